/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of stock Android widgets and containers. Each gets a fixed pixel width
 * and height, padding on each side and a background, and is appended to that layout in turn. No
 * child gets content, listeners or children of its own, so each one shows only its empty default
 * state over its background. Where a view sits depends only on the order of the addView calls. The
 * public fields keep a reference to each created view and are null until onCreate has run.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The whole view tree is built in onCreate; no other lifecycle method is overridden, so the only
 * state the class adds is the view references below.
 */
public class WidgetsActivity extends Activity{
 /**
  * Each field is assigned exactly once, in onCreate. Fields are declared in the same order the
  * views are added to the column, and the number after each type name rises in that order, so a
  * field's position here matches its position on screen.
  */
 public ViewFlipper viewFlipper1;
 public LinearLayout linearLayout1;
 public ListView listView1;
 public Spinner spinner1;
 public SeekBar seekBar1;
 public RatingBar ratingBar1;
 public DatePicker datePicker1;
 public GridView gridView1;
 public Button button1;
 public Switch switch1;
 /**
  * The only ProgressBar in the column; created with the plain constructor and no style, it uses
  * the default indeterminate look and has no progress value set.
  */
 public ProgressBar progressBar1;
 public DatePicker datePicker2;
 public RelativeLayout relativeLayout1;
 public Switch switch2;
 public LinearLayout linearLayout2;
 public RatingBar ratingBar2;
 public EditText editText1;
 public TextView textView1;
 public ImageView imageView1;
 public TextView textView2;
 public RadioButton radioButton1;
 public ViewFlipper viewFlipper2;
 public SeekBar seekBar2;
 public ListView listView2;
 public TableLayout tableLayout1;
 public ListView listView3;
 public FrameLayout frameLayout1;
 public TextView textView3;
 public TextView textView4;
 public ViewFlipper viewFlipper3;
 public ViewFlipper viewFlipper4;
 public TableLayout tableLayout2;
 public LinearLayout linearLayout3;
 public TableLayout tableLayout3;
 public DatePicker datePicker3;
 public DatePicker datePicker4;
 public ViewFlipper viewFlipper5;
 public ListView listView4;
 public Switch switch3;
 public TimePicker timePicker1;
 public ListView listView5;
 public TableLayout tableLayout4;
 public RelativeLayout relativeLayout2;
 public RadioButton radioButton2;
 public ScrollView scrollView1;
 public FrameLayout frameLayout2;
 public LinearLayout linearLayout4;
 public FrameLayout frameLayout3;
 public ListView listView6;
 public Switch switch4;
 public ToggleButton toggleButton1;
 public CheckBox checkBox1;
 public TableLayout tableLayout5;
 public SeekBar seekBar3;
 public EditText editText2;
 public TextView textView5;
 public CheckBox checkBox2;
 public GridView gridView2;
 public ImageView imageView2;
 public TableLayout tableLayout6;
 public SeekBar seekBar4;
 public ImageView imageView3;
 public RatingBar ratingBar3;
 public SeekBar seekBar5;
 public DatePicker datePicker5;
 public RelativeLayout relativeLayout3;
 public LinearLayout linearLayout5;
 public RatingBar ratingBar4;
 public ToggleButton toggleButton2;
 public Button button2;
 public ViewFlipper viewFlipper6;
 public RatingBar ratingBar5;
 public GridView gridView3;
 public RelativeLayout relativeLayout4;
 public TimePicker timePicker2;
 public EditText editText3;
 public Switch switch5;
 public RadioButton radioButton3;
 public ViewFlipper viewFlipper7;
 public RatingBar ratingBar6;
 public ListView listView7;
 public Spinner spinner2;
 public Spinner spinner3;
 public ViewFlipper viewFlipper8;
 public TableLayout tableLayout7;
 public CheckBox checkBox3;
 public EditText editText4;
 public ImageView imageView4;
 public Switch switch6;
 public RelativeLayout relativeLayout5;
 public RatingBar ratingBar7;
 public FrameLayout frameLayout4;
 public ScrollView scrollView2;
 public EditText editText5;
 public FrameLayout frameLayout5;
 public ScrollView scrollView3;
 public Spinner spinner4;
 public SeekBar seekBar6;
 public ImageView imageView5;
 public RelativeLayout relativeLayout6;
 public EditText editText6;
 public TimePicker timePicker3;
 public LinearLayout linearLayout6;
 public EditText editText7;
 public FrameLayout frameLayout6;
 public Switch switch7;
 public GridView gridView4;
 public Switch switch8;
 public Spinner spinner5;
 public RadioButton radioButton4;
 public TableLayout tableLayout8;
 public TableLayout tableLayout9;
 public Button button3;
 public RelativeLayout relativeLayout7;
 public RelativeLayout relativeLayout8;
 public SeekBar seekBar7;
 public TimePicker timePicker4;
 public ImageView imageView6;
 public ScrollView scrollView4;
 public LinearLayout linearLayout7;
 public TextView textView6;
 public ViewFlipper viewFlipper9;
 public FrameLayout frameLayout7;
 public ViewFlipper viewFlipper10;
 public FrameLayout frameLayout8;
 public ViewFlipper viewFlipper11;
 public ListView listView8;
 public SeekBar seekBar8;
 public Switch switch9;
 public ViewFlipper viewFlipper12;
 public ScrollView scrollView5;
 public ImageView imageView7;
 public RelativeLayout relativeLayout9;
 public RatingBar ratingBar8;
 public CheckBox checkBox4;

