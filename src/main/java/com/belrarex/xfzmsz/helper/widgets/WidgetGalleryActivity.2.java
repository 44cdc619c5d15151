/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view, then constructs 257 widgets of 22 framework types. Each widget gets a fixed pixel
 * width and height, four padding values and a background, and is appended to that layout in field
 * order. Each widget is also kept in a public field whose number is its one-based position, so the
 * field numbered N and mainLayout.getChildAt(N - 1) are the same object. The fields are the only
 * state; they are written once per activity instance inside onCreate and stay null until it runs.
 * No text, adapter, listener or child view is attached to any widget.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the platform Activity directly rather than a support-library class, so only framework
 * widget constructors taking a Context are used below.
 */
public class WidgetGalleryActivity extends Activity {

	// Each field holds the widget at the given row of the vertical main layout.
	public RelativeLayout relativeLayoutSlot1;
	/**
	 * Fields are public and non-final so other code can reach a widget after onCreate. Each
	 * field's declared type matches the class constructed for that slot, so no cast is needed.
	 * Reading a field before onCreate has run yields null.
	 */
	public DatePicker datePickerSlot2;
	public CheckBox checkBoxSlot3;
	public FrameLayout frameLayoutSlot4;
	public TableLayout tableLayoutSlot5;
	public ViewFlipper viewFlipperSlot6;
	public TableLayout tableLayoutSlot7;
	public RadioButton radioButtonSlot8;
	public DatePicker datePickerSlot9;
	public ToggleButton toggleButtonSlot10;
	public TextView textViewSlot11;
	public Button buttonSlot12;
	public ScrollView scrollViewSlot13;
	public SeekBar seekBarSlot14;
	public TextView textViewSlot15;
	public ListView listViewSlot16;
	public TimePicker timePickerSlot17;
	public ListView listViewSlot18;
	public TextView textViewSlot19;
	public CheckBox checkBoxSlot20;
	public Switch switchControlSlot21;
	public Switch switchControlSlot22;
	public SeekBar seekBarSlot23;
	public DatePicker datePickerSlot24;
	public SeekBar seekBarSlot25;
	public TimePicker timePickerSlot26;
	public TextView textViewSlot27;
	public RelativeLayout relativeLayoutSlot28;
	public FrameLayout frameLayoutSlot29;
	public TableLayout tableLayoutSlot30;
	public ViewFlipper viewFlipperSlot31;
	public Switch switchControlSlot32;
	public Spinner spinnerSlot33;
	public ViewFlipper viewFlipperSlot34;
	public TimePicker timePickerSlot35;
	public TimePicker timePickerSlot36;
	public GridView gridViewSlot37;
	public EditText editTextSlot38;
	public ProgressBar progressBarSlot39;
	public TableLayout tableLayoutSlot40;
	public ToggleButton toggleButtonSlot41;
	public Switch switchControlSlot42;
	public ImageView imageViewSlot43;
	public ListView listViewSlot44;
	public EditText editTextSlot45;
	public Button buttonSlot46;
	public Button buttonSlot47;
	public CheckBox checkBoxSlot48;
	public ImageView imageViewSlot49;
	public TableLayout tableLayoutSlot50;
	public SeekBar seekBarSlot51;
	public LinearLayout linearLayoutSlot52;
	public FrameLayout frameLayoutSlot53;
	public ToggleButton toggleButtonSlot54;
	public LinearLayout linearLayoutSlot55;
	public TextView textViewSlot56;
	public Spinner spinnerSlot57;
	public ToggleButton toggleButtonSlot58;
	public FrameLayout frameLayoutSlot59;
	public ListView listViewSlot60;
	public Spinner spinnerSlot61;
	public EditText editTextSlot62;
	public RadioButton radioButtonSlot63;
	public CheckBox checkBoxSlot64;
	public TableLayout tableLayoutSlot65;
	public ImageView imageViewSlot66;
	public EditText editTextSlot67;
	public SeekBar seekBarSlot68;
	public RatingBar ratingBarSlot69;
	public TimePicker timePickerSlot70;
	public RadioButton radioButtonSlot71;
	public RadioButton radioButtonSlot72;
	public FrameLayout frameLayoutSlot73;
	public ViewFlipper viewFlipperSlot74;
	public SeekBar seekBarSlot75;
	public RadioButton radioButtonSlot76;
	public ImageView imageViewSlot77;
	public ListView listViewSlot78;
	public ToggleButton toggleButtonSlot79;
	public Button buttonSlot80;
	public TimePicker timePickerSlot81;
	public FrameLayout frameLayoutSlot82;
	public ViewFlipper viewFlipperSlot83;
	public FrameLayout frameLayoutSlot84;
	public ViewFlipper viewFlipperSlot85;
	public RelativeLayout relativeLayoutSlot86;
	public EditText editTextSlot87;
	public Spinner spinnerSlot88;
	public TableLayout tableLayoutSlot89;
	public EditText editTextSlot90;
	public Button buttonSlot91;
	public Button buttonSlot92;
	public SeekBar seekBarSlot93;
	public RadioButton radioButtonSlot94;
	public RelativeLayout relativeLayoutSlot95;
	public ViewFlipper viewFlipperSlot96;
	public Button buttonSlot97;
	public RatingBar ratingBarSlot98;
	public RatingBar ratingBarSlot99;
	public Spinner spinnerSlot100;
	public LinearLayout linearLayoutSlot101;
	public RelativeLayout relativeLayoutSlot102;
	public Button buttonSlot103;
	public ImageView imageViewSlot104;
	public ViewFlipper viewFlipperSlot105;
	public RatingBar ratingBarSlot106;
	public Switch switchControlSlot107;
	public TableLayout tableLayoutSlot108;
	public DatePicker datePickerSlot109;
	public ScrollView scrollViewSlot110;
	public ScrollView scrollViewSlot111;
	public ToggleButton toggleButtonSlot112;
	public TimePicker timePickerSlot113;
	public Spinner spinnerSlot114;
	public EditText editTextSlot115;
	public CheckBox checkBoxSlot116;
	public ListView listViewSlot117;
	public TimePicker timePickerSlot118;
	public RatingBar ratingBarSlot119;
	public ScrollView scrollViewSlot120;
	public ProgressBar progressBarSlot121;
	public Spinner spinnerSlot122;
	public ListView listViewSlot123;
	public RadioButton radioButtonSlot124;
	public LinearLayout linearLayoutSlot125;
	public RelativeLayout relativeLayoutSlot126;
	public Button buttonSlot127;
	public DatePicker datePickerSlot128;
	public GridView gridViewSlot129;
	public ListView listViewSlot130;
	public LinearLayout linearLayoutSlot131;
	public ScrollView scrollViewSlot132;
	public Button buttonSlot133;
	public TextView textViewSlot134;
	public ViewFlipper viewFlipperSlot135;
	public RatingBar ratingBarSlot136;
	public ListView listViewSlot137;
	public TableLayout tableLayoutSlot138;
	public SeekBar seekBarSlot139;
	public GridView gridViewSlot140;
	public Spinner spinnerSlot141;
	public LinearLayout linearLayoutSlot142;
	public GridView gridViewSlot143;
	public GridView gridViewSlot144;
	public CheckBox checkBoxSlot145;
	public ProgressBar progressBarSlot146;
	public TableLayout tableLayoutSlot147;
	public Button buttonSlot148;
	public ViewFlipper viewFlipperSlot149;
	public Switch switchControlSlot150;
	public TableLayout tableLayoutSlot151;
	public CheckBox checkBoxSlot152;
	public TableLayout tableLayoutSlot153;
	public ProgressBar progressBarSlot154;
	public Spinner spinnerSlot155;
	public ListView listViewSlot156;
	public ProgressBar progressBarSlot157;
	public ListView listViewSlot158;
	public RatingBar ratingBarSlot159;
	public ToggleButton toggleButtonSlot160;
	public SeekBar seekBarSlot161;
	public TimePicker timePickerSlot162;
	public TableLayout tableLayoutSlot163;
	public TimePicker timePickerSlot164;
	public RatingBar ratingBarSlot165;
	public TextView textViewSlot166;
	public ListView listViewSlot167;
	public TimePicker timePickerSlot168;
	public TextView textViewSlot169;
	public TableLayout tableLayoutSlot170;
	public TableLayout tableLayoutSlot171;
	public Spinner spinnerSlot172;
	public RatingBar ratingBarSlot173;
	public ProgressBar progressBarSlot174;
	public GridView gridViewSlot175;
	public Spinner spinnerSlot176;
	public RadioButton radioButtonSlot177;
	public Button buttonSlot178;
	public GridView gridViewSlot179;
	public DatePicker datePickerSlot180;
	public ScrollView scrollViewSlot181;
	public ScrollView scrollViewSlot182;
	public EditText editTextSlot183;
	public TextView textViewSlot184;
	public CheckBox checkBoxSlot185;
	public TimePicker timePickerSlot186;
	public RatingBar ratingBarSlot187;
	public ProgressBar progressBarSlot188;
	public TextView textViewSlot189;
	public DatePicker datePickerSlot190;
	public GridView gridViewSlot191;
	public TableLayout tableLayoutSlot192;
	public Spinner spinnerSlot193;
	public TimePicker timePickerSlot194;
	public RadioButton radioButtonSlot195;
	public SeekBar seekBarSlot196;
	public ProgressBar progressBarSlot197;
	public RelativeLayout relativeLayoutSlot198;
	public EditText editTextSlot199;
	public CheckBox checkBoxSlot200;
	public TextView textViewSlot201;
	public TextView textViewSlot202;
	public ScrollView scrollViewSlot203;
	public FrameLayout frameLayoutSlot204;
	public EditText editTextSlot205;
	public TimePicker timePickerSlot206;
	public RadioButton radioButtonSlot207;
	public ScrollView scrollViewSlot208;
	public Switch switchControlSlot209;
	public Spinner spinnerSlot210;
	public ToggleButton toggleButtonSlot211;
	public SeekBar seekBarSlot212;
	public TextView textViewSlot213;
	public ProgressBar progressBarSlot214;
	public GridView gridViewSlot215;
	public TimePicker timePickerSlot216;
	public Spinner spinnerSlot217;
	public LinearLayout linearLayoutSlot218;
	public CheckBox checkBoxSlot219;
	public RatingBar ratingBarSlot220;
	public FrameLayout frameLayoutSlot221;
	public ToggleButton toggleButtonSlot222;
	public EditText editTextSlot223;
	public EditText editTextSlot224;
	public RadioButton radioButtonSlot225;
	public TableLayout tableLayoutSlot226;
	public ToggleButton toggleButtonSlot227;
	public SeekBar seekBarSlot228;
	public CheckBox checkBoxSlot229;
	public GridView gridViewSlot230;
	public ViewFlipper viewFlipperSlot231;
	public ProgressBar progressBarSlot232;
	public LinearLayout linearLayoutSlot233;
	public FrameLayout frameLayoutSlot234;
	public GridView gridViewSlot235;
	public CheckBox checkBoxSlot236;
	public RelativeLayout relativeLayoutSlot237;
	public Button buttonSlot238;
	public SeekBar seekBarSlot239;
	public RelativeLayout relativeLayoutSlot240;
	public TableLayout tableLayoutSlot241;
	public RelativeLayout relativeLayoutSlot242;
	public DatePicker datePickerSlot243;
	public LinearLayout linearLayoutSlot244;
	public LinearLayout linearLayoutSlot245;
	public RadioButton radioButtonSlot246;
	public ListView listViewSlot247;
	public EditText editTextSlot248;
	public TableLayout tableLayoutSlot249;
	public Spinner spinnerSlot250;
	public ToggleButton toggleButtonSlot251;
	public Switch switchControlSlot252;
	public RadioButton radioButtonSlot253;
	public RadioButton radioButtonSlot254;
	public ScrollView scrollViewSlot255;
	public TextView textViewSlot256;
	public Button buttonSlot257;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work: the platform requires Activity.onCreate to reach super,
		// and the base call restores window state from savedInstanceState when it is non-null.
		super.onCreate(savedInstanceState);

		// Kept as a local rather than a field; the widgets reach it only through their parent link
		// after addView.
		LinearLayout mainLayout = new LinearLayout(this);

		// The content view is installed while still empty. Children added afterwards are still
		// displayed, because addView on an attached layout requests a new layout pass.
		setContentView(mainLayout);

		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area. This replaces the params that setContentView assigned.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation each child is stacked below the previous one. No weights or
		// margins are set, so a child's top edge equals the sum of the heights of all children
		// before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque color and throws
		// IllegalArgumentException for a string it cannot parse. Every color literal below
		// therefore has to keep this exact form.
		mainLayout.setBackgroundColor( Color.parseColor("#c2e713"));

		// Index 0 of mainLayout. 143 + 164 px of side padding exceeds the 278 px width, while
		// height 1235 - 4 - 142 leaves 1089 px inside. No children are added, so the padding only
		// shapes an empty interior.
		relativeLayoutSlot1 = new RelativeLayout(this);
		// Every child uses LinearLayout.LayoutParams because the parent is a LinearLayout, so
		// addView keeps them as given. Both numbers are exact pixel sizes: width first, then
		// height.
		relativeLayoutSlot1.setLayoutParams(new LinearLayout.LayoutParams(278, 1235));
		// View.setPadding takes left, top, right, bottom in that order, in pixels.
		relativeLayoutSlot1.setPadding(143, 4, 164, 142);
		// addView with no index appends, which is what keeps slot number and child position in
		// step. Inserting a widget anywhere except the end shifts the index of every later slot.
		mainLayout.addView(relativeLayoutSlot1);
		// Applied after setPadding on purpose to be harmless: a ColorDrawable reports no padding,
		// so View keeps the padding set two lines up.
		relativeLayoutSlot1.setBackgroundColor(Color.parseColor("#5a791a"));

		// Index 1, top edge at 1235 px. Padding leaves a content box of 1120 - 198 - 38 = 884 px
		// by 1991 - 154 - 196 = 1641 px. Fixed params override whatever size the picker would
		// measure for itself.
		datePickerSlot2 = new DatePicker(this);
		datePickerSlot2.setLayoutParams(new LinearLayout.LayoutParams(1120, 1991));
		datePickerSlot2.setPadding(198, 154, 38, 196);
		mainLayout.addView(datePickerSlot2);
		datePickerSlot2.setBackgroundColor(Color.parseColor("#03248d"));

		// Index 2, top at 1235 + 1991 = 3226 px. Content height is 1096 - 25 - 104 = 967 px.
		checkBoxSlot3 = new CheckBox(this);
		checkBoxSlot3.setLayoutParams(new LinearLayout.LayoutParams(25, 1096));
		checkBoxSlot3.setPadding(179, 25, 45, 104);
		mainLayout.addView(checkBoxSlot3);
		// setBackgroundColor replaces only the themed background drawable; CompoundButton draws
		// its check mark from a separate button drawable, so the box itself stays visible.
		checkBoxSlot3.setBackgroundColor(Color.parseColor("#309568"));

