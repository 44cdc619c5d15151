/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 268 stock Android widgets in a fixed order. Each widget gets a fixed pixel width
 * and height, fixed pixel padding and a background, and is appended to that layout. Each widget is
 * kept in its own public field, so the order of the calls below sets each widget's child index and
 * its place from top to bottom. No listeners, adapters, text or nested children are set anywhere
 * here. Every background but one is an opaque color parsed from a hex string.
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
 * Activity subclass with no XML layout resource: the whole view tree comes from the calls in
 * onCreate.
 */
public class FkbpqcrcjneActivity extends Activity {
    /**
     * Each field holds exactly one view built in onCreate. They are public and stay null until
     * onCreate assigns them, so any read before then gets null.
     */
    public CheckBox checkBox133;
    public Switch switchView138;
    public LinearLayout linearLayout143;
    public EditText editText148;
    public RelativeLayout relativeLayout153;
    public SeekBar seekBar158;
    public ListView listView163;
    public Switch switchView168;
    public Spinner spinner173;
    public ImageView imageView178;
    public RelativeLayout relativeLayout183;
    public FrameLayout frameLayout188;
    public Switch switchView193;
    public RatingBar ratingBar198;
    public TableLayout tableLayout203;
    public DatePicker datePicker208;
    public GridView gridView213;
    public ListView listView218;
    public TextView textView223;
    public Spinner spinner228;
    public LinearLayout linearLayout233;
    public RadioButton radioButton239;
    public EditText editText245;
    public Button button251;
    public ViewFlipper viewFlipper257;
    public Button button263;
    public Switch switchView2;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar13;
    public LinearLayout linearLayout18;
    public Button button23;
    public ViewFlipper viewFlipper28;
    public TableLayout tableLayout33;
    public GridView gridView38;
    public ListView listView43;
    public ToggleButton toggleButton48;
    public ImageView imageView53;
    public Spinner spinner58;
    public ScrollView scrollView63;
    public ScrollView scrollView68;
    public RadioButton radioButton73;
    public DatePicker datePicker78;
    public TextView textView83;
    public FrameLayout frameLayout88;
    public ListView listView93;
    public RatingBar ratingBar98;
    public ScrollView scrollView103;
    public EditText editText108;
    public TableLayout tableLayout113;
    public ToggleButton toggleButton118;
    public RelativeLayout relativeLayout123;
    public ProgressBar progressBar128;
    public ImageView imageView104;
    public FrameLayout frameLayout120;
    public TableLayout tableLayout109;
    public LinearLayout linearLayout252;
    public ProgressBar progressBar258;
    public CheckBox checkBox264;
    public ProgressBar progressBar14;
    public ProgressBar progressBar8;
    public ProgressBar progressBar13;
    public ImageView imageView19;
    public RelativeLayout relativeLayout24;
    public RelativeLayout relativeLayout29;
    public TextView textView34;
    public CheckBox checkBox39;
    public EditText editText44;
    public LinearLayout linearLayout49;
    public Spinner spinner54;
    public SeekBar seekBar59;
    public RatingBar ratingBar64;
    public TableLayout tableLayout69;
    public LinearLayout linearLayout74;
    public RelativeLayout relativeLayout79;
    public ViewFlipper viewFlipper84;
    public LinearLayout linearLayout89;
    public TableLayout tableLayout94;
    public ListView listView99;
    public ImageView imageView234;
    public TableLayout tableLayout119;
    public RatingBar ratingBar114;
    public TableLayout tableLayout115;
    public TextView textView124;
    public RatingBar ratingBar129;
    public FrameLayout frameLayout134;
    public DatePicker datePicker139;
    public TextView textView144;
    public Spinner spinner149;
    public ViewFlipper viewFlipper159;
    public ViewFlipper viewFlipper154;
    public DatePicker datePicker164;
    public TimePicker timePicker169;
    public GridView gridView174;
    public TextView textView179;
    public TimePicker timePicker184;
    public LinearLayout linearLayout189;
    public RatingBar ratingBar194;
    public TableLayout tableLayout199;
    public GridView gridView204;
    public RadioButton radioButton209;
    public SeekBar seekBar214;
    public ToggleButton toggleButton219;
    public TextView textView224;
    public GridView gridView229;
    public EditText editText235;
    public TimePicker timePicker241;
    public RatingBar ratingBar247;
    public RatingBar ratingBar253;
    public LinearLayout linearLayout259;
    public LinearLayout linearLayout265;
    public EditText editText17;
    public SeekBar seekBar249;
    public LinearLayout linearLayout15;
    public Switch switchView20;
    public TableLayout tableLayout25;
    public SeekBar seekBar30;
    public DatePicker datePicker35;
    public Button button40;
    public ListView listView45;
    public RatingBar ratingBar50;
    public ImageView imageView55;
    public ListView listView60;
    public RatingBar ratingBar65;
    public ToggleButton toggleButton70;
    public Button button75;
    public CheckBox checkBox80;
    public RadioButton radioButton85;
    public Switch switchView90;
    public EditText editText95;
    public ScrollView scrollView100;
    public GridView gridView105;
    public DatePicker datePicker110;
    public SeekBar seekBar115;
    public FrameLayout frameLayout131;
    public ProgressBar progressBar125;
    public TimePicker timePicker130;
    public Spinner spinner145;
    public ImageView imageView140;
    public Spinner spinner146;
    public EditText editText150;
    public ScrollView scrollView155;
    public Switch switchView160;
    public ViewFlipper viewFlipper165;
    public ViewFlipper viewFlipper170;
    public ImageView imageView175;
    public EditText editText180;
    public TableLayout tableLayout185;
    public RadioButton radioButton190;
    public CheckBox checkBox195;
    public ImageView imageView200;
    public CheckBox checkBox205;
    public RadioButton radioButton210;
    public RatingBar ratingBar215;
    public CheckBox checkBox220;
    public LinearLayout linearLayout225;
    public ImageView imageView230;
    public ImageView imageView236;
    public ViewFlipper viewFlipper242;
    public RelativeLayout relativeLayout248;
    public ListView listView254;
    public ScrollView scrollView260;
    public TableLayout tableLayout266;
    public ProgressBar progressBar271;
    public RatingBar ratingBar11;
    public Switch switchView16;
    public TextView textView21;
    public RadioButton radioButton26;
    public ListView listView31;
    public RatingBar ratingBar36;
    public ViewFlipper viewFlipper41;
    public DatePicker datePicker46;
    public TableLayout tableLayout51;
    public ScrollView scrollView56;
    public SeekBar seekBar61;
    public LinearLayout linearLayout66;
    public EditText editText71;
    public ToggleButton toggleButton76;
    public RelativeLayout relativeLayout81;
    public TextView textView86;
    public ViewFlipper viewFlipper91;
    public ViewFlipper viewFlipper96;
    public RadioButton radioButton101;
    public LinearLayout linearLayout106;
    public ScrollView scrollView111;
    public TableLayout tableLayout116;
    public RadioButton radioButton121;
    public CheckBox checkBox126;
    public FrameLayout frameLayout161;
    public RatingBar ratingBar136;
    public TimePicker timePicker141;
    public Spinner spinner135;
    public RatingBar ratingBar151;
    public RadioButton radioButton156;
    public FrameLayout frameLayout240;
    public ImageView imageView166;
    public TableLayout tableLayout171;
    public RadioButton radioButton176;
    public ImageView imageView181;
    public TextView textView186;
    public LinearLayout linearLayout191;
    public ScrollView scrollView196;
    public SeekBar seekBar201;
    public ProgressBar progressBar206;
    public DatePicker datePicker211;
    public CheckBox checkBox216;
    public ProgressBar progressBar221;
    public ListView listView226;
    public ViewFlipper viewFlipper231;
    public CheckBox checkBox237;
    public DatePicker datePicker243;
    public SeekBar seekBar22;
    public ImageView imageView24;
    public ProgressBar progressBar27;
    public TimePicker timePicker32;
    public EditText editText3;
    public GridView gridView11;
    public RelativeLayout relativeLayout17;
    public DatePicker datePicker22;
    public RelativeLayout relativeLayout27;
    public ViewFlipper viewFlipper32;
    public Spinner spinner37;
    public ListView listView42;
    public SeekBar seekBar47;
    public Button button52;
    public Spinner spinner57;
    public RatingBar ratingBar62;
    public ViewFlipper viewFlipper67;
    public ViewFlipper viewFlipper72;
    public RelativeLayout relativeLayout77;
    public RelativeLayout relativeLayout82;
    public RadioButton radioButton87;
    public ToggleButton toggleButton92;
    public ImageView imageView97;
    public Switch switchView102;
    public EditText editText107;
    public Button button112;
    public LinearLayout linearLayout117;
    public TextView textView122;
    public Switch switchView127;
    public TableLayout tableLayout132;
    public ViewFlipper viewFlipper137;
    public Button button142;
    public TimePicker timePicker147;
    public ImageView imageView152;
    public SeekBar seekBar157;
    public RatingBar ratingBar162;
    public TextView textView167;
    public RadioButton radioButton172;
    public EditText editText177;
    public DatePicker datePicker182;
    public LinearLayout linearLayout187;
    public Button button192;
    public ToggleButton toggleButton197;
    public ScrollView scrollView202;
    public SeekBar seekBar207;
    public GridView gridView212;
    public RadioButton radioButton217;
    public TextView textView222;
    public TextView textView227;
    public Spinner spinner232;
    public ViewFlipper viewFlipper238;
    public Button button244;
    public RatingBar ratingBar250;
    public RelativeLayout relativeLayout256;
    public EditText editText262;
    public RelativeLayout relativeLayout268;
    public RadioButton radioButton6;
    public RatingBar ratingBar12;

