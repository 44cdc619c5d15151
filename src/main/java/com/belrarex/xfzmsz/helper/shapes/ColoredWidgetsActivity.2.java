/*
 * Builds a whole screen in code, without a layout resource. onCreate creates a vertical
 * LinearLayout as the root and then creates framework widgets one after another. Each widget gets
 * an exact pixel size, a padding and a background, and is appended to the root in the order it is
 * created. Each widget is also stored in a public field, so code holding this Activity can reach
 * it after onCreate has run; before then every field is null. The widgets are only sized and
 * colored here: no text, listeners, adapters or child views are attached, and nothing is read back
 * from them.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose view tree is made entirely in onCreate. The fields are declared in a different
 * order from the one in which the widgets are added, and only the addView order decides the
 * top-to-bottom position on screen.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Public, non-final handles assigned in onCreate. Each one refers to the single instance added
	 * to the root, so assigning a new widget to a field later does not change what is shown; it
	 * only drops the handle to the displayed widget.
	 */
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public Button button1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public EditText editText1;
	public Switch switch2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public Button button2;
	public TextView textView1;
	public Switch switch3;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public ListView listView1;
	public TextView textView2;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public DatePicker datePicker3;
	public RadioButton radioButton4;
	public TextView textView3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout1;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public GridView gridView1;
	public TextView textView5;
	public ScrollView scrollView4;
	public ListView listView2;
	public GridView gridView2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout2;
	public Switch switch4;
	public GridView gridView3;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public GridView gridView4;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public Switch switch5;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public ListView listView3;
	public TimePicker timePicker5;
	public TextView textView6;
	public TimePicker timePicker6;
	public ListView listView4;
	public GridView gridView5;
	public ScrollView scrollView5;
	public RadioButton radioButton8;
	public RatingBar ratingBar3;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public Switch switch6;
	public ToggleButton toggleButton5;
	public CheckBox checkBox4;
	public TableLayout tableLayout3;
	public TimePicker timePicker7;
	public LinearLayout linearLayout4;
	public GridView gridView6;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar4;
	public CheckBox checkBox5;
	public Switch switch7;
	
	/**
	 * Runs for every new instance of this Activity, including the one the framework creates after
	 * a configuration change, so all widgets and fields are rebuilt from scratch each time.
	 * savedInstanceState is handed only to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		
		
		// Passing this Activity as the Context ties every view to its theme and lifetime; all
		// widgets below become direct children of this root.
		LinearLayout layout0 = new LinearLayout(this);
		
		// The root can be attached before its params are set because setContentView places it in
		// the window's content frame with default params, which the next line then replaces.
		setContentView(layout0);
		// The params type matches the content frame, which is a FrameLayout. FILL_PARENT has the
		// same value as MATCH_PARENT, so the root fills the content area in both directions.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// There are no margins or weights, so in a vertical layout each child's top edge is the
		// sum of the heights of the children added before it.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque color by adding alpha 0xFF, so "#283d9e" becomes
		// 0xFF283D9E. It throws IllegalArgumentException on a string it cannot parse, which would
		// end onCreate at that point. This color shows only where children leave the root
		// uncovered, such as to the right of the 219 px wide checkBox1.
		layout0.setBackgroundColor(Color.parseColor("#283d9e"));
		
		
		checkBox1 = new CheckBox(this);
		
		// Both numbers are raw pixels rather than density-independent units, so the physical size
		// changes with screen density. As the first child, this checkbox spans y = 0 to 1561.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(219, 1561));
		// setPadding takes left, top, right and bottom in that order, all in pixels.
		checkBox1.setPadding(163, 22, 191, 144);
		// Every widget here is a fresh instance with no parent. Adding a view that already has a
		// parent would throw IllegalStateException.
		layout0.addView(checkBox1);
		// setBackgroundColor replaces the checkbox's default background with a plain color. The
		// check mark is a separate button drawable, so it is still drawn. Setting the color after
		// addView has the same result as setting it before, because the view redraws when its
		// background changes.
		checkBox1.setBackgroundColor(Color.parseColor("#9c627b"));
		
		// No adapter is set on this grid, so it shows only its background until other code
		// supplies one through the public field.
		gridView4 = new GridView(this);
		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1268, 547));
		// Padding narrows the area left for items: 1268 − 2 − 57 = 1209 px wide and 547 − 142 −
		// 185 = 220 px tall. This grid starts at y = 1561, directly below checkBox1.
		gridView4.setPadding(2, 142, 57, 185);
		layout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6c924b"));
		
		// The picker is measured at exactly 1055 by 414 px. Its inner views are laid out inside
		// that box and do not resize it.
		timePicker2 = new TimePicker(this);
		
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1055, 414));
		timePicker2.setPadding(58, 134, 168, 44);
		layout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eddefa"));
		
		checkBox3 = new CheckBox(this);
		
		// A fixed width of 1903 px is passed on unchanged: the vertical LinearLayout measures the
		// child at exactly this width even when the root is narrower, and the part past the root's
		// right edge is not drawn.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1903, 113));
		checkBox3.setPadding(59, 15, 102, 50);
		layout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bef0fd"));
		
		// Only the Switch's background becomes a flat color. Its thumb and track are separate
		// drawables and stay visible on top.
		switch5 = new Switch(this);
		
		switch5.setLayoutParams(new LinearLayout.LayoutParams(180, 672));
		switch5.setPadding(164, 189, 60, 114);
		layout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d23fcf"));
		
		// timePicker3 and timePicker4 are separate instances, each with its own current time, and
		// they share no state. timePicker3 starts at y = 1561 + 547 + 414 + 113 + 672 = 3307.
		timePicker3 = new TimePicker(this);
		
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(514, 966));
		timePicker3.setPadding(132, 144, 198, 13);
		layout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b6d790"));
		
		timePicker4 = new TimePicker(this);
		
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1069, 714));
		timePicker4.setPadding(120, 50, 44, 54);
		layout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#acf818"));
		
		// This FrameLayout gets no children, so its padding has no visible effect yet; it would
		// only inset children added later.
		frameLayout4 = new FrameLayout(this);
		
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(580, 962));
		frameLayout4.setPadding(151, 36, 131, 138);
		layout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#08b324"));
		
		// This block starts at y = 5949, the sum of the eight heights above it: 1561 + 547 + 414 +
		// 113 + 672 + 966 + 714 + 962. The root is not inside a ScrollView, so children whose top
		// lies below the bottom of the window are laid out but cannot be scrolled into view.
		frameLayout5 = new FrameLayout(this);
		
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(569, 1474));
		frameLayout5.setPadding(140, 119, 83, 10);
		layout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a12fdd"));
		
		// No adapter is attached here either, so this list has no rows until one is set.
		listView3 = new ListView(this);
		
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1084, 403));
		listView3.setPadding(152, 109, 112, 129);
		layout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#faf164"));
		
		timePicker5 = new TimePicker(this);
		
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1325, 1917));
		timePicker5.setPadding(92, 63, 174, 54);
		layout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ae91a0"));
		
		// This TextView gets no text, so only its padding and background take up its 378 by 182
		// px.
		textView6 = new TextView(this);
		
		textView6.setLayoutParams(new LinearLayout.LayoutParams(378, 182));
		textView6.setPadding(105, 108, 176, 12);
		layout0.addView(textView6);
		// This is the only widget given a drawable object instead of a color, and a new
		// ZigzagPathDrawable3 is created for it alone. setBackground(Drawable) exists from API
		// level 16. If the drawable reports padding of its own, the view's padding is replaced by
		// it, overriding the setPadding call above, because the background is set after the
		// padding.
		textView6.setBackground(new ZigzagPathDrawable3());
		
		timePicker6 = new TimePicker(this);
		
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(540, 1483));
		timePicker6.setPadding(111, 128, 70, 167);
		layout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f3b6a6"));
		
		listView4 = new ListView(this);
		
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1862, 1383));
		// Left padding is 0, so an adapter's rows would start at the list's left edge.
		listView4.setPadding(0, 179, 80, 107);
		layout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fef5ee"));
		
		gridView5 = new GridView(this);
		
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(867, 1918));
		gridView5.setPadding(22, 115, 3, 125);
		layout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#87b022"));
		
		// A ScrollView takes at most one direct child, and none is added here, so there is nothing
		// to scroll. The space left for a child is 237 − 37 − 37 = 163 px wide and 166 − 124 − 35
		// = 7 px tall.
		scrollView5 = new ScrollView(this);
		
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(237, 166));
		scrollView5.setPadding(37, 124, 37, 35);
		layout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#83ecf6"));
		
		// This radio button is not inside a RadioGroup, so it is not mutually exclusive with the
		// others. Once it is checked, tapping it does not uncheck it.
		radioButton8 = new RadioButton(this);
		
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(543, 409));
		radioButton8.setPadding(157, 80, 115, 37);
		layout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e00092"));
		
		// No rating, star count or step is set, so the bar keeps the widget's defaults inside its
		// exact 822 by 652 px box.
		ratingBar3 = new RatingBar(this);
		
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(822, 652));
		ratingBar3.setPadding(128, 143, 133, 98);
		layout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4adf18"));
		
		// No image is set. An image assigned later would be inset by the padding, leaving 1601 −
		// 199 − 60 = 1342 px of width.
		imageView1 = new ImageView(this);
		
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1601, 325));
		imageView1.setPadding(199, 189, 60, 4);
		layout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#049205"));
		
		// setBackgroundColor drops the toggle's default background drawable, along with any
		// checked or pressed look that drawable provided. The checked state itself still changes
		// on each click.
		toggleButton3 = new ToggleButton(this);
		
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(309, 1661));
		toggleButton3.setPadding(69, 191, 62, 50);
		layout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f2fb35"));
		
		toggleButton4 = new ToggleButton(this);
		
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1245, 1819));
		toggleButton4.setPadding(58, 104, 37, 167);
		layout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#59da60"));
		
		toggleButton5 = new ToggleButton(this);
		
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(879, 1733));
		toggleButton5.setPadding(110, 44, 166, 63);
		layout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1b8983"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws only
		// its background over its 64 by 1575 px.
		tableLayout3 = new TableLayout(this);
		
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(64, 1575));
		tableLayout3.setPadding(119, 56, 56, 57);
		layout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fff160"));
		
		// A LinearLayout created in code is horizontal by default. It stays empty here, as do
		// linearLayout1 through linearLayout3.
		linearLayout4 = new LinearLayout(this);
		
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1234, 702));
		linearLayout4.setPadding(175, 91, 68, 88);
		layout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#418154"));
		
		toggleButton6 = new ToggleButton(this);
		
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1493, 165));
		toggleButton6.setPadding(134, 184, 170, 5);
		layout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#419a5d"));
		
		checkBox5 = new CheckBox(this);
		
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(612, 817));
		checkBox5.setPadding(20, 94, 128, 115);
		layout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7e100f"));
		
		// The RelativeLayout gets no children, so no positioning rules are involved; it occupies
		// its exact 790 by 1772 px slot.
		relativeLayout1 = new RelativeLayout(this);
		
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(790, 1772));
		relativeLayout1.setPadding(101, 141, 103, 108);
		layout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0b3409"));
		
		linearLayout1 = new LinearLayout(this);
		
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822, 675));
		linearLayout1.setPadding(150, 21, 93, 139);
		layout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bc3a39"));
		
		// Replacing a Button's default background also removes any pressed or focused appearance
		// that drawable gave it. Clicks are still delivered, but no click listener is attached
		// here.
		button1 = new Button(this);
		
		button1.setLayoutParams(new LinearLayout.LayoutParams(879, 1511));
		button1.setPadding(153, 27, 68, 174);
		layout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5fe905"));
		
		linearLayout2 = new LinearLayout(this);
		
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1063));
		linearLayout2.setPadding(14, 40, 153, 140);
		layout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c45868"));
		
		radioButton1 = new RadioButton(this);
		
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1991, 318));
		radioButton1.setPadding(8, 198, 109, 104);
		layout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b7949c"));
		
		// The DatePicker starts at the current date, since no date is set here. The exact 874 by
		// 910 px size is kept whatever space its inner views need.
		datePicker1 = new DatePicker(this);
		
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(874, 910));
		datePicker1.setPadding(135, 89, 12, 159);
		layout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b12c6f"));
		
		switch2 = new Switch(this);
		
		switch2.setLayoutParams(new LinearLayout.LayoutParams(744, 1580));
		switch2.setPadding(147, 2, 62, 142);
		layout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4c0238"));
		
		// A ViewFlipper shows one child at a time, but it gets none and flipping is never started,
		// so it draws only its background.
		viewFlipper1 = new ViewFlipper(this);
		
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(591, 252));
		viewFlipper1.setPadding(21, 11, 194, 38);
		layout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#44453b"));
		
		textView1 = new TextView(this);
		
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1783, 1375));
		textView1.setPadding(170, 55, 35, 48);
		layout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#50f874"));
		
		datePicker2 = new DatePicker(this);
		
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(870, 1458));
		datePicker2.setPadding(138, 83, 139, 72);
		layout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2f8041"));
		
		listView1 = new ListView(this);
		
		listView1.setLayoutParams(new LinearLayout.LayoutParams(341, 1227));
		listView1.setPadding(87, 68, 155, 74);
		layout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#741911"));
		
		// A ProgressBar built from just a Context uses the default indeterminate style. It
		// animates while visible and needs no progress value.
		progressBar1 = new ProgressBar(this);
		
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1741));
		progressBar1.setPadding(152, 54, 127, 38);
		layout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#dc9874"));
		
		scrollView2 = new ScrollView(this);
		
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1208, 115));
		scrollView2.setPadding(44, 129, 177, 105);
		layout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2448b3"));
		
		linearLayout3 = new LinearLayout(this);
		
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1331, 992));
		linearLayout3.setPadding(101, 156, 88, 81);
		layout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#53ea41"));
		
		// Like radioButton8, this button and the following radio buttons each stand alone with no
		// group, so any number of them can be checked at once.
		radioButton3 = new RadioButton(this);
		
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(989, 1338));
		radioButton3.setPadding(78, 146, 87, 116);
		layout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0bc613"));
		
		radioButton4 = new RadioButton(this);
		
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(236, 192));
		radioButton4.setPadding(3, 132, 67, 184);
		layout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ee3a49"));
		
		scrollView3 = new ScrollView(this);
		
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1729, 1993));
		scrollView3.setPadding(97, 101, 194, 181);
		layout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d01640"));
		
		tableLayout1 = new TableLayout(this);
		
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1095));
		tableLayout1.setPadding(47, 149, 139, 120);
		layout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#81cafd"));
		
		viewFlipper2 = new ViewFlipper(this);
		
		// A 63 by 145 px slot still pushes every later child down by 145 px, even though little of
		// the flipper itself is visible.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(63, 145));
		viewFlipper2.setPadding(108, 169, 77, 136);
		layout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6f167c"));
		
		textView5 = new TextView(this);
		
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1031, 1941));
		textView5.setPadding(170, 99, 63, 164);
		layout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1dd9cf"));
		
		listView2 = new ListView(this);
		
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1277, 1034));
		listView2.setPadding(149, 66, 55, 99);
		layout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#780695"));
		
		timePicker1 = new TimePicker(this);
		
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(506, 1602));
		// The right padding is only 1 px, so the picker's content area reaches almost to its right
		// edge: 506 − 119 − 1 = 386 px wide.
		timePicker1.setPadding(119, 83, 1, 138);
		layout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cdeb17"));
		
		tableLayout2 = new TableLayout(this);
		
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(919, 1027));
		tableLayout2.setPadding(191, 99, 166, 176);
		layout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#86a945"));
		
		gridView3 = new GridView(this);
		
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(800, 497));
		gridView3.setPadding(108, 84, 127, 167);
		layout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3e6be6"));
		
		frameLayout3 = new FrameLayout(this);
		
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1275, 994));
		frameLayout3.setPadding(101, 81, 85, 32);
		layout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b2c25d"));
		
		radioButton6 = new RadioButton(this);
		
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1862, 1182));
		radioButton6.setPadding(46, 84, 2, 127);
		layout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#15d80d"));
		
		
		switch6 = new Switch(this);
		
		switch6.setLayoutParams(new LinearLayout.LayoutParams(796, 360));
		switch6.setPadding(66, 74, 135, 45);
		layout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d8bdc6"));
		
		// The checkbox keeps its separate check-mark drawable over the new color, as checkBox1
		// does; only the background is replaced.
		checkBox4 = new CheckBox(this);
		
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1888, 200));
		checkBox4.setPadding(163, 28, 135, 104);
		layout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#df17f2"));
		
		timePicker7 = new TimePicker(this);
		
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(581, 1671));
		timePicker7.setPadding(53, 144, 133, 69);
		layout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ebd3f4"));
		
		gridView6 = new GridView(this);
		
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1532, 1607));
		gridView6.setPadding(70, 109, 30, 144);
		layout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a9d175"));
		
		ratingBar4 = new RatingBar(this);
		
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(595, 430));
		ratingBar4.setPadding(17, 175, 125, 42);
		layout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e030b1"));
		
		switch7 = new Switch(this);
		
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1724, 1836));
		switch7.setPadding(151, 137, 40, 173);
		layout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#fffa30"));
		
		
		switch1 = new Switch(this);
		
		// A width of 7 px is applied exactly, like every size here. The 1975 px height still adds
		// to the top offset of each child after it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(7, 1975));
		switch1.setPadding(192, 145, 38, 36);
		layout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bbf979"));
		
		ratingBar1 = new RatingBar(this);
		
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(355, 734));
		ratingBar1.setPadding(138, 67, 75, 101);
		layout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bebffe"));
		
		toggleButton1 = new ToggleButton(this);
		
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1812));
		toggleButton1.setPadding(199, 53, 26, 68);
		layout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#60fc41"));
		
		frameLayout1 = new FrameLayout(this);
		
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1962));
		frameLayout1.setPadding(166, 59, 172, 166);
		layout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bbe57a"));
		
		toggleButton2 = new ToggleButton(this);
		
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1702, 859));
		toggleButton2.setPadding(147, 127, 16, 16);
		layout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0f48e8"));
		
		// The flat color removes EditText's default background drawable, including any underline
		// or frame it drew. Text entry, focus and cursor are unaffected.
		editText1 = new EditText(this);
		
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1941));
		editText1.setPadding(40, 41, 93, 168);
		layout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c0b26f"));
		
		scrollView1 = new ScrollView(this);
		
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1780, 239));
		scrollView1.setPadding(32, 165, 163, 194);
		layout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#95722c"));
		
		button2 = new Button(this);
		
		// A fixed height of 4 px is measured as an exact size, so the button's minimum height from
		// its style does not enlarge it.
		button2.setLayoutParams(new LinearLayout.LayoutParams(242, 4));
		button2.setPadding(53, 128, 116, 34);
		layout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b23907"));
		
		switch3 = new Switch(this);
		
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1162, 954));
		switch3.setPadding(102, 165, 31, 188);
		layout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#beb9c6"));
		
		// The SeekBar keeps the ProgressBar defaults of max 100 and progress 0. No change listener
		// is attached, so dragging the thumb changes only the widget's own value.
		seekBar1 = new SeekBar(this);
		
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1729, 457));
		seekBar1.setPadding(148, 92, 83, 83);
		layout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#320b64"));
		
		textView2 = new TextView(this);
		
		textView2.setLayoutParams(new LinearLayout.LayoutParams(116, 1418));
		textView2.setPadding(171, 52, 77, 19);
		layout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f87ff2"));
		
		// The padding of this empty RelativeLayout would only offset children added later through
		// the public field.
		relativeLayout2 = new RelativeLayout(this);
		
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1483));
		relativeLayout2.setPadding(164, 27, 86, 8);
		layout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#36af4f"));
		
		ratingBar2 = new RatingBar(this);
		
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1727, 240));
		ratingBar2.setPadding(148, 130, 15, 56);
		layout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d054ae"));
		
		radioButton2 = new RadioButton(this);
		
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1920, 430));
		radioButton2.setPadding(99, 14, 126, 108);
		layout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9235a9"));
		
		datePicker3 = new DatePicker(this);
		
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1388));
		datePicker3.setPadding(164, 122, 159, 135);
		layout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#02a87d"));
		
		textView3 = new TextView(this);
		
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1037));
		textView3.setPadding(137, 189, 27, 138);
		layout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4bcdef"));
		
		// Only the 68 px height is taken in the stack; the 5 px top and 107 px bottom padding
		// would matter only once children are added.
		frameLayout2 = new FrameLayout(this);
		
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1638, 68));
		frameLayout2.setPadding(111, 5, 53, 107);
		layout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3c1317"));
		
		textView4 = new TextView(this);
		
		textView4.setLayoutParams(new LinearLayout.LayoutParams(687, 1798));
		textView4.setPadding(187, 27, 108, 162);
		layout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#786851"));
		
		gridView1 = new GridView(this);
		
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(291, 1364));
		gridView1.setPadding(133, 86, 14, 37);
		layout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f4d580"));
		
		scrollView4 = new ScrollView(this);
		
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1203, 659));
		scrollView4.setPadding(129, 164, 128, 46);
		layout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2570c7"));
		
		gridView2 = new GridView(this);
		
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1375));
		gridView2.setPadding(109, 55, 183, 108);
		layout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#aba499"));
		
		// This is the third empty ViewFlipper. Its 1361 px height takes up vertical space in the
		// stack although nothing is drawn besides the color.
		viewFlipper3 = new ViewFlipper(this);
		
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1708, 1361));
		viewFlipper3.setPadding(51, 161, 52, 120);
		layout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3c39b3"));
		
		switch4 = new Switch(this);
		
		switch4.setLayoutParams(new LinearLayout.LayoutParams(141, 1031));
		switch4.setPadding(180, 193, 36, 15);
		layout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dc9b79"));
		
		// This second indeterminate ProgressBar is independent of progressBar1. Each one animates
		// on its own while it is on screen.
		progressBar2 = new ProgressBar(this);
		
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1312, 1832));
		progressBar2.setPadding(15, 25, 89, 24);
		layout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#572c65"));
		
		radioButton5 = new RadioButton(this);
		
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1328, 503));
		radioButton5.setPadding(92, 189, 111, 63);
		layout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fcdb52"));
		
		radioButton7 = new RadioButton(this);
		
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1341, 434));
		radioButton7.setPadding(6, 126, 84, 61);
		layout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7fbd6a"));
		
		// checkBox2 is the last child added, so it sits lowest in the root. Its top edge is the
		// sum of the heights of every earlier child.
		checkBox2 = new CheckBox(this);
		
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(653, 349));
		checkBox2.setPadding(96, 96, 149, 132);
		layout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#80d08c"));
		
	}

}
