/*
 * Builds one screen in code instead of from a layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then handles one view at a time, either a widget or an empty
 * container: it creates the view, gives it an exact pixel size and padding, appends it to that
 * root and paints its background. Stacking order, and so vertical position, follows the order of
 * the addView calls, not the numbers in the field names. The public fields hold the created views
 * and are assigned only inside onCreate. No listeners, adapters or text are set, so each widget
 * keeps its default state.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Activity subclass whose whole interface is built in onCreate with setContentView(View) and no
 * layout resource; it overrides nothing else, so lifecycle, state saving and input handling stay
 * at the platform defaults for Activity and for each widget.
 */
public class XquecxinoktActivity extends Activity {

	/**
	 * Public references to the views created in onCreate; each stays null until its assignment
	 * runs there. The trailing number is part of the name only and does not give the on-screen
	 * position, which comes from addView order: textView1, for example, is the 27th child of the
	 * root, not the first.
	 */
	public TextView textView1;
	public ListView listView2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout6;
	public Switch switchWidget7;
	public ListView listView8;
	public ListView listView9;
	public DatePicker datePicker10;
	public GridView gridView11;
	public SeekBar seekBar12;
	public RatingBar ratingBar13;
	public ScrollView scrollView14;
	public TableLayout tableLayout15;
	public Spinner spinner16;
	public EditText editText17;
	public TimePicker timePicker18;
	public DatePicker datePicker19;
	public CheckBox checkBox20;
	public RadioButton radioButton21;
	public ToggleButton toggleButton22;
	public Switch switchWidget23;
	public RatingBar ratingBar24;
	public TableLayout tableLayout25;
	public Spinner spinner26;
	public LinearLayout linearLayout27;
	public FrameLayout frameLayout28;
	public Spinner spinner29;
	public EditText editText30;
	public ViewFlipper viewFlipper31;
	public RelativeLayout relativeLayout32;
	public ProgressBar progressBar33;
	public RatingBar ratingBar34;
	public GridView gridView35;
	public RadioButton radioButton36;
	public DatePicker datePicker37;
	public TextView textView38;
	public GridView gridView39;
	public CheckBox checkBox40;
	public CheckBox checkBox41;
	public Switch switchWidget42;
	public RadioButton radioButton43;
	public GridView gridView44;
	public ViewFlipper viewFlipper45;
	public TextView textView46;
	public Switch switchWidget47;
	public ListView listView48;
	public EditText editText49;
	public ListView listView50;
	public RelativeLayout relativeLayout51;
	public ListView listView52;
	public RatingBar ratingBar53;
	public GridView gridView54;
	public TimePicker timePicker55;
	public Switch switchWidget56;
	public ProgressBar progressBar57;
	public FrameLayout frameLayout58;
	public ListView listView59;
	public GridView gridView60;
	public Button button61;
	public TimePicker timePicker62;
	public LinearLayout linearLayout63;
	public GridView gridView64;
	public FrameLayout frameLayout65;
	public FrameLayout frameLayout66;
	public Button button67;
	public RelativeLayout relativeLayout68;
	public Button button69;
	public GridView gridView70;
	public RelativeLayout relativeLayout71;
	public DatePicker datePicker72;
	public ListView listView73;
	public TableLayout tableLayout74;
	public RelativeLayout relativeLayout75;
	public ProgressBar progressBar76;
	public Button button77;
	public FrameLayout frameLayout78;
	public GridView gridView79;
	public ScrollView scrollView80;
	public Button button81;
	public SeekBar seekBar82;
	public ImageView imageView83;
	public ImageView imageView84;
	public SeekBar seekBar85;
	public TextView textView86;
	public ListView listView87;
	public Switch switchWidget88;
	public RadioButton radioButton89;
	public GridView gridView90;
	public ImageView imageView91;
	public RelativeLayout relativeLayout92;
	public FrameLayout frameLayout93;
	public SeekBar seekBar94;
	public RelativeLayout relativeLayout95;
	public DatePicker datePicker96;
	public DatePicker datePicker97;
	public ListView listView98;
	public GridView gridView99;
	public Spinner spinner100;
	public SeekBar seekBar101;
	public ToggleButton toggleButton102;
	public RadioButton radioButton103;
	public SeekBar seekBar104;
	public Switch switchWidget105;
	public RelativeLayout relativeLayout106;
	public Spinner spinner107;
	public ScrollView scrollView108;
	public Button button109;
	public ToggleButton toggleButton110;
	public ScrollView scrollView111;
	public EditText editText112;
	public ViewFlipper viewFlipper113;
	public RadioButton radioButton114;
	public FrameLayout frameLayout115;
	public SeekBar seekBar116;
	public ListView listView117;
	public ViewFlipper viewFlipper118;
	public TableLayout tableLayout119;
	public ToggleButton toggleButton120;
	public TableLayout tableLayout121;
	public Button button122;
	public Spinner spinner123;
	public LinearLayout linearLayout124;
	public LinearLayout linearLayout125;
	public TableLayout tableLayout126;
	public CheckBox checkBox127;
	public RadioButton radioButton128;
	public ImageView imageView129;
	public RadioButton radioButton130;
	public CheckBox checkBox131;
	public Spinner spinner132;
	public ProgressBar progressBar133;
	public ListView listView134;
	public SeekBar seekBar135;
	public Button button136;
	public ImageView imageView137;
	public ViewFlipper viewFlipper138;
	public Spinner spinner139;
	public Spinner spinner140;
	public Switch switchWidget141;
	public EditText editText142;
	public ListView listView143;
	public ImageView imageView144;
	public ViewFlipper viewFlipper145;
	public ToggleButton toggleButton146;
	public ListView listView147;
	public TableLayout tableLayout148;
	public SeekBar seekBar149;
	public Switch switchWidget150;
	public RadioButton radioButton151;
	public ImageView imageView152;
	public ProgressBar progressBar153;
	public Spinner spinner154;
	public TimePicker timePicker155;
	public CheckBox checkBox156;
	public ToggleButton toggleButton157;
	public Button button158;
	public ToggleButton toggleButton159;
	public FrameLayout frameLayout160;
	public RelativeLayout relativeLayout161;
	public FrameLayout frameLayout162;
	public Button button163;
	public DatePicker datePicker164;
	public SeekBar seekBar165;
	public FrameLayout frameLayout166;
	public SeekBar seekBar167;
	public ScrollView scrollView168;
	public RelativeLayout relativeLayout169;
	public RadioButton radioButton170;
	public DatePicker datePicker171;
	public DatePicker datePicker172;
	public CheckBox checkBox173;
	public Switch switchWidget174;
	public LinearLayout linearLayout175;
	public ViewFlipper viewFlipper176;
	public FrameLayout frameLayout177;
	public SeekBar seekBar178;
	public SeekBar seekBar179;
	public TableLayout tableLayout180;
	public RatingBar ratingBar181;
	public Switch switchWidget182;
	public TimePicker timePicker183;
	public EditText editText184;
	public Spinner spinner185;
	public ListView listView186;
	public Switch switchWidget187;
	public SeekBar seekBar188;
	public EditText editText189;
	public Switch switchWidget190;
	public ImageView imageView191;
	public Switch switchWidget192;
	public RelativeLayout relativeLayout193;
	public ToggleButton toggleButton194;
	public ImageView imageView195;
	public Switch switchWidget196;
	public EditText editText197;
	public ImageView imageView198;
	public EditText editText199;
	public TableLayout tableLayout200;
	public RatingBar ratingBar201;
	public ImageView imageView202;
	public TableLayout tableLayout203;
	public Spinner spinner204;
	public Spinner spinner205;
	public LinearLayout linearLayout206;
	public DatePicker datePicker207;
	public ViewFlipper viewFlipper208;
	public Spinner spinner209;
	public ToggleButton toggleButton210;
	public CheckBox checkBox211;
	public ScrollView scrollView212;
	public ProgressBar progressBar213;
	public GridView gridView214;
	public ScrollView scrollView215;
	public GridView gridView216;
	public EditText editText217;
	public TableLayout tableLayout218;
	public DatePicker datePicker219;
	public DatePicker datePicker220;
	public Button button221;
	public CheckBox checkBox222;
	public CheckBox checkBox223;
	public RatingBar ratingBar224;
	public ViewFlipper viewFlipper225;
	public Switch switchWidget226;
	public Spinner spinner227;
	public ListView listView228;
	public ProgressBar progressBar229;
	public Button button230;
	public Button button231;
	public FrameLayout frameLayout232;
	public ImageView imageView233;
	public TimePicker timePicker234;
	public TimePicker timePicker235;
	public TextView textView236;
	public Button button237;
	public TimePicker timePicker238;
	public ProgressBar progressBar239;
	public ToggleButton toggleButton240;
	public TableLayout tableLayout241;
	public DatePicker datePicker242;
	public LinearLayout linearLayout243;
	public ImageView imageView244;
	public ProgressBar progressBar245;
	public FrameLayout frameLayout246;
	public EditText editText247;
	public Switch switchWidget248;
	public TableLayout tableLayout249;
	public RelativeLayout relativeLayout250;
	public EditText editText251;
	public Switch switchWidget252;
	public TextView textView253;
	public Switch switchWidget254;
	public ToggleButton toggleButton255;
	public ProgressBar progressBar256;
	public Button button257;
	public TimePicker timePicker258;
	public DatePicker datePicker259;
	public DatePicker datePicker260;
	public SeekBar seekBar261;
	public ListView listView262;
	public Spinner spinner263;
	public TextView textView264;
	public ScrollView scrollView265;
	public ProgressBar progressBar266;
	public Spinner spinner267;
	public ListView listView268;
	public ViewFlipper viewFlipper269;
	public SeekBar seekBar270;
	public CheckBox checkBox271;
	public TableLayout tableLayout272;
	public ProgressBar progressBar273;
	public RelativeLayout relativeLayout274;
	public DatePicker datePicker275;
	public ListView listView276;
	public Switch switchWidget277;
	public TextView textView278;
	public ListView listView279;
	public ScrollView scrollView280;
	public ProgressBar progressBar281;
	public ImageView imageView282;
	public Button button283;
	public CheckBox checkBox284;
	public Spinner spinner285;
	public ListView listView286;
	public FrameLayout frameLayout287;
	public TableLayout tableLayout288;
	public EditText editText289;
	public RatingBar ratingBar290;
	public ListView listView291;
	public TimePicker timePicker292;
	public ScrollView scrollView293;
	public ViewFlipper viewFlipper294;
	public TimePicker timePicker295;
	public TableLayout tableLayout296;
	public ToggleButton toggleButton297;
	public ToggleButton toggleButton298;
	public LinearLayout linearLayout299;
	public EditText editText300;
	public RatingBar ratingBar301;
	public ProgressBar progressBar302;
	public RatingBar ratingBar303;
	public CheckBox checkBox304;
	public TextView textView305;
	public ToggleButton toggleButton306;

