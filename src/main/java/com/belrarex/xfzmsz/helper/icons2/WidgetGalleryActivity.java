/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view and appends forty framework widgets to it, one after another. Every widget goes
 * through the same steps in the same order: it is built with the activity as context, given
 * fixed-size LinearLayout.LayoutParams in pixels, padded, added to the root, and then given a
 * background. The widgets are kept in public fields so code holding the activity can reach them
 * once onCreate has run; until then those fields are null.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain framework Activity whose only state is the view fields declared below onCreate.
 */
public class WidgetGalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: an Activity whose onCreate skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // MATCH_PARENT is the flag -1, not a pixel count; it tells the parent to give the child
        // the parent's own size, and it is used only for the root.
        int FW = ViewGroup.LayoutParams.MATCH_PARENT;
        
        // The root is a LinearLayout, not a ScrollView, so it cannot scroll. Children that begin
        // below the window's bottom edge are laid out but never appear on screen; the first child
        // alone is 493 px tall, and several later ones exceed 1700 px.
        LinearLayout root = new LinearLayout(this);
        // setContentView already gives root match-parent params. The setLayoutParams call below
        // swaps them for FrameLayout.LayoutParams of the same size, so the result is
        // unchanged either way.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(FW, FW));
        // VERTICAL stacks the children top to bottom in the order of the addView calls below, so
        // moving one of the blocks moves that widget on screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#21d4a0" becomes 0xFF21D4A0; a malformed
        // string throws IllegalArgumentException inside onCreate and the activity fails to start.
        root.setBackgroundColor(Color.parseColor("#21d4a0"));
        
        datePicker1 = new DatePicker(this);
        // LayoutParams sizes are raw pixels, not dp, so the same numbers give different physical
        // sizes on screens of different density. With an exact width, LinearLayout measures the
        // child at that width even when it is wider than the root: on a 1080 px wide screen this
        // 1774 px picker reaches 694 px past the right edge, and that part is clipped.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1774, 493));
        // setPadding takes left, top, right, bottom in pixels. Here the content area is 1774 - 119
        // - 29 = 1626 px wide and 493 - 46 - 154 = 293 px tall, while the background still fills
        // the whole 1774 by 493 box.
        datePicker1.setPadding(119, 46, 29, 154);
        // addView with no params argument keeps the LinearLayout.LayoutParams set just above;
        // without them, the root would supply its own default params instead.
        root.addView(datePicker1);
        // Setting the background after addView changes nothing visible, since the first layout and
        // draw pass runs after onCreate returns. A ColorDrawable reports no padding of its own, so
        // setting it after setPadding leaves the padding above in place.
        datePicker1.setBackgroundColor(Color.parseColor("#6c2672"));
        
        // The spinner gets no adapter, so it has no items to show or select. Beyond its own
        // drawing, its 1766 px height shows only the background color.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(712, 1766));
        spinner1.setPadding(129, 195, 63, 68);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d68a1a"));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(666, 1727));
        radioButton1.setPadding(134, 197, 49, 159);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0048e2"));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(905, 68));
        textView1.setPadding(116, 29, 86, 18);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#491763"));
        
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1094, 1714));
        viewFlipper.setPadding(155, 64, 89, 195);
        root.addView(viewFlipper);
        // This is the only widget here whose background is a SpikedPathDrawable rather than a
        // solid color, so its look comes from that class's drawing code. The flipper gets no child
        // views, so it shows only that background inside its 1094 by 1714 px box.
        viewFlipper.setBackground(new SpikedPathDrawable());
        
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1427, 680));
        switch1.setPadding(92, 20, 116, 144);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#695b00"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1034));
        progressBar1.setPadding(78, 187, 60, 67);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6d32dd"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1048, 206));
        toggleButton1.setPadding(124, 166, 143, 28);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7d734a"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1544, 200));
        frameLayout1.setPadding(65, 156, 169, 173);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4e346a"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1073, 753));
        imageView1.setPadding(54, 17, 34, 32);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b91e43"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1244, 1280));
        spinner2.setPadding(157, 2, 195, 176);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#aeb76a"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(885, 1063));
        switch2.setPadding(50, 13, 39, 169);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a909f8"));
        
        // The ScrollView gets no child, so it has nothing to scroll. It accepts at most one direct
        // child; adding a second throws IllegalStateException.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(380, 1349));
        scrollView.setPadding(127, 45, 169, 36);
        root.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#c85629"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(665, 514));
        switch3.setPadding(145, 98, 44, 129);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#da534d"));
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(451, 155));
        tableLayout1.setPadding(171, 117, 140, 59);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4d5903"));
        
        datePicker2 = new DatePicker(this);
        // The height is 86 px, but the vertical padding below is 11 + 182 = 193 px, more than the
        // whole height, so the picker has no vertical room left for content.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1811, 86));
        datePicker2.setPadding(161, 11, 26, 182);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7344c9"));
        
        progressBar2 = new ProgressBar(this);
        // The bar is 15 px wide, while its padding adds 26 + 175 = 201 px horizontally; the
        // padding alone exceeds the width and leaves no room for the indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(15, 793));
        progressBar2.setPadding(26, 121, 175, 21);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5e6dc3"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1945, 458));
        radioButton2.setPadding(38, 165, 29, 9);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d5a695"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(201, 1893));
        frameLayout2.setPadding(53, 198, 123, 69);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e0c6d4"));
        
        // A solid background color replaces the EditText's default background drawable, including
        // the underline it normally draws beneath the text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1345, 619));
        editText1.setPadding(171, 52, 157, 139);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#aea06c"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(629, 540));
        textView2.setPadding(64, 102, 142, 49);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#284199"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1612, 121));
        spinner3.setPadding(193, 193, 119, 58);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#539639"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(715, 1628));
        textView3.setPadding(69, 172, 28, 64);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2b856a"));
        
        ratingBar = new RatingBar(this);
        // As with progressBar2, the horizontal padding below (28 + 180 = 208 px) exceeds the 169
        // px width, leaving the stars no horizontal content area.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(169, 1096));
        ratingBar.setPadding(28, 135, 180, 23);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#93dbab"));
        
        // The GridView has no adapter, so it shows no cells; items appear only once setAdapter
        // supplies one.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1862, 518));
        gridView1.setPadding(72, 160, 172, 105);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2ea211"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1393, 1639));
        editText2.setPadding(45, 136, 146, 1);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1a37a3"));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(650, 851));
        checkBox1.setPadding(40, 154, 165, 146);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3faeb2"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(531, 240));
        button1.setPadding(125, 196, 6, 106);
        root.addView(button1);
        // A color background replaces the button's default drawable, so the button loses that
        // drawable's pressed and focused visual states; the same holds for the other buttons and
        // toggles below.
        button1.setBackgroundColor(Color.parseColor("#7c4416"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(426, 1944));
        imageView2.setPadding(40, 183, 130, 89);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e32867"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(697, 901));
        toggleButton2.setPadding(179, 15, 94, 56);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5d0a54"));
        
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1878, 300));
        timePicker.setPadding(120, 39, 122, 48);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#afea2c"));
        
        // A RelativeLayout places children by rules in RelativeLayout.LayoutParams; none are added
        // here, so it shows only as a colored 1253 by 1466 px block.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1253, 1466));
        relativeLayout.setPadding(18, 6, 49, 52);
        root.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#6bee60"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(428, 1227));
        tableLayout2.setPadding(109, 142, 135, 31);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6aed5d"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(566, 1509));
        gridView2.setPadding(173, 35, 71, 158);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#077e93"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(801, 667));
        button2.setPadding(107, 71, 170, 15);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9a4968"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(999, 386));
        button3.setPadding(104, 186, 122, 72);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ebb101"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1870, 1097));
        spinner4.setPadding(94, 86, 161, 83);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#354122"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1640, 1619));
        button4.setPadding(0, 113, 98, 73);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fecb16"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1980, 418));
        textView4.setPadding(103, 96, 4, 47);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#19386e"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(870, 1792));
        checkBox2.setPadding(4, 166, 6, 58);
        root.addView(checkBox2);
        // checkBox2 is the last child added, so it sits at the bottom of the stack, below the
        // combined heights of all 39 views before it.
        checkBox2.setBackgroundColor(Color.parseColor("#da571f"));
    }
    
    /**
     * The fields follow onCreate, which Java allows. Each is assigned once per onCreate call, and
     * a recreated activity is a new object with its own set of fields, so code that reads them
     * must hold the current instance and wait until onCreate has run.
     */
    public CheckBox checkBox1;
    public Button button1;
    public TimePicker timePicker;
    public RelativeLayout relativeLayout;
    public TableLayout tableLayout2;
    public GridView gridView2;
    public Button button2;
    public Button button3;
    public Spinner spinner4;
    public Button button4;
    public TextView textView4;
    public CheckBox checkBox2;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public TextView textView1;
    public ViewFlipper viewFlipper;
    public Switch switch1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public Spinner spinner2;
    public Switch switch2;
    public ImageView imageView2;
    public ToggleButton toggleButton2;
    public ScrollView scrollView;
    public Switch switch3;
    public TableLayout tableLayout1;
    public DatePicker datePicker2;
    public ProgressBar progressBar2;
    public RadioButton radioButton2;
    public FrameLayout frameLayout2;
    public EditText editText1;
    public TextView textView2;
    public Spinner spinner3;
    public TextView textView3;
    public RatingBar ratingBar;
    public GridView gridView1;
    public EditText editText2;
}
