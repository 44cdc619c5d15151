/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout root and installs it as the content view. It then creates widgets one after
 * another, gives each fixed pixel LayoutParams, explicit padding and a background, and appends it
 * to the root. Control runs straight through onCreate with no branches, loops or listeners, so the
 * order of the addView calls is the top-to-bottom order on screen. The public fields keep
 * references to the created widgets, so code holding the activity instance can reach them after
 * onCreate returns; within the class each is touched only while it is being configured.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * Activity whose whole view tree is built programmatically. onCreate is its only override, so
 * every other lifecycle callback keeps Activity's default behaviour.
 */
public class QqtdokugnchActivity extends Activity

 {
	    /**
	     * Widget references, public and non-final, each null until onCreate assigns it. The
	     * numeric suffixes do not follow creation order: scrollView1 is added well after
	     * linearLayout157. A view's place on screen therefore comes from where its addView call
	     * sits, not from its name. A recreated activity is a new instance with fresh fields.
	     */
	    public ScrollView scrollView1;
	    public ViewFlipper viewFlipper2;
	    public ToggleButton toggleButton3;
	    public ToggleButton toggleButton4;
	    public TextView textView5;
	    public Switch switchView6;
	    public GridView gridView7;
	    public SeekBar seekBar8;
	    public FrameLayout frameLayout9;
	    public LinearLayout linearLayout10;
	    public RadioButton radioButton11;
	    public FrameLayout frameLayout12;
	    public Button button13;
	    public RadioButton radioButton14;
	    public RadioButton radioButton15;
	    public TimePicker timePicker16;
	    public TimePicker timePicker17;
	    public SeekBar seekBar18;
	    public ProgressBar progressBar19;
	    public ProgressBar progressBar20;
	    public Switch switchView21;
	    public Switch switchView22;
	    public ViewFlipper viewFlipper23;
	    public Button button24;
	    public ScrollView scrollView25;
	    public ListView listView26;
	    public FrameLayout frameLayout27;
	    public Switch switchView28;
	    public LinearLayout linearLayout29;
	    public EditText editText30;
	    public ToggleButton toggleButton31;
	    public EditText editText32;
	    public FrameLayout frameLayout33;
	    public CheckBox checkBox34;
	    public Switch switchView35;
	    public Spinner spinner36;
	    public RadioButton radioButton37;
	    public RadioButton radioButton38;
	    public RatingBar ratingBar39;
	    public FrameLayout frameLayout40;
	    public ProgressBar progressBar41;
	    public ToggleButton toggleButton42;
	    public LinearLayout linearLayout43;
	    public RadioButton radioButton44;
	    public ProgressBar progressBar45;
	    public LinearLayout linearLayout46;
	    public SeekBar seekBar47;
	    public RadioButton radioButton48;
	    public TextView textView49;
	    public ImageView imageView50;
	    public RelativeLayout relativeLayout51;
	    public ProgressBar progressBar52;
	    public ImageView imageView53;
	    public ProgressBar progressBar54;
	    public TableLayout tableLayout55;
	    public Spinner spinner56;
	    public ImageView imageView57;
	    public EditText editText58;
	    public ListView listView59;
	    public ToggleButton toggleButton60;
	    public ViewFlipper viewFlipper61;
	    public ProgressBar progressBar62;
	    public SeekBar seekBar63;
	    public RatingBar ratingBar64;
	    public Spinner spinner65;
	    public TableLayout tableLayout66;
	    public DatePicker datePicker67;
	    public EditText editText68;
	    public TextView textView69;
	    public GridView gridView70;
	    public RadioButton radioButton71;
	    public RadioButton radioButton72;
	    public TableLayout tableLayout73;
	    public Button button74;
	    public Button button75;
	    public CheckBox checkBox76;
	    public RadioButton radioButton77;
	    public ImageView imageView78;
	    public SeekBar seekBar79;
	    public ListView listView80;
	    public RatingBar ratingBar81;
	    public GridView gridView82;
	    public DatePicker datePicker83;
	    public RelativeLayout relativeLayout84;
	    public TextView textView85;
	    public TextView textView86;
	    public DatePicker datePicker87;
	    public RadioButton radioButton88;
	    public ToggleButton toggleButton89;
	    public Switch switchView90;
	    public GridView gridView91;
	    public Switch switchView92;
	    public RadioButton radioButton93;
	    public EditText editText94;
	    public ScrollView scrollView95;
	    public Button button96;
	    public ProgressBar progressBar97;
	    public ListView listView98;
	    public ProgressBar progressBar99;
	    public RelativeLayout relativeLayout100;
	    public ToggleButton toggleButton101;
	    public DatePicker datePicker102;
	    public LinearLayout linearLayout103;
	    public SeekBar seekBar104;
	    public TextView textView105;
	    public RatingBar ratingBar106;
	    public ProgressBar progressBar107;
	    public RatingBar ratingBar108;
	    public RadioButton radioButton109;
	    public ProgressBar progressBar110;
	    public RadioButton radioButton111;
	    public TimePicker timePicker112;
	    public DatePicker datePicker113;
	    public TextView textView114;
	    public RelativeLayout relativeLayout115;
	    public EditText editText116;
	    public RelativeLayout relativeLayout117;
	    public TextView textView118;
	    public TableLayout tableLayout119;
	    public EditText editText120;
	    public FrameLayout frameLayout121;
	    public SeekBar seekBar122;
	    public RadioButton radioButton123;
	    public ListView listView124;
	    public Spinner spinner125;
	    public CheckBox checkBox126;
	    public ViewFlipper viewFlipper127;
	    public RadioButton radioButton128;
	    public CheckBox checkBox129;
	    public ImageView imageView130;
	    public RatingBar ratingBar131;
	    public TextView textView132;
	    public ToggleButton toggleButton133;
	    public SeekBar seekBar134;
	    public DatePicker datePicker135;
	    public EditText editText136;
	    public ViewFlipper viewFlipper137;
	    public Button button138;
	    public DatePicker datePicker139;
	    public TableLayout tableLayout140;
	    public GridView gridView141;
	    public GridView gridView142;
	    public TimePicker timePicker143;
	    public SeekBar seekBar144;
	    public ViewFlipper viewFlipper145;
	    public RelativeLayout relativeLayout146;
	    public Spinner spinner147;
	    public GridView gridView148;
	    public Button button149;
	    public FrameLayout frameLayout150;
	    public SeekBar seekBar151;
	    public TextView textView152;
	    public Switch switchView153;
	    public SeekBar seekBar154;
	    public SeekBar seekBar155;
	    public ProgressBar progressBar156;
	    public LinearLayout linearLayout157;
	    public DatePicker datePicker158;
	    public Switch switchView159;
	    public ScrollView scrollView160;
	    public Button button161;
	    public SeekBar seekBar162;
	    public TableLayout tableLayout163;
	    public LinearLayout linearLayout164;
	    public ToggleButton toggleButton165;
	    public FrameLayout frameLayout166;
	    public LinearLayout linearLayout167;
	    public EditText editText168;
	    public ViewFlipper viewFlipper169;
	    public LinearLayout linearLayout170;
	    public CheckBox checkBox171;
	    public EditText editText172;
	    public DatePicker datePicker173;
	    public ViewFlipper viewFlipper174;
	    public RelativeLayout relativeLayout175;
	    public ToggleButton toggleButton176;
	    public RelativeLayout relativeLayout177;
	    public ImageView imageView178;
	    public DatePicker datePicker179;
	    public SeekBar seekBar180;
	    public ViewFlipper viewFlipper181;
	    public Spinner spinner182;
	    public FrameLayout frameLayout183;
	    public RatingBar ratingBar184;
	    public Button button185;
	    public RelativeLayout relativeLayout186;
	    public Button button187;
	    public Button button188;
	    public ProgressBar progressBar189;
	    public EditText editText190;
	    public FrameLayout frameLayout191;
	    public TableLayout tableLayout192;
	    public ViewFlipper viewFlipper193;
	    public ProgressBar progressBar194;
	    public SeekBar seekBar195;
	    public Spinner spinner196;
	    public RadioButton radioButton197;
	    public LinearLayout linearLayout198;
	    public TextView textView199;
	    public ImageView imageView200;
	    public TextView textView201;
	    public Spinner spinner202;
	    public RadioButton radioButton203;
	    public EditText editText204;
	    public Switch switchView205;
	    public TimePicker timePicker206;
	    public RadioButton radioButton207;
	    public ListView listView208;
	    public ToggleButton toggleButton209;
	    public ProgressBar progressBar210;
	    public ToggleButton toggleButton211;
	    public ToggleButton toggleButton212;
	    public DatePicker datePicker213;
	    public SeekBar seekBar214;
	    public TableLayout tableLayout215;
	    public LinearLayout linearLayout216;
	    public Switch switchView217;
	    public LinearLayout linearLayout218;
	    public Switch switchView219;
	    public EditText editText220;
	    public LinearLayout linearLayout221;
	    public ProgressBar progressBar222;
	    public ScrollView scrollView223;
	    public RelativeLayout relativeLayout224;
	    public ListView listView225;
	    public GridView gridView226;
	    public Button button227;
	    public TimePicker timePicker228;
	    public RatingBar ratingBar229;
	    public RatingBar ratingBar230;
	    public ProgressBar progressBar231;
	    public RadioButton radioButton232;
	    public SeekBar seekBar233;
	    public Switch switchView234;
	    public ViewFlipper viewFlipper235;
	    public EditText editText236;
	    public DatePicker datePicker237;
	    public TimePicker timePicker238;
	    public CheckBox checkBox239;
	    public SeekBar seekBar240;
	    public Switch switchView241;
	    public ToggleButton toggleButton242;
	    public SeekBar seekBar243;
	    public ScrollView scrollView244;
	    public TimePicker timePicker245;
	    public LinearLayout linearLayout246;
	    public GridView gridView247;
	    public DatePicker datePicker248;
	    public Switch switchView249;
	    public Switch switchView250;
	    public ScrollView scrollView251;
	    public RatingBar ratingBar252;
	    public Switch switchView253;
	    public Button button254;
	    public Switch switchView255;
	    public ScrollView scrollView256;
	    public Switch switchView257;
	    public EditText editText258;
	    public DatePicker datePicker259;
	    public ProgressBar progressBar260;
	    public EditText editText261;
	    public ProgressBar progressBar262;
	    public Switch switchView263;
	    public ImageView imageView264;
	    public SeekBar seekBar265;
	    public SeekBar seekBar266;
	    public SeekBar seekBar267;
	    public DatePicker datePicker268;
	    public Switch switchView269;
	    public Switch switchView270;
	    public ListView listView271;
	    public ImageView imageView272;
	    public FrameLayout frameLayout273;
	    public DatePicker datePicker274;
	    public TableLayout tableLayout275;
	    public TimePicker timePicker276;
	    public CheckBox checkBox277;
	    public RatingBar ratingBar278;
	    public TimePicker timePicker279;
	    public GridView gridView280;
	    public ImageView imageView281;
	    public DatePicker datePicker282;
	    public RadioButton radioButton283;
	    public Switch switchView284;
	    public ToggleButton toggleButton285;
	    public ListView listView286;
	    public Button button287;
	    public GridView gridView288;
	    public Spinner spinner289;
	    public EditText editText290;
	    public FrameLayout frameLayout291;
	    public TableLayout tableLayout292;
	    public ProgressBar progressBar293;
	    public ProgressBar progressBar294;
	    public EditText editText295;
	    public DatePicker datePicker296;
	    public ListView listView297;
	    public RadioButton radioButton298;
	    public SeekBar seekBar299;
	    public SeekBar seekBar300;
	    public LinearLayout linearLayout301;
	    public ScrollView scrollView302;
	    public ListView listView303;
	    public ViewFlipper viewFlipper304;
	    public RadioButton radioButton305;
	    public TextView textView306;
	    public ImageView imageView307;
	    public ViewFlipper viewFlipper308;
	    public TextView textView309;
	    public DatePicker datePicker310;
	    public ToggleButton toggleButton311;
	    public ImageView imageView312;
	    public TableLayout tableLayout313;
	    public ToggleButton toggleButton314;
	    public SeekBar seekBar315;
	    public Spinner spinner316;
	
	    /**
	     * Builds the tree each time an instance is created, including recreation after a
	     * configuration change such as rotation. No view here gets an id, and the framework saves
	     * and restores view hierarchy state by id. After recreation, typed text, checked states,
	     * picker values and scroll positions therefore come back at their defaults.
	     */
	    @Override
public void onCreate(Bundle savedInstanceState) {
	        // Must be called; Activity throws SuperNotCalledException if an override skips it.
	        // savedInstanceState is null on a fresh launch and is only passed through here.
	        super.onCreate(savedInstanceState);

// Root container kept in a local, not a field, so after onCreate nothing in this class refers to
// it directly; its children stay reachable through the public fields.
LinearLayout linearLayout = new LinearLayout(this);
// Installing the root before adding children is harmless. Each later addView on the attached root
// only requests another layout pass, and nothing is measured or drawn until after onCreate
// returns.
setContentView(linearLayout);
// -1 by -1 is MATCH_PARENT in both directions, so the root fills the content area. These params
// replace the ones set by setContentView. They are FrameLayout.LayoutParams, the type the
// root's own parent, the content frame, reads.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Vertical orientation stacks children top to bottom. With no margins and no root padding, each
// child's top edge is the sum of the heights of the children added before it. A LinearLayout's
// default orientation is horizontal, which would place them side by side.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Six hex digits parse to an opaque colour with alpha FF. Color.parseColor throws
// IllegalArgumentException on a string it cannot parse, which would end onCreate before any later
// view is added. The other parseColor calls below follow the same rule.
linearLayout.setBackgroundColor(Color.parseColor("#1d1b03"));

// Sizes and paddings in this block and those below are raw pixels, not dp, so physical size varies
// with screen density. Padding runs left, top, right, bottom, so the content box is 1994-12-186 =
// 1796 by 349-32-102 = 215 px. As the first child its top sits at y = 0. Its own orientation is
// left at the horizontal default.
linearLayout157 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout157Params = new LinearLayout.LayoutParams(1994, 349);
// The params must be LinearLayout.LayoutParams because the parent is a LinearLayout; addView keeps
// params already set on a child instead of generating defaults. Weight stays 0, so the root never
// stretches or shrinks this child to share leftover space.
linearLayout157.setLayoutParams(linearLayout157Params);
linearLayout157.setPadding(12, 32, 186, 102);
linearLayout.addView(linearLayout157);
// Setting the background after addView only invalidates the view. setBackgroundColor installs a
// ColorDrawable, which reports no padding, so the padding set above is kept.
linearLayout157.setBackgroundColor(Color.parseColor("#bc8cc0"));

// Starts at y = 349, directly below linearLayout157. Vertical padding 192+80 = 272 exceeds the 36
// px height, so no content height remains; content width is 1630-170-90 = 1370 px.
tableLayout163 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout163Params = new LinearLayout.LayoutParams(1630, 36);
tableLayout163.setLayoutParams(tableLayout163Params);
tableLayout163.setPadding(170, 192, 90, 80);
linearLayout.addView(tableLayout163);
tableLayout163.setBackgroundColor(Color.parseColor("#2d6716"));

// Top at y = 349+36 = 385. Content box 859-178-155 = 526 by 1998-64-48 = 1886 px. A ViewFlipper
// shows one child at a time; none is added here, so only background and padding appear.
viewFlipper169 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper169Params = new LinearLayout.LayoutParams(859, 1998);
viewFlipper169.setLayoutParams(viewFlipper169Params);
viewFlipper169.setPadding(178, 64, 155, 48);
linearLayout.addView(viewFlipper169);
viewFlipper169.setBackgroundColor(Color.parseColor("#8eb612"));

// Top at y = 385+1998 = 2383. Content box 1614-119-190 = 1305 by 1409-193-74 = 1142 px; no
// children are placed in this RelativeLayout.
relativeLayout175 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout175Params = new LinearLayout.LayoutParams(1614, 1409);
relativeLayout175.setLayoutParams(relativeLayout175Params);
relativeLayout175.setPadding(119, 193, 190, 74);
linearLayout.addView(relativeLayout175);
relativeLayout175.setBackgroundColor(Color.parseColor("#782db3"));

// Top at y = 2383+1409 = 3792. Content box 1874-160-40 = 1674 by 526-190-60 = 276 px.
viewFlipper181 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper181Params = new LinearLayout.LayoutParams(1874, 526);
viewFlipper181.setLayoutParams(viewFlipper181Params);
viewFlipper181.setPadding(160, 190, 40, 60);
linearLayout.addView(viewFlipper181);
viewFlipper181.setBackgroundColor(Color.parseColor("#111245"));

// Top at y = 3792+526 = 4318. Content width 307-175-87 = 45 px; vertical padding 93+137 = 230
// exceeds the 83 px height, so the label area has no height.
button187 = new Button(this);
LinearLayout.LayoutParams button187Params = new LinearLayout.LayoutParams(307, 83);
button187.setLayoutParams(button187Params);
button187.setPadding(175, 93, 87, 137);
linearLayout.addView(button187);
// On a Button, setBackgroundColor replaces the theme's state-aware background drawable with a flat
// colour, so pressing or focusing the button no longer changes its background.
button187.setBackgroundColor(Color.parseColor("#7abb1b"));

// Top at y = 4318+83 = 4401. Content box 1019-93-25 = 901 by 1651-112-199 = 1340 px.
viewFlipper193 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper193Params = new LinearLayout.LayoutParams(1019, 1651);
viewFlipper193.setLayoutParams(viewFlipper193Params);
viewFlipper193.setPadding(93, 112, 25, 199);
linearLayout.addView(viewFlipper193);
viewFlipper193.setBackgroundColor(Color.parseColor("#6c9da4"));

// Top at y = 4401+1651 = 6052. Content box 1895-14-6 = 1875 by 503-130-50 = 323 px; no text is
// set, so the box stays empty.
textView199 = new TextView(this);
LinearLayout.LayoutParams textView199Params = new LinearLayout.LayoutParams(1895, 503);
textView199.setLayoutParams(textView199Params);
textView199.setPadding(14, 130, 6, 50);
linearLayout.addView(textView199);
// setBackground takes a Drawable, so BackgroundDrawable3 must be one. A fresh instance is made for
// this view, where its neighbours get a parsed colour.
BackgroundDrawable3 textView199Bg = new BackgroundDrawable3();
// This goes through View.setBackground: if the drawable's getPadding reports padding, that padding
// replaces the values set just above.
textView199.setBackground(textView199Bg);

// Top at y = 6052+503 = 6555. Content box 140-13-77 = 50 by 1285-51-108 = 1126 px.
switchView205 = new Switch(this);
LinearLayout.LayoutParams switchView205Params = new LinearLayout.LayoutParams(140, 1285);
switchView205.setLayoutParams(switchView205Params);
switchView205.setPadding(13, 51, 77, 108);
linearLayout.addView(switchView205);
// On a Switch the track and thumb keep their own drawables; this colour fills only the background
// behind them.
switchView205.setBackgroundColor(Color.parseColor("#4f0501"));

// Equal left and right padding of 103 centres the content area horizontally: 1359-206 = 1153 by
// 1027-152-47 = 828 px.
toggleButton211 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton211Params = new LinearLayout.LayoutParams(1359, 1027);
toggleButton211.setLayoutParams(toggleButton211Params);
toggleButton211.setPadding(103, 152, 103, 47);
linearLayout.addView(toggleButton211);
toggleButton211.setBackgroundColor(Color.parseColor("#d4b03f"));

// Content box 1650-142-68 = 1440 by 1289-129-93 = 1067 px.
switchView217 = new Switch(this);
LinearLayout.LayoutParams switchView217Params = new LinearLayout.LayoutParams(1650, 1289);
switchView217.setLayoutParams(switchView217Params);
switchView217.setPadding(142, 129, 68, 93);
linearLayout.addView(switchView217);
switchView217.setBackgroundColor(Color.parseColor("#207416"));

// A ScrollView takes at most one direct child, and none is added, so there is nothing to scroll.
// Vertical padding 98+41 = 139 exceeds the 126 px height; content width is 847-142-139 = 566 px.
scrollView223 = new ScrollView(this);
LinearLayout.LayoutParams scrollView223Params = new LinearLayout.LayoutParams(847, 126);
scrollView223.setLayoutParams(scrollView223Params);
scrollView223.setPadding(142, 98, 139, 41);
linearLayout.addView(scrollView223);
scrollView223.setBackgroundColor(Color.parseColor("#b6fd84"));

// Content box 331-17-63 = 251 by 381-99-152 = 130 px for the stars.
ratingBar229 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar229Params = new LinearLayout.LayoutParams(331, 381);
ratingBar229.setLayoutParams(ratingBar229Params);
ratingBar229.setPadding(17, 99, 63, 152);
linearLayout.addView(ratingBar229);
ratingBar229.setBackgroundColor(Color.parseColor("#2d054d"));

// Content box 1524-36-140 = 1348 by 1803-11-122 = 1670 px.
viewFlipper235 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper235Params = new LinearLayout.LayoutParams(1524, 1803);
viewFlipper235.setLayoutParams(viewFlipper235Params);
viewFlipper235.setPadding(36, 11, 140, 122);
linearLayout.addView(viewFlipper235);
viewFlipper235.setBackgroundColor(Color.parseColor("#3ec689"));

// Vertical padding 135+148 = 283 exceeds the 68 px height; content width is 1544-34-148 = 1362 px.
switchView241 = new Switch(this);
LinearLayout.LayoutParams switchView241Params = new LinearLayout.LayoutParams(1544, 68);
switchView241.setLayoutParams(switchView241Params);
switchView241.setPadding(34, 135, 148, 148);
linearLayout.addView(switchView241);
switchView241.setBackgroundColor(Color.parseColor("#5310a5"));

// No adapter is attached, so the grid has no cells. Content box 593-114-177 = 302 by 1792-68-78 =
// 1646 px.
gridView247 = new GridView(this);
LinearLayout.LayoutParams gridView247Params = new LinearLayout.LayoutParams(593, 1792);
gridView247.setLayoutParams(gridView247Params);
gridView247.setPadding(114, 68, 177, 78);
linearLayout.addView(gridView247);
gridView247.setBackgroundColor(Color.parseColor("#1e686b"));

// Vertical padding 104+37 = 141 against a 30 px height leaves no content height; width 1719-119-64
// = 1536 px.
switchView253 = new Switch(this);
LinearLayout.LayoutParams switchView253Params = new LinearLayout.LayoutParams(1719, 30);
switchView253.setLayoutParams(switchView253Params);
switchView253.setPadding(119, 104, 64, 37);
linearLayout.addView(switchView253);
switchView253.setBackgroundColor(Color.parseColor("#7bf6fa"));

// Horizontal padding 4+174 = 178 exceeds the 170 px width, so the picker has no content width;
// height 1503-178-54 = 1271 px. A DatePicker built this way starts at the current date.
datePicker259 = new DatePicker(this);
LinearLayout.LayoutParams datePicker259Params = new LinearLayout.LayoutParams(170, 1503);
datePicker259.setLayoutParams(datePicker259Params);
datePicker259.setPadding(4, 178, 174, 54);
linearLayout.addView(datePicker259);
datePicker259.setBackgroundColor(Color.parseColor("#fbd797"));

// Content box 956-12-173 = 771 by 1491-50-194 = 1247 px; the bar keeps its default range and
// progress.
seekBar265 = new SeekBar(this);
LinearLayout.LayoutParams seekBar265Params = new LinearLayout.LayoutParams(956, 1491);
seekBar265.setLayoutParams(seekBar265Params);
seekBar265.setPadding(12, 50, 173, 194);
linearLayout.addView(seekBar265);
seekBar265.setBackgroundColor(Color.parseColor("#6f2fbd"));

// No adapter, so no rows. Content box 1870-46-165 = 1659 by 396-172-95 = 129 px.
listView271 = new ListView(this);
LinearLayout.LayoutParams listView271Params = new LinearLayout.LayoutParams(1870, 396);
listView271.setLayoutParams(listView271Params);
listView271.setPadding(46, 172, 165, 95);
linearLayout.addView(listView271);
listView271.setBackgroundColor(Color.parseColor("#1716f4"));

// Vertical padding 196+144 = 340 exceeds the 47 px height; width 904-69-164 = 671 px.
checkBox277 = new CheckBox(this);
LinearLayout.LayoutParams checkBox277Params = new LinearLayout.LayoutParams(904, 47);
checkBox277.setLayoutParams(checkBox277Params);
checkBox277.setPadding(69, 196, 164, 144);
linearLayout.addView(checkBox277);
// The check mark is the button drawable, separate from the background, so it keeps its themed look
// under this colour.
checkBox277.setBackgroundColor(Color.parseColor("#c1cbc6"));

// Content box 1729-48-107 = 1574 by 1288-49-47 = 1192 px.
switchView284 = new Switch(this);
LinearLayout.LayoutParams switchView284Params = new LinearLayout.LayoutParams(1729, 1288);
switchView284.setLayoutParams(switchView284Params);
switchView284.setPadding(48, 49, 107, 47);
linearLayout.addView(switchView284);
switchView284.setBackgroundColor(Color.parseColor("#72d572"));

// Content box 1414-124-15 = 1275 by 1422-181-91 = 1150 px; the frame holds no children.
frameLayout291 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout291Params = new LinearLayout.LayoutParams(1414, 1422);
frameLayout291.setLayoutParams(frameLayout291Params);
frameLayout291.setPadding(124, 181, 15, 91);
linearLayout.addView(frameLayout291);
frameLayout291.setBackgroundColor(Color.parseColor("#7d29e4"));

// The parent is a LinearLayout, not a RadioGroup, so this and the other radio buttons are not
// mutually exclusive; once checked, a tap does not uncheck it. Content box 1232-87-181 = 964 by
// 1589-49-69 = 1471 px.
radioButton298 = new RadioButton(this);
LinearLayout.LayoutParams radioButton298Params = new LinearLayout.LayoutParams(1232, 1589);
radioButton298.setLayoutParams(radioButton298Params);
radioButton298.setPadding(87, 49, 181, 69);
linearLayout.addView(radioButton298);
radioButton298.setBackgroundColor(Color.parseColor("#5c4acc"));

// Content box 632-49-128 = 455 by 322-146-128 = 48 px.
radioButton305 = new RadioButton(this);
LinearLayout.LayoutParams radioButton305Params = new LinearLayout.LayoutParams(632, 322);
radioButton305.setLayoutParams(radioButton305Params);
radioButton305.setPadding(49, 146, 128, 128);
linearLayout.addView(radioButton305);
radioButton305.setBackgroundColor(Color.parseColor("#aa7e1c"));

// Horizontal padding 162+112 = 274 exceeds the 174 px width; height 1749-107-101 = 1541 px.
toggleButton311 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton311Params = new LinearLayout.LayoutParams(174, 1749);
toggleButton311.setLayoutParams(toggleButton311Params);
toggleButton311.setPadding(162, 107, 112, 101);
linearLayout.addView(toggleButton311);
toggleButton311.setBackgroundColor(Color.parseColor("#13d24b"));

// Content box 1301-74-141 = 1086 by 647-36-112 = 499 px; with no child the scroll range is zero.
scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1301, 647);
scrollView1.setLayoutParams(scrollView1Params);
scrollView1.setPadding(74, 36, 141, 112);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#dccaae"));

// Content box 460-39-94 = 327 by 1040-37-42 = 961 px.
gridView7 = new GridView(this);
LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(460, 1040);
gridView7.setLayoutParams(gridView7Params);
gridView7.setPadding(39, 37, 94, 42);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#2510dd"));

// A left padding of 1 puts the label almost at the edge: content box 1219-1-63 = 1155 by
// 1853-112-46 = 1695 px.
button13 = new Button(this);
LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(1219, 1853);
button13.setLayoutParams(button13Params);
button13.setPadding(1, 112, 63, 46);
linearLayout.addView(button13);
button13.setBackgroundColor(Color.parseColor("#c69d49"));

// Constructed with only a context, the ProgressBar uses the default indeterminate style. Content
// box 1336-175-193 = 968 by 346-75-35 = 236 px.
progressBar19 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar19Params = new LinearLayout.LayoutParams(1336, 346);
progressBar19.setLayoutParams(progressBar19Params);
progressBar19.setPadding(175, 75, 193, 35);
linearLayout.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor("#761bdf"));

