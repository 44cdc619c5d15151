/*
 * Builds a whole screen in code when the activity is created, with no XML layout. onCreate makes a
 * vertical LinearLayout and installs it as the content view. It then creates one widget or
 * container after another, and for each one it stores the view in a public field, gives it a fixed
 * pixel size and padding, appends it to the root and sets its background. Children stack top to
 * bottom in addView order, so moving a block moves that widget on screen. The fields are the only
 * state and are assigned only inside onCreate, so each reads null until that call has run.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * Outside code can reach any view built in onCreate through its public field once onCreate has
 * returned; before that, every field is still null.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * The number in a field name does not give the on-screen position; only the order of the
	 * addView calls in onCreate decides that, and this field's view is added first.
	 */
	public EditText editText4;

public SeekBar seekBar3;

public Switch switch3;

public TextView textView3;

public EditText editText5;

public SeekBar seekBar4;

public ToggleButton toggleButton5;

public TimePicker timePicker3;

public TableLayout tableLayout4;

public TextView textView4;

public RelativeLayout relativeLayout3;

public RadioButton radioButton9;

public FrameLayout frameLayout4;

public LinearLayout linearLayout3;

public ListView listView2;

public ListView listView3;

public ViewFlipper viewFlipper2;

public TableLayout tableLayout6;

public TableLayout tableLayout7;

public Spinner spinner7;

public RatingBar ratingBar5;

public ScrollView scrollView3;

public RatingBar ratingBar6;

public Spinner spinner8;

public TimePicker timePicker4;

public RatingBar ratingBar7;

public ProgressBar progressBar1;

public EditText editText1;

public GridView gridView1;

public Button button1;

public ToggleButton toggleButton1;

public ToggleButton toggleButton2;

public EditText editText2;

public Button button3;

public GridView gridView3;

public ViewFlipper viewFlipper1;

public SeekBar seekBar1;

public Switch switch2;

public ToggleButton toggleButton3;

public DatePicker datePicker2;

public FrameLayout frameLayout3;

public Spinner spinner3;

public RelativeLayout relativeLayout2;

public ImageView imageView2;

public ProgressBar progressBar2;

public ProgressBar progressBar3;

public Button button4;

public ProgressBar progressBar4;

public TimePicker timePicker2;

public Spinner spinner4;

public RatingBar ratingBar4;

public RadioButton radioButton5;

public ListView listView1;

public ToggleButton toggleButton6;

public Button button6;

public TextView textView5;

public ProgressBar progressBar5;

public RadioButton radioButton11;

public RatingBar ratingBar1;

public TableLayout tableLayout2;

public LinearLayout linearLayout1;

public Spinner spinner1;

public DatePicker datePicker1;

public RadioButton radioButton1;

public TimePicker timePicker1;

public TextView textView1;

public Switch switch1;

public RelativeLayout relativeLayout1;

public RadioButton radioButton2;

public GridView gridView4;

public RadioButton radioButton3;

public Spinner spinner2;

public RatingBar ratingBar2;

public ScrollView scrollView1;

public EditText editText3;

public ImageView imageView3;

public ToggleButton toggleButton4;

public ImageView imageView4;

public GridView gridView5;

public RadioButton radioButton4;

public RatingBar ratingBar3;

public ListView listView5;

public LinearLayout linearLayout2;

public SeekBar seekBar2;

public TableLayout tableLayout3;

public TextView textView2;

public Button button5;

public RadioButton radioButton6;

public CheckBox checkBox1;

public RadioButton radioButton7;

public ScrollView scrollView2;

public RadioButton radioButton8;

public Spinner spinner5;

public Spinner spinner6;

public Switch switch4;

public GridView gridView6;

public Switch switch5;

public RelativeLayout relativeLayout4;

public TableLayout tableLayout5;

public FrameLayout frameLayout5;

public CheckBox checkBox2;

public SeekBar seekBar5;

public ListView listView4;

public TableLayout tableLayout8;

public ImageView imageView5;

public RelativeLayout relativeLayout5;

public EditText editText6;

public RadioButton radioButton10;

public Switch switch6;

public LinearLayout linearLayout4;

public TableLayout tableLayout1;

public ImageView imageView1;

public FrameLayout frameLayout1;

public Button button2;

public GridView gridView2;

public FrameLayout frameLayout2;
	
	 /**
	  * Runs once per activity instance. savedInstanceState is only handed to the superclass, so a
	  * recreated activity rebuilds every view from scratch with the same sizes and colors.
	  */
	 @Override
