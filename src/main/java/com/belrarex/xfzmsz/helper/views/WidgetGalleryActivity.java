/*
 * Builds one screen in code when the activity is created: a full-screen vertical LinearLayout
 * becomes the content view, and 58 widgets and empty containers are created one after another and
 * stacked inside it. Each widget goes through the same steps: it is constructed with the activity
 * as context, given a fixed width and height in raw pixels, padded, added to the root and given a
 * background. All but one get a solid colour; one switch gets a ShapeBackgroundDrawable instead.
 * Every widget is also stored in a public field, so those fields are null until onCreate has run.
 * No listeners, text, adapters or children are attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Builds a vertical column of assorted widgets, each with a fixed size, padding and background.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Runs once per activity instance; the saved-state bundle is only passed on to the superclass.
	 * None of the views built below gets an id, so the framework's automatic view-state saving
	 * skips them. Typed text, switch states and picker values are therefore not restored when a
	 * configuration change recreates the activity.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The super call is required; without it the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(icicle);

		// The root container. Every widget below is added directly to it, with no nesting, so all
		// 58 are siblings.
		LinearLayout group = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams: a child's layout
		// params must match its parent's type.
		setContentView(group);
		// MATCH_PARENT in both directions makes the root fill the content area. Replacing the
		// params after setContentView works because they are applied at the next layout pass.
		group.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Vertical makes each addView below stack under the
		// previous child, in call order.
		group.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#RRGGBB" and returns an opaque ARGB int with alpha 0xFF. A malformed
		// string throws IllegalArgumentException here and aborts onCreate; the same holds for
		// every colour string below.
		group.setBackgroundColor(Color.parseColor("#3c61aa"));

		scrollView1 = new ScrollView(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on each display density. The root does not scroll and no child has a weight, so heights
		// simply add up: the first three children alone take 1778 + 1381 + 1487 = 4646 px, and
		// later children are laid out below the visible bottom edge. This ScrollView has no
		// content, so it scrolls nothing.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(925,1778));
		// The arguments are left, top, right and bottom, in pixels. Padding is subtracted from the
		// fixed size to get the space left for content, so 925 - 67 - 38 = 820 px of width remain
		// here.
		scrollView1.setPadding(67,64,38,45);
		// The order of addView calls, not the order of the fields, decides vertical position; this
		// child is first, directly under the root's top edge.
		group.addView(scrollView1);
		// Setting the background after addView is harmless; the view just redraws.
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// colour, so themed backgrounds such as an EditText's underline or a Button's shape are
		// lost for every widget painted this way.
		scrollView1.setBackgroundColor(Color.parseColor("#c7cb44"));

		// No children are added to this ViewFlipper here, so there is nothing to flip and only its
		// background and padding are drawn. The same goes for the other flippers, scroll views,
		// tables and layouts created below.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1095,1381));
		viewFlipper2.setPadding(190,40,55,157);
		group.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5e92a5"));

		// A DatePicker built in code starts at the current date, since no date is set here.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(536,1487));
		datePicker3.setPadding(193,118,4,127);
		group.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b73751"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1545,140));
		scrollView2.setPadding(195,78,2,102);
		group.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a12f17"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(964,1128));
		viewFlipper3.setPadding(7,96,126,115);
		group.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0abfec"));

		// No text or hint is set, so this field starts empty and, because it has no id, loses user
		// input on recreation.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1199,1578));
		editText2.setPadding(185,170,4,31);
		group.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6a6ed5"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1535,695));
		switch2.setPadding(119,27,84,127);
		group.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4f29bd"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1619,1898));
		seekBar1.setPadding(160,67,41,109);
		group.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#278117"));

		radioButton3 = new RadioButton(this);
		// The padding alone, 156 + 148 = 304 px, is wider than the 224 px box, so no width is left
		// for the button's content.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(224,938));
		radioButton3.setPadding(156,142,148,21);
		group.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2e4d43"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1706,323));
		editText3.setPadding(146,63,170,187);
		group.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9a08b7"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(488,887));
		textView2.setPadding(162,166,142,197);
		group.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#368a0b"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(850,965));
		editText4.setPadding(83,121,74,116);
		group.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#966b49"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(509,1828));
		linearLayout3.setPadding(176,55,80,97);
		group.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2230e4"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(220,1724));
		radioButton4.setPadding(53,189,23,133);
		group.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c11182"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1121,1274));
		frameLayout1.setPadding(171,69,6,4);
		group.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#60de24"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(506,428));
		relativeLayout2.setPadding(32,61,192,131);
		group.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#10fc42"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1679,152));
		switch3.setPadding(82,14,81,7);
		group.addView(switch3);
		// This is the only widget not given a solid colour. ShapeBackgroundDrawable is not
		// imported, so it resolves from this package. View.setBackground copies a drawable's
		// padding onto the view whenever the drawable's getPadding reports any, so if this one
		// does, it replaces the padding set on the previous line.
		switch3.setBackground(new ShapeBackgroundDrawable());

		editText5 = new EditText(this);
		// The height of 20 px is smaller than the 70 + 56 = 126 px of vertical padding, so the
		// field has no vertical room for its text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1770,20));
		editText5.setPadding(175,70,63,56);
		group.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5c92b9"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1424,534));
		scrollView3.setPadding(92,176,198,167);
		group.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#76a251"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1577,1457));
		scrollView4.setPadding(7,57,76,137);
		group.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a7968f"));

		// A ProgressBar built with the plain constructor uses the default indeterminate style, so
		// it animates without any progress value being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(401,422));
		progressBar3.setPadding(28,110,28,4);
		group.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1a74fd"));

		ratingBar3 = new RatingBar(this);
		// This follows the same pattern as editText5: 17 px of height against 143 + 91 = 234 px of
		// vertical padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1221,17));
		ratingBar3.setPadding(84,143,127,91);
		group.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#94e0ac"));

		timePicker2 = new TimePicker(this);
		// At 1935 px this is among the widest children. A vertical LinearLayout measures a child
		// with a fixed pixel width at exactly that width, so on a narrower screen the picker
		// extends past the right edge.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1935,1478));
		timePicker2.setPadding(76,70,35,73);
		group.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#194ce3"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(387,1059));
		seekBar2.setPadding(50,47,43,194);
		group.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6cf36e"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1244,363));
		textView5.setPadding(8,154,185,156);
		group.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#048615"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(275,742));
		switch4.setPadding(156,134,171,130);
		group.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9df8a1"));

		editText1 = new EditText(this);
		// Horizontal padding of 179 + 21 = 200 px is wider than the 126 px width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(126,739));
		editText1.setPadding(179,48,21,118);
		group.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a63d78"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(661,693));
		toggleButton1.setPadding(136,152,179,160);
		group.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a2a273"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1101,269));
		tableLayout1.setPadding(138,168,30,35);
		group.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8c760d"));

		// Without an adapter the Spinner has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(297,1837));
		spinner1.setPadding(18,101,45,21);
		group.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6a0a73"));

		progressBar1 = new ProgressBar(this);
		// There are 139 + 128 = 267 px of horizontal padding against a 188 px width.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(188,1591));
		progressBar1.setPadding(139,199,128,1);
		group.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b0d05c"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1186,1975));
		ratingBar1.setPadding(22,166,36,43);
		group.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fed9da"));

		button1 = new Button(this);
		// This view is 1989 px wide but only 137 px tall. Vertical padding of 63 + 60 = 123 px
		// leaves 14 px for the label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1989,137));
		button1.setPadding(27,63,30,60);
		group.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#25233f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(900,1436));
		tableLayout2.setPadding(100,0,160,179);
		group.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b53e6f"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(224,1416));
		datePicker1.setPadding(51,114,164,20);
		group.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#815307"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1047,634));
		timePicker1.setPadding(139,96,108,137);
		group.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#eebce9"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1327,1804));
		imageView1.setPadding(123,112,177,145);
		group.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e2955c"));

		textView1 = new TextView(this);
		// At 49 px wide with 68 + 34 = 102 px of horizontal padding, this TextView has no width
		// for text.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(49,1769));
		textView1.setPadding(68,118,34,52);
		group.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2ded9d"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(911,1608));
		progressBar2.setPadding(116,177,118,127);
		group.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#35c95b"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1228,318));
		radioButton1.setPadding(148,81,184,162);
		group.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4a248e"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1601,1749));
		ratingBar2.setPadding(41,189,70,32);
		group.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c2dc1b"));

		radioButton2 = new RadioButton(this);
		// Horizontal padding leaves 252 - 178 - 0 = 74 px, but vertical padding of 87 + 177 = 264
		// px exceeds the 193 px height.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(252,193));
		radioButton2.setPadding(178,87,0,177);
		group.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#94744b"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1155,402));
		switch1.setPadding(108,133,167,143);
		group.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f07199"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1582,834));
		viewFlipper1.setPadding(91,109,194,130);
		group.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#293198"));

		datePicker2 = new DatePicker(this);
		// This is the smallest child at 99 x 38 px. Its padding takes 7 + 161 = 168 px across and
		// 39 + 126 = 165 px down, both larger than the box.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(99,38));
		datePicker2.setPadding(7,39,161,126);
		group.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#19eef2"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1573,948));
		linearLayout1.setPadding(100,129,116,152);
		group.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f699d1"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(848,1187));
		spinner2.setPadding(93,58,124,13);
		group.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#259176"));

		gridView1 = new GridView(this);
		// A GridView with no adapter has no cells. Its 99 px height minus 106 + 89 = 195 px of
		// vertical padding leaves nothing for content.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1986,99));
		gridView1.setPadding(123,106,9,89);
		group.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#165a54"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1932,952));
		tableLayout3.setPadding(76,68,81,130);
		group.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#24ff2e"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(632,874));
		linearLayout2.setPadding(71,140,132,114);
		group.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9319c7"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(273,766));
		checkBox1.setPadding(57,184,103,118);
		group.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bab475"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1653,120));
		relativeLayout1.setPadding(96,23,133,163);
		group.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#401f40"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(506,628));
		viewFlipper4.setPadding(99,114,33,145);
		group.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4a3e8a"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1626,254));
		linearLayout4.setPadding(47,63,176,7);
		group.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#07a572"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(883,1278));
		textView3.setPadding(32,183,2,149);
		group.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6710b4"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1236,1630));
		textView4.setPadding(129,85,155,135);
		group.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#488ff2"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1737,781));
		timePicker3.setPadding(106,135,145,195);
		group.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2928c3"));

		// This is the last child added, so it sits at the bottom of the stack, below the running
		// total of all earlier heights.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1925,1143));
		button2.setPadding(136,31,38,87);
		group.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#18ddbc"));

	}

	/**
	 * All widget references are public and written only by onCreate, each once per call. They stay
	 * null before onCreate runs and point at the new views after each recreation. Their
	 * declaration order does not match the order in which the views are added to the screen.
	 */
	public EditText editText1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public Button button1;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public TextView textView1;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout1;
	public Spinner spinner2;
	public GridView gridView1;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper3;
	public EditText editText2;
	public Switch switch2;
	public SeekBar seekBar1;
	public RadioButton radioButton3;
	public EditText editText3;
	public TextView textView2;
	public EditText editText4;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	/**
	 * This is the one field whose view gets ShapeBackgroundDrawable instead of a solid colour, so
	 * its padding may differ from the values passed to setPadding.
	 */
	public Switch switch3;
	public EditText editText5;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker2;
	public TextView textView3;
	public SeekBar seekBar2;
	public TextView textView4;
	public TextView textView5;
	public TimePicker timePicker3;
	public Switch switch4;
	public Button button2;
}
