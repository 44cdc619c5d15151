/*
 * Builds the activity's entire screen in Java instead of an XML layout. onCreate makes a vertical
 * LinearLayout the content view, then appends 144 widgets and empty containers to it, one per
 * public field. Every child goes through the same steps in the same order: it is constructed with
 * the activity as context, given a fixed pixel width and height and fixed padding, appended to the
 * root, and then given a background. Screen order follows the addView calls, not the field
 * declarations or their numeric suffixes. No listeners, adapters, text or IDs are set on any view.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * Extends android.app.Activity directly, so every widget below takes its default drawables and
 * text appearance from the framework theme applied to this activity, except where onCreate
 * replaces a background.
 */
public class ColorShowcaseActivity extends Activity {
	/**
	 * Each of the 144 public fields holds one child of the root layout and is written exactly
	 * once, in onCreate. Every field is null before that call, so outside code must wait until the
	 * activity has been created before using them. Suffix numbers count per widget type and say
	 * nothing about screen position: gridView1 is the twenty-seventh child added, not the first.
	 */
	public 	GridView 	gridView1;
	public 	TableLayout 	tableLayout1;
	public 	DatePicker 	datePicker1;
	public 	RelativeLayout 	relativeLayout1;
	public 	Switch 	switch1;
	public 	Switch 	switch2;
	public 	Button 	button1;
	public 	Switch 	switch3;
	public 	TimePicker 	timePicker1;
	public 	EditText 	editText1;
	public 	RatingBar 	ratingBar1;
	public 	FrameLayout 	frameLayout1;
	public 	RadioButton 	radioButton1;
	public 	ProgressBar 	progressBar1;
	public 	Spinner 	spinner1;
	public 	ToggleButton 	toggleButton1;
	public 	ViewFlipper 	viewFlipper1;
	public 	ScrollView 	scrollView1;
	public 	RatingBar 	ratingBar2;
	public 	RadioButton 	radioButton2;
	public 	GridView 	gridView2;
	public 	RelativeLayout 	relativeLayout2;
	public 	ToggleButton 	toggleButton2;
	public 	FrameLayout 	frameLayout2;
	public 	RelativeLayout 	relativeLayout3;
	public 	ImageView 	imageView1;
	public 	RatingBar 	ratingBar3;
	public 	RelativeLayout 	relativeLayout4;
	public 	ScrollView 	scrollView2;
	public 	EditText 	editText2;
	public 	Switch 	switch4;
	public 	RadioButton 	radioButton3;
	public 	CheckBox 	checkBox1;
	public 	RatingBar 	ratingBar4;
	public 	CheckBox 	checkBox2;
	public 	ImageView 	imageView2;
	public 	LinearLayout 	linearLayout1;
	public 	CheckBox 	checkBox3;
	public 	RadioButton 	radioButton4;
	public 	GridView 	gridView3;
	public 	Button 	button2;
	public 	GridView 	gridView4;
	public 	TableLayout 	tableLayout2;
	public 	ListView 	listView1;
	public 	CheckBox 	checkBox4;
	public 	CheckBox 	checkBox5;
	public 	EditText 	editText3;
	public 	TextView 	textView1;
	public 	Spinner 	spinner2;
	public 	Switch 	switch5;
	public 	Spinner 	spinner3;
	public 	EditText 	editText4;
	public 	ListView 	listView2;
	public 	RelativeLayout 	relativeLayout5;
	public 	RelativeLayout 	relativeLayout6;
	public 	TableLayout 	tableLayout3;
	public 	ScrollView 	scrollView3;
	public 	FrameLayout 	frameLayout3;
	public 	ListView 	listView3;
	public 	ViewFlipper 	viewFlipper2;
	public 	SeekBar 	seekBar1;
	public 	SeekBar 	seekBar2;
	public 	CheckBox 	checkBox6;
	public 	CheckBox 	checkBox7;
	public 	Switch 	switch6;
	public 	SeekBar 	seekBar3;
	public 	ViewFlipper 	viewFlipper3;
	public 	Switch 	switch7;
	public 	ScrollView 	scrollView4;
	public 	ToggleButton 	toggleButton3;
	public 	RatingBar 	ratingBar5;
	public 	GridView 	gridView5;
	public 	ListView 	listView4;
	public 	TextView 	textView2;
	public 	SeekBar 	seekBar4;
	public 	RadioButton 	radioButton5;
	public 	GridView 	gridView6;
	public 	RatingBar 	ratingBar6;
	/**
	 * First child added in onCreate, so its top edge is at y = 0 inside the root, and every later
	 * child is placed below it.
	 */
	public 	ListView 	listView5;
	public 	ProgressBar 	progressBar2;
	public 	SeekBar 	seekBar5;
	/**
	 * Second child added, so its top edge is at y = 901, because listView5 above it is exactly 901
	 * px tall and no margins are set.
	 */
	public 	ViewFlipper 	viewFlipper4;
	public 	SeekBar 	seekBar6;
	public 	RelativeLayout 	relativeLayout7;
	public 	RelativeLayout 	relativeLayout8;
	public 	ListView 	listView6;
	public 	ProgressBar 	progressBar3;
	public 	LinearLayout 	linearLayout2;
	public 	ProgressBar 	progressBar4;
	public 	ViewFlipper 	viewFlipper5;
	public 	ImageView 	imageView3;
	public 	CheckBox 	checkBox8;
	public 	TableLayout 	tableLayout4;
	public 	ToggleButton 	toggleButton4;
	public 	Spinner 	spinner4;
	public 	CheckBox 	checkBox9;
	public 	TimePicker 	timePicker2;
	public 	SeekBar 	seekBar7;
	public 	TableLayout 	tableLayout5;
	public 	ToggleButton 	toggleButton5;
	public 	GridView 	gridView7;
	public 	CheckBox 	checkBox10;
	public 	ImageView 	imageView4;
	public 	ImageView 	imageView5;
	public 	ImageView 	imageView6;
	public 	RatingBar 	ratingBar7;
	public 	ScrollView 	scrollView5;
	public 	LinearLayout 	linearLayout3;
	public 	ViewFlipper 	viewFlipper6;
	public 	SeekBar 	seekBar8;
	/**
	 * The only child whose background is a SpinnerBackgroundDrawable instead of a parsed colour;
	 * its setup in onCreate explains how that choice interacts with its padding.
	 */
	public 	Spinner 	spinner5;
	public 	ScrollView 	scrollView6;
	public 	TableLayout 	tableLayout6;
	public 	FrameLayout 	frameLayout4;
	public 	ListView 	listView7;
	public 	GridView 	gridView8;
	public 	DatePicker 	datePicker2;
	public 	DatePicker 	datePicker3;
	public 	CheckBox 	checkBox11;
	public 	ImageView 	imageView7;
	public 	ToggleButton 	toggleButton6;
	public 	ToggleButton 	toggleButton7;
	public 	Switch 	switch8;
	public 	FrameLayout 	frameLayout5;
	public 	ProgressBar 	progressBar5;
	public 	RelativeLayout 	relativeLayout9;
	public 	TextView 	textView3;
	public 	ScrollView 	scrollView7;
	public 	ScrollView 	scrollView8;
	public 	Spinner 	spinner6;
	public 	GridView 	gridView9;
	public 	ImageView 	imageView8;
	public 	ListView 	listView8;
	public 	EditText 	editText5;
	public 	RelativeLayout 	relativeLayout10;
	public 	TableLayout 	tableLayout7;
	public 	CheckBox 	checkBox12;
	public 	ToggleButton 	toggleButton8;
	public 	TimePicker 	timePicker3;
	public 	SeekBar 	seekBar9;
	public 	ScrollView 	scrollView9;
	public 	ImageView 	imageView9;
	public 	EditText 	editText6;
	/**
	 * Declared last, yet added as the 110th child; the last child on screen is checkBox10.
	 */
	public 	SeekBar 	seekBar10;
	/**
	 * Rebuilds the whole hierarchy each time an instance of this activity is created, including
	 * when the system recreates it after a configuration change, so the fields then point at fresh
	 * views. The framework saves and restores view state only for views that have IDs, and none of
	 * these views gets one. Typed text, checked states and seek positions are therefore not
	 * carried across recreation through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass onCreate ran and throws if this
		// method returns without calling it.
		super.onCreate(savedInstanceState);

		// The root container is a local variable, not a field, so after this method it can only be
		// reached through the window's content view.
		LinearLayout 	linearLayout = new LinearLayout(this);
		// Attaches the root to the window's content frame. That parent is a FrameLayout, which is
		// why the params set next are FrameLayout.LayoutParams.
		setContentView(linearLayout);
		// FILL_PARENT has the same value (-1) as MATCH_PARENT, so the root takes the full size of
		// the content frame in both directions. Here -1 is a flag, unlike the positive pixel
		// counts given to the children.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams((ViewGroup.LayoutParams.FILL_PARENT), (ViewGroup.LayoutParams.FILL_PARENT)));
		// A new LinearLayout defaults to horizontal. Without this call, all 144 children would sit
		// side by side in one row instead of being stacked top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and supplies an alpha of 0xFF, so every colour in this method
		// is fully opaque. A string it cannot parse throws IllegalArgumentException, which aborts
		// onCreate and with it the activity launch.
		linearLayout.setBackgroundColor(Color.parseColor("#4d8454"));
		// Each child follows the same five steps, and only the first one writes the field. The
		// other four configure the view before the first layout pass, so reordering them does not
		// change the first frame drawn, apart from the background and padding interaction noted
		// for spinner5.
		listView5 = new ListView(this);
		// Both numbers are raw pixels, not density-independent units, so this 445 x 901 box covers
		// a different physical area on screens of different density. A vertical LinearLayout
		// measures a child with a positive size at exactly that size, neither stretching nor
		// shrinking it to fit the root.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(445, 901));
		// Padding is given as left, top, right, bottom in pixels and shrinks the area where the
		// view places its content. For this list that area is 445 - 126 - 160 = 159 px wide and
		// 901 - 121 - 142 = 638 px tall, while the background still covers the full 445 x 901.
		listView5.setPadding(126, 121, 160, 142);
		// addView without an index appends, so each child's top edge is the sum of the heights
		// added before it. This list occupies y = 0 to 901.
		linearLayout.addView(listView5);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two steps earlier is kept. A background drawable that does report padding would
		// overwrite it.
		listView5.setBackgroundColor(Color.parseColor("#dbb793"));
		// Added second, so it starts at y = 901. No views are put into this flipper, so it has
		// nothing to switch between.
		viewFlipper4 = new ViewFlipper(this);
		// Measured at exactly 1869 px wide even if the root is narrower. The root clips children
		// to its own bounds by default, so any part past its right edge is not drawn.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1869, 838));
		viewFlipper4.setPadding(3, 60, 87, 12);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e1464b"));
		relativeLayout8 = new RelativeLayout(this);
		// Starts at y = 901 + 838 = 1739 and is 59 px tall, so the next child begins at 1798.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(288, 59));
		relativeLayout8.setPadding(152, 26, 19, 160);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#824cd1"));
		// A LinearLayout nested in the root. It keeps the default horizontal orientation, and
		// nothing is added into it, so only its size and background show.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(384, 1391));
		linearLayout2.setPadding(184, 52, 156, 31);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d40494"));
		// Fifth child, so its top edge is at 1798 + 1391 = 3189 px. No image is set, so the
		// padding has nothing to offset and only the background colour fills the 405 x 165 box.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(405, 165));
		imageView3.setPadding(104, 104, 132, 4);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9f139e"));
		// ToggleButton draws its on/off indicator from a layer inside its background drawable.
		// Replacing the background with a plain colour below removes that indicator, although each
		// click still flips isChecked.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(533, 478));
		toggleButton4.setPadding(178, 192, 7, 142);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2e24ed"));
		// TimePicker inflates its own inner views from the theme. The 1806 x 1711 size applies to
		// the whole compound widget, and the colour set below fills behind those inner views.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1711));
		timePicker2.setPadding(85, 69, 61, 197);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#77fb14"));
		// The same background replacement as toggleButton4 applies. The 118 px left and 109 px
		// right padding leave a 1041 - 227 = 814 px wide area for the label.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1041, 1080));
		toggleButton5.setPadding(118, 145, 109, 23);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#733449"));
		// Padding on an ImageView only moves where an image would be drawn. With no image set,
		// this 1735 x 638 box shows just its colour.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1735, 638));
		imageView4.setPadding(69, 152, 23, 184);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2a827b"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(190, 1668));
		imageView6.setPadding(176, 4, 183, 96);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2261a3"));
		// A ScrollView scrolls only its single child, and none is added, so there is nothing to
		// scroll here. The root LinearLayout around it does not scroll at all.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1022, 1503));
		scrollView5.setPadding(85, 12, 45, 188);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#58e610"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(481, 178));
		viewFlipper6.setPadding(173, 191, 193, 162);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#338e78"));
		// No adapter is set on this Spinner, so it has no items and no selection to display.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(20, 1903));
		spinner5.setPadding(41, 187, 195, 118);
		linearLayout.addView(spinner5);
		// The only background in this method that is not a ColorDrawable. When a background
		// drawable reports padding through getPadding, View overwrites the earlier padding with
		// the drawable's values. Whether 41, 187, 195, 118 survives therefore depends on
		// SpinnerBackgroundDrawable; a setPadding call made after setBackground is not affected
		// this way.
		spinner5.setBackground(new SpinnerBackgroundDrawable());
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
		// are added, so only its 547 x 403 box and colour show.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(547, 403));
		tableLayout6.setPadding(1, 45, 13, 115);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9589b2"));
		// A ListView without an adapter has no rows, so the 987 x 126 box shows only its
		// background.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(987, 126));
		listView7.setPadding(125, 178, 22, 85);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d2e153"));
		// DatePicker builds its calendar or spinner UI from the theme. The colour set below fills
		// behind that UI, inside the fixed 1472 x 886 box.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472, 886));
		datePicker2.setPadding(185, 40, 129, 11);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bce98e"));
		// A CheckBox draws its check mark with its button drawable, which is separate from the
		// background. Replacing the background with a colour therefore keeps the mark visible and
		// clickable.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1972, 457));
		checkBox11.setPadding(158, 77, 48, 56);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#90e4d7"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1127, 937));
		toggleButton6.setPadding(45, 35, 176, 56);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2d14da"));
		// Switch draws its thumb and track as their own drawables, so the colour replaces only
		// what lies behind them across the full 1509 x 1651 box.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1509, 1651));
		switch8.setPadding(84, 26, 48, 171);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#68b9ba"));
		// A ProgressBar built with only a context uses the default progress style, which is
		// indeterminate. It animates on its own without any progress value being set.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(837, 168));
		progressBar5.setPadding(85, 109, 123, 33);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#81fd5b"));
		// No text is set. The 71 px left and 127 px right padding leave a text area of 249 - 71 -
		// 127 = 51 px wide, which stays empty.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(249, 1625));
		textView3.setPadding(71, 156, 127, 159);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#65bd87"));
		// The themed Spinner background is also where the dropdown arrow is drawn. Replacing it
		// with a flat colour leaves no arrow, and with no adapter there is no selected item
		// either.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1190, 1216));
		spinner6.setPadding(2, 106, 61, 3);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#597e06"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(98, 769));
		listView8.setPadding(125, 56, 70, 183);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#44d29b"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1126, 1901));
		tableLayout7.setPadding(120, 148, 62, 130);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#dd1ade"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(127, 1426));
		timePicker3.setPadding(96, 92, 85, 149);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1f2e29"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(807, 1763));
		imageView9.setPadding(123, 34, 84, 97);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#33e702"));
		// The twenty-seventh child added. Without an adapter it has no cells, and its content area
		// would be 971 - 64 - 82 = 825 px wide.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(971, 954));
		gridView1.setPadding(64, 113, 82, 73);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#741bb6"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(451, 1461));
		relativeLayout1.setPadding(42, 137, 179, 108);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ea5b51"));
		// The Button has no text and no click listener. Its themed background, which also carries
		// the pressed-state feedback, is replaced by a flat colour below, so a press shows no
		// visual change.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(755, 480));
		button1.setPadding(38, 143, 97, 167);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f48ad8"));
		// EditText takes its underline and focus styling from its background drawable, which
		// setBackgroundColor replaces, leaving a flat box. Typed text still starts 19 px from the
		// left and 121 px from the top.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(960, 823));
		editText1.setPadding(19, 121, 34, 51);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#39f557"));
		// Added straight to the root rather than to a RadioGroup, so checking it unchecks no other
		// radio button. A RadioButton's own toggle only ever checks it, so clicking it again after
		// that leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(565, 700));
		radioButton1.setPadding(128, 90, 186, 157);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#725f79"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1563, 1513));
		toggleButton1.setPadding(20, 167, 171, 29);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7b0069"));
		// The stars are drawn by the RatingBar's progress drawable, not its background. The colour
		// only fills behind them within the 1568 x 336 box.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1568, 336));
		ratingBar2.setPadding(114, 199, 199, 16);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b374ad"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1371, 320));
		relativeLayout2.setPadding(56, 178, 21, 106);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#534e2a"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1887, 1732));
		relativeLayout3.setPadding(141, 117, 175, 134);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d66adb"));
		// A RelativeLayout positions children by rules relative to each other, but none are added
		// here, so only its size and colour take effect.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1889, 1096));
		relativeLayout4.setPadding(19, 154, 29, 62);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#36998e"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1522, 951));
		switch4.setPadding(125, 168, 176, 193);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e2f27c"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(747, 1269));
		ratingBar4.setPadding(27, 70, 138, 21);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#19d106"));
		// Another nested LinearLayout with default horizontal orientation and no children. Like
		// linearLayout2, it only occupies 1550 x 1795 px of the stack.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1795));
		linearLayout1.setPadding(33, 34, 52, 166);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#653152"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1595, 643));
		gridView3.setPadding(59, 112, 29, 113);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9a8482"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1885));
		tableLayout2.setPadding(67, 168, 101, 140);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bdca07"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1215, 331));
		checkBox5.setPadding(138, 109, 119, 27);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#63c76b"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(862, 1264));
		spinner2.setPadding(181, 60, 8, 78);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5f4689"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(859, 355));
		editText4.setPadding(105, 105, 14, 30);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2ee674"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1206, 1772));
		relativeLayout6.setPadding(40, 77, 47, 128);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d08fbc"));
		// A FrameLayout with no children, so its 75, 41, 36, 23 padding has nothing to inset.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1099, 836));
		frameLayout3.setPadding(75, 41, 36, 23);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8d9ba1"));
		// SeekBar starts with the framework defaults of max 100 and progress 0. The bar runs
		// between the left and right padding, 1507 - 157 - 98 = 1252 px, and the user can drag it
		// even though no listener reads the value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1507, 596));
		seekBar1.setPadding(157, 104, 98, 91);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cc0895"));
		// A CheckBox flips its own checked state on each click without any listener attached. That
		// state lives only in the view, not in any field of this class.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(735, 1300));
		checkBox7.setPadding(77, 7, 63, 157);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5fdc54"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(123, 1367));
		viewFlipper3.setPadding(139, 165, 97, 34);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#04ff4b"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(595, 313));
		toggleButton3.setPadding(78, 157, 155, 1);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#95d045"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(238, 1953));
		listView4.setPadding(61, 34, 57, 29);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9058ee"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(84, 523));
		radioButton5.setPadding(140, 182, 17, 62);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#368151"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1487, 533));
		scrollView7.setPadding(104, 191, 26, 169);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#08a6d5"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1053, 1078));
		gridView9.setPadding(44, 49, 77, 176);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#48a662"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(239, 1186));
		editText5.setPadding(27, 54, 50, 58);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e6b879"));
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(74, 1839));
		checkBox12.setPadding(47, 80, 113, 172);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#be1570"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1306, 1911));
		seekBar9.setPadding(22, 179, 166, 128);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1f88f9"));
		// Padding here sets where typed text begins: 121 px from the left and 24 px from the top
		// of the 846 x 1056 box, leaving 846 - 121 - 21 = 704 px per line.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(846, 1056));
		editText6.setPadding(121, 24, 21, 176);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#46bd21"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1215, 537));
		tableLayout1.setPadding(98, 170, 95, 94);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f03b4d"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1823, 927));
		switch1.setPadding(60, 173, 87, 4);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#269f25"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1505, 965));
		switch3.setPadding(22, 183, 125, 40);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#750600"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1705, 1402));
		ratingBar1.setPadding(166, 133, 187, 99);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3250cf"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(319, 1703));
		progressBar1.setPadding(131, 113, 101, 72);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c99b69"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(260, 867));
		viewFlipper1.setPadding(129, 116, 53, 50);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f2b876"));
		// Like radioButton1, it is outside any RadioGroup, so it and the other four radio buttons
		// can all be checked at the same time.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(74, 1893));
		radioButton2.setPadding(45, 148, 175, 4);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#742dbd"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1826, 239));
		toggleButton2.setPadding(174, 78, 58, 43);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4b7311"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1578, 94));
		imageView1.setPadding(124, 164, 53, 72);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e5bea8"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1342, 794));
		scrollView2.setPadding(176, 27, 109, 134);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#402575"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(437, 61));
		radioButton3.setPadding(138, 75, 29, 16);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fc6ad4"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(368, 83));
		checkBox2.setPadding(129, 10, 131, 48);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5dfe57"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1233));
		checkBox3.setPadding(31, 164, 182, 155);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d9f08b"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1913, 810));
		button2.setPadding(89, 5, 13, 107);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1af8d9"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(180, 658));
		listView1.setPadding(136, 164, 198, 99);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1bf4d8"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1945, 755));
		editText3.setPadding(43, 3, 112, 90);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#42777b"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1174, 741));
		switch5.setPadding(126, 150, 63, 80);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#05b5db"));
		// With no adapter this list stays empty. Its padded content area would be 855 - 144 - 108
		// = 603 px wide and 682 - 126 - 101 = 455 px tall.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(855, 682));
		listView2.setPadding(144, 126, 108, 101);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1a53bb"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1781, 888));
		tableLayout3.setPadding(51, 60, 21, 56);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#15ed6c"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1833, 115));
		listView3.setPadding(64, 35, 100, 135);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5c234f"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1222, 1641));
		seekBar2.setPadding(23, 42, 53, 103);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#08af1b"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1466, 1141));
		switch6.setPadding(6, 6, 103, 149);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ce254e"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1939, 1418));
		switch7.setPadding(71, 172, 176, 95);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4ddc60"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1597, 996));
		ratingBar5.setPadding(58, 10, 47, 162);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8a7492"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(325, 1267));
		textView2.setPadding(160, 33, 122, 5);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ae025e"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1165, 729));
		gridView6.setPadding(151, 142, 139, 112);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#efda1d"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(76, 1504));
		progressBar2.setPadding(112, 126, 114, 107);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4cb97a"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1055, 1106));
		seekBar6.setPadding(35, 95, 173, 142);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0cc752"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(281, 553));
		listView6.setPadding(81, 17, 122, 169);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a81652"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1732, 561));
		progressBar4.setPadding(12, 90, 78, 106);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#26d4f8"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(967, 1043));
		checkBox8.setPadding(173, 68, 196, 11);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#689e29"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(963, 484));
		spinner4.setPadding(159, 197, 173, 57);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6dffb8"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1685, 1711));
		seekBar7.setPadding(134, 41, 125, 143);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#85c815"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1886, 419));
		gridView7.setPadding(184, 191, 78, 157);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#881eff"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1574));
		imageView5.setPadding(86, 8, 105, 22);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#43326d"));
		// RatingBar is user-adjustable by default rather than an indicator, so taps and drags
		// change its rating although nothing here reads it.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(485, 385));
		ratingBar7.setPadding(167, 62, 20, 142);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6dae07"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(182, 846));
		linearLayout3.setPadding(25, 74, 34, 197);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4876f4"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(892, 503));
		seekBar8.setPadding(33, 61, 192, 171);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#491414"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(769, 1960));
		scrollView6.setPadding(167, 133, 114, 103);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8d0544"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1845, 950));
		frameLayout4.setPadding(46, 41, 198, 39);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#76ab60"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(698, 742));
		gridView8.setPadding(196, 175, 176, 132);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bf56c7"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1126, 136));
		datePicker3.setPadding(66, 21, 156, 172);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8ef674"));
		// One of the tallest children at 1911 px. Since heights are exact and the stack does not
		// scroll, its whole height adds to the offset of every child after it.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(990, 1911));
		imageView7.setPadding(177, 60, 113, 69);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2cf87f"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(870, 1573));
		toggleButton7.setPadding(199, 195, 178, 186);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7448da"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(736, 1816));
		frameLayout5.setPadding(90, 85, 76, 86);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d7972e"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1709, 1220));
		relativeLayout9.setPadding(128, 60, 154, 6);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#51c17a"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(440, 475));
		scrollView8.setPadding(104, 55, 26, 158);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#622ebf"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1232, 258));
		imageView8.setPadding(128, 135, 141, 17);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#eab95c"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1150, 1115));
		relativeLayout10.setPadding(8, 69, 161, 101);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#6b95fb"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(930, 874));
		toggleButton8.setPadding(36, 35, 2, 93);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#953b98"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(668, 1728));
		scrollView9.setPadding(43, 45, 71, 52);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#40bf2c"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1929, 703));
		seekBar10.setPadding(180, 77, 42, 54);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f705ff"));
		// The suffix 1 does not mean first: datePicker2 and datePicker3 are both added earlier,
		// and this one is the 111th child.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1291, 1482));
		datePicker1.setPadding(19, 42, 190, 162);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1bcd8a"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(221, 430));
		switch2.setPadding(82, 146, 118, 101);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a1103d"));
		// Added as the 113th child, after timePicker2 and timePicker3. Its padding leaves 202 -
		// 107 - 69 = 26 px of width for the picker's inner views.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(202, 843));
		timePicker1.setPadding(107, 144, 69, 192);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b6de20"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(32, 1265));
		frameLayout1.setPadding(88, 163, 88, 48);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#796bb8"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(200, 1403));
		spinner1.setPadding(119, 20, 28, 69);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6c83ec"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1755, 1703));
		scrollView1.setPadding(63, 19, 195, 154);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d37041"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1565, 295));
		gridView2.setPadding(109, 79, 155, 126);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ab5e26"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1734, 775));
		frameLayout2.setPadding(189, 44, 104, 176);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e4cb55"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1092, 1365));
		ratingBar3.setPadding(134, 77, 0, 96);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dc83b4"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(480, 839));
		editText2.setPadding(17, 144, 125, 73);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#71754b"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(797, 1444));
		checkBox1.setPadding(102, 42, 135, 100);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d145ca"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(472, 1577));
		imageView2.setPadding(72, 135, 48, 144);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#adcf5e"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1776, 1559));
		radioButton4.setPadding(57, 185, 45, 72);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9b733d"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1233, 1106));
		gridView4.setPadding(136, 62, 136, 187);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5a4944"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1867, 196));
		checkBox4.setPadding(191, 66, 72, 125);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#75588c"));
		// No text is set. At 365 x 81 px, the 147 px top and 55 px bottom padding already add up
		// to more than the box height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(365, 81));
		textView1.setPadding(117, 147, 15, 55);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#049bdd"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(482, 840));
		spinner3.setPadding(60, 169, 72, 133);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bef447"));
		// Only the 8 px left padding and the 1184 x 350 size affect this empty RelativeLayout,
		// since no children are placed by its rules.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1184, 350));
		relativeLayout5.setPadding(8, 128, 90, 48);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5ee46e"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(495, 227));
		scrollView3.setPadding(96, 39, 120, 77);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#158854"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1378));
		viewFlipper2.setPadding(59, 166, 94, 51);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#61d0ca"));
		// At 1968 px this is one of the tallest boxes. The CheckBox mark is drawn by its button
		// drawable inside the 120 px left inset, not by the replaced background.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1318, 1968));
		checkBox6.setPadding(120, 120, 60, 153);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fc1696"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(769, 1010));
		seekBar3.setPadding(99, 195, 38, 114);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#146f8f"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1013, 626));
		scrollView4.setPadding(114, 23, 81, 67);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ed4f51"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1444, 988));
		gridView5.setPadding(25, 29, 134, 109);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#177a19"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1444, 1613));
		seekBar4.setPadding(9, 140, 34, 60);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bd551f"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1001, 1217));
		ratingBar6.setPadding(190, 163, 48, 141);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#04dfcf"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1149, 340));
		seekBar5.setPadding(56, 41, 110, 137);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#624709"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(410, 1223));
		relativeLayout7.setPadding(179, 56, 87, 153);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a15efb"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(917, 437));
		progressBar3.setPadding(46, 63, 114, 23);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#943e93"));
		// No views are added to this flipper either, so it shows only its 914 x 1931 colour block.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(914, 1931));
		viewFlipper5.setPadding(55, 190, 154, 32);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b6e8ef"));
		// The 185 px left and right padding are equal, so the content area is centred horizontally
		// and 1716 - 370 = 1346 px wide.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1716, 235));
		tableLayout4.setPadding(185, 85, 185, 111);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3db515"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(542, 1191));
		checkBox9.setPadding(177, 84, 107, 71);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#7929e1"));
		// Like the other TableLayouts, it holds no TableRow children. Its 199 px bottom padding is
		// simply part of the 991 px box.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1935, 991));
		tableLayout5.setPadding(101, 44, 56, 199);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#43784d"));
		// The last child added, so it sits below all 143 others and its top edge is the furthest
		// down. Its right padding of 0 lets content reach the box's right edge: 264 - 5 - 0 = 259
		// px wide.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(264, 1482));
		checkBox10.setPadding(5, 130, 0, 80);
		linearLayout.addView(checkBox10);
		// Nothing else is scheduled. The first measure, layout and draw of all 145 views happen
		// after onCreate returns, once the activity's window is shown.
		checkBox10.setBackgroundColor(Color.parseColor("#0e616a"));
	}
}