public void onCreate(Bundle savedInstanceState){
	// The superclass call must come first, because the framework throws if an Activity's onCreate
	// override skips it.
	super.onCreate(savedInstanceState);
	// The root is built in code rather than inflated, so nothing else gives it a size, orientation
	// or background; the next lines set all three.
	final LinearLayout rootLayout = new LinearLayout(this);
	//最外层的layout根布码为线性Root layout
	setContentView(rootLayout);
	// setContentView places the root inside the activity's content FrameLayout, which is why these
	// params are FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root fill
	// that frame.
	rootLayout. setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// Vertical orientation puts each child on its own row in addView order. With zero margins,
	// editText4 spans y 0 to 888, seekBar3 spans 888 to 1084, switch3 spans 1084 to 2514, and so
	// on downward.
	rootLayout.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so this value becomes
	// 0xFF1E3932. A malformed string would throw IllegalArgumentException and abort onCreate.
	rootLayout.setBackgroundColor(Color.parseColor("#1e3932"));
	
	// Each block follows the same order: construct with the activity as Context, set
	// LinearLayout.LayoutParams (because the parent is the LinearLayout root), set padding, add to
	// the root, then set the background. A background set after addView still shows, because the
	// call invalidates the view.
	editText4 = new EditText(this);
	// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
	// changes with screen density. Any part wider than the root is cut off at the root's right
	// edge, because a ViewGroup clips its children by default.
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1922, 888));
	// setPadding takes left, top, right, bottom in pixels. The content area here is 1922 − (166 +
	// 76) = 1680 px wide and 888 − (80 + 162) = 646 px high.
	editText4.setPadding(166,80,76,162);
	rootLayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#566cf8"));

seekBar3 = new SeekBar(this);
	// The track and thumb get 608 − (41 + 28) = 539 px of width but only 196 − (134 + 30) = 32 px
	// of height, because the top padding takes most of the row.
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(608, 196));
	seekBar3.setPadding(41,134,28,30);
	rootLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#7631c9"));

switch3 = new Switch(this);
	// This row runs from y 1084 to y 2514. The root is a plain LinearLayout, so rows that extend
	// past its bottom edge are laid out but cannot be scrolled into view.
	switch3.setLayoutParams(new LinearLayout.LayoutParams(882, 1430));
	switch3.setPadding(144,62,41,162);
	rootLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#570bdd"));

textView3 = new TextView(this);
	// The text area is 1952 − (67 + 85) = 1800 px high. No text is set in onCreate, so only the
	// background color shows.
	textView3.setLayoutParams(new LinearLayout.LayoutParams(447, 1952));
	textView3.setPadding(148,67,135,85);
	rootLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#bc1acc"));

editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1934, 479));
	editText5.setPadding(23,50,195,179);
	rootLayout.addView(editText5);
		{
			// The braces limit shape_myshape to this block. This is the only view in onCreate that
			// gets a Drawable object instead of a flat color, and setBackground replaces the
			// EditText's default background. setBackground requires API level 16 or later.
			final SparklePathDrawable shape_myshape = new SparklePathDrawable();
			editText5.setBackground(shape_myshape);
		}

seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(947, 1728));
	seekBar4.setPadding(110,136,101,190);
	rootLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#d8c94a"));

toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1607, 608));
	toggleButton5.setPadding(23,145,78,5);
	rootLayout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#a1a982"));

timePicker3 = new TimePicker(this);
	// The vertical padding, 54 + 122 = 176 px, exceeds the 26 px height, so no height remains
	// inside the padding for the picker's own children.
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(211, 26));
	timePicker3.setPadding(139,54,122,122);
	rootLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#ac3597"));

tableLayout4 = new TableLayout(this);
	// Exact pixel params force this table to 736 × 423 px even though onCreate adds no rows to it.
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(736, 423));
	tableLayout4.setPadding(154,117,178,175);
	rootLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#b2940b"));

textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(406, 1562));
	textView4.setPadding(125,167,189,14);
	rootLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#2ea399"));

relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1969, 783));
	relativeLayout3.setPadding(85,46,61,101);
	rootLayout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#dd9f7c"));

radioButton9 = new RadioButton(this);
	// This RadioButton is not in a RadioGroup. Checking it unchecks nothing else, and because a
	// RadioButton ignores taps while checked, it stays checked once tapped.
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1910, 1204));
	radioButton9.setPadding(130,188,56,46);
	rootLayout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#23fcb5"));

