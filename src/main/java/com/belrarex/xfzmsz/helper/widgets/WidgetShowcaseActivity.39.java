/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then creates 288 platform widgets and containers in a fixed sequence. Each one gets a fixed
 * pixel size, padding and a background, and is appended to that column. Control runs once, top to
 * bottom, through onCreate: nothing is inflated from XML, and no child gets a listener, adapter,
 * text, image or child of its own. Each created view is also stored in a public field, so code
 * holding the activity can reach a particular child after onCreate has returned; before that the
 * fields are null. The order of the addView calls, not the order of the field declarations,
 * decides where a view appears: the first one added is at the top and each later one sits directly
 * below the previous.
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
 * A plain android.app.Activity subclass. Its only state is the widget references declared at the
 * bottom, and within this class they are assigned only in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs once per activity instance. A configuration change such as rotation creates a new
	 * instance and repeats the whole construction. None of these views is given an id, and the
	 * platform saves and restores view state only for views with ids, so typed text, checked boxes
	 * and picker values are not carried across that recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to run, and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default, which is why the orientation is set
		// explicitly below.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before configuring it is harmless, because nothing is measured or
		// drawn until after onCreate returns, so every later call still takes effect in the first
		// layout pass.
		setContentView(layout);
		// setContentView already gives the root match-parent sizing. These params restate it with
		// the FrameLayout params type, which suits the window's content frame, so the column fills
		// the window in both directions.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom. Each child's top is the sum of the
		// heights of the children added before it, because none of them gets margins or weight.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and fills in full alpha, so every colour in this method is
		// opaque. A string in any unsupported format would throw IllegalArgumentException and
		// abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#09e159"));
		
		// Each block follows one pattern. Construct the view with the activity as its Context,
		// store it in its field, size it, pad it, append it to the column, then paint its
		// background. With no init call, this TimePicker starts at the platform's default time and
		// reports changes to no listener.
		timePicker153 = new TimePicker(this);
		// The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. Fixed
		// sizes make the parent measure the child in EXACTLY mode, so the picker is 448 by 1393
		// pixels whatever its preferred size. These are raw pixels, not density-independent units,
		// so the physical size changes with screen density.
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(448, 1393));
		// setPadding takes left, top, right and bottom. That leaves a content box of 448−51−0 =
		// 397 pixels wide and 1393−81−194 = 1118 pixels tall.
		timePicker153.setPadding(51, 81, 0, 194);
		// First child, so it sits at the top-left corner, at y = 0. Every later addView appends to
		// the end of the child list.
		layout.addView(timePicker153);
		// A ColorDrawable reports no padding of its own, so installing it as the background does
		// not overwrite the padding set two lines earlier. The same holds for each
		// setBackgroundColor call below.
		timePicker153.setBackgroundColor(Color.parseColor("#8eaab8"));
		
		// The check box's button drawable is separate from its background, so the box graphic
		// still draws on top of the solid colour set below.
		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(826, 1142));
		// Content box: 826−108−125 = 593 by 1142−181−28 = 933 pixels, for the box graphic and its
		// empty label.
		checkBox158.setPadding(108, 181, 125, 28);
		// Second child, so its top is at 1393, the full height of the time picker above.
		layout.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#94787c"));
		
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1457, 1762));
		// For a SeekBar the horizontal padding also insets the track. The draggable range
		// therefore spans 1457−183−194 = 1080 pixels, and the content height is 1762−66−35 = 1661.
		seekBar163.setPadding(183, 66, 194, 35);
		// Its top is 1393+1142 = 2535, after the picker and the check box.
		layout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#675e83"));
		
		editText168 = new EditText(this);
		editText168.setLayoutParams(new LinearLayout.LayoutParams(1132, 508));
		// Text area: 1132−24−182 = 926 by 508−24−191 = 293 pixels.
		editText168.setPadding(24, 24, 182, 191);
		// Its top is 2535+1762 = 4297.
		layout.addView(editText168);
		// The solid colour replaces the EditText's default background drawable, together with
		// whatever state-dependent look that drawable gave. The field stays editable because
		// editability does not come from the background.
		editText168.setBackgroundColor(Color.parseColor("#869d7e"));
		
		// A nested LinearLayout that is never given children in this method. It shows only its
		// colour and reserves its 697 by 1377 pixel row, with an inner box of 697−184−81 = 432 by
		// 1377−118−87 = 1172.
		linearLayout173 = new LinearLayout(this);
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(697, 1377));
		linearLayout173.setPadding(184, 118, 81, 87);
		// Its top is 4297+508 = 4805.
		layout.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#12ff06"));
		
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons in this layout. As with any RadioButton, a tap checks it but a second tap does
		// not uncheck it.
		radioButton178 = new RadioButton(this);
		radioButton178.setLayoutParams(new LinearLayout.LayoutParams(599, 1803));
		// Content box: 599−31−152 = 416 by 1803−140−119 = 1544 pixels.
		radioButton178.setPadding(31, 140, 152, 119);
		// Its top is 4805+1377 = 6182.
		layout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#a55608"));
		
		// No init call and no change listener, so the DatePicker starts at the platform's default
		// date and its value is only readable through the field.
		datePicker183 = new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(997, 401));
		// Content box: 997−82−184 = 731 by 401−88−17 = 296 pixels. The picker is measured at
		// exactly 401 pixels tall, whatever height it would prefer.
		datePicker183.setPadding(82, 88, 184, 17);
		// Its top is 6182+1803 = 7985.
		layout.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#502913"));
		
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(493, 1662));
		// Inner box: 493−153−70 = 270 by 1662−155−74 = 1433 pixels, and no children are placed in
		// it.
		linearLayout188.setPadding(153, 155, 70, 74);
		// Its top is 7985+401 = 8386.
		layout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#143414"));
		
		// No adapter is set on this ListView, so it has no rows. It draws only its background, and
		// getCount on it returns zero.
		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(1404, 1647));
		// The padding would inset rows to a 1404−127−180 = 1097 by 1647−133−101 = 1413 pixel area
		// if an adapter were attached later.
		listView193.setPadding(127, 133, 180, 101);
		// Its top is 8386+1662 = 10048.
		layout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#b8131d"));
		
		// With no adapter, this Spinner has no selection: getSelectedItem returns null and the
		// drop-down has no entries.
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(121, 164));
		spinner198.setPadding(103, 91, 90, 31);
		// Its top is 10048+1647 = 11695.
		layout.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#9e7243"));
		
		seekBar203 = new SeekBar(this);
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1266, 1207));
		// Track and content box: 1266−103−176 = 987 by 1207−116−122 = 969 pixels.
		seekBar203.setPadding(103, 116, 176, 122);
		// Its top is 11695+164 = 11859, because the spinner above is only 164 pixels tall.
		layout.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor("#e7b023"));
		
		spinner208 = new Spinner(this);
		spinner208.setLayoutParams(new LinearLayout.LayoutParams(1947, 305));
		// Content box: 1947−6−62 = 1879 by 305−134−61 = 110 pixels.
		spinner208.setPadding(6, 134, 62, 61);
		// Its top is 11859+1207 = 13066.
		layout.addView(spinner208);
		spinner208.setBackgroundColor(Color.parseColor("#6879ce"));
		
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1125, 794));
		// Content box: 1125−49−124 = 952 by 794−27−120 = 647 pixels.
		checkBox213.setPadding(49, 27, 124, 120);
		// Its top is 13066+305 = 13371.
		layout.addView(checkBox213);
		checkBox213.setBackgroundColor(Color.parseColor("#651eff"));
		
		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(855, 356));
		// Inner box: 855−119−6 = 730 by 356−176−59 = 121 pixels.
		linearLayout218.setPadding(119, 176, 6, 59);
		// Its top is 13371+794 = 14165.
		layout.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#d86d46"));
		
		// No setNumStars, setRating or listener call, so the RatingBar shows its style's default
		// star count and rating. Touches change the value, but nothing in this class reads it.
		ratingBar223 = new RatingBar(this);
		ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(1522, 1474));
		// Stars are drawn inside a 1522−95−107 = 1320 by 1474−179−106 = 1189 pixel area.
		ratingBar223.setPadding(95, 179, 107, 106);
		// Its top is 14165+356 = 14521.
		layout.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor("#c3debf"));
		
		checkBox228 = new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(803, 1768));
		// Content box: 803−59−179 = 565 by 1768−100−19 = 1649 pixels.
		checkBox228.setPadding(59, 100, 179, 19);
		layout.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor("#25bc5c"));
		
		radioButton233 = new RadioButton(this);
		radioButton233.setLayoutParams(new LinearLayout.LayoutParams(213, 573));
		// Content box: 213−102−89 = 22 by 573−72−63 = 438 pixels, which leaves only a narrow strip
		// beside the left padding.
		radioButton233.setPadding(102, 72, 89, 63);
		layout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#c4f947"));
		
		// A TableLayout with no TableRow children, so it lays out nothing and shows only its
		// background.
		tableLayout238 = new TableLayout(this);
		tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(1667, 1937));
		// Inner box: 1667−8−192 = 1467 by 1937−126−35 = 1776 pixels.
		tableLayout238.setPadding(8, 126, 192, 35);
		layout.addView(tableLayout238);
		tableLayout238.setBackgroundColor(Color.parseColor("#f6b655"));
		
		listView243 = new ListView(this);
		listView243.setLayoutParams(new LinearLayout.LayoutParams(46, 1010));
		listView243.setPadding(56, 186, 20, 174);
		layout.addView(listView243);
		// Unlike every other view here, this one gets a ListBackgroundDrawable through
		// setBackground instead of a solid colour. If that drawable reports padding from
		// getPadding, View.setBackground applies it over the padding set above; otherwise the
		// padding stays.
		listView243.setBackground(new ListBackgroundDrawable());
		
		// The one-argument ProgressBar constructor uses the default progress bar style, which is
		// indeterminate, so it animates on its own while visible and needs no progress value.
		progressBar248 = new ProgressBar(this);
		progressBar248.setLayoutParams(new LinearLayout.LayoutParams(1649, 1422));
		// The animation is drawn inside 1649−20−20 = 1609 by 1422−23−77 = 1322 pixels.
		progressBar248.setPadding(20, 23, 20, 77);
		layout.addView(progressBar248);
		progressBar248.setBackgroundColor(Color.parseColor("#a57803"));
		
		datePicker253 = new DatePicker(this);
		datePicker253.setLayoutParams(new LinearLayout.LayoutParams(943, 1155));
		// Content box: 943−154−140 = 649 by 1155−60−151 = 944 pixels.
		datePicker253.setPadding(154, 60, 140, 151);
		layout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#c7f305"));
		
		// An empty FrameLayout: without children it is only a coloured, fixed-size row.
		frameLayout259 = new FrameLayout(this);
		frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(1677, 596));
		// Inner box: 1677−101−189 = 1387 by 596−166−188 = 242 pixels.
		frameLayout259.setPadding(101, 166, 189, 188);
		layout.addView(frameLayout259);
		frameLayout259.setBackgroundColor(Color.parseColor("#7e2505"));
		
		// No drawable is set on this ImageView, so only its background colour shows. Padding would
		// inset an image to 462−126−195 = 141 by 1221−161−167 = 893 pixels.
		imageView265 = new ImageView(this);
		imageView265.setLayoutParams(new LinearLayout.LayoutParams(462, 1221));
		imageView265.setPadding(126, 161, 195, 167);
		layout.addView(imageView265);
		imageView265.setBackgroundColor(Color.parseColor("#20f0c3"));
		
		listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams(1363, 252));
		// Row area if an adapter is ever attached: 1363−157−164 = 1042 by 252−163−55 = 34 pixels.
		listView271.setPadding(157, 163, 164, 55);
		layout.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor("#150395"));
		
		// A ViewFlipper with no children, and startFlipping is never called, so there is nothing
		// to switch between. It shows only its background.
		viewFlipper277 = new ViewFlipper(this);
		viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(1643, 1675));
		// Inner box: 1643−24−193 = 1426 by 1675−100−173 = 1402 pixels.
		viewFlipper277.setPadding(24, 100, 193, 173);
		layout.addView(viewFlipper277);
		viewFlipper277.setBackgroundColor(Color.parseColor("#47baae"));
		
		datePicker283 = new DatePicker(this);
		datePicker283.setLayoutParams(new LinearLayout.LayoutParams(575, 1221));
		// Content box: 575−67−100 = 408 by 1221−123−183 = 915 pixels.
		datePicker283.setPadding(67, 123, 100, 183);
		layout.addView(datePicker283);
		datePicker283.setBackgroundColor(Color.parseColor("#464d63"));
		
		// Despite its field name, this EditText is the 27th child added, not the first. Field
		// numbers do not follow on-screen order, so use the addView sequence when locating a view.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(523, 132));
		// Its horizontal text area is 523−186−13 = 324 pixels.
		editText1.setPadding(186, 162, 13, 178);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4d2b65"));
		
		// The Button has no text and no OnClickListener, so tapping it does nothing observable.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(414, 359));
		// Content box: 414−152−54 = 208 by 359−29−12 = 318 pixels.
		button7.setPadding(152, 29, 54, 12);
		layout.addView(button7);
		// The solid colour replaces the Button's default background drawable, including any
		// pressed or focused look that drawable provided.
		button7.setBackgroundColor(Color.parseColor("#ef2ec9"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1081, 1472));
		// Inner box: 1081−165−25 = 891 by 1472−4−118 = 1350 pixels.
		tableLayout13.setPadding(165, 4, 25, 118);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#3968a7"));
		
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(182, 857));
		editText19.setPadding(159, 122, 156, 158);
		layout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#67a410"));
		
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(1286, 1023));
		// Content box: 1286−85−139 = 1062 by 1023−89−36 = 898 pixels.
		button25.setPadding(85, 89, 139, 36);
		layout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#dde25b"));
		
		radioButton31 = new RadioButton(this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(116, 1662));
		// The 116-pixel width minus 24 and 83 of padding leaves 9 pixels across and 1662−47−39 =
		// 1576 down.
		radioButton31.setPadding(24, 47, 83, 39);
		layout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#1102e0"));
		
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(337, 1406));
		// Star area: 337−185−120 = 32 by 1406−177−171 = 1058 pixels.
		ratingBar37.setPadding(185, 177, 120, 171);
		layout.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#25847b"));
		
		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(424, 1826));
		// Inner box: 424−90−159 = 175 by 1826−150−163 = 1513 pixels.
		frameLayout43.setPadding(90, 150, 159, 163);
		layout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#a82992"));
		
		// The Switch draws its track and thumb as drawables separate from the background, so they
		// remain visible over the colour set below.
		switch49 = new Switch(this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(723, 1297));
		// Content box: 723−106−196 = 421 by 1297−111−43 = 1143 pixels.
		switch49.setPadding(106, 111, 196, 43);
		layout.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#3fd744"));
		
		// The ToggleButton keeps its checked state and flips it on each tap. Nothing here listens
		// for the change, so the state is only readable through the field.
		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(115, 1504));
		// Content box: 115−17−46 = 52 by 1504−128−90 = 1286 pixels.
		toggleButton55.setPadding(17, 128, 46, 90);
		layout.addView(toggleButton55);
		// As with the buttons, the solid colour replaces the default background drawable that
		// normally shows the on or off look. The checked state itself remains.
		toggleButton55.setBackgroundColor(Color.parseColor("#8582e8"));
		
		ratingBar61 = new RatingBar(this);
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1333, 381));
		// Star area: 1333−190−117 = 1026 by 381−128−96 = 157 pixels.
		ratingBar61.setPadding(190, 128, 117, 96);
		layout.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#04dc17"));
		
		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(53, 433));
		spinner67.setPadding(181, 35, 55, 80);
		layout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#8e0999"));
		
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1193, 379));
		// Inner box: 1193−87−75 = 1031 by 379−54−180 = 145 pixels.
		linearLayout73.setPadding(87, 54, 75, 180);
		layout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#ace6db"));
		
		// A ScrollView with no child, so there is no content to scroll. A ScrollView accepts at
		// most one direct child if content is added later.
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1225, 1046));
		// Viewport: 1225−21−185 = 1019 by 1046−124−119 = 803 pixels.
		scrollView79.setPadding(21, 124, 185, 119);
		layout.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#df5889"));
		
		// An empty RelativeLayout; no positioning rules apply because it has no children.
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1849, 1533));
		// Inner box: 1849−112−118 = 1619 by 1533−187−167 = 1179 pixels.
		relativeLayout85.setPadding(112, 187, 118, 167);
		layout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#56a869"));
		
		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(3, 491));
		imageView91.setPadding(116, 172, 71, 147);
		layout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#521763"));
		
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(1663, 1169));
		// Content box: 1663−3−52 = 1608 by 1169−108−63 = 998 pixels.
		button97.setPadding(3, 108, 52, 63);
		layout.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#9e40b5"));
		
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1999, 727));
		// Inner box: 1999−175−54 = 1770 by 727−32−61 = 634 pixels.
		linearLayout103.setPadding(175, 32, 54, 61);
		layout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#3d9ed1"));
		
		datePicker109 = new DatePicker(this);
		// Only 94 pixels tall, exactly; the parent imposes this height regardless of how much the
		// picker would like.
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(525, 94));
		// Horizontal content width: 525−37−40 = 448 pixels.
		datePicker109.setPadding(37, 25, 40, 80);
		layout.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#1b84fe"));
		
		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(336, 971));
		// Content box: 336−120−59 = 157 by 971−126−55 = 790 pixels.
		checkBox115.setPadding(120, 126, 59, 55);
		layout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#f4e7e4"));
		
		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(721, 717));
		// Track width: 721−74−18 = 629 pixels; content height: 717−17−156 = 544.
		seekBar121.setPadding(74, 17, 18, 156);
		layout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#9c6b1e"));
		
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1208, 893));
		// Animation area: 1208−23−33 = 1152 by 893−171−156 = 566 pixels.
		progressBar127.setPadding(23, 171, 33, 156);
		layout.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#4492f1"));
		
		ratingBar133 = new RatingBar(this);
		ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1318, 891));
		// Star area: 1318−117−17 = 1184 by 891−193−90 = 608 pixels.
		ratingBar133.setPadding(117, 193, 17, 90);
		layout.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#3e29d4"));
		
		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1306, 596));
		// Inner box: 1306−162−149 = 995 by 596−76−2 = 518 pixels.
		relativeLayout138.setPadding(162, 76, 149, 2);
		layout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#76ccb1"));
		
		frameLayout143 = new FrameLayout(this);
		// A height of 1 gives this container a one-pixel row in the column. The next child
		// therefore starts just one pixel lower than it would if this view were absent.
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1461, 1));
		frameLayout143.setPadding(182, 22, 32, 195);
		layout.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#1a3d68"));
		
		switch148 = new Switch(this);
		switch148.setLayoutParams(new LinearLayout.LayoutParams(72, 704));
		switch148.setPadding(61, 156, 135, 151);
		layout.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#48c516"));
		
		imageView254 = new ImageView(this);
		imageView254.setLayoutParams(new LinearLayout.LayoutParams(741, 1150));
		// Image area: 741−163−196 = 382 by 1150−45−62 = 1043 pixels.
		imageView254.setPadding(163, 45, 196, 62);
		layout.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor("#0048b1"));
		
		scrollView260 = new ScrollView(this);
		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(598, 647));
		// Viewport: 598−1−139 = 458 by 647−92−131 = 424 pixels.
		scrollView260.setPadding(1, 92, 139, 131);
		layout.addView(scrollView260);
		scrollView260.setBackgroundColor(Color.parseColor("#33a56e"));
		
		tableLayout266 = new TableLayout(this);
		tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(1109, 1513));
		// Inner box: 1109−170−136 = 803 by 1513−14−42 = 1457 pixels.
		tableLayout266.setPadding(170, 14, 136, 42);
		layout.addView(tableLayout266);
		tableLayout266.setBackgroundColor(Color.parseColor("#08e5f3"));
		
		frameLayout272 = new FrameLayout(this);
		frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(408, 1633));
		// Inner box: 408−34−127 = 247 by 1633−20−179 = 1434 pixels.
		frameLayout272.setPadding(34, 20, 127, 179);
		layout.addView(frameLayout272);
		frameLayout272.setBackgroundColor(Color.parseColor("#f1e196"));
		
		listView278 = new ListView(this);
		listView278.setLayoutParams(new LinearLayout.LayoutParams(131, 272));
		listView278.setPadding(170, 85, 30, 97);
		layout.addView(listView278);
		listView278.setBackgroundColor(Color.parseColor("#63374e"));
		
		viewFlipper284 = new ViewFlipper(this);
		viewFlipper284.setLayoutParams(new LinearLayout.LayoutParams(1917, 679));
		// Inner box: 1917−172−173 = 1572 by 679−76−9 = 594 pixels.
		viewFlipper284.setPadding(172, 76, 173, 9);
		layout.addView(viewFlipper284);
		viewFlipper284.setBackgroundColor(Color.parseColor("#f09858"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(691, 497));
		// Text area: 691−137−34 = 520 by 497−79−10 = 408 pixels.
		editText2.setPadding(137, 79, 34, 10);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#624e30"));
		
		// No adapter is set on this GridView, so it shows no cells, only its background.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(631, 675));
		// Cell area if an adapter is added: 631−172−175 = 284 by 675−147−1 = 527 pixels.
		gridView8.setPadding(172, 147, 175, 1);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#26b7b8"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1584, 235));
		// Content box: 1584−143−129 = 1312 by 235−181−29 = 25 pixels.
		radioButton14.setPadding(143, 181, 129, 29);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#34addc"));
		
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(825, 1347));
		// Inner box: 825−27−90 = 708 by 1347−127−156 = 1064 pixels.
		frameLayout20.setPadding(27, 127, 90, 156);
		layout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#25d728"));
		
		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(92, 1611));
		gridView26.setPadding(116, 196, 40, 54);
		layout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#79a7da"));
		
		scrollView32 = new ScrollView(this);
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1250, 1813));
		// Viewport: 1250−161−113 = 976 by 1813−60−131 = 1622 pixels.
		scrollView32.setPadding(161, 60, 113, 131);
		layout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#d19c6c"));
		
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(747, 1230));
		// Content box: 747−171−84 = 492 by 1230−109−144 = 977 pixels.
		checkBox38.setPadding(171, 109, 84, 144);
		layout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#e7c1af"));
		
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1693, 498));
		// Track width: 1693−100−182 = 1411 pixels; content height: 498−87−62 = 349.
		seekBar44.setPadding(100, 87, 182, 62);
		layout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#23da12"));
		
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1286, 301));
		// Inner box: 1286−63−13 = 1210 by 301−75−101 = 125 pixels.
		tableLayout50.setPadding(63, 75, 13, 101);
		layout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#f3b1d6"));
		
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(473, 1808));
		// Zero right padding, so the inner box runs to the right edge: 473−140 = 333 wide and
		// 1808−145−173 = 1490 tall.
		tableLayout56.setPadding(140, 145, 0, 173);
		layout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#b0e508"));
		
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(663, 1453));
		// Row area: 663−145−158 = 360 by 1453−127−156 = 1170 pixels.
		listView62.setPadding(145, 127, 158, 156);
		layout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#9fc51d"));
		
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(160, 897));
		button68.setPadding(179, 36, 9, 87);
		layout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#648148"));
		
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(406, 152));
		// Horizontal cell area: 406−190−108 = 108 pixels.
		gridView74.setPadding(190, 41, 108, 146);
		layout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#40ee94"));
		
		seekBar80 = new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(106, 1628));
		seekBar80.setPadding(112, 175, 49, 144);
		layout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#d768c4"));
		
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(1306, 1026));
		// Text area: 1306−117−181 = 1008 by 1026−135−68 = 823 pixels.
		editText86.setPadding(117, 135, 181, 68);
		layout.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#321d4e"));
		
		checkBox92 = new CheckBox(this);
		checkBox92.setLayoutParams(new LinearLayout.LayoutParams(582, 1185));
		// Content box: 582−74−142 = 366 by 1185−91−63 = 1031 pixels.
		checkBox92.setPadding(74, 91, 142, 63);
		layout.addView(checkBox92);
		checkBox92.setBackgroundColor(Color.parseColor("#9236c9"));
		
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(450, 1470));
		// Content box: 450−177−86 = 187 by 1470−160−43 = 1267 pixels.
		datePicker98.setPadding(177, 160, 86, 43);
		layout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#1b46da"));
		
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1861, 1163));
		// Viewport: 1861−91−11 = 1759 by 1163−172−38 = 953 pixels.
		scrollView104.setPadding(91, 172, 11, 38);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#5bd576"));
		
		progressBar110 = new ProgressBar(this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1946, 201));
		// Animation area: 1946−53−148 = 1745 by 201−138−43 = 20 pixels.
		progressBar110.setPadding(53, 138, 148, 43);
		layout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#1de544"));
		
		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(1326, 1254));
		// Cell area: 1326−172−137 = 1017 by 1254−129−156 = 969 pixels.
		gridView116.setPadding(172, 129, 137, 156);
		layout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#7795b3"));
		
		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(918, 1648));
		// Track width: 918−89−57 = 772 pixels; content height: 1648−23−9 = 1616.
		seekBar122.setPadding(89, 23, 57, 9);
		layout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#07ca7d"));
		
		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(897, 1166));
		// Cell area: 897−37−153 = 707 by 1166−52−109 = 1005 pixels.
		gridView128.setPadding(37, 52, 153, 109);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#36a9fd"));
		
		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1127, 712));
		// Row area: 1127−158−46 = 923 by 712−173−115 = 424 pixels.
		listView134.setPadding(158, 173, 46, 115);
		layout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#ecc064"));
		
		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(38, 20));
		gridView139.setPadding(89, 191, 170, 130);
		layout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#e8d2c2"));
		
		viewFlipper144 = new ViewFlipper(this);
		viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(884, 1757));
		// Inner box: 884−3−186 = 695 by 1757−139−35 = 1583 pixels.
		viewFlipper144.setPadding(3, 139, 186, 35);
		layout.addView(viewFlipper144);
		viewFlipper144.setBackgroundColor(Color.parseColor("#c0e5be"));
		
		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(534, 1090));
		// Row area: 534−5−72 = 457 by 1090−8−195 = 887 pixels.
		listView149.setPadding(5, 8, 72, 195);
		layout.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#d859c0"));
		
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1243, 597));
		// Cell area: 1243−145−174 = 924 by 597−66−133 = 398 pixels.
		gridView154.setPadding(145, 66, 174, 133);
		layout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#3a0539"));
		
		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(229, 796));
		// Cell area: 229−48−179 = 2 by 796−98−39 = 659 pixels.
		gridView159.setPadding(48, 98, 179, 39);
		layout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#b6773b"));
		
		toggleButton164 = new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(335, 713));
		// Content box: 335−69−81 = 185 by 713−151−155 = 407 pixels.
		toggleButton164.setPadding(69, 151, 81, 155);
		layout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#00ae0d"));
		
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(971, 138));
		// Content box: 971−59−140 = 772 by 138−31−94 = 13 pixels.
		timePicker169.setPadding(59, 31, 140, 94);
		layout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#1c5bdd"));
		
		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(467, 140));
		// Horizontal inner width: 467−108−141 = 218 pixels.
		relativeLayout174.setPadding(108, 63, 141, 181);
		layout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#c4fcc1"));
		
		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1747, 1432));
		// Content box: 1747−190−176 = 1381 by 1432−145−159 = 1128 pixels.
		datePicker179.setPadding(190, 145, 176, 159);
		layout.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#afa4e1"));
		
		editText184 = new EditText(this);
		editText184.setLayoutParams(new LinearLayout.LayoutParams(1659, 795));
		// Text area: 1659−105−66 = 1488 by 795−31−152 = 612 pixels.
		editText184.setPadding(105, 31, 66, 152);
		layout.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor("#41f542"));
		
		progressBar189 = new ProgressBar(this);
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(782, 1377));
		// Animation area: 782−153−139 = 490 by 1377−128−131 = 1118 pixels.
		progressBar189.setPadding(153, 128, 139, 131);
		layout.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor("#a89350"));
		
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(445, 1481));
		// Viewport: 445−134−149 = 162 by 1481−199−64 = 1218 pixels.
		scrollView194.setPadding(134, 199, 149, 64);
		layout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#4254b7"));
		
		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(649, 80));
		// Horizontal inner width: 649−89−184 = 376 pixels.
		tableLayout199.setPadding(89, 134, 184, 33);
		layout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#aeb3f8"));
		
		scrollView204 = new ScrollView(this);
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(611, 1604));
		// Viewport: 611−12−42 = 557 by 1604−140−11 = 1453 pixels.
		scrollView204.setPadding(12, 140, 42, 11);
		layout.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#f6a7c3"));
		
		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1152, 1023));
		// Viewport: 1152−143−44 = 965 by 1023−123−154 = 746 pixels.
		scrollView209.setPadding(143, 123, 44, 154);
		layout.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#cd79ef"));
		
		switch214 = new Switch(this);
		switch214.setLayoutParams(new LinearLayout.LayoutParams(80, 885));
		switch214.setPadding(33, 37, 107, 146);
		layout.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#327cef"));
		
		// A TextView with no text set, so it renders only its background and padding.
		textView219 = new TextView(this);
		textView219.setLayoutParams(new LinearLayout.LayoutParams(1893, 991));
		// Text area: 1893−128−8 = 1757 by 991−161−146 = 684 pixels.
		textView219.setPadding(128, 161, 8, 146);
		layout.addView(textView219);
		textView219.setBackgroundColor(Color.parseColor("#a7764b"));
		
		checkBox224 = new CheckBox(this);
		checkBox224.setLayoutParams(new LinearLayout.LayoutParams(997, 991));
		// Content box: 997−171−98 = 728 by 991−182−79 = 730 pixels.
		checkBox224.setPadding(171, 182, 98, 79);
		layout.addView(checkBox224);
		checkBox224.setBackgroundColor(Color.parseColor("#64715e"));
		
		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(866, 1092));
		// Content box: 866−22−17 = 827 by 1092−3−95 = 994 pixels.
		radioButton229.setPadding(22, 3, 17, 95);
		layout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#52df59"));
		
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1850, 787));
		// Inner box: 1850−40−195 = 1615 by 787−28−7 = 752 pixels.
		frameLayout234.setPadding(40, 28, 195, 7);
		layout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#6d6052"));
		
		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1942, 1019));
		// Content box: 1942−38−100 = 1804 by 1019−6−151 = 862 pixels.
		checkBox239.setPadding(38, 6, 100, 151);
		layout.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor("#a1db5e"));
		
		timePicker244 = new TimePicker(this);
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(812, 234));
		// Horizontal content width: 812−124−138 = 550 pixels.
		timePicker244.setPadding(124, 155, 138, 113);
		layout.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#2da8e2"));
		
		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(982, 1289));
		// Inner box: 982−36−173 = 773 by 1289−175−49 = 1065 pixels.
		viewFlipper249.setPadding(36, 175, 173, 49);
		layout.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#8d1080"));
		
		button255 = new Button(this);
		button255.setLayoutParams(new LinearLayout.LayoutParams(457, 195));
		// Content box: 457−107−70 = 280 by 195−57−108 = 30 pixels.
		button255.setPadding(107, 57, 70, 108);
		layout.addView(button255);
		button255.setBackgroundColor(Color.parseColor("#f19a5a"));
		
		toggleButton261 = new ToggleButton(this);
		toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(38, 244));
		toggleButton261.setPadding(43, 132, 21, 192);
		layout.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor("#5061b9"));
		
		checkBox267 = new CheckBox(this);
		checkBox267.setLayoutParams(new LinearLayout.LayoutParams(1604, 1867));
		// Content box: 1604−166−134 = 1304 by 1867−13−3 = 1851 pixels.
		checkBox267.setPadding(166, 13, 134, 3);
		layout.addView(checkBox267);
		checkBox267.setBackgroundColor(Color.parseColor("#02ac28"));
		
		tableLayout273 = new TableLayout(this);
		tableLayout273.setLayoutParams(new LinearLayout.LayoutParams(1727, 410));
		// Inner box: 1727−15−131 = 1581 by 410−59−135 = 216 pixels.
		tableLayout273.setPadding(15, 59, 131, 135);
		layout.addView(tableLayout273);
		tableLayout273.setBackgroundColor(Color.parseColor("#fd5e76"));
		
		ratingBar279 = new RatingBar(this);
		ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(1342, 1315));
		// Star area: 1342−123−85 = 1134 by 1315−173−181 = 961 pixels.
		ratingBar279.setPadding(123, 173, 85, 181);
		layout.addView(ratingBar279);
		ratingBar279.setBackgroundColor(Color.parseColor("#2d98ef"));
		
		toggleButton285 = new ToggleButton(this);
		toggleButton285.setLayoutParams(new LinearLayout.LayoutParams(251, 1623));
		// Content box: 251−132−65 = 54 by 1623−140−59 = 1424 pixels.
		toggleButton285.setPadding(132, 140, 65, 59);
		layout.addView(toggleButton285);
		toggleButton285.setBackgroundColor(Color.parseColor("#73bff4"));
		
		// This ImageView is the 196th child added even though its field number is 3, another case
		// where the field name says nothing about position.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1463, 719));
		// Image area: 1463−110−65 = 1288 by 719−138−155 = 426 pixels.
		imageView3.setPadding(110, 138, 65, 155);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ba0616"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1843, 771));
		// Content box: 1843−179−84 = 1580 by 771−169−124 = 478 pixels.
		switch9.setPadding(179, 169, 84, 124);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#128bf2"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1796, 1401));
		// Viewport: 1796−124−156 = 1516 by 1401−103−191 = 1107 pixels.
		scrollView15.setPadding(124, 103, 156, 191);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#0fbf20"));
		
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(16, 736));
		textView21.setPadding(26, 159, 108, 177);
		layout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#b0db89"));
		
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(365, 558));
		// Inner box: 365−135−162 = 68 by 558−24−79 = 455 pixels.
		tableLayout27.setPadding(135, 24, 162, 79);
		layout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#a7ec54"));
		
		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(237, 590));
		relativeLayout33.setPadding(143, 195, 126, 140);
		layout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#9322dc"));
		
		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(569, 1311));
		// Content box: 569−59−74 = 436 by 1311−156−6 = 1149 pixels.
		checkBox39.setPadding(59, 156, 74, 6);
		layout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#3ed3fc"));
		
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1849, 301));
		// Star area: 1849−94−65 = 1690 by 301−175−19 = 107 pixels.
		ratingBar45.setPadding(94, 175, 65, 19);
		layout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#9e10aa"));
		
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1660, 1696));
		// Inner box: 1660−58−144 = 1458 by 1696−71−192 = 1433 pixels.
		linearLayout51.setPadding(58, 71, 144, 192);
		layout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#f2e94b"));
		
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(547, 697));
		// Content box: 547−54−61 = 432 by 697−98−172 = 427 pixels.
		spinner57.setPadding(54, 98, 61, 172);
		layout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#a6b019"));
		
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(477, 882));
		// Inner box: 477−134−83 = 260 by 882−12−165 = 705 pixels.
		tableLayout63.setPadding(134, 12, 83, 165);
		layout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#9e57b8"));
		
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(979, 476));
		// Viewport: 979−73−161 = 745 by 476−15−149 = 312 pixels.
		scrollView69.setPadding(73, 15, 161, 149);
		layout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#4d3baa"));
		
		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1205, 743));
		// Inner box: 1205−75−173 = 957 by 743−89−38 = 616 pixels.
		frameLayout75.setPadding(75, 89, 173, 38);
		layout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#b74559"));
		
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(443, 1552));
		// Zero right padding, so the text area is 443−124 = 319 wide and 1552−112−8 = 1432 tall.
		textView81.setPadding(124, 112, 0, 8);
		layout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#f917f5"));
		
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1029, 1678));
		// Content box: 1029−199−100 = 730 by 1678−51−80 = 1547 pixels.
		spinner87.setPadding(199, 51, 100, 80);
		layout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#5d0ab1"));
		
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1431, 1884));
		// Content box: 1431−11−189 = 1231 by 1884−10−12 = 1862 pixels.
		radioButton93.setPadding(11, 10, 189, 12);
		layout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#2e0e17"));
		
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1372, 1151));
		// Inner box: 1372−47−175 = 1150 by 1151−110−39 = 1002 pixels.
		frameLayout99.setPadding(47, 110, 175, 39);
		layout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#0dcf03"));
		
		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(1241, 278));
		// Content box: 1241−82−76 = 1083 by 278−28−79 = 171 pixels.
		button105.setPadding(82, 28, 76, 79);
		layout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#fb16aa"));
		
		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(678, 503));
		// Track width: 678−101−11 = 566 pixels; content height: 503−38−6 = 459.
		seekBar111.setPadding(101, 38, 11, 6);
		layout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#184ad4"));
		
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1046, 1704));
		// Content box: 1046−137−186 = 723 by 1704−96−196 = 1412 pixels.
		toggleButton117.setPadding(137, 96, 186, 196);
		layout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#06b154"));
		
		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(302, 104));
		// Horizontal cell width: 302−106−155 = 41 pixels.
		gridView123.setPadding(106, 94, 155, 35);
		layout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#151698"));
		
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1922, 634));
		// Text area: 1922−157−31 = 1734 by 634−47−51 = 536 pixels.
		textView129.setPadding(157, 47, 31, 51);
		layout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#e23586"));
		
		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(169, 593));
		// Text area: 169−28−62 = 79 by 593−51−79 = 463 pixels.
		editText135.setPadding(28, 51, 62, 79);
		layout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#be2edf"));
		
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1495, 1324));
		// Cell area: 1495−6−42 = 1447 by 1324−150−155 = 1019 pixels.
		gridView140.setPadding(6, 150, 42, 155);
		layout.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#436c9e"));
		
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(395, 1447));
		// Viewport: 395−35−121 = 239 by 1447−59−99 = 1289 pixels.
		scrollView145.setPadding(35, 59, 121, 99);
		layout.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#b0cd43"));
		
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(857, 601));
		// Content box: 857−58−164 = 635 by 601−127−9 = 465 pixels.
		checkBox150.setPadding(58, 127, 164, 9);
		layout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#e485b1"));
		
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(227, 380));
		switch155.setPadding(117, 170, 181, 11);
		layout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#ba6e4b"));
		
		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(1367, 1898));
		// Text area: 1367−177−119 = 1071 by 1898−74−1 = 1823 pixels.
		editText160.setPadding(177, 74, 119, 1);
		layout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#ca5b98"));
		
		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(1747, 1641));
		// Text area: 1747−81−146 = 1520 by 1641−79−35 = 1527 pixels.
		textView165.setPadding(81, 79, 146, 35);
		layout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#ccd686"));
		
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(1700, 1443));
		// Text area: 1700−3−112 = 1585 by 1443−163−87 = 1193 pixels.
		textView170.setPadding(3, 163, 112, 87);
		layout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#f3adb4"));
		
		progressBar175 = new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1696, 258));
		// Animation area: 1696−153−64 = 1479 by 258−57−159 = 42 pixels.
		progressBar175.setPadding(153, 57, 64, 159);
		layout.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor("#5e4238"));
		
		viewFlipper180 = new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1606, 1785));
		// Inner box: 1606−113−141 = 1352 by 1785−5−66 = 1714 pixels.
		viewFlipper180.setPadding(113, 5, 141, 66);
		layout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#700b54"));
		
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(1759, 159));
		// Horizontal text width: 1759−39−111 = 1609 pixels.
		editText185.setPadding(39, 97, 111, 140);
		layout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor("#174efc"));
		
		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1578, 443));
		// Content box: 1578−40−110 = 1428 by 443−53−135 = 255 pixels.
		toggleButton190.setPadding(40, 53, 110, 135);
		layout.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor("#75afc9"));
		
		switch195 = new Switch(this);
		switch195.setLayoutParams(new LinearLayout.LayoutParams(1333, 531));
		// Content box: 1333−144−57 = 1132 by 531−69−117 = 345 pixels.
		switch195.setPadding(144, 69, 57, 117);
		layout.addView(switch195);
		switch195.setBackgroundColor(Color.parseColor("#98287f"));
		
		checkBox200 = new CheckBox(this);
		checkBox200.setLayoutParams(new LinearLayout.LayoutParams(1278, 1079));
		// Content box: 1278−37−198 = 1043 by 1079−85−87 = 907 pixels.
		checkBox200.setPadding(37, 85, 198, 87);
		layout.addView(checkBox200);
		checkBox200.setBackgroundColor(Color.parseColor("#9eb7f4"));
		
		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(231, 1168));
		// Image area: 231−11−197 = 23 by 1168−108−181 = 879 pixels.
		imageView205.setPadding(11, 108, 197, 181);
		layout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#ffbafd"));
		
		frameLayout210 = new FrameLayout(this);
		frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(44, 1395));
		frameLayout210.setPadding(121, 92, 164, 199);
		layout.addView(frameLayout210);
		frameLayout210.setBackgroundColor(Color.parseColor("#44639e"));
		
		checkBox215 = new CheckBox(this);
		checkBox215.setLayoutParams(new LinearLayout.LayoutParams(683, 633));
		// Content box: 683−18−108 = 557 by 633−19−40 = 574 pixels.
		checkBox215.setPadding(18, 19, 108, 40);
		layout.addView(checkBox215);
		checkBox215.setBackgroundColor(Color.parseColor("#cc7d44"));
		
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(107, 1216));
		seekBar220.setPadding(172, 42, 0, 116);
		layout.addView(seekBar220);
		seekBar220.setBackgroundColor(Color.parseColor("#5f1db3"));
		
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1473, 1485));
		// Content box: 1473−19−130 = 1324 by 1485−118−186 = 1181 pixels.
		toggleButton225.setPadding(19, 118, 130, 186);
		layout.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor("#8ef172"));
		
		linearLayout230 = new LinearLayout(this);
		linearLayout230.setLayoutParams(new LinearLayout.LayoutParams(1795, 622));
		// Inner box: 1795−188−133 = 1474 by 622−94−143 = 385 pixels.
		linearLayout230.setPadding(188, 94, 133, 143);
		layout.addView(linearLayout230);
		linearLayout230.setBackgroundColor(Color.parseColor("#33b25c"));
		
		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(766, 1779));
		// Viewport: 766−98−96 = 572 by 1779−176−127 = 1476 pixels.
		scrollView235.setPadding(98, 176, 96, 127);
		layout.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#de4e66"));
		
		listView240 = new ListView(this);
		listView240.setLayoutParams(new LinearLayout.LayoutParams(397, 1093));
		// Row area: 397−36−199 = 162 by 1093−121−65 = 907 pixels.
		listView240.setPadding(36, 121, 199, 65);
		layout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#7c128e"));
		
		editText245 = new EditText(this);
		editText245.setLayoutParams(new LinearLayout.LayoutParams(731, 998));
		// Text area: 731−124−65 = 542 by 998−58−27 = 913 pixels.
		editText245.setPadding(124, 58, 65, 27);
		layout.addView(editText245);
		editText245.setBackgroundColor(Color.parseColor("#14820f"));
		
		listView250 = new ListView(this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(21, 849));
		listView250.setPadding(83, 115, 4, 156);
		layout.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#59d370"));
		
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(1235, 706));
		// Star area: 1235−167−106 = 962 by 706−54−98 = 554 pixels.
		ratingBar256.setPadding(167, 54, 106, 98);
		layout.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#c835fc"));
		
		ratingBar262 = new RatingBar(this);
		ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(1928, 169));
		// Star area: 1928−147−151 = 1630 by 169−129−8 = 32 pixels.
		ratingBar262.setPadding(147, 129, 151, 8);
		layout.addView(ratingBar262);
		ratingBar262.setBackgroundColor(Color.parseColor("#357ab6"));
		
		imageView268 = new ImageView(this);
		imageView268.setLayoutParams(new LinearLayout.LayoutParams(1542, 1497));
		// Image area: 1542−84−105 = 1353 by 1497−46−177 = 1274 pixels.
		imageView268.setPadding(84, 46, 105, 177);
		layout.addView(imageView268);
		imageView268.setBackgroundColor(Color.parseColor("#dadc00"));
		
		linearLayout274 = new LinearLayout(this);
		linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(512, 451));
		// Inner box: 512−168−88 = 256 by 451−146−77 = 228 pixels.
		linearLayout274.setPadding(168, 146, 88, 77);
		layout.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor("#bd4622"));
		
		toggleButton280 = new ToggleButton(this);
		toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(1793, 1808));
		// Content box: 1793−160−158 = 1475 by 1808−182−145 = 1481 pixels.
		toggleButton280.setPadding(160, 182, 158, 145);
		layout.addView(toggleButton280);
		toggleButton280.setBackgroundColor(Color.parseColor("#94c76a"));
		
		button286 = new Button(this);
		button286.setLayoutParams(new LinearLayout.LayoutParams(704, 1640));
		// Content box: 704−87−74 = 543 by 1640−118−30 = 1492 pixels.
		button286.setPadding(87, 118, 74, 30);
		layout.addView(button286);
		button286.setBackgroundColor(Color.parseColor("#37d45f"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1293));
		// Cell area: 1752−4−163 = 1585 by 1293−150−52 = 1091 pixels.
		gridView4.setPadding(4, 150, 163, 52);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e2d6a5"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(582, 1361));
		// Inner box: 582−197−138 = 247 by 1361−181−146 = 1034 pixels.
		viewFlipper10.setPadding(197, 181, 138, 146);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#718e3b"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1584, 794));
		// Track width: 1584−172−74 = 1338 pixels; content height: 794−192−63 = 539.
		seekBar16.setPadding(172, 192, 74, 63);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#1b9969"));
		
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1212, 1061));
		// Star area: 1212−25−198 = 989 by 1061−93−120 = 848 pixels.
		ratingBar22.setPadding(25, 93, 198, 120);
		layout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#3c1f14"));
		
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(1353, 92));
		// Content box: 1353−13−34 = 1306 by 92−61−7 = 24 pixels.
		switch28.setPadding(13, 61, 34, 7);
		layout.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#112a96"));
		
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1705, 120));
		// Horizontal text width: 1705−132−170 = 1403 pixels.
		textView34.setPadding(132, 54, 170, 97);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#3ef86b"));
		
		listView40 = new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(549, 982));
		// Row area: 549−54−155 = 340 by 982−24−100 = 858 pixels.
		listView40.setPadding(54, 24, 155, 100);
		layout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#461e6c"));
		
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(464, 769));
		// Viewport: 464−133−154 = 177 by 769−154−74 = 541 pixels.
		scrollView46.setPadding(133, 154, 154, 74);
		layout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#a65a03"));
		
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1033, 1197));
		// Content box: 1033−193−70 = 770 by 1197−114−190 = 893 pixels.
		timePicker52.setPadding(193, 114, 70, 190);
		layout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#e9148a"));
		
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1422, 1326));
		// Inner box: 1422−172−19 = 1231 by 1326−32−3 = 1291 pixels.
		frameLayout58.setPadding(172, 32, 19, 3);
		layout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#46fbb9"));
		
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1092, 1386));
		// Text area: 1092−89−142 = 861 by 1386−185−38 = 1163 pixels.
		editText64.setPadding(89, 185, 142, 38);
		layout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#4a1857"));
		
		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(54, 1694));
		listView70.setPadding(120, 28, 167, 186);
		layout.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#e727a8"));
		
		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(957, 480));
		// Row area: 957−128−96 = 733 by 480−166−45 = 269 pixels.
		listView76.setPadding(128, 166, 96, 45);
		layout.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#8953bc"));
		
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1881, 509));
		// Content box: 1881−61−18 = 1802 by 509−67−54 = 388 pixels.
		checkBox82.setPadding(61, 67, 18, 54);
		layout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#159fd0"));
		
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(91, 296));
		scrollView88.setPadding(158, 44, 35, 139);
		layout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#cbebab"));
		
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1791, 1762));
		// Animation area: 1791−58−97 = 1636 by 1762−185−178 = 1399 pixels.
		progressBar94.setPadding(58, 185, 97, 178);
		layout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#118540"));
		
		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(405, 454));
		// Image area: 405−185−139 = 81 by 454−83−46 = 325 pixels.
		imageView100.setPadding(185, 83, 139, 46);
		layout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#09bc00"));
		
		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(137, 181));
		textView106.setPadding(194, 79, 112, 108);
		layout.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#8ca893"));
		
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1225, 739));
		// Inner box: 1225−158−81 = 986 by 739−171−95 = 473 pixels.
		linearLayout112.setPadding(158, 171, 81, 95);
		layout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#43ee81"));
		
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(1325, 376));
		// Row area: 1325−106−130 = 1089 by 376−116−102 = 158 pixels.
		listView118.setPadding(106, 116, 130, 102);
		layout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#4e1eb9"));
		
		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(185, 1489));
		radioButton124.setPadding(147, 145, 180, 74);
		layout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#0a9c5d"));
		
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1956, 134));
		// Horizontal content width: 1956−135−101 = 1720 pixels.
		button130.setPadding(135, 137, 101, 172);
		layout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#4ad963"));
		
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1832, 1695));
		// Content box: 1832−177−133 = 1522 by 1695−88−14 = 1593 pixels.
		datePicker136.setPadding(177, 88, 133, 14);
		layout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#203758"));
		
		scrollView141 = new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1649, 601));
		// Viewport: 1649−28−75 = 1546 by 601−165−25 = 411 pixels.
		scrollView141.setPadding(28, 165, 75, 25);
		layout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#9da5cc"));
		
		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(588, 1327));
		// Text area: 588−185−140 = 263 by 1327−35−99 = 1193 pixels.
		editText146.setPadding(185, 35, 140, 99);
		layout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#f2c9a7"));
		
		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(149, 1059));
		// Content box: 149−26−15 = 108 by 1059−171−99 = 789 pixels.
		timePicker151.setPadding(26, 171, 15, 99);
		layout.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#eef8f3"));
		
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1500, 717));
		// Content box: 1500−24−190 = 1286 by 717−186−27 = 504 pixels.
		spinner156.setPadding(24, 186, 190, 27);
		layout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#7a99cf"));
		
		button161 = new Button(this);
		button161.setLayoutParams(new LinearLayout.LayoutParams(1724, 825));
		// Content box: 1724−162−75 = 1487 by 825−33−87 = 705 pixels.
		button161.setPadding(162, 33, 75, 87);
		layout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#782313"));
		
		timePicker166 = new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1965, 910));
		// Content box: 1965−33−64 = 1868 by 910−47−101 = 762 pixels.
		timePicker166.setPadding(33, 47, 64, 101);
		layout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#102af4"));
		
		ratingBar171 = new RatingBar(this);
		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1223, 1414));
		// Star area: 1223−79−150 = 994 by 1414−151−125 = 1138 pixels.
		ratingBar171.setPadding(79, 151, 150, 125);
		layout.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor("#d355ce"));
		
		button176 = new Button(this);
		button176.setLayoutParams(new LinearLayout.LayoutParams(498, 575));
		// Content box: 498−65−155 = 278 by 575−4−97 = 474 pixels.
		button176.setPadding(65, 4, 155, 97);
		layout.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#f2d1e5"));
		
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(479, 1186));
		// Cell area: 479−168−133 = 178 by 1186−50−64 = 1072 pixels.
		gridView181.setPadding(168, 50, 133, 64);
		layout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#fd1160"));
		
		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1360, 1021));
		// Inner box: 1360−3−2 = 1355 by 1021−154−18 = 849 pixels.
		frameLayout186.setPadding(3, 154, 2, 18);
		layout.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#d3bcaf"));
		
		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1880, 1146));
		// Inner box: 1880−199−131 = 1550 by 1146−191−167 = 788 pixels.
		linearLayout191.setPadding(199, 191, 131, 167);
		layout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#280a2b"));
		
		tableLayout196 = new TableLayout(this);
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(654, 1104));
		// Inner box: 654−14−138 = 502 by 1104−8−36 = 1060 pixels.
		tableLayout196.setPadding(14, 8, 138, 36);
		layout.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#c2d557"));
		
		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1644, 1888));
		// Inner box: 1644−187−98 = 1359 by 1888−171−45 = 1672 pixels.
		relativeLayout201.setPadding(187, 171, 98, 45);
		layout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#663ced"));
		
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(1488, 652));
		// Image area: 1488−162−142 = 1184 by 652−73−65 = 514 pixels.
		imageView206.setPadding(162, 73, 142, 65);
		layout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#691cbc"));
		
		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(405, 1820));
		// Content box: 405−151−88 = 166 by 1820−51−88 = 1681 pixels.
		spinner211.setPadding(151, 51, 88, 88);
		layout.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#269ad0"));
		
		spinner216 = new Spinner(this);
		spinner216.setLayoutParams(new LinearLayout.LayoutParams(691, 733));
		// Content box: 691−103−129 = 459 by 733−131−17 = 585 pixels.
		spinner216.setPadding(103, 131, 129, 17);
		layout.addView(spinner216);
		spinner216.setBackgroundColor(Color.parseColor("#677590"));
		
		editText221 = new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(1684, 902));
		// Text area: 1684−74−24 = 1586 by 902−19−39 = 844 pixels.
		editText221.setPadding(74, 19, 24, 39);
		layout.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#bf4723"));
		
		gridView226 = new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(1289, 1905));
		// Cell area: 1289−95−60 = 1134 by 1905−71−161 = 1673 pixels.
		gridView226.setPadding(95, 71, 60, 161);
		layout.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor("#541ef0"));
		
		checkBox231 = new CheckBox(this);
		checkBox231.setLayoutParams(new LinearLayout.LayoutParams(1478, 787));
		// Content box: 1478−87−114 = 1277 by 787−65−185 = 537 pixels.
		checkBox231.setPadding(87, 65, 114, 185);
		layout.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor("#a121fb"));
		
		seekBar236 = new SeekBar(this);
		seekBar236.setLayoutParams(new LinearLayout.LayoutParams(973, 1787));
		// Track width: 973−41−134 = 798 pixels; content height: 1787−156−49 = 1582.
		seekBar236.setPadding(41, 156, 134, 49);
		layout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#2edea0"));
		
		textView241 = new TextView(this);
		textView241.setLayoutParams(new LinearLayout.LayoutParams(301, 1619));
		// Text area: 301−49−169 = 83 by 1619−55−162 = 1402 pixels.
		textView241.setPadding(49, 55, 169, 162);
		layout.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor("#b37a8f"));
		
		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(683, 382));
		// Content box: 683−66−124 = 493 by 382−118−187 = 77 pixels.
		spinner246.setPadding(66, 118, 124, 187);
		layout.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor("#ba58ec"));
		
		ratingBar251 = new RatingBar(this);
		ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(748, 1822));
		// Star area: 748−98−24 = 626 by 1822−155−146 = 1521 pixels.
		ratingBar251.setPadding(98, 155, 24, 146);
		layout.addView(ratingBar251);
		ratingBar251.setBackgroundColor(Color.parseColor("#9802c4"));
		
		switch257 = new Switch(this);
		switch257.setLayoutParams(new LinearLayout.LayoutParams(124, 1089));
		switch257.setPadding(152, 63, 30, 117);
		layout.addView(switch257);
		switch257.setBackgroundColor(Color.parseColor("#9d67f1"));
		
		seekBar263 = new SeekBar(this);
		// A height of 3 pixels, imposed exactly, gives this SeekBar a very thin row in the column.
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(228, 3));
		seekBar263.setPadding(35, 108, 104, 84);
		layout.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#6984c4"));
		
		checkBox269 = new CheckBox(this);
		checkBox269.setLayoutParams(new LinearLayout.LayoutParams(1315, 904));
		// Content box: 1315−100−3 = 1212 by 904−98−38 = 768 pixels.
		checkBox269.setPadding(100, 98, 3, 38);
		layout.addView(checkBox269);
		checkBox269.setBackgroundColor(Color.parseColor("#f5f007"));
		
		imageView275 = new ImageView(this);
		imageView275.setLayoutParams(new LinearLayout.LayoutParams(1495, 363));
		// Image area: 1495−69−148 = 1278 by 363−174−142 = 47 pixels.
		imageView275.setPadding(69, 174, 148, 142);
		layout.addView(imageView275);
		imageView275.setBackgroundColor(Color.parseColor("#b95dec"));
		
		datePicker281 = new DatePicker(this);
		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(1804, 101));
		// Horizontal content width: 1804−76−106 = 1622 pixels, inside a row only 101 pixels tall.
		datePicker281.setPadding(76, 143, 106, 78);
		layout.addView(datePicker281);
		datePicker281.setBackgroundColor(Color.parseColor("#7b0f94"));
		
		spinner287 = new Spinner(this);
		spinner287.setLayoutParams(new LinearLayout.LayoutParams(863, 540));
		// Content box: 863−10−52 = 801 by 540−121−78 = 341 pixels.
		spinner287.setPadding(10, 121, 52, 78);
		layout.addView(spinner287);
		spinner287.setBackgroundColor(Color.parseColor("#abbf2d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(172, 1944));
		// Star area: 172−24−84 = 64 by 1944−153−100 = 1691 pixels.
		ratingBar5.setPadding(24, 153, 84, 100);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a82ff4"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1193, 350));
		// Content box: 1193−153−25 = 1015 by 350−185−23 = 142 pixels.
		radioButton11.setPadding(153, 185, 25, 23);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#fb8e91"));
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1902, 792));
		// Track width: 1902−192−88 = 1622 pixels; content height: 792−48−37 = 707.
		seekBar17.setPadding(192, 48, 88, 37);
		layout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#e9296b"));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1298, 1030));
		// Inner box: 1298−184−99 = 1015 by 1030−15−152 = 863 pixels.
		frameLayout23.setPadding(184, 15, 99, 152);
		layout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#5c2834"));
		
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1019, 1650));
		// Image area: 1019−12−90 = 917 by 1650−124−192 = 1334 pixels.
		imageView29.setPadding(12, 124, 90, 192);
		layout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#1abf81"));
		
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1856, 1728));
		// Cell area: 1856−199−170 = 1487 by 1728−110−131 = 1487 pixels, a square.
		gridView35.setPadding(199, 110, 170, 131);
		layout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#1b3b0d"));
		
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1188, 59));
		// Horizontal track width: 1188−152−160 = 876 pixels.
		seekBar41.setPadding(152, 86, 160, 137);
		layout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#d9f494"));
		
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(41, 1229));
		listView47.setPadding(175, 102, 158, 79);
		layout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#64589d"));
		
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(606, 1904));
		// Animation area: 606−130−6 = 470 by 1904−58−39 = 1807 pixels.
		progressBar53.setPadding(130, 58, 6, 39);
		layout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#7b9bfd"));
		
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(327, 1393));
		// Inner box: 327−62−125 = 140 by 1393−151−3 = 1239 pixels.
		relativeLayout59.setPadding(62, 151, 125, 3);
		layout.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#f7ac4b"));
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(724, 1020));
		// Content box: 724−139−126 = 459 by 1020−26−24 = 970 pixels.
		spinner65.setPadding(139, 26, 126, 24);
		layout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#2e640f"));
		
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(1363, 499));
		// Image area: 1363−113−98 = 1152 by 499−65−178 = 256 pixels.
		imageView71.setPadding(113, 65, 98, 178);
		layout.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#1a4b0d"));
		
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(66, 899));
		radioButton77.setPadding(137, 108, 190, 159);
		layout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#29ee26"));
		
		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1888, 1643));
		// Content box: 1888−44−118 = 1726 by 1643−184−62 = 1397 pixels.
		checkBox83.setPadding(44, 184, 118, 62);
		layout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#07e289"));
		
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(800, 168));
		// Horizontal content width: 800−79−149 = 572 pixels.
		spinner89.setPadding(79, 121, 149, 90);
		layout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#f7c866"));
		
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(43, 109));
		gridView95.setPadding(147, 68, 121, 101);
		layout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#f9cabc"));
		
		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(1521, 945));
		// Text area: 1521−125−181 = 1215 by 945−64−138 = 743 pixels.
		editText101.setPadding(125, 64, 181, 138);
		layout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#f8fa14"));
		
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1284, 1803));
		// Zero left padding, so stars start at the view's left edge, in 1284−189 = 1095 by
		// 1803−51−31 = 1721 pixels.
		ratingBar107.setPadding(0, 51, 189, 31);
		layout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#b5f867"));
		
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1357, 964));
		// Star area: 1357−53−197 = 1107 by 964−82−122 = 760 pixels.
		ratingBar113.setPadding(53, 82, 197, 122);
		layout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#da0735"));
		
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1938, 1575));
		// Content box: 1938−151−40 = 1747 by 1575−45−136 = 1394 pixels.
		timePicker119.setPadding(151, 45, 40, 136);
		layout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#8d5ae5"));
		
		scrollView125 = new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(465, 859));
		// Viewport: 465−47−84 = 334 by 859−29−34 = 796 pixels.
		scrollView125.setPadding(47, 29, 84, 34);
		layout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#fac1ce"));
		
		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(461, 1135));
		// Content box: 461−110−72 = 279 by 1135−59−192 = 884 pixels.
		timePicker131.setPadding(110, 59, 72, 192);
		layout.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#28d4ce"));
		
		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(430, 185));
		// Horizontal text width: 430−1−66 = 363 pixels.
		editText137.setPadding(1, 101, 66, 129);
		layout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#bafa93"));
		
		relativeLayout142 = new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(306, 504));
		// Inner box: 306−137−40 = 129 by 504−175−46 = 283 pixels.
		relativeLayout142.setPadding(137, 175, 40, 46);
		layout.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#c316ba"));
		
		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(804, 447));
		// Inner box: 804−46−22 = 736 by 447−173−136 = 138 pixels.
		frameLayout147.setPadding(46, 173, 22, 136);
		layout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#0514ad"));
		
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1642, 1697));
		// Content box: 1642−180−51 = 1411 by 1697−43−179 = 1475 pixels.
		toggleButton152.setPadding(180, 43, 51, 179);
		layout.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#e83cdd"));
		
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1170, 1333));
		// Track width: 1170−86−172 = 912 pixels; content height: 1333−66−108 = 1159.
		seekBar157.setPadding(86, 66, 172, 108);
		layout.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#8525f5"));
		
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(979, 1066));
		// Image area: 979−34−167 = 778 by 1066−58−85 = 923 pixels.
		imageView162.setPadding(34, 58, 167, 85);
		layout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#0ed897"));
		
		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(282, 182));
		// Horizontal image width: 282−56−83 = 143 pixels.
		imageView167.setPadding(56, 102, 83, 173);
		layout.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#ad2074"));
		
		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(92, 329));
		timePicker172.setPadding(69, 144, 179, 42);
		layout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#53410a"));
		
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(858, 670));
		// Content box: 858−84−45 = 729 by 670−17−66 = 587 pixels.
		button177.setPadding(84, 17, 45, 66);
		layout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#0805f1"));
		
		datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1118, 954));
		// Content box: 1118−6−142 = 970 by 954−115−168 = 671 pixels.
		datePicker182.setPadding(6, 115, 142, 168);
		layout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#59a3ee"));
		
		ratingBar187 = new RatingBar(this);
		ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(1551, 1980));
		// Star area: 1551−58−144 = 1349 by 1980−91−192 = 1697 pixels; at 1980 pixels this is the
		// tallest row in the column.
		ratingBar187.setPadding(58, 91, 144, 192);
		layout.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor("#0e462d"));
		
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(413, 466));
		// Track width: 413−3−139 = 271 pixels; content height: 466−172−61 = 233.
		seekBar192.setPadding(3, 172, 139, 61);
		layout.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#3d9cae"));
		
		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(863, 1234));
		// Image area: 863−159−26 = 678 by 1234−21−43 = 1170 pixels.
		imageView197.setPadding(159, 21, 26, 43);
		layout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#04f32e"));
		
		frameLayout202 = new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(101, 1175));
		// Inner box: 101−50−39 = 12 by 1175−11−21 = 1143 pixels.
		frameLayout202.setPadding(50, 11, 39, 21);
		layout.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#fad01c"));
		
		imageView207 = new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(407, 1608));
		// Image area: 407−61−64 = 282 by 1608−40−104 = 1464 pixels.
		imageView207.setPadding(61, 40, 64, 104);
		layout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#f835c8"));
		
		spinner212 = new Spinner(this);
		spinner212.setLayoutParams(new LinearLayout.LayoutParams(1861, 26));
		// Horizontal content width: 1861−194−89 = 1578 pixels, in a row 26 pixels tall.
		spinner212.setPadding(194, 196, 89, 10);
		layout.addView(spinner212);
		spinner212.setBackgroundColor(Color.parseColor("#b82be9"));
		
		toggleButton217 = new ToggleButton(this);
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(112, 1541));
		toggleButton217.setPadding(59, 136, 198, 135);
		layout.addView(toggleButton217);
		toggleButton217.setBackgroundColor(Color.parseColor("#eb5d01"));
		
		switch222 = new Switch(this);
		switch222.setLayoutParams(new LinearLayout.LayoutParams(245, 1584));
		// Content box: 245−153−41 = 51 by 1584−127−56 = 1401 pixels.
		switch222.setPadding(153, 127, 41, 56);
		layout.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor("#16fb61"));
		
		timePicker227 = new TimePicker(this);
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1511, 1303));
		// Content box: 1511−33−141 = 1337 by 1303−178−172 = 953 pixels.
		timePicker227.setPadding(33, 178, 141, 172);
		layout.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor("#c044a6"));
		
		toggleButton232 = new ToggleButton(this);
		toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(1708, 1450));
		// Content box: 1708−79−127 = 1502 by 1450−75−117 = 1258 pixels.
		toggleButton232.setPadding(79, 75, 127, 117);
		layout.addView(toggleButton232);
		toggleButton232.setBackgroundColor(Color.parseColor("#aca9d0"));
		
		progressBar237 = new ProgressBar(this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(1824, 401));
		// Animation area: 1824−124−78 = 1622 by 401−7−132 = 262 pixels.
		progressBar237.setPadding(124, 7, 78, 132);
		layout.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#157995"));
		
		spinner242 = new Spinner(this);
		spinner242.setLayoutParams(new LinearLayout.LayoutParams(1946, 496));
		// Content box: 1946−30−20 = 1896 by 496−193−10 = 293 pixels.
		spinner242.setPadding(30, 193, 20, 10);
		layout.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#7a9c51"));
		
		seekBar247 = new SeekBar(this);
		// A height of 5 pixels, imposed exactly, gives this SeekBar a thin row; its top and bottom
		// padding are larger than that height.
		seekBar247.setLayoutParams(new LinearLayout.LayoutParams(1264, 5));
		seekBar247.setPadding(138, 192, 146, 3);
		layout.addView(seekBar247);
		seekBar247.setBackgroundColor(Color.parseColor("#503596"));
		
		linearLayout252 = new LinearLayout(this);
		linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(1650, 1226));
		// Inner box: 1650−49−79 = 1522 by 1226−50−5 = 1171 pixels.
		linearLayout252.setPadding(49, 50, 79, 5);
		layout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#65d398"));
		
		switch258 = new Switch(this);
		switch258.setLayoutParams(new LinearLayout.LayoutParams(1015, 1415));
		// Content box: 1015−184−145 = 686 by 1415−9−183 = 1223 pixels.
		switch258.setPadding(184, 9, 145, 183);
		layout.addView(switch258);
		switch258.setBackgroundColor(Color.parseColor("#12364a"));
		
		seekBar264 = new SeekBar(this);
		seekBar264.setLayoutParams(new LinearLayout.LayoutParams(233, 876));
		// Track width: 233−7−82 = 144 pixels; content height: 876−62−180 = 634.
		seekBar264.setPadding(7, 62, 82, 180);
		layout.addView(seekBar264);
		seekBar264.setBackgroundColor(Color.parseColor("#5f2132"));
		
		switch270 = new Switch(this);
		switch270.setLayoutParams(new LinearLayout.LayoutParams(561, 1507));
		// Content box: 561−87−81 = 393 by 1507−16−6 = 1485 pixels.
		switch270.setPadding(87, 16, 81, 6);
		layout.addView(switch270);
		switch270.setBackgroundColor(Color.parseColor("#69bfad"));
		
		progressBar276 = new ProgressBar(this);
		progressBar276.setLayoutParams(new LinearLayout.LayoutParams(1147, 592));
		// Animation area: 1147−195−68 = 884 by 592−115−162 = 315 pixels.
		progressBar276.setPadding(195, 115, 68, 162);
		layout.addView(progressBar276);
		progressBar276.setBackgroundColor(Color.parseColor("#473b8e"));
		
		gridView282 = new GridView(this);
		gridView282.setLayoutParams(new LinearLayout.LayoutParams(1878, 1640));
		// Cell area: 1878−41−142 = 1695 by 1640−112−57 = 1471 pixels.
		gridView282.setPadding(41, 112, 142, 57);
		layout.addView(gridView282);
		gridView282.setBackgroundColor(Color.parseColor("#56274f"));
		
		frameLayout288 = new FrameLayout(this);
		frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(352, 988));
		// Inner box: 352−129−11 = 212 by 988−59−78 = 851 pixels.
		frameLayout288.setPadding(129, 59, 11, 78);
		layout.addView(frameLayout288);
		frameLayout288.setBackgroundColor(Color.parseColor("#f657eb"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1662));
		// Content box: 1458−187−117 = 1154 by 1662−134−99 = 1429 pixels.
		button6.setPadding(187, 134, 117, 99);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#067aee"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(614, 288));
		// Content box: 614−90−10 = 514 by 288−60−20 = 208 pixels.
		datePicker12.setPadding(90, 60, 10, 20);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#16c190"));
		
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(962, 1145));
		// Inner box: 962−122−17 = 823 by 1145−123−114 = 908 pixels.
		linearLayout18.setPadding(122, 123, 17, 114);
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#870abf"));
		
		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(622, 806));
		// Inner box: 622−154−162 = 306 by 806−111−109 = 586 pixels.
		frameLayout24.setPadding(154, 111, 162, 109);
		layout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#f587b4"));
		
		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1011, 1377));
		// Inner box: 1011−78−98 = 835 by 1377−147−102 = 1128 pixels.
		relativeLayout30.setPadding(78, 147, 98, 102);
		layout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#2f97c8"));
		
		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(1286, 958));
		// Cell area: 1286−138−83 = 1065 by 958−182−17 = 759 pixels.
		gridView36.setPadding(138, 182, 83, 17);
		layout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#2d6a8f"));
		
		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams(973, 993));
		// Content box: 973−118−185 = 670 by 993−9−75 = 909 pixels.
		button42.setPadding(118, 9, 185, 75);
		layout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#7abec6"));
		
		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(123, 851));
		checkBox48.setPadding(186, 71, 179, 120);
		layout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#60b1f8"));
		
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1029, 1976));
		// Inner box: 1029−169−14 = 846 by 1976−155−50 = 1771 pixels.
		linearLayout54.setPadding(169, 155, 14, 50);
		layout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#4084ea"));
		
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(274, 107));
		frameLayout60.setPadding(15, 188, 181, 159);
		layout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#1146a0"));
		
		relativeLayout66 = new RelativeLayout(this);
		relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(160, 1516));
		relativeLayout66.setPadding(71, 10, 107, 43);
		layout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#155189"));
		
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1468, 1708));
		// Viewport: 1468−188−31 = 1249 by 1708−133−179 = 1396 pixels.
		scrollView72.setPadding(188, 133, 31, 179);
		layout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#a9f39f"));
		
		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(489, 1685));
		// Text area: 489−198−199 = 92 by 1685−96−22 = 1567 pixels.
		textView78.setPadding(198, 96, 199, 22);
		layout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#0a2fa6"));
		
		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(199, 1186));
		// Inner box: 199−112−1 = 86 by 1186−167−34 = 985 pixels.
		tableLayout84.setPadding(112, 167, 1, 34);
		layout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#c82d21"));
		
		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(392, 560));
		// Inner box: 392−106−171 = 115 by 560−186−6 = 368 pixels.
		frameLayout90.setPadding(106, 186, 171, 6);
		layout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#2fcfbc"));
		
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(881, 1726));
		// Content box: 881−134−70 = 677 by 1726−114−56 = 1556 pixels.
		button96.setPadding(134, 114, 70, 56);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#a3e2bb"));
		
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1959, 360));
		// Inner box: 1959−76−47 = 1836 by 360−60−53 = 247 pixels.
		frameLayout102.setPadding(76, 60, 47, 53);
		layout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#e8c6d9"));
		
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1000, 817));
		// Cell area: 1000−176−165 = 659 by 817−53−46 = 718 pixels.
		gridView108.setPadding(176, 53, 165, 46);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#52b624"));
		
		toggleButton114 = new ToggleButton(this);
		toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1023, 878));
		// Zero top padding, so content starts at the top edge, in 1023−6−90 = 927 by 878−118 = 760
		// pixels.
		toggleButton114.setPadding(6, 0, 90, 118);
		layout.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#dc6c15"));
		
		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(963, 1121));
		// Content box: 963−47−108 = 808 by 1121−144−112 = 865 pixels.
		switch120.setPadding(47, 144, 108, 112);
		layout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#6ba73b"));
		
		tableLayout126 = new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1314, 111));
		// Horizontal inner width: 1314−113−174 = 1027 pixels.
		tableLayout126.setPadding(113, 53, 174, 180);
		layout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#b1d3de"));
		
		// Last of the 288 children. Its top is the sum of the heights of all 287 rows added before
		// it, and its viewport is 569−36−126 = 407 by 194−73−95 = 26 pixels.
		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(569, 194));
		scrollView132.setPadding(36, 73, 126, 95);
		layout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#b26ed3"));
		
	}
	/**
	 * One public field per created view. Each holds the reference stored in onCreate and is null
	 * until onCreate runs. The number in a field's name does not match its position in the column;
	 * for example, editText1 is the 27th child and imageView3 the 196th. The views get no ids, so
	 * these fields are the way to reach a particular child from outside onCreate.
	 */
	public EditText editText1;public EditText editText2;public ImageView imageView3;public GridView gridView4;public RatingBar ratingBar5;public Button button6;public Button button7;public GridView gridView8;public Switch switch9;public ViewFlipper viewFlipper10;public RadioButton radioButton11;public DatePicker datePicker12;public TableLayout tableLayout13;public RadioButton radioButton14;public ScrollView scrollView15;public SeekBar seekBar16;public SeekBar seekBar17;public LinearLayout linearLayout18;public EditText editText19;public FrameLayout frameLayout20;public TextView textView21;public RatingBar ratingBar22;public FrameLayout frameLayout23;public FrameLayout frameLayout24;public Button button25;public GridView gridView26;public TableLayout tableLayout27;public Switch switch28;public ImageView imageView29;public RelativeLayout relativeLayout30;public RadioButton radioButton31;public ScrollView scrollView32;public RelativeLayout relativeLayout33;public TextView textView34;public GridView gridView35;public GridView gridView36;public RatingBar ratingBar37;public CheckBox checkBox38;public CheckBox checkBox39;public ListView listView40;public SeekBar seekBar41;public Button button42;public FrameLayout frameLayout43;public SeekBar seekBar44;public RatingBar ratingBar45;public ScrollView scrollView46;public ListView listView47;public CheckBox checkBox48;public Switch switch49;public TableLayout tableLayout50;public LinearLayout linearLayout51;public TimePicker timePicker52;public ProgressBar progressBar53;public LinearLayout linearLayout54;public ToggleButton toggleButton55;public TableLayout tableLayout56;public Spinner spinner57;public FrameLayout frameLayout58;public RelativeLayout relativeLayout59;public FrameLayout frameLayout60;public RatingBar ratingBar61;public ListView listView62;public TableLayout tableLayout63;public EditText editText64;public Spinner spinner65;public RelativeLayout relativeLayout66;public Spinner spinner67;public Button button68;public ScrollView scrollView69;public ListView listView70;public ImageView imageView71;public ScrollView scrollView72;public LinearLayout linearLayout73;public GridView gridView74;public FrameLayout frameLayout75;public ListView listView76;public RadioButton radioButton77;public TextView textView78;public ScrollView scrollView79;public SeekBar seekBar80;public TextView textView81;public CheckBox checkBox82;public CheckBox checkBox83;public TableLayout tableLayout84;public RelativeLayout relativeLayout85;public EditText editText86;public Spinner spinner87;public ScrollView scrollView88;public Spinner spinner89;public FrameLayout frameLayout90;public ImageView imageView91;public CheckBox checkBox92;public RadioButton radioButton93;public ProgressBar progressBar94;public GridView gridView95;public Button button96;public Button button97;public DatePicker datePicker98;public FrameLayout frameLayout99;public ImageView imageView100;public EditText editText101;public FrameLayout frameLayout102;public LinearLayout linearLayout103;public ScrollView scrollView104;public Button button105;public TextView textView106;public RatingBar ratingBar107;public GridView gridView108;public DatePicker datePicker109;public ProgressBar progressBar110;public SeekBar seekBar111;public LinearLayout linearLayout112;public RatingBar ratingBar113;public ToggleButton toggleButton114;public CheckBox checkBox115;public GridView gridView116;public ToggleButton toggleButton117;public ListView listView118;public TimePicker timePicker119;public Switch switch120;public SeekBar seekBar121;public SeekBar seekBar122;public GridView gridView123;public RadioButton radioButton124;public ScrollView scrollView125;public TableLayout tableLayout126;public ProgressBar progressBar127;public GridView gridView128;public TextView textView129;public Button button130;public TimePicker timePicker131;public ScrollView scrollView132;public RatingBar ratingBar133;public ListView listView134;public EditText editText135;public DatePicker datePicker136;public EditText editText137;public RelativeLayout relativeLayout138;public GridView gridView139;public GridView gridView140;public ScrollView scrollView141;public RelativeLayout relativeLayout142;public FrameLayout frameLayout143;public ViewFlipper viewFlipper144;public ScrollView scrollView145;public EditText editText146;public FrameLayout frameLayout147;public Switch switch148;public ListView listView149;public CheckBox checkBox150;public TimePicker timePicker151;public ToggleButton toggleButton152;public TimePicker timePicker153;public GridView gridView154;public Switch switch155;public Spinner spinner156;public SeekBar seekBar157;public CheckBox checkBox158;public GridView gridView159;public EditText editText160;public Button button161;public ImageView imageView162;public SeekBar seekBar163;public ToggleButton toggleButton164;public TextView textView165;public TimePicker timePicker166;public ImageView imageView167;public EditText editText168;public TimePicker timePicker169;public TextView textView170;public RatingBar ratingBar171;public TimePicker timePicker172;public LinearLayout linearLayout173;public RelativeLayout relativeLayout174;public ProgressBar progressBar175;public Button button176;public Button button177;public RadioButton radioButton178;public DatePicker datePicker179;public ViewFlipper viewFlipper180;public GridView gridView181;public DatePicker datePicker182;public DatePicker datePicker183;public EditText editText184;public EditText editText185;public FrameLayout frameLayout186;public RatingBar ratingBar187;public LinearLayout linearLayout188;public ProgressBar progressBar189;public ToggleButton toggleButton190;public LinearLayout linearLayout191;public SeekBar seekBar192;public ListView listView193;public ScrollView scrollView194;public Switch switch195;public TableLayout tableLayout196;public ImageView imageView197;public Spinner spinner198;public TableLayout tableLayout199;public CheckBox checkBox200;public RelativeLayout relativeLayout201;public FrameLayout frameLayout202;public SeekBar seekBar203;public ScrollView scrollView204;public ImageView imageView205;public ImageView imageView206;public ImageView imageView207;public Spinner spinner208;public ScrollView scrollView209;public FrameLayout frameLayout210;public Spinner spinner211;public Spinner spinner212;public CheckBox checkBox213;public Switch switch214;public CheckBox checkBox215;public Spinner spinner216;public ToggleButton toggleButton217;public LinearLayout linearLayout218;public TextView textView219;public SeekBar seekBar220;public EditText editText221;public Switch switch222;public RatingBar ratingBar223;public CheckBox checkBox224;public ToggleButton toggleButton225;public GridView gridView226;public TimePicker timePicker227;public CheckBox checkBox228;public RadioButton radioButton229;public LinearLayout linearLayout230;public CheckBox checkBox231;public ToggleButton toggleButton232;public RadioButton radioButton233;public FrameLayout frameLayout234;public ScrollView scrollView235;public SeekBar seekBar236;public ProgressBar progressBar237;public TableLayout tableLayout238;public CheckBox checkBox239;public ListView listView240;public TextView textView241;public Spinner spinner242;public ListView listView243;public TimePicker timePicker244;public EditText editText245;public Spinner spinner246;public SeekBar seekBar247;public ProgressBar progressBar248;public ViewFlipper viewFlipper249;public ListView listView250;public RatingBar ratingBar251;public LinearLayout linearLayout252;public DatePicker datePicker253;public ImageView imageView254;public Button button255;public RatingBar ratingBar256;public Switch switch257;public Switch switch258;public FrameLayout frameLayout259;public ScrollView scrollView260;public ToggleButton toggleButton261;public RatingBar ratingBar262;public SeekBar seekBar263;public SeekBar seekBar264;public ImageView imageView265;public TableLayout tableLayout266;public CheckBox checkBox267;public ImageView imageView268;public CheckBox checkBox269;public Switch switch270;public ListView listView271;public FrameLayout frameLayout272;public TableLayout tableLayout273;public LinearLayout linearLayout274;public ImageView imageView275;public ProgressBar progressBar276;public ViewFlipper viewFlipper277;public ListView listView278;public RatingBar ratingBar279;public ToggleButton toggleButton280;public DatePicker datePicker281;public GridView gridView282;public DatePicker datePicker283;public ViewFlipper viewFlipper284;public ToggleButton toggleButton285;public Button button286;public Spinner spinner287;public FrameLayout frameLayout288;
	
}
