/*
 * Builds one static screen entirely in code. onCreate makes a vertical LinearLayout the window's
 * root, then creates widgets of many standard types one after another, gives each a fixed pixel
 * size, padding and background, and appends it to that root. Each widget is also stored in a
 * public field of the activity, and those fields stay null until onCreate has assigned them. The
 * root layout is the only state the steps share, and the order of the addView calls alone sets
 * each widget's vertical place. onCreate attaches no listeners, adapters, text or data, so each
 * widget shows only its own built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Extends the platform Activity, and its only method is onCreate. Widgets built with this activity
 * as their Context take their look from the activity's theme, apart from the backgrounds that
 * onCreate overrides.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Every field is public and typed by its concrete widget class. Java starts each one as null,
	 * so outside code that reads a field must run after onCreate has assigned it. The number in a
	 * field's name does not give the widget's place on screen: slot 131 is the first child of the
	 * root, and slot 1 is added much later.
	 */
	public Button buttonSlot1;
	public EditText editTextSlot2;
	public ToggleButton toggleButtonSlot3;
	/**
	 * Many fields share a type, as this first of several ViewFlippers does. Each one gets its own
	 * new instance in onCreate, so changing the widget in one field never touches another.
	 */
	public ViewFlipper viewFlipperSlot4;
	public FrameLayout frameLayoutSlot5;
	public ListView listViewSlot6;
	/**
	 * onCreate sets no date on any DatePicker, so each one keeps the date the widget picks for
	 * itself when it is built.
	 */
	public DatePicker datePickerSlot7;
	public ViewFlipper viewFlipperSlot8;
	public LinearLayout linearLayoutSlot9;
	public RadioButton radioButtonSlot10;
	public ListView listViewSlot11;
	public DatePicker datePickerSlot12;
	public TableLayout tableLayoutSlot13;
	public RadioButton radioButtonSlot14;
	/**
	 * No TimePicker field gets a time or an hour-format setting in onCreate, so each keeps the
	 * widget's defaults.
	 */
	public TimePicker timePickerSlot15;
	public ScrollView scrollViewSlot16;
	public DatePicker datePickerSlot17;
	public ProgressBar progressBarSlot18;
	public ImageView imageViewSlot19;
	public LinearLayout linearLayoutSlot20;
	public TimePicker timePickerSlot21;
	public ScrollView scrollViewSlot22;
	public FrameLayout frameLayoutSlot23;
	public ToggleButton toggleButtonSlot24;
	public RatingBar ratingBarSlot25;
	public EditText editTextSlot26;
	public DatePicker datePickerSlot27;
	public TextView textViewSlot28;
	public RelativeLayout relativeLayoutSlot29;
	public ImageView imageViewSlot30;
	public SeekBar seekBarSlot31;
	public FrameLayout frameLayoutSlot32;
	public LinearLayout linearLayoutSlot33;
	public CheckBox checkBoxSlot34;
	public RelativeLayout relativeLayoutSlot35;
	public ImageView imageViewSlot36;
	public ViewFlipper viewFlipperSlot37;
	public Spinner spinnerSlot38;
	public ListView listViewSlot39;
	public TextView textViewSlot40;
	public RatingBar ratingBarSlot41;
	public Switch switchSlot42;
	public Switch switchSlot43;
	public DatePicker datePickerSlot44;
	public TextView textViewSlot45;
	public ImageView imageViewSlot46;
	public ListView listViewSlot47;
	public ProgressBar progressBarSlot48;
	public CheckBox checkBoxSlot49;
	public TableLayout tableLayoutSlot50;
	public RatingBar ratingBarSlot51;
	public ScrollView scrollViewSlot52;
	public EditText editTextSlot53;
	public LinearLayout linearLayoutSlot54;
	public CheckBox checkBoxSlot55;
	public RelativeLayout relativeLayoutSlot56;
	public TextView textViewSlot57;
	public FrameLayout frameLayoutSlot58;
	public ToggleButton toggleButtonSlot59;
	/**
	 * GridView and ListView fields get no adapter in onCreate. They lay out zero items and draw
	 * only their background and padding until an adapter is given through the field.
	 */
	public GridView gridViewSlot60;
	public Spinner spinnerSlot61;
	public CheckBox checkBoxSlot62;
	public TableLayout tableLayoutSlot63;
	public CheckBox checkBoxSlot64;
	public ToggleButton toggleButtonSlot65;
	public EditText editTextSlot66;
	public RelativeLayout relativeLayoutSlot67;
	public ProgressBar progressBarSlot68;
	public FrameLayout frameLayoutSlot69;
	public TableLayout tableLayoutSlot70;
	public RelativeLayout relativeLayoutSlot71;
	public LinearLayout linearLayoutSlot72;
	public TextView textViewSlot73;
	public CheckBox checkBoxSlot74;
	public LinearLayout linearLayoutSlot75;
	public TableLayout tableLayoutSlot76;
	public SeekBar seekBarSlot77;
	public ScrollView scrollViewSlot78;
	public ListView listViewSlot79;
	public DatePicker datePickerSlot80;
	public TableLayout tableLayoutSlot81;
	public Switch switchSlot82;
	public RadioButton radioButtonSlot83;
	public Spinner spinnerSlot84;
	public ViewFlipper viewFlipperSlot85;
	public TableLayout tableLayoutSlot86;
	public ProgressBar progressBarSlot87;
	public Spinner spinnerSlot88;
	public GridView gridViewSlot89;
	public EditText editTextSlot90;
	public SeekBar seekBarSlot91;
	public EditText editTextSlot92;
	public Switch switchSlot93;
	public TableLayout tableLayoutSlot94;
	public GridView gridViewSlot95;
	public GridView gridViewSlot96;
	public DatePicker datePickerSlot97;
	public LinearLayout linearLayoutSlot98;
	public ToggleButton toggleButtonSlot99;
	public TimePicker timePickerSlot100;
	public FrameLayout frameLayoutSlot101;
	public ViewFlipper viewFlipperSlot102;
	public TextView textViewSlot103;
	public ListView listViewSlot104;
	public TextView textViewSlot105;
	public SeekBar seekBarSlot106;
	public SeekBar seekBarSlot107;
	public GridView gridViewSlot108;
	public ViewFlipper viewFlipperSlot109;
	public Switch switchSlot110;
	public Spinner spinnerSlot111;
	public Button buttonSlot112;
	public LinearLayout linearLayoutSlot113;
	public ScrollView scrollViewSlot114;
	public ProgressBar progressBarSlot115;
	public RadioButton radioButtonSlot116;
	public ProgressBar progressBarSlot117;
	public GridView gridViewSlot118;
	public EditText editTextSlot119;
	public ScrollView scrollViewSlot120;
	public ListView listViewSlot121;
	public Switch switchSlot122;
	public EditText editTextSlot123;
	public LinearLayout linearLayoutSlot124;
	public EditText editTextSlot125;
	public ToggleButton toggleButtonSlot126;
	public ToggleButton toggleButtonSlot127;
	/**
	 * RelativeLayout, TableLayout, FrameLayout and LinearLayout fields receive no children in
	 * onCreate. They act only as coloured boxes of fixed size inside the root column.
	 */
	public RelativeLayout relativeLayoutSlot128;
	public Switch switchSlot129;
	public ToggleButton toggleButtonSlot130;
	public TimePicker timePickerSlot131;
	public RatingBar ratingBarSlot132;
	public TableLayout tableLayoutSlot133;
	public ViewFlipper viewFlipperSlot134;
	public RadioButton radioButtonSlot135;
	public ViewFlipper viewFlipperSlot136;
	public ScrollView scrollViewSlot137;
	public ViewFlipper viewFlipperSlot138;
	public ListView listViewSlot139;
	public TextView textViewSlot140;
	public RadioButton radioButtonSlot141;
	public Button buttonSlot142;
	public LinearLayout linearLayoutSlot143;
	public ViewFlipper viewFlipperSlot144;
	public Button buttonSlot145;
	public ImageView imageViewSlot146;
	public Button buttonSlot147;
	public ProgressBar progressBarSlot148;
	public Spinner spinnerSlot149;
	public TableLayout tableLayoutSlot150;
	public TableLayout tableLayoutSlot151;
	public Spinner spinnerSlot152;
	public FrameLayout frameLayoutSlot153;
	public SeekBar seekBarSlot154;
	public GridView gridViewSlot155;
	public TextView textViewSlot156;
	public TimePicker timePickerSlot157;
	public DatePicker datePickerSlot158;
	public Switch switchSlot159;
	public RatingBar ratingBarSlot160;
	public RatingBar ratingBarSlot161;
	public Button buttonSlot162;
	public ScrollView scrollViewSlot163;
	public ProgressBar progressBarSlot164;
	public TableLayout tableLayoutSlot165;
	public RelativeLayout relativeLayoutSlot166;
	public RatingBar ratingBarSlot167;
	public CheckBox checkBoxSlot168;
	public TimePicker timePickerSlot169;
	public EditText editTextSlot170;
	public TextView textViewSlot171;
	public CheckBox checkBoxSlot172;
	public FrameLayout frameLayoutSlot173;
	public LinearLayout linearLayoutSlot174;
	public Spinner spinnerSlot175;
	public ImageView imageViewSlot176;
	public ViewFlipper viewFlipperSlot177;
	public TimePicker timePickerSlot178;
	public SeekBar seekBarSlot179;
	public TextView textViewSlot180;
	public ListView listViewSlot181;
	public RatingBar ratingBarSlot182;
	public ImageView imageViewSlot183;
	public RatingBar ratingBarSlot184;
	public ScrollView scrollViewSlot185;
	public EditText editTextSlot186;
	public GridView gridViewSlot187;
	public Switch switchSlot188;
	public ImageView imageViewSlot189;
	public TableLayout tableLayoutSlot190;
	public ListView listViewSlot191;
	public CheckBox checkBoxSlot192;
	public TableLayout tableLayoutSlot193;
	public RadioButton radioButtonSlot194;
	public ViewFlipper viewFlipperSlot195;
	public ToggleButton toggleButtonSlot196;
	public EditText editTextSlot197;
	public RadioButton radioButtonSlot198;
	public ViewFlipper viewFlipperSlot199;
	public Switch switchSlot200;
	public Button buttonSlot201;
	public DatePicker datePickerSlot202;
	public RelativeLayout relativeLayoutSlot203;
	public TextView textViewSlot204;
	public Spinner spinnerSlot205;
	public RelativeLayout relativeLayoutSlot206;
	public RelativeLayout relativeLayoutSlot207;
	public RelativeLayout relativeLayoutSlot208;
	public SeekBar seekBarSlot209;
	public ImageView imageViewSlot210;
	public SeekBar seekBarSlot211;
	public RadioButton radioButtonSlot212;
	public Spinner spinnerSlot213;
	public SeekBar seekBarSlot214;
	public DatePicker datePickerSlot215;
	public RadioButton radioButtonSlot216;
	public RelativeLayout relativeLayoutSlot217;
	public TableLayout tableLayoutSlot218;
	public ViewFlipper viewFlipperSlot219;
	public ScrollView scrollViewSlot220;
	public ImageView imageViewSlot221;
	public TableLayout tableLayoutSlot222;
	public RelativeLayout relativeLayoutSlot223;
	public SeekBar seekBarSlot224;
	public ImageView imageViewSlot225;
	public EditText editTextSlot226;
	public ImageView imageViewSlot227;
	public TextView textViewSlot228;
	public ViewFlipper viewFlipperSlot229;
	public ScrollView scrollViewSlot230;
	public ToggleButton toggleButtonSlot231;
	public DatePicker datePickerSlot232;
	public Button buttonSlot233;
	public EditText editTextSlot234;
	public EditText editTextSlot235;
	public RelativeLayout relativeLayoutSlot236;
	public CheckBox checkBoxSlot237;
	public DatePicker datePickerSlot238;
	public Button buttonSlot239;
	public RatingBar ratingBarSlot240;
	public EditText editTextSlot241;
	public RatingBar ratingBarSlot242;
	public RelativeLayout relativeLayoutSlot243;
	public SeekBar seekBarSlot244;
	public EditText editTextSlot245;
	public ListView listViewSlot246;
	public ProgressBar progressBarSlot247;
	public GridView gridViewSlot248;
	public DatePicker datePickerSlot249;
	public ViewFlipper viewFlipperSlot250;
	public RatingBar ratingBarSlot251;
	public GridView gridViewSlot252;
	public TimePicker timePickerSlot253;
	public RelativeLayout relativeLayoutSlot254;
	public RatingBar ratingBarSlot255;
	public DatePicker datePickerSlot256;
	public TextView textViewSlot257;
	public EditText editTextSlot258;

	/**
	 * Runs once for each activity instance, and again after a configuration change such as a
	 * rotation. In that case the whole tree is rebuilt with new widget objects and every field
	 * assigned here is overwritten. None of these widgets gets an id, and the framework saves and
	 * restores view state only for views with ids, so typed text or checked states are not carried
	 * across such a rebuild.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first. The platform Activity throws SuperNotCalledException when a
		// subclass skips it, and it restores window-level state from the Bundle, which nothing
		// else here reads.
		super.onCreate(savedInstanceState);
		
		// root is the parent of every widget below; each addView in this method is called on root.
		// Even the layout-type widgets are added as siblings, not nested inside one another.
		LinearLayout root = new LinearLayout(this);
		// setContentView gives the root match-parent params of the content frame. The
		// setLayoutParams call that follows replaces them with FrameLayout params of the same
		// size, so the root still fills the window.
		setContentView(root);
		root.setLayoutParams(new FrameLayout.LayoutParams
		  (ViewGroup.LayoutParams.MATCH_PARENT, 
		    ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children from top to bottom in addView order. With no
		// margins set, each child's top edge is the sum of the heights of the children before it,
		// and with default gravity each child starts at the left edge. Without this call a
		// LinearLayout lays its children out in one horizontal row.
		root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string makes parseColor set alpha to 0xFF, so the root is opaque.
		// This string gives 0xFFBF07B6: red 0xBF = 191, green 0x07 = 7, blue 0xB6 = 182. This
		// colour shows to the right of any child narrower than the root.
		root.setBackgroundColor(Color.parseColor("#bf07b6"));
		
		// First child of the root, so its top edge is at y = 0. It sits above every other widget
		// whatever the 131 in its name.
		timePickerSlot131 = new TimePicker(this);
		// The LinearLayout params have to be set before addView. addView(View) with no params
		// keeps the params already on the child and only builds defaults when there are none; for
		// a vertical LinearLayout those defaults are match-parent width and wrap-content height.
		// Both ints are raw pixels, not density-independent units, so the same numbers give a
		// different physical size on each screen density.
		timePickerSlot131.setLayoutParams(new LinearLayout
		  .LayoutParams(1224, 256));
		// setPadding takes left, top, right, bottom in pixels. Horizontal padding here is 189 + 83
		// = 272 of the 1224-pixel width, leaving 952 for content. Vertical padding is 60 + 36 = 96
		// of 256, leaving 160.
		timePickerSlot131.setPadding(189, 60, 83, 36);
		// addView appends to the end of root's child list, so this widget is index 0 and each
		// later addView places its widget below the one before.
		root.addView(timePickerSlot131);
		// setBackgroundColor replaces the themed background with a plain colour drawable. A colour
		// drawable reports no padding, so the padding set just above is kept. Doing this after
		// addView gives the same result as doing it before, because only drawing uses the
		// background.
		timePickerSlot131.setBackgroundColor(Color.parseColor("#3c4cf1"));

		// Second child. Its top edge is at 256, right under the 256-pixel TimePicker, and its
		// bottom at 256 + 506 = 762. A ViewFlipper shows one of its children at a time, but it has
		// none here, so only its colour appears.
		viewFlipperSlot136 = new ViewFlipper(this);
		viewFlipperSlot136.setLayoutParams(new LinearLayout
		  .LayoutParams(1589, 506));
		viewFlipperSlot136.setPadding(170, 45, 161, 135);
		root.addView(viewFlipperSlot136);
		viewFlipperSlot136.setBackgroundColor(Color.parseColor("#003ab1"));

		// Third child, spanning y = 762 to 762 + 690 = 1452. The RadioButton is not in a
		// RadioGroup, and a RadioButton's toggle only ever checks it, so once tapped it stays
		// checked. Its check mark is drawn separately from the background and survives the colour
		// change.
		radioButtonSlot141 = new RadioButton(this);
		radioButtonSlot141.setLayoutParams(new LinearLayout
		  .LayoutParams(1310, 690));
		radioButtonSlot141.setPadding(55, 86, 9, 101);
		root.addView(radioButtonSlot141);
		radioButtonSlot141.setBackgroundColor(Color.parseColor("#d33d79"));

		// Fourth child, from y = 1452 to 1452 + 1557 = 3009. root is not inside a ScrollView, so
		// any row whose top edge lies past the window height is laid out but cannot be scrolled
		// into view. No image is set, so the ImageView draws only its colour.
		imageViewSlot146 = new ImageView(this);
		imageViewSlot146.setLayoutParams(new LinearLayout
		  .LayoutParams(1633, 1557));
		imageViewSlot146.setPadding(129, 181, 156, 147);
		root.addView(imageViewSlot146);
		imageViewSlot146.setBackgroundColor(Color.parseColor("#b515d0"));

		// A TableLayout with no TableRow children. Because its size is given in fixed pixels
		// rather than wrap-content, it is measured at exactly 1333 x 503.
		tableLayoutSlot151 = new TableLayout(this);
		tableLayoutSlot151.setLayoutParams(new LinearLayout
		  .LayoutParams(1333, 503));
		tableLayoutSlot151.setPadding(99, 4, 107, 52);
		root.addView(tableLayoutSlot151);
		tableLayoutSlot151.setBackgroundColor(Color.parseColor("#87e722"));

		// No text is set, so the 1409 x 1605 box shows only colour. Its padding (23 + 185 = 208
		// across, 115 + 53 = 168 down) would bound the text area if text were later set through
		// the field.
		textViewSlot156 = new TextView(this);
		textViewSlot156.setLayoutParams(new LinearLayout
		  .LayoutParams(1409, 1605));
		textViewSlot156.setPadding(23, 115, 185, 53);
		root.addView(textViewSlot156);
		textViewSlot156.setBackgroundColor(Color.parseColor("#518d60"));

		// With fixed dimensions the RatingBar is measured at exactly 864 x 1774, not at its star
		// count times the star width. Its stars come from the progress drawable, not the
		// background, so they stay visible over the colour.
		ratingBarSlot161 = new RatingBar(this);
		ratingBarSlot161.setLayoutParams(new LinearLayout
		  .LayoutParams(864, 1774));
		ratingBarSlot161.setPadding(60, 134, 172, 36);
		root.addView(ratingBarSlot161);
		ratingBarSlot161.setBackgroundColor(Color.parseColor("#97f825"));

		// An empty RelativeLayout used only as a coloured block. With no children, its 91/32/36/90
		// padding has nothing to position.
		relativeLayoutSlot166 = new RelativeLayout(this);
		relativeLayoutSlot166.setLayoutParams(new LinearLayout
		  .LayoutParams(691, 1338));
		relativeLayoutSlot166.setPadding(91, 32, 36, 90);
		root.addView(relativeLayoutSlot166);
		relativeLayoutSlot166.setBackgroundColor(Color.parseColor("#b15b86"));

		textViewSlot171 = new TextView(this);
		textViewSlot171.setLayoutParams(new LinearLayout
		  .LayoutParams(1309, 1680));
		textViewSlot171.setPadding(85, 26, 84, 104);
		root.addView(textViewSlot171);
		textViewSlot171.setBackgroundColor(Color.parseColor("#dc21ea"));

		// Right padding 161 plus left padding 129 leaves 1079 - 290 = 789 pixels across for an
		// image, should one ever be set through the field.
		imageViewSlot176 = new ImageView(this);
		imageViewSlot176.setLayoutParams(new LinearLayout
		  .LayoutParams(1079, 616));
		imageViewSlot176.setPadding(129, 128, 161, 86);
		root.addView(imageViewSlot176);
		imageViewSlot176.setBackgroundColor(Color.parseColor("#4c141f"));

		// With no adapter, the ListView lays out zero rows. Its 190 top and 53 bottom padding
		// leave 471 - 243 = 228 pixels of list area inside the 471-pixel height.
		listViewSlot181 = new ListView(this);
		listViewSlot181.setLayoutParams(new LinearLayout
		  .LayoutParams(654, 471));
		listViewSlot181.setPadding(84, 190, 73, 53);
		root.addView(listViewSlot181);
		listViewSlot181.setBackgroundColor(Color.parseColor("#d3ec97"));

		// The EditText can take focus and typing even though it starts empty. The solid colour
		// replaces its themed background, including the underline that marks focus. Its left inset
		// of 182 leaves 1422 - 182 - 32 = 1208 pixels for text.
		editTextSlot186 = new EditText(this);
		editTextSlot186.setLayoutParams(new LinearLayout
		  .LayoutParams(1422, 1438));
		editTextSlot186.setPadding(182, 118, 32, 133);
		root.addView(editTextSlot186);
		editTextSlot186.setBackgroundColor(Color.parseColor("#846518"));

		// Only 124 pixels tall, while its vertical padding is 107 + 148 = 255. The padding alone
		// is larger than the height, so no positive room is left for list rows.
		listViewSlot191 = new ListView(this);
		listViewSlot191.setLayoutParams(new LinearLayout
		  .LayoutParams(1524, 124));
		listViewSlot191.setPadding(10, 107, 166, 148);
		root.addView(listViewSlot191);
		listViewSlot191.setBackgroundColor(Color.parseColor("#4690d6"));

		// A ToggleButton flips its checked state on each click and shows its default on and off
		// labels, since no text is set here. Replacing the background also drops the state
		// indicator the theme drew inside it, so the label is the only visible sign of the state.
		toggleButtonSlot196 = new ToggleButton(this);
		toggleButtonSlot196.setLayoutParams(new LinearLayout
		  .LayoutParams(1256, 1769));
		toggleButtonSlot196.setPadding(88, 64, 64, 6);
		root.addView(toggleButtonSlot196);
		toggleButtonSlot196.setBackgroundColor(Color.parseColor("#3d4274"));

		// Only 141 pixels wide, while its horizontal padding is 137 + 156 = 293, more than the
		// width. The root's colour fills the rest of this 1280-pixel-high row to the right of the
		// button. A colour drawable has no pressed state, so the button gives no visual feedback
		// when pressed.
		buttonSlot201 = new Button(this);
		buttonSlot201.setLayoutParams(new LinearLayout
		  .LayoutParams(141, 1280));
		buttonSlot201.setPadding(137, 180, 156, 120);
		root.addView(buttonSlot201);
		buttonSlot201.setBackgroundColor(Color.parseColor("#9033bc"));

		// The only block in this stretch whose background is set by setBackground rather than
		// setBackgroundColor; see the call at the end of the block.
		relativeLayoutSlot206 = new RelativeLayout(this);
		relativeLayoutSlot206.setLayoutParams(new LinearLayout
		  .LayoutParams(1234, 298));
		relativeLayoutSlot206.setPadding(34, 169, 15, 42);
		root.addView(relativeLayoutSlot206);
		// A new ZigzagPathDrawable2 is created just for this view, so its state is shared with no
		// other view; setBackground accepts it, so it is a Drawable. setBackground sizes the
		// drawable to the view's bounds (1234 x 298) at layout. If the drawable reports padding of
		// its own, setBackground applies that padding over the values set two lines above.
		relativeLayoutSlot206.setBackground(new ZigzagPathDrawable2());

		// A SeekBar starts at the platform default of progress 0 out of max 100. No change
		// listener is set, so a drag updates only the bar itself. Its thumb and track are separate
		// drawables and stay visible over the colour.
		seekBarSlot211 = new SeekBar(this);
		seekBarSlot211.setLayoutParams(new LinearLayout
		  .LayoutParams(1216, 1732));
		seekBarSlot211.setPadding(166, 51, 56, 6);
		root.addView(seekBarSlot211);
		seekBarSlot211.setBackgroundColor(Color.parseColor("#46d11f"));

		radioButtonSlot216 = new RadioButton(this);
		radioButtonSlot216.setLayoutParams(new LinearLayout
		  .LayoutParams(1478, 706));
		radioButtonSlot216.setPadding(41, 20, 51, 75);
		root.addView(radioButtonSlot216);
		radioButtonSlot216.setBackgroundColor(Color.parseColor("#086a47"));

		// 1959 x 236 with padding 148 + 92 across, leaving 1719 pixels of content width. It is one
		// of the widest rows, and any part past the root's right edge is clipped.
		imageViewSlot221 = new ImageView(this);
		imageViewSlot221.setLayoutParams(new LinearLayout
		  .LayoutParams(1959, 236));
		imageViewSlot221.setPadding(148, 118, 92, 88);
		root.addView(imageViewSlot221);
		imageViewSlot221.setBackgroundColor(Color.parseColor("#145add"));

		imageViewSlot225 = new ImageView(this);
		imageViewSlot225.setLayoutParams(new LinearLayout
		  .LayoutParams(497, 1220));
		imageViewSlot225.setPadding(32, 13, 27, 170);
		root.addView(imageViewSlot225);
		imageViewSlot225.setBackgroundColor(Color.parseColor("#95d15d"));

		// At 1998 pixels this ViewFlipper is among the tallest rows, pushing every later widget
		// nearly two thousand pixels further down.
		viewFlipperSlot229 = new ViewFlipper(this);
		viewFlipperSlot229.setLayoutParams(new LinearLayout
		  .LayoutParams(511, 1998));
		viewFlipperSlot229.setPadding(190, 33, 18, 191);
		root.addView(viewFlipperSlot229);
		viewFlipperSlot229.setBackgroundColor(Color.parseColor("#742b94"));

		// Width is only 10 pixels while the horizontal padding is 180 + 93 = 273, so no positive
		// content width remains for the text field. A LinearLayout still gives the child exactly
		// the 10 pixels asked for, whatever its padding.
		editTextSlot234 = new EditText(this);
		editTextSlot234.setLayoutParams(new LinearLayout
		  .LayoutParams(10, 725));
		editTextSlot234.setPadding(180, 92, 93, 168);
		root.addView(editTextSlot234);
		editTextSlot234.setBackgroundColor(Color.parseColor("#ff5f72"));

		// 355 pixels wide, with padding 180 on the left and 2 on the right, leaving 355 - 182 =
		// 173 pixels for a label.
		buttonSlot239 = new Button(this);
		buttonSlot239.setLayoutParams(new LinearLayout
		  .LayoutParams(355, 1354));
		buttonSlot239.setPadding(180, 177, 2, 178);
		root.addView(buttonSlot239);
		buttonSlot239.setBackgroundColor(Color.parseColor("#522e07"));

		seekBarSlot244 = new SeekBar(this);
		seekBarSlot244.setLayoutParams(new LinearLayout
		  .LayoutParams(1388, 1757));
		seekBarSlot244.setPadding(67, 35, 105, 172);
		root.addView(seekBarSlot244);
		seekBarSlot244.setBackgroundColor(Color.parseColor("#b24acd"));

		// A DatePicker at 1718 x 1282. The picker's inner views are laid out inside this fixed
		// box, and whatever does not fit inside the padding is clipped by the picker's own bounds.
		datePickerSlot249 = new DatePicker(this);
		datePickerSlot249.setLayoutParams(new LinearLayout
		  .LayoutParams(1718, 1282));
		datePickerSlot249.setPadding(101, 82, 147, 184);
		root.addView(datePickerSlot249);
		datePickerSlot249.setBackgroundColor(Color.parseColor("#e01215"));

		relativeLayoutSlot254 = new RelativeLayout(this);
		relativeLayoutSlot254.setLayoutParams(new LinearLayout
		  .LayoutParams(1870, 1223));
		relativeLayoutSlot254.setPadding(45, 67, 163, 33);
		root.addView(relativeLayoutSlot254);
		relativeLayoutSlot254.setBackgroundColor(Color.parseColor("#f3e563"));

		// Slot 1 is added only after the run that ends at slot 254, so the lowest-numbered field
		// sits far down the column. Its top edge is the total height of every child added before
		// it.
		buttonSlot1 = new Button(this);
		buttonSlot1.setLayoutParams(new LinearLayout
		  .LayoutParams(1914, 1114));
		buttonSlot1.setPadding(120, 149, 93, 79);
		root.addView(buttonSlot1);
		buttonSlot1.setBackgroundColor(Color.parseColor("#a7477b"));

		listViewSlot6 = new ListView(this);
		listViewSlot6.setLayoutParams(new LinearLayout
		  .LayoutParams(1656, 1789));
		listViewSlot6.setPadding(126, 175, 108, 73);
		root.addView(listViewSlot6);
		listViewSlot6.setBackgroundColor(Color.parseColor("#4a7a46"));

		// Just 153 pixels wide with 22 + 128 = 150 of horizontal padding, leaving a 3-pixel strip
		// for list content.
		listViewSlot11 = new ListView(this);
		listViewSlot11.setLayoutParams(new LinearLayout
		  .LayoutParams(153, 1733));
		listViewSlot11.setPadding(22, 121, 128, 125);
		root.addView(listViewSlot11);
		listViewSlot11.setBackgroundColor(Color.parseColor("#473a31"));

		// The ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at most
		// one direct child and throws IllegalStateException on a second, which matters if content
		// is later added through this field.
		scrollViewSlot16 = new ScrollView(this);
		scrollViewSlot16.setLayoutParams(new LinearLayout
		  .LayoutParams(866, 1891));
		scrollViewSlot16.setPadding(42, 25, 150, 16);
		root.addView(scrollViewSlot16);
		scrollViewSlot16.setBackgroundColor(Color.parseColor("#c6e43a"));

		timePickerSlot21 = new TimePicker(this);
		timePickerSlot21.setLayoutParams(new LinearLayout
		  .LayoutParams(1254, 1020));
		timePickerSlot21.setPadding(78, 183, 144, 51);
		root.addView(timePickerSlot21);
		timePickerSlot21.setBackgroundColor(Color.parseColor("#836163"));

		editTextSlot26 = new EditText(this);
		editTextSlot26.setLayoutParams(new LinearLayout
		  .LayoutParams(1124, 310));
		editTextSlot26.setPadding(49, 15, 119, 65);
		root.addView(editTextSlot26);
		editTextSlot26.setBackgroundColor(Color.parseColor("#37c0c2"));

		seekBarSlot31 = new SeekBar(this);
		seekBarSlot31.setLayoutParams(new LinearLayout
		  .LayoutParams(885, 1548));
		seekBarSlot31.setPadding(111, 48, 136, 64);
		root.addView(seekBarSlot31);
		seekBarSlot31.setBackgroundColor(Color.parseColor("#bf2991"));

		imageViewSlot36 = new ImageView(this);
		imageViewSlot36.setLayoutParams(new LinearLayout
		  .LayoutParams(586, 776));
		imageViewSlot36.setPadding(91, 70, 4, 150);
		root.addView(imageViewSlot36);
		imageViewSlot36.setBackgroundColor(Color.parseColor("#03598b"));

		// A 15 x 20 RatingBar carrying 108 + 41 = 149 pixels of horizontal padding and 136 + 184 =
		// 320 of vertical padding. Both exceed the box, so the stars get no positive area, while
		// the row still takes its 20 pixels of height.
		ratingBarSlot41 = new RatingBar(this);
		ratingBarSlot41.setLayoutParams(new LinearLayout
		  .LayoutParams(15, 20));
		ratingBarSlot41.setPadding(108, 136, 41, 184);
		root.addView(ratingBarSlot41);
		ratingBarSlot41.setBackgroundColor(Color.parseColor("#4af7c8"));

		imageViewSlot46 = new ImageView(this);
		imageViewSlot46.setLayoutParams(new LinearLayout
		  .LayoutParams(519, 1134));
		imageViewSlot46.setPadding(30, 93, 65, 117);
		root.addView(imageViewSlot46);
		imageViewSlot46.setBackgroundColor(Color.parseColor("#2c91fe"));

		ratingBarSlot51 = new RatingBar(this);
		ratingBarSlot51.setLayoutParams(new LinearLayout
		  .LayoutParams(1826, 192));
		ratingBarSlot51.setPadding(63, 122, 136, 139);
		root.addView(ratingBarSlot51);
		ratingBarSlot51.setBackgroundColor(Color.parseColor("#78876b"));

		// 131 x 201 with padding 128 + 30 = 158 across and 180 + 54 = 234 down. The padding is
		// larger than the box in both directions.
		relativeLayoutSlot56 = new RelativeLayout(this);
		relativeLayoutSlot56.setLayoutParams(new LinearLayout
		  .LayoutParams(131, 201));
		relativeLayoutSlot56.setPadding(128, 180, 30, 54);
		root.addView(relativeLayoutSlot56);
		relativeLayoutSlot56.setBackgroundColor(Color.parseColor("#db448a"));

		// With no adapter, the Spinner has no selected item, so getSelectedItem on it returns
		// null. The theme draws the drop-down arrow as part of the background, so the solid colour
		// leaves no arrow visible.
		spinnerSlot61 = new Spinner(this);
		spinnerSlot61.setLayoutParams(new LinearLayout
		  .LayoutParams(1833, 1842));
		spinnerSlot61.setPadding(28, 86, 167, 54);
		root.addView(spinnerSlot61);
		spinnerSlot61.setBackgroundColor(Color.parseColor("#9ffbae"));

		// At 1968 pixels this is among the widest rows; with 153 + 47 of padding it leaves 1768
		// pixels for text.
		editTextSlot66 = new EditText(this);
		editTextSlot66.setLayoutParams(new LinearLayout
		  .LayoutParams(1968, 345));
		editTextSlot66.setPadding(153, 126, 47, 53);
		root.addView(editTextSlot66);
		editTextSlot66.setBackgroundColor(Color.parseColor("#6e1bc8"));

		relativeLayoutSlot71 = new RelativeLayout(this);
		relativeLayoutSlot71.setLayoutParams(new LinearLayout
		  .LayoutParams(1454, 1663));
		relativeLayoutSlot71.setPadding(13, 91, 28, 176);
		root.addView(relativeLayoutSlot71);
		relativeLayoutSlot71.setBackgroundColor(Color.parseColor("#0accc3"));

		tableLayoutSlot76 = new TableLayout(this);
		tableLayoutSlot76.setLayoutParams(new LinearLayout
		  .LayoutParams(1283, 520));
		tableLayoutSlot76.setPadding(108, 177, 166, 85);
		root.addView(tableLayoutSlot76);
		tableLayoutSlot76.setBackgroundColor(Color.parseColor("#2f7b53"));

		tableLayoutSlot81 = new TableLayout(this);
		tableLayoutSlot81.setLayoutParams(new LinearLayout
		  .LayoutParams(1221, 1956));
		tableLayoutSlot81.setPadding(133, 12, 14, 155);
		root.addView(tableLayoutSlot81);
		tableLayoutSlot81.setBackgroundColor(Color.parseColor("#b9d39c"));

		// 127 pixels wide with 74 + 104 = 178 of horizontal padding, more than the width, inside a
		// 1927-pixel-tall row.
		tableLayoutSlot86 = new TableLayout(this);
		tableLayoutSlot86.setLayoutParams(new LinearLayout
		  .LayoutParams(127, 1927));
		tableLayoutSlot86.setPadding(74, 122, 104, 152);
		root.addView(tableLayoutSlot86);
		tableLayoutSlot86.setBackgroundColor(Color.parseColor("#070824"));

		// A 1708 x 796 SeekBar with 83 + 86 = 169 of horizontal padding. Since the track is laid
		// out inside the padding, it spans 1539 pixels.
		seekBarSlot91 = new SeekBar(this);
		seekBarSlot91.setLayoutParams(new LinearLayout
		  .LayoutParams(1708, 796));
		seekBarSlot91.setPadding(83, 12, 86, 4);
		root.addView(seekBarSlot91);
		seekBarSlot91.setBackgroundColor(Color.parseColor("#18e4ec"));

		// A GridView with no adapter shows no cells. Its bottom padding is just 1 pixel, so almost
		// all of 480 - 78 - 1 = 401 pixels remain for content height.
		gridViewSlot96 = new GridView(this);
		gridViewSlot96.setLayoutParams(new LinearLayout
		  .LayoutParams(217, 480));
		gridViewSlot96.setPadding(38, 78, 12, 1);
		root.addView(gridViewSlot96);
		gridViewSlot96.setBackgroundColor(Color.parseColor("#26ef57"));

		frameLayoutSlot101 = new FrameLayout(this);
		frameLayoutSlot101.setLayoutParams(new LinearLayout
		  .LayoutParams(902, 956));
		frameLayoutSlot101.setPadding(196, 8, 102, 14);
		root.addView(frameLayoutSlot101);
		frameLayoutSlot101.setBackgroundColor(Color.parseColor("#c5fb3a"));

		// A 194 x 18 SeekBar whose padding (36 + 196 = 232 across, 128 + 32 = 160 down) exceeds
		// both dimensions. Only its 18-pixel-high colour strip shows.
		seekBarSlot106 = new SeekBar(this);
		seekBarSlot106.setLayoutParams(new LinearLayout
		  .LayoutParams(194, 18));
		seekBarSlot106.setPadding(36, 128, 196, 32);
		root.addView(seekBarSlot106);
		seekBarSlot106.setBackgroundColor(Color.parseColor("#a04b0e"));

		// 167 pixels wide with 76 + 183 = 259 of horizontal padding. No selected item exists to
		// draw, since there is no adapter.
		spinnerSlot111 = new Spinner(this);
		spinnerSlot111.setLayoutParams(new LinearLayout
		  .LayoutParams(167, 971));
		spinnerSlot111.setPadding(76, 84, 183, 95);
		root.addView(spinnerSlot111);
		spinnerSlot111.setBackgroundColor(Color.parseColor("#bda0f0"));

		// 350 x 45 with 71 + 57 = 128 of vertical padding, nearly three times the 45-pixel height.
		radioButtonSlot116 = new RadioButton(this);
		radioButtonSlot116.setLayoutParams(new LinearLayout
		  .LayoutParams(350, 45));
		radioButtonSlot116.setPadding(51, 71, 10, 57);
		root.addView(radioButtonSlot116);
		radioButtonSlot116.setBackgroundColor(Color.parseColor("#7c2093"));

		listViewSlot121 = new ListView(this);
		listViewSlot121.setLayoutParams(new LinearLayout
		  .LayoutParams(1338, 1436));
		listViewSlot121.setPadding(144, 47, 40, 24);
		root.addView(listViewSlot121);
		listViewSlot121.setBackgroundColor(Color.parseColor("#bcbe6f"));

		// 32 pixels wide with 97 + 95 = 192 of horizontal padding and 197 + 198 = 395 vertical out
		// of 892.
		toggleButtonSlot126 = new ToggleButton(this);
		toggleButtonSlot126.setLayoutParams(new LinearLayout
		  .LayoutParams(32, 892));
		toggleButtonSlot126.setPadding(97, 197, 95, 198);
		root.addView(toggleButtonSlot126);
		toggleButtonSlot126.setBackgroundColor(Color.parseColor("#58a6b7"));

		// Here the order jumps back to slot 230 and goes on 235, 240, and so on up to 255, before
		// restarting at slot 2. A field's number is only a name and says nothing about this order.
		scrollViewSlot230 = new ScrollView(this);
		scrollViewSlot230.setLayoutParams(new LinearLayout
		  .LayoutParams(558, 1540));
		scrollViewSlot230.setPadding(78, 18, 161, 137);
		root.addView(scrollViewSlot230);
		scrollViewSlot230.setBackgroundColor(Color.parseColor("#3a4fb2"));

		editTextSlot235 = new EditText(this);
		editTextSlot235.setLayoutParams(new LinearLayout
		  .LayoutParams(627, 1240));
		editTextSlot235.setPadding(62, 12, 123, 98);
		root.addView(editTextSlot235);
		editTextSlot235.setBackgroundColor(Color.parseColor("#8b2dda"));

		ratingBarSlot240 = new RatingBar(this);
		ratingBarSlot240.setLayoutParams(new LinearLayout
		  .LayoutParams(492, 982));
		ratingBarSlot240.setPadding(146, 47, 166, 114);
		root.addView(ratingBarSlot240);
		ratingBarSlot240.setBackgroundColor(Color.parseColor("#c17d71"));

		// The height is 0, so this EditText takes no vertical space and its colour never shows.
		// The next widget starts at the same y as this one. It can still hold focus and text
		// through the field.
		editTextSlot245 = new EditText(this);
		editTextSlot245.setLayoutParams(new LinearLayout
		  .LayoutParams(36, 0));
		editTextSlot245.setPadding(59, 37, 21, 109);
		root.addView(editTextSlot245);
		editTextSlot245.setBackgroundColor(Color.parseColor("#97c6fa"));

		// 150 pixels tall with 2 + 188 = 190 of vertical padding, leaving no positive content
		// height.
		viewFlipperSlot250 = new ViewFlipper(this);
		viewFlipperSlot250.setLayoutParams(new LinearLayout
		  .LayoutParams(1957, 150));
		viewFlipperSlot250.setPadding(3, 2, 173, 188);
		root.addView(viewFlipperSlot250);
		viewFlipperSlot250.setBackgroundColor(Color.parseColor("#adbbb7"));

		ratingBarSlot255 = new RatingBar(this);
		ratingBarSlot255.setLayoutParams(new LinearLayout
		  .LayoutParams(1977, 453));
		ratingBarSlot255.setPadding(5, 13, 195, 15);
		root.addView(ratingBarSlot255);
		ratingBarSlot255.setBackgroundColor(Color.parseColor("#4906e3"));

		// Slot 2 opens a new run, of slots 2, 7, 12 and so on. At 87 pixels wide with 190 + 188 =
		// 378 of padding, the field has no positive text width.
		editTextSlot2 = new EditText(this);
		editTextSlot2.setLayoutParams(new LinearLayout
		  .LayoutParams(87, 1108));
		editTextSlot2.setPadding(190, 77, 188, 112);
		root.addView(editTextSlot2);
		editTextSlot2.setBackgroundColor(Color.parseColor("#bcb7c8"));

		datePickerSlot7 = new DatePicker(this);
		datePickerSlot7.setLayoutParams(new LinearLayout
		  .LayoutParams(1426, 280));
		datePickerSlot7.setPadding(92, 156, 53, 150);
		root.addView(datePickerSlot7);
		datePickerSlot7.setBackgroundColor(Color.parseColor("#12554e"));

		// A DatePicker squeezed to 390 x 31 with 116 + 26 = 142 of vertical padding. The picker's
		// inner views get no positive height inside it.
		datePickerSlot12 = new DatePicker(this);
		datePickerSlot12.setLayoutParams(new LinearLayout
		  .LayoutParams(390, 31));
		datePickerSlot12.setPadding(71, 116, 194, 26);
		root.addView(datePickerSlot12);
		datePickerSlot12.setBackgroundColor(Color.parseColor("#4c6674"));

		datePickerSlot17 = new DatePicker(this);
		datePickerSlot17.setLayoutParams(new LinearLayout
		  .LayoutParams(1319, 1865));
		datePickerSlot17.setPadding(186, 86, 5, 147);
		root.addView(datePickerSlot17);
		datePickerSlot17.setBackgroundColor(Color.parseColor("#659080"));

		scrollViewSlot22 = new ScrollView(this);
		scrollViewSlot22.setLayoutParams(new LinearLayout
		  .LayoutParams(1913, 413));
		scrollViewSlot22.setPadding(199, 85, 108, 7);
		root.addView(scrollViewSlot22);
		scrollViewSlot22.setBackgroundColor(Color.parseColor("#6455e1"));

		// 176 pixels wide with padding 4 + 29, leaving 143 pixels of width for a DatePicker whose
		// inner layout usually needs more; the rest is clipped.
		datePickerSlot27 = new DatePicker(this);
		datePickerSlot27.setLayoutParams(new LinearLayout
		  .LayoutParams(176, 1142));
		datePickerSlot27.setPadding(4, 91, 29, 62);
		root.addView(datePickerSlot27);
		datePickerSlot27.setBackgroundColor(Color.parseColor("#befe7e"));

		// 22 pixels tall with 105 + 9 = 114 of vertical padding. The frame has no children, so it
		// shows as a thin coloured line.
		frameLayoutSlot32 = new FrameLayout(this);
		frameLayoutSlot32.setLayoutParams(new LinearLayout
		  .LayoutParams(545, 22));
		frameLayoutSlot32.setPadding(23, 105, 176, 9);
		root.addView(frameLayoutSlot32);
		frameLayoutSlot32.setBackgroundColor(Color.parseColor("#badc9f"));

		viewFlipperSlot37 = new ViewFlipper(this);
		viewFlipperSlot37.setLayoutParams(new LinearLayout
		  .LayoutParams(1541, 995));
		viewFlipperSlot37.setPadding(56, 197, 85, 125);
		root.addView(viewFlipperSlot37);
		viewFlipperSlot37.setBackgroundColor(Color.parseColor("#8276f4"));

		// A Switch changes its checked state when tapped or when its thumb is dragged. Thumb and
		// track are drawn apart from the background, so they stay over the colour. No listener is
		// attached, so nothing else reacts.
		switchSlot42 = new Switch(this);
		switchSlot42.setLayoutParams(new LinearLayout
		  .LayoutParams(1838, 1996));
		switchSlot42.setPadding(66, 34, 176, 138);
		root.addView(switchSlot42);
		switchSlot42.setBackgroundColor(Color.parseColor("#c21ef6"));

		listViewSlot47 = new ListView(this);
		listViewSlot47.setLayoutParams(new LinearLayout
		  .LayoutParams(1790, 726));
		listViewSlot47.setPadding(155, 89, 53, 185);
		root.addView(listViewSlot47);
		listViewSlot47.setBackgroundColor(Color.parseColor("#009f62"));

		scrollViewSlot52 = new ScrollView(this);
		scrollViewSlot52.setLayoutParams(new LinearLayout
		  .LayoutParams(300, 1419));
		scrollViewSlot52.setPadding(55, 146, 15, 39);
		root.addView(scrollViewSlot52);
		scrollViewSlot52.setBackgroundColor(Color.parseColor("#fb20c6"));

		textViewSlot57 = new TextView(this);
		textViewSlot57.setLayoutParams(new LinearLayout
		  .LayoutParams(1099, 482));
		textViewSlot57.setPadding(99, 199, 164, 21);
		root.addView(textViewSlot57);
		textViewSlot57.setBackgroundColor(Color.parseColor("#021c4b"));

		checkBoxSlot62 = new CheckBox(this);
		checkBoxSlot62.setLayoutParams(new LinearLayout
		  .LayoutParams(1296, 1734));
		checkBoxSlot62.setPadding(52, 87, 150, 137);
		root.addView(checkBoxSlot62);
		checkBoxSlot62.setBackgroundColor(Color.parseColor("#9911a6"));

		relativeLayoutSlot67 = new RelativeLayout(this);
		relativeLayoutSlot67.setLayoutParams(new LinearLayout
		  .LayoutParams(714, 1645));
		relativeLayoutSlot67.setPadding(117, 132, 148, 178);
		root.addView(relativeLayoutSlot67);
		relativeLayoutSlot67.setBackgroundColor(Color.parseColor("#7a1ead"));

		// This nested LinearLayout keeps the default horizontal orientation and has no children.
		// It only fills its 692 x 576 slot.
		linearLayoutSlot72 = new LinearLayout(this);
		linearLayoutSlot72.setLayoutParams(new LinearLayout
		  .LayoutParams(692, 576));
		linearLayoutSlot72.setPadding(17, 152, 175, 14);
		root.addView(linearLayoutSlot72);
		linearLayoutSlot72.setBackgroundColor(Color.parseColor("#83521a"));

		// 415 x 462 with padding 115 + 189 = 304 across and 150 + 199 = 349 down, leaving a 111 x
		// 113 area for the track.
		seekBarSlot77 = new SeekBar(this);
		seekBarSlot77.setLayoutParams(new LinearLayout
		  .LayoutParams(415, 462));
		seekBarSlot77.setPadding(115, 150, 189, 199);
		root.addView(seekBarSlot77);
		seekBarSlot77.setBackgroundColor(Color.parseColor("#78327b"));

		switchSlot82 = new Switch(this);
		switchSlot82.setLayoutParams(new LinearLayout
		  .LayoutParams(535, 570));
		switchSlot82.setPadding(94, 73, 168, 84);
		root.addView(switchSlot82);
		switchSlot82.setBackgroundColor(Color.parseColor("#25c3cd"));

		// A ProgressBar built from only a Context uses the default indeterminate style. It
		// animates on its own while visible, and no progress value is set.
		progressBarSlot87 = new ProgressBar(this);
		progressBarSlot87.setLayoutParams(new LinearLayout
		  .LayoutParams(1889, 666));
		progressBarSlot87.setPadding(160, 75, 123, 62);
		root.addView(progressBarSlot87);
		progressBarSlot87.setBackgroundColor(Color.parseColor("#345234"));

		editTextSlot92 = new EditText(this);
		editTextSlot92.setLayoutParams(new LinearLayout
		  .LayoutParams(944, 218));
		editTextSlot92.setPadding(109, 119, 88, 107);
		root.addView(editTextSlot92);
		editTextSlot92.setBackgroundColor(Color.parseColor("#652e1d"));

		// 80 x 125 with padding 28 + 184 = 212 across and 55 + 142 = 197 down. Both exceed the
		// box.
		datePickerSlot97 = new DatePicker(this);
		datePickerSlot97.setLayoutParams(new LinearLayout
		  .LayoutParams(80, 125));
		datePickerSlot97.setPadding(28, 55, 184, 142);
		root.addView(datePickerSlot97);
		datePickerSlot97.setBackgroundColor(Color.parseColor("#43a2ac"));

		viewFlipperSlot102 = new ViewFlipper(this);
		viewFlipperSlot102.setLayoutParams(new LinearLayout
		  .LayoutParams(1655, 1675));
		viewFlipperSlot102.setPadding(48, 42, 81, 146);
		root.addView(viewFlipperSlot102);
		viewFlipperSlot102.setBackgroundColor(Color.parseColor("#15ca3b"));

		// 154 x 199 with padding 172 + 196 = 368 across and 97 + 195 = 292 down. The padding is
		// more than twice the width.
		seekBarSlot107 = new SeekBar(this);
		seekBarSlot107.setLayoutParams(new LinearLayout
		  .LayoutParams(154, 199));
		seekBarSlot107.setPadding(172, 97, 196, 195);
		root.addView(seekBarSlot107);
		seekBarSlot107.setBackgroundColor(Color.parseColor("#8f696b"));

		// 1994 pixels wide with right padding of only 1, so content runs from x = 111 to x = 1993
		// inside the button.
		buttonSlot112 = new Button(this);
		buttonSlot112.setLayoutParams(new LinearLayout
		  .LayoutParams(1994, 529));
		buttonSlot112.setPadding(111, 86, 1, 27);
		root.addView(buttonSlot112);
		buttonSlot112.setBackgroundColor(Color.parseColor("#37b68c"));

		progressBarSlot117 = new ProgressBar(this);
		progressBarSlot117.setLayoutParams(new LinearLayout
		  .LayoutParams(772, 761));
		progressBarSlot117.setPadding(13, 115, 52, 69);
		root.addView(progressBarSlot117);
		progressBarSlot117.setBackgroundColor(Color.parseColor("#266c32"));

		switchSlot122 = new Switch(this);
		switchSlot122.setLayoutParams(new LinearLayout
		  .LayoutParams(1677, 759));
		switchSlot122.setPadding(54, 17, 170, 138);
		root.addView(switchSlot122);
		switchSlot122.setBackgroundColor(Color.parseColor("#12eff0"));

		toggleButtonSlot127 = new ToggleButton(this);
		toggleButtonSlot127.setLayoutParams(new LinearLayout
		  .LayoutParams(427, 914));
		toggleButtonSlot127.setPadding(56, 43, 94, 87);
		root.addView(toggleButtonSlot127);
		toggleButtonSlot127.setBackgroundColor(Color.parseColor("#3b8bd4"));

		// RatingBar at 998 x 254 with padding 112 + 190 = 302 across and 12 + 23 = 35 down,
		// leaving 696 x 219 for the stars.
		ratingBarSlot132 = new RatingBar(this);
		ratingBarSlot132.setLayoutParams(new LinearLayout
		  .LayoutParams(998, 254));
		ratingBarSlot132.setPadding(112, 12, 190, 23);
		root.addView(ratingBarSlot132);
		ratingBarSlot132.setBackgroundColor(Color.parseColor("#be6154"));

		scrollViewSlot137 = new ScrollView(this);
		scrollViewSlot137.setLayoutParams(new LinearLayout
		  .LayoutParams(1338, 1818));
		scrollViewSlot137.setPadding(67, 124, 163, 54);
		root.addView(scrollViewSlot137);
		scrollViewSlot137.setBackgroundColor(Color.parseColor("#ae73e6"));
		
		// 290 pixels wide with 82 + 177 = 259 of horizontal padding, leaving 31 pixels for a
		// label.
		buttonSlot142 = new Button(this);
		buttonSlot142.setLayoutParams(new LinearLayout
		  .LayoutParams(290, 1843));
		buttonSlot142.setPadding(82, 86, 177, 152);
		root.addView(buttonSlot142);
		buttonSlot142.setBackgroundColor(Color.parseColor("#abbb80"));

		// 345 x 66 with 135 + 31 = 166 of vertical padding, far above the 66-pixel height.
		buttonSlot147 = new Button(this);
		buttonSlot147.setLayoutParams(new LinearLayout
		  .LayoutParams(345, 66));
		buttonSlot147.setPadding(116, 135, 136, 31);
		root.addView(buttonSlot147);
		buttonSlot147.setBackgroundColor(Color.parseColor("#03199f"));

		spinnerSlot152 = new Spinner(this);
		spinnerSlot152.setLayoutParams(new LinearLayout
		  .LayoutParams(1077, 681));
		spinnerSlot152.setPadding(48, 101, 166, 142);
		root.addView(spinnerSlot152);
		spinnerSlot152.setBackgroundColor(Color.parseColor("#73182c"));

		timePickerSlot157 = new TimePicker(this);
		timePickerSlot157.setLayoutParams(new LinearLayout
		  .LayoutParams(648, 379));
		timePickerSlot157.setPadding(146, 143, 120, 26);
		root.addView(timePickerSlot157);
		timePickerSlot157.setBackgroundColor(Color.parseColor("#e769b5"));

		buttonSlot162 = new Button(this);
		buttonSlot162.setLayoutParams(new LinearLayout
		  .LayoutParams(646, 631));
		buttonSlot162.setPadding(80, 41, 105, 18);
		root.addView(buttonSlot162);
		buttonSlot162.setBackgroundColor(Color.parseColor("#3e6f16"));

		// 248 x 169 with padding 134 + 48 = 182 across, leaving 66 pixels, and 180 + 97 = 277
		// down, more than the height.
		ratingBarSlot167 = new RatingBar(this);
		ratingBarSlot167.setLayoutParams(new LinearLayout
		  .LayoutParams(248, 169));
		ratingBarSlot167.setPadding(134, 180, 48, 97);
		root.addView(ratingBarSlot167);
		ratingBarSlot167.setBackgroundColor(Color.parseColor("#43e535"));

		// The CheckBox's box is a button drawable, not the background, so it stays visible on the
		// solid colour. Tapping it flips its checked state; no listener is set.
		checkBoxSlot172 = new CheckBox(this);
		checkBoxSlot172.setLayoutParams(new LinearLayout
		  .LayoutParams(1746, 787));
		checkBoxSlot172.setPadding(146, 146, 109, 94);
		root.addView(checkBoxSlot172);
		checkBoxSlot172.setBackgroundColor(Color.parseColor("#173d10"));

		// 65 pixels wide with 18 + 12 = 30 of horizontal padding, leaving 35 pixels inside a
		// 1011-pixel-tall row.
		viewFlipperSlot177 = new ViewFlipper(this);
		viewFlipperSlot177.setLayoutParams(new LinearLayout
		  .LayoutParams(65, 1011));
		viewFlipperSlot177.setPadding(18, 82, 12, 61);
		root.addView(viewFlipperSlot177);
		viewFlipperSlot177.setBackgroundColor(Color.parseColor("#85040a"));

		ratingBarSlot182 = new RatingBar(this);
		ratingBarSlot182.setLayoutParams(new LinearLayout
		  .LayoutParams(1961, 523));
		ratingBarSlot182.setPadding(68, 116, 111, 25);
		root.addView(ratingBarSlot182);
		ratingBarSlot182.setBackgroundColor(Color.parseColor("#6f3218"));

		gridViewSlot187 = new GridView(this);
		gridViewSlot187.setLayoutParams(new LinearLayout
		  .LayoutParams(1581, 869));
		gridViewSlot187.setPadding(133, 188, 54, 61);
		root.addView(gridViewSlot187);
		gridViewSlot187.setBackgroundColor(Color.parseColor("#4a9cf8"));

		checkBoxSlot192 = new CheckBox(this);
		checkBoxSlot192.setLayoutParams(new LinearLayout
		  .LayoutParams(1590, 1024));
		checkBoxSlot192.setPadding(187, 43, 24, 197);
		root.addView(checkBoxSlot192);
		checkBoxSlot192.setBackgroundColor(Color.parseColor("#53a72d"));

		// Left padding of 1 with right padding of 188 leaves 1532 - 189 = 1343 pixels of text
		// width, starting almost at the left edge.
		editTextSlot197 = new EditText(this);
		editTextSlot197.setLayoutParams(new LinearLayout
		  .LayoutParams(1532, 230));
		editTextSlot197.setPadding(1, 142, 188, 68);
		root.addView(editTextSlot197);
		editTextSlot197.setBackgroundColor(Color.parseColor("#0becf3"));

		datePickerSlot202 = new DatePicker(this);
		datePickerSlot202.setLayoutParams(new LinearLayout
		  .LayoutParams(1952, 442));
		datePickerSlot202.setPadding(107, 130, 64, 116);
		root.addView(datePickerSlot202);
		datePickerSlot202.setBackgroundColor(Color.parseColor("#e0b996"));

		relativeLayoutSlot207 = new RelativeLayout(this);
		relativeLayoutSlot207.setLayoutParams(new LinearLayout
		  .LayoutParams(1647, 666));
		relativeLayoutSlot207.setPadding(141, 164, 174, 124);
		root.addView(relativeLayoutSlot207);
		relativeLayoutSlot207.setBackgroundColor(Color.parseColor("#79ba1e"));

		radioButtonSlot212 = new RadioButton(this);
		radioButtonSlot212.setLayoutParams(new LinearLayout
		  .LayoutParams(1759, 595));
		radioButtonSlot212.setPadding(188, 38, 85, 170);
		root.addView(radioButtonSlot212);
		radioButtonSlot212.setBackgroundColor(Color.parseColor("#d54d73"));

		relativeLayoutSlot217 = new RelativeLayout(this);
		relativeLayoutSlot217.setLayoutParams(new LinearLayout
		  .LayoutParams(539, 836));
		relativeLayoutSlot217.setPadding(103, 188, 133, 94);
		root.addView(relativeLayoutSlot217);
		relativeLayoutSlot217.setBackgroundColor(Color.parseColor("#41867d"));

		// A right padding of 0 leaves 937 - 182 = 755 pixels across, running right up to the
		// table's right edge.
		tableLayoutSlot222 = new TableLayout(this);
		tableLayoutSlot222.setLayoutParams(new LinearLayout
		  .LayoutParams(937, 761));
		tableLayoutSlot222.setPadding(182, 23, 0, 145);
		root.addView(tableLayoutSlot222);
		tableLayoutSlot222.setBackgroundColor(Color.parseColor("#4f177a"));

		// Padding 153 + 196 = 349 across and 195 + 95 = 290 down gives a 1210 x 353 text area
		// inside 1559 x 643.
		editTextSlot226 = new EditText(this);
		editTextSlot226.setLayoutParams(new LinearLayout
		  .LayoutParams(1559, 643));
		editTextSlot226.setPadding(153, 195, 196, 95);
		root.addView(editTextSlot226);
		editTextSlot226.setBackgroundColor(Color.parseColor("#72b4b8"));

		toggleButtonSlot231 = new ToggleButton(this);
		toggleButtonSlot231.setLayoutParams(new LinearLayout
		  .LayoutParams(961, 1343));
		toggleButtonSlot231.setPadding(91, 7, 56, 173);
		root.addView(toggleButtonSlot231);
		toggleButtonSlot231.setBackgroundColor(Color.parseColor("#4b8757"));

		relativeLayoutSlot236 = new RelativeLayout(this);
		relativeLayoutSlot236.setLayoutParams(new LinearLayout
		  .LayoutParams(1205, 812));
		relativeLayoutSlot236.setPadding(21, 65, 132, 182);
		root.addView(relativeLayoutSlot236);
		relativeLayoutSlot236.setBackgroundColor(Color.parseColor("#65ef8f"));

		editTextSlot241 = new EditText(this);
		editTextSlot241.setLayoutParams(new LinearLayout
		  .LayoutParams(395, 1574));
		editTextSlot241.setPadding(97, 8, 158, 63);
		root.addView(editTextSlot241);
		editTextSlot241.setBackgroundColor(Color.parseColor("#10e8c1"));

		// 249 pixels wide with 191 + 5 = 196 of padding, leaving a 53-pixel-wide list area.
		listViewSlot246 = new ListView(this);
		listViewSlot246.setLayoutParams(new LinearLayout
		  .LayoutParams(249, 1908));
		listViewSlot246.setPadding(191, 195, 5, 72);
		root.addView(listViewSlot246);
		listViewSlot246.setBackgroundColor(Color.parseColor("#a00ffc"));

		ratingBarSlot251 = new RatingBar(this);
		ratingBarSlot251.setLayoutParams(new LinearLayout
		  .LayoutParams(1498, 1373));
		ratingBarSlot251.setPadding(141, 51, 115, 48);
		root.addView(ratingBarSlot251);
		ratingBarSlot251.setBackgroundColor(Color.parseColor("#37b3b2"));
		// Last widget of the run that began at slot 2. It has no blank line before it, but it is a
		// separate row added right after the RatingBar above.
		datePickerSlot256 = new DatePicker(this);
		datePickerSlot256.setLayoutParams(new LinearLayout
		  .LayoutParams(360, 888));
		datePickerSlot256.setPadding(52, 143, 10, 50);
		root.addView(datePickerSlot256);
		datePickerSlot256.setBackgroundColor(Color.parseColor("#7a76ee"));

		// Slot 3 starts the next run, of slots 3, 8, 13 and so on. Again the number shows nothing
		// of the 1375 x 945 row's position, which follows every child added so far.
		toggleButtonSlot3 = new ToggleButton(this);
		toggleButtonSlot3.setLayoutParams(new LinearLayout
		  .LayoutParams(1375, 945));
		toggleButtonSlot3.setPadding(151, 172, 129, 30);
		root.addView(toggleButtonSlot3);
		toggleButtonSlot3.setBackgroundColor(Color.parseColor("#683397"));

		viewFlipperSlot8 = new ViewFlipper(this);
		viewFlipperSlot8.setLayoutParams(new LinearLayout
		  .LayoutParams(1514, 838));
		viewFlipperSlot8.setPadding(135, 28, 69, 171);
		root.addView(viewFlipperSlot8);
		viewFlipperSlot8.setBackgroundColor(Color.parseColor("#395489"));

		tableLayoutSlot13 = new TableLayout(this);
		tableLayoutSlot13.setLayoutParams(new LinearLayout
		  .LayoutParams(1417, 1240));
		tableLayoutSlot13.setPadding(111, 158, 159, 70);
		root.addView(tableLayoutSlot13);
		tableLayoutSlot13.setBackgroundColor(Color.parseColor("#1cbe16"));

		// 89 pixels wide with 125 + 48 = 173 of horizontal padding. The indeterminate spinner gets
		// no positive area, though the widget is still attached.
		progressBarSlot18 = new ProgressBar(this);
		progressBarSlot18.setLayoutParams(new LinearLayout
		  .LayoutParams(89, 221));
		progressBarSlot18.setPadding(125, 25, 48, 131);
		root.addView(progressBarSlot18);
		progressBarSlot18.setBackgroundColor(Color.parseColor("#1e7bfe"));

		// 102 pixels tall with 102 + 162 = 264 of vertical padding. The top padding alone equals
		// the height.
		frameLayoutSlot23 = new FrameLayout(this);
		frameLayoutSlot23.setLayoutParams(new LinearLayout
		  .LayoutParams(851, 102));
		frameLayoutSlot23.setPadding(35, 102, 87, 162);
		root.addView(frameLayoutSlot23);
		frameLayoutSlot23.setBackgroundColor(Color.parseColor("#cbd830"));

		// Only 3 pixels tall with 30 + 35 of vertical padding. It shows as a 1544-pixel-wide,
		// 3-pixel line of colour.
		textViewSlot28 = new TextView(this);
		textViewSlot28.setLayoutParams(new LinearLayout
		  .LayoutParams(1544, 3));
		textViewSlot28.setPadding(70, 30, 61, 35);
		root.addView(textViewSlot28);
		textViewSlot28.setBackgroundColor(Color.parseColor("#b2ea27"));

		// A 1901 x 1980 empty LinearLayout, among the largest boxes in the column.
		linearLayoutSlot33 = new LinearLayout(this);
		linearLayoutSlot33.setLayoutParams(new LinearLayout
		  .LayoutParams(1901, 1980));
		linearLayoutSlot33.setPadding(128, 146, 73, 119);
		root.addView(linearLayoutSlot33);
		linearLayoutSlot33.setBackgroundColor(Color.parseColor("#a07a33"));

		// 950 x 102 with 188 + 143 = 331 of vertical padding, more than three times the height.
		spinnerSlot38 = new Spinner(this);
		spinnerSlot38.setLayoutParams(new LinearLayout
		  .LayoutParams(950, 102));
		spinnerSlot38.setPadding(54, 188, 198, 143);
		root.addView(spinnerSlot38);
		spinnerSlot38.setBackgroundColor(Color.parseColor("#83004d"));

		switchSlot43 = new Switch(this);
		switchSlot43.setLayoutParams(new LinearLayout
		  .LayoutParams(1410, 1120));
		switchSlot43.setPadding(138, 10, 48, 169);
		root.addView(switchSlot43);
		switchSlot43.setBackgroundColor(Color.parseColor("#2ad929"));

		// 224 pixels wide with 104 + 117 = 221 of padding, leaving a 3-pixel-wide area for the
		// indeterminate spinner.
		progressBarSlot48 = new ProgressBar(this);
		progressBarSlot48.setLayoutParams(new LinearLayout
		  .LayoutParams(224, 427));
		progressBarSlot48.setPadding(104, 171, 117, 195);
		root.addView(progressBarSlot48);
		progressBarSlot48.setBackgroundColor(Color.parseColor("#fc5f7b"));

		editTextSlot53 = new EditText(this);
		editTextSlot53.setLayoutParams(new LinearLayout
		  .LayoutParams(991, 1750));
		editTextSlot53.setPadding(17, 138, 50, 92);
		root.addView(editTextSlot53);
		editTextSlot53.setBackgroundColor(Color.parseColor("#9e0178"));

		frameLayoutSlot58 = new FrameLayout(this);
		frameLayoutSlot58.setLayoutParams(new LinearLayout
		  .LayoutParams(885, 1988));
		frameLayoutSlot58.setPadding(75, 21, 8, 43);
		root.addView(frameLayoutSlot58);
		frameLayoutSlot58.setBackgroundColor(Color.parseColor("#506dae"));

		tableLayoutSlot63 = new TableLayout(this);
		tableLayoutSlot63.setLayoutParams(new LinearLayout
		  .LayoutParams(1016, 1128));
		tableLayoutSlot63.setPadding(198, 181, 188, 61);
		root.addView(tableLayoutSlot63);
		tableLayoutSlot63.setBackgroundColor(Color.parseColor("#0d265d"));

		// 58 pixels wide with 46 + 61 = 107 of padding, so the content width is negative.
		progressBarSlot68 = new ProgressBar(this);
		progressBarSlot68.setLayoutParams(new LinearLayout
		  .LayoutParams(58, 257));
		progressBarSlot68.setPadding(46, 80, 61, 109);
		root.addView(progressBarSlot68);
		progressBarSlot68.setBackgroundColor(Color.parseColor("#d3caed"));

		textViewSlot73 = new TextView(this);
		textViewSlot73.setLayoutParams(new LinearLayout
		  .LayoutParams(1029, 1997));
		textViewSlot73.setPadding(197, 12, 9, 146);
		root.addView(textViewSlot73);
		textViewSlot73.setBackgroundColor(Color.parseColor("#dd569d"));

		// A 25-pixel-tall ScrollView with 24 + 165 = 189 of vertical padding and no child.
		scrollViewSlot78 = new ScrollView(this);
		scrollViewSlot78.setLayoutParams(new LinearLayout
		  .LayoutParams(1717, 25));
		scrollViewSlot78.setPadding(45, 24, 63, 165);
		root.addView(scrollViewSlot78);
		scrollViewSlot78.setBackgroundColor(Color.parseColor("#8a4cd4"));
		
		// A RadioButton only 9 pixels tall with 150 + 89 = 239 of vertical padding. The row takes
		// 9 pixels and shows a thin colour strip.
		radioButtonSlot83 = new RadioButton(this);
		radioButtonSlot83.setLayoutParams(new LinearLayout
		  .LayoutParams(695, 9));
		radioButtonSlot83.setPadding(199, 150, 93, 89);
		root.addView(radioButtonSlot83);
		radioButtonSlot83.setBackgroundColor(Color.parseColor("#838897"));

		spinnerSlot88 = new Spinner(this);
		spinnerSlot88.setLayoutParams(new LinearLayout
		  .LayoutParams(1271, 869));
		spinnerSlot88.setPadding(45, 131, 13, 98);
		root.addView(spinnerSlot88);
		spinnerSlot88.setBackgroundColor(Color.parseColor("#6abe62"));

		switchSlot93 = new Switch(this);
		switchSlot93.setLayoutParams(new LinearLayout
		  .LayoutParams(620, 1659));
		switchSlot93.setPadding(194, 48, 14, 15);
		root.addView(switchSlot93);
		switchSlot93.setBackgroundColor(Color.parseColor("#b22b4e"));

		linearLayoutSlot98 = new LinearLayout(this);
		linearLayoutSlot98.setLayoutParams(new LinearLayout
		  .LayoutParams(646, 581));
		linearLayoutSlot98.setPadding(51, 168, 30, 100);
		root.addView(linearLayoutSlot98);
		linearLayoutSlot98.setBackgroundColor(Color.parseColor("#4e1848"));

		textViewSlot103 = new TextView(this);
		textViewSlot103.setLayoutParams(new LinearLayout
		  .LayoutParams(902, 443));
		textViewSlot103.setPadding(40, 145, 65, 3);
		root.addView(textViewSlot103);
		textViewSlot103.setBackgroundColor(Color.parseColor("#3017e5"));

		gridViewSlot108 = new GridView(this);
		gridViewSlot108.setLayoutParams(new LinearLayout
		  .LayoutParams(1938, 461));
		gridViewSlot108.setPadding(3, 54, 15, 118);
		root.addView(gridViewSlot108);
		gridViewSlot108.setBackgroundColor(Color.parseColor("#9c12a7"));

		linearLayoutSlot113 = new LinearLayout(this);
		linearLayoutSlot113.setLayoutParams(new LinearLayout
		  .LayoutParams(982, 861));
		linearLayoutSlot113.setPadding(181, 47, 63, 137);
		root.addView(linearLayoutSlot113);
		linearLayoutSlot113.setBackgroundColor(Color.parseColor("#5572ef"));

		// 1937 x 8 with 107 + 87 of vertical padding. It shows as an 8-pixel band.
		gridViewSlot118 = new GridView(this);
		gridViewSlot118.setLayoutParams(new LinearLayout
		  .LayoutParams(1937, 8));
		gridViewSlot118.setPadding(6, 107, 92, 87);
		root.addView(gridViewSlot118);
		gridViewSlot118.setBackgroundColor(Color.parseColor("#64dfc4"));

		editTextSlot123 = new EditText(this);
		editTextSlot123.setLayoutParams(new LinearLayout
		  .LayoutParams(328, 799));
		editTextSlot123.setPadding(39, 177, 9, 90);
		root.addView(editTextSlot123);
		editTextSlot123.setBackgroundColor(Color.parseColor("#a472ee"));

		relativeLayoutSlot128 = new RelativeLayout(this);
		relativeLayoutSlot128.setLayoutParams(new LinearLayout
		  .LayoutParams(1182, 393));
		relativeLayoutSlot128.setPadding(154, 55, 74, 113);
		root.addView(relativeLayoutSlot128);
		relativeLayoutSlot128.setBackgroundColor(Color.parseColor("#3d2e28"));

		// 62 pixels wide with 101 + 191 = 292 of horizontal padding.
		tableLayoutSlot133 = new TableLayout(this);
		tableLayoutSlot133.setLayoutParams(new LinearLayout
		  .LayoutParams(62, 1252));
		tableLayoutSlot133.setPadding(101, 52, 191, 19);
		root.addView(tableLayoutSlot133);
		tableLayoutSlot133.setBackgroundColor(Color.parseColor("#8446af"));

		viewFlipperSlot138 = new ViewFlipper(this);
		viewFlipperSlot138.setLayoutParams(new LinearLayout
		  .LayoutParams(1439, 376));
		viewFlipperSlot138.setPadding(27, 3, 65, 105);
		root.addView(viewFlipperSlot138);
		viewFlipperSlot138.setBackgroundColor(Color.parseColor("#a8429e"));

		linearLayoutSlot143 = new LinearLayout(this);
		linearLayoutSlot143.setLayoutParams(new LinearLayout
		  .LayoutParams(1054, 1877));
		linearLayoutSlot143.setPadding(137, 67, 60, 21);
		root.addView(linearLayoutSlot143);
		linearLayoutSlot143.setBackgroundColor(Color.parseColor("#edd8bd"));

		// 29 pixels wide with 188 + 77 = 265 of padding. The box is far narrower than its insets.
		progressBarSlot148 = new ProgressBar(this);
		progressBarSlot148.setLayoutParams(new LinearLayout
		  .LayoutParams(29, 303));
		progressBarSlot148.setPadding(188, 48, 77, 133);
		root.addView(progressBarSlot148);
		progressBarSlot148.setBackgroundColor(Color.parseColor("#f7bfa2"));

		frameLayoutSlot153 = new FrameLayout(this);
		frameLayoutSlot153.setLayoutParams(new LinearLayout
		  .LayoutParams(682, 702));
		frameLayoutSlot153.setPadding(41, 88, 3, 167);
		root.addView(frameLayoutSlot153);
		frameLayoutSlot153.setBackgroundColor(Color.parseColor("#d89160"));

		datePickerSlot158 = new DatePicker(this);
		datePickerSlot158.setLayoutParams(new LinearLayout
		  .LayoutParams(544, 1767));
		datePickerSlot158.setPadding(119, 20, 72, 117);
		root.addView(datePickerSlot158);
		datePickerSlot158.setBackgroundColor(Color.parseColor("#1ad0ed"));

		scrollViewSlot163 = new ScrollView(this);
		scrollViewSlot163.setLayoutParams(new LinearLayout
		  .LayoutParams(506, 472));
		scrollViewSlot163.setPadding(167, 158, 38, 72);
		root.addView(scrollViewSlot163);
		scrollViewSlot163.setBackgroundColor(Color.parseColor("#30fc9b"));

		checkBoxSlot168 = new CheckBox(this);
		checkBoxSlot168.setLayoutParams(new LinearLayout
		  .LayoutParams(806, 1637));
		checkBoxSlot168.setPadding(86, 120, 118, 59);
		root.addView(checkBoxSlot168);
		checkBoxSlot168.setBackgroundColor(Color.parseColor("#b4973b"));

		// Top padding 183 and bottom 2 leave 276 - 185 = 91 pixels of height, pushed toward the
		// bottom edge of the frame.
		frameLayoutSlot173 = new FrameLayout(this);
		frameLayoutSlot173.setLayoutParams(new LinearLayout
		  .LayoutParams(1445, 276));
		frameLayoutSlot173.setPadding(68, 183, 3, 2);
		root.addView(frameLayoutSlot173);
		frameLayoutSlot173.setBackgroundColor(Color.parseColor("#39a59a"));

		timePickerSlot178 = new TimePicker(this);
		timePickerSlot178.setLayoutParams(new LinearLayout
		  .LayoutParams(1244, 1134));
		timePickerSlot178.setPadding(123, 89, 79, 198);
		root.addView(timePickerSlot178);
		timePickerSlot178.setBackgroundColor(Color.parseColor("#2e259a"));

		// Equal left and right padding of 125 center the 534-pixel content width inside the
		// 784-pixel box.
		imageViewSlot183 = new ImageView(this);
		imageViewSlot183.setLayoutParams(new LinearLayout
		  .LayoutParams(784, 1874));
		imageViewSlot183.setPadding(125, 80, 125, 108);
		root.addView(imageViewSlot183);
		imageViewSlot183.setBackgroundColor(Color.parseColor("#0cdcfd"));

		switchSlot188 = new Switch(this);
		switchSlot188.setLayoutParams(new LinearLayout
		  .LayoutParams(689, 1196));
		switchSlot188.setPadding(198, 113, 32, 17);
		root.addView(switchSlot188);
		switchSlot188.setBackgroundColor(Color.parseColor("#66a769"));

		tableLayoutSlot193 = new TableLayout(this);
		tableLayoutSlot193.setLayoutParams(new LinearLayout
		  .LayoutParams(1496, 332));
		tableLayoutSlot193.setPadding(163, 70, 98, 175);
		root.addView(tableLayoutSlot193);
		tableLayoutSlot193.setBackgroundColor(Color.parseColor("#9df533"));

		radioButtonSlot198 = new RadioButton(this);
		radioButtonSlot198.setLayoutParams(new LinearLayout
		  .LayoutParams(1395, 984));
		radioButtonSlot198.setPadding(193, 66, 76, 182);
		root.addView(radioButtonSlot198);
		radioButtonSlot198.setBackgroundColor(Color.parseColor("#1b9888"));

		relativeLayoutSlot203 = new RelativeLayout(this);
		relativeLayoutSlot203.setLayoutParams(new LinearLayout
		  .LayoutParams(1585, 1580));
		relativeLayoutSlot203.setPadding(107, 115, 82, 162);
		root.addView(relativeLayoutSlot203);
		relativeLayoutSlot203.setBackgroundColor(Color.parseColor("#bb9a47"));

		relativeLayoutSlot208 = new RelativeLayout(this);
		relativeLayoutSlot208.setLayoutParams(new LinearLayout
		  .LayoutParams(1353, 1120));
		relativeLayoutSlot208.setPadding(46, 110, 162, 152);
		root.addView(relativeLayoutSlot208);
		relativeLayoutSlot208.setBackgroundColor(Color.parseColor("#0f8c54"));

		spinnerSlot213 = new Spinner(this);
		spinnerSlot213.setLayoutParams(new LinearLayout
		  .LayoutParams(1053, 1993));
		spinnerSlot213.setPadding(81, 169, 167, 85);
		root.addView(spinnerSlot213);
		spinnerSlot213.setBackgroundColor(Color.parseColor("#aa5685"));

		// 124 pixels wide with 180 + 61 = 241 of padding. The left padding alone exceeds the
		// width.
		tableLayoutSlot218 = new TableLayout(this);
		tableLayoutSlot218.setLayoutParams(new LinearLayout
		  .LayoutParams(124, 1337));
		tableLayoutSlot218.setPadding(180, 174, 61, 8);
		root.addView(tableLayoutSlot218);
		tableLayoutSlot218.setBackgroundColor(Color.parseColor("#8d2a0f"));

		// 1818 x 8 with 160 + 74 of vertical padding. It shows as an 8-pixel band of colour.
		relativeLayoutSlot223 = new RelativeLayout(this);
		relativeLayoutSlot223.setLayoutParams(new LinearLayout
		  .LayoutParams(1818, 8));
		relativeLayoutSlot223.setPadding(188, 160, 159, 74);
		root.addView(relativeLayoutSlot223);
		relativeLayoutSlot223.setBackgroundColor(Color.parseColor("#a44855"));

		imageViewSlot227 = new ImageView(this);
		imageViewSlot227.setLayoutParams(new LinearLayout
		  .LayoutParams(444, 286));
		imageViewSlot227.setPadding(47, 133, 83, 42);
		root.addView(imageViewSlot227);
		imageViewSlot227.setBackgroundColor(Color.parseColor("#641f2a"));

		// A square 410 x 410 DatePicker whose padding leaves a 266 x 193 area for its inner views.
		datePickerSlot232 = new DatePicker(this);
		datePickerSlot232.setLayoutParams(new LinearLayout
		  .LayoutParams(410, 410));
		datePickerSlot232.setPadding(76, 110, 68, 107);
		root.addView(datePickerSlot232);
		datePickerSlot232.setBackgroundColor(Color.parseColor("#dc6663"));

		checkBoxSlot237 = new CheckBox(this);
		checkBoxSlot237.setLayoutParams(new LinearLayout
		  .LayoutParams(503, 1160));
		checkBoxSlot237.setPadding(101, 116, 35, 14);
		root.addView(checkBoxSlot237);
		checkBoxSlot237.setBackgroundColor(Color.parseColor("#701e8a"));

		// 223 pixels wide with 71 + 91 = 162 of padding, leaving 61 pixels across for the stars.
		ratingBarSlot242 = new RatingBar(this);
		ratingBarSlot242.setLayoutParams(new LinearLayout
		  .LayoutParams(223, 1609));
		ratingBarSlot242.setPadding(71, 198, 91, 189);
		root.addView(ratingBarSlot242);
		ratingBarSlot242.setBackgroundColor(Color.parseColor("#a2bcee"));

		progressBarSlot247 = new ProgressBar(this);
		progressBarSlot247.setLayoutParams(new LinearLayout
		  .LayoutParams(730, 504));
		progressBarSlot247.setPadding(3, 74, 41, 149);
		root.addView(progressBarSlot247);
		progressBarSlot247.setBackgroundColor(Color.parseColor("#c326ee"));

		gridViewSlot252 = new GridView(this);
		gridViewSlot252.setLayoutParams(new LinearLayout
		  .LayoutParams(1527, 836));
		gridViewSlot252.setPadding(87, 189, 115, 59);
		root.addView(gridViewSlot252);
		gridViewSlot252.setBackgroundColor(Color.parseColor("#4e6abb"));

		// 66 pixels wide with 81 + 154 = 235 of horizontal padding, inside a 1197-pixel-tall row.
		textViewSlot257 = new TextView(this);
		textViewSlot257.setLayoutParams(new LinearLayout
		  .LayoutParams(66, 1197));
		textViewSlot257.setPadding(81, 61, 154, 146);
		root.addView(textViewSlot257);
		textViewSlot257.setBackgroundColor(Color.parseColor("#c9b89e"));

		// Slot 4 starts the next run, of slots 4, 9, 14 and so on. This ViewFlipper, like the
		// others, has no children to flip between.
		viewFlipperSlot4 = new ViewFlipper(this);
		viewFlipperSlot4.setLayoutParams(new LinearLayout
		  .LayoutParams(548, 1159));
		viewFlipperSlot4.setPadding(73, 23, 88, 192);
		root.addView(viewFlipperSlot4);
		viewFlipperSlot4.setBackgroundColor(Color.parseColor("#8d48fb"));

		linearLayoutSlot9 = new LinearLayout(this);
		linearLayoutSlot9.setLayoutParams(new LinearLayout
		  .LayoutParams(1335, 1608));
		linearLayoutSlot9.setPadding(100, 127, 150, 111);
		root.addView(linearLayoutSlot9);
		linearLayoutSlot9.setBackgroundColor(Color.parseColor("#589b91"));

		radioButtonSlot14 = new RadioButton(this);
		radioButtonSlot14.setLayoutParams(new LinearLayout
		  .LayoutParams(493, 1818));
		radioButtonSlot14.setPadding(104, 121, 20, 142);
		root.addView(radioButtonSlot14);
		radioButtonSlot14.setBackgroundColor(Color.parseColor("#e321b7"));

		imageViewSlot19 = new ImageView(this);
		imageViewSlot19.setLayoutParams(new LinearLayout
		  .LayoutParams(996, 1809));
		imageViewSlot19.setPadding(154, 104, 25, 62);
		root.addView(imageViewSlot19);
		imageViewSlot19.setBackgroundColor(Color.parseColor("#4e9c26"));

		toggleButtonSlot24 = new ToggleButton(this);
		toggleButtonSlot24.setLayoutParams(new LinearLayout
		  .LayoutParams(1948, 1292));
		toggleButtonSlot24.setPadding(119, 154, 158, 189);
		root.addView(toggleButtonSlot24);
		toggleButtonSlot24.setBackgroundColor(Color.parseColor("#32d019"));

		relativeLayoutSlot29 = new RelativeLayout(this);
		relativeLayoutSlot29.setLayoutParams(new LinearLayout
		  .LayoutParams(1636, 975));
		relativeLayoutSlot29.setPadding(33, 30, 7, 169);
		root.addView(relativeLayoutSlot29);
		relativeLayoutSlot29.setBackgroundColor(Color.parseColor("#d3d869"));

		checkBoxSlot34 = new CheckBox(this);
		checkBoxSlot34.setLayoutParams(new LinearLayout
		  .LayoutParams(1974, 1846));
		checkBoxSlot34.setPadding(83, 101, 176, 72);
		root.addView(checkBoxSlot34);
		checkBoxSlot34.setBackgroundColor(Color.parseColor("#931a21"));

		listViewSlot39 = new ListView(this);
		listViewSlot39.setLayoutParams(new LinearLayout
		  .LayoutParams(1915, 805));
		listViewSlot39.setPadding(45, 84, 0, 178);
		root.addView(listViewSlot39);
		listViewSlot39.setBackgroundColor(Color.parseColor("#5227be"));

		datePickerSlot44 = new DatePicker(this);
		datePickerSlot44.setLayoutParams(new LinearLayout
		  .LayoutParams(1216, 1059));
		datePickerSlot44.setPadding(121, 83, 69, 189);
		root.addView(datePickerSlot44);
		datePickerSlot44.setBackgroundColor(Color.parseColor("#e17dee"));

		checkBoxSlot49 = new CheckBox(this);
		checkBoxSlot49.setLayoutParams(new LinearLayout
		  .LayoutParams(311, 526));
		checkBoxSlot49.setPadding(80, 177, 191, 112);
		root.addView(checkBoxSlot49);
		checkBoxSlot49.setBackgroundColor(Color.parseColor("#4a530f"));

		linearLayoutSlot54 = new LinearLayout(this);
		linearLayoutSlot54.setLayoutParams(new LinearLayout
		  .LayoutParams(968, 1854));
		linearLayoutSlot54.setPadding(150, 125, 24, 39);
		root.addView(linearLayoutSlot54);
		linearLayoutSlot54.setBackgroundColor(Color.parseColor("#66e4e0"));

		toggleButtonSlot59 = new ToggleButton(this);
		toggleButtonSlot59.setLayoutParams(new LinearLayout
		  .LayoutParams(662, 1025));
		toggleButtonSlot59.setPadding(109, 27, 175, 62);
		root.addView(toggleButtonSlot59);
		toggleButtonSlot59.setBackgroundColor(Color.parseColor("#4b4d20"));

		checkBoxSlot64 = new CheckBox(this);
		checkBoxSlot64.setLayoutParams(new LinearLayout
		  .LayoutParams(571, 1525));
		checkBoxSlot64.setPadding(148, 141, 47, 151);
		root.addView(checkBoxSlot64);
		checkBoxSlot64.setBackgroundColor(Color.parseColor("#86f708"));

		frameLayoutSlot69 = new FrameLayout(this);
		frameLayoutSlot69.setLayoutParams(new LinearLayout
		  .LayoutParams(689, 835));
		frameLayoutSlot69.setPadding(87, 64, 198, 28);
		root.addView(frameLayoutSlot69);
		frameLayoutSlot69.setBackgroundColor(Color.parseColor("#0d4ac7"));

		checkBoxSlot74 = new CheckBox(this);
		checkBoxSlot74.setLayoutParams(new LinearLayout
		  .LayoutParams(1168, 1293));
		checkBoxSlot74.setPadding(107, 64, 169, 194);
		root.addView(checkBoxSlot74);
		checkBoxSlot74.setBackgroundColor(Color.parseColor("#956fa6"));

		listViewSlot79 = new ListView(this);
		listViewSlot79.setLayoutParams(new LinearLayout
		  .LayoutParams(260, 165));
		listViewSlot79.setPadding(74, 153, 193, 17);
		root.addView(listViewSlot79);
		listViewSlot79.setBackgroundColor(Color.parseColor("#ee879e"));

		spinnerSlot84 = new Spinner(this);
		spinnerSlot84.setLayoutParams(new LinearLayout
		  .LayoutParams(697, 196));
		spinnerSlot84.setPadding(86, 181, 118, 169);
		root.addView(spinnerSlot84);
		spinnerSlot84.setBackgroundColor(Color.parseColor("#fe7c95"));

		gridViewSlot89 = new GridView(this);
		gridViewSlot89.setLayoutParams(new LinearLayout
		  .LayoutParams(198, 870));
		gridViewSlot89.setPadding(124, 136, 191, 165);
		root.addView(gridViewSlot89);
		gridViewSlot89.setBackgroundColor(Color.parseColor("#4496f1"));

		tableLayoutSlot94 = new TableLayout(this);
		tableLayoutSlot94.setLayoutParams(new LinearLayout
		  .LayoutParams(575, 635));
		tableLayoutSlot94.setPadding(138, 56, 146, 183);
		root.addView(tableLayoutSlot94);
		tableLayoutSlot94.setBackgroundColor(Color.parseColor("#46af78"));

		toggleButtonSlot99 = new ToggleButton(this);
		toggleButtonSlot99.setLayoutParams(new LinearLayout
		  .LayoutParams(44, 331));
		toggleButtonSlot99.setPadding(95, 109, 171, 87);
		root.addView(toggleButtonSlot99);
		toggleButtonSlot99.setBackgroundColor(Color.parseColor("#84aea3"));

		listViewSlot104 = new ListView(this);
		listViewSlot104.setLayoutParams(new LinearLayout
		  .LayoutParams(1445, 1659));
		listViewSlot104.setPadding(145, 190, 59, 124);
		root.addView(listViewSlot104);
		listViewSlot104.setBackgroundColor(Color.parseColor("#6b9f48"));

		viewFlipperSlot109 = new ViewFlipper(this);
		viewFlipperSlot109.setLayoutParams(new LinearLayout
		  .LayoutParams(1495, 1558));
		viewFlipperSlot109.setPadding(179, 90, 151, 40);
		root.addView(viewFlipperSlot109);
		viewFlipperSlot109.setBackgroundColor(Color.parseColor("#119359"));

		scrollViewSlot114 = new ScrollView(this);
		scrollViewSlot114.setLayoutParams(new LinearLayout
		  .LayoutParams(1, 162));
		scrollViewSlot114.setPadding(94, 29, 83, 35);
		root.addView(scrollViewSlot114);
		scrollViewSlot114.setBackgroundColor(Color.parseColor("#8fc47f"));
		
		editTextSlot119 = new EditText(this);
		editTextSlot119.setLayoutParams(new LinearLayout
		  .LayoutParams(1587, 1716));
		editTextSlot119.setPadding(49, 169, 137, 30);
		root.addView(editTextSlot119);
		editTextSlot119.setBackgroundColor(Color.parseColor("#299215"));

		linearLayoutSlot124 = new LinearLayout(this);
		linearLayoutSlot124.setLayoutParams(new LinearLayout
		  .LayoutParams(1736, 1233));
		linearLayoutSlot124.setPadding(107, 66, 160, 47);
		root.addView(linearLayoutSlot124);
		linearLayoutSlot124.setBackgroundColor(Color.parseColor("#2eaf39"));

		switchSlot129 = new Switch(this);
		switchSlot129.setLayoutParams(new LinearLayout
		  .LayoutParams(1128, 1624));
		switchSlot129.setPadding(37, 129, 74, 182);
		root.addView(switchSlot129);
		switchSlot129.setBackgroundColor(Color.parseColor("#7d9dbd"));

		viewFlipperSlot134 = new ViewFlipper(this);
		viewFlipperSlot134.setLayoutParams(new LinearLayout
		  .LayoutParams(1417, 1994));
		viewFlipperSlot134.setPadding(31, 192, 162, 169);
		root.addView(viewFlipperSlot134);
		viewFlipperSlot134.setBackgroundColor(Color.parseColor("#2815df"));

		listViewSlot139 = new ListView(this);
		listViewSlot139.setLayoutParams(new LinearLayout
		  .LayoutParams(1266, 1018));
		listViewSlot139.setPadding(113, 58, 89, 10);
		root.addView(listViewSlot139);
		listViewSlot139.setBackgroundColor(Color.parseColor("#11b584"));

		viewFlipperSlot144 = new ViewFlipper(this);
		viewFlipperSlot144.setLayoutParams(new LinearLayout
		  .LayoutParams(919, 1965));
		viewFlipperSlot144.setPadding(186, 12, 80, 7);
		root.addView(viewFlipperSlot144);
		viewFlipperSlot144.setBackgroundColor(Color.parseColor("#30c805"));

		spinnerSlot149 = new Spinner(this);
		spinnerSlot149.setLayoutParams(new LinearLayout
		  .LayoutParams(996, 1757));
		spinnerSlot149.setPadding(187, 37, 138, 181);
		root.addView(spinnerSlot149);
		spinnerSlot149.setBackgroundColor(Color.parseColor("#c73c8b"));

		seekBarSlot154 = new SeekBar(this);
		seekBarSlot154.setLayoutParams(new LinearLayout
		  .LayoutParams(1102, 1969));
		seekBarSlot154.setPadding(83, 99, 74, 70);
		root.addView(seekBarSlot154);
		seekBarSlot154.setBackgroundColor(Color.parseColor("#85fe42"));

		// 123 pixels wide with 16 + 46 of padding, and a bottom padding of 0, so content would
		// reach the bottom edge of the 1980-pixel-tall row.
		switchSlot159 = new Switch(this);
		switchSlot159.setLayoutParams(new LinearLayout
		  .LayoutParams(123, 1980));
		switchSlot159.setPadding(16, 59, 46, 0);
		root.addView(switchSlot159);
		switchSlot159.setBackgroundColor(Color.parseColor("#7c7bfb"));

		progressBarSlot164 = new ProgressBar(this);
		progressBarSlot164.setLayoutParams(new LinearLayout
		  .LayoutParams(1464, 1717));
		progressBarSlot164.setPadding(146, 182, 151, 59);
		root.addView(progressBarSlot164);
		progressBarSlot164.setBackgroundColor(Color.parseColor("#e654d5"));
		
		timePickerSlot169 = new TimePicker(this);
		timePickerSlot169.setLayoutParams(new LinearLayout
		  .LayoutParams(624, 1102));
		timePickerSlot169.setPadding(63, 147, 42, 173);
		root.addView(timePickerSlot169);
		timePickerSlot169.setBackgroundColor(Color.parseColor("#87f5ab"));

		linearLayoutSlot174 = new LinearLayout(this);
		linearLayoutSlot174.setLayoutParams(new LinearLayout
		  .LayoutParams(564, 1075));
		linearLayoutSlot174.setPadding(36, 173, 14, 169);
		root.addView(linearLayoutSlot174);
		linearLayoutSlot174.setBackgroundColor(Color.parseColor("#b7d1a9"));

		seekBarSlot179 = new SeekBar(this);
		seekBarSlot179.setLayoutParams(new LinearLayout
		  .LayoutParams(1550, 369));
		seekBarSlot179.setPadding(185, 26, 128, 133);
		root.addView(seekBarSlot179);
		seekBarSlot179.setBackgroundColor(Color.parseColor("#00cfe5"));

		ratingBarSlot184 = new RatingBar(this);
		ratingBarSlot184.setLayoutParams(new LinearLayout
		  .LayoutParams(1049, 1324));
		ratingBarSlot184.setPadding(15, 46, 133, 54);
		root.addView(ratingBarSlot184);
		ratingBarSlot184.setBackgroundColor(Color.parseColor("#82d94f"));

		imageViewSlot189 = new ImageView(this);
		imageViewSlot189.setLayoutParams(new LinearLayout
		  .LayoutParams(1550, 1293));
		imageViewSlot189.setPadding(65, 16, 10, 135);
		root.addView(imageViewSlot189);
		imageViewSlot189.setBackgroundColor(Color.parseColor("#e4b799"));

		radioButtonSlot194 = new RadioButton(this);
		radioButtonSlot194.setLayoutParams(new LinearLayout
		  .LayoutParams(1650, 555));
		radioButtonSlot194.setPadding(143, 71, 129, 119);
		root.addView(radioButtonSlot194);
		radioButtonSlot194.setBackgroundColor(Color.parseColor("#3c5fd4"));

		viewFlipperSlot199 = new ViewFlipper(this);
		viewFlipperSlot199.setLayoutParams(new LinearLayout
		  .LayoutParams(1098, 1698));
		viewFlipperSlot199.setPadding(199, 112, 76, 155);
		root.addView(viewFlipperSlot199);
		viewFlipperSlot199.setBackgroundColor(Color.parseColor("#a1d33c"));

		// 583 x 70 with 188 + 126 = 314 of vertical padding, more than four times the height.
		textViewSlot204 = new TextView(this);
		textViewSlot204.setLayoutParams(new LinearLayout
		  .LayoutParams(583, 70));
		textViewSlot204.setPadding(98, 188, 27, 126);
		root.addView(textViewSlot204);
		textViewSlot204.setBackgroundColor(Color.parseColor("#ab2cd3"));

		seekBarSlot209 = new SeekBar(this);
		seekBarSlot209.setLayoutParams(new LinearLayout
		  .LayoutParams(1756, 1926));
		seekBarSlot209.setPadding(188, 143, 153, 66);
		root.addView(seekBarSlot209);
		seekBarSlot209.setBackgroundColor(Color.parseColor("#a12597"));

		seekBarSlot214 = new SeekBar(this);
		seekBarSlot214.setLayoutParams(new LinearLayout
		  .LayoutParams(981, 764));
		seekBarSlot214.setPadding(29, 195, 179, 130);
		root.addView(seekBarSlot214);
		seekBarSlot214.setBackgroundColor(Color.parseColor("#a6c2ba"));

		viewFlipperSlot219 = new ViewFlipper(this);
		viewFlipperSlot219.setLayoutParams(new LinearLayout
		  .LayoutParams(1178, 193));
		viewFlipperSlot219.setPadding(37, 61, 183, 153);
		root.addView(viewFlipperSlot219);
		viewFlipperSlot219.setBackgroundColor(Color.parseColor("#7da791"));

		seekBarSlot224 = new SeekBar(this);
		seekBarSlot224.setLayoutParams(new LinearLayout
		  .LayoutParams(1294, 300));
		seekBarSlot224.setPadding(74, 174, 184, 148);
		root.addView(seekBarSlot224);
		seekBarSlot224.setBackgroundColor(Color.parseColor("#b2eab4"));

		textViewSlot228 = new TextView(this);
		textViewSlot228.setLayoutParams(new LinearLayout
		  .LayoutParams(1759, 1735));
		textViewSlot228.setPadding(35, 34, 27, 56);
		root.addView(textViewSlot228);
		textViewSlot228.setBackgroundColor(Color.parseColor("#a4075f"));

		buttonSlot233 = new Button(this);
		buttonSlot233.setLayoutParams(new LinearLayout
		  .LayoutParams(1145, 258));
		buttonSlot233.setPadding(27, 166, 36, 33);
		root.addView(buttonSlot233);
		buttonSlot233.setBackgroundColor(Color.parseColor("#f18e15"));

		datePickerSlot238 = new DatePicker(this);
		datePickerSlot238.setLayoutParams(new LinearLayout
		  .LayoutParams(1053, 1754));
		datePickerSlot238.setPadding(66, 32, 145, 67);
		root.addView(datePickerSlot238);
		datePickerSlot238.setBackgroundColor(Color.parseColor("#153c0a"));

		relativeLayoutSlot243 = new RelativeLayout(this);
		relativeLayoutSlot243.setLayoutParams(new LinearLayout
		  .LayoutParams(1220, 445));
		relativeLayoutSlot243.setPadding(66, 27, 95, 162);
		root.addView(relativeLayoutSlot243);
		relativeLayoutSlot243.setBackgroundColor(Color.parseColor("#272a0a"));

		gridViewSlot248 = new GridView(this);
		gridViewSlot248.setLayoutParams(new LinearLayout
		  .LayoutParams(1913, 202));
		gridViewSlot248.setPadding(36, 42, 105, 149);
		root.addView(gridViewSlot248);
		gridViewSlot248.setBackgroundColor(Color.parseColor("#b072d7"));

		timePickerSlot253 = new TimePicker(this);
		timePickerSlot253.setLayoutParams(new LinearLayout
		  .LayoutParams(1875, 1245));
		timePickerSlot253.setPadding(114, 194, 124, 168);
		root.addView(timePickerSlot253);
		timePickerSlot253.setBackgroundColor(Color.parseColor("#bd6b81"));

		editTextSlot258 = new EditText(this);
		editTextSlot258.setLayoutParams(new LinearLayout
		  .LayoutParams(958, 1530));
		editTextSlot258.setPadding(35, 74, 27, 37);
		root.addView(editTextSlot258);
		editTextSlot258.setBackgroundColor(Color.parseColor("#80dfde"));

		// Slot 5 starts the last run, of slots 5, 10, 15 and so on. It ends with slot 220 as the
		// last child.
		frameLayoutSlot5 = new FrameLayout(this);
		frameLayoutSlot5.setLayoutParams(new LinearLayout
		  .LayoutParams(1524, 423));
		frameLayoutSlot5.setPadding(57, 40, 133, 22);
		root.addView(frameLayoutSlot5);
		frameLayoutSlot5.setBackgroundColor(Color.parseColor("#903e00"));

		radioButtonSlot10 = new RadioButton(this);
		radioButtonSlot10.setLayoutParams(new LinearLayout
		  .LayoutParams(351, 656));
		radioButtonSlot10.setPadding(146, 53, 55, 67);
		root.addView(radioButtonSlot10);
		radioButtonSlot10.setBackgroundColor(Color.parseColor("#10a566"));

		timePickerSlot15 = new TimePicker(this);
		timePickerSlot15.setLayoutParams(new LinearLayout
		  .LayoutParams(975, 1056));
		timePickerSlot15.setPadding(168, 93, 12, 166);
		root.addView(timePickerSlot15);
		timePickerSlot15.setBackgroundColor(Color.parseColor("#706611"));

		linearLayoutSlot20 = new LinearLayout(this);
		linearLayoutSlot20.setLayoutParams(new LinearLayout
		  .LayoutParams(1291, 1535));
		linearLayoutSlot20.setPadding(62, 3, 171, 19);
		root.addView(linearLayoutSlot20);
		linearLayoutSlot20.setBackgroundColor(Color.parseColor("#126b3c"));

		ratingBarSlot25 = new RatingBar(this);
		ratingBarSlot25.setLayoutParams(new LinearLayout
		  .LayoutParams(640, 831));
		ratingBarSlot25.setPadding(3, 38, 7, 90);
		root.addView(ratingBarSlot25);
		ratingBarSlot25.setBackgroundColor(Color.parseColor("#906bd1"));

		imageViewSlot30 = new ImageView(this);
		imageViewSlot30.setLayoutParams(new LinearLayout
		  .LayoutParams(1311, 550));
		imageViewSlot30.setPadding(146, 61, 183, 36);
		root.addView(imageViewSlot30);
		imageViewSlot30.setBackgroundColor(Color.parseColor("#c807f6"));

		relativeLayoutSlot35 = new RelativeLayout(this);
		relativeLayoutSlot35.setLayoutParams(new LinearLayout
		  .LayoutParams(522, 1885));
		relativeLayoutSlot35.setPadding(47, 81, 120, 1);
		root.addView(relativeLayoutSlot35);
		relativeLayoutSlot35.setBackgroundColor(Color.parseColor("#536d8e"));

		textViewSlot40 = new TextView(this);
		textViewSlot40.setLayoutParams(new LinearLayout
		  .LayoutParams(1292, 821));
		textViewSlot40.setPadding(162, 116, 100, 171);
		root.addView(textViewSlot40);
		textViewSlot40.setBackgroundColor(Color.parseColor("#f2c4ec"));

		// 82 pixels wide with 145 + 46 = 191 of horizontal padding. There is no room for text
		// across.
		textViewSlot45 = new TextView(this);
		textViewSlot45.setLayoutParams(new LinearLayout
		  .LayoutParams(82, 199));
		textViewSlot45.setPadding(145, 130, 46, 175);
		root.addView(textViewSlot45);
		textViewSlot45.setBackgroundColor(Color.parseColor("#730dd9"));

		tableLayoutSlot50 = new TableLayout(this);
		tableLayoutSlot50.setLayoutParams(new LinearLayout
		  .LayoutParams(327, 1057));
		tableLayoutSlot50.setPadding(168, 118, 143, 25);
		root.addView(tableLayoutSlot50);
		tableLayoutSlot50.setBackgroundColor(Color.parseColor("#2a051e"));

		checkBoxSlot55 = new CheckBox(this);
		checkBoxSlot55.setLayoutParams(new LinearLayout
		  .LayoutParams(895, 1259));
		checkBoxSlot55.setPadding(82, 114, 185, 54);
		root.addView(checkBoxSlot55);
		checkBoxSlot55.setBackgroundColor(Color.parseColor("#055baf"));

		gridViewSlot60 = new GridView(this);
		gridViewSlot60.setLayoutParams(new LinearLayout
		  .LayoutParams(187, 353));
		gridViewSlot60.setPadding(97, 116, 40, 63);
		root.addView(gridViewSlot60);
		gridViewSlot60.setBackgroundColor(Color.parseColor("#c1a1c8"));

		toggleButtonSlot65 = new ToggleButton(this);
		toggleButtonSlot65.setLayoutParams(new LinearLayout
		  .LayoutParams(341, 1566));
		toggleButtonSlot65.setPadding(31, 33, 189, 106);
		root.addView(toggleButtonSlot65);
		toggleButtonSlot65.setBackgroundColor(Color.parseColor("#be28f1"));

		tableLayoutSlot70 = new TableLayout(this);
		tableLayoutSlot70.setLayoutParams(new LinearLayout
		  .LayoutParams(554, 1569));
		tableLayoutSlot70.setPadding(93, 156, 14, 132);
		root.addView(tableLayoutSlot70);
		tableLayoutSlot70.setBackgroundColor(Color.parseColor("#9966c4"));

		linearLayoutSlot75 = new LinearLayout(this);
		linearLayoutSlot75.setLayoutParams(new LinearLayout
		  .LayoutParams(1641, 573));
		linearLayoutSlot75.setPadding(58, 63, 73, 13);
		root.addView(linearLayoutSlot75);
		linearLayoutSlot75.setBackgroundColor(Color.parseColor("#414b83"));

		datePickerSlot80 = new DatePicker(this);
		datePickerSlot80.setLayoutParams(new LinearLayout
		  .LayoutParams(587, 1109));
		datePickerSlot80.setPadding(9, 170, 40, 113);
		root.addView(datePickerSlot80);
		datePickerSlot80.setBackgroundColor(Color.parseColor("#144813"));

		viewFlipperSlot85 = new ViewFlipper(this);
		viewFlipperSlot85.setLayoutParams(new LinearLayout
		  .LayoutParams(1623, 1901));
		viewFlipperSlot85.setPadding(41, 94, 88, 65);
		root.addView(viewFlipperSlot85);
		viewFlipperSlot85.setBackgroundColor(Color.parseColor("#ad7bdb"));

		editTextSlot90 = new EditText(this);
		editTextSlot90.setLayoutParams(new LinearLayout
		  .LayoutParams(99, 1630));
		editTextSlot90.setPadding(108, 110, 18, 21);
		root.addView(editTextSlot90);
		editTextSlot90.setBackgroundColor(Color.parseColor("#987432"));

		gridViewSlot95 = new GridView(this);
		gridViewSlot95.setLayoutParams(new LinearLayout
		  .LayoutParams(1963, 1274));
		gridViewSlot95.setPadding(144, 143, 153, 119);
		root.addView(gridViewSlot95);
		gridViewSlot95.setBackgroundColor(Color.parseColor("#3a1470"));

		timePickerSlot100 = new TimePicker(this);
		timePickerSlot100.setLayoutParams(new LinearLayout
		  .LayoutParams(760, 893));
		timePickerSlot100.setPadding(86, 109, 126, 18);
		root.addView(timePickerSlot100);
		timePickerSlot100.setBackgroundColor(Color.parseColor("#39076b"));

		textViewSlot105 = new TextView(this);
		textViewSlot105.setLayoutParams(new LinearLayout
		  .LayoutParams(317, 1165));
		textViewSlot105.setPadding(181, 66, 172, 129);
		root.addView(textViewSlot105);
		textViewSlot105.setBackgroundColor(Color.parseColor("#08e6a7"));

		switchSlot110 = new Switch(this);
		switchSlot110.setLayoutParams(new LinearLayout
		  .LayoutParams(878, 303));
		switchSlot110.setPadding(174, 197, 60, 177);
		root.addView(switchSlot110);
		switchSlot110.setBackgroundColor(Color.parseColor("#9c2fc1"));

		progressBarSlot115 = new ProgressBar(this);
		progressBarSlot115.setLayoutParams(new LinearLayout
		  .LayoutParams(483, 1012));
		progressBarSlot115.setPadding(81, 150, 62, 11);
		root.addView(progressBarSlot115);
		progressBarSlot115.setBackgroundColor(Color.parseColor("#0f3522"));

		scrollViewSlot120 = new ScrollView(this);
		scrollViewSlot120.setLayoutParams(new LinearLayout
		  .LayoutParams(305, 683));
		scrollViewSlot120.setPadding(6, 123, 157, 195);
		root.addView(scrollViewSlot120);
		scrollViewSlot120.setBackgroundColor(Color.parseColor("#cc4010"));

		editTextSlot125 = new EditText(this);
		editTextSlot125.setLayoutParams(new LinearLayout
		  .LayoutParams(1481, 1961));
		editTextSlot125.setPadding(105, 64, 113, 8);
		root.addView(editTextSlot125);
		editTextSlot125.setBackgroundColor(Color.parseColor("#4524e1"));

		toggleButtonSlot130 = new ToggleButton(this);
		toggleButtonSlot130.setLayoutParams(new LinearLayout
		  .LayoutParams(1493, 213));
		toggleButtonSlot130.setPadding(8, 197, 78, 51);
		root.addView(toggleButtonSlot130);
		toggleButtonSlot130.setBackgroundColor(Color.parseColor("#4c6b91"));

		radioButtonSlot135 = new RadioButton(this);
		radioButtonSlot135.setLayoutParams(new LinearLayout
		  .LayoutParams(515, 81));
		radioButtonSlot135.setPadding(16, 23, 144, 103);
		root.addView(radioButtonSlot135);
		radioButtonSlot135.setBackgroundColor(Color.parseColor("#c91e48"));

		textViewSlot140 = new TextView(this);
		textViewSlot140.setLayoutParams(new LinearLayout
		  .LayoutParams(1356, 1118));
		textViewSlot140.setPadding(72, 29, 47, 2);
		root.addView(textViewSlot140);
		textViewSlot140.setBackgroundColor(Color.parseColor("#da6a17"));

		buttonSlot145 = new Button(this);
		buttonSlot145.setLayoutParams(new LinearLayout
		  .LayoutParams(1422, 1623));
		buttonSlot145.setPadding(107, 133, 24, 5);
		root.addView(buttonSlot145);
		buttonSlot145.setBackgroundColor(Color.parseColor("#0b3d72"));

		tableLayoutSlot150 = new TableLayout(this);
		tableLayoutSlot150.setLayoutParams(new LinearLayout
		  .LayoutParams(609, 274));
		tableLayoutSlot150.setPadding(3, 24, 189, 198);
		root.addView(tableLayoutSlot150);
		tableLayoutSlot150.setBackgroundColor(Color.parseColor("#3a55f7"));

		gridViewSlot155 = new GridView(this);
		gridViewSlot155.setLayoutParams(new LinearLayout
		  .LayoutParams(1429, 860));
		gridViewSlot155.setPadding(134, 31, 195, 43);
		root.addView(gridViewSlot155);
		gridViewSlot155.setBackgroundColor(Color.parseColor("#6cc8f1"));

		ratingBarSlot160 = new RatingBar(this);
		ratingBarSlot160.setLayoutParams(new LinearLayout
		  .LayoutParams(426, 1854));
		ratingBarSlot160.setPadding(126, 36, 45, 170);
		root.addView(ratingBarSlot160);
		ratingBarSlot160.setBackgroundColor(Color.parseColor("#ccc741"));

		tableLayoutSlot165 = new TableLayout(this);
		tableLayoutSlot165.setLayoutParams(new LinearLayout
		  .LayoutParams(1714, 1253));
		tableLayoutSlot165.setPadding(128, 85, 87, 94);
		root.addView(tableLayoutSlot165);
		tableLayoutSlot165.setBackgroundColor(Color.parseColor("#fb90fe"));

		editTextSlot170 = new EditText(this);
		editTextSlot170.setLayoutParams(new LinearLayout
		  .LayoutParams(1879, 1800));
		editTextSlot170.setPadding(102, 170, 43, 57);
		root.addView(editTextSlot170);
		editTextSlot170.setBackgroundColor(Color.parseColor("#b53185"));

		spinnerSlot175 = new Spinner(this);
		spinnerSlot175.setLayoutParams(new LinearLayout
		  .LayoutParams(449, 1043));
		spinnerSlot175.setPadding(102, 135, 78, 186);
		root.addView(spinnerSlot175);
		spinnerSlot175.setBackgroundColor(Color.parseColor("#64e4ae"));

		textViewSlot180 = new TextView(this);
		textViewSlot180.setLayoutParams(new LinearLayout
		  .LayoutParams(1678, 1949));
		textViewSlot180.setPadding(164, 120, 189, 97);
		root.addView(textViewSlot180);
		textViewSlot180.setBackgroundColor(Color.parseColor("#401063"));

		scrollViewSlot185 = new ScrollView(this);
		scrollViewSlot185.setLayoutParams(new LinearLayout
		  .LayoutParams(1256, 851));
		scrollViewSlot185.setPadding(41, 196, 21, 195);
		root.addView(scrollViewSlot185);
		scrollViewSlot185.setBackgroundColor(Color.parseColor("#6a63e5"));

		tableLayoutSlot190 = new TableLayout(this);
		tableLayoutSlot190.setLayoutParams(new LinearLayout
		  .LayoutParams(458, 1767));
		tableLayoutSlot190.setPadding(110, 33, 5, 12);
		root.addView(tableLayoutSlot190);
		tableLayoutSlot190.setBackgroundColor(Color.parseColor("#088969"));

		viewFlipperSlot195 = new ViewFlipper(this);
		viewFlipperSlot195.setLayoutParams(new LinearLayout
		  .LayoutParams(396, 576));
		viewFlipperSlot195.setPadding(76, 161, 81, 29);
		root.addView(viewFlipperSlot195);
		viewFlipperSlot195.setBackgroundColor(Color.parseColor("#f1d866"));

		// A Switch 22 pixels tall with 122 + 141 = 263 of vertical padding. The thumb and track
		// get no positive height.
		switchSlot200 = new Switch(this);
		switchSlot200.setLayoutParams(new LinearLayout
		  .LayoutParams(855, 22));
		switchSlot200.setPadding(195, 122, 23, 141);
		root.addView(switchSlot200);
		switchSlot200.setBackgroundColor(Color.parseColor("#03dc6d"));

		spinnerSlot205 = new Spinner(this);
		spinnerSlot205.setLayoutParams(new LinearLayout
		  .LayoutParams(954, 1576));
		spinnerSlot205.setPadding(99, 159, 147, 67);
		root.addView(spinnerSlot205);
		spinnerSlot205.setBackgroundColor(Color.parseColor("#18c787"));

		imageViewSlot210 = new ImageView(this);
		imageViewSlot210.setLayoutParams(new LinearLayout
		  .LayoutParams(902, 1138));
		imageViewSlot210.setPadding(18, 100, 100, 83);
		root.addView(imageViewSlot210);
		imageViewSlot210.setBackgroundColor(Color.parseColor("#259626"));

		// A square 483 x 483 DatePicker whose padding leaves a 201 x 270 area for its inner views.
		datePickerSlot215 = new DatePicker(this);
		datePickerSlot215.setLayoutParams(new LinearLayout
		  .LayoutParams(483, 483));
		datePickerSlot215.setPadding(125, 104, 157, 109);
		root.addView(datePickerSlot215);
		datePickerSlot215.setBackgroundColor(Color.parseColor("#ac5783"));

		// The last child added, so it is the bottom row. The root's content height is the sum of
		// every earlier child's height plus this 1421, and with no scrolling container that total
		// is never brought into view past the window's height.
		scrollViewSlot220 = new ScrollView(this);
		scrollViewSlot220.setLayoutParams(new LinearLayout
		  .LayoutParams(547, 1421));
		scrollViewSlot220.setPadding(124, 149, 9, 13);
		root.addView(scrollViewSlot220);
		scrollViewSlot220.setBackgroundColor(Color.parseColor("#9602f8"));
	}

}
