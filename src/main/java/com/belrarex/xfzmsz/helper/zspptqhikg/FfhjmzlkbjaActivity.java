/*
 * Builds this activity's whole screen in code. onCreate makes a vertical LinearLayout, installs it
 * as the content view, then calls four helper methods in turn. Each helper creates widgets, gives
 * each a fixed pixel width and height plus padding, appends it to the root and sets its
 * background. The root is the only state the helpers share, and it is passed in as a parameter;
 * every widget is also kept in a public field. A vertical LinearLayout stacks children in the
 * order they are added, so the order of the four calls, and of the blocks inside each, decides the
 * top-to-bottom order on screen.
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
 * Holds 88 widget references. Each is assigned exactly once while onCreate runs, by one of the
 * four add methods, and all of them are stacked in one column of the root.
 */
public class FfhjmzlkbjaActivity extends Activity {

  /**
   * Every field below is null until onCreate has run. The number in a name does not give its place
   * on screen: gridView1 is added partway through the second batch, and frameLayout53 is the very
   * first child.
   */
  public GridView gridView1;
  public FrameLayout frameLayout2;
  public ImageView imageView3;
  public CheckBox checkBox4;
  public Switch switch5;
  public ViewFlipper viewFlipper6;
  public TableLayout tableLayout7;
  public Switch switch8;
  public Switch switch9;
  public ListView listView10;
  public TimePicker timePicker11;
  public CheckBox checkBox12;
  public Spinner spinner13;
  public RelativeLayout relativeLayout14;
  public CheckBox checkBox15;
  public SeekBar seekBar16;
  public CheckBox checkBox17;
  public TimePicker timePicker18;
  public TableLayout tableLayout19;
  public FrameLayout frameLayout20;
  public SeekBar seekBar21;
  public ToggleButton toggleButton22;
  public ToggleButton toggleButton23;
  public Button button24;
  public CheckBox checkBox25;
  public TimePicker timePicker26;
  public Switch switch27;
  public ImageView imageView28;
  public LinearLayout linearLayout29;
  public SeekBar seekBar30;
  public RadioButton radioButton31;
  public Spinner spinner32;
  public ImageView imageView33;
  public CheckBox checkBox34;
  /**
   * Assigned in addThirdViews, between imageView33 and radioButton37, so it sits third in that
   * batch.
   */
  public GridView gridViewR;
  public TextView textView36;
  public RadioButton radioButton37;
  public LinearLayout linearLayout38;
  public SeekBar seekBar39;
  public ScrollView scrollView40;
  public Button button41;
  public EditText editText42;
  public ScrollView scrollView43;
  public Button button44;
  public ScrollView scrollView45;
  public EditText editText46;
  public FrameLayout frameLayout47;
  public TimePicker timePicker48;
  public TableLayout tableLayout49;
  public Button button50;
  public CheckBox checkBox51;
  public ScrollView scrollView52;
  public FrameLayout frameLayout53;
  public RadioButton radioButton54;
  public ScrollView scrollView55;
  public FrameLayout frameLayout56;
  public TimePicker timePicker57;
  public Button button58;
  public ToggleButton toggleButton59;
  public ScrollView scrollView60;
  public FrameLayout frameLayout61;
  public TextView textView62;
  public RadioButton radioButton63;
  public TextView textView64;
  public ToggleButton toggleButton65;
  public TimePicker timePicker66;
  public Switch switch67;
  public TableLayout tableLayout68;
  public ViewFlipper viewFlipper69;
  public FrameLayout frameLayout70;
  public DatePicker datePicker71;
  public ImageView imageView72;
  public ProgressBar progressBar73;
  public CheckBox checkBox74;
  public TextView textView75;
  public TextView textView76;
  public Spinner spinner77;
  public Button button78;
  public ImageView imageView79;
  public TableLayout tableLayout80;
  public ScrollView scrollView81;
  public GridView gridView82;
  public ListView listView83;
  public ScrollView scrollView84;
  public TableLayout tableLayout85;
  public TextView textView86;
  public CheckBox checkBox87;
  public TextView textView88;