// Bottom padding is only 5: content box 1141-114-127 = 900 by 653-88-5 = 560 px.
scrollView25 = new ScrollView(this);
LinearLayout.LayoutParams scrollView25Params = new LinearLayout.LayoutParams(1141, 653);
scrollView25.setLayoutParams(scrollView25Params);
scrollView25.setPadding(114, 88, 127, 5);
linearLayout.addView(scrollView25);
scrollView25.setBackgroundColor(Color.parseColor("#18cc66"));

// Content box 1694-154-116 = 1424 by 1336-136-127 = 1073 px.
toggleButton31 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton31Params = new LinearLayout.LayoutParams(1694, 1336);
toggleButton31.setLayoutParams(toggleButton31Params);
toggleButton31.setPadding(154, 136, 116, 127);
linearLayout.addView(toggleButton31);
toggleButton31.setBackgroundColor(Color.parseColor("#67a42c"));

// Right padding 5: content box 1132-121-5 = 1006 by 1283-40-161 = 1082 px.
radioButton37 = new RadioButton(this);
LinearLayout.LayoutParams radioButton37Params = new LinearLayout.LayoutParams(1132, 1283);
radioButton37.setLayoutParams(radioButton37Params);
radioButton37.setPadding(121, 40, 5, 161);
linearLayout.addView(radioButton37);
radioButton37.setBackgroundColor(Color.parseColor("#cfc20e"));

// Content box 1273-46-115 = 1112 by 731-22-66 = 643 px. Its orientation is left at the horizontal
// default.
linearLayout43 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout43Params = new LinearLayout.LayoutParams(1273, 731);
linearLayout43.setLayoutParams(linearLayout43Params);
linearLayout43.setPadding(46, 22, 115, 66);
linearLayout.addView(linearLayout43);
linearLayout43.setBackgroundColor(Color.parseColor("#f941c9"));

// Content box 1963-190-121 = 1652 by 1563-176-2 = 1385 px.
textView49 = new TextView(this);
LinearLayout.LayoutParams textView49Params = new LinearLayout.LayoutParams(1963, 1563);
textView49.setLayoutParams(textView49Params);
textView49.setPadding(190, 176, 121, 2);
linearLayout.addView(textView49);
textView49.setBackgroundColor(Color.parseColor("#546585"));

// Narrow table: content width 157-77-40 = 40 px, height 1173-138-163 = 872 px.
tableLayout55 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout55Params = new LinearLayout.LayoutParams(157, 1173);
tableLayout55.setLayoutParams(tableLayout55Params);
tableLayout55.setPadding(77, 138, 40, 163);
linearLayout.addView(tableLayout55);
tableLayout55.setBackgroundColor(Color.parseColor("#39699f"));

// Content box 1080-4-135 = 941 by 1060-198-75 = 787 px.
viewFlipper61 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper61Params = new LinearLayout.LayoutParams(1080, 1060);
viewFlipper61.setLayoutParams(viewFlipper61Params);
viewFlipper61.setPadding(4, 198, 135, 75);
linearLayout.addView(viewFlipper61);
viewFlipper61.setBackgroundColor(Color.parseColor("#59b801"));

// Content box 869-32-70 = 767 by 433-152-71 = 210 px.
datePicker67 = new DatePicker(this);
LinearLayout.LayoutParams datePicker67Params = new LinearLayout.LayoutParams(869, 433);
datePicker67.setLayoutParams(datePicker67Params);
datePicker67.setPadding(32, 152, 70, 71);
linearLayout.addView(datePicker67);
datePicker67.setBackgroundColor(Color.parseColor("#169765"));

// Horizontal padding 183+151 = 334 exceeds the 305 px width; height 1242-93-13 = 1136 px.
tableLayout73 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout73Params = new LinearLayout.LayoutParams(305, 1242);
tableLayout73.setLayoutParams(tableLayout73Params);
tableLayout73.setPadding(183, 93, 151, 13);
linearLayout.addView(tableLayout73);
tableLayout73.setBackgroundColor(Color.parseColor("#c72474"));

// Content box 1424-151-189 = 1084 by 989-182-191 = 616 px.
seekBar79 = new SeekBar(this);
LinearLayout.LayoutParams seekBar79Params = new LinearLayout.LayoutParams(1424, 989);
seekBar79.setLayoutParams(seekBar79Params);
seekBar79.setPadding(151, 182, 189, 191);
linearLayout.addView(seekBar79);
seekBar79.setBackgroundColor(Color.parseColor("#d1a857"));

// Content box 1938-128-104 = 1706 by 278-157-37 = 84 px.
textView85 = new TextView(this);
LinearLayout.LayoutParams textView85Params = new LinearLayout.LayoutParams(1938, 278);
textView85.setLayoutParams(textView85Params);
textView85.setPadding(128, 157, 104, 37);
linearLayout.addView(textView85);
textView85.setBackgroundColor(Color.parseColor("#024739"));

// Content box 1934-174-24 = 1736 by 503-50-144 = 309 px.
gridView91 = new GridView(this);
LinearLayout.LayoutParams gridView91Params = new LinearLayout.LayoutParams(1934, 503);
gridView91.setLayoutParams(gridView91Params);
gridView91.setPadding(174, 50, 24, 144);
linearLayout.addView(gridView91);
gridView91.setBackgroundColor(Color.parseColor("#f8d758"));

// Content box 1924-177-167 = 1580 by 1509-21-145 = 1343 px.
progressBar97 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar97Params = new LinearLayout.LayoutParams(1924, 1509);
progressBar97.setLayoutParams(progressBar97Params);
progressBar97.setPadding(177, 21, 167, 145);
linearLayout.addView(progressBar97);
progressBar97.setBackgroundColor(Color.parseColor("#0136e0"));

// Writing this.linearLayout103 assigns the same field the bare name would, and the parentheses
// around the receiver on the background line change nothing either. Content box 1056-104-38 = 914
// by 879-32-121 = 726 px.
this.linearLayout103 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout103Params = new LinearLayout.LayoutParams(1056, 879);
this.linearLayout103.setLayoutParams(linearLayout103Params);
this.linearLayout103.setPadding(104, 32, 38, 121);
linearLayout.addView(this.linearLayout103);
(this.linearLayout103).setBackgroundColor(Color.parseColor("#bd5020"));

// Content box 1465-94-65 = 1306 by 1794-32-150 = 1612 px.
radioButton109 = new RadioButton(this);
LinearLayout.LayoutParams radioButton109Params = new LinearLayout.LayoutParams(1465, 1794);
radioButton109.setLayoutParams(radioButton109Params);
radioButton109.setPadding(94, 32, 65, 150);
linearLayout.addView(radioButton109);
radioButton109.setBackgroundColor(Color.parseColor("#af70eb"));

// Content box 310-143-2 = 165 by 885-169-115 = 601 px.
relativeLayout115 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout115Params = new LinearLayout.LayoutParams(310, 885);
relativeLayout115.setLayoutParams(relativeLayout115Params);
relativeLayout115.setPadding(143, 169, 2, 115);
linearLayout.addView(relativeLayout115);
relativeLayout115.setBackgroundColor(Color.parseColor("#f9a606"));

// Vertical padding 47+191 = 238 exceeds the 62 px height; width 1042-144-12 = 886 px.
frameLayout121 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout121Params = new LinearLayout.LayoutParams(1042, 62);
frameLayout121.setLayoutParams(frameLayout121Params);
frameLayout121.setPadding(144, 47, 12, 191);
linearLayout.addView(frameLayout121);
frameLayout121.setBackgroundColor(Color.parseColor("#11f6af"));

// Content box 1138-183-25 = 930 by 239-6-48 = 185 px.
viewFlipper127 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper127Params = new LinearLayout.LayoutParams(1138, 239);
viewFlipper127.setLayoutParams(viewFlipper127Params);
viewFlipper127.setPadding(183, 6, 25, 48);
linearLayout.addView(viewFlipper127);
viewFlipper127.setBackgroundColor(Color.parseColor("#9bbe4c"));

// Content box 467-183-95 = 189 by 580-146-180 = 254 px.
toggleButton133 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton133Params = new LinearLayout.LayoutParams(467, 580);
toggleButton133.setLayoutParams(toggleButton133Params);
toggleButton133.setPadding(183, 146, 95, 180);
linearLayout.addView(toggleButton133);
toggleButton133.setBackgroundColor(Color.parseColor("#ce0129"));

// Content box 1749-134-89 = 1526 by 1685-66-25 = 1594 px.
datePicker139 = new DatePicker(this);
LinearLayout.LayoutParams datePicker139Params = new LinearLayout.LayoutParams(1749, 1685);
datePicker139.setLayoutParams(datePicker139Params);
datePicker139.setPadding(134, 66, 89, 25);
linearLayout.addView(datePicker139);
datePicker139.setBackgroundColor(Color.parseColor("#ce9ae3"));

// Content width 224-87-72 = 65 px; vertical padding 25+130 = 155 exceeds the 69 px height.
viewFlipper145 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper145Params = new LinearLayout.LayoutParams(224, 69);
viewFlipper145.setLayoutParams(viewFlipper145Params);
viewFlipper145.setPadding(87, 25, 72, 130);
linearLayout.addView(viewFlipper145);
viewFlipper145.setBackgroundColor(Color.parseColor("#8adb5d"));

// Content box 1033-98-67 = 868 by 805-31-3 = 771 px.
seekBar151 = new SeekBar(this);
LinearLayout.LayoutParams seekBar151Params = new LinearLayout.LayoutParams(1033, 805);
seekBar151.setLayoutParams(seekBar151Params);
seekBar151.setPadding(98, 31, 67, 3);
linearLayout.addView(seekBar151);
seekBar151.setBackgroundColor(Color.parseColor("#5ba5fc"));

