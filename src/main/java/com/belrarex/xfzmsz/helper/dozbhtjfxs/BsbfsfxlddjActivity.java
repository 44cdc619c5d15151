/*
 * Builds a whole screen in code instead of inflating a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another. Each widget gets a fixed
 * pixel size and padding, is appended to that root, and has its background painted. Every widget
 * is kept in a public field of its type, numbered in creation order within that type, so the
 * fields are null until onCreate has run and point at live views afterwards. The order of the
 * addView calls alone decides where a widget sits, from top to bottom. No listeners, adapters,
 * text or child views are attached, so apart from size, padding and background each widget keeps
 * its default content and behaviour.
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
 * All state lives in the public widget fields below. Each field is assigned exactly once, inside
 * onCreate, so code elsewhere that reads them before onCreate gets null. A recreated activity, for
 * example after a configuration change, is a new instance whose fields are filled again from
 * scratch.
 */
public class  BsbfsfxlddjActivity extends Activity { 

	/**
	 * The numeric suffix counts creations of that widget type, not positions on screen.
	 * progressBar2 is the third view added to the root, and progressBar6 comes far below it, after
	 * dozens of other widgets.
	 */
	public ProgressBar
	progressBar1,
	progressBar2,
	progressBar3,
	progressBar4,
	progressBar5,
	progressBar6;
	/**
	 * The seven table layouts get no TableRow children here, so each one draws only its background
	 * colour inside its fixed box.
	 */
	public TableLayout
	tableLayout1,
	tableLayout2,
	tableLayout3,
	tableLayout4,
	tableLayout5,
	tableLayout6,
	tableLayout7;
	public RatingBar
	ratingBar1,
	ratingBar2,
	ratingBar3,
	ratingBar4,
	ratingBar5,
	ratingBar6;
	public DatePicker
	datePicker1,
	datePicker2,
	datePicker3,
	datePicker4,
	datePicker5,
	datePicker6;
	/**
	 * No adapter is set on any grid view, so each one has no items and shows only its coloured
	 * background.
	 */
	public GridView
	gridView1,
	gridView2,
	gridView3,
	gridView4,
	gridView5,
	gridView6,
	gridView7;
	public FrameLayout
	frameLayout1,
	frameLayout2,
	frameLayout3,
	frameLayout4,
	frameLayout5,
	frameLayout6;
	/**
	 * No text is assigned to these text views, so their fixed size and padding frame an empty
	 * string.
	 */
	public TextView
	textView1,
	textView2,
	textView3,
	textView4;
	public CheckBox
	checkBox1,
	checkBox2,
	checkBox3,
	checkBox4,
	checkBox5;
	/**
	 * The eight edit texts start empty and have no input listeners attached; whatever the user
	 * types stays inside the view and is not read by any shown code.
	 */
	public EditText
	editText1,
	editText2,
	editText3,
	editText4,
	editText5,
	editText6,
	editText7,
	editText8;
	/**
	 * No click listener is registered on any button, so a tap gives only the default pressed
	 * handling of the view.
	 */
	public Button
	button1,
	button2,
	button3,
	button4,
	button5,
	button6,
	button7;
	public ImageView
	imageView1,
	imageView2,
	imageView3;
	public ToggleButton
	toggleButton1,
	toggleButton2,
	toggleButton3,
	toggleButton4,
	toggleButton5,
	toggleButton6,
	toggleButton7,
	toggleButton8;
	public Spinner
	spinner1,
	spinner2,
	spinner3,
	spinner4,
	spinner5;
	public LinearLayout
	linearLayout1,
	linearLayout2,
	linearLayout3,
	linearLayout4,
	linearLayout5;
	public RelativeLayout
	relativeLayout1,
	relativeLayout2,
	relativeLayout3,
	relativeLayout4;
	/**
	 * The two time pickers are constructed with their default style and current time; neither is
	 * given an initial value or a change listener.
	 */
	public TimePicker
	timePicker1,
	timePicker2;
	/**
	 * The radio buttons are added straight to the root LinearLayout rather than to a RadioGroup.
	 * Each one therefore checks on its own, and checking one does not uncheck the others.
	 */
	public RadioButton
	radioButton1,
	radioButton2,
	radioButton3,
	radioButton4,
	radioButton5,
	radioButton6;
	public Switch
	switch1,
	switch2,
	switch3,
	switch4,
	switch5,
	switch6,
	switch7;
	/**
	 * Each flipper starts with no child views and is never told to start flipping, so it has
	 * nothing to animate and shows only its background.
	 */
	public ViewFlipper
	viewFlipper1,
	viewFlipper2,
	viewFlipper3,
	viewFlipper4,
	viewFlipper5,
	viewFlipper6;
	public ListView
	listView1,
	listView2,
	listView3,
	listView4;
	/**
	 * A ScrollView accepts at most one direct child; none is added to any of these, so each
	 * scrolls nothing.
	 */
	public ScrollView
	scrollView1,
	scrollView2,
	scrollView3,
	scrollView4,
	scrollView5;
	public SeekBar
	seekBar1,
	seekBar2;