  /**
   * Runs once when this activity instance is created. savedInstanceState is only handed on to the
   * superclass and is not otherwise read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first. Activity requires its own onCreate to run and throws
    // SuperNotCalledException if a subclass skips it.
    super.onCreate(savedInstanceState);
    // The activity is the Context, so every widget built below shares this activity's theme and
    // resources.
    LinearLayout root = new LinearLayout(this);
    // Attaching the root first means every later change applies to a view that is already in the
    // window hierarchy. setContentView(View) gives the view match-parent sizing in both
    // directions.
    setContentView(root);
    // -1 is MATCH_PARENT in both directions, so this restates the sizing that setContentView
    // already applied. FrameLayout params are used because the root's parent is the window's
    // content frame.
    root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
    // Vertical orientation makes each child one row. With no margins set, a child's top equals the
    // sum of the heights added before it; widths only affect how far a row reaches to the right.
    root.setOrientation(LinearLayout.VERTICAL);
    // Six hex digits give opaque red 0xd6 (214), green 0x7e (126) and blue 0x90 (144). parseColor
    // throws IllegalArgumentException on a string it cannot read, which would abort onCreate.
    root.setBackgroundColor(Color.parseColor("#d67e90"));

    // Adds 18 children. Their heights sum to 19096, so this batch covers y 0 to 19096 in root
    // coordinates.
    addFirstViews(root);
    // Adds 23 children, starting at y 19096. Their heights sum to 15701, so the batch ends at y
    // 34797.
    addSecondViews(root);
    // Adds 17 children from y 34797. Their heights total 15373, ending at y 50170.
    addThirdViews(root);
    // Adds the last 30 children from y 50170 to y 87501. Swapping any two calls here would swap
    // those whole batches on screen.
    addFourthViews(root);
  }

  /**
   * Creates the first 18 rows, from frameLayout53 down to checkBox74. Every block repeats the same
   * steps: construct, size, pad, append to root, set background.
   */
  private void addFirstViews(LinearLayout root) {
    // Worked padding: the 1145 by 1209 size minus left 190 and right 20 leaves 935 px of content
    // width. Minus top 179 and bottom 24 it leaves 1006 px of height.
    frameLayout53 = new FrameLayout(this);
    // Both numbers are raw pixels, not density-independent units, so the same values cover a
    // different physical size on screens of different density. A fixed size is handed to the child
    // as is, even when wider than the root.
    LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(1145,1209);
    frameLayout53.setLayoutParams(lp);
    frameLayout53.setPadding(190,179,20,24);
    // addView with no index appends, so this view becomes child 0 of the root and sits at y 0.
    root.addView(frameLayout53);
    // Setting the background after attaching gives the same result as setting it before; the view
    // redraws with the new color.
    frameLayout53.setBackgroundColor(Color.parseColor("#a212ba"));

    // Starts at y 1209, right under frameLayout53, and ends at y 1833.
    scrollView55 = new ScrollView(this);
    LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(1082,624);
    scrollView55.setLayoutParams(lp1);
    scrollView55.setPadding(130,13,125,155);
    root.addView(scrollView55);
    scrollView55.setBackgroundColor(Color.parseColor("#899d3c"));

    // Starts at y 1833. Its 1889 px width is fixed regardless of how wide the root is.
    timePicker57 = new TimePicker(this);
    LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(1889,722);
    timePicker57.setLayoutParams(lp2);
    timePicker57.setPadding(148,49,53,133);
    root.addView(timePicker57);
    timePicker57.setBackgroundColor(Color.parseColor("#0fe7eb"));

    // Third row of the first batch plus one: its top is 1209 + 624 + 722 = 2555.
    toggleButton59 = new ToggleButton(this);
    LinearLayout.LayoutParams lp3=new LinearLayout.LayoutParams(11,657);
    toggleButton59.setLayoutParams(lp3);
    toggleButton59.setPadding(146,73,68,173);
    root.addView(toggleButton59);
    toggleButton59.setBackgroundColor(Color.parseColor("#4c8993"));

    // Top at y 3212. The padding leaves 449 - 182 - 149 = 118 px of content width and 1742 - 172 -
    // 182 = 1388 px of height.
    frameLayout61 = new FrameLayout(this);
    LinearLayout.LayoutParams lp4=new LinearLayout.LayoutParams(449,1742);
    frameLayout61.setLayoutParams(lp4);
    frameLayout61.setPadding(182,172,149,182);
    root.addView(frameLayout61);
    frameLayout61.setBackgroundColor(Color.parseColor("#64f99d"));

    // Occupies y 4954 to 6918. No text is assigned, so only the background color shows.
    textView62 = new TextView(this);
    LinearLayout.LayoutParams lp5=new LinearLayout.LayoutParams(1369,1964);
    textView62.setLayoutParams(lp5);
    textView62.setPadding(154,141,104,118);
    root.addView(textView62);
    textView62.setBackgroundColor(Color.parseColor("#f824e6"));

    // Starts at y 6918. Its vertical padding is small (7 top, 6 bottom) compared with its 1678 px
    // height.
    radioButton63 = new RadioButton(this);
    LinearLayout.LayoutParams lp6=new LinearLayout.LayoutParams(1325,1678);
    radioButton63.setLayoutParams(lp6);
    radioButton63.setPadding(108,7,121,6);
    root.addView(radioButton63);
    radioButton63.setBackgroundColor(Color.parseColor("#8e9830"));

    // A left padding of 4 against a right padding of 80 offsets the content toward the left edge
    // of its 1911 px width.
    textView64 = new TextView(this);
    LinearLayout.LayoutParams lp7=new LinearLayout.LayoutParams(1911,581);
    textView64.setLayoutParams(lp7);
    textView64.setPadding(4,148,80,103);
    root.addView(textView64);
    textView64.setBackgroundColor(Color.parseColor("#cbe7a2"));

    toggleButton65 = new ToggleButton(this);
    LinearLayout.LayoutParams lp8=new LinearLayout.LayoutParams(197,1618);
    toggleButton65.setLayoutParams(lp8);
    toggleButton65.setPadding(190,195,37,45);
    root.addView(toggleButton65);
    toggleButton65.setBackgroundColor(Color.parseColor("#89547a"));

    // Its 350 px height minus 98 top and 143 bottom padding leaves 109 px for the picker's
    // content.
    timePicker66 = new TimePicker(this);
    LinearLayout.LayoutParams lp9=new LinearLayout.LayoutParams(1865,350);
    timePicker66.setLayoutParams(lp9);
    timePicker66.setPadding(105,98,52,143);
    root.addView(timePicker66);
    timePicker66.setBackgroundColor(Color.parseColor("#9cb7d3"));

    // Placed at y 11145, after the 1618 px toggleButton65 above it.
    switch67 = new Switch(this);
    LinearLayout.LayoutParams lp10=new LinearLayout.LayoutParams(1835,1842);
    switch67.setLayoutParams(lp10);
    switch67.setPadding(123,12,5,146);
    root.addView(switch67);
    // This is the only view in the activity whose background is a drawable object rather than a
    // flat color. View.setBackground needs API level 16 or later.
    switch67.setBackground(new FanShapeDrawable());

    tableLayout68 = new TableLayout(this);
    LinearLayout.LayoutParams lp11=new LinearLayout.LayoutParams(330,667);
    tableLayout68.setLayoutParams(lp11);
    tableLayout68.setPadding(77,60,69,52);
    root.addView(tableLayout68);
    tableLayout68.setBackgroundColor(Color.parseColor("#027392"));

    // A ViewFlipper given no children here, so it shows only its padding and background color.
    viewFlipper69 = new ViewFlipper(this);
    LinearLayout.LayoutParams lp12=new LinearLayout.LayoutParams(627,897);
    viewFlipper69.setLayoutParams(lp12);
    viewFlipper69.setPadding(39,53,69,153);
    root.addView(viewFlipper69);
    viewFlipper69.setBackgroundColor(Color.parseColor("#28e216"));

    // At 83 px it is one of the shortest rows. Its padding of 79 top and 11 bottom leaves no
    // content height at all.
    frameLayout70 = new FrameLayout(this);
    LinearLayout.LayoutParams lp13=new LinearLayout.LayoutParams(1566,83);
    frameLayout70.setLayoutParams(lp13);
    frameLayout70.setPadding(182,79,125,11);
    root.addView(frameLayout70);
    frameLayout70.setBackgroundColor(Color.parseColor("#988b01"));

    // Top at y 14634. Its 1919 px height is fixed no matter how tall the picker's own content is.
    datePicker71 = new DatePicker(this);
    LinearLayout.LayoutParams lp14=new LinearLayout.LayoutParams(663,1919);
    datePicker71.setLayoutParams(lp14);
    datePicker71.setPadding(173,99,98,30);
    root.addView(datePicker71);
    datePicker71.setBackgroundColor(Color.parseColor("#4471ca"));

    imageView72 = new ImageView(this);
    LinearLayout.LayoutParams lp15=new LinearLayout.LayoutParams(128,1282);
    imageView72.setLayoutParams(lp15);
    imageView72.setPadding(76,103,99,133);
    root.addView(imageView72);
    imageView72.setBackgroundColor(Color.parseColor("#4852c7"));

    // Its right padding of 190 is wider than the left padding of 78, shifting the drawing area
    // toward the left of its 430 px width.
    progressBar73 = new ProgressBar(this);
    LinearLayout.LayoutParams lp16=new LinearLayout.LayoutParams(430,746);
    progressBar73.setLayoutParams(lp16);
    progressBar73.setPadding(78,44,190,156);
    root.addView(progressBar73);
    progressBar73.setBackgroundColor(Color.parseColor("#c24093"));

    // Last child of the first batch. It spans y 18581 to 19096, so the second batch begins right
    // below it.
    checkBox74 = new CheckBox(this);
    LinearLayout.LayoutParams lp17=new LinearLayout.LayoutParams(1306,515);
    checkBox74.setLayoutParams(lp17);
    checkBox74.setPadding(77,26,182,24);
    root.addView(checkBox74);
    checkBox74.setBackgroundColor(Color.parseColor("#eea823"));
  }

