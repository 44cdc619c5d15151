/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view, then creates 71 widgets and empty containers, one for each public field, and adds them to
 * that layout one after another. Each child gets a fixed pixel width and height, four padding
 * values and a background. Because of that, the order of the addView calls alone decides the
 * top-to-bottom stacking. No text, children, adapters or listeners are set here. The public fields
 * stay null until onCreate has run; after that, other code can reach each view through them.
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
 * Uses no layout resource. Each public field refers to exactly one view made in onCreate and is
 * overwritten with a fresh view whenever the activity is recreated.
 */
public class WidgetColumnActivity extends Activity {
	
	/**
	 * Fields are declared in a different order from the one in which onCreate creates and stacks
	 * them, so declaration order says nothing about position on screen. For example, toggleButton4
	 * is declared near the middle but becomes the first child of the column.
	 */
	public ScrollView scrollView1;
	public Switch switch1;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public Switch switch2;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public Switch switch3;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public Button button1;
	public ScrollView scrollView2;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public Button button2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public SeekBar seekBar1;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public Button button3;
	public CheckBox checkBox3;
	public Button button4;
	public EditText editText1;
	public TextView textView1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public ProgressBar progressBar5;
	public GridView gridView3;
	public DatePicker datePicker1;
	public GridView gridView2;
	public ToggleButton toggleButton4;
	public GridView gridView1;
	public TimePicker timePicker1;
	public Button button5;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar1;
	public TextView textView2;
	public Button button6;
	public Switch switch4;
	public Spinner spinner1;
	public Button button7;
	public SeekBar seekBar2;
	public FrameLayout frameLayout3;
	public Spinner spinner2;
	public TextView textView3;
	public EditText editText2;
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar4;
	public RadioButton radioButton4;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton5;
	public EditText editText3;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView4;
	
