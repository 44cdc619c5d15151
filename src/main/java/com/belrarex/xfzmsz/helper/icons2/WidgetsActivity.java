/*
 * Builds one screen entirely in code: a vertical LinearLayout root holding 273 Android widgets of
 * assorted kinds, each with a fixed pixel size, a padding and a solid background. All the work
 * happens in onCreate, which creates the root, installs it as the content view, and then repeats
 * one five-step pattern per widget: construct it with the activity as Context, attach
 * LinearLayout.LayoutParams, set padding, append it to the root, and paint its background.
 * On-screen order follows the order of the addView calls, not the number in a field's name. The
 * public fields keep a reference to every widget after onCreate, but nothing here sets text,
 * adapters, listeners or view IDs.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
 * Gets its whole layout from onCreate rather than from an XML resource, so every widget field
 * holds null from construction until onCreate runs, and each recreation of the activity replaces
 * it with a brand-new widget.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Every widget field is public and is assigned once in onCreate. The digits in a name say
	 * nothing about screen position, which follows the addView order: relativeLayout1, for
	 * example, ends up as child index 26 of the root.
	 */
	public RelativeLayout relativeLayout1;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	/**
	 * Lands far down the stack at child index 214, behind more than two hundred other widgets.
	 */
	public ViewFlipper viewFlipper5;
	/**
	 * Becomes child index 266, the seventh view from the bottom of the root.
	 */
	public Switch switchButton6;
	public Button button7;
	public Switch switchButton8;
	public FrameLayout frameLayout9;
	public Switch switchButton10;
	public RadioButton radioButton11;
	public TimePicker timePicker12;
	public RatingBar ratingBar13;
	public LinearLayout linearLayout14;
	public ScrollView scrollView15;
	public TextView textView16;
	public GridView gridView17;
	public CheckBox checkBox18;
	public TimePicker timePicker19;
	public ViewFlipper viewFlipper20;
	public TextView textView21;
	public RadioButton radioButton22;
	public ListView listView23;
	public Button button24;
	public DatePicker datePicker25;
	public ViewFlipper viewFlipper26;
	public EditText editText27;
	public ImageView imageView28;
	public RatingBar ratingBar29;
	public Button button30;
	public RelativeLayout relativeLayout31;
	public ScrollView scrollView32;
	public TimePicker timePicker33;
	public ScrollView scrollView34;
	public CheckBox checkBox35;
	public RatingBar ratingBar36;
	public EditText editText37;
	public Spinner spinner38;
	public TextView textView39;
	public ListView listView40;
	public EditText editText41;
	/**
	 * Is the last view appended (child index 272), so it sits at the very bottom of the stack even
	 * though its field is declared early.
	 */
	public LinearLayout linearLayout42;
	public ViewFlipper viewFlipper43;
	public ListView listView44;
	public Switch switchButton45;
	public RadioButton radioButton46;
	public ScrollView scrollView47;
	public Button button48;
	public RadioButton radioButton49;
	public RelativeLayout relativeLayout50;
	public CheckBox checkBox51;
	public FrameLayout frameLayout52;
	public RelativeLayout relativeLayout53;
	public RelativeLayout relativeLayout54;
	public TextView textView55;
	public Spinner spinner56;
	public TableLayout tableLayout57;
	public ProgressBar progressBar58;
	public RatingBar ratingBar59;
	public RadioButton radioButton60;
	public Switch switchButton61;
	public Switch switchButton62;
	/**
	 * Appended as child index 37, so 37 siblings are stacked above it.
	 */
	public ToggleButton toggleButton63;
	public ProgressBar progressBar64;
	public DatePicker datePicker65;
	public SeekBar seekBar66;
	public ListView listView67;
	public ProgressBar progressBar68;
	public EditText editText69;
	public ScrollView scrollView70;
	public TableLayout tableLayout71;
	public ListView listView72;
	public TimePicker timePicker73;
	public RatingBar ratingBar74;
	public SeekBar seekBar75;
	public LinearLayout linearLayout76;
	public ProgressBar progressBar77;
	public TextView textView78;
	public TimePicker timePicker79;
	public Button button80;
	public Button button81;
	public TimePicker timePicker82;
	public TableLayout tableLayout83;
	public EditText editText84;
	public RelativeLayout relativeLayout85;
	public RadioButton radioButton86;
	public RadioButton radioButton87;
	public Spinner spinner88;
	public Spinner spinner89;
	public ListView listView90;
	public LinearLayout linearLayout91;
	public Switch switchButton92;
	public RelativeLayout relativeLayout93;
	public ToggleButton toggleButton94;
	public FrameLayout frameLayout95;
	public RelativeLayout relativeLayout96;
	public RelativeLayout relativeLayout97;
	public EditText editText98;
	public ViewFlipper viewFlipper99;
	public GridView gridView100;
	public SeekBar seekBar101;
	public GridView gridView102;
	public FrameLayout frameLayout103;
	public ToggleButton toggleButton104;
	public TextView textView105;
	public RelativeLayout relativeLayout106;
	public ListView listView107;
	public RadioButton radioButton108;
	public ToggleButton toggleButton109;
	public FrameLayout frameLayout110;
	public TimePicker timePicker111;
	public Button button112;
	public ScrollView scrollView113;
	public TableLayout tableLayout114;
	public ToggleButton toggleButton115;
	public DatePicker datePicker116;
	public TimePicker timePicker117;
	public RadioButton radioButton118;
	public ScrollView scrollView119;
	public ListView listView120;
	public Switch switchButton121;
	public Spinner spinner122;
	public ScrollView scrollView123;
	public ImageView imageView124;
	public DatePicker datePicker125;
	public ImageView imageView126;
	public Button button127;
	public TextView textView128;
	public EditText editText129;
	public ViewFlipper viewFlipper130;
	public RadioButton radioButton131;
	public ScrollView scrollView132;
	public ScrollView scrollView133;
	public GridView gridView134;
	public FrameLayout frameLayout135;
	public ViewFlipper viewFlipper136;
	public ViewFlipper viewFlipper137;
	/**
	 * Is appended first, child index 0 at the top of the root. It is the only widget whose
	 * background is a drawable object rather than a parsed color.
	 */
	public GridView gridView138;
	public Button button139;
	public RadioButton radioButton140;
	public ViewFlipper viewFlipper141;
	public GridView gridView142;
	public TimePicker timePicker143;
	public TextView textView144;
	public CheckBox checkBox145;
	public ImageView imageView146;
	public CheckBox checkBox147;
	public ViewFlipper viewFlipper148;
	public RadioButton radioButton149;
	public EditText editText150;
	public ScrollView scrollView151;
	public SeekBar seekBar152;
	public Switch switchButton153;
	public FrameLayout frameLayout154;
	public EditText editText155;
	public ScrollView scrollView156;
	public Spinner spinner157;
	public TextView textView158;
	public Button button159;
	public TextView textView160;
	public Switch switchButton161;
	public TextView textView162;
	public ViewFlipper viewFlipper163;
	public TimePicker timePicker164;
	public ImageView imageView165;
	public SeekBar seekBar166;
	public Button button167;
	public SeekBar seekBar168;
	public GridView gridView169;
	public RadioButton radioButton170;
	public RelativeLayout relativeLayout171;
	public EditText editText172;
	public Button button173;
	public FrameLayout frameLayout174;
	public RadioButton radioButton175;
	public ToggleButton toggleButton176;
	public Switch switchButton177;
	public TextView textView178;
	public RatingBar ratingBar179;
	public RelativeLayout relativeLayout180;
	public DatePicker datePicker181;
	public ToggleButton toggleButton182;
	public ScrollView scrollView183;
	public RelativeLayout relativeLayout184;
	public ListView listView185;
	public ProgressBar progressBar186;
	public FrameLayout frameLayout187;
	public Button button188;
	public GridView gridView189;
	public ToggleButton toggleButton190;
	public FrameLayout frameLayout191;
	public EditText editText192;
	public CheckBox checkBox193;
	public Button button194;
	public RelativeLayout relativeLayout195;
	public ListView listView196;
	public LinearLayout linearLayout197;
	public ViewFlipper viewFlipper198;
	public SeekBar seekBar199;
	public LinearLayout linearLayout200;
	public LinearLayout linearLayout201;
	public TextView textView202;
	public ToggleButton toggleButton203;
	public Spinner spinner204;
	public ProgressBar progressBar205;
	public Switch switchButton206;
	public GridView gridView207;
	public Switch switchButton208;
	public RelativeLayout relativeLayout209;
	public EditText editText210;
	public ListView listView211;
	public TableLayout tableLayout212;
	public TextView textView213;
	public Switch switchButton214;
	public LinearLayout linearLayout215;
	public DatePicker datePicker216;
	public ScrollView scrollView217;
	public RadioButton radioButton218;
	public SeekBar seekBar219;
	public TimePicker timePicker220;
	public RadioButton radioButton221;
	public RelativeLayout relativeLayout222;
	public ViewFlipper viewFlipper223;
	public ScrollView scrollView224;
	public DatePicker datePicker225;
	public LinearLayout linearLayout226;
	public Spinner spinner227;
	public LinearLayout linearLayout228;
	public RadioButton radioButton229;
	public ToggleButton toggleButton230;
	public RatingBar ratingBar231;
	public ProgressBar progressBar232;
	public ProgressBar progressBar233;
	public Spinner spinner234;
	public GridView gridView235;
	public FrameLayout frameLayout236;
	public Switch switchButton237;
	public TimePicker timePicker238;
	public CheckBox checkBox239;
	public SeekBar seekBar240;
	public FrameLayout frameLayout241;
	public CheckBox checkBox242;
	public DatePicker datePicker243;
	public ProgressBar progressBar244;
	public Spinner spinner245;
	public Switch switchButton246;
	public TextView textView247;
	public ListView listView248;
	public TextView textView249;
	public ViewFlipper viewFlipper250;
	public GridView gridView251;
	public CheckBox checkBox252;
	public Spinner spinner253;
	public CheckBox checkBox254;
	public RadioButton radioButton255;
	public Button button256;
	public TimePicker timePicker257;
	public ScrollView scrollView258;
	public RelativeLayout relativeLayout259;
	public ScrollView scrollView260;
	public Spinner spinner261;
	public Spinner spinner262;
	public CheckBox checkBox263;
	public TimePicker timePicker264;
	public RadioButton radioButton265;
	public ScrollView scrollView266;
	public TableLayout tableLayout267;
	public GridView gridView268;
	public ViewFlipper viewFlipper269;
	public Button button270;
	public DatePicker datePicker271;
	public RatingBar ratingBar272;
	/**
	 * Although declared last, it becomes child index 265. Declaration order and stacking order
	 * differ throughout.
	 */
	public DatePicker datePicker273;
	/**
	 * Runs each time the activity is created, including recreation after a configuration change,
	 * and builds every view anew. No view gets an ID through setId, and automatic view-state
	 * saving skips views without IDs. Typed text, checked states, switch positions and picker
	 * values therefore revert on recreation, even though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call. Without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Creating the root with the activity as Context, as every child below also does, gives
		// each view the activity's theme for its default styles. It also ties the views' lifetime
		// to this activity instance.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout with MATCH_PARENT
		// params. The next line swaps those params for an equivalent explicit set.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams matches the type of the content parent. With both dimensions
		// MATCH_PARENT, the root keeps exactly the size of the window's content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom with no gaps, since no margins are
		// set. Each child's top is the sum of the heights above it: gridView138 starts at 0,
		// timePicker143 at 1168, and viewFlipper148 at 1168 + 689 = 1857.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit form as red, green and blue with alpha forced to 255,
		// giving an opaque color with red 0x69 = 105, green 0x23 = 35 and blue 0xf1 = 241. A
		// malformed string here, or in any color below, throws IllegalArgumentException and aborts
		// onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#6923f1"));
		
		gridView138 = new GridView(this);
		// A non-negative size in LayoutParams is an exact pixel count, so the root measures this
		// child at exactly 1614 by 1168 whatever the screen size. A child wider than the root is
		// not shrunk; the part past the root's edge is clipped when drawn.
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1614,1168));
		// Arguments run left, top, right, bottom, and they shrink the area inside the fixed size.
		// Here the content area is 1614 − 108 − 54 = 1452 pixels wide and 1168 − 73 − 170 = 925
		// tall.
		gridView138.setPadding(108,73,54,170);
		// Because the LayoutParams were attached first, addView keeps them instead of generating
		// defaults. Each call appends at the end, which is what fixes the top-to-bottom order.
		mainLayout.addView(gridView138);
		// BackgroundDrawable has no import, so Java resolves it from this same package, and a
		// fresh instance is made for this one view. setBackground needs API level 16; every other
		// widget uses setBackgroundColor.
		gridView138.setBackground(new BackgroundDrawable());
		
		// Second child, starting 1168 pixels down. No time is set on it, so a TimePicker shows the
		// current time from when it was constructed.
		timePicker143 = new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1034,689));
		timePicker143.setPadding(31,84,126,106);
		mainLayout.addView(timePicker143);
		// Setting the background after addView makes no difference. Nothing is drawn until the
		// window is laid out after onCreate returns, so each view's first frame already has its
		// color.
		timePicker143.setBackgroundColor(Color.parseColor("#bb05de"));
		
		// Third child, at offset 1857. No child views are added, so the flipper has nothing to
		// switch between and shows only its background. ViewFlipper also does not auto-start by
		// default.
		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(691,1069));
		viewFlipper148.setPadding(61,17,134,43);
		mainLayout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#bdb77d"));
		
		// Fourth child, beginning at 1857 + 1069 = 2926. A Switch draws its thumb and track apart
		// from its background, so the color only fills the space behind them.
		switchButton153 = new Switch(this);
		switchButton153.setLayoutParams(new LinearLayout.LayoutParams(1095,1131));
		// Leaves a content area of 1095 − 40 − 20 = 1035 by 1131 − 135 − 156 = 840, inside which
		// the Switch lays out its label and track.
		switchButton153.setPadding(40,135,20,156);
		mainLayout.addView(switchButton153);
		switchButton153.setBackgroundColor(Color.parseColor("#518555"));
		
		// No text is assigned, and with exact LayoutParams the size does not depend on content, so
		// the empty view still takes up 474 by 854.
		textView158 = new TextView(this);
		textView158.setLayoutParams(new LinearLayout.LayoutParams(474,854));
		textView158.setPadding(158,184,41,50);
		mainLayout.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#cf44f1"));
		
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(808,1225));
		// The right padding of 189 dominates: 808 − 7 − 189 = 612 pixels of width remain for
		// children, and this flipper has none.
		viewFlipper163.setPadding(7,117,189,23);
		mainLayout.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#62a241"));
		
		// Starts at the SeekBar default of progress 0 out of a maximum of 100. Its height of 1893
		// is far more than the thumb and track need. No listener is attached, so a user's drags
		// change its value without notifying any code here.
		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(764,1893));
		seekBar168.setPadding(90,27,34,57);
		mainLayout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#7f903d"));
		
		// A Button's default background is a state-dependent drawable. setBackgroundColor replaces
		// it with one flat color, so pressing or focusing no longer changes how the button looks.
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1903,495));
		button173.setPadding(184,99,79,110);
		mainLayout.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#91f60b"));
		
		// Narrow and tall: the side padding of 117 and 50 leaves only 255 − 167 = 88 pixels of
		// width for any text.
		textView178 = new TextView(this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams(255,1558));
		textView178.setPadding(117,80,50,157);
		mainLayout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#73253d"));
		
		// A ScrollView holds at most one direct child and gets none here, so there is nothing to
		// scroll. Its side padding of 143 + 191 = 334 leaves 84 of its 418 pixels.
		scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(418,694));
		scrollView183.setPadding(143,53,191,79);
		mainLayout.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor("#5f78dd"));
		
		// Eleventh child (index 10). Its top is at 10776, the sum of the ten heights above it. The
		// root, sized to the window and not wrapped in any scroll container, ends long before this
		// point, so this child and everything after it lie past the root's bottom edge and are
		// clipped.
		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(317,859));
		button188.setPadding(109,23,59,46);
		mainLayout.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#ad56b6"));
		
		// The check box's box is its button drawable, not its background, so it still draws over
		// the solid color. Nothing sets the checked state, so it starts unchecked.
		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1585,527));
		checkBox193.setPadding(170,68,137,59);
		mainLayout.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor("#f13c41"));
		
		// One of the largest children; removing 120 + 78 across and 157 + 186 down leaves a
		// content area of 1482 by 1562.
		viewFlipper198 = new ViewFlipper(this);
		viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1680,1905));
		viewFlipper198.setPadding(120,157,78,186);
		mainLayout.addView(viewFlipper198);
		viewFlipper198.setBackgroundColor(Color.parseColor("#adb8e1"));
		
		// Width 17 is less than its own side padding of 187 + 144 = 331. The computed content
		// width is negative, leaving no room for the on/off label, and only a 17-pixel-wide strip
		// of background shows down its 646-pixel height.
		toggleButton203 = new ToggleButton(this);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(17,646));
		toggleButton203.setPadding(187,100,144,116);
		mainLayout.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor("#1e3d44"));
		
		switchButton208 = new Switch(this);
		switchButton208.setLayoutParams(new LinearLayout.LayoutParams(1093,1202));
		// Small padding on most sides gives a content area of 1093 − 23 = 1070 by 1202 − 93 =
		// 1109.
		switchButton208.setPadding(16,65,7,28);
		mainLayout.addView(switchButton208);
		switchButton208.setBackgroundColor(Color.parseColor("#3d8b38"));
		
		textView213 = new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(996,1087));
		// Content area is 996 − 246 = 750 wide and 1087 − 346 = 741 tall; the bottom padding of
		// 199 is the largest single value.
		textView213.setPadding(90,147,156,199);
		mainLayout.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#6a0963"));
		
		// RadioButtons only exclude one another inside a RadioGroup. This one, like every
		// RadioButton here, is added straight to the LinearLayout root, so any number of them can
		// be checked at once.
		radioButton218 = new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(361,1730));
		radioButton218.setPadding(46,9,41,137);
		mainLayout.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor("#ce431d"));
		
		viewFlipper223 = new ViewFlipper(this);
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(1868,309));
		// Only 309 pixels tall, and 90 + 132 = 222 of that is padding, leaving 87 pixels of
		// content height.
		viewFlipper223.setPadding(4,90,69,132);
		mainLayout.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(Color.parseColor("#f2a455"));
		
		// A LinearLayout defaults to horizontal orientation. This nested one gets no children, so
		// the orientation has no effect and it serves only as a colored 493 by 731 block.
		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(493,731));
		linearLayout228.setPadding(12,5,148,23);
		mainLayout.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#814044"));
		
		// A ProgressBar built with just a Context uses the default style, an indeterminate
		// animated spinner, so it keeps animating with no progress value to track.
		progressBar233 = new ProgressBar(this);
		progressBar233.setLayoutParams(new LinearLayout.LayoutParams(870,395));
		progressBar233.setPadding(92,59,108,34);
		mainLayout.addView(progressBar233);
		progressBar233.setBackgroundColor(Color.parseColor("#3fa809"));
		
		// No display mode is set, so the picker follows the device's 12- or 24-hour setting.
		timePicker238 = new TimePicker(this);
		timePicker238.setLayoutParams(new LinearLayout.LayoutParams(1222,1459));
		timePicker238.setPadding(145,104,169,83);
		mainLayout.addView(timePicker238);
		timePicker238.setBackgroundColor(Color.parseColor("#4a10f5"));
		
		progressBar244 = new ProgressBar(this);
		progressBar244.setLayoutParams(new LinearLayout.LayoutParams(171,405));
		// Side padding of 56 + 65 = 121 leaves just 50 of its 171 pixels of width for the spinner
		// animation.
		progressBar244.setPadding(56,88,65,109);
		mainLayout.addView(progressBar244);
		progressBar244.setBackgroundColor(Color.parseColor("#742fa2"));
		
		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(564,391));
		// Keeps 564 − 308 = 256 by 391 − 254 = 137 pixels of content area.
		viewFlipper250.setPadding(126,146,182,108);
		mainLayout.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor("#239d47"));
		
		button256 = new Button(this);
		button256.setLayoutParams(new LinearLayout.LayoutParams(1540,1319));
		// Content area is 1540 − 279 = 1261 by 1319 − 174 = 1145.
		button256.setPadding(185,104,94,70);
		mainLayout.addView(button256);
		button256.setBackgroundColor(Color.parseColor("#80ea9a"));
		
		// At 54 by 83 this spinner is smaller than its padding in both directions: 174 + 2 = 176
		// across and 76 + 34 = 110 down. onCreate gives it no adapter, so it has no entries to
		// show or select.
		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(54,83));
		spinner262.setPadding(174,76,2,34);
		mainLayout.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#b6dec7"));
		
		// No adapter is set on this or any other GridView or ListView in onCreate, so each lays
		// out no items and shows only its background.
		gridView268 = new GridView(this);
		gridView268.setLayoutParams(new LinearLayout.LayoutParams(532,1370));
		gridView268.setPadding(18,97,10,133);
		mainLayout.addView(gridView268);
		gridView268.setBackgroundColor(Color.parseColor("#7c97d4"));
		
		// Despite its name this is child index 26, appended after the 26 widgets above. A
		// RelativeLayout with no children just fills its 974 by 279 box.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(974,279));
		relativeLayout1.setPadding(89,69,148,103);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9521ce"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1072,1902));
		// Tall padding at both ends (98 and 156) still leaves 1902 − 254 = 1648 pixels of content
		// height.
		button7.setPadding(62,98,135,156);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b26c74"));
		
		// A RatingBar shows five stars by default and starts at a rating of 0 until code sets one.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1755,717));
		ratingBar13.setPadding(160,76,137,121);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#909ee3"));
		
		// Only 46 pixels wide against 135 + 12 = 147 of side padding. The picker's content width
		// comes out negative, so its controls cannot fit inside the box.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(46,754));
		timePicker19.setPadding(135,82,12,135);
		mainLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#2521df"));
		
		// No date is set on it, so the DatePicker opens on the current date.
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(369,431));
		datePicker25.setPadding(135,143,164,27);
		mainLayout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#38db15"));
		
		relativeLayout31 = new RelativeLayout(this);
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(735,554));
		relativeLayout31.setPadding(67,71,36,61);
		mainLayout.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#bf1d95"));
		
		// Editable from the start, with no text or hint. Since it has no ID, anything typed is
		// lost when the activity is recreated.
		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(247,1246));
		editText37.setPadding(81,127,97,96);
		mainLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#0c1d7c"));
		
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(980,1167));
		// The left padding of 3 is the smallest on any side so far; content width is 980 − 29 =
		// 951.
		viewFlipper43.setPadding(3,175,26,164);
		mainLayout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#7d7c45"));
		
		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(672,273));
		// Top padding of 191 and bottom of 30 leave 273 − 221 = 52 pixels of content height, with
		// the label area pushed toward the bottom edge.
		button48.setPadding(87,191,60,30);
		mainLayout.addView(button48);
		button48.setBackgroundColor(Color.parseColor("#a751d7"));
		
		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(340,958));
		// Padding is lopsided, 194 on top against 4 below. That would offset any child placed
		// inside it, but none is added.
		relativeLayout53.setPadding(40,194,4,4);
		mainLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#90ac7c"));
		
		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1259,596));
		// Another default indeterminate spinner, with 1259 − 263 = 996 pixels of content width.
		progressBar58.setPadding(128,62,135,21);
		mainLayout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#a488da"));
		
		// A ToggleButton starts unchecked and flips on each tap. No listener is attached, so the
		// new state is seen by nothing in this class.
		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1812,1677));
		// Content area is 1812 − 215 = 1597 by 1677 − 220 = 1457.
		toggleButton63.setPadding(140,58,75,162);
		mainLayout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#1a418a"));
		
		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(229,908));
		// Width 229 minus 122 + 160 = 282 of side padding gives a negative content width.
		progressBar68.setPadding(122,127,160,63);
		mainLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#af3577"));
		
		// Child index 39, one of several TimePickers; each is a separate instance and none shares
		// its value with another.
		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1177,1847));
		timePicker73.setPadding(160,148,73,22);
		mainLayout.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#b8316d"));
		
		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1133,1410));
		// Content area is 1133 − 140 = 993 by 1410 − 291 = 1119.
		textView78.setPadding(67,114,73,177);
		mainLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#38e765"));
		
		// TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
		// so it draws only its 770 by 259 background.
		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(770,259));
		tableLayout83.setPadding(67,24,183,142);
		mainLayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#4e1c4a"));
		
		// A 1722 by 1801 spinner with no adapter; its size stays fixed no matter how many entries
		// an adapter might later supply.
		spinner88 = new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(1722,1801));
		spinner88.setPadding(52,124,150,83);
		mainLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#46925a"));
		
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(606,1214));
		relativeLayout93.setPadding(9,5,47,161);
		mainLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#a2206a"));
		
		editText98 = new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(1357,806));
		// Content area is 1357 − 23 = 1334 by 806 − 195 = 611.
		editText98.setPadding(9,42,14,153);
		mainLayout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#727a9c"));
		
		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1751,126));
		// Only 126 pixels tall against 108 + 134 = 242 of vertical padding.
		frameLayout103.setPadding(114,108,105,134);
		mainLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#2dacc9"));
		
		// At 1961 pixels this is one of the widest children. The exact LayoutParams keep that
		// width even where the root is narrower.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1961,1465));
		radioButton108.setPadding(5,139,178,172);
		mainLayout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#4426c8"));
		
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(881,543));
		// Content area is 881 − 154 = 727 by 543 − 195 = 348.
		scrollView113.setPadding(39,61,115,134);
		mainLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#6b1d9c"));
		
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(783,1130));
		// The top padding of 150 pushes the radio indicator and label area well down inside the
		// 1130-pixel height.
		radioButton118.setPadding(81,150,100,25);
		mainLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#053676"));
		
		// Just 80 pixels wide against 153 + 33 = 186 of side padding.
		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(80,1139));
		scrollView123.setPadding(153,46,33,147);
		mainLayout.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#ac38a2"));
		
		textView128 = new TextView(this);
		textView128.setLayoutParams(new LinearLayout.LayoutParams(1466,1500));
		// Content area is 1466 − 221 = 1245 by 1500 − 237 = 1263.
		textView128.setPadding(102,94,119,143);
		mainLayout.addView(textView128);
		textView128.setBackgroundColor(Color.parseColor("#ffee5a"));
		
		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1201,285));
		scrollView133.setPadding(16,172,69,76);
		mainLayout.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#f23cb7"));
		
		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1635,430));
		// Top and bottom padding of 191 + 199 = 390 use up most of its 430-pixel height, leaving
		// 40 pixels for the box and label.
		checkBox239.setPadding(44,191,96,199);
		mainLayout.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor("#ca7c92"));
		
		// Child index 53, another adapter-less spinner.
		spinner245 = new Spinner(this);
		spinner245.setLayoutParams(new LinearLayout.LayoutParams(1845,763));
		spinner245.setPadding(26,115,5,74);
		mainLayout.addView(spinner245);
		spinner245.setBackgroundColor(Color.parseColor("#aa3d10"));
		
		gridView251 = new GridView(this);
		gridView251.setLayoutParams(new LinearLayout.LayoutParams(760,296));
		// Keeps 760 − 329 = 431 pixels of width but only 296 − 268 = 28 of height.
		gridView251.setPadding(172,179,157,89);
		mainLayout.addView(gridView251);
		gridView251.setBackgroundColor(Color.parseColor("#845438"));
		
		timePicker257 = new TimePicker(this);
		timePicker257.setLayoutParams(new LinearLayout.LayoutParams(1241,177));
		// Only 177 pixels tall with 20 + 194 = 214 of vertical padding, so its content height is
		// negative.
		timePicker257.setPadding(168,20,177,194);
		mainLayout.addView(timePicker257);
		timePicker257.setBackgroundColor(Color.parseColor("#7571a1"));
		
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(480,589));
		checkBox263.setPadding(84,142,13,74);
		mainLayout.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#27d37d"));
		
		viewFlipper269 = new ViewFlipper(this);
		viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(256,578));
		// Bottom padding of 183 leaves 578 − 237 = 341 pixels of content height.
		viewFlipper269.setPadding(29,54,9,183);
		mainLayout.addView(viewFlipper269);
		viewFlipper269.setBackgroundColor(Color.parseColor("#2b82c5"));
		
		// Child index 58, despite the 2 in its name.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(901,1575));
		spinner2.setPadding(43,37,93,168);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1a882b"));
		
		switchButton8 = new Switch(this);
		switchButton8.setLayoutParams(new LinearLayout.LayoutParams(842,1438));
		// Content area is 842 − 15 = 827 by 1438 − 225 = 1213.
		switchButton8.setPadding(7,37,8,188);
		mainLayout.addView(switchButton8);
		switchButton8.setBackgroundColor(Color.parseColor("#60a4bb"));
		
		// Horizontal by default and empty, so it takes up 971 by 1558 with only its background.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(971,1558));
		linearLayout14.setPadding(166,80,158,76);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#ef0acb"));
		
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(145,1464));
		// A padding value of 0 is allowed and simply leaves that side unpadded, so width shrinks
		// only by the left 119: 145 − 119 = 26.
		viewFlipper20.setPadding(119,22,0,109);
		mainLayout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#3eddf5"));
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1365,516));
		viewFlipper26.setPadding(101,194,93,130);
		mainLayout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#cd1242"));
		
		scrollView32 = new ScrollView(this);
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1869,1760));
		scrollView32.setPadding(11,178,73,164);
		mainLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#04a136"));
		
		// 72 pixels wide with 54 + 121 = 175 of side padding.
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(72,901));
		spinner38.setPadding(54,129,121,56);
		mainLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#0e569b"));
		
		// First ListView in the stack. Without an adapter it lays out no rows, and its fixed
		// height of 1142 holds regardless.
		listView44 = new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(923,1142));
		listView44.setPadding(105,7,66,128);
		mainLayout.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#ac7fe7"));
		
		// Another ungrouped RadioButton: once tapped it stays checked, since nothing unchecks it.
		radioButton49 = new RadioButton(this);
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1108,1728));
		radioButton49.setPadding(148,192,69,164);
		mainLayout.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor("#4d94f1"));
		
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(831,890));
		relativeLayout54.setPadding(138,143,131,180);
		mainLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#70f693"));
		
		// Taller than wide at 638 by 1691. The stars still come from the default five-star setup.
		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(638,1691));
		ratingBar59.setPadding(80,122,174,119);
		mainLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#2de263"));
		
		progressBar64 = new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1708,468));
		progressBar64.setPadding(159,183,4,27);
		mainLayout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#1a2a35"));
		
		editText69 = new EditText(this);
		editText69.setLayoutParams(new LinearLayout.LayoutParams(701,96));
		// Only 96 pixels tall against 1 + 191 = 192 of vertical padding.
		editText69.setPadding(21,1,136,191);
		mainLayout.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor("#639bed"));
		
		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1042,114));
		// 114 pixels tall with 108 + 59 = 167 of vertical padding, leaving no height for the
		// stars' content area.
		ratingBar74.setPadding(113,108,146,59);
		mainLayout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#d03920"));
		
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1475,711));
		timePicker79.setPadding(34,150,63,84);
		mainLayout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#c6bb11"));
		
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(1563,1203));
		// Content area is 1563 − 260 = 1303 by 1203 − 298 = 905.
		editText84.setPadding(188,184,72,114);
		mainLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#bb742c"));
		
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(814,1959));
		// A bottom padding of 2 leaves nearly all of its 1959 height below the 162-pixel top
		// inset: 1959 − 164 = 1795.
		spinner89.setPadding(72,162,100,2);
		mainLayout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#0d17c2"));
		
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(614,142));
		// Top padding of 185 exceeds what remains of its 142-pixel height after nothing else, so
		// its content height is negative.
		toggleButton94.setPadding(124,185,73,20);
		mainLayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#391327"));
		
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(286,847));
		// 286 wide with 112 + 195 = 307 of side padding.
		viewFlipper99.setPadding(112,169,195,12);
		mainLayout.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#7024f1"));
		
		// 174 by 88 against 233 of side padding and 206 of vertical padding, so both content
		// dimensions are negative.
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(174,88));
		toggleButton104.setPadding(71,30,162,176);
		mainLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#8911d8"));
		
		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(669,613));
		toggleButton109.setPadding(115,43,189,16);
		mainLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#8a66ae"));
		
		// 77 pixels wide against 89 + 65 = 154 of side padding.
		tableLayout114 = new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(77,1792));
		tableLayout114.setPadding(89,88,65,104);
		mainLayout.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#7f82ea"));
		
		// At 1930 pixels wide, its part beyond the root's right edge is clipped.
		scrollView119 = new ScrollView(this);
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1930,716));
		scrollView119.setPadding(83,102,37,123);
		mainLayout.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#dd570a"));
		
		// No image or drawable is set, so only the 217 by 697 colored box shows; the scale type
		// has nothing to act on.
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(217,697));
		imageView124.setPadding(99,7,12,12);
		mainLayout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#54f02b"));
		
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(798,1578));
		editText129.setPadding(1,141,30,107);
		mainLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#bafa0c"));
		
		// Bottom padding of 6 leaves 1143 − 84 = 1059 pixels of content height.
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(335,1143));
		gridView134.setPadding(139,78,85,6);
		mainLayout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#b1e727"));
		
		button139 = new Button(this);
		button139.setLayoutParams(new LinearLayout.LayoutParams(1543,1964));
		// Content area is 1543 − 259 = 1284 by 1964 − 320 = 1644.
		button139.setPadding(113,129,146,191);
		mainLayout.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#865cf6"));
		
		textView144 = new TextView(this);
		textView144.setLayoutParams(new LinearLayout.LayoutParams(607,638));
		// Equal top and bottom padding of 150 leaves 638 − 300 = 338 pixels centered vertically
		// within the box.
		textView144.setPadding(96,150,53,150);
		mainLayout.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#e50f1c"));
		
		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(796,226));
		// 226 pixels tall with 137 + 134 = 271 of vertical padding.
		radioButton149.setPadding(50,137,48,134);
		mainLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#17a828"));
		
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(882,509));
		frameLayout154.setPadding(13,13,43,55);
		mainLayout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#4628ce"));
		
		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(1751,1036));
		// Content area is 1751 − 205 = 1546 by 1036 − 203 = 833.
		button159.setPadding(48,70,157,133);
		mainLayout.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#c44553"));
		
		// Child index 89; like the other pickers, any value a user picks here is kept only in the
		// widget itself.
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(833,1065));
		timePicker164.setPadding(198,46,138,108);
		mainLayout.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#654809"));
		
		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(897,1730));
		gridView169.setPadding(66,90,140,99);
		mainLayout.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#c9fd66"));
		
		frameLayout174 = new FrameLayout(this);
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(460,596));
		frameLayout174.setPadding(197,67,89,105);
		mainLayout.addView(frameLayout174);
		frameLayout174.setBackgroundColor(Color.parseColor("#3cdeca"));
		
		ratingBar179 = new RatingBar(this);
		ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1105,1670));
		ratingBar179.setPadding(116,123,180,177);
		mainLayout.addView(ratingBar179);
		ratingBar179.setBackgroundColor(Color.parseColor("#b7d44b"));
		
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(567,957));
		relativeLayout184.setPadding(50,73,104,48);
		mainLayout.addView(relativeLayout184);
		relativeLayout184.setBackgroundColor(Color.parseColor("#cf1bfb"));
		
		// Only 88 pixels tall with 151 + 99 = 250 of vertical padding.
		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(531,88));
		gridView189.setPadding(70,151,174,99);
		mainLayout.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#9bc253"));
		
		button194 = new Button(this);
		button194.setLayoutParams(new LinearLayout.LayoutParams(355,1203));
		button194.setPadding(139,92,71,27);
		mainLayout.addView(button194);
		button194.setBackgroundColor(Color.parseColor("#f0c206"));
		
		// Default range 0 to 100 again. Content width 1613 − 159 = 1454 is the length available to
		// the track.
		seekBar199 = new SeekBar(this);
		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1613,437));
		seekBar199.setPadding(146,58,13,52);
		mainLayout.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor("#dcae88"));
		
		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(852,566));
		spinner204.setPadding(28,80,133,46);
		mainLayout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#39c995"));
		
		relativeLayout209 = new RelativeLayout(this);
		relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(706,1766));
		relativeLayout209.setPadding(118,64,150,195);
		mainLayout.addView(relativeLayout209);
		relativeLayout209.setBackgroundColor(Color.parseColor("#8a69f8"));
		
		// 168 pixels wide against 132 + 176 = 308 of side padding.
		switchButton214 = new Switch(this);
		switchButton214.setLayoutParams(new LinearLayout.LayoutParams(168,1817));
		switchButton214.setPadding(132,34,176,22);
		mainLayout.addView(switchButton214);
		switchButton214.setBackgroundColor(Color.parseColor("#d9de04"));
		
		seekBar219 = new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1389,490));
		seekBar219.setPadding(93,6,144,85);
		mainLayout.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#e591be"));
		
		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1625,1024));
		scrollView224.setPadding(147,31,69,88);
		mainLayout.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor("#af796c"));
		
		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(1032,776));
		radioButton229.setPadding(40,195,111,30);
		mainLayout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#6ed4aa"));
		
		spinner234 = new Spinner(this);
		spinner234.setLayoutParams(new LinearLayout.LayoutParams(224,1205));
		// Right padding of 0 leaves 224 − 36 = 188 pixels of content width.
		spinner234.setPadding(36,79,0,26);
		mainLayout.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#359d05"));
		
		seekBar240 = new SeekBar(this);
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(1702,1825));
		seekBar240.setPadding(103,132,78,197);
		mainLayout.addView(seekBar240);
		seekBar240.setBackgroundColor(Color.parseColor("#f582ff"));
		
		switchButton246 = new Switch(this);
		switchButton246.setLayoutParams(new LinearLayout.LayoutParams(1757,1528));
		switchButton246.setPadding(63,77,133,107);
		mainLayout.addView(switchButton246);
		switchButton246.setBackgroundColor(Color.parseColor("#aa6058"));
		
		// At 1983 pixels this is the tallest child of the root.
		checkBox252 = new CheckBox(this);
		checkBox252.setLayoutParams(new LinearLayout.LayoutParams(1059,1983));
		checkBox252.setPadding(127,164,8,114);
		mainLayout.addView(checkBox252);
		checkBox252.setBackgroundColor(Color.parseColor("#e85943"));
		
		scrollView258 = new ScrollView(this);
		scrollView258.setLayoutParams(new LinearLayout.LayoutParams(524,735));
		scrollView258.setPadding(74,98,15,94);
		mainLayout.addView(scrollView258);
		scrollView258.setBackgroundColor(Color.parseColor("#e03683"));
		
		timePicker264 = new TimePicker(this);
		timePicker264.setLayoutParams(new LinearLayout.LayoutParams(764,1480));
		timePicker264.setPadding(76,90,33,105);
		mainLayout.addView(timePicker264);
		timePicker264.setBackgroundColor(Color.parseColor("#d4acc5"));
		
		// Content area is 780 − 232 = 548 by 1793 − 186 = 1607.
		button270 = new Button(this);
		button270.setLayoutParams(new LinearLayout.LayoutParams(780,1793));
		button270.setPadding(104,162,128,24);
		mainLayout.addView(button270);
		button270.setBackgroundColor(Color.parseColor("#94b886"));
		
		// Child index 110, though its name carries the number 3.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1050,519));
		tableLayout3.setPadding(4,33,120,12);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e2f45d"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(301,25));
		// Only 25 pixels tall against 116 + 103 = 219 of vertical padding.
		frameLayout9.setPadding(28,116,92,103);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#08755e"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(823,1764));
		scrollView15.setPadding(22,141,165,126);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#bad610"));
		
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1389,1205));
		textView21.setPadding(82,181,12,191);
		mainLayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#3af364"));
		
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1222,82));
		// Just 82 pixels tall with 190 + 138 = 328 of vertical padding, so no text line fits in
		// its content area.
		editText27.setPadding(144,190,66,138);
		mainLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#1eed1d"));
		
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(705,529));
		timePicker33.setPadding(181,116,187,80);
		mainLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#6c5d7b"));
		
		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(1159,1448));
		textView39.setPadding(149,52,116,194);
		mainLayout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#70453b"));
		
		switchButton45 = new Switch(this);
		switchButton45.setLayoutParams(new LinearLayout.LayoutParams(729,1794));
		switchButton45.setPadding(83,55,199,29);
		mainLayout.addView(switchButton45);
		switchButton45.setBackgroundColor(Color.parseColor("#fd8101"));
		
		// Content area is 299 − 270 = 29 by 315 − 108 = 207.
		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(299,315));
		relativeLayout50.setPadding(130,96,140,12);
		mainLayout.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#2a9ddd"));
		
		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(628,1630));
		textView55.setPadding(91,19,143,55);
		mainLayout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#2df6fe"));
		
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(901,1823));
		radioButton60.setPadding(189,90,70,66);
		mainLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#e27dd8"));
		
		// Child index 121; opens on the current date like every DatePicker here.
		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1027,1238));
		datePicker65.setPadding(197,118,122,158);
		mainLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#78699c"));
		
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1034,749));
		scrollView70.setPadding(120,101,183,110);
		mainLayout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#fc0eae"));
		
		// At 16 pixels this is the narrowest child, smaller than its side padding of 39 + 85 =
		// 124.
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(16,235));
		seekBar75.setPadding(39,33,85,184);
		mainLayout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#dabde7"));
		
		button80 = new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(1784,1432));
		button80.setPadding(68,171,122,177);
		mainLayout.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#c8ee55"));
		
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1573,42));
		// 42 pixels tall against 84 + 142 = 226 of vertical padding.
		relativeLayout85.setPadding(98,84,153,142);
		mainLayout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#8a75b6"));
		
		// 28 pixels wide with 62 + 122 = 184 of side padding.
		listView90 = new ListView(this);
		listView90.setLayoutParams(new LinearLayout.LayoutParams(28,969));
		listView90.setPadding(62,121,122,58);
		mainLayout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#e6bd90"));
		
		frameLayout95 = new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(954,210));
		frameLayout95.setPadding(73,162,11,29);
		mainLayout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#1243e9"));
		
		// Content area is 1464 − 178 = 1286 by 1698 − 113 = 1585.
		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(1464,1698));
		gridView100.setPadding(115,92,63,21);
		mainLayout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#e32ea3"));
		
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(696,1314));
		textView105.setPadding(82,19,79,95);
		mainLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#53959d"));
		
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(790,1137));
		frameLayout110.setPadding(178,51,130,94);
		mainLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#9e9e43"));
		
		// Another unchecked ToggleButton whose flat background color replaces its default
		// background.
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1261,870));
		toggleButton115.setPadding(153,22,71,135);
		mainLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#c52f20"));
		
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(435,884));
		listView120.setPadding(69,70,95,93);
		mainLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#bbd9e1"));
		
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(539,1131));
		datePicker125.setPadding(18,176,126,191);
		mainLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#8a2c4d"));
		
		// At 1950 wide, one of the widest children; its content width is 1950 − 242 = 1708.
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1950,490));
		viewFlipper130.setPadding(123,161,119,112);
		mainLayout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#64925f"));
		
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(579,315));
		frameLayout135.setPadding(65,153,148,13);
		mainLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#f90739"));
		
		radioButton140 = new RadioButton(this);
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(1003,1954));
		radioButton140.setPadding(45,181,143,148);
		mainLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#1f8c1b"));
		
		checkBox145 = new CheckBox(this);
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(597,842));
		checkBox145.setPadding(40,122,120,116);
		mainLayout.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#5494e7"));
		
		// 23 pixels tall against 146 + 103 = 249 of vertical padding.
		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(803,23));
		editText150.setPadding(148,146,99,103);
		mainLayout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#c00a0f"));
		
		// 144 by 164 with 247 of side padding and 254 of vertical padding, negative in both
		// directions.
		editText155 = new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(144,164));
		editText155.setPadding(199,140,48,114);
		mainLayout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#1a71d8"));
		
		textView160 = new TextView(this);
		textView160.setLayoutParams(new LinearLayout.LayoutParams(496,635));
		textView160.setPadding(70,59,92,117);
		mainLayout.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#7131c6"));
		
		// Another ImageView with no image, so its 1140 by 1237 box is just background.
		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(1140,1237));
		imageView165.setPadding(88,199,99,42);
		mainLayout.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#42c305"));
		
		radioButton170 = new RadioButton(this);
		radioButton170.setLayoutParams(new LinearLayout.LayoutParams(263,1099));
		radioButton170.setPadding(81,63,9,141);
		mainLayout.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor("#f3ed29"));
		
		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1859,1688));
		// Side padding of 186 and 199 leaves 1859 − 385 = 1474 pixels of content width.
		radioButton175.setPadding(186,12,199,150);
		mainLayout.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#89a2dd"));
		
		relativeLayout180 = new RelativeLayout(this);
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1335,494));
		relativeLayout180.setPadding(147,171,184,160);
		mainLayout.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#564046"));
		
		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1595,233));
		listView185.setPadding(159,70,67,97);
		mainLayout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#40554c"));
		
		// Content area is 1200 − 88 = 1112 by 900 − 169 = 731.
		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1200,900));
		toggleButton190.setPadding(8,103,80,66);
		mainLayout.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor("#d06061"));
		
		relativeLayout195 = new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(246,1960));
		relativeLayout195.setPadding(134,123,183,24);
		mainLayout.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor("#e6567c"));
		
		linearLayout200 = new LinearLayout(this);
		linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(1070,1921));
		linearLayout200.setPadding(103,62,60,168);
		mainLayout.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor("#5a7c3b"));
		
		// Another indeterminate spinner, here 1720 by 1347.
		progressBar205 = new ProgressBar(this);
		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(1720,1347));
		progressBar205.setPadding(107,44,41,126);
		mainLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#317b4f"));
		
		editText210 = new EditText(this);
		editText210.setLayoutParams(new LinearLayout.LayoutParams(947,593));
		editText210.setPadding(86,112,40,28);
		mainLayout.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#6e807a"));
		
		linearLayout215 = new LinearLayout(this);
		linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(433,1195));
		linearLayout215.setPadding(70,32,78,55);
		mainLayout.addView(linearLayout215);
		linearLayout215.setBackgroundColor(Color.parseColor("#cea1d8"));
		
		timePicker220 = new TimePicker(this);
		timePicker220.setLayoutParams(new LinearLayout.LayoutParams(1690,1140));
		timePicker220.setPadding(189,163,102,54);
		mainLayout.addView(timePicker220);
		timePicker220.setBackgroundColor(Color.parseColor("#96cab7"));
		
		datePicker225 = new DatePicker(this);
		datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1610,1504));
		datePicker225.setPadding(153,145,77,160);
		mainLayout.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#7e4d85"));
		
		// 146 wide with 192 + 181 = 373 of side padding.
		toggleButton230 = new ToggleButton(this);
		toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(146,1087));
		toggleButton230.setPadding(192,50,181,53);
		mainLayout.addView(toggleButton230);
		toggleButton230.setBackgroundColor(Color.parseColor("#07edb4"));
		
		gridView235 = new GridView(this);
		gridView235.setLayoutParams(new LinearLayout.LayoutParams(1683,361));
		gridView235.setPadding(56,178,177,158);
		mainLayout.addView(gridView235);
		gridView235.setBackgroundColor(Color.parseColor("#97f708"));
		
		frameLayout241 = new FrameLayout(this);
		frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(641,1028));
		frameLayout241.setPadding(122,52,3,68);
		mainLayout.addView(frameLayout241);
		frameLayout241.setBackgroundColor(Color.parseColor("#dfe2c7"));
		
		// Right padding of 4 leaves 1810 − 158 = 1652 pixels of content width.
		textView247 = new TextView(this);
		textView247.setLayoutParams(new LinearLayout.LayoutParams(1810,1151));
		textView247.setPadding(154,58,4,92);
		mainLayout.addView(textView247);
		textView247.setBackgroundColor(Color.parseColor("#9b7f1b"));
		
		spinner253 = new Spinner(this);
		spinner253.setLayoutParams(new LinearLayout.LayoutParams(1468,693));
		spinner253.setPadding(104,149,66,155);
		mainLayout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#87537c"));
		
		relativeLayout259 = new RelativeLayout(this);
		relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(1310,1917));
		// Top padding of only 2 leaves 1917 − 47 = 1870 pixels of content height.
		relativeLayout259.setPadding(27,2,122,45);
		mainLayout.addView(relativeLayout259);
		relativeLayout259.setBackgroundColor(Color.parseColor("#b2f822"));
		
		radioButton265 = new RadioButton(this);
		radioButton265.setLayoutParams(new LinearLayout.LayoutParams(499,1765));
		radioButton265.setPadding(140,133,56,185);
		mainLayout.addView(radioButton265);
		radioButton265.setBackgroundColor(Color.parseColor("#366dc9"));
		
		datePicker271 = new DatePicker(this);
		datePicker271.setLayoutParams(new LinearLayout.LayoutParams(647,1262));
		datePicker271.setPadding(32,145,62,108);
		mainLayout.addView(datePicker271);
		datePicker271.setBackgroundColor(Color.parseColor("#b7ef99"));
		
		// Child index 162, though named with the number 4.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(672,484));
		tableLayout4.setPadding(14,182,158,54);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3342be"));
		
		switchButton10 = new Switch(this);
		switchButton10.setLayoutParams(new LinearLayout.LayoutParams(1160,785));
		switchButton10.setPadding(175,44,127,97);
		mainLayout.addView(switchButton10);
		switchButton10.setBackgroundColor(Color.parseColor("#cb0de7"));
		
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1631,1207));
		textView16.setPadding(4,180,141,28);
		mainLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#565caa"));
		
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1224,1137));
		// Bottom padding of 0 leaves 1137 − 99 = 1038 pixels of content height.
		radioButton22.setPadding(8,99,132,0);
		mainLayout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#9a599a"));
		
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1470,683));
		imageView28.setPadding(176,76,165,146);
		mainLayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#4f827d"));
		
		// 47 wide with 26 + 186 = 212 of side padding.
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(47,1069));
		scrollView34.setPadding(26,142,186,26);
		mainLayout.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#36794a"));
		
		listView40 = new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(199,1777));
		// 199 pixels wide with 190 + 163 = 353 of side padding.
		listView40.setPadding(190,195,163,190);
		mainLayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#06473e"));
		
		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1063,552));
		radioButton46.setPadding(133,105,159,82);
		mainLayout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#9c7121"));
		
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1419,1474));
		checkBox51.setPadding(165,88,79,93);
		mainLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#534bf2"));
		
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(1799,1921));
		spinner56.setPadding(110,52,18,27);
		mainLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#8b40ef"));
		
		switchButton61 = new Switch(this);
		switchButton61.setLayoutParams(new LinearLayout.LayoutParams(680,897));
		switchButton61.setPadding(162,61,165,165);
		mainLayout.addView(switchButton61);
		switchButton61.setBackgroundColor(Color.parseColor("#ee81a9"));
		
		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1949,1684));
		// Equal side padding of 159 leaves 1949 − 318 = 1631 pixels for the track.
		seekBar66.setPadding(159,105,159,35);
		mainLayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#c8e140"));
		
		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1617,894));
		tableLayout71.setPadding(131,139,110,101);
		mainLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#add2c3"));
		
		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1315,116));
		linearLayout76.setPadding(145,152,194,159);
		mainLayout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#b8a9e6"));
		
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(1690,54));
		// 54 pixels tall with 54 + 25 = 79 of vertical padding.
		button81.setPadding(97,54,108,25);
		mainLayout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#cd7b65"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(149,607));
		radioButton86.setPadding(185,192,117,88);
		mainLayout.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#0492ca"));
		
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(588,1303));
		linearLayout91.setPadding(9,64,53,198);
		mainLayout.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#5716c0"));
		
		relativeLayout96 = new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1319,941));
		relativeLayout96.setPadding(84,124,143,32);
		mainLayout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#13454b"));
		
		seekBar101 = new SeekBar(this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1629,1359));
		seekBar101.setPadding(117,25,43,11);
		mainLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#0c415a"));
		
		// Content area is 1914 − 274 = 1640 by 1860 − 47 = 1813.
		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1914,1860));
		relativeLayout106.setPadding(76,33,198,14);
		mainLayout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#08cf7f"));
		
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1005,1744));
		timePicker111.setPadding(121,145,174,22);
		mainLayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#41424d"));
		
		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1312,1340));
		datePicker116.setPadding(179,150,53,137);
		mainLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#e4c8a5"));
		
		switchButton121 = new Switch(this);
		switchButton121.setLayoutParams(new LinearLayout.LayoutParams(1566,485));
		switchButton121.setPadding(126,45,74,188);
		mainLayout.addView(switchButton121);
		switchButton121.setBackgroundColor(Color.parseColor("#75e512"));
		
		imageView126 = new ImageView(this);
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(868,1143));
		imageView126.setPadding(73,123,73,196);
		mainLayout.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#0a8c52"));
		
		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(197,1900));
		radioButton131.setPadding(40,45,194,79);
		mainLayout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#250d66"));
		
		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(581,1745));
		viewFlipper136.setPadding(105,82,150,100);
		mainLayout.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#cbd239"));
		
		// 161 by 189: side padding of 162 + 25 = 187 exceeds the width, while the vertical padding
		// of 24 + 157 = 181 leaves 8 pixels of height.
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(161,189));
		viewFlipper141.setPadding(162,24,25,157);
		mainLayout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#16ef01"));
		
		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(817,1604));
		imageView146.setPadding(116,155,48,83);
		mainLayout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#dec73e"));
		
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1118,1878));
		scrollView151.setPadding(64,121,155,91);
		mainLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#ccab86"));
		
		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(660,1661));
		scrollView156.setPadding(90,55,117,21);
		mainLayout.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#bcc0aa"));
		
		switchButton161 = new Switch(this);
		switchButton161.setLayoutParams(new LinearLayout.LayoutParams(374,544));
		switchButton161.setPadding(177,159,5,39);
		mainLayout.addView(switchButton161);
		switchButton161.setBackgroundColor(Color.parseColor("#108eee"));
		
		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(610,980));
		seekBar166.setPadding(182,54,39,67);
		mainLayout.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#a0a413"));
		
		relativeLayout171 = new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1589,569));
		relativeLayout171.setPadding(189,12,55,41);
		mainLayout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#685e88"));
		
		toggleButton176 = new ToggleButton(this);
		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1283,1394));
		toggleButton176.setPadding(25,90,184,124);
		mainLayout.addView(toggleButton176);
		toggleButton176.setBackgroundColor(Color.parseColor("#8ecc17"));
		
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(627,501));
		datePicker181.setPadding(144,30,8,60);
		mainLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#020bb7"));
		
		// Vertical padding of 28 + 38 = 66 leaves 138 − 66 = 72 pixels of height for the spinner.
		progressBar186 = new ProgressBar(this);
		progressBar186.setLayoutParams(new LinearLayout.LayoutParams(1084,138));
		progressBar186.setPadding(53,28,8,38);
		mainLayout.addView(progressBar186);
		progressBar186.setBackgroundColor(Color.parseColor("#ef157f"));
		
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(173,693));
		frameLayout191.setPadding(163,39,175,15);
		mainLayout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#466944"));
		
		listView196 = new ListView(this);
		listView196.setLayoutParams(new LinearLayout.LayoutParams(1197,953));
		// Right padding of 0 leaves 1197 − 141 = 1056 pixels of content width.
		listView196.setPadding(141,98,0,184);
		mainLayout.addView(listView196);
		listView196.setBackgroundColor(Color.parseColor("#73c9bd"));
		
		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(625,1146));
		linearLayout201.setPadding(12,59,90,58);
		mainLayout.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#a9d078"));
		
		switchButton206 = new Switch(this);
		switchButton206.setLayoutParams(new LinearLayout.LayoutParams(622,945));
		switchButton206.setPadding(52,100,89,164);
		mainLayout.addView(switchButton206);
		switchButton206.setBackgroundColor(Color.parseColor("#4e7be4"));
		
		listView211 = new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(997,707));
		listView211.setPadding(147,134,172,167);
		mainLayout.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#67efca"));
		
		datePicker216 = new DatePicker(this);
		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(894,1902));
		datePicker216.setPadding(128,118,173,33);
		mainLayout.addView(datePicker216);
		datePicker216.setBackgroundColor(Color.parseColor("#d03053"));
		
		radioButton221 = new RadioButton(this);
		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(1723,1030));
		radioButton221.setPadding(94,52,110,42);
		mainLayout.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor("#f704d9"));
		
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(665,463));
		linearLayout226.setPadding(187,55,126,13);
		mainLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#a07c38"));
		
		// Content area is 1859 − 67 = 1792 by 1751 − 273 = 1478.
		ratingBar231 = new RatingBar(this);
		ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(1859,1751));
		ratingBar231.setPadding(52,114,15,159);
		mainLayout.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#eb340d"));
		
		frameLayout236 = new FrameLayout(this);
		frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(1357,751));
		frameLayout236.setPadding(101,129,50,113);
		mainLayout.addView(frameLayout236);
		frameLayout236.setBackgroundColor(Color.parseColor("#66d4cc"));
		
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(316,496));
		checkBox242.setPadding(110,33,48,151);
		mainLayout.addView(checkBox242);
		checkBox242.setBackgroundColor(Color.parseColor("#b4ca9a"));
		
		listView248 = new ListView(this);
		listView248.setLayoutParams(new LinearLayout.LayoutParams(918,196));
		// Side padding of 199 + 187 = 386 leaves 532 of its 918 pixels, but only 196 − 129 = 67 of
		// height.
		listView248.setPadding(199,65,187,64);
		mainLayout.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor("#1c7f7c"));
		
		checkBox254 = new CheckBox(this);
		checkBox254.setLayoutParams(new LinearLayout.LayoutParams(1738,874));
		checkBox254.setPadding(189,36,70,176);
		mainLayout.addView(checkBox254);
		checkBox254.setBackgroundColor(Color.parseColor("#dc06f1"));
		
		scrollView260 = new ScrollView(this);
		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(754,1923));
		scrollView260.setPadding(171,28,9,157);
		mainLayout.addView(scrollView260);
		scrollView260.setBackgroundColor(Color.parseColor("#b9d67a"));
		
		scrollView266 = new ScrollView(this);
		scrollView266.setLayoutParams(new LinearLayout.LayoutParams(1066,1660));
		scrollView266.setPadding(34,73,26,128);
		mainLayout.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor("#885d81"));
		
		ratingBar272 = new RatingBar(this);
		ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(249,1373));
		ratingBar272.setPadding(124,149,158,162);
		mainLayout.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#d673f5"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(806,1407));
		viewFlipper5.setPadding(107,39,33,3);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5c4376"));
		
		// Top padding of 2 and bottom of 5 leave 991 − 7 = 984 pixels of content height.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1081,991));
		radioButton11.setPadding(124,2,111,5);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0646a6"));
		
		// 54 pixels wide against 76 + 173 = 249 of side padding.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(54,719));
		gridView17.setPadding(76,64,173,187);
		mainLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#0a7dac"));
		
		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(1656,1869));
		listView23.setPadding(95,87,133,23);
		mainLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#49cdd8"));
		
		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1179,647));
		ratingBar29.setPadding(55,46,124,97);
		mainLayout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#76592e"));
		
		checkBox35 = new CheckBox(this);
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(338,488));
		checkBox35.setPadding(23,190,45,134);
		mainLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#98cb3f"));
		
		editText41 = new EditText(this);
		editText41.setLayoutParams(new LinearLayout.LayoutParams(1754,1296));
		editText41.setPadding(188,113,77,148);
		mainLayout.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor("#c02916"));
		
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(897,412));
		scrollView47.setPadding(19,94,3,159);
		mainLayout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#58694a"));
		
		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(516,1153));
		frameLayout52.setPadding(165,30,4,124);
		mainLayout.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#14b34a"));
		
		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(254,1517));
		tableLayout57.setPadding(29,64,20,71);
		mainLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#d16509"));
		
		switchButton62 = new Switch(this);
		switchButton62.setLayoutParams(new LinearLayout.LayoutParams(1683,234));
		switchButton62.setPadding(183,22,22,53);
		mainLayout.addView(switchButton62);
		switchButton62.setBackgroundColor(Color.parseColor("#f9f6ea"));
		
		// Content area is 1865 − 215 = 1650 by 1233 − 61 = 1172.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1865,1233));
		listView67.setPadding(19,33,196,28);
		mainLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#f18c38"));
		
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(306,1849));
		listView72.setPadding(183,101,84,33);
		mainLayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#682186"));
		
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(495,1672));
		progressBar77.setPadding(135,20,50,7);
		mainLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#97a954"));
		
		// At 14 pixels this is the shortest child, far below its vertical padding of 82 + 135 =
		// 217.
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(169,14));
		timePicker82.setPadding(93,82,54,135);
		mainLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#e641ed"));
		
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(786,690));
		radioButton87.setPadding(28,22,30,18);
		mainLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#809bf2"));
		
		switchButton92 = new Switch(this);
		switchButton92.setLayoutParams(new LinearLayout.LayoutParams(649,1300));
		switchButton92.setPadding(73,114,196,86);
		mainLayout.addView(switchButton92);
		switchButton92.setBackgroundColor(Color.parseColor("#13b948"));
		
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(146,760));
		relativeLayout97.setPadding(77,178,125,119);
		mainLayout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#21640c"));
		
		// 134 wide with 62 + 14 = 76 of side padding, leaving 58 pixels.
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(134,668));
		gridView102.setPadding(62,135,14,139);
		mainLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#32c3be"));
		
		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(570,1343));
		listView107.setPadding(73,74,177,132);
		mainLayout.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#9e8ada"));
		
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(1265,1021));
		button112.setPadding(132,156,75,90);
		mainLayout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#6dfe0d"));
		
		timePicker117 = new TimePicker(this);
		timePicker117.setLayoutParams(new LinearLayout.LayoutParams(149,353));
		timePicker117.setPadding(15,182,65,74);
		mainLayout.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#e31a11"));
		
		// 69 wide against 1 + 148 = 149 of side padding.
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(69,571));
		spinner122.setPadding(1,188,148,153);
		mainLayout.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#f139c6"));
		
		button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(1524,1484));
		button127.setPadding(52,175,177,3);
		mainLayout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#08bb5e"));
		
		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1598,875));
		// Left padding of 0 leaves 1598 − 9 = 1589 pixels of content width.
		scrollView132.setPadding(0,191,9,5);
		mainLayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#f3e199"));
		
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(183,877));
		viewFlipper137.setPadding(69,36,173,66);
		mainLayout.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#630726"));
		
		// 72 wide against 35 + 148 = 183 of side padding.
		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(72,973));
		gridView142.setPadding(35,27,148,175);
		mainLayout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#d0b6c4"));
		
		checkBox147 = new CheckBox(this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1761,1933));
		checkBox147.setPadding(18,62,161,74);
		mainLayout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#bbaefd"));
		
		// 96 pixels tall against 117 + 70 = 187 of vertical padding.
		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1952,96));
		seekBar152.setPadding(93,117,138,70);
		mainLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#7c37e1"));
		
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(831,45));
		// Only 45 pixels tall with 173 + 4 = 177 of vertical padding.
		spinner157.setPadding(188,173,97,4);
		mainLayout.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#c4cd58"));
		
		textView162 = new TextView(this);
		textView162.setLayoutParams(new LinearLayout.LayoutParams(1551,845));
		textView162.setPadding(172,18,130,74);
		mainLayout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#bf5614"));
		
		button167 = new Button(this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(569,400));
		button167.setPadding(135,30,194,111);
		mainLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#de3b88"));
		
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(871,1747));
		editText172.setPadding(168,179,70,92);
		mainLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#2a6da0"));
		
		switchButton177 = new Switch(this);
		switchButton177.setLayoutParams(new LinearLayout.LayoutParams(425,363));
		switchButton177.setPadding(94,136,105,71);
		mainLayout.addView(switchButton177);
		switchButton177.setBackgroundColor(Color.parseColor("#836366"));
		
		toggleButton182 = new ToggleButton(this);
		toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1240,1306));
		toggleButton182.setPadding(79,165,106,110);
		mainLayout.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#79b3d9"));
		
		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(153,1221));
		frameLayout187.setPadding(19,172,122,123);
		mainLayout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#6025ea"));
		
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(1259,735));
		editText192.setPadding(173,77,69,114);
		mainLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#1f34fc"));
		
		linearLayout197 = new LinearLayout(this);
		linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(228,688));
		linearLayout197.setPadding(27,81,107,197);
		mainLayout.addView(linearLayout197);
		linearLayout197.setBackgroundColor(Color.parseColor("#2a0b76"));
		
		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1353,1442));
		textView202.setPadding(58,15,130,32);
		mainLayout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#276f4e"));
		
		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(385,1962));
		gridView207.setPadding(159,9,46,2);
		mainLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#a1d614"));
		
		// 65 pixels tall against 52 + 115 = 167 of vertical padding.
		tableLayout212 = new TableLayout(this);
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1837,65));
		tableLayout212.setPadding(168,52,193,115);
		mainLayout.addView(tableLayout212);
		tableLayout212.setBackgroundColor(Color.parseColor("#c986ea"));
		
		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(490,1400));
		scrollView217.setPadding(93,150,98,78);
		mainLayout.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#3aac4b"));
		
		// At 1965 pixels this is the widest child of the root, so it is the one most likely to
		// extend past the root's right edge.
		relativeLayout222 = new RelativeLayout(this);
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1965,586));
		relativeLayout222.setPadding(191,42,20,55);
		mainLayout.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#9210d7"));
		
		spinner227 = new Spinner(this);
		spinner227.setLayoutParams(new LinearLayout.LayoutParams(591,179));
		spinner227.setPadding(176,110,83,168);
		mainLayout.addView(spinner227);
		spinner227.setBackgroundColor(Color.parseColor("#6cd7b9"));
		
		progressBar232 = new ProgressBar(this);
		progressBar232.setLayoutParams(new LinearLayout.LayoutParams(83,673));
		progressBar232.setPadding(178,113,145,81);
		mainLayout.addView(progressBar232);
		progressBar232.setBackgroundColor(Color.parseColor("#8c8081"));
		
		switchButton237 = new Switch(this);
		switchButton237.setLayoutParams(new LinearLayout.LayoutParams(1086,775));
		switchButton237.setPadding(63,18,81,171);
		mainLayout.addView(switchButton237);
		switchButton237.setBackgroundColor(Color.parseColor("#e021d9"));
		
		datePicker243 = new DatePicker(this);
		datePicker243.setLayoutParams(new LinearLayout.LayoutParams(964,796));
		datePicker243.setPadding(26,61,10,166);
		mainLayout.addView(datePicker243);
		datePicker243.setBackgroundColor(Color.parseColor("#b60f9a"));
		
		textView249 = new TextView(this);
		textView249.setLayoutParams(new LinearLayout.LayoutParams(591,1181));
		textView249.setPadding(6,159,179,81);
		mainLayout.addView(textView249);
		textView249.setBackgroundColor(Color.parseColor("#1ce0a8"));
		
		radioButton255 = new RadioButton(this);
		radioButton255.setLayoutParams(new LinearLayout.LayoutParams(1278,1828));
		radioButton255.setPadding(40,125,71,131);
		mainLayout.addView(radioButton255);
		radioButton255.setBackgroundColor(Color.parseColor("#6ded20"));
		
		spinner261 = new Spinner(this);
		spinner261.setLayoutParams(new LinearLayout.LayoutParams(1146,513));
		spinner261.setPadding(1,50,163,50);
		mainLayout.addView(spinner261);
		spinner261.setBackgroundColor(Color.parseColor("#3e0f54"));
		
		tableLayout267 = new TableLayout(this);
		tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1746,1228));
		// Top padding of 0 leaves 1228 − 121 = 1107 pixels of content height.
		tableLayout267.setPadding(173,0,133,121);
		mainLayout.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#239988"));
		
		datePicker273 = new DatePicker(this);
		datePicker273.setLayoutParams(new LinearLayout.LayoutParams(1319,745));
		datePicker273.setPadding(86,176,20,27);
		mainLayout.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor("#8a01de"));
		
		switchButton6 = new Switch(this);
		switchButton6.setLayoutParams(new LinearLayout.LayoutParams(1874,756));
		switchButton6.setPadding(71,72,61,76);
		mainLayout.addView(switchButton6);
		switchButton6.setBackgroundColor(Color.parseColor("#23c3ae"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(274,1628));
		// Right padding of 0 leaves 274 − 106 = 168 pixels of content width.
		timePicker12.setPadding(106,166,0,142);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a2c90d"));
		
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1833,1433));
		checkBox18.setPadding(129,192,189,57);
		mainLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#876f85"));
		
		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(1172,846));
		// Left padding of 0 leaves 1172 − 82 = 1090 pixels of content width.
		button24.setPadding(0,24,82,142);
		mainLayout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#9e6f57"));
		
		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1330,1530));
		button30.setPadding(134,149,15,177);
		mainLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#ff4d3b"));
		
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1097,1490));
		ratingBar36.setPadding(23,118,132,32);
		mainLayout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#5c1bf3"));
		
		// Last view added and therefore bottommost. 71 pixels wide against 94 + 41 = 135 of side
		// padding, and horizontal by default with no children.
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(71,643));
		linearLayout42.setPadding(94,150,41,12);
		mainLayout.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#a9c29e"));
	}
}
