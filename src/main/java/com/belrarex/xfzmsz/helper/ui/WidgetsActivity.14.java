/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of stock widgets and layouts one at a time. For each view it sets fixed
 * pixel LayoutParams and padding, appends the view to that root, and sets its background. Every
 * new view is kept in a public field of the activity, so code holding the activity can reach it
 * once onCreate has run. No listener, adapter, text, id or child view is set anywhere, so the
 * screen is a static stack of coloured boxes whose order is the order of the addView calls.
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

/**
 * Extends the framework Activity directly, so onCreate below does all the setup; the fields hold
 * their views for the life of this activity instance.
 */
public class WidgetsActivity extends Activity{
    /**
     * Each widget field is public, non-final and null until onCreate assigns it; code that reads
     * these fields before onCreate has run sees null.
     */
    public ToggleButton toggleButton1;
    public CheckBox checkBox2;
    public SeekBar seekBar3;
    public TextView textView4;
    public SeekBar seekBar5;
    public TimePicker timePicker6;
    public Spinner spinner7;
    public LinearLayout linearLayout8;
    public Button button9;
    public RelativeLayout relativeLayout10;
    public ListView listView11;
    public ListView listView12;
    public FrameLayout frameLayout13;
    public ScrollView scrollView14;
    public TableLayout tableLayout15;
    public Switch switchView16;
    public TableLayout tableLayout17;
    public ListView listView18;
    public ToggleButton toggleButton19;
    public EditText editText20;
    public EditText editText21;
    public LinearLayout linearLayout22;
    public CheckBox checkBox23;
    public Spinner spinner24;
    public FrameLayout frameLayout25;
    public DatePicker datePicker26;
    public ProgressBar progressBar27;
    public RelativeLayout relativeLayout28;
    public TextView textView29;
    public CheckBox checkBox30;
    public LinearLayout linearLayout31;
    public ListView listView32;
    public ToggleButton toggleButton33;
    public RelativeLayout relativeLayout34;
    public EditText editText35;
    public CheckBox checkBox36;
    public Switch switchView37;
    public ViewFlipper viewFlipper38;
    public RatingBar ratingBar39;
    public ViewFlipper viewFlipper40;
    public TableLayout tableLayout41;
    public ToggleButton toggleButton42;
    public TableLayout tableLayout43;
    public Switch switchView44;
    public ScrollView scrollView45;
    public RelativeLayout relativeLayout46;
    public Switch switchView47;
    public ListView listView48;
    public GridView gridView49;
    public EditText editText50;
    public LinearLayout linearLayout51;
    public RatingBar ratingBar52;
    public LinearLayout linearLayout53;
    public CheckBox checkBox54;
    public ToggleButton toggleButton55;
    public ListView listView56;
    public ListView listView57;
    public RelativeLayout relativeLayout58;
    public FrameLayout frameLayout59;
    public ViewFlipper viewFlipper60;
    public Switch switchView61;
    public TableLayout tableLayout62;
    public LinearLayout linearLayout63;
    public Switch switchView64;
    public DatePicker datePicker65;
    public GridView gridView66;
    public EditText editText67;
    public ViewFlipper viewFlipper68;
    public ScrollView scrollView69;
    public LinearLayout linearLayout70;
    public SeekBar seekBar71;
    public RatingBar ratingBar72;
    public Button button73;
    public ScrollView scrollView74;
    public RelativeLayout relativeLayout75;
    public Button button76;
    public TextView textView77;
    public DatePicker datePicker78;
    public ViewFlipper viewFlipper79;
    public ImageView imageView80;
    public TableLayout tableLayout81;
    public ViewFlipper viewFlipper82;
    public GridView gridView83;
    public RadioButton radioButton84;
    public RatingBar ratingBar85;
    public EditText editText86;
    public ViewFlipper viewFlipper87;
    public RatingBar ratingBar88;
    public Switch switchView89;
    public ViewFlipper viewFlipper90;
    public Spinner spinner91;
    public Spinner spinner92;
    public EditText editText93;
    public ScrollView scrollView94;
    public ListView listView95;
    public DatePicker datePicker96;
    public RatingBar ratingBar97;
    public LinearLayout linearLayout98;
    public CheckBox checkBox99;
    public TextView textView100;
    public RelativeLayout relativeLayout101;
    public FrameLayout frameLayout102;
    /**
     * Unlike its neighbours this field has no numeric suffix; onCreate assigns it in the block
     * that uses the 337 by 317 size.
     */
    public ToggleButton toggleButton;
    public TimePicker timePicker104;
    public RatingBar ratingBar105;
    public RadioButton radioButton106;
    public ScrollView scrollView107;
    public DatePicker datePicker108;
    public TableLayout tableLayout109;
    public RatingBar ratingBar110;
    public ScrollView scrollView111;
    public LinearLayout linearLayout112;
    public LinearLayout linearLayout113;
    public TableLayout tableLayout114;
    public RelativeLayout relativeLayout115;
    public ProgressBar progressBar116;
    public Spinner spinner117;
    public CheckBox checkBox118;
    public RelativeLayout relativeLayout119;
    public Spinner spinner120;
    public Switch switchView121;
    public ScrollView scrollView122;
    public TableLayout tableLayout123;
    public CheckBox checkBox124;
    public GridView gridView125;
    public ToggleButton toggleButton126;
    public EditText editText127;
    public RadioButton radioButton128;
    public Button button129;
    public TimePicker timePicker130;
    public DatePicker datePicker131;
    public SeekBar seekBar132;
    public ScrollView scrollView133;
    public FrameLayout frameLayout134;
    public RelativeLayout relativeLayout135;
    public GridView gridView136;
    public TextView textView137;
    public DatePicker datePicker138;
    public ToggleButton toggleButton139;
    public GridView gridView140;
    public TableLayout tableLayout141;
    public TableLayout tableLayout142;
    public DatePicker datePicker143;
    public TextView textView144;
    public FrameLayout frameLayout145;
    public DatePicker datePicker146;
    public SeekBar seekBar147;
    public TextView textView148;
    public SeekBar seekBar149;
    public ScrollView scrollView150;
    public RadioButton radioButton151;
    public Button button152;
    public ImageView imageView153;
    public Spinner spinner154;
    public Spinner spinner155;
    public SeekBar seekBar156;
    public ScrollView scrollView157;
    public ProgressBar progressBar158;
    public TableLayout tableLayout159;
    public TimePicker timePicker160;
    public LinearLayout linearLayout161;
    public ToggleButton toggleButton162;
    public RelativeLayout relativeLayout163;
    public ScrollView scrollView164;
    public Switch switchView165;
    public TableLayout tableLayout166;
    public RadioButton radioButton167;
    public ProgressBar progressBar168;
    public FrameLayout frameLayout169;
    public CheckBox checkBox170;
    public TextView textView171;
    public ToggleButton toggleButton172;
    public RelativeLayout relativeLayout173;
    public TimePicker timePicker174;
    public EditText editText175;
    public FrameLayout frameLayout176;
    public Spinner spinner177;
    public RadioButton radioButton178;
    public LinearLayout linearLayout179;
    public RatingBar ratingBar180;
    public Spinner spinner181;
    public Switch switchView182;
    public ViewFlipper viewFlipper183;
    public FrameLayout frameLayout184;
    public SeekBar seekBar185;
    public ImageView imageView186;
    public ImageView imageView187;
    public TableLayout tableLayout188;
    public SeekBar seekBar189;
    public FrameLayout frameLayout190;
    public ListView listView191;
    public TableLayout tableLayout192;
    public RelativeLayout relativeLayout193;
    public ToggleButton toggleButton194;
    public TableLayout tableLayout195;
    public SeekBar seekBar196;
    public EditText editText197;
    public Switch switchView198;
    public EditText editText199;
    public SeekBar seekBar200;
    public RadioButton radioButton201;
    public ScrollView scrollView202;
    public SeekBar seekBar203;
    public RelativeLayout relativeLayout204;
    public SeekBar seekBar205;
    public ScrollView scrollView206;
    public Spinner spinner207;
    public TableLayout tableLayout208;
    public ImageView imageView209;
    public ScrollView scrollView210;
    public FrameLayout frameLayout211;
    public ViewFlipper viewFlipper212;
    public EditText editText213;
    public Button button214;
    public Button button215;
    public TableLayout tableLayout216;
    public RatingBar ratingBar217;
    public ListView listView218;
    public TimePicker timePicker219;
    public ImageView imageView220;
    public Button button221;
    public DatePicker datePicker222;
    public ListView listView223;
    public CheckBox checkBox224;
    public ImageView imageView225;
    public LinearLayout linearLayout226;
    public TimePicker timePicker227;
    public GridView gridView228;
    public ImageView imageView229;
    public EditText editText230;
    public ImageView imageView231;
    public LinearLayout linearLayout232;
    public FrameLayout frameLayout233;
    public ToggleButton toggleButton234;
    public GridView gridView235;
    public SeekBar seekBar236;
    public CheckBox checkBox237;
    public Spinner spinner238;
    public EditText editText239;
    public ListView listView240;
    public Switch switchView241;
    public ViewFlipper viewFlipper242;
    public Button button243;
    public TimePicker timePicker244;
    public ImageView imageView245;
    public ScrollView scrollView246;
    public FrameLayout frameLayout247;
    public FrameLayout frameLayout248;
    public ImageView imageView249;
    public Button button250;
    public LinearLayout linearLayout251;
    public TimePicker timePicker252;
    public GridView gridView253;
    public DatePicker datePicker254;
    public LinearLayout linearLayout255;
    public DatePicker datePicker256;
    public RelativeLayout relativeLayout257;
    public CheckBox checkBox258;
    public Spinner spinner259;
    public GridView gridView260;
    public ScrollView scrollView261;
    public ScrollView scrollView262;
    public CheckBox checkBox263;
    public ToggleButton toggleButton264;
    public TimePicker timePicker265;
    public ListView listView266;
    public TimePicker timePicker267;
    public LinearLayout linearLayout268;
    public GridView gridView269;
    public Switch switchView270;
    public Spinner spinner271;
    public LinearLayout linearLayout272;
    public ToggleButton toggleButton273;
    public EditText editText274;
    public ProgressBar progressBar275;
    public TimePicker timePicker276;
    public DatePicker datePicker277;
    public FrameLayout frameLayout278;
    public RelativeLayout relativeLayout279;
    public ProgressBar progressBar280;
    public Spinner spinner281;
    public TableLayout tableLayout282;
    public CheckBox checkBox283;
    public ImageView imageView284;
    public RatingBar ratingBar285;
    public ToggleButton toggleButton286;
    public DatePicker datePicker287;

