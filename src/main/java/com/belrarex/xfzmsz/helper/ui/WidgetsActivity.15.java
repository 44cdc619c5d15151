/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then appends a long run of standard Android
 * widgets to it one after another. Each widget goes through the same steps: it is constructed with
 * the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, given four pixel paddings, added to the root, and given a background.
 * A reference to each widget is kept in a public field, so other code can reach it after onCreate
 * returns. relativeLayoutWidget19 gets a CustomBackground drawable, while the others get a solid
 * color parsed from a hex string.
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
 * As an Activity subclass, this class has its screen built by the framework calling onCreate on a
 * new instance. By default that happens again after a configuration change such as rotation, so
 * the whole widget column is rebuilt from scratch each time.
 */
public class WidgetsActivity extends Activity {

	/**
	 * The widget fields are public and not final, and they hold null until onCreate assigns them.
	 * Apart from the lines in onCreate that configure each widget right after creating it, no code
	 * in this class reads them again. They are the only handle on each view, because none of these
	 * views is given an id.
	 */
	public Switch switchWidget1;
	public SeekBar seekBarWidget2;
	public RatingBar ratingBarWidget3;
	public ListView listViewWidget4;
	public CheckBox checkBoxWidget5;
	public Switch switchWidget6;
	public LinearLayout linearLayoutWidget7;
	public FrameLayout frameLayoutWidget8;
	public EditText editTextWidget9;
	public Spinner spinnerWidget10;
	public ViewFlipper viewFlipperWidget11;
	public LinearLayout linearLayoutWidget12;
	public RadioButton radioButtonWidget13;
	public DatePicker datePickerWidget14;
	public ImageView imageViewWidget15;
	public GridView gridViewWidget16;
	public ProgressBar progressBarWidget17;
	public EditText editTextWidget18;
	public RelativeLayout relativeLayoutWidget19;
	public FrameLayout frameLayoutWidget20;
	public TimePicker timePickerWidget21;
	public ImageView imageViewWidget22;
	public Switch switchWidget23;
	public ListView listViewWidget24;
	public ScrollView scrollViewWidget25;
	public ProgressBar progressBarWidget26;
	public Button buttonWidget27;
	public TextView textViewWidget28;
	public SeekBar seekBarWidget29;
	public ImageView imageViewWidget30;
	public SeekBar seekBarWidget31;
	public Button buttonWidget32;
	public RadioButton radioButtonWidget33;
	public ImageView imageViewWidget34;
	public Button buttonWidget35;
	public RatingBar ratingBarWidget36;
	public EditText editTextWidget37;
	public RatingBar ratingBarWidget38;
	public TimePicker timePickerWidget39;
	public Button buttonWidget40;
	public TableLayout tableLayoutWidget41;
	public RatingBar ratingBarWidget42;
	public EditText editTextWidget43;
	public TextView textViewWidget0;
	public TableLayout tableLayoutWidget45;
	public ScrollView scrollViewWidget46;
	public TextView textViewWidget47;
	public ViewFlipper viewFlipperWidget48;
	public DatePicker datePickerWidget49;
	public TimePicker timePickerWidget50;
	public ViewFlipper viewFlipperWidget51;
	public EditText editTextWidget52;
	public ToggleButton toggleButtonWidget53;
	public ImageView imageViewWidget54;
	public Switch switchWidget55;
	public TimePicker timePickerWidget56;
	public RatingBar ratingBarWidget57;
	public SeekBar seekBarWidget58;
	public TimePicker timePickerWidget59;
	public RelativeLayout relativeLayoutWidget60;
	public RelativeLayout relativeLayoutWidget61;
	public ProgressBar progressBarWidget62;
	public ImageView imageViewWidget63;
	public Button buttonWidget64;
	public Switch switchWidget65;
	public CheckBox checkBoxWidget66;
	public ImageView imageViewWidget67;
	public LinearLayout linearLayoutWidget68;
	public ViewFlipper viewFlipperWidget69;
	public Switch switchWidget70;
	public ProgressBar progressBarWidget71;
	public TableLayout tableLayoutWidget72;
	public TextView textViewWidget73;
	public CheckBox checkBoxWidget74;
	public FrameLayout frameLayoutWidget75;
	public GridView gridViewWidget76;
	public Button buttonWidget77;
	public SeekBar seekBarWidget78;
	public Switch switchWidget79;
	public Button buttonWidget80;
	public GridView gridViewWidget81;
	public ImageView imageViewWidget82;
	public RatingBar ratingBarWidget83;
	public RadioButton radioButtonWidget84;
	public RadioButton radioButtonWidget85;
	public TimePicker timePickerWidget86;
	public RelativeLayout relativeLayoutWidget87;
	public Button buttonWidget88;
	public ViewFlipper viewFlipperWidget89;
	public Switch switchWidget90;
	public ListView listViewWidget91;
	public RatingBar ratingBarWidget92;
	public GridView gridViewWidget93;
	public CheckBox checkBoxWidget94;
	public SeekBar seekBarWidget95;
	public ProgressBar progressBarWidget96;
	public FrameLayout frameLayoutWidget97;
	public Button buttonWidget98;
	public TextView textViewWidget99;
	public RadioButton radioButtonWidget100;
	public Switch switchWidget101;
	public SeekBar seekBarWidget102;
	public RelativeLayout relativeLayoutWidget103;
	public RadioButton radioButtonWidget104;
	public ProgressBar progressBarWidget105;
	public TimePicker timePickerWidget106;
	public ScrollView scrollViewWidget107;
	public FrameLayout frameLayoutWidget108;
	public DatePicker datePickerWidget109;
	public ProgressBar progressBarWidget110;
	public RelativeLayout relativeLayoutWidget111;
	public CheckBox checkBoxWidget112;
	public DatePicker datePickerWidget113;
	public Spinner spinnerWidget114;
	public TextView textViewWidget115;
	public ToggleButton toggleButtonWidget116;
	public CheckBox checkBoxWidget117;
	public TimePicker timePickerWidget118;
	public CheckBox checkBoxWidget119;
	public TableLayout tableLayoutWidget120;
	public ListView listViewWidget121;
	public ViewFlipper viewFlipperWidget122;
	public ListView listViewWidget123;
	public GridView gridViewWidget124;
	public EditText editTextWidget125;
	public FrameLayout frameLayoutWidget126;
	public TextView textViewWidget127;
	public FrameLayout frameLayoutWidget128;
	public TableLayout tableLayoutWidget129;
	public ProgressBar progressBarWidget130;
	public ToggleButton toggleButtonWidget131;
	public EditText editTextWidget132;
	public RadioButton radioButtonWidget133;
	public DatePicker datePickerWidget134;
	public GridView gridViewWidget135;
	public Button buttonWidget136;
	public RatingBar ratingBarWidget137;
	public DatePicker datePickerWidget138;
	public ImageView imageViewWidget139;
	public RelativeLayout relativeLayoutWidget140;
	public RadioButton radioButtonWidget141;
	public Button buttonWidget142;
	public Spinner spinnerWidget143;
	public CheckBox checkBoxWidget144;
	public EditText editTextWidget145;
	public Switch switchWidget146;
	public GridView gridViewWidget147;
	public ListView listViewWidget148;
	public FrameLayout frameLayoutWidget149;
	public SeekBar seekBarWidget150;
	public Switch switchWidget151;
	public ScrollView scrollViewWidget152;
	public DatePicker datePickerWidget153;
	public ImageView imageViewWidget154;
	public TextView textViewWidget155;
	public ViewFlipper viewFlipperWidget156;
	public RelativeLayout relativeLayoutWidget157;
	public ProgressBar progressBarWidget158;
	public FrameLayout frameLayoutWidget159;
	public CheckBox checkBoxWidget160;
	public GridView gridViewWidget161;
	public LinearLayout linearLayoutWidget162;
	public RatingBar ratingBarWidget163;
	public ListView listViewWidget164;
	public TimePicker timePickerWidget165;
	public LinearLayout linearLayoutWidget166;
	public CheckBox checkBoxWidget167;
	public RadioButton radioButtonWidget168;
	public ScrollView scrollViewWidget169;
	public LinearLayout linearLayoutWidget170;
	public TimePicker timePickerWidget171;
	public FrameLayout frameLayoutWidget172;
	public ImageView imageViewWidget173;
	public Switch switchWidget174;
	public ViewFlipper viewFlipperWidget175;
	public LinearLayout linearLayoutWidget176;
	public RatingBar ratingBarWidget177;
	public Spinner spinnerWidget178;
	public DatePicker datePickerWidget179;
	public RadioButton radioButtonWidget180;
	public DatePicker datePickerWidget181;
	public LinearLayout linearLayoutWidget182;
	public TextView textViewWidget183;
	public EditText editTextWidget184;
	public FrameLayout frameLayoutWidget185;
	public RadioButton radioButtonWidget186;
	public ImageView imageViewWidget187;
	public ToggleButton toggleButtonWidget188;
	public FrameLayout frameLayoutWidget189;
	public RatingBar ratingBarWidget190;
	public CheckBox checkBoxWidget191;
	public DatePicker datePickerWidget192;
	public RelativeLayout relativeLayoutWidget193;
	public RelativeLayout relativeLayoutWidget194;
	public TimePicker timePickerWidget195;
	public Switch switchWidget196;
	public TimePicker timePickerWidget197;
	public ListView listViewWidget198;
	public TextView textViewWidget199;
	public ViewFlipper viewFlipperWidget200;
	public TimePicker timePickerWidget201;
	public SeekBar seekBarWidget202;
	public CheckBox checkBoxWidget203;
	public EditText editTextWidget204;
	public LinearLayout linearLayoutWidget205;
	public TimePicker timePickerWidget206;
	public LinearLayout linearLayoutWidget207;
	public LinearLayout linearLayoutWidget208;
	public ToggleButton toggleButtonWidget209;
	public RadioButton radioButtonWidget210;
	public FrameLayout frameLayoutWidget211;
	public TextView textViewWidget212;
	public TableLayout tableLayoutWidget213;
	public CheckBox checkBoxWidget214;
	public EditText editTextWidget215;
	public TableLayout tableLayoutWidget216;
	public ImageView imageViewWidget217;
	public ToggleButton toggleButtonWidget218;
	public CheckBox checkBoxWidget219;
	public CheckBox checkBoxWidget220;
	public CheckBox checkBoxWidget221;
	public RelativeLayout relativeLayoutWidget222;
	public CheckBox checkBoxWidget223;
	public CheckBox checkBoxWidget224;
	public RelativeLayout relativeLayoutWidget225;
	public RatingBar ratingBarWidget226;
	public FrameLayout frameLayoutWidget227;
	public GridView gridViewWidget228;
	public ScrollView scrollViewWidget229;
	public Spinner spinnerWidget230;
	public Switch switchWidget231;
	public TableLayout tableLayoutWidget232;
	public RatingBar ratingBarWidget233;
	public DatePicker datePickerWidget234;
	public Button buttonWidget235;
	public CheckBox checkBoxWidget236;
	public Spinner spinnerWidget237;
	public TextView textViewWidget238;
	public ImageView imageViewWidget239;
	public EditText editTextWidget240;
	public TableLayout tableLayoutWidget241;
	public TableLayout tableLayoutWidget242;
	public TableLayout tableLayoutWidget243;
	public TableLayout tableLayoutWidget244;
	public ImageView imageViewWidget245;
	public RelativeLayout relativeLayoutWidget246;
	public DatePicker datePickerWidget247;
	public ImageView imageViewWidget248;
	public TextView textViewWidget249;
	public Button buttonWidget250;
	public LinearLayout linearLayoutWidget251;
	public LinearLayout linearLayoutWidget252;
	public TextView textViewWidget253;
	public TimePicker timePickerWidget254;
	public RatingBar ratingBarWidget255;
	public Button buttonWidget256;
	public EditText editTextWidget257;
	public RadioButton radioButtonWidget258;
	public RatingBar ratingBarWidget259;
	public TimePicker timePickerWidget260;
	public CheckBox checkBoxWidget261;
	public ImageView imageViewWidget262;
	public LinearLayout linearLayoutWidget263;
	public Button buttonWidget264;
	public ListView listViewWidget265;
	public RadioButton radioButtonWidget266;
	public Spinner spinnerWidget267;
	public ViewFlipper viewFlipperWidget268;
	public ToggleButton toggleButtonWidget269;
	public FrameLayout frameLayoutWidget270;
	public GridView gridViewWidget271;
	public ScrollView scrollViewWidget272;
	public ListView listViewWidget273;
	public ProgressBar progressBarWidget274;
	public ImageView imageViewWidget275;
	public Switch switchWidget276;
	public ViewFlipper viewFlipperWidget277;
	public ProgressBar progressBarWidget278;
	public Button buttonWidget279;
	public ViewFlipper viewFlipperWidget280;
	public Switch switchWidget281;
	public ListView listViewWidget282;
	public LinearLayout linearLayoutWidget283;
	public RadioButton radioButtonWidget284;
	public ScrollView scrollViewWidget285;
	public Button buttonWidget286;
	public Spinner spinnerWidget287;
	public RelativeLayout relativeLayoutWidget288;
	public SeekBar seekBarWidget289;
	public SeekBar seekBarWidget290;
	public TextView textViewWidget291;
	public RadioButton radioButtonWidget292;
	public RadioButton radioButtonWidget293;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Activity throws
		// SuperNotCalledException if a subclass skips it. savedInstanceState is null on a first
		// launch and is only passed on to the superclass. No setId call is made in this method,
		// and the framework's automatic per-view state saving is keyed on view ids. As a result,
		// checked states, typed text and slider positions are not restored on recreation.
		super.onCreate(savedInstanceState);

		// The root is kept in a local variable, not a field, so after onCreate only the view
		// hierarchy holds on to it. A new LinearLayout is horizontal by default, which is why the
		// setOrientation call further down is needed to stack the children.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root is installed before its own parameters and background are set. This is
		// harmless, because nothing is measured, laid out or drawn until onCreate has returned and
		// the window runs its first traversal, so every later setter still takes effect on the
		// first frame.
		setContentView(linearLayout0);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// content area in both directions. FrameLayout.LayoutParams is used because the container
		// that setContentView places the root in is a FrameLayout, and its layout reads parameters
		// of that type.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// In vertical mode, children appear top to bottom in addView order, and a child's top edge
		// is the sum of the heights before it. The children have no margins and the root has no
		// padding, so switchWidget1 starts at y 0, seekBarWidget2 at 426, and ratingBarWidget3 at
		// 426 + 1552 = 1978.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". With six digits, the alpha is 0xFF,
		// so the color is fully opaque. A malformed string makes it throw
		// IllegalArgumentException, which would abort onCreate before the remaining widgets are
		// added. The root's color shows wherever children do not cover it, for example to the
		// right of any child narrower than the root.
		linearLayout0.setBackgroundColor(Color.parseColor("#ebb240"));

