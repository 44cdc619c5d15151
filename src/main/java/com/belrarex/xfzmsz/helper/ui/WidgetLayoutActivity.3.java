/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout becomes the
 * content view, and a long run of platform widgets is created, sized, padded, appended to it and
 * colored, one block at a time. Each widget is stored in a public field before it is configured,
 * so code holding the activity can reach it once onCreate has returned; before that the fields are
 * null. The order of the addView calls fixes the top-to-bottom order on screen, and since the root
 * is not inside a scroll container, widgets whose summed heights run past the bottom of the window
 * are laid out but not visible. No listeners, adapters, text or images are attached, so every
 * widget shows only its size, padding and background.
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

public class WidgetLayoutActivity extends Activity {

	/**
	 * These fields are public, so code outside the activity can read or replace them. Each one
	 * starts as null and, in this class, is assigned only in onCreate when the widget of that type
	 * is built. The numeric suffixes do not follow the order in which onCreate creates or adds the
	 * widgets, so a widget's place on screen has to be found from its addView call in onCreate,
	 * not guessed from its name.
	 */
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public LinearLayout linearLayout4;
	public GridView gridView5;
	public ImageView imageView6;
	public DatePicker datePicker7;
	public Spinner spinner8;
	public ImageView imageView9;
	public TableLayout tableLayout10;
	public EditText editText11;
	public ProgressBar progressBar12;
	public ProgressBar progressBar13;
	public CheckBox checkBox14;
	public ProgressBar progressBar15;
	public ImageView imageView16;
	public Button button17;
	public EditText editText18;
	public ProgressBar progressBar19;
	public CheckBox checkBox20;
	public LinearLayout linearLayout21;
	public RatingBar ratingBar22;
	public ListView listView23;
	public SeekBar seekBar24;
	public TextView textView25;
	public ImageView imageView26;
	public ToggleButton toggleButton27;
	public EditText editText28;
	public EditText editText29;
	public ScrollView scrollView30;
	public ScrollView scrollView31;
	public ViewFlipper viewFlipper32;
	public RatingBar ratingBar33;
	public TableLayout tableLayout34;
	public TextView textView35;
	public ProgressBar progressBar36;
	public ListView listView37;
	public RelativeLayout relativeLayout38;
	public GridView gridView39;
	public GridView gridView40;
	public ListView listView41;
	public RadioButton radioButton42;
	public RatingBar ratingBar43;
	public FrameLayout frameLayout44;
	public SeekBar seekBar45;
	public Switch switch46;
	public Switch switch47;
	public ImageView imageView48;
	public RelativeLayout relativeLayout49;
	public SeekBar seekBar50;
	public EditText editText51;
	public TextView textView52;
	public FrameLayout frameLayout53;
	public ProgressBar progressBar54;
	public RelativeLayout relativeLayout55;
	public TableLayout tableLayout56;
	public LinearLayout linearLayout57;
	public DatePicker datePicker58;
	public RatingBar ratingBar59;
	public ProgressBar progressBar60;
	public ProgressBar progressBar61;
	public LinearLayout linearLayout62;
	public TableLayout tableLayout63;
	public GridView gridView64;
	public ToggleButton toggleButton65;
	public DatePicker datePicker66;
	public Switch switch67;
	public FrameLayout frameLayout68;
	public TextView textView69;
	public RatingBar ratingBar70;
	public DatePicker datePicker71;
	public Switch switch72;
	public RelativeLayout relativeLayout73;
	public ToggleButton toggleButton74;
	public Switch switch75;
	public RadioButton radioButton76;
	public ImageView imageView77;
	public Spinner spinner78;
	public TimePicker timePicker79;
	public DatePicker datePicker80;
	public CheckBox checkBox81;
	public RatingBar ratingBar82;
	public ImageView imageView83;
	public ScrollView scrollView84;
	public ImageView imageView85;
	public SeekBar seekBar86;
	public ListView listView87;
	public TableLayout tableLayout88;
	public RatingBar ratingBar89;
	public ViewFlipper viewFlipper90;
	public ToggleButton toggleButton91;
	public ProgressBar progressBar92;
	public ScrollView scrollView93;
	public ListView listView94;
	public ToggleButton toggleButton95;
	public ImageView imageView96;
	public RadioButton radioButton97;
	public FrameLayout frameLayout98;
	public Button button99;
	public ViewFlipper viewFlipper100;
	public LinearLayout linearLayout101;
	public TimePicker timePicker102;
	public DatePicker datePicker103;
	public ScrollView scrollView104;
	public ScrollView scrollView105;
	public ImageView imageView106;
	public ProgressBar progressBar107;
	public SeekBar seekBar108;
	public Spinner spinner109;
	public Button button110;
	public ToggleButton toggleButton111;
	public CheckBox checkBox112;
	public ListView listView113;
	public ProgressBar progressBar114;
	public FrameLayout frameLayout115;
	public LinearLayout linearLayout116;
	public Button button117;
	public TableLayout tableLayout118;
	public TableLayout tableLayout119;
	public CheckBox checkBox120;
	public EditText editText121;
	public GridView gridView122;
	public Switch switch123;
	public DatePicker datePicker124;
	public Spinner spinner125;
	public RelativeLayout relativeLayout126;
	public Switch switch127;
	public GridView gridView128;
	public ImageView imageView129;
	public FrameLayout frameLayout130;
	public Switch switch131;
	public ImageView imageView132;
	public EditText editText133;
	public RadioButton radioButton134;
	public FrameLayout frameLayout135;
	public FrameLayout frameLayout136;
	public RadioButton radioButton137;
	public ViewFlipper viewFlipper138;
	public ScrollView scrollView139;
	public TimePicker timePicker140;
	public DatePicker datePicker141;
	public Spinner spinner142;
	public ProgressBar progressBar143;
	public LinearLayout linearLayout144;
	public ImageView imageView145;
	public TableLayout tableLayout146;
	public DatePicker datePicker147;
	public ListView listView148;
	public RelativeLayout relativeLayout149;
	public TextView textView150;
	public ScrollView scrollView151;
	public SeekBar seekBar152;
	public SeekBar seekBar153;
	public ViewFlipper viewFlipper154;
	public Button button155;
	public Spinner spinner156;
	public ToggleButton toggleButton157;
	public ImageView imageView158;
	public EditText editText159;
	public GridView gridView160;
	public ScrollView scrollView161;
	public ViewFlipper viewFlipper162;
	public ProgressBar progressBar163;
	public ViewFlipper viewFlipper164;
	public ListView listView165;
	public TextView textView166;
	public DatePicker datePicker167;
	public ScrollView scrollView168;
	public TableLayout tableLayout169;
	public FrameLayout frameLayout170;
	public RatingBar ratingBar171;
	public TimePicker timePicker172;
	public LinearLayout linearLayout173;
	public ProgressBar progressBar174;
	public SeekBar seekBar175;
	public EditText editText176;
	public Spinner spinner177;
	public EditText editText178;
	public TableLayout tableLayout179;
	public ListView listView180;
	public TimePicker timePicker181;
	public TableLayout tableLayout182;
	public GridView gridView183;
	public LinearLayout linearLayout184;
	public EditText editText185;
	public TextView textView186;
	public TimePicker timePicker187;
	public ProgressBar progressBar188;
	public Switch switch189;
	public ToggleButton toggleButton190;
	public EditText editText191;
	public GridView gridView192;
	public TableLayout tableLayout193;
	public SeekBar seekBar194;
	public Button button195;
	public ToggleButton toggleButton196;
	public Spinner spinner197;
	public RatingBar ratingBar198;
	public Spinner spinner199;
	public Switch switch200;
	public CheckBox checkBox201;
	public LinearLayout linearLayout202;
	public ScrollView scrollView203;
	public CheckBox checkBox204;
	public ToggleButton toggleButton205;
	public GridView gridView206;
	public ToggleButton toggleButton207;
	public ProgressBar progressBar208;
	public SeekBar seekBar209;
	public RatingBar ratingBar210;
	public TimePicker timePicker211;
	public EditText editText212;
	public Button button213;
	public RelativeLayout relativeLayout214;
	public RelativeLayout relativeLayout215;
	public LinearLayout linearLayout216;
	public Spinner spinner217;
	public LinearLayout linearLayout218;
	public ScrollView scrollView219;
	public ProgressBar progressBar220;
	public ListView listView221;
	public TimePicker timePicker222;
	public EditText editText223;
	public RatingBar ratingBar224;
	public ScrollView scrollView225;
	public ViewFlipper viewFlipper226;
	public GridView gridView227;
	public ToggleButton toggleButton228;
	public RelativeLayout relativeLayout229;
	public DatePicker datePicker230;
	public ViewFlipper viewFlipper231;
	public ViewFlipper viewFlipper232;
	public Switch switch233;
	public RatingBar ratingBar234;
	public RatingBar ratingBar235;
	public GridView gridView236;
	public Spinner spinner237;
	public TimePicker timePicker238;
	public TableLayout tableLayout239;
	public ScrollView scrollView240;
	public ProgressBar progressBar241;
	public TextView textView242;
	public TextView textView243;
	public SeekBar seekBar244;
	public DatePicker datePicker245;
	public TableLayout tableLayout246;
	public SeekBar seekBar247;
	public SeekBar seekBar248;
	public DatePicker datePicker249;
	public ViewFlipper viewFlipper250;
	public TextView textView251;
	public TextView textView252;
	public TextView textView253;
	public RatingBar ratingBar254;
	public TimePicker timePicker255;
	public EditText editText256;
	public TableLayout tableLayout257;
	public CheckBox checkBox258;
	public RadioButton radioButton259;
	public TableLayout tableLayout260;
	public CheckBox checkBox261;
	public EditText editText262;
	public LinearLayout linearLayout263;
	public EditText editText264;
	public DatePicker datePicker265;
	public FrameLayout frameLayout266;
	public RatingBar ratingBar267;
	public LinearLayout linearLayout268;
	public GridView gridView269;
	public TimePicker timePicker270;
	public SeekBar seekBar271;
	public Button button272;
	public DatePicker datePicker273;
	public TableLayout tableLayout274;
	public Button button275;
	public Switch switch276;
	public ToggleButton toggleButton277;
	public DatePicker datePicker278;
	public ToggleButton toggleButton279;
	public GridView gridView280;
	public ScrollView scrollView281;
	public RadioButton radioButton282;
	public EditText editText283;
	public RelativeLayout relativeLayout284;
	public LinearLayout linearLayout285;
	public TextView textView286;
	public ToggleButton toggleButton287;
	public TextView textView288;
	public RatingBar ratingBar289;
	public ProgressBar progressBar290;
	public RadioButton radioButton291;
	public ListView listView292;
	public CheckBox checkBox293;
	
	/**
	 * Runs once for each activity instance, on the main thread, before the first frame, so the
	 * whole view tree exists by the time it returns. None of the widgets gets an id, so the
	 * platform's automatic view-state saving skips them. When a configuration change recreates the
	 * activity, this method builds fresh widgets, and typed text or checked states are not carried
	 * over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this superclass call, and the platform throws after onCreate returns
		// if it is skipped. It comes first so the window and any saved state passed in are set up
		// before any view is made.
		super.onCreate(savedInstanceState);
		
		/*纵向线性布局，动态创建各控件并逐个设置背景*/
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed in the window's content frame before any children exist. The later
		// addView calls still show up because adding to an attached parent requests a new layout
		// pass.
		setContentView(linearLayout);
		// The root is given MATCH_PARENT on both axes, so it fills the window's content area. It is
		// already attached to the content frame, so these stay and must be that frame's own type.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in addView
		// order. No child gets margins or weights, so each child's top edge equals the sum of the
		// heights of the children added before it.
		linearLayout.setOrientation(1);
		// parseColor reads the #RRGGBB form and returns a fully opaque color. This root color
		// shows wherever a child is narrower than the window, because every child is placed
		// against the left edge with no gravity set.
		linearLayout.setBackgroundColor(Color.parseColor("#ec8b66"));