  /**
   * Appends the next 23 rows, continuing the column after checkBox74. It mixes the odd-numbered
   * fields 1 to 29 with 75 to 87.
   */
  private void addSecondViews(LinearLayout root) {
    // First row of this batch, at y 19096. Its top padding of 0 lets the content start flush with
    // the view's top edge.
    textView75 = new TextView(this);
    LinearLayout.LayoutParams lp18=new LinearLayout.LayoutParams(1920,1062);
    textView75.setLayoutParams(lp18);
    textView75.setPadding(83,0,49,39);
    root.addView(textView75);
    textView75.setBackgroundColor(Color.parseColor("#516153"));

    textView76 = new TextView(this);
    LinearLayout.LayoutParams lp19=new LinearLayout.LayoutParams(1477,194);
    textView76.setLayoutParams(lp19);
    textView76.setPadding(67,93,97,190);
    root.addView(textView76);
    textView76.setBackgroundColor(Color.parseColor("#45a517"));

    // A Spinner with no adapter set here, sized at 1602 by 1402 px.
    spinner77 = new Spinner(this);
    LinearLayout.LayoutParams lp20=new LinearLayout.LayoutParams(1602,1402);
    spinner77.setLayoutParams(lp20);
    spinner77.setPadding(39,141,92,94);
    root.addView(spinner77);
    spinner77.setBackgroundColor(Color.parseColor("#65f6a2"));

    imageView79 = new ImageView(this);
    LinearLayout.LayoutParams lp21=new LinearLayout.LayoutParams(1976,594);
    imageView79.setLayoutParams(lp21);
    imageView79.setPadding(152,110,51,149);
    root.addView(imageView79);
    imageView79.setBackgroundColor(Color.parseColor("#1f7b59"));

    // Starts at y 19096 + 1062 + 194 + 1402 + 594 = 22348.
    scrollView81 = new ScrollView(this);
    LinearLayout.LayoutParams lp22=new LinearLayout.LayoutParams(763,630);
    scrollView81.setLayoutParams(lp22);
    scrollView81.setPadding(184,173,140,46);
    root.addView(scrollView81);
    scrollView81.setBackgroundColor(Color.parseColor("#d8294e"));

    listView83 = new ListView(this);
    LinearLayout.LayoutParams lp23=new LinearLayout.LayoutParams(1558,1130);
    listView83.setLayoutParams(lp23);
    listView83.setPadding(166,144,50,44);
    root.addView(listView83);
    listView83.setBackgroundColor(Color.parseColor("#d79c61"));

    tableLayout85 = new TableLayout(this);
    LinearLayout.LayoutParams lp24=new LinearLayout.LayoutParams(922,1884);
    tableLayout85.setLayoutParams(lp24);
    tableLayout85.setPadding(25,52,179,32);
    root.addView(tableLayout85);
    tableLayout85.setBackgroundColor(Color.parseColor("#78baaa"));

    // Its 63 px height ends up smaller than its combined vertical padding of 205, because the
    // fixed size is applied as given.
    checkBox87 = new CheckBox(this);
    LinearLayout.LayoutParams lp25=new LinearLayout.LayoutParams(1944,63);
    checkBox87.setLayoutParams(lp25);
    checkBox87.setPadding(35,114,101,91);
    root.addView(checkBox87);
    checkBox87.setBackgroundColor(Color.parseColor("#db2a7a"));

    // Despite its name, this view is appended after checkBox87, halfway through the second batch
    // rather than first.
    gridView1 = new GridView(this);
    LinearLayout.LayoutParams lp26=new LinearLayout.LayoutParams(811,900);
    gridView1.setLayoutParams(lp26);
    gridView1.setPadding(34,101,90,195);
    root.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#f1e8bf"));

    imageView3 = new ImageView(this);
    LinearLayout.LayoutParams lp27=new LinearLayout.LayoutParams(1355,1105);
    imageView3.setLayoutParams(lp27);
    imageView3.setPadding(27,68,62,132);
    root.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#04832e"));

    switch5 = new Switch(this);
    LinearLayout.LayoutParams lp28=new LinearLayout.LayoutParams(409,46);
    switch5.setLayoutParams(lp28);
    switch5.setPadding(65,104,35,48);
    root.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#892552"));

    // Its top is at y 19096 + 10629 - 1619 = 28106, the end of the rows above it.
    tableLayout7 = new TableLayout(this);
    LinearLayout.LayoutParams lp29=new LinearLayout.LayoutParams(1387,1619);
    tableLayout7.setLayoutParams(lp29);
    tableLayout7.setPadding(67,106,135,90);
    root.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#5edd5d"));

    switch9 = new Switch(this);
    LinearLayout.LayoutParams lp30=new LinearLayout.LayoutParams(555,1139);
    switch9.setLayoutParams(lp30);
    switch9.setPadding(102,19,38,81);
    root.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#a2237b"));

    timePicker11 = new TimePicker(this);
    LinearLayout.LayoutParams lp31=new LinearLayout.LayoutParams(1873,328);
    timePicker11.setLayoutParams(lp31);
    timePicker11.setPadding(13,142,163,145);
    root.addView(timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor("#803049"));

    spinner13 = new Spinner(this);
    LinearLayout.LayoutParams lp32=new LinearLayout.LayoutParams(1526,135);
    spinner13.setLayoutParams(lp32);
    spinner13.setPadding(27,155,159,196);
    root.addView(spinner13);
    spinner13.setBackgroundColor(Color.parseColor("#d343a2"));

    // checkBox15 and checkBox17 are appended back to back, giving two adjacent checkbox rows of
    // 193 and 127 px.
    checkBox15 = new CheckBox(this);
    LinearLayout.LayoutParams lp33=new LinearLayout.LayoutParams(1479,193);
    checkBox15.setLayoutParams(lp33);
    checkBox15.setPadding(95,119,196,19);
    root.addView(checkBox15);
    checkBox15.setBackgroundColor(Color.parseColor("#a9639b"));

    checkBox17 = new CheckBox(this);
    LinearLayout.LayoutParams lp34=new LinearLayout.LayoutParams(1488,127);
    checkBox17.setLayoutParams(lp34);
    checkBox17.setPadding(49,5,9,151);
    root.addView(checkBox17);
    checkBox17.setBackgroundColor(Color.parseColor("#cebb2c"));

    tableLayout19 = new TableLayout(this);
    LinearLayout.LayoutParams lp35=new LinearLayout.LayoutParams(754,591);
    tableLayout19.setLayoutParams(lp35);
    tableLayout19.setPadding(36,45,55,191);
    root.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#99557f"));

    // At 28 px it is the shortest row in the whole column.
    seekBar21 = new SeekBar(this);
    LinearLayout.LayoutParams lp36=new LinearLayout.LayoutParams(414,28);
    seekBar21.setLayoutParams(lp36);
    seekBar21.setPadding(106,53,175,46);
    root.addView(seekBar21);
    seekBar21.setBackgroundColor(Color.parseColor("#e59f75"));

    toggleButton23 = new ToggleButton(this);
    LinearLayout.LayoutParams lp37=new LinearLayout.LayoutParams(964,74);
    toggleButton23.setLayoutParams(lp37);
    toggleButton23.setPadding(148,40,168,54);
    root.addView(toggleButton23);
    toggleButton23.setBackgroundColor(Color.parseColor("#038c60"));

    checkBox25 = new CheckBox(this);
    LinearLayout.LayoutParams lp38=new LinearLayout.LayoutParams(536,658);
    checkBox25.setLayoutParams(lp38);
    checkBox25.setPadding(81,18,25,31);
    root.addView(checkBox25);
    checkBox25.setBackgroundColor(Color.parseColor("#4c3408"));

    // Nearly 2000 px wide (1970), so on a narrower root the part past the root's right edge is cut
    // off.
    switch27 = new Switch(this);
    LinearLayout.LayoutParams lp39=new LinearLayout.LayoutParams(1970,1114);
    switch27.setLayoutParams(lp39);
    switch27.setPadding(79,179,105,119);
    root.addView(switch27);
    switch27.setBackgroundColor(Color.parseColor("#a36ce4"));

    // A nested LinearLayout given no children here. It is the last row of this batch and ends at y
    // 34797.
    linearLayout29 = new LinearLayout(this);
    LinearLayout.LayoutParams lp40=new LinearLayout.LayoutParams(1880,685);
    linearLayout29.setLayoutParams(lp40);
    linearLayout29.setPadding(131,148,13,66);
    root.addView(linearLayout29);
    linearLayout29.setBackgroundColor(Color.parseColor("#13f7f5"));
  }

