/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends a long run of stock Android widgets and layout containers to it. Each child except
 * one gets the same steps in the same order: construct it with the activity as Context, give it
 * fixed-pixel LinearLayout.LayoutParams, set four padding values, add it to the root, then paint a
 * solid background colour. The exception, an image view, gets a BurstDrawable2 as its background
 * instead. The public fields hold the created views for other code, but screen order follows the
 * addView calls, not field declaration order.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class AaerzspaxjkActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before anything else in onCreate. If it is left
		// out, Activity throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// create a layout as content view
		LinearLayout linearLayout = new LinearLayout(this); 
		// The root is attached before it is configured. This is harmless because layout and
		// drawing happen only after onCreate returns, and by then every child below has been
		// added.
		setContentView(linearLayout);
		
		// These params are read by the root's parent, the activity's content container, not by a
		// LinearLayout. That is why the FrameLayout type is used. MATCH_PARENT in both directions
		// makes the root fill the content area.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams( 
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.MATCH_PARENT);
		// This replaces the params setContentView attached at the line above with equivalent
		// full-size ones. Any later layout pass uses these.
		linearLayout.setLayoutParams(layoutParams);
		// LinearLayout is horizontal by default. Without this call every child would be placed in
		// one row instead of stacked top to bottom in addView order.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and returns an opaque ARGB int, so a six-digit
		// literal like this one gets alpha 0xFF. A malformed string throws
		// IllegalArgumentException at runtime, and that would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#4eb3d0"));
		// add a CheckBox to the layout content view 
		checkBox9 = new CheckBox(this);
		// All sizes and paddings in this method are raw pixels, not dp, so the physical size
		// changes with screen density. An exact dimension is passed to the child as an EXACTLY
		// measure spec, even when it exceeds the root. This first child starts at top 0 and is
		// 1724 pixels tall.
		LinearLayout.LayoutParams checkBox_layoutParams = new LinearLayout.LayoutParams( 
				554,
				1724);
		// Params are set before addView on purpose. addView keeps a child's existing params and
		// would otherwise generate defaults, which for a vertical LinearLayout are MATCH_PARENT
		// width and WRAP_CONTENT height.
		checkBox9.setLayoutParams(checkBox_layoutParams);
		// Padding order is left, top, right, bottom. The content box here is 554-69-150 = 335 wide
		// and 1724-153-46 = 1525 tall.
		checkBox9.setPadding(
			69,
			153,
			150,
			46);
		// Each addView appends at the end, so this child is index 0. Every later block lands
		// directly below the previous one.
		linearLayout.addView(checkBox9);
		// setBackgroundColor installs a ColorDrawable in place of the widget's theme background. A
		// ColorDrawable reports no padding, so the padding set above stays in effect. That is why
		// painting after padding is safe.
		checkBox9.setBackgroundColor(Color.parseColor("#b11d21"));
		
		// This is the second child, so its top is 1724, right below the previous child. Left plus
		// right padding is 73+138 = 211, far more than its 33-pixel width, which leaves no
		// horizontal room for the switch's content.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch_layoutParams = new LinearLayout.LayoutParams( 
		33,
		361);
		// The height of 361 puts the next child's top at 1724+361 = 2085.
		switch5.setLayoutParams(switch_layoutParams);
		switch5.setPadding(
		73,
		21,
		138,
		82);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#96d219"));
		
		// Top offset 2085. The content box is 781-36-58 = 687 by 604-115-197 = 292 pixels.
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams ImageView_layoutParams = new LinearLayout.LayoutParams(781, 604);
		imageView10.setLayoutParams(ImageView_layoutParams);
		imageView10.setPadding(36,115,58,197);
		linearLayout.addView(imageView10);
		// BurstDrawable2 is built with no arguments. It is the only child background in this
		// method that is not a plain colour.
		Drawable backgroundPic1_4 = new BurstDrawable2(); 
		// setBackground adopts the drawable's own padding whenever its getPadding reports some. In
		// that case it would replace the padding set two lines up. Otherwise the padding of
		// 36,115,58,197 stays.
		imageView10.setBackground(backgroundPic1_4);
		
		// Top offset 2085+604 = 2689. The content box is 739-157-72 = 510 by 484-66-177 = 241.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8_Params = new LinearLayout.LayoutParams(
		739,
		484);
		timePicker8.setLayoutParams(timePicker8_Params);
		timePicker8.setPadding(157,66,72,177);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#504ae5"));
		// Top offset 2689+484 = 3173. Content is 658-148-129 = 381 wide and 936-133-134 = 669
		// tall.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8_Params = new LinearLayout.LayoutParams(658, 936);
		toggleButton8.setLayoutParams(toggleButton8_Params);
		toggleButton8.setPadding(148,133,129,134);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#27d3f5"));
		
		// Top offset 3173+936 = 4109. The text area is 282-20-67 = 195 by 1369-22-80 = 1267.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6_Params = new LinearLayout.LayoutParams(
		282,
		1369);
		editText6.setLayoutParams(editText6_Params);
		editText6.setPadding(20,22,67,80);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#08b6c7"));
		
		// Top offset 4109+1369 = 5478. Because nothing scrolls the root, a child whose running top
		// is past the root's height is laid out below its bottom edge and is not visible.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5_Params = new LinearLayout.LayoutParams(1114, 1609);
		spinner5.setLayoutParams(spinner5_Params);
		// Content box: 1114-113-94 = 907 by 1609-115-82 = 1412.
		spinner5.setPadding(113,115,94,82);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1fb4d4"));
		
		// Top offset 5478+1609 = 7087. Content is 355-132-11 = 212 by 809-199-71 = 539.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9_Params = new LinearLayout.LayoutParams(
		355,
		809);
		toggleButton9.setLayoutParams(toggleButton9_Params);
		toggleButton9.setPadding(132,199,11,71);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8bbb9e"));
		
		// Top offset 7087+809 = 7896. Inside padding the box is 1376-37-156 = 1183 by 1014-138-133
		// = 743.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_Params = new LinearLayout.LayoutParams(1376, 1014);
		ratingBar7.setLayoutParams(ratingBar7_Params);
		ratingBar7.setPadding(37,138,156,133);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#14cdce"));
		
		// Top offset 7896+1014 = 8910. The picker gets 901-192-130 = 579 by 1181-35-71 = 1075
		// pixels inside its padding.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7_Params = new LinearLayout.LayoutParams(901, 1181);
		datePicker7.setLayoutParams(datePicker7_Params);
		datePicker7.setPadding(192,35,130,71);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#352fe8"));
		
		// Vertical padding 68+82 = 150 exceeds the 94-pixel height, so no vertical room is left.
		// Horizontally it keeps 898-83-118 = 697.
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11_Params = new LinearLayout.LayoutParams(898, 94);
		imageView11.setLayoutParams(imageView11_Params);
		imageView11.setPadding(83,68,118,82);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#01fa4d"));
		
		// Content box: 1725-184-121 = 1420 by 1870-157-168 = 1545.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6_Params = new LinearLayout.LayoutParams(
		1725,
		1870);
		spinner6.setLayoutParams(spinner6_Params);
		spinner6.setPadding(184,157,121,168);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1f88cd"));
		
		// Inner size: 1876-8-156 = 1712 by 1801-154-116 = 1531.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7_Params = new LinearLayout.LayoutParams(
		1876,
		1801);
		spinner7.setLayoutParams(spinner7_Params);
		spinner7.setPadding(8,154,156,116);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#808283"));
		
		// A ScrollView accepts at most one direct child. The box inside padding is 583-130-26 =
		// 427 by 1636-6-84 = 1546.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_Params = new LinearLayout.LayoutParams(583, 1636);
		scrollView6.setLayoutParams(scrollView6_Params);
		scrollView6.setPadding(130,6,26,84);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c7792e"));
		
		// Padding 184,155,185,7 leaves 1740-369 = 1371 by 1952-162 = 1790.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8_Params = new LinearLayout.LayoutParams(
		1740,
		1952);
		spinner8.setLayoutParams(spinner8_Params);
		spinner8.setPadding(184,155,185,7);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#443fb9"));
		
		// Horizontal padding 26+73 = 99 exceeds the 70-pixel width. Vertically 1600-25-22 = 1553
		// remains.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9_Params = new LinearLayout.LayoutParams(
		70,
		1600);
		editText9.setLayoutParams(editText9_Params);
		editText9.setPadding(26,25,73,22);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0ceb48"));
		
		// This nested LinearLayout keeps the default horizontal orientation, because only the
		// root's orientation is set. Inner box: 556-16-192 = 348 by 1531-110-137 = 1284.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_Params = new LinearLayout.LayoutParams(556, 1531);
		linearLayout8.setLayoutParams(linearLayout8_Params);
		linearLayout8.setPadding(16,110,192,137);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#58317f"));
		
		// Only 238-29-154 = 55 pixels of width remain inside the table's padding. The height left
		// is 1462-51-169 = 1242.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11_Params = new LinearLayout.LayoutParams(238, 1462);
		tableLayout11.setLayoutParams(tableLayout11_Params);
		tableLayout11.setPadding(29,51,154,169);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#04ce40"));
		
		// Content box: 867-87-194 = 586 by 1653-134-139 = 1380.
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout14_Params = new LinearLayout.LayoutParams(867, 1653);
		frameLayout14.setLayoutParams(frameLayout14_Params);
		frameLayout14.setPadding(87,134,194,139);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#2efa34"));
		
		// The bottom padding is zero, so the content box runs to the bottom edge: 1081-58-197 =
		// 826 by 315-57 = 258.
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams imageView12_Params = new LinearLayout.LayoutParams(1081, 315);
		imageView12.setLayoutParams(imageView12_Params);
		imageView12.setPadding(58,57,197,0);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#ffa13d"));
		
		// Width 1990 is given as an exact spec, so the view keeps it even if the root is narrower.
		// Any part past the root's right edge is not shown. Inner box: 1901 by 321.
		imageView13 = new ImageView(this);
		LinearLayout.LayoutParams imageView13_Params = new LinearLayout.LayoutParams(1990, 566);
		imageView13.setLayoutParams(imageView13_Params);
		imageView13.setPadding(14,130,75,115);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#29a01a"));
		
		// Left and right padding of 135 each total 270, against a width of only 4. Vertically
		// 1910-28-78 = 1804 remains.
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13_Params = new LinearLayout.LayoutParams(4, 1910);
		relativeLayout13.setLayoutParams(relativeLayout13_Params);
		relativeLayout13.setPadding(135,28,135,78);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#2731a3"));
		
		// Content box: 1116-148-174 = 794 by 588-24-50 = 514.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9_Params = new LinearLayout.LayoutParams(1116, 588);
		seekBar9.setLayoutParams(seekBar9_Params);
		seekBar9.setPadding(148,24,174,50);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4acaef"));
		
		// Inside padding: 1352-177-105 = 1070 by 1769-123-153 = 1493.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9_Params = new LinearLayout.LayoutParams(
		1352,
		1769);
		ratingBar9.setLayoutParams(ratingBar9_Params);
		ratingBar9.setPadding(177,123,105,153);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#3b897d"));
		
		// Content box: 638-2-99 = 537 by 1998-42-187 = 1769.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8_Params = new LinearLayout.LayoutParams(638, 1998);
		button8.setLayoutParams(button8_Params);
		button8.setPadding(2,42,99,187);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#47437a"));
		
		// Inner box: 337-38-43 = 256 by 1818-128-27 = 1663.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_Params = new LinearLayout.LayoutParams(337, 1818);
		scrollView7.setLayoutParams(scrollView7_Params);
		scrollView7.setPadding(38,128,43,27);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b1a046"));
		
		// Inside padding: 444-155-130 = 159 by 1701-22-174 = 1505.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_Params = new LinearLayout.LayoutParams(444, 1701);
		relativeLayout1.setLayoutParams(relativeLayout1_Params);
		relativeLayout1.setPadding(155,22,130,174);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#de0c8e"));
		
		// Content box: 1080-12-69 = 999 by 1563-10-166 = 1387.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_Params = new LinearLayout.LayoutParams(1080, 1563);
		relativeLayout2.setLayoutParams(relativeLayout2_Params);
		relativeLayout2.setPadding(12,10,69,166);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#040084"));
		
		// A second CheckBox instance, separate from the one at the top of the list. Content box:
		// 1735-32-19 = 1684 by 1573-60-189 = 1324.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_Params = new LinearLayout.LayoutParams(1735, 1573);
		checkBox1.setLayoutParams(checkBox1_Params);
		checkBox1.setPadding(32,60,19,189);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#811653"));
		
		// Only 214-125-72 = 17 pixels of width remain for the button's text. The height left is
		// 938-188-191 = 559.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3_Params = new LinearLayout.LayoutParams(
		214,
		938);
		toggleButton3.setLayoutParams(toggleButton3_Params);
		toggleButton3.setPadding(125,188,72,191);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#69a9e2"));
		
		// Content box: 514-128-23 = 363 by 449-177-63 = 209.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_Params = new LinearLayout.LayoutParams(
		514,
		449);
		tableLayout1.setLayoutParams(tableLayout1_Params);
		tableLayout1.setPadding(128,177,23,63);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f96240"));
		
		// Horizontal padding 185+94 = 279 exceeds the 242-pixel width. Vertically 1430-88-140 =
		// 1202 remains.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_Params = new LinearLayout.LayoutParams(
		242,
		1430);
		frameLayout2.setLayoutParams(frameLayout2_Params);
		frameLayout2.setPadding(185,88,94,140);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#de19ea"));
		
		// Inside padding: 1795-64-143 = 1588 by 703-16-105 = 582.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_Params = new LinearLayout.LayoutParams( 1795,
		703);
		progressBar1.setLayoutParams(progressBar1_Params);
		progressBar1.setPadding( 64,
		16,
		143,
		105);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#54d3a2"));
		
		// Content box: 1474-136-54 = 1284 by 391-88-88 = 215.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_Params = new LinearLayout.LayoutParams( 1474,
		391);
		radioButton1.setLayoutParams(radioButton1_Params);
		radioButton1.setPadding( 136,
		88,
		54,
		88);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8831cc"));
		
		// Horizontal padding 133+81 = 214 exceeds the 161-pixel width. The height left is
		// 1716-116-79 = 1521.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_Params = new LinearLayout.LayoutParams(161, 1716);
		timePicker2.setLayoutParams(timePicker2_Params);
		timePicker2.setPadding(133,116,81,79);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#695e82"));
		
		// Top plus bottom padding 187+3 = 190 exceeds the 48-pixel height. Horizontally
		// 1869-165-191 = 1513 remains.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_Params = new LinearLayout.LayoutParams(
		1869,
		48);
		editText1.setLayoutParams(editText1_Params);
		editText1.setPadding(165,187,191,3);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c2df0e"));
		
		// Content box: 177-44-37 = 96 by 1486-57-96 = 1333.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_Params = new LinearLayout.LayoutParams(
		177,
		1486);
		radioButton3.setLayoutParams(radioButton3_Params);
		radioButton3.setPadding( 44,
		57,
		37,
		96);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ad9888"));
		
		// Inside padding: 423-61-12 = 350 by 1293-190-168 = 935.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_Params = new LinearLayout.LayoutParams(
		423,
		1293);
		checkBox4.setLayoutParams(checkBox4_Params);
		checkBox4.setPadding( 61,
		190,
		12,
		168);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2bdf5a"));
		
		// Text area: 1132-21-72 = 1039 by 1773-138-124 = 1511.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_Params = new LinearLayout.LayoutParams(1132, 1773);
		editText3.setLayoutParams(editText3_Params);
		editText3.setPadding(21,138,72,124);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fe386e"));
		
		// A ViewFlipper displays one of its children at a time. Inner box: 1552-130-127 = 1295 by
		// 342-8-140 = 194.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_Params = new LinearLayout.LayoutParams(1552, 342);
		viewFlipper7.setLayoutParams(viewFlipper7_Params);
		viewFlipper7.setPadding(130,8,127,140);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#23bb41"));
		
		// Content box: 1112-32-164 = 916 by 790-43-113 = 634.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_Params = new LinearLayout.LayoutParams(1112, 790);
		datePicker2.setLayoutParams(datePicker2_Params);
		datePicker2.setPadding(32,43,164,113);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d5ee61"));
		
		// Inside padding: 1657-75-131 = 1451 by 442-194-47 = 201.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_Params = new LinearLayout.LayoutParams(1657, 442);
		progressBar2.setLayoutParams(progressBar2_Params);
		progressBar2.setPadding( 75,
		194,
		131,
		47);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#910f31"));
		
		// Content box: 998-62-179 = 757 by 1443-172-147 = 1124.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_Params = new LinearLayout.LayoutParams(
		998,
		1443);
		radioButton5.setLayoutParams(radioButton5_Params);
		radioButton5.setPadding( 62,
		172,
		179,
		147);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#eef7f8"));
		
		// This params variable uses a different naming pattern from its neighbours, but it is used
		// the same way. Inner box: 1881-153-190 = 1538 by 439-52-198 = 189.
		frameLayout15 = new FrameLayout(this);
		LinearLayout.LayoutParams FrameLayout_layoutParams15 = new LinearLayout.LayoutParams(1881, 439);
		frameLayout15.setLayoutParams(FrameLayout_layoutParams15);
		frameLayout15.setPadding(153,52,190,198);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#f5c674"));
		
		// Content box: 1156-30-98 = 1028 by 1495-134-173 = 1188.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6_Params = new LinearLayout.LayoutParams( 1156,
		1495);
		relativeLayout6.setLayoutParams(relativeLayout6_Params);
		relativeLayout6.setPadding( 30,
		134,
		98,
		173);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d23f4d"));
		
		
		// Padding 198+98 = 296 against a width of 33 leaves no horizontal room. Vertically
		// 1838-126-83 = 1629 remains.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_Params = new LinearLayout.LayoutParams( 33,
		1838);
		radioButton7.setLayoutParams(radioButton7_Params);
		radioButton7.setPadding( 198,
		126,
		98,
		83);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d17d86"));
		
		// Inside padding: 619-168-35 = 416 by 455-181-146 = 128.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_Params = new LinearLayout.LayoutParams( 619,
		455);
		tableLayout4.setLayoutParams(tableLayout4_Params);
		tableLayout4.setPadding( 168,
		181,
		35,
		146);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#292608"));
		
		// Content box: 1590-114-97 = 1379 by 1090-80-19 = 991.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8_Params = new LinearLayout.LayoutParams( 1590,
		1090);
		radioButton8.setLayoutParams(radioButton8_Params);
		radioButton8.setPadding( 114,
		80,
		97,
		19);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#6cedcd"));
		
		// Inner box: 1516-23-108 = 1385 by 1221-25-157 = 1039.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9_Params = new LinearLayout.LayoutParams(1516, 1221);
		frameLayout9.setLayoutParams(frameLayout9_Params);
		frameLayout9.setPadding(23,25,108,157);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#997b1d"));
		
		// Content box: 1221-156-46 = 1019 by 301-137-34 = 130.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_Params = new LinearLayout.LayoutParams(
		1221,
		301);
		progressBar5.setLayoutParams(progressBar5_Params);
		progressBar5.setPadding( 156,
		137,
		46,
		34);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#635929"));
		
		// Text area: 530-64-22 = 444 by 1693-185-41 = 1467.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8_Params = new LinearLayout.LayoutParams(
		530,
		1693);
		textView8.setLayoutParams(textView8_Params);
		textView8.setPadding( 64,
		185,
		22,
		41);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5121e2"));
		
		// Inside padding: 1032-32-80 = 920 by 562-101-34 = 427.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10_Params = new LinearLayout.LayoutParams( 1032,
		562);
		frameLayout10.setLayoutParams(frameLayout10_Params);
		frameLayout10.setPadding(32,101,80,34);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a172a2"));
		
		// Content box: 613-78-47 = 488 by 563-91-94 = 378.
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15_Params = new LinearLayout.LayoutParams(613, 563);
		checkBox15.setLayoutParams(checkBox15_Params);
		checkBox15.setPadding(78,91,47,94);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#f3c901"));
		
		// Inner box: 323-106-93 = 124 by 1923-55-22 = 1846.
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12_Params = new LinearLayout.LayoutParams( 323,
		1923);
		viewFlipper12.setLayoutParams(viewFlipper12_Params);
		viewFlipper12.setPadding( 106,
		55,
		93,
		22);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#4be6b0"));
		
		// Horizontal padding 121+133 = 254 exceeds the 139-pixel width. The height left is
		// 890-131-163 = 596.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14_Params = new LinearLayout.LayoutParams(139, 890);
		relativeLayout14.setLayoutParams(relativeLayout14_Params);
		relativeLayout14.setPadding( 121,
		131,
		133,
		163);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#a0201f"));
		
		// Content box: 1120-123-155 = 842 by 995-33-69 = 893.
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13_Params = new LinearLayout.LayoutParams( 1120,
		995);
		toggleButton13.setLayoutParams(toggleButton13_Params);
		toggleButton13.setPadding( 123,
		33,
		155,
		69);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#d5b940"));
		
		
		// Content box: 781-118-140 = 523 by 1767-75-15 = 1677.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9_Params = new LinearLayout.LayoutParams(
		781,
		1767);
		button9.setLayoutParams(button9_Params);
		button9.setPadding( 118,
		75,
		140,
		15);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#26b9e9"));
		
		// Inside padding: 1015-66-78 = 871 by 1520-152-133 = 1235.
		button11 = new Button(this);
		LinearLayout.LayoutParams button11_Params = new LinearLayout.LayoutParams( 1015, 1520);
		button11.setLayoutParams(button11_Params);
		button11.setPadding( 66,
		152,
		78,
		133);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6b0523"));
		
		// Text area: 1458-117-140 = 1201 by 489-172-44 = 273.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams TextView_layoutParams = new LinearLayout.LayoutParams(1458, 489);
		textView1.setLayoutParams(TextView_layoutParams);
		textView1.setPadding(117,
		172,
		140,
		44);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#72edd9"));
		
		// Text area: 801-9-71 = 721 by 367-83-136 = 148.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_Params = new LinearLayout.LayoutParams(801, 367);
		textView3.setLayoutParams(textView3_Params);
		textView3.setPadding(
		9,
		83,
		71,
		136);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0397fc"));
		
		// Content box: 711-42-140 = 529 by 1104-143-27 = 934.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams ToggleButton_layoutParams1 = new LinearLayout.LayoutParams(
		711,
		1104);
		toggleButton1.setLayoutParams(ToggleButton_layoutParams1);
		toggleButton1.setPadding(
		42,
		143,
		140,
		27);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5f69da"));
		
		// Inside padding: 801-122-183 = 496 by 796-28-20 = 748.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_Params = new LinearLayout.LayoutParams( 801, 796);
		spinner1.setLayoutParams(spinner1_Params);
		spinner1.setPadding(
		122,
		28,
		183,
		20);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c34461"));
		
		// Inner box: 1520-120-105 = 1295 by 468-60-134 = 274.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams FrameLayout_layoutParams1 = new LinearLayout.LayoutParams(
		1520,
		468);
		frameLayout1.setLayoutParams(FrameLayout_layoutParams1);
		frameLayout1.setPadding(
		120,
		60,
		105,
		134);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e93ed4"));
		
		// Content box: 1158-162-68 = 928 by 1981-49-30 = 1902.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2_Params = new LinearLayout.LayoutParams( 1158, 1981);
		button2.setLayoutParams(button2_Params);
		button2.setPadding( 162,
		49,
		68,
		30);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#cf5d56"));
		
		// Padding exceeds both dimensions. It totals 278 horizontally against a width of 56, and
		// 356 vertically against a height of 281.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_Params = new LinearLayout.LayoutParams( 56, 281);
		viewFlipper3.setLayoutParams(viewFlipper3_Params);
		viewFlipper3.setPadding(
		169,
		162,
		109,
		194);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cb2b07"));
		
		// Only 220-129-69 = 22 pixels of height remain inside the padding. The width left is
		// 1686-120-162 = 1404.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_Params = new LinearLayout.LayoutParams( 1686, 220);
		spinner2.setLayoutParams(spinner2_Params);
		spinner2.setPadding(
		120,
		129,
		162,
		69);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#15879c"));
		
		// Horizontal padding 170+28 = 198 exceeds the 25-pixel width. Vertically 1424-158-17 =
		// 1249 remains.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_Params = new LinearLayout.LayoutParams( 
			25,
		1424);
		checkBox3.setLayoutParams(checkBox3_Params);
		checkBox3.setPadding(
		170,
		158,
		28,
		17);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#65de32"));
		
		// Content box: 1665-135-109 = 1421 by 648-52-185 = 411.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5_Params = new LinearLayout.LayoutParams(1665, 648);
		imageView5.setLayoutParams(imageView5_Params);
		imageView5.setPadding(
		135,
		52,
		109,
		185);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#47ba78"));
		
		// Inside padding: 899-74-177 = 648 by 1196-141-64 = 991.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_Params = new LinearLayout.LayoutParams(899, 1196);
		timePicker3.setLayoutParams(timePicker3_Params);
		timePicker3.setPadding(
		74,
		141,
		177,
		64);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0a0a61"));
		
		// Inner box: 1649-137-24 = 1488 by 1264-108-127 = 1029.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_Params = new LinearLayout.LayoutParams( 1649, 1264);
		frameLayout5.setLayoutParams(frameLayout5_Params);
		frameLayout5.setPadding(
		137,
		108,
		24,
		127);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#72b411"));
		
		// Content box: 680-114-122 = 444 by 371-11-188 = 172.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_Params = new LinearLayout.LayoutParams(680, 371);
		seekBar3.setLayoutParams(seekBar3_Params);
		seekBar3.setPadding( 114,
		11,
		122,
		188);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#eeca31"));
		
		// Inside padding: 410-73-105 = 232 by 458-133-164 = 161.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3_Params = new LinearLayout.LayoutParams(410, 458);
		gridView3.setLayoutParams(gridView3_Params);
		gridView3.setPadding(
		73,
		133,
		105,
		164);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#726dcd"));
		
		// Vertical padding 22+114 = 136 exceeds the 122-pixel height. The width left is
		// 1938-178-87 = 1673.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_Params = new LinearLayout.LayoutParams(1938, 122);
		scrollView2.setLayoutParams(scrollView2_Params);
		scrollView2.setPadding(
		178,
		22,
		87,
		114);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e4ffcd"));
		
		// Top plus bottom padding 44+192 = 236 exceeds the 91-pixel height. Horizontally 1365-66-9
		// = 1290 remains.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_Params = new LinearLayout.LayoutParams( 1365,
		91);
		seekBar4.setLayoutParams(seekBar4_Params);
		seekBar4.setPadding( 66,
		44,
		9,
		192);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e6224b"));
		
		// Horizontal padding 98+85 = 183 exceeds the 116-pixel width. Vertically 596-105-113 = 378
		// remains.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7_Params = new LinearLayout.LayoutParams( 116, 596);
		imageView7.setLayoutParams(imageView7_Params);
		imageView7.setPadding(
		98,
		105,
		85,
		113);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#10f643"));
		
		
		// Inner box: 370-50-188 = 132 by 1609-26-103 = 1480.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_Params = new LinearLayout.LayoutParams( 370,
		1609);
		tableLayout3.setLayoutParams(tableLayout3_Params);
		tableLayout3.setPadding(
		50,
		26,
		188,
		103);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1c0069"));
		
		// Just 165-69-91 = 5 pixels of width are left inside the padding. The height left is
		// 893-103-40 = 750.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_Params = new LinearLayout.LayoutParams( 165, 893);
		checkBox6.setLayoutParams(checkBox6_Params);
		checkBox6.setPadding(
		69,
		103,
		91,
		40);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5165e4"));
		
		// Content box: 1065-54-12 = 999 by 397-108-29 = 260.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_Params = new LinearLayout.LayoutParams( 1065,
		397);
		scrollView3.setLayoutParams(scrollView3_Params);
		scrollView3.setPadding(
		54,
		108,
		12,
		29);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0d6dea"));
		
		// The left padding is zero, so content starts at the left edge. Box: 1272-18 = 1254 by
		// 1723-188-85 = 1450.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3_Params = new LinearLayout.LayoutParams( 1272, 1723);
		spinner3.setLayoutParams(spinner3_Params);
		spinner3.setPadding(
		0,
		188,
		18,
		85);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8498d2"));
		
		// Inside padding: 1645-146-142 = 1357 by 1841-97-71 = 1673.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_Params = new LinearLayout.LayoutParams( 1645, 1841);
		seekBar5.setLayoutParams(seekBar5_Params);
		seekBar5.setPadding(
		146,
		97,
		142,
		71);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e3ae16"));
		
		
		// Content box: 509-136-83 = 290 by 275-19-147 = 109.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9_Params = new LinearLayout.LayoutParams( 509,
		275);
		radioButton9.setLayoutParams(radioButton9_Params);
		radioButton9.setPadding( 136,
		19,
		83,
		147);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0661ac"));
		
		// Inner box: 412-50-108 = 254 by 1560-96-50 = 1414.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8_Params = new LinearLayout.LayoutParams( 412,
		1560);
		relativeLayout8.setLayoutParams(relativeLayout8_Params);
		relativeLayout8.setPadding( 50,
		96,
		108,
		50);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a38aae"));
		
		// Content box: 1796-73-188 = 1535 by 1560-101-60 = 1399.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8_Params = new LinearLayout.LayoutParams(
		1796,
		1560);
		checkBox8.setLayoutParams(checkBox8_Params);
		checkBox8.setPadding(
		73,
		101,
		188,
		60);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f0fe14"));
		
		// Inside padding: 1472-190-77 = 1205 by 1515-116-46 = 1353.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_Params = new LinearLayout.LayoutParams(1472, 1515);
		ratingBar6.setLayoutParams(ratingBar6_Params);
		ratingBar6.setPadding( 190,
		116,
		77,
		46);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6bc54e"));
		
		// Text area: 1227-68-33 = 1126 by 725-119-42 = 564.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_Params = new LinearLayout.LayoutParams( 1227,
		725);
		textView9.setLayoutParams(textView9_Params);
		textView9.setPadding(
		68,
		119,
		33,
		42);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#c6c582"));
		
		
		// Content box: 824-180-61 = 583 by 1043-162-83 = 798.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_Params = new LinearLayout.LayoutParams(
		824,
		1043);
		datePicker5.setLayoutParams(datePicker5_Params);
		datePicker5.setPadding( 180,
		162,
		61,
		83);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#70b98d"));
		
		// Horizontal padding 50+157 = 207 is 3 pixels more than the 204-pixel width. Vertically
		// 343-153-109 = 81 remains.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_Params = new LinearLayout.LayoutParams( 204, 343);
		editText5.setLayoutParams(editText5_Params);
		editText5.setPadding( 50,
		153,
		157,
		109);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a1b945"));
		
		// Content box: 1910-146-27 = 1737 by 1121-6-18 = 1097.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10_Params = new LinearLayout.LayoutParams( 1910,
		1121);
		checkBox10.setLayoutParams(checkBox10_Params);
		checkBox10.setPadding( 146,
		6,
		27,
		18);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#14a32c"));
		
		// Inner box: 1063-143-178 = 742 by 481-83-51 = 347.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6_Params = new LinearLayout.LayoutParams( 
		1063,
		481);
		tableLayout6.setLayoutParams(tableLayout6_Params);
		tableLayout6.setPadding( 
		143,
		83,
		178,
		51);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#29397b"));
		
		// Inside padding: 1118-120-107 = 891 by 1149-144-74 = 931.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9_Params = new LinearLayout.LayoutParams( 1118,
		1149);
		relativeLayout9.setLayoutParams(relativeLayout9_Params);
		relativeLayout9.setPadding( 
		120,
		144,
		107,
		74);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#40d6c4"));
		
		// Content box: 1076-147-196 = 733 by 585-104-132 = 349.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7_Params = new LinearLayout.LayoutParams( 1076,
		585);
		gridView7.setLayoutParams(gridView7_Params);
		gridView7.setPadding( 
		147,
		104,
		196,
		132);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4d9bbe"));
		
		// Only 203-89-69 = 45 pixels of width remain. The height left is 1566-52-30 = 1484.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12_Params = new LinearLayout.LayoutParams( 203, 1566);
		frameLayout12.setLayoutParams(frameLayout12_Params);
		frameLayout12.setPadding( 
		89,
		52,
		69,
		30);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#f89111"));
		
		// The left padding is zero. Inner box: 659-31 = 628 by 1327-190-11 = 1126.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10_Params = new LinearLayout.LayoutParams( 
		
		659,
		1327);
		relativeLayout10.setLayoutParams(relativeLayout10_Params);
		relativeLayout10.setPadding(
		0,
		190,
		31,
		11);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#0ead96"));
		
		// Text area: 1583-56-171 = 1356 by 1947-94-195 = 1658.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7_Params = new LinearLayout.LayoutParams(1583, 1947);
		editText7.setLayoutParams(editText7_Params);
		editText7.setPadding(
		56,
		94,
		171,
		195);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3b9b25"));
		
		// Content box: 1725-51-102 = 1572 by 837-148-123 = 566.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11_Params = new LinearLayout.LayoutParams(
		1725,
		837);
		checkBox11.setLayoutParams(checkBox11_Params);
		checkBox11.setPadding(
		51,
		148,
		102,
		123);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#0acdcb"));
		
		// Vertical padding 166+33 = 199 exceeds the 143-pixel height. The width left is 946-190-85
		// = 671.
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13_Params = new LinearLayout.LayoutParams( 
		946,
		143);
		checkBox13.setLayoutParams(checkBox13_Params);
		checkBox13.setPadding(
		190,
		166,
		85,
		33);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#041146"));
		
		// Content box: 1494-175-20 = 1299 by 878-106-21 = 751.
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11_Params = new LinearLayout.LayoutParams(
		1494,
		878);
		radioButton11.setLayoutParams(radioButton11_Params);
		radioButton11.setPadding(
		175,
		106,
		20,
		21);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#3f70e4"));
		
		
		// Inside padding: 258-47-89 = 122 by 647-42-24 = 581.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8_Params = new LinearLayout.LayoutParams(258, 647);
		progressBar8.setLayoutParams(progressBar8_Params);
		progressBar8.setPadding(
		47,
		42,
		89,
		24);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#aa4c53"));
		
		// Horizontal padding 154+91 = 245 exceeds the 57-pixel width. Vertically 720-97-112 = 511
		// remains.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10_Params = new LinearLayout.LayoutParams(
		57,
		720);
		toggleButton10.setLayoutParams(toggleButton10_Params);
		toggleButton10.setPadding( 
		154,
		97,
		91,
		112);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cc1d3a"));
		
		// Inner box: 349-58-48 = 243 by 1818-65-62 = 1691.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10_Params = new LinearLayout.LayoutParams(
		349,
		1818);
		tableLayout10.setLayoutParams(tableLayout10_Params);
		tableLayout10.setPadding( 
		58,
		65,
		48,
		62);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#927d7a"));
		
		// Text area: 601-189-75 = 337 by 298-60-117 = 121.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12_Params = new LinearLayout.LayoutParams(
		601,
		298);
		textView12.setLayoutParams(textView12_Params);
		textView12.setPadding( 
		189,
		60,
		75,
		117);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#cbf071"));
		
		// Content box: 1569-95-178 = 1296 by 995-176-60 = 759.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6_Params = new LinearLayout.LayoutParams( 
		1569,
		995);
		button6.setLayoutParams(button6_Params);
		button6.setPadding( 
		95,
		176,
		178,
		60);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#fe4081"));
		
		// Inside padding: 620-47-37 = 536 by 311-193-25 = 93.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12_Params = new LinearLayout.LayoutParams(
		620,
		311);
		tableLayout12.setLayoutParams(tableLayout12_Params);
		
		tableLayout12.setPadding( 
		47,
		193,
		37,
		25);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#1caaac"));
		
		// Content box: 448-161-168 = 119 by 1017-191-38 = 788.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9_Params = new LinearLayout.LayoutParams( 
		448,
		1017);
		progressBar9.setLayoutParams(progressBar9_Params);
		progressBar9.setPadding( 
		161,
		191,
		168,
		38);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#18b3c0"));
		
		
		// Text area: 818-101-80 = 637 by 1072-174-178 = 720.
		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13_Params = new LinearLayout.LayoutParams(
		818,
		1072);
		textView13.setLayoutParams(textView13_Params);
		textView13.setPadding(
		
		101,
		174,
		80,
		178);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#2e0549"));
		
		// Inner box: 307-74-15 = 218 by 1322-159-77 = 1086.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9_Params = new LinearLayout.LayoutParams( 
		
		307,
		1322);
		spinner9.setLayoutParams(spinner9_Params);
		spinner9.setPadding( 
		
		74,
		159,
		15,
		77);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5be4d8"));
		
		// Content box: 437-71-6 = 360 by 706-116-98 = 492.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10_Params = new LinearLayout.LayoutParams(
		
		437,
		706);
		progressBar10.setLayoutParams(progressBar10_Params);
		progressBar10.setPadding( 
		
		71,
		116,
		6,
		98);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7a7dd3"));
		
		
		// Inside padding: 1033-187-59 = 787 by 851-64-83 = 704.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11_Params = new LinearLayout.LayoutParams( 1033,
		851);
		progressBar11.setLayoutParams(progressBar11_Params);
		progressBar11.setPadding( 187,
		64,
		59,
		83);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#4864b8"));
		
		
		// Content box: 1731-182-178 = 1371 by 609-160-124 = 325.
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12_Params = new LinearLayout.LayoutParams(1731, 609);
		radioButton12.setLayoutParams(radioButton12_Params);
		radioButton12.setPadding( 182,
		160,
		178,
		124);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#d3c2b7"));
		
		
		// Horizontal padding 50+198 = 248 is 6 pixels more than the 242-pixel width. Vertically
		// 452-60-121 = 271 remains.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10_Params = new LinearLayout.LayoutParams( 
		242,
		452);
		spinner10.setLayoutParams(spinner10_Params);
		spinner10.setPadding( 
		50,
		60,
		198,
		121);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#32e5ab"));
		
		// The view is 1 pixel wide while its horizontal padding totals 167, so no text can be laid
		// out across it. Vertically 832-146-40 = 646 remains.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_Params = new LinearLayout.LayoutParams(1, 832);
		textView2.setLayoutParams(textView2_Params);
		textView2.setPadding(
		
		144,
		146,
		23,
		40);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9eeb70"));
		
		// Content box: 1534-52-83 = 1399 by 1057-55-143 = 859.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_Params = new LinearLayout.LayoutParams( 1534, 1057); 
		button1.setLayoutParams(button1_Params);
		button1.setPadding( 52,
		55,
		83,
		143);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1fc1cf"));
		
		// Only 245-29-196 = 20 pixels of width remain for text. The height left is 857-123-15 =
		// 719.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_Params = new LinearLayout.LayoutParams(
		
		245,
		857);
		toggleButton2.setLayoutParams(toggleButton2_Params);
		toggleButton2.setPadding( 
		29,
		123,
		196,
		15);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d2ee07"));
		
		// Inside padding: 1124-6-105 = 1013 by 590-141-153 = 296.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_Params = new LinearLayout.LayoutParams( 1124, 590);
		imageView2.setLayoutParams(imageView2_Params);
		imageView2.setPadding(
		
		6,
		141,
		105,
		153);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3a426e"));
		
		// Horizontal padding 97+35 = 132 exceeds the 28-pixel width. Vertically 443-199-65 = 179
		// remains.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_Params = new LinearLayout.LayoutParams( 
		
		28,
		443);
		listView1.setLayoutParams(listView1_Params);
		listView1.setPadding( 
		
		97,
		199,
		35,
		65);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4fe308"));
		
		// Vertical padding 181+121 = 302 exceeds the 264-pixel height. The width left is
		// 1512-20-59 = 1433.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_Params = new LinearLayout.LayoutParams( 
		
		1512,
		264);
		checkBox2.setLayoutParams(checkBox2_Params);
		checkBox2.setPadding( 
		
		20,
		181,
		59,
		121);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1ed809"));
		
		// Inner box: 584-63-163 = 358 by 534-135-94 = 305.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_Params = new LinearLayout.LayoutParams( 584, 534);
		viewFlipper4.setLayoutParams(viewFlipper4_Params);
		viewFlipper4.setPadding( 
		
		63,
		135,
		163,
		94);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c1e961"));
		
		// Content box: 1437-134-27 = 1276 by 193-3-116 = 74.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_Params = new LinearLayout.LayoutParams( 
		
		1437,
		193);
		relativeLayout4.setLayoutParams(relativeLayout4_Params);
		relativeLayout4.setPadding( 
		
		134,
		3,
		27,
		116);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#069470"));
		
		// Inside padding: 1181-87-135 = 959 by 1161-6-137 = 1018.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_Params = new LinearLayout.LayoutParams( 1181, 1161);
		relativeLayout5.setLayoutParams(relativeLayout5_Params);
		relativeLayout5.setPadding( 87,
		6,
		135,
		137);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6e5235"));
		
		// Content box: 1578-8-16 = 1554 by 662-173-168 = 321.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_Params = new LinearLayout.LayoutParams(1578, 662);
		radioButton2.setLayoutParams(radioButton2_Params);
		radioButton2.setPadding( 8,
		173,
		16,
		168);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#595132"));
		
		// Text area: 1209-143-74 = 992 by 1331-157-66 = 1108.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_Params = new LinearLayout.LayoutParams( 1209, 1331);
		editText2.setLayoutParams(editText2_Params);
		editText2.setPadding( 143,
		157,
		74,
		66);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5d0545"));
		
		// Inner box: 316-64-20 = 232 by 258-3-156 = 99.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6_Params = new LinearLayout.LayoutParams( 
		316,
		258);
		imageView6.setLayoutParams(imageView6_Params);
		imageView6.setPadding(
		64,
		3,
		20,
		156);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a7ca2b"));
		
		// Horizontal padding 180+8 = 188 exceeds the 82-pixel width. Vertically 314-76-21 = 217
		// remains.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3_Params = new LinearLayout.LayoutParams( 82, 314);
		button3.setLayoutParams(button3_Params);
		button3.setPadding( 180,
		76,
		8,
		21);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c9fb02"));
		
		// Content box: 1777-54-107 = 1616 by 1737-167-101 = 1469.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_Params = new LinearLayout.LayoutParams(
		1777,
		1737);
		frameLayout6.setLayoutParams(frameLayout6_Params);
		frameLayout6.setPadding(54,167,107,101);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#da4d36"));
		
		// Inside padding: 380-16-88 = 276 by 1489-179-153 = 1157.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_Params = new LinearLayout.LayoutParams(380, 1489);
		toggleButton6.setLayoutParams(toggleButton6_Params);
		toggleButton6.setPadding( 16,
		179,
		88,
		153);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c9d712"));
		
		// Content box: 1067-199-128 = 740 by 1744-115-147 = 1482.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3_Params = new LinearLayout.LayoutParams( 1067, 1744);
		switch3.setLayoutParams(switch3_Params);
		switch3.setPadding( 199,
		115,
		128,
		147);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#69efac"));
		
		// Inner box: 827-84-145 = 598 by 1566-93-28 = 1445.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_Params = new LinearLayout.LayoutParams( 827, 1566);
		tableLayout2.setLayoutParams(tableLayout2_Params);
		tableLayout2.setPadding( 84,
		93,
		145,
		28);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0b8efa"));
		
		// Text area: 351-175-94 = 82 by 1859-161-95 = 1603.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_Params = new LinearLayout.LayoutParams(
		351,
		1859);
		editText4.setLayoutParams(editText4_Params);
		editText4.setPadding( 175,
		161,
		94,
		95);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3c11b2"));
		
		// Horizontal padding 102+186 = 288 is double the 144-pixel width. The height left is
		// 1103-130-106 = 867.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8_Params = new LinearLayout.LayoutParams(
		144,
		1103);
		gridView8.setLayoutParams(gridView8_Params);
		gridView8.setPadding( 102,
		130,
		186,
		106);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0881f6"));
		
		// Only 300-180-99 = 21 pixels of height remain for text. The width left is 1110-101-80 =
		// 929.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6_Params = new LinearLayout.LayoutParams( 1110, 300);
		textView6.setLayoutParams(textView6_Params);
		textView6.setPadding(
		101,
		180,
		80,
		99);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b52b3d"));
		
		
		// Content box: 637-159-160 = 318 by 1659-197-25 = 1437.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_Params = new LinearLayout.LayoutParams(637, 1659);
		timePicker4.setLayoutParams(timePicker4_Params);
		timePicker4.setPadding(159,197,160,25);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ca32ed"));
		
		// Vertical padding 126+136 = 262 is 14 pixels more than the 248-pixel height. The width
		// left is 429-36-71 = 322.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_Params = new LinearLayout.LayoutParams(
		429,
		248);
		ratingBar3.setLayoutParams(ratingBar3_Params);
		ratingBar3.setPadding( 36,
		126,
		71,
		136);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c42138"));
		
		// Inner box: 477-119-37 = 321 by 381-181-60 = 140.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_Params = new LinearLayout.LayoutParams(477, 381);
		scrollView4.setLayoutParams(scrollView4_Params);
		scrollView4.setPadding(
		119,
		181,
		37,
		60);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ee0c2a"));
		
		// The top padding is zero. Box: 484-150-17 = 317 by 811-50 = 761.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_Params = new LinearLayout.LayoutParams( 484, 811);
		scrollView5.setLayoutParams(scrollView5_Params);
		scrollView5.setPadding(
		150,
		0,
		17,
		50);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#085db8"));
		
		// Content box: 1514-74-57 = 1383 by 1934-119-193 = 1622.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8_Params = new LinearLayout.LayoutParams( 1514, 1934);
		imageView8.setLayoutParams(imageView8_Params);
		imageView8.setPadding(
		74,
		119,
		57,
		193);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#78a6a6"));
		
		// The 16-pixel height is far below the 187+91 = 278 of vertical padding. Horizontally
		// 1779-181-21 = 1577 remains.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5_Params = new LinearLayout.LayoutParams(1779, 16);
		gridView5.setLayoutParams(gridView5_Params);
		gridView5.setPadding(
		181,
		187,
		21,
		91);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3c107c"));
		
		// Inside padding: 1059-183-72 = 804 by 1462-167-134 = 1161.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_Params = new LinearLayout.LayoutParams(
		1059,
		1462);
		progressBar6.setLayoutParams(progressBar6_Params);
		progressBar6.setPadding( 183,
		167,
		72,
		134);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#15a02d"));
		
		// Content box: 726-26-95 = 605 by 1070-102-132 = 836.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_Params = new LinearLayout.LayoutParams(
		726,
		1070);
		toggleButton7.setLayoutParams(toggleButton7_Params);
		toggleButton7.setPadding( 26,
		102,
		95,
		132);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#955ec5"));
		
		// Inner box: 600-192-57 = 351 by 636-152-66 = 418.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7_Params = new LinearLayout.LayoutParams(
		600,
		636);
		timePicker7.setLayoutParams(timePicker7_Params);
		timePicker7.setPadding( 192,
		152,
		57,
		66);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#23366e"));
		
		
		// Content box: 1356-175-46 = 1135 by 1102-116-160 = 826.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9_Params = new LinearLayout.LayoutParams(1356, 1102);
		timePicker9.setLayoutParams(timePicker9_Params);
		timePicker9.setPadding( 175,
		116,
		46,
		160);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#3f0523"));
		
		// Horizontal padding 10+128 = 138 exceeds the 57-pixel width. Vertically 842-100-116 = 626
		// remains.
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10_Params = new LinearLayout.LayoutParams(
		57,
		842);
		radioButton10.setLayoutParams(radioButton10_Params);
		radioButton10.setPadding( 10,
		100,
		128,
		116);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#63b8ea"));
		
		// Vertical padding 196+149 = 345 leaves exactly 1 pixel of the 346-pixel height. The width
		// left is 278-102-49 = 127.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4_Params = new LinearLayout.LayoutParams(278, 346);
		spinner4.setLayoutParams(spinner4_Params);
		spinner4.setPadding( 102,
		196,
		49,
		149);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#384897"));
		
		// Vertical padding 9+193 = 202 exceeds the 99-pixel height. Horizontally 408-49-6 = 353
		// remains.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6_Params = new LinearLayout.LayoutParams( 408, 99);
		datePicker6.setLayoutParams(datePicker6_Params);
		datePicker6.setPadding( 49,
		9,
		6,
		193);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4d10d1"));
		
		// Padding of 4+187 = 191 against a height of 30 leaves no vertical room for rows. The
		// width left is 1285-75-111 = 1099.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_Params = new LinearLayout.LayoutParams(
		1285,
		30);
		listView4.setLayoutParams(listView4_Params);
		listView4.setPadding( 75,
		4,
		111,
		187);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5b3694"));
		
		// Inside padding: 1120-18-130 = 972 by 1494-115-44 = 1335.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11_Params = new LinearLayout.LayoutParams(
		1120,
		1494);
		relativeLayout11.setLayoutParams(relativeLayout11_Params);
		relativeLayout11.setPadding( 18,
		115,
		130,
		44);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8f5720"));
		
		// Content box: 395-149-160 = 86 by 1919-83-71 = 1765.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_Params = new LinearLayout.LayoutParams( 395, 1919);
		progressBar7.setLayoutParams(progressBar7_Params);
		progressBar7.setPadding( 149,
		83,
		160,
		71);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4ce651"));
		
		// Horizontal padding 144+191 = 335 exceeds the 312-pixel width. Vertically 1128-126-63 =
		// 939 remains.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12_Params = new LinearLayout.LayoutParams( 312, 1128);
		checkBox12.setLayoutParams(checkBox12_Params);
		checkBox12.setPadding( 144,
		126,
		191,
		63);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#65865c"));
		
		// Vertical padding 137+67 = 204 exceeds the 53-pixel height. The width left is 712-7-36 =
		// 669.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8_Params = new LinearLayout.LayoutParams( 712, 53);
		editText8.setLayoutParams(editText8_Params);
		editText8.setPadding(
		7,
		137,
		36,
		67);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6f745f"));
		
		
		// Inner box: 1855-145-181 = 1529 by 1027-88-121 = 818.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10_Params = new LinearLayout.LayoutParams(1855, 1027);
		viewFlipper10.setLayoutParams(viewFlipper10_Params);
		viewFlipper10.setPadding( 145,
		88,
		181,
		121);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ab0f5c"));
		
		// Content box: 438-110-117 = 211 by 1495-45-78 = 1372.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8_Params = new LinearLayout.LayoutParams( 438,
		1495);
		seekBar8.setLayoutParams(seekBar8_Params);
		seekBar8.setPadding( 110,
		45,
		117,
		78);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#35ab22"));
		
		// Text area: 1025-142-132 = 751 by 1445-1-142 = 1302.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11_Params = new LinearLayout.LayoutParams( 1025,
		1445);
		textView11.setLayoutParams(textView11_Params);
		textView11.setPadding( 142,
		1,
		132,
		142);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#c645fd"));
		
		
		// Horizontal padding 159+117 = 276 exceeds the 54-pixel width. Vertically 1055-8-158 = 889
		// remains.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11_Params = new LinearLayout.LayoutParams( 54,
		1055);
		toggleButton11.setLayoutParams(toggleButton11_Params);
		toggleButton11.setPadding( 159,
		8,
		117,
		158);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ff007e"));
		
		// Horizontal padding 99+185 = 284 exceeds the 174-pixel width. The height left is
		// 406-179-122 = 105.
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout13_Params = new LinearLayout.LayoutParams( 174, 406);
		frameLayout13.setLayoutParams(frameLayout13_Params);
		frameLayout13.setPadding( 99,
		179,
		185,
		122);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#6b3c15"));
		
		// Another nested LinearLayout left in the default horizontal orientation. Inner box:
		// 1371-102-154 = 1115 by 872-8-183 = 681.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9_Params = new LinearLayout.LayoutParams(1371, 872);
		linearLayout9.setLayoutParams(linearLayout9_Params);
		linearLayout9.setPadding( 102,
		8,
		154,
		183);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a13083"));
		
		// Content box: 1894-173-80 = 1641 by 1419-98-157 = 1164.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9_Params = new LinearLayout.LayoutParams( 1894,
		1419);
		gridView9.setLayoutParams(gridView9_Params);
		gridView9.setPadding( 173,
		98,
		80,
		157);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c27276"));
		
		// Vertical padding 133+13 = 146 exceeds the 82-pixel height. The width left is
		// 1807-110-179 = 1518.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7_Params = new LinearLayout.LayoutParams(
		1807,
		82);
		button7.setLayoutParams(button7_Params);
		button7.setPadding( 110,
		133,
		179,
		13);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3d4848"));
		
		// Inside padding: 712-140-162 = 410 by 1067-10-57 = 1000.
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11_Params = new LinearLayout.LayoutParams( 712, 1067);
		viewFlipper11.setLayoutParams(viewFlipper11_Params);
		viewFlipper11.setPadding( 140,
		10,
		162,
		57);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#9073e9"));
		
		// Content box: 769-52-98 = 619 by 825-186-193 = 446.
		imageView14 = new ImageView(this);
		LinearLayout.LayoutParams imageView14_Params = new LinearLayout.LayoutParams(
		769,
		825);
		imageView14.setLayoutParams(imageView14_Params);
		imageView14.setPadding(
		52,
		186,
		98,
		193);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#909700"));
		
		// Text area: 778-168-153 = 457 by 1030-178-113 = 739.
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textView14_Params = new LinearLayout.LayoutParams(
		778,
		1030);
		textView14.setLayoutParams(textView14_Params);
		textView14.setPadding(
		
		168,
		178,
		153,
		113);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#89f8e3"));
		
		
		
		// Content box: 1519-193-16 = 1310 by 1565-6-173 = 1386.
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox16_Params = new LinearLayout.LayoutParams(
		1519,
		1565);
		checkBox16.setLayoutParams(checkBox16_Params);
		checkBox16.setPadding(
		
		193,
		6,
		16,
		173);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#10eb3d"));
		
		// Inner box: 1111-178-14 = 919 by 1029-74-49 = 906.
		button10 = new Button(this);
		LinearLayout.LayoutParams button10_Params = new LinearLayout.LayoutParams( 1111,
		1029);
		button10.setLayoutParams(button10_Params);
		button10.setPadding(
		
		178,
		74,
		14,
		49);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ab56ec"));
		
		// Content box: 452-51-191 = 210 by 1397-123-112 = 1162.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6_Params = new LinearLayout.LayoutParams( 452, 1397);
		switch6.setLayoutParams(switch6_Params);
		switch6.setPadding(
		
		51,
		123,
		191,
		112);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#101dd2"));
		
		
		// Inside padding: 530-111-149 = 270 by 1484-103-141 = 1240.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_Params = new LinearLayout.LayoutParams( 530, 1484);
		viewFlipper1.setLayoutParams(viewFlipper1_Params);
		viewFlipper1.setPadding(
		
		111,
		103,
		149,
		141);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8a4703"));
		
		// Content box: 540-124-190 = 226 by 1454-85-164 = 1205.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_Params = new LinearLayout.LayoutParams( 540, 1454);
		gridView1.setLayoutParams(gridView1_Params);
		gridView1.setPadding( 124,
		85,
		190,
		164);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4877dd"));
		
		// Vertical padding 188+197 = 385 exceeds the 260-pixel height. Horizontally, with zero
		// right padding, 530-112 = 418 remains.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_Params = new LinearLayout.LayoutParams(530, 260);
		linearLayout1.setLayoutParams(linearLayout1_Params);
		linearLayout1.setPadding(
		
		112,
		188,
		0,
		197);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bd587a"));
		
		// Content box: 1916-130-17 = 1769 by 1224-28-115 = 1081.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_Params = new LinearLayout.LayoutParams( 1916, 1224);
		timePicker1.setLayoutParams(timePicker1_Params);
		timePicker1.setPadding(
		
		130,
		28,
		17,
		115);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8d172f"));
		
		// Inner box: 1847-7-131 = 1709 by 1330-166-36 = 1128.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_Params = new LinearLayout.LayoutParams( 1847, 1330);
		scrollView1.setLayoutParams(scrollView1_Params);
		scrollView1.setPadding(
		
		7,
		166,
		131,
		36);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a954d1"));
		
		
		// Content box: 1956-21-14 = 1921 by 1939-110-49 = 1780.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_Params = new LinearLayout.LayoutParams(
		
		1956,
		1939);
		toggleButton4.setLayoutParams(toggleButton4_Params);
		toggleButton4.setPadding(
		
		21,
		110,
		14,
		49);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9e3fc6"));
		
		
		// Inside padding: 1788-57-19 = 1712 by 735-84-98 = 553.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_Params = new LinearLayout.LayoutParams( 1788, 735);
		frameLayout3.setLayoutParams(frameLayout3_Params);
		frameLayout3.setPadding(
		
		57,
		84,
		19,
		98);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#48db3b"));
		
		
		// Content box: 1406-49-158 = 1199 by 928-6-70 = 852.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5_Params = new LinearLayout.LayoutParams(1406, 928);
		toggleButton5.setLayoutParams(toggleButton5_Params);
		toggleButton5.setPadding(
		
		49,
		6,
		158,
		70);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1500e6"));
		
		// Inner box: 1690-177-58 = 1455 by 684-58-70 = 556.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_Params = new LinearLayout.LayoutParams( 1690, 684);
		seekBar1.setLayoutParams(seekBar1_Params);
		seekBar1.setPadding(
		
		177,
		58,
		58,
		70);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cfe964"));
		
		// Content box: 511-15-178 = 318 by 1320-62-122 = 1136.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_Params = new LinearLayout.LayoutParams( 511, 1320);
		viewFlipper5.setLayoutParams(viewFlipper5_Params);
		viewFlipper5.setPadding(
		
		15,
		62,
		178,
		122);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#16c92b"));
		
		// Inside padding: 1778-157-86 = 1535 by 947-100-94 = 753.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_Params = new LinearLayout.LayoutParams( 1778,
		947);
		seekBar2.setLayoutParams(seekBar2_Params);
		seekBar2.setPadding( 157,
		100,
		86,
		94);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#86f707"));
		
		
		// The top padding is zero. Box: 978-147-17 = 814 by 732-64 = 668.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_Params = new LinearLayout.LayoutParams( 978, 732);
		gridView2.setLayoutParams(gridView2_Params);
		gridView2.setPadding( 147,
		0,
		17,
		64);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e1eb74"));
		
		// Content box: 1862-38-30 = 1794 by 1802-136-192 = 1474.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_Params = new LinearLayout.LayoutParams(1862, 1802);
		linearLayout2.setLayoutParams(linearLayout2_Params);
		linearLayout2.setPadding( 38,
		136,
		30,
		192);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#56cbdd"));
		
		
		// Inner box: 1123-112-120 = 891 by 729-21-139 = 569.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2_Params = new LinearLayout.LayoutParams( 1123, 729);
		switch2.setLayoutParams(switch2_Params);
		switch2.setPadding( 112,
		21,
		120,
		139);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1e86a6"));
		
		
		// Content box: 578-15-197 = 366 by 1543-155-45 = 1343.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_Params = new LinearLayout.LayoutParams( 578, 1543);
		checkBox5.setLayoutParams(checkBox5_Params);
		checkBox5.setPadding( 15,
		155,
		197,
		45);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b7d040"));
		
		
		// Inside padding: 706-143-176 = 387 by 934-145-93 = 696.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4_Params = new LinearLayout.LayoutParams( 706, 934);
		switch4.setLayoutParams(switch4_Params);
		switch4.setPadding( 143,
		145,
		176,
		93);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#444678"));
		
		// Content box: 330-39-77 = 214 by 1064-85-23 = 956.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_Params = new LinearLayout.LayoutParams( 330,
		1064);
		linearLayout3.setLayoutParams(linearLayout3_Params);
		linearLayout3.setPadding( 39,
		85,
		77,
		23);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e9b934"));
		
		
		// The 20-pixel height is below the 146+89 = 235 of vertical padding. Horizontally, with
		// zero right padding, 1523-168 = 1355 remains.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_Params = new LinearLayout.LayoutParams(
		
		1523,
		20);
		viewFlipper8.setLayoutParams(viewFlipper8_Params);
		viewFlipper8.setPadding( 168,
		146,
		0,
		89);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0f049d"));
		
		
		// Text area: 1792-178-156 = 1458 by 1403-37-183 = 1183.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5_Params = new LinearLayout.LayoutParams(
		
		1792,
		1403);
		textView5.setLayoutParams(textView5_Params);
		textView5.setPadding(
		
		178,
		37,
		156,
		183);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9790f0"));
		
		
		// Text area: 1295-49-62 = 1184 by 1815-127-78 = 1610.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7_Params = new LinearLayout.LayoutParams(
		
		1295,
		1815);
		textView7.setLayoutParams(textView7_Params);
		textView7.setPadding(
		
		49,
		127,
		62,
		78);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#08a141"));
		
		
		
		// Content box: 1949-153-117 = 1679 by 1987-36-48 = 1903.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_Params = new LinearLayout.LayoutParams( 1949,
		1987);
		timePicker5.setLayoutParams(timePicker5_Params);
		timePicker5.setPadding( 153,
		36,
		117,
		48);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e8acce"));
		
		// Inner box: 954-17-108 = 829 by 1106-118-77 = 911.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8_Params = new LinearLayout.LayoutParams(954, 1106);
		frameLayout8.setLayoutParams(frameLayout8_Params);
		frameLayout8.setPadding( 17,
		118,
		108,
		77);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b5087c"));
		
		// Content box: 1856-50-65 = 1741 by 925-139-100 = 686.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7_Params = new LinearLayout.LayoutParams( 1856, 925);
		relativeLayout7.setLayoutParams(relativeLayout7_Params);
		relativeLayout7.setPadding( 50,
		139,
		65,
		100);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a01afb"));
		
		
		
		// The right padding is zero. Box: 246-194 = 52 by 912-15-67 = 830.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_Params = new LinearLayout.LayoutParams( 246, 912);
		ratingBar5.setLayoutParams(ratingBar5_Params);
		ratingBar5.setPadding( 194,
		15,
		0,
		67);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#16c3a9"));
		
		
		// Vertical padding 174+83 = 257 exceeds the 138-pixel height. The width left is
		// 1209-80-157 = 972.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_Params = new LinearLayout.LayoutParams(1209, 138);
		timePicker6.setLayoutParams(timePicker6_Params);
		timePicker6.setPadding(
		
		80,
		174,
		157,
		83);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e35495"));
		
		// Inside padding: 332-133-78 = 121 by 1859-195-86 = 1578.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_Params = new LinearLayout.LayoutParams( 332, 1859);
		linearLayout5.setLayoutParams(linearLayout5_Params);
		linearLayout5.setPadding(
		
		133,
		195,
		78,
		86);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e832ca"));
		
		// Content box: 1408-172-191 = 1045 by 1114-19-144 = 951.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_Params = new LinearLayout.LayoutParams( 1408,
		1114);
		seekBar6.setLayoutParams(seekBar6_Params);
		seekBar6.setPadding( 172,
		19,
		191,
		144);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#82faa1"));
		
		
		// Inner box: 1040-48-16 = 976 by 1290-53-77 = 1160.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9_Params = new LinearLayout.LayoutParams( 1040, 1290);
		imageView9.setLayoutParams(imageView9_Params);
		imageView9.setPadding(
		
		48,
		53,
		16,
		77);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#763f7f"));
		
		
		// Content box: 1456-81-91 = 1284 by 245-14-159 = 72.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7_Params = new LinearLayout.LayoutParams( 1456,
		245);
		seekBar7.setLayoutParams(seekBar7_Params);
		seekBar7.setPadding( 81,
		14,
		91,
		159);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f0d9e4"));
		
		
		// Inside padding: 1877-51-89 = 1737 by 965-14-65 = 886.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_Params = new LinearLayout.LayoutParams(
		
		1877,
		965);
		tableLayout5.setLayoutParams(tableLayout5_Params);
		tableLayout5.setPadding( 51,
		14,
		89,
		65);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e5aa06"));
		
		
		// Content box: 1224-191-72 = 961 by 1436-26-51 = 1359.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6_Params = new LinearLayout.LayoutParams( 1224,
		1436);
		gridView6.setLayoutParams(gridView6_Params);
		gridView6.setPadding( 191,
		26,
		72,
		51);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c82ddf"));
		
		
		// Inner box: 566-197-107 = 262 by 1485-72-98 = 1315.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11_Params = new LinearLayout.LayoutParams( 
		
		566,
		1485);
		frameLayout11.setLayoutParams(frameLayout11_Params);
		frameLayout11.setPadding( 
		
		197,
		72,
		107,
		98);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c220ed"));
		
		
		// Content box: 827-32-126 = 669 by 844-151-172 = 521.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_Params = new LinearLayout.LayoutParams( 827,
		844);
		linearLayout6.setLayoutParams(linearLayout6_Params);
		linearLayout6.setPadding(
		
		32,
		151,
		126,
		172);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#67aa61"));
		
		
		// Inside padding: 341-130-119 = 92 by 793-168-192 = 433.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7_Params = new LinearLayout.LayoutParams( 341,
		793);
		tableLayout7.setLayoutParams(tableLayout7_Params);
		tableLayout7.setPadding( 
		
		130,
		168,
		119,
		192);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#182b23"));
		
		// Content box: 978-156-83 = 739 by 1256-1-185 = 1070.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5_Params = new LinearLayout.LayoutParams( 978,
		1256);
		button5.setLayoutParams(button5_Params);
		button5.setPadding( 156,
		1,
		83,
		185);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#fafc7e"));
		
		
		// Inner box: 925-155-134 = 636 by 1708-51-45 = 1612.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9_Params = new LinearLayout.LayoutParams( 
		
		925,
		1708);
		viewFlipper9.setLayoutParams(viewFlipper9_Params);
		viewFlipper9.setPadding( 
		
		155,
		51,
		134,
		45);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a87f7e"));
		
		
		// Text area: 1685-89-162 = 1434 by 834-94-141 = 599.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10_Params = new LinearLayout.LayoutParams( 
		
		1685,
		834);
		textView10.setLayoutParams(textView10_Params);
		textView10.setPadding( 
		
		89,
		94,
		162,
		141);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2aa795"));
		
		
		// Content box: 492-186-50 = 256 by 1470-26-153 = 1291.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8_Params = new LinearLayout.LayoutParams( 
		
		492,
		1470);
		tableLayout8.setLayoutParams(tableLayout8_Params);
		tableLayout8.setPadding( 
		
		186,
		26,
		50,
		153);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b4447a"));
		
		
		// Inside padding: 845-165-10 = 670 by 1296-49-48 = 1199.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8_Params = new LinearLayout.LayoutParams( 
		
		845,
		1296);
		ratingBar8.setLayoutParams(ratingBar8_Params);
		ratingBar8.setPadding(
		
		165,
		49,
		10,
		48);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#49340d"));
		
		
		
		// Content box: 1686-42-75 = 1569 by 1589-100-84 = 1405.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_Params = new LinearLayout.LayoutParams( 1686,
		1589);
		listView5.setLayoutParams(listView5_Params);
		listView5.setPadding( 42,
		100,
		75,
		84);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#92204f"));
		
		
		
		// Inner box: 573-57-17 = 499 by 711-91-92 = 528.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9_Params = new LinearLayout.LayoutParams( 
		
		573,
		711);
		tableLayout9.setLayoutParams(tableLayout9_Params);
		tableLayout9.setPadding( 
		
		57,
		91,
		17,
		92);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1aff65"));
		
		// Horizontal padding 110+180 = 290 exceeds the 106-pixel width. Vertically 1656-91-183 =
		// 1382 remains.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_Params = new LinearLayout.LayoutParams( 106, 1656);
		linearLayout7.setLayoutParams(linearLayout7_Params);
		linearLayout7.setPadding( 
		
		110,
		91,
		180,
		183);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8935cf"));
		
		
		// Vertical padding 113+199 = 312 is several times the 69-pixel height. The width left is
		// 919-72-147 = 700.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12_Params = new LinearLayout.LayoutParams(919, 69);
		relativeLayout12.setLayoutParams(relativeLayout12_Params);
		relativeLayout12.setPadding(
		
		72,
		113,
		147,
		199);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#8527e4"));
		
		// The bottom padding is zero. Box: 1469-72-106 = 1291 by 1173-114 = 1059.
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14_Params = new LinearLayout.LayoutParams(1469, 1173);
		checkBox14.setLayoutParams(checkBox14_Params);
		checkBox14.setPadding(
		
		72,
		114,
		106,
		0);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#af7d96"));
		
		// Horizontal padding 174+142 = 316 exceeds the 109-pixel width. Vertically 1678-17-158 =
		// 1503 remains.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8_Params = new LinearLayout.LayoutParams( 109, 1678);
		datePicker8.setLayoutParams(datePicker8_Params);
		datePicker8.setPadding(
		
		174,
		17,
		142,
		158);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#972f62"));
		
		// Content box: 494-164-1 = 329 by 590-172-155 = 263.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4_Params = new LinearLayout.LayoutParams(494, 590);
		gridView4.setLayoutParams(gridView4_Params);
		gridView4.setPadding( 164,
		172,
		1,
		155);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ca177a"));
		
		
		// Inside padding: 1662-97-95 = 1470 by 1272-88-50 = 1134.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9_Params = new LinearLayout.LayoutParams( 1662, 1272);
		datePicker9.setLayoutParams(datePicker9_Params);
		datePicker9.setPadding( 97,
		88,
		95,
		50);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#5aca29"));
		
		
		// Content box: 274-119-86 = 69 by 1658-195-74 = 1389.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12_Params = new LinearLayout.LayoutParams( 
		
		274,
		1658);
		toggleButton12.setLayoutParams(toggleButton12_Params);
		toggleButton12.setPadding(
		
		119,
		195,
		86,
		74);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#45543a"));
		
		
		// Inner box: 798-14-40 = 744 by 1347-19-145 = 1183.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10_Params = new LinearLayout.LayoutParams( 
		
		798,
		1347);
		linearLayout10.setLayoutParams(linearLayout10_Params);
		linearLayout10.setPadding(
		
		14,
		19,
		40,
		145);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5b7975"));
		
		// Content box: 1271-159-2 = 1110 by 502-100-183 = 219.
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout13_Params = new LinearLayout.LayoutParams( 
		
		1271,
		502);
		tableLayout13.setLayoutParams(tableLayout13_Params);
		tableLayout13.setPadding( 
		
		159,
		100,
		2,
		183);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#69418c"));
		
		// Vertical padding 23+112 = 135 exceeds the 54-pixel height. Horizontally 1480-197-3 =
		// 1280 remains.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11_Params = new LinearLayout.LayoutParams( 1480, 54);
		linearLayout11.setLayoutParams(linearLayout11_Params);
		linearLayout11.setPadding( 197,
		23,
		3,
		112);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#90c71b"));
		
		
		// Inside padding: 750-84-32 = 634 by 1965-66-39 = 1860.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12_Params = new LinearLayout.LayoutParams( 750, 1965);
		linearLayout12.setLayoutParams(linearLayout12_Params);
		linearLayout12.setPadding( 84,
		66,
		32,
		39);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3115c4"));
		
		// Content box: 1152-193-131 = 828 by 1790-93-161 = 1536.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1_Params = new LinearLayout.LayoutParams( 1152, 1790);
		switch1.setLayoutParams(switch1_Params);
		switch1.setPadding(
		
		193,
		93,
		131,
		161);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#12dc48"));
		
		// Inner box: 1180-42-160 = 978 by 464-118-61 = 285.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_Params = new LinearLayout.LayoutParams(1180, 464);
		ratingBar1.setLayoutParams(ratingBar1_Params);
		ratingBar1.setPadding( 42,
		118,
		160,
		61);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#25f762"));
		
		
		// Content box: 870-126-65 = 679 by 1124-2-82 = 1040.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_Params = new LinearLayout.LayoutParams( 870, 1124);
		imageView1.setLayoutParams(imageView1_Params);
		imageView1.setPadding( 
		
		126,
		2,
		65,
		82);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#94b589"));
		
		
		
		// Inside padding: 1128-177-110 = 841 by 1888-186-63 = 1639.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_Params = new LinearLayout.LayoutParams( 1128, 1888);
		viewFlipper2.setLayoutParams(viewFlipper2_Params);
		viewFlipper2.setPadding( 
		
		177,
		186,
		110,
		63);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5b55cc"));
		
		
		// Content box: 1188-86-8 = 1094 by 1682-62-122 = 1498.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3_Params = new LinearLayout.LayoutParams( 1188, 1682);
		imageView3.setLayoutParams(imageView3_Params);
		imageView3.setPadding( 
		
		86,
		62,
		8,
		122);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#20aceb"));
		
		
		// Inner box: 1240-167-40 = 1033 by 1370-20-27 = 1323.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_Params = new LinearLayout.LayoutParams( 1240, 1370);
		relativeLayout3.setLayoutParams(relativeLayout3_Params);
		relativeLayout3.setPadding(
		
		167,
		20,
		40,
		27);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5c5c9b"));
		
		
		
		// Content box: 450-118-196 = 136 by 682-153-111 = 418.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_Params = new LinearLayout.LayoutParams(450, 682);
		datePicker1.setLayoutParams(datePicker1_Params);
		datePicker1.setPadding(118,153,196,111);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ee8bb6"));
		
		// Only 267-56-183 = 28 pixels of height remain for text. The width left is 747-115-81 =
		// 551.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_Params = new LinearLayout.LayoutParams( 
		
		747,
		267);
		textView4.setLayoutParams(textView4_Params);
		textView4.setPadding( 
		
		115,
		56,
		81,
		183);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4f5d88"));
		
		
		// Inside padding: 329-42-97 = 190 by 1875-129-60 = 1686.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4_Params = new LinearLayout.LayoutParams(329, 1875);
		imageView4.setLayoutParams(imageView4_Params);
		imageView4.setPadding( 
		
		42,
		129,
		97,
		60);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4d9242"));
		
		// Content box: 1507-93-74 = 1340 by 1569-84-34 = 1451.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_Params = new LinearLayout.LayoutParams( 1507, 1569);
		frameLayout4.setLayoutParams(frameLayout4_Params);
		frameLayout4.setPadding( 
		
		93,
		84,
		74,
		34);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#733e43"));
		
		// Inner box: 1064-162-37 = 865 by 817-168-168 = 481.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_Params = new LinearLayout.LayoutParams( 1064,
		817);
		radioButton4.setLayoutParams(radioButton4_Params);
		radioButton4.setPadding( 162,
		168,
		37,
		168);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ea1e67"));
		
		
		// Content box: 1374-154-127 = 1093 by 1751-170-30 = 1551.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_Params = new LinearLayout.LayoutParams( 1374, 1751);
		listView2.setLayoutParams(listView2_Params);
		listView2.setPadding( 154,
		170,
		127,
		30);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c2eac8"));
		
		
		// Inside padding: 1734-180-169 = 1385 by 1946-79-105 = 1762.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_Params = new LinearLayout.LayoutParams(1734, 1946);
		viewFlipper6.setLayoutParams(viewFlipper6_Params);
		viewFlipper6.setPadding(
		
		180,
		79,
		169,
		105);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#940d1d"));
		
		
		// Content box: 1286-113-114 = 1059 by 924-131-62 = 731.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_Params = new LinearLayout.LayoutParams( 1286, 924);
		ratingBar2.setLayoutParams(ratingBar2_Params);
		ratingBar2.setPadding( 
		
		113,
		131,
		114,
		62);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5dfd03"));
		
		
		
		// Inner box: 245-59-137 = 49 by 744-60-43 = 641.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_Params = new LinearLayout.LayoutParams( 245,
		744);
		datePicker3.setLayoutParams(datePicker3_Params);
		datePicker3.setPadding( 
		
		59,
		60,
		137,
		43);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#69ce06"));
		
		
		// Content box: 487-48-153 = 286 by 1903-46-125 = 1732.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_Params = new LinearLayout.LayoutParams( 487,
		1903);
		datePicker4.setLayoutParams(datePicker4_Params);
		datePicker4.setPadding( 
		
		48,
		46,
		153,
		125);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e9538f"));
		
		
		
		// Another nested LinearLayout in the default horizontal orientation. Inner box:
		// 1722-100-178 = 1444 by 1859-188-129 = 1542.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_Params = new LinearLayout.LayoutParams(
		
		1722,
		1859);
		linearLayout4.setLayoutParams(linearLayout4_Params);
		linearLayout4.setPadding(
		
		100,
		188,
		178,
		129);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ca1c62"));
		
		
		
		// Vertical padding 173+62 = 235 exceeds the 57-pixel height. The width left is 1436-18-32
		// = 1386.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_Params = new LinearLayout.LayoutParams(1436, 57);
		progressBar3.setLayoutParams(progressBar3_Params);
		progressBar3.setPadding( 
		
		18,
		173,
		32,
		62);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0356a7"));
		
		
		
		// Content box: 69-37-8 = 24 by 1489-47-65 = 1377.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_Params = new LinearLayout.LayoutParams( 69,
		1489);
		radioButton6.setLayoutParams(radioButton6_Params);
		radioButton6.setPadding( 37,
		47,
		8,
		65);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#843743"));
		
		// Inside padding: 151-40-25 = 86 by 413-91-181 = 141.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4_Params = new LinearLayout.LayoutParams( 151,
		413);
		button4.setLayoutParams(button4_Params);
		button4.setPadding( 40,
		91,
		25,
		181);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b3698a"));
		
		// Content box: 859-139-60 = 660 by 680-183-102 = 395.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_Params = new LinearLayout.LayoutParams(
		859,
		680);
		listView3.setLayoutParams(listView3_Params);
		listView3.setPadding( 139,
		183,
		60,
		102);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8fdb1f"));
		
		// Inner box: 206-2-163 = 41 by 1364-59-165 = 1140.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_Params = new LinearLayout.LayoutParams(206, 1364);
		ratingBar4.setLayoutParams(ratingBar4_Params);
		ratingBar4.setPadding( 
		
		2,
		59,
		163,
		165);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#aeada8"));
		
		// Content box: 933-132-140 = 661 by 917-61-198 = 658.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_Params = new LinearLayout.LayoutParams( 933,
		917);
		progressBar4.setLayoutParams(progressBar4_Params);
		progressBar4.setPadding( 
		
		132,
		61,
		140,
		198);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f4d907"));
		
		// This is the last child added, so it sits at the bottom of the stack. Horizontal padding
		// 36+149 = 185 exceeds the 173-pixel width. Vertically 596-130-57 = 409 remains.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_Params = new LinearLayout.LayoutParams( 173,
		596);
		checkBox7.setLayoutParams(checkBox7_Params);
		checkBox7.setPadding( 
		
		36,
		130,
		149,
		57);
		linearLayout.addView(checkBox7);
		// Once this returns, the framework measures and lays out the whole tree. None of the views
		// here gets an id, and the framework saves and restores view state only for views with
		// ids. So when the activity is recreated, onCreate rebuilds every widget from scratch
		// without restoring text or checked state.
		checkBox7.setBackgroundColor(Color.parseColor("#f0e809"));
	
	}
	
	/**
	 * Fields are public and start as null. Each one gets its view only when onCreate reaches the
	 * block that creates it, so reading one before onCreate yields null. Declaration order here is
	 * unrelated to the top-to-bottom screen order, which follows the addView calls.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public Switch switch1;
	public Button button1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public Spinner spinner1;
	public ImageView imageView2;
	public TimePicker timePicker1;
	/**
	 * The fields keep views the root also holds, and each view holds the activity as its Context.
	 * A field lets other code reach its view without searching the tree, since no ids are
	 * assigned.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public ScrollView scrollView1;
	public ImageView imageView3;
	public FrameLayout frameLayout2;
	public Button button2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton5;
	public TextView textView4;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public EditText editText1;
	public ImageView imageView5;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout4;
	public RadioButton radioButton3;
	public TimePicker timePicker3;
	public EditText editText2;
	public SeekBar seekBar2;
	public RadioButton radioButton4;
	public CheckBox checkBox4;
	public FrameLayout frameLayout5;
	public ImageView imageView6;
	public GridView gridView2;
	public ListView listView2;
	public EditText editText3;
	public SeekBar seekBar3;
	public Button button3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public GridView gridView3;
	public FrameLayout frameLayout6;
	public Switch switch2;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton6;
	public CheckBox checkBox5;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public SeekBar seekBar4;
	public Switch switch3;
	public Switch switch4;
	public DatePicker datePicker4;
	public RadioButton radioButton5;
	public ImageView imageView7;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout15;
	public TableLayout tableLayout3;
	public EditText editText4;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox6;
	public GridView gridView4;
	public TextView textView5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public ScrollView scrollView3;
	public TextView textView6;
	public TextView textView7;
	public Button button4;
	public TableLayout tableLayout4;
	public Spinner spinner3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ListView listView3;
	public RadioButton radioButton8;
	public SeekBar seekBar5;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout9;
	public RadioButton radioButton9;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView5;
	public RatingBar ratingBar5;
	public CheckBox checkBox7;
	public TextView textView8;
	public CheckBox checkBox8;
	public ImageView imageView8;
	public TimePicker timePicker6;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar6;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	/**
	 * This field holds the first child added to the root, at top offset 0.
	 */
	public CheckBox checkBox9;
	public TextView textView9;
	public ProgressBar progressBar6;
	public SeekBar seekBar6;
	public Switch switch5;
	public DatePicker datePicker5;
	public ToggleButton toggleButton7;
	public ImageView imageView9;
	/**
	 * This field holds the image view whose background is the BurstDrawable2 rather than a colour.
	 */
	public ImageView imageView10;
	public EditText editText5;
	public TimePicker timePicker7;
	public SeekBar seekBar7;
	public TimePicker timePicker8;
	public CheckBox checkBox10;
	public TimePicker timePicker9;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout6;
	public RadioButton radioButton10;
	public GridView gridView6;
	public EditText editText6;
	public RelativeLayout relativeLayout9;
	public Spinner spinner4;
	public FrameLayout frameLayout11;
	public Spinner spinner5;
	public GridView gridView7;
	public DatePicker datePicker6;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout12;
	public ListView listView4;
	public TableLayout tableLayout7;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public Button button5;
	public DatePicker datePicker7;
	public EditText editText7;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper9;
	public ImageView imageView11;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public TextView textView10;
	public Spinner spinner6;
	public CheckBox checkBox13;
	public EditText editText8;
	public TableLayout tableLayout8;
	public Spinner spinner7;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar8;
	public ScrollView scrollView6;
	public ProgressBar progressBar8;
	public SeekBar seekBar8;
	public ListView listView5;
	public Spinner spinner8;
	public ToggleButton toggleButton10;
	public TextView textView11;
	public TableLayout tableLayout9;
	public EditText editText9;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public TextView textView12;
	public FrameLayout frameLayout13;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout11;
	public Button button6;
	public LinearLayout linearLayout9;
	public CheckBox checkBox14;
	public FrameLayout frameLayout14;
	public TableLayout tableLayout12;
	public GridView gridView8;
	public DatePicker datePicker8;
	public ImageView imageView12;
	public ProgressBar progressBar9;
	public Button button7;
	public GridView gridView9;
	public ImageView imageView13;
	public CheckBox checkBox15;
	public TextView textView13;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout13;
	public ViewFlipper viewFlipper12;
	public Spinner spinner9;
	public ImageView imageView14;
	public ToggleButton toggleButton12;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout14;
	public ProgressBar progressBar10;
	public TextView textView14;
	public LinearLayout linearLayout10;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton13;
	public ProgressBar progressBar11;
	public CheckBox checkBox16;
	public TableLayout tableLayout13;
	public Button button8;
	public Button button9;
	public RadioButton radioButton12;
	public Button button10;
	public LinearLayout linearLayout11;
	public ScrollView scrollView7;
	public Button button11;
	public Spinner spinner10;
	public Switch switch6;
	/**
	 * Declared last, but its view is added near the end of onCreate, not at the very end. Position
	 * on screen comes from the order of addView calls, not from this list.
	 */
	public LinearLayout linearLayout12;

	
}
