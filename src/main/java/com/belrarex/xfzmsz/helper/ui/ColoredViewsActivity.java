/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the content view. It then
 * creates widgets and empty containers one after another, gives each a fixed pixel width and
 * height, four padding values and a background, and appends it to that layout. Each new view is
 * also stored in a public field, so code holding the activity can reach it once onCreate has run;
 * until then every field is null. Screen order follows the addView calls, not the numbers in the
 * field names, and onCreate attaches no listeners, adapters or child views to the created widgets.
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

// Fills a vertical layout with fixed-size, padded, colored widgets.
public class ColoredViewsActivity extends Activity {
    /**
     * Every field stays null until onCreate assigns it. Declaration order is unrelated to creation
     * order: spinner157 is created and added first, flipper1 much later.
     */
    public ViewFlipper flipper1;
    public ListView listView2;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout4;
    public Button button5;
    public ToggleButton toggleButton6;
    public ImageView imageView7;
    public TableLayout tableLayout8;
    public SeekBar seekBar9;
    public EditText editText10;
    public SeekBar seekBar11;
    public ViewFlipper flipper12;
    public FrameLayout frameLayout13;
    public Switch switch14;
    public FrameLayout frameLayout15;
    public SeekBar seekBar16;
    public Switch switch17;
    public DatePicker datePicker18;
    public ProgressBar progressBar19;
    public SeekBar seekBar20;
    public ImageView imageView21;
    public DatePicker datePicker22;
    public RelativeLayout relativeLayout23;
    public Button button24;
    public DatePicker datePicker25;
    public ListView listView26;
    public Button button27;
    public SeekBar seekBar28;
    public GridView gridView29;
    public ScrollView scrollView30;
    public FrameLayout frameLayout31;
    public RatingBar ratingBar32;
    public DatePicker datePicker33;
    public LinearLayout linearLayout34;
    public EditText editText35;
    public EditText editText36;
    public DatePicker datePicker37;
    public GridView gridView38;
    public RatingBar ratingBar39;
    public SeekBar seekBar40;
    public CheckBox checkBox41;
    public EditText editText42;
    public TableLayout tableLayout43;
    public SeekBar seekBar44;
    public DatePicker datePicker45;
    public ViewFlipper flipper46;
    public TimePicker timePicker47;
    public TextView textView48;
    public SeekBar seekBar49;
    public ToggleButton toggleButton50;
    public CheckBox checkBox51;
    public DatePicker datePicker52;
    public Button button53;
    public CheckBox checkBox54;
    public ProgressBar progressBar55;
    public RadioButton radioButton56;
    public ImageView imageView57;
    public FrameLayout frameLayout58;
    public LinearLayout linearLayout59;
    public RelativeLayout relativeLayout60;
    public DatePicker datePicker61;
    public Spinner spinner62;
    public SeekBar seekBar63;
    public EditText editText64;
    public ToggleButton toggleButton65;
    public TextView textView66;
    public Switch switch67;
    public DatePicker datePicker68;
    public TableLayout tableLayout69;
    public Spinner spinner70;
    public RelativeLayout relativeLayout71;
    public Switch switch72;
    public ScrollView scrollView73;
    public GridView gridView74;
    public LinearLayout linearLayout75;
    public ProgressBar progressBar76;
    public TextView textView77;
    public GridView gridView78;
    public DatePicker datePicker79;
    public TextView textView80;
    public ScrollView scrollView81;
    public DatePicker datePicker82;
    public GridView gridView83;
    public SeekBar seekBar84;
    public RadioButton radioButton85;
    public RadioButton radioButton86;
    public ProgressBar progressBar87;
    public DatePicker datePicker88;
    public DatePicker datePicker89;
    public ToggleButton toggleButton90;
    public FrameLayout frameLayout91;
    public Spinner spinner92;
    public Button button93;
    public RatingBar ratingBar94;
    public ScrollView scrollView95;
    public Spinner spinner96;
    public TableLayout tableLayout97;
    public Spinner spinner98;
    public GridView gridView99;
    public ImageView imageView100;
    public ToggleButton toggleButton101;
    public Spinner spinner102;
    public ScrollView scrollView103;
    public Switch switch104;
    public ToggleButton toggleButton105;
    public CheckBox checkBox106;
    public EditText editText107;
    public Switch switch108;
    public DatePicker datePicker109;
    public Spinner spinner110;
    public ProgressBar progressBar111;
    public ListView listView112;
    public Spinner spinner113;
    public EditText editText114;
    public TimePicker timePicker115;
    public DatePicker datePicker116;
    public ScrollView scrollView117;
    public EditText editText118;
    public SeekBar seekBar119;
    public LinearLayout linearLayout120;
    public ViewFlipper flipper121;
    public DatePicker datePicker122;
    public SeekBar seekBar123;
    public Spinner spinner124;
    public ImageView imageView125;
    public ProgressBar progressBar126;
    public TimePicker timePicker127;
    public RatingBar ratingBar128;
    public ImageView imageView129;
    public TimePicker timePicker130;
    public GridView gridView131;
    public RatingBar ratingBar132;
    public TimePicker timePicker133;
    public DatePicker datePicker134;
    public Button button135;
    public TextView textView136;
    public SeekBar seekBar137;
    public Switch switch138;
    public EditText editText139;
    public RadioButton radioButton140;
    public ProgressBar progressBar141;
    public ScrollView scrollView142;
    public Spinner spinner143;
    public CheckBox checkBox144;
    public ViewFlipper flipper145;
    public ViewFlipper flipper146;
    public FrameLayout frameLayout147;
    public TimePicker timePicker148;
    public ImageView imageView149;
    public Button button150;
    public TableLayout tableLayout151;
    public ToggleButton toggleButton152;
    public GridView gridView153;
    public RadioButton radioButton154;
    public ListView listView155;
    public EditText editText156;
    public Spinner spinner157;
    public ImageView imageView158;
    public TableLayout tableLayout159;
    public TableLayout tableLayout160;
    public TableLayout tableLayout161;
    public Spinner spinner162;
    public RelativeLayout relativeLayout163;
    public SeekBar seekBar164;
    public ScrollView scrollView165;
    public EditText editText166;
    public DatePicker datePicker167;
    public ProgressBar progressBar168;
    public ScrollView scrollView169;
    public Spinner spinner170;
    public ProgressBar progressBar171;
    public ImageView imageView172;
    public Switch switch173;
    public RelativeLayout relativeLayout174;
    public RelativeLayout relativeLayout175;
    public ProgressBar progressBar176;
    public Switch switch177;
    public GridView gridView178;
    public TextView textView179;
    public DatePicker datePicker180;
    public Button button181;
    public DatePicker datePicker182;
    public ListView listView183;
    public GridView gridView184;
    public EditText editText185;
    public Switch switch186;
    public Spinner spinner187;
    public FrameLayout frameLayout188;
    public Button button189;
    public Spinner spinner190;
    public ListView listView191;
    public Spinner spinner192;
    public ProgressBar progressBar193;
    public ImageView imageView194;
    public DatePicker datePicker195;
    public DatePicker datePicker196;
    public Switch switch197;
    public ProgressBar progressBar198;
    public ProgressBar progressBar199;
    public Switch switch200;
    public CheckBox checkBox201;
    public GridView gridView202;
    public CheckBox checkBox203;
    public FrameLayout frameLayout204;
    public TextView textView205;
    public RatingBar ratingBar206;
    public ListView listView207;
    public ScrollView scrollView208;
    public CheckBox checkBox209;
    public SeekBar seekBar210;
    public CheckBox checkBox211;
    public ImageView imageView212;
    public TableLayout tableLayout213;
    public RatingBar ratingBar214;
    public FrameLayout frameLayout215;
    public RelativeLayout relativeLayout216;
    public ListView listView217;
    public ToggleButton toggleButton218;
    public ImageView imageView219;
    public TableLayout tableLayout220;
    public ScrollView scrollView221;
    public RadioButton radioButton222;
    public TextView textView223;
    public Switch switch224;
    public ScrollView scrollView225;
    public EditText editText226;
    public EditText editText227;
    public CheckBox checkBox228;
    public LinearLayout linearLayout229;
    public RadioButton radioButton230;
    public ToggleButton toggleButton231;
    public RelativeLayout relativeLayout232;
    public ListView listView233;
    public TextView textView234;
    public ScrollView scrollView235;
    public Button button236;
    public SeekBar seekBar237;
    public GridView gridView238;
    public ProgressBar progressBar239;
    public Button button240;
    public ScrollView scrollView241;
    public FrameLayout frameLayout242;
    public ToggleButton toggleButton243;
    public LinearLayout linearLayout244;
    public ProgressBar progressBar245;
    public EditText editText246;
    public FrameLayout frameLayout247;
    public EditText editText248;
    public Switch switch249;
    public CheckBox checkBox250;
    public ImageView imageView251;
    public Spinner spinner252;
    public DatePicker datePicker253;
    public FrameLayout frameLayout254;
    public ProgressBar progressBar255;
    public Spinner spinner256;
    public EditText editText257;
    public FrameLayout frameLayout258;
    public SeekBar seekBar259;
    public RelativeLayout relativeLayout260;
    public ProgressBar progressBar261;
    public TimePicker timePicker262;
    public Button button263;
    public RatingBar ratingBar264;
    public TableLayout tableLayout265;
    public TextView textView266;
    public DatePicker datePicker267;
    public Switch switch268;
    public DatePicker datePicker269;
    public TimePicker timePicker270;
    public ViewFlipper flipper271;
    public EditText editText272;
    public ProgressBar progressBar273;
    public RadioButton radioButton274;
    public CheckBox checkBox275;
    public ScrollView scrollView276;
    public LinearLayout linearLayout277;
    public CheckBox checkBox278;
    public ViewFlipper flipper279;
    public ScrollView scrollView280;
    public ViewFlipper flipper281;
    public GridView gridView282;
    public RatingBar ratingBar283;
    public ProgressBar progressBar284;
    public ToggleButton toggleButton285;
    public TableLayout tableLayout286;
    public ToggleButton toggleButton287;
    public LinearLayout linearLayout288;
    public RadioButton radioButton289;
    public FrameLayout frameLayout290;
    public ViewFlipper flipper291;
    public CheckBox checkBox292;
    public ScrollView scrollView293;
    public CheckBox checkBox294;
    public EditText editText295;
    public TextView textView296;
    public TimePicker timePicker297;
    public GridView gridView298;
    public ViewFlipper flipper299;
    public Button button300;
    public ListView listView301;
    public TimePicker timePicker302;
    public EditText editText303;
    public FrameLayout frameLayout304;
    public TextView textView305;
    public Spinner spinner306;
    public GridView gridView307;
    public TableLayout tableLayout308;
    public ScrollView scrollView309;


