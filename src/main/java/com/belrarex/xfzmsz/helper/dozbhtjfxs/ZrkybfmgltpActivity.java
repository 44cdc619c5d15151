/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout, installs it as the content view and then appends 188 widgets to it in a
 * single pass. Each widget gets a fixed pixel size, four padding values and an opaque background,
 * and is stored in a public field declared below the method, so code holding the activity can
 * reach it once onCreate has run. No listeners, adapters, text, ids or child views are set
 * anywhere, so the screen is a tall stack of colored boxes whose top-to-bottom order is the order
 * of the addView calls.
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
 * The activity keeps no state besides the widget fields. Every field starts as null, as Java
 * instance fields do, and is filled in only by onCreate, so reading one before onCreate has run
 * gives null. When the system recreates the activity, for example after a rotation, onCreate runs
 * again on a new instance and builds a fresh set of views.
 */
public class ZrkybfmgltpActivity extends Activity {
	
	/**
	 * Runs once per activity instance. The call to super comes first because Activity requires it:
	 * if it is left out, the framework throws when onCreate returns. savedInstanceState is only
	 * passed up. None of the widgets gets an id, so the framework's automatic view-state saving
	 * skips them, and anything typed, checked or dragged is lost when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root and every widget below are created with the activity as their Context. As a
		// result they all take their default look, such as button and picker styles, from the
		// activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// setContentView runs before any child exists. This order works because views added later
		// to an attached parent are measured on the next layout pass, and nothing is drawn until
		// onCreate has returned.
		setContentView(linear);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. The
		// params are FrameLayout.LayoutParams because the content frame is a FrameLayout;
		// its own children need LinearLayout.LayoutParams instead.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom in the order of the addView calls below, so
		// moving a block moves that widget on screen. Each child is measured at exactly the height
		// in its LayoutParams and is never shrunk to fit. The root is not a scroll container, so
		// anything past the bottom edge is cut off. The first three children alone take 1701 + 580
		// + 1770 = 4051 pixels of height.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" with the alpha set to 0xFF, so "#51bde3" becomes the int
		// 0xFF51BDE3 and the root is fully opaque. A malformed string, such as one without the '#'
		// or with the wrong number of hex digits, makes parseColor throw IllegalArgumentException
		// inside onCreate, and the activity would then fail to start. The same holds for every
		// color literal below.
		linear.setBackgroundColor(Color.parseColor("#51bde3"));
		
		// Every block below repeats the same steps: create the widget, give it
		// LinearLayout.LayoutParams, set padding, add it to the root, then set the background. The
		// params must be set before addView. The one-argument addView keeps params the view
		// already has and only generates the root's defaults when none are set. The background
		// call can come after addView because it does not affect measurement order.
		linearLayout2 = new LinearLayout(this);
		// The two ints are width and height in raw pixels, not density-independent units, so the
		// same numbers cover a smaller physical area on a denser screen. This constructor leaves
		// the weight at 0, so the root never hands spare space to this child.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(124, 1701));
		// setPadding takes left, top, right and bottom in pixels. Here left plus right is 195 + 46
		// = 241, which is more than the 124-pixel width. That gives 124 − 241 = −117, so no
		// horizontal room is left inside the view. The same happens in every later block where the
		// two side paddings add up past the width.
		linearLayout2.setPadding(195, 57, 46, 54);
		// This inner LinearLayout never gets an orientation or any children. It keeps the default
		// horizontal orientation and draws only its background, with its padding, inside the 124 ×
		// 1701 box.
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fc1c0e"));
		
		// A SeekBar built in code starts at progress 0 with the default maximum of 100 and has no
		// change listener. Dragging it moves the thumb with no other effect. The flat color
		// replaces the default background drawable and fills the whole 1149 × 580 box behind the
		// track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1149, 580));
		seekBar5.setPadding(150, 19, 62, 76);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a1134a"));
		
		// The ToggleButton keeps its theme's on and off labels and flips its checked state on each
		// tap, but nothing here reads that state. setBackgroundColor swaps the theme's toggle
		// background for a plain ColorDrawable. The widget still occupies 297 × 1770 pixels, one
		// of the tallest entries near the top.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(297, 1770));
		toggleButton9.setPadding(139, 118, 174, 44);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1e7cd0"));
		
		// This RadioButton, like every radio button below, goes straight into the root and not
		// into a RadioGroup. Checking one therefore does not uncheck the others. A RadioButton
		// also ignores taps while it is checked, so once checked it stays checked until code calls
		// setChecked(false).
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1372, 825));
		radioButton6.setPadding(28, 59, 55, 185);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4a97f9"));
		
		// The GridView gets no adapter, so it has no items. Its 1616 × 834 box shows only the
		// background color and the padding.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1616, 834));
		gridView6.setPadding(76, 18, 114, 41);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ea7e07"));
		
		// The Button has no text and no click listener. Its background is now a ColorDrawable,
		// which does not change with pressed state, so a tap shows no press color change either.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1997, 1501));
		button6.setPadding(54, 59, 76, 30);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#137ea0"));
		
		// A TextView with no text has no content of its own, but the fixed 1346 × 414 params keep
		// the box that size. The 84 top and 119 bottom padding matter only once text is set: they
		// leave 414 − 84 − 119 = 211 pixels of height for it.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1346, 414));
		textView3.setPadding(24, 84, 21, 119);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#807af7"));
		
		// The TableLayout gets no rows, so it lays out nothing. It still takes 336 × 1132 pixels
		// in the stack and paints that area with its background.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(336, 1132));
		tableLayout8.setPadding(44, 49, 125, 114);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1c6d74"));
		
		// The padding limits any future content of this FrameLayout to 1310 − 171 − 75 = 1064
		// pixels of width and 484 − 168 − 132 = 184 pixels of height. Nothing is added to it here.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1310, 484));
		frameLayout8.setPadding(171, 168, 75, 132);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#53f3ca"));
		
		// The RatingBar uses its style's default star count and starts at a rating of 0. It has no
		// change listener, so a rating the user picks stays only inside the widget. The stars are
		// drawn within the 887-pixel width minus 165 + 13 pixels of side padding.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(887, 1842));
		ratingBar6.setPadding(165, 190, 13, 123);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6f29a5"));
		
		// At 1991 pixels wide, this toggle can be wider than the root, which only matches its
		// parent's width. Because a fixed width is measured exactly and never trimmed, whatever
		// lies past the right edge of the root is clipped.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1991, 1704));
		toggleButton10.setPadding(80, 5, 83, 27);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#25bdba"));
		
		// The DatePicker keeps its own date, starting at the current date, and reports changes to
		// nothing. Its width is 170 pixels, but its side paddings add up to 105 + 95 = 200, so its
		// content has no horizontal space.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(170, 800));
		datePicker4.setPadding(105, 150, 95, 42);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8f3410"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(218, 831));
		toggleButton12.setPadding(185, 148, 130, 160);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#5ae248"));
		
		// The Switch is 100 pixels tall, while its top and bottom padding add up to 119 + 166 =
		// 285. The vertical padding alone therefore exceeds the box by 185 pixels, and the thumb
		// and track have no vertical room.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(429, 100));
		switch9.setPadding(12, 119, 52, 166);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b9ceab"));
		
		// A ProgressBar built with only a Context is indeterminate and animates continuously while
		// it is visible. No progress value is ever set on it or on the other progress bars below.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1207, 1614));
		progressBar6.setPadding(0, 9, 74, 71);
		linear.addView(progressBar6);
		// Unlike the other children, this one gets its background from a new Pqexebdsntm instance
		// instead of a color. setBackground takes a Drawable, so that type is a Drawable, and what
		// appears behind the spinner is whatever it draws. Each run of onCreate creates a new
		// instance that is held only by this view.
		progressBar6.setBackground(new Pqexebdsntm());
		
		// The RelativeLayout gets no children, so it has no rules to resolve. It only paints its
		// 889 × 502 box with its background.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(889, 502));
		relativeLayout5.setPadding(33, 95, 67, 100);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ab9c65"));
		
		// The TimePicker starts at the current time and has no change listener. At 1730 pixels
		// tall, it and the other tall pickers take a large share of the stack's total height.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(855, 1730));
		timePicker11.setPadding(91, 193, 89, 158);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#663a8c"));
		
		// This RadioButton is 475 pixels wide, with 116 + 106 = 222 pixels of side padding. That
		// leaves 253 pixels for the button graphic and its empty label.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(475, 1194));
		radioButton10.setPadding(116, 26, 106, 113);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#af7eac"));
		
		// The toggle is only 10 pixels wide, while its side paddings add up to 194 + 121 = 315. On
		// screen it appears as a 10 × 692 strip of background color.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(10, 692));
		toggleButton13.setPadding(194, 166, 121, 79);
		linear.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#6e50a3"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(344, 1157));
		textView5.setPadding(37, 161, 38, 199);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#bcd0ae"));
		
		// The CheckBox is a separate, independent toggle that no other code reads. It fills 1834 ×
		// 1677 pixels, which can reach past the right edge on narrower screens.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1834, 1677));
		checkBox5.setPadding(114, 73, 78, 198);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2f999e"));
		
		// The ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at most
		// one direct child and throws IllegalStateException on a second addView, which matters if
		// content is added later. The root does not scroll, so this ScrollView only scrolls its
		// own content, not the stack.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(628, 552));
		scrollView8.setPadding(81, 49, 85, 23);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7b5547"));
		
		// The RatingBar is 70 pixels wide, while its side paddings take 35 + 97 = 132. The stars
		// have no horizontal space inside the box.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(70, 308));
		ratingBar10.setPadding(35, 115, 97, 179);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#2e86c9"));
		
		// This is another indeterminate spinner. Every ProgressBar in the stack animates
		// independently, even when it sits far below the visible part of the root and cannot be
		// seen.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(857, 713));
		progressBar9.setPadding(23, 47, 29, 53);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e2f8fb"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(445, 766));
		seekBar9.setPadding(47, 148, 110, 7);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0df31d"));
		
		// Each DatePicker in the stack is a separate widget with its own date. Changing one never
		// changes another, because nothing links them.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1232, 1234));
		datePicker9.setPadding(84, 142, 137, 73);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#fd1f17"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(300, 503));
		progressBar1.setPadding(171, 132, 5, 134);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#881e2d"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1055));
		radioButton1.setPadding(42, 69, 176, 91);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b719b5"));
		
		// Top and bottom padding take 46 + 150 = 196 of the ScrollView's 346-pixel height. Any
		// child added later would get a viewport of 150 pixels.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1171, 346));
		scrollView3.setPadding(197, 46, 139, 150);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#14f491"));
		
		// The ViewFlipper has no children, and auto-start is off by default, so it never flips. If
		// children are added later, it shows only one at a time and needs startFlipping or
		// showNext to change.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(227, 1195));
		viewFlipper2.setPadding(15, 179, 32, 56);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#df913f"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(929, 441));
		progressBar2.setPadding(111, 170, 199, 32);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#014bc3"));
		
		// This toggle is 51 pixels wide, with side paddings of 95 + 127 = 222. It appears as a
		// narrow column 1434 pixels tall.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(51, 1434));
		toggleButton3.setPadding(95, 141, 127, 50);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#691710"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1733, 1316));
		tableLayout1.setPadding(132, 162, 83, 132);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#725a3c"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1698, 1689));
		progressBar3.setPadding(51, 126, 152, 122);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7f78bd"));
		
		// The EditText accepts typing and can take focus. Replacing its background with a flat
		// color removes the theme's input background, so only the color marks the field. Text
		// typed here is not kept across recreation because the view has no id.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1879, 225));
		editText2.setPadding(89, 92, 99, 37);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#52329c"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(609, 1680));
		seekBar2.setPadding(142, 167, 50, 185);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#184245"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1976, 868));
		seekBar3.setPadding(60, 138, 117, 100);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#757dee"));
		
		// The ScrollView is 197 pixels wide with 19 + 88 = 107 pixels of side padding. A child
		// added later would get a viewport 90 pixels wide.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(197, 854));
		scrollView5.setPadding(19, 183, 88, 9);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d343a7"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1522, 677));
		imageView3.setPadding(53, 102, 23, 93);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6a164a"));
		
		// The Spinner has no adapter, so its selection is empty and opening it offers no entries.
		// Its 1931-pixel width can extend past the right edge of the root.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1931, 790));
		spinner2.setPadding(190, 17, 112, 168);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0a49a9"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1321, 1555));
		gridView1.setPadding(135, 130, 103, 69);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#46aba4"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1043, 1652));
		spinner4.setPadding(85, 59, 89, 48);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#076e18"));
		
		// Top and bottom padding of 142 + 173 = 315 still leave 1113 − 315 = 798 pixels of height
		// inside this button. There is no label to use that space.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(712, 1113));
		button4.setPadding(28, 142, 188, 173);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5808ff"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1509, 1738));
		textView2.setPadding(109, 21, 25, 130);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b2e77f"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(289, 337));
		ratingBar3.setPadding(134, 158, 35, 123);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5c9bd4"));
		
		// Like the other grids, this GridView has no adapter or column setup. Its padding of 95
		// left and 164 right leaves 603 − 259 = 344 pixels of empty width.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(603, 1019));
		gridView4.setPadding(95, 50, 164, 114);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#be4329"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(345, 1352));
		switch6.setPadding(143, 27, 24, 172);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4cc527"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1493, 1371));
		imageView4.setPadding(22, 0, 168, 134);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ecb756"));
		
		// The TimePicker is 136 pixels wide but 1857 tall. Its side paddings of 104 + 78 = 182
		// exceed the width, so the picker's content has no horizontal room.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(136, 1857));
		timePicker7.setPadding(104, 57, 78, 10);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1acc12"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1909, 474));
		progressBar5.setPadding(111, 14, 161, 182);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7afbad"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1514, 425));
		editText5.setPadding(86, 150, 29, 84);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e1ad43"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1137, 508));
		radioButton4.setPadding(169, 27, 144, 177);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#629485"));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1508, 1527));
		timePicker13.setPadding(70, 191, 154, 28);
		linear.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#2da574"));
		
		// The RatingBar is 55 pixels wide with 171 + 97 = 268 pixels of side padding, so its stars
		// have no space. Only the background strip shows.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(55, 232));
		ratingBar8.setPadding(171, 135, 97, 136);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#608e74"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1494, 584));
		scrollView9.setPadding(111, 152, 171, 34);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#99244d"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1509, 1083));
		textView6.setPadding(14, 179, 41, 146);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a9ef96"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(918, 369));
		button7.setPadding(125, 42, 140, 191);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1870b0"));
		
		// The ListView has no adapter, so it has no rows. Top and bottom padding of 74 + 189 = 263
		// leave 344 − 263 = 81 pixels for a list if one is added.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(698, 344));
		listView8.setPadding(131, 74, 54, 189);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#db9c31"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(894, 523));
		toggleButton1.setPadding(110, 114, 46, 178);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6389ca"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1824));
		scrollView1.setPadding(137, 53, 185, 3);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#28329f"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1024, 567));
		ratingBar1.setPadding(43, 192, 187, 70);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#673140"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1148, 1881));
		timePicker1.setPadding(150, 20, 161, 128);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c9d92b"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1479, 320));
		button1.setPadding(65, 169, 135, 189);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#595acf"));
		
		// The ListView is only 44 pixels wide, and its side paddings of 18 + 56 = 74 exceed that.
		// The result is a 44 × 1559 colored column.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(44, 1559));
		listView1.setPadding(18, 177, 56, 188);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f2a3eb"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(305, 1687));
		imageView1.setPadding(72, 112, 80, 149);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7080a0"));
		
		// The second inner LinearLayout is also empty and horizontal by default. It differs from
		// the first one only in size, padding and color.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(943, 1351));
		linearLayout1.setPadding(179, 198, 93, 104);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#31fe80"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1178));
		progressBar4.setPadding(89, 129, 90, 132);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bac41c"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1161));
		relativeLayout2.setPadding(48, 94, 115, 98);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d7e1f6"));
		
		// The CheckBox is 36 pixels wide, while its side paddings add up to 96 + 37 = 133. It
		// still responds to taps inside its 36 × 178 bounds.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(36, 178));
		checkBox1.setPadding(96, 5, 37, 7);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#475085"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(321, 1620));
		toggleButton5.setPadding(39, 152, 162, 12);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#27bee3"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(925, 258));
		timePicker2.setPadding(10, 117, 69, 157);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1c4b3a"));
		
		// The FrameLayout is only 12 pixels wide, with side paddings of 148 + 140. It shows as a
		// 12-pixel strip 702 pixels tall.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(12, 702));
		frameLayout4.setPadding(148, 62, 140, 75);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#995811"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1744, 270));
		switch4.setPadding(191, 6, 189, 60);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ce972d"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(876, 1687));
		listView2.setPadding(66, 5, 8, 5);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2a9a4b"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1548));
		textView1.setPadding(17, 120, 120, 70);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9ff6af"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(92, 754));
		radioButton3.setPadding(76, 143, 27, 90);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f2cb80"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(536, 353));
		datePicker2.setPadding(111, 44, 61, 11);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b3486f"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1393, 641));
		switch5.setPadding(80, 73, 122, 28);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e2c720"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(134, 512));
		checkBox2.setPadding(128, 127, 58, 131);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9f4d31"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(412, 370));
		ratingBar4.setPadding(104, 44, 86, 187);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1c32ab"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(397, 433));
		timePicker8.setPadding(174, 130, 146, 90);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#91b8f8"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(235, 1841));
		imageView6.setPadding(188, 97, 159, 179);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bfbd6a"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(467, 1878));
		toggleButton8.setPadding(134, 111, 14, 121);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fad2de"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1558));
		seekBar4.setPadding(114, 122, 117, 167);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9015af"));
		
		// The TableLayout is only 39 pixels tall, while its top and bottom paddings add up to 73 +
		// 107 = 180. Rows added later would have no vertical room.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(590, 39));
		tableLayout5.setPadding(61, 73, 26, 107);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0e7e76"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(797, 906));
		listView4.setPadding(48, 184, 92, 67);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ed1f78"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1737, 248));
		radioButton5.setPadding(54, 126, 108, 72);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f99647"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1446, 1184));
		listView5.setPadding(131, 179, 109, 192);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#499e30"));
		
		// The button is 8 pixels wide, with side paddings of 75 + 78. It appears as an 8 × 1580
		// sliver that can still receive taps, but no listener acts on them.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(8, 1580));
		button5.setPadding(75, 182, 78, 144);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#671225"));		
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1040, 1348));
		tableLayout7.setPadding(155, 103, 17, 83); 
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#57fde3"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1002, 616));
		datePicker7.setPadding(159, 167, 105, 161);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ee8ec2"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1375, 238));
		checkBox4.setPadding(32, 151, 123, 161);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9a5796"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1794, 241));
		switch8.setPadding(119, 88, 20, 166);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#cbd84d"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(327, 1395));
		ratingBar7.setPadding(168, 112, 32, 104);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9d9da9"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(369, 625));
		toggleButton11.setPadding(25, 99, 188, 81);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#76a417"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(936, 1111));
		frameLayout9.setPadding(32, 174, 47, 126);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e30966"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(907, 1640));
		listView6.setPadding(87, 46, 84, 174);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2e3b77"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(376, 535));
		viewFlipper7.setPadding(156, 1, 89, 103);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b5ff67"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(461, 1914));
		datePicker5.setPadding(174, 136, 160, 33);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fbe4b9"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1504, 1897));
		imageView8.setPadding(76, 80, 192, 76);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f56d9b"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1792, 973));
		seekBar8.setPadding(42, 192, 122, 62);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#83f59d"));
		
		// The ProgressBar is 6 pixels wide, with side paddings of 199 + 151. The indeterminate
		// animation has no room to draw, though it is still running.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(6, 1283));
		progressBar7.setPadding(199, 188, 151, 114);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e17d4b"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(961, 411));
		textView4.setPadding(184, 80, 78, 123);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b63bff"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(776, 1985));
		tableLayout9.setPadding(134, 11, 164, 120);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#10a32e"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1885, 494));
		timePicker14.setPadding(12, 29, 155, 50);
		linear.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#0f2bb3"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1702, 572));
		ratingBar9.setPadding(184, 110, 187, 37);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4ac34d"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(988, 1994));
		spinner9.setPadding(187, 30, 130, 105);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#2e2369"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(416, 1180));
		scrollView10.setPadding(105, 185, 190, 62);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ce4522"));
		
		// The TextView is 41 pixels tall, with top and bottom padding of 144 + 136 = 280. Text set
		// on it later would have no vertical room.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1810, 41));
		textView7.setPadding(2, 144, 136, 136);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#68c396"));
		
		// The ListView is 33 pixels tall, with top and bottom padding of 180 + 196 = 376. It is
		// reduced to a thin band of its background color.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(575, 33));
		listView9.setPadding(168, 180, 24, 196);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#11131a"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1369, 971));
		editText1.setPadding(169, 131, 99, 65);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3812ae"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(992, 194));
		scrollView2.setPadding(48, 154, 75, 159);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#990079"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(18, 1482));
		toggleButton2.setPadding(52, 139, 169, 127);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#00840a"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(487, 1287));
		frameLayout1.setPadding(182, 11, 60, 194);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cfc9a3"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(308, 207));
		viewFlipper3.setPadding(82, 16, 58, 173);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#45efd9"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1228, 751));
		ratingBar2.setPadding(91, 52, 71, 31);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#df5f3b"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1543, 341));
		imageView2.setPadding(5, 154, 84, 196);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#327be6"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1639, 714));
		scrollView4.setPadding(77, 20, 6, 148);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6ff51e"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(520, 1592));
		switch2.setPadding(157, 72, 71, 191);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#50a4e5"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(673, 1676));
		toggleButton4.setPadding(46, 45, 56, 49);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0769c1"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(760, 1007));
		editText3.setPadding(65, 72, 116, 88);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9f2c3b"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1128, 1885));
		tableLayout2.setPadding(187, 41, 60, 85);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2ac418"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1553, 327));
		spinner1.setPadding(94, 69, 105, 60);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b32189"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1487));
		spinner3.setPadding(68, 49, 149, 119);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9d9e12"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1304));
		gridView2.setPadding(46, 191, 50, 111);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a5f66b"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1490, 335));
		button3.setPadding(56, 3, 92, 171);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e05d49"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1197, 408));
		datePicker6.setPadding(180, 158, 32, 119);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e196bc"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(831, 297));
		tableLayout3.setPadding(137, 150, 156, 123);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2f7c15"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(864, 199));
		toggleButton7.setPadding(131, 140, 35, 116);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f9d720"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1092, 1071));
		timePicker5.setPadding(98, 119, 22, 177);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e7ad97"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(826, 1025));
		tableLayout10.setPadding(56, 35, 104, 100);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3d6726"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(243, 1375));
		timePicker6.setPadding(143, 172, 189, 180);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#87fb48"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(933, 599));
		imageView5.setPadding(84, 133, 0, 132);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cb18b8"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1520, 998));
		datePicker3.setPadding(73, 97, 40, 120);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ffe7c2"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1237, 964));
		frameLayout5.setPadding(95, 68, 182, 137);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c43181"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1642, 594));
		gridView5.setPadding(100, 167, 3, 156);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#720b40"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1809, 1389));
		spinner6.setPadding(82, 124, 110, 124);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8c75a6"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(938, 1619));
		timePicker10.setPadding(81, 123, 27, 20);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#ba0096")); 
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1854, 352));
		tableLayout6.setPadding(186, 175, 154, 165); 
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dc102b"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(820, 815));
		seekBar6.setPadding(187, 59, 99, 158);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#24aff7"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(131, 1115));
		frameLayout7.setPadding(21, 50, 36, 3); 
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cc7aaf"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1987, 642));
		switch7.setPadding(35, 188, 100, 139);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8931ce"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(969, 660));
		viewFlipper5.setPadding(63, 98, 64, 116); 
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9faf88"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(238, 1865));
		spinner7.setPadding(68, 117, 107, 9); 
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b744bd"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(76, 1656));
		radioButton7.setPadding(164, 16, 179, 73); 
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#06e101"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1286, 485));
		relativeLayout4.setPadding(126, 175, 89, 176); 
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#edbfd4"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(844, 1631));
		imageView7.setPadding(124, 125, 191, 158); 
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9f360b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1866));
		viewFlipper6.setPadding(107, 111, 71, 177); 
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2706a3"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1231, 198));
		spinner8.setPadding(7, 169, 119, 157);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e9ece9"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(447, 429));
		radioButton8.setPadding(177, 160, 29, 80); 
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#239173")); 
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(137, 1416));
		seekBar7.setPadding(51, 89, 67, 89); 
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a2dee8"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1173, 107));
		radioButton9.setPadding(0, 8, 175, 43);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#6e63bd"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(515, 541));
		listView7.setPadding(138, 20, 165, 158); 
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e7c59b"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1286, 1989));
		timePicker12.setPadding(156, 15, 17, 126); 
		linear.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#bf0895"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(584, 1386));
		gridView7.setPadding(104, 182, 130, 175);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#64f8ac"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1783, 915));
		switch10.setPadding(51, 92, 120, 113);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#48e1c8"));
		
		// The TableLayout is 57 × 61 pixels. Its side paddings of 124 + 64 = 188 and its top and
		// bottom paddings of 62 + 116 = 178 both exceed its size, leaving no content area in
		// either direction.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(57, 61));
		tableLayout4.setPadding(124, 62, 64, 116);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#81c126"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1756, 1190));
		progressBar8.setPadding(96, 70, 104, 7);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#581917"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(735, 984));
		checkBox6.setPadding(166, 69, 23, 190);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2adac4"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1893, 1718));
		editText6.setPadding(95, 176, 67, 0);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ca33da"));
		
		// The DatePicker is 12 pixels wide, with side paddings of 137 + 119. Only its background
		// strip is visible, 1526 pixels tall.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(12, 1526));
		datePicker8.setPadding(137, 15, 119, 118);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6be354"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(569, 935));
		radioButton12.setPadding(131, 178, 95, 148);
		linear.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#4a31dc"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(727, 1592));
		seekBar1.setPadding(102, 99, 117, 106);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2187a4"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1694, 1641));
		radioButton2.setPadding(70, 40, 104, 99);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6b38ad"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(216, 1932));
		viewFlipper1.setPadding(105, 145, 80, 11);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c3065e"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1763));
		switch1.setPadding(91, 37, 10, 177);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a5ef09"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(372, 1605));
		frameLayout2.setPadding(181, 34, 118, 114);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3d1231"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1181, 1281));
		relativeLayout1.setPadding(3, 56, 43, 168);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f3979c"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1340, 799));
		frameLayout3.setPadding(22, 176, 41, 97);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9c4692"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(393, 874));
		datePicker1.setPadding(173, 147, 89, 120);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4684d8"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(682, 1746));
		timePicker9.setPadding(123, 49, 18, 86);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#15ba10"));
		
		// The Switch is 4 pixels tall, with top and bottom padding of 100 + 94. It shows as a 583
		// × 4 line, still within reach of touches along that line.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(583, 4));
		switch3.setPadding(138, 100, 32, 94);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7f2d6b"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(472, 833));
		relativeLayout3.setPadding(6, 167, 114, 196);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a75561"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(377, 668));
		button2.setPadding(160, 16, 25, 13);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#958f02"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(955, 126));
		scrollView6.setPadding(92, 34, 66, 74);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4ef106"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1884, 1731));
		editText4.setPadding(102, 152, 157, 172);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#987efb"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(528, 223));
		toggleButton6.setPadding(196, 182, 156, 63);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#36bb08"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1986, 1903));
		gridView3.setPadding(85, 29, 25, 155);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2477b9"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(722, 1748));
		timePicker3.setPadding(62, 76, 64, 111);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a5aac9"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(888, 699));
		spinner5.setPadding(132, 174, 1, 15);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fdf719"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(988, 559));
		timePicker4.setPadding(142, 164, 103, 43);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1ff8a1"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1357, 1926));
		scrollView7.setPadding(190, 154, 98, 40);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#613110"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1598, 1239));
		radioButton11.setPadding(170, 34, 120, 57);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#112273"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1998, 1611));
		listView3.setPadding(69, 39, 190, 119);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#18e1b0"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(393, 1825));
		viewFlipper4.setPadding(33, 65, 77, 21);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5c61f0"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(492, 336));
		checkBox3.setPadding(170, 153, 77, 89);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d2396d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(345, 1199));
		ratingBar5.setPadding(189, 179, 89, 104);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3031e5"));
		
		// The last child ends the stack. It is 74 pixels tall, and its top and bottom padding of
		// 84 + 115 = 199 exceed that. A new block added after this one would become the new bottom
		// entry.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1574, 74));
		frameLayout6.setPadding(144, 84, 18, 115);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9de07b"));
		
	}
	
	/**
	 * The fields are declared after onCreate. Java allows this because instance fields are in
	 * scope throughout the class body. Each one refers to a view that the root also holds as a
	 * child, so the view stays alive as long as the activity instance does.
	 */
	public LinearLayout linearLayout2;
	public SeekBar seekBar5;
	public ToggleButton toggleButton9;
	public RadioButton radioButton6;
	public GridView gridView6;
	public Button button6;
	public TextView textView3;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton10;
	public DatePicker datePicker4;
	public ToggleButton toggleButton12;
	public Switch switch9;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker11;
	public RadioButton radioButton10;
	public ToggleButton toggleButton13;
	public TextView textView5;
	public CheckBox checkBox5;
	public ScrollView scrollView8;
	public RatingBar ratingBar10;
	public ProgressBar progressBar9;
	public SeekBar seekBar9;
	public DatePicker datePicker9;
	public ProgressBar progressBar1;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout1;
	public ProgressBar progressBar3;
	public EditText editText2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ScrollView scrollView5;
	public ImageView imageView3;
	public Spinner spinner2;
	public GridView gridView1;
	public Spinner spinner4;
	public Button button4;
	public TextView textView2;
	public RatingBar ratingBar3;
	public GridView gridView4;
	public Switch switch6;
	public ImageView imageView4;
	public TimePicker timePicker7;
	public ProgressBar progressBar5;
	public EditText editText5;
	public RadioButton radioButton4;
	public TimePicker timePicker13;
	public RatingBar ratingBar8;
	public ScrollView scrollView9;
	public TextView textView6;
	public Button button7;
	public ListView listView8;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public Button button1;
	public ListView listView1;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public ToggleButton toggleButton5;
	public TimePicker timePicker2;
	public FrameLayout frameLayout4;
	public Switch switch4;
	public ListView listView2;
	public TextView textView1;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public Switch switch5;
	public CheckBox checkBox2;
	public RatingBar ratingBar4;
	public TimePicker timePicker8;
	public ImageView imageView6;
	public ToggleButton toggleButton8;
	public SeekBar seekBar4;
	public TableLayout tableLayout5;
	public ListView listView4;
	public RadioButton radioButton5;
	public ListView listView5;
	public Button button5;
	public TableLayout tableLayout7;
	public DatePicker datePicker7;
	public CheckBox checkBox4;
	public Switch switch8;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton11;
	public FrameLayout frameLayout9;
	public ListView listView6;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker5;
	public ImageView imageView8;
	public SeekBar seekBar8;
	public ProgressBar progressBar7;
	public TextView textView4;
	public TableLayout tableLayout9;
	public TimePicker timePicker14;
	public RatingBar ratingBar9;
	public Spinner spinner9;
	public ScrollView scrollView10;
	public TextView textView7;
	public ListView listView9;
	public EditText editText1;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public ScrollView scrollView4;
	public Switch switch2;
	public ToggleButton toggleButton4;
	public EditText editText3;
	public TableLayout tableLayout2;
	public Spinner spinner1;
	public Spinner spinner3;
	public GridView gridView2;
	public Button button3;
	public DatePicker datePicker6;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton7;
	public TimePicker timePicker5;
	public TableLayout tableLayout10;
	public TimePicker timePicker6;
	public ImageView imageView5;
	public DatePicker datePicker3;
	public FrameLayout frameLayout5;
	public GridView gridView5;
	public Spinner spinner6;
	public TimePicker timePicker10;
	public TableLayout tableLayout6;
	public SeekBar seekBar6;
	public FrameLayout frameLayout7;
	public Switch switch7;
	public ViewFlipper viewFlipper5;
	public Spinner spinner7;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout4;
	public ImageView imageView7;
	public ViewFlipper viewFlipper6;
	public Spinner spinner8;
	public RadioButton radioButton8;
	public SeekBar seekBar7;
	public RadioButton radioButton9;
	public ListView listView7;
	public TimePicker timePicker12;
	public GridView gridView7;
	public Switch switch10;
	public TableLayout tableLayout4;
	public ProgressBar progressBar8;
	public CheckBox checkBox6;
	public EditText editText6;
	public DatePicker datePicker8;
	public RadioButton radioButton12;
	public SeekBar seekBar1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper1;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public TimePicker timePicker9;
	public Switch switch3;
	public RelativeLayout relativeLayout3;
	public Button button2;
	public ScrollView scrollView6;
	public EditText editText4;
	public ToggleButton toggleButton6;
	public GridView gridView3;
	public TimePicker timePicker3;
	public Spinner spinner5;
	public TimePicker timePicker4;
	public ScrollView scrollView7;
	public RadioButton radioButton11;
	public ListView listView3;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox3;
	public RatingBar ratingBar5;
	/**
	 * This last field is assigned by the final block of onCreate. With it, the class has 188
	 * fields, the same count as the widgets the method adds to the root.
	 */
	public FrameLayout frameLayout6;
}
