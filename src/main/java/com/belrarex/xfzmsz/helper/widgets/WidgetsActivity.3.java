/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 272 framework widgets one after another. Each widget gets a fixed pixel width and
 * height, explicit padding, a place in the root and a background. Each widget is kept in a public
 * field of the same name, so every field is null until onCreate has run. No adapter, child, text,
 * listener or id is set on any widget, so what appears comes only from sizes, padding, backgrounds
 * and each widget's themed defaults.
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
 * Extends the framework Activity directly. Every widget below is built with this activity as its
 * Context, so its default look comes from the activity's theme until the explicit padding and
 * background calls override parts of it.
 */
public class WidgetsActivity extends Activity {
	
	
	/**
	 * Runs once for each new activity instance, including the new instance created after a
	 * configuration change. On that change every view here is built again and every field is
	 * reassigned. The framework saves and restores view state only for views that have an id, and
	 * no id is set here. So checked states, slider positions and typed text are not brought back
	 * from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default, so the orientation must be switched to
		// vertical further down for the children to stack top to bottom.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before adding children is fine. Each later addView only requests a
		// layout, and measuring first happens once the window is shown after onCreate returns.
		setContentView(mainLayout);
		// The root needs FrameLayout.LayoutParams, because its parent is the window's content
		// frame, a FrameLayout, and not a LinearLayout.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places children in addView order. No child has margins or weight,
		// so each child's top is the sum of the heights of all children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit #RRGGBB form gives alpha 0xFF, so the root is fully opaque. A malformed
		// string would make parseColor throw IllegalArgumentException and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#824b87"));

		
		
		// First child, so its top is y = 0. Its 1038 x 1340 px box minus padding (84 + 118
		// horizontally, 46 + 129 vertically) leaves an 836 x 1165 px area. No adapter is set, so
		// the grid has no cells to place there.
		gridView3 = new GridView(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
		// numbers give a different physical size on screens of different density.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1038, 1340));
		// setPadding takes left, top, right, bottom in that order, all in pixels, and replaces any
		// padding the theme gave the view.
		gridView3.setPadding(84, 46, 118, 129);
		// Add order fixes the vertical position. Moving this call moves the grid and shifts every
		// later sibling by its 1340 px height.
		mainLayout.addView(gridView3);
		// Calling setBackgroundColor after addView makes no difference, since nothing is drawn
		// until layout. The background becomes a ColorDrawable, which reports no padding, so the
		// padding set above stays in force.
		gridView3.setBackgroundColor(Color.parseColor("#c731e0"));
		
		// Starts at y = 1340, directly under the 1340 px tall gridView3. Built without a style
		// attribute, so it takes the theme's default progressBarStyle. Its content width is 1305 −
		// 43 − 43 = 1219 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1305, 95));
		progressBar8.setPadding(43, 88, 43, 160);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ef58c4"));
		
		// Top is 1340 + 95 = 1435. Its padded content area is 1792 − 155 − 149 = 1488 px wide and
		// 758 − 184 − 56 = 518 px tall, with no cells because no adapter is set.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1792, 758));
		gridView5.setPadding(155, 184, 149, 56);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0e94f6"));
		
		// Top is 1435 + 758 = 2193. No text is set, so only the background colour shows, over a
		// 401 x 73 px content area (667 − 143 − 123 by 180 − 73 − 34).
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(667, 180));
		textView7.setPadding(143, 73, 123, 34);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#229dc7"));
		
		// Top is 2193 + 180 = 2373. As a CompoundButton, a click flips its checked state with no
		// listener needed. Nothing here reads that state.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1302, 1594));
		checkBox7.setPadding(47, 24, 170, 89);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#750289"));
		
		// Top is 2373 + 1594 = 3967. With no children the RelativeLayout draws only its
		// background. Its padded area would be 1262 − 98 − 3 = 1161 by 1310 − 9 − 165 = 1136 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1262, 1310));
		relativeLayout10.setPadding(98, 9, 3, 165);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#401c0b"));
		
		// Top is 3967 + 1310 = 5277. No TableRow or other child is added, so the table has no rows
		// to lay out.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1145, 66));
		tableLayout15.setPadding(6, 129, 123, 127);
		mainLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#93ebb7"));
		
		// SeekBar is a draggable ProgressBar with the default range of 0 to 100, starting at 0.
		// Its track is laid out across the padded width, 1334 − 128 − 25 = 1181 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1334, 164));
		seekBar7.setPadding(128, 99, 25, 185);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7ee549"));
		
		// Padded area is 1830 − 33 − 165 = 1632 by 897 − 171 − 12 = 714 px, empty since no
		// children are added.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1830, 897));
		relativeLayout11.setPadding(33, 171, 165, 12);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c073e2"));
		
		// Narrower than it is tall. The padding leaves 746 − 83 − 138 = 525 by 1481 − 80 − 176 =
		// 1225 px for cells, none of which exist without an adapter.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(746, 1481));
		gridView13.setPadding(83, 80, 138, 176);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6fb2ec"));
		
		// Without an adapter the Spinner has no items and no selection. The solid colour replaces
		// the theme's background drawable, together with anything that drawable drew. Padded area:
		// 803 by 854 − 141 − 149 = 564 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1501, 854));
		spinner8.setPadding(63, 141, 36, 149);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#87cf60"));
		
		// The only widget here not given a solid colour; it gets a GradientBackground instance
		// instead. Its padded area is 1686 − 94 − 181 = 1411 by 395 − 121 − 156 = 118 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1686, 395));
		toggleButton7.setPadding(94, 121, 181, 156);
		mainLayout.addView(toggleButton7);
		// GradientBackground must be a Drawable to be accepted here. Unlike setBackgroundColor,
		// setBackground needs API level 16. Because it runs after setPadding, if this drawable
		// reports padding through getPadding, the view takes that padding in place of (94, 121,
		// 181, 156).
		toggleButton7.setBackground(new GradientBackground());
		
		// Padded area is 844 − 140 − 128 = 576 by 453 − 141 − 154 = 158 px; any progress drawable
		// is drawn inside it.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(844, 453));
		progressBar13.setPadding(140, 141, 128, 154);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#c75297"));
		
		// Empty RelativeLayout; the padding leaves 499 − 88 − 93 = 318 by 791 − 33 − 138 = 620 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(499, 791));
		relativeLayout13.setPadding(88, 33, 93, 138);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#49dba9"));
		
		// The ColorDrawable replaces the themed button background, so there is no separate pressed
		// or focused look. With no listener, a click does nothing visible. Padded area: 480 by 189
		// px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(605, 362));
		button8.setPadding(76, 53, 49, 120);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a1d303"));
		
		// A ViewFlipper shows one child at a time. With no children there is nothing to show or
		// flip. Padded area: 629 − 193 − 54 = 382 by 1060 − 13 − 9 = 1038 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(629, 1060));
		viewFlipper10.setPadding(193, 13, 54, 9);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#1f874d"));
		
		// Left at the default horizontal orientation, which has no effect without children. Padded
		// area: 325 − 94 − 98 = 133 by 1147 − 65 − 34 = 1048 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(325, 1147));
		linearLayout10.setPadding(94, 65, 98, 34);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#cdf212"));
		
		// One of the tallest children at 1988 px; the padding leaves 1466 − 5 − 34 = 1427 by 1988
		// − 84 − 30 = 1874 px.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1466, 1988));
		relativeLayout15.setPadding(5, 84, 34, 30);
		mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#c3ce28"));
		
		// Unlike toggleButton7 this toggle gets a flat colour. Its checked state flips on each
		// click, and its padded area is 1386 − 74 − 127 = 1185 by 203 − 83 − 43 = 77 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1386, 203));
		toggleButton10.setPadding(74, 83, 127, 43);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#46c084"));
		
		// A RatingBar made this way is interactive rather than an indicator, so touching it
		// changes the rating. Padded area: 1815 − 186 − 197 = 1432 by 575 − 48 − 65 = 462 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1815, 575));
		ratingBar11.setPadding(186, 48, 197, 65);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#e3fce2"));
		
		// Like the other toggles, a click flips its checked state and nothing reads it.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(79, 152));
		toggleButton11.setPadding(72, 171, 85, 2);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ea401e"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(21, 1168));
		spinner11.setPadding(18, 38, 156, 75);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7ec3fb"));
		
		// The DatePicker starts at the current date taken from the device clock when it is built,
		// since no date is passed in.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(145, 1228));
		datePicker7.setPadding(40, 40, 122, 43);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fdbfc4"));
		
		// Another Spinner with no adapter. Its padding leaves 1045 − 150 − 92 = 803 by 994 − 60 −
		// 50 = 884 px.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1045, 994));
		spinner12.setPadding(150, 60, 92, 50);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#de7987"));
		
		// Added straight to the root, not to a RadioGroup, so it is not exclusive with the other
		// radio buttons. A tap only checks it: tapping a checked RadioButton does not clear it.
		// Padded area: 1091 by 1607 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1220, 1818));
		radioButton14.setPadding(10, 135, 119, 76);
		mainLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#413e02"));
		
		// Independent of radioButton14 for the same reason: both can be checked at once. Padded
		// area: 673 − 126 − 155 = 392 by 984 − 197 − 35 = 752 px.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(673, 984));
		radioButton15.setPadding(126, 197, 155, 35);
		mainLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#ee1fbc"));
		
		// No drawable or bitmap is set, so the padding (165, 184, 97, 162) has no image to inset.
		// Only the background over the full 1593 x 1514 px box is drawn.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1593, 1514));
		imageView1.setPadding(165, 184, 97, 162);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c5b173"));
		
		// Switch draws its own thumb and track apart from the background, so the colour here fills
		// only behind them. Padded area: 489 − 6 − 176 = 307 by 1796 − 152 − 197 = 1447 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(489, 1796));
		switch1.setPadding(6, 152, 176, 197);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a5fba4"));
		
		// Padding leaves 846 − 177 − 2 = 667 px of width for the slider track and 1902 − 117 − 89
		// = 1696 px of height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(846, 1902));
		seekBar1.setPadding(177, 117, 2, 89);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2e4f41"));
		
		// A ScrollView accepts at most one direct child, and none is added, so there is nothing to
		// scroll. Its content width is 568 − 78 − 185 = 305 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(568, 351));
		scrollView2.setPadding(78, 183, 185, 176);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b2fe80"));
		
		// Empty RelativeLayout; its padded area is 466 − 102 − 153 = 211 by 1492 − 173 − 154 =
		// 1165 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(466, 1492));
		relativeLayout2.setPadding(102, 173, 153, 154);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#32b897"));
		
		// Empty ScrollView; the padding leaves 1125 − 160 − 136 = 829 by 1775 − 38 − 104 = 1633
		// px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1125, 1775));
		scrollView3.setPadding(160, 38, 136, 104);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5e0ad7"));
		
		// Empty table; its padded area is 183 − 9 − 68 = 106 by 1624 − 145 − 190 = 1289 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(183, 1624));
		tableLayout5.setPadding(9, 145, 68, 190);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#25d65e"));
		
		// Tallest grid at 1996 px; the padding leaves 867 − 79 − 148 = 640 by 1996 − 121 − 159 =
		// 1716 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(867, 1996));
		gridView2.setPadding(79, 121, 148, 159);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9f2830"));
		
		// Padded area is 1897 − 122 − 120 = 1655 by 1376 − 190 − 136 = 1050 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1897, 1376));
		progressBar3.setPadding(122, 190, 120, 136);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d2cf3c"));
		
		// The zero height in the next line means this frame is measured at exactly 0 px tall in
		// the vertical root. It takes no vertical space, its background covers nothing, and
		// radioButton6 starts at the same y as this frame.
		frameLayout2 = new FrameLayout(this);
		// Height 0 without a weight is measured as an exact zero, whatever padding is set. So the
		// 150 + 79 px of vertical padding below does not make the frame taller.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(981, 0));
		frameLayout2.setPadding(113, 150, 72, 79);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ea6fab"));
		
		// Independent RadioButton; its padded area is 1612 − 14 − 67 = 1531 by 1818 − 53 − 49 =
		// 1716 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1612, 1818));
		radioButton6.setPadding(14, 53, 67, 49);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b62a86"));
		
		// Padded area is 318 − 62 − 38 = 218 by 1415 − 151 − 69 = 1195 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(318, 1415));
		checkBox1.setPadding(62, 151, 38, 69);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fa0ab7"));
		
		// Empty ViewFlipper; the padding leaves 1287 − 152 − 196 = 939 by 1443 − 105 − 85 = 1253
		// px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1287, 1443));
		viewFlipper4.setPadding(152, 105, 196, 85);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0df74f"));
		
		// Padded area is 1081 − 186 − 5 = 890 by 502 − 26 − 171 = 305 px, with no items to show.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1081, 502));
		spinner4.setPadding(186, 26, 5, 171);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0bc054"));
		
		// No text is set, so the 1497 − 147 − 149 = 1201 by 1142 − 44 − 2 = 1096 px text area
		// stays empty.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1497, 1142));
		textView2.setPadding(147, 44, 149, 2);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#962227"));
		
		// EditText is focusable and editable, and starts empty. The solid colour replaces the
		// themed background drawable, which is where the platform themes draw the field's
		// underline or frame. Padded area: 1380 by 424 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1679, 667));
		editText7.setPadding(161, 56, 138, 187);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0e86b0"));
		
		// Empty ScrollView; padded area 852 − 71 − 26 = 755 by 1767 − 126 − 148 = 1493 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(852, 1767));
		scrollView5.setPadding(71, 126, 26, 148);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2415ad"));
		
		// Empty FrameLayout; padded area 963 − 172 − 42 = 749 by 1420 − 142 − 174 = 1104 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(963, 1420));
		frameLayout5.setPadding(172, 142, 42, 174);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0d528c"));
		
		// Spinner with no adapter; its padding leaves 325 − 48 − 144 = 133 by 1826 − 25 − 43 =
		// 1758 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(325, 1826));
		spinner5.setPadding(48, 25, 144, 43);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0fe002"));
		
		// Padded area is 634 − 18 − 150 = 466 by 1656 − 121 − 174 = 1361 px; no child to scroll.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(634, 1656));
		scrollView8.setPadding(18, 121, 150, 174);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#822f74"));
		
		// Editable field; text typed here is kept only while this activity instance lives, since
		// the view has no id. Padded area: 1320 by 519 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1400, 827));
		editText9.setPadding(43, 123, 37, 185);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#bb7cc2"));
		
		// Left padding is only 2 px against 150 on the right, so any label would sit near the left
		// edge of the 700 x 81 px content area.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(852, 257));
		button4.setPadding(2, 35, 150, 141);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7e7fca"));
		
		// Padded area is 949 − 128 − 43 = 778 by 1499 − 14 − 123 = 1362 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(949, 1499));
		frameLayout6.setPadding(128, 14, 43, 123);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#842e5f"));
		
		// Padded area is 1756 − 193 − 20 = 1543 by 1197 − 107 − 131 = 959 px for text entry.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1756, 1197));
		editText10.setPadding(193, 107, 20, 131);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#893914"));
		
		// Empty table; padded area 474 − 82 − 54 = 338 by 1768 − 83 − 53 = 1632 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(474, 1768));
		tableLayout12.setPadding(82, 83, 54, 53);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#f574e4"));
		
		// Padded area is 830 − 197 − 22 = 611 by 289 − 137 − 36 = 116 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(830, 289));
		checkBox3.setPadding(197, 137, 22, 36);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c97280"));
		
		// Like the date pickers, the TimePicker starts at the current time when it is built.
		// Padded area: 1966 − 134 − 15 = 1817 by 1411 − 180 − 128 = 1103 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1966, 1411));
		timePicker7.setPadding(134, 180, 15, 128);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b3c9d0"));
		
		// Empty ScrollView; padded area 529 − 168 − 110 = 251 by 948 − 92 − 28 = 828 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(529, 948));
		scrollView13.setPadding(168, 92, 110, 28);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#9f49fb"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(870, 145));
		linearLayout11.setPadding(125, 172, 119, 21);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#0b85ab"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(31, 918));
		spinner13.setPadding(84, 175, 135, 147);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#544d10"));
		
		// Padded area is 747 − 36 − 157 = 554 by 444 − 74 − 3 = 367 px, with no rows.
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(747, 444));
		tableLayout20.setPadding(36, 74, 157, 3);
		mainLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#ef50fc"));
		
		// Image-less ImageView; only the colour over the 1945 x 1064 px box is drawn.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1945, 1064));
		imageView11.setPadding(62, 109, 122, 30);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6226ba"));
		
		// Empty horizontal LinearLayout; padded area 1914 − 47 − 183 = 1684 by 386 − 124 − 27 =
		// 235 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1914, 386));
		linearLayout1.setPadding(47, 124, 183, 27);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fc3f5e"));
		
		// Independent RadioButton; padded area 1658 − 94 − 197 = 1367 by 1137 − 123 − 94 = 920 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1658, 1137));
		radioButton1.setPadding(94, 123, 197, 94);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6c052c"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(102, 1668));
		tableLayout1.setPadding(56, 176, 135, 70);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5d4dcf"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(254, 1267));
		tableLayout3.setPadding(138, 167, 193, 153);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#087a81"));
		
		// Padded area is 527 − 81 − 28 = 418 by 1049 − 63 − 59 = 927 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(527, 1049));
		linearLayout2.setPadding(81, 63, 28, 59);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0cbca6"));
		
		// Only 142 px tall; after 66 + 10 px of vertical padding, 66 px remain for the picker's
		// content.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1434, 142));
		timePicker2.setPadding(142, 66, 105, 10);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#159bdd"));
		
		// Padded area is 821 − 80 − 111 = 630 by 762 − 90 − 115 = 557 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(821, 762));
		radioButton4.setPadding(80, 90, 111, 115);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ec4fbc"));
		
		// Track width is 877 − 10 − 32 = 835 px; the default range is 0 to 100.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(877, 1758));
		seekBar3.setPadding(10, 131, 32, 162);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0bc511"));
		
		// Padded area is 1781 − 86 − 7 = 1688 by 1825 − 116 − 191 = 1518 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1781, 1825));
		editText4.setPadding(86, 116, 7, 191);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4d2fc6"));
		
		// Padded area is 802 − 172 − 8 = 622 by 914 − 75 − 137 = 702 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(802, 914));
		scrollView4.setPadding(172, 75, 8, 137);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c840ab"));
		
		// Padding (109, 165, 41, 181) would leave 773 x 80 px for an image, but none is set.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(923, 426));
		imageView3.setPadding(109, 165, 41, 181);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0537a3"));
		
		// Padded area is 1664 − 81 − 196 = 1387 by 1639 − 178 − 146 = 1315 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1639));
		progressBar4.setPadding(81, 178, 196, 146);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#55f95c"));
		
		// Padded area is 962 − 26 − 91 = 845 by 1550 − 11 − 162 = 1377 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(962, 1550));
		checkBox2.setPadding(26, 11, 91, 162);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1693dc"));
		
		// Padded area is 1642 − 153 − 46 = 1443 by 729 − 138 − 113 = 478 px for the picker's own
		// layout.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1642, 729));
		datePicker4.setPadding(153, 138, 46, 113);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#be4938"));
		
		// Empty ViewFlipper; padded area 1470 − 14 − 12 = 1444 by 433 − 152 − 67 = 214 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1470, 433));
		viewFlipper5.setPadding(14, 152, 12, 67);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#085848"));
		
		// Padded area is 1403 − 97 − 12 = 1294 by 1853 − 180 − 98 = 1575 px; the plain colour
		// gives no press feedback.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1853));
		button2.setPadding(97, 180, 12, 98);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#44409f"));
		
		// Padded area is 1380 − 15 − 165 = 1200 by 1337 − 195 − 148 = 994 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1380, 1337));
		scrollView6.setPadding(15, 195, 165, 148);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#42cfec"));
		
		// Padded area is 1101 − 195 − 23 = 883 by 892 − 157 − 57 = 678 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1101, 892));
		radioButton7.setPadding(195, 157, 23, 57);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5644a1"));
		
		// Padded area is 1733 − 74 − 183 = 1476 by 832 − 116 − 60 = 656 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1733, 832));
		linearLayout5.setPadding(74, 116, 183, 60);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#af2d73"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(721, 39));
		radioButton8.setPadding(177, 11, 111, 186);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d3f9da"));
		
		// Touch-rated like ratingBar11; padded area 1665 − 67 − 40 = 1558 by 668 − 177 − 139 = 352
		// px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1665, 668));
		ratingBar5.setPadding(67, 177, 40, 139);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#14edfc"));
		
		// Padded area is 966 − 123 − 42 = 801 by 698 − 106 − 70 = 522 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(966, 698));
		spinner6.setPadding(123, 106, 42, 70);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3c18a3"));
		
		// No adapter is set, so the list has no rows. Its padded area is 1556 − 192 − 9 = 1355 by
		// 233 − 48 − 23 = 162 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1556, 233));
		listView5.setPadding(192, 48, 9, 23);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b9b280"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(999, 11));
		switch5.setPadding(83, 141, 89, 12);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c7a5ee"));
		
		// Track width is 1286 − 180 − 13 = 1093 px inside a 1407 px tall box.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1286, 1407));
		seekBar6.setPadding(180, 7, 13, 43);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0cd9ee"));
		
		// Padded area is 415 − 89 − 188 = 138 by 1793 − 155 − 62 = 1576 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(415, 1793));
		checkBox4.setPadding(89, 155, 188, 62);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3aee8d"));
		
		// Padded area is 741 − 125 − 38 = 578 by 882 − 129 − 155 = 598 px; no text is set.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(741, 882));
		textView5.setPadding(125, 129, 38, 155);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1c892f"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(92, 1889));
		ratingBar9.setPadding(69, 188, 114, 72);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f409f0"));
		
		// Horizontal padding of 173 + 136 leaves only 335 − 309 = 26 px of content width.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(335, 591));
		checkBox6.setPadding(173, 143, 136, 136);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#778ad2"));
		
		// Padded area is 1137 − 83 − 10 = 1044 by 1712 − 94 − 42 = 1576 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1137, 1712));
		gridView7.setPadding(83, 94, 10, 42);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6a83fe"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1778, 43));
		radioButton10.setPadding(178, 44, 42, 70);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b4a953"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(126, 604));
		switch6.setPadding(100, 34, 121, 121);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#dc4f7b"));
		
		// Padded area is 656 − 109 − 88 = 459 by 354 − 9 − 4 = 341 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(656, 354));
		textView8.setPadding(109, 9, 88, 4);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2b9a47"));
		
		// Padded area is 735 − 157 − 26 = 552 by 1171 − 79 − 143 = 949 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(735, 1171));
		linearLayout7.setPadding(157, 79, 26, 143);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#35222d"));
		
		// Left padding is 0, so the content starts at the view's left edge: 1147 − 32 = 1115 by
		// 1664 − 136 − 3 = 1525 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1147, 1664));
		timePicker5.setPadding(0, 136, 32, 3);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#5db211"));
		
		// Padded area is 370 − 16 − 132 = 222 by 1513 − 106 − 56 = 1351 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(370, 1513));
		progressBar12.setPadding(16, 106, 132, 56);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#17621b"));
		
		// Padded area is 1401 − 153 − 109 = 1139 by 1632 − 133 − 33 = 1466 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1401, 1632));
		scrollView11.setPadding(153, 133, 109, 33);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#246cb3"));
		
		// Padded area is 436 − 95 − 169 = 172 by 311 − 173 − 62 = 76 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(436, 311));
		datePicker6.setPadding(95, 173, 169, 62);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#db64ac"));
		
		// Track width is 833 − 59 − 112 = 662 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(833, 1299));
		seekBar8.setPadding(59, 71, 112, 184);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4015ae"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1483, 81));
		radioButton11.setPadding(79, 122, 173, 112);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#685189"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1696, 166));
		listView6.setPadding(58, 101, 75, 106);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#599963"));
		
		// Right padding is 0, so the content width is 159 − 21 = 138 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(159, 103));
		linearLayout9.setPadding(21, 128, 0, 98);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#dba393"));
		
		// Padded area is 1536 − 116 − 118 = 1302 by 539 − 49 − 31 = 459 px.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1536, 539));
		progressBar14.setPadding(116, 49, 118, 31);
		mainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#fa6ed9"));
		
		// Padded area is 1610 − 142 − 59 = 1409 by 542 − 13 − 197 = 332 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1610, 542));
		toggleButton9.setPadding(142, 13, 59, 197);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#88f9e8"));
		
		// Track width is 678 − 168 − 21 = 489 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(678, 542));
		seekBar11.setPadding(168, 143, 21, 139);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#413fe6"));
		
		// Image-less ImageView; colour fills the full 1850 x 1463 px box.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1850, 1463));
		imageView10.setPadding(21, 125, 43, 133);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#9ddb14"));
		
		// Padded area is 235 − 15 − 33 = 187 by 319 − 34 − 195 = 90 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(235, 319));
		button9.setPadding(15, 34, 33, 195);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8768d5"));
		
		// Padded area is 1031 − 61 − 99 = 871 by 1123 − 143 − 147 = 833 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1031, 1123));
		frameLayout9.setPadding(61, 143, 99, 147);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#16f91e"));
		
		// Empty list; padded area 469 − 21 − 105 = 343 by 740 − 106 − 190 = 444 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(469, 740));
		listView8.setPadding(21, 106, 105, 190);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#a29bf3"));
		
		// Padded area is 673 − 82 − 190 = 401 by 436 − 11 − 91 = 334 px.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(673, 436));
		gridView17.setPadding(82, 11, 190, 91);
		mainLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#c0dea3"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(5, 646));
		frameLayout10.setPadding(184, 69, 179, 8);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2ced90"));
		
		// Padded area is 1118 − 167 − 193 = 758 by 1870 − 17 − 28 = 1825 px.
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1118, 1870));
		gridView19.setPadding(167, 17, 193, 28);
		mainLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#a4197f"));
		
		// Padded area is 1849 − 150 − 89 = 1610 by 1672 − 188 − 81 = 1403 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1849, 1672));
		spinner1.setPadding(150, 188, 89, 81);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ce0cc4"));
		
		// Padded area is 1404 − 61 − 102 = 1241 by 932 − 157 − 191 = 584 px; thumb and track keep
		// their themed look.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1404, 932));
		switch2.setPadding(61, 157, 102, 191);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#337fa1"));
		
		// Padding as small as 1 px on top; padded area 1887 − 7 − 25 = 1855 by 1085 − 1 − 63 =
		// 1021 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1085));
		gridView1.setPadding(7, 1, 25, 63);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2e082e"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(38, 1610));
		datePicker1.setPadding(57, 48, 120, 151);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#065901"));
		
		// Padded area is 945 − 131 − 153 = 661 by 1993 − 65 − 77 = 1851 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(945, 1993));
		editText2.setPadding(131, 65, 153, 77);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#939e4a"));
		
		// Padded area is 1523 − 133 − 121 = 1269 by 1465 − 185 − 94 = 1186 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1523, 1465));
		switch3.setPadding(133, 185, 121, 94);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1b60f4"));
		
		// Padded area is 1504 − 160 − 47 = 1297 by 1320 − 33 − 186 = 1101 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1320));
		linearLayout3.setPadding(160, 33, 47, 186);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#08dd3c"));
		
		// Padded area is 1380 − 176 − 183 = 1021 by 796 − 133 − 85 = 578 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1380, 796));
		datePicker3.setPadding(176, 133, 183, 85);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ea6fcf"));
		
		// Padded area would be 376 − 49 − 120 = 207 by 779 − 49 − 16 = 714 px, but no image is
		// set.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(376, 779));
		imageView2.setPadding(49, 49, 120, 16);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#241cc2"));
		
		// Padded area is 1118 − 145 − 138 = 835 by 701 − 75 − 76 = 550 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1118, 701));
		editText5.setPadding(145, 75, 138, 76);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#94107d"));
		
		// Padded area is 1909 − 20 − 94 = 1795 by 1335 − 74 − 130 = 1131 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1909, 1335));
		linearLayout4.setPadding(20, 74, 94, 130);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d7b836"));
		
		// Padded area is 1282 − 92 − 77 = 1113 by 876 − 177 − 62 = 637 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1282, 876));
		viewFlipper3.setPadding(92, 177, 77, 62);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2620ed"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1409, 209));
		frameLayout4.setPadding(66, 183, 58, 78);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#523efd"));
		
		// At 1920 px this is among the widest children; content width is 1920 − 118 − 19 = 1783
		// px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1920, 51));
		progressBar5.setPadding(118, 193, 19, 116);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7c923d"));
		
		// Padded area is 1885 − 175 − 114 = 1596 by 647 − 88 − 176 = 383 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1885, 647));
		progressBar6.setPadding(175, 88, 114, 176);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1e1147"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(106, 218));
		ratingBar2.setPadding(19, 57, 156, 78);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f06a48"));
		
		// Padded area is 866 − 68 − 19 = 779 by 861 − 131 − 71 = 659 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(866, 861));
		relativeLayout5.setPadding(68, 131, 19, 71);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8674dd"));
		
		// Padded area is 736 − 103 − 4 = 629 by 569 − 58 − 38 = 473 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(736, 569));
		relativeLayout6.setPadding(103, 58, 4, 38);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a837b9"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(124, 216));
		ratingBar4.setPadding(62, 139, 29, 114);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#df49bb"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(388, 112));
		editText8.setPadding(69, 126, 131, 150);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#adbd2d"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1713, 15));
		viewFlipper6.setPadding(148, 41, 118, 151);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#56b43b"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(260, 913));
		relativeLayout7.setPadding(165, 157, 101, 91);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1fbb67"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(134, 494));
		frameLayout7.setPadding(160, 84, 22, 133);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#97a2be"));
		
		// Padded area is 1761 − 68 − 47 = 1646 by 333 − 28 − 127 = 178 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1761, 333));
		ratingBar6.setPadding(68, 28, 47, 127);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1e3b72"));
		
		// Padded area is 745 − 74 − 77 = 594 by 303 − 106 − 110 = 87 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(745, 303));
		frameLayout8.setPadding(74, 106, 77, 110);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#03010e"));
		
		// Padded area is 1912 − 25 − 57 = 1830 by 1800 − 78 − 148 = 1574 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1912, 1800));
		button5.setPadding(25, 78, 57, 148);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b6bfa2"));
		
		// Padded area is 246 − 62 − 83 = 101 by 1112 − 55 − 142 = 915 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(246, 1112));
		checkBox5.setPadding(62, 55, 83, 142);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#07811c"));
		
		// Padded area is 1870 − 118 − 53 = 1699 by 493 − 165 − 70 = 258 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1870, 493));
		timePicker3.setPadding(118, 165, 53, 70);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b57251"));
		
		// Padded area is 1467 − 122 − 150 = 1195 by 1562 − 101 − 155 = 1306 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1467, 1562));
		tableLayout13.setPadding(122, 101, 150, 155);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#475331"));
		
		// Padded area is 1916 − 26 − 142 = 1748 by 1099 − 47 − 142 = 910 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1916, 1099));
		tableLayout14.setPadding(26, 47, 142, 142);
		mainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#793b94"));
		
		// Padded area is 1121 − 69 − 89 = 963 by 1180 − 69 − 57 = 1054 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1180));
		toggleButton5.setPadding(69, 69, 89, 57);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bbb325"));
		
		// Padded area is 1154 − 26 − 81 = 1047 by 631 − 77 − 126 = 428 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1154, 631));
		gridView10.setPadding(26, 77, 81, 126);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#eac8b3"));
		
		// Padded area is 434 − 88 − 72 = 274 by 373 − 85 − 94 = 194 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(434, 373));
		toggleButton6.setPadding(88, 85, 72, 94);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e21adc"));
		
		// No image; colour fills the 1055 x 969 px box.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1055, 969));
		imageView6.setPadding(94, 71, 29, 53);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#07df1a"));
		
		// Padded area is 290 − 170 − 35 = 85 by 1623 − 44 − 197 = 1382 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(290, 1623));
		progressBar11.setPadding(170, 44, 35, 197);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#80dc0a"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(63, 56));
		scrollView10.setPadding(43, 182, 99, 82);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#204446"));
		
		// Only 66 px tall; content width is 1812 − 150 − 180 = 1482 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1812, 66));
		relativeLayout12.setPadding(150, 99, 180, 94);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#bbe32e"));
		
		// No image; colour fills the 1732 x 1670 px box.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1732, 1670));
		imageView7.setPadding(25, 25, 137, 100);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#eaf969"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(490, 132));
		switch8.setPadding(183, 141, 148, 187);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#504708"));
		
		// Padded area is 1093 − 181 − 49 = 863 by 1475 − 124 − 103 = 1248 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1093, 1475));
		linearLayout8.setPadding(181, 124, 49, 103);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2f1bc4"));
		
		// Padded area is 1065 − 121 − 31 = 913 by 1949 − 112 − 106 = 1731 px.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1065, 1949));
		tableLayout18.setPadding(121, 112, 31, 106);
		mainLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#ff1500"));
		
		// Padded area is 1863 − 154 − 116 = 1593 by 1365 − 198 − 135 = 1032 px.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1863, 1365));
		gridView15.setPadding(154, 198, 116, 135);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#3a007b"));
		
		// Padded area is 1756 − 140 − 197 = 1419 by 1844 − 20 − 190 = 1634 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1756, 1844));
		scrollView12.setPadding(140, 20, 197, 190);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#bd7192"));
		
		// Padded area is 1218 − 166 − 62 = 990 by 929 − 124 − 102 = 703 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1218, 929));
		spinner10.setPadding(166, 124, 62, 102);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f8c439"));
		
		// Track width is 1249 − 36 − 73 = 1140 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1249, 1094));
		seekBar12.setPadding(36, 25, 73, 127);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#4aecf3"));
		
		// Padded area is 1892 − 9 − 7 = 1876 by 1164 − 159 − 140 = 865 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1892, 1164));
		editText12.setPadding(9, 159, 7, 140);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#d75b1c"));
		
		// Padded area is 1905 − 186 − 120 = 1599 by 1310 − 163 − 170 = 977 px.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1905, 1310));
		tableLayout19.setPadding(186, 163, 120, 170);
		mainLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#e073f5"));
		
		// Content width is 1374 − 167 − 149 = 1058 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1374, 116));
		button11.setPadding(167, 147, 149, 181);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7b6580"));
		
		// Padded area is 890 − 151 − 43 = 696 by 930 − 186 − 8 = 736 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(890, 930));
		ratingBar12.setPadding(151, 186, 43, 8);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#7442ce"));
		
		// Padded area is 813 − 112 − 127 = 574 by 958 − 74 − 59 = 825 px.
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(813, 958));
		gridView18.setPadding(112, 74, 127, 59);
		mainLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#0c2622"));
		
		// Padded area is 806 − 99 − 63 = 644 by 389 − 82 − 27 = 280 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(806, 389));
		textView11.setPadding(99, 82, 63, 27);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#fa7f78"));
		
		// Padded area is 1458 − 54 − 130 = 1274 by 1496 − 88 − 110 = 1298 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1458, 1496));
		frameLayout11.setPadding(54, 88, 130, 110);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#108542"));
		
		// Padded area is 669 − 60 − 80 = 529 by 1698 − 19 − 151 = 1528 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(669, 1698));
		relativeLayout1.setPadding(60, 19, 80, 151);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ef2973"));
		
		// Padded area is 1183 − 22 − 39 = 1122 by 994 − 169 − 117 = 708 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1183, 994));
		textView1.setPadding(22, 169, 39, 117);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#79c9a2"));
		
		// Horizontal padding of 183 + 55 leaves 243 − 238 = 5 px of content width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(243, 137));
		tableLayout2.setPadding(183, 75, 55, 128);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#87c078"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1792, 30));
		editText1.setPadding(190, 150, 178, 189);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2f6334"));
		
		// Padded area is 609 − 196 − 192 = 221 by 1740 − 195 − 102 = 1443 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(609, 1740));
		listView1.setPadding(196, 195, 192, 102);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f90d3a"));
		
		// Padded area is 1483 − 2 − 86 = 1395 by 1387 − 81 − 89 = 1217 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1387));
		frameLayout1.setPadding(2, 81, 86, 89);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ca22fa"));
		
		// Padded area is 1783 − 176 − 103 = 1504 by 163 − 6 − 63 = 94 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1783, 163));
		datePicker2.setPadding(176, 6, 103, 63);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c83f47"));
		
		// Padded area is 1748 − 120 − 136 = 1492 by 1952 − 84 − 83 = 1785 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1748, 1952));
		editText3.setPadding(120, 84, 136, 83);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8f50de"));
		
		// Padded area is 527 − 41 − 52 = 434 by 1910 − 5 − 178 = 1727 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(527, 1910));
		relativeLayout4.setPadding(41, 5, 52, 178);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cc2193"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(121, 927));
		tableLayout6.setPadding(194, 70, 190, 197);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1c871f"));
		
		// Padded area is 938 − 149 − 30 = 759 by 736 − 152 − 81 = 503 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(938, 736));
		tableLayout7.setPadding(149, 152, 30, 81);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#0315f5"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(632, 124));
		frameLayout3.setPadding(75, 181, 148, 134);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#62fc34"));
		
		// Padded area is 379 − 45 − 68 = 266 by 1814 − 145 − 61 = 1608 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(379, 1814));
		spinner2.setPadding(45, 145, 68, 61);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b04f78"));
		
		// Padded area is 1206 − 23 − 43 = 1140 by 1027 − 88 − 29 = 910 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1206, 1027));
		editText6.setPadding(23, 88, 43, 29);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3aecfd"));
		
		// Padded area is 471 − 54 − 111 = 306 by 255 − 51 − 150 = 54 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(471, 255));
		ratingBar1.setPadding(54, 51, 111, 150);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#934f74"));
		
		// Padded area is 1062 − 64 − 31 = 967 by 516 − 12 − 166 = 338 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1062, 516));
		toggleButton3.setPadding(64, 12, 31, 166);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ab36da"));
		
		// Padded area is 944 − 92 − 99 = 753 by 1341 − 145 − 196 = 1000 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(944, 1341));
		datePicker5.setPadding(92, 145, 99, 196);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e847b6"));
		
		// Padded area is 1699 − 39 − 89 = 1571 by 354 − 170 − 34 = 150 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1699, 354));
		scrollView7.setPadding(39, 170, 89, 34);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b4603f"));
		
		// Track width is 1819 − 153 − 122 = 1544 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1819, 361));
		seekBar4.setPadding(153, 165, 122, 15);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#aa352c"));
		
		// Track width is 299 − 72 − 173 = 54 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(299, 666));
		seekBar5.setPadding(72, 192, 173, 21);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0033c0"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(78, 377));
		imageView5.setPadding(186, 95, 175, 119);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a7cbc0"));
		
		// Padded area is 1850 − 147 − 130 = 1573 by 1240 − 41 − 49 = 1150 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1850, 1240));
		progressBar7.setPadding(147, 41, 130, 49);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#0eeeec"));
		
		// Padded area is 471 − 86 − 197 = 188 by 1962 − 121 − 136 = 1705 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(471, 1962));
		spinner7.setPadding(86, 121, 197, 136);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#347875"));
		
		// Padded area is 447 − 65 − 96 = 286 by 1895 − 195 − 197 = 1503 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(447, 1895));
		ratingBar7.setPadding(65, 195, 96, 197);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#68e167"));
		
		// Padded area is 822 − 28 − 145 = 649 by 405 − 137 − 40 = 228 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(822, 405));
		relativeLayout8.setPadding(28, 137, 145, 40);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f6c3a1"));
		
		// Padded area is 485 − 96 − 102 = 287 by 217 − 105 − 86 = 26 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(485, 217));
		linearLayout6.setPadding(96, 105, 102, 86);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#838d8a"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(416, 177));
		ratingBar8.setPadding(38, 188, 90, 10);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4e3961"));
		
		// Padded area is 441 − 199 − 79 = 163 by 620 − 141 − 2 = 477 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(441, 620));
		scrollView9.setPadding(199, 141, 79, 2);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#deb390"));
		
		// Padded area is 1564 − 13 − 41 = 1510 by 587 − 190 − 72 = 325 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1564, 587));
		gridView6.setPadding(13, 190, 41, 72);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#f04b49"));
		
		// Bottom padding is 0; padded area 1658 − 80 − 176 = 1402 by 1714 − 147 = 1567 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1658, 1714));
		gridView8.setPadding(80, 147, 176, 0);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#52763d"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(42, 1737));
		gridView9.setPadding(161, 45, 89, 178);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#512384"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(357, 132));
		gridView11.setPadding(130, 20, 20, 113);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#922b82"));
		
		// Padded area is 1373 − 84 − 136 = 1153 by 1033 − 145 − 98 = 790 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1373, 1033));
		progressBar9.setPadding(84, 145, 136, 98);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b5006c"));
		
		// Padded area is 554 − 2 − 91 = 461 by 1179 − 198 − 32 = 949 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(554, 1179));
		progressBar10.setPadding(2, 198, 91, 32);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c4fe7a"));
		
		// Padded area is 578 − 8 − 192 = 378 by 1858 − 65 − 26 = 1767 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(578, 1858));
		timePicker6.setPadding(8, 65, 192, 26);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#fb84a9"));
		
		// Padded area is 1702 − 42 − 163 = 1497 by 1245 − 147 − 142 = 956 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1702, 1245));
		switch7.setPadding(42, 147, 163, 142);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#257763"));
		
		// Padded area is 758 − 15 − 43 = 700 by 544 − 124 − 65 = 355 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(758, 544));
		button7.setPadding(15, 124, 43, 65);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#de2fc9"));
		
		// Padding would leave 240 − 184 − 26 = 30 px of width for an image, but none is set.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(240, 1656));
		imageView8.setPadding(184, 34, 26, 103);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5eef6a"));
		
		// Padded area is 1814 − 140 − 111 = 1563 by 245 − 190 − 15 = 40 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1814, 245));
		editText11.setPadding(140, 190, 111, 15);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#df5763"));
		
		// Padded area is 151 − 61 − 17 = 73 by 1834 − 81 − 190 = 1563 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(151, 1834));
		tableLayout16.setPadding(61, 81, 17, 190);
		mainLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#98fb84"));
		
		// Padded area is 942 − 142 − 165 = 635 by 1093 − 108 − 157 = 828 px.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(942, 1093));
		gridView14.setPadding(142, 108, 165, 157);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#a84505"));
		
		// Padded area is 507 − 179 − 129 = 199 by 793 − 139 − 117 = 537 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(507, 793));
		radioButton12.setPadding(179, 139, 129, 117);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b45c0f"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(7, 1905));
		seekBar10.setPadding(18, 95, 105, 4);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#47df62"));
		
		// Padding would leave 187 by 1110 px for an image; none is set.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(425, 1406));
		imageView9.setPadding(59, 154, 179, 142);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c9108b"));
		
		// Padded area is 208 − 45 − 124 = 39 by 565 − 133 − 146 = 286 px.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(208, 565));
		gridView16.setPadding(45, 133, 124, 146);
		mainLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#55080e"));
		
		// Padded area is 1626 − 129 − 31 = 1466 by 950 − 75 − 129 = 746 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1626, 950));
		listView7.setPadding(129, 75, 31, 129);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#68d109"));
		
		// Padded area is 1048 − 187 − 145 = 716 by 1768 − 49 − 27 = 1692 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1048, 1768));
		radioButton13.setPadding(187, 49, 145, 27);
		mainLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#a9e29e"));
		
		// Padded area is 1788 − 13 − 44 = 1731 by 416 − 162 − 134 = 120 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1788, 416));
		checkBox10.setPadding(13, 162, 44, 134);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#6288bd"));
		
		// Padded area is 279 − 182 − 3 = 94 by 1640 − 45 − 118 = 1477 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(279, 1640));
		viewFlipper11.setPadding(182, 45, 3, 118);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#92754f"));
		
		// Padded area is 870 − 198 − 120 = 552 by 1700 − 81 − 74 = 1545 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(870, 1700));
		toggleButton12.setPadding(198, 81, 120, 74);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#92c3f7"));
		
		// Padded area is 1702 − 40 − 97 = 1565 by 1189 − 130 − 57 = 1002 px.
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1702, 1189));
		relativeLayout17.setPadding(40, 130, 97, 57);
		mainLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#ecd595"));
		
		// Padded area is 546 − 186 − 193 = 167 by 1232 − 96 − 81 = 1055 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(546, 1232));
		listView10.setPadding(186, 96, 193, 81);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#8914ae"));
		
		// Widest child at 1970 px; padded area 1970 − 77 − 96 = 1797 by 1500 − 41 − 77 = 1382 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1970, 1500));
		viewFlipper1.setPadding(77, 41, 96, 77);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f12f95"));
		
		// Padded area is 1175 − 38 − 143 = 994 by 413 − 1 − 28 = 384 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1175, 413));
		progressBar1.setPadding(38, 1, 143, 28);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d58185"));
		
		// Padded area is 898 − 46 − 95 = 757 by 1114 − 134 − 46 = 934 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(898, 1114));
		scrollView1.setPadding(46, 134, 95, 46);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2fde81"));
		
		// Padded area is 1017 − 168 − 142 = 707 by 743 − 132 − 6 = 605 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1017, 743));
		radioButton3.setPadding(168, 132, 142, 6);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ffe471"));
		
		// Padded area is 178 − 119 − 24 = 35 by 223 − 33 − 98 = 92 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(178, 223));
		tableLayout4.setPadding(119, 33, 24, 98);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4923c6"));
		
		// Padded area is 793 − 49 − 51 = 693 by 1402 − 77 − 95 = 1230 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(793, 1402));
		button1.setPadding(49, 77, 51, 95);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4b35f2"));
		
		// Padded area is 1777 − 180 − 45 = 1552 by 952 − 89 − 58 = 805 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1777, 952));
		relativeLayout3.setPadding(180, 89, 45, 58);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4594e7"));
		
		// Padded area is 1206 − 166 − 73 = 967 by 725 − 171 − 174 = 380 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1206, 725));
		radioButton5.setPadding(166, 171, 73, 174);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#56590c"));
		
		// Padded area is 1808 − 131 − 121 = 1556 by 1776 − 43 − 84 = 1649 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1776));
		listView2.setPadding(131, 43, 121, 84);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a361a3"));
		
		// Padded area is 1510 − 91 − 199 = 1220 by 1215 − 30 − 11 = 1174 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1215));
		viewFlipper2.setPadding(91, 30, 199, 11);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5b367c"));
		
		// No image; colour fills the 1355 x 982 px box.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1355, 982));
		imageView4.setPadding(55, 25, 69, 4);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cd36ea"));
		
		// Padded area is 482 − 42 − 166 = 274 by 1588 − 160 − 176 = 1252 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(482, 1588));
		tableLayout8.setPadding(42, 160, 166, 176);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f36ef9"));
		
		// Padded area is 1002 − 30 − 29 = 943 by 1735 − 67 − 74 = 1594 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1735));
		spinner3.setPadding(30, 67, 29, 74);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c9d48d"));
		
		// Padded area is 754 − 190 − 88 = 476 by 490 − 51 − 184 = 255 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(754, 490));
		switch4.setPadding(190, 51, 88, 184);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#449899"));
		
		// Padded area is 952 − 45 − 72 = 835 by 1335 − 63 − 100 = 1172 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(952, 1335));
		textView3.setPadding(45, 63, 72, 100);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6b84d6"));
		
		// Padded area is 1564 − 184 − 92 = 1288 by 800 − 62 − 56 = 682 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1564, 800));
		tableLayout9.setPadding(184, 62, 92, 56);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#55a569"));
		
		// Padded area is 259 − 8 − 144 = 107 by 485 − 184 − 100 = 201 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(259, 485));
		ratingBar3.setPadding(8, 184, 144, 100);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8e7bfc"));
		
		// Padded area is 274 − 114 − 16 = 144 by 655 − 59 − 27 = 569 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(274, 655));
		listView3.setPadding(114, 59, 16, 27);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6912fb"));
		
		// Left and bottom padding are 0; padded area 1023 − 51 = 972 by 1718 − 184 = 1534 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1023, 1718));
		tableLayout10.setPadding(0, 184, 51, 0);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#37799a"));
		
		// Padded area is 1869 − 82 − 1 = 1786 by 1545 − 192 − 132 = 1221 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1869, 1545));
		button3.setPadding(82, 192, 1, 132);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5385a3"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1299, 137));
		listView4.setPadding(179, 132, 27, 77);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fbda5f"));
		
		// Padded area is 799 − 190 − 186 = 423 by 1360 − 127 − 7 = 1226 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(799, 1360));
		toggleButton4.setPadding(190, 127, 186, 7);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#44c290"));
		
		// Padded area is 558 − 180 − 30 = 348 by 1516 − 44 − 8 = 1464 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(558, 1516));
		viewFlipper7.setPadding(180, 44, 30, 8);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d9aa42"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(921, 80));
		tableLayout11.setPadding(197, 61, 140, 9);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#cddd41"));
		
		// Padded area is 1715 − 104 − 7 = 1604 by 1399 − 107 − 193 = 1099 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1399));
		textView4.setPadding(104, 107, 7, 193);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#de7424"));
		
		// Left padding is 0; padded area 1214 − 88 = 1126 by 1567 − 110 − 154 = 1303 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1214, 1567));
		relativeLayout9.setPadding(0, 110, 88, 154);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#739e26"));
		
		// Padded area is 1027 − 20 − 35 = 972 by 383 − 189 − 126 = 68 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1027, 383));
		gridView4.setPadding(20, 189, 35, 126);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b9a77f"));
		
		// Padded area is 1408 − 64 − 176 = 1168 by 940 − 165 − 85 = 690 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1408, 940));
		radioButton9.setPadding(64, 165, 176, 85);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2e2121"));
		
		// Padded area is 904 − 91 − 36 = 777 by 1484 − 186 − 164 = 1134 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(904, 1484));
		textView6.setPadding(91, 186, 36, 164);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e6265f"));
		
		// Padded area is 1702 − 192 − 38 = 1472 by 1306 − 61 − 6 = 1239 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1702, 1306));
		viewFlipper8.setPadding(192, 61, 38, 6);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6e07eb"));
		
		// Padded area is 800 − 113 − 76 = 611 by 1983 − 92 − 73 = 1818 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(800, 1983));
		timePicker4.setPadding(113, 92, 76, 73);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0de8ea"));
		
		// Padded area is 1411 − 160 − 104 = 1147 by 376 − 64 − 83 = 229 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1411, 376));
		checkBox8.setPadding(160, 64, 104, 83);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#8b1ad1"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(32, 1891));
		viewFlipper9.setPadding(25, 66, 158, 188);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c05d2d"));
		
		// Padded area is 1028 − 46 − 122 = 860 by 324 − 35 − 188 = 101 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1028, 324));
		button6.setPadding(46, 35, 122, 188);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b5847f"));
		
		// Padded area is 1795 − 107 − 149 = 1539 by 316 − 52 − 44 = 220 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1795, 316));
		gridView12.setPadding(107, 52, 149, 44);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#56730a"));
		
		// Padded area is 1524 − 40 − 137 = 1347 by 917 − 192 − 102 = 623 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1524, 917));
		ratingBar10.setPadding(40, 192, 137, 102);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ef0811"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(59, 607));
		spinner9.setPadding(52, 73, 26, 163);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#3d08a8"));
		
		// Padded area is 1949 − 103 − 56 = 1790 by 1546 − 181 − 173 = 1192 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1949, 1546));
		toggleButton8.setPadding(103, 181, 56, 173);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8d5c89"));
		
		// Track width is 595 − 173 − 38 = 384 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(595, 56));
		seekBar9.setPadding(173, 189, 38, 32);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a554d0"));
		
		// Padded area is 882 − 97 − 56 = 729 by 640 − 136 − 101 = 403 px.
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(882, 640));
		tableLayout17.setPadding(97, 136, 56, 101);
		mainLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#001da9"));
		
		// Content width is 1942 − 120 − 134 = 1688 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1942, 67));
		textView9.setPadding(120, 59, 134, 165);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9e5cea"));
		
		// Padded area is 697 − 157 − 163 = 377 by 1810 − 68 − 187 = 1555 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(697, 1810));
		checkBox9.setPadding(157, 68, 163, 187);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c06a51"));
		
		// Padded area is 379 − 188 − 21 = 170 by 1516 − 198 − 92 = 1226 px.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(379, 1516));
		relativeLayout14.setPadding(188, 198, 21, 92);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#695ae7"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(592, 14));
		switch9.setPadding(94, 47, 158, 107);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#701ff7"));
		
		// Padded area is 1341 − 80 − 10 = 1251 by 1694 − 96 − 51 = 1547 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1341, 1694));
		textView10.setPadding(80, 96, 10, 51);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#5277bf"));
		
		// Track width is 1032 − 78 − 176 = 778 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1032, 563));
		seekBar13.setPadding(78, 10, 176, 29);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f17b2a"));
		
		// Padded area is 825 − 57 − 24 = 744 by 1709 − 46 − 14 = 1649 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(825, 1709));
		button10.setPadding(57, 46, 24, 14);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5a7590"));
		
		// Padded area is 974 − 59 − 192 = 723 by 1213 − 72 − 98 = 1043 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(974, 1213));
		button12.setPadding(59, 72, 192, 98);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#79d5b1"));
		
		// Padded area is 1244 − 110 − 52 = 1082 by 1793 − 160 − 36 = 1597 px.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1244, 1793));
		progressBar15.setPadding(110, 160, 52, 36);
		mainLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#e6d517"));
		
		// Padded area is 857 − 61 − 69 = 727 by 846 − 61 − 118 = 667 px.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(857, 846));
		relativeLayout16.setPadding(61, 61, 69, 118);
		mainLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#e8367e"));
		
		// Padded area is 1829 − 53 − 107 = 1669 by 1883 − 4 − 179 = 1700 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1829, 1883));
		listView9.setPadding(53, 4, 107, 179);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6bfe31"));
		
		// Content width is 1161 − 28 − 8 = 1125 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1161, 66));
		viewFlipper12.setPadding(28, 8, 8, 146);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#b65006"));
		
		// Padded area is 1597 − 22 − 71 = 1504 by 1649 − 147 − 65 = 1437 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1597, 1649));
		toggleButton1.setPadding(22, 147, 71, 65);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3fb8d7"));
		
		// Padded area is 396 − 86 − 99 = 211 by 648 − 175 − 129 = 344 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(396, 648));
		progressBar2.setPadding(86, 175, 99, 129);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b30227"));
		
		// Padded area is 1106 − 120 − 121 = 865 by 613 − 16 − 77 = 520 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1106, 613));
		radioButton2.setPadding(120, 16, 121, 77);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3f860f"));
		
		// Padded area is 1400 − 112 − 193 = 1095 by 1327 − 17 − 144 = 1166 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1327));
		timePicker1.setPadding(112, 17, 193, 144);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b870e3"));
		
		// Track width is 231 − 105 − 103 = 23 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(231, 303));
		seekBar2.setPadding(105, 20, 103, 55);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5f7887"));
		
		// Last child added, so it sits at the bottom of the stack, below every other widget.
		// Padded area: 437 − 17 − 179 = 241 by 1125 − 169 − 177 = 779 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(437, 1125));
		toggleButton2.setPadding(17, 169, 179, 177);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6a6155"));
		
	}

	/**
	 * Each field is assigned exactly once, in onCreate, by the block that builds the widget of the
	 * same name. All fields are null before onCreate runs. Java lets onCreate assign fields that
	 * are declared after it in the class body.
	 */
	public GridView gridView3;
	public ProgressBar progressBar8;
	public GridView gridView5;
	public TextView textView7;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout15;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout11;
	public GridView gridView13;
	public Spinner spinner8;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar13;
	public RelativeLayout relativeLayout13;
	public Button button8;
	public ViewFlipper viewFlipper10;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout15;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton11;
	public Spinner spinner11;
	public DatePicker datePicker7;
	public Spinner spinner12;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public ImageView imageView1;
	public Switch switch1;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView3;
	public TableLayout tableLayout5;
	public GridView gridView2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public RadioButton radioButton6;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public Spinner spinner4;
	public TextView textView2;
	public EditText editText7;
	public ScrollView scrollView5;
	public FrameLayout frameLayout5;
	public Spinner spinner5;
	public ScrollView scrollView8;
	public EditText editText9;
	public Button button4;
	public FrameLayout frameLayout6;
	public EditText editText10;
	public TableLayout tableLayout12;
	public CheckBox checkBox3;
	public TimePicker timePicker7;
	public ScrollView scrollView13;
	public LinearLayout linearLayout11;
	public Spinner spinner13;
	public TableLayout tableLayout20;
	public ImageView imageView11;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public RadioButton radioButton4;
	public SeekBar seekBar3;
	public EditText editText4;
	public ScrollView scrollView4;
	public ImageView imageView3;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public Button button2;
	public ScrollView scrollView6;
	public RadioButton radioButton7;
	public LinearLayout linearLayout5;
	public RadioButton radioButton8;
	public RatingBar ratingBar5;
	public Spinner spinner6;
	public ListView listView5;
	public Switch switch5;
	public SeekBar seekBar6;
	public CheckBox checkBox4;
	public TextView textView5;
	public RatingBar ratingBar9;
	public CheckBox checkBox6;
	public GridView gridView7;
	public RadioButton radioButton10;
	public Switch switch6;
	public TextView textView8;
	public LinearLayout linearLayout7;
	public TimePicker timePicker5;
	public ProgressBar progressBar12;
	public ScrollView scrollView11;
	public DatePicker datePicker6;
	public SeekBar seekBar8;
	public RadioButton radioButton11;
	public ListView listView6;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar14;
	public ToggleButton toggleButton9;
	public SeekBar seekBar11;
	public ImageView imageView10;
	public Button button9;
	public FrameLayout frameLayout9;
	public ListView listView8;
	public GridView gridView17;
	public FrameLayout frameLayout10;
	public GridView gridView19;
	public Spinner spinner1;
	public Switch switch2;
	public GridView gridView1;
	public DatePicker datePicker1;
	public EditText editText2;
	public Switch switch3;
	public LinearLayout linearLayout3;
	public DatePicker datePicker3;
	public ImageView imageView2;
	public EditText editText5;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar4;
	public EditText editText8;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout8;
	public Button button5;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public ToggleButton toggleButton5;
	public GridView gridView10;
	public ToggleButton toggleButton6;
	public ImageView imageView6;
	public ProgressBar progressBar11;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout12;
	public ImageView imageView7;
	public Switch switch8;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout18;
	public GridView gridView15;
	public ScrollView scrollView12;
	public Spinner spinner10;
	public SeekBar seekBar12;
	public EditText editText12;
	public TableLayout tableLayout19;
	public Button button11;
	public RatingBar ratingBar12;
	public GridView gridView18;
	public TextView textView11;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public TableLayout tableLayout2;
	public EditText editText1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public EditText editText3;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout3;
	public Spinner spinner2;
	public EditText editText6;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker5;
	public ScrollView scrollView7;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ImageView imageView5;
	public ProgressBar progressBar7;
	public Spinner spinner7;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar8;
	public ScrollView scrollView9;
	public GridView gridView6;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView11;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public TimePicker timePicker6;
	public Switch switch7;
	public Button button7;
	public ImageView imageView8;
	public EditText editText11;
	public TableLayout tableLayout16;
	public GridView gridView14;
	public RadioButton radioButton12;
	public SeekBar seekBar10;
	public ImageView imageView9;
	public GridView gridView16;
	public ListView listView7;
	public RadioButton radioButton13;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper11;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout17;
	public ListView listView10;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public RadioButton radioButton3;
	public TableLayout tableLayout4;
	public Button button1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton5;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView4;
	public TableLayout tableLayout8;
	public Spinner spinner3;
	public Switch switch4;
	public TextView textView3;
	public TableLayout tableLayout9;
	public RatingBar ratingBar3;
	public ListView listView3;
	public TableLayout tableLayout10;
	public Button button3;
	public ListView listView4;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout11;
	public TextView textView4;
	public RelativeLayout relativeLayout9;
	public GridView gridView4;
	public RadioButton radioButton9;
	public TextView textView6;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker4;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper9;
	public Button button6;
	public GridView gridView12;
	public RatingBar ratingBar10;
	public Spinner spinner9;
	public ToggleButton toggleButton8;
	public SeekBar seekBar9;
	public TableLayout tableLayout17;
	public TextView textView9;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout14;
	public Switch switch9;
	public TextView textView10;
	public SeekBar seekBar13;
	public Button button10;
	public Button button12;
	public ProgressBar progressBar15;
	public RelativeLayout relativeLayout16;
	public ListView listView9;
	public ViewFlipper viewFlipper12;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton2;
	
}
