/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window's content
 * view, then creates 309 framework widgets and empty containers. Each gets a fixed pixel size,
 * pixel padding and a solid background, and is appended to that root in one set sequence. The
 * public fields keep a reference to every appended child, so other code can reach them after
 * onCreate without findViewById, and no view is given an id. A child's vertical position comes
 * only from append order: each one starts where the one appended before it ends. No listeners,
 * adapters, text or images are set, so every widget shows its default state.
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
 * An Activity whose only work is building its view tree. Apart from the view references below it
 * holds no state, and onCreate is the only lifecycle method it overrides.
 */
public class StackedWidgetsActivity extends Activity {
    /**
     * These fields start as null and are filled in onCreate, so reading them before onCreate has
     * run gives null. The number in a name says nothing about placement: listView157 is appended
     * first and gridView258 last. The fields are public and non-final, so other code can reassign
     * them, but that changes only the field and not the view already attached to the root.
     */
    public ListView listView1;
    public ProgressBar progressBar2;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox5;
    public Spinner spinner6;
    public ToggleButton toggleButton7;
    public Button button8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public SeekBar seekBar11;
    public Spinner spinner12;
    public FrameLayout frameLayout13;
    public TextView textView14;
    public ProgressBar progressBar15;
    public ViewFlipper viewFlipper16;
    public TimePicker timePicker17;
    public TableLayout tableLayout18;
    public ProgressBar progressBar19;
    public RelativeLayout relativeLayout20;
    public ImageView imageView21;
    public ViewFlipper viewFlipper22;
    public Button button23;
    public ImageView imageView24;
    public TimePicker timePicker25;
    public TimePicker timePicker26;
    public TableLayout tableLayout27;
    public ProgressBar progressBar28;
    public RelativeLayout relativeLayout29;
    public Switch switchView30;
    public SeekBar seekBar31;
    public ListView listView32;
    public RelativeLayout relativeLayout33;
    public GridView gridView34;
    public ToggleButton toggleButton35;
    public FrameLayout frameLayout36;
    public EditText editText37;
    public Button button38;
    public TextView textView39;
    public ToggleButton toggleButton40;
    public ImageView imageView41;
    public Switch switchView42;
    public RelativeLayout relativeLayout43;
    public ImageView imageView44;
    public RelativeLayout relativeLayout45;
    public EditText editText46;
    public TableLayout tableLayout47;
    public ViewFlipper viewFlipper48;
    public CheckBox checkBox49;
    public FrameLayout frameLayout50;
    public FrameLayout frameLayout51;
    public CheckBox checkBox52;
    public GridView gridView53;
    public DatePicker datePicker54;
    public TextView textView55;
    public SeekBar seekBar56;
    public SeekBar seekBar57;
    public SeekBar seekBar58;
    public ProgressBar progressBar59;
    public GridView gridView60;
    public RelativeLayout relativeLayout61;
    public GridView gridView62;
    public ListView listView63;
    public SeekBar seekBar64;
    public ViewFlipper viewFlipper65;
    public SeekBar seekBar66;
    public RelativeLayout relativeLayout67;
    public EditText editText68;
    public RadioButton radioButton69;
    public ImageView imageView70;
    public EditText editText71;
    public ToggleButton toggleButton72;
    public RadioButton radioButton73;
    public GridView gridView74;
    public Switch switchView75;
    public ToggleButton toggleButton76;
    public ScrollView scrollView77;
    public ListView listView78;
    public EditText editText79;
    public CheckBox checkBox80;
    public TextView textView81;
    public LinearLayout linearLayout82;
    public TimePicker timePicker83;
    public ImageView imageView84;
    public LinearLayout linearLayout85;
    public ListView listView86;
    public TimePicker timePicker87;
    public RadioButton radioButton88;
    public RatingBar ratingBar89;
    public EditText editText90;
    public ViewFlipper viewFlipper91;
    public TableLayout tableLayout92;
    public GridView gridView93;
    public RatingBar ratingBar94;
    public LinearLayout linearLayout95;
    public DatePicker datePicker96;
    public GridView gridView97;
    public ToggleButton toggleButton98;
    public DatePicker datePicker99;
    public TableLayout tableLayout100;
    public ViewFlipper viewFlipper101;
    public GridView gridView102;
    public EditText editText103;
    public Button button104;
    public TextView textView105;
    public Switch switchView106;
    public SeekBar seekBar107;
    public Switch switchView108;
    public Switch switchView109;
    public ListView listView110;
    public ToggleButton toggleButton111;
    public ToggleButton toggleButton112;
    public RadioButton radioButton113;
    public ViewFlipper viewFlipper114;
    public ListView listView115;
    public ViewFlipper viewFlipper116;
    public LinearLayout linearLayout117;
    public DatePicker datePicker118;
    public TableLayout tableLayout119;
    public LinearLayout linearLayout120;
    public TableLayout tableLayout121;
    public ProgressBar progressBar122;
    public CheckBox checkBox123;
    public TableLayout tableLayout124;
    public RatingBar ratingBar125;
    public SeekBar seekBar126;
    public RadioButton radioButton127;
    public DatePicker datePicker128;
    public EditText editText129;
    public ToggleButton toggleButton130;
    public ToggleButton toggleButton131;
    public ToggleButton toggleButton132;
    public ProgressBar progressBar133;
    public ListView listView134;
    public LinearLayout linearLayout135;
    public TableLayout tableLayout136;
    public CheckBox checkBox137;
    public DatePicker datePicker138;
    public DatePicker datePicker139;
    public LinearLayout linearLayout140;
    public ImageView imageView141;
    public EditText editText142;
    public ImageView imageView143;
    public LinearLayout linearLayout144;
    public Spinner spinner145;
    public TimePicker timePicker146;
    public RadioButton radioButton147;
    public LinearLayout linearLayout148;
    public TimePicker timePicker149;
    public ProgressBar progressBar150;
    public RadioButton radioButton151;
    public ScrollView scrollView152;
    public DatePicker datePicker153;
    public TableLayout tableLayout154;
    public ViewFlipper viewFlipper155;
    public ScrollView scrollView156;
    public ListView listView157;
    public RelativeLayout relativeLayout158;
    public GridView gridView159;
    public TimePicker timePicker160;
    public EditText editText161;
    public CheckBox checkBox162;
    public Spinner spinner163;
    public Button button164;
    public RelativeLayout relativeLayout165;
    public ImageView imageView166;
    public ProgressBar progressBar167;
    public RelativeLayout relativeLayout168;
    public Button button169;
    public TimePicker timePicker170;
    public ProgressBar progressBar171;
    public ScrollView scrollView172;
    public RatingBar ratingBar173;
    public Spinner spinner174;
    public RelativeLayout relativeLayout175;
    public ToggleButton toggleButton176;
    public Button button177;
    public ToggleButton toggleButton178;
    public RadioButton radioButton179;
    public ScrollView scrollView180;
    public FrameLayout frameLayout181;
    public Spinner spinner182;
    public CheckBox checkBox183;
    public CheckBox checkBox184;
    public LinearLayout linearLayout185;
    public Switch switchView186;
    public CheckBox checkBox187;
    public ImageView imageView188;
    public ProgressBar progressBar189;
    public CheckBox checkBox190;
    public TimePicker timePicker191;
    public SeekBar seekBar192;
    public TextView textView193;
    public DatePicker datePicker194;
    public TextView textView195;
    public DatePicker datePicker196;
    public RelativeLayout relativeLayout197;
    public ListView listView198;
    public ProgressBar progressBar199;
    public Switch switchView200;
    public LinearLayout linearLayout201;
    public RelativeLayout relativeLayout202;
    public SeekBar seekBar203;
    public TableLayout tableLayout204;
    public ImageView imageView205;
    public EditText editText206;
    public ImageView imageView207;
    public RatingBar ratingBar208;
    public SeekBar seekBar209;
    public SeekBar seekBar210;
    public ProgressBar progressBar211;
    public DatePicker datePicker212;
    public TableLayout tableLayout213;
    public ScrollView scrollView214;
    public TextView textView215;
    public Spinner spinner216;
    public Switch switchView217;
    public RatingBar ratingBar218;
    public Button button219;
    public TextView textView220;
    public RatingBar ratingBar221;
    public CheckBox checkBox222;
    public ScrollView scrollView223;
    public ToggleButton toggleButton224;
    public Switch switchView225;
    public TimePicker timePicker226;
    public ToggleButton toggleButton227;
    public DatePicker datePicker228;
    public TableLayout tableLayout229;
    public EditText editText230;
    public Spinner spinner231;
    public FrameLayout frameLayout232;
    public ToggleButton toggleButton233;
    public DatePicker datePicker234;
    public RelativeLayout relativeLayout235;
    public DatePicker datePicker236;
    public RadioButton radioButton237;
    public FrameLayout frameLayout238;
    public ToggleButton toggleButton239;
    public ImageView imageView240;
    public CheckBox checkBox241;
    public ListView listView242;
    public RadioButton radioButton243;
    public Spinner spinner244;
    public Button button245;
    public FrameLayout frameLayout246;
    public LinearLayout linearLayout247;
    public Switch switchView248;
    public LinearLayout linearLayout249;
    public RelativeLayout relativeLayout250;
    public Button button251;
    public ToggleButton toggleButton252;
    public RelativeLayout relativeLayout253;
    public EditText editText254;
    public RadioButton radioButton255;
    public EditText editText256;
    public Switch switchView257;
    public GridView gridView258;
    public RatingBar ratingBar259;
    public Switch switchView260;
    public ImageView imageView261;
    public EditText editText262;
    public EditText editText263;
    public EditText editText264;
    public ListView listView265;
    public DatePicker datePicker266;
    public Switch switchView267;
    public TimePicker timePicker268;
    public CheckBox checkBox269;
    public EditText editText270;
    public ViewFlipper viewFlipper271;
    public ScrollView scrollView272;
    public Button button273;
    public Switch switchView274;
    public SeekBar seekBar275;
    public FrameLayout frameLayout276;
    public TableLayout tableLayout277;
    public ImageView imageView278;
    public RelativeLayout relativeLayout279;
    public CheckBox checkBox280;
    public GridView gridView281;
    public SeekBar seekBar282;
    public Spinner spinner283;
    public DatePicker datePicker284;
    public TimePicker timePicker285;
    public ViewFlipper viewFlipper286;
    public ImageView imageView287;
    public ScrollView scrollView288;
    public Button button289;
    public GridView gridView290;
    public DatePicker datePicker291;
    public Button button292;
    public SeekBar seekBar293;
    public ViewFlipper viewFlipper294;
    public RelativeLayout relativeLayout295;
    public EditText editText296;
    public TableLayout tableLayout297;
    public GridView gridView298;
    public ImageView imageView299;
    public CheckBox checkBox300;
    public ImageView imageView301;
    public TextView textView302;
    public ToggleButton toggleButton303;
    public LinearLayout linearLayout304;
    public TimePicker timePicker305;
    public Button button306;
    public EditText editText307;
    public TableLayout tableLayout308;
    /**
     * Declared last but assigned in block 265. The root's child order follows the sequence of
     * addView calls in onCreate, not the order or numbers of these declarations.
     */
    public FrameLayout frameLayout309;

