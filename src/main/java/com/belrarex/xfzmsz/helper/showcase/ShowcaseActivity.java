/*
 * Builds a single screen entirely in code when the activity is created, with no XML layout.
 * onCreate makes a vertical LinearLayout the content view and then runs one fixed recipe for each
 * widget: create it, give it a pixel width and height, set its left/top/right/bottom padding,
 * append it to that root, and paint its background. Children stack top to bottom in the order they
 * are appended, which differs from the numbering of the fields. Every widget is kept in a public
 * field. No listeners, adapters, children or data are attached, so the widgets hold only the
 * framework's default content.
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
 * Each field is null until onCreate runs. After that it refers to the widget of the same name
 * inside the root layout. None of the widgets gets an id, so the framework's view-state saving
 * skips them: typed text, check states and picked dates are not restored when the activity is
 * recreated.
 */
public class ShowcaseActivity extends Activity {
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public Button button1;
	public CheckBox checkBox2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public GridView gridView3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ListView listView1;
	public Spinner spinner1;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public Button button2;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public RadioButton radioButton10;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton5;
	public SeekBar seekBar2;
	public GridView gridView4;
	public SeekBar seekBar3;
	public TextView textView1;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public EditText editText2;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout2;
	public GridView gridView5;
	public ListView listView2;
	public Spinner spinner2;
	public CheckBox checkBox4;
	public ListView listView3;
	public GridView gridView6;
	public GridView gridView7;
	public RadioButton radioButton4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker2;
	public GridView gridView8;
	public ScrollView scrollView2;
	public Button button3;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public TextView textView2;
	public GridView gridView9;
	public RadioButton radioButton5;
	public CheckBox checkBox5;
	public RadioButton radioButton6;
	public Spinner spinner3;
	public GridView gridView10;
	public ViewFlipper viewFlipper5;
	public EditText editText3;
	public TextView textView3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton7;
	public RadioButton radioButton7;
	public ToggleButton toggleButton8;
	public Switch switch1;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton9;
	public RadioButton radioButton8;
	public RatingBar ratingBar6;
	public Button button4;
	public ToggleButton toggleButton10;
	public RadioButton radioButton9;
	public TimePicker timePicker2;
	public DatePicker datePicker5;

