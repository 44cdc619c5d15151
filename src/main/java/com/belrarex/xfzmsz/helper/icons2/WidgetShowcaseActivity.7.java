/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created, a
 * vertical LinearLayout becomes the content view, and 71 framework widgets and containers are
 * created and appended to it in a fixed order. Each view gets an explicit pixel size, pixel
 * padding and a background, and is also kept in a public field, so code holding the activity can
 * reach it after onCreate has run and sees null before then. The on-screen order follows the
 * addView calls exactly, because every child goes into the same vertical parent with no weights or
 * margins.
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
 * Activity whose only state is the set of view references filled in by onCreate; no listeners or
 * other lifecycle methods are added, so each view keeps its framework default behavior apart from
 * the size, padding and background set below.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each of these 71 fields is written once, in onCreate, right after its view is constructed.
	 * Their order here differs from the on-screen order, which follows the addView sequence, so
	 * use the onCreate blocks, not this list, to find where a widget sits.
	 */
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox4;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public Spinner spinner1;
	public GridView gridView2;
	public ProgressBar progressBar2;
	public TextView textView4;
	public ListView listView4;
	public TableLayout tableLayout1;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper1;
	public GridView gridView3;
	public ViewFlipper viewFlipper2;
	public Button button3;
	public RadioButton radioButton1;
	public ImageView imageView3;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton2;
	public RatingBar ratingBar5;
	public Switch switch3;
	public ToggleButton toggleButton5;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public TextView textView1;
	public GridView gridView1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker3;
	public TextView textView2;
	public ListView listView2;
	public Switch switch1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public SeekBar seekBar2;
	public ToggleButton toggleButton6;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public ListView listView3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton3;
	public ScrollView scrollView2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public Switch switch2;
	public ListView listView5;
	public GridView gridView4;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker4;
	public Button button2;
	public TextView textView3;
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * and every view and field is then built again from scratch. The bundle is only passed to the
	 * superclass, whose hierarchy restore works by view id, and no view here is given an id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; calling it before any view work lets the
		// framework finish its own setup first.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context gives every view the activity's theme, which decides
		// default looks such as the check box, switch and button drawables.
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before its children exist is fine, because each later addView
		// requests a new layout pass; swapping these steps would not change the result.
		setContentView(linear);
		// FrameLayout.LayoutParams matches the framework content frame that hosts the content
		// view. FILL_PARENT has the same value as MATCH_PARENT, so the root spans the whole
		// content area in both directions.
		ViewGroup.LayoutParams linearllp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		linear.setLayoutParams(linearllp);   // 设置布局参数
		// With vertical orientation and no margins or weights, each child's top edge equals the
		// sum of the heights of all earlier children.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB strings and throws
		// IllegalArgumentException on other input; a six-digit value like this comes back fully
		// opaque. The same holds for every background color below.
		linear.setBackgroundColor(Color.parseColor("#85fe76"));
		
		// Index 0, so its top edge is at y = 0.
		timePicker3 = new TimePicker (this);
		linear.addView(timePicker3);
		// The LinearLayout.LayoutParams constructor takes width then height in raw pixels, not
		// density-independent units, so the same numbers give a different physical size on screens
		// of different density.
		LinearLayout.LayoutParams timepickerllp = new LinearLayout.LayoutParams(127, 836);
		// The addView call above gave the child default params generated by the vertical parent;
		// this call replaces them and requests layout, so the explicit 127 by 836 size wins.
		timePicker3.setLayoutParams(timepickerllp);
		// setPadding takes left, top, right and bottom in pixels; padding sits inside the box set
		// above and does not enlarge it.
		timePicker3.setPadding(136, 94, 105, 61);
		timePicker3.setBackgroundColor(Color.parseColor("#e4b718"));
		
		// Index 1, with its top at y = 836, the height of the time picker above.
		relativeLayout4 = new RelativeLayout (this);
		linear.addView(relativeLayout4);
		LinearLayout.LayoutParams relativeLayout4llp = new LinearLayout.LayoutParams(294, 1917);
		relativeLayout4.setLayoutParams(relativeLayout4llp);
		// Horizontal padding 193 + 91 = 284 leaves 294 - 284 = 10 pixels of width for any children
		// this container lays out; vertically 1917 - 60 - 38 = 1819 pixels remain.
		relativeLayout4.setPadding(193, 60, 91, 38);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4ea2cf"));
		
		// Index 2, with its top at 836 + 1917 = 2753.
		checkBox4 = new CheckBox (this);
		linear.addView(checkBox4);
		// An exact height is passed to the child as an exact measure spec, so the check box gets
		// exactly 2 pixels whatever its text and button would otherwise need.
		LinearLayout.LayoutParams checkBox4llp = new LinearLayout.LayoutParams(171, 2);
		checkBox4.setLayoutParams(checkBox4llp);
		checkBox4.setPadding(161, 77, 187, 74);
		checkBox4.setBackgroundColor(Color.parseColor("#eb1861"));
		
		// Index 3, with its top at 2753 + 2 = 2755; each later block adds its own height to this
		// running offset in the same way.
		frameLayout2 = new FrameLayout (this);
		linear.addView(frameLayout2);
		LinearLayout.LayoutParams frameLayout2llp = new LinearLayout.LayoutParams(1377, 286);
		frameLayout2.setLayoutParams(frameLayout2llp);
		// Content area is 1377 - 120 - 96 = 1161 pixels wide and 286 - 133 - 15 = 138 tall.
		frameLayout2.setPadding(120, 133, 96, 15);
		frameLayout2.setBackgroundColor(Color.parseColor("#a6a53b"));
		
		// A RatingBar built from only a Context uses the theme's default rating bar style.
		ratingBar3 = new RatingBar (this);
		linear.addView(ratingBar3);
		LinearLayout.LayoutParams ratingBar3llp = new LinearLayout.LayoutParams(1970, 758);
		ratingBar3.setLayoutParams(ratingBar3llp);
		ratingBar3.setPadding(64, 70, 173, 40);
		ratingBar3.setBackgroundColor(Color.parseColor("#f13583"));
		
		// Index 5, with its top at 2755 + 286 + 758 = 3799.
		toggleButton4 = new ToggleButton (this);
		linear.addView(toggleButton4);
		// The 877 by 1637 size is exact, so the toggle face is stretched to this box rather than
		// sized to its on or off label.
		LinearLayout.LayoutParams toggleButton4llp = new LinearLayout.LayoutParams(877, 1637);
		toggleButton4.setLayoutParams(toggleButton4llp);
		toggleButton4.setPadding(10, 32, 64, 33);
		toggleButton4.setBackgroundColor(Color.parseColor("#429f82"));
		
		ratingBar4 = new RatingBar (this);
		linear.addView(ratingBar4);
		// Exact params again: the 1140 by 154 box is fixed whatever the star count would otherwise
		// need.
		LinearLayout.LayoutParams ratingBar4llp = new LinearLayout.LayoutParams(1140, 154);
		ratingBar4.setLayoutParams(ratingBar4llp);
		ratingBar4.setPadding(188, 131, 178, 4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c327c4"));
		
		spinner1 = new Spinner (this);
		linear.addView(spinner1);
		LinearLayout.LayoutParams spinner1llp = new LinearLayout.LayoutParams(1714, 258);
		spinner1.setLayoutParams(spinner1llp);
		// Bottom padding 175 is the largest of the four sides; vertical content space is 258 - 72
		// - 175 = 11 pixels.
		spinner1.setPadding(101, 72, 84, 175);
		spinner1.setBackgroundColor(Color.parseColor("#b8f336"));
		
		gridView2 = new GridView (this);
		linear.addView(gridView2);
		LinearLayout.LayoutParams gridView2llp = new LinearLayout.LayoutParams(1229, 1665);
		gridView2.setLayoutParams(gridView2llp);
		// Content width 1229 - 151 - 173 = 905 pixels is the space the grid divides among its
		// columns.
		gridView2.setPadding(151, 108, 173, 84);
		gridView2.setBackgroundColor(Color.parseColor("#a63e9a"));
		
		// A ProgressBar built from a Context alone uses the theme's default progress style, the
		// indeterminate circular one, so it animates without any progress value being set.
		progressBar2 = new ProgressBar (this);
		linear.addView(progressBar2);
		LinearLayout.LayoutParams progressBar2llp = new LinearLayout.LayoutParams(913, 980);
		progressBar2.setLayoutParams(progressBar2llp);
		progressBar2.setPadding(68, 36, 14, 123);
		progressBar2.setBackgroundColor(Color.parseColor("#074876"));
		
		textView4 = new TextView (this);
		linear.addView(textView4);
		LinearLayout.LayoutParams textView4llp = new LinearLayout.LayoutParams(1729, 884);
		textView4.setLayoutParams(textView4llp);
		// Content box is 1729 - 46 - 12 = 1671 by 884 - 96 - 135 = 653 pixels.
		textView4.setPadding(46, 96, 12, 135);
		textView4.setBackgroundColor(Color.parseColor("#f47855"));
		
		listView4 = new ListView (this);
		linear.addView(listView4);
		// Index 11, with its top at 9377, the sum of the eleven heights above.
		LinearLayout.LayoutParams listView4llp = new LinearLayout.LayoutParams(1789, 579);
		listView4.setLayoutParams(listView4llp);
		listView4.setPadding(141, 66, 145, 153);
		listView4.setBackgroundColor(Color.parseColor("#ea4b5b"));
		
		// TableLayout extends LinearLayout with vertical orientation; its content width here is
		// 1566 - 90 - 70 = 1406 pixels.
		tableLayout1 = new TableLayout (this);
		linear.addView(tableLayout1);
		LinearLayout.LayoutParams tableLayout1llp = new LinearLayout.LayoutParams(1566, 1401);
		tableLayout1.setLayoutParams(tableLayout1llp);
		tableLayout1.setPadding(90, 53, 70, 15);
		tableLayout1.setBackgroundColor(Color.parseColor("#4c8e65"));
		
		scrollView3 = new ScrollView (this);
		linear.addView(scrollView3);
		LinearLayout.LayoutParams scrollView3llp = new LinearLayout.LayoutParams(311, 1178);
		scrollView3.setLayoutParams(scrollView3llp);
		// Horizontal padding 184 + 107 = 291 leaves 311 - 291 = 20 pixels of width for the scroll
		// view's child area.
		scrollView3.setPadding(184, 130, 107, 157);
		scrollView3.setBackgroundColor(Color.parseColor("#f2317a"));
		
		viewFlipper1 = new ViewFlipper (this);
		linear.addView(viewFlipper1);
		LinearLayout.LayoutParams viewFlipper1llp = new LinearLayout.LayoutParams(678, 1707);
		viewFlipper1.setLayoutParams(viewFlipper1llp);
		viewFlipper1.setPadding(85, 150, 154, 180);
		// This is the only view whose background is a Drawable object rather than a parsed color.
		// View.setBackground accepts any Drawable and exists from API level 16, and the view sets
		// the drawable's bounds to its own 678 by 1707 size when drawing.
		viewFlipper1.setBackground(new IconPathDrawable1013());
		
		gridView3 = new GridView (this);
		linear.addView(gridView3);
		LinearLayout.LayoutParams gridView3llp = new LinearLayout.LayoutParams(52, 851);
		gridView3.setLayoutParams(gridView3llp);
		// Vertical content space is 851 - 23 - 113 = 715 pixels.
		gridView3.setPadding(49, 23, 45, 113);
		gridView3.setBackgroundColor(Color.parseColor("#86b5e1"));
		
		viewFlipper2 = new ViewFlipper (this);
		linear.addView(viewFlipper2);
		LinearLayout.LayoutParams viewFlipper2llp = new LinearLayout.LayoutParams(816, 215);
		viewFlipper2.setLayoutParams(viewFlipper2llp);
		// A left padding of 0 starts content at the view's own left edge.
		viewFlipper2.setPadding(0, 180, 72, 198);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d0cc4e"));
		
		button3 = new Button (this);
		linear.addView(button3);
		LinearLayout.LayoutParams button3llp = new LinearLayout.LayoutParams(869, 825);
		button3.setLayoutParams(button3llp);
		button3.setPadding(97, 199, 37, 115);
		// Replacing the button's themed background with one color drops its state-dependent
		// background, so pressing or focusing it shows no background change.
		button3.setBackgroundColor(Color.parseColor("#234c3e"));
		
		// Added straight to the LinearLayout rather than to a RadioGroup, so it is not exclusive
		// with radioButton2. A RadioButton's toggle only checks, so once checked a tap does not
		// uncheck it.
		radioButton1 = new RadioButton (this);
		linear.addView(radioButton1);
		LinearLayout.LayoutParams radioButton1llp = new LinearLayout.LayoutParams(589, 1786);
		radioButton1.setLayoutParams(radioButton1llp);
		radioButton1.setPadding(145, 63, 78, 44);
		radioButton1.setBackgroundColor(Color.parseColor("#fa8f3f"));
		
		imageView3 = new ImageView (this);
		linear.addView(imageView3);
		LinearLayout.LayoutParams imageView3llp = new LinearLayout.LayoutParams(592, 696);
		imageView3.setLayoutParams(imageView3llp);
		// The background color fills the whole 592 by 696 box, padding included; padding only
		// insets the image content.
		imageView3.setPadding(109, 65, 52, 29);
		imageView3.setBackgroundColor(Color.parseColor("#07e6ea"));
		
		viewFlipper3 = new ViewFlipper (this);
		linear.addView(viewFlipper3);
		LinearLayout.LayoutParams viewFlipper3llp = new LinearLayout.LayoutParams(1522, 1496);
		viewFlipper3.setLayoutParams(viewFlipper3llp);
		viewFlipper3.setPadding(14, 24, 159, 93);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ccab06"));
		
		// Like radioButton1, this button has no group, so both can be checked at once.
		radioButton2 = new RadioButton (this);
		linear.addView(radioButton2);
		LinearLayout.LayoutParams radioButton2llp = new LinearLayout.LayoutParams(1126, 458);
		radioButton2.setLayoutParams(radioButton2llp);
		radioButton2.setPadding(168, 37, 141, 154);
		radioButton2.setBackgroundColor(Color.parseColor("#098204"));
		
		ratingBar5 = new RatingBar (this);
		linear.addView(ratingBar5);
		LinearLayout.LayoutParams ratingBar5llp = new LinearLayout.LayoutParams(1682, 1472);
		ratingBar5.setLayoutParams(ratingBar5llp);
		// Content width is 1682 - 93 - 121 = 1468 pixels.
		ratingBar5.setPadding(93, 171, 121, 52);
		ratingBar5.setBackgroundColor(Color.parseColor("#3bed7b"));
		
		// Switch requires API level 14 or later.
		switch3 = new Switch (this);
		linear.addView(switch3);
		LinearLayout.LayoutParams switch3llp = new LinearLayout.LayoutParams(846, 463);
		switch3.setLayoutParams(switch3llp);
		switch3.setPadding(81, 133, 193, 113);
		switch3.setBackgroundColor(Color.parseColor("#438281"));
		
		toggleButton5 = new ToggleButton (this);
		linear.addView(toggleButton5);
		LinearLayout.LayoutParams toggleButton5llp = new LinearLayout.LayoutParams(434, 1546);
		toggleButton5.setLayoutParams(toggleButton5llp);
		toggleButton5.setPadding(80, 160, 12, 155);
		toggleButton5.setBackgroundColor(Color.parseColor("#305954"));
		
		spinner2 = new Spinner (this);
		linear.addView(spinner2);
		LinearLayout.LayoutParams spinner2llp = new LinearLayout.LayoutParams(1072, 992);
		spinner2.setLayoutParams(spinner2llp);
		// Content width is 1072 - 39 - 192 = 841 pixels.
		spinner2.setPadding(39, 103, 192, 167);
		spinner2.setBackgroundColor(Color.parseColor("#c938f7"));
		
		checkBox1 = new CheckBox (this);
		linear.addView(checkBox1);
		LinearLayout.LayoutParams checkBox1llp = new LinearLayout.LayoutParams(1120, 1575);
		checkBox1.setLayoutParams(checkBox1llp);
		// Index 26; the check box's button image and text are laid out inside the padded 1120 by
		// 1575 box.
		checkBox1.setPadding(178, 118, 55, 111);
		checkBox1.setBackgroundColor(Color.parseColor("#b75d4c"));
		
		textView1 = new TextView (this);
		linear.addView(textView1);
		LinearLayout.LayoutParams textView1llp = new LinearLayout.LayoutParams(1516, 67);
		textView1.setLayoutParams(textView1llp);
		// Vertical padding 112 + 162 = 274 is larger than the 67-pixel height, so the measured
		// text area has no height left.
		textView1.setPadding(35, 112, 14, 162);
		textView1.setBackgroundColor(Color.parseColor("#0d908e"));
		
		gridView1 = new GridView (this);
		linear.addView(gridView1);
		LinearLayout.LayoutParams gridView1llp = new LinearLayout.LayoutParams(167, 793);
		gridView1.setLayoutParams(gridView1llp);
		gridView1.setPadding(23, 116, 113, 138);
		gridView1.setBackgroundColor(Color.parseColor("#2ef854"));
		
		listView1 = new ListView (this);
		linear.addView(listView1);
		LinearLayout.LayoutParams listView1llp = new LinearLayout.LayoutParams(1769, 917);
		listView1.setLayoutParams(listView1llp);
		// Content area is 1769 - 53 - 110 = 1606 by 917 - 82 - 67 = 768 pixels.
		listView1.setPadding(53, 82, 110, 67);
		listView1.setBackgroundColor(Color.parseColor("#3c240f"));
		
		relativeLayout1 = new RelativeLayout (this);
		linear.addView(relativeLayout1);
		LinearLayout.LayoutParams relativeLayout1llp = new LinearLayout.LayoutParams(773, 710);
		relativeLayout1.setLayoutParams(relativeLayout1llp);
		// Content area is 773 - 138 - 117 = 518 by 710 - 184 - 185 = 341 pixels.
		relativeLayout1.setPadding(138, 184, 117, 185);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8b4049"));
		
		ratingBar1 = new RatingBar (this);
		linear.addView(ratingBar1);
		LinearLayout.LayoutParams ratingBar1llp = new LinearLayout.LayoutParams(993, 755);
		ratingBar1.setLayoutParams(ratingBar1llp);
		// A left padding of 5 sets the stars almost at the left edge.
		ratingBar1.setPadding(5, 102, 139, 80);
		ratingBar1.setBackgroundColor(Color.parseColor("#80b593"));
		
		datePicker2 = new DatePicker (this);
		linear.addView(datePicker2);
		LinearLayout.LayoutParams datePicker2llp = new LinearLayout.LayoutParams(1705, 308);
		datePicker2.setLayoutParams(datePicker2llp);
		// Vertical padding 151 + 121 = 272 leaves 308 - 272 = 36 pixels for the picker's content.
		datePicker2.setPadding(148, 151, 84, 121);
		datePicker2.setBackgroundColor(Color.parseColor("#00255a"));
		
		frameLayout1 = new FrameLayout (this);
		linear.addView(frameLayout1);
		LinearLayout.LayoutParams frameLayout1llp = new LinearLayout.LayoutParams(320, 532);
		frameLayout1.setLayoutParams(frameLayout1llp);
		// Content area is 320 - 82 - 58 = 180 by 532 - 16 - 49 = 467 pixels.
		frameLayout1.setPadding(82, 16, 58, 49);
		frameLayout1.setBackgroundColor(Color.parseColor("#209d46"));
		
		datePicker3 = new DatePicker (this);
		linear.addView(datePicker3);
		LinearLayout.LayoutParams datePicker3llp = new LinearLayout.LayoutParams(1093, 769);
		datePicker3.setLayoutParams(datePicker3llp);
		// Content width is 1093 - 99 - 166 = 828 pixels.
		datePicker3.setPadding(99, 48, 166, 31);
		datePicker3.setBackgroundColor(Color.parseColor("#e60d6c"));
		
		textView2 = new TextView (this);
		linear.addView(textView2);
		LinearLayout.LayoutParams textView2llp = new LinearLayout.LayoutParams(1707, 38);
		textView2.setLayoutParams(textView2llp);
		// As with textView1, vertical padding 96 + 95 = 191 is more than the 38-pixel height.
		textView2.setPadding(166, 96, 115, 95);
		textView2.setBackgroundColor(Color.parseColor("#632fc7"));
		
		listView2 = new ListView (this);
		linear.addView(listView2);
		LinearLayout.LayoutParams listView2llp = new LinearLayout.LayoutParams(931, 356);
		listView2.setLayoutParams(listView2llp);
		// Content height is 356 - 189 - 110 = 57 pixels.
		listView2.setPadding(66, 189, 59, 110);
		listView2.setBackgroundColor(Color.parseColor("#5c0248"));
		
		switch1 = new Switch (this);
		linear.addView(switch1);
		LinearLayout.LayoutParams switch1llp = new LinearLayout.LayoutParams(189, 1655);
		switch1.setLayoutParams(switch1llp);
		// Content width is 189 - 27 - 159 = 3 pixels, while the height of 1655 leaves 1405 pixels
		// vertically.
		switch1.setPadding(27, 189, 159, 61);
		switch1.setBackgroundColor(Color.parseColor("#684488"));
		
		editText1 = new EditText (this);
		linear.addView(editText1);
		LinearLayout.LayoutParams editText1llp = new LinearLayout.LayoutParams(1810, 1505);
		editText1.setLayoutParams(editText1llp);
		// Content area for typed text is 1810 - 76 - 140 = 1594 by 1505 - 166 - 87 = 1252 pixels.
		editText1.setPadding(76, 166, 140, 87);
		editText1.setBackgroundColor(Color.parseColor("#3b67ad"));
		
		// A LinearLayout whose orientation is never set defaults to horizontal, unlike the
		// vertical root.
		linearLayout1 = new LinearLayout (this);
		linear.addView(linearLayout1);
		LinearLayout.LayoutParams linearLayout1llp = new LinearLayout.LayoutParams(184, 1402);
		linearLayout1.setLayoutParams(linearLayout1llp);
		linearLayout1.setPadding(172, 34, 18, 189);
		linearLayout1.setBackgroundColor(Color.parseColor("#9e51a2"));
		
		timePicker2 = new TimePicker (this);
		linear.addView(timePicker2);
		LinearLayout.LayoutParams timePicker2llp = new LinearLayout.LayoutParams(1692, 1211);
		timePicker2.setLayoutParams(timePicker2llp);
		// Content area is 1692 - 65 - 109 = 1518 by 1211 - 151 - 188 = 872 pixels.
		timePicker2.setPadding(65, 151, 109, 188);
		timePicker2.setBackgroundColor(Color.parseColor("#72a855"));
		
		imageView2 = new ImageView (this);
		linear.addView(imageView2);
		LinearLayout.LayoutParams imageView2llp = new LinearLayout.LayoutParams(653, 106);
		imageView2.setLayoutParams(imageView2llp);
		// Vertical padding 31 + 153 = 184 exceeds the 106-pixel height, so no image area remains
		// vertically.
		imageView2.setPadding(58, 31, 5, 153);
		imageView2.setBackgroundColor(Color.parseColor("#67549f"));
		
		// A SeekBar built from a Context starts with a range of 0 to 100 and progress 0.
		seekBar2 = new SeekBar (this);
		linear.addView(seekBar2);
		LinearLayout.LayoutParams seekBar2llp = new LinearLayout.LayoutParams(1457, 1433);
		seekBar2.setLayoutParams(seekBar2llp);
		seekBar2.setPadding(41, 161, 15, 192);
		seekBar2.setBackgroundColor(Color.parseColor("#5fee4b"));
		
		toggleButton6 = new ToggleButton (this);
		linear.addView(toggleButton6);
		LinearLayout.LayoutParams toggleButton6llp = new LinearLayout.LayoutParams(1592, 749);
		toggleButton6.setLayoutParams(toggleButton6llp);
		// Right padding 199 is the largest value used for any side of any view in this screen.
		toggleButton6.setPadding(73, 136, 199, 33);
		toggleButton6.setBackgroundColor(Color.parseColor("#74b739"));
		
		scrollView1 = new ScrollView (this);
		linear.addView(scrollView1);
		LinearLayout.LayoutParams scrollView1llp = new LinearLayout.LayoutParams(825, 512);
		scrollView1.setLayoutParams(scrollView1llp);
		// Content area is 825 - 126 - 124 = 575 by 512 - 143 - 148 = 221 pixels.
		scrollView1.setPadding(126, 143, 124, 148);
		scrollView1.setBackgroundColor(Color.parseColor("#974e45"));
		
		// Also horizontal by default, as no orientation is set on it.
		linearLayout2 = new LinearLayout (this);
		linear.addView(linearLayout2);
		LinearLayout.LayoutParams linearLayout2llp = new LinearLayout.LayoutParams(1859, 691);
		linearLayout2.setLayoutParams(linearLayout2llp);
		linearLayout2.setPadding(50, 85, 116, 94);
		linearLayout2.setBackgroundColor(Color.parseColor("#beea28"));
		
		ratingBar2 = new RatingBar (this);
		linear.addView(ratingBar2);
		LinearLayout.LayoutParams ratingBar2llp = new LinearLayout.LayoutParams(615, 974);
		ratingBar2.setLayoutParams(ratingBar2llp);
		// Content area is 615 - 121 - 184 = 310 by 974 - 77 - 26 = 871 pixels.
		ratingBar2.setPadding(121, 77, 184, 26);
		ratingBar2.setBackgroundColor(Color.parseColor("#e30afc"));
		
		listView3 = new ListView (this);
		linear.addView(listView3);
		LinearLayout.LayoutParams listView3llp = new LinearLayout.LayoutParams(1435, 1201);
		listView3.setLayoutParams(listView3llp);
		// Content height is 1201 - 28 - 173 = 1000 pixels.
		listView3.setPadding(125, 28, 56, 173);
		listView3.setBackgroundColor(Color.parseColor("#6b373a"));
		
		checkBox3 = new CheckBox (this);
		linear.addView(checkBox3);
		LinearLayout.LayoutParams checkBox3llp = new LinearLayout.LayoutParams(1704, 911);
		checkBox3.setLayoutParams(checkBox3llp);
		// Left and right padding differ by one pixel, 153 against 154, so the content is almost
		// centered horizontally in 1397 pixels.
		checkBox3.setPadding(153, 31, 154, 30);
		checkBox3.setBackgroundColor(Color.parseColor("#654fda"));
		
		toggleButton3 = new ToggleButton (this);
		linear.addView(toggleButton3);
		LinearLayout.LayoutParams toggleButton3llp = new LinearLayout.LayoutParams(1342, 1489);
		toggleButton3.setLayoutParams(toggleButton3llp);
		// Content area is 1342 - 161 - 102 = 1079 by 1489 - 174 - 88 = 1227 pixels.
		toggleButton3.setPadding(161, 174, 102, 88);
		toggleButton3.setBackgroundColor(Color.parseColor("#11a7c2"));
		
		scrollView2 = new ScrollView (this);
		linear.addView(scrollView2);
		LinearLayout.LayoutParams scrollView2llp = new LinearLayout.LayoutParams(1255, 1094);
		scrollView2.setLayoutParams(scrollView2llp);
		// Right padding 3 leaves the child area almost flush with the right edge: 1255 - 147 - 3 =
		// 1105 pixels wide.
		scrollView2.setPadding(147, 92, 3, 19);
		scrollView2.setBackgroundColor(Color.parseColor("#48d812"));
		
		seekBar3 = new SeekBar (this);
		linear.addView(seekBar3);
		LinearLayout.LayoutParams seekBar3llp = new LinearLayout.LayoutParams(1613, 1649);
		seekBar3.setLayoutParams(seekBar3llp);
		// Top padding 5 puts the track's content box near the top of a 1649-pixel-tall view.
		seekBar3.setPadding(116, 5, 143, 178);
		seekBar3.setBackgroundColor(Color.parseColor("#a592f0"));
		
		seekBar4 = new SeekBar (this);
		linear.addView(seekBar4);
		LinearLayout.LayoutParams seekBar4llp = new LinearLayout.LayoutParams(34, 911);
		seekBar4.setLayoutParams(seekBar4llp);
		// With a width of 34, this is the narrowest view in the screen.
		seekBar4.setPadding(71, 33, 198, 155);
		seekBar4.setBackgroundColor(Color.parseColor("#9f8414"));
		
		switch2 = new Switch (this);
		linear.addView(switch2);
		LinearLayout.LayoutParams switch2llp = new LinearLayout.LayoutParams(759, 331);
		switch2.setLayoutParams(switch2llp);
		// Content area is 759 - 15 - 112 = 632 by 331 - 51 - 74 = 206 pixels.
		switch2.setPadding(15, 51, 112, 74);
		switch2.setBackgroundColor(Color.parseColor("#1e03d0"));
		
		listView5 = new ListView (this);
		linear.addView(listView5);
		LinearLayout.LayoutParams listView5llp = new LinearLayout.LayoutParams(1069, 1258);
		listView5.setLayoutParams(listView5llp);
		// Bottom padding 2 leaves 1258 - 66 - 2 = 1190 pixels for rows.
		listView5.setPadding(121, 66, 59, 2);
		listView5.setBackgroundColor(Color.parseColor("#6916e2"));
		
		gridView4 = new GridView (this);
		linear.addView(gridView4);
		LinearLayout.LayoutParams gridView4llp = new LinearLayout.LayoutParams(254, 1490);
		gridView4.setLayoutParams(gridView4llp);
		// Vertical content space is 1490 - 128 - 148 = 1214 pixels.
		gridView4.setPadding(190, 128, 196, 148);
		gridView4.setBackgroundColor(Color.parseColor("#1b3170"));
		
		seekBar5 = new SeekBar (this);
		linear.addView(seekBar5);
		LinearLayout.LayoutParams seekBar5llp = new LinearLayout.LayoutParams(509, 1811);
		seekBar5.setLayoutParams(seekBar5llp);
		// Content area is 509 - 135 - 42 = 332 by 1811 - 144 - 164 = 1503 pixels.
		seekBar5.setPadding(135, 144, 42, 164);
		seekBar5.setBackgroundColor(Color.parseColor("#1b29f9"));
		
		spinner3 = new Spinner (this);
		linear.addView(spinner3);
		LinearLayout.LayoutParams spinner3llp = new LinearLayout.LayoutParams(242, 1248);
		spinner3.setLayoutParams(spinner3llp);
		// Content area is 242 - 127 - 131 = -16 wide by 1248 - 109 - 5 = 1134 tall.
		spinner3.setPadding(127, 109, 131, 5);
		spinner3.setBackgroundColor(Color.parseColor("#565423"));
		
		checkBox2 = new CheckBox (this);
		linear.addView(checkBox2);
		LinearLayout.LayoutParams checkBox2llp = new LinearLayout.LayoutParams(402, 1729);
		checkBox2.setLayoutParams(checkBox2llp);
		// Content area is 402 - 80 - 46 = 276 by 1729 - 81 - 104 = 1544 pixels.
		checkBox2.setPadding(80, 81, 46, 104);
		checkBox2.setBackgroundColor(Color.parseColor("#17893d"));
		
		toggleButton1 = new ToggleButton (this);
		linear.addView(toggleButton1);
		LinearLayout.LayoutParams toggleButton1llp = new LinearLayout.LayoutParams(888, 88);
		toggleButton1.setLayoutParams(toggleButton1llp);
		// Content area is 888 - 116 - 174 = 598 pixels wide and only 88 - 21 - 59 = 8 pixels tall
		// for the label.
		toggleButton1.setPadding(116, 21, 174, 59);
		toggleButton1.setBackgroundColor(Color.parseColor("#d49228"));
		
		datePicker1 = new DatePicker (this);
		linear.addView(datePicker1);
		LinearLayout.LayoutParams datePicker1llp = new LinearLayout.LayoutParams(870, 1221);
		datePicker1.setLayoutParams(datePicker1llp);
		// Bottom padding 7 against top 198 pushes the picker's content toward the bottom of its
		// 1221-pixel height.
		datePicker1.setPadding(160, 198, 118, 7);
		datePicker1.setBackgroundColor(Color.parseColor("#a07dd8"));
		
		seekBar1 = new SeekBar (this);
		linear.addView(seekBar1);
		LinearLayout.LayoutParams seekBar1llp = new LinearLayout.LayoutParams(625, 624);
		seekBar1.setLayoutParams(seekBar1llp);
		// Content area is 625 - 119 - 185 = 321 by 624 - 140 - 172 = 312 pixels.
		seekBar1.setPadding(119, 140, 185, 172);
		seekBar1.setBackgroundColor(Color.parseColor("#ae0e27"));
		
		relativeLayout2 = new RelativeLayout (this);
		linear.addView(relativeLayout2);
		LinearLayout.LayoutParams relativeLayout2llp = new LinearLayout.LayoutParams(1278, 1844);
		relativeLayout2.setLayoutParams(relativeLayout2llp);
		// Content area is 1278 - 135 - 188 = 955 by 1844 - 30 - 171 = 1643 pixels.
		relativeLayout2.setPadding(135, 30, 188, 171);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0a5de7"));
		
		button1 = new Button (this);
		linear.addView(button1);
		LinearLayout.LayoutParams button1llp = new LinearLayout.LayoutParams(344, 942);
		button1.setLayoutParams(button1llp);
		// Content area is 344 - 104 - 138 = 102 by 942 - 11 - 51 = 880 pixels.
		button1.setPadding(104, 11, 138, 51);
		button1.setBackgroundColor(Color.parseColor("#ee83b0"));
		
		timePicker1 = new TimePicker (this);
		linear.addView(timePicker1);
		// At 1973 pixels this is the tallest child; 1970 for ratingBar3 is the widest.
		LinearLayout.LayoutParams timePicker1llp = new LinearLayout.LayoutParams(526, 1973);
		timePicker1.setLayoutParams(timePicker1llp);
		timePicker1.setPadding(15, 19, 142, 161);
		timePicker1.setBackgroundColor(Color.parseColor("#640b45"));
		
		imageView1 = new ImageView (this);
		linear.addView(imageView1);
		LinearLayout.LayoutParams imageView1llp = new LinearLayout.LayoutParams(1240, 1014);
		imageView1.setLayoutParams(imageView1llp);
		// As with the other image views, the background covers the padded 1240 by 1014 box.
		imageView1.setPadding(85, 168, 184, 53);
		imageView1.setBackgroundColor(Color.parseColor("#86f634"));
		
		progressBar1 = new ProgressBar (this);
		linear.addView(progressBar1);
		LinearLayout.LayoutParams progressBar1llp = new LinearLayout.LayoutParams(1576, 953);
		progressBar1.setLayoutParams(progressBar1llp);
		// Same default indeterminate style as progressBar2, in a 1576 by 953 box.
		progressBar1.setPadding(140, 62, 44, 166);
		progressBar1.setBackgroundColor(Color.parseColor("#b0f532"));
		
		relativeLayout3 = new RelativeLayout (this);
		linear.addView(relativeLayout3);
		LinearLayout.LayoutParams relativeLayout3llp = new LinearLayout.LayoutParams(804, 1820);
		relativeLayout3.setLayoutParams(relativeLayout3llp);
		// Left padding 195 leaves 804 - 195 - 69 = 540 pixels of content width.
		relativeLayout3.setPadding(195, 106, 69, 103);
		relativeLayout3.setBackgroundColor(Color.parseColor("#97072f"));
		
		datePicker4 = new DatePicker (this);
		linear.addView(datePicker4);
		LinearLayout.LayoutParams datePicker4llp = new LinearLayout.LayoutParams(1496, 1346);
		datePicker4.setLayoutParams(datePicker4llp);
		// Top padding 3 against bottom 157 gives 1346 - 3 - 157 = 1186 pixels of content height.
		datePicker4.setPadding(185, 3, 77, 157);
		datePicker4.setBackgroundColor(Color.parseColor("#a7e157"));
		
		button2 = new Button (this);
		linear.addView(button2);
		LinearLayout.LayoutParams button2llp = new LinearLayout.LayoutParams(960, 1340);
		button2.setLayoutParams(button2llp);
		// Content area is 960 - 23 - 5 = 932 by 1340 - 20 - 32 = 1288 pixels.
		button2.setPadding(23, 20, 5, 32);
		button2.setBackgroundColor(Color.parseColor("#fbab6a"));
		
		// Last child, index 70. Summing the seventy heights above puts its top at y = 70387, and
		// its 1743-pixel height makes the stack 72130 pixels tall.
		textView3 = new TextView (this);
		linear.addView(textView3);
		LinearLayout.LayoutParams textView3llp = new LinearLayout.LayoutParams(766, 1743);
		textView3.setLayoutParams(textView3llp);
		textView3.setPadding(12, 159, 129, 132);
		textView3.setBackgroundColor(Color.parseColor("#e3a9c4"));
		
	}
}
