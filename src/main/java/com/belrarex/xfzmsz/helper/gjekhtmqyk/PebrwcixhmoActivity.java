/*
 * Builds this activity's whole screen in code as a vertical LinearLayout that fills the window and
 * holds a fixed list of framework widgets. Each widget gets an absolute pixel size, a padding and
 * a solid background colour, and is stored in a public field. onCreate is the only method, so
 * those fields are null until it has run. The on-screen order is the order of the addView calls,
 * not the field or name order. No widget gets text, adapters or listeners here; only the second
 * ImageView gets a SpikeIconDrawable as its background instead of a colour.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * A plain framework Activity, so setContentView and the widget constructors used below are the
 * base platform versions with the activity itself as Context.
 */
public class PebrwcixhmoActivity extends Activity {
	/**
	 * Each field below is assigned exactly once, in onCreate. The number in a name says nothing
	 * about screen position: progressBar3 is the first child of the root and button2 the last.
	 */
	public TextView textView1;
	public TextView textView2;
	public DatePicker datePicker1;
	public GridView gridView1;
	public Button button1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public GridView gridView2;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public Switch switchWidget1;
	public ViewFlipper viewFlipper1;
	public TextView textView3;
	public Button button2;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public RatingBar ratingBar1;
	public DatePicker datePicker3;
	public TextView textView4;
	public SeekBar seekBar2;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public TimePicker timePicker2;
	public EditText editText2;
	public Button button3;
	public ScrollView scrollView2;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout1;
	public RadioButton radioButton4;
	public Button button6;
	public EditText editText4;
	public RatingBar ratingBar5;
	public CheckBox checkBox2;
	public ListView listView3;
	public DatePicker datePicker8;
	public Switch switchWidget2;
	public ProgressBar progressBar3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public Button button4;
	public RatingBar ratingBar3;
	public ProgressBar progressBar4;
	public Spinner spinner1;
	public DatePicker datePicker4;
	public LinearLayout linearLayout4;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public GridView gridView3;
	public DatePicker datePicker5;
	public ImageView imageView2;
	public DatePicker datePicker6;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public Button button5;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that overrides call through and throws
		// SuperNotCalledException if this call is removed.
		super.onCreate(savedInstanceState);
		
		// The root and every widget below take this activity as their Context, so they are styled
		// by its theme and live as long as this activity instance.
		LinearLayout linear = new LinearLayout(this);
		// The root is installed before its parameters and children are set. Changing a view that
		// is already attached requests a new layout pass, so the end result matches setting
		// everything first.
		setContentView(linear);
		// -1 is MATCH_PARENT for both width and height, so the root fills the activity's content
		// container. That container is a FrameLayout, hence FrameLayout parameters.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom, one per row, in the order
		// they are added below.
		linear.setOrientation(1);
		// parseColor reads #RRGGBB here. With no alpha digits the colour is fully opaque, and a
		// malformed string would throw IllegalArgumentException and end onCreate at that point.
		linear.setBackgroundColor(Color.parseColor("#7268b8"));
		
		// Every widget follows the same five steps: construct, size, pad, append to the root,
		// colour. LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size
		// varies with screen density. Weight stays 0, so the vertical root measures each child at
		// exactly the width and height given, even when that is wider than the screen.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(12, 1474));
		// Padding arguments are left, top, right, bottom in pixels. They shrink the area the
		// widget draws its content in, not its outer size.
		progressBar3.setPadding(191, 159, 167, 1);
		linear.addView(progressBar3);
		// The colour comes after the padding. setBackgroundColor installs a ColorDrawable, which
		// reports no padding, so the values set above survive while the widget's default themed
		// background is replaced.
		progressBar3.setBackgroundColor(Color.parseColor("#15ff90"));
		
		ratingBar2 = new RatingBar(this);
		// Worked example of the sizing: the stars get 1644 - (82 + 82) = 1480 pixels of width and
		// 665 - (167 + 154) = 344 pixels of height to draw in.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1644, 665));
		ratingBar2.setPadding(82, 167, 82, 154);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4f71c0"));
		
		linearLayout3 = new LinearLayout(this);
		// No views are ever added to this inner LinearLayout, so only its size and colour are
		// visible.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(23, 1296));
		linearLayout3.setPadding(124, 151, 67, 188);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c6048d"));
		
		button4 = new Button(this);
		// No text or click listener is set, so this shows as a coloured block and a tap has no
		// effect beyond the pressed state.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1466, 1326));
		button4.setPadding(165, 50, 174, 31);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fd3736"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(736, 708));
		ratingBar3.setPadding(124, 43, 160, 32);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4123a5"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1222, 1155));
		progressBar4.setPadding(168, 59, 85, 1);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bb800f"));
		
		spinner1 = new Spinner(this);
		// No adapter is set, so the spinner has no items to show or select.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1579, 329));
		spinner1.setPadding(136, 185, 20, 171);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#faca1c"));
		
