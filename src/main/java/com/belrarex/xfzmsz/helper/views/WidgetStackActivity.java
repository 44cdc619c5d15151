/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window content,
 * then creates framework widgets one after another. Each widget gets a fixed pixel size, four
 * padding values and a background, and is appended to that root. The public fields only keep
 * references to those widgets; nothing else in the class reads them, and they stay null until
 * onCreate has run on that instance. Screen position comes purely from the order of the addView
 * calls, not from the numbers in the field names, so the stack runs from radioButton157 at the top
 * to frameLayout264 at the bottom.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * A plain Activity whose whole view tree is built in onCreate, with no XML layout and no view ids.
 * The framework's automatic view-state saving is keyed by view id, so it keeps nothing for these
 * widgets across recreation: typed text, checked states and seek positions all start fresh each
 * time onCreate rebuilds them.
 */
public class WidgetStackActivity extends Activity {

	/**
	 * Each field is public and written only inside onCreate. Another object holding this activity
	 * therefore sees null until onCreate has run. After a configuration change the new activity
	 * instance gets a new set of widgets, while old references still point at the views that were
	 * discarded with the previous instance.
	 */
	public ImageView imageView1;
	public LinearLayout linearLayout2;
	/**
	 * No RadioGroup is used anywhere in this class, so every RadioButton field toggles on its own
	 * and checking one never clears another.
	 */
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public ListView listView5;
	public ToggleButton toggleButton6;
	/**
	 * A ProgressBar built from a Context alone takes the default indeterminate style, so it
	 * animates a spinner rather than showing a progress value.
	 */
	public ProgressBar progressBar7;
	public GridView gridView8;
	/**
	 * Spinner, ListView and GridView fields are never given an adapter, and an AdapterView without
	 * an adapter shows zero items, so these draw only their background and padding.
	 */
	public Spinner spinner9;
	public ImageView imageView10;
	/**
	 * The container fields (TableLayout, FrameLayout, RelativeLayout and the nested LinearLayouts)
	 * receive no children here. Only the root's orientation is changed, so the nested
	 * LinearLayouts keep the default horizontal one.
	 */
	public TableLayout tableLayout11;
	public ToggleButton toggleButton12;
	public EditText editText13;
	/**
	 * ViewFlipper only cycles among its own child views, and none are added, so each flipper field
	 * shows just its background.
	 */
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout15;
	public FrameLayout frameLayout16;
	public ProgressBar progressBar17;
	public RadioButton radioButton18;
	public Switch switch19;
	public ListView listView20;
	public ToggleButton toggleButton21;
	public EditText editText22;
	public RatingBar ratingBar23;
	/**
	 * A ScrollView accepts at most one direct child; none is added, so its scroll range stays
	 * zero.
	 */
	public ScrollView scrollView24;
	public TextView textView25;
	public ScrollView scrollView26;
	public Spinner spinner27;
	public TimePicker timePicker28;
	public ToggleButton toggleButton29;
	public GridView gridView30;
	public EditText editText31;
	public RatingBar ratingBar32;
	public ImageView imageView33;
	public RadioButton radioButton34;
	public TimePicker timePicker35;
	public GridView gridView36;
	public GridView gridView37;
	public Spinner spinner38;
	public ToggleButton toggleButton39;
	/**
	 * SeekBar fields keep the range and starting progress set by the framework constructor,
	 * because onCreate never calls setMax or setProgress.
	 */
	public SeekBar seekBar40;
	public Button button41;
	public ToggleButton toggleButton42;
	public EditText editText43;
	public RatingBar ratingBar44;
	/**
	 * DatePicker and TimePicker fields start at the current date or time read when their
	 * constructor runs, since no value is set afterwards.
	 */
	public DatePicker datePicker45;
	public RelativeLayout relativeLayout46;
	public GridView gridView47;
	public TimePicker timePicker48;
	public RelativeLayout relativeLayout49;
	public RatingBar ratingBar50;
	public Switch switch51;
	public RatingBar ratingBar52;
	public SeekBar seekBar53;
	public ScrollView scrollView54;
	public Switch switch55;
	public FrameLayout frameLayout56;
	public GridView gridView57;
	public LinearLayout linearLayout58;
	public FrameLayout frameLayout59;
	public Spinner spinner60;
	public SeekBar seekBar61;
	public RelativeLayout relativeLayout62;
	public SeekBar seekBar63;
	public RadioButton radioButton64;
	public GridView gridView65;
	public ViewFlipper viewFlipper66;
	public ToggleButton toggleButton67;
	public Button button68;
	public ViewFlipper viewFlipper69;
	public ProgressBar progressBar70;
	public Spinner spinner71;
	public SeekBar seekBar72;
	public TableLayout tableLayout73;
	public TableLayout tableLayout74;
	public SeekBar seekBar75;
	public ProgressBar progressBar76;
	public LinearLayout linearLayout77;
	public Switch switch78;
	public TableLayout tableLayout79;
	public RadioButton radioButton80;
	public RatingBar ratingBar81;
	public ViewFlipper viewFlipper82;
	public FrameLayout frameLayout83;
	public SeekBar seekBar84;
	public CheckBox checkBox85;
	public ViewFlipper viewFlipper86;
	public FrameLayout frameLayout87;
	public TableLayout tableLayout88;
	public TextView textView89;
	public ProgressBar progressBar90;
	public DatePicker datePicker91;
	public ToggleButton toggleButton92;
	public FrameLayout frameLayout93;
	public FrameLayout frameLayout94;
	public ProgressBar progressBar95;
	public Button button96;
	public EditText editText97;
	public TextView textView98;
	public RatingBar ratingBar99;
	public SeekBar seekBar100;
	public ListView listView101;
	public FrameLayout frameLayout102;
	public RatingBar ratingBar103;
	public ViewFlipper viewFlipper104;
	public Button button105;
	public Spinner spinner106;
	public Switch switch107;
	public FrameLayout frameLayout108;
	public GridView gridView109;
	public ProgressBar progressBar110;
	public Spinner spinner111;
	public RelativeLayout relativeLayout112;
	public RatingBar ratingBar113;
	public ProgressBar progressBar114;
	public ImageView imageView115;
	public RelativeLayout relativeLayout116;
	public ListView listView117;
	public RadioButton radioButton118;
	public GridView gridView119;
	public TimePicker timePicker120;
	public FrameLayout frameLayout121;
	public TimePicker timePicker122;
	public RelativeLayout relativeLayout123;
	public CheckBox checkBox124;
	public Spinner spinner125;
	public ViewFlipper viewFlipper126;
	public Button button127;
	public ProgressBar progressBar128;
	public ToggleButton toggleButton129;
	public EditText editText130;
	public TimePicker timePicker131;
	public Button button132;
	public ScrollView scrollView133;
	public ProgressBar progressBar134;
	public ListView listView135;
	public ViewFlipper viewFlipper136;
	public ProgressBar progressBar137;
	public SeekBar seekBar138;
	public LinearLayout linearLayout139;
	public ScrollView scrollView140;
	public ToggleButton toggleButton141;
	public Switch switch142;
	public Spinner spinner143;
	public RatingBar ratingBar144;
	public SeekBar seekBar145;
	public DatePicker datePicker146;
	public EditText editText147;
	public ImageView imageView148;
	public RadioButton radioButton149;
	public TextView textView150;
	public ProgressBar progressBar151;
	public Button button152;
	public ImageView imageView153;
	public RadioButton radioButton154;
	public Spinner spinner155;
	public ProgressBar progressBar156;
	public RadioButton radioButton157;
	public FrameLayout frameLayout158;
	public ScrollView scrollView159;
	public RadioButton radioButton160;
	public TextView textView161;
	public TableLayout tableLayout162;
	public ImageView imageView163;
	public ToggleButton toggleButton164;
	public TableLayout tableLayout165;
	public DatePicker datePicker166;
	public DatePicker datePicker167;
	public ProgressBar progressBar168;
	public RadioButton radioButton169;
	public SeekBar seekBar170;
	public RelativeLayout relativeLayout171;
	public ImageView imageView172;
	public ScrollView scrollView173;
	public ScrollView scrollView174;
	public ScrollView scrollView175;
	public ScrollView scrollView176;
	public FrameLayout frameLayout177;
	public TextView textView178;
	public GridView gridView179;
	public RelativeLayout relativeLayout180;
	public FrameLayout frameLayout181;
	public ViewFlipper viewFlipper182;
	public ImageView imageView183;
	public FrameLayout frameLayout184;
	public ImageView imageView185;
	public LinearLayout linearLayout186;
	public Spinner spinner187;
	public LinearLayout linearLayout188;
	public RadioButton radioButton189;
	public GridView gridView190;
	public ScrollView scrollView191;
	public ToggleButton toggleButton192;
	public Button button193;
	public Button button194;
	public TableLayout tableLayout195;
	public RelativeLayout relativeLayout196;
	public Spinner spinner197;
	public Spinner spinner198;
	public ViewFlipper viewFlipper199;
	public ImageView imageView200;
	public Spinner spinner201;
	public ScrollView scrollView202;
	public Switch switch203;
	public RatingBar ratingBar204;
	public Switch switch205;
	public FrameLayout frameLayout206;
	public Switch switch207;
	public Spinner spinner208;
	public EditText editText209;
	public ImageView imageView210;
	public TableLayout tableLayout211;
	public SeekBar seekBar212;
	public FrameLayout frameLayout213;
	public RatingBar ratingBar214;
	public RadioButton radioButton215;
	public Button button216;
	public FrameLayout frameLayout217;
	public ListView listView218;
	public EditText editText219;
	public ViewFlipper viewFlipper220;
	public TimePicker timePicker221;
	public ScrollView scrollView222;
	public RadioButton radioButton223;
	public EditText editText224;
	public TableLayout tableLayout225;
	public TextView textView226;
	public SeekBar seekBar227;
	public CheckBox checkBox228;
	public RadioButton radioButton229;
	public TableLayout tableLayout230;
	public ImageView imageView231;
	public TimePicker timePicker232;
	public EditText editText233;
	public TableLayout tableLayout234;
	public Spinner spinner235;
	public CheckBox checkBox236;
	public LinearLayout linearLayout237;
	public DatePicker datePicker238;
	public ScrollView scrollView239;
	public EditText editText240;
	public TimePicker timePicker241;
	public ImageView imageView242;
	public Spinner spinner243;
	public CheckBox checkBox244;
	public RelativeLayout relativeLayout245;
	public CheckBox checkBox246;
	public EditText editText247;
	public EditText editText248;
	public GridView gridView249;
	public SeekBar seekBar250;
	public Button button251;
	public SeekBar seekBar252;
	public LinearLayout linearLayout253;
	public DatePicker datePicker254;
	public FrameLayout frameLayout255;
	public TimePicker timePicker256;
	public RadioButton radioButton257;
	public RelativeLayout relativeLayout258;
	public ImageView imageView259;
	public RatingBar ratingBar260;
	public SeekBar seekBar261;
	public RelativeLayout relativeLayout262;
	public RadioButton radioButton263;
	public FrameLayout frameLayout264;
	public ScrollView scrollView265;
	public EditText editText266;
	public SeekBar seekBar267;
	public SeekBar seekBar268;
	public RatingBar ratingBar269;
	public SeekBar seekBar270;
	public ListView listView271;
	public ImageView imageView272;
	public Switch switch273;
	public ToggleButton toggleButton274;
	public LinearLayout linearLayout275;
	public ToggleButton toggleButton276;
	public ScrollView scrollView277;
	public Button button278;
	public ScrollView scrollView279;
	public ProgressBar progressBar280;
	public EditText editText281;
	public GridView gridView282;
	public Switch switch283;
	public ToggleButton toggleButton284;
	public ProgressBar progressBar285;
	public ToggleButton toggleButton286;
	public ProgressBar progressBar287;
	public ProgressBar progressBar288;
	public EditText editText289;
	public ImageView imageView290;
	public Spinner spinner291;
	public Button button292;
	public RadioButton radioButton293;
	public RatingBar ratingBar294;
	public CheckBox checkBox295;
	public ToggleButton toggleButton296;
	public Button button297;
	public ProgressBar progressBar298;
	public ToggleButton toggleButton299;
	public ListView listView300;
	public ScrollView scrollView301;
	public TableLayout tableLayout302;
	public LinearLayout linearLayout303;
	public DatePicker datePicker304;
	public RadioButton radioButton305;
	public GridView gridView306;
	public RatingBar ratingBar307;
	public ProgressBar progressBar308;
	public LinearLayout linearLayout309;
	/**
	 * Although this is the last declared field, its widget is not the last child: addView order
	 * puts frameLayout264 at the very bottom.
	 */
	public SeekBar seekBar310;