    /**
     * Runs once per created instance. savedInstanceState only goes to super, and none of these
     * views gets an id, so the framework's per-view state saving skips them and values such as
     * EditText text or checkbox states are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container: every view built below is added directly to this one LinearLayout and to
        // nothing else.
        LinearLayout linearLayout = new LinearLayout(this);
        
        // The root becomes the content view before it has children; views added later still show,
        // because adding a child to an attached layout requests a new layout pass.
        setContentView(linearLayout);
        // The content view's parent is a FrameLayout, so FrameLayout params match it; MATCH_PARENT
        // on both axes makes the root fill the content area, the same size setContentView already
        // gave it.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, with no margins,
        // weights or root padding. Each child's top edge is the sum of the heights added before
        // it.
        linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // The six-digit "#rrggbb" form of parseColor gives a fully opaque colour, so "#789796"
        // becomes 0xFF789796; a string in any form parseColor does not accept would throw
        // IllegalArgumentException here and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#789796"));

        // First child, at y = 0. Inside its padding it has 1907 − 158 − 82 = 1667 px of width and
        // 439 − 16 − 196 = 227 px of height.
        button152 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different physical size on each screen density. A
        // fixed size gives the child an exact measure spec even when it is wider than the root,
        // and the parent then clips the overflow.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1907,439);
        button152.setLayoutParams(params);
        // Arguments run left, top, right, bottom. The padding shrinks the area the view draws its
        // content in but not its 1907 by 439 outer size.
        button152.setPadding(158,16,82,196);
        // This call fixes the stacking position; moving it earlier or later among the addView
        // calls changes where the view appears.
        linearLayout.addView(button152);
        // Replaces the widget's default background drawable with a flat colour. A colour drawable
        // reports no padding, so the padding set above stays in place.
        button152.setBackgroundColor(Color.parseColor("#f996a1"));

        // Placed at y = 439, just below button152. Content area 1136 − 190 − 136 = 810 by 1964 −
        // 29 − 104 = 1831 px. Nothing is added to this ScrollView, so there is nothing to scroll.
        scrollView157 = new ScrollView(this);
        ViewGroup.LayoutParams params1 = new LinearLayout.LayoutParams(1136,1964);
        scrollView157.setLayoutParams(params1);
        scrollView157.setPadding(190,29,136,104);
        linearLayout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#e5481e"));

        // Top edge at 439 + 1964 = 2403. Content area 907 − 57 − 97 = 753 by 778 − 87 − 53 = 638
        // px.
        toggleButton162 = new ToggleButton(this);
        ViewGroup.LayoutParams params2 = new LinearLayout.LayoutParams(907,778);
        toggleButton162.setLayoutParams(params2);
        toggleButton162.setPadding(57,87,97,53);
        linearLayout.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#10d1dd"));

        // Top edge at 2403 + 778 = 3181, bottom at 3672. Content area 1952 − 85 − 12 = 1855 by 491
        // − 184 − 106 = 201 px.
        radioButton167 = new RadioButton(this);
        ViewGroup.LayoutParams params3 = new LinearLayout.LayoutParams(1952,491);
        radioButton167.setLayoutParams(params3);
        radioButton167.setPadding(85,184,12,106);
        linearLayout.addView(radioButton167);
        // Uses a ShapeBackgroundDrawable instead of a colour, the only such block. setBackground
        // runs after setPadding, and when a background drawable reports padding the View takes
        // that padding in place of the values set just above.
        radioButton167.setBackground(new ShapeBackgroundDrawable());

        // Content area 1507 − 41 − 39 = 1427 by 1790 − 160 − 108 = 1522 px.
        toggleButton172 = new ToggleButton(this);
        ViewGroup.LayoutParams params4 = new LinearLayout.LayoutParams(1507,1790);
        toggleButton172.setLayoutParams(params4);
        toggleButton172.setPadding(41,160,39,108);
        linearLayout.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#983ecb"));

        // Content area 844 − 6 − 25 = 813 by 1391 − 83 − 29 = 1279 px. No adapter is set in this
        // method, so the Spinner has no items to show.
        spinner177 = new Spinner(this);
        ViewGroup.LayoutParams params5 = new LinearLayout.LayoutParams(844,1391);
        spinner177.setLayoutParams(params5);
        spinner177.setPadding(6,83,25,29);
        linearLayout.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#c3b953"));

        // Horizontal padding totals 302 px of the 352 px width, which leaves 50 px across;
        // vertically 1047 − 183 − 153 = 711 px remain.
        switchView182 = new Switch(this);
        ViewGroup.LayoutParams params6 = new LinearLayout.LayoutParams(352,1047);
        switchView182.setLayoutParams(params6);
        switchView182.setPadding(138,183,164,153);
        linearLayout.addView(switchView182);
        switchView182.setBackgroundColor(Color.parseColor("#948d7f"));

        // Content area 1460 − 148 − 79 = 1233 by 1377 − 168 − 55 = 1154 px. No image is set, so
        // only the background colour draws.
        imageView187 = new ImageView(this);
        ViewGroup.LayoutParams params7 = new LinearLayout.LayoutParams(1460,1377);
        imageView187.setLayoutParams(params7);
        imageView187.setPadding(148,168,79,55);
        linearLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#7eda3f"));

        // Left plus right padding is 309 px against a 140 px width, 169 px more than the width, so
        // no horizontal room is left for content. Height keeps 253 − 75 − 127 = 51 px. The table
        // gets no rows.
        tableLayout192 = new TableLayout(this);
        ViewGroup.LayoutParams params8 = new LinearLayout.LayoutParams(140,253);
        tableLayout192.setLayoutParams(params8);
        tableLayout192.setPadding(170,75,139,127);
        linearLayout.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#d256a4"));

        // Horizontal padding of 56 + 83 = 139 exceeds the 118 px width by 21, so no text area is
        // left across. Height keeps 1330 − 102 − 49 = 1179 px.
        editText197 = new EditText(this);
        ViewGroup.LayoutParams params9 = new LinearLayout.LayoutParams(118,1330);
        editText197.setLayoutParams(params9);
        editText197.setPadding(56,102,83,49);
        linearLayout.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#251042"));

        // Content area 1369 − 95 − 149 = 1125 by 232 − 94 − 20 = 118 px; the ScrollView stays
        // empty.
        scrollView202 = new ScrollView(this);
        ViewGroup.LayoutParams params10 = new LinearLayout.LayoutParams(1369,232);
        scrollView202.setLayoutParams(params10);
        scrollView202.setPadding(95,94,149,20);
        linearLayout.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#af8558"));

        // The 7 px width is far below its 123 + 140 = 263 px of horizontal padding, 256 px short.
        // Height keeps 539 − 117 − 60 = 362 px.
        spinner207 = new Spinner(this);
        ViewGroup.LayoutParams params11 = new LinearLayout.LayoutParams(7,539);
        spinner207.setLayoutParams(params11);
        spinner207.setPadding(123,117,140,60);
        linearLayout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#ddb32b"));

        // Content area 653 − 118 − 3 = 532 by 745 − 96 − 49 = 600 px. With no child views and no
        // startFlipping call, the flipper shows only its background.
        viewFlipper212 = new ViewFlipper(this);
        ViewGroup.LayoutParams params12 = new LinearLayout.LayoutParams(653,745);
        viewFlipper212.setLayoutParams(params12);
        viewFlipper212.setPadding(118,96,3,49);
        linearLayout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#41016a"));

        // Content area 522 − 75 − 30 = 417 by 1834 − 153 − 152 = 1529 px.
        ratingBar217 = new RatingBar(this);
        ViewGroup.LayoutParams params13 = new LinearLayout.LayoutParams(522,1834);
        ratingBar217.setLayoutParams(params13);
        ratingBar217.setPadding(75,153,30,152);
        linearLayout.addView(ratingBar217);
        ratingBar217.setBackgroundColor(Color.parseColor("#99d1c4"));

        // Content area 580 − 179 − 184 = 217 by 785 − 145 − 167 = 473 px. A fixed size means the
        // picker's own content is clipped to this area and does not grow to fit it.
        datePicker222 = new DatePicker(this);
        ViewGroup.LayoutParams params14 = new LinearLayout.LayoutParams(580,785);
        datePicker222.setLayoutParams(params14);
        datePicker222.setPadding(179,145,184,167);
        linearLayout.addView(datePicker222);
        datePicker222.setBackgroundColor(Color.parseColor("#6f6c52"));

        // Content area 1647 − 187 − 91 = 1369 by 789 − 16 − 13 = 760 px.
        timePicker227 = new TimePicker(this);
        ViewGroup.LayoutParams params15 = new LinearLayout.LayoutParams(1647,789);
        timePicker227.setLayoutParams(params15);
        timePicker227.setPadding(187,16,91,13);
        linearLayout.addView(timePicker227);
        timePicker227.setBackgroundColor(Color.parseColor("#6b9edf"));

        // Content area 1916 − 18 − 62 = 1836 by 179 − 27 − 59 = 93 px; this nested LinearLayout
        // gets no children.
        linearLayout232 = new LinearLayout(this);
        ViewGroup.LayoutParams params16 = new LinearLayout.LayoutParams(1916,179);
        linearLayout232.setLayoutParams(params16);
        linearLayout232.setPadding(18,27,62,59);
        linearLayout.addView(linearLayout232);
        linearLayout232.setBackgroundColor(Color.parseColor("#866e03"));

        // Content area 681 − 152 − 118 = 411 by 1247 − 82 − 103 = 1062 px.
        checkBox237 = new CheckBox(this);
        ViewGroup.LayoutParams params17 = new LinearLayout.LayoutParams(681,1247);
        checkBox237.setLayoutParams(params17);
        checkBox237.setPadding(152,82,118,103);
        linearLayout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#454b1c"));

        // Content area 402 − 152 − 50 = 200 by 1791 − 8 − 153 = 1630 px; the flipper has no
        // children to flip between.
        viewFlipper242 = new ViewFlipper(this);
        ViewGroup.LayoutParams params18 = new LinearLayout.LayoutParams(402,1791);
        viewFlipper242.setLayoutParams(params18);
        viewFlipper242.setPadding(152,8,50,153);
        linearLayout.addView(viewFlipper242);
        viewFlipper242.setBackgroundColor(Color.parseColor("#aa0115"));

        // Content area 338 − 159 − 33 = 146 by 885 − 110 − 175 = 600 px; the FrameLayout stays
        // empty.
        frameLayout247 = new FrameLayout(this);
        ViewGroup.LayoutParams params19 = new LinearLayout.LayoutParams(338,885);
        frameLayout247.setLayoutParams(params19);
        frameLayout247.setPadding(159,110,33,175);
        linearLayout.addView(frameLayout247);
        frameLayout247.setBackgroundColor(Color.parseColor("#3e1573"));

        // Content area 279 − 95 − 8 = 176 by 1350 − 4 − 189 = 1157 px.
        timePicker252 = new TimePicker(this);
        ViewGroup.LayoutParams params20 = new LinearLayout.LayoutParams(279,1350);
        timePicker252.setLayoutParams(params20);
        timePicker252.setPadding(95,4,8,189);
        linearLayout.addView(timePicker252);
        timePicker252.setBackgroundColor(Color.parseColor("#d04cf2"));

        // Content area 996 − 60 − 167 = 769 by 459 − 87 − 103 = 269 px.
        checkBox258 = new CheckBox(this);
        ViewGroup.LayoutParams params21 = new LinearLayout.LayoutParams(996,459);
        checkBox258.setLayoutParams(params21);
        checkBox258.setPadding(60,87,167,103);
        linearLayout.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor("#d4cab2"));

        // Content area 903 − 102 − 43 = 758 by 932 − 169 − 109 = 654 px.
        toggleButton264 = new ToggleButton(this);
        ViewGroup.LayoutParams params22 = new LinearLayout.LayoutParams(903,932);
        toggleButton264.setLayoutParams(params22);
        toggleButton264.setPadding(102,169,43,109);
        linearLayout.addView(toggleButton264);
        toggleButton264.setBackgroundColor(Color.parseColor("#115089"));

        // Content area 1214 − 47 − 167 = 1000 by 1309 − 189 − 171 = 949 px.
        switchView270 = new Switch(this);
        ViewGroup.LayoutParams params23 = new LinearLayout.LayoutParams(1214,1309);
        switchView270.setLayoutParams(params23);
        switchView270.setPadding(47,189,167,171);
        linearLayout.addView(switchView270);
        switchView270.setBackgroundColor(Color.parseColor("#283fed"));

        // Content area 372 − 36 − 110 = 226 by 654 − 73 − 172 = 409 px.
        timePicker276 = new TimePicker(this);
        ViewGroup.LayoutParams params24 = new LinearLayout.LayoutParams(372,654);
        timePicker276.setLayoutParams(params24);
        timePicker276.setPadding(36,73,110,172);
        linearLayout.addView(timePicker276);
        timePicker276.setBackgroundColor(Color.parseColor("#6c8f4b"));

        // Content area 1487 − 2 − 47 = 1438 by 611 − 103 − 155 = 353 px; the table gets no rows.
        tableLayout282 = new TableLayout(this);
        ViewGroup.LayoutParams params25 = new LinearLayout.LayoutParams(1487,611);
        tableLayout282.setLayoutParams(params25);
        tableLayout282.setPadding(2,103,47,155);
        linearLayout.addView(tableLayout282);
        tableLayout282.setBackgroundColor(Color.parseColor("#900ced"));

        // Content area 1290 − 79 − 106 = 1105 by 608 − 3 − 42 = 563 px.
        toggleButton1 = new ToggleButton(this);
        ViewGroup.LayoutParams params26 = new LinearLayout.LayoutParams(1290,608);
        toggleButton1.setLayoutParams(params26);
        toggleButton1.setPadding(79,3,106,42);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f9151e"));

        // Content area 352 − 3 − 24 = 325 by 1555 − 196 − 23 = 1336 px; with no adapter the
        // Spinner has nothing to list.
        spinner7 = new Spinner(this);
        ViewGroup.LayoutParams params27 = new LinearLayout.LayoutParams(352,1555);
        spinner7.setLayoutParams(params27);
        spinner7.setPadding(3,196,24,23);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#017b67"));

        // Content area 1894 − 136 − 65 = 1693 by 1483 − 100 − 104 = 1279 px.
        frameLayout13 = new FrameLayout(this);
        ViewGroup.LayoutParams params28 = new LinearLayout.LayoutParams(1894,1483);
        frameLayout13.setLayoutParams(params28);
        frameLayout13.setPadding(136,100,65,104);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#f389c4"));

        // Content area 315 − 41 − 148 = 126 by 1786 − 39 − 86 = 1661 px.
        toggleButton19 = new ToggleButton(this);
        ViewGroup.LayoutParams params29 = new LinearLayout.LayoutParams(315,1786);
        toggleButton19.setLayoutParams(params29);
        toggleButton19.setPadding(41,39,148,86);
        linearLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#33b67d"));

        // Content area 704 − 116 − 175 = 413 by 1288 − 179 − 48 = 1061 px.
        frameLayout25 = new FrameLayout(this);
        ViewGroup.LayoutParams params30 = new LinearLayout.LayoutParams(704,1288);
        frameLayout25.setLayoutParams(params30);
        frameLayout25.setPadding(116,179,175,48);
        linearLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#5f4c03"));

        // Content area 1251 − 95 − 105 = 1051 by 1782 − 119 − 78 = 1585 px. This LinearLayout
        // keeps its default horizontal orientation, since only the root's orientation is changed.
        linearLayout31 = new LinearLayout(this);
        ViewGroup.LayoutParams params31 = new LinearLayout.LayoutParams(1251,1782);
        linearLayout31.setLayoutParams(params31);
        linearLayout31.setPadding(95,119,105,78);
        linearLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#2fa7bf"));

        // The 215 px width is 134 px short of its 184 + 165 = 349 px horizontal padding. Height
        // keeps 1848 − 116 − 155 = 1577 px.
        switchView37 = new Switch(this);
        ViewGroup.LayoutParams params32 = new LinearLayout.LayoutParams(215,1848);
        switchView37.setLayoutParams(params32);
        switchView37.setPadding(184,116,165,155);
        linearLayout.addView(switchView37);
        switchView37.setBackgroundColor(Color.parseColor("#49148f"));

        // Zero left padding, so content starts at the left edge. Content area 1823 − 0 − 141 =
        // 1682 by 1081 − 46 − 30 = 1005 px.
        tableLayout43 = new TableLayout(this);
        ViewGroup.LayoutParams params33 = new LinearLayout.LayoutParams(1823,1081);
        tableLayout43.setLayoutParams(params33);
        tableLayout43.setPadding(0,46,141,30);
        linearLayout.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#547f60"));

        // Content area 920 − 18 − 22 = 880 by 583 − 46 − 87 = 450 px; with no adapter the grid has
        // no cells.
        gridView49 = new GridView(this);
        ViewGroup.LayoutParams params34 = new LinearLayout.LayoutParams(920,583);
        gridView49.setLayoutParams(params34);
        gridView49.setPadding(18,46,22,87);
        linearLayout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor("#1dca55"));

        // Content area 949 − 104 − 52 = 793 by 1959 − 39 − 42 = 1878 px.
        toggleButton55 = new ToggleButton(this);
        ViewGroup.LayoutParams params35 = new LinearLayout.LayoutParams(949,1959);
        toggleButton55.setLayoutParams(params35);
        toggleButton55.setPadding(104,39,52,42);
        linearLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#3e95be"));

        // The 95 px width is less than its 93 + 146 = 239 px of horizontal padding, by 144. Height
        // keeps 1135 − 128 − 119 = 888 px.
        switchView61 = new Switch(this);
        ViewGroup.LayoutParams params36 = new LinearLayout.LayoutParams(95,1135);
        switchView61.setLayoutParams(params36);
        switchView61.setPadding(93,128,146,119);
        linearLayout.addView(switchView61);
        switchView61.setBackgroundColor(Color.parseColor("#b2b0c0"));

        // Content area 502 − 140 − 12 = 350 by 1111 − 28 − 64 = 1019 px.
        editText67 = new EditText(this);
        ViewGroup.LayoutParams params37 = new LinearLayout.LayoutParams(502,1111);
        editText67.setLayoutParams(params37);
        editText67.setPadding(140,28,12,64);
        linearLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#9346c4"));

        // Content area 1217 − 191 − 132 = 894 by 1391 − 120 − 177 = 1094 px. No click listener is
        // attached here.
        button73 = new Button(this);
        ViewGroup.LayoutParams params38 = new LinearLayout.LayoutParams(1217,1391);
        button73.setLayoutParams(params38);
        button73.setPadding(191,120,132,177);
        linearLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#ba9a3c"));

        // Vertical padding of 90 + 159 = 249 exceeds the 210 px height by 39, so nothing fits
        // vertically; width keeps 1674 − 129 − 141 = 1404 px.
        viewFlipper79 = new ViewFlipper(this);
        ViewGroup.LayoutParams params39 = new LinearLayout.LayoutParams(1674,210);
        viewFlipper79.setLayoutParams(params39);
        viewFlipper79.setPadding(129,90,141,159);
        linearLayout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#7dace6"));

        // Content area 1399 − 17 − 154 = 1228 by 948 − 38 − 116 = 794 px.
        ratingBar85 = new RatingBar(this);
        ViewGroup.LayoutParams params40 = new LinearLayout.LayoutParams(1399,948);
        ratingBar85.setLayoutParams(params40);
        ratingBar85.setPadding(17,38,154,116);
        linearLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#a21158"));

        // Content area 624 − 46 − 85 = 493 by 983 − 166 − 14 = 803 px.
        spinner91 = new Spinner(this);
        ViewGroup.LayoutParams params41 = new LinearLayout.LayoutParams(624,983);
        spinner91.setLayoutParams(params41);
        spinner91.setPadding(46,166,85,14);
        linearLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#12c7e5"));

        // Content area 1707 − 64 − 97 = 1546 by 313 − 71 − 59 = 183 px.
        ratingBar97 = new RatingBar(this);
        ViewGroup.LayoutParams params42 = new LinearLayout.LayoutParams(1707,313);
        ratingBar97.setLayoutParams(params42);
        ratingBar97.setPadding(64,71,97,59);
        linearLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#245a71"));

        // Assigns the unnumbered toggleButton field. Content area 337 − 47 − 169 = 121 by 317 −
        // 159 − 40 = 118 px.
        toggleButton = new ToggleButton(this);
        ViewGroup.LayoutParams params43 = new LinearLayout.LayoutParams(337,317);
        toggleButton.setLayoutParams(params43);
        toggleButton.setPadding(47,159,169,40);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#6b4deb"));

        // Content area 345 − 115 − 138 = 92 by 1244 − 111 − 18 = 1115 px.
        tableLayout109 = new TableLayout(this);
        ViewGroup.LayoutParams params44 = new LinearLayout.LayoutParams(345,1244);
        tableLayout109.setLayoutParams(params44);
        tableLayout109.setPadding(115,111,138,18);
        linearLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#412027"));

        // Content area 1357 − 111 − 176 = 1070 by 282 − 15 − 22 = 245 px; the RelativeLayout has
        // no children to arrange.
        relativeLayout115 = new RelativeLayout(this);
        ViewGroup.LayoutParams params45 = new LinearLayout.LayoutParams(1357,282);
        relativeLayout115.setLayoutParams(params45);
        relativeLayout115.setPadding(111,15,176,22);
        linearLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#775b64"));

        // Content area 742 − 96 − 123 = 523 by 1775 − 82 − 104 = 1589 px.
        switchView121 = new Switch(this);
        ViewGroup.LayoutParams params46 = new LinearLayout.LayoutParams(742,1775);
        switchView121.setLayoutParams(params46);
        switchView121.setPadding(96,82,123,104);
        linearLayout.addView(switchView121);
        switchView121.setBackgroundColor(Color.parseColor("#22b0c0"));

        // Content area 1402 − 23 − 131 = 1248 by 1582 − 176 − 83 = 1323 px.
        editText127 = new EditText(this);
        ViewGroup.LayoutParams params47 = new LinearLayout.LayoutParams(1402,1582);
        editText127.setLayoutParams(params47);
        editText127.setPadding(23,176,131,83);
        linearLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#7bcea4"));

        // Content area 1295 − 55 − 125 = 1115 by 1932 − 33 − 56 = 1843 px. No change listener is
        // set, so moving the thumb only changes the bar's own progress.
        seekBar132 = new SeekBar(this);
        ViewGroup.LayoutParams params48 = new LinearLayout.LayoutParams(1295,1932);
        seekBar132.setLayoutParams(params48);
        seekBar132.setPadding(55,33,125,56);
        linearLayout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#404241"));

        // Content area 301 − 56 − 63 = 182 by 1341 − 185 − 14 = 1142 px. No text is set.
        textView137 = new TextView(this);
        ViewGroup.LayoutParams params49 = new LinearLayout.LayoutParams(301,1341);
        textView137.setLayoutParams(params49);
        textView137.setPadding(56,185,63,14);
        linearLayout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#582a76"));

        // Only 140 − 36 − 94 = 10 px of height are left inside the padding; width keeps 1501 − 62
        // − 191 = 1248 px.
        tableLayout142 = new TableLayout(this);
        ViewGroup.LayoutParams params50 = new LinearLayout.LayoutParams(1501,140);
        tableLayout142.setLayoutParams(params50);
        tableLayout142.setPadding(62,36,191,94);
        linearLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor("#73a93f"));

        // Width 84 against 34 + 89 = 123 px of horizontal padding leaves nothing across, 39 px
        // short; height keeps 1924 − 70 − 62 = 1792 px.
        seekBar147 = new SeekBar(this);
        ViewGroup.LayoutParams params51 = new LinearLayout.LayoutParams(84,1924);
        seekBar147.setLayoutParams(params51);
        seekBar147.setPadding(34,70,89,62);
        linearLayout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#51b1ea"));

        // Content area 696 − 138 − 194 = 364 by 775 − 69 − 11 = 695 px.
        gridView253 = new GridView(this);
        ViewGroup.LayoutParams params52 = new LinearLayout.LayoutParams(696,775);
        gridView253.setLayoutParams(params52);
        gridView253.setPadding(138,69,194,11);
        linearLayout.addView(gridView253);
        gridView253.setBackgroundColor(Color.parseColor("#c70e86"));

        // Content area 1109 − 153 − 193 = 763 by 1318 − 129 − 56 = 1133 px.
        spinner259 = new Spinner(this);
        ViewGroup.LayoutParams params53 = new LinearLayout.LayoutParams(1109,1318);
        spinner259.setLayoutParams(params53);
        spinner259.setPadding(153,129,193,56);
        linearLayout.addView(spinner259);
        spinner259.setBackgroundColor(Color.parseColor("#62ba5c"));

        // Content area 1063 − 112 − 18 = 933 by 1941 − 107 − 53 = 1781 px.
        timePicker265 = new TimePicker(this);
        ViewGroup.LayoutParams params54 = new LinearLayout.LayoutParams(1063,1941);
        timePicker265.setLayoutParams(params54);
        timePicker265.setPadding(112,107,18,53);
        linearLayout.addView(timePicker265);
        timePicker265.setBackgroundColor(Color.parseColor("#3220bc"));

        // Content area 1501 − 100 − 182 = 1219 by 515 − 71 − 32 = 412 px.
        spinner271 = new Spinner(this);
        ViewGroup.LayoutParams params55 = new LinearLayout.LayoutParams(1501,515);
        spinner271.setLayoutParams(params55);
        spinner271.setPadding(100,71,182,32);
        linearLayout.addView(spinner271);
        spinner271.setBackgroundColor(Color.parseColor("#233f5a"));

        // Content area 664 − 27 − 30 = 607 by 292 − 6 − 115 = 171 px.
        datePicker277 = new DatePicker(this);
        ViewGroup.LayoutParams params56 = new LinearLayout.LayoutParams(664,292);
        datePicker277.setLayoutParams(params56);
        datePicker277.setPadding(27,6,30,115);
        linearLayout.addView(datePicker277);
        datePicker277.setBackgroundColor(Color.parseColor("#98071e"));

        // Content area 1570 − 54 − 143 = 1373 by 615 − 157 − 164 = 294 px.
        checkBox283 = new CheckBox(this);
        ViewGroup.LayoutParams params57 = new LinearLayout.LayoutParams(1570,615);
        checkBox283.setLayoutParams(params57);
        checkBox283.setPadding(54,157,143,164);
        linearLayout.addView(checkBox283);
        checkBox283.setBackgroundColor(Color.parseColor("#74b820"));

        // Left and right padding, 68 + 147, add up to exactly the 215 px width, so the content
        // width is 0. Height keeps 1373 − 195 − 6 = 1172 px.
        checkBox2 = new CheckBox(this);
        ViewGroup.LayoutParams params58 = new LinearLayout.LayoutParams(215,1373);
        checkBox2.setLayoutParams(params58);
        checkBox2.setPadding(68,195,147,6);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#754a07"));

        // Content area 776 − 74 − 26 = 676 by 429 − 196 − 20 = 213 px.
        linearLayout8 = new LinearLayout(this);
        ViewGroup.LayoutParams params59 = new LinearLayout.LayoutParams(776,429);
        linearLayout8.setLayoutParams(params59);
        linearLayout8.setPadding(74,196,26,20);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#8c4ffc"));

        // Content area 858 − 28 − 180 = 650 by 1523 − 149 − 151 = 1223 px.
        scrollView14 = new ScrollView(this);
        ViewGroup.LayoutParams params60 = new LinearLayout.LayoutParams(858,1523);
        scrollView14.setLayoutParams(params60);
        scrollView14.setPadding(28,149,180,151);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#a38f4a"));

        // Only 43 px tall against 124 + 83 = 207 px of vertical padding, 164 px short; width keeps
        // 137 − 69 − 40 = 28 px.
        editText20 = new EditText(this);
        ViewGroup.LayoutParams params61 = new LinearLayout.LayoutParams(137,43);
        editText20.setLayoutParams(params61);
        editText20.setPadding(69,124,40,83);
        linearLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#8aebf7"));

        // Content area 979 − 31 − 138 = 810 by 437 − 115 − 66 = 256 px.
        datePicker26 = new DatePicker(this);
        ViewGroup.LayoutParams params62 = new LinearLayout.LayoutParams(979,437);
        datePicker26.setLayoutParams(params62);
        datePicker26.setPadding(31,115,138,66);
        linearLayout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#2f7d5b"));

        // Content area 1956 − 83 − 39 = 1834 by 596 − 124 − 25 = 447 px; with no adapter the list
        // has no rows.
        listView32 = new ListView(this);
        ViewGroup.LayoutParams params63 = new LinearLayout.LayoutParams(1956,596);
        listView32.setLayoutParams(params63);
        listView32.setPadding(83,124,39,25);
        linearLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#3d748d"));

        // Content area 1611 − 62 − 93 = 1456 by 1091 − 89 − 169 = 833 px.
        viewFlipper38 = new ViewFlipper(this);
        ViewGroup.LayoutParams params64 = new LinearLayout.LayoutParams(1611,1091);
        viewFlipper38.setLayoutParams(params64);
        viewFlipper38.setPadding(62,89,93,169);
        linearLayout.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#682ac3"));

        // Width 165 is 71 px below its 82 + 154 = 236 px of horizontal padding; height keeps 980 −
        // 76 − 38 = 866 px.
        switchView44 = new Switch(this);
        ViewGroup.LayoutParams params65 = new LinearLayout.LayoutParams(165,980);
        switchView44.setLayoutParams(params65);
        switchView44.setPadding(82,76,154,38);
        linearLayout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#c368d2"));

        // Content area 877 − 50 − 146 = 681 by 928 − 42 − 110 = 776 px.
        editText50 = new EditText(this);
        ViewGroup.LayoutParams params66 = new LinearLayout.LayoutParams(877,928);
        editText50.setLayoutParams(params66);
        editText50.setPadding(50,42,146,110);
        linearLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#d165c9"));

        // Content area 364 − 183 − 54 = 127 by 1424 − 9 − 188 = 1227 px.
        listView56 = new ListView(this);
        ViewGroup.LayoutParams params67 = new LinearLayout.LayoutParams(364,1424);
        listView56.setLayoutParams(params67);
        listView56.setPadding(183,9,54,188);
        linearLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#f09387"));

        // Content area 1911 − 115 − 105 = 1691 by 325 − 22 − 1 = 302 px.
        tableLayout62 = new TableLayout(this);
        ViewGroup.LayoutParams params68 = new LinearLayout.LayoutParams(1911,325);
        tableLayout62.setLayoutParams(params68);
        tableLayout62.setPadding(115,22,105,1);
        linearLayout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#a10c81"));

        // Content area 1487 − 11 − 14 = 1462 by 1249 − 154 − 112 = 983 px.
        viewFlipper68 = new ViewFlipper(this);
        ViewGroup.LayoutParams params69 = new LinearLayout.LayoutParams(1487,1249);
        viewFlipper68.setLayoutParams(params69);
        viewFlipper68.setPadding(11,154,14,112);
        linearLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#98a68a"));

        // Content area 253 − 20 − 114 = 119 by 1921 − 89 − 78 = 1754 px.
        scrollView74 = new ScrollView(this);
        ViewGroup.LayoutParams params70 = new LinearLayout.LayoutParams(253,1921);
        scrollView74.setLayoutParams(params70);
        scrollView74.setPadding(20,89,114,78);
        linearLayout.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor("#f749c7"));

        // Content area 1953 − 57 − 128 = 1768 by 1175 − 131 − 37 = 1007 px.
        imageView80 = new ImageView(this);
        ViewGroup.LayoutParams params71 = new LinearLayout.LayoutParams(1953,1175);
        imageView80.setLayoutParams(params71);
        imageView80.setPadding(57,131,128,37);
        linearLayout.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#d9dd92"));

        // A 33 px height against 129 + 20 = 149 px of vertical padding leaves no text line, 116 px
        // short; width keeps 1338 − 168 − 76 = 1094 px.
        editText86 = new EditText(this);
        ViewGroup.LayoutParams params72 = new LinearLayout.LayoutParams(1338,33);
        editText86.setLayoutParams(params72);
        editText86.setPadding(168,129,76,20);
        linearLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#30bc65"));

        // Content area 759 − 8 − 1 = 750 by 1804 − 56 − 16 = 1732 px.
        spinner92 = new Spinner(this);
        ViewGroup.LayoutParams params73 = new LinearLayout.LayoutParams(759,1804);
        spinner92.setLayoutParams(params73);
        spinner92.setPadding(8,56,1,16);
        linearLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#041740"));

        // Content area 1376 − 199 − 52 = 1125 by 954 − 82 − 20 = 852 px.
        linearLayout98 = new LinearLayout(this);
        ViewGroup.LayoutParams params74 = new LinearLayout.LayoutParams(1376,954);
        linearLayout98.setLayoutParams(params74);
        linearLayout98.setPadding(199,82,52,20);
        linearLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#5a6a05"));

        // Content area 922 − 71 − 38 = 813 by 449 − 140 − 173 = 136 px.
        timePicker104 = new TimePicker(this);
        ViewGroup.LayoutParams params75 = new LinearLayout.LayoutParams(922,449);
        timePicker104.setLayoutParams(params75);
        timePicker104.setPadding(71,140,38,173);
        linearLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#2ab13d"));

        // Content area 1167 − 114 − 102 = 951 by 1636 − 178 − 117 = 1341 px.
        ratingBar110 = new RatingBar(this);
        ViewGroup.LayoutParams params76 = new LinearLayout.LayoutParams(1167,1636);
        ratingBar110.setLayoutParams(params76);
        ratingBar110.setPadding(114,178,102,117);
        linearLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#4bca24"));

        // Content area 521 − 37 − 190 = 294 by 1344 − 136 − 135 = 1073 px.
        progressBar116 = new ProgressBar(this);
        ViewGroup.LayoutParams params77 = new LinearLayout.LayoutParams(521,1344);
        progressBar116.setLayoutParams(params77);
        progressBar116.setPadding(37,136,190,135);
        linearLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#bae24f"));

        // Content area 1685 − 197 − 46 = 1442 by 1701 − 26 − 135 = 1540 px.
        scrollView122 = new ScrollView(this);
        ViewGroup.LayoutParams params78 = new LinearLayout.LayoutParams(1685,1701);
        scrollView122.setLayoutParams(params78);
        scrollView122.setPadding(197,26,46,135);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#2b2fcd"));

        // Content area 1459 − 63 − 3 = 1393 by 1266 − 13 − 118 = 1135 px. It is added straight to
        // the root, not to a RadioGroup, so nothing unchecks it when another radio button is
        // checked.
        radioButton128 = new RadioButton(this);
        ViewGroup.LayoutParams params79 = new LinearLayout.LayoutParams(1459,1266);
        radioButton128.setLayoutParams(params79);
        radioButton128.setPadding(63,13,3,118);
        linearLayout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#21bfb2"));

        // Content area 798 − 182 − 35 = 581 by 1154 − 71 − 50 = 1033 px.
        scrollView133 = new ScrollView(this);
        ViewGroup.LayoutParams params80 = new LinearLayout.LayoutParams(798,1154);
        scrollView133.setLayoutParams(params80);
        scrollView133.setPadding(182,71,35,50);
        linearLayout.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#715dc3"));

        // Content area 284 − 15 − 152 = 117 by 1778 − 42 − 151 = 1585 px.
        datePicker138 = new DatePicker(this);
        ViewGroup.LayoutParams params81 = new LinearLayout.LayoutParams(284,1778);
        datePicker138.setLayoutParams(params81);
        datePicker138.setPadding(15,42,152,151);
        linearLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#a38365"));

        // Content area 1787 − 121 − 3 = 1663 by 1238 − 131 − 88 = 1019 px.
        datePicker143 = new DatePicker(this);
        ViewGroup.LayoutParams params82 = new LinearLayout.LayoutParams(1787,1238);
        datePicker143.setLayoutParams(params82);
        datePicker143.setPadding(121,131,3,88);
        linearLayout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#f314fb"));

        // Content area 1273 − 3 − 64 = 1206 by 1696 − 86 − 186 = 1424 px.
        textView148 = new TextView(this);
        ViewGroup.LayoutParams params83 = new LinearLayout.LayoutParams(1273,1696);
        textView148.setLayoutParams(params83);
        textView148.setPadding(3,86,64,186);
        linearLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#a83512"));

        // Content area 487 − 53 − 21 = 413 by 1586 − 33 − 189 = 1364 px.
        imageView153 = new ImageView(this);
        ViewGroup.LayoutParams params84 = new LinearLayout.LayoutParams(487,1586);
        imageView153.setLayoutParams(params84);
        imageView153.setPadding(53,33,21,189);
        linearLayout.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#75e7b8"));

        // Only 315 − 131 − 139 = 45 px of height remain for the indicator; width keeps 1413 − 58 −
        // 42 = 1313 px.
        progressBar158 = new ProgressBar(this);
        ViewGroup.LayoutParams params85 = new LinearLayout.LayoutParams(1413,315);
        progressBar158.setLayoutParams(params85);
        progressBar158.setPadding(58,131,42,139);
        linearLayout.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#58fd1c"));

        // Content area 761 − 152 − 153 = 456 by 1853 − 102 − 89 = 1662 px.
        relativeLayout163 = new RelativeLayout(this);
        ViewGroup.LayoutParams params86 = new LinearLayout.LayoutParams(761,1853);
        relativeLayout163.setLayoutParams(params86);
        relativeLayout163.setPadding(152,102,153,89);
        linearLayout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#d35c78"));

        // Width 124 is 46 px less than its 88 + 82 = 170 px of horizontal padding; height keeps
        // 1294 − 109 − 185 = 1000 px.
        progressBar168 = new ProgressBar(this);
        ViewGroup.LayoutParams params87 = new LinearLayout.LayoutParams(124,1294);
        progressBar168.setLayoutParams(params87);
        progressBar168.setPadding(88,109,82,185);
        linearLayout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#d575a1"));

        // Content area 1543 − 28 − 196 = 1319 by 1382 − 3 − 149 = 1230 px.
        relativeLayout173 = new RelativeLayout(this);
        ViewGroup.LayoutParams params88 = new LinearLayout.LayoutParams(1543,1382);
        relativeLayout173.setLayoutParams(params88);
        relativeLayout173.setPadding(28,3,196,149);
        linearLayout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#6d10b9"));

        // Height 285 is 27 px below its 122 + 190 = 312 px of vertical padding; width keeps 625 −
        // 61 − 145 = 419 px.
        radioButton178 = new RadioButton(this);
        ViewGroup.LayoutParams params89 = new LinearLayout.LayoutParams(625,285);
        radioButton178.setLayoutParams(params89);
        radioButton178.setPadding(61,122,145,190);
        linearLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#e6e4ca"));

        // Content area 1806 − 95 − 92 = 1619 by 1611 − 109 − 32 = 1470 px.
        viewFlipper183 = new ViewFlipper(this);
        ViewGroup.LayoutParams params90 = new LinearLayout.LayoutParams(1806,1611);
        viewFlipper183.setLayoutParams(params90);
        viewFlipper183.setPadding(95,109,92,32);
        linearLayout.addView(viewFlipper183);
        viewFlipper183.setBackgroundColor(Color.parseColor("#265748"));

        // Content area 1038 − 103 − 53 = 882 by 1020 − 162 − 41 = 817 px.
        tableLayout188 = new TableLayout(this);
        ViewGroup.LayoutParams params91 = new LinearLayout.LayoutParams(1038,1020);
        tableLayout188.setLayoutParams(params91);
        tableLayout188.setPadding(103,162,53,41);
        linearLayout.addView(tableLayout188);
        tableLayout188.setBackgroundColor(Color.parseColor("#f7d5b9"));

        // Content area 976 − 61 − 36 = 879 by 878 − 96 − 97 = 685 px.
        relativeLayout193 = new RelativeLayout(this);
        ViewGroup.LayoutParams params92 = new LinearLayout.LayoutParams(976,878);
        relativeLayout193.setLayoutParams(params92);
        relativeLayout193.setPadding(61,96,36,97);
        linearLayout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor("#da9700"));

        // Content area 973 − 168 − 9 = 796 by 1565 − 127 − 68 = 1370 px.
        switchView198 = new Switch(this);
        ViewGroup.LayoutParams params93 = new LinearLayout.LayoutParams(973,1565);
        switchView198.setLayoutParams(params93);
        switchView198.setPadding(168,127,9,68);
        linearLayout.addView(switchView198);
        switchView198.setBackgroundColor(Color.parseColor("#f2fd7b"));

        // Width 50 against 131 + 196 = 327 px of horizontal padding, 277 px short, leaves no track
        // width; height keeps 574 − 14 − 177 = 383 px.
        seekBar203 = new SeekBar(this);
        ViewGroup.LayoutParams params94 = new LinearLayout.LayoutParams(50,574);
        seekBar203.setLayoutParams(params94);
        seekBar203.setPadding(131,14,196,177);
        linearLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#ada226"));

        // Zero height means this table takes no vertical space, so the next child starts at the
        // same y as this one. Its 173 + 149 px of vertical padding has nowhere to go; width keeps
        // 1008 − 126 − 110 = 772 px.
        tableLayout208 = new TableLayout(this);
        ViewGroup.LayoutParams params95 = new LinearLayout.LayoutParams(1008,0);
        tableLayout208.setLayoutParams(params95);
        tableLayout208.setPadding(126,173,110,149);
        linearLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#364118"));

        // Content area 1495 − 69 − 24 = 1402 by 1116 − 142 − 134 = 840 px.
        editText213 = new EditText(this);
        ViewGroup.LayoutParams params96 = new LinearLayout.LayoutParams(1495,1116);
        editText213.setLayoutParams(params96);
        editText213.setPadding(69,142,24,134);
        linearLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#d304bf"));

        // Content area 1970 − 123 − 171 = 1676 by 442 − 156 − 50 = 236 px.
        listView218 = new ListView(this);
        ViewGroup.LayoutParams params97 = new LinearLayout.LayoutParams(1970,442);
        listView218.setLayoutParams(params97);
        listView218.setPadding(123,156,171,50);
        linearLayout.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#2f30f5"));

        // Width 269 is 87 px below its 174 + 182 = 356 px of horizontal padding; height keeps 798
        // − 190 − 192 = 416 px.
        listView223 = new ListView(this);
        ViewGroup.LayoutParams params98 = new LinearLayout.LayoutParams(269,798);
        listView223.setLayoutParams(params98);
        listView223.setPadding(174,190,182,192);
        linearLayout.addView(listView223);
        listView223.setBackgroundColor(Color.parseColor("#b9d29f"));

        // Content area 1486 − 141 − 165 = 1180 by 1768 − 48 − 42 = 1678 px.
        gridView228 = new GridView(this);
        ViewGroup.LayoutParams params99 = new LinearLayout.LayoutParams(1486,1768);
        gridView228.setLayoutParams(params99);
        gridView228.setPadding(141,48,165,42);
        linearLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#349939"));

        // Content area 1890 − 26 − 65 = 1799 by 1127 − 138 − 199 = 790 px.
        frameLayout233 = new FrameLayout(this);
        ViewGroup.LayoutParams params100 = new LinearLayout.LayoutParams(1890,1127);
        frameLayout233.setLayoutParams(params100);
        frameLayout233.setPadding(26,138,65,199);
        linearLayout.addView(frameLayout233);
        frameLayout233.setBackgroundColor(Color.parseColor("#ad4ae2"));

        // Content area 836 − 140 − 170 = 526 by 519 − 170 − 167 = 182 px.
        spinner238 = new Spinner(this);
        ViewGroup.LayoutParams params101 = new LinearLayout.LayoutParams(836,519);
        spinner238.setLayoutParams(params101);
        spinner238.setPadding(140,170,170,167);
        linearLayout.addView(spinner238);
        spinner238.setBackgroundColor(Color.parseColor("#d63897"));

        // Width 105 is 16 px below its 116 + 5 = 121 px of horizontal padding, so no label room;
        // height keeps 438 − 73 − 65 = 300 px.
        button243 = new Button(this);
        ViewGroup.LayoutParams params102 = new LinearLayout.LayoutParams(105,438);
        button243.setLayoutParams(params102);
        button243.setPadding(116,73,5,65);
        linearLayout.addView(button243);
        button243.setBackgroundColor(Color.parseColor("#92d8f7"));

        // Content area 515 − 17 − 6 = 492 by 1252 − 38 − 66 = 1148 px.
        frameLayout248 = new FrameLayout(this);
        ViewGroup.LayoutParams params103 = new LinearLayout.LayoutParams(515,1252);
        frameLayout248.setLayoutParams(params103);
        frameLayout248.setPadding(17,38,6,66);
        linearLayout.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#910ef2"));

        // Content area 334 − 34 − 79 = 221 by 198 − 28 − 102 = 68 px.
        datePicker254 = new DatePicker(this);
        ViewGroup.LayoutParams params104 = new LinearLayout.LayoutParams(334,198);
        datePicker254.setLayoutParams(params104);
        datePicker254.setPadding(34,28,79,102);
        linearLayout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#0c0a8b"));

        // Content area 1707 − 28 − 164 = 1515 by 803 − 92 − 112 = 599 px.
        gridView260 = new GridView(this);
        ViewGroup.LayoutParams params105 = new LinearLayout.LayoutParams(1707,803);
        gridView260.setLayoutParams(params105);
        gridView260.setPadding(28,92,164,112);
        linearLayout.addView(gridView260);
        gridView260.setBackgroundColor(Color.parseColor("#1cafec"));

        // Only 2 px wide against 22 + 19 = 41 px of horizontal padding, 39 px short; height keeps
        // 1111 − 45 − 33 = 1033 px.
        listView266 = new ListView(this);
        ViewGroup.LayoutParams params106 = new LinearLayout.LayoutParams(2,1111);
        listView266.setLayoutParams(params106);
        listView266.setPadding(22,45,19,33);
        linearLayout.addView(listView266);
        listView266.setBackgroundColor(Color.parseColor("#8b49fe"));

        // Content area 1430 − 169 − 16 = 1245 by 1029 − 177 − 6 = 846 px.
        linearLayout272 = new LinearLayout(this);
        ViewGroup.LayoutParams params107 = new LinearLayout.LayoutParams(1430,1029);
        linearLayout272.setLayoutParams(params107);
        linearLayout272.setPadding(169,177,16,6);
        linearLayout.addView(linearLayout272);
        linearLayout272.setBackgroundColor(Color.parseColor("#f2a091"));

        // Content area 1084 − 127 − 36 = 921 by 621 − 35 − 168 = 418 px.
        frameLayout278 = new FrameLayout(this);
        ViewGroup.LayoutParams params108 = new LinearLayout.LayoutParams(1084,621);
        frameLayout278.setLayoutParams(params108);
        frameLayout278.setPadding(127,35,36,168);
        linearLayout.addView(frameLayout278);
        frameLayout278.setBackgroundColor(Color.parseColor("#5e6ab7"));

        // Content area 1138 − 172 − 143 = 823 by 1535 − 108 − 185 = 1242 px.
        imageView284 = new ImageView(this);
        ViewGroup.LayoutParams params109 = new LinearLayout.LayoutParams(1138,1535);
        imageView284.setLayoutParams(params109);
        imageView284.setPadding(172,108,143,185);
        linearLayout.addView(imageView284);
        imageView284.setBackgroundColor(Color.parseColor("#4311b3"));

        // Content area 1266 − 38 − 55 = 1173 by 772 − 79 − 29 = 664 px.
        seekBar3 = new SeekBar(this);
        ViewGroup.LayoutParams params110 = new LinearLayout.LayoutParams(1266,772);
        seekBar3.setLayoutParams(params110);
        seekBar3.setPadding(38,79,55,29);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9069dc"));

        // Content area 324 − 32 − 31 = 261 by 735 − 197 − 121 = 417 px.
        button9 = new Button(this);
        ViewGroup.LayoutParams params111 = new LinearLayout.LayoutParams(324,735);
        button9.setLayoutParams(params111);
        button9.setPadding(32,197,31,121);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#5ebfb0"));

        // Height 103 is 114 px below its 182 + 35 = 217 px of vertical padding; width keeps 764 −
        // 19 − 174 = 571 px.
        tableLayout15 = new TableLayout(this);
        ViewGroup.LayoutParams params112 = new LinearLayout.LayoutParams(764,103);
        tableLayout15.setLayoutParams(params112);
        tableLayout15.setPadding(19,182,174,35);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#73a1a9"));

        // Content area 327 − 76 − 84 = 167 by 1617 − 73 − 125 = 1419 px.
        editText21 = new EditText(this);
        ViewGroup.LayoutParams params113 = new LinearLayout.LayoutParams(327,1617);
        editText21.setLayoutParams(params113);
        editText21.setPadding(76,73,84,125);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#6821e7"));

        // Content area 1087 − 136 − 172 = 779 by 1624 − 20 − 65 = 1539 px.
        progressBar27 = new ProgressBar(this);
        ViewGroup.LayoutParams params114 = new LinearLayout.LayoutParams(1087,1624);
        progressBar27.setLayoutParams(params114);
        progressBar27.setPadding(136,20,172,65);
        linearLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#b106bb"));

        // Content area 1702 − 161 − 191 = 1350 by 431 − 123 − 150 = 158 px.
        toggleButton33 = new ToggleButton(this);
        ViewGroup.LayoutParams params115 = new LinearLayout.LayoutParams(1702,431);
        toggleButton33.setLayoutParams(params115);
        toggleButton33.setPadding(161,123,191,150);
        linearLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#5972f1"));

        // Width 103 falls 5 px short of its 14 + 94 = 108 px of horizontal padding, so the stars
        // get no width; height keeps 342 − 8 − 88 = 246 px.
        ratingBar39 = new RatingBar(this);
        ViewGroup.LayoutParams params116 = new LinearLayout.LayoutParams(103,342);
        ratingBar39.setLayoutParams(params116);
        ratingBar39.setPadding(14,8,94,88);
        linearLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#866d5f"));

        // Content area 1664 − 192 − 71 = 1401 by 1182 − 143 − 84 = 955 px.
        scrollView45 = new ScrollView(this);
        ViewGroup.LayoutParams params117 = new LinearLayout.LayoutParams(1664,1182);
        scrollView45.setLayoutParams(params117);
        scrollView45.setPadding(192,143,71,84);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#63f217"));

        // Content area 445 − 67 − 8 = 370 by 613 − 54 − 21 = 538 px.
        linearLayout51 = new LinearLayout(this);
        ViewGroup.LayoutParams params118 = new LinearLayout.LayoutParams(445,613);
        linearLayout51.setLayoutParams(params118);
        linearLayout51.setPadding(67,54,8,21);
        linearLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#fe0efb"));

        // Content area 500 − 196 − 145 = 159 by 1114 − 120 − 104 = 890 px.
        listView57 = new ListView(this);
        ViewGroup.LayoutParams params119 = new LinearLayout.LayoutParams(500,1114);
        listView57.setLayoutParams(params119);
        listView57.setPadding(196,120,145,104);
        linearLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#470152"));

        // Content area 330 − 151 − 45 = 134 by 293 − 8 − 173 = 112 px.
        linearLayout63 = new LinearLayout(this);
        ViewGroup.LayoutParams params120 = new LinearLayout.LayoutParams(330,293);
        linearLayout63.setLayoutParams(params120);
        linearLayout63.setPadding(151,8,45,173);
        linearLayout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#688af6"));

        // Content area 1990 − 31 − 69 = 1890 by 419 − 67 − 40 = 312 px.
        scrollView69 = new ScrollView(this);
        ViewGroup.LayoutParams params121 = new LinearLayout.LayoutParams(1990,419);
        scrollView69.setLayoutParams(params121);
        scrollView69.setPadding(31,67,69,40);
        linearLayout.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#4ec631"));

        // Content area 213 − 19 − 9 = 185 by 434 − 68 − 65 = 301 px.
        relativeLayout75 = new RelativeLayout(this);
        ViewGroup.LayoutParams params122 = new LinearLayout.LayoutParams(213,434);
        relativeLayout75.setLayoutParams(params122);
        relativeLayout75.setPadding(19,68,9,65);
        linearLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#2fb53c"));

        // Content area 1419 − 144 − 136 = 1139 by 497 − 16 − 75 = 406 px.
        tableLayout81 = new TableLayout(this);
        ViewGroup.LayoutParams params123 = new LinearLayout.LayoutParams(1419,497);
        tableLayout81.setLayoutParams(params123);
        tableLayout81.setPadding(144,16,136,75);
        linearLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#69f551"));

        // Height 51 is 37 px below its 48 + 40 = 88 px of vertical padding; width keeps 269 − 26 −
        // 136 = 107 px.
        viewFlipper87 = new ViewFlipper(this);
        ViewGroup.LayoutParams params124 = new LinearLayout.LayoutParams(269,51);
        viewFlipper87.setLayoutParams(params124);
        viewFlipper87.setPadding(26,48,136,40);
        linearLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#aa572f"));

        // Width 195 is 23 px short of its 32 + 186 = 218 px of horizontal padding; height keeps
        // 770 − 76 − 52 = 642 px.
        editText93 = new EditText(this);
        ViewGroup.LayoutParams params125 = new LinearLayout.LayoutParams(195,770);
        editText93.setLayoutParams(params125);
        editText93.setPadding(32,76,186,52);
        linearLayout.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#a3c3f0"));

        // Content area 1015 − 158 − 64 = 793 by 465 − 128 − 40 = 297 px.
        checkBox99 = new CheckBox(this);
        ViewGroup.LayoutParams params126 = new LinearLayout.LayoutParams(1015,465);
        checkBox99.setLayoutParams(params126);
        checkBox99.setPadding(158,128,64,40);
        linearLayout.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#eed23e"));

        // Content area 783 − 192 − 49 = 542 by 1048 − 128 − 160 = 760 px.
        ratingBar105 = new RatingBar(this);
        ViewGroup.LayoutParams params127 = new LinearLayout.LayoutParams(783,1048);
        ratingBar105.setLayoutParams(params127);
        ratingBar105.setPadding(192,128,49,160);
        linearLayout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#a5a6b2"));

        // Height 185 is 118 px below its 120 + 183 = 303 px of vertical padding; width keeps 1876
        // − 2 − 107 = 1767 px.
        scrollView111 = new ScrollView(this);
        ViewGroup.LayoutParams params128 = new LinearLayout.LayoutParams(1876,185);
        scrollView111.setLayoutParams(params128);
        scrollView111.setPadding(2,120,107,183);
        linearLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#a72811"));

        // Content area 1591 − 134 − 92 = 1365 by 1775 − 173 − 105 = 1497 px.
        spinner117 = new Spinner(this);
        ViewGroup.LayoutParams params129 = new LinearLayout.LayoutParams(1591,1775);
        spinner117.setLayoutParams(params129);
        spinner117.setPadding(134,173,92,105);
        linearLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#c564ea"));

        // Content area 384 − 194 − 16 = 174 by 885 − 175 − 54 = 656 px.
        tableLayout123 = new TableLayout(this);
        ViewGroup.LayoutParams params130 = new LinearLayout.LayoutParams(384,885);
        tableLayout123.setLayoutParams(params130);
        tableLayout123.setPadding(194,175,16,54);
        linearLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#3407e0"));

        // Width 41 is 247 px below its 120 + 168 = 288 px of horizontal padding; height keeps 414
        // − 161 − 170 = 83 px.
        button129 = new Button(this);
        ViewGroup.LayoutParams params131 = new LinearLayout.LayoutParams(41,414);
        button129.setLayoutParams(params131);
        button129.setPadding(120,161,168,170);
        linearLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#3d18f3"));

        // Width 107 is 66 px below its 113 + 60 = 173 px of horizontal padding; height keeps 1589
        // − 37 − 93 = 1459 px.
        frameLayout134 = new FrameLayout(this);
        ViewGroup.LayoutParams params132 = new LinearLayout.LayoutParams(107,1589);
        frameLayout134.setLayoutParams(params132);
        frameLayout134.setPadding(113,37,60,93);
        linearLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#8c5631"));

        // Content area 365 − 193 − 72 = 100 by 1004 − 186 − 117 = 701 px.
        toggleButton139 = new ToggleButton(this);
        ViewGroup.LayoutParams params133 = new LinearLayout.LayoutParams(365,1004);
        toggleButton139.setLayoutParams(params133);
        toggleButton139.setPadding(193,186,72,117);
        linearLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#678d71"));

        // Only 26 px tall against 2 + 179 = 181 px of vertical padding, 155 px short; width keeps
        // 1133 − 79 − 180 = 874 px.
        textView144 = new TextView(this);
        ViewGroup.LayoutParams params134 = new LinearLayout.LayoutParams(1133,26);
        textView144.setLayoutParams(params134);
        textView144.setPadding(79,2,180,179);
        linearLayout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor("#cb4af2"));

        // Content area 1792 − 11 − 189 = 1592 by 470 − 47 − 27 = 396 px.
        seekBar149 = new SeekBar(this);
        ViewGroup.LayoutParams params135 = new LinearLayout.LayoutParams(1792,470);
        seekBar149.setLayoutParams(params135);
        seekBar149.setPadding(11,47,189,27);
        linearLayout.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#4fe755"));

        // Content area 1979 − 41 − 160 = 1778 by 1370 − 198 − 16 = 1156 px.
        spinner154 = new Spinner(this);
        ViewGroup.LayoutParams params136 = new LinearLayout.LayoutParams(1979,1370);
        spinner154.setLayoutParams(params136);
        spinner154.setPadding(41,198,160,16);
        linearLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#9a459c"));

        // Height 125 is 111 px below its 197 + 39 = 236 px of vertical padding; width keeps 1778 −
        // 6 − 111 = 1661 px.
        tableLayout159 = new TableLayout(this);
        ViewGroup.LayoutParams params137 = new LinearLayout.LayoutParams(1778,125);
        tableLayout159.setLayoutParams(params137);
        tableLayout159.setPadding(6,197,111,39);
        linearLayout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#34deda"));

        // Content area 1578 − 159 − 126 = 1293 by 1576 − 118 − 12 = 1446 px.
        scrollView164 = new ScrollView(this);
        ViewGroup.LayoutParams params138 = new LinearLayout.LayoutParams(1578,1576);
        scrollView164.setLayoutParams(params138);
        scrollView164.setPadding(159,118,126,12);
        linearLayout.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor("#afa8fc"));

        // Content area 1892 − 107 − 153 = 1632 by 655 − 153 − 137 = 365 px.
        frameLayout169 = new FrameLayout(this);
        ViewGroup.LayoutParams params139 = new LinearLayout.LayoutParams(1892,655);
        frameLayout169.setLayoutParams(params139);
        frameLayout169.setPadding(107,153,153,137);
        linearLayout.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#390267"));

        // Content area 953 − 15 − 163 = 775 by 1018 − 175 − 103 = 740 px.
        timePicker174 = new TimePicker(this);
        ViewGroup.LayoutParams params140 = new LinearLayout.LayoutParams(953,1018);
        timePicker174.setLayoutParams(params140);
        timePicker174.setPadding(15,175,163,103);
        linearLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#7cd03b"));

        // Content area 613 − 12 − 15 = 586 by 1241 − 11 − 64 = 1166 px.
        linearLayout179 = new LinearLayout(this);
        ViewGroup.LayoutParams params141 = new LinearLayout.LayoutParams(613,1241);
        linearLayout179.setLayoutParams(params141);
        linearLayout179.setPadding(12,11,15,64);
        linearLayout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#6034c4"));

        // Content area 333 − 138 − 151 = 44 by 995 − 45 − 86 = 864 px.
        frameLayout184 = new FrameLayout(this);
        ViewGroup.LayoutParams params142 = new LinearLayout.LayoutParams(333,995);
        frameLayout184.setLayoutParams(params142);
        frameLayout184.setPadding(138,45,151,86);
        linearLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#3a9703"));

        // Content area 1395 − 99 − 20 = 1276 by 495 − 98 − 105 = 292 px.
        seekBar189 = new SeekBar(this);
        ViewGroup.LayoutParams params143 = new LinearLayout.LayoutParams(1395,495);
        seekBar189.setLayoutParams(params143);
        seekBar189.setPadding(99,98,20,105);
        linearLayout.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#df01eb"));

        // Content area 1913 − 99 − 154 = 1660 by 1796 − 129 − 42 = 1625 px.
        toggleButton194 = new ToggleButton(this);
        ViewGroup.LayoutParams params144 = new LinearLayout.LayoutParams(1913,1796);
        toggleButton194.setLayoutParams(params144);
        toggleButton194.setPadding(99,129,154,42);
        linearLayout.addView(toggleButton194);
        toggleButton194.setBackgroundColor(Color.parseColor("#81b320"));

        // Content area 421 − 135 − 154 = 132 by 1866 − 186 − 14 = 1666 px.
        editText199 = new EditText(this);
        ViewGroup.LayoutParams params145 = new LinearLayout.LayoutParams(421,1866);
        editText199.setLayoutParams(params145);
        editText199.setPadding(135,186,154,14);
        linearLayout.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#8762da"));

        // Content area 482 − 99 − 4 = 379 by 931 − 37 − 199 = 695 px.
        relativeLayout204 = new RelativeLayout(this);
        ViewGroup.LayoutParams params146 = new LinearLayout.LayoutParams(482,931);
        relativeLayout204.setLayoutParams(params146);
        relativeLayout204.setPadding(99,37,4,199);
        linearLayout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#892e65"));

        // Content area 1759 − 195 − 109 = 1455 by 1499 − 148 − 83 = 1268 px.
        imageView209 = new ImageView(this);
        ViewGroup.LayoutParams params147 = new LinearLayout.LayoutParams(1759,1499);
        imageView209.setLayoutParams(params147);
        imageView209.setPadding(195,148,109,83);
        linearLayout.addView(imageView209);
        imageView209.setBackgroundColor(Color.parseColor("#54797e"));

        // Height 118 is 193 px below its 187 + 124 = 311 px of vertical padding; width keeps 528 −
        // 56 − 184 = 288 px.
        button214 = new Button(this);
        ViewGroup.LayoutParams params148 = new LinearLayout.LayoutParams(528,118);
        button214.setLayoutParams(params148);
        button214.setPadding(56,187,184,124);
        linearLayout.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#a61b79"));

        // Height 63 is 44 px below its 63 + 44 = 107 px of vertical padding; width keeps 1204 − 52
        // − 190 = 962 px.
        timePicker219 = new TimePicker(this);
        ViewGroup.LayoutParams params149 = new LinearLayout.LayoutParams(1204,63);
        timePicker219.setLayoutParams(params149);
        timePicker219.setPadding(52,63,190,44);
        linearLayout.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#6ae6b0"));

        // Width 40 is 248 px below its 108 + 180 = 288 px of horizontal padding; height keeps 1130
        // − 52 − 51 = 1027 px.
        checkBox224 = new CheckBox(this);
        ViewGroup.LayoutParams params150 = new LinearLayout.LayoutParams(40,1130);
        checkBox224.setLayoutParams(params150);
        checkBox224.setPadding(108,52,180,51);
        linearLayout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#c1aaff"));

        // Content area 263 − 16 − 76 = 171 by 208 − 161 − 2 = 45 px.
        imageView229 = new ImageView(this);
        ViewGroup.LayoutParams params151 = new LinearLayout.LayoutParams(263,208);
        imageView229.setLayoutParams(params151);
        imageView229.setPadding(16,161,76,2);
        linearLayout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#571c6e"));

        // Content area 1980 − 124 − 27 = 1829 by 1998 − 159 − 35 = 1804 px, the tallest outer
        // height among these blocks.
        toggleButton234 = new ToggleButton(this);
        ViewGroup.LayoutParams params152 = new LinearLayout.LayoutParams(1980,1998);
        toggleButton234.setLayoutParams(params152);
        toggleButton234.setPadding(124,159,27,35);
        linearLayout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor("#00ca65"));

        // Width 25 is 108 px below its 119 + 14 = 133 px of horizontal padding; height keeps 1479
        // − 131 − 34 = 1314 px.
        editText239 = new EditText(this);
        ViewGroup.LayoutParams params153 = new LinearLayout.LayoutParams(25,1479);
        editText239.setLayoutParams(params153);
        editText239.setPadding(119,131,14,34);
        linearLayout.addView(editText239);
        editText239.setBackgroundColor(Color.parseColor("#999000"));

        // Content area 494 − 119 − 170 = 205 by 1841 − 197 − 63 = 1581 px.
        timePicker244 = new TimePicker(this);
        ViewGroup.LayoutParams params154 = new LinearLayout.LayoutParams(494,1841);
        timePicker244.setLayoutParams(params154);
        timePicker244.setPadding(119,197,170,63);
        linearLayout.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#ade36e"));

        // Content area 687 − 26 − 173 = 488 by 951 − 88 − 4 = 859 px.
        imageView249 = new ImageView(this);
        ViewGroup.LayoutParams params155 = new LinearLayout.LayoutParams(687,951);
        imageView249.setLayoutParams(params155);
        imageView249.setPadding(26,88,173,4);
        linearLayout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor("#57f1a5"));

        // Content area 266 − 99 − 1 = 166 by 1752 − 197 − 135 = 1420 px.
        linearLayout255 = new LinearLayout(this);
        ViewGroup.LayoutParams params156 = new LinearLayout.LayoutParams(266,1752);
        linearLayout255.setLayoutParams(params156);
        linearLayout255.setPadding(99,197,1,135);
        linearLayout.addView(linearLayout255);
        linearLayout255.setBackgroundColor(Color.parseColor("#3ba1c4"));

        // Content area 1589 − 66 − 28 = 1495 by 720 − 165 − 6 = 549 px.
        scrollView261 = new ScrollView(this);
        ViewGroup.LayoutParams params157 = new LinearLayout.LayoutParams(1589,720);
        scrollView261.setLayoutParams(params157);
        scrollView261.setPadding(66,165,28,6);
        linearLayout.addView(scrollView261);
        scrollView261.setBackgroundColor(Color.parseColor("#452f51"));

        // Content area 1519 − 72 − 158 = 1289 by 758 − 56 − 158 = 544 px.
        timePicker267 = new TimePicker(this);
        ViewGroup.LayoutParams params158 = new LinearLayout.LayoutParams(1519,758);
        timePicker267.setLayoutParams(params158);
        timePicker267.setPadding(72,56,158,158);
        linearLayout.addView(timePicker267);
        timePicker267.setBackgroundColor(Color.parseColor("#d4026f"));

        // Content area 1684 − 22 − 140 = 1522 by 1874 − 120 − 28 = 1726 px.
        toggleButton273 = new ToggleButton(this);
        ViewGroup.LayoutParams params159 = new LinearLayout.LayoutParams(1684,1874);
        toggleButton273.setLayoutParams(params159);
        toggleButton273.setPadding(22,120,140,28);
        linearLayout.addView(toggleButton273);
        toggleButton273.setBackgroundColor(Color.parseColor("#3fbf51"));

        // Content area 333 − 18 − 67 = 248 by 419 − 92 − 175 = 152 px.
        relativeLayout279 = new RelativeLayout(this);
        ViewGroup.LayoutParams params160 = new LinearLayout.LayoutParams(333,419);
        relativeLayout279.setLayoutParams(params160);
        relativeLayout279.setPadding(18,92,67,175);
        linearLayout.addView(relativeLayout279);
        relativeLayout279.setBackgroundColor(Color.parseColor("#13a6fa"));

        // Equal 155 px left and right padding centre the content area horizontally: 1909 − 310 =
        // 1599 by 1445 − 40 − 37 = 1368 px.
        ratingBar285 = new RatingBar(this);
        ViewGroup.LayoutParams params161 = new LinearLayout.LayoutParams(1909,1445);
        ratingBar285.setLayoutParams(params161);
        ratingBar285.setPadding(155,40,155,37);
        linearLayout.addView(ratingBar285);
        ratingBar285.setBackgroundColor(Color.parseColor("#54c680"));

        // Content area 1305 − 184 − 46 = 1075 by 1787 − 101 − 83 = 1603 px.
        textView4 = new TextView(this);
        ViewGroup.LayoutParams params162 = new LinearLayout.LayoutParams(1305,1787);
        textView4.setLayoutParams(params162);
        textView4.setPadding(184,101,46,83);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#318f5e"));

        // Content area 1599 − 143 − 158 = 1298 by 171 − 7 − 13 = 151 px.
        relativeLayout10 = new RelativeLayout(this);
        ViewGroup.LayoutParams params163 = new LinearLayout.LayoutParams(1599,171);
        relativeLayout10.setLayoutParams(params163);
        relativeLayout10.setPadding(143,7,158,13);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#b60616"));

        // Content area 1798 − 46 − 156 = 1596 by 603 − 152 − 134 = 317 px.
        switchView16 = new Switch(this);
        ViewGroup.LayoutParams params164 = new LinearLayout.LayoutParams(1798,603);
        switchView16.setLayoutParams(params164);
        switchView16.setPadding(46,152,156,134);
        linearLayout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#c6a69b"));

        // Content area 391 − 109 − 61 = 221 by 292 − 26 − 148 = 118 px.
        linearLayout22 = new LinearLayout(this);
        ViewGroup.LayoutParams params165 = new LinearLayout.LayoutParams(391,292);
        linearLayout22.setLayoutParams(params165);
        linearLayout22.setPadding(109,26,61,148);
        linearLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#56df0e"));

        // Content area 1720 − 198 − 21 = 1501 by 1126 − 96 − 52 = 978 px.
        relativeLayout28 = new RelativeLayout(this);
        ViewGroup.LayoutParams params166 = new LinearLayout.LayoutParams(1720,1126);
        relativeLayout28.setLayoutParams(params166);
        relativeLayout28.setPadding(198,96,21,52);
        linearLayout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#7210e2"));

        // Content area 501 − 95 − 30 = 376 by 1561 − 7 − 77 = 1477 px.
        relativeLayout34 = new RelativeLayout(this);
        ViewGroup.LayoutParams params167 = new LinearLayout.LayoutParams(501,1561);
        relativeLayout34.setLayoutParams(params167);
        relativeLayout34.setPadding(95,7,30,77);
        linearLayout.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#f79bf6"));

        // Content area 640 − 48 − 108 = 484 by 414 − 117 − 127 = 170 px.
        viewFlipper40 = new ViewFlipper(this);
        ViewGroup.LayoutParams params168 = new LinearLayout.LayoutParams(640,414);
        viewFlipper40.setLayoutParams(params168);
        viewFlipper40.setPadding(48,117,108,127);
        linearLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#eb97c6"));

        // Content area 337 − 76 − 170 = 91 by 1447 − 54 − 1 = 1392 px.
        relativeLayout46 = new RelativeLayout(this);
        ViewGroup.LayoutParams params169 = new LinearLayout.LayoutParams(337,1447);
        relativeLayout46.setLayoutParams(params169);
        relativeLayout46.setPadding(76,54,170,1);
        linearLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#76e97c"));

        // Content area 539 − 77 − 91 = 371 by 1522 − 44 − 87 = 1391 px.
        ratingBar52 = new RatingBar(this);
        ViewGroup.LayoutParams params170 = new LinearLayout.LayoutParams(539,1522);
        ratingBar52.setLayoutParams(params170);
        ratingBar52.setPadding(77,44,91,87);
        linearLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#f041c3"));

        // Width 84 is 86 px below its 143 + 27 = 170 px of horizontal padding; height keeps 1220 −
        // 151 − 90 = 979 px.
        relativeLayout58 = new RelativeLayout(this);
        ViewGroup.LayoutParams params171 = new LinearLayout.LayoutParams(84,1220);
        relativeLayout58.setLayoutParams(params171);
        relativeLayout58.setPadding(143,151,27,90);
        linearLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#d505ff"));

        // Content area 1935 − 69 − 142 = 1724 by 1025 − 142 − 93 = 790 px.
        switchView64 = new Switch(this);
        ViewGroup.LayoutParams params172 = new LinearLayout.LayoutParams(1935,1025);
        switchView64.setLayoutParams(params172);
        switchView64.setPadding(69,142,142,93);
        linearLayout.addView(switchView64);
        switchView64.setBackgroundColor(Color.parseColor("#63cdfd"));

        // Content area 755 − 147 − 110 = 498 by 849 − 57 − 128 = 664 px.
        linearLayout70 = new LinearLayout(this);
        ViewGroup.LayoutParams params173 = new LinearLayout.LayoutParams(755,849);
        linearLayout70.setLayoutParams(params173);
        linearLayout70.setPadding(147,57,110,128);
        linearLayout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#6edc50"));

        // Width 146 is 2 px below its 84 + 64 = 148 px of horizontal padding, so the label gets no
        // width; height keeps 619 − 162 − 45 = 412 px.
        button76 = new Button(this);
        ViewGroup.LayoutParams params174 = new LinearLayout.LayoutParams(146,619);
        button76.setLayoutParams(params174);
        button76.setPadding(84,162,64,45);
        linearLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#e853fa"));

        // Only 238 − 123 − 87 = 28 px of height remain; width keeps 1015 − 98 − 95 = 822 px.
        viewFlipper82 = new ViewFlipper(this);
        ViewGroup.LayoutParams params175 = new LinearLayout.LayoutParams(1015,238);
        viewFlipper82.setLayoutParams(params175);
        viewFlipper82.setPadding(98,123,95,87);
        linearLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#cab071"));

        // Content area 1044 − 187 − 61 = 796 by 1759 − 74 − 56 = 1629 px.
        ratingBar88 = new RatingBar(this);
        ViewGroup.LayoutParams params176 = new LinearLayout.LayoutParams(1044,1759);
        ratingBar88.setLayoutParams(params176);
        ratingBar88.setPadding(187,74,61,56);
        linearLayout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#94c510"));

        // Content area 984 − 15 − 139 = 830 by 618 − 169 − 199 = 250 px.
        scrollView94 = new ScrollView(this);
        ViewGroup.LayoutParams params177 = new LinearLayout.LayoutParams(984,618);
        scrollView94.setLayoutParams(params177);
        scrollView94.setPadding(15,169,139,199);
        linearLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#98469e"));

        // Width 134 is 53 px below its 176 + 11 = 187 px of horizontal padding; height keeps 1205
        // − 188 − 112 = 905 px.
        textView100 = new TextView(this);
        ViewGroup.LayoutParams params178 = new LinearLayout.LayoutParams(134,1205);
        textView100.setLayoutParams(params178);
        textView100.setPadding(176,188,11,112);
        linearLayout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#5ab51e"));

        // Content area 1647 − 46 − 194 = 1407 by 1941 − 27 − 170 = 1744 px.
        radioButton106 = new RadioButton(this);
        ViewGroup.LayoutParams params179 = new LinearLayout.LayoutParams(1647,1941);
        radioButton106.setLayoutParams(params179);
        radioButton106.setPadding(46,27,194,170);
        linearLayout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#afbc68"));

        // Content area 1305 − 146 − 160 = 999 by 956 − 66 − 196 = 694 px.
        linearLayout112 = new LinearLayout(this);
        ViewGroup.LayoutParams params180 = new LinearLayout.LayoutParams(1305,956);
        linearLayout112.setLayoutParams(params180);
        linearLayout112.setPadding(146,66,160,196);
        linearLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#6982f8"));

        // Content area 1166 − 76 − 49 = 1041 by 1062 − 9 − 94 = 959 px.
        checkBox118 = new CheckBox(this);
        ViewGroup.LayoutParams params181 = new LinearLayout.LayoutParams(1166,1062);
        checkBox118.setLayoutParams(params181);
        checkBox118.setPadding(76,9,49,94);
        linearLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#737e38"));

        // Zero top padding, so content starts at the top edge. Content area 401 − 66 − 39 = 296 by
        // 655 − 0 − 101 = 554 px.
        checkBox124 = new CheckBox(this);
        ViewGroup.LayoutParams params182 = new LinearLayout.LayoutParams(401,655);
        checkBox124.setLayoutParams(params182);
        checkBox124.setPadding(66,0,39,101);
        linearLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#df45cf"));

        // Equal 145 px side padding centres the content: 477 − 290 = 187 by 1605 − 66 − 111 = 1428
        // px.
        timePicker130 = new TimePicker(this);
        ViewGroup.LayoutParams params183 = new LinearLayout.LayoutParams(477,1605);
        timePicker130.setLayoutParams(params183);
        timePicker130.setPadding(145,66,145,111);
        linearLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#37a37e"));

        // Content area 1279 − 134 − 49 = 1096 by 504 − 66 − 12 = 426 px.
        relativeLayout135 = new RelativeLayout(this);
        ViewGroup.LayoutParams params184 = new LinearLayout.LayoutParams(1279,504);
        relativeLayout135.setLayoutParams(params184);
        relativeLayout135.setPadding(134,66,49,12);
        linearLayout.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#18e941"));

        // Content area 1903 − 163 − 64 = 1676 by 1960 − 187 − 51 = 1722 px.
        gridView140 = new GridView(this);
        ViewGroup.LayoutParams params185 = new LinearLayout.LayoutParams(1903,1960);
        gridView140.setLayoutParams(params185);
        gridView140.setPadding(163,187,64,51);
        linearLayout.addView(gridView140);
        gridView140.setBackgroundColor(Color.parseColor("#e15090"));

        // Content area 985 − 56 − 109 = 820 by 1401 − 48 − 119 = 1234 px.
        frameLayout145 = new FrameLayout(this);
        ViewGroup.LayoutParams params186 = new LinearLayout.LayoutParams(985,1401);
        frameLayout145.setLayoutParams(params186);
        frameLayout145.setPadding(56,48,109,119);
        linearLayout.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#dcfa18"));

        // Content area 672 − 65 − 186 = 421 by 1200 − 11 − 146 = 1043 px.
        scrollView150 = new ScrollView(this);
        ViewGroup.LayoutParams params187 = new LinearLayout.LayoutParams(672,1200);
        scrollView150.setLayoutParams(params187);
        scrollView150.setPadding(65,11,186,146);
        linearLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#a1e664"));

        // Content area 1226 − 76 − 140 = 1010 by 1250 − 30 − 101 = 1119 px.
        spinner155 = new Spinner(this);
        ViewGroup.LayoutParams params188 = new LinearLayout.LayoutParams(1226,1250);
        spinner155.setLayoutParams(params188);
        spinner155.setPadding(76,30,140,101);
        linearLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#36460e"));

        // Content area 865 − 106 − 87 = 672 by 1519 − 184 − 160 = 1175 px.
        timePicker160 = new TimePicker(this);
        ViewGroup.LayoutParams params189 = new LinearLayout.LayoutParams(865,1519);
        timePicker160.setLayoutParams(params189);
        timePicker160.setPadding(106,184,87,160);
        linearLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#649c4c"));

        // Content area 1811 − 79 − 53 = 1679 by 1507 − 47 − 187 = 1273 px.
        switchView165 = new Switch(this);
        ViewGroup.LayoutParams params190 = new LinearLayout.LayoutParams(1811,1507);
        switchView165.setLayoutParams(params190);
        switchView165.setPadding(79,47,53,187);
        linearLayout.addView(switchView165);
        switchView165.setBackgroundColor(Color.parseColor("#e6ba78"));

        // Content area 1356 − 128 − 145 = 1083 by 220 − 13 − 7 = 200 px.
        checkBox170 = new CheckBox(this);
        ViewGroup.LayoutParams params191 = new LinearLayout.LayoutParams(1356,220);
        checkBox170.setLayoutParams(params191);
        checkBox170.setPadding(128,13,145,7);
        linearLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#d61d37"));

        // Content area 1749 − 160 − 152 = 1437 by 1810 − 181 − 66 = 1563 px.
        editText175 = new EditText(this);
        ViewGroup.LayoutParams params192 = new LinearLayout.LayoutParams(1749,1810);
        editText175.setLayoutParams(params192);
        editText175.setPadding(160,181,152,66);
        linearLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#b6171c"));

        // Content area 933 − 122 − 183 = 628 by 495 − 120 − 149 = 226 px.
        ratingBar180 = new RatingBar(this);
        ViewGroup.LayoutParams params193 = new LinearLayout.LayoutParams(933,495);
        ratingBar180.setLayoutParams(params193);
        ratingBar180.setPadding(122,120,183,149);
        linearLayout.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor("#2c0d1f"));

        // Left and right padding, 64 + 88, equal the 152 px width, leaving exactly 0 px for the
        // track; height keeps 535 − 119 − 32 = 384 px.
        seekBar185 = new SeekBar(this);
        ViewGroup.LayoutParams params194 = new LinearLayout.LayoutParams(152,535);
        seekBar185.setLayoutParams(params194);
        seekBar185.setPadding(64,119,88,32);
        linearLayout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#84daf4"));

        // Content area 1874 − 106 − 22 = 1746 by 1845 − 29 − 65 = 1751 px.
        frameLayout190 = new FrameLayout(this);
        ViewGroup.LayoutParams params195 = new LinearLayout.LayoutParams(1874,1845);
        frameLayout190.setLayoutParams(params195);
        frameLayout190.setPadding(106,29,22,65);
        linearLayout.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor("#deab92"));

        // Content area 1829 − 149 − 34 = 1646 by 669 − 97 − 166 = 406 px.
        tableLayout195 = new TableLayout(this);
        ViewGroup.LayoutParams params196 = new LinearLayout.LayoutParams(1829,669);
        tableLayout195.setLayoutParams(params196);
        tableLayout195.setPadding(149,97,34,166);
        linearLayout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#b3243a"));

        // Content area 1263 − 102 − 53 = 1108 by 1398 − 191 − 195 = 1012 px.
        seekBar200 = new SeekBar(this);
        ViewGroup.LayoutParams params197 = new LinearLayout.LayoutParams(1263,1398);
        seekBar200.setLayoutParams(params197);
        seekBar200.setPadding(102,191,53,195);
        linearLayout.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#ade2df"));

        // Content area 1038 − 123 − 187 = 728 by 710 − 85 − 137 = 488 px.
        seekBar205 = new SeekBar(this);
        ViewGroup.LayoutParams params198 = new LinearLayout.LayoutParams(1038,710);
        seekBar205.setLayoutParams(params198);
        seekBar205.setPadding(123,85,187,137);
        linearLayout.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor("#829163"));

        // Content area 989 − 22 − 160 = 807 by 1418 − 50 − 157 = 1211 px.
        scrollView210 = new ScrollView(this);
        ViewGroup.LayoutParams params199 = new LinearLayout.LayoutParams(989,1418);
        scrollView210.setLayoutParams(params199);
        scrollView210.setPadding(22,50,160,157);
        linearLayout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#55222f"));

        // Zero right padding, so content reaches the right edge. Content area 390 − 29 = 361 by
        // 361 − 4 − 94 = 263 px.
        button215 = new Button(this);
        ViewGroup.LayoutParams params200 = new LinearLayout.LayoutParams(390,361);
        button215.setLayoutParams(params200);
        button215.setPadding(29,4,0,94);
        linearLayout.addView(button215);
        button215.setBackgroundColor(Color.parseColor("#a4e87b"));

        // Content area 1988 − 13 − 64 = 1911 by 1269 − 168 − 152 = 949 px.
        imageView220 = new ImageView(this);
        ViewGroup.LayoutParams params201 = new LinearLayout.LayoutParams(1988,1269);
        imageView220.setLayoutParams(params201);
        imageView220.setPadding(13,168,64,152);
        linearLayout.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor("#ddd1ee"));

        // Content area 1343 − 91 − 127 = 1125 by 717 − 28 − 25 = 664 px.
        imageView225 = new ImageView(this);
        ViewGroup.LayoutParams params202 = new LinearLayout.LayoutParams(1343,717);
        imageView225.setLayoutParams(params202);
        imageView225.setPadding(91,28,127,25);
        linearLayout.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor("#73e3a5"));

        // Content area 676 − 103 − 69 = 504 by 1669 − 44 − 18 = 1607 px.
        editText230 = new EditText(this);
        ViewGroup.LayoutParams params203 = new LinearLayout.LayoutParams(676,1669);
        editText230.setLayoutParams(params203);
        editText230.setPadding(103,44,69,18);
        linearLayout.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor("#083403"));

        // Content area 276 − 131 − 100 = 45 by 944 − 146 − 199 = 599 px.
        gridView235 = new GridView(this);
        ViewGroup.LayoutParams params204 = new LinearLayout.LayoutParams(276,944);
        gridView235.setLayoutParams(params204);
        gridView235.setPadding(131,146,100,199);
        linearLayout.addView(gridView235);
        gridView235.setBackgroundColor(Color.parseColor("#ea3062"));

        // Height 20 is 140 px below its 34 + 126 = 160 px of vertical padding, so no row would
        // fit; width keeps 406 − 3 − 52 = 351 px.
        listView240 = new ListView(this);
        ViewGroup.LayoutParams params205 = new LinearLayout.LayoutParams(406,20);
        listView240.setLayoutParams(params205);
        listView240.setPadding(3,34,52,126);
        linearLayout.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor("#d6a8d3"));

        // Content area 369 − 184 − 69 = 116 by 1118 − 167 − 188 = 763 px.
        imageView245 = new ImageView(this);
        ViewGroup.LayoutParams params206 = new LinearLayout.LayoutParams(369,1118);
        imageView245.setLayoutParams(params206);
        imageView245.setPadding(184,167,69,188);
        linearLayout.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor("#48f31c"));

        // Content area 494 − 100 − 55 = 339 by 1844 − 119 − 61 = 1664 px.
        button250 = new Button(this);
        ViewGroup.LayoutParams params207 = new LinearLayout.LayoutParams(494,1844);
        button250.setLayoutParams(params207);
        button250.setPadding(100,119,55,61);
        linearLayout.addView(button250);
        button250.setBackgroundColor(Color.parseColor("#ceafae"));

        // Width 25 is 202 px below its 54 + 173 = 227 px of horizontal padding; height keeps 372 −
        // 3 − 6 = 363 px.
        datePicker256 = new DatePicker(this);
        ViewGroup.LayoutParams params208 = new LinearLayout.LayoutParams(25,372);
        datePicker256.setLayoutParams(params208);
        datePicker256.setPadding(54,3,173,6);
        linearLayout.addView(datePicker256);
        datePicker256.setBackgroundColor(Color.parseColor("#4fb389"));

        // Content area 1692 − 82 − 68 = 1542 by 1522 − 118 − 39 = 1365 px.
        scrollView262 = new ScrollView(this);
        ViewGroup.LayoutParams params209 = new LinearLayout.LayoutParams(1692,1522);
        scrollView262.setLayoutParams(params209);
        scrollView262.setPadding(82,118,68,39);
        linearLayout.addView(scrollView262);
        scrollView262.setBackgroundColor(Color.parseColor("#af14f4"));

        // Content area 1864 − 35 − 10 = 1819 by 927 − 196 − 72 = 659 px.
        linearLayout268 = new LinearLayout(this);
        ViewGroup.LayoutParams params210 = new LinearLayout.LayoutParams(1864,927);
        linearLayout268.setLayoutParams(params210);
        linearLayout268.setPadding(35,196,10,72);
        linearLayout.addView(linearLayout268);
        linearLayout268.setBackgroundColor(Color.parseColor("#68089e"));

        // Content area 1632 − 145 − 5 = 1482 by 479 − 167 − 195 = 117 px.
        editText274 = new EditText(this);
        ViewGroup.LayoutParams params211 = new LinearLayout.LayoutParams(1632,479);
        editText274.setLayoutParams(params211);
        editText274.setPadding(145,167,5,195);
        linearLayout.addView(editText274);
        editText274.setBackgroundColor(Color.parseColor("#634cc8"));

        // Only 211 − 141 − 61 = 9 px of width remain for the indicator; height keeps 1910 − 104 −
        // 134 = 1672 px.
        progressBar280 = new ProgressBar(this);
        ViewGroup.LayoutParams params212 = new LinearLayout.LayoutParams(211,1910);
        progressBar280.setLayoutParams(params212);
        progressBar280.setPadding(141,104,61,134);
        linearLayout.addView(progressBar280);
        progressBar280.setBackgroundColor(Color.parseColor("#661670"));

        // Content area 1543 − 58 − 92 = 1393 by 972 − 174 − 48 = 750 px.
        toggleButton286 = new ToggleButton(this);
        ViewGroup.LayoutParams params213 = new LinearLayout.LayoutParams(1543,972);
        toggleButton286.setLayoutParams(params213);
        toggleButton286.setPadding(58,174,92,48);
        linearLayout.addView(toggleButton286);
        toggleButton286.setBackgroundColor(Color.parseColor("#a59711"));

        // Content area 1572 − 32 − 54 = 1486 by 756 − 145 − 67 = 544 px.
        seekBar5 = new SeekBar(this);
        ViewGroup.LayoutParams params214 = new LinearLayout.LayoutParams(1572,756);
        seekBar5.setLayoutParams(params214);
        seekBar5.setPadding(32,145,54,67);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d09169"));

        // Width 20 is 338 px below its 160 + 198 = 358 px of horizontal padding; height keeps 1918
        // − 115 − 3 = 1800 px.
        listView11 = new ListView(this);
        ViewGroup.LayoutParams params215 = new LinearLayout.LayoutParams(20,1918);
        listView11.setLayoutParams(params215);
        listView11.setPadding(160,115,198,3);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#83f961"));

        // Content area 673 − 103 − 133 = 437 by 1150 − 140 − 56 = 954 px.
        tableLayout17 = new TableLayout(this);
        ViewGroup.LayoutParams params216 = new LinearLayout.LayoutParams(673,1150);
        tableLayout17.setLayoutParams(params216);
        tableLayout17.setPadding(103,140,133,56);
        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#84b3aa"));

        // Content area 1838 − 83 − 64 = 1691 by 791 − 145 − 6 = 640 px.
        checkBox23 = new CheckBox(this);
        ViewGroup.LayoutParams params217 = new LinearLayout.LayoutParams(1838,791);
        checkBox23.setLayoutParams(params217);
        checkBox23.setPadding(83,145,64,6);
        linearLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#53302b"));

        // Content area 916 − 143 − 51 = 722 by 1826 − 163 − 6 = 1657 px.
        textView29 = new TextView(this);
        ViewGroup.LayoutParams params218 = new LinearLayout.LayoutParams(916,1826);
        textView29.setLayoutParams(params218);
        textView29.setPadding(143,163,51,6);
        linearLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#e4f880"));

        // Content area 947 − 16 − 3 = 928 by 671 − 120 − 107 = 444 px.
        editText35 = new EditText(this);
        ViewGroup.LayoutParams params219 = new LinearLayout.LayoutParams(947,671);
        editText35.setLayoutParams(params219);
        editText35.setPadding(16,120,3,107);
        linearLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#7dbe2f"));

        // Height 167 is 104 px below its 148 + 123 = 271 px of vertical padding; width keeps 1187
        // − 53 − 158 = 976 px.
        tableLayout41 = new TableLayout(this);
        ViewGroup.LayoutParams params220 = new LinearLayout.LayoutParams(1187,167);
        tableLayout41.setLayoutParams(params220);
        tableLayout41.setPadding(53,148,158,123);
        linearLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#19e2a8"));

        // Content area 816 − 149 − 185 = 482 by 1678 − 37 − 188 = 1453 px.
        switchView47 = new Switch(this);
        ViewGroup.LayoutParams params221 = new LinearLayout.LayoutParams(816,1678);
        switchView47.setLayoutParams(params221);
        switchView47.setPadding(149,37,185,188);
        linearLayout.addView(switchView47);
        switchView47.setBackgroundColor(Color.parseColor("#3f573f"));

        // Content area 1931 − 66 − 16 = 1849 by 1542 − 113 − 125 = 1304 px.
        linearLayout53 = new LinearLayout(this);
        ViewGroup.LayoutParams params222 = new LinearLayout.LayoutParams(1931,1542);
        linearLayout53.setLayoutParams(params222);
        linearLayout53.setPadding(66,113,16,125);
        linearLayout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#2a20ad"));

        // Content area 775 − 125 − 184 = 466 by 1977 − 186 − 146 = 1645 px.
        frameLayout59 = new FrameLayout(this);
        ViewGroup.LayoutParams params223 = new LinearLayout.LayoutParams(775,1977);
        frameLayout59.setLayoutParams(params223);
        frameLayout59.setPadding(125,186,184,146);
        linearLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#5a9dce"));

        // Short of room on both axes: width 68 against 98 + 180 = 278 px of padding, 210 short,
        // and height 231 against 117 + 119 = 236, 5 short.
        datePicker65 = new DatePicker(this);
        ViewGroup.LayoutParams params224 = new LinearLayout.LayoutParams(68,231);
        datePicker65.setLayoutParams(params224);
        datePicker65.setPadding(98,117,180,119);
        linearLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#f52933"));

        // Content area 812 − 172 − 153 = 487 by 896 − 125 − 115 = 656 px.
        seekBar71 = new SeekBar(this);
        ViewGroup.LayoutParams params225 = new LinearLayout.LayoutParams(812,896);
        seekBar71.setLayoutParams(params225);
        seekBar71.setPadding(172,125,153,115);
        linearLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#ec5681"));

        // Width 130 is 110 px below its 163 + 77 = 240 px of horizontal padding; height keeps 1425
        // − 89 − 146 = 1190 px.
        textView77 = new TextView(this);
        ViewGroup.LayoutParams params226 = new LinearLayout.LayoutParams(130,1425);
        textView77.setLayoutParams(params226);
        textView77.setPadding(163,89,77,146);
        linearLayout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#e18903"));

        // Content area 1297 − 84 − 14 = 1199 by 1895 − 10 − 187 = 1698 px.
        gridView83 = new GridView(this);
        ViewGroup.LayoutParams params227 = new LinearLayout.LayoutParams(1297,1895);
        gridView83.setLayoutParams(params227);
        gridView83.setPadding(84,10,14,187);
        linearLayout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#fa77e7"));

        // Content area 1866 − 195 − 65 = 1606 by 835 − 165 − 149 = 521 px.
        switchView89 = new Switch(this);
        ViewGroup.LayoutParams params228 = new LinearLayout.LayoutParams(1866,835);
        switchView89.setLayoutParams(params228);
        switchView89.setPadding(195,165,65,149);
        linearLayout.addView(switchView89);
        switchView89.setBackgroundColor(Color.parseColor("#11e236"));

        // Height 255 falls 6 px short of its 187 + 74 = 261 px of vertical padding; width keeps
        // 1172 − 108 − 82 = 982 px.
        listView95 = new ListView(this);
        ViewGroup.LayoutParams params229 = new LinearLayout.LayoutParams(1172,255);
        listView95.setLayoutParams(params229);
        listView95.setPadding(108,187,82,74);
        linearLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#b70c5c"));

        // Content area 1895 − 194 − 107 = 1594 by 1739 − 160 − 3 = 1576 px.
        relativeLayout101 = new RelativeLayout(this);
        ViewGroup.LayoutParams params230 = new LinearLayout.LayoutParams(1895,1739);
        relativeLayout101.setLayoutParams(params230);
        relativeLayout101.setPadding(194,160,107,3);
        linearLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#550fc4"));

        // Content area 379 − 164 − 42 = 173 by 809 − 71 − 47 = 691 px.
        scrollView107 = new ScrollView(this);
        ViewGroup.LayoutParams params231 = new LinearLayout.LayoutParams(379,809);
        scrollView107.setLayoutParams(params231);
        scrollView107.setPadding(164,71,42,47);
        linearLayout.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#e3064a"));

        // Content area 1581 − 124 − 7 = 1450 by 1116 − 5 − 177 = 934 px.
        linearLayout113 = new LinearLayout(this);
        ViewGroup.LayoutParams params232 = new LinearLayout.LayoutParams(1581,1116);
        linearLayout113.setLayoutParams(params232);
        linearLayout113.setPadding(124,5,7,177);
        linearLayout.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#33d6d0"));

        // Content area 520 − 117 − 3 = 400 by 1298 − 35 − 140 = 1123 px.
        relativeLayout119 = new RelativeLayout(this);
        ViewGroup.LayoutParams params233 = new LinearLayout.LayoutParams(520,1298);
        relativeLayout119.setLayoutParams(params233);
        relativeLayout119.setPadding(117,35,3,140);
        linearLayout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#dd65cf"));

        // Content area 1216 − 175 − 185 = 856 by 1188 − 111 − 9 = 1068 px.
        gridView125 = new GridView(this);
        ViewGroup.LayoutParams params234 = new LinearLayout.LayoutParams(1216,1188);
        gridView125.setLayoutParams(params234);
        gridView125.setPadding(175,111,185,9);
        linearLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#8345bb"));

        // Content area 359 − 154 − 35 = 170 by 1489 − 7 − 8 = 1474 px.
        datePicker131 = new DatePicker(this);
        ViewGroup.LayoutParams params235 = new LinearLayout.LayoutParams(359,1489);
        datePicker131.setLayoutParams(params235);
        datePicker131.setPadding(154,7,35,8);
        linearLayout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#4c5128"));

        // Content area 896 − 181 − 83 = 632 by 805 − 149 − 90 = 566 px.
        gridView136 = new GridView(this);
        ViewGroup.LayoutParams params236 = new LinearLayout.LayoutParams(896,805);
        gridView136.setLayoutParams(params236);
        gridView136.setPadding(181,149,83,90);
        linearLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#94c286"));

        // Content area 459 − 54 − 148 = 257 by 1757 − 171 − 172 = 1414 px.
        tableLayout141 = new TableLayout(this);
        ViewGroup.LayoutParams params237 = new LinearLayout.LayoutParams(459,1757);
        tableLayout141.setLayoutParams(params237);
        tableLayout141.setPadding(54,171,148,172);
        linearLayout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#2a6014"));

        // Content area 199 − 166 − 3 = 30 by 1149 − 199 − 91 = 859 px.
        datePicker146 = new DatePicker(this);
        ViewGroup.LayoutParams params238 = new LinearLayout.LayoutParams(199,1149);
        datePicker146.setLayoutParams(params238);
        datePicker146.setPadding(166,199,3,91);
        linearLayout.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#e2cf75"));

        // Content area 1851 − 185 − 78 = 1588 by 318 − 17 − 146 = 155 px.
        radioButton151 = new RadioButton(this);
        ViewGroup.LayoutParams params239 = new LinearLayout.LayoutParams(1851,318);
        radioButton151.setLayoutParams(params239);
        radioButton151.setPadding(185,17,78,146);
        linearLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#db393e"));

        // Content area 1396 − 108 − 53 = 1235 by 1888 − 148 − 38 = 1702 px.
        seekBar156 = new SeekBar(this);
        ViewGroup.LayoutParams params240 = new LinearLayout.LayoutParams(1396,1888);
        seekBar156.setLayoutParams(params240);
        seekBar156.setPadding(108,148,53,38);
        linearLayout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#e81d13"));

        // Content area 479 − 176 − 124 = 179 by 1587 − 185 − 178 = 1224 px.
        linearLayout161 = new LinearLayout(this);
        ViewGroup.LayoutParams params241 = new LinearLayout.LayoutParams(479,1587);
        linearLayout161.setLayoutParams(params241);
        linearLayout161.setPadding(176,185,124,178);
        linearLayout.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#77f699"));

        // Width 12 is 168 px below its 84 + 96 = 180 px of horizontal padding; height keeps 1780 −
        // 165 − 169 = 1446 px.
        tableLayout166 = new TableLayout(this);
        ViewGroup.LayoutParams params242 = new LinearLayout.LayoutParams(12,1780);
        tableLayout166.setLayoutParams(params242);
        tableLayout166.setPadding(84,165,96,169);
        linearLayout.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#76be24"));

        // Content area 521 − 80 − 67 = 374 by 1229 − 156 − 75 = 998 px.
        textView171 = new TextView(this);
        ViewGroup.LayoutParams params243 = new LinearLayout.LayoutParams(521,1229);
        textView171.setLayoutParams(params243);
        textView171.setPadding(80,156,67,75);
        linearLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#90e71b"));

        // Content area 735 − 174 − 105 = 456 by 1572 − 99 − 141 = 1332 px.
        frameLayout176 = new FrameLayout(this);
        ViewGroup.LayoutParams params244 = new LinearLayout.LayoutParams(735,1572);
        frameLayout176.setLayoutParams(params244);
        frameLayout176.setPadding(174,99,105,141);
        linearLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#86d883"));

        // Content area 712 − 60 − 190 = 462 by 1560 − 126 − 148 = 1286 px.
        spinner181 = new Spinner(this);
        ViewGroup.LayoutParams params245 = new LinearLayout.LayoutParams(712,1560);
        spinner181.setLayoutParams(params245);
        spinner181.setPadding(60,126,190,148);
        linearLayout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#03026f"));

        // Content area 941 − 194 − 110 = 637 by 643 − 171 − 170 = 302 px.
        imageView186 = new ImageView(this);
        ViewGroup.LayoutParams params246 = new LinearLayout.LayoutParams(941,643);
        imageView186.setLayoutParams(params246);
        imageView186.setPadding(194,171,110,170);
        linearLayout.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor("#71409d"));

        // Content area 655 − 49 − 19 = 587 by 1616 − 138 − 25 = 1453 px.
        listView191 = new ListView(this);
        ViewGroup.LayoutParams params247 = new LinearLayout.LayoutParams(655,1616);
        listView191.setLayoutParams(params247);
        listView191.setPadding(49,138,19,25);
        linearLayout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#249aad"));

        // Content area 1184 − 75 − 43 = 1066 by 1917 − 145 − 40 = 1732 px.
        seekBar196 = new SeekBar(this);
        ViewGroup.LayoutParams params248 = new LinearLayout.LayoutParams(1184,1917);
        seekBar196.setLayoutParams(params248);
        seekBar196.setPadding(75,145,43,40);
        linearLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#752078"));

        // Content area 496 − 94 − 58 = 344 by 1241 − 158 − 59 = 1024 px.
        radioButton201 = new RadioButton(this);
        ViewGroup.LayoutParams params249 = new LinearLayout.LayoutParams(496,1241);
        radioButton201.setLayoutParams(params249);
        radioButton201.setPadding(94,158,58,59);
        linearLayout.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#f2d8ab"));

        // Height 196 is 9 px below its 51 + 154 = 205 px of vertical padding; width keeps 245 − 56
        // − 143 = 46 px.
        scrollView206 = new ScrollView(this);
        ViewGroup.LayoutParams params250 = new LinearLayout.LayoutParams(245,196);
        scrollView206.setLayoutParams(params250);
        scrollView206.setPadding(56,51,143,154);
        linearLayout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#65e5a6"));

        // Only 381 − 189 − 151 = 41 px of height remain; width keeps 1560 − 92 − 102 = 1366 px.
        frameLayout211 = new FrameLayout(this);
        ViewGroup.LayoutParams params251 = new LinearLayout.LayoutParams(1560,381);
        frameLayout211.setLayoutParams(params251);
        frameLayout211.setPadding(92,189,102,151);
        linearLayout.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#c38b01"));

        // Width 207 is 30 px below its 52 + 185 = 237 px of horizontal padding; height keeps 1866
        // − 138 − 198 = 1530 px.
        tableLayout216 = new TableLayout(this);
        ViewGroup.LayoutParams params252 = new LinearLayout.LayoutParams(207,1866);
        tableLayout216.setLayoutParams(params252);
        tableLayout216.setPadding(52,138,185,198);
        linearLayout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#52e1ef"));

        // Width 125 is 23 px below its 103 + 45 = 148 px of horizontal padding; height keeps 1257
        // − 159 − 85 = 1013 px.
        button221 = new Button(this);
        ViewGroup.LayoutParams params253 = new LinearLayout.LayoutParams(125,1257);
        button221.setLayoutParams(params253);
        button221.setPadding(103,159,45,85);
        linearLayout.addView(button221);
        button221.setBackgroundColor(Color.parseColor("#f5e892"));

        // Content area 1056 − 171 − 97 = 788 by 952 − 94 − 78 = 780 px.
        linearLayout226 = new LinearLayout(this);
        ViewGroup.LayoutParams params254 = new LinearLayout.LayoutParams(1056,952);
        linearLayout226.setLayoutParams(params254);
        linearLayout226.setPadding(171,94,97,78);
        linearLayout.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor("#5e3665"));

        // Content area 1273 − 114 − 46 = 1113 by 824 − 160 − 34 = 630 px.
        imageView231 = new ImageView(this);
        ViewGroup.LayoutParams params255 = new LinearLayout.LayoutParams(1273,824);
        imageView231.setLayoutParams(params255);
        imageView231.setPadding(114,160,46,34);
        linearLayout.addView(imageView231);
        imageView231.setBackgroundColor(Color.parseColor("#ee094e"));

        // Content area 492 − 73 − 46 = 373 by 790 − 50 − 190 = 550 px.
        seekBar236 = new SeekBar(this);
        ViewGroup.LayoutParams params256 = new LinearLayout.LayoutParams(492,790);
        seekBar236.setLayoutParams(params256);
        seekBar236.setPadding(73,50,46,190);
        linearLayout.addView(seekBar236);
        seekBar236.setBackgroundColor(Color.parseColor("#a77bb4"));

        // Content area 1803 − 10 − 165 = 1628 by 845 − 26 − 13 = 806 px.
        switchView241 = new Switch(this);
        ViewGroup.LayoutParams params257 = new LinearLayout.LayoutParams(1803,845);
        switchView241.setLayoutParams(params257);
        switchView241.setPadding(10,26,165,13);
        linearLayout.addView(switchView241);
        switchView241.setBackgroundColor(Color.parseColor("#e94d7b"));

        // Height 112 is 114 px below its 155 + 71 = 226 px of vertical padding; width keeps 1160 −
        // 16 − 42 = 1102 px.
        scrollView246 = new ScrollView(this);
        ViewGroup.LayoutParams params258 = new LinearLayout.LayoutParams(1160,112);
        scrollView246.setLayoutParams(params258);
        scrollView246.setPadding(16,155,42,71);
        linearLayout.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor("#5ce6c2"));

        // Content area 736 − 98 − 35 = 603 by 1790 − 35 − 35 = 1720 px.
        linearLayout251 = new LinearLayout(this);
        ViewGroup.LayoutParams params259 = new LinearLayout.LayoutParams(736,1790);
        linearLayout251.setLayoutParams(params259);
        linearLayout251.setPadding(98,35,35,35);
        linearLayout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#45d053"));

        // Content area 536 − 116 − 43 = 377 by 561 − 197 − 58 = 306 px.
        relativeLayout257 = new RelativeLayout(this);
        ViewGroup.LayoutParams params260 = new LinearLayout.LayoutParams(536,561);
        relativeLayout257.setLayoutParams(params260);
        relativeLayout257.setPadding(116,197,43,58);
        linearLayout.addView(relativeLayout257);
        relativeLayout257.setBackgroundColor(Color.parseColor("#ae79e7"));

        // Content area 1102 − 100 − 46 = 956 by 366 − 7 − 126 = 233 px.
        checkBox263 = new CheckBox(this);
        ViewGroup.LayoutParams params261 = new LinearLayout.LayoutParams(1102,366);
        checkBox263.setLayoutParams(params261);
        checkBox263.setPadding(100,7,46,126);
        linearLayout.addView(checkBox263);
        checkBox263.setBackgroundColor(Color.parseColor("#ed9b9e"));

        // Width 143 is 82 px below its 93 + 132 = 225 px of horizontal padding; height keeps 1168
        // − 196 − 108 = 864 px.
        gridView269 = new GridView(this);
        ViewGroup.LayoutParams params262 = new LinearLayout.LayoutParams(143,1168);
        gridView269.setLayoutParams(params262);
        gridView269.setPadding(93,196,132,108);
        linearLayout.addView(gridView269);
        gridView269.setBackgroundColor(Color.parseColor("#6fe2c0"));

        // Content area 1214 − 166 − 111 = 937 by 1609 − 194 − 142 = 1273 px.
        progressBar275 = new ProgressBar(this);
        ViewGroup.LayoutParams params263 = new LinearLayout.LayoutParams(1214,1609);
        progressBar275.setLayoutParams(params263);
        progressBar275.setPadding(166,194,111,142);
        linearLayout.addView(progressBar275);
        progressBar275.setBackgroundColor(Color.parseColor("#a53332"));

        // Height 165 is 109 px below its 116 + 158 = 274 px of vertical padding; width keeps 1355
        // − 55 − 44 = 1256 px.
        spinner281 = new Spinner(this);
        ViewGroup.LayoutParams params264 = new LinearLayout.LayoutParams(1355,165);
        spinner281.setLayoutParams(params264);
        spinner281.setPadding(55,116,44,158);
        linearLayout.addView(spinner281);
        spinner281.setBackgroundColor(Color.parseColor("#d6091e"));

        // Width 81 is 24 px below its 45 + 60 = 105 px of horizontal padding; height keeps 1342 −
        // 39 − 8 = 1295 px.
        datePicker287 = new DatePicker(this);
        ViewGroup.LayoutParams params265 = new LinearLayout.LayoutParams(81,1342);
        datePicker287.setLayoutParams(params265);
        datePicker287.setPadding(45,39,60,8);
        linearLayout.addView(datePicker287);
        datePicker287.setBackgroundColor(Color.parseColor("#1138f6"));

        // Content area 1856 − 178 − 142 = 1536 by 1668 − 158 − 97 = 1413 px.
        timePicker6 = new TimePicker(this);
        ViewGroup.LayoutParams params266 = new LinearLayout.LayoutParams(1856,1668);
        timePicker6.setLayoutParams(params266);
        timePicker6.setPadding(178,158,142,97);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5b2aac"));

        // Content area 1430 − 162 − 185 = 1083 by 933 − 188 − 75 = 670 px.
        listView12 = new ListView(this);
        ViewGroup.LayoutParams params267 = new LinearLayout.LayoutParams(1430,933);
        listView12.setLayoutParams(params267);
        listView12.setPadding(162,188,185,75);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#fb2be4"));

        // Content area 296 − 182 − 17 = 97 by 436 − 4 − 112 = 320 px.
        listView18 = new ListView(this);
        ViewGroup.LayoutParams params268 = new LinearLayout.LayoutParams(296,436);
        listView18.setLayoutParams(params268);
        listView18.setPadding(182,4,17,112);
        linearLayout.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#17ac89"));

        // Only 41 px tall against 134 + 48 = 182 px of vertical padding, 141 px short; width keeps
        // 893 − 71 − 59 = 763 px.
        spinner24 = new Spinner(this);
        ViewGroup.LayoutParams params269 = new LinearLayout.LayoutParams(893,41);
        spinner24.setLayoutParams(params269);
        spinner24.setPadding(71,134,59,48);
        linearLayout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#8113d9"));

        // Content area 1640 − 120 − 101 = 1419 by 1583 − 4 − 23 = 1556 px.
        checkBox30 = new CheckBox(this);
        ViewGroup.LayoutParams params270 = new LinearLayout.LayoutParams(1640,1583);
        checkBox30.setLayoutParams(params270);
        checkBox30.setPadding(120,4,101,23);
        linearLayout.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#36289c"));

        // Content area 1715 − 29 − 105 = 1581 by 1375 − 135 − 150 = 1090 px.
        checkBox36 = new CheckBox(this);
        ViewGroup.LayoutParams params271 = new LinearLayout.LayoutParams(1715,1375);
        checkBox36.setLayoutParams(params271);
        checkBox36.setPadding(29,135,105,150);
        linearLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#c9f41e"));

        // Content area 904 − 37 − 75 = 792 by 308 − 95 − 86 = 127 px.
        toggleButton42 = new ToggleButton(this);
        ViewGroup.LayoutParams params272 = new LinearLayout.LayoutParams(904,308);
        toggleButton42.setLayoutParams(params272);
        toggleButton42.setPadding(37,95,75,86);
        linearLayout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#57523a"));

        // Content area 547 − 43 − 164 = 340 by 1265 − 118 − 152 = 995 px.
        listView48 = new ListView(this);
        ViewGroup.LayoutParams params273 = new LinearLayout.LayoutParams(547,1265);
        listView48.setLayoutParams(params273);
        listView48.setPadding(43,118,164,152);
        linearLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#029062"));

        // Content area 538 − 60 − 14 = 464 by 1080 − 58 − 13 = 1009 px.
        checkBox54 = new CheckBox(this);
        ViewGroup.LayoutParams params274 = new LinearLayout.LayoutParams(538,1080);
        checkBox54.setLayoutParams(params274);
        checkBox54.setPadding(60,58,14,13);
        linearLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#11627c"));

        // Content area 561 − 20 − 93 = 448 by 1653 − 91 − 132 = 1430 px.
        viewFlipper60 = new ViewFlipper(this);
        ViewGroup.LayoutParams params275 = new LinearLayout.LayoutParams(561,1653);
        viewFlipper60.setLayoutParams(params275);
        viewFlipper60.setPadding(20,91,93,132);
        linearLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#7a5a43"));

        // Content area 1831 − 187 − 42 = 1602 by 1347 − 114 − 178 = 1055 px.
        gridView66 = new GridView(this);
        ViewGroup.LayoutParams params276 = new LinearLayout.LayoutParams(1831,1347);
        gridView66.setLayoutParams(params276);
        gridView66.setPadding(187,114,42,178);
        linearLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#771511"));

        // Content area 1508 − 9 − 119 = 1380 by 1482 − 181 − 78 = 1223 px.
        ratingBar72 = new RatingBar(this);
        ViewGroup.LayoutParams params277 = new LinearLayout.LayoutParams(1508,1482);
        ratingBar72.setLayoutParams(params277);
        ratingBar72.setPadding(9,181,119,78);
        linearLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#61fa9a"));

        // Content area 709 − 158 − 60 = 491 by 1427 − 7 − 48 = 1372 px.
        datePicker78 = new DatePicker(this);
        ViewGroup.LayoutParams params278 = new LinearLayout.LayoutParams(709,1427);
        datePicker78.setLayoutParams(params278);
        datePicker78.setPadding(158,7,60,48);
        linearLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#b4466f"));

        // Content area 1511 − 176 − 142 = 1193 by 1552 − 39 − 150 = 1363 px; like the other radio
        // buttons it has no RadioGroup, so its check state is independent.
        radioButton84 = new RadioButton(this);
        ViewGroup.LayoutParams params279 = new LinearLayout.LayoutParams(1511,1552);
        radioButton84.setLayoutParams(params279);
        radioButton84.setPadding(176,39,142,150);
        linearLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#33d0c3"));

        // Content area 688 − 2 − 131 = 555 by 614 − 187 − 33 = 394 px.
        viewFlipper90 = new ViewFlipper(this);
        ViewGroup.LayoutParams params280 = new LinearLayout.LayoutParams(688,614);
        viewFlipper90.setLayoutParams(params280);
        viewFlipper90.setPadding(2,187,131,33);
        linearLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#105507"));

        // Content area 1488 − 5 − 161 = 1322 by 715 − 134 − 189 = 392 px.
        datePicker96 = new DatePicker(this);
        ViewGroup.LayoutParams params281 = new LinearLayout.LayoutParams(1488,715);
        datePicker96.setLayoutParams(params281);
        datePicker96.setPadding(5,134,161,189);
        linearLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#000b43"));

        // Only 12 px tall against 97 + 188 = 285 px of vertical padding, 273 short, so it shows as
        // a thin coloured strip across 1977 px; width keeps 1977 − 10 − 120 = 1847 px.
        frameLayout102 = new FrameLayout(this);
        ViewGroup.LayoutParams params282 = new LinearLayout.LayoutParams(1977,12);
        frameLayout102.setLayoutParams(params282);
        frameLayout102.setPadding(10,97,120,188);
        linearLayout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#1b8832"));

        // Content area 1751 − 82 − 9 = 1660 by 1230 − 111 − 132 = 987 px.
        datePicker108 = new DatePicker(this);
        ViewGroup.LayoutParams params283 = new LinearLayout.LayoutParams(1751,1230);
        datePicker108.setLayoutParams(params283);
        datePicker108.setPadding(82,111,9,132);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#c51348"));

        // Content area 1031 − 105 − 22 = 904 by 636 − 82 − 36 = 518 px.
        tableLayout114 = new TableLayout(this);
        ViewGroup.LayoutParams params284 = new LinearLayout.LayoutParams(1031,636);
        tableLayout114.setLayoutParams(params284);
        tableLayout114.setPadding(105,82,22,36);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#f60f0e"));

        // Content area 1370 − 191 − 131 = 1048 by 551 − 190 − 26 = 335 px.
        spinner120 = new Spinner(this);
        ViewGroup.LayoutParams params285 = new LinearLayout.LayoutParams(1370,551);
        spinner120.setLayoutParams(params285);
        spinner120.setPadding(191,190,131,26);
        linearLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#b9020c"));

        // Last child, so it sits at the bottom of the stack, below every earlier view's height.
        // Content area 1607 − 38 − 70 = 1499 by 446 − 113 − 158 = 175 px.
        toggleButton126 = new ToggleButton(this);
        ViewGroup.LayoutParams params286 = new LinearLayout.LayoutParams(1607,446);
        toggleButton126.setLayoutParams(params286);
        toggleButton126.setPadding(38,113,70,158);
        linearLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#a7124a"));
    }


}