frameLayout4 = new FrameLayout(this);
	// The left and right padding, 191 + 15 = 206 px, exceed the 114 px width, so the frame has no
	// interior width for children.
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(114, 804));
	frameLayout4.setPadding(191,45,15,12);
	rootLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#71b895"));

linearLayout3 = new LinearLayout(this);
	// Horizontally 90 − (50 + 3) = 37 px remain, but the vertical padding of 191 + 92 = 283 px
	// exceeds the 129 px height.
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(90, 129));
	linearLayout3.setPadding(50,191,3,92);
	rootLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#09d47d"));

listView2 = new ListView(this);
	// No adapter is set on this ListView in onCreate, so it draws no rows, only its 1001 × 137 px
	// background.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1001, 137));
	listView2.setPadding(186,140,30,55);
	rootLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#7ec7ac"));

listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1459, 1929));
	// The 1 px top padding would leave a first row almost flush with the top edge; as with the
	// other lists, no adapter is supplied here.
	listView3.setPadding(156,1,188,65);
	rootLayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#5cd7ba"));

viewFlipper2 = new ViewFlipper(this);
	// The flipper gets no child views and startFlipping is not called in onCreate, so nothing
	// flips.
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(611, 1156));
	viewFlipper2.setPadding(70,95,171,65);
	rootLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#8ccd41"));

tableLayout6 = new TableLayout(this);
	// Only 113 − (67 + 30) = 16 px of width remain inside the padding.
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(113, 1147));
	tableLayout6.setPadding(67,30,30,148);
	rootLayout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#032041"));

tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1379, 357));
	tableLayout7.setPadding(22,69,66,120);
	rootLayout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#ae1d02"));

spinner7 = new Spinner(this);
	// A Spinner without an adapter has no selection to draw, so only the colored box appears.
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1175, 293));
	spinner7.setPadding(71,74,15,186);
	rootLayout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#fb8e35"));

ratingBar5 = new RatingBar(this);
	// The stars get 399 − (67 + 102) = 230 px of width. Star count and step keep their defaults
	// because neither is set.
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(399, 420));
	ratingBar5.setPadding(67,50,102,12);
	rootLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#9dfcb9"));

scrollView3 = new ScrollView(this);
	// This ScrollView is a child of the root, not its parent, so it could scroll only its own
	// content, which is empty. It does not make the stacked rows scrollable.
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1328));
	scrollView3.setPadding(89,23,54,67);
	rootLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#9b2f3a"));

ratingBar6 = new RatingBar(this);
	// The horizontal padding, 190 + 99 = 289 px, exceeds the 203 px width.
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(203, 1543));
	ratingBar6.setPadding(190,121,99,122);
	rootLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#fcfb41"));

spinner8 = new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(948, 1084));
	spinner8.setPadding(45,184,58,91);
	rootLayout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#dbe65a"));

timePicker4 = new TimePicker(this);
	// The picker's children get 1644 − (184 + 145) = 1315 px by 1257 − (119 + 130) = 1008 px.
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1644, 1257));
	timePicker4.setPadding(184,119,145,130);
	rootLayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#51d13a"));

ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1398, 1620));
	ratingBar7.setPadding(8,134,146,39);
	rootLayout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#e376d8"));

progressBar1 = new ProgressBar(this);
	// A ProgressBar built from only a Context uses the indeterminate style, so it animates without
	// any progress value being set.
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1170, 937));
	progressBar1.setPadding(47,73,69,34);
	rootLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#51bf3f"));

editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1728));
	editText1.setPadding(124,177,117,182);
	rootLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#fa7b94"));

gridView1 = new GridView(this);
	// Neither an adapter nor a column count is set, so the grid shows no cells.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1811));
	gridView1.setPadding(171,151,76,22);
	rootLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#132663"));

button1 = new Button(this);
	// The flat ColorDrawable replaces the default button background and has no states, so pressing
	// the button changes nothing about its background. No click listener is attached here.
	button1.setLayoutParams(new LinearLayout.LayoutParams(1614, 347));
	button1.setPadding(125,67,129,63);
	rootLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#4f1ce3"));

toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(397, 289));
	toggleButton1.setPadding(105,165,58,63);
	rootLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#ef4907"));

toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(384, 1247));
	toggleButton2.setPadding(68,158,65,152);
	rootLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#583692"));

editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1723, 1314));
	editText2.setPadding(190,177,133,10);
	rootLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#d26f2b"));

button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1900, 1080));
	button3.setPadding(5,142,34,80);
	rootLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#7287be"));

gridView3 = new GridView(this);
	// The 2 px right padding lets content run almost to the right edge: 1237 − (51 + 2) = 1184 px
	// wide.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1237, 235));
	gridView3.setPadding(51,43,2,63);
	rootLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#811d42"));

viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(521, 715));
	viewFlipper1.setPadding(129,151,18,20);
	rootLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#7c743f"));

seekBar1 = new SeekBar(this);
	// The horizontal padding, 186 + 134 = 320 px, exceeds the 263 px width, so no track length
	// remains.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(263, 103));
	seekBar1.setPadding(186,30,134,131);
	rootLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#20b7cf"));

switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1343));
	switch2.setPadding(126,85,157,121);
	rootLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#8eb070"));

toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(960, 713));
	toggleButton3.setPadding(68,116,100,108);
	rootLayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#09266c"));

datePicker2 = new DatePicker(this);
	// With no init or updateDate call, the picker starts at the current date. Its children get 676
	// − (189 + 154) = 333 px of width.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(676, 1503));
	datePicker2.setPadding(189,12,154,195);
	rootLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#e68b51"));

frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(968, 1681));
	frameLayout3.setPadding(82,141,130,1);
	rootLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#0072bc"));

spinner3 = new Spinner(this);
	// The padding, 41 + 111 = 152 px, is wider than the 105 px box.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(105, 1269));
	spinner3.setPadding(41,117,111,172);
	rootLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#a6ca17"));

relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1275, 752));
	relativeLayout2.setPadding(14,173,186,98);
	rootLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#ca6f9f"));

imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(427, 1702));
	imageView2.setPadding(73,27,125,97);
	rootLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#39beee"));

progressBar2 = new ProgressBar(this);
	// The padding, 56 + 27 = 83 px, is 7 px more than the 76 px width.
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(76, 1347));
	progressBar2.setPadding(56,153,27,155);
	rootLayout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#f0f0ec"));

progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1166, 1810));
	progressBar3.setPadding(55,185,44,16);
	rootLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#fc8460"));

button4 = new Button(this);
	// The horizontal padding, 113 + 180 = 293 px, is far wider than the 112 px button.
	button4.setLayoutParams(new LinearLayout.LayoutParams(112, 1476));
	button4.setPadding(113,138,180,12);
	rootLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#d432fb"));

progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1439, 1123));
	progressBar4.setPadding(110,144,35,40);
	rootLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#896d76"));

timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(854, 1935));
	timePicker2.setPadding(87,28,63,62);
	rootLayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#e13351"));

spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(255, 508));
	spinner4.setPadding(172,86,15,127);
	rootLayout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#9a7017"));

ratingBar4 = new RatingBar(this);
	// At 49 px wide with 18 + 184 = 202 px of horizontal padding, no width remains for the stars.
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(49, 158));
	ratingBar4.setPadding(18,135,184,82);
	rootLayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#7675f1"));

radioButton5 = new RadioButton(this);
	// The 4 px width is the narrowest here, against 96 + 38 = 134 px of horizontal padding.
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(4, 900));
	radioButton5.setPadding(96,83,38,195);
	rootLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#71380e"));

listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(920, 1942));
	listView1.setPadding(5,12,97,179);
	rootLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#5a3c45"));

toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(326, 1466));
	toggleButton6.setPadding(99,54,63,72);
	rootLayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#d3f975"));

button6 = new Button(this);
	// The padding, 119 + 122 = 241 px, exceeds the 89 px width, so no label area remains.
	button6.setLayoutParams(new LinearLayout.LayoutParams(89, 166));
	button6.setPadding(119,41,122,138);
	rootLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#1b4e03"));

textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1923, 1619));
	textView5.setPadding(77,165,12,16);
	rootLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#57bfa4"));

progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1271, 1471));
	progressBar5.setPadding(130,118,112,82);
	rootLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#0a89e7"));

radioButton11 = new RadioButton(this);
	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1490, 229));
	radioButton11.setPadding(50,43,158,157);
	rootLayout.addView(radioButton11);
	radioButton11.setBackgroundColor(Color.parseColor("#ed44ac"));

