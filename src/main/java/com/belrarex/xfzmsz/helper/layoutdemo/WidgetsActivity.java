/*
 * Builds one activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then appends a long column of standard widgets and empty layout containers to it, one per
 * brace block. Each block runs the same steps: construct the view with the activity as its
 * Context, give it a fixed pixel size through LinearLayout.LayoutParams, set padding, append it to
 * the root, and paint a background. Each appended view is also stored in a public field declared
 * after onCreate, so those fields are null until onCreate has run. No block registers a listener,
 * adapter or id.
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

public class WidgetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the Activity base class throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
                // The root lives in a local variable rather than a field. After onCreate returns,
                // code can reach it only through a child's getParent() or the window's content
                // container.
                LinearLayout linearLayout0 = new LinearLayout(this);

		// The root is attached before it is configured, which works because each later setter
		// re-lays out or redraws an attached view. setContentView(View) first gives the view
		// MATCH_PARENT params, and the next line replaces them.
		setContentView(linearLayout0);
		// -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its container in both
		// directions.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in addView order, so block order is
		// screen order. Each child's top edge is the sum of the heights added before it, because
		// neither the root nor any child has margins.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #rrggbb as an opaque color with alpha 255; here red 0x73 = 115,
		// green 0xea = 234 and blue 0xb1 = 177. A malformed string would throw
		// IllegalArgumentException while the screen is being built.
		linearLayout0.setBackgroundColor(Color.parseColor("#73eab1"));

		
		{
			// Each brace block only limits scope and keeps one widget's setup together. The widget
			// is assigned to a field, so it outlives the block.
			scrollView1 = new ScrollView(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
			// numbers give different physical sizes on screens of different density. This child
			// occupies rows 0 to 941 of the root.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(565,941));
			// setPadding takes left, top, right, bottom. The area left inside is 565 - 54 - 163 =
			// 348 px wide and 941 - 13 - 193 = 735 px tall, which is where a ScrollView would
			// place its single child.
			scrollView1.setPadding(54,13,163,193);
			// addView(child) keeps the params already set on the child. Without setLayoutParams,
			// the vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height
			// instead.
			linearLayout0.addView(scrollView1);
		
			// A ScrollView accepts at most one direct child and none is added, so only this
			// background and the padding show; #3e0b23 gives red 62, green 11, blue 35.
			scrollView1.setBackgroundColor(Color.parseColor("#3e0b23"));
}
			{
			// Without a style argument ProgressBar uses the default indeterminate style, so it
			// animates without any progress value being set. Its top edge is at 941, directly
			// under scrollView1.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(373,243));
			progressBar1.setPadding(175,178,165,185);
			linearLayout0.addView(progressBar1);
		
			// #d9595e parses to red 217, green 89, blue 94.
			progressBar1.setBackgroundColor(Color.parseColor("#d9595e"));
}
			{
			// A Switch created without text shows only its thumb and track. This one spans rows
			// 1184 to 3044, since 941 + 243 = 1184 and 1184 + 1860 = 3044.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(484,1860));
			switch1.setPadding(68,40,131,101);
			linearLayout0.addView(switch1);
		
			switch1.setBackgroundColor(Color.parseColor("#ea3d78"));
}
			{
			// No id is assigned, and the framework's automatic view-state saving keys on ids, so
			// text typed here is not restored when the activity is recreated.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(725,1892));
			// The text area after padding is 725 - 22 - 37 = 666 px by 1892 - 175 - 29 = 1688 px.
			editText1.setPadding(22,175,37,29);
			linearLayout0.addView(editText1);
		
			editText1.setBackgroundColor(Color.parseColor("#79194a"));
}
			{
			// No init or updateDate call is made, so DatePicker starts at the device's current
			// date. The block sits at rows 4936 to 5664, following editText1's 3044 + 1892 = 4936.
			datePicker1 = new DatePicker(this);
			// A fixed width of 1312 px is applied exactly, whatever the root's own width. A
			// ViewGroup clips children to its bounds by default, so any part past the root's right
			// edge is not drawn.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1312,728));
			datePicker1.setPadding(79,181,18,111);
			linearLayout0.addView(datePicker1);
		
			datePicker1.setBackgroundColor(Color.parseColor("#92b455"));
}
			{
			// This RelativeLayout gets no children, so only its 86 by 1905 px box and color show,
			// at rows 5664 to 7569. Children added later through the field would need
			// RelativeLayout.LayoutParams to use relative rules.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(86,1905));
			relativeLayout1.setPadding(143,90,139,156);
			linearLayout0.addView(relativeLayout1);
		
			relativeLayout1.setBackgroundColor(Color.parseColor("#f2568c"));
}
			{
			// No adapter is set on this ListView, so it draws no rows. It occupies rows 7569 to
			// 7763, since 7569 + 194 = 7763.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1815,194));
			listView1.setPadding(142,106,37,66);
			linearLayout0.addView(listView1);
			// This is the only block that calls setBackground with a drawable object instead of
			// setBackgroundColor. BackgroundDrawable is not imported, so it resolves to a class in
			// this package, and it has to be a Drawable subclass for this call to compile.
			listView1.setBackground(new BackgroundDrawable());
			
}
			{
			// No image resource or bitmap is set, so the ImageView draws only its background. It
			// spans rows 7763 to 8856 of the root.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(689,1093));
			imageView1.setPadding(169,154,7,132);
			linearLayout0.addView(imageView1);
		
			// #19143b parses to red 25, green 20, blue 59.
			imageView1.setBackgroundColor(Color.parseColor("#19143b"));
}
			{
			// A Spinner without an adapter has no items to show or select. Its padded area is 792
			// - 154 - 133 = 505 px by 1789 - 22 - 43 = 1724 px.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(792,1789));
			spinner1.setPadding(154,22,133,43);
			linearLayout0.addView(spinner1);
		
			spinner1.setBackgroundColor(Color.parseColor("#3657d4"));
}
			{
			// This FrameLayout is an empty container: 622 - 55 - 99 = 468 px of width stays inside
			// the padding, and nothing occupies it.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(622,59));
			frameLayout1.setPadding(55,0,99,176);
			linearLayout0.addView(frameLayout1);
		
			frameLayout1.setBackgroundColor(Color.parseColor("#6e0cd2"));
}
			{
			// CheckBox starts unchecked and toggles on tap with no listener. Nothing in this class
			// reads its checked state.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(676,1038));
			checkBox1.setPadding(156,121,33,67);
			linearLayout0.addView(checkBox1);
		
			checkBox1.setBackgroundColor(Color.parseColor("#835b46"));
}
			{
			// Second EditText; its text area is 671 - 134 - 42 = 495 px by 1263 - 49 - 146 = 1068
			// px after padding.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(671,1263));
			editText2.setPadding(134,49,42,146);
			linearLayout0.addView(editText2);
		
			editText2.setBackgroundColor(Color.parseColor("#a0d1f7"));
}
			{
			// Zero bottom padding lets the content area run to the bottom edge: 1040 - 146 - 0 =
			// 894 px tall and 1257 - 70 - 24 = 1163 px wide.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1257,1040));
			switch2.setPadding(70,146,24,0);
			linearLayout0.addView(switch2);
		
			switch2.setBackgroundColor(Color.parseColor("#d83e3f"));
}
			{
			// Empty EditText whose background #f7cd9e parses to red 247, green 205, blue 158.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(269,101));
			editText3.setPadding(52,51,180,154);
			linearLayout0.addView(editText3);
		
			editText3.setBackgroundColor(Color.parseColor("#f7cd9e"));
}
			{
			// GridView without an adapter shows no cells, so the padding and the 1168 by 1085 px
			// background are all that appear.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1168,1085));
			gridView1.setPadding(15,17,151,95);
			linearLayout0.addView(gridView1);
		
			gridView1.setBackgroundColor(Color.parseColor("#9a6eee"));
}
			{
			// The TextView is created with empty text. Its 15 px top and 166 px bottom padding
			// leave 1152 - 15 - 166 = 971 px of vertical text area.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(660,1152));
			textView1.setPadding(175,15,47,166);
			linearLayout0.addView(textView1);
		
			textView1.setBackgroundColor(Color.parseColor("#f99644"));
}
			{
			// Like listView1 this list has no adapter. Inside the padding it has 1222 - 104 - 82 =
			// 1036 px by 1063 - 38 - 39 = 986 px.
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1222,1063));
			listView2.setPadding(104,38,82,39);
			linearLayout0.addView(listView2);
		
			listView2.setBackgroundColor(Color.parseColor("#88801f"));
}
			{
			// Switch whose background #8b26e3 parses to red 139, green 38, blue 227.
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1048,174));
			switch3.setPadding(174,151,38,6);
			linearLayout0.addView(switch3);
		
			switch3.setBackgroundColor(Color.parseColor("#8b26e3"));
}
			{
			// This RadioButton is not in a RadioGroup. Once checked by a tap it stays checked,
			// because RadioButton.toggle only turns a button on.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(422,1634));
			radioButton1.setPadding(13,131,181,104);
			linearLayout0.addView(radioButton1);
		
			radioButton1.setBackgroundColor(Color.parseColor("#66089f"));
}
			{
			// TableLayout is a vertical LinearLayout that arranges TableRow children. None are
			// added, so only the 125 by 131 px box shows.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(125,131));
			tableLayout1.setPadding(149,0,36,64);
			linearLayout0.addView(tableLayout1);
		
			tableLayout1.setBackgroundColor(Color.parseColor("#2db031"));
}
			{
			// Image-less ImageView; its padded area is 427 - 41 - 160 = 226 px by 1802 - 91 - 149
			// = 1562 px.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(427,1802));
			imageView2.setPadding(41,91,160,149);
			linearLayout0.addView(imageView2);
		
			imageView2.setBackgroundColor(Color.parseColor("#58dea2"));
}
			{
			// setTextOn and setTextOff are not called, so the ToggleButton shows the platform's
			// default labels. It starts in the off state.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1582,517));
			toggleButton1.setPadding(163,184,180,83);
			linearLayout0.addView(toggleButton1);
		
			toggleButton1.setBackgroundColor(Color.parseColor("#716adf"));
}
			{
			// Switch with a padded area of 1496 - 34 - 41 = 1421 px by 1870 - 140 - 135 = 1595 px.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1496,1870));
			switch4.setPadding(34,140,41,135);
			linearLayout0.addView(switch4);
		
			switch4.setBackgroundColor(Color.parseColor("#5c8f63"));
}
			{
			// The ProgressBar's indicator is drawn inside a padded area of 1697 - 165 - 171 = 1361
			// px by 1742 - 174 - 131 = 1437 px.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1697,1742));
			progressBar2.setPadding(165,174,171,131);
			linearLayout0.addView(progressBar2);
		
			progressBar2.setBackgroundColor(Color.parseColor("#be785c"));
}
			{
			// #c6c63e parses to red 198, green 198, blue 62.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1100,1005));
			checkBox2.setPadding(139,164,51,189);
			linearLayout0.addView(checkBox2);
		
			checkBox2.setBackgroundColor(Color.parseColor("#c6c63e"));
}
			{
			// Each Switch here is an independent instance with its own state. None is grouped with
			// any other or observed.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(417,1170));
			switch5.setPadding(92,105,150,65);
			linearLayout0.addView(switch5);
		
			switch5.setBackgroundColor(Color.parseColor("#4472f9"));
}
			{
			// Switch with a padded area of 825 - 17 - 22 = 786 px by 709 - 71 - 97 = 541 px.
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(825,709));
			switch6.setPadding(17,71,22,97);
			linearLayout0.addView(switch6);
		
			switch6.setBackgroundColor(Color.parseColor("#fb0169"));
}
			{
			// RatingBar defaults to five stars, a step size of 0.5 and a rating of 0. isIndicator
			// is not set, so the user can change the rating by touch.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(42,108));
			ratingBar1.setPadding(179,94,146,42);
			linearLayout0.addView(ratingBar1);
		
			ratingBar1.setBackgroundColor(Color.parseColor("#76f3af"));
			
}
			{
			// #01ec7b parses to red 1, green 236, blue 123.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(550,60));
			switch7.setPadding(91,156,95,148);
			linearLayout0.addView(switch7);
		
			switch7.setBackgroundColor(Color.parseColor("#01ec7b"));
}
			{
			// Third ProgressBar; its padded area is 638 - 118 - 146 = 374 px by 819 - 78 - 156 =
			// 585 px.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(638,819));
			progressBar3.setPadding(118,78,146,156);
			linearLayout0.addView(progressBar3);
		
			progressBar3.setBackgroundColor(Color.parseColor("#782137"));
}
			{
			// Adapter-less ListView with a padded area of 319 - 13 - 153 = 153 px by 974 - 124 -
			// 123 = 727 px.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(319,974));
			listView3.setPadding(13,124,153,123);
			linearLayout0.addView(listView3);
		
			listView3.setBackgroundColor(Color.parseColor("#3e1d90"));
}
			{
			// ViewFlipper shows one child at a time. None are added and startFlipping is never
			// called, so only the background is visible.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(732,1103));
			viewFlipper1.setPadding(155,45,160,96);
			linearLayout0.addView(viewFlipper1);
		
			{
			// Same call as in the other blocks, placed inside an extra nested block that only adds
			// scope; #89dc1c gives red 137, green 220, blue 28.
			viewFlipper1.setBackgroundColor(Color.parseColor("#89dc1c"));

		}}
			{
			// ToggleButton with a padded area of 716 - 5 - 83 = 628 px by 517 - 17 - 63 = 437 px.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(716,517));
			toggleButton2.setPadding(5,17,83,63);
			linearLayout0.addView(toggleButton2);
		
			toggleButton2.setBackgroundColor(Color.parseColor("#bb7e41"));
}
			{
			// ImageView with a padded area of 1695 - 121 - 154 = 1420 px by 1330 - 3 - 190 = 1137
			// px.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1695,1330));
			imageView3.setPadding(121,3,154,190);
			linearLayout0.addView(imageView3);
		
			imageView3.setBackgroundColor(Color.parseColor("#d790ae"));
}
			{
			// Empty TextView with a text area of 1205 - 172 - 197 = 836 px by 1631 - 94 - 36 =
			// 1501 px.
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1205,1631));
			textView2.setPadding(172,94,197,36);
			linearLayout0.addView(textView2);
		
			textView2.setBackgroundColor(Color.parseColor("#8e0e2c"));
}
			{
			// Adapter-less GridView with a padded area of 706 - 113 - 41 = 552 px by 1038 - 73 -
			// 61 = 904 px.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(706,1038));
			gridView2.setPadding(113,73,41,61);
			linearLayout0.addView(gridView2);
		
			gridView2.setBackgroundColor(Color.parseColor("#254a8b"));
}
			{
			// Adapter-less Spinner with a padded area of 673 - 74 - 56 = 543 px by 611 - 142 - 178
			// = 291 px.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(673,611));
			spinner2.setPadding(74,142,56,178);
			linearLayout0.addView(spinner2);
		
			spinner2.setBackgroundColor(Color.parseColor("#5053a2"));
}
			{
			// #b71465 parses to red 183, green 20, blue 101.
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(1798,1495));
			switch8.setPadding(24,90,115,161);
			linearLayout0.addView(switch8);
		
			switch8.setBackgroundColor(Color.parseColor("#b71465"));
}
			{
			// Empty FrameLayout; horizontally 296 - 69 - 36 = 191 px remain inside the padding.
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(296,34));
			frameLayout2.setPadding(69,176,36,191);
			linearLayout0.addView(frameLayout2);
		
			frameLayout2.setBackgroundColor(Color.parseColor("#c7049a"));
}
			{
			// Second child-less ScrollView; #777e82 gives red 119, green 126, blue 130.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1,948));
			scrollView2.setPadding(7,123,174,151);
			linearLayout0.addView(scrollView2);
		
			scrollView2.setBackgroundColor(Color.parseColor("#777e82"));
}
			{
			// ToggleButton with a padded area of 1749 - 56 - 155 = 1538 px by 1088 - 113 - 128 =
			// 847 px.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1749,1088));
			toggleButton3.setPadding(56,113,155,128);
			linearLayout0.addView(toggleButton3);
		
			toggleButton3.setBackgroundColor(Color.parseColor("#f3f89b"));
}
			{
			// Empty TextView whose background #a7cc43 parses to red 167, green 204, blue 67.
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(180,855));
			textView3.setPadding(184,25,23,102);
			linearLayout0.addView(textView3);
		
			textView3.setBackgroundColor(Color.parseColor("#a7cc43"));
}
			{
			// Switch with a padded area of 1704 - 73 - 153 = 1478 px by 1038 - 180 - 174 = 684 px.
			switch9 = new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1704,1038));
			switch9.setPadding(73,180,153,174);
			linearLayout0.addView(switch9);
		
			switch9.setBackgroundColor(Color.parseColor("#4c4a9b"));
}
			{
			// Switch with a padded area of 1362 - 190 - 87 = 1085 px by 375 - 156 - 66 = 153 px.
			switch10 = new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(1362,375));
			switch10.setPadding(190,156,87,66);
			linearLayout0.addView(switch10);
		
			switch10.setBackgroundColor(Color.parseColor("#4bcadb"));
}
			{
			// Follows the viewFlipper1 pattern: an empty flipper whose padded area is 621 - 1 - 4
			// = 616 px by 1820 - 197 - 49 = 1574 px.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(621,1820));
			viewFlipper2.setPadding(1,197,4,49);
			linearLayout0.addView(viewFlipper2);
		
			{
			viewFlipper2.setBackgroundColor(Color.parseColor("#453901"));

		}}
			{
			// Ungrouped RadioButton with a padded area of 666 - 23 - 155 = 488 px by 118 - 58 - 3
			// = 57 px.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(666,118));
			radioButton2.setPadding(23,58,155,3);
			linearLayout0.addView(radioButton2);
		
			radioButton2.setBackgroundColor(Color.parseColor("#23d473"));
}
			{
			// CheckBox with a padded area of 691 - 6 - 104 = 581 px by 814 - 33 - 80 = 701 px.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(691,814));
			checkBox3.setPadding(6,33,104,80);
			linearLayout0.addView(checkBox3);
		
			checkBox3.setBackgroundColor(Color.parseColor("#356965"));
}
			{
			// SeekBar inherits ProgressBar's default maximum of 100 and starts at 0. The user can
			// drag it, but no change listener is attached here.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1833,1444));
			seekBar1.setPadding(10,127,22,38);
			linearLayout0.addView(seekBar1);
		
			seekBar1.setBackgroundColor(Color.parseColor("#0c2260"));
}
			{
			// ProgressBar with a padded area of 1113 - 143 - 64 = 906 px by 610 - 71 - 105 = 434
			// px.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1113,610));
			progressBar4.setPadding(143,71,64,105);
			linearLayout0.addView(progressBar4);
		
			progressBar4.setBackgroundColor(Color.parseColor("#4d433e"));
}
			{
			// Empty ViewFlipper with a padded area of 620 - 9 - 194 = 417 px by 1118 - 170 - 124 =
			// 824 px.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(620,1118));
			viewFlipper3.setPadding(9,170,194,124);
			linearLayout0.addView(viewFlipper3);
		
			{
			viewFlipper3.setBackgroundColor(Color.parseColor("#e6b5b1"));

		}}
			{
			// The SeekBar's track lies within the padded width, 1952 - 46 - 143 = 1763 px, and the
			// height inside the padding is 1258 - 43 - 109 = 1106 px.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1952,1258));
			seekBar2.setPadding(46,43,143,109);
			linearLayout0.addView(seekBar2);
		
			seekBar2.setBackgroundColor(Color.parseColor("#0e4811"));
}
			{
			// Child-less ScrollView; #c71628 gives red 199, green 22, blue 40.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(61,1478));
			scrollView3.setPadding(26,109,79,70);
			linearLayout0.addView(scrollView3);
		
			scrollView3.setBackgroundColor(Color.parseColor("#c71628"));
}
			{
			// With no setHour or setMinute call, TimePicker starts at the device's current time.
			// The padded area is 636 - 125 - 195 = 316 px by 418 - 82 - 190 = 146 px.
			timePicker14 = new TimePicker(this);
			timePicker14.setLayoutParams(new LinearLayout.LayoutParams(636,418));
			timePicker14.setPadding(125,82,195,190);
			linearLayout0.addView(timePicker14);
		
			timePicker14.setBackgroundColor(Color.parseColor("#0950a3"));
}
			{
			// Ungrouped RadioButton with a padded area of 1722 - 23 - 182 = 1517 px by 1119 - 51 -
			// 121 = 947 px.
			radioButton22 = new RadioButton(this);
			radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1722,1119));
			radioButton22.setPadding(23,51,182,121);
			linearLayout0.addView(radioButton22);
		
			radioButton22.setBackgroundColor(Color.parseColor("#3919dd"));
}
			{
			// RatingBar with default star count and step; the padded area is 311 - 167 - 82 = 62
			// px wide by 1405 - 144 - 43 = 1218 px tall.
			ratingBar22 = new RatingBar(this);
			ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(311,1405));
			ratingBar22.setPadding(167,144,82,43);
			linearLayout0.addView(ratingBar22);
		
			ratingBar22.setBackgroundColor(Color.parseColor("#d093d1"));
			
}
			{
			// ImageView with a padded area of 1627 - 24 - 189 = 1414 px by 264 - 58 - 52 = 154 px.
			imageView42 = new ImageView(this);
			imageView42.setLayoutParams(new LinearLayout.LayoutParams(1627,264));
			imageView42.setPadding(24,58,189,52);
			linearLayout0.addView(imageView42);
		
			imageView42.setBackgroundColor(Color.parseColor("#14be12"));
}
			{
			// Empty ViewFlipper with a padded area of 793 - 108 - 70 = 615 px by 453 - 33 - 192 =
			// 228 px.
			viewFlipper32 = new ViewFlipper(this);
			viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(793,453));
			viewFlipper32.setPadding(108,33,70,192);
			linearLayout0.addView(viewFlipper32);
		
			{
			viewFlipper32.setBackgroundColor(Color.parseColor("#df5f9b"));

		}}
			{
			// Zero right padding gives this list 1266 - 133 - 0 = 1133 px of inner width and 1049
			// - 168 - 145 = 736 px of inner height.
			listView12 = new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(1266,1049));
			listView12.setPadding(133,168,0,145);
			linearLayout0.addView(listView12);
		
			listView12.setBackgroundColor(Color.parseColor("#1150f9"));
}
			{
			// Adapter-less Spinner with a padded area of 238 - 7 - 102 = 129 px by 592 - 128 - 153
			// = 311 px.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(238,592));
			spinner3.setPadding(7,128,102,153);
			linearLayout0.addView(spinner3);
		
			spinner3.setBackgroundColor(Color.parseColor("#a16a71"));
}
			{
			// The numeric suffixes in field names do not set screen order. timePicker14 was
			// appended earlier, so it sits above this one.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1031,312));
			// Padded area: 1031 - 28 - 36 = 967 px by 312 - 122 - 9 = 181 px.
			timePicker1.setPadding(28,122,36,9);
			linearLayout0.addView(timePicker1);
		
			timePicker1.setBackgroundColor(Color.parseColor("#0f2301"));
}
			{
			// Image-less ImageView whose background #640bce parses to red 100, green 11, blue 206.
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(128,113));
			imageView4.setPadding(2,104,5,170);
			linearLayout0.addView(imageView4);
		
			imageView4.setBackgroundColor(Color.parseColor("#640bce"));
}
			{
			// Empty EditText whose background #0bdf1e parses to red 11, green 223, blue 30.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(19,1793));
			editText4.setPadding(10,67,125,183);
			linearLayout0.addView(editText4);
		
			editText4.setBackgroundColor(Color.parseColor("#0bdf1e"));
}
			{
			// setBackgroundColor replaces the Button's default state-dependent background with a
			// solid color, so the background no longer changes when pressed. No text or click
			// listener is set.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(603,1625));
			button1.setPadding(185,164,37,27);
			linearLayout0.addView(button1);
		
			button1.setBackgroundColor(Color.parseColor("#9e07b1"));
}
			{
			// Switch with a padded area of 280 - 83 - 2 = 195 px by 641 - 120 - 134 = 387 px.
			switch11 = new Switch(this);
			switch11.setLayoutParams(new LinearLayout.LayoutParams(280,641));
			switch11.setPadding(83,120,2,134);
			linearLayout0.addView(switch11);
		
			switch11.setBackgroundColor(Color.parseColor("#3f7b10"));
}
			{
			// CheckBox with 311 - 3 - 109 = 199 px of inner width; #05723e parses to red 5, green
			// 114, blue 62.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(311,58));
			checkBox4.setPadding(3,170,109,127);
			linearLayout0.addView(checkBox4);
		
			checkBox4.setBackgroundColor(Color.parseColor("#05723e"));
}
			{
			// Button with a padded area of 1383 - 87 - 111 = 1185 px by 1874 - 86 - 158 = 1630 px.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1383,1874));
			button2.setPadding(87,86,111,158);
			linearLayout0.addView(button2);
		
			button2.setBackgroundColor(Color.parseColor("#5f85ee"));
}
			{
			// Empty ViewFlipper with a padded area of 686 - 69 - 114 = 503 px by 601 - 49 - 146 =
			// 406 px.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(686,601));
			viewFlipper4.setPadding(69,49,114,146);
			linearLayout0.addView(viewFlipper4);
		
			{
			viewFlipper4.setBackgroundColor(Color.parseColor("#ef6ae0"));

		}}
			{
			// Row-less TableLayout; horizontally 1279 - 93 - 44 = 1142 px remain inside the
			// padding.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1279,273));
			tableLayout2.setPadding(93,87,44,198);
			linearLayout0.addView(tableLayout2);
		
			tableLayout2.setBackgroundColor(Color.parseColor("#4c2177"));
}
			{
			// SeekBar whose track spans 1938 - 174 - 41 = 1723 px and whose inner height is 1028 -
			// 113 - 84 = 831 px.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1938,1028));
			seekBar3.setPadding(174,113,41,84);
			linearLayout0.addView(seekBar3);
		
			seekBar3.setBackgroundColor(Color.parseColor("#9039bf"));
}
			{
			// Child-less ScrollView with a padded area of 1611 - 138 - 126 = 1347 px by 323 - 176
			// - 120 = 27 px.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1611,323));
			scrollView4.setPadding(138,176,126,120);
			linearLayout0.addView(scrollView4);
		
			scrollView4.setBackgroundColor(Color.parseColor("#cf7a66"));
}
			{
			// Row-less TableLayout with a padded area of 1169 - 145 - 29 = 995 px by 1435 - 44 -
			// 157 = 1234 px.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1169,1435));
			tableLayout3.setPadding(145,44,29,157);
			linearLayout0.addView(tableLayout3);
		
			tableLayout3.setBackgroundColor(Color.parseColor("#754cde"));
}
			{
			// Adapter-less Spinner with a padded area of 904 - 137 - 32 = 735 px by 1948 - 16 - 92
			// = 1840 px.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(904,1948));
			spinner4.setPadding(137,16,32,92);
			linearLayout0.addView(spinner4);
		
			spinner4.setBackgroundColor(Color.parseColor("#71514b"));
}
			{
			// Adapter-less Spinner whose background #b28b86 parses to red 178, green 139, blue
			// 134.
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(723,1548));
			spinner5.setPadding(32,159,2,157);
			linearLayout0.addView(spinner5);
		
			spinner5.setBackgroundColor(Color.parseColor("#b28b86"));
}
			{
			// Switch with a padded area of 1764 - 165 - 145 = 1454 px by 306 - 90 - 86 = 130 px.
			switch12 = new Switch(this);
			switch12.setLayoutParams(new LinearLayout.LayoutParams(1764,306));
			switch12.setPadding(165,90,145,86);
			linearLayout0.addView(switch12);
		
			switch12.setBackgroundColor(Color.parseColor("#27f8c6"));
}
			{
			// DatePicker, starting at today's date, with background #b7d2fb, which parses to red
			// 183, green 210, blue 251.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(5,429));
			datePicker2.setPadding(174,5,177,27);
			linearLayout0.addView(datePicker2);
		
			datePicker2.setBackgroundColor(Color.parseColor("#b7d2fb"));
}
			{
			// Empty FrameLayout; vertically 1304 - 55 - 128 = 1121 px remain inside the padding.
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(274,1304));
			frameLayout3.setPadding(198,55,193,128);
			linearLayout0.addView(frameLayout3);
		
			frameLayout3.setBackgroundColor(Color.parseColor("#a807e4"));
}
			{
			// TimePicker at the current time, with a padded area of 516 - 194 - 84 = 238 px by
			// 1954 - 132 - 53 = 1769 px.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(516,1954));
			timePicker2.setPadding(194,132,84,53);
			linearLayout0.addView(timePicker2);
		
			timePicker2.setBackgroundColor(Color.parseColor("#bdd7c9"));
}
			{
			// EditText with a text area of 1756 - 155 - 28 = 1573 px by 1657 - 159 - 10 = 1488 px.
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1756,1657));
			editText5.setPadding(155,159,28,10);
			linearLayout0.addView(editText5);
		
			editText5.setBackgroundColor(Color.parseColor("#9813b1"));
}
			{
			// RatingBar whose background #90e5ed parses to red 144, green 229, blue 237.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(130,1809));
			ratingBar2.setPadding(81,194,144,45);
			linearLayout0.addView(ratingBar2);
		
			ratingBar2.setBackgroundColor(Color.parseColor("#90e5ed"));
			
}
			{
			// This nested LinearLayout gets no setOrientation call, so it keeps LinearLayout's
			// default horizontal orientation. It has no children and is a separate view from the
			// root linearLayout0.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1135,1877));
			linearLayout1.setPadding(192,194,0,154);
			linearLayout0.addView(linearLayout1);
		
			linearLayout1.setBackgroundColor(Color.parseColor("#ac10c0"));
}
			{
			// DatePicker with a padded area of 1914 - 136 - 152 = 1626 px by 919 - 174 - 38 = 707
			// px.
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1914,919));
			datePicker3.setPadding(136,174,152,38);
			linearLayout0.addView(datePicker3);
		
			datePicker3.setBackgroundColor(Color.parseColor("#a607e9"));
}
			{
			// ProgressBar with a padded area of 1568 - 171 - 18 = 1379 px by 868 - 10 - 160 = 698
			// px.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1568,868));
			progressBar5.setPadding(171,10,18,160);
			linearLayout0.addView(progressBar5);
		
			progressBar5.setBackgroundColor(Color.parseColor("#6c072d"));
}
			{
			// Adapter-less GridView; the padding leaves 1546 - 45 - 165 = 1336 px by 220 - 37 -
			// 182 = 1 px.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1546,220));
			gridView3.setPadding(45,37,165,182);
			linearLayout0.addView(gridView3);
		
			gridView3.setBackgroundColor(Color.parseColor("#f8ca23"));
}
			{
			// Adapter-less Spinner with a padded area of 1128 - 143 - 60 = 925 px by 436 - 69 -
			// 175 = 192 px.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1128,436));
			spinner6.setPadding(143,69,60,175);
			linearLayout0.addView(spinner6);
		
			spinner6.setBackgroundColor(Color.parseColor("#d82fbb"));
}
			{
			// TimePicker with a padded area of 613 - 146 - 94 = 373 px by 821 - 16 - 11 = 794 px.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(613,821));
			timePicker3.setPadding(146,16,94,11);
			linearLayout0.addView(timePicker3);
		
			timePicker3.setBackgroundColor(Color.parseColor("#115473"));
}
			{
			// CheckBox whose background #d6f8ad parses to red 214, green 248, blue 173.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(124,700));
			checkBox5.setPadding(63,81,77,156);
			linearLayout0.addView(checkBox5);
		
			checkBox5.setBackgroundColor(Color.parseColor("#d6f8ad"));
}
			{
			// ProgressBar with a padded area of 502 - 93 - 103 = 306 px by 1552 - 178 - 193 = 1181
			// px.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(502,1552));
			progressBar6.setPadding(93,178,103,193);
			linearLayout0.addView(progressBar6);
		
			progressBar6.setBackgroundColor(Color.parseColor("#8103be"));
}
			{
			// Another child-less LinearLayout with the default horizontal orientation; inside the
			// padding it has 946 - 67 - 190 = 689 px by 339 - 24 - 133 = 182 px.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(946,339));
			linearLayout2.setPadding(67,24,190,133);
			linearLayout0.addView(linearLayout2);
		
			linearLayout2.setBackgroundColor(Color.parseColor("#b66ef4"));
}
			{
			// Child-less horizontal LinearLayout with a padded area of 1305 - 167 - 120 = 1018 px
			// by 364 - 55 - 62 = 247 px.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1305,364));
			linearLayout3.setPadding(167,55,120,62);
			linearLayout0.addView(linearLayout3);
		
			linearLayout3.setBackgroundColor(Color.parseColor("#9e46b7"));
}
			{
			// Empty FrameLayout with a padded area of 1361 - 44 - 138 = 1179 px by 439 - 109 - 98
			// = 232 px.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1361,439));
			frameLayout4.setPadding(44,109,138,98);
			linearLayout0.addView(frameLayout4);
		
			frameLayout4.setBackgroundColor(Color.parseColor("#7eae49"));
}
			{
			// Row-less TableLayout; its 1 px top and right padding leave 1563 - 44 - 1 = 1518 px
			// by 1697 - 1 - 154 = 1542 px.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1563,1697));
			tableLayout4.setPadding(44,1,1,154);
			linearLayout0.addView(tableLayout4);
		
			tableLayout4.setBackgroundColor(Color.parseColor("#4b85e0"));
}
			{
			// Adapter-less GridView with a padded area of 293 - 100 - 66 = 127 px by 592 - 12 - 23
			// = 557 px.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(293,592));
			gridView4.setPadding(100,12,66,23);
			linearLayout0.addView(gridView4);
		
			gridView4.setBackgroundColor(Color.parseColor("#49ae47"));
}
			{
			// SeekBar whose track spans 1216 - 40 - 78 = 1098 px and whose inner height is 928 -
			// 153 - 8 = 767 px.
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1216,928));
			seekBar4.setPadding(40,153,78,8);
			linearLayout0.addView(seekBar4);
		
			seekBar4.setBackgroundColor(Color.parseColor("#d5e1f2"));
}
			{
			// RatingBar with a padded area of 1095 - 82 - 174 = 839 px by 700 - 34 - 96 = 570 px.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1095,700));
			ratingBar3.setPadding(82,34,174,96);
			linearLayout0.addView(ratingBar3);
		
			ratingBar3.setBackgroundColor(Color.parseColor("#b1c2ee"));
			
}
			{
			// ImageView with a padded area of 838 - 74 - 82 = 682 px by 1228 - 134 - 118 = 976 px.
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(838,1228));
			imageView5.setPadding(74,134,82,118);
			linearLayout0.addView(imageView5);
		
			imageView5.setBackgroundColor(Color.parseColor("#590980"));
}
			{
			// Adapter-less ListView with a padded area of 1757 - 110 - 159 = 1488 px by 756 - 82 -
			// 118 = 556 px.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1757,756));
			listView4.setPadding(110,82,159,118);
			linearLayout0.addView(listView4);
		
			listView4.setBackgroundColor(Color.parseColor("#8afdb2"));
}
			{
			// EditText with a text area of 1536 - 42 - 147 = 1347 px by 495 - 178 - 26 = 291 px.
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1536,495));
			editText6.setPadding(42,178,147,26);
			linearLayout0.addView(editText6);
		
			editText6.setBackgroundColor(Color.parseColor("#825a16"));
}
			{
			// TimePicker with a padded area of 812 - 99 - 12 = 701 px by 1483 - 78 - 167 = 1238
			// px.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(812,1483));
			timePicker4.setPadding(99,78,12,167);
			linearLayout0.addView(timePicker4);
		
			timePicker4.setBackgroundColor(Color.parseColor("#70b9c9"));
}
			{
			// ImageView with a padded area of 917 - 66 - 161 = 690 px by 1523 - 165 - 95 = 1263
			// px.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(917,1523));
			imageView6.setPadding(66,165,161,95);
			linearLayout0.addView(imageView6);
		
			imageView6.setBackgroundColor(Color.parseColor("#7726dc"));
}
			{
			// Empty ViewFlipper with a padded area of 1150 - 148 - 86 = 916 px by 398 - 151 - 67 =
			// 180 px.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1150,398));
			viewFlipper5.setPadding(148,151,86,67);
			linearLayout0.addView(viewFlipper5);
		
			{
			viewFlipper5.setBackgroundColor(Color.parseColor("#9bbbe9"));

		}}
			{
			// ToggleButton with a padded area of 822 - 140 - 135 = 547 px by 419 - 160 - 101 = 158
			// px.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(822,419));
			toggleButton4.setPadding(140,160,135,101);
			linearLayout0.addView(toggleButton4);
		
			toggleButton4.setBackgroundColor(Color.parseColor("#1fa99e"));
}
			{
			// Adapter-less Spinner with a padded area of 435 - 141 - 18 = 276 px by 1601 - 6 - 179
			// = 1416 px.
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(435,1601));
			spinner7.setPadding(141,6,18,179);
			linearLayout0.addView(spinner7);
		
			spinner7.setBackgroundColor(Color.parseColor("#0fc707"));
}
			{
			// Empty TextView with a text area of 648 - 152 - 86 = 410 px by 1607 - 76 - 131 = 1400
			// px.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(648,1607));
			textView4.setPadding(152,76,86,131);
			linearLayout0.addView(textView4);
		
			textView4.setBackgroundColor(Color.parseColor("#021ff3"));
}
			{
			// Child-less ScrollView; vertically 1427 - 174 - 90 = 1163 px remain inside the
			// padding.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(162,1427));
			scrollView5.setPadding(134,174,157,90);
			linearLayout0.addView(scrollView5);
		
			scrollView5.setBackgroundColor(Color.parseColor("#ee49bb"));
}
			{
			// ToggleButton; vertically 1625 - 130 - 177 = 1318 px remain inside the padding.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(65,1625));
			toggleButton5.setPadding(16,130,139,177);
			linearLayout0.addView(toggleButton5);
		
			toggleButton5.setBackgroundColor(Color.parseColor("#7c87da"));
}
			{
			// ProgressBar; vertically 1780 - 40 - 116 = 1624 px remain inside the padding.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(266,1780));
			progressBar7.setPadding(126,40,141,116);
			linearLayout0.addView(progressBar7);
		
			progressBar7.setBackgroundColor(Color.parseColor("#7f1a6b"));
}
			{
			// EditText with a text area of 1051 - 71 - 36 = 944 px by 1484 - 122 - 19 = 1343 px.
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1051,1484));
			editText7.setPadding(71,122,36,19);
			linearLayout0.addView(editText7);
		
			editText7.setBackgroundColor(Color.parseColor("#72a40f"));
}
			{
			// ToggleButton whose padding leaves 282 - 88 - 191 = 3 px by 1419 - 144 - 194 = 1081
			// px.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(282,1419));
			toggleButton6.setPadding(88,144,191,194);
			linearLayout0.addView(toggleButton6);
		
			toggleButton6.setBackgroundColor(Color.parseColor("#e6c471"));
}
			{
			// Child-less horizontal LinearLayout with a padded area of 1938 - 13 - 146 = 1779 px
			// by 896 - 170 - 76 = 650 px.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1938,896));
			linearLayout4.setPadding(13,170,146,76);
			linearLayout0.addView(linearLayout4);
		
			linearLayout4.setBackgroundColor(Color.parseColor("#97887d"));
}
			{
			// Empty RelativeLayout; vertically 686 - 31 - 95 = 560 px remain inside the padding.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(12,686));
			relativeLayout2.setPadding(135,31,54,95);
			linearLayout0.addView(relativeLayout2);
		
			relativeLayout2.setBackgroundColor(Color.parseColor("#ee0354"));
}
			{
			// ProgressBar with a padded area of 1393 - 144 - 41 = 1208 px by 1670 - 49 - 2 = 1619
			// px.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1393,1670));
			progressBar8.setPadding(144,49,41,2);
			linearLayout0.addView(progressBar8);
		
			progressBar8.setBackgroundColor(Color.parseColor("#2cf555"));
}
			{
			// Adapter-less ListView with a padded area of 1010 - 160 - 99 = 751 px by 1491 - 42 -
			// 105 = 1344 px.
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1010,1491));
			listView5.setPadding(160,42,99,105);
			linearLayout0.addView(listView5);
		
			listView5.setBackgroundColor(Color.parseColor("#88ccfa"));
}
			{
			// CheckBox with a padded area of 1205 - 48 - 18 = 1139 px by 1213 - 132 - 79 = 1002
			// px.
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1205,1213));
			checkBox6.setPadding(48,132,18,79);
			linearLayout0.addView(checkBox6);
		
			checkBox6.setBackgroundColor(Color.parseColor("#58f754"));
}
			{
			// Empty FrameLayout with a padded area of 1802 - 74 - 71 = 1657 px by 291 - 58 - 64 =
			// 169 px.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1802,291));
			frameLayout5.setPadding(74,58,71,64);
			linearLayout0.addView(frameLayout5);
		
			frameLayout5.setBackgroundColor(Color.parseColor("#e17741"));
}
			{
			// ToggleButton with a padded area of 418 - 110 - 163 = 145 px by 1187 - 27 - 17 = 1143
			// px.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(418,1187));
			toggleButton7.setPadding(110,27,163,17);
			linearLayout0.addView(toggleButton7);
		
			toggleButton7.setBackgroundColor(Color.parseColor("#f8cfc5"));
}
			{
			// Empty FrameLayout with a padded area of 661 - 156 - 104 = 401 px by 1230 - 34 - 152
			// = 1044 px.
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(661,1230));
			frameLayout6.setPadding(156,34,104,152);
			linearLayout0.addView(frameLayout6);
		
			frameLayout6.setBackgroundColor(Color.parseColor("#5a4379"));
}
			{
			// Row-less TableLayout with a padded area of 818 - 80 - 125 = 613 px by 664 - 48 - 175
			// = 441 px.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(818,664));
			tableLayout5.setPadding(80,48,125,175);
			linearLayout0.addView(tableLayout5);
		
			tableLayout5.setBackgroundColor(Color.parseColor("#005629"));
}
			{
			// Row-less TableLayout with a padded area of 784 - 149 - 57 = 578 px by 575 - 128 -
			// 120 = 327 px.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(784,575));
			tableLayout6.setPadding(149,128,57,120);
			linearLayout0.addView(tableLayout6);
		
			tableLayout6.setBackgroundColor(Color.parseColor("#a7f9ea"));
}
			{
			// Adapter-less GridView with a padded area of 673 - 30 - 111 = 532 px by 337 - 136 -
			// 126 = 75 px.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(673,337));
			gridView5.setPadding(30,136,111,126);
			linearLayout0.addView(gridView5);
		
			gridView5.setBackgroundColor(Color.parseColor("#c298a6"));
}
			{
			// Ungrouped RadioButton with a padded area of 1234 - 163 - 19 = 1052 px by 1346 - 199
			// - 24 = 1123 px.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1234,1346));
			radioButton3.setPadding(163,199,19,24);
			linearLayout0.addView(radioButton3);
		
			radioButton3.setBackgroundColor(Color.parseColor("#0107f3"));
}
			{
			// TimePicker whose padding leaves 1657 - 155 - 15 = 1487 px by 292 - 83 - 195 = 14 px.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1657,292));
			timePicker5.setPadding(155,83,15,195);
			linearLayout0.addView(timePicker5);
		
			timePicker5.setBackgroundColor(Color.parseColor("#deef0e"));
}
			{
			// Adapter-less ListView with a padded area of 567 - 6 - 40 = 521 px by 1818 - 162 - 40
			// = 1616 px.
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(567,1818));
			listView6.setPadding(6,162,40,40);
			linearLayout0.addView(listView6);
		
			listView6.setBackgroundColor(Color.parseColor("#43ad45"));
}
			{
			// Empty RelativeLayout with a padded area of 869 - 194 - 137 = 538 px by 1923 - 78 -
			// 97 = 1748 px.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(869,1923));
			relativeLayout3.setPadding(194,78,137,97);
			linearLayout0.addView(relativeLayout3);
		
			relativeLayout3.setBackgroundColor(Color.parseColor("#271eaf"));
}
			{
			// SeekBar whose track spans 1013 - 13 - 79 = 921 px and whose inner height is 1486 -
			// 49 - 103 = 1334 px.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1013,1486));
			seekBar5.setPadding(13,49,79,103);
			linearLayout0.addView(seekBar5);
		
			seekBar5.setBackgroundColor(Color.parseColor("#1c8b9c"));
}
			{
			// Empty TextView with a text area of 791 - 178 - 123 = 490 px by 589 - 6 - 180 = 403
			// px.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(791,589));
			textView5.setPadding(178,6,123,180);
			linearLayout0.addView(textView5);
		
			textView5.setBackgroundColor(Color.parseColor("#1673b9"));
}
			{
			// CheckBox with a padded area of 1269 - 59 - 136 = 1074 px by 1946 - 185 - 132 = 1629
			// px.
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1269,1946));
			checkBox7.setPadding(59,185,136,132);
			linearLayout0.addView(checkBox7);
		
			checkBox7.setBackgroundColor(Color.parseColor("#78e243"));
}
			{
			// Empty TextView with a text area of 1449 - 13 - 63 = 1373 px by 200 - 158 - 13 = 29
			// px.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1449,200));
			textView6.setPadding(13,158,63,13);
			linearLayout0.addView(textView6);
		
			textView6.setBackgroundColor(Color.parseColor("#58b0b1"));
}
			{
			// TimePicker whose background #ffd262 parses to red 255, green 210, blue 98.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(808,2));
			timePicker6.setPadding(76,104,70,28);
			linearLayout0.addView(timePicker6);
		
			timePicker6.setBackgroundColor(Color.parseColor("#ffd262"));
}
			{
			// ProgressBar with a padded area of 1725 - 103 - 10 = 1612 px by 1553 - 110 - 78 =
			// 1365 px.
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1725,1553));
			progressBar9.setPadding(103,110,10,78);
			linearLayout0.addView(progressBar9);
		
			progressBar9.setBackgroundColor(Color.parseColor("#092dc3"));
}
			{
			// Row-less TableLayout with a padded area of 1511 - 164 - 52 = 1295 px by 655 - 182 -
			// 38 = 435 px.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1511,655));
			tableLayout7.setPadding(164,182,52,38);
			linearLayout0.addView(tableLayout7);
		
			tableLayout7.setBackgroundColor(Color.parseColor("#fdb9c4"));
}
			{
			// Row-less TableLayout with a padded area of 1300 - 41 - 146 = 1113 px by 466 - 181 -
			// 174 = 111 px.
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1300,466));
			tableLayout8.setPadding(41,181,146,174);
			linearLayout0.addView(tableLayout8);
		
			tableLayout8.setBackgroundColor(Color.parseColor("#870b55"));
}
			{
			// ImageView with a padded area of 1574 - 99 - 55 = 1420 px by 1003 - 125 - 177 = 701
			// px.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1574,1003));
			imageView7.setPadding(99,125,55,177);
			linearLayout0.addView(imageView7);
		
			imageView7.setBackgroundColor(Color.parseColor("#dcccdb"));
}
			{
			// ToggleButton with a padded area of 1529 - 179 - 91 = 1259 px by 1368 - 173 - 119 =
			// 1076 px.
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1529,1368));
			toggleButton8.setPadding(179,173,91,119);
			linearLayout0.addView(toggleButton8);
		
			toggleButton8.setBackgroundColor(Color.parseColor("#d26bf7"));
}
			{
			// TimePicker with a padded area of 1473 - 59 - 23 = 1391 px by 294 - 113 - 153 = 28
			// px.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1473,294));
			timePicker7.setPadding(59,113,23,153);
			linearLayout0.addView(timePicker7);
		
			timePicker7.setBackgroundColor(Color.parseColor("#3ceb55"));
}
			{
			// ImageView with a padded area of 1074 - 122 - 60 = 892 px by 1947 - 194 - 122 = 1631
			// px.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1074,1947));
			imageView8.setPadding(122,194,60,122);
			linearLayout0.addView(imageView8);
		
			imageView8.setBackgroundColor(Color.parseColor("#cbcb18"));
}
			{
			// TimePicker whose background #80db94 parses to red 128, green 219, blue 148.
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(8,944));
			timePicker8.setPadding(134,126,117,171);
			linearLayout0.addView(timePicker8);
		
			timePicker8.setBackgroundColor(Color.parseColor("#80db94"));
}
			{
			// Adapter-less GridView with a padded area of 622 - 90 - 84 = 448 px by 991 - 53 - 8 =
			// 930 px.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(622,991));
			gridView6.setPadding(90,53,84,8);
			linearLayout0.addView(gridView6);
		
			gridView6.setBackgroundColor(Color.parseColor("#0871db"));
}
			{
			// Empty FrameLayout with a padded area of 81 - 54 - 5 = 22 px by 753 - 84 - 172 = 497
			// px.
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(81,753));
			frameLayout7.setPadding(54,84,5,172);
			linearLayout0.addView(frameLayout7);
		
			frameLayout7.setBackgroundColor(Color.parseColor("#b5309f"));
}
			{
			// Child-less ScrollView with a padded area of 1351 - 13 - 120 = 1218 px by 1049 - 68 -
			// 57 = 924 px.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1351,1049));
			scrollView6.setPadding(13,68,120,57);
			linearLayout0.addView(scrollView6);
		
			scrollView6.setBackgroundColor(Color.parseColor("#214ff3"));
}
			{
			// Row-less TableLayout with a padded area of 1017 - 80 - 110 = 827 px by 529 - 164 -
			// 53 = 312 px.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1017,529));
			tableLayout9.setPadding(80,164,110,53);
			linearLayout0.addView(tableLayout9);
		
			tableLayout9.setBackgroundColor(Color.parseColor("#6441fc"));
}
			{
			// TimePicker with a padded area of 846 - 35 - 160 = 651 px by 1039 - 32 - 72 = 935 px.
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(846,1039));
			timePicker9.setPadding(35,32,160,72);
			linearLayout0.addView(timePicker9);
		
			timePicker9.setBackgroundColor(Color.parseColor("#cdd2a1"));
}
			{
			// Ungrouped RadioButton with a padded area of 1518 - 55 - 175 = 1288 px by 1002 - 170
			// - 86 = 746 px.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1518,1002));
			radioButton4.setPadding(55,170,175,86);
			linearLayout0.addView(radioButton4);
		
			radioButton4.setBackgroundColor(Color.parseColor("#ebc019"));
}
			{
			// Row-less TableLayout with a padded area of 548 - 191 - 144 = 213 px by 615 - 134 -
			// 174 = 307 px.
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(548,615));
			tableLayout10.setPadding(191,134,144,174);
			linearLayout0.addView(tableLayout10);
		
			tableLayout10.setBackgroundColor(Color.parseColor("#e3fa33"));
}
			{
			// Empty TextView with a text area of 858 - 117 - 120 = 621 px by 1492 - 196 - 68 =
			// 1228 px.
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(858,1492));
			textView7.setPadding(117,196,120,68);
			linearLayout0.addView(textView7);
		
			textView7.setBackgroundColor(Color.parseColor("#2bb7c2"));
}
			{
			// Adapter-less ListView with a padded area of 1575 - 198 - 146 = 1231 px by 1725 - 76
			// - 49 = 1600 px.
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1575,1725));
			listView7.setPadding(198,76,146,49);
			linearLayout0.addView(listView7);
		
			listView7.setBackgroundColor(Color.parseColor("#76e09a"));
}
			{
			// Switch with a padded area of 1343 - 129 - 113 = 1101 px by 1841 - 21 - 158 = 1662
			// px.
			switch13 = new Switch(this);
			switch13.setLayoutParams(new LinearLayout.LayoutParams(1343,1841));
			switch13.setPadding(129,21,113,158);
			linearLayout0.addView(switch13);
		
			switch13.setBackgroundColor(Color.parseColor("#b79dff"));
}
			{
			// Text-less Button with a padded area of 647 - 95 - 192 = 360 px by 371 - 33 - 197 =
			// 141 px.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(647,371));
			button3.setPadding(95,33,192,197);
			linearLayout0.addView(button3);
		
			button3.setBackgroundColor(Color.parseColor("#831561"));
}
			{
			// ToggleButton with a padded area of 1872 - 192 - 25 = 1655 px by 1696 - 193 - 112 =
			// 1391 px.
			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1872,1696));
			toggleButton9.setPadding(192,193,25,112);
			linearLayout0.addView(toggleButton9);
		
			toggleButton9.setBackgroundColor(Color.parseColor("#95e720"));
}
			{
			// TimePicker with a padded area of 980 - 180 - 170 = 630 px by 501 - 192 - 102 = 207
			// px.
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(980,501));
			timePicker10.setPadding(180,192,170,102);
			linearLayout0.addView(timePicker10);
		
			timePicker10.setBackgroundColor(Color.parseColor("#52a707"));
}
			{
			// TimePicker with a padded area of 818 - 73 - 178 = 567 px by 868 - 47 - 172 = 649 px.
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(818,868));
			timePicker11.setPadding(73,47,178,172);
			linearLayout0.addView(timePicker11);
		
			timePicker11.setBackgroundColor(Color.parseColor("#1473a3"));
}
			{
			// Switch with a padded area of 667 - 52 - 183 = 432 px by 619 - 25 - 175 = 419 px.
			switch14 = new Switch(this);
			switch14.setLayoutParams(new LinearLayout.LayoutParams(667,619));
			switch14.setPadding(52,25,183,175);
			linearLayout0.addView(switch14);
		
			switch14.setBackgroundColor(Color.parseColor("#f7db29"));
}
			{
			// SeekBar whose track spans 506 - 128 - 16 = 362 px.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(506,65));
			seekBar6.setPadding(128,77,16,106);
			linearLayout0.addView(seekBar6);
		
			seekBar6.setBackgroundColor(Color.parseColor("#a7c9c6"));
}
			{
			// Empty FrameLayout with a padded area of 1750 - 48 - 154 = 1548 px by 1047 - 141 - 14
			// = 892 px.
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1750,1047));
			frameLayout8.setPadding(48,141,154,14);
			linearLayout0.addView(frameLayout8);
		
			frameLayout8.setBackgroundColor(Color.parseColor("#14862d"));
}
			{
			// Empty FrameLayout with a padded area of 1790 - 23 - 143 = 1624 px by 591 - 168 - 79
			// = 344 px.
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1790,591));
			frameLayout9.setPadding(23,168,143,79);
			linearLayout0.addView(frameLayout9);
		
			frameLayout9.setBackgroundColor(Color.parseColor("#352cb1"));
}
			{
			// ImageView with a padded area of 1212 - 179 - 27 = 1006 px by 1420 - 94 - 144 = 1182
			// px.
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1212,1420));
			imageView9.setPadding(179,94,27,144);
			linearLayout0.addView(imageView9);
		
			imageView9.setBackgroundColor(Color.parseColor("#cd81aa"));
}
			{
			// ToggleButton with a padded area of 1616 - 191 - 1 = 1424 px by 329 - 162 - 13 = 154
			// px.
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1616,329));
			toggleButton10.setPadding(191,162,1,13);
			linearLayout0.addView(toggleButton10);
		
			toggleButton10.setBackgroundColor(Color.parseColor("#32e4ab"));
}
			{
			// Adapter-less Spinner with a padded area of 1656 - 133 - 160 = 1363 px by 711 - 147 -
			// 58 = 506 px.
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1656,711));
			spinner8.setPadding(133,147,160,58);
			linearLayout0.addView(spinner8);
		
			spinner8.setBackgroundColor(Color.parseColor("#c95fbd"));
}
			{
			// Switch with a padded area of 586 - 49 - 16 = 521 px by 1784 - 24 - 16 = 1744 px.
			switch15 = new Switch(this);
			switch15.setLayoutParams(new LinearLayout.LayoutParams(586,1784));
			switch15.setPadding(49,24,16,16);
			linearLayout0.addView(switch15);
		
			switch15.setBackgroundColor(Color.parseColor("#777663"));
}
			{
			// Child-less ScrollView with a padded area of 1773 - 12 - 7 = 1754 px by 1027 - 79 -
			// 190 = 758 px.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1773,1027));
			scrollView7.setPadding(12,79,7,190);
			linearLayout0.addView(scrollView7);
		
			scrollView7.setBackgroundColor(Color.parseColor("#47113b"));
}
			{
			// Adapter-less Spinner with a padded area of 773 - 44 - 113 = 616 px by 1323 - 113 -
			// 27 = 1183 px.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(773,1323));
			spinner9.setPadding(44,113,113,27);
			linearLayout0.addView(spinner9);
		
			spinner9.setBackgroundColor(Color.parseColor("#e1bda4"));
}
			{
			// Ungrouped RadioButton; horizontally 1117 - 88 - 27 = 1002 px remain inside the
			// padding.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1117,185));
			radioButton5.setPadding(88,196,27,100);
			linearLayout0.addView(radioButton5);
		
			radioButton5.setBackgroundColor(Color.parseColor("#6fd88f"));
}
			{
			// DatePicker with a padded area of 728 - 69 - 18 = 641 px by 1581 - 80 - 76 = 1425 px.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(728,1581));
			datePicker4.setPadding(69,80,18,76);
			linearLayout0.addView(datePicker4);
		
			datePicker4.setBackgroundColor(Color.parseColor("#23215c"));
}
			{
			// Row-less TableLayout with a padded area of 584 - 124 - 24 = 436 px by 575 - 85 - 67
			// = 423 px.
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(584,575));
			tableLayout11.setPadding(124,85,24,67);
			linearLayout0.addView(tableLayout11);
		
			tableLayout11.setBackgroundColor(Color.parseColor("#b16e7b"));
}
			{
			// Text-less Button with a padded area of 1554 - 130 - 40 = 1384 px by 233 - 23 - 50 =
			// 160 px.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1554,233));
			button4.setPadding(130,23,40,50);
			linearLayout0.addView(button4);
		
			button4.setBackgroundColor(Color.parseColor("#1ada04"));
}
			{
			// ToggleButton with a padded area of 1322 - 195 - 40 = 1087 px by 996 - 102 - 49 = 845
			// px.
			toggleButton11 = new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1322,996));
			toggleButton11.setPadding(195,102,40,49);
			linearLayout0.addView(toggleButton11);
		
			toggleButton11.setBackgroundColor(Color.parseColor("#1cb0ea"));
}
			{
			// Empty RelativeLayout whose background #442083 parses to red 68, green 32, blue 131.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(3,701));
			relativeLayout4.setPadding(153,27,174,166);
			linearLayout0.addView(relativeLayout4);
		
			relativeLayout4.setBackgroundColor(Color.parseColor("#442083"));
}
			{
			// DatePicker with a padded area of 1627 - 139 - 103 = 1385 px by 847 - 121 - 107 = 619
			// px.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1627,847));
			datePicker5.setPadding(139,121,103,107);
			linearLayout0.addView(datePicker5);
		
			datePicker5.setBackgroundColor(Color.parseColor("#361db5"));
}
			{
			// Child-less ScrollView with a padded area of 864 - 38 - 36 = 790 px by 1871 - 106 -
			// 13 = 1752 px.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(864,1871));
			scrollView8.setPadding(38,106,36,13);
			linearLayout0.addView(scrollView8);
		
			scrollView8.setBackgroundColor(Color.parseColor("#7c35b9"));
}
			{
			// ToggleButton with a padded area of 452 - 134 - 31 = 287 px by 1238 - 107 - 39 = 1092
			// px.
			toggleButton12 = new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(452,1238));
			toggleButton12.setPadding(134,107,31,39);
			linearLayout0.addView(toggleButton12);
		
			toggleButton12.setBackgroundColor(Color.parseColor("#476d2a"));
}
			{
			// Empty ViewFlipper with a padded area of 1087 - 155 - 104 = 828 px by 171 - 70 - 97 =
			// 4 px.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1087,171));
			viewFlipper6.setPadding(155,70,104,97);
			linearLayout0.addView(viewFlipper6);
		
			{
			viewFlipper6.setBackgroundColor(Color.parseColor("#c63581"));

		}}
			{
			// Child-less ScrollView with a padded area of 1108 - 78 - 196 = 834 px by 1802 - 60 -
			// 131 = 1611 px.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1108,1802));
			scrollView9.setPadding(78,60,196,131);
			linearLayout0.addView(scrollView9);
		
			scrollView9.setBackgroundColor(Color.parseColor("#589fec"));
}
			{
			// SeekBar whose track spans 1966 - 67 - 7 = 1892 px and whose inner height is 388 - 12
			// - 79 = 297 px.
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1966,388));
			seekBar7.setPadding(67,12,7,79);
			linearLayout0.addView(seekBar7);
		
			seekBar7.setBackgroundColor(Color.parseColor("#800c59"));
}
			{
			// Adapter-less GridView with a padded area of 1487 - 156 - 185 = 1146 px by 1044 - 158
			// - 167 = 719 px.
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1487,1044));
			gridView7.setPadding(156,158,185,167);
			linearLayout0.addView(gridView7);
		
			gridView7.setBackgroundColor(Color.parseColor("#fc078b"));
}
			{
			// Empty TextView with a text area of 573 - 195 - 163 = 215 px by 1619 - 139 - 108 =
			// 1372 px.
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(573,1619));
			textView8.setPadding(195,139,163,108);
			linearLayout0.addView(textView8);
		
			textView8.setBackgroundColor(Color.parseColor("#3cdcc2"));
}
			{
			// SeekBar whose track spans 1691 - 67 - 186 = 1438 px and whose inner height is 1458 -
			// 13 - 134 = 1311 px.
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1691,1458));
			seekBar8.setPadding(67,13,186,134);
			linearLayout0.addView(seekBar8);
		
			seekBar8.setBackgroundColor(Color.parseColor("#a5b1c7"));
}
			{
			// ToggleButton with a padded area of 1943 - 4 - 52 = 1887 px by 1777 - 192 - 161 =
			// 1424 px.
			toggleButton13 = new ToggleButton(this);
			toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1943,1777));
			toggleButton13.setPadding(4,192,52,161);
			linearLayout0.addView(toggleButton13);
		
			toggleButton13.setBackgroundColor(Color.parseColor("#6eecc7"));
}
			{
			// Adapter-less ListView with a padded area of 1023 - 84 - 182 = 757 px by 1026 - 89 -
			// 129 = 808 px.
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1023,1026));
			listView8.setPadding(84,89,182,129);
			linearLayout0.addView(listView8);
		
			listView8.setBackgroundColor(Color.parseColor("#4e4a4c"));
}
			{
			// ToggleButton with a padded area of 853 - 86 - 127 = 640 px by 462 - 196 - 129 = 137
			// px.
			toggleButton14 = new ToggleButton(this);
			toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(853,462));
			toggleButton14.setPadding(86,196,127,129);
			linearLayout0.addView(toggleButton14);
		
			toggleButton14.setBackgroundColor(Color.parseColor("#8085f3"));
}
			{
			// Text-less Button; horizontally 1773 - 118 - 158 = 1497 px remain inside the padding.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1773,254));
			button5.setPadding(118,131,158,148);
			linearLayout0.addView(button5);
		
			button5.setBackgroundColor(Color.parseColor("#128c19"));
}
			{
			// DatePicker with a padded area of 1082 - 84 - 199 = 799 px by 1628 - 43 - 114 = 1471
			// px.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1082,1628));
			datePicker6.setPadding(84,43,199,114);
			linearLayout0.addView(datePicker6);
		
			datePicker6.setBackgroundColor(Color.parseColor("#abd4c4"));
}
			{
			// Row-less TableLayout with a padded area of 456 - 52 - 113 = 291 px by 711 - 56 - 82
			// = 573 px.
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(456,711));
			tableLayout12.setPadding(52,56,113,82);
			linearLayout0.addView(tableLayout12);
		
			tableLayout12.setBackgroundColor(Color.parseColor("#7c988d"));
}
			{
			// Child-less ScrollView with a padded area of 1789 - 160 - 150 = 1479 px by 1767 - 15
			// - 89 = 1663 px.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1789,1767));
			scrollView10.setPadding(160,15,150,89);
			linearLayout0.addView(scrollView10);
		
			scrollView10.setBackgroundColor(Color.parseColor("#ed7a60"));
}
			{
			// TimePicker with a padded area of 1718 - 198 - 3 = 1517 px by 645 - 88 - 52 = 505 px.
			timePicker12 = new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1718,645));
			timePicker12.setPadding(198,88,3,52);
			linearLayout0.addView(timePicker12);
		
			timePicker12.setBackgroundColor(Color.parseColor("#f68cb7"));
}
			{
			// TimePicker with a padded area of 665 - 80 - 37 = 548 px by 1604 - 164 - 117 = 1323
			// px.
			timePicker13 = new TimePicker(this);
			timePicker13.setLayoutParams(new LinearLayout.LayoutParams(665,1604));
			timePicker13.setPadding(80,164,37,117);
			linearLayout0.addView(timePicker13);
		
			timePicker13.setBackgroundColor(Color.parseColor("#a38342"));
}
			{
			// Text-less Button with a padded area of 691 - 85 - 51 = 555 px by 801 - 20 - 132 =
			// 649 px.
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(691,801));
			button6.setPadding(85,20,51,132);
			linearLayout0.addView(button6);
		
			button6.setBackgroundColor(Color.parseColor("#801ba3"));
}
			{
			// RatingBar with a padded area of 1292 - 159 - 63 = 1070 px by 1337 - 37 - 192 = 1108
			// px.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1292,1337));
			ratingBar4.setPadding(159,37,63,192);
			linearLayout0.addView(ratingBar4);
		
			ratingBar4.setBackgroundColor(Color.parseColor("#e1f141"));
			
}
			{
			// Empty RelativeLayout with a padded area of 894 - 15 - 158 = 721 px by 1514 - 56 -
			// 156 = 1302 px.
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(894,1514));
			relativeLayout5.setPadding(15,56,158,156);
			linearLayout0.addView(relativeLayout5);
		
			relativeLayout5.setBackgroundColor(Color.parseColor("#82d870"));
}
			{
			// Row-less TableLayout with a padded area of 216 - 163 - 30 = 23 px by 1570 - 155 -
			// 192 = 1223 px.
			tableLayout13 = new TableLayout(this);
			tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(216,1570));
			tableLayout13.setPadding(163,155,30,192);
			linearLayout0.addView(tableLayout13);
		
			tableLayout13.setBackgroundColor(Color.parseColor("#2d0936"));
}
			{
			// CheckBox with a padded area of 1963 - 173 - 26 = 1764 px by 1085 - 177 - 107 = 801
			// px.
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1963,1085));
			checkBox8.setPadding(173,177,26,107);
			linearLayout0.addView(checkBox8);
		
			checkBox8.setBackgroundColor(Color.parseColor("#de5e12"));
}
			{
			// Text-less Button whose background #8190fe parses to red 129, green 144, blue 254.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(5,20));
			button7.setPadding(175,11,139,127);
			linearLayout0.addView(button7);
		
			button7.setBackgroundColor(Color.parseColor("#8190fe"));
}
			{
			// Text-less Button with a padded area of 1405 - 91 - 150 = 1164 px by 607 - 84 - 27 =
			// 496 px.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1405,607));
			button8.setPadding(91,84,150,27);
			linearLayout0.addView(button8);
		
			button8.setBackgroundColor(Color.parseColor("#cfbf9f"));
}
			{
			// Adapter-less GridView with a padded area of 402 - 18 - 156 = 228 px by 616 - 117 -
			// 71 = 428 px.
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(402,616));
			gridView8.setPadding(18,117,156,71);
			linearLayout0.addView(gridView8);
		
			gridView8.setBackgroundColor(Color.parseColor("#3a2a57"));
}
			{
			// Empty RelativeLayout with a padded area of 633 - 47 - 17 = 569 px by 1132 - 91 - 108
			// = 933 px.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(633,1132));
			relativeLayout6.setPadding(47,91,17,108);
			linearLayout0.addView(relativeLayout6);
		
			relativeLayout6.setBackgroundColor(Color.parseColor("#2607ad"));
}
			{
			// Adapter-less ListView with a padded area of 1947 - 76 - 28 = 1843 px by 915 - 56 - 8
			// = 851 px.
			listView9 = new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1947,915));
			listView9.setPadding(76,56,28,8);
			linearLayout0.addView(listView9);
		
			listView9.setBackgroundColor(Color.parseColor("#d424a4"));
}
			{
			// Adapter-less Spinner with a padded area of 1728 - 171 - 164 = 1393 px by 1452 - 100
			// - 152 = 1200 px.
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1728,1452));
			spinner10.setPadding(171,100,164,152);
			linearLayout0.addView(spinner10);
		
			spinner10.setBackgroundColor(Color.parseColor("#9cd1c7"));
}
			{
			// ImageView with a padded area of 1410 - 78 - 126 = 1206 px by 821 - 172 - 67 = 582
			// px.
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1410,821));
			imageView10.setPadding(78,172,126,67);
			linearLayout0.addView(imageView10);
		
			imageView10.setBackgroundColor(Color.parseColor("#4ce1a0"));
}
			{
			// ToggleButton with a padded area of 469 - 98 - 134 = 237 px by 1195 - 65 - 184 = 946
			// px.
			toggleButton15 = new ToggleButton(this);
			toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(469,1195));
			toggleButton15.setPadding(98,65,134,184);
			linearLayout0.addView(toggleButton15);
		
			toggleButton15.setBackgroundColor(Color.parseColor("#5c70e0"));
}
			{
			// ImageView with a padded area of 1857 - 150 - 160 = 1547 px by 246 - 143 - 19 = 84
			// px.
			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(1857,246));
			imageView11.setPadding(150,143,160,19);
			linearLayout0.addView(imageView11);
		
			imageView11.setBackgroundColor(Color.parseColor("#71c0f3"));
}
			{
			// Empty RelativeLayout with equal 88 px side padding, leaving 1227 - 88 - 88 = 1051 px
			// by 1418 - 124 - 177 = 1117 px.
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1227,1418));
			relativeLayout7.setPadding(88,124,88,177);
			linearLayout0.addView(relativeLayout7);
		
			relativeLayout7.setBackgroundColor(Color.parseColor("#0d96da"));
}
			{
			// ProgressBar; horizontally 267 - 94 - 129 = 44 px remain inside the padding.
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(267,47));
			progressBar10.setPadding(94,39,129,30);
			linearLayout0.addView(progressBar10);
		
			progressBar10.setBackgroundColor(Color.parseColor("#12f61f"));
}
			{
			// Row-less TableLayout with a padded area of 1861 - 10 - 58 = 1793 px by 1182 - 33 -
			// 177 = 972 px.
			tableLayout14 = new TableLayout(this);
			tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1861,1182));
			tableLayout14.setPadding(10,33,58,177);
			linearLayout0.addView(tableLayout14);
		
			tableLayout14.setBackgroundColor(Color.parseColor("#198147"));
}
			{
			// RatingBar with a padded area of 1650 - 163 - 112 = 1375 px by 1461 - 91 - 108 = 1262
			// px.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1650,1461));
			ratingBar5.setPadding(163,91,112,108);
			linearLayout0.addView(ratingBar5);
		
			ratingBar5.setBackgroundColor(Color.parseColor("#c73eed"));
			
}
			{
			// ToggleButton; horizontally 231 - 55 - 91 = 85 px remain inside the padding.
			toggleButton16 = new ToggleButton(this);
			toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(231,262));
			toggleButton16.setPadding(55,159,91,123);
			linearLayout0.addView(toggleButton16);
		
			toggleButton16.setBackgroundColor(Color.parseColor("#c7af8d"));
}
			{
			// ToggleButton with a padded area of 1162 - 48 - 73 = 1041 px by 599 - 54 - 137 = 408
			// px.
			toggleButton17 = new ToggleButton(this);
			toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1162,599));
			toggleButton17.setPadding(48,54,73,137);
			linearLayout0.addView(toggleButton17);
		
			toggleButton17.setBackgroundColor(Color.parseColor("#2febea"));
}
			{
			// Adapter-less Spinner with a padded area of 1118 - 135 - 11 = 972 px by 1964 - 31 -
			// 63 = 1870 px.
			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(1118,1964));
			spinner11.setPadding(135,31,11,63);
			linearLayout0.addView(spinner11);
		
			spinner11.setBackgroundColor(Color.parseColor("#cc5349"));
}
			{
			// CheckBox with a padded area of 913 - 11 - 62 = 840 px by 1654 - 144 - 106 = 1404 px.
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(913,1654));
			checkBox9.setPadding(11,144,62,106);
			linearLayout0.addView(checkBox9);
		
			checkBox9.setBackgroundColor(Color.parseColor("#eb2a31"));
}
			{
			// SeekBar whose track spans 1806 - 58 - 170 = 1578 px and whose inner height is 1570 -
			// 115 - 19 = 1436 px.
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1806,1570));
			seekBar9.setPadding(58,115,170,19);
			linearLayout0.addView(seekBar9);
		
			seekBar9.setBackgroundColor(Color.parseColor("#1f8686"));
}
			{
			// Adapter-less ListView with a padded area of 1674 - 120 - 67 = 1487 px by 536 - 17 -
			// 30 = 489 px.
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1674,536));
			listView10.setPadding(120,17,67,30);
			linearLayout0.addView(listView10);
		
			listView10.setBackgroundColor(Color.parseColor("#b7f66d"));
}
			{
			// Empty ViewFlipper with a padded area of 1110 - 53 - 160 = 897 px by 397 - 72 - 114 =
			// 211 px.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1110,397));
			viewFlipper7.setPadding(53,72,160,114);
			linearLayout0.addView(viewFlipper7);
		
			{
			viewFlipper7.setBackgroundColor(Color.parseColor("#8bf61d"));

		}}
			{
			// Switch with a padded area of 746 - 179 - 62 = 505 px by 719 - 128 - 138 = 453 px.
			switch16 = new Switch(this);
			switch16.setLayoutParams(new LinearLayout.LayoutParams(746,719));
			switch16.setPadding(179,128,62,138);
			linearLayout0.addView(switch16);
		
			switch16.setBackgroundColor(Color.parseColor("#63f54e"));
}
			{
			// Empty TextView with a text area of 1770 - 107 - 153 = 1510 px by 480 - 88 - 7 = 385
			// px.
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1770,480));
			textView9.setPadding(107,88,153,7);
			linearLayout0.addView(textView9);
		
			textView9.setBackgroundColor(Color.parseColor("#e7c804"));
}
			{
			// Ungrouped RadioButton; horizontally 382 - 65 - 44 = 273 px remain inside the
			// padding.
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(382,101));
			radioButton6.setPadding(65,7,44,107);
			linearLayout0.addView(radioButton6);
		
			radioButton6.setBackgroundColor(Color.parseColor("#ad2335"));
}
			{
			// Child-less horizontal LinearLayout with a padded area of 1289 - 33 - 19 = 1237 px by
			// 785 - 147 - 145 = 493 px.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1289,785));
			linearLayout5.setPadding(33,147,19,145);
			linearLayout0.addView(linearLayout5);
		
			linearLayout5.setBackgroundColor(Color.parseColor("#5e81c5"));
}
			{
			// Empty FrameLayout; vertically 1669 - 190 - 45 = 1434 px remain inside the padding.
			frameLayout10 = new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(243,1669));
			frameLayout10.setPadding(168,190,109,45);
			linearLayout0.addView(frameLayout10);
		
			frameLayout10.setBackgroundColor(Color.parseColor("#2015fe"));
}
			{
			// CheckBox with a padded area of 1673 - 14 - 70 = 1589 px by 1749 - 191 - 154 = 1404
			// px.
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1673,1749));
			checkBox10.setPadding(14,191,70,154);
			linearLayout0.addView(checkBox10);
		
			checkBox10.setBackgroundColor(Color.parseColor("#f6dbb3"));
}
			{
			// Adapter-less GridView with a padded area of 607 - 107 - 184 = 316 px by 254 - 9 - 47
			// = 198 px.
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(607,254));
			gridView9.setPadding(107,9,184,47);
			linearLayout0.addView(gridView9);
		
			gridView9.setBackgroundColor(Color.parseColor("#a3f289"));
}
			{
			// Switch with a padded area of 1486 - 113 - 49 = 1324 px by 1070 - 7 - 157 = 906 px.
			switch17 = new Switch(this);
			switch17.setLayoutParams(new LinearLayout.LayoutParams(1486,1070));
			switch17.setPadding(113,7,49,157);
			linearLayout0.addView(switch17);
		
			switch17.setBackgroundColor(Color.parseColor("#f25bb0"));
}
			{
			// Switch; vertically 1281 - 60 - 98 = 1123 px remain inside the padding.
			switch18 = new Switch(this);
			switch18.setLayoutParams(new LinearLayout.LayoutParams(74,1281));
			switch18.setPadding(81,60,37,98);
			linearLayout0.addView(switch18);
		
			switch18.setBackgroundColor(Color.parseColor("#ac2ae7"));
}
			{
			// Empty ViewFlipper with a padded area of 1633 - 25 - 103 = 1505 px by 1793 - 21 - 5 =
			// 1767 px.
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1633,1793));
			viewFlipper8.setPadding(25,21,103,5);
			linearLayout0.addView(viewFlipper8);
		
			{
			viewFlipper8.setBackgroundColor(Color.parseColor("#a08040"));

		}}
			{
			// Adapter-less GridView; vertically 865 - 18 - 54 = 793 px remain inside the padding.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(24,865));
			gridView10.setPadding(136,18,187,54);
			linearLayout0.addView(gridView10);
		
			gridView10.setBackgroundColor(Color.parseColor("#d81167"));
}
			{
			// Adapter-less GridView with a padded area of 1692 - 66 - 148 = 1478 px by 713 - 34 -
			// 82 = 597 px.
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(1692,713));
			gridView11.setPadding(66,34,148,82);
			linearLayout0.addView(gridView11);
		
			gridView11.setBackgroundColor(Color.parseColor("#eeec86"));
}
			{
			// SeekBar; vertically 1749 - 12 - 130 = 1607 px remain inside the padding.
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(28,1749));
			seekBar10.setPadding(97,12,35,130);
			linearLayout0.addView(seekBar10);
		
			seekBar10.setBackgroundColor(Color.parseColor("#3b6d6c"));
}
			{
			// Empty ViewFlipper with a padded area of 1507 - 83 - 50 = 1374 px by 966 - 79 - 126 =
			// 761 px.
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1507,966));
			viewFlipper9.setPadding(83,79,50,126);
			linearLayout0.addView(viewFlipper9);
		
			{
			viewFlipper9.setBackgroundColor(Color.parseColor("#a8a252"));

		}}
			{
			// Text-less Button with a padded area of 1436 - 158 - 107 = 1171 px by 1478 - 175 -
			// 113 = 1190 px.
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1436,1478));
			button9.setPadding(158,175,107,113);
			linearLayout0.addView(button9);
		
			button9.setBackgroundColor(Color.parseColor("#9629f0"));
}
			{
			// Empty RelativeLayout with a padded area of 504 - 136 - 141 = 227 px by 493 - 41 - 59
			// = 393 px.
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(504,493));
			relativeLayout8.setPadding(136,41,141,59);
			linearLayout0.addView(relativeLayout8);
		
			relativeLayout8.setBackgroundColor(Color.parseColor("#8d88a0"));
}
			{
			// Appended last, so it sits lowest in the column, below every other child. Its padded
			// area is 1157 - 75 - 52 = 1030 px by 1560 - 55 - 104 = 1401 px.
			gridView12 = new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(1157,1560));
			gridView12.setPadding(75,55,52,104);
			linearLayout0.addView(gridView12);
		
			gridView12.setBackgroundColor(Color.parseColor("#b8aeff"));
}

    }
    
    /**
     * These public fields are set in onCreate, so they are null before it runs; afterwards each
     * points at a view already attached to the root. None of these views has an id, so
     * findViewById cannot locate them, and these references are the direct handle other code has
     * on them.
     */
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public Switch switch1;
    public EditText editText1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout1;
    /**
     * Points at the view whose background comes from BackgroundDrawable rather than the
     * ColorDrawable that setBackgroundColor installs.
     */
    public ListView listView1;
    public ImageView imageView1;
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public EditText editText2;
    public Switch switch2;
    public EditText editText3;
    public GridView gridView1;
    public TextView textView1;
    public ListView listView2;
    public Switch switch3;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public ImageView imageView2;
    public ToggleButton toggleButton1;
    public Switch switch4;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public Switch switch5;
    public Switch switch6;
    public RatingBar ratingBar1;
    public Switch switch7;
    public ProgressBar progressBar3;
    public ListView listView3;
    /**
     * Like each ViewFlipper field here, it points at a flipper with no children.
     */
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public TextView textView2;
    public GridView gridView2;
    public Spinner spinner2;
    public Switch switch8;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public TextView textView3;
    public Switch switch9;
    public Switch switch10;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public CheckBox checkBox3;
    public SeekBar seekBar1;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public TimePicker timePicker14;
    public RadioButton radioButton22;
    public RatingBar ratingBar22;
    public ImageView imageView42;
    public ViewFlipper viewFlipper32;
    public ListView listView12;
    public Spinner spinner3;
    public TimePicker timePicker1;
    public ImageView imageView4;
    public EditText editText4;
    public Button button1;
    public Switch switch11;
    public CheckBox checkBox4;
    public Button button2;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout2;
    public SeekBar seekBar3;
    public ScrollView scrollView4;
    public TableLayout tableLayout3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Switch switch12;
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public EditText editText5;
    public RatingBar ratingBar2;
    /**
     * A child LinearLayout of the root. The root linearLayout0 is a local variable in onCreate and
     * has no field.
     */
    public LinearLayout linearLayout1;
    public DatePicker datePicker3;
    public ProgressBar progressBar5;
    public GridView gridView3;
    public Spinner spinner6;
    public TimePicker timePicker3;
    public CheckBox checkBox5;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout4;
    public GridView gridView4;
    public SeekBar seekBar4;
    public RatingBar ratingBar3;
    public ImageView imageView5;
    public ListView listView4;
    public EditText editText6;
    public TimePicker timePicker4;
    public ImageView imageView6;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton4;
    public Spinner spinner7;
    public TextView textView4;
    public ScrollView scrollView5;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar7;
    public EditText editText7;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar8;
    public ListView listView5;
    public CheckBox checkBox6;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton7;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public GridView gridView5;
    public RadioButton radioButton3;
    public TimePicker timePicker5;
    public ListView listView6;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar5;
    public TextView textView5;
    public CheckBox checkBox7;
    public TextView textView6;
    public TimePicker timePicker6;
    public ProgressBar progressBar9;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public ImageView imageView7;
    public ToggleButton toggleButton8;
    public TimePicker timePicker7;
    public ImageView imageView8;
    public TimePicker timePicker8;
    public GridView gridView6;
    public FrameLayout frameLayout7;
    public ScrollView scrollView6;
    public TableLayout tableLayout9;
    public TimePicker timePicker9;
    public RadioButton radioButton4;
    public TableLayout tableLayout10;
    public TextView textView7;
    public ListView listView7;
    public Switch switch13;
    public Button button3;
    public ToggleButton toggleButton9;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public Switch switch14;
    public SeekBar seekBar6;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public ImageView imageView9;
    public ToggleButton toggleButton10;
    public Spinner spinner8;
    public Switch switch15;
    public ScrollView scrollView7;
    public Spinner spinner9;
    public RadioButton radioButton5;
    public DatePicker datePicker4;
    public TableLayout tableLayout11;
    public Button button4;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;
    public ScrollView scrollView8;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView9;
    public SeekBar seekBar7;
    public GridView gridView7;
    public TextView textView8;
    public SeekBar seekBar8;
    public ToggleButton toggleButton13;
    public ListView listView8;
    public ToggleButton toggleButton14;
    public Button button5;
    public DatePicker datePicker6;
    public TableLayout tableLayout12;
    public ScrollView scrollView10;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public Button button6;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout13;
    public CheckBox checkBox8;
    public Button button7;
    public Button button8;
    public GridView gridView8;
    public RelativeLayout relativeLayout6;
    public ListView listView9;
    public Spinner spinner10;
    public ImageView imageView10;
    public ToggleButton toggleButton15;
    public ImageView imageView11;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar10;
    public TableLayout tableLayout14;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton16;
    public ToggleButton toggleButton17;
    public Spinner spinner11;
    public CheckBox checkBox9;
    public SeekBar seekBar9;
    public ListView listView10;
    public ViewFlipper viewFlipper7;
    public Switch switch16;
    public TextView textView9;
    public RadioButton radioButton6;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout10;
    public CheckBox checkBox10;
    public GridView gridView9;
    public Switch switch17;
    public Switch switch18;
    public ViewFlipper viewFlipper8;
    public GridView gridView10;
    public GridView gridView11;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper9;
    public Button button9;
    public RelativeLayout relativeLayout8;
    public GridView gridView12;
}
