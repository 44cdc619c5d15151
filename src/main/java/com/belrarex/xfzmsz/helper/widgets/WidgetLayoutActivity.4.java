/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view. It then runs a long series of near-identical blocks: each one constructs a standard widget
 * with the activity as its Context, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets its four paddings, appends it to the root and gives it a
 * background. Widgets appear from top to bottom in the order of the addView calls, which differs
 * from the numbering of the public fields that keep their references. The method attaches no
 * adapters, listeners, text, images or child views, so the result is a static column of coloured,
 * empty widgets.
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
 * Activity whose only override is onCreate. Apart from what the Activity base class holds, its
 * state is the set of widget references filled in there, and it has no other methods that read
 * them.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * The widget fields are public and start out null; onCreate assigns them while building the
	 * screen, so reading one before onCreate has run yields null. None of the widgets gets a view
	 * ID, so findViewById cannot find them, and these fields, or walking the root's children, are
	 * how other code reaches them.
	 */
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout6;
	public GridView gridView7;
	public TableLayout tableLayout8;
	public ScrollView scrollView9;
	public GridView gridView10;
	public FrameLayout frameLayout11;
	public SeekBar seekBar12;
	public Button button13;
	public ImageView imageView14;
	public RelativeLayout relativeLayout15;
	public ProgressBar progressBar16;
	public LinearLayout linearLayout17;
	public RelativeLayout relativeLayout18;
	public Button button19;
	public RelativeLayout relativeLayout20;
	public Spinner spinner21;
	public ToggleButton toggleButton22;
	public ToggleButton toggleButton23;
	public TextView textView24;
	public RatingBar ratingBar25;
	public RelativeLayout relativeLayout26;
	public Spinner spinner27;
	public ToggleButton toggleButton28;
	public RelativeLayout relativeLayout29;
	public TimePicker timePicker30;
	public ScrollView scrollView31;
	public TableLayout tableLayout32;
	public LinearLayout linearLayout33;
	public Spinner spinner34;
	public ImageView imageView35;
	public SeekBar seekBar36;
	public TableLayout tableLayout37;
	public ProgressBar progressBar38;
	public RelativeLayout relativeLayout39;
	public GridView gridView40;
	public Switch switchView41;
	public ProgressBar progressBar42;
	public TextView textView43;
	public SeekBar seekBar44;
	public RatingBar ratingBar45;
	public CheckBox checkBox46;
	public SeekBar seekBar47;
	public RelativeLayout relativeLayout48;
	public RelativeLayout relativeLayout49;
	public EditText editText50;
	public ProgressBar progressBar51;
	public ToggleButton toggleButton52;
	public ListView listView53;
	public EditText editText54;
	public GridView gridView55;
	public Switch switchView56;
	public DatePicker datePicker57;
	public TableLayout tableLayout58;
	public ScrollView scrollView59;
	public CheckBox checkBox60;
	public Switch switchView61;
	public CheckBox checkBox62;
	public LinearLayout linearLayout63;
	public ViewFlipper viewFlipper64;
	public FrameLayout frameLayout65;
	public EditText editText66;
	public ListView listView67;
	public TimePicker timePicker68;
	public ScrollView scrollView69;
	public RelativeLayout relativeLayout70;
	public FrameLayout frameLayout71;
	public SeekBar seekBar72;
	public RelativeLayout relativeLayout73;
	public TimePicker timePicker74;
	public GridView gridView75;
	public Button button76;
	public TextView textView77;
	public EditText editText78;
	public Switch switchView79;
	public EditText editText80;
	public ViewFlipper viewFlipper81;
	public CheckBox checkBox82;
	public RadioButton radioButton83;
	public CheckBox checkBox84;
	public TableLayout tableLayout85;
	public Button button86;
	public TableLayout tableLayout87;
	public FrameLayout frameLayout88;
	public Button button89;
	public RatingBar ratingBar90;
	public ProgressBar progressBar91;
	public ViewFlipper viewFlipper92;
	public Button button93;
	public CheckBox checkBox94;
	public RelativeLayout relativeLayout95;
	public ImageView imageView96;
	public ImageView imageView97;
	public RatingBar ratingBar98;
	public Spinner spinner99;
	public EditText editText100;
	public ViewFlipper viewFlipper101;
	public Spinner spinner102;
	/**
	 * Unlike its neighbours this field has no numeric suffix; onCreate assigns it like the others,
	 * in the block that adds a 1569 by 1646 rating bar.
	 */
	public RatingBar ratingBar;
	public RadioButton radioButton104;
	public ToggleButton toggleButton105;
	public Button button106;
	public Button button107;
	public Switch switchView108;
	public Spinner spinner109;
	public TableLayout tableLayout110;
	public ToggleButton toggleButton111;
	public RelativeLayout relativeLayout112;
	public Button button113;
	public SeekBar seekBar114;
	public TimePicker timePicker115;
	public LinearLayout linearLayout116;
	public ImageView imageView117;
	public Spinner spinner118;
	public FrameLayout frameLayout119;
	public ListView listView120;
	public RelativeLayout relativeLayout121;
	public TextView textView122;
	public Spinner spinner123;
	public TextView textView124;
	public ImageView imageView125;
	public ToggleButton toggleButton126;
	public TableLayout tableLayout127;
	public DatePicker datePicker128;
	public SeekBar seekBar129;
	public GridView gridView130;
	public Switch switchView131;
	public ScrollView scrollView132;
	public CheckBox checkBox133;
	public RelativeLayout relativeLayout134;
	public ViewFlipper viewFlipper135;
	public Switch switchView136;
	public Switch switchView137;
	public RadioButton radioButton138;
	public Button button139;
	public RelativeLayout relativeLayout140;
	public DatePicker datePicker141;
	public Switch switchView142;
	public RelativeLayout relativeLayout143;
	public LinearLayout linearLayout144;
	public DatePicker datePicker145;
	public ProgressBar progressBar146;
	public SeekBar seekBar147;
	public Switch switchView148;
	public Spinner spinner149;
	public ToggleButton toggleButton150;
	public Button button151;
	public EditText editText152;
	public CheckBox checkBox153;
	public LinearLayout linearLayout154;
	public LinearLayout linearLayout155;
	public RatingBar ratingBar156;
	public FrameLayout frameLayout157;
	public ViewFlipper viewFlipper158;
	public Switch switchView159;
	public Button button160;
	public FrameLayout frameLayout161;
	public ToggleButton toggleButton162;
	public TimePicker timePicker163;
	public ImageView imageView164;
	public TimePicker timePicker165;
	public TextView textView166;
	public LinearLayout linearLayout167;
	public RelativeLayout relativeLayout168;
	public LinearLayout linearLayout169;
	public TextView textView170;
	public ToggleButton toggleButton171;
	public TextView textView172;
	public Spinner spinner173;
	public Button button174;
	public SeekBar seekBar175;
	public FrameLayout frameLayout176;
	public RelativeLayout relativeLayout177;
	public ImageView imageView178;
	public ListView listView179;
	public FrameLayout frameLayout180;
	public ImageView imageView181;
	public TimePicker timePicker182;
	public ToggleButton toggleButton183;
	public ImageView imageView184;
	public Spinner spinner185;
	public ImageView imageView186;
	public ListView listView187;
	public SeekBar seekBar188;
	public ViewFlipper viewFlipper189;
	public CheckBox checkBox190;
	public GridView gridView191;
	public ScrollView scrollView192;
	public TextView textView193;
	public RelativeLayout relativeLayout194;
	public SeekBar seekBar195;
	public ImageView imageView196;
	public ListView listView197;
	public ToggleButton toggleButton198;
	public GridView gridView199;
	public EditText editText200;
	public TimePicker timePicker201;
	public TextView textView202;
	public RadioButton radioButton203;
	public DatePicker datePicker204;
	public ToggleButton toggleButton205;
	public Button button206;
	public Spinner spinner207;
	public ImageView imageView208;
	public DatePicker datePicker209;
	public Switch switchView210;
	public Spinner spinner211;
	public RadioButton radioButton212;
	public ListView listView213;
	public RatingBar ratingBar214;
	public ProgressBar progressBar215;
	public TextView textView216;
	public FrameLayout frameLayout217;
	public ProgressBar progressBar218;
	public TextView textView219;
	public ScrollView scrollView220;
	public Switch switchView221;
	public TimePicker timePicker222;
	public GridView gridView223;
	public ScrollView scrollView224;
	public ImageView imageView225;
	public ViewFlipper viewFlipper226;
	public ListView listView227;
	public RelativeLayout relativeLayout228;
	public Spinner spinner229;
	public ListView listView230;
	public ViewFlipper viewFlipper231;
	public ScrollView scrollView232;
	public ProgressBar progressBar233;
	public SeekBar seekBar234;
	public RadioButton radioButton235;
	public TextView textView236;
	public DatePicker datePicker237;
	public Switch switchView238;
	public ImageView imageView239;
	public Button button240;
	public ToggleButton toggleButton241;
	public RatingBar ratingBar242;
	public ProgressBar progressBar243;
	public EditText editText244;
	public ImageView imageView245;
	public RatingBar ratingBar246;
	public ImageView imageView247;
	public ToggleButton toggleButton248;
	public DatePicker datePicker249;
	public Button button250;
	public TableLayout tableLayout251;
	public GridView gridView252;
	public RadioButton radioButton253;
	public GridView gridView254;
	public TextView textView255;
	public ImageView imageView256;
	public ImageView imageView257;
	public Spinner spinner258;
	public ListView listView259;
	public EditText editText260;
	public Switch switchView261;
	public ToggleButton toggleButton262;
	public SeekBar seekBar263;
	public ViewFlipper viewFlipper264;
	public TextView textView265;
	public GridView gridView266;
	public ScrollView scrollView267;
	public Spinner spinner268;
	public FrameLayout frameLayout269;
	public ImageView imageView270;
	public RelativeLayout relativeLayout271;
	public GridView gridView272;
	public DatePicker datePicker273;
	public ScrollView scrollView274;
	public ProgressBar progressBar275;
	public ScrollView scrollView276;
	public FrameLayout frameLayout277;
	public ViewFlipper viewFlipper278;
	public CheckBox checkBox279;
	public ScrollView scrollView280;
	public ProgressBar progressBar281;
	public TableLayout tableLayout282;
	public TextView textView283;
	public ListView listView284;
	public CheckBox checkBox285;
	public DatePicker datePicker286;
	public ToggleButton toggleButton287;
	public SeekBar seekBar288;
	public Button button289;
	public ScrollView scrollView290;
	public Button button291;
	public Spinner spinner292;
	public GridView gridView293;
	public Button button294;
	public EditText editText295;
	public Switch switchView296;
	public RelativeLayout relativeLayout297;
	public ToggleButton toggleButton298;
	public SeekBar seekBar299;
	public TableLayout tableLayout300;
	public TableLayout tableLayout301;
	public Button button302;
	public TextView textView303;

	/**
	 * The whole hierarchy is rebuilt on every call. No view has an ID, so the framework's
	 * automatic view-state saving skips them, and checkbox states, typed text or picker values are
	 * not restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if an override omits it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root column. Every widget below is added straight to it, so the hierarchy is only
		// two levels deep.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root in the window's content area with match-parent
		// size; the explicit params on the next line restate that size.
		setContentView(linearLayout);
		// -1 is the value of MATCH_PARENT, so the root fills the content area in both directions;
		// FrameLayout.LayoutParams matches the content frame that holds it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Vertical stacking puts each child directly under
		// the previous one, so a child's top edge equals the sum of the heights added before it,
		// since all margins here are zero.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the six-digit string into an opaque ARGB int, here 0xFF227AE5; a
		// malformed string would throw IllegalArgumentException. This colour shows wherever the
		// children leave the root uncovered.
		linearLayout.setBackgroundColor(Color.parseColor("#227ae5"));

		// First child, so its top sits at y = 0. The two-argument LinearLayout.LayoutParams gives
		// exact sizes, zero margins and no weight. The sizes are raw pixels rather than dp, so the
		// physical size changes with screen density. A FrameLayout stacks its children on top of
		// each other, but none are added to it.
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1313, 769));
		// setPadding takes left, top, right, bottom; here 1313 - 151 - 116 = 1046 by 769 - 132 -
		// 195 = 442 pixels remain inside for content.
		frameLayout157.setPadding(151, 132, 116, 195);
		// addView appends at the end, so the order of these addView calls is the on-screen order
		// from top to bottom.
		linearLayout.addView(frameLayout157);
		// Setting the colour after the padding keeps the padding. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own and so does not overwrite the values
		// just set. The view is already attached, so the change simply invalidates it for the next
		// draw.
		frameLayout157.setBackgroundColor(Color.parseColor("#d125f6"));

		// Second child, starting at y = 769, the height of frameLayout157 above it. A TimePicker
		// built from a Context alone opens on the current time.
		timePicker163 = new TimePicker(this);
		timePicker163.setLayoutParams(new LinearLayout.LayoutParams(605, 1879));
		timePicker163.setPadding(193, 121, 44, 49);
		linearLayout.addView(timePicker163);
		timePicker163.setBackgroundColor(Color.parseColor("#b81672"));

		// Starts at y = 769 + 1879 = 2648. Because its params give an exact width, the child is
		// measured at 1941 pixels whatever the root's width, and any part past the root's right
		// edge is clipped. Inside: 1941 - 144 - 197 = 1600 by 635 - 192 - 167 = 276. A nested
		// LinearLayout lays out children horizontally by default, but this one receives none.
		linearLayout169 = new LinearLayout(this);
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1941, 635));
		linearLayout169.setPadding(144, 192, 197, 167);
		linearLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor("#2d3444"));

		// A SeekBar starts at progress 0 of a default maximum of 100 and the user can drag it; no
		// change listener is attached, so moves are not observed. Padding leaves 312 - 89 - 70 =
		// 153 pixels of width for the track.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(312, 1735));
		seekBar175.setPadding(89, 164, 70, 111);
		linearLayout.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#c24702"));

		// Its top is at 769 + 1879 + 635 + 1735 = 5018 pixels. The root is a plain LinearLayout
		// rather than a ScrollView, so children this far down are laid out but cannot be scrolled
		// into view. No image drawable is set, so only the background colour is drawn across the
		// 1726 by 1606 box.
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1726, 1606));
		imageView181.setPadding(141, 101, 185, 134);
		linearLayout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#67073a"));

		// A ListView shows rows only from an adapter, and none is set, so it stays empty. Zero
		// left and top padding leave 1387 - 183 = 1204 by 269 - 101 = 168 flush with the top-left
		// corner.
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1387, 269));
		listView187.setPadding(0, 0, 183, 101);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#9ed890"));

		// With no text assigned, the TextView draws only its background; padding leaves a text
		// area of 300 - 67 - 134 = 99 by 568 - 185 - 98 = 285.
		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(300, 568));
		textView193.setPadding(67, 185, 134, 98);
		linearLayout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#aeead2"));

		// A GridView also needs a ListAdapter before it shows cells. Without one only the 1473 by
		// 1524 coloured box is visible, of which 1317 by 1369 lies inside the padding.
		gridView199 = new GridView(this);
		gridView199.setLayoutParams(new LinearLayout.LayoutParams(1473, 1524));
		gridView199.setPadding(120, 63, 36, 92);
		linearLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#34313b"));

		// A ToggleButton starts unchecked and flips on each tap. Replacing its background with a
		// plain colour drops the platform's state-dependent background, so on and off differ only
		// in their text. Text area width: 419 - 69 - 73 = 277.
		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(419, 1880));
		toggleButton205.setPadding(69, 130, 73, 47);
		linearLayout.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor("#d33948"));

		// The Spinner has no adapter, so there is nothing to select and getSelectedItem returns
		// null. Inner area: 1415 - 85 - 72 = 1258 by 1107 - 52 - 91 = 964.
		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(1415, 1107));
		spinner211.setPadding(85, 52, 72, 91);
		linearLayout.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#41d6e0"));

		// Padding of 188 and 134 horizontally and 177 and 188 vertically leaves 1495 by 782 for
		// children, but this FrameLayout receives none.
		frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1817, 1147));
		frameLayout217.setPadding(188, 177, 134, 188);
		linearLayout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#d3e4be"));

		// Bottom padding is 0, so the inner area reaches the bottom edge: 1413 - 179 - 164 = 1070
		// wide and 947 - 46 = 901 tall.
		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(1413, 947));
		gridView223.setPadding(179, 46, 164, 0);
		linearLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#8ebed7"));

		// A RelativeLayout positions children by rules relative to each other or the parent; it
		// has none here. Zero top padding gives 673 - 120 - 178 = 375 by 1316 - 90 = 1226.
		relativeLayout228 = new RelativeLayout(this);
		relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(673, 1316));
		relativeLayout228.setPadding(120, 0, 178, 90);
		linearLayout.addView(relativeLayout228);
		relativeLayout228.setBackgroundColor(Color.parseColor("#f2203c"));

		// Inner area 1080 - 166 - 15 = 899 by 418 - 74 - 101 = 243; the progress animation is
		// drawn inside it.
		progressBar233 = new ProgressBar(this);
		progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1080, 418));
		progressBar233.setPadding(166, 74, 15, 101);
		linearLayout.addView(progressBar233);
        // Unlike the surrounding blocks, this one passes a new PlaceholderDrawable object instead
        // of a parsed colour. setBackground accepts any Drawable and needs API level 16 or later.
        // Whether the padding set above survives depends on what this drawable reports from
        // getPadding.
        progressBar233.setBackground(new PlaceholderDrawable() );

		// A Switch starts in the off position and toggles on tap or drag. Text area: 553 - 154 -
		// 18 = 381 by 1348 - 176 - 176 = 996, centred vertically by the equal top and bottom
		// padding.
		switchView238 = new Switch(this);
		switchView238.setLayoutParams(new LinearLayout.LayoutParams(553, 1348));
		switchView238.setPadding(154, 176, 18, 176);
		linearLayout.addView(switchView238);
		switchView238.setBackgroundColor(Color.parseColor("#3c650f"));

		// A ProgressBar built from a Context uses the default indeterminate style and animates
		// while visible; 1128 - 125 - 146 = 857 by 1759 - 26 - 1 = 1732 remain inside.
		progressBar243 = new ProgressBar(this);
		progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1128, 1759));
		progressBar243.setPadding(125, 26, 146, 1);
		linearLayout.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#b7c18e"));

		// Top padding is only 7 pixels against 44 at the bottom, so the inner area of 1471 by 1149
		// sits near the top of the 1793 by 1200 box.
		toggleButton248 = new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(1793, 1200));
		toggleButton248.setPadding(181, 7, 141, 44);
		linearLayout.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor("#59c0f6"));

		// This RadioButton is not in a RadioGroup, so it is independent of the other radio
		// buttons. Tapping checks it, and tapping again does not uncheck it, because RadioButton
		// only toggles from unchecked. Vertical padding of 140 + 92 = 232 exceeds the 114-pixel
		// height, leaving no vertical room for a label.
		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(898, 114));
		radioButton253.setPadding(106, 140, 95, 92);
		linearLayout.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#c26233"));

		// Horizontal padding of 131 + 89 = 220 is larger than the 39-pixel width, so no width
		// remains for the selected-item view; the height keeps 1801 - 56 - 71 = 1674.
		spinner258 = new Spinner(this);
		spinner258.setLayoutParams(new LinearLayout.LayoutParams(39, 1801));
		spinner258.setPadding(131, 56, 89, 71);
		linearLayout.addView(spinner258);
		spinner258.setBackgroundColor(Color.parseColor("#d2f13e"));

		// Track area: 718 - 98 - 125 = 495 wide by 923 - 7 - 79 = 837 tall.
		seekBar263 = new SeekBar(this);
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(718, 923));
		seekBar263.setPadding(98, 7, 125, 79);
		linearLayout.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#207e10"));

		// Nearly the whole 728 by 1032 box is usable: paddings of 41, 58, 29 and 12 leave 658 by
		// 962.
		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(728, 1032));
		spinner268.setPadding(41, 58, 29, 12);
		linearLayout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#023ed4"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This one gets none, so there is nothing to scroll. Vertical padding of 153 + 91
		// = 244 already exceeds its 155-pixel height.
		scrollView274 = new ScrollView(this);
		scrollView274.setLayoutParams(new LinearLayout.LayoutParams(576, 155));
		scrollView274.setPadding(136, 153, 93, 91);
		linearLayout.addView(scrollView274);
		scrollView274.setBackgroundColor(Color.parseColor("#f55a6e"));

		// Only 347 - 121 - 196 = 30 pixels of width remain inside, against 1441 - 132 - 124 = 1185
		// of height.
		scrollView280 = new ScrollView(this);
		scrollView280.setLayoutParams(new LinearLayout.LayoutParams(347, 1441));
		scrollView280.setPadding(121, 132, 196, 124);
		linearLayout.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor("#89e9cd"));

		// A DatePicker opens on the current date. Padding leaves 968 - 142 - 154 = 672 by 304 -
		// 170 - 105 = 29, only a thin band inside.
		datePicker286 = new DatePicker(this);
		datePicker286.setLayoutParams(new LinearLayout.LayoutParams(968, 304));
		datePicker286.setPadding(142, 170, 154, 105);
		linearLayout.addView(datePicker286);
		datePicker286.setBackgroundColor(Color.parseColor("#09b733"));

		spinner292 = new Spinner(this);
		spinner292.setLayoutParams(new LinearLayout.LayoutParams(1025, 1491));
		spinner292.setPadding(116, 143, 127, 176);
		linearLayout.addView(spinner292);
		spinner292.setBackgroundColor(Color.parseColor("#55e0d5"));

		// Bottom padding of 2 against a top of 169 gives an inner area of 428 - 92 - 192 = 144 by
		// 1760 - 169 - 2 = 1589.
		toggleButton298 = new ToggleButton(this);
		toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(428, 1760));
		toggleButton298.setPadding(92, 169, 192, 2);
		linearLayout.addView(toggleButton298);
		toggleButton298.setBackgroundColor(Color.parseColor("#4f7832"));

		// frameLayout1 is the first declared field but the 27th child added, after the 26 blocks
		// above; field numbering does not follow screen order. Inner width is 330 - 156 - 167 = 7
		// pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(330, 1673));
		frameLayout1.setPadding(156, 6, 167, 196);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f31635"));

		// At 1967 pixels this is taller than every child before it; inner width is 335 - 120 - 195
		// = 20.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(335, 1967));
		gridView7.setPadding(120, 22, 195, 153);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#525b14"));

		// This Button gets no text and no OnClickListener, so a tap has no effect in this code.
		// The plain colour replaces the default background, and with it the pressed-state
		// feedback. Inner area: 667 - 169 - 166 = 332 by 304 - 61 - 116 = 127.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(667, 304));
		button13.setPadding(169, 61, 166, 116);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#d0eedc"));

		// Vertical padding of 65 + 95 = 160 exceeds the 109-pixel height; horizontally 1314 - 20 -
		// 50 = 1244 remain.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(1314, 109));
		button19.setPadding(20, 65, 50, 95);
		linearLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#c1f119"));

		// A RatingBar defaults to five stars, a rating of 0 and half-star steps, and the user can
		// set the rating by touch; no listener observes it. Inner area: 1193 - 108 - 38 = 1047 by
		// 1371 - 198 - 99 = 1074.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1193, 1371));
		ratingBar25.setPadding(108, 198, 38, 99);
		linearLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#d5ba8f"));

		// Inner area 318 - 173 - 22 = 123 by 1837 - 89 - 116 = 1632; the left padding is about
		// eight times the right.
		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(318, 1837));
		scrollView31.setPadding(173, 89, 22, 116);
		linearLayout.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#458d64"));

		// A TableLayout is a vertical LinearLayout that expects TableRow children; with none it
		// shows only its colour. Side padding of 3 and 6 leaves 1086 by 154 inside.
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1095, 375));
		tableLayout37.setPadding(3, 57, 6, 164);
		linearLayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#c6fa93"));

		// Inner text area: 654 - 198 - 143 = 313 by 1038 - 7 - 147 = 884.
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(654, 1038));
		textView43.setPadding(198, 7, 143, 147);
		linearLayout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#28ead9"));

		// At 1935 pixels tall it pushes every later sibling down by that much; inner area 1345 -
		// 126 - 72 = 1147 by 1935 - 102 - 123 = 1710.
		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1345, 1935));
		relativeLayout49.setPadding(126, 102, 72, 123);
		linearLayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#8aa4e1"));

		gridView55 = new GridView(this);
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(487, 1859));
		gridView55.setPadding(90, 122, 99, 159);
		linearLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#709a1e"));

		// A top padding of 193 against a bottom of 7 moves the switch's text and thumb area down:
		// 753 - 12 - 160 = 581 by 821 - 193 - 7 = 621.
		switchView61 = new Switch(this);
		switchView61.setLayoutParams(new LinearLayout.LayoutParams(753, 821));
		switchView61.setPadding(12, 193, 160, 7);
		linearLayout.addView(switchView61);
		switchView61.setBackgroundColor(Color.parseColor("#c27401"));

		// Zero top padding; any rows would start at the top edge, within 1900 - 43 - 139 = 1718 of
		// width and 977 - 70 = 907 of height.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1900, 977));
		listView67.setPadding(43, 0, 139, 70);
		linearLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#3b7263"));

		// Horizontal padding of 7 + 195 = 202 exceeds the 83-pixel width, leaving no inner width;
		// 690 - 158 - 145 = 387 remain vertically.
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(83, 690));
		relativeLayout73.setPadding(7, 158, 195, 145);
		linearLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#3e5fd0"));

		// Vertical padding of 52 + 194 = 246 is larger than the 233-pixel height; the width keeps
		// 1871 - 149 - 126 = 1596.
		switchView79 = new Switch(this);
		switchView79.setLayoutParams(new LinearLayout.LayoutParams(1871, 233));
		switchView79.setPadding(149, 52, 126, 194);
		linearLayout.addView(switchView79);
		switchView79.setBackgroundColor(Color.parseColor("#13cba0"));

		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1803, 1498));
		tableLayout85.setPadding(101, 176, 134, 193);
		linearLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#d197db"));

		// Inner area 878 - 116 - 31 = 731 by 1242 - 68 - 67 = 1107, with almost equal top and
		// bottom padding.
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(878, 1242));
		progressBar91.setPadding(116, 68, 31, 67);
		linearLayout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#9e59ac"));

		imageView97 = new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(756, 1253));
		imageView97.setPadding(25, 189, 178, 142);
		linearLayout.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor("#b14792"));

		// Assigns the suffix-less ratingBar field; inner area 1569 - 90 - 42 = 1437 by 1646 - 119
		// - 3 = 1524.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1569, 1646));
		ratingBar.setPadding(90, 119, 42, 3);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#3f43be"));

		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1149, 1687));
		spinner109.setPadding(142, 193, 192, 121);
		linearLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#7bf464"));

		// Only 350 - 194 - 83 = 73 pixels of height remain inside the 350-pixel box, while 1187 -
		// 185 - 188 = 814 remain in width.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1187, 350));
		timePicker115.setPadding(185, 194, 188, 83);
		linearLayout.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#4acd59"));

		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1290, 1524));
		relativeLayout121.setPadding(69, 56, 171, 12);
		linearLayout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#ea9033"));

		// Inner area 464 - 97 - 126 = 241 by 1353 - 199 - 99 = 1055.
		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(464, 1353));
		tableLayout127.setPadding(97, 199, 126, 99);
		linearLayout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#29c93a"));

		// A CheckBox starts unchecked and flips on every tap, independently of the other check
		// boxes. Inner area: 1085 - 185 - 85 = 815 by 1499 - 39 - 142 = 1318.
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1085, 1499));
		checkBox133.setPadding(185, 39, 85, 142);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#82b019"));

		button139 = new Button(this);
		button139.setLayoutParams(new LinearLayout.LayoutParams(792, 757));
		button139.setPadding(96, 88, 99, 184);
		linearLayout.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#d7ce7f"));

		// Inner area 1371 - 177 - 105 = 1089 by 555 - 17 - 31 = 507; top and bottom padding are
		// small compared with the sides.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1371, 555));
		datePicker145.setPadding(177, 17, 105, 31);
		linearLayout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#4536fb"));

		// At 11 pixels wide, horizontal padding of 151 + 63 = 214 and vertical padding of 184 + 95
		// = 279 both exceed the 11 by 104 box.
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(11, 104));
		button151.setPadding(151, 184, 63, 95);
		linearLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#b70a4b"));

		frameLayout269 = new FrameLayout(this);
		frameLayout269.setLayoutParams(new LinearLayout.LayoutParams(1764, 1224));
		frameLayout269.setPadding(181, 32, 75, 136);
		linearLayout.addView(frameLayout269);
		frameLayout269.setBackgroundColor(Color.parseColor("#e6a517"));

		// Vertical padding of 188 + 106 = 294 exceeds the 166-pixel height; 286 - 27 - 33 = 226
		// remain horizontally.
		progressBar275 = new ProgressBar(this);
		progressBar275.setLayoutParams(new LinearLayout.LayoutParams(286, 166));
		progressBar275.setPadding(27, 188, 33, 106);
		linearLayout.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor("#26f84b"));

		// Only 95 pixels tall yet padded 192 above and 122 below; inner width is 358 - 116 - 82 =
		// 160.
		progressBar281 = new ProgressBar(this);
		progressBar281.setLayoutParams(new LinearLayout.LayoutParams(358, 95));
		progressBar281.setPadding(116, 192, 82, 122);
		linearLayout.addView(progressBar281);
		progressBar281.setBackgroundColor(Color.parseColor("#08ce00"));

		toggleButton287 = new ToggleButton(this);
		toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(815, 920));
		toggleButton287.setPadding(171, 80, 52, 199);
		linearLayout.addView(toggleButton287);
		toggleButton287.setBackgroundColor(Color.parseColor("#ed4277"));

		// Horizontal padding of 148 + 199 = 347 exceeds the 331-pixel width by 16 pixels;
		// vertically 1467 - 132 - 42 = 1293 remain.
		gridView293 = new GridView(this);
		gridView293.setLayoutParams(new LinearLayout.LayoutParams(331, 1467));
		gridView293.setPadding(148, 132, 199, 42);
		linearLayout.addView(gridView293);
		gridView293.setBackgroundColor(Color.parseColor("#3a6599"));

		seekBar299 = new SeekBar(this);
		seekBar299.setLayoutParams(new LinearLayout.LayoutParams(787, 1290));
		seekBar299.setPadding(162, 10, 104, 124);
		linearLayout.addView(seekBar299);
		seekBar299.setBackgroundColor(Color.parseColor("#273ec7"));

		// imageView2 is the 59th child added; inner area 1367 - 69 - 51 = 1247 by 1020 - 24 - 120
		// = 876.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1020));
		imageView2.setPadding(69, 24, 51, 120);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5e7ecc"));

		// Zero bottom padding; inner area 962 - 196 - 163 = 603 by 410 - 122 = 288.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(962, 410));
		tableLayout8.setPadding(196, 122, 163, 0);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b00eb3"));

		// Inner width is only 289 - 110 - 156 = 23 pixels, against 1274 - 55 - 41 = 1178 of
		// height.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(289, 1274));
		imageView14.setPadding(110, 55, 156, 41);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#352e68"));

		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(350, 1237));
		relativeLayout20.setPadding(43, 78, 114, 27);
		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#c19081"));

		// Light padding on all sides (6, 46, 36, 9) leaves 1741 by 336 of the 1783 by 391 box.
		relativeLayout26 = new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1783, 391));
		relativeLayout26.setPadding(6, 46, 36, 9);
		linearLayout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#e8f300"));

		// Height is 54 but vertical padding is 129 + 13 = 142; horizontally 607 - 74 - 4 = 529
		// remain.
		tableLayout32 = new TableLayout(this);
		tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(607, 54));
		tableLayout32.setPadding(74, 129, 4, 13);
		linearLayout.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#b0935f"));

		progressBar38 = new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1308, 1013));
		progressBar38.setPadding(119, 43, 167, 93);
		linearLayout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#983984"));

		// Horizontal padding of 164 + 136 = 300 is almost four times the 78-pixel width, leaving
		// no inner width; 1385 - 35 - 129 = 1221 remain vertically.
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(78, 1385));
		seekBar44.setPadding(164, 35, 136, 129);
		linearLayout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#797c39"));

		// An EditText is focusable and brings up the soft keyboard when tapped; typed text is held
		// only in the view. The colour background replaces the default one that draws the
		// underline. Right padding is 0: inner area 1276 - 29 = 1247 by 1458 - 199 - 70 = 1189.
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(1276, 1458));
		editText50.setPadding(29, 199, 0, 70);
		linearLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#51a02d"));

		switchView56 = new Switch(this);
		switchView56.setLayoutParams(new LinearLayout.LayoutParams(1790, 1506));
		switchView56.setPadding(184, 199, 83, 178);
		linearLayout.addView(switchView56);
		switchView56.setBackgroundColor(Color.parseColor("#93e056"));

		// Vertical padding of 186 + 110 = 296 exceeds the 182-pixel height; the width keeps 814 -
		// 161 - 192 = 461.
		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(814, 182));
		checkBox62.setPadding(161, 186, 192, 110);
		linearLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#cfd9e5"));

		// Right padding is only 9, against 195 on the left: 1877 - 195 - 9 = 1673 by 1715 - 113 -
		// 107 = 1495 remain inside.
		timePicker68 = new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1877, 1715));
		timePicker68.setPadding(195, 113, 9, 107);
		linearLayout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#99c9cb"));

		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1057, 868));
		timePicker74.setPadding(58, 97, 76, 112);
		linearLayout.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#8f1f29"));

		// At 145 pixels tall, vertical padding of 177 + 6 = 183 leaves no room for a line of text;
		// the width keeps 1403 - 180 - 190 = 1033.
		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1403, 145));
		editText80.setPadding(180, 177, 190, 6);
		linearLayout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#a1228b"));

		// Right padding of 2 pixels; inner area 1409 - 165 - 2 = 1242 by 1043 - 128 - 126 = 789.
		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(1409, 1043));
		button86.setPadding(165, 128, 2, 126);
		linearLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#76b10f"));

		// A ViewFlipper displays one child at a time and does not start flipping on its own by
		// default; with no children it shows only its colour. Inner area: 678 - 80 - 136 = 462 by
		// 714 - 24 - 126 = 564.
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(678, 714));
		viewFlipper92.setPadding(80, 24, 136, 126);
		linearLayout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#e2fa1c"));

		ratingBar98 = new RatingBar(this);
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1411, 1345));
		ratingBar98.setPadding(135, 74, 83, 4);
		linearLayout.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#856f4f"));

		// A 131 by 118 radio button whose padding exceeds both dimensions: 131 + 43 = 174
		// horizontally and 137 + 189 = 326 vertically.
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(131, 118));
		radioButton104.setPadding(131, 137, 43, 189);
		linearLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#a73427"));

		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1737, 1685));
		tableLayout110.setPadding(62, 152, 36, 14);
		linearLayout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#11cd6d"));

		// Second nested LinearLayout, empty like the first; inner area 1269 - 163 - 18 = 1088 by
		// 1277 - 82 - 56 = 1139.
		linearLayout116 = new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1269, 1277));
		linearLayout116.setPadding(163, 82, 18, 56);
		linearLayout.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#9a1ba8"));

		// Vertical padding of 63 + 70 = 133 exceeds the 112-pixel height; 1072 - 115 - 181 = 776
		// remain for width.
		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1072, 112));
		textView122.setPadding(115, 63, 181, 70);
		linearLayout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#2daa2d"));

		// Inner area 577 - 86 - 7 = 484 by 501 - 120 - 167 = 214.
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(577, 501));
		datePicker128.setPadding(86, 120, 7, 167);
		linearLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#a564a6"));

		// Only 9 pixels wide, so 167 + 63 = 230 of horizontal padding exceeds it; the 1792-pixel
		// height still pushes every later sibling down by that much.
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(9, 1792));
		relativeLayout134.setPadding(167, 126, 63, 64);
		linearLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#326db6"));

		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1245, 709));
		relativeLayout140.setPadding(79, 57, 119, 48);
		linearLayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#8204aa"));

		// Inner area 1823 - 26 - 49 = 1748 by 849 - 159 - 167 = 523.
		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(1823, 849));
		progressBar146.setPadding(26, 159, 49, 167);
		linearLayout.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#2a57c4"));

		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(1404, 1661));
		editText152.setPadding(66, 140, 161, 78);
		linearLayout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#879dab"));

		// 1929 pixels tall with 197 left and 34 right padding; inner area 651 - 197 - 34 = 420 by
		// 1929 - 51 - 45 = 1833.
		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(651, 1929));
		viewFlipper158.setPadding(197, 51, 34, 45);
		linearLayout.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#89a27a"));

		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(800, 1714));
		imageView164.setPadding(27, 153, 10, 109);
		linearLayout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#4fd8bb"));

		// Left padding of 4 and top padding of 20 start the text area near the corner: 1571 - 4 -
		// 65 = 1502 by 1262 - 20 - 152 = 1090.
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(1571, 1262));
		textView170.setPadding(4, 20, 65, 152);
		linearLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#d083e1"));

		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1144, 833));
		frameLayout176.setPadding(118, 88, 74, 185);
		linearLayout.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#2e601d"));

		// Inner area 1258 - 172 - 82 = 1004 by 1143 - 58 - 42 = 1043.
		timePicker182 = new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1258, 1143));
		timePicker182.setPadding(172, 58, 82, 42);
		linearLayout.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor("#68cec4"));

		seekBar188 = new SeekBar(this);
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1489, 1094));
		seekBar188.setPadding(153, 162, 179, 18);
		linearLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#478c99"));

		// Inner width 416 - 117 - 198 = 101; height 777 - 130 - 118 = 529.
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(416, 777));
		relativeLayout194.setPadding(117, 130, 198, 118);
		linearLayout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#e10890"));

		// Vertical padding of 170 + 194 = 364 is more than twice the 163-pixel height; inner width
		// is 268 - 163 - 29 = 76.
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(268, 163));
		editText200.setPadding(163, 170, 29, 194);
		linearLayout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#8f0aa3"));

		// 53 pixels wide with 26 + 190 = 216 of horizontal padding; inner height is 1786 - 17 -
		// 126 = 1643.
		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(53, 1786));
		button206.setPadding(26, 17, 190, 126);
		linearLayout.addView(button206);
		button206.setBackgroundColor(Color.parseColor("#ede446"));

		radioButton212 = new RadioButton(this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(332, 1133));
		radioButton212.setPadding(85, 64, 33, 73);
		linearLayout.addView(radioButton212);
		radioButton212.setBackgroundColor(Color.parseColor("#a40472"));

		// Small horizontal padding (18 and 20) leaves 1121 of the 1159 pixels; vertically 1697 -
		// 56 - 115 = 1526 remain.
		progressBar218 = new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(1159, 1697));
		progressBar218.setPadding(18, 56, 20, 115);
		linearLayout.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#3dc28b"));

		// Inner area available to a single child: 1022 - 36 - 51 = 935 by 1025 - 77 - 3 = 945.
		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1022, 1025));
		scrollView224.setPadding(36, 77, 51, 3);
		linearLayout.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor("#4bc4a1"));

		spinner229 = new Spinner(this);
		spinner229.setLayoutParams(new LinearLayout.LayoutParams(376, 1527));
		spinner229.setPadding(16, 181, 5, 3);
		linearLayout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#09df4a"));

		seekBar234 = new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(857, 995));
		seekBar234.setPadding(26, 45, 143, 131);
		linearLayout.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#8de69a"));

		// Inner area 161 - 37 - 22 = 102 by 834 - 5 - 1 = 828; the background fills the box
		// because no image is set.
		imageView239 = new ImageView(this);
		imageView239.setLayoutParams(new LinearLayout.LayoutParams(161, 834));
		imageView239.setPadding(37, 5, 22, 1);
		linearLayout.addView(imageView239);
		imageView239.setBackgroundColor(Color.parseColor("#7a67a0"));

		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(1612, 1803));
		editText244.setPadding(37, 59, 3, 143);
		linearLayout.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#77cda5"));

		// 162 pixels tall with 144 of top and 10 of bottom padding, leaving an 8-pixel band; the
		// width keeps 1663 - 47 - 37 = 1579.
		datePicker249 = new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1663, 162));
		datePicker249.setPadding(47, 144, 37, 10);
		linearLayout.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor("#2408e1"));

		// Inner area 377 - 95 - 185 = 97 by 232 - 52 - 90 = 90.
		gridView254 = new GridView(this);
		gridView254.setLayoutParams(new LinearLayout.LayoutParams(377, 232));
		gridView254.setPadding(95, 52, 185, 90);
		linearLayout.addView(gridView254);
		gridView254.setBackgroundColor(Color.parseColor("#c82ba0"));

		listView259 = new ListView(this);
		listView259.setLayoutParams(new LinearLayout.LayoutParams(628, 1305));
		listView259.setPadding(6, 136, 20, 88);
		linearLayout.addView(listView259);
		listView259.setBackgroundColor(Color.parseColor("#5a9575"));

		// Inner area 1635 - 42 - 126 = 1467 by 1438 - 39 - 72 = 1327.
		viewFlipper264 = new ViewFlipper(this);
		viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(1635, 1438));
		viewFlipper264.setPadding(42, 39, 126, 72);
		linearLayout.addView(viewFlipper264);
		viewFlipper264.setBackgroundColor(Color.parseColor("#e41902"));

		// Vertical padding of 198 + 192 = 390 out of the 625-pixel height leaves 235; the width
		// keeps 1771 - 24 - 30 = 1717.
		imageView270 = new ImageView(this);
		imageView270.setLayoutParams(new LinearLayout.LayoutParams(1771, 625));
		imageView270.setPadding(24, 198, 30, 192);
		linearLayout.addView(imageView270);
		imageView270.setBackgroundColor(Color.parseColor("#8d8cb3"));

		// Horizontal padding of 107 + 167 = 274 exceeds the 151-pixel width; 397 - 111 - 148 = 138
		// remain vertically.
		scrollView276 = new ScrollView(this);
		scrollView276.setLayoutParams(new LinearLayout.LayoutParams(151, 397));
		scrollView276.setPadding(107, 111, 167, 148);
		linearLayout.addView(scrollView276);
		scrollView276.setBackgroundColor(Color.parseColor("#8d21b8"));

		// Inner area 1962 - 125 - 50 = 1787 by 1858 - 130 - 182 = 1546.
		tableLayout282 = new TableLayout(this);
		tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(1962, 1858));
		tableLayout282.setPadding(125, 130, 50, 182);
		linearLayout.addView(tableLayout282);
		tableLayout282.setBackgroundColor(Color.parseColor("#9f565c"));

		// Horizontal padding of 141 + 190 = 331 exceeds the 203-pixel width; the height keeps 1892
		// - 41 - 181 = 1670.
		seekBar288 = new SeekBar(this);
		seekBar288.setLayoutParams(new LinearLayout.LayoutParams(203, 1892));
		seekBar288.setPadding(141, 41, 190, 181);
		linearLayout.addView(seekBar288);
		seekBar288.setBackgroundColor(Color.parseColor("#396c68"));

		button294 = new Button(this);
		button294.setLayoutParams(new LinearLayout.LayoutParams(1012, 1258));
		button294.setPadding(89, 7, 176, 103);
		linearLayout.addView(button294);
		button294.setBackgroundColor(Color.parseColor("#c6972f"));

		// Inner area 1041 - 129 - 160 = 752 by 955 - 80 - 35 = 840.
		tableLayout300 = new TableLayout(this);
		tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1041, 955));
		tableLayout300.setPadding(129, 80, 160, 35);
		linearLayout.addView(tableLayout300);
		tableLayout300.setBackgroundColor(Color.parseColor("#d8424c"));

		// Inner area 1092 - 125 - 128 = 839 by 1512 - 196 - 55 = 1261; the nearly equal side
		// padding centres it horizontally.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1092, 1512));
		checkBox3.setPadding(125, 196, 128, 55);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c93e15"));

		// At 1932 by 1981 it could host one tall scrolling child but receives none; inner area
		// 1932 - 90 - 130 = 1712 by 1981 - 199 - 167 = 1615.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1932, 1981));
		scrollView9.setPadding(90, 199, 130, 167);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#260178"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1333, 1853));
		relativeLayout15.setPadding(91, 72, 62, 190);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#5e9a92"));

		// Inner width is 230 - 93 - 108 = 29; height is 649 - 182 - 145 = 322.
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(230, 649));
		spinner21.setPadding(93, 182, 108, 145);
		linearLayout.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#0a8018"));

		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(682, 1609));
		spinner27.setPadding(151, 178, 117, 11);
		linearLayout.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#615268"));

		// Third nested LinearLayout, also empty; 149 of top and 106 of bottom padding leave 1218 -
		// 52 - 105 = 1061 by 75.
		linearLayout33 = new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1218, 330));
		linearLayout33.setPadding(52, 149, 105, 106);
		linearLayout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#33c8e0"));

		// Right padding is 0; inner area 1335 - 26 = 1309 by 1317 - 106 - 31 = 1180.
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1335, 1317));
		relativeLayout39.setPadding(26, 106, 0, 31);
		linearLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#697197"));

		// Horizontal padding of 85 + 185 = 270 exceeds the 144-pixel width; the height keeps 1349
		// - 72 - 101 = 1176.
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(144, 1349));
		ratingBar45.setPadding(85, 72, 185, 101);
		linearLayout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#214df0"));

		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1624, 1072));
		progressBar51.setPadding(5, 113, 115, 145);
		linearLayout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#22c6b7"));

		// Horizontal padding of 197 + 32 = 229 exceeds the 192-pixel width; 782 - 115 - 140 = 527
		// remain in height.
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(192, 782));
		datePicker57.setPadding(197, 115, 32, 140);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#0dff2e"));

		linearLayout63 = new LinearLayout(this);
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1239, 1845));
		linearLayout63.setPadding(180, 71, 29, 46);
		linearLayout.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#919bf2"));

		// Equal left and right padding of 98 centres the 574 - 196 = 378 inner width; the height
		// keeps 681 - 134 - 84 = 463.
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(574, 681));
		scrollView69.setPadding(98, 134, 98, 84);
		linearLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#a86fc4"));

		gridView75 = new GridView(this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(1317, 1430));
		gridView75.setPadding(172, 39, 120, 57);
		linearLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#9d7e98"));

		// Inner area 665 - 39 - 92 = 534 by 424 - 89 - 156 = 179.
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(665, 424));
		viewFlipper81.setPadding(39, 89, 92, 156);
		linearLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#3329cd"));

		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1273, 1965));
		tableLayout87.setPadding(164, 43, 73, 174);
		linearLayout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#66ca9b"));

		// Only 97 by 7 pixels. Padding of 93 + 164 horizontally and 6 + 104 vertically exceeds
		// both, and 7 pixels is all this child adds to the column's height.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(97, 7));
		button93.setPadding(93, 6, 164, 104);
		linearLayout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#561a08"));

		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(1013, 1814));
		spinner99.setPadding(40, 109, 184, 10);
		linearLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#2f0870"));

		// Inner area 508 - 166 - 17 = 325 by 496 - 67 - 137 = 292.
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(508, 496));
		toggleButton105.setPadding(166, 67, 17, 137);
		linearLayout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#982333"));

		toggleButton111 = new ToggleButton(this);
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(495, 1878));
		toggleButton111.setPadding(31, 71, 97, 170);
		linearLayout.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor("#b678aa"));

		// Bottom padding of 3; inner area 1620 - 48 - 21 = 1551 by 1048 - 155 - 3 = 890.
		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1620, 1048));
		imageView117.setPadding(48, 155, 21, 3);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#dcf291"));

		// Height 57 with vertical padding of 163 + 4 = 167; the width keeps 981 - 36 - 138 = 807.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(981, 57));
		spinner123.setPadding(36, 163, 138, 4);
		linearLayout.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#b3d45b"));

		// Horizontal padding of 120 + 161 = 281 exceeds the 90-pixel width; 843 - 163 - 148 = 532
		// remain vertically.
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(90, 843));
		seekBar129.setPadding(120, 163, 161, 148);
		linearLayout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#d97ad5"));

		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1573, 1700));
		viewFlipper135.setPadding(48, 81, 175, 68);
		linearLayout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#21fef0"));

		// Inner area 1418 - 78 - 20 = 1320 by 1317 - 50 - 31 = 1236.
		datePicker141 = new DatePicker(this);
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1418, 1317));
		datePicker141.setPadding(78, 50, 20, 31);
		linearLayout.addView(datePicker141);
		datePicker141.setBackgroundColor(Color.parseColor("#dd6af1"));

		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1351, 1852));
		seekBar147.setPadding(37, 121, 22, 69);
		linearLayout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#039b45"));

		// Zero bottom padding; inner area 315 - 91 - 189 = 35 by 170 - 67 = 103.
		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(315, 170));
		checkBox153.setPadding(91, 67, 189, 0);
		linearLayout.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#2b2273"));

		// Inner width is 201 - 125 - 22 = 54, against 1357 - 128 - 78 = 1151 in height.
		switchView159 = new Switch(this);
		switchView159.setLayoutParams(new LinearLayout.LayoutParams(201, 1357));
		switchView159.setPadding(125, 128, 22, 78);
		linearLayout.addView(switchView159);
		switchView159.setBackgroundColor(Color.parseColor("#65bf70"));

		timePicker165 = new TimePicker(this);
		timePicker165.setLayoutParams(new LinearLayout.LayoutParams(902, 1904));
		timePicker165.setPadding(23, 17, 54, 122);
		linearLayout.addView(timePicker165);
		timePicker165.setBackgroundColor(Color.parseColor("#feeaa7"));

		// 30 pixels wide with 98 + 133 = 231 of horizontal padding; the height keeps 1661 - 161 -
		// 146 = 1354.
		toggleButton171 = new ToggleButton(this);
		toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(30, 1661));
		toggleButton171.setPadding(98, 161, 133, 146);
		linearLayout.addView(toggleButton171);
		toggleButton171.setBackgroundColor(Color.parseColor("#7823f0"));

		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(966, 1697));
		relativeLayout177.setPadding(176, 97, 130, 85);
		linearLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#e741bb"));

		// Inner area 180 - 118 - 16 = 46 by 1200 - 189 - 42 = 969.
		toggleButton183 = new ToggleButton(this);
		toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(180, 1200));
		toggleButton183.setPadding(118, 189, 16, 42);
		linearLayout.addView(toggleButton183);
		toggleButton183.setBackgroundColor(Color.parseColor("#566397"));

		viewFlipper189 = new ViewFlipper(this);
		viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1278, 1404));
		viewFlipper189.setPadding(128, 106, 151, 174);
		linearLayout.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor("#f818bc"));

		// Inner area 1639 - 80 - 20 = 1539 by 638 - 197 - 128 = 313.
		seekBar195 = new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(1639, 638));
		seekBar195.setPadding(80, 197, 20, 128);
		linearLayout.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#37cf3a"));

		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1702, 1084));
		timePicker201.setPadding(170, 108, 83, 107);
		linearLayout.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#004f2c"));

		// Top padding is only 4, against 183 below; inner area 839 - 87 - 131 = 621 by 656 - 4 -
		// 183 = 469.
		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(839, 656));
		spinner207.setPadding(87, 4, 131, 183);
		linearLayout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#f9d2c1"));

		listView213 = new ListView(this);
		listView213.setLayoutParams(new LinearLayout.LayoutParams(1126, 1591));
		listView213.setPadding(116, 111, 41, 129);
		linearLayout.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#515656"));

		// 73 pixels tall with 67 + 137 = 204 of vertical padding; the width keeps 1666 - 44 - 197
		// = 1425.
		textView219 = new TextView(this);
		textView219.setLayoutParams(new LinearLayout.LayoutParams(1666, 73));
		textView219.setPadding(44, 67, 197, 137);
		linearLayout.addView(textView219);
		textView219.setBackgroundColor(Color.parseColor("#b7edf1"));

		imageView225 = new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(1540, 1146));
		imageView225.setPadding(39, 70, 20, 41);
		linearLayout.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#d1bce2"));

		// Inner area 1006 - 60 - 183 = 763 by 1691 - 144 - 164 = 1383.
		listView230 = new ListView(this);
		listView230.setLayoutParams(new LinearLayout.LayoutParams(1006, 1691));
		listView230.setPadding(60, 144, 183, 164);
		linearLayout.addView(listView230);
		listView230.setBackgroundColor(Color.parseColor("#4fab06"));

		// Like the other radio buttons, this one is a direct child of the root rather than of a
		// RadioGroup, so checking it does not clear any other. Inner area: 1413 - 41 - 28 = 1344
		// by 980 - 86 - 57 = 837.
		radioButton235 = new RadioButton(this);
		radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1413, 980));
		radioButton235.setPadding(41, 86, 28, 57);
		linearLayout.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor("#8eb101"));

		button240 = new Button(this);
		button240.setLayoutParams(new LinearLayout.LayoutParams(657, 798));
		button240.setPadding(178, 171, 16, 82);
		linearLayout.addView(button240);
		button240.setBackgroundColor(Color.parseColor("#13869e"));

		// Right padding of 198 is about twice the left 94; inner area 1430 - 94 - 198 = 1138 by
		// 507 - 94 - 72 = 341.
		imageView245 = new ImageView(this);
		imageView245.setLayoutParams(new LinearLayout.LayoutParams(1430, 507));
		imageView245.setPadding(94, 94, 198, 72);
		linearLayout.addView(imageView245);
		imageView245.setBackgroundColor(Color.parseColor("#e47ee7"));

		button250 = new Button(this);
		button250.setLayoutParams(new LinearLayout.LayoutParams(1167, 428));
		button250.setPadding(190, 156, 115, 41);
		linearLayout.addView(button250);
		button250.setBackgroundColor(Color.parseColor("#82e4db"));

		// Inner area 1757 - 10 - 78 = 1669 by 991 - 111 - 17 = 863.
		textView255 = new TextView(this);
		textView255.setLayoutParams(new LinearLayout.LayoutParams(1757, 991));
		textView255.setPadding(10, 111, 78, 17);
		linearLayout.addView(textView255);
		textView255.setBackgroundColor(Color.parseColor("#26e9ed"));

		editText260 = new EditText(this);
		editText260.setLayoutParams(new LinearLayout.LayoutParams(1605, 1208));
		editText260.setPadding(114, 113, 171, 6);
		linearLayout.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#b0e943"));

		// Inner area 905 - 78 - 49 = 778 by 356 - 174 - 101 = 81.
		textView265 = new TextView(this);
		textView265.setLayoutParams(new LinearLayout.LayoutParams(905, 356));
		textView265.setPadding(78, 174, 49, 101);
		linearLayout.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor("#d1e922"));

		relativeLayout271 = new RelativeLayout(this);
		relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(839, 394));
		relativeLayout271.setPadding(142, 175, 25, 10);
		linearLayout.addView(relativeLayout271);
		relativeLayout271.setBackgroundColor(Color.parseColor("#b273c7"));

		// Inner width is 308 - 79 - 180 = 49; height is 1963 - 166 - 43 = 1754.
		frameLayout277 = new FrameLayout(this);
		frameLayout277.setLayoutParams(new LinearLayout.LayoutParams(308, 1963));
		frameLayout277.setPadding(79, 166, 180, 43);
		linearLayout.addView(frameLayout277);
		frameLayout277.setBackgroundColor(Color.parseColor("#a4a5fa"));

		textView283 = new TextView(this);
		textView283.setLayoutParams(new LinearLayout.LayoutParams(1578, 1735));
		textView283.setPadding(188, 62, 102, 164);
		linearLayout.addView(textView283);
		textView283.setBackgroundColor(Color.parseColor("#5f2416"));

		// Inner area 833 - 40 - 82 = 711 by 684 - 24 - 108 = 552.
		button289 = new Button(this);
		button289.setLayoutParams(new LinearLayout.LayoutParams(833, 684));
		button289.setPadding(40, 24, 82, 108);
		linearLayout.addView(button289);
		button289.setBackgroundColor(Color.parseColor("#17d0e7"));

		// Left padding of 2; inner area 1341 - 2 - 120 = 1219 by 1704 - 114 - 37 = 1553.
		editText295 = new EditText(this);
		editText295.setLayoutParams(new LinearLayout.LayoutParams(1341, 1704));
		editText295.setPadding(2, 114, 120, 37);
		linearLayout.addView(editText295);
		editText295.setBackgroundColor(Color.parseColor("#e14c00"));

		tableLayout301 = new TableLayout(this);
		tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1488, 994));
		tableLayout301.setPadding(43, 97, 62, 32);
		linearLayout.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#d2f34b"));

		// toggleButton4 is declared fourth but added as the 163rd child; inner area 642 - 73 - 192
		// = 377 by 699 - 35 - 72 = 592.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(642, 699));
		toggleButton4.setPadding(73, 35, 192, 72);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4ab5da"));

		// 16 pixels wide with 196 + 103 = 299 of horizontal padding; 1342 - 195 - 129 = 1018
		// remain in height.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(16, 1342));
		gridView10.setPadding(196, 195, 103, 129);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#c67729"));

		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(796, 548));
		progressBar16.setPadding(40, 195, 11, 157);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#635120"));

		// Horizontal padding of 183 + 42 = 225 exceeds the 99-pixel width; the inner height is
		// 1790 - 59 - 50 = 1681.
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(99, 1790));
		toggleButton22.setPadding(183, 59, 42, 50);
		linearLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#24bcec"));

		// Zero right padding; inner area 964 - 30 = 934 by 804 - 10 - 45 = 749.
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(964, 804));
		toggleButton28.setPadding(30, 10, 0, 45);
		linearLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#effd52"));

		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(854, 1491));
		spinner34.setPadding(106, 10, 154, 186);
		linearLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#118d1d"));

		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(1075, 1493));
		gridView40.setPadding(152, 72, 94, 146);
		linearLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#8c1d2a"));

		// Horizontal padding of 192 + 51 = 243 is about twice the 119-pixel width; the height
		// keeps 1234 - 173 - 121 = 940.
		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(119, 1234));
		checkBox46.setPadding(192, 173, 51, 121);
		linearLayout.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#a21880"));

		toggleButton52 = new ToggleButton(this);
		toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(878, 952));
		toggleButton52.setPadding(39, 108, 42, 89);
		linearLayout.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#792d53"));

		// Inner area 1216 - 187 - 62 = 967 by 184 - 30 - 80 = 74.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1216, 184));
		tableLayout58.setPadding(187, 30, 62, 80);
		linearLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#abfa6a"));

		// Inner area 1869 - 89 - 27 = 1753 by 1811 - 39 - 104 = 1668; still without children, so
		// there is nothing to flip.
		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1869, 1811));
		viewFlipper64.setPadding(89, 39, 27, 104);
		linearLayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#b0694c"));

		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1622, 1700));
		relativeLayout70.setPadding(35, 23, 96, 65);
		linearLayout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#635e2d"));

		// Bottom padding of 7; inner area 942 - 170 - 181 = 591 by 1410 - 95 - 7 = 1308.
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(942, 1410));
		button76.setPadding(170, 95, 181, 7);
		linearLayout.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#1416f7"));

		// Vertical padding of 154 + 157 = 311 exceeds the 228-pixel height; the width keeps 1108 -
		// 190 - 155 = 763.
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1108, 228));
		checkBox82.setPadding(190, 154, 155, 157);
		linearLayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#cc8b93"));

		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1310, 1284));
		frameLayout88.setPadding(110, 161, 12, 56);
		linearLayout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#9816cd"));

		// Inner area 368 - 143 - 130 = 95 by 1312 - 177 - 193 = 942.
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(368, 1312));
		checkBox94.setPadding(143, 177, 130, 193);
		linearLayout.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#ad88ff"));

		// Height 244 against vertical padding of 121 + 162 = 283; the width keeps 1973 - 198 - 99
		// = 1676.
		editText100 = new EditText(this);
		editText100.setLayoutParams(new LinearLayout.LayoutParams(1973, 244));
		editText100.setPadding(198, 121, 99, 162);
		linearLayout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#b96184"));

		// Only 47 pixels tall while padded 165 above and 172 below; the width keeps 837 - 101 -
		// 142 = 594.
		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(837, 47));
		button106.setPadding(101, 165, 142, 172);
		linearLayout.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#094cca"));

		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1802, 956));
		relativeLayout112.setPadding(162, 139, 33, 77);
		linearLayout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#966922"));

		// 44 pixels tall with 35 + 109 = 144 of vertical padding; the width keeps 1831 - 69 - 145
		// = 1617.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1831, 44));
		spinner118.setPadding(69, 35, 145, 109);
		linearLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#c65b01"));

		// Horizontal padding of 109 + 174 = 283 exceeds the 215-pixel width; the height keeps 951
		// - 109 - 172 = 670.
		textView124 = new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(215, 951));
		textView124.setPadding(109, 109, 174, 172);
		linearLayout.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#fd9635"));

		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1671, 1839));
		gridView130.setPadding(36, 113, 98, 147);
		linearLayout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#e63ce8"));

		// Top padding of 9 against 92 below; inner area 1704 - 174 - 193 = 1337 by 351 - 9 - 92 =
		// 250.
		switchView136 = new Switch(this);
		switchView136.setLayoutParams(new LinearLayout.LayoutParams(1704, 351));
		switchView136.setPadding(174, 9, 193, 92);
		linearLayout.addView(switchView136);
		switchView136.setBackgroundColor(Color.parseColor("#8492db"));

		switchView142 = new Switch(this);
		switchView142.setLayoutParams(new LinearLayout.LayoutParams(1848, 1788));
		switchView142.setPadding(53, 49, 152, 107);
		linearLayout.addView(switchView142);
		switchView142.setBackgroundColor(Color.parseColor("#ddbf1e"));

		// Inner area 334 - 128 - 123 = 83 by 1223 - 8 - 175 = 1040.
		switchView148 = new Switch(this);
		switchView148.setLayoutParams(new LinearLayout.LayoutParams(334, 1223));
		switchView148.setPadding(128, 8, 123, 175);
		linearLayout.addView(switchView148);
		switchView148.setBackgroundColor(Color.parseColor("#896ce6"));

		// Fourth nested LinearLayout, empty; inner area 865 - 78 - 124 = 663 by 1391 - 73 - 174 =
		// 1144.
		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(865, 1391));
		linearLayout154.setPadding(78, 73, 124, 174);
		linearLayout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#319f9a"));

		button160 = new Button(this);
		button160.setLayoutParams(new LinearLayout.LayoutParams(320, 1415));
		button160.setPadding(165, 196, 12, 21);
		linearLayout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#55abe7"));

		// Right padding of 13; inner area 1223 - 133 - 13 = 1077 by 720 - 123 - 174 = 423.
		textView166 = new TextView(this);
		textView166.setLayoutParams(new LinearLayout.LayoutParams(1223, 720));
		textView166.setPadding(133, 123, 13, 174);
		linearLayout.addView(textView166);
		textView166.setBackgroundColor(Color.parseColor("#e59e96"));

		// Just 19 pixels wide, less than its 16 + 23 = 39 of horizontal padding; the height keeps
		// 779 - 99 - 84 = 596.
		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(19, 779));
		textView172.setPadding(16, 99, 23, 84);
		linearLayout.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#a8b675"));

		// Inner area 1277 - 27 - 79 = 1171 by 80 - 1 - 15 = 64.
		imageView178 = new ImageView(this);
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(1277, 80));
		imageView178.setPadding(27, 1, 79, 15);
		linearLayout.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#841669"));

		// Vertical padding of 160 + 194 = 354 exceeds the 236-pixel height; the width keeps 657 -
		// 156 - 65 = 436.
		imageView184 = new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(657, 236));
		imageView184.setPadding(156, 160, 65, 194);
		linearLayout.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#7644e4"));

		// 80 pixels tall with 199 + 64 = 263 of vertical padding; the width keeps 1373 - 177 - 38
		// = 1158.
		checkBox190 = new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(1373, 80));
		checkBox190.setPadding(177, 199, 38, 64);
		linearLayout.addView(checkBox190);
		checkBox190.setBackgroundColor(Color.parseColor("#87a6f9"));

		// 69 pixels tall with 151 + 54 = 205 of vertical padding; the width keeps 684 - 5 - 105 =
		// 574.
		imageView196 = new ImageView(this);
		imageView196.setLayoutParams(new LinearLayout.LayoutParams(684, 69));
		imageView196.setPadding(5, 151, 105, 54);
		linearLayout.addView(imageView196);
		imageView196.setBackgroundColor(Color.parseColor("#92d67e"));

		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1240, 267));
		textView202.setPadding(12, 87, 144, 20);
		linearLayout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#041827"));

		// Inner area 326 - 60 - 68 = 198 by 1821 - 122 - 76 = 1623.
		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(326, 1821));
		imageView208.setPadding(60, 122, 68, 76);
		linearLayout.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#c7be2b"));

		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1348, 664));
		ratingBar214.setPadding(84, 43, 112, 192);
		linearLayout.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#844626"));

		// Inner area 393 - 153 - 82 = 158 by 511 - 185 - 134 = 192.
		scrollView220 = new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(393, 511));
		scrollView220.setPadding(153, 185, 82, 134);
		linearLayout.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor("#42e5ec"));

		// Only 19 pixels tall against 44 + 67 = 111 of vertical padding; 1805 - 114 - 198 = 1493
		// remain horizontally.
		viewFlipper226 = new ViewFlipper(this);
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1805, 19));
		viewFlipper226.setPadding(114, 44, 198, 67);
		linearLayout.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#69d66e"));

		// Padding exceeds both dimensions: 185 + 192 = 377 against a width of 207, and 62 + 113 =
		// 175 against a height of 157.
		viewFlipper231 = new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(207, 157));
		viewFlipper231.setPadding(185, 62, 192, 113);
		linearLayout.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#7b33ea"));

		textView236 = new TextView(this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(684, 983));
		textView236.setPadding(61, 20, 3, 16);
		linearLayout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#845002"));

		// Inner area 635 - 26 - 147 = 462 by 1275 - 10 - 159 = 1106.
		toggleButton241 = new ToggleButton(this);
		toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(635, 1275));
		toggleButton241.setPadding(26, 10, 147, 159);
		linearLayout.addView(toggleButton241);
		toggleButton241.setBackgroundColor(Color.parseColor("#671fc2"));

		ratingBar246 = new RatingBar(this);
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(300, 1336));
		ratingBar246.setPadding(112, 159, 18, 33);
		linearLayout.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#0a78f3"));

		// Only 13 pixels tall, far less than its 139 + 67 = 206 of vertical padding; the width
		// keeps 214 - 17 - 15 = 182.
		tableLayout251 = new TableLayout(this);
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(214, 13));
		tableLayout251.setPadding(17, 139, 15, 67);
		linearLayout.addView(tableLayout251);
		tableLayout251.setBackgroundColor(Color.parseColor("#4123b8"));

		// A width of 0 with no weight makes the view zero pixels wide, so its colour never shows,
		// yet its 409-pixel height still pushes later siblings down by 409.
		imageView256 = new ImageView(this);
		imageView256.setLayoutParams(new LinearLayout.LayoutParams(0, 409));
		imageView256.setPadding(129, 84, 139, 98);
		linearLayout.addView(imageView256);
		imageView256.setBackgroundColor(Color.parseColor("#48e70b"));

		switchView261 = new Switch(this);
		switchView261.setLayoutParams(new LinearLayout.LayoutParams(1906, 481));
		switchView261.setPadding(178, 49, 130, 97);
		linearLayout.addView(switchView261);
		switchView261.setBackgroundColor(Color.parseColor("#77da1f"));

		// Inner area 1495 - 178 - 67 = 1250 by 1703 - 48 - 49 = 1606.
		gridView266 = new GridView(this);
		gridView266.setLayoutParams(new LinearLayout.LayoutParams(1495, 1703));
		gridView266.setPadding(178, 48, 67, 49);
		linearLayout.addView(gridView266);
		gridView266.setBackgroundColor(Color.parseColor("#3d79ea"));

		// Inner area 429 - 147 - 57 = 225 by 258 - 127 - 82 = 49.
		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(429, 258));
		gridView272.setPadding(147, 127, 57, 82);
		linearLayout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor("#3953c1"));

		viewFlipper278 = new ViewFlipper(this);
		viewFlipper278.setLayoutParams(new LinearLayout.LayoutParams(1072, 1490));
		viewFlipper278.setPadding(175, 163, 114, 135);
		linearLayout.addView(viewFlipper278);
		viewFlipper278.setBackgroundColor(Color.parseColor("#305a6e"));

		// Top padding of 4 against 179 below; inner area 1061 - 107 - 156 = 798 by 434 - 4 - 179 =
		// 251, with no adapter and so no rows.
		listView284 = new ListView(this);
		listView284.setLayoutParams(new LinearLayout.LayoutParams(1061, 434));
		listView284.setPadding(107, 4, 156, 179);
		linearLayout.addView(listView284);
		listView284.setBackgroundColor(Color.parseColor("#0a598b"));

		// Vertical padding of 145 + 149 = 294 exceeds the 257-pixel height; the width keeps 262 -
		// 53 - 17 = 192.
		scrollView290 = new ScrollView(this);
		scrollView290.setLayoutParams(new LinearLayout.LayoutParams(262, 257));
		scrollView290.setPadding(53, 145, 17, 149);
		linearLayout.addView(scrollView290);
		scrollView290.setBackgroundColor(Color.parseColor("#611db2"));

		// 53 pixels tall with 15 + 76 = 91 of vertical padding; the width keeps 1690 - 183 - 137 =
		// 1370.
		switchView296 = new Switch(this);
		switchView296.setLayoutParams(new LinearLayout.LayoutParams(1690, 53));
		switchView296.setPadding(183, 15, 137, 76);
		linearLayout.addView(switchView296);
		switchView296.setBackgroundColor(Color.parseColor("#175bc3"));

		button302 = new Button(this);
		button302.setLayoutParams(new LinearLayout.LayoutParams(1827, 1544));
		button302.setPadding(71, 17, 15, 95);
		linearLayout.addView(button302);
		button302.setBackgroundColor(Color.parseColor("#8dd5a6"));

		// progressBar5 is declared fifth but added here; horizontal padding of 180 + 143 = 323
		// exceeds its 198-pixel width, and 252 - 10 - 60 = 182 remain vertically.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(198, 252));
		progressBar5.setPadding(180, 10, 143, 60);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#66e032"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1007, 1460));
		frameLayout11.setPadding(140, 191, 34, 38);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#f145dd"));

		// Fifth nested LinearLayout, left empty; inner area 1413 - 68 - 32 = 1313 by 1677 - 46 -
		// 69 = 1562.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1413, 1677));
		linearLayout17.setPadding(68, 46, 32, 69);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#43888e"));

		// Inner area 415 - 114 - 194 = 107 by 1050 - 145 - 79 = 826.
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(415, 1050));
		toggleButton23.setPadding(114, 145, 194, 79);
		linearLayout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#a9c52e"));

		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1221, 1776));
		relativeLayout29.setPadding(177, 89, 65, 94);
		linearLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#03d917"));

		// Nearly equal side padding (194 and 197) centres the 1133 - 391 = 742 inner width; the
		// height keeps 1429 - 79 - 103 = 1247.
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(1133, 1429));
		imageView35.setPadding(194, 79, 197, 103);
		linearLayout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#058862"));

		switchView41 = new Switch(this);
		switchView41.setLayoutParams(new LinearLayout.LayoutParams(1274, 378));
		switchView41.setPadding(60, 172, 37, 34);
		linearLayout.addView(switchView41);
		switchView41.setBackgroundColor(Color.parseColor("#404f9b"));

		// Inner area for the track and thumb: 1261 - 120 - 90 = 1051 by 513 - 146 - 88 = 279.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1261, 513));
		seekBar47.setPadding(120, 146, 90, 88);
		linearLayout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#a487f4"));

		// Top and right padding are both 188; inner area 1131 - 68 - 188 = 875 by 569 - 188 - 65 =
		// 316, still without an adapter.
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1131, 569));
		listView53.setPadding(68, 188, 188, 65);
		linearLayout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#e9bcc3"));

		// Inner area 191 - 8 - 29 = 154 by 1102 - 101 - 40 = 961.
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(191, 1102));
		scrollView59.setPadding(8, 101, 29, 40);
		linearLayout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#26092e"));

		// Inner area 1971 - 183 - 22 = 1766 by 1584 - 142 - 101 = 1341.
		frameLayout65 = new FrameLayout(this);
		frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1971, 1584));
		frameLayout65.setPadding(183, 142, 22, 101);
		linearLayout.addView(frameLayout65);
		frameLayout65.setBackgroundColor(Color.parseColor("#f1451f"));

		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1122, 1491));
		frameLayout71.setPadding(194, 191, 123, 75);
		linearLayout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#b1b2f3"));

		// Right padding of 2; inner area 1744 - 196 - 2 = 1546 by 1347 - 49 - 194 = 1104.
		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1744, 1347));
		textView77.setPadding(196, 49, 2, 194);
		linearLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#c91a30"));

		// Zero bottom padding; inner area 1243 - 178 - 76 = 989 by 665 - 143 = 522.
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1243, 665));
		radioButton83.setPadding(178, 143, 76, 0);
		linearLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#58a705"));

		// Horizontal padding of 68 + 85 = 153 exceeds the 145-pixel width by 8; the height keeps
		// 1740 - 91 - 12 = 1637.
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(145, 1740));
		button89.setPadding(68, 91, 85, 12);
		linearLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#b7e5b9"));

		// Vertical padding of 160 + 130 = 290 exceeds the 135-pixel height; the width keeps 1637 -
		// 6 - 145 = 1486.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1637, 135));
		relativeLayout95.setPadding(6, 160, 145, 130);
		linearLayout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#af986a"));

		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1589, 768));
		viewFlipper101.setPadding(51, 131, 130, 73);
		linearLayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#349c0f"));

		// Top padding of 2; inner area 1647 - 84 - 101 = 1462 by 1290 - 2 - 42 = 1246.
		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(1647, 1290));
		button107.setPadding(84, 2, 101, 42);
		linearLayout.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#8e1be6"));

		button113 = new Button(this);
		button113.setLayoutParams(new LinearLayout.LayoutParams(1702, 655));
		button113.setPadding(96, 85, 119, 68);
		linearLayout.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#0077c6"));

		// Inner area 1056 - 142 - 27 = 887 by 1564 - 109 - 74 = 1381.
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1056, 1564));
		frameLayout119.setPadding(142, 109, 27, 74);
		linearLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#b51a35"));

		imageView125 = new ImageView(this);
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(977, 682));
		imageView125.setPadding(37, 127, 163, 76);
		linearLayout.addView(imageView125);
		imageView125.setBackgroundColor(Color.parseColor("#d3230c"));

		// Inner area 1337 - 138 - 180 = 1019 by 418 - 105 - 191 = 122.
		switchView131 = new Switch(this);
		switchView131.setLayoutParams(new LinearLayout.LayoutParams(1337, 418));
		switchView131.setPadding(138, 105, 180, 191);
		linearLayout.addView(switchView131);
		switchView131.setBackgroundColor(Color.parseColor("#f8f839"));

		switchView137 = new Switch(this);
		switchView137.setLayoutParams(new LinearLayout.LayoutParams(1930, 820));
		switchView137.setPadding(181, 37, 76, 20);
		linearLayout.addView(switchView137);
		switchView137.setBackgroundColor(Color.parseColor("#618994"));

		// Inner area 580 - 61 - 89 = 430 by 1635 - 81 - 167 = 1387.
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(580, 1635));
		relativeLayout143.setPadding(61, 81, 89, 167);
		linearLayout.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#22fe3a"));

		// Inner area 165 - 18 - 137 = 10 by 400 - 105 - 186 = 109.
		spinner149 = new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(165, 400));
		spinner149.setPadding(18, 105, 137, 186);
		linearLayout.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#873c8f"));

		// Sixth nested LinearLayout, 1994 pixels wide and empty; inner area 1994 - 5 - 181 = 1808
		// by 446 - 68 - 165 = 213.
		linearLayout155 = new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(1994, 446));
		linearLayout155.setPadding(5, 68, 181, 165);
		linearLayout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#4b36d4"));

		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(957, 848));
		frameLayout161.setPadding(190, 38, 171, 189);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#980d69"));

		// Seventh nested LinearLayout, empty; inner area 1573 - 163 - 196 = 1214 by 1817 - 30 -
		// 150 = 1637.
		linearLayout167 = new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(1573, 1817));
		linearLayout167.setPadding(163, 30, 196, 150);
		linearLayout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#90cd4d"));

		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1788, 1535));
		spinner173.setPadding(133, 48, 151, 157);
		linearLayout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#51ca78"));

		// Inner area 1237 - 91 - 160 = 986 by 1585 - 180 - 69 = 1336.
		listView179 = new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(1237, 1585));
		listView179.setPadding(91, 180, 160, 69);
		linearLayout.addView(listView179);
		listView179.setBackgroundColor(Color.parseColor("#ace526"));

		spinner185 = new Spinner(this);
		spinner185.setLayoutParams(new LinearLayout.LayoutParams(1083, 1663));
		spinner185.setPadding(124, 172, 32, 37);
		linearLayout.addView(spinner185);
		spinner185.setBackgroundColor(Color.parseColor("#eb1a1c"));

		// 24 pixels wide with 98 + 105 = 203 of horizontal padding; the height keeps 474 - 78 - 11
		// = 385.
		gridView191 = new GridView(this);
		gridView191.setLayoutParams(new LinearLayout.LayoutParams(24, 474));
		gridView191.setPadding(98, 78, 105, 11);
		linearLayout.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor("#693108"));

		// Horizontal padding of 162 + 171 = 333 exceeds the 325-pixel width by 8; the height keeps
		// 356 - 3 - 148 = 205.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(325, 356));
		listView197.setPadding(162, 3, 171, 148);
		linearLayout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#fadf59"));

		// Inner area 1934 - 89 - 185 = 1660 by 336 - 84 - 89 = 163.
		radioButton203 = new RadioButton(this);
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1934, 336));
		radioButton203.setPadding(89, 84, 185, 89);
		linearLayout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#e0e20f"));

		// Left padding of 2; inner area 1903 - 2 - 56 = 1845 by 1124 - 121 - 76 = 927.
		datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1903, 1124));
		datePicker209.setPadding(2, 121, 56, 76);
		linearLayout.addView(datePicker209);
		datePicker209.setBackgroundColor(Color.parseColor("#e7576a"));

		progressBar215 = new ProgressBar(this);
		progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1013, 1909));
		progressBar215.setPadding(164, 183, 35, 196);
		linearLayout.addView(progressBar215);
		progressBar215.setBackgroundColor(Color.parseColor("#09556c"));

		// Horizontal padding of 94 + 110 = 204 exceeds the 142-pixel width; the height keeps 1568
		// - 79 - 113 = 1376.
		switchView221 = new Switch(this);
		switchView221.setLayoutParams(new LinearLayout.LayoutParams(142, 1568));
		switchView221.setPadding(94, 79, 110, 113);
		linearLayout.addView(switchView221);
		switchView221.setBackgroundColor(Color.parseColor("#d60aba"));

		// Inner area 1510 - 73 - 130 = 1307 by 375 - 100 - 168 = 107.
		listView227 = new ListView(this);
		listView227.setLayoutParams(new LinearLayout.LayoutParams(1510, 375));
		listView227.setPadding(73, 100, 130, 168);
		linearLayout.addView(listView227);
		listView227.setBackgroundColor(Color.parseColor("#f290a8"));

		// Vertical padding of 30 + 177 = 207 exceeds the 117-pixel height; the width keeps 727 -
		// 15 - 167 = 545.
		scrollView232 = new ScrollView(this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(727, 117));
		scrollView232.setPadding(15, 30, 167, 177);
		linearLayout.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor("#e8e8a2"));

		// 111 pixels tall with 100 + 131 = 231 of vertical padding; the width keeps 997 - 103 -
		// 164 = 730.
		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(997, 111));
		datePicker237.setPadding(103, 100, 164, 131);
		linearLayout.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#d59aed"));

		// Horizontal padding of 152 + 44 = 196 exceeds the 180-pixel width; the height keeps 1570
		// - 31 - 163 = 1376.
		ratingBar242 = new RatingBar(this);
		ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(180, 1570));
		ratingBar242.setPadding(152, 31, 44, 163);
		linearLayout.addView(ratingBar242);
		ratingBar242.setBackgroundColor(Color.parseColor("#89548b"));

		// Vertical padding of 146 + 149 = 295 exceeds the 166-pixel height; the width keeps 1842 -
		// 95 - 24 = 1723.
		imageView247 = new ImageView(this);
		imageView247.setLayoutParams(new LinearLayout.LayoutParams(1842, 166));
		imageView247.setPadding(95, 146, 24, 149);
		linearLayout.addView(imageView247);
		imageView247.setBackgroundColor(Color.parseColor("#b8f333"));

		gridView252 = new GridView(this);
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(1465, 1384));
		gridView252.setPadding(67, 181, 20, 146);
		linearLayout.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#e6d1c9"));

		// Inner area 1473 - 153 - 35 = 1285 by 1855 - 182 - 163 = 1510.
		imageView257 = new ImageView(this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(1473, 1855));
		imageView257.setPadding(153, 182, 35, 163);
		linearLayout.addView(imageView257);
		imageView257.setBackgroundColor(Color.parseColor("#924bcc"));

		// Inner area 1125 - 31 - 64 = 1030 by 311 - 117 - 20 = 174.
		toggleButton262 = new ToggleButton(this);
		toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(1125, 311));
		toggleButton262.setPadding(31, 117, 64, 20);
		linearLayout.addView(toggleButton262);
		toggleButton262.setBackgroundColor(Color.parseColor("#9f188c"));

		// Equal top and bottom padding of 6 centres the 477 - 12 = 465 inner height; the width
		// keeps 1954 - 44 - 115 = 1795.
		scrollView267 = new ScrollView(this);
		scrollView267.setLayoutParams(new LinearLayout.LayoutParams(1954, 477));
		scrollView267.setPadding(44, 6, 115, 6);
		linearLayout.addView(scrollView267);
		scrollView267.setBackgroundColor(Color.parseColor("#9b6ed8"));

		datePicker273 = new DatePicker(this);
		datePicker273.setLayoutParams(new LinearLayout.LayoutParams(869, 1092));
		datePicker273.setPadding(106, 128, 100, 133);
		linearLayout.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor("#273985"));

		// Zero left padding; inner area 1561 - 180 = 1381 by 1484 - 54 - 186 = 1244.
		checkBox279 = new CheckBox(this);
		checkBox279.setLayoutParams(new LinearLayout.LayoutParams(1561, 1484));
		checkBox279.setPadding(0, 54, 180, 186);
		linearLayout.addView(checkBox279);
		checkBox279.setBackgroundColor(Color.parseColor("#70f488"));

		checkBox285 = new CheckBox(this);
		checkBox285.setLayoutParams(new LinearLayout.LayoutParams(1993, 961));
		checkBox285.setPadding(85, 60, 17, 162);
		linearLayout.addView(checkBox285);
		checkBox285.setBackgroundColor(Color.parseColor("#543fe6"));

		// Right padding of 2; inner area 511 - 81 - 2 = 428 by 1759 - 70 - 39 = 1650.
		button291 = new Button(this);
		button291.setLayoutParams(new LinearLayout.LayoutParams(511, 1759));
		button291.setPadding(81, 70, 2, 39);
		linearLayout.addView(button291);
		button291.setBackgroundColor(Color.parseColor("#01f590"));

		// Horizontal padding of 24 + 141 = 165 exceeds the 118-pixel width; the height keeps 706 -
		// 125 - 44 = 537.
		relativeLayout297 = new RelativeLayout(this);
		relativeLayout297.setLayoutParams(new LinearLayout.LayoutParams(118, 706));
		relativeLayout297.setPadding(24, 125, 141, 44);
		linearLayout.addView(relativeLayout297);
		relativeLayout297.setBackgroundColor(Color.parseColor("#348364"));

		textView303 = new TextView(this);
		textView303.setLayoutParams(new LinearLayout.LayoutParams(1367, 1736));
		textView303.setPadding(172, 181, 101, 129);
		linearLayout.addView(textView303);
		textView303.setBackgroundColor(Color.parseColor("#73720d"));

		// frameLayout6 is declared sixth but added here, near the end of the column; inner area
		// 1657 - 167 - 153 = 1337 by 1811 - 79 - 180 = 1552.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1657, 1811));
		frameLayout6.setPadding(167, 79, 153, 180);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5c7883"));

		// Inner area 1862 - 42 - 199 = 1621 by 1799 - 49 - 68 = 1682.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1862, 1799));
		seekBar12.setPadding(42, 49, 199, 68);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#817dc5"));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(773, 445));
		relativeLayout18.setPadding(30, 197, 69, 15);
		linearLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#3cb344"));

		// Inner area 1520 - 181 - 24 = 1315 by 1821 - 91 - 14 = 1716.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(1520, 1821));
		textView24.setPadding(181, 91, 24, 14);
		linearLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#02de63"));

		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(637, 523));
		timePicker30.setPadding(16, 135, 76, 109);
		linearLayout.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#71e111"));

		// Inner area 437 - 102 - 56 = 279 by 683 - 191 - 69 = 423.
		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(437, 683));
		seekBar36.setPadding(102, 191, 56, 69);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#219a3a"));

		progressBar42 = new ProgressBar(this);
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(592, 1406));
		progressBar42.setPadding(156, 58, 165, 17);
		linearLayout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#bae243"));

		// Horizontal padding of 45 + 186 = 231 is about twice the 116-pixel width; vertically 462
		// - 182 - 197 = 83 remain.
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(116, 462));
		relativeLayout48.setPadding(45, 182, 186, 197);
		linearLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#e64d0d"));

		// Right padding of 5; inner area 1855 - 185 - 5 = 1665 by 675 - 160 - 130 = 385. Text
		// typed here is held only in the view.
		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(1855, 675));
		editText54.setPadding(185, 160, 5, 130);
		linearLayout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#503395"));

		// Horizontal padding of 96 + 135 = 231 exceeds the 163-pixel width; the height keeps 898 -
		// 108 - 198 = 592.
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(163, 898));
		checkBox60.setPadding(96, 108, 135, 198);
		linearLayout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#3cbaf5"));

		editText66 = new EditText(this);
		editText66.setLayoutParams(new LinearLayout.LayoutParams(1831, 339));
		editText66.setPadding(22, 171, 66, 13);
		linearLayout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#dd59bc"));

		// Inner area 1281 - 55 - 143 = 1083 by 1840 - 162 - 57 = 1621.
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1281, 1840));
		seekBar72.setPadding(55, 162, 143, 57);
		linearLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#231d2c"));

		editText78 = new EditText(this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(852, 595));
		editText78.setPadding(179, 117, 63, 174);
		linearLayout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#faa387"));

		// Inner area 837 - 192 - 80 = 565 by 360 - 24 - 60 = 276.
		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(837, 360));
		checkBox84.setPadding(192, 24, 80, 60);
		linearLayout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#ff8658"));

		// Right padding of 3; inner area 121 - 58 - 3 = 60 by 456 - 26 - 116 = 314.
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(121, 456));
		ratingBar90.setPadding(58, 26, 3, 116);
		linearLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#f83073"));

		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(412, 1240));
		imageView96.setPadding(98, 23, 109, 113);
		linearLayout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#c3a9c8"));

		// 9 pixels wide with 78 + 142 = 220 of horizontal padding; the height keeps 1366 - 41 - 66
		// = 1259.
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(9, 1366));
		spinner102.setPadding(78, 41, 142, 66);
		linearLayout.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#225dcc"));

		// Horizontal padding of 155 + 88 = 243 exceeds the 145-pixel width; the height keeps 1797
		// - 29 - 65 = 1703.
		switchView108 = new Switch(this);
		switchView108.setLayoutParams(new LinearLayout.LayoutParams(145, 1797));
		switchView108.setPadding(155, 29, 88, 65);
		linearLayout.addView(switchView108);
		switchView108.setBackgroundColor(Color.parseColor("#a251e3"));

		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1031, 1104));
		seekBar114.setPadding(134, 62, 93, 185);
		linearLayout.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#8bc68c"));

		// Vertical padding of 147 + 134 = 281 exceeds the 169-pixel height; the width keeps 1954 -
		// 186 - 151 = 1617.
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1954, 169));
		listView120.setPadding(186, 147, 151, 134);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#b869cb"));

		// 42 pixels wide with 108 + 103 = 211 of horizontal padding; the height keeps 898 - 39 -
		// 96 = 763.
		toggleButton126 = new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(42, 898));
		toggleButton126.setPadding(108, 39, 103, 96);
		linearLayout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#3b227f"));

		// Inner area 1508 - 52 - 167 = 1289 by 1525 - 179 - 135 = 1211.
		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1508, 1525));
		scrollView132.setPadding(52, 179, 167, 135);
		linearLayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#a71fdb"));

		// Inner area 570 - 138 - 176 = 256 by 285 - 54 - 106 = 125.
		radioButton138 = new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(570, 285));
		radioButton138.setPadding(138, 54, 176, 106);
		linearLayout.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#4c84dc"));

		// Eighth and last nested LinearLayout, empty; inner area 1718 - 100 - 78 = 1540 by 1893 -
		// 102 - 104 = 1687.
		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1718, 1893));
		linearLayout144.setPadding(100, 102, 78, 104);
		linearLayout.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor("#71c127"));

		// Inner area 1911 - 81 - 52 = 1778 by 1094 - 5 - 33 = 1056.
		toggleButton150 = new ToggleButton(this);
		toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(1911, 1094));
		toggleButton150.setPadding(81, 5, 52, 33);
		linearLayout.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#b81b52"));

		// Inner area 1893 - 45 - 81 = 1767 by 331 - 32 - 118 = 181.
		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1893, 331));
		ratingBar156.setPadding(45, 32, 81, 118);
		linearLayout.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#2c25fb"));

		// Vertical padding of 129 + 56 = 185 exceeds the 181-pixel height by 4; the width keeps
		// 428 - 55 - 23 = 350.
		toggleButton162 = new ToggleButton(this);
		toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(428, 181));
		toggleButton162.setPadding(55, 129, 23, 56);
		linearLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor("#058d0e"));

		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(993, 1191));
		relativeLayout168.setPadding(26, 167, 161, 158);
		linearLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#85fced"));

		// Inner area 961 - 77 - 184 = 700 by 1575 - 90 - 160 = 1325.
		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(961, 1575));
		button174.setPadding(77, 90, 184, 160);
		linearLayout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#48717b"));

		// Inner area 391 - 91 - 35 = 265 by 304 - 134 - 127 = 43.
		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(391, 304));
		frameLayout180.setPadding(91, 134, 35, 127);
		linearLayout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#e90f60"));

		imageView186 = new ImageView(this);
		imageView186.setLayoutParams(new LinearLayout.LayoutParams(793, 1966));
		imageView186.setPadding(49, 134, 148, 165);
		linearLayout.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#556ae6"));

		// Inner area 360 - 166 - 43 = 151 by 906 - 164 - 198 = 544.
		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(360, 906));
		scrollView192.setPadding(166, 164, 43, 198);
		linearLayout.addView(scrollView192);
		scrollView192.setBackgroundColor(Color.parseColor("#8581c0"));

		toggleButton198 = new ToggleButton(this);
		toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1378, 1716));
		toggleButton198.setPadding(39, 135, 37, 163);
		linearLayout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#30c811"));

		// Inner area 1273 - 166 - 150 = 957 by 791 - 164 - 89 = 538.
		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1273, 791));
		datePicker204.setPadding(166, 164, 150, 89);
		linearLayout.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#cab6fa"));

		// Inner area 647 - 87 - 47 = 513 by 1746 - 83 - 16 = 1647.
		switchView210 = new Switch(this);
		switchView210.setLayoutParams(new LinearLayout.LayoutParams(647, 1746));
		switchView210.setPadding(87, 83, 47, 16);
		linearLayout.addView(switchView210);
		switchView210.setBackgroundColor(Color.parseColor("#c0d6c8"));

		// Inner area 1857 - 188 - 146 = 1523 by 1316 - 123 - 160 = 1033.
		textView216 = new TextView(this);
		textView216.setLayoutParams(new LinearLayout.LayoutParams(1857, 1316));
		textView216.setPadding(188, 123, 146, 160);
		linearLayout.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#ac106b"));

		// The method's last addView, so this time picker is the bottom child of the column; inner
		// area 315 - 89 - 38 = 188 by 813 - 132 - 193 = 488.
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(315, 813));
		timePicker222.setPadding(89, 132, 38, 193);
		linearLayout.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor("#4e3956"));

	}

}
