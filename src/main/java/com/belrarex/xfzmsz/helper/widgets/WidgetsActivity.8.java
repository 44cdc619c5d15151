/*
 * Builds one screen entirely in code when the activity starts: a vertical LinearLayout becomes the
 * content view, and 162 widgets and empty containers are created one after another. Each gets a
 * fixed pixel size, explicit padding and a background, then is appended to that root. The order of
 * children in onCreate is their top-to-bottom order on screen, since the root stacks them without
 * margins or weights. Every child is also stored in a public field declared after the method, so
 * other code can reach the views once onCreate has run; until then those fields hold Java's
 * default null. Only datePicker19 gets a Drawable object as background; every other child gets an
 * opaque color parsed from a hex string.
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
 * An Activity whose only state is the view references declared after onCreate. It overrides no
 * other lifecycle method, so the views are never released or saved by hand and live as long as
 * this instance and its window.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Runs once per activity instance, before the window's first measure and layout pass, so all
	 * 162 children are attached before any of them is measured. When the activity is recreated,
	 * for example on rotation, a new instance runs this again and builds a fresh tree with fresh
	 * field values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that this call reached its own onCreate and throws
		// SuperNotCalledException otherwise. The bundle is passed on, but the framework only saves
		// and restores view state for views that have an id. None of the views built below is
		// given one, so typed text and checked boxes are not carried across recreation.
		super.onCreate(savedInstanceState);
		
		// The activity itself is the Context for this root and for every child below, so all of
		// them take their default styles from the activity's theme.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root before its children works: the addView calls below only request
		// layout, and the real measure pass happens after onCreate returns, when the window is
		// first shown.
		setContentView(linearLayout1);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root fills the content area in
		// both directions. These are FrameLayout.LayoutParams, as the content frame expects.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this line the children would sit side by
		// side in one row instead of being stacked, and none of the top offsets worked out in the
		// comments below would hold.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB and, with six digits, forces full alpha: "#0b362e"
		// becomes 0xFF0B362E, that is red 11, green 54, blue 46, fully opaque. A malformed string
		// would throw IllegalArgumentException and abort onCreate.
		linearLayout1.setBackgroundColor((Color.parseColor("#0b362e")));
		

		// Every child below goes through the same five steps in the same order: construct with the
		// activity as context, set its LinearLayout.LayoutParams, set padding, append it to the
		// root, then set its background. A new child should keep the params step before addView,
		// for the reason given at the addView call.
		checkBox1 = new CheckBox(this);
		// A LayoutParams size of zero or more makes the parent measure the child with an EXACTLY
		// spec of that size, whatever the root's own size. The numbers are raw pixels, not dp, so
		// this box is 669 by 1963 physical pixels on every screen density.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(669, 1963));
		// setPadding takes left, top, right, bottom. The content area is the size minus padding:
		// 669 - (172 + 171) = 326 pixels wide and 1963 - (48 + 80) = 1835 tall. For a CheckBox the
		// box drawable's width is added to the left padding, so its label starts further right
		// still.
		checkBox1.setPadding(172,48,171,80);
		// addView(View) with no params argument keeps the params already set on the child. Had
		// none been set, a vertical LinearLayout would generate MATCH_PARENT width and
		// WRAP_CONTENT height instead. As the first child added, this one sits at y = 0, against
		// the root's top edge.
		linearLayout1.addView(checkBox1);
		// Setting the background after the padding keeps the padding: setBackgroundColor replaces
		// the theme background with a ColorDrawable, which reports no padding of its own, so 172,
		// 48, 171, 80 survive. The check box graphic is a separate button drawable and is still
		// drawn over the color.
		checkBox1.setBackgroundColor(Color.parseColor("#7d7869"));
				

		// A DatePicker built in code starts on the current date at the moment it is constructed.
		// Nothing here sets a date, a range or a change listener, so its value can only be read
		// through the datePicker2 field.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1035, 1438));
		datePicker2.setPadding(26,16,102,39);
		// Its top edge lies at y = 1963, the height of checkBox1, because the root has no padding
		// and no child sets margins. Each later child starts where the sum of the heights above it
		// ends.
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d3b186"));
				

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. This one is given none, so its scroll range is zero and only its
		// background shows.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(460, 1328));
		scrollView3.setPadding(181,155,25,84);
		// Top edge at y = 3401, that is 1963 + 1438 from the two children above.
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5085df"));
				

		// A ProgressBar created with only a context uses the default progress bar style, which is
		// the indeterminate spinning form, so it animates without any progress value being set.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(951, 1053));
		progressBar4.setPadding(64,169,103,119);
		// Top edge at y = 4729, adding scrollView3's 1328 to 3401.
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3102cb"));
				

		// No text is set, so the TextView draws only its background. Because its size is fixed at
		// 1623 by 1061 rather than wrap_content, it takes that space even while empty.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1623, 1061));
		textView5.setPadding(63,164,46,10);
		// Top edge at y = 5782, adding progressBar4's 1053 to 4729.
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5f0acf"));
				

		// The width of 1922 is applied exactly even when the root is narrower. LinearLayout clips
		// children to its bounds by default, so any part that extends past the root's right edge
		// is not drawn.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1922, 642));
		textView6.setPadding(192,166,57,75);
		// Top edge at y = 6843, which is 5782 + 1061.
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b9b1f4"));
				

		// This RadioButton is added straight to the root, not to a RadioGroup, so it excludes no
		// other radio button. A RadioButton only toggles toward checked: tapping it while checked
		// leaves it checked, so once set it stays set unless code clears it.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(648, 1932));
		radioButton7.setPadding(65,91,140,125);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#07e458"));
				

		// setBackgroundColor drops the Button's themed background, and with it the drawable that
		// changes on press and focus, so a press shows no background change unless a state list is
		// set again. No click listener is attached to this or any other button in the class.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(542, 1431));
		// setPadding uses absolute left and right, not start and end, so in a right-to-left locale
		// the 126 stays on the left and the 54 on the right.
		button8.setPadding(126,44,54,162);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#30f778"));
				

		// A ViewFlipper shows one child at a time and switches on showNext or automatic flipping.
		// This method adds no children to it and never starts flipping, so it draws only its
		// color.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(756, 1392));
		viewFlipper9.setPadding(74,31,194,124);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f84645"));
				

		// An empty FrameLayout that reserves space. The content area inside it is 242 - (71 + 169)
		// = 2 pixels wide and 578 - (164 + 126) = 288 tall, which is where any child added later
		// would be placed.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(242, 578));
		frameLayout10.setPadding(71,164,169,126);
		// Tenth child: its top edge is at y = 12240, the sum of the nine heights above it, 1963 +
		// 1438 + 1328 + 1053 + 1061 + 642 + 1932 + 1431 + 1392.
		linearLayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#9c2039"));
				

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1955, 1766));
		viewFlipper11.setPadding(18,30,26,107);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#f5a10b"));
				

		// A ToggleButton's default background carries its on/off indicator. Replacing it with a
		// plain color removes that indicator, so the state shows only through the label, which
		// switches between the default on and off texts.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(370, 950));
		toggleButton12.setPadding(144,89,29,35);
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#619d5d"));
				

		// GridView is an AdapterView: its items come only from an adapter, and calling addView on
		// it throws UnsupportedOperationException. No adapter is set here, so it lays out no
		// cells.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(816, 945));
		gridView13.setPadding(80,178,78,19);
		linearLayout1.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#020a8e"));
				

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1975, 99));
		textView14.setPadding(3,170,171,153);
		linearLayout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#9d47ec"));
				

		// Starts unchecked. No listener is attached, so any change the user makes is seen only by
		// reading checkBox15.isChecked() later.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1178, 632));
		checkBox15.setPadding(63,40,92,179);
		linearLayout1.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#8a38f9"));
				

		// An EditText's theme background draws its underline and focus highlight, and the color
		// replaces it. Because the view has no id, text typed here is lost when the activity is
		// recreated.
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1268, 1302));
		editText16.setPadding(114,102,185,184);
		linearLayout1.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#b6be47"));
				

		// Like radioButton7 it belongs to no group, so both can be checked at the same time.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(513, 239));
		radioButton17.setPadding(105,34,37,122);
		linearLayout1.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#c0613d"));
				

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(957, 460));
		checkBox18.setPadding(107,70,41,64);
		linearLayout1.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#c067da"));
				

		// One of 8 DatePicker instances on this screen; each holds its own date and none is linked
		// to another.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1555, 390));
		datePicker19.setPadding(58,140,17,80);
		linearLayout1.addView(datePicker19);
		// The only child whose background is a Drawable object instead of a parsed color.
		// View.setBackground copies a drawable's padding onto the view whenever the drawable
		// reports some, so the 58, 140, 17, 80 set above hold only if PathDrawable reports none;
		// the ColorDrawables used elsewhere never do. setBackground needs API level 16 or later.
		datePicker19.setBackground(new PathDrawable());
				

		// Empty like scrollView3, so it cannot scroll; content for it must be wrapped in a single
		// child view before adding, since a second direct child is rejected.
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(443, 311));
		scrollView20.setPadding(42,176,173,122);
		linearLayout1.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#c13477"));
				

		// Starts unchecked, so it shows its off text; tapping flips both state and label with no
		// listener involved.
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1328, 1814));
		toggleButton21.setPadding(22,18,19,102);
		linearLayout1.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#3be0d7"));
				

		// A ListView gets its rows from setAdapter. With none set it lays out zero rows and shows
		// just the background inside its 1987 by 445 box.
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1987, 445));
		listView22.setPadding(107,91,69,68);
		linearLayout1.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#2800e7"));
				

		// The width is fixed at 411 rather than wrap_content, so the number of stars does not
		// decide it. The content area between the paddings is 411 - (61 + 159) = 191 pixels wide.
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(411, 646));
		ratingBar23.setPadding(61,195,159,50);
		linearLayout1.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#5275ca"));
				

		toggleButton24 = new ToggleButton(this);
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1076, 1425));
		toggleButton24.setPadding(0,28,122,105);
		linearLayout1.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#47606e"));
				

		toggleButton25 = new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1103, 1866));
		toggleButton25.setPadding(54,156,71,4);
		linearLayout1.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#6be2fe"));
				

		// Content area of 1745 - (44 + 24) = 1677 wide and 1700 - (154 + 80) = 1466 tall for
		// anything later placed in this FrameLayout, whose children stack at its top-left by
		// default.
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1745, 1700));
		frameLayout26.setPadding(44,154,24,80);
		linearLayout1.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#54023b"));
				

		// A Spinner with no adapter has no items and no selection to show; it needs setAdapter
		// before it can display or offer any choice.
		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(588, 1338));
		spinner27.setPadding(197,153,68,65);
		linearLayout1.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#449394"));
				

		// A SeekBar starts at progress 0 with the default maximum of 100, and the user can drag
		// it; nothing here reads or limits that value.
		seekBar28 = new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(644, 70));
		seekBar28.setPadding(73,180,75,41);
		linearLayout1.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#8fea6c"));
				

		// Another indeterminate spinner like progressBar4; nothing here switches it to a
		// determinate bar or hides it, so it keeps animating while visible.
		progressBar29 = new ProgressBar(this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1739, 1080));
		progressBar29.setPadding(107,139,80,46);
		linearLayout1.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#7e6c16"));
				

		// The label is empty since no text is set; the space it would use is 934 - (145 + 149) =
		// 640 pixels wide and 431 - (24 + 165) = 242 tall.
		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(934, 431));
		button30.setPadding(145,24,149,165);
		linearLayout1.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#85e284"));
				

		// An empty RelativeLayout. Any child added later would need RelativeLayout.LayoutParams
		// rules, since without them every child is placed at the top-left of the padded area.
		relativeLayout31 = new RelativeLayout(this);
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1401, 1772));
		relativeLayout31.setPadding(67,143,63,177);
		linearLayout1.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#dae152"));
				

		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1453, 301));
		viewFlipper32.setPadding(142,78,139,163);
		linearLayout1.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#14e88d"));
				

		// A third radio button outside any group, independent of radioButton7 and radioButton17.
		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1319, 254));
		radioButton33.setPadding(141,51,118,90);
		linearLayout1.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#9d83a6"));
				

		// A Switch draws its thumb and track as separate drawables, so the background color sits
		// behind them instead of replacing them, unlike the ToggleButton case.
		switch34 = new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(54, 1604));
		switch34.setPadding(173,77,116,9);
		linearLayout1.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#2bbcb9"));
				

		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(400, 508));
		radioButton35.setPadding(98,39,52,92);
		linearLayout1.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#7d4e8e"));
				

		// Only the root's orientation is set. This nested LinearLayout keeps the default
		// horizontal orientation, which matters only once children are added to it.
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1588, 318));
		linearLayout36.setPadding(3,26,157,94);
		linearLayout1.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#10cb6c"));
				

		// Not in indicator mode, so the user can change the rating by touch. It starts at 0, and
		// no listener reports changes.
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1853, 710));
		ratingBar37.setPadding(38,32,57,17);
		linearLayout1.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#01d052"));
				

		// Empty for the same reason as gridView13: no adapter is attached.
		gridView38 = new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(1895, 1421));
		gridView38.setPadding(88,164,36,92);
		linearLayout1.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#671e73"));
				

		// Another empty ViewFlipper; with no children, showNext would have nothing to switch to.
		viewFlipper39 = new ViewFlipper(this);
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(557, 110));
		viewFlipper39.setPadding(64,94,40,96);
		linearLayout1.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#e1779b"));
				

		// Content area of 1138 - (149 + 132) = 857 by 1883 - (45 + 73) = 1765 pixels, left empty.
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1138, 1883));
		frameLayout40.setPadding(149,45,132,73);
		linearLayout1.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#584179"));
				

		linearLayout41 = new LinearLayout(this);
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(10, 1649));
		linearLayout41.setPadding(13,138,164,131);
		linearLayout1.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#063f5e"));
				

		// Same effect as toggleButton12: the color hides the indicator and only the label shows
		// the state.
		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1938, 397));
		toggleButton42.setPadding(199,121,54,174);
		linearLayout1.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#009516"));
				

		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(921, 618));
		datePicker43.setPadding(197,61,27,14);
		linearLayout1.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#5dc49d"));
				

		// This child's field is named scrollView with no number, although it sits between
		// datePicker43 and linearLayout45 like the numbered ones; code that refers to it must use
		// that exact name.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(522, 1188));
		scrollView.setPadding(7,187,192,100);
		linearLayout1.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#1047fd"));
				

		// Content area of 1955 - (48 + 82) = 1825 by 1869 - (111 + 104) = 1654 pixels, with no
		// children.
		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1955, 1869));
		linearLayout45.setPadding(48,111,82,104);
		linearLayout1.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#24457a"));
				

		// Empty list for the same reason as listView22.
		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(354, 700));
		listView46.setPadding(52,173,23,50);
		linearLayout1.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor("#144eb7"));
				

		// The label is empty; left padding 195 against right padding 54 would shift any future
		// text to the right of center.
		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(1507, 650));
		button47.setPadding(195,159,54,23);
		linearLayout1.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#a271f0"));
				

		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(390, 1743));
		checkBox48.setPadding(74,28,124,104);
		linearLayout1.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#0aa5ee"));
				

		// No image is set, so only the background color draws. If one were set, the padding would
		// confine it to 801 - (37 + 188) = 576 by 1142 - (149 + 86) = 907 pixels.
		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(801, 1142));
		imageView49.setPadding(37,149,188,86);
		linearLayout1.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#a5b299"));
				

		// Content area of 1860 - (117 + 135) = 1608 by 1213 - (59 + 114) = 1040 pixels, empty
		// since no text is set.
		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1860, 1213));
		textView50.setPadding(117,59,135,114);
		linearLayout1.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#49f749"));
				

		// An empty flipper, like viewFlipper9.
		viewFlipper51 = new ViewFlipper(this);
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1608, 156));
		viewFlipper51.setPadding(180,3,192,12);
		linearLayout1.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#b38452"));
				

		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(68, 685));
		scrollView52.setPadding(21,62,108,73);
		linearLayout1.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#23dd5d"));
				

		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(608, 107));
		gridView53.setPadding(85,31,106,46);
		linearLayout1.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#437420"));
				

		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1663, 825));
		scrollView54.setPadding(16,100,117,62);
		linearLayout1.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#59006a"));
				

		// Starts off and toggles by tap or drag without any listener.
		switch55 = new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(281, 1052));
		switch55.setPadding(30,88,39,52);
		linearLayout1.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#062b52"));
				

		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(352, 1612));
		linearLayout56.setPadding(56,118,64,29);
		linearLayout1.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#493d94"));
				

		// Left padding 157 and right padding 174 narrow the content area to 519 - 331 = 188
		// pixels.
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(519, 1984));
		linearLayout57.setPadding(157,14,174,102);
		linearLayout1.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#0c922d"));
				

		// Needs an adapter before it shows anything, like spinner27.
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(1042, 1351));
		spinner58.setPadding(115,106,68,127);
		linearLayout1.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#195e51"));
				

		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(1966, 1124));
		imageView59.setPadding(0,173,70,199);
		linearLayout1.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#08d879"));
				

		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(548, 1327));
		radioButton60.setPadding(186,92,65,198);
		linearLayout1.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#322bed"));
				

		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1713, 264));
		progressBar61.setPadding(20,8,53,39);
		linearLayout1.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#9ed3a5"));
				

		// A TimePicker built in code starts at the current time and picks 12- or 24-hour display
		// from the device setting; nothing here sets either.
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1386, 23));
		timePicker62.setPadding(43,92,178,31);
		linearLayout1.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#aba5ac"));
				

		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(334, 503));
		viewFlipper63.setPadding(194,193,137,107);
		linearLayout1.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#46eca7"));
				

		// Tapping it brings up the soft keyboard as for any EditText. The entered text can be read
		// only through editText64 and is not kept across recreation.
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1730, 920));
		editText64.setPadding(99,114,166,24);
		linearLayout1.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#55de99"));
				

		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(1386, 1389));
		switch65.setPadding(107,162,115,102);
		linearLayout1.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#7faac8"));
				

		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(998, 270));
		textView66.setPadding(49,137,129,47);
		linearLayout1.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#fa1cbf"));
				

		// Starts on the current date, independent of the other date pickers.
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1185, 335));
		datePicker67.setPadding(189,109,6,85);
		linearLayout1.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#dc7887"));
				

		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1116, 41));
		scrollView68.setPadding(88,139,147,146);
		linearLayout1.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#df6910"));
				

		// TableLayout is a vertical LinearLayout whose children are normally TableRow objects. It
		// has none here, so no columns are measured.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1677, 1265));
		tableLayout69.setPadding(110,161,105,67);
		linearLayout1.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#3201a2"));
				

		switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(1176, 1288));
		switch70.setPadding(52,95,56,37);
		linearLayout1.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#3c9f90"));
				

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1058, 1093));
		radioButton71.setPadding(134,101,169,140);
		linearLayout1.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#855321"));
				

		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1300, 1058));
		progressBar72.setPadding(88,68,46,30);
		linearLayout1.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#3914ee"));
				

		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1005, 599));
		frameLayout73.setPadding(159,93,22,42);
		linearLayout1.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#a0d005"));
				

		// One of 6 TimePicker instances; each keeps its own time.
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(992, 1594));
		timePicker74.setPadding(40,35,90,99);
		linearLayout1.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#68f67d"));
				

		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(1817, 574));
		listView75.setPadding(39,165,61,177);
		linearLayout1.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#11f418"));
				

		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(784, 621));
		textView76.setPadding(52,34,127,146);
		linearLayout1.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#c78f7f"));
				

		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(467, 400));
		progressBar77.setPadding(183,103,3,83);
		linearLayout1.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#08693d"));
				

		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(988, 698));
		textView78.setPadding(101,141,8,123);
		linearLayout1.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#824a5e"));
				

		imageView79 = new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(689, 546));
		imageView79.setPadding(28,40,168,78);
		linearLayout1.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#ac8cee"));
				

		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(331, 1739));
		spinner80.setPadding(49,5,50,132);
		linearLayout1.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#18db94"));
				

		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(685, 731));
		textView81.setPadding(95,69,17,137);
		linearLayout1.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#b33615"));
				

		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(866, 103));
		listView82.setPadding(22,75,34,22);
		linearLayout1.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#24d199"));
				

		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1743, 1374));
		radioButton83.setPadding(66,22,45,122);
		linearLayout1.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#62ae04"));
				

		// Padding of 11 left, 2 top, 96 right and 192 bottom would push any label toward the
		// top-left of its 917 by 540 box.
		button84 = new Button(this);
		button84.setLayoutParams(new LinearLayout.LayoutParams(917, 540));
		button84.setPadding(11,2,96,192);
		linearLayout1.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#dff6ed"));
				

		frameLayout85 = new FrameLayout(this);
		frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1603, 1874));
		frameLayout85.setPadding(10,157,137,54);
		linearLayout1.addView(frameLayout85);
		frameLayout85.setBackgroundColor(Color.parseColor("#14db20"));
				

		linearLayout86 = new LinearLayout(this);
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1008, 1559));
		linearLayout86.setPadding(62,68,106,27);
		linearLayout1.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#5dc526"));
				

		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(854, 517));
		toggleButton87.setPadding(180,57,162,81);
		linearLayout1.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#461d88"));
				

		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(110, 911));
		tableLayout88.setPadding(23,19,56,123);
		linearLayout1.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#c0f268"));
				

		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(682, 991));
		spinner89.setPadding(170,42,70,10);
		linearLayout1.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#d45632"));
				

		toggleButton90 = new ToggleButton(this);
		toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1669, 456));
		toggleButton90.setPadding(169,91,112,120);
		linearLayout1.addView(toggleButton90);
		toggleButton90.setBackgroundColor(Color.parseColor("#7b33cf"));
				

		toggleButton91 = new ToggleButton(this);
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(567, 1617));
		toggleButton91.setPadding(186,98,145,79);
		linearLayout1.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#1ce34b"));
				

		// With bottom padding 0 the content area reaches the FrameLayout's bottom edge: 916 - (72
		// + 96) = 748 wide and 345 - 159 = 186 tall.
		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(916, 345));
		frameLayout92.setPadding(72,159,96,0);
		linearLayout1.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#add673"));
				

		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1538, 430));
		gridView93.setPadding(59,42,95,2);
		linearLayout1.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#5c74a0"));
				

		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(157, 1215));
		tableLayout94.setPadding(25,176,49,80);
		linearLayout1.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#155b12"));
				

		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(1901, 774));
		spinner95.setPadding(198,98,118,113);
		linearLayout1.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#b46d85"));
				

		textView96 = new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(1428, 503));
		textView96.setPadding(184,39,20,174);
		linearLayout1.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#31c7d8"));
				

		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(502, 992));
		listView97.setPadding(134,86,39,140);
		linearLayout1.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#cc8f17"));
				

		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1470, 712));
		checkBox98.setPadding(174,71,99,82);
		linearLayout1.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#cdae5c"));
				

		// Empty again; its content area would be 437 - (109 + 34) = 294 by 1229 - (12 + 24) = 1193
		// pixels.
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(437, 1229));
		scrollView99.setPadding(109,12,34,24);
		linearLayout1.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#f6fc59"));
				

		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1476, 1382));
		checkBox100.setPadding(198,166,145,63);
		linearLayout1.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#345bf5"));
				

		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1385, 250));
		tableLayout101.setPadding(142,36,109,162);
		linearLayout1.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#6a32fa"));
				

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1702, 161));
		viewFlipper102.setPadding(67,113,153,159);
		linearLayout1.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#729295"));
				

		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(1458, 1717));
		switch103.setPadding(190,189,21,56);
		linearLayout1.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#2ee088"));
				

		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1020, 1965));
		gridView104.setPadding(177,40,71,72);
		linearLayout1.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#4c6336"));
				

		// A width of 1973 with 86 left and 195 right padding leaves 1692 pixels of content width.
		relativeLayout105 = new RelativeLayout(this);
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1973, 1494));
		relativeLayout105.setPadding(86,197,195,119);
		linearLayout1.addView(relativeLayout105);
		relativeLayout105.setBackgroundColor(Color.parseColor("#9e4304"));
				

		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(1221, 336));
		editText106.setPadding(195,129,105,182);
		linearLayout1.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#b78972"));
				

		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(599, 284));
		viewFlipper107.setPadding(62,193,136,123);
		linearLayout1.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#6fd0ba"));
				

		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1304, 939));
		frameLayout108.setPadding(150,111,129,18);
		linearLayout1.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#b9926d"));
				

		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(817, 1557));
		datePicker109.setPadding(106,76,127,199);
		linearLayout1.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#485f7f"));
				

		timePicker110 = new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(444, 1556));
		timePicker110.setPadding(138,110,33,193);
		linearLayout1.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#65fc2b"));
				

		// Another unlabeled Button with no listener; its content area is 1068 - (130 + 197) = 741
		// by 759 - (120 + 151) = 488 pixels.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1068, 759));
		button111.setPadding(130,120,197,151);
		linearLayout1.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#db123f"));
				

		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1181, 902));
		ratingBar112.setPadding(139,150,142,147);
		linearLayout1.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#0c50b6"));
				

		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(903, 1365));
		toggleButton113.setPadding(107,96,31,68);
		linearLayout1.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#71ddc4"));
				

		button114 = new Button(this);
		button114.setLayoutParams(new LinearLayout.LayoutParams(1926, 101));
		button114.setPadding(134,143,42,196);
		linearLayout1.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#3c10c4"));
				

		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(711, 494));
		scrollView115.setPadding(53,181,139,52);
		linearLayout1.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#f78809"));
				

		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1573, 1249));
		tableLayout116.setPadding(68,33,149,145);
		linearLayout1.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#a4727e"));
				

		// Touch-editable like ratingBar37; each rating bar holds its own value.
		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1707, 904));
		ratingBar117.setPadding(27,196,107,68);
		linearLayout1.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#787beb"));
				

		tableLayout118 = new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(696, 460));
		tableLayout118.setPadding(95,186,137,9);
		linearLayout1.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#fe679b"));
				

		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1084, 1322));
		progressBar119.setPadding(90,89,55,35);
		linearLayout1.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#867337"));
				

		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(50, 745));
		relativeLayout120.setPadding(7,194,7,18);
		linearLayout1.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#58883d"));
				

		listView121 = new ListView(this);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(1032, 1883));
		listView121.setPadding(166,194,79,189);
		linearLayout1.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor("#52ae2f"));
				

		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(267, 224));
		checkBox122.setPadding(133,130,138,1);
		linearLayout1.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#3dffee"));
				

		timePicker123 = new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1333, 1290));
		timePicker123.setPadding(79,81,77,32);
		linearLayout1.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#303c35"));
				

		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(989, 1567));
		gridView124.setPadding(56,167,158,121);
		linearLayout1.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#8464db"));
				

		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1907, 140));
		datePicker125.setPadding(109,192,160,16);
		linearLayout1.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#ee7323"));
				

		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1467, 757));
		timePicker126.setPadding(81,48,195,139);
		linearLayout1.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#bcafa2"));
				

		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(1681, 1593));
		tableLayout127.setPadding(56,52,123,108);
		linearLayout1.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#f5bbf6"));
				

		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(1053, 1835));
		imageView128.setPadding(175,142,164,10);
		linearLayout1.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#8cf335"));
				

		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1152, 1101));
		tableLayout129.setPadding(191,67,169,173);
		linearLayout1.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#73a68f"));
				

		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(875, 1880));
		datePicker130.setPadding(3,71,40,6);
		linearLayout1.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#77b71a"));
				

		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(1431, 9));
		button131.setPadding(139,143,172,30);
		linearLayout1.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#f655e3"));
				

		// The content width is 1595 - (79 + 125) = 1391 pixels, the span the track can use between
		// the paddings.
		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1595, 1294));
		seekBar132.setPadding(79,94,125,185);
		linearLayout1.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#9ca4e7"));
				

		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1998, 46));
		viewFlipper133.setPadding(18,74,171,179);
		linearLayout1.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#117e74"));
				

		toggleButton134 = new ToggleButton(this);
		toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1246, 980));
		toggleButton134.setPadding(0,53,190,23);
		linearLayout1.addView(toggleButton134);
		toggleButton134.setBackgroundColor(Color.parseColor("#051edd"));
				

		spinner135 = new Spinner(this);
		spinner135.setLayoutParams(new LinearLayout.LayoutParams(580, 1363));
		spinner135.setPadding(114,197,44,141);
		linearLayout1.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#da27ee"));
				

		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(1806, 354));
		viewFlipper136.setPadding(46,41,177,10);
		linearLayout1.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#e4fb9d"));
				

		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(756, 1278));
		gridView137.setPadding(64,133,197,197);
		linearLayout1.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#53eb78"));
				

		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(974, 1563));
		spinner138.setPadding(73,109,120,113);
		linearLayout1.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#d8e458"));
				

		// Content area of 1732 - (21 + 68) = 1643 by 704 - (99 + 162) = 443 pixels.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1732, 704));
		frameLayout139.setPadding(21,99,68,162);
		linearLayout1.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#17e4d2"));
				

		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(938, 1676));
		linearLayout140.setPadding(39,45,83,160);
		linearLayout1.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#8e91c0"));
				

		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1049, 1576));
		viewFlipper141.setPadding(72,176,10,168);
		linearLayout1.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#68985e"));
				

		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1217, 1800));
		checkBox142.setPadding(95,4,162,192);
		linearLayout1.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#79b4eb"));
				

		viewFlipper143 = new ViewFlipper(this);
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1514, 100));
		viewFlipper143.setPadding(70,182,61,104);
		linearLayout1.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor("#01c8a0"));
				

		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(552, 254));
		relativeLayout144.setPadding(88,84,17,141);
		linearLayout1.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#5bfc88"));
				

		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1490, 436));
		linearLayout145.setPadding(143,95,139,198);
		linearLayout1.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#073ca8"));
				

		// The largest Button here, at 1994 by 1817; with padding 55, 44, 71, 88 its content area
		// is 1868 by 1685.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1994, 1817));
		button146.setPadding(55,44,71,88);
		linearLayout1.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#205e62"));
				

		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(405, 557));
		frameLayout147.setPadding(106,128,76,153);
		linearLayout1.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#bcf9b7"));
				

		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(301, 133));
		checkBox148.setPadding(106,142,172,161);
		linearLayout1.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#737015"));
				

		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(655, 1468));
		toggleButton149.setPadding(101,35,60,128);
		linearLayout1.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor("#183ce9"));
				

		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(81, 1047));
		textView150.setPadding(119,9,3,167);
		linearLayout1.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#060bfa"));
				

		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1041, 979));
		tableLayout151.setPadding(72,163,184,179);
		linearLayout1.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#1716e2"));
				

		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1359, 370));
		progressBar152.setPadding(127,14,37,8);
		linearLayout1.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#e1701a"));
				

		button153 = new Button(this);
		button153.setLayoutParams(new LinearLayout.LayoutParams(594, 36));
		button153.setPadding(132,82,71,64);
		linearLayout1.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#894cbe"));
				

		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1297, 517));
		viewFlipper154.setPadding(148,28,2,161);
		linearLayout1.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#8c0fb4"));
				

		datePicker155 = new DatePicker(this);
		datePicker155.setLayoutParams(new LinearLayout.LayoutParams(574, 1104));
		datePicker155.setPadding(101,190,39,11);
		linearLayout1.addView(datePicker155);
		datePicker155.setBackgroundColor(Color.parseColor("#c23d83"));
				

		radioButton156 = new RadioButton(this);
		radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1705, 595));
		radioButton156.setPadding(69,130,26,84);
		linearLayout1.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#884e62"));
				

		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(855, 1371));
		timePicker157.setPadding(1,191,86,77);
		linearLayout1.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#da2462"));
				

		linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(824, 1900));
		linearLayout158.setPadding(160,137,0,138);
		linearLayout1.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#ea0933"));
				

		// Bottom padding 0, so the content area is 1480 - (195 + 165) = 1120 by 588 - 37 = 551
		// pixels.
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1480, 588));
		seekBar159.setPadding(195,37,165,0);
		linearLayout1.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#f52e09"));
				

		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(338, 1245));
		frameLayout160.setPadding(130,70,178,72);
		linearLayout1.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#f5e31d"));
				

		imageView161 = new ImageView(this);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(926, 266));
		imageView161.setPadding(127,182,10,78);
		linearLayout1.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#f04407"));
				

		// The last child added, so it ends the vertical stack; its top edge is the sum of the 161
		// heights above it.
		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1122, 1833));
		listView162.setPadding(42,188,63,179);
		linearLayout1.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#df57c5"));
		
	}
	/**
	 * Each field is assigned once, in onCreate, with the child built in the block of the same
	 * name. The fields are public and not final, so outside code can read them and also replace
	 * them, though replacing one does not change what is on screen.
	 */
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public TextView textView5;
	public TextView textView6;
	public RadioButton radioButton7;
	public Button button8;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout10;
	public ViewFlipper viewFlipper11;
	public ToggleButton toggleButton12;
	public GridView gridView13;
	public TextView textView14;
	public CheckBox checkBox15;
	public EditText editText16;
	public RadioButton radioButton17;
	public CheckBox checkBox18;
	/**
	 * Holds the only child whose background comes from a PathDrawable rather than a color.
	 */
	public DatePicker datePicker19;
	public ScrollView scrollView20;
	public ToggleButton toggleButton21;
	public ListView listView22;
	public RatingBar ratingBar23;
	public ToggleButton toggleButton24;
	public ToggleButton toggleButton25;
	public FrameLayout frameLayout26;
	public Spinner spinner27;
	public SeekBar seekBar28;
	public ProgressBar progressBar29;
	public Button button30;
	public RelativeLayout relativeLayout31;
	public ViewFlipper viewFlipper32;
	public RadioButton radioButton33;
	public Switch switch34;
	public RadioButton radioButton35;
	public LinearLayout linearLayout36;
	public RatingBar ratingBar37;
	public GridView gridView38;
	public ViewFlipper viewFlipper39;
	public FrameLayout frameLayout40;
	public LinearLayout linearLayout41;
	public ToggleButton toggleButton42;
	public DatePicker datePicker43;
	public ScrollView scrollView;
	public LinearLayout linearLayout45;
	public ListView listView46;
	public Button button47;
	public CheckBox checkBox48;
	public ImageView imageView49;
	public TextView textView50;
	public ViewFlipper viewFlipper51;
	public ScrollView scrollView52;
	public GridView gridView53;
	public ScrollView scrollView54;
	public Switch switch55;
	public LinearLayout linearLayout56;
	public LinearLayout linearLayout57;
	public Spinner spinner58;
	public ImageView imageView59;
	public RadioButton radioButton60;
	public ProgressBar progressBar61;
	public TimePicker timePicker62;
	public ViewFlipper viewFlipper63;
	public EditText editText64;
	public Switch switch65;
	public TextView textView66;
	public DatePicker datePicker67;
	public ScrollView scrollView68;
	public TableLayout tableLayout69;
	public Switch switch70;
	public RadioButton radioButton71;
	public ProgressBar progressBar72;
	public FrameLayout frameLayout73;
	public TimePicker timePicker74;
	public ListView listView75;
	public TextView textView76;
	public ProgressBar progressBar77;
	public TextView textView78;
	public ImageView imageView79;
	public Spinner spinner80;
	public TextView textView81;
	public ListView listView82;
	public RadioButton radioButton83;
	public Button button84;
	public FrameLayout frameLayout85;
	public LinearLayout linearLayout86;
	public ToggleButton toggleButton87;
	public TableLayout tableLayout88;
	public Spinner spinner89;
	public ToggleButton toggleButton90;
	public ToggleButton toggleButton91;
	public FrameLayout frameLayout92;
	public GridView gridView93;
	public TableLayout tableLayout94;
	public Spinner spinner95;
	public TextView textView96;
	public ListView listView97;
	public CheckBox checkBox98;
	public ScrollView scrollView99;
	public CheckBox checkBox100;
	public TableLayout tableLayout101;
	public ViewFlipper viewFlipper102;
	public Switch switch103;
	public GridView gridView104;
	public RelativeLayout relativeLayout105;
	public EditText editText106;
	public ViewFlipper viewFlipper107;
	public FrameLayout frameLayout108;
	public DatePicker datePicker109;
	public TimePicker timePicker110;
	public Button button111;
	public RatingBar ratingBar112;
	public ToggleButton toggleButton113;
	public Button button114;
	public ScrollView scrollView115;
	public TableLayout tableLayout116;
	public RatingBar ratingBar117;
	public TableLayout tableLayout118;
	public ProgressBar progressBar119;
	public RelativeLayout relativeLayout120;
	public ListView listView121;
	public CheckBox checkBox122;
	public TimePicker timePicker123;
	public GridView gridView124;
	public DatePicker datePicker125;
	public TimePicker timePicker126;
	public TableLayout tableLayout127;
	public ImageView imageView128;
	public TableLayout tableLayout129;
	public DatePicker datePicker130;
	public Button button131;
	public SeekBar seekBar132;
	public ViewFlipper viewFlipper133;
	public ToggleButton toggleButton134;
	public Spinner spinner135;
	public ViewFlipper viewFlipper136;
	public GridView gridView137;
	public Spinner spinner138;
	public FrameLayout frameLayout139;
	public LinearLayout linearLayout140;
	public ViewFlipper viewFlipper141;
	public CheckBox checkBox142;
	public ViewFlipper viewFlipper143;
	public RelativeLayout relativeLayout144;
	public LinearLayout linearLayout145;
	public Button button146;
	public FrameLayout frameLayout147;
	public CheckBox checkBox148;
	public ToggleButton toggleButton149;
	public TextView textView150;
	public TableLayout tableLayout151;
	public ProgressBar progressBar152;
	public Button button153;
	public ViewFlipper viewFlipper154;
	public DatePicker datePicker155;
	public RadioButton radioButton156;
	public TimePicker timePicker157;
	public LinearLayout linearLayout158;
	public SeekBar seekBar159;
	public FrameLayout frameLayout160;
	public ImageView imageView161;
	/**
	 * The last field declared and the last child added; the declaration order above matches the
	 * order in which the children were appended.
	 */
	public ListView listView162;
}
