/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view and appends one new widget or empty container after another, so
 * the order of the brace blocks is the top-to-bottom order on screen. Each child gets fixed pixel
 * LinearLayout.LayoutParams, explicit left, top, right and bottom padding, and a background: a
 * parsed opaque colour for all but one TimePicker, which gets a StarburstPathDrawable instead.
 * Every child is also stored in a public field, so other code can reach the widgets once onCreate
 * has run. No listeners, adapters, text, IDs or nested children are set anywhere in the method.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * Activity whose view tree is created programmatically rather than inflated from XML. The public
 * fields are the only handles kept to the created widgets; the root layout itself lives only in a
 * local variable of onCreate and is reachable afterwards only through the window's content view.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Builds the layout once per activity instance. A recreated activity, for example after a
	 * configuration change, is a new instance that runs this again and gets entirely new widgets,
	 * and the fields of the old instance are not carried over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if a subclass skips it, the framework throws
		// SuperNotCalledException. The bundle is passed through unchanged, and nothing else in
		// this method reads it.
		super.onCreate(savedInstanceState);
		
		// The activity is the Context for this root and for each widget below, so the widgets take
		// their theme and resources from it. A LinearLayout built this way is horizontal by
		// default, which is why the orientation is set explicitly further down.
		LinearLayout linear = new LinearLayout(this);
		// setContentView with only a view gives the root MATCH_PARENT params. The next line then
		// replaces them with FrameLayout.LayoutParams of the same size.
		setContentView(linear);
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each addView call below places its child directly under the
		// previous one. No weights are given, so no leftover space is shared out and each child
		// keeps exactly the height passed to its LayoutParams.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form, used for this root and for
		// the coloured children below, gets alpha 0xFF, so these backgrounds are fully opaque. A
		// malformed string would throw IllegalArgumentException at runtime, not at compile time.
		linear.setBackgroundColor(Color.parseColor("#80dbf8"));
		{
			// The brace blocks below follow the same pattern for one child each: create it with
			// the activity as Context, give it an exact pixel width and height, set its padding,
			// append it to the root, then set its background. The braces only limit scope. The
			// TimePicker block that builds a drawable is the only one that declares a local
			// variable.
			editText157 = new EditText(this);
			// Both arguments are raw pixels, not dp, so the physical size changes with screen
			// density. For a non-negative size the measure spec handed to the child is EXACTLY
			// that value, whatever the root's own width, so 1657 stays 1657 on a narrower screen.
			// The part past the root's edge is clipped, because a ViewGroup clips its children by
			// default.
			editText157.setLayoutParams(new LinearLayout.LayoutParams(1657, 221));
			// setPadding takes left, top, right, bottom in pixels. It runs before the background
			// is replaced below, and the padding survives because a ColorDrawable reports no
			// padding of its own. A background drawable that did report padding would overwrite
			// these values when it is set.
			editText157.setPadding(40, 94, 187, 172);
			// Because the LayoutParams were set before addView, the root keeps them as they are. A
			// view added without params would get the vertical LinearLayout default instead:
			// MATCH_PARENT width and WRAP_CONTENT height.
			linear.addView(editText157);
			// This runs after addView; the order does not matter, because changing the background
			// invalidates the view. When the current background is not a ColorDrawable,
			// setBackgroundColor replaces the whole drawable with a new ColorDrawable, so the
			// EditText's themed background, with any focused or pressed look it carried, is
			// dropped.
			editText157.setBackgroundColor(Color.parseColor("#fb2da9"));
		}
		{
			// Nested LinearLayouts get no children and no orientation here, so they stay
			// horizontal and show only their background colour over their fixed area, here 779 by
			// 88 pixels.
			linearLayout163 = new LinearLayout(this);
			linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(779, 88));
			linearLayout163.setPadding(114, 33, 1, 117);
			linear.addView(linearLayout163);
			linearLayout163.setBackgroundColor(Color.parseColor("#2a9f39"));
		}
		{
			// A RadioButton that is not inside a RadioGroup is not mutually exclusive with the
			// other RadioButtons added below. Once checked, tapping it again does not uncheck it.
			// Its content area is 600 − 151 − 87 = 362 px wide and 1859 − 155 − 140 = 1564 px
			// tall.
			radioButton169 = new RadioButton(this);
			radioButton169.setLayoutParams(new LinearLayout.LayoutParams(600, 1859));
			radioButton169.setPadding(151, 155, 87, 140);
			linear.addView(radioButton169);
			radioButton169.setBackgroundColor(Color.parseColor("#281b46"));
		}
		{
			// DatePicker lays out its own internal sub-views inside the 1975 by 399 pixel box. No
			// init call or listener is made here, so it starts at the current date, and changes by
			// the user are not reported to any code.
			datePicker175 = new DatePicker(this);
			datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1975, 399));
			datePicker175.setPadding(168, 17, 23, 160);
			linear.addView(datePicker175);
			datePicker175.setBackgroundColor(Color.parseColor("#7d778b"));
		}
		{
			// The content area left for any future children is 540 − 180 − 134 = 226 px wide and
			// 1146 − 165 − 177 = 804 px tall.
			linearLayout181 = new LinearLayout(this);
			linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(540, 1146));
			linearLayout181.setPadding(180, 165, 134, 177);
			linear.addView(linearLayout181);
			linearLayout181.setBackgroundColor(Color.parseColor("#1f2ffc"));
		}
		{
			// No image drawable is set, so the ImageView draws only its background. The padding
			// only affects where a drawable would sit once one is assigned through the public
			// field.
			imageView187 = new ImageView(this);
			imageView187.setLayoutParams(new LinearLayout.LayoutParams(1650, 1777));
			imageView187.setPadding(95, 180, 184, 89);
			linear.addView(imageView187);
			imageView187.setBackgroundColor(Color.parseColor("#79fbe2"));
		}
		{
			// The inner area is 1752 − 163 − 179 = 1410 by 856 − 56 − 97 = 703 pixels.
			linearLayout193 = new LinearLayout(this);
			linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1752, 856));
			linearLayout193.setPadding(163, 56, 179, 97);
			linear.addView(linearLayout193);
			linearLayout193.setBackgroundColor(Color.parseColor("#775fbe"));
		}
		{
			// No OnClickListener is attached in this method, so a tap performs no action of its
			// own. Its text area is 494 − 115 − 20 = 359 px wide and 1894 − 137 − 132 = 1625 px
			// tall.
			button199 = new Button(this);
			button199.setLayoutParams(new LinearLayout.LayoutParams(494, 1894));
			button199.setPadding(115, 137, 20, 132);
			linear.addView(button199);
			button199.setBackgroundColor(Color.parseColor("#0b979c"));
		}
		{
			// A ToggleButton flips its checked state on each tap. The plain colour set below
			// replaces its whole background drawable, including any state-dependent layers the
			// theme supplied.
			toggleButton205 = new ToggleButton(this);
			toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(405, 1485));
			toggleButton205.setPadding(35, 31, 75, 109);
			linear.addView(toggleButton205);
			toggleButton205.setBackgroundColor(Color.parseColor("#7b3990"));
		}
		{
			// No text is set, so only the background shows. Text assigned later would be laid out
			// in 421 − 175 − 145 = 101 px of width and 684 − 165 − 163 = 356 px of height.
			textView211 = new TextView(this);
			textView211.setLayoutParams(new LinearLayout.LayoutParams(421, 684));
			textView211.setPadding(175, 165, 145, 163);
			linear.addView(textView211);
			textView211.setBackgroundColor(Color.parseColor("#d0e40e"));
		}
		{
			// No max or listener is set, so the bar uses ProgressBar's default range of 0 to 100,
			// and dragging changes progress without notifying any code. The track is inset by the
			// left and right padding, leaving 994 − 89 − 197 = 708 px for it.
			seekBar217 = new SeekBar(this);
			seekBar217.setLayoutParams(new LinearLayout.LayoutParams(994, 652));
			seekBar217.setPadding(89, 14, 197, 136);
			linear.addView(seekBar217);
			seekBar217.setBackgroundColor(Color.parseColor("#b047f7"));
		}
		{
			// Inner area: 419 − 101 − 146 = 172 by 942 − 193 − 75 = 674 pixels.
			linearLayout223 = new LinearLayout(this);
			linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(419, 942));
			linearLayout223.setPadding(101, 193, 146, 75);
			linear.addView(linearLayout223);
			linearLayout223.setBackgroundColor(Color.parseColor("#8c419d"));
		}
		{
			// With no children and no layout rules, the RelativeLayout measures to the fixed 884
			// by 1992 pixels it is given and draws only its background.
			relativeLayout229 = new RelativeLayout(this);
			relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(884, 1992));
			relativeLayout229.setPadding(142, 115, 43, 69);
			linear.addView(relativeLayout229);
			relativeLayout229.setBackgroundColor(Color.parseColor("#ad4f3e"));
		}
		{
			// This is the one child whose background is a drawable object rather than a colour,
			// and the only block that declares a local variable.
			timePicker235 = new TimePicker(this);
			timePicker235.setLayoutParams(new LinearLayout.LayoutParams(923, 1980));
			timePicker235.setPadding(102, 44, 59, 110);
			linear.addView(timePicker235);
			{
				// The drawable is created with no arguments, and this instance is used only as
				// this view's background.
				StarburstPathDrawable background = new StarburstPathDrawable();
				// setBackground makes the view the drawable's callback and sizes the drawable to
				// the view's full bounds, so it covers the whole 923 by 1980 area, padding
				// included. If this drawable's getPadding reports padding, View replaces the 102,
				// 44, 59, 110 padding set above with the drawable's values.
				timePicker235.setBackground(background);
			}
		}
		{
			// Inner area: 1392 − 195 − 150 = 1047 by 1633 − 194 − 129 = 1310 pixels.
			linearLayout241 = new LinearLayout(this);
			linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(1392, 1633));
			linearLayout241.setPadding(195, 194, 150, 129);
			linear.addView(linearLayout241);
			linearLayout241.setBackgroundColor(Color.parseColor("#dc1ad4"));
		}
		{
			// The left padding is 0, so a drawable set later would start at the view's left edge.
			// The right inset leaves 1433 − 112 = 1321 px of width.
			imageView247 = new ImageView(this);
			imageView247.setLayoutParams(new LinearLayout.LayoutParams(1433, 989));
			imageView247.setPadding(0, 17, 112, 64);
			linear.addView(imageView247);
			imageView247.setBackgroundColor(Color.parseColor("#a01505"));
		}
		{
			// An EditText is focusable and accepts keyboard input even though no text or hint is
			// set. Without a view ID the framework does not save its contents, so text typed here
			// is not restored when the activity is recreated.
			editText252 = new EditText(this);
			editText252.setLayoutParams(new LinearLayout.LayoutParams(1895, 199));
			editText252.setPadding(83, 61, 192, 130);
			linear.addView(editText252);
			editText252.setBackgroundColor(Color.parseColor("#26acfa"));
		}
		{
			// No adapter is set, so the list has no rows and shows only its background. Setting
			// one later through the public field would fill the fixed 1155 by 1254 pixel area,
			// inset by the padding.
			listView257 = new ListView(this);
			listView257.setLayoutParams(new LinearLayout.LayoutParams(1155, 1254));
			listView257.setPadding(29, 111, 165, 96);
			linear.addView(listView257);
			listView257.setBackgroundColor(Color.parseColor("#451c12"));
		}
		{
			// Inner area: 740 − 166 − 146 = 428 by 644 − 34 − 105 = 505 pixels.
			relativeLayout262 = new RelativeLayout(this);
			relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(740, 644));
			relativeLayout262.setPadding(166, 34, 146, 105);
			linear.addView(relativeLayout262);
			relativeLayout262.setBackgroundColor(Color.parseColor("#33ef0d"));
		}
		{
			// A FrameLayout places any children at its top-left by default. None are added here,
			// so only the background fills its 177 by 764 pixels.
			frameLayout267 = new FrameLayout(this);
			frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(177, 764));
			frameLayout267.setPadding(88, 108, 106, 100);
			linear.addView(frameLayout267);
			frameLayout267.setBackgroundColor(Color.parseColor("#4d507a"));
		}
		{
			// The text area is 1906 − 113 − 50 = 1743 px wide and 1703 − 47 − 34 = 1622 px tall.
			toggleButton272 = new ToggleButton(this);
			toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(1906, 1703));
			toggleButton272.setPadding(113, 47, 50, 34);
			linear.addView(toggleButton272);
			toggleButton272.setBackgroundColor(Color.parseColor("#d43ec4"));
		}
		{
			// TimePicker starts at the current time. Nothing here calls setIs24HourView, so the
			// 12- or 24-hour format follows the device setting.
			timePicker278 = new TimePicker(this);
			timePicker278.setLayoutParams(new LinearLayout.LayoutParams(1962, 1824));
			timePicker278.setPadding(158, 145, 14, 0);
			linear.addView(timePicker278);
			timePicker278.setBackgroundColor(Color.parseColor("#e8d192"));
		}
		{
			// Unlike the RadioButtons, a CheckBox unchecks on a second tap. Its state is kept only
			// in the view. The content area is 928 − 55 − 169 = 704 by 335 − 13 − 58 = 264 pixels.
			checkBox284 = new CheckBox(this);
			checkBox284.setLayoutParams(new LinearLayout.LayoutParams(928, 335));
			checkBox284.setPadding(55, 13, 169, 58);
			linear.addView(checkBox284);
			checkBox284.setBackgroundColor(Color.parseColor("#105ef3"));
		}
		{
			// Created with only a Context, the ProgressBar takes the theme's default progress bar
			// style. Nothing here sets progress, max or visibility.
			progressBar290 = new ProgressBar(this);
			progressBar290.setLayoutParams(new LinearLayout.LayoutParams(1027, 1114));
			progressBar290.setPadding(73, 28, 88, 5);
			linear.addView(progressBar290);
			progressBar290.setBackgroundColor(Color.parseColor("#c1c936"));
		}
		{
			// Content area: 1332 − 158 − 182 = 992 by 449 − 68 − 173 = 208 pixels.
			checkBox296 = new CheckBox(this);
			checkBox296.setLayoutParams(new LinearLayout.LayoutParams(1332, 449));
			checkBox296.setPadding(158, 68, 182, 173);
			linear.addView(checkBox296);
			checkBox296.setBackgroundColor(Color.parseColor("#2ebee4"));
		}
		{
			frameLayout302 = new FrameLayout(this);
			frameLayout302.setLayoutParams(new LinearLayout.LayoutParams(257, 90));
			frameLayout302.setPadding(90, 116, 10, 67);
			linear.addView(frameLayout302);
			frameLayout302.setBackgroundColor(Color.parseColor("#a15b6e"));
		}
		{
			// The numeric suffixes in the field names do not follow screen order. timePicker1 is
			// the 27th child added, after editText157 at the top.
			timePicker1 = new TimePicker(this);
			// Width and height in pixels: at a density of 2.0, 1128 px is 564 dp; at 3.0 it is 376
			// dp.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1128, 1904));
			timePicker1.setPadding(140, 0, 143, 5);
			linear.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#ba38b5"));
		}
		{
			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second addView, so content meant to scroll must go inside one container added to it.
			// It has no child here, so there is nothing to scroll.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(920, 690));
			scrollView7.setPadding(81, 45, 80, 136);
			linear.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#b11a70"));
		}
		{
			// A ViewFlipper shows one child at a time and switches only when showNext,
			// showPrevious or startFlipping is called. It has no children here, and none of those
			// calls is made.
			viewFlipper13 = new ViewFlipper(this);
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1756, 1351));
			viewFlipper13.setPadding(190, 54, 181, 54);
			linear.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#f785a5"));
		}
		{
			// Inner area: 1031 − 95 − 88 = 848 by 1810 − 92 − 49 = 1669 pixels.
			frameLayout19 = new FrameLayout(this);
			frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1031, 1810));
			frameLayout19.setPadding(95, 92, 88, 49);
			linear.addView(frameLayout19);
			frameLayout19.setBackgroundColor(Color.parseColor("#81feb6"));
		}
		{
			// Content area: 1874 − 130 − 127 = 1617 px wide and 443 − 65 − 85 = 293 px tall for
			// the picker's internal views.
			timePicker25 = new TimePicker(this);
			timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1874, 443));
			timePicker25.setPadding(130, 65, 127, 85);
			linear.addView(timePicker25);
			timePicker25.setBackgroundColor(Color.parseColor("#f6ec4a"));
		}
		{
			// Content area: 433 − 157 − 100 = 176 by 598 − 7 − 190 = 401 pixels.
			checkBox31 = new CheckBox(this);
			checkBox31.setLayoutParams(new LinearLayout.LayoutParams(433, 598));
			checkBox31.setPadding(157, 7, 100, 190);
			linear.addView(checkBox31);
			checkBox31.setBackgroundColor(Color.parseColor("#0d62ad"));
		}
		{
			// Inner area: 349 − 31 − 87 = 231 by 1714 − 162 − 186 = 1366 pixels.
			frameLayout37 = new FrameLayout(this);
			frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(349, 1714));
			frameLayout37.setPadding(31, 162, 87, 186);
			linear.addView(frameLayout37);
			frameLayout37.setBackgroundColor(Color.parseColor("#9da018"));
		}
		{
			// A drawable set later would be fitted into 1488 − 124 − 199 = 1165 by 1072 − 163 −
			// 149 = 760 pixels.
			imageView43 = new ImageView(this);
			imageView43.setLayoutParams(new LinearLayout.LayoutParams(1488, 1072));
			imageView43.setPadding(124, 163, 199, 149);
			linear.addView(imageView43);
			imageView43.setBackgroundColor(Color.parseColor("#c63d9d"));
		}
		{
			// A child added later would be laid out in 539 − 137 − 94 = 308 px of width, and it
			// scrolls when it is taller than 515 − 112 − 177 = 226 px.
			scrollView49 = new ScrollView(this);
			scrollView49.setLayoutParams(new LinearLayout.LayoutParams(539, 515));
			scrollView49.setPadding(137, 112, 94, 177);
			linear.addView(scrollView49);
			scrollView49.setBackgroundColor(Color.parseColor("#6d4aef"));
		}
		{
			// Drawable area: 480 − 64 − 33 = 383 by 1551 − 87 − 133 = 1331 pixels.
			imageView55 = new ImageView(this);
			imageView55.setLayoutParams(new LinearLayout.LayoutParams(480, 1551));
			imageView55.setPadding(64, 87, 33, 133);
			linear.addView(imageView55);
			imageView55.setBackgroundColor(Color.parseColor("#b353ea"));
		}
		{
			// A RatingBar shows five stars by default and is not put in indicator mode here, so
			// the user can change the rating by touch. Its vertical content area is 1002 − 30 −
			// 101 = 871 px.
			ratingBar61 = new RatingBar(this);
			ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(29, 1002));
			ratingBar61.setPadding(85, 30, 52, 101);
			linear.addView(ratingBar61);
			ratingBar61.setBackgroundColor(Color.parseColor("#37a129"));
		}
		{
			listView67 = new ListView(this);
			listView67.setLayoutParams(new LinearLayout.LayoutParams(336, 463));
			listView67.setPadding(175, 65, 167, 185);
			linear.addView(listView67);
			listView67.setBackgroundColor(Color.parseColor("#43f795"));
		}
		{
			// A Switch toggles on tap or drag. Its thumb and track are separate drawables from the
			// background, so the colour set below replaces only the background behind them.
			switch73 = new Switch(this);
			switch73.setLayoutParams(new LinearLayout.LayoutParams(555, 1232));
			switch73.setPadding(29, 197, 113, 90);
			linear.addView(switch73);
			switch73.setBackgroundColor(Color.parseColor("#ce0260"));
		}
		{
			// Inner area: 1055 − 161 − 80 = 814 by 1484 − 150 − 80 = 1254 pixels.
			progressBar79 = new ProgressBar(this);
			progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1055, 1484));
			progressBar79.setPadding(161, 150, 80, 80);
			linear.addView(progressBar79);
			progressBar79.setBackgroundColor(Color.parseColor("#db20b0"));
		}
		{
			// Content area: 422 − 163 − 77 = 182 by 666 − 124 − 36 = 506 pixels.
			datePicker85 = new DatePicker(this);
			datePicker85.setLayoutParams(new LinearLayout.LayoutParams(422, 666));
			datePicker85.setPadding(163, 124, 77, 36);
			linear.addView(datePicker85);
			datePicker85.setBackgroundColor(Color.parseColor("#6b7b8b"));
		}
		{
			// Text area: 1677 − 83 − 165 = 1429 px wide but only 233 − 152 − 43 = 38 px tall.
			textView91 = new TextView(this);
			textView91.setLayoutParams(new LinearLayout.LayoutParams(1677, 233));
			textView91.setPadding(83, 152, 165, 43);
			linear.addView(textView91);
			textView91.setBackgroundColor(Color.parseColor("#0f9605"));
		}
		{
			toggleButton97 = new ToggleButton(this);
			toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1268, 389));
			toggleButton97.setPadding(161, 177, 178, 39);
			linear.addView(toggleButton97);
			toggleButton97.setBackgroundColor(Color.parseColor("#7ba1c1"));
		}
		{
			toggleButton103 = new ToggleButton(this);
			toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(137, 924));
			toggleButton103.setPadding(160, 177, 59, 113);
			linear.addView(toggleButton103);
			toggleButton103.setBackgroundColor(Color.parseColor("#e98d92"));
		}
		{
			// Content area: 1798 − 41 − 183 = 1574 by 1396 − 82 − 180 = 1134 pixels.
			datePicker109 = new DatePicker(this);
			datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1798, 1396));
			datePicker109.setPadding(41, 82, 183, 180);
			linear.addView(datePicker109);
			datePicker109.setBackgroundColor(Color.parseColor("#6f463f"));
		}
		{
			// Text area: 1497 − 101 − 106 = 1290 by 1489 − 183 − 126 = 1180 pixels.
			textView115 = new TextView(this);
			textView115.setLayoutParams(new LinearLayout.LayoutParams(1497, 1489));
			textView115.setPadding(101, 183, 106, 126);
			linear.addView(textView115);
			textView115.setBackgroundColor(Color.parseColor("#8a63f1"));
		}
		{
			// Inner area: 509 − 121 − 6 = 382 by 751 − 160 − 179 = 412 pixels.
			linearLayout121 = new LinearLayout(this);
			linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(509, 751));
			linearLayout121.setPadding(121, 160, 6, 179);
			linear.addView(linearLayout121);
			linearLayout121.setBackgroundColor(Color.parseColor("#f49529"));
		}
		{
			// Text area: 1012 − 125 − 93 = 794 by 854 − 46 − 184 = 624 pixels.
			button127 = new Button(this);
			button127.setLayoutParams(new LinearLayout.LayoutParams(1012, 854));
			button127.setPadding(125, 46, 93, 184);
			linear.addView(button127);
			button127.setBackgroundColor(Color.parseColor("#3ae6f6"));
		}
		{
			// Inner area: 1811 − 182 − 164 = 1465 by 1708 − 180 − 31 = 1497 pixels.
			viewFlipper133 = new ViewFlipper(this);
			viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1811, 1708));
			viewFlipper133.setPadding(182, 180, 164, 31);
			linear.addView(viewFlipper133);
			viewFlipper133.setBackgroundColor(Color.parseColor("#ae454b"));
		}
		{
			// Text area: 1029 − 30 − 116 = 883 by 1536 − 42 − 178 = 1316 pixels.
			button139 = new Button(this);
			button139.setLayoutParams(new LinearLayout.LayoutParams(1029, 1536));
			button139.setPadding(30, 42, 116, 178);
			linear.addView(button139);
			button139.setBackgroundColor(Color.parseColor("#954aeb"));
		}
		{
			// Rows are inset by the padding, and ViewGroup clips to padding by default, so rows
			// would be drawn within 1414 − 133 − 15 = 1266 by 1734 − 97 − 144 = 1493 pixels.
			listView145 = new ListView(this);
			listView145.setLayoutParams(new LinearLayout.LayoutParams(1414, 1734));
			listView145.setPadding(133, 97, 15, 144);
			linear.addView(listView145);
			listView145.setBackgroundColor(Color.parseColor("#f14804"));
		}
		{
			// Viewport for a single child: 728 − 190 − 43 = 495 by 1704 − 174 − 31 = 1499 pixels.
			scrollView151 = new ScrollView(this);
			scrollView151.setLayoutParams(new LinearLayout.LayoutParams(728, 1704));
			scrollView151.setPadding(190, 174, 43, 31);
			linear.addView(scrollView151);
			scrollView151.setBackgroundColor(Color.parseColor("#209f18"));
		}
		{
			// Inner area: 912 − 150 − 152 = 610 by 1812 − 134 − 161 = 1517 pixels.
			viewFlipper273 = new ViewFlipper(this);
			viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(912, 1812));
			viewFlipper273.setPadding(150, 134, 152, 161);
			linear.addView(viewFlipper273);
			viewFlipper273.setBackgroundColor(Color.parseColor("#54bb28"));
		}
		{
			// Text area: 283 − 87 − 159 = 37 px wide.
			textView279 = new TextView(this);
			textView279.setLayoutParams(new LinearLayout.LayoutParams(283, 102));
			textView279.setPadding(87, 43, 159, 151);
			linear.addView(textView279);
			textView279.setBackgroundColor(Color.parseColor("#d8c563"));
		}
		{
			ratingBar285 = new RatingBar(this);
			ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(30, 677));
			ratingBar285.setPadding(159, 172, 113, 108);
			linear.addView(ratingBar285);
			ratingBar285.setBackgroundColor(Color.parseColor("#be2d14"));
		}
		{
			// Text area: 1128 − 91 − 112 = 925 by 1677 − 123 − 124 = 1430 pixels.
			toggleButton291 = new ToggleButton(this);
			toggleButton291.setLayoutParams(new LinearLayout.LayoutParams(1128, 1677));
			toggleButton291.setPadding(91, 123, 112, 124);
			linear.addView(toggleButton291);
			toggleButton291.setBackgroundColor(Color.parseColor("#9a4da3"));
		}
		{
			// Content area: 1095 − 56 − 152 = 887 by 467 − 1 − 36 = 430 pixels.
			switch297 = new Switch(this);
			switch297.setLayoutParams(new LinearLayout.LayoutParams(1095, 467));
			switch297.setPadding(56, 1, 152, 36);
			linear.addView(switch297);
			switch297.setBackgroundColor(Color.parseColor("#7b3faf"));
		}
		{
			// The view is square at 1132 px, but its padding is not, so the text area is 1132 −
			// 149 − 192 = 791 wide and 1132 − 115 − 192 = 825 tall.
			textView303 = new TextView(this);
			textView303.setLayoutParams(new LinearLayout.LayoutParams(1132, 1132));
			textView303.setPadding(149, 115, 192, 192);
			linear.addView(textView303);
			textView303.setBackgroundColor(Color.parseColor("#68c810"));
		}
		{
			// Content area: 1170 − 79 − 78 = 1013 by 1935 − 61 − 174 = 1700 pixels.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1170, 1935));
			ratingBar2.setPadding(79, 61, 78, 174);
			linear.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#4e31c6"));
		}
		{
			// Text area: 1284 − 21 − 153 = 1110 by 305 − 120 − 91 = 94 pixels.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1284, 305));
			button8.setPadding(21, 120, 153, 91);
			linear.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#176ebc"));
		}
		{
			// Viewport: 701 − 85 − 112 = 504 by 435 − 151 − 73 = 211 pixels.
			scrollView14 = new ScrollView(this);
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(701, 435));
			scrollView14.setPadding(85, 151, 112, 73);
			linear.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#00bb48"));
		}
		{
			// Inner area: 536 − 5 − 143 = 388 by 1604 − 5 − 191 = 1408 pixels.
			viewFlipper20 = new ViewFlipper(this);
			viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(536, 1604));
			viewFlipper20.setPadding(5, 5, 143, 191);
			linear.addView(viewFlipper20);
			viewFlipper20.setBackgroundColor(Color.parseColor("#24b85d"));
		}
		{
			// Inner area: 297 − 19 − 134 = 144 by 1335 − 119 − 56 = 1160 pixels.
			relativeLayout26 = new RelativeLayout(this);
			relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(297, 1335));
			relativeLayout26.setPadding(19, 119, 134, 56);
			linear.addView(relativeLayout26);
			relativeLayout26.setBackgroundColor(Color.parseColor("#889de3"));
		}
		{
			// Content area: 1814 − 144 − 43 = 1627 by 1365 − 83 − 145 = 1137 pixels.
			switch32 = new Switch(this);
			switch32.setLayoutParams(new LinearLayout.LayoutParams(1814, 1365));
			switch32.setPadding(144, 83, 43, 145);
			linear.addView(switch32);
			switch32.setBackgroundColor(Color.parseColor("#bca261"));
		}
		{
			// Text area: 676 − 191 − 79 = 406 by 690 − 24 − 123 = 543 pixels.
			button38 = new Button(this);
			button38.setLayoutParams(new LinearLayout.LayoutParams(676, 690));
			button38.setPadding(191, 24, 79, 123);
			linear.addView(button38);
			button38.setBackgroundColor(Color.parseColor("#d32282"));
		}
		{
			checkBox44 = new CheckBox(this);
			checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1921, 14));
			checkBox44.setPadding(159, 199, 113, 124);
			linear.addView(checkBox44);
			checkBox44.setBackgroundColor(Color.parseColor("#1b418a"));
		}
		{
			// Text area: 1423 − 144 − 52 = 1227 by 1818 − 155 − 77 = 1586 pixels.
			toggleButton50 = new ToggleButton(this);
			toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1423, 1818));
			toggleButton50.setPadding(144, 155, 52, 77);
			linear.addView(toggleButton50);
			toggleButton50.setBackgroundColor(Color.parseColor("#12e02b"));
		}
		{
			progressBar56 = new ProgressBar(this);
			progressBar56.setLayoutParams(new LinearLayout.LayoutParams(80, 1863));
			progressBar56.setPadding(163, 70, 13, 139);
			linear.addView(progressBar56);
			progressBar56.setBackgroundColor(Color.parseColor("#bf7a84"));
		}
		{
			// A Spinner has no items to choose until an adapter is set, and none is set in this
			// method. Content area: 1681 − 108 − 84 = 1489 by 1339 − 163 − 57 = 1119 pixels.
			spinner62 = new Spinner(this);
			spinner62.setLayoutParams(new LinearLayout.LayoutParams(1681, 1339));
			spinner62.setPadding(108, 163, 84, 57);
			linear.addView(spinner62);
			spinner62.setBackgroundColor(Color.parseColor("#c51f56"));
		}
		{
			toggleButton68 = new ToggleButton(this);
			toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(235, 1450));
			toggleButton68.setPadding(100, 26, 96, 142);
			linear.addView(toggleButton68);
			toggleButton68.setBackgroundColor(Color.parseColor("#14d920"));
		}
		{
			// Row area: 739 − 129 − 140 = 470 by 611 − 171 − 56 = 384 pixels.
			listView74 = new ListView(this);
			listView74.setLayoutParams(new LinearLayout.LayoutParams(739, 611));
			listView74.setPadding(129, 171, 140, 56);
			linear.addView(listView74);
			listView74.setBackgroundColor(Color.parseColor("#96e5ef"));
		}
		{
			// Viewport: 757 − 177 − 63 = 517 by 363 − 77 − 143 = 143 pixels.
			scrollView80 = new ScrollView(this);
			scrollView80.setLayoutParams(new LinearLayout.LayoutParams(757, 363));
			scrollView80.setPadding(177, 77, 63, 143);
			linear.addView(scrollView80);
			scrollView80.setBackgroundColor(Color.parseColor("#aa4a89"));
		}
		{
			// Drawable area: 1099 − 5 − 82 = 1012 by 1280 − 34 − 187 = 1059 pixels.
			imageView86 = new ImageView(this);
			imageView86.setLayoutParams(new LinearLayout.LayoutParams(1099, 1280));
			imageView86.setPadding(5, 34, 82, 187);
			linear.addView(imageView86);
			imageView86.setBackgroundColor(Color.parseColor("#82bdc6"));
		}
		{
			// Content area: 293 − 11 − 9 = 273 by 1945 − 126 − 150 = 1669 pixels.
			checkBox92 = new CheckBox(this);
			checkBox92.setLayoutParams(new LinearLayout.LayoutParams(293, 1945));
			checkBox92.setPadding(11, 126, 9, 150);
			linear.addView(checkBox92);
			checkBox92.setBackgroundColor(Color.parseColor("#dba261"));
		}
		{
			// Content area: 1079 − 19 − 173 = 887 by 898 − 97 − 112 = 689 pixels.
			checkBox98 = new CheckBox(this);
			checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1079, 898));
			checkBox98.setPadding(19, 97, 173, 112);
			linear.addView(checkBox98);
			checkBox98.setBackgroundColor(Color.parseColor("#bf57c5"));
		}
		{
			spinner104 = new Spinner(this);
			spinner104.setLayoutParams(new LinearLayout.LayoutParams(567, 156));
			spinner104.setPadding(26, 193, 144, 41);
			linear.addView(spinner104);
			spinner104.setBackgroundColor(Color.parseColor("#36477b"));
		}
		{
			linearLayout110 = new LinearLayout(this);
			linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(67, 317));
			linearLayout110.setPadding(156, 98, 49, 19);
			linear.addView(linearLayout110);
			linearLayout110.setBackgroundColor(Color.parseColor("#4db658"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass whose rows would be TableRow
			// children. None are added, so it only fills 489 by 1139 pixels, with an inner area of
			// 489 − 176 − 29 = 284 by 1139 − 67 − 50 = 1022.
			tableLayout116 = new TableLayout(this);
			tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(489, 1139));
			tableLayout116.setPadding(176, 67, 29, 50);
			linear.addView(tableLayout116);
			tableLayout116.setBackgroundColor(Color.parseColor("#a0cf95"));
		}
		{
			// Content area: 1774 − 38 − 23 = 1713 by 1763 − 41 − 96 = 1626 pixels.
			ratingBar122 = new RatingBar(this);
			ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1774, 1763));
			ratingBar122.setPadding(38, 41, 23, 96);
			linear.addView(ratingBar122);
			ratingBar122.setBackgroundColor(Color.parseColor("#fe09c6"));
		}
		{
			// Inner area: 1415 − 151 − 31 = 1233 by 596 − 67 − 16 = 513 pixels.
			linearLayout128 = new LinearLayout(this);
			linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1415, 596));
			linearLayout128.setPadding(151, 67, 31, 16);
			linear.addView(linearLayout128);
			linearLayout128.setBackgroundColor(Color.parseColor("#e9c739"));
		}
		{
			// A GridView without an adapter has no cells. numColumns is not set, so it keeps the
			// default of one column. Inner area: 1421 − 181 − 150 = 1090 by 1496 − 178 − 89 = 1229
			// pixels.
			gridView134 = new GridView(this);
			gridView134.setLayoutParams(new LinearLayout.LayoutParams(1421, 1496));
			gridView134.setPadding(181, 178, 150, 89);
			linear.addView(gridView134);
			gridView134.setBackgroundColor(Color.parseColor("#df78d6"));
		}
		{
			// Text area: 1285 − 110 − 196 = 979 by 905 − 30 − 156 = 719 pixels.
			editText140 = new EditText(this);
			editText140.setLayoutParams(new LinearLayout.LayoutParams(1285, 905));
			editText140.setPadding(110, 30, 196, 156);
			linear.addView(editText140);
			editText140.setBackgroundColor(Color.parseColor("#645220"));
		}
		{
			// The track spans 945 − 29 − 162 = 754 px, so with the default max of 100 one step is
			// about 7.5 px of travel.
			seekBar146 = new SeekBar(this);
			seekBar146.setLayoutParams(new LinearLayout.LayoutParams(945, 245));
			seekBar146.setPadding(29, 133, 162, 8);
			linear.addView(seekBar146);
			seekBar146.setBackgroundColor(Color.parseColor("#78aa00"));
		}
		{
			// Content area: 1671 − 183 − 57 = 1431 by 308 − 78 − 38 = 192 pixels.
			spinner152 = new Spinner(this);
			spinner152.setLayoutParams(new LinearLayout.LayoutParams(1671, 308));
			spinner152.setPadding(183, 78, 57, 38);
			linear.addView(spinner152);
			spinner152.setBackgroundColor(Color.parseColor("#6d83be"));
		}
		{
			// Text area: 688 − 22 − 117 = 549 by 847 − 17 − 132 = 698 pixels.
			toggleButton158 = new ToggleButton(this);
			toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(688, 847));
			toggleButton158.setPadding(22, 17, 117, 132);
			linear.addView(toggleButton158);
			toggleButton158.setBackgroundColor(Color.parseColor("#a8edc2"));
		}
		{
			// Text area: 805 − 147 − 38 = 620 by 1879 − 134 − 184 = 1561 pixels.
			editText164 = new EditText(this);
			editText164.setLayoutParams(new LinearLayout.LayoutParams(805, 1879));
			editText164.setPadding(147, 134, 38, 184);
			linear.addView(editText164);
			editText164.setBackgroundColor(Color.parseColor("#a8b284"));
		}
		{
			// Viewport: 1713 − 63 − 179 = 1471 by 810 − 75 − 165 = 570 pixels.
			scrollView170 = new ScrollView(this);
			scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1713, 810));
			scrollView170.setPadding(63, 75, 179, 165);
			linear.addView(scrollView170);
			scrollView170.setBackgroundColor(Color.parseColor("#8d842e"));
		}
		{
			// Inner area: 861 − 175 − 164 = 522 by 1188 − 174 − 116 = 898 pixels.
			viewFlipper176 = new ViewFlipper(this);
			viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(861, 1188));
			viewFlipper176.setPadding(175, 174, 164, 116);
			linear.addView(viewFlipper176);
			viewFlipper176.setBackgroundColor(Color.parseColor("#124717"));
		}
		{
			// Inner area: 841 − 183 − 94 = 564 by 924 − 57 − 38 = 829 pixels.
			viewFlipper182 = new ViewFlipper(this);
			viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(841, 924));
			viewFlipper182.setPadding(183, 57, 94, 38);
			linear.addView(viewFlipper182);
			viewFlipper182.setBackgroundColor(Color.parseColor("#5240a7"));
		}
		{
			// Text area: 326 − 72 − 49 = 205 by 1232 − 161 − 81 = 990 pixels.
			toggleButton188 = new ToggleButton(this);
			toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(326, 1232));
			toggleButton188.setPadding(72, 161, 49, 81);
			linear.addView(toggleButton188);
			toggleButton188.setBackgroundColor(Color.parseColor("#cf4797"));
		}
		{
			// Right padding is 0, so the inner area runs to the right edge: 816 − 144 = 672 by 621
			// − 122 − 199 = 300 pixels.
			relativeLayout194 = new RelativeLayout(this);
			relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(816, 621));
			relativeLayout194.setPadding(144, 122, 0, 199);
			linear.addView(relativeLayout194);
			relativeLayout194.setBackgroundColor(Color.parseColor("#3ab559"));
		}
		{
			// Inner area: 837 − 58 − 68 = 711 by 1304 − 115 − 167 = 1022 pixels.
			relativeLayout200 = new RelativeLayout(this);
			relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(837, 1304));
			relativeLayout200.setPadding(58, 115, 68, 167);
			linear.addView(relativeLayout200);
			relativeLayout200.setBackgroundColor(Color.parseColor("#2f0cc5"));
		}
		{
			// Inner area: 435 − 173 − 137 = 125 by 482 − 57 − 77 = 348 pixels.
			gridView206 = new GridView(this);
			gridView206.setLayoutParams(new LinearLayout.LayoutParams(435, 482));
			gridView206.setPadding(173, 57, 137, 77);
			linear.addView(gridView206);
			gridView206.setBackgroundColor(Color.parseColor("#a0f45a"));
		}
		{
			// Content area: 1719 − 162 − 128 = 1429 by 709 − 17 − 144 = 548 pixels.
			switch212 = new Switch(this);
			switch212.setLayoutParams(new LinearLayout.LayoutParams(1719, 709));
			switch212.setPadding(162, 17, 128, 144);
			linear.addView(switch212);
			switch212.setBackgroundColor(Color.parseColor("#aa4030"));
		}
		{
			timePicker218 = new TimePicker(this);
			timePicker218.setLayoutParams(new LinearLayout.LayoutParams(816, 150));
			timePicker218.setPadding(56, 84, 34, 100);
			linear.addView(timePicker218);
			timePicker218.setBackgroundColor(Color.parseColor("#ef8a35"));
		}
		{
			// Inner area: 1239 − 107 − 185 = 947 by 1812 − 32 − 159 = 1621 pixels.
			progressBar224 = new ProgressBar(this);
			progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1239, 1812));
			progressBar224.setPadding(107, 32, 185, 159);
			linear.addView(progressBar224);
			progressBar224.setBackgroundColor(Color.parseColor("#6e9d40"));
		}
		{
			// Inner area: 455 − 52 − 57 = 346 by 1110 − 153 − 49 = 908 pixels.
			linearLayout230 = new LinearLayout(this);
			linearLayout230.setLayoutParams(new LinearLayout.LayoutParams(455, 1110));
			linearLayout230.setPadding(52, 153, 57, 49);
			linear.addView(linearLayout230);
			linearLayout230.setBackgroundColor(Color.parseColor("#7a419e"));
		}
		{
			// Inner area: 1904 − 103 − 78 = 1723 by 530 − 166 − 10 = 354 pixels.
			relativeLayout236 = new RelativeLayout(this);
			relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(1904, 530));
			relativeLayout236.setPadding(103, 166, 78, 10);
			linear.addView(relativeLayout236);
			relativeLayout236.setBackgroundColor(Color.parseColor("#024496"));
		}
		{
			// Content area: 1743 − 95 − 136 = 1512 by 433 − 43 − 151 = 239 pixels.
			checkBox242 = new CheckBox(this);
			checkBox242.setLayoutParams(new LinearLayout.LayoutParams(1743, 433));
			checkBox242.setPadding(95, 43, 136, 151);
			linear.addView(checkBox242);
			checkBox242.setBackgroundColor(Color.parseColor("#e64eaa"));
		}
		{
			// Text area: 491 − 6 − 49 = 436 by 607 − 53 − 67 = 487 pixels.
			toggleButton248 = new ToggleButton(this);
			toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(491, 607));
			toggleButton248.setPadding(6, 53, 49, 67);
			linear.addView(toggleButton248);
			toggleButton248.setBackgroundColor(Color.parseColor("#09fc36"));
		}
		{
			// Inner area: 872 − 198 − 120 = 554 by 613 − 75 − 177 = 361 pixels.
			linearLayout253 = new LinearLayout(this);
			linearLayout253.setLayoutParams(new LinearLayout.LayoutParams(872, 613));
			linearLayout253.setPadding(198, 75, 120, 177);
			linear.addView(linearLayout253);
			linearLayout253.setBackgroundColor(Color.parseColor("#7518f1"));
		}
		{
			// Inner area: 1404 − 88 − 157 = 1159 by 1147 − 86 − 26 = 1035 pixels.
			relativeLayout258 = new RelativeLayout(this);
			relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(1404, 1147));
			relativeLayout258.setPadding(88, 86, 157, 26);
			linear.addView(relativeLayout258);
			relativeLayout258.setBackgroundColor(Color.parseColor("#b8aaa8"));
		}
		{
			// Content area: 390 − 9 − 6 = 375 by 1547 − 57 − 130 = 1360 pixels.
			ratingBar263 = new RatingBar(this);
			ratingBar263.setLayoutParams(new LinearLayout.LayoutParams(390, 1547));
			ratingBar263.setPadding(9, 57, 6, 130);
			linear.addView(ratingBar263);
			ratingBar263.setBackgroundColor(Color.parseColor("#06b162"));
		}
		{
			scrollView268 = new ScrollView(this);
			scrollView268.setLayoutParams(new LinearLayout.LayoutParams(44, 372));
			scrollView268.setPadding(82, 56, 17, 78);
			linear.addView(scrollView268);
			scrollView268.setBackgroundColor(Color.parseColor("#230455"));
		}
		{
			// Text area: 528 − 45 − 154 = 329 by 1113 − 30 − 133 = 950 pixels.
			textView274 = new TextView(this);
			textView274.setLayoutParams(new LinearLayout.LayoutParams(528, 1113));
			textView274.setPadding(45, 30, 154, 133);
			linear.addView(textView274);
			textView274.setBackgroundColor(Color.parseColor("#0bf64d"));
		}
		{
			// Content area: 365 − 12 − 115 = 238 by 355 − 23 − 173 = 159 pixels.
			spinner280 = new Spinner(this);
			spinner280.setLayoutParams(new LinearLayout.LayoutParams(365, 355));
			spinner280.setPadding(12, 23, 115, 173);
			linear.addView(spinner280);
			spinner280.setBackgroundColor(Color.parseColor("#18bfd3"));
		}
		{
			// Inner area: 547 − 74 − 44 = 429 by 1416 − 79 − 134 = 1203 pixels.
			relativeLayout286 = new RelativeLayout(this);
			relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(547, 1416));
			relativeLayout286.setPadding(74, 79, 44, 134);
			linear.addView(relativeLayout286);
			relativeLayout286.setBackgroundColor(Color.parseColor("#927cb6"));
		}
		{
			// Inner area: 1831 − 176 − 42 = 1613 by 1311 − 139 − 8 = 1164 pixels.
			frameLayout292 = new FrameLayout(this);
			frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(1831, 1311));
			frameLayout292.setPadding(176, 139, 42, 8);
			linear.addView(frameLayout292);
			frameLayout292.setBackgroundColor(Color.parseColor("#38059a"));
		}
		{
			// Viewport: 1110 − 142 − 197 = 771 by 615 − 44 − 80 = 491 pixels.
			scrollView298 = new ScrollView(this);
			scrollView298.setLayoutParams(new LinearLayout.LayoutParams(1110, 615));
			scrollView298.setPadding(142, 44, 197, 80);
			linear.addView(scrollView298);
			scrollView298.setBackgroundColor(Color.parseColor("#395c46"));
		}
		{
			// Padding leaves a drawable only 288 − 147 − 131 = 10 px of width and 1241 − 189 − 145
			// = 907 px of height.
			imageView304 = new ImageView(this);
			imageView304.setLayoutParams(new LinearLayout.LayoutParams(288, 1241));
			imageView304.setPadding(147, 189, 131, 145);
			linear.addView(imageView304);
			imageView304.setBackgroundColor(Color.parseColor("#09ecd2"));
		}
		{
			// Text area: 1128 − 71 − 176 = 881 by 1488 − 128 − 33 = 1327 pixels.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1488));
			editText3.setPadding(71, 128, 176, 33);
			linear.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#dc497e"));
		}
		{
			// Inner area: 488 − 156 − 129 = 203 by 1521 − 178 − 136 = 1207 pixels.
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(488, 1521));
			relativeLayout9.setPadding(156, 178, 129, 136);
			linear.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#af4278"));
		}
		{
			textView15 = new TextView(this);
			textView15.setLayoutParams(new LinearLayout.LayoutParams(835, 131));
			textView15.setPadding(176, 75, 107, 118);
			linear.addView(textView15);
			textView15.setBackgroundColor(Color.parseColor("#d9c076"));
		}
		{
			// Content area for the picker's sub-views: 473 − 149 − 10 = 314 by 240 − 44 − 50 = 146
			// pixels.
			timePicker21 = new TimePicker(this);
			timePicker21.setLayoutParams(new LinearLayout.LayoutParams(473, 240));
			timePicker21.setPadding(149, 44, 10, 50);
			linear.addView(timePicker21);
			timePicker21.setBackgroundColor(Color.parseColor("#92eaf4"));
		}
		{
			// Text area: 1465 − 83 − 122 = 1260 by 1469 − 184 − 162 = 1123 pixels.
			button27 = new Button(this);
			button27.setLayoutParams(new LinearLayout.LayoutParams(1465, 1469));
			button27.setPadding(83, 184, 122, 162);
			linear.addView(button27);
			button27.setBackgroundColor(Color.parseColor("#46d196"));
		}
		{
			// Content area: 800 − 20 − 42 = 738 by 1997 − 159 − 143 = 1695 pixels.
			spinner33 = new Spinner(this);
			spinner33.setLayoutParams(new LinearLayout.LayoutParams(800, 1997));
			spinner33.setPadding(20, 159, 42, 143);
			linear.addView(spinner33);
			spinner33.setBackgroundColor(Color.parseColor("#de077d"));
		}
		{
			// Viewport: 1036 − 145 − 126 = 765 by 1894 − 48 − 173 = 1673 pixels.
			scrollView39 = new ScrollView(this);
			scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1036, 1894));
			scrollView39.setPadding(145, 48, 126, 173);
			linear.addView(scrollView39);
			scrollView39.setBackgroundColor(Color.parseColor("#311b5b"));
		}
		{
			// Inner area: 1921 − 106 − 171 = 1644 by 230 − 83 − 30 = 117 pixels.
			viewFlipper45 = new ViewFlipper(this);
			viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1921, 230));
			viewFlipper45.setPadding(106, 83, 171, 30);
			linear.addView(viewFlipper45);
			viewFlipper45.setBackgroundColor(Color.parseColor("#9ce70d"));
		}
		{
			progressBar51 = new ProgressBar(this);
			progressBar51.setLayoutParams(new LinearLayout.LayoutParams(266, 406));
			progressBar51.setPadding(182, 147, 140, 154);
			linear.addView(progressBar51);
			progressBar51.setBackgroundColor(Color.parseColor("#99ae44"));
		}
		{
			scrollView57 = new ScrollView(this);
			scrollView57.setLayoutParams(new LinearLayout.LayoutParams(258, 1488));
			scrollView57.setPadding(180, 64, 26, 183);
			linear.addView(scrollView57);
			scrollView57.setBackgroundColor(Color.parseColor("#248331"));
		}
		{
			// Content area: 1599 − 8 − 163 = 1428 by 1024 − 119 − 194 = 711 pixels.
			spinner63 = new Spinner(this);
			spinner63.setLayoutParams(new LinearLayout.LayoutParams(1599, 1024));
			spinner63.setPadding(8, 119, 163, 194);
			linear.addView(spinner63);
			spinner63.setBackgroundColor(Color.parseColor("#0f8678"));
		}
		{
			// Inner area: 1977 − 183 − 167 = 1627 by 1503 − 119 − 50 = 1334 pixels.
			frameLayout69 = new FrameLayout(this);
			frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1977, 1503));
			frameLayout69.setPadding(183, 119, 167, 50);
			linear.addView(frameLayout69);
			frameLayout69.setBackgroundColor(Color.parseColor("#2a26a1"));
		}
		{
			// Text area: 704 − 182 − 15 = 507 by 1506 − 157 − 36 = 1313 pixels.
			button75 = new Button(this);
			button75.setLayoutParams(new LinearLayout.LayoutParams(704, 1506));
			button75.setPadding(182, 157, 15, 36);
			linear.addView(button75);
			button75.setBackgroundColor(Color.parseColor("#109b5c"));
		}
		{
			// Text area: 1244 − 63 − 98 = 1083 by 1004 − 138 − 87 = 779 pixels.
			textView81 = new TextView(this);
			textView81.setLayoutParams(new LinearLayout.LayoutParams(1244, 1004));
			textView81.setPadding(63, 138, 98, 87);
			linear.addView(textView81);
			textView81.setBackgroundColor(Color.parseColor("#791847"));
		}
		{
			// Inner area: 1956 − 154 − 165 = 1637 by 729 − 173 − 175 = 381 pixels; with one column
			// a cell would span the full 1637 px.
			gridView87 = new GridView(this);
			gridView87.setLayoutParams(new LinearLayout.LayoutParams(1956, 729));
			gridView87.setPadding(154, 173, 165, 175);
			linear.addView(gridView87);
			gridView87.setBackgroundColor(Color.parseColor("#a8777d"));
		}
		{
			// The track spans 477 − 89 − 124 = 264 px, much narrower than the 1992 px height of
			// the view.
			seekBar93 = new SeekBar(this);
			seekBar93.setLayoutParams(new LinearLayout.LayoutParams(477, 1992));
			seekBar93.setPadding(89, 180, 124, 72);
			linear.addView(seekBar93);
			seekBar93.setBackgroundColor(Color.parseColor("#004577"));
		}
		{
			// Inner area: 1348 − 110 − 104 = 1134 by 1946 − 137 − 86 = 1723 pixels.
			progressBar99 = new ProgressBar(this);
			progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1348, 1946));
			progressBar99.setPadding(110, 137, 104, 86);
			linear.addView(progressBar99);
			progressBar99.setBackgroundColor(Color.parseColor("#c28578"));
		}
		{
			relativeLayout105 = new RelativeLayout(this);
			relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1697, 26));
			relativeLayout105.setPadding(111, 142, 63, 2);
			linear.addView(relativeLayout105);
			relativeLayout105.setBackgroundColor(Color.parseColor("#804b49"));
		}
		{
			// Content area: 1133 − 154 − 157 = 822 by 1973 − 162 − 30 = 1781 pixels.
			ratingBar111 = new RatingBar(this);
			ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1133, 1973));
			ratingBar111.setPadding(154, 162, 157, 30);
			linear.addView(ratingBar111);
			ratingBar111.setBackgroundColor(Color.parseColor("#aaf3b6"));
		}
		{
			// Viewport: 344 − 12 − 95 = 237 by 1746 − 141 − 196 = 1409 pixels.
			scrollView117 = new ScrollView(this);
			scrollView117.setLayoutParams(new LinearLayout.LayoutParams(344, 1746));
			scrollView117.setPadding(12, 141, 95, 196);
			linear.addView(scrollView117);
			scrollView117.setBackgroundColor(Color.parseColor("#58c3e8"));
		}
		{
			// Inner area: 1448 − 47 − 83 = 1318 by 623 − 70 − 10 = 543 pixels.
			frameLayout123 = new FrameLayout(this);
			frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1448, 623));
			frameLayout123.setPadding(47, 70, 83, 10);
			linear.addView(frameLayout123);
			frameLayout123.setBackgroundColor(Color.parseColor("#d9b9ed"));
		}
		{
			tableLayout129 = new TableLayout(this);
			tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(780, 123));
			tableLayout129.setPadding(46, 172, 22, 114);
			linear.addView(tableLayout129);
			tableLayout129.setBackgroundColor(Color.parseColor("#fbf2eb"));
		}
		{
			spinner135 = new Spinner(this);
			spinner135.setLayoutParams(new LinearLayout.LayoutParams(690, 128));
			spinner135.setPadding(110, 109, 183, 125);
			linear.addView(spinner135);
			spinner135.setBackgroundColor(Color.parseColor("#749d5b"));
		}
		{
			timePicker141 = new TimePicker(this);
			timePicker141.setLayoutParams(new LinearLayout.LayoutParams(75, 660));
			timePicker141.setPadding(17, 170, 55, 25);
			linear.addView(timePicker141);
			timePicker141.setBackgroundColor(Color.parseColor("#943439"));
		}
		{
			// Content area: 931 − 136 − 133 = 662 by 1839 − 176 − 88 = 1575 pixels.
			switch147 = new Switch(this);
			switch147.setLayoutParams(new LinearLayout.LayoutParams(931, 1839));
			switch147.setPadding(136, 176, 133, 88);
			linear.addView(switch147);
			switch147.setBackgroundColor(Color.parseColor("#327e3f"));
		}
		{
			// Content area: 1448 − 122 − 53 = 1273 by 1150 − 128 − 142 = 880 pixels.
			radioButton153 = new RadioButton(this);
			radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1448, 1150));
			radioButton153.setPadding(122, 128, 53, 142);
			linear.addView(radioButton153);
			radioButton153.setBackgroundColor(Color.parseColor("#1e6e48"));
		}
		{
			// Content area: 382 − 57 − 98 = 227 by 1211 − 56 − 180 = 975 pixels.
			timePicker159 = new TimePicker(this);
			timePicker159.setLayoutParams(new LinearLayout.LayoutParams(382, 1211));
			timePicker159.setPadding(57, 56, 98, 180);
			linear.addView(timePicker159);
			timePicker159.setBackgroundColor(Color.parseColor("#836ba7"));
		}
		{
			// Text area: 726 − 145 − 125 = 456 by 473 − 61 − 53 = 359 pixels.
			editText165 = new EditText(this);
			editText165.setLayoutParams(new LinearLayout.LayoutParams(726, 473));
			editText165.setPadding(145, 61, 125, 53);
			linear.addView(editText165);
			editText165.setBackgroundColor(Color.parseColor("#30a90a"));
		}
		{
			toggleButton171 = new ToggleButton(this);
			toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(248, 324));
			toggleButton171.setPadding(59, 138, 0, 145);
			linear.addView(toggleButton171);
			toggleButton171.setBackgroundColor(Color.parseColor("#d8b2e7"));
		}
		{
			progressBar177 = new ProgressBar(this);
			progressBar177.setLayoutParams(new LinearLayout.LayoutParams(153, 440));
			progressBar177.setPadding(16, 159, 71, 100);
			linear.addView(progressBar177);
			progressBar177.setBackgroundColor(Color.parseColor("#ec1635"));
		}
		{
			frameLayout183 = new FrameLayout(this);
			frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(234, 424));
			frameLayout183.setPadding(127, 180, 145, 21);
			linear.addView(frameLayout183);
			frameLayout183.setBackgroundColor(Color.parseColor("#92ab29"));
		}
		{
			// Drawable area: 1873 − 168 − 99 = 1606 by 599 − 138 − 173 = 288 pixels.
			imageView189 = new ImageView(this);
			imageView189.setLayoutParams(new LinearLayout.LayoutParams(1873, 599));
			imageView189.setPadding(168, 138, 99, 173);
			linear.addView(imageView189);
			imageView189.setBackgroundColor(Color.parseColor("#43b5d9"));
		}
		{
			// Inner area: 433 − 180 − 45 = 208 by 1686 − 185 − 74 = 1427 pixels.
			viewFlipper195 = new ViewFlipper(this);
			viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(433, 1686));
			viewFlipper195.setPadding(180, 185, 45, 74);
			linear.addView(viewFlipper195);
			viewFlipper195.setBackgroundColor(Color.parseColor("#777e8a"));
		}
		{
			timePicker201 = new TimePicker(this);
			timePicker201.setLayoutParams(new LinearLayout.LayoutParams(71, 1152));
			timePicker201.setPadding(52, 50, 45, 111);
			linear.addView(timePicker201);
			timePicker201.setBackgroundColor(Color.parseColor("#a0f145"));
		}
		{
			// Content area: 1081 − 16 − 137 = 928 by 1494 − 116 − 54 = 1324 pixels.
			radioButton207 = new RadioButton(this);
			radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1081, 1494));
			radioButton207.setPadding(16, 116, 137, 54);
			linear.addView(radioButton207);
			radioButton207.setBackgroundColor(Color.parseColor("#6c994d"));
		}
		{
			// Text area: 268 − 21 − 50 = 197 by 1518 − 55 − 26 = 1437 pixels.
			textView213 = new TextView(this);
			textView213.setLayoutParams(new LinearLayout.LayoutParams(268, 1518));
			textView213.setPadding(21, 55, 50, 26);
			linear.addView(textView213);
			textView213.setBackgroundColor(Color.parseColor("#dff1fe"));
		}
		{
			// Inner area: 776 − 86 − 6 = 684 by 1023 − 88 − 79 = 856 pixels.
			viewFlipper219 = new ViewFlipper(this);
			viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(776, 1023));
			viewFlipper219.setPadding(86, 88, 6, 79);
			linear.addView(viewFlipper219);
			viewFlipper219.setBackgroundColor(Color.parseColor("#8781d2"));
		}
		{
			// Inner area: 1631 − 148 − 146 = 1337 by 263 − 37 − 83 = 143 pixels.
			progressBar225 = new ProgressBar(this);
			progressBar225.setLayoutParams(new LinearLayout.LayoutParams(1631, 263));
			progressBar225.setPadding(148, 37, 146, 83);
			linear.addView(progressBar225);
			progressBar225.setBackgroundColor(Color.parseColor("#c52260"));
		}
		{
			// Inner area: 1016 − 86 − 68 = 862 by 1007 − 161 − 151 = 695 pixels.
			relativeLayout231 = new RelativeLayout(this);
			relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1016, 1007));
			relativeLayout231.setPadding(86, 161, 68, 151);
			linear.addView(relativeLayout231);
			relativeLayout231.setBackgroundColor(Color.parseColor("#244759"));
		}
		{
			// Content area: 634 − 133 − 105 = 396 by 220 − 88 − 83 = 49 pixels.
			timePicker237 = new TimePicker(this);
			timePicker237.setLayoutParams(new LinearLayout.LayoutParams(634, 220));
			timePicker237.setPadding(133, 88, 105, 83);
			linear.addView(timePicker237);
			timePicker237.setBackgroundColor(Color.parseColor("#04c1cc"));
		}
		{
			// Content area: 1040 − 45 − 78 = 917 by 1349 − 98 − 60 = 1191 pixels.
			datePicker243 = new DatePicker(this);
			datePicker243.setLayoutParams(new LinearLayout.LayoutParams(1040, 1349));
			datePicker243.setPadding(45, 98, 78, 60);
			linear.addView(datePicker243);
			datePicker243.setBackgroundColor(Color.parseColor("#edd811"));
		}
		{
			// Content area: 1438 − 91 − 65 = 1282 by 507 − 76 − 3 = 428 pixels.
			datePicker249 = new DatePicker(this);
			datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1438, 507));
			datePicker249.setPadding(91, 76, 65, 3);
			linear.addView(datePicker249);
			datePicker249.setBackgroundColor(Color.parseColor("#8ba5f6"));
		}
		{
			progressBar254 = new ProgressBar(this);
			progressBar254.setLayoutParams(new LinearLayout.LayoutParams(897, 71));
			progressBar254.setPadding(158, 119, 39, 129);
			linear.addView(progressBar254);
			progressBar254.setBackgroundColor(Color.parseColor("#9934ae"));
		}
		{
			tableLayout259 = new TableLayout(this);
			tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(295, 1669));
			tableLayout259.setPadding(188, 104, 149, 130);
			linear.addView(tableLayout259);
			tableLayout259.setBackgroundColor(Color.parseColor("#93cb21"));
		}
		{
			// Content area: 665 − 112 − 181 = 372 by 846 − 91 − 144 = 611 pixels.
			spinner264 = new Spinner(this);
			spinner264.setLayoutParams(new LinearLayout.LayoutParams(665, 846));
			spinner264.setPadding(112, 91, 181, 144);
			linear.addView(spinner264);
			spinner264.setBackgroundColor(Color.parseColor("#74afea"));
		}
		{
			toggleButton269 = new ToggleButton(this);
			toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(139, 640));
			toggleButton269.setPadding(143, 162, 21, 28);
			linear.addView(toggleButton269);
			toggleButton269.setBackgroundColor(Color.parseColor("#507849"));
		}
		{
			// Row area: 718 − 13 − 186 = 519 by 1045 − 88 − 171 = 786 pixels.
			listView275 = new ListView(this);
			listView275.setLayoutParams(new LinearLayout.LayoutParams(718, 1045));
			listView275.setPadding(13, 88, 186, 171);
			linear.addView(listView275);
			listView275.setBackgroundColor(Color.parseColor("#f5190e"));
		}
		{
			// The track spans 1671 − 90 − 7 = 1574 px.
			seekBar281 = new SeekBar(this);
			seekBar281.setLayoutParams(new LinearLayout.LayoutParams(1671, 635));
			seekBar281.setPadding(90, 157, 7, 104);
			linear.addView(seekBar281);
			seekBar281.setBackgroundColor(Color.parseColor("#a58683"));
		}
		{
			linearLayout287 = new LinearLayout(this);
			linearLayout287.setLayoutParams(new LinearLayout.LayoutParams(33, 1596));
			linearLayout287.setPadding(30, 141, 109, 65);
			linear.addView(linearLayout287);
			linearLayout287.setBackgroundColor(Color.parseColor("#8c85a9"));
		}
		{
			// Drawable area: 1711 − 56 − 24 = 1631 by 1494 − 72 − 147 = 1275 pixels.
			imageView293 = new ImageView(this);
			imageView293.setLayoutParams(new LinearLayout.LayoutParams(1711, 1494));
			imageView293.setPadding(56, 72, 24, 147);
			linear.addView(imageView293);
			imageView293.setBackgroundColor(Color.parseColor("#9e92e4"));
		}
		{
			// Inner area: 1145 − 82 − 8 = 1055 by 1411 − 65 − 93 = 1253 pixels.
			viewFlipper299 = new ViewFlipper(this);
			viewFlipper299.setLayoutParams(new LinearLayout.LayoutParams(1145, 1411));
			viewFlipper299.setPadding(82, 65, 8, 93);
			linear.addView(viewFlipper299);
			viewFlipper299.setBackgroundColor(Color.parseColor("#dbdb22"));
		}
		{
			// Content area: 1108 − 70 − 111 = 927 by 619 − 100 − 123 = 396 pixels.
			datePicker305 = new DatePicker(this);
			datePicker305.setLayoutParams(new LinearLayout.LayoutParams(1108, 619));
			datePicker305.setPadding(70, 100, 111, 123);
			linear.addView(datePicker305);
			datePicker305.setBackgroundColor(Color.parseColor("#78a970"));
		}
		{
			// Content area: 1877 − 133 − 23 = 1721 by 1365 − 17 − 131 = 1217 pixels.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1877, 1365));
			switch4.setPadding(133, 17, 23, 131);
			linear.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#7be43e"));
		}
		{
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(923, 229));
			checkBox10.setPadding(83, 150, 42, 96);
			linear.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#aca412"));
		}
		{
			// Row area: 1900 − 105 − 59 = 1736 px wide but only 160 − 105 − 35 = 20 px tall.
			listView16 = new ListView(this);
			listView16.setLayoutParams(new LinearLayout.LayoutParams(1900, 160));
			listView16.setPadding(105, 105, 59, 35);
			linear.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#e7ef99"));
		}
		{
			// The track spans 625 − 63 − 137 = 425 px.
			seekBar22 = new SeekBar(this);
			seekBar22.setLayoutParams(new LinearLayout.LayoutParams(625, 1465));
			seekBar22.setPadding(63, 189, 137, 22);
			linear.addView(seekBar22);
			seekBar22.setBackgroundColor(Color.parseColor("#45ed96"));
		}
		{
			switch28 = new Switch(this);
			switch28.setLayoutParams(new LinearLayout.LayoutParams(1362, 9));
			switch28.setPadding(98, 34, 8, 172);
			linear.addView(switch28);
			switch28.setBackgroundColor(Color.parseColor("#395020"));
		}
		{
			editText34 = new EditText(this);
			editText34.setLayoutParams(new LinearLayout.LayoutParams(54, 1673));
			editText34.setPadding(61, 128, 130, 52);
			linear.addView(editText34);
			editText34.setBackgroundColor(Color.parseColor("#2b3516"));
		}
		{
			// Content area: 1074 − 97 − 129 = 848 by 758 − 55 − 74 = 629 pixels.
			datePicker40 = new DatePicker(this);
			datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1074, 758));
			datePicker40.setPadding(97, 55, 129, 74);
			linear.addView(datePicker40);
			datePicker40.setBackgroundColor(Color.parseColor("#669aba"));
		}
		{
			textView46 = new TextView(this);
			textView46.setLayoutParams(new LinearLayout.LayoutParams(1853, 226));
			textView46.setPadding(102, 177, 166, 168);
			linear.addView(textView46);
			textView46.setBackgroundColor(Color.parseColor("#02bf98"));
		}
		{
			// Text area: 693 − 169 − 123 = 401 by 484 − 132 − 199 = 153 pixels.
			editText52 = new EditText(this);
			editText52.setLayoutParams(new LinearLayout.LayoutParams(693, 484));
			editText52.setPadding(169, 132, 123, 199);
			linear.addView(editText52);
			editText52.setBackgroundColor(Color.parseColor("#a8c48c"));
		}
		{
			// Row area: 1624 − 174 − 23 = 1427 by 1727 − 120 − 2 = 1605 pixels.
			listView58 = new ListView(this);
			listView58.setLayoutParams(new LinearLayout.LayoutParams(1624, 1727));
			listView58.setPadding(174, 120, 23, 2);
			linear.addView(listView58);
			listView58.setBackgroundColor(Color.parseColor("#013594"));
		}
		{
			// Drawable area: 1620 − 24 − 189 = 1407 by 1416 − 118 − 172 = 1126 pixels.
			imageView64 = new ImageView(this);
			imageView64.setLayoutParams(new LinearLayout.LayoutParams(1620, 1416));
			imageView64.setPadding(24, 118, 189, 172);
			linear.addView(imageView64);
			imageView64.setBackgroundColor(Color.parseColor("#982c38"));
		}
		{
			// Inner area: 1133 − 134 − 21 = 978 by 276 − 65 − 96 = 115 pixels.
			frameLayout70 = new FrameLayout(this);
			frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1133, 276));
			frameLayout70.setPadding(134, 65, 21, 96);
			linear.addView(frameLayout70);
			frameLayout70.setBackgroundColor(Color.parseColor("#a0032e"));
		}
		{
			viewFlipper76 = new ViewFlipper(this);
			viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(71, 1885));
			viewFlipper76.setPadding(96, 75, 71, 84);
			linear.addView(viewFlipper76);
			viewFlipper76.setBackgroundColor(Color.parseColor("#075ebc"));
		}
		{
			// Inner area: 1339 − 175 − 145 = 1019 by 1927 − 161 − 111 = 1655 pixels.
			linearLayout82 = new LinearLayout(this);
			linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1339, 1927));
			linearLayout82.setPadding(175, 161, 145, 111);
			linear.addView(linearLayout82);
			linearLayout82.setBackgroundColor(Color.parseColor("#4120a8"));
		}
		{
			// Inner area: 1227 − 122 − 71 = 1034 by 940 − 131 − 49 = 760 pixels.
			tableLayout88 = new TableLayout(this);
			tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1227, 940));
			tableLayout88.setPadding(122, 131, 71, 49);
			linear.addView(tableLayout88);
			tableLayout88.setBackgroundColor(Color.parseColor("#c9a390"));
		}
		{
			radioButton94 = new RadioButton(this);
			radioButton94.setLayoutParams(new LinearLayout.LayoutParams(89, 1765));
			radioButton94.setPadding(183, 0, 164, 106);
			linear.addView(radioButton94);
			radioButton94.setBackgroundColor(Color.parseColor("#8a8666"));
		}
		{
			// Content area: 887 − 131 − 160 = 596 by 363 − 10 − 110 = 243 pixels.
			radioButton100 = new RadioButton(this);
			radioButton100.setLayoutParams(new LinearLayout.LayoutParams(887, 363));
			radioButton100.setPadding(131, 10, 160, 110);
			linear.addView(radioButton100);
			radioButton100.setBackgroundColor(Color.parseColor("#31a2b4"));
		}
		{
			// Text area: 1362 − 190 − 74 = 1098 by 1084 − 91 − 156 = 837 pixels.
			editText106 = new EditText(this);
			editText106.setLayoutParams(new LinearLayout.LayoutParams(1362, 1084));
			editText106.setPadding(190, 91, 74, 156);
			linear.addView(editText106);
			editText106.setBackgroundColor(Color.parseColor("#24277e"));
		}
		{
			toggleButton112 = new ToggleButton(this);
			toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(278, 489));
			toggleButton112.setPadding(186, 127, 115, 146);
			linear.addView(toggleButton112);
			toggleButton112.setBackgroundColor(Color.parseColor("#60babe"));
		}
		{
			// Content area: 255 − 106 − 67 = 82 px wide by 1446 − 153 − 63 = 1230 px tall.
			datePicker118 = new DatePicker(this);
			datePicker118.setLayoutParams(new LinearLayout.LayoutParams(255, 1446));
			datePicker118.setPadding(106, 153, 67, 63);
			linear.addView(datePicker118);
			datePicker118.setBackgroundColor(Color.parseColor("#4f5f9d"));
		}
		{
			imageView124 = new ImageView(this);
			imageView124.setLayoutParams(new LinearLayout.LayoutParams(488, 1249));
			imageView124.setPadding(199, 142, 186, 140);
			linear.addView(imageView124);
			imageView124.setBackgroundColor(Color.parseColor("#6a9ad2"));
		}
		{
			spinner130 = new Spinner(this);
			spinner130.setLayoutParams(new LinearLayout.LayoutParams(136, 1843));
			spinner130.setPadding(184, 87, 62, 53);
			linear.addView(spinner130);
			spinner130.setBackgroundColor(Color.parseColor("#160cdb"));
		}
		{
			// Inner area: 788 − 40 − 192 = 556 by 972 − 54 − 101 = 817 pixels.
			linearLayout136 = new LinearLayout(this);
			linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(788, 972));
			linearLayout136.setPadding(40, 54, 192, 101);
			linear.addView(linearLayout136);
			linearLayout136.setBackgroundColor(Color.parseColor("#ad69dc"));
		}
		{
			// Content area: 1688 − 162 − 7 = 1519 by 1701 − 156 − 94 = 1451 pixels.
			spinner142 = new Spinner(this);
			spinner142.setLayoutParams(new LinearLayout.LayoutParams(1688, 1701));
			spinner142.setPadding(162, 156, 7, 94);
			linear.addView(spinner142);
			spinner142.setBackgroundColor(Color.parseColor("#1bc0ed"));
		}
		{
			gridView148 = new GridView(this);
			gridView148.setLayoutParams(new LinearLayout.LayoutParams(194, 222));
			gridView148.setPadding(144, 84, 139, 12);
			linear.addView(gridView148);
			gridView148.setBackgroundColor(Color.parseColor("#fa808f"));
		}
		{
			// Text area: 1531 − 96 − 152 = 1283 by 977 − 29 − 162 = 786 pixels.
			button154 = new Button(this);
			button154.setLayoutParams(new LinearLayout.LayoutParams(1531, 977));
			button154.setPadding(96, 29, 152, 162);
			linear.addView(button154);
			button154.setBackgroundColor(Color.parseColor("#d27acb"));
		}
		{
			// Inner area: 1395 − 173 − 75 = 1147 by 934 − 34 − 168 = 732 pixels.
			frameLayout160 = new FrameLayout(this);
			frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1395, 934));
			frameLayout160.setPadding(173, 34, 75, 168);
			linear.addView(frameLayout160);
			frameLayout160.setBackgroundColor(Color.parseColor("#94520e"));
		}
		{
			// Content area: 1149 − 180 − 48 = 921 by 214 − 86 − 4 = 124 pixels.
			ratingBar166 = new RatingBar(this);
			ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1149, 214));
			ratingBar166.setPadding(180, 86, 48, 4);
			linear.addView(ratingBar166);
			ratingBar166.setBackgroundColor(Color.parseColor("#cb493d"));
		}
		{
			// Inner area: 495 − 122 − 31 = 342 by 1905 − 36 − 112 = 1757 pixels.
			frameLayout172 = new FrameLayout(this);
			frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(495, 1905));
			frameLayout172.setPadding(122, 36, 31, 112);
			linear.addView(frameLayout172);
			frameLayout172.setBackgroundColor(Color.parseColor("#b04366"));
		}
		{
			checkBox178 = new CheckBox(this);
			checkBox178.setLayoutParams(new LinearLayout.LayoutParams(108, 1254));
			checkBox178.setPadding(173, 89, 71, 23);
			linear.addView(checkBox178);
			checkBox178.setBackgroundColor(Color.parseColor("#9b5944"));
		}
		{
			checkBox184 = new CheckBox(this);
			checkBox184.setLayoutParams(new LinearLayout.LayoutParams(39, 592));
			checkBox184.setPadding(47, 65, 15, 137);
			linear.addView(checkBox184);
			checkBox184.setBackgroundColor(Color.parseColor("#6efbfd"));
		}
		{
			// Content area: 812 − 132 − 123 = 557 by 1024 − 155 − 90 = 779 pixels.
			datePicker190 = new DatePicker(this);
			datePicker190.setLayoutParams(new LinearLayout.LayoutParams(812, 1024));
			datePicker190.setPadding(132, 155, 123, 90);
			linear.addView(datePicker190);
			datePicker190.setBackgroundColor(Color.parseColor("#77b575"));
		}
		{
			// Content area: 844 − 98 − 188 = 558 by 389 − 9 − 192 = 188 pixels.
			ratingBar196 = new RatingBar(this);
			ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(844, 389));
			ratingBar196.setPadding(98, 9, 188, 192);
			linear.addView(ratingBar196);
			ratingBar196.setBackgroundColor(Color.parseColor("#840aee"));
		}
		{
			button202 = new Button(this);
			button202.setLayoutParams(new LinearLayout.LayoutParams(6, 856));
			button202.setPadding(155, 171, 17, 133);
			linear.addView(button202);
			button202.setBackgroundColor(Color.parseColor("#1c2656"));
		}
		{
			// Inner area: 508 − 92 − 160 = 256 by 234 − 63 − 20 = 151 pixels.
			gridView208 = new GridView(this);
			gridView208.setLayoutParams(new LinearLayout.LayoutParams(508, 234));
			gridView208.setPadding(92, 63, 160, 20);
			linear.addView(gridView208);
			gridView208.setBackgroundColor(Color.parseColor("#85af34"));
		}
		{
			// Text area: 1061 − 25 − 161 = 875 by 1499 − 128 − 42 = 1329 pixels.
			button214 = new Button(this);
			button214.setLayoutParams(new LinearLayout.LayoutParams(1061, 1499));
			button214.setPadding(25, 128, 161, 42);
			linear.addView(button214);
			button214.setBackgroundColor(Color.parseColor("#eeb6c2"));
		}
		{
			// Drawable area: 570 − 18 − 52 = 500 by 1102 − 81 − 171 = 850 pixels.
			imageView220 = new ImageView(this);
			imageView220.setLayoutParams(new LinearLayout.LayoutParams(570, 1102));
			imageView220.setPadding(18, 81, 52, 171);
			linear.addView(imageView220);
			imageView220.setBackgroundColor(Color.parseColor("#69c433"));
		}
		{
			// Inner area: 1318 − 104 − 109 = 1105 by 409 − 95 − 100 = 214 pixels.
			progressBar226 = new ProgressBar(this);
			progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1318, 409));
			progressBar226.setPadding(104, 95, 109, 100);
			linear.addView(progressBar226);
			progressBar226.setBackgroundColor(Color.parseColor("#ac668d"));
		}
		{
			// Content area: 1051 − 59 − 105 = 887 by 910 − 32 − 165 = 713 pixels.
			radioButton232 = new RadioButton(this);
			radioButton232.setLayoutParams(new LinearLayout.LayoutParams(1051, 910));
			radioButton232.setPadding(59, 32, 105, 165);
			linear.addView(radioButton232);
			radioButton232.setBackgroundColor(Color.parseColor("#0c2958"));
		}
		{
			editText238 = new EditText(this);
			editText238.setLayoutParams(new LinearLayout.LayoutParams(989, 62));
			editText238.setPadding(31, 18, 77, 88);
			linear.addView(editText238);
			editText238.setBackgroundColor(Color.parseColor("#dc3d8f"));
		}
		{
			// Inner area: 516 − 33 − 3 = 480 by 1824 − 112 − 93 = 1619 pixels.
			tableLayout244 = new TableLayout(this);
			tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(516, 1824));
			tableLayout244.setPadding(33, 112, 3, 93);
			linear.addView(tableLayout244);
			tableLayout244.setBackgroundColor(Color.parseColor("#e725a6"));
		}
		{
			timePicker250 = new TimePicker(this);
			timePicker250.setLayoutParams(new LinearLayout.LayoutParams(112, 1648));
			timePicker250.setPadding(135, 171, 69, 119);
			linear.addView(timePicker250);
			timePicker250.setBackgroundColor(Color.parseColor("#932119"));
		}
		{
			// Row area: 1117 − 173 − 38 = 906 by 1462 − 87 − 24 = 1351 pixels.
			listView255 = new ListView(this);
			listView255.setLayoutParams(new LinearLayout.LayoutParams(1117, 1462));
			listView255.setPadding(173, 87, 38, 24);
			linear.addView(listView255);
			listView255.setBackgroundColor(Color.parseColor("#a6be30"));
		}
		{
			// Text area: 669 − 154 − 24 = 491 by 562 − 140 − 87 = 335 pixels.
			button260 = new Button(this);
			button260.setLayoutParams(new LinearLayout.LayoutParams(669, 562));
			button260.setPadding(154, 140, 24, 87);
			linear.addView(button260);
			button260.setBackgroundColor(Color.parseColor("#52bbea"));
		}
		{
			// Text area: 355 − 129 − 145 = 81 px wide by 1320 − 87 − 191 = 1042 px tall.
			editText265 = new EditText(this);
			editText265.setLayoutParams(new LinearLayout.LayoutParams(355, 1320));
			editText265.setPadding(129, 87, 145, 191);
			linear.addView(editText265);
			editText265.setBackgroundColor(Color.parseColor("#0fb3dd"));
		}
		{
			// Inner area: 1222 − 181 − 90 = 951 by 798 − 154 − 90 = 554 pixels.
			relativeLayout270 = new RelativeLayout(this);
			relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1222, 798));
			relativeLayout270.setPadding(181, 154, 90, 90);
			linear.addView(relativeLayout270);
			relativeLayout270.setBackgroundColor(Color.parseColor("#8f8597"));
		}
		{
			// Inner area: 1755 − 190 − 23 = 1542 by 1291 − 199 − 88 = 1004 pixels.
			progressBar276 = new ProgressBar(this);
			progressBar276.setLayoutParams(new LinearLayout.LayoutParams(1755, 1291));
			progressBar276.setPadding(190, 199, 23, 88);
			linear.addView(progressBar276);
			progressBar276.setBackgroundColor(Color.parseColor("#2f1195"));
		}
		{
			switch282 = new Switch(this);
			switch282.setLayoutParams(new LinearLayout.LayoutParams(104, 974));
			switch282.setPadding(178, 192, 43, 130);
			linear.addView(switch282);
			switch282.setBackgroundColor(Color.parseColor("#fdab1e"));
		}
		{
			// Inner area: 1951 − 131 − 47 = 1773 by 511 − 158 − 75 = 278 pixels.
			frameLayout288 = new FrameLayout(this);
			frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(1951, 511));
			frameLayout288.setPadding(131, 158, 47, 75);
			linear.addView(frameLayout288);
			frameLayout288.setBackgroundColor(Color.parseColor("#b19be6"));
		}
		{
			// Content area: 1016 − 160 − 6 = 850 by 208 − 47 − 100 = 61 pixels.
			timePicker294 = new TimePicker(this);
			timePicker294.setLayoutParams(new LinearLayout.LayoutParams(1016, 208));
			timePicker294.setPadding(160, 47, 6, 100);
			linear.addView(timePicker294);
			timePicker294.setBackgroundColor(Color.parseColor("#8992da"));
		}
		{
			// Inner area: 1066 − 196 − 98 = 772 by 1219 − 122 − 28 = 1069 pixels.
			linearLayout300 = new LinearLayout(this);
			linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(1066, 1219));
			linearLayout300.setPadding(196, 122, 98, 28);
			linear.addView(linearLayout300);
			linearLayout300.setBackgroundColor(Color.parseColor("#9202fe"));
		}
		{
			// Viewport: 192 − 117 − 56 = 19 by 336 − 173 − 101 = 62 pixels.
			scrollView306 = new ScrollView(this);
			scrollView306.setLayoutParams(new LinearLayout.LayoutParams(192, 336));
			scrollView306.setPadding(117, 173, 56, 101);
			linear.addView(scrollView306);
			scrollView306.setBackgroundColor(Color.parseColor("#a3bf03"));
		}
		{
			// Content area: 929 − 125 − 135 = 669 by 389 − 132 − 99 = 158 pixels.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(929, 389));
			ratingBar5.setPadding(125, 132, 135, 99);
			linear.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#982a2c"));
		}
		{
			// Inner area: 675 − 48 − 20 = 607 by 1847 − 195 − 193 = 1459 pixels.
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(675, 1847));
			linearLayout11.setPadding(48, 195, 20, 193);
			linear.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#9c4f8d"));
		}
		{
			ratingBar17 = new RatingBar(this);
			ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(87, 1665));
			ratingBar17.setPadding(147, 110, 28, 68);
			linear.addView(ratingBar17);
			ratingBar17.setBackgroundColor(Color.parseColor("#8aa7f0"));
		}
		{
			// Text area: 1067 − 42 − 80 = 945 by 1721 − 94 − 167 = 1460 pixels.
			toggleButton23 = new ToggleButton(this);
			toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1067, 1721));
			toggleButton23.setPadding(42, 94, 80, 167);
			linear.addView(toggleButton23);
			toggleButton23.setBackgroundColor(Color.parseColor("#330b2a"));
		}
		{
			// Right padding is 0: inner area 1800 − 198 = 1602 by 1154 − 194 − 92 = 868 pixels.
			frameLayout29 = new FrameLayout(this);
			frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1800, 1154));
			frameLayout29.setPadding(198, 194, 0, 92);
			linear.addView(frameLayout29);
			frameLayout29.setBackgroundColor(Color.parseColor("#96ac27"));
		}
		{
			// Inner area: 1529 − 192 − 134 = 1203 by 520 − 33 − 109 = 378 pixels.
			linearLayout35 = new LinearLayout(this);
			linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1529, 520));
			linearLayout35.setPadding(192, 33, 134, 109);
			linear.addView(linearLayout35);
			linearLayout35.setBackgroundColor(Color.parseColor("#0cff6f"));
		}
		{
			tableLayout41 = new TableLayout(this);
			tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(263, 173));
			tableLayout41.setPadding(88, 39, 161, 155);
			linear.addView(tableLayout41);
			tableLayout41.setBackgroundColor(Color.parseColor("#7d3bc7"));
		}
		{
			// Inner area: 854 − 106 − 198 = 550 by 635 − 22 − 69 = 544 pixels.
			linearLayout47 = new LinearLayout(this);
			linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(854, 635));
			linearLayout47.setPadding(106, 22, 198, 69);
			linear.addView(linearLayout47);
			linearLayout47.setBackgroundColor(Color.parseColor("#3e385d"));
		}
		{
			// Content area: 1829 − 67 − 108 = 1654 by 1497 − 42 − 101 = 1354 pixels.
			radioButton53 = new RadioButton(this);
			radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1829, 1497));
			radioButton53.setPadding(67, 42, 108, 101);
			linear.addView(radioButton53);
			radioButton53.setBackgroundColor(Color.parseColor("#570b03"));
		}
		{
			// Content area: 424 − 95 − 121 = 208 by 244 − 182 − 5 = 57 pixels.
			ratingBar59 = new RatingBar(this);
			ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(424, 244));
			ratingBar59.setPadding(95, 182, 121, 5);
			linear.addView(ratingBar59);
			ratingBar59.setBackgroundColor(Color.parseColor("#14f4f1"));
		}
		{
			// Content area: 886 − 137 − 149 = 600 by 1154 − 3 − 94 = 1057 pixels.
			radioButton65 = new RadioButton(this);
			radioButton65.setLayoutParams(new LinearLayout.LayoutParams(886, 1154));
			radioButton65.setPadding(137, 3, 149, 94);
			linear.addView(radioButton65);
			radioButton65.setBackgroundColor(Color.parseColor("#45d013"));
		}
		{
			// Text area: 1567 − 148 − 189 = 1230 by 565 − 101 − 121 = 343 pixels.
			textView71 = new TextView(this);
			textView71.setLayoutParams(new LinearLayout.LayoutParams(1567, 565));
			textView71.setPadding(148, 101, 189, 121);
			linear.addView(textView71);
			textView71.setBackgroundColor(Color.parseColor("#057eee"));
		}
		{
			linearLayout77 = new LinearLayout(this);
			linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(155, 473));
			linearLayout77.setPadding(143, 49, 157, 121);
			linear.addView(linearLayout77);
			linearLayout77.setBackgroundColor(Color.parseColor("#12d38b"));
		}
		{
			// Inner area: 253 − 124 − 76 = 53 by 1073 − 128 − 93 = 852 pixels.
			relativeLayout83 = new RelativeLayout(this);
			relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(253, 1073));
			relativeLayout83.setPadding(124, 128, 76, 93);
			linear.addView(relativeLayout83);
			relativeLayout83.setBackgroundColor(Color.parseColor("#605fad"));
		}
		{
			relativeLayout89 = new RelativeLayout(this);
			relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(76, 1126));
			relativeLayout89.setPadding(147, 47, 180, 182);
			linear.addView(relativeLayout89);
			relativeLayout89.setBackgroundColor(Color.parseColor("#87fc77"));
		}
		{
			// Content area: 1161 − 15 − 189 = 957 by 641 − 163 − 50 = 428 pixels.
			checkBox95 = new CheckBox(this);
			checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1161, 641));
			checkBox95.setPadding(15, 163, 189, 50);
			linear.addView(checkBox95);
			checkBox95.setBackgroundColor(Color.parseColor("#6ad7fc"));
		}
		{
			// Inner area: 1086 − 12 − 98 = 976 by 359 − 5 − 18 = 336 pixels.
			viewFlipper101 = new ViewFlipper(this);
			viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1086, 359));
			viewFlipper101.setPadding(12, 5, 98, 18);
			linear.addView(viewFlipper101);
			viewFlipper101.setBackgroundColor(Color.parseColor("#9f3efb"));
		}
		{
			// Inner area: 737 − 32 − 188 = 517 by 1438 − 15 − 12 = 1411 pixels.
			tableLayout107 = new TableLayout(this);
			tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(737, 1438));
			tableLayout107.setPadding(32, 15, 188, 12);
			linear.addView(tableLayout107);
			tableLayout107.setBackgroundColor(Color.parseColor("#94623f"));
		}
		{
			// Inner area: 1239 − 46 − 149 = 1044 by 313 − 45 − 37 = 231 pixels.
			frameLayout113 = new FrameLayout(this);
			frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1239, 313));
			frameLayout113.setPadding(46, 45, 149, 37);
			linear.addView(frameLayout113);
			frameLayout113.setBackgroundColor(Color.parseColor("#9347b1"));
		}
		{
			// Content area: 375 − 64 − 134 = 177 by 1108 − 116 − 120 = 872 pixels.
			checkBox119 = new CheckBox(this);
			checkBox119.setLayoutParams(new LinearLayout.LayoutParams(375, 1108));
			checkBox119.setPadding(64, 116, 134, 120);
			linear.addView(checkBox119);
			checkBox119.setBackgroundColor(Color.parseColor("#cdce21"));
		}
		{
			// Content area: 632 − 103 − 140 = 389 by 441 − 70 − 49 = 322 pixels.
			radioButton125 = new RadioButton(this);
			radioButton125.setLayoutParams(new LinearLayout.LayoutParams(632, 441));
			radioButton125.setPadding(103, 70, 140, 49);
			linear.addView(radioButton125);
			radioButton125.setBackgroundColor(Color.parseColor("#61cc47"));
		}
		{
			// Content area: 1988 − 94 − 9 = 1885 by 1511 − 146 − 1 = 1364 pixels.
			spinner131 = new Spinner(this);
			spinner131.setLayoutParams(new LinearLayout.LayoutParams(1988, 1511));
			spinner131.setPadding(94, 146, 9, 1);
			linear.addView(spinner131);
			spinner131.setBackgroundColor(Color.parseColor("#e67546"));
		}
		{
			// The track spans 555 − 180 − 143 = 232 px.
			seekBar137 = new SeekBar(this);
			seekBar137.setLayoutParams(new LinearLayout.LayoutParams(555, 1183));
			seekBar137.setPadding(180, 117, 143, 197);
			linear.addView(seekBar137);
			seekBar137.setBackgroundColor(Color.parseColor("#0fa519"));
		}
		{
			// Inner area: 707 − 85 − 99 = 523 by 593 − 43 − 179 = 371 pixels.
			relativeLayout143 = new RelativeLayout(this);
			relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(707, 593));
			relativeLayout143.setPadding(85, 43, 99, 179);
			linear.addView(relativeLayout143);
			relativeLayout143.setBackgroundColor(Color.parseColor("#4f932f"));
		}
		{
			// Viewport: 1214 − 32 − 117 = 1065 by 1381 − 5 − 73 = 1303 pixels.
			scrollView149 = new ScrollView(this);
			scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1214, 1381));
			scrollView149.setPadding(32, 5, 117, 73);
			linear.addView(scrollView149);
			scrollView149.setBackgroundColor(Color.parseColor("#c7752a"));
		}
		{
			radioButton155 = new RadioButton(this);
			radioButton155.setLayoutParams(new LinearLayout.LayoutParams(311, 1791));
			radioButton155.setPadding(183, 72, 174, 111);
			linear.addView(radioButton155);
			radioButton155.setBackgroundColor(Color.parseColor("#258d66"));
		}
		{
			// Inner area: 1442 − 84 − 78 = 1280 by 1466 − 128 − 19 = 1319 pixels.
			progressBar161 = new ProgressBar(this);
			progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1442, 1466));
			progressBar161.setPadding(84, 128, 78, 19);
			linear.addView(progressBar161);
			progressBar161.setBackgroundColor(Color.parseColor("#654fc0"));
		}
		{
			// Content area: 1349 − 22 − 143 = 1184 by 1675 − 9 − 158 = 1508 pixels.
			timePicker167 = new TimePicker(this);
			timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1349, 1675));
			timePicker167.setPadding(22, 9, 143, 158);
			linear.addView(timePicker167);
			timePicker167.setBackgroundColor(Color.parseColor("#9c5e1a"));
		}
		{
			// Left padding is 0: content area 874 − 48 = 826 by 1314 − 33 − 126 = 1155 pixels.
			spinner173 = new Spinner(this);
			spinner173.setLayoutParams(new LinearLayout.LayoutParams(874, 1314));
			spinner173.setPadding(0, 33, 48, 126);
			linear.addView(spinner173);
			spinner173.setBackgroundColor(Color.parseColor("#359b45"));
		}
		{
			// Viewport: 422 − 90 − 17 = 315 by 449 − 49 − 9 = 391 pixels.
			scrollView179 = new ScrollView(this);
			scrollView179.setLayoutParams(new LinearLayout.LayoutParams(422, 449));
			scrollView179.setPadding(90, 49, 17, 9);
			linear.addView(scrollView179);
			scrollView179.setBackgroundColor(Color.parseColor("#a3e9f0"));
		}
		{
			// Content area: 745 − 98 − 194 = 453 by 1811 − 78 − 15 = 1718 pixels.
			checkBox185 = new CheckBox(this);
			checkBox185.setLayoutParams(new LinearLayout.LayoutParams(745, 1811));
			checkBox185.setPadding(98, 78, 194, 15);
			linear.addView(checkBox185);
			checkBox185.setBackgroundColor(Color.parseColor("#c7f9f4"));
		}
		{
			toggleButton191 = new ToggleButton(this);
			toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(866, 149));
			toggleButton191.setPadding(5, 34, 122, 134);
			linear.addView(toggleButton191);
			toggleButton191.setBackgroundColor(Color.parseColor("#49b1a7"));
		}
		{
			// Content area: 879 − 77 − 44 = 758 by 1027 − 123 − 166 = 738 pixels.
			radioButton197 = new RadioButton(this);
			radioButton197.setLayoutParams(new LinearLayout.LayoutParams(879, 1027));
			radioButton197.setPadding(77, 123, 44, 166);
			linear.addView(radioButton197);
			radioButton197.setBackgroundColor(Color.parseColor("#16b81c"));
		}
		{
			switch203 = new Switch(this);
			switch203.setLayoutParams(new LinearLayout.LayoutParams(983, 37));
			switch203.setPadding(192, 170, 90, 152);
			linear.addView(switch203);
			switch203.setBackgroundColor(Color.parseColor("#d11f08"));
		}
		{
			// Content area: 1732 − 156 − 163 = 1413 by 346 − 23 − 80 = 243 pixels.
			radioButton209 = new RadioButton(this);
			radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1732, 346));
			radioButton209.setPadding(156, 23, 163, 80);
			linear.addView(radioButton209);
			radioButton209.setBackgroundColor(Color.parseColor("#b5e986"));
		}
		{
			// Content area: 569 − 171 − 149 = 249 by 572 − 118 − 189 = 265 pixels.
			switch215 = new Switch(this);
			switch215.setLayoutParams(new LinearLayout.LayoutParams(569, 572));
			switch215.setPadding(171, 118, 149, 189);
			linear.addView(switch215);
			switch215.setBackgroundColor(Color.parseColor("#f7a120"));
		}
		{
			// Content area: 371 − 189 − 95 = 87 px wide by 1880 − 159 − 11 = 1710 px tall.
			switch221 = new Switch(this);
			switch221.setLayoutParams(new LinearLayout.LayoutParams(371, 1880));
			switch221.setPadding(189, 159, 95, 11);
			linear.addView(switch221);
			switch221.setBackgroundColor(Color.parseColor("#f48835"));
		}
		{
			// Row area: 1865 − 15 − 127 = 1723 by 1593 − 29 − 161 = 1403 pixels.
			listView227 = new ListView(this);
			listView227.setLayoutParams(new LinearLayout.LayoutParams(1865, 1593));
			listView227.setPadding(15, 29, 127, 161);
			linear.addView(listView227);
			listView227.setBackgroundColor(Color.parseColor("#921439"));
		}
		{
			// The track spans 1510 − 163 − 118 = 1229 px.
			seekBar233 = new SeekBar(this);
			seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1510, 1786));
			seekBar233.setPadding(163, 44, 118, 97);
			linear.addView(seekBar233);
			seekBar233.setBackgroundColor(Color.parseColor("#4109f4"));
		}
		{
			// Inner area: 990 − 149 − 35 = 806 by 1498 − 191 − 183 = 1124 pixels.
			relativeLayout239 = new RelativeLayout(this);
			relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(990, 1498));
			relativeLayout239.setPadding(149, 191, 35, 183);
			linear.addView(relativeLayout239);
			relativeLayout239.setBackgroundColor(Color.parseColor("#5a694d"));
		}
		{
			relativeLayout245 = new RelativeLayout(this);
			relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(237, 706));
			relativeLayout245.setPadding(100, 10, 118, 145);
			linear.addView(relativeLayout245);
			relativeLayout245.setBackgroundColor(Color.parseColor("#bd06ce"));
		}
		{
			// Content area: 1784 − 148 − 92 = 1544 by 1775 − 176 − 108 = 1491 pixels.
			checkBox251 = new CheckBox(this);
			checkBox251.setLayoutParams(new LinearLayout.LayoutParams(1784, 1775));
			checkBox251.setPadding(148, 176, 92, 108);
			linear.addView(checkBox251);
			checkBox251.setBackgroundColor(Color.parseColor("#5a40f9"));
		}
		{
			frameLayout256 = new FrameLayout(this);
			frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(151, 130));
			frameLayout256.setPadding(14, 186, 13, 23);
			linear.addView(frameLayout256);
			frameLayout256.setBackgroundColor(Color.parseColor("#5293f5"));
		}
		{
			// Content area: 786 − 167 − 26 = 593 by 1052 − 35 − 129 = 888 pixels.
			checkBox261 = new CheckBox(this);
			checkBox261.setLayoutParams(new LinearLayout.LayoutParams(786, 1052));
			checkBox261.setPadding(167, 35, 26, 129);
			linear.addView(checkBox261);
			checkBox261.setBackgroundColor(Color.parseColor("#510f27"));
		}
		{
			linearLayout266 = new LinearLayout(this);
			linearLayout266.setLayoutParams(new LinearLayout.LayoutParams(171, 40));
			linearLayout266.setPadding(165, 184, 89, 77);
			linear.addView(linearLayout266);
			linearLayout266.setBackgroundColor(Color.parseColor("#8bd880"));
		}
		{
			tableLayout271 = new TableLayout(this);
			tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(49, 1691));
			tableLayout271.setPadding(29, 199, 121, 198);
			linear.addView(tableLayout271);
			tableLayout271.setBackgroundColor(Color.parseColor("#345c9f"));
		}
		{
			// Viewport: 623 − 155 − 161 = 307 by 986 − 187 − 51 = 748 pixels.
			scrollView277 = new ScrollView(this);
			scrollView277.setLayoutParams(new LinearLayout.LayoutParams(623, 986));
			scrollView277.setPadding(155, 187, 161, 51);
			linear.addView(scrollView277);
			scrollView277.setBackgroundColor(Color.parseColor("#007955"));
		}
		{
			// Text area: 1861 − 33 − 186 = 1642 by 863 − 160 − 86 = 617 pixels.
			button283 = new Button(this);
			button283.setLayoutParams(new LinearLayout.LayoutParams(1861, 863));
			button283.setPadding(33, 160, 186, 86);
			linear.addView(button283);
			button283.setBackgroundColor(Color.parseColor("#e7536f"));
		}
		{
			toggleButton289 = new ToggleButton(this);
			toggleButton289.setLayoutParams(new LinearLayout.LayoutParams(1064, 185));
			toggleButton289.setPadding(42, 127, 193, 158);
			linear.addView(toggleButton289);
			toggleButton289.setBackgroundColor(Color.parseColor("#6e7cbb"));
		}
		{
			// Inner area: 179 − 24 − 55 = 100 by 1777 − 106 − 10 = 1661 pixels.
			progressBar295 = new ProgressBar(this);
			progressBar295.setLayoutParams(new LinearLayout.LayoutParams(179, 1777));
			progressBar295.setPadding(24, 106, 55, 10);
			linear.addView(progressBar295);
			progressBar295.setBackgroundColor(Color.parseColor("#6cc96a"));
		}
		{
			// Row area: 515 − 53 − 55 = 407 by 1631 − 182 − 73 = 1376 pixels.
			listView301 = new ListView(this);
			listView301.setLayoutParams(new LinearLayout.LayoutParams(515, 1631));
			listView301.setPadding(53, 182, 55, 73);
			linear.addView(listView301);
			listView301.setBackgroundColor(Color.parseColor("#9d71d6"));
		}
		{
			// Inner area: 735 − 191 − 184 = 360 by 543 − 38 − 20 = 485 pixels.
			viewFlipper307 = new ViewFlipper(this);
			viewFlipper307.setLayoutParams(new LinearLayout.LayoutParams(735, 543));
			viewFlipper307.setPadding(191, 38, 184, 20);
			linear.addView(viewFlipper307);
			viewFlipper307.setBackgroundColor(Color.parseColor("#554e99"));
		}
		{
			// Inner area: 1201 − 14 − 30 = 1157 by 694 − 79 − 172 = 443 pixels.
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1201, 694));
			frameLayout6.setPadding(14, 79, 30, 172);
			linear.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#b22ecd"));
		}
		{
			imageView12 = new ImageView(this);
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(188, 1802));
			imageView12.setPadding(187, 176, 87, 177);
			linear.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#dc501e"));
		}
		{
			linearLayout18 = new LinearLayout(this);
			linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(161, 1008));
			linearLayout18.setPadding(105, 158, 193, 181);
			linear.addView(linearLayout18);
			linearLayout18.setBackgroundColor(Color.parseColor("#632b40"));
		}
		{
			// Content area: 1368 − 168 − 114 = 1086 by 712 − 70 − 171 = 471 pixels.
			timePicker24 = new TimePicker(this);
			timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1368, 712));
			timePicker24.setPadding(168, 70, 114, 171);
			linear.addView(timePicker24);
			timePicker24.setBackgroundColor(Color.parseColor("#a33b3d"));
		}
		{
			// Content area: 897 − 38 − 65 = 794 by 734 − 58 − 144 = 532 pixels.
			timePicker30 = new TimePicker(this);
			timePicker30.setLayoutParams(new LinearLayout.LayoutParams(897, 734));
			timePicker30.setPadding(38, 58, 65, 144);
			linear.addView(timePicker30);
			timePicker30.setBackgroundColor(Color.parseColor("#d5faf5"));
		}
		{
			// Text area: 1856 − 156 − 45 = 1655 by 1096 − 32 − 175 = 889 pixels.
			editText36 = new EditText(this);
			editText36.setLayoutParams(new LinearLayout.LayoutParams(1856, 1096));
			editText36.setPadding(156, 32, 45, 175);
			linear.addView(editText36);
			editText36.setBackgroundColor(Color.parseColor("#591e5e"));
		}
		{
			// Viewport: 1545 − 55 − 37 = 1453 by 1937 − 57 − 61 = 1819 pixels.
			scrollView42 = new ScrollView(this);
			scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1545, 1937));
			scrollView42.setPadding(55, 57, 37, 61);
			linear.addView(scrollView42);
			scrollView42.setBackgroundColor(Color.parseColor("#2f91bd"));
		}
		{
			// Padding leaves a drawable 323 − 179 − 143 = 1 px of width and 262 − 154 − 94 = 14 px
			// of height.
			imageView48 = new ImageView(this);
			imageView48.setLayoutParams(new LinearLayout.LayoutParams(323, 262));
			imageView48.setPadding(179, 154, 143, 94);
			linear.addView(imageView48);
			imageView48.setBackgroundColor(Color.parseColor("#cdc371"));
		}
		{
			checkBox54 = new CheckBox(this);
			checkBox54.setLayoutParams(new LinearLayout.LayoutParams(381, 205));
			checkBox54.setPadding(0, 179, 69, 100);
			linear.addView(checkBox54);
			checkBox54.setBackgroundColor(Color.parseColor("#8f89cd"));
		}
		{
			imageView60 = new ImageView(this);
			imageView60.setLayoutParams(new LinearLayout.LayoutParams(359, 314));
			imageView60.setPadding(88, 179, 83, 116);
			linear.addView(imageView60);
			imageView60.setBackgroundColor(Color.parseColor("#203adc"));
		}
		{
			linearLayout66 = new LinearLayout(this);
			linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(881, 167));
			linearLayout66.setPadding(183, 153, 194, 50);
			linear.addView(linearLayout66);
			linearLayout66.setBackgroundColor(Color.parseColor("#84d723"));
		}
		{
			linearLayout72 = new LinearLayout(this);
			linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(233, 599));
			linearLayout72.setPadding(172, 167, 163, 124);
			linear.addView(linearLayout72);
			linearLayout72.setBackgroundColor(Color.parseColor("#feb9b8"));
		}
		{
			// Content area: 466 − 115 − 104 = 247 by 1144 − 184 − 116 = 844 pixels.
			radioButton78 = new RadioButton(this);
			radioButton78.setLayoutParams(new LinearLayout.LayoutParams(466, 1144));
			radioButton78.setPadding(115, 184, 104, 116);
			linear.addView(radioButton78);
			radioButton78.setBackgroundColor(Color.parseColor("#743914"));
		}
		{
			// Inner area: 1313 − 47 − 111 = 1155 by 1863 − 82 − 130 = 1651 pixels.
			relativeLayout84 = new RelativeLayout(this);
			relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1313, 1863));
			relativeLayout84.setPadding(47, 82, 111, 130);
			linear.addView(relativeLayout84);
			relativeLayout84.setBackgroundColor(Color.parseColor("#d795f1"));
		}
		{
			// Inner area: 584 − 53 − 93 = 438 by 682 − 58 − 26 = 598 pixels.
			progressBar90 = new ProgressBar(this);
			progressBar90.setLayoutParams(new LinearLayout.LayoutParams(584, 682));
			progressBar90.setPadding(53, 58, 93, 26);
			linear.addView(progressBar90);
			progressBar90.setBackgroundColor(Color.parseColor("#7e44dc"));
		}
		{
			// Text area: 539 − 139 − 146 = 254 by 663 − 92 − 108 = 463 pixels.
			editText96 = new EditText(this);
			editText96.setLayoutParams(new LinearLayout.LayoutParams(539, 663));
			editText96.setPadding(139, 92, 146, 108);
			linear.addView(editText96);
			editText96.setBackgroundColor(Color.parseColor("#aa5589"));
		}
		{
			// Inner area: 1414 − 185 − 97 = 1132 by 915 − 75 − 97 = 743 pixels.
			linearLayout102 = new LinearLayout(this);
			linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1414, 915));
			linearLayout102.setPadding(185, 75, 97, 97);
			linear.addView(linearLayout102);
			linearLayout102.setBackgroundColor(Color.parseColor("#3ed408"));
		}
		{
			button108 = new Button(this);
			button108.setLayoutParams(new LinearLayout.LayoutParams(17, 1224));
			button108.setPadding(164, 122, 148, 146);
			linear.addView(button108);
			button108.setBackgroundColor(Color.parseColor("#b67abe"));
		}
		{
			// Inner area: 1302 − 29 − 169 = 1104 by 547 − 77 − 191 = 279 pixels.
			relativeLayout114 = new RelativeLayout(this);
			relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1302, 547));
			relativeLayout114.setPadding(29, 77, 169, 191);
			linear.addView(relativeLayout114);
			relativeLayout114.setBackgroundColor(Color.parseColor("#c688b7"));
		}
		{
			listView120 = new ListView(this);
			listView120.setLayoutParams(new LinearLayout.LayoutParams(302, 478));
			listView120.setPadding(166, 116, 187, 44);
			linear.addView(listView120);
			listView120.setBackgroundColor(Color.parseColor("#b22c86"));
		}
		{
			// Left and right padding are equal at 59, so content is centred horizontally in 1646 −
			// 118 = 1528 px, with a height of 236 − 19 − 29 = 188 px.
			checkBox126 = new CheckBox(this);
			checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1646, 236));
			checkBox126.setPadding(59, 19, 59, 29);
			linear.addView(checkBox126);
			checkBox126.setBackgroundColor(Color.parseColor("#5fd63c"));
		}
		{
			// Content area: 1993 − 88 − 11 = 1894 by 1053 − 26 − 124 = 903 pixels.
			radioButton132 = new RadioButton(this);
			radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1993, 1053));
			radioButton132.setPadding(88, 26, 11, 124);
			linear.addView(radioButton132);
			radioButton132.setBackgroundColor(Color.parseColor("#15d649"));
		}
		{
			// Bottom padding is 0: text area 540 − 14 − 87 = 439 by 871 − 54 = 817 pixels.
			button138 = new Button(this);
			button138.setLayoutParams(new LinearLayout.LayoutParams(540, 871));
			button138.setPadding(14, 54, 87, 0);
			linear.addView(button138);
			button138.setBackgroundColor(Color.parseColor("#938790"));
		}
		{
			// Inner area: 291 − 71 − 115 = 105 by 1713 − 147 − 83 = 1483 pixels.
			gridView144 = new GridView(this);
			gridView144.setLayoutParams(new LinearLayout.LayoutParams(291, 1713));
			gridView144.setPadding(71, 147, 115, 83);
			linear.addView(gridView144);
			gridView144.setBackgroundColor(Color.parseColor("#17e472"));
		}
		{
			// Inner area: 606 − 69 − 54 = 483 by 421 − 64 − 112 = 245 pixels.
			frameLayout150 = new FrameLayout(this);
			frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(606, 421));
			frameLayout150.setPadding(69, 64, 54, 112);
			linear.addView(frameLayout150);
			frameLayout150.setBackgroundColor(Color.parseColor("#dd43a3"));
		}
		{
			seekBar156 = new SeekBar(this);
			seekBar156.setLayoutParams(new LinearLayout.LayoutParams(42, 120));
			seekBar156.setPadding(8, 106, 97, 157);
			linear.addView(seekBar156);
			seekBar156.setBackgroundColor(Color.parseColor("#f69c5f"));
		}
		{
			// Left padding is 0: inner area 563 − 12 = 551 by 765 − 110 − 25 = 630 pixels.
			viewFlipper162 = new ViewFlipper(this);
			viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(563, 765));
			viewFlipper162.setPadding(0, 110, 12, 25);
			linear.addView(viewFlipper162);
			viewFlipper162.setBackgroundColor(Color.parseColor("#982b32"));
		}
		{
			// Content area: 802 − 129 − 16 = 657 by 566 − 26 − 82 = 458 pixels.
			radioButton168 = new RadioButton(this);
			radioButton168.setLayoutParams(new LinearLayout.LayoutParams(802, 566));
			radioButton168.setPadding(129, 26, 16, 82);
			linear.addView(radioButton168);
			radioButton168.setBackgroundColor(Color.parseColor("#3b4942"));
		}
		{
			// The track spans 865 − 54 − 192 = 619 px.
			seekBar174 = new SeekBar(this);
			seekBar174.setLayoutParams(new LinearLayout.LayoutParams(865, 277));
			seekBar174.setPadding(54, 99, 192, 33);
			linear.addView(seekBar174);
			seekBar174.setBackgroundColor(Color.parseColor("#88ac75"));
		}
		{
			// Content area: 471 − 69 − 168 = 234 by 463 − 55 − 6 = 402 pixels.
			spinner180 = new Spinner(this);
			spinner180.setLayoutParams(new LinearLayout.LayoutParams(471, 463));
			spinner180.setPadding(69, 55, 168, 6);
			linear.addView(spinner180);
			spinner180.setBackgroundColor(Color.parseColor("#9971d8"));
		}
		{
			// Content area: 969 − 118 − 143 = 708 by 529 − 23 − 182 = 324 pixels.
			checkBox186 = new CheckBox(this);
			checkBox186.setLayoutParams(new LinearLayout.LayoutParams(969, 529));
			checkBox186.setPadding(118, 23, 143, 182);
			linear.addView(checkBox186);
			checkBox186.setBackgroundColor(Color.parseColor("#a72eb3"));
		}
		{
			// Text area: 1127 − 3 − 138 = 986 by 856 − 139 − 52 = 665 pixels.
			textView192 = new TextView(this);
			textView192.setLayoutParams(new LinearLayout.LayoutParams(1127, 856));
			textView192.setPadding(3, 139, 138, 52);
			linear.addView(textView192);
			textView192.setBackgroundColor(Color.parseColor("#f53bf7"));
		}
		{
			// Bottom padding is 0: inner area 243 − 83 − 42 = 118 by 1765 − 163 = 1602 pixels.
			relativeLayout198 = new RelativeLayout(this);
			relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(243, 1765));
			relativeLayout198.setPadding(83, 163, 42, 0);
			linear.addView(relativeLayout198);
			relativeLayout198.setBackgroundColor(Color.parseColor("#236850"));
		}
		{
			editText204 = new EditText(this);
			editText204.setLayoutParams(new LinearLayout.LayoutParams(568, 12));
			editText204.setPadding(104, 105, 31, 83);
			linear.addView(editText204);
			editText204.setBackgroundColor(Color.parseColor("#b6f096"));
		}
		{
			// Viewport: 1339 − 95 − 15 = 1229 by 1633 − 190 − 21 = 1422 pixels.
			scrollView210 = new ScrollView(this);
			scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1339, 1633));
			scrollView210.setPadding(95, 190, 15, 21);
			linear.addView(scrollView210);
			scrollView210.setBackgroundColor(Color.parseColor("#94d063"));
		}
		{
			// Inner area: 622 − 4 − 29 = 589 by 1903 − 44 − 136 = 1723 pixels.
			relativeLayout216 = new RelativeLayout(this);
			relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(622, 1903));
			relativeLayout216.setPadding(4, 44, 29, 136);
			linear.addView(relativeLayout216);
			relativeLayout216.setBackgroundColor(Color.parseColor("#e253c7"));
		}
		{
			// Inner area: 1181 − 122 − 23 = 1036 by 997 − 145 − 34 = 818 pixels.
			viewFlipper222 = new ViewFlipper(this);
			viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1181, 997));
			viewFlipper222.setPadding(122, 145, 23, 34);
			linear.addView(viewFlipper222);
			viewFlipper222.setBackgroundColor(Color.parseColor("#b565f3"));
		}
		{
			// Viewport: 913 − 199 − 126 = 588 by 1276 − 99 − 19 = 1158 pixels.
			scrollView228 = new ScrollView(this);
			scrollView228.setLayoutParams(new LinearLayout.LayoutParams(913, 1276));
			scrollView228.setPadding(199, 99, 126, 19);
			linear.addView(scrollView228);
			scrollView228.setBackgroundColor(Color.parseColor("#b4670a"));
		}
		{
			toggleButton234 = new ToggleButton(this);
			toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(279, 785));
			toggleButton234.setPadding(156, 133, 138, 180);
			linear.addView(toggleButton234);
			toggleButton234.setBackgroundColor(Color.parseColor("#b826b4"));
		}
		{
			// Text area: 1502 − 152 − 97 = 1253 by 1229 − 179 − 128 = 922 pixels.
			button240 = new Button(this);
			button240.setLayoutParams(new LinearLayout.LayoutParams(1502, 1229));
			button240.setPadding(152, 179, 97, 128);
			linear.addView(button240);
			button240.setBackgroundColor(Color.parseColor("#5444e1"));
		}
		{
			// This is the last child added, so it sits at the bottom of the root. Content area:
			// 269 − 33 − 10 = 226 by 1766 − 116 − 161 = 1489 pixels.
			checkBox246 = new CheckBox(this);
			checkBox246.setLayoutParams(new LinearLayout.LayoutParams(269, 1766));
			checkBox246.setPadding(33, 116, 10, 161);
			linear.addView(checkBox246);
			checkBox246.setBackgroundColor(Color.parseColor("#b54f56"));
		}
	}
	
	/**
	 * These fields are public and non-final. Each is assigned by one block in onCreate and stays
	 * null until onCreate runs. Assigning a different view to a field from outside does not change
	 * the screen, because the root layout holds its own reference to the view that was added.
	 */
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	/**
	 * editText3 is read the same way as the other fields: it refers to the widget only after
	 * onCreate has assigned it.
	 */
	public EditText editText3;
	public Switch switch4;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout6;
	public ScrollView scrollView7;
	public Button button8;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox10;
	public LinearLayout linearLayout11;
	public ImageView imageView12;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView14;
	public TextView textView15;
	public ListView listView16;
	public RatingBar ratingBar17;
	public LinearLayout linearLayout18;
	public FrameLayout frameLayout19;
	public ViewFlipper viewFlipper20;
	public TimePicker timePicker21;
	public SeekBar seekBar22;
	public ToggleButton toggleButton23;
	public TimePicker timePicker24;
	public TimePicker timePicker25;
	public RelativeLayout relativeLayout26;
	public Button button27;
	public Switch switch28;
	public FrameLayout frameLayout29;
	public TimePicker timePicker30;
	public CheckBox checkBox31;
	public Switch switch32;
	public Spinner spinner33;
	public EditText editText34;
	public LinearLayout linearLayout35;
	public EditText editText36;
	public FrameLayout frameLayout37;
	public Button button38;
	public ScrollView scrollView39;
	public DatePicker datePicker40;
	public TableLayout tableLayout41;
	public ScrollView scrollView42;
	public ImageView imageView43;
	public CheckBox checkBox44;
	public ViewFlipper viewFlipper45;
	public TextView textView46;
	public LinearLayout linearLayout47;
	public ImageView imageView48;
	public ScrollView scrollView49;
	public ToggleButton toggleButton50;
	public ProgressBar progressBar51;
	public EditText editText52;
	public RadioButton radioButton53;
	public CheckBox checkBox54;
	public ImageView imageView55;
	public ProgressBar progressBar56;
	public ScrollView scrollView57;
	public ListView listView58;
	public RatingBar ratingBar59;
	public ImageView imageView60;
	public RatingBar ratingBar61;
	public Spinner spinner62;
	public Spinner spinner63;
	public ImageView imageView64;
	public RadioButton radioButton65;
	public LinearLayout linearLayout66;
	public ListView listView67;
	public ToggleButton toggleButton68;
	public FrameLayout frameLayout69;
	public FrameLayout frameLayout70;
	public TextView textView71;
	public LinearLayout linearLayout72;
	public Switch switch73;
	public ListView listView74;
	public Button button75;
	public ViewFlipper viewFlipper76;
	public LinearLayout linearLayout77;
	public RadioButton radioButton78;
	public ProgressBar progressBar79;
	public ScrollView scrollView80;
	public TextView textView81;
	public LinearLayout linearLayout82;
	public RelativeLayout relativeLayout83;
	public RelativeLayout relativeLayout84;
	public DatePicker datePicker85;
	public ImageView imageView86;
	public GridView gridView87;
	public TableLayout tableLayout88;
	public RelativeLayout relativeLayout89;
	public ProgressBar progressBar90;
	public TextView textView91;
	public CheckBox checkBox92;
	public SeekBar seekBar93;
	public RadioButton radioButton94;
	public CheckBox checkBox95;
	public EditText editText96;
	public ToggleButton toggleButton97;
	public CheckBox checkBox98;
	public ProgressBar progressBar99;
	public RadioButton radioButton100;
	public ViewFlipper viewFlipper101;
	public LinearLayout linearLayout102;
	public ToggleButton toggleButton103;
	public Spinner spinner104;
	public RelativeLayout relativeLayout105;
	public EditText editText106;
	public TableLayout tableLayout107;
	public Button button108;
	public DatePicker datePicker109;
	public LinearLayout linearLayout110;
	public RatingBar ratingBar111;
	public ToggleButton toggleButton112;
	public FrameLayout frameLayout113;
	public RelativeLayout relativeLayout114;
	public TextView textView115;
	public TableLayout tableLayout116;
	public ScrollView scrollView117;
	public DatePicker datePicker118;
	public CheckBox checkBox119;
	public ListView listView120;
	public LinearLayout linearLayout121;
	public RatingBar ratingBar122;
	public FrameLayout frameLayout123;
	public ImageView imageView124;
	public RadioButton radioButton125;
	public CheckBox checkBox126;
	public Button button127;
	public LinearLayout linearLayout128;
	public TableLayout tableLayout129;
	public Spinner spinner130;
	public Spinner spinner131;
	public RadioButton radioButton132;
	public ViewFlipper viewFlipper133;
	public GridView gridView134;
	public Spinner spinner135;
	public LinearLayout linearLayout136;
	public SeekBar seekBar137;
	public Button button138;
	public Button button139;
	public EditText editText140;
	public TimePicker timePicker141;
	public Spinner spinner142;
	public RelativeLayout relativeLayout143;
	public GridView gridView144;
	public ListView listView145;
	public SeekBar seekBar146;
	public Switch switch147;
	public GridView gridView148;
	public ScrollView scrollView149;
	public FrameLayout frameLayout150;
	public ScrollView scrollView151;
	public Spinner spinner152;
	public RadioButton radioButton153;
	public Button button154;
	public RadioButton radioButton155;
	public SeekBar seekBar156;
	/**
	 * editText157 is the first child added, so it sits at the top of the root layout even though
	 * many fields with smaller suffixes come before it here.
	 */
	public EditText editText157;
	public ToggleButton toggleButton158;
	public TimePicker timePicker159;
	public FrameLayout frameLayout160;
	public ProgressBar progressBar161;
	public ViewFlipper viewFlipper162;
	public LinearLayout linearLayout163;
	public EditText editText164;
	public EditText editText165;
	public RatingBar ratingBar166;
	public TimePicker timePicker167;
	public RadioButton radioButton168;
	public RadioButton radioButton169;
	public ScrollView scrollView170;
	public ToggleButton toggleButton171;
	public FrameLayout frameLayout172;
	public Spinner spinner173;
	public SeekBar seekBar174;
	public DatePicker datePicker175;
	public ViewFlipper viewFlipper176;
	public ProgressBar progressBar177;
	public CheckBox checkBox178;
	public ScrollView scrollView179;
	public Spinner spinner180;
	public LinearLayout linearLayout181;
	public ViewFlipper viewFlipper182;
	public FrameLayout frameLayout183;
	public CheckBox checkBox184;
	public CheckBox checkBox185;
	public CheckBox checkBox186;
	public ImageView imageView187;
	public ToggleButton toggleButton188;
	public ImageView imageView189;
	public DatePicker datePicker190;
	public ToggleButton toggleButton191;
	public TextView textView192;
	public LinearLayout linearLayout193;
	public RelativeLayout relativeLayout194;
	public ViewFlipper viewFlipper195;
	public RatingBar ratingBar196;
	public RadioButton radioButton197;
	public RelativeLayout relativeLayout198;
	public Button button199;
	public RelativeLayout relativeLayout200;
	public TimePicker timePicker201;
	public Button button202;
	public Switch switch203;
	public EditText editText204;
	public ToggleButton toggleButton205;
	public GridView gridView206;
	public RadioButton radioButton207;
	public GridView gridView208;
	public RadioButton radioButton209;
	public ScrollView scrollView210;
	public TextView textView211;
	public Switch switch212;
	public TextView textView213;
	public Button button214;
	public Switch switch215;
	public RelativeLayout relativeLayout216;
	public SeekBar seekBar217;
	public TimePicker timePicker218;
	public ViewFlipper viewFlipper219;
	public ImageView imageView220;
	public Switch switch221;
	public ViewFlipper viewFlipper222;
	public LinearLayout linearLayout223;
	public ProgressBar progressBar224;
	public ProgressBar progressBar225;
	public ProgressBar progressBar226;
	public ListView listView227;
	public ScrollView scrollView228;
	public RelativeLayout relativeLayout229;
	public LinearLayout linearLayout230;
	public RelativeLayout relativeLayout231;
	public RadioButton radioButton232;
	public SeekBar seekBar233;
	public ToggleButton toggleButton234;
	/**
	 * timePicker235 is the only field whose view has a StarburstPathDrawable background rather
	 * than a ColorDrawable.
	 */
	public TimePicker timePicker235;
	public RelativeLayout relativeLayout236;
	public TimePicker timePicker237;
	public EditText editText238;
	public RelativeLayout relativeLayout239;
	public Button button240;
	public LinearLayout linearLayout241;
	public CheckBox checkBox242;
	public DatePicker datePicker243;
	public TableLayout tableLayout244;
	public RelativeLayout relativeLayout245;
	public CheckBox checkBox246;
	public ImageView imageView247;
	public ToggleButton toggleButton248;
	public DatePicker datePicker249;
	public TimePicker timePicker250;
	public CheckBox checkBox251;
	public EditText editText252;
	public LinearLayout linearLayout253;
	public ProgressBar progressBar254;
	public ListView listView255;
	public FrameLayout frameLayout256;
	public ListView listView257;
	public RelativeLayout relativeLayout258;
	public TableLayout tableLayout259;
	public Button button260;
	public CheckBox checkBox261;
	public RelativeLayout relativeLayout262;
	public RatingBar ratingBar263;
	public Spinner spinner264;
	public EditText editText265;
	public LinearLayout linearLayout266;
	public FrameLayout frameLayout267;
	public ScrollView scrollView268;
	public ToggleButton toggleButton269;
	public RelativeLayout relativeLayout270;
	public TableLayout tableLayout271;
	public ToggleButton toggleButton272;
	public ViewFlipper viewFlipper273;
	public TextView textView274;
	public ListView listView275;
	public ProgressBar progressBar276;
	public ScrollView scrollView277;
	public TimePicker timePicker278;
	public TextView textView279;
	public Spinner spinner280;
	public SeekBar seekBar281;
	public Switch switch282;
	public Button button283;
	public CheckBox checkBox284;
	public RatingBar ratingBar285;
	public RelativeLayout relativeLayout286;
	public LinearLayout linearLayout287;
	public FrameLayout frameLayout288;
	public ToggleButton toggleButton289;
	public ProgressBar progressBar290;
	public ToggleButton toggleButton291;
	public FrameLayout frameLayout292;
	public ImageView imageView293;
	public TimePicker timePicker294;
	public ProgressBar progressBar295;
	public CheckBox checkBox296;
	public Switch switch297;
	public ScrollView scrollView298;
	public ViewFlipper viewFlipper299;
	public LinearLayout linearLayout300;
	public ListView listView301;
	public FrameLayout frameLayout302;
	public TextView textView303;
	public ImageView imageView304;
	public DatePicker datePicker305;
	public ScrollView scrollView306;
	/**
	 * viewFlipper307 is the last field declared but not the last view added; checkBox246, added
	 * last in onCreate, is the bottom child.
	 */
	public ViewFlipper viewFlipper307;
}
