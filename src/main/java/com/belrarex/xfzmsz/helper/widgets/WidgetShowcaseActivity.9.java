/*
 * Builds a whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view. Then, for each widget field, it constructs the view, gives it a
 * fixed pixel size through LinearLayout.LayoutParams, sets its padding, appends it to the root and
 * fills its background. The root stacks children top to bottom in the order addView is called, and
 * that order differs from the field numbering, so a widget's position on screen follows its place
 * in onCreate, not its number. No XML layout, adapter, listener or saved widget state is used, and
 * the public fields are the only handles left on the widgets once onCreate returns.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Holds one public field per widget so the views built in onCreate stay reachable afterwards. Each
 * field is assigned once inside onCreate and stays null until that method runs, so code reading
 * these fields earlier in the lifecycle gets null.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The number in a field name is not its creation position. viewFlipper1 is the 27th child
	 * added, after the twenty-six widgets that start with listView79, so renumbering or reordering
	 * fields has no effect on the screen.
	 */
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public ImageView imageView7;
	public RatingBar ratingBar8;
	public Spinner spinner9;
	public Button button10;
	public ProgressBar progressBar11;
	public FrameLayout frameLayout12;
	public ViewFlipper viewFlipper13;
	public RatingBar ratingBar14;
	public Button button15;
	public Spinner spinner16;
	public FrameLayout frameLayout17;
	public GridView gridView18;
	public TableLayout tableLayout19;
	public Switch switch20;
	public Switch switch21;
	public TextView textView22;
	public RatingBar ratingBar23;
	public TableLayout tableLayout24;
	public RelativeLayout relativeLayout25;
	public RelativeLayout relativeLayout26;
	public Spinner spinner27;
	public TimePicker timePicker28;
	public TableLayout tableLayout29;
	public Button button30;
	public TextView textView31;
	public Button button32;
	public DatePicker datePicker33;
	public LinearLayout linearLayout34;
	public RadioButton radioButton35;
	public ImageView imageView36;
	public EditText editText37;
	public GridView gridView38;
	public SeekBar seekBar39;
	public GridView gridView40;
	public LinearLayout linearLayout41;
	public ImageView imageView42;
	public RelativeLayout relativeLayout43;
	public RatingBar ratingBar44;
	public TableLayout tableLayout45;
	public LinearLayout linearLayout46;
	public FrameLayout frameLayout47;
	public LinearLayout linearLayout48;
	public ListView listView49;
	public EditText editText50;
	public RatingBar ratingBar51;
	public ViewFlipper viewFlipper52;
	public RatingBar ratingBar53;
	public Switch switch54;
	public ToggleButton toggleButton55;
	public Button button56;
	public EditText editText57;
	public ListView listView58;
	public ProgressBar progressBar59;
	public ProgressBar progressBar60;
	public ProgressBar progressBar61;
	public RadioButton radioButton62;
	public TextView textView63;
	public LinearLayout linearLayout64;
	public DatePicker datePicker65;
	public ToggleButton toggleButton66;
	public Spinner spinner67;
	public ProgressBar progressBar68;
	public CheckBox checkBox69;
	public TimePicker timePicker70;
	public TableLayout tableLayout71;
	public RelativeLayout relativeLayout72;
	public ProgressBar progressBar73;
	public TextView textView74;
	public RelativeLayout relativeLayout75;
	public SeekBar seekBar76;
	public RatingBar ratingBar77;
	public LinearLayout linearLayout78;
	public ListView listView79;
	public ProgressBar progressBar80;
	public Switch switch81;
	public ToggleButton toggleButton82;
	public RatingBar ratingBar83;
	public ToggleButton toggleButton84;
	public ListView listView85;
	public TableLayout tableLayout86;
	public RadioButton radioButton87;
	public GridView gridView88;
	public RatingBar ratingBar89;
	public SeekBar seekBar90;
	public FrameLayout frameLayout91;
	public Spinner spinner92;
	public TableLayout tableLayout93;
	public ScrollView scrollView94;
	public TimePicker timePicker95;
	public DatePicker datePicker96;
	public RatingBar ratingBar97;
	public ImageView imageView98;
	public EditText editText99;
	public Button button100;
	public Switch switch101;
	public Switch switch102;
	public ViewFlipper viewFlipper103;
	public GridView gridView104;
	public SeekBar seekBar105;
	public ToggleButton toggleButton106;
	public RatingBar ratingBar107;
	public GridView gridView108;
	public SeekBar seekBar109;
	public LinearLayout linearLayout110;
	public Switch switch111;
	public FrameLayout frameLayout112;
	public EditText editText113;
	public LinearLayout linearLayout114;
	public RatingBar ratingBar115;
	public RatingBar ratingBar116;
	public DatePicker datePicker117;
	public TimePicker timePicker118;
	public CheckBox checkBox119;
	public TableLayout tableLayout120;
	public RatingBar ratingBar121;
	public RatingBar ratingBar122;
	public ProgressBar progressBar123;
	public ViewFlipper viewFlipper124;
	public Button button125;
	public GridView gridView126;
	public CheckBox checkBox127;
	public DatePicker datePicker128;
	public ScrollView scrollView129;
	public Switch switch130;
	public ProgressBar progressBar131;
	public EditText editText132;
	public ToggleButton toggleButton133;
	public FrameLayout frameLayout134;
	public CheckBox checkBox135;
	public Switch switch136;
	public TextView textView137;
	public ProgressBar progressBar138;
	public Spinner spinner139;
	public GridView gridView140;
	

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else here. Activity.onCreate restores framework state from
		// savedInstanceState, and the platform throws SuperNotCalledException if a subclass skips
		// the call.
		super.onCreate(savedInstanceState);	
		// The root and every child below receive this activity as their Context, so theme
		// attributes and default widget styles resolve from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout. That is why the
		// params applied next are FrameLayout.LayoutParams; setting them after this call still
		// takes effect because setLayoutParams requests a fresh layout pass.
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation and no weights, margins or gravity, each child's top edge
		// equals the sum of the heights of all children added before it. Its left edge stays at x
		// = 0 because the root has no padding.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string and returns an opaque ARGB int with alpha 0xFF. A
		// malformed string throws IllegalArgumentException, which would abort onCreate before any
		// child is built.
		linearLayout.setBackgroundColor(Color.parseColor("#0461cb"));
		// First child, so its top edge sits at y = 0 of the root. A ListView with no adapter has
		// no rows, so only its padded, colored box is visible.
		listView79 = new ListView(this);
		// The params are set before addView so the root keeps these exact sizes. addView(View)
		// reuses a child's existing params and only generates defaults, full width and
		// wrap-content height for a vertical LinearLayout, when none are set. The ints are raw
		// pixels, not dp, so the physical size changes with screen density.
		listView79.setLayoutParams(new LinearLayout.LayoutParams(
			1013,
			1391));
		// setPadding takes left, top, right and bottom in pixels. The content area here is 1013 −
		// 129 − 56 = 828 pixels wide and 1391 − 138 − 186 = 1067 pixels tall.
		listView79.setPadding(
			129,
			138,
			56,
			186);
		// The place of this call in the sequence decides stacking. Removing or moving it shifts
		// every later child by 1391 pixels, this view's height.
		linearLayout.addView(listView79);
		// The background is set after the padding on purpose. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own, so the setPadding values above
		// survive; a drawable that reports padding would replace them.
		listView79.setBackgroundColor(Color.parseColor("#33d55d"));
		// Second child; its top edge is at y = 1391, the height of listView79 above it.
		toggleButton82 = new ToggleButton(this);
		// Exact pixel sizes are measured as-is whatever the screen width. Any part wider than the
		// root is clipped at the root's right edge, since a ViewGroup clips children to its bounds
		// by default.
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(
			1336,
			1588));
		// Content area is 1336 − 109 − 15 = 1212 pixels wide and 1588 − 30 − 190 = 1368 pixels
		// tall, which is where the toggle draws its on or off text.
		toggleButton82.setPadding(
			109,
			30,
			15,
			190);
		linearLayout.addView(toggleButton82);
		// A single ColorDrawable ignores view state, so pressing or checking this toggle no longer
		// changes its fill. Only the text switches between its on and off values.
		toggleButton82.setBackgroundColor(Color.parseColor("#f69523"));
		// Top edge at 1391 + 1588 = 2979.
		listView85 = new ListView(this);
		// Like listView79, this list has no adapter and draws no rows. Its 754 × 1188 box only
		// shows background and padding.
		listView85.setLayoutParams(new LinearLayout.LayoutParams(
			754,
			1188));
		// Content area is 754 − 135 − 154 = 465 pixels wide and 1188 − 197 − 129 = 862 pixels
		// tall.
		listView85.setPadding(
			135,
			197,
			154,
			129);
		linearLayout.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#920d50"));
		// Top edge at 2979 + 1188 = 4167.
		gridView88 = new GridView(this);
		// No adapter is set on the grid, so it stays empty and only its background fills the 1631
		// × 1370 box.
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(
			1631,
			1370));
		// Content area is 1631 − 70 − 149 = 1412 by 1370 − 42 − 170 = 1158 pixels.
		gridView88.setPadding(
			70,
			42,
			149,
			170);
		linearLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#6a955b"));
		// Top edge at 4167 + 1370 = 5537. The FrameLayout gets no children, so its padding only
		// shapes an empty area.
		frameLayout91 = new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(
			1211,
			794));
		// Padding only matters once children are added: they would be placed inside 1211 − 155 −
		// 137 = 919 pixels of width.
		frameLayout91.setPadding(
			155,
			95,
			137,
			51);
		linearLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#b2c3d4"));
		// Top edge at 5537 + 794 = 6331. TableLayout is a vertical LinearLayout subclass, and with
		// no rows added it is just its fixed 726 × 862 box.
		tableLayout93 = new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(
			726,
			862));
		tableLayout93.setPadding(
			175,
			192,
			55,
			133);
		linearLayout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#95e1d7"));
		// Top edge at 6331 + 862 = 7193. A TimePicker built with only a Context starts at the
		// current time and follows the device's 12- or 24-hour setting.
		timePicker95 = new TimePicker(this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(
			1375,
			565));
		timePicker95.setPadding(
			3,
			36,
			92,
			90);
		linearLayout.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#5c706a"));
		// Top edge at 7193 + 565 = 7758. No star count or rating is set, so the bar uses the
		// RatingBar defaults.
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(
			604,
			54));
		ratingBar97.setPadding(
			175,
			40,
			171,
			68);
		linearLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#39d983"));
		// Top edge at 7758 + 54 = 7812. For an EditText, padding also places the cursor and typed
		// text, which start 97 pixels from the left and 43 from the top.
		editText99 = new EditText(this);
		editText99.setLayoutParams(new LinearLayout.LayoutParams(
			1170,
			591));
		editText99.setPadding(
			97,
			43,
			29,
			74);
		linearLayout.addView(editText99);
		// Replacing the EditText's default background also removes the underline that would
		// otherwise mark the field, leaving a flat colored block that still accepts input.
		editText99.setBackgroundColor(Color.parseColor("#4419e9"));
		// Top edge at 7812 + 591 = 8403.
		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(
			1927,
			1581));
		switch101.setPadding(
			2,
			190,
			194,
			95);
		linearLayout.addView(switch101);
		// The switch's thumb and track are separate drawables from the background, so they still
		// render over this fill.
		switch101.setBackgroundColor(Color.parseColor("#e71fd6"));
		// Top edge at 8403 + 1581 = 9984. The ViewFlipper receives no child views, so it has
		// nothing to flip between and draws only its background.
		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(
			636,
			489));
		viewFlipper103.setPadding(
			58,
			121,
			145,
			94);
		linearLayout.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#ed8ab6"));
		// Top edge at 9984 + 489 = 10473. A SeekBar defaults to a range of 0 to 100 with progress
		// 0, so the thumb starts at the left end.
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(
			646,
			708));
		// The track is drawn inside the padding, so it spans 646 − 175 − 136 = 335 pixels
		// horizontally.
		seekBar105.setPadding(
			175,
			163,
			136,
			130);
		linearLayout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#001d01"));
		// Top edge at 10473 + 708 = 11181.
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(
			663,
			27));
		ratingBar107.setPadding(
			129,
			55,
			199,
			88);
		linearLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#634df7"));
		// Top edge at 11181 + 27 = 11208.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(
			962,
			98));
		// The track runs across 962 − 5 − 113 = 844 pixels of width.
		seekBar109.setPadding(
			5,
			49,
			113,
			79);
		linearLayout.addView(seekBar109);
		// Unlike every other child, this one gets a BackgroundDrawable instance through
		// setBackground instead of a parsed color. Because setBackground adopts a drawable's own
		// padding when the drawable reports any, the padding above holds only if
		// BackgroundDrawable reports none.
		seekBar109.setBackground(new BackgroundDrawable());
		// Top edge at 11208 + 98 = 11306.
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(
			1247,
			1436));
		// Content area is 1247 − 160 − 54 = 1033 by 1436 − 114 − 98 = 1224 pixels.
		switch111.setPadding(
			160,
			114,
			54,
			98);
		linearLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#31fe96"));
		// Top edge at 11306 + 1436 = 12742.
		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(
			20,
			1008));
		editText113.setPadding(
			96,
			133,
			186,
			73);
		linearLayout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#2a383a"));
		// Top edge at 12742 + 1008 = 13750. The RatingBar stays interactive by default, so a touch
		// can change its rating even though nothing reads it.
		ratingBar115 = new RatingBar(this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(
			1464,
			1462));
		ratingBar115.setPadding(
			33,
			37,
			181,
			182);
		linearLayout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#f35bb2"));
		// Top edge at 13750 + 1462 = 15212. A DatePicker constructed from a Context starts on the
		// current date.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(
			545,
			967));
		datePicker117.setPadding(
			8,
			101,
			70,
			37);
		linearLayout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#051742"));
		// Top edge at 15212 + 967 = 16179. The check mark is the compound button drawable, not the
		// background, so the color set below leaves it in place.
		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(
			1024,
			341));
		checkBox119.setPadding(
			88,
			99,
			161,
			145);
		linearLayout.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor("#fc9ed0"));
		// Top edge at 16179 + 341 = 16520.
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(
			1267,
			433));
		// Content width is 1267 − 156 − 103 = 1008 pixels; the stars are laid out within it.
		ratingBar121.setPadding(
			156,
			55,
			103,
			140);
		linearLayout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#500f8a"));
		// Top edge at 16520 + 433 = 16953. A ProgressBar made with the plain constructor takes the
		// default indeterminate spinner style, so it animates without any progress value.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(
			477,
			1443));
		progressBar123.setPadding(
			43,
			123,
			188,
			173);
		linearLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#c41738"));
		// Top edge at 16953 + 1443 = 18396.
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(
			1280,
			1605));
		// The grid's content area is 1280 − 148 − 128 = 1004 by 1605 − 183 − 105 = 1317 pixels.
		gridView126.setPadding(
			148,
			183,
			128,
			105);
		linearLayout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#1a7b2b"));
		// Top edge at 18396 + 1605 = 20001. The ScrollView is a child of the root, not its parent,
		// and gets no child of its own, so it neither scrolls nor makes the root scrollable.
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(
			1232,
			194));
		scrollView129.setPadding(
			100,
			61,
			49,
			11);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#223a15"));
		// Top edge at 20001 + 194 = 20195. Text width inside this field is 216 − 20 − 73 = 123
		// pixels, so longer input wraps or scrolls within that strip.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(
			216,
			1167));
		editText132.setPadding(
			20,
			8,
			73,
			98);
		linearLayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#c0e4f5"));
		// Top edge at 20195 + 1167 = 21362.
		checkBox135 = new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(
			562,
			1358));
		checkBox135.setPadding(
			101,
			184,
			192,
			97);
		linearLayout.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#d7ea64"));
		// Top edge at 21362 + 1358 = 22720. At 1960 pixels this is one of the widest children, and
		// the indeterminate spinner is drawn within its 1776 × 1556 padded area.
		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(
			1960,
			1731));
		progressBar138.setPadding(
			71,
			116,
			113,
			59);
		linearLayout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#f521e0"));
		// Twenty-seventh child and the first of the fields numbered from 1 in steps of three. Its
		// top edge is 24451 pixels down, the sum of the twenty-six heights added before it.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
			1608,
			749));
		viewFlipper1.setPadding(
			52,
			63,
			98,
			87);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e5d4c6"));
		// Top edge at 24451 + 749 = 25200.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
			676,
			912));
		// A top padding of 0 means any flipped child would start flush with this view's top edge.
		viewFlipper4.setPadding(
			18,
			0,
			32,
			148);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9295e3"));
		// Top edge at 25200 + 912 = 26112. No image is set, so only the background fills the box;
		// an image assigned later would be inset by this padding and scaled by the default
		// fit-center mode.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
			1575,
			1199));
		imageView7.setPadding(
			109,
			183,
			128,
			181);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#062e52"));
		// The button has no text and its default background is replaced, so it shows as a plain
		// colored block that still takes clicks. The label area would be 1882 − 17 − 184 = 1681
		// pixels wide.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(
			1882,
			669));
		button10.setPadding(
			17,
			103,
			184,
			105);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ed5999"));
		// Vertical padding of 191 + 175 = 366 pixels leaves 367 − 366 = 1 pixel of content height
		// for any flipped child.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
			709,
			367));
		viewFlipper13.setPadding(
			6,
			191,
			63,
			175);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#c9ea83"));
		// No adapter is set, so the spinner has no items to show or select.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(
			93,
			815));
		spinner16.setPadding(
			169,
			8,
			144,
			195);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#7214e9"));
		// The empty table's padded area is 1391 − 191 − 161 = 1039 by 1709 − 143 − 175 = 1391
		// pixels.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(
			1391,
			1709));
		tableLayout19.setPadding(
			191,
			143,
			161,
			175);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#01cdb6"));
		// No text is set. Text assigned later would start 114 pixels from the left and 194 from
		// the top of this view.
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(
			709,
			696));
		textView22.setPadding(
			114,
			194,
			110,
			187);
		linearLayout.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#f4a369"));
		// The RelativeLayout has no children, so no position rules apply; only its fixed box and
		// background appear.
		relativeLayout25 = new RelativeLayout(this);
		relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(
			1180,
			724));
		relativeLayout25.setPadding(
			151,
			173,
			128,
			168);
		linearLayout.addView(relativeLayout25);
		relativeLayout25.setBackgroundColor(Color.parseColor("#3f91a3"));
		// Second TimePicker; each picker keeps its own time, and none of them shares state with
		// the others.
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(
			1321,
			1484));
		timePicker28.setPadding(
			2,
			157,
			40,
			56);
		linearLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#3ebb4b"));
		// Content area is 453 − 52 − 122 = 279 by 356 − 56 − 121 = 179 pixels for any text set
		// later.
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(
			453,
			356));
		textView31.setPadding(
			52,
			56,
			122,
			121);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#49b2ec"));
		// A nested LinearLayout with no children. Its orientation defaults to horizontal, unlike
		// the root, which matters only if children are added to it later.
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(
			167,
			1675));
		linearLayout34.setPadding(
			34,
			5,
			12,
			85);
		linearLayout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#48a272"));
		// At 1865 pixels this field's height alone can exceed a phone screen; the root does not
		// scroll, so views below it are pushed further off the bottom.
		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(
			1441,
			1865));
		editText37.setPadding(
			96,
			120,
			85,
			187);
		linearLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#705998"));
		// Another empty grid; nothing connects the several GridView fields to each other.
		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(
			1427,
			1840));
		gridView40.setPadding(
			91,
			186,
			40,
			182);
		linearLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#92e18a"));
		// Padding here is strongly uneven, 179 on the left against 5 on the right, so any later
		// children would sit toward the right side.
		relativeLayout43 = new RelativeLayout(this);
		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(
			951,
			1000));
		relativeLayout43.setPadding(
			179,
			36,
			5,
			190);
		linearLayout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#01b492"));
		// The empty nested layout's padded area is 1161 − 156 − 134 = 871 by 1311 − 29 − 104 =
		// 1178 pixels.
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(
			1161,
			1311));
		linearLayout46.setPadding(
			156,
			29,
			134,
			104);
		linearLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#b14a8f"));
		// Empty list of 1946 pixels width; the part beyond the root's width is clipped.
		listView49 = new ListView(this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(
			1946,
			1198));
		listView49.setPadding(
			54,
			101,
			40,
			135);
		linearLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#70bab9"));
		// Top padding 0 and bottom padding 6 leave 890 − 6 = 884 pixels of height for flipped
		// content.
		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(
			1910,
			890));
		viewFlipper52.setPadding(
			59,
			0,
			178,
			6);
		linearLayout.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#d65a8c"));
		// With only 1 pixel of left padding, the toggle's text would start almost at its left
		// edge.
		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(
			1044,
			623));
		toggleButton55.setPadding(
			1,
			183,
			44,
			17);
		linearLayout.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor("#ec5391"));
		// A narrow 349-pixel list, with 349 − 63 − 52 = 234 pixels for row content.
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(
			349,
			573));
		listView58.setPadding(
			63,
			183,
			52,
			23);
		linearLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#721af0"));
		// Indeterminate spinner again; the progress indicator is scaled to fit the padded area of
		// 1373 − 158 − 32 = 1183 by 434 − 41 − 139 = 254 pixels.
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(
			1373,
			434));
		progressBar61.setPadding(
			158,
			41,
			32,
			139);
		linearLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#833609"));
		// Empty nested LinearLayout; its 1926 × 1566 size is reserved in the stack whether or not
		// it ever gets children.
		linearLayout64 = new LinearLayout(this);
		linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(
			1926,
			1566));
		linearLayout64.setPadding(
			67,
			136,
			99,
			30);
		linearLayout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor("#0e7bbb"));
		// The empty spinner's content area is 446 − 67 − 149 = 230 by 238 − 44 − 94 = 100 pixels.
		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(
			446,
			238));
		spinner67.setPadding(
			67,
			44,
			149,
			94);
		linearLayout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#289e1d"));
		// Third TimePicker, again starting at the current time when created.
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(
			549,
			971));
		timePicker70.setPadding(
			28,
			9,
			17,
			66);
		linearLayout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#b572f5"));
		// Every ProgressBar here uses the same default style, so they differ only in size, padding
		// and background.
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(
			1640,
			1064));
		progressBar73.setPadding(
			76,
			141,
			186,
			164);
		linearLayout.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#9f0789"));
		// The track is inset by padding, spanning 1805 − 59 − 84 = 1662 pixels across this 1805 ×
		// 1966 bar.
		seekBar76 = new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(
			1805,
			1966));
		seekBar76.setPadding(
			59,
			130,
			84,
			40);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#1a3338"));
		// Creation order jumps here to the fields numbered 124 to 139 in steps of three before
		// going back to the fields numbered from 2.
		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(
			544,
			1800));
		viewFlipper124.setPadding(
			184,
			166,
			87,
			164);
		linearLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#c148c4"));
		// Content area is 1204 − 61 − 140 = 1003 pixels wide; the check mark and any label are
		// placed within it.
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(
			1204,
			1457));
		checkBox127.setPadding(
			61,
			146,
			140,
			20);
		linearLayout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#abaf65"));
		// Another Switch; like the others it starts unchecked and has no listener, so toggling it
		// changes only its own state.
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(
			474,
			1634));
		switch130.setPadding(
			175,
			108,
			184,
			128);
		linearLayout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#1153fe"));
		// The toggle's text is placed 72 pixels from the left and 11 from the top inside its 786 ×
		// 406 box.
		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(
			786,
			406));
		toggleButton133.setPadding(
			72,
			11,
			63,
			165);
		linearLayout.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#f42d45"));
		// Background fill only; thumb and track drawables are still drawn over it.
		switch136 = new Switch(this);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(
			356,
			7));
		switch136.setPadding(
			165,
			50,
			186,
			24);
		linearLayout.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#44eaa2"));
		// Empty spinner of 1152 × 1801; like the other spinners it has no adapter.
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(
			1152,
			1801));
		spinner139.setPadding(
			81,
			152,
			169,
			4);
		linearLayout.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#56ca62"));
		// Start of the pass over fields numbered from 2 in steps of three. This pass runs up to
		// spinner92, then the numbering changes.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1795,
			665));
		relativeLayout2.setPadding(
			179,
			73,
			6,
			145);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6e8f7b"));
		// The empty table's padded area is 1963 − 139 − 4 = 1820 by 440 − 149 − 40 = 251 pixels.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1963,
			440));
		tableLayout5.setPadding(
			139,
			149,
			4,
			40);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#66da3d"));
		// Stars are drawn within 1252 − 173 − 109 = 970 pixels of width; with no step size set,
		// touches use the default half-star step.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
			1252,
			987));
		ratingBar8.setPadding(
			173,
			183,
			109,
			164);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#dd6b68"));
		// The spinner indicator fits inside 593 − 136 − 99 = 358 by 646 − 51 − 168 = 427 pixels.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
			593,
			646));
		progressBar11.setPadding(
			136,
			51,
			99,
			168);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#c33269"));
		// A bottom padding of only 8 pixels places the stars near the lower part of this tall
		// 1896-pixel box.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
			1317,
			1896));
		ratingBar14.setPadding(
			177,
			18,
			88,
			8);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#e0df0f"));
		// Empty FrameLayout; later children would be placed from its top-left content corner at
		// (177, 76).
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(
			899,
			467));
		frameLayout17.setPadding(
			177,
			76,
			96,
			170);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#13906c"));
		// A 48-pixel-wide switch inside a vertical stack. Its measured width is exactly 48 pixels
		// because an explicit size overrides the widget's preferred width.
		switch20 = new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(
			48,
			1783));
		switch20.setPadding(
			61,
			175,
			198,
			119);
		linearLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#52cc09"));
		// Near-zero top and left padding (3 and 8) put the stars close to the top-left corner of
		// this view.
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(
			1042,
			1707));
		ratingBar23.setPadding(
			8,
			3,
			129,
			15);
		linearLayout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#259971"));
		// Empty RelativeLayout with a padded area of 1251 − 33 − 80 = 1138 by 1104 − 148 − 165 =
		// 791 pixels.
		relativeLayout26 = new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(
			1251,
			1104));
		relativeLayout26.setPadding(
			33,
			148,
			80,
			165);
		linearLayout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#794f39"));
		// Another row-less TableLayout, contributing only its 372-pixel height to the stack.
		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(
			766,
			372));
		tableLayout29.setPadding(
			176,
			49,
			32,
			151);
		linearLayout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#b206ad"));
		// Wide but short button: 1694 × 203 pixels, with a label area of 1694 − 43 − 134 = 1517 by
		// 203 − 41 − 102 = 60 pixels.
		button32 = new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(
			1694,
			203));
		button32.setPadding(
			43,
			41,
			134,
			102);
		linearLayout.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#318c7b"));
		// This RadioButton belongs to no RadioGroup, so once checked, tapping it again does not
		// uncheck it, and no other button clears it.
		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(
			634,
			1035));
		radioButton35.setPadding(
			83,
			73,
			129,
			59);
		linearLayout.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#619ec2"));
		// Empty grid; its padded area is 633 − 63 − 21 = 549 by 667 − 93 − 68 = 506 pixels.
		gridView38 = new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(
			633,
			667));
		gridView38.setPadding(
			63,
			93,
			21,
			68);
		linearLayout.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#1d241c"));
		// Empty nested horizontal LinearLayout occupying 433 pixels of height.
		linearLayout41 = new LinearLayout(this);
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(
			1663,
			433));
		linearLayout41.setPadding(
			76,
			18,
			28,
			154);
		linearLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#184c78"));
		// Bottom padding 0 means the stars can reach the bottom edge of this 109-pixel-tall bar.
		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(
			461,
			109));
		ratingBar44.setPadding(
			61,
			9,
			51,
			0);
		linearLayout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#3bc250"));
		// Narrow empty FrameLayout of 76 pixels width.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(
			76,
			739));
		frameLayout47.setPadding(
			94,
			101,
			2,
			156);
		linearLayout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#7664c8"));
		// Text starts 45 pixels from the left and 24 from the top; the text area is 694 − 45 − 130
		// = 519 pixels wide.
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(
			694,
			688));
		editText50.setPadding(
			45,
			24,
			130,
			136);
		linearLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#5864d2"));
		// One of the tallest children at 1969 pixels; everything added after it is pushed that
		// much further down.
		ratingBar53 = new RatingBar(this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(
			1113,
			1969));
		ratingBar53.setPadding(
			5,
			158,
			55,
			75);
		linearLayout.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#4f6644"));
		// The button's text area, if text is set, would be 1022 − 96 − 53 = 873 by 981 − 196 − 102
		// = 683 pixels.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(
			1022,
			981));
		button56.setPadding(
			96,
			196,
			53,
			102);
		linearLayout.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#812691"));
		// Short, wide spinner: the indicator scales to the smaller padded side, 297 − 88 − 40 =
		// 169 pixels.
		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(
			1871,
			297));
		progressBar59.setPadding(
			167,
			88,
			196,
			40);
		linearLayout.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#4fd43d"));
		// A second standalone RadioButton; it is not grouped with radioButton35, so both can be
		// checked at once.
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(
			892,
			152));
		radioButton62.setPadding(
			83,
			180,
			64,
			196);
		linearLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#1b0473"));
		// DatePicker of 1842 × 1765 pixels; its internal calendar or spinners lay themselves out
		// inside the padded area.
		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(
			1842,
			1765));
		datePicker65.setPadding(
			136,
			137,
			138,
			6);
		linearLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#46abf9"));
		// A bottom padding of 52 and top of 7 leave 121 − 59 = 62 pixels of height for the spinner
		// indicator.
		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(
			952,
			121));
		progressBar68.setPadding(
			111,
			7,
			4,
			52);
		linearLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#0a18ce"));
		// Empty table with minimal left padding of 8 pixels.
		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(
			1424,
			1597));
		tableLayout71.setPadding(
			8,
			37,
			61,
			62);
		linearLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#c29b3d"));
		// No text; any text set later would wrap within 1004 − 54 − 162 = 788 pixels.
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(
			1004,
			1130));
		textView74.setPadding(
			54,
			93,
			162,
			27);
		linearLayout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#f64ffd"));
		// An 83-pixel-wide RatingBar; the stars are laid out in the 83 − 40 − 92 space, and
		// anything that does not fit is cut off by the view's bounds.
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(
			83,
			1212));
		ratingBar77.setPadding(
			40,
			36,
			92,
			11);
		linearLayout.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#46731a"));
		// Uneven padding (10 left, 42 right) shifts the spinner indicator's centre slightly left
		// of the view's centre.
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(
			1053,
			478));
		progressBar80.setPadding(
			10,
			124,
			42,
			15);
		linearLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#04ef1f"));
		// Padded area is 421 − 169 − 157 = 95 by 1173 − 44 − 33 = 1096 pixels.
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(
			421,
			1173));
		ratingBar83.setPadding(
			169,
			44,
			157,
			33);
		linearLayout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#f6cc95"));
		// Empty table with a bottom padding of only 4 pixels.
		tableLayout86 = new TableLayout(this);
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(
			1679,
			1346));
		tableLayout86.setPadding(
			115,
			112,
			99,
			4);
		linearLayout.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#e8ca13"));
		// Stars are drawn within 1770 − 139 − 150 = 1481 pixels of width.
		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(
			1770,
			1430));
		ratingBar89.setPadding(
			139,
			81,
			150,
			84);
		linearLayout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#33214c"));
		// After this spinner the field numbers advance by two (94, 96, up to 122) instead of
		// three.
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(
			1822,
			1631));
		spinner92.setPadding(
			95,
			71,
			141,
			42);
		linearLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#8ed1a5"));
		// Second ScrollView, also without a child, so it has nothing to scroll.
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(
			645,
			653));
		scrollView94.setPadding(
			166,
			171,
			188,
			93);
		linearLayout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#d55303"));
		// Third DatePicker; it also starts on the current date, independently of the other
		// pickers.
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(
			1745,
			99));
		datePicker96.setPadding(
			49,
			175,
			142,
			115);
		linearLayout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#1583c9"));
		// Empty ImageView whose background alone fills 1919 × 1029 pixels.
		imageView98 = new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(
			1919,
			1029));
		imageView98.setPadding(
			164,
			96,
			30,
			60);
		linearLayout.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#2dc00d"));
		// Tall, narrow button: 383 × 1258 pixels, with 383 − 128 − 132 = 123 pixels of width for a
		// label.
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(
			383,
			1258));
		button100.setPadding(
			128,
			101,
			132,
			18);
		linearLayout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#aae919"));
		// Switch with a padded area of 627 − 47 − 124 = 456 by 1044 − 151 − 62 = 831 pixels.
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(
			627,
			1044));
		switch102.setPadding(
			47,
			151,
			124,
			62);
		linearLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#9d6ab5"));
		// Empty grid, 1419 × 1899 pixels, among the tallest views in the stack.
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(
			1419,
			1899));
		gridView104.setPadding(
			196,
			53,
			194,
			133);
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#46a0c7"));
		// The text would sit 199 pixels down in a 247-pixel-tall toggle, leaving 247 − 199 − 24 =
		// 24 pixels of height.
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(
			1182,
			247));
		toggleButton106.setPadding(
			91,
			199,
			191,
			24);
		linearLayout.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#03c46d"));
		// Small grid of 138 × 97 pixels.
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(
			138,
			97));
		gridView108.setPadding(
			162,
			170,
			116,
			148);
		linearLayout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#914612"));
		// Empty nested LinearLayout, 1711 × 726 pixels.
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(
			1711,
			726));
		linearLayout110.setPadding(
			141,
			55,
			124,
			35);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#de8823"));
		// Empty FrameLayout; children added later would start at (45, 170) inside it.
		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(
			1200,
			1293));
		frameLayout112.setPadding(
			45,
			170,
			190,
			50);
		linearLayout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#8ca645"));
		// Empty nested LinearLayout with a left padding of only 4 pixels.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(
			1459,
			1395));
		linearLayout114.setPadding(
			4,
			150,
			118,
			75);
		linearLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#5b3de7"));
		// Stars are drawn within 1199 − 63 − 105 = 1031 pixels of width.
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(
			1199,
			720));
		ratingBar116.setPadding(
			63,
			131,
			105,
			26);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#fb2271"));
		// Fourth TimePicker, with a padded area of 1114 − 186 − 172 = 756 by 969 − 29 − 26 = 914
		// pixels.
		timePicker118 = new TimePicker(this);
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(
			1114,
			969));
		timePicker118.setPadding(
			186,
			29,
			172,
			26);
		linearLayout.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#50ab4c"));
		// Empty table 1783 pixels tall.
		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(
			1046,
			1783));
		tableLayout120.setPadding(
			3,
			100,
			38,
			145);
		linearLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#bba175"));
		// Equal top and bottom padding of 5 centres the stars vertically within the 892-pixel
		// height.
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(
			1519,
			892));
		ratingBar122.setPadding(
			167,
			5,
			87,
			5);
		linearLayout.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#c93dd2"));
		// From here fields 125 to 140 are filled in steps of three.
		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(
			267,
			927));
		button125.setPadding(
			39,
			25,
			55,
			48);
		linearLayout.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#f5f8fd"));
		// Narrow DatePicker of 230 pixels width; whatever part of its internal layout exceeds the
		// padded width is cut off at the view's bounds.
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(
			230,
			836));
		datePicker128.setPadding(
			9,
			84,
			70,
			142);
		linearLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#38a9ab"));
		// Indeterminate spinner scaled to fit 1692 − 145 − 82 = 1465 by 648 − 184 − 101 = 363
		// pixels.
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(
			1692,
			648));
		progressBar131.setPadding(
			145,
			184,
			82,
			101);
		linearLayout.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#1a2120"));
		// Empty FrameLayout of 721 × 536 pixels.
		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(
			721,
			536));
		frameLayout134.setPadding(
			28,
			103,
			72,
			120);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#892a1f"));
		// No text; a 114-pixel-wide TextView with tall padding at the top (156 pixels).
		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(
			114,
			1485));
		textView137.setPadding(
			95,
			156,
			51,
			36);
		linearLayout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#583275"));
		// Small empty grid whose padded area is 566 − 110 − 61 = 395 by 252 − 92 − 74 = 86 pixels.
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(
			566,
			252));
		gridView140.setPadding(
			110,
			92,
			61,
			74);
		linearLayout.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#96ad84"));
		// Last pass over the field numbers: 3, 6, 9 and so on up to 90, which is the final child
		// appended.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1765,
			1941));
		linearLayout3.setPadding(
			114,
			45,
			14,
			60);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6faeb8"));
		// Empty nested LinearLayout, 1874 × 572 pixels.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1874,
			572));
		linearLayout6.setPadding(
			190,
			54,
			109,
			33);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d47f62"));
		// Empty spinner with a bottom padding of 196 pixels against a height of 386.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
			607,
			386));
		spinner9.setPadding(
			24,
			67,
			8,
			196);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0cf49b"));
		// A left padding of only 1 pixel puts later children almost flush with this frame's left
		// edge.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
			921,
			1857));
		frameLayout12.setPadding(
			1,
			175,
			172,
			77);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#07f2f0"));
		// Label area of 396 − 183 − 42 = 171 by 1087 − 20 − 10 = 1057 pixels.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(
			396,
			1087));
		button15.setPadding(
			183,
			20,
			42,
			10);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#969dc5"));
		// Narrow empty grid of 245 pixels width.
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(
			245,
			579));
		gridView18.setPadding(
			45,
			62,
			162,
			40);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#970b2c"));
		// Switch 161 pixels wide; its right padding of 2 leaves the thumb and track close to the
		// right edge.
		switch21 = new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(
			161,
			1272));
		switch21.setPadding(
			52,
			41,
			2,
			191);
		linearLayout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#8c97b8"));
		// Empty table 1724 pixels tall.
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(
			526,
			1724));
		tableLayout24.setPadding(
			12,
			191,
			81,
			177);
		linearLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#3cb984"));
		// Spinner with a padded area of 314 − 80 − 40 = 194 by 912 − 65 − 184 = 663 pixels.
		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(
			314,
			912));
		spinner27.setPadding(
			80,
			65,
			40,
			184);
		linearLayout.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#6b0689"));
		// Large button of 1579 × 1787 pixels with no text.
		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(
			1579,
			1787));
		button30.setPadding(
			172,
			61,
			165,
			58);
		linearLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#185ee3"));
		// Tall, narrow DatePicker of 425 × 1903 pixels.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(
			425,
			1903));
		datePicker33.setPadding(
			155,
			128,
			120,
			46);
		linearLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#a92d01"));
		// Empty ImageView with nearly even padding of 110 to 130 on all sides.
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(
			1020,
			901));
		imageView36.setPadding(
			110,
			115,
			130,
			111);
		linearLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#77059b"));
		// The track spans 434 − 75 − 132 = 227 pixels across this tall, narrow SeekBar.
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(
			434,
			1453));
		seekBar39.setPadding(
			75,
			184,
			132,
			69);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#7efb7e"));
		// Empty ImageView of 320 × 1548 pixels.
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(
			320,
			1548));
		imageView42.setPadding(
			24,
			136,
			86,
			138);
		linearLayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#1feab7"));
		// Empty table with only 3 pixels of bottom padding.
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(
			1832,
			490));
		tableLayout45.setPadding(
			109,
			152,
			50,
			3);
		linearLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#0ae834"));
		// Left padding equals the full 154-pixel width, so there is no horizontal room inside for
		// any later child.
		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(
			154,
			1225));
		linearLayout48.setPadding(
			154,
			151,
			70,
			125);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#326a52"));
		// Left padding 0 places the first star at the very left of this 1639-pixel bar.
		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(
			1639,
			98));
		ratingBar51.setPadding(
			0,
			177,
			60,
			98);
		linearLayout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#5faf8c"));
		// Switch with a padded area of 1160 − 56 − 129 = 975 by 377 − 125 − 54 = 198 pixels.
		switch54 = new Switch(this);
		switch54.setLayoutParams(new LinearLayout.LayoutParams(
			1160,
			377));
		switch54.setPadding(
			56,
			125,
			129,
			54);
		linearLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#17e74d"));
		// Text starts only 7 pixels below the top of this 846-pixel-tall field.
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(
			1598,
			846));
		editText57.setPadding(
			134,
			7,
			129,
			59);
		linearLayout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#be52e3"));
		// Uneven padding (188 left, 14 right) shifts the spinner indicator toward the right.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(
			1926,
			1029));
		progressBar60.setPadding(
			188,
			164,
			14,
			147);
		linearLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#8fb157"));
		// A small TextView of 461 × 207 pixels with no text.
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(
			461,
			207));
		textView63.setPadding(
			190,
			63,
			97,
			121);
		linearLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#ae9eda"));
		// Toggle nearly 1978 pixels wide; its text begins 124 pixels in from the left.
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(
			1978,
			885));
		toggleButton66.setPadding(
			124,
			191,
			44,
			36);
		linearLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#0ffa65"));
		// CheckBox 1963 pixels wide with a bottom padding of only 8.
		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(
			1963,
			467));
		checkBox69.setPadding(
			48,
			84,
			120,
			8);
		linearLayout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#4998ae"));
		// Empty RelativeLayout of 285 × 1652 pixels.
		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(
			285,
			1652));
		relativeLayout72.setPadding(
			92,
			56,
			44,
			107);
		linearLayout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#9e12c0"));
		// Empty RelativeLayout 1944 pixels tall, among the tallest entries in the stack.
		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(
			568,
			1944));
		relativeLayout75.setPadding(
			155,
			198,
			160,
			61);
		linearLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#842257"));
		// Empty nested LinearLayout with a right padding of only 5 pixels.
		linearLayout78 = new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(
			1159,
			315));
		linearLayout78.setPadding(
			69,
			26,
			5,
			175);
		linearLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#8bd7db"));
		// Large switch of 1625 × 1660 pixels with small top padding.
		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(
			1625,
			1660));
		switch81.setPadding(
			11,
			7,
			74,
			121);
		linearLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#1d02d3"));
		// Toggle with a text area of 1766 − 153 − 16 = 1597 by 1656 − 177 − 22 = 1457 pixels.
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(
			1766,
			1656));
		toggleButton84.setPadding(
			153,
			177,
			16,
			22);
		linearLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#6f1518"));
		// Third standalone RadioButton; like the others it is outside any RadioGroup, so checking
		// it leaves the rest unchanged.
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(
			505,
			393));
		radioButton87.setPadding(
			25,
			119,
			25,
			86);
		linearLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#bdce29"));
		// Last child appended, so it is the bottom-most view. Its top edge equals the sum of the
		// heights of every child added before it.
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(
			14,
			716));
		seekBar90.setPadding(
			21,
			19,
			90,
			175);
		linearLayout.addView(seekBar90);
		// onCreate ends after this. The class overrides no other lifecycle method, so the widgets
		// keep the state they were built with unless code outside this class changes them through
		// the public fields.
		seekBar90.setBackgroundColor(Color.parseColor("#74755f"));
	}
}