  /**
   * Appends 17 rows: the odd-numbered fields 31 to 51, with gridViewR in the place of the 35th,
   * followed by the even fields 78 to 88.
   */
  private void addThirdViews(LinearLayout root) {
    // First row of this batch, at y 34797, 1832 by 1819 px.
    radioButton31 = new RadioButton(this);
    LinearLayout.LayoutParams lp41=new LinearLayout.LayoutParams(1832,1819);
    radioButton31.setLayoutParams(lp41);
    radioButton31.setPadding(197,76,147,117);
    root.addView(radioButton31);
    radioButton31.setBackgroundColor(Color.parseColor("#00e13e"));

    imageView33 = new ImageView(this);
    LinearLayout.LayoutParams lp42=new LinearLayout.LayoutParams(1744,546);
    imageView33.setLayoutParams(lp42);
    imageView33.setPadding(165,88,122,179);
    root.addView(imageView33);
    imageView33.setBackgroundColor(Color.parseColor("#96ba56"));

    // Starts at y 34797 + 1819 + 546 = 37162.
    gridViewR = new GridView(this);
    LinearLayout.LayoutParams lp43=new LinearLayout.LayoutParams(1477,352);
    gridViewR.setLayoutParams(lp43);
    gridViewR.setPadding(174,68,17,35);
    root.addView(gridViewR);
    gridViewR.setBackgroundColor(Color.parseColor("#765992"));

    radioButton37 = new RadioButton(this);
    LinearLayout.LayoutParams lp44=new LinearLayout.LayoutParams(547,1715);
    radioButton37.setLayoutParams(lp44);
    radioButton37.setPadding(68,134,24,59);
    root.addView(radioButton37);
    radioButton37.setBackgroundColor(Color.parseColor("#3b4eb8"));

    seekBar39 = new SeekBar(this);
    LinearLayout.LayoutParams lp45=new LinearLayout.LayoutParams(508,886);
    seekBar39.setLayoutParams(lp45);
    seekBar39.setPadding(8,40,149,15);
    root.addView(seekBar39);
    seekBar39.setBackgroundColor(Color.parseColor("#493951"));

    button41 = new Button(this);
    LinearLayout.LayoutParams lp46=new LinearLayout.LayoutParams(123,523);
    button41.setLayoutParams(lp46);
    button41.setPadding(158,157,107,63);
    root.addView(button41);
    button41.setBackgroundColor(Color.parseColor("#a27c78"));

    // Its bottom padding of 0 leaves 335 - 72 = 263 px of content height inside a 335 px row.
    scrollView43 = new ScrollView(this);
    LinearLayout.LayoutParams lp47=new LinearLayout.LayoutParams(1108,335);
    scrollView43.setLayoutParams(lp47);
    scrollView43.setPadding(105,72,38,0);
    root.addView(scrollView43);
    scrollView43.setBackgroundColor(Color.parseColor("#989a04"));

    // Only 14 px wide but 616 px tall, so it shows as a thin vertical strip at the left of the
    // column.
    scrollView45 = new ScrollView(this);
    LinearLayout.LayoutParams lp48=new LinearLayout.LayoutParams(14,616);
    scrollView45.setLayoutParams(lp48);
    scrollView45.setPadding(174,105,173,61);
    root.addView(scrollView45);
    scrollView45.setBackgroundColor(Color.parseColor("#3be062"));

    frameLayout47 = new FrameLayout(this);
    LinearLayout.LayoutParams lp49=new LinearLayout.LayoutParams(1160,633);
    frameLayout47.setLayoutParams(lp49);
    frameLayout47.setPadding(166,69,51,36);
    root.addView(frameLayout47);
    frameLayout47.setBackgroundColor(Color.parseColor("#5775d7"));


    // Its top is at y 34797 + 7425 = 42222, after frameLayout47.
    tableLayout49 = new TableLayout(this);
    LinearLayout.LayoutParams lp50=new LinearLayout.LayoutParams(782,201);
    tableLayout49.setLayoutParams(lp50);
    tableLayout49.setPadding(29,154,66,28);
    root.addView(tableLayout49);
    tableLayout49.setBackgroundColor(Color.parseColor("#02088d"));

    checkBox51 = new CheckBox(this);
    LinearLayout.LayoutParams lp52=new LinearLayout.LayoutParams(1018,1807);
    checkBox51.setLayoutParams(lp52);
    checkBox51.setPadding(40,161,147,163);
    root.addView(checkBox51);
    checkBox51.setBackgroundColor(Color.parseColor("#6ec5db"));

    // The order here jumps from checkBox51 to button78. The on-screen order follows the calls, not
    // the numbers in the names.
    button78 = new Button(this);
    LinearLayout.LayoutParams lp62=new LinearLayout.LayoutParams(1497,699);
    button78.setLayoutParams(lp62);
    button78.setPadding(136,122,197,27);
    root.addView(button78);
    button78.setBackgroundColor(Color.parseColor("#e24964"));

    tableLayout80 = new TableLayout(this);
    LinearLayout.LayoutParams lp63=new LinearLayout.LayoutParams(1996,1692);
    tableLayout80.setLayoutParams(lp63);
    tableLayout80.setPadding(49,0,165,84);
    root.addView(tableLayout80);
    tableLayout80.setBackgroundColor(Color.parseColor("#8b11f8"));

    // At 23 px wide and 1036 px tall it forms another narrow strip.
    gridView82 = new GridView(this);
    LinearLayout.LayoutParams lp64=new LinearLayout.LayoutParams(23,1036);
    gridView82.setLayoutParams(lp64);
    gridView82.setPadding(136,125,133,103);
    root.addView(gridView82);
    gridView82.setBackgroundColor(Color.parseColor("#816e1d"));

    scrollView84 = new ScrollView(this);
    LinearLayout.LayoutParams lp65=new LinearLayout.LayoutParams(625,254);
    scrollView84.setLayoutParams(lp65);
    scrollView84.setPadding(69,95,37,28);
    root.addView(scrollView84);
    scrollView84.setBackgroundColor(Color.parseColor("#b86c90"));

    textView86 = new TextView(this);
    LinearLayout.LayoutParams lp66=new LinearLayout.LayoutParams(1776,884);
    textView86.setLayoutParams(lp66);
    textView86.setPadding(164,186,121,177);
    root.addView(textView86);
    textView86.setBackgroundColor(Color.parseColor("#a0dca3"));

    // Last child of the third batch. It spans y 48795 to 50170, and the fourth batch starts
    // directly below.
    textView88 = new TextView(this);
    LinearLayout.LayoutParams lp67=new LinearLayout.LayoutParams(905,1375);
    textView88.setLayoutParams(lp67);
    textView88.setPadding(194,64,139,164);
    root.addView(textView88);
    textView88.setBackgroundColor(Color.parseColor("#0753d0"));
  }