	/**
	 * Runs once per activity instance on the main thread, before the first frame is drawn, so
	 * every widget below is built and styled before anything reaches the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if the super call is skipped,
		// and the widgets below use this activity as their Context, so they need its theme and
		// window to be set up already.
		super.onCreate(savedInstanceState);
// Built from the same activity Context as every child below, so the root and all widgets pick up
// the activity's theme attributes.
LinearLayout layout = new LinearLayout(this);
		// The root is attached before its own layout params are set. The setLayoutParams call
		// below then replaces the params the window gave it with a FrameLayout MATCH_PARENT by
		// MATCH_PARENT pair.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                 ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView place its child below the previous one. No child has a
		// weight, so each keeps its exact requested height, and the total grows past the root's
		// height instead of being shared out.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit form of Color.parseColor yields a fully opaque colour. The root's colour
		// therefore shows only where no child covers it, for example to the right of any child
		// narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#b3e239"));

// This is the first child, so its top edge sits at y = 0. LinearLayout places each later child at
// the running sum of the heights above it, so imageView163 starts at 595 and radioButton169 at 595
// + 1228 = 1823.
radioButton157 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. The same numbers therefore cover a different share of the screen on devices of
		// different density.
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams
                (238, 595));
		// setPadding takes left, top, right, bottom. Horizontal padding is 181 + 120 = 301, more
		// than the 238 width, so the label gets no horizontal room and the background colour fills
		// the box.
		radioButton157.setPadding(181, 126, 120, 184);
		// addView without an index appends, so the on-screen order is exactly the order of these
		// calls. The params were set first and are already LinearLayout params, so addView keeps
		// them as given instead of generating defaults.
		layout.addView(radioButton157);
		// Setting the colour after addView still works: the view invalidates itself and repaints
		// on the next frame. The plain colour drawable replaces the theme background and carries
		// no padding of its own, so the padding set above is kept.
		radioButton157.setBackgroundColor(Color.parseColor("#b0ee0e"));

// No drawable is ever assigned to this ImageView, so only its background is painted across its
// full bounds, padding included.
imageView163 = new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams
                (1061, 1228));
		// Content box: 1061 - 118 - 179 = 764 wide and 1228 - 54 - 108 = 1066 high.
		imageView163.setPadding(118, 54, 179, 108);
		layout.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#02c2ab"));

// Starts at y = 1823 and, being 1962 high, ends at 3785. The root clips its children to its own
// bounds and is not scrollable, so anything below the root's measured height is simply not drawn.
radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams
                (1622, 1962));
		radioButton169.setPadding(16, 26, 13, 3);
		layout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#bec44e"));

// Starts at y = 3785 and ends at 5127.
scrollView175 = new ScrollView(this);
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams
                (462, 1342));
		// Content box: 462 - 67 - 191 = 204 wide by 1342 - 172 - 45 = 1125 high.
		scrollView175.setPadding(67, 172, 191, 45);
		layout.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#981899"));

// Occupies y = 5127 to 6593 in the root.
frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams
                (597, 1466));
		// A bottom padding of 1 leaves 1466 - 116 - 1 = 1349 px of height, and 597 - 93 - 65 = 439
		// px of width.
		frameLayout181.setPadding(93, 116, 65, 1);
		layout.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#660da9"));

spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams
                (400, 782));
		// Content box: 400 - 67 - 76 = 257 wide by 782 - 42 - 2 = 738 high.
		spinner187.setPadding(67, 42, 76, 2);
		layout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#6ad5bc"));

// Starts at y = 7375, the sum of the six heights above it.
button193 = new Button(this);
		button193.setLayoutParams(new LinearLayout.LayoutParams
                (1163, 1398));
		// Content box: 1163 - 52 - 105 = 1006 by 1398 - 164 - 134 = 1100.
		button193.setPadding(52, 164, 105, 134);
		layout.addView(button193);
		// This child alone gets a BackgroundDrawable instance instead of a parsed colour.
		// View.setBackground replaces the current padding with the drawable's own when the
		// drawable reports padding through getPadding, so the order of these two calls decides
		// which padding wins.
		button193.setBackground(new BackgroundDrawable());

// Begins at y = 8773 and, at 1988 high, ends at 10761.
viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams
                (1695, 1988));
		// Content box: 1695 - 2 - 179 = 1514 by 1988 - 116 - 121 = 1751.
		viewFlipper199.setPadding(2, 116, 179, 121);
		layout.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#051578"));

// Created unchecked, with no text set, so only the thumb and track draw inside the padded area.
switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams
                (1763, 1974));
		// Content box: 1763 - 100 - 121 = 1542 by 1974 - 199 - 147 = 1628.
		switch205.setPadding(100, 199, 121, 147);
		layout.addView(switch205);
		switch205.setBackgroundColor(Color.parseColor("#21f8cd"));

tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams
                (338, 1662));
		// Horizontal padding totals 6 + 52 = 58 of the 338 width, leaving 280; vertically 1662 -
		// 154 - 117 = 1391.
		tableLayout211.setPadding(6, 154, 52, 117);
		layout.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor("#e45876"));

frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams
                (930, 209));
		// Top plus bottom padding is 28 + 186 = 214, five more than the 209 height, so the content
		// height collapses to zero.
		frameLayout217.setPadding(189, 28, 49, 186);
		layout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#f091b1"));

radioButton223 = new RadioButton(this);
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams
                (1733, 115));
		// The 115-px height is well under the 77 + 138 = 215 of vertical padding, so the label has
		// no vertical room.
		radioButton223.setPadding(48, 77, 16, 138);
		layout.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#0e1a16"));

// Checking this button leaves radioButton223 and the others unchanged, because they share no
// group.
radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams
                (542, 929));
		// Content box: 542 - 189 - 14 = 339 by 929 - 143 - 165 = 621.
		radioButton229.setPadding(189, 143, 14, 165);
		layout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#91e478"));

spinner235 = new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams
                (1372, 744));
		// Content box: 1372 - 51 - 65 = 1256 by 744 - 138 - 95 = 511.
		spinner235.setPadding(51, 138, 65, 95);
		layout.addView(spinner235);
		spinner235.setBackgroundColor(Color.parseColor("#43cdae"));

timePicker241 = new TimePicker(this);
		timePicker241.setLayoutParams(new LinearLayout.LayoutParams
                (52, 718));
		// Horizontal padding of 92 + 20 = 112 is more than the 52-px width, so the picker's
		// internal layout is measured with zero width and only the background is visible.
		timePicker241.setPadding(92, 44, 20, 107);
		layout.addView(timePicker241);
		timePicker241.setBackgroundColor(Color.parseColor("#9e9f66"));

// This EditText's theme background is replaced by the colour set below, so the usual underline is
// no longer drawn.
editText247 = new EditText(this);
		// An exact width larger than the root is still honoured, because an exact child size
		// ignores the parent's limit. At 1976 px the field runs past the root's right edge and is
		// clipped there.
		editText247.setLayoutParams(new LinearLayout.LayoutParams
                (1976, 96));
		// The top and bottom padding, 88 + 11 = 99, already exceed the 96-px height, so no text
		// line fits.
		editText247.setPadding(130, 88, 83, 11);
		layout.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#366ad2"));

// A nested LinearLayout left at the default horizontal orientation; it holds no children.
linearLayout253 = new LinearLayout(this);
		linearLayout253.setLayoutParams(new LinearLayout.LayoutParams
                (1600, 346));
		// Content box: 1600 - 196 - 187 = 1217 by 346 - 67 - 124 = 155.
		linearLayout253.setPadding(196, 67, 187, 124);
		layout.addView(linearLayout253);
		linearLayout253.setBackgroundColor(Color.parseColor("#7fd834"));

imageView259 = new ImageView(this);
		imageView259.setLayoutParams(new LinearLayout.LayoutParams
                (434, 1466));
		// Content box: 434 - 43 - 166 = 225 by 1466 - 47 - 92 = 1327.
		imageView259.setPadding(43, 47, 166, 92);
		layout.addView(imageView259);
		imageView259.setBackgroundColor(Color.parseColor("#4d29eb"));

scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams
                (664, 443));
		// Content box: 664 - 150 - 33 = 481 by 443 - 7 - 139 = 297.
		scrollView265.setPadding(150, 7, 33, 139);
		layout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#430300"));

// At only 16 px this is the shortest child so far; it adds almost nothing to the running top
// offset.
seekBar270 = new SeekBar(this);
		seekBar270.setLayoutParams(new LinearLayout.LayoutParams
                (70, 16));
		// Padding exceeds the box in both directions: 136 + 8 = 144 against a width of 70, and 101
		// + 167 = 268 against a height of 16. The track has no space left to occupy.
		seekBar270.setPadding(136, 101, 8, 167);
		layout.addView(seekBar270);
		seekBar270.setBackgroundColor(Color.parseColor("#cef764"));

linearLayout275 = new LinearLayout(this);
		linearLayout275.setLayoutParams(new LinearLayout.LayoutParams
                (1062, 891));
		// Content box: 1062 - 141 - 70 = 851 by 891 - 18 - 19 = 854.
		linearLayout275.setPadding(141, 18, 70, 19);
		layout.addView(linearLayout275);
		linearLayout275.setBackgroundColor(Color.parseColor("#d2a8f3"));

editText281 = new EditText(this);
		editText281.setLayoutParams(new LinearLayout.LayoutParams
                (1190, 725));
		// Content box: 1190 - 163 - 16 = 1011 by 725 - 196 - 172 = 357.
		editText281.setPadding(163, 196, 16, 172);
		layout.addView(editText281);
		editText281.setBackgroundColor(Color.parseColor("#01ad46"));

progressBar287 = new ProgressBar(this);
		progressBar287.setLayoutParams(new LinearLayout.LayoutParams
                (940, 1314));
		// The spinner animation is fitted inside 940 - 9 - 177 = 754 by 1314 - 80 - 197 = 1037.
		progressBar287.setPadding(9, 80, 177, 197);
		layout.addView(progressBar287);
		progressBar287.setBackgroundColor(Color.parseColor("#f27621"));

radioButton293 = new RadioButton(this);
		radioButton293.setLayoutParams(new LinearLayout.LayoutParams
                (1568, 542));
		// Content box: 1568 - 64 - 163 = 1341 by 542 - 13 - 3 = 526.
		radioButton293.setPadding(64, 13, 163, 3);
		layout.addView(radioButton293);
		radioButton293.setBackgroundColor(Color.parseColor("#807033"));

// A ToggleButton starts unchecked and shows its default off label until toggled.
toggleButton299 = new ToggleButton(this);
		toggleButton299.setLayoutParams(new LinearLayout.LayoutParams
                (1304, 69));
		// The 69-px height is far below the 183 + 107 = 290 of vertical padding, so the label
		// cannot show.
		toggleButton299.setPadding(169, 183, 198, 107);
		layout.addView(toggleButton299);
		toggleButton299.setBackgroundColor(Color.parseColor("#9eeb3d"));

radioButton305 = new RadioButton(this);
		radioButton305.setLayoutParams(new LinearLayout.LayoutParams
                (1975, 1421));
		// Content box: 1975 - 177 - 46 = 1752 by 1421 - 153 - 125 = 1143.
		radioButton305.setPadding(177, 153, 46, 125);
		layout.addView(radioButton305);
		radioButton305.setBackgroundColor(Color.parseColor("#85c9ab"));

// Despite the lowest number in its name, this is the 27th child. Its top sits at the sum of the 26
// heights above it: 595 + 1228 + … + 69 + 1421 = 24441.
imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams
                (216, 977));
		// Content box: 216 - 84 - 7 = 125 by 977 - 164 - 101 = 712. The view ends at 24441 + 977 =
		// 25418.
		imageView1.setPadding(84, 164, 7, 101);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dfa1db"));

progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams
                (605, 818));
		// Content box: 605 - 86 - 165 = 354 by 818 - 194 - 140 = 484.
		progressBar7.setPadding(86, 194, 165, 140);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#49cd81"));

editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams
                (896, 1839));
		// Content box: 896 - 68 - 118 = 710 by 1839 - 75 - 172 = 1592.
		editText13.setPadding(68, 75, 118, 172);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#63b574"));

switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams
                (188, 199));
		// Padding exceeds both sides of the 188 × 199 box: 77 + 194 = 271 across and 141 + 158 =
		// 299 down.
		switch19.setPadding(77, 141, 194, 158);
		layout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#c1a637"));

// No text is ever set, so only the background shows.
textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams
                (1673, 1378));
		// Content box: 1673 - 164 - 35 = 1474 by 1378 - 60 - 78 = 1240.
		textView25.setPadding(164, 60, 35, 78);
		layout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#cb4b9a"));

editText31 = new EditText(this);
		editText31.setLayoutParams(new LinearLayout.LayoutParams
                (948, 1811));
		// Content box: 948 - 94 - 132 = 722 by 1811 - 39 - 172 = 1600.
		editText31.setPadding(94, 39, 132, 172);
		layout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#463f7e"));

gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams
                (701, 1625));
		// Content box: 701 - 157 - 46 = 498 by 1625 - 146 - 149 = 1330.
		gridView37.setPadding(157, 146, 46, 149);
		layout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#4c3f7f"));

editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams
                (197, 1035));
		// Horizontal padding of 166 + 78 = 244 exceeds the 197 width, leaving no room for text.
		editText43.setPadding(166, 176, 78, 174);
		layout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#427414"));

relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams
                (502, 559));
		// Content box: 502 - 15 - 190 = 297 by 559 - 135 - 133 = 291.
		relativeLayout49.setPadding(15, 135, 190, 133);
		layout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#9df44c"));

switch55 = new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams
                (1125, 1541));
		// Content box: 1125 - 120 - 154 = 851 by 1541 - 30 - 176 = 1335.
		switch55.setPadding(120, 30, 154, 176);
		layout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#d7a11e"));

seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams
                (1531, 1353));
		// SeekBar lays its track out between its left and right padding: here 1531 - 101 - 5 =
		// 1425 px long, inside 1353 - 116 - 43 = 1194 px of height.
		seekBar61.setPadding(101, 116, 5, 43);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#c51f7c"));

toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams
                (715, 1887));
		// Content box: 715 - 159 - 96 = 460 by 1887 - 44 - 52 = 1791.
		toggleButton67.setPadding(159, 44, 96, 52);
		layout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#b60a67"));

tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams
                (1868, 1780));
		// Content box: 1868 - 190 - 117 = 1561 by 1780 - 92 - 136 = 1552.
		tableLayout73.setPadding(190, 92, 117, 136);
		layout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#c6eb08"));

tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams
                (1789, 1265));
		// Content box: 1789 - 136 - 34 = 1619 by 1265 - 116 - 181 = 968.
		tableLayout79.setPadding(136, 116, 34, 181);
		layout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#ac0b83"));

checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams
                (86, 23));
		// The 86 × 23 box is smaller than its padding in both directions (126 + 33 = 159 across,
		// 106 + 22 = 128 down).
		checkBox85.setPadding(126, 106, 33, 22);
		layout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#5032d1"));

datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams
                (958, 72));
		// Vertical padding of 173 + 194 = 367 against a 72-px height leaves the date picker's
		// inner layout zero height.
		datePicker91.setPadding(25, 173, 51, 194);
		layout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#ef982b"));

editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams
                (281, 413));
		// Content box: 281 - 135 - 76 = 70 by 413 - 189 - 113 = 111.
		editText97.setPadding(135, 189, 76, 113);
		layout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#1b441d"));

// RatingBar is interactive by default, so taps or drags inside it change the rating; nothing here
// listens for that change.
ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams
                (1698, 1293));
		// Content box: 1698 - 98 - 181 = 1419 by 1293 - 18 - 68 = 1207.
		ratingBar103.setPadding(98, 18, 181, 68);
		layout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#877de2"));

gridView109 = new GridView(this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams
                (1296, 377));
		// Content box: 1296 - 184 - 113 = 999 by 377 - 10 - 5 = 362.
		gridView109.setPadding(184, 10, 113, 5);
		layout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#93b806"));

imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams
                (1174, 804));
		// Content box: 1174 - 181 - 72 = 921 by 804 - 63 - 177 = 564.
		imageView115.setPadding(181, 63, 72, 177);
		layout.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#88861d"));

frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams
                (968, 1662));
		// Content box: 968 - 5 - 105 = 858 by 1662 - 75 - 101 = 1486.
		frameLayout121.setPadding(5, 75, 105, 101);
		layout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#b3022f"));

// The flat colour set below replaces the Button's themed background, including its pressed-state
// drawable, so presses give no visual feedback.
button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams
                (1027, 1654));
		// Content box: 1027 - 163 - 81 = 783 by 1654 - 26 - 49 = 1579.
		button127.setPadding(163, 26, 81, 49);
		layout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#be8968"));

scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams
                (658, 1791));
		// Content box: 658 - 34 - 125 = 499 by 1791 - 120 - 174 = 1497.
		scrollView133.setPadding(34, 120, 125, 174);
		layout.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#2ab0ce"));

linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams
                (1613, 199));
		// Content box: 1613 - 161 - 138 = 1314 by 199 - 62 - 61 = 76.
		linearLayout139.setPadding(161, 62, 138, 61);
		layout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#a66574"));

seekBar145 = new SeekBar(this);
		seekBar145.setLayoutParams(new LinearLayout.LayoutParams
                (1033, 1997));
		// The track spans 1033 - 8 - 58 = 967 px inside a 1997-px-tall box.
		seekBar145.setPadding(8, 156, 58, 66);
		layout.addView(seekBar145);
		seekBar145.setBackgroundColor(Color.parseColor("#4f3456"));

progressBar151 = new ProgressBar(this);
		progressBar151.setLayoutParams(new LinearLayout.LayoutParams
                (397, 1185));
		// Content box: 397 - 35 - 133 = 229 by 1185 - 136 - 52 = 997.
		progressBar151.setPadding(35, 136, 133, 52);
		layout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#ea360f"));

toggleButton276 = new ToggleButton(this);
		toggleButton276.setLayoutParams(new LinearLayout.LayoutParams
                (254, 1895));
		// Only 254 - 85 - 165 = 4 px of width remain for the label, against 1895 - 153 - 88 = 1654
		// px of height.
		toggleButton276.setPadding(85, 153, 165, 88);
		layout.addView(toggleButton276);
		toggleButton276.setBackgroundColor(Color.parseColor("#ae2458"));

gridView282 = new GridView(this);
		gridView282.setLayoutParams(new LinearLayout.LayoutParams
                (951, 1471));
		// Content box: 951 - 79 - 171 = 701 by 1471 - 66 - 55 = 1350.
		gridView282.setPadding(79, 66, 171, 55);
		layout.addView(gridView282);
		gridView282.setBackgroundColor(Color.parseColor("#98651d"));

progressBar288 = new ProgressBar(this);
		progressBar288.setLayoutParams(new LinearLayout.LayoutParams
                (1579, 1175));
		// Content box: 1579 - 145 - 34 = 1400 by 1175 - 180 - 112 = 883.
		progressBar288.setPadding(145, 180, 34, 112);
		layout.addView(progressBar288);
		progressBar288.setBackgroundColor(Color.parseColor("#7c2b3a"));

ratingBar294 = new RatingBar(this);
		ratingBar294.setLayoutParams(new LinearLayout.LayoutParams
                (471, 1666));
		// Content box: 471 - 148 - 109 = 214 by 1666 - 81 - 1 = 1584.
		ratingBar294.setPadding(148, 81, 109, 1);
		layout.addView(ratingBar294);
		ratingBar294.setBackgroundColor(Color.parseColor("#51b510"));

listView300 = new ListView(this);
		listView300.setLayoutParams(new LinearLayout.LayoutParams
                (1855, 35));
		// The 35-px height cannot hold the 41 + 148 = 189 of vertical padding.
		listView300.setPadding(43, 41, 189, 148);
		layout.addView(listView300);
		listView300.setBackgroundColor(Color.parseColor("#3e34e3"));

gridView306 = new GridView(this);
		gridView306.setLayoutParams(new LinearLayout.LayoutParams
                (622, 1662));
		// Content box: 622 - 5 - 74 = 543 by 1662 - 107 - 145 = 1410.
		gridView306.setPadding(5, 107, 74, 145);
		layout.addView(gridView306);
		gridView306.setBackgroundColor(Color.parseColor("#555c5a"));

linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams
                (1675, 1260));
		// Content box: 1675 - 62 - 115 = 1498 by 1260 - 141 - 16 = 1103.
		linearLayout2.setPadding(62, 141, 115, 16);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a3cac1"));

gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams
                (919, 740));
		// Content box: 919 - 145 - 172 = 602 by 740 - 120 - 25 = 595.
		gridView8.setPadding(145, 120, 172, 25);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0a4965"));

viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams
                (252, 1529));
		// Content box: 252 - 83 - 127 = 42 by 1529 - 38 - 196 = 1295.
		viewFlipper14.setPadding(83, 38, 127, 196);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#3c0351"));

listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams
                (1335, 1749));
		// Content box: 1335 - 60 - 26 = 1249 by 1749 - 11 - 101 = 1637.
		listView20.setPadding(60, 11, 26, 101);
		layout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#6d3ecd"));

scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams
                (462, 1077));
		// Content box: 462 - 120 - 151 = 191 by 1077 - 155 - 188 = 734.
		scrollView26.setPadding(120, 155, 151, 188);
		layout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#f67462"));

ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams
                (245, 1050));
		// Content box: 245 - 57 - 92 = 96 by 1050 - 137 - 33 = 880.
		ratingBar32.setPadding(57, 137, 92, 33);
		layout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#32dee5"));

spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams
                (1882, 467));
		// A right padding of 2 leaves 1882 - 162 - 2 = 1718 px of width; the height left is 467 -
		// 45 - 181 = 241.
		spinner38.setPadding(162, 45, 2, 181);
		layout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#8d3a78"));

ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams
                (1123, 1978));
		// Content box: 1123 - 10 - 130 = 983 by 1978 - 124 - 150 = 1704.
		ratingBar44.setPadding(10, 124, 130, 150);
		layout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#3c08c6"));

ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams
                (531, 390));
		// Content box: 531 - 30 - 129 = 372 by 390 - 41 - 75 = 274.
		ratingBar50.setPadding(30, 41, 129, 75);
		layout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#c95429"));

frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams
                (1133, 632));
		// Content box: 1133 - 71 - 59 = 1003 by 632 - 159 - 33 = 440.
		frameLayout56.setPadding(71, 159, 59, 33);
		layout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#74db7d"));

relativeLayout62 = new RelativeLayout(this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams
                (287, 1621));
		// Content box: 287 - 8 - 17 = 262 by 1621 - 121 - 62 = 1438.
		relativeLayout62.setPadding(8, 121, 17, 62);
		layout.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#c3df9b"));

button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams
                (1985, 1179));
		// Content box: 1985 - 77 - 32 = 1876 by 1179 - 183 - 162 = 834.
		button68.setPadding(77, 183, 32, 162);
		layout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#a1eddf"));

tableLayout74 = new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams
                (822, 635));
		// Content box: 822 - 93 - 20 = 709 by 635 - 39 - 199 = 397.
		tableLayout74.setPadding(93, 39, 20, 199);
		layout.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#0e5494"));

radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams
                (1731, 810));
		// Content box: 1731 - 17 - 172 = 1542 by 810 - 3 - 175 = 632.
		radioButton80.setPadding(17, 3, 172, 175);
		layout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#a60c33"));

viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams
                (773, 753));
		// Content box: 773 - 131 - 28 = 614 by 753 - 146 - 195 = 412.
		viewFlipper86.setPadding(131, 146, 28, 195);
		layout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#bff0fd"));

toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams
                (1829, 356));
		// Content box: 1829 - 123 - 78 = 1628 by 356 - 62 - 132 = 162.
		toggleButton92.setPadding(123, 62, 78, 132);
		layout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#71465e"));

textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams
                (537, 897));
		// Content box: 537 - 180 - 134 = 223 by 897 - 126 - 131 = 640.
		textView98.setPadding(180, 126, 134, 131);
		layout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#b951d2"));

viewFlipper104 = new ViewFlipper(this);
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams
                (1614, 527));
		// Content box: 1614 - 168 - 42 = 1404 by 527 - 163 - 165 = 199.
		viewFlipper104.setPadding(168, 163, 42, 165);
		layout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#22df15"));

progressBar110 = new ProgressBar(this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams
                (1575, 149));
		// The 149-px height is under the 134 + 188 = 322 of vertical padding, so the spinner has
		// no room to draw.
		progressBar110.setPadding(140, 134, 76, 188);
		layout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#f77566"));

relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams
                (1505, 1715));
		// Equal top and bottom padding of 94 centre the 1715 - 188 = 1527 px of content height;
		// the width left is 1505 - 75 - 51 = 1379.
		relativeLayout116.setPadding(75, 94, 51, 94);
		layout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#c95061"));

timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams
                (955, 501));
		// Content box: 955 - 1 - 140 = 814 by 501 - 58 - 145 = 298.
		timePicker122.setPadding(1, 58, 140, 145);
		layout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#06f23f"));

progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams
                (1210, 1815));
		// Content box: 1210 - 195 - 125 = 890 by 1815 - 3 - 96 = 1716.
		progressBar128.setPadding(195, 3, 125, 96);
		layout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#a42d1c"));

progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams
                (420, 559));
		// Content box: 420 - 37 - 157 = 226 by 559 - 24 - 139 = 396.
		progressBar134.setPadding(37, 24, 157, 139);
		layout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#032b65"));

scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams
                (345, 876));
		// Content box: 345 - 76 - 91 = 178 by 876 - 56 - 5 = 815.
		scrollView140.setPadding(76, 56, 91, 5);
		layout.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#c6c045"));

datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams
                (1388, 1112));
		// Content box: 1388 - 172 - 44 = 1172 by 1112 - 148 - 159 = 805.
		datePicker146.setPadding(172, 148, 44, 159);
		layout.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#d6c81c"));

button152 = new Button(this);
		button152.setLayoutParams(new LinearLayout.LayoutParams
                (1848, 984));
		// Content box: 1848 - 20 - 173 = 1655 by 984 - 160 - 104 = 720.
		button152.setPadding(20, 160, 173, 104);
		layout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#d14abf"));

frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams
                (1221, 271));
		// Only 271 - 114 - 118 = 39 px of height remain inside the padding; the width left is 1221
		// - 73 - 123 = 1025.
		frameLayout158.setPadding(73, 114, 123, 118);
		layout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#654052"));

toggleButton164 = new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams
                (399, 1002));
		// Content box: 399 - 129 - 156 = 114 by 1002 - 127 - 126 = 749.
		toggleButton164.setPadding(129, 127, 156, 126);
		layout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#43d026"));

seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams
                (1817, 1901));
		// Content box: 1817 - 35 - 83 = 1699 by 1901 - 67 - 28 = 1806.
		seekBar170.setPadding(35, 67, 83, 28);
		layout.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor("#357c12"));

scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams
                (600, 1952));
		// Content box: 600 - 140 - 102 = 358 by 1952 - 113 - 161 = 1678.
		scrollView176.setPadding(140, 113, 102, 161);
		layout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#0f2809"));

viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams
                (1445, 236));
		// Content box: 1445 - 173 - 45 = 1227 by 236 - 43 - 80 = 113.
		viewFlipper182.setPadding(173, 43, 45, 80);
		layout.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#42c49f"));

linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams
                (1391, 1377));
		// Content box: 1391 - 66 - 76 = 1249 by 1377 - 31 - 62 = 1284.
		linearLayout188.setPadding(66, 31, 76, 62);
		layout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#6ccdd8"));

button194 = new Button(this);
		button194.setLayoutParams(new LinearLayout.LayoutParams
                (52, 315));
		// The 52-px width is far below the 8 + 158 = 166 of horizontal padding.
		button194.setPadding(8, 137, 158, 44);
		layout.addView(button194);
		button194.setBackgroundColor(Color.parseColor("#1e6fd4"));

imageView200 = new ImageView(this);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams
                (1443, 1147));
		// Content box: 1443 - 141 - 179 = 1123 by 1147 - 88 - 27 = 1032.
		imageView200.setPadding(141, 88, 179, 27);
		layout.addView(imageView200);
		imageView200.setBackgroundColor(Color.parseColor("#1e8e88"));

frameLayout206 = new FrameLayout(this);
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams
                (1189, 234));
		// Content box: 1189 - 153 - 85 = 951 by 234 - 35 - 138 = 61.
		frameLayout206.setPadding(153, 35, 85, 138);
		layout.addView(frameLayout206);
		frameLayout206.setBackgroundColor(Color.parseColor("#c1cb5a"));

seekBar212 = new SeekBar(this);
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams
                (471, 185));
		// The width leaves a 471 - 94 - 89 = 288 px track, but the 185-px height is under the 139
		// + 126 = 265 of vertical padding.
		seekBar212.setPadding(94, 139, 89, 126);
		layout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#0b0adb"));

listView218 = new ListView(this);
		listView218.setLayoutParams(new LinearLayout.LayoutParams
                (1295, 1608));
		// Content box: 1295 - 9 - 91 = 1195 by 1608 - 59 - 181 = 1368.
		listView218.setPadding(9, 59, 91, 181);
		layout.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor("#446fd0"));

editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams
                (1327, 1218));
		// Content box: 1327 - 156 - 85 = 1086 by 1218 - 82 - 49 = 1087.
		editText224.setPadding(156, 82, 85, 49);
		layout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#e2eb35"));

tableLayout230 = new TableLayout(this);
		tableLayout230.setLayoutParams(new LinearLayout.LayoutParams
                (831, 787));
		// Content box: 831 - 185 - 62 = 584 by 787 - 153 - 3 = 631.
		tableLayout230.setPadding(185, 153, 62, 3);
		layout.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#079fca"));

checkBox236 = new CheckBox(this);
		checkBox236.setLayoutParams(new LinearLayout.LayoutParams
                (206, 1925));
		// Only 206 - 158 - 1 = 47 px of width remain beside 1925 - 52 - 111 = 1762 px of height.
		checkBox236.setPadding(158, 52, 1, 111);
		layout.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#e65eb8"));

imageView242 = new ImageView(this);
		imageView242.setLayoutParams(new LinearLayout.LayoutParams
                (738, 898));
		// Content box: 738 - 181 - 50 = 507 by 898 - 34 - 162 = 702.
		imageView242.setPadding(181, 34, 50, 162);
		layout.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor("#4a5476"));

editText248 = new EditText(this);
		editText248.setLayoutParams(new LinearLayout.LayoutParams
                (898, 814));
		// Content box: 898 - 77 - 165 = 656 by 814 - 47 - 10 = 757.
		editText248.setPadding(77, 47, 165, 10);
		layout.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#5c4e66"));

datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams
                (107, 129));
		// The 107 × 129 box is smaller than its padding both across (183 + 15 = 198) and down (198
		// + 32 = 230).
		datePicker254.setPadding(183, 198, 15, 32);
		layout.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#647203"));

ratingBar260 = new RatingBar(this);
		ratingBar260.setLayoutParams(new LinearLayout.LayoutParams
                (511, 1499));
		// Content box: 511 - 18 - 151 = 342 by 1499 - 71 - 165 = 1263.
		ratingBar260.setPadding(18, 71, 151, 165);
		layout.addView(ratingBar260);
		ratingBar260.setBackgroundColor(Color.parseColor("#802abb"));

editText266 = new EditText(this);
		editText266.setLayoutParams(new LinearLayout.LayoutParams
                (298, 695));
		// Content box: 298 - 21 - 172 = 105 by 695 - 22 - 88 = 585.
		editText266.setPadding(21, 22, 172, 88);
		layout.addView(editText266);
		editText266.setBackgroundColor(Color.parseColor("#e5fe41"));

listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams
                (1728, 1330));
		// Content box: 1728 - 15 - 129 = 1584 by 1330 - 69 - 18 = 1243.
		listView271.setPadding(15, 69, 129, 18);
		layout.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor("#8400a2"));

scrollView277 = new ScrollView(this);
		scrollView277.setLayoutParams(new LinearLayout.LayoutParams
                (822, 860));
		// Content box: 822 - 152 - 97 = 573 by 860 - 185 - 166 = 509.
		scrollView277.setPadding(152, 185, 97, 166);
		layout.addView(scrollView277);
		scrollView277.setBackgroundColor(Color.parseColor("#d4b6ac"));

switch283 = new Switch(this);
		switch283.setLayoutParams(new LinearLayout.LayoutParams
                (638, 1821));
		// Content box: 638 - 42 - 25 = 571 by 1821 - 147 - 7 = 1667.
		switch283.setPadding(42, 147, 25, 7);
		layout.addView(switch283);
		switch283.setBackgroundColor(Color.parseColor("#997777"));

editText289 = new EditText(this);
		editText289.setLayoutParams(new LinearLayout.LayoutParams
                (1156, 1779));
		// Content box: 1156 - 82 - 2 = 1072 by 1779 - 8 - 52 = 1719.
		editText289.setPadding(82, 8, 2, 52);
		layout.addView(editText289);
		editText289.setBackgroundColor(Color.parseColor("#f26c29"));

checkBox295 = new CheckBox(this);
		checkBox295.setLayoutParams(new LinearLayout.LayoutParams
                (637, 674));
		// Content box: 637 - 97 - 151 = 389 by 674 - 125 - 117 = 432.
		checkBox295.setPadding(97, 125, 151, 117);
		layout.addView(checkBox295);
		checkBox295.setBackgroundColor(Color.parseColor("#ee472b"));

scrollView301 = new ScrollView(this);
		scrollView301.setLayoutParams(new LinearLayout.LayoutParams
                (1858, 311));
		// Content box: 1858 - 179 - 92 = 1587 by 311 - 136 - 3 = 172.
		scrollView301.setPadding(179, 136, 92, 3);
		layout.addView(scrollView301);
		scrollView301.setBackgroundColor(Color.parseColor("#113604"));

ratingBar307 = new RatingBar(this);
		ratingBar307.setLayoutParams(new LinearLayout.LayoutParams
                (595, 635));
		// Content box: 595 - 195 - 36 = 364 by 635 - 181 - 83 = 371.
		ratingBar307.setPadding(195, 181, 36, 83);
		layout.addView(ratingBar307);
		ratingBar307.setBackgroundColor(Color.parseColor("#113525"));

radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams
                (477, 1266));
		// Content box: 477 - 38 - 71 = 368 by 1266 - 59 - 88 = 1119.
		radioButton3.setPadding(38, 59, 71, 88);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e4c4da"));

spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams
                (1370, 298));
		// Content box: 1370 - 130 - 147 = 1093 by 298 - 59 - 45 = 194.
		spinner9.setPadding(130, 59, 147, 45);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c92875"));

linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams
                (1025, 1779));
		// Content box: 1025 - 15 - 162 = 848 by 1779 - 78 - 10 = 1691.
		linearLayout15.setPadding(15, 78, 162, 10);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#ed907a"));

toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams
                (1858, 1727));
		// Content box: 1858 - 95 - 63 = 1700 by 1727 - 144 - 119 = 1464.
		toggleButton21.setPadding(95, 144, 63, 119);
		layout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#e3fa76"));

spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams
                (596, 215));
		// With no right padding the width left is 596 - 173 = 423, but the top and bottom padding
		// (167 + 79 = 246) exceed the 215 height.
		spinner27.setPadding(173, 167, 0, 79);
		layout.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#52caca"));

imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams
                (936, 1798));
		// Content box: 936 - 164 - 195 = 577 by 1798 - 115 - 5 = 1678.
		imageView33.setPadding(164, 115, 195, 5);
		layout.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#46aef6"));

toggleButton39 = new ToggleButton(this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams
                (364, 923));
		// Content box: 364 - 76 - 74 = 214 by 923 - 75 - 41 = 807.
		toggleButton39.setPadding(76, 75, 74, 41);
		layout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#d399f3"));

datePicker45 = new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams
                (1754, 1928));
		// Content box: 1754 - 151 - 14 = 1589 by 1928 - 105 - 139 = 1684.
		datePicker45.setPadding(151, 105, 14, 139);
		layout.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#cfb7bf"));

switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams
                (341, 14));
		// Both directions are overfilled: 195 + 155 = 350 against a width of 341, and 92 + 28 =
		// 120 against a height of 14.
		switch51.setPadding(195, 92, 155, 28);
		layout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#b420b7"));

gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams
                (1029, 1213));
		// Content box: 1029 - 100 - 98 = 831 by 1213 - 53 - 178 = 982.
		gridView57.setPadding(100, 53, 98, 178);
		layout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#a7133b"));

seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams
                (943, 342));
		// Content box: 943 - 16 - 178 = 749 by 342 - 154 - 112 = 76.
		seekBar63.setPadding(16, 154, 178, 112);
		layout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#0f7115"));

viewFlipper69 = new ViewFlipper(this);
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams
                (14, 1535));
		// The 14-px width cannot hold the 93 + 8 = 101 of horizontal padding.
		viewFlipper69.setPadding(93, 114, 8, 196);
		layout.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#620b90"));

seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams
                (867, 1891));
		// Content box: 867 - 107 - 196 = 564 by 1891 - 58 - 63 = 1770.
		seekBar75.setPadding(107, 58, 196, 63);
		layout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#dc5d9c"));

ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams
                (938, 855));
		// Content box: 938 - 148 - 12 = 778 by 855 - 146 - 113 = 596.
		ratingBar81.setPadding(148, 146, 12, 113);
		layout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#b14056"));

frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(new LinearLayout.LayoutParams
                (1827, 1800));
		// Content box: 1827 - 187 - 37 = 1603 by 1800 - 125 - 99 = 1576.
		frameLayout87.setPadding(187, 125, 37, 99);
		layout.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#0091b9"));

frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams
                (807, 819));
		// Content box: 807 - 101 - 138 = 568 by 819 - 13 - 28 = 778.
		frameLayout93.setPadding(101, 13, 138, 28);
		layout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#64d78b"));

ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams
                (387, 999));
		// Content box: 387 - 87 - 107 = 193 by 999 - 179 - 133 = 687.
		ratingBar99.setPadding(87, 179, 107, 133);
		layout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#7e82e6"));

button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams
                (972, 816));
		// Content box: 972 - 136 - 57 = 779 by 816 - 43 - 138 = 635.
		button105.setPadding(136, 43, 57, 138);
		layout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#79701e"));

spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams
                (512, 548));
		// Content box: 512 - 42 - 52 = 418 by 548 - 135 - 129 = 284.
		spinner111.setPadding(42, 135, 52, 129);
		layout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#00c8e0"));

listView117 = new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams
                (1917, 1941));
		// Content box: 1917 - 108 - 99 = 1710 by 1941 - 143 - 194 = 1604.
		listView117.setPadding(108, 143, 99, 194);
		layout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#4f2b2b"));

relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams
                (1801, 1813));
		// Content box: 1801 - 132 - 82 = 1587 by 1813 - 87 - 181 = 1545.
		relativeLayout123.setPadding(132, 87, 82, 181);
		layout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#b72aae"));

toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams
                (1797, 1996));
		// Content box: 1797 - 7 - 89 = 1701 by 1996 - 115 - 84 = 1797.
		toggleButton129.setPadding(7, 115, 89, 84);
		layout.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#4a4f94"));

listView135 = new ListView(this);
		listView135.setLayoutParams(new LinearLayout.LayoutParams
                (860, 1244));
		// Content box: 860 - 142 - 2 = 716 by 1244 - 124 - 197 = 923.
		listView135.setPadding(142, 124, 2, 197);
		layout.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#f6e18e"));

toggleButton141 = new ToggleButton(this);
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams
                (1355, 1876));
		// Content box: 1355 - 104 - 132 = 1119 by 1876 - 135 - 62 = 1679.
		toggleButton141.setPadding(104, 135, 132, 62);
		layout.addView(toggleButton141);
		toggleButton141.setBackgroundColor(Color.parseColor("#b3914d"));

editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams
                (936, 733));
		// A left padding of 0 lets text start at the view's left edge: 936 - 65 = 871 px wide by
		// 733 - 3 - 54 = 676 high.
		editText147.setPadding(0, 3, 65, 54);
		layout.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#8b6ac0"));

imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams
                (386, 1637));
		// Content box: 386 - 192 - 73 = 121 by 1637 - 178 - 67 = 1392.
		imageView153.setPadding(192, 178, 73, 67);
		layout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#701f00"));

scrollView159 = new ScrollView(this);
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams
                (32, 942));
		// The 32-px width is far under the 79 + 86 = 165 of horizontal padding.
		scrollView159.setPadding(79, 5, 86, 87);
		layout.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#41b0da"));

tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams
                (1217, 409));
		// Content box: 1217 - 73 - 69 = 1075 by 409 - 62 - 122 = 225.
		tableLayout165.setPadding(73, 62, 69, 122);
		layout.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#e56424"));

relativeLayout171 = new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams
                (536, 490));
		// Content box: 536 - 50 - 139 = 347 by 490 - 22 - 179 = 289.
		relativeLayout171.setPadding(50, 22, 139, 179);
		layout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#be827c"));

frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams
                (965, 1459));
		// Content box: 965 - 23 - 191 = 751 by 1459 - 20 - 197 = 1242.
		frameLayout177.setPadding(23, 20, 191, 197);
		layout.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor("#6826c9"));

imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams
                (1718, 1515));
		// Content box: 1718 - 47 - 139 = 1532 by 1515 - 147 - 151 = 1217.
		imageView183.setPadding(47, 147, 139, 151);
		layout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#994f54"));

radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams
                (1511, 1725));
		// Content box: 1511 - 102 - 120 = 1289 by 1725 - 86 - 88 = 1551.
		radioButton189.setPadding(102, 86, 120, 88);
		layout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#66a181"));

tableLayout195 = new TableLayout(this);
		tableLayout195.setLayoutParams(new LinearLayout.LayoutParams
                (1810, 1993));
		// Content box: 1810 - 63 - 195 = 1552 by 1993 - 171 - 157 = 1665.
		tableLayout195.setPadding(63, 171, 195, 157);
		layout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#c4cd4c"));

spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams
                (749, 1783));
		// Content box: 749 - 105 - 20 = 624 by 1783 - 118 - 89 = 1576.
		spinner201.setPadding(105, 118, 20, 89);
		layout.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#a62f1e"));

switch207 = new Switch(this);
		switch207.setLayoutParams(new LinearLayout.LayoutParams
                (726, 191));
		// The width leaves 726 - 162 - 25 = 539, but 86 + 117 = 203 of vertical padding exceeds
		// the 191 height.
		switch207.setPadding(162, 86, 25, 117);
		layout.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#20e753"));

frameLayout213 = new FrameLayout(this);
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams
                (25, 1708));
		// The 25-px width is under the 17 + 26 = 43 of horizontal padding.
		frameLayout213.setPadding(17, 77, 26, 52);
		layout.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor("#5ee1b0"));

editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams
                (1964, 1009));
		// Content box: 1964 - 35 - 137 = 1792 by 1009 - 192 - 180 = 637.
		editText219.setPadding(35, 192, 137, 180);
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#70d995"));

tableLayout225 = new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams
                (1569, 387));
		// Content box: 1569 - 91 - 44 = 1434 by 387 - 193 - 79 = 115.
		tableLayout225.setPadding(91, 193, 44, 79);
		layout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#32db91"));

imageView231 = new ImageView(this);
		imageView231.setLayoutParams(new LinearLayout.LayoutParams
                (1404, 1662));
		// Content box: 1404 - 164 - 190 = 1050 by 1662 - 18 - 77 = 1567.
		imageView231.setPadding(164, 18, 190, 77);
		layout.addView(imageView231);
		imageView231.setBackgroundColor(Color.parseColor("#0d2a85"));

linearLayout237 = new LinearLayout(this);
		linearLayout237.setLayoutParams(new LinearLayout.LayoutParams
                (1545, 1661));
		// Content box: 1545 - 109 - 155 = 1281 by 1661 - 23 - 68 = 1570.
		linearLayout237.setPadding(109, 23, 155, 68);
		layout.addView(linearLayout237);
		linearLayout237.setBackgroundColor(Color.parseColor("#51115c"));

spinner243 = new Spinner(this);
		spinner243.setLayoutParams(new LinearLayout.LayoutParams
                (1950, 1275));
		// Content box: 1950 - 124 - 77 = 1749 by 1275 - 26 - 123 = 1126.
		spinner243.setPadding(124, 26, 77, 123);
		layout.addView(spinner243);
		spinner243.setBackgroundColor(Color.parseColor("#3238f4"));

gridView249 = new GridView(this);
		gridView249.setLayoutParams(new LinearLayout.LayoutParams
                (1802, 1175));
		// Content box: 1802 - 199 - 61 = 1542 by 1175 - 184 - 138 = 853.
		gridView249.setPadding(199, 184, 61, 138);
		layout.addView(gridView249);
		gridView249.setBackgroundColor(Color.parseColor("#e151aa"));

frameLayout255 = new FrameLayout(this);
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams
                (556, 1663));
		// Content box: 556 - 195 - 127 = 234 by 1663 - 88 - 139 = 1436.
		frameLayout255.setPadding(195, 88, 127, 139);
		layout.addView(frameLayout255);
		frameLayout255.setBackgroundColor(Color.parseColor("#b3c14a"));

seekBar261 = new SeekBar(this);
		seekBar261.setLayoutParams(new LinearLayout.LayoutParams
                (816, 1577));
		// Content box: 816 - 188 - 14 = 614 by 1577 - 40 - 62 = 1475.
		seekBar261.setPadding(188, 40, 14, 62);
		layout.addView(seekBar261);
		seekBar261.setBackgroundColor(Color.parseColor("#2afbf5"));

seekBar267 = new SeekBar(this);
		seekBar267.setLayoutParams(new LinearLayout.LayoutParams
                (828, 438));
		// Content box: 828 - 143 - 73 = 612 by 438 - 190 - 113 = 135.
		seekBar267.setPadding(143, 190, 73, 113);
		layout.addView(seekBar267);
		seekBar267.setBackgroundColor(Color.parseColor("#048644"));

imageView272 = new ImageView(this);
		imageView272.setLayoutParams(new LinearLayout.LayoutParams
                (252, 1710));
		// Horizontal padding of 198 + 124 = 322 exceeds the 252 width; the height left is 1710 -
		// 64 - 10 = 1636.
		imageView272.setPadding(198, 64, 124, 10);
		layout.addView(imageView272);
		imageView272.setBackgroundColor(Color.parseColor("#96c289"));

button278 = new Button(this);
		button278.setLayoutParams(new LinearLayout.LayoutParams
                (798, 509));
		// Content box: 798 - 174 - 90 = 534 by 509 - 24 - 137 = 348.
		button278.setPadding(174, 24, 90, 137);
		layout.addView(button278);
		button278.setBackgroundColor(Color.parseColor("#a83ad7"));

toggleButton284 = new ToggleButton(this);
		toggleButton284.setLayoutParams(new LinearLayout.LayoutParams
                (509, 1871));
		// Content box: 509 - 40 - 104 = 365 by 1871 - 64 - 82 = 1725.
		toggleButton284.setPadding(40, 64, 104, 82);
		layout.addView(toggleButton284);
		toggleButton284.setBackgroundColor(Color.parseColor("#e7c363"));

imageView290 = new ImageView(this);
		imageView290.setLayoutParams(new LinearLayout.LayoutParams
                (150, 1063));
		// Content box: 150 - 49 - 74 = 27 by 1063 - 84 - 113 = 866.
		imageView290.setPadding(49, 84, 74, 113);
		layout.addView(imageView290);
		imageView290.setBackgroundColor(Color.parseColor("#ab62d2"));

toggleButton296 = new ToggleButton(this);
		toggleButton296.setLayoutParams(new LinearLayout.LayoutParams
                (470, 627));
		// Content box: 470 - 5 - 73 = 392 by 627 - 152 - 167 = 308.
		toggleButton296.setPadding(5, 152, 73, 167);
		layout.addView(toggleButton296);
		toggleButton296.setBackgroundColor(Color.parseColor("#38c478"));

tableLayout302 = new TableLayout(this);
		tableLayout302.setLayoutParams(new LinearLayout.LayoutParams
                (910, 325));
		// Content box: 910 - 172 - 98 = 640 by 325 - 198 - 92 = 35.
		tableLayout302.setPadding(172, 198, 98, 92);
		layout.addView(tableLayout302);
		tableLayout302.setBackgroundColor(Color.parseColor("#09825a"));

progressBar308 = new ProgressBar(this);
		progressBar308.setLayoutParams(new LinearLayout.LayoutParams
                (693, 1332));
		// Content box: 693 - 176 - 167 = 350 by 1332 - 51 - 71 = 1210.
		progressBar308.setPadding(176, 51, 167, 71);
		layout.addView(progressBar308);
		progressBar308.setBackgroundColor(Color.parseColor("#a02201"));

ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams
                (1583, 1777));
		// Content box: 1583 - 191 - 121 = 1271 by 1777 - 161 - 29 = 1587.
		ratingBar4.setPadding(191, 161, 121, 29);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#05affe"));

imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams
                (1460, 1749));
		// Content box: 1460 - 34 - 180 = 1246 by 1749 - 125 - 63 = 1561.
		imageView10.setPadding(34, 125, 180, 63);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#a91310"));

frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams
                (570, 157));
		// Content box: 570 - 24 - 96 = 450 by 157 - 46 - 51 = 60.
		frameLayout16.setPadding(24, 46, 96, 51);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#053c26"));

editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams
                (1824, 853));
		// Content box: 1824 - 13 - 128 = 1683 by 853 - 169 - 47 = 637.
		editText22.setPadding(13, 169, 128, 47);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#f10388"));

timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams
                (647, 908));
		// Equal left and right padding of 193 centre a 647 - 386 = 261 px wide area; the height
		// left is 908 - 175 - 23 = 710.
		timePicker28.setPadding(193, 175, 193, 23);
		layout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#4ff1e4"));

radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams
                (439, 303));
		// Content box: 439 - 28 - 186 = 225 by 303 - 33 - 132 = 138.
		radioButton34.setPadding(28, 33, 186, 132);
		layout.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#4939c7"));

seekBar40 = new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams
                (460, 1864));
		// Content box: 460 - 15 - 132 = 313 by 1864 - 9 - 98 = 1757.
		seekBar40.setPadding(15, 9, 132, 98);
		layout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#72c4a2"));

relativeLayout46 = new RelativeLayout(this);
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams
                (1689, 1836));
		// Content box: 1689 - 104 - 77 = 1508 by 1836 - 150 - 166 = 1520.
		relativeLayout46.setPadding(104, 150, 77, 166);
		layout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#ac5e8d"));

ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams
                (35, 495));
		// The 35-px width is far below the 133 + 181 = 314 of horizontal padding.
		ratingBar52.setPadding(133, 30, 181, 167);
		layout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#31e9a4"));

linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams
                (303, 1956));
		// Content box: 303 - 78 - 168 = 57 by 1956 - 178 - 132 = 1646.
		linearLayout58.setPadding(78, 178, 168, 132);
		layout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#766f45"));

radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams
                (676, 1623));
		// Content box: 676 - 12 - 136 = 528 by 1623 - 107 - 114 = 1402.
		radioButton64.setPadding(12, 107, 136, 114);
		layout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#a1a49f"));

progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams
                (1356, 613));
		// Content box: 1356 - 98 - 156 = 1102 by 613 - 188 - 92 = 333.
		progressBar70.setPadding(98, 188, 156, 92);
		layout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#db0020"));

progressBar76 = new ProgressBar(this);
		// At 7 px this is one of the thinnest children, so it barely advances the next child's top
		// offset.
		progressBar76.setLayoutParams(new LinearLayout.LayoutParams
                (1489, 7));
		// The 107 + 105 = 212 of vertical padding dwarfs the 7-px height, so the spinner has no
		// room to draw.
		progressBar76.setPadding(19, 107, 103, 105);
		layout.addView(progressBar76);
		progressBar76.setBackgroundColor(Color.parseColor("#8864c1"));

viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams
                (1573, 88));
		// The 88-px height is under the 183 + 142 = 325 of vertical padding.
		viewFlipper82.setPadding(49, 183, 52, 142);
		layout.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#8b05db"));

tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams
                (1021, 1445));
		// Content box: 1021 - 43 - 154 = 824 by 1445 - 49 - 73 = 1323.
		tableLayout88.setPadding(43, 49, 154, 73);
		layout.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#801cc3"));

frameLayout94 = new FrameLayout(this);
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams
                (728, 1258));
		// Content box: 728 - 49 - 27 = 652 by 1258 - 80 - 72 = 1106.
		frameLayout94.setPadding(49, 80, 27, 72);
		layout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#a079fd"));

seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams
                (1615, 877));
		// Content box: 1615 - 111 - 154 = 1350 by 877 - 75 - 20 = 782.
		seekBar100.setPadding(111, 75, 154, 20);
		layout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#3c576d"));

spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams
                (270, 1144));
		// Content box: 270 - 112 - 96 = 62 by 1144 - 129 - 135 = 880.
		spinner106.setPadding(112, 129, 96, 135);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#acb783"));

relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams
                (630, 339));
		// Content box: 630 - 48 - 90 = 492 by 339 - 150 - 144 = 45.
		relativeLayout112.setPadding(48, 150, 90, 144);
		layout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#4cc6a6"));

radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams
                (1683, 1067));
		// Content box: 1683 - 138 - 16 = 1529 by 1067 - 173 - 156 = 738.
		radioButton118.setPadding(138, 173, 16, 156);
		layout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#cf23a7"));

checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams
                (935, 1612));
		// Content box: 935 - 197 - 3 = 735 by 1612 - 44 - 105 = 1463.
		checkBox124.setPadding(197, 44, 3, 105);
		layout.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#ee0ed6"));

editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams
                (933, 1262));
		// Content box: 933 - 33 - 36 = 864 by 1262 - 58 - 70 = 1134.
		editText130.setPadding(33, 58, 36, 70);
		layout.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#f7e39a"));

viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams
                (1445, 252));
		// Content box: 1445 - 12 - 118 = 1315 by 252 - 46 - 125 = 81.
		viewFlipper136.setPadding(12, 46, 118, 125);
		layout.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#dde951"));

switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams
                (646, 115));
		// The width leaves 646 - 153 - 87 = 406, but the 115 height is under 172 + 143 = 315 of
		// vertical padding.
		switch142.setPadding(153, 172, 87, 143);
		layout.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#ceb147"));

imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams
                (712, 84));
		// The width leaves 712 - 107 - 53 = 552, but the 84 height is under 124 + 28 = 152 of
		// vertical padding.
		imageView148.setPadding(107, 124, 53, 28);
		layout.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#89bcfa"));

radioButton154 = new RadioButton(this);
		radioButton154.setLayoutParams(new LinearLayout.LayoutParams
                (78, 589));
		// The 78-px width is far under the 158 + 189 = 347 of horizontal padding.
		radioButton154.setPadding(158, 112, 189, 51);
		layout.addView(radioButton154);
		radioButton154.setBackgroundColor(Color.parseColor("#08807b"));

radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams
                (1397, 1489));
		// Content box: 1397 - 118 - 113 = 1166 by 1489 - 94 - 118 = 1277.
		radioButton160.setPadding(118, 94, 113, 118);
		layout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#f2691a"));

datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams
                (48, 158));
		// Horizontal padding of 1 + 49 = 50 exceeds the 48 width by 2, and 165 + 64 = 229 exceeds
		// the 158 height.
		datePicker166.setPadding(1, 165, 49, 64);
		layout.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#8e51a1"));

imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams
                (1663, 512));
		// Content box: 1663 - 41 - 7 = 1615 by 512 - 63 - 135 = 314.
		imageView172.setPadding(41, 63, 7, 135);
		layout.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#c47522"));

textView178 = new TextView(this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams
                (1764, 1307));
		// Content box: 1764 - 180 - 165 = 1419 by 1307 - 193 - 196 = 918.
		textView178.setPadding(180, 193, 165, 196);
		layout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#5089cd"));

frameLayout184 = new FrameLayout(this);
		frameLayout184.setLayoutParams(new LinearLayout.LayoutParams
                (1581, 91));
		// The width leaves 1581 - 188 - 135 = 1258, but the 91 height is under 151 + 27 = 178 of
		// vertical padding.
		frameLayout184.setPadding(188, 151, 135, 27);
		layout.addView(frameLayout184);
		frameLayout184.setBackgroundColor(Color.parseColor("#00c060"));

gridView190 = new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams
                (398, 1509));
		// Content box: 398 - 81 - 4 = 313 by 1509 - 94 - 194 = 1221.
		gridView190.setPadding(81, 94, 4, 194);
		layout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#f6c2e3"));

relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams
                (380, 1903));
		// Content box: 380 - 83 - 12 = 285 by 1903 - 16 - 42 = 1845.
		relativeLayout196.setPadding(83, 16, 12, 42);
		layout.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#3aa045"));

scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams
                (1586, 1075));
		// Content box: 1586 - 177 - 156 = 1253 by 1075 - 41 - 78 = 956.
		scrollView202.setPadding(177, 41, 156, 78);
		layout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#a06e6a"));

spinner208 = new Spinner(this);
		spinner208.setLayoutParams(new LinearLayout.LayoutParams
                (1529, 1921));
		// Content box: 1529 - 2 - 58 = 1469 by 1921 - 101 - 195 = 1625.
		spinner208.setPadding(2, 101, 58, 195);
		layout.addView(spinner208);
		spinner208.setBackgroundColor(Color.parseColor("#034973"));

ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams
                (324, 1483));
		// Content box: 324 - 70 - 21 = 233 by 1483 - 11 - 5 = 1467.
		ratingBar214.setPadding(70, 11, 21, 5);
		layout.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#7bb1c4"));

viewFlipper220 = new ViewFlipper(this);
		viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams
                (1781, 1257));
		// Content box: 1781 - 44 - 181 = 1556 by 1257 - 137 - 94 = 1026.
		viewFlipper220.setPadding(44, 137, 181, 94);
		layout.addView(viewFlipper220);
		viewFlipper220.setBackgroundColor(Color.parseColor("#51424e"));

textView226 = new TextView(this);
		textView226.setLayoutParams(new LinearLayout.LayoutParams
                (632, 1284));
		// Content box: 632 - 123 - 64 = 445 by 1284 - 156 - 188 = 940.
		textView226.setPadding(123, 156, 64, 188);
		layout.addView(textView226);
		textView226.setBackgroundColor(Color.parseColor("#7dc1fb"));

timePicker232 = new TimePicker(this);
		timePicker232.setLayoutParams(new LinearLayout.LayoutParams
                (1512, 563));
		// Content box: 1512 - 194 - 22 = 1296 by 563 - 127 - 97 = 339.
		timePicker232.setPadding(194, 127, 22, 97);
		layout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#ba04e1"));

datePicker238 = new DatePicker(this);
		datePicker238.setLayoutParams(new LinearLayout.LayoutParams
                (596, 315));
		// Content box: 596 - 188 - 68 = 340 by 315 - 89 - 103 = 123.
		datePicker238.setPadding(188, 89, 68, 103);
		layout.addView(datePicker238);
		datePicker238.setBackgroundColor(Color.parseColor("#14f1c3"));

checkBox244 = new CheckBox(this);
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams
                (1756, 1964));
		// Content box: 1756 - 74 - 185 = 1497 by 1964 - 37 - 133 = 1794.
		checkBox244.setPadding(74, 37, 185, 133);
		layout.addView(checkBox244);
		checkBox244.setBackgroundColor(Color.parseColor("#807c04"));

seekBar250 = new SeekBar(this);
		seekBar250.setLayoutParams(new LinearLayout.LayoutParams
                (1948, 300));
		// Content box: 1948 - 160 - 170 = 1618 by 300 - 42 - 95 = 163.
		seekBar250.setPadding(160, 42, 170, 95);
		layout.addView(seekBar250);
		seekBar250.setBackgroundColor(Color.parseColor("#c56b8d"));

timePicker256 = new TimePicker(this);
		timePicker256.setLayoutParams(new LinearLayout.LayoutParams
                (272, 138));
		// The picker's inner layout is squeezed into 272 - 33 - 181 = 58 by 138 - 42 - 70 = 26 px.
		timePicker256.setPadding(33, 42, 181, 70);
		layout.addView(timePicker256);
		timePicker256.setBackgroundColor(Color.parseColor("#b8ec30"));

relativeLayout262 = new RelativeLayout(this);
		relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams
                (479, 336));
		// Content box: 479 - 142 - 27 = 310 by 336 - 68 - 39 = 229.
		relativeLayout262.setPadding(142, 68, 27, 39);
		layout.addView(relativeLayout262);
		relativeLayout262.setBackgroundColor(Color.parseColor("#39d71d"));

seekBar268 = new SeekBar(this);
		seekBar268.setLayoutParams(new LinearLayout.LayoutParams
                (920, 764));
		// Content box: 920 - 70 - 191 = 659 by 764 - 156 - 61 = 547.
		seekBar268.setPadding(70, 156, 191, 61);
		layout.addView(seekBar268);
		seekBar268.setBackgroundColor(Color.parseColor("#b4e9ab"));

switch273 = new Switch(this);
		switch273.setLayoutParams(new LinearLayout.LayoutParams
                (175, 124));
		// Horizontal padding of 138 + 142 = 280 exceeds the 175 width; the height left is 124 - 29
		// - 27 = 68.
		switch273.setPadding(138, 29, 142, 27);
		layout.addView(switch273);
		switch273.setBackgroundColor(Color.parseColor("#9a9b14"));

scrollView279 = new ScrollView(this);
		scrollView279.setLayoutParams(new LinearLayout.LayoutParams
                (1115, 1805));
		// Content box: 1115 - 136 - 91 = 888 by 1805 - 73 - 157 = 1575.
		scrollView279.setPadding(136, 73, 91, 157);
		layout.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#935e16"));

progressBar285 = new ProgressBar(this);
		progressBar285.setLayoutParams(new LinearLayout.LayoutParams
                (192, 1626));
		// Content box: 192 - 16 - 5 = 171 by 1626 - 14 - 95 = 1517.
		progressBar285.setPadding(16, 14, 5, 95);
		layout.addView(progressBar285);
		progressBar285.setBackgroundColor(Color.parseColor("#4ebcf7"));

spinner291 = new Spinner(this);
		spinner291.setLayoutParams(new LinearLayout.LayoutParams
                (732, 1309));
		// Content box: 732 - 146 - 169 = 417 by 1309 - 175 - 185 = 949.
		spinner291.setPadding(146, 175, 169, 185);
		layout.addView(spinner291);
		spinner291.setBackgroundColor(Color.parseColor("#da00f3"));

button297 = new Button(this);
		button297.setLayoutParams(new LinearLayout.LayoutParams
                (69, 1972));
		// Bottom padding is 0, so the height left is 1972 - 147 = 1825, but the 188 + 191 = 379 of
		// horizontal padding exceeds the 69 width.
		button297.setPadding(188, 147, 191, 0);
		layout.addView(button297);
		button297.setBackgroundColor(Color.parseColor("#98fbdc"));

linearLayout303 = new LinearLayout(this);
		linearLayout303.setLayoutParams(new LinearLayout.LayoutParams
                (1994, 200));
		// Content box: 1994 - 16 - 4 = 1974 by 200 - 7 - 37 = 156.
		linearLayout303.setPadding(16, 7, 4, 37);
		layout.addView(linearLayout303);
		linearLayout303.setBackgroundColor(Color.parseColor("#630de8"));

linearLayout309 = new LinearLayout(this);
		linearLayout309.setLayoutParams(new LinearLayout.LayoutParams
                (103, 946));
		// Horizontal padding of 54 + 118 = 172 exceeds the 103 width; the height left is 946 - 14
		// - 145 = 787.
		linearLayout309.setPadding(54, 14, 118, 145);
		layout.addView(linearLayout309);
		linearLayout309.setBackgroundColor(Color.parseColor("#32955b"));

listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams
                (1854, 430));
		// Content box: 1854 - 55 - 58 = 1741 by 430 - 196 - 162 = 72.
		listView5.setPadding(55, 196, 58, 162);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d7ceef"));

tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams
                (1507, 1654));
		// Content box: 1507 - 99 - 39 = 1369 by 1654 - 119 - 23 = 1512.
		tableLayout11.setPadding(99, 119, 39, 23);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#1dc17e"));

progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams
                (1216, 966));
		// Content box: 1216 - 96 - 193 = 927 by 966 - 25 - 83 = 858.
		progressBar17.setPadding(96, 25, 193, 83);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#9f7ac5"));

ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams
                (382, 597));
		// Content box: 382 - 151 - 71 = 160 by 597 - 32 - 195 = 370.
		ratingBar23.setPadding(151, 32, 71, 195);
		layout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#565daf"));

toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams
                (231, 1863));
		// Content box: 231 - 60 - 91 = 80 by 1863 - 30 - 63 = 1770.
		toggleButton29.setPadding(60, 30, 91, 63);
		layout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#5e5859"));

timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams
                (707, 1389));
		// Content box: 707 - 163 - 66 = 478 by 1389 - 54 - 138 = 1197.
		timePicker35.setPadding(163, 54, 66, 138);
		layout.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#93e17c"));

button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams
                (157, 772));
		// Content box: 157 - 6 - 3 = 148 by 772 - 95 - 29 = 648.
		button41.setPadding(6, 95, 3, 29);
		layout.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#918b46"));

gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams
                (894, 1046));
		// Content box: 894 - 22 - 157 = 715 by 1046 - 51 - 171 = 824.
		gridView47.setPadding(22, 51, 157, 171);
		layout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#0f66d0"));

seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams
                (26, 1164));
		// The 26-px width is far under the 151 + 74 = 225 of horizontal padding.
		seekBar53.setPadding(151, 91, 74, 113);
		layout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#59855c"));

frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams
                (283, 1478));
		// No right padding, so the width left is 283 - 98 = 185; the height left is 1478 - 102 -
		// 126 = 1250.
		frameLayout59.setPadding(98, 102, 0, 126);
		layout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#422851"));

gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams
                (394, 292));
		// Content box: 394 - 152 - 7 = 235 by 292 - 38 - 173 = 81.
		gridView65.setPadding(152, 38, 7, 173);
		layout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#0fa02a"));

spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams
                (790, 967));
		// Content box: 790 - 127 - 138 = 525 by 967 - 107 - 7 = 853.
		spinner71.setPadding(127, 107, 138, 7);
		layout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#57a769"));

linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams
                (528, 28));
		// The width leaves 528 - 60 - 184 = 284, but the 28 height is under 80 + 163 = 243 of
		// vertical padding.
		linearLayout77.setPadding(60, 80, 184, 163);
		layout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#62ef09"));

frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams
                (1120, 1599));
		// Content box: 1120 - 182 - 15 = 923 by 1599 - 38 - 46 = 1515.
		frameLayout83.setPadding(182, 38, 15, 46);
		layout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#611ac4"));

textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams
                (21, 867));
		// The 21-px width is under the 170 + 181 = 351 of horizontal padding.
		textView89.setPadding(170, 190, 181, 103);
		layout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#33abe1"));

progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams
                (489, 1170));
		// Equal top and bottom padding of 118 leave 1170 - 236 = 934 px of height; the width left
		// is 489 - 195 - 63 = 231.
		progressBar95.setPadding(195, 118, 63, 118);
		layout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#889c7a"));

listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams
                (1439, 938));
		// Content box: 1439 - 170 - 182 = 1087 by 938 - 193 - 173 = 572.
		listView101.setPadding(170, 193, 182, 173);
		layout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#83d229"));

switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams
                (1362, 1162));
		// Content box: 1362 - 49 - 90 = 1223 by 1162 - 180 - 110 = 872.
		switch107.setPadding(49, 180, 90, 110);
		layout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#0d7ba5"));

ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams
                (628, 354));
		// Content box: 628 - 8 - 23 = 597 by 354 - 53 - 80 = 221.
		ratingBar113.setPadding(8, 53, 23, 80);
		layout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#0bc49c"));

gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams
                (769, 43));
		// The width leaves 769 - 165 - 53 = 551, but the 43 height is under 176 + 4 = 180 of
		// vertical padding.
		gridView119.setPadding(165, 176, 53, 4);
		layout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#3f46dd"));

spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams
                (1389, 1733));
		// Content box: 1389 - 134 - 118 = 1137 by 1733 - 182 - 34 = 1517.
		spinner125.setPadding(134, 182, 118, 34);
		layout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#7fd018"));

timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams
                (1145, 803));
		// Equal top and bottom padding of 188 leave 803 - 376 = 427 px of height; the width left
		// is 1145 - 143 - 33 = 969.
		timePicker131.setPadding(143, 188, 33, 188);
		layout.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#d9d2bd"));

progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams
                (763, 932));
		// Content box: 763 - 166 - 167 = 430 by 932 - 96 - 4 = 832.
		progressBar137.setPadding(166, 96, 167, 4);
		layout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#99b4c1"));

spinner143 = new Spinner(this);
		spinner143.setLayoutParams(new LinearLayout.LayoutParams
                (111, 665));
		// The 111-px width is under the 151 + 115 = 266 of horizontal padding.
		spinner143.setPadding(151, 193, 115, 69);
		layout.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#5217d9"));

radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams
                (105, 477));
		// The 105-px width is under the 43 + 121 = 164 of horizontal padding.
		radioButton149.setPadding(43, 71, 121, 44);
		layout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#d0b1c1"));

spinner155 = new Spinner(this);
		spinner155.setLayoutParams(new LinearLayout.LayoutParams
                (1167, 275));
		// Content box: 1167 - 26 - 43 = 1098 by 275 - 14 - 80 = 181.
		spinner155.setPadding(26, 14, 43, 80);
		layout.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#1a2a3e"));

textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams
                (1751, 868));
		// Content box: 1751 - 9 - 119 = 1623 by 868 - 113 - 65 = 690.
		textView161.setPadding(9, 113, 119, 65);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#eaa6cc"));

datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams
                (1643, 619));
		// Content box: 1643 - 74 - 127 = 1442 by 619 - 183 - 114 = 322.
		datePicker167.setPadding(74, 183, 127, 114);
		layout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#c29089"));

scrollView173 = new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams
                (843, 1551));
		// Content box: 843 - 138 - 168 = 537 by 1551 - 141 - 57 = 1353.
		scrollView173.setPadding(138, 141, 168, 57);
		layout.addView(scrollView173);
		scrollView173.setBackgroundColor(Color.parseColor("#f6b1b0"));

gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams
                (722, 1471));
		// Content box: 722 - 105 - 18 = 599 by 1471 - 168 - 158 = 1145.
		gridView179.setPadding(105, 168, 18, 158);
		layout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#6c3c36"));

imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams
                (982, 1947));
		// Content box: 982 - 133 - 107 = 742 by 1947 - 81 - 118 = 1748.
		imageView185.setPadding(133, 81, 107, 118);
		layout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#c6bcc6"));

scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams
                (797, 452));
		// Content box: 797 - 136 - 28 = 633 by 452 - 19 - 186 = 247.
		scrollView191.setPadding(136, 19, 28, 186);
		layout.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#755b4f"));

spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams
                (1496, 1799));
		// Content box: 1496 - 6 - 33 = 1457 by 1799 - 63 - 112 = 1624.
		spinner197.setPadding(6, 63, 33, 112);
		layout.addView(spinner197);
		spinner197.setBackgroundColor(Color.parseColor("#fd4b07"));

switch203 = new Switch(this);
		switch203.setLayoutParams(new LinearLayout.LayoutParams
                (973, 819));
		// Content box: 973 - 137 - 72 = 764 by 819 - 114 - 24 = 681.
		switch203.setPadding(137, 114, 72, 24);
		layout.addView(switch203);
		switch203.setBackgroundColor(Color.parseColor("#4ab76c"));

editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams
                (1239, 818));
		// Content box: 1239 - 52 - 169 = 1018 by 818 - 189 - 95 = 534.
		editText209.setPadding(52, 189, 169, 95);
		layout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#fe0b2a"));

radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LinearLayout.LayoutParams
                (1413, 1592));
		// Bottom padding is 0, so the height left is 1592 - 137 = 1455; the width left is 1413 -
		// 131 - 103 = 1179.
		radioButton215.setPadding(131, 137, 103, 0);
		layout.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#466014"));

timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams
                (1546, 1007));
		// Content box: 1546 - 50 - 187 = 1309 by 1007 - 152 - 29 = 826.
		timePicker221.setPadding(50, 152, 187, 29);
		layout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#70abd9"));

seekBar227 = new SeekBar(this);
		seekBar227.setLayoutParams(new LinearLayout.LayoutParams
                (501, 425));
		// Content box: 501 - 126 - 48 = 327 by 425 - 83 - 160 = 182.
		seekBar227.setPadding(126, 83, 48, 160);
		layout.addView(seekBar227);
		seekBar227.setBackgroundColor(Color.parseColor("#f05151"));

editText233 = new EditText(this);
		editText233.setLayoutParams(new LinearLayout.LayoutParams
                (1575, 1228));
		// Content box: 1575 - 191 - 139 = 1245 by 1228 - 84 - 92 = 1052.
		editText233.setPadding(191, 84, 139, 92);
		layout.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor("#c10ffe"));

scrollView239 = new ScrollView(this);
		scrollView239.setLayoutParams(new LinearLayout.LayoutParams
                (26, 721));
		// The 26-px width is under the 191 + 42 = 233 of horizontal padding.
		scrollView239.setPadding(191, 7, 42, 189);
		layout.addView(scrollView239);
		scrollView239.setBackgroundColor(Color.parseColor("#873a35"));

relativeLayout245 = new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams
                (1265, 571));
		// Content box: 1265 - 195 - 64 = 1006 by 571 - 183 - 89 = 299.
		relativeLayout245.setPadding(195, 183, 64, 89);
		layout.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(Color.parseColor("#396b86"));

button251 = new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams
                (1644, 817));
		// Content box: 1644 - 120 - 6 = 1518 by 817 - 13 - 176 = 628.
		button251.setPadding(120, 13, 6, 176);
		layout.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#18c148"));

radioButton257 = new RadioButton(this);
		radioButton257.setLayoutParams(new LinearLayout.LayoutParams
                (1065, 1014));
		// Content box: 1065 - 186 - 63 = 816 by 1014 - 121 - 185 = 708.
		radioButton257.setPadding(186, 121, 63, 185);
		layout.addView(radioButton257);
		radioButton257.setBackgroundColor(Color.parseColor("#a634e2"));

radioButton263 = new RadioButton(this);
		radioButton263.setLayoutParams(new LinearLayout.LayoutParams
                (712, 1699));
		// Content box: 712 - 83 - 130 = 499 by 1699 - 102 - 157 = 1440.
		radioButton263.setPadding(83, 102, 130, 157);
		layout.addView(radioButton263);
		radioButton263.setBackgroundColor(Color.parseColor("#281c3d"));

ratingBar269 = new RatingBar(this);
		ratingBar269.setLayoutParams(new LinearLayout.LayoutParams
                (494, 1460));
		// Content box: 494 - 49 - 187 = 258 by 1460 - 167 - 131 = 1162.
		ratingBar269.setPadding(49, 167, 187, 131);
		layout.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor("#00f9d2"));

toggleButton274 = new ToggleButton(this);
		toggleButton274.setLayoutParams(new LinearLayout.LayoutParams
                (631, 1749));
		// Content box: 631 - 121 - 144 = 366 by 1749 - 56 - 23 = 1670.
		toggleButton274.setPadding(121, 56, 144, 23);
		layout.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor("#d06942"));

progressBar280 = new ProgressBar(this);
		progressBar280.setLayoutParams(new LinearLayout.LayoutParams
                (1097, 1328));
		// Content box: 1097 - 189 - 30 = 878 by 1328 - 185 - 41 = 1102.
		progressBar280.setPadding(189, 185, 30, 41);
		layout.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor("#1e3d88"));

toggleButton286 = new ToggleButton(this);
		toggleButton286.setLayoutParams(new LinearLayout.LayoutParams
                (1658, 661));
		// Content box: 1658 - 194 - 196 = 1268 by 661 - 65 - 10 = 586.
		toggleButton286.setPadding(194, 65, 196, 10);
		layout.addView(toggleButton286);
		toggleButton286.setBackgroundColor(Color.parseColor("#ac7ddf"));

button292 = new Button(this);
		button292.setLayoutParams(new LinearLayout.LayoutParams
                (885, 589));
		// Content box: 885 - 157 - 57 = 671 by 589 - 14 - 131 = 444.
		button292.setPadding(157, 14, 57, 131);
		layout.addView(button292);
		button292.setBackgroundColor(Color.parseColor("#ed8a75"));

progressBar298 = new ProgressBar(this);
		progressBar298.setLayoutParams(new LinearLayout.LayoutParams
                (1462, 842));
		// Content box: 1462 - 20 - 177 = 1265 by 842 - 99 - 127 = 616.
		progressBar298.setPadding(20, 99, 177, 127);
		layout.addView(progressBar298);
		progressBar298.setBackgroundColor(Color.parseColor("#f20807"));

datePicker304 = new DatePicker(this);
		datePicker304.setLayoutParams(new LinearLayout.LayoutParams
                (720, 1811));
		// Content box: 720 - 97 - 134 = 489 by 1811 - 20 - 23 = 1768.
		datePicker304.setPadding(97, 20, 134, 23);
		layout.addView(datePicker304);
		datePicker304.setBackgroundColor(Color.parseColor("#ecbfd5"));

seekBar310 = new SeekBar(this);
		seekBar310.setLayoutParams(new LinearLayout.LayoutParams
                (1459, 296));
		// Content box: 1459 - 186 - 59 = 1214 by 296 - 158 - 27 = 111.
		seekBar310.setPadding(186, 158, 59, 27);
		layout.addView(seekBar310);
		seekBar310.setBackgroundColor(Color.parseColor("#b3844a"));

toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams
                (403, 1408));
		// Content box: 403 - 71 - 151 = 181 by 1408 - 116 - 146 = 1146.
		toggleButton6.setPadding(71, 116, 151, 146);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ac1a04"));

toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams
                (700, 433));
		// Content box: 700 - 173 - 35 = 492 by 433 - 156 - 124 = 153.
		toggleButton12.setPadding(173, 156, 35, 124);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#3a5c5f"));

radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams
                (1423, 1837));
		// Content box: 1423 - 76 - 158 = 1189 by 1837 - 156 - 41 = 1640.
		radioButton18.setPadding(76, 156, 158, 41);
		layout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#0ed466"));

scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams
                (241, 986));
		// Content box: 241 - 176 - 18 = 47 by 986 - 55 - 44 = 887.
		scrollView24.setPadding(176, 55, 18, 44);
		layout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#64c966"));

gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams
                (1454, 1783));
		// Content box: 1454 - 140 - 41 = 1273 by 1783 - 190 - 120 = 1473.
		gridView30.setPadding(140, 190, 41, 120);
		layout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#29e0ee"));

gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams
                (1630, 623));
		// Content box: 1630 - 33 - 34 = 1563 by 623 - 10 - 149 = 464.
		gridView36.setPadding(33, 10, 34, 149);
		layout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#57ce12"));

toggleButton42 = new ToggleButton(this);
		// A width of 1 is still an exact size, so the toggle is measured 1 px wide however long
		// its label is.
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams
                (1, 1107));
		// Horizontal padding of 3 + 26 = 29 is far beyond that single pixel of width.
		toggleButton42.setPadding(3, 109, 26, 124);
		layout.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#80c60d"));

timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams
                (1033, 364));
		// Content box: 1033 - 62 - 73 = 898 by 364 - 18 - 193 = 153.
		timePicker48.setPadding(62, 18, 73, 193);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#198a84"));

scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams
                (1501, 383));
		// Content box: 1501 - 94 - 36 = 1371 by 383 - 121 - 68 = 194.
		scrollView54.setPadding(94, 121, 36, 68);
		layout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#82986f"));

spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams
                (178, 1144));
		// Horizontal padding of 105 + 120 = 225 exceeds the 178 width; the height left is 1144 -
		// 179 - 102 = 863.
		spinner60.setPadding(105, 179, 120, 102);
		layout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#fbf800"));

viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams
                (100, 1334));
		// The 100-px width is under the 191 + 148 = 339 of horizontal padding.
		viewFlipper66.setPadding(191, 192, 148, 158);
		layout.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#e42943"));

seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams
                (236, 170));
		// The width leaves 236 - 30 - 64 = 142, but 112 + 106 = 218 of vertical padding exceeds
		// the 170 height.
		seekBar72.setPadding(30, 112, 64, 106);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#5da37c"));

switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams
                (1457, 622));
		// Content box: 1457 - 179 - 8 = 1270 by 622 - 69 - 27 = 526.
		switch78.setPadding(179, 69, 8, 27);
		layout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#9e11ed"));

seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams
                (1666, 428));
		// Content box: 1666 - 109 - 30 = 1527 by 428 - 45 - 139 = 244.
		seekBar84.setPadding(109, 45, 30, 139);
		layout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#25d8be"));

progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams
                (1142, 1261));
		// Content box: 1142 - 77 - 179 = 886 by 1261 - 38 - 82 = 1141.
		progressBar90.setPadding(77, 38, 179, 82);
		layout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#8c1cdb"));

button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams
                (612, 836));
		// Bottom padding is 0, so the height left is 836 - 3 = 833; the width left is 612 - 60 - 2
		// = 550.
		button96.setPadding(60, 3, 2, 0);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#b20331"));

frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams
                (1944, 1167));
		// Content box: 1944 - 141 - 112 = 1691 by 1167 - 126 - 106 = 935.
		frameLayout102.setPadding(141, 126, 112, 106);
		layout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#01f208"));

frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams
                (966, 1475));
		// Content box: 966 - 149 - 151 = 666 by 1475 - 110 - 67 = 1298.
		frameLayout108.setPadding(149, 110, 151, 67);
		layout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#212796"));

progressBar114 = new ProgressBar(this);
		progressBar114.setLayoutParams(new LinearLayout.LayoutParams
                (1414, 1369));
		// Content box: 1414 - 156 - 183 = 1075 by 1369 - 27 - 117 = 1225.
		progressBar114.setPadding(156, 27, 183, 117);
		layout.addView(progressBar114);
		progressBar114.setBackgroundColor(Color.parseColor("#01f832"));

timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams
                (1908, 202));
		// The width leaves 1908 - 157 - 20 = 1731, but 115 + 159 = 274 of vertical padding exceeds
		// the 202 height.
		timePicker120.setPadding(157, 115, 20, 159);
		layout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#fa79c8"));

viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams
                (870, 98));
		// The width leaves 870 - 139 - 2 = 729, but the 98 height is under 1 + 166 = 167 of
		// vertical padding.
		viewFlipper126.setPadding(139, 1, 2, 166);
		layout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#e4465a"));

button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams
                (114, 941));
		// The 114-px width is under the 144 + 67 = 211 of horizontal padding.
		button132.setPadding(144, 60, 67, 160);
		layout.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#f3d38a"));

seekBar138 = new SeekBar(this);
		seekBar138.setLayoutParams(new LinearLayout.LayoutParams
                (1951, 1008));
		// Content box: 1951 - 43 - 71 = 1837 by 1008 - 19 - 54 = 935.
		seekBar138.setPadding(43, 19, 71, 54);
		layout.addView(seekBar138);
		seekBar138.setBackgroundColor(Color.parseColor("#22330e"));

ratingBar144 = new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams
                (1747, 726));
		// Content box: 1747 - 68 - 130 = 1549 by 726 - 187 - 13 = 526.
		ratingBar144.setPadding(68, 187, 130, 13);
		layout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#548aed"));

textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams
                (1565, 255));
		// Content box: 1565 - 70 - 16 = 1479 by 255 - 75 - 71 = 109.
		textView150.setPadding(70, 75, 16, 71);
		layout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#eb029f"));

progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams
                (1652, 1391));
		// Content box: 1652 - 155 - 111 = 1386 by 1391 - 66 - 114 = 1211.
		progressBar156.setPadding(155, 66, 111, 114);
		layout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#5c079e"));

tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams
                (1418, 614));
		// Content box: 1418 - 29 - 174 = 1215 by 614 - 196 - 1 = 417.
		tableLayout162.setPadding(29, 196, 174, 1);
		layout.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#5f6850"));

progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams
                (548, 1186));
		// Content box: 548 - 76 - 53 = 419 by 1186 - 42 - 22 = 1122.
		progressBar168.setPadding(76, 42, 53, 22);
		layout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#8ebf0c"));

scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams
                (539, 1795));
		// Content box: 539 - 109 - 151 = 279 by 1795 - 161 - 138 = 1496.
		scrollView174.setPadding(109, 161, 151, 138);
		layout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#7e223e"));

relativeLayout180 = new RelativeLayout(this);
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams
                (350, 1137));
		// Content box: 350 - 68 - 165 = 117 by 1137 - 84 - 127 = 926.
		relativeLayout180.setPadding(68, 84, 165, 127);
		layout.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#e0df90"));

linearLayout186 = new LinearLayout(this);
		linearLayout186.setLayoutParams(new LinearLayout.LayoutParams
                (1183, 1745));
		// Content box: 1183 - 70 - 5 = 1108 by 1745 - 99 - 62 = 1584.
		linearLayout186.setPadding(70, 99, 5, 62);
		layout.addView(linearLayout186);
		linearLayout186.setBackgroundColor(Color.parseColor("#153a5e"));

toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams
                (749, 1424));
		// Content box: 749 - 66 - 188 = 495 by 1424 - 25 - 98 = 1301.
		toggleButton192.setPadding(66, 25, 188, 98);
		layout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#9ff292"));

spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams
                (1739, 449));
		// Content box: 1739 - 57 - 120 = 1562 by 449 - 60 - 142 = 247.
		spinner198.setPadding(57, 60, 120, 142);
		layout.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#c8417a"));

ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams
                (1235, 91));
		// The width leaves 1235 - 61 - 144 = 1030, but the 91 height is under 84 + 64 = 148 of
		// vertical padding.
		ratingBar204.setPadding(61, 84, 144, 64);
		layout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#b7f276"));

imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LinearLayout.LayoutParams
                (417, 30));
		// The width leaves 417 - 9 - 22 = 386, but the 30 height is far under 185 + 190 = 375 of
		// vertical padding.
		imageView210.setPadding(9, 185, 22, 190);
		layout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#dab4e2"));

button216 = new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams
                (1085, 1694));
		// Content box: 1085 - 154 - 177 = 754 by 1694 - 75 - 137 = 1482.
		button216.setPadding(154, 75, 177, 137);
		layout.addView(button216);
		button216.setBackgroundColor(Color.parseColor("#7b0f0c"));

scrollView222 = new ScrollView(this);
		scrollView222.setLayoutParams(new LinearLayout.LayoutParams
                (135, 1252));
		// Content box: 135 - 72 - 33 = 30 by 1252 - 71 - 163 = 1018.
		scrollView222.setPadding(72, 71, 33, 163);
		layout.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#f194be"));

checkBox228 = new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams
                (569, 1707));
		// Content box: 569 - 31 - 120 = 418 by 1707 - 88 - 92 = 1527.
		checkBox228.setPadding(31, 88, 120, 92);
		layout.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor("#d5d4b2"));

tableLayout234 = new TableLayout(this);
		tableLayout234.setLayoutParams(new LinearLayout.LayoutParams
                (1352, 1170));
		// Content box: 1352 - 59 - 77 = 1216 by 1170 - 153 - 56 = 961.
		tableLayout234.setPadding(59, 153, 77, 56);
		layout.addView(tableLayout234);
		tableLayout234.setBackgroundColor(Color.parseColor("#ea462f"));

editText240 = new EditText(this);
		editText240.setLayoutParams(new LinearLayout.LayoutParams
                (795, 1945));
		// Content box: 795 - 43 - 14 = 738 by 1945 - 59 - 145 = 1741.
		editText240.setPadding(43, 59, 14, 145);
		layout.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor("#895f1b"));

checkBox246 = new CheckBox(this);
		checkBox246.setLayoutParams(new LinearLayout.LayoutParams
                (734, 1763));
		// Content box: 734 - 4 - 193 = 537 by 1763 - 132 - 44 = 1587.
		checkBox246.setPadding(4, 132, 193, 44);
		layout.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#439259"));

seekBar252 = new SeekBar(this);
		seekBar252.setLayoutParams(new LinearLayout.LayoutParams
                (1846, 482));
		// Content box: 1846 - 82 - 145 = 1619 by 482 - 84 - 160 = 238.
		seekBar252.setPadding(82, 84, 145, 160);
		layout.addView(seekBar252);
		seekBar252.setBackgroundColor(Color.parseColor("#8559c7"));

relativeLayout258 = new RelativeLayout(this);
		relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams
                (1330, 1824));
		// Content box: 1330 - 52 - 100 = 1178 by 1824 - 178 - 60 = 1586.
		relativeLayout258.setPadding(52, 178, 100, 60);
		layout.addView(relativeLayout258);
		relativeLayout258.setBackgroundColor(Color.parseColor("#75e927"));

// This is the final addView, so it is the bottom child; its top offset is the sum of every height
// added before it.
frameLayout264 = new FrameLayout(this);
		frameLayout264.setLayoutParams(new LinearLayout.LayoutParams
                (1397, 1546));
		// Content box: 1397 - 64 - 27 = 1306 by 1546 - 133 - 134 = 1279.
		frameLayout264.setPadding(64, 133, 27, 134);
		layout.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor("#bf18db"));
}
}