	/**
	 * Runs once per activity instance. It builds the root layout and then, in one straight-line
	 * sequence, every child widget; there are no branches or loops, so the screen is identical on
	 * every start. None of these views gets an id, and the framework's automatic view-state saving
	 * covers only views with ids. Typed text, checked states and picker values are therefore not
	 * restored when the activity is recreated, even though savedInstanceState is handed to the
	 * superclass.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// Activity.onCreate must be called by every override; if it is left out, the framework
		// throws when the method returns.
		super.onCreate(savedInstanceState); 
		// The root is created with the activity itself as context, which gives it the activity's
		// theme; every child below is created the same way.
		LinearLayout linearLayout = new LinearLayout(this); 
		// The root is installed before any children exist. This works because each later addView
		// on an attached parent requests a new layout pass, so the children still appear in the
		// first frame drawn.
		setContentView(linearLayout); 
		// The content container that setContentView places the root into is a FrameLayout, so
		// FrameLayout params match that parent. MATCH_PARENT in both directions makes the root
		// fill the whole content area.
		ViewGroup.LayoutParams linearParams =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the params that setContentView assigned. Both fill the parent, so the visible
		// result is the same either way.
		linearLayout.setLayoutParams(linearParams);
		// A LinearLayout is horizontal by default. Vertical makes each addView below stack its
		// widget under the previous one instead of beside it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour. "#906632", for example, becomes alpha
		// 255, red 0x90 = 144, green 0x66 = 102 and blue 0x32 = 50. A string in any other format
		// throws IllegalArgumentException, which would abort onCreate before the rest of the
		// screen is built.
		linearLayout.setBackgroundColor(Color.parseColor("#906632"));
		 
			// Every widget below follows the same five steps: construct with the activity as
			// context, set fixed LinearLayout params, set padding, append to the root, and colour
			// the background. Setting the background after addView is harmless, because the setter
			// invalidates the view and it is redrawn on the next frame.
			progressBar1 = new ProgressBar(this); 
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units. The same 1061 by 920 box therefore covers a larger share of a low-density
			// screen than of a high-density one.
			LinearLayout.LayoutParams progressBar1Params =new LinearLayout.LayoutParams(1061,920);
			progressBar1.setLayoutParams(progressBar1Params);
			// setPadding takes left, top, right, bottom. Here the content area inside the 1061 by
			// 920 box is 1061 − (30 + 6) = 1025 pixels wide and 920 − (2 + 82) = 836 pixels high.
			progressBar1.setPadding(30,2,6,82);
			// addView without an index appends, so this progress bar becomes the first child and
			// sits at the top of the root.
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#99d73d")); 
			tableLayout1 = new TableLayout(this); 
			// The vertical padding is 197 + 121 = 318 pixels, more than the 179-pixel height. The
			// exact height is still honoured, and the table's content area is squeezed to nothing.
			LinearLayout.LayoutParams tableLayout1Params =new LinearLayout.LayoutParams(1261,179);
			tableLayout1.setLayoutParams(tableLayout1Params);
			tableLayout1.setPadding(8,197,67,121);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#ded91b")); 
			progressBar2 = new ProgressBar(this); 
			// Horizontal padding of 46 + 123 = 169 pixels is much larger than the 41-pixel width,
			// so the spinner graphic has no room inside this box.
			LinearLayout.LayoutParams progressBar2Params =new LinearLayout.LayoutParams(41,168);
			progressBar2.setLayoutParams(progressBar2Params);
			progressBar2.setPadding(46,99,123,44);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#74af01")); 
			ratingBar1 = new RatingBar(this); 
			LinearLayout.LayoutParams ratingBar1Params =new LinearLayout.LayoutParams(752,1017);
			ratingBar1.setLayoutParams(ratingBar1Params);
			ratingBar1.setPadding(23,50,154,31);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#003049")); 
			datePicker1 = new DatePicker(this); 
			// A DatePicker is a composite view, and its internal controls must fit inside the
			// fixed 440 by 1426 box. Anything they need beyond the 440 − (184 + 196) = 60 pixels
			// of content width is cut off.
			LinearLayout.LayoutParams datePicker1Params =new LinearLayout.LayoutParams(440,1426);
			datePicker1.setLayoutParams(datePicker1Params);
			datePicker1.setPadding(184,195,196,12);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#1f8f7c")); 
			ratingBar2 = new RatingBar(this); 
			LinearLayout.LayoutParams ratingBar2Params =new LinearLayout.LayoutParams(1126,306);
			ratingBar2.setLayoutParams(ratingBar2Params);
			ratingBar2.setPadding(102,168,138,45);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#dd7472")); 
			gridView1 = new GridView(this); 
			// An exact pixel width in a vertical LinearLayout is passed to the child unchanged,
			// even when it is larger than the root. Any part past the root's right edge is clipped
			// when drawn.
			LinearLayout.LayoutParams gridView1Params =new LinearLayout.LayoutParams(705,1398);
			gridView1.setLayoutParams(gridView1Params);
			gridView1.setPadding(40,4,186,100);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#bedcab")); 
			frameLayout1 = new FrameLayout(this); 
			// Height 66 minus vertical padding 11 + 71 = 82 leaves no content height, and the
			// 1884-pixel width exceeds many phone screens in pixels. Only the visible part of the
			// background is shown.
			LinearLayout.LayoutParams frameLayout1Params =new LinearLayout.LayoutParams(1884,66);
			frameLayout1.setLayoutParams(frameLayout1Params);
			frameLayout1.setPadding(43,11,136,71);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#09933a")); 
			checkBox1 = new CheckBox(this); 
			// The padding is applied to the whole CheckBox view, so it moves both the check mark
			// and its empty label within the 349 by 288 box.
			LinearLayout.LayoutParams checkBox1Params =new LinearLayout.LayoutParams(349,288);
			checkBox1.setLayoutParams(checkBox1Params);
			checkBox1.setPadding(19,105,190,63);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#e76fdc")); 
			gridView2 = new GridView(this); 
			LinearLayout.LayoutParams gridView2Params =new LinearLayout.LayoutParams(660,769);
			gridView2.setLayoutParams(gridView2Params);
			gridView2.setPadding(82,2,14,56);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#2b7099")); 
			textView1 = new TextView(this); 
			LinearLayout.LayoutParams textView1Params =new LinearLayout.LayoutParams(1523,1504);
			textView1.setLayoutParams(textView1Params);
			textView1.setPadding(155,48,102,182);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#aa06f8")); 
			checkBox2 = new CheckBox(this); 
			LinearLayout.LayoutParams checkBox2Params =new LinearLayout.LayoutParams(548,520);
			checkBox2.setLayoutParams(checkBox2Params);
			checkBox2.setPadding(127,81,64,112);
			linearLayout.addView(checkBox2);
			// This is the one widget whose background is a drawable object rather than a flat
			// colour. A new BackgroundDrawable4 instance is created for this call, so the drawable
			// is not shared with any other view.
			checkBox2.setBackground(new BackgroundDrawable4());
			datePicker2 = new DatePicker(this); 
			LinearLayout.LayoutParams datePicker2Params =new LinearLayout.LayoutParams(581,405);
			datePicker2.setLayoutParams(datePicker2Params);
			datePicker2.setPadding(163,151,141,67);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#285d98")); 
			imageView1 = new ImageView(this); 
			// No image resource or bitmap is set, so only the background colour fills the 1797 by
			// 1639 box.
			LinearLayout.LayoutParams imageView1Params =new LinearLayout.LayoutParams(1797,1639);
			imageView1.setLayoutParams(imageView1Params);
			imageView1.setPadding(99,28,86,156);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#e58b46")); 
			checkBox3 = new CheckBox(this); 
			LinearLayout.LayoutParams checkBox3Params =new LinearLayout.LayoutParams(1597,1488);
			checkBox3.setLayoutParams(checkBox3Params);
			checkBox3.setPadding(69,19,177,14);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#92dbe2")); 
			ratingBar3 = new RatingBar(this); 
			LinearLayout.LayoutParams ratingBar3Params =new LinearLayout.LayoutParams(1443,1950);
			ratingBar3.setLayoutParams(ratingBar3Params);
			ratingBar3.setPadding(175,15,42,55);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#052e47")); 
			// setBackgroundColor replaces the toggle's default background drawable with a plain
			// colour. Whatever that default drawable drew for the checked and pressed states is no
			// longer shown; the checked state itself still changes on tap.
			toggleButton1 = new ToggleButton(this); 
			LinearLayout.LayoutParams toggleButton1Params =new LinearLayout.LayoutParams(1620,1980);
			toggleButton1.setLayoutParams(toggleButton1Params);
			toggleButton1.setPadding(44,145,57,2);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#e56c0b")); 
			datePicker3 = new DatePicker(this); 
			LinearLayout.LayoutParams datePicker3Params =new LinearLayout.LayoutParams(315,1393);
			datePicker3.setLayoutParams(datePicker3Params);
			datePicker3.setPadding(130,182,51,106);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#177fa4")); 
			progressBar3 = new ProgressBar(this); 
			LinearLayout.LayoutParams progressBar3Params =new LinearLayout.LayoutParams(1401,747);
			progressBar3.setLayoutParams(progressBar3Params);
			progressBar3.setPadding(164,61,98,149);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#395348")); 
			toggleButton2 = new ToggleButton(this); 
			// Width 154 against horizontal padding 22 + 100 = 122 leaves 32 pixels for the ON/OFF
			// label. Height 1012 makes this one of the taller items in the stack.
			LinearLayout.LayoutParams toggleButton2Params =new LinearLayout.LayoutParams(154,1012);
			toggleButton2.setLayoutParams(toggleButton2Params);
			toggleButton2.setPadding(22,91,100,111);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#5a383f")); 
			editText1 = new EditText(this); 
			// The edit text keeps only 293 − (70 + 30) = 193 pixels of width for text, inside a
			// box 1645 pixels tall.
			LinearLayout.LayoutParams editText1Params =new LinearLayout.LayoutParams(293,1645);
			editText1.setLayoutParams(editText1Params);
			editText1.setPadding(70,174,30,141);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#585721")); 
			datePicker4 = new DatePicker(this); 
			LinearLayout.LayoutParams datePicker4Params =new LinearLayout.LayoutParams(1327,652);
			datePicker4.setLayoutParams(datePicker4Params);
			datePicker4.setPadding(138,50,72,48);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#23a4f3")); 
			// A nested LinearLayout keeps the default horizontal orientation. It receives no
			// children, so only its background shows.
			linearLayout1 = new LinearLayout(this); 
			LinearLayout.LayoutParams linearLayout1Params =new LinearLayout.LayoutParams(370,1177);
			linearLayout1.setLayoutParams(linearLayout1Params);
			linearLayout1.setPadding(98,117,168,5);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#ee8f57")); 
			editText2 = new EditText(this); 
			LinearLayout.LayoutParams editText2Params =new LinearLayout.LayoutParams(571,613);
			editText2.setLayoutParams(editText2Params);
			editText2.setPadding(88,157,89,29);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#983c5b")); 
			spinner1 = new Spinner(this); 
			// Horizontal padding 60 + 24 = 84 is larger than the 82-pixel width. With no adapter
			// set, the spinner has no selection to show anyway.
			LinearLayout.LayoutParams spinner1Params =new LinearLayout.LayoutParams(82,640);
			spinner1.setLayoutParams(spinner1Params);
			spinner1.setPadding(60,144,24,198);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#653268")); 
			relativeLayout1 = new RelativeLayout(this); 
			// RelativeLayout is used here as an empty coloured block; no children or rules are
			// given to it.
			LinearLayout.LayoutParams relativeLayout1Params =new LinearLayout.LayoutParams(1284,888);
			relativeLayout1.setLayoutParams(relativeLayout1Params);
			relativeLayout1.setPadding(195,20,146,36);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#cb98d0")); 
			ratingBar4 = new RatingBar(this); 
			LinearLayout.LayoutParams ratingBar4Params =new LinearLayout.LayoutParams(1222,992);
			ratingBar4.setLayoutParams(ratingBar4Params);
			ratingBar4.setPadding(53,37,107,187);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#b67591")); 
			radioButton1 = new RadioButton(this); 
			// The radio button is only 28 pixels tall, while its vertical padding adds up to 73 +
			// 34 = 107. The exact height wins, so the button graphic is squeezed.
			LinearLayout.LayoutParams radioButton1Params =new LinearLayout.LayoutParams(587,28);
			radioButton1.setLayoutParams(radioButton1Params);
			radioButton1.setPadding(57,73,40,34);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#77998d")); 
			tableLayout2 = new TableLayout(this); 
			LinearLayout.LayoutParams tableLayout2Params =new LinearLayout.LayoutParams(1700,1762);
			tableLayout2.setLayoutParams(tableLayout2Params);
			tableLayout2.setPadding(25,64,60,72);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#408d51")); 
			switch1 = new Switch(this); 
			// Padding on a Switch also shifts where its thumb and track are drawn inside the 1285
			// by 752 box, leaving 1285 − (196 + 181) = 908 pixels of width.
			LinearLayout.LayoutParams switch1Params =new LinearLayout.LayoutParams(1285,752);
			switch1.setLayoutParams(switch1Params);
			switch1.setPadding(196,108,181,194);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#18bb60")); 
			gridView3 = new GridView(this); 
			LinearLayout.LayoutParams gridView3Params =new LinearLayout.LayoutParams(300,1561);
			gridView3.setLayoutParams(gridView3Params);
			gridView3.setPadding(151,47,32,137);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#6fdc28")); 
			textView2 = new TextView(this); 
			// With 1746 by 1759 pixels and no text, this block mainly adds height to the column.
			LinearLayout.LayoutParams textView2Params =new LinearLayout.LayoutParams(1746,1759);
			textView2.setLayoutParams(textView2Params);
			textView2.setPadding(169,126,40,58);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#8b8334")); 
			button1 = new Button(this); 
			// Like the toggles, the button loses its default background drawable when a flat
			// colour is set.
			LinearLayout.LayoutParams button1Params =new LinearLayout.LayoutParams(1377,443);
			button1.setLayoutParams(button1Params);
			button1.setPadding(132,89,161,90);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#b86307")); 
			imageView2 = new ImageView(this); 
			LinearLayout.LayoutParams imageView2Params =new LinearLayout.LayoutParams(397,644);
			imageView2.setLayoutParams(imageView2Params);
			imageView2.setPadding(56,89,136,56);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#f92ded")); 
			button2 = new Button(this); 
			LinearLayout.LayoutParams button2Params =new LinearLayout.LayoutParams(200,502);
			button2.setLayoutParams(button2Params);
			button2.setPadding(173,195,16,174);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#a72bf1")); 
			imageView3 = new ImageView(this); 
			LinearLayout.LayoutParams imageView3Params =new LinearLayout.LayoutParams(1179,1119);
			imageView3.setLayoutParams(imageView3Params);
			imageView3.setPadding(125,153,110,6);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#588976")); 
			tableLayout3 = new TableLayout(this); 
			LinearLayout.LayoutParams tableLayout3Params =new LinearLayout.LayoutParams(468,1139);
			tableLayout3.setLayoutParams(tableLayout3Params);
			tableLayout3.setPadding(171,155,193,56);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#aced32")); 
			scrollView1 = new ScrollView(this); 
			// Width 286 minus horizontal padding 151 + 132 = 283 leaves a 3-pixel-wide content
			// area, though this scroll view holds nothing.
			LinearLayout.LayoutParams scrollView1Params =new LinearLayout.LayoutParams(286,904);
			scrollView1.setLayoutParams(scrollView1Params);
			scrollView1.setPadding(151,161,132,178);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#4a7f3c")); 
			gridView4 = new GridView(this); 
			LinearLayout.LayoutParams gridView4Params =new LinearLayout.LayoutParams(1695,605);
			gridView4.setLayoutParams(gridView4Params);
			gridView4.setPadding(64,36,155,123);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#a915e8")); 
			toggleButton3 = new ToggleButton(this); 
			LinearLayout.LayoutParams toggleButton3Params =new LinearLayout.LayoutParams(921,1394);
			toggleButton3.setLayoutParams(toggleButton3Params);
			toggleButton3.setPadding(33,128,17,13);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#cc49c5")); 
			toggleButton4 = new ToggleButton(this); 
			LinearLayout.LayoutParams toggleButton4Params =new LinearLayout.LayoutParams(1155,545);
			toggleButton4.setLayoutParams(toggleButton4Params);
			toggleButton4.setPadding(183,67,110,128);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#40c808")); 
			timePicker1 = new TimePicker(this); 
			// Width 101 against horizontal padding 140 + 128 = 268 leaves no content width, so the
			// picker's internal controls cannot show inside this box.
			LinearLayout.LayoutParams timePicker1Params =new LinearLayout.LayoutParams(101,702);
			timePicker1.setLayoutParams(timePicker1Params);
			timePicker1.setPadding(140,148,128,62);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#37e509")); 
			tableLayout4 = new TableLayout(this); 
			LinearLayout.LayoutParams tableLayout4Params =new LinearLayout.LayoutParams(997,973);
			tableLayout4.setLayoutParams(tableLayout4Params);
			tableLayout4.setPadding(41,65,12,153);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#327c8b")); 
			listView1 = new ListView(this); 
			// A ListView with no adapter reports no items and draws only its background within the
			// padded box.
			LinearLayout.LayoutParams listView1Params =new LinearLayout.LayoutParams(1616,959);
			listView1.setLayoutParams(listView1Params);
			listView1.setPadding(143,42,178,157);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#573a59")); 
			datePicker5 = new DatePicker(this); 
			LinearLayout.LayoutParams datePicker5Params =new LinearLayout.LayoutParams(1569,1296);
			datePicker5.setLayoutParams(datePicker5Params);
			datePicker5.setPadding(27,34,102,109);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#717483")); 
			gridView5 = new GridView(this); 
			LinearLayout.LayoutParams gridView5Params =new LinearLayout.LayoutParams(1912,1476);
			gridView5.setLayoutParams(gridView5Params);
			gridView5.setPadding(93,156,55,145);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#327874")); 
			radioButton2 = new RadioButton(this); 
			// This radio button, like the others, works independently; its 1545 by 1594 size has
			// no effect on any grouping.
			LinearLayout.LayoutParams radioButton2Params =new LinearLayout.LayoutParams(1545,1594);
			radioButton2.setLayoutParams(radioButton2Params);
			radioButton2.setPadding(9,110,62,154);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#48cb0e")); 
			linearLayout2 = new LinearLayout(this); 
			LinearLayout.LayoutParams linearLayout2Params =new LinearLayout.LayoutParams(866,1444);
			linearLayout2.setLayoutParams(linearLayout2Params);
			linearLayout2.setPadding(37,79,178,89);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#a53553")); 
			listView2 = new ListView(this); 
			// The 1957-pixel width is applied exactly, even where the root is narrower, and the
			// overflow is clipped at the root's edge.
			LinearLayout.LayoutParams listView2Params =new LinearLayout.LayoutParams(1957,810);
			listView2.setLayoutParams(listView2Params);
			listView2.setPadding(72,21,13,196);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#15985d")); 
			frameLayout2 = new FrameLayout(this); 
			LinearLayout.LayoutParams frameLayout2Params =new LinearLayout.LayoutParams(441,1447);
			frameLayout2.setLayoutParams(frameLayout2Params);
			frameLayout2.setPadding(38,101,175,108);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#be55f9")); 
			listView3 = new ListView(this); 
			LinearLayout.LayoutParams listView3Params =new LinearLayout.LayoutParams(193,533);
			listView3.setLayoutParams(listView3Params);
			listView3.setPadding(19,40,191,29);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#6f1afc")); 
			relativeLayout2 = new RelativeLayout(this); 
			LinearLayout.LayoutParams relativeLayout2Params =new LinearLayout.LayoutParams(1068,944);
			relativeLayout2.setLayoutParams(relativeLayout2Params);
			relativeLayout2.setPadding(59,29,191,56);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#81fa20")); 
			viewFlipper1 = new ViewFlipper(this); 
			// Padding 196 + 74 = 270 exceeds the 214-pixel width. With no children, the flipper
			// has no displayed child to size anyway.
			LinearLayout.LayoutParams viewFlipper1Params =new LinearLayout.LayoutParams(214,621);
			viewFlipper1.setLayoutParams(viewFlipper1Params);
			viewFlipper1.setPadding(196,199,74,135);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#c26e26")); 
			button3 = new Button(this); 
			LinearLayout.LayoutParams button3Params =new LinearLayout.LayoutParams(468,841);
			button3.setLayoutParams(button3Params);
			button3.setPadding(16,136,7,55);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#81de43")); 
			scrollView2 = new ScrollView(this); 
			// Vertical padding 175 + 5 = 180 is larger than the 134-pixel height, so this scroll
			// view's viewport is empty.
			LinearLayout.LayoutParams scrollView2Params =new LinearLayout.LayoutParams(1467,134);
			scrollView2.setLayoutParams(scrollView2Params);
			scrollView2.setPadding(170,175,87,5);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#abfafe")); 
			spinner2 = new Spinner(this); 
			LinearLayout.LayoutParams spinner2Params =new LinearLayout.LayoutParams(1262,488);
			spinner2.setLayoutParams(spinner2Params);
			spinner2.setPadding(76,155,178,102);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#bb2bf5")); 
			editText3 = new EditText(this); 
			// editText3 has content room of 829 − (34 + 182) = 613 by 1034 − (62 + 55) = 917
			// pixels.
			LinearLayout.LayoutParams editText3Params =new LinearLayout.LayoutParams(829,1034);
			editText3.setLayoutParams(editText3Params);
			editText3.setPadding(34,62,182,55);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#21e8d7")); 
			timePicker2 = new TimePicker(this); 
			LinearLayout.LayoutParams timePicker2Params =new LinearLayout.LayoutParams(815,562);
			timePicker2.setLayoutParams(timePicker2Params);
			timePicker2.setPadding(128,145,118,91);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#564187")); 
			viewFlipper2 = new ViewFlipper(this); 
			LinearLayout.LayoutParams viewFlipper2Params =new LinearLayout.LayoutParams(1339,1952);
			viewFlipper2.setLayoutParams(viewFlipper2Params);
			viewFlipper2.setPadding(175,83,37,11);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#3749ab")); 
			checkBox4 = new CheckBox(this); 
			LinearLayout.LayoutParams checkBox4Params =new LinearLayout.LayoutParams(1089,1251);
			checkBox4.setLayoutParams(checkBox4Params);
			checkBox4.setPadding(96,141,122,196);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#2ab2c3")); 
			linearLayout3 = new LinearLayout(this); 
			LinearLayout.LayoutParams linearLayout3Params =new LinearLayout.LayoutParams(1146,337);
			linearLayout3.setLayoutParams(linearLayout3Params);
			linearLayout3.setPadding(11,104,89,131);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#65acf6")); 
			switch2 = new Switch(this); 
			// switch2 adds 523 pixels of height; every later child starts lower by that amount
			// plus the heights above.
			LinearLayout.LayoutParams switch2Params =new LinearLayout.LayoutParams(1566,523);
			switch2.setLayoutParams(switch2Params);
			switch2.setPadding(174,16,51,57);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#1f4d36")); 
			toggleButton5 = new ToggleButton(this); 
			LinearLayout.LayoutParams toggleButton5Params =new LinearLayout.LayoutParams(1179,1750);
			toggleButton5.setLayoutParams(toggleButton5Params);
			toggleButton5.setPadding(196,187,81,7);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#a00e84")); 
			radioButton3 = new RadioButton(this); 
			LinearLayout.LayoutParams radioButton3Params =new LinearLayout.LayoutParams(785,889);
			radioButton3.setLayoutParams(radioButton3Params);
			radioButton3.setPadding(165,28,173,154);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#0ee050")); 
			ratingBar5 = new RatingBar(this); 
			// ratingBar5 is 1659 pixels tall, but a RatingBar's stars are drawn at their own size
			// within its padded content area; the extra height only shows background.
			LinearLayout.LayoutParams ratingBar5Params =new LinearLayout.LayoutParams(781,1659);
			ratingBar5.setLayoutParams(ratingBar5Params);
			ratingBar5.setPadding(182,142,176,173);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#fc1428")); 
			switch3 = new Switch(this); 
			LinearLayout.LayoutParams switch3Params =new LinearLayout.LayoutParams(1296,1050);
			switch3.setLayoutParams(switch3Params);
			switch3.setPadding(99,128,189,83);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#d57a46")); 
			editText4 = new EditText(this); 
			LinearLayout.LayoutParams editText4Params =new LinearLayout.LayoutParams(631,1206);
			editText4.setLayoutParams(editText4Params);
			editText4.setPadding(146,182,78,63);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#efd975")); 
			switch4 = new Switch(this); 
			// switch4 is 46 pixels wide with 196 + 27 = 223 pixels of horizontal padding, so its
			// track has no horizontal room inside the box.
			LinearLayout.LayoutParams switch4Params =new LinearLayout.LayoutParams(46,443);
			switch4.setLayoutParams(switch4Params);
			switch4.setPadding(196,144,27,196);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#b48054")); 
			editText5 = new EditText(this); 
			LinearLayout.LayoutParams editText5Params =new LinearLayout.LayoutParams(1512,1476);
			editText5.setLayoutParams(editText5Params);
			editText5.setPadding(105,95,65,100);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#d258c0")); 
			relativeLayout3 = new RelativeLayout(this); 
			LinearLayout.LayoutParams relativeLayout3Params =new LinearLayout.LayoutParams(215,740);
			relativeLayout3.setLayoutParams(relativeLayout3Params);
			relativeLayout3.setPadding(6,17,57,123);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#b044df")); 
			button4 = new Button(this); 
			// button4 is 480 pixels wide and 1357 tall. The 162-pixel left padding pushes the
			// (empty) label area to the right.
			LinearLayout.LayoutParams button4Params =new LinearLayout.LayoutParams(480,1357);
			button4.setLayoutParams(button4Params);
			button4.setPadding(162,54,15,44);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#c657c4")); 
			switch5 = new Switch(this); 
			LinearLayout.LayoutParams switch5Params =new LinearLayout.LayoutParams(723,750);
			switch5.setLayoutParams(switch5Params);
			switch5.setPadding(134,175,176,6);
			linearLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#dc6664")); 
			frameLayout3 = new FrameLayout(this); 
			LinearLayout.LayoutParams frameLayout3Params =new LinearLayout.LayoutParams(208,1405);
			frameLayout3.setLayoutParams(frameLayout3Params);
			frameLayout3.setPadding(102,53,133,128);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#b31f5d")); 
			button5 = new Button(this); 
			LinearLayout.LayoutParams button5Params =new LinearLayout.LayoutParams(1371,1196);
			button5.setLayoutParams(button5Params);
			button5.setPadding(154,115,47,126);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#1a167f")); 
			viewFlipper3 = new ViewFlipper(this); 
			LinearLayout.LayoutParams viewFlipper3Params =new LinearLayout.LayoutParams(378,896);
			viewFlipper3.setLayoutParams(viewFlipper3Params);
			viewFlipper3.setPadding(174,113,28,161);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#610abc")); 
			radioButton4 = new RadioButton(this); 
			// At 37 pixels wide with left and right padding 2 + 120, radioButton4 has no
			// horizontal content space.
			LinearLayout.LayoutParams radioButton4Params =new LinearLayout.LayoutParams(37,912);
			radioButton4.setLayoutParams(radioButton4Params);
			radioButton4.setPadding(2,177,120,84);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#c72c68")); 
			viewFlipper4 = new ViewFlipper(this); 
			LinearLayout.LayoutParams viewFlipper4Params =new LinearLayout.LayoutParams(744,406);
			viewFlipper4.setLayoutParams(viewFlipper4Params);
			viewFlipper4.setPadding(68,54,4,139);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#4bb0a4")); 
			tableLayout5 = new TableLayout(this); 
			// tableLayout5 is another empty table; its 1110 by 1242 box is filled by the
			// background colour.
			LinearLayout.LayoutParams tableLayout5Params =new LinearLayout.LayoutParams(1110,1242);
			tableLayout5.setLayoutParams(tableLayout5Params);
			tableLayout5.setPadding(6,65,79,58);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#2de097")); 
			progressBar4 = new ProgressBar(this); 
			LinearLayout.LayoutParams progressBar4Params =new LinearLayout.LayoutParams(840,469);
			progressBar4.setLayoutParams(progressBar4Params);
			progressBar4.setPadding(197,169,138,3);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#9ec8f4")); 
			linearLayout4 = new LinearLayout(this); 
			// linearLayout4 is another empty horizontal LinearLayout, used only as a coloured 1030
			// by 1082 block.
			LinearLayout.LayoutParams linearLayout4Params =new LinearLayout.LayoutParams(1030,1082);
			linearLayout4.setLayoutParams(linearLayout4Params);
			linearLayout4.setPadding(67,160,49,169);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#5a22b1")); 
			scrollView3 = new ScrollView(this); 
			// Right padding 0 means the content area runs to the right edge of this 1936 by 1987
			// box, which is among the largest boxes in the column.
			LinearLayout.LayoutParams scrollView3Params =new LinearLayout.LayoutParams(1936,1987);
			scrollView3.setLayoutParams(scrollView3Params);
			scrollView3.setPadding(78,17,0,48);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#d03ee1")); 
			checkBox5 = new CheckBox(this); 
			// The 115-pixel height minus vertical padding 78 + 40 = 118 leaves no content height
			// for checkBox5.
			LinearLayout.LayoutParams checkBox5Params =new LinearLayout.LayoutParams(918,115);
			checkBox5.setLayoutParams(checkBox5Params);
			checkBox5.setPadding(39,78,120,40);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#69f048")); 
			listView4 = new ListView(this); 
			LinearLayout.LayoutParams listView4Params =new LinearLayout.LayoutParams(1285,1416);
			listView4.setLayoutParams(listView4Params);
			listView4.setPadding(113,198,176,112);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#28d200")); 
			radioButton5 = new RadioButton(this); 
			// radioButton5's 67-pixel height is smaller than its vertical padding of 103 + 148 =
			// 251.
			LinearLayout.LayoutParams radioButton5Params =new LinearLayout.LayoutParams(1902,67);
			radioButton5.setLayoutParams(radioButton5Params);
			radioButton5.setPadding(68,103,135,148);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#9b39ad")); 
			toggleButton6 = new ToggleButton(this); 
			// toggleButton6 has horizontal padding 181 + 173 = 354 against a width of 130, so its
			// label has no room.
			LinearLayout.LayoutParams toggleButton6Params =new LinearLayout.LayoutParams(130,882);
			toggleButton6.setLayoutParams(toggleButton6Params);
			toggleButton6.setPadding(181,114,173,91);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#1930eb")); 
			spinner3 = new Spinner(this); 
			LinearLayout.LayoutParams spinner3Params =new LinearLayout.LayoutParams(413,1371);
			spinner3.setLayoutParams(spinner3Params);
			spinner3.setPadding(84,171,23,37);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#51db72")); 
			radioButton6 = new RadioButton(this); 
			LinearLayout.LayoutParams radioButton6Params =new LinearLayout.LayoutParams(779,1276);
			radioButton6.setLayoutParams(radioButton6Params);
			radioButton6.setPadding(77,153,99,103);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#a1f242")); 
			progressBar5 = new ProgressBar(this); 
			LinearLayout.LayoutParams progressBar5Params =new LinearLayout.LayoutParams(1814,214);
			progressBar5.setLayoutParams(progressBar5Params);
			progressBar5.setPadding(186,128,120,181);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#5240f1")); 
			frameLayout4 = new FrameLayout(this); 
			LinearLayout.LayoutParams frameLayout4Params =new LinearLayout.LayoutParams(343,1286);
			frameLayout4.setLayoutParams(frameLayout4Params);
			frameLayout4.setPadding(141,164,77,139);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#804138")); 
			seekBar1 = new SeekBar(this); 
			// A SeekBar draws its track and thumb inside the padding, so here the track spans 492
			// − (74 + 190) = 228 pixels. Its progress starts at the default and no change listener
			// is attached.
			LinearLayout.LayoutParams seekBar1Params =new LinearLayout.LayoutParams(492,209);
			seekBar1.setLayoutParams(seekBar1Params);
			seekBar1.setPadding(74,174,190,53);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#fff037")); 
			toggleButton7 = new ToggleButton(this); 
			LinearLayout.LayoutParams toggleButton7Params =new LinearLayout.LayoutParams(952,406);
			toggleButton7.setLayoutParams(toggleButton7Params);
			toggleButton7.setPadding(70,37,173,140);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#1fc5d3")); 
			button6 = new Button(this); 
			LinearLayout.LayoutParams button6Params =new LinearLayout.LayoutParams(1606,1848);
			button6.setLayoutParams(button6Params);
			button6.setPadding(109,91,142,177);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#2d9bc1")); 
			editText6 = new EditText(this); 
			// editText6 is 1668 pixels wide, with 1668 − (49 + 191) = 1428 pixels for text.
			LinearLayout.LayoutParams editText6Params =new LinearLayout.LayoutParams(1668,802);
			editText6.setLayoutParams(editText6Params);
			editText6.setPadding(49,128,191,90);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#b4b08f")); 
			scrollView4 = new ScrollView(this); 
			LinearLayout.LayoutParams scrollView4Params =new LinearLayout.LayoutParams(1397,391);
			scrollView4.setLayoutParams(scrollView4Params);
			scrollView4.setPadding(89,39,171,130);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#75cb08")); 
			spinner4 = new Spinner(this); 
			// spinner4's 1929-pixel width is kept exactly, like the other oversized widths in this
			// method.
			LinearLayout.LayoutParams spinner4Params =new LinearLayout.LayoutParams(1929,766);
			spinner4.setLayoutParams(spinner4Params);
			spinner4.setPadding(110,40,54,131);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#555d1a")); 
			frameLayout5 = new FrameLayout(this); 
			LinearLayout.LayoutParams frameLayout5Params =new LinearLayout.LayoutParams(1802,1920);
			frameLayout5.setLayoutParams(frameLayout5Params);
			frameLayout5.setPadding(131,66,107,30);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#282423")); 
			toggleButton8 = new ToggleButton(this); 
			// toggleButton8 is fixed at 15 pixels tall while its vertical padding totals 97 + 103
			// = 200, so it is little more than a thin coloured strip.
			LinearLayout.LayoutParams toggleButton8Params =new LinearLayout.LayoutParams(233,15);
			toggleButton8.setLayoutParams(toggleButton8Params);
			toggleButton8.setPadding(150,97,45,103);
			linearLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#6175d8")); 
			spinner5 = new Spinner(this); 
			LinearLayout.LayoutParams spinner5Params =new LinearLayout.LayoutParams(828,790);
			spinner5.setLayoutParams(spinner5Params);
			spinner5.setPadding(170,28,138,98);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#44f202")); 
			linearLayout5 = new LinearLayout(this); 
			// linearLayout5 has vertical padding 112 + 196 = 308 inside a 489-pixel height,
			// leaving 181 pixels of content height.
			LinearLayout.LayoutParams linearLayout5Params =new LinearLayout.LayoutParams(1598,489);
			linearLayout5.setLayoutParams(linearLayout5Params);
			linearLayout5.setPadding(198,112,109,196);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#758f04")); 
			editText7 = new EditText(this); 
			LinearLayout.LayoutParams editText7Params =new LinearLayout.LayoutParams(1072,1545);
			editText7.setLayoutParams(editText7Params);
			editText7.setPadding(194,145,165,70);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#838b2b")); 
			progressBar6 = new ProgressBar(this); 
			// progressBar6 gets content room of 813 − (6 + 93) = 714 by 1024 − (127 + 85) = 812
			// pixels for its default indicator.
			LinearLayout.LayoutParams progressBar6Params =new LinearLayout.LayoutParams(813,1024);
			progressBar6.setLayoutParams(progressBar6Params);
			progressBar6.setPadding(6,127,93,85);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#463402")); 
			frameLayout6 = new FrameLayout(this); 
			LinearLayout.LayoutParams frameLayout6Params =new LinearLayout.LayoutParams(1718,1462);
			frameLayout6.setLayoutParams(frameLayout6Params);
			frameLayout6.setPadding(85,49,196,134);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#e3e1f8")); 
			datePicker6 = new DatePicker(this); 
			// datePicker6, the last of the six date pickers, has content width 730 − (38 + 106) =
			// 586 pixels.
			LinearLayout.LayoutParams datePicker6Params =new LinearLayout.LayoutParams(730,1881);
			datePicker6.setLayoutParams(datePicker6Params);
			datePicker6.setPadding(38,15,106,184);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#f43421")); 
			seekBar2 = new SeekBar(this); 
			LinearLayout.LayoutParams seekBar2Params =new LinearLayout.LayoutParams(1286,1074);
			seekBar2.setLayoutParams(seekBar2Params);
			seekBar2.setPadding(29,116,176,139);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#fe8446")); 
			button7 = new Button(this); 
			// button7 has equal top and bottom padding of 19, so its empty label area is
			// vertically centred in the padded box.
			LinearLayout.LayoutParams button7Params =new LinearLayout.LayoutParams(1861,1378);
			button7.setLayoutParams(button7Params);
			button7.setPadding(57,19,88,19);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#93b445")); 
			switch6 = new Switch(this); 
			LinearLayout.LayoutParams switch6Params =new LinearLayout.LayoutParams(1726,1502);
			switch6.setLayoutParams(switch6Params);
			switch6.setPadding(28,27,14,75);
			linearLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#cdcaef")); 
			ratingBar6 = new RatingBar(this); 
			// ratingBar6 is narrow at 479 pixels, and its horizontal padding takes 184 + 116 = 300
			// of that. Stars that do not fit the remaining 179 pixels are clipped.
			LinearLayout.LayoutParams ratingBar6Params =new LinearLayout.LayoutParams(479,1424);
			ratingBar6.setLayoutParams(ratingBar6Params);
			ratingBar6.setPadding(184,197,116,130);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#f9cd26")); 
			textView3 = new TextView(this); 
			LinearLayout.LayoutParams textView3Params =new LinearLayout.LayoutParams(1139,761);
			textView3.setLayoutParams(textView3Params);
			textView3.setPadding(106,55,161,72);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#0daa1b")); 
			viewFlipper5 = new ViewFlipper(this); 
			LinearLayout.LayoutParams viewFlipper5Params =new LinearLayout.LayoutParams(364,1434);
			viewFlipper5.setLayoutParams(viewFlipper5Params);
			viewFlipper5.setPadding(197,141,189,24);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#e4cb67")); 
			editText8 = new EditText(this); 
			LinearLayout.LayoutParams editText8Params =new LinearLayout.LayoutParams(485,1379);
			editText8.setLayoutParams(editText8Params);
			editText8.setPadding(11,33,120,57);
			linearLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#a36651")); 
			tableLayout6 = new TableLayout(this); 
			// A height of exactly 1 pixel is honoured even though the vertical padding is 101 + 97
			// = 198. The table occupies a single row of pixels in the column.
			LinearLayout.LayoutParams tableLayout6Params =new LinearLayout.LayoutParams(1619,1);
			tableLayout6.setLayoutParams(tableLayout6Params);
			tableLayout6.setPadding(122,101,155,97);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#2b7a77")); 
			switch7 = new Switch(this); 
			LinearLayout.LayoutParams switch7Params =new LinearLayout.LayoutParams(667,493);
			switch7.setLayoutParams(switch7Params);
			switch7.setPadding(17,87,173,181);
			linearLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#a07f6f")); 
			gridView6 = new GridView(this); 
			LinearLayout.LayoutParams gridView6Params =new LinearLayout.LayoutParams(777,640);
			gridView6.setLayoutParams(gridView6Params);
			gridView6.setPadding(43,45,108,136);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#21e211")); 
			scrollView5 = new ScrollView(this); 
			// scrollView5 is 1940 by 1773 pixels; the root does not scroll, so only the part that
			// falls within the window is seen.
			LinearLayout.LayoutParams scrollView5Params =new LinearLayout.LayoutParams(1940,1773);
			scrollView5.setLayoutParams(scrollView5Params);
			scrollView5.setPadding(77,32,128,52);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#140203")); 
			relativeLayout4 = new RelativeLayout(this); 
			LinearLayout.LayoutParams relativeLayout4Params =new LinearLayout.LayoutParams(1431,1996);
			relativeLayout4.setLayoutParams(relativeLayout4Params);
			relativeLayout4.setPadding(71,190,11,116);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#9a73e2")); 
			gridView7 = new GridView(this); 
			// gridView7 is one of the smallest boxes, with content width 113 − (85 + 8) = 20
			// pixels and height 244 − (1 + 30) = 213 pixels.
			LinearLayout.LayoutParams gridView7Params =new LinearLayout.LayoutParams(113,244);
			gridView7.setLayoutParams(gridView7Params);
			gridView7.setPadding(85,1,8,30);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#9ce6e0")); 
			viewFlipper6 = new ViewFlipper(this); 
			LinearLayout.LayoutParams viewFlipper6Params =new LinearLayout.LayoutParams(1077,727);
			viewFlipper6.setLayoutParams(viewFlipper6Params);
			viewFlipper6.setPadding(53,43,102,172);
			linearLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#325f22")); 
			tableLayout7 = new TableLayout(this); 
			LinearLayout.LayoutParams tableLayout7Params =new LinearLayout.LayoutParams(1547,634);
			tableLayout7.setLayoutParams(tableLayout7Params);
			tableLayout7.setPadding(14,122,56,107);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#f16ab6")); 
			textView4 = new TextView(this); 
			// textView4 is the last view appended, so it sits below every other child in the root.
			LinearLayout.LayoutParams textView4Params =new LinearLayout.LayoutParams(963,1750);
			textView4.setLayoutParams(textView4Params);
			textView4.setPadding(189,114,48,26);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#3b6357")); 
		 
	} 
}