		datePicker4 = new DatePicker(this);
		// Date pickers start at the current date; no date range or change listener is set on any
		// of them here.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(379, 387));
		datePicker4.setPadding(46, 157, 163, 0);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f6d58a"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(784, 894));
		linearLayout4.setPadding(165, 37, 126, 115);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4292d1"));
		
		radioButton2 = new RadioButton(this);
		// Not placed in a RadioGroup, so it is independent of the other radio buttons; once
		// checked, tapping it again does not uncheck it.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1583));
		radioButton2.setPadding(81, 68, 168, 32);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7b94d7"));
		
		spinner2 = new Spinner(this);
		// Narrow but tall: 77 pixels wide and 1886 high, one of the tallest rows in the column.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(77, 1886));
		spinner2.setPadding(22, 124, 70, 26);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b75dc8"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(917, 1123));
		radioButton3.setPadding(20, 159, 123, 27);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e6410f"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1268, 392));
		ratingBar4.setPadding(107, 97, 114, 116);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#981408"));
		
		gridView3 = new GridView(this);
		// Without an adapter the grid has no cells, so only its background is drawn.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(632, 354));
		gridView3.setPadding(86, 164, 3, 38);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#722778"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(54, 1123));
		datePicker5.setPadding(102, 151, 53, 195);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#dba368"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1381, 1162));
		imageView2.setPadding(103, 180, 161, 105);
		linear.addView(imageView2);
		// The only widget given a drawable rather than a colour. If SpikeIconDrawable reports
		// padding through getPadding, the framework replaces the padding set just above with it.
		imageView2.setBackground(new SpikeIconDrawable());
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(531, 688));
		datePicker6.setPadding(105, 9, 71, 134);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#00f61c"));
		
		toggleButton2 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap even without a listener. With its
		// default background replaced by a colour, the state shows only through its on/off text.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(369, 97));
		toggleButton2.setPadding(142, 33, 44, 105);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a6b813"));
		
		editText3 = new EditText(this);
		// Editable and focusable by default. The colour background replaces the default underline,
		// leaving a plain coloured box. Content width is 1633 - (97 + 78) = 1458 pixels.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1633, 657));
		editText3.setPadding(97, 66, 78, 53);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cf9cd1"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1827, 416));
		button5.setPadding(121, 177, 140, 182);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a7fe00"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(939, 1010));
		datePicker7.setPadding(131, 67, 126, 148);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8f353b"));
		
		viewFlipper2 = new ViewFlipper(this);
		// No child views are added, so there is nothing to flip between, and flipping is never
		// started here.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1758, 777));
		viewFlipper2.setPadding(114, 31, 128, 32);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#eef882"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1098, 896));
		radioButton4.setPadding(149, 150, 190, 118);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c9bcea"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(646, 1187));
		editText4.setPadding(190, 193, 55, 2);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fbb39e"));
		
		checkBox2 = new CheckBox(this);
		// Like the radio buttons, this box toggles on tap with no listener attached.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1203));
		checkBox2.setPadding(172, 34, 192, 150);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f88dad"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(535, 1272));
		datePicker8.setPadding(131, 52, 129, 168);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#807edc"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1800, 925));
		textView1.setPadding(97, 147, 109, 131);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1c94a1"));
		
		datePicker1 = new DatePicker(this);
		// 89 pixels wide, far narrower than a date picker's own layout, so most of the picker lies
		// outside its bounds and is clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(89, 471));
		datePicker1.setPadding(193, 36, 153, 63);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dfde30"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(397, 248));
		button1.setPadding(32, 15, 167, 9);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#34aa54"));
		
		timePicker1 = new TimePicker(this);
		// Starts at the current time. is24HourView is not called, so 12- or 24-hour display
		// follows the device's time format setting.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(223, 1240));
		timePicker1.setPadding(86, 45, 41, 134);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#22527e"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(149, 570));
		imageView1.setPadding(111, 122, 21, 98);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#635890"));
		
		seekBar1 = new SeekBar(this);
		// The widest child at 1935 pixels. A SeekBar's range defaults to 0 to 100 starting at 0,
		// and the user can drag it, but nothing here listens for changes.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1935, 1517));
		seekBar1.setPadding(141, 26, 149, 137);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f6d154"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1217, 372));
		progressBar2.setPadding(166, 80, 40, 106);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fe69db"));
		
		listView1 = new ListView(this);
		// No adapter, so the list has no rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1812, 508));
		listView1.setPadding(88, 16, 89, 130);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d50e5f"));
		
		switchWidget1 = new Switch(this);
		// No text is set, so only the switch track and thumb are drawn over the colour.
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(669, 1122));
		switchWidget1.setPadding(27, 131, 55, 136);
		linear.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#d5aa0b"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1687, 230));
		textView3.setPadding(148, 111, 137, 41);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#52c0d8"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(724, 1477));
		toggleButton1.setPadding(71, 173, 111, 180);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#621d60"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1025));
		editText1.setPadding(16, 87, 41, 168);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#dcb4d6"));
		
		ratingBar1 = new RatingBar(this);
		// Default RatingBar: five stars, a step of 0.5, and interactive, so a tap changes the
		// rating with no listener involved.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(901, 1048));
		ratingBar1.setPadding(196, 165, 19, 121);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1f8292"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(880, 1207));
		datePicker3.setPadding(88, 141, 100, 131);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7d4bf9"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(904, 1884));
		textView4.setPadding(95, 58, 43, 135);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8191fa"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1304));
		seekBar2.setPadding(135, 41, 27, 110);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b88c17"));
		
		checkBox1 = new CheckBox(this);
		// Content area: 1691 - (66 + 143) = 1482 pixels wide and 1899 - (87 + 146) = 1666 pixels
		// tall.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1691, 1899));
		checkBox1.setPadding(66, 87, 143, 146);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2240e4"));
		
		frameLayout1 = new FrameLayout(this);
		// FrameLayouts with no children, used only as coloured blocks of a fixed size.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(678, 1406));
		frameLayout1.setPadding(164, 181, 2, 106);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d6f8f9"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(830, 1679));
		frameLayout2.setPadding(104, 155, 30, 106);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#22d996"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView may hold one child, but none is added, so there is nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(654, 1453));
		scrollView1.setPadding(163, 199, 12, 169);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1f6776"));
		
		timePicker2 = new TimePicker(this);
		// Same 1240-pixel height as timePicker1, though the width and padding differ.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(594, 1240));
		timePicker2.setPadding(49, 24, 171, 10);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#61f092"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1459, 936));
		editText2.setPadding(23, 48, 1, 180);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#13f8ec"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(486, 171));
		button3.setPadding(161, 7, 40, 137);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#359549"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(720, 1425));
		scrollView2.setPadding(166, 149, 29, 179);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b3070b"));
		
		listView2 = new ListView(this);
		// Second of three ListViews, all without adapters. At 1832 pixels tall it is among the
		// tallest rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1529, 1832));
		listView2.setPadding(40, 93, 82, 26);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bae9e9"));
		
		linearLayout2 = new LinearLayout(this);
		// Another inner LinearLayout left empty: 1723 by 1677 pixels of colour.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1723, 1677));
		linearLayout2.setPadding(163, 5, 132, 152);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fff3a1"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1606, 937));
		toggleButton3.setPadding(88, 43, 19, 20);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2d29cb"));
		
		tableLayout1 = new TableLayout(this);
		// A TableLayout with no TableRow children, so it draws only its background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1242, 1132));
		tableLayout1.setPadding(178, 48, 45, 136);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5d0555"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(72, 896));
		button6.setPadding(157, 167, 100, 163);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6f6b3c"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1434));
		ratingBar5.setPadding(68, 104, 146, 101);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#760ef4"));
		
		listView3 = new ListView(this);
		// The smallest box in the column at 92 by 60 pixels.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(92, 60));
		listView3.setPadding(159, 37, 118, 63);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1a175b"));
		
		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(554, 1669));
		switchWidget2.setPadding(119, 12, 159, 128);
		linear.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#37b659"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1366, 469));
		textView2.setPadding(178, 5, 152, 7);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0fd215"));
		
		gridView1 = new GridView(this);
		// The first of the three GridViews by name, but the second to be added to the root.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(741, 1318));
		gridView1.setPadding(36, 63, 24, 55);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#95f1c9"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1529, 941));
		progressBar1.setPadding(174, 130, 167, 162);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cafac2"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(710, 901));
		radioButton1.setPadding(78, 19, 85, 48);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#94ced1"));
		
		datePicker2 = new DatePicker(this);
		// The tallest child at 1981 pixels. Its content area is 1811 - (141 + 161) = 1509 wide and
		// 1981 - (172 + 116) = 1693 high.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1811, 1981));
		datePicker2.setPadding(141, 172, 161, 116);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#68d6db"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(807, 1670));
		gridView2.setPadding(197, 20, 94, 164);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#367e01"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(159, 1615));
		linearLayout1.setPadding(29, 64, 185, 23);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b2c643"));
		
		relativeLayout1 = new RelativeLayout(this);
		// No children and no relative rules are set, so this is another plain coloured block.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1568, 978));
		relativeLayout1.setPadding(154, 60, 61, 25);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#41ebd0"));
		
		viewFlipper1 = new ViewFlipper(this);
		// Like viewFlipper2, it has no children to flip between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(233, 439));
		viewFlipper1.setPadding(117, 151, 173, 117);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a130cc"));
		
		button2 = new Button(this);
		// Added last, so this is the bottom row of the root, below every widget added earlier.
		button2.setLayoutParams(new LinearLayout.LayoutParams(730, 1457));
		button2.setPadding(168, 79, 94, 44);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e20a22"));
	}
}