// Its suffix breaks the sequence around it, but its place in the stack follows this call's
// position. Content box 763-94-140 = 529 by 1079-74-152 = 853 px.
ratingBar278 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar278Params = new LinearLayout.LayoutParams(763, 1079);
ratingBar278.setLayoutParams(ratingBar278Params);
ratingBar278.setPadding(94, 74, 140, 152);
linearLayout.addView(ratingBar278);
ratingBar278.setBackgroundColor(Color.parseColor("#5c7961"));

// Bottom padding 3: content box 1876-60-176 = 1640 by 321-48-3 = 270 px.
toggleButton285 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton285Params = new LinearLayout.LayoutParams(1876, 321);
toggleButton285.setLayoutParams(toggleButton285Params);
toggleButton285.setPadding(60, 48, 176, 3);
linearLayout.addView(toggleButton285);
toggleButton285.setBackgroundColor(Color.parseColor("#5000bf"));

// Content box 1399-103-192 = 1104 by 573-60-38 = 475 px.
tableLayout292 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout292Params = new LinearLayout.LayoutParams(1399, 573);
tableLayout292.setLayoutParams(tableLayout292Params);
tableLayout292.setPadding(103, 60, 192, 38);
linearLayout.addView(tableLayout292);
tableLayout292.setBackgroundColor(Color.parseColor("#c8e399"));

// Vertical padding 61+194 = 255 exceeds the 82 px height; width 788-189-51 = 548 px.
seekBar299 = new SeekBar(this);
LinearLayout.LayoutParams seekBar299Params = new LinearLayout.LayoutParams(788, 82);
seekBar299.setLayoutParams(seekBar299Params);
seekBar299.setPadding(189, 61, 51, 194);
linearLayout.addView(seekBar299);
seekBar299.setBackgroundColor(Color.parseColor("#5c6826"));

// Horizontal padding 176+84 = 260 leaves 264-260 = 4 px of width, and vertical padding 188+87 =
// 275 exceeds the 198 px height.
textView306 = new TextView(this);
LinearLayout.LayoutParams textView306Params = new LinearLayout.LayoutParams(264, 198);
textView306.setLayoutParams(textView306Params);
textView306.setPadding(176, 188, 84, 87);
linearLayout.addView(textView306);
textView306.setBackgroundColor(Color.parseColor("#f76c30"));

// Content box 1478-73-92 = 1313 by 1139-52-106 = 981 px; no image is set, so only the background
// fills it.
imageView312 = new ImageView(this);
LinearLayout.LayoutParams imageView312Params = new LinearLayout.LayoutParams(1478, 1139);
imageView312.setLayoutParams(imageView312Params);
imageView312.setPadding(73, 52, 92, 106);
linearLayout.addView(imageView312);
imageView312.setBackgroundColor(Color.parseColor("#077db0"));

// Zero left and right padding give a content box of the full 1232 px width by 1812-166-30 = 1616
// px.
viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1232, 1812);
viewFlipper2.setLayoutParams(viewFlipper2Params);
viewFlipper2.setPadding(0, 166, 0, 30);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#49ace5"));

// Content box 1534-49-30 = 1455 by 1918-14-101 = 1803 px.
seekBar8 = new SeekBar(this);
LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(1534, 1918);
seekBar8.setLayoutParams(seekBar8Params);
seekBar8.setPadding(49, 14, 30, 101);
linearLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#b24fef"));

// Content box 1481-125-36 = 1320 by 908-160-129 = 619 px.
radioButton14 = new RadioButton(this);
LinearLayout.LayoutParams radioButton14Params = new LinearLayout.LayoutParams(1481, 908);
radioButton14.setLayoutParams(radioButton14Params);
radioButton14.setPadding(125, 160, 36, 129);
linearLayout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#b735a4"));

// Content box 697-101-71 = 525 by 638-18-124 = 496 px.
progressBar20 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar20Params = new LinearLayout.LayoutParams(697, 638);
progressBar20.setLayoutParams(progressBar20Params);
progressBar20.setPadding(101, 18, 71, 124);
linearLayout.addView(progressBar20);
progressBar20.setBackgroundColor(Color.parseColor("#4ed90a"));

// Content box 596-190-176 = 230 by 457-132-182 = 143 px.
listView26 = new ListView(this);
LinearLayout.LayoutParams listView26Params = new LinearLayout.LayoutParams(596, 457);
listView26.setLayoutParams(listView26Params);
listView26.setPadding(190, 132, 176, 182);
linearLayout.addView(listView26);
listView26.setBackgroundColor(Color.parseColor("#f1ff29"));

// Content box 458-119-126 = 213 by 847-33-38 = 776 px. setBackgroundColor replaces the EditText's
// themed background, so its default underline no longer shows.
editText32 = new EditText(this);
LinearLayout.LayoutParams editText32Params = new LinearLayout.LayoutParams(458, 847);
editText32.setLayoutParams(editText32Params);
editText32.setPadding(119, 33, 126, 38);
linearLayout.addView(editText32);
editText32.setBackgroundColor(Color.parseColor("#23fbc3"));

// Horizontal padding 157+97 = 254 exceeds the 190 px width; height 1349-151-107 = 1091 px.
radioButton38 = new RadioButton(this);
LinearLayout.LayoutParams radioButton38Params = new LinearLayout.LayoutParams(190, 1349);
radioButton38.setLayoutParams(radioButton38Params);
radioButton38.setPadding(157, 151, 97, 107);
linearLayout.addView(radioButton38);
radioButton38.setBackgroundColor(Color.parseColor("#ec63dd"));

// Content width 1646-196-189 = 1261 px; vertical padding 147+168 = 315 exceeds the 147 px height.
radioButton44 = new RadioButton(this);
LinearLayout.LayoutParams radioButton44Params = new LinearLayout.LayoutParams(1646, 147);
radioButton44.setLayoutParams(radioButton44Params);
radioButton44.setPadding(196, 147, 189, 168);
linearLayout.addView(radioButton44);
radioButton44.setBackgroundColor(Color.parseColor("#d9dc7d"));

// Content box 1139-120-149 = 870 by 967-44-76 = 847 px.
imageView50 = new ImageView(this);
LinearLayout.LayoutParams imageView50Params = new LinearLayout.LayoutParams(1139, 967);
imageView50.setLayoutParams(imageView50Params);
imageView50.setPadding(120, 44, 149, 76);
linearLayout.addView(imageView50);
imageView50.setBackgroundColor(Color.parseColor("#9813fc"));

// A Spinner with no adapter has no item to show. Content box 1277-17-13 = 1247 by 1707-120-193 =
// 1394 px.
spinner56 = new Spinner(this);
LinearLayout.LayoutParams spinner56Params = new LinearLayout.LayoutParams(1277, 1707);
spinner56.setLayoutParams(spinner56Params);
spinner56.setPadding(17, 120, 13, 193);
linearLayout.addView(spinner56);
spinner56.setBackgroundColor(Color.parseColor("#1004da"));

// Content box 1813-22-83 = 1708 by 1060-84-168 = 808 px.
progressBar62 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar62Params = new LinearLayout.LayoutParams(1813, 1060);
progressBar62.setLayoutParams(progressBar62Params);
progressBar62.setPadding(22, 84, 83, 168);
linearLayout.addView(progressBar62);
progressBar62.setBackgroundColor(Color.parseColor("#e795c9"));

// Content box 1559-62-188 = 1309 by 1941-94-156 = 1691 px.
editText68 = new EditText(this);
LinearLayout.LayoutParams editText68Params = new LinearLayout.LayoutParams(1559, 1941);
editText68.setLayoutParams(editText68Params);
editText68.setPadding(62, 94, 188, 156);
linearLayout.addView(editText68);
editText68.setBackgroundColor(Color.parseColor("#494200"));

// Content box 348-185-105 = 58 by 679-130-198 = 351 px.
button74 = new Button(this);
LinearLayout.LayoutParams button74Params = new LinearLayout.LayoutParams(348, 679);
button74.setLayoutParams(button74Params);
button74.setPadding(185, 130, 105, 198);
linearLayout.addView(button74);
button74.setBackgroundColor(Color.parseColor("#37b6f8"));

// Left padding 2: content box 1127-2-25 = 1100 by 760-123-138 = 499 px.
listView80 = new ListView(this);
LinearLayout.LayoutParams listView80Params = new LinearLayout.LayoutParams(1127, 760);
listView80.setLayoutParams(listView80Params);
listView80.setPadding(2, 123, 25, 138);
linearLayout.addView(listView80);
listView80.setBackgroundColor(Color.parseColor("#fe0684"));

// Horizontal padding 60+15 = 75 exceeds the 33 px width; height 826-194-82 = 550 px.
textView86 = new TextView(this);
LinearLayout.LayoutParams textView86Params = new LinearLayout.LayoutParams(33, 826);
textView86.setLayoutParams(textView86Params);
textView86.setPadding(60, 194, 15, 82);
linearLayout.addView(textView86);
textView86.setBackgroundColor(Color.parseColor("#b7382f"));

// Content box 959-158-95 = 706 by 1079-183-179 = 717 px.
switchView92 = new Switch(this);
LinearLayout.LayoutParams switchView92Params = new LinearLayout.LayoutParams(959, 1079);
switchView92.setLayoutParams(switchView92Params);
switchView92.setPadding(158, 183, 95, 179);
linearLayout.addView(switchView92);
switchView92.setBackgroundColor(Color.parseColor("#5729f8"));

// Vertical padding 168+112 = 280 exceeds the 84 px height; width 723-53-43 = 627 px.
listView98 = new ListView(this);
LinearLayout.LayoutParams listView98Params = new LinearLayout.LayoutParams(723, 84);
listView98.setLayoutParams(listView98Params);
listView98.setPadding(53, 168, 43, 112);
linearLayout.addView(listView98);
listView98.setBackgroundColor(Color.parseColor("#7a0e04"));

// Content box 1018-76-71 = 871 by 1958-16-83 = 1859 px.
seekBar104 = new SeekBar(this);
LinearLayout.LayoutParams seekBar104Params = new LinearLayout.LayoutParams(1018, 1958);
seekBar104.setLayoutParams(seekBar104Params);
seekBar104.setPadding(76, 16, 71, 83);
linearLayout.addView(seekBar104);
seekBar104.setBackgroundColor(Color.parseColor("#818bba"));

// Content box 319-45-114 = 160 by 1254-173-11 = 1070 px.
progressBar110 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar110Params = new LinearLayout.LayoutParams(319, 1254);
progressBar110.setLayoutParams(progressBar110Params);
progressBar110.setPadding(45, 173, 114, 11);
linearLayout.addView(progressBar110);
progressBar110.setBackgroundColor(Color.parseColor("#e1d856"));

// Vertical padding 177+186 = 363 leaves 425-363 = 62 px of height; width 859-178-62 = 619 px.
editText116 = new EditText(this);
LinearLayout.LayoutParams editText116Params = new LinearLayout.LayoutParams(859, 425);
editText116.setLayoutParams(editText116Params);
editText116.setPadding(178, 177, 62, 186);
linearLayout.addView(editText116);
editText116.setBackgroundColor(Color.parseColor("#8ac164"));

// Content box 976-125-60 = 791 by 965-121-101 = 743 px.
seekBar122 = new SeekBar(this);
LinearLayout.LayoutParams seekBar122Params = new LinearLayout.LayoutParams(976, 965);
seekBar122.setLayoutParams(seekBar122Params);
seekBar122.setPadding(125, 121, 60, 101);
linearLayout.addView(seekBar122);
seekBar122.setBackgroundColor(Color.parseColor("#0a0352"));

// Content box 151-79-26 = 46 by 663-5-146 = 512 px.
radioButton128 = new RadioButton(this);
LinearLayout.LayoutParams radioButton128Params = new LinearLayout.LayoutParams(151, 663);
radioButton128.setLayoutParams(radioButton128Params);
radioButton128.setPadding(79, 5, 26, 146);
linearLayout.addView(radioButton128);
radioButton128.setBackgroundColor(Color.parseColor("#161747"));

// Content box 1499-32-77 = 1390 by 1226-45-191 = 990 px.
seekBar134 = new SeekBar(this);
LinearLayout.LayoutParams seekBar134Params = new LinearLayout.LayoutParams(1499, 1226);
seekBar134.setLayoutParams(seekBar134Params);
seekBar134.setPadding(32, 45, 77, 191);
linearLayout.addView(seekBar134);
seekBar134.setBackgroundColor(Color.parseColor("#3b22eb"));

// Horizontal padding 110+15 = 125 exceeds the 58 px width; height 964-55-122 = 787 px.
tableLayout140 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout140Params = new LinearLayout.LayoutParams(58, 964);
tableLayout140.setLayoutParams(tableLayout140Params);
tableLayout140.setPadding(110, 55, 15, 122);
linearLayout.addView(tableLayout140);
tableLayout140.setBackgroundColor(Color.parseColor("#69464f"));

// Content box 1636-118-70 = 1448 by 1209-153-101 = 955 px.
relativeLayout146 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout146Params = new LinearLayout.LayoutParams(1636, 1209);
relativeLayout146.setLayoutParams(relativeLayout146Params);
relativeLayout146.setPadding(118, 153, 70, 101);
linearLayout.addView(relativeLayout146);
relativeLayout146.setBackgroundColor(Color.parseColor("#1ac8ae"));

// Content box 1945-12-177 = 1756 by 1820-158-108 = 1554 px.
textView152 = new TextView(this);
LinearLayout.LayoutParams textView152Params = new LinearLayout.LayoutParams(1945, 1820);
textView152.setLayoutParams(textView152Params);
textView152.setPadding(12, 158, 177, 108);
linearLayout.addView(textView152);
textView152.setBackgroundColor(Color.parseColor("#f79440"));

// Vertical padding 97+103 = 200 is 2 px more than the 198 px height; width 1873-23-175 = 1675 px.
datePicker158 = new DatePicker(this);
LinearLayout.LayoutParams datePicker158Params = new LinearLayout.LayoutParams(1873, 198);
datePicker158.setLayoutParams(datePicker158Params);
datePicker158.setPadding(23, 97, 175, 103);
linearLayout.addView(datePicker158);
datePicker158.setBackgroundColor(Color.parseColor("#c4ec9c"));

// Vertical padding 135+136 = 271 exceeds the 72 px height; width 533-40-158 = 335 px.
linearLayout164 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout164Params = new LinearLayout.LayoutParams(533, 72);
linearLayout164.setLayoutParams(linearLayout164Params);
linearLayout164.setPadding(40, 135, 158, 136);
linearLayout.addView(linearLayout164);
linearLayout164.setBackgroundColor(Color.parseColor("#dd129a"));

// Content box 1856-47-136 = 1673 by 1482-162-38 = 1282 px.
linearLayout170 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout170Params = new LinearLayout.LayoutParams(1856, 1482);
linearLayout170.setLayoutParams(linearLayout170Params);
linearLayout170.setPadding(47, 162, 136, 38);
linearLayout.addView(linearLayout170);
linearLayout170.setBackgroundColor(Color.parseColor("#64b4d5"));

// Content box 644-15-192 = 437 by 1108-146-184 = 778 px.
toggleButton176 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton176Params = new LinearLayout.LayoutParams(644, 1108);
toggleButton176.setLayoutParams(toggleButton176Params);
toggleButton176.setPadding(15, 146, 192, 184);
linearLayout.addView(toggleButton176);
toggleButton176.setBackgroundColor(Color.parseColor("#a1b15a"));

// Horizontal padding 160+41 = 201 exceeds the 185 px width; height 1015-51-100 = 864 px.
spinner182 = new Spinner(this);
LinearLayout.LayoutParams spinner182Params = new LinearLayout.LayoutParams(185, 1015);
spinner182.setLayoutParams(spinner182Params);
spinner182.setPadding(160, 51, 41, 100);
linearLayout.addView(spinner182);
spinner182.setBackgroundColor(Color.parseColor("#38f2c1"));

// Content box 1840-19-94 = 1727 by 1125-21-124 = 980 px.
button188 = new Button(this);
LinearLayout.LayoutParams button188Params = new LinearLayout.LayoutParams(1840, 1125);
button188.setLayoutParams(button188Params);
button188.setPadding(19, 21, 94, 124);
linearLayout.addView(button188);
button188.setBackgroundColor(Color.parseColor("#e89a06"));

// Horizontal padding 96+76 = 172 exceeds the 141 px width; height 1484-45-146 = 1293 px.
progressBar194 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar194Params = new LinearLayout.LayoutParams(141, 1484);
progressBar194.setLayoutParams(progressBar194Params);
progressBar194.setPadding(96, 45, 76, 146);
linearLayout.addView(progressBar194);
progressBar194.setBackgroundColor(Color.parseColor("#ce4264"));

// Content box 710-168-23 = 519 by 200-81-76 = 43 px.
imageView200 = new ImageView(this);
LinearLayout.LayoutParams imageView200Params = new LinearLayout.LayoutParams(710, 200);
imageView200.setLayoutParams(imageView200Params);
imageView200.setPadding(168, 81, 23, 76);
linearLayout.addView(imageView200);
imageView200.setBackgroundColor(Color.parseColor("#622194"));

// A TimePicker built this way starts at the current time. Content box 555-101-97 = 357 by
// 396-9-146 = 241 px.
timePicker206 = new TimePicker(this);
LinearLayout.LayoutParams timePicker206Params = new LinearLayout.LayoutParams(555, 396);
timePicker206.setLayoutParams(timePicker206Params);
timePicker206.setPadding(101, 9, 97, 146);
linearLayout.addView(timePicker206);
timePicker206.setBackgroundColor(Color.parseColor("#83b886"));

// Content box 995-57-65 = 873 by 1749-95-121 = 1533 px.
toggleButton212 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton212Params = new LinearLayout.LayoutParams(995, 1749);
toggleButton212.setLayoutParams(toggleButton212Params);
toggleButton212.setPadding(57, 95, 65, 121);
linearLayout.addView(toggleButton212);
toggleButton212.setBackgroundColor(Color.parseColor("#fc429f"));

// Same 1994 px width as linearLayout157; content box 1994-120-65 = 1809 by 601-129-154 = 318 px.
linearLayout218 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout218Params = new LinearLayout.LayoutParams(1994, 601);
linearLayout218.setLayoutParams(linearLayout218Params);
linearLayout218.setPadding(120, 129, 65, 154);
linearLayout.addView(linearLayout218);
linearLayout218.setBackgroundColor(Color.parseColor("#e13f2d"));

// Horizontal padding 158+188 = 346 far exceeds the 12 px width; height 1066-184-52 = 830 px.
relativeLayout224 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout224Params = new LinearLayout.LayoutParams(12, 1066);
relativeLayout224.setLayoutParams(relativeLayout224Params);
relativeLayout224.setPadding(158, 184, 188, 52);
linearLayout.addView(relativeLayout224);
relativeLayout224.setBackgroundColor(Color.parseColor("#d5dbff"));