		// First child, so it spans y = 0 to 921 and the next child starts at 921.
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
		// physical size of every widget here changes with screen density.
		toggleButton157 = new ToggleButton(this);
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(796,921));
		// setPadding takes left, top, right and bottom in pixels. The room left for the toggle's
		// label is 796 - 125 - 187 = 484 px wide and 921 - 76 - 146 = 699 px tall.
		toggleButton157.setPadding(125,76,187,146);
		// The params are set before addView, so addView(child) keeps them instead of generating
		// LinearLayout's defaults. They must be LinearLayout.LayoutParams because that is the
		// parent's type, and the same order holds in every block below.
		linearLayout.addView(toggleButton157);
	    // setBackgroundColor installs a plain color drawable, which reports no padding of its own,
	    // so the padding set two lines up is kept. ToggleButton looks for its on/off indicator
	    // inside a layered background, so with a plain color only the label text still reflects
	    // the checked state.
	    toggleButton157.setBackgroundColor(Color.parseColor("#a0f0d8"));

		// Second child, spanning y = 921 to 921 + 1629 = 2550. A ProgressBar built from just a
		// context takes the theme's default style, which is indeterminate, so it animates without
		// any progress value being set.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(349,1629));
		// The horizontal padding is larger than the width: 349 - 191 - 177 = -19 px. That leaves
		// the indeterminate drawable no positive width to draw into, although the view still takes
		// its full 349 x 1629 px.
		progressBar163.setPadding(191,192,177,148);
		linearLayout.addView(progressBar163);
	    progressBar163.setBackgroundColor(Color.parseColor("#b34f39"));

		// Third child, spanning y = 2550 to 2550 + 1110 = 3660. It is added empty, and a
		// ScrollView accepts only one direct child (a second addView throws
		// IllegalStateException), so any content for it has to go inside a single container.
		scrollView168 = new ScrollView(this);
		scrollView168.setLayoutParams(new LinearLayout.LayoutParams(834,1110));
		// The area left for that single child is 834 - 119 - 104 = 611 by 1110 - 80 - 180 = 850
		// px.
		scrollView168.setPadding(119,80,104,180);
		linearLayout.addView(scrollView168);
	    scrollView168.setBackgroundColor(Color.parseColor("#b8ef9c"));

		// Fourth child, spanning y = 3660 to 3660 + 467 = 4127. A nested LinearLayout defaults to
		// horizontal orientation, unlike the root, whose orientation is set explicitly.
		linearLayout173 = new LinearLayout(this);
		// LinearLayout gives a child with a fixed size exactly that size, even when the window is
		// narrower, so all 1446 px are measured and any part past the root's right edge is
		// clipped.
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1446,467));
		linearLayout173.setPadding(138,154,95,128);
		linearLayout.addView(linearLayout173);
	    linearLayout173.setBackgroundColor(Color.parseColor("#7c37f4"));

		// Fifth child, spanning y = 4127 to 4127 + 1673 = 5800. Every later child starts below
		// that, at the sum of all heights before it.
		editText178 = new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(951,1673));
		// The room left for typed text is 951 - 65 - 106 = 780 by 1673 - 114 - 145 = 1414 px.
		editText178.setPadding(65,114,106,145);
		linearLayout.addView(editText178);
	    // The color replaces the theme's field background, and because a color drawable has no
	    // padding, the explicit padding above is what positions the text.
	    editText178.setBackgroundColor(Color.parseColor("#77dab1"));

		// Added without an adapter, so the grid has no cells and draws only its background until
		// setAdapter is called on this field.
		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(1815,835));
		// The cell area would be 1815 - 51 - 161 = 1603 by 835 - 55 - 45 = 735 px.
		gridView183.setPadding(51,55,161,45);
		linearLayout.addView(gridView183);
	    gridView183.setBackgroundColor(Color.parseColor("#120831"));

		// Another indeterminate spinner. Its left padding of 3 px puts the drawable almost at the
		// left edge; the content box is 1347 - 3 - 106 = 1238 by 1002 - 36 - 61 = 905 px.
		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(1347,1002));
		progressBar188.setPadding(3,36,106,61);
		linearLayout.addView(progressBar188);
	    progressBar188.setBackgroundColor(Color.parseColor("#765064"));

		// TableLayout extends LinearLayout with vertical orientation. With no TableRow children it
		// has zero rows and shows only its color.
		tableLayout193 = new TableLayout(this);
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1338,1251));
		// The table area is 1338 - 27 - 153 = 1158 by 1251 - 194 - 133 = 924 px.
		tableLayout193.setPadding(27,194,153,133);
		linearLayout.addView(tableLayout193);
	    tableLayout193.setBackgroundColor(Color.parseColor("#cf7a71"));

		// The stars are drawn inside the padded area. Here that area is 705 - 53 - 41 = 611 px
		// wide but 286 - 182 - 135 = -31 px tall, so the vertical padding takes more than the
		// whole height.
		ratingBar198 = new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(705,286));
		ratingBar198.setPadding(53,182,41,135);
		linearLayout.addView(ratingBar198);
	    ratingBar198.setBackgroundColor(Color.parseColor("#484504"));

		// Another empty single-child container. Its child area would be 948 - 147 - 13 = 788 by
		// 608 - 139 - 61 = 408 px.
		scrollView203 = new ScrollView(this);
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(948,608));
		scrollView203.setPadding(147,139,13,61);
		linearLayout.addView(scrollView203);
	    scrollView203.setBackgroundColor(Color.parseColor("#c77553"));

		// The content box is 759 - 172 - 194 = 393 by 1720 - 103 - 159 = 1458 px. The drawable is
		// confined to that box.
		progressBar208 = new ProgressBar(this);
		progressBar208.setLayoutParams(new LinearLayout.LayoutParams(759,1720));
		progressBar208.setPadding(172,103,194,159);
		linearLayout.addView(progressBar208);
	    progressBar208.setBackgroundColor(Color.parseColor("#e179a4"));

		// The only block that does not use a plain color for its background.
		button213 = new Button(this);
		// Height 155 against 53 + 107 = 160 px of vertical padding leaves 155 - 160 = -5 px for
		// the label. The width left is 1197 - 91 - 79 = 1027 px.
		button213.setLayoutParams(new LinearLayout.LayoutParams(1197,155));
		button213.setPadding(91,53,79,107);
		linearLayout.addView(button213);
	    // setBackground only accepts a Drawable, so ButtonBackground must be a Drawable type.
	    // Because this runs after setPadding, View replaces the 91, 53, 79, 107 padding with the
	    // drawable's own values whenever that drawable's getPadding reports padding.
	    button213.setBackground(new ButtonBackground());

		// Narrow horizontal container. The child area is 330 - 47 - 175 = 108 by 1604 - 142 - 34 =
		// 1428 px.
		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(330,1604));
		linearLayout218.setPadding(47,142,175,34);
		linearLayout.addView(linearLayout218);
	    linearLayout218.setBackgroundColor(Color.parseColor("#8503c4"));

		// A top padding of only 7 px puts the text close to the top edge. The area left is 759 -
		// 176 - 42 = 541 by 1243 - 7 - 78 = 1158 px.
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LinearLayout.LayoutParams(759,1243));
		editText223.setPadding(176,7,42,78);
		linearLayout.addView(editText223);
	    editText223.setBackgroundColor(Color.parseColor("#93a8ea"));

		// The label area is 1504 - 124 - 72 = 1308 by 405 - 158 - 116 = 131 px. As with the first
		// toggle, the plain color background drops the on/off indicator.
		toggleButton228 = new ToggleButton(this);
		toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1504,405));
		toggleButton228.setPadding(124,158,72,116);
		linearLayout.addView(toggleButton228);
	    toggleButton228.setBackgroundColor(Color.parseColor("#89aac3"));

		// Switch draws its thumb and track as separate drawables, not as its background, so they
		// stay visible on the color. The padded box is 1564 - 150 - 62 = 1352 by 149 - 9 - 19 =
		// 121 px.
		switch233 = new Switch(this);
		switch233.setLayoutParams(new LinearLayout.LayoutParams(1564,149));
		switch233.setPadding(150,9,62,19);
		linearLayout.addView(switch233);
	    switch233.setBackgroundColor(Color.parseColor("#68c385"));

		// TimePicker and DatePicker inflate their own internal layouts from the activity context
		// when constructed. The exact size then squeezes that layout into 1372 - 105 - 187 = 1080
		// by 825 - 114 - 41 = 670 px.
		timePicker238 = new TimePicker(this);
		timePicker238.setLayoutParams(new LinearLayout.LayoutParams(1372,825));
		timePicker238.setPadding(105,114,187,41);
		linearLayout.addView(timePicker238);
	    timePicker238.setBackgroundColor(Color.parseColor("#e2fcac"));

		// No text is set, so the view is empty. Its padded text area is 1243 - 74 - 106 = 1063 by
		// 531 - 169 - 71 = 291 px.
		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(1243,531));
		textView243.setPadding(74,169,106,71);
		linearLayout.addView(textView243);
	    textView243.setBackgroundColor(Color.parseColor("#595a5b"));

		// SeekBar inherits ProgressBar's defaults of progress 0 out of a maximum of 100, so the
		// thumb starts at the left end of a track spanning 1296 - 17 - 185 = 1094 px.
		seekBar248 = new SeekBar(this);
		seekBar248.setLayoutParams(new LinearLayout.LayoutParams(1296,274));
		seekBar248.setPadding(17,60,185,62);
		linearLayout.addView(seekBar248);
	    seekBar248.setBackgroundColor(Color.parseColor("#3dfea1"));

		// The text area is 1868 - 194 - 128 = 1546 by 792 - 193 - 64 = 535 px. At 1868 px wide it
		// is clipped on any window narrower than that.
		textView253 = new TextView(this);
		textView253.setLayoutParams(new LinearLayout.LayoutParams(1868,792));
		textView253.setPadding(194,193,128,64);
		linearLayout.addView(textView253);
	    textView253.setBackgroundColor(Color.parseColor("#eb43ac"));

		// The check mark is the compound button drawable, separate from the background, so the
		// color does not hide it. The space left is 1123 - 38 - 188 = 897 by 1650 - 117 - 39 =
		// 1494 px.
		checkBox258 = new CheckBox(this);
		checkBox258.setLayoutParams(new LinearLayout.LayoutParams(1123,1650));
		checkBox258.setPadding(38,117,188,39);
		linearLayout.addView(checkBox258);
	    checkBox258.setBackgroundColor(Color.parseColor("#e33481"));

		// The field's text area is 778 - 43 - 25 = 710 by 1338 - 65 - 164 = 1109 px.
		editText264 = new EditText(this);
		editText264.setLayoutParams(new LinearLayout.LayoutParams(778,1338));
		editText264.setPadding(43,65,25,164);
		linearLayout.addView(editText264);
	    editText264.setBackgroundColor(Color.parseColor("#48474c"));

		// A short picker: the internal layout gets 1281 - 103 - 177 = 1001 by only 375 - 24 - 16 =
		// 335 px, so the inflated picker is cut off where it needs more height.
		timePicker270 = new TimePicker(this);
		timePicker270.setLayoutParams(new LinearLayout.LayoutParams(1281,375));
		timePicker270.setPadding(103,24,177,16);
		linearLayout.addView(timePicker270);
	    timePicker270.setBackgroundColor(Color.parseColor("#42a616"));

		// The padded box is 848 - 130 - 74 = 644 by 1949 - 72 - 194 = 1683 px.
		switch276 = new Switch(this);
		switch276.setLayoutParams(new LinearLayout.LayoutParams(848,1949));
		switch276.setPadding(130,72,74,194);
		linearLayout.addView(switch276);
	    switch276.setBackgroundColor(Color.parseColor("#f9b58e"));

		// The 7 px height is exact, but the top and bottom padding add up to 70 + 179 = 249 px, so
		// the label gets 7 - 249 = -242 px. This child moves the next child's top down by just 7
		// px.
		radioButton282 = new RadioButton(this);
		radioButton282.setLayoutParams(new LinearLayout.LayoutParams(1264,7));
		radioButton282.setPadding(128,70,19,179);
		linearLayout.addView(radioButton282);
	    radioButton282.setBackgroundColor(Color.parseColor("#51a02f"));

		// The text area is 946 - 155 - 72 = 719 by 1823 - 63 - 92 = 1668 px.
		textView288 = new TextView(this);
		textView288.setLayoutParams(new LinearLayout.LayoutParams(946,1823));
		textView288.setPadding(155,63,72,92);
		linearLayout.addView(textView288);
	    textView288.setBackgroundColor(Color.parseColor("#a2f676"));

		// With no adapter the Spinner has no items and shows no selection. The color replaces the
		// theme background that normally draws the drop-down affordance; the padded box is 723 - 5
		// - 9 = 709 by 397 - 84 - 155 = 158 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(723,397));
		spinner1.setPadding(5,84,9,155);
		linearLayout.addView(spinner1);
	    spinner1.setBackgroundColor(Color.parseColor("#9ef2a5"));

		// The picker's internal layout gets 1581 - 26 - 154 = 1401 by 1834 - 105 - 37 = 1692 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1581,1834));
		datePicker7.setPadding(26,105,154,37);
		linearLayout.addView(datePicker7);
	    datePicker7.setBackgroundColor(Color.parseColor("#665658"));

		// An indeterminate bar with a content box of 1243 - 96 - 173 = 974 by 938 - 191 - 129 =
		// 618 px.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1243,938));
		progressBar13.setPadding(96,191,173,129);
		linearLayout.addView(progressBar13);
	    progressBar13.setBackgroundColor(Color.parseColor("#92dcf6"));

		// The content box is 1303 - 158 - 9 = 1136 by 1136 - 135 - 48 = 953 px.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1303,1136));
		progressBar19.setPadding(158,135,9,48);
		linearLayout.addView(progressBar19);
	    progressBar19.setBackgroundColor(Color.parseColor("#58e8dc"));

		// Zero top padding lets the text start at the very top edge. The area is 1979 - 67 - 46 =
		// 1866 by 224 - 0 - 17 = 207 px.
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1979,224));
		textView25.setPadding(67,0,46,17);
		linearLayout.addView(textView25);
	    textView25.setBackgroundColor(Color.parseColor("#44e170"));

		// Empty scroll container. A child would get 656 - 38 - 4 = 614 by 1596 - 93 - 82 = 1421
		// px.
		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(656,1596));
		scrollView31.setPadding(38,93,4,82);
		linearLayout.addView(scrollView31);
	    scrollView31.setBackgroundColor(Color.parseColor("#7797aa"));

		// With no adapter the ListView creates no rows. Its 163 px width minus 16 + 150 px of
		// horizontal padding leaves -3 px for rows.
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(163,872));
		listView37.setPadding(16,129,150,75);
		linearLayout.addView(listView37);
	    listView37.setBackgroundColor(Color.parseColor("#cd49cb"));

		// The star area is 1650 - 11 - 197 = 1442 by 784 - 135 - 75 = 574 px.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1650,784));
		ratingBar43.setPadding(11,135,197,75);
		linearLayout.addView(ratingBar43);
	    ratingBar43.setBackgroundColor(Color.parseColor("#cb3ccb"));

		// An empty RelativeLayout; children added later would be placed relative to its padded box
		// of 1512 - 79 - 112 = 1321 by 1383 - 152 - 197 = 1034 px.
		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1512,1383));
		relativeLayout49.setPadding(79,152,112,197);
		linearLayout.addView(relativeLayout49);
	    relativeLayout49.setBackgroundColor(Color.parseColor("#3b56e1"));

		// The padded box is 339 - 75 - 161 = 103 by 1073 - 168 - 78 = 827 px.
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(339,1073));
		relativeLayout55.setPadding(75,168,161,78);
		linearLayout.addView(relativeLayout55);
	    relativeLayout55.setBackgroundColor(Color.parseColor("#2fa469"));

		// Only 301 - 155 - 120 = 26 px of width is left for the indeterminate drawable.
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(301,1095));
		progressBar61.setPadding(155,145,120,101);
		linearLayout.addView(progressBar61);
	    progressBar61.setBackgroundColor(Color.parseColor("#a0210d"));

		// The width is 51 px, but left and right padding total 187 + 163 = 350 px, so the thumb
		// and track get 51 - 350 = -299 px.
		switch67 = new Switch(this);
		switch67.setLayoutParams(new LinearLayout.LayoutParams(51,1357));
		switch67.setPadding(187,49,163,85);
		linearLayout.addView(switch67);
	    switch67.setBackgroundColor(Color.parseColor("#52cc22"));

		// At 1824 px wide, the part past the window's right edge is clipped. The padded box is
		// 1715 by 1370 - 146 - 65 = 1159 px.
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1824,1370));
		relativeLayout73.setPadding(42,146,67,65);
		linearLayout.addView(relativeLayout73);
	    relativeLayout73.setBackgroundColor(Color.parseColor("#6bde47"));

		// The picker gets 1584 - 181 - 133 = 1270 by 1918 - 40 - 178 = 1700 px for its internal
		// layout.
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1584,1918));
		timePicker79.setPadding(181,40,133,178);
		linearLayout.addView(timePicker79);
	    timePicker79.setBackgroundColor(Color.parseColor("#53db96"));

		// No image is set, so only the background shows. An image set later would be scaled into
		// the 1266 - 61 - 121 = 1084 by 799 - 94 - 120 = 585 px box.
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(1266,799));
		imageView85.setPadding(61,94,121,120);
		linearLayout.addView(imageView85);
	    imageView85.setBackgroundColor(Color.parseColor("#0a9177"));

		// Width 187 against 188 + 191 px of horizontal padding leaves -192 px for the label.
		toggleButton91 = new ToggleButton(this);
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(187,1128));
		toggleButton91.setPadding(188,87,191,19);
		linearLayout.addView(toggleButton91);
	    toggleButton91.setBackgroundColor(Color.parseColor("#15f9d1"));

		// The button is not inside a RadioGroup, so checking it unchecks nothing else. A
		// RadioButton's toggle only ever checks it, so once checked the user cannot clear it by
		// tapping.
		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(951,737));
		// The label area is 951 - 15 - 111 = 825 by 737 - 51 - 136 = 550 px.
		radioButton97.setPadding(15,51,111,136);
		linearLayout.addView(radioButton97);
	    radioButton97.setBackgroundColor(Color.parseColor("#769707"));

		// The picker gets 1603 - 110 - 49 = 1444 by 798 - 119 - 67 = 612 px.
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1603,798));
		datePicker103.setPadding(110,119,49,67);
		linearLayout.addView(datePicker103);
	    datePicker103.setBackgroundColor(Color.parseColor("#347c9e"));

		// An adapter-less spinner with a padded box of 753 - 37 - 42 = 674 by 1976 - 125 - 154 =
		// 1697 px.
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(753,1976));
		spinner109.setPadding(37,125,42,154);
		linearLayout.addView(spinner109);
	    spinner109.setBackgroundColor(Color.parseColor("#b0af0d"));

		// FrameLayout stacks its children at the top-left of its padded box, here 380 - 113 - 172
		// = 95 by 1209 - 64 - 114 = 1031 px.
		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(380,1209));
		frameLayout115.setPadding(113,64,172,114);
		linearLayout.addView(frameLayout115);
	    frameLayout115.setBackgroundColor(Color.parseColor("#12d11d"));

		// The text area is 628 - 33 - 123 = 472 by 1412 - 196 - 113 = 1103 px.
		editText121 = new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(628,1412));
		editText121.setPadding(33,196,123,113);
		linearLayout.addView(editText121);
	    editText121.setBackgroundColor(Color.parseColor("#ead812"));

		// The thumb and track area is 1461 - 191 - 20 = 1250 by 939 - 61 - 54 = 824 px.
		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1461,939));
		switch127.setPadding(191,61,20,54);
		linearLayout.addView(switch127);
	    switch127.setBackgroundColor(Color.parseColor("#3a7c23"));

		// The text area is 558 - 153 - 70 = 335 by 847 - 110 - 177 = 560 px.
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(558,847));
		editText133.setPadding(153,110,70,177);
		linearLayout.addView(editText133);
	    editText133.setBackgroundColor(Color.parseColor("#aed885"));

		// The scroll viewport inside the padding is 843 - 91 - 145 = 607 by 254 - 69 - 10 = 175
		// px.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(843,254));
		scrollView139.setPadding(91,69,145,10);
		linearLayout.addView(scrollView139);
	    scrollView139.setBackgroundColor(Color.parseColor("#e9ab6a"));

		// The image box is 1526 - 143 - 25 = 1358 by 1688 - 174 - 105 = 1409 px.
		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(1526,1688));
		imageView145.setPadding(143,174,25,105);
		linearLayout.addView(imageView145);
	    imageView145.setBackgroundColor(Color.parseColor("#d03357"));

		// The child area is 1143 - 179 - 186 = 778 by 1331 - 132 - 151 = 1048 px.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1143,1331));
		scrollView151.setPadding(179,132,186,151);
		linearLayout.addView(scrollView151);
	    scrollView151.setBackgroundColor(Color.parseColor("#6d4277"));

		// A bottom padding of 2 px; the label area is 1500 - 48 - 118 = 1334 by 376 - 34 - 2 = 340
		// px.
		radioButton259 = new RadioButton(this);
		radioButton259.setLayoutParams(new LinearLayout.LayoutParams(1500,376));
		radioButton259.setPadding(48,34,118,2);
		linearLayout.addView(radioButton259);
	    radioButton259.setBackgroundColor(Color.parseColor("#eef53a"));

		// The picker gets 1894 - 104 - 166 = 1624 by 1195 - 131 - 15 = 1049 px.
		datePicker265 = new DatePicker(this);
		datePicker265.setLayoutParams(new LinearLayout.LayoutParams(1894,1195));
		datePicker265.setPadding(104,131,166,15);
		linearLayout.addView(datePicker265);
	    datePicker265.setBackgroundColor(Color.parseColor("#41eaf6"));

		// The track runs over 1663 - 10 - 124 = 1529 px. The 1560 - 188 - 189 = 1183 px of padded
		// height is far taller than the track needs.
		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(1663,1560));
		seekBar271.setPadding(10,188,124,189);
		linearLayout.addView(seekBar271);
	    seekBar271.setBackgroundColor(Color.parseColor("#d82028"));

		// The label area is 656 - 77 - 58 = 521 by 1997 - 60 - 74 = 1863 px.
		toggleButton277 = new ToggleButton(this);
		toggleButton277.setLayoutParams(new LinearLayout.LayoutParams(656,1997));
		toggleButton277.setPadding(77,60,58,74);
		linearLayout.addView(toggleButton277);
	    toggleButton277.setBackgroundColor(Color.parseColor("#ca8882"));

		// Height 75 against 95 + 171 px of vertical padding leaves -191 px for text, so nothing
		// typed into it can be shown.
		editText283 = new EditText(this);
		editText283.setLayoutParams(new LinearLayout.LayoutParams(1174,75));
		editText283.setPadding(175,95,33,171);
		linearLayout.addView(editText283);
	    editText283.setBackgroundColor(Color.parseColor("#62e01f"));

		// The star area is 489 - 147 - 17 = 325 by 984 - 97 - 18 = 869 px.
		ratingBar289 = new RatingBar(this);
		ratingBar289.setLayoutParams(new LinearLayout.LayoutParams(489,984));
		ratingBar289.setPadding(147,97,17,18);
		linearLayout.addView(ratingBar289);
	    ratingBar289.setBackgroundColor(Color.parseColor("#e634a2"));

		// A ViewFlipper shows one child at a time. This one has no children, so showNext and
		// showPrevious have nothing to switch between.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(943,863));
		// The area a child would get is 943 - 90 - 144 = 709 by 863 - 34 - 146 = 683 px.
		viewFlipper2.setPadding(90,34,144,146);
		linearLayout.addView(viewFlipper2);
	    viewFlipper2.setBackgroundColor(Color.parseColor("#16e552"));

		// The padded box is 1197 - 96 - 157 = 944 by 634 - 14 - 54 = 566 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1197,634));
		spinner8.setPadding(96,14,157,54);
		linearLayout.addView(spinner8);
	    spinner8.setBackgroundColor(Color.parseColor("#67588b"));

		// The label area is 877 - 140 - 135 = 602 by 1921 - 56 - 33 = 1832 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(877,1921));
		checkBox14.setPadding(140,56,135,33);
		linearLayout.addView(checkBox14);
	    checkBox14.setBackgroundColor(Color.parseColor("#6492d7"));

		// The label area is 568 - 154 - 76 = 338 by 1733 - 130 - 15 = 1588 px.
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(568,1733));
		checkBox20.setPadding(154,130,76,15);
		linearLayout.addView(checkBox20);
	    checkBox20.setBackgroundColor(Color.parseColor("#e120a4"));

		// The image box is 1876 - 36 - 49 = 1791 by 967 - 93 - 52 = 822 px.
		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1876,967));
		imageView26.setPadding(36,93,49,52);
		linearLayout.addView(imageView26);
	    imageView26.setBackgroundColor(Color.parseColor("#cf5ae1"));

		// Another empty flipper, with a child area of 886 - 146 - 64 = 676 by 960 - 94 - 179 = 687
		// px.
		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(886,960));
		viewFlipper32.setPadding(146,94,64,179);
		linearLayout.addView(viewFlipper32);
	    viewFlipper32.setBackgroundColor(Color.parseColor("#39e6c0"));

		// A left padding of 7 px; the child area is 562 - 7 - 26 = 529 by 1163 - 164 - 8 = 991 px.
		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(562,1163));
		relativeLayout38.setPadding(7,164,26,8);
		linearLayout.addView(relativeLayout38);
	    relativeLayout38.setBackgroundColor(Color.parseColor("#405ea1"));

		// The child area is 1933 - 141 - 119 = 1673 by 633 - 111 - 30 = 492 px.
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1933,633));
		frameLayout44.setPadding(141,111,119,30);
		linearLayout.addView(frameLayout44);
	    frameLayout44.setBackgroundColor(Color.parseColor("#a356cc"));

		// The track spans 881 - 34 - 11 = 836 px across.
		seekBar50 = new SeekBar(this);
		seekBar50.setLayoutParams(new LinearLayout.LayoutParams(881,1502));
		seekBar50.setPadding(34,69,11,152);
		linearLayout.addView(seekBar50);
	    seekBar50.setBackgroundColor(Color.parseColor("#7228b8"));

		// Zero rows. The table area is 982 - 152 - 54 = 776 by 999 - 175 - 106 = 718 px.
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(982,999));
		tableLayout56.setPadding(152,175,54,106);
		linearLayout.addView(tableLayout56);
	    tableLayout56.setBackgroundColor(Color.parseColor("#7c312f"));

		// A small container whose padding leaves 317 - 116 - 131 = 70 by 270 - 42 - 99 = 129 px.
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(317,270));
		linearLayout62.setPadding(116,42,131,99);
		linearLayout.addView(linearLayout62);
	    linearLayout62.setBackgroundColor(Color.parseColor("#2f36ca"));

		// The child area is 1366 - 185 - 39 = 1142 by 1512 - 151 - 147 = 1214 px.
		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1366,1512));
		frameLayout68.setPadding(185,151,39,147);
		linearLayout.addView(frameLayout68);
	    frameLayout68.setBackgroundColor(Color.parseColor("#d42528"));

		// The label area is 1159 - 83 - 68 = 1008 by 1123 - 159 - 71 = 893 px.
		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1159,1123));
		toggleButton74.setPadding(83,159,68,71);
		linearLayout.addView(toggleButton74);
	    toggleButton74.setBackgroundColor(Color.parseColor("#51ef3b"));

		// Height 149 against 72 + 144 px of vertical padding leaves -67 px, so the picker's
		// inflated layout has no vertical room.
		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(426,149));
		datePicker80.setPadding(135,72,67,144);
		linearLayout.addView(datePicker80);
	    datePicker80.setBackgroundColor(Color.parseColor("#fc1a9f"));

		// Width 147 against 40 + 110 px of horizontal padding leaves a track of -3 px.
		seekBar86 = new SeekBar(this);
		seekBar86.setLayoutParams(new LinearLayout.LayoutParams(147,495));
		seekBar86.setPadding(40,147,110,175);
		linearLayout.addView(seekBar86);
	    seekBar86.setBackgroundColor(Color.parseColor("#ea589c"));

		// Width 156 against 159 + 104 px of horizontal padding leaves -107 px for the spinner
		// drawable.
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(156,1755));
		progressBar92.setPadding(159,130,104,88);
		linearLayout.addView(progressBar92);
	    progressBar92.setBackgroundColor(Color.parseColor("#62245e"));

		// A 1 px bottom padding; the child area is 1777 - 198 - 172 = 1407 by 1064 - 121 - 1 = 942
		// px.
		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1777,1064));
		frameLayout98.setPadding(198,121,172,1);
		linearLayout.addView(frameLayout98);
	    frameLayout98.setBackgroundColor(Color.parseColor("#1d8010"));

		// The scroll viewport is 343 - 161 - 7 = 175 by 393 - 131 - 16 = 246 px.
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(343,393));
		scrollView104.setPadding(161,131,7,16);
		linearLayout.addView(scrollView104);
	    scrollView104.setBackgroundColor(Color.parseColor("#c5de31"));

		// A single color drawable has no states, so the Button loses the pressed and focused
		// feedback its theme background gave. The label area is 1595 - 38 - 44 = 1513 by 1456 -
		// 141 - 187 = 1128 px.
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(1595,1456));
		button110.setPadding(38,141,44,187);
		linearLayout.addView(button110);
	    button110.setBackgroundColor(Color.parseColor("#a830c4"));

		// The child area is 1160 - 139 - 24 = 997 by 1212 - 92 - 114 = 1006 px.
		linearLayout116 = new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1160,1212));
		linearLayout116.setPadding(139,92,24,114);
		linearLayout.addView(linearLayout116);
	    linearLayout116.setBackgroundColor(Color.parseColor("#ad11e8"));

		// An empty grid with a cell area of 624 - 194 - 77 = 353 by 1043 - 114 - 184 = 745 px.
		gridView122 = new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(624,1043));
		gridView122.setPadding(194,114,77,184);
		linearLayout.addView(gridView122);
	    gridView122.setBackgroundColor(Color.parseColor("#d04220"));

		// The cell area is 874 - 120 - 117 = 637 by 1532 - 36 - 162 = 1334 px.
		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(874,1532));
		gridView128.setPadding(120,36,117,162);
		linearLayout.addView(gridView128);
	    gridView128.setBackgroundColor(Color.parseColor("#0a7161"));

		// Also outside any RadioGroup. Its label area is 724 - 178 - 24 = 522 by 955 - 115 - 67 =
		// 773 px.
		radioButton134 = new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(724,955));
		radioButton134.setPadding(178,115,24,67);
		linearLayout.addView(radioButton134);
	    radioButton134.setBackgroundColor(Color.parseColor("#060412"));

		// A narrow picker: its internal layout gets only 210 - 64 - 46 = 100 px across, out of
		// 1173 - 161 - 20 = 992 px of height.
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(210,1173));
		timePicker140.setPadding(64,161,46,20);
		linearLayout.addView(timePicker140);
	    timePicker140.setBackgroundColor(Color.parseColor("#5499f4"));

		// The table area is 748 - 93 - 77 = 578 by 490 - 192 - 174 = 124 px.
		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(748,490));
		tableLayout146.setPadding(93,192,77,174);
		linearLayout.addView(tableLayout146);
	    tableLayout146.setBackgroundColor(Color.parseColor("#c3640d"));

		// The width is 7 px while the horizontal padding is 22 + 33 = 55 px, so the track gets 7 -
		// 55 = -48 px. The view still takes 1565 px of height.
		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(7,1565));
		seekBar152.setPadding(22,67,33,112);
		linearLayout.addView(seekBar152);
	    seekBar152.setBackgroundColor(Color.parseColor("#4b57ff"));

		// The image box is 1224 - 182 - 91 = 951 by 605 - 141 - 69 = 395 px.
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1224,605));
		imageView158.setPadding(182,141,91,69);
		linearLayout.addView(imageView158);
	    imageView158.setBackgroundColor(Color.parseColor("#5ab08f"));

		// An empty flipper with a child area of 1834 - 52 - 170 = 1612 by 1498 - 108 - 183 = 1207
		// px.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1834,1498));
		viewFlipper164.setPadding(52,108,170,183);
		linearLayout.addView(viewFlipper164);
	    viewFlipper164.setBackgroundColor(Color.parseColor("#6dc965"));

		// The table area is 1755 - 36 - 21 = 1698 by 1864 - 17 - 88 = 1759 px.
		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1755,1864));
		tableLayout169.setPadding(36,17,21,88);
		linearLayout.addView(tableLayout169);
	    tableLayout169.setBackgroundColor(Color.parseColor("#b6c13f"));

		// An indeterminate bar whose content box is 1329 - 198 - 199 = 932 by 1317 - 28 - 33 =
		// 1256 px.
		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1329,1317));
		progressBar174.setPadding(198,28,199,33);
		linearLayout.addView(progressBar174);
	    progressBar174.setBackgroundColor(Color.parseColor("#dc4b06"));

		// The table area is 590 - 7 - 148 = 435 by 1187 - 8 - 32 = 1147 px.
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(590,1187));
		tableLayout179.setPadding(7,8,148,32);
		linearLayout.addView(tableLayout179);
	    tableLayout179.setBackgroundColor(Color.parseColor("#23291a"));

		// The child area is 836 - 113 - 143 = 580 by 1246 - 193 - 145 = 908 px.
		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(836,1246));
		linearLayout184.setPadding(113,193,143,145);
		linearLayout.addView(linearLayout184);
	    linearLayout184.setBackgroundColor(Color.parseColor("#b89611"));

		// The thumb and track area is 1620 - 100 - 61 = 1459 by 1070 - 25 - 114 = 931 px.
		switch189 = new Switch(this);
		switch189.setLayoutParams(new LinearLayout.LayoutParams(1620,1070));
		switch189.setPadding(100,25,61,114);
		linearLayout.addView(switch189);
	    switch189.setBackgroundColor(Color.parseColor("#6332fb"));

		// The track spans 411 - 13 - 92 = 306 px.
		seekBar194 = new SeekBar(this);
		seekBar194.setLayoutParams(new LinearLayout.LayoutParams(411,734));
		seekBar194.setPadding(13,185,92,177);
		linearLayout.addView(seekBar194);
	    seekBar194.setBackgroundColor(Color.parseColor("#a08a11"));

		// The padded box is 211 - 68 - 47 = 96 by 421 - 111 - 117 = 193 px.
		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LinearLayout.LayoutParams(211,421));
		spinner199.setPadding(68,111,47,117);
		linearLayout.addView(spinner199);
	    spinner199.setBackgroundColor(Color.parseColor("#1329ad"));

		// The label area is 1256 - 117 - 54 = 1085 by 1044 - 13 - 28 = 1003 px.
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1256,1044));
		checkBox204.setPadding(117,13,54,28);
		linearLayout.addView(checkBox204);
	    checkBox204.setBackgroundColor(Color.parseColor("#f87713"));

		// Top padding of 1 px. The track spans 1162 - 61 - 153 = 948 px within a padded height of
		// 120 - 1 - 79 = 40 px.
		seekBar209 = new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1162,120));
		seekBar209.setPadding(61,1,153,79);
		linearLayout.addView(seekBar209);
	    seekBar209.setBackgroundColor(Color.parseColor("#d26a22"));

		// Height 100 against 155 + 158 px of vertical padding leaves -213 px for children.
		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1429,100));
		relativeLayout214.setPadding(162,155,92,158);
		linearLayout.addView(relativeLayout214);
	    relativeLayout214.setBackgroundColor(Color.parseColor("#f30b1d"));

		// The scroll viewport is 1048 - 45 - 131 = 872 by 805 - 140 - 167 = 498 px.
		scrollView219 = new ScrollView(this);
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1048,805));
		scrollView219.setPadding(45,140,131,167);
		linearLayout.addView(scrollView219);
	    scrollView219.setBackgroundColor(Color.parseColor("#57bb25"));

		// The star area is 1006 - 12 - 21 = 973 by 824 - 13 - 127 = 684 px.
		ratingBar224 = new RatingBar(this);
		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1006,824));
		ratingBar224.setPadding(12,13,21,127);
		linearLayout.addView(ratingBar224);
	    ratingBar224.setBackgroundColor(Color.parseColor("#3598a2"));

		// Both axes are smaller than their padding: 107 - 181 - 125 = -199 and 40 - 192 - 185 =
		// -337 px, so only the 107 x 40 px background shows.
		relativeLayout229 = new RelativeLayout(this);
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(107,40));
		relativeLayout229.setPadding(181,192,125,185);
		linearLayout.addView(relativeLayout229);
	    relativeLayout229.setBackgroundColor(Color.parseColor("#6050ae"));

		// The star area is 594 - 147 - 157 = 290 by 765 - 163 - 164 = 438 px.
		ratingBar234 = new RatingBar(this);
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(594,765));
		ratingBar234.setPadding(147,163,157,164);
		linearLayout.addView(ratingBar234);
	    ratingBar234.setBackgroundColor(Color.parseColor("#5886e0"));

		// Width 187 against 168 + 131 px of padding leaves -112 px for rows.
		tableLayout239 = new TableLayout(this);
		tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(187,648));
		tableLayout239.setPadding(168,156,131,178);
		linearLayout.addView(tableLayout239);
	    tableLayout239.setBackgroundColor(Color.parseColor("#ebd44c"));

		// The track spans 440 - 159 - 98 = 183 px.
		seekBar244 = new SeekBar(this);
		seekBar244.setLayoutParams(new LinearLayout.LayoutParams(440,959));
		seekBar244.setPadding(159,62,98,93);
		linearLayout.addView(seekBar244);
	    seekBar244.setBackgroundColor(Color.parseColor("#6d6f34"));

		// The picker gets 908 - 5 - 80 = 823 by 916 - 121 - 105 = 690 px.
		datePicker249 = new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(908,916));
		datePicker249.setPadding(5,121,80,105);
		linearLayout.addView(datePicker249);
	    datePicker249.setBackgroundColor(Color.parseColor("#345aa0"));

		// Height 29 against 102 + 164 px of vertical padding leaves -237 px, so the stars have no
		// room to draw.
		ratingBar254 = new RatingBar(this);
		ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1561,29));
		ratingBar254.setPadding(191,102,24,164);
		linearLayout.addView(ratingBar254);
	    ratingBar254.setBackgroundColor(Color.parseColor("#e2c588"));

		// A 1 px left padding; the table area is 1797 - 1 - 100 = 1696 by 804 - 141 - 8 = 655 px.
		tableLayout260 = new TableLayout(this);
		tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(1797,804));
		tableLayout260.setPadding(1,141,100,8);
		linearLayout.addView(tableLayout260);
	    tableLayout260.setBackgroundColor(Color.parseColor("#de544e"));

		// The child area is 918 - 60 - 114 = 744 by 829 - 148 - 23 = 658 px.
		frameLayout266 = new FrameLayout(this);
		frameLayout266.setLayoutParams(new LinearLayout.LayoutParams(918,829));
		frameLayout266.setPadding(60,148,114,23);
		linearLayout.addView(frameLayout266);
	    frameLayout266.setBackgroundColor(Color.parseColor("#a0f730"));

		// Without its themed background the button has no pressed state. The label area is 709 -
		// 108 - 55 = 546 by 1410 - 14 - 84 = 1312 px.
		button272 = new Button(this);
		button272.setLayoutParams(new LinearLayout.LayoutParams(709,1410));
		button272.setPadding(108,14,55,84);
		linearLayout.addView(button272);
	    button272.setBackgroundColor(Color.parseColor("#6a9758"));

		// Height 193 against 150 + 139 px of vertical padding leaves -96 px for the picker's
		// layout.
		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(1439,193));
		datePicker278.setPadding(17,150,103,139);
		linearLayout.addView(datePicker278);
	    datePicker278.setBackgroundColor(Color.parseColor("#942c87"));

		// The child area is 1421 - 18 - 69 = 1334 by 673 - 104 - 25 = 544 px.
		relativeLayout284 = new RelativeLayout(this);
		relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(1421,673));
		relativeLayout284.setPadding(18,104,69,25);
		linearLayout.addView(relativeLayout284);
	    relativeLayout284.setBackgroundColor(Color.parseColor("#c2ab07"));

		// Width 169 against 168 + 17 px of horizontal padding leaves -16 px for the indeterminate
		// drawable.
		progressBar290 = new ProgressBar(this);
		progressBar290.setLayoutParams(new LinearLayout.LayoutParams(169,1993));
		progressBar290.setPadding(168,107,17,80);
		linearLayout.addView(progressBar290);
	    progressBar290.setBackgroundColor(Color.parseColor("#8a4658"));

		// Only 4 px tall while the vertical padding is 186 + 73 = 259 px. It adds just 4 px to the
		// running height, and its track gets no vertical room.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1135,4));
		seekBar3.setPadding(16,186,111,73);
		linearLayout.addView(seekBar3);
	    seekBar3.setBackgroundColor(Color.parseColor("#b0f4f5"));

		// The image box is 1967 - 170 - 78 = 1719 by 1240 - 195 - 77 = 968 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1967,1240));
		imageView9.setPadding(170,195,78,77);
		linearLayout.addView(imageView9);
	    imageView9.setBackgroundColor(Color.parseColor("#0ab55a"));

		// The content box is 1815 - 169 - 87 = 1559 by 662 - 23 - 94 = 545 px.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1815,662));
		progressBar15.setPadding(169,23,87,94);
		linearLayout.addView(progressBar15);
	    progressBar15.setBackgroundColor(Color.parseColor("#8fb555"));

		// The child area is 481 - 8 - 193 = 280 by 1392 - 62 - 194 = 1136 px.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(481,1392));
		linearLayout21.setPadding(8,62,193,194);
		linearLayout.addView(linearLayout21);
	    linearLayout21.setBackgroundColor(Color.parseColor("#9eca97"));

		// Height 88 against 59 + 142 px of vertical padding leaves -113 px for the label.
		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1432,88));
		toggleButton27.setPadding(5,59,115,142);
		linearLayout.addView(toggleButton27);
	    toggleButton27.setBackgroundColor(Color.parseColor("#0f15fd"));

		// The star area is 608 - 69 - 140 = 399 by 1661 - 188 - 180 = 1293 px.
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(608,1661));
		ratingBar33.setPadding(69,188,140,180);
		linearLayout.addView(ratingBar33);
	    ratingBar33.setBackgroundColor(Color.parseColor("#3fadcd"));

		// An empty grid with a cell area of 783 - 82 - 163 = 538 by 1548 - 110 - 150 = 1288 px.
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(783,1548));
		gridView39.setPadding(82,110,163,150);
		linearLayout.addView(gridView39);
	    gridView39.setBackgroundColor(Color.parseColor("#d7f15a"));

		// The track spans 504 - 146 - 179 = 179 px.
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(504,1167));
		seekBar45.setPadding(146,186,179,194);
		linearLayout.addView(seekBar45);
	    seekBar45.setBackgroundColor(Color.parseColor("#7b5264"));

		// The text area is 781 - 152 - 51 = 578 by 687 - 42 - 69 = 576 px.
		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(781,687));
		editText51.setPadding(152,42,51,69);
		linearLayout.addView(editText51);
	    editText51.setBackgroundColor(Color.parseColor("#0e01c5"));

		// The child area is 316 - 50 - 196 = 70 by 1216 - 27 - 24 = 1165 px.
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(316,1216));
		linearLayout57.setPadding(50,27,196,24);
		linearLayout.addView(linearLayout57);
	    linearLayout57.setBackgroundColor(Color.parseColor("#0959be"));

		// The table area is 292 - 68 - 60 = 164 by 1618 - 55 - 30 = 1533 px.
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(292,1618));
		tableLayout63.setPadding(68,55,60,30);
		linearLayout.addView(tableLayout63);
	    tableLayout63.setBackgroundColor(Color.parseColor("#851f16"));

		// Width 235 against 174 + 188 px of horizontal padding leaves -127 px, so any text set
		// later has no width to lay out in.
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(235,1488));
		textView69.setPadding(174,189,188,112);
		linearLayout.addView(textView69);
	    textView69.setBackgroundColor(Color.parseColor("#558ef9"));

		// The thumb and track area is 1856 - 48 - 98 = 1710 by 1509 - 171 - 48 = 1290 px.
		switch75 = new Switch(this);
		switch75.setLayoutParams(new LinearLayout.LayoutParams(1856,1509));
		switch75.setPadding(48,171,98,48);
		linearLayout.addView(switch75);
	    switch75.setBackgroundColor(Color.parseColor("#7f9274"));

		// The label area is 1488 - 99 - 74 = 1315 by 774 - 170 - 19 = 585 px.
		checkBox81 = new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1488,774));
		checkBox81.setPadding(99,170,74,19);
		linearLayout.addView(checkBox81);
	    checkBox81.setBackgroundColor(Color.parseColor("#1f1c6a"));

		// An empty list with a row area of 259 - 18 - 156 = 85 by 1272 - 121 - 101 = 1050 px.
		listView87 = new ListView(this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(259,1272));
		listView87.setPadding(18,121,156,101);
		linearLayout.addView(listView87);
	    listView87.setBackgroundColor(Color.parseColor("#d52c3a"));

		// The scroll viewport is 1209 - 59 - 31 = 1119 by 897 - 161 - 77 = 659 px.
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1209,897));
		scrollView93.setPadding(59,161,31,77);
		linearLayout.addView(scrollView93);
	    scrollView93.setBackgroundColor(Color.parseColor("#b3c0ca"));

		// The label area is 1081 - 73 - 186 = 822 by 1315 - 36 - 185 = 1094 px.
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(1081,1315));
		button99.setPadding(73,36,186,185);
		linearLayout.addView(button99);
	    button99.setBackgroundColor(Color.parseColor("#69a33e"));

		// A top padding of 4 px; the child area is 318 - 113 - 65 = 140 by 1748 - 4 - 174 = 1570
		// px.
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(318,1748));
		scrollView105.setPadding(113,4,65,174);
		linearLayout.addView(scrollView105);
	    scrollView105.setBackgroundColor(Color.parseColor("#b91645"));

		// The label area is 299 - 19 - 35 = 245 by 433 - 191 - 107 = 135 px.
		toggleButton111 = new ToggleButton(this);
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(299,433));
		toggleButton111.setPadding(19,191,35,107);
		linearLayout.addView(toggleButton111);
	    toggleButton111.setBackgroundColor(Color.parseColor("#3acc42"));

		// The label area is 1588 - 116 - 28 = 1444 by 938 - 199 - 137 = 602 px.
		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(1588,938));
		button117.setPadding(116,199,28,137);
		linearLayout.addView(button117);
	    button117.setBackgroundColor(Color.parseColor("#bfa53c"));

		// The thumb and track area is 1792 - 58 - 117 = 1617 by 1592 - 28 - 27 = 1537 px.
		switch123 = new Switch(this);
		switch123.setLayoutParams(new LinearLayout.LayoutParams(1792,1592));
		switch123.setPadding(58,28,117,27);
		linearLayout.addView(switch123);
	    switch123.setBackgroundColor(Color.parseColor("#777dfb"));

		// The image box is 858 - 25 - 53 = 780 by 1376 - 21 - 23 = 1332 px.
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(858,1376));
		imageView129.setPadding(25,21,53,23);
		linearLayout.addView(imageView129);
	    imageView129.setBackgroundColor(Color.parseColor("#d422fb"));

		// Width 51 against 41 + 104 px of horizontal padding leaves -94 px for children.
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(51,1510));
		frameLayout135.setPadding(41,144,104,92);
		linearLayout.addView(frameLayout135);
	    frameLayout135.setBackgroundColor(Color.parseColor("#8df443"));

		// Only 13 px wide, while the picker's horizontal padding is 90 + 167 = 257 px, leaving 13
		// - 257 = -244 px for its internal layout.
		datePicker141 = new DatePicker(this);
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(13,1066));
		datePicker141.setPadding(90,55,167,78);
		linearLayout.addView(datePicker141);
	    datePicker141.setBackgroundColor(Color.parseColor("#15f666"));

		// The picker gets 1981 - 123 - 109 = 1749 by 1112 - 75 - 62 = 975 px.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1981,1112));
		datePicker147.setPadding(123,75,109,62);
		linearLayout.addView(datePicker147);
	    datePicker147.setBackgroundColor(Color.parseColor("#161f54"));

		// The track spans 1033 - 39 - 77 = 917 px.
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1033,995));
		seekBar153.setPadding(39,90,77,172);
		linearLayout.addView(seekBar153);
	    seekBar153.setBackgroundColor(Color.parseColor("#95825b"));

		// The text area is 1113 - 17 - 70 = 1026 by 1309 - 96 - 23 = 1190 px.
		editText159 = new EditText(this);
		editText159.setLayoutParams(new LinearLayout.LayoutParams(1113,1309));
		editText159.setPadding(17,96,70,23);
		linearLayout.addView(editText159);
	    editText159.setBackgroundColor(Color.parseColor("#799106"));

		// Java allows whitespace before the dot in a member access, so listView165
		// .setLayoutParams is the same call as without the space. The list's vertical padding of
		// 186 + 109 = 295 px leaves 209 - 295 = -86 px for rows.
		listView165  = new ListView(this);
		listView165 .setLayoutParams(new LinearLayout.LayoutParams(1456,209));
		listView165 .setPadding(160,186,32,109);
		linearLayout.addView(listView165);
	    listView165.setBackgroundColor(Color.parseColor("#648808"));

		// The child area is 1646 - 125 - 75 = 1446 by 1374 - 40 - 32 = 1302 px.
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1646,1374));
		frameLayout170.setPadding(125,40,75,32);
		linearLayout.addView(frameLayout170);
	    frameLayout170.setBackgroundColor(Color.parseColor("#fe80da"));

		// The vertical padding of 143 + 191 = 334 px leaves exactly 335 - 334 = 1 px of height for
		// the track. The track spans 1626 - 101 - 126 = 1399 px across.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1626,335));
		seekBar175.setPadding(101,143,126,191);
		linearLayout.addView(seekBar175);
	    seekBar175.setBackgroundColor(Color.parseColor("#2965b4"));

		// The row area is 1052 - 168 - 197 = 687 by 469 - 50 - 151 = 268 px.
		listView180 = new ListView(this);
		listView180.setLayoutParams(new LinearLayout.LayoutParams(1052,469));
		listView180.setPadding(168,50,197,151);
		linearLayout.addView(listView180);
	    listView180.setBackgroundColor(Color.parseColor("#25dbab"));

		// The text area is 818 - 117 - 46 = 655 by 360 - 41 - 150 = 169 px.
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(818,360));
		editText185.setPadding(117,41,46,150);
		linearLayout.addView(editText185);
	    editText185.setBackgroundColor(Color.parseColor("#91f24d"));

		// The label area is 322 - 4 - 66 = 252 by 1725 - 85 - 100 = 1540 px.
		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(322,1725));
		toggleButton190.setPadding(4,85,66,100);
		linearLayout.addView(toggleButton190);
	    toggleButton190.setBackgroundColor(Color.parseColor("#a47f11"));

		// Height 135 against 191 + 59 px of vertical padding leaves -115 px for the label.
		button195 = new Button(this);
		button195.setLayoutParams(new LinearLayout.LayoutParams(1641,135));
		button195.setPadding(94,191,180,59);
		linearLayout.addView(button195);
	    button195.setBackgroundColor(Color.parseColor("#3dcefa"));

		// The thumb and track area is 770 - 46 - 118 = 606 by 1977 - 13 - 59 = 1905 px.
		switch200 = new Switch(this);
		switch200.setLayoutParams(new LinearLayout.LayoutParams(770,1977));
		switch200.setPadding(46,13,118,59);
		linearLayout.addView(switch200);
	    switch200.setBackgroundColor(Color.parseColor("#9406d5"));

		// Height 71 against 81 + 94 px of vertical padding leaves -104 px for the label.
		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(1908,71));
		toggleButton205.setPadding(92,81,153,94);
		linearLayout.addView(toggleButton205);
	    toggleButton205.setBackgroundColor(Color.parseColor("#74c597"));

		// The star area is 1221 - 185 - 140 = 896 by 633 - 81 - 185 = 367 px.
		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1221,633));
		ratingBar210.setPadding(185,81,140,185);
		linearLayout.addView(ratingBar210);
	    ratingBar210.setBackgroundColor(Color.parseColor("#72a3cd"));

		// The child area is 341 - 90 - 74 = 177 by 355 - 93 - 10 = 252 px.
		relativeLayout215 = new RelativeLayout(this);
		relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(341,355));
		relativeLayout215.setPadding(90,93,74,10);
		linearLayout.addView(relativeLayout215);
	    relativeLayout215.setBackgroundColor(Color.parseColor("#a6113b"));

		// Height 77 against 149 + 155 px of vertical padding leaves -227 px for the drawable.
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(660,77));
		progressBar220.setPadding(70,149,95,155);
		linearLayout.addView(progressBar220);
	    progressBar220.setBackgroundColor(Color.parseColor("#4f790a"));

		// The scroll viewport is 477 - 138 - 100 = 239 by 376 - 110 - 152 = 114 px.
		scrollView225 = new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(477,376));
		scrollView225.setPadding(138,110,100,152);
		linearLayout.addView(scrollView225);
	    scrollView225.setBackgroundColor(Color.parseColor("#ece03a"));

		// The picker gets 1841 - 175 - 42 = 1624 by 1981 - 17 - 22 = 1942 px.
		datePicker230 = new DatePicker(this);
		datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1841,1981));
		datePicker230.setPadding(175,17,42,22);
		linearLayout.addView(datePicker230);
	    datePicker230.setBackgroundColor(Color.parseColor("#6b043b"));

		// The star area is 559 - 151 - 47 = 361 by 1482 - 174 - 116 = 1192 px.
		ratingBar235 = new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(559,1482));
		ratingBar235.setPadding(151,174,47,116);
		linearLayout.addView(ratingBar235);
	    ratingBar235.setBackgroundColor(Color.parseColor("#511e6d"));

		// Width 123 against 142 + 19 px of horizontal padding leaves -38 px for a child.
		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(123,1254));
		scrollView240.setPadding(142,143,19,128);
		linearLayout.addView(scrollView240);
	    scrollView240.setBackgroundColor(Color.parseColor("#28d51b"));

		// Only 68 px wide against 24 + 127 px of horizontal padding, leaving -83 px for the
		// picker's layout.
		datePicker245 = new DatePicker(this);
		datePicker245.setLayoutParams(new LinearLayout.LayoutParams(68,780));
		datePicker245.setPadding(24,19,127,3);
		linearLayout.addView(datePicker245);
	    datePicker245.setBackgroundColor(Color.parseColor("#660f0a"));

		// An empty flipper with a child area of 1651 - 99 - 84 = 1468 by 499 - 157 - 132 = 210 px.
		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(1651,499));
		viewFlipper250.setPadding(99,157,84,132);
		linearLayout.addView(viewFlipper250);
	    viewFlipper250.setBackgroundColor(Color.parseColor("#263975"));

		// The picker gets only 309 - 147 - 110 = 52 px across, out of 1328 - 2 - 174 = 1152 px of
		// height.
		timePicker255 = new TimePicker(this);
		timePicker255.setLayoutParams(new LinearLayout.LayoutParams(309,1328));
		timePicker255.setPadding(147,2,110,174);
		linearLayout.addView(timePicker255);
	    timePicker255.setBackgroundColor(Color.parseColor("#c060fa"));

		// The label area is 1578 - 147 - 75 = 1356 by 1942 - 60 - 73 = 1809 px.
		checkBox261 = new CheckBox(this);
		checkBox261.setLayoutParams(new LinearLayout.LayoutParams(1578,1942));
		checkBox261.setPadding(147,60,75,73);
		linearLayout.addView(checkBox261);
	    checkBox261.setBackgroundColor(Color.parseColor("#d2cf7f"));

		// A right padding of 1 px; the star area is 1250 - 21 - 1 = 1228 by 1486 - 182 - 161 =
		// 1143 px.
		ratingBar267 = new RatingBar(this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(1250,1486));
		ratingBar267.setPadding(21,182,1,161);
		linearLayout.addView(ratingBar267);
	    ratingBar267.setBackgroundColor(Color.parseColor("#781fce"));

		// The picker gets 1631 - 70 - 93 = 1468 by 254 - 37 - 64 = 153 px.
		datePicker273 = new DatePicker(this);
		datePicker273.setLayoutParams(new LinearLayout.LayoutParams(1631,254));
		datePicker273.setPadding(70,37,93,64);
		linearLayout.addView(datePicker273);
	    datePicker273.setBackgroundColor(Color.parseColor("#f86182"));

		// The label area is 1188 - 187 - 74 = 927 by 936 - 10 - 110 = 816 px.
		toggleButton279 = new ToggleButton(this);
		toggleButton279.setLayoutParams(new LinearLayout.LayoutParams(1188,936));
		toggleButton279.setPadding(187,10,74,110);
		linearLayout.addView(toggleButton279);
	    toggleButton279.setBackgroundColor(Color.parseColor("#75450f"));

		// The child area is 1636 - 15 - 148 = 1473 by 1681 - 51 - 92 = 1538 px.
		linearLayout285 = new LinearLayout(this);
		linearLayout285.setLayoutParams(new LinearLayout.LayoutParams(1636,1681));
		linearLayout285.setPadding(15,51,148,92);
		linearLayout.addView(linearLayout285);
	    linearLayout285.setBackgroundColor(Color.parseColor("#1d8d72"));

		// Outside any RadioGroup. Its label area is 1268 - 121 - 157 = 990 by 1391 - 44 - 30 =
		// 1317 px.
		radioButton291 = new RadioButton(this);
		radioButton291.setLayoutParams(new LinearLayout.LayoutParams(1268,1391));
		radioButton291.setPadding(121,44,157,30);
		linearLayout.addView(radioButton291);
	    radioButton291.setBackgroundColor(Color.parseColor("#193dab"));

		// A nested container, horizontal by default, with a child area of 850 - 135 - 67 = 648 by
		// 668 - 84 - 135 = 449 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(850,668));
		linearLayout4.setPadding(135,84,67,135);
		linearLayout.addView(linearLayout4);
	    linearLayout4.setBackgroundColor(Color.parseColor("#caf503"));

		// The table area is 331 - 14 - 188 = 129 by 1395 - 171 - 126 = 1098 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(331,1395));
		tableLayout10.setPadding(14,171,188,126);
		linearLayout.addView(tableLayout10);
	    tableLayout10.setBackgroundColor(Color.parseColor("#3e34cb"));

		// The image box is 1462 - 198 - 114 = 1150 by 1915 - 193 - 142 = 1580 px.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1462,1915));
		imageView16.setPadding(198,193,114,142);
		linearLayout.addView(imageView16);
	    imageView16.setBackgroundColor(Color.parseColor("#0f8cd9"));

		// Equal top and bottom padding of 188 px center the star area vertically. That area is
		// 1003 - 91 - 164 = 748 by 1698 - 376 = 1322 px.
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1003,1698));
		ratingBar22.setPadding(91,188,164,188);
		linearLayout.addView(ratingBar22);
	    ratingBar22.setBackgroundColor(Color.parseColor("#ee7e3a"));

		// Height 47 against 180 + 185 px of vertical padding leaves -318 px for text.
		editText28 = new EditText(this);
		editText28.setLayoutParams(new LinearLayout.LayoutParams(1562,47));
		editText28.setPadding(122,180,25,185);
		linearLayout.addView(editText28);
	    editText28.setBackgroundColor(Color.parseColor("#6a9f1c"));

		// The table area is 428 - 161 - 181 = 86 by 658 - 127 - 34 = 497 px.
		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(428,658));
		tableLayout34.setPadding(161,127,181,34);
		linearLayout.addView(tableLayout34);
	    tableLayout34.setBackgroundColor(Color.parseColor("#42ce9d"));

		// The cell area is 1964 - 42 - 197 = 1725 by 1108 - 37 - 80 = 991 px.
		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(1964,1108));
		gridView40.setPadding(42,37,197,80);
		linearLayout.addView(gridView40);
	    gridView40.setBackgroundColor(Color.parseColor("#04e6fc"));

		// The thumb and track area is 1916 - 33 - 37 = 1846 by 1186 - 130 - 195 = 861 px.
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(1916,1186));
		switch46.setPadding(33,130,37,195);
		linearLayout.addView(switch46);
	    switch46.setBackgroundColor(Color.parseColor("#087fc7"));

		// The vertical padding of 120 + 100 = 220 px is 3 px more than the 217 px height, leaving
		// -3 px for text.
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(1509,217));
		textView52.setPadding(89,120,29,100);
		linearLayout.addView(textView52);
	    textView52.setBackgroundColor(Color.parseColor("#02106c"));

		// The picker gets 362 - 33 - 11 = 318 by 263 - 104 - 8 = 151 px.
		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(362,263));
		datePicker58.setPadding(33,104,11,8);
		linearLayout.addView(datePicker58);
	    datePicker58.setBackgroundColor(Color.parseColor("#526874"));

		// The cell area is 1942 - 127 - 22 = 1793 by 1126 - 147 - 121 = 858 px.
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(1942,1126));
		gridView64.setPadding(127,147,22,121);
		linearLayout.addView(gridView64);
	    gridView64.setBackgroundColor(Color.parseColor("#722aa9"));

		// The star area is only 270 - 164 - 82 = 24 px wide.
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(270,1841));
		ratingBar70.setPadding(164,99,82,137);
		linearLayout.addView(ratingBar70);
	    ratingBar70.setBackgroundColor(Color.parseColor("#550907"));

		// The label area is 562 - 176 - 35 = 351 by 1846 - 34 - 17 = 1795 px.
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(562,1846));
		radioButton76.setPadding(176,34,35,17);
		linearLayout.addView(radioButton76);
	    radioButton76.setBackgroundColor(Color.parseColor("#bbf500"));

		// The star area is 1396 - 67 - 75 = 1254 by 962 - 64 - 98 = 800 px.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1396,962));
		ratingBar82.setPadding(67,64,75,98);
		linearLayout.addView(ratingBar82);
	    ratingBar82.setBackgroundColor(Color.parseColor("#b4fca9"));

		// The table area is 975 - 50 - 175 = 750 by 1408 - 20 - 107 = 1281 px.
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(975,1408));
		tableLayout88.setPadding(50,20,175,107);
		linearLayout.addView(tableLayout88);
	    tableLayout88.setBackgroundColor(Color.parseColor("#d3bce0"));

		// The row area is 1098 - 170 - 190 = 738 by 301 - 17 - 175 = 109 px.
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1098,301));
		listView94.setPadding(170,17,190,175);
		linearLayout.addView(listView94);
	    listView94.setBackgroundColor(Color.parseColor("#b3b729"));

		// The child area is 398 - 171 - 174 = 53 by 1791 - 68 - 108 = 1615 px.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(398,1791));
		viewFlipper100.setPadding(171,68,174,108);
		linearLayout.addView(viewFlipper100);
	    viewFlipper100.setBackgroundColor(Color.parseColor("#c12cf0"));

		// The image box is 1704 - 82 - 98 = 1524 by 835 - 142 - 177 = 516 px.
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(1704,835));
		imageView106.setPadding(82,142,98,177);
		linearLayout.addView(imageView106);
	    imageView106.setBackgroundColor(Color.parseColor("#9c3725"));

		// The label area is 1976 - 110 - 129 = 1737 by 645 - 28 - 32 = 585 px.
		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1976,645));
		checkBox112.setPadding(110,28,129,32);
		linearLayout.addView(checkBox112);
	    checkBox112.setBackgroundColor(Color.parseColor("#99472c"));

		// The table area is 293 - 144 - 101 = 48 by 1526 - 194 - 91 = 1241 px.
		tableLayout118 = new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(293,1526));
		tableLayout118.setPadding(144,194,101,91);
		linearLayout.addView(tableLayout118);
	    tableLayout118.setBackgroundColor(Color.parseColor("#cbc34f"));

		// Width 186 against 152 + 57 px of horizontal padding leaves -23 px for the picker's
		// layout.
		datePicker124 = new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(186,694));
		datePicker124.setPadding(152,176,57,192);
		linearLayout.addView(datePicker124);
	    datePicker124.setBackgroundColor(Color.parseColor("#a843da"));

		// The child area is 834 - 55 - 139 = 640 by 979 - 107 - 134 = 738 px.
		frameLayout130 = new FrameLayout(this);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(834,979));
		frameLayout130.setPadding(55,107,139,134);
		linearLayout.addView(frameLayout130);
	    frameLayout130.setBackgroundColor(Color.parseColor("#50bb23"));

		// The child area is 1486 - 58 - 123 = 1305 by 1001 - 192 - 12 = 797 px.
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1486,1001));
		frameLayout136.setPadding(58,192,123,12);
		linearLayout.addView(frameLayout136);
	    frameLayout136.setBackgroundColor(Color.parseColor("#176903"));

		// The padded box is 1524 - 46 - 102 = 1376 by 1144 - 42 - 14 = 1088 px.
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(1524,1144));
		spinner142.setPadding(46,42,102,14);
		linearLayout.addView(spinner142);
	    spinner142.setBackgroundColor(Color.parseColor("#7f0582"));

		// The row area is 285 - 56 - 47 = 182 by 1914 - 105 - 24 = 1785 px.
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(285,1914));
		listView148.setPadding(56,105,47,24);
		linearLayout.addView(listView148);
	    listView148.setBackgroundColor(Color.parseColor("#ae1e2c"));

		// The child area is 1028 - 196 - 154 = 678 by 418 - 67 - 12 = 339 px.
		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1028,418));
		viewFlipper154.setPadding(196,67,154,12);
		linearLayout.addView(viewFlipper154);
	    viewFlipper154.setBackgroundColor(Color.parseColor("#1afd2a"));

		// The cell area is 626 - 138 - 185 = 303 by 1617 - 111 - 14 = 1492 px.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(626,1617));
		gridView160.setPadding(138,111,185,14);
		linearLayout.addView(gridView160);
	    gridView160.setBackgroundColor(Color.parseColor("#b85dc5"));

		// The text area is 1496 - 151 - 30 = 1315 by 437 - 69 - 119 = 249 px.
		textView166 = new TextView(this);
		textView166.setLayoutParams(new LinearLayout.LayoutParams(1496,437));
		textView166.setPadding(151,69,30,119);
		linearLayout.addView(textView166);
	    textView166.setBackgroundColor(Color.parseColor("#54129c"));

		// The star area is 1918 - 173 - 38 = 1707 by 1351 - 158 - 125 = 1068 px.
		ratingBar171 = new RatingBar(this);
		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1918,1351));
		ratingBar171.setPadding(173,158,38,125);
		linearLayout.addView(ratingBar171);
	    ratingBar171.setBackgroundColor(Color.parseColor("#e920d2"));

		// The text area is 1865 - 175 - 89 = 1601 by 1059 - 72 - 19 = 968 px.
		editText176 = new EditText(this);
		editText176.setLayoutParams(new LinearLayout.LayoutParams(1865,1059));
		editText176.setPadding(175,72,89,19);
		linearLayout.addView(editText176);
	    editText176.setBackgroundColor(Color.parseColor("#ef017b"));

		// The picker gets 1028 - 186 - 33 = 809 by 1592 - 67 - 44 = 1481 px.
		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1028,1592));
		timePicker181.setPadding(186,67,33,44);
		linearLayout.addView(timePicker181);
	    timePicker181.setBackgroundColor(Color.parseColor("#d50c70"));

		// Equal top and bottom padding of 138 px center the text area vertically. That area is
		// 1393 - 76 - 167 = 1150 by 979 - 276 = 703 px.
		textView186 = new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(1393,979));
		textView186.setPadding(76,138,167,138);
		linearLayout.addView(textView186);
	    textView186.setBackgroundColor(Color.parseColor("#5b2b04"));

		// The text area is 1496 - 28 - 158 = 1310 by 618 - 36 - 74 = 508 px.
		editText191 = new EditText(this);
		editText191.setLayoutParams(new LinearLayout.LayoutParams(1496,618));
		editText191.setPadding(28,36,158,74);
		linearLayout.addView(editText191);
	    editText191.setBackgroundColor(Color.parseColor("#7352f7"));

		// The label area is 1146 - 162 - 65 = 919 by 1476 - 25 - 53 = 1398 px.
		toggleButton196 = new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(1146,1476));
		toggleButton196.setPadding(162,25,65,53);
		linearLayout.addView(toggleButton196);
	    toggleButton196.setBackgroundColor(Color.parseColor("#cb3bd0"));

		// The label area is 1327 - 73 - 74 = 1180 by 1723 - 113 - 46 = 1564 px.
		checkBox201 = new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1327,1723));
		checkBox201.setPadding(73,113,74,46);
		linearLayout.addView(checkBox201);
	    checkBox201.setBackgroundColor(Color.parseColor("#15e352"));

		// The cell area is 487 - 141 - 168 = 178 by 406 - 188 - 53 = 165 px.
		gridView206 = new GridView(this);
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(487,406));
		gridView206.setPadding(141,188,168,53);
		linearLayout.addView(gridView206);
	    gridView206.setBackgroundColor(Color.parseColor("#2eca99"));

		// A very flat picker: its layout gets 1830 - 171 - 7 = 1652 px across but only 99 - 12 -
		// 46 = 41 px of height.
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1830,99));
		timePicker211.setPadding(171,12,7,46);
		linearLayout.addView(timePicker211);
	    timePicker211.setBackgroundColor(Color.parseColor("#4a74e6"));

		// The child area is 661 - 64 - 146 = 451 by 451 - 159 - 6 = 286 px.
		linearLayout216 = new LinearLayout(this);
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(661,451));
		linearLayout216.setPadding(64,159,146,6);
		linearLayout.addView(linearLayout216);
	    linearLayout216.setBackgroundColor(Color.parseColor("#725516"));

		// The row area is 579 - 176 - 11 = 392 by 1885 - 191 - 121 = 1573 px.
		listView221 = new ListView(this);
		listView221.setLayoutParams(new LinearLayout.LayoutParams(579,1885));
		listView221.setPadding(176,191,11,121);
		linearLayout.addView(listView221);
	    listView221.setBackgroundColor(Color.parseColor("#002111"));

		// Equal left and right padding of 99 px center the 1889 - 198 = 1691 px wide child area.
		// Its height is 372 - 196 - 66 = 110 px.
		viewFlipper226 = new ViewFlipper(this);
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1889,372));
		viewFlipper226.setPadding(99,196,99,66);
		linearLayout.addView(viewFlipper226);
	    viewFlipper226.setBackgroundColor(Color.parseColor("#ac1c74"));

		// A top padding of 2 px; the child area is 1578 - 154 - 58 = 1366 by 1764 - 2 - 153 = 1609
		// px.
		viewFlipper231 = new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1578,1764));
		viewFlipper231.setPadding(154,2,58,153);
		linearLayout.addView(viewFlipper231);
	    viewFlipper231.setBackgroundColor(Color.parseColor("#a17a31"));

		// The cell area is 1757 - 101 - 181 = 1475 by 1805 - 141 - 12 = 1652 px.
		gridView236 = new GridView(this);
		gridView236.setLayoutParams(new LinearLayout.LayoutParams(1757,1805));
		gridView236.setPadding(101,141,181,12);
		linearLayout.addView(gridView236);
	    gridView236.setBackgroundColor(Color.parseColor("#9178a6"));

		// The content box is 1405 - 28 - 56 = 1321 by 521 - 72 - 118 = 331 px.
		progressBar241 = new ProgressBar(this);
		progressBar241.setLayoutParams(new LinearLayout.LayoutParams(1405,521));
		progressBar241.setPadding(28,72,56,118);
		linearLayout.addView(progressBar241);
	    progressBar241.setBackgroundColor(Color.parseColor("#d70c18"));

		// The table area is 1772 - 13 - 128 = 1631 by 1097 - 109 - 8 = 980 px.
		tableLayout246 = new TableLayout(this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1772,1097));
		tableLayout246.setPadding(13,109,128,8);
		linearLayout.addView(tableLayout246);
	    tableLayout246.setBackgroundColor(Color.parseColor("#b46c8a"));

		// The text area is 602 - 63 - 166 = 373 by 401 - 19 - 38 = 344 px.
		textView251 = new TextView(this);
		textView251.setLayoutParams(new LinearLayout.LayoutParams(602,401));
		textView251.setPadding(63,19,166,38);
		linearLayout.addView(textView251);
	    textView251.setBackgroundColor(Color.parseColor("#c42b9d"));

		// Width 97 against 96 + 37 px of horizontal padding leaves -36 px for text.
		editText256 = new EditText(this);
		editText256.setLayoutParams(new LinearLayout.LayoutParams(97,1085));
		editText256.setPadding(96,39,37,127);
		linearLayout.addView(editText256);
	    editText256.setBackgroundColor(Color.parseColor("#df5ddf"));

		// Equal top and bottom padding of 71 px; the text area is 1884 - 58 - 182 = 1644 by 646 -
		// 142 = 504 px.
		editText262 = new EditText(this);
		editText262.setLayoutParams(new LinearLayout.LayoutParams(1884,646));
		editText262.setPadding(58,71,182,71);
		linearLayout.addView(editText262);
	    editText262.setBackgroundColor(Color.parseColor("#a2de7c"));

		// Only 6 px wide while the horizontal padding is 128 + 147 = 275 px, so children would get
		// 6 - 275 = -269 px.
		linearLayout268 = new LinearLayout(this);
		linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(6,318));
		linearLayout268.setPadding(128,119,147,148);
		linearLayout.addView(linearLayout268);
	    linearLayout268.setBackgroundColor(Color.parseColor("#075469"));

		// Width 128 against 141 + 132 px of horizontal padding leaves -145 px for rows.
		tableLayout274 = new TableLayout(this);
		tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(128,711));
		tableLayout274.setPadding(141,39,132,196);
		linearLayout.addView(tableLayout274);
	    tableLayout274.setBackgroundColor(Color.parseColor("#db04f5"));

		// The cell area is 649 - 15 - 40 = 594 by 1280 - 53 - 71 = 1156 px.
		gridView280 = new GridView(this);
		gridView280.setLayoutParams(new LinearLayout.LayoutParams(649,1280));
		gridView280.setPadding(15,53,40,71);
		linearLayout.addView(gridView280);
	    gridView280.setBackgroundColor(Color.parseColor("#20abb3"));

		// The text area is 210 - 58 - 28 = 124 by 1087 - 148 - 21 = 918 px.
		textView286 = new TextView(this);
		textView286.setLayoutParams(new LinearLayout.LayoutParams(210,1087));
		textView286.setPadding(58,148,28,21);
		linearLayout.addView(textView286);
	    textView286.setBackgroundColor(Color.parseColor("#a61bf3"));

		// The row area is 1931 - 176 - 31 = 1724 by 489 - 173 - 188 = 128 px.
		listView292 = new ListView(this);
		listView292.setLayoutParams(new LinearLayout.LayoutParams(1931,489));
		listView292.setPadding(176,173,31,188);
		linearLayout.addView(listView292);
	    listView292.setBackgroundColor(Color.parseColor("#3f5255"));

		// Width 67 against 162 + 89 px of horizontal padding leaves -184 px for cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(67,794));
		gridView5.setPadding(162,142,89,156);
		linearLayout.addView(gridView5);
	    gridView5.setBackgroundColor(Color.parseColor("#aec859"));

		// The text area is 1884 - 81 - 152 = 1651 by 579 - 131 - 150 = 298 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1884,579));
		editText11.setPadding(81,131,152,150);
		linearLayout.addView(editText11);
	    editText11.setBackgroundColor(Color.parseColor("#e76282"));

		// The label area is 1186 - 96 - 189 = 901 by 1965 - 54 - 69 = 1842 px.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1186,1965));
		button17.setPadding(96,54,189,69);
		linearLayout.addView(button17);
	    button17.setBackgroundColor(Color.parseColor("#2030fd"));

		// The row area is 1609 - 122 - 180 = 1307 by 788 - 125 - 111 = 552 px.
		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(1609,788));
		listView23.setPadding(122,125,180,111);
		linearLayout.addView(listView23);
	    listView23.setBackgroundColor(Color.parseColor("#496dff"));

		// Zero top padding; the text area is 530 - 170 - 35 = 325 by 931 - 0 - 100 = 831 px.
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(530,931));
		editText29.setPadding(170,0,35,100);
		linearLayout.addView(editText29);
	    editText29.setBackgroundColor(Color.parseColor("#fd4cd1"));

		// The text area is 860 - 166 - 174 = 520 by 486 - 84 - 138 = 264 px.
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(860,486));
		textView35.setPadding(166,84,174,138);
		linearLayout.addView(textView35);
	    textView35.setBackgroundColor(Color.parseColor("#a7e06c"));

		// The row area is 836 - 110 - 6 = 720 by 600 - 143 - 27 = 430 px.
		listView41 = new ListView(this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(836,600));
		listView41.setPadding(110,143,6,27);
		linearLayout.addView(listView41);
	    listView41.setBackgroundColor(Color.parseColor("#4016a4"));

		// The thumb and track area is 467 - 193 - 64 = 210 by 718 - 109 - 63 = 546 px.
		switch47 = new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(467,718));
		switch47.setPadding(193,109,64,63);
		linearLayout.addView(switch47);
	    switch47.setBackgroundColor(Color.parseColor("#99f116"));

		// The child area is 1916 - 46 - 110 = 1760 by 1450 - 38 - 157 = 1255 px.
		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1916,1450));
		frameLayout53.setPadding(46,38,110,157);
		linearLayout.addView(frameLayout53);
	    frameLayout53.setBackgroundColor(Color.parseColor("#cde752"));

		// The star area is 510 - 132 - 192 = 186 by 1200 - 151 - 161 = 888 px.
		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(510,1200));
		ratingBar59.setPadding(132,151,192,161);
		linearLayout.addView(ratingBar59);
	    ratingBar59.setBackgroundColor(Color.parseColor("#8925d6"));

		// The label area is 1311 - 104 - 25 = 1182 by 822 - 27 - 145 = 650 px.
		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1311,822));
		toggleButton65.setPadding(104,27,25,145);
		linearLayout.addView(toggleButton65);
	    toggleButton65.setBackgroundColor(Color.parseColor("#e64177"));

		// The picker gets 1179 - 116 - 110 = 953 by 879 - 187 - 182 = 510 px.
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1179,879));
		datePicker71.setPadding(116,187,110,182);
		linearLayout.addView(datePicker71);
	    datePicker71.setBackgroundColor(Color.parseColor("#4f53aa"));

		// The image box is 332 - 157 - 112 = 63 by 1793 - 193 - 166 = 1434 px.
		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(332,1793));
		imageView77.setPadding(157,193,112,166);
		linearLayout.addView(imageView77);
	    imageView77.setBackgroundColor(Color.parseColor("#d5e408"));

		// The image box is 1835 - 39 - 166 = 1630 by 1644 - 194 - 174 = 1276 px.
		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(1835,1644));
		imageView83.setPadding(39,194,166,174);
		linearLayout.addView(imageView83);
	    imageView83.setBackgroundColor(Color.parseColor("#d3a591"));

		// Height 158 against 46 + 165 px of vertical padding leaves -53 px for the stars.
		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1627,158));
		ratingBar89.setPadding(89,46,63,165);
		linearLayout.addView(ratingBar89);
	    ratingBar89.setBackgroundColor(Color.parseColor("#0e19cd"));

		// Height 68 against 195 + 197 px of vertical padding leaves -324 px for the label.
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(427,68));
		toggleButton95.setPadding(105,195,199,197);
		linearLayout.addView(toggleButton95);
	    toggleButton95.setBackgroundColor(Color.parseColor("#d9c691"));

		// Width 140 against 167 + 29 px of horizontal padding leaves -56 px for children.
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(140,312));
		linearLayout101.setPadding(167,31,29,1);
		linearLayout.addView(linearLayout101);
	    linearLayout101.setBackgroundColor(Color.parseColor("#7127b5"));

		// Height 219 against 191 + 87 px of vertical padding leaves -59 px for the drawable.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1392,219));
		progressBar107.setPadding(53,191,130,87);
		linearLayout.addView(progressBar107);
	    progressBar107.setBackgroundColor(Color.parseColor("#6667e0"));

		// Only 31 px tall against 54 + 168 px of vertical padding, leaving -191 px for rows.
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(390,31));
		listView113.setPadding(31,54,102,168);
		linearLayout.addView(listView113);
	    listView113.setBackgroundColor(Color.parseColor("#fb9e61"));

		// Width 88 against 154 + 125 px of horizontal padding leaves -191 px for rows.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(88,813));
		tableLayout119.setPadding(154,58,125,197);
		linearLayout.addView(tableLayout119);
	    tableLayout119.setBackgroundColor(Color.parseColor("#c39b6b"));

		// The padded box is 219 - 138 - 36 = 45 by 445 - 77 - 141 = 227 px.
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(219,445));
		spinner125.setPadding(138,77,36,141);
		linearLayout.addView(spinner125);
	    spinner125.setBackgroundColor(Color.parseColor("#df3574"));

		// A height of 0 is passed to the child as an exact measure of 0, so this switch takes no
		// vertical space and the next child starts at the same y. With zero height its background
		// color is never visible.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(349,0));
		switch131.setPadding(170,139,13,149);
		linearLayout.addView(switch131);
	    switch131.setBackgroundColor(Color.parseColor("#ae0445"));

		// Both axes are smaller than their padding: 33 - 147 - 128 = -242 and 163 - 140 - 33 = -10
		// px.
		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(33,163));
		radioButton137.setPadding(147,140,128,33);
		linearLayout.addView(radioButton137);
	    radioButton137.setBackgroundColor(Color.parseColor("#c4bd70"));

		// Width 82 against 172 + 39 px of horizontal padding leaves -129 px for the drawable.
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(82,1887));
		progressBar143.setPadding(172,40,39,182);
		linearLayout.addView(progressBar143);
	    progressBar143.setBackgroundColor(Color.parseColor("#2c1e4e"));

		// Width 70 against 2 + 87 px of horizontal padding leaves -19 px for children.
		relativeLayout149 = new RelativeLayout(this);
		relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(70,1499));
		relativeLayout149.setPadding(2,30,87,126);
		linearLayout.addView(relativeLayout149);
	    relativeLayout149.setBackgroundColor(Color.parseColor("#32ce57"));

		// The label area is 1084 - 172 - 128 = 784 by 1697 - 165 - 154 = 1378 px.
		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(1084,1697));
		button155.setPadding(172,165,128,154);
		linearLayout.addView(button155);
	    button155.setBackgroundColor(Color.parseColor("#3c9dbe"));

		// The child area is 461 - 101 - 95 = 265 by 1614 - 96 - 56 = 1462 px.
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(461,1614));
		scrollView161.setPadding(101,96,95,56);
		linearLayout.addView(scrollView161);
	    scrollView161.setBackgroundColor(Color.parseColor("#a0a266"));

		// The picker gets 1616 - 70 - 50 = 1496 by 1646 - 20 - 153 = 1473 px.
		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1616,1646));
		datePicker167.setPadding(70,20,50,153);
		linearLayout.addView(datePicker167);
	    datePicker167.setBackgroundColor(Color.parseColor("#e53363"));

		// A right padding of 2 px; the picker gets 1562 - 164 - 2 = 1396 by 1431 - 124 - 56 = 1251
		// px.
		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1562,1431));
		timePicker172.setPadding(164,124,2,56);
		linearLayout.addView(timePicker172);
	    timePicker172.setBackgroundColor(Color.parseColor("#7a66fd"));

		// The padded box is 1404 - 66 - 188 = 1150 by 1808 - 154 - 19 = 1635 px.
		spinner177 = new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(1404,1808));
		spinner177.setPadding(66,154,188,19);
		linearLayout.addView(spinner177);
	    spinner177.setBackgroundColor(Color.parseColor("#d93f8b"));

		// The table area is 1874 - 150 - 121 = 1603 by 1161 - 72 - 125 = 964 px.
		tableLayout182 = new TableLayout(this);
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(1874,1161));
		tableLayout182.setPadding(150,72,121,125);
		linearLayout.addView(tableLayout182);
	    tableLayout182.setBackgroundColor(Color.parseColor("#a1f2dc"));

		// The picker gets 1917 - 160 - 46 = 1711 by 1740 - 6 - 182 = 1552 px.
		timePicker187 = new TimePicker(this);
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1917,1740));
		timePicker187.setPadding(160,6,46,182);
		linearLayout.addView(timePicker187);
	    timePicker187.setBackgroundColor(Color.parseColor("#19ea3d"));

		// The cell area is 246 - 184 - 27 = 35 by 1673 - 75 - 69 = 1529 px.
		gridView192 = new GridView(this);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(246,1673));
		gridView192.setPadding(184,75,27,69);
		linearLayout.addView(gridView192);
	    gridView192.setBackgroundColor(Color.parseColor("#af3402"));

		// Equal top and bottom padding of 196 px leave 403 - 392 = 11 px of height. The width left
		// is 941 - 196 - 30 = 715 px.
		spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams(941,403));
		spinner197.setPadding(196,31,30,196);
		linearLayout.addView(spinner197);
	    spinner197.setBackgroundColor(Color.parseColor("#1ccd84"));

		// The child area is 1097 - 129 - 22 = 946 by 1572 - 95 - 171 = 1306 px.
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1097,1572));
		linearLayout202.setPadding(129,95,22,171);
		linearLayout.addView(linearLayout202);
	    linearLayout202.setBackgroundColor(Color.parseColor("#0a96ed"));

		// The label area is 1346 - 60 - 196 = 1090 by 1047 - 178 - 76 = 793 px.
		toggleButton207 = new ToggleButton(this);
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1346,1047));
		toggleButton207.setPadding(60,178,196,76);
		linearLayout.addView(toggleButton207);
	    toggleButton207.setBackgroundColor(Color.parseColor("#7b7d47"));

		// The text area is only 203 - 104 - 67 = 32 px wide.
		editText212 = new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(203,1869));
		editText212.setPadding(104,145,67,35);
		linearLayout.addView(editText212);
	    editText212.setBackgroundColor(Color.parseColor("#c17ae6"));

		// Width 58 against 125 + 113 px of horizontal padding leaves -180 px inside the spinner.
		spinner217 = new Spinner(this);
		spinner217.setLayoutParams(new LinearLayout.LayoutParams(58,1535));
		spinner217.setPadding(125,180,113,169);
		linearLayout.addView(spinner217);
	    spinner217.setBackgroundColor(Color.parseColor("#82405b"));

		// The picker gets 1539 - 160 - 143 = 1236 by 1144 - 160 - 29 = 955 px.
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1539,1144));
		timePicker222.setPadding(160,160,143,29);
		linearLayout.addView(timePicker222);
	    timePicker222.setBackgroundColor(Color.parseColor("#ddea52"));

		// The cell area is 1158 - 115 - 185 = 858 by 1583 - 130 - 141 = 1312 px.
		gridView227 = new GridView(this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(1158,1583));
		gridView227.setPadding(115,130,185,141);
		linearLayout.addView(gridView227);
	    gridView227.setBackgroundColor(Color.parseColor("#220dc7"));

		// Width 200 against 171 + 192 px of horizontal padding leaves -163 px for a child.
		viewFlipper232 = new ViewFlipper(this);
		viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(200,1644));
		viewFlipper232.setPadding(171,170,192,18);
		linearLayout.addView(viewFlipper232);
	    viewFlipper232.setBackgroundColor(Color.parseColor("#394f49"));

		// Width 92 against 77 + 69 px of horizontal padding leaves -54 px inside the spinner.
		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(92,1386));
		spinner237.setPadding(77,102,69,53);
		linearLayout.addView(spinner237);
	    spinner237.setBackgroundColor(Color.parseColor("#2798ee"));

		// The text area is 1284 - 3 - 103 = 1178 by 487 - 37 - 100 = 350 px.
		textView242 = new TextView(this);
		textView242.setLayoutParams(new LinearLayout.LayoutParams(1284,487));
		textView242.setPadding(3,37,103,100);
		linearLayout.addView(textView242);
	    textView242.setBackgroundColor(Color.parseColor("#3bf4d9"));

		// Height 97 against 183 + 90 px of vertical padding leaves -176 px for the track.
		seekBar247 = new SeekBar(this);
		seekBar247.setLayoutParams(new LinearLayout.LayoutParams(372,97));
		seekBar247.setPadding(9,183,177,90);
		linearLayout.addView(seekBar247);
	    seekBar247.setBackgroundColor(Color.parseColor("#609784"));

		// The text area is 632 - 51 - 163 = 418 by 1218 - 161 - 196 = 861 px.
		textView252 = new TextView(this);
		textView252.setLayoutParams(new LinearLayout.LayoutParams(632,1218));
		textView252.setPadding(51,161,163,196);
		linearLayout.addView(textView252);
	    textView252.setBackgroundColor(Color.parseColor("#48a677"));

		// Height 121 against 115 + 147 px of vertical padding leaves -141 px for rows.
		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(589,121));
		tableLayout257.setPadding(114,115,142,147);
		linearLayout.addView(tableLayout257);
	    tableLayout257.setBackgroundColor(Color.parseColor("#0e351a"));

		// Zero right padding; the child area is 959 - 81 - 0 = 878 by 1472 - 28 - 13 = 1431 px.
		linearLayout263 = new LinearLayout(this);
		linearLayout263.setLayoutParams(new LinearLayout.LayoutParams(959,1472));
		linearLayout263.setPadding(81,28,0,13);
		linearLayout.addView(linearLayout263);
	    linearLayout263.setBackgroundColor(Color.parseColor("#6b5242"));

		// The cell area is 1508 - 179 - 114 = 1215 by 593 - 57 - 153 = 383 px.
		gridView269 = new GridView(this);
		gridView269.setLayoutParams(new LinearLayout.LayoutParams(1508,593));
		gridView269.setPadding(179,57,114,153);
		linearLayout.addView(gridView269);
	    gridView269.setBackgroundColor(Color.parseColor("#9de4b2"));

		// The label area is 263 - 7 - 144 = 112 by 196 - 56 - 88 = 52 px.
		button275 = new Button(this);
		button275.setLayoutParams(new LinearLayout.LayoutParams(263,196));
		button275.setPadding(7,56,144,88);
		linearLayout.addView(button275);
	    button275.setBackgroundColor(Color.parseColor("#7efaeb"));

		// Height 91 against 176 + 76 px of vertical padding leaves -161 px for the scroll
		// viewport.
		scrollView281 = new ScrollView(this);
		scrollView281.setLayoutParams(new LinearLayout.LayoutParams(1215,91));
		scrollView281.setPadding(67,176,19,76);
		linearLayout.addView(scrollView281);
	    scrollView281.setBackgroundColor(Color.parseColor("#6536a5"));

		// The label area is 446 - 146 - 55 = 245 by 1801 - 40 - 95 = 1666 px.
		toggleButton287 = new ToggleButton(this);
		toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(446,1801));
		toggleButton287.setPadding(146,40,55,95);
		linearLayout.addView(toggleButton287);
	    toggleButton287.setBackgroundColor(Color.parseColor("#b82468"));

		// The label area is 1503 - 3 - 103 = 1397 by 1679 - 176 - 83 = 1420 px.
		checkBox293 = new CheckBox(this);
		checkBox293.setLayoutParams(new LinearLayout.LayoutParams(1503,1679));
		checkBox293.setPadding(3,176,103,83);
		linearLayout.addView(checkBox293);
	    checkBox293.setBackgroundColor(Color.parseColor("#354664"));

		// The image box is 392 - 164 - 185 = 43 by 1773 - 115 - 96 = 1562 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(392,1773));
		imageView6.setPadding(164,115,185,96);
		linearLayout.addView(imageView6);
	    imageView6.setBackgroundColor(Color.parseColor("#0b094b"));

		// Height 111 against 148 + 74 px of vertical padding leaves -111 px for the drawable.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1807,111));
		progressBar12.setPadding(54,148,88,74);
		linearLayout.addView(progressBar12);
	    progressBar12.setBackgroundColor(Color.parseColor("#5fc8da"));

		// The text area is 1076 - 79 - 84 = 913 by 1665 - 81 - 24 = 1560 px.
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1076,1665));
		editText18.setPadding(79,81,84,24);
		linearLayout.addView(editText18);
	    editText18.setBackgroundColor(Color.parseColor("#a93c14"));

		// Both axes are smaller than their padding: 223 - 153 - 107 = -37 and 192 - 91 - 116 = -15
		// px.
		seekBar24 = new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(223,192));
		seekBar24.setPadding(153,91,107,116);
		linearLayout.addView(seekBar24);
	    seekBar24.setBackgroundColor(Color.parseColor("#2b2d3d"));

		// The child area is 1007 - 120 - 172 = 715 by 1828 - 183 - 32 = 1613 px.
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1007,1828));
		scrollView30.setPadding(120,183,172,32);
		linearLayout.addView(scrollView30);
	    scrollView30.setBackgroundColor(Color.parseColor("#32a5c0"));

		// The content box is 991 - 170 - 108 = 713 by 985 - 119 - 105 = 761 px.
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(991,985));
		progressBar36.setPadding(170,119,108,105);
		linearLayout.addView(progressBar36);
	    progressBar36.setBackgroundColor(Color.parseColor("#da58ab"));

		// The label area is 1673 - 177 - 151 = 1345 by 1526 - 141 - 18 = 1367 px.
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1673,1526));
		radioButton42.setPadding(177,141,151,18);
		linearLayout.addView(radioButton42);
	    radioButton42.setBackgroundColor(Color.parseColor("#e8234d"));

		// The image box is 364 - 161 - 145 = 58 by 766 - 124 - 4 = 638 px.
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(364,766));
		imageView48.setPadding(161,124,145,4);
		linearLayout.addView(imageView48);
	    imageView48.setBackgroundColor(Color.parseColor("#6c9a47"));

		// The content box is 771 - 162 - 124 = 485 by 1430 - 156 - 44 = 1230 px.
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(771,1430));
		progressBar54.setPadding(162,156,124,44);
		linearLayout.addView(progressBar54);
	    progressBar54.setBackgroundColor(Color.parseColor("#09ee8d"));

		// The content box is 800 - 52 - 180 = 568 by 633 - 139 - 190 = 304 px.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(800,633));
		progressBar60.setPadding(52,139,180,190);
		linearLayout.addView(progressBar60);
	    progressBar60.setBackgroundColor(Color.parseColor("#d51769"));

		// The picker gets 828 - 171 - 100 = 557 by 671 - 181 - 17 = 473 px.
		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(828,671));
		datePicker66.setPadding(171,181,100,17);
		linearLayout.addView(datePicker66);
	    datePicker66.setBackgroundColor(Color.parseColor("#fadf9a"));

		// The thumb and track area is 395 - 92 - 50 = 253 by 1398 - 155 - 164 = 1079 px.
		switch72 = new Switch(this);
		switch72.setLayoutParams(new LinearLayout.LayoutParams(395,1398));
		switch72.setPadding(92,155,50,164);
		linearLayout.addView(switch72);
	    switch72.setBackgroundColor(Color.parseColor("#3e65b7"));

		// The padded box is 744 - 35 - 159 = 550 by 1793 - 38 - 53 = 1702 px.
		spinner78 = new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(744,1793));
		spinner78.setPadding(35,38,159,53);
		linearLayout.addView(spinner78);
	    spinner78.setBackgroundColor(Color.parseColor("#49be01"));

		// Height 57 against 198 + 131 px of vertical padding leaves -272 px for the scroll
		// viewport.
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1423,57));
		scrollView84.setPadding(156,198,33,131);
		linearLayout.addView(scrollView84);
	    scrollView84.setBackgroundColor(Color.parseColor("#8c4f47"));

		// The child area is 199 - 124 - 65 = 10 by 1646 - 16 - 196 = 1434 px.
		viewFlipper90 = new ViewFlipper(this);
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(199,1646));
		viewFlipper90.setPadding(124,16,65,196);
		linearLayout.addView(viewFlipper90);
	    viewFlipper90.setBackgroundColor(Color.parseColor("#cb35e5"));

		// The image box is 563 - 96 - 133 = 334 by 1668 - 22 - 190 = 1456 px.
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(563,1668));
		imageView96.setPadding(96,22,133,190);
		linearLayout.addView(imageView96);
	    imageView96.setBackgroundColor(Color.parseColor("#c1bfa5"));

		// The picker gets 327 - 64 - 45 = 218 by 455 - 63 - 104 = 288 px.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(327,455));
		timePicker102.setPadding(64,63,45,104);
		linearLayout.addView(timePicker102);
	    timePicker102.setBackgroundColor(Color.parseColor("#7821a2"));

		// The track spans 1931 - 57 - 67 = 1807 px within a padded height of 993 - 6 - 98 = 889
		// px.
		seekBar108 = new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1931,993));
		seekBar108.setPadding(57,6,67,98);
		linearLayout.addView(seekBar108);
	    seekBar108.setBackgroundColor(Color.parseColor("#85e040"));

		// Only 222 - 47 - 162 = 13 px of width is left for the drawable.
		progressBar114 = new ProgressBar(this);
		progressBar114.setLayoutParams(new LinearLayout.LayoutParams(222,1976));
		progressBar114.setPadding(47,86,162,39);
		linearLayout.addView(progressBar114);
	    progressBar114.setBackgroundColor(Color.parseColor("#e2bd2e"));

		// Height 38 against 72 + 27 px of vertical padding leaves -61 px, while the check mark
		// still draws as the compound button drawable.
		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1449,38));
		checkBox120.setPadding(135,72,106,27);
		linearLayout.addView(checkBox120);
	    checkBox120.setBackgroundColor(Color.parseColor("#b8a757"));

		// The child area is 192 - 113 - 38 = 41 by 1456 - 161 - 84 = 1211 px.
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(192,1456));
		relativeLayout126.setPadding(113,161,38,84);
		linearLayout.addView(relativeLayout126);
	    relativeLayout126.setBackgroundColor(Color.parseColor("#99271e"));

		// The image box is 1770 - 91 - 44 = 1635 by 1984 - 175 - 52 = 1757 px.
		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(1770,1984));
		imageView132.setPadding(91,175,44,52);
		linearLayout.addView(imageView132);
	    imageView132.setBackgroundColor(Color.parseColor("#b652fe"));

		// The child area is 816 - 180 - 134 = 502 by 338 - 175 - 37 = 126 px.
		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(816,338));
		viewFlipper138.setPadding(180,175,134,37);
		linearLayout.addView(viewFlipper138);
	    viewFlipper138.setBackgroundColor(Color.parseColor("#0da3bd"));

		// The child area is 865 - 97 - 119 = 649 by 282 - 57 - 187 = 38 px.
		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(865,282));
		linearLayout144.setPadding(97,57,119,187);
		linearLayout.addView(linearLayout144);
	    linearLayout144.setBackgroundColor(Color.parseColor("#940017"));

		// A top padding of 3 px; the text area is 704 - 140 - 186 = 378 by 435 - 3 - 51 = 381 px.
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(704,435));
		textView150.setPadding(140,3,186,51);
		linearLayout.addView(textView150);
	    textView150.setBackgroundColor(Color.parseColor("#6d7edb"));

		// The padded box is 1198 - 64 - 154 = 980 by 1049 - 23 - 198 = 828 px.
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1198,1049));
		spinner156.setPadding(64,23,154,198);
		linearLayout.addView(spinner156);
	    spinner156.setBackgroundColor(Color.parseColor("#8a573f"));

		// The last addView call, so this flipper is the bottom-most child. Its top equals the sum
		// of every earlier child's height, and its child area is 1939 - 67 - 183 = 1689 by 763 -
		// 155 - 189 = 419 px.
		viewFlipper162 = new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1939,763));
		viewFlipper162.setPadding(67,155,183,189);
		linearLayout.addView(viewFlipper162);
	    viewFlipper162.setBackgroundColor(Color.parseColor("#1f6f8a"));

	}
}
