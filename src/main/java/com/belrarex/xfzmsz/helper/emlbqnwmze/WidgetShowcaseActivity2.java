/*
 * Builds the whole screen in code. One vertical LinearLayout becomes the activity's content.
 * onCreate then creates a long run of stock Android widgets and empty containers, gives each a
 * fixed pixel size, pixel padding and an opaque background color, and appends it to that root.
 * Nothing is inflated from XML, and no view gets an ID, adapter, child, listener or text, so
 * lists, grids and spinners stay empty and containers show only their color. The public fields
 * expose the created views to other code but hold nothing until onCreate has run. On-screen
 * stacking follows the order of the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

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
 * Extends the platform Activity, so every widget here is an android.widget class styled by the
 * activity's theme. The whole view tree exists only after onCreate returns, because nothing is
 * declared in a layout resource.
 */
public class WidgetShowcaseActivity2 extends Activity {
	
	/**
	 * Public references to the views onCreate creates; all are null until onCreate runs. A
	 * recreated activity is a new instance with its own set, so a reference kept from an old
	 * instance points at a detached view. The numeric suffixes are only names and do not match the
	 * order the views appear on screen.
	 */
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public TextView textView3;
	public FrameLayout frameLayout4;
	public CheckBox checkBox5;
	public ToggleButton toggleButton6;
	public Switch switch7;
	public EditText editText8;
	public RatingBar ratingBar9;
	public GridView gridView10;
	public TableLayout tableLayout11;
	public CheckBox checkBox12;
	public Spinner spinner13;
	public ListView listView14;
	public EditText editText15;
	public TextView textView16;
	public GridView gridView17;
	public TimePicker timePicker18;
	public Spinner spinner19;
	public SeekBar seekBar20;
	public GridView gridView21;
	public TimePicker timePicker22;
	public ImageView imageView23;
	public RelativeLayout relativeLayout24;
	public ScrollView scrollView25;
	public Button button26;
	public ListView listView27;
	public ViewFlipper viewFlipper28;
	public CheckBox checkBox29;
	public Button button30;
	public ImageView imageView31;
	public TimePicker timePicker32;
	public FrameLayout frameLayout33;
	public FrameLayout frameLayout34;
	public ProgressBar progressBar35;
	public GridView gridView36;
	public GridView gridView37;
	public Switch switch38;
	public DatePicker datePicker39;
	public Switch switch40;
	public EditText editText41;
	public RatingBar ratingBar42;
	public RadioButton radioButton43;
	public ViewFlipper viewFlipper44;
	public RadioButton radioButton45;
	public ToggleButton toggleButton46;
	public RadioButton radioButton47;
	public EditText editText48;
	public Switch switch49;
	public ViewFlipper viewFlipper50;
	public Switch switch51;
	public Switch switch52;
	public RelativeLayout relativeLayout53;
	public ListView listView54;
	public Switch switch55;
	public RelativeLayout relativeLayout56;
	public RelativeLayout relativeLayout57;
	public Switch switch58;
	public ImageView imageView59;
	public SeekBar seekBar60;
	public CheckBox checkBox61;
	public TableLayout tableLayout62;
	public Button button63;
	public TimePicker timePicker64;
	public Switch switch65;
	public ListView listView66;
	public LinearLayout linearLayout67;
	public RadioButton radioButton68;
	public Switch switch69;
	public Spinner spinner70;
	public ListView listView71;
	public RelativeLayout relativeLayout72;
	public ViewFlipper viewFlipper73;
	public Spinner spinner74;
	public ToggleButton toggleButton75;
	public GridView gridView76;
	public ListView listView77;
	public RatingBar ratingBar78;
	public Spinner spinner79;
	public ImageView imageView80;
	public RatingBar ratingBar81;
	public RatingBar ratingBar82;
	public Button button83;
	public FrameLayout frameLayout84;
	public Spinner spinner85;
	public TextView textView86;
	public SeekBar seekBar87;
	public RadioButton radioButton88;
	public Button button89;
	public FrameLayout frameLayout90;
	public Button button91;
	public ProgressBar progressBar92;
	public Switch switch93;
	public RadioButton radioButton94;
	public ToggleButton toggleButton95;
	public ViewFlipper viewFlipper96;
	public RelativeLayout relativeLayout97;
	public DatePicker datePicker98;
	public Spinner spinner99;
	public ViewFlipper viewFlipper100;
	public RelativeLayout relativeLayout101;
	public ViewFlipper viewFlipper102;
	/**
	 * Declared without a numeric suffix, unlike its neighbours; onCreate assigns it in the same
	 * way, in the block whose params are 1959 by 1420.
	 */
	public Spinner spinner;
	public LinearLayout linearLayout104;
	public Button button105;
	public ListView listView106;
	public TextView textView107;
	public GridView gridView108;
	public RadioButton radioButton109;
	public LinearLayout linearLayout110;
	public ProgressBar progressBar111;
	public Switch switch112;
	public ViewFlipper viewFlipper113;
	public ImageView imageView114;
	public TableLayout tableLayout115;
	public TableLayout tableLayout116;
	public ImageView imageView117;
	public ToggleButton toggleButton118;
	public DatePicker datePicker119;
	public ListView listView120;
	public DatePicker datePicker121;
	public ImageView imageView122;
	public LinearLayout linearLayout123;
	public DatePicker datePicker124;
	public Switch switch125;
	public TimePicker timePicker126;
	public ViewFlipper viewFlipper127;
	public CheckBox checkBox128;
	public SeekBar seekBar129;
	public EditText editText130;
	public ScrollView scrollView131;
	public EditText editText132;
	public TimePicker timePicker133;
	public RelativeLayout relativeLayout134;
	public Spinner spinner135;
	public ProgressBar progressBar136;
	public ViewFlipper viewFlipper137;
	public DatePicker datePicker138;
	public GridView gridView139;
	public Switch switch140;
	public ImageView imageView141;
	public FrameLayout frameLayout142;
	public RadioButton radioButton143;
	public TextView textView144;
	public ViewFlipper viewFlipper145;
	public TimePicker timePicker146;
	public ListView listView147;
	public FrameLayout frameLayout148;
	public LinearLayout linearLayout149;
	public SeekBar seekBar150;
	public TimePicker timePicker151;
	public Spinner spinner152;
	public Spinner spinner153;
	public EditText editText154;
	public ListView listView155;
	public TimePicker timePicker156;
	public TimePicker timePicker157;
	public GridView gridView158;
	public ToggleButton toggleButton159;
	public ScrollView scrollView160;
	public EditText editText161;
	public TextView textView162;
	public RadioButton radioButton163;
	public RatingBar ratingBar164;
	public GridView gridView165;
	public ToggleButton toggleButton166;
	public ToggleButton toggleButton167;
	public ProgressBar progressBar168;
	public ScrollView scrollView169;
	public TimePicker timePicker170;
	public TextView textView171;
	public TextView textView172;
	public CheckBox checkBox173;
	public DatePicker datePicker174;
	public DatePicker datePicker175;
	public RadioButton radioButton176;
	public Button button177;
	public ScrollView scrollView178;
	public TimePicker timePicker179;
	public GridView gridView180;
	public RelativeLayout relativeLayout181;
	public FrameLayout frameLayout182;
	public CheckBox checkBox183;
	public Button button184;
	public ToggleButton toggleButton185;
	public TimePicker timePicker186;
	public EditText editText187;
	public RatingBar ratingBar188;
	public Spinner spinner189;
	public ViewFlipper viewFlipper190;
	public Switch switch191;
	public FrameLayout frameLayout192;
	public ViewFlipper viewFlipper193;
	public GridView gridView194;
	public TableLayout tableLayout195;
	public TableLayout tableLayout196;
	public ProgressBar progressBar197;
	public RatingBar ratingBar198;
	public SeekBar seekBar199;
	public GridView gridView200;
	public ScrollView scrollView201;
	public Button button202;
	public RadioButton radioButton203;
	public ImageView imageView204;
	public RatingBar ratingBar205;
	public RadioButton radioButton206;
	public Switch switch207;
	public DatePicker datePicker208;
	public SeekBar seekBar209;
	public ProgressBar progressBar210;
	public ViewFlipper viewFlipper211;
	public ToggleButton toggleButton212;
	public RatingBar ratingBar213;
	public Switch switch214;
	public ListView listView215;
	public Switch switch216;
	public CheckBox checkBox217;
	public RatingBar ratingBar218;
	public DatePicker datePicker219;
	public ToggleButton toggleButton220;
	public FrameLayout frameLayout221;
	public GridView gridView222;
	public DatePicker datePicker223;
	public RelativeLayout relativeLayout224;
	public Switch switch225;
	public CheckBox checkBox226;
	public ScrollView scrollView227;
	public ViewFlipper viewFlipper228;
	public FrameLayout frameLayout229;
	public RatingBar ratingBar230;
	public TableLayout tableLayout231;
	public ViewFlipper viewFlipper232;
	public RadioButton radioButton233;
	public ToggleButton toggleButton234;
	public TableLayout tableLayout235;
	public ListView listView236;
	public RelativeLayout relativeLayout237;
	public TextView textView238;
	public Switch switch239;
	public EditText editText240;
	public LinearLayout linearLayout241;
	public DatePicker datePicker242;
	public TableLayout tableLayout243;
	public FrameLayout frameLayout244;
	public CheckBox checkBox245;
	public EditText editText246;
	public Switch switch247;
	public RadioButton radioButton248;
	public GridView gridView249;
	public ViewFlipper viewFlipper250;
	public CheckBox checkBox251;
	public DatePicker datePicker252;
	public Switch switch253;
	public RelativeLayout relativeLayout254;
	public RelativeLayout relativeLayout255;
	public TextView textView256;
	public RelativeLayout relativeLayout257;
	public EditText editText258;
	public RelativeLayout relativeLayout259;
	public EditText editText260;
	public Switch switch261;
	public CheckBox checkBox262;
	public Button button263;
	public GridView gridView264;
	public TimePicker timePicker265;
	public ProgressBar progressBar266;
	public EditText editText267;
	public TimePicker timePicker268;
	public ProgressBar progressBar269;
	public TimePicker timePicker270;
	public TimePicker timePicker271;
	public Button button272;
	public RadioButton radioButton273;
	public TimePicker timePicker274;
	public EditText editText275;
	public RelativeLayout relativeLayout276;
	public CheckBox checkBox277;
	public CheckBox checkBox278;
	public ProgressBar progressBar279;
	public RatingBar ratingBar280;
	public CheckBox checkBox281;
	public ListView listView282;
	public ImageView imageView283;
	public CheckBox checkBox284;
	public CheckBox checkBox285;
	public RatingBar ratingBar286;
	public ViewFlipper viewFlipper287;
	public RelativeLayout relativeLayout288;
	public ViewFlipper viewFlipper289;
	public ListView listView290;
	public RatingBar ratingBar291;
	public Spinner spinner292;
	public ImageView imageView293;
	public SeekBar seekBar294;
	public TimePicker timePicker295;
	public Switch switch296;
	public Spinner spinner297;
		