// Content box 813-184-142 = 487 by 1848-193-161 = 1494 px.
ratingBar230 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar230Params = new LinearLayout.LayoutParams(813, 1848);
ratingBar230.setLayoutParams(ratingBar230Params);
ratingBar230.setPadding(184, 193, 142, 161);
linearLayout.addView(ratingBar230);
ratingBar230.setBackgroundColor(Color.parseColor("#ef4e60"));

// Content box 435-8-154 = 273 by 1035-187-5 = 843 px.
editText236 = new EditText(this);
LinearLayout.LayoutParams editText236Params = new LinearLayout.LayoutParams(435, 1035);
editText236.setLayoutParams(editText236Params);
editText236.setPadding(8, 187, 154, 5);
linearLayout.addView(editText236);
editText236.setBackgroundColor(Color.parseColor("#a3c90b"));

// Content box 1938-91-146 = 1701 by 900-39-9 = 852 px.
toggleButton242 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton242Params = new LinearLayout.LayoutParams(1938, 900);
toggleButton242.setLayoutParams(toggleButton242Params);
toggleButton242.setPadding(91, 39, 146, 9);
linearLayout.addView(toggleButton242);
toggleButton242.setBackgroundColor(Color.parseColor("#888ff9"));

// Content box 934-123-70 = 741 by 1774-196-166 = 1412 px.
datePicker248 = new DatePicker(this);
LinearLayout.LayoutParams datePicker248Params = new LinearLayout.LayoutParams(934, 1774);
datePicker248.setLayoutParams(datePicker248Params);
datePicker248.setPadding(123, 196, 70, 166);
linearLayout.addView(datePicker248);
datePicker248.setBackgroundColor(Color.parseColor("#22585a"));

// Horizontal padding 88+120 = 208 exceeds the 117 px width; height 1693-68-45 = 1580 px.
button254 = new Button(this);
LinearLayout.LayoutParams button254Params = new LinearLayout.LayoutParams(117, 1693);
button254.setLayoutParams(button254Params);
button254.setPadding(88, 68, 120, 45);
linearLayout.addView(button254);
button254.setBackgroundColor(Color.parseColor("#c22150"));

// Content box 1118-16-149 = 953 by 1838-108-52 = 1678 px.
progressBar260 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar260Params = new LinearLayout.LayoutParams(1118, 1838);
progressBar260.setLayoutParams(progressBar260Params);
progressBar260.setPadding(16, 108, 149, 52);
linearLayout.addView(progressBar260);
progressBar260.setBackgroundColor(Color.parseColor("#366ad2"));

// Content box 1303-89-60 = 1154 by 1666-94-119 = 1453 px.
seekBar266 = new SeekBar(this);
LinearLayout.LayoutParams seekBar266Params = new LinearLayout.LayoutParams(1303, 1666);
seekBar266.setLayoutParams(seekBar266Params);
seekBar266.setPadding(89, 94, 60, 119);
linearLayout.addView(seekBar266);
seekBar266.setBackgroundColor(Color.parseColor("#c13777"));

// Content box 1253-16-11 = 1226 by 1206-195-181 = 830 px.
imageView272 = new ImageView(this);
LinearLayout.LayoutParams imageView272Params = new LinearLayout.LayoutParams(1253, 1206);
imageView272.setLayoutParams(imageView272Params);
imageView272.setPadding(16, 195, 11, 181);
linearLayout.addView(imageView272);
imageView272.setBackgroundColor(Color.parseColor("#874190"));

// Content box 1756-48-179 = 1529 by 1365-59-82 = 1224 px.
timePicker279 = new TimePicker(this);
LinearLayout.LayoutParams timePicker279Params = new LinearLayout.LayoutParams(1756, 1365);
timePicker279.setLayoutParams(timePicker279Params);
timePicker279.setPadding(48, 59, 179, 82);
linearLayout.addView(timePicker279);
timePicker279.setBackgroundColor(Color.parseColor("#ae83d7"));

// Top padding 1: content box 1285-58-75 = 1152 by 721-1-125 = 595 px.
listView286 = new ListView(this);
LinearLayout.LayoutParams listView286Params = new LinearLayout.LayoutParams(1285, 721);
listView286.setLayoutParams(listView286Params);
listView286.setPadding(58, 1, 75, 125);
linearLayout.addView(listView286);
listView286.setBackgroundColor(Color.parseColor("#a62f2d"));

// Horizontal padding 149+157 = 306 exceeds the 208 px width; height 1599-115-155 = 1329 px.
progressBar293 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar293Params = new LinearLayout.LayoutParams(208, 1599);
progressBar293.setLayoutParams(progressBar293Params);
progressBar293.setPadding(149, 115, 157, 155);
linearLayout.addView(progressBar293);
progressBar293.setBackgroundColor(Color.parseColor("#4a4056"));

// Content box 1894-160-98 = 1636 by 1310-134-157 = 1019 px.
seekBar300 = new SeekBar(this);
LinearLayout.LayoutParams seekBar300Params = new LinearLayout.LayoutParams(1894, 1310);
seekBar300.setLayoutParams(seekBar300Params);
seekBar300.setPadding(160, 134, 98, 157);
linearLayout.addView(seekBar300);
seekBar300.setBackgroundColor(Color.parseColor("#2b5973"));

// Content box 1986-58-102 = 1826 by 1010-180-146 = 684 px.
imageView307 = new ImageView(this);
LinearLayout.LayoutParams imageView307Params = new LinearLayout.LayoutParams(1986, 1010);
imageView307.setLayoutParams(imageView307Params);
imageView307.setPadding(58, 180, 102, 146);
linearLayout.addView(imageView307);
imageView307.setBackgroundColor(Color.parseColor("#40a92d"));

// Content box 990-36-82 = 872 by 575-171-48 = 356 px.
tableLayout313 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout313Params = new LinearLayout.LayoutParams(990, 575);
tableLayout313.setLayoutParams(tableLayout313Params);
tableLayout313.setPadding(36, 171, 82, 48);
linearLayout.addView(tableLayout313);
tableLayout313.setBackgroundColor(Color.parseColor("#f9b9ad"));

// The same field is written through this. as with the bare name. Content box 393-121-82 = 190 by
// 1746-185-17 = 1544 px.
this.toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(393, 1746);
this.toggleButton3.setLayoutParams(toggleButton3Params);
this.toggleButton3.setPadding(121, 185, 82, 17);
linearLayout.addView(this.toggleButton3);
(this.toggleButton3).setBackgroundColor(Color.parseColor("#c9c0dd"));

// Vertical padding 19+88 = 107 leaves only 110-107 = 3 px of height; width 817-168-125 = 524 px.
this.frameLayout9 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(817, 110);
this.frameLayout9.setLayoutParams(frameLayout9Params);
this.frameLayout9.setPadding(168, 19, 125, 88);
linearLayout.addView(this.frameLayout9);
(this.frameLayout9).setBackgroundColor(Color.parseColor("#509940"));

// Content box 776-111-42 = 623 by 1466-170-106 = 1190 px.
radioButton15 = new RadioButton(this);
LinearLayout.LayoutParams radioButton15Params = new LinearLayout.LayoutParams(776, 1466);
radioButton15.setLayoutParams(radioButton15Params);
radioButton15.setPadding(111, 170, 42, 106);
linearLayout.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#b72fcc"));

// Content box 566-68-50 = 448 by 1629-100-118 = 1411 px.
switchView21 = new Switch(this);
LinearLayout.LayoutParams switchView21Params = new LinearLayout.LayoutParams(566, 1629);
switchView21.setLayoutParams(switchView21Params);
switchView21.setPadding(68, 100, 50, 118);
linearLayout.addView(switchView21);
switchView21.setBackgroundColor(Color.parseColor("#11c217"));

// Vertical padding 171+157 = 328 leaves 351-328 = 23 px; width 467-46-156 = 265 px.
this.frameLayout27 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout27Params = new LinearLayout.LayoutParams(467, 351);
this.frameLayout27.setLayoutParams(frameLayout27Params);
this.frameLayout27.setPadding(46, 171, 156, 157);
linearLayout.addView(this.frameLayout27);
(this.frameLayout27).setBackgroundColor(Color.parseColor("#7aa0d7"));

// Content box 416-195-176 = 45 by 1133-152-176 = 805 px.
frameLayout33 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout33Params = new LinearLayout.LayoutParams(416, 1133);
frameLayout33.setLayoutParams(frameLayout33Params);
frameLayout33.setPadding(195, 152, 176, 176);
linearLayout.addView(frameLayout33);
frameLayout33.setBackgroundColor(Color.parseColor("#51e248"));

// Content box 1587-130-105 = 1352 by 516-51-78 = 387 px.
ratingBar39 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar39Params = new LinearLayout.LayoutParams(1587, 516);
ratingBar39.setLayoutParams(ratingBar39Params);
ratingBar39.setPadding(130, 51, 105, 78);
linearLayout.addView(ratingBar39);
ratingBar39.setBackgroundColor(Color.parseColor("#8b82e0"));

// Horizontal padding 196+52 = 248 exceeds the 91 px width; height 1628-97-18 = 1513 px.
progressBar45 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar45Params = new LinearLayout.LayoutParams(91, 1628);
progressBar45.setLayoutParams(progressBar45Params);
progressBar45.setPadding(196, 97, 52, 18);
linearLayout.addView(progressBar45);
progressBar45.setBackgroundColor(Color.parseColor("#ac95bc"));

// Content box 1349-72-130 = 1147 by 336-51-49 = 236 px.
relativeLayout51 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout51Params = new LinearLayout.LayoutParams(1349, 336);
relativeLayout51.setLayoutParams(relativeLayout51Params);
relativeLayout51.setPadding(72, 51, 130, 49);
linearLayout.addView(relativeLayout51);
relativeLayout51.setBackgroundColor(Color.parseColor("#4c3c5b"));

// Content box 1956-9-147 = 1800 by 1760-180-150 = 1430 px.
imageView57 = new ImageView(this);
LinearLayout.LayoutParams imageView57Params = new LinearLayout.LayoutParams(1956, 1760);
imageView57.setLayoutParams(imageView57Params);
imageView57.setPadding(9, 180, 147, 150);
linearLayout.addView(imageView57);
imageView57.setBackgroundColor(Color.parseColor("#0be731"));

// Vertical padding 122+10 = 132 exceeds the 81 px height; width 1050-22-170 = 858 px.
seekBar63 = new SeekBar(this);
LinearLayout.LayoutParams seekBar63Params = new LinearLayout.LayoutParams(1050, 81);
seekBar63.setLayoutParams(seekBar63Params);
seekBar63.setPadding(22, 122, 170, 10);
linearLayout.addView(seekBar63);
seekBar63.setBackgroundColor(Color.parseColor("#feaff7"));

// Horizontal padding 48+112 = 160 exceeds the 125 px width; height 904-84-154 = 666 px.
textView69 = new TextView(this);
LinearLayout.LayoutParams textView69Params = new LinearLayout.LayoutParams(125, 904);
textView69.setLayoutParams(textView69Params);
textView69.setPadding(48, 84, 112, 154);
linearLayout.addView(textView69);
textView69.setBackgroundColor(Color.parseColor("#5d6273"));

// Content box 1190-92-130 = 968 by 1996-193-38 = 1765 px.
button75 = new Button(this);
LinearLayout.LayoutParams button75Params = new LinearLayout.LayoutParams(1190, 1996);
button75.setLayoutParams(button75Params);
button75.setPadding(92, 193, 130, 38);
linearLayout.addView(button75);
button75.setBackgroundColor(Color.parseColor("#4094cc"));

// Content box 471-79-134 = 258 by 692-106-137 = 449 px.
ratingBar81 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar81Params = new LinearLayout.LayoutParams(471, 692);
ratingBar81.setLayoutParams(ratingBar81Params);
ratingBar81.setPadding(79, 106, 134, 137);
linearLayout.addView(ratingBar81);
ratingBar81.setBackgroundColor(Color.parseColor("#74cc9e"));

// Vertical padding 198+177 = 375 exceeds the 250 px height; width 1979-92-115 = 1772 px.
datePicker87 = new DatePicker(this);
LinearLayout.LayoutParams datePicker87Params = new LinearLayout.LayoutParams(1979, 250);
datePicker87.setLayoutParams(datePicker87Params);
datePicker87.setPadding(92, 198, 115, 177);
linearLayout.addView(datePicker87);
datePicker87.setBackgroundColor(Color.parseColor("#0ad306"));

// Horizontal padding 73+182 = 255 leaves 307-255 = 52 px; height 1365-131-79 = 1155 px.
radioButton93 = new RadioButton(this);
LinearLayout.LayoutParams radioButton93Params = new LinearLayout.LayoutParams(307, 1365);
radioButton93.setLayoutParams(radioButton93Params);
radioButton93.setPadding(73, 131, 182, 79);
linearLayout.addView(radioButton93);
radioButton93.setBackgroundColor(Color.parseColor("#2b2326"));

// Content box 1726-93-125 = 1508 by 858-137-164 = 557 px.
progressBar99 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar99Params = new LinearLayout.LayoutParams(1726, 858);
progressBar99.setLayoutParams(progressBar99Params);
progressBar99.setPadding(93, 137, 125, 164);
linearLayout.addView(progressBar99);
progressBar99.setBackgroundColor(Color.parseColor("#51560c"));

// Vertical padding 129+195 = 324 exceeds the 233 px height; width 939-144-19 = 776 px.
textView105 = new TextView(this);
LinearLayout.LayoutParams textView105Params = new LinearLayout.LayoutParams(939, 233);
textView105.setLayoutParams(textView105Params);
textView105.setPadding(144, 129, 19, 195);
linearLayout.addView(textView105);
textView105.setBackgroundColor(Color.parseColor("#b5fc5c"));

// Content box 1620-92-128 = 1400 by 525-94-140 = 291 px.
radioButton111 = new RadioButton(this);
LinearLayout.LayoutParams radioButton111Params = new LinearLayout.LayoutParams(1620, 525);
radioButton111.setLayoutParams(radioButton111Params);
radioButton111.setPadding(92, 94, 128, 140);
linearLayout.addView(radioButton111);
radioButton111.setBackgroundColor(Color.parseColor("#ae1790"));

// Content box 1937-117-129 = 1691 by 1660-50-102 = 1508 px.
relativeLayout117 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout117Params = new LinearLayout.LayoutParams(1937, 1660);
relativeLayout117.setLayoutParams(relativeLayout117Params);
relativeLayout117.setPadding(117, 50, 129, 102);
linearLayout.addView(relativeLayout117);
relativeLayout117.setBackgroundColor(Color.parseColor("#5ab0b5"));

// Content box 1769-186-97 = 1486 by 730-131-32 = 567 px.
radioButton123 = new RadioButton(this);
LinearLayout.LayoutParams radioButton123Params = new LinearLayout.LayoutParams(1769, 730);
radioButton123.setLayoutParams(radioButton123Params);
radioButton123.setPadding(186, 131, 97, 32);
linearLayout.addView(radioButton123);
radioButton123.setBackgroundColor(Color.parseColor("#0e9067"));

// Content box 733-152-98 = 483 by 880-77-74 = 729 px.
checkBox129 = new CheckBox(this);
LinearLayout.LayoutParams checkBox129Params = new LinearLayout.LayoutParams(733, 880);
checkBox129.setLayoutParams(checkBox129Params);
checkBox129.setPadding(152, 77, 98, 74);
linearLayout.addView(checkBox129);
checkBox129.setBackgroundColor(Color.parseColor("#99cb44"));

// Content box 1291-162-128 = 1001 by 1655-165-161 = 1329 px.
datePicker135 = new DatePicker(this);
LinearLayout.LayoutParams datePicker135Params = new LinearLayout.LayoutParams(1291, 1655);
datePicker135.setLayoutParams(datePicker135Params);
datePicker135.setPadding(162, 165, 128, 161);
linearLayout.addView(datePicker135);
datePicker135.setBackgroundColor(Color.parseColor("#b6368e"));

// Content box 260-7-128 = 125 by 1739-37-88 = 1614 px.
gridView141 = new GridView(this);
LinearLayout.LayoutParams gridView141Params = new LinearLayout.LayoutParams(260, 1739);
gridView141.setLayoutParams(gridView141Params);
gridView141.setPadding(7, 37, 128, 88);
linearLayout.addView(gridView141);
gridView141.setBackgroundColor(Color.parseColor("#cfabe7"));

// Content box 1870-29-140 = 1701 by 1092-137-115 = 840 px.
spinner147 = new Spinner(this);
LinearLayout.LayoutParams spinner147Params = new LinearLayout.LayoutParams(1870, 1092);
spinner147.setLayoutParams(spinner147Params);
spinner147.setPadding(29, 137, 140, 115);
linearLayout.addView(spinner147);
spinner147.setBackgroundColor(Color.parseColor("#3fcb31"));

// Vertical padding 107+191 = 298 exceeds the 265 px height; width 1277-156-121 = 1000 px.
switchView153 = new Switch(this);
LinearLayout.LayoutParams switchView153Params = new LinearLayout.LayoutParams(1277, 265);
switchView153.setLayoutParams(switchView153Params);
switchView153.setPadding(156, 107, 121, 191);
linearLayout.addView(switchView153);
switchView153.setBackgroundColor(Color.parseColor("#6e4ace"));

// Content box 1254-33-126 = 1095 by 933-179-84 = 670 px.
switchView159 = new Switch(this);
LinearLayout.LayoutParams switchView159Params = new LinearLayout.LayoutParams(1254, 933);
switchView159.setLayoutParams(switchView159Params);
switchView159.setPadding(33, 179, 126, 84);
linearLayout.addView(switchView159);
switchView159.setBackgroundColor(Color.parseColor("#53beac"));

// Content box 220-6-11 = 203 by 1132-43-130 = 959 px.
toggleButton165 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton165Params = new LinearLayout.LayoutParams(220, 1132);
toggleButton165.setLayoutParams(toggleButton165Params);
toggleButton165.setPadding(6, 43, 11, 130);
linearLayout.addView(toggleButton165);
toggleButton165.setBackgroundColor(Color.parseColor("#1cbea4"));

// Horizontal padding 189+77 = 266 exceeds the 149 px width; height 630-56-25 = 549 px.
checkBox171 = new CheckBox(this);
LinearLayout.LayoutParams checkBox171Params = new LinearLayout.LayoutParams(149, 630);
checkBox171.setLayoutParams(checkBox171Params);
checkBox171.setPadding(189, 56, 77, 25);
linearLayout.addView(checkBox171);
checkBox171.setBackgroundColor(Color.parseColor("#7c595c"));

// Padding exceeds the size on both axes: 173+151 = 324 against 71 px wide and 69+72 = 141 against
// 43 px tall, so no content area remains.
relativeLayout177 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout177Params = new LinearLayout.LayoutParams(71, 43);
relativeLayout177.setLayoutParams(relativeLayout177Params);
relativeLayout177.setPadding(173, 69, 151, 72);
linearLayout.addView(relativeLayout177);
relativeLayout177.setBackgroundColor(Color.parseColor("#1c4a89"));

