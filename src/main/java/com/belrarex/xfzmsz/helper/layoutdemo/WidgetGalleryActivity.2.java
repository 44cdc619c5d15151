/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view and appends 269 framework widgets and containers to it, one after another. Each
 * child follows the same four steps: it gets a fixed pixel width and height, fixed pixel padding,
 * is appended to the root, and then gets a background. Every background is an opaque parsed color
 * except one RelativeLayout, which gets a TangleDrawable. The root stacks children top to bottom
 * in the order they are added, so the widget whose field name ends in n sits at child index n-1.
 * Each widget is also stored in a public field so that code holding the activity can reach it
 * after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The class holds no state besides the widget fields. When the activity is recreated, the new
 * instance's onCreate builds every widget again rather than carrying the old ones over.
 */
public class WidgetGalleryActivity extends Activity{
	
	/**
	 * Runs once per activity instance. savedInstanceState is passed only to super, so the same
	 * tree is built whether or not earlier state exists. None of the views gets an id, and the
	 * default view-state saving keys entries by id. User changes such as typed text, checked boxes
	 * or slider positions are therefore not restored when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires subclasses to call through to super.onCreate. If this call were
		// dropped, the framework would throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The root and every widget below are created with the activity as their context, so they
		// all take the activity's theme for default styling.
		LinearLayout rootLayout = new LinearLayout(this);
		
		// The root can be attached before it has any children. Nothing is drawn until after
		// onCreate returns, so the children added below still appear on the first frame.
		setContentView(rootLayout);
		// These are FrameLayout.LayoutParams because the root's parent is the window's content
		// container, not a LinearLayout. MATCH_PARENT in both directions makes the root fill that
		// container.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children with no gaps. The root has no padding and the
		// params add no margins, so each child's top edge is the sum of the heights before it. For
		// example, textView1 is 0 tall, so button2 starts at y=0, gridView3 at 907, spinner4 at
		// 907+56=963 and seekBar5 at 963+459=1422.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and sets alpha to 0xFF, so this and every later color string
		// gives a fully opaque color. A malformed string would throw IllegalArgumentException here
		// and end onCreate early.
		rootLayout.setBackgroundColor(Color.parseColor("#bd9116"));
		
		// No text is ever set on this TextView, so it could show only its background and padding,
		// and the zero height below hides even those.
		textView1 = new TextView(this);
		// A height of 0 with the default weight of 0 makes the root measure this view exactly 0
		// pixels tall. It takes no vertical space and draws nothing; an exact size like this is
		// not enlarged by padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(225,0));
		// Padding is in raw pixels, in left, top, right, bottom order. With width 225 and
		// horizontal padding 192+29, only 4 pixels would remain for content.
		textView1.setPadding(192, 93, 29, 48);
		// addView with no index appends, making this child index 0. Because setLayoutParams ran
		// first, addView keeps these params instead of generating the vertical default of
		// MATCH_PARENT width and WRAP_CONTENT height.
		rootLayout.addView(textView1);
		// Applying the color after addView makes no difference to the result, because setting a
		// background makes the view redraw with it.
		textView1.setBackgroundColor(Color.parseColor("#b7b5f8"));
		
		// Sizes here are pixels, not density-independent units, so the physical size changes with
		// the screen. On a density-2.0 screen, 661 by 907 pixels is 330.5 by 453.5 dp.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(661,907));
		// The content area is what the padding leaves: 661-33-34 = 594 pixels wide and 907-132-195
		// = 580 pixels tall.
		button2.setPadding(33, 132, 34, 195);
		rootLayout.addView(button2);
		// Replacing the Button's default background with a flat color also drops the
		// state-dependent look that background gave it, such as a pressed appearance.
		button2.setBackgroundColor(Color.parseColor("#ddbbcc"));
		
		// With no adapter set, the GridView has no cells and shows only its color. Its top edge is
		// at 907, directly under button2.
		gridView3 = new GridView(this);
		// An exact width is kept even when the root is narrower, so a 1712-pixel child keeps that
		// width and whatever lies past the root's right edge is clipped.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1712,56));
		gridView3.setPadding(116, 113, 24, 62);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7287b9"));
		
		// Without an adapter the Spinner has no items, so getSelectedItem returns null and there
		// is nothing to choose.
		spinner4 = new Spinner(this);
		// Content area: 989-42-55 = 892 by 459-118-178 = 163 pixels. The top edge is at 963.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(989,459));
		spinner4.setPadding(42, 118, 55, 178);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#622bbd"));
		
		// A new SeekBar runs from 0 to 100 with progress 0. No listener is attached, so dragging
		// moves the thumb without any other effect.
		seekBar5 = new SeekBar(this);
		// Top edge at 1422, content area 1566-33-155 = 1378 by 817-91-125 = 601 pixels.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1566,817));
		seekBar5.setPadding(33, 91, 155, 125);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3a727a"));
		
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// one. Here it gets none, so there is nothing to scroll. Its top edge is at 1422+817 =
		// 2239.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(32,155));
		scrollView6.setPadding(181, 130, 175, 1);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#82ebb2"));
		
		// Starts unchecked with no label. Its top edge is at 2239+155 = 2394, and the content area
		// is 1734-90-68 = 1576 by 1832-105-186 = 1541 pixels.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1734,1832));
		checkBox7.setPadding(90, 105, 68, 186);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#95294f"));
		
		// Starts in the off position, with a content area of 1936-10-93 = 1833 by 1219-88-119 =
		// 1012 pixels.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1936,1219));
		switch8.setPadding(10, 88, 93, 119);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#98e9b3"));
		
		// This RadioButton sits directly in the LinearLayout, not in a RadioGroup, so checking it
		// does not clear any other RadioButton. Tapping a RadioButton only checks it, so once it
		// is checked a tap cannot uncheck it.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(480,270));
		// Content area: 480-194-20 = 266 by 270-14-72 = 184 pixels.
		radioButton9.setPadding(194, 14, 20, 72);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0cfb47"));
		
		// Independent of radioButton9 for the same reason, so both can be checked at once. Content
		// area 364-132-62 = 170 by 1873-165-40 = 1668.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(364,1873));
		radioButton10.setPadding(132, 165, 62, 40);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4144a5"));
		
		// A TimePicker starts at the current time of day and follows the device's 12- or 24-hour
		// setting, since no format is chosen here.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(78,1706));
		timePicker11.setPadding(17, 11, 72, 136);
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#c7c036"));
		
		// A LinearLayout created in code defaults to horizontal orientation, unlike the root. It
		// gets no children here, so it shows only its color.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1514,164));
		linearLayout12.setPadding(119, 104, 56, 172);
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#9aa889"));
		
		// EditText is editable and focusable by default. Because it has no id, its text is not
		// kept in the saved view state.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(3,96));
		editText13.setPadding(159, 192, 132, 30);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#6d787b"));
		
		// A RelativeLayout places children by rules relative to the parent or to each other. None
		// are added, so its padded interior of 1109-194-165 = 750 by 226-66-113 = 47 pixels stays
		// empty.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1109,226));
		relativeLayout14.setPadding(194, 66, 165, 113);
		rootLayout.addView(relativeLayout14);
		// This is the only child whose background is a drawable object rather than a parsed color.
		// A new TangleDrawable instance is made for this view alone, and what it paints is decided
		// by that class.
		relativeLayout14.setBackground(new TangleDrawable());
		
		// A second TimePicker that keeps its own hour and minute apart from timePicker11. Content
		// area 1214-115-58 = 1041 by 709-131-114 = 464.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1214,709));
		timePicker15.setPadding(115, 131, 58, 114);
		rootLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#9b1cef"));
		
		// A RatingBar stays user-adjustable because it is not made an indicator here. Content area
		// 573-175-102 = 296 by 556-197-53 = 306.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(573,556));
		ratingBar16.setPadding(175, 197, 102, 53);
		rootLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#bbf583"));
		
		// Content area 317-37-163 = 117 by 245-83-106 = 56 pixels. Like seekBar5, it starts at
		// progress 0 out of 100.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(317,245));
		seekBar17.setPadding(37, 83, 163, 106);
		rootLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#169c71"));
		
		// A ViewFlipper shows one child at a time and only cycles once flipping is started. It has
		// no children and flipping is never started, so it shows its color in a 1030 by 411 box.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1030,411));
		viewFlipper18.setPadding(96, 185, 198, 23);
		rootLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#a3d718"));
		
		// Another RadioButton outside any group. Content area 1762-72-139 = 1551 by 567-110-198 =
		// 259.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1762,567));
		radioButton19.setPadding(72, 110, 139, 198);
		rootLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#b7f6d6"));
		
		// Content area 395-103-197 = 95 by 1150-199-105 = 846 pixels. It starts unchecked like the
		// other CheckBoxes.
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(395,1150));
		checkBox20.setPadding(103, 199, 197, 105);
		rootLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#1cdcf1"));
		
		// Content area 1247-76-142 = 1029 by 789-56-198 = 535 pixels.
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1247,789));
		seekBar21.setPadding(76, 56, 142, 198);
		rootLayout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#b4d4a9"));
		
		// At 1945 pixels this Spinner is 972.5 dp tall on a density-2.0 screen. Its content area
		// is 892-55-101 = 736 by 1945-3-79 = 1863.
		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(892,1945));
		spinner22.setPadding(55, 3, 101, 79);
		rootLayout.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#12784b"));
		
		// Content area 1389-4-117 = 1268 by 1778-4-99 = 1675. Like timePicker11, it starts at the
		// current time.
		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1389,1778));
		timePicker23.setPadding(4, 4, 117, 99);
		rootLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#d5683c"));
		
		// Content area 1973-154-26 = 1793 by 911-39-148 = 724 for the text and cursor.
		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1973,911));
		editText24.setPadding(154, 39, 26, 148);
		rootLayout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#cd827d"));
		
		// Content area 1952-149-157 = 1646 by 1602-194-109 = 1299. Its text is kept apart from
		// editText24, and neither is saved on recreation.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1952,1602));
		editText25.setPadding(149, 194, 157, 109);
		rootLayout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#4860d3"));
		
		// Content area 762-2-199 = 561 by 1102-116-130 = 856. Like button2, its flat color
		// replaces the default pressed-state background.
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(762,1102));
		button26.setPadding(2, 116, 199, 130);
		rootLayout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#dd1c97"));
		
		// Equal top and bottom padding of 45 keeps the track's area centered vertically in the
		// 1534-pixel height. The content area is 712-184-196 = 332 wide.
		seekBar27 = new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(712,1534));
		seekBar27.setPadding(184, 45, 196, 45);
		rootLayout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#e0d1f5"));
		
		seekBar28 = new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(112,621));
		seekBar28.setPadding(93, 71, 187, 188);
		rootLayout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#edb53c"));
		
		// A TableLayout stacks TableRow children vertically. None are added here, so it shows only
		// its color.
		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(75,1922));
		tableLayout29.setPadding(140, 127, 2, 42);
		rootLayout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#644189"));
		
		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1041,55));
		radioButton30.setPadding(85, 179, 150, 169);
		rootLayout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#91ec27"));
		
		// Content area 860-182-75 = 603 by 1050-144-111 = 795.
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(860,1050));
		switch31.setPadding(182, 144, 75, 111);
		rootLayout.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#089ba8"));
		
		// At 1966 pixels this is among the tallest children. Its content area is 957-9-124 = 824
		// by 1966-194-107 = 1665.
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(957,1966));
		ratingBar32.setPadding(9, 194, 124, 107);
		rootLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#56a338"));
		
		// A DatePicker starts at the current date. No listener is attached, so changing the date
		// has no other effect.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(145,65));
		datePicker33.setPadding(96, 182, 47, 157);
		rootLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#80e376"));
		
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(182,400));
		timePicker34.setPadding(126, 198, 166, 193);
		rootLayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#d5f54d"));
		
		// Horizontal padding of 123+109 leaves only 260-232 = 28 pixels of width for the stars.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(260,1658));
		ratingBar35.setPadding(123, 97, 109, 103);
		rootLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#f33f34"));
		
		// Without an adapter a ListView has no rows, and no empty view is set, so only the
		// background shows.
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(683,122));
		listView36.setPadding(32, 39, 183, 174);
		rootLayout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#a55b9f"));
		
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(17,1325));
		gridView37.setPadding(138, 112, 96, 187);
		rootLayout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#29d217"));
		
		// Content area 1787-85-191 = 1511 by 479-137-158 = 184.
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1787,479));
		checkBox38.setPadding(85, 137, 191, 158);
		rootLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#af8a5b"));
		
		// Content area 245-89-100 = 56 by 526-66-146 = 314. It has no rows because no adapter is
		// set.
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(245,526));
		listView39.setPadding(89, 66, 100, 146);
		rootLayout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#eac843"));
		
		// Another horizontal-by-default LinearLayout with no children.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(897,45));
		linearLayout40.setPadding(160, 55, 148, 11);
		rootLayout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#165cf3"));
		
		// Content area 1991-178-22 = 1791 by 1477-160-30 = 1287 pixels, which stays empty because
		// no rows are added.
		tableLayout41 = new TableLayout(this);
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1991,1477));
		tableLayout41.setPadding(178, 160, 22, 30);
		rootLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#358481"));
		
		// Content area 412-184-48 = 180 by 186-65-55 = 66 pixels for the text.
		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(412,186));
		editText42.setPadding(184, 65, 48, 55);
		rootLayout.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#5af07b"));
		
		// Content area 1945-158-49 = 1738 by 1069-81-55 = 933.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1945,1069));
		ratingBar43.setPadding(158, 81, 49, 55);
		rootLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#c730a2"));
		
		listView44 = new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(1015,178));
		listView44.setPadding(46, 184, 30, 15);
		rootLayout.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#d2e440"));
		
		// Content area 1220-125-32 = 1063 by 574-42-181 = 351. It is empty, like viewFlipper18.
		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1220,574));
		viewFlipper45.setPadding(125, 42, 32, 181);
		rootLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#a811a3"));
		
		// Content area 932-128-64 = 740 by 294-6-73 = 215.
		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(932,294));
		listView46.setPadding(128, 6, 64, 73);
		rootLayout.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor("#4b232a"));
		
		// No text is set, so this TextView shows only its color. Its content area is 845-184-51 =
		// 610 by 1506-197-13 = 1296.
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(845,1506));
		textView47.setPadding(184, 197, 51, 13);
		rootLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#346903"));
		
		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(24,1239));
		listView48.setPadding(169, 189, 35, 17);
		rootLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#947902"));
		
		// Content area 1119-144-148 = 827 by 404-34-145 = 225.
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1119,404));
		datePicker49.setPadding(144, 34, 148, 145);
		rootLayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#3e6ed8"));
		
		// Content area 1648-38-2 = 1608 by 1780-137-181 = 1462. It holds no child, so scrolling
		// does nothing.
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1648,1780));
		scrollView50.setPadding(38, 137, 2, 181);
		rootLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#3d0496"));
		
		// Content area 972-103-104 = 765 by 700-49-162 = 489. It is checked independently of every
		// other RadioButton.
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(972,700));
		radioButton51.setPadding(103, 49, 104, 162);
		rootLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#3980d1"));
		
		// Content area 1352-156-118 = 1078 by 1228-77-103 = 1048.
		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1352,1228));
		tableLayout52.setPadding(156, 77, 118, 103);
		rootLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#4238da"));
		
		// No image is set on this ImageView, so only the background color is drawn.
		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(94,1405));
		imageView53.setPadding(61, 147, 154, 181);
		rootLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#ae512b"));
		
		// Content area 446-102-82 = 262 by 1066-81-169 = 816.
		listView54 = new ListView(this);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(446,1066));
		listView54.setPadding(102, 81, 82, 169);
		rootLayout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#a2bcef"));
		
		// The no-style constructor gives the default indeterminate ProgressBar. It animates
		// continuously while visible instead of showing a fraction. Content area 773-55-177 = 541
		// by 960-107-169 = 684.
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(773,960));
		progressBar55.setPadding(55, 107, 177, 169);
		rootLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#4b2558"));
		
		// Content area 1009-111-22 = 876 by 1256-126-150 = 980.
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1009,1256));
		viewFlipper56.setPadding(111, 126, 22, 150);
		rootLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#1113aa"));
		
		// Horizontal padding of 98+50 leaves 171-148 = 23 pixels of width. The height left is
		// 1582-93-4 = 1485.
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(171,1582));
		radioButton57.setPadding(98, 93, 50, 4);
		rootLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#f2b060"));
		
		// A FrameLayout stacks its children at its top-left by default. None are added here.
		// Content area 1910-26-134 = 1750 by 1221-191-186 = 844.
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1910,1221));
		frameLayout58.setPadding(26, 191, 134, 186);
		rootLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#5e77e0"));
		
		// Content area 1682-160-166 = 1356 by 228-62-59 = 107.
		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1682,228));
		ratingBar59.setPadding(160, 62, 166, 59);
		rootLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#c23afa"));
		
		// Content area 1157-110-10 = 1037 by 730-175-10 = 545.
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1157,730));
		datePicker60.setPadding(110, 175, 10, 10);
		rootLayout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#5defff"));
		
		// Content area 655-97-116 = 442 by 636-16-119 = 501.
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(655,636));
		relativeLayout61.setPadding(97, 16, 116, 119);
		rootLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#608076"));
		
		// Heavy top and bottom padding of 178+187 leaves 411-365 = 46 pixels of height. The width
		// left is 862-177-198 = 487.
		textView62 = new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(862,411));
		textView62.setPadding(177, 178, 198, 187);
		rootLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#278be4"));
		
		// A ToggleButton switches between checked and unchecked on each tap and shows the
		// platform's on and off labels. It starts unchecked. Content area 1706-86-171 = 1449 by
		// 820-50-138 = 632.
		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1706,820));
		toggleButton63.setPadding(86, 50, 171, 138);
		rootLayout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#872f5c"));
		
		switch64 = new Switch(this);
		switch64.setLayoutParams(new LinearLayout.LayoutParams(22,1798));
		switch64.setPadding(177, 147, 172, 114);
		rootLayout.addView(switch64);
		switch64.setBackgroundColor(Color.parseColor("#0501b8"));
		
		// Content area 1642-129-199 = 1314 by 707-51-98 = 558.
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(1642,707));
		spinner65.setPadding(129, 51, 199, 98);
		rootLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#d0c3c5"));
		
		// At 1815 by 1992 pixels this Switch is 907.5 by 996 dp on a density-2.0 screen. Its
		// content area is 1600 by 1682.
		switch66 = new Switch(this);
		switch66.setLayoutParams(new LinearLayout.LayoutParams(1815,1992));
		switch66.setPadding(86, 165, 129, 145);
		rootLayout.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#3810dd"));
		
		// Content area 813-182-110 = 521 by 884-111-96 = 677.
		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(813,884));
		frameLayout67.setPadding(182, 111, 110, 96);
		rootLayout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#44533e"));
		
		viewFlipper68 = new ViewFlipper(this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(85,389));
		viewFlipper68.setPadding(25, 57, 89, 148);
		rootLayout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#1d6b3f"));
		
		// Content area 775-67-73 = 635 by 532-39-41 = 452.
		button69 = new Button(this);
		button69.setLayoutParams(new LinearLayout.LayoutParams(775,532));
		button69.setPadding(67, 39, 73, 41);
		rootLayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#48743e"));
		
		// Content area 1236-86-68 = 1082 by 383-173-15 = 195.
		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1236,383));
		relativeLayout70.setPadding(86, 173, 68, 15);
		rootLayout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#f5543f"));
		
		// Another indeterminate ProgressBar with its own animation. Content area 1257-29-135 =
		// 1093 by 1478-45-84 = 1349.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1257,1478));
		progressBar71.setPadding(29, 45, 135, 84);
		rootLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#51e329"));
		
		spinner72 = new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(277,217));
		spinner72.setPadding(137, 196, 164, 195);
		rootLayout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#71d528"));
		
		// Content area 943-59-184 = 700 by 1759-104-81 = 1574.
		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(943,1759));
		frameLayout73.setPadding(59, 104, 184, 81);
		rootLayout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#e7c476"));
		
		// Content area 1670-13-150 = 1507 by 1399-15-8 = 1376.
		switch74 = new Switch(this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1670,1399));
		switch74.setPadding(13, 15, 150, 8);
		rootLayout.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#51bade"));
		
		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1811,12));
		relativeLayout75.setPadding(75, 163, 90, 182);
		rootLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#5ff854"));
		
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(63,427));
		timePicker76.setPadding(132, 47, 115, 125);
		rootLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#f7935e"));
		
		frameLayout77 = new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(183,1675));
		frameLayout77.setPadding(180, 199, 122, 28);
		rootLayout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#201ed7"));
		
		// Content area 621-134-93 = 394 by 1485-103-70 = 1312.
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(621,1485));
		datePicker78.setPadding(134, 103, 93, 70);
		rootLayout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#7bfcfa"));
		
		// Content area 780-129-93 = 558 by 973-69-45 = 859. It has nothing to select because no
		// adapter is set.
		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(780,973));
		spinner79.setPadding(129, 69, 93, 45);
		rootLayout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#552030"));
		
		// Content area 783-21-162 = 600 by 256-53-125 = 78.
		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(783,256));
		switch80.setPadding(21, 53, 162, 125);
		rootLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#a11fb1"));
		
		// Content area 1530-80-33 = 1417 by 1899-97-2 = 1800.
		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(1530,1899));
		switch81.setPadding(80, 97, 33, 2);
		rootLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#66149d"));
		
		// Content area 998-53-197 = 748 by 742-63-140 = 539.
		editText82 = new EditText(this);
		editText82.setLayoutParams(new LinearLayout.LayoutParams(998,742));
		editText82.setPadding(53, 63, 197, 140);
		rootLayout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#668196"));
		
		// Content area 713-115-152 = 446 by 654-171-98 = 385.
		viewFlipper83 = new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(713,654));
		viewFlipper83.setPadding(115, 171, 152, 98);
		rootLayout.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#720c53"));
		
		// Content area 701-115-91 = 495 by 467-42-112 = 313.
		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(701,467));
		checkBox84.setPadding(115, 42, 91, 112);
		rootLayout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#5eee60"));
		
		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1822,155));
		textView85.setPadding(15, 115, 43, 157);
		rootLayout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#c43fc6"));
		
		// Content area 764-33-92 = 639 by 1995-109-123 = 1763.
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(764,1995));
		relativeLayout86.setPadding(33, 109, 92, 123);
		rootLayout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#edfdba"));
		
		// Content area 1416-42-91 = 1283 by 1618-161-70 = 1387.
		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1416,1618));
		viewFlipper87.setPadding(42, 161, 91, 70);
		rootLayout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#f101b2"));
		
		// Right padding of 2 and left padding of 119 leave 197-121 = 76 pixels of width for the
		// spinner animation.
		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(197,1788));
		progressBar88.setPadding(119, 145, 2, 148);
		rootLayout.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#f94005"));
		
		// Content area 856-82-193 = 581 by 987-156-43 = 788.
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(856,987));
		button89.setPadding(82, 156, 193, 43);
		rootLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#0ec5f8"));
		
		// Content area 512-177-25 = 310 by 1498-182-38 = 1278.
		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(512,1498));
		relativeLayout90.setPadding(177, 182, 25, 38);
		rootLayout.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#34e349"));
		
		// Content area 692-43-61 = 588 by 486-186-66 = 234.
		seekBar91 = new SeekBar(this);
		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(692,486));
		seekBar91.setPadding(43, 186, 61, 66);
		rootLayout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#a73f38"));
		
		// Content area 891-116-23 = 752 by 546-30-101 = 415.
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(891,546));
		progressBar92.setPadding(116, 30, 23, 101);
		rootLayout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#f23570"));
		
		// Another ImageView with no image. Its content area is 1910-50-57 = 1803 by 1252-147-163 =
		// 942.
		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(1910,1252));
		imageView93.setPadding(50, 147, 57, 163);
		rootLayout.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#ff582d"));
		
		// Content area 882-61-83 = 738 by 1771-6-145 = 1620.
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(882,1771));
		checkBox94.setPadding(61, 6, 83, 145);
		rootLayout.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#771475"));
		
		// Content area 718-9-79 = 630 by 1164-128-65 = 971.
		switch95 = new Switch(this);
		switch95.setLayoutParams(new LinearLayout.LayoutParams(718,1164));
		switch95.setPadding(9, 128, 79, 65);
		rootLayout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#ef71e3"));
		
		// Content area 1015-52-42 = 921 by 318-89-140 = 89.
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(1015,318));
		gridView96.setPadding(52, 89, 42, 140);
		rootLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#9821cf"));
		
		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(166,285));
		radioButton97.setPadding(158, 56, 144, 161);
		rootLayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#af6bfa"));
		
		// Content area 1041-166-195 = 680 by 792-22-96 = 674. It has no text.
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(1041,792));
		textView98.setPadding(166, 22, 195, 96);
		rootLayout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#e90bca"));
		
		// Content area 908-140-146 = 622 by 1749-78-33 = 1638.
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(908,1749));
		linearLayout99.setPadding(140, 78, 146, 33);
		rootLayout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#26d0bc"));
		
		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(253,1155));
		seekBar100.setPadding(94, 5, 161, 113);
		rootLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#d56d64"));
		
		// Content area 1501-2-22 = 1477 by 1265-37-103 = 1125.
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(1501,1265));
		listView101.setPadding(2, 37, 22, 103);
		rootLayout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#72db16"));
		
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1987,119));
		tableLayout102.setPadding(141, 193, 124, 89);
		rootLayout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#a42c66"));
		
		// Content area 1917-85-187 = 1645 by 898-61-88 = 749.
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1917,898));
		gridView103.setPadding(85, 61, 187, 88);
		rootLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#44d731"));
		
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1329,236));
		progressBar104.setPadding(167, 102, 17, 135);
		rootLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#533ca6"));
		
		// Content area 367-90-157 = 120 by 1165-98-154 = 913, with no child to scroll.
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(367,1165));
		scrollView105.setPadding(90, 98, 157, 154);
		rootLayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#7bbada"));
		
		// Content area 617-29-54 = 534 by 1180-135-181 = 864.
		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(617,1180));
		seekBar106.setPadding(29, 135, 54, 181);
		rootLayout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#9f5d2f"));
		
		// Content area 1394-29-116 = 1249 by 198-69-82 = 47.
		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(1394,198));
		switch107.setPadding(29, 69, 116, 82);
		rootLayout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#e99a64"));
		
		// Content area 474-196-1 = 277 by 1143-189-21 = 933.
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(474,1143));
		datePicker108.setPadding(196, 189, 1, 21);
		rootLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#b150ef"));
		
		// Content area 164-61-65 = 38 by 230-28-81 = 121.
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(164,230));
		ratingBar109.setPadding(61, 28, 65, 81);
		rootLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#443614"));
		
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(334,151));
		editText110.setPadding(49, 96, 66, 89);
		rootLayout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#4cf6c8"));
		
		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(795,15));
		textView111.setPadding(195, 50, 85, 98);
		rootLayout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#7ba6de"));
		
		// Content area 524-36-96 = 392 by 568-53-146 = 369.
		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(524,568));
		gridView112.setPadding(36, 53, 96, 146);
		rootLayout.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#139ac0"));
		
		// Content area 500-116-0 = 384 by 1546-22-71 = 1453.
		progressBar113 = new ProgressBar(this);
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(500,1546));
		progressBar113.setPadding(116, 22, 0, 71);
		rootLayout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#68f6e3"));
		
		// Content area 1014-107-90 = 817 by 1679-155-92 = 1432.
		viewFlipper114 = new ViewFlipper(this);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1014,1679));
		viewFlipper114.setPadding(107, 155, 90, 92);
		rootLayout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#c1d33b"));
		
		// Content area 1750-193-141 = 1416 by 1612-175-100 = 1337.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1750,1612));
		timePicker115.setPadding(193, 175, 141, 100);
		rootLayout.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#56ec34"));
		
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(159,84));
		ratingBar116.setPadding(2, 130, 53, 170);
		rootLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#48dd7e"));
		
		// Content area 925-184-161 = 580 by 1343-2-165 = 1176.
		progressBar117 = new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(925,1343));
		progressBar117.setPadding(184, 2, 161, 165);
		rootLayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#86c88d"));
		
		// Content area 547-97-33 = 417 by 1777-97-196 = 1484.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(547,1777));
		spinner118.setPadding(97, 97, 33, 196);
		rootLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#6eef42"));
		
		// Content area 315-140-3 = 172 by 1676-113-105 = 1458.
		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(315,1676));
		datePicker119.setPadding(140, 113, 3, 105);
		rootLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#a745b2"));
		
		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1978,243));
		tableLayout120.setPadding(20, 183, 169, 182);
		rootLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#234b21"));
		
		// Content area 1559-130-143 = 1286 by 464-191-89 = 184.
		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(1559,464));
		textView121.setPadding(130, 191, 143, 89);
		rootLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#326c1e"));
		
		// Content area 1460-88-165 = 1207 by 1746-35-194 = 1517.
		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1460,1746));
		progressBar122.setPadding(88, 35, 165, 194);
		rootLayout.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#11d7b3"));
		
		// Content area 1510-113-101 = 1296 by 1085-150-85 = 850.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1510,1085));
		progressBar123.setPadding(113, 150, 101, 85);
		rootLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#8c85b4"));
		
		// A top padding of 0 lets the text area start at the view's top edge. The content area is
		// 1710-83-105 = 1522 by 467-0-70 = 397.
		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(1710,467));
		editText124.setPadding(83, 0, 105, 70);
		rootLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#aba78c"));
		
		// Content area 1662-21-130 = 1511 by 960-155-144 = 661.
		editText125 = new EditText(this);
		editText125.setLayoutParams(new LinearLayout.LayoutParams(1662,960));
		editText125.setPadding(21, 155, 130, 144);
		rootLayout.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#8184d1"));
		
		// Content area 1177-31-196 = 950 by 408-146-134 = 128.
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(1177,408));
		button126.setPadding(31, 146, 196, 134);
		rootLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#71ab3d"));
		
		// Horizontal padding of 152+68 leaves 223-220 = 3 pixels of width. The height left is
		// 680-30-72 = 578.
		scrollView127 = new ScrollView(this);
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(223,680));
		scrollView127.setPadding(152, 30, 68, 72);
		rootLayout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#cc4674"));
		
		// Content area 1852-128-8 = 1716 by 1146-177-142 = 827.
		ratingBar128 = new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1852,1146));
		ratingBar128.setPadding(128, 177, 8, 142);
		rootLayout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#fd5ee0"));
		
		// Content area 410-57-162 = 191 by 365-7-31 = 327.
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(410,365));
		textView129.setPadding(57, 7, 162, 31);
		rootLayout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#1ab08a"));
		
		// Content area 564-80-66 = 418 by 710-144-80 = 486.
		scrollView130 = new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(564,710));
		scrollView130.setPadding(80, 144, 66, 80);
		rootLayout.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#6def79"));
		
		// Content area 504-110-106 = 288 by 189-55-102 = 32.
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(504,189));
		button131.setPadding(110, 55, 106, 102);
		rootLayout.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#df098f"));
		
		// Content area 624-166-129 = 329 by 1778-77-111 = 1590.
		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(624,1778));
		checkBox132.setPadding(166, 77, 129, 111);
		rootLayout.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#9817cb"));
		
		// Content area 1430-41-115 = 1274 by 455-101-156 = 198. Its checked state is not saved on
		// recreation.
		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1430,455));
		toggleButton133.setPadding(41, 101, 115, 156);
		rootLayout.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#e4bca2"));
		
		// Content area 598-180-98 = 320 by 1182-106-190 = 886.
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(598,1182));
		ratingBar134.setPadding(180, 106, 98, 190);
		rootLayout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#c875ee"));
		
		// Content area 981-91-167 = 723 by 1915-18-116 = 1781.
		checkBox135 = new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(981,1915));
		checkBox135.setPadding(91, 18, 167, 116);
		rootLayout.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#731334"));
		
		// The padding happens to leave a square content area: 1558-186-115 = 1257 by 1309-12-40 =
		// 1257.
		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(1558,1309));
		spinner136.setPadding(186, 12, 115, 40);
		rootLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#4a64cc"));
		
		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(72,1778));
		datePicker137.setPadding(58, 47, 178, 10);
		rootLayout.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor("#9fd6d9"));
		
		// Content area 681-6-60 = 615 by 828-113-79 = 636.
		switch138 = new Switch(this);
		switch138.setLayoutParams(new LinearLayout.LayoutParams(681,828));
		switch138.setPadding(6, 113, 60, 79);
		rootLayout.addView(switch138);
		switch138.setBackgroundColor(Color.parseColor("#a86e1c"));
		
		// Content area 423-81-35 = 307 by 975-179-86 = 710.
		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(423,975));
		ratingBar139.setPadding(81, 179, 35, 86);
		rootLayout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#0c33a8"));
		
		// Top and bottom padding of 121+136 leave 269-257 = 12 pixels of height. The width left is
		// 1734-177-106 = 1451.
		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1734,269));
		datePicker140.setPadding(177, 121, 106, 136);
		rootLayout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#f226bb"));
		
		// Content area 1822-35-118 = 1669 by 1082-20-180 = 882.
		ratingBar141 = new RatingBar(this);
		ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1822,1082));
		ratingBar141.setPadding(35, 20, 118, 180);
		rootLayout.addView(ratingBar141);
		ratingBar141.setBackgroundColor(Color.parseColor("#ef2de0"));
		
		// Content area 1065-152-71 = 842 by 270-37-157 = 76.
		listView142 = new ListView(this);
		listView142.setLayoutParams(new LinearLayout.LayoutParams(1065,270));
		listView142.setPadding(152, 37, 71, 157);
		rootLayout.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#2724ed"));
		
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(120,1916));
		editText143.setPadding(69, 143, 83, 184);
		rootLayout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#84e90e"));
		
		// Content area 560-122-121 = 317 by 1494-23-78 = 1393.
		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(560,1494));
		scrollView144.setPadding(122, 23, 121, 78);
		rootLayout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#45b17e"));
		
		// Content area 1705-147-125 = 1433 by 955-151-146 = 658.
		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1705,955));
		progressBar145.setPadding(147, 151, 125, 146);
		rootLayout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#72e90c"));
		
		// Content area 448-161-83 = 204 by 632-190-178 = 264. It has no image set.
		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(448,632));
		imageView146.setPadding(161, 190, 83, 178);
		rootLayout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#898748"));
		
		// Content area 786-135-144 = 507 by 1014-34-86 = 894.
		switch147 = new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(786,1014));
		switch147.setPadding(135, 34, 144, 86);
		rootLayout.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#0e1396"));
		
		// Content area 965-162-115 = 688 by 976-174-44 = 758.
		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(965,976));
		tableLayout148.setPadding(162, 174, 115, 44);
		rootLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#774dfc"));
		
		// Content area 1738-29-185 = 1524 by 1557-150-94 = 1313.
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1738,1557));
		ratingBar149.setPadding(29, 150, 185, 94);
		rootLayout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#501725"));
		
		listView150 = new ListView(this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(775,58));
		listView150.setPadding(141, 6, 94, 101);
		rootLayout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#2fa381"));
		
		// Content area 1180-43-42 = 1095 by 1704-172-125 = 1407.
		switch151 = new Switch(this);
		switch151.setLayoutParams(new LinearLayout.LayoutParams(1180,1704));
		switch151.setPadding(43, 172, 42, 125);
		rootLayout.addView(switch151);
		switch151.setBackgroundColor(Color.parseColor("#40b857"));
		
		// Content area 1514-190-17 = 1307 by 344-192-76 = 76.
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1514,344));
		tableLayout152.setPadding(190, 192, 17, 76);
		rootLayout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#a67cfe"));
		
		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(132,955));
		ratingBar153.setPadding(194, 75, 87, 115);
		rootLayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#2ddc6d"));
		
		// Content area 942-109-47 = 786 by 441-21-49 = 371.
		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(942,441));
		viewFlipper154.setPadding(109, 21, 47, 49);
		rootLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#c448fe"));
		
		// Content area 1504-175-68 = 1261 by 890-199-171 = 520.
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1504,890));
		seekBar155.setPadding(175, 199, 68, 171);
		rootLayout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#8e54ac"));
		
		// Content area 1649-7-16 = 1626 by 1271-12-171 = 1088.
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1649,1271));
		progressBar156.setPadding(7, 12, 16, 171);
		rootLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#6a258d"));
		
		// Content area 280-43-93 = 144 by 901-27-104 = 770.
		listView157 = new ListView(this);
		listView157.setLayoutParams(new LinearLayout.LayoutParams(280,901));
		listView157.setPadding(43, 27, 93, 104);
		rootLayout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#5780c3"));
		
		// Content area 266-12-121 = 133 by 460-128-157 = 175.
		switch158 = new Switch(this);
		switch158.setLayoutParams(new LinearLayout.LayoutParams(266,460));
		switch158.setPadding(12, 128, 121, 157);
		rootLayout.addView(switch158);
		switch158.setBackgroundColor(Color.parseColor("#26f094"));
		
		// Content area 368-139-172 = 57 by 1543-11-90 = 1442.
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(368,1543));
		switch159.setPadding(139, 11, 172, 90);
		rootLayout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#44e565"));
		
		// Content area 794-57-159 = 578 by 201-151-9 = 41.
		tableLayout160 = new TableLayout(this);
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(794,201));
		tableLayout160.setPadding(57, 151, 159, 9);
		rootLayout.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#e0aa76"));
		
		// Content area 1823-37-190 = 1596 by 1782-178-182 = 1422.
		switch161 = new Switch(this);
		switch161.setLayoutParams(new LinearLayout.LayoutParams(1823,1782));
		switch161.setPadding(37, 178, 190, 182);
		rootLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#4c8e34"));
		
		// Content area 1778-55-128 = 1595 by 1440-172-173 = 1095.
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1778,1440));
		relativeLayout162.setPadding(55, 172, 128, 173);
		rootLayout.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#9bc11f"));
		
		frameLayout163 = new FrameLayout(this);
		frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(955,222));
		frameLayout163.setPadding(50, 171, 191, 136);
		rootLayout.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor("#86ff6c"));
		
		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(147,194));
		textView164.setPadding(168, 171, 102, 177);
		rootLayout.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#39369e"));
		
		// Content area 1875-86-144 = 1645 by 1984-37-174 = 1773. It has no text.
		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(1875,1984));
		textView165.setPadding(86, 37, 144, 174);
		rootLayout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#caab46"));
		
		// Content area 677-89-122 = 466 by 1868-85-91 = 1692.
		scrollView166 = new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(677,1868));
		scrollView166.setPadding(89, 85, 122, 91);
		rootLayout.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#17ae14"));
		
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(3,1668));
		spinner167.setPadding(87, 92, 173, 57);
		rootLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#1b65cd"));
		
		// Content area 507-41-158 = 308 by 1403-2-164 = 1237.
		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(507,1403));
		button168.setPadding(41, 2, 158, 164);
		rootLayout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#5439ba"));
		
		// Content area 1470-155-135 = 1180 by 208-26-47 = 135.
		linearLayout169 = new LinearLayout(this);
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1470,208));
		linearLayout169.setPadding(155, 26, 135, 47);
		rootLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor("#23b91e"));
		
		// Content area 862-21-123 = 718 by 1278-195-81 = 1002.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(862,1278));
		checkBox170.setPadding(21, 195, 123, 81);
		rootLayout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#001156"));
		
		// Content area 993-33-54 = 906 by 847-46-91 = 710.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(993,847));
		tableLayout171.setPadding(33, 46, 54, 91);
		rootLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#0b00f4"));
		
		seekBar172 = new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(4,930));
		seekBar172.setPadding(16, 37, 166, 119);
		rootLayout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#7a0777"));
		
		// Content area 692-191-43 = 458 by 1140-114-28 = 998.
		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(692,1140));
		viewFlipper173.setPadding(191, 114, 43, 28);
		rootLayout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#4d227e"));
		
		// Content area 830-145-166 = 519 by 1738-81-112 = 1545.
		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(830,1738));
		imageView174.setPadding(145, 81, 166, 112);
		rootLayout.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#0ca41b"));
		
		// Content area 1403-85-18 = 1300 by 737-146-173 = 418.
		linearLayout175 = new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(1403,737));
		linearLayout175.setPadding(85, 146, 18, 173);
		rootLayout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#95610f"));
		
		// Content area 436-185-154 = 97 by 1563-15-39 = 1509.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(436,1563));
		seekBar176.setPadding(185, 15, 154, 39);
		rootLayout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#146979"));
		
		// Content area 457-197-49 = 211 by 1948-66-139 = 1743.
		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(457,1948));
		relativeLayout177.setPadding(197, 66, 49, 139);
		rootLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#b33ee0"));
		
		// Content area 1940-32-36 = 1872 by 332-160-155 = 17.
		tableLayout178 = new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(1940,332));
		tableLayout178.setPadding(32, 160, 36, 155);
		rootLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#8ed602"));
		
		// Content area 698-73-0 = 625 by 1829-64-80 = 1685.
		viewFlipper179 = new ViewFlipper(this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(698,1829));
		viewFlipper179.setPadding(73, 64, 0, 80);
		rootLayout.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#ec1d07"));
		
		// Content area 1088-144-35 = 909 by 427-122-173 = 132.
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1088,427));
		spinner180.setPadding(144, 122, 35, 173);
		rootLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#4f08b3"));
		
		// Content area 1291-128-147 = 1016 by 755-21-122 = 612.
		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(1291,755));
		button181.setPadding(128, 21, 147, 122);
		rootLayout.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#e1ffb4"));
		
		// Content area 1202-50-41 = 1111 by 1301-156-173 = 972.
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1202,1301));
		radioButton182.setPadding(50, 156, 41, 173);
		rootLayout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#35b4bf"));
		
		// Content area 1562-89-71 = 1402 by 325-62-174 = 89.
		relativeLayout183 = new RelativeLayout(this);
		relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1562,325));
		relativeLayout183.setPadding(89, 62, 71, 174);
		rootLayout.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor("#cc966b"));
		
		// Content area 1054-48-65 = 941 by 1558-168-5 = 1385.
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1054,1558));
		scrollView184.setPadding(48, 168, 65, 5);
		rootLayout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#a3f751"));
		
		// Content area 1047-2-40 = 1005 by 1352-52-184 = 1116.
		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1047,1352));
		listView185.setPadding(2, 52, 40, 184);
		rootLayout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#379e66"));
		
		// Content area 152-37-38 = 77 by 1719-100-44 = 1575.
		radioButton186 = new RadioButton(this);
		radioButton186.setLayoutParams(new LinearLayout.LayoutParams(152,1719));
		radioButton186.setPadding(37, 100, 38, 44);
		rootLayout.addView(radioButton186);
		radioButton186.setBackgroundColor(Color.parseColor("#d86a9d"));
		
		// Content area 660-53-6 = 601 by 1709-0-184 = 1525. No RadioButton in the root is grouped
		// with another.
		radioButton187 = new RadioButton(this);
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(660,1709));
		radioButton187.setPadding(53, 0, 6, 184);
		rootLayout.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#d5d084"));
		
		// Content area 1931-59-7 = 1865 by 1256-2-39 = 1215.
		textView188 = new TextView(this);
		textView188.setLayoutParams(new LinearLayout.LayoutParams(1931,1256));
		textView188.setPadding(59, 2, 7, 39);
		rootLayout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#0bd6f1"));
		
		// Content area 600-35-187 = 378 by 971-13-81 = 877.
		viewFlipper189 = new ViewFlipper(this);
		viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(600,971));
		viewFlipper189.setPadding(35, 13, 187, 81);
		rootLayout.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor("#3ecdc5"));
		
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(156,1904));
		radioButton190.setPadding(94, 47, 75, 9);
		rootLayout.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor("#fd55f9"));
		
		// Content area 1848-104-189 = 1555 by 1897-84-83 = 1730.
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1848,1897));
		relativeLayout191.setPadding(104, 84, 189, 83);
		rootLayout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#e7106b"));
		
		// Content area 1200-190-0 = 1010 by 1405-78-190 = 1137.
		textView192 = new TextView(this);
		textView192.setLayoutParams(new LinearLayout.LayoutParams(1200,1405));
		textView192.setPadding(190, 78, 0, 190);
		rootLayout.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#7f551e"));
		
		// Content area 1302-73-22 = 1207 by 1718-14-159 = 1545.
		datePicker193 = new DatePicker(this);
		datePicker193.setLayoutParams(new LinearLayout.LayoutParams(1302,1718));
		datePicker193.setPadding(73, 14, 22, 159);
		rootLayout.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#ae4417"));
		
		toggleButton194 = new ToggleButton(this);
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(937,122));
		toggleButton194.setPadding(116, 144, 44, 122);
		rootLayout.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#9b04a7"));
		
		// Content area 1600-131-117 = 1352 by 1235-27-8 = 1200.
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1600,1235));
		toggleButton195.setPadding(131, 27, 117, 8);
		rootLayout.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor("#1e83c7"));
		
		// Content area 1205-78-136 = 991 by 462-13-154 = 295.
		linearLayout196 = new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1205,462));
		linearLayout196.setPadding(78, 13, 136, 154);
		rootLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#040d58"));
		
		// Content area 1297-103-36 = 1158 by 1080-146-124 = 810.
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1297,1080));
		datePicker197.setPadding(103, 146, 36, 124);
		rootLayout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#ff1097"));
		
		// Content area 434-51-163 = 220 by 149-37-1 = 111.
		relativeLayout198 = new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(434,149));
		relativeLayout198.setPadding(51, 37, 163, 1);
		rootLayout.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#508d4e"));
		
		listView199 = new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1187,122));
		listView199.setPadding(109, 114, 110, 187);
		rootLayout.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#03752c"));
		
		// Content area 1574-67-172 = 1335 by 1068-64-77 = 927.
		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(1574,1068));
		spinner200.setPadding(67, 64, 172, 77);
		rootLayout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#651861"));
		
		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1880,126));
		relativeLayout201.setPadding(65, 164, 36, 44);
		rootLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#864a6c"));
		
		// Content area 1997-83-103 = 1811 by 517-112-85 = 320.
		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(1997,517));
		relativeLayout202.setPadding(83, 112, 103, 85);
		rootLayout.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#0a2da0"));
		
		progressBar203 = new ProgressBar(this);
		progressBar203.setLayoutParams(new LinearLayout.LayoutParams(29,1257));
		progressBar203.setPadding(110, 71, 33, 36);
		rootLayout.addView(progressBar203);
		progressBar203.setBackgroundColor(Color.parseColor("#e1182e"));
		
		// Content area 438-155-33 = 250 by 1534-33-96 = 1405.
		viewFlipper204 = new ViewFlipper(this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(438,1534));
		viewFlipper204.setPadding(155, 33, 33, 96);
		rootLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#77689f"));
		
		// Content area 792-196-51 = 545 by 1587-39-69 = 1479.
		radioButton205 = new RadioButton(this);
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(792,1587));
		radioButton205.setPadding(196, 39, 51, 69);
		rootLayout.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor("#501018"));
		
		// Content area 133-65-32 = 36 by 1960-23-38 = 1899.
		seekBar206 = new SeekBar(this);
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(133,1960));
		seekBar206.setPadding(65, 23, 32, 38);
		rootLayout.addView(seekBar206);
		seekBar206.setBackgroundColor(Color.parseColor("#2e8360"));
		
		// Content area 925-27-183 = 715 by 894-93-171 = 630.
		switch207 = new Switch(this);
		switch207.setLayoutParams(new LinearLayout.LayoutParams(925,894));
		switch207.setPadding(27, 93, 183, 171);
		rootLayout.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#f000ba"));
		
		// Content area 383-19-4 = 360 by 536-79-64 = 393.
		switch208 = new Switch(this);
		switch208.setLayoutParams(new LinearLayout.LayoutParams(383,536));
		switch208.setPadding(19, 79, 4, 64);
		rootLayout.addView(switch208);
		switch208.setBackgroundColor(Color.parseColor("#740805"));
		
		// Content area 1542-95-199 = 1248 by 1396-115-42 = 1239.
		toggleButton209 = new ToggleButton(this);
		toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1542,1396));
		toggleButton209.setPadding(95, 115, 199, 42);
		rootLayout.addView(toggleButton209);
		toggleButton209.setBackgroundColor(Color.parseColor("#eee2aa"));
		
		toggleButton210 = new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(1190,114));
		toggleButton210.setPadding(115, 5, 181, 155);
		rootLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#00b0a7"));
		
		// Content area 1319-98-116 = 1105 by 1474-22-156 = 1296.
		gridView211 = new GridView(this);
		gridView211.setLayoutParams(new LinearLayout.LayoutParams(1319,1474));
		gridView211.setPadding(98, 22, 116, 156);
		rootLayout.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#a96056"));
		
		// Content area 634-61-155 = 418 by 1090-185-193 = 712.
		listView212 = new ListView(this);
		listView212.setLayoutParams(new LinearLayout.LayoutParams(634,1090));
		listView212.setPadding(61, 185, 155, 193);
		rootLayout.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#0da54d"));
		
		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(371,1168));
		spinner213.setPadding(199, 148, 183, 71);
		rootLayout.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#dd8505"));
		
		// Content area 1070-168-120 = 782 by 1348-4-126 = 1218.
		textView214 = new TextView(this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(1070,1348));
		textView214.setPadding(168, 4, 120, 126);
		rootLayout.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#c82b3a"));
		
		// Content area 861-93-164 = 604 by 289-164-70 = 55.
		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(861,289));
		button215.setPadding(93, 164, 164, 70);
		rootLayout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#fc114d"));
		
		// Content area 991-29-45 = 917 by 1994-17-89 = 1888.
		toggleButton216 = new ToggleButton(this);
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(991,1994));
		toggleButton216.setPadding(29, 17, 45, 89);
		rootLayout.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#39298a"));
		
		// Content area 1256-95-4 = 1157 by 969-101-166 = 702.
		frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1256,969));
		frameLayout217.setPadding(95, 101, 4, 166);
		rootLayout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#19fdd4"));
		
		relativeLayout218 = new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(59,416));
		relativeLayout218.setPadding(196, 86, 89, 184);
		rootLayout.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#ee5e54"));
		
		// Content area 180-68-93 = 19 by 1420-65-0 = 1355.
		switch219 = new Switch(this);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(180,1420));
		switch219.setPadding(68, 65, 93, 0);
		rootLayout.addView(switch219);
		switch219.setBackgroundColor(Color.parseColor("#c41ff4"));
		
		scrollView220 = new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(832,28));
		scrollView220.setPadding(188, 185, 132, 104);
		rootLayout.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor("#c999a1"));
		
		// Content area 742-76-90 = 576 by 1103-2-111 = 990.
		progressBar221 = new ProgressBar(this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(742,1103));
		progressBar221.setPadding(76, 2, 90, 111);
		rootLayout.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#762cc1"));
		
		// Content area 1979-98-12 = 1869 by 847-126-90 = 631.
		viewFlipper222 = new ViewFlipper(this);
		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1979,847));
		viewFlipper222.setPadding(98, 126, 12, 90);
		rootLayout.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor("#8e8554"));
		
		// Content area 659-62-0 = 597 by 1882-176-115 = 1591.
		spinner223 = new Spinner(this);
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(659,1882));
		spinner223.setPadding(62, 176, 0, 115);
		rootLayout.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor("#67d029"));
		
		// Content area 1591-199-103 = 1289 by 715-114-154 = 447.
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1591,715));
		frameLayout224.setPadding(199, 114, 103, 154);
		rootLayout.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor("#606feb"));
		
		// Content area 1891-97-45 = 1749 by 1899-30-128 = 1741. Its orientation is the horizontal
		// default.
		linearLayout225 = new LinearLayout(this);
		linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1891,1899));
		linearLayout225.setPadding(97, 30, 45, 128);
		rootLayout.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor("#2c811e"));
		
		// Content area 903-182-149 = 572 by 1418-73-163 = 1182.
		toggleButton226 = new ToggleButton(this);
		toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(903,1418));
		toggleButton226.setPadding(182, 73, 149, 163);
		rootLayout.addView(toggleButton226);
		toggleButton226.setBackgroundColor(Color.parseColor("#110762"));
		
		// Content area 439-43-124 = 272 by 514-171-167 = 176.
		editText227 = new EditText(this);
		editText227.setLayoutParams(new LinearLayout.LayoutParams(439,514));
		editText227.setPadding(43, 171, 124, 167);
		rootLayout.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor("#48a286"));
		
		// Content area 1966-61-73 = 1832 by 734-88-141 = 505.
		tableLayout228 = new TableLayout(this);
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1966,734));
		tableLayout228.setPadding(61, 88, 73, 141);
		rootLayout.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#3fe429"));
		
		// Content area 1084-177-63 = 844 by 1564-41-80 = 1443.
		progressBar229 = new ProgressBar(this);
		progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1084,1564));
		progressBar229.setPadding(177, 41, 63, 80);
		rootLayout.addView(progressBar229);
		progressBar229.setBackgroundColor(Color.parseColor("#832bf7"));
		
		// Content area 1776-161-176 = 1439 by 574-132-176 = 266.
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(1776,574));
		textView230.setPadding(161, 132, 176, 176);
		rootLayout.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#a929ba"));
		
		// Content area 803-187-55 = 561 by 1576-64-41 = 1471.
		editText231 = new EditText(this);
		editText231.setLayoutParams(new LinearLayout.LayoutParams(803,1576));
		editText231.setPadding(187, 64, 55, 41);
		rootLayout.addView(editText231);
		editText231.setBackgroundColor(Color.parseColor("#602ec9"));
		
		// Content area 1950-105-194 = 1651 by 245-120-56 = 69.
		scrollView232 = new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1950,245));
		scrollView232.setPadding(105, 120, 194, 56);
		rootLayout.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor("#a1c6ad"));
		
		// Content area 957-128-169 = 660 by 464-177-88 = 199.
		textView233 = new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(957,464));
		textView233.setPadding(128, 177, 169, 88);
		rootLayout.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#07eaca"));
		
		// Content area 439-86-140 = 213 by 1248-25-185 = 1038.
		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(439,1248));
		gridView234.setPadding(86, 25, 140, 185);
		rootLayout.addView(gridView234);
		gridView234.setBackgroundColor(Color.parseColor("#70324b"));
		
		// Content area 594-110-4 = 480 by 860-14-89 = 757.
		editText235 = new EditText(this);
		editText235.setLayoutParams(new LinearLayout.LayoutParams(594,860));
		editText235.setPadding(110, 14, 4, 89);
		rootLayout.addView(editText235);
		editText235.setBackgroundColor(Color.parseColor("#8b6088"));
		
		// Content area 904-158-23 = 723 by 805-180-16 = 609.
		button236 = new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(904,805));
		button236.setPadding(158, 180, 23, 16);
		rootLayout.addView(button236);
		button236.setBackgroundColor(Color.parseColor("#e533ce"));
		
		// Content area 216-102-105 = 9 by 1949-0-192 = 1757.
		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(216,1949));
		datePicker237.setPadding(102, 0, 105, 192);
		rootLayout.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#90430b"));
		
		// Content area 1509-82-56 = 1371 by 745-110-127 = 508.
		radioButton238 = new RadioButton(this);
		radioButton238.setLayoutParams(new LinearLayout.LayoutParams(1509,745));
		radioButton238.setPadding(82, 110, 56, 127);
		rootLayout.addView(radioButton238);
		radioButton238.setBackgroundColor(Color.parseColor("#32e0e3"));
		
		// Content area 1460-140-89 = 1231 by 672-13-140 = 519.
		switch239 = new Switch(this);
		switch239.setLayoutParams(new LinearLayout.LayoutParams(1460,672));
		switch239.setPadding(140, 13, 89, 140);
		rootLayout.addView(switch239);
		switch239.setBackgroundColor(Color.parseColor("#dc88a9"));
		
		// Content area 1432-168-87 = 1177 by 580-190-1 = 389.
		listView240 = new ListView(this);
		listView240.setLayoutParams(new LinearLayout.LayoutParams(1432,580));
		listView240.setPadding(168, 190, 87, 1);
		rootLayout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#820aee"));
		
		// Content area 551-125-6 = 420 by 387-98-94 = 195.
		gridView241 = new GridView(this);
		gridView241.setLayoutParams(new LinearLayout.LayoutParams(551,387));
		gridView241.setPadding(125, 98, 6, 94);
		rootLayout.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#ff979a"));
		
		// Content area 1745-159-50 = 1536 by 1449-97-132 = 1220.
		textView242 = new TextView(this);
		textView242.setLayoutParams(new LinearLayout.LayoutParams(1745,1449));
		textView242.setPadding(159, 97, 50, 132);
		rootLayout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#3f281d"));
		
		// Content area 1562-68-187 = 1307 by 1063-182-163 = 718.
		relativeLayout243 = new RelativeLayout(this);
		relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(1562,1063));
		relativeLayout243.setPadding(68, 182, 187, 163);
		rootLayout.addView(relativeLayout243);
		relativeLayout243.setBackgroundColor(Color.parseColor("#7b3ccf"));
		
		// Content area 1536-92-68 = 1376 by 653-36-78 = 539.
		textView244 = new TextView(this);
		textView244.setLayoutParams(new LinearLayout.LayoutParams(1536,653));
		textView244.setPadding(92, 36, 68, 78);
		rootLayout.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor("#d6857f"));
		
		// Content area 1848-60-102 = 1686 by 1089-0-36 = 1053.
		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1848,1089));
		frameLayout245.setPadding(60, 0, 102, 36);
		rootLayout.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor("#18d742"));
		
		gridView246 = new GridView(this);
		gridView246.setLayoutParams(new LinearLayout.LayoutParams(47,1970));
		gridView246.setPadding(135, 143, 179, 78);
		rootLayout.addView(gridView246);
		gridView246.setBackgroundColor(Color.parseColor("#6d21f6"));
		
		// Content area 1041-81-183 = 777 by 584-197-63 = 324.
		button247 = new Button(this);
		button247.setLayoutParams(new LinearLayout.LayoutParams(1041,584));
		button247.setPadding(81, 197, 183, 63);
		rootLayout.addView(button247);
		button247.setBackgroundColor(Color.parseColor("#242211"));
		
		spinner248 = new Spinner(this);
		spinner248.setLayoutParams(new LinearLayout.LayoutParams(1690,50));
		spinner248.setPadding(64, 129, 8, 108);
		rootLayout.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor("#f767f0"));
		
		// Equal left and right padding of 57 centers the content horizontally. The content area is
		// 1296-114 = 1182 by 1308-140-70 = 1098.
		switch249 = new Switch(this);
		switch249.setLayoutParams(new LinearLayout.LayoutParams(1296,1308));
		switch249.setPadding(57, 140, 57, 70);
		rootLayout.addView(switch249);
		switch249.setBackgroundColor(Color.parseColor("#78b1ee"));
		
		tableLayout250 = new TableLayout(this);
		tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(1770,130));
		tableLayout250.setPadding(51, 37, 4, 193);
		rootLayout.addView(tableLayout250);
		tableLayout250.setBackgroundColor(Color.parseColor("#6f014d"));
		
		button251 = new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(255,317));
		button251.setPadding(56, 184, 63, 171);
		rootLayout.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#9508bd"));
		
		// Content area 1478-179-188 = 1111 by 1126-76-82 = 968.
		ratingBar252 = new RatingBar(this);
		ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1478,1126));
		ratingBar252.setPadding(179, 76, 188, 82);
		rootLayout.addView(ratingBar252);
		ratingBar252.setBackgroundColor(Color.parseColor("#615f2b"));
		
		// Content area 363-96-164 = 103 by 1693-166-122 = 1405.
		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(363,1693));
		listView253.setPadding(96, 166, 164, 122);
		rootLayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#539b6c"));
		
		// Content area 1911-163-1 = 1747 by 1908-159-31 = 1718.
		relativeLayout254 = new RelativeLayout(this);
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(1911,1908));
		relativeLayout254.setPadding(163, 159, 1, 31);
		rootLayout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#1de440"));
		
		// Content area 716-171-4 = 541 by 822-105-156 = 561.
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(716,822));
		linearLayout255.setPadding(171, 105, 4, 156);
		rootLayout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#d5f123"));
		
		// Content area 397-129-197 = 71 by 1089-91-77 = 921.
		viewFlipper256 = new ViewFlipper(this);
		viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(397,1089));
		viewFlipper256.setPadding(129, 91, 197, 77);
		rootLayout.addView(viewFlipper256);
		viewFlipper256.setBackgroundColor(Color.parseColor("#7bf0c7"));
		
		// Content area 660-169-154 = 337 by 310-194-58 = 58.
		frameLayout257 = new FrameLayout(this);
		frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(660,310));
		frameLayout257.setPadding(169, 194, 154, 58);
		rootLayout.addView(frameLayout257);
		frameLayout257.setBackgroundColor(Color.parseColor("#664138"));
		
		// Content area 858-192-170 = 496 by 1123-72-48 = 1003.
		toggleButton258 = new ToggleButton(this);
		toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(858,1123));
		toggleButton258.setPadding(192, 72, 170, 48);
		rootLayout.addView(toggleButton258);
		toggleButton258.setBackgroundColor(Color.parseColor("#4fdf61"));
		
		button259 = new Button(this);
		button259.setLayoutParams(new LinearLayout.LayoutParams(1091,116));
		button259.setPadding(116, 75, 62, 162);
		rootLayout.addView(button259);
		button259.setBackgroundColor(Color.parseColor("#3cdfe3"));
		
		// Content area 926-37-38 = 851 by 1378-151-96 = 1131.
		toggleButton260 = new ToggleButton(this);
		toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(926,1378));
		toggleButton260.setPadding(37, 151, 38, 96);
		rootLayout.addView(toggleButton260);
		toggleButton260.setBackgroundColor(Color.parseColor("#9aad27"));
		
		// Content area 148-101-26 = 21 by 331-28-187 = 116.
		relativeLayout261 = new RelativeLayout(this);
		relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(148,331));
		relativeLayout261.setPadding(101, 28, 26, 187);
		rootLayout.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color.parseColor("#fd0176"));
		
		// Content area 259-58-28 = 173 by 1934-1-25 = 1908.
		listView262 = new ListView(this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(259,1934));
		listView262.setPadding(58, 1, 28, 25);
		rootLayout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#eddb32"));
		
		// Content area 1971-98-83 = 1790 by 759-27-101 = 631.
		tableLayout263 = new TableLayout(this);
		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1971,759));
		tableLayout263.setPadding(98, 27, 83, 101);
		rootLayout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#15dacc"));
		
		relativeLayout264 = new RelativeLayout(this);
		relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(1031,164));
		relativeLayout264.setPadding(169, 94, 2, 174);
		rootLayout.addView(relativeLayout264);
		relativeLayout264.setBackgroundColor(Color.parseColor("#5edc53"));
		
		timePicker265 = new TimePicker(this);
		timePicker265.setLayoutParams(new LinearLayout.LayoutParams(18,236));
		timePicker265.setPadding(125, 51, 77, 16);
		rootLayout.addView(timePicker265);
		timePicker265.setBackgroundColor(Color.parseColor("#1f01b7"));
		
		// Content area 1170-69-192 = 909 by 287-184-65 = 38.
		spinner266 = new Spinner(this);
		spinner266.setLayoutParams(new LinearLayout.LayoutParams(1170,287));
		spinner266.setPadding(69, 184, 192, 65);
		rootLayout.addView(spinner266);
		spinner266.setBackgroundColor(Color.parseColor("#a35478"));
		
		textView267 = new TextView(this);
		textView267.setLayoutParams(new LinearLayout.LayoutParams(961,69));
		textView267.setPadding(187, 56, 95, 160);
		rootLayout.addView(textView267);
		textView267.setBackgroundColor(Color.parseColor("#c7ecb0"));
		
		// Content area 718-151-30 = 537 by 216-63-89 = 64.
		progressBar268 = new ProgressBar(this);
		progressBar268.setLayoutParams(new LinearLayout.LayoutParams(718,216));
		progressBar268.setPadding(151, 63, 30, 89);
		rootLayout.addView(progressBar268);
		progressBar268.setBackgroundColor(Color.parseColor("#bdbdc2"));
		
		// The last child appended, at index 268 of 269. Its top edge is the sum of all 268 heights
		// before it. Content area 792-80-93 = 619 by 1936-154-162 = 1620.
		spinner269 = new Spinner(this);
		spinner269.setLayoutParams(new LinearLayout.LayoutParams(792,1936));
		spinner269.setPadding(80, 154, 93, 162);
		rootLayout.addView(spinner269);
		spinner269.setBackgroundColor(Color.parseColor("#28b7ab"));
		
	}
	
	/**
	 * Public fields, one per child of the root. Each is null until onCreate assigns it. The number
	 * in a name is one more than that widget's index in the root, so textView1 is getChildAt(0)
	 * and spinner269 is getChildAt(268).
	 */
	public TextView textView1;
	public Button button2;
	public GridView gridView3;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public ScrollView scrollView6;
	public CheckBox checkBox7;
	public Switch switch8;
	/**
	 * One of several RadioButton fields that share no group, so checking one through this field
	 * leaves the others unchanged.
	 */
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public TimePicker timePicker11;
	public LinearLayout linearLayout12;
	/**
	 * Reading text from an EditText field after recreation gives what the new instance started
	 * with, since no id-keyed state is restored.
	 */
	public EditText editText13;
	/**
	 * The only field whose view has a TangleDrawable background rather than a ColorDrawable.
	 */
	public RelativeLayout relativeLayout14;
	public TimePicker timePicker15;
	public RatingBar ratingBar16;
	public SeekBar seekBar17;
	public ViewFlipper viewFlipper18;
	public RadioButton radioButton19;
	public CheckBox checkBox20;
	public SeekBar seekBar21;
	public Spinner spinner22;
	public TimePicker timePicker23;
	public EditText editText24;
	public EditText editText25;
	public Button button26;
	public SeekBar seekBar27;
	public SeekBar seekBar28;
	public TableLayout tableLayout29;
	public RadioButton radioButton30;
	public Switch switch31;
	public RatingBar ratingBar32;
	public DatePicker datePicker33;
	public TimePicker timePicker34;
	public RatingBar ratingBar35;
	public ListView listView36;
	public GridView gridView37;
	public CheckBox checkBox38;
	public ListView listView39;
	public LinearLayout linearLayout40;
	public TableLayout tableLayout41;
	public EditText editText42;
	public RatingBar ratingBar43;
	public ListView listView44;
	public ViewFlipper viewFlipper45;
	public ListView listView46;
	public TextView textView47;
	public ListView listView48;
	public DatePicker datePicker49;
	public ScrollView scrollView50;
	public RadioButton radioButton51;
	public TableLayout tableLayout52;
	public ImageView imageView53;
	public ListView listView54;
	public ProgressBar progressBar55;
	public ViewFlipper viewFlipper56;
	public RadioButton radioButton57;
	public FrameLayout frameLayout58;
	public RatingBar ratingBar59;
	public DatePicker datePicker60;
	public RelativeLayout relativeLayout61;
	public TextView textView62;
	public ToggleButton toggleButton63;
	public Switch switch64;
	public Spinner spinner65;
	public Switch switch66;
	public FrameLayout frameLayout67;
	public ViewFlipper viewFlipper68;
	public Button button69;
	public RelativeLayout relativeLayout70;
	public ProgressBar progressBar71;
	public Spinner spinner72;
	public FrameLayout frameLayout73;
	public Switch switch74;
	public RelativeLayout relativeLayout75;
	public TimePicker timePicker76;
	public FrameLayout frameLayout77;
	public DatePicker datePicker78;
	public Spinner spinner79;
	public Switch switch80;
	public Switch switch81;
	public EditText editText82;
	public ViewFlipper viewFlipper83;
	public CheckBox checkBox84;
	public TextView textView85;
	public RelativeLayout relativeLayout86;
	public ViewFlipper viewFlipper87;
	public ProgressBar progressBar88;
	public Button button89;
	public RelativeLayout relativeLayout90;
	public SeekBar seekBar91;
	public ProgressBar progressBar92;
	public ImageView imageView93;
	public CheckBox checkBox94;
	public Switch switch95;
	public GridView gridView96;
	public RadioButton radioButton97;
	public TextView textView98;
	public LinearLayout linearLayout99;
	public SeekBar seekBar100;
	public ListView listView101;
	public TableLayout tableLayout102;
	public GridView gridView103;
	public ProgressBar progressBar104;
	public ScrollView scrollView105;
	public SeekBar seekBar106;
	public Switch switch107;
	public DatePicker datePicker108;
	public RatingBar ratingBar109;
	public EditText editText110;
	public TextView textView111;
	public GridView gridView112;
	public ProgressBar progressBar113;
	public ViewFlipper viewFlipper114;
	public TimePicker timePicker115;
	public RatingBar ratingBar116;
	public ProgressBar progressBar117;
	public Spinner spinner118;
	public DatePicker datePicker119;
	public TableLayout tableLayout120;
	public TextView textView121;
	public ProgressBar progressBar122;
	public ProgressBar progressBar123;
	public EditText editText124;
	public EditText editText125;
	public Button button126;
	public ScrollView scrollView127;
	public RatingBar ratingBar128;
	public TextView textView129;
	public ScrollView scrollView130;
	public Button button131;
	public CheckBox checkBox132;
	public ToggleButton toggleButton133;
	public RatingBar ratingBar134;
	public CheckBox checkBox135;
	public Spinner spinner136;
	public DatePicker datePicker137;
	public Switch switch138;
	public RatingBar ratingBar139;
	public DatePicker datePicker140;
	public RatingBar ratingBar141;
	public ListView listView142;
	public EditText editText143;
	public ScrollView scrollView144;
	public ProgressBar progressBar145;
	public ImageView imageView146;
	public Switch switch147;
	public TableLayout tableLayout148;
	public RatingBar ratingBar149;
	public ListView listView150;
	public Switch switch151;
	public TableLayout tableLayout152;
	public RatingBar ratingBar153;
	public ViewFlipper viewFlipper154;
	public SeekBar seekBar155;
	public ProgressBar progressBar156;
	public ListView listView157;
	public Switch switch158;
	public Switch switch159;
	public TableLayout tableLayout160;
	public Switch switch161;
	public RelativeLayout relativeLayout162;
	public FrameLayout frameLayout163;
	public TextView textView164;
	public TextView textView165;
	public ScrollView scrollView166;
	public Spinner spinner167;
	public Button button168;
	public LinearLayout linearLayout169;
	public CheckBox checkBox170;
	public TableLayout tableLayout171;
	public SeekBar seekBar172;
	public ViewFlipper viewFlipper173;
	public ImageView imageView174;
	public LinearLayout linearLayout175;
	public SeekBar seekBar176;
	public RelativeLayout relativeLayout177;
	public TableLayout tableLayout178;
	public ViewFlipper viewFlipper179;
	public Spinner spinner180;
	public Button button181;
	public RadioButton radioButton182;
	public RelativeLayout relativeLayout183;
	public ScrollView scrollView184;
	public ListView listView185;
	public RadioButton radioButton186;
	public RadioButton radioButton187;
	public TextView textView188;
	public ViewFlipper viewFlipper189;
	public RadioButton radioButton190;
	public RelativeLayout relativeLayout191;
	public TextView textView192;
	public DatePicker datePicker193;
	public ToggleButton toggleButton194;
	public ToggleButton toggleButton195;
	public LinearLayout linearLayout196;
	public DatePicker datePicker197;
	public RelativeLayout relativeLayout198;
	public ListView listView199;
	public Spinner spinner200;
	public RelativeLayout relativeLayout201;
	public RelativeLayout relativeLayout202;
	public ProgressBar progressBar203;
	public ViewFlipper viewFlipper204;
	public RadioButton radioButton205;
	public SeekBar seekBar206;
	public Switch switch207;
	public Switch switch208;
	public ToggleButton toggleButton209;
	public ToggleButton toggleButton210;
	public GridView gridView211;
	public ListView listView212;
	public Spinner spinner213;
	public TextView textView214;
	public Button button215;
	public ToggleButton toggleButton216;
	public FrameLayout frameLayout217;
	public RelativeLayout relativeLayout218;
	public Switch switch219;
	public ScrollView scrollView220;
	public ProgressBar progressBar221;
	public ViewFlipper viewFlipper222;
	public Spinner spinner223;
	public FrameLayout frameLayout224;
	public LinearLayout linearLayout225;
	public ToggleButton toggleButton226;
	public EditText editText227;
	public TableLayout tableLayout228;
	public ProgressBar progressBar229;
	public TextView textView230;
	public EditText editText231;
	public ScrollView scrollView232;
	public TextView textView233;
	public GridView gridView234;
	public EditText editText235;
	public Button button236;
	public DatePicker datePicker237;
	public RadioButton radioButton238;
	public Switch switch239;
	public ListView listView240;
	public GridView gridView241;
	public TextView textView242;
	public RelativeLayout relativeLayout243;
	public TextView textView244;
	public FrameLayout frameLayout245;
	public GridView gridView246;
	public Button button247;
	public Spinner spinner248;
	public Switch switch249;
	public TableLayout tableLayout250;
	public Button button251;
	public RatingBar ratingBar252;
	public ListView listView253;
	public RelativeLayout relativeLayout254;
	public LinearLayout linearLayout255;
	public ViewFlipper viewFlipper256;
	public FrameLayout frameLayout257;
	public ToggleButton toggleButton258;
	public Button button259;
	public ToggleButton toggleButton260;
	public RelativeLayout relativeLayout261;
	public ListView listView262;
	public TableLayout tableLayout263;
	public RelativeLayout relativeLayout264;
	public TimePicker timePicker265;
	public Spinner spinner266;
	public TextView textView267;
	public ProgressBar progressBar268;
	/**
	 * The last field and the last child added to the root, at index 268.
	 */
	public Spinner spinner269;
}
