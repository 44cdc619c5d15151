/*
 * Builds a screen entirely in code with no layout resource. onCreate makes a vertical LinearLayout
 * the content view and then appends several dozen framework widgets and empty containers to it,
 * one after another. Each child goes through the same steps: construction with the activity as
 * Context, fixed pixel-size LinearLayout.LayoutParams, explicit padding, insertion into the root,
 * and a background, which is a color parsed from a hex literal for all but one of them. Every
 * child is kept in a public field of its type, so other code can reach it once onCreate has run.
 * No listeners, adapters or data are attached, and the saved-state bundle is only handed to the
 * superclass.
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

/**
 * Nothing here reads savedInstanceState, so a recreated instance starts from the same hard-coded
 * layout. The framework saves per-view state such as checked flags or typed text only for views
 * that have IDs, and none of these views is given one.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each field is null until onCreate assigns it, and from then on it refers to the view
	 * attached to the root; nothing in this class reassigns the fields, so outside readers must
	 * wait until onCreate has run.
	 */
	public ProgressBar topProgressBar;
	public CheckBox firstCheckBox;
	public RadioButton firstRadioButton;
	public ToggleButton firstToggleButton;
	public ScrollView firstScrollView;
	public Switch firstSwitch;
	public Switch secondSwitch;
	public DatePicker firstDatePicker;
	public TextView firstTextView;
	public ListView firstListView;
	public ListView secondListView;
	public ScrollView secondScrollView;
	public TextView secondTextView;
	public RelativeLayout firstRelativeLayout;
	public LinearLayout firstLinearLayout;
	public Switch thirdSwitch;
	public RatingBar firstRatingBar;
	public ProgressBar secondProgressBar;
	public RadioButton secondRadioButton;
	public RatingBar secondRatingBar;
	public GridView firstGridView;
	public GridView secondGridView;
	public TableLayout firstTableLayout;
	public RadioButton thirdRadioButton;
	public LinearLayout secondLinearLayout;
	public RelativeLayout thirdRelativeLayout;
	public RelativeLayout fourthRelativeLayout;
	public ToggleButton secondToggleButton;
	public SeekBar firstSeekBar;
	public ListView thirdListView;
	public TextView thirdTextView;
	public ImageView firstImageView;
	public SeekBar secondSeekBar;
	public CheckBox secondCheckBox;
	public DatePicker secondDatePicker;
	public ToggleButton thirdToggleButton;
	public RelativeLayout sixthRelativeLayout;
	public EditText firstEditText;
	public ImageView secondImageView;
	public FrameLayout thirdFrameLayout;
	public ToggleButton fourthToggleButton;
	public Switch fourthSwitch;
	public Spinner firstSpinner;
	public EditText secondEditText;
	public Spinner secondSpinner;
	public RelativeLayout seventhRelativeLayout;
	public ToggleButton fifthToggleButton;
	public LinearLayout fifthLinearLayout;
	public Button firstButton;
	public ScrollView thirdScrollView;
	public EditText thirdEditText;
	public TableLayout thirdTableLayout;
	public EditText fourthEditText;
	public RelativeLayout eighthRelativeLayout;
	public RatingBar fourthRatingBar;
	public SeekBar fourthSeekBar;
	public LinearLayout sixthLinearLayout;
	public ListView fourthListView;
	public FrameLayout firstFrameLayout;
	public TableLayout secondTableLayout;
	public LinearLayout thirdLinearLayout;
	public RelativeLayout fifthRelativeLayout;
	public RatingBar thirdRatingBar;
	public LinearLayout fourthLinearLayout;
	public FrameLayout secondFrameLayout;
	public TimePicker firstTimePicker;
	public SeekBar thirdSeekBar;
	
	/**
	 * Builds the whole tree synchronously on the main thread. The root is attached first and each
	 * child is appended after it, so the on-screen order from top to bottom is the order of the
	 * addView calls below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The root, like every child below, is created with this activity as its Context, so all
		// views use the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it has children is fine, because views added later are
		// measured and drawn on the next layout pass.
		setContentView(layout);
		// FrameLayout.LayoutParams, the type the content frame expects, are set on the root after
		// setContentView. MATCH_PARENT in both directions makes the root fill the content area it
		// was placed in.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. The root is a plain
		// LinearLayout and not a ScrollView, so the stack does not scroll. The first four children
		// alone are 886 + 785 + 347 + 1954 = 3972 pixels tall, so later children are laid out past
		// the bottom of the window and cannot be brought into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, so every literal in this method must
		// keep that form. The root's color shows wherever no child covers it.
		layout.setBackgroundColor(Color.parseColor("#ea83ba"));
		// Built with only a Context, a ProgressBar takes the default style, which is an
		// indeterminate spinner that animates while the view is shown; secondProgressBar below
		// behaves the same way.
		topProgressBar=new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and a weight of zero,
		// so the parent measures this child at exactly 285 by 886 pixels on every screen, and the
		// same widget looks smaller on denser displays.
		topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(285,886));
		// setPadding takes left, top, right and bottom in pixels, and the padding shrinks the area
		// left for the widget's own drawing: here 285 - 69 - 149 = 67 pixels remain across and 886
		// - 123 - 151 = 612 remain down.
		topProgressBar.setPadding(69,123,149,151);
		layout.addView(topProgressBar);
		// Setting the background after addView is fine, because a view redraws when its background
		// changes. setBackgroundColor swaps the default themed background for a color drawable,
		// and a ColorDrawable reports no padding, so the padding set two lines above is kept.
		topProgressBar.setBackgroundColor(Color.parseColor("#bd6cf9"));
		firstCheckBox=new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(397,785));
		firstCheckBox.setPadding(63,191,109,73);
		layout.addView(firstCheckBox);
		// CompoundButton draws the check mark from its button drawable, not from the background,
		// so the box stays visible over the plain color.
		firstCheckBox.setBackgroundColor(Color.parseColor("#a037c0"));
		firstRadioButton=new RadioButton(this);
		// A fixed width of 1269 pixels is applied even when the root is narrower, and any part
		// past the root's right edge is clipped when the view is drawn.
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1269,347));
		firstRadioButton.setPadding(76,133,166,91);
		// This RadioButton is added to the root and not to a RadioGroup, so checking another
		// RadioButton on the screen never clears it. RadioButton also ignores taps that would
		// uncheck it, so once checked it stays checked.
		layout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#aa8353"));
		firstToggleButton=new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1913,1954));
		firstToggleButton.setPadding(8,14,23,52);
		layout.addView(firstToggleButton);
		// The plain color replaces the ToggleButton's themed background, which is where the
		// framework themes draw the on/off indicator. The button's checked state and state text
		// still change on each tap.
		firstToggleButton.setBackgroundColor(Color.parseColor("#1afa4c"));
		firstScrollView=new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1551,1187));
		firstScrollView.setPadding(198,138,171,56);
		// The ScrollView is given no child, so it has nothing to scroll and only its background
		// and padding take up space. A ScrollView accepts at most one direct child if one is ever
		// added.
		layout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#7bc4a0"));
		firstSwitch=new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1460,182));
		firstSwitch.setPadding(164,182,130,68);
		// The top and bottom padding of 182 + 68 = 250 pixels already exceed the 182-pixel height,
		// so no vertical content area is left inside the padding for the thumb and track.
		layout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#a0c15e"));
		secondSwitch=new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(950,569));
		secondSwitch.setPadding(194,13,197,118);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#2249e6"));
		firstDatePicker=new DatePicker(this);
		// DatePicker builds its own internal child views and starts at the current date when no
		// init or update call is made. At a fixed 1177 by 361 pixels, whatever part of its
		// internal views does not fit is clipped.
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1177,361));
		firstDatePicker.setPadding(162,93,81,17);
		layout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#3750a9"));
		firstTextView=new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1966,1615));
		firstTextView.setPadding(114,24,12,165);
		layout.addView(firstTextView);
		// This is the one child whose background is a TextBackgroundDrawable and not a parsed
		// color. setBackground keeps the padding set above only if the new drawable reports none
		// through getPadding; if the drawable does report padding, its values replace those four.
		firstTextView.setBackground(new TextBackgroundDrawable());
		firstListView=new ListView(this);
		// Left plus right padding (151 + 51 = 202) is larger than the 11-pixel width, so the list
		// has no horizontal room for rows and only an 11-pixel strip of its background shows.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(11,488));
		firstListView.setPadding(151,13,51,186);
		// No adapter is set on any ListView, GridView or Spinner in this method, so each one shows
		// no items, only its background inside its fixed size.
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#3d02c3"));
		secondListView=new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1115,292));
		secondListView.setPadding(55,11,20,81);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#d619ff"));
		secondScrollView=new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(64,1583));
		secondScrollView.setPadding(53,160,74,53);
		layout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#4fe268"));
		secondTextView=new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1174,875));
		secondTextView.setPadding(164,54,93,64);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#c34cfe"));
		// None of the RelativeLayout, LinearLayout, FrameLayout or TableLayout containers created
		// here is given children, so each one is a fixed-size colored block in the stack.
		firstRelativeLayout=new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(536,864));
		firstRelativeLayout.setPadding(100,20,141,65);
		layout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#241d9a"));
		// This nested LinearLayout keeps the default horizontal orientation; only the root is
		// switched to vertical.
		firstLinearLayout=new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(641,269));
		firstLinearLayout.setPadding(157,67,193,53);
		layout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#187cac"));
		thirdSwitch=new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1249,406));
		thirdSwitch.setPadding(4,136,165,172);
		layout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#d00421"));
		// RatingBar draws its stars from its progress drawable, so the color shows around and
		// between them. It defaults to five stars with a rating of zero, so the stars start out
		// empty.
		firstRatingBar=new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1109,571));
		firstRatingBar.setPadding(80,149,167,151);
		layout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#420d17"));
		secondProgressBar=new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1129,433));
		secondProgressBar.setPadding(27,68,79,175);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#fed5ad"));
		secondRadioButton=new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(241,1758));
		secondRadioButton.setPadding(123,14,4,194);
		layout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#10f291"));
		secondRatingBar=new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(821,794));
		secondRatingBar.setPadding(1,123,142,5);
		layout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#7f684d"));
		firstGridView=new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1500,1984));
		firstGridView.setPadding(23,123,155,125);
		layout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#277993"));
		secondGridView=new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1006,1557));
		secondGridView.setPadding(44,27,131,40);
		layout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#6983d1"));
		// A TableLayout normally holds TableRow children. This one has none, and its left and
		// right padding (188 + 157 = 345) already exceed its 184-pixel width.
		firstTableLayout=new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(184,1884));
		firstTableLayout.setPadding(188,127,157,162);
		layout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#6248b4"));
		thirdRadioButton=new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1043,666));
		thirdRadioButton.setPadding(101,22,120,73);
		layout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#afe354"));
		secondLinearLayout=new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(134,427));
		secondLinearLayout.setPadding(25,63,79,61);
		layout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#abf43b"));
		thirdRelativeLayout=new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1170,1667));
		thirdRelativeLayout.setPadding(106,90,106,21);
		layout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#c857df"));
		fourthRelativeLayout=new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1279,885));
		fourthRelativeLayout.setPadding(174,84,46,168);
		layout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#c37093"));
		secondToggleButton=new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(862,1781));
		secondToggleButton.setPadding(43,107,50,164);
		layout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#77c56f"));
		// SeekBar defaults to a range of 0 to 100 and starts at 0. No listener is attached, so the
		// user can drag the progress but no code reacts to it.
		firstSeekBar=new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1453,554));
		firstSeekBar.setPadding(72,110,111,120);
		layout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#9aebed"));
		thirdListView=new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(861,354));
		thirdListView.setPadding(4,146,79,146);
		layout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#caefd3"));
		thirdTextView=new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(417,1111));
		thirdTextView.setPadding(124,137,112,46);
		layout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#5588e4"));
		// No image is set, so the ImageView shows only its background. Any image set later would
		// be inset by this padding inside the 868 by 333 box.
		firstImageView=new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(868,333));
		firstImageView.setPadding(189,70,46,6);
		layout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#a4642f"));
		secondSeekBar=new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(174,1816));
		secondSeekBar.setPadding(54,175,166,27);
		layout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#7b9ed1"));
		secondCheckBox=new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1594,1081));
		secondCheckBox.setPadding(84,43,136,69);
		layout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#93ed42"));
		secondDatePicker=new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(155,403));
		secondDatePicker.setPadding(93,193,91,54);
		layout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#c79046"));
		thirdToggleButton=new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1964,1057));
		thirdToggleButton.setPadding(142,1,62,166);
		layout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#134333"));
		sixthRelativeLayout=new RelativeLayout(this);
		sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(159,1248));
		sixthRelativeLayout.setPadding(51,17,4,42);
		layout.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#442bb8"));
		// A color background also removes the underline that the themed EditText background draws,
		// but the field still takes focus and text input.
		firstEditText=new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(433,939));
		firstEditText.setPadding(159,105,73,177);
		layout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#5787c7"));
		secondImageView=new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(822,1721));
		secondImageView.setPadding(11,166,191,87);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#8a0ada"));
		thirdFrameLayout=new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1570,1794));
		thirdFrameLayout.setPadding(148,95,197,21);
		layout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#b02d2a"));
		fourthToggleButton=new ToggleButton(this);
		// The 14-pixel width is smaller than the left and right padding together (0 + 22 = 22), so
		// no horizontal room is left for the button's text.
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(14,436));
		fourthToggleButton.setPadding(0,41,22,70);
		layout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#70eb2d"));
		fourthSwitch=new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1621,1624));
		fourthSwitch.setPadding(107,103,192,132);
		layout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#a4fa14"));
		// With no adapter the Spinner has no entries to choose from, so it shows no selection and
		// has nothing to list when tapped.
		firstSpinner=new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(925,1395));
		firstSpinner.setPadding(190,154,64,126);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#8a1802"));
		secondEditText=new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1603,1560));
		secondEditText.setPadding(88,128,122,67);
		layout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#c28051"));
		secondSpinner=new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(715,1179));
		secondSpinner.setPadding(125,70,197,47);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#af8c46"));
		seventhRelativeLayout=new RelativeLayout(this);
		seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(706,270));
		seventhRelativeLayout.setPadding(55,78,73,108);
		layout.addView(seventhRelativeLayout);
		seventhRelativeLayout.setBackgroundColor(Color.parseColor("#5f4f5d"));
		fifthToggleButton=new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(993,406));
		fifthToggleButton.setPadding(41,95,92,157);
		layout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#7da814"));
		fifthLinearLayout=new LinearLayout(this);
		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1084,642));
		fifthLinearLayout.setPadding(13,156,167,163);
		layout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#df13f5"));
		// This is the only plain Button. It has no text and no click listener, so a tap on it runs
		// no code from this class.
		firstButton=new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1604,1267));
		firstButton.setPadding(97,17,130,10);
		layout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#d601fa"));
		thirdScrollView=new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(48,1294));
		thirdScrollView.setPadding(21,177,153,71);
		layout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#6e916b"));
		thirdEditText=new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(43,1109));
		thirdEditText.setPadding(95,99,131,61);
		layout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#4c3d16"));
		thirdTableLayout=new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1116,1096));
		thirdTableLayout.setPadding(61,184,1,165);
		layout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#97c8b3"));
		fourthEditText=new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1326,257));
		fourthEditText.setPadding(171,83,156,145);
		layout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#f7dde0"));
		eighthRelativeLayout=new RelativeLayout(this);
		eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(88,1537));
		eighthRelativeLayout.setPadding(54,174,86,110);
		layout.addView(eighthRelativeLayout);
		eighthRelativeLayout.setBackgroundColor(Color.parseColor("#b73ec1"));
		fourthRatingBar=new RatingBar(this);
		// At 106 pixels wide, with left and right padding of 154 + 48 = 202, no content width is
		// left inside the padding for the stars.
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(106,104));
		fourthRatingBar.setPadding(154,49,48,142);
		layout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#0fa1d5"));
		fourthSeekBar=new SeekBar(this);
		// The top and bottom padding of 156 + 61 = 217 pixels exceed the 52-pixel height, so no
		// vertical room is left inside the padding for the track and thumb.
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(87,52));
		fourthSeekBar.setPadding(34,156,105,61);
		layout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#b2d32a"));
		sixthLinearLayout=new LinearLayout(this);
		sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(342,1409));
		sixthLinearLayout.setPadding(119,177,167,62);
		layout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#3447de"));
		fourthListView=new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(674,650));
		fourthListView.setPadding(132,187,29,16);
		layout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#74fc96"));
		// A FrameLayout would stack any children at its padded top-left corner. Its left padding
		// of 181 pixels already exceeds its 158-pixel width.
		firstFrameLayout=new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(158,1681));
		firstFrameLayout.setPadding(181,132,8,26);
		layout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#ae757c"));
		secondTableLayout=new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1435,1264));
		secondTableLayout.setPadding(80,33,82,193);
		layout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#bc5eae"));
		thirdLinearLayout=new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1943,598));
		thirdLinearLayout.setPadding(166,55,104,86);
		layout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#960454"));
		fifthRelativeLayout=new RelativeLayout(this);
		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(47,1778));
		fifthRelativeLayout.setPadding(115,123,61,5);
		layout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#fd9b71"));
		thirdRatingBar=new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1128,1246));
		thirdRatingBar.setPadding(171,10,1,117);
		layout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#f41424"));
		fourthLinearLayout=new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1308,1562));
		fourthLinearLayout.setPadding(101,57,162,164);
		layout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#d1e0f6"));
		secondFrameLayout=new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1282,1197));
		secondFrameLayout.setPadding(2,69,58,171);
		layout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#c8cd22"));
		// TimePicker starts at the current time of day. Because no 24-hour mode is set, its
		// display follows the device's 12- or 24-hour setting.
		firstTimePicker=new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(589,911));
		firstTimePicker.setPadding(196,137,98,25);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#6c660b"));
		thirdSeekBar=new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(982,1757));
		thirdSeekBar.setPadding(15,167,93,178);
		// This is the last addView, so the seek bar sits at the bottom of the stack, below
		// thousands of pixels of earlier children. It is laid out, but it is visible only if the
		// window is taller than all the child heights above it added together.
		layout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#ca96e2"));
	}
}
