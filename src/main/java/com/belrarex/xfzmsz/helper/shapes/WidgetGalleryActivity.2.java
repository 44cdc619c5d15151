/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout with a solid
 * background and installs it as the content view. It then creates each widget field once, gives it
 * a fixed pixel width and height, padding and a background, and appends it to that layout.
 * Children stack top to bottom in the order they are added, which differs from the order the
 * fields are declared. All sizes are raw pixels, so nothing adapts to screen density or size.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it, and onCreate assigns every one of them exactly
	 * once, so code reading these fields must run after onCreate.
	 */
	public TableLayout tableLayoutTop;
	public CheckBox checkBoxTop;
	public RelativeLayout relativeLayoutTop;
	public ViewFlipper viewFlipperTop;
	public ViewFlipper viewFlipperSecond;
	public Button buttonTop;
	public RadioButton radioButtonTop;
	public Switch switchTop;
	public TextView textViewTop;
	public Button buttonSecond;
	public LinearLayout linearLayoutTop;
	public Spinner spinnerTop;
	public LinearLayout linearLayoutSecond;
	public TableLayout tableLayoutSecond;
	public TableLayout tableLayoutThird;
	public EditText editTextTop;
	public ToggleButton toggleButtonTop;
	public TableLayout tableLayoutFourth;
	public ViewFlipper viewFlipperThird;
	public TextView textViewSecond;
	public EditText editTextSecond;
	public TimePicker timePickerTop;
	public Button buttonThird;
	public Spinner spinnerSecond;
	public RelativeLayout relativeLayoutSecond;
	public SeekBar seekBarTop;
	public FrameLayout frameLayoutTop;
	public CheckBox checkBoxSecond;
	public TimePicker timePickerSecond;
	public Switch switchSecond;
	public TextView textViewThird;
	public RadioButton radioButtonSecond;
	public FrameLayout frameLayoutSecond;
	public RelativeLayout relativeLayoutThird;
	public ViewFlipper viewFlipperFourth;
	public TableLayout tableLayoutFifth;
	public SeekBar seekBarSecond;
	public RelativeLayout relativeLayoutFourth;
	public FrameLayout frameLayoutThird;
	public LinearLayout linearLayoutThird;
	public DatePicker datePickerTop;
	public DatePicker datePickerSecond;
	public FrameLayout frameLayoutFourth;
	public EditText editTextThird;
	public TableLayout tableLayoutSixth;
	public CheckBox checkBoxThird;
	public Switch switchThird;
	public EditText editTextFourth;
	public EditText editTextFifth;
	public TableLayout tableLayoutSeventh;
	public ViewFlipper viewFlipperFifth;
	public RatingBar ratingBarTop;

	/**
	 * Runs for each new Activity instance, including one recreated after a configuration change,
	 * and builds every widget from scratch. savedInstanceState only goes to super, and the views
	 * get no ids, so the framework has nothing to match their saved state against.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws if an override of onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Root container; every widget below is added directly to it, with no nesting among the
		// widgets.
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		// setContentView places the root inside the window's content FrameLayout, hence
		// FrameLayout.LayoutParams; MATCH_PARENT on both axes makes it fill that area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each child below the previous one, so a child's top edge is
		// the sum of the earlier heights: checkBoxSecond starts at y=609 and timePickerSecond at
		// 609+1519=2128.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a #rrggbb string gives a fully opaque color. It shows wherever children
		// do not cover the root, such as to the right of narrower children.
		mainLayout.setBackgroundColor(Color.parseColor("#b12bc5"));

		// Every block repeats the same steps: create with this Activity as Context, set
		// LinearLayout.LayoutParams (width, height in pixels), set padding, add to the root, then
		// set the background. The params must be LinearLayout's because that is the parent type.
		frameLayoutTop = new FrameLayout(this);
		frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1964,609));
		// Padding order is left, top, right, bottom. Here the content box is 1964-0-196=1768 px
		// wide and 609-121-40=448 px tall.
		frameLayoutTop.setPadding(0,121,196,40);
		mainLayout.addView(frameLayoutTop);
		// setBackgroundColor replaces the view's background drawable with a plain color, so the
		// built-in backgrounds of buttons, text fields and spinners do not show on widgets styled
		// this way.
		frameLayoutTop.setBackgroundColor(Color.parseColor("#3cd546"));

		// CheckBox, RadioButton and Switch get no label text here, so only their state indicator
		// and padded area show.
		checkBoxSecond = new CheckBox(this);
		// No margins are set on any LayoutParams, so adjacent children touch with no gap between
		// them.
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1518,1519));
		checkBoxSecond.setPadding(66,189,43,80);
		mainLayout.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#a409ec"));

		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1486,880));
		timePickerSecond.setPadding(11,90,20,160);
		mainLayout.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#0814ad"));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(897,1650));
		switchSecond.setPadding(48,11,72,133);
		mainLayout.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#13ef25"));

		textViewThird = new TextView(this);
		textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1608,116));
		textViewThird.setPadding(145,31,82,174);
		mainLayout.addView(textViewThird);
		textViewThird.setBackgroundColor(Color.parseColor("#777a92"));

		// Added straight to the LinearLayout rather than a RadioGroup, so checking one RadioButton
		// never unchecks the other.
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1385,186));
		radioButtonSecond.setPadding(151,66,96,140);
		mainLayout.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#5722ce"));

		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1571,533));
		frameLayoutSecond.setPadding(29,114,25,88);
		mainLayout.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#1fa75c"));

		relativeLayoutThird = new RelativeLayout(this);
		relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(870,280));
		relativeLayoutThird.setPadding(64,107,144,160);
		mainLayout.addView(relativeLayoutThird);
		relativeLayoutThird.setBackgroundColor(Color.parseColor("#a688ae"));

		// Given no children, each ViewFlipper has nothing to flip between and shows only its
		// background and padding.
		viewFlipperFourth = new ViewFlipper(this);
		viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(532,1568));
		viewFlipperFourth.setPadding(41,88,112,76);
		mainLayout.addView(viewFlipperFourth);
		viewFlipperFourth.setBackgroundColor(Color.parseColor("#84b506"));

		tableLayoutFifth = new TableLayout(this);
		tableLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1799,1379));
		tableLayoutFifth.setPadding(23,170,117,51);
		mainLayout.addView(tableLayoutFifth);
		tableLayoutFifth.setBackgroundColor(Color.parseColor("#dfe5d2"));

		// No range or progress is set, so the SeekBar keeps its defaults of 0–100 with progress 0.
		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(415,360));
		seekBarSecond.setPadding(146,154,66,122);
		mainLayout.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#56b91d"));

		relativeLayoutFourth = new RelativeLayout(this);
		// A 22 px height with 126+54 px of vertical padding leaves no room for content; the view
		// still takes exactly 22 px of the column.
		relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1159,22));
		relativeLayoutFourth.setPadding(87,126,26,54);
		mainLayout.addView(relativeLayoutFourth);
		relativeLayoutFourth.setBackgroundColor(Color.parseColor("#ad0f80"));

		frameLayoutThird = new FrameLayout(this);
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1482,1286));
		frameLayoutThird.setPadding(170,7,55,82);
		mainLayout.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor("#8b01dd"));

		linearLayoutThird = new LinearLayout(this);
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1846,50));
		linearLayoutThird.setPadding(64,88,60,76);
		mainLayout.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor("#e9e97f"));

		// No date is set, so both DatePickers open on the current date, as both TimePickers open
		// on the current time.
		datePickerTop = new DatePicker(this);
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1954,1675));
		datePickerTop.setPadding(46,33,165,164);
		mainLayout.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#58ff10"));

		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(513,821));
		datePickerSecond.setPadding(195,59,183,45);
		mainLayout.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#babe6e"));

		frameLayoutFourth = new FrameLayout(this);
		frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(899,558));
		frameLayoutFourth.setPadding(107,40,187,66);
		mainLayout.addView(frameLayoutFourth);
		frameLayoutFourth.setBackgroundColor(Color.parseColor("#662b72"));

		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1026,1800));
		editTextThird.setPadding(183,20,199,67);
		mainLayout.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor("#75b77b"));

		tableLayoutSixth = new TableLayout(this);
		tableLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1458,1834));
		tableLayoutSixth.setPadding(155,72,71,96);
		mainLayout.addView(tableLayoutSixth);
		// The only child whose background is a drawable object rather than a color. View sizes a
		// background drawable to the view's own bounds, here 1458x1834 px, each time the view is
		// laid out.
		tableLayoutSixth.setBackground(new ZigzagPathDrawable());

		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(434,209));
		checkBoxThird.setPadding(171,183,169,127);
		mainLayout.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#5828c2"));

		switchThird = new Switch(this);
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(1483,1770));
		switchThird.setPadding(162,57,115,175);
		mainLayout.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#928b37"));

		editTextFourth = new EditText(this);
		// Width 51 with 44+53 px of horizontal padding leaves no width for the text area, though
		// the EditText still occupies its 51 px.
		editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(51,374));
		editTextFourth.setPadding(44,170,53,60);
		mainLayout.addView(editTextFourth);
		editTextFourth.setBackgroundColor(Color.parseColor("#8a00a2"));

		editTextFifth = new EditText(this);
		editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(1533,885));
		editTextFifth.setPadding(15,9,69,149);
		mainLayout.addView(editTextFifth);
		editTextFifth.setBackgroundColor(Color.parseColor("#a96307"));

		tableLayoutSeventh = new TableLayout(this);
		tableLayoutSeventh.setLayoutParams(new LinearLayout.LayoutParams(1621,414));
		tableLayoutSeventh.setPadding(143,52,7,131);
		mainLayout.addView(tableLayoutSeventh);
		tableLayoutSeventh.setBackgroundColor(Color.parseColor("#dabbf4"));

		viewFlipperFifth = new ViewFlipper(this);
		viewFlipperFifth.setLayoutParams(new LinearLayout.LayoutParams(935,681));
		viewFlipperFifth.setPadding(129,59,170,18);
		mainLayout.addView(viewFlipperFifth);
		viewFlipperFifth.setBackgroundColor(Color.parseColor("#99eaba"));

		ratingBarTop = new RatingBar(this);
		ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(374,125));
		ratingBarTop.setPadding(103,196,8,64);
		mainLayout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#da5e58"));

		// The TableLayouts get no TableRow children, so each draws only its background inside its
		// fixed size.
		tableLayoutTop = new TableLayout(this);
		tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1587,319));
		tableLayoutTop.setPadding(16,51,82,96);
		mainLayout.addView(tableLayoutTop);
		tableLayoutTop.setBackgroundColor(Color.parseColor("#f44401"));

		checkBoxTop = new CheckBox(this);
		checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1310,987));
		checkBoxTop.setPadding(47,120,51,197);
		mainLayout.addView(checkBoxTop);
		checkBoxTop.setBackgroundColor(Color.parseColor("#df132b"));

		relativeLayoutTop = new RelativeLayout(this);
		relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1568,1602));
		relativeLayoutTop.setPadding(110,152,196,24);
		mainLayout.addView(relativeLayoutTop);
		relativeLayoutTop.setBackgroundColor(Color.parseColor("#63e367"));

		viewFlipperTop = new ViewFlipper(this);
		viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(869,1617));
		viewFlipperTop.setPadding(53,95,43,182);
		mainLayout.addView(viewFlipperTop);
		viewFlipperTop.setBackgroundColor(Color.parseColor("#729c76"));

		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1630,748));
		viewFlipperSecond.setPadding(132,74,43,112);
		mainLayout.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#a89fdc"));

		buttonTop = new Button(this);
		// At 39 px wide, the left and right padding (57+113) exceed the width, so the button's
		// text area has no width.
		buttonTop.setLayoutParams(new LinearLayout.LayoutParams(39,1411));
		buttonTop.setPadding(57,56,113,192);
		mainLayout.addView(buttonTop);
		buttonTop.setBackgroundColor(Color.parseColor("#103bd4"));

		radioButtonTop = new RadioButton(this);
		radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(903,148));
		radioButtonTop.setPadding(180,14,102,67);
		mainLayout.addView(radioButtonTop);
		radioButtonTop.setBackgroundColor(Color.parseColor("#58588c"));

		switchTop = new Switch(this);
		switchTop.setLayoutParams(new LinearLayout.LayoutParams(594,426));
		switchTop.setPadding(160,123,58,91);
		mainLayout.addView(switchTop);
		switchTop.setBackgroundColor(Color.parseColor("#434047"));

		textViewTop = new TextView(this);
		textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1588,224));
		textViewTop.setPadding(3,39,193,197);
		mainLayout.addView(textViewTop);
		textViewTop.setBackgroundColor(Color.parseColor("#bd7e57"));

		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(673,1203));
		buttonSecond.setPadding(5,136,118,62);
		mainLayout.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#48c1b1"));

		linearLayoutTop = new LinearLayout(this);
		linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(223,456));
		linearLayoutTop.setPadding(41,130,70,142);
		mainLayout.addView(linearLayoutTop);
		linearLayoutTop.setBackgroundColor(Color.parseColor("#32eec1"));

		// No adapter is set on either Spinner, so neither has entries to show or select.
		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(906,737));
		spinnerTop.setPadding(157,18,98,46);
		mainLayout.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#467a1f"));

		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1437,438));
		linearLayoutSecond.setPadding(84,101,156,156);
		mainLayout.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#60b600"));

		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1295,872));
		tableLayoutSecond.setPadding(38,145,80,145);
		mainLayout.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#3c5179"));

		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(112,715));
		tableLayoutThird.setPadding(66,75,152,146);
		mainLayout.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#a0f79b"));

		editTextTop = new EditText(this);
		editTextTop.setLayoutParams(new LinearLayout.LayoutParams(364,1753));
		editTextTop.setPadding(68,197,9,60);
		mainLayout.addView(editTextTop);
		editTextTop.setBackgroundColor(Color.parseColor("#6c081a"));

		toggleButtonTop = new ToggleButton(this);
		toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1299,1492));
		toggleButtonTop.setPadding(120,161,25,67);
		mainLayout.addView(toggleButtonTop);
		toggleButtonTop.setBackgroundColor(Color.parseColor("#4899d3"));

		tableLayoutFourth = new TableLayout(this);
		tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(721,1292));
		tableLayoutFourth.setPadding(16,1,141,95);
		mainLayout.addView(tableLayoutFourth);
		tableLayoutFourth.setBackgroundColor(Color.parseColor("#f8fda7"));

		viewFlipperThird = new ViewFlipper(this);
		viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1822,1945));
		viewFlipperThird.setPadding(191,81,126,120);
		mainLayout.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor("#537954"));

		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(328,1977));
		textViewSecond.setPadding(159,49,108,15);
		mainLayout.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#330978"));

		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(448,1694));
		editTextSecond.setPadding(104,95,152,33);
		mainLayout.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#5f7384"));

		timePickerTop = new TimePicker(this);
		timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1756,315));
		timePickerTop.setPadding(125,30,189,11);
		mainLayout.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor("#5ad8ef"));

		buttonThird = new Button(this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1474,1059));
		buttonThird.setPadding(127,133,138,125);
		mainLayout.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#5c1c5c"));

		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1180,1844));
		spinnerSecond.setPadding(150,154,183,18);
		mainLayout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#12ecc6"));

		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(817,1456));
		relativeLayoutSecond.setPadding(30,147,42,172);
		mainLayout.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#c15533"));

		// Last child added, so it sits at the bottom of the column; its top edge is the sum of the
		// 51 heights added before it.
		seekBarTop = new SeekBar(this);
		seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(552,1913));
		seekBarTop.setPadding(101,37,118,41);
		mainLayout.addView(seekBarTop);
		seekBarTop.setBackgroundColor(Color.parseColor("#dc0f22"));


	}

}