// Content box 1469-107-116 = 1246 by 928-52-170 = 706 px.
frameLayout183 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout183Params = new LinearLayout.LayoutParams(1469, 928);
frameLayout183.setLayoutParams(frameLayout183Params);
frameLayout183.setPadding(107, 52, 116, 170);
linearLayout.addView(frameLayout183);
frameLayout183.setBackgroundColor(Color.parseColor("#1872f0"));

// Content box 1806-87-84 = 1635 by 1484-48-142 = 1294 px.
progressBar189 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar189Params = new LinearLayout.LayoutParams(1806, 1484);
progressBar189.setLayoutParams(progressBar189Params);
progressBar189.setPadding(87, 48, 84, 142);
linearLayout.addView(progressBar189);
progressBar189.setBackgroundColor(Color.parseColor("#80e3ef"));

// Top padding 2: content box 467-193-42 = 232 by 845-2-83 = 760 px.
seekBar195 = new SeekBar(this);
LinearLayout.LayoutParams seekBar195Params = new LinearLayout.LayoutParams(467, 845);
seekBar195.setLayoutParams(seekBar195Params);
seekBar195.setPadding(193, 2, 42, 83);
linearLayout.addView(seekBar195);
seekBar195.setBackgroundColor(Color.parseColor("#1f0056"));

// Content box 1518-4-52 = 1462 by 1762-146-92 = 1524 px.
textView201 = new TextView(this);
LinearLayout.LayoutParams textView201Params = new LinearLayout.LayoutParams(1518, 1762);
textView201.setLayoutParams(textView201Params);
textView201.setPadding(4, 146, 52, 92);
linearLayout.addView(textView201);
textView201.setBackgroundColor(Color.parseColor("#330e4c"));

// Content box 1031-184-97 = 750 by 1913-61-196 = 1656 px.
radioButton207 = new RadioButton(this);
LinearLayout.LayoutParams radioButton207Params = new LinearLayout.LayoutParams(1031, 1913);
radioButton207.setLayoutParams(radioButton207Params);
radioButton207.setPadding(184, 61, 97, 196);
linearLayout.addView(radioButton207);
radioButton207.setBackgroundColor(Color.parseColor("#58b4ce"));

// Horizontal padding 2+94 = 96 against an 8 px width leaves no content width; height 632-41-78 =
// 513 px.
datePicker213 = new DatePicker(this);
LinearLayout.LayoutParams datePicker213Params = new LinearLayout.LayoutParams(8, 632);
datePicker213.setLayoutParams(datePicker213Params);
datePicker213.setPadding(2, 41, 94, 78);
linearLayout.addView(datePicker213);
datePicker213.setBackgroundColor(Color.parseColor("#66a540"));

// Content box 561-112-197 = 252 by 883-144-199 = 540 px.
switchView219 = new Switch(this);
LinearLayout.LayoutParams switchView219Params = new LinearLayout.LayoutParams(561, 883);
switchView219.setLayoutParams(switchView219Params);
switchView219.setPadding(112, 144, 197, 199);
linearLayout.addView(switchView219);
switchView219.setBackgroundColor(Color.parseColor("#303d5f"));

// Content box 1411-116-110 = 1185 by 495-112-158 = 225 px.
listView225 = new ListView(this);
LinearLayout.LayoutParams listView225Params = new LinearLayout.LayoutParams(1411, 495);
listView225.setLayoutParams(listView225Params);
listView225.setPadding(116, 112, 110, 158);
linearLayout.addView(listView225);
listView225.setBackgroundColor(Color.parseColor("#6d3d03"));

// Content box 1449-162-90 = 1197 by 854-108-193 = 553 px.
progressBar231 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar231Params = new LinearLayout.LayoutParams(1449, 854);
progressBar231.setLayoutParams(progressBar231Params);
progressBar231.setPadding(162, 108, 90, 193);
linearLayout.addView(progressBar231);
progressBar231.setBackgroundColor(Color.parseColor("#05f777"));

// Content box 1422-17-63 = 1342 by 1346-183-40 = 1123 px.
datePicker237 = new DatePicker(this);
LinearLayout.LayoutParams datePicker237Params = new LinearLayout.LayoutParams(1422, 1346);
datePicker237.setLayoutParams(datePicker237Params);
datePicker237.setPadding(17, 183, 63, 40);
linearLayout.addView(datePicker237);
datePicker237.setBackgroundColor(Color.parseColor("#695df2"));

// Content box 419-77-188 = 154 by 1975-140-92 = 1743 px.
seekBar243 = new SeekBar(this);
LinearLayout.LayoutParams seekBar243Params = new LinearLayout.LayoutParams(419, 1975);
seekBar243.setLayoutParams(seekBar243Params);
seekBar243.setPadding(77, 140, 188, 92);
linearLayout.addView(seekBar243);
seekBar243.setBackgroundColor(Color.parseColor("#0c57b4"));

// Horizontal padding 161+178 = 339 leaves 361-339 = 22 px; height 804-98-58 = 648 px.
switchView249 = new Switch(this);
LinearLayout.LayoutParams switchView249Params = new LinearLayout.LayoutParams(361, 804);
switchView249.setLayoutParams(switchView249Params);
switchView249.setPadding(161, 98, 178, 58);
linearLayout.addView(switchView249);
switchView249.setBackgroundColor(Color.parseColor("#0bb4de"));

// Content box 1786-15-125 = 1646 by 1262-115-157 = 990 px.
switchView255 = new Switch(this);
LinearLayout.LayoutParams switchView255Params = new LinearLayout.LayoutParams(1786, 1262);
switchView255.setLayoutParams(switchView255Params);
switchView255.setPadding(15, 115, 125, 157);
linearLayout.addView(switchView255);
switchView255.setBackgroundColor(Color.parseColor("#6558a7"));

// Content box 1409-114-147 = 1148 by 363-24-21 = 318 px.
editText261 = new EditText(this);
LinearLayout.LayoutParams editText261Params = new LinearLayout.LayoutParams(1409, 363);
editText261.setLayoutParams(editText261Params);
editText261.setPadding(114, 24, 147, 21);
linearLayout.addView(editText261);
editText261.setBackgroundColor(Color.parseColor("#4aa29f"));

// Content box 1339-146-150 = 1043 by 1984-75-26 = 1883 px.
seekBar267 = new SeekBar(this);
LinearLayout.LayoutParams seekBar267Params = new LinearLayout.LayoutParams(1339, 1984);
seekBar267.setLayoutParams(seekBar267Params);
seekBar267.setPadding(146, 75, 150, 26);
linearLayout.addView(seekBar267);
seekBar267.setBackgroundColor(Color.parseColor("#e4ca6e"));

// Content box 1095-144-82 = 869 by 353-36-198 = 119 px.
frameLayout273 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout273Params = new LinearLayout.LayoutParams(1095, 353);
frameLayout273.setLayoutParams(frameLayout273Params);
frameLayout273.setPadding(144, 36, 82, 198);
linearLayout.addView(frameLayout273);
frameLayout273.setBackgroundColor(Color.parseColor("#1855a4"));

// Content box 1325-195-90 = 1040 by 649-46-86 = 517 px.
gridView280 = new GridView(this);
LinearLayout.LayoutParams gridView280Params = new LinearLayout.LayoutParams(1325, 649);
gridView280.setLayoutParams(gridView280Params);
gridView280.setPadding(195, 46, 90, 86);
linearLayout.addView(gridView280);
gridView280.setBackgroundColor(Color.parseColor("#97ddb8"));

// Content box 841-121-16 = 704 by 172-54-42 = 76 px.
button287 = new Button(this);
LinearLayout.LayoutParams button287Params = new LinearLayout.LayoutParams(841, 172);
button287.setLayoutParams(button287Params);
button287.setPadding(121, 54, 16, 42);
linearLayout.addView(button287);
button287.setBackgroundColor(Color.parseColor("#14e06f"));

// Horizontal padding 135+144 = 279 exceeds the 218 px width; height 484-45-178 = 261 px.
progressBar294 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar294Params = new LinearLayout.LayoutParams(218, 484);
progressBar294.setLayoutParams(progressBar294Params);
progressBar294.setPadding(135, 45, 144, 178);
linearLayout.addView(progressBar294);
progressBar294.setBackgroundColor(Color.parseColor("#764f47"));

// Vertical padding 113+43 = 156 against a 19 px height leaves no content height; width 1773-186-33
// = 1554 px.
linearLayout301 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout301Params = new LinearLayout.LayoutParams(1773, 19);
linearLayout301.setLayoutParams(linearLayout301Params);
linearLayout301.setPadding(186, 113, 33, 43);
linearLayout.addView(linearLayout301);
linearLayout301.setBackgroundColor(Color.parseColor("#675497"));

// Content box 301-15-8 = 278 by 1846-169-53 = 1624 px.
viewFlipper308 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper308Params = new LinearLayout.LayoutParams(301, 1846);
viewFlipper308.setLayoutParams(viewFlipper308Params);
viewFlipper308.setPadding(15, 169, 8, 53);
linearLayout.addView(viewFlipper308);
viewFlipper308.setBackgroundColor(Color.parseColor("#6381af"));

// Content box 1056-180-185 = 691 by 812-21-125 = 666 px.
toggleButton314 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton314Params = new LinearLayout.LayoutParams(1056, 812);
toggleButton314.setLayoutParams(toggleButton314Params);
toggleButton314.setPadding(180, 21, 185, 125);
linearLayout.addView(toggleButton314);
toggleButton314.setBackgroundColor(Color.parseColor("#c605ef"));

// Content box 510-89-115 = 306 by 1469-55-145 = 1269 px.
toggleButton4 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(510, 1469);
toggleButton4.setLayoutParams(toggleButton4Params);
toggleButton4.setPadding(89, 55, 115, 145);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#e08098"));

// Content box 1567-123-36 = 1408 by 1962-114-198 = 1650 px.
linearLayout10 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(1567, 1962);
linearLayout10.setLayoutParams(linearLayout10Params);
linearLayout10.setPadding(123, 114, 36, 198);
linearLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#15920a"));

// Assigned through this., with the same effect as the bare name. Content box 970-188-84 = 698 by
// 1040-138-66 = 836 px.
this.timePicker16 = new TimePicker(this);
LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(970, 1040);
this.timePicker16.setLayoutParams(timePicker16Params);
this.timePicker16.setPadding(188, 138, 84, 66);
linearLayout.addView(this.timePicker16);
(this.timePicker16).setBackgroundColor(Color.parseColor("#eef86d"));

// Content box 1744-193-38 = 1513 by 1245-49-193 = 1003 px.
switchView22 = new Switch(this);
LinearLayout.LayoutParams switchView22Params = new LinearLayout.LayoutParams(1744, 1245);
switchView22.setLayoutParams(switchView22Params);
switchView22.setPadding(193, 49, 38, 193);
linearLayout.addView(switchView22);
switchView22.setBackgroundColor(Color.parseColor("#fda59c"));

// Content box 1017-173-198 = 646 by 1323-146-2 = 1175 px.
switchView28 = new Switch(this);
LinearLayout.LayoutParams switchView28Params = new LinearLayout.LayoutParams(1017, 1323);
switchView28.setLayoutParams(switchView28Params);
switchView28.setPadding(173, 146, 198, 2);
linearLayout.addView(switchView28);
switchView28.setBackgroundColor(Color.parseColor("#6264ff"));

// Content box 775-74-148 = 553 by 903-146-136 = 621 px.
checkBox34 = new CheckBox(this);
LinearLayout.LayoutParams checkBox34Params = new LinearLayout.LayoutParams(775, 903);
checkBox34.setLayoutParams(checkBox34Params);
checkBox34.setPadding(74, 146, 148, 136);
linearLayout.addView(checkBox34);
checkBox34.setBackgroundColor(Color.parseColor("#51775b"));

// Content box 733-48-152 = 533 by 754-154-135 = 465 px.
frameLayout40 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout40Params = new LinearLayout.LayoutParams(733, 754);
frameLayout40.setLayoutParams(frameLayout40Params);
frameLayout40.setPadding(48, 154, 152, 135);
linearLayout.addView(frameLayout40);
frameLayout40.setBackgroundColor(Color.parseColor("#8330f2"));

// Zero left padding: content box 1836-0-53 = 1783 by 1770-144-67 = 1559 px.
linearLayout46 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout46Params = new LinearLayout.LayoutParams(1836, 1770);
linearLayout46.setLayoutParams(linearLayout46Params);
linearLayout46.setPadding(0, 144, 53, 67);
linearLayout.addView(linearLayout46);
linearLayout46.setBackgroundColor(Color.parseColor("#e33226"));

// At 5 px wide, horizontal padding 148+100 = 248 leaves no content width; height 1105-31-59 = 1015
// px.
progressBar52 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar52Params = new LinearLayout.LayoutParams(5, 1105);
progressBar52.setLayoutParams(progressBar52Params);
progressBar52.setPadding(148, 31, 100, 59);
linearLayout.addView(progressBar52);
progressBar52.setBackgroundColor(Color.parseColor("#4a3c49"));

// Content box 1179-64-11 = 1104 by 373-51-59 = 263 px.
editText58 = new EditText(this);
LinearLayout.LayoutParams editText58Params = new LinearLayout.LayoutParams(1179, 373);
editText58.setLayoutParams(editText58Params);
editText58.setPadding(64, 51, 11, 59);
linearLayout.addView(editText58);
editText58.setBackgroundColor(Color.parseColor("#8bef1f"));

// Content box 925-6-99 = 820 by 829-165-11 = 653 px.
ratingBar64 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar64Params = new LinearLayout.LayoutParams(925, 829);
ratingBar64.setLayoutParams(ratingBar64Params);
ratingBar64.setPadding(6, 165, 99, 11);
linearLayout.addView(ratingBar64);
ratingBar64.setBackgroundColor(Color.parseColor("#e95d65"));

// Content box 179-32-76 = 71 by 1812-100-45 = 1667 px.
gridView70 = new GridView(this);
LinearLayout.LayoutParams gridView70Params = new LinearLayout.LayoutParams(179, 1812);
gridView70.setLayoutParams(gridView70Params);
gridView70.setPadding(32, 100, 76, 45);
linearLayout.addView(gridView70);
gridView70.setBackgroundColor(Color.parseColor("#4d0c75"));

// Content box 1858-135-101 = 1622 by 605-65-106 = 434 px.
checkBox76 = new CheckBox(this);
LinearLayout.LayoutParams checkBox76Params = new LinearLayout.LayoutParams(1858, 605);
checkBox76.setLayoutParams(checkBox76Params);
checkBox76.setPadding(135, 65, 101, 106);
linearLayout.addView(checkBox76);
checkBox76.setBackgroundColor(Color.parseColor("#16d9f9"));

// Content box 1759-4-170 = 1585 by 572-150-68 = 354 px.
gridView82 = new GridView(this);
LinearLayout.LayoutParams gridView82Params = new LinearLayout.LayoutParams(1759, 572);
gridView82.setLayoutParams(gridView82Params);
gridView82.setPadding(4, 150, 170, 68);
linearLayout.addView(gridView82);
gridView82.setBackgroundColor(Color.parseColor("#3aba29"));

// Content box 1350-112-118 = 1120 by 1657-11-117 = 1529 px.
radioButton88 = new RadioButton(this);
LinearLayout.LayoutParams radioButton88Params = new LinearLayout.LayoutParams(1350, 1657);
radioButton88.setLayoutParams(radioButton88Params);
radioButton88.setPadding(112, 11, 118, 117);
linearLayout.addView(radioButton88);
radioButton88.setBackgroundColor(Color.parseColor("#450299"));

// Content box 598-157-184 = 257 by 823-145-171 = 507 px.
editText94 = new EditText(this);
LinearLayout.LayoutParams editText94Params = new LinearLayout.LayoutParams(598, 823);
editText94.setLayoutParams(editText94Params);
editText94.setPadding(157, 145, 184, 171);
linearLayout.addView(editText94);
editText94.setBackgroundColor(Color.parseColor("#0e535e"));

// Horizontal padding 100+91 = 191 exceeds the 46 px width; height 776-101-196 = 479 px.
relativeLayout100 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout100Params = new LinearLayout.LayoutParams(46, 776);
relativeLayout100.setLayoutParams(relativeLayout100Params);
relativeLayout100.setPadding(100, 101, 91, 196);
linearLayout.addView(relativeLayout100);
relativeLayout100.setBackgroundColor(Color.parseColor("#eb0ebc"));

// Content box 365-165-69 = 131 by 554-177-91 = 286 px.
ratingBar106 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar106Params = new LinearLayout.LayoutParams(365, 554);
ratingBar106.setLayoutParams(ratingBar106Params);
ratingBar106.setPadding(165, 177, 69, 91);
linearLayout.addView(ratingBar106);
ratingBar106.setBackgroundColor(Color.parseColor("#cb79cf"));

// Content box 1679-159-8 = 1512 by 975-116-194 = 665 px.
timePicker112 = new TimePicker(this);
LinearLayout.LayoutParams timePicker112Params = new LinearLayout.LayoutParams(1679, 975);
timePicker112.setLayoutParams(timePicker112Params);
timePicker112.setPadding(159, 116, 8, 194);
linearLayout.addView(timePicker112);
timePicker112.setBackgroundColor(Color.parseColor("#0faa83"));

// Vertical padding 19+116 = 135 exceeds the 50 px height; width 1066-37-100 = 929 px.
textView118 = new TextView(this);
LinearLayout.LayoutParams textView118Params = new LinearLayout.LayoutParams(1066, 50);
textView118.setLayoutParams(textView118Params);
textView118.setPadding(37, 19, 100, 116);
linearLayout.addView(textView118);
textView118.setBackgroundColor(Color.parseColor("#d7aec6"));

// Content box 1614-158-67 = 1389 by 1314-192-123 = 999 px.
listView124 = new ListView(this);
LinearLayout.LayoutParams listView124Params = new LinearLayout.LayoutParams(1614, 1314);
listView124.setLayoutParams(listView124Params);
listView124.setPadding(158, 192, 67, 123);
linearLayout.addView(listView124);
listView124.setBackgroundColor(Color.parseColor("#903a46"));

// Vertical padding 140+75 = 215 exceeds the 136 px height; width 712-72-187 = 453 px.
imageView130 = new ImageView(this);
LinearLayout.LayoutParams imageView130Params = new LinearLayout.LayoutParams(712, 136);
imageView130.setLayoutParams(imageView130Params);
imageView130.setPadding(72, 140, 187, 75);
linearLayout.addView(imageView130);
imageView130.setBackgroundColor(Color.parseColor("#e6e078"));