	/**
	 * Runs once per Activity instance before the window is first drawn, so every view below is
	 * created, sized and coloured before any measure or layout pass; savedInstanceState is handed
	 * to the superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);

		// The only container that the widgets are added to directly; passing this Activity as the
		// Context lets each view take its default styles from the Activity's theme.
		LinearLayout $rootLayout = new LinearLayout(this);

		// Installs the root under the window's content frame; doing this before any child is added
		// is harmless because nothing is measured until onCreate returns.
		setContentView($rootLayout);

		// Replaces the params set by setContentView with FrameLayout params, the type the content
		// frame expects; FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root
		// spans the content area and its height is the limit below which children lie outside the
		// visible area.
		$rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would set every child side by side; vertical
		// makes each child start where the previous one ends, so with no margins or root padding a
		// child's top equals the sum of the measured heights added before it.
		$rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque ARGB int, so "#15312c" becomes 0xFF15312C; an
		// unparsable string would throw IllegalArgumentException during onCreate. This colour
		// shows only where no child covers the root, such as to the right of children narrower
		// than it.
		$rootLayout.setBackgroundColor(Color.parseColor("#15312c"));

		// Each block below follows the same order: construct with the Activity as Context, set
		// exact params, set padding, append to the root, then set the background. This
		// ToggleButton is child index 0, top at y = 0 and bottom at 1657 px, and it starts
		// unchecked.
		toggleButton157 = new ToggleButton(this);
        // LayoutParams is LinearLayout.LayoutParams, from the import, taking width then height in
        // raw pixels with weight 0. Positive values become EXACTLY measure specs, so the size is
        // kept even when it exceeds the root, and whatever lies past the root's edge is clipped.
        toggleButton157.setLayoutParams(new LayoutParams(1099, 1657));
        // Arguments are left, top, right, bottom in pixels; the content box is 1099 - 10 - 36 =
        // 1053 px wide and 1657 - 41 - 14 = 1602 px tall.
        toggleButton157.setPadding(10, 41, 36, 14);
        // Because the params were set first, addView(View) reuses them instead of generating the
        // vertical default of match-parent width and wrap-content height.
        $rootLayout.addView(toggleButton157);
        // Replaces the widget's themed background drawable with a ColorDrawable; that drawable
        // reports no padding, so the explicit padding set above survives the change.
        toggleButton157.setBackgroundColor(Color.parseColor("#53e157"));

		// Index 1, top at y = 1657. The themed button background carries pressed and focused
		// states that the flat colour does not. Vertical padding of 143 + 158 = 301 px exceeds the
		// 75 px height, so nothing remains for a label.
		button163 = new Button(this);
        button163.setLayoutParams(new LayoutParams(1370, 75));
        button163.setPadding(60, 143, 96, 158);
        $rootLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#30e149"));

		// Index 2, top at y = 1732 (1657 + 75). Left plus right padding, 10 + 171 = 181 px, is
		// larger than the 9 px width; the layout has no children, so only a thin coloured strip
		// shows.
		relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LayoutParams(9, 564));
        relativeLayout169.setPadding(10, 125, 171, 4);
        $rootLayout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#daad12"));

		// Index 3, top at y = 2296 (1732 + 564). Its orientation is never set, so this nested
		// LinearLayout keeps the horizontal default; it has no children, and its content box is
		// 391 - 141 - 194 = 56 px by 1462 - 16 - 100 = 1346 px.
		linearLayout175 = new LinearLayout(this);
        linearLayout175.setLayoutParams(new LayoutParams(391, 1462));
        linearLayout175.setPadding(141, 16, 194, 100);
        $rootLayout.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#f98049"));

		// Index 4, top at y = 3758. The RatingBar keeps its defaults of five stars and a rating of
		// 0, and it takes touch input because it is not marked as an indicator. The stars are
		// drawn inside a content box 294 - 13 - 171 = 110 px wide.
		ratingBar181 = new RatingBar(this);
        ratingBar181.setLayoutParams(new LayoutParams(294, 1116));
        ratingBar181.setPadding(13, 109, 171, 35);
        $rootLayout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor("#57b468"));

		// Index 5, top at y = 4874. The Switch starts unchecked; its track and thumb are drawables
		// separate from the background, so the colour does not hide them. Content width is 700 -
		// 45 - 66 = 589 px.
		switchWidget187 = new Switch(this);
        switchWidget187.setLayoutParams(new LayoutParams(700, 1356));
        switchWidget187.setPadding(45, 65, 66, 173);
        $rootLayout.addView(switchWidget187);
        switchWidget187.setBackgroundColor(Color.parseColor("#498a40"));

		// Index 6, top at y = 6230 (4874 + 1356). Empty RelativeLayout with a content box of 1425
		// - 90 - 62 = 1273 px by 1630 - 71 - 108 = 1451 px.
		relativeLayout193 = new RelativeLayout(this);
        relativeLayout193.setLayoutParams(new LayoutParams(1425, 1630));
        relativeLayout193.setPadding(90, 71, 62, 108);
        $rootLayout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor("#c19c57"));

		// Index 7, top at y = 7860. As set, the padding leaves 1953 - 195 - 196 = 1562 px by 237 -
		// 127 - 20 = 90 px for text, unless the background call below changes it.
		editText199 = new EditText(this);
        editText199.setLayoutParams(new LayoutParams(1953, 237));
        editText199.setPadding(195, 127, 196, 20);
        $rootLayout.addView(editText199);
        // Only view given a Drawable object instead of a colour; View.setBackground needs API
        // level 16 or higher. If that drawable's getPadding returns true, View replaces the
        // padding set just above with the drawable's own. Calling setPadding after this call
        // instead would keep 195, 127, 196, 20.
        editText199.setBackground(new FilledPathDrawableAlt());

		// Index 8, top at y = 8097 (7860 + 237). No adapter is attached, so the Spinner has no
		// item to draw and getSelectedItem returns null.
		spinner205 = new Spinner(this);
        spinner205.setLayoutParams(new LayoutParams(849, 1759));
        spinner205.setPadding(2, 165, 185, 167);
        $rootLayout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor("#006e06"));

		// Index 9, top at y = 9856. The box graphic is the CompoundButton's button drawable, drawn
		// apart from the background, so it stays visible on the colour; content is 459 - 91 - 42 =
		// 326 px by 699 - 140 - 142 = 417 px.
		checkBox211 = new CheckBox(this);
        checkBox211.setLayoutParams(new LayoutParams(459, 699));
        checkBox211.setPadding(91, 140, 42, 142);
        $rootLayout.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor("#86e3c7"));

		// Index 10, top at y = 10555. Replacing the EditText's themed text-field background
		// changes only its look; the view still takes focus and text input, with 1583 - 32 - 123 =
		// 1428 px of width for text.
		editText217 = new EditText(this);
        editText217.setLayoutParams(new LayoutParams(1583, 1763));
        editText217.setPadding(32, 125, 123, 95);
        $rootLayout.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#f588df"));

		// Index 11, top at y = 12318. Horizontal padding of 93 + 21 = 114 px is wider than the 76
		// px box, while 1344 - 78 - 124 = 1142 px of height remains.
		checkBox223 = new CheckBox(this);
        checkBox223.setLayoutParams(new LayoutParams(76, 1344));
        checkBox223.setPadding(93, 78, 21, 124);
        $rootLayout.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor("#17b7ca"));

		// Index 12, top at y = 13662. ProgressBar(Context) takes the default indeterminate style,
		// so it animates while visible and needs no progress value; content width is 1806 - 134 -
		// 149 = 1523 px.
		progressBar229 = new ProgressBar(this);
        progressBar229.setLayoutParams(new LayoutParams(1806, 1168));
        progressBar229.setPadding(134, 68, 149, 16);
        $rootLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#ec9d91"));

		// Index 13, top at y = 14830. TimePicker is a FrameLayout holding its own child views and
		// starts at the device's current time; the padding insets those children, leaving 980 -
		// 199 - 173 = 608 px of width.
		timePicker235 = new TimePicker(this);
        timePicker235.setLayoutParams(new LayoutParams(980, 1908));
        timePicker235.setPadding(199, 140, 173, 68);
        $rootLayout.addView(timePicker235);
        timePicker235.setBackgroundColor(Color.parseColor("#cc980f"));

		// Index 14, top at y = 16738 (14830 + 1908). TableLayout is a vertical LinearLayout
		// subclass; with no rows added only its background shows, and content height is 149 - 6 -
		// 108 = 35 px.
		tableLayout241 = new TableLayout(this);
        tableLayout241.setLayoutParams(new LayoutParams(617, 149));
        tableLayout241.setPadding(131, 6, 110, 108);
        $rootLayout.addView(tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor("#2e001d"));

		// Index 15, top at y = 16887. Empty FrameLayout with content 1199 - 103 - 74 = 1022 px by
		// 779 - 152 - 114 = 513 px.
		frameLayout246 = new FrameLayout(this);
        frameLayout246.setLayoutParams(new LayoutParams(1199, 779));
        frameLayout246.setPadding(103, 152, 74, 114);
        $rootLayout.addView(frameLayout246);
        frameLayout246.setBackgroundColor(Color.parseColor("#86201f"));

		// Index 16, top at y = 17666. This EditText gets a plain colour, so its padding stays as
		// set: 1213 - 151 - 195 = 867 px by 1102 - 32 - 136 = 934 px.
		editText251 = new EditText(this);
        editText251.setLayoutParams(new LayoutParams(1213, 1102));
        editText251.setPadding(151, 32, 195, 136);
        $rootLayout.addView(editText251);
        editText251.setBackgroundColor(Color.parseColor("#289b45"));

		// Index 17, top at y = 18768. Each ProgressBar runs its own indeterminate animation;
		// content width is 1445 - 140 - 122 = 1183 px.
		progressBar256 = new ProgressBar(this);
        progressBar256.setLayoutParams(new LayoutParams(1445, 1703));
        progressBar256.setPadding(140, 160, 122, 82);
        $rootLayout.addView(progressBar256);
        progressBar256.setBackgroundColor(Color.parseColor("#721537"));

		// Index 18, top at y = 20471. SeekBar defaults to a range of 0 to 100 with progress 0; its
		// 32 px width is smaller than the 155 + 64 = 219 px of horizontal padding, leaving the
		// track no width.
		seekBar261 = new SeekBar(this);
        seekBar261.setLayoutParams(new LayoutParams(32, 380));
        seekBar261.setPadding(155, 136, 64, 197);
        $rootLayout.addView(seekBar261);
        seekBar261.setBackgroundColor(Color.parseColor("#7a3cc3"));

		// Index 19, top at y = 20851. Content 1917 - 35 - 59 = 1823 px by 635 - 4 - 130 = 501 px.
		progressBar266 = new ProgressBar(this);
        progressBar266.setLayoutParams(new LayoutParams(1917, 635));
        progressBar266.setPadding(35, 4, 59, 130);
        $rootLayout.addView(progressBar266);
        progressBar266.setBackgroundColor(Color.parseColor("#9ad0fd"));

		// Index 20, top at y = 21486. At 36 px it is the shortest block so far, and its vertical
		// padding of 66 + 11 = 77 px is more than twice that height.
		checkBox271 = new CheckBox(this);
        checkBox271.setLayoutParams(new LayoutParams(603, 36));
        checkBox271.setPadding(31, 66, 56, 11);
        $rootLayout.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor("#44da6e"));

		// Index 21, top at y = 21522 (21486 + 36). Content 1217 - 94 - 195 = 928 px by 1304 - 58 -
		// 87 = 1159 px.
		switchWidget277 = new Switch(this);
        switchWidget277.setLayoutParams(new LayoutParams(1217, 1304));
        switchWidget277.setPadding(94, 58, 195, 87);
        $rootLayout.addView(switchWidget277);
        switchWidget277.setBackgroundColor(Color.parseColor("#4ae0db"));

		// Index 22, top at y = 22826. The 1929 px width is kept even when the root is narrower,
		// and the part past the root's right edge is clipped; content width is 1929 - 157 - 163 =
		// 1609 px.
		button283 = new Button(this);
        button283.setLayoutParams(new LayoutParams(1929, 1394));
        button283.setPadding(157, 70, 163, 48);
        $rootLayout.addView(button283);
        button283.setBackgroundColor(Color.parseColor("#a468fb"));

		// Index 23, top at y = 24220. Vertical padding of 67 + 163 = 230 px exceeds the 110 px
		// height, leaving no room for a line of text.
		editText289 = new EditText(this);
        editText289.setLayoutParams(new LayoutParams(1294, 110));
        editText289.setPadding(195, 67, 95, 163);
        $rootLayout.addView(editText289);
        editText289.setBackgroundColor(Color.parseColor("#2a16fe"));

		// Index 24, top at y = 24330. The picker's own children get 1188 - 179 - 95 = 914 px by
		// 749 - 59 - 185 = 505 px.
		timePicker295 = new TimePicker(this);
        timePicker295.setLayoutParams(new LayoutParams(1188, 749));
        timePicker295.setPadding(179, 59, 95, 185);
        $rootLayout.addView(timePicker295);
        timePicker295.setBackgroundColor(Color.parseColor("#b30186"));

		// Index 25, top at y = 25079. Vertical padding of 22 + 113 = 135 px is 3 px more than the
		// 132 px height.
		ratingBar301 = new RatingBar(this);
        ratingBar301.setLayoutParams(new LayoutParams(610, 132));
        ratingBar301.setPadding(22, 22, 163, 113);
        $rootLayout.addView(ratingBar301);
        ratingBar301.setBackgroundColor(Color.parseColor("#883070"));

		// Index 26, top at y = 25211. No text is set, so the TextView shows only its colour; its
		// 50 px height is smaller than the 128 + 18 = 146 px of vertical padding.
		textView1 = new TextView(this);
        textView1.setLayoutParams(new LayoutParams(1860, 50));
        textView1.setPadding(128, 128, 189, 18);
        $rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4d7217"));

		// Top at y = 25261 (25211 + 50); each later block continues the same running sum. Content
		// 1692 - 76 - 199 = 1417 px by 1413 - 151 - 140 = 1122 px.
		switchWidget7 = new Switch(this);
        switchWidget7.setLayoutParams(new LayoutParams(1692, 1413));
        switchWidget7.setPadding(76, 151, 199, 140);
        $rootLayout.addView(switchWidget7);
        switchWidget7.setBackgroundColor(Color.parseColor("#b96e94"));

		// Content 344 - 147 - 3 = 194 px wide and 457 - 142 - 70 = 245 px tall for the stars.
		ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LayoutParams(344, 457));
        ratingBar13.setPadding(147, 142, 3, 70);
        $rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#08b299"));

		// DatePicker starts on the device's current date; it is also a FrameLayout, so the padding
		// insets its children to 666 - 160 - 23 = 483 px by 1846 - 55 - 19 = 1772 px.
		datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LayoutParams(666, 1846));
        datePicker19.setPadding(160, 55, 23, 19);
        $rootLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#b26a74"));

		// Empty TableLayout; content 1490 - 70 - 73 = 1347 px by 1260 - 102 - 41 = 1117 px.
		tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LayoutParams(1490, 1260));
        tableLayout25.setPadding(70, 102, 73, 41);
        $rootLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#3452ed"));

		// ViewFlipper with no children, and startFlipping is never called, so only the coloured
		// 1152 x 1454 px block appears.
		viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LayoutParams(1152, 1454));
        viewFlipper31.setPadding(176, 175, 100, 171);
        $rootLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#e68234"));

		// Content 1575 - 22 - 40 = 1513 px by 1297 - 172 - 174 = 951 px.
		datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LayoutParams(1575, 1297));
        datePicker37.setPadding(22, 172, 40, 174);
        $rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#0581a6"));

		// Not placed in a RadioGroup, so checking it unchecks no other button; once checked,
		// tapping again leaves it checked because RadioButton.toggle only turns it on.
		radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LayoutParams(1083, 675));
        radioButton43.setPadding(168, 73, 100, 12);
        $rootLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#092432"));

		// Vertical padding of 155 + 118 = 273 px is 11 px more than the 262 px height; content
		// width is 368 - 25 - 71 = 272 px.
		editText49 = new EditText(this);
        editText49.setLayoutParams(new LayoutParams(368, 262));
        editText49.setPadding(25, 155, 71, 118);
        $rootLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#1d1fe9"));

		// Height of 175 px against 52 + 156 = 208 px of vertical padding, while 1901 - 99 - 43 =
		// 1759 px of width remains.
		timePicker55 = new TimePicker(this);
        timePicker55.setLayoutParams(new LayoutParams(1901, 175));
        timePicker55.setPadding(99, 52, 43, 156);
        $rootLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#60844f"));

		// Content 690 - 114 - 191 = 385 px by 1068 - 135 - 135 = 798 px, with equal top and bottom
		// padding.
		button61 = new Button(this);
        button61.setLayoutParams(new LayoutParams(690, 1068));
        button61.setPadding(114, 135, 191, 135);
        $rootLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#85da22"));

		// Content 512 - 20 - 9 = 483 px by 801 - 193 - 83 = 525 px.
		button67 = new Button(this);
        button67.setLayoutParams(new LayoutParams(512, 801));
        button67.setPadding(20, 193, 9, 83);
        $rootLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#f459ac"));

		// ListView with no adapter lays out no rows; the padding bounds the area rows would use,
		// 1746 - 38 - 22 = 1686 px by 816 - 145 - 20 = 651 px.
		listView73 = new ListView(this);
        listView73.setLayoutParams(new LayoutParams(1746, 816));
        listView73.setPadding(38, 145, 22, 20);
        $rootLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#bc9bc2"));

		// GridView without an adapter shows no cells; content 512 - 44 - 144 = 324 px by 1268 - 29
		// - 24 = 1215 px.
		gridView79 = new GridView(this);
        gridView79.setLayoutParams(new LayoutParams(512, 1268));
        gridView79.setPadding(44, 29, 144, 24);
        $rootLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#e3908d"));

		// The track spans the content width, 1361 - 183 - 94 = 1084 px, and at progress 0 the
		// thumb sits at its start edge.
		seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LayoutParams(1361, 1412));
        seekBar85.setPadding(183, 11, 94, 150);
        $rootLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#824ea8"));

		// ImageView with no drawable set shows only its background; horizontal padding of 159 + 5
		// = 164 px is wider than the 63 px box.
		imageView91 = new ImageView(this);
        imageView91.setLayoutParams(new LayoutParams(63, 978));
        imageView91.setPadding(159, 90, 5, 96);
        $rootLayout.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#d92cdb"));

		// Content 1192 - 132 - 50 = 1010 px by 1610 - 40 - 12 = 1558 px.
		datePicker97 = new DatePicker(this);
        datePicker97.setLayoutParams(new LayoutParams(1192, 1610));
        datePicker97.setPadding(132, 40, 50, 12);
        $rootLayout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#abfe65"));

		// Content 986 - 82 - 91 = 813 px by 1758 - 140 - 7 = 1611 px.
		radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LayoutParams(986, 1758));
        radioButton103.setPadding(82, 140, 91, 7);
        $rootLayout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#6caccd"));

		// Only 62 px wide against 87 + 88 = 175 px of horizontal padding, but 1519 px tall.
		button109 = new Button(this);
        button109.setLayoutParams(new LayoutParams(62, 1519));
        button109.setPadding(87, 146, 88, 128);
        $rootLayout.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#dd3249"));

		// Only 19 px tall, below its 52 + 100 = 152 px of vertical padding; with no children it
		// shows as a coloured strip 1656 px wide.
		frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LayoutParams(1656, 19));
        frameLayout115.setPadding(35, 52, 152, 100);
        $rootLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#4b348e"));

		// Content 941 - 8 - 75 = 858 px by 397 - 7 - 199 = 191 px; bottom padding takes half of
		// the height.
		tableLayout121 = new TableLayout(this);
        tableLayout121.setLayoutParams(new LayoutParams(941, 397));
        tableLayout121.setPadding(8, 7, 75, 199);
        $rootLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#ef52fe"));

		// Vertical padding of 40 + 160 = 200 px exceeds the 142 px height; width leaves 1481 - 79
		// - 111 = 1291 px.
		checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LayoutParams(1481, 142));
        checkBox127.setPadding(79, 40, 111, 160);
        $rootLayout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#715c6b"));

		// 110 px wide against 176 + 138 = 314 px of horizontal padding, and 1957 px tall.
		progressBar133 = new ProgressBar(this);
        progressBar133.setLayoutParams(new LayoutParams(110, 1957));
        progressBar133.setPadding(176, 157, 138, 61);
        $rootLayout.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#6748f3"));

		// Content 1200 - 75 - 132 = 993 px by 1951 - 123 - 178 = 1650 px.
		spinner139 = new Spinner(this);
        spinner139.setLayoutParams(new LayoutParams(1200, 1951));
        spinner139.setPadding(75, 123, 132, 178);
        $rootLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#8d43e1"));

		// Content 1917 - 16 - 176 = 1725 px by 865 - 21 - 197 = 647 px.
		viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LayoutParams(1917, 865));
        viewFlipper145.setPadding(16, 21, 176, 197);
        $rootLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#ac15c4"));

		// Content 1056 - 197 - 89 = 770 px by 1235 - 53 - 47 = 1135 px.
		radioButton151 = new RadioButton(this);
        radioButton151.setLayoutParams(new LayoutParams(1056, 1235));
        radioButton151.setPadding(197, 53, 89, 47);
        $rootLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#e45970"));

		// The sequence jumps from radioButton151 to tableLayout272, another sign that field
		// numbers do not track position. Content 924 - 178 - 137 = 609 px by 1380 - 134 - 53 =
		// 1193 px.
		tableLayout272 = new TableLayout(this);
        tableLayout272.setLayoutParams(new LayoutParams(924, 1380));
        tableLayout272.setPadding(178, 134, 137, 53);
        $rootLayout.addView(tableLayout272);
        tableLayout272.setBackgroundColor(Color.parseColor("#6955e5"));

		// Content 1395 - 130 - 32 = 1233 px by 324 - 8 - 22 = 294 px.
		textView278 = new TextView(this);
        textView278.setLayoutParams(new LayoutParams(1395, 324));
        textView278.setPadding(130, 8, 32, 22);
        $rootLayout.addView(textView278);
        textView278.setBackgroundColor(Color.parseColor("#3796d1"));

		// Content 422 - 174 - 17 = 231 px by 1662 - 88 - 91 = 1483 px.
		checkBox284 = new CheckBox(this);
        checkBox284.setLayoutParams(new LayoutParams(422, 1662));
        checkBox284.setPadding(174, 88, 17, 91);
        $rootLayout.addView(checkBox284);
        checkBox284.setBackgroundColor(Color.parseColor("#1e9100"));

		// Content 1734 - 60 - 127 = 1547 px wide but only 261 - 130 - 66 = 65 px tall for the row
		// of stars.
		ratingBar290 = new RatingBar(this);
        ratingBar290.setLayoutParams(new LayoutParams(1734, 261));
        ratingBar290.setPadding(60, 130, 127, 66);
        $rootLayout.addView(ratingBar290);
        ratingBar290.setBackgroundColor(Color.parseColor("#9c2752"));

		// Content 1363 - 116 - 56 = 1191 px by 508 - 153 - 134 = 221 px.
		tableLayout296 = new TableLayout(this);
        tableLayout296.setLayoutParams(new LayoutParams(1363, 508));
        tableLayout296.setPadding(116, 153, 56, 134);
        $rootLayout.addView(tableLayout296);
        tableLayout296.setBackgroundColor(Color.parseColor("#b071d7"));

		// Content 1163 - 151 - 183 = 829 px by 1938 - 193 - 116 = 1629 px.
		progressBar302 = new ProgressBar(this);
        progressBar302.setLayoutParams(new LayoutParams(1163, 1938));
        progressBar302.setPadding(151, 193, 183, 116);
        $rootLayout.addView(progressBar302);
        progressBar302.setBackgroundColor(Color.parseColor("#b8e61e"));

		// Content 514 - 76 - 30 = 408 px by 1320 - 176 - 152 = 992 px.
		listView2 = new ListView(this);
        listView2.setLayoutParams(new LayoutParams(514, 1320));
        listView2.setPadding(76, 176, 30, 152);
        $rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2ddbf0"));

		// Content 417 - 81 - 108 = 228 px by 1268 - 53 - 43 = 1172 px.
		listView8 = new ListView(this);
        listView8.setLayoutParams(new LayoutParams(417, 1268));
        listView8.setPadding(81, 53, 108, 43);
        $rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#aa4753"));

		// ScrollView without a child has nothing to scroll, and it accepts at most one direct
		// child; content 816 - 44 - 124 = 648 px by 1267 - 193 - 116 = 958 px.
		scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LayoutParams(816, 1267));
        scrollView14.setPadding(44, 193, 124, 116);
        $rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#c36e3c"));

		// Content 1019 - 101 - 76 = 842 px by 1131 - 117 - 175 = 839 px.
		checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LayoutParams(1019, 1131));
        checkBox20.setPadding(101, 117, 76, 175);
        $rootLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#f5d523"));

		// Content 433 - 175 - 1 = 257 px by 482 - 5 - 198 = 279 px.
		spinner26 = new Spinner(this);
        spinner26.setLayoutParams(new LayoutParams(433, 482));
        spinner26.setPadding(175, 5, 1, 198);
        $rootLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#beceac"));

		// Horizontal padding of 51 + 129 = 180 px is 8 px more than the 172 px width.
		relativeLayout32 = new RelativeLayout(this);
        relativeLayout32.setLayoutParams(new LayoutParams(172, 516));
        relativeLayout32.setPadding(51, 193, 129, 169);
        $rootLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#1d81d8"));

		// Content 346 - 74 - 10 = 262 px by 1719 - 96 - 88 = 1535 px.
		textView38 = new TextView(this);
        textView38.setLayoutParams(new LayoutParams(346, 1719));
        textView38.setPadding(74, 96, 10, 88);
        $rootLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#be5faa"));

		// Content 765 - 87 - 184 = 494 px by 1427 - 143 - 89 = 1195 px.
		gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LayoutParams(765, 1427));
        gridView44.setPadding(87, 143, 184, 89);
        $rootLayout.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#dd591e"));

		// Content 1698 - 173 - 161 = 1364 px wide and only 187 - 84 - 56 = 47 px tall.
		listView50 = new ListView(this);
        listView50.setLayoutParams(new LayoutParams(1698, 187));
        listView50.setPadding(173, 84, 161, 56);
        $rootLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#435e8a"));

		// 62 px wide with 128 + 1 = 129 px of horizontal padding.
		switchWidget56 = new Switch(this);
        switchWidget56.setLayoutParams(new LayoutParams(62, 1339));
        switchWidget56.setPadding(128, 28, 1, 18);
        $rootLayout.addView(switchWidget56);
        switchWidget56.setBackgroundColor(Color.parseColor("#d99d29"));

		// Both axes are overrun: horizontal padding of 143 + 194 = 337 px against 140 px, and
		// vertical 169 + 142 = 311 px leaving 326 - 311 = 15 px.
		timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LayoutParams(140, 326));
        timePicker62.setPadding(143, 169, 194, 142);
        $rootLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#c24002"));

		// Content 1201 - 12 - 138 = 1051 px by 302 - 162 - 52 = 88 px.
		relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LayoutParams(1201, 302));
        relativeLayout68.setPadding(12, 162, 138, 52);
        $rootLayout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#d1a3d7"));

		// Content only 167 - 49 - 112 = 6 px wide and 765 - 153 - 57 = 555 px tall.
		tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LayoutParams(167, 765));
        tableLayout74.setPadding(49, 153, 112, 57);
        $rootLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#0c9ebd"));

		// Horizontal padding of 125 + 166 = 291 px leaves 2 px of the 293 px width, and vertical
		// padding of 24 + 199 = 223 px exceeds the 201 px height.
		scrollView80 = new ScrollView(this);
        scrollView80.setLayoutParams(new LayoutParams(293, 201));
        scrollView80.setPadding(125, 24, 166, 199);
        $rootLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#88b391"));

		// Content 208 - 110 - 27 = 71 px by 216 - 75 - 22 = 119 px.
		textView86 = new TextView(this);
        textView86.setLayoutParams(new LayoutParams(208, 216));
        textView86.setPadding(110, 75, 27, 22);
        $rootLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#636909"));

		// Content 857 - 115 - 171 = 571 px by 1811 - 14 - 108 = 1689 px.
		relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LayoutParams(857, 1811));
        relativeLayout92.setPadding(115, 14, 171, 108);
        $rootLayout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#d3f0ec"));

		// Content 338 - 169 - 89 = 80 px by 1818 - 135 - 93 = 1590 px.
		listView98 = new ListView(this);
        listView98.setLayoutParams(new LayoutParams(338, 1818));
        listView98.setPadding(169, 135, 89, 93);
        $rootLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#ebef5e"));

		// The track length is the content width, 247 - 93 - 130 = 24 px, in a 685 px tall block.
		seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LayoutParams(247, 685));
        seekBar104.setPadding(93, 56, 130, 59);
        $rootLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#57308a"));

		// Content 916 - 155 - 63 = 698 px by 825 - 50 - 113 = 662 px.
		toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LayoutParams(916, 825));
        toggleButton110.setPadding(155, 50, 63, 113);
        $rootLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#64cc31"));

		// Content 1149 - 57 - 90 = 1002 px by 1964 - 102 - 16 = 1846 px.
		seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LayoutParams(1149, 1964));
        seekBar116.setPadding(57, 102, 90, 16);
        $rootLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#87aa2e"));

		// Content 1348 - 178 - 70 = 1100 px by 1556 - 199 - 22 = 1335 px.
		button122 = new Button(this);
        button122.setLayoutParams(new LayoutParams(1348, 1556));
        button122.setPadding(178, 199, 70, 22);
        $rootLayout.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#953854"));

		// Content 1425 - 72 - 173 = 1180 px by 1001 - 134 - 69 = 798 px.
		radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LayoutParams(1425, 1001));
        radioButton128.setPadding(72, 134, 173, 69);
        $rootLayout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#7c61ed"));

		// 135 px wide against 75 + 189 = 264 px of horizontal padding.
		listView134 = new ListView(this);
        listView134.setLayoutParams(new LayoutParams(135, 1792));
        listView134.setPadding(75, 96, 189, 33);
        $rootLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#491e6f"));

		// Content 718 - 88 - 80 = 550 px by 249 - 177 - 30 = 42 px.
		spinner140 = new Spinner(this);
        spinner140.setLayoutParams(new LayoutParams(718, 249));
        spinner140.setPadding(88, 177, 80, 30);
        $rootLayout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#c1be17"));

		// Content 656 - 57 - 149 = 450 px by 1783 - 105 - 115 = 1563 px.
		toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LayoutParams(656, 1783));
        toggleButton146.setPadding(57, 105, 149, 115);
        $rootLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#5ad87f"));

		// 1970 px wide, with vertical padding of 96 + 182 = 278 px over a 188 px height.
		imageView152 = new ImageView(this);
        imageView152.setLayoutParams(new LayoutParams(1970, 188));
        imageView152.setPadding(102, 96, 38, 182);
        $rootLayout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#d47b90"));

		// Content 1760 - 108 - 171 = 1481 px by 1790 - 136 - 140 = 1514 px.
		button158 = new Button(this);
        button158.setLayoutParams(new LayoutParams(1760, 1790));
        button158.setPadding(108, 136, 171, 140);
        $rootLayout.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#9dddc7"));

		// Content 1137 - 158 - 25 = 954 px by 587 - 27 - 141 = 419 px.
		datePicker164 = new DatePicker(this);
        datePicker164.setLayoutParams(new LayoutParams(1137, 587));
        datePicker164.setPadding(158, 27, 25, 141);
        $rootLayout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#87e727"));

		// Content 1366 - 71 - 125 = 1170 px by 367 - 156 - 24 = 187 px.
		radioButton170 = new RadioButton(this);
        radioButton170.setLayoutParams(new LayoutParams(1366, 367));
        radioButton170.setPadding(71, 156, 125, 24);
        $rootLayout.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#56ed0f"));

		// 110 px tall against 73 + 58 = 131 px of vertical padding.
		viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LayoutParams(1463, 110));
        viewFlipper176.setPadding(175, 73, 105, 58);
        $rootLayout.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#b00ea4"));

		// 73 px wide against 120 + 99 = 219 px of horizontal padding.
		switchWidget182 = new Switch(this);
        switchWidget182.setLayoutParams(new LayoutParams(73, 1057));
        switchWidget182.setPadding(120, 145, 99, 7);
        $rootLayout.addView(switchWidget182);
        switchWidget182.setBackgroundColor(Color.parseColor("#9ad496"));

		// Narrowest SeekBar here, 12 px wide with 136 + 29 = 165 px of horizontal padding.
		seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LayoutParams(12, 1104));
        seekBar188.setPadding(136, 133, 29, 13);
        $rootLayout.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#9d6656"));

		// Content 629 - 140 - 170 = 319 px by 491 - 2 - 45 = 444 px.
		toggleButton194 = new ToggleButton(this);
        toggleButton194.setLayoutParams(new LayoutParams(629, 491));
        toggleButton194.setPadding(140, 2, 170, 45);
        $rootLayout.addView(toggleButton194);
        toggleButton194.setBackgroundColor(Color.parseColor("#b75381"));

		// Equal left and right padding of 53 px leaves 623 - 106 = 517 px of width; height leaves
		// 1874 - 128 - 67 = 1679 px.
		tableLayout200 = new TableLayout(this);
        tableLayout200.setLayoutParams(new LayoutParams(623, 1874));
        tableLayout200.setPadding(53, 128, 53, 67);
        $rootLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#c8b6c8"));

		// Another nested LinearLayout left horizontal and empty; content 524 - 79 - 72 = 373 px by
		// 250 - 57 - 39 = 154 px.
		linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LayoutParams(524, 250));
        linearLayout206.setPadding(79, 57, 72, 39);
        $rootLayout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor("#b2edef"));

		// Content 1912 - 96 - 184 = 1632 px by 1322 - 89 - 109 = 1124 px.
		scrollView212 = new ScrollView(this);
        scrollView212.setLayoutParams(new LayoutParams(1912, 1322));
        scrollView212.setPadding(96, 89, 184, 109);
        $rootLayout.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor("#3469da"));

		// Content 1567 - 155 - 65 = 1347 px by 1845 - 124 - 29 = 1692 px.
		tableLayout218 = new TableLayout(this);
        tableLayout218.setLayoutParams(new LayoutParams(1567, 1845));
        tableLayout218.setPadding(155, 124, 65, 29);
        $rootLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#006b11"));

		// Content 1867 - 13 - 71 = 1783 px by 1619 - 185 - 119 = 1315 px.
		ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LayoutParams(1867, 1619));
        ratingBar224.setPadding(13, 185, 71, 119);
        $rootLayout.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor("#4631f8"));

		// 47 px wide against 127 + 1 = 128 px of horizontal padding.
		button230 = new Button(this);
        button230.setLayoutParams(new LayoutParams(47, 538));
        button230.setPadding(127, 42, 1, 50);
        $rootLayout.addView(button230);
        button230.setBackgroundColor(Color.parseColor("#f5d039"));

		// Content 1613 - 105 - 91 = 1417 px by 1266 - 180 - 148 = 938 px.
		textView236 = new TextView(this);
        textView236.setLayoutParams(new LayoutParams(1613, 1266));
        textView236.setPadding(105, 180, 91, 148);
        $rootLayout.addView(textView236);
        textView236.setBackgroundColor(Color.parseColor("#88a704"));

		// Content 1075 - 9 - 177 = 889 px by 350 - 35 - 17 = 298 px.
		datePicker242 = new DatePicker(this);
        datePicker242.setLayoutParams(new LayoutParams(1075, 350));
        datePicker242.setPadding(9, 35, 177, 17);
        $rootLayout.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor("#c3e9d1"));

		// Content 1505 - 76 - 92 = 1337 px by 1853 - 94 - 145 = 1614 px.
		editText247 = new EditText(this);
        editText247.setLayoutParams(new LayoutParams(1505, 1853));
        editText247.setPadding(76, 94, 92, 145);
        $rootLayout.addView(editText247);
        editText247.setBackgroundColor(Color.parseColor("#80f3af"));

		// 110 px wide against 63 + 166 = 229 px of horizontal padding.
		switchWidget252 = new Switch(this);
        switchWidget252.setLayoutParams(new LayoutParams(110, 502));
        switchWidget252.setPadding(63, 125, 166, 48);
        $rootLayout.addView(switchWidget252);
        switchWidget252.setBackgroundColor(Color.parseColor("#9c70e7"));

		// Content 484 - 73 - 188 = 223 px by 974 - 122 - 175 = 677 px.
		button257 = new Button(this);
        button257.setLayoutParams(new LayoutParams(484, 974));
        button257.setPadding(73, 122, 188, 175);
        $rootLayout.addView(button257);
        button257.setBackgroundColor(Color.parseColor("#259be0"));

		// Content 1789 - 24 - 68 = 1697 px by 536 - 52 - 7 = 477 px.
		listView262 = new ListView(this);
        listView262.setLayoutParams(new LayoutParams(1789, 536));
        listView262.setPadding(24, 52, 68, 7);
        $rootLayout.addView(listView262);
        listView262.setBackgroundColor(Color.parseColor("#39a2e1"));

		// Content 1668 - 144 - 164 = 1360 px by 1427 - 157 - 9 = 1261 px.
		spinner267 = new Spinner(this);
        spinner267.setLayoutParams(new LayoutParams(1668, 1427));
        spinner267.setPadding(144, 157, 164, 9);
        $rootLayout.addView(spinner267);
        spinner267.setBackgroundColor(Color.parseColor("#02b3d6"));

		// Content 549 - 104 - 1 = 444 px by 749 - 65 - 151 = 533 px.
		progressBar273 = new ProgressBar(this);
        progressBar273.setLayoutParams(new LayoutParams(549, 749));
        progressBar273.setPadding(104, 65, 1, 151);
        $rootLayout.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#2a4e03"));

		// Content 866 - 146 - 79 = 641 px by 1784 - 106 - 163 = 1515 px.
		listView279 = new ListView(this);
        listView279.setLayoutParams(new LayoutParams(866, 1784));
        listView279.setPadding(146, 106, 79, 163);
        $rootLayout.addView(listView279);
        listView279.setBackgroundColor(Color.parseColor("#1a378c"));

		// Content 1049 - 38 - 168 = 843 px by 1413 - 51 - 92 = 1270 px.
		spinner285 = new Spinner(this);
        spinner285.setLayoutParams(new LayoutParams(1049, 1413));
        spinner285.setPadding(38, 51, 168, 92);
        $rootLayout.addView(spinner285);
        spinner285.setBackgroundColor(Color.parseColor("#cb08bb"));

		// Content 1418 - 29 - 175 = 1214 px by 1521 - 91 - 76 = 1354 px.
		listView291 = new ListView(this);
        listView291.setLayoutParams(new LayoutParams(1418, 1521));
        listView291.setPadding(29, 91, 175, 76);
        $rootLayout.addView(listView291);
        listView291.setBackgroundColor(Color.parseColor("#ea0a2c"));

		// Content 1756 - 167 - 7 = 1582 px by 1940 - 9 - 133 = 1798 px.
		toggleButton297 = new ToggleButton(this);
        toggleButton297.setLayoutParams(new LayoutParams(1756, 1940));
        toggleButton297.setPadding(167, 9, 7, 133);
        $rootLayout.addView(toggleButton297);
        toggleButton297.setBackgroundColor(Color.parseColor("#c51047"));

		// Content 1966 - 172 - 59 = 1735 px by 1135 - 147 - 113 = 875 px.
		ratingBar303 = new RatingBar(this);
        ratingBar303.setLayoutParams(new LayoutParams(1966, 1135));
        ratingBar303.setPadding(172, 147, 59, 113);
        $rootLayout.addView(ratingBar303);
        ratingBar303.setBackgroundColor(Color.parseColor("#44d0f9"));

		// Content 1699 - 77 - 85 = 1537 px by 738 - 118 - 7 = 613 px.
		seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LayoutParams(1699, 738));
        seekBar3.setPadding(77, 118, 85, 7);
        $rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b7fc34"));

		// Content 447 - 167 - 40 = 240 px by 1908 - 34 - 148 = 1726 px.
		listView9 = new ListView(this);
        listView9.setLayoutParams(new LayoutParams(447, 1908));
        listView9.setPadding(167, 34, 40, 148);
        $rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#fd94ad"));

		// Content 339 - 120 - 22 = 197 px by 983 - 92 - 131 = 760 px.
		tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LayoutParams(339, 983));
        tableLayout15.setPadding(120, 92, 22, 131);
        $rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#6f4f13"));

		// 124 px tall against 176 + 149 = 325 px of vertical padding.
		radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LayoutParams(1350, 124));
        radioButton21.setPadding(76, 176, 49, 149);
        $rootLayout.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#9b43d0"));

		// Zero top padding; content 493 - 122 - 123 = 248 px by 1895 - 0 - 60 = 1835 px.
		linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LayoutParams(493, 1895));
        linearLayout27.setPadding(122, 0, 123, 60);
        $rootLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#420815"));

		// 235 px wide against 149 + 199 = 348 px of horizontal padding.
		progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LayoutParams(235, 1848));
        progressBar33.setPadding(149, 74, 199, 27);
        $rootLayout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#57ff5f"));

		// Content 1936 - 100 - 40 = 1796 px by 290 - 4 - 158 = 128 px.
		gridView39 = new GridView(this);
        gridView39.setLayoutParams(new LayoutParams(1936, 290));
        gridView39.setPadding(100, 4, 40, 158);
        $rootLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#2bdb28"));

		// Content 1582 - 92 - 127 = 1363 px by 918 - 150 - 21 = 747 px.
		viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LayoutParams(1582, 918));
        viewFlipper45.setPadding(92, 150, 127, 21);
        $rootLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#1f29a7"));

		// Content 1258 - 37 - 93 = 1128 px by 1242 - 108 - 90 = 1044 px.
		relativeLayout51 = new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LayoutParams(1258, 1242));
        relativeLayout51.setPadding(37, 108, 93, 90);
        $rootLayout.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#807b91"));

		// Content 1637 - 172 - 3 = 1462 px by 1029 - 162 - 94 = 773 px.
		progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LayoutParams(1637, 1029));
        progressBar57.setPadding(172, 162, 3, 94);
        $rootLayout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#1896d4"));

		// Content 518 - 123 - 44 = 351 px by 153 - 74 - 11 = 68 px.
		linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LayoutParams(518, 153));
        linearLayout63.setPadding(123, 74, 44, 11);
        $rootLayout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#df1f70"));

		// Content 851 - 192 - 144 = 515 px by 859 - 144 - 189 = 526 px.
		button69 = new Button(this);
        button69.setLayoutParams(new LayoutParams(851, 859));
        button69.setPadding(192, 144, 144, 189);
        $rootLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#c5b473"));

		// Content 1431 - 164 - 185 = 1082 px by 457 - 115 - 54 = 288 px.
		relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LayoutParams(1431, 457));
        relativeLayout75.setPadding(164, 115, 185, 54);
        $rootLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#4dcd5d"));

		// Content 931 - 127 - 102 = 702 px by 467 - 87 - 92 = 288 px.
		button81 = new Button(this);
        button81.setLayoutParams(new LayoutParams(931, 467));
        button81.setPadding(127, 87, 102, 92);
        $rootLayout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#75cb1f"));

		// Content 317 - 58 - 198 = 61 px by 1662 - 174 - 63 = 1425 px.
		listView87 = new ListView(this);
        listView87.setLayoutParams(new LayoutParams(317, 1662));
        listView87.setPadding(58, 174, 198, 63);
        $rootLayout.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#92f62a"));

		// Content 575 - 143 - 125 = 307 px by 1691 - 112 - 58 = 1521 px.
		frameLayout93 = new FrameLayout(this);
        frameLayout93.setLayoutParams(new LayoutParams(575, 1691));
        frameLayout93.setPadding(143, 112, 125, 58);
        $rootLayout.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#cfe8fc"));

		// Content 479 - 163 - 199 = 117 px by 868 - 127 - 82 = 659 px.
		gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LayoutParams(479, 868));
        gridView99.setPadding(163, 127, 199, 82);
        $rootLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#24c0bd"));

		// Content 1872 - 62 - 1 = 1809 px by 1018 - 65 - 141 = 812 px.
		switchWidget105 = new Switch(this);
        switchWidget105.setLayoutParams(new LayoutParams(1872, 1018));
        switchWidget105.setPadding(62, 65, 1, 141);
        $rootLayout.addView(switchWidget105);
        switchWidget105.setBackgroundColor(Color.parseColor("#fa05e1"));

		// Content 511 - 164 - 174 = 173 px by 1071 - 130 - 95 = 846 px.
		scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LayoutParams(511, 1071));
        scrollView111.setPadding(164, 130, 174, 95);
        $rootLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#d687e2"));

		// Content 1335 - 153 - 19 = 1163 px by 1080 - 70 - 6 = 1004 px.
		listView117 = new ListView(this);
        listView117.setLayoutParams(new LayoutParams(1335, 1080));
        listView117.setPadding(153, 70, 19, 6);
        $rootLayout.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#aa3baf"));

		// Shortest block in the layout at 2 px, against 97 + 115 = 212 px of vertical padding; it
		// adds only 2 px to the running top offset.
		spinner123 = new Spinner(this);
        spinner123.setLayoutParams(new LayoutParams(1019, 2));
        spinner123.setPadding(56, 97, 159, 115);
        $rootLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#ad7207"));

		// 172 px tall against 141 + 136 = 277 px of vertical padding.
		imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LayoutParams(964, 172));
        imageView129.setPadding(41, 141, 147, 136);
        $rootLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#254df6"));

		// Content 554 - 101 - 11 = 442 px by 1813 - 139 - 78 = 1596 px.
		seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LayoutParams(554, 1813));
        seekBar135.setPadding(101, 139, 11, 78);
        $rootLayout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#dad6e3"));

		// Content 1802 - 139 - 11 = 1652 px by 849 - 114 - 172 = 563 px.
		switchWidget141 = new Switch(this);
        switchWidget141.setLayoutParams(new LayoutParams(1802, 849));
        switchWidget141.setPadding(139, 114, 11, 172);
        $rootLayout.addView(switchWidget141);
        switchWidget141.setBackgroundColor(Color.parseColor("#f55ccf"));

		// Content 337 - 164 - 145 = 28 px by 867 - 68 - 146 = 653 px.
		listView147 = new ListView(this);
        listView147.setLayoutParams(new LayoutParams(337, 867));
        listView147.setPadding(164, 68, 145, 146);
        $rootLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#9bf79f"));

		// Content 798 - 119 - 161 = 518 px by 1174 - 133 - 53 = 988 px.
		progressBar153 = new ProgressBar(this);
        progressBar153.setLayoutParams(new LayoutParams(798, 1174));
        progressBar153.setPadding(119, 133, 161, 53);
        $rootLayout.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#26c2b8"));

		// Content 1251 - 184 - 90 = 977 px by 706 - 160 - 20 = 526 px.
		toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LayoutParams(1251, 706));
        toggleButton159.setPadding(184, 160, 90, 20);
        $rootLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#2d917a"));

		// Content 1441 - 116 - 192 = 1133 px by 999 - 96 - 148 = 755 px.
		seekBar165 = new SeekBar(this);
        seekBar165.setLayoutParams(new LayoutParams(1441, 999));
        seekBar165.setPadding(116, 96, 192, 148);
        $rootLayout.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor("#5c559c"));

		// 33 px wide against 59 + 98 = 157 px of horizontal padding, so the picker's children get
		// no width.
		datePicker171 = new DatePicker(this);
        datePicker171.setLayoutParams(new LayoutParams(33, 1077));
        datePicker171.setPadding(59, 92, 98, 186);
        $rootLayout.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor("#004149"));

		// Content 516 - 102 - 112 = 302 px by 290 - 65 - 164 = 61 px.
		frameLayout177 = new FrameLayout(this);
        frameLayout177.setLayoutParams(new LayoutParams(516, 290));
        frameLayout177.setPadding(102, 65, 112, 164);
        $rootLayout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#124ac7"));

		// Content 878 - 89 - 4 = 785 px by 1344 - 187 - 57 = 1100 px.
		timePicker183 = new TimePicker(this);
        timePicker183.setLayoutParams(new LayoutParams(878, 1344));
        timePicker183.setPadding(89, 187, 4, 57);
        $rootLayout.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#fae703"));

		// Content 748 - 91 - 170 = 487 px by 1822 - 183 - 65 = 1574 px.
		editText189 = new EditText(this);
        editText189.setLayoutParams(new LayoutParams(748, 1822));
        editText189.setPadding(91, 183, 170, 65);
        $rootLayout.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#751e10"));

		// Content 1755 - 100 - 172 = 1483 px by 1820 - 57 - 105 = 1658 px.
		imageView195 = new ImageView(this);
        imageView195.setLayoutParams(new LayoutParams(1755, 1820));
        imageView195.setPadding(100, 57, 172, 105);
        $rootLayout.addView(imageView195);
        imageView195.setBackgroundColor(Color.parseColor("#f87e69"));

		// Content 1084 - 30 - 61 = 993 px by 876 - 19 - 107 = 750 px.
		ratingBar201 = new RatingBar(this);
        ratingBar201.setLayoutParams(new LayoutParams(1084, 876));
        ratingBar201.setPadding(30, 19, 61, 107);
        $rootLayout.addView(ratingBar201);
        ratingBar201.setBackgroundColor(Color.parseColor("#689567"));

		// Content 1235 - 16 - 57 = 1162 px by 598 - 100 - 4 = 494 px.
		datePicker207 = new DatePicker(this);
        datePicker207.setLayoutParams(new LayoutParams(1235, 598));
        datePicker207.setPadding(16, 100, 57, 4);
        $rootLayout.addView(datePicker207);
        datePicker207.setBackgroundColor(Color.parseColor("#794fa9"));

		// Content 1502 - 54 - 168 = 1280 px by 708 - 38 - 109 = 561 px.
		progressBar213 = new ProgressBar(this);
        progressBar213.setLayoutParams(new LayoutParams(1502, 708));
        progressBar213.setPadding(54, 38, 168, 109);
        $rootLayout.addView(progressBar213);
        progressBar213.setBackgroundColor(Color.parseColor("#97ac5d"));

		// 225 px tall against 137 + 121 = 258 px of vertical padding.
		datePicker219 = new DatePicker(this);
        datePicker219.setLayoutParams(new LayoutParams(939, 225));
        datePicker219.setPadding(181, 137, 23, 121);
        $rootLayout.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#7082e6"));

		// Content 1397 - 15 - 97 = 1285 px by 303 - 129 - 58 = 116 px.
		viewFlipper225 = new ViewFlipper(this);
        viewFlipper225.setLayoutParams(new LayoutParams(1397, 303));
        viewFlipper225.setPadding(15, 129, 97, 58);
        $rootLayout.addView(viewFlipper225);
        viewFlipper225.setBackgroundColor(Color.parseColor("#f6dae4"));

		// Content 1097 - 163 - 73 = 861 px by 1620 - 43 - 2 = 1575 px.
		button231 = new Button(this);
        button231.setLayoutParams(new LayoutParams(1097, 1620));
        button231.setPadding(163, 43, 73, 2);
        $rootLayout.addView(button231);
        button231.setBackgroundColor(Color.parseColor("#75448f"));

		// Content 848 - 38 - 177 = 633 px by 1605 - 114 - 72 = 1419 px.
		button237 = new Button(this);
        button237.setLayoutParams(new LayoutParams(848, 1605));
        button237.setPadding(38, 114, 177, 72);
        $rootLayout.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#beb51d"));

		// Vertical padding of 104 + 35 = 139 px is 4 px more than the 135 px height.
		linearLayout243 = new LinearLayout(this);
        linearLayout243.setLayoutParams(new LayoutParams(332, 135));
        linearLayout243.setPadding(59, 104, 120, 35);
        $rootLayout.addView(linearLayout243);
        linearLayout243.setBackgroundColor(Color.parseColor("#418a22"));

		// Asked to be 3 px tall with 194 + 125 = 319 px of vertical padding; Switch raises its
		// measured height to fit its thumb and track when the given height is smaller, so this
		// block can take more than 3 px of the stack.
		switchWidget248 = new Switch(this);
        switchWidget248.setLayoutParams(new LayoutParams(588, 3));
        switchWidget248.setPadding(24, 194, 53, 125);
        $rootLayout.addView(switchWidget248);
        switchWidget248.setBackgroundColor(Color.parseColor("#4cab3c"));

		// Content 307 - 61 - 138 = 108 px by 1891 - 107 - 172 = 1612 px.
		textView253 = new TextView(this);
        textView253.setLayoutParams(new LayoutParams(307, 1891));
        textView253.setPadding(61, 107, 138, 172);
        $rootLayout.addView(textView253);
        textView253.setBackgroundColor(Color.parseColor("#99ff84"));

		// Content 871 - 134 - 114 = 623 px by 540 - 168 - 67 = 305 px.
		timePicker258 = new TimePicker(this);
        timePicker258.setLayoutParams(new LayoutParams(871, 540));
        timePicker258.setPadding(134, 168, 114, 67);
        $rootLayout.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#f7c0ef"));

		// Content 1036 - 14 - 55 = 967 px by 1018 - 150 - 89 = 779 px.
		spinner263 = new Spinner(this);
        spinner263.setLayoutParams(new LayoutParams(1036, 1018));
        spinner263.setPadding(14, 150, 55, 89);
        $rootLayout.addView(spinner263);
        spinner263.setBackgroundColor(Color.parseColor("#4b659f"));

		// 11 px tall with 146 + 123 = 269 px of vertical padding; without an adapter the ListView
		// draws only this strip of background.
		listView268 = new ListView(this);
        listView268.setLayoutParams(new LayoutParams(1178, 11));
        listView268.setPadding(17, 146, 135, 123);
        $rootLayout.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#8969bb"));

		// Content 870 - 90 - 94 = 686 px by 1454 - 179 - 2 = 1273 px.
		relativeLayout274 = new RelativeLayout(this);
        relativeLayout274.setLayoutParams(new LayoutParams(870, 1454));
        relativeLayout274.setPadding(90, 179, 94, 2);
        $rootLayout.addView(relativeLayout274);
        relativeLayout274.setBackgroundColor(Color.parseColor("#c8e7ea"));

		// Content 1843 - 66 - 10 = 1767 px by 1079 - 78 - 3 = 998 px.
		scrollView280 = new ScrollView(this);
        scrollView280.setLayoutParams(new LayoutParams(1843, 1079));
        scrollView280.setPadding(66, 78, 10, 3);
        $rootLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor("#e5cb22"));

		// 205 px tall against 91 + 175 = 266 px of vertical padding; width leaves 474 - 79 - 192 =
		// 203 px.
		listView286 = new ListView(this);
        listView286.setLayoutParams(new LayoutParams(474, 205));
        listView286.setPadding(79, 91, 192, 175);
        $rootLayout.addView(listView286);
        listView286.setBackgroundColor(Color.parseColor("#daa688"));

		// Content 1630 - 57 - 124 = 1449 px by 240 - 106 - 46 = 88 px.
		timePicker292 = new TimePicker(this);
        timePicker292.setLayoutParams(new LayoutParams(1630, 240));
        timePicker292.setPadding(57, 106, 124, 46);
        $rootLayout.addView(timePicker292);
        timePicker292.setBackgroundColor(Color.parseColor("#25ad86"));

		// Content 515 - 120 - 80 = 315 px by 419 - 152 - 130 = 137 px.
		toggleButton298 = new ToggleButton(this);
        toggleButton298.setLayoutParams(new LayoutParams(515, 419));
        toggleButton298.setPadding(120, 152, 80, 130);
        $rootLayout.addView(toggleButton298);
        toggleButton298.setBackgroundColor(Color.parseColor("#74754b"));

		// Content 512 - 178 - 143 = 191 px by 1006 - 48 - 126 = 832 px.
		checkBox304 = new CheckBox(this);
        checkBox304.setLayoutParams(new LayoutParams(512, 1006));
        checkBox304.setPadding(178, 48, 143, 126);
        $rootLayout.addView(checkBox304);
        checkBox304.setBackgroundColor(Color.parseColor("#5b76c4"));

		// Content 1839 - 67 - 108 = 1664 px by 1572 - 162 - 20 = 1390 px.
		seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LayoutParams(1839, 1572));
        seekBar4.setPadding(67, 162, 108, 20);
        $rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fa5493"));

		// Content 767 - 112 - 125 = 530 px by 709 - 133 - 153 = 423 px.
		datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LayoutParams(767, 709));
        datePicker10.setPadding(112, 133, 125, 153);
        $rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#7cf708"));

		// Content 1806 - 150 - 94 = 1562 px by 1352 - 2 - 93 = 1257 px.
		spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LayoutParams(1806, 1352));
        spinner16.setPadding(150, 2, 94, 93);
        $rootLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#823ba8"));

		// Content 1134 - 112 - 30 = 992 px by 1863 - 77 - 8 = 1778 px.
		toggleButton22 = new ToggleButton(this);
        toggleButton22.setLayoutParams(new LayoutParams(1134, 1863));
        toggleButton22.setPadding(112, 77, 30, 8);
        $rootLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#ede853"));

		// Content 1737 - 70 - 160 = 1507 px by 1536 - 90 - 79 = 1367 px.
		frameLayout28 = new FrameLayout(this);
        frameLayout28.setLayoutParams(new LayoutParams(1737, 1536));
        frameLayout28.setPadding(70, 90, 160, 79);
        $rootLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#e67c36"));

		// Content 1905 - 7 - 151 = 1747 px by 1364 - 95 - 190 = 1079 px.
		ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LayoutParams(1905, 1364));
        ratingBar34.setPadding(7, 95, 151, 190);
        $rootLayout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#f6168c"));

		// Content 1086 - 101 - 133 = 852 px by 376 - 122 - 160 = 94 px.
		checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LayoutParams(1086, 376));
        checkBox40.setPadding(101, 122, 133, 160);
        $rootLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#8ee99f"));

		// Content 1195 - 60 - 170 = 965 px by 1964 - 4 - 66 = 1894 px.
		textView46 = new TextView(this);
        textView46.setLayoutParams(new LayoutParams(1195, 1964));
        textView46.setPadding(60, 4, 170, 66);
        $rootLayout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#cac659"));

		// 184 px wide against 96 + 109 = 205 px of horizontal padding.
		listView52 = new ListView(this);
        listView52.setLayoutParams(new LayoutParams(184, 1320));
        listView52.setPadding(96, 78, 109, 94);
        $rootLayout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#435571"));

		// Content 1487 - 147 - 183 = 1157 px by 1628 - 17 - 94 = 1517 px.
		frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LayoutParams(1487, 1628));
        frameLayout58.setPadding(147, 17, 183, 94);
        $rootLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#cecf22"));

		// Content 1697 - 36 - 133 = 1528 px by 1021 - 104 - 121 = 796 px.
		gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LayoutParams(1697, 1021));
        gridView64.setPadding(36, 104, 133, 121);
        $rootLayout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#fcaade"));

		// 18 px wide against 117 + 81 = 198 px of horizontal padding, yet 1437 px tall.
		gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LayoutParams(18, 1437));
        gridView70.setPadding(117, 164, 81, 129);
        $rootLayout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#74350f"));

		// 259 px tall against 177 + 116 = 293 px of vertical padding.
		progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LayoutParams(1774, 259));
        progressBar76.setPadding(127, 177, 115, 116);
        $rootLayout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#648ce2"));

		// Track content width 375 - 41 - 159 = 175 px; height 1611 - 94 - 90 = 1427 px.
		seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LayoutParams(375, 1611));
        seekBar82.setPadding(41, 94, 159, 90);
        $rootLayout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#aa51bc"));

		// Content 187 - 119 - 13 = 55 px by 1260 - 65 - 194 = 1001 px.
		switchWidget88 = new Switch(this);
        switchWidget88.setLayoutParams(new LayoutParams(187, 1260));
        switchWidget88.setPadding(119, 65, 13, 194);
        $rootLayout.addView(switchWidget88);
        switchWidget88.setBackgroundColor(Color.parseColor("#b8ae6e"));

		// Content 1126 - 116 - 92 = 918 px by 1665 - 170 - 58 = 1437 px.
		seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LayoutParams(1126, 1665));
        seekBar94.setPadding(116, 170, 92, 58);
        $rootLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#2408fa"));

		// 92 px wide against 190 + 122 = 312 px of horizontal padding.
		spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LayoutParams(92, 1324));
        spinner100.setPadding(190, 114, 122, 108);
        $rootLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#c3f1d1"));

		// Content 1299 - 112 - 14 = 1173 px by 1653 - 183 - 20 = 1450 px.
		relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LayoutParams(1299, 1653));
        relativeLayout106.setPadding(112, 183, 14, 20);
        $rootLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#cfd9a6"));

		// Content 1947 - 96 - 155 = 1696 px by 1610 - 78 - 58 = 1474 px.
		editText112 = new EditText(this);
        editText112.setLayoutParams(new LayoutParams(1947, 1610));
        editText112.setPadding(96, 78, 155, 58);
        $rootLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#bef67a"));

		// Content 1599 - 180 - 9 = 1410 px by 512 - 172 - 80 = 260 px.
		viewFlipper118 = new ViewFlipper(this);
        viewFlipper118.setLayoutParams(new LayoutParams(1599, 512));
        viewFlipper118.setPadding(180, 172, 9, 80);
        $rootLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#063408"));

		// Zero left padding; content 440 - 0 - 139 = 301 px by 1705 - 87 - 113 = 1505 px.
		linearLayout124 = new LinearLayout(this);
        linearLayout124.setLayoutParams(new LayoutParams(440, 1705));
        linearLayout124.setPadding(0, 87, 139, 113);
        $rootLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#876e15"));

		// Content 597 - 173 - 164 = 260 px by 360 - 144 - 140 = 76 px.
		radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LayoutParams(597, 360));
        radioButton130.setPadding(173, 144, 164, 140);
        $rootLayout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#604dab"));

		// Content 1226 - 74 - 148 = 1004 px by 1096 - 174 - 138 = 784 px.
		button136 = new Button(this);
        button136.setLayoutParams(new LayoutParams(1226, 1096));
        button136.setPadding(74, 174, 148, 138);
        $rootLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#578b0c"));

		// Content 1849 - 139 - 95 = 1615 px by 1066 - 2 - 53 = 1011 px.
		editText142 = new EditText(this);
        editText142.setLayoutParams(new LayoutParams(1849, 1066));
        editText142.setPadding(139, 2, 95, 53);
        $rootLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#ff5bcb"));

		// Content 1019 - 40 - 67 = 912 px by 373 - 79 - 127 = 167 px.
		tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LayoutParams(1019, 373));
        tableLayout148.setPadding(40, 79, 67, 127);
        $rootLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#5309e3"));

		// 213 px tall against 135 + 156 = 291 px of vertical padding.
		spinner154 = new Spinner(this);
        spinner154.setLayoutParams(new LayoutParams(1466, 213));
        spinner154.setPadding(16, 135, 137, 156);
        $rootLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#3801eb"));

		// Content 778 - 116 - 178 = 484 px by 590 - 66 - 61 = 463 px.
		frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LayoutParams(778, 590));
        frameLayout160.setPadding(116, 66, 178, 61);
        $rootLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#167537"));

		// Content 897 - 46 - 112 = 739 px by 1239 - 31 - 167 = 1041 px.
		frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LayoutParams(897, 1239));
        frameLayout166.setPadding(46, 31, 112, 167);
        $rootLayout.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#87598f"));

		// 148 px wide against 106 + 154 = 260 px of horizontal padding; vertically 396 - 69 - 149
		// = 178 px remains.
		datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LayoutParams(148, 396));
        datePicker172.setPadding(106, 69, 154, 149);
        $rootLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#fa0ee1"));

		// Content 1641 - 67 - 197 = 1377 px by 1275 - 189 - 148 = 938 px.
		seekBar178 = new SeekBar(this);
        seekBar178.setLayoutParams(new LayoutParams(1641, 1275));
        seekBar178.setPadding(67, 189, 197, 148);
        $rootLayout.addView(seekBar178);
        seekBar178.setBackgroundColor(Color.parseColor("#f48020"));

		// Content 656 - 175 - 107 = 374 px by 1942 - 96 - 38 = 1808 px.
		editText184 = new EditText(this);
        editText184.setLayoutParams(new LayoutParams(656, 1942));
        editText184.setPadding(175, 96, 107, 38);
        $rootLayout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#dce2c6"));

		// Content 1076 - 77 - 56 = 943 px by 1672 - 110 - 84 = 1478 px.
		switchWidget190 = new Switch(this);
        switchWidget190.setLayoutParams(new LayoutParams(1076, 1672));
        switchWidget190.setPadding(77, 110, 56, 84);
        $rootLayout.addView(switchWidget190);
        switchWidget190.setBackgroundColor(Color.parseColor("#e45d01"));

		// Content 1494 - 187 - 99 = 1208 px by 1284 - 96 - 199 = 989 px.
		switchWidget196 = new Switch(this);
        switchWidget196.setLayoutParams(new LayoutParams(1494, 1284));
        switchWidget196.setPadding(187, 96, 99, 199);
        $rootLayout.addView(switchWidget196);
        switchWidget196.setBackgroundColor(Color.parseColor("#98e5f4"));

		// Content 552 - 13 - 90 = 449 px by 1544 - 64 - 70 = 1410 px.
		imageView202 = new ImageView(this);
        imageView202.setLayoutParams(new LayoutParams(552, 1544));
        imageView202.setPadding(13, 64, 90, 70);
        $rootLayout.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor("#7606eb"));

		// Content 1723 - 150 - 93 = 1480 px by 1717 - 10 - 13 = 1694 px.
		viewFlipper208 = new ViewFlipper(this);
        viewFlipper208.setLayoutParams(new LayoutParams(1723, 1717));
        viewFlipper208.setPadding(150, 10, 93, 13);
        $rootLayout.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor("#31301a"));

		// Content 1184 - 12 - 165 = 1007 px by 1808 - 139 - 152 = 1517 px.
		gridView214 = new GridView(this);
        gridView214.setLayoutParams(new LayoutParams(1184, 1808));
        gridView214.setPadding(12, 139, 165, 152);
        $rootLayout.addView(gridView214);
        gridView214.setBackgroundColor(Color.parseColor("#4d03ad"));

		// Content 629 - 110 - 129 = 390 px by 1069 - 93 - 176 = 800 px.
		datePicker220 = new DatePicker(this);
        datePicker220.setLayoutParams(new LayoutParams(629, 1069));
        datePicker220.setPadding(110, 93, 129, 176);
        $rootLayout.addView(datePicker220);
        datePicker220.setBackgroundColor(Color.parseColor("#8db465"));

		// Content 1009 - 95 - 193 = 721 px by 628 - 106 - 32 = 490 px.
		switchWidget226 = new Switch(this);
        switchWidget226.setLayoutParams(new LayoutParams(1009, 628));
        switchWidget226.setPadding(95, 106, 193, 32);
        $rootLayout.addView(switchWidget226);
        switchWidget226.setBackgroundColor(Color.parseColor("#788941"));

		// Content 1726 - 189 - 104 = 1433 px by 1643 - 108 - 159 = 1376 px.
		frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LayoutParams(1726, 1643));
        frameLayout232.setPadding(189, 108, 104, 159);
        $rootLayout.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#9b9fcc"));

		// Content 1264 - 168 - 74 = 1022 px by 893 - 142 - 118 = 633 px.
		timePicker238 = new TimePicker(this);
        timePicker238.setLayoutParams(new LayoutParams(1264, 893));
        timePicker238.setPadding(168, 142, 74, 118);
        $rootLayout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#b559d8"));

		// Content 1850 - 77 - 59 = 1714 px by 326 - 80 - 104 = 142 px.
		imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LayoutParams(1850, 326));
        imageView244.setPadding(77, 80, 59, 104);
        $rootLayout.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor("#b83837"));

		// Content 970 - 141 - 22 = 807 px by 1282 - 123 - 133 = 1026 px.
		tableLayout249 = new TableLayout(this);
        tableLayout249.setLayoutParams(new LayoutParams(970, 1282));
        tableLayout249.setPadding(141, 123, 22, 133);
        $rootLayout.addView(tableLayout249);
        tableLayout249.setBackgroundColor(Color.parseColor("#d983aa"));

		// Left padding of 1 px; content 384 - 1 - 45 = 338 px by 957 - 192 - 22 = 743 px.
		switchWidget254 = new Switch(this);
        switchWidget254.setLayoutParams(new LayoutParams(384, 957));
        switchWidget254.setPadding(1, 192, 45, 22);
        $rootLayout.addView(switchWidget254);
        switchWidget254.setBackgroundColor(Color.parseColor("#d4d5d5"));

		// Content 519 - 95 - 65 = 359 px by 1078 - 13 - 81 = 984 px.
		datePicker259 = new DatePicker(this);
        datePicker259.setLayoutParams(new LayoutParams(519, 1078));
        datePicker259.setPadding(95, 13, 65, 81);
        $rootLayout.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#8b8d8f"));

		// Content 1792 - 94 - 160 = 1538 px by 351 - 127 - 44 = 180 px.
		textView264 = new TextView(this);
        textView264.setLayoutParams(new LayoutParams(1792, 351));
        textView264.setPadding(94, 127, 160, 44);
        $rootLayout.addView(textView264);
        textView264.setBackgroundColor(Color.parseColor("#7123cf"));

		// Content 1384 - 149 - 196 = 1039 px by 1252 - 86 - 176 = 990 px.
		viewFlipper269 = new ViewFlipper(this);
        viewFlipper269.setLayoutParams(new LayoutParams(1384, 1252));
        viewFlipper269.setPadding(149, 86, 196, 176);
        $rootLayout.addView(viewFlipper269);
        viewFlipper269.setBackgroundColor(Color.parseColor("#72b1fc"));

		// Content 645 - 89 - 100 = 456 px by 803 - 107 - 41 = 655 px.
		datePicker275 = new DatePicker(this);
        datePicker275.setLayoutParams(new LayoutParams(645, 803));
        datePicker275.setPadding(89, 107, 100, 41);
        $rootLayout.addView(datePicker275);
        datePicker275.setBackgroundColor(Color.parseColor("#1fc0cf"));

		// Same 803 px height and 107 px top padding as the date picker above it; content 359 - 102
		// - 187 = 70 px by 803 - 107 - 176 = 520 px.
		progressBar281 = new ProgressBar(this);
        progressBar281.setLayoutParams(new LayoutParams(359, 803));
        progressBar281.setPadding(102, 107, 187, 176);
        $rootLayout.addView(progressBar281);
        progressBar281.setBackgroundColor(Color.parseColor("#786738"));

		// Content 151 - 27 - 41 = 83 px by 1771 - 164 - 101 = 1506 px.
		frameLayout287 = new FrameLayout(this);
        frameLayout287.setLayoutParams(new LayoutParams(151, 1771));
        frameLayout287.setPadding(27, 164, 41, 101);
        $rootLayout.addView(frameLayout287);
        frameLayout287.setBackgroundColor(Color.parseColor("#3fd317"));

		// Content 969 - 173 - 146 = 650 px by 574 - 20 - 29 = 525 px.
		scrollView293 = new ScrollView(this);
        scrollView293.setLayoutParams(new LayoutParams(969, 574));
        scrollView293.setPadding(173, 20, 146, 29);
        $rootLayout.addView(scrollView293);
        scrollView293.setBackgroundColor(Color.parseColor("#603d04"));

		// Content 299 - 132 - 35 = 132 px by 441 - 137 - 176 = 128 px.
		linearLayout299 = new LinearLayout(this);
        linearLayout299.setLayoutParams(new LayoutParams(299, 441));
        linearLayout299.setPadding(132, 137, 35, 176);
        $rootLayout.addView(linearLayout299);
        linearLayout299.setBackgroundColor(Color.parseColor("#985762"));

		// 67 px wide against 50 + 177 = 227 px of horizontal padding.
		textView305 = new TextView(this);
        textView305.setLayoutParams(new LayoutParams(67, 1169));
        textView305.setPadding(50, 136, 177, 98);
        $rootLayout.addView(textView305);
        textView305.setBackgroundColor(Color.parseColor("#942da9"));

		// Content 512 - 165 - 52 = 295 px by 345 - 149 - 76 = 120 px.
		toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LayoutParams(512, 345));
        toggleButton5.setPadding(165, 149, 52, 76);
        $rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7858d5"));

		// 151 px tall against 91 + 182 = 273 px of vertical padding.
		gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LayoutParams(1382, 151));
        gridView11.setPadding(132, 91, 79, 182);
        $rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#0121e3"));

		// Content 428 - 108 - 113 = 207 px by 971 - 120 - 135 = 716 px.
		editText17 = new EditText(this);
        editText17.setLayoutParams(new LayoutParams(428, 971));
        editText17.setPadding(108, 120, 113, 135);
        $rootLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#c0a8b5"));

		// Zero top padding; content 77 - 22 - 20 = 35 px by 189 - 0 - 184 = 5 px.
		switchWidget23 = new Switch(this);
        switchWidget23.setLayoutParams(new LayoutParams(77, 189));
        switchWidget23.setPadding(22, 0, 20, 184);
        $rootLayout.addView(switchWidget23);
        switchWidget23.setBackgroundColor(Color.parseColor("#a14adb"));

		// Zero top padding; content 953 - 5 - 131 = 817 px by 1911 - 0 - 71 = 1840 px.
		spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LayoutParams(953, 1911));
        spinner29.setPadding(5, 0, 131, 71);
        $rootLayout.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#8d9940"));

		// Content 1035 - 38 - 121 = 876 px by 1641 - 67 - 77 = 1497 px.
		gridView35 = new GridView(this);
        gridView35.setLayoutParams(new LayoutParams(1035, 1641));
        gridView35.setPadding(38, 67, 121, 77);
        $rootLayout.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#693c7e"));

		// Content 603 - 61 - 164 = 378 px by 774 - 34 - 195 = 545 px.
		checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LayoutParams(603, 774));
        checkBox41.setPadding(61, 34, 164, 195);
        $rootLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#ac3162"));

		// Content 1176 - 161 - 85 = 930 px by 902 - 178 - 97 = 627 px.
		switchWidget47 = new Switch(this);
        switchWidget47.setLayoutParams(new LayoutParams(1176, 902));
        switchWidget47.setPadding(161, 178, 85, 97);
        $rootLayout.addView(switchWidget47);
        switchWidget47.setBackgroundColor(Color.parseColor("#4ef2d0"));

		// Content 413 - 161 - 86 = 166 px by 1587 - 109 - 36 = 1442 px.
		ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LayoutParams(413, 1587));
        ratingBar53.setPadding(161, 109, 86, 36);
        $rootLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#236796"));

		// Content 1534 - 94 - 21 = 1419 px by 507 - 12 - 141 = 354 px.
		listView59 = new ListView(this);
        listView59.setLayoutParams(new LayoutParams(1534, 507));
        listView59.setPadding(94, 12, 21, 141);
        $rootLayout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#95fb96"));

		// Content 1573 - 63 - 20 = 1490 px by 378 - 68 - 28 = 282 px.
		frameLayout65 = new FrameLayout(this);
        frameLayout65.setLayoutParams(new LayoutParams(1573, 378));
        frameLayout65.setPadding(63, 68, 20, 28);
        $rootLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#60c115"));

		// Content 1178 - 163 - 177 = 838 px by 1218 - 69 - 174 = 975 px.
		relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LayoutParams(1178, 1218));
        relativeLayout71.setPadding(163, 69, 177, 174);
        $rootLayout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#914dca"));

		// Content 1199 - 32 - 12 = 1155 px by 758 - 72 - 166 = 520 px.
		button77 = new Button(this);
        button77.setLayoutParams(new LayoutParams(1199, 758));
        button77.setPadding(32, 72, 12, 166);
        $rootLayout.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#702d94"));

		// Content 1034 - 90 - 9 = 935 px by 1592 - 177 - 13 = 1402 px.
		imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LayoutParams(1034, 1592));
        imageView83.setPadding(90, 177, 9, 13);
        $rootLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#87da6d"));

		// Content 1058 - 62 - 51 = 945 px by 1215 - 49 - 17 = 1149 px.
		radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LayoutParams(1058, 1215));
        radioButton89.setPadding(62, 49, 51, 17);
        $rootLayout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#dae266"));

		// Content 1791 - 154 - 121 = 1516 px by 1186 - 47 - 49 = 1090 px.
		relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LayoutParams(1791, 1186));
        relativeLayout95.setPadding(154, 47, 121, 49);
        $rootLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#0af6de"));

		// Content 1552 - 192 - 112 = 1248 px by 1456 - 111 - 58 = 1287 px.
		seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LayoutParams(1552, 1456));
        seekBar101.setPadding(192, 111, 112, 58);
        $rootLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#c6c4c5"));

		// Content 1371 - 120 - 114 = 1137 px by 1188 - 153 - 65 = 970 px.
		spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LayoutParams(1371, 1188));
        spinner107.setPadding(120, 153, 114, 65);
        $rootLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#8090c0"));

		// Content 1836 - 51 - 83 = 1702 px by 1541 - 11 - 36 = 1494 px.
		viewFlipper113 = new ViewFlipper(this);
        viewFlipper113.setLayoutParams(new LayoutParams(1836, 1541));
        viewFlipper113.setPadding(51, 11, 83, 36);
        $rootLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#1d21f7"));

		// Content 521 - 105 - 53 = 363 px by 1738 - 151 - 132 = 1455 px.
		tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LayoutParams(521, 1738));
        tableLayout119.setPadding(105, 151, 53, 132);
        $rootLayout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#6e63cc"));

		// Content 1858 - 21 - 153 = 1684 px by 539 - 114 - 11 = 414 px.
		linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LayoutParams(1858, 539));
        linearLayout125.setPadding(21, 114, 153, 11);
        $rootLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#3a478a"));

		// Content 993 - 113 - 137 = 743 px by 224 - 47 - 60 = 117 px.
		checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LayoutParams(993, 224));
        checkBox131.setPadding(113, 47, 137, 60);
        $rootLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#13519a"));

		// Content 1176 - 90 - 7 = 1079 px by 944 - 11 - 115 = 818 px.
		imageView137 = new ImageView(this);
        imageView137.setLayoutParams(new LayoutParams(1176, 944));
        imageView137.setPadding(90, 11, 7, 115);
        $rootLayout.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#852773"));

		// Content 1333 - 151 - 65 = 1117 px by 890 - 159 - 81 = 650 px.
		listView143 = new ListView(this);
        listView143.setLayoutParams(new LayoutParams(1333, 890));
        listView143.setPadding(151, 159, 65, 81);
        $rootLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#e1c56a"));

		// Content 353 - 138 - 37 = 178 px by 939 - 108 - 170 = 661 px.
		seekBar149 = new SeekBar(this);
        seekBar149.setLayoutParams(new LayoutParams(353, 939));
        seekBar149.setPadding(138, 108, 37, 170);
        $rootLayout.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#5f0e48"));

		// 24 px wide against 114 + 88 = 202 px of horizontal padding; 286 - 77 - 143 = 66 px of
		// height remains.
		timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LayoutParams(24, 286));
        timePicker155.setPadding(114, 77, 88, 143);
        $rootLayout.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#aea09f"));

		// 1962 px wide but only 45 px tall against 111 + 89 = 200 px of vertical padding.
		relativeLayout161 = new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LayoutParams(1962, 45));
        relativeLayout161.setPadding(188, 111, 96, 89);
        $rootLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#fa2ec5"));

		// 29 px wide against 67 + 22 = 89 px of horizontal padding; 437 - 168 - 138 = 131 px of
		// height remains.
		seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new LayoutParams(29, 437));
        seekBar167.setPadding(67, 168, 22, 138);
        $rootLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#cbb1b1"));

		// Content 899 - 177 - 115 = 607 px by 1183 - 141 - 152 = 890 px.
		checkBox173 = new CheckBox(this);
        checkBox173.setLayoutParams(new LayoutParams(899, 1183));
        checkBox173.setPadding(177, 141, 115, 152);
        $rootLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#713f5f"));

		// Content 675 - 54 - 152 = 469 px by 556 - 111 - 93 = 352 px.
		seekBar179 = new SeekBar(this);
        seekBar179.setLayoutParams(new LayoutParams(675, 556));
        seekBar179.setPadding(54, 111, 152, 93);
        $rootLayout.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor("#f97521"));

		// Content 1091 - 122 - 167 = 802 px by 899 - 168 - 157 = 574 px.
		spinner185 = new Spinner(this);
        spinner185.setLayoutParams(new LayoutParams(1091, 899));
        spinner185.setPadding(122, 168, 167, 157);
        $rootLayout.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#23aff0"));

		// Content 1823 - 152 - 14 = 1657 px by 547 - 23 - 49 = 475 px.
		imageView191 = new ImageView(this);
        imageView191.setLayoutParams(new LayoutParams(1823, 547));
        imageView191.setPadding(152, 23, 14, 49);
        $rootLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#db1962"));

		// 93 px wide against 65 + 82 = 147 px of horizontal padding, but 1931 px tall.
		editText197 = new EditText(this);
        editText197.setLayoutParams(new LayoutParams(93, 1931));
        editText197.setPadding(65, 4, 82, 25);
        $rootLayout.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#addc56"));

		// Content 1574 - 63 - 195 = 1316 px by 967 - 155 - 121 = 691 px.
		tableLayout203 = new TableLayout(this);
        tableLayout203.setLayoutParams(new LayoutParams(1574, 967));
        tableLayout203.setPadding(63, 155, 195, 121);
        $rootLayout.addView(tableLayout203);
        tableLayout203.setBackgroundColor(Color.parseColor("#e50dae"));

		// Content 1563 - 73 - 129 = 1361 px by 1852 - 47 - 125 = 1680 px.
		spinner209 = new Spinner(this);
        spinner209.setLayoutParams(new LayoutParams(1563, 1852));
        spinner209.setPadding(73, 47, 129, 125);
        $rootLayout.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor("#ca3d9d"));

		// 217 px wide against 158 + 85 = 243 px of horizontal padding.
		scrollView215 = new ScrollView(this);
        scrollView215.setLayoutParams(new LayoutParams(217, 1693));
        scrollView215.setPadding(158, 163, 85, 66);
        $rootLayout.addView(scrollView215);
        scrollView215.setBackgroundColor(Color.parseColor("#b26101"));

		// Content 1491 - 49 - 60 = 1382 px by 1599 - 191 - 150 = 1258 px.
		button221 = new Button(this);
        button221.setLayoutParams(new LayoutParams(1491, 1599));
        button221.setPadding(49, 191, 60, 150);
        $rootLayout.addView(button221);
        button221.setBackgroundColor(Color.parseColor("#4e50b8"));

		// 158 px wide with exactly twice that, 160 + 156 = 316 px, of horizontal padding.
		spinner227 = new Spinner(this);
        spinner227.setLayoutParams(new LayoutParams(158, 446));
        spinner227.setPadding(160, 10, 156, 40);
        $rootLayout.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#f80b35"));

		// 259 px wide against 155 + 131 = 286 px of horizontal padding; 224 - 32 - 53 = 139 px of
		// height remains.
		imageView233 = new ImageView(this);
        imageView233.setLayoutParams(new LayoutParams(259, 224));
        imageView233.setPadding(155, 32, 131, 53);
        $rootLayout.addView(imageView233);
        imageView233.setBackgroundColor(Color.parseColor("#816bd9"));

		// Content 1432 - 185 - 140 = 1107 px by 766 - 49 - 15 = 702 px.
		progressBar239 = new ProgressBar(this);
        progressBar239.setLayoutParams(new LayoutParams(1432, 766));
        progressBar239.setPadding(185, 49, 140, 15);
        $rootLayout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#617a2a"));

		// 62 px tall against 143 + 127 = 270 px of vertical padding.
		progressBar245 = new ProgressBar(this);
        progressBar245.setLayoutParams(new LayoutParams(1667, 62));
        progressBar245.setPadding(125, 143, 91, 127);
        $rootLayout.addView(progressBar245);
        progressBar245.setBackgroundColor(Color.parseColor("#ada56c"));

		// Content 677 - 131 - 173 = 373 px by 1428 - 134 - 36 = 1258 px.
		relativeLayout250 = new RelativeLayout(this);
        relativeLayout250.setLayoutParams(new LayoutParams(677, 1428));
        relativeLayout250.setPadding(131, 134, 173, 36);
        $rootLayout.addView(relativeLayout250);
        relativeLayout250.setBackgroundColor(Color.parseColor("#b1ba8f"));

		// Content 1602 - 39 - 26 = 1537 px by 380 - 96 - 198 = 86 px.
		toggleButton255 = new ToggleButton(this);
        toggleButton255.setLayoutParams(new LayoutParams(1602, 380));
        toggleButton255.setPadding(39, 96, 26, 198);
        $rootLayout.addView(toggleButton255);
        toggleButton255.setBackgroundColor(Color.parseColor("#d5766d"));

		// Content 1715 - 138 - 171 = 1406 px by 1317 - 59 - 197 = 1061 px.
		datePicker260 = new DatePicker(this);
        datePicker260.setLayoutParams(new LayoutParams(1715, 1317));
        datePicker260.setPadding(138, 59, 171, 197);
        $rootLayout.addView(datePicker260);
        datePicker260.setBackgroundColor(Color.parseColor("#8a2b1e"));

		// 200 px tall against 192 + 172 = 364 px of vertical padding.
		scrollView265 = new ScrollView(this);
        scrollView265.setLayoutParams(new LayoutParams(1094, 200));
        scrollView265.setPadding(138, 192, 132, 172);
        $rootLayout.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor("#33979e"));

		// 162 px tall against 191 + 175 = 366 px of vertical padding, while the track still spans
		// 894 - 54 - 156 = 684 px.
		seekBar270 = new SeekBar(this);
        seekBar270.setLayoutParams(new LayoutParams(894, 162));
        seekBar270.setPadding(54, 191, 156, 175);
        $rootLayout.addView(seekBar270);
        seekBar270.setBackgroundColor(Color.parseColor("#48adb3"));

		// Content 1293 - 5 - 116 = 1172 px by 1591 - 185 - 25 = 1381 px.
		listView276 = new ListView(this);
        listView276.setLayoutParams(new LayoutParams(1293, 1591));
        listView276.setPadding(5, 185, 116, 25);
        $rootLayout.addView(listView276);
        listView276.setBackgroundColor(Color.parseColor("#73bca4"));

		// Content 902 - 172 - 96 = 634 px by 1703 - 193 - 128 = 1382 px.
		imageView282 = new ImageView(this);
        imageView282.setLayoutParams(new LayoutParams(902, 1703));
        imageView282.setPadding(172, 193, 96, 128);
        $rootLayout.addView(imageView282);
        imageView282.setBackgroundColor(Color.parseColor("#95dc53"));

		// Content 1528 - 151 - 9 = 1368 px by 836 - 140 - 86 = 610 px.
		tableLayout288 = new TableLayout(this);
        tableLayout288.setLayoutParams(new LayoutParams(1528, 836));
        tableLayout288.setPadding(151, 140, 9, 86);
        $rootLayout.addView(tableLayout288);
        tableLayout288.setBackgroundColor(Color.parseColor("#6dbaef"));

		// Content 1759 - 169 - 151 = 1439 px by 1379 - 136 - 77 = 1166 px.
		viewFlipper294 = new ViewFlipper(this);
        viewFlipper294.setLayoutParams(new LayoutParams(1759, 1379));
        viewFlipper294.setPadding(169, 136, 151, 77);
        $rootLayout.addView(viewFlipper294);
        viewFlipper294.setBackgroundColor(Color.parseColor("#74d093"));

		// Content 285 - 161 - 44 = 80 px by 1926 - 50 - 129 = 1747 px.
		editText300 = new EditText(this);
        editText300.setLayoutParams(new LayoutParams(285, 1926));
        editText300.setPadding(161, 50, 44, 129);
        $rootLayout.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#473c7e"));

		// Content 616 - 6 - 31 = 579 px by 950 - 69 - 51 = 830 px.
		toggleButton306 = new ToggleButton(this);
        toggleButton306.setLayoutParams(new LayoutParams(616, 950));
        toggleButton306.setPadding(6, 69, 31, 51);
        $rootLayout.addView(toggleButton306);
        toggleButton306.setBackgroundColor(Color.parseColor("#8f4755"));

		// Content 1286 - 73 - 14 = 1199 px by 1219 - 110 - 127 = 982 px.
		tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LayoutParams(1286, 1219));
        tableLayout6.setPadding(73, 110, 14, 127);
        $rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#60bfc5"));

		// Content 1756 - 86 - 82 = 1588 px by 987 - 10 - 166 = 811 px.
		seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LayoutParams(1756, 987));
        seekBar12.setPadding(86, 10, 82, 166);
        $rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#4bc607"));

		// Zero top padding; content 599 - 172 - 113 = 314 px by 1317 - 0 - 124 = 1193 px.
		timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LayoutParams(599, 1317));
        timePicker18.setPadding(172, 0, 113, 124);
        $rootLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#ec1479"));

		// 102 px wide against 182 + 20 = 202 px of horizontal padding.
		ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LayoutParams(102, 1467));
        ratingBar24.setPadding(182, 148, 20, 73);
        $rootLayout.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor("#c18436"));

		// Content only 393 - 176 - 175 = 42 px wide by 733 - 149 - 23 = 561 px.
		editText30 = new EditText(this);
        editText30.setLayoutParams(new LayoutParams(393, 733));
        editText30.setPadding(176, 149, 175, 23);
        $rootLayout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#9995c2"));

		// Widest block at 1983 px; content 1983 - 141 - 167 = 1675 px by 211 - 66 - 88 = 57 px.
		radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LayoutParams(1983, 211));
        radioButton36.setPadding(141, 66, 167, 88);
        $rootLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#d94c2c"));

		// 176 px tall against 55 + 169 = 224 px of vertical padding.
		switchWidget42 = new Switch(this);
        switchWidget42.setLayoutParams(new LayoutParams(582, 176));
        switchWidget42.setPadding(124, 55, 13, 169);
        $rootLayout.addView(switchWidget42);
        switchWidget42.setBackgroundColor(Color.parseColor("#dbb2df"));

		// Content 1163 - 111 - 40 = 1012 px by 1511 - 114 - 60 = 1337 px.
		listView48 = new ListView(this);
        listView48.setLayoutParams(new LayoutParams(1163, 1511));
        listView48.setPadding(111, 114, 40, 60);
        $rootLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#5a79ba"));

		// Content 1342 - 122 - 119 = 1101 px by 1497 - 164 - 128 = 1205 px.
		gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LayoutParams(1342, 1497));
        gridView54.setPadding(122, 164, 119, 128);
        $rootLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#911567"));

		// Content 1920 - 31 - 18 = 1871 px by 1102 - 183 - 14 = 905 px.
		gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LayoutParams(1920, 1102));
        gridView60.setPadding(31, 183, 18, 14);
        $rootLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#9cdd75"));

		// Content 622 - 191 - 101 = 330 px by 1897 - 80 - 31 = 1786 px.
		frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LayoutParams(622, 1897));
        frameLayout66.setPadding(191, 80, 101, 31);
        $rootLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#963701"));

		// Content 1292 - 144 - 59 = 1089 px by 1402 - 172 - 173 = 1057 px.
		datePicker72 = new DatePicker(this);
        datePicker72.setLayoutParams(new LayoutParams(1292, 1402));
        datePicker72.setPadding(144, 172, 59, 173);
        $rootLayout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#82a130"));

		// Content 1014 - 138 - 122 = 754 px by 625 - 67 - 169 = 389 px.
		frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LayoutParams(1014, 625));
        frameLayout78.setPadding(138, 67, 122, 169);
        $rootLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#4f8dd5"));

		// Content 1330 - 48 - 198 = 1084 px by 1618 - 152 - 146 = 1320 px.
		imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LayoutParams(1330, 1618));
        imageView84.setPadding(48, 152, 198, 146);
        $rootLayout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#23c8c8"));

		// Content 1075 - 190 - 7 = 878 px by 455 - 101 - 160 = 194 px.
		gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LayoutParams(1075, 455));
        gridView90.setPadding(190, 101, 7, 160);
        $rootLayout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#ab4328"));

		// Content 1766 - 64 - 81 = 1621 px by 849 - 80 - 182 = 587 px.
		datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LayoutParams(1766, 849));
        datePicker96.setPadding(64, 80, 81, 182);
        $rootLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#dcdf48"));

		// Content 976 - 17 - 109 = 850 px by 1301 - 130 - 144 = 1027 px.
		toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LayoutParams(976, 1301));
        toggleButton102.setPadding(17, 130, 109, 144);
        $rootLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#5969f0"));

		// Content 1066 - 118 - 144 = 804 px by 1658 - 30 - 23 = 1605 px.
		scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LayoutParams(1066, 1658));
        scrollView108.setPadding(118, 30, 144, 23);
        $rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#32747a"));

		// Content 820 - 69 - 32 = 719 px by 120 - 55 - 3 = 62 px.
		radioButton114 = new RadioButton(this);
        radioButton114.setLayoutParams(new LayoutParams(820, 120));
        radioButton114.setPadding(69, 55, 32, 3);
        $rootLayout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#e350f6"));

		// Content 1145 - 157 - 125 = 863 px wide but only 246 - 158 - 82 = 6 px tall.
		toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LayoutParams(1145, 246));
        toggleButton120.setPadding(157, 158, 125, 82);
        $rootLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#1026ea"));

		// Content 1173 - 105 - 81 = 987 px by 1556 - 93 - 24 = 1439 px.
		tableLayout126 = new TableLayout(this);
        tableLayout126.setLayoutParams(new LayoutParams(1173, 1556));
        tableLayout126.setPadding(105, 93, 81, 24);
        $rootLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor("#6ae3ce"));

		// Content 1758 - 171 - 3 = 1584 px by 1099 - 12 - 12 = 1075 px.
		spinner132 = new Spinner(this);
        spinner132.setLayoutParams(new LayoutParams(1758, 1099));
        spinner132.setPadding(171, 12, 3, 12);
        $rootLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#76d232"));

		// Content 1869 - 54 - 134 = 1681 px by 1088 - 117 - 95 = 876 px.
		viewFlipper138 = new ViewFlipper(this);
        viewFlipper138.setLayoutParams(new LayoutParams(1869, 1088));
        viewFlipper138.setPadding(54, 117, 134, 95);
        $rootLayout.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#db0c90"));

		// Tallest block at 1988 px; content 1689 - 1 - 146 = 1542 px by 1988 - 176 - 53 = 1759 px.
		imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LayoutParams(1689, 1988));
        imageView144.setPadding(1, 176, 146, 53);
        $rootLayout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#a0a09a"));

		// Content 1392 - 67 - 148 = 1177 px by 1442 - 59 - 159 = 1224 px.
		switchWidget150 = new Switch(this);
        switchWidget150.setLayoutParams(new LayoutParams(1392, 1442));
        switchWidget150.setPadding(67, 59, 148, 159);
        $rootLayout.addView(switchWidget150);
        switchWidget150.setBackgroundColor(Color.parseColor("#1dc0d6"));

		// Content 558 - 90 - 186 = 282 px by 222 - 188 - 14 = 20 px.
		checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LayoutParams(558, 222));
        checkBox156.setPadding(90, 188, 186, 14);
        $rootLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#c04c12"));

		// Content 782 - 41 - 30 = 711 px by 778 - 7 - 102 = 669 px.
		frameLayout162 = new FrameLayout(this);
        frameLayout162.setLayoutParams(new LayoutParams(782, 778));
        frameLayout162.setPadding(41, 7, 30, 102);
        $rootLayout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor("#18cb07"));

		// Content 719 - 7 - 137 = 575 px by 1354 - 101 - 99 = 1154 px.
		scrollView168 = new ScrollView(this);
        scrollView168.setLayoutParams(new LayoutParams(719, 1354));
        scrollView168.setPadding(7, 101, 137, 99);
        $rootLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#606a83"));

		// Content 263 - 126 - 67 = 70 px by 982 - 103 - 199 = 680 px.
		switchWidget174 = new Switch(this);
        switchWidget174.setLayoutParams(new LayoutParams(263, 982));
        switchWidget174.setPadding(126, 103, 67, 199);
        $rootLayout.addView(switchWidget174);
        switchWidget174.setBackgroundColor(Color.parseColor("#40fdd3"));

		// Content 1776 - 177 - 160 = 1439 px by 1390 - 197 - 127 = 1066 px.
		tableLayout180 = new TableLayout(this);
        tableLayout180.setLayoutParams(new LayoutParams(1776, 1390));
        tableLayout180.setPadding(177, 197, 160, 127);
        $rootLayout.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor("#4ad939"));

		// Content 942 - 154 - 111 = 677 px by 1452 - 59 - 173 = 1220 px.
		listView186 = new ListView(this);
        listView186.setLayoutParams(new LayoutParams(942, 1452));
        listView186.setPadding(154, 59, 111, 173);
        $rootLayout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#63d46e"));

		// Content 1715 - 53 - 77 = 1585 px by 1211 - 106 - 162 = 943 px.
		switchWidget192 = new Switch(this);
        switchWidget192.setLayoutParams(new LayoutParams(1715, 1211));
        switchWidget192.setPadding(53, 106, 77, 162);
        $rootLayout.addView(switchWidget192);
        switchWidget192.setBackgroundColor(Color.parseColor("#6c5037"));

		// Content 1856 - 179 - 52 = 1625 px by 543 - 23 - 149 = 371 px.
		imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LayoutParams(1856, 543));
        imageView198.setPadding(179, 23, 52, 149);
        $rootLayout.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor("#4581ca"));

		// Content 522 - 121 - 17 = 384 px by 696 - 198 - 117 = 381 px.
		spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LayoutParams(522, 696));
        spinner204.setPadding(121, 198, 17, 117);
        $rootLayout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor("#f775de"));

		// Content 1754 - 159 - 64 = 1531 px by 1169 - 180 - 185 = 804 px.
		toggleButton210 = new ToggleButton(this);
        toggleButton210.setLayoutParams(new LayoutParams(1754, 1169));
        toggleButton210.setPadding(159, 180, 64, 185);
        $rootLayout.addView(toggleButton210);
        toggleButton210.setBackgroundColor(Color.parseColor("#d6b030"));

		// Content 754 - 87 - 180 = 487 px by 1544 - 145 - 85 = 1314 px.
		gridView216 = new GridView(this);
        gridView216.setLayoutParams(new LayoutParams(754, 1544));
        gridView216.setPadding(87, 145, 180, 85);
        $rootLayout.addView(gridView216);
        gridView216.setBackgroundColor(Color.parseColor("#6c1213"));

		// Content 640 - 34 - 109 = 497 px by 772 - 115 - 193 = 464 px.
		checkBox222 = new CheckBox(this);
        checkBox222.setLayoutParams(new LayoutParams(640, 772));
        checkBox222.setPadding(34, 115, 109, 193);
        $rootLayout.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor("#1a1994"));

		// 212 px tall against 167 + 160 = 327 px of vertical padding.
		listView228 = new ListView(this);
        listView228.setLayoutParams(new LayoutParams(1009, 212));
        listView228.setPadding(122, 167, 117, 160);
        $rootLayout.addView(listView228);
        listView228.setBackgroundColor(Color.parseColor("#c5c745"));

		// Content 958 - 70 - 139 = 749 px by 1863 - 179 - 78 = 1606 px.
		timePicker234 = new TimePicker(this);
        timePicker234.setLayoutParams(new LayoutParams(958, 1863));
        timePicker234.setPadding(70, 179, 139, 78);
        $rootLayout.addView(timePicker234);
        timePicker234.setBackgroundColor(Color.parseColor("#e768f3"));

		// Last child added, so it sits at the bottom of the stack with its top at the sum of every
		// earlier measured height; content 1815 - 65 - 122 = 1628 px by 1217 - 101 - 102 = 1014
		// px.
		toggleButton240 = new ToggleButton(this);
        toggleButton240.setLayoutParams(new LayoutParams(1815, 1217));
        toggleButton240.setPadding(65, 101, 122, 102);
        $rootLayout.addView(toggleButton240);
        toggleButton240.setBackgroundColor(Color.parseColor("#595215"));

	}

}
