/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view. Ninety framework widgets are then created one after another; each gets a fixed
 * pixel size, padding and a background, and is appended to that layout. The order of the addView
 * calls alone decides the top-to-bottom order on screen. Each widget is also kept in a public
 * field, so code holding the activity can reach it after onCreate has run. No listeners, adapters,
 * view IDs or text are set here, so every widget shows only its default content.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * Activity subclass with no layout resource. Its view tree exists only after onCreate, and every
 * field below is null before that call.
 */
public class FvxocrafgceActivity extends Activity {
	
	/**
	 * There is one public field per widget created in onCreate. The number suffixes do not follow
	 * the on-screen order, which is the order of the addView calls; for example, tableLayout3 is
	 * the topmost child and tableLayout1 comes much later.
	 */
	public TableLayout tableLayout3;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout6;
	public GridView gridView3;
	public Button button2;
	public Spinner spinner2;
	public LinearLayout linearLayout5;
	public ListView listView5;
	public ToggleButton toggleButton6;
	public ImageView imageView4;
	public TableLayout tableLayout4;
	public ProgressBar progressBar5;
	public CheckBox checkBox3;
	public DatePicker datePicker6;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker7;
	public ImageView imageView5;
	public TextView textView6;
	public DatePicker datePicker8;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public EditText editText3;
	public ProgressBar progressBar1;
	public TextView textView2;
	public GridView gridView5;
	public DatePicker datePicker3;
	public CheckBox checkBox1;
	public ToggleButton toggleButton4;
	public Switch switch1;
	public CheckBox checkBox2;
	public Switch switch3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner1;
	public EditText editText5;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper4;
	public Spinner spinner4;
	public RelativeLayout relativeLayout7;
	public ImageView imageView6;
	public ImageView imageView7;
	public Button button1;
	public TextView textView1;
	public RadioButton radioButton1;
	public ListView listView1;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public GridView gridView1;
	public GridView gridView2;
	public DatePicker datePicker2;
	public EditText editText2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker5;
	public Switch switch2;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public EditText editText4;
	public TimePicker timePicker1;
	public ScrollView scrollView2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton5;
	public EditText editText6;
	public RelativeLayout relativeLayout5;
	public GridView gridView4;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public ListView listView4;
	
	
	/**
	 * Called once per activity instance. After a configuration change, a new instance runs it
	 * again and builds fresh widgets. None of the widgets has a view ID, so the framework's saved
	 * instance state cannot restore their contents, such as typed text, check marks or picked
	 * dates.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The root container is only a local variable, so later code reaches it through a child's
		// getParent or through the window.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView places mainLayout inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams rather than
		// LinearLayout ones.
		setContentView(mainLayout);
		// MATCH_PARENT in both directions makes the root fill the content frame. The children's
		// fixed sizes are then measured inside this area.
		mainLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order with no wrapping. Margins and
		// weights stay at their defaults, so each child's top equals the sum of the heights of the
		// children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#RRGGBB" form used throughout and returns an opaque ARGB int. A
		// malformed literal would throw IllegalArgumentException here and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#e9b838"));
		
// Every block below follows the same steps: construct with the activity as Context, set
// LinearLayout.LayoutParams (the parent's params type), set padding, add to mainLayout, then set
// the background. Setting the background after addView works because the view redraws when its
// background changes.
tableLayout3 = new TableLayout(FvxocrafgceActivity.this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so 200
// by 79 covers a different physical size on each screen density.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(200, 79));
// setPadding takes left, top, right and bottom in pixels. Horizontally, 186 + 9 = 195 of the
// 200-pixel width is padding, which leaves 5 pixels inside.
tableLayout3.setPadding(186, 94, 9, 117);
mainLayout.addView(tableLayout3);
// A TableLayout with no rows draws only this background over its area.
tableLayout3.setBackgroundColor(Color.parseColor("#f135fe"));

// A ScrollView accepts at most one direct child, and none is added, so it has nothing to scroll
// and shows only its background.
scrollView3 = new ScrollView(FvxocrafgceActivity.this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(991, 205));
// Left plus right padding is 23 + 61 = 84, which leaves 991 − 84 = 907 pixels of inner width.
scrollView3.setPadding(23, 124, 61, 114);
mainLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#1b7a43"));

// Its top is y = 79 + 205 = 284, because the two children above are 79 and 205 pixels tall; it
// ends at 325.
seekBar2 = new SeekBar(FvxocrafgceActivity.this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1607, 41));
// For a SeekBar, the horizontal padding bounds the track: 1607 − (194 + 195) = 1218 pixels of
// track width.
seekBar2.setPadding(194, 150, 195, 174);
mainLayout.addView(seekBar2);
// setBackgroundColor replaces the widget's default background drawable with a flat color. The
// track and thumb are drawn separately, so they remain.
seekBar2.setBackgroundColor(Color.parseColor("#549aa1"));

// It starts at y = 325 and is 1687 tall, so it alone reaches y = 2012. mainLayout itself does not
// scroll, so only children whose top lies inside the window height appear at all.
imageView3 = new ImageView(FvxocrafgceActivity.this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(169, 1687));
// No image is set, so only the padded background shows. The inner area is 169 − 152 = 17 by 1687 −
// 119 = 1568 pixels.
imageView3.setPadding(37, 15, 115, 104);
mainLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#3ad1a5"));

// This RelativeLayout has no children; its padding would offset any views later added through the
// field.
relativeLayout6 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(981, 204));
relativeLayout6.setPadding(18, 150, 191, 96);
mainLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#84b03e"));

// This GridView, like the ListView instances below, stays empty until an adapter is set on its
// field.
gridView3 = new GridView(FvxocrafgceActivity.this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(58, 1067));
gridView3.setPadding(119, 6, 21, 18);
mainLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#beee2c"));

// The parent measures this button at the fixed 9-pixel width; padding does not make a view wider
// than its layout params.
button2 = new Button(FvxocrafgceActivity.this);
button2.setLayoutParams(new LinearLayout.LayoutParams(9, 143));
button2.setPadding(196, 94, 16, 152);
mainLayout.addView(button2);
// Replacing a Button's default background with a flat color also drops the default pressed-state
// drawable, so the color stays the same when it is touched.
button2.setBackgroundColor(Color.parseColor("#7dd013"));

// A Spinner with no adapter shows no selection and has no items to open. 1083 − (44 + 66) = 973
// pixels are left for its content.
spinner2 = new Spinner(FvxocrafgceActivity.this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1083, 34));
spinner2.setPadding(44, 174, 66, 198);
mainLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#141a37"));

// A LinearLayout built from code defaults to horizontal orientation, which matters only if
// children are added later. Its inner area is 253 − 233 = 20 by 1651 − 246 = 1405.
linearLayout5 = new LinearLayout(FvxocrafgceActivity.this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(253, 1651));
linearLayout5.setPadding(119, 188, 114, 58);
mainLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#24efd2"));

// ListView applies padding around its rows. The inner area here is 1667 − 115 = 1552 by 1170 − 106
// = 1064 pixels.
listView5 = new ListView(FvxocrafgceActivity.this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1667, 1170));
listView5.setPadding(52, 21, 63, 85);
mainLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#4b3516"));

// ToggleButton starts unchecked and shows its default off label. The flat color replaces the
// default background that carries its on/off indicator.
toggleButton6 = new ToggleButton(FvxocrafgceActivity.this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1132, 334));
toggleButton6.setPadding(56, 195, 70, 5);
mainLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#1d4f10"));

// The inner area is 1367 − 256 = 1111 by 360 − 157 = 203 pixels.
imageView4 = new ImageView(FvxocrafgceActivity.this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1367, 360));
imageView4.setPadding(184, 151, 72, 6);
mainLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#ae5dad"));

// The inner area is 600 − 325 = 275 by 846 − 176 = 670 pixels.
tableLayout4 = new TableLayout(FvxocrafgceActivity.this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(600, 846));
tableLayout4.setPadding(155, 12, 170, 164);
mainLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#aad0bf"));

// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
// while visible rather than showing a value.
progressBar5 = new ProgressBar(FvxocrafgceActivity.this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1038, 141));
progressBar5.setPadding(128, 190, 47, 18);
mainLayout.addView(progressBar5);
// This is the one widget given a Drawable object instead of a color. setBackground requires a
// Drawable, so ProgressBarBackground is one. A new instance is made on each onCreate, and it is
// not attached to any other view here.
progressBar5.setBackground(new ProgressBarBackground());

// The CheckBox starts unchecked with an empty label. Its inner area is 1267 − 259 = 1008 by 633 −
// 100 = 533 pixels.
checkBox3 = new CheckBox(FvxocrafgceActivity.this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1267, 633));
checkBox3.setPadding(169, 77, 90, 23);
mainLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#2031dd"));

// A DatePicker starts at the device's current date. Every recreation therefore resets all the date
// pickers to that day.
datePicker6 = new DatePicker(FvxocrafgceActivity.this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(717, 1490));
datePicker6.setPadding(92, 163, 113, 1);
mainLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#7c9d94"));

// The RatingBar starts at rating 0. Horizontal padding of 188 + 178 = 366 leaves 408 − 366 = 42
// pixels of width.
ratingBar3 = new RatingBar(FvxocrafgceActivity.this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(408, 438));
ratingBar3.setPadding(188, 50, 178, 192);
mainLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#d150b1"));

// The inner area is 350 − 92 = 258 by 1841 − 291 = 1550 pixels.
spinner3 = new Spinner(FvxocrafgceActivity.this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(350, 1841));
spinner3.setPadding(74, 179, 18, 112);
mainLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#d79cca"));

// A ViewFlipper with no children has nothing to flip between. Views must be added through the
// field before showNext or auto-start matters.
viewFlipper3 = new ViewFlipper(FvxocrafgceActivity.this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1602, 1437));
viewFlipper3.setPadding(59, 89, 56, 180);
mainLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#214bef"));

// The inner area is 1359 − 117 = 1242 by 1080 − 166 = 914 pixels.
datePicker7 = new DatePicker(FvxocrafgceActivity.this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1359, 1080));
datePicker7.setPadding(91, 136, 26, 30);
mainLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#13a6ec"));

// There is no image source, so only the background shows. The inner area is 754 − 186 = 568 by
// 1773 − 106 = 1667.
imageView5 = new ImageView(FvxocrafgceActivity.this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(754, 1773));
imageView5.setPadding(125, 51, 61, 55);
mainLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#8326cc"));

// No text is set. The zero left padding means text set later starts at the left edge; the inner
// width is 1451 − 13 = 1438.
textView6 = new TextView(FvxocrafgceActivity.this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1451, 221));
textView6.setPadding(0, 64, 13, 34);
mainLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#b88ee6"));

// The inner area is 866 − 188 = 678 by 1834 − 314 = 1520 pixels.
datePicker8 = new DatePicker(FvxocrafgceActivity.this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(866, 1834));
datePicker8.setPadding(181, 188, 7, 126);
mainLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#f74c0f"));

// The height is fixed at 3 pixels by the layout params, whatever size the check box drawable
// itself has.
checkBox4 = new CheckBox(FvxocrafgceActivity.this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(173, 3));
checkBox4.setPadding(95, 29, 119, 195);
mainLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#695813"));

// A TimePicker starts at the current time and chooses 12- or 24-hour display from the system
// setting.
timePicker2 = new TimePicker(FvxocrafgceActivity.this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(401, 1525));
timePicker2.setPadding(128, 98, 70, 15);
mainLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#23d8b6"));

// The inner area is 308 − 117 = 191 by 1805 − 216 = 1589 pixels.
linearLayout3 = new LinearLayout(FvxocrafgceActivity.this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(308, 1805));
linearLayout3.setPadding(42, 123, 75, 93);
mainLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#4fbd85"));

// The inner area is 648 − 242 = 406 by 429 − 219 = 210 pixels.
tableLayout1 = new TableLayout(FvxocrafgceActivity.this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(648, 429));
tableLayout1.setPadding(198, 160, 44, 59);
mainLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#1c6553"));

// Horizontal padding of 115 + 109 leaves 1769 − 224 = 1545 pixels of width for the stars.
ratingBar1 = new RatingBar(FvxocrafgceActivity.this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1214));
ratingBar1.setPadding(115, 18, 109, 147);
mainLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#89dd3c"));

// The inner area is 922 − 238 = 684 by 294 − 259 = 35 pixels.
relativeLayout1 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(922, 294));
relativeLayout1.setPadding(196, 153, 42, 106);
mainLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#b8b092"));

// The inner area is 1560 − 141 = 1419 by 607 − 103 = 504 pixels.
imageView1 = new ImageView(FvxocrafgceActivity.this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1560, 607));
imageView1.setPadding(107, 83, 34, 20);
mainLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#d72c13"));

// The inner area is 722 − 156 = 566 by 461 − 255 = 206 pixels.
toggleButton1 = new ToggleButton(FvxocrafgceActivity.this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(722, 461));
toggleButton1.setPadding(19, 130, 137, 125);
mainLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#cb428d"));

// The inner area is 962 − 249 = 713 by 960 − 60 = 900 pixels.
datePicker1 = new DatePicker(FvxocrafgceActivity.this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(962, 960));
datePicker1.setPadding(178, 33, 71, 27);
mainLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#cdff26"));

// The track width is 1214 − 124 = 1090. The remaining height of the 1185-pixel box shows only the
// background.
seekBar1 = new SeekBar(FvxocrafgceActivity.this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1214, 1185));
seekBar1.setPadding(85, 77, 39, 190);
mainLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#cb0ae2"));

// The inner area is 938 − 222 = 716 by 1200 − 219 = 981 pixels.
linearLayout1 = new LinearLayout(FvxocrafgceActivity.this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(938, 1200));
linearLayout1.setPadding(44, 120, 178, 99);
mainLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#e18da7"));

// The flat color replaces the EditText's default underline background, but it still accepts input.
// The inner area is 1302 − 81 = 1221 by 1690 − 255 = 1435.
editText1 = new EditText(FvxocrafgceActivity.this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1302, 1690));
editText1.setPadding(49, 88, 32, 167);
mainLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#9ad190"));

// The inner area is 1540 − 218 = 1322 by 741 − 295 = 446 pixels.
viewFlipper1 = new ViewFlipper(FvxocrafgceActivity.this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1540, 741));
viewFlipper1.setPadding(149, 172, 69, 123);
mainLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#f6c5ad"));

// The inner area is 700 − 195 = 505 by 1867 − 266 = 1601 pixels.
listView3 = new ListView(FvxocrafgceActivity.this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(700, 1867));
listView3.setPadding(140, 91, 55, 175);
mainLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#d9c63b"));

// The inner area is 1235 − 238 = 997 by 360 − 121 = 239 pixels.
editText3 = new EditText(FvxocrafgceActivity.this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1235, 360));
editText3.setPadding(70, 64, 168, 57);
mainLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#1e056d"));

// This is the same default indeterminate style as progressBar5, but with a plain color background.
// The inner area is 984 − 157 = 827 by 349 − 252 = 97.
progressBar1 = new ProgressBar(FvxocrafgceActivity.this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(984, 349));
progressBar1.setPadding(85, 95, 72, 157);
mainLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#c78c92"));

// Horizontal padding of 167 + 154 leaves 1568 − 321 = 1247 pixels for any text set later.
textView2 = new TextView(FvxocrafgceActivity.this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 257));
textView2.setPadding(167, 171, 154, 177);
mainLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#9283bf"));

// The inner area is 1513 − 246 = 1267 by 1063 − 279 = 784 pixels.
gridView5 = new GridView(FvxocrafgceActivity.this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1513, 1063));
gridView5.setPadding(78, 116, 168, 163);
mainLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#8a9af2"));

// At 181 by 124 pixels, this is the smallest date picker; the picker is measured into that fixed
// box.
datePicker3 = new DatePicker(FvxocrafgceActivity.this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(181, 124));
datePicker3.setPadding(40, 173, 152, 11);
mainLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#1d83a7"));

// The inner area is 1036 − 241 = 795 by 1325 − 171 = 1154 pixels.
checkBox1 = new CheckBox(FvxocrafgceActivity.this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1036, 1325));
checkBox1.setPadding(197, 125, 44, 46);
mainLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#697e3e"));

// Horizontal padding of 89 + 18 leaves 1576 − 107 = 1469 pixels of width.
toggleButton4 = new ToggleButton(FvxocrafgceActivity.this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1576, 112));
toggleButton4.setPadding(89, 97, 18, 84);
mainLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#953f2d"));

// The Switch starts off. Its thumb and track are drawn on top of the background color. The inner
// area is 1406 − 222 = 1184 by 1233 − 271 = 962.
switch1 = new Switch(FvxocrafgceActivity.this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1406, 1233));
switch1.setPadding(132, 181, 90, 90);
mainLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#495b03"));

// The bottom padding is zero. The inner area is 1846 − 199 = 1647 by 1177 − 36 = 1141 pixels.
checkBox2 = new CheckBox(FvxocrafgceActivity.this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1177));
checkBox2.setPadding(33, 36, 166, 0);
mainLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#9dec41"));

// The inner area is 456 − 83 = 373 by 1908 − 202 = 1706 pixels.
switch3 = new Switch(FvxocrafgceActivity.this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(456, 1908));
switch3.setPadding(82, 111, 1, 91);
mainLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#997e12"));

// The inner area is 1622 − 293 = 1329 by 1298 − 89 = 1209 pixels.
viewFlipper2 = new ViewFlipper(FvxocrafgceActivity.this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1298));
viewFlipper2.setPadding(129, 15, 164, 74);
mainLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#9c8f24"));

// Horizontal padding of 55 + 111 leaves 1779 − 166 = 1613 pixels for the selected item.
spinner1 = new Spinner(FvxocrafgceActivity.this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1779, 164));
spinner1.setPadding(55, 170, 111, 125);
mainLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#68d12e"));

// The inner area is 1822 − 282 = 1540 by 1846 − 200 = 1646 pixels.
editText5 = new EditText(FvxocrafgceActivity.this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1822, 1846));
editText5.setPadding(110, 116, 172, 84);
mainLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#949034"));

// The inner area is 476 − 206 = 270 by 615 − 284 = 331 pixels.
relativeLayout4 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(476, 615));
relativeLayout4.setPadding(176, 154, 30, 130);
mainLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#65142f"));

// The inner area is 802 − 238 = 564 by 109 − 51 = 58 pixels.
progressBar4 = new ProgressBar(FvxocrafgceActivity.this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(802, 109));
progressBar4.setPadding(157, 10, 81, 41);
mainLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#af78cf"));

// The layout params fix this box at 91 by 762 pixels.
viewFlipper4 = new ViewFlipper(FvxocrafgceActivity.this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(91, 762));
viewFlipper4.setPadding(155, 122, 177, 86);
mainLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#4f14ce"));

// The inner area is 1475 − 205 = 1270 by 929 − 298 = 631 pixels.
spinner4 = new Spinner(FvxocrafgceActivity.this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1475, 929));
spinner4.setPadding(34, 188, 171, 110);
mainLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#12765d"));

// The inner area is 920 − 152 = 768 by 1303 − 288 = 1015 pixels.
relativeLayout7 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(920, 1303));
relativeLayout7.setPadding(31, 129, 121, 159);
mainLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#42cae2"));

// The inner area is 1796 − 257 = 1539 by 1462 − 248 = 1214 pixels.
imageView6 = new ImageView(FvxocrafgceActivity.this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1796, 1462));
imageView6.setPadding(162, 150, 95, 98);
mainLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#38fe5c"));

// The layout params fix this box at 173 by 886 pixels.
imageView7 = new ImageView(FvxocrafgceActivity.this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(173, 886));
imageView7.setPadding(199, 100, 20, 75);
mainLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#0fe75f"));

// No click listener is attached here, so taps do nothing unless one is set through the field. The
// inner area is 1872 − 255 = 1617 by 1064 − 277 = 787.
button1 = new Button(FvxocrafgceActivity.this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1872, 1064));
button1.setPadding(147, 92, 108, 185);
mainLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#989451"));

// Horizontal padding of 103 + 185 leaves 1845 − 288 = 1557 pixels for text.
textView1 = new TextView(FvxocrafgceActivity.this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 198));
textView1.setPadding(103, 16, 185, 165);
mainLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#70c57e"));

// This RadioButton is not inside a RadioGroup. Once a tap checks it, tapping again does not
// uncheck it; only a setChecked(false) call clears it.
radioButton1 = new RadioButton(FvxocrafgceActivity.this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1207));
radioButton1.setPadding(107, 166, 153, 65);
mainLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#e532ce"));

// This ListView is 27 pixels tall, with 1053 − 222 = 831 pixels of inner width.
listView1 = new ListView(FvxocrafgceActivity.this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1053, 27));
listView1.setPadding(117, 53, 105, 10);
mainLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#9a4ac8"));

// The inner area is 209 − 182 = 27 by 1713 − 249 = 1464 pixels.
listView2 = new ListView(FvxocrafgceActivity.this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(209, 1713));
listView2.setPadding(123, 198, 59, 51);
mainLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#b5d127"));

// The inner area is 461 − 188 = 273 by 632 − 240 = 392 pixels.
toggleButton2 = new ToggleButton(FvxocrafgceActivity.this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(461, 632));
toggleButton2.setPadding(11, 137, 177, 103);
mainLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#c9b1a5"));

// The layout params fix this box at 203 by 816 pixels.
gridView1 = new GridView(FvxocrafgceActivity.this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(203, 816));
gridView1.setPadding(185, 146, 180, 138);
mainLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#99ee2a"));

// The inner area is 1009 − 307 = 702 by 848 − 166 = 682 pixels.
gridView2 = new GridView(FvxocrafgceActivity.this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1009, 848));
gridView2.setPadding(185, 54, 122, 112);
mainLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#bfa555"));

// The layout params fix this box at 160 by 1862 pixels.
datePicker2 = new DatePicker(FvxocrafgceActivity.this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(160, 1862));
datePicker2.setPadding(78, 3, 176, 62);
mainLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#2b6890"));

// The inner area is 498 − 205 = 293 by 1225 − 158 = 1067 pixels.
editText2 = new EditText(FvxocrafgceActivity.this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(498, 1225));
editText2.setPadding(60, 137, 145, 21);
mainLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#9fc62d"));

// The inner area is 421 − 167 = 254 by 1268 − 129 = 1139 pixels.
toggleButton3 = new ToggleButton(FvxocrafgceActivity.this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(421, 1268));
toggleButton3.setPadding(117, 35, 50, 94);
mainLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#8cc64e"));

// The inner area is 1591 − 169 = 1422 by 1814 − 103 = 1711 pixels.
linearLayout2 = new LinearLayout(FvxocrafgceActivity.this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1591, 1814));
linearLayout2.setPadding(59, 58, 110, 45);
mainLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#9f857c"));

// The layout params fix this box at 189 by 1077 pixels.
relativeLayout2 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(189, 1077));
relativeLayout2.setPadding(6, 196, 189, 128);
mainLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#6562d4"));

// The inner area is 1209 − 199 = 1010 by 1290 − 231 = 1059 pixels.
tableLayout2 = new TableLayout(FvxocrafgceActivity.this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1209, 1290));
tableLayout2.setPadding(85, 52, 114, 179);
mainLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#9e6baa"));

// The inner area is 1197 − 256 = 941 by 897 − 76 = 821 pixels.
ratingBar2 = new RatingBar(FvxocrafgceActivity.this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1197, 897));
ratingBar2.setPadding(143, 47, 113, 29);
mainLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#9f2592"));

// The left padding is zero. The inner area is 293 − 40 = 253 by 437 − 177 = 260 pixels.
imageView2 = new ImageView(FvxocrafgceActivity.this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(293, 437));
imageView2.setPadding(0, 69, 40, 108);
mainLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#a7e7bc"));

// The inner area is 1170 − 39 = 1131 by 1041 − 249 = 792 pixels.
datePicker4 = new DatePicker(FvxocrafgceActivity.this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1041));
datePicker4.setPadding(9, 114, 30, 135);
mainLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#c33fa6"));

// The inner area is 739 − 90 = 649 by 499 − 118 = 381 pixels.
relativeLayout3 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(739, 499));
relativeLayout3.setPadding(73, 17, 17, 101);
mainLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#7e4cc0"));

// The inner area is 779 − 184 = 595 by 1161 − 178 = 983 pixels.
datePicker5 = new DatePicker(FvxocrafgceActivity.this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(779, 1161));
datePicker5.setPadding(137, 75, 47, 103);
mainLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#bd8098"));

// The inner area is 965 − 194 = 771 by 588 − 155 = 433 pixels.
switch2 = new Switch(FvxocrafgceActivity.this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(965, 588));
switch2.setPadding(11, 35, 183, 120);
mainLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#6fe326"));

// The inner area is 1712 − 255 = 1457 by 1116 − 273 = 843 pixels.
progressBar2 = new ProgressBar(FvxocrafgceActivity.this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1116));
progressBar2.setPadding(71, 148, 184, 125);
mainLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#ae8afe"));

// This is empty, like scrollView3. The inner area is 1322 − 63 = 1259 by 1389 − 104 = 1285 pixels.
scrollView1 = new ScrollView(FvxocrafgceActivity.this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1389));
scrollView1.setPadding(1, 81, 62, 23);
mainLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#614777"));

// The inner area is 937 − 300 = 637 by 1275 − 339 = 936 pixels.
editText4 = new EditText(FvxocrafgceActivity.this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(937, 1275));
editText4.setPadding(194, 156, 106, 183);
mainLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#54be34"));

// The inner area is 220 − 173 = 47 by 551 − 255 = 296 pixels.
timePicker1 = new TimePicker(FvxocrafgceActivity.this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(220, 551));
timePicker1.setPadding(91, 90, 82, 165);
mainLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#6ba0c2"));

// The inner area is 432 − 206 = 226 by 407 − 299 = 108 pixels.
scrollView2 = new ScrollView(FvxocrafgceActivity.this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(432, 407));
scrollView2.setPadding(114, 138, 92, 161);
mainLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#af5a4e"));

// At 1986 pixels, this is the widest child. The inner area is 1986 − 195 = 1791 by 1414 − 333 =
// 1081.
progressBar3 = new ProgressBar(FvxocrafgceActivity.this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1986, 1414));
progressBar3.setPadding(104, 140, 91, 193);
mainLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#9953f8"));

// The inner area is 1201 − 237 = 964 by 1049 − 380 = 669 pixels.
toggleButton5 = new ToggleButton(FvxocrafgceActivity.this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1201, 1049));
toggleButton5.setPadding(88, 196, 149, 184);
mainLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#887eba"));

// The inner area is 667 − 284 = 383 by 257 − 46 = 211 pixels.
editText6 = new EditText(FvxocrafgceActivity.this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(667, 257));
editText6.setPadding(135, 31, 149, 15);
mainLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#3a3b29"));

// The inner area is 1487 − 161 = 1326 by 780 − 296 = 484 pixels.
relativeLayout5 = new RelativeLayout(FvxocrafgceActivity.this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1487, 780));
relativeLayout5.setPadding(55, 99, 106, 197);
mainLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#0f3574"));

// The inner area is 1111 − 186 = 925 by 1340 − 183 = 1157 pixels.
gridView4 = new GridView(FvxocrafgceActivity.this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1111, 1340));
gridView4.setPadding(85, 143, 101, 40);
mainLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#12bd21"));

// At 1992 pixels, this is the tallest child. Its track width is 1633 − (44 + 129) = 1460.
seekBar3 = new SeekBar(FvxocrafgceActivity.this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1633, 1992));
seekBar3.setPadding(44, 198, 129, 45);
mainLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#a31d51"));

// The track width is 317 − 205 = 112 pixels.
seekBar4 = new SeekBar(FvxocrafgceActivity.this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(317, 1858));
seekBar4.setPadding(179, 173, 26, 162);
mainLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#ebdc65"));

// As the last addView, this sits at the bottom of the stack, below the summed heights of every
// other child. The inner area is 935 − 188 = 747 by 1633 − 133 = 1500.
listView4 = new ListView(FvxocrafgceActivity.this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(935, 1633));
listView4.setPadding(11, 90, 177, 43);
mainLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#f6f7e1"));

   }

}
