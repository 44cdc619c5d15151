/*
 * Builds one screen of 105 framework widgets entirely in code, with no layout resource, stacked in
 * a single vertical LinearLayout. onCreate creates the root and installs it as the content view.
 * Then, for each widget, it runs the same steps: construct it with the activity as context, give
 * it a fixed pixel width and height through LinearLayout.LayoutParams, set four padding values,
 * append it to the root, and set its background. The public fields hold the only direct references
 * to those widgets once onCreate returns, and they stay null until onCreate has run. Nothing here
 * reads widget state, attaches listeners or adds children to the container widgets, so the screen
 * is static apart from what each widget does by itself.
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
 * A plain framework Activity whose only override is onCreate, so all of its behaviour comes from
 * the view tree built there and the platform lifecycle.
 */
public class AcngcmuhwfwActivity extends Activity {

  /**
   * Each of these public fields is written exactly once, in onCreate, in the order the widgets are
   * added. That order differs from the declaration order here. Code outside this class that reads
   * a field before onCreate has run will get null.
   */
  public TimePicker timePicker1;
  public DatePicker datePicker1;
  public CheckBox checkBox1;
  public RelativeLayout relativeLayout1;
  public Spinner spinner1;
  public FrameLayout frameLayout1;
  public SeekBar seekBar1;
  public ToggleButton toggleButton1;
  public Switch switch1;
  public RelativeLayout relativeLayout2;
  public CheckBox checkBox2;
  public RelativeLayout relativeLayout3;
  public RadioButton radioButton1;
  public DatePicker datePicker2;
  public ProgressBar progressBar1;
  public TimePicker timePicker2;
  public Switch switch2;
  public GridView gridView1;
  public DatePicker datePicker3;
  public TextView textView1;
  public TableLayout tableLayout1;
  public ToggleButton toggleButton2;
  public ProgressBar progressBar2;
  public GridView gridView2;
  public LinearLayout linearLayout1;
  public TextView textView2;
  public DatePicker datePicker4;
  public LinearLayout linearLayout2;
  public ViewFlipper viewFlipper1;
  public EditText editText1;
  public CheckBox checkBox3;
  public ListView listView1;
  public SeekBar seekBar2;
  public TableLayout tableLayout2;
  public Spinner spinner2;
  public SeekBar seekBar3;
  public Switch switch3;
  public LinearLayout linearLayout3;
  public Switch switch4;
  public Button button1;
  public ToggleButton toggleButton3;
  public ImageView imageView1;
  public FrameLayout frameLayout2;
  public DatePicker datePicker5;
  public ListView listView2;
  public TableLayout tableLayout3;
  public GridView gridView3;
  public GridView gridView4;
  public ProgressBar progressBar3;
  public Button button2;
  public ListView listView3;
  public LinearLayout linearLayout4;
  /**
   * The twenty fields declared from here through scrollView1 are assigned in the final part of
   * onCreate, after checkBox6. Their widgets therefore sit at the bottom of the vertical stack
   * even though they are declared mid-list.
   */
  public ToggleButton toggleButton5;
  public GridView gridView6;
  public SeekBar seekBar5;
  public RelativeLayout relativeLayout6;
  public ProgressBar progressBar9;
  public RadioButton radioButton2;
  public RatingBar ratingBar1;
  public Spinner spinner4;
  public RadioButton radioButton3;
  public TableLayout tableLayout6;
  public RadioButton radioButton4;
  public Button button5;
  public Switch switch6;
  public Button button6;
  public TableLayout tableLayout7;
  public RatingBar ratingBar2;
  public SeekBar seekBar6;
  public Button button7;
  public FrameLayout frameLayout4;
  public ScrollView scrollView1;
  public EditText editText2;
  /**
   * Assigned last in onCreate, so its Spinner is the final child of the root and ends the stack.
   */
  public Spinner spinner5;
  public ProgressBar progressBar4;
  public GridView gridView5;
  public CheckBox checkBox4;
  public SeekBar seekBar4;
  public FrameLayout frameLayout3;
  public LinearLayout linearLayout5;
  public TableLayout tableLayout4;
  public EditText editText3;
  public ViewFlipper viewFlipper2;
  public ProgressBar progressBar5;
  public ListView listView4;
  public ToggleButton toggleButton4;
  public Button button3;
  public TableLayout tableLayout5;
  public ProgressBar progressBar6;
  public ListView listView5;
  public TextView textView3;
  public Switch switch5;
  public Spinner spinner3;
  public ViewFlipper viewFlipper3;
  public LinearLayout linearLayout6;
  public Button button4;
  public DatePicker datePicker6;
  public CheckBox checkBox5;
  public ProgressBar progressBar7;
  public RelativeLayout relativeLayout4;
  public ProgressBar progressBar8;
  public RelativeLayout relativeLayout5;
  public EditText editText4;
  public DatePicker datePicker7;
  public CheckBox checkBox6;

