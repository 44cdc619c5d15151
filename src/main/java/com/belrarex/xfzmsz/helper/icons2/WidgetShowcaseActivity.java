/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * then appends a long run of stock Android widgets to it, one after another. Every child goes
 * through the same steps in the same order: it is constructed with the activity as Context, given
 * fixed pixel LinearLayout.LayoutParams and pixel padding, added to the root, and then given a
 * background, which is a solid colour parsed from a hex string for all but one child. The public
 * fields keep references to the created widgets so other code can reach them after onCreate. No
 * listeners, adapters or ids are attached, so the order of the addView calls alone fixes the
 * top-to-bottom order on screen.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the plain framework Activity, so each widget takes the platform theme's default style.
 * Every widget field below stays null until onCreate has run on this particular instance.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The fields are declared in a different order from the one onCreate creates them in, so their
     * order here says nothing about screen position. Each field is written exactly once, in
     * onCreate. A recreated activity, for example after rotation, builds a fresh set of widgets on
     * the new instance.
     */
    public Switch switch3;
    public Switch switch5;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar2;
    public DatePicker datePicker6;
    public RatingBar ratingBar6;
    public Switch switch4;
    public RatingBar ratingBar4;
    public EditText editText6;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar7;
    public RatingBar ratingBar2;
    public EditText editText3;
    public ScrollView scrollView6;
    public Button button1;
    public RadioButton radioButton2;
    public ListView listView5;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar3;
    public RadioButton radioButton3;
    public GridView gridView2;
    public Switch switch6;
    public EditText editText2;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper6;
    public ImageView imageView2;
    public LinearLayout linearLayout6;
    public CheckBox checkBox3;
    public CheckBox checkBox6;
    public CheckBox checkBox4;
    public DatePicker datePicker7;
    public ListView listView6;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper3;
    public ImageView imageView3;
    public SeekBar seekBar1;
    public ToggleButton toggleButton3;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox5;
    public SeekBar seekBar4;
    public ScrollView scrollView2;
    public ImageView imageView4;
    public TimePicker timePicker2;
    public FrameLayout frameLayout3;
    public ScrollView scrollView3;
    public TextView textView1;
    public SeekBar seekBar3;
    public FrameLayout frameLayout4;
    public Switch switch1;
    public TimePicker timePicker4;
    public GridView gridView1;
    public RelativeLayout relativeLayout5;
    public ListView listView1;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar5;
    public EditText editText1;
    public EditText editText4;
    public FrameLayout frameLayout1;
    public EditText editText5;
    public DatePicker datePicker1;
    public DatePicker datePicker8;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout5;
    public ListView listView2;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker2;
    public ImageView imageView5;
    public ImageView imageView1;
    public TextView textView2;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout2;
    public ImageView imageView6;
    public ListView listView3;
    public LinearLayout linearLayout8;
    public ListView listView4;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout2;
    public ListView listView8;
    public DatePicker datePicker3;
    public RatingBar ratingBar5;
    public RatingBar ratingBar1;
    public DatePicker datePicker9;
    public ScrollView scrollView1;
    public SeekBar seekBar6;
    public Switch switch2;
    public GridView gridView3;
    public LinearLayout linearLayout9;
    public CheckBox checkBox1;
    public ListView listView7;
    public Button button2;
    public Spinner spinner1;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker4;
    public LinearLayout linearLayout3;
    public DatePicker datePicker10;
    public ToggleButton toggleButton1;
    public DatePicker datePicker5;
    public Switch switch7;
    public CheckBox checkBox2;
    public RadioButton radioButton1;
    public RadioButton radioButton4;

    /**
     * Runs once per activity instance and builds the whole widget tree synchronously on the main
     * thread, before the first frame is drawn. savedInstanceState is only passed to super. Because
     * no view is given an id, the framework's per-view state saving skips every one of them, so
     * typed text, checked states and slider positions are not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework requires subclasses to call through to
        // Activity.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. LinearLayout defaults to horizontal orientation,
        // which is why the setOrientation call further down is needed for the children to stack
        // downwards.
        LinearLayout mainLayout = new LinearLayout(this);
        // Called before the root gets its own LayoutParams. setContentView(View) puts the root
        // into the window's content frame with MATCH_PARENT on both sides, and the next line then
        // replaces those params.
        setContentView(mainLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
        // directions. The root itself does not scroll: switch1 (742 px) plus gridView1 (1258 px)
        // already stack 2000 px high, and later children are laid out below the visible window
        // area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque colour, here 0xFFECDB63. A malformed
        // string throws IllegalArgumentException, and that exception would propagate out of
        // onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#ecdb63"));
        // As the first child added, switch1 sits at the top of the root. Each later addView
        // appends its widget below the one before it.
        switch1 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so every child's
        // physical size changes with screen density. For example, 657 px is about 657 / 2.625 ≈
        // 250 dp on a 420 dpi screen.
        switch1.setLayoutParams(new LinearLayout.LayoutParams( 657, 742));
        // setPadding takes left, top, right and bottom in pixels. For switch1 this leaves 657 −
        // 159 − 17 = 481 px of width and 742 − 196 − 86 = 460 px of height for the switch's
        // content.
        switch1.setPadding(159, 196, 17, 86);
        mainLayout.addView(switch1);
        // setBackgroundColor replaces the view's background with a ColorDrawable, or recolours one
        // that is already there. A ColorDrawable reports no padding, so the padding set above is
        // kept. Calling it after addView is fine because the view invalidates itself.
        switch1.setBackgroundColor(Color.parseColor("#47009c"));
        // Neither this GridView nor the later ones gets an adapter, so none of them has items;
        // only the background and the padded box show.
        gridView1 = new GridView(this);
        // 1397 px is wider than many phone screens. With an exact width, LinearLayout still
        // measures the child at 1397 px, and whatever lies past the root's right edge is clipped
        // rather than shrunk.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams( 1397, 1258));
        gridView1.setPadding(172, 85, 99, 9);
        mainLayout.addView(gridView1);
        // Unlike its siblings, gridView1 gets a WhiteFilledPathDrawable1017 instance instead of a
        // colour. setBackground replaces the padding set above with the drawable's own padding
        // whenever that drawable's getPadding returns true, so the order of these two calls
        // matters.
        gridView1.setBackground(new WhiteFilledPathDrawable1017());
        // None of the ListViews gets an adapter, so each has zero rows. Here the height minus the
        // vertical padding is 203 − 194 − 68 = −59 px, which leaves no room for rows even if an
        // adapter were added later.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams( 1443, 203));
        listView1.setPadding(76, 194, 63, 68);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#053175"));
        // This RelativeLayout, like the other empty containers, gets no children anywhere in
        // onCreate, so it shows only as a coloured block of the given size. Its padding would
        // matter only for children added later.
        relativeLayout1 = new RelativeLayout(this);
        // The side padding is 79 + 191 = 270 px, more than the 174 px width, so a child added
        // later would have no width to draw in.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams( 174, 1645));
        relativeLayout1.setPadding(79, 142, 191, 133);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0acf32"));
        // EditText is focusable and editable by default, so tapping it can focus it and bring up
        // the soft keyboard. At 1919 px tall, this field alone is taller than the window on many
        // phones.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams( 1320, 1919));
        editText1.setPadding(8, 63, 101, 42);
        mainLayout.addView(editText1);
        // Replacing the default EditText background also removes the theme's underline and focus
        // highlight, leaving only this flat colour.
        editText1.setBackgroundColor(Color.parseColor("#87d85c"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1295, 460));
        frameLayout1.setPadding(188, 111, 65, 88);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c71638"));
        // No style or mode is passed, so DatePicker uses whatever layout the platform theme gives
        // by default and starts at today's date; nothing reads the picked date back.
        datePicker1 = new DatePicker(this);
        // At 5 px, datePicker1 is the shortest child in the list. Its content height is 5 − 36 −
        // 105, which is negative, so the picker's inner views get no space and at most a thin
        // strip of background shows.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1000, 5));
        datePicker1.setPadding(142, 36, 89, 105);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6c8010"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1329, 1629));
        frameLayout2.setPadding(29, 33, 90, 128);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e842cf"));
        // linearLayout1 keeps LinearLayout's default horizontal orientation, which would only
        // matter for children added to it later.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1569, 1804));
        linearLayout1.setPadding(43, 102, 41, 123);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1890ba"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams( 879, 1105));
        listView2.setPadding(49, 159, 50, 138);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#60e941"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams( 930, 162));
        datePicker2.setPadding(31, 92, 19, 127);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#52a3a5"));
        // No ImageView here is given an image, so each one shows only its background colour.
        // imageView1 is 17 px tall, which is less than its 76 + 25 = 101 px of vertical padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams( 271, 17));
        imageView1.setPadding(171, 76, 136, 25);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1d78bf"));
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates continuously while visible. No progress value is ever set or read.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams( 644, 1294));
        progressBar1.setPadding(25, 141, 24, 49);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#39628a"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 429, 1671));
        relativeLayout2.setPadding(199, 133, 52, 196);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c54892"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams( 421, 1048));
        listView3.setPadding(50, 167, 188, 60);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7edd5a"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams( 1238, 810));
        listView4.setPadding(16, 30, 78, 105);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#de0986"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 967, 1758));
        linearLayout2.setPadding(42, 93, 166, 160);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a7d9f7"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1561, 1752));
        datePicker3.setPadding(150, 91, 116, 21);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7d9c5c"));
        // The RatingBar keeps its platform defaults of five stars and a 0.5 step. The user can tap
        // or drag to change the rating, but nothing in this activity reads the value.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 1092, 853));
        ratingBar1.setPadding(46, 133, 74, 147);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#44235d"));
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. None is added here, so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 327, 711));
        scrollView1.setPadding(119, 3, 141, 168);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a26e98"));
        // Switches are created without text, so only the thumb and track show. Each one keeps its
        // own checked state, independent of the others. At 1979 px, switch2 is the tallest child
        // in the list.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams( 291, 1979));
        switch2.setPadding(53, 182, 70, 34);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#29542a"));
        // CheckBoxes get no text and no listener. Tapping one flips its checked state, but nothing
        // here reads that state.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 1458, 375));
        checkBox1.setPadding(92, 49, 175, 14);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#175396"));
        // With no adapter, the Spinner has no selected item and opening it lists nothing. Its
        // content height is 123 − 25 − 99 = −1 px, which is below zero.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams( 1318, 123));
        spinner1.setPadding(48, 25, 116, 99);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#59b330"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams( 501, 1945));
        datePicker4.setPadding(122, 38, 155, 111);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#85457f"));
        // ToggleButton flips between checked and unchecked on each click. Because no textOn or
        // textOff is set, it shows the framework's default on and off labels.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 1044, 1280));
        toggleButton1.setPadding(15, 61, 81, 112);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#58a084"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams( 429, 1166));
        checkBox2.setPadding(11, 101, 53, 96);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#cc57d9"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams( 1736, 1967));
        switch3.setPadding(168, 33, 183, 160);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ff70b3"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams( 420, 1947));
        progressBar2.setPadding(26, 169, 27, 183);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9c1f15"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams( 1932, 1484));
        switch4.setPadding(102, 165, 71, 131);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#58d627"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams( 891, 730));
        toggleButton2.setPadding(138, 83, 132, 123);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#88c3b9"));
        // ViewFlipper shows one child at a time and moves on only through showNext or
        // startFlipping. No child is added and neither method is called, so the ViewFlippers stay
        // empty.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 448, 1090));
        viewFlipper1.setPadding(123, 62, 189, 124);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#14ee18"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams( 635, 356));
        ratingBar2.setPadding(17, 54, 114, 148);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#973134"));
        // button1 has no text and no click listener. Its default themed background, which carries
        // the pressed-state look, is replaced by the flat colour set four lines below.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams( 762, 1002));
        button1.setPadding(184, 147, 110, 107);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#70ccc1"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams( 918, 1303));
        listView5.setPadding(15, 167, 109, 90);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2aca00"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 1696, 1710));
        viewFlipper2.setPadding(56, 8, 88, 121);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#89f4c3"));
        // Subtracting the 38 + 83 px of side padding from the 261 px width leaves 140 px of width
        // for the spinning indicator.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams( 261, 1146));
        progressBar3.setPadding(38, 19, 83, 133);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9cdeeb"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams( 901, 1282));
        gridView2.setPadding(142, 7, 199, 180);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0e6369"));
        // Subtracting the 121 + 118 px of side padding from the 369 px width leaves 130 px of line
        // width for typed text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams( 369, 814));
        editText2.setPadding(121, 99, 118, 2);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c3aa27"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams( 1313, 1284));
        ratingBar3.setPadding(43, 73, 77, 99);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9413c6"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams( 1225, 498));
        imageView2.setPadding(118, 120, 153, 90);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#deed89"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams( 94, 557));
        checkBox3.setPadding(87, 70, 1, 90);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a43174"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 628, 61));
        checkBox4.setPadding(192, 44, 192, 153);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#023c50"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams( 1511, 430));
        listView6.setPadding(102, 11, 114, 59);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#01caac"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams( 544, 695));
        viewFlipper3.setPadding(145, 66, 180, 186);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#af3407"));
        // SeekBar keeps its default range of 0 to 100 and starts at 0. No listener is attached, so
        // dragging moves the thumb without affecting anything else.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 1386, 1837));
        seekBar1.setPadding(99, 79, 83, 103);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5775f1"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 1290, 428));
        seekBar2.setPadding(9, 66, 128, 93);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6f1c93"));
        // TimePicker starts at the current time and follows the device's 12- or 24-hour setting by
        // default. Nothing sets or reads its hour and minute.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1481, 1011));
        timePicker1.setPadding(153, 199, 56, 74);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b6fa03"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams( 632, 72));
        checkBox5.setPadding(56, 168, 88, 78);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e6858e"));
        // Subtracting the 126 + 32 px of side padding from the 188 px width would leave 30 px for
        // a single child, if one were ever added.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 188, 1447));
        scrollView2.setPadding(126, 1, 32, 93);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#787589"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 807, 1876));
        timePicker2.setPadding(60, 55, 172, 31);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2590ee"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 590, 1013));
        scrollView3.setPadding(105, 134, 185, 49);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#23448c"));
        // SeekBar draws its track inside its padding, so this one gets 412 − 111 − 113 = 188 px of
        // track width.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 412, 1883));
        seekBar3.setPadding(111, 61, 113, 181);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1545ff"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams( 321, 1851));
        gridView3.setPadding(77, 158, 93, 163);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#71ea28"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams( 209, 1306));
        listView7.setPadding(93, 87, 150, 193);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#168913"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams( 489, 1093));
        viewFlipper4.setPadding(157, 174, 112, 115);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#fffedb"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1698, 1014));
        linearLayout3.setPadding(158, 126, 96, 112);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bbef1a"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams( 1306, 1942));
        datePicker5.setPadding(117, 6, 124, 68);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a47809"));
        // RadioButtons are added straight to the root, not to a RadioGroup, so they do not clear
        // each other. Once one is checked, tapping it again does not uncheck it, because a
        // RadioButton only toggles from unchecked to checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 1933, 1458));
        radioButton1.setPadding(195, 40, 9, 98);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c08e32"));
        // The horizontal padding is 195 + 48 = 243 px, more than the 133 px width, and the
        // vertical padding is 196 + 129 = 325 px, more than the 117 px height.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams( 133, 117));
        switch5.setPadding(195, 196, 48, 129);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d3fe7f"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams( 975, 774));
        datePicker6.setPadding(176, 40, 94, 46);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#509fbf"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 1273, 1218));
        ratingBar4.setPadding(110, 82, 125, 165);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8bbd96"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams( 603, 954));
        relativeLayout3.setPadding(178, 88, 161, 19);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#603c6b"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams( 1314, 545));
        viewFlipper5.setPadding(139, 37, 164, 26);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b949bf"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams( 402, 1832));
        editText3.setPadding(105, 102, 8, 13);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c42c7c"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 654, 906));
        radioButton2.setPadding(122, 112, 107, 89);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c7245f"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams( 524, 1205));
        relativeLayout4.setPadding(64, 89, 196, 157);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#856e47"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams( 636, 610));
        linearLayout4.setPadding(45, 34, 84, 157);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e644c7"));
        // At 50 px, radioButton3 is narrower than its 79 + 117 = 196 px of side padding, while its
        // 1348 px height leaves plenty of vertical room.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams( 50, 1348));
        radioButton3.setPadding(79, 158, 117, 87);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#93c2d2"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams( 635, 1357));
        switch6.setPadding(111, 172, 147, 66);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#35e85d"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams( 665, 1494));
        linearLayout5.setPadding(171, 26, 163, 181);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3fea31"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams( 254, 1492));
        viewFlipper6.setPadding(5, 177, 83, 25);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5c405f"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1157, 290));
        linearLayout6.setPadding(118, 118, 147, 152);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#97a176"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams( 850, 837));
        checkBox6.setPadding(36, 5, 23, 56);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#275674"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams( 686, 1806));
        datePicker7.setPadding(104, 54, 104, 80);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d31dd5"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams( 1631, 1660));
        scrollView4.setPadding(130, 55, 19, 71);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5a2eb4"));
        // imageView3 has a bottom padding of 0, so any image set later could reach its lower edge.
        // The other three sides stay inset by 29, 175 and 176 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams( 1092, 1122));
        imageView3.setPadding(29, 175, 176, 0);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9bdbc5"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams( 372, 348));
        toggleButton3.setPadding(64, 134, 144, 153);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#724a88"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1734, 1311));
        timePicker3.setPadding(177, 146, 188, 66);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#289f8f"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams( 1819, 926));
        viewFlipper7.setPadding(142, 150, 94, 68);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#92e376"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams( 1380, 1685));
        seekBar4.setPadding(108, 185, 181, 82);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ec562c"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams( 490, 408));
        imageView4.setPadding(184, 56, 76, 157);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#207090"));
        // A FrameLayout would stack any children at its top-left corner, inside the padding. This
        // one, like the other FrameLayouts, gets none.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1900, 1197));
        frameLayout3.setPadding(36, 149, 162, 182);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5e00dd"));
        // The TextView starts with no text, so only its colour block shows. Text set later would
        // wrap within 1541 − 135 − 139 = 1267 px of line width.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams( 1541, 574));
        textView1.setPadding(135, 57, 139, 63);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#093afe"));
        // At 1998 px, frameLayout4 is the widest child in the list, so on most screens its
        // right-hand part lies outside the root.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1998, 1577));
        frameLayout4.setPadding(152, 155, 159, 188);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2cdeb1"));
        // timePicker4 has a top padding of 0, so its content starts right at its upper edge.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 989, 773));
        timePicker4.setPadding(164, 0, 27, 35);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0a3d4d"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams( 115, 1598));
        relativeLayout5.setPadding(95, 115, 191, 151);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d66e95"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams( 1869, 942));
        timePicker5.setPadding(56, 172, 196, 18);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bb1a4d"));
        // At 1968 px tall, seekBar5 is one of the tallest children. Its width minus side padding,
        // 1243 − 37 − 11 = 1195 px, is what the track gets.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams( 1243, 1968));
        seekBar5.setPadding(37, 120, 11, 66);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#79f3eb"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams( 926, 331));
        editText4.setPadding(124, 84, 120, 92);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8975f9"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams( 739, 1026));
        editText5.setPadding(77, 113, 27, 117);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c57d55"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams( 1567, 494));
        datePicker8.setPadding(57, 5, 24, 115);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#9dbf66"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 1307, 283));
        toggleButton4.setPadding(159, 70, 194, 155);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#07a76e"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1241, 942));
        frameLayout5.setPadding(151, 156, 90, 148);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#772f84"));
        // viewFlipper8 is 39 px tall, less than its 70 + 5 = 75 px of vertical padding.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams( 1442, 39));
        viewFlipper8.setPadding(106, 70, 90, 5);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#f744bf"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams( 1313, 1160));
        imageView5.setPadding(5, 17, 48, 148);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b608b9"));
        // textView2 is 66 px wide, less than its 81 + 45 = 126 px of side padding, so any text set
        // later would have no line width.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams( 66, 939));
        textView2.setPadding(81, 64, 45, 146);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ed49d7"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams( 130, 696));
        linearLayout7.setPadding(74, 131, 175, 191);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#bb082e"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams( 541, 469));
        imageView6.setPadding(67, 98, 149, 112);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b0b878"));
        // Like linearLayout1, linearLayout8 keeps the default horizontal orientation and stays
        // empty. It is a 66 × 1633 px column of colour.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams( 66, 1633));
        linearLayout8.setPadding(93, 170, 21, 101);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a33e33"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams( 200, 1388));
        toggleButton5.setPadding(198, 47, 114, 111);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6d576b"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams( 406, 545));
        listView8.setPadding(36, 177, 145, 144);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#086447"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams( 226, 1312));
        ratingBar5.setPadding(45, 131, 97, 76);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#676a1f"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams( 1223, 1304));
        datePicker9.setPadding(57, 25, 183, 168);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e90c78"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams( 968, 1386));
        seekBar6.setPadding(93, 82, 67, 171);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#22b32e"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams( 1945, 1599));
        linearLayout9.setPadding(11, 26, 108, 54);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#57b091"));
        // At 22 px, button2 is the narrowest child in the list. Like button1, it has no text or
        // listener, and its default background is replaced by a flat colour.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams( 22, 998));
        button2.setPadding(105, 15, 153, 121);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1cf804"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1259, 461));
        relativeLayout6.setPadding(146, 53, 130, 147);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#36e0ba"));
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams( 1594, 259));
        datePicker10.setPadding(26, 25, 152, 155);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#f7dd71"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams( 165, 587));
        switch7.setPadding(140, 62, 172, 128);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5c2e79"));
        // radioButton4 is also independent of radioButton1 to radioButton3, because none of them
        // is in a RadioGroup.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams( 251, 1615));
        radioButton4.setPadding(31, 128, 109, 183);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d32c8e"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams( 126, 1761));
        frameLayout6.setPadding(178, 105, 192, 182);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7a78b6"));
        // ratingBar6 keeps the same defaults as the other RatingBars. Only 124 − 11 − 152, a
        // negative width, is left between its side paddings.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams( 124, 1429));
        ratingBar6.setPadding(11, 46, 152, 7);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#061d74"));
        // editText6 is 106 px tall, less than its 57 + 133 = 190 px of vertical padding, while its
        // 1889 px width runs past the right edge of most screens.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams( 1889, 106));
        editText6.setPadding(53, 57, 132, 133);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#95d6eb"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams( 605, 1865));
        scrollView5.setPadding(72, 143, 103, 166);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#eecb6e"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams( 386, 1557));
        ratingBar7.setPadding(194, 159, 80, 183);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#64a702"));
        // scrollView6 is the last child, so it sits below the summed heights of all earlier
        // children. After this call, onCreate's only lasting effects are the view tree and the
        // field references.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams( 544, 736));
        scrollView6.setPadding(91, 130, 171, 20);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f1c33c"));
    }
}
