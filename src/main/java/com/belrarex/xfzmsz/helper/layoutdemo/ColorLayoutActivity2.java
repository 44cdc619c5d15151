/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends a long run of stock Android widgets and empty containers to it, one after another.
 * Each child gets a fixed pixel width and height through LinearLayout.LayoutParams, explicit
 * padding, and a solid background parsed from a hex string. The one exception is an EditText that
 * gets a SparkleDrawable background instead. Every child is also kept in a public field, so other
 * code can reach each view after onCreate returns. No listeners, adapters, text or nested views
 * are given to the children, so the result is a static stack of colored boxes in creation order.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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

public class ColorLayoutActivity2 extends Activity {

    /**
     * Every widget field is public and stays null until onCreate assigns it, so any read before
     * the activity is created sees null. Declaration order here differs from the order onCreate
     * adds the views, and only the add order decides where each one appears. For example,
     * tableLayout2 is declared last and added last, but switch1, declared in the middle, is added
     * as the twenty-sixth child.
     */
    public RatingBar ratingBar12;
    public TableLayout tableLayout1;
    public Button button8;
    public EditText editText1;
    public Spinner spinner2;
    public CheckBox checkBox8;
    public ListView listView5;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout7;
    public Spinner spinner7;
    public EditText editText7;
    public ImageView imageView6;
    public LinearLayout linearLayout1;
    public EditText editText8;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public LinearLayout linearLayout2;
    public EditText editText10;
    public LinearLayout linearLayout3;
    public ListView listView7;
    public SeekBar seekBar2;
    public DatePicker datePicker3;
    public Spinner spinner9;
    public TimePicker timePicker5;
    public Switch switch10;
    public Switch switch1;
    public Spinner spinner1;
    public ListView listView1;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar3;
    public ListView listView2;
    public RadioButton radioButton1;
    public TextView textView2;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public DatePicker datePicker2;
    public TextView textView4;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public ScrollView scrollView4;
    public FrameLayout frameLayout5;
    public TextView textView6;
    public ImageView imageView4;
    public TableLayout tableLayout7;
    public TextView textView8;
    public EditText editText5;
    public Button button3;
    public RatingBar ratingBar3;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public ScrollView scrollView10;
    public EditText editText11;
    public RatingBar ratingBar10;
    public GridView gridView5;
    public ProgressBar progressBar1;
    public TextView textView1;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public DatePicker datePicker1;
    public Switch switch2;
    public TextView textView3;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public Switch switch3;
    public EditText editText3;
    public TableLayout tableLayout6;
    public Switch switch6;
    public FrameLayout frameLayout4;
    public TimePicker timePicker2;
    public ImageView imageView2;
    public CheckBox checkBox2;
    public Switch switch7;
    public TextView textView7;
    public Switch switch8;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton2;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout3;
    public Spinner spinner4;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout4;
    public Spinner spinner6;
    public ListView listView6;
    public TableLayout tableLayout11;
    public ScrollView scrollView6;
    public Button button9;
    public ViewFlipper viewFlipper3;
    public TextView textView9;
    public ScrollView scrollView7;
    public FrameLayout frameLayout9;
    public Spinner spinner8;
    public ViewFlipper viewFlipper9;
    public RatingBar ratingBar7;
    public CheckBox checkBox7;
    public ProgressBar progressBar6;
    public ImageView imageView7;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton4;
    public CheckBox checkBox4;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout4;
    public EditText editText2;
    public Button button1;
    public TimePicker timePicker1;
    public Spinner spinner3;
    public Button button2;
    public EditText editText4;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView2;
    public ListView listView3;
    public FrameLayout frameLayout3;
    public GridView gridView1;
    public EditText editText6;
    public ScrollView scrollView3;
    public TextView textView5;
    public Switch switch4;
    public Switch switch5;
    public ImageView imageView3;
    public RatingBar ratingBar4;
    public SeekBar seekBar1;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout6;
    public CheckBox checkBox5;
    public ListView listView4;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar5;
    public Spinner spinner5;
    public TimePicker timePicker4;
    public Switch switch9;
    public ProgressBar progressBar4;
    public TextView textView10;
    public ImageView imageView5;
    public ProgressBar progressBar5;
    public ScrollView scrollView5;
    public RadioButton radioButton3;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout8;
    public TextView textView11;
    public CheckBox checkBox9;
    public FrameLayout frameLayout10;
    public EditText editText9;
    public TextView textView12;
    public CheckBox checkBox3;
    public ToggleButton toggleButton5;
    public Button button6;
    public ImageView imageView8;
    public ViewFlipper viewFlipper10;
    public GridView gridView3;
    public CheckBox checkBox10;
    public TextView textView13;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;

