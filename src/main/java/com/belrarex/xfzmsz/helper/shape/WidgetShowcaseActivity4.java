/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view, then appends a long run of widgets to it, one block per widget. Each block
 * follows the same steps in the same order. It constructs the widget with the Activity as Context,
 * attaches LinearLayout.LayoutParams with a fixed pixel width and height, sets four paddings, adds
 * the widget to the root, and then gives it a solid colour background. One ScrollView gets a
 * ShortSpikyShapeDrawable instead of a colour. The widget references go into public fields, which
 * stay null until onCreate has run. No block sets a listener, adapter, text or id, so the widgets
 * show only their framework defaults.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * Extends the framework Activity directly, so every widget below takes its default look from the
 * activity's theme. The system can start it only if it is registered in the app manifest.
 */
public class WidgetShowcaseActivity4 extends Activity {

	/**
	 * Each public field is assigned in onCreate and is null before it runs. A recreated Activity
	 * assigns fresh instances, so outside code must not keep references across a recreation. Field
	 * order does not match screen order: the screen follows the addView calls, so timePicker1,
	 * declared far down, is on top.
	 */
	public Spinner spinner1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public ListView listView2;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper1;
	public Button button6;
	public Switch switch1;
	public TextView textView1;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public GridView gridView2;
	public ScrollView scrollView3;
	public RatingBar ratingBar1;
	public ImageView imageView3;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public ListView listView3;
	public ListView listView4;
	public DatePicker datePicker3;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public LinearLayout linearLayout2;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public Button button7;
	public EditText editText1;
	public TimePicker timePicker3;
	public Button button8;
	public CheckBox checkBox2;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ScrollView scrollView5;
	public ToggleButton toggleButton4;
	public TimePicker timePicker5;
	public ListView listView5;
	public TextView textView3;
	public ToggleButton toggleButton5;
	public RadioButton radioButton2;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker4;
	public TextView textView4;
	public CheckBox checkBox4;
	public ListView listView6;
	public RatingBar ratingBar2;
	public TimePicker timePicker4;
	public TextView textView2;
	public Spinner spinner4;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar1;
	public EditText editText2;
	public RadioButton radioButton5;
	public TimePicker timePicker7;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public TimePicker timePicker8;
	public TimePicker timePicker1;
	public Button button1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public Button button2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public Button button3;
	public RelativeLayout relativeLayout1;
	public Button button4;
	public Button button5;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public TimePicker timePicker6;
	public SeekBar seekBar2;
	public DatePicker datePicker5;
	public CheckBox checkBox5;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout4;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public TableLayout tableLayout4;
	public SeekBar seekBar3;
	public DatePicker datePicker8;