	/**
	 * Everything is built in this single pass, so recreating the activity rebuilds every view from
	 * scratch. None of the views gets an id, and the framework saves and restores view state only
	 * for views with ids. So typed text, checked states and picker values are not brought back
	 * from b.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Must be called. Activity throws SuperNotCalledException when an override of onCreate
		// skips the call through to the base class.
		super.onCreate(b);
		// Single root column. Every widget below is added directly to l, and none of them is
		// nested inside another.
		LinearLayout l = new LinearLayout(this);
		// Setting the content view while l is still empty works. Children added afterwards are
		// measured and drawn on the next layout pass.
		setContentView(l);
		
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because the
        // activity's content container is a FrameLayout, and these params replace the ones
        // setContentView attached.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL makes each addView place its child below the previous one. Under the default
        // HORIZONTAL, the fixed widths would line up side by side instead.
        l.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor with a #rrggbb string gives a fully opaque colour, with alpha 0xFF. A
		// malformed string would throw IllegalArgumentException here, before any widget is built.
		l.setBackgroundColor(Color.parseColor("#212990"));
		
		// First child, so it sits at the top of the column. LinearLayout.LayoutParams sizes are
		// raw pixels, not dp, so 1363 by 679 covers a different share of the screen on each
		// display density.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1363, 679));
		// setPadding takes left, top, right, bottom in pixels. Here 161 + 156 = 317 of the 1363 px
		// width and 44 + 154 = 198 of the 679 px height go to padding, leaving 1046 by 481 px for
		// the content.
		toggleButton4.setPadding(   161, 44, 156, 154);
		l.addView(toggleButton4);
		// setBackgroundColor swaps the widget's default background drawable for a plain colour.
		// Calling it after addView is fine because the view invalidates and redraws itself.
		toggleButton4.setBackgroundColor(Color.parseColor("#5a52ea"));
		
		gridView1 = new GridView(this);
		// With 27 + 41 px of side padding, the 197 px width leaves 129 px for columns. No adapter
		// is set, so the grid has no items and shows only its background.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(197, 929));
		gridView1.setPadding( 27, 85, 41, 169);
		l.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c683ad"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1430, 266));
		timePicker1.setPadding( 10, 168, 2, 57);
		l.addView(timePicker1);
		// The one view in the column given a Drawable object instead of a colour. A new
		// BackgroundDrawable5 instance is created here for this picker alone.
		timePicker1.setBackground(new BackgroundDrawable5());
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1013, 1012));
		button5.setPadding( 166, 150, 13, 165);
		l.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#49a47c"));
		
		viewFlipper4 = new ViewFlipper(this);
		// Fixed heights add up down the column. The four children above already take 679 + 929 +
		// 266 + 1012 = 2886 px before this 1646 px flipper. The root is only as tall as its
		// parent, so children past its bottom edge are laid out below the visible area.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(355, 1646));
		viewFlipper4.setPadding( 116, 159, 77, 31);
		l.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#aee209"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1257, 940));
		ratingBar1.setPadding( 186, 41, 65, 150);
		l.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#22e460"));
		
		textView2 = new TextView(this);
		// A width larger than the root is not shrunk. A fixed size gives the child an exact
		// measure of 1980 px, and any part beyond the column's right edge is clipped.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1980, 1581));
		textView2.setPadding( 197, 143, 144, 90);
		l.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2f3525"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(312, 178));
		// Vertical padding of 125 + 135 = 260 px is more than the 178 px height, so no height
		// remains for a label. Padding is applied as given and is not scaled to the view's size.
		button6.setPadding( 52, 125, 198, 135);
		l.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c70dde"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(669, 889));
		switch4.setPadding( 172, 8, 14, 100);
		l.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0a6bf2"));
		
		spinner1 = new Spinner(this);
		// No adapter is set, so the spinner has no entries to show or select. Its bottom padding
		// is 0.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1316, 1600));
		spinner1.setPadding( 63, 167, 37, 0);
		l.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#98b3f1"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(995, 379));
		button7.setPadding( 105, 197, 115, 198);
		l.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2af956"));
		
		seekBar2 = new SeekBar(this);
		// The SeekBar keeps its default range and progress. Only its frame is set here: 1995 by
		// 463 px, with 88 and 56 px of padding on the sides of the track.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1995, 463));
		seekBar2.setPadding( 88, 72, 56, 22);
		l.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d706a1"));
		
		frameLayout3 = new FrameLayout(this);
		// None of the containers in this class is given children, so this FrameLayout shows only
		// its background and padding.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1937, 511));
		frameLayout3.setPadding( 182, 82, 98, 96);
		l.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fedf62"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(763, 1096));
		spinner2.setPadding( 17, 164, 108, 57);
		l.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#648c9a"));
		
		textView3 = new TextView(this);
		// No text is set, and the space each child gets comes from its fixed size rather than its
		// content. This empty view therefore still takes a full 471 by 1789 px of the column.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(471, 1789));
		textView3.setPadding( 67, 40, 73, 38);
		l.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a6035c"));
		
		editText2 = new EditText(this);
		// Side padding of 73 + 167 = 240 px is more than the 169 px width, so the text area gets
		// no width at all.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(169, 1873));
		editText2.setPadding( 73, 153, 167, 155);
		l.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b981e3"));
		
		datePicker2 = new DatePicker(this);
		// Whatever display mode the DatePicker takes from the theme, it is drawn inside this fixed
		// 1566 by 1825 px frame. Parts that do not fit are clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1566, 1825));
		datePicker2.setPadding( 101, 149, 24, 156);
		l.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#74d862"));
		
		ratingBar2 = new RatingBar(this);
		// The RatingBar keeps its default star count. 155 px of left and 190 px of right padding
		// narrow the star area to 1128 - 345 = 783 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1128, 1363));
		ratingBar2.setPadding( 155, 69, 190, 174);
		l.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2e1d2f"));
		
		progressBar4 = new ProgressBar(this);
		// Built with only a Context, the ProgressBar uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1907, 427));
		progressBar4.setPadding( 83, 176, 25, 139);
		l.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#111fa8"));
		
		radioButton4 = new RadioButton(this);
		// The radio buttons are added straight to the LinearLayout, not to a RadioGroup. Checking
		// one therefore leaves the others unchanged; each keeps its own state.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(779, 1434));
		radioButton4.setPadding( 12, 85, 125, 140);
		l.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3c0e1b"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1893, 715));
		radioButton3.setPadding( 118, 12, 75, 84);
		l.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0bdc64"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1101, 550));
		relativeLayout2.setPadding( 199, 164, 92, 106);
		l.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6e250f"));
		
		toggleButton5 = new ToggleButton(this);
		// Vertical padding of 27 + 140 = 167 px is more than the 141 px height, so the toggle's
		// text has no vertical room.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(965, 141));
		toggleButton5.setPadding( 63, 27, 188, 140);
		l.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b3a795"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(379, 823));
		editText3.setPadding( 60, 24, 99, 77);
		l.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f682e0"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1514, 1055));
		toggleButton6.setPadding( 92, 17, 62, 166);
		l.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#471fef"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1780, 1091));
		progressBar6.setPadding( 131, 8, 52, 74);
		l.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d6acd8"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView scrolls only its own single child. This one has none, so it adds no
		// scrolling to the column it sits in.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1475, 768));
		scrollView1.setPadding( 43, 90, 73, 66);
		l.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2999ee"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1113));
		checkBox1.setPadding( 179, 162, 92, 11);
		l.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9bd24c"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(539, 1138));
		frameLayout1.setPadding( 13, 167, 34, 155);
		l.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#581815"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1787, 370));
		tableLayout2.setPadding( 104, 174, 24, 14);
		l.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fe7b0e"));
		
		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper switches among its child views. With no children added and flipping never
		// started, only its background shows.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1114));
		viewFlipper1.setPadding( 27, 193, 156, 90);
		l.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#791b72"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(957, 723));
		switch3.setPadding( 167, 4, 161, 117);
		l.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d7af30"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1495));
		frameLayout2.setPadding( 72, 33, 99, 199);
		l.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7dfcb2"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1058, 348));
		scrollView2.setPadding( 76, 116, 57, 147);
		l.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6b28fd"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1208));
		relativeLayout1.setPadding( 108, 53, 186, 121);
		l.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ee891e"));
		
		radioButton2 = new RadioButton(this);
		// The right padding is 0, so content can reach the right edge of the 1471 px width. Only
		// the left side, at 90 px, is padded.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1471, 141));
		radioButton2.setPadding( 90, 70, 0, 134);
		l.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#68f215"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1638, 1437));
		toggleButton1.setPadding( 2, 89, 176, 61);
		l.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c013e8"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(320, 1447));
		progressBar2.setPadding( 56, 26, 43, 192);
		l.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a88828"));
		
		progressBar3 = new ProgressBar(this);
		// Side padding of 31 + 10 = 41 px leaves 101 px of the 142 px width for the spinner
		// drawable.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(142, 1044));
		progressBar3.setPadding( 31, 180, 10, 52);
		l.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#668cae"));
		
		listView2 = new ListView(this);
		// No adapter is attached, so the list has no rows and draws only its background over 1110
		// by 825 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1110, 825));
		listView2.setPadding( 23, 93, 99, 63);
		l.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a306dd"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1557, 1685));
		seekBar1.setPadding( 27, 55, 8, 94);
		l.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ae1eeb"));
		
		tableLayout3 = new TableLayout(this);
		// At 35 px, the shortest child in the column. Its vertical padding of 73 + 105 = 178 px is
		// larger than its height.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1318, 35));
		tableLayout3.setPadding( 3, 73, 91, 105);
		l.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0d6974"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1954, 769));
		datePicker1.setPadding( 130, 5, 58, 167);
		l.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#187d21"));
		
		scrollView3 = new ScrollView(this);
		// Vertical padding of 84 + 100 = 184 px is more than the 82 px height, leaving no inner
		// height for a child.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(488, 82));
		scrollView3.setPadding( 86, 84, 81, 100);
		l.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1c50d7"));
		
		tableLayout4 = new TableLayout(this);
		// Side padding of 129 + 155 = 284 px is far more than the 35 px width. Only the background
		// colour fills the 35 by 94 px box.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(35, 94));
		tableLayout4.setPadding( 129, 100, 155, 80);
		l.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d61418"));
		
		tableLayout5 = new TableLayout(this);
		// 31 px wide with 186 + 191 px of side padding, so the table has no inner width. Its 1070
		// px height still adds to the column's total.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(31, 1070));
		tableLayout5.setPadding( 186, 113, 191, 44);
		l.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f7e83c"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(684, 537));
		button3.setPadding( 127, 109, 147, 43);
		l.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#781533"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1362, 887));
		checkBox3.setPadding( 152, 19, 111, 0);
		l.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#45194a"));
		
		button4 = new Button(this);
		// Side padding of 92 + 69 = 161 px is about twice the 80 px width, so the label has no
		// horizontal room.
		button4.setLayoutParams(new LinearLayout.LayoutParams(80, 324));
		button4.setPadding( 92, 38, 69, 67);
		l.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3d9931"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(215, 562));
		editText1.setPadding( 154, 112, 65, 196);
		l.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5567a9"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(629, 243));
		textView1.setPadding( 114, 170, 136, 180);
		l.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#530a89"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1705, 385));
		toggleButton3.setPadding( 27, 140, 25, 189);
		l.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a9e70b"));
		
		timePicker2 = new TimePicker(this);
		// Unlike timePicker1, this picker gets a plain colour background rather than a custom
		// drawable.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1686, 176));
		timePicker2.setPadding( 22, 26, 10, 65);
		l.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#273ab8"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(570, 868));
		progressBar5.setPadding( 114, 141, 163, 107);
		l.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9044b4"));
		
		gridView2 = new GridView(this);
		// Side padding of 63 + 53 = 116 px leaves 5 px of the 121 px width. Vertical padding of 59
		// + 173 = 232 px is more than the 106 px height.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(121, 106));
		gridView2.setPadding( 63, 59, 53, 173);
		l.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#248595"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1964, 1175));
		gridView3.setPadding( 111, 86, 190, 5);
		l.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c6eec1"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1677, 285));
		viewFlipper5.setPadding( 167, 64, 62, 87);
		l.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#550433"));
		
		scrollView4 = new ScrollView(this);
		// 6 px wide, the narrowest child, while its side padding of 99 + 99 = 198 px leaves
		// nothing for content.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(6, 1645));
		scrollView4.setPadding( 99, 84, 99, 44);
		l.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cd022e"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1970, 1685));
		switch1.setPadding( 161, 184, 191, 37);
		l.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0a8f8d"));
		
		tableLayout1 = new TableLayout(this);
		// At 1958 px, the tallest child in the column. Its top padding is 0.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(126, 1958));
		tableLayout1.setPadding( 151, 0, 42, 60);
		l.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ac902f"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(794, 199));
		checkBox2.setPadding( 30, 104, 103, 113);
		l.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f29ff4"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1051, 466));
		switch2.setPadding( 193, 41, 8, 26);
		l.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#efa91c"));
		
		imageView1 = new ImageView(this);
		// No image is set, so only the background colour fills the 1634 by 1841 px box.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 1841));
		imageView1.setPadding( 73, 0, 174, 63);
		l.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#77a863"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(565, 748));
		viewFlipper2.setPadding( 104, 132, 118, 183);
		l.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#60b700"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1190));
		button1.setPadding( 183, 142, 194, 8);
		l.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7f2ff6"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(859, 919));
		listView1.setPadding( 129, 130, 79, 84);
		l.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4cf2d2"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1013, 631));
		radioButton1.setPadding( 46, 93, 32, 124);
		l.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8ad53e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1765, 877));
		button2.setPadding( 49, 54, 168, 188);
		l.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#340130"));
		
		progressBar1 = new ProgressBar(this);
		// Bottom padding of 196 px against 2 px on top shifts the spinner's drawing area toward
		// the top of the 1791 px height.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(821, 1791));
		progressBar1.setPadding( 55, 2, 2, 196);
		l.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2c914d"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1255, 596));
		viewFlipper3.setPadding( 58, 106, 64, 18);
		l.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#23926e"));
		
		toggleButton2 = new ToggleButton(this);
		// Added last, so it sits at the bottom of the column, below all 70 other children.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1181, 687));
		toggleButton2.setPadding( 105, 80, 66, 197);
		l.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#318965"));
	}
}
