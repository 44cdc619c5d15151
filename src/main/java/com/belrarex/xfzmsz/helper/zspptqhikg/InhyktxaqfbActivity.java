/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate creates
 * a vertical LinearLayout, makes it the content view, and then appends several dozen widgets and
 * empty containers to it one at a time. Each child goes through the same steps: it is built with
 * the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, given pixel padding, appended to the root, and given a background.
 * The public fields keep references to the created views. They stay null until onCreate has run,
 * and the order of the addView calls sets the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class InhyktxaqfbActivity extends Activity {
    /**
     * Declaration order here matches creation and stacking order in onCreate, so switch1 is the
     * topmost child and checkBox3 the bottommost; each field is assigned exactly once per onCreate
     * call.
     */
    public Switch switch1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker2;
    public ScrollView scrollView2;
    public ToggleButton toggleButton2;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar1;
    public ListView listView1;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public Button button1;
    public Switch switch2;
    public TableLayout tableLayout1;
    public EditText editText1;
    public TimePicker timePicker2;
    public SeekBar seekBar2;
    public GridView gridView1;
    public ScrollView scrollView4;
    public LinearLayout linearLayout3;
    public TextView textView1;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout4;
    public SeekBar seekBar3;
    public RadioButton radioButton2;
    public CheckBox checkBox2;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper2;
    public TextView textView2;
    public ProgressBar progressBar1;
    public Switch switch3;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar2;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout5;
    public ListView listView2;
    public RatingBar ratingBar2;
    public EditText editText2;
    public ImageView imageView1;
    public RatingBar ratingBar3;
    public EditText editText3;
    public Button button2;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView6;
    public ProgressBar progressBar3;
    public TableLayout tableLayout3;
    public Button button3;
    public Spinner spinner2;
    public RadioButton radioButton3;
    public TextView textView3;
    public Button button4;
    public ImageView imageView2;
    public TableLayout tableLayout4;
    public GridView gridView2;
    public Spinner spinner3;
    public Switch switch4;
    public SeekBar seekBar4;
    public CheckBox checkBox3;

    /**
     * Runs each time the system creates this activity instance, including re-creation after a
     * configuration change, so every field then points to a brand-new view. savedInstanceState is
     * only passed to the superclass, and no view here gets an ID, which Android's automatic
     * view-state saving requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout=new LinearLayout(this);
        // Attaching the root before its own layout params are set is fine, because layout happens
        // later, after onCreate returns.
        this.setContentView(linearLayout);
        // The params must be FrameLayout.LayoutParams because the window's content parent is a
        // FrameLayout; MATCH_PARENT in both directions makes the root fill that content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call every child below would be placed
        // side by side in one row instead of stacked.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts a "#RRGGBB" string and returns an opaque ARGB int; a malformed
        // string would throw IllegalArgumentException here and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#48cb8f"));
        switch1=new Switch(this);
        // The int constructor takes raw pixels, not dp, with weight 0, so the child keeps exactly
        // this size and its physical size changes with screen density.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1197,527));
        // setPadding order is left, top, right, bottom; the content area width here is 1197 - 194
        // - 5 = 998 pixels.
        switch1.setPadding(194,71,5,50);
        // addView with no index appends after the last child. Moving a block earlier or later in
        // this method moves the view up or down on screen.
        linearLayout.addView(switch1);
        // Calling setBackgroundColor after addView is harmless, since nothing is drawn until the
        // first layout pass after onCreate.
        switch1.setBackgroundColor(Color.parseColor("#a8f93a"));
        timePicker1=new TimePicker(this);
        // Heights add up down the column. The root has no padding and the children have no
        // margins, so viewFlipper1 begins 527 + 1999 + 1065 = 3591 pixels below the top of the
        // root.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(906,1999));
        timePicker1.setPadding(176,41,170,126);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a6fb9b"));
        linearLayout2=new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation and receives no
        // children in this method, so only its background and padding can show.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(9,1065));
        linearLayout2.setPadding(149,114,164,21);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c63b92"));
        viewFlipper1=new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between, so it shows only its
        // background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1597,1627));
        viewFlipper1.setPadding(155,108,96,163);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8db40e"));
        datePicker1=new DatePicker(this);
        // The DatePicker starts on the device's current date, because nothing here sets an initial
        // value.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(778,1996));
        datePicker1.setPadding(43,84,77,5);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e27d49"));
        scrollView1=new ScrollView(this);
        // A ScrollView may hold at most one direct child; none is added here, so anything placed
        // inside later must be the only child.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1521,74));
        scrollView1.setPadding(2,64,32,122);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c431e2"));
        checkBox1=new CheckBox(this);
        // setBackgroundColor replaces only the CheckBox's background drawable; the check mark is a
        // separate button drawable and still draws over the color.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1152,368));
        checkBox1.setPadding(154,179,194,54);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a9dad6"));
        relativeLayout1=new RelativeLayout(this);
        // The RelativeLayout is empty here, so its padding only offsets any children that may be
        // added later.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(843,1394));
        relativeLayout1.setPadding(190,169,143,129);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6671ac"));
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1107,270));
        toggleButton1.setPadding(8,161,53,138);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7448f4"));
        datePicker2=new DatePicker(this);
        // The second DatePicker is independent of datePicker1; no listener links the two, so
        // changing one leaves the other untouched.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1352,611));
        datePicker2.setPadding(125,71,195,166);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#cc5fed"));
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1054,1821));
        scrollView2.setPadding(114,51,107,127);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#18919f"));
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(342,1123));
        toggleButton2.setPadding(101,103,10,107);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#de25a5"));
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(386,243));
        scrollView3.setPadding(26,117,175,101);
        linearLayout.addView(scrollView3);
        // The only child whose background is a drawable object rather than a solid color; a fresh
        // PathShapeDrawable2 instance is created for each onCreate call and is not shared with any
        // other view.
        scrollView3.setBackground(new PathShapeDrawable2());
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1342,496));
        relativeLayout2.setPadding(158,160,189,137);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4fd3aa"));
        ratingBar1=new RatingBar(this);
        // RatingBar uses its default star count and rating, since neither is set here.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(797,396));
        ratingBar1.setPadding(8,8,72,71);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#306250"));
        listView1=new ListView(this);
        // A ListView without an adapter has no rows, so only its background and padding appear.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1213,1244));
        listView1.setPadding(189,90,96,188);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#259324"));
        toggleButton3=new ToggleButton(this);
        // Each ToggleButton keeps its own checked state; none of the four is grouped or linked to
        // another.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1123,1331));
        toggleButton3.setPadding(107,127,151,164);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c7ea07"));
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(697,1065));
        toggleButton4.setPadding(17,54,93,115);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#55582e"));
        frameLayout1=new FrameLayout(this);
        // A FrameLayout stacks any future children on top of each other inside this padding box.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1076,452));
        frameLayout1.setPadding(144,15,17,170);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3fce05"));
        spinner1=new Spinner(this);
        // A Spinner with no adapter has no entries to show or select.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1180,1882));
        spinner1.setPadding(109,82,114,143);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8bf3f0"));
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(230,1124));
        frameLayout2.setPadding(139,104,45,125);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a156e6"));
        seekBar1=new SeekBar(this);
        // SeekBar starts at progress 0 of its default maximum of 100, since neither value is set.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(375,234));
        seekBar1.setPadding(180,94,25,198);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#86b7a6"));
        button1=new Button(this);
        // Content width is 1668 - 46 - 138 = 1484 pixels. Setting a color replaces the button's
        // themed background drawable, so the default pressed and focused look is lost.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1668,1005));
        button1.setPadding(46,129,138,126);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3163b0"));
        switch2=new Switch(this);
        // Switch draws its thumb and track separately from the background, so they still show over
        // this color.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(662,1135));
        switch2.setPadding(17,31,156,74);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#91544f"));
        tableLayout1=new TableLayout(this);
        // TableLayout stacks rows vertically, but no rows are added here.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1394,1445));
        tableLayout1.setPadding(4,164,64,196);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#457ddd"));
        editText1=new EditText(this);
        // Replacing an EditText's background also removes the themed underline that the default
        // background drawable provides.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1895,1047));
        editText1.setPadding(28,66,171,143);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3d132a"));
        timePicker2=new TimePicker(this);
        // The declared height of 11 pixels is what the parent LinearLayout uses, whatever the
        // picker would need to show its content.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(100,11));
        timePicker2.setPadding(48,104,70,114);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#31a542"));
        seekBar2=new SeekBar(this);
        // Explicit params override the usual wrap-content height of a SeekBar, so this one
        // occupies 1841 pixels of the column.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1913,1841));
        seekBar2.setPadding(170,35,20,37);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#41c8dc"));
        gridView1=new GridView(this);
        // A GridView without an adapter has no cells, just like the ListViews in this method.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(509,1651));
        gridView1.setPadding(113,21,180,123);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b6d82e"));
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1931,32));
        scrollView4.setPadding(122,110,73,192);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2526ae"));
        linearLayout3=new LinearLayout(this);
        // Declared width 946 minus padding 123 and 128 leaves 695 pixels for any children of
        // linearLayout3.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(946,1034));
        linearLayout3.setPadding(123,47,128,25);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#166e0d"));
        textView1=new TextView(this);
        // No text is set, so textView1 displays only its background inside 696 by 1171 pixels.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(696,1171));
        textView1.setPadding(9,25,77,137);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dce769"));
        radioButton1=new RadioButton(this);
        // The three RadioButtons are added straight to the root, not to a RadioGroup, so checking
        // one does not uncheck the others.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1607,98));
        radioButton1.setPadding(17,74,79,40);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f82a5f"));
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1503,1565));
        tableLayout2.setPadding(52,51,105,111);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#101a80"));
        linearLayout4=new LinearLayout(this);
        // Another empty horizontal LinearLayout with a fixed height of 58 pixels.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1535,58));
        linearLayout4.setPadding(121,32,63,177);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#19e5c3"));
        seekBar3=new SeekBar(this);
        // The SeekBar is only 84 pixels wide, and its horizontal padding of 108 + 34 is already
        // larger than that width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(84,1934));
        seekBar3.setPadding(108,70,34,11);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ebaf96"));
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1105,1646));
        radioButton2.setPadding(189,107,178,68);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#959fe7"));
        checkBox2=new CheckBox(this);
        // Its content box is 806 - 98 - 34 = 708 pixels wide by 785 - 140 - 68 = 577 pixels tall.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(806,785));
        checkBox2.setPadding(98,140,34,68);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0d79a5"));
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(626,510));
        scrollView5.setPadding(180,148,186,172);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a96505"));
        viewFlipper2=new ViewFlipper(this);
        // An empty ViewFlipper again; auto-flipping is never started here.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(616,400));
        viewFlipper2.setPadding(105,122,9,134);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8d0b22"));
        textView2=new TextView(this);
        // TextView with no text; its padding of 181, 152, 95 and 193 leaves a 175 by 1573 pixel
        // content area.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(451,1918));
        textView2.setPadding(181,152,95,193);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#00da3b"));
        progressBar1=new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, which is an
        // indeterminate spinning indicator, so no progress value applies.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(282,1339));
        progressBar1.setPadding(77,56,191,197);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9ad053"));
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1231,1141));
        switch3.setPadding(79,155,133,63);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#40a65b"));
        linearLayout5=new LinearLayout(this);
        // linearLayout5 is empty and horizontal, like linearLayout2 through linearLayout4.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1387,976));
        linearLayout5.setPadding(136,138,157,77);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a0ee1c"));
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(448,390));
        relativeLayout3.setPadding(117,46,166,41);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e61f41"));
        viewFlipper3=new ViewFlipper(this);
        // viewFlipper3 is one of four ViewFlippers stacked in this single column; none of them
        // shares children with another.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1344,1769));
        viewFlipper3.setPadding(99,148,114,21);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#aba465"));
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1155,518));
        relativeLayout4.setPadding(53,80,21,182);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bece9c"));
        progressBar2=new ProgressBar(this);
        // progressBar2 is another default indeterminate indicator, here 766 by 1465 pixels.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(766,1465));
        progressBar2.setPadding(92,52,130,187);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#25b3bc"));
        timePicker3=new TimePicker(this);
        // This TimePicker's height of 189 pixels is set by the params; the picker's own content
        // size does not change it.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1966,189));
        timePicker3.setPadding(192,83,108,130);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1ddd6b"));
        relativeLayout5=new RelativeLayout(this);
        // Width 1974 minus padding 89 and 146 leaves 1739 pixels of content width.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1974,101));
        relativeLayout5.setPadding(89,118,146,194);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a392f1"));
        listView2=new ListView(this);
        // listView2 has no adapter either, so it draws only its background.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1326,1772));
        listView2.setPadding(32,181,82,19);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#615c36"));
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(630,234));
        ratingBar2.setPadding(145,166,1,175);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d9f82f"));
        editText2=new EditText(this);
        // editText2 takes no input type or hint here, so it uses plain-text defaults.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1121,1933));
        editText2.setPadding(127,92,167,57);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2c2f6b"));
        imageView1=new ImageView(this);
        // No image is set, so the ImageView displays only its background color.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1281,784));
        imageView1.setPadding(97,161,178,154);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#68cbaf"));
        ratingBar3=new RatingBar(this);
        // ratingBar3 is independent of the other two rating bars, and no listener links their
        // values.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1819,877));
        ratingBar3.setPadding(131,168,97,125);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#674b63"));
        editText3=new EditText(this);
        // editText3 is 148 pixels wide; its horizontal padding of 127 + 82 is larger than that
        // width.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(148,526));
        editText3.setPadding(127,197,82,107);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#48625e"));
        button2=new Button(this);
        // button2 has no click listener and no text, so pressing it performs no action.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1026,236));
        button2.setPadding(61,24,74,143);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f22876"));
        viewFlipper4=new ViewFlipper(this);
        // viewFlipper4 is the last of the four empty flippers.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(456,1019));
        viewFlipper4.setPadding(46,147,177,122);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3b4df4"));
        scrollView6=new ScrollView(this);
        // scrollView6 has the same height, 510, as scrollView5 but a different width and padding.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1212,510));
        scrollView6.setPadding(52,177,9,183);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#dff53d"));
        progressBar3=new ProgressBar(this);
        // progressBar3 is the last of the three default indeterminate progress indicators.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(857,396));
        progressBar3.setPadding(160,60,17,194);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4f64fb"));
        tableLayout3=new TableLayout(this);
        // tableLayout3 is a table with no rows, given a fixed height of 205 pixels.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1280,205));
        tableLayout3.setPadding(157,45,196,147);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c5fb9f"));
        button3=new Button(this);
        // Content area is 1716 - 177 - 166 = 1373 by 1608 - 61 - 111 = 1436 pixels.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1716,1608));
        button3.setPadding(177,61,166,111);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a3b60c"));
        spinner2=new Spinner(this);
        // spinner2 has no adapter, so it has no items to select.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(438,535));
        spinner2.setPadding(20,102,112,63);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#417448"));
        radioButton3=new RadioButton(this);
        // radioButton3 is also outside any RadioGroup, so it toggles on its own.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(153,139));
        radioButton3.setPadding(57,22,62,86);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3c8426"));
        textView3=new TextView(this);
        // textView3's right padding is just 1 pixel, so its content box is 276 - 28 - 1 = 247
        // pixels wide.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(276,1784));
        textView3.setPadding(28,47,1,127);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e1d5b0"));
        button4=new Button(this);
        // button4, like every button in this method, has no text or listener assigned.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1311,1570));
        button4.setPadding(176,119,28,171);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c9ffbb"));
        imageView2=new ImageView(this);
        // imageView2 has no image, only a background, within 1790 by 1225 pixels.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1790,1225));
        imageView2.setPadding(62,30,136,40);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#80a4c1"));
        tableLayout4=new TableLayout(this);
        // tableLayout4 is the last of the four tables, and it is empty too.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(597,1321));
        tableLayout4.setPadding(44,56,149,58);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ebcb58"));
        gridView2=new GridView(this);
        // gridView2 has no adapter, so it shows no cells.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1811,622));
        gridView2.setPadding(29,117,27,149);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#43655b"));
        spinner3=new Spinner(this);
        // spinner3 is the last of three Spinners created without entries.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(819,1003));
        spinner3.setPadding(81,145,179,182);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#87a469"));
        switch4=new Switch(this);
        // switch4 starts unchecked, since its checked state is never set.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1917,1052));
        switch4.setPadding(55,152,46,63);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#09e04e"));
        seekBar4=new SeekBar(this);
        // seekBar4 keeps its default range and starting position, as with the other seek bars.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(217,1371));
        seekBar4.setPadding(4,145,149,170);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#78301e"));
        checkBox3=new CheckBox(this);
        // As the last addView, checkBox3 is the bottommost child. Its top edge is the sum of the
        // heights of every child added before it.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(629,340));
        checkBox3.setPadding(168,75,149,186);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#107cbe"));
    }
}