		// Every widget is constructed with this, the activity, as its Context. Each one therefore
		// takes its default styling from the activity's theme until the setters below override
		// parts of it.
		switchWidget1 = new Switch(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// look different across screens. On a density of 3.0, 1766 px is about 589 dp; on 2.0 it
		// is 883 dp. A non-negative size becomes an EXACTLY measure spec even when it exceeds the
		// parent. Any part beyond the root's bounds is clipped, since a ViewGroup clips its
		// children by default.
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1766, 426));
		// The setPadding arguments are left, top, right and bottom, in pixels. The content box is
		// what remains inside them: 1766 − 165 − 195 = 1406 px wide and 426 − 129 − 34 = 263 px
		// tall.
		switchWidget1.setPadding(165, 129, 195, 34);
		linearLayout0.addView(switchWidget1);
		// The background color is set after the padding. That order is safe here because a plain
		// ColorDrawable reports no padding of its own, so the padding set above is kept. A
		// ColorDrawable also has no pressed, checked or focused states, so this view draws the
		// same flat color whatever its state.
		switchWidget1.setBackgroundColor(Color.parseColor("#8d2eb2"));

		// The second child's top edge sits at y 426, directly under switchWidget1's 426-pixel
		// height.
		seekBarWidget2 = new SeekBar(this);
		seekBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(1714,
				1552));
		// The SeekBar draws its track and thumb inside its padding. That leaves 1714 − 121 − 77 =
		// 1516 px of width and 1552 − 116 − 46 = 1390 px of height for them.
		seekBarWidget2.setPadding(121, 116, 77, 46);
		// addView without an index appends at the end, so the order of these calls is the
		// on-screen order. Inserting a new widget between two existing calls pushes every later
		// widget down by the new widget's height.
		linearLayout0.addView(seekBarWidget2);
		seekBarWidget2.setBackgroundColor(Color.parseColor("#26372a"));

		// This RatingBar starts at y 1978 and ends at 1978 + 901 = 2879. Its content box is 1227 −
		// 44 − 30 = 1153 px wide and 901 − 92 − 109 = 700 px tall.
		ratingBarWidget3 = new RatingBar(this);
		ratingBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(1227,
				901));
		ratingBarWidget3.setPadding(44, 92, 30, 109);
		linearLayout0.addView(ratingBarWidget3);
		ratingBarWidget3.setBackgroundColor(Color.parseColor("#925e26"));

		// No adapter is attached to this ListView here, so it has no rows to show. Its area is
		// just the background inside its 890 × 1602 box, starting at y 2879.
		listViewWidget4 = new ListView(this);
		listViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(890,
				1602));
		// The horizontal padding totals 66 + 169 = 235 px, leaving 655 px of width for rows. The
		// vertical padding totals 146 px, leaving 1456 px of height.
		listViewWidget4.setPadding(66, 8, 169, 138);
		linearLayout0.addView(listViewWidget4);
		listViewWidget4.setBackgroundColor(Color.parseColor("#ae71ab"));

		// The CheckBox keeps its checked state inside the view itself; no field mirrors it, so the
		// state must be read with isChecked on this reference. It begins at y 4481, and its
		// content box is 1286 − 46 − 190 = 1050 px by 704 − 40 − 139 = 525 px.
		checkBoxWidget5 = new CheckBox(this);
		checkBoxWidget5.setLayoutParams(new LinearLayout.LayoutParams(1286,
				704));
		checkBoxWidget5.setPadding(46, 40, 190, 139);
		linearLayout0.addView(checkBoxWidget5);
		checkBoxWidget5.setBackgroundColor(Color.parseColor("#65bfeb"));

		// Here the padding alone is wider than the view. Left and right add up to 121 + 78 = 199
		// px against a width of 183 px, so there is no horizontal room left for the Switch's thumb
		// and track. The widget's top edge is at y 5185.
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(183, 941));
		switchWidget6.setPadding(121, 116, 78, 79);
		linearLayout0.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#b7442b"));

		// This container is 32 px tall, but its top and bottom padding add up to 167 + 165 = 332
		// px. It spans y 6126 to 6158 in the column. No children are added to it, and a new
		// LinearLayout keeps the default horizontal orientation.
		linearLayoutWidget7 = new LinearLayout(this);
		linearLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(258,
				32));
		linearLayoutWidget7.setPadding(3, 167, 15, 165);
		linearLayout0.addView(linearLayoutWidget7);
		linearLayoutWidget7.setBackgroundColor(Color.parseColor("#d96f48"));

		// The FrameLayout's content box is 544 − 165 − 49 = 330 px wide and 383 − 174 − 22 = 187
		// px tall. It starts at y 6158, just below the 32-pixel LinearLayout.
		frameLayoutWidget8 = new FrameLayout(this);
		frameLayoutWidget8.setLayoutParams(new LinearLayout.LayoutParams(544,
				383));
		frameLayoutWidget8.setPadding(165, 174, 49, 22);
		linearLayout0.addView(frameLayoutWidget8);
		frameLayoutWidget8.setBackgroundColor(Color.parseColor("#60590e"));

		// The flat color replaces the EditText's themed field background. Because a ColorDrawable
		// has no focused state, gaining focus no longer changes how the field looks. The 1869 ×
		// 1965 box starts at y 6541 and leaves 1857 × 1748 px for text after padding.
		editTextWidget9 = new EditText(this);
		editTextWidget9.setLayoutParams(new LinearLayout.LayoutParams(1869,
				1965));
		editTextWidget9.setPadding(5, 152, 7, 65);
		linearLayout0.addView(editTextWidget9);
		editTextWidget9.setBackgroundColor(Color.parseColor("#d8a021"));

		// No adapter is set on this Spinner, so it has no entries to select or show. It starts at
		// y 8506, and its padding leaves 865 − 100 − 113 = 652 px of width.
		spinnerWidget10 = new Spinner(this);
		spinnerWidget10.setLayoutParams(new LinearLayout.LayoutParams(865,
				1775));
		spinnerWidget10.setPadding(100, 18, 113, 109);
		linearLayout0.addView(spinnerWidget10);
		spinnerWidget10.setBackgroundColor(Color.parseColor("#c37113"));

		// A ViewFlipper shows one of its children at a time. None are added here, so it shows only
		// its background. The content box is 745 − 191 − 160 = 394 px wide, starting at y 10281.
		viewFlipperWidget11 = new ViewFlipper(this);
		viewFlipperWidget11.setLayoutParams(new LinearLayout.LayoutParams(745,
				1028));
		viewFlipperWidget11.setPadding(191, 14, 160, 121);
		linearLayout0.addView(viewFlipperWidget11);
		viewFlipperWidget11.setBackgroundColor(Color.parseColor("#bba46e"));

		// The left and right padding of 37 + 144 = 181 px is about twice this container's 88-pixel
		// width. Its 461-pixel height keeps 164 + 89 = 253 px for padding and 208 px for content.
		linearLayoutWidget12 = new LinearLayout(this);
		linearLayoutWidget12.setLayoutParams(new LinearLayout.LayoutParams(88,
				461));
		linearLayoutWidget12.setPadding(37, 164, 144, 89);
		linearLayout0.addView(linearLayoutWidget12);
		linearLayoutWidget12.setBackgroundColor(Color.parseColor("#7a086c"));

		// This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so nothing
		// ties it to the other radio buttons. RadioButton.toggle only moves from unchecked to
		// checked, so once tapped on it stays checked unless code calls setChecked(false).
		radioButtonWidget13 = new RadioButton(this);
		radioButtonWidget13.setLayoutParams(new LinearLayout.LayoutParams(1243,
				1177));
		radioButtonWidget13.setPadding(69, 27, 165, 74);
		linearLayout0.addView(radioButtonWidget13);
		radioButtonWidget13.setBackgroundColor(Color.parseColor("#c3ad67"));

		// The DatePicker starts at y 11770 + 1177 = 12947. Its padding leaves 1182 − 94 − 30 =
		// 1058 px of width and 1577 − 156 − 22 = 1399 px of height for the picker.
		datePickerWidget14 = new DatePicker(this);
		datePickerWidget14.setLayoutParams(new LinearLayout.LayoutParams(1182,
				1577));
		datePickerWidget14.setPadding(94, 156, 30, 22);
		linearLayout0.addView(datePickerWidget14);
		datePickerWidget14.setBackgroundColor(Color.parseColor("#b92884"));

		// No image is set on this ImageView, so only the background color is drawn. Its padding
		// leaves 1604 − 48 − 5 = 1551 px by 423 − 32 − 151 = 240 px. It spans y 14524 to 14947.
		imageViewWidget15 = new ImageView(this);
		imageViewWidget15.setLayoutParams(new LinearLayout.LayoutParams(1604,
				423));
		imageViewWidget15.setPadding(48, 32, 5, 151);
		linearLayout0.addView(imageViewWidget15);
		imageViewWidget15.setBackgroundColor(Color.parseColor("#db1f03"));

		// Like the ListViews, this GridView has no adapter and so no cells. Its box begins at y
		// 14947 and ends at 16657, with 1717 − 5 − 110 = 1602 px of width inside the padding.
		gridViewWidget16 = new GridView(this);
		gridViewWidget16.setLayoutParams(new LinearLayout.LayoutParams(1717,
				1710));
		gridViewWidget16.setPadding(5, 148, 110, 78);
		linearLayout0.addView(gridViewWidget16);
		gridViewWidget16.setBackgroundColor(Color.parseColor("#212ff0"));

		// The ProgressBar's indicator is drawn inside its padding: 541 − 164 − 112 = 265 px wide
		// and 1555 − 36 − 169 = 1350 px tall. The box spans y 16657 to 18212.
		progressBarWidget17 = new ProgressBar(this);
		progressBarWidget17.setLayoutParams(new LinearLayout.LayoutParams(541,
				1555));
		progressBarWidget17.setPadding(164, 36, 112, 169);
		linearLayout0.addView(progressBarWidget17);
		progressBarWidget17.setBackgroundColor(Color.parseColor("#3f3f45"));

		// This EditText starts at y 18212. After padding, 1168 − 158 − 40 = 970 px of width and
		// 1110 − 116 − 187 = 807 px of height remain for text.
		editTextWidget18 = new EditText(this);
		editTextWidget18.setLayoutParams(new LinearLayout.LayoutParams(1168,
				1110));
		editTextWidget18.setPadding(158, 116, 40, 187);
		linearLayout0.addView(editTextWidget18);
		editTextWidget18.setBackgroundColor(Color.parseColor("#e05134"));

		// At 15 × 14 px, this is one of the smallest boxes in the column. Its padding of 121 + 49
		// = 170 px across and 13 + 121 = 134 px down is many times its size. It occupies only y
		// 19322 to 19336.
		relativeLayoutWidget19 = new RelativeLayout(this);
		relativeLayoutWidget19.setLayoutParams(new LinearLayout.LayoutParams(
				15, 14));
		relativeLayoutWidget19.setPadding(121, 13, 49, 121);
		linearLayout0.addView(relativeLayoutWidget19);
		// setBackground takes a Drawable, so CustomBackground must be a Drawable subtype. Since no
		// import names it, it resolves from this package. A new instance is made on every
		// onCreate. Unlike the color setters, setBackground copies the drawable's own padding onto
		// the view if its getPadding returns true, which would replace the padding set two lines
		// up.
		relativeLayoutWidget19.setBackground(new CustomBackground());


		// This FrameLayout follows the 14-pixel RelativeLayout, so it starts at y 19336. Its
		// padding leaves 1937 − 108 − 172 = 1657 px of width and 1433 − 1 − 116 = 1316 px of
		// height.
		frameLayoutWidget20 = new FrameLayout(this);
		frameLayoutWidget20.setLayoutParams(new LinearLayout.LayoutParams(
				1937, 1433));
		frameLayoutWidget20.setPadding(108, 1, 172, 116);
		linearLayout0.addView(frameLayoutWidget20);
		frameLayoutWidget20.setBackgroundColor(Color.parseColor("#14e913"));

		// This TimePicker is only 222 px tall. After 121 px of top and 40 px of bottom padding, 61
		// px of height is left for the picker. Its width after padding is 961 − 29 − 151 = 781 px.
		timePickerWidget21 = new TimePicker(this);
		timePickerWidget21.setLayoutParams(new LinearLayout.LayoutParams(961,
				222));
		timePickerWidget21.setPadding(29, 121, 151, 40);
		linearLayout0.addView(timePickerWidget21);
		timePickerWidget21.setBackgroundColor(Color.parseColor("#ccd2c7"));

		// The vertical padding is 169 + 186 = 355 px, more than three times the 117-pixel height.
		// The horizontal padding of 197 + 3 = 200 px still leaves 1591 px of width.
		imageViewWidget22 = new ImageView(this);
		imageViewWidget22.setLayoutParams(new LinearLayout.LayoutParams(1791,
				117));
		imageViewWidget22.setPadding(197, 169, 3, 186);
		linearLayout0.addView(imageViewWidget22);
		imageViewWidget22.setBackgroundColor(Color.parseColor("#2c085d"));

		// This Switch is narrow and tall. Its padding leaves 312 − 57 − 67 = 188 px across and
		// 1083 − 125 − 181 = 777 px down. No label text is set, so the thumb and track are its
		// only content.
		switchWidget23 = new Switch(this);
		switchWidget23.setLayoutParams(new LinearLayout.LayoutParams(312, 1083));
		switchWidget23.setPadding(57, 125, 67, 181);
		linearLayout0.addView(switchWidget23);
		switchWidget23.setBackgroundColor(Color.parseColor("#ce01d0"));

		// This second empty ListView keeps 1686 − 82 − 195 = 1409 px by 981 − 11 − 31 = 939 px
		// inside its padding.
		listViewWidget24 = new ListView(this);
		listViewWidget24.setLayoutParams(new LinearLayout.LayoutParams(1686,
				981));
		listViewWidget24.setPadding(82, 11, 195, 31);
		linearLayout0.addView(listViewWidget24);
		listViewWidget24.setBackgroundColor(Color.parseColor("#037389"));

		// A ScrollView accepts at most one direct child; adding a second makes addView throw
		// IllegalStateException. None is added here. Inside its padding it has 482 − 183 − 149 =
		// 150 px by 675 − 99 − 109 = 467 px.
		scrollViewWidget25 = new ScrollView(this);
		scrollViewWidget25.setLayoutParams(new LinearLayout.LayoutParams(482,
				675));
		scrollViewWidget25.setPadding(183, 99, 149, 109);
		linearLayout0.addView(scrollViewWidget25);
		scrollViewWidget25.setBackgroundColor(Color.parseColor("#b795d1"));

		// The box is 55 px tall, but its top and bottom padding total 103 + 83 = 186 px.
		// Horizontally, 793 − 29 − 8 = 756 px remain for the indicator.
		progressBarWidget26 = new ProgressBar(this);
		progressBarWidget26.setLayoutParams(new LinearLayout.LayoutParams(793,
				55));
		progressBarWidget26.setPadding(29, 103, 8, 83);
		linearLayout0.addView(progressBarWidget26);
		progressBarWidget26.setBackgroundColor(Color.parseColor("#7869a8"));

		// No click listener is registered on this Button, so tapping it runs no code from this
		// class. No text is set either. The box leaves 1770 − 151 − 1 = 1618 px by 1325 − 172 −
		// 163 = 990 px inside its padding.
		buttonWidget27 = new Button(this);
		buttonWidget27.setLayoutParams(new LinearLayout.LayoutParams(1770,
				1325));
		buttonWidget27.setPadding(151, 172, 1, 163);
		linearLayout0.addView(buttonWidget27);
		buttonWidget27.setBackgroundColor(Color.parseColor("#38b43f"));

		// This TextView has no text, and its exact 280 × 614 size does not depend on any. The
		// padding leaves a 38-pixel-wide column, from 280 − 44 − 198.
		textViewWidget28 = new TextView(this);
		textViewWidget28.setLayoutParams(new LinearLayout.LayoutParams(280,
				614));
		textViewWidget28.setPadding(44, 34, 198, 38);
		linearLayout0.addView(textViewWidget28);
		textViewWidget28.setBackgroundColor(Color.parseColor("#7bd96a"));

		// With a height of 30 px, the top and bottom padding of 48 + 44 = 92 px is more than three
		// times the SeekBar's own height.
		seekBarWidget29 = new SeekBar(this);
		seekBarWidget29.setLayoutParams(new LinearLayout.LayoutParams(587, 30));
		seekBarWidget29.setPadding(166, 48, 196, 44);
		linearLayout0.addView(seekBarWidget29);
		seekBarWidget29.setBackgroundColor(Color.parseColor("#8774a6"));

		// This tall, narrow ImageView keeps 346 − 112 − 40 = 194 px of width and 1602 − 166 − 189
		// = 1247 px of height after padding.
		imageViewWidget30 = new ImageView(this);
		imageViewWidget30.setLayoutParams(new LinearLayout.LayoutParams(346,
				1602));
		imageViewWidget30.setPadding(112, 166, 40, 189);
		linearLayout0.addView(imageViewWidget30);
		imageViewWidget30.setBackgroundColor(Color.parseColor("#442199"));

		// The asymmetric padding of 186 px left and 86 px right shifts the SeekBar's track to the
		// right within its box. The track gets 1335 − 272 = 1063 px of width.
		seekBarWidget31 = new SeekBar(this);
		seekBarWidget31.setLayoutParams(new LinearLayout.LayoutParams(1335, 946));
		seekBarWidget31.setPadding(186, 3, 86, 23);
		linearLayout0.addView(seekBarWidget31);
		seekBarWidget31.setBackgroundColor(Color.parseColor("#8865f6"));

		buttonWidget32 = new Button(this);
		buttonWidget32.setLayoutParams(new LinearLayout.LayoutParams(1556,
				1526));
		buttonWidget32.setPadding(16, 79, 134, 153);
		linearLayout0.addView(buttonWidget32);
		buttonWidget32.setBackgroundColor(Color.parseColor("#fac827"));

		// The call keeps width and height on one line, with no space after the comma. That is only
		// formatting: it builds the same 555 × 1866 parameters, leaving 555 − 76 − 49 = 430 px by
		// 1866 − 150 − 1 = 1715 px after padding.
		radioButtonWidget33 = new RadioButton(this);
		radioButtonWidget33.setLayoutParams(new LinearLayout.LayoutParams(555,1866));
		radioButtonWidget33.setPadding(76, 150, 49, 1);
		linearLayout0.addView(radioButtonWidget33);
		radioButtonWidget33.setBackgroundColor(Color.parseColor("#99e953"));

		// This ImageView's padding leaves 1304 − 142 − 49 = 1113 px of width but only 232 − 77 −
		// 96 = 59 px of height.
		imageViewWidget34 = new ImageView(this);
		imageViewWidget34.setLayoutParams(new LinearLayout.LayoutParams(1304,
				232));
		imageViewWidget34.setPadding(142, 77, 49, 96);
		linearLayout0.addView(imageViewWidget34);
		imageViewWidget34.setBackgroundColor(Color.parseColor("#9959d2"));

		// Here 117 + 53 = 170 px of horizontal padding is set on a button only 149 px wide, so the
		// padding alone is 21 px wider than the button.
		buttonWidget35 = new Button(this);
		buttonWidget35.setLayoutParams(new LinearLayout.LayoutParams(149, 439));
		buttonWidget35.setPadding(117, 52, 53, 130);
		linearLayout0.addView(buttonWidget35);
		buttonWidget35.setBackgroundColor(Color.parseColor("#57887a"));

		// This RatingBar gives its stars 1741 − 58 − 116 = 1567 px across and 1075 − 50 − 144 =
		// 881 px down.
		ratingBarWidget36 = new RatingBar(this);
		ratingBarWidget36.setLayoutParams(new LinearLayout.LayoutParams(1741,
				1075));
		ratingBarWidget36.setPadding(58, 50, 116, 144);
		linearLayout0.addView(ratingBarWidget36);
		ratingBarWidget36.setBackgroundColor(Color.parseColor("#cbd7cf"));

		// The second EditText in the column keeps 1302 − 33 − 134 = 1135 px by 480 − 112 − 126 =
		// 242 px for text.
		editTextWidget37 = new EditText(this);
		editTextWidget37.setLayoutParams(new LinearLayout.LayoutParams(1302,
				480));
		editTextWidget37.setPadding(33, 112, 134, 126);
		linearLayout0.addView(editTextWidget37);
		editTextWidget37.setBackgroundColor(Color.parseColor("#4e8994"));

		// Only 260 − 135 − 104 = 21 px of height remains inside the padding for this RatingBar's
		// stars, though 1224 px of width does.
		ratingBarWidget38 = new RatingBar(this);
		ratingBarWidget38.setLayoutParams(new LinearLayout.LayoutParams(1527,
				260));
		ratingBarWidget38.setPadding(116, 135, 187, 104);
		linearLayout0.addView(ratingBarWidget38);
		ratingBarWidget38.setBackgroundColor(Color.parseColor("#9fc3c2"));

		// This TimePicker is 1917 px tall, and its padding leaves 1917 − 12 − 190 = 1715 px of
		// height and 1156 − 144 − 122 = 890 px of width.
		timePickerWidget39 = new TimePicker(this);
		timePickerWidget39.setLayoutParams(new LinearLayout.LayoutParams(1156,
				1917));
		timePickerWidget39.setPadding(144, 12, 122, 190);
		linearLayout0.addView(timePickerWidget39);
		timePickerWidget39.setBackgroundColor(Color.parseColor("#600319"));

		// A Button's label text is laid out inside its padding, and here that area is 940 − 15 −
		// 198 = 727 px by 632 − 99 − 66 = 467 px. No label is set, though.
		buttonWidget40 = new Button(this);
		buttonWidget40.setLayoutParams(new LinearLayout.LayoutParams(940, 632));
		buttonWidget40.setPadding(15, 99, 198, 66);
		linearLayout0.addView(buttonWidget40);
		buttonWidget40.setBackgroundColor(Color.parseColor("#1790ef"));

		// TableLayout extends LinearLayout and stacks TableRow children vertically. None are
		// added, so only its background shows inside the 1400 × 1038 box.
		tableLayoutWidget41 = new TableLayout(this);
		tableLayoutWidget41.setLayoutParams(new LinearLayout.LayoutParams(1400,1038));
		tableLayoutWidget41.setPadding(81, 27, 38, 83);
		linearLayout0.addView(tableLayoutWidget41);
		tableLayoutWidget41.setBackgroundColor(Color.parseColor("#4a4785"));

		// The call is wrapped across two lines, which does not change its meaning. The width is
		// just 19 px, against 70 + 104 = 174 px of horizontal padding.
		ratingBarWidget42 = new RatingBar(this);
		ratingBarWidget42
				.setLayoutParams(new LinearLayout.LayoutParams(19, 426));
		ratingBarWidget42.setPadding(70, 115, 104, 172);
		linearLayout0.addView(ratingBarWidget42);
		ratingBarWidget42.setBackgroundColor(Color.parseColor("#b48a7b"));

		// The padding is 135 px on the left and 33 px on the right. That leaves 1019 − 168 = 851
		// px of width and 1867 − 146 = 1721 px of height for text.
		editTextWidget43 = new EditText(this);
		editTextWidget43.setLayoutParams(new LinearLayout.LayoutParams(1019,
				1867));
		editTextWidget43.setPadding(135, 132, 33, 14);
		linearLayout0.addView(editTextWidget43);
		editTextWidget43.setBackgroundColor(Color.parseColor("#fa758c"));

		// This 1988-pixel-wide TextView is among the widest children. On a density of 2.625, its
		// width is about 757 dp. Its padding leaves 1988 − 178 − 199 = 1611 px by 933 − 49 − 69 =
		// 815 px.
		textViewWidget0 = new TextView(this);
		textViewWidget0.setLayoutParams(new LinearLayout.LayoutParams(1988, 933));
		textViewWidget0.setPadding(178, 49, 199, 69);
		linearLayout0.addView(textViewWidget0);
		textViewWidget0.setBackgroundColor(Color.parseColor("#687e8a"));

		// A second empty TableLayout. It is 1681 − 92 − 128 = 1461 px wide and 463 − 25 − 103 =
		// 335 px tall inside its padding.
		tableLayoutWidget45 = new TableLayout(this);
		tableLayoutWidget45.setLayoutParams(new LinearLayout.LayoutParams(1681, 463));
		tableLayoutWidget45.setPadding(92, 25, 128, 103);
		linearLayout0.addView(tableLayoutWidget45);
		tableLayoutWidget45.setBackgroundColor(Color.parseColor("#45515b"));

		// This ScrollView has no child, so there is nothing for it to scroll. Its padded interior
		// is 719 − 192 − 66 = 461 px wide and 1755 − 173 − 78 = 1504 px tall.
		scrollViewWidget46 = new ScrollView(this);
		scrollViewWidget46.setLayoutParams(new LinearLayout.LayoutParams(719, 1755));
		scrollViewWidget46.setPadding(192, 173, 66, 78);
		linearLayout0.addView(scrollViewWidget46);
		scrollViewWidget46.setBackgroundColor(Color.parseColor("#94e174"));

		// The padding exceeds this TextView's height: 175 + 195 = 370 px against 336 px. Across,
		// 414 − 148 − 178 = 88 px remain.
		textViewWidget47 = new TextView(this);
		textViewWidget47.setLayoutParams(new LinearLayout.LayoutParams(414, 336));
		textViewWidget47.setPadding(148, 175, 178, 195);
		linearLayout0.addView(textViewWidget47);
		textViewWidget47.setBackgroundColor(Color.parseColor("#a45e5f"));

		// This ViewFlipper keeps 384 − 54 − 105 = 225 px of width and 132 − 6 − 101 = 25 px of
		// height inside its padding.
		viewFlipperWidget48 = new ViewFlipper(this);
		viewFlipperWidget48.setLayoutParams(new LinearLayout.LayoutParams(384, 132));
		viewFlipperWidget48.setPadding(54, 6, 105, 101);
		linearLayout0.addView(viewFlipperWidget48);
		viewFlipperWidget48.setBackgroundColor(Color.parseColor("#f5078e"));

		// The DatePicker's box is square at 1891 × 1891, but the uneven padding makes its content
		// 1891 − 158 − 144 = 1589 px wide and 1891 − 44 − 61 = 1786 px tall.
		datePickerWidget49 = new DatePicker(this);
		datePickerWidget49.setLayoutParams(new LinearLayout.LayoutParams(1891, 1891));
		datePickerWidget49.setPadding(158, 44, 144, 61);
		linearLayout0.addView(datePickerWidget49);
		datePickerWidget49.setBackgroundColor(Color.parseColor("#bb8fe6"));

		// The space after the opening parenthesis is only formatting. The TimePicker keeps 695 −
		// 52 − 48 = 595 px by 928 − 76 − 11 = 841 px after padding.
		timePickerWidget50 = new TimePicker(this);
		timePickerWidget50.setLayoutParams(new LinearLayout.LayoutParams( 695, 928));
		timePickerWidget50.setPadding(52, 76, 48, 11);
		linearLayout0.addView(timePickerWidget50);
		timePickerWidget50.setBackgroundColor(Color.parseColor("#1ceb30"));

		// At 19 px tall, this ViewFlipper's top and bottom padding of 142 + 105 = 247 px is about
		// thirteen times its height.
		viewFlipperWidget51 = new ViewFlipper(this);
		viewFlipperWidget51.setLayoutParams(new LinearLayout.LayoutParams(444, 19));
		viewFlipperWidget51.setPadding(166, 142, 96, 105);
		linearLayout0.addView(viewFlipperWidget51);
		viewFlipperWidget51.setBackgroundColor(Color.parseColor("#4546b1"));

		editTextWidget52 = new EditText(this);
		editTextWidget52.setLayoutParams(new LinearLayout.LayoutParams( 1871, 1278));
		editTextWidget52.setPadding(102, 8, 195, 121);
		linearLayout0.addView(editTextWidget52);
		editTextWidget52.setBackgroundColor(Color.parseColor("#1acff6"));

		// A ToggleButton is a checkable button whose state lives in the view; no field stores it.
		// After padding, 1035 − 176 − 52 = 807 px by 419 − 53 − 122 = 244 px remain.
		toggleButtonWidget53 = new ToggleButton(this);
		toggleButtonWidget53.setLayoutParams(new LinearLayout.LayoutParams(1035, 419));
		toggleButtonWidget53.setPadding(176, 53, 52, 122);
		linearLayout0.addView(toggleButtonWidget53);
		toggleButtonWidget53.setBackgroundColor(Color.parseColor("#2b733e"));

		// This 1541 × 59 ImageView has 50 + 179 = 229 px of vertical padding, almost four times
		// its height.
		imageViewWidget54 = new ImageView(this);
		imageViewWidget54.setLayoutParams(new LinearLayout.LayoutParams(1541, 59));
		imageViewWidget54.setPadding(146, 50, 186, 179);
		linearLayout0.addView(imageViewWidget54);
		imageViewWidget54.setBackgroundColor(Color.parseColor("#baaf42"));

		// This Switch is roughly square-to-tall. Its interior is 1238 − 39 − 65 = 1134 px wide and
		// 1678 − 142 − 153 = 1383 px tall.
		switchWidget55 = new Switch(this);
		switchWidget55.setLayoutParams(new LinearLayout.LayoutParams(1238, 1678));
		switchWidget55.setPadding(39, 142, 65, 153);
		linearLayout0.addView(switchWidget55);
		switchWidget55.setBackgroundColor(Color.parseColor("#230d86"));

		// The left padding is 195 px and the right padding 6 px. That leaves 688 − 201 = 487 px of
		// width and 1938 − 197 − 39 = 1702 px of height for the TimePicker.
		timePickerWidget56 = new TimePicker(this);
		timePickerWidget56.setLayoutParams(new LinearLayout.LayoutParams(688, 1938));
		timePickerWidget56.setPadding(195, 197, 6, 39);
		linearLayout0.addView(timePickerWidget56);
		timePickerWidget56.setBackgroundColor(Color.parseColor("#2ba584"));

		// The horizontal padding here, 111 + 168 = 279 px, is larger than the 171-pixel width. The
		// height keeps 388 − 90 − 198 = 100 px.
		ratingBarWidget57 = new RatingBar(this);
		ratingBarWidget57.setLayoutParams(new LinearLayout.LayoutParams(171, 388));
		ratingBarWidget57.setPadding(111, 90, 168, 198);
		linearLayout0.addView(ratingBarWidget57);
		ratingBarWidget57.setBackgroundColor(Color.parseColor("#403ff5"));

		// Only 233 − 100 − 125 = 8 px of height is left for this SeekBar's track and thumb. The
		// width keeps 439 − 106 − 160 = 173 px.
		seekBarWidget58 = new SeekBar(this);
		seekBarWidget58.setLayoutParams(new LinearLayout.LayoutParams(439, 233));
		seekBarWidget58.setPadding(106, 100, 160, 125);
		linearLayout0.addView(seekBarWidget58);
		seekBarWidget58.setBackgroundColor(Color.parseColor("#97f50f"));

		timePickerWidget59 = new TimePicker(this);
		timePickerWidget59.setLayoutParams(new LinearLayout.LayoutParams(1599, 1569));
		timePickerWidget59.setPadding(18, 102, 111, 46);
		linearLayout0.addView(timePickerWidget59);
		timePickerWidget59.setBackgroundColor(Color.parseColor("#8e3401"));

		// An empty RelativeLayout, 174 px tall, with 196 + 183 = 379 px of vertical padding. The
		// horizontal padding leaves 1583 − 20 − 48 = 1515 px.
		relativeLayoutWidget60 = new RelativeLayout(this);
		relativeLayoutWidget60.setLayoutParams(new LinearLayout.LayoutParams(1583, 174));
		relativeLayoutWidget60.setPadding(20, 196, 48, 183);
		linearLayout0.addView(relativeLayoutWidget60);
		relativeLayoutWidget60.setBackgroundColor(Color.parseColor("#5fb97b"));

		relativeLayoutWidget61 = new RelativeLayout(this);
		relativeLayoutWidget61.setLayoutParams(new LinearLayout.LayoutParams(1091, 393));
		relativeLayoutWidget61.setPadding(168, 74, 199, 194);
		linearLayout0.addView(relativeLayoutWidget61);
		relativeLayoutWidget61.setBackgroundColor(Color.parseColor("#5f9aa9"));


		// The ProgressBar's indicator area after padding is 692 − 75 − 151 = 466 px by 297 − 45 −
		// 59 = 193 px.
		progressBarWidget62 = new ProgressBar(this);
		progressBarWidget62.setLayoutParams(new LinearLayout.LayoutParams(692, 297));
		progressBarWidget62.setPadding(75, 45, 151, 59);
		linearLayout0.addView(progressBarWidget62);
		progressBarWidget62.setBackgroundColor(Color.parseColor("#6064f3"));

		// This 83-pixel-wide ImageView has 127 + 10 = 137 px of horizontal padding. Its 922 px of
		// height keeps 761 px after padding.
		imageViewWidget63 = new ImageView(this);
		imageViewWidget63.setLayoutParams(new LinearLayout.LayoutParams(83, 922));
		imageViewWidget63.setPadding(127, 9, 10, 152);
		linearLayout0.addView(imageViewWidget63);
		imageViewWidget63.setBackgroundColor(Color.parseColor("#3271d5"));

		// This Button is only 51 px wide, while its left and right padding total 181 + 159 = 340
		// px. The height leaves 1596 − 113 − 196 = 1287 px.
		buttonWidget64 = new Button(this);
		buttonWidget64.setLayoutParams(new LinearLayout.LayoutParams(51, 1596));
		buttonWidget64.setPadding(181, 113, 159, 196);
		linearLayout0.addView(buttonWidget64);
		buttonWidget64.setBackgroundColor(Color.parseColor("#b82c3d"));

		// At 48 × 98 px, the padding exceeds the box both ways: 59 + 30 = 89 px across and 145 +
		// 198 = 343 px down.
		switchWidget65 = new Switch(this);
		switchWidget65.setLayoutParams(new LinearLayout.LayoutParams(48, 98));
		switchWidget65.setPadding(59, 145, 30, 198);
		linearLayout0.addView(switchWidget65);
		switchWidget65.setBackgroundColor(Color.parseColor("#b8cff3"));

		// This CheckBox is wide and very short. Across, 1936 − 48 − 170 = 1718 px remain, but its
		// 39-pixel height is under the 8 + 97 = 105 px of vertical padding.
		checkBoxWidget66 = new CheckBox(this);
		checkBoxWidget66.setLayoutParams(new LinearLayout.LayoutParams( 1936, 39));
		checkBoxWidget66.setPadding(48, 8, 170, 97);
		linearLayout0.addView(checkBoxWidget66);
		checkBoxWidget66.setBackgroundColor(Color.parseColor("#89983e"));

		// The ImageView's padding leaves a 1569 − 154 − 77 = 1338 px by 1620 − 4 − 103 = 1513 px
		// area, with no image to fill it.
		imageViewWidget67 = new ImageView(this);
		imageViewWidget67.setLayoutParams(new LinearLayout.LayoutParams( 1569, 1620));
		imageViewWidget67.setPadding(154, 4, 77, 103);
		linearLayout0.addView(imageViewWidget67);
		imageViewWidget67.setBackgroundColor(Color.parseColor("#0157ab"));

		linearLayoutWidget68 = new LinearLayout(this);
		linearLayoutWidget68.setLayoutParams(new LinearLayout.LayoutParams( 825, 645));
		linearLayoutWidget68.setPadding(94, 122, 121, 78);
		linearLayout0.addView(linearLayoutWidget68);
		linearLayoutWidget68.setBackgroundColor(Color.parseColor("#c74afe"));

		// This 88-pixel-wide ViewFlipper has 162 + 58 = 220 px of horizontal padding and 1670 − 41
		// − 82 = 1547 px of free height.
		viewFlipperWidget69 = new ViewFlipper(this);
		viewFlipperWidget69.setLayoutParams(new LinearLayout.LayoutParams( 88, 1670));
		viewFlipperWidget69.setPadding(162, 41, 58, 82);
		linearLayout0.addView(viewFlipperWidget69);
		viewFlipperWidget69.setBackgroundColor(Color.parseColor("#19a2bc"));

		// This Switch keeps 546 − 82 − 139 = 325 px by 1680 − 96 − 119 = 1465 px inside its
		// padding.
		switchWidget70 = new Switch(this);
		switchWidget70.setLayoutParams(new LinearLayout.LayoutParams( 546, 1680));
		switchWidget70.setPadding(82, 96, 139, 119);
		linearLayout0.addView(switchWidget70);
		switchWidget70.setBackgroundColor(Color.parseColor("#981395"));

		// A large ProgressBar box. The indicator area is 1699 − 11 − 112 = 1576 px by 1762 − 56 −
		// 16 = 1690 px.
		progressBarWidget71 = new ProgressBar(this);
		progressBarWidget71.setLayoutParams(new LinearLayout.LayoutParams( 1699, 1762));
		progressBarWidget71.setPadding(11, 56, 112, 16);
		linearLayout0.addView(progressBarWidget71);
		progressBarWidget71.setBackgroundColor(Color.parseColor("#0d45a6"));

		// This empty TableLayout keeps 398 − 28 − 177 = 193 px by 1103 − 136 − 55 = 912 px inside
		// its padding.
		tableLayoutWidget72 = new TableLayout(this);
		tableLayoutWidget72.setLayoutParams(new LinearLayout.LayoutParams( 398, 1103));
		tableLayoutWidget72.setPadding(28, 136, 177, 55);
		linearLayout0.addView(tableLayoutWidget72);
		tableLayoutWidget72.setBackgroundColor(Color.parseColor("#5e2cf8"));

		textViewWidget73 = new TextView(this);
		textViewWidget73.setLayoutParams(new LinearLayout.LayoutParams( 1388, 1326));
		textViewWidget73.setPadding(77, 131, 44, 34);
		linearLayout0.addView(textViewWidget73);
		textViewWidget73.setBackgroundColor(Color.parseColor("#68288e"));

		checkBoxWidget74 = new CheckBox(this);
		checkBoxWidget74.setLayoutParams(new LinearLayout.LayoutParams( 1130, 1825));
		checkBoxWidget74.setPadding(170, 67, 20, 159);
		linearLayout0.addView(checkBoxWidget74);
		checkBoxWidget74.setBackgroundColor(Color.parseColor("#c2ca1e"));

		// The top and bottom padding of 177 + 185 = 362 px leaves this FrameLayout 512 px of its
		// 874-pixel height, and 1004 − 13 − 27 = 964 px of width.
		frameLayoutWidget75 = new FrameLayout(this);
		frameLayoutWidget75.setLayoutParams(new LinearLayout.LayoutParams( 1004, 874));
		frameLayoutWidget75.setPadding(13, 177, 27, 185);
		linearLayout0.addView(frameLayoutWidget75);
		frameLayoutWidget75.setBackgroundColor(Color.parseColor("#65cd0e"));

		gridViewWidget76 = new GridView(this);
		gridViewWidget76.setLayoutParams(new LinearLayout.LayoutParams( 728, 1316));
		gridViewWidget76.setPadding(44, 108, 111, 38);
		linearLayout0.addView(gridViewWidget76);
		gridViewWidget76.setBackgroundColor(Color.parseColor("#f29476"));

		// With a left padding of 0, this Button's content starts at its left edge. Its content
		// area is 1280 − 97 = 1183 px by 403 − 85 − 6 = 312 px.
		buttonWidget77 = new Button(this);
		buttonWidget77.setLayoutParams(new LinearLayout.LayoutParams( 1280, 403));
		buttonWidget77.setPadding(0, 85, 97, 6);
		linearLayout0.addView(buttonWidget77);
		buttonWidget77.setBackgroundColor(Color.parseColor("#3a889a"));

		seekBarWidget78 = new SeekBar(this);
		seekBarWidget78.setLayoutParams(new LinearLayout.LayoutParams( 1386, 1943));
		seekBarWidget78.setPadding(28, 188, 184, 132);
		linearLayout0.addView(seekBarWidget78);
		seekBarWidget78.setBackgroundColor(Color.parseColor("#d7a7ad"));

		switchWidget79 = new Switch(this);
		switchWidget79.setLayoutParams(new LinearLayout.LayoutParams( 1710, 1959));
		switchWidget79.setPadding(29, 65, 47, 144);
		linearLayout0.addView(switchWidget79);
		switchWidget79.setBackgroundColor(Color.parseColor("#b344f2"));

		// This Button's 141 + 44 = 185 px of horizontal padding exceeds its 127-pixel width.
		buttonWidget80 = new Button(this);
		buttonWidget80.setLayoutParams(new LinearLayout.LayoutParams( 127, 628));
		buttonWidget80.setPadding(141, 141, 44, 179);
		linearLayout0.addView(buttonWidget80);
		buttonWidget80.setBackgroundColor(Color.parseColor("#3dab99"));

		gridViewWidget81 = new GridView(this);
		gridViewWidget81.setLayoutParams(new LinearLayout.LayoutParams( 1188, 1619));
		gridViewWidget81.setPadding(14, 24, 176, 4);
		linearLayout0.addView(gridViewWidget81);
		gridViewWidget81.setBackgroundColor(Color.parseColor("#dd2412"));

		imageViewWidget82 = new ImageView(this);
		imageViewWidget82.setLayoutParams(new LinearLayout.LayoutParams( 1845, 327));
		imageViewWidget82.setPadding(120, 67, 7, 125);
		linearLayout0.addView(imageViewWidget82);
		imageViewWidget82.setBackgroundColor(Color.parseColor("#dd5e84"));

		// At 10 px, this is one of the shortest boxes in the column, against 165 + 56 = 221 px of
		// vertical padding. Its width leaves 824 − 115 − 42 = 667 px.
		ratingBarWidget83 = new RatingBar(this);
		ratingBarWidget83.setLayoutParams(new LinearLayout.LayoutParams( 824, 10));
		ratingBarWidget83.setPadding(115, 165, 42, 56);
		linearLayout0.addView(ratingBarWidget83);
		ratingBarWidget83.setBackgroundColor(Color.parseColor("#106b63"));

		radioButtonWidget84 = new RadioButton(this);
		radioButtonWidget84.setLayoutParams(new LinearLayout.LayoutParams( 864, 1847));
		radioButtonWidget84.setPadding(33, 76, 152, 97);
		linearLayout0.addView(radioButtonWidget84);
		radioButtonWidget84.setBackgroundColor(Color.parseColor("#88b69a"));

		// radioButtonWidget84 and this one are added one after the other but share no RadioGroup.
		// Checking one therefore never unchecks the other, and both can be checked at once.
		radioButtonWidget85 = new RadioButton(this);
		radioButtonWidget85.setLayoutParams(new LinearLayout.LayoutParams( 710, 473));
		radioButtonWidget85.setPadding(120, 79, 63, 101);
		linearLayout0.addView(radioButtonWidget85);
		radioButtonWidget85.setBackgroundColor(Color.parseColor("#265a40"));

		timePickerWidget86 = new TimePicker(this);
		timePickerWidget86.setLayoutParams(new LinearLayout.LayoutParams( 1732, 515));
		timePickerWidget86.setPadding(99, 148, 168, 165);
		linearLayout0.addView(timePickerWidget86);
		timePickerWidget86.setBackgroundColor(Color.parseColor("#8ac864"));

		relativeLayoutWidget87 = new RelativeLayout(this);
		relativeLayoutWidget87.setLayoutParams(new LinearLayout.LayoutParams( 1295, 276));
		relativeLayoutWidget87.setPadding(64, 41, 161, 15);
		linearLayout0.addView(relativeLayoutWidget87);
		relativeLayoutWidget87.setBackgroundColor(Color.parseColor("#b8f930"));

		// The Button's label area is 1758 − 38 − 96 = 1624 px by 654 − 151 − 131 = 372 px.
		buttonWidget88 = new Button(this);
		buttonWidget88.setLayoutParams(new LinearLayout.LayoutParams( 1758, 654));
		buttonWidget88.setPadding(38, 151, 96, 131);
		linearLayout0.addView(buttonWidget88);
		buttonWidget88.setBackgroundColor(Color.parseColor("#873228"));

		viewFlipperWidget89 = new ViewFlipper(this);
		viewFlipperWidget89.setLayoutParams(new LinearLayout.LayoutParams( 453, 1918));
		viewFlipperWidget89.setPadding(33, 47, 16, 3);
		linearLayout0.addView(viewFlipperWidget89);
		viewFlipperWidget89.setBackgroundColor(Color.parseColor("#9df8cb"));

		switchWidget90 = new Switch(this);
		switchWidget90.setLayoutParams(new LinearLayout.LayoutParams( 1281, 293));
		switchWidget90.setPadding(49, 45, 52, 197);
		linearLayout0.addView(switchWidget90);
		switchWidget90.setBackgroundColor(Color.parseColor("#468276"));

		// Another ListView with no adapter. Its padding leaves 970 − 78 − 19 = 873 px by 989 − 169
		// − 132 = 688 px.
		listViewWidget91 = new ListView(this);
		listViewWidget91.setLayoutParams(new LinearLayout.LayoutParams( 970, 989));
		listViewWidget91.setPadding(78, 169, 19, 132);
		linearLayout0.addView(listViewWidget91);
		listViewWidget91.setBackgroundColor(Color.parseColor("#dcf5fd"));

		ratingBarWidget92 = new RatingBar(this);
		ratingBarWidget92.setLayoutParams(new LinearLayout.LayoutParams( 1514, 721));
		ratingBarWidget92.setPadding(49, 129, 78, 134);
		linearLayout0.addView(ratingBarWidget92);
		ratingBarWidget92.setBackgroundColor(Color.parseColor("#ccb423"));

		gridViewWidget93 = new GridView(this);
		gridViewWidget93.setLayoutParams(new LinearLayout.LayoutParams( 1581, 1695));
		gridViewWidget93.setPadding(167, 73, 142, 148);
		linearLayout0.addView(gridViewWidget93);
		gridViewWidget93.setBackgroundColor(Color.parseColor("#6bcf89"));

		checkBoxWidget94 = new CheckBox(this);
		checkBoxWidget94.setLayoutParams(new LinearLayout.LayoutParams( 472, 560));
		checkBoxWidget94.setPadding(37, 67, 27, 105);
		linearLayout0.addView(checkBoxWidget94);
		checkBoxWidget94.setBackgroundColor(Color.parseColor("#8cc9a8"));

		seekBarWidget95 = new SeekBar(this);
		seekBarWidget95.setLayoutParams(new LinearLayout.LayoutParams( 877, 1140));
		seekBarWidget95.setPadding(75, 93, 40, 75);
		linearLayout0.addView(seekBarWidget95);
		seekBarWidget95.setBackgroundColor(Color.parseColor("#2e5434"));

		progressBarWidget96 = new ProgressBar(this);
		progressBarWidget96.setLayoutParams(new LinearLayout.LayoutParams( 700, 1755));
		progressBarWidget96.setPadding(197, 102, 76, 120);
		linearLayout0.addView(progressBarWidget96);
		progressBarWidget96.setBackgroundColor(Color.parseColor("#611731"));

		frameLayoutWidget97 = new FrameLayout(this);
		frameLayoutWidget97.setLayoutParams(new LinearLayout.LayoutParams( 258, 1490));
		frameLayoutWidget97.setPadding(4, 194, 115, 197);
		linearLayout0.addView(frameLayoutWidget97);
		frameLayoutWidget97.setBackgroundColor(Color.parseColor("#3ffa53"));

		// An 83-pixel-wide Button with 158 + 26 = 184 px of horizontal padding. Its height keeps
		// 1249 − 131 − 89 = 1029 px.
		buttonWidget98 = new Button(this);
		buttonWidget98.setLayoutParams(new LinearLayout.LayoutParams( 83, 1249));
		buttonWidget98.setPadding(158, 131, 26, 89);
		linearLayout0.addView(buttonWidget98);
		buttonWidget98.setBackgroundColor(Color.parseColor("#b816d3"));

		textViewWidget99 = new TextView(this);
		textViewWidget99.setLayoutParams(new LinearLayout.LayoutParams( 1877, 570));
		textViewWidget99.setPadding(194, 77, 110, 22);
		linearLayout0.addView(textViewWidget99);
		textViewWidget99.setBackgroundColor(Color.parseColor("#61d23b"));

		// This RadioButton keeps 1693 − 193 − 144 = 1356 px across and 341 − 29 − 47 = 265 px down
		// after padding.
		radioButtonWidget100 = new RadioButton(this);
		radioButtonWidget100.setLayoutParams(new LinearLayout.LayoutParams( 1693, 341));
		radioButtonWidget100.setPadding(193, 29, 144, 47);
		linearLayout0.addView(radioButtonWidget100);
		radioButtonWidget100.setBackgroundColor(Color.parseColor("#aa4d21"));

		switchWidget101 = new Switch(this);
		switchWidget101.setLayoutParams(new LinearLayout.LayoutParams( 626, 1301));
		switchWidget101.setPadding(132, 9, 48, 120);
		linearLayout0.addView(switchWidget101);
		switchWidget101.setBackgroundColor(Color.parseColor("#3b0467"));

		seekBarWidget102 = new SeekBar(this);
		seekBarWidget102.setLayoutParams(new LinearLayout.LayoutParams( 938, 1704));
		seekBarWidget102.setPadding(87, 99, 176, 11);
		linearLayout0.addView(seekBarWidget102);
		seekBarWidget102.setBackgroundColor(Color.parseColor("#f51ea8"));

		// An empty RelativeLayout with 1169 − 79 − 16 = 1074 px by 292 − 25 − 69 = 198 px inside
		// its padding.
		relativeLayoutWidget103 = new RelativeLayout(this);
		relativeLayoutWidget103.setLayoutParams(new LinearLayout.LayoutParams( 1169, 292));
		relativeLayoutWidget103.setPadding(79, 25, 16, 69);
		linearLayout0.addView(relativeLayoutWidget103);
		relativeLayoutWidget103.setBackgroundColor(Color.parseColor("#9f7977"));

		radioButtonWidget104 = new RadioButton(this);
		radioButtonWidget104.setLayoutParams(new LinearLayout.LayoutParams( 937, 1266));
		radioButtonWidget104.setPadding(117, 30, 169, 145);
		linearLayout0.addView(radioButtonWidget104);
		radioButtonWidget104.setBackgroundColor(Color.parseColor("#6a99c4"));

		progressBarWidget105 = new ProgressBar(this);
		progressBarWidget105.setLayoutParams(new LinearLayout.LayoutParams( 1540, 721));
		progressBarWidget105.setPadding(91, 44, 97, 10);
		linearLayout0.addView(progressBarWidget105);
		progressBarWidget105.setBackgroundColor(Color.parseColor("#87d278"));

		timePickerWidget106 = new TimePicker(this);
		timePickerWidget106.setLayoutParams(new LinearLayout.LayoutParams( 1570, 949));
		timePickerWidget106.setPadding(91, 190, 170, 72);
		linearLayout0.addView(timePickerWidget106);
		timePickerWidget106.setBackgroundColor(Color.parseColor("#f69392"));

		// Another childless ScrollView. Its padded interior is 1483 − 30 − 186 = 1267 px by 692 −
		// 86 − 53 = 553 px.
		scrollViewWidget107 = new ScrollView(this);
		scrollViewWidget107.setLayoutParams(new LinearLayout.LayoutParams( 1483, 692));
		scrollViewWidget107.setPadding(30, 86, 186, 53);
		linearLayout0.addView(scrollViewWidget107);
		scrollViewWidget107.setBackgroundColor(Color.parseColor("#795b12"));

		frameLayoutWidget108 = new FrameLayout(this);
		frameLayoutWidget108.setLayoutParams(new LinearLayout.LayoutParams( 717, 1640));
		frameLayoutWidget108.setPadding(127, 24, 76, 162);
		linearLayout0.addView(frameLayoutWidget108);
		frameLayoutWidget108.setBackgroundColor(Color.parseColor("#9e5589"));

		// This DatePicker is only 158 px tall. After 25 px of top and 107 px of bottom padding, 26
		// px of height is left.
		datePickerWidget109 = new DatePicker(this);
		datePickerWidget109.setLayoutParams(new LinearLayout.LayoutParams( 1012, 158));
		datePickerWidget109.setPadding(45, 25, 20, 107);
		linearLayout0.addView(datePickerWidget109);
		datePickerWidget109.setBackgroundColor(Color.parseColor("#023293"));

		// A 148-pixel-wide ProgressBar whose left and right padding add up to 116 + 109 = 225 px.
		progressBarWidget110 = new ProgressBar(this);
		progressBarWidget110.setLayoutParams(new LinearLayout.LayoutParams( 148, 706));
		progressBarWidget110.setPadding(116, 112, 109, 162);
		linearLayout0.addView(progressBarWidget110);
		progressBarWidget110.setBackgroundColor(Color.parseColor("#457ea4"));

		relativeLayoutWidget111 = new RelativeLayout(this);
		relativeLayoutWidget111.setLayoutParams(new LinearLayout.LayoutParams( 1262, 259));
		relativeLayoutWidget111.setPadding(63, 62, 118, 160);
		linearLayout0.addView(relativeLayoutWidget111);
		relativeLayoutWidget111.setBackgroundColor(Color.parseColor("#79692d"));

		checkBoxWidget112 = new CheckBox(this);
		checkBoxWidget112.setLayoutParams(new LinearLayout.LayoutParams( 589, 136));
		checkBoxWidget112.setPadding(6, 131, 26, 73);
		linearLayout0.addView(checkBoxWidget112);
		checkBoxWidget112.setBackgroundColor(Color.parseColor("#90ef8e"));

		datePickerWidget113 = new DatePicker(this);
		datePickerWidget113.setLayoutParams(new LinearLayout.LayoutParams( 1842, 1991));
		datePickerWidget113.setPadding(168, 40, 21, 45);
		linearLayout0.addView(datePickerWidget113);
		datePickerWidget113.setBackgroundColor(Color.parseColor("#34be94"));

		// No adapter again, so this Spinner cannot open a list. Its padded area is 657 − 116 − 82
		// = 459 px by 259 − 11 − 174 = 74 px.
		spinnerWidget114 = new Spinner(this);
		spinnerWidget114.setLayoutParams(new LinearLayout.LayoutParams( 657, 259));
		spinnerWidget114.setPadding(116, 11, 82, 174);
		linearLayout0.addView(spinnerWidget114);
		spinnerWidget114.setBackgroundColor(Color.parseColor("#d50479"));

		textViewWidget115 = new TextView(this);
		textViewWidget115.setLayoutParams(new LinearLayout.LayoutParams( 1898, 1641));
		textViewWidget115.setPadding(185, 196, 158, 4);
		linearLayout0.addView(textViewWidget115);
		textViewWidget115.setBackgroundColor(Color.parseColor("#c85765"));

		// Here 150 + 29 = 179 px of horizontal padding in a 182-pixel-wide ToggleButton leaves a
		// content strip 3 px wide.
		toggleButtonWidget116 = new ToggleButton(this);
		toggleButtonWidget116.setLayoutParams(new LinearLayout.LayoutParams( 182, 606));
		toggleButtonWidget116.setPadding(150, 52, 29, 175);
		linearLayout0.addView(toggleButtonWidget116);
		toggleButtonWidget116.setBackgroundColor(Color.parseColor("#13e4d4"));

		checkBoxWidget117 = new CheckBox(this);
		checkBoxWidget117.setLayoutParams(new LinearLayout.LayoutParams( 1059, 444));
		checkBoxWidget117.setPadding(76, 193, 8, 75);
		linearLayout0.addView(checkBoxWidget117);
		checkBoxWidget117.setBackgroundColor(Color.parseColor("#4f9547"));

		timePickerWidget118 = new TimePicker(this);
		timePickerWidget118.setLayoutParams(new LinearLayout.LayoutParams( 632, 1545));
		timePickerWidget118.setPadding(185, 181, 117, 119);
		linearLayout0.addView(timePickerWidget118);
		timePickerWidget118.setBackgroundColor(Color.parseColor("#2a5efd"));

		checkBoxWidget119 = new CheckBox(this);
		checkBoxWidget119.setLayoutParams(new LinearLayout.LayoutParams( 1164, 745));
		checkBoxWidget119.setPadding(48, 57, 41, 87);
		linearLayout0.addView(checkBoxWidget119);
		checkBoxWidget119.setBackgroundColor(Color.parseColor("#5121ad"));

		// This TableLayout's left and right padding are both 175 px, so its content is centred
		// across the box: 954 − 350 = 604 px wide, and 1997 − 140 − 183 = 1674 px tall.
		tableLayoutWidget120 = new TableLayout(this);
		tableLayoutWidget120.setLayoutParams(new LinearLayout.LayoutParams( 954, 1997));
		tableLayoutWidget120.setPadding(175, 140, 175, 183);
		linearLayout0.addView(tableLayoutWidget120);
		tableLayoutWidget120.setBackgroundColor(Color.parseColor("#503877"));

		listViewWidget121 = new ListView(this);
		listViewWidget121.setLayoutParams(new LinearLayout.LayoutParams( 797, 583));
		listViewWidget121.setPadding(181, 88, 122, 160);
		linearLayout0.addView(listViewWidget121);
		listViewWidget121.setBackgroundColor(Color.parseColor("#ebbc6d"));

		// At 36 px wide, this ViewFlipper is narrower than its own 33 + 21 = 54 px of horizontal
		// padding.
		viewFlipperWidget122 = new ViewFlipper(this);
		viewFlipperWidget122.setLayoutParams(new LinearLayout.LayoutParams( 36, 983));
		viewFlipperWidget122.setPadding(33, 132, 21, 115);
		linearLayout0.addView(viewFlipperWidget122);
		viewFlipperWidget122.setBackgroundColor(Color.parseColor("#2d7d55"));

		listViewWidget123 = new ListView(this);
		listViewWidget123.setLayoutParams(new LinearLayout.LayoutParams( 664, 1249));
		listViewWidget123.setPadding(97, 104, 35, 34);
		linearLayout0.addView(listViewWidget123);
		listViewWidget123.setBackgroundColor(Color.parseColor("#11fde6"));

		gridViewWidget124 = new GridView(this);
		gridViewWidget124.setLayoutParams(new LinearLayout.LayoutParams( 1670, 525));
		gridViewWidget124.setPadding(100, 61, 121, 87);
		linearLayout0.addView(gridViewWidget124);
		gridViewWidget124.setBackgroundColor(Color.parseColor("#364c9f"));

		editTextWidget125 = new EditText(this);
		editTextWidget125.setLayoutParams(new LinearLayout.LayoutParams( 1733, 1386));
		editTextWidget125.setPadding(26, 108, 157, 36);
		linearLayout0.addView(editTextWidget125);
		editTextWidget125.setBackgroundColor(Color.parseColor("#9e7d0c"));

		// This FrameLayout is 43 px wide against 91 + 74 = 165 px of horizontal padding. Its
		// height keeps 415 − 140 − 105 = 170 px.
		frameLayoutWidget126 = new FrameLayout(this);
		frameLayoutWidget126.setLayoutParams(new LinearLayout.LayoutParams( 43, 415));
		frameLayoutWidget126.setPadding(91, 140, 74, 105);
		linearLayout0.addView(frameLayoutWidget126);
		frameLayoutWidget126.setBackgroundColor(Color.parseColor("#2ae87c"));

		// A 152-pixel-wide TextView with 169 + 162 = 331 px of horizontal padding, more than twice
		// its width.
		textViewWidget127 = new TextView(this);
		textViewWidget127.setLayoutParams(new LinearLayout.LayoutParams( 152, 1654));
		textViewWidget127.setPadding(169, 75, 162, 165);
		linearLayout0.addView(textViewWidget127);
		textViewWidget127.setBackgroundColor(Color.parseColor("#6531f8"));

		frameLayoutWidget128 = new FrameLayout(this);
		frameLayoutWidget128.setLayoutParams(new LinearLayout.LayoutParams( 1591, 263));
		frameLayoutWidget128.setPadding(52, 177, 194, 32);
		linearLayout0.addView(frameLayoutWidget128);
		frameLayoutWidget128.setBackgroundColor(Color.parseColor("#0eecc3"));

		tableLayoutWidget129 = new TableLayout(this);
		tableLayoutWidget129.setLayoutParams(new LinearLayout.LayoutParams( 537, 389));
		tableLayoutWidget129.setPadding(50, 39, 49, 122);
		linearLayout0.addView(tableLayoutWidget129);
		tableLayoutWidget129.setBackgroundColor(Color.parseColor("#79b2a2"));

		// The ProgressBar's indicator area is 1352 − 59 − 114 = 1179 px by 984 − 11 − 104 = 869
		// px.
		progressBarWidget130 = new ProgressBar(this);
		progressBarWidget130.setLayoutParams(new LinearLayout.LayoutParams( 1352, 984));
		progressBarWidget130.setPadding(59, 11, 114, 104);
		linearLayout0.addView(progressBarWidget130);
		progressBarWidget130.setBackgroundColor(Color.parseColor("#298945"));

		toggleButtonWidget131 = new ToggleButton(this);
		toggleButtonWidget131.setLayoutParams(new LinearLayout.LayoutParams( 1777, 818));
		toggleButtonWidget131.setPadding(101, 25, 133, 191);
		linearLayout0.addView(toggleButtonWidget131);
		toggleButtonWidget131.setBackgroundColor(Color.parseColor("#3b709b"));

		editTextWidget132 = new EditText(this);
		editTextWidget132.setLayoutParams(new LinearLayout.LayoutParams( 1061, 725));
		editTextWidget132.setPadding(28, 174, 157, 58);
		linearLayout0.addView(editTextWidget132);
		editTextWidget132.setBackgroundColor(Color.parseColor("#afb473"));

		// This 26-pixel-wide RadioButton has 62 + 107 = 169 px of horizontal padding. It is also
		// outside any RadioGroup.
		radioButtonWidget133 = new RadioButton(this);
		radioButtonWidget133.setLayoutParams(new LinearLayout.LayoutParams( 26, 1020));
		radioButtonWidget133.setPadding(62, 12, 107, 138);
		linearLayout0.addView(radioButtonWidget133);
		radioButtonWidget133.setBackgroundColor(Color.parseColor("#fa08b4"));

		datePickerWidget134 = new DatePicker(this);
		datePickerWidget134.setLayoutParams(new LinearLayout.LayoutParams( 1365, 241));
		datePickerWidget134.setPadding(45, 23, 52, 173);
		linearLayout0.addView(datePickerWidget134);
		datePickerWidget134.setBackgroundColor(Color.parseColor("#2b2f6b"));

		// A 50-pixel-wide GridView with 116 + 23 = 139 px of horizontal padding. Having no
		// adapter, it would show no cells in any case.
		gridViewWidget135 = new GridView(this);
		gridViewWidget135.setLayoutParams(new LinearLayout.LayoutParams( 50, 381));
		gridViewWidget135.setPadding(116, 3, 23, 85);
		linearLayout0.addView(gridViewWidget135);
		gridViewWidget135.setBackgroundColor(Color.parseColor("#400817"));

		buttonWidget136 = new Button(this);
		buttonWidget136.setLayoutParams(new LinearLayout.LayoutParams( 1049, 933));
		buttonWidget136.setPadding(195, 141, 33, 86);
		linearLayout0.addView(buttonWidget136);
		buttonWidget136.setBackgroundColor(Color.parseColor("#eafaa5"));

		ratingBarWidget137 = new RatingBar(this);
		ratingBarWidget137.setLayoutParams(new LinearLayout.LayoutParams( 465, 966));
		ratingBarWidget137.setPadding(31, 110, 167, 128);
		linearLayout0.addView(ratingBarWidget137);
		ratingBarWidget137.setBackgroundColor(Color.parseColor("#84279c"));

		datePickerWidget138 = new DatePicker(this);
		datePickerWidget138.setLayoutParams(new LinearLayout.LayoutParams( 582, 1044));
		datePickerWidget138.setPadding(27, 136, 29, 20);
		linearLayout0.addView(datePickerWidget138);
		datePickerWidget138.setBackgroundColor(Color.parseColor("#12415f"));

		imageViewWidget139 = new ImageView(this);
		imageViewWidget139.setLayoutParams(new LinearLayout.LayoutParams( 755, 1351));
		imageViewWidget139.setPadding(199, 49, 73, 103);
		linearLayout0.addView(imageViewWidget139);
		imageViewWidget139.setBackgroundColor(Color.parseColor("#4c9448"));

		relativeLayoutWidget140 = new RelativeLayout(this);
		relativeLayoutWidget140.setLayoutParams(new LinearLayout.LayoutParams( 641, 1789));
		relativeLayoutWidget140.setPadding(73, 155, 95, 10);
		linearLayout0.addView(relativeLayoutWidget140);
		relativeLayoutWidget140.setBackgroundColor(Color.parseColor("#c3128e"));

		radioButtonWidget141 = new RadioButton(this);
		radioButtonWidget141.setLayoutParams(new LinearLayout.LayoutParams( 976, 792));
		radioButtonWidget141.setPadding(161, 146, 68, 175);
		linearLayout0.addView(radioButtonWidget141);
		radioButtonWidget141.setBackgroundColor(Color.parseColor("#5ddbb3"));

		buttonWidget142 = new Button(this);
		buttonWidget142.setLayoutParams(new LinearLayout.LayoutParams( 909, 1692));
		buttonWidget142.setPadding(155, 60, 199, 193);
		linearLayout0.addView(buttonWidget142);
		buttonWidget142.setBackgroundColor(Color.parseColor("#6d1671"));

		// This Spinner is 83 px wide, while 152 + 3 = 155 px of padding sits across it.
		spinnerWidget143 = new Spinner(this);
		spinnerWidget143.setLayoutParams(new LinearLayout.LayoutParams( 83, 910));
		spinnerWidget143.setPadding(152, 122, 3, 40);
		linearLayout0.addView(spinnerWidget143);
		spinnerWidget143.setBackgroundColor(Color.parseColor("#68cb49"));

		checkBoxWidget144 = new CheckBox(this);
		checkBoxWidget144.setLayoutParams(new LinearLayout.LayoutParams( 1290, 572));
		checkBoxWidget144.setPadding(140, 159, 77, 139);
		linearLayout0.addView(checkBoxWidget144);
		checkBoxWidget144.setBackgroundColor(Color.parseColor("#7925a3"));

		// A tall, narrow EditText. Its horizontal padding of 154 + 168 = 322 px exceeds its
		// 309-pixel width, so there is no horizontal room left for text.
		editTextWidget145 = new EditText(this);
		editTextWidget145.setLayoutParams(new LinearLayout.LayoutParams( 309, 1902));
		editTextWidget145.setPadding(154, 194, 168, 181);
		linearLayout0.addView(editTextWidget145);
		editTextWidget145.setBackgroundColor(Color.parseColor("#bc7326"));

		switchWidget146 = new Switch(this);
		switchWidget146.setLayoutParams(new LinearLayout.LayoutParams( 1015, 1097));
		switchWidget146.setPadding(102, 90, 63, 181);
		linearLayout0.addView(switchWidget146);
		switchWidget146.setBackgroundColor(Color.parseColor("#fcdd96"));

		gridViewWidget147 = new GridView(this);
		gridViewWidget147.setLayoutParams(new LinearLayout.LayoutParams( 1865, 1942));
		gridViewWidget147.setPadding(98, 193, 55, 9);
		linearLayout0.addView(gridViewWidget147);
		gridViewWidget147.setBackgroundColor(Color.parseColor("#9b67b4"));

		listViewWidget148 = new ListView(this);
		listViewWidget148.setLayoutParams(new LinearLayout.LayoutParams( 1252, 1666));
		listViewWidget148.setPadding(60, 16, 159, 101);
		linearLayout0.addView(listViewWidget148);
		listViewWidget148.setBackgroundColor(Color.parseColor("#6e7d0c"));

		frameLayoutWidget149 = new FrameLayout(this);
		frameLayoutWidget149.setLayoutParams(new LinearLayout.LayoutParams( 798, 1900));
		frameLayoutWidget149.setPadding(154, 98, 138, 94);
		linearLayout0.addView(frameLayoutWidget149);
		frameLayoutWidget149.setBackgroundColor(Color.parseColor("#d09ac0"));

		seekBarWidget150 = new SeekBar(this);
		seekBarWidget150.setLayoutParams(new LinearLayout.LayoutParams( 1732, 856));
		seekBarWidget150.setPadding(36, 74, 27, 142);
		linearLayout0.addView(seekBarWidget150);
		seekBarWidget150.setBackgroundColor(Color.parseColor("#6bdd94"));

		switchWidget151 = new Switch(this);
		switchWidget151.setLayoutParams(new LinearLayout.LayoutParams( 219, 839));
		switchWidget151.setPadding(168, 184, 113, 56);
		linearLayout0.addView(switchWidget151);
		switchWidget151.setBackgroundColor(Color.parseColor("#939eba"));

		// This ScrollView keeps only 434 − 189 − 159 = 86 px of width but 1200 − 12 − 163 = 1025
		// px of height. It has no child.
		scrollViewWidget152 = new ScrollView(this);
		scrollViewWidget152.setLayoutParams(new LinearLayout.LayoutParams( 434, 1200));
		scrollViewWidget152.setPadding(189, 12, 159, 163);
		linearLayout0.addView(scrollViewWidget152);
		scrollViewWidget152.setBackgroundColor(Color.parseColor("#5c6306"));

		datePickerWidget153 = new DatePicker(this);
		datePickerWidget153.setLayoutParams(new LinearLayout.LayoutParams( 740, 1311));
		datePickerWidget153.setPadding(163, 192, 110, 151);
		linearLayout0.addView(datePickerWidget153);
		datePickerWidget153.setBackgroundColor(Color.parseColor("#e06bae"));

		// The top and bottom padding are both 117 px, so the ImageView's content area is 884 − 172
		// − 128 = 584 px by 1080 − 234 = 846 px, centred vertically.
		imageViewWidget154 = new ImageView(this);
		imageViewWidget154.setLayoutParams(new LinearLayout.LayoutParams( 884, 1080));
		imageViewWidget154.setPadding(172, 117, 128, 117);
		linearLayout0.addView(imageViewWidget154);
		imageViewWidget154.setBackgroundColor(Color.parseColor("#09fd1e"));

		textViewWidget155 = new TextView(this);
		textViewWidget155.setLayoutParams(new LinearLayout.LayoutParams( 1252, 1764));
		textViewWidget155.setPadding(68, 60, 182, 76);
		linearLayout0.addView(textViewWidget155);
		textViewWidget155.setBackgroundColor(Color.parseColor("#d4f7dc"));

		// A 170-pixel-wide ViewFlipper with 46 + 192 = 238 px of horizontal padding and no
		// children to flip.
		viewFlipperWidget156 = new ViewFlipper(this);
		viewFlipperWidget156.setLayoutParams(new LinearLayout.LayoutParams( 170, 1342));
		viewFlipperWidget156.setPadding(46, 137, 192, 92);
		linearLayout0.addView(viewFlipperWidget156);
		viewFlipperWidget156.setBackgroundColor(Color.parseColor("#5d284d"));

		// This RelativeLayout is 96 px tall, against 105 + 85 = 190 px of vertical padding.
		relativeLayoutWidget157 = new RelativeLayout(this);
		relativeLayoutWidget157.setLayoutParams(new LinearLayout.LayoutParams( 1277, 96));
		relativeLayoutWidget157.setPadding(71, 105, 19, 85);
		linearLayout0.addView(relativeLayoutWidget157);
		relativeLayoutWidget157.setBackgroundColor(Color.parseColor("#0ec95e"));

		progressBarWidget158 = new ProgressBar(this);
		progressBarWidget158.setLayoutParams(new LinearLayout.LayoutParams( 1712, 402));
		progressBarWidget158.setPadding(55, 88, 51, 104);
		linearLayout0.addView(progressBarWidget158);
		progressBarWidget158.setBackgroundColor(Color.parseColor("#5b18d7"));

		// At 43 px wide, this FrameLayout's 173 + 71 = 244 px of horizontal padding is more than
		// five times its width.
		frameLayoutWidget159 = new FrameLayout(this);
		frameLayoutWidget159.setLayoutParams(new LinearLayout.LayoutParams( 43, 1340));
		frameLayoutWidget159.setPadding(173, 93, 71, 124);
		linearLayout0.addView(frameLayoutWidget159);
		frameLayoutWidget159.setBackgroundColor(Color.parseColor("#10df77"));

		checkBoxWidget160 = new CheckBox(this);
		checkBoxWidget160.setLayoutParams(new LinearLayout.LayoutParams( 437, 1776));
		checkBoxWidget160.setPadding(57, 193, 141, 151);
		linearLayout0.addView(checkBoxWidget160);
		checkBoxWidget160.setBackgroundColor(Color.parseColor("#0a8de0"));

		gridViewWidget161 = new GridView(this);
		gridViewWidget161.setLayoutParams(new LinearLayout.LayoutParams( 970, 1832));
		gridViewWidget161.setPadding(79, 76, 124, 80);
		linearLayout0.addView(gridViewWidget161);
		gridViewWidget161.setBackgroundColor(Color.parseColor("#4e0f0e"));

		linearLayoutWidget162 = new LinearLayout(this);
		linearLayoutWidget162.setLayoutParams(new LinearLayout.LayoutParams( 1879, 1706));
		linearLayoutWidget162.setPadding(96, 104, 30, 178);
		linearLayout0.addView(linearLayoutWidget162);
		linearLayoutWidget162.setBackgroundColor(Color.parseColor("#299d27"));

		ratingBarWidget163 = new RatingBar(this);
		ratingBarWidget163.setLayoutParams(new LinearLayout.LayoutParams( 1840, 1000));
		ratingBarWidget163.setPadding(179, 22, 172, 121);
		linearLayout0.addView(ratingBarWidget163);
		ratingBarWidget163.setBackgroundColor(Color.parseColor("#316a7b"));

		// The call is written without a space after the parenthesis, which changes nothing. The
		// ListView keeps 1944 − 56 − 78 = 1810 px by 538 − 17 − 56 = 465 px after padding.
		listViewWidget164 = new ListView(this);
		listViewWidget164.setLayoutParams(new LinearLayout.LayoutParams(1944, 538));
		listViewWidget164.setPadding(56, 17, 78, 56);
		linearLayout0.addView(listViewWidget164);
		listViewWidget164.setBackgroundColor(Color.parseColor("#bff8db"));

		// A 110-pixel-wide TimePicker with 128 + 165 = 293 px of horizontal padding.
		timePickerWidget165 = new TimePicker(this);
		timePickerWidget165.setLayoutParams(new LinearLayout.LayoutParams( 110, 1436));
		timePickerWidget165.setPadding(128, 1, 165, 99);
		linearLayout0.addView(timePickerWidget165);
		timePickerWidget165.setBackgroundColor(Color.parseColor("#b4ea8f"));

		linearLayoutWidget166 = new LinearLayout(this);
		linearLayoutWidget166.setLayoutParams(new LinearLayout.LayoutParams( 1324, 264));
		linearLayoutWidget166.setPadding(16, 142, 183, 104);
		linearLayout0.addView(linearLayoutWidget166);
		linearLayoutWidget166.setBackgroundColor(Color.parseColor("#976aec"));

		// Across, 148 − 38 − 101 = 9 px remain. The 58-pixel height is far below the 14 + 181 =
		// 195 px of vertical padding.
		checkBoxWidget167 = new CheckBox(this);
		checkBoxWidget167.setLayoutParams(new LinearLayout.LayoutParams( 148, 58));
		checkBoxWidget167.setPadding(38, 14, 101, 181);
		linearLayout0.addView(checkBoxWidget167);
		checkBoxWidget167.setBackgroundColor(Color.parseColor("#e267dd"));

		radioButtonWidget168 = new RadioButton(this);
		radioButtonWidget168.setLayoutParams(new LinearLayout.LayoutParams( 685, 1802));
		radioButtonWidget168.setPadding(140, 25, 16, 144);
		linearLayout0.addView(radioButtonWidget168);
		radioButtonWidget168.setBackgroundColor(Color.parseColor("#8a9f39"));

		scrollViewWidget169 = new ScrollView(this);
		scrollViewWidget169.setLayoutParams(new LinearLayout.LayoutParams( 1002, 822));
		scrollViewWidget169.setPadding(1, 178, 112, 194);
		linearLayout0.addView(scrollViewWidget169);
		scrollViewWidget169.setBackgroundColor(Color.parseColor("#6ae593"));

		linearLayoutWidget170 = new LinearLayout(this);
		linearLayoutWidget170.setLayoutParams(new LinearLayout.LayoutParams( 281, 1330));
		linearLayoutWidget170.setPadding(155, 69, 187, 6);
		linearLayout0.addView(linearLayoutWidget170);
		linearLayoutWidget170.setBackgroundColor(Color.parseColor("#8d23eb"));

		timePickerWidget171 = new TimePicker(this);
		timePickerWidget171.setLayoutParams(new LinearLayout.LayoutParams( 1527, 593));
		timePickerWidget171.setPadding(196, 185, 75, 92);
		linearLayout0.addView(timePickerWidget171);
		timePickerWidget171.setBackgroundColor(Color.parseColor("#6a2f3b"));

		frameLayoutWidget172 = new FrameLayout(this);
		frameLayoutWidget172.setLayoutParams(new LinearLayout.LayoutParams( 1327, 1741));
		frameLayoutWidget172.setPadding(35, 145, 61, 92);
		linearLayout0.addView(frameLayoutWidget172);
		frameLayoutWidget172.setBackgroundColor(Color.parseColor("#0b32ea"));

		imageViewWidget173 = new ImageView(this);
		imageViewWidget173.setLayoutParams(new LinearLayout.LayoutParams( 149, 449));
		imageViewWidget173.setPadding(128, 13, 92, 115);
		linearLayout0.addView(imageViewWidget173);
		imageViewWidget173.setBackgroundColor(Color.parseColor("#3c56d4"));

		switchWidget174 = new Switch(this);
		switchWidget174.setLayoutParams(new LinearLayout.LayoutParams( 1503, 722));
		switchWidget174.setPadding(46, 42, 19, 142);
		linearLayout0.addView(switchWidget174);
		switchWidget174.setBackgroundColor(Color.parseColor("#231a46"));

		viewFlipperWidget175 = new ViewFlipper(this);
		viewFlipperWidget175.setLayoutParams(new LinearLayout.LayoutParams( 809, 499));
		viewFlipperWidget175.setPadding(90, 160, 147, 62);
		linearLayout0.addView(viewFlipperWidget175);
		viewFlipperWidget175.setBackgroundColor(Color.parseColor("#2f500f"));

		linearLayoutWidget176 = new LinearLayout(this);
		linearLayoutWidget176.setLayoutParams(new LinearLayout.LayoutParams( 1781, 1738));
		linearLayoutWidget176.setPadding(138, 155, 147, 61);
		linearLayout0.addView(linearLayoutWidget176);
		linearLayoutWidget176.setBackgroundColor(Color.parseColor("#a22127"));

		ratingBarWidget177 = new RatingBar(this);
		ratingBarWidget177.setLayoutParams(new LinearLayout.LayoutParams( 1287, 1404));
		ratingBarWidget177.setPadding(23, 85, 55, 151);
		linearLayout0.addView(ratingBarWidget177);
		ratingBarWidget177.setBackgroundColor(Color.parseColor("#9796a5"));

		spinnerWidget178 = new Spinner(this);
		spinnerWidget178.setLayoutParams(new LinearLayout.LayoutParams( 861, 229));
		spinnerWidget178.setPadding(55, 163, 3, 15);
		linearLayout0.addView(spinnerWidget178);
		spinnerWidget178.setBackgroundColor(Color.parseColor("#50f8e6"));

		datePickerWidget179 = new DatePicker(this);
		datePickerWidget179.setLayoutParams(new LinearLayout.LayoutParams( 1397, 1477));
		datePickerWidget179.setPadding(22, 176, 41, 67);
		linearLayout0.addView(datePickerWidget179);
		datePickerWidget179.setBackgroundColor(Color.parseColor("#9b364a"));

		// This RadioButton is only 14 px wide, against 175 + 191 = 366 px of horizontal padding.
		radioButtonWidget180 = new RadioButton(this);
		radioButtonWidget180.setLayoutParams(new LinearLayout.LayoutParams( 14, 1652));
		radioButtonWidget180.setPadding(175, 161, 191, 85);
		linearLayout0.addView(radioButtonWidget180);
		radioButtonWidget180.setBackgroundColor(Color.parseColor("#d32653"));

		datePickerWidget181 = new DatePicker(this);
		datePickerWidget181.setLayoutParams(new LinearLayout.LayoutParams( 1570, 1803));
		datePickerWidget181.setPadding(1, 179, 187, 164);
		linearLayout0.addView(datePickerWidget181);
		datePickerWidget181.setBackgroundColor(Color.parseColor("#101b79"));

		linearLayoutWidget182 = new LinearLayout(this);
		linearLayoutWidget182.setLayoutParams(new LinearLayout.LayoutParams( 938, 617));
		linearLayoutWidget182.setPadding(188, 188, 23, 89);
		linearLayout0.addView(linearLayoutWidget182);
		linearLayoutWidget182.setBackgroundColor(Color.parseColor("#b9c50c"));

		textViewWidget183 = new TextView(this);
		textViewWidget183.setLayoutParams(new LinearLayout.LayoutParams( 1093, 1462));
		textViewWidget183.setPadding(95, 145, 52, 74);
		linearLayout0.addView(textViewWidget183);
		textViewWidget183.setBackgroundColor(Color.parseColor("#2e1ff5"));

		editTextWidget184 = new EditText(this);
		editTextWidget184.setLayoutParams(new LinearLayout.LayoutParams( 1384, 1146));
		editTextWidget184.setPadding(30, 144, 149, 44);
		linearLayout0.addView(editTextWidget184);
		editTextWidget184.setBackgroundColor(Color.parseColor("#81a33c"));

		frameLayoutWidget185 = new FrameLayout(this);
		frameLayoutWidget185.setLayoutParams(new LinearLayout.LayoutParams( 936, 1681));
		frameLayoutWidget185.setPadding(96, 132, 33, 114);
		linearLayout0.addView(frameLayoutWidget185);
		frameLayoutWidget185.setBackgroundColor(Color.parseColor("#f3a9e1"));

		radioButtonWidget186 = new RadioButton(this);
		radioButtonWidget186.setLayoutParams(new LinearLayout.LayoutParams( 895, 134));
		radioButtonWidget186.setPadding(62, 185, 145, 121);
		linearLayout0.addView(radioButtonWidget186);
		radioButtonWidget186.setBackgroundColor(Color.parseColor("#655adf"));

		imageViewWidget187 = new ImageView(this);
		imageViewWidget187.setLayoutParams(new LinearLayout.LayoutParams( 903, 310));
		imageViewWidget187.setPadding(6, 60, 62, 185);
		linearLayout0.addView(imageViewWidget187);
		imageViewWidget187.setBackgroundColor(Color.parseColor("#d07e2c"));

		// The ToggleButton keeps 901 − 189 − 140 = 572 px by 553 − 146 − 183 = 224 px inside its
		// padding.
		toggleButtonWidget188 = new ToggleButton(this);
		toggleButtonWidget188.setLayoutParams(new LinearLayout.LayoutParams( 901, 553));
		toggleButtonWidget188.setPadding(189, 146, 140, 183);
		linearLayout0.addView(toggleButtonWidget188);
		toggleButtonWidget188.setBackgroundColor(Color.parseColor("#f5123e"));

		frameLayoutWidget189 = new FrameLayout(this);
		frameLayoutWidget189.setLayoutParams(new LinearLayout.LayoutParams( 589, 1582));
		frameLayoutWidget189.setPadding(35, 46, 98, 107);
		linearLayout0.addView(frameLayoutWidget189);
		frameLayoutWidget189.setBackgroundColor(Color.parseColor("#5339f5"));

		// This RatingBar is 278 × 103 px. Its horizontal padding of 197 + 182 = 379 px exceeds the
		// width, while 103 − 26 − 52 = 25 px of height remain.
		ratingBarWidget190 = new RatingBar(this);
		ratingBarWidget190.setLayoutParams(new LinearLayout.LayoutParams( 278, 103));
		ratingBarWidget190.setPadding(197, 26, 182, 52);
		linearLayout0.addView(ratingBarWidget190);
		ratingBarWidget190.setBackgroundColor(Color.parseColor("#43172b"));

		checkBoxWidget191 = new CheckBox(this);
		checkBoxWidget191.setLayoutParams(new LinearLayout.LayoutParams( 710, 1539));
		checkBoxWidget191.setPadding(164, 81, 156, 196);
		linearLayout0.addView(checkBoxWidget191);
		checkBoxWidget191.setBackgroundColor(Color.parseColor("#30e673"));

		// A 34-pixel-wide DatePicker with 91 + 109 = 200 px of horizontal padding.
		datePickerWidget192 = new DatePicker(this);
		datePickerWidget192.setLayoutParams(new LinearLayout.LayoutParams( 34, 1671));
		datePickerWidget192.setPadding(91, 90, 109, 76);
		linearLayout0.addView(datePickerWidget192);
		datePickerWidget192.setBackgroundColor(Color.parseColor("#0a1d72"));

		relativeLayoutWidget193 = new RelativeLayout(this);
		relativeLayoutWidget193.setLayoutParams(new LinearLayout.LayoutParams( 1471, 1301));
		relativeLayoutWidget193.setPadding(72, 74, 143, 7);
		linearLayout0.addView(relativeLayoutWidget193);
		relativeLayoutWidget193.setBackgroundColor(Color.parseColor("#43bd40"));

		// Across, 266 − 32 − 79 = 155 px remain. The 45-pixel height is below the 28 + 43 = 71 px
		// of vertical padding.
		relativeLayoutWidget194 = new RelativeLayout(this);
		relativeLayoutWidget194.setLayoutParams(new LinearLayout.LayoutParams( 266, 45));
		relativeLayoutWidget194.setPadding(32, 28, 79, 43);
		linearLayout0.addView(relativeLayoutWidget194);
		relativeLayoutWidget194.setBackgroundColor(Color.parseColor("#27f9cd"));

		timePickerWidget195 = new TimePicker(this);
		timePickerWidget195.setLayoutParams(new LinearLayout.LayoutParams( 605, 989));
		timePickerWidget195.setPadding(23, 141, 19, 17);
		linearLayout0.addView(timePickerWidget195);
		timePickerWidget195.setBackgroundColor(Color.parseColor("#b61998"));

		switchWidget196 = new Switch(this);
		switchWidget196.setLayoutParams(new LinearLayout.LayoutParams( 533, 242));
		switchWidget196.setPadding(180, 184, 25, 14);
		linearLayout0.addView(switchWidget196);
		switchWidget196.setBackgroundColor(Color.parseColor("#d3cb28"));

		timePickerWidget197 = new TimePicker(this);
		timePickerWidget197.setLayoutParams(new LinearLayout.LayoutParams( 1770, 1679));
		timePickerWidget197.setPadding(58, 153, 178, 154);
		linearLayout0.addView(timePickerWidget197);
		timePickerWidget197.setBackgroundColor(Color.parseColor("#0d605d"));

		listViewWidget198 = new ListView(this);
		listViewWidget198.setLayoutParams(new LinearLayout.LayoutParams( 1222, 1933));
		listViewWidget198.setPadding(157, 159, 148, 121);
		linearLayout0.addView(listViewWidget198);
		listViewWidget198.setBackgroundColor(Color.parseColor("#d7ec15"));

		textViewWidget199 = new TextView(this);
		textViewWidget199.setLayoutParams(new LinearLayout.LayoutParams( 1144, 617));
		textViewWidget199.setPadding(151, 18, 51, 154);
		linearLayout0.addView(textViewWidget199);
		textViewWidget199.setBackgroundColor(Color.parseColor("#20b9d9"));

		// This ViewFlipper is 1453 px wide but 125 px tall, with 66 + 193 = 259 px of vertical
		// padding.
		viewFlipperWidget200 = new ViewFlipper(this);
		viewFlipperWidget200.setLayoutParams(new LinearLayout.LayoutParams( 1453, 125));
		viewFlipperWidget200.setPadding(38, 66, 11, 193);
		linearLayout0.addView(viewFlipperWidget200);
		viewFlipperWidget200.setBackgroundColor(Color.parseColor("#6e0b56"));

		timePickerWidget201 = new TimePicker(this);
		timePickerWidget201.setLayoutParams(new LinearLayout.LayoutParams( 1147, 928));
		timePickerWidget201.setPadding(36, 177, 63, 138);
		linearLayout0.addView(timePickerWidget201);
		timePickerWidget201.setBackgroundColor(Color.parseColor("#03e2a3"));

		// The SeekBar's vertical padding of 191 + 101 = 292 px exceeds its 188-pixel height. Its
		// track width after padding is 1042 − 198 − 178 = 666 px.
		seekBarWidget202 = new SeekBar(this);
		seekBarWidget202.setLayoutParams(new LinearLayout.LayoutParams( 1042, 188));
		seekBarWidget202.setPadding(198, 191, 178, 101);
		linearLayout0.addView(seekBarWidget202);
		seekBarWidget202.setBackgroundColor(Color.parseColor("#209045"));

		checkBoxWidget203 = new CheckBox(this);
		checkBoxWidget203.setLayoutParams(new LinearLayout.LayoutParams( 1502, 297));
		checkBoxWidget203.setPadding(168, 151, 65, 98);
		linearLayout0.addView(checkBoxWidget203);
		checkBoxWidget203.setBackgroundColor(Color.parseColor("#8a81b8"));

		editTextWidget204 = new EditText(this);
		editTextWidget204.setLayoutParams(new LinearLayout.LayoutParams( 508, 1239));
		editTextWidget204.setPadding(47, 170, 150, 21);
		linearLayout0.addView(editTextWidget204);
		editTextWidget204.setBackgroundColor(Color.parseColor("#be3f45"));

		linearLayoutWidget205 = new LinearLayout(this);
		linearLayoutWidget205.setLayoutParams(new LinearLayout.LayoutParams( 801, 1032));
		linearLayoutWidget205.setPadding(165, 110, 85, 160);
		linearLayout0.addView(linearLayoutWidget205);
		linearLayoutWidget205.setBackgroundColor(Color.parseColor("#0ca94c"));

		timePickerWidget206 = new TimePicker(this);
		timePickerWidget206.setLayoutParams(new LinearLayout.LayoutParams( 1369, 348));
		timePickerWidget206.setPadding(127, 23, 41, 135);
		linearLayout0.addView(timePickerWidget206);
		timePickerWidget206.setBackgroundColor(Color.parseColor("#ade942"));

		linearLayoutWidget207 = new LinearLayout(this);
		linearLayoutWidget207.setLayoutParams(new LinearLayout.LayoutParams( 1388, 1473));
		linearLayoutWidget207.setPadding(9, 39, 182, 80);
		linearLayout0.addView(linearLayoutWidget207);
		linearLayoutWidget207.setBackgroundColor(Color.parseColor("#5f4bbb"));

		linearLayoutWidget208 = new LinearLayout(this);
		linearLayoutWidget208.setLayoutParams(new LinearLayout.LayoutParams( 1098, 284));
		linearLayoutWidget208.setPadding(106, 34, 165, 30);
		linearLayout0.addView(linearLayoutWidget208);
		linearLayoutWidget208.setBackgroundColor(Color.parseColor("#5ff79c"));

		// This ToggleButton keeps 199 − 11 − 97 = 91 px by 1221 − 145 − 180 = 896 px inside its
		// padding.
		toggleButtonWidget209 = new ToggleButton(this);
		toggleButtonWidget209.setLayoutParams(new LinearLayout.LayoutParams( 199, 1221));
		toggleButtonWidget209.setPadding(11, 145, 97, 180);
		linearLayout0.addView(toggleButtonWidget209);
		toggleButtonWidget209.setBackgroundColor(Color.parseColor("#448d53"));

		radioButtonWidget210 = new RadioButton(this);
		radioButtonWidget210.setLayoutParams(new LinearLayout.LayoutParams( 1743, 1914));
		radioButtonWidget210.setPadding(136, 159, 56, 74);
		linearLayout0.addView(radioButtonWidget210);
		radioButtonWidget210.setBackgroundColor(Color.parseColor("#4905f9"));

		frameLayoutWidget211 = new FrameLayout(this);
		frameLayoutWidget211.setLayoutParams(new LinearLayout.LayoutParams( 725, 1635));
		frameLayoutWidget211.setPadding(73, 125, 22, 101);
		linearLayout0.addView(frameLayoutWidget211);
		frameLayoutWidget211.setBackgroundColor(Color.parseColor("#a877d4"));

		textViewWidget212 = new TextView(this);
		textViewWidget212.setLayoutParams(new LinearLayout.LayoutParams( 354, 1597));
		textViewWidget212.setPadding(96, 133, 33, 50);
		linearLayout0.addView(textViewWidget212);
		textViewWidget212.setBackgroundColor(Color.parseColor("#0f02d2"));

		tableLayoutWidget213 = new TableLayout(this);
		tableLayoutWidget213.setLayoutParams(new LinearLayout.LayoutParams( 1822, 1403));
		tableLayoutWidget213.setPadding(139, 35, 100, 23);
		linearLayout0.addView(tableLayoutWidget213);
		tableLayoutWidget213.setBackgroundColor(Color.parseColor("#bacbc3"));

		checkBoxWidget214 = new CheckBox(this);
		checkBoxWidget214.setLayoutParams(new LinearLayout.LayoutParams( 579, 1303));
		checkBoxWidget214.setPadding(163, 8, 166, 171);
		linearLayout0.addView(checkBoxWidget214);
		checkBoxWidget214.setBackgroundColor(Color.parseColor("#801851"));

		editTextWidget215 = new EditText(this);
		editTextWidget215.setLayoutParams(new LinearLayout.LayoutParams( 1641, 429));
		editTextWidget215.setPadding(127, 19, 158, 145);
		linearLayout0.addView(editTextWidget215);
		editTextWidget215.setBackgroundColor(Color.parseColor("#0b175a"));

		tableLayoutWidget216 = new TableLayout(this);
		tableLayoutWidget216.setLayoutParams(new LinearLayout.LayoutParams( 1786, 947));
		tableLayoutWidget216.setPadding(78, 135, 104, 14);
		linearLayout0.addView(tableLayoutWidget216);
		tableLayoutWidget216.setBackgroundColor(Color.parseColor("#d8cf39"));

		imageViewWidget217 = new ImageView(this);
		imageViewWidget217.setLayoutParams(new LinearLayout.LayoutParams( 1487, 427));
		imageViewWidget217.setPadding(173, 70, 183, 177);
		linearLayout0.addView(imageViewWidget217);
		imageViewWidget217.setBackgroundColor(Color.parseColor("#f26076"));

		// At 59 px wide, this ToggleButton is narrower than its 156 + 11 = 167 px of horizontal
		// padding.
		toggleButtonWidget218 = new ToggleButton(this);
		toggleButtonWidget218.setLayoutParams(new LinearLayout.LayoutParams( 59, 1490));
		toggleButtonWidget218.setPadding(156, 186, 11, 191);
		linearLayout0.addView(toggleButtonWidget218);
		toggleButtonWidget218.setBackgroundColor(Color.parseColor("#21e103"));

		// Several CheckBoxes follow here with no grouping. Each keeps its own checked state, and
		// any number can be checked together. This one's padding leaves 1245 − 109 − 196 = 940 px
		// by 1581 − 136 − 125 = 1320 px.
		checkBoxWidget219 = new CheckBox(this);
		checkBoxWidget219.setLayoutParams(new LinearLayout.LayoutParams( 1245, 1581));
		checkBoxWidget219.setPadding(109, 136, 196, 125);
		linearLayout0.addView(checkBoxWidget219);
		checkBoxWidget219.setBackgroundColor(Color.parseColor("#117c76"));

		checkBoxWidget220 = new CheckBox(this);
		checkBoxWidget220.setLayoutParams(new LinearLayout.LayoutParams( 677, 1324));
		checkBoxWidget220.setPadding(37, 133, 31, 149);
		linearLayout0.addView(checkBoxWidget220);
		checkBoxWidget220.setBackgroundColor(Color.parseColor("#b65bc7"));

		checkBoxWidget221 = new CheckBox(this);
		checkBoxWidget221.setLayoutParams(new LinearLayout.LayoutParams( 1339, 1552));
		checkBoxWidget221.setPadding(6, 62, 160, 189);
		linearLayout0.addView(checkBoxWidget221);
		checkBoxWidget221.setBackgroundColor(Color.parseColor("#1388c5"));

		relativeLayoutWidget222 = new RelativeLayout(this);
		relativeLayoutWidget222.setLayoutParams(new LinearLayout.LayoutParams( 881, 1201));
		relativeLayoutWidget222.setPadding(191, 36, 58, 92);
		linearLayout0.addView(relativeLayoutWidget222);
		relativeLayoutWidget222.setBackgroundColor(Color.parseColor("#87e094"));

		checkBoxWidget223 = new CheckBox(this);
		checkBoxWidget223.setLayoutParams(new LinearLayout.LayoutParams( 1850, 853));
		checkBoxWidget223.setPadding(110, 178, 26, 106);
		linearLayout0.addView(checkBoxWidget223);
		checkBoxWidget223.setBackgroundColor(Color.parseColor("#a0fd72"));

		checkBoxWidget224 = new CheckBox(this);
		checkBoxWidget224.setLayoutParams(new LinearLayout.LayoutParams( 346, 197));
		checkBoxWidget224.setPadding(158, 22, 173, 68);
		linearLayout0.addView(checkBoxWidget224);
		checkBoxWidget224.setBackgroundColor(Color.parseColor("#f31aeb"));

		relativeLayoutWidget225 = new RelativeLayout(this);
		relativeLayoutWidget225.setLayoutParams(new LinearLayout.LayoutParams( 1871, 460));
		relativeLayoutWidget225.setPadding(82, 40, 107, 140);
		linearLayout0.addView(relativeLayoutWidget225);
		relativeLayoutWidget225.setBackgroundColor(Color.parseColor("#fb686e"));

		ratingBarWidget226 = new RatingBar(this);
		ratingBarWidget226.setLayoutParams(new LinearLayout.LayoutParams( 476, 608));
		ratingBarWidget226.setPadding(124, 49, 49, 167);
		linearLayout0.addView(ratingBarWidget226);
		ratingBarWidget226.setBackgroundColor(Color.parseColor("#a9d80f"));

		frameLayoutWidget227 = new FrameLayout(this);
		frameLayoutWidget227.setLayoutParams(new LinearLayout.LayoutParams( 916, 1487));
		frameLayoutWidget227.setPadding(127, 177, 152, 138);
		linearLayout0.addView(frameLayoutWidget227);
		frameLayoutWidget227.setBackgroundColor(Color.parseColor("#6a524e"));

		gridViewWidget228 = new GridView(this);
		gridViewWidget228.setLayoutParams(new LinearLayout.LayoutParams( 398, 1543));
		gridViewWidget228.setPadding(21, 68, 146, 161);
		linearLayout0.addView(gridViewWidget228);
		gridViewWidget228.setBackgroundColor(Color.parseColor("#f80ba1"));

		scrollViewWidget229 = new ScrollView(this);
		scrollViewWidget229.setLayoutParams(new LinearLayout.LayoutParams( 211, 1854));
		scrollViewWidget229.setPadding(153, 26, 164, 147);
		linearLayout0.addView(scrollViewWidget229);
		scrollViewWidget229.setBackgroundColor(Color.parseColor("#a16dc0"));

		// A wide, short Spinner: 1800 px across but 50 px tall, with 152 + 35 = 187 px of vertical
		// padding.
		spinnerWidget230 = new Spinner(this);
		spinnerWidget230.setLayoutParams(new LinearLayout.LayoutParams( 1800, 50));
		spinnerWidget230.setPadding(153, 152, 104, 35);
		linearLayout0.addView(spinnerWidget230);
		spinnerWidget230.setBackgroundColor(Color.parseColor("#708748"));

		switchWidget231 = new Switch(this);
		switchWidget231.setLayoutParams(new LinearLayout.LayoutParams( 622, 679));
		switchWidget231.setPadding(173, 150, 176, 45);
		linearLayout0.addView(switchWidget231);
		switchWidget231.setBackgroundColor(Color.parseColor("#03a68d"));

		// This TableLayout is 41 px wide against 132 + 193 = 325 px of horizontal padding. Its
		// 1997-pixel height matches tableLayoutWidget120.
		tableLayoutWidget232 = new TableLayout(this);
		tableLayoutWidget232.setLayoutParams(new LinearLayout.LayoutParams( 41, 1997));
		tableLayoutWidget232.setPadding(132, 73, 193, 28);
		linearLayout0.addView(tableLayoutWidget232);
		tableLayoutWidget232.setBackgroundColor(Color.parseColor("#8a1edf"));

		ratingBarWidget233 = new RatingBar(this);
		ratingBarWidget233.setLayoutParams(new LinearLayout.LayoutParams( 649, 1720));
		ratingBarWidget233.setPadding(3, 168, 87, 30);
		linearLayout0.addView(ratingBarWidget233);
		ratingBarWidget233.setBackgroundColor(Color.parseColor("#fda5c0"));

		datePickerWidget234 = new DatePicker(this);
		datePickerWidget234.setLayoutParams(new LinearLayout.LayoutParams( 1799, 1394));
		datePickerWidget234.setPadding(168, 177, 102, 77);
		linearLayout0.addView(datePickerWidget234);
		datePickerWidget234.setBackgroundColor(Color.parseColor("#0a307f"));

		// A 65-pixel-wide Button with 128 + 13 = 141 px of horizontal padding.
		buttonWidget235 = new Button(this);
		buttonWidget235.setLayoutParams(new LinearLayout.LayoutParams( 65, 1503));
		buttonWidget235.setPadding(128, 98, 13, 182);
		linearLayout0.addView(buttonWidget235);
		buttonWidget235.setBackgroundColor(Color.parseColor("#a532d8"));

		checkBoxWidget236 = new CheckBox(this);
		checkBoxWidget236.setLayoutParams(new LinearLayout.LayoutParams( 866, 1784));
		checkBoxWidget236.setPadding(50, 151, 6, 145);
		linearLayout0.addView(checkBoxWidget236);
		checkBoxWidget236.setBackgroundColor(Color.parseColor("#268aaf"));

		// A 22-pixel-wide Spinner against 159 + 122 = 281 px of horizontal padding.
		spinnerWidget237 = new Spinner(this);
		spinnerWidget237.setLayoutParams(new LinearLayout.LayoutParams( 22, 1579));
		spinnerWidget237.setPadding(159, 70, 122, 142);
		linearLayout0.addView(spinnerWidget237);
		spinnerWidget237.setBackgroundColor(Color.parseColor("#4ff5f4"));

		textViewWidget238 = new TextView(this);
		textViewWidget238.setLayoutParams(new LinearLayout.LayoutParams( 883, 1356));
		textViewWidget238.setPadding(18, 170, 80, 34);
		linearLayout0.addView(textViewWidget238);
		textViewWidget238.setBackgroundColor(Color.parseColor("#a20b49"));

		imageViewWidget239 = new ImageView(this);
		imageViewWidget239.setLayoutParams(new LinearLayout.LayoutParams( 876, 574));
		imageViewWidget239.setPadding(8, 116, 135, 113);
		linearLayout0.addView(imageViewWidget239);
		imageViewWidget239.setBackgroundColor(Color.parseColor("#dc06a7"));

		editTextWidget240 = new EditText(this);
		editTextWidget240.setLayoutParams(new LinearLayout.LayoutParams( 1228, 1271));
		editTextWidget240.setPadding(77, 80, 4, 181);
		linearLayout0.addView(editTextWidget240);
		editTextWidget240.setBackgroundColor(Color.parseColor("#7c9c77"));

		// Four empty TableLayouts are added back to back, starting with this one, so they stack as
		// adjacent colored bands. This first one keeps 233 − 92 − 50 = 91 px across, while its
		// 126-pixel height is below 179 + 184 = 363 px of vertical padding.
		tableLayoutWidget241 = new TableLayout(this);
		tableLayoutWidget241.setLayoutParams(new LinearLayout.LayoutParams( 233, 126));
		tableLayoutWidget241.setPadding(92, 179, 50, 184);
		linearLayout0.addView(tableLayoutWidget241);
		tableLayoutWidget241.setBackgroundColor(Color.parseColor("#fcf051"));

		tableLayoutWidget242 = new TableLayout(this);
		tableLayoutWidget242.setLayoutParams(new LinearLayout.LayoutParams( 1620, 524));
		tableLayoutWidget242.setPadding(142, 130, 70, 34);
		linearLayout0.addView(tableLayoutWidget242);
		tableLayoutWidget242.setBackgroundColor(Color.parseColor("#c53cdb"));

		tableLayoutWidget243 = new TableLayout(this);
		tableLayoutWidget243.setLayoutParams(new LinearLayout.LayoutParams( 383, 500));
		tableLayoutWidget243.setPadding(138, 60, 65, 144);
		linearLayout0.addView(tableLayoutWidget243);
		tableLayoutWidget243.setBackgroundColor(Color.parseColor("#d2acdb"));

		tableLayoutWidget244 = new TableLayout(this);
		tableLayoutWidget244.setLayoutParams(new LinearLayout.LayoutParams( 580, 669));
		tableLayoutWidget244.setPadding(97, 29, 150, 44);
		linearLayout0.addView(tableLayoutWidget244);
		tableLayoutWidget244.setBackgroundColor(Color.parseColor("#a9425c"));

		imageViewWidget245 = new ImageView(this);
		imageViewWidget245.setLayoutParams(new LinearLayout.LayoutParams( 1691, 1420));
		imageViewWidget245.setPadding(40, 2, 190, 100);
		linearLayout0.addView(imageViewWidget245);
		imageViewWidget245.setBackgroundColor(Color.parseColor("#4e9e17"));

		relativeLayoutWidget246 = new RelativeLayout(this);
		relativeLayoutWidget246.setLayoutParams(new LinearLayout.LayoutParams( 1338, 1500));
		relativeLayoutWidget246.setPadding(162, 174, 184, 30);
		linearLayout0.addView(relativeLayoutWidget246);
		relativeLayoutWidget246.setBackgroundColor(Color.parseColor("#887569"));

		// This DatePicker is 1478 px wide but only 30 px tall, against 53 + 139 = 192 px of
		// vertical padding.
		datePickerWidget247 = new DatePicker(this);
		datePickerWidget247.setLayoutParams(new LinearLayout.LayoutParams( 1478, 30));
		datePickerWidget247.setPadding(82, 53, 171, 139);
		linearLayout0.addView(datePickerWidget247);
		datePickerWidget247.setBackgroundColor(Color.parseColor("#4cb88a"));

		imageViewWidget248 = new ImageView(this);
		imageViewWidget248.setLayoutParams(new LinearLayout.LayoutParams( 1606, 806));
		imageViewWidget248.setPadding(140, 141, 12, 15);
		linearLayout0.addView(imageViewWidget248);
		imageViewWidget248.setBackgroundColor(Color.parseColor("#1256d8"));

		textViewWidget249 = new TextView(this);
		textViewWidget249.setLayoutParams(new LinearLayout.LayoutParams( 801, 952));
		textViewWidget249.setPadding(31, 120, 67, 168);
		linearLayout0.addView(textViewWidget249);
		textViewWidget249.setBackgroundColor(Color.parseColor("#cc76bb"));

		buttonWidget250 = new Button(this);
		buttonWidget250.setLayoutParams(new LinearLayout.LayoutParams( 1831, 1219));
		buttonWidget250.setPadding(4, 84, 188, 49);
		linearLayout0.addView(buttonWidget250);
		buttonWidget250.setBackgroundColor(Color.parseColor("#19666a"));

		linearLayoutWidget251 = new LinearLayout(this);
		linearLayoutWidget251.setLayoutParams(new LinearLayout.LayoutParams( 218, 1578));
		linearLayoutWidget251.setPadding(180, 182, 7, 105);
		linearLayout0.addView(linearLayoutWidget251);
		linearLayoutWidget251.setBackgroundColor(Color.parseColor("#eadc16"));

		// Across, 14 + 113 = 127 px of padding just exceeds the 122-pixel width. Down, 219 − 31 −
		// 42 = 146 px remain.
		linearLayoutWidget252 = new LinearLayout(this);
		linearLayoutWidget252.setLayoutParams(new LinearLayout.LayoutParams( 122, 219));
		linearLayoutWidget252.setPadding(14, 31, 113, 42);
		linearLayout0.addView(linearLayoutWidget252);
		linearLayoutWidget252.setBackgroundColor(Color.parseColor("#042477"));

		// A 151-pixel-wide TextView whose 180 + 48 = 228 px of horizontal padding exceeds its
		// width.
		textViewWidget253 = new TextView(this);
		textViewWidget253.setLayoutParams(new LinearLayout.LayoutParams( 151, 479));
		textViewWidget253.setPadding(180, 101, 48, 170);
		linearLayout0.addView(textViewWidget253);
		textViewWidget253.setBackgroundColor(Color.parseColor("#304d7b"));

		timePickerWidget254 = new TimePicker(this);
		timePickerWidget254.setLayoutParams(new LinearLayout.LayoutParams( 1053, 1933));
		timePickerWidget254.setPadding(119, 42, 173, 171);
		linearLayout0.addView(timePickerWidget254);
		timePickerWidget254.setBackgroundColor(Color.parseColor("#734e9f"));

		ratingBarWidget255 = new RatingBar(this);
		ratingBarWidget255.setLayoutParams(new LinearLayout.LayoutParams( 1354, 1263));
		ratingBarWidget255.setPadding(61, 104, 27, 150);
		linearLayout0.addView(ratingBarWidget255);
		ratingBarWidget255.setBackgroundColor(Color.parseColor("#f263a1"));

		buttonWidget256 = new Button(this);
		buttonWidget256.setLayoutParams(new LinearLayout.LayoutParams( 1476, 1396));
		buttonWidget256.setPadding(33, 133, 8, 84);
		linearLayout0.addView(buttonWidget256);
		buttonWidget256.setBackgroundColor(Color.parseColor("#eeb514"));

		editTextWidget257 = new EditText(this);
		editTextWidget257.setLayoutParams(new LinearLayout.LayoutParams( 1931, 1809));
		editTextWidget257.setPadding(60, 131, 99, 28);
		linearLayout0.addView(editTextWidget257);
		editTextWidget257.setBackgroundColor(Color.parseColor("#cce7de"));

		// At 1998 px wide, this RadioButton keeps 1998 − 60 − 54 = 1884 px by 1458 − 21 − 137 =
		// 1300 px after padding. It too is outside any RadioGroup.
		radioButtonWidget258 = new RadioButton(this);
		radioButtonWidget258.setLayoutParams(new LinearLayout.LayoutParams( 1998, 1458));
		radioButtonWidget258.setPadding(60, 21, 54, 137);
		linearLayout0.addView(radioButtonWidget258);
		radioButtonWidget258.setBackgroundColor(Color.parseColor("#310ed4"));

		ratingBarWidget259 = new RatingBar(this);
		ratingBarWidget259.setLayoutParams(new LinearLayout.LayoutParams( 987, 787));
		ratingBarWidget259.setPadding(195, 127, 176, 101);
		linearLayout0.addView(ratingBarWidget259);
		ratingBarWidget259.setBackgroundColor(Color.parseColor("#bfd7f8"));

		timePickerWidget260 = new TimePicker(this);
		timePickerWidget260.setLayoutParams(new LinearLayout.LayoutParams( 1153, 194));
		timePickerWidget260.setPadding(52, 112, 69, 14);
		linearLayout0.addView(timePickerWidget260);
		timePickerWidget260.setBackgroundColor(Color.parseColor("#1e6409"));

		checkBoxWidget261 = new CheckBox(this);
		checkBoxWidget261.setLayoutParams(new LinearLayout.LayoutParams( 1535, 560));
		checkBoxWidget261.setPadding(193, 33, 84, 160);
		linearLayout0.addView(checkBoxWidget261);
		checkBoxWidget261.setBackgroundColor(Color.parseColor("#7fab14"));

		// A 1999-pixel-wide ImageView. At a density of 3.0, that is about 666 dp. Its padding
		// leaves 1999 − 77 − 150 = 1772 px by 412 − 57 − 173 = 182 px.
		imageViewWidget262 = new ImageView(this);
		imageViewWidget262.setLayoutParams(new LinearLayout.LayoutParams( 1999, 412));
		imageViewWidget262.setPadding(77, 57, 150, 173);
		linearLayout0.addView(imageViewWidget262);
		imageViewWidget262.setBackgroundColor(Color.parseColor("#bfcd69"));

		linearLayoutWidget263 = new LinearLayout(this);
		linearLayoutWidget263.setLayoutParams(new LinearLayout.LayoutParams( 226, 1960));
		linearLayoutWidget263.setPadding(161, 170, 161, 183);
		linearLayout0.addView(linearLayoutWidget263);
		linearLayoutWidget263.setBackgroundColor(Color.parseColor("#b1b42e"));

		buttonWidget264 = new Button(this);
		buttonWidget264.setLayoutParams(new LinearLayout.LayoutParams( 934, 1015));
		buttonWidget264.setPadding(168, 27, 194, 31);
		linearLayout0.addView(buttonWidget264);
		buttonWidget264.setBackgroundColor(Color.parseColor("#df63be"));

		listViewWidget265 = new ListView(this);
		listViewWidget265.setLayoutParams(new LinearLayout.LayoutParams( 798, 995));
		listViewWidget265.setPadding(69, 31, 12, 15);
		linearLayout0.addView(listViewWidget265);
		listViewWidget265.setBackgroundColor(Color.parseColor("#b01c46"));

		radioButtonWidget266 = new RadioButton(this);
		radioButtonWidget266.setLayoutParams(new LinearLayout.LayoutParams( 1288, 1341));
		radioButtonWidget266.setPadding(86, 83, 110, 158);
		linearLayout0.addView(radioButtonWidget266);
		radioButtonWidget266.setBackgroundColor(Color.parseColor("#1b075c"));

		spinnerWidget267 = new Spinner(this);
		spinnerWidget267.setLayoutParams(new LinearLayout.LayoutParams( 1415, 1838));
		spinnerWidget267.setPadding(152, 56, 24, 136);
		linearLayout0.addView(spinnerWidget267);
		spinnerWidget267.setBackgroundColor(Color.parseColor("#2c8d91"));

		viewFlipperWidget268 = new ViewFlipper(this);
		viewFlipperWidget268.setLayoutParams(new LinearLayout.LayoutParams( 1121, 112));
		viewFlipperWidget268.setPadding(40, 5, 136, 135);
		linearLayout0.addView(viewFlipperWidget268);
		viewFlipperWidget268.setBackgroundColor(Color.parseColor("#da3079"));

		toggleButtonWidget269 = new ToggleButton(this);
		toggleButtonWidget269.setLayoutParams(new LinearLayout.LayoutParams( 760, 1911));
		toggleButtonWidget269.setPadding(88, 162, 132, 154);
		linearLayout0.addView(toggleButtonWidget269);
		toggleButtonWidget269.setBackgroundColor(Color.parseColor("#863487"));

		frameLayoutWidget270 = new FrameLayout(this);
		frameLayoutWidget270.setLayoutParams(new LinearLayout.LayoutParams( 284, 637));
		frameLayoutWidget270.setPadding(51, 76, 118, 190);
		linearLayout0.addView(frameLayoutWidget270);
		frameLayoutWidget270.setBackgroundColor(Color.parseColor("#c34d1c"));

		// A 948 × 39 GridView whose 48 + 127 = 175 px of vertical padding is over four times its
		// height.
		gridViewWidget271 = new GridView(this);
		gridViewWidget271.setLayoutParams(new LinearLayout.LayoutParams( 948, 39));
		gridViewWidget271.setPadding(80, 48, 92, 127);
		linearLayout0.addView(gridViewWidget271);
		gridViewWidget271.setBackgroundColor(Color.parseColor("#2afa4f"));

		scrollViewWidget272 = new ScrollView(this);
		scrollViewWidget272.setLayoutParams(new LinearLayout.LayoutParams( 1040, 497));
		scrollViewWidget272.setPadding(196, 170, 63, 56);
		linearLayout0.addView(scrollViewWidget272);
		scrollViewWidget272.setBackgroundColor(Color.parseColor("#d40c0d"));

		listViewWidget273 = new ListView(this);
		listViewWidget273.setLayoutParams(new LinearLayout.LayoutParams( 804, 992));
		listViewWidget273.setPadding(106, 146, 63, 166);
		linearLayout0.addView(listViewWidget273);
		listViewWidget273.setBackgroundColor(Color.parseColor("#cf5460"));

		progressBarWidget274 = new ProgressBar(this);
		progressBarWidget274.setLayoutParams(new LinearLayout.LayoutParams( 837, 794));
		progressBarWidget274.setPadding(136, 83, 68, 28);
		linearLayout0.addView(progressBarWidget274);
		progressBarWidget274.setBackgroundColor(Color.parseColor("#252bdb"));

		imageViewWidget275 = new ImageView(this);
		imageViewWidget275.setLayoutParams(new LinearLayout.LayoutParams( 1545, 776));
		imageViewWidget275.setPadding(3, 59, 108, 91);
		linearLayout0.addView(imageViewWidget275);
		imageViewWidget275.setBackgroundColor(Color.parseColor("#52e678"));

		switchWidget276 = new Switch(this);
		switchWidget276.setLayoutParams(new LinearLayout.LayoutParams( 1691, 1316));
		switchWidget276.setPadding(13, 83, 71, 117);
		linearLayout0.addView(switchWidget276);
		switchWidget276.setBackgroundColor(Color.parseColor("#296e91"));

		// This ViewFlipper keeps 558 − 20 − 68 = 470 px of height, but its 27 + 169 = 196 px of
		// horizontal padding exceeds its 110-pixel width.
		viewFlipperWidget277 = new ViewFlipper(this);
		viewFlipperWidget277.setLayoutParams(new LinearLayout.LayoutParams( 110, 558));
		viewFlipperWidget277.setPadding(27, 20, 169, 68);
		linearLayout0.addView(viewFlipperWidget277);
		viewFlipperWidget277.setBackgroundColor(Color.parseColor("#cf244a"));

		progressBarWidget278 = new ProgressBar(this);
		progressBarWidget278.setLayoutParams(new LinearLayout.LayoutParams( 1351, 1376));
		progressBarWidget278.setPadding(141, 121, 166, 151);
		linearLayout0.addView(progressBarWidget278);
		progressBarWidget278.setBackgroundColor(Color.parseColor("#ce9528"));

		// This Button is 82 px tall, against 149 + 145 = 294 px of vertical padding. Across, 502 −
		// 92 − 77 = 333 px remain.
		buttonWidget279 = new Button(this);
		buttonWidget279.setLayoutParams(new LinearLayout.LayoutParams( 502, 82));
		buttonWidget279.setPadding(92, 149, 77, 145);
		linearLayout0.addView(buttonWidget279);
		buttonWidget279.setBackgroundColor(Color.parseColor("#637e56"));

		viewFlipperWidget280 = new ViewFlipper(this);
		viewFlipperWidget280.setLayoutParams(new LinearLayout.LayoutParams( 1379, 1335));
		viewFlipperWidget280.setPadding(156, 87, 42, 5);
		linearLayout0.addView(viewFlipperWidget280);
		viewFlipperWidget280.setBackgroundColor(Color.parseColor("#db8ad7"));

		switchWidget281 = new Switch(this);
		switchWidget281.setLayoutParams(new LinearLayout.LayoutParams( 1641, 682));
		switchWidget281.setPadding(143, 119, 182, 89);
		linearLayout0.addView(switchWidget281);
		switchWidget281.setBackgroundColor(Color.parseColor("#bcf2e8"));

		listViewWidget282 = new ListView(this);
		listViewWidget282.setLayoutParams(new LinearLayout.LayoutParams( 313, 1166));
		listViewWidget282.setPadding(185, 171, 157, 18);
		linearLayout0.addView(listViewWidget282);
		listViewWidget282.setBackgroundColor(Color.parseColor("#2c6d42"));

		linearLayoutWidget283 = new LinearLayout(this);
		linearLayoutWidget283.setLayoutParams(new LinearLayout.LayoutParams( 463, 295));
		linearLayoutWidget283.setPadding(82, 77, 72, 34);
		linearLayout0.addView(linearLayoutWidget283);
		linearLayoutWidget283.setBackgroundColor(Color.parseColor("#1c07c7"));

		radioButtonWidget284 = new RadioButton(this);
		radioButtonWidget284.setLayoutParams(new LinearLayout.LayoutParams( 939, 1884));
		radioButtonWidget284.setPadding(100, 119, 38, 73);
		linearLayout0.addView(radioButtonWidget284);
		radioButtonWidget284.setBackgroundColor(Color.parseColor("#9fe91c"));

		scrollViewWidget285 = new ScrollView(this);
		scrollViewWidget285.setLayoutParams(new LinearLayout.LayoutParams( 1367, 1308));
		scrollViewWidget285.setPadding(113, 177, 61, 149);
		linearLayout0.addView(scrollViewWidget285);
		scrollViewWidget285.setBackgroundColor(Color.parseColor("#a7adbe"));

		buttonWidget286 = new Button(this);
		buttonWidget286.setLayoutParams(new LinearLayout.LayoutParams( 532, 1332));
		buttonWidget286.setPadding(108, 33, 152, 123);
		linearLayout0.addView(buttonWidget286);
		buttonWidget286.setBackgroundColor(Color.parseColor("#262ca5"));

		spinnerWidget287 = new Spinner(this);
		spinnerWidget287.setLayoutParams(new LinearLayout.LayoutParams( 167, 1667));
		spinnerWidget287.setPadding(50, 84, 6, 102);
		linearLayout0.addView(spinnerWidget287);
		spinnerWidget287.setBackgroundColor(Color.parseColor("#9b4884"));

		relativeLayoutWidget288 = new RelativeLayout(this);
		relativeLayoutWidget288.setLayoutParams(new LinearLayout.LayoutParams( 822, 1188));
		relativeLayoutWidget288.setPadding(8, 193, 199, 14);
		linearLayout0.addView(relativeLayoutWidget288);
		relativeLayoutWidget288.setBackgroundColor(Color.parseColor("#f1d9b9"));

		seekBarWidget289 = new SeekBar(this);
		seekBarWidget289.setLayoutParams(new LinearLayout.LayoutParams( 1234, 1622));
		seekBarWidget289.setPadding(188, 134, 38, 147);
		linearLayout0.addView(seekBarWidget289);
		seekBarWidget289.setBackgroundColor(Color.parseColor("#39d536"));

		seekBarWidget290 = new SeekBar(this);
		seekBarWidget290.setLayoutParams(new LinearLayout.LayoutParams( 1594, 794));
		seekBarWidget290.setPadding(186, 70, 98, 165);
		linearLayout0.addView(seekBarWidget290);
		seekBarWidget290.setBackgroundColor(Color.parseColor("#df064e"));

		// At 13 px tall, this TextView is among the shortest children, under 66 + 92 = 158 px of
		// vertical padding. Its width keeps 1666 − 101 − 143 = 1422 px.
		textViewWidget291 = new TextView(this);
		textViewWidget291.setLayoutParams(new LinearLayout.LayoutParams( 1666, 13));
		textViewWidget291.setPadding(101, 66, 143, 92);
		linearLayout0.addView(textViewWidget291);
		textViewWidget291.setBackgroundColor(Color.parseColor("#8ab409"));

		// Across, 242 − 153 − 81 = 8 px remain. The 22-pixel height is under 163 + 18 = 181 px of
		// vertical padding.
		radioButtonWidget292 = new RadioButton(this);
		radioButtonWidget292.setLayoutParams(new LinearLayout.LayoutParams( 242, 22));
		radioButtonWidget292.setPadding(153, 163, 81, 18);
		linearLayout0.addView(radioButtonWidget292);
		radioButtonWidget292.setBackgroundColor(Color.parseColor("#ea0861"));

		// This is the last child added, so its top edge equals the sum of every earlier child's
		// height, and it sits at the bottom of the column. Its padding leaves 1908 − 25 − 69 =
		// 1814 px by 1379 − 132 − 185 = 1062 px.
		radioButtonWidget293 = new RadioButton(this);
		radioButtonWidget293.setLayoutParams(new LinearLayout.LayoutParams( 1908, 1379));
		radioButtonWidget293.setPadding(25, 132, 69, 185);
		// After this final addView, onCreate returns. Only then does the window measure and lay
		// out the whole column in one pass and draw the first frame.
		linearLayout0.addView(radioButtonWidget293);
		radioButtonWidget293.setBackgroundColor(Color.parseColor("#09d26f"));
	}
}