// Horizontal padding 104+149 = 253 exceeds the 168 px width; height 576-75-93 = 408 px.
editText136 = new EditText(this);
LinearLayout.LayoutParams editText136Params = new LinearLayout.LayoutParams(168, 576);
editText136.setLayoutParams(editText136Params);
editText136.setPadding(104, 75, 149, 93);
linearLayout.addView(editText136);
editText136.setBackgroundColor(Color.parseColor("#5da130"));

// Content box 439-179-129 = 131 by 1093-150-92 = 851 px.
gridView142 = new GridView(this);
LinearLayout.LayoutParams gridView142Params = new LinearLayout.LayoutParams(439, 1093);
gridView142.setLayoutParams(gridView142Params);
gridView142.setPadding(179, 150, 129, 92);
linearLayout.addView(gridView142);
gridView142.setBackgroundColor(Color.parseColor("#843d94"));

// Content box 671-11-68 = 592 by 961-105-102 = 754 px.
gridView148 = new GridView(this);
LinearLayout.LayoutParams gridView148Params = new LinearLayout.LayoutParams(671, 961);
gridView148.setLayoutParams(gridView148Params);
gridView148.setPadding(11, 105, 68, 102);
linearLayout.addView(gridView148);
gridView148.setBackgroundColor(Color.parseColor("#3ccf24"));

// Content box 1095-55-38 = 1002 by 1893-19-190 = 1684 px.
seekBar154 = new SeekBar(this);
LinearLayout.LayoutParams seekBar154Params = new LinearLayout.LayoutParams(1095, 1893);
seekBar154.setLayoutParams(seekBar154Params);
seekBar154.setPadding(55, 19, 38, 190);
linearLayout.addView(seekBar154);
seekBar154.setBackgroundColor(Color.parseColor("#a55bba"));

// Content box 487-65-18 = 404 by 897-180-40 = 677 px.
scrollView160 = new ScrollView(this);
LinearLayout.LayoutParams scrollView160Params = new LinearLayout.LayoutParams(487, 897);
scrollView160.setLayoutParams(scrollView160Params);
scrollView160.setPadding(65, 180, 18, 40);
linearLayout.addView(scrollView160);
scrollView160.setBackgroundColor(Color.parseColor("#1e5434"));

// Content box 930-174-173 = 583 by 1509-47-197 = 1265 px.
frameLayout166 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout166Params = new LinearLayout.LayoutParams(930, 1509);
frameLayout166.setLayoutParams(frameLayout166Params);
frameLayout166.setPadding(174, 47, 173, 197);
linearLayout.addView(frameLayout166);
frameLayout166.setBackgroundColor(Color.parseColor("#11ca07"));

// Content box 481-163-48 = 270 by 1209-194-174 = 841 px.
editText172 = new EditText(this);
LinearLayout.LayoutParams editText172Params = new LinearLayout.LayoutParams(481, 1209);
editText172.setLayoutParams(editText172Params);
editText172.setPadding(163, 194, 48, 174);
linearLayout.addView(editText172);
editText172.setBackgroundColor(Color.parseColor("#5d2503"));

// Content box 977-32-22 = 923 by 1538-91-42 = 1405 px.
imageView178 = new ImageView(this);
LinearLayout.LayoutParams imageView178Params = new LinearLayout.LayoutParams(977, 1538);
imageView178.setLayoutParams(imageView178Params);
imageView178.setPadding(32, 91, 22, 42);
linearLayout.addView(imageView178);
imageView178.setBackgroundColor(Color.parseColor("#501f1a"));

// Content box 973-118-194 = 661 by 707-183-179 = 345 px.
ratingBar184 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar184Params = new LinearLayout.LayoutParams(973, 707);
ratingBar184.setLayoutParams(ratingBar184Params);
ratingBar184.setPadding(118, 183, 194, 179);
linearLayout.addView(ratingBar184);
ratingBar184.setBackgroundColor(Color.parseColor("#ea2dc4"));

// Vertical padding 48+76 = 124 exceeds the 45 px height, so the text line has no room; width
// 1102-1-79 = 1022 px.
editText190 = new EditText(this);
LinearLayout.LayoutParams editText190Params = new LinearLayout.LayoutParams(1102, 45);
editText190.setLayoutParams(editText190Params);
editText190.setPadding(1, 48, 79, 76);
linearLayout.addView(editText190);
editText190.setBackgroundColor(Color.parseColor("#ced530"));

// Content box 666-101-139 = 426 by 359-60-89 = 210 px.
spinner196 = new Spinner(this);
LinearLayout.LayoutParams spinner196Params = new LinearLayout.LayoutParams(666, 359);
spinner196.setLayoutParams(spinner196Params);
spinner196.setPadding(101, 60, 139, 89);
linearLayout.addView(spinner196);
spinner196.setBackgroundColor(Color.parseColor("#593f8f"));

// Content box 1801-112-59 = 1630 by 1884-155-160 = 1569 px.
spinner202 = new Spinner(this);
LinearLayout.LayoutParams spinner202Params = new LinearLayout.LayoutParams(1801, 1884);
spinner202.setLayoutParams(spinner202Params);
spinner202.setPadding(112, 155, 59, 160);
linearLayout.addView(spinner202);
spinner202.setBackgroundColor(Color.parseColor("#3e1221"));

// Content box 1999-28-116 = 1855 by 1632-170-53 = 1409 px.
listView208 = new ListView(this);
LinearLayout.LayoutParams listView208Params = new LinearLayout.LayoutParams(1999, 1632);
listView208.setLayoutParams(listView208Params);
listView208.setPadding(28, 170, 116, 53);
linearLayout.addView(listView208);
listView208.setBackgroundColor(Color.parseColor("#6c0840"));

// Vertical padding 110+60 = 170 exceeds the 105 px height; width 1330-22-4 = 1304 px.
seekBar214 = new SeekBar(this);
LinearLayout.LayoutParams seekBar214Params = new LinearLayout.LayoutParams(1330, 105);
seekBar214.setLayoutParams(seekBar214Params);
seekBar214.setPadding(22, 110, 4, 60);
linearLayout.addView(seekBar214);
seekBar214.setBackgroundColor(Color.parseColor("#8f11c1"));

// Content box 774-163-91 = 520 by 1018-38-64 = 916 px.
editText220 = new EditText(this);
LinearLayout.LayoutParams editText220Params = new LinearLayout.LayoutParams(774, 1018);
editText220.setLayoutParams(editText220Params);
editText220.setPadding(163, 38, 91, 64);
linearLayout.addView(editText220);
editText220.setBackgroundColor(Color.parseColor("#879d99"));

// Content box 1127-15-17 = 1095 by 1042-179-6 = 857 px.
gridView226 = new GridView(this);
LinearLayout.LayoutParams gridView226Params = new LinearLayout.LayoutParams(1127, 1042);
gridView226.setLayoutParams(gridView226Params);
gridView226.setPadding(15, 179, 17, 6);
linearLayout.addView(gridView226);
gridView226.setBackgroundColor(Color.parseColor("#0f3c2d"));

// Content box 1825-35-54 = 1736 by 1857-182-180 = 1495 px.
radioButton232 = new RadioButton(this);
LinearLayout.LayoutParams radioButton232Params = new LinearLayout.LayoutParams(1825, 1857);
radioButton232.setLayoutParams(radioButton232Params);
radioButton232.setPadding(35, 182, 54, 180);
linearLayout.addView(radioButton232);
radioButton232.setBackgroundColor(Color.parseColor("#2f079d"));

// Horizontal padding 25+193 = 218 exceeds the 71 px width; height 333-82-68 = 183 px.
timePicker238 = new TimePicker(this);
LinearLayout.LayoutParams timePicker238Params = new LinearLayout.LayoutParams(71, 333);
timePicker238.setLayoutParams(timePicker238Params);
timePicker238.setPadding(25, 82, 193, 68);
linearLayout.addView(timePicker238);
timePicker238.setBackgroundColor(Color.parseColor("#d5f030"));

// Content box 803-106-45 = 652 by 388-86-65 = 237 px.
scrollView244 = new ScrollView(this);
LinearLayout.LayoutParams scrollView244Params = new LinearLayout.LayoutParams(803, 388);
scrollView244.setLayoutParams(scrollView244Params);
scrollView244.setPadding(106, 86, 45, 65);
linearLayout.addView(scrollView244);
scrollView244.setBackgroundColor(Color.parseColor("#ed8068"));

// Content box 1351-185-55 = 1111 by 1167-72-47 = 1048 px.
switchView250 = new Switch(this);
LinearLayout.LayoutParams switchView250Params = new LinearLayout.LayoutParams(1351, 1167);
switchView250.setLayoutParams(switchView250Params);
switchView250.setPadding(185, 72, 55, 47);
linearLayout.addView(switchView250);
switchView250.setBackgroundColor(Color.parseColor("#2cdb1e"));

// Content box 887-178-123 = 586 by 1776-198-170 = 1408 px.
scrollView256 = new ScrollView(this);
LinearLayout.LayoutParams scrollView256Params = new LinearLayout.LayoutParams(887, 1776);
scrollView256.setLayoutParams(scrollView256Params);
scrollView256.setPadding(178, 198, 123, 170);
linearLayout.addView(scrollView256);
scrollView256.setBackgroundColor(Color.parseColor("#5caa95"));

// Content box 1797-24-82 = 1691 by 1509-159-64 = 1286 px.
progressBar262 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar262Params = new LinearLayout.LayoutParams(1797, 1509);
progressBar262.setLayoutParams(progressBar262Params);
progressBar262.setPadding(24, 159, 82, 64);
linearLayout.addView(progressBar262);
progressBar262.setBackgroundColor(Color.parseColor("#61ad2f"));

// Horizontal padding 46+172 = 218 exceeds the 49 px width; height 902-193-171 = 538 px.
datePicker268 = new DatePicker(this);
LinearLayout.LayoutParams datePicker268Params = new LinearLayout.LayoutParams(49, 902);
datePicker268.setLayoutParams(datePicker268Params);
datePicker268.setPadding(46, 193, 172, 171);
linearLayout.addView(datePicker268);
datePicker268.setBackgroundColor(Color.parseColor("#1c38bf"));

// Content box 253-62-163 = 28 by 778-121-18 = 639 px.
datePicker274 = new DatePicker(this);
LinearLayout.LayoutParams datePicker274Params = new LinearLayout.LayoutParams(253, 778);
datePicker274.setLayoutParams(datePicker274Params);
datePicker274.setPadding(62, 121, 163, 18);
linearLayout.addView(datePicker274);
datePicker274.setBackgroundColor(Color.parseColor("#49a01f"));

// Content box 1051-49-78 = 924 by 1132-87-129 = 916 px.
imageView281 = new ImageView(this);
LinearLayout.LayoutParams imageView281Params = new LinearLayout.LayoutParams(1051, 1132);
imageView281.setLayoutParams(imageView281Params);
imageView281.setPadding(49, 87, 78, 129);
linearLayout.addView(imageView281);
imageView281.setBackgroundColor(Color.parseColor("#e68e2e"));

// Content box 1379-46-114 = 1219 by 1141-85-196 = 860 px.
gridView288 = new GridView(this);
LinearLayout.LayoutParams gridView288Params = new LinearLayout.LayoutParams(1379, 1141);
gridView288.setLayoutParams(gridView288Params);
gridView288.setPadding(46, 85, 114, 196);
linearLayout.addView(gridView288);
gridView288.setBackgroundColor(Color.parseColor("#b0f3f2"));

// Content box 902-56-83 = 763 by 1774-91-5 = 1678 px.
editText295 = new EditText(this);
LinearLayout.LayoutParams editText295Params = new LinearLayout.LayoutParams(902, 1774);
editText295.setLayoutParams(editText295Params);
editText295.setPadding(56, 91, 83, 5);
linearLayout.addView(editText295);
editText295.setBackgroundColor(Color.parseColor("#2458c8"));

// Horizontal padding 118+31 = 149 exceeds the 123 px width; height 1607-60-159 = 1388 px.
scrollView302 = new ScrollView(this);
LinearLayout.LayoutParams scrollView302Params = new LinearLayout.LayoutParams(123, 1607);
scrollView302.setLayoutParams(scrollView302Params);
scrollView302.setPadding(118, 60, 31, 159);
linearLayout.addView(scrollView302);
scrollView302.setBackgroundColor(Color.parseColor("#48ed53"));

// Content box 1520-19-18 = 1483 by 1381-76-184 = 1121 px.
textView309 = new TextView(this);
LinearLayout.LayoutParams textView309Params = new LinearLayout.LayoutParams(1520, 1381);
textView309.setLayoutParams(textView309Params);
textView309.setPadding(19, 76, 18, 184);
linearLayout.addView(textView309);
textView309.setBackgroundColor(Color.parseColor("#37c373"));

// Content box 303-77-152 = 74 by 1842-109-20 = 1713 px.
seekBar315 = new SeekBar(this);
LinearLayout.LayoutParams seekBar315Params = new LinearLayout.LayoutParams(303, 1842);
seekBar315.setLayoutParams(seekBar315Params);
seekBar315.setPadding(77, 109, 152, 20);
linearLayout.addView(seekBar315);
seekBar315.setBackgroundColor(Color.parseColor("#16946e"));

// Assigned via this.; content box 1533-156-178 = 1199 by 1805-108-193 = 1504 px.
this.textView5 = new TextView(this);
LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1533, 1805);
this.textView5.setLayoutParams(textView5Params);
this.textView5.setPadding(156, 108, 178, 193);
linearLayout.addView(this.textView5);
(this.textView5).setBackgroundColor(Color.parseColor("#886b32"));

// Content box 1888-73-44 = 1771 by 1761-96-160 = 1505 px.
radioButton11 = new RadioButton(this);
LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1888, 1761);
radioButton11.setLayoutParams(radioButton11Params);
radioButton11.setPadding(73, 96, 44, 160);
linearLayout.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#6d349f"));

// Content box 597-156-166 = 275 by 1147-109-180 = 858 px.
timePicker17 = new TimePicker(this);
LinearLayout.LayoutParams timePicker17Params = new LinearLayout.LayoutParams(597, 1147);
timePicker17.setLayoutParams(timePicker17Params);
timePicker17.setPadding(156, 109, 166, 180);
linearLayout.addView(timePicker17);
timePicker17.setBackgroundColor(Color.parseColor("#5bc5bf"));

// Content box 1892-177-51 = 1664 by 1569-2-148 = 1419 px.
viewFlipper23 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper23Params = new LinearLayout.LayoutParams(1892, 1569);
viewFlipper23.setLayoutParams(viewFlipper23Params);
viewFlipper23.setPadding(177, 2, 51, 148);
linearLayout.addView(viewFlipper23);
viewFlipper23.setBackgroundColor(Color.parseColor("#992305"));

// Content box 1257-41-91 = 1125 by 1681-140-15 = 1526 px.
linearLayout29 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout29Params = new LinearLayout.LayoutParams(1257, 1681);
linearLayout29.setLayoutParams(linearLayout29Params);
linearLayout29.setPadding(41, 140, 91, 15);
linearLayout.addView(linearLayout29);
linearLayout29.setBackgroundColor(Color.parseColor("#60539d"));

// Horizontal padding 111+123 = 234 is 3 px more than the 231 px width; height 1634-149-49 = 1436
// px.
switchView35 = new Switch(this);
LinearLayout.LayoutParams switchView35Params = new LinearLayout.LayoutParams(231, 1634);
switchView35.setLayoutParams(switchView35Params);
switchView35.setPadding(111, 149, 123, 49);
linearLayout.addView(switchView35);
switchView35.setBackgroundColor(Color.parseColor("#9d4f6d"));

// Content box 1996-103-131 = 1762 by 1948-119-133 = 1696 px.
progressBar41 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar41Params = new LinearLayout.LayoutParams(1996, 1948);
progressBar41.setLayoutParams(progressBar41Params);
progressBar41.setPadding(103, 119, 131, 133);
linearLayout.addView(progressBar41);
progressBar41.setBackgroundColor(Color.parseColor("#7f7e07"));

// Content box 510-49-127 = 334 by 1364-196-11 = 1157 px.
seekBar47 = new SeekBar(this);
LinearLayout.LayoutParams seekBar47Params = new LinearLayout.LayoutParams(510, 1364);
seekBar47.setLayoutParams(seekBar47Params);
seekBar47.setPadding(49, 196, 127, 11);
linearLayout.addView(seekBar47);
seekBar47.setBackgroundColor(Color.parseColor("#77d252"));

// Content box 1772-112-10 = 1650 by 1922-131-17 = 1774 px.
imageView53 = new ImageView(this);
LinearLayout.LayoutParams imageView53Params = new LinearLayout.LayoutParams(1772, 1922);
imageView53.setLayoutParams(imageView53Params);
imageView53.setPadding(112, 131, 10, 17);
linearLayout.addView(imageView53);
imageView53.setBackgroundColor(Color.parseColor("#5f7842"));

// Content box 1597-29-48 = 1520 by 1582-45-136 = 1401 px.
listView59 = new ListView(this);
LinearLayout.LayoutParams listView59Params = new LinearLayout.LayoutParams(1597, 1582);
listView59.setLayoutParams(listView59Params);
listView59.setPadding(29, 45, 48, 136);
linearLayout.addView(listView59);
listView59.setBackgroundColor(Color.parseColor("#d64cf8"));

// Content box 900-175-63 = 662 by 1746-10-137 = 1599 px.
spinner65 = new Spinner(this);
LinearLayout.LayoutParams spinner65Params = new LinearLayout.LayoutParams(900, 1746);
spinner65.setLayoutParams(spinner65Params);
spinner65.setPadding(175, 10, 63, 137);
linearLayout.addView(spinner65);
spinner65.setBackgroundColor(Color.parseColor("#875c5e"));

// Vertical padding 109+186 = 295 exceeds the 135 px height; width 1318-55-143 = 1120 px.
radioButton71 = new RadioButton(this);
LinearLayout.LayoutParams radioButton71Params = new LinearLayout.LayoutParams(1318, 135);
radioButton71.setLayoutParams(radioButton71Params);
radioButton71.setPadding(55, 109, 143, 186);
linearLayout.addView(radioButton71);
radioButton71.setBackgroundColor(Color.parseColor("#3309ef"));

// Vertical padding 149+39 = 188 exceeds the 96 px height; width 350-25-141 = 184 px.
radioButton77 = new RadioButton(this);
LinearLayout.LayoutParams radioButton77Params = new LinearLayout.LayoutParams(350, 96);
radioButton77.setLayoutParams(radioButton77Params);
radioButton77.setPadding(25, 149, 141, 39);
linearLayout.addView(radioButton77);
radioButton77.setBackgroundColor(Color.parseColor("#224f4e"));

// Zero right padding: content box 1060-68 = 992 by 756-65-105 = 586 px.
datePicker83 = new DatePicker(this);
LinearLayout.LayoutParams datePicker83Params = new LinearLayout.LayoutParams(1060, 756);
datePicker83.setLayoutParams(datePicker83Params);
datePicker83.setPadding(68, 65, 0, 105);
linearLayout.addView(datePicker83);
datePicker83.setBackgroundColor(Color.parseColor("#1be0a7"));