	/**
	 * Does all the work in one pass: create the root, attach it, then build and append widgets
	 * block by block. Each block follows the same steps: construct with this Activity as Context,
	 * give it its own LayoutParams, set padding, add it, then color it. A widget can be added by
	 * copying a block, and its place on screen depends only on where its addView sits among the
	 * others.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity machinery throws if a subclass's onCreate does not
		// call through. The saved bundle is passed on, but the framework's per-view state saving
		// skips views without an ID. So text typed into an EditText, or a checked box, is not
		// restored when the activity is recreated.
		super.onCreate(savedInstanceState);

		// A LinearLayout built from just a Context is horizontal by default, which is why the
		// orientation is set explicitly a few lines below.
		LinearLayout layout = new LinearLayout(this);
		// Attaches the root before its params and orientation are set. This works because nothing
		// is measured or drawn until onCreate returns, so the later calls still apply to the first
		// layout pass. setContentView(View) wraps the root in MATCH_PARENT params of its own, and
		// the next statement replaces them with FrameLayout params, the type the window's content
		// container expects.
		setContentView(layout);

		// Layout宽高
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// 添加控件的方向
		layout.setOrientation(LinearLayout.VERTICAL);
		// Fills the root with #91cf8a: red 0x91 = 145, green 0xcf = 207, blue 0x8a = 138. The
		// six-digit form gets full alpha, so the int is 0xFF91CF8A. It shows only where no child
		// covers the root, for example to the right of children narrower than the screen.
		// parseColor throws IllegalArgumentException on a malformed string, which would abort
		// onCreate at that point.
		layout.setBackgroundColor(Color.parseColor("#91cf8a"));
		
		// TimePicker
		timePicker157 = new TimePicker(this);
		// Each block gets its own new LayoutParams with exact width and height in raw pixels, not
		// dp, so a widget covers a different share of the screen at different densities. Sharing
		// one params object between views would let a change to one resize them all. With no
		// weights on the vertical root, this 1887 px height is used exactly as given, however much
		// space is left.
		LinearLayout.LayoutParams timePicker157Params = new LinearLayout.LayoutParams(1204, 1887);
		// Set before addView on purpose, because addView(View) keeps params the child already has,
		// so the picker joins at 1204 by 1887. Without this call the vertical root would generate
		// MATCH_PARENT width and WRAP_CONTENT height for it instead.
		timePicker157.setLayoutParams(timePicker157Params);
		// setPadding takes left, top, right, bottom in pixels, in that order. The content box here
		// is 1204 - 49 - 11 = 1144 px wide and 1887 - 177 - 89 = 1621 px tall.
		timePicker157.setPadding(49, 177, 11, 89);
		// First child, so it sits at the root's top-left, y = 0. Each later child starts where the
		// previous one's height ends, since no margins are set anywhere.
		layout.addView(timePicker157);
		// Coloring after addView still takes effect because nothing has been drawn yet.
		// setBackgroundColor swaps the widget's default background for a plain color drawable.
		timePicker157.setBackgroundColor(Color.parseColor("#a80a44"));

		// RadioButton
		radioButton163 = new RadioButton(this);
		// Second child, so its top is at y = 1887, the height of the picker above. There is no
		// RadioGroup, so this button stands alone: once checked, tapping it again does not uncheck
		// it, because RadioButton only toggles from the unchecked state.
		LinearLayout.LayoutParams radioButton163Params = new LinearLayout.LayoutParams(1072, 1076);
		radioButton163.setLayoutParams(radioButton163Params);
		// Leaves 1072 - 140 - 153 = 779 px by 1076 - 99 - 98 = 879 px for the button's mark and
		// text.
		radioButton163.setPadding(140, 99, 153, 98);
		layout.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#efe3d4"));

		// ScrollView
		scrollView169 = new ScrollView(this);
		// Narrow at 164 px. Left padding 94 and right padding 21 leave 49 px across. Its top is at
		// y = 1887 + 1076 = 2963.
		LinearLayout.LayoutParams scrollView169Params = new LinearLayout.LayoutParams(164, 584);
		scrollView169.setLayoutParams(scrollView169Params);
		scrollView169.setPadding(94, 34, 21, 171);
		// A ScrollView accepts only one direct child and throws if a second is added. None is
		// added here, so it has nothing to scroll and shows only its background.
		layout.addView(scrollView169);
		// Gets a ScrollBackgroundDrawable object instead of a parsed color. setBackground installs
		// it as is, and a fresh instance is made here so its bounds and state are not shared with
		// another view.
		scrollView169.setBackground(new ScrollBackgroundDrawable());
		
		// DatePicker
		datePicker175 = new DatePicker(this);
		// Top at y = 2963 + 584 = 3547. Content box 1556 - 91 - 11 = 1454 by 1607 - 115 - 23 =
		// 1469 px.
		LinearLayout.LayoutParams datePicker175Params = new LinearLayout.LayoutParams(1556, 1607);
		datePicker175.setLayoutParams(datePicker175Params);
		datePicker175.setPadding(91, 115, 11, 23);
		// A DatePicker made from only a Context starts on the current date; no limits or change
		// listener are set on it.
		layout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#3b71f1"));

		// RelativeLayout
		relativeLayout181 = new RelativeLayout(this);
		// Top at y = 3547 + 1607 = 5154. Any child later put in this RelativeLayout would get 213
		// - 9 - 31 = 173 px across and 1555 - 171 - 14 = 1370 px down.
		LinearLayout.LayoutParams relativeLayout181Params = new LinearLayout.LayoutParams(213, 1555);
		relativeLayout181.setLayoutParams(relativeLayout181Params);
		relativeLayout181.setPadding(9, 171, 31, 14);
		layout.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#2f0f22"));

		// EditText
		editText187 = new EditText(this);
		// Typed text would start 67 px from the left and 156 px from the top, with 1346 - 67 - 160
		// = 1119 px of line width. Top at y = 5154 + 1555 = 6709.
		LinearLayout.LayoutParams editText187Params = new LinearLayout.LayoutParams(1346, 1844);
		editText187.setLayoutParams(editText187Params);
		editText187.setPadding(67, 156, 160, 21);
		layout.addView(editText187);
		// An EditText's default background also draws its underline, so the flat color removes
		// that line along with the default look.
		editText187.setBackgroundColor(Color.parseColor("#7be457"));

		// FrameLayout
		frameLayout192 = new FrameLayout(this);
		// Padding of 186 and 179 leaves 1024 - 365 = 659 px across; 156 and 58 leave 744 - 214 =
		// 530 px down. Top at y = 6709 + 1844 = 8553.
		LinearLayout.LayoutParams frameLayout192Params = new LinearLayout.LayoutParams(1024, 744);
		frameLayout192.setLayoutParams(frameLayout192Params);
		frameLayout192.setPadding(186, 156, 179, 58);
		layout.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#b71f5b"));

		// ProgressBar
		progressBar197 = new ProgressBar(this);
		// A ProgressBar made from only a Context uses the default indeterminate style, so it
		// animates by itself with no progress value to feed it. Its drawing is confined to 1764 -
		// 49 - 153 = 1562 by 1612 - 187 - 171 = 1254 px.
		LinearLayout.LayoutParams progressBar197Params = new LinearLayout.LayoutParams(1764, 1612);
		progressBar197.setLayoutParams(progressBar197Params);
		progressBar197.setPadding(49, 187, 153, 171);
		layout.addView(progressBar197);
		progressBar197.setBackgroundColor(Color.parseColor("#0d84aa"));

		// Button
		button202 = new Button(this);
		// Button text centres in the content box, not the whole view. With 16 px left and 181 px
		// right padding the box runs from x = 16 to 1035 - 181 = 854. So the text centres near x =
		// 435 rather than 517, the middle of the view.
		LinearLayout.LayoutParams button202Params = new LinearLayout.LayoutParams(1035, 1388);
		button202.setLayoutParams(button202Params);
		button202.setPadding(16, 178, 181, 36);
		layout.addView(button202);
		// The default Button background is a state-aware drawable. A single color means the button
		// no longer changes look when pressed or disabled.
		button202.setBackgroundColor(Color.parseColor("#5e22d0"));

		// Switch
		switch207 = new Switch(this);
		// Only 2 px of top padding, so content spans 388 - 75 - 6 = 307 by 1642 - 2 - 69 = 1571
		// px. Top at y = 10909 + 1388 = 12297.
		LinearLayout.LayoutParams switch207Params = new LinearLayout.LayoutParams(388, 1642);
		switch207.setLayoutParams(switch207Params);
		switch207.setPadding(75, 2, 6, 69);
		layout.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#cf325a"));

		// ToggleButton
		toggleButton212 = new ToggleButton(this);
		// Vertical padding of 147 + 81 = 228 px is more than the 198 px height, so no vertical
		// room remains for the label. The view still takes its full 198 px slot in the stack.
		LinearLayout.LayoutParams toggleButton212Params = new LinearLayout.LayoutParams(325, 198);
		toggleButton212.setLayoutParams(toggleButton212Params);
		toggleButton212.setPadding(41, 147, 28, 81);
		layout.addView(toggleButton212);
		toggleButton212.setBackgroundColor(Color.parseColor("#c6f991"));

		// CheckBox
		checkBox217 = new CheckBox(this);
		// Top at y = 13939 + 198 = 14137. The box starts unchecked, and its state lives only in
		// the view, with no listener to report changes.
		LinearLayout.LayoutParams checkBox217Params = new LinearLayout.LayoutParams(835, 1737);
		checkBox217.setLayoutParams(checkBox217Params);
		checkBox217.setPadding(17, 147, 57, 182);
		layout.addView(checkBox217);
		checkBox217.setBackgroundColor(Color.parseColor("#c9c9ca"));

		// GridView
		gridView222 = new GridView(this);
		// With no adapter a GridView has no items, so only its color shows. Padding leaves 218 -
		// 35 - 151 = 32 px across. Top at y = 14137 + 1737 = 15874.
		LinearLayout.LayoutParams gridView222Params = new LinearLayout.LayoutParams(218, 483);
		gridView222.setLayoutParams(gridView222Params);
		gridView222.setPadding(35, 21, 151, 193);
		layout.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#13efe5"));

		// ScrollView
		scrollView227 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView227Params = new LinearLayout.LayoutParams(863, 1479);
		scrollView227.setLayoutParams(scrollView227Params);
		scrollView227.setPadding(185, 173, 140, 12);
		layout.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor("#045ebc"));

		// ViewFlipper
		viewFlipper232 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children and flipping never started, it
		// stays a plain 670 by 574 colored box at y = 16357 + 1479 = 17836.
		LinearLayout.LayoutParams viewFlipper232Params = new LinearLayout.LayoutParams(670, 574);
		viewFlipper232.setLayoutParams(viewFlipper232Params);
		viewFlipper232.setPadding(184, 148, 31, 113);
		layout.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#1cdc67"));

		// RelativeLayout
		relativeLayout237 = new RelativeLayout(this);
		// Top at y = 17836 + 574 = 18410 by the running sum of heights. Content box 867 - 169 - 99
		// = 599 by 1564 - 173 - 17 = 1374 px.
		LinearLayout.LayoutParams relativeLayout237Params = new LinearLayout.LayoutParams(867, 1564);
		relativeLayout237.setLayoutParams(relativeLayout237Params);
		relativeLayout237.setPadding(169, 173, 99, 17);
		layout.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor("#d669a1"));

		// DatePicker
		datePicker242 = new DatePicker(this);
		// Only 158 px tall. After 9 + 53 px of vertical padding, 96 px remain, and anything the
		// picker draws beyond its own bounds is clipped.
		LinearLayout.LayoutParams datePicker242Params = new LinearLayout.LayoutParams(454, 158);
		datePicker242.setLayoutParams(datePicker242Params);
		datePicker242.setPadding(189, 9, 154, 53);
		layout.addView(datePicker242);
		datePicker242.setBackgroundColor(Color.parseColor("#f18a4f"));

		// Switch
		switch247 = new Switch(this);
		// Top at y = 20132, only 158 px below the short picker above it.
		LinearLayout.LayoutParams switch247Params = new LinearLayout.LayoutParams(841, 1248);
		switch247.setLayoutParams(switch247Params);
		switch247.setPadding(15, 8, 72, 186);
		layout.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor("#14dbab"));

		// DatePicker
		datePicker252 = new DatePicker(this);
		// Horizontal padding 196 + 118 = 314 px exceeds the 148 px width, leaving the content box
		// no width. The view still occupies 148 by 602 px in the stack.
		LinearLayout.LayoutParams datePicker252Params = new LinearLayout.LayoutParams(148, 602);
		datePicker252.setLayoutParams(datePicker252Params);
		datePicker252.setPadding(196, 25, 118, 196);
		layout.addView(datePicker252);
		datePicker252.setBackgroundColor(Color.parseColor("#7cd7f0"));

		// RelativeLayout
		relativeLayout257 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout257Params = new LinearLayout.LayoutParams(221, 539);
		relativeLayout257.setLayoutParams(relativeLayout257Params);
		relativeLayout257.setPadding(55, 54, 57, 21);
		layout.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor("#93a0cc"));

		// CheckBox
		checkBox262 = new CheckBox(this);
		// Children of the vertical root align to its left edge. A width such as 1981 px therefore
		// extends to the right, and whatever lies past the root's own width is clipped when drawn.
		LinearLayout.LayoutParams checkBox262Params = new LinearLayout.LayoutParams(1981, 877);
		checkBox262.setLayoutParams(checkBox262Params);
		checkBox262.setPadding(14, 31, 59, 57);
		layout.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor("#c0e454"));

		// TimePicker
		timePicker268 = new TimePicker(this);
		// Top at y = 23398. Height 1897 minus 140 and 33 leaves 1724 px; width 380 minus 58 and 80
		// leaves 242 px.
		LinearLayout.LayoutParams timePicker268Params = new LinearLayout.LayoutParams(380, 1897);
		timePicker268.setLayoutParams(timePicker268Params);
		timePicker268.setPadding(58, 140, 80, 33);
		layout.addView(timePicker268);
		timePicker268.setBackgroundColor(Color.parseColor("#18ccf4"));

		// TimePicker
		timePicker274 = new TimePicker(this);
		// Padding of 186 left and 12 right totals 198 px, over twice the 94 px width, so the
		// picker's content has no horizontal room.
		LinearLayout.LayoutParams timePicker274Params = new LinearLayout.LayoutParams(94, 1050);
		timePicker274.setLayoutParams(timePicker274Params);
		timePicker274.setPadding(186, 175, 12, 52);
		layout.addView(timePicker274);
		timePicker274.setBackgroundColor(Color.parseColor("#bc1b72"));

		// RatingBar
		ratingBar280 = new RatingBar(this);
		// A RatingBar made from only a Context starts at rating 0 and is not an indicator, so taps
		// and drags change it even though nothing reads the value. Content box 504 - 66 - 40 = 398
		// by 830 - 29 - 199 = 602 px.
		LinearLayout.LayoutParams ratingBar280Params = new LinearLayout.LayoutParams(504, 830);
		ratingBar280.setLayoutParams(ratingBar280Params);
		ratingBar280.setPadding(66, 29, 40, 199);
		layout.addView(ratingBar280);
		ratingBar280.setBackgroundColor(Color.parseColor("#1ac40e"));

		// RatingBar
		ratingBar286 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar286Params = new LinearLayout.LayoutParams(1428, 1236);
		ratingBar286.setLayoutParams(ratingBar286Params);
		ratingBar286.setPadding(154, 194, 112, 89);
		layout.addView(ratingBar286);
		ratingBar286.setBackgroundColor(Color.parseColor("#96a8ed"));

		// Spinner
		spinner292 = new Spinner(this);
		// Only 1 px of left padding. With no adapter the spinner has nothing to list, so
		// getSelectedItem() returns null until one is set.
		LinearLayout.LayoutParams spinner292Params = new LinearLayout.LayoutParams(1287, 958);
		spinner292.setLayoutParams(spinner292Params);
		spinner292.setPadding(1, 165, 135, 198);
		layout.addView(spinner292);
		spinner292.setBackgroundColor(Color.parseColor("#d20ffb"));
		
		// RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		// Field names do not follow stack order. relativeLayout1 is the 27th child, and its top is
		// at y = 29369, the sum of the 26 heights above it.
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1490, 1286);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(192, 129, 180, 42);
		// Positions are ints, and even a few hundred views near 2000 px each stay under 600000 px
		// in total, far inside int range.
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ee3de2"));

		// Switch
		switch7 = new Switch(this);
		// Content box 1471 - 25 - 164 = 1282 by 837 - 131 - 40 = 666 px. The switch starts off and
		// has no listener.
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1471, 837);
		switch7.setLayoutParams(switch7Params);
		switch7.setPadding(25, 131, 164, 40);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#368300"));

		// Spinner
		spinner13 = new Spinner(this);
		// A Spinner built from only a Context takes its popup mode from the theme. Nothing opens a
		// list, because there are no entries.
		LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(1223, 1394);
		spinner13.setLayoutParams(spinner13Params);
		spinner13.setPadding(76, 117, 38, 115);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#b81fb7"));

		// Spinner
		spinner19 = new Spinner(this);
		LinearLayout.LayoutParams spinner19Params = new LinearLayout.LayoutParams(1745, 1114);
		spinner19.setLayoutParams(spinner19Params);
		spinner19.setPadding(192, 84, 32, 127);
		layout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#edfd64"));

		// ScrollView
		scrollView25 = new ScrollView(this);
		// Padding 172 and 128 leave 976 - 300 = 676 px across; 132 and 102 leave 1410 - 234 = 1176
		// px down for a single future child.
		LinearLayout.LayoutParams scrollView25Params = new LinearLayout.LayoutParams(976, 1410);
		scrollView25.setLayoutParams(scrollView25Params);
		scrollView25.setPadding(172, 132, 128, 102);
		layout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#b9ce46"));

		// ImageView
		imageView31 = new ImageView(this);
		// An ImageView with no image draws only its background. The padding only decides where an
		// image would fit: 1009 - 155 - 94 = 760 by 329 - 169 - 75 = 85 px.
		LinearLayout.LayoutParams imageView31Params = new LinearLayout.LayoutParams(1009, 329);
		imageView31.setLayoutParams(imageView31Params);
		imageView31.setPadding(155, 169, 94, 75);
		layout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#a17bb6"));

		// GridView
		gridView37 = new GridView(this);
		LinearLayout.LayoutParams gridView37Params = new LinearLayout.LayoutParams(947, 1382);
		gridView37.setLayoutParams(gridView37Params);
		gridView37.setPadding(67, 86, 170, 162);
		layout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#522fee"));

		// RadioButton
		radioButton43 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton43Params = new LinearLayout.LayoutParams(1109, 1545);
		radioButton43.setLayoutParams(radioButton43Params);
		radioButton43.setPadding(8, 140, 29, 157);
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#136a4f"));

		// Switch
		switch49 = new Switch(this);
		LinearLayout.LayoutParams switch49Params = new LinearLayout.LayoutParams(1287, 1398);
		switch49.setLayoutParams(switch49Params);
		// Bottom padding is just 3 px, so content may reach almost to the lower edge: 1398 - 72 -
		// 3 = 1323 px of height.
		switch49.setPadding(182, 72, 135, 3);
		layout.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#cfa6b7"));

		// Switch
		switch55 = new Switch(this);
		LinearLayout.LayoutParams switch55Params = new LinearLayout.LayoutParams(249, 931);
		switch55.setLayoutParams(switch55Params);
		switch55.setPadding(128, 58, 184, 192);
		layout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#bb4ac8"));

		// CheckBox
		checkBox61 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox61Params = new LinearLayout.LayoutParams(1029, 1292);
		checkBox61.setLayoutParams(checkBox61Params);
		checkBox61.setPadding(2, 149, 75, 54);
		layout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#524754"));

		// LinearLayout
		linearLayout67 = new LinearLayout(this);
		// A nested LinearLayout also starts horizontal, so children added to it later would line
		// up left to right within 1182 - 181 - 37 = 964 px.
		LinearLayout.LayoutParams linearLayout67Params = new LinearLayout.LayoutParams(1182, 1303);
		linearLayout67.setLayoutParams(linearLayout67Params);
		linearLayout67.setPadding(181, 55, 37, 68);
		layout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#eb82c6"));

		// ViewFlipper
		viewFlipper73 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper73Params = new LinearLayout.LayoutParams(1104, 352);
		viewFlipper73.setLayoutParams(viewFlipper73Params);
		viewFlipper73.setPadding(87, 127, 60, 152);
		layout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#e48776"));

		// Spinner
		spinner79 = new Spinner(this);
		LinearLayout.LayoutParams spinner79Params = new LinearLayout.LayoutParams(1554, 449);
		spinner79.setLayoutParams(spinner79Params);
		spinner79.setPadding(92, 35, 192, 139);
		layout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#a028c1"));

		// Spinner
		spinner85 = new Spinner(this);
		LinearLayout.LayoutParams spinner85Params = new LinearLayout.LayoutParams(1469, 455);
		spinner85.setLayoutParams(spinner85Params);
		spinner85.setPadding(52, 150, 175, 142);
		layout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#fb6d9b"));

		// Button
		button91 = new Button(this);
		LinearLayout.LayoutParams button91Params = new LinearLayout.LayoutParams(1748, 1216);
		button91.setLayoutParams(button91Params);
		button91.setPadding(84, 66, 146, 116);
		layout.addView(button91);
		// #08f20d is red 8, green 242, blue 13, with full alpha from the six-digit form.
		button91.setBackgroundColor(Color.parseColor("#08f20d"));

		// RelativeLayout
		relativeLayout97 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout97Params = new LinearLayout.LayoutParams(996, 1523);
		relativeLayout97.setLayoutParams(relativeLayout97Params);
		relativeLayout97.setPadding(121, 156, 192, 6);
		layout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#4c6bf8"));

		// Spinner
		spinner = new Spinner(this);
		// Same steps as the numbered spinners; its params object simply takes the field's name,
		// spinnerParams.
		LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(1959, 1420);
		spinner.setLayoutParams(spinnerParams);
		spinner.setPadding(132, 49, 37, 55);
		layout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#628fa4"));

		// RadioButton
		radioButton109 = new RadioButton(this);
		// Only 66 px tall against 99 + 46 = 145 px of vertical padding, so no height remains for
		// the radio mark or text.
		LinearLayout.LayoutParams radioButton109Params = new LinearLayout.LayoutParams(1756, 66);
		radioButton109.setLayoutParams(radioButton109Params);
		radioButton109.setPadding(34, 99, 168, 46);
		layout.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#768bdc"));

		// TableLayout
		tableLayout115 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout of rows, and with no rows it is empty. Vertical
		// padding of 189 + 175 = 364 leaves 469 - 364 = 105 px.
		LinearLayout.LayoutParams tableLayout115Params = new LinearLayout.LayoutParams(1545, 469);
		tableLayout115.setLayoutParams(tableLayout115Params);
		tableLayout115.setPadding(20, 189, 104, 175);
		layout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#eb11b8"));

		// DatePicker
		datePicker121 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker121Params = new LinearLayout.LayoutParams(1465, 1232);
		datePicker121.setLayoutParams(datePicker121Params);
		datePicker121.setPadding(79, 23, 157, 48);
		layout.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#0a4643"));

		// ViewFlipper
		viewFlipper127 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper127Params = new LinearLayout.LayoutParams(1267, 444);
		viewFlipper127.setLayoutParams(viewFlipper127Params);
		viewFlipper127.setPadding(30, 68, 199, 149);
		layout.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor("#cb78fb"));

		// TimePicker
		timePicker133 = new TimePicker(this);
		// Very wide and short. 249 - 107 - 74 leaves 68 px of height for the picker, and the rest
		// is clipped.
		LinearLayout.LayoutParams timePicker133Params = new LinearLayout.LayoutParams(1995, 249);
		timePicker133.setLayoutParams(timePicker133Params);
		timePicker133.setPadding(17, 107, 133, 74);
		layout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#302fe9"));

		// GridView
		gridView139 = new GridView(this);
		// Padding 119 + 24 leaves 180 - 143 = 37 px of height for grid rows, should an adapter
		// ever be set.
		LinearLayout.LayoutParams gridView139Params = new LinearLayout.LayoutParams(1160, 180);
		gridView139.setLayoutParams(gridView139Params);
		gridView139.setPadding(178, 119, 143, 24);
		layout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#e98ad7"));

		// ViewFlipper
		viewFlipper145 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper145Params = new LinearLayout.LayoutParams(1984, 586);
		viewFlipper145.setLayoutParams(viewFlipper145Params);
		viewFlipper145.setPadding(184, 165, 37, 172);
		layout.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#bbcf57"));

		// TimePicker
		timePicker151 = new TimePicker(this);
		// Top padding is 5 px, so content starts almost at the top edge; height left is 621 - 5 -
		// 127 = 489 px.
		LinearLayout.LayoutParams timePicker151Params = new LinearLayout.LayoutParams(1221, 621);
		timePicker151.setLayoutParams(timePicker151Params);
		timePicker151.setPadding(82, 5, 136, 127);
		layout.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#cf6b54"));

		// Button
		button263 = new Button(this);
		// Padding 90 + 136 = 226 px is one pixel more than the 225 px width, so the button's text
		// has no width at all.
		LinearLayout.LayoutParams button263Params = new LinearLayout.LayoutParams(225, 558);
		button263.setLayoutParams(button263Params);
		button263.setPadding(90, 29, 136, 178);
		layout.addView(button263);
		button263.setBackgroundColor(Color.parseColor("#1011db"));

		// ProgressBar
		progressBar269 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar269Params = new LinearLayout.LayoutParams(1093, 346);
		progressBar269.setLayoutParams(progressBar269Params);
		progressBar269.setPadding(58, 22, 175, 123);
		layout.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#c4c7b5"));

		// EditText
		editText275 = new EditText(this);
		LinearLayout.LayoutParams editText275Params = new LinearLayout.LayoutParams(1086, 1569);
		editText275.setLayoutParams(editText275Params);
		editText275.setPadding(143, 84, 127, 71);
		layout.addView(editText275);
		editText275.setBackgroundColor(Color.parseColor("#facb5b"));

		// CheckBox
		checkBox281 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox281Params = new LinearLayout.LayoutParams(1688, 1372);
		checkBox281.setLayoutParams(checkBox281Params);
		checkBox281.setPadding(122, 100, 68, 133);
		layout.addView(checkBox281);
		checkBox281.setBackgroundColor(Color.parseColor("#6cc5f5"));

		// ViewFlipper
		viewFlipper287 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper287Params = new LinearLayout.LayoutParams(1017, 799);
		viewFlipper287.setLayoutParams(viewFlipper287Params);
		viewFlipper287.setPadding(14, 87, 44, 122);
		layout.addView(viewFlipper287);
		viewFlipper287.setBackgroundColor(Color.parseColor("#79324a"));

		// ImageView
		imageView293 = new ImageView(this);
		// A 1967 px wide view is clipped at the root's right edge wherever the root is narrower.
		// Content box 1967 - 125 - 122 = 1720 by 555 - 145 - 36 = 374 px.
		LinearLayout.LayoutParams imageView293Params = new LinearLayout.LayoutParams(1967, 555);
		imageView293.setLayoutParams(imageView293Params);
		imageView293.setPadding(125, 145, 122, 36);
		layout.addView(imageView293);
		imageView293.setBackgroundColor(Color.parseColor("#14a6cb"));

		// ScrollView
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1589, 1011);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(75, 55, 21, 176);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a347a3"));

		// EditText
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(641, 622);
		editText8.setLayoutParams(editText8Params);
		editText8.setPadding(20, 138, 105, 191);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0407ee"));

		// ListView
		listView14 = new ListView(this);
		// A ListView with no adapter shows no rows. The 249 px width minus 153 and 92 padding
		// leaves 4 px for row content.
		LinearLayout.LayoutParams listView14Params = new LinearLayout.LayoutParams(249, 692);
		listView14.setLayoutParams(listView14Params);
		listView14.setPadding(153, 167, 92, 101);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#b37d63"));

		// SeekBar
		seekBar20 = new SeekBar(this);
		// A SeekBar starts at progress 0 of a default maximum of 100. Its track lies between the
		// left and right padding, roughly 1344 - 174 - 12 = 1158 px here.
		LinearLayout.LayoutParams seekBar20Params = new LinearLayout.LayoutParams(1344, 1164);
		seekBar20.setLayoutParams(seekBar20Params);
		seekBar20.setPadding(174, 21, 12, 20);
		layout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#bbca06"));

		// Button
		button26 = new Button(this);
		LinearLayout.LayoutParams button26Params = new LinearLayout.LayoutParams(1511, 751);
		button26.setLayoutParams(button26Params);
		button26.setPadding(151, 31, 186, 94);
		layout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#5a6309"));

		// TimePicker
		timePicker32 = new TimePicker(this);
		// Only 9 px tall, while top and bottom padding add up to 190 + 56 = 246 px. The picker
		// keeps a 9 px slot in the stack and has no room to show anything.
		LinearLayout.LayoutParams timePicker32Params = new LinearLayout.LayoutParams(763, 9);
		timePicker32.setLayoutParams(timePicker32Params);
		timePicker32.setPadding(137, 190, 74, 56);
		layout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#b4e583"));

		// Switch
		switch38 = new Switch(this);
		LinearLayout.LayoutParams switch38Params = new LinearLayout.LayoutParams(997, 1132);
		switch38.setLayoutParams(switch38Params);
		switch38.setPadding(182, 101, 60, 154);
		layout.addView(switch38);
		switch38.setBackgroundColor(Color.parseColor("#5880e2"));

		// ViewFlipper
		viewFlipper44 = new ViewFlipper(this);
		// Among the largest views at 1667 by 1933. Its content box is 1667 - 108 - 86 = 1473 by
		// 1933 - 159 - 154 = 1620 px.
		LinearLayout.LayoutParams viewFlipper44Params = new LinearLayout.LayoutParams(1667, 1933);
		viewFlipper44.setLayoutParams(viewFlipper44Params);
		viewFlipper44.setPadding(108, 159, 86, 154);
		layout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#c2a618"));

		// ViewFlipper
		viewFlipper50 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper50Params = new LinearLayout.LayoutParams(1795, 1709);
		viewFlipper50.setLayoutParams(viewFlipper50Params);
		viewFlipper50.setPadding(176, 89, 33, 133);
		layout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#0707d1"));

		// RelativeLayout
		relativeLayout56 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout56Params = new LinearLayout.LayoutParams(772, 1773);
		relativeLayout56.setLayoutParams(relativeLayout56Params);
		relativeLayout56.setPadding(33, 78, 124, 36);
		layout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#51894f"));

		// TableLayout
		tableLayout62 = new TableLayout(this);
		// 99 px wide with 166 + 24 = 190 px of horizontal padding, so rows added later would get
		// no width.
		LinearLayout.LayoutParams tableLayout62Params = new LinearLayout.LayoutParams(99, 1977);
		tableLayout62.setLayoutParams(tableLayout62Params);
		tableLayout62.setPadding(166, 86, 24, 165);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#458f11"));

		// RadioButton
		radioButton68 = new RadioButton(this);
		// 97 px tall against 31 + 160 = 191 px of vertical padding, leaving no height for the
		// button's content.
		LinearLayout.LayoutParams radioButton68Params = new LinearLayout.LayoutParams(1651, 97);
		radioButton68.setLayoutParams(radioButton68Params);
		radioButton68.setPadding(102, 31, 192, 160);
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#2ed1ae"));

		// Spinner
		spinner74 = new Spinner(this);
		LinearLayout.LayoutParams spinner74Params = new LinearLayout.LayoutParams(696, 1371);
		spinner74.setLayoutParams(spinner74Params);
		spinner74.setPadding(113, 66, 69, 95);
		layout.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#99dcbf"));

		// ImageView
		imageView80 = new ImageView(this);
		LinearLayout.LayoutParams imageView80Params = new LinearLayout.LayoutParams(1958, 576);
		imageView80.setLayoutParams(imageView80Params);
		imageView80.setPadding(141, 74, 150, 35);
		layout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#8390f3"));

		// TextView
		textView86 = new TextView(this);
		// A TextView with no text draws only its background. Padding sets where text would begin:
		// 98 px in and 77 px down.
		LinearLayout.LayoutParams textView86Params = new LinearLayout.LayoutParams(653, 330);
		textView86.setLayoutParams(textView86Params);
		textView86.setPadding(98, 77, 162, 28);
		layout.addView(textView86);
		textView86.setBackgroundColor(Color.parseColor("#f063c7"));

		// ProgressBar
		progressBar92 = new ProgressBar(this);
		// 121 px wide with 144 + 63 = 207 px of horizontal padding. The indeterminate animation
		// gets no width to draw in but still runs as a view.
		LinearLayout.LayoutParams progressBar92Params = new LinearLayout.LayoutParams(121, 1950);
		progressBar92.setLayoutParams(progressBar92Params);
		progressBar92.setPadding(144, 144, 63, 130);
		layout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#69b7bc"));

		// DatePicker
		datePicker98 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker98Params = new LinearLayout.LayoutParams(452, 821);
		datePicker98.setLayoutParams(datePicker98Params);
		datePicker98.setPadding(112, 174, 59, 120);
		layout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#72d38c"));

		// LinearLayout
		linearLayout104 = new LinearLayout(this);
		// 95 px wide, yet padding is 179 + 145 = 324 px across, so this container has no inner
		// width.
		LinearLayout.LayoutParams linearLayout104Params = new LinearLayout.LayoutParams(95, 1178);
		linearLayout104.setLayoutParams(linearLayout104Params);
		linearLayout104.setPadding(179, 145, 145, 61);
		layout.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#2b35a5"));

		// LinearLayout
		linearLayout110 = new LinearLayout(this);
		// 100 px tall with 85 + 106 = 191 px of vertical padding, so it has no inner height.
		LinearLayout.LayoutParams linearLayout110Params = new LinearLayout.LayoutParams(613, 100);
		linearLayout110.setLayoutParams(linearLayout110Params);
		linearLayout110.setPadding(100, 85, 121, 106);
		layout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#88257f"));

		// TableLayout
		tableLayout116 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout116Params = new LinearLayout.LayoutParams(604, 258);
		tableLayout116.setLayoutParams(tableLayout116Params);
		tableLayout116.setPadding(197, 150, 113, 158);
		layout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#45a9ca"));

		// ImageView
		imageView122 = new ImageView(this);
		LinearLayout.LayoutParams imageView122Params = new LinearLayout.LayoutParams(458, 437);
		imageView122.setLayoutParams(imageView122Params);
		imageView122.setPadding(100, 12, 152, 13);
		layout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#63189a"));

		// CheckBox
		checkBox128 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox128Params = new LinearLayout.LayoutParams(1911, 1051);
		checkBox128.setLayoutParams(checkBox128Params);
		checkBox128.setPadding(10, 51, 108, 186);
		layout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#4e4156"));

		// RelativeLayout
		relativeLayout134 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout134Params = new LinearLayout.LayoutParams(580, 1124);
		relativeLayout134.setLayoutParams(relativeLayout134Params);
		relativeLayout134.setPadding(185, 156, 68, 119);
		layout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#b0af18"));

		// Switch
		switch140 = new Switch(this);
		LinearLayout.LayoutParams switch140Params = new LinearLayout.LayoutParams(1906, 970);
		switch140.setLayoutParams(switch140Params);
		switch140.setPadding(51, 173, 22, 198);
		layout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#d39a34"));

		// TimePicker
		timePicker146 = new TimePicker(this);
		// 147 px tall with 58 + 161 = 219 px of vertical padding, so the picker's content has no
		// height.
		LinearLayout.LayoutParams timePicker146Params = new LinearLayout.LayoutParams(1515, 147);
		timePicker146.setLayoutParams(timePicker146Params);
		timePicker146.setPadding(171, 58, 120, 161);
		layout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#5364ee"));

		// Spinner
		spinner152 = new Spinner(this);
		LinearLayout.LayoutParams spinner152Params = new LinearLayout.LayoutParams(1326, 309);
		spinner152.setLayoutParams(spinner152Params);
		spinner152.setPadding(89, 108, 79, 72);
		layout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#c8d309"));

		// GridView
		gridView158 = new GridView(this);
		// Content box 1193 - 56 - 81 = 1056 by 352 - 110 - 81 = 161 px.
		LinearLayout.LayoutParams gridView158Params = new LinearLayout.LayoutParams(1193, 352);
		gridView158.setLayoutParams(gridView158Params);
		gridView158.setPadding(56, 110, 81, 81);
		layout.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor("#3f11eb"));

		// RatingBar
		ratingBar164 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar164Params = new LinearLayout.LayoutParams(592, 881);
		ratingBar164.setLayoutParams(ratingBar164Params);
		ratingBar164.setPadding(133, 148, 26, 70);
		layout.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#5ee280"));

		// TimePicker
		timePicker170 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker170Params = new LinearLayout.LayoutParams(1057, 494);
		timePicker170.setLayoutParams(timePicker170Params);
		timePicker170.setPadding(3, 67, 69, 91);
		layout.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor("#4f0952"));

		// RadioButton
		radioButton176 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton176Params = new LinearLayout.LayoutParams(546, 1283);
		radioButton176.setLayoutParams(radioButton176Params);
		radioButton176.setPadding(120, 64, 41, 189);
		layout.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor("#a0ba14"));

		// FrameLayout
		frameLayout182 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout182Params = new LinearLayout.LayoutParams(603, 1774);
		frameLayout182.setLayoutParams(frameLayout182Params);
		frameLayout182.setPadding(87, 3, 46, 95);
		layout.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#9ca6ec"));

		// RatingBar
		ratingBar188 = new RatingBar(this);
		// Vertical padding 199 + 183 = 382 px leaves 534 - 382 = 152 px, and 218 - 24 - 56 = 138
		// px across for the stars.
		LinearLayout.LayoutParams ratingBar188Params = new LinearLayout.LayoutParams(218, 534);
		ratingBar188.setLayoutParams(ratingBar188Params);
		ratingBar188.setPadding(24, 199, 56, 183);
		layout.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#4cb1c9"));

		// ViewFlipper
		viewFlipper193 = new ViewFlipper(this);
		// 69 px tall against 40 + 165 = 205 px of vertical padding, so an added child would get no
		// height.
		LinearLayout.LayoutParams viewFlipper193Params = new LinearLayout.LayoutParams(367, 69);
		viewFlipper193.setLayoutParams(viewFlipper193Params);
		viewFlipper193.setPadding(170, 40, 70, 165);
		layout.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#1c6799"));

		// RatingBar
		ratingBar198 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar198Params = new LinearLayout.LayoutParams(184, 392);
		ratingBar198.setLayoutParams(ratingBar198Params);
		ratingBar198.setPadding(93, 50, 62, 145);
		layout.addView(ratingBar198);
		ratingBar198.setBackgroundColor(Color.parseColor("#1ba22f"));

		// RadioButton
		radioButton203 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton203Params = new LinearLayout.LayoutParams(734, 338);
		radioButton203.setLayoutParams(radioButton203Params);
		radioButton203.setPadding(84, 154, 195, 65);
		layout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#ac3c43"));

		// DatePicker
		datePicker208 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker208Params = new LinearLayout.LayoutParams(1740, 1681);
		datePicker208.setLayoutParams(datePicker208Params);
		datePicker208.setPadding(35, 178, 73, 68);
		layout.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#342a38"));

		// RatingBar
		ratingBar213 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar213Params = new LinearLayout.LayoutParams(1134, 1834);
		ratingBar213.setLayoutParams(ratingBar213Params);
		ratingBar213.setPadding(199, 52, 165, 183);
		layout.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor("#b9ee3c"));

		// RatingBar
		ratingBar218 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar218Params = new LinearLayout.LayoutParams(1545, 681);
		ratingBar218.setLayoutParams(ratingBar218Params);
		ratingBar218.setPadding(104, 83, 56, 71);
		layout.addView(ratingBar218);
		ratingBar218.setBackgroundColor(Color.parseColor("#098b27"));

		// DatePicker
		datePicker223 = new DatePicker(this);
		// Horizontal padding 102 + 96 = 198 px leaves just 201 - 198 = 3 px of width for the
		// picker.
		LinearLayout.LayoutParams datePicker223Params = new LinearLayout.LayoutParams(201, 1123);
		datePicker223.setLayoutParams(datePicker223Params);
		datePicker223.setPadding(102, 156, 96, 196);
		layout.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#725314"));

		// ViewFlipper
		viewFlipper228 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper228Params = new LinearLayout.LayoutParams(1735, 1730);
		viewFlipper228.setLayoutParams(viewFlipper228Params);
		viewFlipper228.setPadding(151, 180, 34, 130);
		layout.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor("#f3a4b6"));

		// RadioButton
		radioButton233 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton233Params = new LinearLayout.LayoutParams(1302, 277);
		radioButton233.setLayoutParams(radioButton233Params);
		radioButton233.setPadding(73, 142, 45, 55);
		layout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#5e950e"));

		// TextView
		textView238 = new TextView(this);
		// 110 px wide with 6 + 152 = 158 px of horizontal padding, so text set here later would
		// have no width to wrap into.
		LinearLayout.LayoutParams textView238Params = new LinearLayout.LayoutParams(110, 1419);
		textView238.setLayoutParams(textView238Params);
		textView238.setPadding(6, 101, 152, 109);
		layout.addView(textView238);
		textView238.setBackgroundColor(Color.parseColor("#9d1328"));

		// TableLayout
		tableLayout243 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout243Params = new LinearLayout.LayoutParams(1582, 1987);
		tableLayout243.setLayoutParams(tableLayout243Params);
		tableLayout243.setPadding(34, 123, 2, 138);
		layout.addView(tableLayout243);
		tableLayout243.setBackgroundColor(Color.parseColor("#56b705"));

		// RadioButton
		radioButton248 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton248Params = new LinearLayout.LayoutParams(339, 938);
		radioButton248.setLayoutParams(radioButton248Params);
		radioButton248.setPadding(19, 84, 48, 27);
		layout.addView(radioButton248);
		radioButton248.setBackgroundColor(Color.parseColor("#b8e904"));

		// Switch
		switch253 = new Switch(this);
		// Padding 95 + 16 leaves 222 - 111 = 111 px across for the switch's thumb and track.
		LinearLayout.LayoutParams switch253Params = new LinearLayout.LayoutParams(222, 741);
		switch253.setLayoutParams(switch253Params);
		switch253.setPadding(95, 166, 16, 133);
		layout.addView(switch253);
		switch253.setBackgroundColor(Color.parseColor("#f2b53e"));

		// EditText
		editText258 = new EditText(this);
		// Only 4 px tall while vertical padding is 175 + 141 = 316 px, so nothing typed here can
		// be seen. The field still accepts focus like any EditText.
		LinearLayout.LayoutParams editText258Params = new LinearLayout.LayoutParams(222, 4);
		editText258.setLayoutParams(editText258Params);
		editText258.setPadding(2, 175, 87, 141);
		layout.addView(editText258);
		editText258.setBackgroundColor(Color.parseColor("#c7d544"));

		// GridView
		gridView264 = new GridView(this);
		// The right and bottom padding are both 197 px, leaving 870 - 97 - 197 = 576 by 340 - 112
		// - 197 = 31 px.
		LinearLayout.LayoutParams gridView264Params = new LinearLayout.LayoutParams(870, 340);
		gridView264.setLayoutParams(gridView264Params);
		gridView264.setPadding(97, 112, 197, 197);
		layout.addView(gridView264);
		gridView264.setBackgroundColor(Color.parseColor("#ca6e95"));

		// TimePicker
		timePicker270 = new TimePicker(this);
		// At 1997 by 1992 this is the largest view in the stack. Its content box is 1997 - 18 -
		// 185 = 1794 by 1992 - 13 - 56 = 1923 px.
		LinearLayout.LayoutParams timePicker270Params = new LinearLayout.LayoutParams(1997, 1992);
		timePicker270.setLayoutParams(timePicker270Params);
		timePicker270.setPadding(18, 13, 185, 56);
		layout.addView(timePicker270);
		timePicker270.setBackgroundColor(Color.parseColor("#81a882"));

		// RelativeLayout
		relativeLayout276 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout276Params = new LinearLayout.LayoutParams(849, 966);
		relativeLayout276.setLayoutParams(relativeLayout276Params);
		relativeLayout276.setPadding(195, 64, 153, 179);
		layout.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor("#aa993a"));

		// ListView
		listView282 = new ListView(this);
		LinearLayout.LayoutParams listView282Params = new LinearLayout.LayoutParams(524, 1294);
		listView282.setLayoutParams(listView282Params);
		// Bottom padding is 0, so rows from an adapter set later could run to the lower edge; the
		// content height is 1294 - 137 = 1157 px.
		listView282.setPadding(166, 137, 122, 0);
		layout.addView(listView282);
		listView282.setBackgroundColor(Color.parseColor("#be21da"));

		// RelativeLayout
		relativeLayout288 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout288Params = new LinearLayout.LayoutParams(219, 914);
		relativeLayout288.setLayoutParams(relativeLayout288Params);
		relativeLayout288.setPadding(35, 70, 32, 67);
		layout.addView(relativeLayout288);
		relativeLayout288.setBackgroundColor(Color.parseColor("#86d21a"));

		// SeekBar
		seekBar294 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar294Params = new LinearLayout.LayoutParams(1212, 1215);
		seekBar294.setLayoutParams(seekBar294Params);
		// Right padding is only 2 px, so the track ends near the right edge, about 1212 - 165 - 2
		// = 1045 px long.
		seekBar294.setPadding(165, 190, 2, 145);
		layout.addView(seekBar294);
		seekBar294.setBackgroundColor(Color.parseColor("#ac10ee"));

		// TextView
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1558, 1096);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(174, 135, 160, 40);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#973d43"));

		// RatingBar
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(583, 895);
		ratingBar9.setLayoutParams(ratingBar9Params);
		ratingBar9.setPadding(9, 140, 166, 57);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8219ae"));

		// EditText
		editText15 = new EditText(this);
		LinearLayout.LayoutParams editText15Params = new LinearLayout.LayoutParams(950, 1746);
		editText15.setLayoutParams(editText15Params);
		// Top padding of 3 px puts the first line of text almost at the top edge; the editable
		// height is 1746 - 3 - 181 = 1562 px.
		editText15.setPadding(113, 3, 133, 181);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#eb7b0c"));

		// GridView
		gridView21 = new GridView(this);
		LinearLayout.LayoutParams gridView21Params = new LinearLayout.LayoutParams(1796, 1774);
		gridView21.setLayoutParams(gridView21Params);
		gridView21.setPadding(138, 197, 20, 189);
		layout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#85526a"));

		// ListView
		listView27 = new ListView(this);
		LinearLayout.LayoutParams listView27Params = new LinearLayout.LayoutParams(425, 1742);
		listView27.setLayoutParams(listView27Params);
		listView27.setPadding(40, 130, 83, 43);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#8080aa"));

		// FrameLayout
		frameLayout33 = new FrameLayout(this);
		// 134 px wide with 40 + 199 = 239 px of horizontal padding, so this frame has no inner
		// width.
		LinearLayout.LayoutParams frameLayout33Params = new LinearLayout.LayoutParams(134, 662);
		frameLayout33.setLayoutParams(frameLayout33Params);
		frameLayout33.setPadding(40, 34, 199, 11);
		layout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#e29ba1"));

		// DatePicker
		datePicker39 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker39Params = new LinearLayout.LayoutParams(1118, 509);
		datePicker39.setLayoutParams(datePicker39Params);
		datePicker39.setPadding(118, 20, 38, 86);
		layout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#b1820f"));

		// RadioButton
		radioButton45 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton45Params = new LinearLayout.LayoutParams(1677, 1317);
		radioButton45.setLayoutParams(radioButton45Params);
		radioButton45.setPadding(46, 186, 133, 9);
		layout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#2d7ea9"));

		// Switch
		switch51 = new Switch(this);
		// Only 8 px wide, while padding is 35 + 164 = 199 px across. The switch's thumb and track
		// have no width, though the 931 px height still takes space in the stack.
		LinearLayout.LayoutParams switch51Params = new LinearLayout.LayoutParams(8, 931);
		switch51.setLayoutParams(switch51Params);
		switch51.setPadding(35, 151, 164, 132);
		layout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#bbdd08"));

		// RelativeLayout
		relativeLayout57 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout57Params = new LinearLayout.LayoutParams(1969, 392);
		relativeLayout57.setLayoutParams(relativeLayout57Params);
		relativeLayout57.setPadding(95, 129, 158, 178);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#374618"));

		// Button
		button63 = new Button(this);
		LinearLayout.LayoutParams button63Params = new LinearLayout.LayoutParams(584, 1819);
		button63.setLayoutParams(button63Params);
		button63.setPadding(81, 32, 120, 148);
		layout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#423226"));

		// Switch
		switch69 = new Switch(this);
		LinearLayout.LayoutParams switch69Params = new LinearLayout.LayoutParams(887, 737);
		switch69.setLayoutParams(switch69Params);
		switch69.setPadding(32, 145, 174, 2);
		layout.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#26668f"));

		// ToggleButton
		toggleButton75 = new ToggleButton(this);
		// 19 px wide with 23 + 130 = 153 px of horizontal padding, so the toggle label has no
		// width.
		LinearLayout.LayoutParams toggleButton75Params = new LinearLayout.LayoutParams(19, 1022);
		toggleButton75.setLayoutParams(toggleButton75Params);
		toggleButton75.setPadding(23, 182, 130, 154);
		layout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#6aa85a"));

		// RatingBar
		ratingBar81 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar81Params = new LinearLayout.LayoutParams(603, 1194);
		ratingBar81.setLayoutParams(ratingBar81Params);
		ratingBar81.setPadding(181, 26, 180, 181);
		layout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#8b347a"));

		// SeekBar
		seekBar87 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar87Params = new LinearLayout.LayoutParams(1660, 1459);
		seekBar87.setLayoutParams(seekBar87Params);
		seekBar87.setPadding(160, 119, 21, 102);
		layout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#d1c9af"));

		// Switch
		switch93 = new Switch(this);
		LinearLayout.LayoutParams switch93Params = new LinearLayout.LayoutParams(1664, 1604);
		switch93.setLayoutParams(switch93Params);
		switch93.setPadding(156, 59, 45, 146);
		layout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#4aef21"));

		// Spinner
		spinner99 = new Spinner(this);
		// 183 px tall with 135 + 160 = 295 px of vertical padding, so an adapter's selected item
		// would have no height to show in.
		LinearLayout.LayoutParams spinner99Params = new LinearLayout.LayoutParams(669, 183);
		spinner99.setLayoutParams(spinner99Params);
		spinner99.setPadding(59, 135, 60, 160);
		layout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#567513"));

		// Button
		button105 = new Button(this);
		LinearLayout.LayoutParams button105Params = new LinearLayout.LayoutParams(1971, 745);
		button105.setLayoutParams(button105Params);
		button105.setPadding(116, 40, 53, 23);
		layout.addView(button105);
		// #f7ff17 is red 247, green 255, blue 23. It replaces the default drawable, as with the
		// other buttons.
		button105.setBackgroundColor(Color.parseColor("#f7ff17"));

		// ProgressBar
		progressBar111 = new ProgressBar(this);
		// 49 px tall with 73 + 101 = 174 px of vertical padding, so the spinner animation has no
		// height.
		LinearLayout.LayoutParams progressBar111Params = new LinearLayout.LayoutParams(1136, 49);
		progressBar111.setLayoutParams(progressBar111Params);
		progressBar111.setPadding(27, 73, 19, 101);
		layout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#c25fcd"));

		// ImageView
		imageView117 = new ImageView(this);
		// 75 px tall with 121 + 131 = 252 px of vertical padding, so an image set later would have
		// no height to fit into.
		LinearLayout.LayoutParams imageView117Params = new LinearLayout.LayoutParams(819, 75);
		imageView117.setLayoutParams(imageView117Params);
		imageView117.setPadding(168, 121, 145, 131);
		layout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#33f61d"));

		// LinearLayout
		linearLayout123 = new LinearLayout(this);
		// 47 px tall with 134 + 79 = 213 px of vertical padding, so this container has no inner
		// height.
		LinearLayout.LayoutParams linearLayout123Params = new LinearLayout.LayoutParams(647, 47);
		linearLayout123.setLayoutParams(linearLayout123Params);
		linearLayout123.setPadding(112, 134, 72, 79);
		layout.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#8d727d"));

		// SeekBar
		seekBar129 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar129Params = new LinearLayout.LayoutParams(777, 1618);
		seekBar129.setLayoutParams(seekBar129Params);
		seekBar129.setPadding(130, 185, 25, 62);
		layout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#770277"));

		// Spinner
		spinner135 = new Spinner(this);
		LinearLayout.LayoutParams spinner135Params = new LinearLayout.LayoutParams(527, 334);
		spinner135.setLayoutParams(spinner135Params);
		spinner135.setPadding(54, 78, 113, 61);
		layout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#8c4b5d"));

		// ImageView
		imageView141 = new ImageView(this);
		LinearLayout.LayoutParams imageView141Params = new LinearLayout.LayoutParams(909, 343);
		imageView141.setLayoutParams(imageView141Params);
		imageView141.setPadding(182, 10, 174, 30);
		layout.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#9bd90c"));

		// ListView
		listView147 = new ListView(this);
		LinearLayout.LayoutParams listView147Params = new LinearLayout.LayoutParams(1339, 1182);
		listView147.setLayoutParams(listView147Params);
		listView147.setPadding(93, 17, 183, 169);
		layout.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor("#5eb75e"));

		// Spinner
		spinner153 = new Spinner(this);
		// Vertical padding 55 + 9 leaves 249 - 64 = 185 px of height and 561 - 19 - 103 = 439 px
		// of width.
		LinearLayout.LayoutParams spinner153Params = new LinearLayout.LayoutParams(561, 249);
		spinner153.setLayoutParams(spinner153Params);
		spinner153.setPadding(19, 55, 103, 9);
		layout.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#876b5d"));

		// ToggleButton
		toggleButton159 = new ToggleButton(this);
		// Padding 51 + 110 leaves 198 - 161 = 37 px across. The bottom padding is 1 px, so the
		// label may sit near the lower edge.
		LinearLayout.LayoutParams toggleButton159Params = new LinearLayout.LayoutParams(198, 1397);
		toggleButton159.setLayoutParams(toggleButton159Params);
		toggleButton159.setPadding(51, 19, 110, 1);
		layout.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor("#3dafca"));

		// GridView
		gridView165 = new GridView(this);
		LinearLayout.LayoutParams gridView165Params = new LinearLayout.LayoutParams(841, 1401);
		gridView165.setLayoutParams(gridView165Params);
		gridView165.setPadding(39, 141, 134, 126);
		layout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#e9327a"));

		// TextView
		textView171 = new TextView(this);
		// Top and bottom padding are both 136 px, so text would be vertically inset equally from
		// each edge within 1903 - 272 = 1631 px.
		LinearLayout.LayoutParams textView171Params = new LinearLayout.LayoutParams(844, 1903);
		textView171.setLayoutParams(textView171Params);
		textView171.setPadding(173, 136, 86, 136);
		layout.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#46fb9f"));

		// Button
		button177 = new Button(this);
		LinearLayout.LayoutParams button177Params = new LinearLayout.LayoutParams(1366, 1766);
		button177.setLayoutParams(button177Params);
		// Zero bottom padding; the text box runs from y = 149 to the full 1766 px height, 1617 px
		// in all.
		button177.setPadding(10, 149, 187, 0);
		layout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#4f6789"));

		// CheckBox
		checkBox183 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox183Params = new LinearLayout.LayoutParams(1485, 1794);
		checkBox183.setLayoutParams(checkBox183Params);
		checkBox183.setPadding(127, 138, 50, 178);
		layout.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#d87bba"));

		// Spinner
		spinner189 = new Spinner(this);
		LinearLayout.LayoutParams spinner189Params = new LinearLayout.LayoutParams(1115, 1247);
		spinner189.setLayoutParams(spinner189Params);
		spinner189.setPadding(60, 37, 147, 103);
		layout.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#28822e"));

		// GridView
		gridView194 = new GridView(this);
		LinearLayout.LayoutParams gridView194Params = new LinearLayout.LayoutParams(942, 1848);
		gridView194.setLayoutParams(gridView194Params);
		gridView194.setPadding(122, 41, 130, 176);
		layout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#cae508"));

		// SeekBar
		seekBar199 = new SeekBar(this);
		// 224 px wide with 77 + 161 = 238 px of horizontal padding, so the seek track has no
		// length.
		LinearLayout.LayoutParams seekBar199Params = new LinearLayout.LayoutParams(224, 1222);
		seekBar199.setLayoutParams(seekBar199Params);
		seekBar199.setPadding(77, 108, 161, 120);
		layout.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor("#4270fd"));

		// ImageView
		imageView204 = new ImageView(this);
		LinearLayout.LayoutParams imageView204Params = new LinearLayout.LayoutParams(1859, 894);
		imageView204.setLayoutParams(imageView204Params);
		imageView204.setPadding(10, 57, 194, 172);
		layout.addView(imageView204);
		imageView204.setBackgroundColor(Color.parseColor("#ab8a51"));

		// SeekBar
		seekBar209 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar209Params = new LinearLayout.LayoutParams(977, 1872);
		seekBar209.setLayoutParams(seekBar209Params);
		// Equal 31 px top and bottom padding; the track runs about 977 - 193 - 125 = 659 px
		// across.
		seekBar209.setPadding(193, 31, 125, 31);
		layout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor("#4567ee"));

		// Switch
		switch214 = new Switch(this);
		LinearLayout.LayoutParams switch214Params = new LinearLayout.LayoutParams(247, 1704);
		switch214.setLayoutParams(switch214Params);
		// Right padding is 0, so the switch's drawing may reach the right edge of its 247 px
		// width; the left padding is only 9 px.
		switch214.setPadding(9, 16, 0, 175);
		layout.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#d7b966"));

		// DatePicker
		datePicker219 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker219Params = new LinearLayout.LayoutParams(915, 451);
		datePicker219.setLayoutParams(datePicker219Params);
		datePicker219.setPadding(31, 22, 70, 92);
		layout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#5db9bc"));

		// RelativeLayout
		relativeLayout224 = new RelativeLayout(this);
		// 140 px wide with 90 + 191 = 281 px of horizontal padding, so this container has no inner
		// width.
		LinearLayout.LayoutParams relativeLayout224Params = new LinearLayout.LayoutParams(140, 1652);
		relativeLayout224.setLayoutParams(relativeLayout224Params);
		relativeLayout224.setPadding(90, 144, 191, 183);
		layout.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#d67055"));

		// FrameLayout
		frameLayout229 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout229Params = new LinearLayout.LayoutParams(1167, 1239);
		frameLayout229.setLayoutParams(frameLayout229Params);
		frameLayout229.setPadding(9, 88, 142, 49);
		layout.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#e01e6d"));

		// ToggleButton
		toggleButton234 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton234Params = new LinearLayout.LayoutParams(1464, 448);
		toggleButton234.setLayoutParams(toggleButton234Params);
		toggleButton234.setPadding(23, 15, 12, 150);
		layout.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor("#10c4e6"));

		// Switch
		switch239 = new Switch(this);
		LinearLayout.LayoutParams switch239Params = new LinearLayout.LayoutParams(932, 1733);
		switch239.setLayoutParams(switch239Params);
		switch239.setPadding(13, 188, 119, 175);
		layout.addView(switch239);
		switch239.setBackgroundColor(Color.parseColor("#d01f42"));

		// FrameLayout
		frameLayout244 = new FrameLayout(this);
		// Padding exceeds the size on both axes: 176 + 147 = 323 > 251 across and 175 + 97 = 272 >
		// 268 down.
		LinearLayout.LayoutParams frameLayout244Params = new LinearLayout.LayoutParams(251, 268);
		frameLayout244.setLayoutParams(frameLayout244Params);
		frameLayout244.setPadding(176, 175, 147, 97);
		layout.addView(frameLayout244);
		frameLayout244.setBackgroundColor(Color.parseColor("#b61b7f"));

		// GridView
		gridView249 = new GridView(this);
		LinearLayout.LayoutParams gridView249Params = new LinearLayout.LayoutParams(831, 971);
		gridView249.setLayoutParams(gridView249Params);
		gridView249.setPadding(157, 19, 87, 83);
		layout.addView(gridView249);
		gridView249.setBackgroundColor(Color.parseColor("#45bf68"));

		// RelativeLayout
		relativeLayout254 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout254Params = new LinearLayout.LayoutParams(1283, 1924);
		relativeLayout254.setLayoutParams(relativeLayout254Params);
		relativeLayout254.setPadding(52, 86, 16, 96);
		layout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#624b3c"));

		// RelativeLayout
		relativeLayout259 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout259Params = new LinearLayout.LayoutParams(1858, 1487);
		relativeLayout259.setLayoutParams(relativeLayout259Params);
		relativeLayout259.setPadding(146, 158, 144, 81);
		layout.addView(relativeLayout259);
		relativeLayout259.setBackgroundColor(Color.parseColor("#b5254b"));

		// TimePicker
		timePicker265 = new TimePicker(this);
		// Padding 95 + 10 leaves 222 - 105 = 117 px across and 878 - 14 - 134 = 730 px down for
		// the picker.
		LinearLayout.LayoutParams timePicker265Params = new LinearLayout.LayoutParams(222, 878);
		timePicker265.setLayoutParams(timePicker265Params);
		timePicker265.setPadding(95, 14, 10, 134);
		layout.addView(timePicker265);
		timePicker265.setBackgroundColor(Color.parseColor("#5cc28a"));

		// TimePicker
		timePicker271 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker271Params = new LinearLayout.LayoutParams(832, 1477);
		timePicker271.setLayoutParams(timePicker271Params);
		timePicker271.setPadding(45, 107, 34, 18);
		layout.addView(timePicker271);
		timePicker271.setBackgroundColor(Color.parseColor("#560991"));

		// CheckBox
		checkBox277 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox277Params = new LinearLayout.LayoutParams(372, 1846);
		checkBox277.setLayoutParams(checkBox277Params);
		checkBox277.setPadding(83, 178, 154, 9);
		layout.addView(checkBox277);
		checkBox277.setBackgroundColor(Color.parseColor("#2eb3a6"));

		// ImageView
		imageView283 = new ImageView(this);
		LinearLayout.LayoutParams imageView283Params = new LinearLayout.LayoutParams(1803, 715);
		imageView283.setLayoutParams(imageView283Params);
		imageView283.setPadding(96, 185, 20, 23);
		layout.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#d13887"));

		// ViewFlipper
		viewFlipper289 = new ViewFlipper(this);
		// 141 px tall with 15 + 132 = 147 px of vertical padding, six pixels more than the height.
		LinearLayout.LayoutParams viewFlipper289Params = new LinearLayout.LayoutParams(317, 141);
		viewFlipper289.setLayoutParams(viewFlipper289Params);
		viewFlipper289.setPadding(82, 15, 109, 132);
		layout.addView(viewFlipper289);
		viewFlipper289.setBackgroundColor(Color.parseColor("#0b1aa5"));

		// TimePicker
		timePicker295 = new TimePicker(this);
		// Padding 94 + 166 leaves 289 - 260 = 29 px across; 103 + 73 leaves 296 - 176 = 120 px
		// down.
		LinearLayout.LayoutParams timePicker295Params = new LinearLayout.LayoutParams(289, 296);
		timePicker295.setLayoutParams(timePicker295Params);
		timePicker295.setPadding(94, 103, 166, 73);
		layout.addView(timePicker295);
		timePicker295.setBackgroundColor(Color.parseColor("#5b9922"));

		// FrameLayout
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1403, 1682);
		frameLayout4.setLayoutParams(frameLayout4Params);
		// Right padding is 1 px, so a child added later could fill almost to the right edge: 1403
		// - 163 - 1 = 1239 px.
		frameLayout4.setPadding(163, 14, 1, 59);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b04cf6"));

		// GridView
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(503, 1965);
		gridView10.setLayoutParams(gridView10Params);
		gridView10.setPadding(96, 167, 89, 192);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a00a24"));

		// TextView
		textView16 = new TextView(this);
		// Vertical padding 177 + 64 leaves 290 - 241 = 49 px for text, enough for roughly one line
		// at typical sizes.
		LinearLayout.LayoutParams textView16Params = new LinearLayout.LayoutParams(642, 290);
		textView16.setLayoutParams(textView16Params);
		textView16.setPadding(75, 177, 64, 64);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#05f8a9"));

		// TimePicker
		timePicker22 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker22Params = new LinearLayout.LayoutParams(1504, 312);
		timePicker22.setLayoutParams(timePicker22Params);
		timePicker22.setPadding(4, 128, 77, 120);
		layout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#e857a8"));

		// ViewFlipper
		viewFlipper28 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper28Params = new LinearLayout.LayoutParams(1095, 1006);
		viewFlipper28.setLayoutParams(viewFlipper28Params);
		viewFlipper28.setPadding(4, 40, 35, 29);
		layout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#40b143"));

		// FrameLayout
		frameLayout34 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout34Params = new LinearLayout.LayoutParams(771, 1154);
		frameLayout34.setLayoutParams(frameLayout34Params);
		frameLayout34.setPadding(118, 105, 67, 49);
		layout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#d69d88"));

		// Switch
		switch40 = new Switch(this);
		LinearLayout.LayoutParams switch40Params = new LinearLayout.LayoutParams(267, 1202);
		switch40.setLayoutParams(switch40Params);
		switch40.setPadding(39, 169, 84, 76);
		layout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#215339"));

		// ToggleButton
		toggleButton46 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton46Params = new LinearLayout.LayoutParams(1178, 1892);
		toggleButton46.setLayoutParams(toggleButton46Params);
		toggleButton46.setPadding(33, 197, 155, 9);
		layout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#27a580"));

		// Switch
		switch52 = new Switch(this);
		// 112 px wide with 172 + 87 = 259 px of horizontal padding, so the switch has no width to
		// draw in.
		LinearLayout.LayoutParams switch52Params = new LinearLayout.LayoutParams(112, 475);
		switch52.setLayoutParams(switch52Params);
		switch52.setPadding(172, 150, 87, 157);
		layout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#c853e3"));

		// Switch
		switch58 = new Switch(this);
		// Padding 190 + 193 = 383 px leaves only 391 - 383 = 8 px across for the switch.
		LinearLayout.LayoutParams switch58Params = new LinearLayout.LayoutParams(391, 1566);
		switch58.setLayoutParams(switch58Params);
		switch58.setPadding(190, 89, 193, 6);
		layout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#894a84"));

		// TimePicker
		timePicker64 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker64Params = new LinearLayout.LayoutParams(1880, 1950);
		timePicker64.setLayoutParams(timePicker64Params);
		timePicker64.setPadding(10, 125, 61, 129);
		layout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#f636cb"));

		// Spinner
		spinner70 = new Spinner(this);
		LinearLayout.LayoutParams spinner70Params = new LinearLayout.LayoutParams(1199, 237);
		spinner70.setLayoutParams(spinner70Params);
		spinner70.setPadding(50, 97, 170, 95);
		layout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#756917"));

		// GridView
		gridView76 = new GridView(this);
		LinearLayout.LayoutParams gridView76Params = new LinearLayout.LayoutParams(397, 1558);
		gridView76.setLayoutParams(gridView76Params);
		gridView76.setPadding(149, 10, 7, 164);
		layout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#e8d28f"));

		// RatingBar
		ratingBar82 = new RatingBar(this);
		// Very wide and short. 248 - 42 - 182 = 24 px of height is left for the stars, which are
		// drawn within that box.
		LinearLayout.LayoutParams ratingBar82Params = new LinearLayout.LayoutParams(1962, 248);
		ratingBar82.setLayoutParams(ratingBar82Params);
		ratingBar82.setPadding(94, 42, 51, 182);
		layout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#b0f668"));

		// RadioButton
		radioButton88 = new RadioButton(this);
		// 199 px wide against 189 + 105 = 294 px of horizontal padding, so the radio mark and text
		// have no width.
		LinearLayout.LayoutParams radioButton88Params = new LinearLayout.LayoutParams(199, 551);
		radioButton88.setLayoutParams(radioButton88Params);
		radioButton88.setPadding(189, 67, 105, 188);
		layout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#f4893a"));

		// RadioButton
		radioButton94 = new RadioButton(this);
		// 259 px tall against 103 + 188 = 291 px of vertical padding, so no height remains.
		LinearLayout.LayoutParams radioButton94Params = new LinearLayout.LayoutParams(1880, 259);
		radioButton94.setLayoutParams(radioButton94Params);
		radioButton94.setPadding(67, 103, 140, 188);
		layout.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#984e1b"));

		// ViewFlipper
		viewFlipper100 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper100Params = new LinearLayout.LayoutParams(1163, 887);
		viewFlipper100.setLayoutParams(viewFlipper100Params);
		viewFlipper100.setPadding(129, 20, 171, 129);
		layout.addView(viewFlipper100);
		// #1f262b is red 31, green 38, blue 43, a very dark color, fully opaque like every parsed
		// color here.
		viewFlipper100.setBackgroundColor(Color.parseColor("#1f262b"));

		// ListView
		listView106 = new ListView(this);
		LinearLayout.LayoutParams listView106Params = new LinearLayout.LayoutParams(349, 1196);
		listView106.setLayoutParams(listView106Params);
		listView106.setPadding(151, 85, 3, 185);
		layout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#368f60"));

		// Switch
		switch112 = new Switch(this);
		LinearLayout.LayoutParams switch112Params = new LinearLayout.LayoutParams(1652, 1218);
		switch112.setLayoutParams(switch112Params);
		switch112.setPadding(89, 157, 180, 129);
		layout.addView(switch112);
		// #050f1f is red 5, green 15, blue 31. The six-digit form gets alpha 0xFF, so the switch
		// is fully covered.
		switch112.setBackgroundColor(Color.parseColor("#050f1f"));

		// ToggleButton
		toggleButton118 = new ToggleButton(this);
		// 101 px wide with 93 + 100 = 193 px of horizontal padding, so the toggle label has no
		// width.
		LinearLayout.LayoutParams toggleButton118Params = new LinearLayout.LayoutParams(101, 1906);
		toggleButton118.setLayoutParams(toggleButton118Params);
		toggleButton118.setPadding(93, 189, 100, 111);
		layout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#6a8971"));

		// DatePicker
		datePicker124 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker124Params = new LinearLayout.LayoutParams(650, 1001);
		datePicker124.setLayoutParams(datePicker124Params);
		datePicker124.setPadding(57, 124, 168, 130);
		layout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#dce5f2"));

		// EditText
		editText130 = new EditText(this);
		LinearLayout.LayoutParams editText130Params = new LinearLayout.LayoutParams(1094, 1128);
		editText130.setLayoutParams(editText130Params);
		editText130.setPadding(82, 148, 148, 182);
		layout.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#67bbdd"));

		// ProgressBar
		progressBar136 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar136Params = new LinearLayout.LayoutParams(791, 491);
		progressBar136.setLayoutParams(progressBar136Params);
		progressBar136.setPadding(199, 26, 83, 192);
		layout.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#4b3e8a"));

		// FrameLayout
		frameLayout142 = new FrameLayout(this);
		// 33 px tall with 8 + 67 = 75 px of vertical padding, so this frame has no inner height.
		LinearLayout.LayoutParams frameLayout142Params = new LinearLayout.LayoutParams(1485, 33);
		frameLayout142.setLayoutParams(frameLayout142Params);
		frameLayout142.setPadding(83, 8, 78, 67);
		layout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#6495a0"));

		// FrameLayout
		frameLayout148 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout148Params = new LinearLayout.LayoutParams(1568, 1687);
		frameLayout148.setLayoutParams(frameLayout148Params);
		frameLayout148.setPadding(175, 166, 126, 34);
		layout.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#370f90"));

		// EditText
		editText154 = new EditText(this);
		// 142 px wide with 195 + 115 = 310 px of horizontal padding, so typed text has no line
		// width to show in.
		LinearLayout.LayoutParams editText154Params = new LinearLayout.LayoutParams(142, 1555);
		editText154.setLayoutParams(editText154Params);
		editText154.setPadding(195, 61, 115, 90);
		layout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#bc9f39"));

		// ScrollView
		scrollView160 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView160Params = new LinearLayout.LayoutParams(1968, 309);
		scrollView160.setLayoutParams(scrollView160Params);
		scrollView160.setPadding(96, 27, 98, 190);
		layout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#e98e68"));

		// ToggleButton
		toggleButton166 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton166Params = new LinearLayout.LayoutParams(1574, 1331);
		toggleButton166.setLayoutParams(toggleButton166Params);
		toggleButton166.setPadding(66, 100, 62, 101);
		layout.addView(toggleButton166);
		toggleButton166.setBackgroundColor(Color.parseColor("#a7c28a"));

		// TextView
		textView172 = new TextView(this);
		LinearLayout.LayoutParams textView172Params = new LinearLayout.LayoutParams(1337, 792);
		textView172.setLayoutParams(textView172Params);
		textView172.setPadding(93, 147, 114, 191);
		layout.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#152345"));

		// ScrollView
		scrollView178 = new ScrollView(this);
		// 261 px wide with 145 + 195 = 340 px of horizontal padding and no bottom padding. Its one
		// allowed child would get no width.
		LinearLayout.LayoutParams scrollView178Params = new LinearLayout.LayoutParams(261, 1438);
		scrollView178.setLayoutParams(scrollView178Params);
		scrollView178.setPadding(145, 117, 195, 0);
		layout.addView(scrollView178);
		scrollView178.setBackgroundColor(Color.parseColor("#78cb65"));

		// Button
		button184 = new Button(this);
		LinearLayout.LayoutParams button184Params = new LinearLayout.LayoutParams(1271, 953);
		button184.setLayoutParams(button184Params);
		button184.setPadding(73, 91, 136, 16);
		layout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#6b56f8"));

		// ViewFlipper
		viewFlipper190 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper190Params = new LinearLayout.LayoutParams(1785, 503);
		viewFlipper190.setLayoutParams(viewFlipper190Params);
		viewFlipper190.setPadding(110, 36, 197, 168);
		layout.addView(viewFlipper190);
		viewFlipper190.setBackgroundColor(Color.parseColor("#3f1dcb"));

		// TableLayout
		tableLayout195 = new TableLayout(this);
		// 270 by 60 px, with 17 + 159 = 176 px across and 148 + 127 = 275 px down in padding, so
		// there is no room on either axis.
		LinearLayout.LayoutParams tableLayout195Params = new LinearLayout.LayoutParams(270, 60);
		tableLayout195.setLayoutParams(tableLayout195Params);
		tableLayout195.setPadding(17, 148, 159, 127);
		layout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#efd3da"));

		// GridView
		gridView200 = new GridView(this);
		// 68 px wide with 74 + 122 = 196 px of horizontal padding, so grid cells would have no
		// width.
		LinearLayout.LayoutParams gridView200Params = new LinearLayout.LayoutParams(68, 485);
		gridView200.setLayoutParams(gridView200Params);
		gridView200.setPadding(74, 107, 122, 167);
		layout.addView(gridView200);
		gridView200.setBackgroundColor(Color.parseColor("#491e79"));

		// RatingBar
		ratingBar205 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar205Params = new LinearLayout.LayoutParams(1587, 1433);
		ratingBar205.setLayoutParams(ratingBar205Params);
		// Side padding is just 2 and 1 px, giving 1587 - 3 = 1584 px across and 1433 - 61 - 189 =
		// 1183 px down.
		ratingBar205.setPadding(2, 61, 1, 189);
		layout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#6801e0"));

		// ProgressBar
		progressBar210 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar210Params = new LinearLayout.LayoutParams(1286, 1440);
		progressBar210.setLayoutParams(progressBar210Params);
		progressBar210.setPadding(102, 43, 189, 122);
		layout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#3316eb"));

		// ListView
		listView215 = new ListView(this);
		// Vertical padding 9 + 127 leaves 239 - 136 = 103 px for rows.
		LinearLayout.LayoutParams listView215Params = new LinearLayout.LayoutParams(1554, 239);
		listView215.setLayoutParams(listView215Params);
		listView215.setPadding(144, 9, 127, 127);
		layout.addView(listView215);
		listView215.setBackgroundColor(Color.parseColor("#4abbdb"));

		// ToggleButton
		toggleButton220 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton220Params = new LinearLayout.LayoutParams(1498, 340);
		toggleButton220.setLayoutParams(toggleButton220Params);
		toggleButton220.setPadding(165, 72, 51, 52);
		layout.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor("#bb12b3"));

		// Switch
		switch225 = new Switch(this);
		LinearLayout.LayoutParams switch225Params = new LinearLayout.LayoutParams(1210, 1651);
		switch225.setLayoutParams(switch225Params);
		switch225.setPadding(14, 45, 177, 113);
		layout.addView(switch225);
		switch225.setBackgroundColor(Color.parseColor("#916e42"));

		// RatingBar
		ratingBar230 = new RatingBar(this);
		// 113 px wide with 54 + 108 = 162 px of horizontal padding, so the stars have no width.
		LinearLayout.LayoutParams ratingBar230Params = new LinearLayout.LayoutParams(113, 1894);
		ratingBar230.setLayoutParams(ratingBar230Params);
		ratingBar230.setPadding(54, 163, 108, 14);
		layout.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#d0c373"));

		// TableLayout
		tableLayout235 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout235Params = new LinearLayout.LayoutParams(925, 233);
		tableLayout235.setLayoutParams(tableLayout235Params);
		tableLayout235.setPadding(126, 68, 131, 11);
		layout.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor("#a9621f"));

		// EditText
		editText240 = new EditText(this);
		LinearLayout.LayoutParams editText240Params = new LinearLayout.LayoutParams(570, 1457);
		editText240.setLayoutParams(editText240Params);
		editText240.setPadding(139, 141, 109, 46);
		layout.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor("#165b42"));

		// CheckBox
		checkBox245 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox245Params = new LinearLayout.LayoutParams(922, 838);
		checkBox245.setLayoutParams(checkBox245Params);
		// Top and bottom padding are both 184 px, centring the content box's 838 - 368 = 470 px
		// height within the view.
		checkBox245.setPadding(109, 184, 55, 184);
		layout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor("#e60ba0"));

		// ViewFlipper
		viewFlipper250 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper250Params = new LinearLayout.LayoutParams(1866, 1332);
		viewFlipper250.setLayoutParams(viewFlipper250Params);
		viewFlipper250.setPadding(181, 132, 193, 199);
		layout.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor("#b1bd7a"));

		// RelativeLayout
		relativeLayout255 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout255Params = new LinearLayout.LayoutParams(1678, 797);
		relativeLayout255.setLayoutParams(relativeLayout255Params);
		relativeLayout255.setPadding(18, 145, 47, 28);
		layout.addView(relativeLayout255);
		relativeLayout255.setBackgroundColor(Color.parseColor("#6737a7"));

		// EditText
		editText260 = new EditText(this);
		// 252 px tall with 160 + 189 = 349 px of vertical padding, so the text line has no height.
		LinearLayout.LayoutParams editText260Params = new LinearLayout.LayoutParams(544, 252);
		editText260.setLayoutParams(editText260Params);
		editText260.setPadding(102, 160, 46, 189);
		layout.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#0a20f8"));

		// ProgressBar
		progressBar266 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar266Params = new LinearLayout.LayoutParams(470, 1453);
		progressBar266.setLayoutParams(progressBar266Params);
		progressBar266.setPadding(83, 171, 171, 117);
		layout.addView(progressBar266);
		progressBar266.setBackgroundColor(Color.parseColor("#628512"));

		// Button
		button272 = new Button(this);
		LinearLayout.LayoutParams button272Params = new LinearLayout.LayoutParams(736, 527);
		button272.setLayoutParams(button272Params);
		button272.setPadding(131, 6, 41, 51);
		layout.addView(button272);
		button272.setBackgroundColor(Color.parseColor("#279ef5"));

		// CheckBox
		checkBox278 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox278Params = new LinearLayout.LayoutParams(685, 1548);
		checkBox278.setLayoutParams(checkBox278Params);
		// Left padding is 1 px; the content box is 685 - 1 - 87 = 597 by 1548 - 45 - 158 = 1345
		// px.
		checkBox278.setPadding(1, 45, 87, 158);
		layout.addView(checkBox278);
		checkBox278.setBackgroundColor(Color.parseColor("#13d122"));

		// CheckBox
		checkBox284 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox284Params = new LinearLayout.LayoutParams(1752, 411);
		checkBox284.setLayoutParams(checkBox284Params);
		checkBox284.setPadding(58, 153, 160, 134);
		layout.addView(checkBox284);
		checkBox284.setBackgroundColor(Color.parseColor("#f0cace"));

		// ListView
		listView290 = new ListView(this);
		LinearLayout.LayoutParams listView290Params = new LinearLayout.LayoutParams(452, 1034);
		listView290.setLayoutParams(listView290Params);
		listView290.setPadding(126, 10, 72, 12);
		layout.addView(listView290);
		listView290.setBackgroundColor(Color.parseColor("#a8d193"));

		// Switch
		switch296 = new Switch(this);
		LinearLayout.LayoutParams switch296Params = new LinearLayout.LayoutParams(522, 1209);
		switch296.setLayoutParams(switch296Params);
		switch296.setPadding(68, 151, 120, 88);
		layout.addView(switch296);
		switch296.setBackgroundColor(Color.parseColor("#4d225b"));

		// CheckBox
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1350, 427);
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(51, 127, 146, 71);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9325cd"));

		// TableLayout
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(1040, 379);
		tableLayout11.setLayoutParams(tableLayout11Params);
		tableLayout11.setPadding(157, 53, 59, 50);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#215dfc"));

		// GridView
		gridView17 = new GridView(this);
		LinearLayout.LayoutParams gridView17Params = new LinearLayout.LayoutParams(477, 1040);
		gridView17.setLayoutParams(gridView17Params);
		gridView17.setPadding(153, 39, 149, 158);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#462422"));

		// ImageView
		imageView23 = new ImageView(this);
		LinearLayout.LayoutParams imageView23Params = new LinearLayout.LayoutParams(1912, 618);
		imageView23.setLayoutParams(imageView23Params);
		imageView23.setPadding(56, 14, 92, 33);
		layout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#d57f9b"));

		// CheckBox
		checkBox29 = new CheckBox(this);
		// 69 px tall with 153 + 69 = 222 px of vertical padding, so the check mark and text have
		// no height.
		LinearLayout.LayoutParams checkBox29Params = new LinearLayout.LayoutParams(860, 69);
		checkBox29.setLayoutParams(checkBox29Params);
		checkBox29.setPadding(35, 153, 187, 69);
		layout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#d8fc9a"));

		// ProgressBar
		progressBar35 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar35Params = new LinearLayout.LayoutParams(872, 1093);
		progressBar35.setLayoutParams(progressBar35Params);
		progressBar35.setPadding(3, 118, 179, 85);
		layout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#788690"));

		// EditText
		editText41 = new EditText(this);
		// 227 px tall with 99 + 169 = 268 px of vertical padding, so typed text cannot be seen.
		LinearLayout.LayoutParams editText41Params = new LinearLayout.LayoutParams(578, 227);
		editText41.setLayoutParams(editText41Params);
		editText41.setPadding(177, 99, 26, 169);
		layout.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor("#4a8f6a"));

		// RadioButton
		radioButton47 = new RadioButton(this);
		// 241 px wide with 125 + 131 = 256 px of horizontal padding, leaving no width.
		LinearLayout.LayoutParams radioButton47Params = new LinearLayout.LayoutParams(241, 1245);
		radioButton47.setLayoutParams(radioButton47Params);
		radioButton47.setPadding(125, 2, 131, 102);
		layout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#a228df"));

		// RelativeLayout
		relativeLayout53 = new RelativeLayout(this);
		// 69 px wide with 7 + 29 = 36 px of horizontal padding, leaving 33 px across and 876 - 194
		// - 31 = 651 px down.
		LinearLayout.LayoutParams relativeLayout53Params = new LinearLayout.LayoutParams(69, 876);
		relativeLayout53.setLayoutParams(relativeLayout53Params);
		relativeLayout53.setPadding(7, 194, 29, 31);
		layout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#27e204"));

		// ImageView
		imageView59 = new ImageView(this);
		// Padding 148 + 161 leaves 315 - 309 = 6 px across for an image.
		LinearLayout.LayoutParams imageView59Params = new LinearLayout.LayoutParams(315, 1035);
		imageView59.setLayoutParams(imageView59Params);
		imageView59.setPadding(148, 149, 161, 107);
		layout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#c7b4f5"));

		// Switch
		switch65 = new Switch(this);
		LinearLayout.LayoutParams switch65Params = new LinearLayout.LayoutParams(1432, 509);
		switch65.setLayoutParams(switch65Params);
		switch65.setPadding(65, 116, 194, 22);
		layout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#6334f8"));

		// ListView
		listView71 = new ListView(this);
		LinearLayout.LayoutParams listView71Params = new LinearLayout.LayoutParams(674, 1648);
		listView71.setLayoutParams(listView71Params);
		listView71.setPadding(153, 157, 110, 69);
		layout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#c1d11e"));

		// ListView
		listView77 = new ListView(this);
		LinearLayout.LayoutParams listView77Params = new LinearLayout.LayoutParams(678, 1880);
		listView77.setLayoutParams(listView77Params);
		listView77.setPadding(19, 67, 28, 136);
		layout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#044f90"));

		// Button
		button83 = new Button(this);
		LinearLayout.LayoutParams button83Params = new LinearLayout.LayoutParams(1064, 1118);
		button83.setLayoutParams(button83Params);
		button83.setPadding(19, 70, 165, 122);
		layout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#ced524"));

		// Button
		button89 = new Button(this);
		// Short and wide. Vertical padding 16 + 17 leaves 83 - 33 = 50 px of height for the text.
		LinearLayout.LayoutParams button89Params = new LinearLayout.LayoutParams(1734, 83);
		button89.setLayoutParams(button89Params);
		button89.setPadding(142, 16, 11, 17);
		layout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#f2b4e9"));

		// ToggleButton
		toggleButton95 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton95Params = new LinearLayout.LayoutParams(1432, 349);
		toggleButton95.setLayoutParams(toggleButton95Params);
		toggleButton95.setPadding(176, 60, 35, 177);
		layout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#48089e"));

		// RelativeLayout
		relativeLayout101 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout101Params = new LinearLayout.LayoutParams(1001, 691);
		relativeLayout101.setLayoutParams(relativeLayout101Params);
		relativeLayout101.setPadding(196, 148, 124, 121);
		layout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#1f8fd5"));

		// TextView
		textView107 = new TextView(this);
		// 228 px wide with 154 + 166 = 320 px of horizontal padding, so text has no width.
		LinearLayout.LayoutParams textView107Params = new LinearLayout.LayoutParams(228, 1857);
		textView107.setLayoutParams(textView107Params);
		textView107.setPadding(154, 150, 166, 165);
		layout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#8c6598"));

		// ViewFlipper
		viewFlipper113 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper113Params = new LinearLayout.LayoutParams(442, 1951);
		viewFlipper113.setLayoutParams(viewFlipper113Params);
		viewFlipper113.setPadding(184, 102, 167, 133);
		layout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#dc5e25"));

		// DatePicker
		datePicker119 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker119Params = new LinearLayout.LayoutParams(1427, 731);
		datePicker119.setLayoutParams(datePicker119Params);
		datePicker119.setPadding(4, 165, 106, 178);
		layout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#c2fbc9"));

		// Switch
		switch125 = new Switch(this);
		LinearLayout.LayoutParams switch125Params = new LinearLayout.LayoutParams(1197, 1072);
		switch125.setLayoutParams(switch125Params);
		switch125.setPadding(51, 39, 11, 26);
		layout.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor("#237617"));

		// ScrollView
		scrollView131 = new ScrollView(this);
		// Padding 149 + 185 leaves 505 - 334 = 171 px across and 1152 - 112 - 193 = 847 px down
		// for a single child.
		LinearLayout.LayoutParams scrollView131Params = new LinearLayout.LayoutParams(505, 1152);
		scrollView131.setLayoutParams(scrollView131Params);
		scrollView131.setPadding(149, 112, 185, 193);
		layout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#890dee"));

		// ViewFlipper
		viewFlipper137 = new ViewFlipper(this);
		// 63 px tall with 196 + 75 = 271 px of vertical padding.
		LinearLayout.LayoutParams viewFlipper137Params = new LinearLayout.LayoutParams(1217, 63);
		viewFlipper137.setLayoutParams(viewFlipper137Params);
		viewFlipper137.setPadding(57, 196, 45, 75);
		layout.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#105085"));

		// RadioButton
		radioButton143 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton143Params = new LinearLayout.LayoutParams(1664, 1647);
		radioButton143.setLayoutParams(radioButton143Params);
		radioButton143.setPadding(17, 47, 110, 66);
		layout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#d650db"));

		// LinearLayout
		linearLayout149 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout149Params = new LinearLayout.LayoutParams(317, 401);
		linearLayout149.setLayoutParams(linearLayout149Params);
		linearLayout149.setPadding(140, 56, 36, 5);
		layout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#4e0ef2"));

		// ListView
		listView155 = new ListView(this);
		LinearLayout.LayoutParams listView155Params = new LinearLayout.LayoutParams(1257, 1241);
		listView155.setLayoutParams(listView155Params);
		listView155.setPadding(120, 197, 139, 141);
		layout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#83f5ee"));

		// EditText
		editText161 = new EditText(this);
		LinearLayout.LayoutParams editText161Params = new LinearLayout.LayoutParams(1344, 1587);
		editText161.setLayoutParams(editText161Params);
		editText161.setPadding(15, 108, 38, 143);
		layout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#3de3f0"));

		// ToggleButton
		toggleButton167 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton167Params = new LinearLayout.LayoutParams(1835, 408);
		toggleButton167.setLayoutParams(toggleButton167Params);
		toggleButton167.setPadding(11, 31, 189, 185);
		layout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#00df3e"));

		// CheckBox
		checkBox173 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox173Params = new LinearLayout.LayoutParams(800, 1512);
		checkBox173.setLayoutParams(checkBox173Params);
		checkBox173.setPadding(24, 85, 107, 143);
		layout.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#e7cd36"));

		// TimePicker
		timePicker179 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker179Params = new LinearLayout.LayoutParams(709, 438);
		timePicker179.setLayoutParams(timePicker179Params);
		timePicker179.setPadding(155, 3, 135, 10);
		layout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#318933"));

		// ToggleButton
		toggleButton185 = new ToggleButton(this);
		// Only 9 px tall with 168 + 79 = 247 px of vertical padding. The toggle is effectively a
		// thin colored strip 1285 px wide.
		LinearLayout.LayoutParams toggleButton185Params = new LinearLayout.LayoutParams(1285, 9);
		toggleButton185.setLayoutParams(toggleButton185Params);
		toggleButton185.setPadding(9, 168, 153, 79);
		layout.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#a84766"));

		// Switch
		switch191 = new Switch(this);
		LinearLayout.LayoutParams switch191Params = new LinearLayout.LayoutParams(1490, 1523);
		switch191.setLayoutParams(switch191Params);
		switch191.setPadding(25, 13, 4, 103);
		layout.addView(switch191);
		switch191.setBackgroundColor(Color.parseColor("#94546e"));

		// TableLayout
		tableLayout196 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout196Params = new LinearLayout.LayoutParams(1538, 1877);
		tableLayout196.setLayoutParams(tableLayout196Params);
		tableLayout196.setPadding(117, 59, 8, 167);
		layout.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#5e4c48"));

		// ScrollView
		scrollView201 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView201Params = new LinearLayout.LayoutParams(892, 973);
		scrollView201.setLayoutParams(scrollView201Params);
		scrollView201.setPadding(107, 115, 102, 197);
		layout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#d6c501"));

		// RadioButton
		radioButton206 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton206Params = new LinearLayout.LayoutParams(800, 1552);
		radioButton206.setLayoutParams(radioButton206Params);
		radioButton206.setPadding(118, 122, 7, 150);
		layout.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#9613d1"));

		// ViewFlipper
		viewFlipper211 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper211Params = new LinearLayout.LayoutParams(1439, 377);
		viewFlipper211.setLayoutParams(viewFlipper211Params);
		viewFlipper211.setPadding(94, 182, 136, 30);
		layout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#c37216"));

		// Switch
		switch216 = new Switch(this);
		// 116 px tall with 18 + 108 = 126 px of vertical padding, ten pixels more than the height.
		LinearLayout.LayoutParams switch216Params = new LinearLayout.LayoutParams(1532, 116);
		switch216.setLayoutParams(switch216Params);
		switch216.setPadding(60, 18, 71, 108);
		layout.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#ce1c0e"));

		// FrameLayout
		frameLayout221 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout221Params = new LinearLayout.LayoutParams(1557, 763);
		frameLayout221.setLayoutParams(frameLayout221Params);
		frameLayout221.setPadding(53, 71, 146, 149);
		layout.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor("#6bd47d"));

		// CheckBox
		checkBox226 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox226Params = new LinearLayout.LayoutParams(1675, 1316);
		checkBox226.setLayoutParams(checkBox226Params);
		checkBox226.setPadding(82, 36, 148, 173);
		layout.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor("#afc6f2"));

		// TableLayout
		tableLayout231 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout231Params = new LinearLayout.LayoutParams(1473, 1804);
		tableLayout231.setLayoutParams(tableLayout231Params);
		tableLayout231.setPadding(29, 122, 61, 88);
		layout.addView(tableLayout231);
		tableLayout231.setBackgroundColor(Color.parseColor("#21e394"));

		// ListView
		listView236 = new ListView(this);
		LinearLayout.LayoutParams listView236Params = new LinearLayout.LayoutParams(1055, 1450);
		listView236.setLayoutParams(listView236Params);
		listView236.setPadding(119, 89, 83, 97);
		layout.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#852887"));

		// LinearLayout
		linearLayout241 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout241Params = new LinearLayout.LayoutParams(3, 495);
		linearLayout241.setLayoutParams(linearLayout241Params);
		linearLayout241.setPadding(49, 35, 119, 133);
		layout.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#6a2185"));

		// EditText
		editText246 = new EditText(this);
		// 108 px tall with 79 + 107 = 186 px of vertical padding, so the field has no visible text
		// line.
		LinearLayout.LayoutParams editText246Params = new LinearLayout.LayoutParams(291, 108);
		editText246.setLayoutParams(editText246Params);
		editText246.setPadding(67, 79, 108, 107);
		layout.addView(editText246);
		editText246.setBackgroundColor(Color.parseColor("#5fb79e"));

		// CheckBox
		checkBox251 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox251Params = new LinearLayout.LayoutParams(992, 1502);
		checkBox251.setLayoutParams(checkBox251Params);
		checkBox251.setPadding(194, 48, 181, 187);
		layout.addView(checkBox251);
		checkBox251.setBackgroundColor(Color.parseColor("#94ffd1"));

		// TextView
		textView256 = new TextView(this);
		LinearLayout.LayoutParams textView256Params = new LinearLayout.LayoutParams(401, 1893);
		textView256.setLayoutParams(textView256Params);
		textView256.setPadding(55, 129, 123, 123);
		layout.addView(textView256);
		textView256.setBackgroundColor(Color.parseColor("#85b684"));

		// Switch
		switch261 = new Switch(this);
		LinearLayout.LayoutParams switch261Params = new LinearLayout.LayoutParams(568, 1123);
		switch261.setLayoutParams(switch261Params);
		switch261.setPadding(145, 166, 47, 88);
		layout.addView(switch261);
		switch261.setBackgroundColor(Color.parseColor("#bf4086"));

		// EditText
		editText267 = new EditText(this);
		LinearLayout.LayoutParams editText267Params = new LinearLayout.LayoutParams(527, 1899);
		editText267.setLayoutParams(editText267Params);
		editText267.setPadding(87, 171, 102, 85);
		layout.addView(editText267);
		editText267.setBackgroundColor(Color.parseColor("#cce11b"));

		// RadioButton
		radioButton273 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton273Params = new LinearLayout.LayoutParams(463, 1353);
		radioButton273.setLayoutParams(radioButton273Params);
		// Left padding is 0; the content box starts at the left edge and is 463 - 31 = 432 px
		// wide.
		radioButton273.setPadding(0, 78, 31, 33);
		layout.addView(radioButton273);
		radioButton273.setBackgroundColor(Color.parseColor("#015946"));

		// ProgressBar
		progressBar279 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar279Params = new LinearLayout.LayoutParams(1232, 1539);
		progressBar279.setLayoutParams(progressBar279Params);
		progressBar279.setPadding(5, 76, 115, 49);
		layout.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor("#99db4c"));

		// CheckBox
		checkBox285 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox285Params = new LinearLayout.LayoutParams(1202, 1601);
		checkBox285.setLayoutParams(checkBox285Params);
		checkBox285.setPadding(173, 127, 104, 67);
		layout.addView(checkBox285);
		checkBox285.setBackgroundColor(Color.parseColor("#197f5d"));

		// RatingBar
		ratingBar291 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar291Params = new LinearLayout.LayoutParams(1764, 1888);
		ratingBar291.setLayoutParams(ratingBar291Params);
		ratingBar291.setPadding(95, 181, 182, 139);
		layout.addView(ratingBar291);
		ratingBar291.setBackgroundColor(Color.parseColor("#a77f25"));

		// Spinner
		spinner297 = new Spinner(this);
		LinearLayout.LayoutParams spinner297Params = new LinearLayout.LayoutParams(1208, 1526);
		spinner297.setLayoutParams(spinner297Params);
		spinner297.setPadding(198, 82, 142, 127);
		layout.addView(spinner297);
		spinner297.setBackgroundColor(Color.parseColor("#8dc4b8"));

		// ToggleButton
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(831, 203);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(88, 79, 166, 8);
		layout.addView(toggleButton6);
		// #9f00ed is red 159, green 0, blue 237. The ToggleButton's default background is
		// replaced, so its state is shown only by its label.
		toggleButton6.setBackgroundColor(Color.parseColor("#9f00ed"));

		// CheckBox
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(466, 767);
		checkBox12.setLayoutParams(checkBox12Params);
		checkBox12.setPadding(34, 151, 111, 186);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#18331b"));

		// TimePicker
		timePicker18 = new TimePicker(this);
		// Content box 1815 - 83 - 124 = 1608 by 1202 - 58 - 102 = 1042 px. The picker starts at
		// the current time.
		LinearLayout.LayoutParams timePicker18Params = new LinearLayout.LayoutParams(1815, 1202);
		timePicker18.setLayoutParams(timePicker18Params);
		timePicker18.setPadding(83, 58, 124, 102);
		layout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#438087"));

		// RelativeLayout
		relativeLayout24 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout24Params = new LinearLayout.LayoutParams(1379, 1596);
		relativeLayout24.setLayoutParams(relativeLayout24Params);
		relativeLayout24.setPadding(103, 136, 193, 49);
		layout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#3426af"));

		// Button
		button30 = new Button(this);
		LinearLayout.LayoutParams button30Params = new LinearLayout.LayoutParams(1024, 262);
		button30.setLayoutParams(button30Params);
		button30.setPadding(56, 58, 44, 144);
		layout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#177c01"));

		// GridView
		gridView36 = new GridView(this);
		LinearLayout.LayoutParams gridView36Params = new LinearLayout.LayoutParams(474, 1675);
		gridView36.setLayoutParams(gridView36Params);
		// Right padding 3 and bottom padding 8 leave 474 - 116 - 3 = 355 by 1675 - 101 - 8 = 1566
		// px.
		gridView36.setPadding(116, 101, 3, 8);
		layout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#d05525"));

		// RatingBar
		ratingBar42 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar42Params = new LinearLayout.LayoutParams(601, 1629);
		ratingBar42.setLayoutParams(ratingBar42Params);
		ratingBar42.setPadding(45, 17, 42, 84);
		layout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#a4bdf7"));

		// EditText
		editText48 = new EditText(this);
		LinearLayout.LayoutParams editText48Params = new LinearLayout.LayoutParams(689, 1484);
		editText48.setLayoutParams(editText48Params);
		// Right padding is 2 px, so text can run almost to the right edge; the line width is 689 -
		// 14 - 2 = 673 px.
		editText48.setPadding(14, 192, 2, 141);
		layout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#1acf6c"));

		// ListView
		listView54 = new ListView(this);
		LinearLayout.LayoutParams listView54Params = new LinearLayout.LayoutParams(849, 850);
		listView54.setLayoutParams(listView54Params);
		listView54.setPadding(145, 139, 170, 152);
		layout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#063473"));

		// SeekBar
		seekBar60 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar60Params = new LinearLayout.LayoutParams(1149, 693);
		seekBar60.setLayoutParams(seekBar60Params);
		seekBar60.setPadding(108, 17, 175, 72);
		layout.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#ed01f1"));

		// ListView
		listView66 = new ListView(this);
		LinearLayout.LayoutParams listView66Params = new LinearLayout.LayoutParams(531, 895);
		listView66.setLayoutParams(listView66Params);
		listView66.setPadding(177, 110, 144, 162);
		layout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#8dd560"));

		// RelativeLayout
		relativeLayout72 = new RelativeLayout(this);
		// 157 px tall with 100 + 186 = 286 px of vertical padding, so this container has no inner
		// height.
		LinearLayout.LayoutParams relativeLayout72Params = new LinearLayout.LayoutParams(1482, 157);
		relativeLayout72.setLayoutParams(relativeLayout72Params);
		relativeLayout72.setPadding(35, 100, 50, 186);
		layout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#bd6de5"));

		// RatingBar
		ratingBar78 = new RatingBar(this);
		// Only 34 px tall against 181 + 35 = 216 px of vertical padding, so the stars have no
		// height.
		LinearLayout.LayoutParams ratingBar78Params = new LinearLayout.LayoutParams(618, 34);
		ratingBar78.setLayoutParams(ratingBar78Params);
		ratingBar78.setPadding(133, 181, 67, 35);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#c6f7a1"));

		// FrameLayout
		frameLayout84 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout84Params = new LinearLayout.LayoutParams(688, 439);
		frameLayout84.setLayoutParams(frameLayout84Params);
		frameLayout84.setPadding(14, 179, 54, 90);
		layout.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#af72ed"));

		// FrameLayout
		frameLayout90 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout90Params = new LinearLayout.LayoutParams(1007, 1535);
		frameLayout90.setLayoutParams(frameLayout90Params);
		frameLayout90.setPadding(155, 131, 191, 31);
		layout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#47b728"));

		// ViewFlipper
		viewFlipper96 = new ViewFlipper(this);
		// Content box 1868 - 25 - 171 = 1672 by 1924 - 7 - 70 = 1847 px, empty because no children
		// are added.
		LinearLayout.LayoutParams viewFlipper96Params = new LinearLayout.LayoutParams(1868, 1924);
		viewFlipper96.setLayoutParams(viewFlipper96Params);
		viewFlipper96.setPadding(25, 7, 171, 70);
		layout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#71329c"));

		// ViewFlipper
		viewFlipper102 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper102Params = new LinearLayout.LayoutParams(492, 896);
		viewFlipper102.setLayoutParams(viewFlipper102Params);
		viewFlipper102.setPadding(47, 150, 151, 154);
		layout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#6f8fb4"));

		// GridView
		gridView108 = new GridView(this);
		LinearLayout.LayoutParams gridView108Params = new LinearLayout.LayoutParams(1439, 1640);
		gridView108.setLayoutParams(gridView108Params);
		gridView108.setPadding(108, 150, 29, 65);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#dc7f58"));

		// ImageView
		imageView114 = new ImageView(this);
		// 169 px wide with 124 + 138 = 262 px of horizontal padding, so an image would have no
		// width.
		LinearLayout.LayoutParams imageView114Params = new LinearLayout.LayoutParams(169, 362);
		imageView114.setLayoutParams(imageView114Params);
		imageView114.setPadding(124, 71, 138, 117);
		layout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#09c9d1"));

		// ListView
		listView120 = new ListView(this);
		LinearLayout.LayoutParams listView120Params = new LinearLayout.LayoutParams(532, 643);
		listView120.setLayoutParams(listView120Params);
		listView120.setPadding(141, 99, 120, 184);
		layout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#c20624"));

		// TimePicker
		timePicker126 = new TimePicker(this);
		// 117 px wide with 161 + 171 = 332 px of horizontal padding, so the picker has no width.
		LinearLayout.LayoutParams timePicker126Params = new LinearLayout.LayoutParams(117, 1014);
		timePicker126.setLayoutParams(timePicker126Params);
		timePicker126.setPadding(161, 112, 171, 9);
		layout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#6b7559"));

		// EditText
		editText132 = new EditText(this);
		LinearLayout.LayoutParams editText132Params = new LinearLayout.LayoutParams(688, 244);
		editText132.setLayoutParams(editText132Params);
		// Top padding is 4 px, so text starts near the top edge; the text box is 688 - 73 - 65 =
		// 550 by 244 - 4 - 37 = 203 px.
		editText132.setPadding(73, 4, 65, 37);
		layout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#6e397f"));

		// DatePicker
		datePicker138 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker138Params = new LinearLayout.LayoutParams(1335, 686);
		datePicker138.setLayoutParams(datePicker138Params);
		datePicker138.setPadding(9, 50, 197, 180);
		layout.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#284229"));

		// TextView
		textView144 = new TextView(this);
		LinearLayout.LayoutParams textView144Params = new LinearLayout.LayoutParams(1626, 960);
		textView144.setLayoutParams(textView144Params);
		textView144.setPadding(127, 118, 46, 198);
		layout.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#1d4459"));

		// SeekBar
		seekBar150 = new SeekBar(this);
		// Only 5 px wide with 55 + 48 = 103 px of horizontal padding, so the seek track has no
		// length in a 1845 px tall slot.
		LinearLayout.LayoutParams seekBar150Params = new LinearLayout.LayoutParams(5, 1845);
		seekBar150.setLayoutParams(seekBar150Params);
		seekBar150.setPadding(55, 106, 48, 149);
		layout.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#343908"));

		// TimePicker
		timePicker156 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker156Params = new LinearLayout.LayoutParams(1507, 448);
		timePicker156.setLayoutParams(timePicker156Params);
		timePicker156.setPadding(106, 9, 66, 65);
		layout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#e70c0b"));

		// TextView
		textView162 = new TextView(this);
		LinearLayout.LayoutParams textView162Params = new LinearLayout.LayoutParams(1086, 578);
		textView162.setLayoutParams(textView162Params);
		textView162.setPadding(75, 10, 170, 174);
		layout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#d54d55"));

		// ProgressBar
		progressBar168 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar168Params = new LinearLayout.LayoutParams(1321, 702);
		progressBar168.setLayoutParams(progressBar168Params);
		progressBar168.setPadding(33, 126, 196, 187);
		layout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#5877b7"));

		// DatePicker
		datePicker174 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker174Params = new LinearLayout.LayoutParams(1024, 306);
		datePicker174.setLayoutParams(datePicker174Params);
		datePicker174.setPadding(163, 26, 178, 78);
		layout.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#6383d7"));

		// GridView
		gridView180 = new GridView(this);
		// Padding 90 + 163 leaves 304 - 253 = 51 px across for grid cells.
		LinearLayout.LayoutParams gridView180Params = new LinearLayout.LayoutParams(304, 618);
		gridView180.setLayoutParams(gridView180Params);
		gridView180.setPadding(90, 54, 163, 64);
		layout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#d36dfd"));

		// TimePicker
		timePicker186 = new TimePicker(this);
		// The last block. Nothing follows, so the root's total content length ends at this
		// picker's bottom edge, 900 px below its top.
		LinearLayout.LayoutParams timePicker186Params = new LinearLayout.LayoutParams(1544, 900);
		timePicker186.setLayoutParams(timePicker186Params);
		timePicker186.setPadding(161, 121, 191, 72);
		layout.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#a2bed0"));

		
	}
	
	
}