	/**
	 * Runs once per activity instance. A configuration change such as rotation builds a new
	 * instance, so the whole tree and every field are created again from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call, and the window it prepares is used by
		// setContentView below.
		super.onCreate(savedInstanceState);
		// The root is local rather than a field, so callers outside reach only the children,
		// through their fields.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout. That is why the params set next are FrameLayout.LayoutParams.
		setContentView(mLinearLayout);
		// Replaces whatever params setContentView assigned with explicit MATCH_PARENT in both
		// directions, so the root fills the content area. The root is not inside a ScrollView, so
		// children whose stacked heights pass its bottom edge are clipped rather than reachable by
		// scrolling.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams
				(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView call below place the child beneath the previous
		// one. Changing the order of the blocks therefore changes the on-screen order.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and fills in an opaque alpha, so "#3da126" becomes
		// 0xFF3DA126. It throws IllegalArgumentException for any string it cannot parse, and that
		// would abort onCreate.
		mLinearLayout.setBackgroundColor(Color.parseColor("#3da126"));

		// First child of the root, even though its field is numbered 6. The stacking order is
		// fixed by the call sequence in this method, not by field names.
		gridView6 = new GridView(this);
		// Plain integers in LayoutParams are raw pixels, not density-independent units, so the
		// physical size varies between screens. The two-argument constructor leaves weight at 0,
		// so the root gives no child any extra space.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
				471, 628));
		// setPadding takes left, top, right, bottom. For this 471 by 628 box the content area is
		// 471 - 99 - 53 = 319 pixels wide and 628 - 110 - 50 = 468 pixels high.
		gridView6.setPadding(99, 110, 53, 50);
		mLinearLayout.addView(gridView6);
		// Setting the background after addView still takes effect. Nothing is measured or drawn
		// until onCreate returns and the first layout pass runs.
		gridView6.setBackgroundColor(Color.parseColor("#73bf93"));

		// setBackgroundColor swaps the widget's themed background drawable for a flat color
		// drawable. Any pressed or checked look supplied by that drawable is therefore lost, while
		// the radio indicator itself is drawn separately.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1255, 199));
		radioButton4.setPadding(151, 194, 193, 125);
		mLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#40ca0a"));

		// Each DatePicker is forced to an exact box. 1782 by 310 pixels is shorter than the
		// default picker usually needs, so the parts that do not fit are cut off at the box edge.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1782, 310));
		datePicker2.setPadding(10, 18, 101, 150);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#22e1cb"));

		// The ScrollView gets no child, so it shows only its padding and background, and there is
		// nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				532, 990));
		scrollView2.setPadding(121, 11, 156, 192);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#719648"));

		// Because the colored background replaces the button's themed drawable, pressing the
		// button gives no built-in visual feedback. No click listener is attached either.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
				1671, 936));
		button3.setPadding(128, 166, 101, 38);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fffcab"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1420, 402));
		datePicker3.setPadding(65, 111, 13, 195);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9588e7"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				387, 165));
		datePicker4.setPadding(28, 74, 40, 107);
		mLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cf480d"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				482, 235));
		textView2.setPadding(15, 66, 144, 71);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3ca3bd"));

		// GridView and ListView render items only through an adapter. With none set, each one here
		// draws just its background inside its fixed box.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
				1409, 1846));
		gridView9.setPadding(28, 33, 7, 27);
		mLinearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b27d7c"));

		// 1791 pixels is far taller than the single radio control needs. LinearLayout still gives
		// the exact height requested, and the extra space is background.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
				592, 1791));
		radioButton5.setPadding(90, 183, 42, 1);
		mLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3c190e"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
				933, 472));
		checkBox5.setPadding(120, 120, 51, 112);
		mLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ce58a7"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
				633, 513));
		radioButton6.setPadding(159, 97, 173, 14);
		mLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#fdcf53"));

		// With no adapter the Spinner has no entries to show or pick. Its themed background, which
		// normally draws the drop-down affordance, is also replaced by the flat color set below.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				1427, 1852));
		spinner3.setPadding(4, 96, 47, 154);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1fc535"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				744, 1538));
		gridView10.setPadding(111, 8, 42, 176);
		mLinearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#4bdbdd"));

		// A ViewFlipper only alternates between its own children. This one has none, so it has
		// nothing to flip and shows only its 49 by 268 background.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				49, 268));
		viewFlipper5.setPadding(23, 112, 94, 94);
		mLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#172862"));

		// The vertical padding of 112 + 102 = 214 pixels exceeds the 14 pixel height. No room is
		// left for the text line inside the box, and the EditText's themed background, which
		// usually draws its underline, is replaced below.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				377, 14));
		editText3.setPadding(89, 112, 14, 102);
		mLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8c0d0f"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1610, 275));
		textView3.setPadding(67, 68, 58, 20);
		mLinearLayout.addView(textView3);
		// Unlike every other widget, textView3 gets a ShowcaseBackground drawable instead of a
		// solid color. Whatever that class draws fills the 1610 by 275 pixel box.
		textView3.setBackground(new ShowcaseBackground());

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1383, 204));
		ratingBar4.setPadding(178, 197, 20, 52);
		mLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1e707f"));

		// The FrameLayout and the other empty containers in this method (RelativeLayout,
		// TableLayout, LinearLayout) get no children. They appear only as padded colored
		// rectangles.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				609, 1872));
		frameLayout4.setPadding(190, 188, 27, 48);
		mLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0aedf3"));

		// A 94 pixel width minus 24 + 71 pixels of horizontal padding leaves 94 - 95 = -1 pixel of
		// content width, so the toggle's label has no space to draw.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
				94, 655));
		toggleButton7.setPadding(24, 134, 71, 74);
		mLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#b6db24"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1864, 1498));
		radioButton7.setPadding(136, 162, 98, 148);
		mLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#08239f"));

		// 1952 pixels wide is respected exactly even when it is wider than the root. The root
		// clips anything past its own right edge, and nothing here scrolls sideways.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1952, 402));
		switch1.setPadding(53, 141, 2, 55);
		mLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bd8726"));

		// A zero right padding is allowed. It puts the content flush against the right edge of the
		// 1591 pixel box.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
				1591, 1439));
		toggleButton9.setPadding(104, 128, 0, 55);
		mLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#061702"));

		// RatingBar, SeekBar and ProgressBar accept an exact box here and draw their default-style
		// track or stars inside the padded area. No listener is attached, so user changes to the
		// rating or seek position are not read anywhere in this class.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				490, 727));
		ratingBar6.setPadding(181, 115, 28, 38);
		mLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d71d7d"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
				74, 1138));
		toggleButton10.setPadding(101, 113, 12, 19);
		mLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#52a118"));

		// Second TimePicker, placed well before timePicker1. Field numbers say nothing about
		// position on screen.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				868, 1084));
		timePicker2.setPadding(109, 47, 150, 199);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#488eb1"));

		// From here the numbered fields 1 to 5 are created roughly in ascending order, but mixed
		// with widgets from other groups.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1034, 1080));
		toggleButton1.setPadding(197, 33, 94, 147);
		mLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b92e61"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				581, 651));
		gridView1.setPadding(33, 122, 79, 103);
		mLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1f0275"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				1686, 975));
		scrollView1.setPadding(56, 197, 5, 55);
		mLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f4b0d3"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				986, 559));
		checkBox1.setPadding(46, 194, 121, 183);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#aa8654"));

		// The padding of 183 + 184 = 367 pixels exceeds the 339 pixel height. Any child added to
		// this RelativeLayout later would get no vertical room.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1259, 339));
		relativeLayout1.setPadding(54, 183, 104, 184);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a23077"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				1471, 516));
		gridView2.setPadding(2, 144, 20, 101);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7ef810"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				221, 491));
		button1.setPadding(199, 151, 187, 147);
		mLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0e0a6a"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				332, 879));
		ratingBar2.setPadding(198, 133, 183, 114);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0e304c"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1744, 782));
		toggleButton2.setPadding(137, 31, 145, 150);
		mLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#1b93b1"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1669, 101));
		relativeLayout2.setPadding(46, 121, 35, 134);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#29f2c0"));

		// The ListView gets no adapter, so it has no rows. It also cannot scroll, because there is
		// no content larger than its box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1242, 997));
		listView1.setPadding(155, 140, 184, 112);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3053a6"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				205, 1404));
		ratingBar3.setPadding(146, 87, 125, 52);
		mLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#51b9cb"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				921, 78));
		checkBox3.setPadding(46, 97, 115, 139);
		mLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#11e961"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1047, 1098));
		toggleButton4.setPadding(39, 47, 118, 22);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3cd08a"));

		// The TableLayout gets no TableRow children. It measures as an empty box of exactly 912 by
		// 1347 pixels.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				912, 1347));
		tableLayout2.setPadding(22, 155, 71, 82);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6a865e"));

		// The SeekBar's 1790 pixel height is far more than its track uses. The extra area is the
		// colored background around the padded track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				970, 1790));
		seekBar1.setPadding(81, 196, 119, 136);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2cd792"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1092, 1203));
		datePicker1.setPadding(25, 162, 127, 102);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#161792"));

		// radioButton10 sits between datePicker1 and toggleButton5. None of the radio buttons are
		// placed in a RadioGroup, so checking one does not uncheck the others.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
				1131, 1158));
		radioButton10.setPadding(111, 161, 16, 12);
		mLinearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#33f20d"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				1898, 1224));
		toggleButton5.setPadding(45, 8, 71, 117);
		mLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b17bf8"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				1794, 1455));
		gridView4.setPadding(138, 189, 14, 27);
		mLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8546c3"));

		// The TextView is given no text. The 1398 by 1635 pixel box shows only the color.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				1398, 1635));
		textView1.setPadding(182, 128, 8, 127);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7e8363"));

		// ProgressBar(Context) uses the default style, which is indeterminate. It animates
		// continuously without any progress value being set.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				465, 243));
		progressBar2.setPadding(63, 100, 37, 44);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d538ab"));

		// A zero top padding lets the EditText content start at the very top of its 288 pixel box.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				599, 288));
		editText2.setPadding(160, 0, 77, 77);
		mLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7ce520"));

		// The vertical padding of 50 + 177 = 227 pixels is far larger than the 80 pixel height
		// given to this FrameLayout.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1086, 80));
		frameLayout2.setPadding(177, 50, 63, 177);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1b9496"));

		// At 1922 pixels this is the tallest ListView here. It still has no adapter, so only the
		// background fills it.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				448, 1922));
		listView2.setPadding(94, 115, 198, 94);
		mLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ce9e55"));

		// A 67 pixel width against 21 + 199 = 220 pixels of horizontal padding leaves no content
		// width for the checkbox label.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				67, 972));
		checkBox4.setPadding(21, 45, 199, 86);
		mLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c8b0b6"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
				1467, 1111));
		toggleButton8.setPadding(145, 14, 28, 46);
		mLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#72428c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1915, 508));
		ratingBar5.setPadding(46, 182, 86, 31);
		mLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e25bb3"));

		// A 25 pixel width with 189 + 152 = 341 pixels of horizontal padding leaves no content
		// width inside the box.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
				25, 364));
		radioButton8.setPadding(189, 21, 152, 81);
		mLinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fa1d28"));

		// A 75 pixel width with 133 + 123 = 256 pixels of horizontal padding gives a negative
		// content width. The button still takes its full 1673 pixel height in the stack.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
				75, 1673));
		button4.setPadding(133, 167, 123, 181);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c4fd3c"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
				429, 1561));
		radioButton9.setPadding(99, 77, 44, 99);
		mLinearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#20f1ca"));

		// A 196 by 52 pixel box is far smaller than a DatePicker's normal layout. Most of the
		// picker is clipped to the visible part of that box.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				196, 52));
		datePicker5.setPadding(104, 27, 185, 139);
		mLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#edc8bf"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				993, 800));
		viewFlipper1.setPadding(155, 90, 160, 144);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ba422b"));

		// 643 by 1328 pixels is tall but narrow for a TimePicker. Any part of its normal layout
		// that does not fit the width is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				643, 1328));
		timePicker1.setPadding(49, 119, 102, 39);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#268bc1"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1050, 947));
		viewFlipper2.setPadding(170, 90, 69, 144);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ff5c7e"));

		// A 114 pixel width minus 140 + 13 pixels of padding leaves no horizontal room, so no
		// stars fit inside the padded area.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				114, 658));
		ratingBar1.setPadding(140, 84, 13, 161);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8a7251"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1599, 904));
		editText1.setPadding(198, 54, 114, 85);
		mLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f50a7f"));

		// At 16 pixels high, with 125 + 6 pixels of vertical padding, the indeterminate indicator
		// has no vertical space inside the padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1065, 16));
		progressBar1.setPadding(106, 125, 109, 6);
		mLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2a4d13"));

		// The checkbox gets 36 pixels of height against 106 + 173 pixels of vertical padding, so
		// the check mark area is squeezed to nothing.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1046, 36));
		checkBox2.setPadding(116, 106, 34, 173);
		mLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e86c87"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1879, 1507));
		tableLayout1.setPadding(18, 102, 42, 52);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cbbaa3"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				1336, 158));
		gridView3.setPadding(64, 92, 161, 115);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a06e12"));

		// Third RelativeLayout. Like the others, it gets no children and no layout rules.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1645, 1046));
		relativeLayout3.setPadding(149, 159, 72, 185);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4320e7"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				990, 630));
		spinner1.setPadding(118, 61, 157, 153);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ced0a0"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				1131, 1902));
		viewFlipper3.setPadding(45, 114, 72, 68);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b0c872"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				798, 1236));
		toggleButton3.setPadding(193, 25, 113, 94);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9bb2e6"));

		// 70 pixels high with 185 + 184 pixels of vertical padding leaves the button's label no
		// vertical room.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				1166, 70));
		button2.setPadding(121, 185, 68, 184);
		mLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#85cc5d"));

		// At 1785 by 1969 pixels this radio button occupies one of the largest slots in the stack,
		// pushing everything after it further down.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1785, 1969));
		radioButton1.setPadding(6, 87, 165, 143);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#59d787"));

		// The ImageView gets no image, so only its background color shows in the 464 by 1388 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				464, 1388));
		imageView1.setPadding(173, 32, 178, 29);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#15b70d"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1316, 1373));
		radioButton2.setPadding(189, 170, 197, 153);
		mLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fbf651"));

		// A width of 3 pixels is honored exactly, so this FrameLayout appears as a thin colored
		// strip 968 pixels tall. Its padding has no visible effect without children.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				3, 968));
		frameLayout1.setPadding(39, 183, 56, 110);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2445df"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				929, 1880));
		seekBar2.setPadding(82, 13, 157, 173);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4c6b50"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1425, 445));
		seekBar3.setPadding(175, 56, 105, 171);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#922292"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				352, 387));
		viewFlipper4.setPadding(86, 86, 98, 5);
		mLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1ca3f9"));

		// This nested LinearLayout uses the default horizontal orientation and has no children. It
		// is unrelated to the local root and is only one more child of it.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				521, 145));
		linearLayout1.setPadding(166, 65, 189, 17);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c97755"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
				999, 749));
		toggleButton6.setPadding(81, 33, 192, 198);
		mLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b1a6cc"));

		// At 1978 pixels this GridView is the tallest child added. Its position depends only on
		// the heights of everything appended before it.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				600, 1978));
		gridView5.setPadding(154, 18, 194, 185);
		mLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0ba87d"));

		// Like spinner1 and spinner3, spinner2 gets no adapter, so opening it would list nothing.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				488, 468));
		spinner2.setPadding(188, 89, 186, 28);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#22678f"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				981, 1202));
		listView3.setPadding(15, 57, 80, 21);
		mLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8ce089"));

		// Like the other grids, this GridView is empty; the value 1821 only sets how much root
		// width it claims before clipping.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
				1821, 926));
		gridView7.setPadding(37, 98, 119, 18);
		mLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#00a8fa"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1552, 1430));
		frameLayout3.setPadding(148, 159, 41, 32);
		mLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#34ab7c"));

		// Last child appended. Its top edge is the sum of the heights of every earlier child, so
		// it can be on screen only if that sum is smaller than the root's height.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
				1213, 512));
		gridView8.setPadding(48, 125, 188, 109);
		mLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a440d4"));
	}
}