// Content box 1170-168-78 = 924 by 786-119-164 = 503 px.
toggleButton89 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton89Params = new LinearLayout.LayoutParams(1170, 786);
toggleButton89.setLayoutParams(toggleButton89Params);
toggleButton89.setPadding(168, 119, 78, 164);
linearLayout.addView(toggleButton89);
toggleButton89.setBackgroundColor(Color.parseColor("#155df0"));

// Content box 509-134-38 = 337 by 724-125-92 = 507 px.
scrollView95 = new ScrollView(this);
LinearLayout.LayoutParams scrollView95Params = new LinearLayout.LayoutParams(509, 724);
scrollView95.setLayoutParams(scrollView95Params);
scrollView95.setPadding(134, 125, 38, 92);
linearLayout.addView(scrollView95);
scrollView95.setBackgroundColor(Color.parseColor("#afa656"));

// Content box 1136-90-65 = 981 by 1879-151-157 = 1571 px.
toggleButton101 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton101Params = new LinearLayout.LayoutParams(1136, 1879);
toggleButton101.setLayoutParams(toggleButton101Params);
toggleButton101.setPadding(90, 151, 65, 157);
linearLayout.addView(toggleButton101);
toggleButton101.setBackgroundColor(Color.parseColor("#b56bdc"));

// Horizontal padding 171+6 = 177 exceeds the 169 px width; height 1518-58-179 = 1281 px.
progressBar107 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar107Params = new LinearLayout.LayoutParams(169, 1518);
progressBar107.setLayoutParams(progressBar107Params);
progressBar107.setPadding(171, 58, 6, 179);
linearLayout.addView(progressBar107);
progressBar107.setBackgroundColor(Color.parseColor("#3f6d9b"));

// Content box 614-71-90 = 453 by 808-77-110 = 621 px.
datePicker113 = new DatePicker(this);
LinearLayout.LayoutParams datePicker113Params = new LinearLayout.LayoutParams(614, 808);
datePicker113.setLayoutParams(datePicker113Params);
datePicker113.setPadding(71, 77, 90, 110);
linearLayout.addView(datePicker113);
datePicker113.setBackgroundColor(Color.parseColor("#41bf1c"));

// Content box 435-12-39 = 384 by 730-117-170 = 443 px.
tableLayout119 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout119Params = new LinearLayout.LayoutParams(435, 730);
tableLayout119.setLayoutParams(tableLayout119Params);
tableLayout119.setPadding(12, 117, 39, 170);
linearLayout.addView(tableLayout119);
tableLayout119.setBackgroundColor(Color.parseColor("#9df844"));

// Vertical padding 121+101 = 222 exceeds the 204 px height; width 1097-160-156 = 781 px.
spinner125 = new Spinner(this);
LinearLayout.LayoutParams spinner125Params = new LinearLayout.LayoutParams(1097, 204);
spinner125.setLayoutParams(spinner125Params);
spinner125.setPadding(160, 121, 156, 101);
linearLayout.addView(spinner125);
spinner125.setBackgroundColor(Color.parseColor("#f00367"));

// Content box 900-194-180 = 526 by 740-119-105 = 516 px.
ratingBar131 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar131Params = new LinearLayout.LayoutParams(900, 740);
ratingBar131.setLayoutParams(ratingBar131Params);
ratingBar131.setPadding(194, 119, 180, 105);
linearLayout.addView(ratingBar131);
ratingBar131.setBackgroundColor(Color.parseColor("#5a3854"));

// Content box 1025-99-85 = 841 by 1688-96-41 = 1551 px.
viewFlipper137 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper137Params = new LinearLayout.LayoutParams(1025, 1688);
viewFlipper137.setLayoutParams(viewFlipper137Params);
viewFlipper137.setPadding(99, 96, 85, 41);
linearLayout.addView(viewFlipper137);
viewFlipper137.setBackgroundColor(Color.parseColor("#cdd8ae"));

// Content box 881-153-99 = 629 by 1703-60-15 = 1628 px.
timePicker143 = new TimePicker(this);
LinearLayout.LayoutParams timePicker143Params = new LinearLayout.LayoutParams(881, 1703);
timePicker143.setLayoutParams(timePicker143Params);
timePicker143.setPadding(153, 60, 99, 15);
linearLayout.addView(timePicker143);
timePicker143.setBackgroundColor(Color.parseColor("#294978"));

// Content box 812-103-137 = 572 by 662-82-168 = 412 px.
button149 = new Button(this);
LinearLayout.LayoutParams button149Params = new LinearLayout.LayoutParams(812, 662);
button149.setLayoutParams(button149Params);
button149.setPadding(103, 82, 137, 168);
linearLayout.addView(button149);
button149.setBackgroundColor(Color.parseColor("#d358b7"));

// Vertical padding 80+110 = 190 leaves 191-190 = 1 px of height; width 1167-106-15 = 1046 px.
seekBar155 = new SeekBar(this);
LinearLayout.LayoutParams seekBar155Params = new LinearLayout.LayoutParams(1167, 191);
seekBar155.setLayoutParams(seekBar155Params);
seekBar155.setPadding(106, 80, 15, 110);
linearLayout.addView(seekBar155);
seekBar155.setBackgroundColor(Color.parseColor("#f987f5"));

// Content box 1696-105-171 = 1420 by 1522-10-178 = 1334 px.
button161 = new Button(this);
LinearLayout.LayoutParams button161Params = new LinearLayout.LayoutParams(1696, 1522);
button161.setLayoutParams(button161Params);
button161.setPadding(105, 10, 171, 178);
linearLayout.addView(button161);
button161.setBackgroundColor(Color.parseColor("#c0ebfd"));

// Vertical padding 197+95 = 292 exceeds the 62 px height; width 1365-50-137 = 1178 px.
linearLayout167 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout167Params = new LinearLayout.LayoutParams(1365, 62);
linearLayout167.setLayoutParams(linearLayout167Params);
linearLayout167.setPadding(50, 197, 137, 95);
linearLayout.addView(linearLayout167);
linearLayout167.setBackgroundColor(Color.parseColor("#75acab"));

// Horizontal padding 161+88 = 249 exceeds the 30 px width; height 307-25-141 = 141 px.
datePicker173 = new DatePicker(this);
LinearLayout.LayoutParams datePicker173Params = new LinearLayout.LayoutParams(30, 307);
datePicker173.setLayoutParams(datePicker173Params);
datePicker173.setPadding(161, 25, 88, 141);
linearLayout.addView(datePicker173);
datePicker173.setBackgroundColor(Color.parseColor("#2460ae"));

// Content box 421-197-70 = 154 by 1631-80-71 = 1480 px.
datePicker179 = new DatePicker(this);
LinearLayout.LayoutParams datePicker179Params = new LinearLayout.LayoutParams(421, 1631);
datePicker179.setLayoutParams(datePicker179Params);
datePicker179.setPadding(197, 80, 70, 71);
linearLayout.addView(datePicker179);
datePicker179.setBackgroundColor(Color.parseColor("#62fbf2"));

// Vertical padding 12+166 = 178 is 2 px more than the 176 px height; width 315-43-2 = 270 px.
button185 = new Button(this);
LinearLayout.LayoutParams button185Params = new LinearLayout.LayoutParams(315, 176);
button185.setLayoutParams(button185Params);
button185.setPadding(43, 12, 2, 166);
linearLayout.addView(button185);
button185.setBackgroundColor(Color.parseColor("#a5d9fb"));

// Content box 1329-79-47 = 1203 by 1617-105-5 = 1507 px.
frameLayout191 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout191Params = new LinearLayout.LayoutParams(1329, 1617);
frameLayout191.setLayoutParams(frameLayout191Params);
frameLayout191.setPadding(79, 105, 47, 5);
linearLayout.addView(frameLayout191);
frameLayout191.setBackgroundColor(Color.parseColor("#01d2c7"));

// Content box 783-159-195 = 429 by 665-159-101 = 405 px.
radioButton197 = new RadioButton(this);
LinearLayout.LayoutParams radioButton197Params = new LinearLayout.LayoutParams(783, 665);
radioButton197.setLayoutParams(radioButton197Params);
radioButton197.setPadding(159, 159, 195, 101);
linearLayout.addView(radioButton197);
radioButton197.setBackgroundColor(Color.parseColor("#114cff"));

// Content box 1725-89-165 = 1471 by 558-183-25 = 350 px.
radioButton203 = new RadioButton(this);
LinearLayout.LayoutParams radioButton203Params = new LinearLayout.LayoutParams(1725, 558);
radioButton203.setLayoutParams(radioButton203Params);
radioButton203.setPadding(89, 183, 165, 25);
linearLayout.addView(radioButton203);
radioButton203.setBackgroundColor(Color.parseColor("#408009"));

// Content box 864-132-50 = 682 by 1003-65-138 = 800 px.
toggleButton209 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton209Params = new LinearLayout.LayoutParams(864, 1003);
toggleButton209.setLayoutParams(toggleButton209Params);
toggleButton209.setPadding(132, 65, 50, 138);
linearLayout.addView(toggleButton209);
toggleButton209.setBackgroundColor(Color.parseColor("#e15f4e"));

// Horizontal padding 162+147 = 309 leaves 311-309 = 2 px; height 1816-133-138 = 1545 px.
tableLayout215 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout215Params = new LinearLayout.LayoutParams(311, 1816);
tableLayout215.setLayoutParams(tableLayout215Params);
tableLayout215.setPadding(162, 133, 147, 138);
linearLayout.addView(tableLayout215);
tableLayout215.setBackgroundColor(Color.parseColor("#476572"));

// Content box 921-159-158 = 604 by 1674-112-64 = 1498 px.
linearLayout221 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout221Params = new LinearLayout.LayoutParams(921, 1674);
linearLayout221.setLayoutParams(linearLayout221Params);
linearLayout221.setPadding(159, 112, 158, 64);
linearLayout.addView(linearLayout221);
linearLayout221.setBackgroundColor(Color.parseColor("#a70f55"));

// Horizontal padding 185+55 = 240 exceeds the 43 px width; height 1684-50-39 = 1595 px.
button227 = new Button(this);
LinearLayout.LayoutParams button227Params = new LinearLayout.LayoutParams(43, 1684);
button227.setLayoutParams(button227Params);
button227.setPadding(185, 50, 55, 39);
linearLayout.addView(button227);
button227.setBackgroundColor(Color.parseColor("#1f39d2"));

// Horizontal padding 189+105 = 294 exceeds the 13 px width; height 573-28-116 = 429 px.
seekBar233 = new SeekBar(this);
LinearLayout.LayoutParams seekBar233Params = new LinearLayout.LayoutParams(13, 573);
seekBar233.setLayoutParams(seekBar233Params);
seekBar233.setPadding(189, 28, 105, 116);
linearLayout.addView(seekBar233);
seekBar233.setBackgroundColor(Color.parseColor("#2689bb"));

// Content box 630-123-104 = 403 by 625-142-148 = 335 px.
checkBox239 = new CheckBox(this);
LinearLayout.LayoutParams checkBox239Params = new LinearLayout.LayoutParams(630, 625);
checkBox239.setLayoutParams(checkBox239Params);
checkBox239.setPadding(123, 142, 104, 148);
linearLayout.addView(checkBox239);
checkBox239.setBackgroundColor(Color.parseColor("#3fcbb7"));

// Content box 556-195-192 = 169 by 1243-71-81 = 1091 px.
timePicker245 = new TimePicker(this);
LinearLayout.LayoutParams timePicker245Params = new LinearLayout.LayoutParams(556, 1243);
timePicker245.setLayoutParams(timePicker245Params);
timePicker245.setPadding(195, 71, 192, 81);
linearLayout.addView(timePicker245);
timePicker245.setBackgroundColor(Color.parseColor("#98211a"));

// Content box 740-138-197 = 405 by 456-50-43 = 363 px.
scrollView251 = new ScrollView(this);
LinearLayout.LayoutParams scrollView251Params = new LinearLayout.LayoutParams(740, 456);
scrollView251.setLayoutParams(scrollView251Params);
scrollView251.setPadding(138, 50, 197, 43);
linearLayout.addView(scrollView251);
scrollView251.setBackgroundColor(Color.parseColor("#cbee68"));

// Content box 1520-56-55 = 1409 by 1880-2-186 = 1692 px.
switchView257 = new Switch(this);
LinearLayout.LayoutParams switchView257Params = new LinearLayout.LayoutParams(1520, 1880);
switchView257.setLayoutParams(switchView257Params);
switchView257.setPadding(56, 2, 55, 186);
linearLayout.addView(switchView257);
switchView257.setBackgroundColor(Color.parseColor("#2db7b1"));

// Content box 1685-34-109 = 1542 by 1494-72-55 = 1367 px.
switchView263 = new Switch(this);
LinearLayout.LayoutParams switchView263Params = new LinearLayout.LayoutParams(1685, 1494);
switchView263.setLayoutParams(switchView263Params);
switchView263.setPadding(34, 72, 109, 55);
linearLayout.addView(switchView263);
switchView263.setBackgroundColor(Color.parseColor("#aad61c"));

// Content box 273-109-99 = 65 by 148-32-9 = 107 px.
switchView269 = new Switch(this);
LinearLayout.LayoutParams switchView269Params = new LinearLayout.LayoutParams(273, 148);
switchView269.setLayoutParams(switchView269Params);
switchView269.setPadding(109, 32, 99, 9);
linearLayout.addView(switchView269);
switchView269.setBackgroundColor(Color.parseColor("#59ce11"));

// Top padding 1: content box 797-133-126 = 538 by 1296-1-152 = 1143 px.
tableLayout275 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout275Params = new LinearLayout.LayoutParams(797, 1296);
tableLayout275.setLayoutParams(tableLayout275Params);
tableLayout275.setPadding(133, 1, 126, 152);
linearLayout.addView(tableLayout275);
tableLayout275.setBackgroundColor(Color.parseColor("#f7ee90"));

// Content box 712-141-115 = 456 by 638-141-135 = 362 px.
datePicker282 = new DatePicker(this);
LinearLayout.LayoutParams datePicker282Params = new LinearLayout.LayoutParams(712, 638);
datePicker282.setLayoutParams(datePicker282Params);
datePicker282.setPadding(141, 141, 115, 135);
linearLayout.addView(datePicker282);
datePicker282.setBackgroundColor(Color.parseColor("#a3e01b"));

// Content box 1426-126-186 = 1114 by 308-133-41 = 134 px.
spinner289 = new Spinner(this);
LinearLayout.LayoutParams spinner289Params = new LinearLayout.LayoutParams(1426, 308);
spinner289.setLayoutParams(spinner289Params);
spinner289.setPadding(126, 133, 186, 41);
linearLayout.addView(spinner289);
spinner289.setBackgroundColor(Color.parseColor("#3e2009"));

// Vertical padding 186+129 = 315 exceeds the 120 px height; width 809-41-79 = 689 px.
datePicker296 = new DatePicker(this);
LinearLayout.LayoutParams datePicker296Params = new LinearLayout.LayoutParams(809, 120);
datePicker296.setLayoutParams(datePicker296Params);
datePicker296.setPadding(41, 186, 79, 129);
linearLayout.addView(datePicker296);
datePicker296.setBackgroundColor(Color.parseColor("#ed91c2"));

// Horizontal padding 100+102 = 202 exceeds the 104 px width; vertical padding 181+101 = 282 leaves
// 351-282 = 69 px.
listView303 = new ListView(this);
LinearLayout.LayoutParams listView303Params = new LinearLayout.LayoutParams(104, 351);
listView303.setLayoutParams(listView303Params);
listView303.setPadding(100, 181, 102, 101);
linearLayout.addView(listView303);
listView303.setBackgroundColor(Color.parseColor("#b178d6"));

// Content box 631-90-126 = 415 by 1791-140-177 = 1474 px.
datePicker310 = new DatePicker(this);
LinearLayout.LayoutParams datePicker310Params = new LinearLayout.LayoutParams(631, 1791);
datePicker310.setLayoutParams(datePicker310Params);
datePicker310.setPadding(90, 140, 126, 177);
linearLayout.addView(datePicker310);
datePicker310.setBackgroundColor(Color.parseColor("#de365a"));

// Horizontal padding 110+176 = 286 exceeds the 216 px width; height 550-55-42 = 453 px.
spinner316 = new Spinner(this);
LinearLayout.LayoutParams spinner316Params = new LinearLayout.LayoutParams(216, 550);
spinner316.setLayoutParams(spinner316Params);
spinner316.setPadding(110, 55, 176, 42);
linearLayout.addView(spinner316);
spinner316.setBackgroundColor(Color.parseColor("#739969"));

// Assigned via this.; content box 536-56-5 = 475 by 1618-37-35 = 1546 px.
this.switchView6 = new Switch(this);
LinearLayout.LayoutParams switchView6Params = new LinearLayout.LayoutParams(536, 1618);
this.switchView6.setLayoutParams(switchView6Params);
this.switchView6.setPadding(56, 37, 5, 35);
linearLayout.addView(this.switchView6);
(this.switchView6).setBackgroundColor(Color.parseColor("#b5c4ed"));

// Assigned via this.; content box 1340-172-43 = 1125 by 1485-144-182 = 1159 px.
this.frameLayout12 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(1340, 1485);
this.frameLayout12.setLayoutParams(frameLayout12Params);
this.frameLayout12.setPadding(172, 144, 43, 182);
linearLayout.addView(this.frameLayout12);
(this.frameLayout12).setBackgroundColor(Color.parseColor("#c6befa"));

// Content box 962-132-12 = 818 by 1607-19-125 = 1463 px.
seekBar18 = new SeekBar(this);
LinearLayout.LayoutParams seekBar18Params = new LinearLayout.LayoutParams(962, 1607);
seekBar18.setLayoutParams(seekBar18Params);
seekBar18.setPadding(132, 19, 12, 125);
linearLayout.addView(seekBar18);
seekBar18.setBackgroundColor(Color.parseColor("#54c04f"));

// Content box 1537-24-184 = 1329 by 190-11-49 = 130 px.
button24 = new Button(this);
LinearLayout.LayoutParams button24Params = new LinearLayout.LayoutParams(1537, 190);
button24.setLayoutParams(button24Params);
button24.setPadding(24, 11, 184, 49);
linearLayout.addView(button24);
button24.setBackgroundColor(Color.parseColor("#598532"));

// Content box 378-33-141 = 204 by 1785-123-42 = 1620 px.
editText30 = new EditText(this);
LinearLayout.LayoutParams editText30Params = new LinearLayout.LayoutParams(378, 1785);
editText30.setLayoutParams(editText30Params);
editText30.setPadding(33, 123, 141, 42);
linearLayout.addView(editText30);
editText30.setBackgroundColor(Color.parseColor("#dc158e"));

// Zero right padding: content box 38-3 = 35 by 1912-109-194 = 1609 px.
spinner36 = new Spinner(this);
LinearLayout.LayoutParams spinner36Params = new LinearLayout.LayoutParams(38, 1912);
spinner36.setLayoutParams(spinner36Params);
spinner36.setPadding(3, 109, 0, 194);
linearLayout.addView(spinner36);
spinner36.setBackgroundColor(Color.parseColor("#06770a"));

