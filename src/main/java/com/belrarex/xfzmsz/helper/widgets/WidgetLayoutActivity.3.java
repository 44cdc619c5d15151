/*
 * Builds the whole screen in code rather than from a layout resource. onCreate creates one
 * vertical LinearLayout, installs it as the content view, and then creates widgets one after
 * another. Each widget gets a fixed pixel size, padding and a background, and is then appended to
 * that root. The public fields keep references to the created widgets so other code holding the
 * activity can reach them, but they stay null until onCreate has run. Children stack from top to
 * bottom in the order the addView calls run, which is not the numeric order in the field names.
 */
package com.belrarex.xfzmsz.helper.widgets;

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

/**
 * An Activity with no layout resource and no lifecycle override besides onCreate, so a new
 * instance always builds its views from scratch. No view here is given an id. The framework saves
 * and restores view state only for views that have ids, so checked states, typed text or picked
 * dates are not carried over into a new instance of the activity.
 */
public class WidgetLayoutActivity extends Activity  {

  /**
   * The widget fields are public and not final, so any code holding the activity can read or
   * reassign them. Reassigning one does not change what is on screen, because the root keeps its
   * own reference to each child it was given. Each field is null until its widget is created in
   * onCreate.
   */
  public TimePicker timePicker1;
  public GridView gridView2;
  public Spinner spinner3;
  public LinearLayout linearLayout4;
  public DatePicker datePicker5;
  public ListView listView6;
  public TextView textView7;
  public CheckBox checkBox8;
  public Switch switch9;
  public ImageView imageView10;
  public Switch switch11;
  public ListView listView12;
  public ImageView imageView13;
  public RelativeLayout relativeLayout14;
  public FrameLayout frameLayout15;
  public RadioButton radioButton16;
  public Switch switch17;
  public ListView listView18;
  public RatingBar ratingBar19;
  public RelativeLayout relativeLayout20;
  public CheckBox checkBox21;
  public RadioButton radioButton22;
  public ImageView imageView23;
  public ProgressBar progressBar24;
  public ViewFlipper viewFlipper25;
  public LinearLayout linearLayout26;
  public ImageView imageView27;
  public TextView textView28;
  public ProgressBar progressBar29;
  public TableLayout tableLayout30;
  public Switch switch31;
  public RelativeLayout relativeLayout32;
  public RelativeLayout relativeLayout33;
  public RadioButton radioButton34;
  public RatingBar ratingBar35;
  public FrameLayout frameLayout36;
  public EditText editText37;
  public ViewFlipper viewFlipper38;
  public Button button39;
  public RatingBar ratingBar40;
  public ImageView imageView41;
  public EditText editText42;
  public ProgressBar progressBar43;
  public Switch switch44;
  public RelativeLayout relativeLayout45;
  public TimePicker timePicker46;
  public ProgressBar progressBar47;
  public ScrollView scrollView48;
  public RatingBar ratingBar49;
  public SeekBar seekBar50;
  public ListView listView51;
  public Spinner spinner52;
  public Button button53;
  public ScrollView scrollView54;
  public RatingBar ratingBar55;
  public ListView listView56;
  public CheckBox checkBox57;
  public ScrollView scrollView58;
  public SeekBar seekBar59;
  public RatingBar ratingBar60;
  public RelativeLayout relativeLayout61;
  public LinearLayout linearLayout62;
  public RatingBar ratingBar63;
  public ImageView imageView64;
  public RelativeLayout relativeLayout65;
  public RelativeLayout relativeLayout66;
  public Switch switch67;
  public ScrollView scrollView68;
  public RadioButton radioButton69;
  public ListView listView70;
  public TableLayout tableLayout71;
  public Switch switch72;
  public RadioButton radioButton73;
  public ListView listView74;
  public RadioButton radioButton75;
  public Spinner spinner76;
  public Spinner spinner77;
  public SeekBar seekBar78;
  public RadioButton radioButton79;
  public Button button80;
  public RatingBar ratingBar81;
  public Switch switch82;
  public Spinner spinner83;
  public TimePicker timePicker84;
  public TimePicker timePicker85;
  public TextView textView86;
  public SeekBar seekBar87;
  public RelativeLayout relativeLayout88;
  public GridView gridView89;
  public RelativeLayout relativeLayout90;
  public TableLayout tableLayout91;
  public Button button92;
  public RadioButton radioButton93;
  public ViewFlipper viewFlipper94;
  public SeekBar seekBar95;
  public Switch switch96;
  public DatePicker datePicker97;
  public TableLayout tableLayout98;
  public ProgressBar progressBar99;
  public ListView listView100;
  public ViewFlipper viewFlipper101;
  public TimePicker timePicker102;
  public RelativeLayout relativeLayout103;
  public ToggleButton toggleButton104;
  public RatingBar ratingBar105;
  public TextView textView106;
  public Switch switch107;
  public RadioButton radioButton108;
  public TimePicker timePicker109;
  public ListView listView110;
  public ViewFlipper viewFlipper111;
  public GridView gridView112;
  /**
   * seekBar113 is the first child handed to the root, so it sits at the top-left corner. Its field
   * number, like every other here, says nothing about its position in the stack.
   */
  public SeekBar seekBar113;
  public ListView listView114;
  public RadioButton radioButton115;
  public TextView textView116;
  public Spinner spinner117;
  public FrameLayout frameLayout118;
  public ProgressBar progressBar119;
  public ToggleButton toggleButton120;
  public ToggleButton toggleButton121;
  public DatePicker datePicker122;
  public Button button123;
  public ProgressBar progressBar124;
  public ImageView imageView125;
  public RadioButton radioButton126;
  public Switch switch127;
  public RadioButton radioButton128;
  public FrameLayout frameLayout129;
  public Button button130;
  public Button button131;
  public ViewFlipper viewFlipper132;
  public RatingBar ratingBar133;
  public ProgressBar progressBar134;
  public ScrollView scrollView135;
  public RatingBar ratingBar136;
  public GridView gridView137;
  public ImageView imageView138;
  public GridView gridView139;
  public ToggleButton toggleButton140;
  public TimePicker timePicker141;
  public GridView gridView142;
  public Button button143;
  public GridView gridView144;
  public ToggleButton toggleButton145;
  public TextView textView146;
  public DatePicker datePicker147;
  public DatePicker datePicker148;
  public ProgressBar progressBar149;
  public TimePicker timePicker150;
  public FrameLayout frameLayout151;
  public FrameLayout frameLayout152;
  public ScrollView scrollView153;
  public SeekBar seekBar154;
  public ImageView imageView155;
  /**
   * viewFlipper185 is the child whose background comes from a BackgroundDrawable3 object rather
   * than a parsed color string.
   */
  public ViewFlipper viewFlipper156;
  public GridView gridView157;
  public ViewFlipper viewFlipper158;
  public EditText editText159;
  public TableLayout tableLayout160;
  public TextView textView161;
  public ProgressBar progressBar162;
  public Button button163;
  public TableLayout tableLayout164;
  public ListView listView165;
  public FrameLayout frameLayout166;
  public ScrollView scrollView167;
  public TimePicker timePicker168;
  public CheckBox checkBox169;
  public TimePicker timePicker170;
  public RelativeLayout relativeLayout171;
  public EditText editText172;
  public TimePicker timePicker173;
  public TextView textView174;
  public ScrollView scrollView175;
  public Spinner spinner176;
  public RadioButton radioButton177;
  public LinearLayout linearLayout178;
  public Switch switch179;
  public ViewFlipper viewFlipper180;
  public DatePicker datePicker181;
  public CheckBox checkBox182;
  public ProgressBar progressBar183;
  public ViewFlipper viewFlipper184;
  public ViewFlipper viewFlipper185;
  public DatePicker datePicker186;
  public FrameLayout frameLayout187;
  public ScrollView scrollView188;
  public CheckBox checkBox189;
  public FrameLayout frameLayout190;
  public ScrollView scrollView191;
  public TextView textView192;
  public Switch switch193;
  public ImageView imageView194;
  public RadioButton radioButton195;
  public TextView textView196;
  public TextView textView197;
  public SeekBar seekBar198;
  public CheckBox checkBox199;
  public CheckBox checkBox200;
  public CheckBox checkBox201;
  public RelativeLayout relativeLayout202;
  public ProgressBar progressBar203;
  public ListView listView204;
  public SeekBar seekBar205;
  public RelativeLayout relativeLayout206;
  public SeekBar seekBar207;
  public FrameLayout frameLayout208;
  public RelativeLayout relativeLayout209;
  public TextView textView210;
  public TextView textView211;
  public ProgressBar progressBar212;
  public Button button213;
  public TableLayout tableLayout214;
  public RelativeLayout relativeLayout215;
  public DatePicker datePicker216;
  public ImageView imageView217;
  public DatePicker datePicker218;
  public RelativeLayout relativeLayout219;
  public DatePicker datePicker220;
  public EditText editText221;
  public ToggleButton toggleButton222;