    /**
     * Runs once per activity instance. Calling super first is required, since Activity throws
     * SuperNotCalledException otherwise. The method then attaches the root and appends every
     * child, so a child's index in mainLayout matches the order of the blocks below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root container for the whole screen; every view here is built with this activity as its
        // Context.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root before its children exist is fine: each later addView requests a new
        // layout pass, so all children are present when the first frame is measured.
        setContentView(mainLayout);
        // Replaces the default params from setContentView with frame-style params for the content
        // container; MATCH_PARENT on both axes makes the root fill it.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom. With no margins and no root padding,
        // each child's top edge is the sum of the heights above it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string gives an opaque color with alpha 0xFF. A malformed string
        // would make parseColor throw IllegalArgumentException and end onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#7b5656"));

        // Child index 0, top edge at 0. LayoutParams take width then height in pixels and
        // setPadding takes left, top, right, bottom, so the inner area is 1436 − 55 − 61 = 1320
        // wide and 445 − 86 − 17 = 342 tall.
        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1436, 445));
        checkBox133.setPadding(55, 86, 61, 17);
        mainLayout.addView(checkBox133);
        // ColorDrawable reports no padding, so this call keeps the padding set above; it replaces
        // the widget's default background.
        checkBox133.setBackgroundColor(Color.parseColor("#2c671d"));

        // Child index 1, top edge at 445. Inner area 980 − 156 − 64 = 760 by 556 − 136 − 38 = 382
        // pixels.
        switchView138 = new Switch(this);
        switchView138.setLayoutParams(new LinearLayout.LayoutParams(980, 556));
        switchView138.setPadding(156, 136, 64, 38);
        mainLayout.addView(switchView138);
        switchView138.setBackgroundColor(Color.parseColor("#b3bca8"));

        // Child index 2, top edge at 445 + 556 = 1001. Inner area 1281 by 570; no children are
        // added to this layout.
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1517, 871));
        linearLayout143.setPadding(123, 118, 113, 183);
        mainLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#15682d"));

        // Child index 3, top edge at 1001 + 871 = 1872. Inner area 1021 − 156 − 47 = 818 by 926 −
        // 166 − 47 = 713; no text is set.
        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(1021, 926));
        editText148.setPadding(156, 166, 47, 47);
        mainLayout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#99acf7"));

        // Child index 4, top edge at 1872 + 926 = 2798. Inner width 388 − 83 − 188 = 117; the
        // layout stays empty.
        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(388, 199));
        relativeLayout153.setPadding(83, 76, 188, 142);
        mainLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#1b6324"));

        // Child index 5, top edge at 2798 + 199 = 2997. A SeekBar starts at progress 0 of its
        // default maximum of 100; inner area 1335 by 1410.
        seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1541, 1621));
        seekBar158.setPadding(78, 193, 128, 18);
        mainLayout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#ce9ae7"));

        // Child index 6, top edge at 2997 + 1621 = 4618. No adapter is set, so the list draws no
        // rows; inner area 840 − 126 − 125 = 589 by 171.
        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(840, 369));
        listView163.setPadding(126, 44, 125, 154);
        mainLayout.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#25eded"));

        // Child index 7, top edge at 4618 + 369 = 4987. Inner area 475 − 69 − 144 = 262 by 906 −
        // 150 − 9 = 747.
        switchView168 = new Switch(this);
        switchView168.setLayoutParams(new LinearLayout.LayoutParams(475, 906));
        switchView168.setPadding(69, 150, 144, 9);
        mainLayout.addView(switchView168);
        // The only child here given a drawable instead of a plain color. setBackground applies a
        // drawable's own padding whenever the drawable reports any, so the padding set above holds
        // only if ZigzagDrawable2 reports none.
        switchView168.setBackground(new ZigzagDrawable2());

        // Child index 8, top edge at 4987 + 906 = 5893. No adapter is set, so nothing is selected;
        // inner area 1483 by 273 − 76 − 66 = 131.
        spinner173 = new Spinner(this);
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(1593, 273));
        spinner173.setPadding(80, 76, 30, 66);
        mainLayout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#9aee59"));

        // Child index 9, top edge at 5893 + 273 = 6166. No image is set, so only the background
        // shows.
        imageView178 = new ImageView(this);
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(439, 6));
        imageView178.setPadding(87, 170, 119, 111);
        mainLayout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#7f66a2"));

        // Child index 10, top edge at 6166 + 6 = 6172. Inner area 1800 − 111 − 55 = 1634 by 364 −
        // 160 − 152 = 52.
        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1800, 364));
        relativeLayout183.setPadding(111, 160, 55, 152);
        mainLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#14b612"));

        // Child index 11. Empty frame; inner area 1087 − 110 − 188 = 789 by 856 − 8 − 52 = 796.
        frameLayout188 = new FrameLayout(this);
        frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1087, 856));
        frameLayout188.setPadding(110, 8, 188, 52);
        mainLayout.addView(frameLayout188);
        frameLayout188.setBackgroundColor(Color.parseColor("#05026f"));

        // Child index 12. Starts unchecked; inner area 1699 − 188 − 153 = 1358 by 986 − 49 − 29 =
        // 908.
        switchView193 = new Switch(this);
        switchView193.setLayoutParams(new LinearLayout.LayoutParams(1699, 986));
        switchView193.setPadding(188, 49, 153, 29);
        mainLayout.addView(switchView193);
        switchView193.setBackgroundColor(Color.parseColor("#cf7fea"));

        // Child index 13. A RatingBar shows five stars by default; inner area 902 − 121 − 188 =
        // 593 by 885 − 131 − 57 = 697.
        ratingBar198 = new RatingBar(this);
        ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(902, 885));
        ratingBar198.setPadding(121, 131, 188, 57);
        mainLayout.addView(ratingBar198);
        ratingBar198.setBackgroundColor(Color.parseColor("#1b3449"));

        // Child index 14. TableLayout is a vertical LinearLayout with no rows added; zero left
        // padding gives an inner width of 251 − 18 = 233 and a height of 1534 − 19 − 12 = 1503.
        tableLayout203 = new TableLayout(this);
        tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(251, 1534));
        tableLayout203.setPadding(0, 19, 18, 12);
        mainLayout.addView(tableLayout203);
        tableLayout203.setBackgroundColor(Color.parseColor("#356be0"));

        // Child index 15. The picker opens on the current date; inner area 1821 − 27 − 107 = 1687
        // by 1561 − 76 − 123 = 1362.
        datePicker208 = new DatePicker(this);
        datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1821, 1561));
        datePicker208.setPadding(27, 76, 107, 123);
        mainLayout.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#45b667"));

        // Child index 16. No adapter, so no cells; inner area 317 − 61 − 28 = 228 by 456 − 141 −
        // 86 = 229.
        gridView213 = new GridView(this);
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(317, 456));
        gridView213.setPadding(61, 141, 28, 86);
        mainLayout.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor("#7bbfb4"));

        // Child index 17. Empty list; inner area 1110 − 11 − 153 = 946 by 1188 − 176 − 104 = 908.
        listView218 = new ListView(this);
        listView218.setLayoutParams(new LinearLayout.LayoutParams(1110, 1188));
        listView218.setPadding(11, 176, 153, 104);
        mainLayout.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#81b6d7"));

        // Child index 18. No text is set; inner area 1890 − 44 − 55 = 1791 by 1671 − 36 − 151 =
        // 1484.
        textView223 = new TextView(this);
        textView223.setLayoutParams(new LinearLayout.LayoutParams(1890, 1671));
        textView223.setPadding(44, 36, 55, 151);
        mainLayout.addView(textView223);
        textView223.setBackgroundColor(Color.parseColor("#0da6d2"));

        // Child index 19. Empty spinner; inner height 1010 − 69 − 81 = 860.
        spinner228 = new Spinner(this);
        spinner228.setLayoutParams(new LinearLayout.LayoutParams(174, 1010));
        spinner228.setPadding(124, 69, 62, 81);
        mainLayout.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#491021"));

        // Child index 20. Empty layout; inner area 295 − 128 − 99 = 68 by 669 − 109 − 136 = 424.
        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(295, 669));
        linearLayout233.setPadding(128, 109, 99, 136);
        mainLayout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#8e1d12"));

        // Child index 21. Not inside a RadioGroup, so checking it affects no other radio button,
        // and a tap cannot uncheck it once checked; inner area 709 by 1376.
        radioButton239 = new RadioButton(this);
        radioButton239.setLayoutParams(new LinearLayout.LayoutParams(890, 1485));
        radioButton239.setPadding(168, 73, 13, 36);
        mainLayout.addView(radioButton239);
        radioButton239.setBackgroundColor(Color.parseColor("#bd7e0d"));

        // Child index 22. Inner area 1855 − 91 − 85 = 1679 by 1277 − 179 − 150 = 948.
        editText245 = new EditText(this);
        editText245.setLayoutParams(new LinearLayout.LayoutParams(1855, 1277));
        editText245.setPadding(91, 179, 85, 150);
        mainLayout.addView(editText245);
        editText245.setBackgroundColor(Color.parseColor("#f20ae6"));

        // Child index 23. No click listener is attached; inner area 545 − 96 − 36 = 413 by 718 −
        // 45 − 76 = 597.
        button251 = new Button(this);
        button251.setLayoutParams(new LinearLayout.LayoutParams(545, 718));
        button251.setPadding(96, 45, 36, 76);
        mainLayout.addView(button251);
        button251.setBackgroundColor(Color.parseColor("#7c6cc0"));

        // Child index 24. A ViewFlipper with no children has nothing to flip between; inner area
        // 1362 by 1410.
        viewFlipper257 = new ViewFlipper(this);
        viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(1426, 1653));
        viewFlipper257.setPadding(27, 109, 37, 134);
        mainLayout.addView(viewFlipper257);
        viewFlipper257.setBackgroundColor(Color.parseColor("#e66f77"));

        // Child index 25. Inner area 1464 − 74 − 80 = 1310 by 1384 − 66 − 124 = 1194.
        button263 = new Button(this);
        button263.setLayoutParams(new LinearLayout.LayoutParams(1464, 1384));
        button263.setPadding(74, 66, 80, 124);
        mainLayout.addView(button263);
        button263.setBackgroundColor(Color.parseColor("#597498"));

        // Child index 26. Inner area 481 − 169 − 69 = 243 by 1540 − 52 − 6 = 1482.
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(481, 1540));
        switchView2.setPadding(169, 52, 69, 6);
        mainLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#ad9ae6"));

        // Child index 27. Starts unchecked; inner area 299 − 63 − 136 = 100 by 1196 − 122 − 80 =
        // 994.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(299, 1196));
        toggleButton7.setPadding(63, 122, 136, 80);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#7b1256"));

        // Child index 28. Left padding of 1 gives an inner width of 1295 − 1 − 109 = 1185 and a
        // height of 1456 − 102 − 176 = 1178.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1295, 1456));
        ratingBar13.setPadding(1, 102, 109, 176);
        mainLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#b22058"));

        // Child index 29. Only 3 pixels wide; inner height 1638 − 58 − 25 = 1555.
        linearLayout18 = new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(3, 1638));
        linearLayout18.setPadding(159, 58, 77, 25);
        mainLayout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#1bccd8"));

        // Child index 30. Inner area 1193 − 23 − 99 = 1071 by 1312 − 97 − 199 = 1016.
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(1193, 1312));
        button23.setPadding(23, 97, 99, 199);
        mainLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#dbdd99"));

        // Child index 31. Empty flipper; inner area 403 − 79 − 63 = 261 by 1277 − 76 − 48 = 1153.
        viewFlipper28 = new ViewFlipper(this);
        viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(403, 1277));
        viewFlipper28.setPadding(79, 76, 63, 48);
        mainLayout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#33f929"));

        // Child index 32. No rows; inner height 899 − 113 − 154 = 632.
        tableLayout33 = new TableLayout(this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(235, 899));
        tableLayout33.setPadding(66, 113, 182, 154);
        mainLayout.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#1c386f"));

        // Child index 33. Empty grid; inner area 672 − 28 − 127 = 517 by 777 − 95 − 8 = 674.
        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(672, 777));
        gridView38.setPadding(28, 95, 127, 8);
        mainLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#383f06"));

        // Child index 34. Empty list; inner area 1608 − 38 − 4 = 1566 by 640 − 140 − 186 = 314.
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(1608, 640));
        listView43.setPadding(38, 140, 4, 186);
        mainLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#d612b6"));

        // Child index 35. Inner area 550 − 188 − 151 = 211 by 518 − 86 − 122 = 310.
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(550, 518));
        toggleButton48.setPadding(188, 86, 151, 122);
        mainLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#9a155a"));

        // Child index 36. No image is set; inner width 679 − 121 − 87 = 471.
        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(679, 15));
        imageView53.setPadding(121, 177, 87, 57);
        mainLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#3aff01"));

        // Child index 37. Inner area 649 − 129 − 68 = 452 by 1257 − 159 − 16 = 1082.
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(649, 1257));
        spinner58.setPadding(129, 159, 68, 16);
        mainLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#511633"));

        // Child index 38. A ScrollView holds at most one child and none is added; inner area 1636
        // by 1630.
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1680, 1821));
        scrollView63.setPadding(27, 75, 17, 116);
        mainLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#e3cd77"));

        // Child index 39. Empty scroll container; inner area 1178 − 45 − 133 = 1000 by 1972 − 95 −
        // 38 = 1839.
        scrollView68 = new ScrollView(this);
        scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1178, 1972));
        scrollView68.setPadding(45, 95, 133, 38);
        mainLayout.addView(scrollView68);
        scrollView68.setBackgroundColor(Color.parseColor("#977889"));

        // Child index 40. Inner height 911 − 11 − 145 = 755.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(168, 911));
        radioButton73.setPadding(106, 11, 161, 145);
        mainLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#9bd153"));

        // Child index 41. Inner area 615 − 151 − 198 = 266 by 1616 − 8 − 70 = 1538.
        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(615, 1616));
        datePicker78.setPadding(151, 8, 198, 70);
        mainLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#2abb1c"));

        // Child index 42. Inner area 1637 − 39 − 193 = 1405 by 111 − 43 − 33 = 35.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1637, 111));
        textView83.setPadding(39, 43, 193, 33);
        mainLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#ac8d2c"));

        // Child index 43. Empty frame; inner area 895 − 9 − 112 = 774 by 1886 − 105 − 176 = 1605.
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(895, 1886));
        frameLayout88.setPadding(9, 105, 112, 176);
        mainLayout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#6f38f4"));

        // Child index 44. Inner area 924 − 70 − 173 = 681 by 1909 − 162 − 11 = 1736.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(924, 1909));
        listView93.setPadding(70, 162, 173, 11);
        mainLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#9cf627"));

        // Child index 45. Inner area 256 − 72 − 135 = 49 by 847 − 48 − 81 = 718.
        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(256, 847));
        ratingBar98.setPadding(72, 48, 135, 81);
        mainLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#aa5577"));

        // Child index 46. Inner area 576 − 138 − 46 = 392 by 1427 − 125 − 141 = 1161.
        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(576, 1427));
        scrollView103.setPadding(138, 125, 46, 141);
        mainLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#7653b7"));

        // Child index 47. Inner area 1426 − 196 − 17 = 1213 by 613 − 23 − 29 = 561.
        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(1426, 613));
        editText108.setPadding(196, 23, 17, 29);
        mainLayout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#78358b"));

        // Child index 48. Inner height 1411 − 86 − 119 = 1206.
        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(101, 1411));
        tableLayout113.setPadding(127, 86, 154, 119);
        mainLayout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#b1eed8"));

        // Child index 49. Inner area 1493 − 196 − 182 = 1115 by 1248 − 178 − 109 = 961.
        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1493, 1248));
        toggleButton118.setPadding(196, 178, 182, 109);
        mainLayout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#38d4f6"));

        // Child index 50. Empty layout; inner area 550 − 86 − 58 = 406 by 1670 − 75 − 110 = 1485.
        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(550, 1670));
        relativeLayout123.setPadding(86, 75, 58, 110);
        mainLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#0bb05f"));

        // Child index 51. The default ProgressBar style is indeterminate, so it animates without a
        // progress value; inner area 1553 by 1273.
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1758, 1378));
        progressBar128.setPadding(103, 18, 102, 87);
        mainLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#96cb1d"));

        // Child index 52. Inner area 1598 − 17 − 55 = 1526 by 1440 − 188 − 121 = 1131.
        imageView104 = new ImageView(this);
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(1598, 1440));
        imageView104.setPadding(17, 188, 55, 121);
        mainLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#8c8816"));

        // Child index 53. At 25 by 47 pixels this is one of the smallest children.
        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(25, 47));
        frameLayout120.setPadding(46, 59, 106, 78);
        mainLayout.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#d7541f"));

        // Child index 54. Inner area 983 − 91 − 62 = 830 by 1265 − 107 − 112 = 1046.
        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(983, 1265));
        tableLayout109.setPadding(91, 107, 62, 112);
        mainLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#374e5e"));

        // Child index 55. Inner area 1720 − 101 − 168 = 1451 by 630 − 45 − 135 = 450.
        linearLayout252 = new LinearLayout(this);
        linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(1720, 630));
        linearLayout252.setPadding(101, 45, 168, 135);
        mainLayout.addView(linearLayout252);
        linearLayout252.setBackgroundColor(Color.parseColor("#c96d95"));

        // Child index 56. Inner area 588 − 85 − 141 = 362 by 624 − 198 − 147 = 279.
        progressBar258 = new ProgressBar(this);
        progressBar258.setLayoutParams(new LinearLayout.LayoutParams(588, 624));
        progressBar258.setPadding(85, 198, 141, 147);
        mainLayout.addView(progressBar258);
        progressBar258.setBackgroundColor(Color.parseColor("#84414b"));

        // Child index 57. Inner area 803 − 32 − 111 = 660 by 1247 − 147 − 88 = 1012.
        checkBox264 = new CheckBox(this);
        checkBox264.setLayoutParams(new LinearLayout.LayoutParams(803, 1247));
        checkBox264.setPadding(32, 147, 111, 88);
        mainLayout.addView(checkBox264);
        checkBox264.setBackgroundColor(Color.parseColor("#bfd636"));

        // Child index 58. Inner area 673 − 16 − 174 = 483 by 466 − 150 − 133 = 183.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(673, 466));
        progressBar14.setPadding(16, 150, 174, 133);
        mainLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#c53555"));

        // Child index 59. Inner area 365 − 164 − 137 = 64 by 941 − 51 − 98 = 792.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(365, 941));
        progressBar8.setPadding(164, 51, 137, 98);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#856cea"));

        // Child index 60. Inner area 1859 − 139 − 188 = 1532 by 829 − 76 − 33 = 720.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1859, 829));
        progressBar13.setPadding(139, 76, 188, 33);
        mainLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#d8823d"));

        // Child index 61. Inner area 921 − 195 − 29 = 697 by 180 − 120 − 7 = 53.
        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(921, 180));
        imageView19.setPadding(195, 120, 29, 7);
        mainLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#c4fbae"));

        // Child index 62. Inner area 1308 − 6 − 191 = 1111 by 1990 − 29 − 110 = 1851.
        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1308, 1990));
        relativeLayout24.setPadding(6, 29, 191, 110);
        mainLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#71d355"));

        // Child index 63. Only 34 pixels tall; inner width 1923 − 21 − 121 = 1781.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1923, 34));
        relativeLayout29.setPadding(21, 179, 121, 149);
        mainLayout.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#5602f2"));

        // Child index 64. Inner area 366 − 2 − 158 = 206 by 250 − 10 − 38 = 202.
        textView34 = new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(366, 250));
        textView34.setPadding(2, 10, 158, 38);
        mainLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#0b2d90"));

        // Child index 65. Inner area 1053 − 84 − 7 = 962 by 1259 − 178 − 86 = 995.
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1053, 1259));
        checkBox39.setPadding(84, 178, 7, 86);
        mainLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#9ff5e4"));

        // Child index 66. Inner area 425 − 26 − 176 = 223 by 1231 − 79 − 147 = 1005.
        editText44 = new EditText(this);
        editText44.setLayoutParams(new LinearLayout.LayoutParams(425, 1231));
        editText44.setPadding(26, 79, 176, 147);
        mainLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#c8f132"));

        // Child index 67. Inner area 1213 − 28 − 182 = 1003 by 1930 − 186 − 66 = 1678.
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1213, 1930));
        linearLayout49.setPadding(28, 186, 182, 66);
        mainLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#4b81c0"));

        // Child index 68. Inner width 218 − 72 − 134 = 12.
        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(218, 100));
        spinner54.setPadding(72, 14, 134, 110);
        mainLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#c22cd3"));

        // Child index 69. Inner area 1013 − 120 − 11 = 882 by 1112 − 139 − 2 = 971.
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1013, 1112));
        seekBar59.setPadding(120, 139, 11, 2);
        mainLayout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#dcaff8"));

        // Child index 70. Inner area 1511 − 89 − 167 = 1255 by 1397 − 103 − 160 = 1134.
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1511, 1397));
        ratingBar64.setPadding(89, 103, 167, 160);
        mainLayout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#542c68"));

        // Child index 71. Inner area 223 − 153 − 65 = 5 by 1904 − 33 − 121 = 1750.
        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(223, 1904));
        tableLayout69.setPadding(153, 33, 65, 121);
        mainLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#664632"));

        // Child index 72. Inner area 1697 − 109 − 186 = 1402 by 874 − 87 − 166 = 621.
        linearLayout74 = new LinearLayout(this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1697, 874));
        linearLayout74.setPadding(109, 87, 186, 166);
        mainLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#b926e3"));

        // Child index 73. Inner area 1597 − 103 − 146 = 1348 by 905 − 108 − 59 = 738.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1597, 905));
        relativeLayout79.setPadding(103, 108, 146, 59);
        mainLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#0f0c21"));

        // Child index 74. Inner area 1371 − 131 − 171 = 1069 by 1422 − 69 − 123 = 1230.
        viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1371, 1422));
        viewFlipper84.setPadding(131, 69, 171, 123);
        mainLayout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#c09fe2"));

        // Child index 75. Inner area 880 − 73 − 181 = 626 by 844 − 127 − 159 = 558.
        linearLayout89 = new LinearLayout(this);
        linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(880, 844));
        linearLayout89.setPadding(73, 127, 181, 159);
        mainLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#c31dea"));

        // Child index 76. Inner area 685 − 59 − 23 = 603 by 189 − 115 − 50 = 24.
        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(685, 189));
        tableLayout94.setPadding(59, 115, 23, 50);
        mainLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#eeebdd"));

        // Child index 77. Inner area 756 − 177 − 20 = 559 by 1220 − 120 − 105 = 995.
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(756, 1220));
        listView99.setPadding(177, 120, 20, 105);
        mainLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#1860f3"));

        // Child index 78. Inner area 1891 − 99 − 107 = 1685 by 225 − 54 − 27 = 144.
        imageView234 = new ImageView(this);
        imageView234.setLayoutParams(new LinearLayout.LayoutParams(1891, 225));
        imageView234.setPadding(99, 54, 107, 27);
        mainLayout.addView(imageView234);
        imageView234.setBackgroundColor(Color.parseColor("#20dcca"));

        // Child index 79. Inner area 1086 − 103 − 98 = 885 by 693 − 12 − 60 = 621.
        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1086, 693));
        tableLayout119.setPadding(103, 12, 98, 60);
        mainLayout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#828053"));

        // Child index 80. Inner area 1883 − 33 − 36 = 1814 by 1850 − 96 − 17 = 1737.
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1883, 1850));
        ratingBar114.setPadding(33, 96, 36, 17);
        mainLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#eaa0df"));

        // Child index 81. Inner area 1284 − 121 − 78 = 1085 by 890 − 106 − 2 = 782.
        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1284, 890));
        tableLayout115.setPadding(121, 106, 78, 2);
        mainLayout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#f90315"));

        // Child index 82. Inner height 1216 − 161 − 112 = 943.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(225, 1216));
        textView124.setPadding(79, 161, 185, 112);
        mainLayout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor("#ac2989"));

        // Child index 83. Inner width 991 − 115 − 161 = 715.
        ratingBar129 = new RatingBar(this);
        ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(991, 210));
        ratingBar129.setPadding(115, 81, 161, 163);
        mainLayout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor("#6f8854"));

        // Child index 84. Inner area 1735 − 14 − 122 = 1599 by 1311 − 18 − 188 = 1105.
        frameLayout134 = new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1735, 1311));
        frameLayout134.setPadding(14, 18, 122, 188);
        mainLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#366120"));

        // Child index 85. Inner area 1307 − 65 − 31 = 1211 by 435 − 6 − 114 = 315.
        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1307, 435));
        datePicker139.setPadding(65, 6, 31, 114);
        mainLayout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#6e9d50"));

        // Child index 86. Inner area 598 − 89 − 96 = 413 by 620 − 75 − 23 = 522.
        textView144 = new TextView(this);
        textView144.setLayoutParams(new LinearLayout.LayoutParams(598, 620));
        textView144.setPadding(89, 75, 96, 23);
        mainLayout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor("#27d6e2"));

        // Child index 87. Inner area 527 − 38 − 149 = 340 by 858 − 59 − 85 = 714.
        spinner149 = new Spinner(this);
        spinner149.setLayoutParams(new LinearLayout.LayoutParams(527, 858));
        spinner149.setPadding(38, 59, 149, 85);
        mainLayout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#ad2eb8"));

        // Child index 88. Inner area 835 − 54 − 154 = 627 by 987 − 88 − 131 = 768.
        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(835, 987));
        viewFlipper159.setPadding(54, 88, 154, 131);
        mainLayout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#78d410"));

        // Child index 89. Added after viewFlipper159, so it sits directly below it; inner area
        // 1737 − 148 − 19 = 1570 by 205 − 104 − 82 = 19.
        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1737, 205));
        viewFlipper154.setPadding(148, 104, 19, 82);
        mainLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#b8088d"));

        // Child index 90. Inner area 729 − 39 − 172 = 518 by 1587 − 48 − 20 = 1519.
        datePicker164 = new DatePicker(this);
        datePicker164.setLayoutParams(new LinearLayout.LayoutParams(729, 1587));
        datePicker164.setPadding(39, 48, 172, 20);
        mainLayout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#b2bf94"));

        // Child index 91. The picker opens on the current time; inner width 1629 − 92 − 23 = 1514.
        timePicker169 = new TimePicker(this);
        timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1629, 230));
        timePicker169.setPadding(92, 104, 23, 153);
        mainLayout.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#aa1cec"));

        // Child index 92. Inner area 1766 − 82 − 196 = 1488 by 1610 − 109 − 28 = 1473.
        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(1766, 1610));
        gridView174.setPadding(82, 109, 196, 28);
        mainLayout.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#ebdff1"));

        // Child index 93. Inner area 1206 − 147 − 109 = 950 by 1991 − 161 − 134 = 1696.
        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1206, 1991));
        textView179.setPadding(147, 161, 109, 134);
        mainLayout.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#e3e82c"));

        // Child index 94. Inner area 1288 − 185 − 89 = 1014 by 1108 − 31 − 129 = 948.
        timePicker184 = new TimePicker(this);
        timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1288, 1108));
        timePicker184.setPadding(185, 31, 89, 129);
        mainLayout.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor("#64185a"));

        // Child index 95. Inner height 1522 − 161 − 33 = 1328.
        linearLayout189 = new LinearLayout(this);
        linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(183, 1522));
        linearLayout189.setPadding(124, 161, 186, 33);
        mainLayout.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#c78c52"));

        // Child index 96. Inner area 239 − 146 − 32 = 61 by 1690 − 127 − 111 = 1452.
        ratingBar194 = new RatingBar(this);
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(239, 1690));
        ratingBar194.setPadding(146, 127, 32, 111);
        mainLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor("#b3ab74"));

        // Child index 97. Inner area 1392 − 108 − 170 = 1114 by 1018 − 21 − 43 = 954.
        tableLayout199 = new TableLayout(this);
        tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1392, 1018));
        tableLayout199.setPadding(108, 21, 170, 43);
        mainLayout.addView(tableLayout199);
        tableLayout199.setBackgroundColor(Color.parseColor("#de6e01"));

        // Child index 98. Inner area 457 − 78 − 196 = 183 by 1565 − 185 − 169 = 1211.
        gridView204 = new GridView(this);
        gridView204.setLayoutParams(new LinearLayout.LayoutParams(457, 1565));
        gridView204.setPadding(78, 185, 196, 169);
        mainLayout.addView(gridView204);
        gridView204.setBackgroundColor(Color.parseColor("#ea5f7d"));

        // Child index 99. Inner area 1356 − 70 − 171 = 1115 by 1097 − 4 − 197 = 896.
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1356, 1097));
        radioButton209.setPadding(70, 4, 171, 197);
        mainLayout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#b6b591"));

        // Child index 100. Inner area 746 − 19 − 108 = 619 by 872 − 114 − 190 = 568.
        seekBar214 = new SeekBar(this);
        seekBar214.setLayoutParams(new LinearLayout.LayoutParams(746, 872));
        seekBar214.setPadding(19, 114, 108, 190);
        mainLayout.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#73d5ba"));

        // Child index 101. Inner area 482 − 70 − 21 = 391 by 873 − 17 − 15 = 841.
        toggleButton219 = new ToggleButton(this);
        toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(482, 873));
        toggleButton219.setPadding(70, 17, 21, 15);
        mainLayout.addView(toggleButton219);
        toggleButton219.setBackgroundColor(Color.parseColor("#713f41"));

        // Child index 102. Inner area 309 − 129 − 164 = 16 by 931 − 61 − 41 = 829.
        textView224 = new TextView(this);
        textView224.setLayoutParams(new LinearLayout.LayoutParams(309, 931));
        textView224.setPadding(129, 61, 164, 41);
        mainLayout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#3d6dfa"));

        // Child index 103. Inner height 767 − 187 − 41 = 539.
        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(78, 767));
        gridView229.setPadding(146, 187, 149, 41);
        mainLayout.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#87e99e"));

        // Child index 104. Inner area 1672 − 49 − 170 = 1453 by 1407 − 81 − 39 = 1287.
        editText235 = new EditText(this);
        editText235.setLayoutParams(new LinearLayout.LayoutParams(1672, 1407));
        editText235.setPadding(49, 81, 170, 39);
        mainLayout.addView(editText235);
        editText235.setBackgroundColor(Color.parseColor("#40a7af"));

        // Child index 105. Inner area 1526 − 86 − 133 = 1307 by 560 − 101 − 114 = 345.
        timePicker241 = new TimePicker(this);
        timePicker241.setLayoutParams(new LinearLayout.LayoutParams(1526, 560));
        timePicker241.setPadding(86, 101, 133, 114);
        mainLayout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor("#2d4f0b"));

        // Child index 106. Inner area 1399 − 198 − 22 = 1179 by 982 − 177 − 151 = 654.
        ratingBar247 = new RatingBar(this);
        ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(1399, 982));
        ratingBar247.setPadding(198, 177, 22, 151);
        mainLayout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor("#2c19a2"));

        // Child index 107. Inner area 1617 − 51 − 31 = 1535 by 998 − 126 − 101 = 771.
        ratingBar253 = new RatingBar(this);
        ratingBar253.setLayoutParams(new LinearLayout.LayoutParams(1617, 998));
        ratingBar253.setPadding(51, 126, 31, 101);
        mainLayout.addView(ratingBar253);
        ratingBar253.setBackgroundColor(Color.parseColor("#7a58a4"));

        // Child index 108. Inner area 1359 − 189 − 73 = 1097 by 1185 − 113 − 165 = 907.
        linearLayout259 = new LinearLayout(this);
        linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(1359, 1185));
        linearLayout259.setPadding(189, 113, 73, 165);
        mainLayout.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor("#e7d0fc"));

        // Child index 109. Inner area 1092 − 5 − 73 = 1014 by 1399 − 120 − 99 = 1180.
        linearLayout265 = new LinearLayout(this);
        linearLayout265.setLayoutParams(new LinearLayout.LayoutParams(1092, 1399));
        linearLayout265.setPadding(5, 120, 73, 99);
        mainLayout.addView(linearLayout265);
        linearLayout265.setBackgroundColor(Color.parseColor("#02871e"));

        // Child index 110. Inner area 1730 − 28 − 35 = 1667 by 827 − 129 − 5 = 693.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1730, 827));
        editText17.setPadding(28, 129, 35, 5);
        mainLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#b4ba6a"));

        // Child index 111. Inner area 696 − 174 − 3 = 519 by 1361 − 40 − 60 = 1261.
        seekBar249 = new SeekBar(this);
        seekBar249.setLayoutParams(new LinearLayout.LayoutParams(696, 1361));
        seekBar249.setPadding(174, 40, 3, 60);
        mainLayout.addView(seekBar249);
        seekBar249.setBackgroundColor(Color.parseColor("#e2c532"));

        // Child index 112. Inner area 546 − 159 − 146 = 241 by 1211 − 172 − 114 = 925.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(546, 1211));
        linearLayout15.setPadding(159, 172, 146, 114);
        mainLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#4e1c41"));

        // Child index 113. Inner area 1724 − 50 − 112 = 1562 by 706 − 129 − 142 = 435.
        switchView20 = new Switch(this);
        switchView20.setLayoutParams(new LinearLayout.LayoutParams(1724, 706));
        switchView20.setPadding(50, 129, 112, 142);
        mainLayout.addView(switchView20);
        switchView20.setBackgroundColor(Color.parseColor("#7e200f"));

        // Child index 114. Inner area 1842 − 147 − 106 = 1589 by 1405 − 159 − 60 = 1186.
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1842, 1405));
        tableLayout25.setPadding(147, 159, 106, 60);
        mainLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#6d0c23"));

        // Child index 115. Inner area 1482 − 57 − 34 = 1391 by 169 − 16 − 108 = 45.
        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1482, 169));
        seekBar30.setPadding(57, 16, 34, 108);
        mainLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#0bf3f0"));

        // Child index 116. Inner area 1290 − 134 − 159 = 997 by 666 − 111 − 81 = 474.
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1290, 666));
        datePicker35.setPadding(134, 111, 159, 81);
        mainLayout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#07c1fd"));

        // Child index 117. Inner area 1899 − 93 − 30 = 1776 by 307 − 58 − 195 = 54.
        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(1899, 307));
        button40.setPadding(93, 58, 30, 195);
        mainLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#3d3912"));

        // Child index 118. Inner area 1296 − 62 − 135 = 1099 by 1263 − 68 − 10 = 1185.
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(1296, 1263));
        listView45.setPadding(62, 68, 135, 10);
        mainLayout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#0a2025"));

        // Child index 119. Inner area 723 − 193 − 175 = 355 by 1040 − 64 − 128 = 848.
        ratingBar50 = new RatingBar(this);
        ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(723, 1040));
        ratingBar50.setPadding(193, 64, 175, 128);
        mainLayout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#da575e"));

        // Child index 120. Inner area 756 − 154 − 185 = 417 by 714 − 147 − 107 = 460.
        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(756, 714));
        imageView55.setPadding(154, 147, 185, 107);
        mainLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#472406"));

        // Child index 121. Inner area 1652 − 83 − 159 = 1410 by 794 − 94 − 163 = 537.
        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(1652, 794));
        listView60.setPadding(83, 94, 159, 163);
        mainLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#02986e"));

        // Child index 122. Inner area 1919 − 13 − 181 = 1725 by 269 − 112 − 44 = 113.
        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1919, 269));
        ratingBar65.setPadding(13, 112, 181, 44);
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#310571"));

        // Child index 123. Inner height 779 − 88 − 93 = 598.
        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(287, 779));
        toggleButton70.setPadding(174, 88, 124, 93);
        mainLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#a04af5"));

        // Child index 124. Inner area 1316 − 157 − 112 = 1047 by 1079 − 3 − 109 = 967.
        button75 = new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1316, 1079));
        button75.setPadding(157, 3, 112, 109);
        mainLayout.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#18cfd9"));

        // Child index 125. Inner area 739 − 166 − 26 = 547 by 1778 − 166 − 147 = 1465.
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(739, 1778));
        checkBox80.setPadding(166, 166, 26, 147);
        mainLayout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#f559ff"));

        // Child index 126. Inner area 834 − 62 − 182 = 590 by 341 − 29 − 166 = 146.
        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(834, 341));
        radioButton85.setPadding(62, 29, 182, 166);
        mainLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#dab832"));

        // Child index 127. Inner height 637 − 47 − 23 = 567.
        switchView90 = new Switch(this);
        switchView90.setLayoutParams(new LinearLayout.LayoutParams(106, 637));
        switchView90.setPadding(173, 47, 64, 23);
        mainLayout.addView(switchView90);
        switchView90.setBackgroundColor(Color.parseColor("#ed0437"));

        // Child index 128. Only 23 pixels wide; inner height 1692 − 118 − 145 = 1429.
        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(23, 1692));
        editText95.setPadding(139, 118, 68, 145);
        mainLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#206f3a"));

        // Child index 129. Inner area 1943 − 158 − 198 = 1587 by 1086 − 106 − 149 = 831.
        scrollView100 = new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1943, 1086));
        scrollView100.setPadding(158, 106, 198, 149);
        mainLayout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#a33afd"));

        // Child index 130. Inner area 1914 − 177 − 189 = 1548 by 1297 − 187 − 46 = 1064.
        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(1914, 1297));
        gridView105.setPadding(177, 187, 189, 46);
        mainLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#f15faa"));

        // Child index 131. Inner area 491 − 9 − 176 = 306 by 545 − 18 − 89 = 438.
        datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(491, 545));
        datePicker110.setPadding(9, 18, 176, 89);
        mainLayout.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#fce567"));

        // Child index 132. Zero bottom padding gives an inner height of 1232 − 26 = 1206 and a
        // width of 1401 − 41 − 97 = 1263.
        seekBar115 = new SeekBar(this);
        seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1401, 1232));
        seekBar115.setPadding(41, 26, 97, 0);
        mainLayout.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#cc1fc0"));

        // Child index 133. Inner area 627 − 13 − 148 = 466 by 818 − 114 − 197 = 507.
        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(627, 818));
        frameLayout131.setPadding(13, 114, 148, 197);
        mainLayout.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#cbfd38"));

        // Child index 134. Inner area 424 − 184 − 19 = 221 by 1678 − 80 − 186 = 1412.
        progressBar125 = new ProgressBar(this);
        progressBar125.setLayoutParams(new LinearLayout.LayoutParams(424, 1678));
        progressBar125.setPadding(184, 80, 19, 186);
        mainLayout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#bff4e4"));

        // Child index 135. Inner area 1662 − 109 − 179 = 1374 by 632 − 111 − 121 = 400.
        timePicker130 = new TimePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1662, 632));
        timePicker130.setPadding(109, 111, 179, 121);
        mainLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#da475d"));

        // Child index 136. Inner area 1260 − 44 − 108 = 1108 by 1994 − 71 − 55 = 1868.
        spinner145 = new Spinner(this);
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(1260, 1994));
        spinner145.setPadding(44, 71, 108, 55);
        mainLayout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#9531e8"));

        // Child index 137. Inner height 1176 − 9 − 176 = 991.
        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(107, 1176));
        imageView140.setPadding(23, 9, 198, 176);
        mainLayout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor("#a6764f"));

        // Child index 138. Inner height 1532 − 68 − 189 = 1275.
        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(91, 1532));
        spinner146.setPadding(121, 68, 69, 189);
        mainLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#7a0874"));

        // Child index 139. Only 21 pixels wide; inner height 1599 − 68 − 191 = 1340.
        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(21, 1599));
        editText150.setPadding(158, 68, 130, 191);
        mainLayout.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#088456"));

        // Child index 140. Inner area 1721 − 11 − 187 = 1523 by 1962 − 9 − 183 = 1770.
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1721, 1962));
        scrollView155.setPadding(11, 9, 187, 183);
        mainLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#ddc9c0"));

        // Child index 141. Inner area 589 − 138 − 118 = 333 by 1677 − 144 − 167 = 1366.
        switchView160 = new Switch(this);
        switchView160.setLayoutParams(new LinearLayout.LayoutParams(589, 1677));
        switchView160.setPadding(138, 144, 118, 167);
        mainLayout.addView(switchView160);
        switchView160.setBackgroundColor(Color.parseColor("#619cd5"));

        // Child index 142. Inner height 1146 − 101 − 133 = 912.
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(181, 1146));
        viewFlipper165.setPadding(189, 101, 40, 133);
        mainLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#38e8eb"));

        // Child index 143. Inner area 1224 − 55 − 59 = 1110 by 361 − 88 − 98 = 175.
        viewFlipper170 = new ViewFlipper(this);
        viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1224, 361));
        viewFlipper170.setPadding(55, 88, 59, 98);
        mainLayout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor("#0e4609"));

        // Child index 144. Inner area 1647 − 54 − 146 = 1447 by 495 − 157 − 142 = 196.
        imageView175 = new ImageView(this);
        imageView175.setLayoutParams(new LinearLayout.LayoutParams(1647, 495));
        imageView175.setPadding(54, 157, 146, 142);
        mainLayout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#273db1"));

        // Child index 145. Inner height 1952 − 146 − 75 = 1731.
        editText180 = new EditText(this);
        editText180.setLayoutParams(new LinearLayout.LayoutParams(124, 1952));
        editText180.setPadding(152, 146, 122, 75);
        mainLayout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#694367"));

        // Child index 146. Inner area 799 − 4 − 33 = 762 by 984 − 18 − 125 = 841.
        tableLayout185 = new TableLayout(this);
        tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(799, 984));
        tableLayout185.setPadding(4, 18, 33, 125);
        mainLayout.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#6797e7"));

        // Child index 147. Inner width 1272 − 100 − 107 = 1065.
        radioButton190 = new RadioButton(this);
        radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1272, 260));
        radioButton190.setPadding(100, 197, 107, 188);
        mainLayout.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#76740e"));

        // Child index 148. Inner area 1466 − 155 − 76 = 1235 by 395 − 71 − 10 = 314.
        checkBox195 = new CheckBox(this);
        checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1466, 395));
        checkBox195.setPadding(155, 71, 76, 10);
        mainLayout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#51ea4c"));

        // Child index 149. Inner area 1979 − 44 − 194 = 1741 by 1934 − 14 − 172 = 1748.
        imageView200 = new ImageView(this);
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(1979, 1934));
        imageView200.setPadding(44, 14, 194, 172);
        mainLayout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#0f0025"));

        // Child index 150. Inner area 765 − 91 − 45 = 629 by 289 − 187 − 94 = 8.
        checkBox205 = new CheckBox(this);
        checkBox205.setLayoutParams(new LinearLayout.LayoutParams(765, 289));
        checkBox205.setPadding(91, 187, 45, 94);
        mainLayout.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#73e51e"));

        // Child index 151. Inner area 1383 − 125 − 100 = 1158 by 227 − 105 − 106 = 16.
        radioButton210 = new RadioButton(this);
        radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1383, 227));
        radioButton210.setPadding(125, 105, 100, 106);
        mainLayout.addView(radioButton210);
        radioButton210.setBackgroundColor(Color.parseColor("#c91094"));

        // Child index 152. Only 8 pixels wide; inner height 1797 − 91 − 4 = 1702.
        ratingBar215 = new RatingBar(this);
        ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(8, 1797));
        ratingBar215.setPadding(9, 91, 128, 4);
        mainLayout.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#dca28a"));

        // Child index 153. Inner area 1094 − 98 − 65 = 931 by 1552 − 142 − 103 = 1307.
        checkBox220 = new CheckBox(this);
        checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1094, 1552));
        checkBox220.setPadding(98, 142, 65, 103);
        mainLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#beeb63"));

        // Child index 154. Inner width 1009 − 188 − 178 = 643.
        linearLayout225 = new LinearLayout(this);
        linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1009, 202));
        linearLayout225.setPadding(188, 96, 178, 168);
        mainLayout.addView(linearLayout225);
        linearLayout225.setBackgroundColor(Color.parseColor("#2a43bf"));

        // Child index 155. Inner area 1663 − 4 − 68 = 1591 by 1789 − 63 − 113 = 1613.
        imageView230 = new ImageView(this);
        imageView230.setLayoutParams(new LinearLayout.LayoutParams(1663, 1789));
        imageView230.setPadding(4, 63, 68, 113);
        mainLayout.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#554709"));

        // Child index 156. Inner area 443 − 167 − 169 = 107 by 1185 − 92 − 67 = 1026.
        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(443, 1185));
        imageView236.setPadding(167, 92, 169, 67);
        mainLayout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#46444b"));

        // Child index 157. Inner area 1794 − 134 − 199 = 1461 by 1296 − 90 − 21 = 1185.
        viewFlipper242 = new ViewFlipper(this);
        viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1794, 1296));
        viewFlipper242.setPadding(134, 90, 199, 21);
        mainLayout.addView(viewFlipper242);
        viewFlipper242.setBackgroundColor(Color.parseColor("#e8624c"));

        // Child index 158. Inner area 663 − 95 − 65 = 503 by 782 − 15 − 112 = 655.
        relativeLayout248 = new RelativeLayout(this);
        relativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(663, 782));
        relativeLayout248.setPadding(95, 15, 65, 112);
        mainLayout.addView(relativeLayout248);
        relativeLayout248.setBackgroundColor(Color.parseColor("#059206"));

        // Child index 159. Inner area 1192 − 39 − 38 = 1115 by 434 − 43 − 76 = 315.
        listView254 = new ListView(this);
        listView254.setLayoutParams(new LinearLayout.LayoutParams(1192, 434));
        listView254.setPadding(39, 43, 38, 76);
        mainLayout.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#ab6ae4"));

        // Child index 160. Inner area 1320 − 96 − 141 = 1083 by 788 − 52 − 68 = 668.
        scrollView260 = new ScrollView(this);
        scrollView260.setLayoutParams(new LinearLayout.LayoutParams(1320, 788));
        scrollView260.setPadding(96, 52, 141, 68);
        mainLayout.addView(scrollView260);
        scrollView260.setBackgroundColor(Color.parseColor("#dd87e5"));

        // Child index 161. Inner area 1456 − 158 − 78 = 1220 by 682 − 98 − 61 = 523.
        tableLayout266 = new TableLayout(this);
        tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(1456, 682));
        tableLayout266.setPadding(158, 98, 78, 61);
        mainLayout.addView(tableLayout266);
        tableLayout266.setBackgroundColor(Color.parseColor("#1834e2"));

        // Child index 162. Inner area 276 − 24 − 22 = 230 by 1321 − 146 − 19 = 1156.
        progressBar271 = new ProgressBar(this);
        progressBar271.setLayoutParams(new LinearLayout.LayoutParams(276, 1321));
        progressBar271.setPadding(24, 146, 22, 19);
        mainLayout.addView(progressBar271);
        progressBar271.setBackgroundColor(Color.parseColor("#7f56cd"));

        // Child index 163. Inner area 1188 − 9 − 115 = 1064 by 1380 − 39 − 183 = 1158.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1188, 1380));
        ratingBar11.setPadding(9, 39, 115, 183);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#a189ad"));

        // Child index 164. Inner area 695 − 129 − 106 = 460 by 1801 − 182 − 183 = 1436.
        switchView16 = new Switch(this);
        switchView16.setLayoutParams(new LinearLayout.LayoutParams(695, 1801));
        switchView16.setPadding(129, 182, 106, 183);
        mainLayout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#806a98"));

        // Child index 165. Inner area 873 − 189 − 145 = 539 by 351 − 37 − 147 = 167.
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(873, 351));
        textView21.setPadding(189, 37, 145, 147);
        mainLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#deb727"));

        // Child index 166. Inner area 1612 − 34 − 11 = 1567 by 294 − 54 − 22 = 218.
        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1612, 294));
        radioButton26.setPadding(34, 54, 11, 22);
        mainLayout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#fe96f9"));

        // Child index 167. Inner area 165 − 25 − 120 = 20 by 1257 − 174 − 50 = 1033.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(165, 1257));
        listView31.setPadding(25, 174, 120, 50);
        mainLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#8a49f1"));

        // Child index 168. Inner area 1942 − 188 − 143 = 1611 by 1304 − 140 − 21 = 1143.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1942, 1304));
        ratingBar36.setPadding(188, 140, 143, 21);
        mainLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#4d749e"));

        // Child index 169. Inner height 1906 − 52 − 71 = 1783.
        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(186, 1906));
        viewFlipper41.setPadding(91, 52, 95, 71);
        mainLayout.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#07e407"));

        // Child index 170. Inner area 203 − 82 − 52 = 69 by 452 − 117 − 47 = 288.
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(203, 452));
        datePicker46.setPadding(82, 117, 52, 47);
        mainLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#32449a"));

        // Child index 171. Inner area 1495 − 161 − 111 = 1223 by 792 − 96 − 155 = 541.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1495, 792));
        tableLayout51.setPadding(161, 96, 111, 155);
        mainLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#87bd8d"));

        // Child index 172. Inner area 537 − 186 − 177 = 174 by 646 − 90 − 5 = 551.
        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(537, 646));
        scrollView56.setPadding(186, 90, 177, 5);
        mainLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#7b0e29"));

        // Child index 173. Inner area 1819 − 89 − 99 = 1631 by 727 − 77 − 13 = 637.
        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1819, 727));
        seekBar61.setPadding(89, 77, 99, 13);
        mainLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#c35ead"));

        // Child index 174. Inner area 1511 − 140 − 113 = 1258 by 1578 − 16 − 19 = 1543.
        linearLayout66 = new LinearLayout(this);
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1511, 1578));
        linearLayout66.setPadding(140, 16, 113, 19);
        mainLayout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#10db0c"));

        // Child index 175. Only 62 pixels tall; inner width 921 − 193 − 190 = 538.
        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(921, 62));
        editText71.setPadding(193, 80, 190, 31);
        mainLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#b94d55"));

        // Child index 176. Inner area 1073 − 142 − 83 = 848 by 525 − 75 − 60 = 390.
        toggleButton76 = new ToggleButton(this);
        toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1073, 525));
        toggleButton76.setPadding(142, 75, 83, 60);
        mainLayout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#00d30e"));

        // Child index 177. Inner area 1865 − 159 − 109 = 1597 by 579 − 87 − 156 = 336.
        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1865, 579));
        relativeLayout81.setPadding(159, 87, 109, 156);
        mainLayout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#71f3fc"));

        // Child index 178. Inner width 1396 − 122 − 82 = 1192.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1396, 181));
        textView86.setPadding(122, 178, 82, 193);
        mainLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#031b92"));

        // Child index 179. Inner area 1756 − 132 − 23 = 1601 by 835 − 92 − 137 = 606.
        viewFlipper91 = new ViewFlipper(this);
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1756, 835));
        viewFlipper91.setPadding(132, 92, 23, 137);
        mainLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#68f568"));

        // Child index 180. Inner area 602 − 134 − 116 = 352 by 290 − 71 − 125 = 94.
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(602, 290));
        viewFlipper96.setPadding(134, 71, 116, 125);
        mainLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#9ee848"));

        // Child index 181. Inner area 621 − 171 − 73 = 377 by 1803 − 141 − 37 = 1625.
        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(621, 1803));
        radioButton101.setPadding(171, 141, 73, 37);
        mainLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#b3f7c3"));

        // Child index 182. Inner area 1673 − 174 − 58 = 1441 by 1002 − 93 − 58 = 851.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1673, 1002));
        linearLayout106.setPadding(174, 93, 58, 58);
        mainLayout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#57b616"));

        // Child index 183. Zero right padding gives an inner width of 1153 − 93 = 1060 and a
        // height of 1992 − 109 − 29 = 1854.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1153, 1992));
        scrollView111.setPadding(93, 109, 0, 29);
        mainLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#7205f9"));

        // Child index 184. Inner area 852 − 24 − 133 = 695 by 118 − 25 − 69 = 24.
        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(852, 118));
        tableLayout116.setPadding(24, 25, 133, 69);
        mainLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#a82f93"));

        // Child index 185. Inner area 230 − 11 − 89 = 130 by 974 − 19 − 182 = 773.
        radioButton121 = new RadioButton(this);
        radioButton121.setLayoutParams(new LinearLayout.LayoutParams(230, 974));
        radioButton121.setPadding(11, 19, 89, 182);
        mainLayout.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#959052"));

        // Child index 186. Inner area 837 − 3 − 95 = 739 by 503 − 150 − 42 = 311.
        checkBox126 = new CheckBox(this);
        checkBox126.setLayoutParams(new LinearLayout.LayoutParams(837, 503));
        checkBox126.setPadding(3, 150, 95, 42);
        mainLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#e22160"));

        // Child index 187. Inner area 1854 − 6 − 168 = 1680 by 1184 − 131 − 138 = 915.
        frameLayout161 = new FrameLayout(this);
        frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1854, 1184));
        frameLayout161.setPadding(6, 131, 168, 138);
        mainLayout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#df5bbc"));

        // Child index 188. Inner area 695 − 91 − 136 = 468 by 1645 − 195 − 99 = 1351.
        ratingBar136 = new RatingBar(this);
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(695, 1645));
        ratingBar136.setPadding(91, 195, 136, 99);
        mainLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#43bcd0"));

        // Child index 189. Inner area 984 − 57 − 142 = 785 by 1465 − 109 − 163 = 1193.
        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(984, 1465));
        timePicker141.setPadding(57, 109, 142, 163);
        mainLayout.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor("#1b48a0"));

        // Child index 190. Inner height 1865 − 172 − 45 = 1648.
        spinner135 = new Spinner(this);
        spinner135.setLayoutParams(new LinearLayout.LayoutParams(124, 1865));
        spinner135.setPadding(190, 172, 196, 45);
        mainLayout.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#559830"));

        // Child index 191. Inner width 445 − 32 − 16 = 397.
        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(445, 124));
        ratingBar151.setPadding(32, 90, 16, 75);
        mainLayout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#26ecef"));

        // Child index 192. Inner area 1736 − 156 − 161 = 1419 by 1203 − 167 − 63 = 973.
        radioButton156 = new RadioButton(this);
        radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1736, 1203));
        radioButton156.setPadding(156, 167, 161, 63);
        mainLayout.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#b5ceb8"));

        // Child index 193. Inner height 1733 − 34 − 167 = 1532.
        frameLayout240 = new FrameLayout(this);
        frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(236, 1733));
        frameLayout240.setPadding(188, 34, 98, 167);
        mainLayout.addView(frameLayout240);
        frameLayout240.setBackgroundColor(Color.parseColor("#500a5e"));

        // Child index 194. Inner area 380 − 141 − 178 = 61 by 749 − 88 − 99 = 562.
        imageView166 = new ImageView(this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(380, 749));
        imageView166.setPadding(141, 88, 178, 99);
        mainLayout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#d2d379"));

        // Child index 195. Inner area 1349 − 26 − 148 = 1175 by 1576 − 76 − 37 = 1463.
        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1349, 1576));
        tableLayout171.setPadding(26, 76, 148, 37);
        mainLayout.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#d76206"));

        // Child index 196. Only 57 pixels tall; inner width 1939 − 80 − 187 = 1672.
        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1939, 57));
        radioButton176.setPadding(80, 132, 187, 97);
        mainLayout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#ea4980"));

        // Child index 197. Inner area 1070 − 31 − 148 = 891 by 848 − 40 − 144 = 664.
        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(1070, 848));
        imageView181.setPadding(31, 40, 148, 144);
        mainLayout.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#d75671"));

        // Child index 198. Inner area 1975 − 81 − 18 = 1876 by 1577 − 132 − 131 = 1314.
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1975, 1577));
        textView186.setPadding(81, 132, 18, 131);
        mainLayout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#ea1170"));

        // Child index 199. Inner width 1950 − 149 − 127 = 1674.
        linearLayout191 = new LinearLayout(this);
        linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1950, 57));
        linearLayout191.setPadding(149, 32, 127, 155);
        mainLayout.addView(linearLayout191);
        linearLayout191.setBackgroundColor(Color.parseColor("#d30c74"));

        // Child index 200. Only 35 pixels tall; inner width 1920 − 3 − 66 = 1851.
        scrollView196 = new ScrollView(this);
        scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1920, 35));
        scrollView196.setPadding(3, 91, 66, 47);
        mainLayout.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#9b5c68"));

        // Child index 201. Inner area 1616 − 198 − 141 = 1277 by 1808 − 41 − 141 = 1626.
        seekBar201 = new SeekBar(this);
        seekBar201.setLayoutParams(new LinearLayout.LayoutParams(1616, 1808));
        seekBar201.setPadding(198, 41, 141, 141);
        mainLayout.addView(seekBar201);
        seekBar201.setBackgroundColor(Color.parseColor("#439aa3"));

        // Child index 202. Inner area 1187 − 100 − 173 = 914 by 1070 − 52 − 32 = 986.
        progressBar206 = new ProgressBar(this);
        progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1187, 1070));
        progressBar206.setPadding(100, 52, 173, 32);
        mainLayout.addView(progressBar206);
        progressBar206.setBackgroundColor(Color.parseColor("#e60f6a"));

        // Child index 203. Only 19 pixels wide; inner height 1511 − 128 − 80 = 1303.
        datePicker211 = new DatePicker(this);
        datePicker211.setLayoutParams(new LinearLayout.LayoutParams(19, 1511));
        datePicker211.setPadding(3, 128, 139, 80);
        mainLayout.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#61bbd9"));

        // Child index 204. Inner area 670 − 110 − 136 = 424 by 372 − 106 − 171 = 95.
        checkBox216 = new CheckBox(this);
        checkBox216.setLayoutParams(new LinearLayout.LayoutParams(670, 372));
        checkBox216.setPadding(110, 106, 136, 171);
        mainLayout.addView(checkBox216);
        checkBox216.setBackgroundColor(Color.parseColor("#3871bb"));

        // Child index 205. Inner area 1400 − 27 − 65 = 1308 by 303 − 73 − 87 = 143.
        progressBar221 = new ProgressBar(this);
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1400, 303));
        progressBar221.setPadding(27, 73, 65, 87);
        mainLayout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#d5ffb6"));

        // Child index 206. Inner area 1905 − 197 − 147 = 1561 by 980 − 162 − 69 = 749.
        listView226 = new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(1905, 980));
        listView226.setPadding(197, 162, 147, 69);
        mainLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#a3b888"));

        // Child index 207. Inner area 438 − 88 − 145 = 205 by 1013 − 137 − 139 = 737.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(438, 1013));
        viewFlipper231.setPadding(88, 137, 145, 139);
        mainLayout.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#f100c9"));

        // Child index 208. Inner height 1078 − 8 − 20 = 1050.
        checkBox237 = new CheckBox(this);
        checkBox237.setLayoutParams(new LinearLayout.LayoutParams(266, 1078));
        checkBox237.setPadding(169, 8, 119, 20);
        mainLayout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#ce8425"));

        // Child index 209. Inner area 1475 − 174 − 192 = 1109 by 1291 − 32 − 143 = 1116.
        datePicker243 = new DatePicker(this);
        datePicker243.setLayoutParams(new LinearLayout.LayoutParams(1475, 1291));
        datePicker243.setPadding(174, 32, 192, 143);
        mainLayout.addView(datePicker243);
        datePicker243.setBackgroundColor(Color.parseColor("#3dcf4e"));

        // Child index 210. Inner area 1603 − 122 − 104 = 1377 by 844 − 39 − 57 = 748.
        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1603, 844));
        seekBar22.setPadding(122, 39, 104, 57);
        mainLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#e1aa17"));

        // Child index 211. Inner area 1145 − 31 − 174 = 940 by 1397 − 30 − 173 = 1194.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(1145, 1397));
        imageView24.setPadding(31, 30, 174, 173);
        mainLayout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#2efc31"));

        // Child index 212. Inner area 1889 − 176 − 182 = 1531 by 779 − 188 − 151 = 440.
        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1889, 779));
        progressBar27.setPadding(176, 188, 182, 151);
        mainLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#0ceba6"));

        // Child index 213. Inner area 378 − 158 − 86 = 134 by 559 − 116 − 93 = 350.
        timePicker32 = new TimePicker(this);
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(378, 559));
        timePicker32.setPadding(158, 116, 86, 93);
        mainLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#13e2ec"));

        // Child index 214. Inner area 640 − 167 − 155 = 318 by 381 − 180 − 19 = 182.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(640, 381));
        editText3.setPadding(167, 180, 155, 19);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8fb317"));

        // Child index 215. Inner area 1856 − 173 − 153 = 1530 by 405 − 178 − 66 = 161.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1856, 405));
        gridView11.setPadding(173, 178, 153, 66);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#eefcea"));

        // Child index 216. Inner area 1148 − 5 − 185 = 958 by 1639 − 176 − 126 = 1337.
        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1148, 1639));
        relativeLayout17.setPadding(5, 176, 185, 126);
        mainLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#3b4ac3"));

        // Child index 217. Inner area 563 − 49 − 31 = 483 by 368 − 42 − 22 = 304.
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(563, 368));
        datePicker22.setPadding(49, 42, 31, 22);
        mainLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#9d625d"));

        // Child index 218. Inner area 424 − 3 − 35 = 386 by 1414 − 24 − 20 = 1370.
        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(424, 1414));
        relativeLayout27.setPadding(3, 24, 35, 20);
        mainLayout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#53597e"));

        // Child index 219. Inner area 1998 − 94 − 187 = 1717 by 1140 − 188 − 171 = 781.
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1998, 1140));
        viewFlipper32.setPadding(94, 188, 187, 171);
        mainLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#4d7887"));

        // Child index 220. Inner area 840 − 96 − 36 = 708 by 472 − 121 − 106 = 245.
        spinner37 = new Spinner(this);
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(840, 472));
        spinner37.setPadding(96, 121, 36, 106);
        mainLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#5278fe"));

        // Child index 221. Inner area 1294 − 77 − 104 = 1113 by 589 − 191 − 123 = 275.
        listView42 = new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(1294, 589));
        listView42.setPadding(77, 191, 104, 123);
        mainLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#1224c1"));

        // Child index 222. Inner area 1990 − 91 − 51 = 1848 by 1762 − 137 − 144 = 1481.
        seekBar47 = new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1990, 1762));
        seekBar47.setPadding(91, 137, 51, 144);
        mainLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#5b8244"));

        // Child index 223. Inner area 808 − 90 − 16 = 702 by 721 − 38 − 8 = 675.
        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(808, 721));
        button52.setPadding(90, 38, 16, 8);
        mainLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#c892a6"));

        // Child index 224. Only 37 pixels tall; inner width 962 − 25 − 39 = 898.
        spinner57 = new Spinner(this);
        spinner57.setLayoutParams(new LinearLayout.LayoutParams(962, 37));
        spinner57.setPadding(25, 36, 39, 20);
        mainLayout.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#d29298"));

        // Child index 225. Only 39 pixels tall; inner width 780 − 159 − 155 = 466.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(780, 39));
        ratingBar62.setPadding(159, 14, 155, 172);
        mainLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#1bb354"));

        // Child index 226. Inner area 594 − 9 − 197 = 388 by 1232 − 185 − 28 = 1019.
        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(594, 1232));
        viewFlipper67.setPadding(9, 185, 197, 28);
        mainLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#5d999c"));

        // Child index 227. Inner area 1193 − 1 − 54 = 1138 by 1995 − 36 − 106 = 1853.
        viewFlipper72 = new ViewFlipper(this);
        viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1193, 1995));
        viewFlipper72.setPadding(1, 36, 54, 106);
        mainLayout.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor("#a60f3a"));

        // Child index 228. Inner area 686 − 81 − 60 = 545 by 1209 − 149 − 42 = 1018.
        relativeLayout77 = new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(686, 1209));
        relativeLayout77.setPadding(81, 149, 60, 42);
        mainLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#b95af7"));

        // Child index 229. Inner area 1937 − 110 − 16 = 1811 by 1340 − 16 − 82 = 1242.
        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1937, 1340));
        relativeLayout82.setPadding(110, 16, 16, 82);
        mainLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#b8334f"));

        // Child index 230. Inner area 1316 − 48 − 191 = 1077 by 1176 − 76 − 99 = 1001.
        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1316, 1176));
        radioButton87.setPadding(48, 76, 191, 99);
        mainLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#f47eb2"));

        // Child index 231. Inner area 1546 − 142 − 190 = 1214 by 958 − 94 − 134 = 730.
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1546, 958));
        toggleButton92.setPadding(142, 94, 190, 134);
        mainLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#d4326f"));

        // Child index 232. Inner area 398 − 88 − 76 = 234 by 695 − 17 − 20 = 658.
        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(398, 695));
        imageView97.setPadding(88, 17, 76, 20);
        mainLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#9f8b61"));

        // Child index 233. Inner area 1976 − 47 − 129 = 1800 by 469 − 3 − 197 = 269.
        switchView102 = new Switch(this);
        switchView102.setLayoutParams(new LinearLayout.LayoutParams(1976, 469));
        switchView102.setPadding(47, 3, 129, 197);
        mainLayout.addView(switchView102);
        switchView102.setBackgroundColor(Color.parseColor("#57f35f"));

        // Child index 234. Inner height 1335 − 151 − 115 = 1069.
        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(142, 1335));
        editText107.setPadding(17, 151, 199, 115);
        mainLayout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#74e3a9"));

        // Child index 235. Inner area 728 − 168 − 1 = 559 by 215 − 27 − 103 = 85.
        button112 = new Button(this);
        button112.setLayoutParams(new LinearLayout.LayoutParams(728, 215));
        button112.setPadding(168, 27, 1, 103);
        mainLayout.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#b38340"));

        // Child index 236. Inner area 408 − 122 − 151 = 135 by 584 − 58 − 10 = 516.
        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(408, 584));
        linearLayout117.setPadding(122, 58, 151, 10);
        mainLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#9b4dd6"));

        // Child index 237. Inner area 1428 − 37 − 143 = 1248 by 315 − 20 − 66 = 229.
        textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1428, 315));
        textView122.setPadding(37, 20, 143, 66);
        mainLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#21a0da"));

        // Child index 238. Inner area 1145 − 35 − 100 = 1010 by 1868 − 96 − 65 = 1707.
        switchView127 = new Switch(this);
        switchView127.setLayoutParams(new LinearLayout.LayoutParams(1145, 1868));
        switchView127.setPadding(35, 96, 100, 65);
        mainLayout.addView(switchView127);
        switchView127.setBackgroundColor(Color.parseColor("#999106"));

        // Child index 239. Inner area 945 − 26 − 85 = 834 by 711 − 90 − 96 = 525.
        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(945, 711));
        tableLayout132.setPadding(26, 90, 85, 96);
        mainLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#c4c7b0"));

        // Child index 240. Inner area 1599 − 65 − 103 = 1431 by 454 − 96 − 61 = 297.
        viewFlipper137 = new ViewFlipper(this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1599, 454));
        viewFlipper137.setPadding(65, 96, 103, 61);
        mainLayout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#58ee85"));

        // Child index 241. Inner area 1618 − 107 − 190 = 1321 by 1686 − 168 − 130 = 1388.
        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(1618, 1686));
        button142.setPadding(107, 168, 190, 130);
        mainLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#e33210"));

        // Child index 242. Inner area 1488 − 53 − 9 = 1426 by 769 − 84 − 79 = 606.
        timePicker147 = new TimePicker(this);
        timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1488, 769));
        timePicker147.setPadding(53, 84, 9, 79);
        mainLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#35b9d7"));

        // Child index 243. Inner area 324 − 2 − 34 = 288 by 1011 − 184 − 57 = 770.
        imageView152 = new ImageView(this);
        imageView152.setLayoutParams(new LinearLayout.LayoutParams(324, 1011));
        imageView152.setPadding(2, 184, 34, 57);
        mainLayout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#637446"));

        // Child index 244. Inner area 1718 − 56 − 46 = 1616 by 1189 − 102 − 76 = 1011.
        seekBar157 = new SeekBar(this);
        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1718, 1189));
        seekBar157.setPadding(56, 102, 46, 76);
        mainLayout.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#27492f"));

        // Child index 245. Inner area 886 − 64 − 37 = 785 by 407 − 182 − 139 = 86.
        ratingBar162 = new RatingBar(this);
        ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(886, 407));
        ratingBar162.setPadding(64, 182, 37, 139);
        mainLayout.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#0a6598"));

        // Child index 246. Inner area 827 − 18 − 88 = 721 by 748 − 105 − 143 = 500.
        textView167 = new TextView(this);
        textView167.setLayoutParams(new LinearLayout.LayoutParams(827, 748));
        textView167.setPadding(18, 105, 88, 143);
        mainLayout.addView(textView167);
        textView167.setBackgroundColor(Color.parseColor("#397e90"));

        // Child index 247. Inner area 1215 − 8 − 63 = 1144 by 251 − 82 − 44 = 125.
        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1215, 251));
        radioButton172.setPadding(8, 82, 63, 44);
        mainLayout.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#212e4a"));

        // Child index 248. Zero bottom padding gives an inner height of 1528 − 95 = 1433 and a
        // width of 329 − 76 − 115 = 138.
        editText177 = new EditText(this);
        editText177.setLayoutParams(new LinearLayout.LayoutParams(329, 1528));
        editText177.setPadding(76, 95, 115, 0);
        mainLayout.addView(editText177);
        editText177.setBackgroundColor(Color.parseColor("#e08ca0"));

        // Child index 249. Inner area 781 − 106 − 114 = 561 by 195 − 42 − 90 = 63.
        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(781, 195));
        datePicker182.setPadding(106, 42, 114, 90);
        mainLayout.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor("#4e7f37"));

        // Child index 250. Inner area 1356 − 21 − 75 = 1260 by 1677 − 8 − 187 = 1482.
        linearLayout187 = new LinearLayout(this);
        linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1356, 1677));
        linearLayout187.setPadding(21, 8, 75, 187);
        mainLayout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#e1c559"));

        // Child index 251. Only 60 pixels wide; inner height 1871 − 37 − 38 = 1796.
        button192 = new Button(this);
        button192.setLayoutParams(new LinearLayout.LayoutParams(60, 1871));
        button192.setPadding(29, 37, 96, 38);
        mainLayout.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#a74582"));

        // Child index 252. Inner area 1170 − 14 − 145 = 1011 by 1814 − 131 − 59 = 1624.
        toggleButton197 = new ToggleButton(this);
        toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1170, 1814));
        toggleButton197.setPadding(14, 131, 145, 59);
        mainLayout.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#d21353"));

        // Child index 253. Inner area 1482 − 198 − 107 = 1177 by 710 − 117 − 117 = 476.
        scrollView202 = new ScrollView(this);
        scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1482, 710));
        scrollView202.setPadding(198, 117, 107, 117);
        mainLayout.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#a175a8"));

        // Child index 254. Inner area 1065 − 86 − 74 = 905 by 1575 − 107 − 190 = 1278.
        seekBar207 = new SeekBar(this);
        seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1065, 1575));
        seekBar207.setPadding(86, 107, 74, 190);
        mainLayout.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor("#1572ac"));

        // Child index 255. Inner area 106 − 35 − 48 = 23 by 708 − 3 − 198 = 507.
        gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(106, 708));
        gridView212.setPadding(35, 3, 48, 198);
        mainLayout.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#bdf8b6"));

        // Child index 256. Inner area 1998 − 1 − 136 = 1861 by 1569 − 112 − 96 = 1361.
        radioButton217 = new RadioButton(this);
        radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1998, 1569));
        radioButton217.setPadding(1, 112, 136, 96);
        mainLayout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#a96380"));

        // Child index 257. Inner area 1324 − 166 − 3 = 1155 by 1517 − 11 − 102 = 1404.
        textView222 = new TextView(this);
        textView222.setLayoutParams(new LinearLayout.LayoutParams(1324, 1517));
        textView222.setPadding(166, 11, 3, 102);
        mainLayout.addView(textView222);
        textView222.setBackgroundColor(Color.parseColor("#41887e"));

        // Child index 258. Inner area 852 − 84 − 56 = 712 by 507 − 145 − 197 = 165.
        textView227 = new TextView(this);
        textView227.setLayoutParams(new LinearLayout.LayoutParams(852, 507));
        textView227.setPadding(84, 145, 56, 197);
        mainLayout.addView(textView227);
        textView227.setBackgroundColor(Color.parseColor("#9d75e7"));

        // Child index 259. Inner area 1412 − 169 − 54 = 1189 by 898 − 123 − 56 = 719.
        spinner232 = new Spinner(this);
        spinner232.setLayoutParams(new LinearLayout.LayoutParams(1412, 898));
        spinner232.setPadding(169, 123, 54, 56);
        mainLayout.addView(spinner232);
        spinner232.setBackgroundColor(Color.parseColor("#ea0d1f"));

        // Child index 260. Only 14 pixels wide; inner height 1877 − 73 − 74 = 1730.
        viewFlipper238 = new ViewFlipper(this);
        viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(14, 1877));
        viewFlipper238.setPadding(67, 73, 189, 74);
        mainLayout.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#eca24c"));

        // Child index 261. Inner area 1927 − 131 − 124 = 1672 by 320 − 181 − 54 = 85.
        button244 = new Button(this);
        button244.setLayoutParams(new LinearLayout.LayoutParams(1927, 320));
        button244.setPadding(131, 181, 124, 54);
        mainLayout.addView(button244);
        button244.setBackgroundColor(Color.parseColor("#32ff77"));

        // Child index 262. Inner area 782 − 146 − 50 = 586 by 1392 − 22 − 1 = 1369.
        ratingBar250 = new RatingBar(this);
        ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(782, 1392));
        ratingBar250.setPadding(146, 22, 50, 1);
        mainLayout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor("#c649ce"));

        // Child index 263. Inner area 1568 − 87 − 53 = 1428 by 1091 − 171 − 68 = 852.
        relativeLayout256 = new RelativeLayout(this);
        relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1568, 1091));
        relativeLayout256.setPadding(87, 171, 53, 68);
        mainLayout.addView(relativeLayout256);
        relativeLayout256.setBackgroundColor(Color.parseColor("#8429f7"));

        // Child index 264. Inner area 485 − 150 − 56 = 279 by 328 − 199 − 65 = 64.
        editText262 = new EditText(this);
        editText262.setLayoutParams(new LinearLayout.LayoutParams(485, 328));
        editText262.setPadding(150, 199, 56, 65);
        mainLayout.addView(editText262);
        editText262.setBackgroundColor(Color.parseColor("#0b5a32"));

        // Child index 265. Inner area 181 − 7 − 54 = 120 by 1935 − 124 − 131 = 1680.
        relativeLayout268 = new RelativeLayout(this);
        relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(181, 1935));
        relativeLayout268.setPadding(7, 124, 54, 131);
        mainLayout.addView(relativeLayout268);
        relativeLayout268.setBackgroundColor(Color.parseColor("#eb972c"));

        // Child index 266. Inner area 897 − 32 − 42 = 823 by 919 − 155 − 55 = 709.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(897, 919));
        radioButton6.setPadding(32, 155, 42, 55);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b0fe23"));

        // Child index 267, the last child and so the bottom of the stack. Inner width 1549 − 150 −
        // 38 = 1361.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1549, 188));
        ratingBar12.setPadding(150, 162, 38, 122);
        mainLayout.addView(ratingBar12);
        // Last call of onCreate. Every field has been assigned by this point, so later lifecycle
        // code can read any of them without a null check.
        ratingBar12.setBackgroundColor(Color.parseColor("#d543db"));
    }
}