// Content box 1248-33-142 = 1073 by 258-20-131 = 107 px.
toggleButton42 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton42Params = new LinearLayout.LayoutParams(1248, 258);
toggleButton42.setLayoutParams(toggleButton42Params);
toggleButton42.setPadding(33, 20, 142, 131);
linearLayout.addView(toggleButton42);
toggleButton42.setBackgroundColor(Color.parseColor("#b648f8"));

// Content box 1604-192-186 = 1226 by 1487-120-11 = 1356 px.
radioButton48 = new RadioButton(this);
LinearLayout.LayoutParams radioButton48Params = new LinearLayout.LayoutParams(1604, 1487);
radioButton48.setLayoutParams(radioButton48Params);
radioButton48.setPadding(192, 120, 186, 11);
linearLayout.addView(radioButton48);
radioButton48.setBackgroundColor(Color.parseColor("#b9921b"));

// Content box 1065-35-64 = 966 by 1499-189-37 = 1273 px.
progressBar54 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar54Params = new LinearLayout.LayoutParams(1065, 1499);
progressBar54.setLayoutParams(progressBar54Params);
progressBar54.setPadding(35, 189, 64, 37);
linearLayout.addView(progressBar54);
progressBar54.setBackgroundColor(Color.parseColor("#0a3866"));

// Content box 955-168-179 = 608 by 971-172-109 = 690 px.
toggleButton60 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton60Params = new LinearLayout.LayoutParams(955, 971);
toggleButton60.setLayoutParams(toggleButton60Params);
toggleButton60.setPadding(168, 172, 179, 109);
linearLayout.addView(toggleButton60);
toggleButton60.setBackgroundColor(Color.parseColor("#35a18a"));

// Content box 863-79-89 = 695 by 1836-122-93 = 1621 px.
tableLayout66 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout66Params = new LinearLayout.LayoutParams(863, 1836);
tableLayout66.setLayoutParams(tableLayout66Params);
tableLayout66.setPadding(79, 122, 89, 93);
linearLayout.addView(tableLayout66);
tableLayout66.setBackgroundColor(Color.parseColor("#ecd5c8"));

// Content box 875-111-76 = 688 by 762-194-151 = 417 px.
radioButton72 = new RadioButton(this);
LinearLayout.LayoutParams radioButton72Params = new LinearLayout.LayoutParams(875, 762);
radioButton72.setLayoutParams(radioButton72Params);
radioButton72.setPadding(111, 194, 76, 151);
linearLayout.addView(radioButton72);
radioButton72.setBackgroundColor(Color.parseColor("#59d5de"));

// Content box 1021-80-178 = 763 by 917-51-123 = 743 px.
imageView78 = new ImageView(this);
LinearLayout.LayoutParams imageView78Params = new LinearLayout.LayoutParams(1021, 917);
imageView78.setLayoutParams(imageView78Params);
imageView78.setPadding(80, 51, 178, 123);
linearLayout.addView(imageView78);
imageView78.setBackgroundColor(Color.parseColor("#4777ab"));

// Content box 696-160-83 = 453 by 1636-185-173 = 1278 px.
relativeLayout84 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout84Params = new LinearLayout.LayoutParams(696, 1636);
relativeLayout84.setLayoutParams(relativeLayout84Params);
relativeLayout84.setPadding(160, 185, 83, 173);
linearLayout.addView(relativeLayout84);
relativeLayout84.setBackgroundColor(Color.parseColor("#04b872"));

// Content box 546-84-21 = 441 by 363-19-67 = 277 px.
switchView90 = new Switch(this);
LinearLayout.LayoutParams switchView90Params = new LinearLayout.LayoutParams(546, 363);
switchView90.setLayoutParams(switchView90Params);
switchView90.setPadding(84, 19, 21, 67);
linearLayout.addView(switchView90);
switchView90.setBackgroundColor(Color.parseColor("#6e1323"));

// Content box 538-136-62 = 340 by 225-101-105 = 19 px.
button96 = new Button(this);
LinearLayout.LayoutParams button96Params = new LinearLayout.LayoutParams(538, 225);
button96.setLayoutParams(button96Params);
button96.setPadding(136, 101, 62, 105);
linearLayout.addView(button96);
button96.setBackgroundColor(Color.parseColor("#b5bdd6"));

// Padding leaves a content box of 146-78-61 = 7 by 318-84-191 = 43 px.
datePicker102 = new DatePicker(this);
LinearLayout.LayoutParams datePicker102Params = new LinearLayout.LayoutParams(146, 318);
datePicker102.setLayoutParams(datePicker102Params);
datePicker102.setPadding(78, 84, 61, 191);
linearLayout.addView(datePicker102);
datePicker102.setBackgroundColor(Color.parseColor("#c9e1a2"));

// Vertical padding 139+131 = 270 exceeds the 24 px height; width 378-109-159 = 110 px.
ratingBar108 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar108Params = new LinearLayout.LayoutParams(378, 24);
ratingBar108.setLayoutParams(ratingBar108Params);
ratingBar108.setPadding(109, 139, 159, 131);
linearLayout.addView(ratingBar108);
ratingBar108.setBackgroundColor(Color.parseColor("#ec338b"));

// Content box 827-69-22 = 736 by 686-153-30 = 503 px.
textView114 = new TextView(this);
LinearLayout.LayoutParams textView114Params = new LinearLayout.LayoutParams(827, 686);
textView114.setLayoutParams(textView114Params);
textView114.setPadding(69, 153, 22, 30);
linearLayout.addView(textView114);
textView114.setBackgroundColor(Color.parseColor("#4be731"));

// Content box 1500-126-128 = 1246 by 1737-23-60 = 1654 px.
editText120 = new EditText(this);
LinearLayout.LayoutParams editText120Params = new LinearLayout.LayoutParams(1500, 1737);
editText120.setLayoutParams(editText120Params);
editText120.setPadding(126, 23, 128, 60);
linearLayout.addView(editText120);
editText120.setBackgroundColor(Color.parseColor("#cb5290"));

// Content box 485-140-175 = 170 by 619-42-95 = 482 px.
checkBox126 = new CheckBox(this);
LinearLayout.LayoutParams checkBox126Params = new LinearLayout.LayoutParams(485, 619);
checkBox126.setLayoutParams(checkBox126Params);
checkBox126.setPadding(140, 42, 175, 95);
linearLayout.addView(checkBox126);
checkBox126.setBackgroundColor(Color.parseColor("#0ac66d"));

// Vertical padding 164+187 = 351 leaves 385-351 = 34 px; width 1416-184-182 = 1050 px.
textView132 = new TextView(this);
LinearLayout.LayoutParams textView132Params = new LinearLayout.LayoutParams(1416, 385);
textView132.setLayoutParams(textView132Params);
textView132.setPadding(184, 164, 182, 187);
linearLayout.addView(textView132);
textView132.setBackgroundColor(Color.parseColor("#9b693c"));

// Horizontal padding 129+163 = 292 exceeds the 110 px width; height 731-68-8 = 655 px.
button138 = new Button(this);
LinearLayout.LayoutParams button138Params = new LinearLayout.LayoutParams(110, 731);
button138.setLayoutParams(button138Params);
button138.setPadding(129, 68, 163, 8);
linearLayout.addView(button138);
button138.setBackgroundColor(Color.parseColor("#3a1e7f"));

// Content box 780-144-109 = 527 by 1636-10-49 = 1577 px.
seekBar144 = new SeekBar(this);
LinearLayout.LayoutParams seekBar144Params = new LinearLayout.LayoutParams(780, 1636);
seekBar144.setLayoutParams(seekBar144Params);
seekBar144.setPadding(144, 10, 109, 49);
linearLayout.addView(seekBar144);
seekBar144.setBackgroundColor(Color.parseColor("#75784d"));

// Content box 669-32-30 = 607 by 1588-138-45 = 1405 px.
frameLayout150 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout150Params = new LinearLayout.LayoutParams(669, 1588);
frameLayout150.setLayoutParams(frameLayout150Params);
frameLayout150.setPadding(32, 138, 30, 45);
linearLayout.addView(frameLayout150);
frameLayout150.setBackgroundColor(Color.parseColor("#890385"));

// Content box 382-49-67 = 266 by 915-179-160 = 576 px.
progressBar156 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar156Params = new LinearLayout.LayoutParams(382, 915);
progressBar156.setLayoutParams(progressBar156Params);
progressBar156.setPadding(49, 179, 67, 160);
linearLayout.addView(progressBar156);
progressBar156.setBackgroundColor(Color.parseColor("#274b5b"));

// Content box 1473-110-83 = 1280 by 770-54-146 = 570 px.
seekBar162 = new SeekBar(this);
LinearLayout.LayoutParams seekBar162Params = new LinearLayout.LayoutParams(1473, 770);
seekBar162.setLayoutParams(seekBar162Params);
seekBar162.setPadding(110, 54, 83, 146);
linearLayout.addView(seekBar162);
seekBar162.setBackgroundColor(Color.parseColor("#6a864b"));

// Content box 1308-25-146 = 1137 by 1783-169-109 = 1505 px.
editText168 = new EditText(this);
LinearLayout.LayoutParams editText168Params = new LinearLayout.LayoutParams(1308, 1783);
editText168.setLayoutParams(editText168Params);
editText168.setPadding(25, 169, 146, 109);
linearLayout.addView(editText168);
editText168.setBackgroundColor(Color.parseColor("#173e1d"));

// Content box 1514-92-43 = 1379 by 1061-191-37 = 833 px.
viewFlipper174 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper174Params = new LinearLayout.LayoutParams(1514, 1061);
viewFlipper174.setLayoutParams(viewFlipper174Params);
viewFlipper174.setPadding(92, 191, 43, 37);
linearLayout.addView(viewFlipper174);
viewFlipper174.setBackgroundColor(Color.parseColor("#deb7f3"));

// Content box 554-61-104 = 389 by 1588-91-33 = 1464 px.
seekBar180 = new SeekBar(this);
LinearLayout.LayoutParams seekBar180Params = new LinearLayout.LayoutParams(554, 1588);
seekBar180.setLayoutParams(seekBar180Params);
seekBar180.setPadding(61, 91, 104, 33);
linearLayout.addView(seekBar180);
seekBar180.setBackgroundColor(Color.parseColor("#9f8363"));

// Content box 1046-132-74 = 840 by 1499-110-182 = 1207 px.
relativeLayout186 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout186Params = new LinearLayout.LayoutParams(1046, 1499);
relativeLayout186.setLayoutParams(relativeLayout186Params);
relativeLayout186.setPadding(132, 110, 74, 182);
linearLayout.addView(relativeLayout186);
relativeLayout186.setBackgroundColor(Color.parseColor("#945627"));

// Horizontal padding 69+109 = 178 exceeds the 135 px width; height 886-34-117 = 735 px.
tableLayout192 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout192Params = new LinearLayout.LayoutParams(135, 886);
tableLayout192.setLayoutParams(tableLayout192Params);
tableLayout192.setPadding(69, 34, 109, 117);
linearLayout.addView(tableLayout192);
tableLayout192.setBackgroundColor(Color.parseColor("#9b63a5"));

// Padding exceeds the size on both axes: 121+70 = 191 against 146 px wide and 22+38 = 60 against
// 22 px tall.
linearLayout198 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout198Params = new LinearLayout.LayoutParams(146, 22);
linearLayout198.setLayoutParams(linearLayout198Params);
linearLayout198.setPadding(121, 22, 70, 38);
linearLayout.addView(linearLayout198);
linearLayout198.setBackgroundColor(Color.parseColor("#cc7396"));

// Vertical padding 85+93 = 178 leaves 275-178 = 97 px; width 1207-75-196 = 936 px.
editText204 = new EditText(this);
LinearLayout.LayoutParams editText204Params = new LinearLayout.LayoutParams(1207, 275);
editText204.setLayoutParams(editText204Params);
editText204.setPadding(75, 85, 196, 93);
linearLayout.addView(editText204);
editText204.setBackgroundColor(Color.parseColor("#e32f60"));

// Content box 981-84-6 = 891 by 1991-6-112 = 1873 px.
progressBar210 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar210Params = new LinearLayout.LayoutParams(981, 1991);
progressBar210.setLayoutParams(progressBar210Params);
progressBar210.setPadding(84, 6, 6, 112);
linearLayout.addView(progressBar210);
progressBar210.setBackgroundColor(Color.parseColor("#4f00ef"));

// Content box 955-168-173 = 614 by 950-77-125 = 748 px.
linearLayout216 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout216Params = new LinearLayout.LayoutParams(955, 950);
linearLayout216.setLayoutParams(linearLayout216Params);
linearLayout216.setPadding(168, 77, 173, 125);
linearLayout.addView(linearLayout216);
linearLayout216.setBackgroundColor(Color.parseColor("#82764f"));

// Content box 777-89-81 = 607 by 1760-74-179 = 1507 px.
progressBar222 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar222Params = new LinearLayout.LayoutParams(777, 1760);
progressBar222.setLayoutParams(progressBar222Params);
progressBar222.setPadding(89, 74, 81, 179);
linearLayout.addView(progressBar222);
progressBar222.setBackgroundColor(Color.parseColor("#2ecb76"));

// Content box 776-84-149 = 543 by 1386-149-116 = 1121 px.
timePicker228 = new TimePicker(this);
LinearLayout.LayoutParams timePicker228Params = new LinearLayout.LayoutParams(776, 1386);
timePicker228.setLayoutParams(timePicker228Params);
timePicker228.setPadding(84, 149, 149, 116);
linearLayout.addView(timePicker228);
timePicker228.setBackgroundColor(Color.parseColor("#3e43aa"));

// Content box 1245-14-141 = 1090 by 1169-74-111 = 984 px.
switchView234 = new Switch(this);
LinearLayout.LayoutParams switchView234Params = new LinearLayout.LayoutParams(1245, 1169);
switchView234.setLayoutParams(switchView234Params);
switchView234.setPadding(14, 74, 141, 111);
linearLayout.addView(switchView234);
switchView234.setBackgroundColor(Color.parseColor("#63b593"));

// Content box 1359-125-169 = 1065 by 1979-28-59 = 1892 px.
seekBar240 = new SeekBar(this);
LinearLayout.LayoutParams seekBar240Params = new LinearLayout.LayoutParams(1359, 1979);
seekBar240.setLayoutParams(seekBar240Params);
seekBar240.setPadding(125, 28, 169, 59);
linearLayout.addView(seekBar240);
seekBar240.setBackgroundColor(Color.parseColor("#42bed1"));

// Content box 1774-35-133 = 1606 by 1507-94-96 = 1317 px.
linearLayout246 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout246Params = new LinearLayout.LayoutParams(1774, 1507);
linearLayout246.setLayoutParams(linearLayout246Params);
linearLayout246.setPadding(35, 94, 133, 96);
linearLayout.addView(linearLayout246);
linearLayout246.setBackgroundColor(Color.parseColor("#b2711d"));

// Content box 212-38-75 = 99 by 1392-83-91 = 1218 px.
ratingBar252 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar252Params = new LinearLayout.LayoutParams(212, 1392);
ratingBar252.setLayoutParams(ratingBar252Params);
ratingBar252.setPadding(38, 83, 75, 91);
linearLayout.addView(ratingBar252);
ratingBar252.setBackgroundColor(Color.parseColor("#f99081"));

// Content box 1535-4-93 = 1438 by 1012-80-51 = 881 px.
editText258 = new EditText(this);
LinearLayout.LayoutParams editText258Params = new LinearLayout.LayoutParams(1535, 1012);
editText258.setLayoutParams(editText258Params);
editText258.setPadding(4, 80, 93, 51);
linearLayout.addView(editText258);
editText258.setBackgroundColor(Color.parseColor("#8dca3e"));

// Content box 890-196-45 = 649 by 1382-110-107 = 1165 px.
imageView264 = new ImageView(this);
LinearLayout.LayoutParams imageView264Params = new LinearLayout.LayoutParams(890, 1382);
imageView264.setLayoutParams(imageView264Params);
imageView264.setPadding(196, 110, 45, 107);
linearLayout.addView(imageView264);
imageView264.setBackgroundColor(Color.parseColor("#792152"));

// Content box 597-17-77 = 503 by 981-195-116 = 670 px.
switchView270 = new Switch(this);
LinearLayout.LayoutParams switchView270Params = new LinearLayout.LayoutParams(597, 981);
switchView270.setLayoutParams(switchView270Params);
switchView270.setPadding(17, 195, 77, 116);
linearLayout.addView(switchView270);
switchView270.setBackgroundColor(Color.parseColor("#f1a400"));

// Content box 1039-164-179 = 696 by 1977-84-197 = 1696 px.
timePicker276 = new TimePicker(this);
LinearLayout.LayoutParams timePicker276Params = new LinearLayout.LayoutParams(1039, 1977);
timePicker276.setLayoutParams(timePicker276Params);
timePicker276.setPadding(164, 84, 179, 197);
linearLayout.addView(timePicker276);
timePicker276.setBackgroundColor(Color.parseColor("#c4bf11"));

// Content box 239-19-165 = 55 by 1760-124-39 = 1597 px.
radioButton283 = new RadioButton(this);
LinearLayout.LayoutParams radioButton283Params = new LinearLayout.LayoutParams(239, 1760);
radioButton283.setLayoutParams(radioButton283Params);
radioButton283.setPadding(19, 124, 165, 39);
linearLayout.addView(radioButton283);
radioButton283.setBackgroundColor(Color.parseColor("#0e84b2"));

// Horizontal padding 191+171 = 362 exceeds the 281 px width; height 499-64-101 = 334 px.
editText290 = new EditText(this);
LinearLayout.LayoutParams editText290Params = new LinearLayout.LayoutParams(281, 499);
editText290.setLayoutParams(editText290Params);
editText290.setPadding(191, 64, 171, 101);
linearLayout.addView(editText290);
editText290.setBackgroundColor(Color.parseColor("#88d400"));

// Zero right padding: content box 852-73 = 779 by 168-18-71 = 79 px.
listView297 = new ListView(this);
LinearLayout.LayoutParams listView297Params = new LinearLayout.LayoutParams(852, 168);
listView297.setLayoutParams(listView297Params);
listView297.setPadding(73, 18, 0, 71);
linearLayout.addView(listView297);
listView297.setBackgroundColor(Color.parseColor("#3c972f"));

// As the last child added, this view sits lowest in the stack, below every view created above it.
// Content box 847-46-17 = 784 by 488-39-83 = 366 px.
viewFlipper304 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper304Params = new LinearLayout.LayoutParams(847, 488);
viewFlipper304.setLayoutParams(viewFlipper304Params);
viewFlipper304.setPadding(46, 39, 17, 83);
linearLayout.addView(viewFlipper304);
viewFlipper304.setBackgroundColor(Color.parseColor("#549eaa"));
	    }
}