  /**
   * Runs once per activity instance, on the main thread, when the system creates it.
   * savedInstanceState is only forwarded to the superclass, so every widget starts in its default
   * state each time. After the root is set up, each child repeats the same five steps: construct
   * it with this activity as its Context, give it LinearLayout.LayoutParams, set its padding,
   * append it to the root, and set its background.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The framework requires this call, and an onCreate that skips it fails with
    // SuperNotCalledException. It runs first so that the activity's window and Context are ready
    // before any view is constructed with this.
    super.onCreate(savedInstanceState);

    // The root is kept in a local variable, not a field. After onCreate it can be reached only
    // through the view hierarchy, for example as the first child of
    // findViewById(android.R.id.content).
    LinearLayout linearLayout1 = new LinearLayout(this);
    // Installing the root before it has any children works because the hierarchy is live. Views
    // appended afterwards are measured and drawn on the first layout pass after onCreate returns.
    setContentView(linearLayout1);

    // The container an activity's content view is placed in is a FrameLayout, so the root gets
    // FrameLayout.LayoutParams. FILL_PARENT has the same value as MATCH_PARENT (-1), so the root
    // takes the full width and height of that container.
    ViewGroup.LayoutParams linearLayout1Param = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.FILL_PARENT,
        ViewGroup.LayoutParams.FILL_PARENT);
    // setContentView(View) already gave the root match-parent params. This call replaces them with
    // params of the same size, so the root's size does not depend on which set is in effect.
    linearLayout1.setLayoutParams(linearLayout1Param);
    // Vertical orientation places children top to bottom in the order they are added, and the
    // default gravity aligns each one to the left edge. No child sets a margin or a weight, so a
    // child's top edge is the sum of the heights of the children added before it.
    linearLayout1.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form gets full alpha, so #487d4b is
    // opaque with red 0x48 (72), green 0x7d (125) and blue 0x4b (75). A string it cannot parse
    // throws IllegalArgumentException, which would end onCreate at that line.
    linearLayout1.setBackgroundColor(Color.parseColor("#487d4b"));

    // SeekBar starts with a range of 0 to 100 and progress 0. This is the first child, and the
    // root has no padding of its own, so its top edge is at y = 0.
    seekBar113 = new SeekBar(this);
    // The two-int constructor takes width, then height, in raw pixels, not density-independent
    // units, so the physical size changes with screen density. The weight stays 0, so a fixed size
    // makes the root measure this child at exactly 923 by 1004 pixels, whatever room is left.
    seekBar113.setLayoutParams(new LinearLayout.LayoutParams(
            923,
            1004));
    // setPadding takes left, top, right and bottom in pixels and shrinks the area the widget draws
    // its content into. Here that area is 923 - 15 - 137 = 771 pixels wide and 1004 - 73 - 194 =
    // 737 tall.
    seekBar113.setPadding(15,73,137,194);
    // addView with no index appends to the end. This call's place in the method, not the field's
    // declaration, fixes where the widget appears in the stack.
    linearLayout1.addView(seekBar113);
    // A color set after addView still takes effect, because the view redraws on its next frame. A
    // ColorDrawable reports no padding of its own, so the padding set two lines earlier is kept. A
    // background drawable that did report padding would replace it.
    seekBar113.setBackgroundColor(Color.parseColor("#73caff"));


    // Added second, so its top edge is at y = 1004, the full height of seekBar113. The padding
    // that follows is wider than the 229-pixel width, so no part of that width is left for
    // content.
    spinner117 = new Spinner(this);
    spinner117.setLayoutParams(new LinearLayout.LayoutParams(
            229,
            1461));
    spinner117.setPadding(104,181,141,38);
    linearLayout1.addView(spinner117);
    spinner117.setBackgroundColor(Color.parseColor("#007942"));


    // Its top edge is at 1004 + 1461 = 2465, the sum of the two heights above it.
    toggleButton121 = new ToggleButton(this);
    toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(
            1173,
            567));
    // The content area is 1173 - 134 - 64 = 975 pixels wide and 567 - 96 - 48 = 423 tall.
    toggleButton121.setPadding(134,96,64,48);
    linearLayout1.addView(toggleButton121);
    // ToggleButton looks for its on/off indicator in a layered background. A plain ColorDrawable
    // replaces that background, so from here on the state shows only through the button's text.
    toggleButton121.setBackgroundColor(Color.parseColor("#1cf1bd"));


    // Its top edge is at 2465 + 567 = 3032.
    imageView125 = new ImageView(this);
    imageView125.setLayoutParams(new LinearLayout.LayoutParams(
            1945,
            853));
    // The content area is 1945 - 151 - 73 = 1721 pixels wide and 853 - 181 - 148 = 524 tall. No
    // image is given to this ImageView, so only the background shows.
    imageView125.setPadding(151,181,73,148);
    linearLayout1.addView(imageView125);
    // A background fills the view's full bounds, padding included, so this color covers the whole
    // 1945-by-853 box and not just the 1721-by-524 content area.
    imageView125.setBackgroundColor(Color.parseColor("#7028af"));


    // Its top edge is at 3032 + 853 = 3885. This FrameLayout gets no children in this method.
    frameLayout129 = new FrameLayout(this);
    frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(
            262,
            1952));
    frameLayout129.setPadding(168,157,119,90);
    linearLayout1.addView(frameLayout129);
    frameLayout129.setBackgroundColor(Color.parseColor("#cd6dfe"));


    // Its top edge is at 3885 + 1952 = 5837. RatingBar is interactive by default, so a user can
    // drag to change its rating.
    ratingBar133 = new RatingBar(this);
    ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(
            1780,
            1831));
    // The content area is 1780 - 47 - 137 = 1596 pixels wide and 1831 - 26 - 53 = 1752 tall.
    ratingBar133.setPadding(47,26,137,53);
    linearLayout1.addView(ratingBar133);
    ratingBar133.setBackgroundColor(Color.parseColor("#9cc152"));


    // Its top edge is at 5837 + 1831 = 7668. No adapter is set on this GridView here.
    gridView137 = new GridView(this);
    gridView137.setLayoutParams(new LinearLayout.LayoutParams(
            712,
            1852));
    // The content area is 712 - 57 - 184 = 471 pixels wide and 1852 - 131 - 190 = 1531 tall.
    gridView137.setPadding(57,131,184,190);
    linearLayout1.addView(gridView137);
    gridView137.setBackgroundColor(Color.parseColor("#58733e"));


    // A TimePicker built from just a Context starts at the device's current time. Its top edge is
    // at 7668 + 1852 = 9520.
    timePicker141 = new TimePicker(this);
    timePicker141.setLayoutParams(new LinearLayout.LayoutParams(
            1283,
            802));
    // The content area is 1283 - 110 - 14 = 1159 pixels wide and 802 - 16 - 48 = 738 tall.
    timePicker141.setPadding(110,16,14,48);
    linearLayout1.addView(timePicker141);
    timePicker141.setBackgroundColor(Color.parseColor("#f7c019"));


    // Its top edge is at 9520 + 802 = 10322. Past this point the running total of heights is no
    // longer worked out block by block, but the same sum applies to each later child.
    toggleButton145 = new ToggleButton(this);
    toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(
            1255,
            1158));
    // The content area is 1255 - 182 - 22 = 1051 pixels wide and 1158 - 181 - 163 = 814 tall.
    toggleButton145.setPadding(182,181,22,163);
    linearLayout1.addView(toggleButton145);
    toggleButton145.setBackgroundColor(Color.parseColor("#7d562c"));


    // A ProgressBar built with the default style is indeterminate, so it animates without a
    // progress value. Its top edge is at 10322 + 1158 = 11480.
    progressBar149 = new ProgressBar(this);
    progressBar149.setLayoutParams(new LinearLayout.LayoutParams(
            758,
            1807));
    // The content area is 758 - 10 - 174 = 574 pixels wide and 1807 - 93 - 66 = 1648 tall.
    progressBar149.setPadding(10,93,174,66);
    linearLayout1.addView(progressBar149);
    progressBar149.setBackgroundColor(Color.parseColor("#852674"));


    // Its top edge is at 11480 + 1807 = 13287. A ScrollView can hold at most one direct child, and
    // none is added to it in this method.
    scrollView153 = new ScrollView(this);
    scrollView153.setLayoutParams(new LinearLayout.LayoutParams(
            1109,
            246));
    // The content area is 1109 - 129 - 11 = 969 pixels wide and 246 - 9 - 142 = 95 tall.
    scrollView153.setPadding(129,9,11,142);
    linearLayout1.addView(scrollView153);
    scrollView153.setBackgroundColor(Color.parseColor("#18acd9"));


    // The content area for this grid is 588 - 4 - 51 = 533 pixels wide and 1003 - 57 - 178 = 768
    // tall.
    gridView157 = new GridView(this);
    gridView157.setLayoutParams(new LinearLayout.LayoutParams(
            588,
            1003));
    gridView157.setPadding(4,57,51,178);
    linearLayout1.addView(gridView157);
    gridView157.setBackgroundColor(Color.parseColor("#171ff0"));


    textView161 = new TextView(this);
    textView161.setLayoutParams(new LinearLayout.LayoutParams(
            1496,
            1899));
    textView161.setPadding(56,150,38,178);
    linearLayout1.addView(textView161);
    textView161.setBackgroundColor(Color.parseColor("#193452"));


    listView165 = new ListView(this);
    listView165.setLayoutParams(new LinearLayout.LayoutParams(
            1244,
            809));
    listView165.setPadding(131,69,150,173);
    linearLayout1.addView(listView165);
    listView165.setBackgroundColor(Color.parseColor("#02549d"));


    // CheckBox draws its box as a separate button drawable, not as its background. The color set
    // below therefore shows around the box without replacing it.
    checkBox169 = new CheckBox(this);
    checkBox169.setLayoutParams(new LinearLayout.LayoutParams(
            1782,
            412));
    // The content area is 1782 - 121 - 56 = 1605 pixels wide and 412 - 105 - 38 = 269 tall.
    checkBox169.setPadding(121,105,56,38);
    linearLayout1.addView(checkBox169);
    checkBox169.setBackgroundColor(Color.parseColor("#23f03c"));


    timePicker173 = new TimePicker(this);
    timePicker173.setLayoutParams(new LinearLayout.LayoutParams(
            1331,
            1930));
    timePicker173.setPadding(5,40,109,46);
    linearLayout1.addView(timePicker173);
    timePicker173.setBackgroundColor(Color.parseColor("#46ec0b"));


    // This RadioButton is not inside a RadioGroup. Tapping it checks it, but tapping it again does
    // not uncheck it, because RadioButton only toggles from unchecked to checked.
    radioButton177 = new RadioButton(this);
    radioButton177.setLayoutParams(new LinearLayout.LayoutParams(
            581,
            1962));
    radioButton177.setPadding(175,31,62,69);
    linearLayout1.addView(radioButton177);
    radioButton177.setBackgroundColor(Color.parseColor("#16ab7c"));


    // A DatePicker built from just a Context starts at the current date. Its content area is 772 -
    // 120 - 189 = 463 pixels wide and 1274 - 89 - 117 = 1068 tall.
    datePicker181 = new DatePicker(this);
    datePicker181.setLayoutParams(new LinearLayout.LayoutParams(
            772,
            1274));
    datePicker181.setPadding(120,89,189,117);
    linearLayout1.addView(datePicker181);
    datePicker181.setBackgroundColor(Color.parseColor("#c9bb12"));


    viewFlipper185 = new ViewFlipper(this);
    viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(
            382,
            355));
    // The content area is 382 - 12 - 117 = 253 pixels wide and 355 - 145 - 56 = 154 tall.
    viewFlipper185.setPadding(12,145,117,56);
    linearLayout1.addView(viewFlipper185);
    // This view takes a drawable object instead of a parsed color, and a new instance is made just
    // for it. setBackground needs API level 16 or higher. If the drawable returns padding from
    // getPadding, that padding replaces the 12, 145, 117, 56 set above, because View copies a
    // background's reported padding.
    viewFlipper185.setBackground(new BackgroundDrawable3());


    checkBox189 = new CheckBox(this);
    checkBox189.setLayoutParams(new LinearLayout.LayoutParams(
            1150,
            828));
    checkBox189.setPadding(104,11,127,188);
    linearLayout1.addView(checkBox189);
    checkBox189.setBackgroundColor(Color.parseColor("#430800"));


    // Switch requires API level 14 or higher. Its content area here is 511 - 49 - 158 = 304 pixels
    // wide and 1339 - 142 - 25 = 1172 tall.
    switch193 = new Switch(this);
    switch193.setLayoutParams(new LinearLayout.LayoutParams(
            511,
            1339));
    switch193.setPadding(49,142,158,25);
    linearLayout1.addView(switch193);
    switch193.setBackgroundColor(Color.parseColor("#5ee35d"));


    seekBar198 = new SeekBar(this);
    seekBar198.setLayoutParams(new LinearLayout.LayoutParams(
            17,
            1693));
    seekBar198.setPadding(123,118,84,53);
    linearLayout1.addView(seekBar198);
    seekBar198.setBackgroundColor(Color.parseColor("#75cb8b"));


    progressBar203 = new ProgressBar(this);
    progressBar203.setLayoutParams(new LinearLayout.LayoutParams(
            968,
            609));
    progressBar203.setPadding(26,148,47,153);
    linearLayout1.addView(progressBar203);
    progressBar203.setBackgroundColor(Color.parseColor("#22f53d"));


    frameLayout208 = new FrameLayout(this);
    frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(
            97,
            301));
    frameLayout208.setPadding(107,174,99,101);
    linearLayout1.addView(frameLayout208);
    frameLayout208.setBackgroundColor(Color.parseColor("#fed37b"));


    // A plain color replaces Button's default background, which is a state list, so the button no
    // longer changes look when pressed. Click handling is not affected.
    button213 = new Button(this);
    button213.setLayoutParams(new LinearLayout.LayoutParams(
            966,
            1625));
    // The content area is 966 - 53 - 124 = 789 pixels wide and 1625 - 71 - 28 = 1526 tall.
    button213.setPadding(53,71,124,28);
    linearLayout1.addView(button213);
    button213.setBackgroundColor(Color.parseColor("#11a674"));


    datePicker218 = new DatePicker(this);
    datePicker218.setLayoutParams(new LinearLayout.LayoutParams(
            295,
            783));
    datePicker218.setPadding(153,148,124,112);
    linearLayout1.addView(datePicker218);
    datePicker218.setBackgroundColor(Color.parseColor("#4d4a7f"));


    // Although its field number is 1, this TimePicker is the 27th child added to the root, so
    // getChildAt(26) returns it. Twenty-six views are stacked above it.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
            177,
            288));
    // The content area is 177 - 12 - 32 = 133 pixels wide and 288 - 129 - 37 = 122 tall.
    timePicker1.setPadding(12,129,32,37);
    linearLayout1.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#79462a"));


    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(
            1393,
            1441));
    listView6.setPadding(22,176,20,96);
    linearLayout1.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#ea590d"));


    switch11 = new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(
            693,
            572));
    switch11.setPadding(93,107,149,131);
    linearLayout1.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#934f19"));


    radioButton16 = new RadioButton(this);
    radioButton16.setLayoutParams(new LinearLayout.LayoutParams(
            1822,
            140));
    radioButton16.setPadding(106,92,183,122);
    linearLayout1.addView(radioButton16);
    radioButton16.setBackgroundColor(Color.parseColor("#fcb78d"));


    checkBox21 = new CheckBox(this);
    checkBox21.setLayoutParams(new LinearLayout.LayoutParams(
            693,
            1830));
    checkBox21.setPadding(180,9,115,42);
    linearLayout1.addView(checkBox21);
    checkBox21.setBackgroundColor(Color.parseColor("#3c9531"));


    // This nested LinearLayout never calls setOrientation, so it keeps the default horizontal
    // orientation. No children are added to it in this method.
    linearLayout26 = new LinearLayout(this);
    linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(
            1446,
            1776));
    // The content area is 1446 - 124 - 84 = 1238 pixels wide and 1776 - 64 - 12 = 1700 tall.
    linearLayout26.setPadding(124,64,84,12);
    linearLayout1.addView(linearLayout26);
    linearLayout26.setBackgroundColor(Color.parseColor("#e5a2f9"));


    switch31 = new Switch(this);
    switch31.setLayoutParams(new LinearLayout.LayoutParams(
            1530,
            1994));
    switch31.setPadding(53,75,75,153);
    linearLayout1.addView(switch31);
    switch31.setBackgroundColor(Color.parseColor("#2b32fe"));


    frameLayout36 = new FrameLayout(this);
    frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(
            1562,
            1018));
    frameLayout36.setPadding(102,21,68,191);
    linearLayout1.addView(frameLayout36);
    frameLayout36.setBackgroundColor(Color.parseColor("#f85406"));


    imageView41 = new ImageView(this);
    imageView41.setLayoutParams(new LinearLayout.LayoutParams(
            1102,
            260));
    imageView41.setPadding(76,128,15,16);
    linearLayout1.addView(imageView41);
    imageView41.setBackgroundColor(Color.parseColor("#6aaa41"));


    relativeLayout45 = new RelativeLayout(this);
    relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(
            780,
            1463));
    relativeLayout45.setPadding(153,168,53,166);
    linearLayout1.addView(relativeLayout45);
    relativeLayout45.setBackgroundColor(Color.parseColor("#b67643"));


    // The padding leaves only 253 - 101 - 107 = 45 pixels across for the stars, while the height
    // leaves 1369 - 88 - 130 = 1151.
    ratingBar49 = new RatingBar(this);
    ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(
            253,
            1369));
    ratingBar49.setPadding(101,88,107,130);
    linearLayout1.addView(ratingBar49);
    ratingBar49.setBackgroundColor(Color.parseColor("#12edf4"));


    button53 = new Button(this);
    button53.setLayoutParams(new LinearLayout.LayoutParams(
            1586,
            1939));
    button53.setPadding(165,183,7,8);
    linearLayout1.addView(button53);
    button53.setBackgroundColor(Color.parseColor("#072cb1"));


    checkBox57 = new CheckBox(this);
    checkBox57.setLayoutParams(new LinearLayout.LayoutParams(
            590,
            1963));
    checkBox57.setPadding(120,33,170,158);
    linearLayout1.addView(checkBox57);
    checkBox57.setBackgroundColor(Color.parseColor("#d3ed35"));


    relativeLayout61 = new RelativeLayout(this);
    relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(
            144,
            877));
    relativeLayout61.setPadding(175,96,68,116);
    linearLayout1.addView(relativeLayout61);
    relativeLayout61.setBackgroundColor(Color.parseColor("#73f8ba"));


    relativeLayout65 = new RelativeLayout(this);
    relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(
            395,
            150));
    relativeLayout65.setPadding(199,30,22,163);
    linearLayout1.addView(relativeLayout65);
    relativeLayout65.setBackgroundColor(Color.parseColor("#61b81c"));


    radioButton69 = new RadioButton(this);
    radioButton69.setLayoutParams(new LinearLayout.LayoutParams(
            1655,
            834));
    radioButton69.setPadding(35,87,181,156);
    linearLayout1.addView(radioButton69);
    radioButton69.setBackgroundColor(Color.parseColor("#e81a4b"));


    radioButton73 = new RadioButton(this);
    radioButton73.setLayoutParams(new LinearLayout.LayoutParams(
            1981,
            1635));
    radioButton73.setPadding(45,69,2,59);
    linearLayout1.addView(radioButton73);
    radioButton73.setBackgroundColor(Color.parseColor("#f48d94"));


    // Spinner's default background draws its dropdown arrow. The plain color set below replaces
    // it, so no arrow is drawn, although tapping still opens the popup.
    spinner77 = new Spinner(this);
    spinner77.setLayoutParams(new LinearLayout.LayoutParams(
            945,
            388));
    // The content area is 945 - 193 - 140 = 612 pixels wide and 388 - 102 - 32 = 254 tall.
    spinner77.setPadding(193,102,140,32);
    linearLayout1.addView(spinner77);
    spinner77.setBackgroundColor(Color.parseColor("#23a325"));


    ratingBar81 = new RatingBar(this);
    ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(
            982,
            1880));
    ratingBar81.setPadding(184,91,117,70);
    linearLayout1.addView(ratingBar81);
    ratingBar81.setBackgroundColor(Color.parseColor("#990a29"));


    timePicker85 = new TimePicker(this);
    timePicker85.setLayoutParams(new LinearLayout.LayoutParams(
            67,
            1515));
    timePicker85.setPadding(95,46,14,188);
    linearLayout1.addView(timePicker85);
    timePicker85.setBackgroundColor(Color.parseColor("#35f16b"));


    gridView89 = new GridView(this);
    gridView89.setLayoutParams(new LinearLayout.LayoutParams(
            239,
            1742));
    gridView89.setPadding(74,198,140,162);
    linearLayout1.addView(gridView89);
    gridView89.setBackgroundColor(Color.parseColor("#064c2e"));


    radioButton93 = new RadioButton(this);
    radioButton93.setLayoutParams(new LinearLayout.LayoutParams(
            385,
            1897));
    radioButton93.setPadding(168,105,2,46);
    linearLayout1.addView(radioButton93);
    radioButton93.setBackgroundColor(Color.parseColor("#455458"));


    // The content area is 993 - 101 - 198 = 694 pixels wide and 1355 - 175 - 122 = 1058 tall.
    datePicker97 = new DatePicker(this);
    datePicker97.setLayoutParams(new LinearLayout.LayoutParams(
            993,
            1355));
    datePicker97.setPadding(101,175,198,122);
    linearLayout1.addView(datePicker97);
    datePicker97.setBackgroundColor(Color.parseColor("#9ae694"));


    // ViewFlipper shows one child at a time, and none is added to this one here. Its content area
    // is 1567 - 164 - 128 = 1275 pixels wide and 1287 - 7 - 131 = 1149 tall.
    viewFlipper101 = new ViewFlipper(this);
    viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(
            1567,
            1287));
    viewFlipper101.setPadding(164,7,128,131);
    linearLayout1.addView(viewFlipper101);
    viewFlipper101.setBackgroundColor(Color.parseColor("#cfaed3"));


    // This rating bar is nearly square, with a content area of 393 - 81 - 12 = 300 by 448 - 42 -
    // 110 = 296 pixels.
    ratingBar105 = new RatingBar(this);
    ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(
            393,
            448));
    ratingBar105.setPadding(81,42,12,110);
    linearLayout1.addView(ratingBar105);
    ratingBar105.setBackgroundColor(Color.parseColor("#d04b20"));


    timePicker109 = new TimePicker(this);
    timePicker109.setLayoutParams(new LinearLayout.LayoutParams(
            797,
            1865));
    timePicker109.setPadding(57,138,77,33);
    linearLayout1.addView(timePicker109);
    timePicker109.setBackgroundColor(Color.parseColor("#63df4d"));


    imageView194 = new ImageView(this);
    imageView194.setLayoutParams(new LinearLayout.LayoutParams(
            726,
            752));
    imageView194.setPadding(1,167,108,68);
    linearLayout1.addView(imageView194);
    imageView194.setBackgroundColor(Color.parseColor("#0ba502"));


    checkBox199 = new CheckBox(this);
    checkBox199.setLayoutParams(new LinearLayout.LayoutParams(
            533,
            1089));
    checkBox199.setPadding(50,142,138,186);
    linearLayout1.addView(checkBox199);
    checkBox199.setBackgroundColor(Color.parseColor("#adc296"));


    listView204 = new ListView(this);
    listView204.setLayoutParams(new LinearLayout.LayoutParams(
            226,
            458));
    listView204.setPadding(146,177,159,102);
    linearLayout1.addView(listView204);
    listView204.setBackgroundColor(Color.parseColor("#6d5145"));


    relativeLayout209 = new RelativeLayout(this);
    relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(
            288,
            1052));
    relativeLayout209.setPadding(70,35,55,198);
    linearLayout1.addView(relativeLayout209);
    relativeLayout209.setBackgroundColor(Color.parseColor("#4c2f33"));


    tableLayout214 = new TableLayout(this);
    tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(
            1031,
            67));
    tableLayout214.setPadding(76,0,34,196);
    linearLayout1.addView(tableLayout214);
    tableLayout214.setBackgroundColor(Color.parseColor("#463094"));


    // The content area is 206 - 2 - 50 = 154 pixels wide and 1331 - 124 - 98 = 1109 tall.
    relativeLayout219 = new RelativeLayout(this);
    relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(
            206,
            1331));
    relativeLayout219.setPadding(2,124,50,98);
    linearLayout1.addView(relativeLayout219);
    relativeLayout219.setBackgroundColor(Color.parseColor("#c040ef"));


    // gridView2 is declared second but is added well down the stack, because only the order of the
    // addView calls matters.
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(
            1014,
            1042));
    // The content area is 1014 - 147 - 98 = 769 pixels wide and 1042 - 6 - 43 = 993 tall.
    gridView2.setPadding(147,6,98,43);
    linearLayout1.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#c4f506"));


    // No text is set on this TextView, so on screen it is just its colored box.
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(
            700,
            1344));
    textView7.setPadding(167,75,86,56);
    linearLayout1.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#e5517a"));


    listView12 = new ListView(this);
    listView12.setLayoutParams(new LinearLayout.LayoutParams(
            1868,
            248));
    listView12.setPadding(154,49,100,46);
    linearLayout1.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#bd637b"));


    switch17 = new Switch(this);
    switch17.setLayoutParams(new LinearLayout.LayoutParams(
            1106,
            482));
    switch17.setPadding(61,93,18,125);
    linearLayout1.addView(switch17);
    switch17.setBackgroundColor(Color.parseColor("#85b816"));


    radioButton22 = new RadioButton(this);
    radioButton22.setLayoutParams(new LinearLayout.LayoutParams(
            1357,
            943));
    radioButton22.setPadding(46,77,117,150);
    linearLayout1.addView(radioButton22);
    radioButton22.setBackgroundColor(Color.parseColor("#ec04ce"));


    imageView27 = new ImageView(this);
    imageView27.setLayoutParams(new LinearLayout.LayoutParams(
            1096,
            1864));
    imageView27.setPadding(124,72,57,134);
    linearLayout1.addView(imageView27);
    imageView27.setBackgroundColor(Color.parseColor("#4959e8"));


    relativeLayout32 = new RelativeLayout(this);
    relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(
            264,
            160));
    relativeLayout32.setPadding(90,173,12,56);
    linearLayout1.addView(relativeLayout32);
    relativeLayout32.setBackgroundColor(Color.parseColor("#2a0542"));


    // EditText's default background draws its underline and supplies its own padding. The plain
    // color below removes the underline, and setPadding has already fixed the padding at 188, 77,
    // 29, 94.
    editText37 = new EditText(this);
    editText37.setLayoutParams(new LinearLayout.LayoutParams(
            1557,
            1718));
    // The content area is 1557 - 188 - 29 = 1340 pixels wide and 1718 - 77 - 94 = 1547 tall, and
    // the text is placed inside it.
    editText37.setPadding(188,77,29,94);
    linearLayout1.addView(editText37);
    editText37.setBackgroundColor(Color.parseColor("#5ba22f"));


    editText42 = new EditText(this);
    editText42.setLayoutParams(new LinearLayout.LayoutParams(
            1296,
            1998));
    editText42.setPadding(84,89,100,33);
    linearLayout1.addView(editText42);
    editText42.setBackgroundColor(Color.parseColor("#7d2fd2"));


    timePicker46 = new TimePicker(this);
    timePicker46.setLayoutParams(new LinearLayout.LayoutParams(
            519,
            87));
    timePicker46.setPadding(132,170,11,127);
    linearLayout1.addView(timePicker46);
    timePicker46.setBackgroundColor(Color.parseColor("#3264d8"));


    seekBar50 = new SeekBar(this);
    seekBar50.setLayoutParams(new LinearLayout.LayoutParams(
            1308,
            1908));
    seekBar50.setPadding(47,68,20,23);
    linearLayout1.addView(seekBar50);
    seekBar50.setBackgroundColor(Color.parseColor("#455215"));


    // The content area is 1134 - 61 - 165 = 908 pixels wide and 979 - 18 - 91 = 870 tall. Any
    // child later added to this ScrollView would be laid out inside that area.
    scrollView54 = new ScrollView(this);
    scrollView54.setLayoutParams(new LinearLayout.LayoutParams(
            1134,
            979));
    scrollView54.setPadding(61,18,165,91);
    linearLayout1.addView(scrollView54);
    scrollView54.setBackgroundColor(Color.parseColor("#64edb2"));


    scrollView58 = new ScrollView(this);
    scrollView58.setLayoutParams(new LinearLayout.LayoutParams(
            4,
            1822));
    scrollView58.setPadding(144,166,152,51);
    linearLayout1.addView(scrollView58);
    scrollView58.setBackgroundColor(Color.parseColor("#f94907"));


    linearLayout62 = new LinearLayout(this);
    linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(
            1348,
            869));
    linearLayout62.setPadding(83,181,55,26);
    linearLayout1.addView(linearLayout62);
    linearLayout62.setBackgroundColor(Color.parseColor("#bb916a"));


    relativeLayout66 = new RelativeLayout(this);
    relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(
            981,
            1750));
    relativeLayout66.setPadding(76,146,181,108);
    linearLayout1.addView(relativeLayout66);
    relativeLayout66.setBackgroundColor(Color.parseColor("#b6e4bb"));


    listView70 = new ListView(this);
    listView70.setLayoutParams(new LinearLayout.LayoutParams(
            1256,
            1118));
    listView70.setPadding(76,90,142,99);
    linearLayout1.addView(listView70);
    listView70.setBackgroundColor(Color.parseColor("#521b6b"));


    // The content area is 1996 - 15 - 179 = 1802 pixels wide and 1382 - 148 - 140 = 1094 tall.
    listView74 = new ListView(this);
    listView74.setLayoutParams(new LinearLayout.LayoutParams(
            1996,
            1382));
    listView74.setPadding(15,148,179,140);
    linearLayout1.addView(listView74);
    listView74.setBackgroundColor(Color.parseColor("#3d416d"));


    seekBar78 = new SeekBar(this);
    seekBar78.setLayoutParams(new LinearLayout.LayoutParams(
            953,
            344));
    seekBar78.setPadding(81,134,185,15);
    linearLayout1.addView(seekBar78);
    seekBar78.setBackgroundColor(Color.parseColor("#e00946"));


    switch82 = new Switch(this);
    switch82.setLayoutParams(new LinearLayout.LayoutParams(
            168,
            1609));
    switch82.setPadding(161,15,119,21);
    linearLayout1.addView(switch82);
    switch82.setBackgroundColor(Color.parseColor("#5f07ca"));


    textView86 = new TextView(this);
    textView86.setLayoutParams(new LinearLayout.LayoutParams(
            1011,
            1152));
    textView86.setPadding(16,169,123,162);
    linearLayout1.addView(textView86);
    textView86.setBackgroundColor(Color.parseColor("#70397a"));


    relativeLayout90 = new RelativeLayout(this);
    relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(
            1371,
            593));
    relativeLayout90.setPadding(83,30,133,184);
    linearLayout1.addView(relativeLayout90);
    relativeLayout90.setBackgroundColor(Color.parseColor("#35aeec"));


    viewFlipper94 = new ViewFlipper(this);
    viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(
            510,
            1856));
    viewFlipper94.setPadding(112,27,47,88);
    linearLayout1.addView(viewFlipper94);
    viewFlipper94.setBackgroundColor(Color.parseColor("#d03c80"));


    // TableLayout is a LinearLayout subclass with vertical orientation, so any TableRow added
    // later would stack downward inside it.
    tableLayout98 = new TableLayout(this);
    tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(
            1308,
            1391));
    // The content area is 1308 - 189 - 19 = 1100 pixels wide and 1391 - 41 - 115 = 1235 tall.
    tableLayout98.setPadding(189,41,19,115);
    linearLayout1.addView(tableLayout98);
    tableLayout98.setBackgroundColor(Color.parseColor("#83c060"));


    // The content area is 1494 - 188 - 122 = 1184 pixels wide and 747 - 112 - 165 = 470 tall.
    timePicker102 = new TimePicker(this);
    timePicker102.setLayoutParams(new LinearLayout.LayoutParams(
            1494,
            747));
    timePicker102.setPadding(188,112,122,165);
    linearLayout1.addView(timePicker102);
    timePicker102.setBackgroundColor(Color.parseColor("#6c975f"));


    textView106 = new TextView(this);
    textView106.setLayoutParams(new LinearLayout.LayoutParams(
            1316,
            1752));
    textView106.setPadding(99,172,71,88);
    linearLayout1.addView(textView106);
    textView106.setBackgroundColor(Color.parseColor("#0b0b7a"));


    listView110 = new ListView(this);
    listView110.setLayoutParams(new LinearLayout.LayoutParams(
            1125,
            1324));
    listView110.setPadding(193,138,116,57);
    linearLayout1.addView(listView110);
    listView110.setBackgroundColor(Color.parseColor("#313d1b"));


    listView114 = new ListView(this);
    listView114.setLayoutParams(new LinearLayout.LayoutParams(
            582,
            1794));
    listView114.setPadding(185,130,30,129);
    linearLayout1.addView(listView114);
    listView114.setBackgroundColor(Color.parseColor("#9a8fac"));


    frameLayout118 = new FrameLayout(this);
    frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(
            871,
            123));
    frameLayout118.setPadding(175,47,117,121);
    linearLayout1.addView(frameLayout118);
    frameLayout118.setBackgroundColor(Color.parseColor("#fc3b34"));


    datePicker122 = new DatePicker(this);
    datePicker122.setLayoutParams(new LinearLayout.LayoutParams(
            1911,
            874));
    datePicker122.setPadding(57,148,193,52);
    linearLayout1.addView(datePicker122);
    datePicker122.setBackgroundColor(Color.parseColor("#7a48dd"));


    // The content area is only 416 - 118 - 158 = 140 pixels wide, while it is 1388 - 127 - 28 =
    // 1233 tall.
    radioButton126 = new RadioButton(this);
    radioButton126.setLayoutParams(new LinearLayout.LayoutParams(
            416,
            1388));
    radioButton126.setPadding(118,127,158,28);
    linearLayout1.addView(radioButton126);
    radioButton126.setBackgroundColor(Color.parseColor("#fcfd1c"));


    button130 = new Button(this);
    button130.setLayoutParams(new LinearLayout.LayoutParams(
            1542,
            396));
    button130.setPadding(38,78,81,145);
    linearLayout1.addView(button130);
    button130.setBackgroundColor(Color.parseColor("#fd75d1"));


    progressBar134 = new ProgressBar(this);
    progressBar134.setLayoutParams(new LinearLayout.LayoutParams(
            686,
            963));
    progressBar134.setPadding(32,194,63,64);
    linearLayout1.addView(progressBar134);
    progressBar134.setBackgroundColor(Color.parseColor("#35c5ec"));


    imageView138 = new ImageView(this);
    imageView138.setLayoutParams(new LinearLayout.LayoutParams(
            1391,
            476));
    imageView138.setPadding(197,11,16,42);
    linearLayout1.addView(imageView138);
    imageView138.setBackgroundColor(Color.parseColor("#c717bb"));


    gridView142 = new GridView(this);
    gridView142.setLayoutParams(new LinearLayout.LayoutParams(
            1551,
            836));
    gridView142.setPadding(20,68,21,73);
    linearLayout1.addView(gridView142);
    gridView142.setBackgroundColor(Color.parseColor("#f2eeac"));


    textView146 = new TextView(this);
    textView146.setLayoutParams(new LinearLayout.LayoutParams(
            676,
            1952));
    textView146.setPadding(183,168,50,78);
    linearLayout1.addView(textView146);
    textView146.setBackgroundColor(Color.parseColor("#1f32d1"));


    // The padding leaves 1968 - 187 - 166 = 1615 pixels across but only 276 - 38 - 181 = 57 pixels
    // of height for the picker's content.
    timePicker150 = new TimePicker(this);
    timePicker150.setLayoutParams(new LinearLayout.LayoutParams(
            1968,
            276));
    timePicker150.setPadding(187,38,166,181);
    linearLayout1.addView(timePicker150);
    timePicker150.setBackgroundColor(Color.parseColor("#343dd4"));


    seekBar154 = new SeekBar(this);
    seekBar154.setLayoutParams(new LinearLayout.LayoutParams(
            1547,
            921));
    seekBar154.setPadding(94,2,156,91);
    linearLayout1.addView(seekBar154);
    seekBar154.setBackgroundColor(Color.parseColor("#04ba40"));


    viewFlipper158 = new ViewFlipper(this);
    viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(
            1121,
            874));
    viewFlipper158.setPadding(166,49,32,192);
    linearLayout1.addView(viewFlipper158);
    viewFlipper158.setBackgroundColor(Color.parseColor("#ddb51c"));


    progressBar162 = new ProgressBar(this);
    progressBar162.setLayoutParams(new LinearLayout.LayoutParams(
            144,
            420));
    progressBar162.setPadding(69,54,120,135);
    linearLayout1.addView(progressBar162);
    progressBar162.setBackgroundColor(Color.parseColor("#f10a91"));


    frameLayout166 = new FrameLayout(this);
    frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(
            386,
            1665));
    frameLayout166.setPadding(65,116,81,79);
    linearLayout1.addView(frameLayout166);
    frameLayout166.setBackgroundColor(Color.parseColor("#51c826"));


    timePicker170 = new TimePicker(this);
    timePicker170.setLayoutParams(new LinearLayout.LayoutParams(
            1930,
            138));
    timePicker170.setPadding(86,191,139,63);
    linearLayout1.addView(timePicker170);
    timePicker170.setBackgroundColor(Color.parseColor("#5d24a3"));


    // The content area is 567 - 128 - 92 = 347 pixels wide and 255 - 151 - 4 = 100 tall.
    textView174 = new TextView(this);
    textView174.setLayoutParams(new LinearLayout.LayoutParams(
            567,
            255));
    textView174.setPadding(128,151,92,4);
    linearLayout1.addView(textView174);
    textView174.setBackgroundColor(Color.parseColor("#572223"));


    linearLayout178 = new LinearLayout(this);
    linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(
            1718,
            49));
    linearLayout178.setPadding(132,100,81,105);
    linearLayout1.addView(linearLayout178);
    linearLayout178.setBackgroundColor(Color.parseColor("#b2921e"));


    checkBox182 = new CheckBox(this);
    checkBox182.setLayoutParams(new LinearLayout.LayoutParams(
            1788,
            1506));
    checkBox182.setPadding(47,193,196,39);
    linearLayout1.addView(checkBox182);
    checkBox182.setBackgroundColor(Color.parseColor("#a957e2"));


    // The content area is 1825 - 119 - 185 = 1521 pixels wide and 1602 - 120 - 178 = 1304 tall.
    datePicker186 = new DatePicker(this);
    datePicker186.setLayoutParams(new LinearLayout.LayoutParams(
            1825,
            1602));
    datePicker186.setPadding(119,120,185,178);
    linearLayout1.addView(datePicker186);
    datePicker186.setBackgroundColor(Color.parseColor("#3264d4"));


    frameLayout190 = new FrameLayout(this);
    frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(
            1877,
            1101));
    frameLayout190.setPadding(104,131,126,29);
    linearLayout1.addView(frameLayout190);
    frameLayout190.setBackgroundColor(Color.parseColor("#6ab8bf"));


    // The padding is small on both sides, leaving 1769 - 10 - 5 = 1754 pixels wide and 1224 - 33 -
    // 102 = 1089 tall.
    radioButton195 = new RadioButton(this);
    radioButton195.setLayoutParams(new LinearLayout.LayoutParams(
            1769,
            1224));
    radioButton195.setPadding(10,33,5,102);
    linearLayout1.addView(radioButton195);
    radioButton195.setBackgroundColor(Color.parseColor("#d92191"));


    checkBox200 = new CheckBox(this);
    checkBox200.setLayoutParams(new LinearLayout.LayoutParams(
            1157,
            1216));
    checkBox200.setPadding(49,165,29,3);
    linearLayout1.addView(checkBox200);
    checkBox200.setBackgroundColor(Color.parseColor("#c43237"));


    seekBar205 = new SeekBar(this);
    seekBar205.setLayoutParams(new LinearLayout.LayoutParams(
            1622,
            301));
    seekBar205.setPadding(66,158,26,171);
    linearLayout1.addView(seekBar205);
    seekBar205.setBackgroundColor(Color.parseColor("#230a0f"));


    textView210 = new TextView(this);
    textView210.setLayoutParams(new LinearLayout.LayoutParams(
            1567,
            1648));
    textView210.setPadding(114,161,86,114);
    linearLayout1.addView(textView210);
    textView210.setBackgroundColor(Color.parseColor("#7b4c8e"));


    relativeLayout215 = new RelativeLayout(this);
    relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(
            1045,
            1873));
    relativeLayout215.setPadding(184,133,111,72);
    linearLayout1.addView(relativeLayout215);
    relativeLayout215.setBackgroundColor(Color.parseColor("#52e601"));


    datePicker220 = new DatePicker(this);
    datePicker220.setLayoutParams(new LinearLayout.LayoutParams(
            83,
            557));
    datePicker220.setPadding(77,4,101,0);
    linearLayout1.addView(datePicker220);
    datePicker220.setBackgroundColor(Color.parseColor("#a93f23"));


    // spinner3 is added after datePicker220 even though its field is declared near the top. Its
    // content area is 504 - 39 - 156 = 309 pixels wide and 799 - 83 - 12 = 704 tall.
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(
            504,
            799));
    spinner3.setPadding(39,83,156,12);
    linearLayout1.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#722925"));


    checkBox8 = new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
            1610,
            230));
    // The content area is 1610 - 15 - 97 = 1498 pixels wide and 230 - 89 - 57 = 84 tall.
    checkBox8.setPadding(15,89,97,57);
    linearLayout1.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#889c9b"));


    imageView13 = new ImageView(this);
    imageView13.setLayoutParams(new LinearLayout.LayoutParams(
            1765,
            1616));
    imageView13.setPadding(1,129,167,33);
    linearLayout1.addView(imageView13);
    imageView13.setBackgroundColor(Color.parseColor("#847911"));


    listView18 = new ListView(this);
    listView18.setLayoutParams(new LinearLayout.LayoutParams(
            1072,
            638));
    listView18.setPadding(167,49,54,125);
    linearLayout1.addView(listView18);
    listView18.setBackgroundColor(Color.parseColor("#b432b5"));


    imageView23 = new ImageView(this);
    imageView23.setLayoutParams(new LinearLayout.LayoutParams(
            936,
            1299));
    imageView23.setPadding(196,52,197,111);
    linearLayout1.addView(imageView23);
    imageView23.setBackgroundColor(Color.parseColor("#ff6eb5"));


    textView28 = new TextView(this);
    textView28.setLayoutParams(new LinearLayout.LayoutParams(
            1321,
            81));
    textView28.setPadding(143,43,191,65);
    linearLayout1.addView(textView28);
    textView28.setBackgroundColor(Color.parseColor("#b366e5"));


    relativeLayout33 = new RelativeLayout(this);
    relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(
            1388,
            689));
    relativeLayout33.setPadding(87,104,179,84);
    linearLayout1.addView(relativeLayout33);
    relativeLayout33.setBackgroundColor(Color.parseColor("#3c61a0"));


    // The content area is 1363 - 26 - 43 = 1294 pixels wide and 340 - 192 - 2 = 146 tall.
    viewFlipper38 = new ViewFlipper(this);
    viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(
            1363,
            340));
    viewFlipper38.setPadding(26,192,43,2);
    linearLayout1.addView(viewFlipper38);
    viewFlipper38.setBackgroundColor(Color.parseColor("#286096"));


    progressBar43 = new ProgressBar(this);
    progressBar43.setLayoutParams(new LinearLayout.LayoutParams(
            1998,
            153));
    progressBar43.setPadding(71,177,185,137);
    linearLayout1.addView(progressBar43);
    progressBar43.setBackgroundColor(Color.parseColor("#822520"));


    progressBar47 = new ProgressBar(this);
    progressBar47.setLayoutParams(new LinearLayout.LayoutParams(
            1388,
            857));
    progressBar47.setPadding(133,30,151,75);
    linearLayout1.addView(progressBar47);
    progressBar47.setBackgroundColor(Color.parseColor("#2c1cd5"));


    // This is the only square box among these children, 1590 by 1590. The uneven padding makes its
    // content area 1590 - 180 - 14 = 1396 wide and 1590 - 32 - 79 = 1479 tall.
    listView51 = new ListView(this);
    listView51.setLayoutParams(new LinearLayout.LayoutParams(
            1590,
            1590));
    listView51.setPadding(180,32,14,79);
    linearLayout1.addView(listView51);
    listView51.setBackgroundColor(Color.parseColor("#911ac7"));


    ratingBar55 = new RatingBar(this);
    ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(
            1120,
            484));
    ratingBar55.setPadding(172,106,195,15);
    linearLayout1.addView(ratingBar55);
    ratingBar55.setBackgroundColor(Color.parseColor("#222721"));


    seekBar59 = new SeekBar(this);
    seekBar59.setLayoutParams(new LinearLayout.LayoutParams(
            1569,
            1795));
    seekBar59.setPadding(191,61,14,99);
    linearLayout1.addView(seekBar59);
    seekBar59.setBackgroundColor(Color.parseColor("#002bf6"));


    ratingBar63 = new RatingBar(this);
    ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(
            743,
            1352));
    ratingBar63.setPadding(82,11,113,75);
    linearLayout1.addView(ratingBar63);
    ratingBar63.setBackgroundColor(Color.parseColor("#a4469f"));


    switch67 = new Switch(this);
    switch67.setLayoutParams(new LinearLayout.LayoutParams(
            978,
            844));
    switch67.setPadding(110,165,189,20);
    linearLayout1.addView(switch67);
    switch67.setBackgroundColor(Color.parseColor("#68d31a"));


    // The content area is 1991 - 111 - 20 = 1860 pixels wide and 1959 - 23 - 100 = 1836 tall.
    tableLayout71 = new TableLayout(this);
    tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(
            1991,
            1959));
    tableLayout71.setPadding(111,23,20,100);
    linearLayout1.addView(tableLayout71);
    tableLayout71.setBackgroundColor(Color.parseColor("#218ed1"));


    radioButton75 = new RadioButton(this);
    radioButton75.setLayoutParams(new LinearLayout.LayoutParams(
            1155,
            1115));
    radioButton75.setPadding(30,112,102,109);
    linearLayout1.addView(radioButton75);
    radioButton75.setBackgroundColor(Color.parseColor("#a0163e"));


    // The content area is 1077 - 90 - 198 = 789 pixels wide and 238 - 58 - 87 = 93 tall, which is
    // the room the label has next to the radio circle.
    radioButton79 = new RadioButton(this);
    radioButton79.setLayoutParams(new LinearLayout.LayoutParams(
            1077,
            238));
    radioButton79.setPadding(90,58,198,87);
    linearLayout1.addView(radioButton79);
    radioButton79.setBackgroundColor(Color.parseColor("#05ba42"));


    spinner83 = new Spinner(this);
    spinner83.setLayoutParams(new LinearLayout.LayoutParams(
            1012,
            691));
    spinner83.setPadding(100,129,193,185);
    linearLayout1.addView(spinner83);
    spinner83.setBackgroundColor(Color.parseColor("#7efa89"));


    seekBar87 = new SeekBar(this);
    seekBar87.setLayoutParams(new LinearLayout.LayoutParams(
            1321,
            874));
    seekBar87.setPadding(48,123,29,54);
    linearLayout1.addView(seekBar87);
    seekBar87.setBackgroundColor(Color.parseColor("#cae2bd"));


    tableLayout91 = new TableLayout(this);
    tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(
            3,
            997));
    tableLayout91.setPadding(97,31,1,71);
    linearLayout1.addView(tableLayout91);
    tableLayout91.setBackgroundColor(Color.parseColor("#5523b1"));


    seekBar95 = new SeekBar(this);
    seekBar95.setLayoutParams(new LinearLayout.LayoutParams(
            320,
            1923));
    seekBar95.setPadding(17,160,46,64);
    linearLayout1.addView(seekBar95);
    seekBar95.setBackgroundColor(Color.parseColor("#7e3211"));


    progressBar99 = new ProgressBar(this);
    progressBar99.setLayoutParams(new LinearLayout.LayoutParams(
            952,
            502));
    progressBar99.setPadding(180,21,149,177);
    linearLayout1.addView(progressBar99);
    progressBar99.setBackgroundColor(Color.parseColor("#788b14"));


    // The content area is 181 - 137 - 21 = 23 pixels wide and 1027 - 4 - 106 = 917 tall.
    relativeLayout103 = new RelativeLayout(this);
    relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(
            181,
            1027));
    relativeLayout103.setPadding(137,4,21,106);
    linearLayout1.addView(relativeLayout103);
    relativeLayout103.setBackgroundColor(Color.parseColor("#90b3bd"));


    switch107 = new Switch(this);
    switch107.setLayoutParams(new LinearLayout.LayoutParams(
            1867,
            350));
    switch107.setPadding(53,135,32,23);
    linearLayout1.addView(switch107);
    switch107.setBackgroundColor(Color.parseColor("#1abd3e"));


    viewFlipper111 = new ViewFlipper(this);
    viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(
            1423,
            15));
    viewFlipper111.setPadding(108,107,172,185);
    linearLayout1.addView(viewFlipper111);
    viewFlipper111.setBackgroundColor(Color.parseColor("#132ac5"));


    radioButton115 = new RadioButton(this);
    radioButton115.setLayoutParams(new LinearLayout.LayoutParams(
            516,
            540));
    radioButton115.setPadding(20,73,197,141);
    linearLayout1.addView(radioButton115);
    radioButton115.setBackgroundColor(Color.parseColor("#ac2852"));


    progressBar119 = new ProgressBar(this);
    progressBar119.setLayoutParams(new LinearLayout.LayoutParams(
            1239,
            410));
    progressBar119.setPadding(183,65,97,113);
    linearLayout1.addView(progressBar119);
    progressBar119.setBackgroundColor(Color.parseColor("#fb9345"));


    button123 = new Button(this);
    button123.setLayoutParams(new LinearLayout.LayoutParams(
            136,
            486));
    button123.setPadding(87,38,106,118);
    linearLayout1.addView(button123);
    button123.setBackgroundColor(Color.parseColor("#b21e0c"));


    switch127 = new Switch(this);
    switch127.setLayoutParams(new LinearLayout.LayoutParams(
            554,
            111));
    switch127.setPadding(74,98,167,15);
    linearLayout1.addView(switch127);
    switch127.setBackgroundColor(Color.parseColor("#bb87df"));


    // The content area is 861 - 52 - 160 = 649 pixels wide and 701 - 128 - 85 = 488 tall.
    button131 = new Button(this);
    button131.setLayoutParams(new LinearLayout.LayoutParams(
            861,
            701));
    button131.setPadding(52,128,160,85);
    linearLayout1.addView(button131);
    button131.setBackgroundColor(Color.parseColor("#116a13"));


    scrollView135 = new ScrollView(this);
    scrollView135.setLayoutParams(new LinearLayout.LayoutParams(
            1297,
            48));
    scrollView135.setPadding(150,170,158,151);
    linearLayout1.addView(scrollView135);
    scrollView135.setBackgroundColor(Color.parseColor("#8590fb"));


    gridView139 = new GridView(this);
    gridView139.setLayoutParams(new LinearLayout.LayoutParams(
            1844,
            1086));
    gridView139.setPadding(106,62,166,93);
    linearLayout1.addView(gridView139);
    gridView139.setBackgroundColor(Color.parseColor("#9e80a4"));


    button143 = new Button(this);
    button143.setLayoutParams(new LinearLayout.LayoutParams(
            1381,
            1357));
    button143.setPadding(38,53,140,174);
    linearLayout1.addView(button143);
    button143.setBackgroundColor(Color.parseColor("#d6ddeb"));


    datePicker147 = new DatePicker(this);
    datePicker147.setLayoutParams(new LinearLayout.LayoutParams(
            1767,
            1984));
    datePicker147.setPadding(12,110,76,29);
    linearLayout1.addView(datePicker147);
    datePicker147.setBackgroundColor(Color.parseColor("#c3aab1"));


    frameLayout151 = new FrameLayout(this);
    frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(
            1383,
            678));
    frameLayout151.setPadding(181,146,16,142);
    linearLayout1.addView(frameLayout151);
    frameLayout151.setBackgroundColor(Color.parseColor("#2f7a46"));


    // The content area is 759 - 105 - 182 = 472 pixels wide and 117 - 58 - 3 = 56 tall.
    imageView155 = new ImageView(this);
    imageView155.setLayoutParams(new LinearLayout.LayoutParams(
            759,
            117));
    imageView155.setPadding(105,58,182,3);
    linearLayout1.addView(imageView155);
    imageView155.setBackgroundColor(Color.parseColor("#0ae730"));


    // The content area is 1679 - 36 - 157 = 1486 pixels wide and 232 - 98 - 0 = 134 tall. Bottom
    // padding 0 lets text run to the bottom edge.
    editText159 = new EditText(this);
    editText159.setLayoutParams(new LinearLayout.LayoutParams(
            1679,
            232));
    editText159.setPadding(36,98,157,0);
    linearLayout1.addView(editText159);
    editText159.setBackgroundColor(Color.parseColor("#a15da8"));


    button163 = new Button(this);
    button163.setLayoutParams(new LinearLayout.LayoutParams(
            425,
            1839));
    button163.setPadding(73,126,160,56);
    linearLayout1.addView(button163);
    button163.setBackgroundColor(Color.parseColor("#a2346b"));


    scrollView167 = new ScrollView(this);
    scrollView167.setLayoutParams(new LinearLayout.LayoutParams(
            690,
            1815));
    scrollView167.setPadding(61,101,147,152);
    linearLayout1.addView(scrollView167);
    scrollView167.setBackgroundColor(Color.parseColor("#060d63"));


    relativeLayout171 = new RelativeLayout(this);
    relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(
            1756,
            1746));
    relativeLayout171.setPadding(7,187,141,59);
    linearLayout1.addView(relativeLayout171);
    relativeLayout171.setBackgroundColor(Color.parseColor("#41c0ea"));


    scrollView175 = new ScrollView(this);
    scrollView175.setLayoutParams(new LinearLayout.LayoutParams(
            1804,
            792));
    scrollView175.setPadding(29,179,82,102);
    linearLayout1.addView(scrollView175);
    scrollView175.setBackgroundColor(Color.parseColor("#4655bf"));


    switch179 = new Switch(this);
    switch179.setLayoutParams(new LinearLayout.LayoutParams(
            1070,
            1933));
    switch179.setPadding(95,43,163,70);
    linearLayout1.addView(switch179);
    switch179.setBackgroundColor(Color.parseColor("#4dc52f"));


    // The content area is 776 - 80 - 151 = 545 pixels wide and 625 - 129 - 93 = 403 tall, and the
    // spinning indicator is drawn inside it.
    progressBar183 = new ProgressBar(this);
    progressBar183.setLayoutParams(new LinearLayout.LayoutParams(
            776,
            625));
    progressBar183.setPadding(80,129,151,93);
    linearLayout1.addView(progressBar183);
    progressBar183.setBackgroundColor(Color.parseColor("#49c855"));


    frameLayout187 = new FrameLayout(this);
    frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(
            575,
            369));
    frameLayout187.setPadding(94,77,145,151);
    linearLayout1.addView(frameLayout187);
    frameLayout187.setBackgroundColor(Color.parseColor("#a8f182"));


    scrollView191 = new ScrollView(this);
    scrollView191.setLayoutParams(new LinearLayout.LayoutParams(
            701,
            1294));
    scrollView191.setPadding(82,152,65,132);
    linearLayout1.addView(scrollView191);
    scrollView191.setBackgroundColor(Color.parseColor("#5d2d8f"));


    textView196 = new TextView(this);
    textView196.setLayoutParams(new LinearLayout.LayoutParams(
            1070,
            1895));
    textView196.setPadding(23,193,12,164);
    linearLayout1.addView(textView196);
    textView196.setBackgroundColor(Color.parseColor("#821b78"));


    checkBox201 = new CheckBox(this);
    checkBox201.setLayoutParams(new LinearLayout.LayoutParams(
            1162,
            601));
    checkBox201.setPadding(55,125,93,173);
    linearLayout1.addView(checkBox201);
    checkBox201.setBackgroundColor(Color.parseColor("#d7d197"));


    relativeLayout206 = new RelativeLayout(this);
    relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(
            1425,
            480));
    relativeLayout206.setPadding(46,20,198,186);
    linearLayout1.addView(relativeLayout206);
    relativeLayout206.setBackgroundColor(Color.parseColor("#033fd5"));


    // The content area is 142 - 9 - 26 = 107 pixels wide and 434 - 2 - 106 = 326 tall.
    textView211 = new TextView(this);
    textView211.setLayoutParams(new LinearLayout.LayoutParams(
            142,
            434));
    textView211.setPadding(9,2,26,106);
    linearLayout1.addView(textView211);
    textView211.setBackgroundColor(Color.parseColor("#46670e"));


    datePicker216 = new DatePicker(this);
    datePicker216.setLayoutParams(new LinearLayout.LayoutParams(
            889,
            1936));
    datePicker216.setPadding(3,195,192,30);
    linearLayout1.addView(datePicker216);
    datePicker216.setBackgroundColor(Color.parseColor("#c34af0"));


    editText221 = new EditText(this);
    editText221.setLayoutParams(new LinearLayout.LayoutParams(
            1457,
            1085));
    editText221.setPadding(172,176,135,62);
    linearLayout1.addView(editText221);
    editText221.setBackgroundColor(Color.parseColor("#e7962d"));


    // Like linearLayout26, this nested LinearLayout keeps the default horizontal orientation and
    // gets no children here. Its content area is 676 - 133 - 36 = 507 by 751 - 159 - 102 = 490
    // pixels.
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            676,
            751));
    linearLayout4.setPadding(133,159,36,102);
    linearLayout1.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#c0fba0"));


    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(
            1072,
            208));
    switch9.setPadding(156,48,198,52);
    linearLayout1.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#5e8280"));


    relativeLayout14 = new RelativeLayout(this);
    relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(
            1252,
            1676));
    relativeLayout14.setPadding(14,44,137,28);
    linearLayout1.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#b9904f"));


    ratingBar19 = new RatingBar(this);
    ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(
            259,
            1468));
    ratingBar19.setPadding(182,185,191,178);
    linearLayout1.addView(ratingBar19);
    ratingBar19.setBackgroundColor(Color.parseColor("#88c3ce"));


    // The content area is 509 - 86 - 183 = 240 pixels wide and 382 - 192 - 110 = 80 tall.
    progressBar24 = new ProgressBar(this);
    progressBar24.setLayoutParams(new LinearLayout.LayoutParams(
            509,
            382));
    progressBar24.setPadding(86,192,183,110);
    linearLayout1.addView(progressBar24);
    progressBar24.setBackgroundColor(Color.parseColor("#f0e1e1"));


    progressBar29 = new ProgressBar(this);
    progressBar29.setLayoutParams(new LinearLayout.LayoutParams(
            1703,
            278));
    progressBar29.setPadding(195,187,51,176);
    linearLayout1.addView(progressBar29);
    progressBar29.setBackgroundColor(Color.parseColor("#466a73"));


    radioButton34 = new RadioButton(this);
    radioButton34.setLayoutParams(new LinearLayout.LayoutParams(
            1932,
            515));
    radioButton34.setPadding(112,167,171,194);
    linearLayout1.addView(radioButton34);
    radioButton34.setBackgroundColor(Color.parseColor("#933298"));


    // The content area is 1408 - 199 - 106 = 1103 pixels wide and 1150 - 54 - 141 = 955 tall.
    button39 = new Button(this);
    button39.setLayoutParams(new LinearLayout.LayoutParams(
            1408,
            1150));
    button39.setPadding(199,54,106,141);
    linearLayout1.addView(button39);
    button39.setBackgroundColor(Color.parseColor("#caffb5"));


    switch44 = new Switch(this);
    switch44.setLayoutParams(new LinearLayout.LayoutParams(
            1656,
            1958));
    switch44.setPadding(75,21,167,145);
    linearLayout1.addView(switch44);
    switch44.setBackgroundColor(Color.parseColor("#e11b60"));


    scrollView48 = new ScrollView(this);
    scrollView48.setLayoutParams(new LinearLayout.LayoutParams(
            239,
            839));
    scrollView48.setPadding(158,115,117,157);
    linearLayout1.addView(scrollView48);
    scrollView48.setBackgroundColor(Color.parseColor("#9f96a0"));


    // The content area is 1956 - 142 - 30 = 1784 pixels wide and 1526 - 0 - 198 = 1328 tall. Top
    // padding 0 puts the selected item flush with the top edge.
    spinner52 = new Spinner(this);
    spinner52.setLayoutParams(new LinearLayout.LayoutParams(
            1956,
            1526));
    spinner52.setPadding(142,0,30,198);
    linearLayout1.addView(spinner52);
    spinner52.setBackgroundColor(Color.parseColor("#32f10b"));


    listView56 = new ListView(this);
    listView56.setLayoutParams(new LinearLayout.LayoutParams(
            1398,
            1032));
    listView56.setPadding(88,82,180,83);
    linearLayout1.addView(listView56);
    listView56.setBackgroundColor(Color.parseColor("#ced2e4"));


    ratingBar60 = new RatingBar(this);
    ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(
            1821,
            316));
    ratingBar60.setPadding(158,164,75,16);
    linearLayout1.addView(ratingBar60);
    ratingBar60.setBackgroundColor(Color.parseColor("#bf1c70"));


    imageView64 = new ImageView(this);
    imageView64.setLayoutParams(new LinearLayout.LayoutParams(
            1046,
            1049));
    imageView64.setPadding(156,158,199,178);
    linearLayout1.addView(imageView64);
    imageView64.setBackgroundColor(Color.parseColor("#225b38"));


    scrollView68 = new ScrollView(this);
    scrollView68.setLayoutParams(new LinearLayout.LayoutParams(
            1755,
            824));
    scrollView68.setPadding(9,93,99,59);
    linearLayout1.addView(scrollView68);
    scrollView68.setBackgroundColor(Color.parseColor("#4315fb"));


    switch72 = new Switch(this);
    switch72.setLayoutParams(new LinearLayout.LayoutParams(
            898,
            1733));
    switch72.setPadding(64,61,183,134);
    linearLayout1.addView(switch72);
    switch72.setBackgroundColor(Color.parseColor("#e8f0cf"));


    spinner76 = new Spinner(this);
    spinner76.setLayoutParams(new LinearLayout.LayoutParams(
            618,
            214));
    spinner76.setPadding(108,85,99,136);
    linearLayout1.addView(spinner76);
    spinner76.setBackgroundColor(Color.parseColor("#d393ff"));


    // The content area is 435 - 173 - 2 = 260 pixels wide and 785 - 91 - 25 = 669 tall.
    button80 = new Button(this);
    button80.setLayoutParams(new LinearLayout.LayoutParams(
            435,
            785));
    button80.setPadding(173,91,2,25);
    linearLayout1.addView(button80);
    button80.setBackgroundColor(Color.parseColor("#ebae3b"));


    timePicker84 = new TimePicker(this);
    timePicker84.setLayoutParams(new LinearLayout.LayoutParams(
            112,
            476));
    timePicker84.setPadding(67,118,78,90);
    linearLayout1.addView(timePicker84);
    timePicker84.setBackgroundColor(Color.parseColor("#80967a"));


    relativeLayout88 = new RelativeLayout(this);
    relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(
            1109,
            1576));
    relativeLayout88.setPadding(54,74,23,115);
    linearLayout1.addView(relativeLayout88);
    relativeLayout88.setBackgroundColor(Color.parseColor("#240574"));


    button92 = new Button(this);
    button92.setLayoutParams(new LinearLayout.LayoutParams(
            663,
            1493));
    button92.setPadding(45,136,6,78);
    linearLayout1.addView(button92);
    button92.setBackgroundColor(Color.parseColor("#52a399"));


    // The padding here is nearly zero, so the content area is 465 - 35 - 18 = 412 pixels wide and
    // 1728 - 4 - 1 = 1723 tall.
    switch96 = new Switch(this);
    switch96.setLayoutParams(new LinearLayout.LayoutParams(
            465,
            1728));
    switch96.setPadding(35,4,18,1);
    linearLayout1.addView(switch96);
    switch96.setBackgroundColor(Color.parseColor("#8f8b00"));


    listView100 = new ListView(this);
    listView100.setLayoutParams(new LinearLayout.LayoutParams(
            497,
            200));
    listView100.setPadding(34,39,181,50);
    linearLayout1.addView(listView100);
    listView100.setBackgroundColor(Color.parseColor("#75f8e7"));


    // The content area is 386 - 191 - 161 = 34 pixels wide and 1644 - 146 - 129 = 1369 tall, and
    // the ON/OFF label must fit in that width.
    toggleButton104 = new ToggleButton(this);
    toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(
            386,
            1644));
    toggleButton104.setPadding(191,146,161,129);
    linearLayout1.addView(toggleButton104);
    toggleButton104.setBackgroundColor(Color.parseColor("#c20fea"));


    radioButton108 = new RadioButton(this);
    radioButton108.setLayoutParams(new LinearLayout.LayoutParams(
            860,
            642));
    radioButton108.setPadding(115,13,195,179);
    linearLayout1.addView(radioButton108);
    radioButton108.setBackgroundColor(Color.parseColor("#6a17bf"));


    gridView112 = new GridView(this);
    gridView112.setLayoutParams(new LinearLayout.LayoutParams(
            344,
            460));
    gridView112.setPadding(83,65,68,21);
    linearLayout1.addView(gridView112);
    gridView112.setBackgroundColor(Color.parseColor("#13844b"));


    textView116 = new TextView(this);
    textView116.setLayoutParams(new LinearLayout.LayoutParams(
            807,
            1983));
    textView116.setPadding(86,173,134,37);
    linearLayout1.addView(textView116);
    textView116.setBackgroundColor(Color.parseColor("#2d8a7e"));


    toggleButton120 = new ToggleButton(this);
    toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(
            73,
            1343));
    toggleButton120.setPadding(7,44,160,94);
    linearLayout1.addView(toggleButton120);
    toggleButton120.setBackgroundColor(Color.parseColor("#e88450"));


    progressBar124 = new ProgressBar(this);
    progressBar124.setLayoutParams(new LinearLayout.LayoutParams(
            631,
            151));
    progressBar124.setPadding(64,67,9,146);
    linearLayout1.addView(progressBar124);
    progressBar124.setBackgroundColor(Color.parseColor("#d80e3d"));


    radioButton128 = new RadioButton(this);
    radioButton128.setLayoutParams(new LinearLayout.LayoutParams(
            656,
            775));
    radioButton128.setPadding(85,153,180,188);
    linearLayout1.addView(radioButton128);
    radioButton128.setBackgroundColor(Color.parseColor("#185f08"));


    // Left padding 0 and top padding 1 put any content flush with the corner. The content area is
    // 617 - 0 - 3 = 614 pixels wide and 1095 - 1 - 88 = 1006 tall.
    viewFlipper132 = new ViewFlipper(this);
    viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(
            617,
            1095));
    viewFlipper132.setPadding(0,1,3,88);
    linearLayout1.addView(viewFlipper132);
    viewFlipper132.setBackgroundColor(Color.parseColor("#ef1277"));


    ratingBar136 = new RatingBar(this);
    ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(
            1410,
            1282));
    ratingBar136.setPadding(20,64,106,156);
    linearLayout1.addView(ratingBar136);
    ratingBar136.setBackgroundColor(Color.parseColor("#6c4f41"));


    // The content area is 435 - 161 - 191 = 83 pixels wide and 368 - 152 - 131 = 85 tall.
    toggleButton140 = new ToggleButton(this);
    toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(
            435,
            368));
    toggleButton140.setPadding(161,152,191,131);
    linearLayout1.addView(toggleButton140);
    toggleButton140.setBackgroundColor(Color.parseColor("#d53bc1"));


    gridView144 = new GridView(this);
    gridView144.setLayoutParams(new LinearLayout.LayoutParams(
            504,
            746));
    gridView144.setPadding(53,67,181,169);
    linearLayout1.addView(gridView144);
    gridView144.setBackgroundColor(Color.parseColor("#76be07"));


    datePicker148 = new DatePicker(this);
    datePicker148.setLayoutParams(new LinearLayout.LayoutParams(
            897,
            878));
    datePicker148.setPadding(167,189,106,167);
    linearLayout1.addView(datePicker148);
    datePicker148.setBackgroundColor(Color.parseColor("#6d44f6"));


    frameLayout152 = new FrameLayout(this);
    frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(
            844,
            1911));
    frameLayout152.setPadding(5,173,2,97);
    linearLayout1.addView(frameLayout152);
    frameLayout152.setBackgroundColor(Color.parseColor("#cd31d4"));


    viewFlipper156 = new ViewFlipper(this);
    viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(
            975,
            207));
    viewFlipper156.setPadding(196,126,87,139);
    linearLayout1.addView(viewFlipper156);
    viewFlipper156.setBackgroundColor(Color.parseColor("#49142c"));


    // The content area is 255 - 107 - 61 = 87 pixels wide and 1847 - 172 - 36 = 1639 tall.
    tableLayout160 = new TableLayout(this);
    tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(
            255,
            1847));
    tableLayout160.setPadding(107,172,61,36);
    linearLayout1.addView(tableLayout160);
    tableLayout160.setBackgroundColor(Color.parseColor("#304921"));


    tableLayout164 = new TableLayout(this);
    tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(
            828,
            899));
    tableLayout164.setPadding(29,105,9,1);
    linearLayout1.addView(tableLayout164);
    tableLayout164.setBackgroundColor(Color.parseColor("#278060"));


    // The content area is 1129 - 76 - 167 = 886 pixels wide and 320 - 70 - 116 = 134 tall.
    timePicker168 = new TimePicker(this);
    timePicker168.setLayoutParams(new LinearLayout.LayoutParams(
            1129,
            320));
    timePicker168.setPadding(76,70,167,116);
    linearLayout1.addView(timePicker168);
    timePicker168.setBackgroundColor(Color.parseColor("#822291"));


    editText172 = new EditText(this);
    editText172.setLayoutParams(new LinearLayout.LayoutParams(
            1195,
            1455));
    editText172.setPadding(169,163,118,36);
    linearLayout1.addView(editText172);
    editText172.setBackgroundColor(Color.parseColor("#e4bbda"));


    spinner176 = new Spinner(this);
    spinner176.setLayoutParams(new LinearLayout.LayoutParams(
            1489,
            1812));
    spinner176.setPadding(144,108,88,146);
    linearLayout1.addView(spinner176);
    spinner176.setBackgroundColor(Color.parseColor("#10c7da"));


    // The content area is 1959 - 183 - 142 = 1634 pixels wide and 488 - 166 - 156 = 166 tall.
    viewFlipper180 = new ViewFlipper(this);
    viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(
            1959,
            488));
    viewFlipper180.setPadding(183,166,142,156);
    linearLayout1.addView(viewFlipper180);
    viewFlipper180.setBackgroundColor(Color.parseColor("#2765dd"));


    viewFlipper184 = new ViewFlipper(this);
    viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(
            1310,
            70));
    viewFlipper184.setPadding(14,180,177,100);
    linearLayout1.addView(viewFlipper184);
    viewFlipper184.setBackgroundColor(Color.parseColor("#8b46d8"));


    scrollView188 = new ScrollView(this);
    scrollView188.setLayoutParams(new LinearLayout.LayoutParams(
            1457,
            914));
    scrollView188.setPadding(62,24,162,71);
    linearLayout1.addView(scrollView188);
    scrollView188.setBackgroundColor(Color.parseColor("#b1b70b"));


    textView192 = new TextView(this);
    textView192.setLayoutParams(new LinearLayout.LayoutParams(
            1723,
            1010));
    textView192.setPadding(181,140,149,160);
    linearLayout1.addView(textView192);
    textView192.setBackgroundColor(Color.parseColor("#63d80d"));


    textView197 = new TextView(this);
    textView197.setLayoutParams(new LinearLayout.LayoutParams(
            1159,
            423));
    textView197.setPadding(165,142,89,11);
    linearLayout1.addView(textView197);
    textView197.setBackgroundColor(Color.parseColor("#f310c2"));


    relativeLayout202 = new RelativeLayout(this);
    relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(
            39,
            639));
    relativeLayout202.setPadding(154,110,21,85);
    linearLayout1.addView(relativeLayout202);
    relativeLayout202.setBackgroundColor(Color.parseColor("#e034db"));


    // The content area is 774 - 79 - 9 = 686 pixels wide and 244 - 107 - 74 = 63 tall, and the
    // track and thumb are drawn inside it.
    seekBar207 = new SeekBar(this);
    seekBar207.setLayoutParams(new LinearLayout.LayoutParams(
            774,
            244));
    seekBar207.setPadding(79,107,9,74);
    linearLayout1.addView(seekBar207);
    seekBar207.setBackgroundColor(Color.parseColor("#56b527"));


    progressBar212 = new ProgressBar(this);
    progressBar212.setLayoutParams(new LinearLayout.LayoutParams(
            1708,
            231));
    progressBar212.setPadding(193,25,37,10);
    linearLayout1.addView(progressBar212);
    progressBar212.setBackgroundColor(Color.parseColor("#b2843e"));


    imageView217 = new ImageView(this);
    imageView217.setLayoutParams(new LinearLayout.LayoutParams(
            880,
            1109));
    imageView217.setPadding(179,170,19,52);
    linearLayout1.addView(imageView217);
    imageView217.setBackgroundColor(Color.parseColor("#0a3475"));


    // Left padding 0 starts the label at the left edge. The content area is 1495 - 0 - 110 = 1385
    // pixels wide and 601 - 42 - 35 = 524 tall.
    toggleButton222 = new ToggleButton(this);
    toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(
            1495,
            601));
    toggleButton222.setPadding(0,42,110,35);
    linearLayout1.addView(toggleButton222);
    toggleButton222.setBackgroundColor(Color.parseColor("#06f002"));


    // datePicker5, declared fifth, comes near the end of the stack. Its content area is 1606 - 155
    // - 26 = 1425 pixels wide and 600 - 195 - 192 = 213 tall.
    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
            1606,
            600));
    datePicker5.setPadding(155,195,26,192);
    linearLayout1.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#6bff20"));


    imageView10 = new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(
            16,
            289));
    imageView10.setPadding(20,63,134,146);
    linearLayout1.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#a42066"));


    frameLayout15 = new FrameLayout(this);
    frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
            1824,
            339));
    frameLayout15.setPadding(64,158,143,105);
    linearLayout1.addView(frameLayout15);
    frameLayout15.setBackgroundColor(Color.parseColor("#cdd05d"));


    relativeLayout20 = new RelativeLayout(this);
    relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(
            681,
            16));
    relativeLayout20.setPadding(170,118,28,98);
    linearLayout1.addView(relativeLayout20);
    relativeLayout20.setBackgroundColor(Color.parseColor("#14fbe3"));


    // The content area is 839 - 74 - 5 = 760 pixels wide and 1888 - 38 - 81 = 1769 tall.
    viewFlipper25 = new ViewFlipper(this);
    viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(
            839,
            1888));
    viewFlipper25.setPadding(74,38,5,81);
    linearLayout1.addView(viewFlipper25);
    viewFlipper25.setBackgroundColor(Color.parseColor("#313330"));


    tableLayout30 = new TableLayout(this);
    tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(
            1549,
            418));
    tableLayout30.setPadding(49,81,55,182);
    linearLayout1.addView(tableLayout30);
    tableLayout30.setBackgroundColor(Color.parseColor("#5b7670"));


    // The content area is 1491 - 153 - 92 = 1246 pixels wide and 1436 - 23 - 165 = 1248 tall.
    ratingBar35 = new RatingBar(this);
    ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(
            1491,
            1436));
    ratingBar35.setPadding(153,23,92,165);
    linearLayout1.addView(ratingBar35);
    ratingBar35.setBackgroundColor(Color.parseColor("#06d49f"));


    // ratingBar40 is the last child appended, so it is the bottom of the stack and
    // getChildAt(getChildCount() - 1) on the root returns it. Its top edge is the sum of the
    // heights of every child added before it.
    ratingBar40 = new RatingBar(this);
    ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(
            311,
            1015));
    // Left padding 0 puts the stars against the left edge. The content area is 311 - 0 - 33 = 278
    // pixels wide and 1015 - 27 - 169 = 819 tall.
    ratingBar40.setPadding(0,27,33,169);
    linearLayout1.addView(ratingBar40);
    ratingBar40.setBackgroundColor(Color.parseColor("#c0c2ae"));
  }
}