    /**
     * Runs the same build sequence on every creation, including re-creation after a configuration
     * change, so each call produces fresh view objects and replaces all field values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Local only; after onCreate the layout is reachable through the window or through the
        // parent of any stored child.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) attaches the layout with its own match-parent params, which the
        // setLayoutParams call below then replaces.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams fill the window in both directions. The parent of a content
        // view is a FrameLayout and reads them as that type, so no LinearLayout-specific params are
        // needed here.
        ViewGroup.LayoutParams params0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(params0);
        // Vertical orientation stacks children top to bottom in addView order. With no margins,
        // gravity or root padding set, each child's left edge is at x = 0.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses to a fully opaque color, so this yields 0xFF073DEC. A
        // malformed string throws IllegalArgumentException at startup.
        rootLayout.setBackgroundColor(Color.parseColor("#073dec"));

        spinner157 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. Exact sizes
        // measure as exactly that value, even when the sum of heights runs far past the root's
        // height.
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(1110, 1102));
        // setPadding order is left, top, right, bottom. The content box here is 1110-97-48 = 965
        // px wide by 1102-95-74 = 933 px tall.
        spinner157.setPadding(97,95,48,74);
        // First child, so its top edge sits at y = 0 in the root.
        rootLayout.addView(spinner157);
        // Setting the color after addView still works because the view invalidates itself. A
        // ColorDrawable replaces the default background and reports no padding, so the padding set
        // above stays.
        spinner157.setBackgroundColor(Color.parseColor("#eecb9b"));


        relativeLayout163 = new RelativeLayout(this);
        relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1983, 685));
        // Leaves 1983-58-83 = 1842 by 685-66-108 = 511 px inside the padding.
        relativeLayout163.setPadding(58,66,83,108);
        // Top edge at y = 1102, directly below the 1102 px spinner.
        rootLayout.addView(relativeLayout163);
        // setBackground runs after setPadding. If this drawable's getPadding reports padding, View
        // applies that padding in place of the values set above; otherwise they remain.
        relativeLayout163.setBackground(new BackgroundDrawable5());


        scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1762, 1168));
        // Content box is 1762-148-75 = 1539 px wide and 1168-123-127 = 918 px tall.
        scrollView169.setPadding(148,123,75,127);
        // Top at y = 1102 + 685 = 1787.
        rootLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#ec4094"));


        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1915, 924));
        // Inside the padding: 1915-21-129 = 1765 by 924-179-152 = 593 px.
        relativeLayout175.setPadding(21,179,129,152);
        // Top at y = 1787 + 1168 = 2955.
        rootLayout.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#783231"));


        button181 = new Button(this);
        button181.setLayoutParams(new LinearLayout.LayoutParams(436, 1187));
        // Content box: 436-59-86 = 291 px wide, 1187-150-7 = 1030 px tall.
        button181.setPadding(59,150,86,7);
        // Top at y = 2955 + 924 = 3879.
        rootLayout.addView(button181);
        // setBackgroundColor swaps the button's default background for a plain ColorDrawable, so
        // it keeps this color in every press state.
        button181.setBackgroundColor(Color.parseColor("#d75611"));


        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(514, 1887));
        // Leaves 514-39-192 = 283 by 1887-164-165 = 1558 px for content.
        spinner187.setPadding(39,164,192,165);
        // Top at y = 3879 + 1187 = 5066.
        rootLayout.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#2c7dec"));


        progressBar193 = new ProgressBar(this);
        progressBar193.setLayoutParams(new LinearLayout.LayoutParams(437, 328));
        // Content box is 437-155-96 = 186 px wide and 328-92-140 = 96 px tall.
        progressBar193.setPadding(155,92,96,140);
        // Top at y = 5066 + 1887 = 6953.
        rootLayout.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor("#80734f"));


        progressBar199 = new ProgressBar(this);
        progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1774, 1806));
        // Inside padding: 1774-27-68 = 1679 by 1806-36-64 = 1706 px.
        progressBar199.setPadding(27,36,68,64);
        // Top at y = 6953 + 328 = 7281.
        rootLayout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#da345e"));


        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(1859, 220));
        // Content box: 1859-32-103 = 1724 px wide but only 220-88-111 = 21 px tall.
        textView205.setPadding(32,88,103,111);
        // Top at y = 7281 + 1806 = 9087.
        rootLayout.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor("#01e1d2"));


        checkBox211 = new CheckBox(this);
        checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1946, 1280));
        // Leaves 1946-21-16 = 1909 by 1280-144-166 = 970 px.
        checkBox211.setPadding(21,144,16,166);
        // Top at y = 9087 + 220 = 9307.
        rootLayout.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor("#c1630f"));


        listView217 = new ListView(this);
        listView217.setLayoutParams(new LinearLayout.LayoutParams(1404, 1133));
        // Content box is 1404-119-176 = 1109 px wide and 1133-157-99 = 877 px tall.
        listView217.setPadding(119,157,176,99);
        // Top at y = 9307 + 1280 = 10587. Each later child continues the same running sum of
        // heights.
        rootLayout.addView(listView217);
        listView217.setBackgroundColor(Color.parseColor("#2d66e8"));


        textView223 = new TextView(this);
        textView223.setLayoutParams(new LinearLayout.LayoutParams(1893, 409));
        // Inside padding: 1893-15-154 = 1724 by 409-25-199 = 185 px.
        textView223.setPadding(15,25,154,199);
        rootLayout.addView(textView223);
        textView223.setBackgroundColor(Color.parseColor("#1588b8"));


        linearLayout229 = new LinearLayout(this);
        linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(1059, 1338));
        // Leaves 1059-196-53 = 810 by 1338-187-193 = 958 px for any children.
        linearLayout229.setPadding(196,187,53,193);
        rootLayout.addView(linearLayout229);
        linearLayout229.setBackgroundColor(Color.parseColor("#04dc96"));


        scrollView235 = new ScrollView(this);
        scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1196, 1420));
        // Content box: 1196-149-36 = 1011 px wide, 1420-156-84 = 1180 px tall.
        scrollView235.setPadding(149,156,36,84);
        rootLayout.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor("#5a2e38"));


        scrollView241 = new ScrollView(this);
        scrollView241.setLayoutParams(new LinearLayout.LayoutParams(487, 1526));
        // Inside padding: 487-32-13 = 442 by 1526-157-157 = 1212 px.
        scrollView241.setPadding(32,157,13,157);
        rootLayout.addView(scrollView241);
        scrollView241.setBackgroundColor(Color.parseColor("#0d5041"));


        frameLayout247 = new FrameLayout(this);
        frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(1380, 136));
        // Vertical padding 142+104 = 246 exceeds the 136 px height, so no vertical room is left
        // for content; the width inside the padding is 1380-146-18 = 1216.
        frameLayout247.setPadding(146,142,18,104);
        rootLayout.addView(frameLayout247);
        frameLayout247.setBackgroundColor(Color.parseColor("#70f14d"));


        datePicker253 = new DatePicker(this);
        datePicker253.setLayoutParams(new LinearLayout.LayoutParams(590, 274));
        // Content box is 590-95-138 = 357 px wide and only 274-67-159 = 48 px tall.
        datePicker253.setPadding(95,67,138,159);
        rootLayout.addView(datePicker253);
        datePicker253.setBackgroundColor(Color.parseColor("#644772"));


        seekBar259 = new SeekBar(this);
        seekBar259.setLayoutParams(new LinearLayout.LayoutParams(145, 318));
        // Horizontal padding 58+149 = 207 exceeds the 145 px width, so no horizontal room remains;
        // the height inside is 318-66-71 = 181.
        seekBar259.setPadding(58,66,149,71);
        rootLayout.addView(seekBar259);
        seekBar259.setBackgroundColor(Color.parseColor("#bfb865"));


        ratingBar264 = new RatingBar(this);
        ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(104, 1845));
        // Horizontal padding 139+162 = 301 exceeds the 104 px width; the vertical room is
        // 1845-86-66 = 1693 px.
        ratingBar264.setPadding(139,86,162,66);
        rootLayout.addView(ratingBar264);
        ratingBar264.setBackgroundColor(Color.parseColor("#31e77f"));


        datePicker269 = new DatePicker(this);
        datePicker269.setLayoutParams(new LinearLayout.LayoutParams(1755, 1125));
        // Leaves 1755-117-72 = 1566 by 1125-190-159 = 776 px.
        datePicker269.setPadding(117,190,72,159);
        rootLayout.addView(datePicker269);
        datePicker269.setBackgroundColor(Color.parseColor("#cbad76"));


        radioButton274 = new RadioButton(this);
        radioButton274.setLayoutParams(new LinearLayout.LayoutParams(1268, 1519));
        // Content box: 1268-102-16 = 1150 px wide, 1519-72-64 = 1383 px tall.
        radioButton274.setPadding(102,72,16,64);
        rootLayout.addView(radioButton274);
        radioButton274.setBackgroundColor(Color.parseColor("#f56e2c"));


        scrollView280 = new ScrollView(this);
        scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1313, 1825));
        // Inside padding: 1313-190-97 = 1026 by 1825-50-106 = 1669 px.
        scrollView280.setPadding(190,50,97,106);
        rootLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor("#88be0e"));


        tableLayout286 = new TableLayout(this);
        tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(482, 1204));
        // Content box is 482-160-164 = 158 px wide and 1204-154-11 = 1039 px tall.
        tableLayout286.setPadding(160,154,164,11);
        rootLayout.addView(tableLayout286);
        tableLayout286.setBackgroundColor(Color.parseColor("#cc3ccd"));


        checkBox292 = new CheckBox(this);
        checkBox292.setLayoutParams(new LinearLayout.LayoutParams(1603, 19));
        // Top plus bottom padding is 92+11 = 103, far above the 19 px height, so no vertical room
        // is left; the width inside is 1603-199-31 = 1373.
        checkBox292.setPadding(199,92,31,11);
        rootLayout.addView(checkBox292);
        checkBox292.setBackgroundColor(Color.parseColor("#91a6ba"));


        gridView298 = new GridView(this);
        gridView298.setLayoutParams(new LinearLayout.LayoutParams(688, 987));
        // Leaves 688-174-193 = 321 by 987-25-142 = 820 px.
        gridView298.setPadding(174,25,193,142);
        rootLayout.addView(gridView298);
        gridView298.setBackgroundColor(Color.parseColor("#bd928a"));


        frameLayout304 = new FrameLayout(this);
        frameLayout304.setLayoutParams(new LinearLayout.LayoutParams(1113, 811));
        // Content box: 1113-185-134 = 794 px wide, 811-38-70 = 703 px tall.
        frameLayout304.setPadding(185,38,134,70);
        rootLayout.addView(frameLayout304);
        frameLayout304.setBackgroundColor(Color.parseColor("#5d86f2"));


        flipper1 = new ViewFlipper(this);
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(516, 1872));
        // Inside padding: 516-158-179 = 179 by 1872-12-127 = 1733 px.
        flipper1.setPadding(158,12,179,127);
        rootLayout.addView(flipper1);
        flipper1.setBackgroundColor(Color.parseColor("#7f793e"));


        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1803, 1911));
        // Content box is 1803-32-124 = 1647 px wide and 1911-2-10 = 1899 px tall.
        imageView7.setPadding(32,2,124,10);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c71a3a"));


        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1262, 445));
        // Leaves 1262-158-47 = 1057 by 445-110-190 = 145 px.
        frameLayout13.setPadding(158,110,47,190);
        rootLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#b88a7a"));


        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(743, 85));
        // Vertical padding 88+4 = 92 exceeds the 85 px height; the width inside is 743-183-180 =
        // 380.
        progressBar19.setPadding(183,88,180,4);
        rootLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#726e59"));


        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1596, 1962));
        // Content box: 1596-146-128 = 1322 px wide, 1962-133-184 = 1645 px tall.
        datePicker25.setPadding(146,133,128,184);
        rootLayout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#2fa90e"));


        frameLayout31 = new FrameLayout(this);
        frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(102, 1139));
        // Horizontal padding 196+145 = 341 exceeds the 102 px width; the vertical room is
        // 1139-47-160 = 932 px.
        frameLayout31.setPadding(196,47,145,160);
        rootLayout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#5264f7"));


        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1481, 1073));
        // Inside padding: 1481-159-166 = 1156 by 1073-123-164 = 786 px.
        datePicker37.setPadding(159,123,166,164);
        rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#74e8d7"));


        tableLayout43 = new TableLayout(this);
        tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1117, 410));
        // Content box is 1117-62-167 = 888 px wide and 410-94-188 = 128 px tall.
        tableLayout43.setPadding(62,94,167,188);
        rootLayout.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#04ffae"));


        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(7, 1732));
        // At 7 px wide, the horizontal padding 38+143 = 181 leaves no room; the height inside is
        // 1732-164-161 = 1407.
        seekBar49.setPadding(38,164,143,161);
        rootLayout.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#046d71"));


        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1104, 1593));
        // Leaves 1104-53-46 = 1005 by 1593-113-35 = 1445 px.
        progressBar55.setPadding(53,113,46,35);
        rootLayout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#d53bfe"));


        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1027, 1361));
        // Content box: 1027-71-155 = 801 px wide, 1361-165-104 = 1092 px tall.
        datePicker61.setPadding(71,165,155,104);
        rootLayout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#8dd8f9"));


        switch67 = new Switch(this);
        switch67.setLayoutParams(new LinearLayout.LayoutParams(300, 1298));
        // Inside padding: 300-35-10 = 255 by 1298-127-79 = 1092 px.
        switch67.setPadding(35,127,10,79);
        rootLayout.addView(switch67);
        switch67.setBackgroundColor(Color.parseColor("#dabf71"));


        scrollView73 = new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1492, 11));
        // Height 11 against vertical padding 198+164 = 362 leaves no vertical room; the width
        // inside is 1492-46-145 = 1301.
        scrollView73.setPadding(46,198,145,164);
        rootLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#40d799"));


        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(823, 884));
        // Content box is 823-32-11 = 780 px wide and 884-175-49 = 660 px tall.
        datePicker79.setPadding(32,175,11,49);
        rootLayout.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#672993"));


        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(586, 1007));
        // Leaves 586-150-166 = 270 by 1007-1-90 = 916 px.
        radioButton85.setPadding(150,1,166,90);
        rootLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#612d3d"));


        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(845, 1002));
        // Content box: 845-13-140 = 692 px wide, 1002-134-179 = 689 px tall.
        frameLayout91.setPadding(13,134,140,179);
        rootLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#77a62a"));


        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(6, 1086));
        // Width 6 against horizontal padding 121+160 = 281 leaves no horizontal room; the height
        // inside is 1086-67-157 = 862.
        tableLayout97.setPadding(121,67,160,157);
        rootLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#4ab146"));


        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1849, 543));
        // Inside padding: 1849-94-53 = 1702 by 543-105-83 = 355 px.
        scrollView103.setPadding(94,105,53,83);
        rootLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#6baf02"));


        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1028, 160));
        // Vertical padding 158+158 = 316 is about twice the 160 px height; the width inside is
        // 1028-123-16 = 889.
        datePicker109.setPadding(123,158,16,158);
        rootLayout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#545fa7"));


        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(490, 46));
        // Height 46 against vertical padding 167+191 = 358 leaves no vertical room; the width
        // inside is 490-41-60 = 389.
        timePicker115.setPadding(41,167,60,191);
        rootLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#c8b205"));


        flipper121 = new ViewFlipper(this);
        flipper121.setLayoutParams(new LinearLayout.LayoutParams(628, 910));
        // Content box is 628-174-110 = 344 px wide and 910-112-187 = 611 px tall.
        flipper121.setPadding(174,112,110,187);
        rootLayout.addView(flipper121);
        flipper121.setBackgroundColor(Color.parseColor("#67b73f"));


        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1151, 893));
        // Leaves 1151-35-145 = 971 by 893-52-67 = 774 px.
        timePicker127.setPadding(35,52,145,67);
        rootLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#eabb61"));


        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1455, 526));
        // Content box: 1455-195-126 = 1134 px wide, 526-16-189 = 321 px tall.
        timePicker133.setPadding(195,16,126,189);
        rootLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#a872b7"));


        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1153, 1476));
        // Inside padding: 1153-1-181 = 971 by 1476-93-193 = 1190 px for the editable text.
        editText139.setPadding(1,93,181,193);
        rootLayout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#e2d827"));


        flipper145 = new ViewFlipper(this);
        flipper145.setLayoutParams(new LinearLayout.LayoutParams(1859, 1586));
        // Content box is 1859-105-42 = 1712 px wide and 1586-118-61 = 1407 px tall.
        flipper145.setPadding(105,118,42,61);
        rootLayout.addView(flipper145);
        flipper145.setBackgroundColor(Color.parseColor("#7b6017"));


        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1284, 871));
        // Leaves 1272-318 = 966 by 871-184-171 = 516 px; the width here is 1284-152-166.
        tableLayout151.setPadding(152,184,166,171);
        rootLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#625369"));


        checkBox275 = new CheckBox(this);
        checkBox275.setLayoutParams(new LinearLayout.LayoutParams(1005, 1281));
        // Bottom padding 0 keeps the full lower edge: 1005-107-105 = 793 by 1281-94-0 = 1187 px.
        checkBox275.setPadding(107,94,105,0);
        rootLayout.addView(checkBox275);
        checkBox275.setBackgroundColor(Color.parseColor("#8ef631"));


        flipper281 = new ViewFlipper(this);
        flipper281.setLayoutParams(new LinearLayout.LayoutParams(1419, 421));
        // Right and bottom padding are 1 and 0, so the box is 1419-37-1 = 1381 by 421-147 = 274
        // px.
        flipper281.setPadding(37,147,1,0);
        rootLayout.addView(flipper281);
        flipper281.setBackgroundColor(Color.parseColor("#0c6b29"));


        toggleButton287 = new ToggleButton(this);
        toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(70, 1283));
        // Horizontal padding 92+82 = 174 exceeds the 70 px width; the height inside is 1283-143-79
        // = 1061.
        toggleButton287.setPadding(92,143,82,79);
        rootLayout.addView(toggleButton287);
        toggleButton287.setBackgroundColor(Color.parseColor("#c03295"));


        scrollView293 = new ScrollView(this);
        scrollView293.setLayoutParams(new LinearLayout.LayoutParams(1905, 636));
        // Content box: 1905-44-90 = 1771 px wide, 636-23-86 = 527 px tall.
        scrollView293.setPadding(44,23,90,86);
        rootLayout.addView(scrollView293);
        scrollView293.setBackgroundColor(Color.parseColor("#819e17"));


        flipper299 = new ViewFlipper(this);
        flipper299.setLayoutParams(new LinearLayout.LayoutParams(1237, 1099));
        // Inside padding: 1237-72-4 = 1161 by 1099-193-78 = 828 px.
        flipper299.setPadding(72,193,4,78);
        rootLayout.addView(flipper299);
        flipper299.setBackgroundColor(Color.parseColor("#ae153d"));


        textView305 = new TextView(this);
        textView305.setLayoutParams(new LinearLayout.LayoutParams(543, 135));
        // Vertical padding 151+43 = 194 exceeds the 135 px height; the width inside is 543-182-33
        // = 328.
        textView305.setPadding(182,151,33,43);
        rootLayout.addView(textView305);
        textView305.setBackgroundColor(Color.parseColor("#280282"));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1846));
        // Content box is 1813-125-14 = 1674 px wide and 1846-145-136 = 1565 px tall.
        listView2.setPadding(125,145,14,136);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5425cd"));


        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(766, 1739));
        // Leaves 766-103-124 = 539 by 1739-101-14 = 1624 px.
        tableLayout8.setPadding(103,101,124,14);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#24cd7d"));


        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1755, 652));
        // Content box: 1755-193-155 = 1407 px wide, 652-72-136 = 444 px tall.
        switch14.setPadding(193,72,155,136);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#8c4fe7"));


        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(180, 1785));
        // Inside padding only 180-97-61 = 22 px wide remain, by 1785-98-95 = 1592 px tall.
        seekBar20.setPadding(97,98,61,95);
        rootLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#52eb95"));


        listView26 = new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(412, 1338));
        // Content box is 412-85-93 = 234 px wide and 1338-182-7 = 1149 px tall.
        listView26.setPadding(85,182,93,7);
        rootLayout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#d7017f"));


        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1123, 1296));
        // Leaves 1123-151-72 = 900 by 1296-8-71 = 1217 px.
        ratingBar32.setPadding(151,8,72,71);
        rootLayout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#80b2b7"));


        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(1125, 502));
        // Content box: 1125-193-185 = 747 px wide, 502-125-181 = 196 px tall.
        gridView38.setPadding(193,125,185,181);
        rootLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#156874"));


        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1730, 1107));
        // Inside padding: 1730-111-112 = 1507 by 1107-34-129 = 944 px.
        seekBar44.setPadding(111,34,112,129);
        rootLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#e29ad5"));


        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1878, 118));
        // Vertical padding 59+106 = 165 exceeds the 118 px height; the width inside is 1878-158-58
        // = 1662.
        toggleButton50.setPadding(158,59,58,106);
        rootLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#a75661"));


        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1698, 1034));
        // Content box is 1698-4-146 = 1548 px wide and 1034-121-125 = 788 px tall.
        radioButton56.setPadding(4,121,146,125);
        rootLayout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#e4c6be"));


        spinner62 = new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(693, 1535));
        // Leaves 693-181-180 = 332 by 1535-64-103 = 1368 px.
        spinner62.setPadding(181,64,180,103);
        rootLayout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#b90e52"));


        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1617, 1911));
        // Content box: 1617-186-105 = 1326 px wide, 1911-138-107 = 1666 px tall.
        datePicker68.setPadding(186,138,105,107);
        rootLayout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#4f890a"));


        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(194, 159));
        // Vertical padding 101+79 = 180 exceeds the 159 px height; the width inside is 194-21-107
        // = 66.
        gridView74.setPadding(21,101,107,79);
        rootLayout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#11b1ad"));


        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(789, 1725));
        // Inside padding: 789-160-193 = 436 by 1725-48-40 = 1637 px.
        textView80.setPadding(160,48,193,40);
        rootLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#02cc97"));


        radioButton86 = new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(96, 1701));
        // Horizontal padding 97+175 = 272 exceeds the 96 px width; the height inside is
        // 1701-177-36 = 1488.
        radioButton86.setPadding(97,177,175,36);
        rootLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#8ceede"));


        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1715, 354));
        // Content box is 1715-53-108 = 1554 px wide and 354-45-1 = 308 px tall.
        spinner92.setPadding(53,45,108,1);
        rootLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#aeaa6f"));


        spinner98 = new Spinner(this);
        spinner98.setLayoutParams(new LinearLayout.LayoutParams(1576, 289));
        // Leaves 1576-108-149 = 1319 by 289-55-173 = 61 px.
        spinner98.setPadding(108,55,149,173);
        rootLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#806a7e"));


        switch104 = new Switch(this);
        switch104.setLayoutParams(new LinearLayout.LayoutParams(1653, 103));
        // Vertical padding 115+17 = 132 exceeds the 103 px height; the width inside is 1653-95-160
        // = 1398.
        switch104.setPadding(95,115,160,17);
        rootLayout.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#c60070"));


        spinner110 = new Spinner(this);
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(949, 81));
        // Top padding 168 alone exceeds the 81 px height; the width inside is 949-74-167 = 708.
        spinner110.setPadding(74,168,167,0);
        rootLayout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#a651b4"));


        datePicker116 = new DatePicker(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1999, 967));
        // Content box: 1999-29-121 = 1849 px wide, 967-35-69 = 863 px tall.
        datePicker116.setPadding(29,35,121,69);
        rootLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#173437"));


        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1920, 200));
        // Inside padding: 1920-79-11 = 1830 by 200-92-13 = 95 px.
        datePicker122.setPadding(79,92,11,13);
        rootLayout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#13e864"));


        ratingBar128 = new RatingBar(this);
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1785, 1819));
        // Content box is 1785-155-126 = 1504 px wide and 1819-193-88 = 1538 px tall.
        ratingBar128.setPadding(155,193,126,88);
        rootLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#621a2f"));


        datePicker134 = new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(778, 591));
        // Leaves 778-183-82 = 513 by 591-46-134 = 411 px.
        datePicker134.setPadding(183,46,82,134);
        rootLayout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#b710b1"));


        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(15, 833));
        // Horizontal padding 124+15 = 139 exceeds the 15 px width; the height inside is 833-165-19
        // = 649.
        radioButton140.setPadding(124,165,15,19);
        rootLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#02a03a"));


        flipper146 = new ViewFlipper(this);
        flipper146.setLayoutParams(new LinearLayout.LayoutParams(416, 1568));
        // Content box: 416-34-40 = 342 px wide, 1568-117-63 = 1388 px tall.
        flipper146.setPadding(34,117,40,63);
        rootLayout.addView(flipper146);
        flipper146.setBackgroundColor(Color.parseColor("#a8c48c"));


        toggleButton152 = new ToggleButton(this);
        toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1632, 597));
        // Inside padding: 1632-151-107 = 1374 by 597-11-95 = 491 px.
        toggleButton152.setPadding(151,11,107,95);
        rootLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#0b3b0f"));


        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(837, 614));
        // Content box is 837-198-190 = 449 px wide and 614-115-66 = 433 px tall.
        imageView158.setPadding(198,115,190,66);
        rootLayout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#22cb9e"));


        seekBar164 = new SeekBar(this);
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams(204, 426));
        // Horizontal padding 46+159 = 205 exceeds the 204 px width by one pixel; the height inside
        // is 426-183-121 = 122.
        seekBar164.setPadding(46,183,159,121);
        rootLayout.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#73d9ef"));


        spinner170 = new Spinner(this);
        spinner170.setLayoutParams(new LinearLayout.LayoutParams(484, 1125));
        // Leaves 484-63-185 = 236 by 1125-154-81 = 890 px.
        spinner170.setPadding(63,154,185,81);
        rootLayout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#4fd4e1"));


        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1388, 1181));
        // Content box: 1388-149-115 = 1124 px wide, 1181-130-114 = 937 px tall.
        progressBar176.setPadding(149,130,115,114);
        rootLayout.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor("#08a393"));


        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1040, 472));
        // Inside padding: 1040-16-156 = 868 by 472-131-69 = 272 px.
        datePicker182.setPadding(16,131,156,69);
        rootLayout.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor("#45cb14"));


        frameLayout188 = new FrameLayout(this);
        frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1171, 1477));
        // Content box is 1171-62-129 = 980 px wide and 1477-144-17 = 1316 px tall.
        frameLayout188.setPadding(62,144,129,17);
        rootLayout.addView(frameLayout188);
        frameLayout188.setBackgroundColor(Color.parseColor("#490140"));


        imageView194 = new ImageView(this);
        imageView194.setLayoutParams(new LinearLayout.LayoutParams(1460, 1053));
        // Leaves 1460-150-17 = 1293 by 1053-170-98 = 785 px.
        imageView194.setPadding(150,170,17,98);
        rootLayout.addView(imageView194);
        imageView194.setBackgroundColor(Color.parseColor("#a00c29"));


        switch200 = new Switch(this);
        switch200.setLayoutParams(new LinearLayout.LayoutParams(312, 1792));
        // Only 312-144-158 = 10 px of width remain inside the padding, by 1792-121-166 = 1505 px
        // of height.
        switch200.setPadding(144,121,158,166);
        rootLayout.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor("#a280a3"));


        ratingBar206 = new RatingBar(this);
        ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(1505, 1820));
        // Content box: 1505-15-50 = 1440 px wide, 1820-44-10 = 1766 px tall.
        ratingBar206.setPadding(15,44,50,10);
        rootLayout.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor("#76cc43"));


        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(1322, 228));
        // Vertical padding 150+174 = 324 exceeds the 228 px height; the width inside is 1322-88-2
        // = 1232.
        imageView212.setPadding(88,150,2,174);
        rootLayout.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor("#989b08"));


        toggleButton218 = new ToggleButton(this);
        toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1848, 270));
        // Inside padding: 1848-10-163 = 1675 by 270-47-74 = 149 px.
        toggleButton218.setPadding(10,47,163,74);
        rootLayout.addView(toggleButton218);
        toggleButton218.setBackgroundColor(Color.parseColor("#0da012"));


        switch224 = new Switch(this);
        switch224.setLayoutParams(new LinearLayout.LayoutParams(40, 1600));
        // Horizontal padding 99+9 = 108 exceeds the 40 px width; the height inside is 1600-8-113 =
        // 1479.
        switch224.setPadding(99,8,9,113);
        rootLayout.addView(switch224);
        switch224.setBackgroundColor(Color.parseColor("#1f9ba0"));


        radioButton230 = new RadioButton(this);
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1631, 275));
        // Vertical padding 185+101 = 286 exceeds the 275 px height; the width inside is
        // 1631-114-50 = 1467.
        radioButton230.setPadding(114,185,50,101);
        rootLayout.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#e0dc15"));


        button236 = new Button(this);
        button236.setLayoutParams(new LinearLayout.LayoutParams(1805, 1557));
        // Content box is 1805-122-148 = 1535 px wide and 1557-74-138 = 1345 px tall.
        button236.setPadding(122,74,148,138);
        rootLayout.addView(button236);
        button236.setBackgroundColor(Color.parseColor("#1b4a3b"));


        frameLayout242 = new FrameLayout(this);
        frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(1877, 668));
        // Leaves 1877-190-91 = 1596 by 668-197-167 = 304 px.
        frameLayout242.setPadding(190,197,91,167);
        rootLayout.addView(frameLayout242);
        frameLayout242.setBackgroundColor(Color.parseColor("#397d27"));


        editText248 = new EditText(this);
        editText248.setLayoutParams(new LinearLayout.LayoutParams(1718, 670));
        // Content box: 1718-153-112 = 1453 px wide, 670-15-82 = 573 px tall.
        editText248.setPadding(153,15,112,82);
        rootLayout.addView(editText248);
        editText248.setBackgroundColor(Color.parseColor("#fbc754"));


        frameLayout254 = new FrameLayout(this);
        frameLayout254.setLayoutParams(new LinearLayout.LayoutParams(55, 1580));
        // Horizontal padding 34+26 = 60 exceeds the 55 px width by five; the height inside is
        // 1580-21-53 = 1506.
        frameLayout254.setPadding(34,21,26,53);
        rootLayout.addView(frameLayout254);
        frameLayout254.setBackgroundColor(Color.parseColor("#bcacde"));


        relativeLayout260 = new RelativeLayout(this);
        relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(861, 846));
        // Inside padding: 861-42-54 = 765 by 846-177-144 = 525 px.
        relativeLayout260.setPadding(42,177,54,144);
        rootLayout.addView(relativeLayout260);
        relativeLayout260.setBackgroundColor(Color.parseColor("#af50ba"));


        tableLayout265 = new TableLayout(this);
        tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(1082, 91));
        // Vertical padding 112+176 = 288 exceeds the 91 px height; the width inside is
        // 1082-138-149 = 795.
        tableLayout265.setPadding(138,112,149,176);
        rootLayout.addView(tableLayout265);
        tableLayout265.setBackgroundColor(Color.parseColor("#b0bb07"));


        timePicker270 = new TimePicker(this);
        timePicker270.setLayoutParams(new LinearLayout.LayoutParams(1610, 1054));
        // Content box is 1610-149-116 = 1345 px wide and 1054-8-128 = 918 px tall.
        timePicker270.setPadding(149,8,116,128);
        rootLayout.addView(timePicker270);
        timePicker270.setBackgroundColor(Color.parseColor("#e32b97"));


        scrollView276 = new ScrollView(this);
        scrollView276.setLayoutParams(new LinearLayout.LayoutParams(1325, 143));
        // Vertical padding 45+115 = 160 exceeds the 143 px height; the width inside is 1325-31-198
        // = 1096.
        scrollView276.setPadding(31,45,198,115);
        rootLayout.addView(scrollView276);
        scrollView276.setBackgroundColor(Color.parseColor("#722c6c"));


        gridView282 = new GridView(this);
        gridView282.setLayoutParams(new LinearLayout.LayoutParams(838, 894));
        // Leaves 838-187-11 = 640 by 894-42-62 = 790 px.
        gridView282.setPadding(187,42,11,62);
        rootLayout.addView(gridView282);
        gridView282.setBackgroundColor(Color.parseColor("#311a9c"));


        linearLayout288 = new LinearLayout(this);
        linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(754, 504));
        // Content box: 754-186-126 = 442 px wide, 504-92-67 = 345 px tall.
        linearLayout288.setPadding(186,92,126,67);
        rootLayout.addView(linearLayout288);
        linearLayout288.setBackgroundColor(Color.parseColor("#ad7a24"));


        checkBox294 = new CheckBox(this);
        checkBox294.setLayoutParams(new LinearLayout.LayoutParams(699, 803));
        // Inside padding: 699-157-36 = 506 by 803-99-158 = 546 px.
        checkBox294.setPadding(157,99,36,158);
        rootLayout.addView(checkBox294);
        checkBox294.setBackgroundColor(Color.parseColor("#ef6bfb"));


        button300 = new Button(this);
        button300.setLayoutParams(new LinearLayout.LayoutParams(1054, 1617));
        // Content box is 1054-161-146 = 747 px wide and 1617-167-113 = 1337 px tall.
        button300.setPadding(161,167,146,113);
        rootLayout.addView(button300);
        button300.setBackgroundColor(Color.parseColor("#cd41a1"));


        spinner306 = new Spinner(this);
        spinner306.setLayoutParams(new LinearLayout.LayoutParams(161, 221));
        // Leaves 161-52-66 = 43 by 221-10-20 = 191 px.
        spinner306.setPadding(52,10,66,20);
        rootLayout.addView(spinner306);
        spinner306.setBackgroundColor(Color.parseColor("#022394"));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1520, 767));
        // Content box: 1520-169-162 = 1189 px wide, 767-137-189 = 441 px tall.
        linearLayout3.setPadding(169,137,162,189);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2df1e7"));


        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(176, 944));
        // Horizontal padding 180+8 = 188 exceeds the 176 px width; the height inside is
        // 944-157-116 = 671.
        seekBar9.setPadding(180,157,8,116);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8794c1"));


        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1425, 931));
        // Inside padding: 1425-172-95 = 1158 by 931-173-162 = 596 px.
        frameLayout15.setPadding(172,173,95,162);
        rootLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#bd3bc9"));


        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(1662, 516));
        // Content box is 1662-103-15 = 1544 px wide and 516-65-96 = 355 px tall.
        imageView21.setPadding(103,65,15,96);
        rootLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#83d85f"));


        button27 = new Button(this);
        button27.setLayoutParams(new LinearLayout.LayoutParams(1374, 1947));
        // Leaves 1374-116-14 = 1244 by 1947-154-136 = 1657 px.
        button27.setPadding(116,154,14,136);
        rootLayout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#92c289"));


        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1191, 1127));
        // Content box: 1191-194-178 = 819 px wide, 1127-187-146 = 794 px tall.
        datePicker33.setPadding(194,187,178,146);
        rootLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#bd30da"));


        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(796, 1723));
        // Inside padding: 796-189-31 = 576 by 1723-96-163 = 1464 px.
        ratingBar39.setPadding(189,96,31,163);
        rootLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#334bdf"));


        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1582, 1323));
        // Content box is 1582-132-189 = 1261 px wide and 1323-89-194 = 1040 px tall.
        datePicker45.setPadding(132,89,189,194);
        rootLayout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#9048a4"));


        checkBox51 = new CheckBox(this);
        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(846, 1490));
        // Leaves 846-11-2 = 833 by 1490-96-51 = 1343 px.
        checkBox51.setPadding(11,96,2,51);
        rootLayout.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor("#c3c3c4"));


        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(852, 1065));
        // Content box: 852-115-171 = 566 px wide, 1065-83-141 = 841 px tall.
        imageView57.setPadding(115,83,171,141);
        rootLayout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#478b22"));


        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1371, 962));
        // Inside padding: 1371-176-85 = 1110 by 962-193-120 = 649 px.
        seekBar63.setPadding(176,193,85,120);
        rootLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#61aa30"));


        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(379, 1752));
        // Content box is 379-120-37 = 222 px wide and 1752-170-96 = 1486 px tall.
        tableLayout69.setPadding(120,170,37,96);
        rootLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#1ce0f8"));


        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(574, 351));
        // Leaves 574-145-89 = 340 by 351-120-169 = 62 px.
        linearLayout75.setPadding(145,120,89,169);
        rootLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#f85e51"));


        scrollView81 = new ScrollView(this);
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(73, 1202));
        // Horizontal padding 36+115 = 151 exceeds the 73 px width; the height inside is 1202-5-68
        // = 1129.
        scrollView81.setPadding(36,5,115,68);
        rootLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#a56379"));


        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1306, 545));
        // Content box: 1306-14-120 = 1172 px wide, 545-167-108 = 270 px tall.
        progressBar87.setPadding(14,167,120,108);
        rootLayout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#3f5b0b"));


        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(1636, 758));
        // Inside padding: 1636-121-169 = 1346 by 758-8-182 = 568 px.
        button93.setPadding(121,8,169,182);
        rootLayout.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#653724"));


        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1663, 1798));
        // Content box is 1663-191-33 = 1439 px wide and 1798-39-160 = 1599 px tall.
        gridView99.setPadding(191,39,33,160);
        rootLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#ba5ded"));


        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(31, 1629));
        // Horizontal padding 98+111 = 209 exceeds the 31 px width; the height inside is
        // 1629-39-100 = 1490.
        toggleButton105.setPadding(98,39,111,100);
        rootLayout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#31c505"));


        progressBar111 = new ProgressBar(this);
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(152, 97));
        // Both directions overflow: 20+166 = 186 exceeds the 152 px width and 173+35 = 208 exceeds
        // the 97 px height.
        progressBar111.setPadding(20,173,166,35);
        rootLayout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#cec6d4"));


        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1638, 1436));
        // Leaves 1638-150-134 = 1354 by 1436-34-119 = 1283 px.
        scrollView117.setPadding(150,34,134,119);
        rootLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#376d19"));


        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(859, 181));
        // Content box: 859-116-11 = 732 px wide, 181-36-96 = 49 px tall.
        seekBar123.setPadding(116,36,11,96);
        rootLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#af6116"));


        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(289, 1619));
        // Inside padding: 289-164-101 = 24 by 1619-130-147 = 1342 px.
        imageView129.setPadding(164,130,101,147);
        rootLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#e2efdc"));


        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(127, 842));
        // Horizontal padding 68+60 = 128 exceeds the 127 px width by one; the height inside is
        // 842-154-34 = 654.
        button135.setPadding(68,154,60,34);
        rootLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#1217bb"));


        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(48, 1067));
        // Horizontal padding 100+173 = 273 exceeds the 48 px width; the height inside is
        // 1067-16-166 = 885.
        progressBar141.setPadding(100,16,173,166);
        rootLayout.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#ff3cd5"));


        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(241, 1559));
        // Content box is 241-85-131 = 25 px wide and 1559-179-51 = 1329 px tall.
        frameLayout147.setPadding(85,179,131,51);
        rootLayout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#95800e"));


        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(852, 1913));
        // Leaves 852-133-191 = 528 by 1913-167-15 = 1731 px.
        gridView153.setPadding(133,167,191,15);
        rootLayout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor("#199d52"));


        tableLayout159 = new TableLayout(this);
        tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(22, 202));
        // Horizontal padding 178+49 = 227 exceeds the 22 px width; the height inside is 202-100-11
        // = 91.
        tableLayout159.setPadding(178,100,49,11);
        rootLayout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#76dbb4"));


        scrollView165 = new ScrollView(this);
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1387, 373));
        // Content box: 1387-34-109 = 1244 px wide, 373-33-149 = 191 px tall.
        scrollView165.setPadding(34,33,109,149);
        rootLayout.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#6243b7"));


        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(191, 527));
        // Inside padding: 191-52-34 = 105 by 527-188-1 = 338 px.
        progressBar171.setPadding(52,188,34,1);
        rootLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#e354e1"));


        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(961, 1797));
        // Content box is 961-113-25 = 823 px wide and 1797-50-27 = 1720 px tall.
        switch177.setPadding(113,50,25,27);
        rootLayout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#fe1c25"));


        listView183 = new ListView(this);
        listView183.setLayoutParams(new LinearLayout.LayoutParams(1562, 1881));
        // Leaves 1562-47-64 = 1451 by 1881-135-26 = 1720 px.
        listView183.setPadding(47,135,64,26);
        rootLayout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#adbe47"));


        button189 = new Button(this);
        button189.setLayoutParams(new LinearLayout.LayoutParams(414, 870));
        // Content box: 414-110-69 = 235 px wide, 870-197-94 = 579 px tall.
        button189.setPadding(110,197,69,94);
        rootLayout.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#851959"));


        datePicker195 = new DatePicker(this);
        datePicker195.setLayoutParams(new LinearLayout.LayoutParams(1151, 1660));
        // Inside padding: 1151-1-35 = 1115 by 1660-156-129 = 1375 px.
        datePicker195.setPadding(1,156,35,129);
        rootLayout.addView(datePicker195);
        datePicker195.setBackgroundColor(Color.parseColor("#d47971"));


        checkBox201 = new CheckBox(this);
        checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1281, 1670));
        // Content box is 1281-160-92 = 1029 px wide and 1670-7-181 = 1482 px tall.
        checkBox201.setPadding(160,7,92,181);
        rootLayout.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#9e1967"));


        listView207 = new ListView(this);
        listView207.setLayoutParams(new LinearLayout.LayoutParams(569, 1011));
        // Leaves 569-189-16 = 364 by 1011-190-95 = 726 px.
        listView207.setPadding(189,190,16,95);
        rootLayout.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#42f10a"));


        tableLayout213 = new TableLayout(this);
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(771, 1088));
        // Content box: 771-162-124 = 485 px wide, 1088-94-158 = 836 px tall.
        tableLayout213.setPadding(162,94,124,158);
        rootLayout.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#8c286b"));


        imageView219 = new ImageView(this);
        imageView219.setLayoutParams(new LinearLayout.LayoutParams(395, 240));
        // Inside padding: 395-131-90 = 174 by 240-7-17 = 216 px.
        imageView219.setPadding(131,7,90,17);
        rootLayout.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor("#15b5ac"));


        scrollView225 = new ScrollView(this);
        scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1377, 633));
        // Content box is 1377-7-43 = 1327 px wide and 633-66-116 = 451 px tall.
        scrollView225.setPadding(7,66,43,116);
        rootLayout.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#5ea387"));


        toggleButton231 = new ToggleButton(this);
        toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(938, 1809));
        // Leaves 938-142-99 = 697 by 1809-170-121 = 1518 px.
        toggleButton231.setPadding(142,170,99,121);
        rootLayout.addView(toggleButton231);
        toggleButton231.setBackgroundColor(Color.parseColor("#8fd30e"));


        seekBar237 = new SeekBar(this);
        seekBar237.setLayoutParams(new LinearLayout.LayoutParams(150, 868));
        // Content box: 150-107-2 = 41 px wide, 868-127-121 = 620 px tall.
        seekBar237.setPadding(107,127,2,121);
        rootLayout.addView(seekBar237);
        seekBar237.setBackgroundColor(Color.parseColor("#8227ce"));


        toggleButton243 = new ToggleButton(this);
        toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(669, 382));
        // Inside padding: 669-132-132 = 405 by 382-165-2 = 215 px.
        toggleButton243.setPadding(132,165,132,2);
        rootLayout.addView(toggleButton243);
        toggleButton243.setBackgroundColor(Color.parseColor("#b28910"));


        switch249 = new Switch(this);
        switch249.setLayoutParams(new LinearLayout.LayoutParams(1300, 204));
        // Content box is 1300-33-10 = 1257 px wide and 204-46-121 = 37 px tall.
        switch249.setPadding(33,46,10,121);
        rootLayout.addView(switch249);
        switch249.setBackgroundColor(Color.parseColor("#b94bc9"));


        progressBar255 = new ProgressBar(this);
        progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1179, 147));
        // Vertical padding 102+193 = 295 exceeds the 147 px height; the width inside is
        // 1179-86-161 = 932.
        progressBar255.setPadding(86,102,161,193);
        rootLayout.addView(progressBar255);
        progressBar255.setBackgroundColor(Color.parseColor("#829818"));


        progressBar261 = new ProgressBar(this);
        progressBar261.setLayoutParams(new LinearLayout.LayoutParams(227, 1228));
        // Horizontal padding 92+140 = 232 exceeds the 227 px width by five; the height inside is
        // 1228-143-167 = 918.
        progressBar261.setPadding(92,143,140,167);
        rootLayout.addView(progressBar261);
        progressBar261.setBackgroundColor(Color.parseColor("#905ad8"));


        textView266 = new TextView(this);
        textView266.setLayoutParams(new LinearLayout.LayoutParams(565, 212));
        // Leaves 565-176-134 = 255 by 212-134-57 = 21 px.
        textView266.setPadding(176,134,134,57);
        rootLayout.addView(textView266);
        textView266.setBackgroundColor(Color.parseColor("#d79af6"));


        flipper271 = new ViewFlipper(this);
        flipper271.setLayoutParams(new LinearLayout.LayoutParams(581, 131));
        // Content box: 581-32-119 = 430 px wide, 131-18-86 = 27 px tall.
        flipper271.setPadding(32,18,119,86);
        rootLayout.addView(flipper271);
        flipper271.setBackgroundColor(Color.parseColor("#6dfa1e"));


        linearLayout277 = new LinearLayout(this);
        linearLayout277.setLayoutParams(new LinearLayout.LayoutParams(1844, 1522));
        // Inside padding: 1844-39-97 = 1708 by 1522-32-167 = 1323 px.
        linearLayout277.setPadding(39,32,97,167);
        rootLayout.addView(linearLayout277);
        linearLayout277.setBackgroundColor(Color.parseColor("#23af68"));


        ratingBar283 = new RatingBar(this);
        ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(570, 354));
        // Content box is 570-32-84 = 454 px wide and 354-78-178 = 98 px tall.
        ratingBar283.setPadding(32,78,84,178);
        rootLayout.addView(ratingBar283);
        ratingBar283.setBackgroundColor(Color.parseColor("#aa1b79"));


        radioButton289 = new RadioButton(this);
        radioButton289.setLayoutParams(new LinearLayout.LayoutParams(1559, 1951));
        // Top padding 0 puts content at the top edge: 1559-163-167 = 1229 by 1951-0-124 = 1827 px.
        radioButton289.setPadding(163,0,167,124);
        rootLayout.addView(radioButton289);
        radioButton289.setBackgroundColor(Color.parseColor("#4f6692"));


        editText295 = new EditText(this);
        editText295.setLayoutParams(new LinearLayout.LayoutParams(200, 1929));
        // Leaves 200-30-94 = 76 by 1929-158-90 = 1681 px.
        editText295.setPadding(30,158,94,90);
        rootLayout.addView(editText295);
        editText295.setBackgroundColor(Color.parseColor("#a6a4dc"));


        listView301 = new ListView(this);
        listView301.setLayoutParams(new LinearLayout.LayoutParams(1094, 44));
        // Vertical padding 57+190 = 247 exceeds the 44 px height; the width inside is 1094-147-162
        // = 785.
        listView301.setPadding(147,57,162,190);
        rootLayout.addView(listView301);
        listView301.setBackgroundColor(Color.parseColor("#b59fbb"));


        gridView307 = new GridView(this);
        gridView307.setLayoutParams(new LinearLayout.LayoutParams(543, 1692));
        // Content box: 543-108-122 = 313 px wide, 1692-179-181 = 1332 px tall.
        gridView307.setPadding(108,179,122,181);
        rootLayout.addView(gridView307);
        gridView307.setBackgroundColor(Color.parseColor("#a5e746"));


        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1215, 1912));
        // Inside padding: 1215-192-51 = 972 by 1912-15-102 = 1795 px.
        tableLayout4.setPadding(192,15,51,102);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7b04fb"));


        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1319));
        // Content box is 1547-83-91 = 1373 px wide and 1319-75-16 = 1228 px tall.
        editText10.setPadding(83,75,91,16);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#19479f"));


        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(157, 338));
        // Horizontal padding 189+47 = 236 exceeds the 157 px width; the height inside is
        // 338-135-188 = 15.
        seekBar16.setPadding(189,135,47,188);
        rootLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#5efa1d"));


        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1609, 1147));
        // Leaves 1609-199-42 = 1368 by 1147-64-12 = 1071 px.
        datePicker22.setPadding(199,64,42,12);
        rootLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#a70dbe"));


        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1447, 128));
        // Content box: 1447-93-142 = 1212 px wide but just 128-4-120 = 4 px tall.
        seekBar28.setPadding(93,4,142,120);
        rootLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#01bd14"));


        linearLayout34 = new LinearLayout(this);
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(606, 1076));
        // Inside padding: 606-75-170 = 361 by 1076-69-74 = 933 px.
        linearLayout34.setPadding(75,69,170,74);
        rootLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#d40244"));


        seekBar40 = new SeekBar(this);
        seekBar40.setLayoutParams(new LinearLayout.LayoutParams(805, 700));
        // Content box is 805-145-113 = 547 px wide and 700-80-151 = 469 px tall.
        seekBar40.setPadding(145,80,113,151);
        rootLayout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#576edf"));


        flipper46 = new ViewFlipper(this);
        flipper46.setLayoutParams(new LinearLayout.LayoutParams(1519, 1420));
        // Leaves 1519-12-120 = 1387 by 1420-46-177 = 1197 px.
        flipper46.setPadding(12,46,120,177);
        rootLayout.addView(flipper46);
        flipper46.setBackgroundColor(Color.parseColor("#df3997"));


        datePicker52 = new DatePicker(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(951, 1031));
        // Content box: 951-58-60 = 833 px wide, 1031-79-74 = 878 px tall.
        datePicker52.setPadding(58,79,60,74);
        rootLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#96004f"));


        frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(125, 1660));
        // Horizontal padding 155+27 = 182 exceeds the 125 px width; the height inside is
        // 1660-186-153 = 1321.
        frameLayout58.setPadding(155,186,27,153);
        rootLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#638f4b"));


        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(1801, 1738));
        // Inside padding: 1801-116-45 = 1640 by 1738-19-112 = 1607 px.
        editText64.setPadding(116,19,45,112);
        rootLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#e0f257"));


        spinner70 = new Spinner(this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(298, 1037));
        // Content box is 298-162-47 = 89 px wide and 1037-181-124 = 732 px tall.
        spinner70.setPadding(162,181,47,124);
        rootLayout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#f1db67"));


        progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(579, 171));
        // Leaves 579-95-103 = 381 by 171-7-77 = 87 px.
        progressBar76.setPadding(95,7,103,77);
        rootLayout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#7b972a"));


        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(456, 905));
        // Content box: 456-187-26 = 243 px wide, 905-10-24 = 871 px tall.
        datePicker82.setPadding(187,10,26,24);
        rootLayout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#5d2b77"));


        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(269, 1226));
        // Inside padding: 269-137-8 = 124 by 1226-58-25 = 1143 px.
        datePicker88.setPadding(137,58,8,25);
        rootLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#cf1472"));


        ratingBar94 = new RatingBar(this);
        ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(1553, 35));
        // Vertical padding 135+54 = 189 exceeds the 35 px height; the width inside is 1553-98-12 =
        // 1443.
        ratingBar94.setPadding(98,135,12,54);
        rootLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#d8ae90"));


        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(1433, 1969));
        // Content box is 1433-191-138 = 1104 px wide and 1969-42-28 = 1899 px tall.
        imageView100.setPadding(191,42,138,28);
        rootLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#f8bacc"));


        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1597, 1373));
        // Leaves 1597-88-177 = 1332 by 1373-143-97 = 1133 px.
        checkBox106.setPadding(88,143,177,97);
        rootLayout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#e70ea8"));


        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1812, 1848));
        // Content box: 1812-173-77 = 1562 px wide, 1848-16-118 = 1714 px tall.
        listView112.setPadding(173,16,77,118);
        rootLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#2b6e5a"));


        editText118 = new EditText(this);
        editText118.setLayoutParams(new LinearLayout.LayoutParams(355, 898));
        // Inside padding: 355-123-9 = 223 by 898-128-11 = 759 px.
        editText118.setPadding(123,128,9,11);
        rootLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#af2334"));


        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(944, 1922));
        // Content box is 944-30-111 = 803 px wide and 1922-38-136 = 1748 px tall.
        spinner124.setPadding(30,38,111,136);
        rootLayout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#c687c4"));


        timePicker130 = new TimePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1765, 369));
        // Leaves 1765-186-1 = 1578 by 369-45-149 = 175 px.
        timePicker130.setPadding(186,45,1,149);
        rootLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#6a7d63"));


        textView136 = new TextView(this);
        textView136.setLayoutParams(new LinearLayout.LayoutParams(1852, 726));
        // Content box: 1852-69-98 = 1685 px wide, 726-17-27 = 682 px tall.
        textView136.setPadding(69,17,98,27);
        rootLayout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#7ee4b9"));


        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(36, 940));
        // Horizontal padding 50+11 = 61 exceeds the 36 px width; the height inside is 940-169-131
        // = 640.
        scrollView142.setPadding(50,169,11,131);
        rootLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#554370"));


        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(769, 1280));
        // Inside padding: 769-34-69 = 666 by 1280-164-123 = 993 px.
        timePicker148.setPadding(34,164,69,123);
        rootLayout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#d25fbf"));


        radioButton154 = new RadioButton(this);
        radioButton154.setLayoutParams(new LinearLayout.LayoutParams(853, 863));
        // Content box is 853-67-180 = 606 px wide and 863-76-106 = 681 px tall.
        radioButton154.setPadding(67,76,180,106);
        rootLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#3f9d56"));


        tableLayout160 = new TableLayout(this);
        tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(1086, 422));
        // Leaves 1086-106-85 = 895 by 422-31-126 = 265 px.
        tableLayout160.setPadding(106,31,85,126);
        rootLayout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#dc71fb"));


        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(1095, 1486));
        // Content box: 1095-174-149 = 772 px wide, 1486-171-155 = 1160 px tall.
        editText166.setPadding(174,171,149,155);
        rootLayout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#69153c"));


        imageView172 = new ImageView(this);
        imageView172.setLayoutParams(new LinearLayout.LayoutParams(1071, 16));
        // Vertical padding 98+123 = 221 exceeds the 16 px height; the width inside is 1071-144-141
        // = 786.
        imageView172.setPadding(144,98,141,123);
        rootLayout.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#2d4101"));


        gridView178 = new GridView(this);
        gridView178.setLayoutParams(new LinearLayout.LayoutParams(645, 1861));
        // Inside padding: 645-144-14 = 487 by 1861-65-146 = 1650 px.
        gridView178.setPadding(144,65,14,146);
        rootLayout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor("#8e1a09"));


        gridView184 = new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(779, 726));
        // Content box is 779-139-162 = 478 px wide and 726-93-49 = 584 px tall.
        gridView184.setPadding(139,93,162,49);
        rootLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor("#ebc608"));


        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(1064, 541));
        // Leaves 1064-192-175 = 697 by 541-51-129 = 361 px.
        spinner190.setPadding(192,51,175,129);
        rootLayout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#a2d3a8"));


        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(444, 519));
        // Content box: 444-166-95 = 183 px wide, 519-81-26 = 412 px tall.
        datePicker196.setPadding(166,81,95,26);
        rootLayout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#b895ce"));


        gridView202 = new GridView(this);
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(353, 712));
        // Inside padding: 353-107-164 = 82 by 712-23-143 = 546 px.
        gridView202.setPadding(107,23,164,143);
        rootLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#a35a2e"));


        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1315, 1443));
        // Content box is 1315-124-58 = 1133 px wide and 1443-137-113 = 1193 px tall.
        scrollView208.setPadding(124,137,58,113);
        rootLayout.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#a575dc"));


        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1111, 1789));
        // Leaves 1111-165-26 = 920 by 1789-191-28 = 1570 px.
        ratingBar214.setPadding(165,191,26,28);
        rootLayout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#5fb258"));


        tableLayout220 = new TableLayout(this);
        tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1796, 1287));
        // Content box: 1796-122-191 = 1483 px wide, 1287-117-138 = 1032 px tall.
        tableLayout220.setPadding(122,117,191,138);
        rootLayout.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor("#989710"));


        editText226 = new EditText(this);
        editText226.setLayoutParams(new LinearLayout.LayoutParams(1945, 101));
        // Vertical padding 44+154 = 198 exceeds the 101 px height; the width inside is 1945-96-171
        // = 1678.
        editText226.setPadding(96,44,171,154);
        rootLayout.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#62e540"));


        relativeLayout232 = new RelativeLayout(this);
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1181, 1739));
        // Inside padding: 1181-179-43 = 959 by 1739-16-127 = 1596 px.
        relativeLayout232.setPadding(179,16,43,127);
        rootLayout.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#52b071"));


        gridView238 = new GridView(this);
        gridView238.setLayoutParams(new LinearLayout.LayoutParams(1963, 527));
        // Content box is 1963-181-63 = 1719 px wide and 527-17-132 = 378 px tall.
        gridView238.setPadding(181,17,63,132);
        rootLayout.addView(gridView238);
        gridView238.setBackgroundColor(Color.parseColor("#4b769f"));


        linearLayout244 = new LinearLayout(this);
        linearLayout244.setLayoutParams(new LinearLayout.LayoutParams(1903, 1350));
        // Leaves 1903-58-142 = 1703 by 1350-69-107 = 1174 px.
        linearLayout244.setPadding(58,69,142,107);
        rootLayout.addView(linearLayout244);
        linearLayout244.setBackgroundColor(Color.parseColor("#52642c"));


        checkBox250 = new CheckBox(this);
        checkBox250.setLayoutParams(new LinearLayout.LayoutParams(1787, 894));
        // Content box: 1787-87-10 = 1690 px wide, 894-75-83 = 736 px tall.
        checkBox250.setPadding(87,75,10,83);
        rootLayout.addView(checkBox250);
        checkBox250.setBackgroundColor(Color.parseColor("#c649e6"));


        spinner256 = new Spinner(this);
        spinner256.setLayoutParams(new LinearLayout.LayoutParams(1544, 1364));
        // Inside padding: 1544-65-90 = 1389 by 1364-62-122 = 1180 px.
        spinner256.setPadding(65,62,90,122);
        rootLayout.addView(spinner256);
        spinner256.setBackgroundColor(Color.parseColor("#aa92e5"));


        timePicker262 = new TimePicker(this);
        timePicker262.setLayoutParams(new LinearLayout.LayoutParams(75, 1425));
        // Horizontal padding 97+194 = 291 exceeds the 75 px width; the height inside is
        // 1425-199-43 = 1183.
        timePicker262.setPadding(97,199,194,43);
        rootLayout.addView(timePicker262);
        timePicker262.setBackgroundColor(Color.parseColor("#4a7823"));


        datePicker267 = new DatePicker(this);
        datePicker267.setLayoutParams(new LinearLayout.LayoutParams(1655, 1643));
        // Content box is 1655-180-142 = 1333 px wide and 1643-57-100 = 1486 px tall.
        datePicker267.setPadding(180,57,142,100);
        rootLayout.addView(datePicker267);
        datePicker267.setBackgroundColor(Color.parseColor("#33f98b"));


        editText272 = new EditText(this);
        editText272.setLayoutParams(new LinearLayout.LayoutParams(704, 1735));
        // Leaves 704-66-82 = 556 by 1735-133-113 = 1489 px.
        editText272.setPadding(66,133,82,113);
        rootLayout.addView(editText272);
        editText272.setBackgroundColor(Color.parseColor("#e4afd5"));


        checkBox278 = new CheckBox(this);
        checkBox278.setLayoutParams(new LinearLayout.LayoutParams(721, 324));
        // Content box: 721-116-89 = 516 px wide, 324-113-60 = 151 px tall.
        checkBox278.setPadding(116,113,89,60);
        rootLayout.addView(checkBox278);
        checkBox278.setBackgroundColor(Color.parseColor("#44e99f"));


        progressBar284 = new ProgressBar(this);
        progressBar284.setLayoutParams(new LinearLayout.LayoutParams(1481, 306));
        // Inside padding: 1481-194-60 = 1227 by 306-65-196 = 45 px.
        progressBar284.setPadding(194,65,60,196);
        rootLayout.addView(progressBar284);
        progressBar284.setBackgroundColor(Color.parseColor("#e79346"));


        frameLayout290 = new FrameLayout(this);
        frameLayout290.setLayoutParams(new LinearLayout.LayoutParams(1725, 1932));
        // Content box is 1725-116-7 = 1602 px wide and 1932-132-92 = 1708 px tall.
        frameLayout290.setPadding(116,132,7,92);
        rootLayout.addView(frameLayout290);
        frameLayout290.setBackgroundColor(Color.parseColor("#e9dbbb"));


        textView296 = new TextView(this);
        textView296.setLayoutParams(new LinearLayout.LayoutParams(1070, 1872));
        // Leaves 1070-96-196 = 778 by 1872-157-30 = 1685 px.
        textView296.setPadding(96,157,196,30);
        rootLayout.addView(textView296);
        textView296.setBackgroundColor(Color.parseColor("#d0cda0"));


        timePicker302 = new TimePicker(this);
        timePicker302.setLayoutParams(new LinearLayout.LayoutParams(1994, 130));
        // Vertical padding 105+143 = 248 exceeds the 130 px height; the width inside is 1994-24-64
        // = 1906.
        timePicker302.setPadding(24,105,64,143);
        rootLayout.addView(timePicker302);
        timePicker302.setBackgroundColor(Color.parseColor("#f3fc4c"));


        tableLayout308 = new TableLayout(this);
        tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(668, 642));
        // Content box: 668-174-103 = 391 px wide, 642-196-120 = 326 px tall.
        tableLayout308.setPadding(174,196,103,120);
        rootLayout.addView(tableLayout308);
        tableLayout308.setBackgroundColor(Color.parseColor("#00af56"));


        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1732, 34));
        // Vertical padding 8+159 = 167 exceeds the 34 px height; the width inside is 1732-77-131 =
        // 1524.
        button5.setPadding(77,8,131,159);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#70bd3f"));


        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(449, 148));
        // Vertical padding 143+41 = 184 exceeds the 148 px height; the width inside is 449-27-48 =
        // 374.
        seekBar11.setPadding(27,143,48,41);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#78a520"));


        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(393, 1239));
        // Inside padding only 393-179-152 = 62 px of width remain, by 1239-79-46 = 1114 px of
        // height.
        switch17.setPadding(179,79,152,46);
        rootLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#9b5a32"));


        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1710, 1951));
        // Content box is 1710-71-31 = 1608 px wide and 1951-184-96 = 1671 px tall.
        relativeLayout23.setPadding(71,184,31,96);
        rootLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#e70f3a"));


        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(755, 33));
        // Vertical padding 168+198 = 366 exceeds the 33 px height; the width inside is 755-12-24 =
        // 719.
        gridView29.setPadding(12,168,24,198);
        rootLayout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#304a6e"));


        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1747, 512));
        // Leaves 1747-143-25 = 1579 by 512-33-47 = 432 px.
        editText35.setPadding(143,33,25,47);
        rootLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#2ed91e"));


        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1638, 1515));
        // Content box: 1638-122-104 = 1412 px wide, 1515-194-193 = 1128 px tall.
        checkBox41.setPadding(122,194,104,193);
        rootLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#1c487e"));


        timePicker47 = new TimePicker(this);
        timePicker47.setLayoutParams(new LinearLayout.LayoutParams(13, 1899));
        // Horizontal padding 93+5 = 98 exceeds the 13 px width; the height inside is 1899-111-168
        // = 1620.
        timePicker47.setPadding(93,111,5,168);
        rootLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#e17878"));


        button53 = new Button(this);
        button53.setLayoutParams(new LinearLayout.LayoutParams(1151, 946));
        // Inside padding: 1151-54-86 = 1011 by 946-136-146 = 664 px.
        button53.setPadding(54,136,86,146);
        rootLayout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#bc72d3"));


        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1527, 1756));
        // Content box is 1527-29-96 = 1402 px wide and 1756-19-193 = 1544 px tall.
        linearLayout59.setPadding(29,19,96,193);
        rootLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#c0fd1a"));


        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(760, 1380));
        // Leaves 760-191-77 = 492 by 1380-93-36 = 1251 px.
        toggleButton65.setPadding(191,93,77,36);
        rootLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#74dc67"));


        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(750, 1349));
        // Top padding 0, so the box is 750-133-41 = 576 by 1349-0-43 = 1306 px.
        relativeLayout71.setPadding(133,0,41,43);
        rootLayout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#c1b50a"));


        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(895, 443));
        // Content box: 895-63-157 = 675 px wide, 443-157-173 = 113 px tall.
        textView77.setPadding(63,157,157,173);
        rootLayout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#49afeb"));


        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(642, 1975));
        // Inside padding: 642-167-120 = 355 by 1975-94-177 = 1704 px.
        gridView83.setPadding(167,94,120,177);
        rootLayout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#36de3a"));


        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(104, 1695));
        // Horizontal padding 171+188 = 359 exceeds the 104 px width; the height inside is
        // 1695-180-27 = 1488.
        datePicker89.setPadding(171,180,188,27);
        rootLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#2d58f4"));


        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1286, 356));
        // Content box is 1286-117-18 = 1151 px wide and 356-7-20 = 329 px tall.
        scrollView95.setPadding(117,7,18,20);
        rootLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#beed03"));


        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1170, 1017));
        // Leaves 1170-137-53 = 980 by 1017-86-161 = 770 px.
        toggleButton101.setPadding(137,86,53,161);
        rootLayout.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor("#ccce3a"));


        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1594, 1038));
        // Top padding 0 lets text start at the top edge: 1594-18-188 = 1388 by 1038-0-49 = 989 px.
        editText107.setPadding(18,0,188,49);
        rootLayout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#c3dcaa"));


        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(1485, 175));
        // Vertical padding 126+102 = 228 exceeds the 175 px height; the width inside is
        // 1485-16-198 = 1271.
        spinner113.setPadding(16,126,198,102);
        rootLayout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#a71dae"));


        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1274, 1376));
        // Content box: 1274-153-138 = 983 px wide, 1376-38-181 = 1157 px tall.
        seekBar119.setPadding(153,38,138,181);
        rootLayout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#631c07"));


        imageView125 = new ImageView(this);
        imageView125.setLayoutParams(new LinearLayout.LayoutParams(1720, 626));
        // Inside padding: 1720-64-58 = 1598 by 626-156-65 = 405 px.
        imageView125.setPadding(64,156,58,65);
        rootLayout.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor("#7871da"));


        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1679, 171));
        // Content box is 1679-32-124 = 1523 px wide and 171-113-29 = 29 px tall.
        gridView131.setPadding(32,113,124,29);
        rootLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#e6fb6f"));


        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1514, 8));
        // Vertical padding 150+110 = 260 exceeds the 8 px height; the width inside is 1514-23-69 =
        // 1422.
        seekBar137.setPadding(23,150,69,110);
        rootLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#8381f1"));


        spinner143 = new Spinner(this);
        spinner143.setLayoutParams(new LinearLayout.LayoutParams(143, 866));
        // Horizontal padding 177+123 = 300 exceeds the 143 px width; the height inside is
        // 866-3-168 = 695.
        spinner143.setPadding(177,3,123,168);
        rootLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#0f57ba"));


        imageView149 = new ImageView(this);
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(1563, 767));
        // Leaves 1563-178-77 = 1308 by 767-79-42 = 646 px.
        imageView149.setPadding(178,79,77,42);
        rootLayout.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor("#9662cc"));


        listView155 = new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(1486, 1753));
        // Content box: 1486-47-114 = 1325 px wide, 1753-186-39 = 1528 px tall.
        listView155.setPadding(47,186,114,39);
        rootLayout.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#8399e0"));


        tableLayout161 = new TableLayout(this);
        tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1967, 6));
        // Vertical padding 83+49 = 132 exceeds the 6 px height; the width inside is 1967-174-164 =
        // 1629.
        tableLayout161.setPadding(174,83,164,49);
        rootLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#13212a"));


        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1477, 1304));
        // Inside padding: 1477-115-92 = 1270 by 1304-121-93 = 1090 px.
        datePicker167.setPadding(115,121,92,93);
        rootLayout.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#1f00e2"));


        switch173 = new Switch(this);
        switch173.setLayoutParams(new LinearLayout.LayoutParams(547, 818));
        // Content box is 547-176-172 = 199 px wide and 818-199-159 = 460 px tall.
        switch173.setPadding(176,199,172,159);
        rootLayout.addView(switch173);
        switch173.setBackgroundColor(Color.parseColor("#2e1466"));


        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1995, 35));
        // Vertical padding 55+167 = 222 exceeds the 35 px height; the width inside is 1995-138-161
        // = 1696.
        textView179.setPadding(138,55,161,167);
        rootLayout.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#5232cc"));


        editText185 = new EditText(this);
        editText185.setLayoutParams(new LinearLayout.LayoutParams(1464, 1730));
        // Leaves 1464-146-101 = 1217 by 1730-149-153 = 1428 px.
        editText185.setPadding(146,149,101,153);
        rootLayout.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#8440be"));


        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(764, 1474));
        // Content box: 764-54-180 = 530 px wide, 1474-181-12 = 1281 px tall.
        listView191.setPadding(54,181,180,12);
        rootLayout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#9f7da4"));


        switch197 = new Switch(this);
        switch197.setLayoutParams(new LinearLayout.LayoutParams(815, 1757));
        // Inside padding: 815-106-172 = 537 by 1757-32-151 = 1574 px.
        switch197.setPadding(106,32,172,151);
        rootLayout.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor("#9a60b7"));


        checkBox203 = new CheckBox(this);
        checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1886, 1435));
        // Content box is 1886-45-163 = 1678 px wide and 1435-137-158 = 1140 px tall.
        checkBox203.setPadding(45,137,163,158);
        rootLayout.addView(checkBox203);
        checkBox203.setBackgroundColor(Color.parseColor("#f78502"));


        checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1855, 1220));
        // Leaves 1855-49-121 = 1685 by 1220-87-43 = 1090 px.
        checkBox209.setPadding(49,87,121,43);
        rootLayout.addView(checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor("#0a9209"));


        frameLayout215 = new FrameLayout(this);
        frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(1178, 1899));
        // Content box: 1178-105-159 = 914 px wide, 1899-58-65 = 1776 px tall.
        frameLayout215.setPadding(105,58,159,65);
        rootLayout.addView(frameLayout215);
        frameLayout215.setBackgroundColor(Color.parseColor("#0f9804"));


        scrollView221 = new ScrollView(this);
        scrollView221.setLayoutParams(new LinearLayout.LayoutParams(849, 1594));
        // Inside padding: 849-113-108 = 628 by 1594-57-99 = 1438 px.
        scrollView221.setPadding(113,57,108,99);
        rootLayout.addView(scrollView221);
        scrollView221.setBackgroundColor(Color.parseColor("#af814d"));


        editText227 = new EditText(this);
        editText227.setLayoutParams(new LinearLayout.LayoutParams(1263, 1610));
        // Content box is 1263-154-166 = 943 px wide and 1610-133-82 = 1395 px tall.
        editText227.setPadding(154,133,166,82);
        rootLayout.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor("#e32cbe"));


        listView233 = new ListView(this);
        listView233.setLayoutParams(new LinearLayout.LayoutParams(1233, 852));
        // Leaves 1233-10-110 = 1113 by 852-115-108 = 629 px.
        listView233.setPadding(10,115,110,108);
        rootLayout.addView(listView233);
        listView233.setBackgroundColor(Color.parseColor("#f92395"));


        progressBar239 = new ProgressBar(this);
        progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1422, 1869));
        // Content box: 1422-102-39 = 1281 px wide, 1869-25-93 = 1751 px tall.
        progressBar239.setPadding(102,25,39,93);
        rootLayout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#2ccdd8"));


        progressBar245 = new ProgressBar(this);
        progressBar245.setLayoutParams(new LinearLayout.LayoutParams(222, 1466));
        // Inside padding: 222-34-46 = 142 by 1466-152-96 = 1218 px.
        progressBar245.setPadding(34,152,46,96);
        rootLayout.addView(progressBar245);
        progressBar245.setBackgroundColor(Color.parseColor("#9eaecc"));


        imageView251 = new ImageView(this);
        imageView251.setLayoutParams(new LinearLayout.LayoutParams(791, 1616));
        // Content box is 791-125-73 = 593 px wide and 1616-71-128 = 1417 px tall.
        imageView251.setPadding(125,71,73,128);
        rootLayout.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#999f61"));


        editText257 = new EditText(this);
        editText257.setLayoutParams(new LinearLayout.LayoutParams(1949, 1854));
        // Leaves 1949-38-116 = 1795 by 1854-95-38 = 1721 px.
        editText257.setPadding(38,95,116,38);
        rootLayout.addView(editText257);
        editText257.setBackgroundColor(Color.parseColor("#b0259d"));


        button263 = new Button(this);
        button263.setLayoutParams(new LinearLayout.LayoutParams(961, 537));
        // Content box: 961-193-96 = 672 px wide, 537-139-42 = 356 px tall.
        button263.setPadding(193,139,96,42);
        rootLayout.addView(button263);
        button263.setBackgroundColor(Color.parseColor("#6b1ddd"));


        switch268 = new Switch(this);
        switch268.setLayoutParams(new LinearLayout.LayoutParams(492, 1699));
        // Inside padding: 492-42-98 = 352 by 1699-79-121 = 1499 px.
        switch268.setPadding(42,79,98,121);
        rootLayout.addView(switch268);
        switch268.setBackgroundColor(Color.parseColor("#aa7e33"));


        progressBar273 = new ProgressBar(this);
        progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1644, 1166));
        // Content box is 1644-55-11 = 1578 px wide and 1166-163-131 = 872 px tall.
        progressBar273.setPadding(55,163,11,131);
        rootLayout.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#aae52b"));


        flipper279 = new ViewFlipper(this);
        flipper279.setLayoutParams(new LinearLayout.LayoutParams(1092, 1155));
        // Leaves 1092-137-134 = 821 by 1155-198-57 = 900 px.
        flipper279.setPadding(137,198,134,57);
        rootLayout.addView(flipper279);
        flipper279.setBackgroundColor(Color.parseColor("#47a634"));


        toggleButton285 = new ToggleButton(this);
        toggleButton285.setLayoutParams(new LinearLayout.LayoutParams(809, 1252));
        // Content box: 809-95-142 = 572 px wide, 1252-31-34 = 1187 px tall.
        toggleButton285.setPadding(95,31,142,34);
        rootLayout.addView(toggleButton285);
        toggleButton285.setBackgroundColor(Color.parseColor("#540511"));


        flipper291 = new ViewFlipper(this);
        flipper291.setLayoutParams(new LinearLayout.LayoutParams(208, 812));
        // Horizontal padding 82+140 = 222 exceeds the 208 px width; the height inside is
        // 812-180-62 = 570.
        flipper291.setPadding(82,180,140,62);
        rootLayout.addView(flipper291);
        flipper291.setBackgroundColor(Color.parseColor("#68b6b9"));


        timePicker297 = new TimePicker(this);
        timePicker297.setLayoutParams(new LinearLayout.LayoutParams(633, 1371));
        // Inside padding: 633-14-68 = 551 by 1371-100-78 = 1193 px.
        timePicker297.setPadding(14,100,68,78);
        rootLayout.addView(timePicker297);
        timePicker297.setBackgroundColor(Color.parseColor("#fb7c51"));


        editText303 = new EditText(this);
        editText303.setLayoutParams(new LinearLayout.LayoutParams(1859, 1477));
        // Content box is 1859-59-144 = 1656 px wide and 1477-94-173 = 1210 px tall.
        editText303.setPadding(59,94,144,173);
        rootLayout.addView(editText303);
        editText303.setBackgroundColor(Color.parseColor("#f00145"));


        scrollView309 = new ScrollView(this);
        scrollView309.setLayoutParams(new LinearLayout.LayoutParams(438, 1676));
        // Leaves 438-74-64 = 300 by 1676-128-87 = 1461 px.
        scrollView309.setPadding(74,128,64,87);
        rootLayout.addView(scrollView309);
        scrollView309.setBackgroundColor(Color.parseColor("#2a51b1"));


        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(225, 677));
        // Content box: 225-2-47 = 176 px wide, 677-180-105 = 392 px tall.
        toggleButton6.setPadding(2,180,47,105);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2fdb2d"));


        flipper12 = new ViewFlipper(this);
        flipper12.setLayoutParams(new LinearLayout.LayoutParams(1713, 1849));
        // Left padding 0, so the box is 1713-0-118 = 1595 by 1849-78-162 = 1609 px.
        flipper12.setPadding(0,78,118,162);
        rootLayout.addView(flipper12);
        flipper12.setBackgroundColor(Color.parseColor("#f2bfcb"));


        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(154, 1626));
        // Horizontal padding 89+102 = 191 exceeds the 154 px width; the height inside is
        // 1626-103-32 = 1491.
        datePicker18.setPadding(89,103,102,32);
        rootLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#771cec"));


        button24 = new Button(this);
        button24.setLayoutParams(new LinearLayout.LayoutParams(1244, 1856));
        // Inside padding: 1244-164-125 = 955 by 1856-138-28 = 1690 px.
        button24.setPadding(164,138,125,28);
        rootLayout.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#c32a0b"));


        scrollView30 = new ScrollView(this);
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(539, 1986));
        // Content box is 539-115-114 = 310 px wide and 1986-77-93 = 1816 px tall.
        scrollView30.setPadding(115,77,114,93);
        rootLayout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#dd0815"));


        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1707, 1889));
        // Leaves 1707-34-88 = 1585 by 1889-129-158 = 1602 px.
        editText36.setPadding(34,129,88,158);
        rootLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#a4bb60"));


        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1108, 1148));
        // Content box: 1108-120-10 = 978 px wide, 1148-162-41 = 945 px tall.
        editText42.setPadding(120,162,10,41);
        rootLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#555a48"));


        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(66, 1290));
        // Horizontal padding 43+153 = 196 exceeds the 66 px width; the height inside is
        // 1290-181-160 = 949.
        textView48.setPadding(43,181,153,160);
        rootLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#cb1f18"));


        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1451, 171));
        // Inside padding: 1451-86-185 = 1180 by 171-68-33 = 70 px.
        checkBox54.setPadding(86,68,185,33);
        rootLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#ac861b"));


        relativeLayout60 = new RelativeLayout(this);
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1413, 73));
        // Vertical padding 95+19 = 114 exceeds the 73 px height; the width inside is 1413-186-144
        // = 1083.
        relativeLayout60.setPadding(186,95,144,19);
        rootLayout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#083fa0"));


        textView66 = new TextView(this);
        textView66.setLayoutParams(new LinearLayout.LayoutParams(825, 1624));
        // Content box is 825-8-56 = 761 px wide and 1624-96-43 = 1485 px tall.
        textView66.setPadding(8,96,56,43);
        rootLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#63025b"));


        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(588, 1614));
        // Leaves 588-119-151 = 318 by 1614-162-154 = 1298 px.
        switch72.setPadding(119,162,151,154);
        rootLayout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#651ddb"));


        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(360, 419));
        // Content box: 360-130-137 = 93 px wide, 419-77-157 = 185 px tall.
        gridView78.setPadding(130,77,137,157);
        rootLayout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#86e083"));


        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(247, 736));
        // Inside padding: 247-4-116 = 127 by 736-75-126 = 535 px.
        seekBar84.setPadding(4,75,116,126);
        rootLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#3b95c4"));


        toggleButton90 = new ToggleButton(this);
        toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1348, 512));
        // Content box is 1348-181-128 = 1039 px wide and 512-17-117 = 378 px tall.
        toggleButton90.setPadding(181,17,128,117);
        rootLayout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#aa02c4"));


        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(685, 444));
        // Leaves 685-45-147 = 493 by 444-122-197 = 125 px.
        spinner96.setPadding(45,122,147,197);
        rootLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#3576da"));


        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1302, 1247));
        // Content box: 1302-179-129 = 994 px wide, 1247-44-187 = 1016 px tall.
        spinner102.setPadding(179,44,129,187);
        rootLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#697eeb"));


        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(163, 1109));
        // Horizontal padding 83+112 = 195 exceeds the 163 px width; the height inside is 1109-25-3
        // = 1081.
        switch108.setPadding(83,25,112,3);
        rootLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#a020ce"));


        editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(1626, 1495));
        // Inside padding: 1626-43-102 = 1481 by 1495-49-3 = 1443 px.
        editText114.setPadding(43,49,102,3);
        rootLayout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#a6b8cd"));


        linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1442, 1848));
        // Content box is 1442-138-12 = 1292 px wide and 1848-193-78 = 1577 px tall.
        linearLayout120.setPadding(138,193,12,78);
        rootLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#e92132"));


        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1692, 1653));
        // Leaves 1692-130-95 = 1467 by 1653-33-58 = 1562 px.
        progressBar126.setPadding(130,33,95,58);
        rootLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#ca02cb"));


        ratingBar132 = new RatingBar(this);
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1674, 96));
        // Content box: 1674-96-117 = 1461 px wide, 96-3-69 = 24 px tall.
        ratingBar132.setPadding(96,3,117,69);
        rootLayout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#23d345"));


        switch138 = new Switch(this);
        switch138.setLayoutParams(new LinearLayout.LayoutParams(1153, 777));
        // Inside padding: 1153-152-37 = 964 by 777-113-11 = 653 px.
        switch138.setPadding(152,113,37,11);
        rootLayout.addView(switch138);
        switch138.setBackgroundColor(Color.parseColor("#be8877"));


        checkBox144 = new CheckBox(this);
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(578, 1921));
        // Content box is 578-117-94 = 367 px wide and 1921-196-198 = 1527 px tall.
        checkBox144.setPadding(117,196,94,198);
        rootLayout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#e9e0fd"));


        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(1460, 443));
        // Leaves 1460-25-122 = 1313 by 443-147-114 = 182 px.
        button150.setPadding(25,147,122,114);
        rootLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#610a0d"));


        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(675, 1832));
        // Content box: 675-22-153 = 500 px wide, 1832-27-143 = 1662 px tall.
        editText156.setPadding(22,27,153,143);
        rootLayout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#265624"));


        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1594, 195));
        // Inside padding: 1594-144-22 = 1428 by 195-82-73 = 40 px.
        spinner162.setPadding(144,82,22,73);
        rootLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#ee47d9"));


        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(870, 444));
        // Content box is 870-95-191 = 584 px wide and 444-136-132 = 176 px tall.
        progressBar168.setPadding(95,136,191,132);
        rootLayout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#574d7a"));


        relativeLayout174 = new RelativeLayout(this);
        relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(124, 170));
        // Horizontal padding 125+92 = 217 exceeds the 124 px width; the height inside is
        // 170-124-16 = 30.
        relativeLayout174.setPadding(125,124,92,16);
        rootLayout.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#80e2fc"));


        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1066, 8));
        // Vertical padding 174+36 = 210 exceeds the 8 px height; the width inside is 1066-9-12 =
        // 1045.
        datePicker180.setPadding(9,174,12,36);
        rootLayout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#c054b6"));


        switch186 = new Switch(this);
        switch186.setLayoutParams(new LinearLayout.LayoutParams(739, 648));
        // Leaves 739-119-24 = 596 by 648-2-166 = 480 px.
        switch186.setPadding(119,2,24,166);
        rootLayout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#ea2f16"));


        spinner192 = new Spinner(this);
        spinner192.setLayoutParams(new LinearLayout.LayoutParams(950, 1767));
        // Content box: 950-106-23 = 821 px wide, 1767-109-156 = 1502 px tall.
        spinner192.setPadding(106,109,23,156);
        rootLayout.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#a1ed4b"));


        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(831, 1270));
        // Inside padding: 831-102-154 = 575 by 1270-164-199 = 907 px.
        progressBar198.setPadding(102,164,154,199);
        rootLayout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#a22d99"));


        frameLayout204 = new FrameLayout(this);
        frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(810, 1446));
        // Content box is 810-84-81 = 645 px wide and 1446-163-125 = 1158 px tall.
        frameLayout204.setPadding(84,163,81,125);
        rootLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#ecf8a4"));


        seekBar210 = new SeekBar(this);
        seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1995, 495));
        // Leaves 1995-43-136 = 1816 by 495-48-82 = 365 px.
        seekBar210.setPadding(43,48,136,82);
        rootLayout.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor("#10b4bd"));


        relativeLayout216 = new RelativeLayout(this);
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1886, 423));
        // Content box: 1886-90-83 = 1713 px wide, 423-172-178 = 73 px tall.
        relativeLayout216.setPadding(90,172,83,178);
        rootLayout.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor("#f5f912"));


        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(477, 390));
        // Inside padding: 477-189-158 = 130 by 390-42-186 = 162 px.
        radioButton222.setPadding(189,42,158,186);
        rootLayout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#1d7a6b"));


        checkBox228 = new CheckBox(this);
        checkBox228.setLayoutParams(new LinearLayout.LayoutParams(494, 229));
        // Vertical padding 155+86 = 241 exceeds the 229 px height; the width inside is 494-93-73 =
        // 328.
        checkBox228.setPadding(93,155,73,86);
        rootLayout.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor("#cdc729"));


        textView234 = new TextView(this);
        textView234.setLayoutParams(new LinearLayout.LayoutParams(1632, 335));
        // Content box is 1632-80-6 = 1546 px wide and 335-193-96 = 46 px tall.
        textView234.setPadding(80,193,6,96);
        rootLayout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#62106a"));


        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(1243, 403));
        // Leaves 1243-66-187 = 990 by 403-21-143 = 239 px.
        button240.setPadding(66,21,187,143);
        rootLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#e36607"));


        editText246 = new EditText(this);
        editText246.setLayoutParams(new LinearLayout.LayoutParams(555, 1083));
        // Content box: 555-182-78 = 295 px wide, 1083-77-109 = 897 px tall.
        editText246.setPadding(182,77,78,109);
        rootLayout.addView(editText246);
        editText246.setBackgroundColor(Color.parseColor("#6ce914"));


        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(1640, 37));
        // Vertical padding 64+95 = 159 exceeds the 37 px height; the width inside is 1640-72-196 =
        // 1372.
        spinner252.setPadding(72,64,196,95);
        rootLayout.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#4cae6a"));


        frameLayout258 = new FrameLayout(this);
        frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(912, 282));
        // Last child added, so it sits at the bottom of the stack; inside padding it leaves
        // 912-58-87 = 767 by 282-161-20 = 101 px.
        frameLayout258.setPadding(58,161,87,20);
        rootLayout.addView(frameLayout258);
        frameLayout258.setBackgroundColor(Color.parseColor("#d1ce46"));

    }

}
