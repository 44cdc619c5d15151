/*
 * Builds an activity's entire screen in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then creates standard Android widgets one at
 * a time, appending each to that root. Every widget goes through the same four steps in the same
 * order: a fixed pixel width and height, pixel padding, addView, and then a background. For all
 * but one view that background is a solid color parsed from a hex string. No widget gets a
 * listener, text, adapter or child view, so the screen is a stack of colored, empty blocks. The
 * public fields hold the widgets and stay null until onCreate has run.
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
 * Declares no constructor, so the system creates it through the implicit no-argument constructor
 * that Android needs to instantiate activities. Its only state is the public view fields below.
 * Each new instance, for example after a configuration change recreates the activity, builds a
 * fresh set of views in onCreate and does not reuse the old ones.
 */
public class LtpredhsbulActivity extends Activity {
	
	/**
	 * savedInstanceState is only passed on to super and is otherwise ignored, so every creation
	 * produces the same initial screen. None of the views built here is given an id, and the
	 * framework keys its automatic view-state saving on ids. Typed text, checked boxes and seek
	 * positions are therefore not restored when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else here. Activity checks that subclasses call through to
		// super.onCreate and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// The root is held only in this local, not in a field. Other code can reach it through any
		// child's getParent() or through the window's content view. The final modifier affects
		// only this method.
		final LinearLayout layout = new LinearLayout(this);
		// Installing the root before any child is added is fine. Views added afterwards are
		// measured and drawn in the next layout pass, so the order of setContentView and the
		// addView calls below does not change the result.
		setContentView(layout);
		// FrameLayout.LayoutParams, because this root is a child of the window's content frame, a
		// FrameLayout. Both dimensions fill the parent.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the exact order of the addView
		// calls. Child index 0 is scrollView1 and the last index is linearLayout6, so any code
		// that reads children by position depends on this order. A LinearLayout left at its
		// default is horizontal, as linearLayout1 and the other nested LinearLayouts below are.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the #RRGGBB form used throughout this method, with lowercase
		// hex digits. A six-digit string gets a full alpha of 0xFF, so "#e9e8aa" becomes the
		// opaque int 0xFFE9E8AA. A malformed string throws IllegalArgumentException, which would
		// abort onCreate before the rest of the screen is built.
		layout.setBackgroundColor(Color.parseColor("#e9e8aa"));
		// The first child of the root, drawn at the top of the stack.
		scrollView1 = new ScrollView(this);
		
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
		// each block's physical size changes with screen density. These params have weight 0, so
		// the root never stretches or shrinks a child to fit. Each child is measured at exactly
		// the given size, and anything past the root's right or bottom edge is clipped.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(516,391));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is 516 -
		// 119 - 9 = 388 px wide and 391 - 18 - 67 = 306 px tall. The (int) casts on int literals
		// leave the values unchanged, the same as in every block below.
		scrollView1.setPadding((int)119, (int)18, (int)9, (int)67);
		// No content is put inside this ScrollView here. A ScrollView accepts at most one direct
		// child and throws IllegalStateException on a second addView, so any content added later
		// must be wrapped in a single container.
		layout.addView(scrollView1);
		// Setting the background after addView only triggers a redraw of the attached view.
		// Calling it before addView would give the same result.
		scrollView1.setBackgroundColor(Color.parseColor("#73548f"));
		
		
		relativeLayout1 = new RelativeLayout(this);
		
		// Gives any future children 1026 - 12 - 166 = 848 px of width and 1145 - 161 - 69 = 915 px
		// of height. RelativeLayout positions children only by rules in their own params, and none
		// are added here.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1026,1145));
		relativeLayout1.setPadding((int)12, (int)161, (int)166, (int)69);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fa59dd"));
		
		
		seekBar1 = new SeekBar(this);
		
		// A SeekBar built with only a context starts at progress 0 of a default maximum of 100.
		// With padding 141 + 132 the track spans 1598 - 273 = 1325 px. No change listener is
		// attached, so dragging changes only the bar's own progress.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1598,1573));
		seekBar1.setPadding((int)141, (int)188, (int)132, (int)20);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ccedca"));
		
		
		button1 = new Button(this);
		
		// The button has no text, so it shows only its background. Inside padding 13/85/86/72 the
		// text area would be 1643 - 99 = 1544 px wide and 374 - 157 = 217 px tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1643,374));
		button1.setPadding((int)13, (int)85, (int)86, (int)72);
		layout.addView(button1);
		// setBackgroundColor installs a plain color as the background, replacing the theme's
		// button background drawable. That drawable includes the pressed and focused visuals, so
		// this button draws the same flat color in every state.
		button1.setBackgroundColor(Color.parseColor("#e087e3"));
		
		
		radioButton1 = new RadioButton(this);
		
		// Height is 59 px while the vertical padding is 25 + 183 = 208 px, so no height is left
		// inside the padding for the radio mark and label.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1985,59));
		radioButton1.setPadding((int)149, (int)25, (int)8, (int)183);
		layout.addView(radioButton1);
		// The parent is the plain root LinearLayout, not a RadioGroup, so checking this or any
		// other RadioButton here never unchecks the others. A RadioButton's toggle() only ever
		// checks it, so once tapped it stays checked.
		radioButton1.setBackgroundColor(Color.parseColor("#a13863"));
		
		
		textView1 = new TextView(this);
		
		// No text is set on this TextView, here or anywhere else in this method, so it appears
		// only as a 1002 x 1423 px colored block.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1002,1423));
		textView1.setPadding((int)16, (int)68, (int)179, (int)37);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#53a1ea"));
		
		
		// A ProgressBar created with only a context uses the default style, an indeterminate
		// spinning indicator, so it animates without any progress value being set. Its drawable is
		// confined to 353 - 135 = 218 by 907 - 188 = 719 px inside the padding.
		progressBar1 = new ProgressBar(this);
		
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(353,907));
		progressBar1.setPadding((int)115, (int)68, (int)20, (int)120);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#53a17b"));
		
		
		editText1 = new EditText(this);
		
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1899,1138));
		// Top padding is 0, leaving 1899 - 167 = 1732 px of width and 1138 - 160 = 978 px of
		// height for text.
		editText1.setPadding((int)153, (int)0, (int)14, (int)160);
		layout.addView(editText1);
		// This replaces the EditText's default background drawable, which supplies its themed
		// underline and focus visuals, with a flat color.
		editText1.setBackgroundColor(Color.parseColor("#d3c917"));
		
		
		tableLayout1 = new TableLayout(this);
		
		// A TableLayout with no TableRow children has zero rows. The padding leaves an 843 x 252
		// px area for rows added later.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1001,293));
		tableLayout1.setPadding((int)132, (int)33, (int)26, (int)8);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#534e60"));
		
		
		listView1 = new ListView(this);
		
		// No adapter is set on this ListView, so it shows no rows. Rows appear only once an
		// adapter is assigned through the public field.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1933,1937));
		listView1.setPadding((int)121, (int)174, (int)76, (int)123);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f79d3d"));
		
		
		spinner1 = new Spinner(this);
		
		// A Spinner with no adapter has no items and no selected item. The 696 px width minus 67 +
		// 182 px of horizontal padding leaves 447 px for the selected-item view.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(696,1976));
		spinner1.setPadding((int)67, (int)170, (int)182, (int)37);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b883e8"));
		
		
		radioButton2 = new RadioButton(this);
		
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(358,670));
		radioButton2.setPadding((int)197, (int)194, (int)95, (int)185);
		layout.addView(radioButton2);
		// The only view here given a Drawable object instead of a color. A new BackgroundDrawable2
		// is created on every onCreate, so no instance is shared between activity instances.
		// View.setBackground(Drawable) exists only from API level 16.
		radioButton2.setBackground(new BackgroundDrawable2());
		
		
		button2 = new Button(this);
		
		// Leaves 969 - 283 = 686 px of width and 517 - 381 = 136 px of height inside the padding.
		button2.setLayoutParams(new LinearLayout.LayoutParams(969,517));
		button2.setPadding((int)146, (int)184, (int)137, (int)197);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d5aaa0"));
		
		
		progressBar2 = new ProgressBar(this);
		
		// Another default indeterminate spinner, 377 x 1437 px. Any number of ProgressBars can
		// animate at once; they do not coordinate.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(377,1437));
		progressBar2.setPadding((int)108, (int)51, (int)103, (int)41);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f94f0d"));
		
		
		checkBox1 = new CheckBox(this);
		
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(967,314));
		checkBox1.setPadding((int)40, (int)193, (int)50, (int)143);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8c7e75"));
		
		
		switch1 = new Switch(this);
		
		// A Switch starts unchecked and, with no text set, draws only its thumb and track, offset
		// by the 176 px left padding.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1590,329));
		switch1.setPadding((int)176, (int)95, (int)172, (int)149);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3e7e64"));
		
		
		progressBar3 = new ProgressBar(this);
		
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(640,1181));
		progressBar3.setPadding((int)157, (int)116, (int)196, (int)15);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5ff250"));
		
		
		button3 = new Button(this);
		
		button3.setLayoutParams(new LinearLayout.LayoutParams(438,1497));
		button3.setPadding((int)85, (int)190, (int)148, (int)146);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0b8064"));
		
		
		radioButton3 = new RadioButton(this);
		
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1052,397));
		radioButton3.setPadding((int)178, (int)97, (int)148, (int)161);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f0be8c"));
		
		
		radioButton4 = new RadioButton(this);
		
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1361,1446));
		radioButton4.setPadding((int)178, (int)52, (int)35, (int)88);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f76f48"));
		
		
		ratingBar1 = new RatingBar(this);
		
		// RatingBar's default style is interactive, so the user can change the rating by touch. No
		// listener reads it, so the value lives only in the widget.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1651,1757));
		ratingBar1.setPadding((int)142, (int)178, (int)21, (int)3);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ed45e3"));
		
		
		switch2 = new Switch(this);
		
		switch2.setLayoutParams(new LinearLayout.LayoutParams(664,1553));
		switch2.setPadding((int)17, (int)32, (int)109, (int)93);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cc38ab"));
		
		
		// Unlike the root, this nested LinearLayout gets no setOrientation call, so it would lay
		// out children horizontally. It receives no children here.
		linearLayout1 = new LinearLayout(this);
		
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1349,576));
		linearLayout1.setPadding((int)52, (int)97, (int)198, (int)55);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#df477f"));
		
		
		button4 = new Button(this);
		
		button4.setLayoutParams(new LinearLayout.LayoutParams(1408,1101));
		button4.setPadding((int)76, (int)140, (int)123, (int)95);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0b672f"));
		
		
		timePicker1 = new TimePicker(this);
		
		// The TimePicker starts at the current time. Vertical padding of 116 + 79 = 195 px leaves
		// only 239 - 195 = 44 px of height for its controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(842,239));
		timePicker1.setPadding((int)35, (int)116, (int)192, (int)79);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#093c2f"));
		
		
		progressBar4 = new ProgressBar(this);
		
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(808,990));
		progressBar4.setPadding((int)138, (int)178, (int)1, (int)113);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7bd13e"));
		
		
		gridView1 = new GridView(this);
		
		// Only 85 - 47 - 25 = 13 px of height remains inside the padding. No adapter is set, so
		// the grid shows no cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1238,85));
		gridView1.setPadding((int)169, (int)47, (int)166, (int)25);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8ec2f2"));
		
		
		frameLayout1 = new FrameLayout(this);
		
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1481,1445));
		frameLayout1.setPadding((int)192, (int)134, (int)183, (int)131);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0a2396"));
		
		
		button5 = new Button(this);
		
		button5.setLayoutParams(new LinearLayout.LayoutParams(829,1210));
		button5.setPadding((int)195, (int)92, (int)128, (int)40);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#715afd"));
		
		
		spinner2 = new Spinner(this);
		
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1735,1740));
		spinner2.setPadding((int)50, (int)95, (int)14, (int)108);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2a1deb"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1631,815));
		relativeLayout2.setPadding((int)114, (int)129, (int)163, (int)58);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f6faea"));
		
		
		linearLayout2 = new LinearLayout(this);
		
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1514,1549));
		linearLayout2.setPadding((int)63, (int)191, (int)107, (int)88);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#32fcab"));
		
		
		imageView1 = new ImageView(this);
		
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(546,681));
		imageView1.setPadding((int)13, (int)18, (int)36, (int)104);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f47913"));
		
		
		textView2 = new TextView(this);
		
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1983,159));
		textView2.setPadding((int)125, (int)184, (int)177, (int)30);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#03cf02"));
		
		
		button6 = new Button(this);
		
		// Horizontal padding of 158 + 40 = 198 px exceeds the 56 px width, so no width remains for
		// text.
		button6.setLayoutParams(new LinearLayout.LayoutParams(56,1454));
		button6.setPadding((int)158, (int)161, (int)40, (int)17);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#5f3480"));
		
		
		relativeLayout3 = new RelativeLayout(this);
		
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(169,1429));
		relativeLayout3.setPadding((int)99, (int)55, (int)171, (int)10);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a3f5b4"));
		
		
		switch3 = new Switch(this);
		
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1234,1064));
		switch3.setPadding((int)7, (int)195, (int)160, (int)137);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#109d6c"));
		
		
		imageView2 = new ImageView(this);
		
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(506,400));
		imageView2.setPadding((int)199, (int)68, (int)154, (int)45);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#25df27"));
		
		
		viewFlipper1 = new ViewFlipper(this);
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping() or when
		// auto-start is enabled. With no children here it shows only its background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1385,722));
		viewFlipper1.setPadding((int)64, (int)166, (int)112, (int)62);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#80bed0"));
		
		
		seekBar2 = new SeekBar(this);
		
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1841,1953));
		seekBar2.setPadding((int)172, (int)93, (int)196, (int)82);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#172773"));
		
		
		radioButton5 = new RadioButton(this);
		
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1219,293));
		radioButton5.setPadding((int)145, (int)179, (int)188, (int)171);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c62b3a"));
		
		
		linearLayout3 = new LinearLayout(this);
		
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1489,1240));
		linearLayout3.setPadding((int)147, (int)188, (int)88, (int)156);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#890f7a"));
		
		
		button7 = new Button(this);
		
		button7.setLayoutParams(new LinearLayout.LayoutParams(345,1024));
		button7.setPadding((int)46, (int)182, (int)58, (int)197);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#094dff"));
		
		
		spinner3 = new Spinner(this);
		
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(666,1843));
		spinner3.setPadding((int)1, (int)145, (int)102, (int)117);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c9e4c4"));
		
		
		datePicker1 = new DatePicker(this);
		
		// The 7 px width is smaller than the horizontal padding of 75 + 192 = 267 px, leaving no
		// width for the picker's content. The DatePicker still starts at the current date.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(7,105));
		datePicker1.setPadding((int)75, (int)194, (int)192, (int)134);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bc0a04"));
		
		
		frameLayout2 = new FrameLayout(this);
		
		// Horizontal padding of 46 + 162 = 208 px exceeds the 168 px width. Vertical padding of 13
		// + 191 = 204 px leaves 274 - 204 = 70 px of height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(168,274));
		frameLayout2.setPadding((int)46, (int)13, (int)162, (int)191);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d690d4"));
		
		
		ratingBar2 = new RatingBar(this);
		
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1776,1116));
		ratingBar2.setPadding((int)188, (int)123, (int)73, (int)132);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0bd9e7"));
		
		
		tableLayout2 = new TableLayout(this);
		
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(923,1766));
		tableLayout2.setPadding((int)183, (int)58, (int)118, (int)73);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a789b4"));
		
		
		radioButton6 = new RadioButton(this);
		
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1674,259));
		radioButton6.setPadding((int)11, (int)173, (int)176, (int)146);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1aacf6"));
		
		
		editText2 = new EditText(this);
		
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1861,1450));
		editText2.setPadding((int)175, (int)63, (int)199, (int)74);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#62e5a6"));
		
		
		tableLayout3 = new TableLayout(this);
		
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1502,1147));
		tableLayout3.setPadding((int)37, (int)163, (int)111, (int)0);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d3dea0"));
		
		
		seekBar3 = new SeekBar(this);
		
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1019,394));
		seekBar3.setPadding((int)1, (int)175, (int)71, (int)132);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#647bdd"));
		
		
		// No image drawable is set on this ImageView, so only the background color is drawn. Its
		// place in the stack is this position in the calls, which is independent of the number in
		// its name.
		imageView6 = new ImageView(this);
		
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(191,955));
		imageView6.setPadding((int)91, (int)193, (int)98, (int)31);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#eeb73a"));
		
		
		radioButton12 = new RadioButton(this);
		
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(634,534));
		radioButton12.setPadding((int)146, (int)112, (int)94, (int)13);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#2f604e"));
		
		
		radioButton13 = new RadioButton(this);
		
		// A 66 px width against 13 + 191 px of horizontal padding leaves no width for the mark or
		// the label.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(66,580));
		radioButton13.setPadding((int)13, (int)71, (int)191, (int)47);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#70ddc1"));
		
		
		datePicker7 = new DatePicker(this);
		
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(357,1022));
		datePicker7.setPadding((int)51, (int)178, (int)19, (int)64);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#a49754"));
		
		
		datePicker8 = new DatePicker(this);
		
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1424,782));
		datePicker8.setPadding((int)53, (int)56, (int)75, (int)110);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#58a21e"));
		
		
		button10 = new Button(this);
		
		button10.setLayoutParams(new LinearLayout.LayoutParams(1134,599));
		button10.setPadding((int)83, (int)110, (int)114, (int)79);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2fc575"));
		
		
		toggleButton1 = new ToggleButton(this);
		
		// Height is 59 px while the vertical padding is 177 + 147 = 324 px. The color also
		// replaces the ToggleButton's default background drawable. The button starts unchecked.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1472,59));
		toggleButton1.setPadding((int)83, (int)177, (int)144, (int)147);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1709e2"));
		
		
		editText3 = new EditText(this);
		
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1222,869));
		editText3.setPadding((int)86, (int)131, (int)48, (int)28);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#961239"));
		
		
		progressBar5 = new ProgressBar(this);
		
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1655,861));
		progressBar5.setPadding((int)147, (int)10, (int)122, (int)113);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#00a220"));
		
		
		toggleButton2 = new ToggleButton(this);
		
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(308,1578));
		toggleButton2.setPadding((int)159, (int)104, (int)87, (int)172);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d961a2"));
		
		
		timePicker2 = new TimePicker(this);
		
		// Starts at the current time like the other TimePickers. No change listener is attached to
		// any picker in this method.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1928,1685));
		timePicker2.setPadding((int)105, (int)167, (int)17, (int)34);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#386702"));
		
		
		listView2 = new ListView(this);
		
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1997,1259));
		listView2.setPadding((int)10, (int)185, (int)125, (int)25);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f901ee"));
		
		
		checkBox2 = new CheckBox(this);
		
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(964,1320));
		checkBox2.setPadding((int)111, (int)110, (int)47, (int)85);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c8f3fb"));
		
		
		gridView2 = new GridView(this);
		
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1251,1652));
		gridView2.setPadding((int)147, (int)40, (int)185, (int)117);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#861b18"));
		
		
		editText4 = new EditText(this);
		
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1065,512));
		editText4.setPadding((int)119, (int)187, (int)155, (int)187);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ed91e3"));
		
		
		gridView3 = new GridView(this);
		
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1626,1349));
		gridView3.setPadding((int)18, (int)91, (int)178, (int)0);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c968e4"));
		
		
		progressBar6 = new ProgressBar(this);
		
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(558,796));
		progressBar6.setPadding((int)57, (int)110, (int)25, (int)95);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ce6277"));
		
		
		timePicker3 = new TimePicker(this);
		
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(272,1623));
		timePicker3.setPadding((int)126, (int)29, (int)96, (int)69);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a538fe"));
		
		
		checkBox3 = new CheckBox(this);
		
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1352,1244));
		checkBox3.setPadding((int)63, (int)172, (int)60, (int)152);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#92af79"));
		
		
		frameLayout3 = new FrameLayout(this);
		
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649,620));
		frameLayout3.setPadding((int)135, (int)15, (int)75, (int)17);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7d7f50"));
		
		
		frameLayout4 = new FrameLayout(this);
		
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1357,108));
		frameLayout4.setPadding((int)154, (int)85, (int)169, (int)136);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0d0a3c"));
		
		
		frameLayout5 = new FrameLayout(this);
		
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1879,875));
		frameLayout5.setPadding((int)195, (int)52, (int)80, (int)179);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#47ac64"));
		
		
		toggleButton3 = new ToggleButton(this);
		
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(929,341));
		toggleButton3.setPadding((int)15, (int)95, (int)56, (int)140);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#43399e"));
		
		
		relativeLayout4 = new RelativeLayout(this);
		
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(698,917));
		relativeLayout4.setPadding((int)195, (int)39, (int)193, (int)118);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#807721"));
		
		
		ratingBar3 = new RatingBar(this);
		
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(92,1946));
		ratingBar3.setPadding((int)90, (int)127, (int)137, (int)15);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7c7ea2"));
		
		
		tableLayout4 = new TableLayout(this);
		
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1470,244));
		tableLayout4.setPadding((int)38, (int)170, (int)61, (int)49);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#83e57d"));
		
		
		checkBox4 = new CheckBox(this);
		
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(58,608));
		checkBox4.setPadding((int)168, (int)133, (int)68, (int)1);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#816009"));
		
		
		switch4 = new Switch(this);
		
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1606,264));
		switch4.setPadding((int)150, (int)1, (int)183, (int)48);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#553a4a"));
		
		
		listView3 = new ListView(this);
		
		listView3.setLayoutParams(new LinearLayout.LayoutParams(398,1507));
		// The only view here with both left and top padding of 0, so a later adapter's rows would
		// start at the block's top-left corner.
		listView3.setPadding((int)0, (int)0, (int)80, (int)19);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8a1260"));
		
		
		frameLayout6 = new FrameLayout(this);
		
		// An 18 px wide FrameLayout. Its horizontal padding of 74 + 176 px leaves no room for
		// children even though the block is 1660 px tall.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(18,1660));
		frameLayout6.setPadding((int)74, (int)63, (int)176, (int)102);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4dee31"));
		
		
		checkBox5 = new CheckBox(this);
		
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1720,1781));
		checkBox5.setPadding((int)110, (int)68, (int)175, (int)21);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#210fa9"));
		
		
		radioButton7 = new RadioButton(this);
		
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(24,1611));
		radioButton7.setPadding((int)114, (int)162, (int)126, (int)65);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f8f0cc"));
		
		
		checkBox6 = new CheckBox(this);
		
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(140,641));
		checkBox6.setPadding((int)32, (int)178, (int)190, (int)10);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0749a7"));
		
		
		scrollView2 = new ScrollView(this);
		
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(989,392));
		scrollView2.setPadding((int)116, (int)121, (int)18, (int)120);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b4ebb0"));
		
		
		textView3 = new TextView(this);
		
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1970,964));
		textView3.setPadding((int)80, (int)186, (int)186, (int)140);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5aecc7"));
		
		
		spinner4 = new Spinner(this);
		
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1171,578));
		spinner4.setPadding((int)26, (int)143, (int)41, (int)36);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d258ce"));
		
		
		checkBox7 = new CheckBox(this);
		
		// The 7 px height cannot hold the vertical padding of 43 + 72 px, so the checkbox draws
		// only a thin colored strip 1992 px wide.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1992,7));
		checkBox7.setPadding((int)129, (int)43, (int)84, (int)72);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5a2b9a"));
		
		
		spinner5 = new Spinner(this);
		
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1985,1019));
		spinner5.setPadding((int)98, (int)92, (int)2, (int)83);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5df6a6"));
		
		
		radioButton8 = new RadioButton(this);
		
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(508,66));
		radioButton8.setPadding((int)133, (int)169, (int)120, (int)32);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e31693"));
		
		
		datePicker2 = new DatePicker(this);
		
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1091,1582));
		datePicker2.setPadding((int)92, (int)122, (int)72, (int)62);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#805da4"));
		
		
		listView4 = new ListView(this);
		
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1999,295));
		listView4.setPadding((int)69, (int)179, (int)22, (int)4);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#13f46a"));
		
		
		datePicker3 = new DatePicker(this);
		
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1324,1774));
		datePicker3.setPadding((int)64, (int)55, (int)91, (int)23);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d58982"));
		
		
		checkBox8 = new CheckBox(this);
		
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(645,550));
		checkBox8.setPadding((int)19, (int)101, (int)122, (int)56);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5ec8b5"));
		
		
		spinner6 = new Spinner(this);
		
		// Only 31 px wide, less than its 54 + 140 px of horizontal padding.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(31,469));
		spinner6.setPadding((int)54, (int)49, (int)140, (int)188);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#445801"));
		
		
		editText5 = new EditText(this);
		
		editText5.setLayoutParams(new LinearLayout.LayoutParams(125,840));
		editText5.setPadding((int)11, (int)63, (int)177, (int)64);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8a4f9b"));
		
		
		timePicker4 = new TimePicker(this);
		
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(385,330));
		timePicker4.setPadding((int)46, (int)29, (int)144, (int)62);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fd47e8"));
		
		
		radioButton9 = new RadioButton(this);
		
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(126,1911));
		radioButton9.setPadding((int)66, (int)41, (int)39, (int)111);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#037118"));
		
		
		relativeLayout5 = new RelativeLayout(this);
		
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1332,709));
		relativeLayout5.setPadding((int)199, (int)85, (int)20, (int)77);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2c03ed"));
		
		
		listView5 = new ListView(this);
		
		listView5.setLayoutParams(new LinearLayout.LayoutParams(464,1715));
		listView5.setPadding((int)78, (int)89, (int)198, (int)66);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#664f71"));
		
		
		timePicker5 = new TimePicker(this);
		
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1192,1305));
		timePicker5.setPadding((int)153, (int)28, (int)61, (int)109);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#beac28"));
		
		
		tableLayout5 = new TableLayout(this);
		
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(598,1181));
		tableLayout5.setPadding((int)156, (int)32, (int)124, (int)98);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#15c80d"));
		
		
		tableLayout6 = new TableLayout(this);
		
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1211,1583));
		tableLayout6.setPadding((int)35, (int)32, (int)138, (int)66);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7587c9"));
		
		
		relativeLayout6 = new RelativeLayout(this);
		
		// Leaves 188 - 138 - 14 = 36 px of height for children, inside a block 1993 px wide.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1993,188));
		relativeLayout6.setPadding((int)168, (int)138, (int)38, (int)14);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#52c58d"));
		
		
		linearLayout4 = new LinearLayout(this);
		
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1533,1956));
		linearLayout4.setPadding((int)191, (int)76, (int)193, (int)40);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fecde0"));
		
		
		checkBox9 = new CheckBox(this);
		
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1111,1295));
		checkBox9.setPadding((int)105, (int)143, (int)101, (int)35);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#dbaa03"));
		
		
		seekBar4 = new SeekBar(this);
		
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1540,936));
		seekBar4.setPadding((int)116, (int)152, (int)47, (int)17);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#43ca68"));
		
		
		timePicker6 = new TimePicker(this);
		
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(398,596));
		timePicker6.setPadding((int)136, (int)54, (int)179, (int)79);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#cff27f"));
		
		
		timePicker7 = new TimePicker(this);
		
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(630,483));
		timePicker7.setPadding((int)199, (int)123, (int)188, (int)140);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#19360c"));
		
		
		frameLayout7 = new FrameLayout(this);
		
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(96,1943));
		frameLayout7.setPadding((int)100, (int)190, (int)149, (int)123);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4a24f8"));
		
		
		datePicker4 = new DatePicker(this);
		
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1745,207));
		datePicker4.setPadding((int)95, (int)83, (int)92, (int)50);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#377641"));
		
		
		datePicker5 = new DatePicker(this);
		
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(523,1210));
		datePicker5.setPadding((int)112, (int)163, (int)33, (int)28);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c97f88"));
		
		
		toggleButton4 = new ToggleButton(this);
		
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(218,262));
		toggleButton4.setPadding((int)104, (int)21, (int)56, (int)8);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e44577"));
		
		
		textView4 = new TextView(this);
		
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1691,653));
		textView4.setPadding((int)33, (int)33, (int)15, (int)55);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7a414c"));
		
		
		textView5 = new TextView(this);
		
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1172,1468));
		textView5.setPadding((int)145, (int)164, (int)132, (int)142);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#99c435"));
		
		
		gridView4 = new GridView(this);
		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(496,1903));
		gridView4.setPadding((int)13, (int)43, (int)104, (int)76);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#01d078"));
		
		
		listView6 = new ListView(this);
		
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1588,643));
		listView6.setPadding((int)179, (int)189, (int)181, (int)30);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e0655b"));
		
		
		listView7 = new ListView(this);
		
		listView7.setLayoutParams(new LinearLayout.LayoutParams(234,1039));
		listView7.setPadding((int)138, (int)139, (int)73, (int)44);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ccb369"));
		
		
		gridView5 = new GridView(this);
		
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1616,842));
		gridView5.setPadding((int)89, (int)55, (int)88, (int)185);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6aac28"));
		
		
		textView6 = new TextView(this);
		
		textView6.setLayoutParams(new LinearLayout.LayoutParams(777,1702));
		textView6.setPadding((int)5, (int)69, (int)6, (int)59);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#72e216"));
		
		
		toggleButton5 = new ToggleButton(this);
		
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(244,1175));
		toggleButton5.setPadding((int)134, (int)71, (int)131, (int)87);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d7427d"));
		
		
		switch5 = new Switch(this);
		
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1212,332));
		switch5.setPadding((int)4, (int)112, (int)37, (int)2);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#487fbf"));
		
		
		checkBox10 = new CheckBox(this);
		
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(894,1891));
		checkBox10.setPadding((int)8, (int)0, (int)61, (int)199);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#dff10a"));
		
		
		scrollView3 = new ScrollView(this);
		
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(487,1359));
		scrollView3.setPadding((int)164, (int)173, (int)27, (int)196);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#764707"));
		
		
		scrollView4 = new ScrollView(this);
		
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1592,555));
		scrollView4.setPadding((int)45, (int)197, (int)84, (int)23);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6498e9"));
		
		
		editText6 = new EditText(this);
		
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1799,1261));
		editText6.setPadding((int)126, (int)124, (int)38, (int)62);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#200d0f"));
		
		
		scrollView5 = new ScrollView(this);
		
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(118,1618));
		scrollView5.setPadding((int)175, (int)182, (int)22, (int)74);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#28feb2"));
		
		
		scrollView6 = new ScrollView(this);
		
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1269,1007));
		scrollView6.setPadding((int)93, (int)97, (int)13, (int)0);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#38d7ea"));
		
		
		viewFlipper2 = new ViewFlipper(this);
		
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(695,499));
		viewFlipper2.setPadding((int)156, (int)143, (int)159, (int)197);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0f4a18"));
		
		
		listView8 = new ListView(this);
		
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1210,1072));
		listView8.setPadding((int)106, (int)133, (int)94, (int)58);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#42eede"));
		
		
		tableLayout7 = new TableLayout(this);
		
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(818,1221));
		tableLayout7.setPadding((int)63, (int)162, (int)104, (int)10);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7f86c7"));
		
		
		imageView3 = new ImageView(this);
		
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(885,1276));
		imageView3.setPadding((int)91, (int)138, (int)48, (int)144);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bf0f13"));
		
		
		radioButton10 = new RadioButton(this);
		
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1535,670));
		radioButton10.setPadding((int)179, (int)47, (int)101, (int)60);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#03a165"));
		
		
		textView7 = new TextView(this);
		
		textView7.setLayoutParams(new LinearLayout.LayoutParams(812,1316));
		textView7.setPadding((int)125, (int)110, (int)83, (int)47);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#50e128"));
		
		
		progressBar7 = new ProgressBar(this);
		
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1244,314));
		progressBar7.setPadding((int)163, (int)183, (int)196, (int)73);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#457c40"));
		
		
		frameLayout8 = new FrameLayout(this);
		
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1825,644));
		frameLayout8.setPadding((int)85, (int)154, (int)32, (int)22);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a08de4"));
		
		
		viewFlipper3 = new ViewFlipper(this);
		
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(281,578));
		viewFlipper3.setPadding((int)145, (int)22, (int)174, (int)111);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3d21b5"));
		
		
		radioButton11 = new RadioButton(this);
		
		// A 32 px wide RadioButton with 25 + 137 px of horizontal padding. Like every RadioButton
		// here, it is independent of the others because no RadioGroup is used.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(32,250));
		radioButton11.setPadding((int)25, (int)176, (int)137, (int)110);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#ec5108"));
		
		
		textView8 = new TextView(this);
		
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1786,1811));
		textView8.setPadding((int)149, (int)87, (int)131, (int)165);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a25c46"));
		
		
		ratingBar4 = new RatingBar(this);
		
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1265,242));
		ratingBar4.setPadding((int)107, (int)119, (int)125, (int)148);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d39ff3"));
		
		
		scrollView7 = new ScrollView(this);
		
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(617,958));
		scrollView7.setPadding((int)69, (int)133, (int)162, (int)76);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#3ccdd7"));
		
		
		toggleButton6 = new ToggleButton(this);
		
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(981,573));
		toggleButton6.setPadding((int)4, (int)4, (int)93, (int)59);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3340ee"));
		
		
		seekBar5 = new SeekBar(this);
		
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(971,1037));
		seekBar5.setPadding((int)153, (int)121, (int)56, (int)131);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#87ae28"));
		
		
		seekBar6 = new SeekBar(this);
		
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1028,1574));
		seekBar6.setPadding((int)7, (int)155, (int)170, (int)134);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d4d9ba"));
		
		
		datePicker6 = new DatePicker(this);
		
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(512,723));
		datePicker6.setPadding((int)13, (int)29, (int)180, (int)141);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#769848"));
		
		
		linearLayout5 = new LinearLayout(this);
		
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(391,1332));
		linearLayout5.setPadding((int)70, (int)104, (int)173, (int)77);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#80d0a6"));
		
		
		seekBar7 = new SeekBar(this);
		
		// At 119 x 114 px, the horizontal padding of 69 + 105 = 174 px exceeds the width, so the
		// track has no length.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(119,114));
		seekBar7.setPadding((int)69, (int)62, (int)105, (int)7);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5c2d1a"));
		
		
		checkBox11 = new CheckBox(this);
		
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1041,1276));
		checkBox11.setPadding((int)9, (int)28, (int)176, (int)18);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#51308b"));
		
		
		imageView4 = new ImageView(this);
		
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(840,201));
		imageView4.setPadding((int)178, (int)142, (int)69, (int)44);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e00fab"));
		
		
		button8 = new Button(this);
		
		// An 80 px wide button under 187 + 94 px of horizontal padding. Its text area has no
		// width.
		button8.setLayoutParams(new LinearLayout.LayoutParams(80,248));
		button8.setPadding((int)187, (int)25, (int)94, (int)139);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#05041f"));
		
		
		button9 = new Button(this);
		
		button9.setLayoutParams(new LinearLayout.LayoutParams(1266,546));
		button9.setPadding((int)138, (int)95, (int)130, (int)106);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b2818e"));
		
		
		textView9 = new TextView(this);
		
		textView9.setLayoutParams(new LinearLayout.LayoutParams(331,357));
		textView9.setPadding((int)134, (int)144, (int)57, (int)66);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8aa301"));
		
		
		checkBox12 = new CheckBox(this);
		
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1415,1443));
		checkBox12.setPadding((int)136, (int)138, (int)125, (int)174);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#607527"));
		
		
		timePicker8 = new TimePicker(this);
		
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(809,303));
		timePicker8.setPadding((int)170, (int)157, (int)112, (int)124);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9b139e"));
		
		
		relativeLayout7 = new RelativeLayout(this);
		
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1335,988));
		relativeLayout7.setPadding((int)159, (int)59, (int)81, (int)76);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e3aa7e"));
		
		
		editText7 = new EditText(this);
		
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1555,548));
		editText7.setPadding((int)11, (int)184, (int)19, (int)183);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b1dcb5"));
		
		
		tableLayout8 = new TableLayout(this);
		
		// The 71 px width is below the 97 + 32 px of horizontal padding, so rows added later would
		// have no width.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(71,924));
		tableLayout8.setPadding((int)97, (int)106, (int)32, (int)52);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#eb1c57"));
		
		
		seekBar8 = new SeekBar(this);
		
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(534,1448));
		seekBar8.setPadding((int)10, (int)77, (int)36, (int)127);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0d11ad"));
		
		
		imageView5 = new ImageView(this);
		
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1583,1624));
		imageView5.setPadding((int)1, (int)47, (int)92, (int)111);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#883a32"));
		
		
		toggleButton7 = new ToggleButton(this);
		
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1946,1227));
		toggleButton7.setPadding((int)110, (int)108, (int)178, (int)176);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bef3e9"));
		
		
		editText8 = new EditText(this);
		
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1830,1040));
		editText8.setPadding((int)183, (int)78, (int)119, (int)153);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2d9a02"));
		
		
		frameLayout9 = new FrameLayout(this);
		
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1137,627));
		frameLayout9.setPadding((int)20, (int)60, (int)135, (int)112);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#03deff"));
		
		
		gridView6 = new GridView(this);
		
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(890,877));
		gridView6.setPadding((int)44, (int)162, (int)138, (int)2);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a03e7c"));
		
		
		// The last child appended, so it sits at the bottom of the root's stack.
		linearLayout6 = new LinearLayout(this);
		
		// Leaves 1015 - 34 = 981 px by 507 - 187 = 320 px inside the padding. As a nested
		// LinearLayout without setOrientation, it would place children horizontally.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1015,507));
		linearLayout6.setPadding((int)3, (int)73, (int)31, (int)114);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#13b651"));
		
		
	}
	
	/**
	 * The public fields below are non-final and are written only in onCreate. Before onCreate they
	 * are null. Like all Android views, they must be used only on the main thread that created
	 * them.
	 */
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public Button button1;
	public RadioButton radioButton1;
	public TextView textView1;
	public ProgressBar progressBar1;
	public EditText editText1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public Spinner spinner1;
	/**
	 * The field for the single view whose background is a drawable object rather than a color.
	 */
	public RadioButton radioButton2;
	public Button button2;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public Switch switch1;
	public ProgressBar progressBar3;
	public Button button3;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RatingBar ratingBar1;
	public Switch switch2;
	public LinearLayout linearLayout1;
	public Button button4;
	public TimePicker timePicker1;
	public ProgressBar progressBar4;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public Button button5;
	public Spinner spinner2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public ImageView imageView1;
	public TextView textView2;
	public Button button6;
	public RelativeLayout relativeLayout3;
	public Switch switch3;
	public ImageView imageView2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public RadioButton radioButton5;
	public LinearLayout linearLayout3;
	public Button button7;
	public Spinner spinner3;
	/**
	 * The DatePicker whose 7 px width leaves it no content area.
	 */
	public DatePicker datePicker1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public RadioButton radioButton6;
	public EditText editText2;
	public TableLayout tableLayout3;
	public SeekBar seekBar3;
	/**
	 * Declared and created between radioButton3 and radioButton12 in stack order, despite its
	 * number.
	 */
	public ImageView imageView6;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public Button button10;
	public ToggleButton toggleButton1;
	public EditText editText3;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public ListView listView2;
	public CheckBox checkBox2;
	public GridView gridView2;
	public EditText editText4;
	public GridView gridView3;
	public ProgressBar progressBar6;
	public TimePicker timePicker3;
	public CheckBox checkBox3;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public CheckBox checkBox4;
	public Switch switch4;
	public ListView listView3;
	public FrameLayout frameLayout6;
	public CheckBox checkBox5;
	public RadioButton radioButton7;
	public CheckBox checkBox6;
	public ScrollView scrollView2;
	public TextView textView3;
	public Spinner spinner4;
	public CheckBox checkBox7;
	public Spinner spinner5;
	/**
	 * Like every RadioButton field here, it refers to a button with no group, so its checked state
	 * is independent of the others.
	 */
	public RadioButton radioButton8;
	public DatePicker datePicker2;
	public ListView listView4;
	public DatePicker datePicker3;
	public CheckBox checkBox8;
	public Spinner spinner6;
	public EditText editText5;
	public TimePicker timePicker4;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout5;
	public ListView listView5;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout4;
	public CheckBox checkBox9;
	public SeekBar seekBar4;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout7;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton4;
	public TextView textView4;
	public TextView textView5;
	public GridView gridView4;
	public ListView listView6;
	public ListView listView7;
	public GridView gridView5;
	public TextView textView6;
	public ToggleButton toggleButton5;
	public Switch switch5;
	public CheckBox checkBox10;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public EditText editText6;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper2;
	public ListView listView8;
	public TableLayout tableLayout7;
	public ImageView imageView3;
	public RadioButton radioButton10;
	public TextView textView7;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton11;
	public TextView textView8;
	public RatingBar ratingBar4;
	public ScrollView scrollView7;
	public ToggleButton toggleButton6;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public DatePicker datePicker6;
	public LinearLayout linearLayout5;
	public SeekBar seekBar7;
	public CheckBox checkBox11;
	public ImageView imageView4;
	public Button button8;
	public Button button9;
	public TextView textView9;
	public CheckBox checkBox12;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout7;
	public EditText editText7;
	public TableLayout tableLayout8;
	public SeekBar seekBar8;
	public ImageView imageView5;
	public ToggleButton toggleButton7;
	public EditText editText8;
	public FrameLayout frameLayout9;
	public GridView gridView6;
	/**
	 * The bottom-most child of the root. Reading it after onCreate gives an empty horizontal
	 * LinearLayout to which children can be added.
	 */
	public LinearLayout linearLayout6;
}
