/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets and containers one after another. Each one
 * gets a fixed pixel width and height, padding and a background, and is appended to that root, so
 * the order of the blocks is the top-to-bottom order on screen. Every created view is also stored
 * in a public field, declared in the same order, so other code can reach it once onCreate has run.
 * None of the appended views gets children, data, listeners or an ID here.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Holds no state besides the public view fields, and every one of them is null until onCreate
 * runs. A new instance, such as one made when the activity is recreated, builds a fresh set of
 * views and reassigns all the fields. Code that reads a field from outside must therefore run
 * after onCreate on the same instance.
 */
public class KmdvsvjdejkActivity extends Activity {
	
	/**
	 * Runs once per activity instance and is the only place the fields are assigned. It builds the
	 * root and its children in a fixed sequence of four steps per child: construct, set layout
	 * params, set padding, add to the root, then set the background. No view is given an ID, and
	 * Android's automatic view-state saving keys on IDs. So checked boxes, typed text, picked
	 * dates and similar widget state are not restored from savedInstanceState when the activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called. Calling it first also lets the
		// framework restore window-level state before any views exist.
		super.onCreate(savedInstanceState);
		
		// Every view in this method is built with the activity as its Context, so each widget
		// takes its default style, text colors and drawables from the activity's theme.
		LinearLayout linearLayout0 = new LinearLayout(this);
		this.setContentView(linearLayout0);
		// This replaces the params that setContentView gave the root with FrameLayout MATCH_PARENT
		// params on both axes.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL the root keeps LinearLayout's default horizontal orientation. The
		// fixed-width children would then be laid out side by side in one row instead of stacked
		// top to bottom.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int, so this root is
		// 0xFF05AE34. A string that does not parse throws IllegalArgumentException here and aborts
		// onCreate before any child is added. The same applies to every parseColor call below.
		linearLayout0.setBackgroundColor(Color.parseColor("#05ae34"));
		
		// The field is assigned before the view is configured or attached. If any later step in
		// onCreate throws, the field already points at a detached or partly configured view.
		relativeLayout129 = new RelativeLayout(this);
		// The two ints are raw pixels, not density-independent units, so the physical size changes
		// with screen density. Margins stay at zero and weight at zero, so no extra space is
		// shared out and consecutive children touch. Gravity is left at its default, so each child
		// sits against the root's start edge.
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1038, 798));
		// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
		// view's own size. Here the content area is 1038 − (99 + 76) = 863 px wide and 798 − (1 +
		// 101) = 696 px tall.
		relativeLayout129.setPadding(99, 1, 76, 101);
		// The layout params are set before addView on purpose. addView(View) keeps params that are
		// already present. Without them, a vertical LinearLayout would generate default
		// MATCH_PARENT-width, WRAP_CONTENT-height params, and the fixed sizes would be lost.
		linearLayout0.addView(relativeLayout129);
		
		// The background can be set after attaching because setBackgroundColor invalidates the
		// view and takes effect on the next draw. Setting it replaces any themed background
		// drawable with a flat ColorDrawable that also fills the padding area.
		relativeLayout129.setBackgroundColor(Color.parseColor("#f155f8"));
		
		radioButton133 = new RadioButton(this);
		// This child is 1863 px tall, so together with the 798 px layout above it and the 1818 px
		// radio button below, the first three children already stack to 798 + 1863 + 1818 = 4479
		// px. LinearLayout does not scroll, so any child whose top lies past the root's bottom
		// edge is measured and laid out but never visible.
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1653, 1863));
		// The radio button's check circle is its button drawable, not its background, so it still
		// draws after the background is replaced. The padding leaves 1653 − 43 = 1610 px by 1863 −
		// 222 = 1641 px for that circle and the (empty) label.
		radioButton133.setPadding(29, 30, 14, 192);
		linearLayout0.addView(radioButton133);
		
		radioButton133.setBackgroundColor(Color.parseColor("#265a63"));
		
		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1313, 1818));
		radioButton137.setPadding(104, 49, 162, 198);
		linearLayout0.addView(radioButton137);
		
		radioButton137.setBackgroundColor(Color.parseColor("#a55f04"));
		
		// No text is set on this TextView or on any other text widget here, so only the background
		// shows. The padding leaves 555 − 221 = 334 px by 540 − 132 = 408 px of content area.
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(555, 540));
		textView141.setPadding(121, 116, 100, 16);
		linearLayout0.addView(textView141);
		
		textView141.setBackgroundColor(Color.parseColor("#c8f1fd"));
		
		// The ScrollView gets no child, so it has nothing to scroll and shows only its colored
		// 1441 × 1272 px box. The same holds for every other ScrollView created below.
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1441, 1272));
		scrollView145.setPadding(41, 111, 97, 87);
		linearLayout0.addView(scrollView145);
		
		scrollView145.setBackgroundColor(Color.parseColor("#5c796b"));
		
		timePicker149 = new TimePicker(this);
		// The TimePicker is given 1923 px of width. A vertical LinearLayout measures a child with
		// an exact width even when it exceeds the parent, so on a narrower root the part past the
		// right edge is clipped rather than shrunk.
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1923, 1624));
		timePicker149.setPadding(140, 40, 182, 165);
		linearLayout0.addView(timePicker149);
		
		timePicker149.setBackgroundColor(Color.parseColor("#7e4801"));
		
		toggleSwitch153 = new Switch(this);
		toggleSwitch153.setLayoutParams(new LinearLayout.LayoutParams(724, 1106));
		toggleSwitch153.setPadding(18, 125, 167, 150);
		linearLayout0.addView(toggleSwitch153);
		
		toggleSwitch153.setBackgroundColor(Color.parseColor("#c52b06"));
		
		timePicker157 = new TimePicker(this);
		// Only 100 px wide, while its left and right padding add up to 74 + 176 = 250 px. When
		// padding exceeds the size, the framework clamps the remaining content width to zero, so
		// the picker's internal views get no horizontal room.
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(100, 1368));
		timePicker157.setPadding(74, 24, 176, 15);
		linearLayout0.addView(timePicker157);
		
		timePicker157.setBackgroundColor(Color.parseColor("#5c646f"));
		
		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(386, 1875));
		datePicker161.setPadding(104, 46, 83, 93);
		linearLayout0.addView(datePicker161);
		
		datePicker161.setBackgroundColor(Color.parseColor("#fed8a6"));
		
		scrollView165 = new ScrollView(this);
		// Only 55 px tall. After top and bottom padding of 3 + 24 = 27 px, just 28 px of vertical
		// content room is left.
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1533, 55));
		scrollView165.setPadding(184, 3, 141, 24);
		linearLayout0.addView(scrollView165);
		
		scrollView165.setBackgroundColor(Color.parseColor("#b65d8f"));
		
		gridView169 = new GridView(this);
		// The 96 px height is smaller than the vertical padding of 174 + 65 = 239 px, so the grid
		// has no content height. With no adapter set, it would have no items to show in any case.
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(1912, 96));
		gridView169.setPadding(143, 174, 120, 65);
		linearLayout0.addView(gridView169);
		
		gridView169.setBackgroundColor(Color.parseColor("#4b6c7a"));
		
		ratingBar173 = new RatingBar(this);
		// The horizontal padding of 196 + 93 = 289 px leaves 321 − 289 = 32 px for the stars, so
		// most of the default star row falls outside the content area.
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(321, 338));
		ratingBar173.setPadding(196, 45, 93, 23);
		linearLayout0.addView(ratingBar173);
		
		ratingBar173.setBackgroundColor(Color.parseColor("#77d088"));
		
		// The ListView has no adapter, so it draws no rows and shows only its background. This is
		// true of every ListView, GridView and Spinner created in this method.
		listView177 = new ListView(this);
		listView177.setLayoutParams(new LinearLayout.LayoutParams(1876, 1417));
		listView177.setPadding(59, 157, 141, 89);
		linearLayout0.addView(listView177);
		
		listView177.setBackgroundColor(Color.parseColor("#6ef67f"));
		
		relativeLayout181 = new RelativeLayout(this);
		relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(407, 1682));
		relativeLayout181.setPadding(70, 82, 48, 74);
		linearLayout0.addView(relativeLayout181);
		
		relativeLayout181.setBackgroundColor(Color.parseColor("#141d68"));
		
		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1244, 1172));
		scrollView185.setPadding(127, 58, 26, 84);
		linearLayout0.addView(scrollView185);
		
		// Unlike the color backgrounds set on the neighbouring children, this one installs a
		// drawable object through setBackground(Drawable), which exists from API level 16. The
		// drawable is created fresh for this one view, so nothing else shares its state.
		scrollView185.setBackground(new PathDrawable());
		
		imageView189 = new ImageView(this);
		imageView189.setLayoutParams(new LinearLayout.LayoutParams(1659, 942));
		imageView189.setPadding(139, 35, 119, 49);
		linearLayout0.addView(imageView189);
		
		imageView189.setBackgroundColor(Color.parseColor("#69deb4"));
		
		scrollView193 = new ScrollView(this);
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1978, 678));
		scrollView193.setPadding(16, 110, 62, 75);
		linearLayout0.addView(scrollView193);
		
		scrollView193.setBackgroundColor(Color.parseColor("#2e289b"));
		
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1901, 916));
		timePicker197.setPadding(8, 83, 77, 40);
		linearLayout0.addView(timePicker197);
		
		timePicker197.setBackgroundColor(Color.parseColor("#fe46f3"));
		
		// A FrameLayout with no children, so it acts as a colored block. Its size follows from the
		// params alone.
		frameLayout201 = new FrameLayout(this);
		// Both axes are smaller than their padding: 72 − (66 + 53) and 231 − (98 + 197) are
		// negative. Any child added to this frame later would be measured with zero width and zero
		// height.
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(72, 231));
		frameLayout201.setPadding(66, 98, 53, 197);
		linearLayout0.addView(frameLayout201);
		
		frameLayout201.setBackgroundColor(Color.parseColor("#3189b5"));
		
		tableLayout205 = new TableLayout(this);
		// Only 40 px wide against 75 + 166 = 241 px of horizontal padding, so this TableLayout,
		// which has no rows, also has no content width for any row added later.
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(40, 1581));
		tableLayout205.setPadding(75, 172, 166, 181);
		linearLayout0.addView(tableLayout205);
		
		tableLayout205.setBackgroundColor(Color.parseColor("#96b0e8"));
		
		// A Switch draws its thumb and track separately from its background. Replacing the
		// background with a flat color therefore leaves the toggle graphic in place, inside a 621
		// − 234 = 387 px wide content area.
		toggleSwitch209 = new Switch(this);
		toggleSwitch209.setLayoutParams(new LinearLayout.LayoutParams(621, 1223));
		toggleSwitch209.setPadding(88, 84, 146, 142);
		linearLayout0.addView(toggleSwitch209);
		
		toggleSwitch209.setBackgroundColor(Color.parseColor("#b2dcdb"));
		
		datePicker214 = new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(1976, 1765));
		datePicker214.setPadding(156, 108, 171, 84);
		linearLayout0.addView(datePicker214);
		
		datePicker214.setBackgroundColor(Color.parseColor("#54735b"));
		
		toggleSwitch219 = new Switch(this);
		toggleSwitch219.setLayoutParams(new LinearLayout.LayoutParams(418, 546));
		toggleSwitch219.setPadding(151, 81, 181, 160);
		linearLayout0.addView(toggleSwitch219);
		
		toggleSwitch219.setBackgroundColor(Color.parseColor("#ebfcc7"));
		
		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1709, 1605));
		scrollView224.setPadding(120, 123, 63, 172);
		linearLayout0.addView(scrollView224);
		
		scrollView224.setBackgroundColor(Color.parseColor("#ea6a61"));
		
		scrollView229 = new ScrollView(this);
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(848, 482));
		scrollView229.setPadding(101, 6, 6, 136);
		linearLayout0.addView(scrollView229);
		
		scrollView229.setBackgroundColor(Color.parseColor("#0248d2"));
		
		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(1447, 538));
		gridView234.setPadding(157, 141, 71, 59);
		linearLayout0.addView(gridView234);
		
		gridView234.setBackgroundColor(Color.parseColor("#1b3e4a"));
		
		// The numbering of the field names restarts here at small numbers, but the block still
		// follows the same pattern and is appended directly after the previous child. On-screen
		// order depends only on the order of the addView calls, not on the names.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1217));
		radioButton1.setPadding(115, 115, 133, 147);
		linearLayout0.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#988674"));
		
		imageView6 = new ImageView(this);
		// A 119 × 123 px ImageView with padding that sums to 196 px across and 293 px down, so no
		// image area remains. No drawable is set anyway, so only the background color shows.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(119, 123));
		imageView6.setPadding(66, 168, 130, 125);
		linearLayout0.addView(imageView6);
		
		imageView6.setBackgroundColor(Color.parseColor("#2b0477"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1645, 1963));
		timePicker11.setPadding(184, 178, 1, 78);
		linearLayout0.addView(timePicker11);
		
		timePicker11.setBackgroundColor(Color.parseColor("#16a0b4"));
		
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(716, 1759));
		checkBox16.setPadding(170, 6, 155, 100);
		linearLayout0.addView(checkBox16);
		
		checkBox16.setBackgroundColor(Color.parseColor("#018a34"));
		
		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(796, 1470));
		listView21.setPadding(115, 21, 112, 170);
		linearLayout0.addView(listView21);
		
		listView21.setBackgroundColor(Color.parseColor("#c3e7b1"));
		
		// This nested LinearLayout gets no orientation and no children. It is simply a 176 × 1936
		// px colored box in the root's stack.
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(176, 1936));
		linearLayout26.setPadding(170, 163, 146, 71);
		linearLayout0.addView(linearLayout26);
		
		linearLayout26.setBackgroundColor(Color.parseColor("#ed3d8b"));
		
		// Button's default background is a themed drawable that changes with pressed and focused
		// state. Replacing it with a single ColorDrawable means the background no longer changes
		// when the button is pressed. No click listener is attached, so a tap has no effect beyond
		// the framework's default handling.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(408, 996));
		button31.setPadding(132, 11, 199, 82);
		linearLayout0.addView(button31);
		
		button31.setBackgroundColor(Color.parseColor("#0331a4"));
		
		relativeLayout36 = new RelativeLayout(this);
		// Ten pixels tall with 7 + 140 = 147 px of vertical padding and 76 + 198 = 274 px of
		// horizontal padding against a 96 px width. The content area collapses to zero on both
		// axes, so only a thin 96 × 10 px strip of color appears.
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(96, 10));
		relativeLayout36.setPadding(76, 7, 198, 140);
		linearLayout0.addView(relativeLayout36);
		
		relativeLayout36.setBackgroundColor(Color.parseColor("#a4ed27"));
		
		timePicker41 = new TimePicker(this);
		// A TimePicker constrained to 171 px of height, of which 44 + 84 = 128 px is padding. Its
		// internal clock or spinner views get 43 px of height and are cut off accordingly.
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(852, 171));
		timePicker41.setPadding(17, 44, 43, 84);
		linearLayout0.addView(timePicker41);
		
		timePicker41.setBackgroundColor(Color.parseColor("#dc9943"));
		
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(350, 476));
		gridView46.setPadding(157, 123, 199, 84);
		linearLayout0.addView(gridView46);
		
		gridView46.setBackgroundColor(Color.parseColor("#3036af"));
		
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1547, 733));
		radioButton51.setPadding(11, 98, 51, 137);
		linearLayout0.addView(radioButton51);
		
		radioButton51.setBackgroundColor(Color.parseColor("#918218"));
		
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1431, 962));
		linearLayout56.setPadding(62, 130, 37, 169);
		linearLayout0.addView(linearLayout56);
		
		linearLayout56.setBackgroundColor(Color.parseColor("#d88e55"));
		
		radioButton61 = new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1792, 807));
		radioButton61.setPadding(101, 33, 10, 170);
		linearLayout0.addView(radioButton61);
		
		radioButton61.setBackgroundColor(Color.parseColor("#9a4108"));
		
		listView66 = new ListView(this);
		// 1989 px tall but only 333 px wide; padding takes 102 + 160 = 262 px across, leaving 71
		// px of width. Without an adapter, that content area is empty.
		listView66.setLayoutParams(new LinearLayout.LayoutParams(333, 1989));
		listView66.setPadding(102, 198, 160, 160);
		linearLayout0.addView(listView66);
		
		listView66.setBackgroundColor(Color.parseColor("#0faf70"));
		
		// The RatingBar gets no max, rating or listener here, so it shows the widget defaults for
		// star count and rating. User taps still change the bar's own value, but nothing reads it
		// back.
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1458, 1709));
		ratingBar71.setPadding(158, 135, 58, 73);
		linearLayout0.addView(ratingBar71);
		
		ratingBar71.setBackgroundColor(Color.parseColor("#c4668b"));
		
		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1359, 344));
		linearLayout76.setPadding(43, 49, 147, 44);
		linearLayout0.addView(linearLayout76);
		
		linearLayout76.setBackgroundColor(Color.parseColor("#3e8a9a"));
		
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(378, 204));
		textView81.setPadding(194, 99, 196, 111);
		linearLayout0.addView(textView81);
		
		textView81.setBackgroundColor(Color.parseColor("#9f2d42"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(528, 1124));
		radioButton86.setPadding(64, 60, 3, 48);
		linearLayout0.addView(radioButton86);
		
		radioButton86.setBackgroundColor(Color.parseColor("#d24682"));
		
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(1329, 1829));
		listView91.setPadding(139, 174, 123, 10);
		linearLayout0.addView(listView91);
		
		listView91.setBackgroundColor(Color.parseColor("#6712ee"));
		
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(1610, 1556));
		gridView96.setPadding(143, 35, 20, 61);
		linearLayout0.addView(gridView96);
		
		gridView96.setBackgroundColor(Color.parseColor("#501762"));
		
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(410, 1593));
		timePicker101.setPadding(138, 147, 76, 192);
		linearLayout0.addView(timePicker101);
		
		timePicker101.setBackgroundColor(Color.parseColor("#e2b9c6"));
		
		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1195, 694));
		radioButton106.setPadding(9, 104, 54, 124);
		linearLayout0.addView(radioButton106);
		
		radioButton106.setBackgroundColor(Color.parseColor("#2429b7"));
		
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(924, 689));
		timePicker111.setPadding(125, 30, 45, 140);
		linearLayout0.addView(timePicker111);
		
		timePicker111.setBackgroundColor(Color.parseColor("#cc3f88"));
		
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(1499, 1842));
		button116.setPadding(197, 90, 111, 12);
		linearLayout0.addView(button116);
		
		button116.setBackgroundColor(Color.parseColor("#4845ba"));
		
		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1357, 976));
		relativeLayout121.setPadding(98, 98, 170, 114);
		linearLayout0.addView(relativeLayout121);
		
		relativeLayout121.setBackgroundColor(Color.parseColor("#c7a024"));
		
		// A ViewFlipper with no child views has nothing to flip between. Neither startFlipping nor
		// showNext is called, so it behaves as a static colored frame.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1409, 1517));
		viewFlipper125.setPadding(34, 43, 122, 128);
		linearLayout0.addView(viewFlipper125);
		
		viewFlipper125.setBackgroundColor(Color.parseColor("#3d328a"));
		
		gridView210 = new GridView(this);
		gridView210.setLayoutParams(new LinearLayout.LayoutParams(1901, 470));
		gridView210.setPadding(21, 147, 112, 48);
		linearLayout0.addView(gridView210);
		
		gridView210.setBackgroundColor(Color.parseColor("#2b3adb"));
		
		viewFlipper215 = new ViewFlipper(this);
		viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(1105, 168));
		viewFlipper215.setPadding(177, 136, 21, 35);
		linearLayout0.addView(viewFlipper215);
		
		viewFlipper215.setBackgroundColor(Color.parseColor("#c44a45"));
		
		seekBar220 = new SeekBar(this);
		// A SeekBar only 129 px wide, with 176 + 2 = 178 px of horizontal padding. The track area
		// clamps to zero width, so the thumb has no travel; the 852 px height is mostly empty
		// background.
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(129, 852));
		seekBar220.setPadding(176, 1, 2, 41);
		linearLayout0.addView(seekBar220);
		
		seekBar220.setBackgroundColor(Color.parseColor("#333a83"));
		
		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(448, 1106));
		gridView225.setPadding(141, 97, 98, 90);
		linearLayout0.addView(gridView225);
		
		gridView225.setBackgroundColor(Color.parseColor("#5b078b"));
		
		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1610, 812));
		viewFlipper230.setPadding(156, 124, 21, 194);
		linearLayout0.addView(viewFlipper230);
		
		viewFlipper230.setBackgroundColor(Color.parseColor("#39d48d"));
		
		viewFlipper235 = new ViewFlipper(this);
		viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(932, 1078));
		viewFlipper235.setPadding(7, 160, 135, 24);
		linearLayout0.addView(viewFlipper235);
		
		viewFlipper235.setBackgroundColor(Color.parseColor("#a13ed7"));
		
		// The ProgressBar is created with the default style, which is indeterminate. It keeps
		// animating while visible, even though nothing here ever sets progress or hides it.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1150, 323));
		progressBar2.setPadding(51, 53, 97, 30);
		linearLayout0.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#ec9bc4"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1255, 271));
		imageView7.setPadding(193, 68, 186, 86);
		linearLayout0.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor("#6cbb70"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(870, 180));
		listView12.setPadding(103, 15, 56, 132);
		linearLayout0.addView(listView12);
		
		listView12.setBackgroundColor(Color.parseColor("#d75581"));
		
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1973, 712));
		scrollView17.setPadding(126, 129, 78, 186);
		linearLayout0.addView(scrollView17);
		
		scrollView17.setBackgroundColor(Color.parseColor("#05c486"));
		
		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(246, 120));
		button22.setPadding(51, 185, 18, 35);
		linearLayout0.addView(button22);
		
		button22.setBackgroundColor(Color.parseColor("#caedfd"));
		
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(667, 805));
		scrollView27.setPadding(81, 66, 109, 158);
		linearLayout0.addView(scrollView27);
		
		scrollView27.setBackgroundColor(Color.parseColor("#ae38cc"));
		
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(704, 399));
		progressBar32.setPadding(3, 167, 58, 14);
		linearLayout0.addView(progressBar32);
		
		progressBar32.setBackgroundColor(Color.parseColor("#84438c"));
		
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1368, 1870));
		viewFlipper37.setPadding(88, 20, 50, 150);
		linearLayout0.addView(viewFlipper37);
		
		viewFlipper37.setBackgroundColor(Color.parseColor("#6946fd"));
		
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1532, 385));
		frameLayout42.setPadding(124, 25, 122, 106);
		linearLayout0.addView(frameLayout42);
		
		frameLayout42.setBackgroundColor(Color.parseColor("#22a3ef"));
		
		// EditText's themed background draws the input underline. Setting a flat color background
		// removes that underline, so the field shows as a colored rectangle and is editable only
		// if the user taps inside it. Typed text is kept only in the view, since no listener or ID
		// is attached.
		editText47 = new EditText(this);
		// A tall, narrow input: 308 px wide with 67 + 54 = 121 px of horizontal padding leaves 187
		// px of text width. The 1572 px height minus 172 + 198 px of padding leaves 1202 px for
		// lines.
		editText47.setLayoutParams(new LinearLayout.LayoutParams(308, 1572));
		editText47.setPadding(67, 172, 54, 198);
		linearLayout0.addView(editText47);
		
		editText47.setBackgroundColor(Color.parseColor("#5fda50"));
		
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1386, 1591));
		scrollView52.setPadding(45, 111, 1, 186);
		linearLayout0.addView(scrollView52);
		
		scrollView52.setBackgroundColor(Color.parseColor("#020434"));
		
		relativeLayout57 = new RelativeLayout(this);
		// Fifty-six px tall with 3 + 157 = 160 px of vertical padding, so the content height is
		// zero. The full 1463 px width still paints its background as a short band.
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1463, 56));
		relativeLayout57.setPadding(169, 3, 161, 157);
		linearLayout0.addView(relativeLayout57);
		
		relativeLayout57.setBackgroundColor(Color.parseColor("#1b55b3"));
		
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1377, 947));
		listView62.setPadding(99, 30, 191, 178);
		linearLayout0.addView(listView62);
		
		listView62.setBackgroundColor(Color.parseColor("#e273ef"));
		
		relativeLayout67 = new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1850, 902));
		relativeLayout67.setPadding(159, 196, 82, 41);
		linearLayout0.addView(relativeLayout67);
		
		relativeLayout67.setBackgroundColor(Color.parseColor("#f5484b"));
		
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(376, 746));
		ratingBar72.setPadding(152, 38, 87, 173);
		linearLayout0.addView(ratingBar72);
		
		ratingBar72.setBackgroundColor(Color.parseColor("#14c88f"));
		
		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(979, 809));
		viewFlipper77.setPadding(7, 179, 103, 118);
		linearLayout0.addView(viewFlipper77);
		
		viewFlipper77.setBackgroundColor(Color.parseColor("#0f528a"));
		
		button82 = new Button(this);
		button82.setLayoutParams(new LinearLayout.LayoutParams(636, 1973));
		button82.setPadding(9, 9, 127, 168);
		linearLayout0.addView(button82);
		
		button82.setBackgroundColor(Color.parseColor("#1a452a"));
		
		frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(358, 1464));
		frameLayout87.setPadding(165, 87, 79, 74);
		linearLayout0.addView(frameLayout87);
		
		frameLayout87.setBackgroundColor(Color.parseColor("#a94717"));
		
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(625, 1753));
		viewFlipper92.setPadding(38, 105, 67, 76);
		linearLayout0.addView(viewFlipper92);
		
		viewFlipper92.setBackgroundColor(Color.parseColor("#dcc31a"));
		
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(721, 284));
		button97.setPadding(8, 171, 89, 94);
		linearLayout0.addView(button97);
		
		button97.setBackgroundColor(Color.parseColor("#8f3f91"));
		
		// An empty TableLayout. Its 432 × 1928 px box with 104 + 18 px side padding leaves 310 px
		// of width for rows that are never added here.
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(432, 1928));
		tableLayout102.setPadding(104, 68, 18, 99);
		linearLayout0.addView(tableLayout102);
		
		tableLayout102.setBackgroundColor(Color.parseColor("#64f89d"));
		
		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(1937, 499));
		imageView107.setPadding(189, 171, 138, 188);
		linearLayout0.addView(imageView107);
		
		imageView107.setBackgroundColor(Color.parseColor("#e1c91a"));
		
		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(979, 1682));
		frameLayout112.setPadding(66, 157, 37, 105);
		linearLayout0.addView(frameLayout112);
		
		frameLayout112.setBackgroundColor(Color.parseColor("#613320"));
		
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(499, 381));
		tableLayout117.setPadding(10, 184, 184, 150);
		linearLayout0.addView(tableLayout117);
		
		tableLayout117.setBackgroundColor(Color.parseColor("#1a3ea9"));
		
		gridView122 = new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(1627, 753));
		gridView122.setPadding(118, 183, 100, 91);
		linearLayout0.addView(gridView122);
		
		gridView122.setBackgroundColor(Color.parseColor("#6823ae"));
		
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(1240, 248));
		textView126.setPadding(126, 164, 8, 136);
		linearLayout0.addView(textView126);
		
		textView126.setBackgroundColor(Color.parseColor("#2134d5"));
		
		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(181, 381));
		ratingBar130.setPadding(22, 137, 32, 20);
		linearLayout0.addView(ratingBar130);
		
		ratingBar130.setBackgroundColor(Color.parseColor("#9ae7c7"));
		
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(515, 1695));
		ratingBar134.setPadding(171, 55, 115, 52);
		linearLayout0.addView(ratingBar134);
		
		ratingBar134.setBackgroundColor(Color.parseColor("#6df1e0"));
		
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(367, 889));
		tableLayout138.setPadding(106, 47, 86, 75);
		linearLayout0.addView(tableLayout138);
		
		tableLayout138.setBackgroundColor(Color.parseColor("#024917"));
		
		// Buttons are sized by the fixed params rather than by their text. With no text set, this
		// 1575 × 1288 px button draws only its color in that area minus nothing, because padding
		// does not shrink the background.
		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(1575, 1288));
		button142.setPadding(50, 130, 102, 175);
		linearLayout0.addView(button142);
		
		button142.setBackgroundColor(Color.parseColor("#5e7e1d"));
		
		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1559, 1272));
		editText146.setPadding(165, 165, 132, 115);
		linearLayout0.addView(editText146);
		
		editText146.setBackgroundColor(Color.parseColor("#4119eb"));
		
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(1557, 345));
		textView150.setPadding(69, 71, 147, 160);
		linearLayout0.addView(textView150);
		
		textView150.setBackgroundColor(Color.parseColor("#d0689a"));
		
		toggleSwitch154 = new Switch(this);
		toggleSwitch154.setLayoutParams(new LinearLayout.LayoutParams(933, 328));
		toggleSwitch154.setPadding(56, 62, 5, 57);
		linearLayout0.addView(toggleSwitch154);
		
		toggleSwitch154.setBackgroundColor(Color.parseColor("#506819"));
		
		button158 = new Button(this);
		button158.setLayoutParams(new LinearLayout.LayoutParams(1906, 1377));
		button158.setPadding(186, 57, 164, 164);
		linearLayout0.addView(button158);
		
		button158.setBackgroundColor(Color.parseColor("#b4f2c6"));
		
		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1205, 864));
		frameLayout162.setPadding(170, 80, 58, 110);
		linearLayout0.addView(frameLayout162);
		
		frameLayout162.setBackgroundColor(Color.parseColor("#8b1d96"));
		
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(1625, 1015));
		gridView166.setPadding(7, 109, 123, 103);
		linearLayout0.addView(gridView166);
		
		gridView166.setBackgroundColor(Color.parseColor("#89176a"));
		
		// The second ProgressBar with the default indeterminate style. Each of these bars animates
		// independently, and their animations run while the activity is visible, whether or not
		// they are scrolled off the visible part of the root.
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1114, 1419));
		progressBar170.setPadding(75, 166, 186, 37);
		linearLayout0.addView(progressBar170);
		
		progressBar170.setBackgroundColor(Color.parseColor("#108f52"));
		
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(376, 1939));
		linearLayout174.setPadding(70, 139, 98, 119);
		linearLayout0.addView(linearLayout174);
		
		linearLayout174.setBackgroundColor(Color.parseColor("#0f3b95"));
		
		progressBar178 = new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1171, 1634));
		progressBar178.setPadding(7, 76, 103, 39);
		linearLayout0.addView(progressBar178);
		
		progressBar178.setBackgroundColor(Color.parseColor("#ef4990"));
		
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(126, 1066));
		viewFlipper182.setPadding(17, 190, 59, 68);
		linearLayout0.addView(viewFlipper182);
		
		viewFlipper182.setBackgroundColor(Color.parseColor("#a22b4b"));
		
		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(958, 844));
		ratingBar186.setPadding(81, 74, 191, 66);
		linearLayout0.addView(ratingBar186);
		
		ratingBar186.setBackgroundColor(Color.parseColor("#64afd6"));
		
		frameLayout190 = new FrameLayout(this);
		frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1966, 49));
		frameLayout190.setPadding(33, 89, 103, 57);
		linearLayout0.addView(frameLayout190);
		
		frameLayout190.setBackgroundColor(Color.parseColor("#b96887"));
		
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(897, 347));
		textView194.setPadding(199, 115, 135, 166);
		linearLayout0.addView(textView194);
		
		textView194.setBackgroundColor(Color.parseColor("#93073c"));
		
		checkBox198 = new CheckBox(this);
		checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1600, 1042));
		checkBox198.setPadding(170, 35, 138, 179);
		linearLayout0.addView(checkBox198);
		
		checkBox198.setBackgroundColor(Color.parseColor("#b3cec7"));
		
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1157, 1174));
		linearLayout202.setPadding(192, 147, 121, 198);
		linearLayout0.addView(linearLayout202);
		
		linearLayout202.setBackgroundColor(Color.parseColor("#d8e77b"));
		
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(196, 1548));
		imageView206.setPadding(149, 25, 18, 101);
		linearLayout0.addView(imageView206);
		
		imageView206.setBackgroundColor(Color.parseColor("#ba1330"));
		
		tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(1871, 91));
		tableLayout211.setPadding(77, 156, 186, 121);
		linearLayout0.addView(tableLayout211);
		
		tableLayout211.setBackgroundColor(Color.parseColor("#c3b902"));
		
		// ToggleButton shows its on/off text from the theme's default labels. Its checked state
		// toggles on tap, but no listener reads it, and without an ID the state is not restored on
		// recreation.
		toggleButton216 = new ToggleButton(this);
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(1674, 934));
		toggleButton216.setPadding(42, 85, 166, 92);
		linearLayout0.addView(toggleButton216);
		
		toggleButton216.setBackgroundColor(Color.parseColor("#bdd968"));
		
		scrollView221 = new ScrollView(this);
		// A 1745 px wide, 119 px tall ScrollView whose vertical padding is 13 + 102 = 115 px,
		// leaving 4 px of content height for a child it never receives.
		scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1745, 119));
		scrollView221.setPadding(13, 13, 183, 102);
		linearLayout0.addView(scrollView221);
		
		scrollView221.setBackgroundColor(Color.parseColor("#713fa1"));
		
		progressBar226 = new ProgressBar(this);
		progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1457, 1101));
		progressBar226.setPadding(75, 141, 14, 185);
		linearLayout0.addView(progressBar226);
		
		progressBar226.setBackgroundColor(Color.parseColor("#983185"));
		
		listView231 = new ListView(this);
		listView231.setLayoutParams(new LinearLayout.LayoutParams(605, 919));
		listView231.setPadding(134, 35, 164, 99);
		linearLayout0.addView(listView231);
		
		listView231.setBackgroundColor(Color.parseColor("#5cfd73"));
		
		button236 = new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(940, 1430));
		button236.setPadding(40, 152, 160, 128);
		linearLayout0.addView(button236);
		
		button236.setBackgroundColor(Color.parseColor("#310a3f"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(566, 1841));
		progressBar3.setPadding(44, 5, 138, 25);
		linearLayout0.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#28b8ab"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(651, 1710));
		editText8.setPadding(33, 191, 188, 36);
		linearLayout0.addView(editText8);
		
		editText8.setBackgroundColor(Color.parseColor("#a3c936"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1021, 261));
		viewFlipper13.setPadding(151, 48, 157, 12);
		linearLayout0.addView(viewFlipper13);
		
		viewFlipper13.setBackgroundColor(Color.parseColor("#87748b"));
		
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(765, 1795));
		linearLayout18.setPadding(119, 94, 140, 16);
		linearLayout0.addView(linearLayout18);
		
		linearLayout18.setBackgroundColor(Color.parseColor("#349e94"));
		
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(974, 1069));
		ratingBar23.setPadding(119, 95, 7, 38);
		linearLayout0.addView(ratingBar23);
		
		ratingBar23.setBackgroundColor(Color.parseColor("#001659"));
		
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(868, 784));
		frameLayout28.setPadding(147, 79, 148, 40);
		linearLayout0.addView(frameLayout28);
		
		frameLayout28.setBackgroundColor(Color.parseColor("#8888d1"));
		
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1770, 1354));
		gridView33.setPadding(66, 94, 111, 7);
		linearLayout0.addView(gridView33);
		
		gridView33.setBackgroundColor(Color.parseColor("#085be0"));
		
		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(465, 791));
		frameLayout38.setPadding(54, 105, 41, 140);
		linearLayout0.addView(frameLayout38);
		
		frameLayout38.setBackgroundColor(Color.parseColor("#b2af02"));
		
		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(751, 1037));
		imageView43.setPadding(196, 26, 46, 27);
		linearLayout0.addView(imageView43);
		
		imageView43.setBackgroundColor(Color.parseColor("#a0653e"));
		
		progressBar48 = new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1314, 1964));
		progressBar48.setPadding(71, 26, 89, 103);
		linearLayout0.addView(progressBar48);
		
		progressBar48.setBackgroundColor(Color.parseColor("#fff4aa"));
		
		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(248, 1080));
		relativeLayout53.setPadding(82, 178, 12, 79);
		linearLayout0.addView(relativeLayout53);
		
		relativeLayout53.setBackgroundColor(Color.parseColor("#1e70b2"));
		
		toggleSwitch58 = new Switch(this);
		toggleSwitch58.setLayoutParams(new LinearLayout.LayoutParams(403, 1664));
		toggleSwitch58.setPadding(22, 194, 118, 122);
		linearLayout0.addView(toggleSwitch58);
		
		toggleSwitch58.setBackgroundColor(Color.parseColor("#8caa7c"));
		
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(1390, 383));
		imageView63.setPadding(177, 69, 160, 126);
		linearLayout0.addView(imageView63);
		
		imageView63.setBackgroundColor(Color.parseColor("#f17d0c"));
		
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(1051, 114));
		button68.setPadding(139, 187, 77, 153);
		linearLayout0.addView(button68);
		
		button68.setBackgroundColor(Color.parseColor("#82e76d"));
		
		button73 = new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1183, 815));
		button73.setPadding(18, 175, 96, 44);
		linearLayout0.addView(button73);
		
		button73.setBackgroundColor(Color.parseColor("#06c0cf"));
		
		toggleSwitch78 = new Switch(this);
		toggleSwitch78.setLayoutParams(new LinearLayout.LayoutParams(1789, 1993));
		toggleSwitch78.setPadding(157, 14, 188, 146);
		linearLayout0.addView(toggleSwitch78);
		
		toggleSwitch78.setBackgroundColor(Color.parseColor("#728053"));
		
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1040, 886));
		ratingBar83.setPadding(39, 144, 178, 57);
		linearLayout0.addView(ratingBar83);
		
		ratingBar83.setBackgroundColor(Color.parseColor("#235544"));
		
		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(1178, 710));
		gridView88.setPadding(67, 16, 173, 35);
		linearLayout0.addView(gridView88);
		
		gridView88.setBackgroundColor(Color.parseColor("#e8c8cd"));
		
		listView93 = new ListView(this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(513, 864));
		listView93.setPadding(134, 51, 79, 133);
		linearLayout0.addView(listView93);
		
		listView93.setBackgroundColor(Color.parseColor("#a87b5b"));
		
		radioButton98 = new RadioButton(this);
		// Only 21 px wide while its side padding totals 134 + 169 = 303 px. The radio button's
		// content area is zero wide, so its check circle has no horizontal space inside the
		// padding.
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(21, 1969));
		radioButton98.setPadding(134, 57, 169, 170);
		linearLayout0.addView(radioButton98);
		
		radioButton98.setBackgroundColor(Color.parseColor("#400461"));
		
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1658, 700));
		// The left padding is 1 px, against 73 px on the right. The content area is 1658 − 74 =
		// 1584 px wide, offset to the left edge of this RelativeLayout.
		relativeLayout103.setPadding(1, 165, 73, 71);
		linearLayout0.addView(relativeLayout103);
		
		relativeLayout103.setBackgroundColor(Color.parseColor("#a8357d"));
		
		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1044, 636));
		scrollView108.setPadding(12, 110, 118, 140);
		linearLayout0.addView(scrollView108);
		
		scrollView108.setBackgroundColor(Color.parseColor("#36e3dc"));
		
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(915, 834));
		checkBox113.setPadding(188, 126, 128, 163);
		linearLayout0.addView(checkBox113);
		
		checkBox113.setBackgroundColor(Color.parseColor("#1ed2c1"));
		
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(776, 327));
		gridView118.setPadding(102, 1, 117, 17);
		linearLayout0.addView(gridView118);
		
		gridView118.setBackgroundColor(Color.parseColor("#394f02"));
		
		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1612, 1511));
		linearLayout123.setPadding(24, 145, 195, 152);
		linearLayout0.addView(linearLayout123);
		
		linearLayout123.setBackgroundColor(Color.parseColor("#d2243f"));
		
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1887, 1727));
		frameLayout127.setPadding(62, 150, 193, 143);
		linearLayout0.addView(frameLayout127);
		
		frameLayout127.setBackgroundColor(Color.parseColor("#5c8f98"));
		
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(941, 1835));
		ratingBar131.setPadding(27, 78, 67, 135);
		linearLayout0.addView(ratingBar131);
		
		ratingBar131.setBackgroundColor(Color.parseColor("#ef1e1b"));
		
		// DatePicker defaults to showing the current date when constructed. Nothing here sets a
		// date, range or change listener, so the picked value lives only in this widget and is
		// lost if the activity is recreated.
		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1415, 1672));
		datePicker135.setPadding(98, 190, 75, 159);
		linearLayout0.addView(datePicker135);
		
		datePicker135.setBackgroundColor(Color.parseColor("#f435be"));
		
		listView139 = new ListView(this);
		listView139.setLayoutParams(new LinearLayout.LayoutParams(1719, 1861));
		listView139.setPadding(125, 61, 140, 3);
		linearLayout0.addView(listView139);
		
		listView139.setBackgroundColor(Color.parseColor("#cf247f"));
		
		timePicker143 = new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(744, 1930));
		timePicker143.setPadding(187, 106, 163, 18);
		linearLayout0.addView(timePicker143);
		
		timePicker143.setBackgroundColor(Color.parseColor("#882b22"));
		
		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1656, 1049));
		tableLayout147.setPadding(64, 79, 171, 34);
		linearLayout0.addView(tableLayout147);
		
		tableLayout147.setBackgroundColor(Color.parseColor("#7ce0e8"));
		
		// The first Spinner. Without an adapter it has no items and no selection, so opening it
		// shows nothing.
		spinner151 = new Spinner(this);
		// Twenty-four px tall with 131 + 13 = 144 px of vertical padding, so the content height is
		// zero. The left padding of 0 puts the content area flush with the left edge, 1237 − 185 =
		// 1052 px wide.
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(1237, 24));
		spinner151.setPadding(0, 131, 185, 13);
		linearLayout0.addView(spinner151);
		
		spinner151.setBackgroundColor(Color.parseColor("#065ee6"));
		
		spinner155 = new Spinner(this);
		spinner155.setLayoutParams(new LinearLayout.LayoutParams(1266, 463));
		spinner155.setPadding(129, 138, 31, 18);
		linearLayout0.addView(spinner155);
		
		spinner155.setBackgroundColor(Color.parseColor("#a13e1c"));
		
		// This SeekBar has room to work: 1769 − (156 + 48) = 1565 px of track width. Its default
		// max and progress are left untouched.
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1769, 1086));
		seekBar159.setPadding(156, 150, 48, 125);
		linearLayout0.addView(seekBar159);
		
		seekBar159.setBackgroundColor(Color.parseColor("#84f361"));
		
		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(840, 847));
		editText163.setPadding(39, 123, 156, 45);
		linearLayout0.addView(editText163);
		
		editText163.setBackgroundColor(Color.parseColor("#dca4c3"));
		
		linearLayout167 = new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(811, 1358));
		linearLayout167.setPadding(98, 168, 80, 106);
		linearLayout0.addView(linearLayout167);
		
		linearLayout167.setBackgroundColor(Color.parseColor("#ad024c"));
		
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1546, 1066));
		frameLayout171.setPadding(78, 173, 171, 118);
		linearLayout0.addView(frameLayout171);
		
		frameLayout171.setBackgroundColor(Color.parseColor("#82e7d1"));
		
		linearLayout175 = new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(1006, 230));
		linearLayout175.setPadding(28, 164, 156, 71);
		linearLayout0.addView(linearLayout175);
		
		linearLayout175.setBackgroundColor(Color.parseColor("#d00bd2"));
		
		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1036, 384));
		relativeLayout179.setPadding(174, 38, 10, 146);
		linearLayout0.addView(relativeLayout179);
		
		relativeLayout179.setBackgroundColor(Color.parseColor("#f107f0"));
		
		// 134 px wide with 121 + 152 = 273 px of side padding, so the check box's content area
		// clamps to zero width. The check mark itself is the button drawable and is positioned
		// inside that clamped area.
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(134, 1821));
		checkBox183.setPadding(121, 139, 152, 160);
		linearLayout0.addView(checkBox183);
		
		checkBox183.setBackgroundColor(Color.parseColor("#8ab6a4"));
		
		toggleSwitch187 = new Switch(this);
		toggleSwitch187.setLayoutParams(new LinearLayout.LayoutParams(365, 828));
		toggleSwitch187.setPadding(37, 97, 89, 27);
		linearLayout0.addView(toggleSwitch187);
		
		toggleSwitch187.setBackgroundColor(Color.parseColor("#620736"));
		
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(801, 183));
		frameLayout191.setPadding(154, 20, 13, 73);
		linearLayout0.addView(frameLayout191);
		
		frameLayout191.setBackgroundColor(Color.parseColor("#2a806a"));
		
		listView195 = new ListView(this);
		// A 107 px tall list with 80 + 110 = 190 px of vertical padding and no adapter. The
		// visible result is only a 711 × 107 px colored strip.
		listView195.setLayoutParams(new LinearLayout.LayoutParams(711, 107));
		listView195.setPadding(27, 80, 111, 110);
		linearLayout0.addView(listView195);
		
		listView195.setBackgroundColor(Color.parseColor("#8292ff"));
		
		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1158, 1359));
		ratingBar199.setPadding(184, 90, 47, 168);
		linearLayout0.addView(ratingBar199);
		
		ratingBar199.setBackgroundColor(Color.parseColor("#ecc71b"));
		
		textView203 = new TextView(this);
		// A 90 px tall TextView with 119 + 53 = 172 px of vertical padding. Even if text were set
		// later, it would have no vertical room and would be clipped.
		textView203.setLayoutParams(new LinearLayout.LayoutParams(859, 90));
		textView203.setPadding(65, 119, 81, 53);
		linearLayout0.addView(textView203);
		
		textView203.setBackgroundColor(Color.parseColor("#a6356b"));
		
		viewFlipper207 = new ViewFlipper(this);
		viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(408, 454));
		viewFlipper207.setPadding(144, 58, 127, 99);
		linearLayout0.addView(viewFlipper207);
		
		viewFlipper207.setBackgroundColor(Color.parseColor("#732a31"));
		
		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(897, 1021));
		frameLayout212.setPadding(192, 98, 3, 111);
		linearLayout0.addView(frameLayout212);
		
		frameLayout212.setBackgroundColor(Color.parseColor("#58721d"));
		
		datePicker217 = new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(691, 1211));
		datePicker217.setPadding(144, 198, 19, 50);
		linearLayout0.addView(datePicker217);
		
		datePicker217.setBackgroundColor(Color.parseColor("#f37457"));
		
		button222 = new Button(this);
		button222.setLayoutParams(new LinearLayout.LayoutParams(135, 937));
		button222.setPadding(120, 195, 174, 96);
		linearLayout0.addView(button222);
		
		button222.setBackgroundColor(Color.parseColor("#aac687"));
		
		relativeLayout227 = new RelativeLayout(this);
		relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(1166, 379));
		relativeLayout227.setPadding(159, 149, 90, 25);
		linearLayout0.addView(relativeLayout227);
		
		relativeLayout227.setBackgroundColor(Color.parseColor("#6ade38"));
		
		scrollView232 = new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(419, 750));
		scrollView232.setPadding(90, 126, 177, 194);
		linearLayout0.addView(scrollView232);
		
		scrollView232.setBackgroundColor(Color.parseColor("#8bd9f6"));
		
		radioButton237 = new RadioButton(this);
		// Padding exceeds the size on both axes: 195 + 147 = 342 px against a 208 px width, and
		// 184 + 79 = 263 px against a 79 px height. The view paints only its 208 × 79 px
		// background.
		radioButton237.setLayoutParams(new LinearLayout.LayoutParams(208, 79));
		radioButton237.setPadding(195, 184, 147, 79);
		linearLayout0.addView(radioButton237);
		
		radioButton237.setBackgroundColor(Color.parseColor("#b96a8e"));
		
		// The names restart at a small number again, but this block is appended directly after the
		// previous one. It continues the same stack under the same root.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1833, 1755));
		textView4.setPadding(114, 76, 28, 148);
		linearLayout0.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#7dc1dc"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1451, 118));
		scrollView9.setPadding(127, 37, 127, 119);
		linearLayout0.addView(scrollView9);
		
		scrollView9.setBackgroundColor(Color.parseColor("#3891af"));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1774, 411));
		editText14.setPadding(198, 116, 183, 160);
		linearLayout0.addView(editText14);
		
		editText14.setBackgroundColor(Color.parseColor("#598b3a"));
		
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(536, 415));
		imageView19.setPadding(137, 165, 115, 52);
		linearLayout0.addView(imageView19);
		
		imageView19.setBackgroundColor(Color.parseColor("#3df7c4"));
		
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(906, 1511));
		progressBar24.setPadding(66, 87, 185, 154);
		linearLayout0.addView(progressBar24);
		
		progressBar24.setBackgroundColor(Color.parseColor("#c07b07"));
		
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1065, 608));
		frameLayout29.setPadding(42, 143, 46, 156);
		linearLayout0.addView(frameLayout29);
		
		frameLayout29.setBackgroundColor(Color.parseColor("#b4d28d"));
		
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(98, 1480));
		spinner34.setPadding(78, 114, 97, 150);
		linearLayout0.addView(spinner34);
		
		spinner34.setBackgroundColor(Color.parseColor("#21717c"));
		
		toggleSwitch39 = new Switch(this);
		toggleSwitch39.setLayoutParams(new LinearLayout.LayoutParams(867, 1104));
		toggleSwitch39.setPadding(164, 42, 157, 24);
		linearLayout0.addView(toggleSwitch39);
		
		toggleSwitch39.setBackgroundColor(Color.parseColor("#f871df"));
		
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1556, 350));
		textView44.setPadding(3, 29, 107, 63);
		linearLayout0.addView(textView44);
		
		textView44.setBackgroundColor(Color.parseColor("#508dae"));
		
		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1399, 1183));
		tableLayout49.setPadding(26, 145, 171, 181);
		linearLayout0.addView(tableLayout49);
		
		tableLayout49.setBackgroundColor(Color.parseColor("#7442db"));
		
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(1169, 1798));
		button54.setPadding(173, 23, 34, 17);
		linearLayout0.addView(button54);
		
		button54.setBackgroundColor(Color.parseColor("#eb9986"));
		
		toggleSwitch59 = new Switch(this);
		// A Switch only 59 px tall with 143 + 77 = 220 px of vertical padding, so its thumb and
		// track are positioned in a zero-height content area.
		toggleSwitch59.setLayoutParams(new LinearLayout.LayoutParams(1817, 59));
		toggleSwitch59.setPadding(147, 143, 31, 77);
		linearLayout0.addView(toggleSwitch59);
		
		toggleSwitch59.setBackgroundColor(Color.parseColor("#9ca79d"));
		
		imageView64 = new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(975, 1028));
		// A bottom padding of 0 makes the content area reach the bottom edge: 975 − (45 + 47) =
		// 883 px wide and 1028 − 50 = 978 px tall.
		imageView64.setPadding(45, 50, 47, 0);
		linearLayout0.addView(imageView64);
		
		imageView64.setBackgroundColor(Color.parseColor("#e427be"));
		
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(334, 905));
		imageView69.setPadding(152, 197, 175, 78);
		linearLayout0.addView(imageView69);
		
		imageView69.setBackgroundColor(Color.parseColor("#eb00c9"));
		
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1749, 1641));
		linearLayout74.setPadding(197, 86, 124, 28);
		linearLayout0.addView(linearLayout74);
		
		linearLayout74.setBackgroundColor(Color.parseColor("#8138b5"));
		
		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(206, 1638));
		listView79.setPadding(159, 14, 172, 96);
		linearLayout0.addView(listView79);
		
		listView79.setBackgroundColor(Color.parseColor("#590071"));
		
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1057, 1321));
		relativeLayout84.setPadding(175, 62, 142, 146);
		linearLayout0.addView(relativeLayout84);
		
		relativeLayout84.setBackgroundColor(Color.parseColor("#09edaf"));
		
		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1386, 1717));
		tableLayout89.setPadding(118, 103, 50, 171);
		linearLayout0.addView(tableLayout89);
		
		tableLayout89.setBackgroundColor(Color.parseColor("#c6131b"));
		
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(663, 863));
		button94.setPadding(15, 67, 3, 167);
		linearLayout0.addView(button94);
		
		button94.setBackgroundColor(Color.parseColor("#9adc73"));
		
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1103, 1246));
		tableLayout99.setPadding(128, 18, 35, 101);
		linearLayout0.addView(tableLayout99);
		
		tableLayout99.setBackgroundColor(Color.parseColor("#da8fb3"));
		
		// A Spinner 1947 px wide and 1329 px tall with a right padding of 1 and a bottom padding
		// of 7. With no adapter, the large area still shows only the color set below.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(1947, 1329));
		spinner104.setPadding(17, 197, 1, 7);
		linearLayout0.addView(spinner104);
		
		spinner104.setBackgroundColor(Color.parseColor("#80a25d"));
		
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1921, 806));
		listView109.setPadding(69, 96, 176, 52);
		linearLayout0.addView(listView109);
		
		listView109.setBackgroundColor(Color.parseColor("#40641d"));
		
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1851, 916));
		scrollView114.setPadding(67, 74, 119, 188);
		linearLayout0.addView(scrollView114);
		
		scrollView114.setBackgroundColor(Color.parseColor("#625050"));
		
		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1388, 206));
		checkBox119.setPadding(27, 120, 141, 148);
		linearLayout0.addView(checkBox119);
		
		checkBox119.setBackgroundColor(Color.parseColor("#05e459"));
		
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(285, 1843));
		spinner124.setPadding(61, 58, 124, 147);
		linearLayout0.addView(spinner124);
		
		spinner124.setBackgroundColor(Color.parseColor("#3d9481"));
		
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(230, 1986));
		timePicker128.setPadding(44, 155, 161, 82);
		linearLayout0.addView(timePicker128);
		
		timePicker128.setBackgroundColor(Color.parseColor("#77d3b0"));
		
		datePicker132 = new DatePicker(this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1801, 1080));
		datePicker132.setPadding(101, 129, 124, 97);
		linearLayout0.addView(datePicker132);
		
		datePicker132.setBackgroundColor(Color.parseColor("#04fd1a"));
		
		linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(1630, 86));
		linearLayout136.setPadding(31, 103, 114, 118);
		linearLayout0.addView(linearLayout136);
		
		linearLayout136.setBackgroundColor(Color.parseColor("#53ccca"));
		
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1671, 1874));
		progressBar140.setPadding(187, 162, 75, 33);
		linearLayout0.addView(progressBar140);
		
		progressBar140.setBackgroundColor(Color.parseColor("#7650ae"));
		
		listView144 = new ListView(this);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(566, 1874));
		listView144.setPadding(170, 107, 42, 68);
		linearLayout0.addView(listView144);
		
		listView144.setBackgroundColor(Color.parseColor("#f03754"));
		
		editText148 = new EditText(this);
		// 81 px tall with 8 + 195 = 203 px of vertical padding. The text line has no height,
		// although the field can still take focus and accept input through the keyboard.
		editText148.setLayoutParams(new LinearLayout.LayoutParams(334, 81));
		editText148.setPadding(79, 8, 61, 195);
		linearLayout0.addView(editText148);
		
		editText148.setBackgroundColor(Color.parseColor("#0fae46"));
		
		progressBar152 = new ProgressBar(this);
		// A wide, short ProgressBar: 1784 × 185 px with 88 + 197 = 285 px of vertical padding. The
		// indeterminate indicator is drawn into a zero-height content area.
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1784, 185));
		progressBar152.setPadding(83, 88, 41, 197);
		linearLayout0.addView(progressBar152);
		
		progressBar152.setBackgroundColor(Color.parseColor("#b279a6"));
		
		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(932, 774));
		textView156.setPadding(59, 15, 183, 162);
		linearLayout0.addView(textView156);
		
		textView156.setBackgroundColor(Color.parseColor("#a97c43"));
		
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(657, 411));
		gridView160.setPadding(147, 187, 166, 19);
		linearLayout0.addView(gridView160);
		
		gridView160.setBackgroundColor(Color.parseColor("#170029"));
		
		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1659, 1974));
		gridView164.setPadding(134, 181, 82, 183);
		linearLayout0.addView(gridView164);
		
		gridView164.setBackgroundColor(Color.parseColor("#5a8e6d"));
		
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(399, 1386));
		linearLayout168.setPadding(186, 192, 34, 51);
		linearLayout0.addView(linearLayout168);
		
		linearLayout168.setBackgroundColor(Color.parseColor("#ad9555"));
		
		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(118, 1916));
		listView172.setPadding(183, 181, 17, 42);
		linearLayout0.addView(listView172);
		
		listView172.setBackgroundColor(Color.parseColor("#95b1af"));
		
		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1822, 1792));
		frameLayout176.setPadding(4, 120, 45, 179);
		linearLayout0.addView(frameLayout176);
		
		frameLayout176.setBackgroundColor(Color.parseColor("#7fa179"));
		
		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1060, 255));
		frameLayout180.setPadding(94, 144, 160, 14);
		linearLayout0.addView(frameLayout180);
		
		frameLayout180.setBackgroundColor(Color.parseColor("#72bca1"));
		
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(1777, 862));
		relativeLayout184.setPadding(58, 60, 97, 102);
		linearLayout0.addView(relativeLayout184);
		
		relativeLayout184.setBackgroundColor(Color.parseColor("#0edb47"));
		
		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(366, 948));
		checkBox188.setPadding(149, 36, 171, 160);
		linearLayout0.addView(checkBox188);
		
		checkBox188.setBackgroundColor(Color.parseColor("#4e4482"));
		
		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(702, 90));
		scrollView192.setPadding(50, 10, 29, 148);
		linearLayout0.addView(scrollView192);
		
		scrollView192.setBackgroundColor(Color.parseColor("#c0969f"));
		
		imageView196 = new ImageView(this);
		imageView196.setLayoutParams(new LinearLayout.LayoutParams(1120, 1869));
		imageView196.setPadding(29, 119, 116, 198);
		linearLayout0.addView(imageView196);
		
		imageView196.setBackgroundColor(Color.parseColor("#3eb290"));
		
		imageView200 = new ImageView(this);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(1327, 1454));
		imageView200.setPadding(19, 169, 118, 74);
		linearLayout0.addView(imageView200);
		
		imageView200.setBackgroundColor(Color.parseColor("#ec302d"));
		
		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1305, 360));
		datePicker204.setPadding(8, 96, 32, 140);
		linearLayout0.addView(datePicker204);
		
		datePicker204.setBackgroundColor(Color.parseColor("#eaa740"));
		
		gridView208 = new GridView(this);
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(1267, 335));
		gridView208.setPadding(84, 79, 69, 7);
		linearLayout0.addView(gridView208);
		
		gridView208.setBackgroundColor(Color.parseColor("#8380f6"));
		
		// 108 px wide with 135 + 180 = 315 px of side padding, so the check box's content width is
		// zero. Its 1252 px height still adds to the root's total stacked height.
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(108, 1252));
		checkBox213.setPadding(135, 80, 180, 173);
		linearLayout0.addView(checkBox213);
		
		checkBox213.setBackgroundColor(Color.parseColor("#eaed97"));
		
		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(142, 1301));
		linearLayout218.setPadding(124, 5, 20, 125);
		linearLayout0.addView(linearLayout218);
		
		linearLayout218.setBackgroundColor(Color.parseColor("#36e46a"));
		
		textView223 = new TextView(this);
		textView223.setLayoutParams(new LinearLayout.LayoutParams(231, 240));
		textView223.setPadding(186, 174, 184, 171);
		linearLayout0.addView(textView223);
		
		textView223.setBackgroundColor(Color.parseColor("#7e5f94"));
		
		textView228 = new TextView(this);
		textView228.setLayoutParams(new LinearLayout.LayoutParams(1344, 1140));
		textView228.setPadding(84, 42, 95, 174);
		linearLayout0.addView(textView228);
		
		textView228.setBackgroundColor(Color.parseColor("#036cd0"));
		
		tableLayout233 = new TableLayout(this);
		tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(691, 1391));
		tableLayout233.setPadding(4, 182, 194, 172);
		linearLayout0.addView(tableLayout233);
		
		tableLayout233.setBackgroundColor(Color.parseColor("#2a92b0"));
		
		listView238 = new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(174, 1149));
		listView238.setPadding(24, 179, 198, 170);
		linearLayout0.addView(listView238);
		
		listView238.setBackgroundColor(Color.parseColor("#c5f694"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1810, 309));
		ratingBar3.setPadding(114, 138, 65, 41);
		linearLayout0.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#0857e7"));
		
		listView10 = new ListView(this);
		// Only 2 px wide, narrower than its 128 + 185 px of side padding. This ListView appears as
		// a 2 × 1685 px line of color.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(2, 1685));
		listView10.setPadding(128, 15, 185, 45);
		linearLayout0.addView(listView10);
		
		listView10.setBackgroundColor(Color.parseColor("#eaecd3"));
		
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1729, 796));
		frameLayout15.setPadding(26, 87, 129, 111);
		linearLayout0.addView(frameLayout15);
		
		frameLayout15.setBackgroundColor(Color.parseColor("#17fbe4"));
		
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1150, 343));
		frameLayout20.setPadding(129, 69, 189, 42);
		linearLayout0.addView(frameLayout20);
		
		frameLayout20.setBackgroundColor(Color.parseColor("#f1775d"));
		
		toggleButton25 = new ToggleButton(this);
		// A 106 px tall ToggleButton with 196 + 12 = 208 px of vertical padding. Its on/off label
		// has no vertical room inside the padding.
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(423, 106));
		toggleButton25.setPadding(108, 196, 186, 12);
		linearLayout0.addView(toggleButton25);
		
		toggleButton25.setBackgroundColor(Color.parseColor("#8ba510"));
		
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1991, 1508));
		checkBox30.setPadding(93, 35, 144, 17);
		linearLayout0.addView(checkBox30);
		
		checkBox30.setBackgroundColor(Color.parseColor("#37a655"));
		
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(529, 466));
		spinner35.setPadding(134, 45, 127, 179);
		linearLayout0.addView(spinner35);
		
		spinner35.setBackgroundColor(Color.parseColor("#4e3b63"));
		
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(76, 768));
		viewFlipper40.setPadding(18, 73, 142, 158);
		linearLayout0.addView(viewFlipper40);
		
		viewFlipper40.setBackgroundColor(Color.parseColor("#f8a95e"));
		
		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(592, 540));
		radioButton45.setPadding(91, 107, 108, 89);
		linearLayout0.addView(radioButton45);
		
		radioButton45.setBackgroundColor(Color.parseColor("#f8ec71"));
		
		gridView50 = new GridView(this);
		// A 1978 × 118 px grid with 66 + 113 = 179 px of vertical padding and no adapter, shown as
		// a thin colored band.
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(1978, 118));
		gridView50.setPadding(132, 66, 82, 113);
		linearLayout0.addView(gridView50);
		
		gridView50.setBackgroundColor(Color.parseColor("#0c72a9"));
		
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(916, 1912));
		imageView55.setPadding(198, 12, 89, 198);
		linearLayout0.addView(imageView55);
		
		imageView55.setBackgroundColor(Color.parseColor("#6d754f"));
		
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(943, 696));
		datePicker60.setPadding(152, 102, 130, 32);
		linearLayout0.addView(datePicker60);
		
		datePicker60.setBackgroundColor(Color.parseColor("#a9f2f9"));
		
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1660, 1993));
		viewFlipper65.setPadding(127, 142, 12, 36);
		linearLayout0.addView(viewFlipper65);
		
		viewFlipper65.setBackgroundColor(Color.parseColor("#1ddfff"));
		
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(691, 524));
		timePicker70.setPadding(137, 148, 32, 21);
		linearLayout0.addView(timePicker70);
		
		timePicker70.setBackgroundColor(Color.parseColor("#f11a06"));
		
		checkBox75 = new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1565, 163));
		checkBox75.setPadding(132, 79, 187, 23);
		linearLayout0.addView(checkBox75);
		
		checkBox75.setBackgroundColor(Color.parseColor("#8f87b8"));
		
		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1389, 279));
		spinner80.setPadding(198, 25, 69, 63);
		linearLayout0.addView(spinner80);
		
		spinner80.setBackgroundColor(Color.parseColor("#0a4fcd"));
		
		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(672, 470));
		gridView85.setPadding(53, 63, 9, 29);
		linearLayout0.addView(gridView85);
		
		gridView85.setBackgroundColor(Color.parseColor("#d85a93"));
		
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(1072, 1738));
		editText90.setPadding(36, 146, 58, 105);
		linearLayout0.addView(editText90);
		
		editText90.setBackgroundColor(Color.parseColor("#208fe9"));
		
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1814, 1189));
		button95.setPadding(39, 173, 138, 198);
		linearLayout0.addView(button95);
		
		button95.setBackgroundColor(Color.parseColor("#2f0c64"));
		
		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1351, 307));
		linearLayout100.setPadding(171, 121, 76, 39);
		linearLayout0.addView(linearLayout100);
		
		linearLayout100.setBackgroundColor(Color.parseColor("#a16879"));
		
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(718, 1170));
		scrollView105.setPadding(161, 19, 65, 175);
		linearLayout0.addView(scrollView105);
		
		scrollView105.setBackgroundColor(Color.parseColor("#b04733"));
		
		datePicker110 = new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1666, 1475));
		datePicker110.setPadding(147, 11, 99, 1);
		linearLayout0.addView(datePicker110);
		
		datePicker110.setBackgroundColor(Color.parseColor("#449536"));
		
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(791, 1586));
		tableLayout115.setPadding(159, 26, 67, 9);
		linearLayout0.addView(tableLayout115);
		
		tableLayout115.setBackgroundColor(Color.parseColor("#fc0f3e"));
		
		// The last child appended, so it sits at the very bottom of the root's stack, below
		// everything added before it. Any view added after this block would go beneath it.
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(156, 953));
		relativeLayout120.setPadding(127, 170, 83, 157);
		linearLayout0.addView(relativeLayout120);
		
		relativeLayout120.setBackgroundColor(Color.parseColor("#60f218"));
		
	}
	
	/**
	 * Each field holds the view created and attached in the block of onCreate that assigns it.
	 * They are declared in the same order as the addView calls, so reading the fields top to
	 * bottom follows the children from the top of the root down. All fields are public and
	 * non-final, so outside code can replace a reference without detaching the view that is
	 * actually on screen.
	 */
	public RelativeLayout relativeLayout129;
	public RadioButton radioButton133;
	public RadioButton radioButton137;
	public TextView textView141;
	public ScrollView scrollView145;
	public TimePicker timePicker149;
	public Switch toggleSwitch153;
	public TimePicker timePicker157;
	public DatePicker datePicker161;
	public ScrollView scrollView165;
	public GridView gridView169;
	public RatingBar ratingBar173;
	public ListView listView177;
	public RelativeLayout relativeLayout181;
	/**
	 * The ScrollView that got the drawable background instead of a parsed color. Changing its
	 * background through this field replaces that drawable.
	 */
	public ScrollView scrollView185;
	public ImageView imageView189;
	public ScrollView scrollView193;
	public TimePicker timePicker197;
	public FrameLayout frameLayout201;
	public TableLayout tableLayout205;
	public Switch toggleSwitch209;
	public DatePicker datePicker214;
	public Switch toggleSwitch219;
	public ScrollView scrollView224;
	public ScrollView scrollView229;
	public GridView gridView234;
	/**
	 * Declared after the previous field just as its view is appended after the previous child,
	 * even though the numbering in the name drops back to small numbers here.
	 */
	public RadioButton radioButton1;
	public ImageView imageView6;
	public TimePicker timePicker11;
	public CheckBox checkBox16;
	public ListView listView21;
	public LinearLayout linearLayout26;
	public Button button31;
	public RelativeLayout relativeLayout36;
	public TimePicker timePicker41;
	public GridView gridView46;
	public RadioButton radioButton51;
	public LinearLayout linearLayout56;
	public RadioButton radioButton61;
	public ListView listView66;
	public RatingBar ratingBar71;
	public LinearLayout linearLayout76;
	public TextView textView81;
	public RadioButton radioButton86;
	public ListView listView91;
	public GridView gridView96;
	public TimePicker timePicker101;
	public RadioButton radioButton106;
	public TimePicker timePicker111;
	public Button button116;
	public RelativeLayout relativeLayout121;
	public ViewFlipper viewFlipper125;
	public GridView gridView210;
	public ViewFlipper viewFlipper215;
	public SeekBar seekBar220;
	public GridView gridView225;
	public ViewFlipper viewFlipper230;
	public ViewFlipper viewFlipper235;
	/**
	 * The first of the ProgressBar fields. Each points to a bar in the default indeterminate
	 * style, which nothing here stops or hides.
	 */
	public ProgressBar progressBar2;
	public ImageView imageView7;
	public ListView listView12;
	public ScrollView scrollView17;
	public Button button22;
	public ScrollView scrollView27;
	public ProgressBar progressBar32;
	public ViewFlipper viewFlipper37;
	public FrameLayout frameLayout42;
	public EditText editText47;
	public ScrollView scrollView52;
	public RelativeLayout relativeLayout57;
	public ListView listView62;
	public RelativeLayout relativeLayout67;
	public RatingBar ratingBar72;
	public ViewFlipper viewFlipper77;
	public Button button82;
	public FrameLayout frameLayout87;
	public ViewFlipper viewFlipper92;
	public Button button97;
	public TableLayout tableLayout102;
	public ImageView imageView107;
	public FrameLayout frameLayout112;
	public TableLayout tableLayout117;
	public GridView gridView122;
	public TextView textView126;
	public RatingBar ratingBar130;
	public RatingBar ratingBar134;
	public TableLayout tableLayout138;
	public Button button142;
	public EditText editText146;
	public TextView textView150;
	public Switch toggleSwitch154;
	public Button button158;
	public FrameLayout frameLayout162;
	public GridView gridView166;
	public ProgressBar progressBar170;
	public LinearLayout linearLayout174;
	public ProgressBar progressBar178;
	public ViewFlipper viewFlipper182;
	public RatingBar ratingBar186;
	public FrameLayout frameLayout190;
	public TextView textView194;
	public CheckBox checkBox198;
	public LinearLayout linearLayout202;
	public ImageView imageView206;
	public TableLayout tableLayout211;
	/**
	 * Holds the ToggleButton whose checked state is changed only by the user. Read isChecked()
	 * through this field to see that state, because no listener records it.
	 */
	public ToggleButton toggleButton216;
	public ScrollView scrollView221;
	public ProgressBar progressBar226;
	public ListView listView231;
	public Button button236;
	public ProgressBar progressBar3;
	public EditText editText8;
	public ViewFlipper viewFlipper13;
	public LinearLayout linearLayout18;
	public RatingBar ratingBar23;
	public FrameLayout frameLayout28;
	public GridView gridView33;
	public FrameLayout frameLayout38;
	public ImageView imageView43;
	public ProgressBar progressBar48;
	public RelativeLayout relativeLayout53;
	public Switch toggleSwitch58;
	public ImageView imageView63;
	public Button button68;
	public Button button73;
	public Switch toggleSwitch78;
	public RatingBar ratingBar83;
	public GridView gridView88;
	public ListView listView93;
	public RadioButton radioButton98;
	public RelativeLayout relativeLayout103;
	public ScrollView scrollView108;
	public CheckBox checkBox113;
	public GridView gridView118;
	public LinearLayout linearLayout123;
	public FrameLayout frameLayout127;
	public RatingBar ratingBar131;
	public DatePicker datePicker135;
	public ListView listView139;
	public TimePicker timePicker143;
	public TableLayout tableLayout147;
	public Spinner spinner151;
	public Spinner spinner155;
	public SeekBar seekBar159;
	public EditText editText163;
	public LinearLayout linearLayout167;
	public FrameLayout frameLayout171;
	public LinearLayout linearLayout175;
	public RelativeLayout relativeLayout179;
	public CheckBox checkBox183;
	public Switch toggleSwitch187;
	public FrameLayout frameLayout191;
	public ListView listView195;
	public RatingBar ratingBar199;
	public TextView textView203;
	public ViewFlipper viewFlipper207;
	public FrameLayout frameLayout212;
	public DatePicker datePicker217;
	public Button button222;
	public RelativeLayout relativeLayout227;
	public ScrollView scrollView232;
	public RadioButton radioButton237;
	/**
	 * Another point where the numbering restarts. Position in this list, not the number in the
	 * name, tells where the view sits in the root.
	 */
	public TextView textView4;
	public ScrollView scrollView9;
	public EditText editText14;
	public ImageView imageView19;
	public ProgressBar progressBar24;
	public FrameLayout frameLayout29;
	public Spinner spinner34;
	public Switch toggleSwitch39;
	public TextView textView44;
	public TableLayout tableLayout49;
	public Button button54;
	public Switch toggleSwitch59;
	public ImageView imageView64;
	public ImageView imageView69;
	public LinearLayout linearLayout74;
	public ListView listView79;
	public RelativeLayout relativeLayout84;
	public TableLayout tableLayout89;
	public Button button94;
	public TableLayout tableLayout99;
	public Spinner spinner104;
	public ListView listView109;
	public ScrollView scrollView114;
	public CheckBox checkBox119;
	public Spinner spinner124;
	public TimePicker timePicker128;
	public DatePicker datePicker132;
	public LinearLayout linearLayout136;
	public ProgressBar progressBar140;
	public ListView listView144;
	public EditText editText148;
	public ProgressBar progressBar152;
	public TextView textView156;
	public GridView gridView160;
	public GridView gridView164;
	public LinearLayout linearLayout168;
	public ListView listView172;
	public FrameLayout frameLayout176;
	public FrameLayout frameLayout180;
	public RelativeLayout relativeLayout184;
	public CheckBox checkBox188;
	public ScrollView scrollView192;
	public ImageView imageView196;
	public ImageView imageView200;
	public DatePicker datePicker204;
	public GridView gridView208;
	public CheckBox checkBox213;
	public LinearLayout linearLayout218;
	public TextView textView223;
	public TextView textView228;
	public TableLayout tableLayout233;
	public ListView listView238;
	public RatingBar ratingBar3;
	public ListView listView10;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout20;
	public ToggleButton toggleButton25;
	public CheckBox checkBox30;
	public Spinner spinner35;
	public ViewFlipper viewFlipper40;
	public RadioButton radioButton45;
	public GridView gridView50;
	public ImageView imageView55;
	public DatePicker datePicker60;
	public ViewFlipper viewFlipper65;
	public TimePicker timePicker70;
	public CheckBox checkBox75;
	public Spinner spinner80;
	public GridView gridView85;
	public EditText editText90;
	public Button button95;
	public LinearLayout linearLayout100;
	public ScrollView scrollView105;
	public DatePicker datePicker110;
	public TableLayout tableLayout115;
	/**
	 * The last field, pointing at the bottom-most child of the root. Its view is the final one
	 * onCreate creates and attaches.
	 */
	public RelativeLayout relativeLayout120;
}
