/*
 * Builds a screen entirely in code: a vertical column of stock Android widgets and empty
 * containers, each with a fixed pixel size, fixed padding and a solid background. onCreate creates
 * the root LinearLayout and installs it as the content view. It then works through a series of
 * identical blocks. Each block constructs one widget, stores it in its public field, gives it
 * LinearLayout.LayoutParams and padding, appends it to the root and colors it. The fields are the
 * only state and stay null until onCreate has run, and the order of the append calls is the
 * top-to-bottom order on screen.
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
 * An Activity with no layout resource, whose only method builds the view tree by hand, so any
 * change to what appears on screen is made in onCreate itself.
 */
public   class   WidgetLayoutActivity   extends   Activity   {

	/**
	 * The fields below are public and non-final and are filled by onCreate, so other code reading
	 * them before onCreate runs gets null. Views may only be touched from the thread that built
	 * their hierarchy, the main thread here, so any caller changing these widgets must run there.
	 */
	public   ViewFlipper   viewFlipper1;
	public   ListView   listView1;
	public   GridView   gridView1;
	public   DatePicker   datePicker1;
	public   ProgressBar   progressBar1;
	public   ViewFlipper   viewFlipper2;
	public   GridView   gridView2;
	public   RatingBar   ratingBar1;
	public   RadioButton   radioButton1;
	public   ToggleButton   toggleButton1;
	public   RelativeLayout   relativeLayout1;
	public   Button   button1;
	public   DatePicker   datePicker2;
	public   DatePicker   datePicker3;
	public   TableLayout   tableLayout1;
	public   ProgressBar   progressBar2;
	public   ToggleButton   toggleButton2;
	public   RadioButton   radioButton2;
	public   ScrollView   scrollView1;
	public   Switch   switch1;
	public   Button   button2;
	public   ScrollView   scrollView2;
	public   RadioButton   radioButton3;
	public   SeekBar   seekBar1;
	public   RelativeLayout   relativeLayout2;
	public   CheckBox   checkBox1;
	public   Switch   switch2;
	public   TableLayout   tableLayout2;
	public   Switch   switch3;
	public   TimePicker   timePicker1;
	public   Switch   switch4;
	public   Button   button3;
	public   SeekBar   seekBar2;
	public   ListView   listView2;
	public   Spinner   spinner1;
	public   TimePicker   timePicker2;
	public   FrameLayout   frameLayout1;
	public   ScrollView   scrollView3;
	public   RatingBar   ratingBar2;
	public   SeekBar   seekBar3;
	public   GridView   gridView3;
	public   Button   button4;
	public   GridView   gridView4;
	public   LinearLayout   linearLayout1;
	public   Switch   switch5;
	public   ScrollView   scrollView4;
	public   SeekBar   seekBar4;
	public   SeekBar   seekBar5;
	public   FrameLayout   frameLayout2;
	public   SeekBar   seekBar6;
	public   TextView   textView1;
	public   RadioButton   radioButton4;
	public   Switch   switch6;
	public   Button   button5;
	public   TimePicker   timePicker3;
	public   ListView   listView3;
	public   Button   button6;
	public   RelativeLayout   relativeLayout3;
	public   LinearLayout   linearLayout2;
	public   EditText   editText1;
	public   ViewFlipper   viewFlipper3;
	public   ListView   listView4;
	public   Switch   switch7;
	public   RadioButton   radioButton5;
	public   RelativeLayout   relativeLayout4;
	public   DatePicker   datePicker4;
	public   TimePicker   timePicker4;
	public   RelativeLayout   relativeLayout5;
	public   SeekBar   seekBar7;
	public   RadioButton   radioButton6;
	public   SeekBar   seekBar8;
	public   RadioButton   radioButton7;
	public   Switch   switch8;
	public   ImageView   imageView1;
	public   Spinner   spinner2;
	public   LinearLayout   linearLayout3;
	public   FrameLayout   frameLayout3;
	public   EditText   editText2;
	public   GridView   gridView5;
	public   Spinner   spinner3;
	public   ListView   listView5;
	public   SeekBar   seekBar9;
	public   DatePicker   datePicker5;
	public   Switch   switch9;
	public   RatingBar   ratingBar3;
	public   ProgressBar   progressBar3;
	public   RelativeLayout   relativeLayout6;
	public   DatePicker   datePicker6;
	public   TableLayout   tableLayout3;
	public   SeekBar   seekBar10;
	public   RadioButton   radioButton8;
	public   Switch   switch10;
	public   ScrollView   scrollView5;
	public   FrameLayout   frameLayout4;
	public   ListView   listView6;
	public   GridView   gridView6;
	public   EditText   editText3;
	public   TextView   textView2;
	public   ListView   listView7;
	public   EditText   editText4;
	public   RelativeLayout   relativeLayout7;
	public   ListView   listView8;
	public   ListView   listView9;
	public   Switch   switch11;
	public   DatePicker   datePicker7;
	public   Switch   switch12;
	public   TextView   textView3;
	public   RadioButton   radioButton9;
	public   CheckBox   checkBox2;
	public   TextView   textView4;
	public   CheckBox   checkBox3;
	public   TimePicker   timePicker5;
	public   TimePicker   timePicker6;
	public   CheckBox   checkBox4;
	public   Switch   switch13;
	public   ViewFlipper   viewFlipper4;
	public   RadioButton   radioButton10;
	public   Button   button7;
	public   FrameLayout   frameLayout5;
	public   GridView   gridView7;
	public   ListView   listView10;
	public   ListView   listView11;
	public   FrameLayout   frameLayout6;
	public   EditText   editText5;
	public   DatePicker   datePicker8;
	public   RadioButton   radioButton11;
	public   ToggleButton   toggleButton3;
	public   CheckBox   checkBox5;
	public   ScrollView   scrollView6;
	public   CheckBox   checkBox6;
	public   RatingBar   ratingBar4;
	public   ScrollView   scrollView7;
	public   DatePicker   datePicker9;
	public   TimePicker   timePicker7;
	public   Button   button8;
	public   ScrollView   scrollView8;
	public   TimePicker   timePicker8;
	public   ProgressBar   progressBar4;
	public   ViewFlipper   viewFlipper5;
	public   LinearLayout   linearLayout4;
	public   RadioButton   radioButton12;
	public   ProgressBar   progressBar5;
	public   ListView   listView12;
	public   ListView   listView13;
	public   ScrollView   scrollView9;
	public   FrameLayout   frameLayout7;
	public   EditText   editText6;
	public   ScrollView   scrollView10;
	public   ListView   listView14;
	public   CheckBox   checkBox7;
	public   SeekBar   seekBar11;
	public   ProgressBar   progressBar6;
	public   GridView   gridView8;
	public   Switch   switch14;
	public   GridView   gridView9;
	public   RadioButton   radioButton13;
	public   GridView   gridView10;
	public   SeekBar   seekBar12;
	public   Switch   switch15;
	public   DatePicker   datePicker10;
	public   CheckBox   checkBox8;
	public   RadioButton   radioButton14;
	public   ScrollView   scrollView11;
	public   RatingBar   ratingBar5;
	public   Switch   switch16;
	public   RadioButton   radioButton15;
	public   ProgressBar   progressBar7;
	public   TableLayout   tableLayout4;
	public   Button   button9;
	public   Button   button10;
	public   EditText   editText7;
	public   FrameLayout   frameLayout8;
	public   RatingBar   ratingBar6;
	public   EditText   editText8;
	public   SeekBar   seekBar13;
	public   GridView   gridView11;
	public   LinearLayout   linearLayout5;
	public   RatingBar   ratingBar7;
	public   LinearLayout   linearLayout6;
	public   GridView   gridView12;
	public   TextView   textView5;
	public   DatePicker   datePicker11;

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change,
	 * and rebuilds the whole tree from scratch each time. No view here is given an id, and the
	 * platform saves and restores view state only for views with ids, so checked boxes, typed text
	 * and picker values are not carried over to the new instance.
	 */
	@Override
	public   void   onCreate(Bundle   savedInstanceState)   {

        // This must come first. Activity requires the call to its super method and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is only forwarded here
        // and nothing below reads it.
        super.onCreate(savedInstanceState);

		// The root column. Each block below appends its widget to this one view, and no other
		// container receives children in this method.
		LinearLayout   linearLayout   =   new   LinearLayout(this);
		// setContentView attaches the root to the window's content container. The layout params
		// set on the next line then replace whatever params that attach assigned, so the order of
		// these two calls does not matter for the result.
		setContentView(linearLayout);
		// -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
		// The params class matches the content container, which is a FrameLayout.
		linearLayout.setLayoutParams(new   FrameLayout.LayoutParams(-1,-1));
		// A new LinearLayout defaults to horizontal. Without this call every widget below would be
		// squeezed side by side into one row instead of stacked top to bottom in append order.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used throughout
		// yields a fully opaque color, and a malformed string would throw IllegalArgumentException
		// in the middle of onCreate, leaving the column half built.
		linearLayout.setBackgroundColor(Color.parseColor("#7af447"));


		// Each block follows the same five steps: construct with the activity as context, set
		// params, set padding, append, color. This flipper is the first row, so its top edge is
		// the root's top edge, as the root has no padding of its own.
		viewFlipper1   =   new   ViewFlipper(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so 1036 by 154 covers a different physical size on screens of different density.
		viewFlipper1.setLayoutParams(new   LinearLayout.LayoutParams(1036,154));
		// setPadding takes left, top, right, bottom. Here 116 + 123 leaves 1036 − 239 = 797 px of
		// content width, but 153 + 97 = 250 px of vertical padding exceeds the 154 px height, so
		// any child the flipper held would be measured with no height.
		viewFlipper1.setPadding(116,153,123,97);
		// The params were set before this call, so the root keeps them. addView generates default
		// wrap-content params only for a child that has none.
		linearLayout.addView(viewFlipper1);
		// Coloring after attaching works as well as before: setBackgroundColor installs a
		// ColorDrawable as the background and invalidates the view, so it repaints on the next
		// frame.
		viewFlipper1.setBackgroundColor(Color.parseColor("#49507d"));


		// No adapter is set on this ListView in this method, so it draws only its background. Its
		// 999 px height puts the next row's top at 154 + 999 = 1153 px below the root's top.
		listView1   =   new   ListView(this);
		listView1.setLayoutParams(new   LinearLayout.LayoutParams(377,999));
		listView1.setPadding(120,118,33,23);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1593ef"));


		// Like the list above, this GridView has no adapter here. Its side padding of 114 + 183 =
		// 297 px exceeds its 279 px width, so the area available for columns has no width at all.
		gridView1   =   new   GridView(this);
		gridView1.setLayoutParams(new   LinearLayout.LayoutParams(279,197));
		gridView1.setPadding(114,79,183,22);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#897fd5"));


		// A DatePicker given an exact 29 px height is cut to that strip, and its own 9 + 175 px of
		// vertical padding is already larger than the strip. Its top sits at 1153 + 197 = 1350 px.
		datePicker1   =   new   DatePicker(this);
		datePicker1.setLayoutParams(new   LinearLayout.LayoutParams(1205,29));
		datePicker1.setPadding(86,9,112,175);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#379362"));


		// A ProgressBar built from only a context uses the default indeterminate style, so it
		// animates without any progress value. In a vertical LinearLayout an exact width is not
		// shrunk to fit, so on a screen narrower than 1507 px the right part falls outside the
		// root and is clipped.
		progressBar1   =   new   ProgressBar(this);
		progressBar1.setLayoutParams(new   LinearLayout.LayoutParams(1507,1665));
		progressBar1.setPadding(41,196,70,119);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a1e900"));


		// This flipper, like the first, gets no children in this method, so it has nothing to flip
		// and only takes up 444 px of the column.
		viewFlipper2   =   new   ViewFlipper(this);
		viewFlipper2.setLayoutParams(new   LinearLayout.LayoutParams(1677,444));
		viewFlipper2.setPadding(153,87,96,154);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4820cc"));


		// The heights above this grid sum to 154 + 999 + 197 + 29 + 1665 + 444 = 3488 px, which is
		// where its top lies. The root is not inside a ScrollView, so rows this far down show only
		// if the window is at least that tall.
		gridView2   =   new   GridView(this);
		gridView2.setLayoutParams(new   LinearLayout.LayoutParams(1111,1520));
		gridView2.setPadding(122,8,180,193);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#84e8e9"));


		// A RatingBar defaults to five stars with a step of 0.5. At 48 px wide with 118 px of left
		// padding, the area its stars would use has no width.
		ratingBar1   =   new   RatingBar(this);
		ratingBar1.setLayoutParams(new   LinearLayout.LayoutParams(48,282));
		ratingBar1.setPadding(118,26,7,86);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#99f29e"));


		// Each radio button in this method is appended straight to the root, never to a
		// RadioGroup, so checking one never unchecks another. A RadioButton outside a group also
		// cannot be unchecked by tapping it again, because its toggle only ever checks.
		radioButton1   =   new   RadioButton(this);
		radioButton1.setLayoutParams(new   LinearLayout.LayoutParams(1823,112));
		radioButton1.setPadding(101,87,134,31);
		linearLayout.addView(radioButton1);
		// The radio circle is the button drawable, not the background, so it survives this call.
		// The default background and its pressed and focused look are replaced by a flat color.
		radioButton1.setBackgroundColor(Color.parseColor("#2cc1f2"));


		// ToggleButton shows its default on and off labels as it flips state. Its platform
		// background is replaced by a flat color here; toggleButton2 below is the one case given a
		// custom drawable instead.
		toggleButton1   =   new   ToggleButton(this);
		toggleButton1.setLayoutParams(new   LinearLayout.LayoutParams(973,204));
		toggleButton1.setPadding(191,4,38,164);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#98a236"));


		// The padding leaves 601 − (152 + 73) = 376 px of content width and 276 − (39 + 164) = 73
		// px of content height for children, though this method adds none to this RelativeLayout.
		relativeLayout1   =   new   RelativeLayout(this);
		relativeLayout1.setLayoutParams(new   LinearLayout.LayoutParams(601,276));
		relativeLayout1.setPadding(152,39,73,164);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#24f48f"));


		// A Button's default background is a state-list drawable that reacts to presses.
		// setBackgroundColor replaces it with a plain ColorDrawable, so the button no longer
		// changes look when pressed, and no click listener is attached here.
		button1   =   new   Button(this);
		button1.setLayoutParams(new   LinearLayout.LayoutParams(745,931));
		button1.setPadding(43,8,136,3);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6b9ef1"));


		// Each DatePicker starts at the current date, because nothing in this method calls init or
		// updateDate on it.
		datePicker2   =   new   DatePicker(this);
		datePicker2.setLayoutParams(new   LinearLayout.LayoutParams(1788,472));
		datePicker2.setPadding(126,35,125,18);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8db53e"));


		// Only 142 px wide, less than its 135 + 21 = 156 px of side padding, so its date controls
		// get no width even though the row is 1770 px tall.
		datePicker3   =   new   DatePicker(this);
		datePicker3.setLayoutParams(new   LinearLayout.LayoutParams(142,1770));
		datePicker3.setPadding(135,104,21,53);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f7156d"));


		// A TableLayout with no rows. Its 157 + 6 = 163 px of vertical padding exceeds its 56 px
		// height.
		tableLayout1   =   new   TableLayout(this);
		tableLayout1.setLayoutParams(new   LinearLayout.LayoutParams(1446,56));
		tableLayout1.setPadding(151,157,54,6);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#315b5e"));


		// Side padding of 13 + 122 = 135 px leaves 538 − 135 = 403 px of width for the spinner
		// drawable, which is also limited to 192 − 169 = 23 px of height by the top and bottom
		// padding.
		progressBar2   =   new   ProgressBar(this);
		progressBar2.setLayoutParams(new   LinearLayout.LayoutParams(538,192));
		progressBar2.setPadding(13,27,122,142);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#517328"));


		// The exact width of 10 px is smaller than the 9 + 160 px of side padding, so the button's
		// on and off text has no room.
		toggleButton2   =   new   ToggleButton(this);
		toggleButton2.setLayoutParams(new   LinearLayout.LayoutParams(10,479));
		toggleButton2.setPadding(9,112,160,76);
		linearLayout.addView(toggleButton2);
		// This is the only widget whose background comes from setBackground with a
		// ToggleBackgroundDrawable instance instead of a parsed color. A drawable reports redraws
		// to one callback, the view that last took it, so this instance belongs to toggleButton2
		// alone.
		toggleButton2.setBackground(new   ToggleBackgroundDrawable());


		// Vertical padding of 199 + 184 = 383 px leaves 1495 − 383 = 1112 px of content height,
		// while 157 + 68 = 225 px of side padding exceeds the 147 px width.
		radioButton2   =   new   RadioButton(this);
		radioButton2.setLayoutParams(new   LinearLayout.LayoutParams(147,1495));
		radioButton2.setPadding(157,199,68,184);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3f3ec8"));


		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. This method adds none, so the view has nothing to scroll.
		scrollView1   =   new   ScrollView(this);
		scrollView1.setLayoutParams(new   LinearLayout.LayoutParams(1474,1616));
		scrollView1.setPadding(55,175,62,14);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#04fd28"));


		// Switch draws its thumb and track with their own drawables, placed at the end side after
		// any text, so the flat color here replaces only the area behind them.
		switch1   =   new   Switch(this);
		switch1.setLayoutParams(new   LinearLayout.LayoutParams(1619,802));
		switch1.setPadding(105,49,2,63);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#32e6dc"));


		// At 1977 px this button is one of the tallest rows, so it alone pushes every later row
		// down by nearly two thousand pixels.
		button2   =   new   Button(this);
		button2.setLayoutParams(new   LinearLayout.LayoutParams(1097,1977));
		button2.setPadding(85,170,196,63);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c38ae6"));


		// 96 + 78 = 174 px of vertical padding against a 49 px height leaves this ScrollView no
		// content height for a child.
		scrollView2   =   new   ScrollView(this);
		scrollView2.setLayoutParams(new   LinearLayout.LayoutParams(1138,49));
		scrollView2.setPadding(83,96,173,78);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a8d2e5"));


		// With 199 + 29 px of side padding, 1440 − 228 = 1212 px remain for the circle and its
		// empty label.
		radioButton3   =   new   RadioButton(this);
		radioButton3.setLayoutParams(new   LinearLayout.LayoutParams(1440,1139));
		radioButton3.setPadding(199,120,29,161);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#952ac0"));


		// A SeekBar created from a context runs from 0 to a maximum of 100 with progress 0. No
		// change listener is set here, so dragging the thumb changes only the bar's own state.
		seekBar1   =   new   SeekBar(this);
		seekBar1.setLayoutParams(new   LinearLayout.LayoutParams(380,1822));
		seekBar1.setPadding(52,2,65,89);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#96b44a"));


		// The content box is 552 − 143 = 409 px wide and 1133 − 199 = 934 px tall.
		relativeLayout2   =   new   RelativeLayout(this);
		relativeLayout2.setLayoutParams(new   LinearLayout.LayoutParams(552,1133));
		relativeLayout2.setPadding(135,63,8,136);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5dd3b4"));


		// The check mark is the button drawable, so the flat background leaves the box itself
		// visible. Its checked state is not read anywhere in this method.
		checkBox1   =   new   CheckBox(this);
		checkBox1.setLayoutParams(new   LinearLayout.LayoutParams(506,1426));
		checkBox1.setPadding(105,178,175,21);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#86b58f"));


		// 1986 px tall with 100 + 119 px of side padding, leaving 1068 − 219 = 849 px of width for
		// label and track.
		switch2   =   new   Switch(this);
		switch2.setLayoutParams(new   LinearLayout.LayoutParams(1068,1986));
		switch2.setPadding(100,58,119,6);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#62ef0d"));


		// A second empty TableLayout. Rows added to it later would be stacked inside 1361 − 212 =
		// 1149 px of width.
		tableLayout2   =   new   TableLayout(this);
		tableLayout2.setLayoutParams(new   LinearLayout.LayoutParams(1361,1039));
		tableLayout2.setPadding(110,97,102,23);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2d2733"));


		// Only 30 px tall while its top and bottom padding total 137 + 184 = 321 px.
		switch3   =   new   Switch(this);
		switch3.setLayoutParams(new   LinearLayout.LayoutParams(1823,30));
		switch3.setPadding(176,137,86,184);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9e2b55"));


		// A TimePicker follows the device's 12- or 24-hour setting unless setIs24HourView is
		// called, which this method never does. At 136 px tall, most of its controls are cut off.
		timePicker1   =   new   TimePicker(this);
		timePicker1.setLayoutParams(new   LinearLayout.LayoutParams(703,136));
		timePicker1.setPadding(118,48,59,45);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f96059"));


		// 458 − (176 + 35) = 247 px of width for the switch's track and thumb.
		switch4   =   new   Switch(this);
		switch4.setLayoutParams(new   LinearLayout.LayoutParams(458,1555));
		switch4.setPadding(176,163,35,132);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dda0c6"));


		// Another Button whose default pressed-state background is replaced by a flat color, with
		// 1586 − 160 = 1426 px of text width.
		button3   =   new   Button(this);
		button3.setLayoutParams(new   LinearLayout.LayoutParams(1586,680));
		button3.setPadding(54,37,106,159);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6e92af"));


		// A SeekBar lays its track out inside its padding, so 292 − (146 + 34) = 112 px is the
		// length the thumb can travel.
		seekBar2   =   new   SeekBar(this);
		seekBar2.setLayoutParams(new   LinearLayout.LayoutParams(292,1630));
		seekBar2.setPadding(146,34,34,157);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f415e9"));


		// No adapter is set, and the 174 + 45 px of side padding leaves 582 − 219 = 363 px for
		// rows that would only appear once one is set.
		listView2   =   new   ListView(this);
		listView2.setLayoutParams(new   LinearLayout.LayoutParams(582,841));
		listView2.setPadding(174,84,45,142);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e67257"));


		// Only 4 px wide, less than its 115 + 60 px of padding. With no adapter the spinner has no
		// items, so getSelectedItem returns null and its popup opens empty.
		spinner1   =   new   Spinner(this);
		spinner1.setLayoutParams(new   LinearLayout.LayoutParams(4,1078));
		spinner1.setPadding(115,23,60,21);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#32f620"));


		// This picker's 1391 px height is far more than its controls need, so most of its box
		// shows just the flat background.
		timePicker2   =   new   TimePicker(this);
		timePicker2.setLayoutParams(new   LinearLayout.LayoutParams(680,1391));
		timePicker2.setPadding(40,101,98,106);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5f6df8"));


		// FrameLayout would stack any children on top of one another, but it gets none here, and
		// 27 + 76 = 103 px of vertical padding exceeds its 44 px height.
		frameLayout1   =   new   FrameLayout(this);
		frameLayout1.setLayoutParams(new   LinearLayout.LayoutParams(1246,44));
		frameLayout1.setPadding(50,27,176,76);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#da6b70"));


		// Another ScrollView left without a child, so it shows only 827 by 1415 px of background.
		scrollView3   =   new   ScrollView(this);
		scrollView3.setLayoutParams(new   LinearLayout.LayoutParams(827,1415));
		scrollView3.setPadding(130,117,108,188);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0bc93c"));


		// The stars are drawn within 1876 − 162 = 1714 px of width after padding. The rating
		// starts at 0 and is not read here.
		ratingBar2   =   new   RatingBar(this);
		ratingBar2.setLayoutParams(new   LinearLayout.LayoutParams(1876,1015));
		ratingBar2.setPadding(110,8,52,193);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1a8671"));


		// 12 px wide with 26 + 6 px of side padding, so the track length comes out below zero and
		// the thumb has no range to move in.
		seekBar3   =   new   SeekBar(this);
		seekBar3.setLayoutParams(new   LinearLayout.LayoutParams(12,196));
		seekBar3.setPadding(26,3,6,139);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5bd29d"));


		// The box left for grid items is 977 − 194 = 783 px wide and 1498 − 278 = 1220 px tall.
		gridView3   =   new   GridView(this);
		gridView3.setLayoutParams(new   LinearLayout.LayoutParams(977,1498));
		gridView3.setPadding(63,124,131,154);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#92435b"));


		// Side padding of 177 + 189 = 366 px leaves 615 − 366 = 249 px for text. No text is set
		// here, so the button shows only its color.
		button4   =   new   Button(this);
		button4.setLayoutParams(new   LinearLayout.LayoutParams(615,347));
		button4.setPadding(177,2,189,192);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6c1cc3"));


		// Side padding of 63 + 5 leaves 459 − 68 = 391 px of width, and 161 + 160 px of vertical
		// padding leaves 1119 − 321 = 798 px.
		gridView4   =   new   GridView(this);
		gridView4.setLayoutParams(new   LinearLayout.LayoutParams(459,1119));
		gridView4.setPadding(63,161,5,160);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#417aec"));


		// This nested LinearLayout keeps the default horizontal orientation, since nothing here
		// calls setOrientation on it, and it receives no children in this method.
		linearLayout1   =   new   LinearLayout(this);
		linearLayout1.setLayoutParams(new   LinearLayout.LayoutParams(1180,565));
		linearLayout1.setPadding(195,65,129,118);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d8717f"));


		// Vertical padding of 104 + 198 = 302 px leaves 693 − 302 = 391 px of height for the
		// switch.
		switch5   =   new   Switch(this);
		switch5.setLayoutParams(new   LinearLayout.LayoutParams(399,693));
		switch5.setPadding(46,104,29,198);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b9c45c"));


		// 57 + 163 = 220 px of vertical padding exceeds the 163 px height.
		scrollView4   =   new   ScrollView(this);
		scrollView4.setLayoutParams(new   LinearLayout.LayoutParams(767,163));
		scrollView4.setPadding(194,57,120,163);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9cf114"));


		// A tall SeekBar: its track still runs horizontally across 892 − 196 = 696 px, while most
		// of its 1657 px height is empty background.
		seekBar4   =   new   SeekBar(this);
		seekBar4.setLayoutParams(new   LinearLayout.LayoutParams(892,1657));
		seekBar4.setPadding(52,167,144,78);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ec10f1"));


		// At 110 px wide with 93 + 2 px of side padding, only 15 px of track remains.
		seekBar5   =   new   SeekBar(this);
		seekBar5.setLayoutParams(new   LinearLayout.LayoutParams(110,762));
		seekBar5.setPadding(93,62,2,169);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#efd2cc"));


		// Content box of 691 − 242 = 449 px by 1287 − 139 = 1148 px, with no children added.
		frameLayout2   =   new   FrameLayout(this);
		frameLayout2.setLayoutParams(new   LinearLayout.LayoutParams(691,1287));
		frameLayout2.setPadding(167,127,75,12);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6490aa"));


		// Right padding of 194 px against 19 px on the left shifts the track's usable 1112 − 213 =
		// 899 px toward the left edge.
		seekBar6   =   new   SeekBar(this);
		seekBar6.setLayoutParams(new   LinearLayout.LayoutParams(1112,1229));
		seekBar6.setPadding(19,42,194,8);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5c6200"));


		// No text is set on this TextView, so its 692 by 1205 px box shows only the background
		// color.
		textView1   =   new   TextView(this);
		textView1.setLayoutParams(new   LinearLayout.LayoutParams(692,1205));
		textView1.setPadding(60,50,90,87);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#51c244"));


		// At 1986 px this radio button's row is among the widest, so on most screens its right
		// side lies past the root's edge.
		radioButton4   =   new   RadioButton(this);
		radioButton4.setLayoutParams(new   LinearLayout.LayoutParams(1986,965));
		radioButton4.setPadding(92,12,16,176);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6124be"));


		// Vertical padding of 10 + 159 = 169 px exceeds the 128 px height.
		switch6   =   new   Switch(this);
		switch6.setLayoutParams(new   LinearLayout.LayoutParams(921,128));
		switch6.setPadding(88,10,121,159);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e18682"));


		// Side padding of 119 + 6 = 125 px leaves 1378 − 125 = 1253 px for text.
		button5   =   new   Button(this);
		button5.setLayoutParams(new   LinearLayout.LayoutParams(1378,1038));
		button5.setPadding(119,143,6,184);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c1c3ec"));


		// Padding of only 1 and 7 px on the sides leaves 376 − 8 = 368 px of width for the
		// picker's controls, inside a 422 px tall box.
		timePicker3   =   new   TimePicker(this);
		timePicker3.setLayoutParams(new   LinearLayout.LayoutParams(376,422));
		timePicker3.setPadding(1,58,7,171);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#952404"));


		// Another list with no adapter, 965 px wide with 110 + 137 px of side padding.
		listView3   =   new   ListView(this);
		listView3.setLayoutParams(new   LinearLayout.LayoutParams(965,388));
		listView3.setPadding(110,9,137,37);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5b715e"));


		// Side padding of 169 + 168 = 337 px is about double the 168 px width.
		button6   =   new   Button(this);
		button6.setLayoutParams(new   LinearLayout.LayoutParams(168,539));
		button6.setPadding(169,59,168,108);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8247e9"));


		// Content box of 488 − 100 = 388 px by 1467 − 211 = 1256 px.
		relativeLayout3   =   new   RelativeLayout(this);
		relativeLayout3.setLayoutParams(new   LinearLayout.LayoutParams(488,1467));
		relativeLayout3.setPadding(22,101,78,110);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1a1c03"));


		// Another horizontal-by-default LinearLayout. Its vertical padding of 181 + 15 = 196 px
		// exceeds its 162 px height.
		linearLayout2   =   new   LinearLayout(this);
		linearLayout2.setLayoutParams(new   LinearLayout.LayoutParams(1990,162));
		linearLayout2.setPadding(156,181,31,15);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a6c369"));


		// EditText draws its underline and focus highlight through its default background, so a
		// flat color removes them. The field can still take focus and text, with 529 − 233 = 296
		// px of width for it.
		editText1   =   new   EditText(this);
		editText1.setLayoutParams(new   LinearLayout.LayoutParams(529,296));
		editText1.setPadding(46,23,187,182);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#730e34"));


		// A ViewFlipper changes its shown child only when it has children and showNext or
		// startFlipping is called. Neither happens in this method.
		viewFlipper3   =   new   ViewFlipper(this);
		viewFlipper3.setLayoutParams(new   LinearLayout.LayoutParams(920,196));
		viewFlipper3.setPadding(45,6,90,138);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0c497b"));


		// 32 px wide against 175 + 126 px of side padding.
		listView4   =   new   ListView(this);
		listView4.setLayoutParams(new   LinearLayout.LayoutParams(32,405));
		listView4.setPadding(175,163,126,97);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#57d868"));


		// 1877 px wide, so on most screens the track, which sits at the end side, lies past the
		// right edge of the root and is clipped.
		switch7   =   new   Switch(this);
		switch7.setLayoutParams(new   LinearLayout.LayoutParams(1877,606));
		switch7.setPadding(125,85,3,179);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9014b4"));


		// 198 px wide with 110 + 165 px of side padding, in a 1392 px tall row.
		radioButton5   =   new   RadioButton(this);
		radioButton5.setLayoutParams(new   LinearLayout.LayoutParams(198,1392));
		radioButton5.setPadding(110,96,165,177);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5c60e5"));


		// Padding of 189 + 180 leaves 735 − 369 = 366 px of width, and 143 + 165 leaves 482 − 308
		// = 174 px of height.
		relativeLayout4   =   new   RelativeLayout(this);
		relativeLayout4.setLayoutParams(new   LinearLayout.LayoutParams(735,482));
		relativeLayout4.setPadding(189,143,180,165);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a95a92"));


		// This picker has room to spare vertically: 1655 − 258 = 1397 px of height after padding.
		datePicker4   =   new   DatePicker(this);
		datePicker4.setLayoutParams(new   LinearLayout.LayoutParams(1228,1655));
		datePicker4.setPadding(29,70,85,188);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3f91a4"));


		// 421 px wide with 4 + 96 px of side padding leaves 321 px for its time controls.
		timePicker4   =   new   TimePicker(this);
		timePicker4.setLayoutParams(new   LinearLayout.LayoutParams(421,1513));
		timePicker4.setPadding(4,107,96,70);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#57d9c0"));


		// 67 + 194 = 261 px of vertical padding exceeds the 192 px height.
		relativeLayout5   =   new   RelativeLayout(this);
		relativeLayout5.setLayoutParams(new   LinearLayout.LayoutParams(1229,192));
		relativeLayout5.setPadding(12,67,146,194);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c65867"));


		// Side padding of 108 + 128 = 236 px against a 220 px width gives a track length of −16
		// px.
		seekBar7   =   new   SeekBar(this);
		seekBar7.setLayoutParams(new   LinearLayout.LayoutParams(220,385));
		seekBar7.setPadding(108,8,128,95);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9e0972"));


		// 170 + 143 px of side padding against a 310 px width leaves no room beside the circle for
		// a label.
		radioButton6   =   new   RadioButton(this);
		radioButton6.setLayoutParams(new   LinearLayout.LayoutParams(310,1510));
		radioButton6.setPadding(170,103,143,149);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ea2e8a"));


		// 1192 − (190 + 51) = 951 px of track, inside a 1746 px tall row.
		seekBar8   =   new   SeekBar(this);
		seekBar8.setLayoutParams(new   LinearLayout.LayoutParams(1192,1746));
		seekBar8.setPadding(190,198,51,184);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#baf770"));


		// 379 − (145 + 169) = 65 px of content height.
		radioButton7   =   new   RadioButton(this);
		radioButton7.setLayoutParams(new   LinearLayout.LayoutParams(842,379));
		radioButton7.setPadding(74,145,144,169);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#159fcb"));


		// Padding of 163 + 142 = 305 px exceeds the 226 px height.
		switch8   =   new   Switch(this);
		switch8.setLayoutParams(new   LinearLayout.LayoutParams(841,226));
		switch8.setPadding(144,163,166,142);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a30b33"));


		// No image is set, so the ImageView draws only its background. Its scale type has effect
		// only once a drawable is supplied.
		imageView1   =   new   ImageView(this);
		imageView1.setLayoutParams(new   LinearLayout.LayoutParams(442,619));
		imageView1.setPadding(66,2,37,186);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b7ec6a"));


		// Another spinner without an adapter. Its flat background replaces the default one.
		spinner2   =   new   Spinner(this);
		spinner2.setLayoutParams(new   LinearLayout.LayoutParams(1790,306));
		spinner2.setPadding(89,157,16,27);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#468285"));


		// Another empty horizontal LinearLayout, 790 by 1346 px.
		linearLayout3   =   new   LinearLayout(this);
		linearLayout3.setLayoutParams(new   LinearLayout.LayoutParams(790,1346));
		linearLayout3.setPadding(123,22,118,61);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6a5b8e"));


		// 500 px wide with 198 + 122 px of side padding leaves 180 px for any children.
		frameLayout3   =   new   FrameLayout(this);
		frameLayout3.setLayoutParams(new   LinearLayout.LayoutParams(500,1861));
		frameLayout3.setPadding(198,67,122,14);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cb695c"));


		// Padding of 157 + 166 = 323 px leaves 411 − 323 = 88 px of width for text.
		editText2   =   new   EditText(this);
		editText2.setLayoutParams(new   LinearLayout.LayoutParams(411,966));
		editText2.setPadding(157,34,166,67);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#aad880"));


		// Content box of 371 − 294 = 77 px by 1823 − 270 = 1553 px.
		gridView5   =   new   GridView(this);
		gridView5.setLayoutParams(new   LinearLayout.LayoutParams(371,1823));
		gridView5.setPadding(128,80,166,190);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#77b4b0"));


		// 304 px wide with 53 + 122 px of side padding, and no adapter.
		spinner3   =   new   Spinner(this);
		spinner3.setLayoutParams(new   LinearLayout.LayoutParams(304,1443));
		spinner3.setPadding(53,163,122,179);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#87ef2c"));


		// Only 5 px tall, far less than its 132 + 65 px of vertical padding.
		listView5   =   new   ListView(this);
		listView5.setLayoutParams(new   LinearLayout.LayoutParams(513,5));
		listView5.setPadding(33,132,162,65);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#35979c"));


		// 1478 − 149 = 1329 px of track, with the thumb starting at progress 0 on the left.
		seekBar9   =   new   SeekBar(this);
		seekBar9.setLayoutParams(new   LinearLayout.LayoutParams(1478,1782));
		seekBar9.setPadding(119,152,30,194);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#05a26a"));


		// 711 − 201 = 510 px of width for the date controls.
		datePicker5   =   new   DatePicker(this);
		datePicker5.setLayoutParams(new   LinearLayout.LayoutParams(711,1896));
		datePicker5.setPadding(18,75,183,83);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#589209"));


		// Bottom padding of only 8 px against 157 px on top, within a 1258 px tall row.
		switch9   =   new   Switch(this);
		switch9.setLayoutParams(new   LinearLayout.LayoutParams(846,1258));
		switch9.setPadding(129,157,10,8);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#97b676"));


		// 648 − 76 = 572 px of width for the stars.
		ratingBar3   =   new   RatingBar(this);
		ratingBar3.setLayoutParams(new   LinearLayout.LayoutParams(648,420));
		ratingBar3.setPadding(23,148,53,127);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f1e257"));


		// Another default indeterminate ProgressBar, 1509 by 1210 px.
		progressBar3   =   new   ProgressBar(this);
		progressBar3.setLayoutParams(new   LinearLayout.LayoutParams(1509,1210));
		progressBar3.setPadding(96,148,193,64);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#da0177"));


		// Content box of 672 − 130 = 542 px by 1552 − 281 = 1271 px.
		relativeLayout6   =   new   RelativeLayout(this);
		relativeLayout6.setLayoutParams(new   LinearLayout.LayoutParams(672,1552));
		relativeLayout6.setPadding(108,111,22,170);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#cb549d"));


		// Padding of 103 and 27 px on the sides leaves 1307 − 130 = 1177 px of width.
		datePicker6   =   new   DatePicker(this);
		datePicker6.setLayoutParams(new   LinearLayout.LayoutParams(1307,1148));
		datePicker6.setPadding(103,17,27,103);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#caa577"));


		// Top padding of 4 and bottom of 157 leave 187 − 161 = 26 px of height for rows.
		tableLayout3   =   new   TableLayout(this);
		tableLayout3.setLayoutParams(new   LinearLayout.LayoutParams(1404,187));
		tableLayout3.setPadding(32,4,130,157);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7ff210"));


		// 1199 − (161 + 187) = 851 px of track.
		seekBar10   =   new   SeekBar(this);
		seekBar10.setLayoutParams(new   LinearLayout.LayoutParams(1199,821));
		seekBar10.setPadding(161,179,187,145);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#2232af"));


		// Side padding of 78 + 131 px within a 1665 px wide row.
		radioButton8   =   new   RadioButton(this);
		radioButton8.setLayoutParams(new   LinearLayout.LayoutParams(1665,1463));
		radioButton8.setPadding(78,5,131,69);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#333a54"));


		// 1433 px wide, with 157 + 115 = 272 px of vertical padding against a 231 px height.
		switch10   =   new   Switch(this);
		switch10.setLayoutParams(new   LinearLayout.LayoutParams(1433,231));
		switch10.setPadding(149,157,55,115);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#dbf1e8"));


		// 86 px wide against 133 + 147 px of side padding.
		scrollView5   =   new   ScrollView(this);
		scrollView5.setLayoutParams(new   LinearLayout.LayoutParams(86,395));
		scrollView5.setPadding(133,125,147,138);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#599efd"));


		// 186 + 52 = 238 px of vertical padding exceeds the 226 px height.
		frameLayout4   =   new   FrameLayout(this);
		frameLayout4.setLayoutParams(new   LinearLayout.LayoutParams(570,226));
		frameLayout4.setPadding(27,186,151,52);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a06605"));


		// 1782 by 1781 px of empty list, with no adapter.
		listView6   =   new   ListView(this);
		listView6.setLayoutParams(new   LinearLayout.LayoutParams(1782,1781));
		listView6.setPadding(96,76,157,118);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a39f30"));


		// Content box of 1606 − 297 = 1309 px by 1435 − 281 = 1154 px.
		gridView6   =   new   GridView(this);
		gridView6.setLayoutParams(new   LinearLayout.LayoutParams(1606,1435));
		gridView6.setPadding(119,127,178,154);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e7f5bf"));


		// Left padding of only 7 px puts the text almost at the edge of the color. The right
		// padding of 158 px ends it well inside.
		editText3   =   new   EditText(this);
		editText3.setLayoutParams(new   LinearLayout.LayoutParams(1756,586));
		editText3.setPadding(7,73,158,62);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b5e995"));


		// Another TextView with no text, 1747 by 622 px.
		textView2   =   new   TextView(this);
		textView2.setLayoutParams(new   LinearLayout.LayoutParams(1747,622));
		textView2.setPadding(189,61,21,118);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6a7283"));


		// 640 − 200 = 440 px of width left for rows.
		listView7   =   new   ListView(this);
		listView7.setLayoutParams(new   LinearLayout.LayoutParams(640,1365));
		listView7.setPadding(190,122,10,100);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#51c8c2"));


		// 72 px tall with 145 + 15 px of vertical padding, which leaves no height for a line of
		// text.
		editText4   =   new   EditText(this);
		editText4.setLayoutParams(new   LinearLayout.LayoutParams(572,72));
		editText4.setPadding(51,145,104,15);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7c82ab"));


		// Content box of 1718 − 338 = 1380 px by 1193 − 313 = 880 px.
		relativeLayout7   =   new   RelativeLayout(this);
		relativeLayout7.setLayoutParams(new   LinearLayout.LayoutParams(1718,1193));
		relativeLayout7.setPadding(193,160,145,153);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4b9d57"));


		// 304 − 64 = 240 px of width and 637 − 130 = 507 px of height for rows.
		listView8   =   new   ListView(this);
		listView8.setLayoutParams(new   LinearLayout.LayoutParams(304,637));
		listView8.setPadding(13,73,51,57);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#80a9b7"));


		// Another list with no adapter, 1092 by 945 px.
		listView9   =   new   ListView(this);
		listView9.setLayoutParams(new   LinearLayout.LayoutParams(1092,945));
		listView9.setPadding(31,136,148,100);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#1320f1"));


		// Small padding of 16 and 15 px top and bottom in a 1705 px tall row.
		switch11   =   new   Switch(this);
		switch11.setLayoutParams(new   LinearLayout.LayoutParams(887,1705));
		switch11.setPadding(26,16,92,15);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#8d242e"));


		// 78 by 179 px, smaller than its own side padding of 195 + 107 px.
		datePicker7   =   new   DatePicker(this);
		datePicker7.setLayoutParams(new   LinearLayout.LayoutParams(78,179));
		datePicker7.setPadding(195,134,107,63);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#59c9d7"));


		// 1353 − 169 = 1184 px of width for label and track.
		switch12   =   new   Switch(this);
		switch12.setLayoutParams(new   LinearLayout.LayoutParams(1353,1626));
		switch12.setPadding(125,152,44,129);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#a2b67d"));


		// 363 − 202 = 161 px of content width for text that is never set.
		textView3   =   new   TextView(this);
		textView3.setLayoutParams(new   LinearLayout.LayoutParams(363,1234));
		textView3.setPadding(60,132,142,27);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#92ba50"));


        // 20 px wide with 104 + 101 px of side padding.
        radioButton9   =   new   RadioButton(this);
		radioButton9.setLayoutParams(new   LinearLayout.LayoutParams(20,346));
		radioButton9.setPadding(104,65,101,169);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#388176"));


		// Another checkbox outside any group, with 1672 − 37 = 1635 px of width for its empty
		// label.
		checkBox2   =   new   CheckBox(this);
		checkBox2.setLayoutParams(new   LinearLayout.LayoutParams(1672,568));
		checkBox2.setPadding(26,130,11,155);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c5bf6d"));


		// 138 − (46 + 43) = 49 px of content width and 333 − 88 = 245 px of height.
		textView4   =   new   TextView(this);
		textView4.setLayoutParams(new   LinearLayout.LayoutParams(138,333));
		textView4.setPadding(46,40,43,48);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d39088"));


		// Padding of 193 and 53 px top and bottom leaves 641 − 246 = 395 px.
		checkBox3   =   new   CheckBox(this);
		checkBox3.setLayoutParams(new   LinearLayout.LayoutParams(1455,641));
		checkBox3.setPadding(113,193,180,53);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b20757"));


		// 897 − 256 = 641 px of width for the time controls.
		timePicker5   =   new   TimePicker(this);
		timePicker5.setLayoutParams(new   LinearLayout.LayoutParams(897,471));
		timePicker5.setPadding(161,118,95,121);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2c6719"));


		// A second picker directly below the first, each tracking its own time with no link
		// between them.
		timePicker6   =   new   TimePicker(this);
		timePicker6.setLayoutParams(new   LinearLayout.LayoutParams(1524,1710));
		timePicker6.setPadding(141,152,195,129);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ad6ff7"));


		// Content of 1149 − 252 = 897 px by 1321 − 290 = 1031 px.
		checkBox4   =   new   CheckBox(this);
		checkBox4.setLayoutParams(new   LinearLayout.LayoutParams(1149,1321));
		checkBox4.setPadding(108,194,144,96);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6fd673"));


		// Side padding of 172 + 171 = 343 px leaves 1445 − 343 = 1102 px.
		switch13   =   new   Switch(this);
		switch13.setLayoutParams(new   LinearLayout.LayoutParams(1445,643));
		switch13.setPadding(172,10,171,11);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#a63a83"));


		// Another flipper with no children, with 165 + 183 = 348 px of vertical padding against a
		// 314 px height.
		viewFlipper4   =   new   ViewFlipper(this);
		viewFlipper4.setLayoutParams(new   LinearLayout.LayoutParams(1043,314));
		viewFlipper4.setPadding(178,165,107,183);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a4773e"));


		// 1389 − 273 = 1116 px of width beside the circle.
		radioButton10   =   new   RadioButton(this);
		radioButton10.setLayoutParams(new   LinearLayout.LayoutParams(1389,844));
		radioButton10.setPadding(163,76,110,61);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e35bf3"));


		// 1959 px wide, another button whose pressed look is lost to the flat color.
		button7   =   new   Button(this);
		button7.setLayoutParams(new   LinearLayout.LayoutParams(1959,833));
		button7.setPadding(177,86,66,162);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2aa188"));


		// Content box of 1033 − 101 = 932 px by 1319 − 291 = 1028 px.
		frameLayout5   =   new   FrameLayout(this);
		frameLayout5.setLayoutParams(new   LinearLayout.LayoutParams(1033,1319));
		frameLayout5.setPadding(39,155,62,136);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f5e7af"));


		// 1987 − 188 = 1799 px of width for columns, with no adapter to fill them.
		gridView7   =   new   GridView(this);
		gridView7.setLayoutParams(new   LinearLayout.LayoutParams(1987,936));
		gridView7.setPadding(136,197,52,101);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#74a170"));


		// Left padding of 4 and right of 176 px.
		listView10   =   new   ListView(this);
		listView10.setLayoutParams(new   LinearLayout.LayoutParams(1083,716));
		listView10.setPadding(4,92,176,136);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b451c5"));


		// 217 − 46 = 171 px of width for rows.
		listView11   =   new   ListView(this);
		listView11.setLayoutParams(new   LinearLayout.LayoutParams(217,1402));
		listView11.setPadding(22,112,24,46);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d6cc1e"));


		// 387 px wide with 137 + 176 = 313 px of side padding leaves 74 px.
		frameLayout6   =   new   FrameLayout(this);
		frameLayout6.setLayoutParams(new   LinearLayout.LayoutParams(387,1368));
		frameLayout6.setPadding(137,117,176,59);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#455b6a"));


		// 1997 px tall, tied for the tallest row, with 1997 − 332 = 1665 px of content height.
		editText5   =   new   EditText(this);
		editText5.setLayoutParams(new   LinearLayout.LayoutParams(657,1997));
		editText5.setPadding(103,153,100,179);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#792a27"));


		// 795 − 269 = 526 px of width, and 187 − 183 = 4 px of height.
		datePicker8   =   new   DatePicker(this);
		datePicker8.setLayoutParams(new   LinearLayout.LayoutParams(795,187));
		datePicker8.setPadding(97,90,172,93);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#de8496"));


		// 1922 px tall, with padding of 67 and 58 px top and bottom.
		radioButton11   =   new   RadioButton(this);
		radioButton11.setLayoutParams(new   LinearLayout.LayoutParams(708,1922));
		radioButton11.setPadding(183,67,49,58);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b22735"));


		// 45 px wide with 158 px of left padding. Like toggleButton1, it takes a flat color
		// background rather than the custom drawable used on toggleButton2.
		toggleButton3   =   new   ToggleButton(this);
		toggleButton3.setLayoutParams(new   LinearLayout.LayoutParams(45,545));
		toggleButton3.setPadding(158,194,1,63);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7e225c"));


		// Content of 1914 − 167 = 1747 px by 1227 − 278 = 949 px.
		checkBox5   =   new   CheckBox(this);
		checkBox5.setLayoutParams(new   LinearLayout.LayoutParams(1914,1227));
		checkBox5.setPadding(101,115,66,163);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#cce4fb"));


		// Another childless ScrollView, 1340 by 1997 px.
		scrollView6   =   new   ScrollView(this);
		scrollView6.setLayoutParams(new   LinearLayout.LayoutParams(1340,1997));
		scrollView6.setPadding(196,47,1,9);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f81493"));


		// 1778 − 240 = 1538 px of width beside the check box.
		checkBox6   =   new   CheckBox(this);
		checkBox6.setLayoutParams(new   LinearLayout.LayoutParams(1778,1397));
		checkBox6.setPadding(47,153,193,154);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#403c59"));


		// 1920 − 172 = 1748 px of width for the stars.
		ratingBar4   =   new   RatingBar(this);
		ratingBar4.setLayoutParams(new   LinearLayout.LayoutParams(1920,686));
		ratingBar4.setPadding(79,53,93,186);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#adc6e3"));


		// 786 − 164 = 622 px wide, with no child to scroll.
		scrollView7   =   new   ScrollView(this);
		scrollView7.setLayoutParams(new   LinearLayout.LayoutParams(786,1570));
		scrollView7.setPadding(107,169,57,33);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7e2e83"));


		// 1933 − 271 = 1662 px of width.
		datePicker9   =   new   DatePicker(this);
		datePicker9.setLayoutParams(new   LinearLayout.LayoutParams(1933,1680));
		datePicker9.setPadding(77,73,194,189);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#100dbb"));


		// 1580 − 177 = 1403 px of width for the time controls.
		timePicker7   =   new   TimePicker(this);
		timePicker7.setLayoutParams(new   LinearLayout.LayoutParams(1580,1783));
		timePicker7.setPadding(47,87,130,72);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#00da07"));


		// 1686 − 228 = 1458 px of text width on an unlabeled button.
		button8   =   new   Button(this);
		button8.setLayoutParams(new   LinearLayout.LayoutParams(1686,765));
		button8.setPadding(142,35,86,118);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4c893f"));


		// Another ScrollView with no child.
		scrollView8   =   new   ScrollView(this);
		scrollView8.setLayoutParams(new   LinearLayout.LayoutParams(611,1816));
		scrollView8.setPadding(30,136,41,126);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ee0fc6"));


		// 1227 − 250 = 977 px of width and 1170 − 224 = 946 px of height.
		timePicker8   =   new   TimePicker(this);
		timePicker8.setLayoutParams(new   LinearLayout.LayoutParams(1227,1170));
		timePicker8.setPadding(128,152,122,72);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8759b7"));


		// 138 px wide with 15 + 184 px of side padding, so the spinner drawable's area has no
		// width.
		progressBar4   =   new   ProgressBar(this);
		progressBar4.setLayoutParams(new   LinearLayout.LayoutParams(138,1095));
		progressBar4.setPadding(15,94,184,56);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c1001c"));


		// A flipper 1029 by 1314 px with no views to switch between.
		viewFlipper5   =   new   ViewFlipper(this);
		viewFlipper5.setLayoutParams(new   LinearLayout.LayoutParams(1029,1314));
		viewFlipper5.setPadding(147,68,69,178);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#826a17"));


		// 157 + 33 = 190 px of vertical padding exceeds the 138 px height.
		linearLayout4   =   new   LinearLayout(this);
		linearLayout4.setLayoutParams(new   LinearLayout.LayoutParams(1384,138));
		linearLayout4.setPadding(160,157,83,33);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8db617"));


		// Side padding is even at 98 px each, leaving 1075 − 196 = 879 px.
		radioButton12   =   new   RadioButton(this);
		radioButton12.setLayoutParams(new   LinearLayout.LayoutParams(1075,605));
		radioButton12.setPadding(98,17,98,131);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#5f381b"));


		// 675 − 248 = 427 px of width for the indeterminate drawable.
		progressBar5   =   new   ProgressBar(this);
		progressBar5.setLayoutParams(new   LinearLayout.LayoutParams(675,1565));
		progressBar5.setPadding(194,130,54,66);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4da8b9"));


		// 1133 − 139 = 994 px of width for rows.
		listView12   =   new   ListView(this);
		listView12.setLayoutParams(new   LinearLayout.LayoutParams(1133,1225));
		listView12.setPadding(106,12,33,101);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#f97950"));


		// 245 px wide with 87 + 170 px of side padding.
		listView13   =   new   ListView(this);
		listView13.setLayoutParams(new   LinearLayout.LayoutParams(245,950));
		listView13.setPadding(87,8,170,154);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#dc7d56"));


		// 155 by 148 px, with 139 + 20 px of side padding.
		scrollView9   =   new   ScrollView(this);
		scrollView9.setLayoutParams(new   LinearLayout.LayoutParams(155,148));
		scrollView9.setPadding(139,43,20,113);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#de130f"));


		// Content box of 942 − 251 = 691 px by 659 − 250 = 409 px.
		frameLayout7   =   new   FrameLayout(this);
		frameLayout7.setLayoutParams(new   LinearLayout.LayoutParams(942,659));
		frameLayout7.setPadding(148,89,103,161);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3a16c5"));


		// 1003 − 302 = 701 px of text width and 1180 − 249 = 931 px of height.
		editText6   =   new   EditText(this);
		editText6.setLayoutParams(new   LinearLayout.LayoutParams(1003,1180));
		editText6.setPadding(107,76,195,173);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#03f06e"));


		// 15 + 181 px of vertical padding exceeds the 121 px height.
		scrollView10   =   new   ScrollView(this);
		scrollView10.setLayoutParams(new   LinearLayout.LayoutParams(723,121));
		scrollView10.setPadding(30,15,69,181);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#7f7674"));


		// 75 px tall with 75 + 155 px of vertical padding.
		listView14   =   new   ListView(this);
		listView14.setLayoutParams(new   LinearLayout.LayoutParams(1477,75));
		listView14.setPadding(123,75,137,155);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#08878b"));


		// 1919 − 247 = 1672 px of height beside the check box.
		checkBox7   =   new   CheckBox(this);
		checkBox7.setLayoutParams(new   LinearLayout.LayoutParams(1598,1919));
		checkBox7.setPadding(25,58,23,189);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e92547"));


		// 1402 − 201 = 1201 px of track.
		seekBar11   =   new   SeekBar(this);
		seekBar11.setLayoutParams(new   LinearLayout.LayoutParams(1402,1871));
		seekBar11.setPadding(78,31,123,54);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#27d692"));


		// 332 − 185 = 147 px of width and 399 − 301 = 98 px of height for the spinner drawable.
		progressBar6   =   new   ProgressBar(this);
		progressBar6.setLayoutParams(new   LinearLayout.LayoutParams(332,399));
		progressBar6.setPadding(95,115,90,186);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e1081b"));


		// Left padding of 9 and right of 184 px leave 1156 px for columns.
		gridView8   =   new   GridView(this);
		gridView8.setLayoutParams(new   LinearLayout.LayoutParams(1349,827));
		gridView8.setPadding(9,13,184,52);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3584b0"));


		// 870 − 286 = 584 px of width for label and track.
		switch14   =   new   Switch(this);
		switch14.setLayoutParams(new   LinearLayout.LayoutParams(870,746));
		switch14.setPadding(140,164,146,193);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#9744b4"));


		// 1938 px wide and 205 px tall, with 227 px of vertical padding.
		gridView9   =   new   GridView(this);
		gridView9.setLayoutParams(new   LinearLayout.LayoutParams(1938,205));
		gridView9.setPadding(47,125,80,102);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#70fffb"));


		// 972 − 174 = 798 px beside the circle.
		radioButton13   =   new   RadioButton(this);
		radioButton13.setLayoutParams(new   LinearLayout.LayoutParams(972,390));
		radioButton13.setPadding(37,89,137,73);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#8431f6"));


		// 125 + 124 = 249 px of vertical padding exceeds the 226 px height.
		gridView10   =   new   GridView(this);
		gridView10.setLayoutParams(new   LinearLayout.LayoutParams(1272,226));
		gridView10.setPadding(166,125,133,124);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8b005b"));


		// 1851 − 258 = 1593 px of track.
		seekBar12   =   new   SeekBar(this);
		seekBar12.setLayoutParams(new   LinearLayout.LayoutParams(1851,1625));
		seekBar12.setPadding(186,185,72,87);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#29c624"));


		// 1152 − 327 = 825 px of width.
		switch15   =   new   Switch(this);
		switch15.setLayoutParams(new   LinearLayout.LayoutParams(1152,1015));
		switch15.setPadding(147,168,180,97);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#41af1f"));


		// 1436 − 265 = 1171 px of width.
		datePicker10   =   new   DatePicker(this);
		datePicker10.setLayoutParams(new   LinearLayout.LayoutParams(1436,1133));
		datePicker10.setPadding(86,148,179,20);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#1199b3"));


		// 1046 − 104 = 942 px beside the box.
		checkBox8   =   new   CheckBox(this);
		checkBox8.setLayoutParams(new   LinearLayout.LayoutParams(1046,821));
		checkBox8.setPadding(89,131,15,152);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#750701"));


		// 230 px wide with 174 + 122 = 296 px of side padding.
		radioButton14   =   new   RadioButton(this);
		radioButton14.setLayoutParams(new   LinearLayout.LayoutParams(230,1952));
		radioButton14.setPadding(174,106,122,65);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#21e447"));


		// Another childless ScrollView, 1358 by 637 px.
		scrollView11   =   new   ScrollView(this);
		scrollView11.setLayoutParams(new   LinearLayout.LayoutParams(1358,637));
		scrollView11.setPadding(186,73,168,11);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#de6aae"));


		// 648 − 279 = 369 px of width for five default stars.
		ratingBar5   =   new   RatingBar(this);
		ratingBar5.setLayoutParams(new   LinearLayout.LayoutParams(648,943));
		ratingBar5.setPadding(185,26,94,106);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#121aa8"));


		// 233 − 56 = 177 px of width for the switch's track and thumb.
		switch16   =   new   Switch(this);
		switch16.setLayoutParams(new   LinearLayout.LayoutParams(233,765));
		switch16.setPadding(51,20,5,100);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#7bc5ea"));


		// 1756 − 282 = 1474 px beside the circle.
		radioButton15   =   new   RadioButton(this);
		radioButton15.setLayoutParams(new   LinearLayout.LayoutParams(1756,637));
		radioButton15.setPadding(139,75,143,129);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#cd0567"));


		// 1209 − 326 = 883 px of width.
		progressBar7   =   new   ProgressBar(this);
		progressBar7.setLayoutParams(new   LinearLayout.LayoutParams(1209,636));
		progressBar7.setPadding(166,52,160,99);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3ac6f0"));


		// An empty TableLayout with 1152 − 162 = 990 px of width for rows.
		tableLayout4   =   new   TableLayout(this);
		tableLayout4.setLayoutParams(new   LinearLayout.LayoutParams(1152,771));
		tableLayout4.setPadding(25,113,137,70);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b3e96c"));


		// Right padding of only 2 px.
		button9   =   new   Button(this);
		button9.setLayoutParams(new   LinearLayout.LayoutParams(1783,661));
		button9.setPadding(55,170,2,177);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e264ad"));


		// 779 − 156 = 623 px of text width.
		button10   =   new   Button(this);
		button10.setLayoutParams(new   LinearLayout.LayoutParams(779,1665));
		button10.setPadding(121,14,35,197);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#4ea4ff"));


		// 675 − 278 = 397 px of text width.
		editText7   =   new   EditText(this);
		editText7.setLayoutParams(new   LinearLayout.LayoutParams(675,1719));
		editText7.setPadding(192,164,86,26);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#899e79"));


		// 182 + 134 = 316 px of vertical padding against a 140 px height.
		frameLayout8   =   new   FrameLayout(this);
		frameLayout8.setLayoutParams(new   LinearLayout.LayoutParams(851,140));
		frameLayout8.setPadding(27,182,106,134);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#587d54"));


		// 51 px tall with 151 + 194 px of vertical padding.
		ratingBar6   =   new   RatingBar(this);
		ratingBar6.setLayoutParams(new   LinearLayout.LayoutParams(1971,51));
		ratingBar6.setPadding(47,151,48,194);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e9bc26"));


		// 122 px tall with 123 + 29 = 152 px of vertical padding.
		editText8   =   new   EditText(this);
		editText8.setLayoutParams(new   LinearLayout.LayoutParams(1766,122));
		editText8.setPadding(32,123,70,29);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8411c4"));


		// 1923 − 179 = 1744 px of track.
		seekBar13   =   new   SeekBar(this);
		seekBar13.setLayoutParams(new   LinearLayout.LayoutParams(1923,993));
		seekBar13.setPadding(107,189,72,20);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f25dc2"));


		// 739 − 50 = 689 px of width for columns.
		gridView11   =   new   GridView(this);
		gridView11.setLayoutParams(new   LinearLayout.LayoutParams(739,449));
		gridView11.setPadding(30,29,20,153);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#1615a0"));


		// An empty horizontal LinearLayout with 1897 − 203 = 1694 px of width.
		linearLayout5   =   new   LinearLayout(this);
		linearLayout5.setLayoutParams(new   LinearLayout.LayoutParams(1897,1728));
		linearLayout5.setPadding(174,67,29,75);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8e491a"));


		// 686 − 163 = 523 px of width for the stars.
		ratingBar7   =   new   RatingBar(this);
		ratingBar7.setLayoutParams(new   LinearLayout.LayoutParams(686,623));
		ratingBar7.setPadding(7,114,156,5);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2cc9b0"));


		// 867 − 208 = 659 px of width, with no children.
		linearLayout6   =   new   LinearLayout(this);
		linearLayout6.setLayoutParams(new   LinearLayout.LayoutParams(867,640));
		linearLayout6.setPadding(82,57,126,163);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5ca5ec"));


		// 874 − 208 = 666 px of width for columns.
		gridView12   =   new   GridView(this);
		gridView12.setLayoutParams(new   LinearLayout.LayoutParams(874,955));
		gridView12.setPadding(89,128,119,16);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#51666b"));


		// 409 − 252 = 157 px of width for text that is never set.
		textView5   =   new   TextView(this);
		textView5.setLayoutParams(new   LinearLayout.LayoutParams(409,1293));
		textView5.setPadding(162,156,90,48);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c470e3"));


		// The last block: appended last, this picker is the bottom row of the column, and any
		// widget appended after it would appear below it.
		datePicker11   =   new   DatePicker(this);
		datePicker11.setLayoutParams(new   LinearLayout.LayoutParams(1019,1152));
		datePicker11.setPadding(64,69,51,179);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0a6203"));


    }
}