  /**
   * Runs once per activity instance, on the main thread, before the screen is first drawn, so the
   * cost of building every widget below is paid here. No view gets an id, so the framework's
   * per-view state saving does not restore these widgets after recreation. savedInstanceState is
   * only passed to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first. An Activity.onCreate override has to call through to the superclass, and
    // the framework throws SuperNotCalledException if it does not.
    super.onCreate(savedInstanceState);
    
    // The root is a local variable, not a field. After onCreate it can only be reached through the
    // window's content view or through a child's getParent().
    LinearLayout linearLayoutMain = new LinearLayout(this);
    // Installing the root before any child is added still works. Each later addView on an attached
    // parent requests a new layout pass, so every widget appended below is measured and shown.
    setContentView(linearLayoutMain);
    // These are FrameLayout params because setContentView places the root inside the window's
    // content frame, which is a FrameLayout. This call replaces the params setContentView
    // assigned. MATCH_PARENT in both directions makes the root fill that frame.
    linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation makes each addView below append beneath the previous child. On-screen
    // order is exactly the order of the addView calls, not the order the fields are declared.
    // Without this line LinearLayout would lay children out horizontally.
    linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor accepts the six-digit #RRGGBB form and returns a fully opaque color. A
    // malformed literal would throw IllegalArgumentException while the activity is starting, so
    // every color string below must keep that form.
    linearLayoutMain.setBackgroundColor(Color.parseColor("#a1910f"));
    // Every widget takes the activity as its Context, which gives it this activity's theme and
    // ties it to this activity's lifetime.
    timePicker1 = new TimePicker(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers cover
    // more physical space on low-density screens and less on high-density ones. Here the picker is
    // 1536 px wide and 46 px tall.
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1536,46));
    // setPadding takes left, top, right, bottom, also in pixels. Horizontally this leaves 1536 -
    // 115 - 105 = 1316 px for the picker's own content.
    timePicker1.setPadding(115,55,105,64);
    // addView(View) keeps the LayoutParams already attached to the child, which is why params are
    // set before this call. Without them the vertical root would supply its default params: full
    // width and wrap-content height.
    linearLayoutMain.addView(timePicker1);
    // Setting the background after addView only invalidates the view. A color background becomes a
    // ColorDrawable, which reports no padding of its own, so the padding set two lines up is kept.
    timePicker1.setBackgroundColor(Color.parseColor("#c74b83"));
    // Same five steps as above. The date picker's content area is 684 - 5 - 102 = 577 px wide and
    // 1076 - 120 - 34 = 922 px tall.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(684,1076));
    datePicker1.setPadding(5,120,102,34);
    linearLayoutMain.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#4b90a9"));
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1298,423));
    checkBox1.setPadding(144,64,83,140);
    linearLayoutMain.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#53af76"));
    // No container created in this method, this RelativeLayout included, gets children. Only its
    // own size, padding and background color affect the screen.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(466,124));
    relativeLayout1.setPadding(75,62,171,194);
    linearLayoutMain.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#822b3f"));
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1901,79));
    spinner1.setPadding(176,144,158,6);
    linearLayoutMain.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#ce13e6"));
    // The content area of this FrameLayout works out to 1160 - 176 - 143 = 841 px wide and 1090 -
    // 150 - 192 = 748 px tall.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1160,1090));
    frameLayout1.setPadding(176,150,143,192);
    linearLayoutMain.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#fbe7dd"));
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(970,141));
    seekBar1.setPadding(58,190,59,97);
    linearLayoutMain.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#311b11"));
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(632,229));
    toggleButton1.setPadding(197,182,57,158);
    linearLayoutMain.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#ffa69f"));
    // The Switch is given 1282 by 1520 px, far taller than its default. Its contents are placed
    // inside that box after 120 px top and 40 px bottom padding are taken off.
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1282,1520));
    switch1.setPadding(90,120,17,40);
    linearLayoutMain.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#ef3f0a"));
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1701,1708));
    relativeLayout2.setPadding(112,96,53,50);
    linearLayoutMain.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#b14e7f"));
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1290,707));
    checkBox2.setPadding(21,97,146,181);
    linearLayoutMain.addView(checkBox2);
    // checkBox2 is the only widget given a drawable object instead of a color, and the object is
    // created fresh here, so no other view holds this instance. Because the background is set
    // after setPadding, the framework keeps 21, 97, 146, 181 only if that drawable's getPadding
    // reports none. Otherwise the drawable's own padding replaces them.
    checkBox2.setBackground(new BurstShapeDrawable());
    // Back to the color-background pattern used for every other widget.
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(900,861));
    relativeLayout3.setPadding(91,119,67,192);
    linearLayoutMain.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#f918c4"));
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(648,1208));
    radioButton1.setPadding(178,52,47,93);
    linearLayoutMain.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#7a5b5c"));
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1011,530));
    datePicker2.setPadding(63,138,65,1);
    linearLayoutMain.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#1d1cb4"));
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(138,1577));
    progressBar1.setPadding(118,50,165,97);
    linearLayoutMain.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#540fd8"));
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1547,610));
    timePicker2.setPadding(126,52,109,168);
    linearLayoutMain.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#1603e1"));
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(870,536));
    switch2.setPadding(170,185,136,167);
    linearLayoutMain.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#0af5ae"));
    // A GridView laid out in a 1472 px wide slot. After 120 px left and 26 px right padding, 1326
    // px remain for columns.
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1472,338));
    gridView1.setPadding(120,190,26,194);
    linearLayoutMain.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#9ca1ce"));
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1267,1882));
    datePicker3.setPadding(4,112,76,101);
    linearLayoutMain.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#d9dc41"));
    // No text is set here, so this TextView shows only its background. Its text area would be 1302
    // - 159 - 17 = 1126 px wide.
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1302,279));
    textView1.setPadding(159,13,17,19);
    linearLayoutMain.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#117652"));
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1733,1222));
    tableLayout1.setPadding(132,147,59,199);
    linearLayoutMain.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#ce1382"));
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1394,1996));
    toggleButton2.setPadding(29,108,79,129);
    linearLayoutMain.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#ba36f9"));
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1302,1607));
    progressBar2.setPadding(194,102,38,111);
    linearLayoutMain.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#533dbc"));
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(566,1050));
    gridView2.setPadding(30,150,29,152);
    linearLayoutMain.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#80be57"));
    // Nested LinearLayouts still get LinearLayout.LayoutParams because params describe how the
    // parent, the root, places the child. The child's own type does not decide which params class
    // is needed.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(547,1552));
    linearLayout1.setPadding(58,87,198,44);
    linearLayoutMain.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#4d216a"));
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1895,638));
    textView2.setPadding(146,120,108,71);
    linearLayoutMain.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#7d58c5"));
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(937,600));
    datePicker4.setPadding(13,33,26,169);
    linearLayoutMain.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#38422b"));
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1199,194));
    linearLayout2.setPadding(130,0,5,90);
    linearLayoutMain.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#abe024"));
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(631,209));
    viewFlipper1.setPadding(107,128,11,180);
    linearLayoutMain.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#c2d755"));
    // The EditText's editable area is 470 - 151 - 159 = 160 px wide once its horizontal padding is
    // removed.
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(470,959));
    editText1.setPadding(151,39,159,41);
    linearLayoutMain.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#f0f7b9"));
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1318,53));
    checkBox3.setPadding(95,118,138,102);
    linearLayoutMain.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#ab7bf2"));
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(713,1122));
    listView1.setPadding(175,95,196,76);
    linearLayoutMain.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#b809e9"));
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1773,471));
    seekBar2.setPadding(193,75,70,18);
    linearLayoutMain.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#91c7a1"));
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(85,780));
    tableLayout2.setPadding(56,155,32,56);
    linearLayoutMain.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#1ca714"));
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(624,589));
    spinner2.setPadding(66,25,108,193);
    linearLayoutMain.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#e49c6e"));
    // A square 1150 by 1150 px slot. After padding, the seek bar's track area is 1150 - 120 - 184
    // = 846 px wide and 1150 - 178 - 122 = 850 px tall.
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1150,1150));
    seekBar3.setPadding(120,178,184,122);
    linearLayoutMain.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#96836a"));
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1569,345));
    switch3.setPadding(179,14,80,73);
    linearLayoutMain.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#25ab40"));
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1093,980));
    linearLayout3.setPadding(198,192,137,14);
    linearLayoutMain.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#d64b27"));
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(83,582));
    switch4.setPadding(76,118,122,151);
    linearLayoutMain.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#ffe60d"));
    // Replacing the Button's background with a flat color drops the default themed background. The
    // padding set on the next line still decides where the label sits: 807 - 120 - 60 = 627 px of
    // width remain for it.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(807,1792));
    button1.setPadding(120,27,60,39);
    linearLayoutMain.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#a8804e"));
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(295,725));
    toggleButton3.setPadding(18,54,84,186);
    linearLayoutMain.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#ffa093"));
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(93,177));
    imageView1.setPadding(133,67,165,176);
    linearLayoutMain.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#91eb8e"));
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1864,73));
    frameLayout2.setPadding(19,127,122,150);
    linearLayoutMain.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#76041c"));
    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1800,161));
    datePicker5.setPadding(57,19,144,52);
    linearLayoutMain.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#c6560d"));
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(932,2));
    listView2.setPadding(110,162,65,15);
    linearLayoutMain.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#df7b64"));
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1001,1240));
    tableLayout3.setPadding(40,29,128,64);
    linearLayoutMain.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#c8439f"));
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1521,1874));
    gridView3.setPadding(184,126,137,144);
    linearLayoutMain.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#cb82a0"));
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1822,1111));
    gridView4.setPadding(157,83,51,184);
    linearLayoutMain.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#16f7c9"));
    // The content width of this progress bar is 1752 - 86 - 29 = 1637 px.
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1752,189));
    progressBar3.setPadding(86,115,29,17);
    linearLayoutMain.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#5e8312"));
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(697,1815));
    button2.setPadding(190,169,179,141);
    linearLayoutMain.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#9b1014"));
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(815,580));
    listView3.setPadding(5,63,14,89);
    linearLayoutMain.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#03160a"));
    // After linearLayout4 the widgets come in a different order from their field declarations.
    // editText2 through checkBox6 follow, then the twenty fields declared from toggleButton5
    // onward.
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1688,1199));
    linearLayout4.setPadding(138,107,116,24);
    linearLayoutMain.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#41e902"));
    // The text area is 1830 - 38 - 175 = 1617 px wide and 1525 - 182 - 139 = 1204 px tall.
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1830,1525));
    editText2.setPadding(38,182,175,139);
    linearLayoutMain.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#c5937f"));
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1500,1731));
    progressBar4.setPadding(185,47,1,62);
    linearLayoutMain.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#05e90a"));
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(168,1314));
    gridView5.setPadding(102,71,176,46);
    linearLayoutMain.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#a97f9e"));
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(83,186));
    checkBox4.setPadding(54,15,64,71);
    linearLayoutMain.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#78e6c7"));
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1198,1034));
    seekBar4.setPadding(57,24,62,39);
    linearLayoutMain.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#d698db"));
    // A narrow, tall FrameLayout. Its padding leaves 174 - 40 - 55 = 79 px of width and 1915 - 1 -
    // 195 = 1719 px of height inside it.
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(174,1915));
    frameLayout3.setPadding(40,1,55,195);
    linearLayoutMain.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#781829"));
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(592,1124));
    linearLayout5.setPadding(21,146,143,97);
    linearLayoutMain.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#c6e448"));
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1851,805));
    tableLayout4.setPadding(167,117,103,129);
    linearLayoutMain.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#90e366"));
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1940,246));
    editText3.setPadding(181,113,50,116);
    linearLayoutMain.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#a3aab2"));
    // A ViewFlipper only cycles through its own children, and none are added here. Only its 1811
    // by 1164 px box and background show.
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1811,1164));
    viewFlipper2.setPadding(158,107,184,194);
    linearLayoutMain.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#1f6923"));
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(891,497));
    progressBar5.setPadding(160,103,52,111);
    linearLayoutMain.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#9217bf"));
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(1883,132));
    listView4.setPadding(161,14,190,170);
    linearLayoutMain.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#39dab4"));
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1503,693));
    toggleButton4.setPadding(35,65,168,46);
    linearLayoutMain.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#e70c9f"));
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1468,1784));
    button3.setPadding(123,57,72,132);
    linearLayoutMain.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#e9ce9c"));
    // The table's inner width is 1238 - 153 - 170 = 915 px. It has no rows, so that space holds
    // only the background color.
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1238,1188));
    tableLayout5.setPadding(153,92,170,184);
    linearLayoutMain.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#879038"));
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(904,116));
    progressBar6.setPadding(116,155,131,105);
    linearLayoutMain.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#53485a"));
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(716,884));
    listView5.setPadding(121,12,31,191);
    linearLayoutMain.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#bdea33"));
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1400,501));
    textView3.setPadding(94,193,154,149);
    linearLayoutMain.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#4b88db"));
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1434,1022));
    switch5.setPadding(40,36,116,198);
    linearLayoutMain.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#be9ad4"));
    // The slot is only 76 px wide. After 37 px left and 18 px right padding, 21 px remain for the
    // Spinner's selected-item view.
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(76,581));
    spinner3.setPadding(37,46,18,52);
    linearLayoutMain.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#c01c14"));
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1043,1765));
    viewFlipper3.setPadding(56,16,122,111);
    linearLayoutMain.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#187f49"));
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1359,653));
    linearLayout6.setPadding(55,108,97,165);
    linearLayoutMain.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#ce78f4"));
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(474,398));
    button4.setPadding(76,101,16,122);
    linearLayoutMain.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#e14f19"));
    // The widest date picker in the stack. Its content width is 1934 - 55 - 27 = 1852 px.
    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1934,1556));
    datePicker6.setPadding(55,76,27,109);
    linearLayoutMain.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#2f94a1"));
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1184,609));
    checkBox5.setPadding(163,133,5,28);
    linearLayoutMain.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#194e7e"));
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1287,1754));
    progressBar7.setPadding(26,79,173,97);
    linearLayoutMain.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#a6dd27"));
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(28,1748));
    relativeLayout4.setPadding(196,74,60,0);
    linearLayoutMain.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#2dd3c1"));
    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(539,813));
    progressBar8.setPadding(139,40,69,120);
    linearLayoutMain.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#88a429"));
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1028,781));
    relativeLayout5.setPadding(157,85,144,97);
    linearLayoutMain.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#1cf22e"));
    // Vertical padding of 116 and 11 px leaves 657 - 116 - 11 = 530 px of height for the text.
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1558,657));
    editText4.setPadding(15,116,123,11);
    linearLayoutMain.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#5d0622"));
    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(595,40));
    datePicker7.setPadding(1,53,17,190);
    linearLayoutMain.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#31d38e"));
    // The last widget of the block that began with editText2. From the next widget on, onCreate
    // fills the fields declared from toggleButton5 through scrollView1.
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1353,1970));
    checkBox6.setPadding(29,79,0,170);
    linearLayoutMain.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#1fcbef"));
    // First of the trailing group. Its content area is 1064 - 42 - 4 = 1018 px wide and 1186 - 41
    // - 194 = 951 px tall.
    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1064,1186));
    toggleButton5.setPadding(42,41,4,194);
    linearLayoutMain.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#3e5ff2"));
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1979,1318));
    gridView6.setPadding(103,152,31,153);
    linearLayoutMain.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#d9f1cf"));
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1369,1896));
    seekBar5.setPadding(45,136,93,57);
    linearLayoutMain.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#dcb7ad"));
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(887,457));
    relativeLayout6.setPadding(41,45,47,141);
    linearLayoutMain.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#641ec4"));
    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(606,786));
    progressBar9.setPadding(128,141,25,66);
    linearLayoutMain.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#4eadac"));
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1873,315));
    radioButton2.setPadding(35,44,86,173);
    linearLayoutMain.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#9cacf4"));
    // The RatingBar gets 1606 px of width. After padding, 1606 - 95 - 66 = 1445 px remain for its
    // stars, which are drawn at the size the theme sets.
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1606,63));
    ratingBar1.setPadding(95,198,66,156);
    linearLayoutMain.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#3dc85d"));
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(624,1735));
    spinner4.setPadding(179,152,147,168);
    linearLayoutMain.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#2f5a93"));
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(46,1142));
    radioButton3.setPadding(114,26,56,165);
    linearLayoutMain.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#6657c7"));
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(616,1481));
    tableLayout6.setPadding(68,102,122,66);
    linearLayoutMain.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#62c9fe"));
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1652,833));
    radioButton4.setPadding(163,100,71,75);
    linearLayoutMain.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#2f33db"));
    // The left padding is 0 and the right padding 77, so the button's label area is 770 - 0 - 77 =
    // 693 px wide.
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(770,99));
    button5.setPadding(0,100,77,79);
    linearLayoutMain.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#dd9d9e"));
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(846,1578));
    switch6.setPadding(111,97,54,31);
    linearLayoutMain.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#c2de93"));
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(382,1098));
    button6.setPadding(69,10,21,195);
    linearLayoutMain.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#3ce978"));
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1867,210));
    tableLayout7.setPadding(196,19,163,194);
    linearLayoutMain.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#c19f03"));
    // The inner area of this RatingBar is 592 - 190 - 95 = 307 px wide and 485 - 23 - 136 = 326 px
    // tall.
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(592,485));
    ratingBar2.setPadding(190,23,95,136);
    linearLayoutMain.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#39489b"));
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(739,651));
    seekBar6.setPadding(50,126,171,116);
    linearLayoutMain.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#7ba8d0"));
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(420,1941));
    button7.setPadding(167,3,136,68);
    linearLayoutMain.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#a19ad4"));
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(551,1323));
    frameLayout4.setPadding(101,182,175,189);
    linearLayoutMain.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#d16ff8"));
    // A ScrollView scrolls only a single child of its own, and none is added here. It therefore
    // affects only its own 470 by 1502 px box. The root LinearLayout is not inside it.
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(470,1502));
    scrollView1.setPadding(137,102,23,190);
    linearLayoutMain.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#4c184d"));
    // The last child added, so this Spinner ends the vertical stack. Its content area is 777 - 27
    // - 163 = 587 px wide and 1430 - 64 - 22 = 1344 px tall.
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(777,1430));
    spinner5.setPadding(27,64,163,22);
    linearLayoutMain.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#147260"));
  }
}