    /**
     * Runs once per activity instance and builds the whole tree synchronously on the main thread.
     * It only passes savedInstanceState to the superclass. No view gets an id, and Android's
     * automatic per-view state saving keys on ids, so typed text, checked boxes and switch
     * positions are not restored after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as its Context, so it and every child created the
        // same way take their styling from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before adding children is fine: each later addView only requests a
        // new layout pass, and measuring happens on the next traversal rather than once per call.
        setContentView(linearLayout);
        // FrameLayout params are used because the root's parent is the window content frame,
        // not a LinearLayout.
        ViewGroup.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the root exactly the size of the content area,
        // whatever the children's summed heights.
        linearLayout.setLayoutParams(linearLayoutParams);
        // Without this call a LinearLayout places children left to right in one row. With
        // VERTICAL, each child's top edge is the sum of the heights added before it, because no
        // margins, weights or root padding are set. The root is not inside a ScrollView, so
        // children whose top edge passes the window height cannot be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as red, green and blue and forces alpha to 0xFF, so
        // "#835687" becomes the opaque int 0xFF835687. The root color shows only where no child
        // covers it, such as to the right of children narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#835687"));

        // First child, so its top edge is at y = 0 and, at 1185 px tall, its bottom edge is at y =
        // 1185.
        ratingBar12 = new RatingBar(this);
        // Width and height are raw pixels, not dp, so this 507 by 1185 box fills a different share
        // of the screen on each display density.
        LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(507, 1185);
        ratingBar12.setLayoutParams(ratingBar12Params);
        // setPadding takes left, top, right and bottom in pixels. Here 128 + 82 leaves 297 of the
        // 507 px width, and 101 + 115 leaves 969 of the 1185 px height, for the stars.
        ratingBar12.setPadding(128, 101, 82, 115);
        // addView with no params argument keeps the LinearLayout.LayoutParams set just above. Had
        // none been set, the vertical root would supply MATCH_PARENT width and WRAP_CONTENT height
        // instead.
        linearLayout.addView(ratingBar12);
        // The padding from the line before survives because a ColorDrawable reports no padding of
        // its own. A background drawable that does report padding makes View overwrite the values
        // from setPadding.
        ratingBar12.setBackgroundColor(Color.parseColor("#e79455"));

        // Second child, so it starts at y = 1185 and ends at 1185 + 230 = 1415. No TableRow is
        // added, so it shows only a 565 by 28 px content area inside its padding.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(713, 230);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(75, 119, 73, 83);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fdef7a"));

        // Occupies y = 1415 to 3054. With no text or click listener it is a plain colored box
        // whose padded content area is 172 by 1282 px.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(303, 1639);
        button8.setLayoutParams(button8Params);
        button8.setPadding(44, 186, 87, 171);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#979c9f"));

        // Starts at y = 3054 and ends at 4449. A solid color replaces the EditText's default
        // background, and 30 + 38 horizontal padding leaves 1190 px for text.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1258, 1395);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(30, 18, 38, 62);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a44c38"));

        // Top edge at y = 4449. No adapter is set, so the spinner has no entries to show or pick.
        // Its content area is 780 - 178 - 65 = 537 by 480 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(780, 646);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(178, 132, 65, 34);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b18f9c"));

        // Placed at y = 5095 and running to 6562. Its background fills the whole 159 by 1467 box,
        // including the area around the check mark.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(159, 1467);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(167, 180, 26, 82);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#dd4d99"));

        // Starts at y = 6562. Equal left and right padding of 172 px centres an 869 px content
        // strip in the 1213 px width. With no adapter the list has no rows.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1213, 1833);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(172, 49, 172, 178);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9c5eed"));

        // An empty TableLayout 1762 px wide. Its padding leaves 1714 by 360 px, and "#0920c9"
        // gives it a mostly blue background.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1762, 620);
        tableLayout10.setLayoutParams(tableLayout10Params);
        tableLayout10.setPadding(16, 150, 32, 110);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#0920c9"));

        // An empty FrameLayout. The right padding of only 4 px against 72 on the left shifts its
        // 806 by 44 px content area toward the right edge.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(882, 320);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(72, 91, 4, 185);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5335f3"));

        // A 1238 by 1846 spinner without an adapter. Symmetric-ish padding of 123 and 127 leaves
        // 988 px of width.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1238, 1846);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(123, 182, 127, 170);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f9fe93"));

        // A narrow 414 px EditText. Left padding of 163 against right padding of 49 puts its 202
        // px text area near the right side.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(414, 1453);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(163, 181, 49, 173);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6c65f2"));

        // An ImageView with no image set, so only its background color is drawn across the 1454 by
        // 181 box.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1454, 181);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(166, 104, 108, 140);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c79efd"));

        // A nested LinearLayout with no orientation set, so it keeps the default horizontal
        // orientation, and with no children it draws only its background.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(216, 1685);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(98, 161, 198, 111);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b186b3"));

        // EditText whose padding leaves a 1416 by 1536 px text area.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1685, 1815);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(182, 147, 87, 132);
        linearLayout.addView(editText8);
        // This is the only child given a Drawable object rather than a color. Because the call
        // runs after setPadding, the padding above stays only if SparkleDrawable reports none; one
        // whose getPadding returns true makes View replace it. A Drawable instance belongs to a
        // single view, since sharing one would share its bounds and callback, so a new one is
        // created here.
        editText8.setBackground(new SparkleDrawable());

        // A ViewFlipper with no children, so there is nothing to flip between. At 66 px tall it is
        // one of the shortest children in the stack.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(231, 66);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(95, 195, 126, 199);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e29cde"));

        // A ScrollView holds at most one direct child. None is added here, so there is nothing to
        // scroll inside its 481 by 1805 px content area.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(589, 1835);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(107, 12, 1, 18);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#2537ae"));

        // Another childless ScrollView, 1243 by 825 px. Its padding leaves 1148 by 703 px for a
        // child that is never added.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1243, 825);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(39, 34, 56, 88);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#987f6a"));

        // Nested LinearLayout left empty. Padding of 30 and 106 horizontally and 8 and 107
        // vertically leaves 1727 by 888 px.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1863, 1003);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(30, 8, 106, 107);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#69c151"));

        // A wide but short EditText. The 267 px height minus 126 top and 103 bottom padding leaves
        // only 38 px of text height.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(952, 267);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(151, 126, 91, 103);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ddb82a"));

        // Third nested LinearLayout, again with default horizontal orientation and no children.
        // Its content area is 1336 by 856 px.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1407, 1008);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(21, 66, 50, 86);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9f3c41"));

        // At 1886 px this ListView is among the widest children. Padding leaves 1597 by 1516 px,
        // and with no adapter no rows appear.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(1886, 1591);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(126, 56, 163, 19);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#5c7c73"));

        // A SeekBar given 1276 px of height. The track and thumb are drawn inside 1304 by 1111 px
        // left by the padding.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1472, 1276);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(126, 30, 42, 135);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fde091"));

        // A DatePicker forced to 686 by 167 px. The fixed LayoutParams override whatever size the
        // picker would measure for itself.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(686, 167);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(67, 28, 129, 148);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#30cbbf"));

        // Spinner with no adapter and a fixed 1310 by 88 box, colored "#9e5fe1".
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1310, 88);
        spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(155, 43, 41, 103);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9e5fe1"));

        // A TimePicker only 46 px tall but 1953 px wide, with a top padding of 0. The fixed params
        // decide its box regardless of the picker's own preferred size.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1953, 46);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(147, 0, 98, 114);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d14af8"));

        // A Switch narrower than most children at 149 px. Its background fills that whole box.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(149, 789);
        switch10.setLayoutParams(switch10Params);
        switch10.setPadding(167, 108, 149, 102);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#d946d8"));

        // This Switch is the twenty-sixth child added even though its field is declared much
        // later. Its padding leaves 1851 by 1385 px.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1921, 1612);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(26, 198, 44, 29);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e341d3"));

        // Spinner with no adapter. 3 px left and 94 px right padding put its 181 px content width
        // toward the left.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(278, 1442);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(3, 20, 94, 147);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ee1799"));

        // Narrow ListView, 212 px wide. Padding leaves a 131 by 1289 px area where rows would go
        // if an adapter were set.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(212, 1575);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(17, 111, 64, 175);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5acb2e"));

        // ProgressBar with a fixed 1740 by 104 box and a light "#e6c0e3" background; nothing here
        // sets its progress.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1740, 104);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(138, 102, 34, 140);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e6c0e3"));

        // ScrollView with only 2 px of bottom padding, leaving 824 by 858 px for a child that is
        // never added.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1070, 1023);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(181, 163, 65, 2);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0c9822"));

        // An empty RelativeLayout. No children means no relative rules are ever applied; it shows
        // only a 1289 by 1320 colored block.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1289, 1320);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(55, 129, 91, 55);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ec624c"));

        // ProgressBar whose padding leaves 512 by 1173 px, on a dark "#1c0574" background.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(633, 1396);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(35, 65, 86, 158);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1c0574"));

        // ListView with no adapter. Padding of 129, 150, 63 and 184 leaves 936 by 1037 px.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1128, 1371);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(129, 150, 63, 184);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ebdda1"));

        // RadioButton outside any RadioGroup, so no other button unchecks it. Its padding leaves
        // 1730 by 1765 px.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1865, 1806);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(16, 10, 119, 31);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#86c875"));

        // TextView with no text set. The background alone marks its 308 by 1141 box, with 181 by
        // 1006 px inside the padding.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(308, 1141);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(7, 93, 120, 42);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f725fa"));

        // Empty FrameLayout, 362 by 534, whose padding leaves 245 by 387 px.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(362, 534);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(52, 18, 65, 129);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1ad7c9"));

        // RatingBar 1890 px tall, the same height as ratingBar3 further down. Its padding leaves
        // 492 by 1608 px.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(732, 1890);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(104, 155, 136, 127);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7074e5"));

        // DatePicker given a fixed 1781 by 103 box and the "#ea05d4" background.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1781, 103);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(2, 85, 194, 179);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ea05d4"));

        // TextView without text. Its padding leaves 1534 by 610 px of an otherwise blank area.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1838, 755);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(191, 124, 113, 21);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#045a73"));

        // Empty TableLayout only 207 px wide. Left padding of 152 and right padding of 27 leave a
        // 28 px content width.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(207, 919);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(152, 126, 27, 144);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#85d6cd"));

        // ToggleButton whose 110 px height minus 34 + 31 padding leaves 45 px for its on/off label
        // area.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(458, 110);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(101, 34, 127, 31);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3dcfa3"));

        // GridView with no adapter, so no cells. Its padding leaves 532 by 101 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(772, 411);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(125, 195, 115, 115);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b35e3f"));

        // Childless ScrollView with 203 by 387 px left inside its padding.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(440, 596);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(104, 33, 133, 176);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3340a8"));

        // Empty FrameLayout with a top padding of 0. Its 1322 px width matches imageView4, added
        // three children later.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1322, 496);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(181, 0, 44, 54);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#56b126"));

        // TextView without text. 122 + 183 horizontal padding leaves 483 px, and 131 + 49 vertical
        // padding leaves 267 px.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(788, 447);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(122, 131, 183, 49);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0abb98"));

        // ImageView with no image, so the "#414518" background is all it draws. Padding leaves
        // 1177 by 470 px.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1322, 580);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(122, 76, 23, 34);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#414518"));

        // Empty TableLayout just 91 px wide and 888 px tall, in "#e14276".
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(91, 888);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(74, 107, 120, 104);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e14276"));

        // TextView with no text and a near-square 369 by 371 px content area.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(591, 570);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(156, 84, 66, 115);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#701e28"));

        // A 71 px tall EditText. After 29 top and 31 bottom padding only 11 px of height remain
        // for text.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1071, 71);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(79, 29, 60, 31);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a9a901"));

        // Button 1952 by 1884, one of the largest children. Its padding leaves 1695 by 1672 px.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1952, 1884);
        button3.setLayoutParams(button3Params);
        button3.setPadding(111, 187, 146, 25);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#33cbfd"));

        // RatingBar matching ratingBar1's 1890 px height but more than twice as wide at 1747 px.
        // Padding leaves 1617 by 1731.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1747, 1890);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(38, 31, 92, 128);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#731d4c"));

        // RatingBar whose right padding of 12 px against 137 on the left leaves an 855 px wide
        // area near the right edge.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(1004, 868);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(137, 84, 12, 140);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1752ea"));

        // RatingBar with padding of 88, 72, 30 and 74, leaving 823 by 638 px.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(941, 784);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(88, 72, 30, 74);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#6b23c6"));

        // Childless ScrollView. 107 top and 187 bottom padding leave 108 px of its 402 px height.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1584, 402);
        scrollView10.setLayoutParams(scrollView10Params);
        scrollView10.setPadding(30, 107, 181, 187);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#6b50a8"));

        // EditText with a 1248 by 648 px text area after padding.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1406, 781);
        editText11.setLayoutParams(editText11Params);
        editText11.setPadding(46, 74, 112, 59);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#b8c60e"));

        // RatingBar 1666 px wide, the same width as viewFlipper5 later on. Padding leaves 1459 by
        // 282 px.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(1666, 469);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(161, 68, 46, 119);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#8aeb96"));

        // GridView without an adapter, 1922 px tall. 103 and 131 side padding leave 701 px of
        // width.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(935, 1922);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(103, 41, 131, 144);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#42801e"));

        // ProgressBar with a bottom padding of 0 and a fixed 253 by 582 box.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(253, 582);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(116, 73, 190, 0);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0090cf"));

        // TextView without text. Padding of 187, 87, 148 and 108 leaves 1423 by 916 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1758, 1111);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(187, 87, 148, 108);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a53f0d"));

        // Empty TableLayout with a fixed height of just 50 px.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1688, 50);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(6, 162, 55, 116);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e6c878"));

        // Childless ViewFlipper whose padding leaves 832 by 1177 px.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(957, 1352);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(87, 150, 38, 25);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e385de"));

        // CheckBox 362 px wide. 183 + 107 horizontal padding leave 72 px, with 1039 px of height.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(362, 1277);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(183, 130, 107, 108);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b9294f"));

        // Empty ViewFlipper. Right padding of 187 against left padding of 18 leaves 351 px of
        // width toward the left.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(556, 1674);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(18, 21, 187, 37);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ad1fd0"));

        // ImageView with no image. Its background covers 1399 by 648, with 1210 by 546 inside the
        // padding.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1399, 648);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(137, 72, 52, 30);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#398098"));

        // DatePicker in a fixed 878 by 1171 box. Padding of 69, 111, 198 and 42 leaves 611 by 1018
        // px.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(878, 1171);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(69, 111, 198, 42);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8835f1"));

        // Switch 1835 px wide. Padding leaves 1486 by 338 px for the track and thumb.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1835, 531);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(153, 51, 196, 142);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#aaac61"));

        // TextView with no text. Its 16 px right padding against 194 left leaves 1015 px of width.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1225, 905);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(194, 166, 16, 50);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#84e799"));

        // Empty FrameLayout with the same 1238 px width as spinner7. Padding leaves 1114 by 1368
        // px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1238, 1479);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(99, 23, 25, 88);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d5ae91"));

        // ToggleButton whose padding leaves 495 by 1341 px.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(702, 1598);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(72, 178, 135, 79);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c02154"));

        // Switch with only 2 px of right and bottom padding, leaving 309 by 449 px.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(372, 648);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(61, 197, 2, 2);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a5e2c0"));

        // EditText 1898 px tall. Padding leaves a 1168 by 1758 px text area.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1492, 1898);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(139, 67, 185, 73);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d8689e"));

        // Empty TableLayout with the same 882 px width as frameLayout7. Its 10 px bottom padding
        // leaves 1663 px of height.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(882, 1786);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(155, 113, 26, 10);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ca874f"));

        // Switch whose padding leaves 1605 by 611 px.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1771, 925);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(89, 171, 77, 143);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#63e0c1"));

        // FrameLayout just 29 px wide but 1532 px tall, with no children.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(29, 1532);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(33, 169, 40, 145);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#162ace"));

        // TimePicker forced into an 86 by 561 box by its fixed params.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(86, 561);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(114, 118, 17, 93);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a97b05"));

        // ImageView with no image. Padding leaves 1353 by 654 px of the "#39150b" background area.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1533, 1028);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(147, 175, 33, 199);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#39150b"));

        // CheckBox 1766 px wide. 194 top and 168 bottom padding leave 64 px of its 426 px height.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1766, 426);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(113, 194, 190, 168);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fd19dd"));

        // Switch with padding of 145, 142, 161 and 132, leaving 689 by 777 px.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(995, 1051);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(145, 142, 161, 132);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#cb8d75"));

        // TextView 1993 px wide, the widest child added, but only 157 px tall, with no text.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1993, 157);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(105, 166, 159, 79);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#dfbcae"));

        // Switch 1932 px tall whose padding leaves 510 by 1670 px.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(766, 1932);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(67, 120, 189, 142);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e06be9"));

        // Empty TableLayout. Padding of 18, 109, 120 and 154 leaves 692 by 1366 px.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(830, 1629);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(18, 109, 120, 154);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#00daa2"));

        // Childless ViewFlipper whose padding leaves 219 by 702 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(435, 888);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(133, 46, 83, 140);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f8666c"));

        // A second RadioButton outside any RadioGroup, so it and radioButton1 can both be checked.
        // Padding leaves 1649 by 1051 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1781, 1306);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(121, 99, 11, 156);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5bbbec"));

        // TimePicker in a 979 by 290 box. Padding leaves 834 by 117 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(979, 290);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(45, 113, 100, 60);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#673000"));

        // Empty RelativeLayout with 2 px bottom padding, leaving 1576 by 323 px.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1846, 469);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(164, 144, 106, 2);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f0cc11"));

        // Spinner with no adapter. Padding leaves 447 by 1211 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(677, 1502);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(89, 163, 141, 128);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#971062"));

        // ToggleButton 1717 by 1558. Padding leaves 1415 by 1261 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1717, 1558);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(146, 99, 156, 198);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7c436f"));

        // RatingBar 195 px wide and 863 px tall on a "#7ccedf" background.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(195, 863);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(131, 17, 192, 197);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7ccedf"));

        // Empty RelativeLayout whose padding leaves 564 by 1515 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(718, 1687);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(43, 114, 111, 58);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1f91c5"));

        // Spinner without an adapter in a fixed 939 by 148 box.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(939, 148);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(120, 185, 174, 76);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#27314d"));

        // ListView 1604 px tall, the same height as spinner8. Padding leaves 175 by 1488 px.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(412, 1604);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(129, 35, 108, 81);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2126d8"));

        // Empty TableLayout only 40 px wide, one of the narrowest children.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(40, 1578);
        tableLayout11.setLayoutParams(tableLayout11Params);
        tableLayout11.setPadding(91, 52, 24, 34);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#e54ea7"));

        // ScrollView with no child. Padding of 24, 16, 61 and 38 leaves 1586 by 982 px.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1671, 1036);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(24, 16, 61, 38);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e2f691"));

        // Button with no text whose 5 px left padding and 110 px right padding leave 896 px of
        // width.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1011, 274);
        button9.setLayoutParams(button9Params);
        button9.setPadding(5, 47, 110, 114);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#b5d3ff"));

        // Childless ViewFlipper. Padding leaves 642 by 368 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(936, 563);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(112, 69, 182, 126);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#628faa"));

        // TextView without text. Padding leaves 284 by 997 px.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(401, 1137);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(15, 30, 102, 110);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#fd3c24"));

        // ScrollView with no child. Padding leaves 1288 by 635 px.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1523, 925);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(145, 101, 90, 189);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#0aa20e"));

        // Empty FrameLayout with a fixed 914 by 111 box.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(914, 111);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(15, 108, 186, 117);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#2a5e38"));

        // Spinner 1816 by 1604 with no adapter. Padding leaves 1716 by 1321 px.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(1816, 1604);
        spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(60, 131, 40, 152);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f4d88c"));

        // ViewFlipper with nearly equal side padding of 197 and 192, centring a 909 px wide area.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1298, 644);
        viewFlipper9.setLayoutParams(viewFlipper9Params);
        viewFlipper9.setPadding(197, 140, 192, 103);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0a5571"));

        // RatingBar only 84 px wide but 1633 px tall, in "#3a237a".
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(84, 1633);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(79, 138, 150, 115);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3a237a"));

        // CheckBox 1674 px wide with a fixed height of 96 px.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1674, 96);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(60, 110, 58, 11);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8bbce7"));

        // ProgressBar whose padding leaves 956 by 568 px; no progress value is set.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1227, 710);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(80, 11, 191, 131);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9e0f63"));

        // ImageView without an image. Padding leaves 811 by 970 px.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1091, 1233);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(117, 147, 163, 116);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e01580"));

        // Empty RelativeLayout. Padding of 85, 185, 94 and 132 leaves 696 by 1429 px.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(875, 1746);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(85, 185, 94, 132);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e82145"));

        // RadioButton whose near-equal padding on all sides leaves 1195 by 1448 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1389, 1589);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(98, 72, 96, 69);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#78ff9d"));

        // CheckBox just 121 px wide and 1460 px tall.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(121, 1460);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(190, 84, 131, 167);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#edce34"));

        // RatingBar in a 951 by 189 box on "#494e12".
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(951, 189);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(108, 46, 72, 176);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#494e12"));

        // Empty RelativeLayout 182 by 655.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(182, 655);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(164, 164, 175, 59);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#068271"));

        // Empty TableLayout with only 6 px of top padding. Padding leaves 914 by 719 px.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1218, 812);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(148, 6, 156, 87);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#2124bc"));

        // EditText 1787 by 1946, the tallest EditText. Padding leaves 1668 by 1666 px.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1787, 1946);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(18, 99, 101, 181);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2fe02c"));

        // Button 1388 by 1942 with 11 px right padding, leaving 1351 by 1740 px.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1388, 1942);
        button1.setLayoutParams(button1Params);
        button1.setPadding(26, 41, 11, 161);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#45a832"));

        // TimePicker with 3 px bottom padding. Its 1140 by 564 box leaves 982 by 419 px inside.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1140, 564);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(41, 142, 117, 3);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d3590b"));

        // Spinner with no adapter. Padding leaves 377 by 392 px.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(562, 677);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(160, 162, 25, 123);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0ace81"));

        // Button 399 px wide. 179 + 199 horizontal padding leaves 21 px of width and 1029 px of
        // height.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(399, 1184);
        button2.setLayoutParams(button2Params);
        button2.setPadding(179, 5, 199, 150);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fa5154"));

        // EditText in a 679 by 212 box colored "#fde345".
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(679, 212);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(102, 137, 7, 157);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#fde345"));

        // Empty TableLayout whose padding leaves 319 by 1421 px.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(619, 1636);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(190, 42, 110, 173);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ac6fd9"));

        // Childless ViewFlipper with the same 1666 px width as ratingBar10. Padding leaves 1425 by
        // 685 px.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1666, 811);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(43, 54, 198, 72);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e366a7"));

        // ScrollView 1732 by 1897 with no child. Padding leaves 1660 by 1673 px.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1732, 1897);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(5, 172, 67, 52);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#631584"));

        // ListView 1912 px wide with no adapter. 181 top and 6 bottom padding leave 1070 px of
        // height.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1912, 1257);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(13, 181, 59, 6);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ef21aa"));

        // Empty FrameLayout whose padding leaves 572 by 242 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(777, 398);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(158, 117, 47, 39);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#eb9a07"));

        // GridView without an adapter. Padding leaves 589 by 413 px.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(850, 598);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(153, 40, 108, 145);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f0ee80"));

        // EditText only 88 px wide but 814 px tall.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(88, 814);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(169, 189, 15, 19);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#51b282"));

        // ScrollView with no child. 188 top and 118 bottom padding leave 63 px of its 369 px
        // height.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1045, 369);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(129, 188, 178, 118);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2fa085"));

        // TextView with the same 979 px width as timePicker3. Padding leaves 783 by 600 px.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(979, 861);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(120, 72, 76, 189);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#1caa2e"));

        // Switch with small vertical padding of 13 and 15, leaving 748 by 253 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1002, 281);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(100, 13, 154, 15);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#172178"));

        // Switch whose padding leaves 1007 by 547 px.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1232, 797);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(96, 132, 129, 118);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c89fd8"));

        // ImageView without an image, 1660 by 1848. Padding leaves 1420 by 1496 px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1660, 1848);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(197, 197, 43, 155);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d4f0f7"));

        // RatingBar whose padding leaves 449 by 496 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(742, 712);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(127, 72, 166, 144);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8a600c"));

        // SeekBar with only 9 px of left padding. Its 1601 by 1816 box leaves 1396 by 1570 px.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1601, 1816);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(9, 172, 196, 74);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#42e578"));

        // ToggleButton with 8 px bottom padding, leaving 883 by 298 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(983, 391);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(61, 85, 39, 8);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6f52ec"));

        // Empty FrameLayout 1938 px tall. Padding leaves 542 by 1806 px.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(624, 1938);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(36, 111, 46, 21);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#93e445"));

        // CheckBox on a near-white "#e4faec" background. Padding leaves 645 by 177 px.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(866, 405);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(141, 70, 80, 158);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e4faec"));

        // ListView without an adapter. Padding leaves 618 by 177 px.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(750, 374);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(8, 19, 124, 178);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e41532"));

        // Childless ViewFlipper 1877 by 1501. Padding leaves 1610 by 1254 px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1877, 1501);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(149, 117, 118, 130);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#19e148"));

        // RatingBar with 191 left and 15 right padding, pushing its 703 px wide area toward the
        // right.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(909, 1165);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(191, 74, 15, 181);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#755a42"));

        // Spinner 1962 px wide with no adapter. Padding leaves 1689 by 109 px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1962, 303);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(122, 126, 151, 68);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#81e5e3"));

        // TimePicker forced into a 482 by 62 box.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(482, 62);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(84, 191, 57, 62);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6f88ff"));

        // Switch whose 25 px bottom padding and 90 px top padding leave 963 px of height.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(791, 1078);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(81, 90, 125, 25);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#577be3"));

        // ProgressBar in a fixed 1447 by 205 box colored "#3fea72".
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1447, 205);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(189, 150, 129, 152);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3fea72"));

        // TextView 1876 px tall with no text. Padding leaves 1232 by 1563 px.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(1409, 1876);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(82, 148, 95, 165);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#760eae"));

        // ImageView only 79 px wide with no image.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(79, 434);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(191, 89, 170, 23);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#660280"));

        // ProgressBar 1939 px wide. Padding leaves 1614 by 241 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1939, 439);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(157, 64, 168, 134);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#064136"));

        // ScrollView with no child. Small vertical padding of 6 and 23 leaves 684 by 1284 px.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(814, 1313);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(90, 6, 40, 23);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#71e8ec"));

        // A third RadioButton with no group, in a 310 by 224 box.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(310, 224);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(190, 177, 95, 171);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2a071c"));

        // CheckBox whose padding leaves 1658 by 267 px.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1776, 414);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(81, 30, 37, 117);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c2fe8f"));

        // Empty ViewFlipper 181 px wide and 1087 px tall.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(181, 1087);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(172, 111, 16, 185);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#1b0268"));

        // Empty FrameLayout 199 px wide and 1954 px tall, the tallest child added.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(199, 1954);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(187, 102, 196, 144);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#02891c"));

        // TextView with the smallest box of all, 33 by 12 px, and no text.
        textView11 = new TextView(this);
        LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(33, 12);
        textView11.setLayoutParams(textView11Params);
        textView11.setPadding(99, 181, 160, 175);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#e862d0"));

        // CheckBox 1868 by 1269. Padding leaves 1645 by 1033 px.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1868, 1269);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(185, 110, 38, 126);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#85d791"));

        // Empty FrameLayout whose padding leaves 120 by 1070 px.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(319, 1321);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(53, 124, 146, 127);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d3ada2"));

        // EditText with a 1012 by 1483 px text area after padding.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1254, 1765);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(98, 97, 144, 185);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#aa137c"));

        // TextView 174 px wide. 7 + 146 horizontal padding leaves 21 px of width and 985 px of
        // height.
        textView12 = new TextView(this);
        LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(174, 1078);
        textView12.setLayoutParams(textView12Params);
        textView12.setPadding(7, 16, 146, 77);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#e1c5fd"));

        // CheckBox whose padding leaves 849 by 319 px.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1099, 461);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(95, 34, 155, 108);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9db929"));

        // ToggleButton whose padding leaves 1079 by 102 px.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1308, 277);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(36, 79, 193, 96);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4f91d9"));

        // Button with 199 px left padding, the largest used here, leaving 540 by 104 px.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(765, 357);
        button6.setLayoutParams(button6Params);
        button6.setPadding(199, 116, 26, 137);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1f6c7a"));

        // ImageView without an image. Padding leaves 1418 by 885 px.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1578, 982);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(23, 29, 137, 68);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4a4fff"));

        // Childless ViewFlipper whose padding leaves 287 by 625 px.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(538, 857);
        viewFlipper10.setLayoutParams(viewFlipper10Params);
        viewFlipper10.setPadding(67, 156, 184, 76);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1a8a11"));

        // GridView with no adapter in a fixed 202 by 40 box.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(202, 40);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(184, 135, 47, 129);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#30d8b7"));

        // CheckBox with only 20 px of top padding. Padding leaves 883 by 1468 px.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(1149, 1537);
        checkBox10.setLayoutParams(checkBox10Params);
        checkBox10.setPadding(88, 20, 178, 49);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#f413c5"));

        // TextView 131 px wide with no text. Padding leaves 22 by 485 px.
        textView13 = new TextView(this);
        LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(131, 827);
        textView13.setLayoutParams(textView13Params);
        textView13.setPadding(41, 188, 68, 154);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#87678b"));

        // Empty RelativeLayout 1904 px tall. Padding leaves 325 by 1679 px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(364, 1904);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(5, 79, 34, 146);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7ded41"));

        // Last child added, so its bottom edge sits at the sum of every child's height. Padding
        // leaves 751 by 85 px of its 899 by 205 box.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(899, 205);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(122, 114, 26, 6);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7864a2"));
    }
}
