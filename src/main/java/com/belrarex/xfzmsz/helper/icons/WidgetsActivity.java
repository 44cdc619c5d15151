/*
 * Builds one Android screen entirely in code, with no XML layout: a root vertical LinearLayout
 * holding a long column of stock framework widgets. onCreate creates each widget, gives it a fixed
 * pixel width and height, four padding values and a background, and appends it to the root, so the
 * order of the addView calls is the top-to-bottom order on screen. Each created widget is also
 * stored in a public field, which is the only state the class keeps; a field stays null until
 * onCreate has run. No listeners, adapters, ids or child views are attached, so what the screen
 * shows comes only from sizes, padding, backgrounds and each widget's default look.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * Extends the plain platform Activity, so every widget below is the framework android.widget class
 * themed by the theme this activity runs with. Only onCreate is overridden; every other lifecycle
 * step is inherited unchanged from Activity.
 */
public class WidgetsActivity extends Activity{

	/**
	 * The fields are public and not final, so code holding a reference to this activity can reach
	 * a widget directly. Each field assigned in onCreate is null before that call and gets a fresh
	 * instance every time onCreate runs, for example when a configuration change recreates the
	 * activity, so a reference kept from an earlier run points at a detached view.
	 */
	public DatePicker datePicker1;
	/**
	 * Field suffixes run from 1 to 278 in declaration order, but the code gives the numbers no
	 * meaning. onCreate assigns the fields in a different order, and a suffix tells nothing about
	 * where that widget sits on screen.
	 */
	public TimePicker timePicker2;
	/**
	 * No adapter is ever passed to a ListView in this class, so getAdapter on listView3 or any
	 * other ListView field returns null and the list has no rows to create.
	 */
	public ListView listView3;
	/**
	 * A ViewFlipper only changes the displayed child after startFlipping or showNext, and no child
	 * is added to it here, so getDisplayedChild on this and every other ViewFlipper field stays at
	 * 0.
	 */
	public ViewFlipper viewFlipper4;
	public EditText editText5;
	public SeekBar seekBar6;
	public DatePicker datePicker7;
	/**
	 * A ToggleButton starts unchecked and flips its checked state on each click. No listener is
	 * attached, so the current state can only be read back through isChecked on the field.
	 */
	public ToggleButton toggleButton8;
	public CheckBox checkBox9;
	public ToggleButton toggleButton10;
	public DatePicker datePicker11;
	public RadioButton radioButton12;
	public ViewFlipper viewFlipper13;
	public SeekBar seekBar14;
	public ImageView imageView15;
	public ListView listView16;
	public RatingBar ratingBar17;
	public ViewFlipper viewFlipper18;
	public CheckBox checkBox19;
	public ImageView imageView20;
	public ViewFlipper viewFlipper21;
	public DatePicker datePicker22;
	public DatePicker datePicker23;
	public ScrollView scrollView24;
	public RadioButton radioButton25;
	/**
	 * TableLayout is a vertical LinearLayout subclass that arranges TableRow children. The
	 * TableLayout fields here are given no rows, so each contributes only its padded, coloured
	 * box.
	 */
	public TableLayout tableLayout26;
	public FrameLayout frameLayout27;
	public TimePicker timePicker28;
	public RatingBar ratingBar29;
	public ToggleButton toggleButton30;
	public ProgressBar progressBar31;
	public GridView gridView32;
	public ToggleButton toggleButton33;
	public TextView textView34;
	public EditText editText35;
	public LinearLayout linearLayout36;
	public TextView textView37;
	public CheckBox checkBox38;
	public TableLayout tableLayout39;
	public SeekBar seekBar40;
	public TimePicker timePicker41;
	public ProgressBar progressBar42;
	public ProgressBar progressBar43;
	public CheckBox checkBox44;
	public SeekBar seekBar45;
	public LinearLayout linearLayout46;
	public RelativeLayout relativeLayout47;
	public ScrollView scrollView48;
	public ScrollView scrollView49;
	public EditText editText50;
	public Spinner spinner51;
	public ImageView imageView52;
	public ViewFlipper viewFlipper53;
	public ProgressBar progressBar54;
	public DatePicker datePicker55;
	public SeekBar seekBar56;
	public TimePicker timePicker57;
	public Spinner spinner58;
	public ViewFlipper viewFlipper59;
	public ImageView imageView60;
	public RelativeLayout relativeLayout61;
	public Spinner spinner62;
	public Spinner spinner63;
	public TextView textView64;
	public RadioButton radioButton65;
	public TableLayout tableLayout66;
	public LinearLayout linearLayout67;
	public RatingBar ratingBar68;
	public RadioButton radioButton69;
	public CheckBox checkBox70;
	public ScrollView scrollView71;
	public TimePicker timePicker72;
	public TimePicker timePicker73;
	public Spinner spinner74;
	public Button button75;
	public DatePicker datePicker76;
	public Button button77;
	public ScrollView scrollView78;
	public RadioButton radioButton79;
	public CheckBox checkBox80;
	public TableLayout tableLayout81;
	public ProgressBar progressBar82;
	/**
	 * Because of the import, this is the framework android.widget.Switch and not a support-library
	 * version. Like every other two-state widget here it starts unchecked, since setChecked is
	 * never called.
	 */
	public Switch switch83;
	public ScrollView scrollView84;
	public ViewFlipper viewFlipper85;
	public ScrollView scrollView86;
	public Spinner spinner87;
	public SeekBar seekBar88;
	public SeekBar seekBar89;
	public LinearLayout linearLayout90;
	public Spinner spinner91;
	public RelativeLayout relativeLayout92;
	public GridView gridView93;
	public ProgressBar progressBar94;
	public LinearLayout linearLayout95;
	public ToggleButton toggleButton96;
	public ProgressBar progressBar97;
	public SeekBar seekBar98;
	public FrameLayout frameLayout99;
	public Button button100;
	public GridView gridView101;
	public ImageView imageView102;
	public RadioButton radioButton103;
	public TableLayout tableLayout104;
	public TextView textView105;
	public ImageView imageView106;
	public Switch switch107;
	public ToggleButton toggleButton108;
	public ScrollView scrollView109;
	public RelativeLayout relativeLayout110;
	public TableLayout tableLayout111;
	public EditText editText112;
	public DatePicker datePicker113;
	public EditText editText114;
	public SeekBar seekBar115;
	public DatePicker datePicker116;
	public Spinner spinner117;
	public Switch switch118;
	public TableLayout tableLayout119;
	public ToggleButton toggleButton120;
	public TextView textView121;
	public TimePicker timePicker122;
	public RadioButton radioButton123;
	public RelativeLayout relativeLayout124;
	public Spinner spinner125;
	public RelativeLayout relativeLayout126;
	public TableLayout tableLayout127;
	public Spinner spinner128;
	public LinearLayout linearLayout129;
	public FrameLayout frameLayout130;
	public Button button131;
	public RatingBar ratingBar132;
	public DatePicker datePicker133;
	public ImageView imageView134;
	public FrameLayout frameLayout135;
	public ToggleButton toggleButton136;
	public ImageView imageView137;
	public ScrollView scrollView138;
	public TimePicker timePicker139;
	public TimePicker timePicker140;
	public SeekBar seekBar141;
	public EditText editText142;
	public Switch switch143;
	public FrameLayout frameLayout144;
	public FrameLayout frameLayout145;
	public ListView listView146;
	public RatingBar ratingBar147;
	public TextView textView148;
	public EditText editText149;
	public ScrollView scrollView150;
	public DatePicker datePicker151;
	public RadioButton radioButton152;
	public RatingBar ratingBar153;
	public SeekBar seekBar154;
	public FrameLayout frameLayout155;
	public SeekBar seekBar156;
	public CheckBox checkBox157;
	public GridView gridView158;
	public ProgressBar progressBar159;
	public DatePicker datePicker160;
	public Button button161;
	public FrameLayout frameLayout162;
	public EditText editText163;
	public ListView listView164;
	public EditText editText165;
	public RadioButton radioButton166;
	public Switch switch167;
	public ScrollView scrollView168;
	public TableLayout tableLayout169;
	public FrameLayout frameLayout170;
	public TableLayout tableLayout171;
	public CheckBox checkBox172;
	public RadioButton radioButton173;
	public GridView gridView174;
	public EditText editText175;
	public FrameLayout frameLayout176;
	public GridView gridView177;
	public LinearLayout linearLayout178;
	public Button button179;
	public RatingBar ratingBar180;
	public TimePicker timePicker181;
	public RadioButton radioButton182;
	public FrameLayout frameLayout183;
	public ScrollView scrollView184;
	public LinearLayout linearLayout185;
	public EditText editText186;
	public ViewFlipper viewFlipper187;
	public SeekBar seekBar188;
	public Button button189;
	public Spinner spinner190;
	public ImageView imageView191;
	public ListView listView192;
	public ProgressBar progressBar193;
	public LinearLayout linearLayout194;
	public ListView listView195;
	public ViewFlipper viewFlipper196;
	public LinearLayout linearLayout197;
	public RatingBar ratingBar198;
	public Spinner spinner199;
	public RelativeLayout relativeLayout200;
	public TableLayout tableLayout201;
	public GridView gridView202;
	public CheckBox checkBox203;
	public Spinner spinner204;
	public TextView textView205;
	public Button button206;
	public Switch switch207;
	public LinearLayout linearLayout208;
	public TextView textView209;
	public Button button210;
	public RadioButton radioButton211;
	public CheckBox checkBox212;
	public TextView textView213;
	public ListView listView214;
	public RadioButton radioButton215;
	public TextView textView216;
	public DatePicker datePicker217;
	public Switch switch218;
	public ProgressBar progressBar219;
	public ProgressBar progressBar220;
	public TimePicker timePicker221;
	public ToggleButton toggleButton222;
	public ScrollView scrollView223;
	public RatingBar ratingBar224;
	public Switch switch225;
	public ProgressBar progressBar226;
	public Button button227;
	public RatingBar ratingBar228;
	public ImageView imageView229;
	public RadioButton radioButton230;
	public ImageView imageView231;
	public DatePicker datePicker232;
	public ListView listView233;
	public FrameLayout frameLayout234;
	public ToggleButton toggleButton235;
	public EditText editText236;
	public ViewFlipper viewFlipper237;
	public RadioButton radioButton238;
	public TimePicker timePicker239;
	public Spinner spinner240;
	public RatingBar ratingBar241;
	public ProgressBar progressBar242;
	public Spinner spinner243;
	public ImageView imageView244;
	public FrameLayout frameLayout245;
	public ScrollView scrollView246;
	public TableLayout tableLayout247;
	public TableLayout tableLayout248;
	public TimePicker timePicker249;
	public EditText editText250;
	public TableLayout tableLayout251;
	public RadioButton radioButton252;
	public RadioButton radioButton253;
	public TextView textView254;
	public SeekBar seekBar255;
	public RatingBar ratingBar256;
	public TableLayout tableLayout257;
	public ScrollView scrollView258;
	public Switch switch259;
	public DatePicker datePicker260;
	public ListView listView261;
	public ToggleButton toggleButton262;
	public ImageView imageView263;
	public Switch switch264;
	public ScrollView scrollView265;
	public ScrollView scrollView266;
	public ListView listView267;
	public Spinner spinner268;
	public TableLayout tableLayout269;
	public RelativeLayout relativeLayout270;
	public TimePicker timePicker271;
	public ScrollView scrollView272;
	public ListView listView273;
	public ImageView imageView274;
	public ImageView imageView275;
	public TableLayout tableLayout276;
	public DatePicker datePicker277;
	/**
	 * checkBox278 is the last field declared, yet it is placed partway through the final run of
	 * additions. timePicker72, declared much earlier, ends up as the bottom-most row of the
	 * column.
	 */
	public CheckBox checkBox278;
	

