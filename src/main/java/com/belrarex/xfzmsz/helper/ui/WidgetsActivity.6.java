/*
 * Builds an Android screen entirely in code. onCreate makes one vertical LinearLayout the content
 * view. It then creates a long run of stock widgets and empty containers, stores each in a public
 * field, gives it a fixed pixel size and padding, appends it to that layout and sets its
 * background. Children stack top to bottom in the order they are added, and that order follows
 * four interleaved runs of field numbers, not the numeric order of the fields. No text, adapter,
 * listener or child view is given to any widget, so each shows only its default look over its
 * background.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * The widget references are public fields, so any code holding this activity can read them
 * directly, but only after onCreate has filled them.
 */
public class WidgetsActivity extends Activity{
 /**
  * Each field below is assigned once in onCreate, in an order unrelated to its numeric suffix.
  * Until onCreate runs, every one of them is null.
  */
 public TimePicker timePicker1;
public SeekBar seekBar2;
public ImageView imageView3;
public ToggleButton toggleButton4;
public Button button5;
public Switch switch6;
public ScrollView scrollView7;
public TextView textView8;
public ToggleButton toggleButton9;
public RelativeLayout relativeLayout10;
public Switch switch11;
public CheckBox checkBox12;
public LinearLayout linearLayout13;
public ToggleButton toggleButton14;
public EditText editText15;
public Spinner spinner16;
public TextView textView17;
public TimePicker timePicker18;
public RatingBar ratingBar19;
public TableLayout tableLayout20;
public ProgressBar progressBar21;
public Spinner spinner22;
public ProgressBar progressBar23;
public TimePicker timePicker24;
public Switch switch25;
public ViewFlipper viewFlipper26;
public ImageView imageView27;
public Spinner spinner28;
public LinearLayout linearLayout29;
public SeekBar seekBar30;
public ViewFlipper viewFlipper31;
public ListView listView32;
public RelativeLayout relativeLayout33;
public ProgressBar progressBar34;
public TimePicker timePicker35;
public GridView gridView36;
public Switch switch37;
public GridView gridView38;
public ScrollView scrollView39;
public RadioButton radioButton40;
public TableLayout tableLayout41;
public Spinner spinner42;
public ScrollView scrollView43;
public TimePicker timePicker44;
public CheckBox checkBox45;
public ProgressBar progressBar46;
public DatePicker datePicker47;
public Spinner spinner48;
public TableLayout tableLayout49;
public RatingBar ratingBar50;
public FrameLayout frameLayout51;
public ViewFlipper viewFlipper52;
public ImageView imageView53;
public TextView textView54;
public LinearLayout linearLayout55;
public Spinner spinner56;
public ViewFlipper viewFlipper57;
public ProgressBar progressBar58;
public Button button59;
public ScrollView scrollView60;
public DatePicker datePicker61;
public TimePicker timePicker62;
public Spinner spinner63;
public TextView textView64;
public SeekBar seekBar65;
public ProgressBar progressBar66;
public TextView textView67;
public TimePicker timePicker68;
public SeekBar seekBar69;
public SeekBar seekBar70;
public RadioButton radioButton71;
public ScrollView scrollView72;
public GridView gridView73;
public SeekBar seekBar74;
public RelativeLayout relativeLayout75;
public TextView textView76;
public RelativeLayout relativeLayout77;
public Spinner spinner78;
public ListView listView79;
public TextView textView80;
public FrameLayout frameLayout81;
public SeekBar seekBar82;
public ImageView imageView83;
public GridView gridView84;
public TimePicker timePicker85;
public FrameLayout frameLayout86;
public CheckBox checkBox87;
public ScrollView scrollView88;
public ProgressBar progressBar89;
public RelativeLayout relativeLayout90;
public CheckBox checkBox91;
public RadioButton radioButton92;
public RelativeLayout relativeLayout93;
public ToggleButton toggleButton94;
public ViewFlipper viewFlipper95;
public RatingBar ratingBar96;
public ProgressBar progressBar97;
public FrameLayout frameLayout98;
public GridView gridView99;
public EditText editText100;
public SeekBar seekBar101;
public ImageView imageView102;
public DatePicker datePicker103;
public Spinner spinner104;
public Switch switch105;
public RatingBar ratingBar106;
public LinearLayout linearLayout107;
public TextView textView108;
public Button button109;
public Switch switch110;
public ProgressBar progressBar111;
public Button button112;
public TextView textView113;
public CheckBox checkBox114;
public ScrollView scrollView115;
public GridView gridView116;
public TextView textView117;
public Button button118;
public ProgressBar progressBar119;
public TimePicker timePicker120;
public RatingBar ratingBar121;
public GridView gridView122;
public ScrollView scrollView123;