ratingBar1 = new RatingBar(this);
	// The vertical padding, 105 + 182 = 287 px, is more than three times the 83 px height.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1985, 83));
	ratingBar1.setPadding(184,105,34,182);
	rootLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#1af45f"));

tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1879));
	tableLayout2.setPadding(131,55,38,72);
	rootLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#f4e80a"));

linearLayout1 = new LinearLayout(this);
	// This LinearLayout keeps the default horizontal orientation, unlike the root, and onCreate
	// adds no children to it.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1947, 825));
	linearLayout1.setPadding(51,177,166,23);
	rootLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#509924"));

spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1718, 925));
	spinner1.setPadding(139,96,187,19);
	rootLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#23cb6a"));

datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1194, 1934));
	datePicker1.setPadding(60,130,111,145);
	rootLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#6a9798"));

radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1850, 451));
	radioButton1.setPadding(33,130,39,44);
	rootLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#085ea6"));

timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1504, 1060));
	timePicker1.setPadding(156,76,113,94);
	rootLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#e5eeaf"));

textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(970, 1476));
	textView1.setPadding(145,135,32,168);
	rootLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#060fe0"));

switch1 = new Switch(this);
	// A Switch starts unchecked. No listener is attached, so toggling it changes only its own
	// state.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1803, 318));
	switch1.setPadding(82,50,129,14);
	rootLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#2de44e"));

relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1481, 928));
	relativeLayout1.setPadding(85,123,186,151);
	rootLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#034673"));

radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1331, 876));
	radioButton2.setPadding(125,136,103,102);
	rootLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#868e5e"));

gridView4 = new GridView(this);
	// At 1991 px this is the widest view in onCreate, so it is the first to be clipped as the
	// screen narrows.
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1991, 382));
	gridView4.setPadding(92,72,192,66);
	rootLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#bceede"));

radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1873, 377));
	radioButton3.setPadding(116,100,170,128);
	rootLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#a6ab85"));

spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1942, 119));
	spinner2.setPadding(132,70,165,117);
	rootLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#0c818a"));

ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(872, 1514));
	ratingBar2.setPadding(179,136,147,101);
	rootLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#9e1b4f"));

scrollView1 = new ScrollView(this);
	// The content width is 228 − (108 + 82) = 38 px.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(228, 1208));
	scrollView1.setPadding(108,47,82,7);
	rootLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#d0ceda"));

editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1677));
	editText3.setPadding(171,126,95,151);
	rootLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#882105"));

imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(799, 1177));
	imageView3.setPadding(110,146,43,151);
	rootLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#727e6f"));

toggleButton4 = new ToggleButton(this);
	// The 3 px top padding places the label area almost at the top: 1550 − (3 + 54) = 1493 px
	// high.
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(684, 1550));
	toggleButton4.setPadding(22,3,25,54);
	rootLayout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#7995b4"));

imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(547, 1322));
	imageView4.setPadding(199,86,178,20);
	rootLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#4fd021"));

gridView5 = new GridView(this);
	// The width is 19 px, but the padding is 53 + 79 = 132 px.
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(19, 186));
	gridView5.setPadding(53,85,79,151);
	rootLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#c6e402"));

radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1600, 587));
	radioButton4.setPadding(44,42,58,154);
	rootLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#55e746"));

ratingBar3 = new RatingBar(this);
	// The vertical padding, 27 + 199 = 226 px, dwarfs the 65 px height.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(639, 65));
	ratingBar3.setPadding(191,27,23,199);
	rootLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#17da9d"));

listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1513, 1876));
	listView5.setPadding(117,93,76,84);
	rootLayout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#13e13e"));

linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1285, 477));
	linearLayout2.setPadding(184,75,84,162);
	rootLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#ca8b9f"));

seekBar2 = new SeekBar(this);
	// Max and progress are not set, so the bar uses the default range of 0 to 100, starting at 0.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1103, 586));
	seekBar2.setPadding(152,115,85,121);
	rootLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#873a7c"));

tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(339, 1379));
	tableLayout3.setPadding(180,90,59,21);
	rootLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#e93fa3"));

textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1814, 494));
	textView2.setPadding(128,86,78,91);
	rootLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#cfafb7"));

button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(557, 316));
	button5.setPadding(88,51,44,149);
	rootLayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#846c65"));

radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1240, 1412));
	radioButton6.setPadding(54,92,43,117);
	rootLayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#9712f9"));

