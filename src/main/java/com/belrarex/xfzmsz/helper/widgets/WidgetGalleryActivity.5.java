/*
 * Builds the whole screen in code: one full-screen vertical LinearLayout holding a long, fixed
 * sequence of stock Android widgets and layout containers, each with a hard-coded pixel size and
 * padding. All the work happens in onCreate. For each view it creates the view with the activity
 * as its Context, stores it in a public field, sizes it with LinearLayout.LayoutParams, pads it,
 * appends it to the root with addView and gives it a background. Every view is a direct child of
 * the root and none is nested in another, so the order of the addView calls alone sets the
 * top-to-bottom order on screen. No listeners, adapters, text or data are attached.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Screen of plain widgets whose references live in public fields, so any code holding this
 * activity can reach them after onCreate; onCreate is the only method it overrides.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each field is null until onCreate assigns it. The declaration order here has no link to the
	 * on-screen order, which follows the addView calls instead. If onCreate throws partway, for
	 * instance on a color string it cannot parse, the fields after that point stay null.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public Switch switch1;
	public ScrollView scrollView1;
	public Switch switch2;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public ListView listView1;
	public CheckBox checkBox3;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public CheckBox checkBox4;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public GridView gridView1;
	public RadioButton radioButton1;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public Switch switch3;
	public Button button1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox5;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public ProgressBar progressBar1;
	public Button button2;
	public TimePicker timePicker1;
	public GridView gridView3;
	public ScrollView scrollView4;
	public Button button3;
	public ImageView imageView1;
	public ImageView imageView2;
	public SeekBar seekBar3;
	public ListView listView2;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView5;
	public Button button4;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton2;
	public TextView textView2;
	public ListView listView3;
	public Spinner spinner2;
	public Spinner spinner3;
	public ScrollView scrollView6;
	public Button button5;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker2;
	public Button button6;
	public ScrollView scrollView7;
	public ListView listView4;
	public CheckBox checkBox6;
	public SeekBar seekBar4;
	public GridView gridView4;
	public DatePicker datePicker3;
	public RadioButton radioButton3;
	public CheckBox checkBox7;
	public LinearLayout linearLayout2;
	public Spinner spinner4;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public TableLayout tableLayout2;
	public DatePicker datePicker4;
	public Switch switch4;
	public TextView textView3;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton4;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton5;
	public Spinner spinner5;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public Button button7;
	public EditText editText2;
	public SeekBar seekBar5;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout7;
	public ImageView imageView3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout2;
	public Switch switch5;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker7;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout9;
	public TextView textView5;
	public LinearLayout linearLayout10;
	public RadioButton radioButton6;
	public SeekBar seekBar6;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout5;
	public RadioButton radioButton7;
	public DatePicker datePicker9;
	public TableLayout tableLayout6;
	public DatePicker datePicker10;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout12;
	public ScrollView scrollView12;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper8;
	public Spinner spinner6;
	public DatePicker datePicker11;
	public FrameLayout frameLayout5;
	public ScrollView scrollView13;
	public Spinner spinner7;
	public LinearLayout linearLayout13;
	public TextView textView6;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton3;
	public SeekBar seekBar7;
	public ScrollView scrollView14;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker2;
	public TextView textView7;
	public GridView gridView5;
	public RadioButton radioButton8;
	public SeekBar seekBar8;
	public ListView listView5;
	public Switch switch6;
	public RatingBar ratingBar3;
	public ListView listView6;

	/**
	 * Runs once for each activity instance when the system creates it, on the main thread. A
	 * configuration change such as a rotation normally destroys the instance and creates a new
	 * one, so this whole build runs again and every field then points to fresh views. The
	 * framework saves and restores widget state, such as a checked box, only for views that have
	 * an ID. None of these views is given one, so that state resets on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity throws SuperNotCalledException if an
		// override of onCreate does not call through to it.
		super.onCreate(savedInstanceState);

		// The root and every widget below take the activity as their Context, so their default
		// look comes from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView can be called before the root is configured because measuring and drawing
		// happen only after onCreate returns. Every property and child set below is in place by
		// the first layout pass.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams are used for the root because its parent is the window's
		// content frame, not a LinearLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would line all the children up side by side
		// in one row. Vertical makes each addView below start a new row under the previous child,
		// aligned to the left edge by default.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the six-digit "#rrggbb" form as a fully opaque color, alpha 0xFF.
		// It throws IllegalArgumentException on a string it cannot parse, which would end onCreate
		// at that point; this holds for every parseColor call below. The root's color shows only
		// where no child covers it.
		linearLayout.setBackgroundColor(Color.parseColor("#c54e19"));

		// First child of the root, so its top edge is at y = 0 and its bottom edge at 1780 pixels.
		linearLayout4 = new LinearLayout(this);
		// LayoutParams resolves to LinearLayout.LayoutParams through the import, and both values
		// are raw pixels rather than dp. The size in dp therefore depends on the device density:
		// 870 px is 290 dp at density 3.0 but 435 dp at 2.0. A fixed size is measured exactly,
		// even when it is wider than the root.
		linearLayout4.setLayoutParams(new LayoutParams(870, 1780));
		// setPadding takes left, top, right and bottom in pixels, so the area inside the padding
		// is 870 − 73 − 44 = 753 px wide and 1780 − 139 − 45 = 1596 px tall.
		linearLayout4.setPadding(73, 139, 44, 45);
		linearLayout.addView(linearLayout4);
		// BackgroundDrawable2 replaces the default background. It is set after setPadding, so if
		// the drawable reports padding through getPadding, the View overwrites the padding above
		// with the drawable's own; otherwise the padding above stays.
		linearLayout4.setBackground(new BackgroundDrawable2());

		// Placed right under linearLayout4, from y = 1780 down to 1780 + 1239 = 3019. A vertical
		// LinearLayout with no margins set puts each child's top edge at the previous child's
		// bottom edge.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LayoutParams(161, 1239));
		scrollView11.setPadding(196, 132, 52, 91);
		linearLayout.addView(scrollView11);
		// Coloring after addView works the same as coloring before it, since nothing is drawn
		// until the first layout pass after onCreate. The same add-then-color order repeats for
		// every view below.
		scrollView11.setBackgroundColor(Color.parseColor("#9c4d9f"));

		// Begins at y = 3019 and ends at 3019 + 963 = 3982.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(1239, 963));
		spinner5.setPadding(6, 88, 71, 165);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fb4515"));

		// Begins at y = 3982 and is only 55 px tall, so frameLayout1 starts at 3982 + 55 = 4037.
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(754, 55));
		button7.setPadding(158, 171, 1, 22);
		linearLayout.addView(button7);
		// setBackgroundColor replaces the theme's button drawable with a flat ColorDrawable, so
		// the button no longer changes its background when pressed or focused. The same holds for
		// every Button and ToggleButton colored below.
		button7.setBackgroundColor(Color.parseColor("#2b3f3c"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(758, 1162));
		frameLayout1.setPadding(26, 139, 8, 56);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b97d9c"));

		// TableLayout extends LinearLayout with vertical orientation. Like every view here, it
		// gets LinearLayout.LayoutParams because the params type must match the parent, not the
		// view itself. It starts at y = 4037 + 1162 = 5199.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(346, 1087));
		tableLayout3.setPadding(17, 198, 35, 27);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4df7c3"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(173, 1932));
		frameLayout2.setPadding(90, 159, 104, 159);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b2531a"));

		// DatePicker builds its own internal child views when constructed, in a style chosen by
		// the theme. The exact 390 px height leaves 390 − 150 − 82 = 158 px inside the padding for
		// that internal layout, whatever height it would ask for on its own.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LayoutParams(1942, 390));
		datePicker6.setPadding(164, 150, 2, 82);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6b2628"));

		// Starts where datePicker6 ends: frameLayout2 runs from 5199 + 1087 = 6286 to 6286 + 1932
		// = 8218, and datePicker6 ends at 8218 + 390 = 8608.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LayoutParams(1335, 1961));
		datePicker7.setPadding(101, 168, 61, 68);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c2fd7c"));

		// Begins at y = 8608 + 1961 = 10569, the bottom edge of datePicker7.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(49, 1617));
		linearLayout9.setPadding(116, 34, 1, 47);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d17a6e"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LayoutParams(1324, 292));
		linearLayout10.setPadding(146, 117, 74, 129);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f83f3c"));

		// A SeekBar starts at progress 0 out of a default maximum of 100. Nothing here changes
		// either value or listens for changes, so dragging only moves the thumb.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(146, 776));
		seekBar6.setPadding(188, 37, 182, 168);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fcb0d9"));

		// A ViewFlipper shows one of its children at a time. None is added to it here, so only its
		// padding and background fill the 379 by 1936 px slot.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LayoutParams(379, 1936));
		viewFlipper7.setPadding(137, 19, 197, 15);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1312a7"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(694, 186));
		tableLayout5.setPadding(93, 55, 159, 18);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#fbca20"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LayoutParams(1380, 1952));
		datePicker9.setPadding(50, 10, 7, 70);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#1c67da"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LayoutParams(1947, 458));
		datePicker10.setPadding(73, 149, 9, 15);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#40124c"));

		// Inside the padding this leaves 251 − 55 − 87 = 109 px of width and 1052 − 187 − 184 =
		// 681 px of height. Inner LinearLayouts like this one keep the default horizontal
		// orientation; only the root was set to vertical.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LayoutParams(251, 1052));
		linearLayout12.setPadding(55, 187, 87, 184);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#1dfc65"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(660, 934));
		frameLayout4.setPadding(187, 97, 178, 160);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#74b2e7"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LayoutParams(1493, 826));
		viewFlipper8.setPadding(197, 87, 96, 105);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#67e220"));

		// With a top padding of 0, the DatePicker's internal views start flush with its top edge.
		// The space inside the padding is 683 − 59 − 175 = 449 by 497 − 0 − 27 = 470 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LayoutParams(683, 497));
		datePicker11.setPadding(59, 0, 175, 27);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#710344"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LayoutParams(750, 1065));
		scrollView13.setPadding(165, 167, 24, 72);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#ff1034"));

		// A TextView with no text set draws only its background. Its content area is 443 − 169 −
		// 38 = 236 px wide and 1797 − 25 − 149 = 1623 px tall.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(443, 1797));
		textView6.setPadding(169, 25, 38, 149);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6d4945"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(1152, 1416));
		seekBar7.setPadding(39, 18, 70, 7);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7f2ec5"));

		// TimePicker, like DatePicker, creates its own internal views from the theme when
		// constructed. The exact 505 by 1267 px slot leaves 505 − 89 − 25 = 391 px of width inside
		// the padding for them.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(505, 1267));
		timePicker2.setPadding(89, 63, 25, 195);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9c2337"));

		// A RadioButton outside any RadioGroup is checked by a tap, but a second tap does not
		// uncheck it, and checking it clears no other button. The same holds for each RadioButton
		// below, since all are added straight to the root.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LayoutParams(5, 1646));
		radioButton8.setPadding(64, 55, 15, 182);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#6be1e0"));

		// A Switch starts unchecked and toggles on a tap or a drag of its thumb. Its content area
		// is 917 − 167 − 156 = 594 by 1704 − 27 − 194 = 1483 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(917, 1704));
		switch6.setPadding(167, 27, 156, 194);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2e5dfa"));

		// Unlike the RadioButtons, a CheckBox flips between checked and unchecked on every tap.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(1005, 1132));
		checkBox1.setPadding(138, 1, 87, 127);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4409b4"));

		// A ScrollView scrolls only its own single child, and it has none here. Adding it does not
		// make the root scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(464, 1470));
		scrollView1.setPadding(173, 118, 70, 34);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2fd150"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(331, 1030));
		textView1.setPadding(166, 91, 89, 130);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#89f4bb"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(994, 282));
		datePicker1.setPadding(0, 116, 128, 53);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e9cf42"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1610, 127));
		scrollView2.setPadding(98, 148, 62, 36);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a730e7"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(594, 1069));
		scrollView3.setPadding(181, 147, 52, 99);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#57bf5a"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(57, 1001));
		editText1.setPadding(78, 80, 150, 50);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5d07d8"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1591, 478));
		gridView2.setPadding(148, 112, 48, 188);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#624904"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(911, 1256));
		switch3.setPadding(82, 147, 55, 16);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d54bc8"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(1810, 638));
		checkBox5.setPadding(104, 151, 43, 99);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#41e6c5"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(748, 1961));
		radioButton2.setPadding(61, 163, 9, 156);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9454fc"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(217, 1091));
		timePicker1.setPadding(29, 190, 127, 22);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0795ed"));

		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1954, 898));
		button3.setPadding(176, 11, 155, 101);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#415001"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(1656, 1822));
		seekBar3.setPadding(150, 64, 18, 6);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e24349"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(730, 1756));
		scrollView5.setPadding(109, 112, 69, 70);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9412be"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(1053, 665));
		toggleButton2.setPadding(23, 84, 140, 125);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#47a411"));

		// The 143 px height with 84 px top and 12 px bottom padding leaves 143 − 84 − 12 = 47 px
		// of height for the Spinner's selected-item view.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1944, 143));
		spinner2.setPadding(92, 84, 111, 12);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0508d9"));

		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(127, 570));
		button5.setPadding(74, 15, 50, 54);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#aab2c7"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(1100, 1648));
		datePicker2.setPadding(158, 155, 88, 44);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#afed60"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(603, 437));
		listView4.setPadding(11, 76, 2, 89);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c36f1b"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(15, 412));
		gridView4.setPadding(96, 55, 153, 139);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f48705"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(604, 604));
		checkBox7.setPadding(6, 77, 161, 194);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#aeec98"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(1055, 503));
		scrollView8.setPadding(151, 83, 185, 173);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#58df84"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(685, 1566));
		datePicker4.setPadding(14, 5, 198, 99);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#08b052"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LayoutParams(1207, 52));
		scrollView10.setPadding(138, 3, 184, 120);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6c8971"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(382, 1380));
		viewFlipper4.setPadding(107, 166, 95, 168);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#482f00"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(806, 1031));
		spinner7.setPadding(0, 164, 11, 104);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9351f5"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LayoutParams(1486, 1911));
		tableLayout8.setPadding(28, 165, 135, 84);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ee2cd7"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LayoutParams(1140, 1817));
		scrollView14.setPadding(120, 9, 51, 31);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#1cf215"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LayoutParams(509, 583));
		textView7.setPadding(39, 137, 99, 155);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6d8bb4"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(1324, 1286));
		seekBar8.setPadding(191, 174, 130, 106);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b38f6b"));

		// A RatingBar is not an indicator by default, so it takes touch input and changes its
		// rating when tapped or dragged.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(1743, 331));
		ratingBar3.setPadding(74, 191, 60, 148);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a2bfb2"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(493, 907));
		checkBox2.setPadding(21, 165, 54, 40);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6b41d2"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(1521, 1105));
		switch2.setPadding(131, 187, 53, 148);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#43fd87"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(88, 1183));
		listView1.setPadding(66, 8, 90, 48);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#227e34"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(381, 1016));
		tableLayout1.setPadding(96, 144, 40, 164);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8f0c8d"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(511, 728));
		spinner1.setPadding(19, 169, 190, 153);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f96bf6"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(86, 70));
		viewFlipper1.setPadding(123, 52, 73, 103);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#173478"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(1044, 593));
		gridView1.setPadding(90, 36, 122, 191);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#baed61"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(338, 1876));
		ratingBar1.setPadding(26, 127, 169, 146);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#72e2e6"));

		// The area inside the padding is 1618 − 150 − 144 = 1324 px wide and 1761 − 39 − 10 = 1712
		// px tall.
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(1618, 1761));
		button1.setPadding(150, 39, 144, 10);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b821e2"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(1203, 1026));
		linearLayout1.setPadding(46, 195, 47, 106);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#86d6db"));

		// A ProgressBar built from just a Context takes the default style: an indeterminate
		// indicator that animates on its own while shown, so no progress value is involved.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1409, 1820));
		progressBar1.setPadding(144, 140, 75, 194);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#dd85f3"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(655, 1995));
		gridView3.setPadding(195, 196, 91, 110);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a3abe8"));

		// No drawable is set on this ImageView, so only the background color fills its 208 by 1371
		// px slot.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(208, 1371));
		imageView1.setPadding(167, 48, 82, 0);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3aa8b7"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(832, 1613));
		listView2.setPadding(43, 55, 60, 86);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b93909"));

		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(555, 1885));
		button4.setPadding(162, 114, 68, 135);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dfd26a"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(909, 1769));
		textView2.setPadding(185, 199, 10, 20);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fbebda"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1347, 904));
		spinner3.setPadding(84, 20, 122, 183);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f60d1d"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(444, 140));
		viewFlipper2.setPadding(105, 37, 82, 165);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#966198"));

		// The area inside the padding is 1013 − 50 − 108 = 855 by 872 − 198 − 94 = 580 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(1013, 872));
		button6.setPadding(50, 198, 108, 94);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#003767"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(1415, 1306));
		checkBox6.setPadding(89, 151, 90, 4);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#42d1e6"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(306, 1397));
		datePicker3.setPadding(124, 184, 123, 135);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6753cb"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(1409, 1195));
		linearLayout2.setPadding(35, 186, 195, 84);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e4adaf"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(1510, 200));
		scrollView9.setPadding(81, 21, 104, 130);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d41830"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(362, 840));
		switch4.setPadding(108, 121, 11, 65);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#408680"));

		// RelativeLayout is added with LinearLayout.LayoutParams because its parent is the root.
		// The RelativeLayout.LayoutParams it would give its own children play no part here.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1706, 168));
		relativeLayout5.setPadding(19, 83, 83, 128);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b3f91f"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(559, 605));
		radioButton4.setPadding(52, 23, 73, 164);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f26012"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(1269, 603));
		textView4.setPadding(76, 50, 43, 111);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ad73df"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(223, 776));
		viewFlipper5.setPadding(143, 84, 122, 16);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e1dd81"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(149, 1661));
		linearLayout5.setPadding(88, 50, 65, 50);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#05dca7"));

		// setBackgroundColor replaces the theme's EditText background, which is where the usual
		// underline comes from; the field still takes focus and text input. Its content area is
		// 401 − 194 − 8 = 199 px wide and 514 − 120 − 8 = 386 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(401, 514));
		editText2.setPadding(194, 120, 8, 8);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6cda8b"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(1048, 1041));
		linearLayout7.setPadding(121, 67, 3, 23);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5aa502"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(1800, 522));
		linearLayout8.setPadding(81, 130, 94, 166);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#9efc45"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1378, 1959));
		switch5.setPadding(51, 78, 115, 126);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f56e74"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(1061, 279));
		viewFlipper6.setPadding(131, 111, 186, 20);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#aed34b"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1843, 201));
		frameLayout3.setPadding(88, 180, 114, 111);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cd9f48"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(541, 1651));
		textView5.setPadding(83, 164, 47, 173);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#229cf8"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(1567, 165));
		radioButton6.setPadding(133, 3, 178, 152);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d265f7"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LayoutParams(164, 1143));
		datePicker8.setPadding(90, 152, 175, 100);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#da0b2a"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LayoutParams(1645, 1829));
		linearLayout11.setPadding(83, 86, 89, 92);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#cc7d88"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(605, 261));
		radioButton7.setPadding(162, 112, 109, 148);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a492a8"));

		// The area inside the padding is 1160 − 152 − 129 = 879 by 1466 − 101 − 144 = 1221 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(1160, 1466));
		tableLayout6.setPadding(152, 101, 129, 144);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ebbd9f"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(289, 339));
		tableLayout7.setPadding(44, 58, 169, 87);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#310996"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LayoutParams(169, 1521));
		scrollView12.setPadding(197, 2, 199, 185);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d6f774"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(610, 1363));
		ratingBar2.setPadding(83, 188, 164, 166);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#50f3be"));

		// A Spinner created with only a Context uses the mode the theme picks, dropdown or dialog,
		// for showing its choices.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(1020, 386));
		spinner6.setPadding(139, 83, 116, 115);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#02e895"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(43, 1076));
		frameLayout5.setPadding(126, 146, 195, 191);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d9883f"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LayoutParams(1516, 482));
		linearLayout13.setPadding(163, 177, 69, 121);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#13fce6"));

		// A ToggleButton switches its checked state, and with it between its default on and off
		// labels, on each tap.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(807, 862));
		toggleButton3.setPadding(69, 150, 40, 113);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4c0798"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LayoutParams(1169, 1510));
		viewFlipper9.setPadding(83, 141, 153, 45);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#086008"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(1401, 1871));
		gridView5.setPadding(86, 31, 106, 27);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1013b1"));

		// The area inside the padding is 1185 − 8 − 189 = 988 px wide and 1107 − 180 − 102 = 825
		// px tall.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(1185, 1107));
		listView5.setPadding(8, 180, 189, 102);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ecbaa9"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(116, 1198));
		listView6.setPadding(71, 155, 40, 174);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#750b3e"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(476, 1839));
		switch1.setPadding(58, 131, 19, 21);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#67a545"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(1307, 656));
		relativeLayout1.setPadding(145, 32, 186, 109);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#78eed7"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(888, 416));
		checkBox3.setPadding(109, 108, 136, 36);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c0271d"));

		// The SeekBar lays out its track inside the horizontal padding: 1745 − 67 − 3 = 1675 px of
		// width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1745, 640));
		seekBar1.setPadding(67, 195, 3, 32);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c72499"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(437, 26));
		checkBox4.setPadding(154, 62, 68, 83);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6f49e7"));

		// Nearly no left padding here: 1231 − 1 − 60 = 1170 px of width and 1954 − 107 − 23 = 1824
		// px of height remain inside it.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(1231, 1954));
		toggleButton1.setPadding(1, 107, 60, 23);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d6ddbd"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(1055, 1135));
		radioButton1.setPadding(165, 5, 138, 183);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#83ad61"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(194, 629));
		seekBar2.setPadding(132, 57, 47, 163);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#04c195"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1934, 461));
		relativeLayout2.setPadding(60, 52, 94, 114);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#12a199"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(1924, 1583));
		relativeLayout3.setPadding(156, 147, 20, 54);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a5f8e5"));

		// The large top and bottom padding leave 533 − 194 − 176 = 163 px of height and 1640 − 148
		// − 165 = 1327 px of width for the button's label area.
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(1640, 533));
		button2.setPadding(148, 194, 165, 176);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#86b283"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(1960, 674));
		scrollView4.setPadding(101, 173, 27, 47);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#216675"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(164, 122));
		imageView2.setPadding(135, 102, 131, 54);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b4f28b"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(1891, 1374));
		relativeLayout4.setPadding(189, 163, 39, 125);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5cbda2"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(1111, 1721));
		progressBar2.setPadding(197, 188, 10, 88);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0c86f4"));

		// The area inside the padding is 946 − 148 − 100 = 698 by 567 − 1 − 42 = 524 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(946, 567));
		listView3.setPadding(148, 1, 100, 42);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#618f2d"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(1353, 782));
		scrollView6.setPadding(191, 154, 109, 122);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#92233e"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1572, 1739));
		viewFlipper3.setPadding(138, 74, 91, 45);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1cc8e4"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LayoutParams(949, 115));
		scrollView7.setPadding(69, 146, 49, 136);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#694bb9"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(1742, 205));
		seekBar4.setPadding(176, 69, 23, 175);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9c5ca0"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1413, 755));
		radioButton3.setPadding(121, 71, 62, 39);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7c8a6a"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(832, 1864));
		spinner4.setPadding(154, 119, 110, 150);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bfbaa0"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(694, 6));
		tableLayout2.setPadding(140, 11, 196, 25);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3bac66"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(812, 1876));
		textView3.setPadding(121, 62, 46, 22);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#44cfbc"));

		// The area inside the padding is 1835 − 5 − 70 = 1760 px wide and 1163 − 78 − 149 = 936 px
		// tall.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(1835, 1163));
		relativeLayout6.setPadding(5, 78, 70, 149);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#bd92c0"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(35, 323));
		linearLayout3.setPadding(104, 26, 154, 179);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#61a38c"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1981, 1457));
		relativeLayout7.setPadding(157, 4, 69, 129);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a6925d"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(330, 1192));
		radioButton5.setPadding(147, 64, 79, 108);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#039743"));

		// The area inside the padding is 1758 − 57 − 120 = 1581 by 550 − 74 − 135 = 341 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(1758, 550));
		linearLayout6.setPadding(57, 74, 120, 135);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d291d4"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(402, 1345));
		seekBar5.setPadding(156, 70, 83, 188);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#14cd23"));

		// With no drawable set, only the background shows. The area inside the padding is 1037 −
		// 53 − 14 = 970 px wide and just 226 − 110 − 94 = 22 px tall.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1037, 226));
		imageView3.setPadding(53, 110, 14, 94);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#dbe889"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(663, 50));
		tableLayout4.setPadding(58, 127, 68, 8);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a2fb0b"));

		// Last addView call, so this sits at the bottom of the stack; a view appended after it
		// would be placed directly below it.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LayoutParams(1483, 490));
		datePicker5.setPadding(49, 55, 1, 194);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#961dc1"));
	}
}