  /**
   * Appends the final 30 rows, the even-numbered fields 2 to 60 in ascending order. It is the only
   * batch whose order matches the field numbering.
   */
  private void addFourthViews(LinearLayout root) {
    // First row of this batch, at y 50170. It is followed by checkBox4 at y 50574.
    frameLayout2 = new FrameLayout(this);
    // lp2 here is a new local variable, separate from lp2 in addFirstViews. Each helper's
    // LayoutParams names are scoped to that method only.
    LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(817,404);
    frameLayout2.setLayoutParams(lp2);
    frameLayout2.setPadding(98,11,143,77);
    root.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#fcec8c"));

    checkBox4 = new CheckBox(this);
    LinearLayout.LayoutParams lp3=new LinearLayout.LayoutParams(1072,1780);
    checkBox4.setLayoutParams(lp3);
    checkBox4.setPadding(59,185,155,184);
    root.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#5af4d1"));

    viewFlipper6 = new ViewFlipper(this);
    LinearLayout.LayoutParams lp4=new LinearLayout.LayoutParams(839,1884);
    viewFlipper6.setLayoutParams(lp4);
    viewFlipper6.setPadding(124,88,152,67);
    root.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#ecd6db"));

    switch8 = new Switch(this);
    LinearLayout.LayoutParams lp5=new LinearLayout.LayoutParams(1107,1438);
    switch8.setLayoutParams(lp5);
    switch8.setPadding(2,178,191,23);
    root.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#953136"));

    listView10 = new ListView(this);
    LinearLayout.LayoutParams lp6=new LinearLayout.LayoutParams(174,1413);
    listView10.setLayoutParams(lp6);
    listView10.setPadding(43,177,146,108);
    root.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#16b621"));

    checkBox12 = new CheckBox(this);
    LinearLayout.LayoutParams lp7=new LinearLayout.LayoutParams(94,1492);
    checkBox12.setLayoutParams(lp7);
    checkBox12.setPadding(40,13,60,11);
    root.addView(checkBox12);
    checkBox12.setBackgroundColor(Color.parseColor("#039662"));

    // A RelativeLayout given no children here. Inside the root it is sized by its LinearLayout
    // params like any other row.
    relativeLayout14 = new RelativeLayout(this);
    LinearLayout.LayoutParams lp8=new LinearLayout.LayoutParams(268,1901);
    relativeLayout14.setLayoutParams(lp8);
    relativeLayout14.setPadding(136,85,147,177);
    root.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#6d69be"));

    seekBar16 = new SeekBar(this);
    LinearLayout.LayoutParams lp9=new LinearLayout.LayoutParams(819,1460);
    seekBar16.setLayoutParams(lp9);
    seekBar16.setPadding(57,2,109,62);
    root.addView(seekBar16);
    seekBar16.setBackgroundColor(Color.parseColor("#0097f6"));

    // Its 209 px height leaves only 209 - 172 - 56 = -19 px after padding, so it has no room for
    // content.
    timePicker18 = new TimePicker(this);
    LinearLayout.LayoutParams lp10=new LinearLayout.LayoutParams(1023,209);
    timePicker18.setLayoutParams(lp10);
    timePicker18.setPadding(191,172,101,56);
    root.addView(timePicker18);
    timePicker18.setBackgroundColor(Color.parseColor("#89470b"));

    frameLayout20 = new FrameLayout(this);
    LinearLayout.LayoutParams lp11=new LinearLayout.LayoutParams(290,1012);
    frameLayout20.setLayoutParams(lp11);
    frameLayout20.setPadding(88,82,98,84);
    root.addView(frameLayout20);
    frameLayout20.setBackgroundColor(Color.parseColor("#318f63"));

    toggleButton22 = new ToggleButton(this);
    LinearLayout.LayoutParams lp12=new LinearLayout.LayoutParams(921,1020);
    toggleButton22.setLayoutParams(lp12);
    toggleButton22.setPadding(161,6,43,63);
    root.addView(toggleButton22);
    toggleButton22.setBackgroundColor(Color.parseColor("#954636"));

    button24 = new Button(this);
    LinearLayout.LayoutParams lp13=new LinearLayout.LayoutParams(773,1508);
    button24.setLayoutParams(lp13);
    button24.setPadding(64,128,53,109);
    root.addView(button24);
    button24.setBackgroundColor(Color.parseColor("#4b8364"));

    timePicker26 = new TimePicker(this);
    LinearLayout.LayoutParams lp14=new LinearLayout.LayoutParams(1607,628);
    timePicker26.setLayoutParams(lp14);
    timePicker26.setPadding(182,15,97,40);
    root.addView(timePicker26);
    timePicker26.setBackgroundColor(Color.parseColor("#498412"));

    imageView28 = new ImageView(this);
    LinearLayout.LayoutParams lp15=new LinearLayout.LayoutParams(1395,1894);
    imageView28.setLayoutParams(lp15);
    imageView28.setPadding(70,130,135,53);
    root.addView(imageView28);
    imageView28.setBackgroundColor(Color.parseColor("#080799"));

    seekBar30 = new SeekBar(this);
    LinearLayout.LayoutParams lp16=new LinearLayout.LayoutParams(360,1037);
    seekBar30.setLayoutParams(lp16);
    seekBar30.setPadding(105,3,198,147);
    root.addView(seekBar30);
    seekBar30.setBackgroundColor(Color.parseColor("#892ab7"));

    spinner32 = new Spinner(this);
    LinearLayout.LayoutParams lp17=new LinearLayout.LayoutParams(1228,591);
    spinner32.setLayoutParams(lp17);
    spinner32.setPadding(197,9,70,70);
    root.addView(spinner32);
    spinner32.setBackgroundColor(Color.parseColor("#9cdb37"));

    checkBox34 = new CheckBox(this);
    LinearLayout.LayoutParams lp18=new LinearLayout.LayoutParams(1061,1285);
    checkBox34.setLayoutParams(lp18);
    checkBox34.setPadding(77,136,142,150);
    root.addView(checkBox34);
    checkBox34.setBackgroundColor(Color.parseColor("#63958a"));

    // Starts at y 50170 + 20956 = 71126 and is 1582 px tall.
    textView36 = new TextView(this);
    LinearLayout.LayoutParams lp19=new LinearLayout.LayoutParams(1716,1582);
    textView36.setLayoutParams(lp19);
    textView36.setPadding(165,55,173,167);
    root.addView(textView36);
    textView36.setBackgroundColor(Color.parseColor("#133aa6"));

    linearLayout38 = new LinearLayout(this);
    LinearLayout.LayoutParams lp20=new LinearLayout.LayoutParams(436,1070);
    linearLayout38.setLayoutParams(lp20);
    linearLayout38.setPadding(165,43,46,44);
    root.addView(linearLayout38);
    linearLayout38.setBackgroundColor(Color.parseColor("#94e236"));

    scrollView40 = new ScrollView(this);
    LinearLayout.LayoutParams lp22=new LinearLayout.LayoutParams(316,1455);
    scrollView40.setLayoutParams(lp22);
    scrollView40.setPadding(88,110,50,168);
    root.addView(scrollView40);
    scrollView40.setBackgroundColor(Color.parseColor("#1ecbd4"));

    // This EditText and editText46 below are the only text-entry fields in the activity. Each is
    // given a flat background color instead of its default underline drawable.
    editText42 = new EditText(this);
    LinearLayout.LayoutParams lp23=new LinearLayout.LayoutParams(1887,740);
    editText42.setLayoutParams(lp23);
    editText42.setPadding(35,4,11,51);
    root.addView(editText42);
    editText42.setBackgroundColor(Color.parseColor("#61c330"));

    // Its right padding of 0 lets content run to the right edge of its 137 px width.
    button44 = new Button(this);
    LinearLayout.LayoutParams lp25=new LinearLayout.LayoutParams(137,1686);
    button44.setLayoutParams(lp25);
    button44.setPadding(118,16,0,71);
    root.addView(button44);
    button44.setBackgroundColor(Color.parseColor("#268e21"));

    editText46 = new EditText(this);
    LinearLayout.LayoutParams lp26=new LinearLayout.LayoutParams(1687,1701);
    editText46.setLayoutParams(lp26);
    editText46.setPadding(47,143,173,10);
    root.addView(editText46);
    editText46.setBackgroundColor(Color.parseColor("#62bf7d"));

    // Its 299 px width is much narrower than the other TimePicker rows, which are mostly over 1000
    // px wide.
    timePicker48 = new TimePicker(this);
    LinearLayout.LayoutParams lp27=new LinearLayout.LayoutParams(299,1896);
    timePicker48.setLayoutParams(lp27);
    timePicker48.setPadding(15,16,126,71);
    root.addView(timePicker48);
    timePicker48.setBackgroundColor(Color.parseColor("#2910dd"));

    button50 = new Button(this);
    LinearLayout.LayoutParams lp28=new LinearLayout.LayoutParams(212,273);
    button50.setLayoutParams(lp28);
    button50.setPadding(80,75,71,55);
    root.addView(button50);
    button50.setBackgroundColor(Color.parseColor("#892043"));

    scrollView52 = new ScrollView(this);
    LinearLayout.LayoutParams lp29=new LinearLayout.LayoutParams(802,1645);
    scrollView52.setLayoutParams(lp29);
    scrollView52.setPadding(101,148,142,13);
    root.addView(scrollView52);
    scrollView52.setBackgroundColor(Color.parseColor("#4e1137"));

    // Starts at y 50170 + 33004 = 83174, with a left padding of only 3.
    radioButton54 = new RadioButton(this);
    LinearLayout.LayoutParams lp30=new LinearLayout.LayoutParams(1802,1434);
    radioButton54.setLayoutParams(lp30);
    radioButton54.setPadding(3,144,43,30);
    root.addView(radioButton54);
    radioButton54.setBackgroundColor(Color.parseColor("#46a39c"));

    frameLayout56 = new FrameLayout(this);
    LinearLayout.LayoutParams lp31=new LinearLayout.LayoutParams(277,786);
    frameLayout56.setLayoutParams(lp31);
    frameLayout56.setPadding(66,7,11,147);
    root.addView(frameLayout56);
    frameLayout56.setBackgroundColor(Color.parseColor("#ab6f9d"));

    button58 = new Button(this);
    LinearLayout.LayoutParams lp32=new LinearLayout.LayoutParams(1124,1317);
    button58.setLayoutParams(lp32);
    button58.setPadding(137,99,57,36);
    root.addView(button58);
    button58.setBackgroundColor(Color.parseColor("#ae0faf"));

    // Final child of the root. It spans y 86711 to 87501, so the whole column is 87501 px tall.
    // The root does not scroll, so rows below the root's own height lie outside its visible
    // bounds.
    scrollView60 = new ScrollView(this);
    LinearLayout.LayoutParams lp33=new LinearLayout.LayoutParams(653,790);
    scrollView60.setLayoutParams(lp33);
    scrollView60.setPadding(0,163,103,1);
    root.addView(scrollView60);
    scrollView60.setBackgroundColor(Color.parseColor("#8e910b"));

  }

}
