/*
 * Builds the activity's entire screen in code when it is created: a vertical LinearLayout root is
 * attached as the content view, then filled with a long run of standard widgets and layouts. Each
 * child follows the same steps: it is created with the activity as its Context, given a fixed
 * pixel width, height and padding, appended to the root, and painted with a background. The order
 * of the addView calls alone decides the top-to-bottom order on screen. Every child is also stored
 * in a public field, and those fields stay null until onCreate has run. No ids, listeners,
 * adapters or data are set here, so the widgets show only their default look over the colors
 * chosen below.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds one field per child view, but the declaration order does not follow the order in which
 * onCreate adds them; for example, linearLayout3 is appended before ratingBar1 even though it is
 * declared much later. Only the sequence inside onCreate decides stacking.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Public fields, so any class with a reference to this activity can read or replace them. Each
	 * one is assigned a new view every time onCreate runs, so after a recreation such as a
	 * rotation, older references point at detached views.
	 */
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public ListView listView2;
	public CheckBox checkBox1;
	public Switch switch1;
	public ListView listView3;
	public EditText editText1;
	public TableLayout tableLayout1;
	public Switch switch2;
	public ScrollView scrollView1;
	public Button button1;
	public Spinner spinner2;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public TextView textView2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker2;
	public EditText editText2;
	public ImageView imageView2;
	public ImageView imageView3;
	public RadioButton radioButton2;
	public CheckBox checkBox2;
	public RadioButton radioButton3;
	public DatePicker datePicker3;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public TimePicker timePicker5;
	public Button button2;
	public RatingBar ratingBar1;
	public Spinner spinner4;
	public ListView listView4;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker6;
	public ScrollView scrollView5;
	public TimePicker timePicker7;
	public Switch switch3;
	public GridView gridView2;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker1;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout3;
	public TimePicker timePicker3;
	public GridView gridView1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public TextView textView3;
	public TableLayout tableLayout2;
	public TimePicker timePicker4;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public Button button3;
	public TableLayout tableLayout4;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar4;
	public EditText editText4;
	public DatePicker datePicker4;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Activity throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The root and every child share this activity as their Context, so they take its theme
		// and should not be kept beyond its lifetime. The root does not scroll, so only children
		// whose cumulative heights fit the content area are visible; the first three already add
		// up to 469 + 603 + 942 = 2014 px.
		LinearLayout layout = new LinearLayout(this);
		// Attaching before the params and orientation are set works because nothing is measured
		// until the first layout pass after onCreate returns, and that pass picks up everything
		// configured below.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the type of the content frame that holds the root, and
		// MATCH_PARENT in both directions makes the root fill that frame.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView place its child below the previous one. With the
		// default horizontal orientation, the fixed widths would line up side by side instead.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as fully opaque, so "#c483f3" becomes 0xFFC483F3. A malformed
		// string throws IllegalArgumentException, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#c483f3"));
		relativeLayout1 = new RelativeLayout(this);
		// The two-int LinearLayout.LayoutParams constructor takes raw pixels with weight 0. This
		// block is therefore 854 × 469 px on every screen density, and the same fixed-pixel rule
		// holds for every child below.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		854,469));
		// setPadding takes left, top, right and bottom in pixels. Here the content area is 854 -
		// 135 - 110 = 609 px wide and 469 - 148 - 124 = 197 px tall.
		relativeLayout1.setPadding(135, 148, 110, 124);
		// Children are given LinearLayout.LayoutParams because the root is a LinearLayout, so
		// addView accepts them as they are rather than converting them to defaults.
		layout.addView(relativeLayout1);
		// Setting the background after addView has the same result as setting it before, because
		// the color only shows at the next draw.
		relativeLayout1.setBackgroundColor(Color.parseColor("#12bd01"));
		// DatePicker and TimePicker instances start at the current date or time, since nothing
		// here calls init, updateDate or a setter for the hour or minute.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		12,603));
		datePicker1.setPadding(20, 134, 65, 180);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dbce35"));
		// ListView, GridView and Spinner receive no adapter in this method, so until one is set
		// each shows only its background and padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
		1719,942));
		listView1.setPadding(98, 28, 58, 52);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d6552c"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		1183,1944));
		frameLayout1.setPadding(102, 108, 33, 11);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3c276e"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		1130,929));
		relativeLayout2.setPadding(149, 44, 196, 70);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0cace8"));
		// Without setText, this radio button shows only its button drawable. It is added to the
		// root rather than to a RadioGroup, so checking it does not uncheck radioButton2 or
		// radioButton3.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
		1022,557));
		radioButton1.setPadding(188, 28, 11, 198);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#857b76"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		157,1850));
		datePicker2.setPadding(123, 146, 194, 122);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#09fde2"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
		875,1823));
		spinner1.setPadding(154, 10, 197, 11);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ec1cba"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
		1986,363));
		listView2.setPadding(76, 152, 107, 43);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6e7a61"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
		25,486));
		checkBox1.setPadding(22, 32, 135, 15);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a55300"));
		// Like the other compound buttons here, this switch has no listener, so toggling it only
		// changes its own checked state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
		1955,1979));
		switch1.setPadding(94, 77, 92, 13);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#28d4b1"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
		57,1240));
		listView3.setPadding(148, 127, 5, 193);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#45aa1e"));
		// None of these views is given an id, so the framework's view-state saving skips them:
		// typed text, checked states and picked dates are not restored from savedInstanceState
		// after recreation.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
		1622,1997));
		editText1.setPadding(71, 168, 150, 117);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#390759"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		502,1312));
		tableLayout1.setPadding(123, 186, 98, 57);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#630275"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
		1843,1634));
		switch2.setPadding(107, 12, 160, 149);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#77f6a5"));
		// This ScrollView gets no child here, so there is nothing to scroll. Its 162 + 40 px of
		// horizontal padding leaves 394 - 202 = 192 px of content width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
		394,591));
		scrollView1.setPadding(162, 45, 40, 194);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d8f891"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
		1497,1749));
		button1.setPadding(70, 151, 149, 191);
		layout.addView(button1);
		// setBackgroundColor replaces the view's whole background drawable with a plain color.
		// That also removes state-dependent visuals that come from the default background, such as
		// the pressed highlight of a button or the underline of an EditText.
		button1.setBackgroundColor(Color.parseColor("#91ea7e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
		367,958));
		spinner2.setPadding(133, 92, 188, 90);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#eef4f0"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
		299,1820));
		textView1.setPadding(171, 100, 46, 186);
		layout.addView(textView1);
		// textView1 is the only child given a drawable instead of a solid color: a new
		// BackgroundDrawable, which comes from this package because it is not imported.
		// View.setBackground requires API 16 or later.
		textView1.setBackground(new BackgroundDrawable());
		// ViewFlippers start with no children and do not auto-start, so each shows only its color
		// until views are added and flipping begins.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
		559,1566));
		viewFlipper1.setPadding(137, 56, 29, 75);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f81654"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
		530,1894));
		imageView1.setPadding(110, 196, 72, 180);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cc0a5c"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
		1782,1063));
		textView2.setPadding(57, 169, 196, 94);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#62fc6e"));
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously and ignores setProgress unless it is made determinate.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
		1767,554));
		progressBar1.setPadding(29, 59, 91, 42);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#aef5ad"));
		// viewFlipper3 is appended here, ahead of viewFlipper2 further down. On screen, the
		// flippers therefore run 1, 3, 5, 2, 4 from top to bottom.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
		1968,1206));
		viewFlipper3.setPadding(130, 143, 48, 189);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#315819"));
		// The time pickers are also added out of numeric order: 2, 5, 6, 7, 1, 3, 4.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		1502,915));
		timePicker2.setPadding(1, 134, 34, 156);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4a7d15"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
		1901,954));
		editText2.setPadding(85, 29, 52, 167);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b8f47a"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
		975,1955));
		imageView2.setPadding(88, 49, 115, 22);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#06b042"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
		1322,1941));
		imageView3.setPadding(176, 1, 59, 75);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3e4111"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
		1588,1548));
		radioButton2.setPadding(22, 193, 163, 167);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#01314d"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
		1416,1227));
		checkBox2.setPadding(108, 123, 108, 41);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b9064e"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
		922,1875));
		radioButton3.setPadding(70, 86, 12, 35);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#abc200"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		1720,941));
		datePicker3.setPadding(145, 88, 72, 33);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bd9296"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
		828,1016));
		scrollView3.setPadding(29, 22, 194, 44);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#192e9d"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
		118,766));
		scrollView4.setPadding(3, 78, 19, 182);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9602d8"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
		490,279));
		timePicker5.setPadding(192, 37, 130, 132);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#247a82"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
		850,323));
		button2.setPadding(156, 12, 131, 6);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#862a9c"));
		// linearLayout3 is appended before linearLayout4 and linearLayout1. These nested
		// LinearLayouts keep the default horizontal orientation and receive no children in this
		// method.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1884,1609));
		linearLayout3.setPadding(51, 184, 43, 159);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#99af0a"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
		382,630));
		// The horizontal content width here is 382 - 181 - 168 = 33 px, and that width is all the
		// stars have to draw in.
		ratingBar1.setPadding(181, 114, 168, 152);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5fafe9"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
		562,1254));
		spinner4.setPadding(66, 89, 130, 158);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d315ad"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
		794,1102));
		listView4.setPadding(170, 165, 7, 94);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3aaaa9"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1656,1731));
		linearLayout4.setPadding(36, 184, 177, 164);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#40aa2a"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
		402,604));
		ratingBar2.setPadding(22, 63, 59, 35);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3660e8"));
		// ToggleButton shows its default on/off text because no textOn or textOff is set, and no
		// listener reacts to its state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
		1392,1636));
		toggleButton1.setPadding(161, 155, 38, 187);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#70cf45"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
		276,1822));
		checkBox3.setPadding(127, 161, 146, 89);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9ee413"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
		1149,1002));
		viewFlipper5.setPadding(94, 82, 164, 111);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b8293a"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
		479,942));
		timePicker6.setPadding(52, 145, 96, 48);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f5188f"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
		855,713));
		scrollView5.setPadding(155, 27, 126, 109);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a8e9f4"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
		1332,589));
		timePicker7.setPadding(111, 126, 128, 108);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6a04f9"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
		1343,1674));
		switch3.setPadding(51, 124, 126, 31);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e069b4"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
		21,675));
		gridView2.setPadding(182, 90, 62, 117);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d6ac1b"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
		1614,1179));
		progressBar5.setPadding(10, 149, 2, 108);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cbc2cb"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
		1062,8));
		progressBar6.setPadding(65, 16, 21, 129);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8e6008"));
		// Padding never shrinks the painted background: the color fills the whole 1202 × 703 px
		// box, and padding only insets where children would be placed.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		1202,703));
		frameLayout2.setPadding(170, 33, 193, 107);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#adc75d"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
		953,1126));
		viewFlipper2.setPadding(19, 93, 82, 159);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#803a3c"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		1977,806));
		timePicker1.setPadding(2, 52, 97, 29);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8ecdbd"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1922,1676));
		frameLayout3.setPadding(47, 56, 33, 36);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a110d7"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
		1474,1528));
		// The padding leaves 1474 - 118 - 146 = 1210 px of width and 1528 - 107 - 71 = 1350 px of
		// height for grid cells once an adapter is supplied.
		gridView1.setPadding(118, 107, 146, 71);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ca70b8"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		1291,623));
		timePicker3.setPadding(180, 139, 36, 85);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e5220c"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
		427,1116));
		scrollView2.setPadding(10, 16, 134, 39);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#379eea"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		414,430));
		linearLayout1.setPadding(68, 150, 133, 86);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#450d3d"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
		221,265));
		progressBar2.setPadding(66, 130, 94, 133);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6355bf"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
		818,419));
		textView3.setPadding(65, 57, 87, 87);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a07508"));
		// TableLayout stacks TableRow children vertically, but no rows are added here, so it is
		// drawn as a colored box.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		160,179));
		tableLayout2.setPadding(7, 104, 160, 71);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0c03bf"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		218,534));
		timePicker4.setPadding(121, 14, 198, 114);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1a206d"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
		799,1936));
		viewFlipper4.setPadding(89, 190, 141, 53);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#18f424"));
		// A Spinner created with just a Context takes its popup mode from the theme's spinner
		// style, since no mode is passed to the constructor.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
		429,1729));
		spinner3.setPadding(3, 14, 182, 60);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#478062"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
		894,576));
		progressBar3.setPadding(129, 182, 58, 6);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#14efcc"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		565,834));
		tableLayout3.setPadding(155, 63, 182, 163);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c72691"));
		// No click listener is attached to button3, so a tap triggers no action in this activity.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
		941,809));
		button3.setPadding(113, 144, 81, 152);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c3957d"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1248,1680));
		tableLayout4.setPadding(163, 160, 67, 59);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fc4599"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
		1772,1454));
		editText3.setPadding(107, 125, 82, 147);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cba36a"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		357,1459));
		// A top padding of 1 px with a bottom padding of 23 px gives a content height of 1459 - 24
		// = 1435 px.
		relativeLayout3.setPadding(150, 1, 16, 23);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5d0fc5"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
		1308,255));
		progressBar4.setPadding(9, 37, 1, 90);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#abf72a"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
		1394,1413));
		editText4.setPadding(156, 136, 70, 140);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#834096"));
		// datePicker4 is the last child added, so it sits at the bottom of the stack. A widget
		// appended after it goes lower still, while a block inserted earlier shifts every later
		// child down by that block's height.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		1233,649));
		datePicker4.setPadding(124, 155, 143, 41);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#62b228"));
	}
}