checkBox1 = new CheckBox(this);
	// The CheckBox starts unchecked. Unlike the radio buttons above, a second tap unchecks it.
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1718, 956));
	checkBox1.setPadding(166,141,157,133);
	rootLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#66097b"));

radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1032, 804));
	radioButton7.setPadding(187,159,35,54);
	rootLayout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#286695"));

scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1365));
	scrollView2.setPadding(146,118,193,180);
	rootLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#87513d"));

radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1918, 1089));
	radioButton8.setPadding(97,58,59,3);
	rootLayout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#56093b"));

spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(417, 901));
	spinner5.setPadding(16,192,61,91);
	rootLayout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#a89ba9"));

spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1947, 1175));
	spinner6.setPadding(73,174,188,86);
	rootLayout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#865bfc"));

switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1225, 1301));
	switch4.setPadding(95,191,60,116);
	rootLayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#49e222"));

gridView6 = new GridView(this);
	// The 41 px height is less than the 69 + 91 = 160 px of vertical padding.
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1705, 41));
	gridView6.setPadding(121,69,142,91);
	rootLayout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#7e58de"));

switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(996, 891));
	switch5.setPadding(125,126,42,117);
	rootLayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#93e597"));

relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1393, 348));
	relativeLayout4.setPadding(7,71,10,183);
	rootLayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#4c6b87"));

tableLayout5 = new TableLayout(this);
	// The frame keeps 201 − (3 + 151) = 47 px of interior width.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(201, 1025));
	tableLayout5.setPadding(3,68,151,132);
	rootLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#4bd898"));

frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(557, 470));
	frameLayout5.setPadding(107,112,151,109);
	rootLayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#626bc1"));

checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1175));
	checkBox2.setPadding(134,191,105,11);
	rootLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#463294"));

seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(777, 313));
	seekBar5.setPadding(150,168,24,166);
	rootLayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#c3dfff"));

listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1731, 865));
	listView4.setPadding(57,187,48,44);
	rootLayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#7d89ad"));

tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(731, 925));
	tableLayout8.setPadding(70,31,44,84);
	rootLayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#49e1f1"));

imageView5 = new ImageView(this);
	// None of the ImageViews gets an image in onCreate, so the background color fills the whole
	// box.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1148, 517));
	imageView5.setPadding(130,17,65,74);
	rootLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#6cdd71"));

relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(509, 1770));
	relativeLayout5.setPadding(129,157,124,46);
	rootLayout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#5749b7"));

editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1454, 1828));
	editText6.setPadding(97,62,124,82);
	rootLayout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#c5a8fd"));

radioButton10 = new RadioButton(this);
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1530, 939));
	radioButton10.setPadding(147,158,143,132);
	rootLayout.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#a84339"));

switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(380, 1597));
	switch6.setPadding(16,158,107,52);
	rootLayout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#314cee"));

linearLayout4 = new LinearLayout(this);
	// The padding, 106 + 137 = 243 px, exceeds the 139 px width.
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(139, 657));
	linearLayout4.setPadding(106,82,137,26);
	rootLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#217684"));

tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1627, 454));
	tableLayout1.setPadding(11,137,134,130);
	rootLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#b8260f"));

imageView1 = new ImageView(this);
	// The padding, 64 + 67 = 131 px, is wider than the 96 px view.
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(96, 543));
	imageView1.setPadding(64,193,67,183);
	rootLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#5b52d8"));

frameLayout1 = new FrameLayout(this);
	// The padding, 86 + 193 = 279 px, is wider than the 220 px frame.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(220, 1915));
	frameLayout1.setPadding(86,100,193,85);
	rootLayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#379082"));

button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(752, 1170));
	button2.setPadding(120,166,111,171);
	rootLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#0894d8"));

gridView2 = new GridView(this);
	// At 15 px wide with 66 + 144 = 210 px of padding, this grid has no content width.
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(15, 1912));
	gridView2.setPadding(66,11,144,45);
	rootLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#06bd11"));

frameLayout2 = new FrameLayout(this);
	// The last child keeps 264 − (146 + 45) = 73 px of width, but its vertical padding of 121 +
	// 189 = 310 px exceeds its 294 px height.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(264, 294));
	frameLayout2.setPadding(146,121,45,189);
	// Being added last places this frame at the bottom of the stack, starting at the sum of every
	// earlier child's height.
	rootLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#8f688c"));

	
	}

}