 /**
  * savedInstanceState is passed to the superclass but never read. None of these views gets an id,
  * so the framework has no id to save or restore widget state against.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Activity requires this call; if a subclass skips super.onCreate, the framework throws
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);

  // The root container receives every widget created below; the activity itself serves as the
  // Context for it and for each child.
  LinearLayout linearLayout = new LinearLayout(this);
  // Attaching the root before its children exist is fine, because measuring and drawing happen
  // only after onCreate returns, so children added later still appear.
  setContentView(linearLayout);
  // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the kind of
  // parent the content view sits in, the window's content frame.
  linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
  // 1 is LinearLayout.VERTICAL, so each addView below places the child under the previous one;
  // with the default of 0 they would line up left to right.
  linearLayout.setOrientation(1);
  // A six-digit "#rrggbb" string parses to an opaque ARGB int, with alpha 0xFF implied. A
  // malformed string would throw IllegalArgumentException and abort onCreate.
  linearLayout.setBackgroundColor(Color.parseColor("#52a0d7"));

  // All sizes are raw pixels, not density-independent units, so physical size differs between
  // screens. The root does not scroll: the first three children alone take 306 + 829 + 369 = 1504
  // pixels of height, and children past the window height are laid out off screen.
  progressBar66 = new ProgressBar(this);
  // setPadding takes left, top, right, bottom. Here the content box is 312 − 138 − 15 = 159 wide
  // and 306 − 37 − 179 = 90 tall.
  progressBar66.setLayoutParams(new LinearLayout.LayoutParams(312, 306));
  progressBar66.setPadding(138, 37, 15, 179);
  // The position of each addView call fixes the child's vertical place on screen, so reordering
  // these blocks reorders the widgets.
  linearLayout.addView(progressBar66);
  progressBar66.setBackgroundColor(Color.parseColor("#a7d0e8"));

  // Content box: 654 − 99 − 90 = 465 wide and 829 − 59 − 121 = 649 tall.
  timePicker68 = new TimePicker(this);
  timePicker68.setLayoutParams(new LinearLayout.LayoutParams(654, 829));
  timePicker68.setPadding(99, 59, 90, 121);
  linearLayout.addView(timePicker68);
  // Only this child gets a Drawable object instead of a parsed color. setBackground takes a
  // Drawable, so PanelBackground must be a Drawable subtype.
  timePicker68.setBackground(new PanelBackground());

  // The 57-pixel width is smaller than the horizontal padding of 56 + 129 = 185, so no content
  // width remains; the height leaves 369 − 175 − 67 = 127.
  seekBar70 = new SeekBar(this);
  seekBar70.setLayoutParams(new LinearLayout.LayoutParams(57, 369));
  seekBar70.setPadding(56, 175, 129, 67);
  linearLayout.addView(seekBar70);
  seekBar70.setBackgroundColor(Color.parseColor("#e98b16"));

  // The ScrollView is given no child, so nothing scrolls; it shows only its background over 275 ×
  // 430 pixels.
  scrollView72 = new ScrollView(this);
  scrollView72.setLayoutParams(new LinearLayout.LayoutParams(275, 430));
  scrollView72.setPadding(56, 116, 131, 197);
  linearLayout.addView(scrollView72);
  scrollView72.setBackgroundColor(Color.parseColor("#dea6ef"));

  // The vertical padding of 147 + 77 = 224 exceeds the 153-pixel height, while the width leaves
  // 1646 − 54 − 32 = 1560 for the track.
  seekBar74 = new SeekBar(this);
  seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1646, 153));
  seekBar74.setPadding(54, 147, 32, 77);
  linearLayout.addView(seekBar74);
  seekBar74.setBackgroundColor(Color.parseColor("#883e45"));

  // The view is 25 pixels tall but carries 193 + 158 = 351 pixels of vertical padding, and it is
  // given no text.
  textView76 = new TextView(this);
  textView76.setLayoutParams(new LinearLayout.LayoutParams(883, 25));
  textView76.setPadding(110, 193, 197, 158);
  linearLayout.addView(textView76);
  textView76.setBackgroundColor(Color.parseColor("#0fe867"));

  // The Spinner has no adapter, so it has no items to show. Its content box is 1717 − 45 − 26 =
  // 1646 by 1506 − 82 − 108 = 1316.
  spinner78 = new Spinner(this);
  spinner78.setLayoutParams(new LinearLayout.LayoutParams(1717, 1506));
  spinner78.setPadding(45, 82, 26, 108);
  linearLayout.addView(spinner78);
  spinner78.setBackgroundColor(Color.parseColor("#34c099"));

  // Content box: 280 − 11 − 16 = 253 wide and 418 − 117 − 106 = 195 tall.
  textView80 = new TextView(this);
  textView80.setLayoutParams(new LinearLayout.LayoutParams(280, 418));
  textView80.setPadding(11, 117, 16, 106);
  linearLayout.addView(textView80);
  textView80.setBackgroundColor(Color.parseColor("#29d30c"));

  // Content box: 960 − 87 − 188 = 685 wide and 695 − 191 − 84 = 420 tall.
  seekBar82 = new SeekBar(this);
  seekBar82.setLayoutParams(new LinearLayout.LayoutParams(960, 695));
  seekBar82.setPadding(87, 191, 188, 84);
  linearLayout.addView(seekBar82);
  seekBar82.setBackgroundColor(Color.parseColor("#83f673"));

  // With no adapter the grid draws no cells. Its horizontal padding of 95 + 61 = 156 exceeds its
  // 138-pixel width.
  gridView84 = new GridView(this);
  gridView84.setLayoutParams(new LinearLayout.LayoutParams(138, 230));
  gridView84.setPadding(95, 81, 61, 134);
  linearLayout.addView(gridView84);
  gridView84.setBackgroundColor(Color.parseColor("#181842"));

  // The FrameLayout is 32 pixels wide with 106 + 83 = 189 pixels of horizontal padding, and it
  // holds no children.
  frameLayout86 = new FrameLayout(this);
  frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(32, 385));
  frameLayout86.setPadding(106, 14, 83, 55);
  linearLayout.addView(frameLayout86);
  frameLayout86.setBackgroundColor(Color.parseColor("#bef093"));

  // The vertical padding of 122 + 58 = 180 exceeds the 142-pixel height; the width leaves 1910 −
  // 143 − 171 = 1596.
  scrollView88 = new ScrollView(this);
  scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1910, 142));
  scrollView88.setPadding(143, 122, 171, 58);
  linearLayout.addView(scrollView88);
  scrollView88.setBackgroundColor(Color.parseColor("#259602"));

  // The RelativeLayout is empty. Its padding leaves 304 − 53 − 178 = 73 by 1023 − 3 − 173 = 847.
  relativeLayout90 = new RelativeLayout(this);
  relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(304, 1023));
  relativeLayout90.setPadding(53, 3, 178, 173);
  linearLayout.addView(relativeLayout90);
  relativeLayout90.setBackgroundColor(Color.parseColor("#b5bf42"));

  // The RadioButton is not inside a RadioGroup, so its checked state is independent of the other
  // radio buttons. Content box: 1585 by 948.
  radioButton92 = new RadioButton(this);
  radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1780, 1195));
  radioButton92.setPadding(135, 123, 60, 124);
  linearLayout.addView(radioButton92);
  radioButton92.setBackgroundColor(Color.parseColor("#2f5984"));

  // The toggle is only 8 pixels tall against 101 + 71 = 172 pixels of vertical padding; the width
  // leaves 711 − 162 − 18 = 531.
  toggleButton94 = new ToggleButton(this);
  toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(711, 8));
  toggleButton94.setPadding(162, 101, 18, 71);
  linearLayout.addView(toggleButton94);
  toggleButton94.setBackgroundColor(Color.parseColor("#f9f0e6"));

  // Content box: 1890 − 67 − 155 = 1668 wide and 1271 − 99 − 4 = 1168 tall.
  ratingBar96 = new RatingBar(this);
  ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1890, 1271));
  ratingBar96.setPadding(67, 99, 155, 4);
  linearLayout.addView(ratingBar96);
  ratingBar96.setBackgroundColor(Color.parseColor("#015fd8"));

  // This is an empty FrameLayout whose padding leaves 1156 − 144 − 81 = 931 by 957 − 5 − 89 = 863.
  frameLayout98 = new FrameLayout(this);
  frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1156, 957));
  frameLayout98.setPadding(144, 5, 81, 89);
  linearLayout.addView(frameLayout98);
  frameLayout98.setBackgroundColor(Color.parseColor("#81bb0c"));

  // The horizontal padding of 184 + 122 = 306 exceeds the 279-pixel width; the height leaves 1254
  // − 48 − 11 = 1195.
  editText100 = new EditText(this);
  editText100.setLayoutParams(new LinearLayout.LayoutParams(279, 1254));
  editText100.setPadding(184, 48, 122, 11);
  linearLayout.addView(editText100);
  editText100.setBackgroundColor(Color.parseColor("#d134f3"));

  // The ImageView has no image, so only its background shows. Content box: 764 − 132 − 28 = 604 by
  // 1104 − 177 − 85 = 842.
  imageView102 = new ImageView(this);
  imageView102.setLayoutParams(new LinearLayout.LayoutParams(764, 1104));
  imageView102.setPadding(132, 177, 28, 85);
  linearLayout.addView(imageView102);
  imageView102.setBackgroundColor(Color.parseColor("#a74400"));

  // The Spinner has no adapter. Content box: 446 − 164 − 176 = 106 wide and 1763 − 181 − 69 = 1513
  // tall.
  spinner104 = new Spinner(this);
  spinner104.setLayoutParams(new LinearLayout.LayoutParams(446, 1763));
  spinner104.setPadding(164, 181, 176, 69);
  linearLayout.addView(spinner104);
  spinner104.setBackgroundColor(Color.parseColor("#fb699c"));

  // The 85-pixel width is below the horizontal padding of 106 + 128 = 234; the height leaves 658 −
  // 68 − 189 = 401.
  ratingBar106 = new RatingBar(this);
  ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(85, 658));
  ratingBar106.setPadding(106, 68, 128, 189);
  linearLayout.addView(ratingBar106);
  ratingBar106.setBackgroundColor(Color.parseColor("#8cbe63"));

  // The horizontal padding of 79 + 172 = 251 exceeds the 197-pixel width, and the button has no
  // text.
  button109 = new Button(this);
  button109.setLayoutParams(new LinearLayout.LayoutParams(197, 1860));
  button109.setPadding(79, 95, 172, 64);
  linearLayout.addView(button109);
  button109.setBackgroundColor(Color.parseColor("#0fedba"));

  // The button is given no text. Content box: 310 − 149 − 129 = 32 wide and 1521 − 65 − 17 = 1439
  // tall.
  button112 = new Button(this);
  button112.setLayoutParams(new LinearLayout.LayoutParams(310, 1521));
  button112.setPadding(149, 65, 129, 17);
  linearLayout.addView(button112);
  button112.setBackgroundColor(Color.parseColor("#e6c4bc"));

  // The ScrollView is 2 pixels tall with 60 + 179 = 239 pixels of vertical padding, and it has no
  // child.
  scrollView115 = new ScrollView(this);
  scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1831, 2));
  scrollView115.setPadding(169, 60, 63, 179);
  linearLayout.addView(scrollView115);
  scrollView115.setBackgroundColor(Color.parseColor("#17975c"));

  // Content box: 1708 − 137 − 9 = 1562 wide and 999 − 107 − 199 = 693 tall.
  button118 = new Button(this);
  button118.setLayoutParams(new LinearLayout.LayoutParams(1708, 999));
  button118.setPadding(137, 107, 9, 199);
  linearLayout.addView(button118);
  button118.setBackgroundColor(Color.parseColor("#5c35cf"));

  // The horizontal padding of 181 + 146 = 327 exceeds the 289-pixel width; the height leaves 1106
  // − 19 − 37 = 1050.
  ratingBar121 = new RatingBar(this);
  ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(289, 1106));
  ratingBar121.setPadding(181, 19, 146, 37);
  linearLayout.addView(ratingBar121);
  ratingBar121.setBackgroundColor(Color.parseColor("#8e3631"));


  // A second run of blocks starts here, covering fields 1, 4, 7 and onward, so this picker sits
  // below ratingBar121 on screen. Its vertical padding of 199 + 161 = 360 exceeds its 146-pixel
  // height.
  timePicker1 = new TimePicker(this);
  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(634, 146));
  timePicker1.setPadding(173, 199, 184, 161);
  linearLayout.addView(timePicker1);
  timePicker1.setBackgroundColor(Color.parseColor("#c34975"));

  // Content box: 268 − 124 − 31 = 113 wide and 1820 − 178 − 54 = 1588 tall.
  toggleButton4 = new ToggleButton(this);
  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(268, 1820));
  toggleButton4.setPadding(124, 178, 31, 54);
  linearLayout.addView(toggleButton4);
  toggleButton4.setBackgroundColor(Color.parseColor("#073bff"));

  // The ScrollView is empty, and its padding leaves 1117 − 77 − 51 = 989 by 1867 − 21 − 110 =
  // 1736.
  scrollView7 = new ScrollView(this);
  scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1117, 1867));
  scrollView7.setPadding(77, 21, 51, 110);
  linearLayout.addView(scrollView7);
  scrollView7.setBackgroundColor(Color.parseColor("#fb5003"));

  // This is an empty RelativeLayout whose padding leaves 255 − 30 − 139 = 86 by 1954 − 115 − 179 =
  // 1660.
  relativeLayout10 = new RelativeLayout(this);
  relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(255, 1954));
  relativeLayout10.setPadding(30, 115, 139, 179);
  linearLayout.addView(relativeLayout10);
  relativeLayout10.setBackgroundColor(Color.parseColor("#390878"));

  // The nested LinearLayout keeps the default horizontal orientation and has no children. Its
  // 4-pixel height is far below the vertical padding of 153 + 114 = 267.
  linearLayout13 = new LinearLayout(this);
  linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(206, 4));
  linearLayout13.setPadding(31, 153, 13, 114);
  linearLayout.addView(linearLayout13);
  linearLayout13.setBackgroundColor(Color.parseColor("#2a7f09"));

  // The Spinner has no adapter. Content box: 1696 − 146 − 61 = 1489 by 293 − 5 − 172 = 116.
  spinner16 = new Spinner(this);
  spinner16.setLayoutParams(new LinearLayout.LayoutParams(1696, 293));
  spinner16.setPadding(146, 5, 61, 172);
  linearLayout.addView(spinner16);
  spinner16.setBackgroundColor(Color.parseColor("#ec7e09"));

  // Content box: 1682 − 51 − 89 = 1542 wide and 481 − 153 − 145 = 183 tall.
  ratingBar19 = new RatingBar(this);
  ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1682, 481));
  ratingBar19.setPadding(51, 153, 89, 145);
  linearLayout.addView(ratingBar19);
  ratingBar19.setBackgroundColor(Color.parseColor("#113ced"));

  // The Spinner has no adapter. Content box: 1384 − 116 − 57 = 1211 by 610 − 135 − 154 = 321.
  spinner22 = new Spinner(this);
  spinner22.setLayoutParams(new LinearLayout.LayoutParams(1384, 610));
  spinner22.setPadding(116, 135, 57, 154);
  linearLayout.addView(spinner22);
  spinner22.setBackgroundColor(Color.parseColor("#903c2f"));

  // The Switch is 12 pixels wide against 39 + 63 = 102 pixels of horizontal padding; the height
  // leaves 916 − 37 − 134 = 745.
  switch25 = new Switch(this);
  switch25.setLayoutParams(new LinearLayout.LayoutParams(12, 916));
  switch25.setPadding(39, 37, 63, 134);
  linearLayout.addView(switch25);
  switch25.setBackgroundColor(Color.parseColor("#92efe9"));

  // The Spinner has no adapter. Content box: 1082 − 170 − 177 = 735 by 1426 − 17 − 26 = 1383.
  spinner28 = new Spinner(this);
  spinner28.setLayoutParams(new LinearLayout.LayoutParams(1082, 1426));
  spinner28.setPadding(170, 17, 177, 26);
  linearLayout.addView(spinner28);
  spinner28.setBackgroundColor(Color.parseColor("#226f54"));

  // The ViewFlipper has no children, so it has nothing to flip. Content box: 295 − 111 − 129 = 55
  // by 222 − 65 − 89 = 68.
  viewFlipper31 = new ViewFlipper(this);
  viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(295, 222));
  viewFlipper31.setPadding(111, 65, 129, 89);
  linearLayout.addView(viewFlipper31);
  viewFlipper31.setBackgroundColor(Color.parseColor("#b84e73"));

  // Content box: 274 − 15 − 101 = 158 wide and 1935 − 143 − 78 = 1714 tall.
  progressBar34 = new ProgressBar(this);
  progressBar34.setLayoutParams(new LinearLayout.LayoutParams(274, 1935));
  progressBar34.setPadding(15, 143, 101, 78);
  linearLayout.addView(progressBar34);
  progressBar34.setBackgroundColor(Color.parseColor("#0956bb"));

  // Content box: 1314 − 117 − 41 = 1156 wide and 1134 − 122 − 148 = 864 tall.
  switch37 = new Switch(this);
  switch37.setLayoutParams(new LinearLayout.LayoutParams(1314, 1134));
  switch37.setPadding(117, 122, 41, 148);
  linearLayout.addView(switch37);
  switch37.setBackgroundColor(Color.parseColor("#257175"));

  // This RadioButton is also outside any RadioGroup. Content box: 342 − 61 − 50 = 231 by 869 − 83
  // − 157 = 629.
  radioButton40 = new RadioButton(this);
  radioButton40.setLayoutParams(new LinearLayout.LayoutParams(342, 869));
  radioButton40.setPadding(61, 83, 50, 157);
  linearLayout.addView(radioButton40);
  radioButton40.setBackgroundColor(Color.parseColor("#2aa7a5"));

  // The horizontal padding of 85 + 174 = 259 exceeds the 231-pixel width; the height leaves 1649 −
  // 142 − 15 = 1492.
  spinner42 = new Spinner(this);
  spinner42.setLayoutParams(new LinearLayout.LayoutParams(231, 1649));
  spinner42.setPadding(85, 142, 174, 15);
  linearLayout.addView(spinner42);
  spinner42.setBackgroundColor(Color.parseColor("#9eebe1"));

  // Content box: 450 − 103 − 148 = 199 wide and 845 − 99 − 111 = 635 tall.
  timePicker44 = new TimePicker(this);
  timePicker44.setLayoutParams(new LinearLayout.LayoutParams(450, 845));
  timePicker44.setPadding(103, 99, 148, 111);
  linearLayout.addView(timePicker44);
  timePicker44.setBackgroundColor(Color.parseColor("#d46cc4"));

  // Content box: 1177 − 97 − 17 = 1063 wide and 883 − 199 − 155 = 529 tall.
  progressBar46 = new ProgressBar(this);
  progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1177, 883));
  progressBar46.setPadding(97, 199, 17, 155);
  linearLayout.addView(progressBar46);
  progressBar46.setBackgroundColor(Color.parseColor("#63868d"));

  // The Spinner has no adapter. Content box: 350 − 196 − 17 = 137 by 920 − 22 − 91 = 807.
  spinner48 = new Spinner(this);
  spinner48.setLayoutParams(new LinearLayout.LayoutParams(350, 920));
  spinner48.setPadding(196, 22, 17, 91);
  linearLayout.addView(spinner48);
  spinner48.setBackgroundColor(Color.parseColor("#58ddd2"));

  // Content box: 1546 − 74 − 72 = 1400 wide and 881 − 161 − 110 = 610 tall.
  ratingBar50 = new RatingBar(this);
  ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1546, 881));
  ratingBar50.setPadding(74, 161, 72, 110);
  linearLayout.addView(ratingBar50);
  ratingBar50.setBackgroundColor(Color.parseColor("#060125"));

  // The ViewFlipper is empty. Its padding leaves 531 − 42 − 65 = 424 by 1882 − 177 − 70 = 1635.
  viewFlipper52 = new ViewFlipper(this);
  viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(531, 1882));
  viewFlipper52.setPadding(42, 177, 65, 70);
  linearLayout.addView(viewFlipper52);
  viewFlipper52.setBackgroundColor(Color.parseColor("#424aa2"));

  // The TextView is 83 pixels wide with 9 + 164 = 173 pixels of horizontal padding, and it has no
  // text.
  textView54 = new TextView(this);
  textView54.setLayoutParams(new LinearLayout.LayoutParams(83, 1638));
  textView54.setPadding(9, 162, 164, 127);
  linearLayout.addView(textView54);
  textView54.setBackgroundColor(Color.parseColor("#9dd4af"));

  // The Spinner has no adapter. Content box: 460 − 182 − 145 = 133 by 1010 − 195 − 66 = 749.
  spinner56 = new Spinner(this);
  spinner56.setLayoutParams(new LinearLayout.LayoutParams(460, 1010));
  spinner56.setPadding(182, 195, 145, 66);
  linearLayout.addView(spinner56);
  spinner56.setBackgroundColor(Color.parseColor("#c57685"));

  // Content box: 982 − 100 − 161 = 721 wide and 1723 − 159 − 189 = 1375 tall.
  progressBar58 = new ProgressBar(this);
  progressBar58.setLayoutParams(new LinearLayout.LayoutParams(982, 1723));
  progressBar58.setPadding(100, 159, 161, 189);
  linearLayout.addView(progressBar58);
  progressBar58.setBackgroundColor(Color.parseColor("#301c8a"));

  // The ScrollView is empty, and its padding leaves 1384 − 186 − 113 = 1085 by 532 − 40 − 27 =
  // 465.
  scrollView60 = new ScrollView(this);
  scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1384, 532));
  scrollView60.setPadding(186, 40, 113, 27);
  linearLayout.addView(scrollView60);
  scrollView60.setBackgroundColor(Color.parseColor("#fe3c53"));

  // Content box: 1348 − 25 − 164 = 1159 wide and 894 − 65 − 69 = 760 tall.
  timePicker62 = new TimePicker(this);
  timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1348, 894));
  timePicker62.setPadding(25, 65, 164, 69);
  linearLayout.addView(timePicker62);
  timePicker62.setBackgroundColor(Color.parseColor("#4dea08"));

  // Content box: 353 − 75 − 54 = 224 wide and 444 − 19 − 169 = 256 tall.
  textView64 = new TextView(this);
  textView64.setLayoutParams(new LinearLayout.LayoutParams(353, 444));
  textView64.setPadding(75, 19, 54, 169);
  linearLayout.addView(textView64);
  textView64.setBackgroundColor(Color.parseColor("#460b57"));

  // The nested LinearLayout is empty and keeps the default horizontal orientation. Its padding
  // leaves 921 − 140 − 140 = 641 by 192 − 154 − 9 = 29.
  linearLayout107 = new LinearLayout(this);
  linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(921, 192));
  linearLayout107.setPadding(140, 154, 140, 9);
  linearLayout.addView(linearLayout107);
  linearLayout107.setBackgroundColor(Color.parseColor("#41ed9b"));

  // Content box: 1082 − 2 − 123 = 957 wide and 1066 − 81 − 43 = 942 tall.
  switch110 = new Switch(this);
  switch110.setLayoutParams(new LinearLayout.LayoutParams(1082, 1066));
  switch110.setPadding(2, 81, 123, 43);
  linearLayout.addView(switch110);
  switch110.setBackgroundColor(Color.parseColor("#2207bf"));

  // Content box: 1407 − 118 − 122 = 1167 wide and 701 − 1 − 47 = 653 tall.
  textView113 = new TextView(this);
  textView113.setLayoutParams(new LinearLayout.LayoutParams(1407, 701));
  textView113.setPadding(118, 1, 122, 47);
  linearLayout.addView(textView113);
  textView113.setBackgroundColor(Color.parseColor("#6336fd"));

  // With no adapter the grid draws no cells. Content box: 1180 − 109 − 185 = 886 by 1478 − 92 − 1
  // = 1385.
  gridView116 = new GridView(this);
  gridView116.setLayoutParams(new LinearLayout.LayoutParams(1180, 1478));
  gridView116.setPadding(109, 92, 185, 1);
  linearLayout.addView(gridView116);
  gridView116.setBackgroundColor(Color.parseColor("#dc588d"));

  // Content box: 143 − 32 − 72 = 39 wide and 1130 − 123 − 18 = 989 tall.
  progressBar119 = new ProgressBar(this);
  progressBar119.setLayoutParams(new LinearLayout.LayoutParams(143, 1130));
  progressBar119.setPadding(32, 123, 72, 18);
  linearLayout.addView(progressBar119);
  progressBar119.setBackgroundColor(Color.parseColor("#45376c"));

  // This grid also has no adapter. Content box: 1055 − 57 − 102 = 896 by 1133 − 38 − 72 = 1023.
  gridView122 = new GridView(this);
  gridView122.setLayoutParams(new LinearLayout.LayoutParams(1055, 1133));
  gridView122.setPadding(57, 38, 102, 72);
  linearLayout.addView(gridView122);
  gridView122.setBackgroundColor(Color.parseColor("#d5bbcb"));


  
  
  // A third run of blocks starts here, covering fields 2, 5, 8 and onward, placed below
  // gridView122. Content box: 870 − 198 − 172 = 500 by 1455 − 45 − 149 = 1261.
  seekBar2 = new SeekBar(this);
  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(870, 1455));
  seekBar2.setPadding(198, 45, 172, 149);
  linearLayout.addView(seekBar2);
  seekBar2.setBackgroundColor(Color.parseColor("#9e3bb8"));

  // The vertical padding of 121 + 149 = 270 exceeds the 254-pixel height; the width leaves 556 −
  // 96 − 112 = 348.
  button5 = new Button(this);
  button5.setLayoutParams(new LinearLayout.LayoutParams(556, 254));
  button5.setPadding(96, 121, 112, 149);
  linearLayout.addView(button5);
  button5.setBackgroundColor(Color.parseColor("#c0a4f0"));

  // Content box: 540 − 126 − 51 = 363 wide and 834 − 90 − 93 = 651 tall.
  textView8 = new TextView(this);
  textView8.setLayoutParams(new LinearLayout.LayoutParams(540, 834));
  textView8.setPadding(126, 90, 51, 93);
  linearLayout.addView(textView8);
  textView8.setBackgroundColor(Color.parseColor("#3e9bf4"));

  // The vertical padding of 77 + 161 = 238 exceeds the 192-pixel height; the width leaves 460 − 52
  // − 144 = 264.
  switch11 = new Switch(this);
  switch11.setLayoutParams(new LinearLayout.LayoutParams(460, 192));
  switch11.setPadding(52, 77, 144, 161);
  linearLayout.addView(switch11);
  switch11.setBackgroundColor(Color.parseColor("#84c2b1"));

  // Content box: 1590 − 190 − 19 = 1381 wide and 1010 − 146 − 16 = 848 tall.
  toggleButton14 = new ToggleButton(this);
  toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1590, 1010));
  toggleButton14.setPadding(190, 146, 19, 16);
  linearLayout.addView(toggleButton14);
  toggleButton14.setBackgroundColor(Color.parseColor("#79858d"));

  // Content box: 860 − 121 − 159 = 580 wide and 295 − 88 − 167 = 40 tall.
  textView17 = new TextView(this);
  textView17.setLayoutParams(new LinearLayout.LayoutParams(860, 295));
  textView17.setPadding(121, 88, 159, 167);
  linearLayout.addView(textView17);
  textView17.setBackgroundColor(Color.parseColor("#3d4ac8"));

  // The TableLayout has no rows. Its padding leaves 111 − 19 − 91 = 1 pixel of width and 671 − 38
  // − 181 = 452 of height.
  tableLayout20 = new TableLayout(this);
  tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(111, 671));
  tableLayout20.setPadding(19, 38, 91, 181);
  linearLayout.addView(tableLayout20);
  tableLayout20.setBackgroundColor(Color.parseColor("#b8befa"));

  // Content box: 330 − 43 − 152 = 135 wide and 731 − 16 − 90 = 625 tall.
  progressBar23 = new ProgressBar(this);
  progressBar23.setLayoutParams(new LinearLayout.LayoutParams(330, 731));
  progressBar23.setPadding(43, 16, 152, 90);
  linearLayout.addView(progressBar23);
  progressBar23.setBackgroundColor(Color.parseColor("#a478b2"));

  // The ViewFlipper is empty. Content box: 573 − 29 − 93 = 451 by 584 − 130 − 30 = 424.
  viewFlipper26 = new ViewFlipper(this);
  viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(573, 584));
  viewFlipper26.setPadding(29, 130, 93, 30);
  linearLayout.addView(viewFlipper26);
  viewFlipper26.setBackgroundColor(Color.parseColor("#8afb4c"));

  // The nested LinearLayout is empty. Content box: 1800 − 34 − 196 = 1570 by 1169 − 1 − 172 = 996.
  linearLayout29 = new LinearLayout(this);
  linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1800, 1169));
  linearLayout29.setPadding(34, 1, 196, 172);
  linearLayout.addView(linearLayout29);
  linearLayout29.setBackgroundColor(Color.parseColor("#0c9885"));

  // With no adapter the list shows no rows. Content box: 435 − 17 − 116 = 302 by 372 − 192 − 90 =
  // 90.
  listView32 = new ListView(this);
  listView32.setLayoutParams(new LinearLayout.LayoutParams(435, 372));
  listView32.setPadding(17, 192, 116, 90);
  linearLayout.addView(listView32);
  listView32.setBackgroundColor(Color.parseColor("#83b8b0"));

  // Content box: 1510 − 127 − 89 = 1294 wide and 1084 − 186 − 8 = 890 tall.
  timePicker35 = new TimePicker(this);
  timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1510, 1084));
  timePicker35.setPadding(127, 186, 89, 8);
  linearLayout.addView(timePicker35);
  timePicker35.setBackgroundColor(Color.parseColor("#3e65f1"));

  // The grid has no adapter. Content box: 849 − 63 − 191 = 595 by 963 − 123 − 97 = 743.
  gridView38 = new GridView(this);
  gridView38.setLayoutParams(new LinearLayout.LayoutParams(849, 963));
  gridView38.setPadding(63, 123, 191, 97);
  linearLayout.addView(gridView38);
  gridView38.setBackgroundColor(Color.parseColor("#d3d5c6"));

  // The TableLayout has no rows. Content box: 1912 − 13 − 132 = 1767 by 527 − 83 − 71 = 373.
  tableLayout41 = new TableLayout(this);
  tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1912, 527));
  tableLayout41.setPadding(13, 83, 132, 71);
  linearLayout.addView(tableLayout41);
  tableLayout41.setBackgroundColor(Color.parseColor("#5c0106"));

  // The ScrollView is empty. Content box: 1997 − 4 − 180 = 1813 by 504 − 15 − 93 = 396.
  scrollView43 = new ScrollView(this);
  scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1997, 504));
  scrollView43.setPadding(4, 15, 180, 93);
  linearLayout.addView(scrollView43);
  scrollView43.setBackgroundColor(Color.parseColor("#4c95a0"));

  // The CheckBox has no label. Content box: 1672 − 173 − 53 = 1446 by 591 − 182 − 198 = 211.
  checkBox45 = new CheckBox(this);
  checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1672, 591));
  checkBox45.setPadding(173, 182, 53, 198);
  linearLayout.addView(checkBox45);
  checkBox45.setBackgroundColor(Color.parseColor("#c44e2c"));

  // Content box: 659 − 97 − 191 = 371 wide and 672 − 85 − 153 = 434 tall.
  datePicker47 = new DatePicker(this);
  datePicker47.setLayoutParams(new LinearLayout.LayoutParams(659, 672));
  datePicker47.setPadding(97, 85, 191, 153);
  linearLayout.addView(datePicker47);
  datePicker47.setBackgroundColor(Color.parseColor("#0c9bb2"));

  // The TableLayout has no rows. Content box: 457 − 29 − 124 = 304 by 1362 − 101 − 160 = 1101.
  tableLayout49 = new TableLayout(this);
  tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(457, 1362));
  tableLayout49.setPadding(29, 101, 124, 160);
  linearLayout.addView(tableLayout49);
  tableLayout49.setBackgroundColor(Color.parseColor("#018496"));

  // The horizontal padding of 21 + 83 = 104 exceeds the 103-pixel width by one pixel; the height
  // leaves 470 − 47 − 146 = 277.
  frameLayout51 = new FrameLayout(this);
  frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(103, 470));
  frameLayout51.setPadding(21, 47, 83, 146);
  linearLayout.addView(frameLayout51);
  frameLayout51.setBackgroundColor(Color.parseColor("#b8c96f"));

  // With zero left padding the content starts at the left edge. Content box: 1613 − 130 = 1483 by
  // 1431 − 25 − 30 = 1376.
  imageView53 = new ImageView(this);
  imageView53.setLayoutParams(new LinearLayout.LayoutParams(1613, 1431));
  imageView53.setPadding(0, 25, 130, 30);
  linearLayout.addView(imageView53);
  imageView53.setBackgroundColor(Color.parseColor("#c34c48"));

  // The nested LinearLayout is empty. Content box: 611 − 148 − 165 = 298 by 1360 − 107 − 9 = 1244.
  linearLayout55 = new LinearLayout(this);
  linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(611, 1360));
  linearLayout55.setPadding(148, 107, 165, 9);
  linearLayout.addView(linearLayout55);
  linearLayout55.setBackgroundColor(Color.parseColor("#3e084d"));

  // The ViewFlipper is empty. Content box: 560 − 115 − 26 = 419 by 145 − 112 − 29 = 4.
  viewFlipper57 = new ViewFlipper(this);
  viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(560, 145));
  viewFlipper57.setPadding(115, 112, 26, 29);
  linearLayout.addView(viewFlipper57);
  viewFlipper57.setBackgroundColor(Color.parseColor("#8d0864"));

  // Content box: 1769 − 171 − 105 = 1493 wide and 1368 − 162 − 161 = 1045 tall.
  button59 = new Button(this);
  button59.setLayoutParams(new LinearLayout.LayoutParams(1769, 1368));
  button59.setPadding(171, 162, 105, 161);
  linearLayout.addView(button59);
  button59.setBackgroundColor(Color.parseColor("#5efdc1"));

  // Content box: 1996 − 163 − 179 = 1654 wide and 932 − 74 − 178 = 680 tall.
  datePicker61 = new DatePicker(this);
  datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1996, 932));
  datePicker61.setPadding(163, 74, 179, 178);
  linearLayout.addView(datePicker61);
  datePicker61.setBackgroundColor(Color.parseColor("#8a5440"));

  // The Spinner is 21 pixels tall with 128 + 127 = 255 pixels of vertical padding, and it has no
  // adapter.
  spinner63 = new Spinner(this);
  spinner63.setLayoutParams(new LinearLayout.LayoutParams(1070, 21));
  spinner63.setPadding(117, 128, 179, 127);
  linearLayout.addView(spinner63);
  spinner63.setBackgroundColor(Color.parseColor("#2793cf"));

  // Content box: 1294 − 50 − 77 = 1167 wide and 1372 − 119 − 139 = 1114 tall.
  seekBar65 = new SeekBar(this);
  seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1294, 1372));
  seekBar65.setPadding(50, 119, 77, 139);
  linearLayout.addView(seekBar65);
  seekBar65.setBackgroundColor(Color.parseColor("#6a5303"));

  // Content box: 1511 − 184 − 132 = 1195 wide and 1273 − 45 − 16 = 1212 tall.
  textView67 = new TextView(this);
  textView67.setLayoutParams(new LinearLayout.LayoutParams(1511, 1273));
  textView67.setPadding(184, 45, 132, 16);
  linearLayout.addView(textView67);
  textView67.setBackgroundColor(Color.parseColor("#9bb797"));

  // With zero top padding the content begins at the top edge. Content box: 1455 − 79 − 14 = 1362
  // by 1140 − 176 = 964.
  seekBar69 = new SeekBar(this);
  seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1455, 1140));
  seekBar69.setPadding(79, 0, 14, 176);
  linearLayout.addView(seekBar69);
  seekBar69.setBackgroundColor(Color.parseColor("#390fbc"));

  // This RadioButton is not grouped either. Content box: 1973 − 97 − 177 = 1699 by 1621 − 9 − 88 =
  // 1524.
  radioButton71 = new RadioButton(this);
  radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1973, 1621));
  radioButton71.setPadding(97, 9, 177, 88);
  linearLayout.addView(radioButton71);
  radioButton71.setBackgroundColor(Color.parseColor("#4e3835"));

  // The grid has no adapter. Content box: 1901 − 60 − 6 = 1835 by 316 − 35 − 154 = 127.
  gridView73 = new GridView(this);
  gridView73.setLayoutParams(new LinearLayout.LayoutParams(1901, 316));
  gridView73.setPadding(60, 35, 6, 154);
  linearLayout.addView(gridView73);
  gridView73.setBackgroundColor(Color.parseColor("#63c349"));

  // This is an empty RelativeLayout whose padding leaves 124 − 24 − 61 = 39 by 1798 − 69 − 43 =
  // 1686.
  relativeLayout75 = new RelativeLayout(this);
  relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(124, 1798));
  relativeLayout75.setPadding(24, 69, 61, 43);
  linearLayout.addView(relativeLayout75);
  relativeLayout75.setBackgroundColor(Color.parseColor("#91cb49"));

  // This is an empty RelativeLayout whose padding leaves 642 − 160 − 136 = 346 by 241 − 49 − 84 =
  // 108.
  relativeLayout77 = new RelativeLayout(this);
  relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(642, 241));
  relativeLayout77.setPadding(160, 49, 136, 84);
  linearLayout.addView(relativeLayout77);
  relativeLayout77.setBackgroundColor(Color.parseColor("#c5aa40"));

  // The list has no adapter. Content box: 1230 − 137 − 145 = 948 by 1619 − 56 − 24 = 1539.
  listView79 = new ListView(this);
  listView79.setLayoutParams(new LinearLayout.LayoutParams(1230, 1619));
  listView79.setPadding(137, 56, 145, 24);
  linearLayout.addView(listView79);
  listView79.setBackgroundColor(Color.parseColor("#76b876"));

  // The FrameLayout is empty. Content box: 643 − 136 − 182 = 325 by 1351 − 42 − 44 = 1265.
  frameLayout81 = new FrameLayout(this);
  frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(643, 1351));
  frameLayout81.setPadding(136, 42, 182, 44);
  linearLayout.addView(frameLayout81);
  frameLayout81.setBackgroundColor(Color.parseColor("#7c78fb"));

  // The ImageView has no image. Content box: 405 − 54 − 101 = 250 by 967 − 7 − 141 = 819.
  imageView83 = new ImageView(this);
  imageView83.setLayoutParams(new LinearLayout.LayoutParams(405, 967));
  imageView83.setPadding(54, 7, 101, 141);
  linearLayout.addView(imageView83);
  imageView83.setBackgroundColor(Color.parseColor("#1f9996"));

  // Content box: 602 − 8 − 10 = 584 wide and 1697 − 167 − 130 = 1400 tall.
  timePicker85 = new TimePicker(this);
  timePicker85.setLayoutParams(new LinearLayout.LayoutParams(602, 1697));
  timePicker85.setPadding(8, 167, 10, 130);
  linearLayout.addView(timePicker85);
  timePicker85.setBackgroundColor(Color.parseColor("#1bb144"));

  // Content box: 1215 − 124 − 33 = 1058 wide and 389 − 168 − 120 = 101 tall.
  checkBox87 = new CheckBox(this);
  checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1215, 389));
  checkBox87.setPadding(124, 168, 33, 120);
  linearLayout.addView(checkBox87);
  checkBox87.setBackgroundColor(Color.parseColor("#e631a8"));

  // Content box: 1368 − 29 − 153 = 1186 wide and 170 − 101 − 3 = 66 tall.
  progressBar89 = new ProgressBar(this);
  progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1368, 170));
  progressBar89.setPadding(29, 101, 153, 3);
  linearLayout.addView(progressBar89);
  progressBar89.setBackgroundColor(Color.parseColor("#086309"));

  // Content box: 1302 − 196 − 66 = 1040 wide and 700 − 126 − 23 = 551 tall.
  checkBox91 = new CheckBox(this);
  checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1302, 700));
  checkBox91.setPadding(196, 126, 66, 23);
  linearLayout.addView(checkBox91);
  checkBox91.setBackgroundColor(Color.parseColor("#2084aa"));

  // This is an empty RelativeLayout whose padding leaves 1238 − 117 − 131 = 990 by 1779 − 15 − 72
  // = 1692.
  relativeLayout93 = new RelativeLayout(this);
  relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1238, 1779));
  relativeLayout93.setPadding(117, 15, 131, 72);
  linearLayout.addView(relativeLayout93);
  relativeLayout93.setBackgroundColor(Color.parseColor("#e9b8f6"));

  // The ViewFlipper is empty. Content box: 1701 − 183 − 65 = 1453 by 1606 − 128 − 55 = 1423.
  viewFlipper95 = new ViewFlipper(this);
  viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1701, 1606));
  viewFlipper95.setPadding(183, 128, 65, 55);
  linearLayout.addView(viewFlipper95);
  viewFlipper95.setBackgroundColor(Color.parseColor("#6f63aa"));

  // The vertical padding of 165 + 121 = 286 exceeds the 208-pixel height; the width leaves 1162 −
  // 67 − 173 = 922.
  progressBar97 = new ProgressBar(this);
  progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1162, 208));
  progressBar97.setPadding(67, 165, 173, 121);
  linearLayout.addView(progressBar97);
  progressBar97.setBackgroundColor(Color.parseColor("#aaecc3"));

  // The grid has no adapter. Content box: 1481 − 104 − 23 = 1354 by 605 − 195 − 99 = 311.
  gridView99 = new GridView(this);
  gridView99.setLayoutParams(new LinearLayout.LayoutParams(1481, 605));
  gridView99.setPadding(104, 195, 23, 99);
  linearLayout.addView(gridView99);
  gridView99.setBackgroundColor(Color.parseColor("#a4da50"));

  // Content box: 1029 − 184 − 70 = 775 wide and 370 − 84 − 116 = 170 tall.
  seekBar101 = new SeekBar(this);
  seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1029, 370));
  seekBar101.setPadding(184, 84, 70, 116);
  linearLayout.addView(seekBar101);
  seekBar101.setBackgroundColor(Color.parseColor("#ea3a13"));

  // The horizontal padding of 136 + 129 = 265 exceeds the 216-pixel width; the height leaves 1855
  // − 168 − 164 = 1523.
  datePicker103 = new DatePicker(this);
  datePicker103.setLayoutParams(new LinearLayout.LayoutParams(216, 1855));
  datePicker103.setPadding(136, 168, 129, 164);
  linearLayout.addView(datePicker103);
  datePicker103.setBackgroundColor(Color.parseColor("#5c5a9e"));

  // The vertical padding of 151 + 196 = 347 exceeds the 337-pixel height by 10; the width leaves
  // 1941 − 145 − 44 = 1752.
  switch105 = new Switch(this);
  switch105.setLayoutParams(new LinearLayout.LayoutParams(1941, 337));
  switch105.setPadding(145, 151, 44, 196);
  linearLayout.addView(switch105);
  switch105.setBackgroundColor(Color.parseColor("#6d1009"));

  // Content box: 1694 − 49 − 134 = 1511 wide and 772 − 185 − 46 = 541 tall.
  textView108 = new TextView(this);
  textView108.setLayoutParams(new LinearLayout.LayoutParams(1694, 772));
  textView108.setPadding(49, 185, 134, 46);
  linearLayout.addView(textView108);
  textView108.setBackgroundColor(Color.parseColor("#073fa5"));

  // Content box: 654 − 185 − 179 = 290 wide and 1132 − 65 − 183 = 884 tall.
  progressBar111 = new ProgressBar(this);
  progressBar111.setLayoutParams(new LinearLayout.LayoutParams(654, 1132));
  progressBar111.setPadding(185, 65, 179, 183);
  linearLayout.addView(progressBar111);
  progressBar111.setBackgroundColor(Color.parseColor("#7e3d35"));

  // Content box: 1215 − 33 − 45 = 1137 wide and 1412 − 142 − 85 = 1185 tall.
  checkBox114 = new CheckBox(this);
  checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1215, 1412));
  checkBox114.setPadding(33, 142, 45, 85);
  linearLayout.addView(checkBox114);
  checkBox114.setBackgroundColor(Color.parseColor("#bd94ad"));

  // Content box: 806 − 151 − 163 = 492 wide and 1190 − 145 − 112 = 933 tall.
  textView117 = new TextView(this);
  textView117.setLayoutParams(new LinearLayout.LayoutParams(806, 1190));
  textView117.setPadding(151, 145, 163, 112);
  linearLayout.addView(textView117);
  textView117.setBackgroundColor(Color.parseColor("#46ed3e"));

  // Content box: 989 − 89 − 170 = 730 wide and 1670 − 36 − 22 = 1612 tall.
  timePicker120 = new TimePicker(this);
  timePicker120.setLayoutParams(new LinearLayout.LayoutParams(989, 1670));
  timePicker120.setPadding(89, 36, 170, 22);
  linearLayout.addView(timePicker120);
  timePicker120.setBackgroundColor(Color.parseColor("#665c27"));

  // The ScrollView is empty. Content box: 855 − 41 − 57 = 757 by 1513 − 195 − 80 = 1238.
  scrollView123 = new ScrollView(this);
  scrollView123.setLayoutParams(new LinearLayout.LayoutParams(855, 1513));
  scrollView123.setPadding(41, 195, 57, 80);
  linearLayout.addView(scrollView123);
  scrollView123.setBackgroundColor(Color.parseColor("#2ad507"));


  // The fourth and last run of blocks starts here, covering fields 3, 6, 9 up to 39, so these sit
  // at the very bottom of the stack. Content box: 1400 − 114 − 196 = 1090 by 1604 − 112 − 97 =
  // 1395.
  imageView3 = new ImageView(this);
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1400, 1604));
  imageView3.setPadding(114, 112, 196, 97);
  linearLayout.addView(imageView3);
  imageView3.setBackgroundColor(Color.parseColor("#14a816"));

  // Content box: 1033 − 148 − 139 = 746 wide and 1423 − 186 − 158 = 1079 tall.
  switch6 = new Switch(this);
  switch6.setLayoutParams(new LinearLayout.LayoutParams(1033, 1423));
  switch6.setPadding(148, 186, 139, 158);
  linearLayout.addView(switch6);
  switch6.setBackgroundColor(Color.parseColor("#dc2503"));

  // Content box: 1900 − 65 − 29 = 1806 wide and 1676 − 27 − 32 = 1617 tall.
  toggleButton9 = new ToggleButton(this);
  toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1900, 1676));
  toggleButton9.setPadding(65, 27, 29, 32);
  linearLayout.addView(toggleButton9);
  toggleButton9.setBackgroundColor(Color.parseColor("#dd9cf6"));

  // Content box: 560 − 136 − 175 = 249 wide and 1299 − 51 − 132 = 1116 tall.
  checkBox12 = new CheckBox(this);
  checkBox12.setLayoutParams(new LinearLayout.LayoutParams(560, 1299));
  checkBox12.setPadding(136, 51, 175, 132);
  linearLayout.addView(checkBox12);
  checkBox12.setBackgroundColor(Color.parseColor("#0e7219"));

  // The EditText starts empty. Content box: 1489 − 183 − 44 = 1262 by 945 − 35 − 86 = 824.
  editText15 = new EditText(this);
  editText15.setLayoutParams(new LinearLayout.LayoutParams(1489, 945));
  editText15.setPadding(183, 35, 44, 86);
  linearLayout.addView(editText15);
  editText15.setBackgroundColor(Color.parseColor("#0dd0bd"));

  // Content box: 1482 − 15 − 136 = 1331 wide and 281 − 85 − 81 = 115 tall.
  timePicker18 = new TimePicker(this);
  timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1482, 281));
  timePicker18.setPadding(15, 85, 136, 81);
  linearLayout.addView(timePicker18);
  timePicker18.setBackgroundColor(Color.parseColor("#faa8d3"));

  // Content box: 1720 − 131 − 4 = 1585 wide and 337 − 121 − 101 = 115 tall.
  progressBar21 = new ProgressBar(this);
  progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1720, 337));
  progressBar21.setPadding(131, 121, 4, 101);
  linearLayout.addView(progressBar21);
  progressBar21.setBackgroundColor(Color.parseColor("#c8b5e0"));

  // Content box: 1678 − 82 − 86 = 1510 wide and 508 − 92 − 18 = 398 tall.
  timePicker24 = new TimePicker(this);
  timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1678, 508));
  timePicker24.setPadding(82, 92, 86, 18);
  linearLayout.addView(timePicker24);
  timePicker24.setBackgroundColor(Color.parseColor("#d3ca11"));

  // The ImageView has no image. Content box: 1163 − 144 − 107 = 912 by 1280 − 93 − 142 = 1045.
  imageView27 = new ImageView(this);
  imageView27.setLayoutParams(new LinearLayout.LayoutParams(1163, 1280));
  imageView27.setPadding(144, 93, 107, 142);
  linearLayout.addView(imageView27);
  imageView27.setBackgroundColor(Color.parseColor("#30e7a7"));

  // The 63-pixel height is below the vertical padding of 51 + 97 = 148; the width leaves 1326 −
  // 166 − 42 = 1118.
  seekBar30 = new SeekBar(this);
  seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1326, 63));
  seekBar30.setPadding(166, 51, 42, 97);
  linearLayout.addView(seekBar30);
  seekBar30.setBackgroundColor(Color.parseColor("#f62ae3"));

  // This is an empty RelativeLayout whose padding leaves 728 − 2 − 109 = 617 by 1682 − 28 − 107 =
  // 1547.
  relativeLayout33 = new RelativeLayout(this);
  relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(728, 1682));
  relativeLayout33.setPadding(2, 28, 109, 107);
  linearLayout.addView(relativeLayout33);
  relativeLayout33.setBackgroundColor(Color.parseColor("#97f811"));

  // The vertical padding of 101 + 142 = 243 exceeds the 158-pixel height, and the grid has no
  // adapter.
  gridView36 = new GridView(this);
  gridView36.setLayoutParams(new LinearLayout.LayoutParams(1252, 158));
  gridView36.setPadding(171, 101, 9, 142);
  linearLayout.addView(gridView36);
  gridView36.setBackgroundColor(Color.parseColor("#8a11fd"));

  // This last child is an empty ScrollView. Its padding leaves 293 − 15 − 162 = 116 by 290 − 82 −
  // 184 = 24.
  scrollView39 = new ScrollView(this);
  scrollView39.setLayoutParams(new LinearLayout.LayoutParams(293, 290));
  scrollView39.setPadding(15, 82, 162, 184);
  linearLayout.addView(scrollView39);
  scrollView39.setBackgroundColor(Color.parseColor("#28b155"));


 }
}
