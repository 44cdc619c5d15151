/*
 * Builds a single screen entirely in code: a vertical LinearLayout root that fills the window,
 * into which onCreate adds a long run of standard widgets one after another. Each widget is
 * created, given a fixed size in raw pixels, padding and a background, then added to the root, and
 * a reference to it is kept in a public field. Children appear top to bottom in the order of the
 * addView calls, so moving a block reorders the screen. No listeners, adapters or data are
 * attached; the widgets are only laid out and coloured.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Every field is null until onCreate runs and is then assigned once, to the widget added at the
 * matching position in the root; nothing else in this class reads them afterwards.
 */
public class WidgetShowcaseActivity extends Activity {
    public ToggleButton toggleButton3;
    public RadioButton radioButton1;
    public DatePicker datePicker2;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton2;
    public Button button1;
    public Spinner spinner2;
    public EditText editText2;
    public DatePicker datePicker1;
    public Button button2;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker3;
    public SeekBar seekBar2;
    public ScrollView scrollView;
    public Switch switch1;
    public GridView gridView;
    public LinearLayout linearLayout2;
    public TimePicker timePicker5;
    public ImageView imageView1;
    public ProgressBar progressBar;
    public ToggleButton toggleButton1;
    public Switch switch2;
    public ImageView imageView2;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout1;
    public RadioButton radioButton2;
    public TableLayout tableLayout;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public TimePicker timePicker4;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // setContentView places root inside the window's content frame. The layout params set
        // right after are FrameLayout.LayoutParams because that frame is the parent that reads
        // them, and MATCH_PARENT makes the column fill it.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // VERTICAL stacks each child under the previous one; with the default HORIZONTAL
        // orientation they would sit side by side in one row.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor treats the #RRGGBB form as fully opaque; a malformed string would throw
        // IllegalArgumentException and abort onCreate.
        root.setBackgroundColor(Color.parseColor("#36160f"));

        // No adapter is given to this Spinner, so it has no items to show or select.
        spinner1 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes pixels, not dp, and leaves weight at 0.
        // Each child therefore keeps exactly this size whatever the screen density or the room
        // left in the root.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1274, 1529));
        // Padding order is left, top, right, bottom, in pixels; here the content area is 1274 -
        // 192 - 23 = 1059 wide and 1529 - 149 - 54 = 1326 tall.
        spinner1.setPadding(192,149,23,54);
        // This call fixes the child's place in the column, so the order of the addView calls, not
        // of the field declarations, decides what appears first.
        root.addView(spinner1);
        // Setting the background after addView works the same as before it, because the view
        // redraws when its background changes.
        spinner1.setBackgroundColor(Color.parseColor("#933d81"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(818, 1656));
        timePicker1.setPadding(57,155,35,25);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bd5ed6"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1897));
        relativeLayout1.setPadding(173,63,45,96);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3d9e87"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(429, 1392));
        timePicker2.setPadding(55,165,27,139);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e8d5b0"));

        // This ScrollView is added as an ordinary child with no content of its own. The root is
        // not placed inside it, so the column does not scroll, and children beyond the root's
        // height get no visible space.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(192, 942));
        scrollView.setPadding(141,161,192,114);
        root.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#24fbf2"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1445, 922));
        ratingBar1.setPadding(16,193,51,104);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bdb9bd"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(49, 1275));
        spinner2.setPadding(70,12,124,80);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#605e8a"));

        // A ProgressBar in its default style is indeterminate, so it animates without any progress
        // value being set.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1050, 177));
        progressBar.setPadding(136,8,194,75);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#f791b6"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(70, 193));
        frameLayout1.setPadding(9,32,147,101);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ef6786"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(816, 608));
        datePicker1.setPadding(125,6,22,98);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#31417e"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(855, 1257));
        datePicker2.setPadding(105,188,91,89);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#78820c"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1832, 1680));
        ratingBar2.setPadding(129,96,40,25);
        root.addView(ratingBar2);
        // This is the only child whose background is a drawable object rather than a solid colour;
        // a new PatternDrawable instance is created here, so this view does not share it with any
        // other.
        ratingBar2.setBackground(new PatternDrawable());

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(169, 1628));
        toggleButton1.setPadding(120,122,112,98);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e51d64"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(6, 1835));
        radioButton1.setPadding(95,6,14,6);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e3b344"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1979));
        checkBox1.setPadding(2,116,5,165);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c34017"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(559, 1409));
        radioButton2.setPadding(144,91,1,108);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0379f0"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1026, 1048));
        toggleButton2.setPadding(83,143,100,49);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cff97b"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(775, 1382));
        timePicker3.setPadding(183,123,68,1);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e30f30"));

        // Empty container with the default horizontal orientation; only its background and padding
        // show.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(571, 642));
        linearLayout1.setPadding(84,120,70,153);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4c42ef"));

        // Switch and ToggleButton keep their own checked state internally, and nothing in this
        // class reads it.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1234, 350));
        switch1.setPadding(199,103,181,69);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0f1df3"));

        // None of these views is given an id, so the framework does not save and restore their
        // state, such as typed text or checked flags, when the activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1064));
        editText1.setPadding(187,108,47,29);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#38dab2"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1879, 44));
        switch2.setPadding(130,1,59,6);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3ad05a"));

        // No adapter is set, so the grid has no cells and shows only its background.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(145, 1007));
        gridView.setPadding(129,176,34,105);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#464f8a"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(75, 1841));
        linearLayout2.setPadding(178,109,116,32);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#257f26"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(374, 1796));
        button1.setPadding(63,127,169,35);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b14ebe"));

        // The SeekBar starts at its default progress and has no listener, so dragging it changes
        // only the bar itself.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1670, 1127));
        seekBar1.setPadding(165,97,7,67);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6ffa2d"));

        // No initial value is set on any TimePicker or DatePicker here, so each starts at the
        // current time or date.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1458, 1802));
        timePicker4.setPadding(73,146,7,116);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ff3eca"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1600, 1528));
        timePicker5.setPadding(102,32,36,180);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d3af1a"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(472, 807));
        relativeLayout2.setPadding(110,97,194,111);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e08850"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(833, 473));
        seekBar2.setPadding(14,8,135,136);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9716c7"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(145, 412));
        editText2.setPadding(124,13,128,65);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#23d1b5"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1232, 368));
        checkBox2.setPadding(144,165,109,183);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c77d7b"));

        // No image is set, so only the background colour and padding are visible.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1034, 997));
        imageView1.setPadding(124,157,20,188);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ab6bf5"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1805));
        imageView2.setPadding(42,26,26,46);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5b7abc"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(630, 1065));
        toggleButton3.setPadding(116,104,7,191);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0289ae"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(17, 765));
        frameLayout2.setPadding(155,118,25,160);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a7b746"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(734, 1455));
        button2.setPadding(117,181,186,1);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1282c9"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1738, 1106));
        frameLayout3.setPadding(29,137,137,190);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d9bc4f"));

        // This is the last addView, so the table sits at the bottom of the column; no rows are
        // added to it.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(107, 1272));
        tableLayout.setPadding(162,178,88,37);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#625f9d"));
    }
}