 @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Root container for the whole screen; it, like every child below, gets the Activity as its
    // Context.
    LinearLayout layout = new LinearLayout(this);
    // Attached while still empty; children added afterwards are still measured and drawn on the
    // next layout pass.
    setContentView(layout);
    // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams suits the window's
    // content frame that hosts the root, and this call replaces the params setContentView
    // assigned.
    layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
    // 1 is LinearLayout.VERTICAL, so children stack in a single column. Each child's height, not
    // its width, decides where the next one starts.
    layout.setOrientation(1);
    // parseColor reads "#rrggbb" as a fully opaque color. A malformed string throws
    // IllegalArgumentException, which would abort onCreate before any later child is added.
    layout.setBackgroundColor(Color.parseColor("#77ab0b"));

    // First child, so its top edge is at y = 0 in the root, which sets no padding. Its 1219 px
    // height puts the next child's top at y = 1219.
    viewFlipper1 = new ViewFlipper(this);
    // LinearLayout.LayoutParams matches the parent's type, as every child below does. The numbers
    // are raw pixels, not density-independent units, so the physical size differs between screens.
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1801,1219));
    // setPadding takes left, top, right, bottom. The inner area is 1801 - 130 - 68 = 1603 px wide
    // and 1219 - 12 - 128 = 1079 px tall.
    viewFlipper1.setPadding(130,12,68,128);
    // addView appends at the end, so moving this block moves the flipper within the column.
    layout.addView(viewFlipper1);
    // Setting the background after addView gives the same result as setting it before; this
    // set-after-add order is repeated for every child.
    viewFlipper1.setBackgroundColor(Color.parseColor("#8154d2"));

    linearLayout1 = new LinearLayout(this);
    // Spans y = 1219 to 1219 + 598 = 1817, which is where listView1 begins.
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420,598));
    // Side padding of 198 + 168 = 366 px leaves 1420 - 366 = 1054 px for content. Orientation is
    // never set, so this nested layout keeps LinearLayout's horizontal default.
    linearLayout1.setPadding(198,139,168,197);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#170c15"));

    listView1 = new ListView(this);
    // 214 px wide minus 13 + 143 = 156 px of side padding leaves 58 px for rows. No adapter is
    // set, so the list draws no rows.
    listView1.setLayoutParams(new LinearLayout.LayoutParams(214,1299));
    listView1.setPadding(13,15,143,13);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#28a4bd"));

    spinner1 = new Spinner(this);
    // Begins at y = 1817 + 1299 = 3116. The spinner has no adapter, so there is nothing to select
    // or show in its dropdown.
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(482,533));
    spinner1.setPadding(43,128,108,34);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#c41714"));

    seekBar1 = new SeekBar(this);
    // Spans y = 3649 to 3649 + 1838 = 5487. No max or progress is set, so the bar keeps SeekBar's
    // default range.
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1700,1838));
    seekBar1.setPadding(186,174,25,34);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#7cd04e"));

    ratingBar1 = new RatingBar(this);
    // Spans y = 5487 to 7418; the star count and rating stay at RatingBar defaults.
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1027,1931));
    ratingBar1.setPadding(54,33,150,193);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#0d07a7"));

    datePicker1 = new DatePicker(this);
    // Begins at y = 7418. With no init call, the picker shows its default date.
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1981,731));
    datePicker1.setPadding(68,146,85,1);
    layout.addView(datePicker1);
    // The one child whose background comes from a separate class instead of parseColor.
    // setBackground takes a Drawable, so BackgroundDrawable1 must extend Drawable. Like the color
    // calls, this replaces the picker's themed background.
    datePicker1.setBackground(new BackgroundDrawable1());

    gridView1 = new GridView(this);
    // 209 px wide with 89 + 154 = 243 px of side padding, so the padded content width works out to
    // -34 px. No adapter is set, so the grid has no cells either.
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(209,1893));
    gridView1.setPadding(89,174,154,36);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#60ab2b"));

    button1 = new Button(this);
    // A Button with no text; its size is fixed at 1921 x 1822 px whatever its label.
    button1.setLayoutParams(new LinearLayout.LayoutParams(1921,1822));
    button1.setPadding(167,114,100,197);
    layout.addView(button1);
    // setBackgroundColor swaps the button's stateful background for a flat color, so pressed and
    // focused states no longer change its look.
    button1.setBackgroundColor(Color.parseColor("#a75cf3"));

    switch1 = new Switch(this);
    // Neither text nor checked state is set, so the switch starts unchecked and shows only its
    // thumb and track inside the padded area.
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1747,1226));
    switch1.setPadding(152,27,148,164);
    layout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#d4a885"));

    progressBar1 = new ProgressBar(this);
    // Inner area is 653 - 21 - 134 = 498 px wide and 1179 - 79 - 32 = 1068 px tall.
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(653,1179));
    progressBar1.setPadding(21,79,134,32);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#1336a3"));

    datePicker2 = new DatePicker(this);
    // A second date picker with the same default date as datePicker1; the two are separate views
    // and share no state.
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1807,1950));
    datePicker2.setPadding(47,75,58,80);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#789895"));

    relativeLayout1 = new RelativeLayout(this);
    // An empty RelativeLayout: nothing is added to it, so only its size, padding and background
    // have any effect.
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(730,1312));
    relativeLayout1.setPadding(192,46,104,44);
    layout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#d17229"));

    switch2 = new Switch(this);
    // 175 px tall with 27 + 118 = 145 px of vertical padding, leaving 30 px of height for the
    // switch's content.
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1036,175));
    switch2.setPadding(33,27,170,118);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#b0d9b4"));

    linearLayout2 = new LinearLayout(this);
    // Another empty container; at 1941 x 1448 px it still takes its full height in the column
    // despite having no children.
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1941,1448));
    linearLayout2.setPadding(142,167,182,117);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#fbaac4"));

    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1837,980));
    ratingBar2.setPadding(195,50,48,120);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#9f6285"));

    editText1 = new EditText(this);
    // Editable and focusable by default. Side padding of 165 + 134 = 299 px leaves 893 - 299 = 594
    // px for typed text, and the flat color replaces the default EditText background.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(893,330));
    editText1.setPadding(165,28,134,85);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#45314b"));

    textView1 = new TextView(this);
    // No text is set, so the TextView draws only its background; its 1505 px height is fixed
    // rather than wrapping content.
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1551,1505));
    textView1.setPadding(2,120,24,32);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#5d6566"));

    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1939,1043));
    imageView1.setPadding(8,147,136,141);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#2488c1"));

    textView2 = new TextView(this);
    // Same empty-text case as textView1, with its own size and padding.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1583,1353));
    textView2.setPadding(2,109,133,174);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#a939cd"));

    radioButton1 = new RadioButton(this);
    // Only 44 px wide while side padding totals 22 + 50 = 72 px, leaving no horizontal room for
    // the button mark or a label.
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(44,717));
    radioButton1.setPadding(22,46,50,128);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#e416a0"));

    viewFlipper2 = new ViewFlipper(this);
    // No child views are added to any ViewFlipper and flipping is never started, so each flipper
    // shows only its background.
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1105,960));
    viewFlipper2.setPadding(137,152,198,87);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#2290f7"));

    seekBar2 = new SeekBar(this);
    // Side padding of 145 + 11 px makes the drawn track start well right of the view's left edge.
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1086,372));
    seekBar2.setPadding(145,53,11,111);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#4ec511"));

    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(628,576));
    listView2.setPadding(80,144,48,134);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#a7458d"));

    tableLayout1 = new TableLayout(this);
    // 1992 px wide; as a vertical LinearLayout child with fixed width, it does not shrink to the
    // parent's width.
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1992,360));
    tableLayout1.setPadding(154,173,62,85);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#f8e4db"));

    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1731,1111));
    listView3.setPadding(199,58,193,191);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#10ae20"));

    frameLayout1 = new FrameLayout(this);
    // Height 44 px, but vertical padding is 17 + 136 = 153 px, more than the height, so no content
    // area remains.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(902,44));
    frameLayout1.setPadding(193,17,136,136);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#55fb0d"));

    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1599,1501));
    textView3.setPadding(198,98,41,19);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#f9a076"));

    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(453,765));
    textView4.setPadding(28,189,146,13);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#635fd8"));

    viewFlipper3 = new ViewFlipper(this);
    // Height 10 px against 190 + 196 = 386 px of vertical padding; the view adds just 10 px to the
    // column.
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1181,10));
    viewFlipper3.setPadding(145,190,69,196);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#bdc0e6"));

    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1629,474));
    viewFlipper4.setPadding(81,192,85,115);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#8b265f"));

    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1382,1231));
    tableLayout2.setPadding(191,82,189,192);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#53744c"));

    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1663,1309));
    linearLayout3.setPadding(152,90,44,31);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#3a0045"));

    tableLayout3 = new TableLayout(this);
    // Empty TableLayout: with no TableRow children it has no columns to lay out.
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(450,1156));
    tableLayout3.setPadding(75,121,10,94);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#f02032"));

    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(622,273));
    datePicker3.setPadding(185,187,113,177);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#e20e89"));

    datePicker4 = new DatePicker(this);
    // 332 px wide with 1 + 118 px of side padding; the picker's internal controls must fit in the
    // remaining 213 px.
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(332,925));
    datePicker4.setPadding(1,33,118,27);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#1f8821"));

    viewFlipper5 = new ViewFlipper(this);
    // 106 px wide, but side padding is 5 + 174 = 179 px, leaving no content width.
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(106,1496));
    viewFlipper5.setPadding(5,2,174,118);
    layout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#191875"));

    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(607,1357));
    listView4.setPadding(66,61,64,66);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#3586ae"));

    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1679,1258));
    switch3.setPadding(15,69,21,161);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#d75cc6"));

    timePicker1 = new TimePicker(this);
    // With no time set, the picker starts at its default time.
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(847,524));
    timePicker1.setPadding(38,145,171,153);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#ce5ce2"));

    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(1169,310));
    listView5.setPadding(120,55,196,98);
    layout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#38bb93"));

    tableLayout4 = new TableLayout(this);
    // Left padding is 0 here, so content would start flush with the left edge; the right padding
    // of 93 px already exceeds the 84 px width.
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(84,333));
    tableLayout4.setPadding(0,150,93,124);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#03811b"));

    relativeLayout2 = new RelativeLayout(this);
    // 31 px wide with 69 + 67 = 136 px of side padding.
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(31,370));
    relativeLayout2.setPadding(69,42,67,58);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#eebf4a"));

    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(944,1931));
    radioButton2.setPadding(5,133,97,109);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#50f8b3"));

    scrollView1 = new ScrollView(this);
    // ScrollView with no child, so there is nothing to scroll.
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(579,1813));
    scrollView1.setPadding(26,147,60,87);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#342fa7"));

    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(533,580));
    frameLayout2.setPadding(171,120,132,152);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#2301a4"));

    linearLayout4 = new LinearLayout(this);
    // Padding is lopsided, with 37 px on the left and 6 px on the right; the content area is 1010
    // - 43 = 967 px wide.
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1010,1748));
    linearLayout4.setPadding(37,51,6,83);
    layout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#e3a5d4"));

    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1985,1606));
    frameLayout3.setPadding(102,6,91,102);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#7b1d68"));

    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(371,1306));
    listView6.setPadding(168,19,82,180);
    layout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#0320e2"));

    switch4 = new Switch(this);
    // Top and bottom padding of 13 and 17 px leave 996 - 30 = 966 px of height for the switch.
    switch4.setLayoutParams(new LinearLayout.LayoutParams(888,996));
    switch4.setPadding(113,13,118,17);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#a3da5b"));

    toggleButton1 = new ToggleButton(this);
    // ToggleButton keeps its default on/off text because none is set; the flat background color
    // replaces its stateful background.
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1897,323));
    toggleButton1.setPadding(33,12,4,129);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#9da947"));

    checkBox1 = new CheckBox(this);
    // Starts unchecked; its CheckBox mark is drawn inside the padding area.
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1112,1199));
    checkBox1.setPadding(58,118,105,69);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#c71ca7"));

    tableLayout5 = new TableLayout(this);
    // A 36 x 34 px box whose padding (194, 36, 83, 106) exceeds both dimensions.
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(36,34));
    tableLayout5.setPadding(194,36,83,106);
    layout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#b3768c"));

    seekBar3 = new SeekBar(this);
    // 267 px wide with 48 + 125 = 173 px of side padding, leaving 94 px for the track.
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(267,1826));
    seekBar3.setPadding(48,41,125,122);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#1b5bb0"));

    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1182,1017));
    editText2.setPadding(8,154,22,178);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#07649b"));

    textView5 = new TextView(this);
    // Wide but short: 220 px tall minus 41 + 160 = 201 px of vertical padding leaves 19 px for
    // text.
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1939,220));
    textView5.setPadding(134,41,194,160);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#b4f4dd"));

    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(589,437));
    // Bottom padding is 1 px, so content can reach almost to the lower edge.
    checkBox2.setPadding(175,95,122,1);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#6344ea"));

    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1329,1861));
    gridView2.setPadding(196,9,54,4);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#086875"));

    imageView2 = new ImageView(this);
    // Only 19 px tall, with top padding of 138 px. No image is set, so only the background shows.
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1379,19));
    imageView2.setPadding(41,138,18,2);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#beeecd"));

    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1204,1816));
    tableLayout6.setPadding(145,52,128,119);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#654963"));

    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1501,685));
    seekBar4.setPadding(188,191,49,135);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#ae1345"));

    imageView3 = new ImageView(this);
    // Inner area is 1562 - 327 = 1235 px wide and 1200 - 315 = 885 px tall; no image is set, so it
    // stays empty.
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1562,1200));
    imageView3.setPadding(171,155,156,160);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#1b5160"));

    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1566,1673));
    ratingBar3.setPadding(148,87,95,102);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#ad074b"));

    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1015,1351));
    seekBar5.setPadding(95,99,179,67);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#ebfdbc"));

    datePicker5 = new DatePicker(this);
    // Top padding of 172 px pushes the picker's content well down inside its 589 px height.
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1581,589));
    datePicker5.setPadding(60,172,79,23);
    layout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#aae58b"));

    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(920,767));
    relativeLayout3.setPadding(106,120,133,107);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#f852a6"));

    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1539,612));
    linearLayout5.setPadding(72,196,171,7);
    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#a381c5"));

    ratingBar4 = new RatingBar(this);
    // Height of 1829 px, fixed regardless of the stars' own size.
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1492,1829));
    ratingBar4.setPadding(64,25,189,194);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#ed351d"));

    toggleButton2 = new ToggleButton(this);
    // Only 15 px wide against 77 + 178 = 255 px of side padding.
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(15,1705));
    toggleButton2.setPadding(77,85,178,11);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#a02c1c"));

    button2 = new Button(this);
    // Top and left padding are 3 and 2 px, so content starts near the top-left corner.
    button2.setLayoutParams(new LinearLayout.LayoutParams(633,1422));
    button2.setPadding(2,3,54,126);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#489abe"));

    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(619,566));
    viewFlipper6.setPadding(102,193,183,44);
    layout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#29b2c4"));

    ratingBar5 = new RatingBar(this);
    // 216 px wide with 161 + 144 = 305 px of side padding.
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(216,1143));
    ratingBar5.setPadding(161,51,144,105);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#c1aeb2"));

    gridView3 = new GridView(this);
    // 231 px wide while left padding alone is 199 px.
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(231,1974));
    gridView3.setPadding(199,65,102,133);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#57bbfe"));

    relativeLayout4 = new RelativeLayout(this);
    // 192 px tall against 108 + 123 = 231 px of vertical padding.
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(803,192));
    relativeLayout4.setPadding(89,108,62,123);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#296d79"));

    timePicker2 = new TimePicker(this);
    // 1955 x 678 px; the picker's internal layout must fit in 1798 x 436 px after padding.
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1955,678));
    timePicker2.setPadding(136,83,21,159);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#bb7234"));

    editText3 = new EditText(this);
    // Inner text area is 1713 - 214 = 1499 px wide.
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1713,481));
    editText3.setPadding(147,145,67,81);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#4a4e75"));

    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1924,580));
    switch5.setPadding(149,111,195,151);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#cebbc1"));

    radioButton3 = new RadioButton(this);
    // RadioButton outside any RadioGroup, so it can be checked but is not exclusive with
    // radioButton1, 2 or 4.
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1416,349));
    radioButton3.setPadding(19,149,123,27);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#957cd1"));

    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1008,1635));
    // Right padding is 0, so content can reach the flipper's right edge.
    viewFlipper7.setPadding(85,20,0,107);
    layout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#84f1ee"));

    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(344,775));
    ratingBar6.setPadding(179,145,72,196);
    layout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#ea4793"));

    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(452,948));
    listView7.setPadding(111,179,142,23);
    layout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#5fbcb5"));

    spinner2 = new Spinner(this);
    // Only 14 px tall, while vertical padding totals 74 + 141 = 215 px.
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(670,14));
    spinner2.setPadding(17,74,48,141);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#78c109"));

    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1759,743));
    // Top padding 0, so the spinner's content starts at its top edge.
    spinner3.setPadding(177,0,165,15);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#2c6363"));

    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(601,963));
    viewFlipper8.setPadding(9,158,22,119);
    layout.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#aeb39b"));

    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1028,1273));
    tableLayout7.setPadding(15,14,80,128);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#0e28e1"));

    checkBox3 = new CheckBox(this);
    // 1978 x 1996 px for a single unchecked box; the view takes that full area regardless of the
    // mark's size.
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1978,1996));
    checkBox3.setPadding(114,151,60,54);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#12bfd1"));

    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1321,1380));
    editText4.setPadding(167,62,76,136);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#f97f37"));

    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(764,597));
    imageView4.setPadding(16,72,15,91);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#93d68a"));

    switch6 = new Switch(this);
    // 157 px wide with 98 + 80 = 178 px of side padding.
    switch6.setLayoutParams(new LinearLayout.LayoutParams(157,1608));
    switch6.setPadding(98,81,80,11);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#12cd5d"));

    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(700,1541));
    // Left padding 0 and right padding 3 give nearly the full 700 px width to children, but none
    // are added.
    relativeLayout5.setPadding(0,57,3,177);
    layout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#3c8c1d"));

    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(687,723));
    ratingBar7.setPadding(109,146,62,174);
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#bfaae8"));

    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1132,1963));
    frameLayout4.setPadding(146,190,17,147);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#b30171"));

    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(784,1585));
    scrollView2.setPadding(112,128,90,106);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#567e49"));

    editText5 = new EditText(this);
    // 92 px tall, while vertical padding is 55 + 193 = 248 px, leaving no height for text.
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1630,92));
    editText5.setPadding(53,55,148,193);
    layout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#cb0c72"));

    frameLayout5 = new FrameLayout(this);
    // 166 px wide against 57 + 136 = 193 px of side padding.
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(166,505));
    frameLayout5.setPadding(57,170,136,155);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#a709bd"));

    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1171,514));
    scrollView3.setPadding(116,59,30,137);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#5e3849"));

    spinner4 = new Spinner(this);
    // No adapter is set, same as the other spinners, so it shows no item.
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(910,1309));
    spinner4.setPadding(167,19,165,74);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#d1fc41"));

    seekBar6 = new SeekBar(this);
    // 39 px wide while left padding alone is 115 px.
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(39,661));
    seekBar6.setPadding(115,165,26,192);
    layout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#9436de"));

    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(674,1695));
    imageView5.setPadding(62,166,122,77);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#6820d4"));

    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(613,537));
    relativeLayout6.setPadding(52,8,177,183);
    layout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#ea504e"));

    editText6 = new EditText(this);
    // 91 px tall with 17 + 88 = 105 px of vertical padding.
    editText6.setLayoutParams(new LinearLayout.LayoutParams(721,91));
    editText6.setPadding(30,17,174,88);
    layout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#9a9b77"));

    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1053,1260));
    timePicker3.setPadding(51,14,117,86);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#0b8f15"));

    linearLayout6 = new LinearLayout(this);
    // Orientation again left at the horizontal default; it has no children, so orientation has no
    // visible effect.
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1888,782));
    linearLayout6.setPadding(23,90,148,58);
    layout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#6810c6"));

    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(1014,786));
    editText7.setPadding(111,33,94,124);
    layout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#4802c6"));

    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(495,448));
    frameLayout6.setPadding(139,144,90,4);
    layout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#f5af0e"));

    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(668,1014));
    switch7.setPadding(119,197,97,158);
    layout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#cc2e8b"));

    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(424,1514));
    gridView4.setPadding(181,150,105,67);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#47913a"));

    switch8 = new Switch(this);
    // Each Switch is independent; nothing links the checked states of switch1 through switch9.
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1777,1666));
    switch8.setPadding(96,56,29,95);
    layout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#e19ba7"));

    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1696,1795));
    spinner5.setPadding(19,125,15,169);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#a100f2"));

    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1168,571));
    // Bottom padding 0, so content can reach the lower edge.
    radioButton4.setPadding(178,73,32,0);
    layout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#409851"));

    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1546,1366));
    tableLayout8.setPadding(53,38,164,165);
    layout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#6d46e4"));

    tableLayout9 = new TableLayout(this);
    // Empty TableLayout like tableLayout1 through tableLayout8.
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(638,1753));
    tableLayout9.setPadding(51,140,127,66);
    layout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#db593e"));

    button3 = new Button(this);
    // Another label-less Button, sized 1267 x 592 px.
    button3.setLayoutParams(new LinearLayout.LayoutParams(1267,592));
    button3.setPadding(166,117,162,119);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#d9f5a4"));

    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(664,1317));
    relativeLayout7.setPadding(197,91,170,21);
    layout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#eac802"));

    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1055,801));
    relativeLayout8.setPadding(178,37,35,109);
    layout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#6b9960"));

    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1059,1314));
    seekBar7.setPadding(28,186,105,134);
    layout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#7736de"));

    timePicker4 = new TimePicker(this);
    // 1991 x 1951 px with symmetric vertical padding of 157 px on top and bottom.
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1991,1951));
    timePicker4.setPadding(94,157,119,157);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#143ec4"));

    imageView6 = new ImageView(this);
    // 243 px tall with 139 + 118 = 257 px of vertical padding, and no image set.
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(825,243));
    imageView6.setPadding(146,139,136,118);
    layout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#3e0d3b"));

    scrollView4 = new ScrollView(this);
    // Empty ScrollView; its padding applies only to a child it would hold.
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1459,985));
    scrollView4.setPadding(8,31,27,28);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#e3e482"));

    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(209,1201));
    linearLayout7.setPadding(68,186,79,152);
    layout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#1a6f29"));

    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1541,699));
    textView6.setPadding(57,39,42,38);
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#86399d"));

    viewFlipper9 = new ViewFlipper(this);
    // 229 px wide with 5 + 60 px of side padding, leaving 164 px.
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(229,1652));
    viewFlipper9.setPadding(5,93,60,151);
    layout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#d0b2ec"));

    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(873,1751));
    frameLayout7.setPadding(66,108,47,163);
    layout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#6ebc7f"));

    viewFlipper10 = new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1335,1361));
    viewFlipper10.setPadding(18,191,179,112);
    layout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#544adf"));

    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1762,1926));
    frameLayout8.setPadding(104,13,140,64);
    layout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#b05b83"));

    viewFlipper11 = new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(207,933));
    viewFlipper11.setPadding(33,35,110,186);
    layout.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#5c1bdb"));

    listView8 = new ListView(this);
    // 53 px tall against 11 + 83 = 94 px of vertical padding.
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1923,53));
    listView8.setPadding(13,11,148,83);
    layout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#f5c205"));

    seekBar8 = new SeekBar(this);
    // 141 px wide against 55 + 164 = 219 px of side padding.
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(141,641));
    seekBar8.setPadding(55,155,164,156);
    layout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#7372a7"));

    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(1924,1533));
    switch9.setPadding(173,86,33,50);
    layout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#6adb2e"));

    viewFlipper12 = new ViewFlipper(this);
    viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(914,695));
    viewFlipper12.setPadding(141,161,86,149);
    layout.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#76d764"));

    scrollView5 = new ScrollView(this);
    // 330 px tall with 141 + 37 = 178 px of vertical padding, leaving 152 px for any child.
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(598,330));
    scrollView5.setPadding(50,141,111,37);
    layout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#54f518"));

    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1135,759));
    imageView7.setPadding(121,144,17,22);
    layout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#76420f"));

    relativeLayout9 = new RelativeLayout(this);
    // 429 x 223 px with 110 + 155 = 265 px of vertical padding.
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(429,223));
    relativeLayout9.setPadding(11,110,137,155);
    layout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#5e6ad3"));

    ratingBar8 = new RatingBar(this);
    // Second-to-last child, 1910 px tall; its top is the sum of every earlier child's height.
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(773,1910));
    ratingBar8.setPadding(12,92,21,39);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#56baed"));

    checkBox4 = new CheckBox(this);
    // Last child added, so it sits at the bottom of the column. Any view added after this line
    // would appear below it.
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1439,463));
    checkBox4.setPadding(193,153,99,102);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#9962c8"));
  }
}
