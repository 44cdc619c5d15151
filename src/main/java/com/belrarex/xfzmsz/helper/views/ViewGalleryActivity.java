/*
 * Builds a static screen in code. When the activity is created it makes one vertical LinearLayout,
 * sets it as the content view, and appends a long run of standard Android widgets and containers
 * to it, one after another. Each child is created with the activity as its context and gets a
 * fixed pixel size through LinearLayout.LayoutParams and pixel padding. It is then added to the
 * root and painted with a solid color parsed from a hex string; gridView211 instead gets a
 * BackgroundDrawable3 instance. Each view is also stored in a public field, so code holding the
 * activity can reach it after onCreate. No listeners, adapters, text or child views are set, so
 * the result is a fixed top-to-bottom stack of colored blocks.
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

public class ViewGalleryActivity extends Activity {
	/**
	 * Each public field holds the view created for it in onCreate. It is null until onCreate runs
	 * and points to a new view whenever the activity is recreated. The fields are declared in the
	 * same sequence in which their views are added to the root, so the declaration order is also
	 * the on-screen order from top to bottom.
	 */
	public TextView textView157;
	public ListView listView163;
	public CheckBox checkBox169;
	public DatePicker datePicker175;
	public CheckBox checkBox181;
	public Button button187;
	public GridView gridView193;
	public ViewFlipper viewFlipper199;
	public ToggleButton toggleButton205;
	public GridView gridView211;
	public TextView textView217;
	public ListView listView223;
	public EditText editText229;
	public ToggleButton toggleButton235;
	public TextView textView241;
	public LinearLayout linearLayout247;
	public EditText editText253;
	public Button button258;
	public ListView listView263;
	public TextView textView268;
	public LinearLayout linearLayout273;
	/**
	 * No adapter is given to this or any other Spinner in onCreate, so none of them has entries to
	 * choose from.
	 */
	public Spinner spinner279;
	public ViewFlipper viewFlipper285;
	public CheckBox checkBox291;
	public FrameLayout frameLayout297;
	public TextView textView303;
	/**
	 * The number in a field name does not set its position. editText1 is added right after
	 * textView303, just as it is declared after it.
	 */
	public EditText editText1;
	public CheckBox checkBox7;
	public TextView textView13;
	public TextView textView19;
	public ScrollView scrollView25;
	/**
	 * No adapter is set on any ListView or GridView here, so they all stay empty and show only
	 * their backgrounds.
	 */
	public ListView listView31;
	public Spinner spinner37;
	public TimePicker timePicker43;
	public ToggleButton toggleButton49;
	public Spinner spinner55;
	public RatingBar ratingBar61;
	public TimePicker timePicker67;
	public LinearLayout linearLayout73;
	public TextView textView79;
	public RelativeLayout relativeLayout85;
	public EditText editText91;
	public RatingBar ratingBar97;
	public RatingBar ratingBar103;
	public ToggleButton toggleButton109;
	public LinearLayout linearLayout115;
	public Switch switchView121;
	public ImageView imageView127;
	public ViewFlipper viewFlipper133;
	public TextView textView139;
	public EditText editText145;
	public CheckBox checkBox151;
	/**
	 * switchView274 comes right after checkBox151 in both declaration order and stacking order,
	 * even though its number is much higher.
	 */
	public Switch switchView274;
	public DatePicker datePicker280;
	public ListView listView286;
	public RatingBar ratingBar292;
	public SeekBar seekBar298;
	public RatingBar ratingBar304;
	public Spinner spinner2;
	public TableLayout tableLayout8;
	public ListView listView14;
	public ProgressBar progressBar20;
	public Button button26;
	public TimePicker timePicker32;
	public ToggleButton toggleButton38;
	public GridView gridView44;
	public Spinner spinner50;
	public RadioButton radioButton56;
	public TimePicker timePicker62;
	public ViewFlipper viewFlipper68;
	public EditText editText74;
	public SeekBar seekBar80;
	public RatingBar ratingBar86;
	public ImageView imageView92;
	public ToggleButton toggleButton98;
	public ViewFlipper viewFlipper104;
	public GridView gridView110;
	public DatePicker datePicker116;
	public LinearLayout linearLayout122;
	public ImageView imageView128;
	public TextView textView134;
	public CheckBox checkBox140;
	public CheckBox checkBox146;
	public LinearLayout linearLayout152;
	public TextView textView158;
	public DatePicker datePicker164;
	public LinearLayout linearLayout170;
	public TimePicker timePicker176;
	public TextView textView182;
	public ViewFlipper viewFlipper188;
	public EditText editText194;
	public CheckBox checkBox200;
	public FrameLayout frameLayout206;
	public RatingBar ratingBar212;
	public EditText editText218;
	public FrameLayout frameLayout224;
	public ImageView imageView230;
	public ToggleButton toggleButton236;
	public Switch switchView242;
	public TextView textView248;
	public ListView listView254;
	public EditText editText259;
	public GridView gridView264;
	public ScrollView scrollView269;
	public LinearLayout linearLayout275;
	public TextView textView281;
	public SeekBar seekBar287;
	public Spinner spinner293;
	public RatingBar ratingBar299;
	public Button button305;
	public LinearLayout linearLayout3;
	public ImageView imageView9;
	public CheckBox checkBox15;
	public ListView listView21;
	public ProgressBar progressBar27;
	public SeekBar seekBar33;
	public FrameLayout frameLayout39;
	public LinearLayout linearLayout45;
	public RatingBar ratingBar51;
	public ProgressBar progressBar57;
	public ProgressBar progressBar63;
	public FrameLayout frameLayout69;
	public ProgressBar progressBar75;
	public CheckBox checkBox81;
	public ListView listView87;
	public ViewFlipper viewFlipper93;
	public ScrollView scrollView99;
	public CheckBox checkBox105;
	public LinearLayout linearLayout111;
	public ListView listView117;
	public Spinner spinner123;
	public ListView listView129;
	public GridView gridView135;
	public Button button141;
	public GridView gridView147;
	public FrameLayout frameLayout153;
	public TableLayout tableLayout159;
	public TimePicker timePicker165;
	public RadioButton radioButton171;
	public ImageView imageView177;
	public ImageView imageView183;
	public TableLayout tableLayout189;
	public Spinner spinner195;
	public TextView textView201;
	public ScrollView scrollView207;
	public Spinner spinner213;
	public ToggleButton toggleButton219;
	public CheckBox checkBox225;
	public Switch switchView231;
	public DatePicker datePicker237;
	public ProgressBar progressBar243;
	public EditText editText249;
	public DatePicker datePicker255;
	public GridView gridView260;
	public RadioButton radioButton265;
	public ToggleButton toggleButton270;
	public ToggleButton toggleButton276;
	public ListView listView282;
	public Switch switchView288;
	public TimePicker timePicker294;
	public TableLayout tableLayout300;
	public SeekBar seekBar306;
	public TextView textView7;
	public RadioButton radioButton10;
	public TableLayout tableLayout16;
	public ScrollView scrollView22;
	public EditText editText28;
	public LinearLayout linearLayout34;
	public FrameLayout frameLayout40;
	public RadioButton radioButton46;
	public ToggleButton toggleButton52;
	public DatePicker datePicker58;
	public ViewFlipper viewFlipper64;
	public DatePicker datePicker70;
	public Spinner spinner76;
	public Spinner spinner82;
	public TextView textView88;
	public RelativeLayout relativeLayout94;
	public ToggleButton toggleButton100;
	public ImageView imageView106;
	public CheckBox checkBox112;
	public RadioButton radioButton118;
	public LinearLayout linearLayout124;
	public Button button130;
	public Spinner spinner136;
	public ListView listView142;
	public EditText editText148;
	public DatePicker datePicker154;
	public TableLayout tableLayout160;
	public DatePicker datePicker166;
	public Spinner spinner172;
	public GridView gridView178;
	public FrameLayout frameLayout184;
	public ViewFlipper viewFlipper190;
	public ToggleButton toggleButton196;
	public GridView gridView202;
	public RadioButton radioButton208;
	public CheckBox checkBox214;
	public TableLayout tableLayout220;
	public EditText editText226;
	public LinearLayout linearLayout232;
	public RelativeLayout relativeLayout238;
	public CheckBox checkBox244;
	public ScrollView scrollView250;
	public TextView textView256;
	public Button button262;
	public TimePicker timePicker268;
	public ViewFlipper viewFlipper274;
	public ViewFlipper viewFlipper280;
	public Spinner spinner286;
	public FrameLayout frameLayout292;
	public GridView gridView298;
	public ViewFlipper viewFlipper304;
	public RadioButton radioButton310;
	public ProgressBar progressBar316;
	public Spinner spinner322;
	public ViewFlipper viewFlipper328;
	public Switch switchView334;
	public RadioButton radioButton340;
	public ToggleButton toggleButton346;
	public SeekBar seekBar352;
	public ViewFlipper viewFlipper358;
	public FrameLayout frameLayout364;
	public TimePicker timePicker370;
	public ImageView imageView376;
	public RatingBar ratingBar382;
	public ViewFlipper viewFlipper388;
	public Spinner spinner394;
	public LinearLayout linearLayout400;
	public ListView listView406;
	public ScrollView scrollView412;
	public EditText editText418;
	public Switch switchView424;
	public ListView listView430;
	public RadioButton radioButton436;
	public Spinner spinner442;
	public LinearLayout linearLayout448;
	public ProgressBar progressBar454;
	public FrameLayout frameLayout460;
	public DatePicker datePicker466;
	public TimePicker timePicker472;
	public RadioButton radioButton478;
	public EditText editText484;
	public LinearLayout linearLayout490;
	public Button button496;
	public RadioButton radioButton502;
	public RatingBar ratingBar508;
	public TimePicker timePicker514;
	public Switch switchView520;
	public GridView gridView526;
	public FrameLayout frameLayout532;
	public TextView textView538;
	public EditText editText544;
	public GridView gridView550;
	public ImageView imageView556;
	public LinearLayout linearLayout562;
	public EditText editText568;
	public RadioButton radioButton574;
	public GridView gridView580;
	public GridView gridView586;
	public ToggleButton toggleButton592;
	public CheckBox checkBox598;
	public ViewFlipper viewFlipper604;
	public FrameLayout frameLayout610;
	public Spinner spinner616;
	public ProgressBar progressBar622;
	public TableLayout tableLayout628;
	public TableLayout tableLayout634;
	public SeekBar seekBar640;
	public ScrollView scrollView646;
	public FrameLayout frameLayout652;
	public Spinner spinner658;
	public CheckBox checkBox664;
	public RatingBar ratingBar670;
	public ImageView imageView676;
	public ImageView imageView682;
	public SeekBar seekBar688;
	public Button button694;
	public CheckBox checkBox700;
	public DatePicker datePicker706;
	public Spinner spinner712;
	public Button button718;
	public ProgressBar progressBar724;
	public RatingBar ratingBar730;
	public Button button736;
	public FrameLayout frameLayout742;
	public ListView listView748;
	public LinearLayout linearLayout754;
	public ScrollView scrollView760;
	public ViewFlipper viewFlipper766;
	public RadioButton radioButton772;
	public TimePicker timePicker778;
	public Button button784;
	public RatingBar ratingBar790;
	public RelativeLayout relativeLayout796;
	public ListView listView802;
	public ProgressBar progressBar808;
	public Spinner spinner814;
	public TableLayout tableLayout820;
	public ToggleButton toggleButton826;
	public SeekBar seekBar832;
	public ViewFlipper viewFlipper838;
	public ProgressBar progressBar844;
	public ListView listView850;
	public TableLayout tableLayout856;
	public GridView gridView862;
	public TimePicker timePicker868;
	public Spinner spinner874;

	/**
	 * Runs once for each activity instance. super.onCreate must be called first, because Activity
	 * throws if a subclass skips it. Everything after that builds the view tree on the calling UI
	 * thread.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed up and not read here. None of the views below gets an id,
		// and the framework saves and restores view state, such as EditText text or CheckBox
		// checks, only for views with ids. So that state is lost when the activity is recreated.
		super.onCreate(savedInstanceState);
			{
				// The root is kept only in this local inside the inner block, unlike the children
				// it holds, which are all stored in fields.
				LinearLayout layout = new LinearLayout(this);
				// The root is attached before any child is added. This works because the window
				// holds this same object and measures it only in a layout pass after onCreate
				// returns, so children appended below still appear.
				setContentView(layout);
				// FrameLayout.LayoutParams is used because the window's content container is a
				// FrameLayout. These MATCH_PARENT values replace the params setContentView
				// assigned and make the root fill that container.
				layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
				// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in
				// addView order. Each keeps its exact pixel height even when the total is far
				// taller than the window. The root is not inside a scrolling container, so the
				// later children end up below the visible area.
				layout.setOrientation(1);
				// Color.parseColor reads a #RRGGBB string as an opaque color and throws
				// IllegalArgumentException for text it cannot parse. That would abort onCreate,
				// and the same holds for every parseColor call below.
				layout.setBackgroundColor(Color.parseColor("#b0bdb2"));
				
				// Each child goes through the same steps. It is created with the activity as
				// Context, so it takes the activity's theme. It is then sized in raw pixels (not
				// dp, so its on-screen size depends on density), padded in left, top, right,
				// bottom order, added to the root, and colored.
				textView157 = new TextView(this);
				// The width of 10 is less than the horizontal padding of 151 + 61 = 212, so no
				// width is left for text. Vertically, 345 − 72 − 72 leaves 201 pixels.
				textView157.setLayoutParams(new LinearLayout.LayoutParams(10, 345));
				textView157.setPadding(151, 72, 61, 72);
				// The params are set before addView, so addView keeps them. Without them,
				// LinearLayout would supply its vertical default of MATCH_PARENT width and
				// WRAP_CONTENT height.
				layout.addView(textView157);
				// setBackgroundColor installs a ColorDrawable, which reports no padding of its
				// own, so the padding set above survives. It also makes no difference that the
				// color is applied after the view is added.
				textView157.setBackgroundColor(Color.parseColor("#b86c30"));
				
				// This list has no rows, so only its background shows, inside a content box of
				// 1268 − 150 − 14 = 1104 by 1260 − 56 − 184 = 1020 pixels.
				listView163 = new ListView(this);
				listView163.setLayoutParams(new LinearLayout.LayoutParams(1268, 1260));
				listView163.setPadding(150, 56, 14, 184);
				layout.addView(listView163);
				listView163.setBackgroundColor(Color.parseColor("#7452fe"));
				
				// A CheckBox draws its check mark as its button drawable, not its background, so
				// the color only fills the area behind it. The content box is 1443 − 43 − 147 =
				// 1253 by 1637 − 48 − 68 = 1521.
				checkBox169 = new CheckBox(this);
				checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1443, 1637));
				checkBox169.setPadding(43, 48, 147, 68);
				layout.addView(checkBox169);
				checkBox169.setBackgroundColor(Color.parseColor("#324b1b"));
				
				// The height of 264 minus the vertical padding of 132 + 0 leaves 132 pixels for
				// the picker. An exact child height is honored as given, so any picker content
				// needing more room is clipped.
				datePicker175 = new DatePicker(this);
				datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1901, 264));
				datePicker175.setPadding(56, 132, 151, 0);
				layout.addView(datePicker175);
				datePicker175.setBackgroundColor(Color.parseColor("#aa0933"));
				
				// The content box is 715 − 88 − 176 = 451 by 1300 − 66 − 143 = 1091 pixels.
				checkBox181 = new CheckBox(this);
				checkBox181.setLayoutParams(new LinearLayout.LayoutParams(715, 1300));
				checkBox181.setPadding(88, 66, 176, 143);
				layout.addView(checkBox181);
				checkBox181.setBackgroundColor(Color.parseColor("#180e39"));
				
				// setBackgroundColor replaces the Button's themed background, which carries its
				// pressed and focused feedback. This button therefore shows one flat color in
				// every state.
				button187 = new Button(this);
				button187.setLayoutParams(new LinearLayout.LayoutParams(1159, 829));
				button187.setPadding(31, 181, 142, 100);
				layout.addView(button187);
				button187.setBackgroundColor(Color.parseColor("#c3969a"));
				
				// The content box is 690 − 19 − 84 = 587 by 696 − 5 − 12 = 679 pixels, and it
				// stays empty because the grid has no adapter.
				gridView193 = new GridView(this);
				gridView193.setLayoutParams(new LinearLayout.LayoutParams(690, 696));
				gridView193.setPadding(19, 5, 84, 12);
				layout.addView(gridView193);
				gridView193.setBackgroundColor(Color.parseColor("#1adb1e"));
				
				// No child views are added to this ViewFlipper, so there is nothing to flip
				// between and only its background shows.
				viewFlipper199 = new ViewFlipper(this);
				viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(636, 1509));
				viewFlipper199.setPadding(118, 61, 176, 87);
				layout.addView(viewFlipper199);
				viewFlipper199.setBackgroundColor(Color.parseColor("#199679"));
				
				// ToggleButton draws its on/off indicator in its background, so the plain color
				// leaves only the label text to show its state.
				toggleButton205 = new ToggleButton(this);
				toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(713, 238));
				toggleButton205.setPadding(113, 160, 71, 124);
				layout.addView(toggleButton205);
				toggleButton205.setBackgroundColor(Color.parseColor("#9258bd"));
				
				// This is the only child colored through setBackground with a BackgroundDrawable3
				// instead of a parsed color. A new instance is made here because setBackground
				// makes this view the drawable's callback.
				gridView211 = new GridView(this);
				gridView211.setLayoutParams(new LinearLayout.LayoutParams(663, 160));
				// The vertical padding of 145 + 138 = 283 exceeds the 160-pixel height, so no
				// content height remains. Horizontally, 663 − 123 − 116 = 424 pixels are left.
				gridView211.setPadding(123, 145, 116, 138);
				layout.addView(gridView211);
				gridView211.setBackground(new BackgroundDrawable3());
				
				// With no text set, this TextView has nothing to measure. Its exact 1076 by 138
				// size still applies, and the vertical padding of 146 + 49 = 195 exceeds that
				// height.
				textView217 = new TextView(this);
				textView217.setLayoutParams(new LinearLayout.LayoutParams(1076, 138));
				textView217.setPadding(191, 146, 192, 49);
				layout.addView(textView217);
				textView217.setBackgroundColor(Color.parseColor("#a1f613"));
				
				// The content box is 247 − 58 − 115 = 74 wide by 1455 − 20 − 47 = 1388 tall.
				listView223 = new ListView(this);
				listView223.setLayoutParams(new LinearLayout.LayoutParams(247, 1455));
				listView223.setPadding(58, 20, 115, 47);
				layout.addView(listView223);
				listView223.setBackgroundColor(Color.parseColor("#f4ac13"));
				
				// Replacing an EditText's background also removes the themed underline drawn by
				// that drawable. The field stays editable inside 180 − 1 − 143 = 36 by 611 − 134 −
				// 59 = 418 pixels.
				editText229 = new EditText(this);
				editText229.setLayoutParams(new LinearLayout.LayoutParams(180, 611));
				editText229.setPadding(1, 134, 143, 59);
				layout.addView(editText229);
				editText229.setBackgroundColor(Color.parseColor("#76e170"));
				
				// The content box is 364 − 162 − 165 = 37 by 1193 − 116 − 67 = 1010 pixels.
				toggleButton235 = new ToggleButton(this);
				toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(364, 1193));
				toggleButton235.setPadding(162, 116, 165, 67);
				layout.addView(toggleButton235);
				toggleButton235.setBackgroundColor(Color.parseColor("#6335c3"));
				
				// Horizontally, 1314 − 31 − 20 = 1263 pixels remain, but vertically only 203 − 2 −
				// 191 = 10.
				textView241 = new TextView(this);
				textView241.setLayoutParams(new LinearLayout.LayoutParams(1314, 203));
				textView241.setPadding(31, 2, 20, 191);
				layout.addView(textView241);
				textView241.setBackgroundColor(Color.parseColor("#b84aaa"));
				
				// This nested LinearLayout stays empty and keeps the default horizontal
				// orientation, so it shows only as a 394 by 923 colored block.
				linearLayout247 = new LinearLayout(this);
				linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(394, 923));
				linearLayout247.setPadding(4, 148, 104, 152);
				layout.addView(linearLayout247);
				linearLayout247.setBackgroundColor(Color.parseColor("#3a2a67"));
				
				// The content box is 1192 − 15 − 14 = 1163 by 494 − 107 − 168 = 219 pixels.
				editText253 = new EditText(this);
				editText253.setLayoutParams(new LinearLayout.LayoutParams(1192, 494));
				editText253.setPadding(15, 107, 14, 168);
				layout.addView(editText253);
				editText253.setBackgroundColor(Color.parseColor("#20dcca"));
				
				// No text or click listener is set, so a press changes only the button's own
				// pressed state.
				button258 = new Button(this);
				button258.setLayoutParams(new LinearLayout.LayoutParams(1573, 1098));
				button258.setPadding(50, 27, 137, 52);
				layout.addView(button258);
				button258.setBackgroundColor(Color.parseColor("#573c1d"));
				
				// The vertical padding of 182 + 37 = 219 exceeds the 167-pixel height.
				// Horizontally, 1799 − 25 − 194 = 1580 pixels remain.
				listView263 = new ListView(this);
				listView263.setLayoutParams(new LinearLayout.LayoutParams(1799, 167));
				listView263.setPadding(25, 182, 194, 37);
				layout.addView(listView263);
				listView263.setBackgroundColor(Color.parseColor("#d97a81"));
				
				// The content box is 359 − 29 − 190 = 140 by 1892 − 34 − 85 = 1773 pixels.
				textView268 = new TextView(this);
				textView268.setLayoutParams(new LinearLayout.LayoutParams(359, 1892));
				textView268.setPadding(29, 34, 190, 85);
				layout.addView(textView268);
				textView268.setBackgroundColor(Color.parseColor("#5e8ee1"));
				
				// At 1968 pixels this block can be wider than the root on many screens. It still
				// gets that exact width, and the part beyond the root's edge is clipped.
				linearLayout273 = new LinearLayout(this);
				linearLayout273.setLayoutParams(new LinearLayout.LayoutParams(1968, 403));
				linearLayout273.setPadding(29, 100, 14, 52);
				layout.addView(linearLayout273);
				linearLayout273.setBackgroundColor(Color.parseColor("#564ea1"));
				
				// A Spinner's drop-down arrow is part of its themed background, so the plain color
				// hides it. The content box is 480 − 116 − 184 = 180 by 794 − 160 − 119 = 515.
				spinner279 = new Spinner(this);
				spinner279.setLayoutParams(new LinearLayout.LayoutParams(480, 794));
				spinner279.setPadding(116, 160, 184, 119);
				layout.addView(spinner279);
				spinner279.setBackgroundColor(Color.parseColor("#ad2da7"));
				
				// The content box is 1148 − 19 − 163 = 966 by 1239 − 9 − 54 = 1176 pixels.
				viewFlipper285 = new ViewFlipper(this);
				viewFlipper285.setLayoutParams(new LinearLayout.LayoutParams(1148, 1239));
				viewFlipper285.setPadding(19, 9, 163, 54);
				layout.addView(viewFlipper285);
				viewFlipper285.setBackgroundColor(Color.parseColor("#c5cfbe"));
				
				// A CheckBox is clickable by default, so a tap toggles it even though nothing
				// reads the state. The content box is 1179 by 1262.
				checkBox291 = new CheckBox(this);
				checkBox291.setLayoutParams(new LinearLayout.LayoutParams(1358, 1388));
				checkBox291.setPadding(156, 70, 23, 56);
				layout.addView(checkBox291);
				checkBox291.setBackgroundColor(Color.parseColor("#a91537"));
				
				// This FrameLayout is empty, so its padding of 17, 44, 175, 5 positions nothing
				// and only the 711 by 1783 background is seen.
				frameLayout297 = new FrameLayout(this);
				frameLayout297.setLayoutParams(new LinearLayout.LayoutParams(711, 1783));
				frameLayout297.setPadding(17, 44, 175, 5);
				layout.addView(frameLayout297);
				frameLayout297.setBackgroundColor(Color.parseColor("#4b807a"));
				
				// The horizontal padding of 78 + 177 = 255 exceeds the 244-pixel width.
				// Vertically, 1661 − 102 − 113 = 1446 pixels remain.
				textView303 = new TextView(this);
				textView303.setLayoutParams(new LinearLayout.LayoutParams(244, 1661));
				textView303.setPadding(78, 102, 177, 113);
				layout.addView(textView303);
				textView303.setBackgroundColor(Color.parseColor("#5e5b04"));
				
				// The content box is 882 − 126 − 135 = 621 by 1008 − 75 − 66 = 867 pixels.
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(882, 1008));
				editText1.setPadding(126, 75, 135, 66);
				layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#f2a85b"));
				
				// The content box is 1981 − 193 − 50 = 1738 by 1692 − 81 − 186 = 1425 pixels.
				checkBox7 = new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1981, 1692));
				checkBox7.setPadding(193, 81, 50, 186);
				layout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#42f724"));
				
				// The content box is 544 − 159 − 187 = 198 by 1169 − 74 − 9 = 1086 pixels.
				textView13 = new TextView(this);
				textView13.setLayoutParams(new LinearLayout.LayoutParams(544, 1169));
				textView13.setPadding(159, 74, 187, 9);
				layout.addView(textView13);
				textView13.setBackgroundColor(Color.parseColor("#e5c4dd"));
				
				// The content box is 1967 − 70 − 74 = 1823 by 1029 − 31 − 73 = 925 pixels.
				textView19 = new TextView(this);
				textView19.setLayoutParams(new LinearLayout.LayoutParams(1967, 1029));
				textView19.setPadding(70, 31, 74, 73);
				layout.addView(textView19);
				textView19.setBackgroundColor(Color.parseColor("#b925cd"));
				
				// A ScrollView is meant to hold one child, and none is added, so nothing scrolls.
				// The horizontal padding of 181 + 88 = 269 also exceeds its 189-pixel width.
				scrollView25 = new ScrollView(this);
				scrollView25.setLayoutParams(new LinearLayout.LayoutParams(189, 1366));
				scrollView25.setPadding(181, 160, 88, 52);
				layout.addView(scrollView25);
				scrollView25.setBackgroundColor(Color.parseColor("#e71e93"));
				
				// The content box is 324 − 77 − 138 = 109 by 1892 − 27 − 51 = 1814 pixels.
				listView31 = new ListView(this);
				listView31.setLayoutParams(new LinearLayout.LayoutParams(324, 1892));
				listView31.setPadding(77, 27, 138, 51);
				layout.addView(listView31);
				listView31.setBackgroundColor(Color.parseColor("#fc7387"));
				
				// The content box is 475 − 198 − 20 = 257 by 1456 − 46 − 122 = 1288 pixels.
				spinner37 = new Spinner(this);
				spinner37.setLayoutParams(new LinearLayout.LayoutParams(475, 1456));
				spinner37.setPadding(198, 46, 20, 122);
				layout.addView(spinner37);
				spinner37.setBackgroundColor(Color.parseColor("#3fca11"));
				
				// A TimePicker starts at the current time, and its look depends on the theme. Here
				// it gets 1155 − 151 − 60 = 944 by 951 − 140 − 56 = 755 pixels.
				timePicker43 = new TimePicker(this);
				timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1155, 951));
				timePicker43.setPadding(151, 140, 60, 56);
				layout.addView(timePicker43);
				timePicker43.setBackgroundColor(Color.parseColor("#22dc34"));
				
				// The content box is 495 − 195 − 140 = 160 by 482 − 152 − 87 = 243 pixels.
				toggleButton49 = new ToggleButton(this);
				toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(495, 482));
				toggleButton49.setPadding(195, 152, 140, 87);
				layout.addView(toggleButton49);
				toggleButton49.setBackgroundColor(Color.parseColor("#6de1d8"));
				
				// The content box is 1730 − 157 − 60 = 1513 by 289 − 32 − 76 = 181 pixels.
				spinner55 = new Spinner(this);
				spinner55.setLayoutParams(new LinearLayout.LayoutParams(1730, 289));
				spinner55.setPadding(157, 32, 60, 76);
				layout.addView(spinner55);
				spinner55.setBackgroundColor(Color.parseColor("#7f70a5"));
				
				// RatingBar draws its stars with its progress drawable, separate from the
				// background, so the color only fills behind them. The rating starts at 0.
				ratingBar61 = new RatingBar(this);
				ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(801, 1773));
				ratingBar61.setPadding(166, 55, 125, 94);
				layout.addView(ratingBar61);
				ratingBar61.setBackgroundColor(Color.parseColor("#0b58bf"));
				
				// Only 420 − 104 − 171 = 145 by 276 − 31 − 167 = 78 pixels remain for the picker.
				timePicker67 = new TimePicker(this);
				timePicker67.setLayoutParams(new LinearLayout.LayoutParams(420, 276));
				timePicker67.setPadding(104, 31, 171, 167);
				layout.addView(timePicker67);
				timePicker67.setBackgroundColor(Color.parseColor("#9e68fd"));
				
				// The right padding of 0 leaves 641 − 11 = 630 pixels of width. The height left is
				// 1026 − 191 − 48 = 787.
				linearLayout73 = new LinearLayout(this);
				linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(641, 1026));
				linearLayout73.setPadding(11, 191, 0, 48);
				layout.addView(linearLayout73);
				linearLayout73.setBackgroundColor(Color.parseColor("#82a6ca"));
				
				// The content box is 738 − 25 − 85 = 628 by 1690 − 57 − 31 = 1602 pixels.
				textView79 = new TextView(this);
				textView79.setLayoutParams(new LinearLayout.LayoutParams(738, 1690));
				textView79.setPadding(25, 57, 85, 31);
				layout.addView(textView79);
				textView79.setBackgroundColor(Color.parseColor("#9380b4"));
				
				// This RelativeLayout has no children, so its rules and padding position nothing
				// and only a 1486 by 364 block shows.
				relativeLayout85 = new RelativeLayout(this);
				relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1486, 364));
				relativeLayout85.setPadding(199, 33, 110, 102);
				layout.addView(relativeLayout85);
				relativeLayout85.setBackgroundColor(Color.parseColor("#631fbb"));
				
				// The content box is 1093 − 66 − 7 = 1020 by 463 − 136 − 60 = 267 pixels.
				editText91 = new EditText(this);
				editText91.setLayoutParams(new LinearLayout.LayoutParams(1093, 463));
				editText91.setPadding(66, 136, 7, 60);
				layout.addView(editText91);
				editText91.setBackgroundColor(Color.parseColor("#819a1a"));
				
				// The content box is 1811 − 136 − 26 = 1649 by 1624 − 105 − 63 = 1456 pixels.
				ratingBar97 = new RatingBar(this);
				ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1811, 1624));
				ratingBar97.setPadding(136, 105, 26, 63);
				layout.addView(ratingBar97);
				ratingBar97.setBackgroundColor(Color.parseColor("#99860d"));
				
				// The content box is 1884 − 63 − 139 = 1682 by 699 − 28 − 84 = 587 pixels.
				ratingBar103 = new RatingBar(this);
				ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1884, 699));
				ratingBar103.setPadding(63, 28, 139, 84);
				layout.addView(ratingBar103);
				ratingBar103.setBackgroundColor(Color.parseColor("#bcf023"));
				
				// The vertical padding of 73 + 89 = 162 exceeds the 153-pixel height. The width
				// left is 1255 − 178 − 28 = 1049.
				toggleButton109 = new ToggleButton(this);
				toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1255, 153));
				toggleButton109.setPadding(178, 73, 28, 89);
				layout.addView(toggleButton109);
				toggleButton109.setBackgroundColor(Color.parseColor("#f26e07"));
				
				// The 48-pixel height is far below the vertical padding of 140 + 83 = 223.
				linearLayout115 = new LinearLayout(this);
				linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1204, 48));
				linearLayout115.setPadding(167, 140, 151, 83);
				layout.addView(linearLayout115);
				linearLayout115.setBackgroundColor(Color.parseColor("#fc85b0"));
				
				// A Switch's thumb and track are drawables separate from its background, so they
				// remain over the color. The vertical padding of 165 + 44 = 209 exceeds the
				// 205-pixel height.
				switchView121 = new Switch(this);
				switchView121.setLayoutParams(new LinearLayout.LayoutParams(1917, 205));
				switchView121.setPadding(45, 165, 199, 44);
				layout.addView(switchView121);
				switchView121.setBackgroundColor(Color.parseColor("#f33f0f"));
				
				// No image is set, so only the background is drawn. The padding still shrinks the
				// area a drawable would be scaled into to 1279 − 23 − 133 = 1123 by 1037 − 115 −
				// 92 = 830.
				imageView127 = new ImageView(this);
				imageView127.setLayoutParams(new LinearLayout.LayoutParams(1279, 1037));
				imageView127.setPadding(23, 115, 133, 92);
				layout.addView(imageView127);
				imageView127.setBackgroundColor(Color.parseColor("#4099a8"));
				
				// The horizontal padding of 161 + 109 = 270 exceeds the 187-pixel width.
				viewFlipper133 = new ViewFlipper(this);
				viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(187, 1595));
				viewFlipper133.setPadding(161, 138, 109, 124);
				layout.addView(viewFlipper133);
				viewFlipper133.setBackgroundColor(Color.parseColor("#10cb82"));
				
				// Both ways the padding is larger than the size: 20 + 192 = 212 against a width of
				// 203, and 1 + 190 = 191 against a height of 58.
				textView139 = new TextView(this);
				textView139.setLayoutParams(new LinearLayout.LayoutParams(203, 58));
				textView139.setPadding(20, 1, 192, 190);
				layout.addView(textView139);
				textView139.setBackgroundColor(Color.parseColor("#8cfe09"));
				
				// The horizontal padding of 82 + 47 = 129 exceeds the 73-pixel width. Vertically,
				// 1893 − 192 − 110 = 1591 pixels remain.
				editText145 = new EditText(this);
				editText145.setLayoutParams(new LinearLayout.LayoutParams(73, 1893));
				editText145.setPadding(82, 192, 47, 110);
				layout.addView(editText145);
				editText145.setBackgroundColor(Color.parseColor("#0a024d"));
				
				// The top padding of 0 leaves 536 − 194 = 342 pixels of height. The width left is
				// 1565 − 18 − 124 = 1423.
				checkBox151 = new CheckBox(this);
				checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1565, 536));
				checkBox151.setPadding(18, 0, 124, 194);
				layout.addView(checkBox151);
				checkBox151.setBackgroundColor(Color.parseColor("#3a5611"));
				
				// The horizontal padding of 175 + 136 = 311 is far more than the 32-pixel width.
				switchView274 = new Switch(this);
				switchView274.setLayoutParams(new LinearLayout.LayoutParams(32, 180));
				switchView274.setPadding(175, 52, 136, 132);
				layout.addView(switchView274);
				switchView274.setBackgroundColor(Color.parseColor("#d32f1a"));
				
				// The picker is left with 666 − 127 − 123 = 416 by 408 − 142 − 152 = 114 pixels.
				datePicker280 = new DatePicker(this);
				datePicker280.setLayoutParams(new LinearLayout.LayoutParams(666, 408));
				datePicker280.setPadding(127, 142, 123, 152);
				layout.addView(datePicker280);
				datePicker280.setBackgroundColor(Color.parseColor("#3ec54c"));
				
				// The horizontal padding of 94 + 98 = 192 exceeds the 50-pixel width.
				listView286 = new ListView(this);
				listView286.setLayoutParams(new LinearLayout.LayoutParams(50, 1564));
				listView286.setPadding(94, 83, 98, 74);
				layout.addView(listView286);
				listView286.setBackgroundColor(Color.parseColor("#5b7dc4"));
				
				// The content box is 714 − 147 − 121 = 446 by 939 − 35 − 136 = 768 pixels.
				ratingBar292 = new RatingBar(this);
				ratingBar292.setLayoutParams(new LinearLayout.LayoutParams(714, 939));
				ratingBar292.setPadding(147, 35, 121, 136);
				layout.addView(ratingBar292);
				ratingBar292.setBackgroundColor(Color.parseColor("#3e303b"));
				
				// A SeekBar draws its track and thumb from its own drawables, so they show over
				// the color. Progress starts at 0 of a default maximum of 100. Only 122 − 102 − 9
				// = 11 pixels of width remain.
				seekBar298 = new SeekBar(this);
				seekBar298.setLayoutParams(new LinearLayout.LayoutParams(122, 1340));
				seekBar298.setPadding(102, 24, 9, 12);
				layout.addView(seekBar298);
				seekBar298.setBackgroundColor(Color.parseColor("#048a29"));
				
				// The content box is 589 − 43 − 105 = 441 by 684 − 173 − 87 = 424 pixels.
				ratingBar304 = new RatingBar(this);
				ratingBar304.setLayoutParams(new LinearLayout.LayoutParams(589, 684));
				ratingBar304.setPadding(43, 173, 105, 87);
				layout.addView(ratingBar304);
				ratingBar304.setBackgroundColor(Color.parseColor("#9cbcca"));
				
				// The horizontal padding of 26 + 147 = 173 exceeds the 38-pixel width.
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(38, 1336));
				spinner2.setPadding(26, 73, 147, 1);
				layout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#ac919c"));
				
				// An empty TableLayout has no rows, so its column settings never apply. It shows
				// only as a 1280 by 249 block.
				tableLayout8 = new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1280, 249));
				tableLayout8.setPadding(163, 114, 101, 86);
				layout.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#bfc90c"));
				
				// The content box is 1476 − 150 − 29 = 1297 by 1345 − 174 − 38 = 1133 pixels.
				listView14 = new ListView(this);
				listView14.setLayoutParams(new LinearLayout.LayoutParams(1476, 1345));
				listView14.setPadding(150, 174, 29, 38);
				layout.addView(listView14);
				listView14.setBackgroundColor(Color.parseColor("#4ce55d"));
				
				// A ProgressBar built from just a Context uses the default style, an indeterminate
				// spinning indicator. It animates while visible even though no progress is ever
				// set.
				progressBar20 = new ProgressBar(this);
				progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1024, 578));
				progressBar20.setPadding(108, 125, 196, 162);
				layout.addView(progressBar20);
				progressBar20.setBackgroundColor(Color.parseColor("#fe8798"));
				
				// The content box is 1874 − 180 − 188 = 1506 by 1309 − 24 − 12 = 1273 pixels.
				button26 = new Button(this);
				button26.setLayoutParams(new LinearLayout.LayoutParams(1874, 1309));
				button26.setPadding(180, 24, 188, 12);
				layout.addView(button26);
				button26.setBackgroundColor(Color.parseColor("#f20013"));
				
				// The content box is 398 − 117 − 113 = 168 by 529 − 81 − 133 = 315 pixels.
				timePicker32 = new TimePicker(this);
				timePicker32.setLayoutParams(new LinearLayout.LayoutParams(398, 529));
				timePicker32.setPadding(117, 81, 113, 133);
				layout.addView(timePicker32);
				timePicker32.setBackgroundColor(Color.parseColor("#6b3cf1"));
				
				// The content box is 1380 − 26 − 99 = 1255 by 930 − 134 − 98 = 698 pixels.
				toggleButton38 = new ToggleButton(this);
				toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1380, 930));
				toggleButton38.setPadding(26, 134, 99, 98);
				layout.addView(toggleButton38);
				toggleButton38.setBackgroundColor(Color.parseColor("#a930cf"));
				
				// The content box is 1041 − 182 − 57 = 802 by 650 − 77 − 82 = 491 pixels.
				gridView44 = new GridView(this);
				gridView44.setLayoutParams(new LinearLayout.LayoutParams(1041, 650));
				gridView44.setPadding(182, 77, 57, 82);
				layout.addView(gridView44);
				gridView44.setBackgroundColor(Color.parseColor("#7db59f"));
				
				// Both ways the padding exceeds the 88 by 61 size: 15 + 153 = 168 across and 165 +
				// 109 = 274 down.
				spinner50 = new Spinner(this);
				spinner50.setLayoutParams(new LinearLayout.LayoutParams(88, 61));
				spinner50.setPadding(15, 165, 153, 109);
				layout.addView(spinner50);
				spinner50.setBackgroundColor(Color.parseColor("#488817"));
				
				// This RadioButton is not in a RadioGroup, so nothing clears it. Once a tap checks
				// it, tapping again does not uncheck it.
				radioButton56 = new RadioButton(this);
				radioButton56.setLayoutParams(new LinearLayout.LayoutParams(390, 1755));
				radioButton56.setPadding(172, 125, 97, 195);
				layout.addView(radioButton56);
				radioButton56.setBackgroundColor(Color.parseColor("#3452f5"));
				
				// The 27-pixel height is far below the vertical padding of 159 + 73 = 232.
				timePicker62 = new TimePicker(this);
				timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1099, 27));
				timePicker62.setPadding(129, 159, 42, 73);
				layout.addView(timePicker62);
				timePicker62.setBackgroundColor(Color.parseColor("#3ae291"));
				
				// The content box is 807 − 122 − 126 = 559 by 1557 − 151 − 142 = 1264 pixels.
				viewFlipper68 = new ViewFlipper(this);
				viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(807, 1557));
				viewFlipper68.setPadding(122, 151, 126, 142);
				layout.addView(viewFlipper68);
				viewFlipper68.setBackgroundColor(Color.parseColor("#c54f94"));
				
				// The content box is 462 − 63 − 52 = 347 by 1166 − 181 − 6 = 979 pixels.
				editText74 = new EditText(this);
				editText74.setLayoutParams(new LinearLayout.LayoutParams(462, 1166));
				editText74.setPadding(63, 181, 52, 6);
				layout.addView(editText74);
				editText74.setBackgroundColor(Color.parseColor("#85c3f8"));
				
				// The content box is 847 − 21 − 114 = 712 by 732 − 126 − 121 = 485 pixels.
				seekBar80 = new SeekBar(this);
				seekBar80.setLayoutParams(new LinearLayout.LayoutParams(847, 732));
				seekBar80.setPadding(21, 126, 114, 121);
				layout.addView(seekBar80);
				seekBar80.setBackgroundColor(Color.parseColor("#346d56"));
				
				// The content box is 1590 − 174 − 45 = 1371 by 387 − 40 − 12 = 335 pixels.
				ratingBar86 = new RatingBar(this);
				ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1590, 387));
				ratingBar86.setPadding(174, 40, 45, 12);
				layout.addView(ratingBar86);
				ratingBar86.setBackgroundColor(Color.parseColor("#d20f42"));
				
				// The content box is 1298 − 26 − 75 = 1197 by 1185 − 13 − 172 = 1000 pixels.
				imageView92 = new ImageView(this);
				imageView92.setLayoutParams(new LinearLayout.LayoutParams(1298, 1185));
				imageView92.setPadding(26, 13, 75, 172);
				layout.addView(imageView92);
				imageView92.setBackgroundColor(Color.parseColor("#bf8a12"));
				
				// The content box is 785 − 73 − 183 = 529 by 1449 − 147 − 117 = 1185 pixels.
				toggleButton98 = new ToggleButton(this);
				toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(785, 1449));
				toggleButton98.setPadding(73, 147, 183, 117);
				layout.addView(toggleButton98);
				toggleButton98.setBackgroundColor(Color.parseColor("#624eeb"));
				
				// The content box is 1487 − 95 − 90 = 1302 by 1308 − 112 − 111 = 1085 pixels.
				viewFlipper104 = new ViewFlipper(this);
				viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1487, 1308));
				viewFlipper104.setPadding(95, 112, 90, 111);
				layout.addView(viewFlipper104);
				viewFlipper104.setBackgroundColor(Color.parseColor("#5f0196"));
				
				// The content box is 711 − 185 − 127 = 399 by 1779 − 121 − 190 = 1468 pixels.
				gridView110 = new GridView(this);
				gridView110.setLayoutParams(new LinearLayout.LayoutParams(711, 1779));
				gridView110.setPadding(185, 121, 127, 190);
				layout.addView(gridView110);
				gridView110.setBackgroundColor(Color.parseColor("#c54365"));
				
				// The picker gets 469 − 13 − 15 = 441 by 765 − 141 − 194 = 430 pixels.
				datePicker116 = new DatePicker(this);
				datePicker116.setLayoutParams(new LinearLayout.LayoutParams(469, 765));
				datePicker116.setPadding(13, 141, 15, 194);
				layout.addView(datePicker116);
				datePicker116.setBackgroundColor(Color.parseColor("#ae1ba1"));
				
				// The content box is 1568 − 48 − 187 = 1333 by 1080 − 194 − 86 = 800 pixels.
				linearLayout122 = new LinearLayout(this);
				linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1568, 1080));
				linearLayout122.setPadding(48, 194, 187, 86);
				layout.addView(linearLayout122);
				linearLayout122.setBackgroundColor(Color.parseColor("#d744b3"));
				
				// The content box is 355 − 151 − 76 = 128 by 1129 − 198 − 148 = 783 pixels.
				imageView128 = new ImageView(this);
				imageView128.setLayoutParams(new LinearLayout.LayoutParams(355, 1129));
				imageView128.setPadding(151, 198, 76, 148);
				layout.addView(imageView128);
				imageView128.setBackgroundColor(Color.parseColor("#eaffe7"));
				
				// The content box is 1534 − 192 − 45 = 1297 by 1104 − 186 − 41 = 877 pixels.
				textView134 = new TextView(this);
				textView134.setLayoutParams(new LinearLayout.LayoutParams(1534, 1104));
				textView134.setPadding(192, 186, 45, 41);
				layout.addView(textView134);
				textView134.setBackgroundColor(Color.parseColor("#8547e2"));
				
				// The content box is 1904 − 59 − 16 = 1829 by 433 − 160 − 142 = 131 pixels.
				checkBox140 = new CheckBox(this);
				checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1904, 433));
				checkBox140.setPadding(59, 160, 16, 142);
				layout.addView(checkBox140);
				checkBox140.setBackgroundColor(Color.parseColor("#feb6af"));
				
				// The horizontal padding of 55 + 124 = 179 exceeds the 156-pixel width.
				checkBox146 = new CheckBox(this);
				checkBox146.setLayoutParams(new LinearLayout.LayoutParams(156, 938));
				checkBox146.setPadding(55, 66, 124, 89);
				layout.addView(checkBox146);
				checkBox146.setBackgroundColor(Color.parseColor("#eb5665"));
				
				// The content box is 1404 − 173 − 102 = 1129 by 580 − 99 − 36 = 445 pixels.
				linearLayout152 = new LinearLayout(this);
				linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1404, 580));
				linearLayout152.setPadding(173, 99, 102, 36);
				layout.addView(linearLayout152);
				linearLayout152.setBackgroundColor(Color.parseColor("#8d7448"));
				
				// The content box is 631 − 83 − 27 = 521 by 459 − 68 − 58 = 333 pixels.
				textView158 = new TextView(this);
				textView158.setLayoutParams(new LinearLayout.LayoutParams(631, 459));
				textView158.setPadding(83, 68, 27, 58);
				layout.addView(textView158);
				textView158.setBackgroundColor(Color.parseColor("#93fc95"));
				
				// Only 281 − 164 − 36 = 81 pixels of width remain for this picker.
				datePicker164 = new DatePicker(this);
				datePicker164.setLayoutParams(new LinearLayout.LayoutParams(281, 680));
				datePicker164.setPadding(164, 67, 36, 82);
				layout.addView(datePicker164);
				datePicker164.setBackgroundColor(Color.parseColor("#6b0dd8"));
				
				// The content box is 483 − 31 − 187 = 265 by 1766 − 65 − 184 = 1517 pixels.
				linearLayout170 = new LinearLayout(this);
				linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(483, 1766));
				linearLayout170.setPadding(31, 65, 187, 184);
				layout.addView(linearLayout170);
				linearLayout170.setBackgroundColor(Color.parseColor("#18aff8"));
				
				// Only 182 − 69 − 71 = 42 pixels of width remain for this picker.
				timePicker176 = new TimePicker(this);
				timePicker176.setLayoutParams(new LinearLayout.LayoutParams(182, 726));
				timePicker176.setPadding(69, 30, 71, 153);
				layout.addView(timePicker176);
				timePicker176.setBackgroundColor(Color.parseColor("#f41573"));
				
				// The content box is 1857 − 47 − 112 = 1698 by 505 − 166 − 159 = 180 pixels.
				textView182 = new TextView(this);
				textView182.setLayoutParams(new LinearLayout.LayoutParams(1857, 505));
				textView182.setPadding(47, 166, 112, 159);
				layout.addView(textView182);
				textView182.setBackgroundColor(Color.parseColor("#17f5c9"));
				
				// The content box is 877 − 56 − 198 = 623 by 848 − 41 − 105 = 702 pixels.
				viewFlipper188 = new ViewFlipper(this);
				viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(877, 848));
				viewFlipper188.setPadding(56, 41, 198, 105);
				layout.addView(viewFlipper188);
				viewFlipper188.setBackgroundColor(Color.parseColor("#b7d9ec"));
				
				// The content box is 599 − 196 − 93 = 310 by 1039 − 137 − 144 = 758 pixels.
				editText194 = new EditText(this);
				editText194.setLayoutParams(new LinearLayout.LayoutParams(599, 1039));
				editText194.setPadding(196, 137, 93, 144);
				layout.addView(editText194);
				editText194.setBackgroundColor(Color.parseColor("#8dae81"));
				
				// Only 119 − 47 − 62 = 10 pixels of width remain. Vertically, 1553 − 168 − 94 =
				// 1291 remain.
				checkBox200 = new CheckBox(this);
				checkBox200.setLayoutParams(new LinearLayout.LayoutParams(119, 1553));
				checkBox200.setPadding(47, 168, 62, 94);
				layout.addView(checkBox200);
				checkBox200.setBackgroundColor(Color.parseColor("#411792"));
				
				// The content box is 899 − 85 − 28 = 786 by 616 − 1 − 75 = 540 pixels.
				frameLayout206 = new FrameLayout(this);
				frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(899, 616));
				frameLayout206.setPadding(85, 1, 28, 75);
				layout.addView(frameLayout206);
				frameLayout206.setBackgroundColor(Color.parseColor("#7f0727"));
				
				// The content box is 1811 − 175 − 136 = 1500 by 1923 − 165 − 127 = 1631 pixels.
				ratingBar212 = new RatingBar(this);
				ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(1811, 1923));
				ratingBar212.setPadding(175, 165, 136, 127);
				layout.addView(ratingBar212);
				ratingBar212.setBackgroundColor(Color.parseColor("#c73c33"));
				
				// The content box is 1471 − 50 − 72 = 1349 by 973 − 65 − 9 = 899 pixels.
				editText218 = new EditText(this);
				editText218.setLayoutParams(new LinearLayout.LayoutParams(1471, 973));
				editText218.setPadding(50, 65, 72, 9);
				layout.addView(editText218);
				editText218.setBackgroundColor(Color.parseColor("#21409d"));
				
				// The content box is 1566 − 6 − 23 = 1537 by 1184 − 179 − 69 = 936 pixels.
				frameLayout224 = new FrameLayout(this);
				frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1566, 1184));
				frameLayout224.setPadding(6, 179, 23, 69);
				layout.addView(frameLayout224);
				frameLayout224.setBackgroundColor(Color.parseColor("#e9a4c6"));
				
				// The content box is 590 − 154 − 28 = 408 by 849 − 123 − 44 = 682 pixels.
				imageView230 = new ImageView(this);
				imageView230.setLayoutParams(new LinearLayout.LayoutParams(590, 849));
				imageView230.setPadding(154, 123, 28, 44);
				layout.addView(imageView230);
				imageView230.setBackgroundColor(Color.parseColor("#497956"));
				
				// The content box is 1926 − 20 − 130 = 1776 by 596 − 104 − 130 = 362 pixels.
				toggleButton236 = new ToggleButton(this);
				toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1926, 596));
				toggleButton236.setPadding(20, 104, 130, 130);
				layout.addView(toggleButton236);
				toggleButton236.setBackgroundColor(Color.parseColor("#2449e6"));
				
				// The vertical padding of 83 + 177 = 260 exceeds the 209-pixel height. The width
				// left is 1859 − 60 − 172 = 1627.
				switchView242 = new Switch(this);
				switchView242.setLayoutParams(new LinearLayout.LayoutParams(1859, 209));
				switchView242.setPadding(60, 83, 172, 177);
				layout.addView(switchView242);
				switchView242.setBackgroundColor(Color.parseColor("#a5028e"));
				
				// The content box is 1037 − 70 − 180 = 787 by 1761 − 45 − 1 = 1715 pixels.
				textView248 = new TextView(this);
				textView248.setLayoutParams(new LinearLayout.LayoutParams(1037, 1761));
				textView248.setPadding(70, 45, 180, 1);
				layout.addView(textView248);
				textView248.setBackgroundColor(Color.parseColor("#4d19d7"));
				
				// The content box is 1810 − 173 − 153 = 1484 by 1675 − 83 − 116 = 1476 pixels.
				listView254 = new ListView(this);
				listView254.setLayoutParams(new LinearLayout.LayoutParams(1810, 1675));
				listView254.setPadding(173, 83, 153, 116);
				layout.addView(listView254);
				listView254.setBackgroundColor(Color.parseColor("#4e22ea"));
				
				// Both ways the padding is more than the 44 by 121 size: 48 + 117 = 165 across and
				// 196 + 54 = 250 down.
				editText259 = new EditText(this);
				editText259.setLayoutParams(new LinearLayout.LayoutParams(44, 121));
				editText259.setPadding(48, 196, 117, 54);
				layout.addView(editText259);
				editText259.setBackgroundColor(Color.parseColor("#233094"));
				
				// The right padding of 0 leaves 1652 − 143 = 1509 pixels of width. The height left
				// is 1817 − 60 − 50 = 1707.
				gridView264 = new GridView(this);
				gridView264.setLayoutParams(new LinearLayout.LayoutParams(1652, 1817));
				gridView264.setPadding(143, 60, 0, 50);
				layout.addView(gridView264);
				gridView264.setBackgroundColor(Color.parseColor("#b30af4"));
				
				// The content box is 843 − 10 − 182 = 651 by 490 − 165 − 52 = 273 pixels, with no
				// child to scroll.
				scrollView269 = new ScrollView(this);
				scrollView269.setLayoutParams(new LinearLayout.LayoutParams(843, 490));
				scrollView269.setPadding(10, 165, 182, 52);
				layout.addView(scrollView269);
				scrollView269.setBackgroundColor(Color.parseColor("#234233"));
				
				// Both ways the padding exceeds the 68 by 85 size: 163 + 144 = 307 across and 38 +
				// 56 = 94 down.
				linearLayout275 = new LinearLayout(this);
				linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(68, 85));
				linearLayout275.setPadding(163, 38, 144, 56);
				layout.addView(linearLayout275);
				linearLayout275.setBackgroundColor(Color.parseColor("#295e42"));
				
				// The content box is 1124 − 21 − 91 = 1012 by 990 − 1 − 61 = 928 pixels.
				textView281 = new TextView(this);
				textView281.setLayoutParams(new LinearLayout.LayoutParams(1124, 990));
				textView281.setPadding(21, 1, 91, 61);
				layout.addView(textView281);
				textView281.setBackgroundColor(Color.parseColor("#2fafd4"));
				
				// The horizontal padding of 168 + 142 = 310 exceeds the 223-pixel width.
				seekBar287 = new SeekBar(this);
				seekBar287.setLayoutParams(new LinearLayout.LayoutParams(223, 1216));
				seekBar287.setPadding(168, 29, 142, 45);
				layout.addView(seekBar287);
				seekBar287.setBackgroundColor(Color.parseColor("#8dddd6"));
				
				// The content box is 1454 − 7 − 84 = 1363 by 936 − 126 − 63 = 747 pixels.
				spinner293 = new Spinner(this);
				spinner293.setLayoutParams(new LinearLayout.LayoutParams(1454, 936));
				spinner293.setPadding(7, 126, 84, 63);
				layout.addView(spinner293);
				spinner293.setBackgroundColor(Color.parseColor("#b2b286"));
				
				// The content box is 1398 − 108 − 95 = 1195 by 922 − 13 − 76 = 833 pixels.
				ratingBar299 = new RatingBar(this);
				ratingBar299.setLayoutParams(new LinearLayout.LayoutParams(1398, 922));
				ratingBar299.setPadding(108, 13, 95, 76);
				layout.addView(ratingBar299);
				ratingBar299.setBackgroundColor(Color.parseColor("#350b42"));
				
				// The right padding of 188 alone is larger than the 176-pixel width.
				button305 = new Button(this);
				button305.setLayoutParams(new LinearLayout.LayoutParams(176, 459));
				button305.setPadding(0, 78, 188, 132);
				layout.addView(button305);
				button305.setBackgroundColor(Color.parseColor("#6eca83"));
				
				// The content box is 1162 − 54 − 152 = 956 by 1181 − 162 − 169 = 850 pixels.
				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1181));
				linearLayout3.setPadding(54, 162, 152, 169);
				layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#964a7d"));
				
				// The content box is 1221 − 167 − 48 = 1006 by 340 − 7 − 160 = 173 pixels.
				imageView9 = new ImageView(this);
				imageView9.setLayoutParams(new LinearLayout.LayoutParams(1221, 340));
				imageView9.setPadding(167, 7, 48, 160);
				layout.addView(imageView9);
				imageView9.setBackgroundColor(Color.parseColor("#e73cbc"));
				
				// The content box is 1428 − 19 − 53 = 1356 by 1932 − 116 − 176 = 1640 pixels.
				checkBox15 = new CheckBox(this);
				checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1428, 1932));
				checkBox15.setPadding(19, 116, 53, 176);
				layout.addView(checkBox15);
				checkBox15.setBackgroundColor(Color.parseColor("#ef012a"));
				
				// The vertical padding of 54 + 68 = 122 exceeds the 115-pixel height by 7.
				listView21 = new ListView(this);
				listView21.setLayoutParams(new LinearLayout.LayoutParams(1169, 115));
				listView21.setPadding(82, 54, 146, 68);
				layout.addView(listView21);
				listView21.setBackgroundColor(Color.parseColor("#92d87f"));
				
				// The horizontal padding of 189 + 74 = 263 is far more than the 59-pixel width.
				progressBar27 = new ProgressBar(this);
				progressBar27.setLayoutParams(new LinearLayout.LayoutParams(59, 774));
				progressBar27.setPadding(189, 141, 74, 141);
				layout.addView(progressBar27);
				progressBar27.setBackgroundColor(Color.parseColor("#779e1d"));
				
				// The content box is 476 − 59 − 106 = 311 by 512 − 171 − 151 = 190 pixels.
				seekBar33 = new SeekBar(this);
				seekBar33.setLayoutParams(new LinearLayout.LayoutParams(476, 512));
				seekBar33.setPadding(59, 171, 106, 151);
				layout.addView(seekBar33);
				seekBar33.setBackgroundColor(Color.parseColor("#323215"));
				
				// The content box is 800 − 22 − 52 = 726 by 1929 − 128 − 135 = 1666 pixels.
				frameLayout39 = new FrameLayout(this);
				frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(800, 1929));
				frameLayout39.setPadding(22, 128, 52, 135);
				layout.addView(frameLayout39);
				frameLayout39.setBackgroundColor(Color.parseColor("#58a918"));
				
				// Only 208 − 159 − 24 = 25 pixels of height remain. The width left is 310 − 26 −
				// 147 = 137.
				linearLayout45 = new LinearLayout(this);
				linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(310, 208));
				linearLayout45.setPadding(26, 159, 147, 24);
				layout.addView(linearLayout45);
				linearLayout45.setBackgroundColor(Color.parseColor("#7134ee"));
				
				// The content box is 930 − 78 − 153 = 699 by 1731 − 19 − 126 = 1586 pixels.
				ratingBar51 = new RatingBar(this);
				ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(930, 1731));
				ratingBar51.setPadding(78, 19, 153, 126);
				layout.addView(ratingBar51);
				ratingBar51.setBackgroundColor(Color.parseColor("#b95d2b"));
				
				// The content box is 1310 − 141 − 165 = 1004 by 1516 − 24 − 110 = 1382 pixels.
				progressBar57 = new ProgressBar(this);
				progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1310, 1516));
				progressBar57.setPadding(141, 24, 165, 110);
				layout.addView(progressBar57);
				progressBar57.setBackgroundColor(Color.parseColor("#c80e55"));
				
				// The content box is 791 − 53 − 3 = 735 by 811 − 141 − 37 = 633 pixels.
				progressBar63 = new ProgressBar(this);
				progressBar63.setLayoutParams(new LinearLayout.LayoutParams(791, 811));
				progressBar63.setPadding(53, 141, 3, 37);
				layout.addView(progressBar63);
				progressBar63.setBackgroundColor(Color.parseColor("#ceb10e"));
				
				// The content box is 1921 − 114 − 11 = 1796 by 1223 − 61 − 2 = 1160 pixels.
				frameLayout69 = new FrameLayout(this);
				frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1921, 1223));
				frameLayout69.setPadding(114, 61, 11, 2);
				layout.addView(frameLayout69);
				frameLayout69.setBackgroundColor(Color.parseColor("#77f8a8"));
				
				// The content box is 1867 − 47 − 100 = 1720 by 1296 − 49 − 40 = 1207 pixels.
				progressBar75 = new ProgressBar(this);
				progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1867, 1296));
				progressBar75.setPadding(47, 49, 100, 40);
				layout.addView(progressBar75);
				progressBar75.setBackgroundColor(Color.parseColor("#1e6443"));
				
				// The horizontal padding of 191 + 93 = 284 exceeds the 130-pixel width.
				checkBox81 = new CheckBox(this);
				checkBox81.setLayoutParams(new LinearLayout.LayoutParams(130, 512));
				checkBox81.setPadding(191, 195, 93, 33);
				layout.addView(checkBox81);
				checkBox81.setBackgroundColor(Color.parseColor("#f8dea8"));
				
				// The content box is 1462 − 189 − 191 = 1082 by 1184 − 69 − 54 = 1061 pixels.
				listView87 = new ListView(this);
				listView87.setLayoutParams(new LinearLayout.LayoutParams(1462, 1184));
				listView87.setPadding(189, 69, 191, 54);
				layout.addView(listView87);
				listView87.setBackgroundColor(Color.parseColor("#f592d1"));
				
				// The content box is 1807 − 35 − 171 = 1601 by 886 − 33 − 182 = 671 pixels.
				viewFlipper93 = new ViewFlipper(this);
				viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1807, 886));
				viewFlipper93.setPadding(35, 33, 171, 182);
				layout.addView(viewFlipper93);
				viewFlipper93.setBackgroundColor(Color.parseColor("#94d825"));
				
				// The content box is 1313 − 71 − 151 = 1091 by 300 − 152 − 18 = 130 pixels.
				scrollView99 = new ScrollView(this);
				scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1313, 300));
				scrollView99.setPadding(71, 152, 151, 18);
				layout.addView(scrollView99);
				scrollView99.setBackgroundColor(Color.parseColor("#38745d"));
				
				// The content box is 1902 − 194 − 165 = 1543 by 378 − 103 − 123 = 152 pixels.
				checkBox105 = new CheckBox(this);
				checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1902, 378));
				checkBox105.setPadding(194, 103, 165, 123);
				layout.addView(checkBox105);
				checkBox105.setBackgroundColor(Color.parseColor("#3901cd"));
				
				// The vertical padding of 157 + 66 = 223 is one pixel more than the 222-pixel
				// height.
				linearLayout111 = new LinearLayout(this);
				linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(617, 222));
				linearLayout111.setPadding(23, 157, 27, 66);
				layout.addView(linearLayout111);
				linearLayout111.setBackgroundColor(Color.parseColor("#c1a5e4"));
				
				// The content box is 1003 − 160 − 160 = 683 by 1454 − 142 − 172 = 1140 pixels.
				listView117 = new ListView(this);
				listView117.setLayoutParams(new LinearLayout.LayoutParams(1003, 1454));
				listView117.setPadding(160, 142, 160, 172);
				layout.addView(listView117);
				listView117.setBackgroundColor(Color.parseColor("#5ef751"));
				
				// The content box is 1220 − 97 − 19 = 1104 by 381 − 71 − 83 = 227 pixels.
				spinner123 = new Spinner(this);
				spinner123.setLayoutParams(new LinearLayout.LayoutParams(1220, 381));
				spinner123.setPadding(97, 71, 19, 83);
				layout.addView(spinner123);
				spinner123.setBackgroundColor(Color.parseColor("#d73a9e"));
				
				// The content box is 509 − 129 − 156 = 224 by 1014 − 120 − 137 = 757 pixels.
				listView129 = new ListView(this);
				listView129.setLayoutParams(new LinearLayout.LayoutParams(509, 1014));
				listView129.setPadding(129, 120, 156, 137);
				layout.addView(listView129);
				listView129.setBackgroundColor(Color.parseColor("#60f369"));
				
				// The content box is 1765 − 76 − 179 = 1510 by 1888 − 175 − 20 = 1693 pixels.
				gridView135 = new GridView(this);
				gridView135.setLayoutParams(new LinearLayout.LayoutParams(1765, 1888));
				gridView135.setPadding(76, 175, 179, 20);
				layout.addView(gridView135);
				gridView135.setBackgroundColor(Color.parseColor("#28cfa7"));
				
				// The content box is 1094 − 14 − 89 = 991 by 354 − 14 − 38 = 302 pixels.
				button141 = new Button(this);
				button141.setLayoutParams(new LinearLayout.LayoutParams(1094, 354));
				button141.setPadding(14, 14, 89, 38);
				layout.addView(button141);
				button141.setBackgroundColor(Color.parseColor("#6d16ab"));
				
				// The content box is 785 − 25 − 10 = 750 by 1845 − 62 − 118 = 1665 pixels.
				gridView147 = new GridView(this);
				gridView147.setLayoutParams(new LinearLayout.LayoutParams(785, 1845));
				gridView147.setPadding(25, 62, 10, 118);
				layout.addView(gridView147);
				gridView147.setBackgroundColor(Color.parseColor("#639c80"));
				
				// The content box is 1482 − 191 − 47 = 1244 by 1315 − 78 − 179 = 1058 pixels.
				frameLayout153 = new FrameLayout(this);
				frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1482, 1315));
				frameLayout153.setPadding(191, 78, 47, 179);
				layout.addView(frameLayout153);
				frameLayout153.setBackgroundColor(Color.parseColor("#05bde0"));
				
				// The content box is 491 − 128 − 32 = 331 by 1397 − 70 − 37 = 1290 pixels.
				tableLayout159 = new TableLayout(this);
				tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(491, 1397));
				tableLayout159.setPadding(128, 70, 32, 37);
				layout.addView(tableLayout159);
				tableLayout159.setBackgroundColor(Color.parseColor("#239d02"));
				
				// The picker gets 1626 − 151 − 95 = 1380 by 1368 − 41 − 128 = 1199 pixels.
				timePicker165 = new TimePicker(this);
				timePicker165.setLayoutParams(new LinearLayout.LayoutParams(1626, 1368));
				timePicker165.setPadding(151, 41, 95, 128);
				layout.addView(timePicker165);
				timePicker165.setBackgroundColor(Color.parseColor("#0a8b6c"));
				
				// The content box is 770 − 29 − 87 = 654 by 1400 − 188 − 72 = 1140 pixels.
				radioButton171 = new RadioButton(this);
				radioButton171.setLayoutParams(new LinearLayout.LayoutParams(770, 1400));
				radioButton171.setPadding(29, 188, 87, 72);
				layout.addView(radioButton171);
				radioButton171.setBackgroundColor(Color.parseColor("#fe009a"));
				
				// The vertical padding of 92 + 128 = 220 exceeds the 184-pixel height.
				imageView177 = new ImageView(this);
				imageView177.setLayoutParams(new LinearLayout.LayoutParams(375, 184));
				imageView177.setPadding(5, 92, 57, 128);
				layout.addView(imageView177);
				imageView177.setBackgroundColor(Color.parseColor("#541157"));
				
				// The content box is 1838 − 85 − 179 = 1574 by 1041 − 44 − 158 = 839 pixels.
				imageView183 = new ImageView(this);
				imageView183.setLayoutParams(new LinearLayout.LayoutParams(1838, 1041));
				imageView183.setPadding(85, 44, 179, 158);
				layout.addView(imageView183);
				imageView183.setBackgroundColor(Color.parseColor("#cea775"));
				
				// The vertical padding of 80 + 103 = 183 exceeds the 105-pixel height.
				tableLayout189 = new TableLayout(this);
				tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1462, 105));
				tableLayout189.setPadding(120, 80, 192, 103);
				layout.addView(tableLayout189);
				tableLayout189.setBackgroundColor(Color.parseColor("#2cac14"));
				
				// The 25-pixel height is far below the vertical padding of 151 + 131 = 282.
				spinner195 = new Spinner(this);
				spinner195.setLayoutParams(new LinearLayout.LayoutParams(1453, 25));
				spinner195.setPadding(158, 151, 72, 131);
				layout.addView(spinner195);
				spinner195.setBackgroundColor(Color.parseColor("#88616f"));
				
				// The content box is 1722 − 35 − 48 = 1639 by 1904 − 14 − 154 = 1736 pixels.
				textView201 = new TextView(this);
				textView201.setLayoutParams(new LinearLayout.LayoutParams(1722, 1904));
				textView201.setPadding(35, 14, 48, 154);
				layout.addView(textView201);
				textView201.setBackgroundColor(Color.parseColor("#777984"));
				
				// The content box is 624 − 128 − 196 = 300 by 1053 − 15 − 52 = 986 pixels.
				scrollView207 = new ScrollView(this);
				scrollView207.setLayoutParams(new LinearLayout.LayoutParams(624, 1053));
				scrollView207.setPadding(128, 15, 196, 52);
				layout.addView(scrollView207);
				scrollView207.setBackgroundColor(Color.parseColor("#8eb5d8"));
				
				// The content box is 886 − 88 − 177 = 621 by 1723 − 114 − 190 = 1419 pixels.
				spinner213 = new Spinner(this);
				spinner213.setLayoutParams(new LinearLayout.LayoutParams(886, 1723));
				spinner213.setPadding(88, 114, 177, 190);
				layout.addView(spinner213);
				spinner213.setBackgroundColor(Color.parseColor("#de729b"));
				
				// The content box is 1267 − 100 − 88 = 1079 by 1638 − 77 − 3 = 1558 pixels.
				toggleButton219 = new ToggleButton(this);
				toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(1267, 1638));
				toggleButton219.setPadding(100, 77, 88, 3);
				layout.addView(toggleButton219);
				toggleButton219.setBackgroundColor(Color.parseColor("#9ecce8"));
				
				// The content box is 1112 − 90 − 118 = 904 by 522 − 133 − 199 = 190 pixels.
				checkBox225 = new CheckBox(this);
				checkBox225.setLayoutParams(new LinearLayout.LayoutParams(1112, 522));
				checkBox225.setPadding(90, 133, 118, 199);
				layout.addView(checkBox225);
				checkBox225.setBackgroundColor(Color.parseColor("#abb3bc"));
				
				// The 8-pixel height is far below the vertical padding of 38 + 112 = 150.
				switchView231 = new Switch(this);
				switchView231.setLayoutParams(new LinearLayout.LayoutParams(1502, 8));
				switchView231.setPadding(66, 38, 131, 112);
				layout.addView(switchView231);
				switchView231.setBackgroundColor(Color.parseColor("#aaba1e"));
				
				// The picker gets 1301 − 82 − 166 = 1053 by 1073 − 137 − 99 = 837 pixels.
				datePicker237 = new DatePicker(this);
				datePicker237.setLayoutParams(new LinearLayout.LayoutParams(1301, 1073));
				datePicker237.setPadding(82, 137, 166, 99);
				layout.addView(datePicker237);
				datePicker237.setBackgroundColor(Color.parseColor("#4f5cad"));
				
				// The 41-pixel height is below the vertical padding of 171 + 32 = 203, so the
				// indicator has no height to draw in.
				progressBar243 = new ProgressBar(this);
				progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1585, 41));
				progressBar243.setPadding(151, 171, 75, 32);
				layout.addView(progressBar243);
				progressBar243.setBackgroundColor(Color.parseColor("#fcc2bf"));
				
				// The content box is 1308 − 3 − 114 = 1191 by 1329 − 76 − 169 = 1084 pixels.
				editText249 = new EditText(this);
				editText249.setLayoutParams(new LinearLayout.LayoutParams(1308, 1329));
				editText249.setPadding(3, 76, 114, 169);
				layout.addView(editText249);
				editText249.setBackgroundColor(Color.parseColor("#3bc29c"));
				
				// The vertical padding of 192 + 188 = 380 exceeds the 148-pixel height.
				datePicker255 = new DatePicker(this);
				datePicker255.setLayoutParams(new LinearLayout.LayoutParams(994, 148));
				datePicker255.setPadding(47, 192, 59, 188);
				layout.addView(datePicker255);
				datePicker255.setBackgroundColor(Color.parseColor("#feee9b"));
				
				// The horizontal padding of 58 + 120 = 178 exceeds the 120-pixel width.
				gridView260 = new GridView(this);
				gridView260.setLayoutParams(new LinearLayout.LayoutParams(120, 1008));
				gridView260.setPadding(58, 141, 120, 97);
				layout.addView(gridView260);
				gridView260.setBackgroundColor(Color.parseColor("#60ef39"));
				
				// The content box is 1382 − 51 − 77 = 1254 by 326 − 16 − 60 = 250 pixels.
				radioButton265 = new RadioButton(this);
				radioButton265.setLayoutParams(new LinearLayout.LayoutParams(1382, 326));
				radioButton265.setPadding(51, 16, 77, 60);
				layout.addView(radioButton265);
				radioButton265.setBackgroundColor(Color.parseColor("#b3768e"));
				
				// The content box is 1768 − 90 − 6 = 1672 by 272 − 67 − 107 = 98 pixels.
				toggleButton270 = new ToggleButton(this);
				toggleButton270.setLayoutParams(new LinearLayout.LayoutParams(1768, 272));
				toggleButton270.setPadding(90, 67, 6, 107);
				layout.addView(toggleButton270);
				toggleButton270.setBackgroundColor(Color.parseColor("#a1c49d"));
				
				// The left padding of 0 leaves 805 − 198 = 607 pixels of width. The height left is
				// 1578 − 158 − 123 = 1297.
				toggleButton276 = new ToggleButton(this);
				toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(805, 1578));
				toggleButton276.setPadding(0, 158, 198, 123);
				layout.addView(toggleButton276);
				toggleButton276.setBackgroundColor(Color.parseColor("#93a924"));
				
				// The content box is 1452 − 61 − 70 = 1321 by 1201 − 23 − 53 = 1125 pixels.
				listView282 = new ListView(this);
				listView282.setLayoutParams(new LinearLayout.LayoutParams(1452, 1201));
				listView282.setPadding(61, 23, 70, 53);
				layout.addView(listView282);
				listView282.setBackgroundColor(Color.parseColor("#dfbddd"));
				
				// The content box is 1563 − 101 − 73 = 1389 by 1593 − 88 − 49 = 1456 pixels.
				switchView288 = new Switch(this);
				switchView288.setLayoutParams(new LinearLayout.LayoutParams(1563, 1593));
				switchView288.setPadding(101, 88, 73, 49);
				layout.addView(switchView288);
				switchView288.setBackgroundColor(Color.parseColor("#307a6c"));
				
				// The 29-pixel height is below the vertical padding of 168 + 19 = 187.
				timePicker294 = new TimePicker(this);
				timePicker294.setLayoutParams(new LinearLayout.LayoutParams(1383, 29));
				timePicker294.setPadding(144, 168, 56, 19);
				layout.addView(timePicker294);
				timePicker294.setBackgroundColor(Color.parseColor("#9be9f4"));
				
				// The content box is 1061 − 112 − 186 = 763 by 810 − 163 − 98 = 549 pixels.
				tableLayout300 = new TableLayout(this);
				tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1061, 810));
				tableLayout300.setPadding(112, 163, 186, 98);
				layout.addView(tableLayout300);
				tableLayout300.setBackgroundColor(Color.parseColor("#bb4d81"));
				
				// The content box is 1871 − 16 − 193 = 1662 by 1552 − 134 − 15 = 1403 pixels.
				seekBar306 = new SeekBar(this);
				seekBar306.setLayoutParams(new LinearLayout.LayoutParams(1871, 1552));
				seekBar306.setPadding(16, 134, 193, 15);
				layout.addView(seekBar306);
				seekBar306.setBackgroundColor(Color.parseColor("#c5084f"));
				
				// Only 218 − 67 − 144 = 7 pixels of height remain for text. The width left is
				// 1251.
				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(1567, 218));
				textView7.setPadding(136, 67, 180, 144);
				layout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#2bddf4"));
				
				// The 9-pixel width is far below the horizontal padding of 92 + 60 = 152.
				radioButton10 = new RadioButton(this);
				radioButton10.setLayoutParams(new LinearLayout.LayoutParams(9, 397));
				radioButton10.setPadding(92, 52, 60, 181);
				layout.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor("#d4f305"));
				
				// The content box is 961 − 101 − 36 = 824 by 1667 − 153 − 172 = 1342 pixels.
				tableLayout16 = new TableLayout(this);
				tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(961, 1667));
				tableLayout16.setPadding(101, 153, 36, 172);
				layout.addView(tableLayout16);
				tableLayout16.setBackgroundColor(Color.parseColor("#9e7993"));
				
				// The content box is 1270 − 169 − 106 = 995 by 1274 − 128 − 182 = 964 pixels.
				scrollView22 = new ScrollView(this);
				scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1270, 1274));
				scrollView22.setPadding(169, 128, 106, 182);
				layout.addView(scrollView22);
				scrollView22.setBackgroundColor(Color.parseColor("#a16228"));
				
				// The content box is 1674 − 129 − 93 = 1452 by 1593 − 105 − 58 = 1430 pixels.
				editText28 = new EditText(this);
				editText28.setLayoutParams(new LinearLayout.LayoutParams(1674, 1593));
				editText28.setPadding(129, 105, 93, 58);
				layout.addView(editText28);
				editText28.setBackgroundColor(Color.parseColor("#32fa11"));
				
				// The content box is 1994 − 101 − 17 = 1876 by 949 − 81 − 85 = 783 pixels.
				linearLayout34 = new LinearLayout(this);
				linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1994, 949));
				linearLayout34.setPadding(101, 81, 17, 85);
				layout.addView(linearLayout34);
				linearLayout34.setBackgroundColor(Color.parseColor("#a50cb5"));
				
				// The content box is 212 − 10 − 5 = 197 by 1676 − 64 − 152 = 1460 pixels.
				frameLayout40 = new FrameLayout(this);
				frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(212, 1676));
				frameLayout40.setPadding(10, 64, 5, 152);
				layout.addView(frameLayout40);
				frameLayout40.setBackgroundColor(Color.parseColor("#87fa0b"));
				
				// The horizontal padding of 58 + 1 = 59 exceeds the 39-pixel width.
				radioButton46 = new RadioButton(this);
				radioButton46.setLayoutParams(new LinearLayout.LayoutParams(39, 841));
				radioButton46.setPadding(58, 18, 1, 59);
				layout.addView(radioButton46);
				radioButton46.setBackgroundColor(Color.parseColor("#7e772f"));
				
				// The content box is 1086 − 193 − 161 = 732 by 705 − 20 − 4 = 681 pixels.
				toggleButton52 = new ToggleButton(this);
				toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(1086, 705));
				toggleButton52.setPadding(193, 20, 161, 4);
				layout.addView(toggleButton52);
				toggleButton52.setBackgroundColor(Color.parseColor("#c6b54a"));
				
				// The picker gets 376 − 32 − 68 = 276 by 829 − 123 − 133 = 573 pixels.
				datePicker58 = new DatePicker(this);
				datePicker58.setLayoutParams(new LinearLayout.LayoutParams(376, 829));
				datePicker58.setPadding(32, 123, 68, 133);
				layout.addView(datePicker58);
				datePicker58.setBackgroundColor(Color.parseColor("#6920d2"));
				
				// The vertical padding of 126 + 159 = 285 exceeds the 166-pixel height.
				viewFlipper64 = new ViewFlipper(this);
				viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1222, 166));
				viewFlipper64.setPadding(21, 126, 15, 159);
				layout.addView(viewFlipper64);
				viewFlipper64.setBackgroundColor(Color.parseColor("#d93af2"));
				
				// The picker gets 1721 − 5 − 168 = 1548 by 1124 − 198 − 8 = 918 pixels.
				datePicker70 = new DatePicker(this);
				datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1721, 1124));
				datePicker70.setPadding(5, 198, 168, 8);
				layout.addView(datePicker70);
				datePicker70.setBackgroundColor(Color.parseColor("#ac73f1"));
				
				// The content box is 1619 − 77 − 89 = 1453 by 749 − 31 − 76 = 642 pixels.
				spinner76 = new Spinner(this);
				spinner76.setLayoutParams(new LinearLayout.LayoutParams(1619, 749));
				spinner76.setPadding(77, 31, 89, 76);
				layout.addView(spinner76);
				spinner76.setBackgroundColor(Color.parseColor("#63a6aa"));
				
				// The content box is 1220 − 174 − 111 = 935 by 1475 − 6 − 198 = 1271 pixels.
				spinner82 = new Spinner(this);
				spinner82.setLayoutParams(new LinearLayout.LayoutParams(1220, 1475));
				spinner82.setPadding(174, 6, 111, 198);
				layout.addView(spinner82);
				spinner82.setBackgroundColor(Color.parseColor("#abc5e0"));
				
				// The content box is 1153 − 59 − 43 = 1051 by 1394 − 14 − 167 = 1213 pixels.
				textView88 = new TextView(this);
				textView88.setLayoutParams(new LinearLayout.LayoutParams(1153, 1394));
				textView88.setPadding(59, 14, 43, 167);
				layout.addView(textView88);
				textView88.setBackgroundColor(Color.parseColor("#f9ec8f"));
				
				// This RelativeLayout is empty. Its 831 − 167 − 102 = 562 by 247 − 39 − 48 = 160
				// inner area holds nothing.
				relativeLayout94 = new RelativeLayout(this);
				relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(831, 247));
				relativeLayout94.setPadding(167, 39, 102, 48);
				layout.addView(relativeLayout94);
				relativeLayout94.setBackgroundColor(Color.parseColor("#336b67"));
				
				// The content box is 1417 − 35 − 122 = 1260 by 1300 − 18 − 41 = 1241 pixels.
				toggleButton100 = new ToggleButton(this);
				toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1417, 1300));
				toggleButton100.setPadding(35, 18, 122, 41);
				layout.addView(toggleButton100);
				toggleButton100.setBackgroundColor(Color.parseColor("#616502"));
				
				// The content box is 1154 − 38 − 102 = 1014 by 604 − 188 − 25 = 391 pixels.
				imageView106 = new ImageView(this);
				imageView106.setLayoutParams(new LinearLayout.LayoutParams(1154, 604));
				imageView106.setPadding(38, 188, 102, 25);
				layout.addView(imageView106);
				imageView106.setBackgroundColor(Color.parseColor("#6d12b9"));
				
				// The content box is 497 − 125 − 111 = 261 by 891 − 139 − 147 = 605 pixels.
				checkBox112 = new CheckBox(this);
				checkBox112.setLayoutParams(new LinearLayout.LayoutParams(497, 891));
				checkBox112.setPadding(125, 139, 111, 147);
				layout.addView(checkBox112);
				checkBox112.setBackgroundColor(Color.parseColor("#935047"));
				
				// The content box is 1994 − 175 − 153 = 1666 by 1591 − 141 − 12 = 1438 pixels.
				radioButton118 = new RadioButton(this);
				radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1994, 1591));
				radioButton118.setPadding(175, 141, 153, 12);
				layout.addView(radioButton118);
				radioButton118.setBackgroundColor(Color.parseColor("#9b4800"));
				
				// The content box is 216 − 3 − 37 = 176 by 889 − 71 − 188 = 630 pixels.
				linearLayout124 = new LinearLayout(this);
				linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(216, 889));
				linearLayout124.setPadding(3, 71, 37, 188);
				layout.addView(linearLayout124);
				linearLayout124.setBackgroundColor(Color.parseColor("#160fea"));
				
				// The content box is 1196 − 118 − 196 = 882 by 1501 − 142 − 118 = 1241 pixels.
				button130 = new Button(this);
				button130.setLayoutParams(new LinearLayout.LayoutParams(1196, 1501));
				button130.setPadding(118, 142, 196, 118);
				layout.addView(button130);
				button130.setBackgroundColor(Color.parseColor("#85b17c"));
				
				// The content box is 1401 − 156 − 12 = 1233 by 1002 − 41 − 79 = 882 pixels.
				spinner136 = new Spinner(this);
				spinner136.setLayoutParams(new LinearLayout.LayoutParams(1401, 1002));
				spinner136.setPadding(156, 41, 12, 79);
				layout.addView(spinner136);
				spinner136.setBackgroundColor(Color.parseColor("#3cfcc3"));
				
				// The 27-pixel height is below the vertical padding of 56 + 66 = 122.
				listView142 = new ListView(this);
				listView142.setLayoutParams(new LinearLayout.LayoutParams(1771, 27));
				listView142.setPadding(155, 56, 110, 66);
				layout.addView(listView142);
				listView142.setBackgroundColor(Color.parseColor("#eea466"));
				
				// The content box is 707 − 104 − 125 = 478 by 1476 − 37 − 143 = 1296 pixels.
				editText148 = new EditText(this);
				editText148.setLayoutParams(new LinearLayout.LayoutParams(707, 1476));
				editText148.setPadding(104, 37, 125, 143);
				layout.addView(editText148);
				editText148.setBackgroundColor(Color.parseColor("#18462e"));
				
				// The picker gets 1727 − 123 − 157 = 1447 by 565 − 172 − 41 = 352 pixels.
				datePicker154 = new DatePicker(this);
				datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1727, 565));
				datePicker154.setPadding(123, 172, 157, 41);
				layout.addView(datePicker154);
				datePicker154.setBackgroundColor(Color.parseColor("#bc7bac"));
				
				// The content box is 745 − 167 − 191 = 387 by 340 − 79 − 72 = 189 pixels.
				tableLayout160 = new TableLayout(this);
				tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(745, 340));
				tableLayout160.setPadding(167, 79, 191, 72);
				layout.addView(tableLayout160);
				tableLayout160.setBackgroundColor(Color.parseColor("#645265"));
				
				// The picker gets 1853 − 112 − 25 = 1716 by 1993 − 7 − 81 = 1905 pixels.
				datePicker166 = new DatePicker(this);
				datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1853, 1993));
				datePicker166.setPadding(112, 7, 25, 81);
				layout.addView(datePicker166);
				datePicker166.setBackgroundColor(Color.parseColor("#994251"));
				
				// The content box is 1448 − 179 − 98 = 1171 by 919 − 179 − 15 = 725 pixels.
				spinner172 = new Spinner(this);
				spinner172.setLayoutParams(new LinearLayout.LayoutParams(1448, 919));
				spinner172.setPadding(179, 179, 98, 15);
				layout.addView(spinner172);
				spinner172.setBackgroundColor(Color.parseColor("#1d5642"));
				
				// The 10-pixel height is below the vertical padding of 138 + 10 = 148.
				gridView178 = new GridView(this);
				gridView178.setLayoutParams(new LinearLayout.LayoutParams(1497, 10));
				gridView178.setPadding(100, 138, 87, 10);
				layout.addView(gridView178);
				gridView178.setBackgroundColor(Color.parseColor("#b0b2d7"));
				
				// The content box is 783 − 40 − 23 = 720 by 1127 − 166 − 21 = 940 pixels.
				frameLayout184 = new FrameLayout(this);
				frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(783, 1127));
				frameLayout184.setPadding(40, 166, 23, 21);
				layout.addView(frameLayout184);
				frameLayout184.setBackgroundColor(Color.parseColor("#f070d7"));
				
				// The content box is 285 − 24 − 64 = 197 by 732 − 100 − 141 = 491 pixels.
				viewFlipper190 = new ViewFlipper(this);
				viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(285, 732));
				viewFlipper190.setPadding(24, 100, 64, 141);
				layout.addView(viewFlipper190);
				viewFlipper190.setBackgroundColor(Color.parseColor("#f90e73"));
				
				// Only 337 − 149 − 175 = 13 pixels of height remain for the label.
				toggleButton196 = new ToggleButton(this);
				toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(988, 337));
				toggleButton196.setPadding(45, 149, 65, 175);
				layout.addView(toggleButton196);
				toggleButton196.setBackgroundColor(Color.parseColor("#e27187"));
				
				// The content box is 1293 − 82 − 91 = 1120 by 565 − 71 − 192 = 302 pixels.
				gridView202 = new GridView(this);
				gridView202.setLayoutParams(new LinearLayout.LayoutParams(1293, 565));
				gridView202.setPadding(82, 71, 91, 192);
				layout.addView(gridView202);
				gridView202.setBackgroundColor(Color.parseColor("#f819a7"));
				
				// The content box is 1424 − 125 − 136 = 1163 by 1444 − 66 − 61 = 1317 pixels.
				radioButton208 = new RadioButton(this);
				radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1424, 1444));
				radioButton208.setPadding(125, 66, 136, 61);
				layout.addView(radioButton208);
				radioButton208.setBackgroundColor(Color.parseColor("#de0377"));
				
				// The content box is 495 − 78 − 88 = 329 by 634 − 59 − 129 = 446 pixels.
				checkBox214 = new CheckBox(this);
				checkBox214.setLayoutParams(new LinearLayout.LayoutParams(495, 634));
				checkBox214.setPadding(78, 59, 88, 129);
				layout.addView(checkBox214);
				checkBox214.setBackgroundColor(Color.parseColor("#7f5db3"));
				
				// The content box is 1488 − 101 − 68 = 1319 by 512 − 104 − 60 = 348 pixels.
				tableLayout220 = new TableLayout(this);
				tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1488, 512));
				tableLayout220.setPadding(101, 104, 68, 60);
				layout.addView(tableLayout220);
				tableLayout220.setBackgroundColor(Color.parseColor("#a1a336"));
				
				// The content box is 690 − 99 − 192 = 399 by 1976 − 136 − 121 = 1719 pixels.
				editText226 = new EditText(this);
				editText226.setLayoutParams(new LinearLayout.LayoutParams(690, 1976));
				editText226.setPadding(99, 136, 192, 121);
				layout.addView(editText226);
				editText226.setBackgroundColor(Color.parseColor("#281bf6"));
				
				// The content box is 426 − 134 − 22 = 270 by 377 − 3 − 81 = 293 pixels.
				linearLayout232 = new LinearLayout(this);
				linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(426, 377));
				linearLayout232.setPadding(134, 3, 22, 81);
				layout.addView(linearLayout232);
				linearLayout232.setBackgroundColor(Color.parseColor("#7ebbd3"));
				
				// The content box is 1478 − 14 − 117 = 1347 by 414 − 63 − 26 = 325 pixels.
				relativeLayout238 = new RelativeLayout(this);
				relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1478, 414));
				relativeLayout238.setPadding(14, 63, 117, 26);
				layout.addView(relativeLayout238);
				relativeLayout238.setBackgroundColor(Color.parseColor("#454c5c"));
				
				// The vertical padding of 154 + 182 = 336 exceeds the 85-pixel height.
				checkBox244 = new CheckBox(this);
				checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1789, 85));
				checkBox244.setPadding(49, 154, 109, 182);
				layout.addView(checkBox244);
				checkBox244.setBackgroundColor(Color.parseColor("#42dc6c"));
				
				// The vertical padding of 169 + 28 = 197 exceeds the 44-pixel height.
				scrollView250 = new ScrollView(this);
				scrollView250.setLayoutParams(new LinearLayout.LayoutParams(1602, 44));
				scrollView250.setPadding(99, 169, 2, 28);
				layout.addView(scrollView250);
				scrollView250.setBackgroundColor(Color.parseColor("#69f97d"));
				
				// The content box is 301 − 148 − 32 = 121 by 1034 − 142 − 182 = 710 pixels.
				textView256 = new TextView(this);
				textView256.setLayoutParams(new LinearLayout.LayoutParams(301, 1034));
				textView256.setPadding(148, 142, 32, 182);
				layout.addView(textView256);
				textView256.setBackgroundColor(Color.parseColor("#1ae604"));
				
				// The content box is 1547 − 106 − 188 = 1253 by 441 − 185 − 64 = 192 pixels.
				button262 = new Button(this);
				button262.setLayoutParams(new LinearLayout.LayoutParams(1547, 441));
				button262.setPadding(106, 185, 188, 64);
				layout.addView(button262);
				button262.setBackgroundColor(Color.parseColor("#b05372"));
				
				// The horizontal padding of 130 + 133 = 263 exceeds the 170-pixel width.
				timePicker268 = new TimePicker(this);
				timePicker268.setLayoutParams(new LinearLayout.LayoutParams(170, 1283));
				timePicker268.setPadding(130, 152, 133, 56);
				layout.addView(timePicker268);
				timePicker268.setBackgroundColor(Color.parseColor("#394904"));
				
				// The content box is 130 − 78 − 1 = 51 by 1313 − 18 − 113 = 1182 pixels.
				viewFlipper274 = new ViewFlipper(this);
				viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(130, 1313));
				viewFlipper274.setPadding(78, 18, 1, 113);
				layout.addView(viewFlipper274);
				viewFlipper274.setBackgroundColor(Color.parseColor("#666ac1"));
				
				// The horizontal padding of 27 + 104 = 131 exceeds the 111-pixel width.
				viewFlipper280 = new ViewFlipper(this);
				viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(111, 1454));
				viewFlipper280.setPadding(27, 3, 104, 25);
				layout.addView(viewFlipper280);
				viewFlipper280.setBackgroundColor(Color.parseColor("#c05ba8"));
				
				// The content box is 1879 − 46 − 183 = 1650 by 1049 − 167 − 164 = 718 pixels.
				spinner286 = new Spinner(this);
				spinner286.setLayoutParams(new LinearLayout.LayoutParams(1879, 1049));
				spinner286.setPadding(46, 167, 183, 164);
				layout.addView(spinner286);
				spinner286.setBackgroundColor(Color.parseColor("#e64b21"));
				
				// The vertical padding of 127 + 68 = 195 exceeds the 134-pixel height.
				frameLayout292 = new FrameLayout(this);
				frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(1145, 134));
				frameLayout292.setPadding(113, 127, 151, 68);
				layout.addView(frameLayout292);
				frameLayout292.setBackgroundColor(Color.parseColor("#bfe2e0"));
				
				// The content box is 1293 − 42 − 44 = 1207 by 1498 − 185 − 75 = 1238 pixels.
				gridView298 = new GridView(this);
				gridView298.setLayoutParams(new LinearLayout.LayoutParams(1293, 1498));
				gridView298.setPadding(42, 185, 44, 75);
				layout.addView(gridView298);
				gridView298.setBackgroundColor(Color.parseColor("#713816"));
				
				// The content box is 1845 − 50 − 51 = 1744 by 378 − 125 − 181 = 72 pixels.
				viewFlipper304 = new ViewFlipper(this);
				viewFlipper304.setLayoutParams(new LinearLayout.LayoutParams(1845, 378));
				viewFlipper304.setPadding(50, 125, 51, 181);
				layout.addView(viewFlipper304);
				viewFlipper304.setBackgroundColor(Color.parseColor("#13e584"));
				
				// The content box is 1588 − 60 − 175 = 1353 by 1266 − 1 − 4 = 1261 pixels.
				radioButton310 = new RadioButton(this);
				radioButton310.setLayoutParams(new LinearLayout.LayoutParams(1588, 1266));
				radioButton310.setPadding(60, 1, 175, 4);
				layout.addView(radioButton310);
				radioButton310.setBackgroundColor(Color.parseColor("#5761fd"));
				
				// The 4-pixel height is far below the vertical padding of 185 + 191 = 376.
				progressBar316 = new ProgressBar(this);
				progressBar316.setLayoutParams(new LinearLayout.LayoutParams(1831, 4));
				progressBar316.setPadding(59, 185, 124, 191);
				layout.addView(progressBar316);
				progressBar316.setBackgroundColor(Color.parseColor("#071a28"));
				
				// The bottom padding of 0 leaves 1581 − 27 = 1554 pixels of height. The width left
				// is 1998 − 7 − 49 = 1942.
				spinner322 = new Spinner(this);
				spinner322.setLayoutParams(new LinearLayout.LayoutParams(1998, 1581));
				spinner322.setPadding(7, 27, 49, 0);
				layout.addView(spinner322);
				spinner322.setBackgroundColor(Color.parseColor("#80db99"));
				
				// The content box is 794 − 149 − 173 = 472 by 240 − 121 − 40 = 79 pixels.
				viewFlipper328 = new ViewFlipper(this);
				viewFlipper328.setLayoutParams(new LinearLayout.LayoutParams(794, 240));
				viewFlipper328.setPadding(149, 121, 173, 40);
				layout.addView(viewFlipper328);
				viewFlipper328.setBackgroundColor(Color.parseColor("#1580c8"));
				
				// The horizontal padding of 22 + 150 = 172 exceeds the 132-pixel width.
				switchView334 = new Switch(this);
				switchView334.setLayoutParams(new LinearLayout.LayoutParams(132, 1099));
				switchView334.setPadding(22, 102, 150, 132);
				layout.addView(switchView334);
				switchView334.setBackgroundColor(Color.parseColor("#94b4a4"));
				
				// The content box is 550 − 15 − 71 = 464 by 1772 − 185 − 132 = 1455 pixels.
				radioButton340 = new RadioButton(this);
				radioButton340.setLayoutParams(new LinearLayout.LayoutParams(550, 1772));
				radioButton340.setPadding(15, 185, 71, 132);
				layout.addView(radioButton340);
				radioButton340.setBackgroundColor(Color.parseColor("#0a0792"));
				
				// The content box is 1228 − 80 − 23 = 1125 by 174 − 64 − 4 = 106 pixels.
				toggleButton346 = new ToggleButton(this);
				toggleButton346.setLayoutParams(new LinearLayout.LayoutParams(1228, 174));
				toggleButton346.setPadding(80, 64, 23, 4);
				layout.addView(toggleButton346);
				toggleButton346.setBackgroundColor(Color.parseColor("#724328"));
				
				// Only 183 − 63 − 83 = 37 pixels of height remain for the track. The width left is
				// 1550.
				seekBar352 = new SeekBar(this);
				seekBar352.setLayoutParams(new LinearLayout.LayoutParams(1806, 183));
				seekBar352.setPadding(124, 63, 132, 83);
				layout.addView(seekBar352);
				seekBar352.setBackgroundColor(Color.parseColor("#af1325"));
				
				// The 11-pixel width is far below the horizontal padding of 140 + 55 = 195.
				viewFlipper358 = new ViewFlipper(this);
				viewFlipper358.setLayoutParams(new LinearLayout.LayoutParams(11, 1555));
				viewFlipper358.setPadding(140, 35, 55, 191);
				layout.addView(viewFlipper358);
				viewFlipper358.setBackgroundColor(Color.parseColor("#c79583"));
				
				// The content box is 1030 − 197 − 129 = 704 by 1909 − 37 − 124 = 1748 pixels.
				frameLayout364 = new FrameLayout(this);
				frameLayout364.setLayoutParams(new LinearLayout.LayoutParams(1030, 1909));
				frameLayout364.setPadding(197, 37, 129, 124);
				layout.addView(frameLayout364);
				frameLayout364.setBackgroundColor(Color.parseColor("#c66ab6"));
				
				// The picker gets 553 − 191 − 37 = 325 by 275 − 70 − 34 = 171 pixels.
				timePicker370 = new TimePicker(this);
				timePicker370.setLayoutParams(new LinearLayout.LayoutParams(553, 275));
				timePicker370.setPadding(191, 70, 37, 34);
				layout.addView(timePicker370);
				timePicker370.setBackgroundColor(Color.parseColor("#eb6db3"));
				
				// The content box is 171 − 16 − 128 = 27 by 546 − 135 − 18 = 393 pixels.
				imageView376 = new ImageView(this);
				imageView376.setLayoutParams(new LinearLayout.LayoutParams(171, 546));
				imageView376.setPadding(16, 135, 128, 18);
				layout.addView(imageView376);
				imageView376.setBackgroundColor(Color.parseColor("#a73db2"));
				
				// The content box is 898 − 172 − 188 = 538 by 1454 − 130 − 12 = 1312 pixels.
				ratingBar382 = new RatingBar(this);
				ratingBar382.setLayoutParams(new LinearLayout.LayoutParams(898, 1454));
				ratingBar382.setPadding(172, 130, 188, 12);
				layout.addView(ratingBar382);
				ratingBar382.setBackgroundColor(Color.parseColor("#124005"));
				
				// The content box is 1044 − 90 − 145 = 809 by 1775 − 13 − 38 = 1724 pixels.
				viewFlipper388 = new ViewFlipper(this);
				viewFlipper388.setLayoutParams(new LinearLayout.LayoutParams(1044, 1775));
				viewFlipper388.setPadding(90, 13, 145, 38);
				layout.addView(viewFlipper388);
				viewFlipper388.setBackgroundColor(Color.parseColor("#071672"));
				
				// The horizontal padding of 57 + 180 = 237 exceeds the 210-pixel width.
				spinner394 = new Spinner(this);
				spinner394.setLayoutParams(new LinearLayout.LayoutParams(210, 675));
				spinner394.setPadding(57, 179, 180, 150);
				layout.addView(spinner394);
				spinner394.setBackgroundColor(Color.parseColor("#a46fb2"));
				
				// The content box is 845 − 111 − 122 = 612 by 1498 − 110 − 6 = 1382 pixels.
				linearLayout400 = new LinearLayout(this);
				linearLayout400.setLayoutParams(new LinearLayout.LayoutParams(845, 1498));
				linearLayout400.setPadding(111, 110, 122, 6);
				layout.addView(linearLayout400);
				linearLayout400.setBackgroundColor(Color.parseColor("#ea8a97"));
				
				// The content box is 979 − 11 − 12 = 956 by 387 − 189 − 38 = 160 pixels.
				listView406 = new ListView(this);
				listView406.setLayoutParams(new LinearLayout.LayoutParams(979, 387));
				listView406.setPadding(11, 189, 12, 38);
				layout.addView(listView406);
				listView406.setBackgroundColor(Color.parseColor("#8c5ad4"));
				
				// The content box is 1656 − 18 − 173 = 1465 by 1220 − 131 − 109 = 980 pixels.
				scrollView412 = new ScrollView(this);
				scrollView412.setLayoutParams(new LinearLayout.LayoutParams(1656, 1220));
				scrollView412.setPadding(18, 131, 173, 109);
				layout.addView(scrollView412);
				scrollView412.setBackgroundColor(Color.parseColor("#1fdebd"));
				
				// Only 272 − 90 − 160 = 22 pixels of width remain for typed text.
				editText418 = new EditText(this);
				editText418.setLayoutParams(new LinearLayout.LayoutParams(272, 1591));
				editText418.setPadding(90, 144, 160, 177);
				layout.addView(editText418);
				editText418.setBackgroundColor(Color.parseColor("#7db831"));
				
				// The content box is 348 − 101 − 184 = 63 by 407 − 100 − 45 = 262 pixels.
				switchView424 = new Switch(this);
				switchView424.setLayoutParams(new LinearLayout.LayoutParams(348, 407));
				switchView424.setPadding(101, 100, 184, 45);
				layout.addView(switchView424);
				switchView424.setBackgroundColor(Color.parseColor("#e0236b"));
				
				// The content box is 444 − 25 − 54 = 365 by 416 − 133 − 72 = 211 pixels.
				listView430 = new ListView(this);
				listView430.setLayoutParams(new LinearLayout.LayoutParams(444, 416));
				listView430.setPadding(25, 133, 54, 72);
				layout.addView(listView430);
				listView430.setBackgroundColor(Color.parseColor("#59dace"));
				
				// The content box is 1572 − 192 − 103 = 1277 by 1633 − 192 − 165 = 1276 pixels.
				radioButton436 = new RadioButton(this);
				radioButton436.setLayoutParams(new LinearLayout.LayoutParams(1572, 1633));
				radioButton436.setPadding(192, 192, 103, 165);
				layout.addView(radioButton436);
				radioButton436.setBackgroundColor(Color.parseColor("#095fce"));
				
				// The vertical padding of 180 + 56 = 236 exceeds the 114-pixel height.
				spinner442 = new Spinner(this);
				spinner442.setLayoutParams(new LinearLayout.LayoutParams(208, 114));
				spinner442.setPadding(119, 180, 7, 56);
				layout.addView(spinner442);
				spinner442.setBackgroundColor(Color.parseColor("#939616"));
				
				// The content box is 714 − 31 − 85 = 598 by 1927 − 58 − 147 = 1722 pixels.
				linearLayout448 = new LinearLayout(this);
				linearLayout448.setLayoutParams(new LinearLayout.LayoutParams(714, 1927));
				linearLayout448.setPadding(31, 58, 85, 147);
				layout.addView(linearLayout448);
				linearLayout448.setBackgroundColor(Color.parseColor("#68a848"));
				
				// The horizontal padding of 180 + 159 = 339 exceeds the 269-pixel width.
				progressBar454 = new ProgressBar(this);
				progressBar454.setLayoutParams(new LinearLayout.LayoutParams(269, 1394));
				progressBar454.setPadding(180, 107, 159, 64);
				layout.addView(progressBar454);
				progressBar454.setBackgroundColor(Color.parseColor("#1e5f7a"));
				
				// The content box is 600 − 144 − 172 = 284 by 1958 − 13 − 84 = 1861 pixels.
				frameLayout460 = new FrameLayout(this);
				frameLayout460.setLayoutParams(new LinearLayout.LayoutParams(600, 1958));
				frameLayout460.setPadding(144, 13, 172, 84);
				layout.addView(frameLayout460);
				frameLayout460.setBackgroundColor(Color.parseColor("#69361e"));
				
				// The 83-pixel height is below the vertical padding of 111 + 136 = 247.
				datePicker466 = new DatePicker(this);
				datePicker466.setLayoutParams(new LinearLayout.LayoutParams(1740, 83));
				datePicker466.setPadding(5, 111, 192, 136);
				layout.addView(datePicker466);
				datePicker466.setBackgroundColor(Color.parseColor("#2f1448"));
				
				// The picker gets 1071 − 193 − 9 = 869 by 1455 − 103 − 4 = 1348 pixels.
				timePicker472 = new TimePicker(this);
				timePicker472.setLayoutParams(new LinearLayout.LayoutParams(1071, 1455));
				timePicker472.setPadding(193, 103, 9, 4);
				layout.addView(timePicker472);
				timePicker472.setBackgroundColor(Color.parseColor("#2059a8"));
				
				// The content box is 1266 − 104 − 31 = 1131 by 983 − 167 − 103 = 713 pixels.
				radioButton478 = new RadioButton(this);
				radioButton478.setLayoutParams(new LinearLayout.LayoutParams(1266, 983));
				radioButton478.setPadding(104, 167, 31, 103);
				layout.addView(radioButton478);
				radioButton478.setBackgroundColor(Color.parseColor("#f32107"));
				
				// The content box is 448 − 94 − 123 = 231 by 1272 − 123 − 153 = 996 pixels.
				editText484 = new EditText(this);
				editText484.setLayoutParams(new LinearLayout.LayoutParams(448, 1272));
				editText484.setPadding(94, 123, 123, 153);
				layout.addView(editText484);
				editText484.setBackgroundColor(Color.parseColor("#b328f9"));
				
				// The content box is 1453 − 139 − 184 = 1130 by 1578 − 148 − 9 = 1421 pixels.
				linearLayout490 = new LinearLayout(this);
				linearLayout490.setLayoutParams(new LinearLayout.LayoutParams(1453, 1578));
				linearLayout490.setPadding(139, 148, 184, 9);
				layout.addView(linearLayout490);
				linearLayout490.setBackgroundColor(Color.parseColor("#fa8b54"));
				
				// The content box is 1209 − 148 − 158 = 903 by 1403 − 198 − 163 = 1042 pixels.
				button496 = new Button(this);
				button496.setLayoutParams(new LinearLayout.LayoutParams(1209, 1403));
				button496.setPadding(148, 198, 158, 163);
				layout.addView(button496);
				button496.setBackgroundColor(Color.parseColor("#ed168f"));
				
				// The content box is 318 − 76 − 160 = 82 by 200 − 20 − 111 = 69 pixels.
				radioButton502 = new RadioButton(this);
				radioButton502.setLayoutParams(new LinearLayout.LayoutParams(318, 200));
				radioButton502.setPadding(76, 20, 160, 111);
				layout.addView(radioButton502);
				radioButton502.setBackgroundColor(Color.parseColor("#6fa174"));
				
				// The content box is 1258 − 61 − 50 = 1147 by 1908 − 70 − 83 = 1755 pixels.
				ratingBar508 = new RatingBar(this);
				ratingBar508.setLayoutParams(new LinearLayout.LayoutParams(1258, 1908));
				ratingBar508.setPadding(61, 70, 50, 83);
				layout.addView(ratingBar508);
				ratingBar508.setBackgroundColor(Color.parseColor("#5118f0"));
				
				// The picker gets 917 − 180 − 75 = 662 by 1563 − 163 − 136 = 1264 pixels.
				timePicker514 = new TimePicker(this);
				timePicker514.setLayoutParams(new LinearLayout.LayoutParams(917, 1563));
				timePicker514.setPadding(180, 163, 75, 136);
				layout.addView(timePicker514);
				timePicker514.setBackgroundColor(Color.parseColor("#7f64df"));
				
				// The content box is 501 − 57 − 1 = 443 by 1004 − 21 − 182 = 801 pixels.
				switchView520 = new Switch(this);
				switchView520.setLayoutParams(new LinearLayout.LayoutParams(501, 1004));
				switchView520.setPadding(57, 21, 1, 182);
				layout.addView(switchView520);
				switchView520.setBackgroundColor(Color.parseColor("#990a9e"));
				
				// The content box is 403 − 154 − 99 = 150 by 324 − 154 − 37 = 133 pixels.
				gridView526 = new GridView(this);
				gridView526.setLayoutParams(new LinearLayout.LayoutParams(403, 324));
				gridView526.setPadding(154, 154, 99, 37);
				layout.addView(gridView526);
				gridView526.setBackgroundColor(Color.parseColor("#69e42f"));
				
				// Only 215 − 118 − 78 = 19 pixels of width remain inside this frame.
				frameLayout532 = new FrameLayout(this);
				frameLayout532.setLayoutParams(new LinearLayout.LayoutParams(215, 1836));
				frameLayout532.setPadding(118, 69, 78, 46);
				layout.addView(frameLayout532);
				frameLayout532.setBackgroundColor(Color.parseColor("#4462d7"));
				
				// The content box is 978 − 166 − 159 = 653 by 1094 − 113 − 55 = 926 pixels.
				textView538 = new TextView(this);
				textView538.setLayoutParams(new LinearLayout.LayoutParams(978, 1094));
				textView538.setPadding(166, 113, 159, 55);
				layout.addView(textView538);
				textView538.setBackgroundColor(Color.parseColor("#8fc810"));
				
				// The content box is 420 − 177 − 31 = 212 by 1080 − 189 − 138 = 753 pixels.
				editText544 = new EditText(this);
				editText544.setLayoutParams(new LinearLayout.LayoutParams(420, 1080));
				editText544.setPadding(177, 189, 31, 138);
				layout.addView(editText544);
				editText544.setBackgroundColor(Color.parseColor("#4bc882"));
				
				// The horizontal padding of 1 + 131 = 132 exceeds the 26-pixel width.
				gridView550 = new GridView(this);
				gridView550.setLayoutParams(new LinearLayout.LayoutParams(26, 910));
				gridView550.setPadding(1, 175, 131, 140);
				layout.addView(gridView550);
				gridView550.setBackgroundColor(Color.parseColor("#72964a"));
				
				// The content box is 697 − 106 − 67 = 524 by 1086 − 47 − 137 = 902 pixels.
				imageView556 = new ImageView(this);
				imageView556.setLayoutParams(new LinearLayout.LayoutParams(697, 1086));
				imageView556.setPadding(106, 47, 67, 137);
				layout.addView(imageView556);
				imageView556.setBackgroundColor(Color.parseColor("#f6c4eb"));
				
				// The content box is 795 − 161 − 178 = 456 by 987 − 182 − 68 = 737 pixels.
				linearLayout562 = new LinearLayout(this);
				linearLayout562.setLayoutParams(new LinearLayout.LayoutParams(795, 987));
				linearLayout562.setPadding(161, 182, 178, 68);
				layout.addView(linearLayout562);
				linearLayout562.setBackgroundColor(Color.parseColor("#3b4940"));
				
				// The content box is 1982 − 137 − 96 = 1749 by 326 − 147 − 108 = 71 pixels.
				editText568 = new EditText(this);
				editText568.setLayoutParams(new LinearLayout.LayoutParams(1982, 326));
				editText568.setPadding(137, 147, 96, 108);
				layout.addView(editText568);
				editText568.setBackgroundColor(Color.parseColor("#450cba"));
				
				// The content box is 1504 − 160 − 65 = 1279 by 662 − 144 − 7 = 511 pixels.
				radioButton574 = new RadioButton(this);
				radioButton574.setLayoutParams(new LinearLayout.LayoutParams(1504, 662));
				radioButton574.setPadding(160, 144, 65, 7);
				layout.addView(radioButton574);
				radioButton574.setBackgroundColor(Color.parseColor("#46161c"));
				
				// The content box is 1645 − 155 − 129 = 1361 by 388 − 126 − 97 = 165 pixels.
				gridView580 = new GridView(this);
				gridView580.setLayoutParams(new LinearLayout.LayoutParams(1645, 388));
				gridView580.setPadding(155, 126, 129, 97);
				layout.addView(gridView580);
				gridView580.setBackgroundColor(Color.parseColor("#d8114e"));
				
				// The horizontal padding of 183 + 27 = 210 exceeds the 127-pixel width.
				gridView586 = new GridView(this);
				gridView586.setLayoutParams(new LinearLayout.LayoutParams(127, 1767));
				gridView586.setPadding(183, 104, 27, 161);
				layout.addView(gridView586);
				gridView586.setBackgroundColor(Color.parseColor("#485e4f"));
				
				// The content box is 1341 − 162 − 116 = 1063 by 1754 − 73 − 47 = 1634 pixels.
				toggleButton592 = new ToggleButton(this);
				toggleButton592.setLayoutParams(new LinearLayout.LayoutParams(1341, 1754));
				toggleButton592.setPadding(162, 73, 116, 47);
				layout.addView(toggleButton592);
				toggleButton592.setBackgroundColor(Color.parseColor("#04b131"));
				
				// The content box is 1471 − 60 − 8 = 1403 by 650 − 172 − 117 = 361 pixels.
				checkBox598 = new CheckBox(this);
				checkBox598.setLayoutParams(new LinearLayout.LayoutParams(1471, 650));
				checkBox598.setPadding(60, 172, 8, 117);
				layout.addView(checkBox598);
				checkBox598.setBackgroundColor(Color.parseColor("#119d49"));
				
				// The horizontal padding of 145 + 162 = 307 exceeds the 138-pixel width.
				viewFlipper604 = new ViewFlipper(this);
				viewFlipper604.setLayoutParams(new LinearLayout.LayoutParams(138, 698));
				viewFlipper604.setPadding(145, 182, 162, 45);
				layout.addView(viewFlipper604);
				viewFlipper604.setBackgroundColor(Color.parseColor("#91a062"));
				
				// The content box is 1826 − 51 − 88 = 1687 by 1669 − 116 − 73 = 1480 pixels.
				frameLayout610 = new FrameLayout(this);
				frameLayout610.setLayoutParams(new LinearLayout.LayoutParams(1826, 1669));
				frameLayout610.setPadding(51, 116, 88, 73);
				layout.addView(frameLayout610);
				frameLayout610.setBackgroundColor(Color.parseColor("#bb910a"));
				
				// The content box is 528 − 36 − 72 = 420 by 404 − 43 − 133 = 228 pixels.
				spinner616 = new Spinner(this);
				spinner616.setLayoutParams(new LinearLayout.LayoutParams(528, 404));
				spinner616.setPadding(36, 43, 72, 133);
				layout.addView(spinner616);
				spinner616.setBackgroundColor(Color.parseColor("#63fb29"));
				
				// The content box is 1045 − 131 − 42 = 872 by 1567 − 50 − 71 = 1446 pixels.
				progressBar622 = new ProgressBar(this);
				progressBar622.setLayoutParams(new LinearLayout.LayoutParams(1045, 1567));
				progressBar622.setPadding(131, 50, 42, 71);
				layout.addView(progressBar622);
				progressBar622.setBackgroundColor(Color.parseColor("#a96ea2"));
				
				// The content box is 338 − 125 − 78 = 135 by 90 − 14 − 56 = 20 pixels.
				tableLayout628 = new TableLayout(this);
				tableLayout628.setLayoutParams(new LinearLayout.LayoutParams(338, 90));
				tableLayout628.setPadding(125, 14, 78, 56);
				layout.addView(tableLayout628);
				tableLayout628.setBackgroundColor(Color.parseColor("#01c7bd"));
				
				// The content box is 1630 − 142 − 153 = 1335 by 758 − 3 − 39 = 716 pixels.
				tableLayout634 = new TableLayout(this);
				tableLayout634.setLayoutParams(new LinearLayout.LayoutParams(1630, 758));
				tableLayout634.setPadding(142, 3, 153, 39);
				layout.addView(tableLayout634);
				tableLayout634.setBackgroundColor(Color.parseColor("#fe208f"));
				
				// The content box is 986 − 16 − 172 = 798 by 1759 − 121 − 152 = 1486 pixels.
				seekBar640 = new SeekBar(this);
				seekBar640.setLayoutParams(new LinearLayout.LayoutParams(986, 1759));
				seekBar640.setPadding(16, 121, 172, 152);
				layout.addView(seekBar640);
				seekBar640.setBackgroundColor(Color.parseColor("#f39686"));
				
				// The content box is 1462 − 55 − 34 = 1373 by 636 − 78 − 61 = 497 pixels.
				scrollView646 = new ScrollView(this);
				scrollView646.setLayoutParams(new LinearLayout.LayoutParams(1462, 636));
				scrollView646.setPadding(55, 78, 34, 61);
				layout.addView(scrollView646);
				scrollView646.setBackgroundColor(Color.parseColor("#918b90"));
				
				// The content box is 1477 − 159 − 143 = 1175 by 666 − 125 − 17 = 524 pixels.
				frameLayout652 = new FrameLayout(this);
				frameLayout652.setLayoutParams(new LinearLayout.LayoutParams(1477, 666));
				frameLayout652.setPadding(159, 125, 143, 17);
				layout.addView(frameLayout652);
				frameLayout652.setBackgroundColor(Color.parseColor("#2036c9"));
				
				// The vertical padding of 90 + 193 = 283 exceeds the 78-pixel height.
				spinner658 = new Spinner(this);
				spinner658.setLayoutParams(new LinearLayout.LayoutParams(1266, 78));
				spinner658.setPadding(76, 90, 47, 193);
				layout.addView(spinner658);
				spinner658.setBackgroundColor(Color.parseColor("#441eb4"));
				
				// Only 123 − 74 − 41 = 8 pixels of width remain. The height left is 1935 − 11 −
				// 166 = 1758.
				checkBox664 = new CheckBox(this);
				checkBox664.setLayoutParams(new LinearLayout.LayoutParams(123, 1935));
				checkBox664.setPadding(74, 11, 41, 166);
				layout.addView(checkBox664);
				checkBox664.setBackgroundColor(Color.parseColor("#1d8d6c"));
				
				// The horizontal padding of 72 + 97 = 169 exceeds the 132-pixel width.
				ratingBar670 = new RatingBar(this);
				ratingBar670.setLayoutParams(new LinearLayout.LayoutParams(132, 627));
				ratingBar670.setPadding(72, 36, 97, 82);
				layout.addView(ratingBar670);
				ratingBar670.setBackgroundColor(Color.parseColor("#3b305f"));
				
				// The content box is 1347 − 56 − 45 = 1246 by 1928 − 124 − 178 = 1626 pixels.
				imageView676 = new ImageView(this);
				imageView676.setLayoutParams(new LinearLayout.LayoutParams(1347, 1928));
				imageView676.setPadding(56, 124, 45, 178);
				layout.addView(imageView676);
				imageView676.setBackgroundColor(Color.parseColor("#de19f3"));
				
				// The vertical padding of 136 + 82 = 218 exceeds the 144-pixel height.
				imageView682 = new ImageView(this);
				imageView682.setLayoutParams(new LinearLayout.LayoutParams(1690, 144));
				imageView682.setPadding(13, 136, 29, 82);
				layout.addView(imageView682);
				imageView682.setBackgroundColor(Color.parseColor("#f7c115"));
				
				// The content box is 624 − 17 − 69 = 538 by 957 − 106 − 124 = 727 pixels.
				seekBar688 = new SeekBar(this);
				seekBar688.setLayoutParams(new LinearLayout.LayoutParams(624, 957));
				seekBar688.setPadding(17, 106, 69, 124);
				layout.addView(seekBar688);
				seekBar688.setBackgroundColor(Color.parseColor("#dfa5fd"));
				
				// The content box is 813 − 189 − 146 = 478 by 655 − 82 − 190 = 383 pixels.
				button694 = new Button(this);
				button694.setLayoutParams(new LinearLayout.LayoutParams(813, 655));
				button694.setPadding(189, 82, 146, 190);
				layout.addView(button694);
				button694.setBackgroundColor(Color.parseColor("#fabca9"));
				
				// The vertical padding of 172 + 123 = 295 exceeds the 101-pixel height.
				checkBox700 = new CheckBox(this);
				checkBox700.setLayoutParams(new LinearLayout.LayoutParams(598, 101));
				checkBox700.setPadding(159, 172, 150, 123);
				layout.addView(checkBox700);
				checkBox700.setBackgroundColor(Color.parseColor("#124a71"));
				
				// The picker gets 235 − 1 − 115 = 119 by 1483 − 185 − 81 = 1217 pixels.
				datePicker706 = new DatePicker(this);
				datePicker706.setLayoutParams(new LinearLayout.LayoutParams(235, 1483));
				datePicker706.setPadding(1, 185, 115, 81);
				layout.addView(datePicker706);
				datePicker706.setBackgroundColor(Color.parseColor("#2c19ee"));
				
				// The content box is 1369 − 87 − 47 = 1235 by 444 − 132 − 180 = 132 pixels.
				spinner712 = new Spinner(this);
				spinner712.setLayoutParams(new LinearLayout.LayoutParams(1369, 444));
				spinner712.setPadding(87, 132, 47, 180);
				layout.addView(spinner712);
				spinner712.setBackgroundColor(Color.parseColor("#4e2998"));
				
				// The vertical padding of 181 + 166 = 347 exceeds the 199-pixel height.
				button718 = new Button(this);
				button718.setLayoutParams(new LinearLayout.LayoutParams(517, 199));
				button718.setPadding(44, 181, 53, 166);
				layout.addView(button718);
				button718.setBackgroundColor(Color.parseColor("#bdb3e9"));
				
				// The content box is 1395 − 85 − 114 = 1196 by 1465 − 109 − 127 = 1229 pixels.
				progressBar724 = new ProgressBar(this);
				progressBar724.setLayoutParams(new LinearLayout.LayoutParams(1395, 1465));
				progressBar724.setPadding(85, 109, 114, 127);
				layout.addView(progressBar724);
				progressBar724.setBackgroundColor(Color.parseColor("#7c0e69"));
				
				// The content box is 1749 − 35 − 91 = 1623 by 223 − 73 − 44 = 106 pixels.
				ratingBar730 = new RatingBar(this);
				ratingBar730.setLayoutParams(new LinearLayout.LayoutParams(1749, 223));
				ratingBar730.setPadding(35, 73, 91, 44);
				layout.addView(ratingBar730);
				ratingBar730.setBackgroundColor(Color.parseColor("#ea33bc"));
				
				// The content box is 1375 − 119 − 144 = 1112 by 1602 − 78 − 185 = 1339 pixels.
				button736 = new Button(this);
				button736.setLayoutParams(new LinearLayout.LayoutParams(1375, 1602));
				button736.setPadding(119, 78, 144, 185);
				layout.addView(button736);
				button736.setBackgroundColor(Color.parseColor("#6d9209"));
				
				// The horizontal padding of 80 + 189 = 269 exceeds the 244-pixel width.
				frameLayout742 = new FrameLayout(this);
				frameLayout742.setLayoutParams(new LinearLayout.LayoutParams(244, 1224));
				frameLayout742.setPadding(80, 150, 189, 192);
				layout.addView(frameLayout742);
				frameLayout742.setBackgroundColor(Color.parseColor("#8bfb98"));
				
				// The content box is 1918 − 146 − 36 = 1736 by 741 − 72 − 40 = 629 pixels.
				listView748 = new ListView(this);
				listView748.setLayoutParams(new LinearLayout.LayoutParams(1918, 741));
				listView748.setPadding(146, 72, 36, 40);
				layout.addView(listView748);
				listView748.setBackgroundColor(Color.parseColor("#1f5e82"));
				
				// The content box is 1361 − 146 − 70 = 1145 by 1706 − 97 − 174 = 1435 pixels.
				linearLayout754 = new LinearLayout(this);
				linearLayout754.setLayoutParams(new LinearLayout.LayoutParams(1361, 1706));
				linearLayout754.setPadding(146, 97, 70, 174);
				layout.addView(linearLayout754);
				linearLayout754.setBackgroundColor(Color.parseColor("#70e058"));
				
				// The content box is 767 − 194 − 158 = 415 by 654 − 148 − 5 = 501 pixels.
				scrollView760 = new ScrollView(this);
				scrollView760.setLayoutParams(new LinearLayout.LayoutParams(767, 654));
				scrollView760.setPadding(194, 148, 158, 5);
				layout.addView(scrollView760);
				scrollView760.setBackgroundColor(Color.parseColor("#e23171"));
				
				// The horizontal padding of 37 + 121 = 158 exceeds the 147-pixel width.
				viewFlipper766 = new ViewFlipper(this);
				viewFlipper766.setLayoutParams(new LinearLayout.LayoutParams(147, 304));
				viewFlipper766.setPadding(37, 37, 121, 92);
				layout.addView(viewFlipper766);
				viewFlipper766.setBackgroundColor(Color.parseColor("#938ddf"));
				
				// The content box is 1173 − 70 − 168 = 935 by 895 − 119 − 1 = 775 pixels.
				radioButton772 = new RadioButton(this);
				radioButton772.setLayoutParams(new LinearLayout.LayoutParams(1173, 895));
				radioButton772.setPadding(70, 119, 168, 1);
				layout.addView(radioButton772);
				radioButton772.setBackgroundColor(Color.parseColor("#8c585f"));
				
				// The picker gets 1031 − 90 − 70 = 871 by 1910 − 26 − 95 = 1789 pixels.
				timePicker778 = new TimePicker(this);
				timePicker778.setLayoutParams(new LinearLayout.LayoutParams(1031, 1910));
				timePicker778.setPadding(90, 26, 70, 95);
				layout.addView(timePicker778);
				timePicker778.setBackgroundColor(Color.parseColor("#f1709c"));
				
				// The content box is 652 − 12 − 34 = 606 by 943 − 93 − 163 = 687 pixels.
				button784 = new Button(this);
				button784.setLayoutParams(new LinearLayout.LayoutParams(652, 943));
				button784.setPadding(12, 93, 34, 163);
				layout.addView(button784);
				button784.setBackgroundColor(Color.parseColor("#5d9da3"));
				
				// Both ways the padding exceeds the 208 by 74 size: 144 + 97 = 241 across and 187
				// + 33 = 220 down.
				ratingBar790 = new RatingBar(this);
				ratingBar790.setLayoutParams(new LinearLayout.LayoutParams(208, 74));
				ratingBar790.setPadding(144, 187, 97, 33);
				layout.addView(ratingBar790);
				ratingBar790.setBackgroundColor(Color.parseColor("#2128b4"));
				
				// The content box is 520 − 71 − 102 = 347 by 875 − 160 − 23 = 692 pixels.
				relativeLayout796 = new RelativeLayout(this);
				relativeLayout796.setLayoutParams(new LinearLayout.LayoutParams(520, 875));
				relativeLayout796.setPadding(71, 160, 102, 23);
				layout.addView(relativeLayout796);
				relativeLayout796.setBackgroundColor(Color.parseColor("#883253"));
				
				// The content box is 1451 − 189 − 138 = 1124 by 729 − 23 − 132 = 574 pixels.
				listView802 = new ListView(this);
				listView802.setLayoutParams(new LinearLayout.LayoutParams(1451, 729));
				listView802.setPadding(189, 23, 138, 132);
				layout.addView(listView802);
				listView802.setBackgroundColor(Color.parseColor("#f3c57e"));
				
				// The vertical padding of 192 + 70 = 262 exceeds the 162-pixel height.
				progressBar808 = new ProgressBar(this);
				progressBar808.setLayoutParams(new LinearLayout.LayoutParams(1750, 162));
				progressBar808.setPadding(198, 192, 40, 70);
				layout.addView(progressBar808);
				progressBar808.setBackgroundColor(Color.parseColor("#208d37"));
				
				// The 59-pixel height is far below the vertical padding of 186 + 103 = 289.
				spinner814 = new Spinner(this);
				spinner814.setLayoutParams(new LinearLayout.LayoutParams(1899, 59));
				spinner814.setPadding(199, 186, 79, 103);
				layout.addView(spinner814);
				spinner814.setBackgroundColor(Color.parseColor("#09d7a5"));
				
				// The content box is 864 − 133 − 68 = 663 by 1445 − 76 − 8 = 1361 pixels.
				tableLayout820 = new TableLayout(this);
				tableLayout820.setLayoutParams(new LinearLayout.LayoutParams(864, 1445));
				tableLayout820.setPadding(133, 76, 68, 8);
				layout.addView(tableLayout820);
				tableLayout820.setBackgroundColor(Color.parseColor("#20c9a7"));
				
				// Only 102 − 92 − 6 = 4 pixels of width remain for the label.
				toggleButton826 = new ToggleButton(this);
				toggleButton826.setLayoutParams(new LinearLayout.LayoutParams(102, 538));
				toggleButton826.setPadding(92, 180, 6, 46);
				layout.addView(toggleButton826);
				toggleButton826.setBackgroundColor(Color.parseColor("#f5a195"));
				
				// The content box is 1738 − 24 − 113 = 1601 by 1301 − 6 − 141 = 1154 pixels.
				seekBar832 = new SeekBar(this);
				seekBar832.setLayoutParams(new LinearLayout.LayoutParams(1738, 1301));
				seekBar832.setPadding(24, 6, 113, 141);
				layout.addView(seekBar832);
				seekBar832.setBackgroundColor(Color.parseColor("#91002d"));
				
				// The vertical padding of 159 + 164 = 323 exceeds the 247-pixel height.
				viewFlipper838 = new ViewFlipper(this);
				viewFlipper838.setLayoutParams(new LinearLayout.LayoutParams(504, 247));
				viewFlipper838.setPadding(12, 159, 34, 164);
				layout.addView(viewFlipper838);
				viewFlipper838.setBackgroundColor(Color.parseColor("#7f1ce2"));
				
				// The content box is 1058 − 148 − 142 = 768 by 992 − 109 − 155 = 728 pixels.
				progressBar844 = new ProgressBar(this);
				progressBar844.setLayoutParams(new LinearLayout.LayoutParams(1058, 992));
				progressBar844.setPadding(148, 109, 142, 155);
				layout.addView(progressBar844);
				progressBar844.setBackgroundColor(Color.parseColor("#49259e"));
				
				// The 9-pixel height is far below the vertical padding of 37 + 93 = 130.
				listView850 = new ListView(this);
				listView850.setLayoutParams(new LinearLayout.LayoutParams(1697, 9));
				listView850.setPadding(158, 37, 66, 93);
				layout.addView(listView850);
				listView850.setBackgroundColor(Color.parseColor("#b08f82"));
				
				// The content box is 699 − 109 − 67 = 523 by 911 − 3 − 121 = 787 pixels.
				tableLayout856 = new TableLayout(this);
				tableLayout856.setLayoutParams(new LinearLayout.LayoutParams(699, 911));
				tableLayout856.setPadding(109, 3, 67, 121);
				layout.addView(tableLayout856);
				tableLayout856.setBackgroundColor(Color.parseColor("#569fef"));
				
				// The content box is 1158 − 87 − 33 = 1038 by 564 − 93 − 114 = 357 pixels.
				gridView862 = new GridView(this);
				gridView862.setLayoutParams(new LinearLayout.LayoutParams(1158, 564));
				gridView862.setPadding(87, 93, 33, 114);
				layout.addView(gridView862);
				gridView862.setBackgroundColor(Color.parseColor("#191f90"));
				
				// The horizontal padding of 77 + 197 = 274 exceeds the 249-pixel width.
				timePicker868 = new TimePicker(this);
				timePicker868.setLayoutParams(new LinearLayout.LayoutParams(249, 1863));
				timePicker868.setPadding(77, 165, 197, 139);
				layout.addView(timePicker868);
				timePicker868.setBackgroundColor(Color.parseColor("#ee8200"));
				
				// This is the last view added, so it sits at the bottom of the stack. Its content
				// box is 1564 − 160 − 95 = 1309 by 1628 − 6 − 71 = 1551 pixels.
				spinner874 = new Spinner(this);
				spinner874.setLayoutParams(new LinearLayout.LayoutParams(1564, 1628));
				spinner874.setPadding(160, 6, 95, 71);
				layout.addView(spinner874);
				spinner874.setBackgroundColor(Color.parseColor("#c14d98"));
			}
		}
}