	// Builds a vertical layout of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: Activity records that it was called and throws
		// SuperNotCalledException if an override skips it. savedInstanceState reaches only the
		// superclass. None of the widgets below gets an id, and the framework saves and restores
		// view state only for views that have ids, so checked states, entered text or picked dates
		// are not carried across a recreation.
		super.onCreate(savedInstanceState);
		
		// The activity is passed as the Context, so this root and every widget below take their
		// default look from the activity's theme. mainLayout is a local and not a field, so other
		// code can reach the root only through the window's view hierarchy.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView attaches the root before it has children or settings. That order causes
		// no trouble: the calls below change the same attached object, and each addView or
		// setLayoutParams asks for a new layout pass, so the root never needs to be attached
		// again.
		setContentView(mainLayout);
		// setContentView puts the root inside a FrameLayout content parent, which is why
		// FrameLayout.LayoutParams is used here. MATCH_PARENT on both axes makes the root exactly
		// as large as the window's content area, and that height also limits how much of the
		// column below can be seen.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call every child would sit side by
		// side in one row, and the wide fixed widths would push nearly all of them past the right
		// edge.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form used throughout and returns an opaque colour with
		// alpha 0xFF. For example, #c5400a gives red 197, green 64 and blue 10. A string it cannot
		// parse throws IllegalArgumentException, which would end onCreate before the screen
		// appears.
		mainLayout.setBackgroundColor(Color.parseColor("#c5400a"));
		
		// Every block below repeats the same steps: create the widget, give it a fixed width and
		// height, set padding in the order left, top, right, bottom, append it to the root, then
		// set its background. This is the first child, so its top is at y 0. Its content box is
		// 1611 - 87 - 106 = 1418 pixels wide and 392 - 166 - 82 = 144 tall.
		switch143 = new Switch(this);
		// The LayoutParams class has to match the parent, which is a LinearLayout. The two ints
		// are raw pixels, not density-independent units, so the same block covers more of a
		// low-density screen than of a high-density one. No weight or margin is set, so rows
		// follow each other with no gaps.
		switch143.setLayoutParams(new LinearLayout.LayoutParams(1611, 392));
		// setPadding replaces all four sides at once, including any padding the widget's themed
		// background gave it at construction. A side set to 0 leaves no spacing on that side.
		switch143.setPadding(87, 166, 106, 82);
		// addView appends to the end of the child list, so the call order alone decides the
		// vertical order. Inserting a new block between two existing ones moves every later widget
		// down by the new block's height.
		mainLayout.addView(switch143);
		// setBackgroundColor installs a ColorDrawable in place of the themed background the widget
		// was created with. A colour drawable reports no padding, so the padding set two lines
		// earlier survives even though the background comes after it. Setting it after addView
		// changes nothing visible, because drawing happens later, in a layout and draw pass on the
		// UI thread.
		switch143.setBackgroundColor(Color.parseColor("#ef32c7"));
		