	/**
	 * Runs on the main thread every time the Activity is created or recreated, and builds the
	 * whole tree in one pass before the first layout. Its cost grows with every block, because
	 * pickers, lists and other composite widgets set up their own internal views and styling when
	 * constructed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity throws if it is skipped. State saved in the
		// Bundle is matched back to views by id, and no view here gets an id. After a recreation
		// every widget therefore starts again at its default, for example a CheckBox that was
		// checked comes back unchecked.
		super.onCreate(savedInstanceState);
		// Layout
		LinearLayout mainlayout = new LinearLayout(this);
		// setContentView places mainlayout in the window's content frame. Calling it before any
		// children exist causes no problem, because each later addView simply requests a new
		// layout of the tree that is already attached.
		setContentView(mainlayout);
		// The window's content frame is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type. These params replace the ones setContentView attached, keeping MATCH_PARENT on
		// both axes so the root fills the frame.
		mainlayout.setLayoutParams(new FrameLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Making it vertical stacks the children top to
		// bottom in the order of the addView calls below.
		mainlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as fully opaque. A malformed literal here or
		// in any later block would throw IllegalArgumentException and abort onCreate part-way, so
		// every colour string must keep this exact form.
		mainlayout.setBackgroundColor(Color.parseColor("#a7ad23"));

		// Widget
		timePicker1 = new TimePicker(this);
		// The two LayoutParams values are width then height in raw pixels, not dp. The view is the
		// same pixel size on every screen density, so it takes a different share of the screen on
		// each device. No weight is given, so the default weight of zero means the root never
		// stretches or shrinks it to fit.
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
				724, 1073);
		// addView with no params argument keeps whatever params the child already has. This call
		// must therefore stay before addView for the fixed size to apply; otherwise LinearLayout
		// would attach its own generated default params.
		timePicker1.setLayoutParams(timePicker1Params);
		// setPadding takes left, top, right and bottom in pixels and leaves the inner content area
		// for the picker's parts. Here that area is 724 − 143 − 61 = 520 px wide and 1073 − 136 −
		// 85 = 852 px tall.
		timePicker1.setPadding(143, 136, 61, 85);
		// Each addView appends at the end of the column. This picker is the first child and sits
		// at the top, and the widget from the next block goes directly below it.
		mainlayout.addView(timePicker1);
		// setBackgroundColor replaces the view's current background with a plain colour drawable.
		// Applying it after addView does no harm, because the call only invalidates the view. A
		// colour drawable has no padding of its own, so the padding set above survives.
		timePicker1.setBackgroundColor(Color.parseColor("#5a9d66"));

		button1 = new Button(this);
		// The 1795 px width can exceed the root's width. An exact size in LayoutParams is measured
		// exactly, whatever limit the parent has, and the part past the root's edge is cut off
		// when drawn because children are clipped to the parent by default.
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
				1795, 1087);
		button1.setLayoutParams(button1Params);
		button1.setPadding(99, 32, 15, 159);
		mainlayout.addView(button1);
		// For a Button this swaps out the default background, which holds the pressed and focused
		// visuals. Only the flat colour shows from here on, in every state.
		button1.setBackgroundColor(Color.parseColor("#bfb3c4"));

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
				1202, 1502);
		scrollView1.setLayoutParams(scrollView1Params);
		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. Nothing is added here yet, so there is nothing to scroll until
		// code gives it a single child.
		scrollView1.setPadding(191, 12, 3, 136);
		mainlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#dfbb17"));

		// With no date or range set, DatePicker starts on the current date and uses the
		// framework's default minimum and maximum. It builds its internal views from the theme
		// when constructed.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
				1149, 1984);
		datePicker1.setLayoutParams(datePicker1Params);
		// The content area left for the picker is 1149 − 84 − 36 = 1029 px wide by 1984 − 18 − 169
		// = 1797 px tall.
		datePicker1.setPadding(84, 18, 36, 169);
		mainlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ac1bb1"));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
				1047, 1396);
		tableLayout1.setLayoutParams(tableLayout1Params);
		// TableLayout expects TableRow children, and none are added here. Its uneven side padding
		// leaves rows a 1047 − 4 − 164 = 879 px wide area that starts near the left edge.
		tableLayout1.setPadding(4, 143, 164, 88);
		mainlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#db91b1"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
				356, 411);
		checkBox1.setLayoutParams(checkBox1Params);
		// A CompoundButton adds the width of its check mark to the left padding when placing its
		// text, so any label would start further in than the 41 px given here.
		checkBox1.setPadding(41, 136, 135, 37);
		mainlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5fc64b"));

		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
				800, 1880);
		button2.setLayoutParams(button2Params);
		button2.setPadding(136, 6, 146, 185);
		mainlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#02f0e6"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
				972, 1445);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(21, 77, 48, 134);
		mainlayout.addView(toggleButton1);
		// The framework's default ToggleButton background carries the on/off indicator, and
		// ToggleButton reads the indicator from that background. Replacing it with a colour
		// removes the indicator, so only the on/off label shows the state.
		toggleButton1.setBackgroundColor(Color.parseColor("#fab20e"));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
				1720, 946);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(184, 169, 170, 20);
		mainlayout.addView(scrollView2);
		// The only block that sets a drawable rather than a colour. ShortSpikyShapeDrawable has no
		// import, so it resolves from this package, and each call makes a new instance just for
		// this view. If that drawable reports padding through getPadding, View uses that padding
		// in place of the values set above.
		scrollView2.setBackground(new ShortSpikyShapeDrawable());

		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
				130, 501);
		button3.setLayoutParams(button3Params);
		// The side padding of 176 + 186 = 362 px is more than the 130 px width. The label's layout
		// width works out below zero, which TextView treats as no room at all.
		button3.setPadding(176, 65, 186, 106);
		mainlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3b1e64"));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
				829, 1647);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		// RelativeLayout places children by rules relative to each other or to itself. It has no
		// children here, so only its padded box and colour show.
		relativeLayout1.setPadding(49, 100, 109, 14);
		mainlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a5a3ae"));

		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(
				302, 1259);
		button4.setLayoutParams(button4Params);
		button4.setPadding(41, 156, 46, 177);
		mainlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#de2485"));

		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates as long as it is attached and visible.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
				95, 215);
		progressBar1.setLayoutParams(progressBar1Params);
		// The side padding of 11 + 139 = 150 px exceeds the 95 px width, so the indicator's
		// drawing area has no width.
		progressBar1.setPadding(11, 88, 139, 17);
		mainlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5f84e6"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
				1479, 158);
		imageView1.setLayoutParams(imageView1Params);
		// The top and bottom padding of 113 + 113 = 226 px exceed the 158 px height. An image set
		// on this view later would get no vertical room.
		imageView1.setPadding(26, 113, 70, 113);
		mainlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0932ea"));

		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(
				1477, 1554);
		button5.setLayoutParams(button5Params);
		button5.setPadding(35, 172, 52, 71);
		mainlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0cfed3"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
				1189, 1021);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(83, 114, 112, 132);
		mainlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bdd47d"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
				528, 445);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(189, 56, 96, 113);
		mainlayout.addView(spinner1);
		// No adapter is set, so the Spinner has nothing to select. Its default background also
		// draws the drop-down arrow, and the colour replaces it, so no arrow appears.
		spinner1.setBackgroundColor(Color.parseColor("#a258c1"));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
				132, 1427);
		listView1.setLayoutParams(listView1Params);
		// The side padding of 132 + 187 = 319 px against a 132 px width leaves rows no width, even
		// if an adapter is attached later.
		listView1.setPadding(132, 175, 187, 18);
		mainlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9af63c"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
				873, 1279);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(85, 111, 197, 57);
		mainlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8e56a1"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
				465, 511);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(23, 94, 80, 18);
		mainlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#08caa5"));

		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
				1586, 1965);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(6, 106, 159, 121);
		mainlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9b0096"));

		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
				38, 520);
		linearLayout1.setLayoutParams(linearLayout1Params);
		// This nested LinearLayout is 38 px wide with 152 + 161 = 313 px of side padding.
		// Measuring clamps a child's available width at zero, so any child added would get no
		// width. It also keeps the default horizontal orientation, because none is set, unlike the
		// root.
		linearLayout1.setPadding(152, 113, 161, 173);
		mainlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#aebfd7"));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
				987, 795);
		gridView1.setLayoutParams(gridView1Params);
		// A GridView with no adapter lays out no cells. The padding only shifts where the first
		// cell would start.
		gridView1.setPadding(117, 87, 81, 125);
		mainlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#045361"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
				1324, 1649);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(189, 7, 29, 173);
		mainlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7e60f1"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
				647, 726);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(75, 128, 87, 36);
		mainlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1e8c8a"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
				856, 404);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		// ViewFlipper shows one child at a time and switches between them. It has no children, and
		// no auto-start is set, so it never flips.
		viewFlipper1.setPadding(18, 23, 175, 54);
		mainlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#594ee6"));

		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(
				1182, 296);
		button6.setLayoutParams(button6Params);
		button6.setPadding(76, 153, 25, 34);
		mainlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c2705b"));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
				1359, 1886);
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(30, 68, 110, 180);
		mainlayout.addView(switch1);
		// Switch draws its thumb and track as separate drawables, so the colour fills the area
		// behind them rather than replacing them.
		switch1.setBackgroundColor(Color.parseColor("#996bea"));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
				1617, 731);
		textView1.setLayoutParams(textView1Params);
		// No text is set, so this view shows only a 1617 by 731 px coloured box.
		textView1.setPadding(10, 160, 19, 96);
		mainlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0b2c32"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
				957, 1440);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(166, 28, 100, 182);
		mainlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#818b66"));

		datePicker2 = new DatePicker(this);
		// The height is 15 px, but the vertical padding is 190 + 41 = 231 px. The picker's inner
		// views get no height, and only a thin strip of its background colour shows.
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
				1487, 15);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(169, 190, 16, 41);
		mainlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#83534f"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
				1665, 1765);
		gridView2.setLayoutParams(gridView2Params);
		// A top padding of 0 is allowed. Only the bottom padding cuts the height, leaving 1765 −
		// 198 = 1567 px for cells.
		gridView2.setPadding(109, 0, 187, 198);
		mainlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#846bf9"));

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
				678, 943);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(147, 180, 88, 151);
		mainlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8b2584"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
				1438, 135);
		ratingBar1.setLayoutParams(ratingBar1Params);
		// RatingBar fits its stars inside the padded area, but the vertical padding of 190 + 95 =
		// 285 px is more than its 135 px height, so they have no height to draw in.
		ratingBar1.setPadding(21, 190, 182, 95);
		mainlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#567731"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
				1708, 1565);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(54, 118, 106, 167);
		mainlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7d855b"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
				1027, 567);
		frameLayout1.setLayoutParams(frameLayout1Params);
		// FrameLayout places children at the top-start of its padded area by default. A child
		// added here would begin at x = 125, y = 27.
		frameLayout1.setPadding(125, 27, 180, 102);
		mainlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#abfc47"));

		// With no time or format set, TimePicker shows the current time and follows the device's
		// 12- or 24-hour setting.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
				1371, 160);
		timePicker2.setLayoutParams(timePicker2Params);
		// The vertical padding of 136 + 153 = 289 px is more than the 160 px height, so the
		// clock's inner views have no height.
		timePicker2.setPadding(42, 136, 97, 153);
		mainlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#39d2a9"));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(
				24, 1418);
		progressBar5.setLayoutParams(progressBar5Params);
		// The view is only 24 px wide, against 87 + 155 = 242 px of side padding.
		progressBar5.setPadding(87, 145, 155, 146);
		mainlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cf8676"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
				1610, 512);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(53, 176, 52, 151);
		mainlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#882f19"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
				822, 1529);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(105, 95, 137, 186);
		mainlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#330e1b"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
				1505, 829);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(115, 173, 124, 98);
		mainlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e41e7a"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
				460, 137);
		listView3.setLayoutParams(listView3Params);
		// The list is 137 px tall but has 60 + 184 = 244 px of vertical padding.
		listView3.setPadding(123, 60, 27, 184);
		mainlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dd2f30"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
				1473, 1464);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(53, 55, 35, 149);
		mainlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#600c45"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
				1560, 706);
		datePicker3.setLayoutParams(datePicker3Params);
		// The uneven sides of 181 and 13 px leave 1560 − 181 − 13 = 1366 px of width for the
		// picker's contents.
		datePicker3.setPadding(181, 120, 13, 142);
		mainlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8253bb"));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
				1751, 1525);
		seekBar1.setLayoutParams(seekBar1Params);
		// SeekBar draws its track across the width inside the padding, which gives 1751 − 172 −
		// 131 = 1448 px of travel. Its default range starts at zero progress.
		seekBar1.setPadding(172, 81, 131, 104);
		mainlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#79be99"));

		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
				269, 1662);
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(132, 68, 65, 60);
		mainlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#226283"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
				408, 1442);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(75, 46, 30, 34);
		mainlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1a327c"));

		// This RadioButton is added straight to the root, not to a RadioGroup. A tap can check it,
		// but nothing unchecks it afterwards, because RadioButton does not toggle itself off.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
				1596, 1276);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(177, 109, 10, 97);
		mainlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bc950b"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
				876, 104);
		spinner3.setLayoutParams(spinner3Params);
		// The vertical padding of 163 + 198 = 361 px is far more than the 104 px height.
		spinner3.setPadding(91, 163, 84, 198);
		mainlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e88f1a"));

		button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(
				1608, 1018);
		button7.setLayoutParams(button7Params);
		button7.setPadding(199, 63, 127, 55);
		mainlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8932aa"));

		// EditText can take focus and bring up the soft keyboard when tapped. The colour replaces
		// its default background, so the usual underline is not drawn.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
				1916, 1698);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(180, 143, 140, 55);
		mainlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#846199"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
				1976, 1148);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(176, 12, 10, 46);
		mainlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e4f90c"));

		button8 = new Button(this);
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(
				1970, 1993);
		button8.setLayoutParams(button8Params);
		button8.setPadding(75, 20, 11, 74);
		mainlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#049f58"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
				932, 1732);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(41, 41, 145, 53);
		mainlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#48b16d"));

		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(
				1405, 1646);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(157, 32, 30, 17);
		mainlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2614ec"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
				203, 1522);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(43, 0, 97, 15);
		mainlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d8f255"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(
				1091, 709);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(87, 172, 119, 180);
		mainlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#25fb4b"));

		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(
				350, 978);
		progressBar6.setLayoutParams(progressBar6Params);
		progressBar6.setPadding(81, 193, 7, 179);
		mainlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1dfdee"));

		// The same FrameLayout placement applies as for frameLayout1. Here a child would start at
		// (177, 181), with 660 − 177 − 112 = 371 px of width left.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
				660, 976);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(177, 181, 112, 162);
		mainlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#dd8b2d"));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
				899, 374);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(187, 76, 36, 97);
		mainlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#072ba0"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
				685, 601);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(52, 160, 62, 94);
		mainlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b26e3e"));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
				1192, 885);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(94, 106, 38, 112);
		mainlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ec10ed"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
				723, 542);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(185, 134, 160, 166);
		mainlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c42ce6"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
				807, 1987);
		spinner4.setLayoutParams(spinner4Params);
		// A left padding of 0 lets content begin right at the Spinner's left edge.
		spinner4.setPadding(0, 146, 80, 90);
		mainlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#714561"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
				1393, 65);
		linearLayout3.setLayoutParams(linearLayout3Params);
		// The layout is 65 px tall with 55 + 175 = 230 px of vertical padding, so any child would
		// be given zero height.
		linearLayout3.setPadding(52, 55, 140, 175);
		mainlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f4dfdd"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
				479, 779);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(27, 13, 131, 18);
		mainlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ae479b"));

		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(
				1811, 622);
		progressBar7.setLayoutParams(progressBar7Params);
		progressBar7.setPadding(189, 69, 83, 131);
		mainlayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8f7b35"));

		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
				1052, 736);
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(71, 81, 13, 61);
		mainlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b9c5ca"));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
				1083, 1418);
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(181, 29, 64, 57);
		mainlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9b335a"));

		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
				900, 629);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(109, 100, 90, 116);
		mainlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3ec00e"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(
				1752, 1208);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(124, 189, 16, 82);
		mainlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8e8e7e"));

		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
				1022, 678);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(152, 192, 191, 126);
		mainlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#88c32b"));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
				821, 1314);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(62, 77, 27, 77);
		mainlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c6af8b"));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
				1866, 1836);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(188, 4, 12, 77);
		mainlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dafb58"));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(
				1231, 578);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(58, 82, 93, 153);
		mainlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#befff5"));

		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(
				363, 1994);
		progressBar8.setLayoutParams(progressBar8Params);
		progressBar8.setPadding(12, 173, 68, 133);
		mainlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b6ad96"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
				1647, 275);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(110, 120, 192, 86);
		mainlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ee815b"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
				613, 1241);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(62, 108, 125, 151);
		mainlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dc2bc6"));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
				1691, 1879);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(95, 37, 104, 55);
		mainlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3dbc39"));

		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
				1953, 38);
		datePicker4.setLayoutParams(datePicker4Params);
		// The 38 px height against 125 + 131 = 256 px of vertical padding shows only a coloured
		// strip.
		datePicker4.setPadding(132, 125, 135, 131);
		mainlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1fcad3"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
				1331, 1480);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(185, 176, 28, 128);
		mainlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b91dea"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(
				1665, 1163);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(146, 105, 50, 48);
		mainlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#129367"));

		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(
				897, 250);
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(38, 76, 91, 16);
		mainlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b9bbfb"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
				605, 1473);
		ratingBar2.setLayoutParams(ratingBar2Params);
		// RatingBar shows five stars by default. The exact 605 px width overrides the width the
		// stars alone would ask for.
		ratingBar2.setPadding(191, 7, 45, 196);
		mainlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#36af19"));

		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(
				1008, 628);
		timePicker6.setLayoutParams(timePicker6Params);
		timePicker6.setPadding(82, 149, 42, 181);
		mainlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#579ceb"));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
				138, 1906);
		seekBar2.setLayoutParams(seekBar2Params);
		// The bar is 138 px wide against 110 + 133 = 243 px of side padding, so the track has no
		// length.
		seekBar2.setPadding(110, 178, 133, 7);
		mainlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#32815b"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
				1162, 16);
		datePicker5.setLayoutParams(datePicker5Params);
		// The 16 px height against 192 + 175 = 367 px of vertical padding leaves the picker as a
		// thin coloured strip.
		datePicker5.setPadding(24, 192, 141, 175);
		mainlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#736c9c"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(
				1970, 443);
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(33, 158, 55, 19);
		mainlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#30ba0f"));

		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
				83, 643);
		radioButton4.setLayoutParams(radioButton4Params);
		// The button is 83 px wide with 188 + 95 = 283 px of side padding, so there is no width
		// left for the label after the check mark.
		radioButton4.setPadding(188, 113, 95, 62);
		mainlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6f7ead"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
				1699, 1689);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		relativeLayout5.setPadding(166, 96, 115, 177);
		mainlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0f3b70"));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
				1570, 1592);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(27, 169, 42, 132);
		mainlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#98f82f"));

		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
				497, 1761);
		datePicker6.setLayoutParams(datePicker6Params);
		datePicker6.setPadding(156, 83, 10, 195);
		mainlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8fcc2c"));

		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(
				1694, 290);
		datePicker7.setLayoutParams(datePicker7Params);
		datePicker7.setPadding(117, 175, 76, 129);
		mainlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e5d865"));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(
				155, 556);
		tableLayout4.setLayoutParams(tableLayout4Params);
		// The 155 px width against 164 + 33 = 197 px of side padding leaves any rows no width.
		tableLayout4.setPadding(164, 27, 33, 28);
		mainlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e32ccd"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
				170, 696);
		seekBar3.setLayoutParams(seekBar3Params);
		// The 170 px width against 76 + 132 = 208 px of side padding leaves the track with no
		// length.
		seekBar3.setPadding(76, 12, 132, 170);
		mainlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#20466b"));

		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(
				1166, 848);
		datePicker8.setLayoutParams(datePicker8Params);
		datePicker8.setPadding(189, 172, 179, 41);
		mainlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#27b3f2"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
				1138, 1452);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(195, 192, 176, 61);
		mainlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f51414"));

		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(
				1602, 1848);
		radioButton5.setLayoutParams(radioButton5Params);
		// With padding of 179, 176, 196 and 175, the content area is 1602 − 375 = 1227 px wide by
		// 1848 − 351 = 1497 px tall.
		radioButton5.setPadding(179, 176, 196, 175);
		mainlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5ad4b0"));

		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(
				819, 385);
		timePicker7.setLayoutParams(timePicker7Params);
		timePicker7.setPadding(11, 26, 169, 166);
		mainlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#8a325b"));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
				1492, 1170);
		tableLayout5.setLayoutParams(tableLayout5Params);
		tableLayout5.setPadding(183, 56, 120, 38);
		mainlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#886c30"));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
				672, 899);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(104, 20, 147, 176);
		mainlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#edc225"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(
				1918, 396);
		gridView4.setLayoutParams(gridView4Params);
		// The bottom padding is only 3 px, so cells could run almost to the lower edge: 396 − 41 −
		// 3 = 352 px tall.
		gridView4.setPadding(80, 41, 67, 3);
		mainlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9afa18"));

		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(
				430, 1115);
		timePicker8.setLayoutParams(timePicker8Params);
		timePicker8.setPadding(190, 107, 157, 150);
		// As the last addView, this picker is the bottom child of the column. A new block placed
		// after it would appear below it.
		mainlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8eec1a"));
	}

}