    /**
     * Does all of its work in one pass: create the root, install it, then run the same steps for
     * every child. Each child is built with the Activity as its Context, so theme styles apply,
     * and gets exact LinearLayout params, padding, a place in the root and a background.
     * savedInstanceState is only handed to super. Because no view has an id, View's automatic
     * state saving skips them all, and a recreated activity starts with fresh widgets.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
	// The root is a local, not a field. After onCreate it can be reached only through the window,
	// for example as child 0 of the view with id android.R.id.content.
	LinearLayout _root = new LinearLayout(this);
	// Installing the root before any child is added is fine here. Adding a child to an attached
	// parent only requests a new layout pass, and no layout runs until onCreate has returned.
	setContentView(_root);
	// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root fills the window in both
	// directions. FrameLayout.LayoutParams, because the root sits in the
	// window's content frame, a FrameLayout.
	_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	// VERTICAL stacks the children top to bottom in addView order. The default, HORIZONTAL, would
	// place them side by side. The root does not scroll, so children whose top falls below the
	// window's height are still positioned but lie outside the visible area.
	_root.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads "#rrggbb" as an opaque color, so "#96178f" becomes 0xFF96178F. The root's
	// color shows only where no child covers it, such as to the right of a child narrower than the
	// window.
	_root.setBackgroundColor(Color.parseColor("#96178f"));

	// 0
	listView157 = new ListView(this);
	// LinearLayout.LayoutParams matches the root's type, so the root uses them as given. Sizes are
	// raw pixels, not dp, so this 850 x 1270 box fills a different share of the screen on each
	// density. With no weight or margin set, the root gives the child exactly this size, even
	// where that is wider than the window.
	listView157.setLayoutParams(new LinearLayout.LayoutParams(850, 1270));
	// setPadding takes left, top, right and bottom in pixels, and left and right stay on those
	// sides even in a right-to-left layout. Room left for list rows: 850 − (193 + 76) = 581 px
	// wide and 1270 − (33 + 171) = 1066 px tall.
	listView157.setPadding(193, 33, 76, 171);
	// This is child 0 of the root, and each "// N" above a block equals that view's getChildAt
	// index. With no root padding or margins it starts at y = 0, and child 1 starts at y = 1270.
	_root.addView(listView157);
	// The background is set after addView, and either order gives the same result. A ColorDrawable
	// reports no padding, so the padding set two lines above is kept.
	listView157.setBackgroundColor(Color.parseColor("#e9a0c9"));
	// 1
	spinner163 = new Spinner(this);
	// Sizes are fixed here, so nothing about the spinner's content can change its box or push
	// later children down.
	spinner163.setLayoutParams(new LinearLayout.LayoutParams(1478, 818));
	// Content area: 1478 − (148 + 79) = 1251 px wide by 818 − (138 + 69) = 611 px tall.
	spinner163.setPadding(148, 138, 79, 69);
	// This is child 1, with its top at y = 1270, the height of child 0. It ends at 1270 + 818 =
	// 2088.
	_root.addView(spinner163);
	spinner163.setBackgroundColor(Color.parseColor("#96b8ea"));
	// 2
	button169 = new Button(this);
	button169.setLayoutParams(new LinearLayout.LayoutParams(1038, 1098));
	button169.setPadding(170, 123, 100, 85);
	// This is child 2, spanning y = 2088 to 2088 + 1098 = 3186.
	_root.addView(button169);
	// setBackgroundColor replaces the Button's themed, state-dependent background with one flat
	// ColorDrawable. Pressing the button therefore no longer changes how its background looks.
	button169.setBackgroundColor(Color.parseColor("#2638be"));
	// 3
	relativeLayout175 = new RelativeLayout(this);
	// This RelativeLayout is left empty. Any child added to it later is placed by rules relative
	// to its siblings or to the padded edges: 47 left, 24 top, 134 right and 23 bottom.
	relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(400, 1328));
	relativeLayout175.setPadding(47, 24, 134, 23);
	// This is child 3, starting at y = 3186.
	_root.addView(relativeLayout175);
	relativeLayout175.setBackgroundColor(Color.parseColor("#72fda0"));
	// 4
	frameLayout181 = new FrameLayout(this);
	// The width of 1934 px is kept as given. On a narrower screen the root, which clips children
	// to its own bounds by default, cuts off the frame's right part.
	frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1934, 648));
	// Any later children are stacked inside 1934 − (59 + 115) = 1760 px by 648 − (19 + 164) = 465
	// px.
	frameLayout181.setPadding(59, 19, 115, 164);
	_root.addView(frameLayout181);
	frameLayout181.setBackgroundColor(Color.parseColor("#4f6543"));
	// 5
	checkBox187 = new CheckBox(this);
	checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1159, 948));
	checkBox187.setPadding(199, 149, 126, 155);
	_root.addView(checkBox187);
	// The checkbox mark is drawn by a separate button drawable, so the color fills only the area
	// behind it. The box starts unchecked and flips on each tap.
	checkBox187.setBackgroundColor(Color.parseColor("#e089b3"));
	// 6
	textView193 = new TextView(this);
	// No text is set, so the view draws only its padding and background. Because the height is
	// exact rather than WRAP_CONTENT, it stays 1462 px tall whatever text is set later.
	textView193.setLayoutParams(new LinearLayout.LayoutParams(440, 1462));
	textView193.setPadding(48, 31, 180, 133);
	// This is child 6, starting at y = 5162 + 948 = 6110.
	_root.addView(textView193);
	textView193.setBackgroundColor(Color.parseColor("#7843d1"));
	// 7
	progressBar199 = new ProgressBar(this);
	// A ProgressBar built from a bare Context uses the theme's default style, which is
	// indeterminate. It animates while shown, inside this 890 x 1988 px box.
	progressBar199.setLayoutParams(new LinearLayout.LayoutParams(890, 1988));
	progressBar199.setPadding(15, 166, 143, 6);
	// This is child 7, starting at y = 6110 + 1462 = 7572. At 1988 px it is the tallest of the
	// first eight children, so child 8 starts at 9560.
	_root.addView(progressBar199);
	// This is the only child given a ProgressBarBackground drawable rather than a color.
	// setBackground accepts any Drawable, and if that drawable reports padding through getPadding,
	// View applies it over the padding set two lines above.
	progressBar199.setBackground(new ProgressBarBackground());
	// 8
	imageView205 = new ImageView(this);
	imageView205.setLayoutParams(new LinearLayout.LayoutParams(1631, 57));
	imageView205.setPadding(30, 184, 123, 79);
	// This is child 8, spanning y = 9560 to 9617. Its 57 px height is all the room it takes in the
	// stack.
	_root.addView(imageView205);
	// No drawable is given to this ImageView, so only the background color is visible.
	imageView205.setBackgroundColor(Color.parseColor("#79439d"));
	// 9
	progressBar211 = new ProgressBar(this);
	progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1840, 1239));
	// The indicator is drawn within 1840 − (76 + 127) = 1637 px by 1239 − (159 + 16) = 1064 px.
	progressBar211.setPadding(76, 159, 127, 16);
	_root.addView(progressBar211);
	progressBar211.setBackgroundColor(Color.parseColor("#08f5ff"));
	// 10
	switchView217 = new Switch(this);
	// The Switch starts off. Its thumb and track are drawables separate from the background, so
	// the color set below fills only the area behind them.
	switchView217.setLayoutParams(new LinearLayout.LayoutParams(935, 1798));
	switchView217.setPadding(133, 171, 160, 162);
	// This is child 10, starting at y = 9617 + 1239 = 10856.
	_root.addView(switchView217);
	switchView217.setBackgroundColor(Color.parseColor("#4455b4"));
	// 11
	scrollView223 = new ScrollView(this);
	// A ScrollView accepts at most one direct child, and adding a second throws
	// IllegalStateException, so later content must go inside one container. It has no child here
	// and so nothing to scroll.
	scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1162, 514));
	scrollView223.setPadding(167, 167, 123, 43);
	_root.addView(scrollView223);
	scrollView223.setBackgroundColor(Color.parseColor("#b56912"));
	// 12
	tableLayout229 = new TableLayout(this);
	// TableLayout expects TableRow children. Any other child is laid out as a single row spanning
	// every column. None is added here.
	tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1725, 861));
	tableLayout229.setPadding(40, 1, 148, 133);
	// This is child 12, starting at y = 12654 + 514 = 13168.
	_root.addView(tableLayout229);
	tableLayout229.setBackgroundColor(Color.parseColor("#59a239"));
	// 13
	relativeLayout235 = new RelativeLayout(this);
	relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(1182, 825));
	relativeLayout235.setPadding(75, 37, 100, 133);
	// This is child 13, starting at y = 13168 + 861 = 14029.
	_root.addView(relativeLayout235);
	relativeLayout235.setBackgroundColor(Color.parseColor("#d5cac4"));
	// 14
	checkBox241 = new CheckBox(this);
	checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1025, 726));
	// Content area: 1025 − (112 + 124) = 789 px wide by 726 − (117 + 177) = 432 px tall.
	checkBox241.setPadding(112, 117, 124, 177);
	_root.addView(checkBox241);
	checkBox241.setBackgroundColor(Color.parseColor("#97a741"));
	// 15
	linearLayout247 = new LinearLayout(this);
	// This nested LinearLayout gets no setOrientation call, so it keeps the default HORIZONTAL.
	// Unlike the root, it would place later children side by side.
	linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(113, 861));
	linearLayout247.setPadding(81, 7, 139, 191);
	_root.addView(linearLayout247);
	linearLayout247.setBackgroundColor(Color.parseColor("#b7eeb1"));
	// 16
	relativeLayout253 = new RelativeLayout(this);
	relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1988, 1980));
	relativeLayout253.setPadding(60, 193, 142, 105);
	// This is child 16, starting at y = 15580 + 861 = 16441. It is 1980 px tall, so child 17
	// starts at 18421.
	_root.addView(relativeLayout253);
	relativeLayout253.setBackgroundColor(Color.parseColor("#e7ddd8"));
	// 17
	ratingBar259 = new RatingBar(this);
	// RatingBar defaults to five stars, a step of 0.5 and a rating of 0. The user can change it by
	// touch unless setIsIndicator(true) is called.
	ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(54, 652));
	ratingBar259.setPadding(83, 183, 73, 71);
	_root.addView(ratingBar259);
	ratingBar259.setBackgroundColor(Color.parseColor("#725844"));
	// 18
	editText264 = new EditText(this);
	editText264.setLayoutParams(new LinearLayout.LayoutParams(1387, 35));
	editText264.setPadding(107, 61, 131, 187);
	// This is child 18, starting at y = 19073. At only 35 px tall, it puts child 19 at 19108.
	_root.addView(editText264);
	// The flat color replaces the EditText's themed, state-dependent background. The field still
	// takes focus and text input, which come from the view, not the background.
	editText264.setBackgroundColor(Color.parseColor("#8900de"));
	// 19
	checkBox269 = new CheckBox(this);
	checkBox269.setLayoutParams(new LinearLayout.LayoutParams(701, 1825));
	checkBox269.setPadding(55, 62, 162, 191);
	// This is child 19, spanning y = 19108 to 19108 + 1825 = 20933.
	_root.addView(checkBox269);
	checkBox269.setBackgroundColor(Color.parseColor("#ddaa00"));
	// 20
	switchView274 = new Switch(this);
	switchView274.setLayoutParams(new LinearLayout.LayoutParams(1671, 1601));
	// Content area: 1671 − (168 + 155) = 1348 px wide by 1601 − (5 + 92) = 1504 px tall.
	switchView274.setPadding(168, 5, 155, 92);
	_root.addView(switchView274);
	switchView274.setBackgroundColor(Color.parseColor("#76eafc"));
	// 21
	checkBox280 = new CheckBox(this);
	checkBox280.setLayoutParams(new LinearLayout.LayoutParams(748, 564));
	// Content area: 748 − (16 + 1) = 731 px wide by 564 − (191 + 5) = 368 px tall. The large top
	// padding pushes the box and label toward the bottom.
	checkBox280.setPadding(16, 191, 1, 5);
	_root.addView(checkBox280);
	checkBox280.setBackgroundColor(Color.parseColor("#ecc5d1"));
	// 22
	viewFlipper286 = new ViewFlipper(this);
	// ViewFlipper shows one child at a time and switches on showNext, showPrevious or automatic
	// flipping. It gets no children here and does not start flipping unless startFlipping or
	// autoStart is used, so only the background shows.
	viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(433, 1515));
	viewFlipper286.setPadding(69, 143, 7, 161);
	// This is child 22, starting at y = 22534 + 564 = 23098.
	_root.addView(viewFlipper286);
	viewFlipper286.setBackgroundColor(Color.parseColor("#c88f7f"));
	// 23
	button292 = new Button(this);
	button292.setLayoutParams(new LinearLayout.LayoutParams(1595, 742));
	button292.setPadding(158, 159, 178, 166);
	// This is child 23, spanning y = 24613 to 25355.
	_root.addView(button292);
	button292.setBackgroundColor(Color.parseColor("#83d8be"));
	// 24
	gridView298 = new GridView(this);
	// A GridView defaults to one column and shows no cells until an adapter is set, and none is
	// set here.
	gridView298.setLayoutParams(new LinearLayout.LayoutParams(822, 25));
	gridView298.setPadding(72, 117, 162, 160);
	// This is child 24, spanning only y = 25355 to 25380.
	_root.addView(gridView298);
	gridView298.setBackgroundColor(Color.parseColor("#9e11b8"));
	// 25
	linearLayout304 = new LinearLayout(this);
	linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(16, 828));
	linearLayout304.setPadding(48, 175, 15, 19);
	// This is child 25, starting at y = 25380 and ending at 25380 + 828 = 26208.
	_root.addView(linearLayout304);
	linearLayout304.setBackgroundColor(Color.parseColor("#c7aacf"));
	// 26
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1365));
	listView1.setPadding(187, 178, 165, 178);
	// listView1 has the lowest field number but is child 26, starting at y = 26208. The field
	// numbers carry no meaning for placement.
	_root.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#a8a2f0"));
	// 27
	toggleButton7 = new ToggleButton(this);
	// The ToggleButton starts unchecked and shows its off label. Each tap flips it and swaps to
	// the on label.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(926, 866));
	toggleButton7.setPadding(52, 20, 71, 102);
	_root.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#5925be"));
	// 28
	frameLayout13 = new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1778, 818));
	frameLayout13.setPadding(117, 179, 3, 22);
	_root.addView(frameLayout13);
	frameLayout13.setBackgroundColor(Color.parseColor("#6ffd4d"));
	// 29
	progressBar19 = new ProgressBar(this);
	progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1976, 541));
	// The indicator is drawn within 1976 − (84 + 85) = 1807 px by 541 − (18 + 57) = 466 px.
	progressBar19.setPadding(84, 18, 85, 57);
	_root.addView(progressBar19);
	progressBar19.setBackgroundColor(Color.parseColor("#1cfdbf"));
	// 30
	timePicker25 = new TimePicker(this);
	// The TimePicker starts at the current time of day. It follows the system 12- or 24-hour
	// setting unless setIs24HourView is called.
	timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1282, 415));
	timePicker25.setPadding(117, 111, 113, 61);
	_root.addView(timePicker25);
	timePicker25.setBackgroundColor(Color.parseColor("#f8cc26"));
	// 31
	seekBar31 = new SeekBar(this);
	// SeekBar inherits ProgressBar's range, so progress runs from 0 to a default max of 100 until
	// changed. Dragging moves it, and no listener reads it here.
	seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1695, 237));
	// The track gets 1695 − (142 + 100) = 1453 px of horizontal room.
	seekBar31.setPadding(142, 189, 100, 153);
	_root.addView(seekBar31);
	seekBar31.setBackgroundColor(Color.parseColor("#74a5d0"));
	// 32
	editText37 = new EditText(this);
	editText37.setLayoutParams(new LinearLayout.LayoutParams(1547, 1819));
	editText37.setPadding(150, 83, 18, 174);
	// Any text typed here is lost when the activity is recreated, because the view has no id and
	// so is skipped by the automatic state saving.
	_root.addView(editText37);
	editText37.setBackgroundColor(Color.parseColor("#0a7fe2"));
	// 33
	relativeLayout43 = new RelativeLayout(this);
	relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1258, 1014));
	relativeLayout43.setPadding(26, 185, 196, 123);
	_root.addView(relativeLayout43);
	relativeLayout43.setBackgroundColor(Color.parseColor("#ec69a6"));
	// 34
	checkBox49 = new CheckBox(this);
	checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1196, 1696));
	checkBox49.setPadding(87, 120, 196, 135);
	_root.addView(checkBox49);
	checkBox49.setBackgroundColor(Color.parseColor("#f26df0"));
	// 35
	textView55 = new TextView(this);
	// With an exact 105 px height, text set later will not grow the view. Overflowing text is
	// clipped rather than pushing later children down.
	textView55.setLayoutParams(new LinearLayout.LayoutParams(550, 105));
	textView55.setPadding(34, 155, 144, 14);
	_root.addView(textView55);
	textView55.setBackgroundColor(Color.parseColor("#1dd640"));
	// 36
	relativeLayout61 = new RelativeLayout(this);
	relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1618, 1258));
	relativeLayout61.setPadding(198, 54, 60, 46);
	_root.addView(relativeLayout61);
	relativeLayout61.setBackgroundColor(Color.parseColor("#f3639f"));
	// 37
	relativeLayout67 = new RelativeLayout(this);
	relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(339, 636));
	relativeLayout67.setPadding(12, 101, 102, 48);
	_root.addView(relativeLayout67);
	relativeLayout67.setBackgroundColor(Color.parseColor("#eba7ee"));
	// 38
	radioButton73 = new RadioButton(this);
	// This RadioButton sits in no RadioGroup, so it is not exclusive with the other radio buttons
	// here. Once checked, tapping it again leaves it checked.
	radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1770, 846));
	radioButton73.setPadding(87, 82, 174, 31);
	_root.addView(radioButton73);
	radioButton73.setBackgroundColor(Color.parseColor("#8cd420"));
	// 39
	editText79 = new EditText(this);
	editText79.setLayoutParams(new LinearLayout.LayoutParams(1528, 1454));
	editText79.setPadding(120, 52, 60, 64);
	_root.addView(editText79);
	editText79.setBackgroundColor(Color.parseColor("#775c5e"));
	// 40
	linearLayout85 = new LinearLayout(this);
	linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(344, 1587));
	linearLayout85.setPadding(64, 88, 157, 106);
	_root.addView(linearLayout85);
	linearLayout85.setBackgroundColor(Color.parseColor("#2e191d"));
	// 41
	viewFlipper91 = new ViewFlipper(this);
	// Like the other ViewFlipper children, it has nothing to flip between, since it holds no child
	// views.
	viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1660, 1761));
	viewFlipper91.setPadding(191, 18, 90, 37);
	_root.addView(viewFlipper91);
	viewFlipper91.setBackgroundColor(Color.parseColor("#a56091"));
	// 42
	gridView97 = new GridView(this);
	gridView97.setLayoutParams(new LinearLayout.LayoutParams(70, 1960));
	gridView97.setPadding(164, 1, 162, 139);
	// Its top is viewFlipper91's top plus that child's 1761 px height. Every child's position is
	// its predecessor's top plus that predecessor's height.
	_root.addView(gridView97);
	gridView97.setBackgroundColor(Color.parseColor("#dbc70e"));
	// 43
	editText103 = new EditText(this);
	editText103.setLayoutParams(new LinearLayout.LayoutParams(551, 837));
	// Editable area: 551 − (153 + 137) = 261 px wide by 837 − (14 + 145) = 678 px tall.
	editText103.setPadding(153, 14, 137, 145);
	_root.addView(editText103);
	editText103.setBackgroundColor(Color.parseColor("#947749"));
	// 44
	switchView109 = new Switch(this);
	switchView109.setLayoutParams(new LinearLayout.LayoutParams(1177, 1293));
	switchView109.setPadding(193, 108, 172, 173);
	_root.addView(switchView109);
	switchView109.setBackgroundColor(Color.parseColor("#c10c51"));
	// 45
	listView115 = new ListView(this);
	listView115.setLayoutParams(new LinearLayout.LayoutParams(1707, 832));
	// Room for rows: 1707 − (111 + 131) = 1465 px by 832 − (62 + 36) = 734 px.
	listView115.setPadding(111, 62, 131, 36);
	_root.addView(listView115);
	listView115.setBackgroundColor(Color.parseColor("#5ccc20"));
	// 46
	tableLayout121 = new TableLayout(this);
	tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(791, 540));
	tableLayout121.setPadding(103, 123, 183, 132);
	_root.addView(tableLayout121);
	tableLayout121.setBackgroundColor(Color.parseColor("#1e2faa"));
	// 47
	radioButton127 = new RadioButton(this);
	radioButton127.setLayoutParams(new LinearLayout.LayoutParams(352, 1901));
	radioButton127.setPadding(75, 88, 183, 98);
	_root.addView(radioButton127);
	radioButton127.setBackgroundColor(Color.parseColor("#349ed1"));
	// 48
	progressBar133 = new ProgressBar(this);
	// This ProgressBar is also built from the Activity's context, so it takes the theme's default
	// indeterminate style.
	progressBar133.setLayoutParams(new LinearLayout.LayoutParams(433, 554));
	// The indicator area is 433 − (31 + 21) = 381 px wide by 554 − (117 + 76) = 361 px tall.
	progressBar133.setPadding(31, 117, 21, 76);
	_root.addView(progressBar133);
	progressBar133.setBackgroundColor(Color.parseColor("#bebb6c"));
	// 49
	datePicker139 = new DatePicker(this);
	// The DatePicker starts on today's date. Nothing here sets a min or max date or a change
	// listener.
	datePicker139.setLayoutParams(new LinearLayout.LayoutParams(84, 361));
	datePicker139.setPadding(160, 85, 90, 60);
	_root.addView(datePicker139);
	datePicker139.setBackgroundColor(Color.parseColor("#11af1b"));
	// 50
	spinner145 = new Spinner(this);
	// Like spinner163, it gets no adapter, so it has nothing to show or select.
	spinner145.setLayoutParams(new LinearLayout.LayoutParams(1300, 385));
	spinner145.setPadding(168, 90, 77, 189);
	_root.addView(spinner145);
	spinner145.setBackgroundColor(Color.parseColor("#9efcd2"));
	// 51
	radioButton151 = new RadioButton(this);
	radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1173, 1166));
	radioButton151.setPadding(162, 196, 187, 15);
	_root.addView(radioButton151);
	radioButton151.setBackgroundColor(Color.parseColor("#b0f40c"));
	// 52
	seekBar275 = new SeekBar(this);
	seekBar275.setLayoutParams(new LinearLayout.LayoutParams(1917, 130));
	// The track gets 1917 − (15 + 22) = 1880 px of width inside the 130 px tall bar.
	seekBar275.setPadding(15, 56, 22, 89);
	_root.addView(seekBar275);
	seekBar275.setBackgroundColor(Color.parseColor("#2087ea"));
	// 53
	gridView281 = new GridView(this);
	gridView281.setLayoutParams(new LinearLayout.LayoutParams(963, 787));
	gridView281.setPadding(90, 154, 162, 97);
	_root.addView(gridView281);
	gridView281.setBackgroundColor(Color.parseColor("#33a896"));
	// 54
	imageView287 = new ImageView(this);
	imageView287.setLayoutParams(new LinearLayout.LayoutParams(150, 523));
	imageView287.setPadding(130, 157, 12, 36);
	_root.addView(imageView287);
	imageView287.setBackgroundColor(Color.parseColor("#cf21d1"));
	// 55
	seekBar293 = new SeekBar(this);
	seekBar293.setLayoutParams(new LinearLayout.LayoutParams(424, 61));
	seekBar293.setPadding(120, 61, 56, 177);
	_root.addView(seekBar293);
	seekBar293.setBackgroundColor(Color.parseColor("#da6f0e"));
	// 56
	imageView299 = new ImageView(this);
	imageView299.setLayoutParams(new LinearLayout.LayoutParams(1969, 1779));
	// The image area is 1969 − (123 + 56) = 1790 px by 1779 − (13 + 14) = 1752 px, but no image is
	// set.
	imageView299.setPadding(123, 13, 56, 14);
	_root.addView(imageView299);
	imageView299.setBackgroundColor(Color.parseColor("#3fae95"));
	// 57
	timePicker305 = new TimePicker(this);
	// Each TimePicker here is built separately, so each one reads the current time when it is
	// created.
	timePicker305.setLayoutParams(new LinearLayout.LayoutParams(732, 955));
	timePicker305.setPadding(14, 55, 125, 61);
	_root.addView(timePicker305);
	timePicker305.setBackgroundColor(Color.parseColor("#618b58"));
	// 58
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1517));
	progressBar2.setPadding(195, 1, 34, 195);
	// progressBar2 is child 58. Moving this block to another spot in onCreate would move the view
	// on screen, while renaming the field would not.
	_root.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#f476d7"));
	// 59
	button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(116, 1218));
	button8.setPadding(6, 174, 68, 77);
	_root.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#7447e4"));
	// 60
	textView14 = new TextView(this);
	textView14.setLayoutParams(new LinearLayout.LayoutParams(1128, 1903));
	textView14.setPadding(164, 31, 9, 159);
	_root.addView(textView14);
	textView14.setBackgroundColor(Color.parseColor("#7208c5"));
	// 61
	relativeLayout20 = new RelativeLayout(this);
	relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1103, 1994));
	relativeLayout20.setPadding(80, 10, 39, 28);
	_root.addView(relativeLayout20);
	relativeLayout20.setBackgroundColor(Color.parseColor("#095a13"));
	// 62
	timePicker26 = new TimePicker(this);
	timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1750, 227));
	timePicker26.setPadding(193, 2, 115, 123);
	_root.addView(timePicker26);
	timePicker26.setBackgroundColor(Color.parseColor("#88da75"));
	// 63
	listView32 = new ListView(this);
	listView32.setLayoutParams(new LinearLayout.LayoutParams(607, 432));
	listView32.setPadding(108, 198, 132, 167);
	_root.addView(listView32);
	listView32.setBackgroundColor(Color.parseColor("#7bc5f2"));
	// 64
	button38 = new Button(this);
	button38.setLayoutParams(new LinearLayout.LayoutParams(1900, 675));
	// Content area: 1900 − (20 + 26) = 1854 px by 675 − (103 + 60) = 512 px.
	button38.setPadding(20, 103, 26, 60);
	_root.addView(button38);
	button38.setBackgroundColor(Color.parseColor("#8a059c"));
	// 65
	imageView44 = new ImageView(this);
	imageView44.setLayoutParams(new LinearLayout.LayoutParams(1882, 103));
	imageView44.setPadding(145, 153, 177, 127);
	_root.addView(imageView44);
	imageView44.setBackgroundColor(Color.parseColor("#cbcf93"));
	// 66
	frameLayout50 = new FrameLayout(this);
	frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1953, 1213));
	// A top padding of 0 lets any later child start flush with the frame's top edge.
	frameLayout50.setPadding(160, 0, 121, 62);
	_root.addView(frameLayout50);
	frameLayout50.setBackgroundColor(Color.parseColor("#966da8"));
	// 67
	seekBar56 = new SeekBar(this);
	seekBar56.setLayoutParams(new LinearLayout.LayoutParams(5, 1074));
	seekBar56.setPadding(163, 127, 154, 159);
	_root.addView(seekBar56);
	seekBar56.setBackgroundColor(Color.parseColor("#133cba"));
	// 68
	gridView62 = new GridView(this);
	gridView62.setLayoutParams(new LinearLayout.LayoutParams(412, 1312));
	gridView62.setPadding(170, 191, 154, 134);
	_root.addView(gridView62);
	gridView62.setBackgroundColor(Color.parseColor("#059af5"));
	// 69
	editText68 = new EditText(this);
	// At 1958 x 1823 px this field alone is taller than many phone screens in pixels. Where it
	// appears depends on every child above it.
	editText68.setLayoutParams(new LinearLayout.LayoutParams(1958, 1823));
	editText68.setPadding(16, 93, 117, 27);
	_root.addView(editText68);
	editText68.setBackgroundColor(Color.parseColor("#cff7f9"));
	// 70
	gridView74 = new GridView(this);
	gridView74.setLayoutParams(new LinearLayout.LayoutParams(1073, 1012));
	gridView74.setPadding(123, 185, 121, 29);
	_root.addView(gridView74);
	gridView74.setBackgroundColor(Color.parseColor("#7625d8"));
	// 71
	checkBox80 = new CheckBox(this);
	checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1003, 132));
	checkBox80.setPadding(54, 162, 108, 61);
	_root.addView(checkBox80);
	checkBox80.setBackgroundColor(Color.parseColor("#476cb2"));
	// 72
	listView86 = new ListView(this);
	// No adapter is set, so the view draws no rows, only its background inside the 1917 x 1385
	// box.
	listView86.setLayoutParams(new LinearLayout.LayoutParams(1917, 1385));
	listView86.setPadding(195, 173, 104, 67);
	_root.addView(listView86);
	listView86.setBackgroundColor(Color.parseColor("#4db9b9"));
	// 73
	tableLayout92 = new TableLayout(this);
	tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1528, 1094));
	tableLayout92.setPadding(44, 5, 135, 147);
	_root.addView(tableLayout92);
	tableLayout92.setBackgroundColor(Color.parseColor("#f94c6e"));
	// 74
	toggleButton98 = new ToggleButton(this);
	// The ToggleButton keeps its separate checked state even though its background is now a fixed
	// color.
	toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1735, 1293));
	toggleButton98.setPadding(194, 182, 192, 105);
	_root.addView(toggleButton98);
	toggleButton98.setBackgroundColor(Color.parseColor("#8605a9"));
	// 75
	button104 = new Button(this);
	button104.setLayoutParams(new LinearLayout.LayoutParams(727, 1467));
	button104.setPadding(113, 83, 194, 127);
	_root.addView(button104);
	button104.setBackgroundColor(Color.parseColor("#3f2d99"));
	// 76
	listView110 = new ListView(this);
	listView110.setLayoutParams(new LinearLayout.LayoutParams(1632, 1283));
	listView110.setPadding(155, 92, 176, 96);
	// Its top is listView110's predecessor, button104, top plus 1467 px.
	_root.addView(listView110);
	listView110.setBackgroundColor(Color.parseColor("#4e4190"));
	// 77
	viewFlipper116 = new ViewFlipper(this);
	viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(294, 542));
	viewFlipper116.setPadding(185, 110, 173, 38);
	_root.addView(viewFlipper116);
	viewFlipper116.setBackgroundColor(Color.parseColor("#99ab3b"));
	// 78
	progressBar122 = new ProgressBar(this);
	progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1496, 227));
	progressBar122.setPadding(74, 113, 163, 24);
	_root.addView(progressBar122);
	progressBar122.setBackgroundColor(Color.parseColor("#5bab6d"));
	// 79
	datePicker128 = new DatePicker(this);
	// Like the other DatePicker children, it keeps its default date and style.
	datePicker128.setLayoutParams(new LinearLayout.LayoutParams(408, 647));
	datePicker128.setPadding(106, 8, 182, 142);
	_root.addView(datePicker128);
	datePicker128.setBackgroundColor(Color.parseColor("#73735a"));
	// 80
	listView134 = new ListView(this);
	listView134.setLayoutParams(new LinearLayout.LayoutParams(926, 1630));
	listView134.setPadding(84, 10, 125, 171);
	_root.addView(listView134);
	listView134.setBackgroundColor(Color.parseColor("#9ba8b3"));
	// 81
	linearLayout140 = new LinearLayout(this);
	linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1511, 651));
	linearLayout140.setPadding(143, 163, 171, 138);
	_root.addView(linearLayout140);
	linearLayout140.setBackgroundColor(Color.parseColor("#10227e"));
	// 82
	timePicker146 = new TimePicker(this);
	// This TimePicker draws its default clock or spinner widgets inside 1619 − (13 + 185) = 1421
	// px by 934 − (84 + 161) = 689 px.
	timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1619, 934));
	timePicker146.setPadding(13, 84, 185, 161);
	_root.addView(timePicker146);
	timePicker146.setBackgroundColor(Color.parseColor("#e67b8d"));
	// 83
	scrollView152 = new ScrollView(this);
	scrollView152.setLayoutParams(new LinearLayout.LayoutParams(300, 1126));
	scrollView152.setPadding(166, 100, 179, 66);
	_root.addView(scrollView152);
	scrollView152.setBackgroundColor(Color.parseColor("#4904cd"));
	// 84
	relativeLayout158 = new RelativeLayout(this);
	relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(888, 1414));
	relativeLayout158.setPadding(17, 48, 177, 107);
	_root.addView(relativeLayout158);
	relativeLayout158.setBackgroundColor(Color.parseColor("#e96052"));
	// 85
	button164 = new Button(this);
	// A Button with no click listener: performClick finds nothing to call and the tap does
	// nothing.
	button164.setLayoutParams(new LinearLayout.LayoutParams(1551, 1645));
	button164.setPadding(146, 19, 22, 161);
	_root.addView(button164);
	button164.setBackgroundColor(Color.parseColor("#856275"));
	// 86
	timePicker170 = new TimePicker(this);
	timePicker170.setLayoutParams(new LinearLayout.LayoutParams(42, 1588));
	timePicker170.setPadding(19, 21, 125, 92);
	_root.addView(timePicker170);
	timePicker170.setBackgroundColor(Color.parseColor("#651213"));
	// 87
	toggleButton176 = new ToggleButton(this);
	toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1220, 387));
	toggleButton176.setPadding(52, 41, 121, 98);
	_root.addView(toggleButton176);
	toggleButton176.setBackgroundColor(Color.parseColor("#dfed72"));
	// 88
	spinner182 = new Spinner(this);
	// Like spinner163 and spinner145, it has no adapter.
	spinner182.setLayoutParams(new LinearLayout.LayoutParams(1119, 1290));
	spinner182.setPadding(75, 73, 13, 102);
	_root.addView(spinner182);
	spinner182.setBackgroundColor(Color.parseColor("#d4c951"));
	// 89
	imageView188 = new ImageView(this);
	imageView188.setLayoutParams(new LinearLayout.LayoutParams(495, 742));
	imageView188.setPadding(58, 120, 36, 72);
	_root.addView(imageView188);
	imageView188.setBackgroundColor(Color.parseColor("#aa82a5"));
	// 90
	datePicker194 = new DatePicker(this);
	datePicker194.setLayoutParams(new LinearLayout.LayoutParams(252, 1753));
	datePicker194.setPadding(64, 75, 73, 13);
	_root.addView(datePicker194);
	datePicker194.setBackgroundColor(Color.parseColor("#582033"));
	// 91
	switchView200 = new Switch(this);
	// Its checked state starts false and changes only by user touch, since no code here reads or
	// sets it.
	switchView200.setLayoutParams(new LinearLayout.LayoutParams(409, 1702));
	switchView200.setPadding(71, 84, 179, 91);
	_root.addView(switchView200);
	switchView200.setBackgroundColor(Color.parseColor("#2955ab"));
	// 92
	editText206 = new EditText(this);
	editText206.setLayoutParams(new LinearLayout.LayoutParams(34, 879));
	editText206.setPadding(136, 172, 21, 51);
	_root.addView(editText206);
	editText206.setBackgroundColor(Color.parseColor("#52a9b7"));
	// 93
	datePicker212 = new DatePicker(this);
	datePicker212.setLayoutParams(new LinearLayout.LayoutParams(201, 1278));
	datePicker212.setPadding(46, 25, 45, 55);
	_root.addView(datePicker212);
	datePicker212.setBackgroundColor(Color.parseColor("#6257bb"));
	// 94
	ratingBar218 = new RatingBar(this);
	// The five default stars share the width left after padding.
	ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(1100, 579));
	// The stars have 1100 − (77 + 102) = 921 px of width and 579 − (72 + 59) = 448 px of height.
	ratingBar218.setPadding(77, 72, 102, 59);
	_root.addView(ratingBar218);
	ratingBar218.setBackgroundColor(Color.parseColor("#981d80"));
	// 95
	toggleButton224 = new ToggleButton(this);
	toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(1064, 737));
	toggleButton224.setPadding(176, 64, 6, 145);
	_root.addView(toggleButton224);
	toggleButton224.setBackgroundColor(Color.parseColor("#0a172a"));
	// 96
	editText230 = new EditText(this);
	editText230.setLayoutParams(new LinearLayout.LayoutParams(1727, 924));
	editText230.setPadding(42, 157, 130, 123);
	_root.addView(editText230);
	editText230.setBackgroundColor(Color.parseColor("#d77b14"));
	// 97
	datePicker236 = new DatePicker(this);
	// A 318 px wide DatePicker with a 1969 px height. The root honors both exactly, whatever the
	// picker would measure on its own.
	datePicker236.setLayoutParams(new LinearLayout.LayoutParams(318, 1969));
	datePicker236.setPadding(105, 168, 109, 59);
	_root.addView(datePicker236);
	datePicker236.setBackgroundColor(Color.parseColor("#3d69ca"));
	// 98
	listView242 = new ListView(this);
	listView242.setLayoutParams(new LinearLayout.LayoutParams(734, 469));
	listView242.setPadding(56, 98, 32, 154);
	_root.addView(listView242);
	listView242.setBackgroundColor(Color.parseColor("#b42a0c"));
	// 99
	switchView248 = new Switch(this);
	switchView248.setLayoutParams(new LinearLayout.LayoutParams(1368, 322));
	switchView248.setPadding(181, 84, 164, 24);
	_root.addView(switchView248);
	switchView248.setBackgroundColor(Color.parseColor("#bce314"));
	// 100
	editText254 = new EditText(this);
	editText254.setLayoutParams(new LinearLayout.LayoutParams(1458, 602));
	editText254.setPadding(30, 64, 149, 117);
	// Its top is switchView248's top plus that child's 322 px height.
	_root.addView(editText254);
	editText254.setBackgroundColor(Color.parseColor("#ec55a9"));
	// 101
	switchView260 = new Switch(this);
	switchView260.setLayoutParams(new LinearLayout.LayoutParams(292, 1618));
	switchView260.setPadding(35, 173, 35, 150);
	_root.addView(switchView260);
	switchView260.setBackgroundColor(Color.parseColor("#e00d8e"));
	// 102
	listView265 = new ListView(this);
	listView265.setLayoutParams(new LinearLayout.LayoutParams(812, 1339));
	listView265.setPadding(78, 161, 198, 38);
	_root.addView(listView265);
	listView265.setBackgroundColor(Color.parseColor("#e418d0"));
	// 103
	editText270 = new EditText(this);
	// The second block in a row to add an EditText-family field. Each keeps its own text and focus
	// state.
	editText270.setLayoutParams(new LinearLayout.LayoutParams(547, 1103));
	editText270.setPadding(169, 76, 62, 186);
	_root.addView(editText270);
	editText270.setBackgroundColor(Color.parseColor("#f80db2"));
	// 104
	frameLayout276 = new FrameLayout(this);
	frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(1995, 1570));
	frameLayout276.setPadding(107, 191, 176, 22);
	_root.addView(frameLayout276);
	frameLayout276.setBackgroundColor(Color.parseColor("#1c29b6"));
	// 105
	seekBar282 = new SeekBar(this);
	seekBar282.setLayoutParams(new LinearLayout.LayoutParams(1152, 1848));
	seekBar282.setPadding(171, 98, 143, 46);
	_root.addView(seekBar282);
	seekBar282.setBackgroundColor(Color.parseColor("#d54215"));
	// 106
	scrollView288 = new ScrollView(this);
	// This ScrollView is empty as well, and can take at most one direct child.
	scrollView288.setLayoutParams(new LinearLayout.LayoutParams(1170, 1321));
	scrollView288.setPadding(189, 120, 131, 109);
	_root.addView(scrollView288);
	scrollView288.setBackgroundColor(Color.parseColor("#b03248"));
	// 107
	viewFlipper294 = new ViewFlipper(this);
	// A ViewFlipper with no child views. showNext would have nothing to display.
	viewFlipper294.setLayoutParams(new LinearLayout.LayoutParams(1718, 1582));
	viewFlipper294.setPadding(124, 105, 81, 188);
	_root.addView(viewFlipper294);
	viewFlipper294.setBackgroundColor(Color.parseColor("#15ac1e"));
	// 108
	checkBox300 = new CheckBox(this);
	checkBox300.setLayoutParams(new LinearLayout.LayoutParams(14, 1688));
	checkBox300.setPadding(178, 32, 118, 80);
	_root.addView(checkBox300);
	checkBox300.setBackgroundColor(Color.parseColor("#f5b004"));
	// 109
	button306 = new Button(this);
	// Content area: 249 − (186 + 86) leaves no width, and 661 − (99 + 119) = 443 px of height. The
	// button has no text to place there in any case.
	button306.setLayoutParams(new LinearLayout.LayoutParams(249, 661));
	button306.setPadding(186, 99, 86, 119);
	_root.addView(button306);
	button306.setBackgroundColor(Color.parseColor("#7ae695"));
	// 110
	datePicker3 = new DatePicker(this);
	// datePicker3 becomes child 110, far from its field's place in the declarations.
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(792, 398));
	datePicker3.setPadding(128, 160, 121, 71);
	_root.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#7573e2"));
	// 111
	tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(638, 953));
	tableLayout9.setPadding(86, 41, 34, 42);
	_root.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#bc52ce"));
	// 112
	progressBar15 = new ProgressBar(this);
	progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1531, 721));
	// The indicator area is 1531 − (72 + 106) = 1353 px by 721 − (26 + 112) = 583 px.
	progressBar15.setPadding(72, 26, 106, 112);
	_root.addView(progressBar15);
	progressBar15.setBackgroundColor(Color.parseColor("#b02b81"));
	// 113
	imageView21 = new ImageView(this);
	// No drawable is set, so the ImageView's 849 x 1037 box shows only its color.
	imageView21.setLayoutParams(new LinearLayout.LayoutParams(849, 1037));
	imageView21.setPadding(128, 82, 132, 145);
	_root.addView(imageView21);
	imageView21.setBackgroundColor(Color.parseColor("#0ead7d"));
	// 114
	tableLayout27 = new TableLayout(this);
	tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(193, 1671));
	tableLayout27.setPadding(40, 4, 96, 105);
	_root.addView(tableLayout27);
	tableLayout27.setBackgroundColor(Color.parseColor("#f71fee"));
	// 115
	relativeLayout33 = new RelativeLayout(this);
	relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(769, 1985));
	relativeLayout33.setPadding(118, 9, 20, 111);
	_root.addView(relativeLayout33);
	relativeLayout33.setBackgroundColor(Color.parseColor("#1db67e"));
	// 116
	textView39 = new TextView(this);
	// An empty TextView held at a fixed 116 px height.
	textView39.setLayoutParams(new LinearLayout.LayoutParams(850, 116));
	textView39.setPadding(104, 25, 67, 62);
	_root.addView(textView39);
	textView39.setBackgroundColor(Color.parseColor("#46230a"));
	// 117
	relativeLayout45 = new RelativeLayout(this);
	relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1978, 16));
	relativeLayout45.setPadding(77, 105, 180, 3);
	_root.addView(relativeLayout45);
	relativeLayout45.setBackgroundColor(Color.parseColor("#cabf46"));
	// 118
	frameLayout51 = new FrameLayout(this);
	frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(215, 1594));
	frameLayout51.setPadding(79, 52, 97, 171);
	_root.addView(frameLayout51);
	frameLayout51.setBackgroundColor(Color.parseColor("#cac62c"));
	// 119
	seekBar57 = new SeekBar(this);
	// The SeekBar keeps its default range of 0 to 100, with progress at 0.
	seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1041, 1679));
	seekBar57.setPadding(153, 95, 68, 73);
	_root.addView(seekBar57);
	seekBar57.setBackgroundColor(Color.parseColor("#1e6721"));
	// 120
	listView63 = new ListView(this);
	listView63.setLayoutParams(new LinearLayout.LayoutParams(1296, 844));
	listView63.setPadding(163, 140, 177, 69);
	_root.addView(listView63);
	listView63.setBackgroundColor(Color.parseColor("#a34760"));
	// 121
	radioButton69 = new RadioButton(this);
	// This RadioButton is outside any group, like radioButton73, so the two do not clear each
	// other.
	radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1828, 1635));
	radioButton69.setPadding(23, 64, 132, 8);
	_root.addView(radioButton69);
	radioButton69.setBackgroundColor(Color.parseColor("#21a837"));
	// 122
	switchView75 = new Switch(this);
	switchView75.setLayoutParams(new LinearLayout.LayoutParams(917, 748));
	switchView75.setPadding(161, 62, 123, 5);
	_root.addView(switchView75);
	switchView75.setBackgroundColor(Color.parseColor("#f76c54"));
	// 123
	textView81 = new TextView(this);
	textView81.setLayoutParams(new LinearLayout.LayoutParams(1269, 1744));
	textView81.setPadding(126, 6, 51, 30);
	_root.addView(textView81);
	textView81.setBackgroundColor(Color.parseColor("#9e412a"));
	// 124
	timePicker87 = new TimePicker(this);
	// TimePicker again: the current time and the system hour format.
	timePicker87.setLayoutParams(new LinearLayout.LayoutParams(902, 1235));
	timePicker87.setPadding(53, 136, 143, 91);
	_root.addView(timePicker87);
	timePicker87.setBackgroundColor(Color.parseColor("#917952"));
	// 125
	gridView93 = new GridView(this);
	gridView93.setLayoutParams(new LinearLayout.LayoutParams(1275, 1748));
	gridView93.setPadding(6, 161, 17, 111);
	_root.addView(gridView93);
	gridView93.setBackgroundColor(Color.parseColor("#f3d20c"));
	// 126
	datePicker99 = new DatePicker(this);
	// The DatePicker starts on today's date.
	datePicker99.setLayoutParams(new LinearLayout.LayoutParams(422, 1891));
	datePicker99.setPadding(186, 173, 184, 91);
	_root.addView(datePicker99);
	datePicker99.setBackgroundColor(Color.parseColor("#ee4fa7"));
	// 127
	textView105 = new TextView(this);
	textView105.setLayoutParams(new LinearLayout.LayoutParams(830, 1556));
	textView105.setPadding(45, 99, 152, 177);
	_root.addView(textView105);
	textView105.setBackgroundColor(Color.parseColor("#d72084"));
	// 128
	toggleButton111 = new ToggleButton(this);
	toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1872, 982));
	// Label area: 1872 − (141 + 24) = 1707 px wide by 982 − (117 + 10) = 855 px tall.
	toggleButton111.setPadding(141, 117, 24, 10);
	_root.addView(toggleButton111);
	toggleButton111.setBackgroundColor(Color.parseColor("#381093"));
	// 129
	linearLayout117 = new LinearLayout(this);
	// This nested LinearLayout also keeps the default HORIZONTAL orientation.
	linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(879, 330));
	linearLayout117.setPadding(87, 114, 153, 102);
	_root.addView(linearLayout117);
	linearLayout117.setBackgroundColor(Color.parseColor("#0d79d9"));
	// 130
	checkBox123 = new CheckBox(this);
	checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1976, 1093));
	checkBox123.setPadding(45, 27, 46, 60);
	_root.addView(checkBox123);
	checkBox123.setBackgroundColor(Color.parseColor("#60c5f4"));
	// 131
	editText129 = new EditText(this);
	editText129.setLayoutParams(new LinearLayout.LayoutParams(1116, 957));
	// Editable area: 1116 − (55 + 112) = 949 px by 957 − (42 + 128) = 787 px.
	editText129.setPadding(55, 42, 112, 128);
	_root.addView(editText129);
	editText129.setBackgroundColor(Color.parseColor("#bb9b4b"));
	// 132
	linearLayout135 = new LinearLayout(this);
	linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(302, 88));
	linearLayout135.setPadding(23, 101, 7, 58);
	_root.addView(linearLayout135);
	linearLayout135.setBackgroundColor(Color.parseColor("#3afc55"));
	// 133
	imageView141 = new ImageView(this);
	imageView141.setLayoutParams(new LinearLayout.LayoutParams(309, 759));
	// A right padding of 0 lets any image reach the view's right edge.
	imageView141.setPadding(190, 16, 0, 39);
	_root.addView(imageView141);
	imageView141.setBackgroundColor(Color.parseColor("#8a9dab"));
	// 134
	radioButton147 = new RadioButton(this);
	radioButton147.setLayoutParams(new LinearLayout.LayoutParams(91, 507));
	radioButton147.setPadding(117, 166, 180, 59);
	_root.addView(radioButton147);
	radioButton147.setBackgroundColor(Color.parseColor("#612ab3"));
	// 135
	datePicker153 = new DatePicker(this);
	datePicker153.setLayoutParams(new LinearLayout.LayoutParams(15, 1332));
	datePicker153.setPadding(8, 78, 138, 126);
	_root.addView(datePicker153);
	datePicker153.setBackgroundColor(Color.parseColor("#ed88d4"));
	// 136
	gridView159 = new GridView(this);
	// A GridView with one default column and no adapter, drawn only as a 1823 x 300 px colored
	// band.
	gridView159.setLayoutParams(new LinearLayout.LayoutParams(1823, 300));
	gridView159.setPadding(5, 160, 103, 116);
	_root.addView(gridView159);
	gridView159.setBackgroundColor(Color.parseColor("#8cc5e8"));
	// 137
	relativeLayout165 = new RelativeLayout(this);
	relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(823, 1085));
	relativeLayout165.setPadding(180, 64, 101, 98);
	_root.addView(relativeLayout165);
	relativeLayout165.setBackgroundColor(Color.parseColor("#b239c2"));
	// 138
	progressBar171 = new ProgressBar(this);
	// Default indeterminate ProgressBar, animating while on screen.
	progressBar171.setLayoutParams(new LinearLayout.LayoutParams(388, 1527));
	progressBar171.setPadding(53, 35, 157, 108);
	_root.addView(progressBar171);
	progressBar171.setBackgroundColor(Color.parseColor("#bca2fa"));
	// 139
	button177 = new Button(this);
	button177.setLayoutParams(new LinearLayout.LayoutParams(1054, 728));
	button177.setPadding(193, 102, 111, 10);
	_root.addView(button177);
	button177.setBackgroundColor(Color.parseColor("#efdeff"));
	// 140
	checkBox183 = new CheckBox(this);
	checkBox183.setLayoutParams(new LinearLayout.LayoutParams(1556, 953));
	checkBox183.setPadding(31, 17, 171, 159);
	_root.addView(checkBox183);
	checkBox183.setBackgroundColor(Color.parseColor("#a80cb1"));
	// 141
	progressBar189 = new ProgressBar(this);
	// The indicator area is 1248 − (49 + 20) = 1179 px by 899 − (121 + 196) = 582 px.
	progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1248, 899));
	progressBar189.setPadding(49, 121, 20, 196);
	_root.addView(progressBar189);
	progressBar189.setBackgroundColor(Color.parseColor("#eef6fc"));
	// 142
	textView195 = new TextView(this);
	textView195.setLayoutParams(new LinearLayout.LayoutParams(958, 457));
	textView195.setPadding(80, 189, 129, 54);
	_root.addView(textView195);
	textView195.setBackgroundColor(Color.parseColor("#426421"));
	// 143
	linearLayout201 = new LinearLayout(this);
	// This nested LinearLayout gets no orientation call, so any children added later would run
	// horizontally.
	linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1227, 1040));
	linearLayout201.setPadding(7, 55, 104, 37);
	_root.addView(linearLayout201);
	linearLayout201.setBackgroundColor(Color.parseColor("#842159"));
	// 144
	imageView207 = new ImageView(this);
	imageView207.setLayoutParams(new LinearLayout.LayoutParams(546, 1180));
	imageView207.setPadding(16, 94, 199, 152);
	_root.addView(imageView207);
	imageView207.setBackgroundColor(Color.parseColor("#28c179"));
	// 145
	tableLayout213 = new TableLayout(this);
	// TableLayout with no rows, showing only its background inside its padding.
	tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(1240, 567));
	tableLayout213.setPadding(176, 118, 195, 66);
	_root.addView(tableLayout213);
	tableLayout213.setBackgroundColor(Color.parseColor("#e181e5"));
	// 146
	button219 = new Button(this);
	button219.setLayoutParams(new LinearLayout.LayoutParams(593, 15));
	button219.setPadding(199, 87, 121, 161);
	_root.addView(button219);
	button219.setBackgroundColor(Color.parseColor("#63f3ba"));
	// 147
	switchView225 = new Switch(this);
	switchView225.setLayoutParams(new LinearLayout.LayoutParams(1478, 21));
	switchView225.setPadding(60, 53, 179, 130);
	_root.addView(switchView225);
	switchView225.setBackgroundColor(Color.parseColor("#eff4f1"));
	// 148
	spinner231 = new Spinner(this);
	// The Spinner gets no adapter, so its selection stays empty.
	spinner231.setLayoutParams(new LinearLayout.LayoutParams(850, 1897));
	spinner231.setPadding(159, 10, 114, 129);
	_root.addView(spinner231);
	spinner231.setBackgroundColor(Color.parseColor("#542afb"));
	// 149
	radioButton237 = new RadioButton(this);
	radioButton237.setLayoutParams(new LinearLayout.LayoutParams(1357, 27));
	radioButton237.setPadding(185, 161, 18, 198);
	_root.addView(radioButton237);
	radioButton237.setBackgroundColor(Color.parseColor("#36be5d"));
	// 150
	radioButton243 = new RadioButton(this);
	// A standalone RadioButton. Once checked, a second tap does not uncheck it.
	radioButton243.setLayoutParams(new LinearLayout.LayoutParams(1566, 1629));
	radioButton243.setPadding(181, 15, 185, 65);
	_root.addView(radioButton243);
	radioButton243.setBackgroundColor(Color.parseColor("#99de61"));
	// 151
	linearLayout249 = new LinearLayout(this);
	linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(764, 576));
	linearLayout249.setPadding(160, 75, 62, 88);
	_root.addView(linearLayout249);
	linearLayout249.setBackgroundColor(Color.parseColor("#106a79"));
	// 152
	radioButton255 = new RadioButton(this);
	radioButton255.setLayoutParams(new LinearLayout.LayoutParams(506, 659));
	radioButton255.setPadding(54, 34, 104, 93);
	_root.addView(radioButton255);
	radioButton255.setBackgroundColor(Color.parseColor("#1b4c6f"));
	// 153
	imageView261 = new ImageView(this);
	imageView261.setLayoutParams(new LinearLayout.LayoutParams(1491, 802));
	// Image area: 1491 − (106 + 155) = 1230 px by 802 − (48 + 55) = 699 px, with no image set.
	imageView261.setPadding(106, 48, 155, 55);
	_root.addView(imageView261);
	imageView261.setBackgroundColor(Color.parseColor("#f8f547"));
	// 154
	datePicker266 = new DatePicker(this);
	datePicker266.setLayoutParams(new LinearLayout.LayoutParams(829, 1691));
	datePicker266.setPadding(41, 118, 147, 149);
	_root.addView(datePicker266);
	datePicker266.setBackgroundColor(Color.parseColor("#20df9f"));
	// 155
	viewFlipper271 = new ViewFlipper(this);
	// A ViewFlipper with no children and no automatic flipping started.
	viewFlipper271.setLayoutParams(new LinearLayout.LayoutParams(1913, 845));
	viewFlipper271.setPadding(111, 158, 113, 55);
	_root.addView(viewFlipper271);
	viewFlipper271.setBackgroundColor(Color.parseColor("#bd6129"));
	// 156
	tableLayout277 = new TableLayout(this);
	// TableLayout 308 px wide and 1944 px tall. Any non-TableRow child added later would span all
	// columns.
	tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(308, 1944));
	tableLayout277.setPadding(123, 67, 108, 23);
	_root.addView(tableLayout277);
	tableLayout277.setBackgroundColor(Color.parseColor("#32a0be"));
	// 157
	spinner283 = new Spinner(this);
	spinner283.setLayoutParams(new LinearLayout.LayoutParams(1503, 484));
	// A left padding of 0 places content flush with the spinner's left edge.
	spinner283.setPadding(0, 39, 120, 160);
	_root.addView(spinner283);
	spinner283.setBackgroundColor(Color.parseColor("#9e2c64"));
	// 158
	button289 = new Button(this);
	button289.setLayoutParams(new LinearLayout.LayoutParams(880, 1812));
	button289.setPadding(146, 13, 163, 84);
	_root.addView(button289);
	button289.setBackgroundColor(Color.parseColor("#178504"));
	// 159
	relativeLayout295 = new RelativeLayout(this);
	relativeLayout295.setLayoutParams(new LinearLayout.LayoutParams(649, 430));
	relativeLayout295.setPadding(32, 195, 61, 86);
	_root.addView(relativeLayout295);
	relativeLayout295.setBackgroundColor(Color.parseColor("#c9075d"));
	// 160
	imageView301 = new ImageView(this);
	// An ImageView with no drawable, a 1757 x 210 px colored band.
	imageView301.setLayoutParams(new LinearLayout.LayoutParams(1757, 210));
	imageView301.setPadding(73, 95, 50, 152);
	_root.addView(imageView301);
	imageView301.setBackgroundColor(Color.parseColor("#b29bda"));
	// 161
	editText307 = new EditText(this);
	editText307.setLayoutParams(new LinearLayout.LayoutParams(1120, 1512));
	editText307.setPadding(77, 190, 176, 59);
	_root.addView(editText307);
	editText307.setBackgroundColor(Color.parseColor("#8b0bae"));
	// 162
	viewFlipper4 = new ViewFlipper(this);
	// At 72 px tall, this ViewFlipper adds little to the running top offset of the children below
	// it.
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1017, 72));
	viewFlipper4.setPadding(106, 9, 61, 30);
	_root.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#3c74d2"));
	// 163
	tableLayout10 = new TableLayout(this);
	// TableLayout with no rows.
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1866, 1953));
	tableLayout10.setPadding(175, 103, 116, 149);
	_root.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#578301"));
	// 164
	viewFlipper16 = new ViewFlipper(this);
	viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1960, 1781));
	viewFlipper16.setPadding(187, 132, 173, 158);
	_root.addView(viewFlipper16);
	viewFlipper16.setBackgroundColor(Color.parseColor("#13624d"));
	// 165
	viewFlipper22 = new ViewFlipper(this);
	viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1398, 237));
	viewFlipper22.setPadding(0, 31, 106, 162);
	_root.addView(viewFlipper22);
	viewFlipper22.setBackgroundColor(Color.parseColor("#38d605"));
	// 166
	progressBar28 = new ProgressBar(this);
	// The indicator area is 1288 − (179 + 167) = 942 px by 1162 − (79 + 87) = 996 px.
	progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1288, 1162));
	progressBar28.setPadding(179, 79, 167, 87);
	_root.addView(progressBar28);
	progressBar28.setBackgroundColor(Color.parseColor("#2d1e3f"));
	// 167
	gridView34 = new GridView(this);
	gridView34.setLayoutParams(new LinearLayout.LayoutParams(1448, 375));
	gridView34.setPadding(183, 91, 198, 69);
	_root.addView(gridView34);
	gridView34.setBackgroundColor(Color.parseColor("#9b3afd"));
	// 168
	toggleButton40 = new ToggleButton(this);
	// The ToggleButton starts with its off label.
	toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(855, 925));
	toggleButton40.setPadding(177, 99, 140, 193);
	_root.addView(toggleButton40);
	toggleButton40.setBackgroundColor(Color.parseColor("#299506"));
	// 169
	editText46 = new EditText(this);
	editText46.setLayoutParams(new LinearLayout.LayoutParams(1772, 97));
	editText46.setPadding(101, 19, 126, 9);
	_root.addView(editText46);
	editText46.setBackgroundColor(Color.parseColor("#b0ed48"));
	// 170
	checkBox52 = new CheckBox(this);
	checkBox52.setLayoutParams(new LinearLayout.LayoutParams(507, 642));
	checkBox52.setPadding(198, 110, 145, 186);
	_root.addView(checkBox52);
	checkBox52.setBackgroundColor(Color.parseColor("#e5ee32"));
	// 171
	seekBar58 = new SeekBar(this);
	// Track width: 1752 − (48 + 189) = 1515 px.
	seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1752, 1520));
	seekBar58.setPadding(48, 81, 189, 50);
	_root.addView(seekBar58);
	seekBar58.setBackgroundColor(Color.parseColor("#655509"));
	// 172
	seekBar64 = new SeekBar(this);
	seekBar64.setLayoutParams(new LinearLayout.LayoutParams(892, 1289));
	seekBar64.setPadding(141, 27, 70, 53);
	_root.addView(seekBar64);
	seekBar64.setBackgroundColor(Color.parseColor("#45a8c8"));
	// 173
	imageView70 = new ImageView(this);
	imageView70.setLayoutParams(new LinearLayout.LayoutParams(78, 1295));
	imageView70.setPadding(76, 99, 47, 159);
	// Its top is seekBar64's top plus that child's 1289 px height.
	_root.addView(imageView70);
	imageView70.setBackgroundColor(Color.parseColor("#898065"));
	// 174
	toggleButton76 = new ToggleButton(this);
	toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(941, 56));
	toggleButton76.setPadding(24, 131, 1, 149);
	_root.addView(toggleButton76);
	toggleButton76.setBackgroundColor(Color.parseColor("#67e9ed"));
	// 175
	linearLayout82 = new LinearLayout(this);
	// This nested LinearLayout keeps the default HORIZONTAL orientation.
	linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1137, 903));
	linearLayout82.setPadding(72, 50, 88, 92);
	_root.addView(linearLayout82);
	linearLayout82.setBackgroundColor(Color.parseColor("#5fbe78"));
	// 176
	radioButton88 = new RadioButton(this);
	radioButton88.setLayoutParams(new LinearLayout.LayoutParams(684, 855));
	radioButton88.setPadding(143, 175, 69, 86);
	_root.addView(radioButton88);
	radioButton88.setBackgroundColor(Color.parseColor("#d21efd"));
	// 177
	ratingBar94 = new RatingBar(this);
	// Default RatingBar: five stars in 0.5 steps, adjustable by touch.
	ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(1656, 1354));
	ratingBar94.setPadding(144, 143, 1, 159);
	_root.addView(ratingBar94);
	ratingBar94.setBackgroundColor(Color.parseColor("#602b6c"));
	// 178
	tableLayout100 = new TableLayout(this);
	tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(79, 1615));
	tableLayout100.setPadding(114, 118, 97, 150);
	_root.addView(tableLayout100);
	tableLayout100.setBackgroundColor(Color.parseColor("#653d50"));
	// 179
	switchView106 = new Switch(this);
	switchView106.setLayoutParams(new LinearLayout.LayoutParams(461, 5));
	switchView106.setPadding(158, 47, 24, 32);
	_root.addView(switchView106);
	switchView106.setBackgroundColor(Color.parseColor("#c24fa8"));
	// 180
	toggleButton112 = new ToggleButton(this);
	// A right padding of 1 and bottom padding of 5 leave the label room of 1980 − 26 = 1954 px by
	// 1599 − 199 = 1400 px.
	toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1980, 1599));
	toggleButton112.setPadding(25, 194, 1, 5);
	_root.addView(toggleButton112);
	toggleButton112.setBackgroundColor(Color.parseColor("#4edcef"));
	// 181
	datePicker118 = new DatePicker(this);
	datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1866, 718));
	datePicker118.setPadding(192, 50, 44, 33);
	_root.addView(datePicker118);
	datePicker118.setBackgroundColor(Color.parseColor("#f7271d"));
	// 182
	tableLayout124 = new TableLayout(this);
	// TableLayout with no rows.
	tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1486, 629));
	tableLayout124.setPadding(14, 134, 64, 54);
	_root.addView(tableLayout124);
	tableLayout124.setBackgroundColor(Color.parseColor("#ee370a"));
	// 183
	toggleButton130 = new ToggleButton(this);
	toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1505, 1004));
	toggleButton130.setPadding(129, 159, 149, 79);
	_root.addView(toggleButton130);
	toggleButton130.setBackgroundColor(Color.parseColor("#cf3a85"));
	// 184
	tableLayout136 = new TableLayout(this);
	tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(414, 1969));
	tableLayout136.setPadding(74, 174, 171, 163);
	_root.addView(tableLayout136);
	tableLayout136.setBackgroundColor(Color.parseColor("#9bc812"));
	// 185
	editText142 = new EditText(this);
	// An EditText that is 256 px wide with 171 + 104 px of side padding.
	editText142.setLayoutParams(new LinearLayout.LayoutParams(256, 853));
	editText142.setPadding(171, 186, 104, 107);
	_root.addView(editText142);
	editText142.setBackgroundColor(Color.parseColor("#fba19b"));
	// 186
	linearLayout148 = new LinearLayout(this);
	linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1839, 1278));
	linearLayout148.setPadding(6, 183, 136, 84);
	_root.addView(linearLayout148);
	linearLayout148.setBackgroundColor(Color.parseColor("#6add53"));
	// 187
	tableLayout154 = new TableLayout(this);
	// Equal top and left padding of 162 px.
	tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(594, 607));
	tableLayout154.setPadding(162, 162, 156, 178);
	_root.addView(tableLayout154);
	tableLayout154.setBackgroundColor(Color.parseColor("#0d9bb4"));
	// 188
	timePicker160 = new TimePicker(this);
	timePicker160.setLayoutParams(new LinearLayout.LayoutParams(475, 142));
	timePicker160.setPadding(12, 9, 102, 114);
	_root.addView(timePicker160);
	timePicker160.setBackgroundColor(Color.parseColor("#3ca7db"));
	// 189
	imageView166 = new ImageView(this);
	imageView166.setLayoutParams(new LinearLayout.LayoutParams(723, 1133));
	imageView166.setPadding(24, 56, 176, 30);
	_root.addView(imageView166);
	imageView166.setBackgroundColor(Color.parseColor("#04c02c"));
	// 190
	scrollView172 = new ScrollView(this);
	// This ScrollView has no child; scrolling needs exactly one.
	scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1109, 323));
	scrollView172.setPadding(73, 148, 21, 168);
	_root.addView(scrollView172);
	scrollView172.setBackgroundColor(Color.parseColor("#a5dff6"));
	// 191
	toggleButton178 = new ToggleButton(this);
	toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(49, 441));
	toggleButton178.setPadding(126, 140, 87, 42);
	_root.addView(toggleButton178);
	toggleButton178.setBackgroundColor(Color.parseColor("#b08db9"));
	// 192
	checkBox184 = new CheckBox(this);
	checkBox184.setLayoutParams(new LinearLayout.LayoutParams(360, 960));
	checkBox184.setPadding(119, 106, 143, 53);
	_root.addView(checkBox184);
	checkBox184.setBackgroundColor(Color.parseColor("#d8d3d7"));
	// 193
	checkBox190 = new CheckBox(this);
	// The CheckBox starts unchecked.
	checkBox190.setLayoutParams(new LinearLayout.LayoutParams(244, 1404));
	checkBox190.setPadding(91, 106, 130, 111);
	_root.addView(checkBox190);
	checkBox190.setBackgroundColor(Color.parseColor("#a091f4"));
	// 194
	datePicker196 = new DatePicker(this);
	datePicker196.setLayoutParams(new LinearLayout.LayoutParams(879, 939));
	datePicker196.setPadding(96, 37, 87, 13);
	_root.addView(datePicker196);
	datePicker196.setBackgroundColor(Color.parseColor("#b08f0b"));
	// 195
	relativeLayout202 = new RelativeLayout(this);
	// An empty RelativeLayout, 1675 x 1138 px.
	relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(1675, 1138));
	relativeLayout202.setPadding(109, 162, 22, 135);
	_root.addView(relativeLayout202);
	relativeLayout202.setBackgroundColor(Color.parseColor("#0d0e22"));
	// 196
	ratingBar208 = new RatingBar(this);
	ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(689, 795));
	// The stars fit in 689 − (98 + 97) = 494 px by 795 − (61 + 163) = 571 px.
	ratingBar208.setPadding(98, 61, 97, 163);
	_root.addView(ratingBar208);
	ratingBar208.setBackgroundColor(Color.parseColor("#8ef55a"));
	// 197
	scrollView214 = new ScrollView(this);
	scrollView214.setLayoutParams(new LinearLayout.LayoutParams(792, 579));
	scrollView214.setPadding(54, 194, 27, 59);
	_root.addView(scrollView214);
	scrollView214.setBackgroundColor(Color.parseColor("#93a099"));
	// 198
	textView220 = new TextView(this);
	// An empty TextView at a fixed 1397 x 256 px.
	textView220.setLayoutParams(new LinearLayout.LayoutParams(1397, 256));
	textView220.setPadding(33, 72, 28, 96);
	_root.addView(textView220);
	textView220.setBackgroundColor(Color.parseColor("#14fae3"));
	// 199
	timePicker226 = new TimePicker(this);
	timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1770, 233));
	timePicker226.setPadding(133, 113, 125, 3);
	_root.addView(timePicker226);
	timePicker226.setBackgroundColor(Color.parseColor("#6bb770"));
	// 200
	frameLayout232 = new FrameLayout(this);
	// FrameLayout with no children.
	frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(696, 1834));
	frameLayout232.setPadding(46, 72, 70, 29);
	_root.addView(frameLayout232);
	frameLayout232.setBackgroundColor(Color.parseColor("#aeecce"));
	// 201
	frameLayout238 = new FrameLayout(this);
	frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(1716, 1146));
	frameLayout238.setPadding(180, 69, 11, 115);
	_root.addView(frameLayout238);
	frameLayout238.setBackgroundColor(Color.parseColor("#a46b48"));
	// 202
	spinner244 = new Spinner(this);
	// The Spinner has no adapter.
	spinner244.setLayoutParams(new LinearLayout.LayoutParams(1848, 1272));
	spinner244.setPadding(187, 109, 19, 150);
	_root.addView(spinner244);
	spinner244.setBackgroundColor(Color.parseColor("#ff513b"));
	// 203
	relativeLayout250 = new RelativeLayout(this);
	relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1643, 63));
	relativeLayout250.setPadding(160, 40, 155, 9);
	_root.addView(relativeLayout250);
	relativeLayout250.setBackgroundColor(Color.parseColor("#4ba3b6"));
	// 204
	editText256 = new EditText(this);
	// The EditText has no id, so its text does not survive recreation.
	editText256.setLayoutParams(new LinearLayout.LayoutParams(404, 1636));
	editText256.setPadding(159, 25, 44, 134);
	_root.addView(editText256);
	editText256.setBackgroundColor(Color.parseColor("#bf971f"));
	// 205
	editText262 = new EditText(this);
	editText262.setLayoutParams(new LinearLayout.LayoutParams(1583, 1268));
	editText262.setPadding(132, 92, 165, 7);
	_root.addView(editText262);
	editText262.setBackgroundColor(Color.parseColor("#abdb35"));
	// 206
	switchView267 = new Switch(this);
	switchView267.setLayoutParams(new LinearLayout.LayoutParams(172, 653));
	switchView267.setPadding(23, 59, 168, 127);
	_root.addView(switchView267);
	switchView267.setBackgroundColor(Color.parseColor("#0226e7"));
	// 207
	scrollView272 = new ScrollView(this);
	// ScrollView with no child.
	scrollView272.setLayoutParams(new LinearLayout.LayoutParams(385, 379));
	scrollView272.setPadding(50, 20, 43, 151);
	_root.addView(scrollView272);
	scrollView272.setBackgroundColor(Color.parseColor("#a17846"));
	// 208
	imageView278 = new ImageView(this);
	imageView278.setLayoutParams(new LinearLayout.LayoutParams(1969, 994));
	imageView278.setPadding(173, 29, 12, 2);
	_root.addView(imageView278);
	imageView278.setBackgroundColor(Color.parseColor("#d33f5f"));
	// 209
	datePicker284 = new DatePicker(this);
	// The DatePicker starts on today's date.
	datePicker284.setLayoutParams(new LinearLayout.LayoutParams(1492, 1615));
	datePicker284.setPadding(192, 148, 11, 66);
	_root.addView(datePicker284);
	datePicker284.setBackgroundColor(Color.parseColor("#dc852e"));
	// 210
	gridView290 = new GridView(this);
	// A GridView with a single default column, 1975 px wide.
	gridView290.setLayoutParams(new LinearLayout.LayoutParams(1975, 1623));
	gridView290.setPadding(3, 157, 173, 112);
	_root.addView(gridView290);
	gridView290.setBackgroundColor(Color.parseColor("#be4898"));
	// 211
	editText296 = new EditText(this);
	editText296.setLayoutParams(new LinearLayout.LayoutParams(847, 215));
	editText296.setPadding(83, 132, 129, 192);
	_root.addView(editText296);
	editText296.setBackgroundColor(Color.parseColor("#471c1f"));
	// 212
	textView302 = new TextView(this);
	// An empty TextView, 983 x 1764 px.
	textView302.setLayoutParams(new LinearLayout.LayoutParams(983, 1764));
	textView302.setPadding(194, 9, 87, 153);
	_root.addView(textView302);
	textView302.setBackgroundColor(Color.parseColor("#bb0f04"));
	// 213
	tableLayout308 = new TableLayout(this);
	tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(722, 645));
	tableLayout308.setPadding(124, 146, 191, 107);
	_root.addView(tableLayout308);
	tableLayout308.setBackgroundColor(Color.parseColor("#2036d4"));
	// 214
	checkBox5 = new CheckBox(this);
	// checkBox5 is child 214.
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(842, 414));
	checkBox5.setPadding(184, 77, 107, 148);
	_root.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#698922"));
	// 215
	seekBar11 = new SeekBar(this);
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(298, 921));
	seekBar11.setPadding(3, 53, 53, 59);
	_root.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor("#7737c0"));
	// 216
	timePicker17 = new TimePicker(this);
	// A TimePicker at the current time.
	timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1280, 415));
	timePicker17.setPadding(28, 93, 164, 93);
	_root.addView(timePicker17);
	timePicker17.setBackgroundColor(Color.parseColor("#f12495"));
	// 217
	button23 = new Button(this);
	button23.setLayoutParams(new LinearLayout.LayoutParams(594, 1356));
	button23.setPadding(3, 79, 105, 14);
	_root.addView(button23);
	button23.setBackgroundColor(Color.parseColor("#d60e13"));
	// 218
	relativeLayout29 = new RelativeLayout(this);
	// A RelativeLayout only 16 px wide.
	relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(16, 1895));
	relativeLayout29.setPadding(95, 64, 16, 20);
	_root.addView(relativeLayout29);
	relativeLayout29.setBackgroundColor(Color.parseColor("#3a0e11"));
	// 219
	toggleButton35 = new ToggleButton(this);
	toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(489, 1628));
	toggleButton35.setPadding(116, 102, 101, 88);
	_root.addView(toggleButton35);
	toggleButton35.setBackgroundColor(Color.parseColor("#b81e4e"));
	// 220
	imageView41 = new ImageView(this);
	// The ImageView has no drawable.
	imageView41.setLayoutParams(new LinearLayout.LayoutParams(775, 1019));
	imageView41.setPadding(33, 39, 98, 161);
	_root.addView(imageView41);
	imageView41.setBackgroundColor(Color.parseColor("#31e1e8"));
	// 221
	tableLayout47 = new TableLayout(this);
	tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(818, 1015));
	tableLayout47.setPadding(174, 35, 123, 122);
	_root.addView(tableLayout47);
	tableLayout47.setBackgroundColor(Color.parseColor("#2339e9"));
	// 222
	gridView53 = new GridView(this);
	gridView53.setLayoutParams(new LinearLayout.LayoutParams(451, 1547));
	gridView53.setPadding(30, 68, 190, 163);
	_root.addView(gridView53);
	gridView53.setBackgroundColor(Color.parseColor("#f3af1e"));
	// 223
	progressBar59 = new ProgressBar(this);
	// The default indeterminate ProgressBar.
	progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1307, 1351));
	progressBar59.setPadding(81, 98, 93, 106);
	_root.addView(progressBar59);
	progressBar59.setBackgroundColor(Color.parseColor("#be9f63"));
	// 224
	viewFlipper65 = new ViewFlipper(this);
	// ViewFlipper with no children.
	viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(505, 606));
	viewFlipper65.setPadding(88, 25, 176, 88);
	_root.addView(viewFlipper65);
	viewFlipper65.setBackgroundColor(Color.parseColor("#fae1dd"));
	// 225
	editText71 = new EditText(this);
	editText71.setLayoutParams(new LinearLayout.LayoutParams(1485, 473));
	editText71.setPadding(100, 132, 102, 198);
	_root.addView(editText71);
	editText71.setBackgroundColor(Color.parseColor("#2e8a13"));
	// 226
	scrollView77 = new ScrollView(this);
	// A ScrollView whose one allowed child is never added here.
	scrollView77.setLayoutParams(new LinearLayout.LayoutParams(464, 966));
	scrollView77.setPadding(121, 184, 2, 197);
	_root.addView(scrollView77);
	scrollView77.setBackgroundColor(Color.parseColor("#fc6316"));
	// 227
	timePicker83 = new TimePicker(this);
	timePicker83.setLayoutParams(new LinearLayout.LayoutParams(452, 1954));
	timePicker83.setPadding(59, 137, 69, 197);
	_root.addView(timePicker83);
	timePicker83.setBackgroundColor(Color.parseColor("#68ec11"));
	// 228
	ratingBar89 = new RatingBar(this);
	// Default RatingBar, five stars.
	ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1831, 1211));
	ratingBar89.setPadding(173, 135, 131, 13);
	_root.addView(ratingBar89);
	ratingBar89.setBackgroundColor(Color.parseColor("#6ad991"));
	// 229
	linearLayout95 = new LinearLayout(this);
	linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1048, 476));
	linearLayout95.setPadding(55, 137, 83, 73);
	_root.addView(linearLayout95);
	linearLayout95.setBackgroundColor(Color.parseColor("#671e52"));
	// 230
	viewFlipper101 = new ViewFlipper(this);
	// Its top is linearLayout95's top plus that child's 476 px height.
	viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(537, 1257));
	viewFlipper101.setPadding(36, 84, 2, 13);
	_root.addView(viewFlipper101);
	viewFlipper101.setBackgroundColor(Color.parseColor("#5d489a"));
	// 231
	seekBar107 = new SeekBar(this);
	seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1109, 1528));
	seekBar107.setPadding(93, 92, 52, 111);
	_root.addView(seekBar107);
	seekBar107.setBackgroundColor(Color.parseColor("#37e90f"));
	// 232
	radioButton113 = new RadioButton(this);
	// A standalone RadioButton that stays checked once checked.
	radioButton113.setLayoutParams(new LinearLayout.LayoutParams(659, 896));
	radioButton113.setPadding(57, 102, 7, 164);
	_root.addView(radioButton113);
	radioButton113.setBackgroundColor(Color.parseColor("#717953"));
	// 233
	tableLayout119 = new TableLayout(this);
	tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1925, 1980));
	tableLayout119.setPadding(32, 63, 163, 10);
	_root.addView(tableLayout119);
	tableLayout119.setBackgroundColor(Color.parseColor("#84c080"));
	// 234
	ratingBar125 = new RatingBar(this);
	// Default RatingBar.
	ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(555, 315));
	ratingBar125.setPadding(137, 183, 145, 164);
	_root.addView(ratingBar125);
	ratingBar125.setBackgroundColor(Color.parseColor("#69cb86"));
	// 235
	toggleButton131 = new ToggleButton(this);
	toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1239, 962));
	toggleButton131.setPadding(87, 20, 92, 76);
	_root.addView(toggleButton131);
	toggleButton131.setBackgroundColor(Color.parseColor("#ae5532"));
	// 236
	checkBox137 = new CheckBox(this);
	checkBox137.setLayoutParams(new LinearLayout.LayoutParams(192, 275));
	// Content area: 192 − (12 + 17) = 163 px by 275 − (10 + 114) = 151 px.
	checkBox137.setPadding(12, 10, 17, 114);
	_root.addView(checkBox137);
	checkBox137.setBackgroundColor(Color.parseColor("#d5545a"));
	// 237
	imageView143 = new ImageView(this);
	imageView143.setLayoutParams(new LinearLayout.LayoutParams(981, 1632));
	imageView143.setPadding(194, 150, 31, 186);
	_root.addView(imageView143);
	imageView143.setBackgroundColor(Color.parseColor("#7752e3"));
	// 238
	timePicker149 = new TimePicker(this);
	timePicker149.setLayoutParams(new LinearLayout.LayoutParams(261, 458));
	timePicker149.setPadding(118, 4, 155, 69);
	_root.addView(timePicker149);
	timePicker149.setBackgroundColor(Color.parseColor("#da423b"));
	// 239
	viewFlipper155 = new ViewFlipper(this);
	// ViewFlipper only 67 px wide.
	viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(67, 1569));
	viewFlipper155.setPadding(89, 15, 62, 189);
	_root.addView(viewFlipper155);
	viewFlipper155.setBackgroundColor(Color.parseColor("#744616"));
	// 240
	editText161 = new EditText(this);
	editText161.setLayoutParams(new LinearLayout.LayoutParams(499, 1719));
	editText161.setPadding(92, 160, 121, 49);
	_root.addView(editText161);
	editText161.setBackgroundColor(Color.parseColor("#7c4b56"));
	// 241
	progressBar167 = new ProgressBar(this);
	// Default indeterminate ProgressBar.
	progressBar167.setLayoutParams(new LinearLayout.LayoutParams(982, 1921));
	progressBar167.setPadding(124, 126, 92, 55);
	_root.addView(progressBar167);
	progressBar167.setBackgroundColor(Color.parseColor("#4ac96a"));
	// 242
	ratingBar173 = new RatingBar(this);
	ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1293, 1913));
	ratingBar173.setPadding(125, 128, 85, 122);
	_root.addView(ratingBar173);
	ratingBar173.setBackgroundColor(Color.parseColor("#2f7572"));
	// 243
	radioButton179 = new RadioButton(this);
	// A RadioButton with no group.
	radioButton179.setLayoutParams(new LinearLayout.LayoutParams(963, 691));
	radioButton179.setPadding(90, 152, 22, 147);
	_root.addView(radioButton179);
	radioButton179.setBackgroundColor(Color.parseColor("#a5fcf3"));
	// 244
	linearLayout185 = new LinearLayout(this);
	linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1961, 535));
	linearLayout185.setPadding(51, 75, 104, 198);
	_root.addView(linearLayout185);
	linearLayout185.setBackgroundColor(Color.parseColor("#e07c90"));
	// 245
	timePicker191 = new TimePicker(this);
	// A TimePicker at the current time.
	timePicker191.setLayoutParams(new LinearLayout.LayoutParams(630, 791));
	timePicker191.setPadding(124, 60, 31, 159);
	_root.addView(timePicker191);
	timePicker191.setBackgroundColor(Color.parseColor("#2cffaf"));
	// 246
	relativeLayout197 = new RelativeLayout(this);
	relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1525, 86));
	relativeLayout197.setPadding(8, 104, 111, 41);
	_root.addView(relativeLayout197);
	relativeLayout197.setBackgroundColor(Color.parseColor("#511a21"));
	// 247
	seekBar203 = new SeekBar(this);
	// Track area: 1005 − (97 + 123) = 785 px wide by 69 − (9 + 5) = 55 px tall.
	seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1005, 69));
	seekBar203.setPadding(97, 9, 123, 5);
	_root.addView(seekBar203);
	seekBar203.setBackgroundColor(Color.parseColor("#1000dc"));
	// 248
	seekBar209 = new SeekBar(this);
	seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1710, 1181));
	seekBar209.setPadding(122, 17, 14, 110);
	_root.addView(seekBar209);
	seekBar209.setBackgroundColor(Color.parseColor("#db7267"));
	// 249
	textView215 = new TextView(this);
	// An empty TextView.
	textView215.setLayoutParams(new LinearLayout.LayoutParams(1707, 1844));
	textView215.setPadding(190, 59, 18, 62);
	_root.addView(textView215);
	textView215.setBackgroundColor(Color.parseColor("#ee98fa"));
	// 250
	ratingBar221 = new RatingBar(this);
	ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1128, 415));
	ratingBar221.setPadding(199, 125, 44, 193);
	_root.addView(ratingBar221);
	ratingBar221.setBackgroundColor(Color.parseColor("#f7cac3"));
	// 251
	toggleButton227 = new ToggleButton(this);
	toggleButton227.setLayoutParams(new LinearLayout.LayoutParams(229, 27));
	toggleButton227.setPadding(94, 123, 122, 77);
	_root.addView(toggleButton227);
	toggleButton227.setBackgroundColor(Color.parseColor("#2a1e7e"));
	// 252
	toggleButton233 = new ToggleButton(this);
	// ToggleButton, 1305 x 106 px.
	toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1305, 106));
	toggleButton233.setPadding(148, 49, 74, 148);
	_root.addView(toggleButton233);
	toggleButton233.setBackgroundColor(Color.parseColor("#ad6b60"));
	// 253
	toggleButton239 = new ToggleButton(this);
	toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(1906, 1423));
	toggleButton239.setPadding(162, 51, 195, 26);
	_root.addView(toggleButton239);
	toggleButton239.setBackgroundColor(Color.parseColor("#e8e076"));
	// 254
	button245 = new Button(this);
	// A Button with no listener or text.
	button245.setLayoutParams(new LinearLayout.LayoutParams(1686, 1041));
	button245.setPadding(66, 121, 93, 3);
	_root.addView(button245);
	button245.setBackgroundColor(Color.parseColor("#f918c8"));
	// 255
	button251 = new Button(this);
	button251.setLayoutParams(new LinearLayout.LayoutParams(985, 584));
	button251.setPadding(115, 49, 70, 37);
	_root.addView(button251);
	button251.setBackgroundColor(Color.parseColor("#225e38"));
	// 256
	switchView257 = new Switch(this);
	// A Switch with its thumb and track drawn over the color.
	switchView257.setLayoutParams(new LinearLayout.LayoutParams(798, 277));
	switchView257.setPadding(119, 118, 26, 163);
	_root.addView(switchView257);
	switchView257.setBackgroundColor(Color.parseColor("#d9f4f0"));
	// 257
	editText263 = new EditText(this);
	editText263.setLayoutParams(new LinearLayout.LayoutParams(119, 1506));
	editText263.setPadding(178, 78, 13, 117);
	_root.addView(editText263);
	editText263.setBackgroundColor(Color.parseColor("#6b049b"));
	// 258
	timePicker268 = new TimePicker(this);
	// TimePicker.
	timePicker268.setLayoutParams(new LinearLayout.LayoutParams(1937, 1189));
	timePicker268.setPadding(130, 161, 139, 91);
	_root.addView(timePicker268);
	timePicker268.setBackgroundColor(Color.parseColor("#155d0e"));
	// 259
	button273 = new Button(this);
	button273.setLayoutParams(new LinearLayout.LayoutParams(48, 225));
	button273.setPadding(29, 61, 104, 21);
	_root.addView(button273);
	button273.setBackgroundColor(Color.parseColor("#fa457f"));
	// 260
	relativeLayout279 = new RelativeLayout(this);
	relativeLayout279.setLayoutParams(new LinearLayout.LayoutParams(730, 1100));
	relativeLayout279.setPadding(156, 144, 176, 13);
	_root.addView(relativeLayout279);
	relativeLayout279.setBackgroundColor(Color.parseColor("#a35620"));
	// 261
	timePicker285 = new TimePicker(this);
	// TimePicker.
	timePicker285.setLayoutParams(new LinearLayout.LayoutParams(634, 1460));
	timePicker285.setPadding(124, 65, 32, 153);
	_root.addView(timePicker285);
	timePicker285.setBackgroundColor(Color.parseColor("#0194a8"));
	// 262
	datePicker291 = new DatePicker(this);
	datePicker291.setLayoutParams(new LinearLayout.LayoutParams(170, 1306));
	datePicker291.setPadding(97, 132, 19, 96);
	_root.addView(datePicker291);
	datePicker291.setBackgroundColor(Color.parseColor("#48edd6"));
	// 263
	tableLayout297 = new TableLayout(this);
	// TableLayout, 1532 x 311 px.
	tableLayout297.setLayoutParams(new LinearLayout.LayoutParams(1532, 311));
	tableLayout297.setPadding(67, 179, 129, 191);
	_root.addView(tableLayout297);
	tableLayout297.setBackgroundColor(Color.parseColor("#621a79"));
	// 264
	toggleButton303 = new ToggleButton(this);
	toggleButton303.setLayoutParams(new LinearLayout.LayoutParams(1860, 1502));
	toggleButton303.setPadding(5, 15, 147, 170);
	_root.addView(toggleButton303);
	toggleButton303.setBackgroundColor(Color.parseColor("#97debf"));
	// 265
	frameLayout309 = new FrameLayout(this);
	// frameLayout309 is the last field declared but is appended as child 265.
	frameLayout309.setLayoutParams(new LinearLayout.LayoutParams(446, 1025));
	frameLayout309.setPadding(96, 196, 137, 144);
	_root.addView(frameLayout309);
	frameLayout309.setBackgroundColor(Color.parseColor("#d5c52b"));
	// 266
	spinner6 = new Spinner(this);
	// A Spinner with no adapter.
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1278, 617));
	spinner6.setPadding(74, 157, 187, 64);
	_root.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#fbef29"));
	// 267
	spinner12 = new Spinner(this);
	spinner12.setLayoutParams(new LinearLayout.LayoutParams(348, 888));
	spinner12.setPadding(131, 47, 33, 151);
	_root.addView(spinner12);
	spinner12.setBackgroundColor(Color.parseColor("#0515fb"));
	// 268
	tableLayout18 = new TableLayout(this);
	// TableLayout with no rows.
	tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1030, 1871));
	tableLayout18.setPadding(52, 168, 181, 133);
	_root.addView(tableLayout18);
	tableLayout18.setBackgroundColor(Color.parseColor("#1c4bfa"));
	// 269
	imageView24 = new ImageView(this);
	imageView24.setLayoutParams(new LinearLayout.LayoutParams(1714, 783));
	imageView24.setPadding(52, 83, 122, 107);
	_root.addView(imageView24);
	imageView24.setBackgroundColor(Color.parseColor("#04b6af"));
	// 270
	switchView30 = new Switch(this);
	// switchView30 is child 270.
	switchView30.setLayoutParams(new LinearLayout.LayoutParams(773, 1469));
	switchView30.setPadding(96, 61, 37, 124);
	_root.addView(switchView30);
	switchView30.setBackgroundColor(Color.parseColor("#a2c8f6"));
	// 271
	frameLayout36 = new FrameLayout(this);
	frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(325, 472));
	frameLayout36.setPadding(142, 92, 138, 199);
	_root.addView(frameLayout36);
	frameLayout36.setBackgroundColor(Color.parseColor("#913daf"));
	// 272
	switchView42 = new Switch(this);
	// A Switch only 18 px tall.
	switchView42.setLayoutParams(new LinearLayout.LayoutParams(1188, 18));
	switchView42.setPadding(27, 177, 65, 57);
	_root.addView(switchView42);
	switchView42.setBackgroundColor(Color.parseColor("#6cee55"));
	// 273
	viewFlipper48 = new ViewFlipper(this);
	viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1414, 1705));
	viewFlipper48.setPadding(90, 194, 121, 78);
	_root.addView(viewFlipper48);
	viewFlipper48.setBackgroundColor(Color.parseColor("#8f1964"));
	// 274
	datePicker54 = new DatePicker(this);
	// DatePicker.
	datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1920, 1096));
	datePicker54.setPadding(165, 92, 48, 181);
	_root.addView(datePicker54);
	datePicker54.setBackgroundColor(Color.parseColor("#55c42e"));
	// 275
	gridView60 = new GridView(this);
	gridView60.setLayoutParams(new LinearLayout.LayoutParams(702, 763));
	gridView60.setPadding(8, 162, 10, 150);
	_root.addView(gridView60);
	gridView60.setBackgroundColor(Color.parseColor("#f86603"));
	// 276
	seekBar66 = new SeekBar(this);
	// SeekBar with a range of 0 to 100.
	seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1970, 1045));
	seekBar66.setPadding(136, 184, 87, 11);
	_root.addView(seekBar66);
	seekBar66.setBackgroundColor(Color.parseColor("#82db62"));
	// 277
	toggleButton72 = new ToggleButton(this);
	toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1319, 552));
	toggleButton72.setPadding(145, 25, 173, 57);
	_root.addView(toggleButton72);
	toggleButton72.setBackgroundColor(Color.parseColor("#0ea4c6"));
	// 278
	listView78 = new ListView(this);
	// A ListView with no adapter.
	listView78.setLayoutParams(new LinearLayout.LayoutParams(604, 1885));
	listView78.setPadding(88, 7, 126, 135);
	_root.addView(listView78);
	listView78.setBackgroundColor(Color.parseColor("#13067a"));
	// 279
	imageView84 = new ImageView(this);
	imageView84.setLayoutParams(new LinearLayout.LayoutParams(184, 1011));
	imageView84.setPadding(51, 24, 43, 10);
	_root.addView(imageView84);
	imageView84.setBackgroundColor(Color.parseColor("#bd778f"));
	// 280
	editText90 = new EditText(this);
	editText90.setLayoutParams(new LinearLayout.LayoutParams(731, 962));
	// Editable area: 731 − (126 + 122) = 483 px by 962 − (126 + 60) = 776 px.
	editText90.setPadding(126, 126, 122, 60);
	_root.addView(editText90);
	editText90.setBackgroundColor(Color.parseColor("#810fbd"));
	// 281
	datePicker96 = new DatePicker(this);
	datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1398, 1842));
	datePicker96.setPadding(198, 104, 53, 175);
	_root.addView(datePicker96);
	datePicker96.setBackgroundColor(Color.parseColor("#25bde4"));
	// 282
	gridView102 = new GridView(this);
	gridView102.setLayoutParams(new LinearLayout.LayoutParams(284, 377));
	gridView102.setPadding(169, 83, 16, 89);
	_root.addView(gridView102);
	gridView102.setBackgroundColor(Color.parseColor("#774a2d"));
	// 283
	switchView108 = new Switch(this);
	// A Switch, 1586 x 968 px.
	switchView108.setLayoutParams(new LinearLayout.LayoutParams(1586, 968));
	switchView108.setPadding(14, 70, 45, 88);
	_root.addView(switchView108);
	switchView108.setBackgroundColor(Color.parseColor("#02a34a"));
	// 284
	viewFlipper114 = new ViewFlipper(this);
	viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1163, 1615));
	viewFlipper114.setPadding(23, 54, 28, 40);
	_root.addView(viewFlipper114);
	viewFlipper114.setBackgroundColor(Color.parseColor("#72cf1f"));
	// 285
	linearLayout120 = new LinearLayout(this);
	// A LinearLayout with HORIZONTAL orientation and no children.
	linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(572, 1802));
	linearLayout120.setPadding(119, 146, 190, 106);
	_root.addView(linearLayout120);
	linearLayout120.setBackgroundColor(Color.parseColor("#037bc3"));
	// 286
	seekBar126 = new SeekBar(this);
	seekBar126.setLayoutParams(new LinearLayout.LayoutParams(620, 4));
	seekBar126.setPadding(172, 112, 126, 65);
	_root.addView(seekBar126);
	seekBar126.setBackgroundColor(Color.parseColor("#2af010"));
	// 287
	toggleButton132 = new ToggleButton(this);
	// ToggleButton.
	toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1836, 1038));
	toggleButton132.setPadding(99, 162, 107, 43);
	_root.addView(toggleButton132);
	toggleButton132.setBackgroundColor(Color.parseColor("#8ce8eb"));
	// 288
	datePicker138 = new DatePicker(this);
	datePicker138.setLayoutParams(new LinearLayout.LayoutParams(337, 1626));
	datePicker138.setPadding(16, 198, 5, 173);
	_root.addView(datePicker138);
	datePicker138.setBackgroundColor(Color.parseColor("#1f109d"));
	// 289
	linearLayout144 = new LinearLayout(this);
	// An empty LinearLayout.
	linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1090, 1496));
	linearLayout144.setPadding(51, 100, 80, 55);
	_root.addView(linearLayout144);
	linearLayout144.setBackgroundColor(Color.parseColor("#d2d3b0"));
	// 290
	progressBar150 = new ProgressBar(this);
	progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1501, 73));
	progressBar150.setPadding(100, 70, 171, 149);
	_root.addView(progressBar150);
	progressBar150.setBackgroundColor(Color.parseColor("#dfc9ef"));
	// 291
	scrollView156 = new ScrollView(this);
	// ScrollView with no child.
	scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1666, 1536));
	scrollView156.setPadding(196, 33, 41, 55);
	_root.addView(scrollView156);
	scrollView156.setBackgroundColor(Color.parseColor("#0e7567"));
	// 292
	checkBox162 = new CheckBox(this);
	checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1674, 1871));
	checkBox162.setPadding(56, 104, 9, 163);
	_root.addView(checkBox162);
	checkBox162.setBackgroundColor(Color.parseColor("#0a7f1e"));
	// 293
	relativeLayout168 = new RelativeLayout(this);
	// An empty RelativeLayout.
	relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(400, 256));
	relativeLayout168.setPadding(47, 82, 61, 145);
	_root.addView(relativeLayout168);
	relativeLayout168.setBackgroundColor(Color.parseColor("#636393"));
	// 294
	spinner174 = new Spinner(this);
	spinner174.setLayoutParams(new LinearLayout.LayoutParams(681, 567));
	spinner174.setPadding(164, 23, 105, 142);
	_root.addView(spinner174);
	spinner174.setBackgroundColor(Color.parseColor("#135dbd"));
	// 295
	scrollView180 = new ScrollView(this);
	// ScrollView with no child.
	scrollView180.setLayoutParams(new LinearLayout.LayoutParams(915, 1326));
	scrollView180.setPadding(12, 24, 29, 149);
	_root.addView(scrollView180);
	scrollView180.setBackgroundColor(Color.parseColor("#74d890"));
	// 296
	switchView186 = new Switch(this);
	switchView186.setLayoutParams(new LinearLayout.LayoutParams(979, 328));
	switchView186.setPadding(18, 78, 192, 24);
	_root.addView(switchView186);
	switchView186.setBackgroundColor(Color.parseColor("#c64cf0"));
	// 297
	seekBar192 = new SeekBar(this);
	// SeekBar.
	seekBar192.setLayoutParams(new LinearLayout.LayoutParams(605, 1492));
	seekBar192.setPadding(46, 61, 197, 181);
	_root.addView(seekBar192);
	seekBar192.setBackgroundColor(Color.parseColor("#bbc2be"));
	// 298
	listView198 = new ListView(this);
	listView198.setLayoutParams(new LinearLayout.LayoutParams(760, 1966));
	listView198.setPadding(69, 127, 126, 43);
	_root.addView(listView198);
	listView198.setBackgroundColor(Color.parseColor("#219856"));
	// 299
	tableLayout204 = new TableLayout(this);
	// TableLayout.
	tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(432, 640));
	tableLayout204.setPadding(125, 109, 159, 54);
	_root.addView(tableLayout204);
	tableLayout204.setBackgroundColor(Color.parseColor("#98f7f6"));
	// 300
	seekBar210 = new SeekBar(this);
	seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1963, 1340));
	seekBar210.setPadding(188, 192, 184, 143);
	_root.addView(seekBar210);
	seekBar210.setBackgroundColor(Color.parseColor("#eb263b"));
	// 301
	spinner216 = new Spinner(this);
	// Spinner with no adapter.
	spinner216.setLayoutParams(new LinearLayout.LayoutParams(1818, 205));
	spinner216.setPadding(142, 144, 164, 61);
	_root.addView(spinner216);
	spinner216.setBackgroundColor(Color.parseColor("#11c101"));
	// 302
	checkBox222 = new CheckBox(this);
	checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1022, 516));
	checkBox222.setPadding(170, 186, 68, 47);
	_root.addView(checkBox222);
	checkBox222.setBackgroundColor(Color.parseColor("#cfa1f9"));
	// 303
	datePicker228 = new DatePicker(this);
	// DatePicker.
	datePicker228.setLayoutParams(new LinearLayout.LayoutParams(659, 984));
	datePicker228.setPadding(156, 93, 180, 24);
	_root.addView(datePicker228);
	datePicker228.setBackgroundColor(Color.parseColor("#026a6e"));
	// 304
	datePicker234 = new DatePicker(this);
	datePicker234.setLayoutParams(new LinearLayout.LayoutParams(418, 1983));
	datePicker234.setPadding(38, 190, 158, 197);
	_root.addView(datePicker234);
	datePicker234.setBackgroundColor(Color.parseColor("#98676c"));
	// 305
	imageView240 = new ImageView(this);
	// ImageView with no drawable.
	imageView240.setLayoutParams(new LinearLayout.LayoutParams(465, 803));
	imageView240.setPadding(184, 153, 148, 119);
	_root.addView(imageView240);
	imageView240.setBackgroundColor(Color.parseColor("#5307a0"));
	// 306
	frameLayout246 = new FrameLayout(this);
	// FrameLayout with no children.
	frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(1764, 256));
	frameLayout246.setPadding(56, 177, 108, 52);
	_root.addView(frameLayout246);
	frameLayout246.setBackgroundColor(Color.parseColor("#3b6081"));
	// 307
	toggleButton252 = new ToggleButton(this);
	toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(252, 969));
	toggleButton252.setPadding(39, 176, 171, 92);
	_root.addView(toggleButton252);
	toggleButton252.setBackgroundColor(Color.parseColor("#749124"));
	// 308
	gridView258 = new GridView(this);
	// A GridView that is the last child built. It takes the same steps as every block before it.
	gridView258.setLayoutParams(new LinearLayout.LayoutParams(1758, 647));
	gridView258.setPadding(88, 11, 68, 174);
	// Child 308, the last one, whose top is toggleButton252's top plus 969 px. After this line
	// getChildCount() on the root returns 309.
	_root.addView(gridView258);
	gridView258.setBackgroundColor(Color.parseColor("#3a4d78"));

    }
}