		// Index 3, top at 3226 + 1096 = 4322 px. Content width is 653 - 127 - 28 = 498 px.
		frameLayoutSlot4 = new FrameLayout(this);
		frameLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(653, 193));
		frameLayoutSlot4.setPadding(127, 129, 28, 92);
		mainLayout.addView(frameLayoutSlot4);
		frameLayoutSlot4.setBackgroundColor(Color.parseColor("#12f507"));

		// Index 4, top at 4322 + 193 = 4515 px. Padding leaves 989 x 1434 px.
		tableLayoutSlot5 = new TableLayout(this);
		tableLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1521));
		tableLayoutSlot5.setPadding(170, 75, 39, 12);
		mainLayout.addView(tableLayoutSlot5);
		// The only slot given a drawable object instead of a parsed color; setBackground requires
		// a Drawable, so BackgroundDrawable4 must be one. If that drawable reports padding through
		// getPadding, View.setBackground overwrites the padding set two lines up. A plain color
		// background does not.
		tableLayoutSlot5.setBackground(new BackgroundDrawable4());

		// Index 5; padding leaves 707 x 768 px. A ViewFlipper shows one child at a time, but none
		// are added here and flipping is never started.
		viewFlipperSlot6 = new ViewFlipper(this);
		viewFlipperSlot6.setLayoutParams(new LinearLayout.LayoutParams(1056, 1018));
		viewFlipperSlot6.setPadding(151, 72, 198, 178);
		mainLayout.addView(viewFlipperSlot6);
		viewFlipperSlot6.setBackgroundColor(Color.parseColor("#62f8d5"));

		// Index 6; content box 1437 - 186 - 160 = 1091 px wide, 659 - 140 - 27 = 492 px tall.
		tableLayoutSlot7 = new TableLayout(this);
		tableLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(1437, 659));
		tableLayoutSlot7.setPadding(186, 140, 160, 27);
		mainLayout.addView(tableLayoutSlot7);
		tableLayoutSlot7.setBackgroundColor(Color.parseColor("#8c5a31"));

		// Index 7; padding leaves 862 x 265 px. Its parent is a plain LinearLayout, not a
		// RadioGroup, so checking it never unchecks any other radio button on this screen.
		radioButtonSlot8 = new RadioButton(this);
		radioButtonSlot8.setLayoutParams(new LinearLayout.LayoutParams(1086, 532));
		radioButtonSlot8.setPadding(177, 100, 47, 167);
		mainLayout.addView(radioButtonSlot8);
		radioButtonSlot8.setBackgroundColor(Color.parseColor("#8f02a1"));

		// Index 8. The right padding of 0 gives a 1089 - 33 = 1056 px content width; the height
		// inside is 391 px.
		datePickerSlot9 = new DatePicker(this);
		datePickerSlot9.setLayoutParams(new LinearLayout.LayoutParams(1089, 464));
		datePickerSlot9.setPadding(33, 27, 0, 46);
		mainLayout.addView(datePickerSlot9);
		datePickerSlot9.setBackgroundColor(Color.parseColor("#d6b710"));

		// Index 9; content width 1096 - 141 - 55 = 900 px.
		toggleButtonSlot10 = new ToggleButton(this);
		toggleButtonSlot10.setLayoutParams(new LinearLayout.LayoutParams(1096, 59));
		toggleButtonSlot10.setPadding(141, 196, 55, 82);
		mainLayout.addView(toggleButtonSlot10);
		toggleButtonSlot10.setBackgroundColor(Color.parseColor("#f125ef"));

		// Index 10; content box 40 x 1335 px (356 - 183 - 133 by 1525 - 175 - 15).
		textViewSlot11 = new TextView(this);
		textViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(356, 1525));
		textViewSlot11.setPadding(183, 175, 133, 15);
		// No text is ever set, so the padding only positions an empty text area inside the colored
		// background.
		mainLayout.addView(textViewSlot11);
		textViewSlot11.setBackgroundColor(Color.parseColor("#7dc6d2"));

		// Index 11; height inside is 804 - 186 - 61 = 557 px.
		buttonSlot12 = new Button(this);
		buttonSlot12.setLayoutParams(new LinearLayout.LayoutParams(180, 804));
		buttonSlot12.setPadding(177, 186, 152, 61);
		mainLayout.addView(buttonSlot12);
		buttonSlot12.setBackgroundColor(Color.parseColor("#08b49b"));

		// Index 12; padding leaves 1109 x 1600 px. A ScrollView takes at most one direct child and
		// none is added, so there is nothing to scroll.
		scrollViewSlot13 = new ScrollView(this);
		scrollViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(1460, 1943));
		scrollViewSlot13.setPadding(180, 154, 171, 189);
		mainLayout.addView(scrollViewSlot13);
		scrollViewSlot13.setBackgroundColor(Color.parseColor("#e41679"));

		// Index 13; content box 1240 x 1547 px. A SeekBar keeps the ProgressBar defaults: range 0
		// to 100, starting at 0.
		seekBarSlot14 = new SeekBar(this);
		seekBarSlot14.setLayoutParams(new LinearLayout.LayoutParams(1404, 1754));
		seekBarSlot14.setPadding(70, 138, 94, 69);
		mainLayout.addView(seekBarSlot14);
		seekBarSlot14.setBackgroundColor(Color.parseColor("#ff1273"));

		// Index 14; padding leaves 415 x 876 px.
		textViewSlot15 = new TextView(this);
		textViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(699, 1042));
		textViewSlot15.setPadding(128, 66, 156, 100);
		mainLayout.addView(textViewSlot15);
		textViewSlot15.setBackgroundColor(Color.parseColor("#18dad5"));

		// Index 15; content box 222 - 104 - 37 = 81 px wide, 1190 - 107 - 70 = 1013 px tall. No
		// adapter is set, so the list has no rows.
		listViewSlot16 = new ListView(this);
		listViewSlot16.setLayoutParams(new LinearLayout.LayoutParams(222, 1190));
		listViewSlot16.setPadding(104, 107, 37, 70);
		mainLayout.addView(listViewSlot16);
		listViewSlot16.setBackgroundColor(Color.parseColor("#6d1ee7"));

		// Index 16; padding leaves 1514 x 210 px.
		timePickerSlot17 = new TimePicker(this);
		timePickerSlot17.setLayoutParams(new LinearLayout.LayoutParams(1790, 403));
		timePickerSlot17.setPadding(173, 47, 103, 146);
		mainLayout.addView(timePickerSlot17);
		timePickerSlot17.setBackgroundColor(Color.parseColor("#ab6139"));

		// Index 17; content width 1443 - 191 - 86 = 1166 px.
		listViewSlot18 = new ListView(this);
		listViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(1443, 89));
		listViewSlot18.setPadding(191, 102, 86, 52);
		mainLayout.addView(listViewSlot18);
		listViewSlot18.setBackgroundColor(Color.parseColor("#2a4870"));

		// Index 18; content box 1862 x 1392 px, from a width of 1999 less 18 + 119.
		textViewSlot19 = new TextView(this);
		textViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(1999, 1581));
		textViewSlot19.setPadding(18, 60, 119, 129);
		mainLayout.addView(textViewSlot19);
		textViewSlot19.setBackgroundColor(Color.parseColor("#8727c2"));

		// Index 19; padding leaves 571 x 1461 px.
		checkBoxSlot20 = new CheckBox(this);
		checkBoxSlot20.setLayoutParams(new LinearLayout.LayoutParams(844, 1583));
		checkBoxSlot20.setPadding(121, 92, 152, 30);
		mainLayout.addView(checkBoxSlot20);
		checkBoxSlot20.setBackgroundColor(Color.parseColor("#9a0a30"));

		// Index 20; content box 1321 x 447 px. Switch draws its thumb and track from their own
		// drawables, so the background color sits behind them.
		switchControlSlot21 = new Switch(this);
		switchControlSlot21.setLayoutParams(new LinearLayout.LayoutParams(1563, 700));
		switchControlSlot21.setPadding(66, 94, 176, 159);
		mainLayout.addView(switchControlSlot21);
		switchControlSlot21.setBackgroundColor(Color.parseColor("#7e3f62"));

		// Index 21. With 4 px left and 122 px right padding, the content width is 760 - 126 = 634
		// px.
		switchControlSlot22 = new Switch(this);
		switchControlSlot22.setLayoutParams(new LinearLayout.LayoutParams(760, 62));
		switchControlSlot22.setPadding(4, 160, 122, 0);
		mainLayout.addView(switchControlSlot22);
		switchControlSlot22.setBackgroundColor(Color.parseColor("#95019f"));

		// Index 22; content box 524 x 1606 px (732 - 22 - 186 by 1867 - 195 - 66).
		seekBarSlot23 = new SeekBar(this);
		seekBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(732, 1867));
		seekBarSlot23.setPadding(22, 195, 186, 66);
		mainLayout.addView(seekBarSlot23);
		seekBarSlot23.setBackgroundColor(Color.parseColor("#3f0bc3"));

		// Index 23; content width 1626 - 184 - 104 = 1338 px.
		datePickerSlot24 = new DatePicker(this);
		datePickerSlot24.setLayoutParams(new LinearLayout.LayoutParams(1626, 266));
		datePickerSlot24.setPadding(184, 158, 104, 150);
		mainLayout.addView(datePickerSlot24);
		datePickerSlot24.setBackgroundColor(Color.parseColor("#638557"));

		// Index 24; padding leaves 1513 x 628 px.
		seekBarSlot25 = new SeekBar(this);
		seekBarSlot25.setLayoutParams(new LinearLayout.LayoutParams(1693, 799));
		seekBarSlot25.setPadding(76, 131, 104, 40);
		mainLayout.addView(seekBarSlot25);
		seekBarSlot25.setBackgroundColor(Color.parseColor("#dbf9f6"));

		// Index 25; content box 1244 - 53 - 13 = 1178 px wide, 1009 - 29 - 168 = 812 px tall.
		timePickerSlot26 = new TimePicker(this);
		timePickerSlot26.setLayoutParams(new LinearLayout.LayoutParams(1244, 1009));
		timePickerSlot26.setPadding(53, 29, 13, 168);
		mainLayout.addView(timePickerSlot26);
		timePickerSlot26.setBackgroundColor(Color.parseColor("#84feaa"));

		// Index 26; padding leaves 932 x 1631 px.
		textViewSlot27 = new TextView(this);
		textViewSlot27.setLayoutParams(new LinearLayout.LayoutParams(1141, 1811));
		textViewSlot27.setPadding(107, 149, 102, 31);
		mainLayout.addView(textViewSlot27);
		textViewSlot27.setBackgroundColor(Color.parseColor("#e993b4"));

		// Index 27; content box 1723 x 367 px; only 26 px of right padding is taken from the 1911
		// px width.
		relativeLayoutSlot28 = new RelativeLayout(this);
		relativeLayoutSlot28.setLayoutParams(new LinearLayout.LayoutParams(1911, 681));
		relativeLayoutSlot28.setPadding(162, 132, 26, 182);
		mainLayout.addView(relativeLayoutSlot28);
		relativeLayoutSlot28.setBackgroundColor(Color.parseColor("#d4a9f1"));

		// Index 28; padding leaves 243 x 1096 px.
		frameLayoutSlot29 = new FrameLayout(this);
		frameLayoutSlot29.setLayoutParams(new LinearLayout.LayoutParams(442, 1291));
		frameLayoutSlot29.setPadding(136, 178, 63, 17);
		mainLayout.addView(frameLayoutSlot29);
		frameLayoutSlot29.setBackgroundColor(Color.parseColor("#8ff404"));

		// Index 29; content width 1859 - 65 - 19 = 1775 px.
		tableLayoutSlot30 = new TableLayout(this);
		tableLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(1859, 75));
		tableLayoutSlot30.setPadding(65, 67, 19, 140);
		mainLayout.addView(tableLayoutSlot30);
		tableLayoutSlot30.setBackgroundColor(Color.parseColor("#2bf188"));

		// Index 30; content box 1818 x 935 px.
		viewFlipperSlot31 = new ViewFlipper(this);
		viewFlipperSlot31.setLayoutParams(new LinearLayout.LayoutParams(1957, 1073));
		viewFlipperSlot31.setPadding(84, 19, 55, 119);
		mainLayout.addView(viewFlipperSlot31);
		viewFlipperSlot31.setBackgroundColor(Color.parseColor("#d79b25"));

		// Index 31; padding leaves 669 - 27 - 62 = 580 px by 977 - 48 - 54 = 875 px.
		switchControlSlot32 = new Switch(this);
		switchControlSlot32.setLayoutParams(new LinearLayout.LayoutParams(669, 977));
		switchControlSlot32.setPadding(27, 48, 62, 54);
		mainLayout.addView(switchControlSlot32);
		switchControlSlot32.setBackgroundColor(Color.parseColor("#c9ce01"));

		// Index 32; content box 1432 x 455 px. No adapter is set, so the spinner has no item to
		// show or select.
		spinnerSlot33 = new Spinner(this);
		spinnerSlot33.setLayoutParams(new LinearLayout.LayoutParams(1711, 606));
		spinnerSlot33.setPadding(90, 99, 189, 52);
		mainLayout.addView(spinnerSlot33);
		spinnerSlot33.setBackgroundColor(Color.parseColor("#e7249b"));

		// Index 33; padding leaves 1535 x 1020 px.
		viewFlipperSlot34 = new ViewFlipper(this);
		viewFlipperSlot34.setLayoutParams(new LinearLayout.LayoutParams(1737, 1258));
		viewFlipperSlot34.setPadding(21, 94, 181, 144);
		mainLayout.addView(viewFlipperSlot34);
		viewFlipperSlot34.setBackgroundColor(Color.parseColor("#cd07e4"));

		// Index 34; content box 1059 x 714 px (1167 - 61 - 47 by 916 - 104 - 98).
		timePickerSlot35 = new TimePicker(this);
		timePickerSlot35.setLayoutParams(new LinearLayout.LayoutParams(1167, 916));
		timePickerSlot35.setPadding(61, 104, 47, 98);
		mainLayout.addView(timePickerSlot35);
		timePickerSlot35.setBackgroundColor(Color.parseColor("#4f14dc"));

		// Index 35, a second time picker directly after index 34; padding leaves 627 x 1752 px.
		timePickerSlot36 = new TimePicker(this);
		timePickerSlot36.setLayoutParams(new LinearLayout.LayoutParams(778, 1953));
		timePickerSlot36.setPadding(113, 16, 38, 185);
		mainLayout.addView(timePickerSlot36);
		timePickerSlot36.setBackgroundColor(Color.parseColor("#ffb21e"));

		// Index 36; content box 196 - 65 - 11 = 120 px wide and 736 px tall. No adapter is set, so
		// the grid has no cells.
		gridViewSlot37 = new GridView(this);
		gridViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(196, 931));
		gridViewSlot37.setPadding(65, 5, 11, 190);
		mainLayout.addView(gridViewSlot37);
		gridViewSlot37.setBackgroundColor(Color.parseColor("#79013d"));

		// Index 37; content width 1917 - 121 - 131 = 1665 px.
		editTextSlot38 = new EditText(this);
		editTextSlot38.setLayoutParams(new LinearLayout.LayoutParams(1917, 162));
		editTextSlot38.setPadding(121, 155, 131, 196);
		mainLayout.addView(editTextSlot38);
		// setBackgroundColor replaces the themed EditText background drawable with a flat color;
		// the field remains editable.
		editTextSlot38.setBackgroundColor(Color.parseColor("#db60fa"));

		// Index 38; padding leaves 1710 x 335 px. The one-argument ProgressBar constructor uses
		// the default indeterminate style, so it animates without a progress value.
		progressBarSlot39 = new ProgressBar(this);
		progressBarSlot39.setLayoutParams(new LinearLayout.LayoutParams(1989, 562));
		progressBarSlot39.setPadding(158, 35, 121, 192);
		mainLayout.addView(progressBarSlot39);
		progressBarSlot39.setBackgroundColor(Color.parseColor("#5abd2d"));

		// Index 39; content box 1278 x 749 px (1465 - 32 - 155 by 841 - 31 - 61).
		tableLayoutSlot40 = new TableLayout(this);
		tableLayoutSlot40.setLayoutParams(new LinearLayout.LayoutParams(1465, 841));
		tableLayoutSlot40.setPadding(32, 31, 155, 61);
		mainLayout.addView(tableLayoutSlot40);
		tableLayoutSlot40.setBackgroundColor(Color.parseColor("#e53281"));

		// Index 40; padding leaves 241 x 1364 px.
		toggleButtonSlot41 = new ToggleButton(this);
		toggleButtonSlot41.setLayoutParams(new LinearLayout.LayoutParams(473, 1564));
		toggleButtonSlot41.setPadding(144, 57, 88, 143);
		mainLayout.addView(toggleButtonSlot41);
		toggleButtonSlot41.setBackgroundColor(Color.parseColor("#f90833"));

		// Index 41; content box 1732 x 547 px.
		switchControlSlot42 = new Switch(this);
		switchControlSlot42.setLayoutParams(new LinearLayout.LayoutParams(1860, 811));
		switchControlSlot42.setPadding(113, 118, 15, 146);
		mainLayout.addView(switchControlSlot42);
		switchControlSlot42.setBackgroundColor(Color.parseColor("#1e71c4"));

		// Index 42; height inside is 1559 - 20 - 185 = 1354 px. No image is set, so only the
		// background color shows.
		imageViewSlot43 = new ImageView(this);
		imageViewSlot43.setLayoutParams(new LinearLayout.LayoutParams(170, 1559));
		imageViewSlot43.setPadding(120, 20, 96, 185);
		mainLayout.addView(imageViewSlot43);
		imageViewSlot43.setBackgroundColor(Color.parseColor("#398d30"));

		// Index 43; padding leaves 366 x 699 px.
		listViewSlot44 = new ListView(this);
		listViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(529, 815));
		listViewSlot44.setPadding(32, 106, 131, 10);
		mainLayout.addView(listViewSlot44);
		listViewSlot44.setBackgroundColor(Color.parseColor("#0e7f73"));

		// Index 44; content box 1474 - 56 - 2 = 1416 px wide, 626 - 13 - 66 = 547 px tall.
		editTextSlot45 = new EditText(this);
		editTextSlot45.setLayoutParams(new LinearLayout.LayoutParams(1474, 626));
		editTextSlot45.setPadding(56, 13, 2, 66);
		mainLayout.addView(editTextSlot45);
		editTextSlot45.setBackgroundColor(Color.parseColor("#8b9467"));

		// Index 45; content width 1905 - 91 - 92 = 1722 px.
		buttonSlot46 = new Button(this);
		buttonSlot46.setLayoutParams(new LinearLayout.LayoutParams(1905, 168));
		buttonSlot46.setPadding(91, 152, 92, 83);
		mainLayout.addView(buttonSlot46);
		buttonSlot46.setBackgroundColor(Color.parseColor("#55006c"));

		// Index 46; padding leaves 347 x 1564 px.
		buttonSlot47 = new Button(this);
		buttonSlot47.setLayoutParams(new LinearLayout.LayoutParams(623, 1637));
		buttonSlot47.setPadding(79, 9, 197, 64);
		mainLayout.addView(buttonSlot47);
		buttonSlot47.setBackgroundColor(Color.parseColor("#f32ab0"));

		// Index 47; content box 707 x 1282 px, with just 1 px of top padding.
		checkBoxSlot48 = new CheckBox(this);
		checkBoxSlot48.setLayoutParams(new LinearLayout.LayoutParams(844, 1372));
		checkBoxSlot48.setPadding(34, 1, 103, 89);
		mainLayout.addView(checkBoxSlot48);
		checkBoxSlot48.setBackgroundColor(Color.parseColor("#c8b9ce"));

		// Index 48; padding leaves 247 x 332 px.
		imageViewSlot49 = new ImageView(this);
		imageViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(477, 520));
		imageViewSlot49.setPadding(49, 145, 181, 43);
		mainLayout.addView(imageViewSlot49);
		imageViewSlot49.setBackgroundColor(Color.parseColor("#f01afd"));

		// Index 49; content height 614 - 162 - 39 = 413 px.
		tableLayoutSlot50 = new TableLayout(this);
		tableLayoutSlot50.setLayoutParams(new LinearLayout.LayoutParams(161, 614));
		tableLayoutSlot50.setPadding(21, 162, 154, 39);
		mainLayout.addView(tableLayoutSlot50);
		tableLayoutSlot50.setBackgroundColor(Color.parseColor("#7032fb"));

		// Index 50; padding leaves 294 px of width and only 219 - 144 - 61 = 14 px of height.
		seekBarSlot51 = new SeekBar(this);
		seekBarSlot51.setLayoutParams(new LinearLayout.LayoutParams(577, 219));
		seekBarSlot51.setPadding(114, 144, 169, 61);
		mainLayout.addView(seekBarSlot51);
		seekBarSlot51.setBackgroundColor(Color.parseColor("#fe4d8f"));

		// Index 51; content box 228 x 467 px. Unlike mainLayout, this LinearLayout keeps the
		// default horizontal orientation, though it has no children to arrange.
		linearLayoutSlot52 = new LinearLayout(this);
		linearLayoutSlot52.setLayoutParams(new LinearLayout.LayoutParams(365, 533));
		linearLayoutSlot52.setPadding(16, 38, 121, 28);
		mainLayout.addView(linearLayoutSlot52);
		linearLayoutSlot52.setBackgroundColor(Color.parseColor("#25fbc4"));

		// Index 52; padding leaves 1028 x 521 px.
		frameLayoutSlot53 = new FrameLayout(this);
		frameLayoutSlot53.setLayoutParams(new LinearLayout.LayoutParams(1204, 731));
		frameLayoutSlot53.setPadding(94, 189, 82, 21);
		mainLayout.addView(frameLayoutSlot53);
		frameLayoutSlot53.setBackgroundColor(Color.parseColor("#84b796"));

		// Index 53; content box 1362 - 87 - 66 = 1209 px wide and 1764 - 141 - 6 = 1617 px tall.
		toggleButtonSlot54 = new ToggleButton(this);
		toggleButtonSlot54.setLayoutParams(new LinearLayout.LayoutParams(1362, 1764));
		toggleButtonSlot54.setPadding(87, 141, 66, 6);
		mainLayout.addView(toggleButtonSlot54);
		toggleButtonSlot54.setBackgroundColor(Color.parseColor("#1e6f8b"));

		// Index 54; content height 874 - 102 - 63 = 709 px.
		linearLayoutSlot55 = new LinearLayout(this);
		linearLayoutSlot55.setLayoutParams(new LinearLayout.LayoutParams(152, 874));
		linearLayoutSlot55.setPadding(78, 102, 138, 63);
		mainLayout.addView(linearLayoutSlot55);
		linearLayoutSlot55.setBackgroundColor(Color.parseColor("#5cc441"));

		// Index 55; padding leaves 1300 x 1780 px.
		textViewSlot56 = new TextView(this);
		textViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(1470, 1941));
		textViewSlot56.setPadding(126, 108, 44, 53);
		mainLayout.addView(textViewSlot56);
		textViewSlot56.setBackgroundColor(Color.parseColor("#ce9a42"));

		// Index 56; content width 1152 - 59 - 193 = 900 px.
		spinnerSlot57 = new Spinner(this);
		spinnerSlot57.setLayoutParams(new LinearLayout.LayoutParams(1152, 127));
		spinnerSlot57.setPadding(59, 175, 193, 130);
		mainLayout.addView(spinnerSlot57);
		spinnerSlot57.setBackgroundColor(Color.parseColor("#7b7c81"));

		// Index 57; content box 1216 x 1015 px.
		toggleButtonSlot58 = new ToggleButton(this);
		toggleButtonSlot58.setLayoutParams(new LinearLayout.LayoutParams(1336, 1286));
		toggleButtonSlot58.setPadding(25, 115, 95, 156);
		mainLayout.addView(toggleButtonSlot58);
		toggleButtonSlot58.setBackgroundColor(Color.parseColor("#83ee9c"));

		// Index 58; padding leaves 1051 x 1235 px (1356 - 140 - 165 by 1470 - 91 - 144).
		frameLayoutSlot59 = new FrameLayout(this);
		frameLayoutSlot59.setLayoutParams(new LinearLayout.LayoutParams(1356, 1470));
		frameLayoutSlot59.setPadding(140, 91, 165, 144);
		mainLayout.addView(frameLayoutSlot59);
		frameLayoutSlot59.setBackgroundColor(Color.parseColor("#a6e7cc"));

		// Index 59; content box 366 x 1703 px.
		listViewSlot60 = new ListView(this);
		listViewSlot60.setLayoutParams(new LinearLayout.LayoutParams(565, 1986));
		listViewSlot60.setPadding(29, 128, 170, 155);
		mainLayout.addView(listViewSlot60);
		listViewSlot60.setBackgroundColor(Color.parseColor("#18afc0"));

		// Index 60; content width 1363 - 96 - 104 = 1163 px.
		spinnerSlot61 = new Spinner(this);
		spinnerSlot61.setLayoutParams(new LinearLayout.LayoutParams(1363, 106));
		spinnerSlot61.setPadding(96, 8, 104, 168);
		mainLayout.addView(spinnerSlot61);
		spinnerSlot61.setBackgroundColor(Color.parseColor("#dfbffd"));

		// Index 61; padding leaves 776 x 705 px.
		editTextSlot62 = new EditText(this);
		editTextSlot62.setLayoutParams(new LinearLayout.LayoutParams(1004, 796));
		editTextSlot62.setPadding(127, 15, 101, 76);
		mainLayout.addView(editTextSlot62);
		editTextSlot62.setBackgroundColor(Color.parseColor("#3d2980"));

		// Index 62; content box 204 - 57 - 5 = 142 px wide, 1531 - 104 - 156 = 1271 px tall.
		radioButtonSlot63 = new RadioButton(this);
		radioButtonSlot63.setLayoutParams(new LinearLayout.LayoutParams(204, 1531));
		radioButtonSlot63.setPadding(57, 104, 5, 156);
		mainLayout.addView(radioButtonSlot63);
		radioButtonSlot63.setBackgroundColor(Color.parseColor("#f6af78"));

		// Index 63; padding leaves 1223 x 1351 px.
		checkBoxSlot64 = new CheckBox(this);
		checkBoxSlot64.setLayoutParams(new LinearLayout.LayoutParams(1352, 1554));
		checkBoxSlot64.setPadding(27, 195, 102, 8);
		mainLayout.addView(checkBoxSlot64);
		checkBoxSlot64.setBackgroundColor(Color.parseColor("#cf2dec"));

		// Index 64; content box 696 x 648 px.
		tableLayoutSlot65 = new TableLayout(this);
		tableLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(999, 903));
		tableLayoutSlot65.setPadding(146, 88, 157, 167);
		mainLayout.addView(tableLayoutSlot65);
		tableLayoutSlot65.setBackgroundColor(Color.parseColor("#5560b0"));

		// Index 65; padding leaves 843 x 1298 px, with only 4 px of left padding.
		imageViewSlot66 = new ImageView(this);
		imageViewSlot66.setLayoutParams(new LinearLayout.LayoutParams(955, 1567));
		imageViewSlot66.setPadding(4, 186, 108, 83);
		mainLayout.addView(imageViewSlot66);
		imageViewSlot66.setBackgroundColor(Color.parseColor("#1eaaf6"));

		// Index 66; content box 1764 - 184 - 109 = 1471 px wide, 775 px tall.
		editTextSlot67 = new EditText(this);
		editTextSlot67.setLayoutParams(new LinearLayout.LayoutParams(1764, 972));
		editTextSlot67.setPadding(184, 51, 109, 146);
		mainLayout.addView(editTextSlot67);
		editTextSlot67.setBackgroundColor(Color.parseColor("#67737e"));

		// Index 67; padding leaves 1037 x 408 px; 194 + 187 px of vertical padding comes out of
		// the 789 px height.
		seekBarSlot68 = new SeekBar(this);
		seekBarSlot68.setLayoutParams(new LinearLayout.LayoutParams(1243, 789));
		seekBarSlot68.setPadding(9, 194, 197, 187);
		mainLayout.addView(seekBarSlot68);
		seekBarSlot68.setBackgroundColor(Color.parseColor("#43a2cf"));

		// Index 68; content box 539 x 861 px. A RatingBar built this way keeps its default of five
		// stars.
		ratingBarSlot69 = new RatingBar(this);
		ratingBarSlot69.setLayoutParams(new LinearLayout.LayoutParams(568, 1120));
		ratingBarSlot69.setPadding(21, 90, 8, 169);
		mainLayout.addView(ratingBarSlot69);
		ratingBarSlot69.setBackgroundColor(Color.parseColor("#36a007"));

		// Index 69; padding leaves 1654 - 28 - 140 = 1486 px by 1872 - 21 - 19 = 1832 px.
		timePickerSlot70 = new TimePicker(this);
		timePickerSlot70.setLayoutParams(new LinearLayout.LayoutParams(1654, 1872));
		timePickerSlot70.setPadding(28, 21, 140, 19);
		mainLayout.addView(timePickerSlot70);
		timePickerSlot70.setBackgroundColor(Color.parseColor("#b262ab"));

		// Index 70; content box 1015 x 750 px.
		radioButtonSlot71 = new RadioButton(this);
		radioButtonSlot71.setLayoutParams(new LinearLayout.LayoutParams(1253, 860));
		radioButtonSlot71.setPadding(85, 64, 153, 46);
		mainLayout.addView(radioButtonSlot71);
		radioButtonSlot71.setBackgroundColor(Color.parseColor("#addaaa"));

		// Index 71; padding leaves 296 x 710 px.
		radioButtonSlot72 = new RadioButton(this);
		radioButtonSlot72.setLayoutParams(new LinearLayout.LayoutParams(517, 890));
		radioButtonSlot72.setPadding(137, 82, 84, 98);
		mainLayout.addView(radioButtonSlot72);
		radioButtonSlot72.setBackgroundColor(Color.parseColor("#32de92"));

		// Index 72; content box 451 x 1107 px.
		frameLayoutSlot73 = new FrameLayout(this);
		frameLayoutSlot73.setLayoutParams(new LinearLayout.LayoutParams(712, 1300));
		frameLayoutSlot73.setPadding(107, 162, 154, 31);
		mainLayout.addView(frameLayoutSlot73);
		frameLayoutSlot73.setBackgroundColor(Color.parseColor("#c8a301"));

		// Index 73; padding leaves 622 - 148 - 154 = 320 px by 1902 - 14 - 17 = 1871 px.
		viewFlipperSlot74 = new ViewFlipper(this);
		viewFlipperSlot74.setLayoutParams(new LinearLayout.LayoutParams(622, 1902));
		viewFlipperSlot74.setPadding(148, 14, 154, 17);
		mainLayout.addView(viewFlipperSlot74);
		viewFlipperSlot74.setBackgroundColor(Color.parseColor("#d54f29"));

		// Index 74; content box 1739 x 1518 px.
		seekBarSlot75 = new SeekBar(this);
		seekBarSlot75.setLayoutParams(new LinearLayout.LayoutParams(1905, 1755));
		seekBarSlot75.setPadding(120, 101, 46, 136);
		mainLayout.addView(seekBarSlot75);
		seekBarSlot75.setBackgroundColor(Color.parseColor("#f3611f"));

		// Index 75; padding leaves 943 x 1101 px.
		radioButtonSlot76 = new RadioButton(this);
		radioButtonSlot76.setLayoutParams(new LinearLayout.LayoutParams(1229, 1175));
		radioButtonSlot76.setPadding(133, 21, 153, 53);
		mainLayout.addView(radioButtonSlot76);
		radioButtonSlot76.setBackgroundColor(Color.parseColor("#7e0f1a"));

		// Index 76; content box 1106 x 572 px, with 4 px of right padding.
		imageViewSlot77 = new ImageView(this);
		imageViewSlot77.setLayoutParams(new LinearLayout.LayoutParams(1244, 794));
		imageViewSlot77.setPadding(134, 110, 4, 112);
		mainLayout.addView(imageViewSlot77);
		imageViewSlot77.setBackgroundColor(Color.parseColor("#c74c3a"));

		// Index 77; padding leaves 1719 x 1185 px.
		listViewSlot78 = new ListView(this);
		listViewSlot78.setLayoutParams(new LinearLayout.LayoutParams(1936, 1378));
		listViewSlot78.setPadding(120, 27, 97, 166);
		mainLayout.addView(listViewSlot78);
		listViewSlot78.setBackgroundColor(Color.parseColor("#6fb892"));

		// Index 78; content box 1722 - 170 - 10 = 1542 px wide, 1158 px tall.
		toggleButtonSlot79 = new ToggleButton(this);
		toggleButtonSlot79.setLayoutParams(new LinearLayout.LayoutParams(1722, 1311));
		toggleButtonSlot79.setPadding(170, 74, 10, 79);
		mainLayout.addView(toggleButtonSlot79);
		toggleButtonSlot79.setBackgroundColor(Color.parseColor("#1e10b8"));

		// Index 79; padding leaves 1764 x 1383 px.
		buttonSlot80 = new Button(this);
		buttonSlot80.setLayoutParams(new LinearLayout.LayoutParams(1952, 1687));
		buttonSlot80.setPadding(57, 135, 131, 169);
		mainLayout.addView(buttonSlot80);
		buttonSlot80.setBackgroundColor(Color.parseColor("#c7d059"));

		// Index 80; content box 767 x 299 px.
		timePickerSlot81 = new TimePicker(this);
		timePickerSlot81.setLayoutParams(new LinearLayout.LayoutParams(885, 568));
		timePickerSlot81.setPadding(54, 156, 64, 113);
		mainLayout.addView(timePickerSlot81);
		timePickerSlot81.setBackgroundColor(Color.parseColor("#014f36"));

		// Index 81; padding leaves 355 - 158 - 69 = 128 px by 560 - 48 - 191 = 321 px.
		frameLayoutSlot82 = new FrameLayout(this);
		frameLayoutSlot82.setLayoutParams(new LinearLayout.LayoutParams(355, 560));
		frameLayoutSlot82.setPadding(158, 48, 69, 191);
		mainLayout.addView(frameLayoutSlot82);
		frameLayoutSlot82.setBackgroundColor(Color.parseColor("#b85a9d"));

		// Index 82; content box 1673 x 617 px.
		viewFlipperSlot83 = new ViewFlipper(this);
		viewFlipperSlot83.setLayoutParams(new LinearLayout.LayoutParams(1902, 821));
		viewFlipperSlot83.setPadding(87, 22, 142, 182);
		mainLayout.addView(viewFlipperSlot83);
		viewFlipperSlot83.setBackgroundColor(Color.parseColor("#72b9b6"));

		// Index 83; padding leaves 268 - 182 - 73 = 13 px of width and 675 px of height.
		frameLayoutSlot84 = new FrameLayout(this);
		frameLayoutSlot84.setLayoutParams(new LinearLayout.LayoutParams(268, 892));
		frameLayoutSlot84.setPadding(182, 41, 73, 176);
		mainLayout.addView(frameLayoutSlot84);
		frameLayoutSlot84.setBackgroundColor(Color.parseColor("#fcf03a"));

		// Index 84; content height 1993 - 181 - 136 = 1676 px.
		viewFlipperSlot85 = new ViewFlipper(this);
		viewFlipperSlot85.setLayoutParams(new LinearLayout.LayoutParams(113, 1993));
		viewFlipperSlot85.setPadding(82, 181, 193, 136);
		mainLayout.addView(viewFlipperSlot85);
		viewFlipperSlot85.setBackgroundColor(Color.parseColor("#aacf1c"));

		// Index 85; padding leaves 1655 x 1778 px, with 1 px of top padding.
		relativeLayoutSlot86 = new RelativeLayout(this);
		relativeLayoutSlot86.setLayoutParams(new LinearLayout.LayoutParams(1806, 1932));
		relativeLayoutSlot86.setPadding(119, 1, 32, 153);
		mainLayout.addView(relativeLayoutSlot86);
		relativeLayoutSlot86.setBackgroundColor(Color.parseColor("#514725"));

		// Index 86; content box 757 x 1774 px.
		editTextSlot87 = new EditText(this);
		editTextSlot87.setLayoutParams(new LinearLayout.LayoutParams(970, 1971));
		editTextSlot87.setPadding(184, 8, 29, 189);
		mainLayout.addView(editTextSlot87);
		editTextSlot87.setBackgroundColor(Color.parseColor("#827ac1"));

		// Index 87; padding leaves 423 x 642 px.
		spinnerSlot88 = new Spinner(this);
		spinnerSlot88.setLayoutParams(new LinearLayout.LayoutParams(665, 785));
		spinnerSlot88.setPadding(115, 22, 127, 121);
		mainLayout.addView(spinnerSlot88);
		spinnerSlot88.setBackgroundColor(Color.parseColor("#fb06e7"));

		// Index 88; content height 849 - 195 - 197 = 457 px.
		tableLayoutSlot89 = new TableLayout(this);
		tableLayoutSlot89.setLayoutParams(new LinearLayout.LayoutParams(340, 849));
		tableLayoutSlot89.setPadding(188, 195, 163, 197);
		mainLayout.addView(tableLayoutSlot89);
		tableLayoutSlot89.setBackgroundColor(Color.parseColor("#ead71a"));

		// Index 89; content box 725 x 1600 px.
		editTextSlot90 = new EditText(this);
		editTextSlot90.setLayoutParams(new LinearLayout.LayoutParams(902, 1884));
		editTextSlot90.setPadding(143, 122, 34, 162);
		mainLayout.addView(editTextSlot90);
		editTextSlot90.setBackgroundColor(Color.parseColor("#1d7cec"));

		// Index 90; padding leaves 1304 - 66 - 56 = 1182 px by 1216 - 113 - 129 = 974 px.
		buttonSlot91 = new Button(this);
		buttonSlot91.setLayoutParams(new LinearLayout.LayoutParams(1304, 1216));
		buttonSlot91.setPadding(66, 113, 56, 129);
		mainLayout.addView(buttonSlot91);
		buttonSlot91.setBackgroundColor(Color.parseColor("#a5d21f"));

		// Index 91, directly after another button; content box 1575 px wide and 249 - 65 - 121 =
		// 63 px tall.
		buttonSlot92 = new Button(this);
		buttonSlot92.setLayoutParams(new LinearLayout.LayoutParams(1897, 249));
		buttonSlot92.setPadding(194, 65, 128, 121);
		mainLayout.addView(buttonSlot92);
		buttonSlot92.setBackgroundColor(Color.parseColor("#60ca20"));

		// Index 92; padding leaves 1071 x 626 px.
		seekBarSlot93 = new SeekBar(this);
		seekBarSlot93.setLayoutParams(new LinearLayout.LayoutParams(1321, 783));
		seekBarSlot93.setPadding(85, 56, 165, 101);
		mainLayout.addView(seekBarSlot93);
		seekBarSlot93.setBackgroundColor(Color.parseColor("#4f5683"));

		// Index 93; content width 923 - 18 - 141 = 764 px.
		radioButtonSlot94 = new RadioButton(this);
		radioButtonSlot94.setLayoutParams(new LinearLayout.LayoutParams(923, 201));
		radioButtonSlot94.setPadding(18, 182, 141, 167);
		mainLayout.addView(radioButtonSlot94);
		radioButtonSlot94.setBackgroundColor(Color.parseColor("#017792"));

		// Index 94; content width 1486 - 85 - 126 = 1275 px.
		relativeLayoutSlot95 = new RelativeLayout(this);
		relativeLayoutSlot95.setLayoutParams(new LinearLayout.LayoutParams(1486, 262));
		relativeLayoutSlot95.setPadding(85, 158, 126, 118);
		mainLayout.addView(relativeLayoutSlot95);
		relativeLayoutSlot95.setBackgroundColor(Color.parseColor("#a0ae7f"));

		// Index 95; padding leaves 1095 x 407 px.
		viewFlipperSlot96 = new ViewFlipper(this);
		viewFlipperSlot96.setLayoutParams(new LinearLayout.LayoutParams(1265, 684));
		viewFlipperSlot96.setPadding(159, 139, 11, 138);
		mainLayout.addView(viewFlipperSlot96);
		viewFlipperSlot96.setBackgroundColor(Color.parseColor("#33013f"));

		// Index 96; content box 1109 x 1249 px, with equal 117 px top and right padding.
		buttonSlot97 = new Button(this);
		buttonSlot97.setLayoutParams(new LinearLayout.LayoutParams(1414, 1486));
		buttonSlot97.setPadding(188, 117, 117, 120);
		mainLayout.addView(buttonSlot97);
		buttonSlot97.setBackgroundColor(Color.parseColor("#8e2284"));

		// Index 97; padding leaves 668 x 1016 px.
		ratingBarSlot98 = new RatingBar(this);
		ratingBarSlot98.setLayoutParams(new LinearLayout.LayoutParams(896, 1119));
		ratingBarSlot98.setPadding(115, 44, 113, 59);
		mainLayout.addView(ratingBarSlot98);
		ratingBarSlot98.setBackgroundColor(Color.parseColor("#4f3836"));

		// Index 98; content box 84 - 21 - 54 = 9 px wide, 1381 px tall.
		ratingBarSlot99 = new RatingBar(this);
		ratingBarSlot99.setLayoutParams(new LinearLayout.LayoutParams(84, 1445));
		ratingBarSlot99.setPadding(21, 12, 54, 52);
		mainLayout.addView(ratingBarSlot99);
		ratingBarSlot99.setBackgroundColor(Color.parseColor("#64a51c"));

		// Index 99; padding leaves 1715 x 1284 px.
		spinnerSlot100 = new Spinner(this);
		spinnerSlot100.setLayoutParams(new LinearLayout.LayoutParams(1932, 1427));
		spinnerSlot100.setPadding(172, 79, 45, 64);
		mainLayout.addView(spinnerSlot100);
		spinnerSlot100.setBackgroundColor(Color.parseColor("#254668"));

		// Index 100; content box 729 x 944 px.
		linearLayoutSlot101 = new LinearLayout(this);
		linearLayoutSlot101.setLayoutParams(new LinearLayout.LayoutParams(1045, 1067));
		linearLayoutSlot101.setPadding(141, 63, 175, 60);
		mainLayout.addView(linearLayoutSlot101);
		linearLayoutSlot101.setBackgroundColor(Color.parseColor("#92cdd6"));

		// Index 101; padding leaves 537 x 135 px.
		relativeLayoutSlot102 = new RelativeLayout(this);
		relativeLayoutSlot102.setLayoutParams(new LinearLayout.LayoutParams(825, 299));
		relativeLayoutSlot102.setPadding(104, 100, 184, 64);
		mainLayout.addView(relativeLayoutSlot102);
		relativeLayoutSlot102.setBackgroundColor(Color.parseColor("#28d421"));

		// Index 102; content box 1276 x 1086 px (1576 - 170 - 130 by 1212 - 23 - 103).
		buttonSlot103 = new Button(this);
		buttonSlot103.setLayoutParams(new LinearLayout.LayoutParams(1576, 1212));
		buttonSlot103.setPadding(170, 23, 130, 103);
		mainLayout.addView(buttonSlot103);
		buttonSlot103.setBackgroundColor(Color.parseColor("#6c054c"));

		// Index 103; padding leaves 435 x 1490 px.
		imageViewSlot104 = new ImageView(this);
		imageViewSlot104.setLayoutParams(new LinearLayout.LayoutParams(615, 1528));
		imageViewSlot104.setPadding(36, 6, 144, 32);
		mainLayout.addView(imageViewSlot104);
		imageViewSlot104.setBackgroundColor(Color.parseColor("#622c0a"));

		// Index 104; content box 1611 x 816 px.
		viewFlipperSlot105 = new ViewFlipper(this);
		viewFlipperSlot105.setLayoutParams(new LinearLayout.LayoutParams(1801, 1159));
		viewFlipperSlot105.setPadding(103, 196, 87, 147);
		mainLayout.addView(viewFlipperSlot105);
		viewFlipperSlot105.setBackgroundColor(Color.parseColor("#6453da"));

		// Index 105; padding leaves 1328 x 302 px.
		ratingBarSlot106 = new RatingBar(this);
		ratingBarSlot106.setLayoutParams(new LinearLayout.LayoutParams(1481, 515));
		ratingBarSlot106.setPadding(95, 54, 58, 159);
		mainLayout.addView(ratingBarSlot106);
		ratingBarSlot106.setBackgroundColor(Color.parseColor("#779d7b"));

		// Index 106; content box 154 - 2 - 89 = 63 px wide, 1053 px tall.
		switchControlSlot107 = new Switch(this);
		switchControlSlot107.setLayoutParams(new LinearLayout.LayoutParams(154, 1141));
		switchControlSlot107.setPadding(2, 54, 89, 34);
		mainLayout.addView(switchControlSlot107);
		switchControlSlot107.setBackgroundColor(Color.parseColor("#b79037"));

		// Index 107; padding leaves 1414 x 1733 px.
		tableLayoutSlot108 = new TableLayout(this);
		tableLayoutSlot108.setLayoutParams(new LinearLayout.LayoutParams(1636, 1945));
		tableLayoutSlot108.setPadding(89, 181, 133, 31);
		mainLayout.addView(tableLayoutSlot108);
		tableLayoutSlot108.setBackgroundColor(Color.parseColor("#bf9179"));

		// Index 108; at 66 x 79 px this is the smallest size given to any picker here.
		datePickerSlot109 = new DatePicker(this);
		datePickerSlot109.setLayoutParams(new LinearLayout.LayoutParams(66, 79));
		datePickerSlot109.setPadding(96, 2, 17, 153);
		mainLayout.addView(datePickerSlot109);
		datePickerSlot109.setBackgroundColor(Color.parseColor("#1c3527"));

		// Index 109; content height 881 - 14 - 89 = 778 px.
		scrollViewSlot110 = new ScrollView(this);
		scrollViewSlot110.setLayoutParams(new LinearLayout.LayoutParams(140, 881));
		scrollViewSlot110.setPadding(159, 14, 126, 89);
		mainLayout.addView(scrollViewSlot110);
		scrollViewSlot110.setBackgroundColor(Color.parseColor("#4bdfca"));

		// Index 110, a second scroll view in a row; content width 769 - 115 - 142 = 512 px.
		scrollViewSlot111 = new ScrollView(this);
		scrollViewSlot111.setLayoutParams(new LinearLayout.LayoutParams(769, 110));
		scrollViewSlot111.setPadding(115, 178, 142, 61);
		mainLayout.addView(scrollViewSlot111);
		scrollViewSlot111.setBackgroundColor(Color.parseColor("#2de0fb"));

		// Index 111; padding leaves 568 x 228 px.
		toggleButtonSlot112 = new ToggleButton(this);
		toggleButtonSlot112.setLayoutParams(new LinearLayout.LayoutParams(780, 423));
		toggleButtonSlot112.setPadding(87, 161, 125, 34);
		mainLayout.addView(toggleButtonSlot112);
		toggleButtonSlot112.setBackgroundColor(Color.parseColor("#3f2378"));

		// Index 112; content box 1941 - 103 - 49 = 1789 px wide, 336 - 87 - 52 = 197 px tall.
		timePickerSlot113 = new TimePicker(this);
		timePickerSlot113.setLayoutParams(new LinearLayout.LayoutParams(1941, 336));
		timePickerSlot113.setPadding(103, 87, 49, 52);
		mainLayout.addView(timePickerSlot113);
		timePickerSlot113.setBackgroundColor(Color.parseColor("#897855"));

		// Index 113; padding leaves 626 x 1682 px.
		spinnerSlot114 = new Spinner(this);
		spinnerSlot114.setLayoutParams(new LinearLayout.LayoutParams(906, 1994));
		spinnerSlot114.setPadding(179, 126, 101, 186);
		mainLayout.addView(spinnerSlot114);
		spinnerSlot114.setBackgroundColor(Color.parseColor("#56ed31"));

		// Index 114; content box 1345 x 267 px.
		editTextSlot115 = new EditText(this);
		editTextSlot115.setLayoutParams(new LinearLayout.LayoutParams(1694, 616));
		editTextSlot115.setPadding(187, 167, 162, 182);
		mainLayout.addView(editTextSlot115);
		editTextSlot115.setBackgroundColor(Color.parseColor("#9e59cc"));

		// Index 115; padding leaves 687 x 1229 px.
		checkBoxSlot116 = new CheckBox(this);
		checkBoxSlot116.setLayoutParams(new LinearLayout.LayoutParams(774, 1572));
		checkBoxSlot116.setPadding(73, 173, 14, 170);
		mainLayout.addView(checkBoxSlot116);
		checkBoxSlot116.setBackgroundColor(Color.parseColor("#a41c37"));

		// Index 116; content box 1210 x 41 px; 152 px of top padding is taken from a 198 px
		// height.
		listViewSlot117 = new ListView(this);
		listViewSlot117.setLayoutParams(new LinearLayout.LayoutParams(1349, 198));
		listViewSlot117.setPadding(137, 152, 2, 5);
		mainLayout.addView(listViewSlot117);
		listViewSlot117.setBackgroundColor(Color.parseColor("#04a4cd"));

		// Index 117; content height 1558 - 164 - 121 = 1273 px.
		timePickerSlot118 = new TimePicker(this);
		timePickerSlot118.setLayoutParams(new LinearLayout.LayoutParams(70, 1558));
		timePickerSlot118.setPadding(12, 164, 152, 121);
		mainLayout.addView(timePickerSlot118);
		timePickerSlot118.setBackgroundColor(Color.parseColor("#88261b"));

		// Index 118; padding leaves 533 x 359 px.
		ratingBarSlot119 = new RatingBar(this);
		ratingBarSlot119.setLayoutParams(new LinearLayout.LayoutParams(663, 669));
		ratingBarSlot119.setPadding(107, 171, 23, 139);
		mainLayout.addView(ratingBarSlot119);
		ratingBarSlot119.setBackgroundColor(Color.parseColor("#872b95"));

		// Index 119; content box 530 x 61 px.
		scrollViewSlot120 = new ScrollView(this);
		scrollViewSlot120.setLayoutParams(new LinearLayout.LayoutParams(657, 248));
		scrollViewSlot120.setPadding(26, 148, 101, 39);
		mainLayout.addView(scrollViewSlot120);
		scrollViewSlot120.setBackgroundColor(Color.parseColor("#a683e7"));

		// Index 120; padding leaves 119 - 12 - 81 = 26 px by 488 - 53 - 57 = 378 px.
		progressBarSlot121 = new ProgressBar(this);
		progressBarSlot121.setLayoutParams(new LinearLayout.LayoutParams(119, 488));
		progressBarSlot121.setPadding(12, 53, 81, 57);
		mainLayout.addView(progressBarSlot121);
		progressBarSlot121.setBackgroundColor(Color.parseColor("#e6e810"));

		// Index 121; content box 977 x 804 px.
		spinnerSlot122 = new Spinner(this);
		spinnerSlot122.setLayoutParams(new LinearLayout.LayoutParams(1152, 1011));
		spinnerSlot122.setPadding(122, 80, 53, 127);
		mainLayout.addView(spinnerSlot122);
		spinnerSlot122.setBackgroundColor(Color.parseColor("#a1c211"));

		// Index 122; padding leaves 1145 x 1062 px.
		listViewSlot123 = new ListView(this);
		listViewSlot123.setLayoutParams(new LinearLayout.LayoutParams(1429, 1196));
		listViewSlot123.setPadding(113, 65, 171, 69);
		mainLayout.addView(listViewSlot123);
		listViewSlot123.setBackgroundColor(Color.parseColor("#02d5f7"));

		// Index 123; content box 221 x 124 px.
		radioButtonSlot124 = new RadioButton(this);
		radioButtonSlot124.setLayoutParams(new LinearLayout.LayoutParams(573, 327));
		radioButtonSlot124.setPadding(192, 22, 160, 181);
		mainLayout.addView(radioButtonSlot124);
		radioButtonSlot124.setBackgroundColor(Color.parseColor("#5d6a17"));

		// Index 124; padding leaves 418 x 603 px.
		linearLayoutSlot125 = new LinearLayout(this);
		linearLayoutSlot125.setLayoutParams(new LinearLayout.LayoutParams(515, 827));
		linearLayoutSlot125.setPadding(25, 129, 72, 95);
		mainLayout.addView(linearLayoutSlot125);
		linearLayoutSlot125.setBackgroundColor(Color.parseColor("#65472f"));

		// Index 125; content height 1110 - 146 - 57 = 907 px.
		relativeLayoutSlot126 = new RelativeLayout(this);
		relativeLayoutSlot126.setLayoutParams(new LinearLayout.LayoutParams(200, 1110));
		relativeLayoutSlot126.setPadding(114, 146, 89, 57);
		mainLayout.addView(relativeLayoutSlot126);
		relativeLayoutSlot126.setBackgroundColor(Color.parseColor("#a6f986"));

		// Index 126; content height 1079 - 139 - 87 = 853 px.
		buttonSlot127 = new Button(this);
		buttonSlot127.setLayoutParams(new LinearLayout.LayoutParams(134, 1079));
		buttonSlot127.setPadding(144, 139, 17, 87);
		mainLayout.addView(buttonSlot127);
		buttonSlot127.setBackgroundColor(Color.parseColor("#eb3ffa"));

		// Index 127; padding leaves 928 x 1001 px.
		datePickerSlot128 = new DatePicker(this);
		datePickerSlot128.setLayoutParams(new LinearLayout.LayoutParams(1180, 1167));
		datePickerSlot128.setPadding(184, 44, 68, 122);
		mainLayout.addView(datePickerSlot128);
		datePickerSlot128.setBackgroundColor(Color.parseColor("#180d19"));

		// Index 128; content box 1109 x 471 px.
		gridViewSlot129 = new GridView(this);
		gridViewSlot129.setLayoutParams(new LinearLayout.LayoutParams(1284, 741));
		gridViewSlot129.setPadding(83, 175, 92, 95);
		mainLayout.addView(gridViewSlot129);
		gridViewSlot129.setBackgroundColor(Color.parseColor("#4bdeb3"));

		// Index 129; content width 1059 - 199 - 126 = 734 px.
		listViewSlot130 = new ListView(this);
		listViewSlot130.setLayoutParams(new LinearLayout.LayoutParams(1059, 207));
		listViewSlot130.setPadding(199, 94, 126, 122);
		mainLayout.addView(listViewSlot130);
		listViewSlot130.setBackgroundColor(Color.parseColor("#64044e"));

		// Index 130; padding leaves 1584 x 1678 px.
		linearLayoutSlot131 = new LinearLayout(this);
		linearLayoutSlot131.setLayoutParams(new LinearLayout.LayoutParams(1849, 1961));
		linearLayoutSlot131.setPadding(141, 166, 124, 117);
		mainLayout.addView(linearLayoutSlot131);
		linearLayoutSlot131.setBackgroundColor(Color.parseColor("#01974f"));

		// Index 131; content box 1274 x 586 px.
		scrollViewSlot132 = new ScrollView(this);
		scrollViewSlot132.setLayoutParams(new LinearLayout.LayoutParams(1477, 746));
		scrollViewSlot132.setPadding(18, 57, 185, 103);
		mainLayout.addView(scrollViewSlot132);
		scrollViewSlot132.setBackgroundColor(Color.parseColor("#996f8b"));

		// Index 132; padding leaves 1420 - 18 - 95 = 1307 px by 958 - 100 - 14 = 844 px.
		buttonSlot133 = new Button(this);
		buttonSlot133.setLayoutParams(new LinearLayout.LayoutParams(1420, 958));
		buttonSlot133.setPadding(18, 100, 95, 14);
		mainLayout.addView(buttonSlot133);
		buttonSlot133.setBackgroundColor(Color.parseColor("#da4299"));

		// Index 133; content box 1223 x 346 px.
		textViewSlot134 = new TextView(this);
		textViewSlot134.setLayoutParams(new LinearLayout.LayoutParams(1325, 584));
		textViewSlot134.setPadding(100, 99, 2, 139);
		mainLayout.addView(textViewSlot134);
		textViewSlot134.setBackgroundColor(Color.parseColor("#7cc96d"));

		// Index 134; content height 1760 - 134 - 150 = 1476 px.
		viewFlipperSlot135 = new ViewFlipper(this);
		viewFlipperSlot135.setLayoutParams(new LinearLayout.LayoutParams(132, 1760));
		viewFlipperSlot135.setPadding(90, 134, 82, 150);
		mainLayout.addView(viewFlipperSlot135);
		viewFlipperSlot135.setBackgroundColor(Color.parseColor("#21799a"));

		// Index 135; content height 1197 - 29 - 86 = 1082 px.
		ratingBarSlot136 = new RatingBar(this);
		ratingBarSlot136.setLayoutParams(new LinearLayout.LayoutParams(126, 1197));
		ratingBarSlot136.setPadding(144, 29, 101, 86);
		mainLayout.addView(ratingBarSlot136);
		ratingBarSlot136.setBackgroundColor(Color.parseColor("#b680cf"));

		// Index 136; padding leaves 934 x 1708 px.
		listViewSlot137 = new ListView(this);
		listViewSlot137.setLayoutParams(new LinearLayout.LayoutParams(1208, 1922));
		listViewSlot137.setPadding(154, 85, 120, 129);
		mainLayout.addView(listViewSlot137);
		listViewSlot137.setBackgroundColor(Color.parseColor("#553237"));

		// Index 137; content box 213 x 1176 px.
		tableLayoutSlot138 = new TableLayout(this);
		tableLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(469, 1484));
		tableLayoutSlot138.setPadding(96, 198, 160, 110);
		mainLayout.addView(tableLayoutSlot138);
		tableLayoutSlot138.setBackgroundColor(Color.parseColor("#8484d3"));

		// Index 138; padding leaves 576 x 875 px.
		seekBarSlot139 = new SeekBar(this);
		seekBarSlot139.setLayoutParams(new LinearLayout.LayoutParams(862, 1009));
		seekBarSlot139.setPadding(182, 82, 104, 52);
		mainLayout.addView(seekBarSlot139);
		seekBarSlot139.setBackgroundColor(Color.parseColor("#8c80c4"));

		// Index 139; content box 1123 x 923 px.
		gridViewSlot140 = new GridView(this);
		gridViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(1342, 1101));
		gridViewSlot140.setPadding(184, 142, 35, 36);
		mainLayout.addView(gridViewSlot140);
		gridViewSlot140.setBackgroundColor(Color.parseColor("#c98e7f"));

		// Index 140; padding leaves 1509 x 256 px.
		spinnerSlot141 = new Spinner(this);
		spinnerSlot141.setLayoutParams(new LinearLayout.LayoutParams(1687, 383));
		spinnerSlot141.setPadding(32, 98, 146, 29);
		mainLayout.addView(spinnerSlot141);
		spinnerSlot141.setBackgroundColor(Color.parseColor("#178972"));

		// Index 141; content box 1904 - 118 - 53 = 1733 px wide, 1277 px tall.
		linearLayoutSlot142 = new LinearLayout(this);
		linearLayoutSlot142.setLayoutParams(new LinearLayout.LayoutParams(1904, 1327));
		linearLayoutSlot142.setPadding(118, 39, 53, 11);
		mainLayout.addView(linearLayoutSlot142);
		linearLayoutSlot142.setBackgroundColor(Color.parseColor("#8276ca"));

		// Index 142; padding leaves 69 x 1568 px.
		gridViewSlot143 = new GridView(this);
		gridViewSlot143.setLayoutParams(new LinearLayout.LayoutParams(219, 1859));
		gridViewSlot143.setPadding(37, 175, 113, 116);
		mainLayout.addView(gridViewSlot143);
		gridViewSlot143.setBackgroundColor(Color.parseColor("#9e9b82"));

		// Index 143, a second grid in a row; content box 827 x 512 px.
		gridViewSlot144 = new GridView(this);
		gridViewSlot144.setLayoutParams(new LinearLayout.LayoutParams(958, 676));
		gridViewSlot144.setPadding(66, 39, 65, 125);
		mainLayout.addView(gridViewSlot144);
		gridViewSlot144.setBackgroundColor(Color.parseColor("#24bf22"));

		// Index 144; padding leaves 226 x 1527 px.
		checkBoxSlot145 = new CheckBox(this);
		checkBoxSlot145.setLayoutParams(new LinearLayout.LayoutParams(460, 1742));
		checkBoxSlot145.setPadding(76, 142, 158, 73);
		mainLayout.addView(checkBoxSlot145);
		checkBoxSlot145.setBackgroundColor(Color.parseColor("#dc1bf7"));

		// Index 145; content box 398 x 356 px.
		progressBarSlot146 = new ProgressBar(this);
		progressBarSlot146.setLayoutParams(new LinearLayout.LayoutParams(561, 620));
		progressBarSlot146.setPadding(145, 156, 18, 108);
		mainLayout.addView(progressBarSlot146);
		progressBarSlot146.setBackgroundColor(Color.parseColor("#0a4c2a"));

		// Index 146; padding leaves 271 - 73 - 151 = 47 px by 602 - 141 - 43 = 418 px.
		tableLayoutSlot147 = new TableLayout(this);
		tableLayoutSlot147.setLayoutParams(new LinearLayout.LayoutParams(271, 602));
		tableLayoutSlot147.setPadding(73, 141, 151, 43);
		mainLayout.addView(tableLayoutSlot147);
		tableLayoutSlot147.setBackgroundColor(Color.parseColor("#019351"));

		// Index 147; content box 1110 x 1074 px.
		buttonSlot148 = new Button(this);
		buttonSlot148.setLayoutParams(new LinearLayout.LayoutParams(1221, 1313));
		buttonSlot148.setPadding(83, 159, 28, 80);
		mainLayout.addView(buttonSlot148);
		buttonSlot148.setBackgroundColor(Color.parseColor("#d43737"));

		// Index 148; padding leaves 745 x 1051 px.
		viewFlipperSlot149 = new ViewFlipper(this);
		viewFlipperSlot149.setLayoutParams(new LinearLayout.LayoutParams(1021, 1353));
		viewFlipperSlot149.setPadding(79, 181, 197, 121);
		mainLayout.addView(viewFlipperSlot149);
		viewFlipperSlot149.setBackgroundColor(Color.parseColor("#2b2673"));

		// Index 149; content box 167 x 217 px.
		switchControlSlot150 = new Switch(this);
		switchControlSlot150.setLayoutParams(new LinearLayout.LayoutParams(468, 492));
		switchControlSlot150.setPadding(166, 96, 135, 179);
		mainLayout.addView(switchControlSlot150);
		switchControlSlot150.setBackgroundColor(Color.parseColor("#914f5f"));

		// Index 150; padding leaves 1161 x 1519 px.
		tableLayoutSlot151 = new TableLayout(this);
		tableLayoutSlot151.setLayoutParams(new LinearLayout.LayoutParams(1222, 1585));
		tableLayoutSlot151.setPadding(44, 21, 17, 45);
		mainLayout.addView(tableLayoutSlot151);
		tableLayoutSlot151.setBackgroundColor(Color.parseColor("#0b5a19"));

		// Index 151; content box 1728 x 1732 px.
		checkBoxSlot152 = new CheckBox(this);
		checkBoxSlot152.setLayoutParams(new LinearLayout.LayoutParams(1886, 1841));
		checkBoxSlot152.setPadding(69, 51, 89, 58);
		mainLayout.addView(checkBoxSlot152);
		checkBoxSlot152.setBackgroundColor(Color.parseColor("#00be96"));

		// Index 152; right padding 0, so content width is 1077 - 78 = 999 px and height 1469 px.
		tableLayoutSlot153 = new TableLayout(this);
		tableLayoutSlot153.setLayoutParams(new LinearLayout.LayoutParams(1077, 1673));
		tableLayoutSlot153.setPadding(78, 155, 0, 49);
		mainLayout.addView(tableLayoutSlot153);
		tableLayoutSlot153.setBackgroundColor(Color.parseColor("#45d319"));

		// Index 153; padding leaves 519 x 1097 px.
		progressBarSlot154 = new ProgressBar(this);
		progressBarSlot154.setLayoutParams(new LinearLayout.LayoutParams(753, 1251));
		progressBarSlot154.setPadding(135, 11, 99, 143);
		mainLayout.addView(progressBarSlot154);
		progressBarSlot154.setBackgroundColor(Color.parseColor("#c6a4d0"));

		// Index 154; content box 681 x 909 px.
		spinnerSlot155 = new Spinner(this);
		spinnerSlot155.setLayoutParams(new LinearLayout.LayoutParams(776, 1122));
		spinnerSlot155.setPadding(40, 54, 55, 159);
		mainLayout.addView(spinnerSlot155);
		spinnerSlot155.setBackgroundColor(Color.parseColor("#b24dff"));

		// Index 155; padding leaves 1451 x 1651 px, with just 2 px at the bottom.
		listViewSlot156 = new ListView(this);
		listViewSlot156.setLayoutParams(new LinearLayout.LayoutParams(1630, 1771));
		listViewSlot156.setPadding(7, 118, 172, 2);
		mainLayout.addView(listViewSlot156);
		listViewSlot156.setBackgroundColor(Color.parseColor("#043ed7"));

		// Index 156; content box 740 x 141 px.
		progressBarSlot157 = new ProgressBar(this);
		progressBarSlot157.setLayoutParams(new LinearLayout.LayoutParams(924, 268));
		progressBarSlot157.setPadding(173, 5, 11, 122);
		mainLayout.addView(progressBarSlot157);
		progressBarSlot157.setBackgroundColor(Color.parseColor("#b37543"));

		// Index 157; padding leaves 1543 x 1544 px.
		listViewSlot158 = new ListView(this);
		listViewSlot158.setLayoutParams(new LinearLayout.LayoutParams(1634, 1682));
		listViewSlot158.setPadding(68, 48, 23, 90);
		mainLayout.addView(listViewSlot158);
		listViewSlot158.setBackgroundColor(Color.parseColor("#e68255"));

		// Index 158; content box 1127 x 822 px.
		ratingBarSlot159 = new RatingBar(this);
		ratingBarSlot159.setLayoutParams(new LinearLayout.LayoutParams(1401, 1015));
		ratingBarSlot159.setPadding(174, 187, 100, 6);
		mainLayout.addView(ratingBarSlot159);
		ratingBarSlot159.setBackgroundColor(Color.parseColor("#3a31f6"));

		// Index 159; padding leaves 1793 - 10 - 128 = 1655 px by 1022 - 115 - 10 = 897 px.
		toggleButtonSlot160 = new ToggleButton(this);
		toggleButtonSlot160.setLayoutParams(new LinearLayout.LayoutParams(1793, 1022));
		toggleButtonSlot160.setPadding(10, 115, 128, 10);
		mainLayout.addView(toggleButtonSlot160);
		toggleButtonSlot160.setBackgroundColor(Color.parseColor("#faf5c9"));

		// Index 160; content box 257 x 977 px.
		seekBarSlot161 = new SeekBar(this);
		seekBarSlot161.setLayoutParams(new LinearLayout.LayoutParams(469, 1209));
		seekBarSlot161.setPadding(128, 147, 84, 85);
		mainLayout.addView(seekBarSlot161);
		seekBarSlot161.setBackgroundColor(Color.parseColor("#bf8785"));

		// Index 161; padding leaves 558 x 542 px.
		timePickerSlot162 = new TimePicker(this);
		timePickerSlot162.setLayoutParams(new LinearLayout.LayoutParams(793, 633));
		timePickerSlot162.setPadding(39, 51, 196, 40);
		mainLayout.addView(timePickerSlot162);
		timePickerSlot162.setBackgroundColor(Color.parseColor("#47a753"));

		// Index 162; content box 1040 x 626 px.
		tableLayoutSlot163 = new TableLayout(this);
		tableLayoutSlot163.setLayoutParams(new LinearLayout.LayoutParams(1128, 787));
		tableLayoutSlot163.setPadding(18, 53, 70, 108);
		mainLayout.addView(tableLayoutSlot163);
		tableLayoutSlot163.setBackgroundColor(Color.parseColor("#21276f"));

		// Index 163; content width 1405 - 135 - 87 = 1183 px.
		timePickerSlot164 = new TimePicker(this);
		timePickerSlot164.setLayoutParams(new LinearLayout.LayoutParams(1405, 66));
		timePickerSlot164.setPadding(135, 75, 87, 174);
		mainLayout.addView(timePickerSlot164);
		timePickerSlot164.setBackgroundColor(Color.parseColor("#4d6119"));

		// Index 164; padding leaves 1254 x 307 px.
		ratingBarSlot165 = new RatingBar(this);
		ratingBarSlot165.setLayoutParams(new LinearLayout.LayoutParams(1299, 579));
		ratingBarSlot165.setPadding(20, 109, 25, 163);
		mainLayout.addView(ratingBarSlot165);
		ratingBarSlot165.setBackgroundColor(Color.parseColor("#807075"));

		// Index 165; content box 578 x 310 px, with 3 px of top padding.
		textViewSlot166 = new TextView(this);
		textViewSlot166.setLayoutParams(new LinearLayout.LayoutParams(773, 337));
		textViewSlot166.setPadding(16, 3, 179, 24);
		mainLayout.addView(textViewSlot166);
		textViewSlot166.setBackgroundColor(Color.parseColor("#2b87f3"));

		// Index 166; content height 1350 - 44 - 191 = 1115 px.
		listViewSlot167 = new ListView(this);
		listViewSlot167.setLayoutParams(new LinearLayout.LayoutParams(101, 1350));
		listViewSlot167.setPadding(143, 44, 150, 191);
		mainLayout.addView(listViewSlot167);
		listViewSlot167.setBackgroundColor(Color.parseColor("#e7af44"));

		// Index 167; padding leaves 1487 x 1075 px.
		timePickerSlot168 = new TimePicker(this);
		timePickerSlot168.setLayoutParams(new LinearLayout.LayoutParams(1653, 1161));
		timePickerSlot168.setPadding(163, 40, 3, 46);
		mainLayout.addView(timePickerSlot168);
		timePickerSlot168.setBackgroundColor(Color.parseColor("#6dca36"));

		// Index 168; content box 1397 x 730 px.
		textViewSlot169 = new TextView(this);
		textViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(1592, 942));
		textViewSlot169.setPadding(116, 33, 79, 179);
		mainLayout.addView(textViewSlot169);
		textViewSlot169.setBackgroundColor(Color.parseColor("#27a0ad"));

		// Index 169; padding leaves 717 x 256 px.
		tableLayoutSlot170 = new TableLayout(this);
		tableLayoutSlot170.setLayoutParams(new LinearLayout.LayoutParams(822, 523));
		tableLayoutSlot170.setPadding(57, 193, 48, 74);
		mainLayout.addView(tableLayoutSlot170);
		tableLayoutSlot170.setBackgroundColor(Color.parseColor("#8946a5"));

		// Index 170, a second table in a row; content height 1833 - 58 - 195 = 1580 px.
		tableLayoutSlot171 = new TableLayout(this);
		tableLayoutSlot171.setLayoutParams(new LinearLayout.LayoutParams(149, 1833));
		tableLayoutSlot171.setPadding(76, 58, 104, 195);
		mainLayout.addView(tableLayoutSlot171);
		tableLayoutSlot171.setBackgroundColor(Color.parseColor("#e50e15"));

		// Index 171; content box 209 - 132 - 43 = 34 px wide, 443 px tall.
		spinnerSlot172 = new Spinner(this);
		spinnerSlot172.setLayoutParams(new LinearLayout.LayoutParams(209, 652));
		spinnerSlot172.setPadding(132, 142, 43, 67);
		mainLayout.addView(spinnerSlot172);
		spinnerSlot172.setBackgroundColor(Color.parseColor("#bcbd24"));

		// Index 172; padding leaves 822 x 211 px.
		ratingBarSlot173 = new RatingBar(this);
		ratingBarSlot173.setLayoutParams(new LinearLayout.LayoutParams(1122, 364));
		ratingBarSlot173.setPadding(114, 79, 186, 74);
		mainLayout.addView(ratingBarSlot173);
		ratingBarSlot173.setBackgroundColor(Color.parseColor("#23e998"));

		// Index 173; content box 1717 x 1527 px.
		progressBarSlot174 = new ProgressBar(this);
		progressBarSlot174.setLayoutParams(new LinearLayout.LayoutParams(1836, 1756));
		progressBarSlot174.setPadding(35, 30, 84, 199);
		mainLayout.addView(progressBarSlot174);
		progressBarSlot174.setBackgroundColor(Color.parseColor("#c15d24"));

		// Index 174; padding leaves 1792 - 13 - 10 = 1769 px by 1265 px.
		gridViewSlot175 = new GridView(this);
		gridViewSlot175.setLayoutParams(new LinearLayout.LayoutParams(1792, 1506));
		gridViewSlot175.setPadding(13, 91, 10, 150);
		mainLayout.addView(gridViewSlot175);
		gridViewSlot175.setBackgroundColor(Color.parseColor("#7f9122"));

		// Index 175; content box 386 x 661 px.
		spinnerSlot176 = new Spinner(this);
		spinnerSlot176.setLayoutParams(new LinearLayout.LayoutParams(568, 916));
		spinnerSlot176.setPadding(38, 148, 144, 107);
		mainLayout.addView(spinnerSlot176);
		spinnerSlot176.setBackgroundColor(Color.parseColor("#4ade32"));

		// Index 176; padding leaves 1339 x 692 px.
		radioButtonSlot177 = new RadioButton(this);
		radioButtonSlot177.setLayoutParams(new LinearLayout.LayoutParams(1486, 753));
		radioButtonSlot177.setPadding(124, 38, 23, 23);
		mainLayout.addView(radioButtonSlot177);
		radioButtonSlot177.setBackgroundColor(Color.parseColor("#f9db77"));

		// Index 177; content width 843 - 39 - 99 = 705 px.
		buttonSlot178 = new Button(this);
		buttonSlot178.setLayoutParams(new LinearLayout.LayoutParams(843, 53));
		buttonSlot178.setPadding(39, 56, 99, 113);
		mainLayout.addView(buttonSlot178);
		buttonSlot178.setBackgroundColor(Color.parseColor("#aa4ad0"));

		// Index 178; content box 715 x 1245 px.
		gridViewSlot179 = new GridView(this);
		gridViewSlot179.setLayoutParams(new LinearLayout.LayoutParams(942, 1450));
		gridViewSlot179.setPadding(93, 95, 134, 110);
		mainLayout.addView(gridViewSlot179);
		gridViewSlot179.setBackgroundColor(Color.parseColor("#140a7c"));

		// Index 179; padding leaves 543 x 360 px.
		datePickerSlot180 = new DatePicker(this);
		datePickerSlot180.setLayoutParams(new LinearLayout.LayoutParams(748, 511));
		datePickerSlot180.setPadding(171, 111, 34, 40);
		mainLayout.addView(datePickerSlot180);
		datePickerSlot180.setBackgroundColor(Color.parseColor("#c26747"));

		// Index 180; content box 1405 x 1157 px.
		scrollViewSlot181 = new ScrollView(this);
		scrollViewSlot181.setLayoutParams(new LinearLayout.LayoutParams(1678, 1343));
		scrollViewSlot181.setPadding(186, 90, 87, 96);
		mainLayout.addView(scrollViewSlot181);
		scrollViewSlot181.setBackgroundColor(Color.parseColor("#a8736f"));

		// Index 181, another scroll view directly after index 180; padding leaves 1450 x 578 px.
		scrollViewSlot182 = new ScrollView(this);
		scrollViewSlot182.setLayoutParams(new LinearLayout.LayoutParams(1522, 674));
		scrollViewSlot182.setPadding(61, 2, 11, 94);
		mainLayout.addView(scrollViewSlot182);
		scrollViewSlot182.setBackgroundColor(Color.parseColor("#0e4c14"));

		// Index 182; content box 1664 x 1022 px.
		editTextSlot183 = new EditText(this);
		editTextSlot183.setLayoutParams(new LinearLayout.LayoutParams(1905, 1236));
		editTextSlot183.setPadding(145, 138, 96, 76);
		mainLayout.addView(editTextSlot183);
		editTextSlot183.setBackgroundColor(Color.parseColor("#d80168"));

		// Index 183; padding leaves 1561 x 84 px.
		textViewSlot184 = new TextView(this);
		textViewSlot184.setLayoutParams(new LinearLayout.LayoutParams(1716, 278));
		textViewSlot184.setPadding(107, 72, 48, 122);
		mainLayout.addView(textViewSlot184);
		textViewSlot184.setBackgroundColor(Color.parseColor("#9c159d"));

		// Index 184; content box 406 x 1567 px.
		checkBoxSlot185 = new CheckBox(this);
		checkBoxSlot185.setLayoutParams(new LinearLayout.LayoutParams(653, 1791));
		checkBoxSlot185.setPadding(106, 96, 141, 128);
		mainLayout.addView(checkBoxSlot185);
		checkBoxSlot185.setBackgroundColor(Color.parseColor("#dde7d8"));

		// Index 185; bottom padding 0, so content height is 683 - 40 = 643 px and width 191 px.
		timePickerSlot186 = new TimePicker(this);
		timePickerSlot186.setLayoutParams(new LinearLayout.LayoutParams(397, 683));
		timePickerSlot186.setPadding(72, 40, 134, 0);
		mainLayout.addView(timePickerSlot186);
		timePickerSlot186.setBackgroundColor(Color.parseColor("#ca6cc2"));

		// Index 186; padding leaves 180 x 775 px.
		ratingBarSlot187 = new RatingBar(this);
		ratingBarSlot187.setLayoutParams(new LinearLayout.LayoutParams(506, 948));
		ratingBarSlot187.setPadding(173, 87, 153, 86);
		mainLayout.addView(ratingBarSlot187);
		ratingBarSlot187.setBackgroundColor(Color.parseColor("#28740a"));

		// Index 187; content box 1152 x 1169 px.
		progressBarSlot188 = new ProgressBar(this);
		progressBarSlot188.setLayoutParams(new LinearLayout.LayoutParams(1485, 1323));
		progressBarSlot188.setPadding(189, 129, 144, 25);
		mainLayout.addView(progressBarSlot188);
		progressBarSlot188.setBackgroundColor(Color.parseColor("#0a3c36"));

		// Index 188; padding leaves 1036 x 363 px.
		textViewSlot189 = new TextView(this);
		textViewSlot189.setLayoutParams(new LinearLayout.LayoutParams(1250, 744));
		textViewSlot189.setPadding(71, 195, 143, 186);
		mainLayout.addView(textViewSlot189);
		textViewSlot189.setBackgroundColor(Color.parseColor("#d05694"));

		// Index 189; content box 1103 x 1484 px.
		datePickerSlot190 = new DatePicker(this);
		datePickerSlot190.setLayoutParams(new LinearLayout.LayoutParams(1247, 1602));
		datePickerSlot190.setPadding(41, 65, 103, 53);
		mainLayout.addView(datePickerSlot190);
		datePickerSlot190.setBackgroundColor(Color.parseColor("#921d66"));

		// Index 190; padding leaves 514 x 1443 px.
		gridViewSlot191 = new GridView(this);
		gridViewSlot191.setLayoutParams(new LinearLayout.LayoutParams(787, 1717));
		gridViewSlot191.setPadding(164, 166, 109, 108);
		mainLayout.addView(gridViewSlot191);
		gridViewSlot191.setBackgroundColor(Color.parseColor("#d976bd"));

		// Index 191; content box 1374 x 1350 px.
		tableLayoutSlot192 = new TableLayout(this);
		tableLayoutSlot192.setLayoutParams(new LinearLayout.LayoutParams(1524, 1476));
		tableLayoutSlot192.setPadding(48, 112, 102, 14);
		mainLayout.addView(tableLayoutSlot192);
		tableLayoutSlot192.setBackgroundColor(Color.parseColor("#cd6ef6"));

		// Index 192; padding leaves 359 x 1311 px.
		spinnerSlot193 = new Spinner(this);
		spinnerSlot193.setLayoutParams(new LinearLayout.LayoutParams(565, 1698));
		spinnerSlot193.setPadding(159, 192, 47, 195);
		mainLayout.addView(spinnerSlot193);
		spinnerSlot193.setBackgroundColor(Color.parseColor("#34610a"));

		// Index 193; content box 1789 x 872 px.
		timePickerSlot194 = new TimePicker(this);
		timePickerSlot194.setLayoutParams(new LinearLayout.LayoutParams(1926, 1181));
		timePickerSlot194.setPadding(76, 152, 61, 157);
		mainLayout.addView(timePickerSlot194);
		timePickerSlot194.setBackgroundColor(Color.parseColor("#f01d7b"));

		// Index 194; padding leaves 661 x 663 px.
		radioButtonSlot195 = new RadioButton(this);
		radioButtonSlot195.setLayoutParams(new LinearLayout.LayoutParams(833, 844));
		radioButtonSlot195.setPadding(140, 12, 32, 169);
		mainLayout.addView(radioButtonSlot195);
		radioButtonSlot195.setBackgroundColor(Color.parseColor("#4c5e10"));

		// Index 195; content box 839 x 1659 px.
		seekBarSlot196 = new SeekBar(this);
		seekBarSlot196.setLayoutParams(new LinearLayout.LayoutParams(1173, 1841));
		seekBarSlot196.setPadding(166, 70, 168, 112);
		mainLayout.addView(seekBarSlot196);
		seekBarSlot196.setBackgroundColor(Color.parseColor("#32adf4"));

		// Index 196; padding leaves 1548 x 1188 px.
		progressBarSlot197 = new ProgressBar(this);
		progressBarSlot197.setLayoutParams(new LinearLayout.LayoutParams(1802, 1362));
		progressBarSlot197.setPadding(118, 155, 136, 19);
		mainLayout.addView(progressBarSlot197);
		progressBarSlot197.setBackgroundColor(Color.parseColor("#106889"));

		// Index 197; content box 1116 x 1781 px.
		relativeLayoutSlot198 = new RelativeLayout(this);
		relativeLayoutSlot198.setLayoutParams(new LinearLayout.LayoutParams(1452, 1882));
		relativeLayoutSlot198.setPadding(162, 58, 174, 43);
		mainLayout.addView(relativeLayoutSlot198);
		relativeLayoutSlot198.setBackgroundColor(Color.parseColor("#bb8b27"));

		// Index 198; padding leaves 903 x 1204 px.
		editTextSlot199 = new EditText(this);
		editTextSlot199.setLayoutParams(new LinearLayout.LayoutParams(998, 1425));
		editTextSlot199.setPadding(79, 89, 16, 132);
		mainLayout.addView(editTextSlot199);
		editTextSlot199.setBackgroundColor(Color.parseColor("#cdb309"));

		// Index 199; content box 610 x 222 px, with 1 px of top padding.
		checkBoxSlot200 = new CheckBox(this);
		checkBoxSlot200.setLayoutParams(new LinearLayout.LayoutParams(703, 401));
		checkBoxSlot200.setPadding(89, 1, 4, 178);
		mainLayout.addView(checkBoxSlot200);
		checkBoxSlot200.setBackgroundColor(Color.parseColor("#dc970f"));

		// Index 200; content height 1127 - 12 - 40 = 1075 px.
		textViewSlot201 = new TextView(this);
		textViewSlot201.setLayoutParams(new LinearLayout.LayoutParams(21, 1127));
		textViewSlot201.setPadding(73, 12, 86, 40);
		mainLayout.addView(textViewSlot201);
		textViewSlot201.setBackgroundColor(Color.parseColor("#8ea54d"));

		// Index 201; padding leaves 255 x 1437 px.
		textViewSlot202 = new TextView(this);
		textViewSlot202.setLayoutParams(new LinearLayout.LayoutParams(548, 1695));
		textViewSlot202.setPadding(122, 148, 171, 110);
		mainLayout.addView(textViewSlot202);
		textViewSlot202.setBackgroundColor(Color.parseColor("#2a1e91"));

		// Index 202; content box 1857 x 1253 px.
		scrollViewSlot203 = new ScrollView(this);
		scrollViewSlot203.setLayoutParams(new LinearLayout.LayoutParams(1979, 1570));
		scrollViewSlot203.setPadding(76, 160, 46, 157);
		mainLayout.addView(scrollViewSlot203);
		scrollViewSlot203.setBackgroundColor(Color.parseColor("#1fe247"));

		// Index 203; padding leaves 1709 x 484 px.
		frameLayoutSlot204 = new FrameLayout(this);
		frameLayoutSlot204.setLayoutParams(new LinearLayout.LayoutParams(1940, 710));
		frameLayoutSlot204.setPadding(187, 76, 44, 150);
		mainLayout.addView(frameLayoutSlot204);
		frameLayoutSlot204.setBackgroundColor(Color.parseColor("#566ab4"));

		// Index 204; content box 1157 x 594 px.
		editTextSlot205 = new EditText(this);
		editTextSlot205.setLayoutParams(new LinearLayout.LayoutParams(1440, 922));
		editTextSlot205.setPadding(179, 166, 104, 162);
		mainLayout.addView(editTextSlot205);
		editTextSlot205.setBackgroundColor(Color.parseColor("#47f4ca"));

		// Index 205; padding leaves 1457 x 1430 px.
		timePickerSlot206 = new TimePicker(this);
		timePickerSlot206.setLayoutParams(new LinearLayout.LayoutParams(1793, 1708));
		timePickerSlot206.setPadding(164, 86, 172, 192);
		mainLayout.addView(timePickerSlot206);
		timePickerSlot206.setBackgroundColor(Color.parseColor("#b9e881"));

		// Index 206; content height 1452 - 76 - 150 = 1226 px.
		radioButtonSlot207 = new RadioButton(this);
		radioButtonSlot207.setLayoutParams(new LinearLayout.LayoutParams(146, 1452));
		radioButtonSlot207.setPadding(142, 76, 177, 150);
		mainLayout.addView(radioButtonSlot207);
		radioButtonSlot207.setBackgroundColor(Color.parseColor("#d79989"));

		// Index 207; content box 1288 x 1487 px.
		scrollViewSlot208 = new ScrollView(this);
		scrollViewSlot208.setLayoutParams(new LinearLayout.LayoutParams(1317, 1757));
		scrollViewSlot208.setPadding(26, 151, 3, 119);
		mainLayout.addView(scrollViewSlot208);
		scrollViewSlot208.setBackgroundColor(Color.parseColor("#2e064a"));

		// Index 208; padding leaves 1744 x 1662 px.
		switchControlSlot209 = new Switch(this);
		switchControlSlot209.setLayoutParams(new LinearLayout.LayoutParams(1827, 1861));
		switchControlSlot209.setPadding(47, 174, 36, 25);
		mainLayout.addView(switchControlSlot209);
		switchControlSlot209.setBackgroundColor(Color.parseColor("#7c23cd"));

		// Index 209; content box 212 x 363 px.
		spinnerSlot210 = new Spinner(this);
		spinnerSlot210.setLayoutParams(new LinearLayout.LayoutParams(394, 734));
		spinnerSlot210.setPadding(84, 184, 98, 187);
		mainLayout.addView(spinnerSlot210);
		spinnerSlot210.setBackgroundColor(Color.parseColor("#c68f11"));

		// Index 210; padding leaves 311 x 590 px.
		toggleButtonSlot211 = new ToggleButton(this);
		toggleButtonSlot211.setLayoutParams(new LinearLayout.LayoutParams(433, 894));
		toggleButtonSlot211.setPadding(106, 186, 16, 118);
		mainLayout.addView(toggleButtonSlot211);
		toggleButtonSlot211.setBackgroundColor(Color.parseColor("#294d0f"));

		// Index 211; content box 1367 x 599 px.
		seekBarSlot212 = new SeekBar(this);
		seekBarSlot212.setLayoutParams(new LinearLayout.LayoutParams(1475, 803));
		seekBarSlot212.setPadding(73, 5, 35, 199);
		mainLayout.addView(seekBarSlot212);
		seekBarSlot212.setBackgroundColor(Color.parseColor("#b8749d"));

		// Index 212; content height 1739 - 58 - 122 = 1559 px.
		textViewSlot213 = new TextView(this);
		textViewSlot213.setLayoutParams(new LinearLayout.LayoutParams(114, 1739));
		textViewSlot213.setPadding(1, 58, 182, 122);
		mainLayout.addView(textViewSlot213);
		textViewSlot213.setBackgroundColor(Color.parseColor("#35dd29"));

		// Index 213; padding leaves 1203 x 1542 px.
		progressBarSlot214 = new ProgressBar(this);
		progressBarSlot214.setLayoutParams(new LinearLayout.LayoutParams(1538, 1843));
		progressBarSlot214.setPadding(172, 198, 163, 103);
		mainLayout.addView(progressBarSlot214);
		progressBarSlot214.setBackgroundColor(Color.parseColor("#9e3c81"));

		// Index 214; content box 371 x 506 px.
		gridViewSlot215 = new GridView(this);
		gridViewSlot215.setLayoutParams(new LinearLayout.LayoutParams(420, 635));
		gridViewSlot215.setPadding(22, 82, 27, 47);
		mainLayout.addView(gridViewSlot215);
		gridViewSlot215.setBackgroundColor(Color.parseColor("#c6d568"));

		// Index 215; padding leaves 1175 x 536 px.
		timePickerSlot216 = new TimePicker(this);
		timePickerSlot216.setLayoutParams(new LinearLayout.LayoutParams(1433, 833));
		timePickerSlot216.setPadding(94, 151, 164, 146);
		mainLayout.addView(timePickerSlot216);
		timePickerSlot216.setBackgroundColor(Color.parseColor("#f09979"));

		// Index 216; content box 1049 x 1455 px.
		spinnerSlot217 = new Spinner(this);
		spinnerSlot217.setLayoutParams(new LinearLayout.LayoutParams(1189, 1752));
		spinnerSlot217.setPadding(47, 157, 93, 140);
		mainLayout.addView(spinnerSlot217);
		spinnerSlot217.setBackgroundColor(Color.parseColor("#f12eab"));

		// Index 217; padding leaves 135 x 1453 px.
		linearLayoutSlot218 = new LinearLayout(this);
		linearLayoutSlot218.setLayoutParams(new LinearLayout.LayoutParams(330, 1698));
		linearLayoutSlot218.setPadding(57, 67, 138, 178);
		mainLayout.addView(linearLayoutSlot218);
		linearLayoutSlot218.setBackgroundColor(Color.parseColor("#91c5de"));

		// Index 218; content box 316 x 911 px.
		checkBoxSlot219 = new CheckBox(this);
		checkBoxSlot219.setLayoutParams(new LinearLayout.LayoutParams(468, 1079));
		checkBoxSlot219.setPadding(83, 62, 69, 106);
		mainLayout.addView(checkBoxSlot219);
		checkBoxSlot219.setBackgroundColor(Color.parseColor("#896364"));

		// Index 219; content width 1553 - 178 - 140 = 1235 px.
		ratingBarSlot220 = new RatingBar(this);
		ratingBarSlot220.setLayoutParams(new LinearLayout.LayoutParams(1553, 25));
		ratingBarSlot220.setPadding(178, 52, 140, 110);
		mainLayout.addView(ratingBarSlot220);
		ratingBarSlot220.setBackgroundColor(Color.parseColor("#58a20e"));

		// Index 220; padding leaves 1120 x 1624 px.
		frameLayoutSlot221 = new FrameLayout(this);
		frameLayoutSlot221.setLayoutParams(new LinearLayout.LayoutParams(1412, 1840));
		frameLayoutSlot221.setPadding(119, 146, 173, 70);
		mainLayout.addView(frameLayoutSlot221);
		frameLayoutSlot221.setBackgroundColor(Color.parseColor("#50d733"));

		// Index 221; content box 1432 x 1016 px.
		toggleButtonSlot222 = new ToggleButton(this);
		toggleButtonSlot222.setLayoutParams(new LinearLayout.LayoutParams(1561, 1248));
		toggleButtonSlot222.setPadding(33, 78, 96, 154);
		mainLayout.addView(toggleButtonSlot222);
		toggleButtonSlot222.setBackgroundColor(Color.parseColor("#3199fe"));

		// Index 222; padding leaves 1003 x 301 px.
		editTextSlot223 = new EditText(this);
		editTextSlot223.setLayoutParams(new LinearLayout.LayoutParams(1079, 565));
		editTextSlot223.setPadding(51, 154, 25, 110);
		mainLayout.addView(editTextSlot223);
		editTextSlot223.setBackgroundColor(Color.parseColor("#ac0d72"));

		// Index 223, a second edit text in a row; content box 1839 x 1387 px.
		editTextSlot224 = new EditText(this);
		editTextSlot224.setLayoutParams(new LinearLayout.LayoutParams(1964, 1551));
		editTextSlot224.setPadding(29, 125, 96, 39);
		mainLayout.addView(editTextSlot224);
		editTextSlot224.setBackgroundColor(Color.parseColor("#d92189"));

		// Index 224; padding leaves 1131 x 572 px.
		radioButtonSlot225 = new RadioButton(this);
		radioButtonSlot225.setLayoutParams(new LinearLayout.LayoutParams(1382, 751));
		radioButtonSlot225.setPadding(140, 163, 111, 16);
		mainLayout.addView(radioButtonSlot225);
		radioButtonSlot225.setBackgroundColor(Color.parseColor("#94c908"));

		// Index 225; content box 882 x 1864 px.
		tableLayoutSlot226 = new TableLayout(this);
		tableLayoutSlot226.setLayoutParams(new LinearLayout.LayoutParams(1190, 1980));
		tableLayoutSlot226.setPadding(182, 97, 126, 19);
		mainLayout.addView(tableLayoutSlot226);
		tableLayoutSlot226.setBackgroundColor(Color.parseColor("#9b7504"));

		// Index 226; padding leaves 392 x 442 px.
		toggleButtonSlot227 = new ToggleButton(this);
		toggleButtonSlot227.setLayoutParams(new LinearLayout.LayoutParams(563, 612));
		toggleButtonSlot227.setPadding(100, 94, 71, 76);
		mainLayout.addView(toggleButtonSlot227);
		toggleButtonSlot227.setBackgroundColor(Color.parseColor("#e9066c"));

		// Index 227; content box 1027 x 1030 px.
		seekBarSlot228 = new SeekBar(this);
		seekBarSlot228.setLayoutParams(new LinearLayout.LayoutParams(1111, 1200));
		seekBarSlot228.setPadding(38, 152, 46, 18);
		mainLayout.addView(seekBarSlot228);
		seekBarSlot228.setBackgroundColor(Color.parseColor("#7ebee6"));

		// Index 228; content height 395 - 94 - 19 = 282 px.
		checkBoxSlot229 = new CheckBox(this);
		checkBoxSlot229.setLayoutParams(new LinearLayout.LayoutParams(143, 395));
		checkBoxSlot229.setPadding(198, 94, 85, 19);
		mainLayout.addView(checkBoxSlot229);
		checkBoxSlot229.setBackgroundColor(Color.parseColor("#749c77"));

		// Index 229; padding leaves 647 x 1369 px.
		gridViewSlot230 = new GridView(this);
		gridViewSlot230.setLayoutParams(new LinearLayout.LayoutParams(874, 1591));
		gridViewSlot230.setPadding(106, 26, 121, 196);
		mainLayout.addView(gridViewSlot230);
		gridViewSlot230.setBackgroundColor(Color.parseColor("#579e94"));

		// Index 230; content box 730 x 469 px.
		viewFlipperSlot231 = new ViewFlipper(this);
		viewFlipperSlot231.setLayoutParams(new LinearLayout.LayoutParams(936, 615));
		viewFlipperSlot231.setPadding(106, 35, 100, 111);
		mainLayout.addView(viewFlipperSlot231);
		viewFlipperSlot231.setBackgroundColor(Color.parseColor("#15e2aa"));

		// Index 231; padding leaves 895 x 1176 px.
		progressBarSlot232 = new ProgressBar(this);
		progressBarSlot232.setLayoutParams(new LinearLayout.LayoutParams(1030, 1358));
		progressBarSlot232.setPadding(33, 146, 102, 36);
		mainLayout.addView(progressBarSlot232);
		progressBarSlot232.setBackgroundColor(Color.parseColor("#09a884"));

		// Index 232; content box 474 x 652 px.
		linearLayoutSlot233 = new LinearLayout(this);
		linearLayoutSlot233.setLayoutParams(new LinearLayout.LayoutParams(641, 817));
		linearLayoutSlot233.setPadding(108, 96, 59, 69);
		mainLayout.addView(linearLayoutSlot233);
		linearLayoutSlot233.setBackgroundColor(Color.parseColor("#b65819"));

		// Index 233; padding leaves 1233 x 754 px.
		frameLayoutSlot234 = new FrameLayout(this);
		frameLayoutSlot234.setLayoutParams(new LinearLayout.LayoutParams(1474, 928));
		frameLayoutSlot234.setPadding(81, 142, 160, 32);
		mainLayout.addView(frameLayoutSlot234);
		frameLayoutSlot234.setBackgroundColor(Color.parseColor("#26655b"));

		// Index 234; content height 1167 - 198 - 164 = 805 px.
		gridViewSlot235 = new GridView(this);
		gridViewSlot235.setLayoutParams(new LinearLayout.LayoutParams(63, 1167));
		gridViewSlot235.setPadding(13, 198, 196, 164);
		mainLayout.addView(gridViewSlot235);
		gridViewSlot235.setBackgroundColor(Color.parseColor("#3c3b2e"));

		// Index 235; content box 694 x 921 px.
		checkBoxSlot236 = new CheckBox(this);
		checkBoxSlot236.setLayoutParams(new LinearLayout.LayoutParams(955, 1101));
		checkBoxSlot236.setPadding(179, 151, 82, 29);
		mainLayout.addView(checkBoxSlot236);
		checkBoxSlot236.setBackgroundColor(Color.parseColor("#600556"));

		// Index 236; padding leaves 560 x 1589 px.
		relativeLayoutSlot237 = new RelativeLayout(this);
		relativeLayoutSlot237.setLayoutParams(new LinearLayout.LayoutParams(695, 1868));
		relativeLayoutSlot237.setPadding(2, 184, 133, 95);
		mainLayout.addView(relativeLayoutSlot237);
		relativeLayoutSlot237.setBackgroundColor(Color.parseColor("#ab5508"));

		// Index 237; content box 1749 x 893 px.
		buttonSlot238 = new Button(this);
		buttonSlot238.setLayoutParams(new LinearLayout.LayoutParams(1894, 1068));
		buttonSlot238.setPadding(112, 21, 33, 154);
		mainLayout.addView(buttonSlot238);
		buttonSlot238.setBackgroundColor(Color.parseColor("#d9a05f"));

		// Index 238; content height 1337 - 59 - 147 = 1131 px.
		seekBarSlot239 = new SeekBar(this);
		seekBarSlot239.setLayoutParams(new LinearLayout.LayoutParams(202, 1337));
		seekBarSlot239.setPadding(138, 59, 137, 147);
		mainLayout.addView(seekBarSlot239);
		seekBarSlot239.setBackgroundColor(Color.parseColor("#1800bd"));

		// Index 239; padding leaves 833 x 645 px.
		relativeLayoutSlot240 = new RelativeLayout(this);
		relativeLayoutSlot240.setLayoutParams(new LinearLayout.LayoutParams(1040, 774));
		relativeLayoutSlot240.setPadding(130, 52, 77, 77);
		mainLayout.addView(relativeLayoutSlot240);
		relativeLayoutSlot240.setBackgroundColor(Color.parseColor("#17865d"));

		// Index 240; content height 1634 - 140 - 100 = 1394 px.
		tableLayoutSlot241 = new TableLayout(this);
		tableLayoutSlot241.setLayoutParams(new LinearLayout.LayoutParams(63, 1634));
		tableLayoutSlot241.setPadding(107, 140, 145, 100);
		mainLayout.addView(tableLayoutSlot241);
		tableLayoutSlot241.setBackgroundColor(Color.parseColor("#b90507"));

		// Index 241; padding leaves 376 x 1001 px.
		relativeLayoutSlot242 = new RelativeLayout(this);
		relativeLayoutSlot242.setLayoutParams(new LinearLayout.LayoutParams(643, 1110));
		relativeLayoutSlot242.setPadding(116, 88, 151, 21);
		mainLayout.addView(relativeLayoutSlot242);
		relativeLayoutSlot242.setBackgroundColor(Color.parseColor("#75c463"));

		// Index 242; top and bottom padding are 1 px each, so content height is 1013 px and width
		// 252 px.
		datePickerSlot243 = new DatePicker(this);
		datePickerSlot243.setLayoutParams(new LinearLayout.LayoutParams(479, 1015));
		datePickerSlot243.setPadding(189, 1, 38, 1);
		mainLayout.addView(datePickerSlot243);
		datePickerSlot243.setBackgroundColor(Color.parseColor("#3e3c39"));

		// Index 243; content box 274 x 240 px.
		linearLayoutSlot244 = new LinearLayout(this);
		linearLayoutSlot244.setLayoutParams(new LinearLayout.LayoutParams(314, 371));
		linearLayoutSlot244.setPadding(16, 12, 24, 119);
		mainLayout.addView(linearLayoutSlot244);
		linearLayoutSlot244.setBackgroundColor(Color.parseColor("#a94f02"));

		// Index 244; content width 166 - 18 - 84 = 64 px.
		linearLayoutSlot245 = new LinearLayout(this);
		linearLayoutSlot245.setLayoutParams(new LinearLayout.LayoutParams(166, 11));
		linearLayoutSlot245.setPadding(18, 156, 84, 121);
		mainLayout.addView(linearLayoutSlot245);
		linearLayoutSlot245.setBackgroundColor(Color.parseColor("#056cfe"));

		// Index 245; padding leaves 1212 x 226 px.
		radioButtonSlot246 = new RadioButton(this);
		radioButtonSlot246.setLayoutParams(new LinearLayout.LayoutParams(1453, 578));
		radioButtonSlot246.setPadding(86, 192, 155, 160);
		mainLayout.addView(radioButtonSlot246);
		radioButtonSlot246.setBackgroundColor(Color.parseColor("#0f2143"));

		// Index 246; content box 716 x 948 px.
		listViewSlot247 = new ListView(this);
		listViewSlot247.setLayoutParams(new LinearLayout.LayoutParams(907, 1234));
		listViewSlot247.setPadding(142, 134, 49, 152);
		mainLayout.addView(listViewSlot247);
		listViewSlot247.setBackgroundColor(Color.parseColor("#2931ef"));

		// Index 247; padding leaves 1631 x 1148 px.
		editTextSlot248 = new EditText(this);
		editTextSlot248.setLayoutParams(new LinearLayout.LayoutParams(1752, 1305));
		editTextSlot248.setPadding(89, 50, 32, 107);
		mainLayout.addView(editTextSlot248);
		editTextSlot248.setBackgroundColor(Color.parseColor("#980443"));

		// Index 248; content height 261 - 21 - 19 = 221 px.
		tableLayoutSlot249 = new TableLayout(this);
		tableLayoutSlot249.setLayoutParams(new LinearLayout.LayoutParams(157, 261));
		tableLayoutSlot249.setPadding(110, 21, 144, 19);
		mainLayout.addView(tableLayoutSlot249);
		tableLayoutSlot249.setBackgroundColor(Color.parseColor("#6dbc4a"));

		// Index 249; content box 800 x 1438 px.
		spinnerSlot250 = new Spinner(this);
		spinnerSlot250.setLayoutParams(new LinearLayout.LayoutParams(1005, 1736));
		spinnerSlot250.setPadding(38, 154, 167, 144);
		mainLayout.addView(spinnerSlot250);
		spinnerSlot250.setBackgroundColor(Color.parseColor("#9ec11d"));

		// Index 250; padding leaves 773 x 1526 px.
		toggleButtonSlot251 = new ToggleButton(this);
		toggleButtonSlot251.setLayoutParams(new LinearLayout.LayoutParams(932, 1598));
		toggleButtonSlot251.setPadding(1, 63, 158, 9);
		mainLayout.addView(toggleButtonSlot251);
		toggleButtonSlot251.setBackgroundColor(Color.parseColor("#ee62f3"));

		// Index 251; content box 455 x 427 px.
		switchControlSlot252 = new Switch(this);
		switchControlSlot252.setLayoutParams(new LinearLayout.LayoutParams(669, 632));
		switchControlSlot252.setPadding(38, 63, 176, 142);
		mainLayout.addView(switchControlSlot252);
		switchControlSlot252.setBackgroundColor(Color.parseColor("#ed02d5"));

		// Index 252; padding leaves 1310 x 1462 px. Like every radio button here, it is not
		// grouped with the one that follows.
		radioButtonSlot253 = new RadioButton(this);
		radioButtonSlot253.setLayoutParams(new LinearLayout.LayoutParams(1594, 1718));
		radioButtonSlot253.setPadding(131, 185, 153, 71);
		mainLayout.addView(radioButtonSlot253);
		radioButtonSlot253.setBackgroundColor(Color.parseColor("#60c5f1"));

		// Index 253; content box 950 x 696 px.
		radioButtonSlot254 = new RadioButton(this);
		radioButtonSlot254.setLayoutParams(new LinearLayout.LayoutParams(1102, 983));
		radioButtonSlot254.setPadding(147, 141, 5, 146);
		mainLayout.addView(radioButtonSlot254);
		radioButtonSlot254.setBackgroundColor(Color.parseColor("#79827c"));

		// Index 254; padding leaves 807 x 1560 px.
		scrollViewSlot255 = new ScrollView(this);
		scrollViewSlot255.setLayoutParams(new LinearLayout.LayoutParams(1167, 1621));
		scrollViewSlot255.setPadding(173, 4, 187, 57);
		mainLayout.addView(scrollViewSlot255);
		scrollViewSlot255.setBackgroundColor(Color.parseColor("#687228"));

		// Index 255; content box 1320 x 1299 px.
		textViewSlot256 = new TextView(this);
		textViewSlot256.setLayoutParams(new LinearLayout.LayoutParams(1362, 1575));
		textViewSlot256.setPadding(5, 184, 37, 92);
		mainLayout.addView(textViewSlot256);
		textViewSlot256.setBackgroundColor(Color.parseColor("#70e7a6"));

		// Index 256, the last child appended. A new slot added after it becomes index 257 and
		// leaves every earlier index unchanged. Padding leaves 1149 x 595 px.
		buttonSlot257 = new Button(this);
		buttonSlot257.setLayoutParams(new LinearLayout.LayoutParams(1361, 672));
		buttonSlot257.setPadding(167, 55, 45, 22);
		mainLayout.addView(buttonSlot257);
		buttonSlot257.setBackgroundColor(Color.parseColor("#572285"));
	}
}
