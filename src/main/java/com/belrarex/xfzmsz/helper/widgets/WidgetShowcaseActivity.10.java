/*
 * Builds this activity's whole screen in code when the activity is created. It makes one vertical
 * LinearLayout the content view, then creates 147 widgets and containers, and sizes, pads,
 * attaches and colors each one in turn. There is no XML layout, so the order of the addView calls
 * alone decides where each child appears from top to bottom. Each child is also kept in a public
 * field of its own type, and these fields are null until onCreate has run. Sizes and paddings are
 * raw pixel counts, not density-scaled values, so the same numbers take up a different share of
 * the screen on different displays.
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
 * All of this activity's behaviour is building the view tree in onCreate. It declares no other
 * method and overrides nothing else, so menus, input handling and the later lifecycle steps come
 * from the base Activity. The 147 public fields are declared after the method body, which Java
 * allows, since onCreate assigns them only at run time.
 */
public class WidgetShowcaseActivity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and the framework throws
		// after onCreate returns if that call is missing. It comes first so the base class has
		// restored its own state and set up the window before any view is built.
		super.onCreate(savedInstanceState);
		// The root of the tree is held only in this local variable, unlike every child. After
		// onCreate ends it can be reached only through the window's content container or through a
		// child's getParent.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root is attached to the window's content container before its own parameters are
		// set. setContentView(View) gives it match-parent parameters, and the next line replaces
		// them. This order still works because setLayoutParams on a view that is already attached
		// requests a new layout pass.
		setContentView(linearLayout1);
		// These are FrameLayout.LayoutParams because the root's new parent, the window's content
		// container, is a FrameLayout. MATCH_PARENT in both directions makes the root fill that
		// container, and that height is the space the children are stacked within.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom; LinearLayout's default is
		// horizontal, which would place all 147 side by side. The root has no padding and no child
		// has margins, so each child's top edge is the sum of the heights added before it. For
		// example, tableLayout2 starts at 0, seekBar6 at 1737, switch7 at 1737 + 538 = 2275, and
		// seekBar7 at 2275 + 1069 = 3344 pixels. The root has no scrolling parent, so a child is
		// drawn only where it lies within the window's height.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the #RRGGBB form used in every call in this method and returns
		// the color fully opaque. A malformed string would throw IllegalArgumentException here,
		// stopping onCreate before any later child is created. The root's color shows only where
		// no child covers it, for example to the right of the narrower children.
		linearLayout1.setBackgroundColor(Color.parseColor("#dc25b4"));

		// Every child goes through the same five steps: construct it with the activity as its
		// Context, set its parameters, set its padding, add it to the root, then set its
		// background. addView(View) keeps the LayoutParams a child already has and generates
		// default ones only when it has none. Without the setLayoutParams call, the vertical
		// root's defaults would apply: full parent width and wrap-content height.
		tableLayout2 = new TableLayout(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels, with a weight of 0.
		// The root therefore gives this table exactly 37 by 1737 pixels and shares out no extra
		// space to it. Nothing is added to the table in this method, so these two numbers alone
		// decide its size.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(37, 1737));
		// setPadding takes left, top, right, bottom, in pixels. Here 144 + 161 = 305 pixels of
		// horizontal padding sit inside a fixed width of 37. Padding never enlarges a view whose
		// width is fixed, so no width is left over for content.
		tableLayout2.setPadding(144, 8, 161, 6);
		linearLayout1.addView(tableLayout2);
		// The background is set after the view is attached, and this order does not affect
		// drawing. setBackgroundColor installs a single-color drawable that fills the view's full
		// bounds, padding included.
		tableLayout2.setBackgroundColor(Color.parseColor("#8c60b8"));

		// A SeekBar starts at progress 0 out of a maximum of 100. No listener is attached, so
		// dragging the thumb changes only the bar's own state. The side padding narrows the track:
		// 769 − 103 − 71 leaves 595 pixels for it.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(769, 538));
		seekBar6.setPadding(103, 85, 71, 156);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e7ba83"));

		// The Switch, CheckBox, ToggleButton and RadioButton children each keep their own checked
		// state, and no listener is attached to any of them in this method. Toggling one changes
		// nothing else on the screen.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(329, 1069));
		switch7.setPadding(93, 109, 84, 117);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7ca397"));

		seekBar7 = new SeekBar(this);
		// A width of 1 pixel is a valid fixed size, but with 111 + 144 pixels of side padding none
		// of the track fits inside it. The bar still takes its full 203-pixel height in the stack
		// and pushes every later child down by that much.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1, 203));
		seekBar7.setPadding(111, 118, 144, 186);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7dea38"));

		// No adapter is set on any ListView, GridView or Spinner in this method, and these views
		// show no items without one. On a ListView, padding insets the area where rows would be
		// laid out; here that area starts 166 pixels below the top edge.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1457, 246));
		listView10.setPadding(7, 166, 185, 10);
		linearLayout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#11d32a"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(476, 1004));
		checkBox5.setPadding(50, 22, 112, 66);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#154e6f"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(236, 1566));
		toggleButton7.setPadding(43, 176, 88, 32);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3a4176"));

		// A nested LinearLayout built in code has horizontal orientation by default. Nothing is
		// added to it here, so it shows only its background across 1261 by 924 pixels, and its
		// padding would affect only children added to it later.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1261, 924));
		linearLayout5.setPadding(79, 122, 101, 79);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fce529"));

		// A RatingBar shows five stars by default. Here the fixed width of 91 pixels is smaller
		// than the 107 + 72 pixels of side padding, which leaves the stars no horizontal room
		// inside it.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(91, 361));
		ratingBar5.setPadding(107, 84, 72, 33);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cfdc6a"));

		toggleButton8 = new ToggleButton(this);
		// A width of 0 with weight 0 gives this toggle button no width at all. A vertical
		// LinearLayout applies weight only to height, so the zero width is never widened. Its
		// 1727-pixel height still counts in the stack, so the next child starts 1727 pixels lower.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(0, 1727));
		toggleButton8.setPadding(103, 42, 90, 70);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6d29b8"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(739, 1080));
		spinner4.setPadding(91, 23, 91, 148);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e14ba5"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(89, 1686));
		checkBox6.setPadding(26, 90, 107, 196);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2a8ddc"));

		// This ImageView never receives an image in this method, so what it shows comes from its
		// background.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(733, 1409));
		imageView3.setPadding(122, 81, 69, 154);
		linearLayout1.addView(imageView3);
		// This is the only one of the 147 children whose background is a Drawable object, a new
		// ZigzagDrawable, rather than a parsed color. View.setBackground requires API level 16 or
		// later. The view sets its background's bounds to its own 733 by 1409 pixels, ignoring the
		// 122, 81, 69, 154 padding.
		imageView3.setBackground(new ZigzagDrawable());

		// A ViewFlipper shows one child at a time and flips only when started or told to move. It
		// has no children here, so it displays just its background.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1706, 1014));
		viewFlipper11.setPadding(144, 157, 42, 1);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#2951f1"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(19, 1081));
		textView6.setPadding(76, 84, 139, 161);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#04c157"));

		// A TimePicker created in code starts at the current time from the device clock, and a
		// DatePicker starts at today's date. Both take their appearance from the activity's theme.
		// Their natural size can differ from the fixed pixels given here, so they may be clipped
		// or surrounded by empty background.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(161, 1604));
		timePicker4.setPadding(191, 164, 148, 34);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#154b8b"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1403, 710));
		datePicker6.setPadding(2, 50, 17, 43);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#843522"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1527, 1006));
		gridView5.setPadding(192, 139, 15, 191);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#423915"));

		// A ScrollView accepts at most one direct child. None is added here, so it has nothing to
		// scroll, and its 155 top and 33 bottom padding simply sit inside its 1828-pixel height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(257, 1828));
		scrollView6.setPadding(113, 155, 61, 33);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#18d864"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(214, 464));
		ratingBar6.setPadding(120, 138, 174, 144);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6a5fbf"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1406, 511));
		datePicker7.setPadding(101, 124, 158, 0);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#887af7"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1646, 1328));
		linearLayout9.setPadding(60, 148, 77, 153);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#61dd23"));

		// A ProgressBar with the default style is indeterminate: it animates continuously while
		// shown and does not display a progress value.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1747, 401));
		progressBar5.setPadding(138, 100, 131, 130);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#483389"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(636, 450));
		viewFlipper12.setPadding(161, 30, 130, 129);
		linearLayout1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ab3cfd"));

		// A RelativeLayout positions its children by rules relative to the parent and to each
		// other. It is empty here, so it draws only its background across 740 by 305 pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(740, 305));
		relativeLayout3.setPadding(177, 179, 101, 6);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a85dad"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(221, 701));
		viewFlipper13.setPadding(55, 16, 166, 56);
		linearLayout1.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#c9d651"));

		// Fixed pixel sizes are applied whatever the screen size. A child wider than the root,
		// such as this 1361-pixel check box on a narrower display, is not shrunk to fit; the part
		// beyond the root's right edge is clipped when drawn.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1420));
		checkBox1.setPadding(110, 97, 132, 125);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#623be1"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(468, 1971));
		ratingBar1.setPadding(126, 92, 117, 105);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cd35f1"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1833, 719));
		ratingBar2.setPadding(129, 171, 94, 63);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#415e01"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(220, 1875));
		switch1.setPadding(87, 28, 32, 148);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5da49a"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(848, 1748));
		relativeLayout1.setPadding(137, 45, 28, 45);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#22f5e8"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(145, 1247));
		switch2.setPadding(59, 137, 143, 53);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2d9b84"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(503, 1836));
		spinner1.setPadding(19, 138, 154, 124);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fa24af"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(272, 1112));
		viewFlipper2.setPadding(196, 181, 9, 26);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#149a14"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1273, 1457));
		toggleButton2.setPadding(17, 170, 76, 131);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#98c83e"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1803));
		linearLayout2.setPadding(182, 24, 149, 178);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#43df05"));

		// setBackgroundColor replaces the whole background drawable from the theme with one plain
		// color that has no states. This Button, and every other button here, therefore shows no
		// pressed or focused color change.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1653, 776));
		button1.setPadding(177, 158, 186, 44);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c0eba6"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1300, 297));
		seekBar3.setPadding(161, 120, 151, 125);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bbfa06"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(110, 598));
		frameLayout2.setPadding(167, 146, 71, 93);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4f2fb7"));

		// The color background replaces the EditText's default theme background as well. Any text
		// typed into it lives only in this view instance and, with no id, is not restored when the
		// activity is rebuilt.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1054, 1754));
		editText1.setPadding(111, 64, 59, 73);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6df009"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(618, 1154));
		listView5.setPadding(92, 193, 138, 178);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#bb3160"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1045, 644));
		textView1.setPadding(158, 156, 145, 96);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3a5166"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1642));
		seekBar4.setPadding(164, 66, 169, 56);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ba6670"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(338, 1507));
		ratingBar4.setPadding(55, 170, 81, 117);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9d3f8f"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(807, 89));
		listView6.setPadding(133, 195, 61, 115);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#284a7f"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1074));
		spinner2.setPadding(50, 132, 177, 52);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d4f025"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1553, 1783));
		spinner3.setPadding(198, 64, 196, 121);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#07c2dd"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(148, 336));
		frameLayout4.setPadding(76, 148, 175, 154);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c9116e"));

		// This ScrollView is only 51 pixels tall, and its padding takes 19 + 14 = 33 of them,
		// leaving an 18-pixel viewport.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(866, 51));
		scrollView3.setPadding(144, 19, 175, 14);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#133dc9"));

		// None of the four RadioButtons is inside a RadioGroup, so checking one never unchecks
		// another. A RadioButton's toggle only moves it from unchecked to checked, so once a tap
		// checks it, tapping again leaves it checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1142, 1143));
		radioButton2.setPadding(168, 190, 14, 130);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ca084a"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1441, 321));
		button3.setPadding(194, 168, 55, 100);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1033da"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(409, 924));
		switch5.setPadding(32, 171, 72, 24);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9bed9c"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(48, 1309));
		imageView4.setPadding(97, 138, 46, 128);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c1992e"));

		// A height of 50 pixels against 161 top and 9 bottom padding leaves the stars no vertical
		// room, although the rating bar still takes 50 pixels of the stack.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1213, 50));
		ratingBar7.setPadding(68, 161, 92, 9);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#058633"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(532, 1922));
		seekBar10.setPadding(114, 127, 43, 134);
		linearLayout1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#2dab54"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1329, 1898));
		ratingBar8.setPadding(98, 133, 4, 183);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#283e63"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1622, 1154));
		button5.setPadding(140, 193, 100, 154);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9af65e"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1138, 226));
		relativeLayout4.setPadding(89, 6, 133, 44);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4180c8"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(218, 924));
		checkBox2.setPadding(192, 155, 77, 130);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a93a20"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(951, 1114));
		checkBox3.setPadding(43, 168, 25, 135);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bdcfa9"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1686, 1177));
		listView2.setPadding(189, 153, 198, 119);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#422f2d"));

		// A 98-pixel width with 170 + 7 pixels of side padding leaves the indeterminate animation
		// no width inside this bar.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(98, 725));
		progressBar1.setPadding(170, 170, 7, 151);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b60bf1"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(65, 1682));
		toggleButton1.setPadding(22, 5, 185, 32);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#82386b"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1390, 369));
		viewFlipper1.setPadding(159, 169, 38, 163);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#281b2e"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1235, 818));
		progressBar2.setPadding(175, 131, 86, 191);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bde860"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1457, 1026));
		viewFlipper3.setPadding(34, 78, 153, 179);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#09c7d7"));

		// A FrameLayout stacks its children on top of one another. It is empty here, so its 221 by
		// 1408 pixels show only the background color.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(221, 1408));
		frameLayout1.setPadding(121, 26, 46, 179);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9799f8"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(986, 651));
		linearLayout3.setPadding(137, 101, 120, 144);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ebc1d9"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1350, 949));
		listView4.setPadding(128, 123, 24, 130);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#356469"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1487, 339));
		ratingBar3.setPadding(3, 125, 198, 129);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1c8426"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(284, 1672));
		frameLayout3.setPadding(181, 131, 30, 41);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7f9f7d"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1037, 1571));
		imageView1.setPadding(99, 47, 115, 79);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6e1d29"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1328, 635));
		toggleButton3.setPadding(11, 23, 80, 172);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#84b638"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(911, 1142));
		textView2.setPadding(8, 41, 60, 126);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9b613b"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1824, 1368));
		switch4.setPadding(125, 161, 148, 88);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cb8693"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1053));
		timePicker1.setPadding(37, 90, 22, 133);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#71898c"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(154, 398));
		editText2.setPadding(146, 106, 161, 85);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0ebc1f"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1096, 612));
		viewFlipper5.setPadding(7, 167, 41, 3);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f028b5"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1861, 1608));
		listView7.setPadding(186, 138, 2, 106);
		linearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a94eb8"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(556, 508));
		linearLayout4.setPadding(148, 73, 49, 69);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#017245"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(134, 862));
		progressBar4.setPadding(164, 66, 55, 184);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2e528c"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(274, 1999));
		datePicker2.setPadding(81, 184, 152, 69);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#861ee6"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1528, 288));
		datePicker3.setPadding(41, 182, 174, 39);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#13a9b6"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(520, 1472));
		relativeLayout2.setPadding(48, 30, 119, 4);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1ddbc0"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1014, 795));
		viewFlipper7.setPadding(29, 117, 189, 114);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b3aadf"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(419, 1458));
		switch6.setPadding(37, 30, 137, 43);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#88f9eb"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1900, 325));
		toggleButton5.setPadding(172, 101, 119, 48);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#908842"));

		// This ListView is 69 pixels wide and 1996 tall. Its 141 left padding alone exceeds the
		// width, so even rows from an adapter would have no width to draw in.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(69, 1996));
		listView9.setPadding(141, 195, 17, 134);
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b6f123"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(917, 68));
		viewFlipper9.setPadding(66, 168, 42, 138);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#bd9c37"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(765, 1584));
		timePicker3.setPadding(129, 8, 123, 146);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#76eee7"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1639, 1402));
		frameLayout5.setPadding(6, 32, 18, 71);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fd4e6c"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(117, 809));
		radioButton3.setPadding(194, 149, 49, 177);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#269a1b"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1829, 1597));
		button4.setPadding(67, 35, 2, 55);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8d0aee"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(331, 877));
		viewFlipper10.setPadding(118, 126, 49, 48);
		linearLayout1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e64cc7"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1828, 1426));
		linearLayout6.setPadding(153, 100, 82, 42);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#9b2b2d"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(224, 503));
		scrollView4.setPadding(24, 198, 106, 15);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fda6e1"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(812, 98));
		linearLayout8.setPadding(120, 197, 196, 186);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6cddd9"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1693, 153));
		scrollView5.setPadding(188, 5, 75, 119);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#97dd62"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(225, 370));
		toggleButton9.setPadding(187, 181, 141, 125);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#7cc93c"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1322, 1803));
		seekBar9.setPadding(21, 27, 160, 90);
		linearLayout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b01f70"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(987, 186));
		textView7.setPadding(151, 90, 48, 72);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#be345e"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(215, 408));
		radioButton4.setPadding(182, 10, 29, 171);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#03dbda"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(319, 863));
		textView8.setPadding(188, 50, 76, 88);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b733c0"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(547, 141));
		switch8.setPadding(173, 127, 50, 63);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#bfbea5"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1062, 1612));
		gridView6.setPadding(175, 39, 26, 25);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3c9fd2"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1578, 505));
		timePicker5.setPadding(61, 49, 75, 169);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e1dcd7"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(444, 643));
		listView12.setPadding(52, 14, 105, 180);
		linearLayout1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#14e619"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(440, 1987));
		datePicker8.setPadding(139, 20, 168, 137);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3944a0"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(713, 1291));
		datePicker9.setPadding(88, 183, 68, 185);
		linearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#156eb9"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(937, 976));
		switch9.setPadding(45, 180, 113, 40);
		linearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e3733d"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(588, 755));
		listView1.setPadding(127, 83, 125, 138);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a5b0ce"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(378, 189));
		linearLayout10.setPadding(118, 172, 160, 197);
		linearLayout1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#b0f2ae"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(327, 1299));
		listView3.setPadding(35, 6, 85, 74);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#01a6df"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1526, 97));
		datePicker1.setPadding(26, 33, 95, 165);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#392c59"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(678, 1401));
		seekBar1.setPadding(110, 100, 70, 23);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3fd6f2"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(201, 403));
		gridView1.setPadding(10, 68, 93, 57);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2f524e"));

		// This ScrollView and the GridView and SeekBar after it are each narrower than 40 pixels,
		// yet they are 1344, 1859 and 800 pixels tall, so together they add 4003 pixels to the
		// stack while showing little more than a thin strip of color.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(36, 1344));
		scrollView1.setPadding(161, 192, 171, 9);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#19ed34"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(32, 1859));
		gridView2.setPadding(103, 151, 183, 154);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#887dc4"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(33, 800));
		seekBar2.setPadding(77, 185, 30, 26);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#90742c"));

		// At 5 pixels wide, this progress bar's 152 + 173 pixels of side padding exceed its width
		// by more than sixty times.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(5, 428));
		progressBar3.setPadding(152, 9, 173, 10);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#68ff6a"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1155));
		scrollView2.setPadding(183, 44, 146, 37);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d08450"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1345, 1969));
		spinner5.setPadding(80, 185, 114, 133);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8eb3c9"));

		// A height of 5 pixels means this GridView, together with the 4-pixel-high radio button
		// added after it, moves the following children down by only 9 pixels in total.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(169, 5));
		gridView3.setPadding(96, 163, 61, 94);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2ea71c"));

		// The top and bottom padding, 55 + 69 = 124 pixels, far exceeds this button's 4-pixel
		// height, so only a 1982-pixel-wide, 4-pixel-high band of background color is drawn.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1982, 4));
		radioButton1.setPadding(150, 55, 33, 69);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3807fe"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(545, 1328));
		switch3.setPadding(8, 183, 81, 117);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#aaa405"));

		// A TableLayout arranges TableRow children into columns. It is empty here and keeps its
		// fixed 1966 by 1673 pixels, with its 178 right padding ignored because nothing is inside
		// it.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1966, 1673));
		tableLayout1.setPadding(5, 39, 178, 13);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9f51e9"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(780, 1768));
		textView3.setPadding(118, 73, 164, 114);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ac532d"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(931, 1704));
		textView4.setPadding(188, 16, 7, 97);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7b21c9"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(829, 1422));
		viewFlipper4.setPadding(55, 101, 10, 65);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cd2130"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1530));
		button2.setPadding(60, 143, 5, 140);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#cffb1b"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1462));
		imageView2.setPadding(22, 18, 185, 5);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8529b7"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(977, 300));
		seekBar5.setPadding(100, 181, 148, 73);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c63e8c"));

		// The picker's time display is laid out within the 1873 by 1915 pixels left after the
		// theme's own sizing. The padding of 48, 84, 134 and 115 pixels is taken from that box on
		// each side.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1873, 1915));
		timePicker2.setPadding(48, 84, 134, 115);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7f62b6"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(463, 979));
		viewFlipper6.setPadding(62, 18, 43, 187);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#62b9a8"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(41, 1603));
		toggleButton4.setPadding(13, 60, 191, 130);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e4e22e"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1864, 1497));
		listView8.setPadding(106, 2, 134, 181);
		linearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5477bc"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1440, 1226));
		checkBox4.setPadding(121, 84, 92, 183);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#620bc7"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(647, 1849));
		viewFlipper8.setPadding(154, 178, 28, 120);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c0a40c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1458));
		gridView4.setPadding(70, 134, 3, 3);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fe722c"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(255, 101));
		textView5.setPadding(40, 180, 93, 168);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f2de9e"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1205, 1155));
		toggleButton6.setPadding(55, 140, 136, 12);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3e5ce4"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1287, 1293));
		seekBar8.setPadding(85, 101, 13, 56);
		linearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#02f5e7"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1158, 1691));
		datePicker4.setPadding(4, 127, 177, 172);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#283528"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1758));
		datePicker5.setPadding(109, 173, 149, 110);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0c2c6f"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1120, 892));
		listView11.setPadding(35, 158, 99, 133);
		linearLayout1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4b02fb"));

		// A 56-pixel height with 155 pixels of top padding leaves no vertical room for the text
		// line, though the field can still take focus and receive typed input.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(954, 56));
		editText3.setPadding(71, 155, 85, 13);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a620eb"));

		// This child is added last, so it sits at the bottom of the stack. Its top edge is the sum
		// of the heights of all 146 children added before it.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1851, 1956));
		linearLayout7.setPadding(90, 133, 104, 177);
		linearLayout1.addView(linearLayout7);
		// Layout does not happen in this method. When onCreate returns the fields hold attached
		// views, and the framework measures and draws the tree afterwards on the UI thread.
		linearLayout7.setBackgroundColor(Color.parseColor("#c24025"));
	}
	/**
	 * One public, non-final field for each child, declared in an order that does not follow the
	 * addView sequence. For example, checkBox1 was the 27th child added, and tableLayout2,
	 * declared further down, was the first. Screen position comes only from the addView order in
	 * onCreate. Assigning a different view to one of these fields does not change the screen,
	 * because the old view stays attached to the root.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public CheckBox checkBox3;
	public LinearLayout linearLayout10;
	public RatingBar ratingBar2;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public Switch switch1;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public Switch switch2;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public Spinner spinner1;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public GridView gridView2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public Button button1;
	public ListView listView4;
	public ScrollView scrollView2;
	public SeekBar seekBar3;
	public RatingBar ratingBar3;
	public Spinner spinner5;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView3;
	public EditText editText1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public ListView listView5;
	public ToggleButton toggleButton3;
	public Switch switch3;
	public TextView textView1;
	public TextView textView2;
	public TableLayout tableLayout1;
	public SeekBar seekBar4;
	public Switch switch4;
	public TextView textView3;
	public RatingBar ratingBar4;
	public TimePicker timePicker1;
	public TextView textView4;
	public ListView listView6;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public Spinner spinner2;
	public ViewFlipper viewFlipper5;
	public Button button2;
	public Spinner spinner3;
	public ListView listView7;
	public ImageView imageView2;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout4;
	public SeekBar seekBar5;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper6;
	public Button button3;
	public DatePicker datePicker3;
	public ToggleButton toggleButton4;
	public Switch switch5;
	public RelativeLayout relativeLayout2;
	public ListView listView8;
	/**
	 * This field holds the topmost child on screen, since its view was the first one added to the
	 * root.
	 */
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox4;
	public SeekBar seekBar6;
	public Switch switch6;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton5;
	public Switch switch7;
	public GridView gridView4;
	public SeekBar seekBar7;
	public ListView listView9;
	public TextView textView5;
	public ListView listView10;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton6;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public SeekBar seekBar8;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton3;
	public DatePicker datePicker5;
	public RatingBar ratingBar5;
	public Button button4;
	public ListView listView11;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper10;
	public EditText editText3;
	public Spinner spinner4;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public CheckBox checkBox6;
	public ScrollView scrollView4;
	/**
	 * This field holds the only child whose background is a ZigzagDrawable instead of a parsed
	 * color.
	 */
	public ImageView imageView3;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper11;
	public ScrollView scrollView5;
	public TextView textView6;
	public ToggleButton toggleButton9;
	public TimePicker timePicker4;
	public SeekBar seekBar9;
	public DatePicker datePicker6;
	public TextView textView7;
	public GridView gridView5;
	public RadioButton radioButton4;
	public ScrollView scrollView6;
	public TextView textView8;
	public RatingBar ratingBar6;
	public Switch switch8;
	public DatePicker datePicker7;
	public ImageView imageView4;
	public GridView gridView6;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar7;
	public TimePicker timePicker5;
	public ProgressBar progressBar5;
	public SeekBar seekBar10;
	public ListView listView12;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar8;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout3;
	public Button button5;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper13;
	public RelativeLayout relativeLayout4;
	/**
	 * The last field declared; its switch was the 110th child added, so its screen position falls
	 * well before the bottom of the stack.
	 */
	public Switch switch9;

}