		// With no margins, this row's top equals switch143's height, so it starts at y 392. Its
		// 1972-pixel height puts the next row at 392 + 1972 = 2364. No text is set, so only the
		// padded, coloured box appears.
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1135, 1972));
		textView148.setPadding(108, 16, 182, 17);
		mainLayout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#ff2fcf"));
		
		// Starts at y 2364 and leaves a content area of 1045 - 7 - 29 = 1009 by 590 - 67 - 34 =
		// 489 pixels for the bar. The exact size given here overrides the width the RatingBar
		// would otherwise measure from its star count.
		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1045, 590));
		ratingBar153.setPadding(7, 67, 29, 34);
		mainLayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#a2a1ff"));
		
		// Starts at y 2954. Its height of 16 is far below its vertical padding of 125 + 141 = 266,
		// so no height is left inside the padding and the 869 by 16 strip shows only its
		// background. Unlike the others, its background is a BackgroundDrawable instance passed to
		// setBackground rather than a parsed colour.
		gridView158 = new GridView(this);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(869, 16));
		gridView158.setPadding(158, 125, 105, 141);
		mainLayout.addView(gridView158);
		// Set after setPadding. If this drawable reports padding through getPadding, the platform
		// overwrites the 158, 125, 105, 141 set above with the drawable's own values, so those
		// numbers hold only if it reports none.
		gridView158.setBackground(new BackgroundDrawable());
		
		// Starts at y 2954 + 16 = 2970. Its width of 24 is well below its horizontal padding of 11
		// + 138 = 149, so the text area has no width at all. Its bottom padding of 0 lets the
		// content box reach the lower edge.
		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(24, 420));
		editText163.setPadding(11, 154, 138, 0);
		mainLayout.addView(editText163);
		// Replacing an EditText's background also removes the themed background it was created
		// with, and any outline or underline that background drew goes with it. Only the flat
		// colour remains.
		editText163.setBackgroundColor(Color.parseColor("#de41e0"));
		
		// Starts at y 3390, with a 512 by 334 inner area. A ScrollView with no child has nothing
		// to scroll. It can hold at most one direct child; adding a second throws
		// IllegalStateException, so any content added later must be wrapped in a single container.
		scrollView168 = new ScrollView(this);
		scrollView168.setLayoutParams(new LinearLayout.LayoutParams(641, 538));
		scrollView168.setPadding(19, 126, 110, 78);
		mainLayout.addView(scrollView168);
		scrollView168.setBackgroundColor(Color.parseColor("#f171a9"));
		
		// Not inside a RadioGroup, so it is not exclusive with any other radio button here; each
		// one can be checked independently. A plain RadioButton cannot be unchecked by tapping it
		// again, so once checked it stays checked until code clears it.
		radioButton173 = new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1642, 1835));
		radioButton173.setPadding(130, 161, 134, 148);
		mainLayout.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor("#a87ef7"));
		
		// Starts at y 3928 + 1835 = 5763. This nested LinearLayout keeps its default horizontal
		// orientation, which has no effect because nothing is added to it. Inside its 50 and 52
		// pixel side padding, 279 pixels of width remain empty.
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(381, 1176));
		linearLayout178.setPadding(50, 75, 52, 138);
		mainLayout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#6836dd"));
		
		// Starts at y 6939. Its content box is 999 - 57 - 131 = 811 by 456 - 187 - 80 = 189. A
		// FrameLayout with no children shows only the colour filling its 999 by 456 bounds.
		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(999, 456));
		frameLayout183.setPadding(57, 187, 131, 80);
		mainLayout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#c08641"));
		
		// Starts at y 6939 + 456 = 7395. A new SeekBar has progress 0 out of a default maximum of
		// 100, so its thumb sits at the start of a track confined to 1802 - 148 - 42 = 1612 pixels
		// between the side paddings.
		seekBar188 = new SeekBar(this);
		// A fixed width is not shrunk to fit the parent. LinearLayout measures a child with an
		// exact pixel size at that size, so on a root narrower than 1802 pixels the part past the
		// right edge is clipped.
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1802, 740));
		seekBar188.setPadding(148, 137, 42, 131);
		mainLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#993f99"));
		
		// Starts at y 7395 + 740 = 8135. The root does not scroll, so a row whose top lies at or
		// past the root's height is laid out but never visible. A ProgressBar created from code
		// with no style is the indeterminate kind, which animates without any progress value being
		// set.
		progressBar193 = new ProgressBar(this);
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1371, 942));
		progressBar193.setPadding(31, 46, 180, 173);
		mainLayout.addView(progressBar193);
		progressBar193.setBackgroundColor(Color.parseColor("#efe7f7"));
		
		// Starts at y 8135 + 942 = 9077. A RatingBar made this way accepts touch input and starts
		// with a rating of 0. No listener is attached, so a rating the user chooses is held only
		// inside the widget.
		ratingBar198 = new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(732, 663));
		ratingBar198.setPadding(98, 17, 112, 82);
		mainLayout.addView(ratingBar198);
		ratingBar198.setBackgroundColor(Color.parseColor("#d5d3ae"));
		
		// Vertical padding of 123 + 83 = 206 exceeds the 126-pixel height, so the label area has
		// no height. Left padding is 0, so on that side the only spacing is what CompoundButton
		// adds for its check box drawable.
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1177, 126));
		checkBox203.setPadding(0, 123, 108, 83);
		mainLayout.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#eaa8ad"));
		
		// At 1970 by 241 this row is far wider than it is tall. After the 11 and 22 pixel side
		// padding, 1937 pixels of inner width remain, but the layout is empty, so only the colour
		// fills it.
		linearLayout208 = new LinearLayout(this);
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1970, 241));
		linearLayout208.setPadding(11, 149, 22, 17);
		mainLayout.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#8849aa"));
		
		// Vertical padding of 172 + 147 = 319 against a height of 76 leaves no room for a line of
		// text, even if text were set. Horizontally, 738 - 116 - 59 = 563 pixels remain.
		textView213 = new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(738, 76));
		textView213.setPadding(116, 172, 59, 147);
		mainLayout.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#25b674"));
		
		// The width of 191 is smaller than the horizontal padding of 176 + 72 = 248, so the
		// switch's text and thumb area gets no width. Top and bottom padding are both 133, which
		// leaves 867 - 266 = 601 pixels of inner height.
		switch218 = new Switch(this);
		switch218.setLayoutParams(new LinearLayout.LayoutParams(191, 867));
		switch218.setPadding(176, 133, 72, 133);
		mainLayout.addView(switch218);
		switch218.setBackgroundColor(Color.parseColor("#6ea4b1"));
		
		// Bottom padding is only 2 while the top is 179, so the inner area is 673 - 181 = 492
		// pixels tall and runs almost to the lower edge.
		scrollView223 = new ScrollView(this);
		scrollView223.setLayoutParams(new LinearLayout.LayoutParams(745, 673));
		scrollView223.setPadding(189, 179, 88, 2);
		mainLayout.addView(scrollView223);
		scrollView223.setBackgroundColor(Color.parseColor("#343dc9"));
		
		// Vertical padding of 145 + 151 = 296 exceeds the 161-pixel height, leaving the bar no
		// content height. Its width still leaves 1030 - 52 - 29 = 949 pixels.
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1030, 161));
		ratingBar228.setPadding(52, 145, 29, 151);
		mainLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#bc5b16"));
		
		// With no adapter there are no rows, so this 321 by 572 block is blank apart from its
		// colour. The 164-pixel left padding also narrows the inner list area to 321 - 164 - 32 =
		// 125 pixels.
		listView233 = new ListView(this);
		listView233.setLayoutParams(new LinearLayout.LayoutParams(321, 572));
		listView233.setPadding(164, 118, 32, 74);
		mainLayout.addView(listView233);
		listView233.setBackgroundColor(Color.parseColor("#3f9748"));
		
		// A 377 by 1714 block whose horizontal padding of 123 + 133 = 256 leaves 121 pixels.
		// CompoundButton reserves part of that for its button drawable, so little width is left
		// for a label.
		radioButton238 = new RadioButton(this);
		radioButton238.setLayoutParams(new LinearLayout.LayoutParams(377, 1714));
		radioButton238.setPadding(123, 75, 133, 124);
		mainLayout.addView(radioButton238);
		radioButton238.setBackgroundColor(Color.parseColor("#8d419d"));
		
		// Only 15 pixels tall while its vertical padding totals 30 + 137 = 167, so the area that
		// shows the selected item has no height. With no adapter, the Spinner also has no selected
		// item to show.
		spinner243 = new Spinner(this);
		spinner243.setLayoutParams(new LinearLayout.LayoutParams(646, 15));
		spinner243.setPadding(60, 30, 110, 137);
		mainLayout.addView(spinner243);
		spinner243.setBackgroundColor(Color.parseColor("#a66eef"));
		
		// A TimePicker starts at the current time, and whether it uses 12- or 24-hour form follows
		// the system setting. Its controls are laid out inside 1544 - 173 - 107 = 1264 by 1194 -
		// 74 - 24 = 1096 pixels.
		timePicker249 = new TimePicker(this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1544, 1194));
		timePicker249.setPadding(173, 74, 107, 24);
		mainLayout.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor("#5ea5cf"));
		
		// The track runs within 1542 - 188 - 138 = 1216 pixels of width. The 1338-pixel height is
		// taken as given, even though a SeekBar's own measured height is far smaller.
		seekBar255 = new SeekBar(this);
		seekBar255.setLayoutParams(new LinearLayout.LayoutParams(1542, 1338));
		seekBar255.setPadding(188, 49, 138, 56);
		mainLayout.addView(seekBar255);
		seekBar255.setBackgroundColor(Color.parseColor("#a31b15"));
		
		// Three empty ListViews follow one another from here, each at its own fixed size. Their
		// tops are consecutive, so together they move everything after them down by 416 + 661 +
		// 1688 = 2765 pixels.
		listView261 = new ListView(this);
		listView261.setLayoutParams(new LinearLayout.LayoutParams(904, 416));
		listView261.setPadding(198, 9, 107, 160);
		mainLayout.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor("#c470a2"));
		
		listView267 = new ListView(this);
		listView267.setLayoutParams(new LinearLayout.LayoutParams(458, 661));
		listView267.setPadding(175, 11, 6, 156);
		mainLayout.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor("#3dd397"));
		
		listView273 = new ListView(this);
		listView273.setLayoutParams(new LinearLayout.LayoutParams(1857, 1688));
		listView273.setPadding(76, 13, 188, 37);
		mainLayout.addView(listView273);
		listView273.setBackgroundColor(Color.parseColor("#266868"));
		
		// Name numbering restarts at 1 here, but the screen order simply continues below
		// listView273. A DatePicker starts on the current date with no minimum or maximum set; its
		// controls get 1185 - 195 - 5 = 985 by 1273 - 186 - 184 = 903 pixels.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1273));
		datePicker1.setPadding(195, 186, 5, 184);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b6ffcb"));
		
		// A second, independent DatePicker: changing the date on one does not affect any other.
		// Its inner area is 1248 - 166 - 73 = 1009 by 499 - 26 - 41 = 432.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1248, 499));
		datePicker7.setPadding(166, 26, 73, 41);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b98878"));
		
		// Empty ViewFlipper. Flipping is not started, because autoStart defaults to false and
		// nothing calls startFlipping, so no timer runs for it.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1183, 735));
		viewFlipper13.setPadding(83, 177, 42, 191);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b3fe97"));
		
		// A large 1756 by 1535 check box, leaving 1475 by 1287 inside its padding. Since the view
		// is given an exact size, its own measured size has no effect.
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1756, 1535));
		checkBox19.setPadding(149, 186, 132, 62);
		mainLayout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#587ef8"));
		
		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(578, 837));
		radioButton25.setPadding(109, 68, 45, 119);
		mainLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#7e3f49"));
		
		// Vertical padding of 149 + 67 = 216 leaves 299 - 216 = 83 pixels of height for the
		// indeterminate animation inside a 1563-pixel-wide box.
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1563, 299));
		progressBar31.setPadding(190, 149, 68, 67);
		mainLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#482341"));
		
		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(670, 1050));
		textView37.setPadding(134, 71, 104, 124);
		mainLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#fded15"));
		
		// The inner area is 770 - 50 - 79 = 641 by 355 - 36 - 61 = 258. Each ProgressBar here
		// animates on its own.
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(770, 355));
		progressBar43.setPadding(50, 36, 79, 61);
		mainLayout.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#9a68c1"));
		
		scrollView49 = new ScrollView(this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1649, 891));
		scrollView49.setPadding(126, 178, 122, 38);
		mainLayout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#eb0b11"));
		
		// At 1913 by 1509 this is one of the largest blocks in the column. Its bottom padding of
		// 197 exceeds the top by 171.
		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(1913, 1509));
		datePicker55.setPadding(161, 26, 58, 197);
		mainLayout.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#19d327"));
		
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(578, 1400));
		relativeLayout61.setPadding(72, 22, 121, 69);
		mainLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#997a63"));
		
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1224, 1822));
		linearLayout67.setPadding(116, 131, 114, 161);
		mainLayout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#5c2ffc"));
		
		// Left padding is 0, so the picker's controls may start right at the left edge, while the
		// right padding of 168 narrows the inner width to 607 - 168 = 439.
		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(607, 844));
		timePicker73.setPadding(0, 41, 168, 120);
		mainLayout.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#4abd45"));
		
		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(446, 1646));
		scrollView78.setPadding(30, 29, 108, 48);
		mainLayout.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#d4c96b"));
		
		switch83 = new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(924, 1499));
		switch83.setPadding(117, 40, 89, 17);
		mainLayout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#ad2c8e"));
		
		// Only 44 pixels wide against horizontal padding of 36 + 88 = 124, so the SeekBar has no
		// track width left, even though its box is 892 pixels tall.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(44, 892));
		seekBar88.setPadding(36, 141, 88, 183);
		mainLayout.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#9ba501"));
		
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1128, 1383));
		gridView93.setPadding(56, 40, 141, 55);
		mainLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#6e8e96"));
		
		// The inner width is 1896 - 96 - 29 = 1771, but vertical padding of 154 + 189 = 343
		// exceeds the 187-pixel height, so the track has no height to occupy.
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1896, 187));
		seekBar98.setPadding(96, 154, 29, 189);
		mainLayout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#33dce0"));
		
		// Horizontal padding of 133 + 158 = 291 leaves only 309 - 291 = 18 pixels of width, inside
		// a block 1978 pixels tall.
		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(309, 1978));
		radioButton103.setPadding(133, 148, 158, 105);
		mainLayout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#4425c9"));
		
		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(717, 1123));
		toggleButton108.setPadding(31, 14, 147, 167);
		mainLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#5eb87f"));
		
		// The 359-pixel height minus 171 + 53 of vertical padding leaves 135 pixels for the
		// picker, far less than a DatePicker normally measures. The exact size wins, so the excess
		// is clipped.
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1637, 359));
		datePicker113.setPadding(171, 171, 172, 53);
		mainLayout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#7b023e"));
		
		switch118 = new Switch(this);
		switch118.setLayoutParams(new LinearLayout.LayoutParams(1844, 1956));
		switch118.setPadding(2, 195, 19, 124);
		mainLayout.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor("#563c25"));
		
		radioButton123 = new RadioButton(this);
		radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1922, 1623));
		radioButton123.setPadding(177, 159, 129, 143);
		mainLayout.addView(radioButton123);
		radioButton123.setBackgroundColor(Color.parseColor("#51145e"));
		
		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(1520, 312));
		spinner128.setPadding(147, 80, 109, 86);
		mainLayout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#e2d743"));
		
		// Width 32 against horizontal padding of 174 + 172 = 346: the picker's controls get no
		// width at all inside a 1582-pixel-tall block.
		datePicker133 = new DatePicker(this);
		datePicker133.setLayoutParams(new LinearLayout.LayoutParams(32, 1582));
		datePicker133.setPadding(174, 122, 172, 144);
		mainLayout.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#74aa6c"));
		
		// Bottom padding of 2 and right padding of 7 mean the inner area nearly reaches those two
		// edges: 513 - 78 - 7 = 428 by 1477 - 124 - 2 = 1351.
		scrollView138 = new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(513, 1477));
		scrollView138.setPadding(78, 124, 7, 2);
		mainLayout.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#b29d45"));
		
		// No drawable is set on this ImageView, so it draws only its background. Name numbering
		// jumps from 138 to 244 here; the screen order is still just the order of the calls.
		imageView244 = new ImageView(this);
		imageView244.setLayoutParams(new LinearLayout.LayoutParams(1929, 1768));
		imageView244.setPadding(18, 148, 77, 39);
		mainLayout.addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor("#8fd2a3"));
		
		// Width 101 is below the horizontal padding of 121 + 6 = 127, so the text area is squeezed
		// to nothing. The top padding of 2 is almost none.
		editText250 = new EditText(this);
		editText250.setLayoutParams(new LinearLayout.LayoutParams(101, 986));
		editText250.setPadding(121, 2, 6, 116);
		mainLayout.addView(editText250);
		editText250.setBackgroundColor(Color.parseColor("#0eb281"));
		
		// Width 110 against horizontal padding of 194 + 87 = 281: the stars get no width, while
		// 1103 - 77 - 2 = 1024 pixels of height go unused.
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(110, 1103));
		ratingBar256.setPadding(194, 77, 87, 2);
		mainLayout.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#713f86"));
		
		toggleButton262 = new ToggleButton(this);
		toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(1074, 1104));
		toggleButton262.setPadding(115, 60, 75, 14);
		mainLayout.addView(toggleButton262);
		toggleButton262.setBackgroundColor(Color.parseColor("#5ce346"));
		
		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(1181, 1209));
		spinner268.setPadding(182, 159, 9, 163);
		mainLayout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#fc89ff"));
		
		imageView274 = new ImageView(this);
		imageView274.setLayoutParams(new LinearLayout.LayoutParams(1462, 481));
		imageView274.setPadding(27, 158, 164, 147);
		mainLayout.addView(imageView274);
		imageView274.setBackgroundColor(Color.parseColor("#08e930"));
		
		// Inner area 1155 - 5 - 193 = 957 by 1541 - 84 - 33 = 1424. This picker and timePicker249
		// each keep their own time value.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1541));
		timePicker2.setPadding(5, 84, 193, 33);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5b39cf"));
		
		// Vertical padding of 92 + 192 = 284 exceeds the 235-pixel height, so the ON or OFF label
		// has no height in which to show.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1005, 235));
		toggleButton8.setPadding(44, 92, 30, 192);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6751bd"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(996, 784));
		seekBar14.setPadding(81, 153, 157, 13);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#d89e8c"));
		
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1354, 988));
		imageView20.setPadding(135, 122, 103, 170);
		mainLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#54d206"));
		
		// An empty TableLayout 1552 by 672. The 164 and 122 side padding would apply to rows if
		// any were added.
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1552, 672));
		tableLayout26.setPadding(164, 68, 122, 17);
		mainLayout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#cf8889"));
		
		gridView32 = new GridView(this);
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(1036, 387));
		gridView32.setPadding(153, 45, 189, 113);
		mainLayout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#8f4a91"));
		
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1007, 991));
		checkBox38.setPadding(36, 178, 115, 23);
		mainLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#1c3b9f"));
		
		// Vertical padding of 125 + 117 = 242 exceeds the 176-pixel height, leaving no label
		// height across a 1595-pixel width.
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1595, 176));
		checkBox44.setPadding(164, 125, 154, 117);
		mainLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#bd3e71"));
		
		// The 177-pixel height is below the vertical padding of 160 + 63 = 223, so this EditText
		// has no room for a line of text even though it can still take focus.
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(1827, 177));
		editText50.setPadding(153, 160, 79, 63);
		mainLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#daf62e"));
		
		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(672, 374));
		seekBar56.setPadding(56, 13, 29, 170);
		mainLayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#f89d0c"));
		
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(837, 1374));
		spinner62.setPadding(138, 85, 103, 114);
		mainLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#b39d49"));
		
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1571, 1369));
		ratingBar68.setPadding(180, 26, 100, 118);
		mainLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#dc0403"));
		
		// Width 125 against horizontal padding of 93 + 144 = 237: no room for a selected item,
		// inside a block 1220 pixels tall.
		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(125, 1220));
		spinner74.setPadding(93, 175, 144, 165);
		mainLayout.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#da0340"));
		
		// A small radio button, 252 by 361, with an inner area of 174 by 346. Its top and bottom
		// padding of 5 and 10 are among the smallest in the column.
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(252, 361));
		radioButton79.setPadding(50, 5, 28, 10);
		mainLayout.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#ff23b0"));
		
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(445, 1161));
		scrollView84.setPadding(120, 145, 67, 107);
		mainLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#a230a0"));
		
		seekBar89 = new SeekBar(this);
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1179, 1387));
		seekBar89.setPadding(73, 196, 88, 184);
		mainLayout.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#a9a87a"));
		
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1952, 474));
		progressBar94.setPadding(63, 127, 117, 103);
		mainLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#aeb4cf"));
		
		// Height 31 against vertical padding of 112 + 37 = 149, inside a row 1750 wide. Since the
		// layout is empty, the negative inner height changes nothing visible.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1750, 31));
		frameLayout99.setPadding(13, 112, 79, 37);
		mainLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#52eced"));
		
		// Vertical padding of 154 + 6 = 160 against a height of 93. Any rows added later would
		// have no height to lay out in.
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1527, 93));
		tableLayout104.setPadding(149, 154, 49, 6);
		mainLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#8857a4"));
		
		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1458, 1512));
		scrollView109.setPadding(119, 148, 49, 124);
		mainLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#db4913"));
		
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1913, 1983));
		editText114.setPadding(17, 185, 64, 35);
		mainLayout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#892f7c"));
		
		// Vertical padding of 54 + 122 = 176 exceeds the 169-pixel height by 7, so an otherwise
		// wide 1319-pixel row has no inner height.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1319, 169));
		tableLayout119.setPadding(97, 54, 53, 122);
		mainLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#b14b5d"));
		
		// An empty RelativeLayout. Its inner area of 1582 - 118 - 82 = 1382 by 344 - 71 - 137 =
		// 136 would hold children positioned by relative rules, but none are added.
		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1582, 344));
		relativeLayout124.setPadding(118, 71, 82, 137);
		mainLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#fe4c1a"));
		
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(227, 768));
		linearLayout129.setPadding(98, 13, 32, 12);
		mainLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#9a3c1a"));
		
		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(1112, 1189));
		imageView134.setPadding(166, 22, 93, 177);
		mainLayout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#fe7b7d"));
		
		// Width 158 against horizontal padding of 151 + 155 = 306: the time controls have no
		// width, while 494 - 172 = 322 pixels of height remain.
		timePicker139 = new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(158, 494));
		timePicker139.setPadding(151, 102, 155, 70);
		mainLayout.addView(timePicker139);
		timePicker139.setBackgroundColor(Color.parseColor("#129c39"));
		
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1201, 759));
		frameLayout144.setPadding(118, 24, 45, 146);
		mainLayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#a04066"));
		
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(991, 509));
		editText149.setPadding(72, 32, 105, 23);
		mainLayout.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#99ee8f"));
		
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(375, 662));
		seekBar154.setPadding(148, 10, 52, 113);
		mainLayout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#0305dd"));
		
		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(635, 1104));
		progressBar159.setPadding(145, 166, 104, 23);
		mainLayout.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#c02498"));
		
		// Height 173 against vertical padding of 109 + 143 = 252, so even with an adapter no row
		// height would be available.
		listView164 = new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1462, 173));
		listView164.setPadding(181, 109, 83, 143);
		mainLayout.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#c73f72"));
		
		// Horizontal padding of 168 + 167 = 335 exceeds the 313-pixel width by 22, leaving a tall,
		// empty 976-pixel column of colour.
		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(313, 976));
		tableLayout169.setPadding(168, 131, 167, 157);
		mainLayout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#d75a34"));
		
		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(1601, 1433));
		gridView174.setPadding(92, 127, 30, 175);
		mainLayout.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#f863b5"));
		
		// The height of 116 is less than the vertical padding of 140 + 35 = 175, so the button
		// label has no room. A ColorDrawable has no pressed or focused states, so the colour stays
		// the same while the button is pressed.
		button179 = new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(521, 116));
		button179.setPadding(70, 140, 179, 35);
		mainLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#0461c0"));
		
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1959, 1220));
		scrollView184.setPadding(9, 178, 41, 189);
		mainLayout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#67b617"));
		
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(477, 1732));
		button189.setPadding(97, 62, 17, 24);
		mainLayout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#832191"));
		
		linearLayout194 = new LinearLayout(this);
		linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1371, 674));
		linearLayout194.setPadding(132, 93, 153, 134);
		mainLayout.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color.parseColor("#633073"));
		
		// Width 43 is dwarfed by horizontal padding of 183 + 195 = 378, the largest horizontal
		// padding in this part of the column.
		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LinearLayout.LayoutParams(43, 648));
		spinner199.setPadding(183, 62, 195, 76);
		mainLayout.addView(spinner199);
		spinner199.setBackgroundColor(Color.parseColor("#118678"));
		
		// Right padding of 199 is over four times the left padding of 47, so the inner area of 475
		// by 360 sits toward the left.
		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(721, 595));
		spinner204.setPadding(47, 84, 199, 151);
		mainLayout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#f3ddb0"));
		
		// Top padding of 1 puts the inner area at the very top edge. With 258 - 71 - 34 = 153
		// pixels of width, any text set later would wrap narrowly.
		textView209 = new TextView(this);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(258, 515));
		textView209.setPadding(71, 1, 34, 152);
		mainLayout.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#d63b28"));
		
		listView214 = new ListView(this);
		listView214.setLayoutParams(new LinearLayout.LayoutParams(1126, 413));
		listView214.setPadding(134, 188, 120, 25);
		mainLayout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor("#301e9e"));
		
		// Right padding of 3 lets the inner area, 1801 - 80 - 3 = 1718 wide, run almost to the
		// right edge of this large indeterminate bar.
		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1801, 1281));
		progressBar219.setPadding(80, 75, 3, 150);
		mainLayout.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#30d397"));
		
		ratingBar224 = new RatingBar(this);
		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(406, 338));
		ratingBar224.setPadding(141, 38, 43, 149);
		mainLayout.addView(ratingBar224);
		ratingBar224.setBackgroundColor(Color.parseColor("#e1b83f"));
		
		imageView229 = new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(1131, 1690));
		imageView229.setPadding(49, 86, 143, 131);
		mainLayout.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#499a58"));
		
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1328, 1667));
		frameLayout234.setPadding(87, 43, 165, 28);
		mainLayout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#9d5eed"));
		
		// The inner area is 966 - 197 - 142 = 627 by 608 - 143 - 124 = 341, well under the
		// picker's usual size. The exact size given in the layout params still applies.
		timePicker239 = new TimePicker(this);
		timePicker239.setLayoutParams(new LinearLayout.LayoutParams(966, 608));
		timePicker239.setPadding(197, 143, 142, 124);
		mainLayout.addView(timePicker239);
		timePicker239.setBackgroundColor(Color.parseColor("#7a0903"));
		
		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1665, 447));
		frameLayout245.setPadding(164, 78, 34, 75);
		mainLayout.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor("#9dfc8b"));
		
		tableLayout251 = new TableLayout(this);
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(1193, 1707));
		tableLayout251.setPadding(51, 14, 90, 109);
		mainLayout.addView(tableLayout251);
		tableLayout251.setBackgroundColor(Color.parseColor("#a79f29"));
		
		// A narrow, tall empty table: 288 - 18 - 139 = 131 pixels of inner width across 1762 - 111
		// - 12 = 1639 of height.
		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(288, 1762));
		tableLayout257.setPadding(18, 111, 139, 12);
		mainLayout.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#fdcbe8"));
		
		imageView263 = new ImageView(this);
		imageView263.setLayoutParams(new LinearLayout.LayoutParams(846, 323));
		imageView263.setPadding(185, 194, 13, 155);
		mainLayout.addView(imageView263);
		imageView263.setBackgroundColor(Color.parseColor("#d73431"));
		
		tableLayout269 = new TableLayout(this);
		tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(1337, 1309));
		tableLayout269.setPadding(17, 136, 35, 157);
		mainLayout.addView(tableLayout269);
		tableLayout269.setBackgroundColor(Color.parseColor("#8d3d31"));
		
		imageView275 = new ImageView(this);
		imageView275.setLayoutParams(new LinearLayout.LayoutParams(963, 1809));
		imageView275.setPadding(123, 20, 55, 155);
		mainLayout.addView(imageView275);
		imageView275.setBackgroundColor(Color.parseColor("#5e6686"));
		
		// Start of the next run of additions, where name numbering restarts at 3. The inner area
		// of this empty list is 1491 - 93 - 128 = 1270 by 1252 - 36 - 196 = 1020.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1491, 1252));
		listView3.setPadding(93, 36, 128, 196);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6494c3"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1937, 1448));
		checkBox9.setPadding(91, 58, 24, 117);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d9d3fe"));
		
		// Bottom padding of 3 and top of 12 leave almost the full 664-pixel height, 649 pixels,
		// inside a box 1077 - 156 - 197 = 724 wide.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1077, 664));
		imageView15.setPadding(156, 12, 197, 3);
		mainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#c574ae"));
		
		// Horizontal padding of 187 + 57 = 244 is more than double the 114-pixel width, while its
		// height of 173 still leaves 105 pixels vertically.
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(114, 173));
		viewFlipper21.setPadding(187, 12, 57, 56);
		mainLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#4c9c16"));
		
		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(911, 1218));
		frameLayout27.setPadding(180, 121, 33, 116);
		mainLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#81f436"));
		
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(818, 1924));
		toggleButton33.setPadding(152, 81, 48, 49);
		mainLayout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#720662"));
		
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(858, 722));
		tableLayout39.setPadding(126, 115, 185, 148);
		mainLayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#b0ad08"));
		
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(393, 1237));
		seekBar45.setPadding(54, 45, 47, 101);
		mainLayout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#8a4a4c"));
		
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(577, 1378));
		spinner51.setPadding(155, 4, 154, 49);
		mainLayout.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#b45b00"));
		
		// Vertical padding of 144 + 156 = 300 leaves only 306 - 300 = 6 pixels of height for the
		// time controls, across a 1867-pixel width.
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1867, 306));
		timePicker57.setPadding(168, 144, 10, 156);
		mainLayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#d8efd7"));
		
		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(183, 1539));
		spinner63.setPadding(61, 107, 18, 160);
		mainLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#0da8fa"));
		
		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1325, 1493));
		radioButton69.setPadding(130, 118, 96, 58);
		mainLayout.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#aa3fcf"));
		
		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(520, 1552));
		button75.setPadding(84, 21, 97, 145);
		mainLayout.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#64dd52"));
		
		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1681, 1863));
		checkBox80.setPadding(91, 194, 168, 161);
		mainLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#f99c9b"));
		
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1126, 963));
		viewFlipper85.setPadding(67, 160, 126, 24);
		mainLayout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#0fdb8c"));
		
		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(505, 1040));
		linearLayout90.setPadding(147, 114, 187, 107);
		mainLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#453bb2"));
		
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(766, 1665));
		linearLayout95.setPadding(62, 110, 52, 68);
		mainLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#e90122"));
		
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(494, 1818));
		button100.setPadding(177, 28, 65, 169);
		mainLayout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#d0869c"));
		
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(444, 690));
		textView105.setPadding(86, 21, 172, 55);
		mainLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#c38d4d"));
		
		// Top padding is 0, so the inner area starts at the top edge, and left padding is only 3.
		// The inner size is 1932 - 3 - 181 = 1748 by 1723 - 36 = 1687.
		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1932, 1723));
		relativeLayout110.setPadding(3, 0, 181, 36);
		mainLayout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#4671c3"));
		
		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1303, 421));
		seekBar115.setPadding(159, 169, 108, 99);
		mainLayout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#cb0880"));
		
		// Horizontal padding of 76 + 63 = 139 exceeds the 133-pixel width by 6, so the ON or OFF
		// label has no width.
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(133, 979));
		toggleButton120.setPadding(76, 92, 63, 155);
		mainLayout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#58029d"));
		
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(260, 228));
		spinner125.setPadding(158, 40, 71, 65);
		mainLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#fbd2e1"));
		
		frameLayout130 = new FrameLayout(this);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(568, 591));
		frameLayout130.setPadding(97, 14, 180, 28);
		mainLayout.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#11034f"));
		
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1550, 1977));
		frameLayout135.setPadding(189, 26, 97, 166);
		mainLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#7e3728"));
		
		// A 355 by 185 picker with an inner area of 161 by 90. That is far smaller than its
		// controls need, and the exact size means it does not grow to fit them.
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(355, 185));
		timePicker140.setPadding(80, 87, 114, 8);
		mainLayout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#5eddcf"));
		
		frameLayout145 = new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(1518, 441));
		frameLayout145.setPadding(98, 130, 186, 52);
		mainLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#870ac1"));
		
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1396, 459));
		scrollView150.setPadding(135, 37, 171, 190);
		mainLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#4f1553"));
		
		frameLayout155 = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(843, 805));
		frameLayout155.setPadding(80, 120, 145, 45);
		mainLayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor("#0264f2"));
		
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1371, 1233));
		datePicker160.setPadding(194, 122, 152, 150);
		mainLayout.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#64741d"));
		
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(291, 314));
		editText165.setPadding(73, 57, 61, 72);
		mainLayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#eb5c95"));
		
		// All four sides are padded heavily: 1065 - 173 - 162 = 730 by 654 - 157 - 169 = 328
		// remain for children, and none are added.
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1065, 654));
		frameLayout170.setPadding(173, 157, 162, 169);
		mainLayout.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#3c20b3"));
		
		editText175 = new EditText(this);
		editText175.setLayoutParams(new LinearLayout.LayoutParams(712, 1460));
		editText175.setPadding(163, 47, 110, 66);
		mainLayout.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#1d9b74"));
		
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(787, 1356));
		ratingBar180.setPadding(11, 109, 86, 179);
		mainLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#253337"));
		
		// Top and left padding are both 10, while the bottom is 129, so the inner area of 1789 by
		// 1519 sits toward the top left.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1825, 1658));
		linearLayout185.setPadding(10, 10, 26, 129);
		mainLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#87500f"));
		
		// Vertical padding of 39 + 129 = 168 exceeds the 153-pixel height by 15, leaving no room
		// for the selected-item view.
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(648, 153));
		spinner190.setPadding(70, 39, 65, 129);
		mainLayout.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#671862"));
		
		listView195 = new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(1324, 1549));
		listView195.setPadding(189, 107, 161, 25);
		mainLayout.addView(listView195);
		listView195.setBackgroundColor(Color.parseColor("#d5a95b"));
		
		relativeLayout200 = new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1119, 342));
		relativeLayout200.setPadding(117, 4, 90, 114);
		mainLayout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#365bbd"));
		
		// Width 112 against horizontal padding of 8 + 162 = 170, inside a block 1626 pixels tall:
		// any text set later would have no width to wrap into.
		textView205 = new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(112, 1626));
		textView205.setPadding(8, 174, 162, 99);
		mainLayout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#2d74d6"));
		
		button210 = new Button(this);
		button210.setLayoutParams(new LinearLayout.LayoutParams(1756, 1778));
		button210.setPadding(68, 72, 167, 70);
		mainLayout.addView(button210);
		button210.setBackgroundColor(Color.parseColor("#47f179"));
		
		// The height of 73 is under half the vertical padding of 91 + 101 = 192, so this radio
		// button's label has no height.
		radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LinearLayout.LayoutParams(494, 73));
		radioButton215.setPadding(27, 91, 85, 101);
		mainLayout.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#5ac92c"));
		
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1947, 1735));
		progressBar220.setPadding(123, 115, 135, 64);
		mainLayout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#2566c4"));
		
		switch225 = new Switch(this);
		switch225.setLayoutParams(new LinearLayout.LayoutParams(989, 994));
		switch225.setPadding(57, 15, 145, 151);
		mainLayout.addView(switch225);
		switch225.setBackgroundColor(Color.parseColor("#995c0e"));
		
		radioButton230 = new RadioButton(this);
		radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1570, 983));
		radioButton230.setPadding(165, 63, 132, 113);
		mainLayout.addView(radioButton230);
		radioButton230.setBackgroundColor(Color.parseColor("#16f950"));
		
		toggleButton235 = new ToggleButton(this);
		toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(589, 759));
		toggleButton235.setPadding(19, 80, 167, 89);
		mainLayout.addView(toggleButton235);
		toggleButton235.setBackgroundColor(Color.parseColor("#d5abcd"));
		
		// Vertical padding of 17 + 93 = 110 leaves 117 - 110 = 7 pixels of height for the selected
		// item inside a row 1551 wide.
		spinner240 = new Spinner(this);
		spinner240.setLayoutParams(new LinearLayout.LayoutParams(1551, 117));
		spinner240.setPadding(113, 17, 58, 93);
		mainLayout.addView(spinner240);
		spinner240.setBackgroundColor(Color.parseColor("#740ff7"));
		
		scrollView246 = new ScrollView(this);
		scrollView246.setLayoutParams(new LinearLayout.LayoutParams(1683, 1231));
		scrollView246.setPadding(185, 101, 168, 26);
		mainLayout.addView(scrollView246);
		scrollView246.setBackgroundColor(Color.parseColor("#faaf0f"));
		
		radioButton252 = new RadioButton(this);
		radioButton252.setLayoutParams(new LinearLayout.LayoutParams(1980, 991));
		radioButton252.setPadding(79, 145, 47, 5);
		mainLayout.addView(radioButton252);
		radioButton252.setBackgroundColor(Color.parseColor("#484e2e"));
		
		// Both axes overflow: horizontal padding of 124 + 185 = 309 against width 129, and
		// vertical padding of 25 + 168 = 193 against height 168.
		scrollView258 = new ScrollView(this);
		scrollView258.setLayoutParams(new LinearLayout.LayoutParams(129, 168));
		scrollView258.setPadding(124, 25, 185, 168);
		mainLayout.addView(scrollView258);
		scrollView258.setBackgroundColor(Color.parseColor("#3beded"));
		
		switch264 = new Switch(this);
		switch264.setLayoutParams(new LinearLayout.LayoutParams(509, 1447));
		switch264.setPadding(118, 185, 194, 180);
		mainLayout.addView(switch264);
		switch264.setBackgroundColor(Color.parseColor("#f7376b"));
		
		// A row 1886 wide but only 41 tall, while its vertical padding is 130 + 49 = 179, so it
		// shows as a thin strip of colour.
		relativeLayout270 = new RelativeLayout(this);
		relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1886, 41));
		relativeLayout270.setPadding(110, 130, 91, 49);
		mainLayout.addView(relativeLayout270);
		relativeLayout270.setBackgroundColor(Color.parseColor("#c05742"));
		
		tableLayout276 = new TableLayout(this);
		tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(1568, 712));
		tableLayout276.setPadding(87, 159, 118, 86);
		mainLayout.addView(tableLayout276);
		tableLayout276.setBackgroundColor(Color.parseColor("#d2f737"));
		
		// Start of another run, where names restart at 4. Horizontal padding of 188 + 3 = 191
		// exceeds the 166-pixel width, inside a block 1807 tall.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(166, 1807));
		viewFlipper4.setPadding(188, 34, 3, 89);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5ad6ed"));
		
		// Top and bottom padding are both 40, while the right is only 4, giving an inner area of
		// 977 - 45 - 4 = 928 by 979 - 80 = 899.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(977, 979));
		toggleButton10.setPadding(45, 40, 4, 40);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7f6ef8"));
		
		// Horizontal padding of 137 + 90 = 227 against a width of 90, so the list has no width for
		// rows.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(90, 821));
		listView16.setPadding(137, 73, 90, 182);
		mainLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#fd3fb3"));
		
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(768, 279));
		datePicker22.setPadding(100, 110, 174, 56);
		mainLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#e42dc6"));
		
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1136, 1188));
		timePicker28.setPadding(196, 179, 142, 4);
		mainLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#09dff2"));
		
		// Width 59 against horizontal padding of 11 + 163 = 174, so no text width, while the
		// height leaves 897 - 106 - 133 = 658 pixels.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(59, 897));
		textView34.setPadding(11, 106, 163, 133);
		mainLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#9b84f6"));
		
		seekBar40 = new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1944, 870));
		seekBar40.setPadding(26, 143, 113, 187);
		mainLayout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#8ab0d0"));
		
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1379, 889));
		linearLayout46.setPadding(137, 4, 106, 33);
		mainLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#59ad47"));
		
		imageView52 = new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(982, 414));
		imageView52.setPadding(57, 66, 113, 59);
		mainLayout.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#300d2d"));
		
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(1461, 774));
		spinner58.setPadding(54, 52, 126, 187);
		mainLayout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#232c9f"));
		
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(144, 1422));
		textView64.setPadding(8, 157, 66, 125);
		mainLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#8b6577"));
		
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(693, 88));
		checkBox70.setPadding(17, 83, 111, 77);
		mainLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#2079e9"));
		
		// Right padding is 0, so the inner area of 1413 - 42 = 1371 by 1922 - 31 - 153 = 1738
		// reaches the right edge of this large picker.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1413, 1922));
		datePicker76.setPadding(42, 31, 0, 153);
		mainLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#643c40"));
		
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1224, 1045));
		tableLayout81.setPadding(138, 148, 147, 23);
		mainLayout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#22d810"));
		
		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1236, 1927));
		scrollView86.setPadding(157, 128, 158, 2);
		mainLayout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#09641c"));
		
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(648, 783));
		spinner91.setPadding(192, 139, 33, 173);
		mainLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#851980"));
		
		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1370, 275));
		toggleButton96.setPadding(152, 50, 106, 25);
		mainLayout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#8d134c"));
		
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(1034, 1088));
		gridView101.setPadding(172, 166, 186, 8);
		mainLayout.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#4b05bc"));
		
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(922, 1210));
		imageView106.setPadding(55, 114, 186, 75);
		mainLayout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#030b89"));
		
		tableLayout111 = new TableLayout(this);
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(414, 1051));
		tableLayout111.setPadding(89, 101, 157, 36);
		mainLayout.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#50ec2b"));
		
		// Height 39 against vertical padding of 52 + 165 = 217: the picker gets no height at all,
		// so only a thin 786-pixel strip of colour shows.
		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(786, 39));
		datePicker116.setPadding(56, 52, 153, 165);
		mainLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#4bc59b"));
		
		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(999, 1303));
		textView121.setPadding(113, 133, 75, 186);
		mainLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#5f4d51"));
		
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1768, 1469));
		relativeLayout126.setPadding(138, 44, 117, 125);
		mainLayout.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#57800d"));
		
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(683, 989));
		button131.setPadding(43, 185, 184, 69);
		mainLayout.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#eb2470"));
		
		toggleButton136 = new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1582, 924));
		toggleButton136.setPadding(46, 24, 186, 58);
		mainLayout.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#fdfda4"));
		
		seekBar141 = new SeekBar(this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(408, 1043));
		seekBar141.setPadding(11, 138, 172, 78);
		mainLayout.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#43eabe"));
		
		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1696, 1362));
		listView146.setPadding(46, 97, 20, 64);
		mainLayout.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor("#5c3e77"));
		
		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(356, 1345));
		datePicker151.setPadding(24, 85, 190, 15);
		mainLayout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#9f9456"));
		
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(428, 1378));
		seekBar156.setPadding(167, 173, 93, 107);
		mainLayout.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#58e0f4"));
		
		// Only 10 pixels tall, while the vertical padding is 145 + 113 = 258, making this button a
		// 1309 by 10 line of colour with no label room.
		button161 = new Button(this);
		button161.setLayoutParams(new LinearLayout.LayoutParams(1309, 10));
		button161.setPadding(80, 145, 67, 113);
		mainLayout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#a1d1f3"));
		
		radioButton166 = new RadioButton(this);
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(322, 1485));
		radioButton166.setPadding(78, 179, 175, 29);
		mainLayout.addView(radioButton166);
		radioButton166.setBackgroundColor(Color.parseColor("#6e0e4b"));
		
		// Width 33 against horizontal padding of 21 + 151 = 172, so any table rows would have no
		// width.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(33, 1178));
		tableLayout171.setPadding(21, 81, 151, 23);
		mainLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#3b8a1d"));
		
		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(973, 1132));
		frameLayout176.setPadding(181, 190, 94, 2);
		mainLayout.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#954b93"));
		
		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1785, 228));
		timePicker181.setPadding(147, 97, 141, 104);
		mainLayout.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#2c098f"));
		
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(1386, 923));
		editText186.setPadding(11, 73, 5, 168);
		mainLayout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#3b4d34"));
		
		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(310, 1523));
		imageView191.setPadding(191, 124, 9, 34);
		mainLayout.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#fd757f"));
		
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(971, 1427));
		viewFlipper196.setPadding(117, 33, 174, 149);
		mainLayout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#b7f5d2"));
		
		tableLayout201 = new TableLayout(this);
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1005, 1673));
		tableLayout201.setPadding(114, 65, 102, 69);
		mainLayout.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#2b353c"));
		
		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(1318, 785));
		button206.setPadding(86, 139, 170, 121);
		mainLayout.addView(button206);
		button206.setBackgroundColor(Color.parseColor("#7e4993"));
		
		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(365, 1622));
		radioButton211.setPadding(71, 41, 39, 156);
		mainLayout.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#a1a9fc"));
		
		textView216 = new TextView(this);
		textView216.setLayoutParams(new LinearLayout.LayoutParams(1503, 1100));
		textView216.setPadding(4, 75, 132, 48);
		mainLayout.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#371050"));
		
		// Width 134 against horizontal padding of 131 + 115 = 246, inside a block 1991 pixels
		// tall: the time controls have no width.
		timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(134, 1991));
		timePicker221.setPadding(131, 9, 115, 134);
		mainLayout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#9ac75c"));
		
		progressBar226 = new ProgressBar(this);
		progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1592, 1000));
		progressBar226.setPadding(162, 62, 51, 149);
		mainLayout.addView(progressBar226);
		progressBar226.setBackgroundColor(Color.parseColor("#553f54"));
		
		// Horizontal padding of 179 + 132 = 311 is nearly three times the 105-pixel width. With no
		// drawable set, only the colour shows anyway.
		imageView231 = new ImageView(this);
		imageView231.setLayoutParams(new LinearLayout.LayoutParams(105, 736));
		imageView231.setPadding(179, 11, 132, 197);
		mainLayout.addView(imageView231);
		imageView231.setBackgroundColor(Color.parseColor("#2256bd"));
		
		editText236 = new EditText(this);
		editText236.setLayoutParams(new LinearLayout.LayoutParams(847, 1401));
		editText236.setPadding(90, 68, 185, 91);
		mainLayout.addView(editText236);
		editText236.setBackgroundColor(Color.parseColor("#323666"));
		
		ratingBar241 = new RatingBar(this);
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(903, 506));
		ratingBar241.setPadding(61, 5, 160, 162);
		mainLayout.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor("#88e70e"));
		
		// Overflows on both axes: horizontal padding of 174 + 174 = 348 against width 156, and
		// vertical padding of 175 + 3 = 178 against height 314, leaving 136 of height but no
		// width.
		tableLayout247 = new TableLayout(this);
		tableLayout247.setLayoutParams(new LinearLayout.LayoutParams(156, 314));
		tableLayout247.setPadding(174, 175, 174, 3);
		mainLayout.addView(tableLayout247);
		tableLayout247.setBackgroundColor(Color.parseColor("#428e36"));
		
		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(747, 1749));
		radioButton253.setPadding(152, 89, 6, 36);
		mainLayout.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#3c1be2"));
		
		// Both axes overflow: horizontal padding of 199 + 56 = 255 against width 38, and vertical
		// padding of 96 + 147 = 243 against height 186.
		switch259 = new Switch(this);
		switch259.setLayoutParams(new LinearLayout.LayoutParams(38, 186));
		switch259.setPadding(199, 96, 56, 147);
		mainLayout.addView(switch259);
		switch259.setBackgroundColor(Color.parseColor("#06c73b"));
		
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1124, 602));
		scrollView265.setPadding(5, 144, 37, 105);
		mainLayout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#f72723"));
		
		// Horizontal padding of 150 + 144 = 294 against width 187, and vertical padding of 41 +
		// 120 = 161 against height 257, which leaves 96 pixels of height but no width.
		timePicker271 = new TimePicker(this);
		timePicker271.setLayoutParams(new LinearLayout.LayoutParams(187, 257));
		timePicker271.setPadding(150, 41, 144, 120);
		mainLayout.addView(timePicker271);
		timePicker271.setBackgroundColor(Color.parseColor("#45167b"));
		
		datePicker277 = new DatePicker(this);
		datePicker277.setLayoutParams(new LinearLayout.LayoutParams(282, 1126));
		datePicker277.setPadding(23, 42, 57, 74);
		mainLayout.addView(datePicker277);
		datePicker277.setBackgroundColor(Color.parseColor("#e47d74"));
		
		// Start of a further run, where names restart at 5. The inner area of this EditText is 730
		// - 8 - 50 = 672 by 1448 - 104 - 186 = 1158.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(730, 1448));
		editText5.setPadding(8, 104, 50, 186);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#93bbac"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(783, 891));
		datePicker11.setPadding(55, 188, 156, 48);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b15800"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1985, 1225));
		ratingBar17.setPadding(144, 175, 177, 195);
		mainLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#d4d2cd"));
		
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1637, 1432));
		datePicker23.setPadding(100, 87, 72, 121);
		mainLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#ceecfe"));
		
		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1356, 1072));
		ratingBar29.setPadding(146, 84, 4, 186);
		mainLayout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#71da6a"));
		
		// Vertical padding of 86 + 87 = 173 exceeds the 121-pixel height, so this field cannot
		// show a line of text.
		editText35 = new EditText(this);
		editText35.setLayoutParams(new LinearLayout.LayoutParams(1270, 121));
		editText35.setPadding(58, 86, 18, 87);
		mainLayout.addView(editText35);
		editText35.setBackgroundColor(Color.parseColor("#2b473c"));
		
		// Width 124 against horizontal padding of 9 + 194 = 203, so the time controls have no
		// width.
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(124, 683));
		timePicker41.setPadding(9, 184, 194, 44);
		mainLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#5c17c5"));
		
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(314, 1807));
		relativeLayout47.setPadding(9, 171, 41, 44);
		mainLayout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#a9e8f3"));
		
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1550, 902));
		viewFlipper53.setPadding(88, 57, 144, 144);
		mainLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#2859b2"));
		
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1030, 1353));
		viewFlipper59.setPadding(186, 38, 6, 166);
		mainLayout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#f81678"));
		
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(818, 424));
		radioButton65.setPadding(121, 71, 182, 51);
		mainLayout.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#231cd8"));
		
		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1768, 1904));
		scrollView71.setPadding(10, 6, 97, 12);
		mainLayout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#3c7138"));
		
		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(189, 1916));
		button77.setPadding(9, 117, 22, 186);
		mainLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#23466e"));
		
		// Vertical padding of 154 + 66 = 220 exceeds the 218-pixel height by just 2, so the
		// indeterminate animation gets no height.
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1581, 218));
		progressBar82.setPadding(197, 154, 131, 66);
		mainLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#5e9754"));
		
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1151, 1713));
		spinner87.setPadding(176, 168, 165, 138);
		mainLayout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#7a7030"));
		
		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1581, 1670));
		relativeLayout92.setPadding(189, 174, 94, 53);
		mainLayout.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#6cda32"));
		
		// Vertical padding of 194 + 183 = 377 leaves 582 - 377 = 205 pixels for the animation
		// across 1453 - 95 - 77 = 1281 pixels of width.
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1453, 582));
		progressBar97.setPadding(95, 194, 77, 183);
		mainLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#218af3"));
		
		// Overflows on both axes: 128 + 161 = 289 against width 276, and 165 + 85 = 250 against
		// height 150.
		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(276, 150));
		imageView102.setPadding(128, 165, 161, 85);
		mainLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#c67e13"));
		
		// Side padding of only 2 and 4 leaves 367 - 6 = 361 pixels of width, and vertically 821 -
		// 141 - 99 = 581 remain.
		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(367, 821));
		switch107.setPadding(2, 141, 4, 99);
		mainLayout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#f2dc95"));
		
		editText112 = new EditText(this);
		editText112.setLayoutParams(new LinearLayout.LayoutParams(139, 1820));
		editText112.setPadding(182, 67, 11, 112);
		mainLayout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#3f3b69"));
		
		// Top padding of 199 and bottom of 5 put the inner area, 1700 - 141 - 178 = 1381 by 1897 -
		// 204 = 1693, near the bottom edge.
		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1700, 1897));
		spinner117.setPadding(141, 199, 178, 5);
		mainLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#3b37b2"));
		
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1220, 922));
		timePicker122.setPadding(14, 7, 92, 99);
		mainLayout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#b4ea7d"));
		
		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(1103, 322));
		tableLayout127.setPadding(31, 80, 40, 144);
		mainLayout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#9372d4"));
		
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(956, 873));
		ratingBar132.setPadding(41, 53, 26, 25);
		mainLayout.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#2871ae"));
		
		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(1573, 1551));
		imageView137.setPadding(4, 91, 70, 142);
		mainLayout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#bb7e66"));
		
		editText142 = new EditText(this);
		editText142.setLayoutParams(new LinearLayout.LayoutParams(1752, 583));
		editText142.setPadding(61, 73, 124, 134);
		mainLayout.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#dc6b0f"));
		
		// At 5 pixels this is the narrowest width in the column, against horizontal padding of 25
		// + 133 = 158, so the bar is a thin vertical line of colour 560 tall.
		ratingBar147 = new RatingBar(this);
		ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(5, 560));
		ratingBar147.setPadding(25, 94, 133, 112);
		mainLayout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#bd7608"));
		
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(826, 430));
		radioButton152.setPadding(43, 62, 38, 57);
		mainLayout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#f0ea7e"));
		
		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(384, 1376));
		checkBox157.setPadding(174, 150, 136, 24);
		mainLayout.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor("#fd51ce"));
		
		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(450, 1597));
		frameLayout162.setPadding(173, 30, 91, 114);
		mainLayout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#3e50eb"));
		
		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(1348, 1731));
		switch167.setPadding(60, 158, 9, 185);
		mainLayout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#5fc250"));
		
		checkBox172 = new CheckBox(this);
		checkBox172.setLayoutParams(new LinearLayout.LayoutParams(422, 682));
		checkBox172.setPadding(138, 36, 162, 96);
		mainLayout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor("#4e6ad3"));
		
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(1831, 1602));
		gridView177.setPadding(59, 177, 129, 59);
		mainLayout.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#424809"));
		
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1623, 1073));
		radioButton182.setPadding(165, 96, 191, 154);
		mainLayout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#3c9e2f"));
		
		// Width 104 against horizontal padding of 160 + 92 = 252, inside an 1855-pixel-tall block,
		// so any flipped child would have no width.
		viewFlipper187 = new ViewFlipper(this);
		viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(104, 1855));
		viewFlipper187.setPadding(160, 64, 92, 146);
		mainLayout.addView(viewFlipper187);
		viewFlipper187.setBackgroundColor(Color.parseColor("#db9d8b"));
		
		listView192 = new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(807, 1813));
		listView192.setPadding(43, 47, 48, 46);
		mainLayout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor("#aa7175"));
		
		linearLayout197 = new LinearLayout(this);
		linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1102, 704));
		linearLayout197.setPadding(83, 89, 36, 111);
		mainLayout.addView(linearLayout197);
		linearLayout197.setBackgroundColor(Color.parseColor("#36c3b3"));
		
		gridView202 = new GridView(this);
		gridView202.setLayoutParams(new LinearLayout.LayoutParams(1374, 125));
		gridView202.setPadding(121, 12, 3, 21);
		mainLayout.addView(gridView202);
		gridView202.setBackgroundColor(Color.parseColor("#65a658"));
		
		// Horizontal padding of 191 + 47 = 238 against width 164, so no room is left for the
		// switch's thumb and text.
		switch207 = new Switch(this);
		switch207.setLayoutParams(new LinearLayout.LayoutParams(164, 1134));
		switch207.setPadding(191, 128, 47, 31);
		mainLayout.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#9b3fb4"));
		
		checkBox212 = new CheckBox(this);
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(1368, 1946));
		checkBox212.setPadding(43, 59, 141, 191);
		mainLayout.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor("#405c5e"));
		
		datePicker217 = new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1907, 1817));
		datePicker217.setPadding(72, 173, 104, 146);
		mainLayout.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#80502e"));
		
		// Vertical padding of 192 + 147 = 339 leaves 453 - 339 = 114 pixels of height, while 1734
		// - 51 - 33 = 1650 of width remains.
		toggleButton222 = new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1734, 453));
		toggleButton222.setPadding(51, 192, 33, 147);
		mainLayout.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#2944c6"));
		
		button227 = new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(1316, 450));
		button227.setPadding(84, 85, 67, 40);
		mainLayout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#5664f4"));
		
		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(748, 850));
		datePicker232.setPadding(163, 95, 91, 7);
		mainLayout.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor("#43373a"));
		
		viewFlipper237 = new ViewFlipper(this);
		viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(865, 730));
		viewFlipper237.setPadding(11, 113, 188, 35);
		mainLayout.addView(viewFlipper237);
		viewFlipper237.setBackgroundColor(Color.parseColor("#dd8dff"));
		
		progressBar242 = new ProgressBar(this);
		progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1207, 1662));
		progressBar242.setPadding(56, 98, 180, 83);
		mainLayout.addView(progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#40b78d"));
		
		tableLayout248 = new TableLayout(this);
		tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(1987, 1746));
		tableLayout248.setPadding(66, 189, 36, 114);
		mainLayout.addView(tableLayout248);
		tableLayout248.setBackgroundColor(Color.parseColor("#59ac41"));
		
		textView254 = new TextView(this);
		textView254.setLayoutParams(new LinearLayout.LayoutParams(1252, 525));
		textView254.setPadding(92, 123, 94, 135);
		mainLayout.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor("#be8efd"));
		
		datePicker260 = new DatePicker(this);
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(504, 1993));
		datePicker260.setPadding(127, 47, 151, 86);
		mainLayout.addView(datePicker260);
		datePicker260.setBackgroundColor(Color.parseColor("#47a445"));
		
		scrollView266 = new ScrollView(this);
		scrollView266.setLayoutParams(new LinearLayout.LayoutParams(1355, 477));
		scrollView266.setPadding(153, 49, 136, 92);
		mainLayout.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor("#1dc02f"));
		
		// Vertical padding of 23 + 92 = 115 exceeds the 100-pixel height, so this empty ScrollView
		// has no inner height.
		scrollView272 = new ScrollView(this);
		scrollView272.setLayoutParams(new LinearLayout.LayoutParams(1370, 100));
		scrollView272.setPadding(111, 23, 168, 92);
		mainLayout.addView(scrollView272);
		scrollView272.setBackgroundColor(Color.parseColor("#0c9946"));
		
		// Vertical padding of 89 + 85 = 174 is three times the 58-pixel height, so the label has
		// no height.
		checkBox278 = new CheckBox(this);
		checkBox278.setLayoutParams(new LinearLayout.LayoutParams(328, 58));
		checkBox278.setPadding(37, 89, 39, 85);
		mainLayout.addView(checkBox278);
		checkBox278.setBackgroundColor(Color.parseColor("#464dc7"));
		
		// Start of the final run, where names restart at 6. Height 25 against vertical padding of
		// 8 + 77 = 85 leaves the track no height across 1216 - 172 - 188 = 856 pixels of width.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1216, 25));
		seekBar6.setPadding(172, 8, 188, 77);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5e37ef"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(951, 1601));
		radioButton12.setPadding(15, 164, 145, 147);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#74f3f8"));
		
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(948, 892));
		viewFlipper18.setPadding(150, 156, 68, 123);
		mainLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#8337b9"));
		
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1379, 716));
		scrollView24.setPadding(100, 133, 85, 186);
		mainLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#cfda81"));
		
		// Vertical padding of 39 + 128 = 167 is more than double the 78-pixel height, so the ON or
		// OFF label has no height.
		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(471, 78));
		toggleButton30.setPadding(110, 39, 177, 128);
		mainLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#795954"));
		
		// Width 36 against horizontal padding of 1 + 139 = 140, so this empty layout is a 36 by
		// 1013 column of colour.
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(36, 1013));
		linearLayout36.setPadding(1, 128, 139, 90);
		mainLayout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#e28196"));
		
		progressBar42 = new ProgressBar(this);
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(843, 1244));
		progressBar42.setPadding(181, 171, 137, 12);
		mainLayout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#7c6854"));
		
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(751, 869));
		scrollView48.setPadding(165, 13, 113, 169);
		mainLayout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#17710a"));
		
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(724, 1765));
		progressBar54.setPadding(102, 67, 72, 145);
		mainLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#087694"));
		
		// Only 3 pixels tall, against vertical padding of 127 + 98 = 225, so this ImageView is a
		// 1467-pixel-wide hairline of colour.
		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1467, 3));
		imageView60.setPadding(149, 127, 32, 98);
		mainLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#51b125"));
		
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1365, 560));
		tableLayout66.setPadding(63, 62, 180, 82);
		mainLayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#0c68b0"));
		
		// The last addView, so this picker is the bottom row of the column and sits below every
		// other block. Its inner area is 633 - 178 - 161 = 294 by 231 - 21 - 55 = 155.
		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(633, 231));
		timePicker72.setPadding(178, 21, 161, 55);
		mainLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#5c716f"));
	}
	
}
