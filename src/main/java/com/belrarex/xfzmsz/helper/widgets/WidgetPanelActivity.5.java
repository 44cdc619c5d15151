/*
 * Builds an Activity screen entirely in code, with no XML layout inflated. onCreate makes a
 * vertical LinearLayout root, sizes it to fill the content area and gives it a solid background.
 * It then creates one widget after another, each with a fixed pixel width and height, four padding
 * values and a background, and appends each to the root. The widgets are kept in public fields, so
 * they stay reachable after onCreate returns; before onCreate runs, those fields are null. Screen
 * order follows the sequence of addView calls, not the number in a field's name, so moving a block
 * moves its widget.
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
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class WidgetPanelActivity extends Activity {
	
	/**
	 * Declared without initializers, so each field is null from construction until onCreate
	 * assigns it. Code that reads one before onCreate has run gets null. The order of these
	 * declarations has no effect on layout.
	 */
	public Spinner spinnerSlot1;
		/**
		 * These fields are public, so any class can read or reassign them. Reassigning a field
		 * does not detach the old view, because the root LinearLayout keeps its own reference to
		 * each child it was given.
		 */
		public DatePicker datePickerSlot2;
		public ProgressBar progressBarSlot3;
		public ImageView imageViewSlot4;
		public RadioButton radioButtonSlot5;
		public LinearLayout linearLayoutSlot6;
		public GridView gridViewSlot7;
		public ScrollView scrollViewSlot8;
		public TimePicker timePickerSlot9;
		public ListView listViewSlot10;
		public RadioButton radioButtonSlot11;
		public ListView listViewSlot12;
		public RatingBar ratingBarSlot13;
		public FrameLayout frameLayoutSlot14;
		public RatingBar ratingBarSlot15;

		/**
		 * Each field's declared type matches the constructor onCreate calls for it. A caller can
		 * therefore use type-specific methods, such as getProgress on a SeekBar, without casting.
		 */
		public DatePicker datePickerSlot16;
		public FrameLayout frameLayoutSlot17;
		public SeekBar seekBarSlot18;
		public Spinner spinnerSlot19;
		public RelativeLayout relativeLayoutSlot20;
		public ProgressBar progressBarSlot21;
		public ProgressBar progressBarSlot22;
		public ViewFlipper viewFlipperSlot23;
		public RadioButton radioButtonSlot24;
		public Switch switchSlot25;
		public FrameLayout frameLayoutSlot26;
		public DatePicker datePickerSlot27;
		public ListView listViewSlot28;
		public ProgressBar progressBarSlot29;
		public SeekBar seekBarSlot30;
		public GridView gridViewSlot31;
		public TimePicker timePickerSlot32;
		public Switch switchSlot33;
		public SeekBar seekBarSlot34;
		public Switch switchSlot35;
		public CheckBox checkBoxSlot36;
		public ProgressBar progressBarSlot37;
		public RadioButton radioButtonSlot38;
		public TimePicker timePickerSlot39;
		public ProgressBar progressBarSlot40;
		public TimePicker timePickerSlot41;
		public LinearLayout linearLayoutSlot42;
		public RadioButton radioButtonSlot43;
		public DatePicker datePickerSlot44;

		public RadioButton radioButtonSlot45;
		public ToggleButton toggleButtonSlot46;
		public RatingBar ratingBarSlot47;
		public Switch switchSlot48;
		public Switch switchSlot49;
		public TableLayout tableLayoutSlot50;
		public ImageView imageViewSlot51;
		public ToggleButton toggleButtonSlot52;
		public CheckBox checkBoxSlot53;

		public TimePicker timePickerSlot54;
		public GridView gridViewSlot55;
		public DatePicker datePickerSlot56;
		public Switch switchSlot57;
		public TableLayout tableLayoutSlot58;
		public SeekBar seekBarSlot59;
		public ImageView imageViewSlot60;
		public DatePicker datePickerSlot61;
		public RatingBar ratingBarSlot62;
		public ViewFlipper viewFlipperSlot63;
		public Spinner spinnerSlot64;
		public ScrollView scrollViewSlot65;
		public ProgressBar progressBarSlot66;
		public ToggleButton toggleButtonSlot67;
		public RelativeLayout relativeLayoutSlot68;
		public FrameLayout frameLayoutSlot69;
		public RadioButton radioButtonSlot70;
		public CheckBox checkBoxSlot71;
		public ProgressBar progressBarSlot72;
		public Spinner spinnerSlot73;
		public ScrollView scrollViewSlot74;
		public FrameLayout frameLayoutSlot75;
		public ProgressBar progressBarSlot76;
		public ProgressBar progressBarSlot77;
		public EditText editTextSlot78;
		public Button buttonSlot79;
		public RadioButton radioButtonSlot80;
		public TimePicker timePickerSlot81;
		public Spinner spinnerSlot82;
		public GridView gridViewSlot83;
		public RelativeLayout relativeLayoutSlot84;
		public ToggleButton toggleButtonSlot85;
		public ListView listViewSlot86;
		public ProgressBar progressBarSlot87;
		public TableLayout tableLayoutSlot88;
		public TimePicker timePickerSlot89;
		public SeekBar seekBarSlot90;
		public FrameLayout frameLayoutSlot91;
		public GridView gridViewSlot92;
		public RatingBar ratingBarSlot93;
		public TimePicker timePickerSlot94;
		public TextView textViewSlot95;
		public Switch switchSlot96;
		public RadioButton radioButtonSlot97;
		public ImageView imageViewSlot98;
		public DatePicker datePickerSlot99;
		public ListView listViewSlot100;
		public EditText editTextSlot101;
		public FrameLayout frameLayoutSlot102;
		public Spinner spinnerSlot103;
		public TextView textViewSlot104;
		public Spinner spinnerSlot105;
		public FrameLayout frameLayoutSlot106;
		public Spinner spinnerSlot107;
		public ViewFlipper viewFlipperSlot108;
		public RatingBar ratingBarSlot109;
		public TextView textViewSlot110;
		public ToggleButton toggleButtonSlot111;
		public TextView textViewSlot112;
		public Button buttonSlot113;
		public Spinner spinnerSlot114;
		public RatingBar ratingBarSlot115;
		public DatePicker datePickerSlot116;
		public LinearLayout linearLayoutSlot117;
		public FrameLayout frameLayoutSlot118;
		public Switch switchSlot119;
		public EditText editTextSlot120;
		public LinearLayout linearLayoutSlot121;
		public CheckBox checkBoxSlot122;
		public GridView gridViewSlot123;
		public CheckBox checkBoxSlot124;
		public ProgressBar progressBarSlot125;
		public Spinner spinnerSlot126;

		public EditText editTextSlot127;
		public ImageView imageViewSlot128;
		public ListView listViewSlot129;
		public GridView gridViewSlot130;
		public SeekBar seekBarSlot131;
		public RatingBar ratingBarSlot132;
		public ImageView imageViewSlot133;
		public Switch switchSlot134;
		public ListView listViewSlot135;
		public EditText editTextSlot136;
		public TimePicker timePickerSlot137;
		public Spinner spinnerSlot138;
		public RatingBar ratingBarSlot139;
		public SeekBar seekBarSlot140;
		public TimePicker timePickerSlot141;
		public ProgressBar progressBarSlot142;
		public TableLayout tableLayoutSlot143;
		public SeekBar seekBarSlot144;
		public EditText editTextSlot145;
		public TableLayout tableLayoutSlot146;
		public ScrollView scrollViewSlot147;
		public TableLayout tableLayoutSlot148;
		public ToggleButton toggleButtonSlot149;
		public ViewFlipper viewFlipperSlot150;
		public ViewFlipper viewFlipperSlot151;
		public ToggleButton toggleButtonSlot152;
		public CheckBox checkBoxSlot153;
		public TextView textViewSlot154;
		public Button buttonSlot155;
		public TableLayout tableLayoutSlot156;
		public LinearLayout linearLayoutSlot157;
		public RelativeLayout relativeLayoutSlot158;
		public ImageView imageViewSlot159;
		public ScrollView scrollViewSlot160;
		public CheckBox checkBoxSlot161;
		public TimePicker timePickerSlot162;
		public TextView textViewSlot163;
		public TextView textViewSlot164;
		public SeekBar seekBarSlot165;
		public TextView textViewSlot166;
		public Spinner spinnerSlot167;
		public SeekBar seekBarSlot168;
		public RelativeLayout relativeLayoutSlot169;
		public TableLayout tableLayoutSlot170;
		public ViewFlipper viewFlipperSlot171;
		public ProgressBar progressBarSlot172;
		public ViewFlipper viewFlipperSlot173;
		public LinearLayout linearLayoutSlot174;
		public ScrollView scrollViewSlot175;
		public EditText editTextSlot176;
		public EditText editTextSlot177;
		public ImageView imageViewSlot178;
		public RelativeLayout relativeLayoutSlot179;
		public ProgressBar progressBarSlot180;
		public ToggleButton toggleButtonSlot181;
		public GridView gridViewSlot182;
		public ProgressBar progressBarSlot183;
		public ListView listViewSlot184;
		public GridView gridViewSlot185;
		public GridView gridViewSlot186;
		public RelativeLayout relativeLayoutSlot187;
		public ProgressBar progressBarSlot188;
		public FrameLayout frameLayoutSlot189;
		public RadioButton radioButtonSlot190;
		public ToggleButton toggleButtonSlot191;
		public RatingBar ratingBarSlot192;
		public RelativeLayout relativeLayoutSlot193;
		public Switch switchSlot194;
		public FrameLayout frameLayoutSlot195;
		public ListView listViewSlot196;
		public ProgressBar progressBarSlot197;
		public TableLayout tableLayoutSlot198;
		public LinearLayout linearLayoutSlot199;
		public TableLayout tableLayoutSlot200;
		public TextView textViewSlot201;
		public Switch switchSlot202;
		public ViewFlipper viewFlipperSlot203;
		public Switch switchSlot204;
		public FrameLayout frameLayoutSlot205;
		public ProgressBar progressBarSlot206;
		public RelativeLayout relativeLayoutSlot207;
		public ToggleButton toggleButtonSlot208;
		public LinearLayout linearLayoutSlot209;
		public FrameLayout frameLayoutSlot210;
		public TextView textViewSlot211;
		public CheckBox checkBoxSlot212;
		public FrameLayout frameLayoutSlot213;
		public RelativeLayout relativeLayoutSlot214;
		public ToggleButton toggleButtonSlot215;
		public Switch switchSlot216;
		public SeekBar seekBarSlot217;
		public DatePicker datePickerSlot218;
		public RadioButton radioButtonSlot219;
		public TextView textViewSlot220;
		public Button buttonSlot221;
		public ImageView imageViewSlot222;
		public TimePicker timePickerSlot223;
		public TextView textViewSlot224;
		public DatePicker datePickerSlot225;
		public Spinner spinnerSlot226;
		public DatePicker datePickerSlot227;
		public TextView textViewSlot228;
		public TimePicker timePickerSlot229;
		public ListView listViewSlot230;
		public FrameLayout frameLayoutSlot231;
		public RelativeLayout relativeLayoutSlot232;
		public LinearLayout linearLayoutSlot233;
		public EditText editTextSlot234;
		public GridView gridViewSlot235;

	/**
	 * Runs once for each Activity instance when the system creates it. savedInstanceState is only
	 * handed to the superclass; nothing below reads it, so this method restores no widget values
	 * itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called. The Activity base class records that it ran, and the
		// platform throws when onCreate returns if that call was skipped.
		super.onCreate(savedInstanceState);

		// The root receives this Activity as its Context, as every widget below does, so all of
		// them take their default styles from the Activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The root is installed while it is still empty. Children added afterwards still appear,
		// because addView on an attached parent requests a new layout pass.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the FrameLayout that hosts an activity's content view,
		// so MATCH_PARENT in both directions makes the root fill that container.
		ViewGroup.LayoutParams layoutParam =new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// Replacing the params after setContentView is allowed: setLayoutParams calls
		// requestLayout, and the parent reads the new values on its next measure pass.
		layout.setLayoutParams(layoutParam);
		// VERTICAL stacks children top to bottom in the order they are added. With no margins or
		// weights, a child's top edge is the sum of the heights of all the children before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit #RRGGBB string into an int with full alpha. A
		// malformed string would throw IllegalArgumentException and end onCreate before any child
		// was added.
		layout.setBackgroundColor(Color.parseColor("#cb8a53"));
		
		// First child, so its top edge is at y = 0. The two LayoutParams arguments are width then
		// height in raw pixels, not dp. At a density of 2.0, for example, 649 px spans 324.5 dp.
		spinnerSlot126 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot126LayoutParam =new LinearLayout.LayoutParams(
			649,123);
		// The params are set before addView so that addView keeps them. A child added without
		// params would instead get defaults generated by the LinearLayout.
		spinnerSlot126.setLayoutParams(spinnerSlot126LayoutParam);
		// setPadding takes left, top, right, bottom, in pixels. The inner width is therefore 649 -
		// 35 - 41 = 573 px.
		spinnerSlot126.setPadding(35,161,41,127);
		// addView without an index appends the child at the end. That is what fixes each widget's
		// place in the vertical stack.
		layout.addView(spinnerSlot126);
		// The background is set after the view is added. The order is harmless, because
		// setBackgroundColor replaces the background drawable and invalidates the view whether or
		// not it is attached.
		spinnerSlot126.setBackgroundColor(Color.parseColor("#45a803"));
		// Sits directly below the spinner, with its top edge at y = 123. Inner height is 487 - 116
		// - 70 = 301 px.
		gridViewSlot130 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot130LayoutParam =new LinearLayout.LayoutParams(
			133,487);
		gridViewSlot130.setLayoutParams(gridViewSlot130LayoutParam);
		gridViewSlot130.setPadding(119,116,174,70);
		layout.addView(gridViewSlot130);
		gridViewSlot130.setBackgroundColor(Color.parseColor("#9ced1e"));
		// Top edge at 123 + 487 = 610 px. With 88 px of top padding and 7 px of bottom padding,
		// the inner height is 1763 - 95 = 1668 px.
		switchSlot134 = new Switch(this);
		LinearLayout.LayoutParams switchSlot134LayoutParam =new LinearLayout.LayoutParams(
			88,1763);
		switchSlot134.setLayoutParams(switchSlot134LayoutParam);
		switchSlot134.setPadding(125,88,123,7);
		layout.addView(switchSlot134);
		switchSlot134.setBackgroundColor(Color.parseColor("#0c0465"));
		// Top edge at 610 + 1763 = 2373 px; the running total shows how quickly later children
		// move down the stack. Inner height is 1750 - 35 - 198 = 1517 px.
		spinnerSlot138 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot138LayoutParam =new LinearLayout.LayoutParams(
			72,1750);
		spinnerSlot138.setLayoutParams(spinnerSlot138LayoutParam);
		spinnerSlot138.setPadding(144,35,82,198);
		layout.addView(spinnerSlot138);
		spinnerSlot138.setBackgroundColor(Color.parseColor("#0e0f19"));
		// Top edge at 2373 + 1750 = 4123 px. The ProgressBar draws its indicator inside the
		// padding, in an area of 632 - 69 - 26 = 537 by 188 - 126 - 9 = 53 px.
		progressBarSlot142 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot142LayoutParam =new LinearLayout.LayoutParams(
			632,188);
		progressBarSlot142.setLayoutParams(progressBarSlot142LayoutParam);
		progressBarSlot142.setPadding(69,126,26,9);
		layout.addView(progressBarSlot142);
		progressBarSlot142.setBackgroundColor(Color.parseColor("#64fbdd"));
		// Top edge at 4123 + 188 = 4311 px. The TableLayout has no rows added here, so only its
		// 948 x 888 px background shows. Its inner area is 948 - 19 - 172 = 757 by 888 - 160 - 14
		// = 714 px.
		tableLayoutSlot146 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot146LayoutParam =new LinearLayout.LayoutParams(
			948,888);
		tableLayoutSlot146.setLayoutParams(tableLayoutSlot146LayoutParam);
		tableLayoutSlot146.setPadding(19,160,172,14);
		layout.addView(tableLayoutSlot146);
		tableLayoutSlot146.setBackgroundColor(Color.parseColor("#8645d4"));
		// Top edge at 4311 + 888 = 5199 px. Inner area is 1496 - 76 - 24 = 1396 by 891 - 151 - 105
		// = 635 px. The child is measured at its exact width even if the root is narrower; because
		// ViewGroup clips children by default, anything past the root's edge is cut off when
		// drawn.
		viewFlipperSlot150 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot150LayoutParam =new LinearLayout.LayoutParams(
			1496,891);
		viewFlipperSlot150.setLayoutParams(viewFlipperSlot150LayoutParam);
		viewFlipperSlot150.setPadding(76,151,24,105);
		layout.addView(viewFlipperSlot150);
		viewFlipperSlot150.setBackgroundColor(Color.parseColor("#4c352c"));
		// TextView text starts inside the padding, 104 px from the left and 12 px from the top.
		// The text box is 715 - 104 - 140 = 471 by 386 - 12 - 142 = 232 px.
		textViewSlot154 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot154LayoutParam =new LinearLayout.LayoutParams(
			715,386);
		textViewSlot154.setLayoutParams(textViewSlot154LayoutParam);
		textViewSlot154.setPadding(104,12,140,142);
		layout.addView(textViewSlot154);
		textViewSlot154.setBackgroundColor(Color.parseColor("#dcc621"));
		// Horizontal padding leaves 1066 - 127 - 187 = 752 px of width for any children of this
		// RelativeLayout.
		relativeLayoutSlot158 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot158LayoutParam =new LinearLayout.LayoutParams(
			1066,221);
		relativeLayoutSlot158.setLayoutParams(relativeLayoutSlot158LayoutParam);
		relativeLayoutSlot158.setPadding(127,179,187,149);
		layout.addView(relativeLayoutSlot158);
		relativeLayoutSlot158.setBackgroundColor(Color.parseColor("#8caccc"));
		// A TimePicker built with only a Context takes its mode and look from the theme. Inner
		// area is 797 - 137 - 7 = 653 by 1493 - 188 - 63 = 1242 px.
		timePickerSlot162 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot162LayoutParam =new LinearLayout.LayoutParams(
			797,1493);
		timePickerSlot162.setLayoutParams(timePickerSlot162LayoutParam);
		timePickerSlot162.setPadding(137,188,7,63);
		layout.addView(timePickerSlot162);
		timePickerSlot162.setBackgroundColor(Color.parseColor("#082b4a"));
		// Inner text box is 932 - 137 - 188 = 607 by 507 - 181 - 137 = 189 px.
		textViewSlot166 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot166LayoutParam =new LinearLayout.LayoutParams(
			932,507);
		textViewSlot166.setLayoutParams(textViewSlot166LayoutParam);
		textViewSlot166.setPadding(137,181,188,137);
		layout.addView(textViewSlot166);
		textViewSlot166.setBackgroundColor(Color.parseColor("#75294c"));
		// Inner area is 1078 - 87 - 32 = 959 by 858 - 37 - 144 = 677 px.
		tableLayoutSlot170 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot170LayoutParam =new LinearLayout.LayoutParams(
			1078,858);
		tableLayoutSlot170.setLayoutParams(tableLayoutSlot170LayoutParam);
		tableLayoutSlot170.setPadding(87,37,32,144);
		layout.addView(tableLayoutSlot170);
		tableLayoutSlot170.setBackgroundColor(Color.parseColor("#7ff64d"));
		// Only the root's orientation is set, so this nested LinearLayout keeps the default
		// horizontal orientation. Inner area is 345 - 158 - 34 = 153 by 1125 - 92 - 183 = 850 px.
		linearLayoutSlot174 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot174LayoutParam =new LinearLayout.LayoutParams(
			345,1125);
		linearLayoutSlot174.setLayoutParams(linearLayoutSlot174LayoutParam);
		linearLayoutSlot174.setPadding(158,92,34,183);
		layout.addView(linearLayoutSlot174);
		linearLayoutSlot174.setBackgroundColor(Color.parseColor("#721c66"));
		// No image is set here, so only the background colour fills the box. Inner area is 1991 -
		// 107 - 18 = 1866 by 451 - 176 - 32 = 243 px.
		imageViewSlot178 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot178LayoutParam =new LinearLayout.LayoutParams(
			1991,451);
		imageViewSlot178.setLayoutParams(imageViewSlot178LayoutParam);
		imageViewSlot178.setPadding(107,176,18,32);
		layout.addView(imageViewSlot178);
		imageViewSlot178.setBackgroundColor(Color.parseColor("#a1fe0d"));
		// Inner area is 639 - 178 - 63 = 398 by 1900 - 22 - 19 = 1859 px. The larger left padding
		// moves the content area toward the right edge.
		gridViewSlot182 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot182LayoutParam =new LinearLayout.LayoutParams(
			639,1900);
		gridViewSlot182.setLayoutParams(gridViewSlot182LayoutParam);
		gridViewSlot182.setPadding(178,22,63,19);
		layout.addView(gridViewSlot182);
		gridViewSlot182.setBackgroundColor(Color.parseColor("#1153e7"));
		// Inner area is 1404 - 180 - 118 = 1106 by 1990 - 14 - 105 = 1871 px.
		gridViewSlot186 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot186LayoutParam =new LinearLayout.LayoutParams(
			1404,1990);
		gridViewSlot186.setLayoutParams(gridViewSlot186LayoutParam);
		gridViewSlot186.setPadding(180,14,118,105);
		layout.addView(gridViewSlot186);
		// The only block that passes a Drawable object rather than a parsed colour. setBackground
		// draws the drawable across the view's full bounds, padding included, so PathDrawable
		// receives a 1404 x 1990 px bounds rectangle. A new instance is created here, so it is not
		// shared with any other view.
		gridViewSlot186.setBackground(new PathDrawable());
		// Sizes throughout are fixed pixels, so their physical size changes from screen to screen.
		// At density 2.0 this 46 px width is 23 dp; at density 3.0 it is about 15.3 dp.
		radioButtonSlot190 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot190LayoutParam =new LinearLayout.LayoutParams(
			46,157);
		radioButtonSlot190.setLayoutParams(radioButtonSlot190LayoutParam);
		radioButtonSlot190.setPadding(100,136,99,170);
		layout.addView(radioButtonSlot190);
		radioButtonSlot190.setBackgroundColor(Color.parseColor("#f2a553"));
		// Inner area is 1890 - 109 - 72 = 1709 by 582 - 16 - 129 = 437 px.
		switchSlot194 = new Switch(this);
		LinearLayout.LayoutParams switchSlot194LayoutParam =new LinearLayout.LayoutParams(
			1890,582);
		switchSlot194.setLayoutParams(switchSlot194LayoutParam);
		switchSlot194.setPadding(109,16,72,129);
		layout.addView(switchSlot194);
		switchSlot194.setBackgroundColor(Color.parseColor("#6ed8ef"));
		// Inner width is 643 - 100 - 20 = 523 px.
		tableLayoutSlot198 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot198LayoutParam =new LinearLayout.LayoutParams(
			643,116);
		tableLayoutSlot198.setLayoutParams(tableLayoutSlot198LayoutParam);
		tableLayoutSlot198.setPadding(100,53,20,190);
		layout.addView(tableLayoutSlot198);
		tableLayoutSlot198.setBackgroundColor(Color.parseColor("#f6e4e9"));
		// Inner area is 1182 - 174 - 18 = 990 by 1156 - 74 - 171 = 911 px.
		switchSlot202 = new Switch(this);
		LinearLayout.LayoutParams switchSlot202LayoutParam =new LinearLayout.LayoutParams(
			1182,1156);
		switchSlot202.setLayoutParams(switchSlot202LayoutParam);
		switchSlot202.setPadding(174,74,18,171);
		layout.addView(switchSlot202);
		switchSlot202.setBackgroundColor(Color.parseColor("#21986b"));
		// Left padding is 0, so the indicator's area starts at the left edge. Inner area is 155 -
		// 0 - 16 = 139 by 743 - 90 - 164 = 489 px.
		progressBarSlot206 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot206LayoutParam =new LinearLayout.LayoutParams(
			155,743);
		progressBarSlot206.setLayoutParams(progressBarSlot206LayoutParam);
		progressBarSlot206.setPadding(0,90,16,164);
		layout.addView(progressBarSlot206);
		progressBarSlot206.setBackgroundColor(Color.parseColor("#6bab13"));
		// Inner text box is 575 - 182 - 159 = 234 by 1578 - 130 - 79 = 1369 px. TextView wraps
		// lines by default, so text wider than 234 px would continue on the next line.
		textViewSlot211 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot211LayoutParam =new LinearLayout.LayoutParams(
			575,1578);
		textViewSlot211.setLayoutParams(textViewSlot211LayoutParam);
		textViewSlot211.setPadding(182,130,159,79);
		layout.addView(textViewSlot211);
		textViewSlot211.setBackgroundColor(Color.parseColor("#a798ab"));
		// Inner area is 1713 - 73 - 22 = 1618 by 1118 - 111 - 23 = 984 px.
		switchSlot216 = new Switch(this);
		LinearLayout.LayoutParams switchSlot216LayoutParam =new LinearLayout.LayoutParams(
			1713,1118);
		switchSlot216.setLayoutParams(switchSlot216LayoutParam);
		switchSlot216.setPadding(73,111,22,23);
		layout.addView(switchSlot216);
		switchSlot216.setBackgroundColor(Color.parseColor("#fe2653"));
		// Button is a TextView subclass, so its padding bounds the label. The label width is 1477
		// - 162 - 114 = 1201 px.
		buttonSlot221 = new Button(this);
		LinearLayout.LayoutParams buttonSlot221LayoutParam =new LinearLayout.LayoutParams(
			1477,23);
		buttonSlot221.setLayoutParams(buttonSlot221LayoutParam);
		buttonSlot221.setPadding(162,11,114,66);
		layout.addView(buttonSlot221);
		buttonSlot221.setBackgroundColor(Color.parseColor("#6b06b4"));
		// Inner area is 976 - 14 - 84 = 878 by 431 - 58 - 5 = 368 px. setBackgroundColor replaces
		// the spinner's themed background drawable.
		spinnerSlot226 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot226LayoutParam =new LinearLayout.LayoutParams(
			976,431);
		spinnerSlot226.setLayoutParams(spinnerSlot226LayoutParam);
		spinnerSlot226.setPadding(14,58,84,5);
		layout.addView(spinnerSlot226);
		spinnerSlot226.setBackgroundColor(Color.parseColor("#db512a"));
		// Inner height is 1726 - 3 - 118 = 1605 px inside a 40 px wide box.
		frameLayoutSlot231 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot231LayoutParam =new LinearLayout.LayoutParams(
			40,1726);
		frameLayoutSlot231.setLayoutParams(frameLayoutSlot231LayoutParam);
		frameLayoutSlot231.setPadding(135,3,63,118);
		layout.addView(frameLayoutSlot231);
		frameLayoutSlot231.setBackgroundColor(Color.parseColor("#d0eb2c"));
		// Although its name carries 1, this spinner is appended after every block above, so it
		// sits lower on screen than spinnerSlot126. Inner height is 1427 - 82 - 166 = 1179 px.
		spinnerSlot1 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot1LayoutParam =new LinearLayout.LayoutParams(
			218,1427);
		spinnerSlot1.setLayoutParams(spinnerSlot1LayoutParam);
		spinnerSlot1.setPadding(166,82,83,166);
		layout.addView(spinnerSlot1);
		spinnerSlot1.setBackgroundColor(Color.parseColor("#b87750"));
		// Also horizontal by default. Inner area is 300 - 186 - 89 = 25 by 832 - 45 - 113 = 674
		// px.
		linearLayoutSlot6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot6LayoutParam =new LinearLayout.LayoutParams(
			300,832);
		linearLayoutSlot6.setLayoutParams(linearLayoutSlot6LayoutParam);
		linearLayoutSlot6.setPadding(186,45,89,113);
		layout.addView(linearLayoutSlot6);
		linearLayoutSlot6.setBackgroundColor(Color.parseColor("#e07a8f"));
		// No RadioGroup holds this button, so checking it does not uncheck any other radio button.
		// Inner area is 573 - 133 - 143 = 297 by 734 - 68 - 16 = 650 px.
		radioButtonSlot11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot11LayoutParam =new LinearLayout.LayoutParams(
			573,734);
		radioButtonSlot11.setLayoutParams(radioButtonSlot11LayoutParam);
		radioButtonSlot11.setPadding(133,68,143,16);
		layout.addView(radioButtonSlot11);
		radioButtonSlot11.setBackgroundColor(Color.parseColor("#559b1c"));
		// Inner area is 1516 - 195 - 112 = 1209 by 1897 - 9 - 147 = 1741 px.
		datePickerSlot16 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot16LayoutParam =new LinearLayout.LayoutParams(
			1516,1897);
		datePickerSlot16.setLayoutParams(datePickerSlot16LayoutParam);
		datePickerSlot16.setPadding(195,9,112,147);
		layout.addView(datePickerSlot16);
		datePickerSlot16.setBackgroundColor(Color.parseColor("#94dc75"));
		// Inner height is 634 - 10 - 126 = 498 px.
		progressBarSlot21 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot21LayoutParam =new LinearLayout.LayoutParams(
			99,634);
		progressBarSlot21.setLayoutParams(progressBarSlot21LayoutParam);
		progressBarSlot21.setPadding(67,10,174,126);
		layout.addView(progressBarSlot21);
		progressBarSlot21.setBackgroundColor(Color.parseColor("#8a2314"));
		// At density 3.0 this 261 x 137 px box is 87 by about 45.7 dp.
		frameLayoutSlot26 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot26LayoutParam =new LinearLayout.LayoutParams(
			261,137);
		frameLayoutSlot26.setLayoutParams(frameLayoutSlot26LayoutParam);
		frameLayoutSlot26.setPadding(87,174,176,46);
		layout.addView(frameLayoutSlot26);
		frameLayoutSlot26.setBackgroundColor(Color.parseColor("#aa4559"));
		// Bottom padding is only 1 px. Inner height is 1861 - 196 - 1 = 1664 px.
		gridViewSlot31 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot31LayoutParam =new LinearLayout.LayoutParams(
			236,1861);
		gridViewSlot31.setLayoutParams(gridViewSlot31LayoutParam);
		gridViewSlot31.setPadding(127,196,175,1);
		layout.addView(gridViewSlot31);
		gridViewSlot31.setBackgroundColor(Color.parseColor("#d702dc"));
		// A CheckBox lays out its label inside the padded area, like Button. Inner area is 804 -
		// 25 - 164 = 615 by 1421 - 115 - 163 = 1143 px.
		checkBoxSlot36 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot36LayoutParam =new LinearLayout.LayoutParams(
			804,1421);
		checkBoxSlot36.setLayoutParams(checkBoxSlot36LayoutParam);
		checkBoxSlot36.setPadding(25,115,164,163);
		layout.addView(checkBoxSlot36);
		checkBoxSlot36.setBackgroundColor(Color.parseColor("#ea543d"));
		// Inner area is 501 - 191 - 86 = 224 by 1675 - 40 - 191 = 1444 px.
		timePickerSlot41 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot41LayoutParam =new LinearLayout.LayoutParams(
			501,1675);
		timePickerSlot41.setLayoutParams(timePickerSlot41LayoutParam);
		timePickerSlot41.setPadding(191,40,86,191);
		layout.addView(timePickerSlot41);
		timePickerSlot41.setBackgroundColor(Color.parseColor("#482b67"));
		// ToggleButton switches its text between its on and off labels when its checked state
		// changes. Inner area is 648 - 3 - 152 = 493 by 899 - 10 - 97 = 792 px.
		toggleButtonSlot46 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot46LayoutParam =new LinearLayout.LayoutParams(
			648,899);
		toggleButtonSlot46.setLayoutParams(toggleButtonSlot46LayoutParam);
		toggleButtonSlot46.setPadding(3,10,152,97);
		layout.addView(toggleButtonSlot46);
		toggleButtonSlot46.setBackgroundColor(Color.parseColor("#8095e1"));
		// Inner width is 1427 - 44 - 113 = 1270 px.
		imageViewSlot51 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot51LayoutParam =new LinearLayout.LayoutParams(
			1427,174);
		imageViewSlot51.setLayoutParams(imageViewSlot51LayoutParam);
		imageViewSlot51.setPadding(44,185,113,119);
		layout.addView(imageViewSlot51);
		imageViewSlot51.setBackgroundColor(Color.parseColor("#0051cb"));
		// Width is 1 px. Top and bottom padding are equal, so the inner height is 992 - 76 - 76 =
		// 840 px.
		datePickerSlot56 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot56LayoutParam =new LinearLayout.LayoutParams(
			1,992);
		datePickerSlot56.setLayoutParams(datePickerSlot56LayoutParam);
		datePickerSlot56.setPadding(48,76,170,76);
		layout.addView(datePickerSlot56);
		datePickerSlot56.setBackgroundColor(Color.parseColor("#3db14e"));
		// Top padding is only 1 px. Inner area is 1957 - 174 - 142 = 1641 by 1075 - 1 - 15 = 1059
		// px.
		datePickerSlot61 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot61LayoutParam =new LinearLayout.LayoutParams(
			1957,1075);
		datePickerSlot61.setLayoutParams(datePickerSlot61LayoutParam);
		datePickerSlot61.setPadding(174,1,142,15);
		layout.addView(datePickerSlot61);
		datePickerSlot61.setBackgroundColor(Color.parseColor("#d1cf98"));
		// Inner area is 625 - 154 - 81 = 390 by 1905 - 114 - 90 = 1701 px.
		progressBarSlot66 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot66LayoutParam =new LinearLayout.LayoutParams(
			625,1905);
		progressBarSlot66.setLayoutParams(progressBarSlot66LayoutParam);
		progressBarSlot66.setPadding(154,114,81,90);
		layout.addView(progressBarSlot66);
		progressBarSlot66.setBackgroundColor(Color.parseColor("#47c750"));
		// Inner area is 1812 - 135 - 169 = 1508 by 1213 - 164 - 101 = 948 px.
		checkBoxSlot71 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot71LayoutParam =new LinearLayout.LayoutParams(
			1812,1213);
		checkBoxSlot71.setLayoutParams(checkBoxSlot71LayoutParam);
		checkBoxSlot71.setPadding(135,164,169,101);
		layout.addView(checkBoxSlot71);
		checkBoxSlot71.setBackgroundColor(Color.parseColor("#fa3d5e"));
		// Inner area is 1278 - 18 - 184 = 1076 by 1182 - 40 - 57 = 1085 px.
		progressBarSlot76 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot76LayoutParam =new LinearLayout.LayoutParams(
			1278,1182);
		progressBarSlot76.setLayoutParams(progressBarSlot76LayoutParam);
		progressBarSlot76.setPadding(18,40,184,57);
		layout.addView(progressBarSlot76);
		progressBarSlot76.setBackgroundColor(Color.parseColor("#46d0ed"));
		// Inner area is 1276 - 194 - 109 = 973 by 700 - 146 - 90 = 464 px.
		timePickerSlot81 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot81LayoutParam =new LinearLayout.LayoutParams(
			1276,700);
		timePickerSlot81.setLayoutParams(timePickerSlot81LayoutParam);
		timePickerSlot81.setPadding(194,146,109,90);
		layout.addView(timePickerSlot81);
		timePickerSlot81.setBackgroundColor(Color.parseColor("#cbc7aa"));
		// A ListView lays out its rows within its padding. Here that area is 349 - 183 - 52 = 114
		// by 1808 - 51 - 53 = 1704 px.
		listViewSlot86 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot86LayoutParam =new LinearLayout.LayoutParams(
			349,1808);
		listViewSlot86.setLayoutParams(listViewSlot86LayoutParam);
		listViewSlot86.setPadding(183,51,52,53);
		layout.addView(listViewSlot86);
		listViewSlot86.setBackgroundColor(Color.parseColor("#14a446"));
		// Height is 16 px. Inner width is 103 - 37 - 59 = 7 px.
		frameLayoutSlot91 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot91LayoutParam =new LinearLayout.LayoutParams(
			103,16);
		frameLayoutSlot91.setLayoutParams(frameLayoutSlot91LayoutParam);
		frameLayoutSlot91.setPadding(37,53,59,117);
		layout.addView(frameLayoutSlot91);
		frameLayoutSlot91.setBackgroundColor(Color.parseColor("#220820"));
		// Inner area is 467 - 32 - 30 = 405 by 324 - 138 - 113 = 73 px.
		switchSlot96 = new Switch(this);
		LinearLayout.LayoutParams switchSlot96LayoutParam =new LinearLayout.LayoutParams(
			467,324);
		switchSlot96.setLayoutParams(switchSlot96LayoutParam);
		switchSlot96.setPadding(32,138,30,113);
		layout.addView(switchSlot96);
		switchSlot96.setBackgroundColor(Color.parseColor("#c4f38d"));
		// setBackgroundColor replaces the EditText's themed background drawable with a flat
		// colour. Inner height is 1485 - 57 - 151 = 1277 px.
		editTextSlot101 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot101LayoutParam =new LinearLayout.LayoutParams(
			65,1485);
		editTextSlot101.setLayoutParams(editTextSlot101LayoutParam);
		editTextSlot101.setPadding(196,57,1,151);
		layout.addView(editTextSlot101);
		editTextSlot101.setBackgroundColor(Color.parseColor("#c2cf1e"));
		// Inner area is 1263 - 132 - 194 = 937 by 1940 - 49 - 159 = 1732 px.
		frameLayoutSlot106 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot106LayoutParam =new LinearLayout.LayoutParams(
			1263,1940);
		frameLayoutSlot106.setLayoutParams(frameLayoutSlot106LayoutParam);
		frameLayoutSlot106.setPadding(132,49,194,159);
		layout.addView(frameLayoutSlot106);
		frameLayoutSlot106.setBackgroundColor(Color.parseColor("#f179e7"));
		// Inner text box is 1333 - 39 - 56 = 1238 by 440 - 162 - 116 = 162 px.
		textViewSlot110 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot110LayoutParam =new LinearLayout.LayoutParams(
			1333,440);
		textViewSlot110.setLayoutParams(textViewSlot110LayoutParam);
		textViewSlot110.setPadding(39,162,56,116);
		layout.addView(textViewSlot110);
		textViewSlot110.setBackgroundColor(Color.parseColor("#4f858b"));
		// Inner area is 1619 - 171 - 95 = 1353 by 565 - 197 - 70 = 298 px.
		spinnerSlot114 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot114LayoutParam =new LinearLayout.LayoutParams(
			1619,565);
		spinnerSlot114.setLayoutParams(spinnerSlot114LayoutParam);
		spinnerSlot114.setPadding(171,197,95,70);
		layout.addView(spinnerSlot114);
		spinnerSlot114.setBackgroundColor(Color.parseColor("#230692"));
		// Inner width is 1696 - 134 - 74 = 1488 px, inside a 73 px tall box.
		frameLayoutSlot118 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot118LayoutParam =new LinearLayout.LayoutParams(
			1696,73);
		frameLayoutSlot118.setLayoutParams(frameLayoutSlot118LayoutParam);
		frameLayoutSlot118.setPadding(134,169,74,20);
		layout.addView(frameLayoutSlot118);
		frameLayoutSlot118.setBackgroundColor(Color.parseColor("#2eac71"));
		// At density 2.0 this 35 x 121 px box is 17.5 by 60.5 dp.
		checkBoxSlot122 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot122LayoutParam =new LinearLayout.LayoutParams(
			35,121);
		checkBoxSlot122.setLayoutParams(checkBoxSlot122LayoutParam);
		checkBoxSlot122.setPadding(71,115,69,169);
		layout.addView(checkBoxSlot122);
		checkBoxSlot122.setBackgroundColor(Color.parseColor("#97bab4"));
		// Named 207 but appended right after checkBoxSlot122, because this method jumps between
		// name ranges; only call order decides placement. Inner area is 968 - 65 - 55 = 848 by
		// 1840 - 64 - 80 = 1696 px.
		relativeLayoutSlot207 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot207LayoutParam =new LinearLayout.LayoutParams(
			968,1840);
		relativeLayoutSlot207.setLayoutParams(relativeLayoutSlot207LayoutParam);
		relativeLayoutSlot207.setPadding(65,64,55,80);
		layout.addView(relativeLayoutSlot207);
		relativeLayoutSlot207.setBackgroundColor(Color.parseColor("#59a460"));
		// Inner area is 1187 - 194 - 66 = 927 by 815 - 100 - 134 = 581 px.
		checkBoxSlot212 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot212LayoutParam =new LinearLayout.LayoutParams(
			1187,815);
		checkBoxSlot212.setLayoutParams(checkBoxSlot212LayoutParam);
		checkBoxSlot212.setPadding(194,100,66,134);
		layout.addView(checkBoxSlot212);
		checkBoxSlot212.setBackgroundColor(Color.parseColor("#26f038"));
		// The SeekBar track lies within the horizontal padding. Inner area is 1540 - 51 - 178 =
		// 1311 by 240 - 62 - 71 = 107 px.
		seekBarSlot217 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot217LayoutParam =new LinearLayout.LayoutParams(
			1540,240);
		seekBarSlot217.setLayoutParams(seekBarSlot217LayoutParam);
		seekBarSlot217.setPadding(51,62,178,71);
		layout.addView(seekBarSlot217);
		seekBarSlot217.setBackgroundColor(Color.parseColor("#4ac1c6"));
		// Left and right padding are both 89 px, so the 1080 - 178 = 902 px inner width is
		// centred. Inner height is 1045 - 25 - 44 = 976 px.
		imageViewSlot222 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot222LayoutParam =new LinearLayout.LayoutParams(
			1080,1045);
		imageViewSlot222.setLayoutParams(imageViewSlot222LayoutParam);
		imageViewSlot222.setPadding(89,25,89,44);
		layout.addView(imageViewSlot222);
		imageViewSlot222.setBackgroundColor(Color.parseColor("#3531ca"));
		// Inner area is 1662 - 25 - 4 = 1633 by 398 - 127 - 104 = 167 px.
		datePickerSlot227 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot227LayoutParam =new LinearLayout.LayoutParams(
			1662,398);
		datePickerSlot227.setLayoutParams(datePickerSlot227LayoutParam);
		datePickerSlot227.setPadding(25,127,4,104);
		layout.addView(datePickerSlot227);
		datePickerSlot227.setBackgroundColor(Color.parseColor("#28d6dd"));
		// Inner area is 1829 - 24 - 110 = 1695 by 1717 - 168 - 88 = 1461 px.
		relativeLayoutSlot232 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot232LayoutParam =new LinearLayout.LayoutParams(
			1829,1717);
		relativeLayoutSlot232.setLayoutParams(relativeLayoutSlot232LayoutParam);
		relativeLayoutSlot232.setPadding(24,168,110,88);
		layout.addView(relativeLayoutSlot232);
		relativeLayoutSlot232.setBackgroundColor(Color.parseColor("#ca6e5b"));
		// Inner area is 1273 - 45 - 193 = 1035 by 890 - 150 - 58 = 682 px.
		datePickerSlot2 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot2LayoutParam =new LinearLayout.LayoutParams(
			1273,890);
		datePickerSlot2.setLayoutParams(datePickerSlot2LayoutParam);
		datePickerSlot2.setPadding(45,150,193,58);
		layout.addView(datePickerSlot2);
		datePickerSlot2.setBackgroundColor(Color.parseColor("#d5cfe7"));
		// Inner area is 1689 - 4 - 175 = 1510 by 430 - 167 - 135 = 128 px.
		gridViewSlot7 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot7LayoutParam =new LinearLayout.LayoutParams(
			1689,430);
		gridViewSlot7.setLayoutParams(gridViewSlot7LayoutParam);
		gridViewSlot7.setPadding(4,167,175,135);
		layout.addView(gridViewSlot7);
		gridViewSlot7.setBackgroundColor(Color.parseColor("#c615aa"));
		// Inner area is 790 - 23 - 95 = 672 by 150 - 37 - 73 = 40 px.
		listViewSlot12 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot12LayoutParam =new LinearLayout.LayoutParams(
			790,150);
		listViewSlot12.setLayoutParams(listViewSlot12LayoutParam);
		listViewSlot12.setPadding(23,37,95,73);
		layout.addView(listViewSlot12);
		listViewSlot12.setBackgroundColor(Color.parseColor("#0804d9"));
		// Inner height is 1439 - 51 - 137 = 1251 px inside a 54 px wide box.
		frameLayoutSlot17 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot17LayoutParam =new LinearLayout.LayoutParams(
			54,1439);
		frameLayoutSlot17.setLayoutParams(frameLayoutSlot17LayoutParam);
		frameLayoutSlot17.setPadding(84,51,8,137);
		layout.addView(frameLayoutSlot17);
		frameLayoutSlot17.setBackgroundColor(Color.parseColor("#afcd9f"));
		// Inner area is 1552 - 88 - 173 = 1291 by 883 - 59 - 69 = 755 px.
		progressBarSlot22 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot22LayoutParam =new LinearLayout.LayoutParams(
			1552,883);
		progressBarSlot22.setLayoutParams(progressBarSlot22LayoutParam);
		progressBarSlot22.setPadding(88,59,173,69);
		layout.addView(progressBarSlot22);
		progressBarSlot22.setBackgroundColor(Color.parseColor("#1933c1"));
		// Inner area is 1850 - 58 - 191 = 1601 by 1110 - 94 - 75 = 941 px.
		datePickerSlot27 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot27LayoutParam =new LinearLayout.LayoutParams(
			1850,1110);
		datePickerSlot27.setLayoutParams(datePickerSlot27LayoutParam);
		datePickerSlot27.setPadding(58,94,191,75);
		layout.addView(datePickerSlot27);
		datePickerSlot27.setBackgroundColor(Color.parseColor("#7bfb1d"));
		// Inner area is 761 - 131 - 146 = 484 by 237 - 94 - 102 = 41 px.
		timePickerSlot32 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot32LayoutParam =new LinearLayout.LayoutParams(
			761,237);
		timePickerSlot32.setLayoutParams(timePickerSlot32LayoutParam);
		timePickerSlot32.setPadding(131,94,146,102);
		layout.addView(timePickerSlot32);
		timePickerSlot32.setBackgroundColor(Color.parseColor("#b3f556"));
		// Inner area is 827 - 32 - 108 = 687 by 1174 - 23 - 79 = 1072 px.
		progressBarSlot37 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot37LayoutParam =new LinearLayout.LayoutParams(
			827,1174);
		progressBarSlot37.setLayoutParams(progressBarSlot37LayoutParam);
		progressBarSlot37.setPadding(32,23,108,79);
		layout.addView(progressBarSlot37);
		progressBarSlot37.setBackgroundColor(Color.parseColor("#5b5f27"));
		// Horizontal by default, like the other nested LinearLayouts. Inner area is 497 - 182 - 67
		// = 248 by 1933 - 115 - 86 = 1732 px.
		linearLayoutSlot42 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot42LayoutParam =new LinearLayout.LayoutParams(
			497,1933);
		linearLayoutSlot42.setLayoutParams(linearLayoutSlot42LayoutParam);
		linearLayoutSlot42.setPadding(182,115,67,86);
		layout.addView(linearLayoutSlot42);
		linearLayoutSlot42.setBackgroundColor(Color.parseColor("#3cc420"));
		// RatingBar descends from ProgressBar and draws its stars inside the padding. Inner height
		// is 1389 - 13 - 142 = 1234 px.
		ratingBarSlot47 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot47LayoutParam =new LinearLayout.LayoutParams(
			82,1389);
		ratingBarSlot47.setLayoutParams(ratingBarSlot47LayoutParam);
		ratingBarSlot47.setPadding(150,13,140,142);
		layout.addView(ratingBarSlot47);
		ratingBarSlot47.setBackgroundColor(Color.parseColor("#f5459f"));
		// Inner area is 1238 - 124 - 24 = 1090 by 1843 - 37 - 120 = 1686 px.
		toggleButtonSlot52 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot52LayoutParam =new LinearLayout.LayoutParams(
			1238,1843);
		toggleButtonSlot52.setLayoutParams(toggleButtonSlot52LayoutParam);
		toggleButtonSlot52.setPadding(124,37,24,120);
		layout.addView(toggleButtonSlot52);
		toggleButtonSlot52.setBackgroundColor(Color.parseColor("#174974"));
		// Inner area is 1573 - 136 - 199 = 1238 by 865 - 8 - 82 = 775 px.
		switchSlot57 = new Switch(this);
		LinearLayout.LayoutParams switchSlot57LayoutParam =new LinearLayout.LayoutParams(
			1573,865);
		switchSlot57.setLayoutParams(switchSlot57LayoutParam);
		switchSlot57.setPadding(136,8,199,82);
		layout.addView(switchSlot57);
		switchSlot57.setBackgroundColor(Color.parseColor("#d37343"));
		// Inner area is 1496 - 49 - 176 = 1271 by 1661 - 81 - 186 = 1394 px.
		ratingBarSlot62 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot62LayoutParam =new LinearLayout.LayoutParams(
			1496,1661);
		ratingBarSlot62.setLayoutParams(ratingBarSlot62LayoutParam);
		ratingBarSlot62.setPadding(49,81,176,186);
		layout.addView(ratingBarSlot62);
		ratingBarSlot62.setBackgroundColor(Color.parseColor("#f38a8a"));
		// Inner area is 1834 - 163 - 98 = 1573 by 1063 - 159 - 40 = 864 px.
		toggleButtonSlot67 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot67LayoutParam =new LinearLayout.LayoutParams(
			1834,1063);
		toggleButtonSlot67.setLayoutParams(toggleButtonSlot67LayoutParam);
		toggleButtonSlot67.setPadding(163,159,98,40);
		layout.addView(toggleButtonSlot67);
		toggleButtonSlot67.setBackgroundColor(Color.parseColor("#36c5ec"));
		// Inner area is 1489 - 156 - 102 = 1231 by 1873 - 36 - 100 = 1737 px.
		progressBarSlot72 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot72LayoutParam =new LinearLayout.LayoutParams(
			1489,1873);
		progressBarSlot72.setLayoutParams(progressBarSlot72LayoutParam);
		progressBarSlot72.setPadding(156,36,102,100);
		layout.addView(progressBarSlot72);
		progressBarSlot72.setBackgroundColor(Color.parseColor("#c22d69"));
		// Inner area is 654 - 119 - 19 = 516 by 305 - 74 - 122 = 109 px.
		progressBarSlot77 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot77LayoutParam =new LinearLayout.LayoutParams(
			654,305);
		progressBarSlot77.setLayoutParams(progressBarSlot77LayoutParam);
		progressBarSlot77.setPadding(119,74,19,122);
		layout.addView(progressBarSlot77);
		progressBarSlot77.setBackgroundColor(Color.parseColor("#5a4c53"));
		// Inner area is 1642 - 107 - 188 = 1347 by 431 - 118 - 11 = 302 px.
		spinnerSlot82 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot82LayoutParam =new LinearLayout.LayoutParams(
			1642,431);
		spinnerSlot82.setLayoutParams(spinnerSlot82LayoutParam);
		spinnerSlot82.setPadding(107,118,188,11);
		layout.addView(spinnerSlot82);
		spinnerSlot82.setBackgroundColor(Color.parseColor("#1c95b9"));
		// Inner area is 803 - 42 - 173 = 588 by 1809 - 160 - 187 = 1462 px.
		progressBarSlot87 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot87LayoutParam =new LinearLayout.LayoutParams(
			803,1809);
		progressBarSlot87.setLayoutParams(progressBarSlot87LayoutParam);
		progressBarSlot87.setPadding(42,160,173,187);
		layout.addView(progressBarSlot87);
		progressBarSlot87.setBackgroundColor(Color.parseColor("#870659"));
		// Inner area is 1089 - 153 - 53 = 883 by 119 - 57 - 37 = 25 px.
		gridViewSlot92 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot92LayoutParam =new LinearLayout.LayoutParams(
			1089,119);
		gridViewSlot92.setLayoutParams(gridViewSlot92LayoutParam);
		gridViewSlot92.setPadding(153,57,53,37);
		layout.addView(gridViewSlot92);
		gridViewSlot92.setBackgroundColor(Color.parseColor("#2fceef"));
		// Inner area is 505 - 93 - 10 = 402 by 1010 - 149 - 137 = 724 px.
		radioButtonSlot97 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot97LayoutParam =new LinearLayout.LayoutParams(
			505,1010);
		radioButtonSlot97.setLayoutParams(radioButtonSlot97LayoutParam);
		radioButtonSlot97.setPadding(93,149,10,137);
		layout.addView(radioButtonSlot97);
		radioButtonSlot97.setBackgroundColor(Color.parseColor("#486737"));
		// Inner area is 1311 - 193 - 108 = 1010 by 721 - 55 - 77 = 589 px.
		frameLayoutSlot102 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot102LayoutParam =new LinearLayout.LayoutParams(
			1311,721);
		frameLayoutSlot102.setLayoutParams(frameLayoutSlot102LayoutParam);
		frameLayoutSlot102.setPadding(193,55,108,77);
		layout.addView(frameLayoutSlot102);
		frameLayoutSlot102.setBackgroundColor(Color.parseColor("#28f62f"));
		// Top padding is 4 px. Inner area is 280 - 54 - 128 = 98 by 919 - 4 - 175 = 740 px.
		spinnerSlot107 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot107LayoutParam =new LinearLayout.LayoutParams(
			280,919);
		spinnerSlot107.setLayoutParams(spinnerSlot107LayoutParam);
		spinnerSlot107.setPadding(54,4,128,175);
		layout.addView(spinnerSlot107);
		spinnerSlot107.setBackgroundColor(Color.parseColor("#042238"));
		// Inner area is 228 - 144 - 25 = 59 by 235 - 105 - 57 = 73 px.
		toggleButtonSlot111 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot111LayoutParam =new LinearLayout.LayoutParams(
			228,235);
		toggleButtonSlot111.setLayoutParams(toggleButtonSlot111LayoutParam);
		toggleButtonSlot111.setPadding(144,105,25,57);
		layout.addView(toggleButtonSlot111);
		toggleButtonSlot111.setBackgroundColor(Color.parseColor("#3a5dca"));
		// Inner area is 976 - 92 - 142 = 742 by 887 - 28 - 168 = 691 px.
		ratingBarSlot115 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot115LayoutParam =new LinearLayout.LayoutParams(
			976,887);
		ratingBarSlot115.setLayoutParams(ratingBarSlot115LayoutParam);
		ratingBarSlot115.setPadding(92,28,142,168);
		layout.addView(ratingBarSlot115);
		ratingBarSlot115.setBackgroundColor(Color.parseColor("#af251a"));
		// Inner area is 1837 - 41 - 68 = 1728 by 1364 - 157 - 164 = 1043 px.
		switchSlot119 = new Switch(this);
		LinearLayout.LayoutParams switchSlot119LayoutParam =new LinearLayout.LayoutParams(
			1837,1364);
		switchSlot119.setLayoutParams(switchSlot119LayoutParam);
		switchSlot119.setPadding(41,157,68,164);
		layout.addView(switchSlot119);
		switchSlot119.setBackgroundColor(Color.parseColor("#280e1b"));
		// Inner area is 1442 - 91 - 189 = 1162 by 273 - 86 - 50 = 137 px.
		gridViewSlot123 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot123LayoutParam =new LinearLayout.LayoutParams(
			1442,273);
		gridViewSlot123.setLayoutParams(gridViewSlot123LayoutParam);
		gridViewSlot123.setPadding(91,86,189,50);
		layout.addView(gridViewSlot123);
		gridViewSlot123.setBackgroundColor(Color.parseColor("#a59273"));
		// Inner height is 1872 - 132 - 84 = 1656 px inside a 150 px wide box.
		editTextSlot127 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot127LayoutParam =new LinearLayout.LayoutParams(
			150,1872);
		editTextSlot127.setLayoutParams(editTextSlot127LayoutParam);
		editTextSlot127.setPadding(88,132,111,84);
		layout.addView(editTextSlot127);
		editTextSlot127.setBackgroundColor(Color.parseColor("#bee4b1"));
		// Inner width is 1231 - 107 - 85 = 1039 px, inside a 79 px tall box.
		seekBarSlot131 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot131LayoutParam =new LinearLayout.LayoutParams(
			1231,79);
		seekBarSlot131.setLayoutParams(seekBarSlot131LayoutParam);
		seekBarSlot131.setPadding(107,102,85,153);
		layout.addView(seekBarSlot131);
		seekBarSlot131.setBackgroundColor(Color.parseColor("#e7106f"));
		// Left padding is only 1 px. Inner area is 1309 - 1 - 118 = 1190 by 1953 - 67 - 147 = 1739
		// px.
		listViewSlot135 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot135LayoutParam =new LinearLayout.LayoutParams(
			1309,1953);
		listViewSlot135.setLayoutParams(listViewSlot135LayoutParam);
		listViewSlot135.setPadding(1,67,118,147);
		layout.addView(listViewSlot135);
		listViewSlot135.setBackgroundColor(Color.parseColor("#ddb047"));
		// Right padding is only 5 px. Inner area is 1552 - 70 - 5 = 1477 by 1207 - 161 - 67 = 979
		// px.
		ratingBarSlot139 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot139LayoutParam =new LinearLayout.LayoutParams(
			1552,1207);
		ratingBarSlot139.setLayoutParams(ratingBarSlot139LayoutParam);
		ratingBarSlot139.setPadding(70,161,5,67);
		layout.addView(ratingBarSlot139);
		ratingBarSlot139.setBackgroundColor(Color.parseColor("#2965d7"));
		// Inner area is 1787 - 156 - 98 = 1533 by 1388 - 197 - 48 = 1143 px.
		tableLayoutSlot143 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot143LayoutParam =new LinearLayout.LayoutParams(
			1787,1388);
		tableLayoutSlot143.setLayoutParams(tableLayoutSlot143LayoutParam);
		tableLayoutSlot143.setPadding(156,197,98,48);
		layout.addView(tableLayoutSlot143);
		tableLayoutSlot143.setBackgroundColor(Color.parseColor("#63d15a"));
		// A ScrollView scrolls only its own content, so the root and its other children do not
		// scroll with it. Inner area is 1043 - 83 - 36 = 924 by 974 - 106 - 43 = 825 px.
		scrollViewSlot147 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSlot147LayoutParam =new LinearLayout.LayoutParams(
			1043,974);
		scrollViewSlot147.setLayoutParams(scrollViewSlot147LayoutParam);
		scrollViewSlot147.setPadding(83,106,36,43);
		layout.addView(scrollViewSlot147);
		scrollViewSlot147.setBackgroundColor(Color.parseColor("#624b34"));
		// Inner area is 448 - 179 - 85 = 184 by 319 - 81 - 193 = 45 px.
		viewFlipperSlot151 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot151LayoutParam =new LinearLayout.LayoutParams(
			448,319);
		viewFlipperSlot151.setLayoutParams(viewFlipperSlot151LayoutParam);
		viewFlipperSlot151.setPadding(179,81,85,193);
		layout.addView(viewFlipperSlot151);
		viewFlipperSlot151.setBackgroundColor(Color.parseColor("#5e8663"));
		// The label area is 1895 - 182 - 161 = 1552 by 514 - 42 - 121 = 351 px.
		buttonSlot155 = new Button(this);
		LinearLayout.LayoutParams buttonSlot155LayoutParam =new LinearLayout.LayoutParams(
			1895,514);
		buttonSlot155.setLayoutParams(buttonSlot155LayoutParam);
		buttonSlot155.setPadding(182,42,161,121);
		layout.addView(buttonSlot155);
		buttonSlot155.setBackgroundColor(Color.parseColor("#099ec4"));
		// Inner area is 1556 - 7 - 164 = 1385 by 208 - 17 - 68 = 123 px.
		imageViewSlot159 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot159LayoutParam =new LinearLayout.LayoutParams(
			1556,208);
		imageViewSlot159.setLayoutParams(imageViewSlot159LayoutParam);
		imageViewSlot159.setPadding(7,17,164,68);
		layout.addView(imageViewSlot159);
		imageViewSlot159.setBackgroundColor(Color.parseColor("#f5bd3f"));
		// Text would start 199 px down from the top edge. Inner box is 1522 - 27 - 92 = 1403 by
		// 1632 - 199 - 55 = 1378 px.
		textViewSlot163 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot163LayoutParam =new LinearLayout.LayoutParams(
			1522,1632);
		textViewSlot163.setLayoutParams(textViewSlot163LayoutParam);
		textViewSlot163.setPadding(27,199,92,55);
		layout.addView(textViewSlot163);
		textViewSlot163.setBackgroundColor(Color.parseColor("#3fb4ae"));
		// Inner area is 337 - 180 - 152 = 5 px wide by 1240 - 162 - 24 = 1054 px tall.
		spinnerSlot167 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot167LayoutParam =new LinearLayout.LayoutParams(
			337,1240);
		spinnerSlot167.setLayoutParams(spinnerSlot167LayoutParam);
		spinnerSlot167.setPadding(180,162,152,24);
		layout.addView(spinnerSlot167);
		spinnerSlot167.setBackgroundColor(Color.parseColor("#0f3579"));
		// Top padding is 2 px. Inner area is 1461 - 142 - 93 = 1226 by 312 - 2 - 75 = 235 px.
		viewFlipperSlot171 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot171LayoutParam =new LinearLayout.LayoutParams(
			1461,312);
		viewFlipperSlot171.setLayoutParams(viewFlipperSlot171LayoutParam);
		viewFlipperSlot171.setPadding(142,2,93,75);
		layout.addView(viewFlipperSlot171);
		viewFlipperSlot171.setBackgroundColor(Color.parseColor("#f6dcb0"));
		// Inner area is 1132 - 113 - 94 = 925 by 1429 - 67 - 122 = 1240 px.
		scrollViewSlot175 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSlot175LayoutParam =new LinearLayout.LayoutParams(
			1132,1429);
		scrollViewSlot175.setLayoutParams(scrollViewSlot175LayoutParam);
		scrollViewSlot175.setPadding(113,67,94,122);
		layout.addView(scrollViewSlot175);
		scrollViewSlot175.setBackgroundColor(Color.parseColor("#28464a"));
		// Inner area is 614 - 85 - 141 = 388 by 1935 - 28 - 94 = 1813 px.
		relativeLayoutSlot179 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot179LayoutParam =new LinearLayout.LayoutParams(
			614,1935);
		relativeLayoutSlot179.setLayoutParams(relativeLayoutSlot179LayoutParam);
		relativeLayoutSlot179.setPadding(85,28,141,94);
		layout.addView(relativeLayoutSlot179);
		relativeLayoutSlot179.setBackgroundColor(Color.parseColor("#c01260"));
		// Inner area is 759 - 46 - 109 = 604 by 415 - 19 - 7 = 389 px.
		progressBarSlot183 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot183LayoutParam =new LinearLayout.LayoutParams(
			759,415);
		progressBarSlot183.setLayoutParams(progressBarSlot183LayoutParam);
		progressBarSlot183.setPadding(46,19,109,7);
		layout.addView(progressBarSlot183);
		progressBarSlot183.setBackgroundColor(Color.parseColor("#15c035"));
		// At density 2.0 this 205 x 33 px box is 102.5 by 16.5 dp.
		relativeLayoutSlot187 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot187LayoutParam =new LinearLayout.LayoutParams(
			205,33);
		relativeLayoutSlot187.setLayoutParams(relativeLayoutSlot187LayoutParam);
		relativeLayoutSlot187.setPadding(184,123,90,147);
		layout.addView(relativeLayoutSlot187);
		relativeLayoutSlot187.setBackgroundColor(Color.parseColor("#a0d476"));
		// Inner area is 1527 - 97 - 167 = 1263 by 1832 - 55 - 41 = 1736 px.
		toggleButtonSlot191 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot191LayoutParam =new LinearLayout.LayoutParams(
			1527,1832);
		toggleButtonSlot191.setLayoutParams(toggleButtonSlot191LayoutParam);
		toggleButtonSlot191.setPadding(97,55,167,41);
		layout.addView(toggleButtonSlot191);
		toggleButtonSlot191.setBackgroundColor(Color.parseColor("#ca7837"));
		// Inner area is 762 - 98 - 134 = 530 by 1701 - 179 - 115 = 1407 px.
		frameLayoutSlot195 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot195LayoutParam =new LinearLayout.LayoutParams(
			762,1701);
		frameLayoutSlot195.setLayoutParams(frameLayoutSlot195LayoutParam);
		frameLayoutSlot195.setPadding(98,179,134,115);
		layout.addView(frameLayoutSlot195);
		frameLayoutSlot195.setBackgroundColor(Color.parseColor("#2e99bb"));
		// Inner area is 399 - 121 - 49 = 229 by 899 - 8 - 62 = 829 px.
		linearLayoutSlot199 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot199LayoutParam =new LinearLayout.LayoutParams(
			399,899);
		linearLayoutSlot199.setLayoutParams(linearLayoutSlot199LayoutParam);
		linearLayoutSlot199.setPadding(121,8,49,62);
		layout.addView(linearLayoutSlot199);
		linearLayoutSlot199.setBackgroundColor(Color.parseColor("#fa574f"));
		// Inner area is 1261 - 88 - 169 = 1004 by 1262 - 40 - 16 = 1206 px.
		viewFlipperSlot203 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot203LayoutParam =new LinearLayout.LayoutParams(
			1261,1262);
		viewFlipperSlot203.setLayoutParams(viewFlipperSlot203LayoutParam);
		viewFlipperSlot203.setPadding(88,40,169,16);
		layout.addView(viewFlipperSlot203);
		viewFlipperSlot203.setBackgroundColor(Color.parseColor("#1e52ab"));
		// Right padding is 8 px. Inner area is 1048 - 190 - 8 = 850 by 1882 - 40 - 132 = 1710 px.
		toggleButtonSlot208 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot208LayoutParam =new LinearLayout.LayoutParams(
			1048,1882);
		toggleButtonSlot208.setLayoutParams(toggleButtonSlot208LayoutParam);
		toggleButtonSlot208.setPadding(190,40,8,132);
		layout.addView(toggleButtonSlot208);
		toggleButtonSlot208.setBackgroundColor(Color.parseColor("#682a65"));
		// Inner area is 466 - 28 - 76 = 362 by 815 - 158 - 88 = 569 px.
		frameLayoutSlot213 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot213LayoutParam =new LinearLayout.LayoutParams(
			466,815);
		frameLayoutSlot213.setLayoutParams(frameLayoutSlot213LayoutParam);
		frameLayoutSlot213.setPadding(28,158,76,88);
		layout.addView(frameLayoutSlot213);
		frameLayoutSlot213.setBackgroundColor(Color.parseColor("#4882c5"));
		// Inner area is 1301 - 150 - 134 = 1017 by 1700 - 183 - 57 = 1460 px.
		datePickerSlot218 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot218LayoutParam =new LinearLayout.LayoutParams(
			1301,1700);
		datePickerSlot218.setLayoutParams(datePickerSlot218LayoutParam);
		datePickerSlot218.setPadding(150,183,134,57);
		layout.addView(datePickerSlot218);
		datePickerSlot218.setBackgroundColor(Color.parseColor("#f55350"));
		// Inner height is 880 - 153 - 87 = 640 px inside a 150 px wide box.
		timePickerSlot223 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot223LayoutParam =new LinearLayout.LayoutParams(
			150,880);
		timePickerSlot223.setLayoutParams(timePickerSlot223LayoutParam);
		timePickerSlot223.setPadding(156,153,82,87);
		layout.addView(timePickerSlot223);
		timePickerSlot223.setBackgroundColor(Color.parseColor("#e185e0"));
		// Inner text box is 639 - 165 - 105 = 369 by 1673 - 135 - 45 = 1493 px.
		textViewSlot228 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot228LayoutParam =new LinearLayout.LayoutParams(
			639,1673);
		textViewSlot228.setLayoutParams(textViewSlot228LayoutParam);
		textViewSlot228.setPadding(165,135,105,45);
		layout.addView(textViewSlot228);
		textViewSlot228.setBackgroundColor(Color.parseColor("#8cdf2e"));
		// Inner area is 1303 - 184 - 129 = 990 by 1155 - 179 - 55 = 921 px.
		linearLayoutSlot233 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot233LayoutParam =new LinearLayout.LayoutParams(
			1303,1155);
		linearLayoutSlot233.setLayoutParams(linearLayoutSlot233LayoutParam);
		linearLayoutSlot233.setPadding(184,179,129,55);
		layout.addView(linearLayoutSlot233);
		linearLayoutSlot233.setBackgroundColor(Color.parseColor("#319061"));
		// Another block placed by call order rather than by the number in its name: this
		// ProgressBar comes after the 233 block. Inner area is 1767 - 141 - 106 = 1520 by 1684 -
		// 70 - 57 = 1557 px.
		progressBarSlot3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot3LayoutParam =new LinearLayout.LayoutParams(
			1767,1684);
		progressBarSlot3.setLayoutParams(progressBarSlot3LayoutParam);
		progressBarSlot3.setPadding(141,70,106,57);
		layout.addView(progressBarSlot3);
		progressBarSlot3.setBackgroundColor(Color.parseColor("#3abbad"));
		// Inner area is 747 - 167 - 180 = 400 by 518 - 167 - 82 = 269 px.
		scrollViewSlot8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSlot8LayoutParam =new LinearLayout.LayoutParams(
			747,518);
		scrollViewSlot8.setLayoutParams(scrollViewSlot8LayoutParam);
		scrollViewSlot8.setPadding(167,167,180,82);
		layout.addView(scrollViewSlot8);
		scrollViewSlot8.setBackgroundColor(Color.parseColor("#6ea53d"));
		// Inner area is 1922 - 65 - 103 = 1754 by 1374 - 91 - 161 = 1122 px.
		ratingBarSlot13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot13LayoutParam =new LinearLayout.LayoutParams(
			1922,1374);
		ratingBarSlot13.setLayoutParams(ratingBarSlot13LayoutParam);
		ratingBarSlot13.setPadding(65,91,103,161);
		layout.addView(ratingBarSlot13);
		ratingBarSlot13.setBackgroundColor(Color.parseColor("#3162b6"));
		// Inner area is 479 - 17 - 100 = 362 by 920 - 78 - 40 = 802 px.
		seekBarSlot18 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot18LayoutParam =new LinearLayout.LayoutParams(
			479,920);
		seekBarSlot18.setLayoutParams(seekBarSlot18LayoutParam);
		seekBarSlot18.setPadding(17,78,100,40);
		layout.addView(seekBarSlot18);
		seekBarSlot18.setBackgroundColor(Color.parseColor("#8af85b"));
		// Inner area is 1045 - 155 - 70 = 820 by 613 - 69 - 130 = 414 px.
		viewFlipperSlot23 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot23LayoutParam =new LinearLayout.LayoutParams(
			1045,613);
		viewFlipperSlot23.setLayoutParams(viewFlipperSlot23LayoutParam);
		viewFlipperSlot23.setPadding(155,69,70,130);
		layout.addView(viewFlipperSlot23);
		viewFlipperSlot23.setBackgroundColor(Color.parseColor("#d217bc"));
		// Right padding is 4 px. Inner area is 1050 - 165 - 4 = 881 by 998 - 120 - 123 = 755 px.
		listViewSlot28 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot28LayoutParam =new LinearLayout.LayoutParams(
			1050,998);
		listViewSlot28.setLayoutParams(listViewSlot28LayoutParam);
		listViewSlot28.setPadding(165,120,4,123);
		layout.addView(listViewSlot28);
		listViewSlot28.setBackgroundColor(Color.parseColor("#525b1c"));
		// Inner height is 609 - 88 - 169 = 352 px.
		switchSlot33 = new Switch(this);
		LinearLayout.LayoutParams switchSlot33LayoutParam =new LinearLayout.LayoutParams(
			242,609);
		switchSlot33.setLayoutParams(switchSlot33LayoutParam);
		switchSlot33.setPadding(180,88,167,169);
		layout.addView(switchSlot33);
		switchSlot33.setBackgroundColor(Color.parseColor("#3b3588"));
		// Inner area is 1330 - 34 - 72 = 1224 by 156 - 40 - 58 = 58 px.
		radioButtonSlot38 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot38LayoutParam =new LinearLayout.LayoutParams(
			1330,156);
		radioButtonSlot38.setLayoutParams(radioButtonSlot38LayoutParam);
		radioButtonSlot38.setPadding(34,40,72,58);
		layout.addView(radioButtonSlot38);
		radioButtonSlot38.setBackgroundColor(Color.parseColor("#37bc0d"));
		// Inner width is 1071 - 14 - 11 = 1046 px.
		radioButtonSlot43 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot43LayoutParam =new LinearLayout.LayoutParams(
			1071,98);
		radioButtonSlot43.setLayoutParams(radioButtonSlot43LayoutParam);
		radioButtonSlot43.setPadding(14,61,11,55);
		layout.addView(radioButtonSlot43);
		radioButtonSlot43.setBackgroundColor(Color.parseColor("#8281a9"));
		// Inner height is 271 - 113 - 121 = 37 px.
		switchSlot48 = new Switch(this);
		LinearLayout.LayoutParams switchSlot48LayoutParam =new LinearLayout.LayoutParams(
			248,271);
		switchSlot48.setLayoutParams(switchSlot48LayoutParam);
		switchSlot48.setPadding(185,113,150,121);
		layout.addView(switchSlot48);
		switchSlot48.setBackgroundColor(Color.parseColor("#367878"));
		// Inner width is 1124 - 197 - 35 = 892 px.
		checkBoxSlot53 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot53LayoutParam =new LinearLayout.LayoutParams(
			1124,211);
		checkBoxSlot53.setLayoutParams(checkBoxSlot53LayoutParam);
		checkBoxSlot53.setPadding(197,97,35,167);
		layout.addView(checkBoxSlot53);
		checkBoxSlot53.setBackgroundColor(Color.parseColor("#db3adb"));
		// Bottom padding is 6 px. Inner height is 1738 - 98 - 6 = 1634 px.
		tableLayoutSlot58 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot58LayoutParam =new LinearLayout.LayoutParams(
			86,1738);
		tableLayoutSlot58.setLayoutParams(tableLayoutSlot58LayoutParam);
		tableLayoutSlot58.setPadding(138,98,69,6);
		layout.addView(tableLayoutSlot58);
		tableLayoutSlot58.setBackgroundColor(Color.parseColor("#d86b4d"));
		// Inner area is 782 - 132 - 167 = 483 by 1769 - 127 - 170 = 1472 px.
		viewFlipperSlot63 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot63LayoutParam =new LinearLayout.LayoutParams(
			782,1769);
		viewFlipperSlot63.setLayoutParams(viewFlipperSlot63LayoutParam);
		viewFlipperSlot63.setPadding(132,127,167,170);
		layout.addView(viewFlipperSlot63);
		viewFlipperSlot63.setBackgroundColor(Color.parseColor("#a01259"));
		// Inner area is 485 - 26 - 89 = 370 by 1027 - 22 - 116 = 889 px.
		relativeLayoutSlot68 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot68LayoutParam =new LinearLayout.LayoutParams(
			485,1027);
		relativeLayoutSlot68.setLayoutParams(relativeLayoutSlot68LayoutParam);
		relativeLayoutSlot68.setPadding(26,22,89,116);
		layout.addView(relativeLayoutSlot68);
		relativeLayoutSlot68.setBackgroundColor(Color.parseColor("#44cb7b"));
		// Inner area is 1159 - 123 - 156 = 880 by 303 - 53 - 3 = 247 px.
		spinnerSlot73 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot73LayoutParam =new LinearLayout.LayoutParams(
			1159,303);
		spinnerSlot73.setLayoutParams(spinnerSlot73LayoutParam);
		spinnerSlot73.setPadding(123,53,156,3);
		layout.addView(spinnerSlot73);
		spinnerSlot73.setBackgroundColor(Color.parseColor("#024244"));
		// The padding leaves a square text area of 453 - 145 - 106 = 202 by 521 - 167 - 152 = 202
		// px.
		editTextSlot78 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot78LayoutParam =new LinearLayout.LayoutParams(
			453,521);
		editTextSlot78.setLayoutParams(editTextSlot78LayoutParam);
		editTextSlot78.setPadding(145,167,106,152);
		layout.addView(editTextSlot78);
		editTextSlot78.setBackgroundColor(Color.parseColor("#31534e"));
		// Inner area is 1898 - 196 - 140 = 1562 by 922 - 166 - 160 = 596 px.
		gridViewSlot83 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot83LayoutParam =new LinearLayout.LayoutParams(
			1898,922);
		gridViewSlot83.setLayoutParams(gridViewSlot83LayoutParam);
		gridViewSlot83.setPadding(196,166,140,160);
		layout.addView(gridViewSlot83);
		gridViewSlot83.setBackgroundColor(Color.parseColor("#438f36"));
		// Inner area is 857 - 193 - 175 = 489 by 1216 - 9 - 102 = 1105 px.
		tableLayoutSlot88 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot88LayoutParam =new LinearLayout.LayoutParams(
			857,1216);
		tableLayoutSlot88.setLayoutParams(tableLayoutSlot88LayoutParam);
		tableLayoutSlot88.setPadding(193,9,175,102);
		layout.addView(tableLayoutSlot88);
		tableLayoutSlot88.setBackgroundColor(Color.parseColor("#3cc7d3"));
		// Width is 7 px. Inner height is 530 - 100 - 30 = 400 px.
		ratingBarSlot93 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot93LayoutParam =new LinearLayout.LayoutParams(
			7,530);
		ratingBarSlot93.setLayoutParams(ratingBarSlot93LayoutParam);
		ratingBarSlot93.setPadding(44,100,166,30);
		layout.addView(ratingBarSlot93);
		ratingBarSlot93.setBackgroundColor(Color.parseColor("#04e1d2"));
		// Inner area is 345 - 50 - 120 = 175 by 1808 - 68 - 96 = 1644 px.
		imageViewSlot98 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot98LayoutParam =new LinearLayout.LayoutParams(
			345,1808);
		imageViewSlot98.setLayoutParams(imageViewSlot98LayoutParam);
		imageViewSlot98.setPadding(50,68,120,96);
		layout.addView(imageViewSlot98);
		imageViewSlot98.setBackgroundColor(Color.parseColor("#59c45a"));
		// Inner area is 1753 - 68 - 19 = 1666 by 1028 - 149 - 107 = 772 px.
		spinnerSlot103 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot103LayoutParam =new LinearLayout.LayoutParams(
			1753,1028);
		spinnerSlot103.setLayoutParams(spinnerSlot103LayoutParam);
		spinnerSlot103.setPadding(68,149,19,107);
		layout.addView(spinnerSlot103);
		spinnerSlot103.setBackgroundColor(Color.parseColor("#5b5d2f"));
		// Inner area is 423 - 50 - 63 = 310 by 901 - 74 - 54 = 773 px.
		viewFlipperSlot108 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot108LayoutParam =new LinearLayout.LayoutParams(
			423,901);
		viewFlipperSlot108.setLayoutParams(viewFlipperSlot108LayoutParam);
		viewFlipperSlot108.setPadding(50,74,63,54);
		layout.addView(viewFlipperSlot108);
		viewFlipperSlot108.setBackgroundColor(Color.parseColor("#8c3ebc"));
		// Inner text width is 302 - 56 - 129 = 117 px.
		textViewSlot112 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot112LayoutParam =new LinearLayout.LayoutParams(
			302,170);
		textViewSlot112.setLayoutParams(textViewSlot112LayoutParam);
		textViewSlot112.setPadding(56,37,129,148);
		layout.addView(textViewSlot112);
		textViewSlot112.setBackgroundColor(Color.parseColor("#202cb9"));
		// Inner area is 928 - 168 - 10 = 750 by 1020 - 13 - 143 = 864 px.
		datePickerSlot116 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot116LayoutParam =new LinearLayout.LayoutParams(
			928,1020);
		datePickerSlot116.setLayoutParams(datePickerSlot116LayoutParam);
		datePickerSlot116.setPadding(168,13,10,143);
		layout.addView(datePickerSlot116);
		datePickerSlot116.setBackgroundColor(Color.parseColor("#cf3f3e"));
		// At 1999 px, one of the tallest children. Inner area is 1225 - 190 - 56 = 979 by 1999 -
		// 95 - 113 = 1791 px.
		editTextSlot120 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot120LayoutParam =new LinearLayout.LayoutParams(
			1225,1999);
		editTextSlot120.setLayoutParams(editTextSlot120LayoutParam);
		editTextSlot120.setPadding(190,95,56,113);
		layout.addView(editTextSlot120);
		editTextSlot120.setBackgroundColor(Color.parseColor("#ce3f7e"));
		// Inner area is 1182 - 177 - 182 = 823 by 1330 - 123 - 67 = 1140 px.
		checkBoxSlot124 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot124LayoutParam =new LinearLayout.LayoutParams(
			1182,1330);
		checkBoxSlot124.setLayoutParams(checkBoxSlot124LayoutParam);
		checkBoxSlot124.setPadding(177,123,182,67);
		layout.addView(checkBoxSlot124);
		checkBoxSlot124.setBackgroundColor(Color.parseColor("#e41ef9"));
		// Inner area is 304 - 133 - 147 = 24 by 1062 - 146 - 104 = 812 px.
		imageViewSlot128 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot128LayoutParam =new LinearLayout.LayoutParams(
			304,1062);
		imageViewSlot128.setLayoutParams(imageViewSlot128LayoutParam);
		imageViewSlot128.setPadding(133,146,147,104);
		layout.addView(imageViewSlot128);
		imageViewSlot128.setBackgroundColor(Color.parseColor("#562784"));
		// Inner area is 1857 - 131 - 46 = 1680 by 1924 - 111 - 70 = 1743 px.
		ratingBarSlot132 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot132LayoutParam =new LinearLayout.LayoutParams(
			1857,1924);
		ratingBarSlot132.setLayoutParams(ratingBarSlot132LayoutParam);
		ratingBarSlot132.setPadding(131,111,46,70);
		layout.addView(ratingBarSlot132);
		ratingBarSlot132.setBackgroundColor(Color.parseColor("#def766"));
		// Inner width is 1337 - 13 - 126 = 1198 px.
		editTextSlot136 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot136LayoutParam =new LinearLayout.LayoutParams(
			1337,137);
		editTextSlot136.setLayoutParams(editTextSlot136LayoutParam);
		editTextSlot136.setPadding(13,52,126,168);
		layout.addView(editTextSlot136);
		editTextSlot136.setBackgroundColor(Color.parseColor("#d3e011"));
		// Only 3 px tall, which is 1 dp at density 3.0.
		seekBarSlot140 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot140LayoutParam =new LinearLayout.LayoutParams(
			224,3);
		seekBarSlot140.setLayoutParams(seekBarSlot140LayoutParam);
		seekBarSlot140.setPadding(173,162,183,162);
		layout.addView(seekBarSlot140);
		seekBarSlot140.setBackgroundColor(Color.parseColor("#be3dc8"));
		// Bottom padding is 4 px. Inner area is 1449 - 189 - 10 = 1250 by 1096 - 173 - 4 = 919 px.
		seekBarSlot144 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot144LayoutParam =new LinearLayout.LayoutParams(
			1449,1096);
		seekBarSlot144.setLayoutParams(seekBarSlot144LayoutParam);
		seekBarSlot144.setPadding(189,173,10,4);
		layout.addView(seekBarSlot144);
		seekBarSlot144.setBackgroundColor(Color.parseColor("#81fc77"));
		// Inner height is 1588 - 107 - 78 = 1403 px inside a 131 px wide box.
		tableLayoutSlot148 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot148LayoutParam =new LinearLayout.LayoutParams(
			131,1588);
		tableLayoutSlot148.setLayoutParams(tableLayoutSlot148LayoutParam);
		tableLayoutSlot148.setPadding(154,107,55,78);
		layout.addView(tableLayoutSlot148);
		tableLayoutSlot148.setBackgroundColor(Color.parseColor("#6c0488"));
		// Inner area is 1092 - 116 - 92 = 884 by 423 - 41 - 9 = 373 px.
		toggleButtonSlot152 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot152LayoutParam =new LinearLayout.LayoutParams(
			1092,423);
		toggleButtonSlot152.setLayoutParams(toggleButtonSlot152LayoutParam);
		toggleButtonSlot152.setPadding(116,41,92,9);
		layout.addView(toggleButtonSlot152);
		toggleButtonSlot152.setBackgroundColor(Color.parseColor("#81e9ef"));
		// Inner area is 1581 - 58 - 101 = 1422 by 305 - 17 - 31 = 257 px.
		tableLayoutSlot156 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot156LayoutParam =new LinearLayout.LayoutParams(
			1581,305);
		tableLayoutSlot156.setLayoutParams(tableLayoutSlot156LayoutParam);
		tableLayoutSlot156.setPadding(58,17,101,31);
		layout.addView(tableLayoutSlot156);
		tableLayoutSlot156.setBackgroundColor(Color.parseColor("#bd54ab"));
		// Inner height is 1804 - 100 - 191 = 1513 px inside a 93 px wide box.
		scrollViewSlot160 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSlot160LayoutParam =new LinearLayout.LayoutParams(
			93,1804);
		scrollViewSlot160.setLayoutParams(scrollViewSlot160LayoutParam);
		scrollViewSlot160.setPadding(71,100,53,191);
		layout.addView(scrollViewSlot160);
		scrollViewSlot160.setBackgroundColor(Color.parseColor("#9673a0"));
		// Inner height is 1732 - 21 - 80 = 1631 px inside a 90 px wide box.
		textViewSlot164 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot164LayoutParam =new LinearLayout.LayoutParams(
			90,1732);
		textViewSlot164.setLayoutParams(textViewSlot164LayoutParam);
		textViewSlot164.setPadding(96,21,195,80);
		layout.addView(textViewSlot164);
		textViewSlot164.setBackgroundColor(Color.parseColor("#f31321"));
		// Inner area is 385 - 109 - 128 = 148 by 791 - 148 - 40 = 603 px.
		seekBarSlot168 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot168LayoutParam =new LinearLayout.LayoutParams(
			385,791);
		seekBarSlot168.setLayoutParams(seekBarSlot168LayoutParam);
		seekBarSlot168.setPadding(109,148,128,40);
		layout.addView(seekBarSlot168);
		seekBarSlot168.setBackgroundColor(Color.parseColor("#9445fa"));
		// Inner area is 477 - 181 - 148 = 148 by 1623 - 114 - 178 = 1331 px.
		progressBarSlot172 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot172LayoutParam =new LinearLayout.LayoutParams(
			477,1623);
		progressBarSlot172.setLayoutParams(progressBarSlot172LayoutParam);
		progressBarSlot172.setPadding(181,114,148,178);
		layout.addView(progressBarSlot172);
		progressBarSlot172.setBackgroundColor(Color.parseColor("#cb7535"));
		// Inner height is 1791 - 89 - 115 = 1587 px inside a 273 px wide box.
		editTextSlot176 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot176LayoutParam =new LinearLayout.LayoutParams(
			273,1791);
		editTextSlot176.setLayoutParams(editTextSlot176LayoutParam);
		editTextSlot176.setPadding(104,89,191,115);
		layout.addView(editTextSlot176);
		editTextSlot176.setBackgroundColor(Color.parseColor("#7376a7"));
		// Inner area is 951 - 21 - 187 = 743 by 930 - 176 - 112 = 642 px.
		progressBarSlot180 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot180LayoutParam =new LinearLayout.LayoutParams(
			951,930);
		progressBarSlot180.setLayoutParams(progressBarSlot180LayoutParam);
		progressBarSlot180.setPadding(21,176,187,112);
		layout.addView(progressBarSlot180);
		progressBarSlot180.setBackgroundColor(Color.parseColor("#a4fa8e"));
		// Inner area is 636 - 191 - 83 = 362 by 1445 - 146 - 153 = 1146 px.
		listViewSlot184 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot184LayoutParam =new LinearLayout.LayoutParams(
			636,1445);
		listViewSlot184.setLayoutParams(listViewSlot184LayoutParam);
		listViewSlot184.setPadding(191,146,83,153);
		layout.addView(listViewSlot184);
		listViewSlot184.setBackgroundColor(Color.parseColor("#25984b"));
		// Inner width is 420 - 54 - 150 = 216 px.
		progressBarSlot188 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot188LayoutParam =new LinearLayout.LayoutParams(
			420,89);
		progressBarSlot188.setLayoutParams(progressBarSlot188LayoutParam);
		progressBarSlot188.setPadding(54,196,150,2);
		layout.addView(progressBarSlot188);
		progressBarSlot188.setBackgroundColor(Color.parseColor("#caf47f"));
		// Inner area is 583 - 118 - 9 = 456 by 989 - 61 - 17 = 911 px.
		ratingBarSlot192 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot192LayoutParam =new LinearLayout.LayoutParams(
			583,989);
		ratingBarSlot192.setLayoutParams(ratingBarSlot192LayoutParam);
		ratingBarSlot192.setPadding(118,61,9,17);
		layout.addView(ratingBarSlot192);
		ratingBarSlot192.setBackgroundColor(Color.parseColor("#b90382"));
		// Inner area is 1121 - 165 - 66 = 890 by 1468 - 127 - 143 = 1198 px.
		listViewSlot196 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot196LayoutParam =new LinearLayout.LayoutParams(
			1121,1468);
		listViewSlot196.setLayoutParams(listViewSlot196LayoutParam);
		listViewSlot196.setPadding(165,127,66,143);
		layout.addView(listViewSlot196);
		listViewSlot196.setBackgroundColor(Color.parseColor("#d70e19"));
		// Width is 19 px. Inner height is 910 - 164 - 77 = 669 px.
		tableLayoutSlot200 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot200LayoutParam =new LinearLayout.LayoutParams(
			19,910);
		tableLayoutSlot200.setLayoutParams(tableLayoutSlot200LayoutParam);
		tableLayoutSlot200.setPadding(3,164,154,77);
		layout.addView(tableLayoutSlot200);
		tableLayoutSlot200.setBackgroundColor(Color.parseColor("#a6d301"));
		// Inner area is 767 - 83 - 188 = 496 by 681 - 170 - 102 = 409 px.
		switchSlot204 = new Switch(this);
		LinearLayout.LayoutParams switchSlot204LayoutParam =new LinearLayout.LayoutParams(
			767,681);
		switchSlot204.setLayoutParams(switchSlot204LayoutParam);
		switchSlot204.setPadding(83,170,188,102);
		layout.addView(switchSlot204);
		switchSlot204.setBackgroundColor(Color.parseColor("#2027b1"));
		// Horizontal by default. Inner area is 1131 - 137 - 71 = 923 by 1521 - 186 - 164 = 1171
		// px.
		linearLayoutSlot209 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot209LayoutParam =new LinearLayout.LayoutParams(
			1131,1521);
		linearLayoutSlot209.setLayoutParams(linearLayoutSlot209LayoutParam);
		linearLayoutSlot209.setPadding(137,186,71,164);
		layout.addView(linearLayoutSlot209);
		linearLayoutSlot209.setBackgroundColor(Color.parseColor("#da2962"));
		// Inner area is 824 - 174 - 130 = 520 by 976 - 101 - 183 = 692 px.
		relativeLayoutSlot214 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot214LayoutParam =new LinearLayout.LayoutParams(
			824,976);
		relativeLayoutSlot214.setLayoutParams(relativeLayoutSlot214LayoutParam);
		relativeLayoutSlot214.setPadding(174,101,130,183);
		layout.addView(relativeLayoutSlot214);
		relativeLayoutSlot214.setBackgroundColor(Color.parseColor("#ac25be"));
		// Inner area is 1395 - 146 - 116 = 1133 by 444 - 150 - 68 = 226 px.
		radioButtonSlot219 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot219LayoutParam =new LinearLayout.LayoutParams(
			1395,444);
		radioButtonSlot219.setLayoutParams(radioButtonSlot219LayoutParam);
		radioButtonSlot219.setPadding(146,150,116,68);
		layout.addView(radioButtonSlot219);
		radioButtonSlot219.setBackgroundColor(Color.parseColor("#99f65f"));
		// Inner text box is 1690 - 172 - 144 = 1374 by 974 - 87 - 122 = 765 px.
		textViewSlot224 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot224LayoutParam =new LinearLayout.LayoutParams(
			1690,974);
		textViewSlot224.setLayoutParams(textViewSlot224LayoutParam);
		textViewSlot224.setPadding(172,87,144,122);
		layout.addView(textViewSlot224);
		textViewSlot224.setBackgroundColor(Color.parseColor("#cf343a"));
		// Inner area is 1551 - 10 - 93 = 1448 by 462 - 7 - 69 = 386 px.
		timePickerSlot229 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot229LayoutParam =new LinearLayout.LayoutParams(
			1551,462);
		timePickerSlot229.setLayoutParams(timePickerSlot229LayoutParam);
		timePickerSlot229.setPadding(10,7,93,69);
		layout.addView(timePickerSlot229);
		timePickerSlot229.setBackgroundColor(Color.parseColor("#1f6331"));
		// Inner area is 1169 - 12 - 156 = 1001 by 882 - 58 - 184 = 640 px.
		editTextSlot234 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot234LayoutParam =new LinearLayout.LayoutParams(
			1169,882);
		editTextSlot234.setLayoutParams(editTextSlot234LayoutParam);
		editTextSlot234.setPadding(12,58,156,184);
		layout.addView(editTextSlot234);
		editTextSlot234.setBackgroundColor(Color.parseColor("#2dcdf1"));
		// Inner area is 907 - 42 - 119 = 746 by 1065 - 75 - 174 = 816 px.
		imageViewSlot4 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot4LayoutParam =new LinearLayout.LayoutParams(
			907,1065);
		imageViewSlot4.setLayoutParams(imageViewSlot4LayoutParam);
		imageViewSlot4.setPadding(42,75,119,174);
		layout.addView(imageViewSlot4);
		imageViewSlot4.setBackgroundColor(Color.parseColor("#b00fff"));
		// Inner area is 1132 - 31 - 73 = 1028 by 863 - 69 - 105 = 689 px.
		timePickerSlot9 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot9LayoutParam =new LinearLayout.LayoutParams(
			1132,863);
		timePickerSlot9.setLayoutParams(timePickerSlot9LayoutParam);
		timePickerSlot9.setPadding(31,69,73,105);
		layout.addView(timePickerSlot9);
		timePickerSlot9.setBackgroundColor(Color.parseColor("#4b05a4"));
		// Inner area is 1520 - 171 - 21 = 1328 by 1967 - 172 - 99 = 1696 px.
		frameLayoutSlot14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot14LayoutParam =new LinearLayout.LayoutParams(
			1520,1967);
		frameLayoutSlot14.setLayoutParams(frameLayoutSlot14LayoutParam);
		frameLayoutSlot14.setPadding(171,172,21,99);
		layout.addView(frameLayoutSlot14);
		frameLayoutSlot14.setBackgroundColor(Color.parseColor("#1fc319"));
		// Inner area is 1343 - 106 - 144 = 1093 by 1903 - 195 - 147 = 1561 px.
		spinnerSlot19 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot19LayoutParam =new LinearLayout.LayoutParams(
			1343,1903);
		spinnerSlot19.setLayoutParams(spinnerSlot19LayoutParam);
		spinnerSlot19.setPadding(106,195,144,147);
		layout.addView(spinnerSlot19);
		spinnerSlot19.setBackgroundColor(Color.parseColor("#3f1b7a"));
		// Inner area is 865 - 49 - 80 = 736 by 693 - 184 - 29 = 480 px.
		radioButtonSlot24 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot24LayoutParam =new LinearLayout.LayoutParams(
			865,693);
		radioButtonSlot24.setLayoutParams(radioButtonSlot24LayoutParam);
		radioButtonSlot24.setPadding(49,184,80,29);
		layout.addView(radioButtonSlot24);
		radioButtonSlot24.setBackgroundColor(Color.parseColor("#33e1ec"));
		// Right padding is 6 px. Inner width is 1906 - 108 - 6 = 1792 px.
		progressBarSlot29 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot29LayoutParam =new LinearLayout.LayoutParams(
			1906,114);
		progressBarSlot29.setLayoutParams(progressBarSlot29LayoutParam);
		progressBarSlot29.setPadding(108,135,6,53);
		layout.addView(progressBarSlot29);
		progressBarSlot29.setBackgroundColor(Color.parseColor("#19b871"));
		// Inner area is 517 - 160 - 158 = 199 by 349 - 21 - 34 = 294 px.
		seekBarSlot34 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot34LayoutParam =new LinearLayout.LayoutParams(
			517,349);
		seekBarSlot34.setLayoutParams(seekBarSlot34LayoutParam);
		seekBarSlot34.setPadding(160,21,158,34);
		layout.addView(seekBarSlot34);
		seekBarSlot34.setBackgroundColor(Color.parseColor("#2add04"));
		// Inner area is 547 - 38 - 136 = 373 by 1000 - 93 - 172 = 735 px.
		timePickerSlot39 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot39LayoutParam =new LinearLayout.LayoutParams(
			547,1000);
		timePickerSlot39.setLayoutParams(timePickerSlot39LayoutParam);
		timePickerSlot39.setPadding(38,93,136,172);
		layout.addView(timePickerSlot39);
		timePickerSlot39.setBackgroundColor(Color.parseColor("#39a268"));
		// Inner area is 345 - 24 - 6 = 315 by 713 - 173 - 114 = 426 px.
		datePickerSlot44 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot44LayoutParam =new LinearLayout.LayoutParams(
			345,713);
		datePickerSlot44.setLayoutParams(datePickerSlot44LayoutParam);
		datePickerSlot44.setPadding(24,173,6,114);
		layout.addView(datePickerSlot44);
		datePickerSlot44.setBackgroundColor(Color.parseColor("#0d70f1"));
		// Inner area is 1606 - 17 - 133 = 1456 by 1122 - 21 - 31 = 1070 px.
		switchSlot49 = new Switch(this);
		LinearLayout.LayoutParams switchSlot49LayoutParam =new LinearLayout.LayoutParams(
			1606,1122);
		switchSlot49.setLayoutParams(switchSlot49LayoutParam);
		switchSlot49.setPadding(17,21,133,31);
		layout.addView(switchSlot49);
		switchSlot49.setBackgroundColor(Color.parseColor("#c477d8"));
		// Top padding is 0, so content starts at the top edge. Inner area is 1356 - 53 - 195 =
		// 1108 by 1489 - 0 - 124 = 1365 px.
		timePickerSlot54 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot54LayoutParam =new LinearLayout.LayoutParams(
			1356,1489);
		timePickerSlot54.setLayoutParams(timePickerSlot54LayoutParam);
		timePickerSlot54.setPadding(53,0,195,124);
		layout.addView(timePickerSlot54);
		timePickerSlot54.setBackgroundColor(Color.parseColor("#aa7985"));
		// Inner area is 1117 - 47 - 88 = 982 by 817 - 174 - 139 = 504 px.
		seekBarSlot59 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot59LayoutParam =new LinearLayout.LayoutParams(
			1117,817);
		seekBarSlot59.setLayoutParams(seekBarSlot59LayoutParam);
		seekBarSlot59.setPadding(47,174,88,139);
		layout.addView(seekBarSlot59);
		seekBarSlot59.setBackgroundColor(Color.parseColor("#116322"));
		// Inner width is 938 - 127 - 47 = 764 px, inside a 51 px tall box.
		spinnerSlot64 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot64LayoutParam =new LinearLayout.LayoutParams(
			938,51);
		spinnerSlot64.setLayoutParams(spinnerSlot64LayoutParam);
		spinnerSlot64.setPadding(127,34,47,103);
		layout.addView(spinnerSlot64);
		spinnerSlot64.setBackgroundColor(Color.parseColor("#b51bb8"));
		// Inner area is 475 - 90 - 158 = 227 by 1194 - 28 - 44 = 1122 px.
		frameLayoutSlot69 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot69LayoutParam =new LinearLayout.LayoutParams(
			475,1194);
		frameLayoutSlot69.setLayoutParams(frameLayoutSlot69LayoutParam);
		frameLayoutSlot69.setPadding(90,28,158,44);
		layout.addView(frameLayoutSlot69);
		frameLayoutSlot69.setBackgroundColor(Color.parseColor("#0e461b"));
		// Inner area is 1512 - 74 - 91 = 1347 by 596 - 171 - 56 = 369 px.
		scrollViewSlot74 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSlot74LayoutParam =new LinearLayout.LayoutParams(
			1512,596);
		scrollViewSlot74.setLayoutParams(scrollViewSlot74LayoutParam);
		scrollViewSlot74.setPadding(74,171,91,56);
		layout.addView(scrollViewSlot74);
		scrollViewSlot74.setBackgroundColor(Color.parseColor("#54d054"));
		// The label's vertical room is 199 - 19 - 49 = 131 px.
		buttonSlot79 = new Button(this);
		LinearLayout.LayoutParams buttonSlot79LayoutParam =new LinearLayout.LayoutParams(
			254,199);
		buttonSlot79.setLayoutParams(buttonSlot79LayoutParam);
		buttonSlot79.setPadding(173,19,166,49);
		layout.addView(buttonSlot79);
		buttonSlot79.setBackgroundColor(Color.parseColor("#6295c7"));
		// Inner area is 1764 - 189 - 155 = 1420 by 540 - 118 - 43 = 379 px.
		relativeLayoutSlot84 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot84LayoutParam =new LinearLayout.LayoutParams(
			1764,540);
		relativeLayoutSlot84.setLayoutParams(relativeLayoutSlot84LayoutParam);
		relativeLayoutSlot84.setPadding(189,118,155,43);
		layout.addView(relativeLayoutSlot84);
		relativeLayoutSlot84.setBackgroundColor(Color.parseColor("#5d0668"));
		// Top padding is 0. Inner height is 370 - 0 - 132 = 238 px.
		timePickerSlot89 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot89LayoutParam =new LinearLayout.LayoutParams(
			246,370);
		timePickerSlot89.setLayoutParams(timePickerSlot89LayoutParam);
		timePickerSlot89.setPadding(120,0,138,132);
		layout.addView(timePickerSlot89);
		timePickerSlot89.setBackgroundColor(Color.parseColor("#07a7a3"));
		// Inner area is 875 - 149 - 161 = 565 by 1800 - 35 - 14 = 1751 px.
		timePickerSlot94 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot94LayoutParam =new LinearLayout.LayoutParams(
			875,1800);
		timePickerSlot94.setLayoutParams(timePickerSlot94LayoutParam);
		timePickerSlot94.setPadding(149,35,161,14);
		layout.addView(timePickerSlot94);
		timePickerSlot94.setBackgroundColor(Color.parseColor("#8f2413"));
		// Inner area is 1036 - 38 - 187 = 811 by 374 - 45 - 93 = 236 px.
		datePickerSlot99 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot99LayoutParam =new LinearLayout.LayoutParams(
			1036,374);
		datePickerSlot99.setLayoutParams(datePickerSlot99LayoutParam);
		datePickerSlot99.setPadding(38,45,187,93);
		layout.addView(datePickerSlot99);
		datePickerSlot99.setBackgroundColor(Color.parseColor("#7f61f0"));
		// Inner text box is 623 - 127 - 76 = 420 by 1915 - 103 - 10 = 1802 px.
		textViewSlot104 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot104LayoutParam =new LinearLayout.LayoutParams(
			623,1915);
		textViewSlot104.setLayoutParams(textViewSlot104LayoutParam);
		textViewSlot104.setPadding(127,103,76,10);
		layout.addView(textViewSlot104);
		textViewSlot104.setBackgroundColor(Color.parseColor("#dee4d6"));
		// Inner area is 1656 - 98 - 83 = 1475 by 670 - 71 - 136 = 463 px.
		ratingBarSlot109 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot109LayoutParam =new LinearLayout.LayoutParams(
			1656,670);
		ratingBarSlot109.setLayoutParams(ratingBarSlot109LayoutParam);
		ratingBarSlot109.setPadding(98,71,83,136);
		layout.addView(ratingBarSlot109);
		ratingBarSlot109.setBackgroundColor(Color.parseColor("#fef825"));
		// Label width is 1961 - 80 - 143 = 1738 px.
		buttonSlot113 = new Button(this);
		LinearLayout.LayoutParams buttonSlot113LayoutParam =new LinearLayout.LayoutParams(
			1961,254);
		buttonSlot113.setLayoutParams(buttonSlot113LayoutParam);
		buttonSlot113.setPadding(80,175,143,91);
		layout.addView(buttonSlot113);
		buttonSlot113.setBackgroundColor(Color.parseColor("#46c9c3"));
		// Inner area is 1057 - 142 - 70 = 845 by 605 - 184 - 137 = 284 px.
		linearLayoutSlot117 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot117LayoutParam =new LinearLayout.LayoutParams(
			1057,605);
		linearLayoutSlot117.setLayoutParams(linearLayoutSlot117LayoutParam);
		linearLayoutSlot117.setPadding(142,184,70,137);
		layout.addView(linearLayoutSlot117);
		linearLayoutSlot117.setBackgroundColor(Color.parseColor("#f4bf2d"));
		// Inner area is 759 - 110 - 62 = 587 by 1709 - 25 - 169 = 1515 px.
		linearLayoutSlot121 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot121LayoutParam =new LinearLayout.LayoutParams(
			759,1709);
		linearLayoutSlot121.setLayoutParams(linearLayoutSlot121LayoutParam);
		linearLayoutSlot121.setPadding(110,25,62,169);
		layout.addView(linearLayoutSlot121);
		linearLayoutSlot121.setBackgroundColor(Color.parseColor("#7663e9"));
		// Inner area is 395 - 92 - 20 = 283 by 1950 - 164 - 126 = 1660 px.
		progressBarSlot125 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot125LayoutParam =new LinearLayout.LayoutParams(
			395,1950);
		progressBarSlot125.setLayoutParams(progressBarSlot125LayoutParam);
		progressBarSlot125.setPadding(92,164,20,126);
		layout.addView(progressBarSlot125);
		progressBarSlot125.setBackgroundColor(Color.parseColor("#1eb391"));
		// Bottom padding is 4 px. Inner area is 821 - 15 - 24 = 782 by 1320 - 87 - 4 = 1229 px.
		listViewSlot129 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot129LayoutParam =new LinearLayout.LayoutParams(
			821,1320);
		listViewSlot129.setLayoutParams(listViewSlot129LayoutParam);
		listViewSlot129.setPadding(15,87,24,4);
		layout.addView(listViewSlot129);
		listViewSlot129.setBackgroundColor(Color.parseColor("#e0999b"));
		// Inner area is 1369 - 140 - 184 = 1045 by 134 - 78 - 46 = 10 px.
		imageViewSlot133 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot133LayoutParam =new LinearLayout.LayoutParams(
			1369,134);
		imageViewSlot133.setLayoutParams(imageViewSlot133LayoutParam);
		imageViewSlot133.setPadding(140,78,184,46);
		layout.addView(imageViewSlot133);
		imageViewSlot133.setBackgroundColor(Color.parseColor("#693980"));
		// Inner area is 329 - 194 - 115 = 20 by 1009 - 50 - 151 = 808 px.
		timePickerSlot137 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot137LayoutParam =new LinearLayout.LayoutParams(
			329,1009);
		timePickerSlot137.setLayoutParams(timePickerSlot137LayoutParam);
		timePickerSlot137.setPadding(194,50,115,151);
		layout.addView(timePickerSlot137);
		timePickerSlot137.setBackgroundColor(Color.parseColor("#e101db"));
		// Top padding is 1 px. Inner area is 672 - 73 - 42 = 557 by 934 - 1 - 155 = 778 px.
		timePickerSlot141 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSlot141LayoutParam =new LinearLayout.LayoutParams(
			672,934);
		timePickerSlot141.setLayoutParams(timePickerSlot141LayoutParam);
		timePickerSlot141.setPadding(73,1,42,155);
		layout.addView(timePickerSlot141);
		timePickerSlot141.setBackgroundColor(Color.parseColor("#9b3782"));
		// Inner area is 1073 - 182 - 40 = 851 by 1449 - 65 - 67 = 1317 px.
		editTextSlot145 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot145LayoutParam =new LinearLayout.LayoutParams(
			1073,1449);
		editTextSlot145.setLayoutParams(editTextSlot145LayoutParam);
		editTextSlot145.setPadding(182,65,40,67);
		layout.addView(editTextSlot145);
		editTextSlot145.setBackgroundColor(Color.parseColor("#2812bd"));
		// Inner area is 972 - 148 - 114 = 710 by 1008 - 41 - 77 = 890 px.
		toggleButtonSlot149 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot149LayoutParam =new LinearLayout.LayoutParams(
			972,1008);
		toggleButtonSlot149.setLayoutParams(toggleButtonSlot149LayoutParam);
		toggleButtonSlot149.setPadding(148,41,114,77);
		layout.addView(toggleButtonSlot149);
		toggleButtonSlot149.setBackgroundColor(Color.parseColor("#0c7ae5"));
		// Inner area is 1008 - 182 - 51 = 775 by 910 - 191 - 90 = 629 px.
		checkBoxSlot153 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot153LayoutParam =new LinearLayout.LayoutParams(
			1008,910);
		checkBoxSlot153.setLayoutParams(checkBoxSlot153LayoutParam);
		checkBoxSlot153.setPadding(182,191,51,90);
		layout.addView(checkBoxSlot153);
		checkBoxSlot153.setBackgroundColor(Color.parseColor("#a73241"));
		// Inner area is 1227 - 143 - 52 = 1032 by 870 - 66 - 182 = 622 px.
		linearLayoutSlot157 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSlot157LayoutParam =new LinearLayout.LayoutParams(
			1227,870);
		linearLayoutSlot157.setLayoutParams(linearLayoutSlot157LayoutParam);
		linearLayoutSlot157.setPadding(143,66,52,182);
		layout.addView(linearLayoutSlot157);
		linearLayoutSlot157.setBackgroundColor(Color.parseColor("#923c20"));
		// Inner area is 661 - 191 - 86 = 384 by 1256 - 178 - 49 = 1029 px.
		checkBoxSlot161 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSlot161LayoutParam =new LinearLayout.LayoutParams(
			661,1256);
		checkBoxSlot161.setLayoutParams(checkBoxSlot161LayoutParam);
		checkBoxSlot161.setPadding(191,178,86,49);
		layout.addView(checkBoxSlot161);
		checkBoxSlot161.setBackgroundColor(Color.parseColor("#b83956"));
		// Left padding is 1 px. Inner area is 1743 - 1 - 133 = 1609 by 1068 - 92 - 100 = 876 px.
		seekBarSlot165 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot165LayoutParam =new LinearLayout.LayoutParams(
			1743,1068);
		seekBarSlot165.setLayoutParams(seekBarSlot165LayoutParam);
		seekBarSlot165.setPadding(1,92,133,100);
		layout.addView(seekBarSlot165);
		seekBarSlot165.setBackgroundColor(Color.parseColor("#90b205"));
		// Inner area is 785 - 104 - 172 = 509 by 1387 - 38 - 196 = 1153 px.
		relativeLayoutSlot169 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot169LayoutParam =new LinearLayout.LayoutParams(
			785,1387);
		relativeLayoutSlot169.setLayoutParams(relativeLayoutSlot169LayoutParam);
		relativeLayoutSlot169.setPadding(104,38,172,196);
		layout.addView(relativeLayoutSlot169);
		relativeLayoutSlot169.setBackgroundColor(Color.parseColor("#b57e8b"));
		// Bottom padding is 9 px. Inner area is 769 - 129 - 52 = 588 by 784 - 150 - 9 = 625 px.
		viewFlipperSlot173 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSlot173LayoutParam =new LinearLayout.LayoutParams(
			769,784);
		viewFlipperSlot173.setLayoutParams(viewFlipperSlot173LayoutParam);
		viewFlipperSlot173.setPadding(129,150,52,9);
		layout.addView(viewFlipperSlot173);
		viewFlipperSlot173.setBackgroundColor(Color.parseColor("#0812af"));
		// Inner area is 652 - 140 - 22 = 490 by 1696 - 126 - 8 = 1562 px.
		editTextSlot177 = new EditText(this);
		LinearLayout.LayoutParams editTextSlot177LayoutParam =new LinearLayout.LayoutParams(
			652,1696);
		editTextSlot177.setLayoutParams(editTextSlot177LayoutParam);
		editTextSlot177.setPadding(140,126,22,8);
		layout.addView(editTextSlot177);
		editTextSlot177.setBackgroundColor(Color.parseColor("#f9489e"));
		// Inner area is 318 - 110 - 100 = 108 by 1682 - 115 - 143 = 1424 px.
		toggleButtonSlot181 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot181LayoutParam =new LinearLayout.LayoutParams(
			318,1682);
		toggleButtonSlot181.setLayoutParams(toggleButtonSlot181LayoutParam);
		toggleButtonSlot181.setPadding(110,115,100,143);
		layout.addView(toggleButtonSlot181);
		toggleButtonSlot181.setBackgroundColor(Color.parseColor("#438656"));
		// Right padding is 5 px. Inner area is 1243 - 113 - 5 = 1125 by 1217 - 26 - 128 = 1063 px.
		gridViewSlot185 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot185LayoutParam =new LinearLayout.LayoutParams(
			1243,1217);
		gridViewSlot185.setLayoutParams(gridViewSlot185LayoutParam);
		gridViewSlot185.setPadding(113,26,5,128);
		layout.addView(gridViewSlot185);
		gridViewSlot185.setBackgroundColor(Color.parseColor("#0dac0d"));
		// Inner area is 856 - 186 - 143 = 527 by 1858 - 59 - 170 = 1629 px.
		frameLayoutSlot189 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot189LayoutParam =new LinearLayout.LayoutParams(
			856,1858);
		frameLayoutSlot189.setLayoutParams(frameLayoutSlot189LayoutParam);
		frameLayoutSlot189.setPadding(186,59,143,170);
		layout.addView(frameLayoutSlot189);
		frameLayoutSlot189.setBackgroundColor(Color.parseColor("#bfe28a"));
		// Inner area is 1428 - 190 - 63 = 1175 by 468 - 126 - 15 = 327 px.
		relativeLayoutSlot193 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot193LayoutParam =new LinearLayout.LayoutParams(
			1428,468);
		relativeLayoutSlot193.setLayoutParams(relativeLayoutSlot193LayoutParam);
		relativeLayoutSlot193.setPadding(190,126,63,15);
		layout.addView(relativeLayoutSlot193);
		relativeLayoutSlot193.setBackgroundColor(Color.parseColor("#c407d9"));
		// At 1979 px, one of the widest children. Inner area is 1979 - 82 - 166 = 1731 by 1593 -
		// 170 - 74 = 1349 px.
		progressBarSlot197 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot197LayoutParam =new LinearLayout.LayoutParams(
			1979,1593);
		progressBarSlot197.setLayoutParams(progressBarSlot197LayoutParam);
		progressBarSlot197.setPadding(82,170,166,74);
		layout.addView(progressBarSlot197);
		progressBarSlot197.setBackgroundColor(Color.parseColor("#f5395d"));
		// Inner text box is 1184 - 25 - 26 = 1133 by 1252 - 113 - 34 = 1105 px.
		textViewSlot201 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot201LayoutParam =new LinearLayout.LayoutParams(
			1184,1252);
		textViewSlot201.setLayoutParams(textViewSlot201LayoutParam);
		textViewSlot201.setPadding(25,113,26,34);
		layout.addView(textViewSlot201);
		textViewSlot201.setBackgroundColor(Color.parseColor("#245958"));
		// Inner width is 339 - 107 - 90 = 142 px.
		frameLayoutSlot205 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot205LayoutParam =new LinearLayout.LayoutParams(
			339,198);
		frameLayoutSlot205.setLayoutParams(frameLayoutSlot205LayoutParam);
		frameLayoutSlot205.setPadding(107,64,90,179);
		layout.addView(frameLayoutSlot205);
		frameLayoutSlot205.setBackgroundColor(Color.parseColor("#bfc87f"));
		// Inner area is 142 - 60 - 72 = 10 by 1501 - 29 - 21 = 1451 px.
		frameLayoutSlot210 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot210LayoutParam =new LinearLayout.LayoutParams(
			142,1501);
		frameLayoutSlot210.setLayoutParams(frameLayoutSlot210LayoutParam);
		frameLayoutSlot210.setPadding(60,29,72,21);
		layout.addView(frameLayoutSlot210);
		frameLayoutSlot210.setBackgroundColor(Color.parseColor("#061328"));
		// Inner area is 1329 - 39 - 98 = 1192 by 184 - 48 - 124 = 12 px.
		toggleButtonSlot215 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot215LayoutParam =new LinearLayout.LayoutParams(
			1329,184);
		toggleButtonSlot215.setLayoutParams(toggleButtonSlot215LayoutParam);
		toggleButtonSlot215.setPadding(39,48,98,124);
		layout.addView(toggleButtonSlot215);
		toggleButtonSlot215.setBackgroundColor(Color.parseColor("#fe4744"));
		// Inner text box is 1134 - 197 - 123 = 814 by 547 - 178 - 98 = 271 px.
		textViewSlot220 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot220LayoutParam =new LinearLayout.LayoutParams(
			1134,547);
		textViewSlot220.setLayoutParams(textViewSlot220LayoutParam);
		textViewSlot220.setPadding(197,178,123,98);
		layout.addView(textViewSlot220);
		textViewSlot220.setBackgroundColor(Color.parseColor("#019e90"));
		// Bottom padding is 5 px. Inner area is 473 - 98 - 137 = 238 by 649 - 194 - 5 = 450 px.
		datePickerSlot225 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSlot225LayoutParam =new LinearLayout.LayoutParams(
			473,649);
		datePickerSlot225.setLayoutParams(datePickerSlot225LayoutParam);
		datePickerSlot225.setPadding(98,194,137,5);
		layout.addView(datePickerSlot225);
		datePickerSlot225.setBackgroundColor(Color.parseColor("#0b9e92"));
		// Inner area is 1567 - 31 - 36 = 1500 by 1756 - 123 - 141 = 1492 px.
		listViewSlot230 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot230LayoutParam =new LinearLayout.LayoutParams(
			1567,1756);
		listViewSlot230.setLayoutParams(listViewSlot230LayoutParam);
		listViewSlot230.setPadding(31,123,36,141);
		layout.addView(listViewSlot230);
		listViewSlot230.setBackgroundColor(Color.parseColor("#4c2e44"));
		// Right padding is 2 px. Inner area is 1510 - 10 - 2 = 1498 by 784 - 127 - 123 = 534 px.
		gridViewSlot235 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot235LayoutParam =new LinearLayout.LayoutParams(
			1510,784);
		gridViewSlot235.setLayoutParams(gridViewSlot235LayoutParam);
		gridViewSlot235.setPadding(10,127,2,123);
		layout.addView(gridViewSlot235);
		gridViewSlot235.setBackgroundColor(Color.parseColor("#5e1b31"));
		// Inner area is 794 - 97 - 101 = 596 by 1745 - 179 - 47 = 1519 px.
		radioButtonSlot5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot5LayoutParam =new LinearLayout.LayoutParams(
			794,1745);
		radioButtonSlot5.setLayoutParams(radioButtonSlot5LayoutParam);
		radioButtonSlot5.setPadding(97,179,101,47);
		layout.addView(radioButtonSlot5);
		radioButtonSlot5.setBackgroundColor(Color.parseColor("#f6a046"));
		// Inner area is 1122 - 69 - 151 = 902 by 662 - 61 - 104 = 497 px.
		listViewSlot10 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot10LayoutParam =new LinearLayout.LayoutParams(
			1122,662);
		listViewSlot10.setLayoutParams(listViewSlot10LayoutParam);
		listViewSlot10.setPadding(69,61,151,104);
		layout.addView(listViewSlot10);
		listViewSlot10.setBackgroundColor(Color.parseColor("#e9f35a"));
		// Right padding is 2 px. Inner area is 149 - 112 - 2 = 35 by 881 - 115 - 172 = 594 px.
		ratingBarSlot15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarSlot15LayoutParam =new LinearLayout.LayoutParams(
			149,881);
		ratingBarSlot15.setLayoutParams(ratingBarSlot15LayoutParam);
		ratingBarSlot15.setPadding(112,115,2,172);
		layout.addView(ratingBarSlot15);
		ratingBarSlot15.setBackgroundColor(Color.parseColor("#c5b440"));
		// Inner area is 515 - 49 - 177 = 289 by 1200 - 114 - 104 = 982 px.
		relativeLayoutSlot20 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSlot20LayoutParam =new LinearLayout.LayoutParams(
			515,1200);
		relativeLayoutSlot20.setLayoutParams(relativeLayoutSlot20LayoutParam);
		relativeLayoutSlot20.setPadding(49,114,177,104);
		layout.addView(relativeLayoutSlot20);
		relativeLayoutSlot20.setBackgroundColor(Color.parseColor("#76d6b6"));
		// Inner area is 522 - 162 - 123 = 237 by 957 - 155 - 46 = 756 px.
		switchSlot25 = new Switch(this);
		LinearLayout.LayoutParams switchSlot25LayoutParam =new LinearLayout.LayoutParams(
			522,957);
		switchSlot25.setLayoutParams(switchSlot25LayoutParam);
		switchSlot25.setPadding(162,155,123,46);
		layout.addView(switchSlot25);
		switchSlot25.setBackgroundColor(Color.parseColor("#77f062"));
		// Inner area is 518 - 86 - 56 = 376 by 985 - 162 - 114 = 709 px.
		seekBarSlot30 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot30LayoutParam =new LinearLayout.LayoutParams(
			518,985);
		seekBarSlot30.setLayoutParams(seekBarSlot30LayoutParam);
		seekBarSlot30.setPadding(86,162,56,114);
		layout.addView(seekBarSlot30);
		seekBarSlot30.setBackgroundColor(Color.parseColor("#370e7b"));
		// Inner area is 1040 - 123 - 114 = 803 by 1972 - 84 - 94 = 1794 px.
		switchSlot35 = new Switch(this);
		LinearLayout.LayoutParams switchSlot35LayoutParam =new LinearLayout.LayoutParams(
			1040,1972);
		switchSlot35.setLayoutParams(switchSlot35LayoutParam);
		switchSlot35.setPadding(123,84,114,94);
		layout.addView(switchSlot35);
		switchSlot35.setBackgroundColor(Color.parseColor("#30812b"));
		// Inner area is 260 - 138 - 18 = 104 by 1989 - 60 - 196 = 1733 px.
		progressBarSlot40 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSlot40LayoutParam =new LinearLayout.LayoutParams(
			260,1989);
		progressBarSlot40.setLayoutParams(progressBarSlot40LayoutParam);
		progressBarSlot40.setPadding(138,60,18,196);
		layout.addView(progressBarSlot40);
		progressBarSlot40.setBackgroundColor(Color.parseColor("#6a253a"));
		// Inner area is 1496 - 58 - 36 = 1402 by 521 - 178 - 55 = 288 px.
		radioButtonSlot45 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot45LayoutParam =new LinearLayout.LayoutParams(
			1496,521);
		radioButtonSlot45.setLayoutParams(radioButtonSlot45LayoutParam);
		radioButtonSlot45.setPadding(58,178,36,55);
		layout.addView(radioButtonSlot45);
		radioButtonSlot45.setBackgroundColor(Color.parseColor("#fdb441"));
		// Left padding is 8 px. Inner area is 1329 - 8 - 52 = 1269 by 420 - 41 - 150 = 229 px.
		tableLayoutSlot50 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSlot50LayoutParam =new LinearLayout.LayoutParams(
			1329,420);
		tableLayoutSlot50.setLayoutParams(tableLayoutSlot50LayoutParam);
		tableLayoutSlot50.setPadding(8,41,52,150);
		layout.addView(tableLayoutSlot50);
		tableLayoutSlot50.setBackgroundColor(Color.parseColor("#558ba3"));
		// Width is 4 px. Inner height is 1854 - 153 - 178 = 1523 px.
		gridViewSlot55 = new GridView(this);
		LinearLayout.LayoutParams gridViewSlot55LayoutParam =new LinearLayout.LayoutParams(
			4,1854);
		gridViewSlot55.setLayoutParams(gridViewSlot55LayoutParam);
		gridViewSlot55.setPadding(112,153,112,178);
		layout.addView(gridViewSlot55);
		gridViewSlot55.setBackgroundColor(Color.parseColor("#1d4df8"));
		// Inner width is 455 - 124 - 38 = 293 px.
		imageViewSlot60 = new ImageView(this);
		LinearLayout.LayoutParams imageViewSlot60LayoutParam =new LinearLayout.LayoutParams(
			455,131);
		imageViewSlot60.setLayoutParams(imageViewSlot60LayoutParam);
		imageViewSlot60.setPadding(124,119,38,127);
		layout.addView(imageViewSlot60);
		imageViewSlot60.setBackgroundColor(Color.parseColor("#7b5646"));
		// Inner area is 1911 - 98 - 119 = 1694 by 828 - 37 - 140 = 651 px.
		scrollViewSlot65 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSlot65LayoutParam =new LinearLayout.LayoutParams(
			1911,828);
		scrollViewSlot65.setLayoutParams(scrollViewSlot65LayoutParam);
		scrollViewSlot65.setPadding(98,37,119,140);
		layout.addView(scrollViewSlot65);
		scrollViewSlot65.setBackgroundColor(Color.parseColor("#2a1278"));
		// Width is 14 px. Inner height is 1773 - 21 - 130 = 1622 px.
		radioButtonSlot70 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot70LayoutParam =new LinearLayout.LayoutParams(
			14,1773);
		radioButtonSlot70.setLayoutParams(radioButtonSlot70LayoutParam);
		radioButtonSlot70.setPadding(130,21,33,130);
		layout.addView(radioButtonSlot70);
		radioButtonSlot70.setBackgroundColor(Color.parseColor("#3b70c0"));
		// Inner area is 570 - 177 - 91 = 302 by 708 - 100 - 21 = 587 px.
		frameLayoutSlot75 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutSlot75LayoutParam =new LinearLayout.LayoutParams(
			570,708);
		frameLayoutSlot75.setLayoutParams(frameLayoutSlot75LayoutParam);
		frameLayoutSlot75.setPadding(177,100,91,21);
		layout.addView(frameLayoutSlot75);
		frameLayoutSlot75.setBackgroundColor(Color.parseColor("#a795ed"));
		// Inner area is 1165 - 93 - 90 = 982 by 1080 - 177 - 90 = 813 px.
		radioButtonSlot80 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSlot80LayoutParam =new LinearLayout.LayoutParams(
			1165,1080);
		radioButtonSlot80.setLayoutParams(radioButtonSlot80LayoutParam);
		radioButtonSlot80.setPadding(93,177,90,90);
		layout.addView(radioButtonSlot80);
		radioButtonSlot80.setBackgroundColor(Color.parseColor("#87d930"));
		// Inner width is 1906 - 60 - 69 = 1777 px.
		toggleButtonSlot85 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSlot85LayoutParam =new LinearLayout.LayoutParams(
			1906,120);
		toggleButtonSlot85.setLayoutParams(toggleButtonSlot85LayoutParam);
		toggleButtonSlot85.setPadding(60,192,69,140);
		layout.addView(toggleButtonSlot85);
		toggleButtonSlot85.setBackgroundColor(Color.parseColor("#792119"));
		// Width is 67 px. Inner height is 680 - 31 - 80 = 569 px.
		seekBarSlot90 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSlot90LayoutParam =new LinearLayout.LayoutParams(
			67,680);
		seekBarSlot90.setLayoutParams(seekBarSlot90LayoutParam);
		seekBarSlot90.setPadding(172,31,68,80);
		layout.addView(seekBarSlot90);
		seekBarSlot90.setBackgroundColor(Color.parseColor("#928d56"));
		// Inner text height is 1864 - 76 - 173 = 1615 px inside a 180 px wide box.
		textViewSlot95 = new TextView(this);
		LinearLayout.LayoutParams textViewSlot95LayoutParam =new LinearLayout.LayoutParams(
			180,1864);
		textViewSlot95.setLayoutParams(textViewSlot95LayoutParam);
		textViewSlot95.setPadding(133,76,98,173);
		layout.addView(textViewSlot95);
		textViewSlot95.setBackgroundColor(Color.parseColor("#0e046b"));
		// Right padding is 2 px. Inner area is 822 - 48 - 2 = 772 by 1232 - 52 - 182 = 998 px.
		listViewSlot100 = new ListView(this);
		LinearLayout.LayoutParams listViewSlot100LayoutParam =new LinearLayout.LayoutParams(
			822,1232);
		listViewSlot100.setLayoutParams(listViewSlot100LayoutParam);
		listViewSlot100.setPadding(48,52,2,182);
		layout.addView(listViewSlot100);
		listViewSlot100.setBackgroundColor(Color.parseColor("#e8f312"));
		// Appended last, so this spinner is the bottom-most child of the root. Inner area is 588 -
		// 19 - 108 = 461 by 736 - 123 - 198 = 415 px.
		spinnerSlot105 = new Spinner(this);
		LinearLayout.LayoutParams spinnerSlot105LayoutParam =new LinearLayout.LayoutParams(
			588,736);
		spinnerSlot105.setLayoutParams(spinnerSlot105LayoutParam);
		spinnerSlot105.setPadding(19,123,108,198);
		layout.addView(spinnerSlot105);
		spinnerSlot105.setBackgroundColor(Color.parseColor("#75f7e5"));
	}
}
