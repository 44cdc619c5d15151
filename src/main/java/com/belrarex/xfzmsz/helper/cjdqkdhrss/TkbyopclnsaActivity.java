/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view, then creates a long run of stock Android widgets and containers one after another. Each
 * view gets a fixed pixel size, padding and a background, and is appended to that layout. The
 * public fields hold a reference to each created view and stay null until onCreate has run. Screen
 * order follows the order of the addView calls, not the numbers in the field names, and no view is
 * ever placed inside any of the inner containers.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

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
 * Activity whose only behaviour is the view building in onCreate; the fields below are its only
 * state and are written once each there.
 */
public class TkbyopclnsaActivity extends Activity {
    /**
     * Public view references, each filled by onCreate and null before it. The numeric suffix is
     * only part of the name: views are created and stacked in a different order, so
     * relativeLayout1 sits well below radioButton157 on screen.
     */
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public SeekBar seekBar3;
    public TimePicker timePicker4;
    public LinearLayout linearLayout5;
    public EditText editText6;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout8;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public TableLayout tableLayout11;
    public RatingBar ratingBar12;
    public ScrollView scrollView13;
    public FrameLayout frameLayout14;
    public RatingBar ratingBar15;
    public CheckBox checkBox16;
    public FrameLayout frameLayout17;
    public EditText editText18;
    public ImageView imageView19;
    public DatePicker datePicker20;
    public EditText editText21;
    public ToggleButton toggleButton22;
    public LinearLayout linearLayout23;
    public DatePicker datePicker24;
    public DatePicker datePicker25;
    public TimePicker timePicker26;
    public ScrollView scrollView27;
    public RelativeLayout relativeLayout28;
    public Button button29;
    public ListView listView30;
    public Button button31;
    public SeekBar seekBar32;
    public Switch switch33;
    public Switch switch34;
    public ViewFlipper viewFlipper35;
    public RatingBar ratingBar36;
    public TimePicker timePicker37;
    public SeekBar seekBar38;
    public TableLayout tableLayout39;
    public EditText editText40;
    public GridView gridView41;
    public Spinner spinner42;
    public ImageView imageView43;
    public RatingBar ratingBar44;
    public ListView listView45;
    public RadioButton radioButton46;
    public RatingBar ratingBar47;
    public SeekBar seekBar48;
    public LinearLayout linearLayout49;
    public GridView gridView50;
    public ToggleButton toggleButton51;
    public ViewFlipper viewFlipper52;
    public LinearLayout linearLayout53;
    public ToggleButton toggleButton54;
    public GridView gridView55;
    public ListView listView56;
    public GridView gridView57;
    public TextView textView58;
    public ListView listView59;
    public CheckBox checkBox60;
    public FrameLayout frameLayout61;
    public LinearLayout linearLayout62;
    public LinearLayout linearLayout63;
    public EditText editText64;
    public LinearLayout linearLayout65;
    public FrameLayout frameLayout66;
    public GridView gridView67;
    public ImageView imageView68;
    public ToggleButton toggleButton69;
    public ProgressBar progressBar70;
    public RadioButton radioButton71;
    public FrameLayout frameLayout72;
    public ViewFlipper viewFlipper73;
    public FrameLayout frameLayout74;
    public Spinner spinner75;
    public TableLayout tableLayout76;
    public Switch switch77;
    public FrameLayout frameLayout78;
    public Switch switch79;
    public ToggleButton toggleButton80;
    public ToggleButton toggleButton81;
    public DatePicker datePicker82;
    public CheckBox checkBox83;
    public ToggleButton toggleButton84;
    public SeekBar seekBar85;
    public RelativeLayout relativeLayout86;
    public ProgressBar progressBar87;
    public ToggleButton toggleButton88;
    public CheckBox checkBox89;
    public ScrollView scrollView90;
    public RadioButton radioButton91;
    public Spinner spinner92;
    public ScrollView scrollView93;
    public RadioButton radioButton94;
    public ProgressBar progressBar95;
    public ImageView imageView96;
    public RadioButton radioButton97;
    public Spinner spinner98;
    public ListView listView99;
    public ScrollView scrollView100;
    public TimePicker timePicker101;
    public ScrollView scrollView102;
    public EditText editText103;
    public LinearLayout linearLayout104;
    public ToggleButton toggleButton105;
    public DatePicker datePicker106;
    public LinearLayout linearLayout107;
    public LinearLayout linearLayout108;
    public SeekBar seekBar109;
    public TimePicker timePicker110;
    public Spinner spinner111;
    public LinearLayout linearLayout112;
    public TableLayout tableLayout113;
    public SeekBar seekBar114;
    public ScrollView scrollView115;
    public ProgressBar progressBar116;
    public GridView gridView117;
    public ListView listView118;
    public ToggleButton toggleButton119;
    public ToggleButton toggleButton120;
    public CheckBox checkBox121;
    public RelativeLayout relativeLayout122;
    public TableLayout tableLayout123;
    public SeekBar seekBar124;
    public RadioButton radioButton125;
    public GridView gridView126;
    public RatingBar ratingBar127;
    public CheckBox checkBox128;
    public LinearLayout linearLayout129;
    public RelativeLayout relativeLayout130;
    public RelativeLayout relativeLayout131;
    public ListView listView132;
    public CheckBox checkBox133;
    public CheckBox checkBox134;
    public SeekBar seekBar135;
    public EditText editText136;
    public ScrollView scrollView137;
    public ProgressBar progressBar138;
    public GridView gridView139;
    public ViewFlipper viewFlipper140;
    public TimePicker timePicker141;
    public DatePicker datePicker142;
    public LinearLayout linearLayout143;
    public TableLayout tableLayout144;
    public TextView textView145;
    public RadioButton radioButton146;
    public EditText editText147;
    public GridView gridView148;
    public FrameLayout frameLayout149;
    public LinearLayout linearLayout150;
    public DatePicker datePicker151;
    public ScrollView scrollView152;
    public ViewFlipper viewFlipper153;
    public GridView gridView154;
    public RadioButton radioButton155;
    public DatePicker datePicker156;
    public RadioButton radioButton157;
    public TextView textView158;
    public DatePicker datePicker159;
    public RatingBar ratingBar160;
    public ToggleButton toggleButton161;
    public Spinner spinner162;
    public RatingBar ratingBar163;
    public TableLayout tableLayout164;
    public ListView listView165;
    public ImageView imageView166;
    public RelativeLayout relativeLayout167;
    public TableLayout tableLayout168;
    public ImageView imageView169;
    public TimePicker timePicker170;
    public TableLayout tableLayout171;
    public TableLayout tableLayout172;
    public ViewFlipper viewFlipper173;
    public ToggleButton toggleButton174;
    public ScrollView scrollView175;
    public RatingBar ratingBar176;
    public TableLayout tableLayout177;
    public Button button178;
    public TableLayout tableLayout179;
    public ImageView imageView180;
    public RadioButton radioButton181;
    public Switch switch182;
    public TableLayout tableLayout183;
    public ListView listView184;
    public EditText editText185;
    public ListView listView186;
    public TextView textView187;
    public Spinner spinner188;
    public ViewFlipper viewFlipper189;
    public LinearLayout linearLayout190;
    public RatingBar ratingBar191;
    public CheckBox checkBox192;
    public ScrollView scrollView193;
    public ViewFlipper viewFlipper194;
    public EditText editText195;
    public ImageView imageView196;
    public ProgressBar progressBar197;
    public RelativeLayout relativeLayout198;
    public CheckBox checkBox199;
    public LinearLayout linearLayout200;
    public DatePicker datePicker201;
    public RatingBar ratingBar202;
    public GridView gridView203;
    public RelativeLayout relativeLayout204;
    public TableLayout tableLayout205;
    public Spinner spinner206;
    public TextView textView207;
    public Spinner spinner208;
    public RadioButton radioButton209;
    public LinearLayout linearLayout210;
    public ImageView imageView211;
    public CheckBox checkBox212;
    public Button button213;
    public ListView listView214;
    public Switch switch215;
    public TableLayout tableLayout216;
    public TableLayout tableLayout217;
    public CheckBox checkBox218;
    public Button button219;
    public Spinner spinner220;
    public FrameLayout frameLayout221;
    public RadioButton radioButton222;
    public LinearLayout linearLayout223;
    public ProgressBar progressBar224;
    public Spinner spinner225;
    public ProgressBar progressBar226;
    public RadioButton radioButton227;
    public ImageView imageView228;
    public TableLayout tableLayout229;
    public Switch switch230;
    public LinearLayout linearLayout231;
    public CheckBox checkBox232;
    public TextView textView233;
    public ImageView imageView234;
    public LinearLayout linearLayout235;
    public EditText editText236;
    public SeekBar seekBar237;
    public TableLayout tableLayout238;
    public ProgressBar progressBar239;
    public RadioButton radioButton240;
    public FrameLayout frameLayout241;
    public Switch switch242;
    public Button button243;
    public TableLayout tableLayout244;
    public RelativeLayout relativeLayout245;
    public TimePicker timePicker246;
    public GridView gridView247;
    public Switch switch248;
    public TextView textView249;
    public Spinner spinner250;
    public RatingBar ratingBar251;
    public Spinner spinner252;
    public FrameLayout frameLayout253;
    public LinearLayout linearLayout254;
    public ScrollView scrollView255;
    public DatePicker datePicker256;
    public EditText editText257;
    public ViewFlipper viewFlipper258;
    public Switch switch259;
    public RatingBar ratingBar260;
    public RelativeLayout relativeLayout261;
    public GridView gridView262;
    public CheckBox checkBox263;
    public ProgressBar progressBar264;
    public ScrollView scrollView265;
    public DatePicker datePicker266;
    public Spinner spinner267;
    public TimePicker timePicker268;
    public RadioButton radioButton269;
    public ListView listView270;
    public ViewFlipper viewFlipper271;
    public ToggleButton toggleButton272;
    public SeekBar seekBar273;
    public FrameLayout frameLayout274;
    public GridView gridView275;
    public RelativeLayout relativeLayout276;
    public TimePicker timePicker277;
    public ToggleButton toggleButton278;
    public TableLayout tableLayout279;
    public FrameLayout frameLayout280;
    public TextView textView281;
    public EditText editText282;
    public LinearLayout linearLayout283;
    public ScrollView scrollView284;
    public ViewFlipper viewFlipper285;
    public DatePicker datePicker286;
    public TextView textView287;
    public SeekBar seekBar288;
    public Button button289;
    public EditText editText290;
    public ViewFlipper viewFlipper291;
    public ImageView imageView292;
    public ScrollView scrollView293;
    public TableLayout tableLayout294;
    public ViewFlipper viewFlipper295;
    public CheckBox checkBox296;
    public TimePicker timePicker297;
    public RatingBar ratingBar298;
    public LinearLayout linearLayout299;
    public CheckBox checkBox300;
    public TextView textView301;
    public RatingBar ratingBar302;
    public CheckBox checkBox303;
    public ImageView imageView304;
    public DatePicker datePicker305;
    public ToggleButton toggleButton306;
    public TextView textView307;
    public Button button308;
    public ListView listView309;
    public CheckBox checkBox310;
    public RatingBar ratingBar311;
    public Button button312;
    public Spinner spinner313;
    public Spinner spinner314;
    public ScrollView scrollView315;
    public EditText editText316;

    /**
     * Runs once per activity instance when the system creates it; every view here is built fresh,
     * so a recreated activity (for example after a configuration change) gets new view objects and
     * the fields are reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Root container for everything below; only this view is passed to setContentView, and
        // every other view reaches the screen by being added to it.
        LinearLayout linear = new LinearLayout(this);
        // Attaches the root before its children exist; that is fine because all children are added
        // inside this same onCreate, before the first layout and draw pass.
        setContentView(linear);
        // FrameLayout.LayoutParams, because the content frame is a FrameLayout and reads its
        // child's params as that type. Children added to `linear` need LinearLayout.LayoutParams
        // instead.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking puts each child directly under the previous one; with the default
        // horizontal orientation the children would be placed side by side in one row instead.
        linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and yields an opaque colour (alpha 0xFF). This colour shows
        // wherever no child covers the root, such as to the right of narrow children.
        linear.setBackgroundColor(Color.parseColor("#127f69"));
        // First child, so it sits at the top with its top edge at y = 0; there are no margins or
        // root padding anywhere, so each later child's top is the sum of the heights above it.
        radioButton157 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) is in raw pixels, not dp, so the on-screen size
        // changes with screen density. Weight stays 0, so no child grows or shrinks to share
        // space.
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1362, 139));
        // setPadding takes left, top, right, bottom. Here the area inside the padding is 1362 -
        // 164 - 82 = 1116 px wide and 139 - 55 - 0 = 84 px tall.
        radioButton157.setPadding(164, 55, 82, 0);
        // Params are set before addView, so addView keeps them rather than generating LinearLayout
        // defaults. Each later block follows the same create, size, pad, add, colour order.
        linear.addView(radioButton157);
        // Setting the colour after addView still works because the view redraws itself when its
        // background changes.
        radioButton157.setBackgroundColor(Color.parseColor("#9369d8"));
        
        ratingBar163 = new RatingBar(this);
        // Top edge is at 139, directly below the 139 px radio button; its bottom lands at 139 +
        // 998 = 1137.
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(400, 998));
        // Inner area: 400 - 181 - 31 = 188 px wide and 998 - 119 - 159 = 720 px tall.
        ratingBar163.setPadding(181, 119, 31, 159);
        linear.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#f87cdb"));
        
        imageView169 = new ImageView(this);
        // Starts at y = 1137 and ends at 1137 + 1851 = 2988. Because the width is an exact value,
        // LinearLayout measures the child at 1925 px even when the root is narrower, and the
        // overflow is clipped at the root's right edge.
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(1925, 1851));
        // No image is set, so only the background fills the 1594 x 1790 area inside the padding
        // (1925 - 132 - 199, 1851 - 13 - 48).
        imageView169.setPadding(132, 13, 199, 48);
        linear.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#3e3785"));
        
        scrollView175 = new ScrollView(this);
        // Top at 2988. The root is a plain LinearLayout, not a scrolling container, so views
        // stacked below the bottom of the window are laid out but not reachable by scrolling the
        // root.
        scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1938, 1569));
        // Nothing is ever added to this ScrollView, so it has no content to scroll; its padded
        // inner box is 1712 x 1262.
        scrollView175.setPadding(172, 113, 54, 194);
        linear.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor("#e08974"));
        
        radioButton181 = new RadioButton(this);
        // Top at 2988 + 1569 = 4557, bottom at 4557 + 1607 = 6164.
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(130, 1607));
        // Horizontal padding of 74 + 50 leaves 130 - 124 = 6 px for the button and its label.
        radioButton181.setPadding(74, 7, 50, 131);
        linear.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#b2beba"));
        
        textView187 = new TextView(this);
        textView187.setLayoutParams(new LinearLayout.LayoutParams(161, 112));
        // The 55 + 90 = 145 px of vertical padding is more than the 112 px height, so nothing is
        // left inside it; the width keeps 161 - 113 - 6 = 42 px.
        textView187.setPadding(113, 55, 6, 90);
        linear.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor("#e76d6b"));
        
        scrollView193 = new ScrollView(this);
        scrollView193.setLayoutParams(new LinearLayout.LayoutParams(277, 1932));
        // Inner box 277 - 30 - 94 = 153 wide, 1932 - 42 - 15 = 1875 tall.
        scrollView193.setPadding(30, 42, 94, 15);
        linear.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#78d7bd"));
        
        checkBox199 = new CheckBox(this);
        // At 51 x 55 px this is among the smallest children in the list.
        checkBox199.setLayoutParams(new LinearLayout.LayoutParams(51, 55));
        // Horizontal padding 181 + 196 = 377 and vertical padding 120 + 184 = 304 both exceed the
        // 51 x 55 size, so the box inside the padding is empty in both directions.
        checkBox199.setPadding(181, 120, 196, 184);
        linear.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#1b0376"));
        
        tableLayout205 = new TableLayout(this);
        // TableLayout holds rows as children; with none added it draws only its background.
        tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1480, 655));
        // Inner box 1480 - 166 - 144 = 1170 wide, 655 - 51 - 48 = 556 tall.
        tableLayout205.setPadding(166, 51, 144, 48);
        linear.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#868d37"));
        
        imageView211 = new ImageView(this);
        imageView211.setLayoutParams(new LinearLayout.LayoutParams(399, 475));
        // Inner box 399 - 52 - 111 = 236 wide, 475 - 78 - 29 = 368 tall.
        imageView211.setPadding(52, 78, 111, 29);
        linear.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#f1bb21"));
        
        tableLayout217 = new TableLayout(this);
        tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(868, 1040));
        // Inner box 868 - 65 - 156 = 647 by 1040 - 29 - 47 = 964.
        tableLayout217.setPadding(65, 29, 156, 47);
        linear.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#44409f"));
        
        linearLayout223 = new LinearLayout(this);
        // No setOrientation call on this inner LinearLayout, so it keeps the default horizontal
        // orientation; it has no children, so this only matters if views are added later.
        linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(565, 1032));
        // Inner box 565 - 124 - 105 = 336 by 1032 - 98 - 63 = 871.
        linearLayout223.setPadding(124, 98, 105, 63);
        linear.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#c98255"));
        
        tableLayout229 = new TableLayout(this);
        tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1739, 1684));
        // Inner box 1739 - 155 - 156 = 1428 by 1684 - 84 - 6 = 1594.
        tableLayout229.setPadding(155, 84, 156, 6);
        linear.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#2d3476"));
        
        linearLayout235 = new LinearLayout(this);
        linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(528, 563));
        // Inner box 528 - 104 - 178 = 246 by 563 - 153 - 135 = 275.
        linearLayout235.setPadding(104, 153, 178, 135);
        linear.addView(linearLayout235);
        linearLayout235.setBackgroundColor(Color.parseColor("#24ddc3"));
        
        frameLayout241 = new FrameLayout(this);
        frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(1708, 1022));
        // Inner box 1708 - 151 - 155 = 1402 by 1022 - 97 - 6 = 919.
        frameLayout241.setPadding(151, 97, 155, 6);
        linear.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor("#baeedd"));
        
        gridView247 = new GridView(this);
        // No adapter is set, so the GridView has no items and shows only its background.
        gridView247.setLayoutParams(new LinearLayout.LayoutParams(1311, 1281));
        // Inner box 1311 - 132 - 139 = 1040 by 1281 - 181 - 141 = 959.
        gridView247.setPadding(132, 181, 139, 141);
        linear.addView(gridView247);
        gridView247.setBackgroundColor(Color.parseColor("#ac0d97"));
        
        frameLayout253 = new FrameLayout(this);
        frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1187, 660));
        // Inner box 1187 - 96 - 86 = 1005 by 660 - 20 - 148 = 492.
        frameLayout253.setPadding(96, 20, 86, 148);
        linear.addView(frameLayout253);
        // Unlike every other block, this one sets a Drawable object instead of a colour, so what
        // appears here is whatever BackgroundDrawable draws within the view's 1187 x 660 bounds.
        frameLayout253.setBackground(new BackgroundDrawable());
        
        switch259 = new Switch(this);
        // Top/bottom placement still follows the running sum; this Switch is 1302 px tall with an
        // exact width of 898.
        switch259.setLayoutParams(new LinearLayout.LayoutParams(898, 1302));
        // Inner box 898 - 75 - 124 = 699 by 1302 - 171 - 149 = 982.
        switch259.setPadding(75, 171, 124, 149);
        linear.addView(switch259);
        switch259.setBackgroundColor(Color.parseColor("#610a3b"));
        
        scrollView265 = new ScrollView(this);
        scrollView265.setLayoutParams(new LinearLayout.LayoutParams(683, 618));
        // Inner box 683 - 182 - 158 = 343 by 618 - 79 - 112 = 427.
        scrollView265.setPadding(182, 79, 158, 112);
        linear.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor("#12be9d"));
        
        viewFlipper271 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip, so only the background shows.
        viewFlipper271.setLayoutParams(new LinearLayout.LayoutParams(326, 738));
        // Inner box 326 - 2 - 10 = 314 by 738 - 103 - 23 = 612.
        viewFlipper271.setPadding(2, 103, 10, 23);
        linear.addView(viewFlipper271);
        viewFlipper271.setBackgroundColor(Color.parseColor("#ecc7be"));
        
        timePicker277 = new TimePicker(this);
        // Width is only 25 px against 1197 px of height.
        timePicker277.setLayoutParams(new LinearLayout.LayoutParams(25, 1197));
        // Right padding of 155 alone exceeds the 25 px width, so nothing is left for the picker
        // horizontally; vertically 1197 - 102 = 1095 px remain.
        timePicker277.setPadding(0, 102, 155, 0);
        linear.addView(timePicker277);
        timePicker277.setBackgroundColor(Color.parseColor("#8786ac"));
        
        scrollView284 = new ScrollView(this);
        scrollView284.setLayoutParams(new LinearLayout.LayoutParams(756, 681));
        // Inner box 756 - 194 - 179 = 383 by 681 - 42 - 174 = 465.
        scrollView284.setPadding(194, 42, 179, 174);
        linear.addView(scrollView284);
        scrollView284.setBackgroundColor(Color.parseColor("#924d14"));
        
        viewFlipper291 = new ViewFlipper(this);
        viewFlipper291.setLayoutParams(new LinearLayout.LayoutParams(755, 804));
        // Inner box 755 - 4 - 125 = 626 by 804 - 129 - 42 = 633.
        viewFlipper291.setPadding(4, 129, 125, 42);
        linear.addView(viewFlipper291);
        viewFlipper291.setBackgroundColor(Color.parseColor("#ef8fd8"));
        
        ratingBar298 = new RatingBar(this);
        ratingBar298.setLayoutParams(new LinearLayout.LayoutParams(722, 1204));
        // Inner box 722 - 82 - 85 = 555 by 1204 - 102 - 60 = 1042.
        ratingBar298.setPadding(82, 102, 85, 60);
        linear.addView(ratingBar298);
        ratingBar298.setBackgroundColor(Color.parseColor("#c33ce5"));
        
        datePicker305 = new DatePicker(this);
        // Height is only 43 px, far below the 1887 px width.
        datePicker305.setLayoutParams(new LinearLayout.LayoutParams(1887, 43));
        // Vertical padding 84 + 48 = 132 exceeds the 43 px height, leaving no inner height.
        datePicker305.setPadding(102, 84, 192, 48);
        linear.addView(datePicker305);
        datePicker305.setBackgroundColor(Color.parseColor("#0bf66c"));
        
        ratingBar311 = new RatingBar(this);
        ratingBar311.setLayoutParams(new LinearLayout.LayoutParams(1070, 1700));
        // Inner box 1070 - 8 - 99 = 963 by 1700 - 140 - 47 = 1513.
        ratingBar311.setPadding(8, 140, 99, 47);
        linear.addView(ratingBar311);
        ratingBar311.setBackgroundColor(Color.parseColor("#0562a3"));
        
        relativeLayout1 = new RelativeLayout(this);
        // Although its field number is 1, this view is added after many others, so its top edge is
        // the sum of all the heights added before it.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1273, 854));
        // Inner box 1273 - 69 - 112 = 1092 by 854 - 84 - 95 = 675.
        relativeLayout1.setPadding(69, 84, 112, 95);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a53db5"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1141, 1901));
        // Inner box 1141 - 78 - 132 = 931 by 1901 - 19 - 50 = 1832.
        viewFlipper7.setPadding(78, 19, 132, 50);
        linear.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#9c35aa"));
        
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(309, 1403));
        // Inner box 309 - 1 - 116 = 192 by 1403 - 74 - 154 = 1175.
        scrollView13.setPadding(1, 74, 116, 154);
        linear.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#2b5fe5"));
        
        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1616, 364));
        // Inner box 1616 - 137 - 33 = 1446 by 364 - 126 - 84 = 154.
        imageView19.setPadding(137, 126, 33, 84);
        linear.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#0e622d"));
        
        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(882, 505));
        // Inner box 882 - 181 - 60 = 641 by 505 - 185 - 70 = 250.
        datePicker25.setPadding(181, 185, 60, 70);
        linear.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#ab5766"));
        
        button31 = new Button(this);
        // At 1965 px this is wider than many screens, and the right part is clipped by the root.
        button31.setLayoutParams(new LinearLayout.LayoutParams(1965, 370));
        // Inner box 1965 - 2 - 68 = 1895 by 370 - 140 - 122 = 108.
        button31.setPadding(2, 140, 68, 122);
        linear.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#722a70"));
        
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1353, 289));
        // Vertical padding 181 + 132 = 313 exceeds the 289 px height; horizontally 1353 - 53 - 168
        // = 1132 px remain.
        timePicker37.setPadding(53, 181, 168, 132);
        linear.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#2e1865"));
        
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(717, 1939));
        // Inner box 717 - 67 - 38 = 612 by 1939 - 182 - 157 = 1600.
        imageView43.setPadding(67, 182, 38, 157);
        linear.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#5bb5e8"));
        
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1839, 343));
        // Inner box 1839 - 174 - 43 = 1622 by 343 - 150 - 8 = 185.
        linearLayout49.setPadding(174, 150, 43, 8);
        linear.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#d6f459"));
        
        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(632, 631));
        // Inner box 632 - 28 - 86 = 518 by 631 - 102 - 5 = 524.
        gridView55.setPadding(28, 102, 86, 5);
        linear.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#a4fc78"));
        
        frameLayout61 = new FrameLayout(this);
        frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(760, 549));
        // Inner box 760 - 189 - 30 = 541 by 549 - 148 - 0 = 401.
        frameLayout61.setPadding(189, 148, 30, 0);
        linear.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#86e152"));
        
        gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(1191, 1185));
        // Inner box 1191 - 93 - 167 = 931 by 1185 - 162 - 28 = 995.
        gridView67.setPadding(93, 162, 167, 28);
        linear.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#106e35"));
        
        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(938, 1749));
        // Inner box 938 - 52 - 113 = 773 by 1749 - 182 - 125 = 1442.
        viewFlipper73.setPadding(52, 182, 113, 125);
        linear.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#cd7fd3"));
        
        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(1410, 275));
        // Inner box 1410 - 138 - 74 = 1198 by 275 - 25 - 140 = 110.
        switch79.setPadding(138, 25, 74, 140);
        linear.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#1ae8ac"));
        
        seekBar85 = new SeekBar(this);
        // No listener or max is set, so the SeekBar keeps its default range and does nothing when
        // dragged.
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1356, 1715));
        // Inner box 1356 - 126 - 15 = 1215 by 1715 - 130 - 130 = 1455.
        seekBar85.setPadding(126, 130, 15, 130);
        linear.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#e2d5b0"));
        
        radioButton91 = new RadioButton(this);
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1621, 1527));
        // Inner box 1621 - 45 - 54 = 1522 by 1527 - 0 - 157 = 1370.
        radioButton91.setPadding(45, 0, 54, 157);
        linear.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#7ebadf"));
        
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1428, 1938));
        // Inner box 1428 - 127 - 101 = 1200 by 1938 - 153 - 55 = 1730.
        radioButton97.setPadding(127, 153, 101, 55);
        linear.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#75f8ce"));
        
        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(220, 1643));
        // Horizontal padding 35 + 173 = 208 leaves 220 - 208 = 12 px for typed text.
        editText103.setPadding(35, 14, 173, 194);
        linear.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#1d27ea"));
        
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(194, 895));
        // Horizontal padding 62 + 172 = 234 exceeds the 194 px width, leaving no inner width; the
        // inner height is 895 - 80 - 22 = 793.
        seekBar109.setPadding(62, 80, 172, 22);
        linear.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#1ca3c9"));
        
        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1914, 984));
        // Inner box 1914 - 121 - 157 = 1636 by 984 - 91 - 49 = 844.
        scrollView115.setPadding(121, 91, 157, 49);
        linear.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#057f60"));
        
        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(628, 1220));
        // Inner box 628 - 91 - 116 = 421 by 1220 - 11 - 55 = 1154.
        checkBox121.setPadding(91, 11, 116, 55);
        linear.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#cc9263"));
        
        ratingBar127 = new RatingBar(this);
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1835, 716));
        // Inner box 1835 - 148 - 169 = 1518 by 716 - 184 - 194 = 338.
        ratingBar127.setPadding(148, 184, 169, 194);
        linear.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#2ad854"));
        
        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1355, 1000));
        // Inner box 1355 - 162 - 10 = 1183 by 1000 - 127 - 79 = 794.
        checkBox133.setPadding(162, 127, 10, 79);
        linear.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#12f10d"));
        
        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1588, 560));
        // Inner box 1588 - 118 - 192 = 1278 by 560 - 78 - 29 = 453.
        gridView139.setPadding(118, 78, 192, 29);
        linear.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#efc603"));
        
        textView145 = new TextView(this);
        // No text is set, so the TextView shows only its background.
        textView145.setLayoutParams(new LinearLayout.LayoutParams(349, 662));
        // Inner box 349 - 8 - 37 = 304 by 662 - 159 - 110 = 393.
        textView145.setPadding(8, 159, 37, 110);
        linear.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#11fc24"));
        
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(424, 1603));
        // Inner box 424 - 144 - 30 = 250 by 1603 - 114 - 47 = 1442.
        datePicker151.setPadding(144, 114, 30, 47);
        linear.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#d2364b"));
        
        toggleButton278 = new ToggleButton(this);
        toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(1064, 165));
        // Vertical padding 48 + 186 = 234 exceeds the 165 px height; the width keeps 1064 - 24 -
        // 81 = 959.
        toggleButton278.setPadding(24, 48, 81, 186);
        linear.addView(toggleButton278);
        toggleButton278.setBackgroundColor(Color.parseColor("#fd9847"));
        
        viewFlipper285 = new ViewFlipper(this);
        viewFlipper285.setLayoutParams(new LinearLayout.LayoutParams(1579, 63));
        // Vertical padding 18 + 102 = 120 exceeds the 63 px height.
        viewFlipper285.setPadding(180, 18, 56, 102);
        linear.addView(viewFlipper285);
        viewFlipper285.setBackgroundColor(Color.parseColor("#2da571"));
        
        imageView292 = new ImageView(this);
        imageView292.setLayoutParams(new LinearLayout.LayoutParams(1758, 1873));
        // Inner box 1758 - 167 - 193 = 1398 by 1873 - 69 - 157 = 1647.
        imageView292.setPadding(167, 69, 193, 157);
        linear.addView(imageView292);
        imageView292.setBackgroundColor(Color.parseColor("#739606"));
        
        linearLayout299 = new LinearLayout(this);
        linearLayout299.setLayoutParams(new LinearLayout.LayoutParams(1890, 736));
        // Inner box 1890 - 197 - 151 = 1542 by 736 - 11 - 31 = 694.
        linearLayout299.setPadding(197, 11, 151, 31);
        linear.addView(linearLayout299);
        linearLayout299.setBackgroundColor(Color.parseColor("#39ca72"));
        
        toggleButton306 = new ToggleButton(this);
        toggleButton306.setLayoutParams(new LinearLayout.LayoutParams(195, 108));
        // Vertical padding 94 + 33 = 127 exceeds the 108 px height; the width keeps 195 - 2 - 134
        // = 59.
        toggleButton306.setPadding(2, 94, 134, 33);
        linear.addView(toggleButton306);
        toggleButton306.setBackgroundColor(Color.parseColor("#e89692"));
        
        button312 = new Button(this);
        button312.setLayoutParams(new LinearLayout.LayoutParams(1296, 1917));
        // Inner box 1296 - 118 - 96 = 1082 by 1917 - 192 - 66 = 1659.
        button312.setPadding(118, 192, 96, 66);
        linear.addView(button312);
        button312.setBackgroundColor(Color.parseColor("#3ba29c"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1077));
        // Inner box 1155 - 8 - 146 = 1001 by 1077 - 187 - 4 = 886.
        ratingBar2.setPadding(8, 187, 146, 4);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e0d2a0"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1666, 1128));
        // Inner box 1666 - 177 - 99 = 1390 by 1128 - 189 - 153 = 786.
        frameLayout8.setPadding(177, 189, 99, 153);
        linear.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#a361b7"));
        
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(712, 1507));
        // Inner box 712 - 3 - 156 = 553 by 1507 - 16 - 39 = 1452.
        frameLayout14.setPadding(3, 16, 156, 39);
        linear.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#10df4a"));
        
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(412, 1087));
        // Inner box 412 - 77 - 167 = 168 by 1087 - 117 - 180 = 790.
        datePicker20.setPadding(77, 117, 167, 180);
        linear.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#a8a9e6"));
        
        timePicker26 = new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams(698, 1473));
        // Inner box 698 - 188 - 1 = 509 by 1473 - 171 - 4 = 1298.
        timePicker26.setPadding(188, 171, 1, 4);
        linear.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#c5a111"));
        
        seekBar32 = new SeekBar(this);
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1236, 1502));
        // Inner box 1236 - 12 - 117 = 1107 by 1502 - 8 - 35 = 1459.
        seekBar32.setPadding(12, 8, 117, 35);
        linear.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#e3e844"));
        
        seekBar38 = new SeekBar(this);
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1012, 1411));
        // Inner box 1012 - 22 - 178 = 812 by 1411 - 73 - 173 = 1165.
        seekBar38.setPadding(22, 73, 178, 173);
        linear.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#3fcf54"));
        
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1855, 1156));
        // Inner box 1855 - 171 - 62 = 1622 by 1156 - 72 - 168 = 916.
        ratingBar44.setPadding(171, 72, 62, 168);
        linear.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#12335a"));
        
        gridView50 = new GridView(this);
        gridView50.setLayoutParams(new LinearLayout.LayoutParams(1009, 278));
        // Inner box 1009 - 46 - 81 = 882 by 278 - 39 - 68 = 171.
        gridView50.setPadding(46, 39, 81, 68);
        linear.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#7a0436"));
        
        listView56 = new ListView(this);
        // No adapter is set, so the ListView has no rows; it is also only 28 px wide.
        listView56.setLayoutParams(new LinearLayout.LayoutParams(28, 622));
        // Horizontal padding 15 + 74 = 89 exceeds the 28 px width; the height keeps 622 - 1 - 104
        // = 517.
        listView56.setPadding(15, 1, 74, 104);
        linear.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#e44212"));
        
        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(621, 145));
        // Vertical padding 143 + 130 = 273 exceeds the 145 px height; the width keeps 621 - 29 -
        // 24 = 568.
        linearLayout62.setPadding(29, 143, 24, 130);
        linear.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#9be12e"));
        
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(606, 1272));
        // Inner box 606 - 106 - 152 = 348 by 1272 - 0 - 159 = 1113.
        imageView68.setPadding(106, 0, 152, 159);
        linear.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#dc9311"));
        
        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1370, 700));
        // Inner box 1370 - 131 - 40 = 1199 by 700 - 117 - 9 = 574.
        frameLayout74.setPadding(131, 117, 40, 9);
        linear.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#d4e781"));
        
        toggleButton80 = new ToggleButton(this);
        toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1572, 1599));
        // Inner box 1572 - 98 - 162 = 1312 by 1599 - 67 - 178 = 1354.
        toggleButton80.setPadding(98, 67, 162, 178);
        linear.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#00a730"));
        
        relativeLayout86 = new RelativeLayout(this);
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1982, 1578));
        // Inner box 1982 - 38 - 57 = 1887 by 1578 - 141 - 63 = 1374.
        relativeLayout86.setPadding(38, 141, 57, 63);
        linear.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#6cfe53"));
        
        spinner92 = new Spinner(this);
        // No adapter is set, so the Spinner has no entries to show or select.
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1893, 1102));
        // Inner box 1893 - 189 - 192 = 1512 by 1102 - 127 - 153 = 822.
        spinner92.setPadding(189, 127, 192, 153);
        linear.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#793e45"));
        
        spinner98 = new Spinner(this);
        spinner98.setLayoutParams(new LinearLayout.LayoutParams(779, 1794));
        // Inner box 779 - 81 - 135 = 563 by 1794 - 90 - 160 = 1544.
        spinner98.setPadding(81, 90, 135, 160);
        linear.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#52d6bc"));
        
        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(669, 1246));
        // Inner box 669 - 105 - 132 = 432 by 1246 - 138 - 26 = 1082.
        linearLayout104.setPadding(105, 138, 132, 26);
        linear.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#81c3c2"));
        
        timePicker110 = new TimePicker(this);
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(1305, 986));
        // Inner box 1305 - 28 - 25 = 1252 by 986 - 58 - 62 = 866.
        timePicker110.setPadding(28, 58, 25, 62);
        linear.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#6f8223"));
        
        progressBar116 = new ProgressBar(this);
        // The single-argument ProgressBar constructor uses the theme's default progress bar style,
        // which is the indeterminate spinning kind.
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1744, 360));
        // Inner box 1744 - 196 - 139 = 1409 by 360 - 139 - 72 = 149.
        progressBar116.setPadding(196, 139, 139, 72);
        linear.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#5553d7"));
        
        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(233, 591));
        // Horizontal padding 128 + 101 = 229 leaves 233 - 229 = 4 px of width; the height keeps
        // 591 - 43 - 27 = 521.
        relativeLayout122.setPadding(128, 43, 101, 27);
        linear.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#d0d15e"));
        
        checkBox128 = new CheckBox(this);
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(937, 307));
        // Inner box 937 - 146 - 152 = 639 by 307 - 50 - 69 = 188.
        checkBox128.setPadding(146, 50, 152, 69);
        linear.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#d5ada1"));
        
        checkBox134 = new CheckBox(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1306, 1170));
        // Inner box 1306 - 29 - 149 = 1128 by 1170 - 148 - 149 = 873.
        checkBox134.setPadding(29, 148, 149, 149);
        linear.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#84aba9"));
        
        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(912, 1373));
        // Inner box 912 - 45 - 65 = 802 by 1373 - 152 - 100 = 1121.
        viewFlipper140.setPadding(45, 152, 65, 100);
        linear.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#b92149"));
        
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(335, 1148));
        // Horizontal padding 151 + 166 = 317 leaves 335 - 317 = 18 px; the height keeps 1148 - 59
        // - 29 = 1060.
        radioButton146.setPadding(151, 59, 166, 29);
        linear.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#5740d1"));
        
        scrollView152 = new ScrollView(this);
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(516, 154));
        // Vertical padding 186 + 196 = 382 exceeds the 154 px height; the width keeps 516 - 110 -
        // 17 = 389.
        scrollView152.setPadding(110, 186, 17, 196);
        linear.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#383bff"));
        
        textView158 = new TextView(this);
        textView158.setLayoutParams(new LinearLayout.LayoutParams(1128, 1093));
        // Inner box 1128 - 105 - 2 = 1021 by 1093 - 153 - 69 = 871.
        textView158.setPadding(105, 153, 2, 69);
        linear.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#dafbb2"));
        
        tableLayout164 = new TableLayout(this);
        // Only 17 px wide against 1026 px tall.
        tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(17, 1026));
        // Horizontal padding 136 + 177 = 313 exceeds the 17 px width.
        tableLayout164.setPadding(136, 34, 177, 41);
        linear.addView(tableLayout164);
        tableLayout164.setBackgroundColor(Color.parseColor("#a0929e"));
        
        timePicker170 = new TimePicker(this);
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1725, 329));
        // Inner box 1725 - 51 - 199 = 1475 by 329 - 25 - 89 = 215.
        timePicker170.setPadding(51, 25, 199, 89);
        linear.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor("#c7987d"));
        
        ratingBar176 = new RatingBar(this);
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1263, 1095));
        // Inner box 1263 - 80 - 177 = 1006 by 1095 - 96 - 47 = 952.
        ratingBar176.setPadding(80, 96, 177, 47);
        linear.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#3955d4"));
        
        switch182 = new Switch(this);
        switch182.setLayoutParams(new LinearLayout.LayoutParams(455, 1514));
        // Inner box 455 - 72 - 35 = 348 by 1514 - 121 - 66 = 1327.
        switch182.setPadding(72, 121, 35, 66);
        linear.addView(switch182);
        switch182.setBackgroundColor(Color.parseColor("#ceb334"));
        
        spinner188 = new Spinner(this);
        spinner188.setLayoutParams(new LinearLayout.LayoutParams(768, 1580));
        // Inner box 768 - 98 - 119 = 551 by 1580 - 16 - 106 = 1458.
        spinner188.setPadding(98, 16, 119, 106);
        linear.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor("#c3feb5"));
        
        viewFlipper194 = new ViewFlipper(this);
        viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1377, 1012));
        // Inner box 1377 - 136 - 187 = 1054 by 1012 - 12 - 182 = 818.
        viewFlipper194.setPadding(136, 12, 187, 182);
        linear.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#ac7029"));
        
        linearLayout200 = new LinearLayout(this);
        linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(336, 1495));
        // Inner box 336 - 61 - 88 = 187 by 1495 - 102 - 75 = 1318.
        linearLayout200.setPadding(61, 102, 88, 75);
        linear.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor("#3af7d5"));
        
        spinner206 = new Spinner(this);
        spinner206.setLayoutParams(new LinearLayout.LayoutParams(819, 986));
        // Inner box 819 - 151 - 64 = 604 by 986 - 105 - 110 = 771.
        spinner206.setPadding(151, 105, 64, 110);
        linear.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor("#6fec30"));
        
        checkBox212 = new CheckBox(this);
        checkBox212.setLayoutParams(new LinearLayout.LayoutParams(929, 390));
        // Inner box 929 - 197 - 88 = 644 by 390 - 19 - 51 = 320.
        checkBox212.setPadding(197, 19, 88, 51);
        linear.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor("#9d742f"));
        
        checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1991, 993));
        // Inner box 1991 - 33 - 142 = 1816 by 993 - 43 - 56 = 894.
        checkBox218.setPadding(33, 43, 142, 56);
        linear.addView(checkBox218);
        checkBox218.setBackgroundColor(Color.parseColor("#30100c"));
        
        progressBar224 = new ProgressBar(this);
        progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1340, 1121));
        // Inner box 1340 - 169 - 64 = 1107 by 1121 - 72 - 48 = 1001.
        progressBar224.setPadding(169, 72, 64, 48);
        linear.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#dbc830"));
        
        switch230 = new Switch(this);
        switch230.setLayoutParams(new LinearLayout.LayoutParams(440, 51));
        // Vertical padding 45 + 28 = 73 exceeds the 51 px height; the width keeps 440 - 138 - 131
        // = 171.
        switch230.setPadding(138, 45, 131, 28);
        linear.addView(switch230);
        switch230.setBackgroundColor(Color.parseColor("#20dc5d"));
        
        editText236 = new EditText(this);
        editText236.setLayoutParams(new LinearLayout.LayoutParams(599, 370));
        // Inner box 599 - 125 - 193 = 281 by 370 - 64 - 15 = 291.
        editText236.setPadding(125, 64, 193, 15);
        linear.addView(editText236);
        editText236.setBackgroundColor(Color.parseColor("#6f94c3"));
        
        switch242 = new Switch(this);
        switch242.setLayoutParams(new LinearLayout.LayoutParams(764, 938));
        // Inner box 764 - 179 - 162 = 423 by 938 - 172 - 152 = 614.
        switch242.setPadding(179, 172, 162, 152);
        linear.addView(switch242);
        switch242.setBackgroundColor(Color.parseColor("#6d0e37"));
        
        switch248 = new Switch(this);
        switch248.setLayoutParams(new LinearLayout.LayoutParams(1484, 957));
        // Inner box 1484 - 33 - 108 = 1343 by 957 - 194 - 130 = 633.
        switch248.setPadding(33, 194, 108, 130);
        linear.addView(switch248);
        switch248.setBackgroundColor(Color.parseColor("#52316e"));
        
        linearLayout254 = new LinearLayout(this);
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(622, 433));
        // Inner box 622 - 196 - 193 = 233 by 433 - 64 - 158 = 211.
        linearLayout254.setPadding(196, 64, 193, 158);
        linear.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#4686bf"));
        
        ratingBar260 = new RatingBar(this);
        ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(1015, 1380));
        // Inner box 1015 - 126 - 33 = 856 by 1380 - 8 - 64 = 1308.
        ratingBar260.setPadding(126, 8, 33, 64);
        linear.addView(ratingBar260);
        ratingBar260.setBackgroundColor(Color.parseColor("#c8a165"));
        
        datePicker266 = new DatePicker(this);
        datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1947, 61));
        // Vertical padding 157 + 42 = 199 exceeds the 61 px height.
        datePicker266.setPadding(127, 157, 143, 42);
        linear.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor("#2174f7"));
        
        toggleButton272 = new ToggleButton(this);
        toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(1367, 1598));
        // Inner box 1367 - 115 - 37 = 1215 by 1598 - 198 - 102 = 1298.
        toggleButton272.setPadding(115, 198, 37, 102);
        linear.addView(toggleButton272);
        toggleButton272.setBackgroundColor(Color.parseColor("#eaa681"));
        
        tableLayout279 = new TableLayout(this);
        tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(160, 1404));
        // Horizontal padding 143 + 90 = 233 exceeds the 160 px width.
        tableLayout279.setPadding(143, 43, 90, 139);
        linear.addView(tableLayout279);
        tableLayout279.setBackgroundColor(Color.parseColor("#f23d4e"));
        
        datePicker286 = new DatePicker(this);
        datePicker286.setLayoutParams(new LinearLayout.LayoutParams(1838, 238));
        // Vertical padding 178 + 196 = 374 exceeds the 238 px height.
        datePicker286.setPadding(129, 178, 184, 196);
        linear.addView(datePicker286);
        datePicker286.setBackgroundColor(Color.parseColor("#25749a"));
        
        scrollView293 = new ScrollView(this);
        scrollView293.setLayoutParams(new LinearLayout.LayoutParams(1542, 1680));
        // Inner box 1542 - 162 - 149 = 1231 by 1680 - 174 - 80 = 1426.
        scrollView293.setPadding(162, 174, 149, 80);
        linear.addView(scrollView293);
        scrollView293.setBackgroundColor(Color.parseColor("#72e827"));
        
        checkBox300 = new CheckBox(this);
        // Only 17 px tall, so almost no height in the stack goes to this CheckBox.
        checkBox300.setLayoutParams(new LinearLayout.LayoutParams(953, 17));
        // Vertical padding 123 + 144 = 267 is far over the 17 px height.
        checkBox300.setPadding(138, 123, 82, 144);
        linear.addView(checkBox300);
        checkBox300.setBackgroundColor(Color.parseColor("#a57cfc"));
        
        textView307 = new TextView(this);
        textView307.setLayoutParams(new LinearLayout.LayoutParams(185, 1074));
        // Inner box 185 - 43 - 65 = 77 by 1074 - 56 - 142 = 876.
        textView307.setPadding(43, 56, 65, 142);
        linear.addView(textView307);
        textView307.setBackgroundColor(Color.parseColor("#83127b"));
        
        spinner313 = new Spinner(this);
        spinner313.setLayoutParams(new LinearLayout.LayoutParams(1361, 565));
        // Inner box 1361 - 44 - 56 = 1261 by 565 - 18 - 8 = 539.
        spinner313.setPadding(44, 18, 56, 8);
        linear.addView(spinner313);
        spinner313.setBackgroundColor(Color.parseColor("#3c1ad6"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1735, 191));
        // Vertical padding 143 + 175 = 318 exceeds the 191 px height; the width keeps 1735 - 157 -
        // 47 = 1531.
        seekBar3.setPadding(157, 143, 47, 175);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#810356"));
        
        seekBar9 = new SeekBar(this);
        // At 1995 px this is the tallest child in the list.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(910, 1995));
        // Inner box 910 - 75 - 109 = 726 by 1995 - 163 - 47 = 1785.
        seekBar9.setPadding(75, 163, 109, 47);
        linear.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#6b567c"));
        
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(618, 403));
        // Inner box 618 - 91 - 176 = 351 by 403 - 142 - 172 = 89.
        ratingBar15.setPadding(91, 142, 176, 172);
        linear.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#e52c02"));
        
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1297, 1694));
        // Inner box 1297 - 31 - 26 = 1240 by 1694 - 60 - 68 = 1566.
        editText21.setPadding(31, 60, 26, 68);
        linear.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#5583f1"));
        
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(812, 1935));
        // Inner box 812 - 186 - 136 = 490 by 1935 - 21 - 158 = 1756.
        scrollView27.setPadding(186, 21, 136, 158);
        linear.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#29e6d6"));
        
        switch33 = new Switch(this);
        switch33.setLayoutParams(new LinearLayout.LayoutParams(363, 671));
        // Inner box 363 - 143 - 85 = 135 by 671 - 76 - 188 = 407.
        switch33.setPadding(143, 76, 85, 188);
        linear.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor("#309f0a"));
        
        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1147, 728));
        // Inner box 1147 - 140 - 50 = 957 by 728 - 79 - 187 = 462.
        tableLayout39.setPadding(140, 79, 50, 187);
        linear.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#966248"));
        
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(35, 1696));
        // Horizontal padding 142 + 173 = 315 exceeds the 35 px width.
        listView45.setPadding(142, 67, 173, 131);
        linear.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#e58709"));
        
        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(256, 803));
        // Inner box 256 - 45 - 66 = 145 by 803 - 50 - 82 = 671.
        toggleButton51.setPadding(45, 50, 66, 82);
        linear.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#14212a"));
        
        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(1937, 533));
        // Inner box 1937 - 73 - 169 = 1695 by 533 - 59 - 4 = 470.
        gridView57.setPadding(73, 59, 169, 4);
        linear.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#8b0de6"));
        
        linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(672, 218));
        // Inner box 672 - 33 - 2 = 637 wide but only 218 - 121 - 76 = 21 px tall.
        linearLayout63.setPadding(33, 121, 2, 76);
        linear.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#4b59a2"));
        
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1392, 1069));
        // Inner box 1392 - 171 - 132 = 1089 by 1069 - 182 - 77 = 810.
        toggleButton69.setPadding(171, 182, 132, 77);
        linear.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#33cf97"));
        
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(603, 1795));
        // Inner box 603 - 197 - 65 = 341 by 1795 - 27 - 108 = 1660.
        spinner75.setPadding(197, 27, 65, 108);
        linear.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#2fb29b"));
        
        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(840, 1765));
        // Inner box 840 - 77 - 182 = 581 by 1765 - 180 - 100 = 1485.
        toggleButton81.setPadding(77, 180, 182, 100);
        linear.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#4e4ee0"));
        
        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1890, 1188));
        // Inner box 1890 - 55 - 173 = 1662 by 1188 - 57 - 144 = 987.
        progressBar87.setPadding(55, 57, 173, 144);
        linear.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#1a290c"));
        
        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(383, 1884));
        // Inner box 383 - 134 - 45 = 204 by 1884 - 124 - 170 = 1590.
        scrollView93.setPadding(134, 124, 45, 170);
        linear.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#5e69a9"));
        
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(1129, 137));
        // Vertical padding 116 + 59 = 175 exceeds the 137 px height.
        listView99.setPadding(53, 116, 189, 59);
        linear.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#4d7be3"));
        
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1203, 297));
        // Inner box 1203 - 197 - 148 = 858 by 297 - 107 - 62 = 128.
        toggleButton105.setPadding(197, 107, 148, 62);
        linear.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#730716"));
        
        spinner111 = new Spinner(this);
        spinner111.setLayoutParams(new LinearLayout.LayoutParams(334, 1586));
        // Inner box 334 - 25 - 190 = 119 by 1586 - 152 - 88 = 1346.
        spinner111.setPadding(25, 152, 190, 88);
        linear.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#fb02b6"));
        
        gridView117 = new GridView(this);
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(1507, 396));
        // Inner box 1507 - 169 - 79 = 1259 by 396 - 50 - 191 = 155.
        gridView117.setPadding(169, 50, 79, 191);
        linear.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#2bd119"));
        
        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(982, 1612));
        // Inner box 982 - 38 - 184 = 760 by 1612 - 199 - 113 = 1300.
        tableLayout123.setPadding(38, 199, 184, 113);
        linear.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#127086"));
        
        linearLayout129 = new LinearLayout(this);
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(682, 1436));
        // Inner box 682 - 51 - 69 = 562 by 1436 - 30 - 132 = 1274.
        linearLayout129.setPadding(51, 30, 69, 132);
        linear.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#e04a3b"));
        
        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1883, 1607));
        // Inner box 1883 - 47 - 179 = 1657 by 1607 - 186 - 89 = 1332.
        seekBar135.setPadding(47, 186, 179, 89);
        linear.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#a188c1"));
        
        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1035, 1080));
        // Inner box 1035 - 31 - 15 = 989 by 1080 - 68 - 99 = 913.
        timePicker141.setPadding(31, 68, 15, 99);
        linear.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor("#cbdaa8"));
        
        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(475, 88));
        // Vertical padding 178 + 197 = 375 is more than four times the 88 px height.
        editText147.setPadding(24, 178, 37, 197);
        linear.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#7fee6f"));
        
        viewFlipper153 = new ViewFlipper(this);
        viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(815, 257));
        // Vertical padding 104 + 169 = 273 exceeds the 257 px height; the width keeps 815 - 130 -
        // 196 = 489.
        viewFlipper153.setPadding(130, 104, 196, 169);
        linear.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#629d1a"));
        
        datePicker159 = new DatePicker(this);
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(482, 826));
        // Inner box 482 - 59 - 22 = 401 by 826 - 52 - 13 = 761.
        datePicker159.setPadding(59, 52, 22, 13);
        linear.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#cdf963"));
        
        listView165 = new ListView(this);
        listView165.setLayoutParams(new LinearLayout.LayoutParams(1838, 1945));
        // Inner box 1838 - 26 - 189 = 1623 by 1945 - 138 - 13 = 1794.
        listView165.setPadding(26, 138, 189, 13);
        linear.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#38b309"));
        
        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1431, 674));
        // Inner box 1431 - 139 - 189 = 1103 by 674 - 84 - 32 = 558.
        tableLayout171.setPadding(139, 84, 189, 32);
        linear.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#2a237f"));
        
        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1755, 914));
        // Inner box 1755 - 145 - 107 = 1503 by 914 - 71 - 190 = 653.
        tableLayout177.setPadding(145, 71, 107, 190);
        linear.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#1354ca"));
        
        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(107, 1015));
        // Horizontal padding 131 + 128 = 259 exceeds the 107 px width.
        tableLayout183.setPadding(131, 63, 128, 118);
        linear.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#9c0bd2"));
        
        viewFlipper189 = new ViewFlipper(this);
        // Only 16 px wide but 1463 px tall, so it adds a tall, thin strip to the stack.
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(16, 1463));
        // Horizontal padding 74 + 12 = 86 exceeds the 16 px width.
        viewFlipper189.setPadding(74, 114, 12, 6);
        linear.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#30ba8e"));
        
        editText195 = new EditText(this);
        editText195.setLayoutParams(new LinearLayout.LayoutParams(563, 471));
        // Inner box 563 - 77 - 175 = 311 by 471 - 104 - 45 = 322.
        editText195.setPadding(77, 104, 175, 45);
        linear.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#00d323"));
        
        datePicker201 = new DatePicker(this);
        datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1775, 1104));
        // Inner box 1775 - 55 - 58 = 1662 by 1104 - 150 - 74 = 880.
        datePicker201.setPadding(55, 150, 58, 74);
        linear.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#40907f"));
        
        textView207 = new TextView(this);
        textView207.setLayoutParams(new LinearLayout.LayoutParams(1496, 1019));
        // Inner box 1496 - 18 - 19 = 1459 by 1019 - 37 - 131 = 851.
        textView207.setPadding(18, 37, 19, 131);
        linear.addView(textView207);
        textView207.setBackgroundColor(Color.parseColor("#5ec8f2"));
        
        button213 = new Button(this);
        // No click listener is set, so pressing the button has no effect beyond its pressed state.
        button213.setLayoutParams(new LinearLayout.LayoutParams(1422, 903));
        // Inner box 1422 - 171 - 114 = 1137 by 903 - 101 - 79 = 723.
        button213.setPadding(171, 101, 114, 79);
        linear.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#ea9768"));
        
        button219 = new Button(this);
        button219.setLayoutParams(new LinearLayout.LayoutParams(1557, 1968));
        // Inner box 1557 - 15 - 149 = 1393 by 1968 - 184 - 32 = 1752.
        button219.setPadding(15, 184, 149, 32);
        linear.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#fc7369"));
        
        spinner225 = new Spinner(this);
        spinner225.setLayoutParams(new LinearLayout.LayoutParams(56, 486));
        // Horizontal padding 12 + 185 = 197 exceeds the 56 px width.
        spinner225.setPadding(12, 19, 185, 115);
        linear.addView(spinner225);
        spinner225.setBackgroundColor(Color.parseColor("#8c2199"));
        
        linearLayout231 = new LinearLayout(this);
        linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1165, 508));
        // Inner box 1165 - 129 - 41 = 995 by 508 - 63 - 58 = 387.
        linearLayout231.setPadding(129, 63, 41, 58);
        linear.addView(linearLayout231);
        linearLayout231.setBackgroundColor(Color.parseColor("#707c91"));
        
        seekBar237 = new SeekBar(this);
        seekBar237.setLayoutParams(new LinearLayout.LayoutParams(947, 857));
        // Inner box 947 - 158 - 38 = 751 by 857 - 165 - 85 = 607.
        seekBar237.setPadding(158, 165, 38, 85);
        linear.addView(seekBar237);
        seekBar237.setBackgroundColor(Color.parseColor("#7bbe2d"));
        
        button243 = new Button(this);
        button243.setLayoutParams(new LinearLayout.LayoutParams(1961, 349));
        // Inner box 1961 - 170 - 103 = 1688 by 349 - 2 - 91 = 256.
        button243.setPadding(170, 2, 103, 91);
        linear.addView(button243);
        button243.setBackgroundColor(Color.parseColor("#3cb12d"));
        
        textView249 = new TextView(this);
        textView249.setLayoutParams(new LinearLayout.LayoutParams(400, 989));
        // Inner box 400 - 34 - 175 = 191 by 989 - 49 - 66 = 874.
        textView249.setPadding(34, 49, 175, 66);
        linear.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor("#d214e3"));
        
        scrollView255 = new ScrollView(this);
        scrollView255.setLayoutParams(new LinearLayout.LayoutParams(408, 1317));
        // Inner box 408 - 189 - 92 = 127 by 1317 - 29 - 177 = 1111.
        scrollView255.setPadding(189, 29, 92, 177);
        linear.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#6e1630"));
        
        relativeLayout261 = new RelativeLayout(this);
        relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(1962, 290));
        // Inner box 1962 - 163 - 125 = 1674 by 290 - 180 - 15 = 95.
        relativeLayout261.setPadding(163, 180, 125, 15);
        linear.addView(relativeLayout261);
        relativeLayout261.setBackgroundColor(Color.parseColor("#164279"));
        
        spinner267 = new Spinner(this);
        spinner267.setLayoutParams(new LinearLayout.LayoutParams(947, 980));
        // Inner box 947 - 38 - 188 = 721 by 980 - 172 - 37 = 771.
        spinner267.setPadding(38, 172, 188, 37);
        linear.addView(spinner267);
        spinner267.setBackgroundColor(Color.parseColor("#da8d62"));
        
        seekBar273 = new SeekBar(this);
        seekBar273.setLayoutParams(new LinearLayout.LayoutParams(1911, 49));
        // Vertical padding 177 + 160 = 337 exceeds the 49 px height.
        seekBar273.setPadding(58, 177, 118, 160);
        linear.addView(seekBar273);
        seekBar273.setBackgroundColor(Color.parseColor("#cf0daf"));
        
        frameLayout280 = new FrameLayout(this);
        frameLayout280.setLayoutParams(new LinearLayout.LayoutParams(1134, 620));
        // Inner box 1134 - 84 - 118 = 932 by 620 - 90 - 186 = 344.
        frameLayout280.setPadding(84, 90, 118, 186);
        linear.addView(frameLayout280);
        frameLayout280.setBackgroundColor(Color.parseColor("#892c8b"));
        
        textView287 = new TextView(this);
        textView287.setLayoutParams(new LinearLayout.LayoutParams(1819, 1128));
        // Inner box 1819 - 38 - 160 = 1621 by 1128 - 32 - 11 = 1085.
        textView287.setPadding(38, 32, 160, 11);
        linear.addView(textView287);
        textView287.setBackgroundColor(Color.parseColor("#1dd67e"));
        
        tableLayout294 = new TableLayout(this);
        tableLayout294.setLayoutParams(new LinearLayout.LayoutParams(789, 767));
        // Inner box 789 - 103 - 21 = 665 by 767 - 36 - 25 = 706.
        tableLayout294.setPadding(103, 36, 21, 25);
        linear.addView(tableLayout294);
        tableLayout294.setBackgroundColor(Color.parseColor("#4f873c"));
        
        textView301 = new TextView(this);
        textView301.setLayoutParams(new LinearLayout.LayoutParams(1526, 153));
        // Inner box 1526 - 133 - 15 = 1378 wide but only 153 - 51 - 98 = 4 px tall.
        textView301.setPadding(133, 51, 15, 98);
        linear.addView(textView301);
        textView301.setBackgroundColor(Color.parseColor("#c24034"));
        
        button308 = new Button(this);
        button308.setLayoutParams(new LinearLayout.LayoutParams(1117, 1109));
        // Inner box 1117 - 172 - 100 = 845 by 1109 - 186 - 34 = 889.
        button308.setPadding(172, 186, 100, 34);
        linear.addView(button308);
        button308.setBackgroundColor(Color.parseColor("#bb5692"));
        
        spinner314 = new Spinner(this);
        spinner314.setLayoutParams(new LinearLayout.LayoutParams(26, 375));
        // Horizontal padding 70 + 56 = 126 exceeds the 26 px width; vertically 375 - 121 - 189 =
        // 65 px remain.
        spinner314.setPadding(70, 121, 56, 189);
        linear.addView(spinner314);
        spinner314.setBackgroundColor(Color.parseColor("#e65448"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1472));
        // Inner box 1856 - 190 - 153 = 1513 by 1472 - 106 - 100 = 1266.
        timePicker4.setPadding(190, 106, 153, 100);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#92ae9a"));
        
        seekBar10 = new SeekBar(this);
        // Only 9 px tall, one of the thinnest rows in the stack.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(537, 9));
        // Vertical padding 120 + 83 = 203 exceeds the 9 px height.
        seekBar10.setPadding(93, 120, 137, 83);
        linear.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b676c6"));
        
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(498, 1742));
        // Inner box 498 - 198 - 66 = 234 by 1742 - 22 - 81 = 1639.
        checkBox16.setPadding(198, 22, 66, 81);
        linear.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#173a0f"));
        
        toggleButton22 = new ToggleButton(this);
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1764, 1932));
        // Inner box 1764 - 194 - 124 = 1446 by 1932 - 51 - 53 = 1828.
        toggleButton22.setPadding(194, 51, 124, 53);
        linear.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#3d28ec"));
        
        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1377, 1417));
        // Inner box 1377 - 164 - 90 = 1123 by 1417 - 7 - 118 = 1292.
        relativeLayout28.setPadding(164, 7, 90, 118);
        linear.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#9b40cf"));
        
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(1243, 1098));
        // Inner box 1243 - 77 - 109 = 1057 by 1098 - 11 - 110 = 977.
        switch34.setPadding(77, 11, 109, 110);
        linear.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#c68c50"));
        
        editText40 = new EditText(this);
        editText40.setLayoutParams(new LinearLayout.LayoutParams(763, 185));
        // Vertical padding 158 + 150 = 308 exceeds the 185 px height; the width keeps 763 - 107 -
        // 138 = 518.
        editText40.setPadding(107, 158, 138, 150);
        linear.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#995a3b"));
        
        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1587, 1362));
        // Inner box 1587 - 2 - 71 = 1514 by 1362 - 154 - 26 = 1182.
        radioButton46.setPadding(2, 154, 71, 26);
        linear.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#586c9f"));
        
        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1443, 881));
        // Inner box 1443 - 115 - 17 = 1311 by 881 - 164 - 122 = 595.
        viewFlipper52.setPadding(115, 164, 17, 122);
        linear.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#8c87d2"));
        
        textView58 = new TextView(this);
        textView58.setLayoutParams(new LinearLayout.LayoutParams(904, 266));
        // Vertical padding 138 + 147 = 285 exceeds the 266 px height; the width keeps 904 - 79 -
        // 124 = 701.
        textView58.setPadding(79, 138, 124, 147);
        linear.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#2e9479"));
        
        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(859, 1304));
        // Inner box 859 - 122 - 180 = 557 by 1304 - 138 - 123 = 1043.
        editText64.setPadding(122, 138, 180, 123);
        linear.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#c9c28e"));
        
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(611, 947));
        // Inner box 611 - 160 - 197 = 254 by 947 - 43 - 28 = 876.
        progressBar70.setPadding(160, 43, 197, 28);
        linear.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#8a1754"));
        
        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1436, 1531));
        // Inner box 1436 - 12 - 176 = 1248 by 1531 - 21 - 138 = 1372.
        tableLayout76.setPadding(12, 21, 176, 138);
        linear.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#493152"));
        
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(780, 306));
        // Inner box 780 - 49 - 132 = 599 by 306 - 48 - 86 = 172.
        datePicker82.setPadding(49, 48, 132, 86);
        linear.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#806648"));
        
        toggleButton88 = new ToggleButton(this);
        // Height is 2 px, so this toggle takes almost no vertical space in the stack.
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1282, 2));
        // Vertical padding 191 + 69 = 260 against a 2 px height.
        toggleButton88.setPadding(6, 191, 108, 69);
        linear.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#cf2a87"));
        
        radioButton94 = new RadioButton(this);
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(355, 1010));
        // Inner box 355 - 173 - 138 = 44 by 1010 - 177 - 89 = 744.
        radioButton94.setPadding(173, 177, 138, 89);
        linear.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#234bb6"));
        
        scrollView100 = new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(212, 217));
        // Both directions are overrun: 198 + 129 = 327 exceeds the 212 px width, and 135 + 145 =
        // 280 exceeds the 217 px height.
        scrollView100.setPadding(198, 135, 129, 145);
        linear.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#97c86d"));
        
        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1071, 1586));
        // Inner box 1071 - 139 - 17 = 915 by 1586 - 86 - 102 = 1398.
        datePicker106.setPadding(139, 86, 17, 102);
        linear.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#23f1ee"));
        
        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(89, 251));
        // Both directions are overrun: 152 + 68 = 220 exceeds the 89 px width, and 185 + 159 = 344
        // exceeds the 251 px height.
        linearLayout112.setPadding(152, 185, 68, 159);
        linear.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#f3d792"));
        
        listView118 = new ListView(this);
        listView118.setLayoutParams(new LinearLayout.LayoutParams(1635, 1354));
        // Inner box 1635 - 163 - 13 = 1459 by 1354 - 180 - 142 = 1032.
        listView118.setPadding(163, 180, 13, 142);
        linear.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor("#79048e"));
        
        seekBar124 = new SeekBar(this);
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(357, 1844));
        // Inner box 357 - 44 - 72 = 241 by 1844 - 182 - 138 = 1524.
        seekBar124.setPadding(44, 182, 72, 138);
        linear.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor("#6441c0"));
        
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1960, 1061));
        // Inner box 1960 - 6 - 62 = 1892 by 1061 - 37 - 26 = 998.
        relativeLayout130.setPadding(6, 37, 62, 26);
        linear.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#90fced"));
        
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(286, 114));
        // Vertical padding 82 + 131 = 213 exceeds the 114 px height; the width keeps 286 - 10 - 57
        // = 219.
        editText136.setPadding(10, 82, 57, 131);
        linear.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#fe3315"));
        
        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(171, 781));
        // Horizontal padding 161 + 42 = 203 exceeds the 171 px width.
        datePicker142.setPadding(161, 11, 42, 102);
        linear.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#0202bf"));
        
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1150, 1411));
        // Inner box 1150 - 44 - 36 = 1070 by 1411 - 109 - 18 = 1284.
        gridView148.setPadding(44, 109, 36, 18);
        linear.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#3fc15d"));
        
        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(585, 1297));
        // Inner box 585 - 79 - 1 = 505 by 1297 - 165 - 169 = 963.
        gridView154.setPadding(79, 165, 1, 169);
        linear.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#7853f1"));
        
        ratingBar160 = new RatingBar(this);
        ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1118, 1483));
        // Inner box 1118 - 172 - 64 = 882 by 1483 - 104 - 112 = 1267.
        ratingBar160.setPadding(172, 104, 64, 112);
        linear.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#d0575e"));
        
        imageView166 = new ImageView(this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(1855, 1753));
        // Inner box 1855 - 29 - 0 = 1826 by 1753 - 15 - 12 = 1726.
        imageView166.setPadding(29, 15, 0, 12);
        linear.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#903e68"));
        
        tableLayout172 = new TableLayout(this);
        tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(221, 835));
        // Horizontal padding 180 + 152 = 332 exceeds the 221 px width.
        tableLayout172.setPadding(180, 21, 152, 99);
        linear.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#fda604"));
        
        button178 = new Button(this);
        button178.setLayoutParams(new LinearLayout.LayoutParams(1433, 416));
        // Inner box 1433 - 125 - 187 = 1121 by 416 - 18 - 36 = 362.
        button178.setPadding(125, 18, 187, 36);
        linear.addView(button178);
        button178.setBackgroundColor(Color.parseColor("#e6d77f"));
        
        listView184 = new ListView(this);
        listView184.setLayoutParams(new LinearLayout.LayoutParams(290, 1868));
        // Inner box 290 - 52 - 53 = 185 by 1868 - 71 - 153 = 1644.
        listView184.setPadding(52, 71, 53, 153);
        linear.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#ef1c7c"));
        
        linearLayout190 = new LinearLayout(this);
        linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(51, 1739));
        // Horizontal padding 85 + 22 = 107 exceeds the 51 px width.
        linearLayout190.setPadding(85, 99, 22, 14);
        linear.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#29b35a"));
        
        imageView196 = new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(209, 1743));
        // Inner box 209 - 109 - 8 = 92 by 1743 - 76 - 80 = 1587.
        imageView196.setPadding(109, 76, 8, 80);
        linear.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#b0c4bb"));
        
        ratingBar202 = new RatingBar(this);
        ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(137, 736));
        // Horizontal padding 125 + 33 = 158 exceeds the 137 px width.
        ratingBar202.setPadding(125, 129, 33, 42);
        linear.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#36d609"));
        
        spinner208 = new Spinner(this);
        spinner208.setLayoutParams(new LinearLayout.LayoutParams(972, 914));
        // Inner box 972 - 46 - 10 = 916 by 914 - 176 - 81 = 657.
        spinner208.setPadding(46, 176, 10, 81);
        linear.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#94714d"));
        
        listView214 = new ListView(this);
        listView214.setLayoutParams(new LinearLayout.LayoutParams(273, 1703));
        // Inner box 273 - 174 - 60 = 39 by 1703 - 97 - 60 = 1546.
        listView214.setPadding(174, 97, 60, 60);
        linear.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#aa790f"));
        
        spinner220 = new Spinner(this);
        spinner220.setLayoutParams(new LinearLayout.LayoutParams(466, 1789));
        // Inner box 466 - 30 - 10 = 426 by 1789 - 58 - 102 = 1629.
        spinner220.setPadding(30, 58, 10, 102);
        linear.addView(spinner220);
        spinner220.setBackgroundColor(Color.parseColor("#9d9f97"));
        
        progressBar226 = new ProgressBar(this);
        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1136, 154));
        // Vertical padding 80 + 91 = 171 exceeds the 154 px height.
        progressBar226.setPadding(114, 80, 64, 91);
        linear.addView(progressBar226);
        progressBar226.setBackgroundColor(Color.parseColor("#a788af"));
        
        checkBox232 = new CheckBox(this);
        checkBox232.setLayoutParams(new LinearLayout.LayoutParams(1073, 77));
        // Vertical padding 16 + 84 = 100 exceeds the 77 px height.
        checkBox232.setPadding(97, 16, 23, 84);
        linear.addView(checkBox232);
        checkBox232.setBackgroundColor(Color.parseColor("#b06d72"));
        
        tableLayout238 = new TableLayout(this);
        tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(807, 1119));
        // Inner box 807 - 74 - 127 = 606 by 1119 - 73 - 26 = 1020.
        tableLayout238.setPadding(74, 73, 127, 26);
        linear.addView(tableLayout238);
        tableLayout238.setBackgroundColor(Color.parseColor("#01a639"));
        
        tableLayout244 = new TableLayout(this);
        tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(416, 1663));
        // Inner box 416 - 60 - 186 = 170 by 1663 - 190 - 180 = 1293.
        tableLayout244.setPadding(60, 190, 186, 180);
        linear.addView(tableLayout244);
        tableLayout244.setBackgroundColor(Color.parseColor("#bf7087"));
        
        spinner250 = new Spinner(this);
        spinner250.setLayoutParams(new LinearLayout.LayoutParams(397, 1571));
        // Inner box 397 - 21 - 10 = 366 by 1571 - 174 - 197 = 1200.
        spinner250.setPadding(21, 174, 10, 197);
        linear.addView(spinner250);
        spinner250.setBackgroundColor(Color.parseColor("#bd8398"));
        
        datePicker256 = new DatePicker(this);
        datePicker256.setLayoutParams(new LinearLayout.LayoutParams(1473, 751));
        // Inner box 1473 - 49 - 29 = 1395 by 751 - 56 - 24 = 671.
        datePicker256.setPadding(49, 56, 29, 24);
        linear.addView(datePicker256);
        datePicker256.setBackgroundColor(Color.parseColor("#6fe8e5"));
        
        gridView262 = new GridView(this);
        gridView262.setLayoutParams(new LinearLayout.LayoutParams(1519, 1747));
        // Inner box 1519 - 153 - 74 = 1292 by 1747 - 178 - 38 = 1531.
        gridView262.setPadding(153, 178, 74, 38);
        linear.addView(gridView262);
        gridView262.setBackgroundColor(Color.parseColor("#16dac5"));
        
        timePicker268 = new TimePicker(this);
        timePicker268.setLayoutParams(new LinearLayout.LayoutParams(174, 890));
        // Horizontal padding 118 + 113 = 231 exceeds the 174 px width.
        timePicker268.setPadding(118, 92, 113, 85);
        linear.addView(timePicker268);
        timePicker268.setBackgroundColor(Color.parseColor("#72be89"));
        
        frameLayout274 = new FrameLayout(this);
        // Only 12 px tall, though 1754 px wide.
        frameLayout274.setLayoutParams(new LinearLayout.LayoutParams(1754, 12));
        // Vertical padding 198 + 97 = 295 against a 12 px height.
        frameLayout274.setPadding(49, 198, 119, 97);
        linear.addView(frameLayout274);
        frameLayout274.setBackgroundColor(Color.parseColor("#a4575e"));
        
        textView281 = new TextView(this);
        textView281.setLayoutParams(new LinearLayout.LayoutParams(1542, 851));
        // Inner box 1542 - 72 - 172 = 1298 by 851 - 169 - 58 = 624.
        textView281.setPadding(72, 169, 172, 58);
        linear.addView(textView281);
        textView281.setBackgroundColor(Color.parseColor("#233b4d"));
        
        seekBar288 = new SeekBar(this);
        seekBar288.setLayoutParams(new LinearLayout.LayoutParams(80, 1869));
        // Horizontal padding 143 + 15 = 158 exceeds the 80 px width.
        seekBar288.setPadding(143, 104, 15, 119);
        linear.addView(seekBar288);
        seekBar288.setBackgroundColor(Color.parseColor("#1e765d"));
        
        viewFlipper295 = new ViewFlipper(this);
        viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams(404, 1309));
        // Inner box 404 - 196 - 16 = 192 by 1309 - 170 - 117 = 1022.
        viewFlipper295.setPadding(196, 170, 16, 117);
        linear.addView(viewFlipper295);
        viewFlipper295.setBackgroundColor(Color.parseColor("#7be225"));
        
        ratingBar302 = new RatingBar(this);
        ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(352, 1323));
        // Inner box 352 - 134 - 135 = 83 by 1323 - 45 - 62 = 1216.
        ratingBar302.setPadding(134, 45, 135, 62);
        linear.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor("#d2b726"));
        
        listView309 = new ListView(this);
        listView309.setLayoutParams(new LinearLayout.LayoutParams(535, 1895));
        // Inner box 535 - 21 - 173 = 341 by 1895 - 78 - 43 = 1774.
        listView309.setPadding(21, 78, 173, 43);
        linear.addView(listView309);
        listView309.setBackgroundColor(Color.parseColor("#2ba74f"));
        
        scrollView315 = new ScrollView(this);
        scrollView315.setLayoutParams(new LinearLayout.LayoutParams(327, 1534));
        // Inner box 327 - 81 - 196 = 50 by 1534 - 167 - 37 = 1330.
        scrollView315.setPadding(81, 167, 196, 37);
        linear.addView(scrollView315);
        scrollView315.setBackgroundColor(Color.parseColor("#ee2556"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1025, 1049));
        // Inner box 1025 - 94 - 44 = 887 by 1049 - 193 - 155 = 701.
        linearLayout5.setPadding(94, 193, 44, 155);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#326212"));
        
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(347, 851));
        // Inner box 347 - 141 - 186 = 20 by 851 - 45 - 55 = 751.
        tableLayout11.setPadding(141, 45, 186, 55);
        linear.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#e7e096"));
        
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1539, 377));
        // Inner box 1539 - 71 - 15 = 1453 by 377 - 130 - 34 = 213.
        frameLayout17.setPadding(71, 130, 15, 34);
        linear.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#80419f"));
        
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(165, 1691));
        // Horizontal padding 83 + 197 = 280 exceeds the 165 px width.
        linearLayout23.setPadding(83, 53, 197, 59);
        linear.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#60c973"));
        
        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(125, 368));
        // Horizontal padding 160 + 192 = 352 is nearly three times the 125 px width.
        button29.setPadding(160, 14, 192, 104);
        linear.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#11b8d1"));
        
        viewFlipper35 = new ViewFlipper(this);
        viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(657, 610));
        // Inner box 657 - 195 - 90 = 372 by 610 - 111 - 98 = 401.
        viewFlipper35.setPadding(195, 111, 90, 98);
        linear.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#1632ab"));
        
        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(1919, 1980));
        // Inner box 1919 - 176 - 108 = 1635 by 1980 - 6 - 152 = 1822.
        gridView41.setPadding(176, 6, 108, 152);
        linear.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#a61c63"));
        
        ratingBar47 = new RatingBar(this);
        ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(1209, 904));
        // Inner box 1209 - 119 - 97 = 993 by 904 - 125 - 104 = 675.
        ratingBar47.setPadding(119, 125, 97, 104);
        linear.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#89bf00"));
        
        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(674, 1655));
        // Inner box 674 - 180 - 117 = 377 by 1655 - 115 - 39 = 1501.
        linearLayout53.setPadding(180, 115, 117, 39);
        linear.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#260f51"));
        
        listView59 = new ListView(this);
        listView59.setLayoutParams(new LinearLayout.LayoutParams(830, 1812));
        // Inner box 830 - 115 - 25 = 690 by 1812 - 16 - 114 = 1682.
        listView59.setPadding(115, 16, 25, 114);
        linear.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#de035a"));
        
        linearLayout65 = new LinearLayout(this);
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(216, 1569));
        // Horizontal padding 48 + 175 = 223 exceeds the 216 px width by 7 px.
        linearLayout65.setPadding(48, 142, 175, 102);
        linear.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#2ec6e9"));
        
        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1741, 1842));
        // Inner box 1741 - 148 - 125 = 1468 by 1842 - 107 - 125 = 1610.
        radioButton71.setPadding(148, 107, 125, 125);
        linear.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#f5fe34"));
        
        switch77 = new Switch(this);
        switch77.setLayoutParams(new LinearLayout.LayoutParams(1809, 867));
        // Inner box 1809 - 146 - 29 = 1634 by 867 - 75 - 111 = 681.
        switch77.setPadding(146, 75, 29, 111);
        linear.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#0cc986"));
        
        checkBox83 = new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(665, 1121));
        // Inner box 665 - 29 - 177 = 459 by 1121 - 133 - 59 = 929.
        checkBox83.setPadding(29, 133, 177, 59);
        linear.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#b9c216"));
        
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(619, 149));
        // Inner box 619 - 49 - 186 = 384 by 149 - 35 - 89 = 25.
        checkBox89.setPadding(49, 35, 186, 89);
        linear.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#79ea01"));
        
        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(269, 636));
        // Inner box 269 - 0 - 91 = 178 by 636 - 174 - 155 = 307.
        progressBar95.setPadding(0, 174, 91, 155);
        linear.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#49d65d"));
        
        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1484, 1626));
        // Inner box 1484 - 38 - 178 = 1268 by 1626 - 122 - 48 = 1456.
        timePicker101.setPadding(38, 122, 178, 48);
        linear.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#f3883c"));
        
        linearLayout107 = new LinearLayout(this);
        linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(495, 250));
        // Inner box 495 - 164 - 170 = 161 by 250 - 2 - 128 = 120.
        linearLayout107.setPadding(164, 2, 170, 128);
        linear.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#b068c3"));
        
        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1927, 853));
        // Inner box 1927 - 23 - 47 = 1857 by 853 - 15 - 129 = 709.
        tableLayout113.setPadding(23, 15, 47, 129);
        linear.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#d635f4"));
        
        toggleButton119 = new ToggleButton(this);
        toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(24, 1687));
        // Horizontal padding 91 + 104 = 195 exceeds the 24 px width.
        toggleButton119.setPadding(91, 198, 104, 56);
        linear.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#5f1762"));
        
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1073, 166));
        // Vertical padding 117 + 185 = 302 exceeds the 166 px height.
        radioButton125.setPadding(129, 117, 20, 185);
        linear.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#f4d122"));
        
        relativeLayout131 = new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(410, 1037));
        // Inner box 410 - 0 - 171 = 239 by 1037 - 134 - 103 = 800.
        relativeLayout131.setPadding(0, 134, 171, 103);
        linear.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#4f38e4"));
        
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1898, 42));
        // Vertical padding 19 + 102 = 121 exceeds the 42 px height.
        scrollView137.setPadding(74, 19, 101, 102);
        linear.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#ea77b6"));
        
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(21, 379));
        // Horizontal padding 59 + 84 = 143 exceeds the 21 px width; vertically 379 - 125 - 150 =
        // 104 px remain.
        linearLayout143.setPadding(59, 125, 84, 150);
        linear.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#f47dd7"));
        
        frameLayout149 = new FrameLayout(this);
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(302, 419));
        // Inner box 302 - 153 - 135 = 14 by 419 - 38 - 193 = 188.
        frameLayout149.setPadding(153, 38, 135, 193);
        linear.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#7369fc"));
        
        radioButton155 = new RadioButton(this);
        radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1985, 740));
        // Inner box 1985 - 162 - 197 = 1626 by 740 - 158 - 169 = 413.
        radioButton155.setPadding(162, 158, 197, 169);
        linear.addView(radioButton155);
        radioButton155.setBackgroundColor(Color.parseColor("#d5826f"));
        
        toggleButton161 = new ToggleButton(this);
        toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(577, 211));
        // Inner box 577 - 196 - 175 = 206 by 211 - 23 - 62 = 126.
        toggleButton161.setPadding(196, 23, 175, 62);
        linear.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor("#84eaba"));
        
        relativeLayout167 = new RelativeLayout(this);
        relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1509, 245));
        // Inner box 1509 - 195 - 173 = 1141 by 245 - 24 - 14 = 207.
        relativeLayout167.setPadding(195, 24, 173, 14);
        linear.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#345137"));
        
        viewFlipper173 = new ViewFlipper(this);
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(277, 783));
        // Inner box 277 - 8 - 28 = 241 by 783 - 118 - 179 = 486.
        viewFlipper173.setPadding(8, 118, 28, 179);
        linear.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#d6b434"));
        
        tableLayout179 = new TableLayout(this);
        tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(112, 1629));
        // Horizontal padding 75 + 51 = 126 exceeds the 112 px width.
        tableLayout179.setPadding(75, 172, 51, 115);
        linear.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#5fd736"));
        
        editText185 = new EditText(this);
        editText185.setLayoutParams(new LinearLayout.LayoutParams(1865, 929));
        // Inner box 1865 - 2 - 48 = 1815 by 929 - 32 - 87 = 810.
        editText185.setPadding(2, 32, 48, 87);
        linear.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#f8548b"));
        
        ratingBar191 = new RatingBar(this);
        // Width of 1 px, the narrowest child in the list.
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1, 663));
        // Horizontal padding 2 + 19 = 21 against a 1 px width.
        ratingBar191.setPadding(2, 152, 19, 127);
        linear.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#40dc04"));
        
        progressBar197 = new ProgressBar(this);
        // Height of 6 px, although 1808 px wide.
        progressBar197.setLayoutParams(new LinearLayout.LayoutParams(1808, 6));
        // Vertical padding 169 + 13 = 182 against a 6 px height.
        progressBar197.setPadding(161, 169, 113, 13);
        linear.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor("#388676"));
        
        gridView203 = new GridView(this);
        gridView203.setLayoutParams(new LinearLayout.LayoutParams(493, 1889));
        // Inner box 493 - 140 - 168 = 185 by 1889 - 130 - 191 = 1568.
        gridView203.setPadding(140, 130, 168, 191);
        linear.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#058616"));
        
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1126, 691));
        // Inner box 1126 - 21 - 19 = 1086 by 691 - 176 - 159 = 356.
        radioButton209.setPadding(21, 176, 19, 159);
        linear.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#b7b879"));
        
        switch215 = new Switch(this);
        switch215.setLayoutParams(new LinearLayout.LayoutParams(434, 1931));
        // Inner box 434 - 124 - 16 = 294 by 1931 - 54 - 126 = 1751.
        switch215.setPadding(124, 54, 16, 126);
        linear.addView(switch215);
        switch215.setBackgroundColor(Color.parseColor("#e17992"));
        
        frameLayout221 = new FrameLayout(this);
        frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(889, 649));
        // Inner box 889 - 23 - 21 = 845 by 649 - 129 - 89 = 431.
        frameLayout221.setPadding(23, 129, 21, 89);
        linear.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#3525f0"));
        
        radioButton227 = new RadioButton(this);
        radioButton227.setLayoutParams(new LinearLayout.LayoutParams(924, 632));
        // Inner box 924 - 24 - 142 = 758 by 632 - 70 - 77 = 485.
        radioButton227.setPadding(24, 70, 142, 77);
        linear.addView(radioButton227);
        radioButton227.setBackgroundColor(Color.parseColor("#1892e1"));
        
        textView233 = new TextView(this);
        textView233.setLayoutParams(new LinearLayout.LayoutParams(291, 307));
        // Inner box 291 - 107 - 73 = 111 by 307 - 151 - 142 = 14.
        textView233.setPadding(107, 151, 73, 142);
        linear.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#bd245e"));
        
        progressBar239 = new ProgressBar(this);
        progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1184, 528));
        // Inner box 1184 - 113 - 155 = 916 by 528 - 121 - 64 = 343.
        progressBar239.setPadding(113, 121, 155, 64);
        linear.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#386ae3"));
        
        relativeLayout245 = new RelativeLayout(this);
        relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(1113, 1397));
        // Inner box 1113 - 118 - 65 = 930 by 1397 - 76 - 29 = 1292.
        relativeLayout245.setPadding(118, 76, 65, 29);
        linear.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#3a9df9"));
        
        ratingBar251 = new RatingBar(this);
        ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1113, 542));
        // Inner box 1113 - 91 - 28 = 994 by 542 - 87 - 35 = 420.
        ratingBar251.setPadding(91, 87, 28, 35);
        linear.addView(ratingBar251);
        ratingBar251.setBackgroundColor(Color.parseColor("#fc8ca5"));
        
        editText257 = new EditText(this);
        editText257.setLayoutParams(new LinearLayout.LayoutParams(306, 711));
        // Inner box 306 - 179 - 84 = 43 by 711 - 133 - 41 = 537.
        editText257.setPadding(179, 133, 84, 41);
        linear.addView(editText257);
        editText257.setBackgroundColor(Color.parseColor("#193929"));
        
        checkBox263 = new CheckBox(this);
        checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1105, 1488));
        // Inner box 1105 - 115 - 66 = 924 by 1488 - 174 - 191 = 1123.
        checkBox263.setPadding(115, 174, 66, 191);
        linear.addView(checkBox263);
        checkBox263.setBackgroundColor(Color.parseColor("#cf4a59"));
        
        radioButton269 = new RadioButton(this);
        radioButton269.setLayoutParams(new LinearLayout.LayoutParams(491, 884));
        // Inner box 491 - 112 - 30 = 349 by 884 - 25 - 59 = 800.
        radioButton269.setPadding(112, 25, 30, 59);
        linear.addView(radioButton269);
        radioButton269.setBackgroundColor(Color.parseColor("#c6589b"));
        
        gridView275 = new GridView(this);
        gridView275.setLayoutParams(new LinearLayout.LayoutParams(1452, 179));
        // Inner box 1452 - 24 - 145 = 1283 by 179 - 92 - 62 = 25.
        gridView275.setPadding(24, 92, 145, 62);
        linear.addView(gridView275);
        gridView275.setBackgroundColor(Color.parseColor("#753e5f"));
        
        editText282 = new EditText(this);
        editText282.setLayoutParams(new LinearLayout.LayoutParams(1620, 641));
        // Inner box 1620 - 81 - 33 = 1506 by 641 - 105 - 156 = 380.
        editText282.setPadding(81, 105, 33, 156);
        linear.addView(editText282);
        editText282.setBackgroundColor(Color.parseColor("#f62dc5"));
        
        button289 = new Button(this);
        button289.setLayoutParams(new LinearLayout.LayoutParams(155, 1405));
        // Horizontal padding 168 + 179 = 347 exceeds the 155 px width.
        button289.setPadding(168, 4, 179, 127);
        linear.addView(button289);
        button289.setBackgroundColor(Color.parseColor("#b2f876"));
        
        checkBox296 = new CheckBox(this);
        checkBox296.setLayoutParams(new LinearLayout.LayoutParams(1850, 379));
        // Inner box 1850 - 96 - 193 = 1561 by 379 - 69 - 192 = 118.
        checkBox296.setPadding(96, 69, 193, 192);
        linear.addView(checkBox296);
        checkBox296.setBackgroundColor(Color.parseColor("#2a2c13"));
        
        checkBox303 = new CheckBox(this);
        checkBox303.setLayoutParams(new LinearLayout.LayoutParams(1789, 107));
        // Vertical padding 193 + 73 = 266 exceeds the 107 px height.
        checkBox303.setPadding(151, 193, 146, 73);
        linear.addView(checkBox303);
        checkBox303.setBackgroundColor(Color.parseColor("#6f7954"));
        
        checkBox310 = new CheckBox(this);
        checkBox310.setLayoutParams(new LinearLayout.LayoutParams(9, 501));
        // Horizontal padding 111 + 95 = 206 against a 9 px width.
        checkBox310.setPadding(111, 81, 95, 129);
        linear.addView(checkBox310);
        checkBox310.setBackgroundColor(Color.parseColor("#d560d1"));
        
        editText316 = new EditText(this);
        editText316.setLayoutParams(new LinearLayout.LayoutParams(1948, 1395));
        // Inner box 1948 - 154 - 55 = 1739 by 1395 - 168 - 132 = 1095.
        editText316.setPadding(154, 168, 55, 132);
        linear.addView(editText316);
        editText316.setBackgroundColor(Color.parseColor("#2f3ca6"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(431, 1703));
        // Inner box 431 - 132 - 96 = 203 by 1703 - 113 - 32 = 1558.
        editText6.setPadding(132, 113, 96, 32);
        linear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#17ad8a"));
        
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1222, 1633));
        // Inner box 1222 - 28 - 104 = 1090 by 1633 - 85 - 157 = 1391.
        ratingBar12.setPadding(28, 85, 104, 157);
        linear.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#489d3c"));
        
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(865, 214));
        // Inner box 865 - 183 - 159 = 523 by 214 - 12 - 101 = 101.
        editText18.setPadding(183, 12, 159, 101);
        linear.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#59e855"));
        
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1325, 1229));
        // Inner box 1325 - 88 - 57 = 1180 by 1229 - 176 - 64 = 989.
        datePicker24.setPadding(88, 176, 57, 64);
        linear.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#abdfdd"));
        
        listView30 = new ListView(this);
        // Height of 3 px, so this list takes almost no vertical space.
        listView30.setLayoutParams(new LinearLayout.LayoutParams(494, 3));
        // Vertical padding 17 + 95 = 112 against a 3 px height.
        listView30.setPadding(15, 17, 66, 95);
        linear.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#a09561"));
        
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(754, 89));
        // Vertical padding 195 + 136 = 331 exceeds the 89 px height.
        ratingBar36.setPadding(164, 195, 3, 136);
        linear.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#04f235"));
        
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(377, 319));
        // Inner box 377 - 92 - 76 = 209 by 319 - 189 - 117 = 13.
        spinner42.setPadding(92, 189, 76, 117);
        linear.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#631eb6"));
        
        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1341, 549));
        // Inner box 1341 - 91 - 151 = 1099 by 549 - 157 - 79 = 313.
        seekBar48.setPadding(91, 157, 151, 79);
        linear.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#2e189d"));
        
        toggleButton54 = new ToggleButton(this);
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1122, 1444));
        // Inner box 1122 - 78 - 158 = 886 by 1444 - 144 - 156 = 1144.
        toggleButton54.setPadding(78, 144, 158, 156);
        linear.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#1bdb78"));
        
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(633, 960));
        // Inner box 633 - 63 - 160 = 410 by 960 - 35 - 82 = 843.
        checkBox60.setPadding(63, 35, 160, 82);
        linear.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#e41915"));
        
        frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1076, 1476));
        // Inner box 1076 - 197 - 116 = 763 by 1476 - 96 - 60 = 1320.
        frameLayout66.setPadding(197, 96, 116, 60);
        linear.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#c0b207"));
        
        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(511, 1125));
        // Inner box 511 - 21 - 186 = 304 by 1125 - 3 - 71 = 1051.
        frameLayout72.setPadding(21, 3, 186, 71);
        linear.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#ed4271"));
        
        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1687, 1263));
        // Inner box 1687 - 109 - 172 = 1406 by 1263 - 156 - 119 = 988.
        frameLayout78.setPadding(109, 156, 172, 119);
        linear.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#4f3fc3"));
        
        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1460, 988));
        // Inner box 1460 - 193 - 18 = 1249 by 988 - 19 - 16 = 953.
        toggleButton84.setPadding(193, 19, 18, 16);
        linear.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#724509"));
        
        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1483, 589));
        // Inner box 1483 - 151 - 144 = 1188 by 589 - 0 - 170 = 419.
        scrollView90.setPadding(151, 0, 144, 170);
        linear.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#c69287"));
        
        imageView96 = new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(41, 1470));
        // Horizontal padding 144 + 117 = 261 exceeds the 41 px width.
        imageView96.setPadding(144, 158, 117, 120);
        linear.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#ca818a"));
        
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1326, 1570));
        // Inner box 1326 - 117 - 157 = 1052 by 1570 - 77 - 120 = 1373.
        scrollView102.setPadding(117, 77, 157, 120);
        linear.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#86f5ad"));
        
        linearLayout108 = new LinearLayout(this);
        linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(725, 1212));
        // Inner box 725 - 66 - 74 = 585 by 1212 - 188 - 98 = 926.
        linearLayout108.setPadding(66, 188, 74, 98);
        linear.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor("#091223"));
        
        seekBar114 = new SeekBar(this);
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(408, 34));
        // Vertical padding 148 + 70 = 218 exceeds the 34 px height.
        seekBar114.setPadding(145, 148, 117, 70);
        linear.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#c01dc7"));
        
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(669, 1473));
        // Inner box 669 - 123 - 17 = 529 by 1473 - 84 - 63 = 1326.
        toggleButton120.setPadding(123, 84, 17, 63);
        linear.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#1dd8a6"));
        
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1811, 206));
        // Vertical padding 153 + 95 = 248 exceeds the 206 px height.
        gridView126.setPadding(192, 153, 70, 95);
        linear.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#9c4919"));
        
        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(329, 797));
        // Horizontal padding 148 + 188 = 336 exceeds the 329 px width by 7 px.
        listView132.setPadding(148, 72, 188, 190);
        linear.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#338da0"));
        
        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1057, 1309));
        // Inner box 1057 - 5 - 68 = 984 by 1309 - 25 - 14 = 1270.
        progressBar138.setPadding(5, 25, 68, 14);
        linear.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#05527e"));
        
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(767, 1908));
        // Inner box 767 - 124 - 35 = 608 by 1908 - 109 - 11 = 1788.
        tableLayout144.setPadding(124, 109, 35, 11);
        linear.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#d288ab"));
        
        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(1015, 1498));
        // Inner box 1015 - 167 - 33 = 815 by 1498 - 96 - 132 = 1270.
        linearLayout150.setPadding(167, 96, 33, 132);
        linear.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#693d27"));
        
        datePicker156 = new DatePicker(this);
        datePicker156.setLayoutParams(new LinearLayout.LayoutParams(957, 876));
        // Inner box 957 - 156 - 55 = 746 by 876 - 26 - 88 = 762.
        datePicker156.setPadding(156, 26, 55, 88);
        linear.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#bde19f"));
        
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(118, 1532));
        // Inner box 118 - 0 - 96 = 22 by 1532 - 111 - 138 = 1283.
        spinner162.setPadding(0, 111, 96, 138);
        linear.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#4d29a9"));
        
        tableLayout168 = new TableLayout(this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1417, 32));
        // Vertical padding 170 + 90 = 260 exceeds the 32 px height.
        tableLayout168.setPadding(41, 170, 184, 90);
        linear.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#957ef4"));
        
        toggleButton174 = new ToggleButton(this);
        toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1280, 41));
        // Vertical padding 72 + 140 = 212 exceeds the 41 px height.
        toggleButton174.setPadding(4, 72, 22, 140);
        linear.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#be1bd8"));
        
        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(228, 1642));
        // Horizontal padding 195 + 46 = 241 exceeds the 228 px width.
        imageView180.setPadding(195, 26, 46, 10);
        linear.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#f50867"));
        
        listView186 = new ListView(this);
        listView186.setLayoutParams(new LinearLayout.LayoutParams(1228, 625));
        // Inner box 1228 - 152 - 138 = 938 by 625 - 117 - 177 = 331.
        listView186.setPadding(152, 117, 138, 177);
        linear.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#42e057"));
        
        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1536, 1975));
        // Inner box 1536 - 199 - 110 = 1227 by 1975 - 119 - 73 = 1783.
        checkBox192.setPadding(199, 119, 110, 73);
        linear.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#c889cc"));
        
        relativeLayout198 = new RelativeLayout(this);
        relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(421, 100));
        // Vertical padding 72 + 199 = 271 exceeds the 100 px height.
        relativeLayout198.setPadding(127, 72, 135, 199);
        linear.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#f60280"));
        
        relativeLayout204 = new RelativeLayout(this);
        relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(562, 344));
        // Inner box 562 - 174 - 141 = 247 by 344 - 117 - 124 = 103.
        relativeLayout204.setPadding(174, 117, 141, 124);
        linear.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#0da2d2"));
        
        linearLayout210 = new LinearLayout(this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(356, 382));
        // Inner box 356 - 126 - 43 = 187 by 382 - 177 - 18 = 187.
        linearLayout210.setPadding(126, 177, 43, 18);
        linear.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#e9ade4"));
        
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(596, 1195));
        // Inner box 596 - 4 - 48 = 544 by 1195 - 23 - 11 = 1161.
        tableLayout216.setPadding(4, 23, 48, 11);
        linear.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#23d777"));
        
        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(772, 887));
        // Inner box 772 - 45 - 79 = 648 by 887 - 126 - 170 = 591.
        radioButton222.setPadding(45, 126, 79, 170);
        linear.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#11cd04"));
        
        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(1473, 1026));
        // Inner box 1473 - 170 - 156 = 1147 by 1026 - 110 - 37 = 879.
        imageView228.setPadding(170, 110, 156, 37);
        linear.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#bcfb72"));
        
        imageView234 = new ImageView(this);
        imageView234.setLayoutParams(new LinearLayout.LayoutParams(1888, 1490));
        // Inner box 1888 - 17 - 132 = 1739 by 1490 - 29 - 190 = 1271.
        imageView234.setPadding(17, 29, 132, 190);
        linear.addView(imageView234);
        imageView234.setBackgroundColor(Color.parseColor("#405b05"));
        
        radioButton240 = new RadioButton(this);
        radioButton240.setLayoutParams(new LinearLayout.LayoutParams(885, 588));
        // Inner box 885 - 108 - 177 = 600 by 588 - 23 - 187 = 378.
        radioButton240.setPadding(108, 23, 177, 187);
        linear.addView(radioButton240);
        radioButton240.setBackgroundColor(Color.parseColor("#5715f9"));
        
        timePicker246 = new TimePicker(this);
        timePicker246.setLayoutParams(new LinearLayout.LayoutParams(1520, 190));
        // Inner box 1520 - 53 - 71 = 1396 by 190 - 31 - 145 = 14.
        timePicker246.setPadding(53, 31, 71, 145);
        linear.addView(timePicker246);
        timePicker246.setBackgroundColor(Color.parseColor("#bd5cfa"));
        
        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(1692, 1346));
        // Inner box 1692 - 128 - 123 = 1441 by 1346 - 196 - 144 = 1006.
        spinner252.setPadding(128, 196, 123, 144);
        linear.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#ffd6cd"));
        
        viewFlipper258 = new ViewFlipper(this);
        viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(1785, 324));
        // Inner box 1785 - 84 - 86 = 1615 by 324 - 88 - 193 = 43.
        viewFlipper258.setPadding(84, 88, 86, 193);
        linear.addView(viewFlipper258);
        viewFlipper258.setBackgroundColor(Color.parseColor("#29c738"));
        
        progressBar264 = new ProgressBar(this);
        progressBar264.setLayoutParams(new LinearLayout.LayoutParams(1832, 1658));
        // Inner box 1832 - 80 - 3 = 1749 by 1658 - 7 - 100 = 1551.
        progressBar264.setPadding(80, 7, 3, 100);
        linear.addView(progressBar264);
        progressBar264.setBackgroundColor(Color.parseColor("#6ea110"));
        
        listView270 = new ListView(this);
        listView270.setLayoutParams(new LinearLayout.LayoutParams(206, 54));
        // Both directions are overrun: 195 + 108 = 303 exceeds the 206 px width, and 12 + 54 = 66
        // exceeds the 54 px height.
        listView270.setPadding(195, 12, 108, 54);
        linear.addView(listView270);
        listView270.setBackgroundColor(Color.parseColor("#3e47a1"));
        
        relativeLayout276 = new RelativeLayout(this);
        relativeLayout276.setLayoutParams(new LinearLayout.LayoutParams(1255, 1079));
        // Inner box 1255 - 177 - 136 = 942 by 1079 - 188 - 176 = 715.
        relativeLayout276.setPadding(177, 188, 136, 176);
        linear.addView(relativeLayout276);
        relativeLayout276.setBackgroundColor(Color.parseColor("#a48e49"));
        
        linearLayout283 = new LinearLayout(this);
        linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(953, 1646));
        // Inner box 953 - 36 - 172 = 745 by 1646 - 106 - 66 = 1474.
        linearLayout283.setPadding(36, 106, 172, 66);
        linear.addView(linearLayout283);
        linearLayout283.setBackgroundColor(Color.parseColor("#f6df3a"));
        
        editText290 = new EditText(this);
        editText290.setLayoutParams(new LinearLayout.LayoutParams(1098, 464));
        // Inner box 1098 - 72 - 150 = 876 by 464 - 78 - 171 = 215.
        editText290.setPadding(72, 78, 150, 171);
        linear.addView(editText290);
        editText290.setBackgroundColor(Color.parseColor("#89093b"));
        
        timePicker297 = new TimePicker(this);
        timePicker297.setLayoutParams(new LinearLayout.LayoutParams(1315, 1939));
        // Inner box 1315 - 43 - 6 = 1266 by 1939 - 104 - 124 = 1711.
        timePicker297.setPadding(43, 104, 6, 124);
        linear.addView(timePicker297);
        timePicker297.setBackgroundColor(Color.parseColor("#6abf5b"));
        
        imageView304 = new ImageView(this);
        // Last child added, so it sits at the very bottom of the stack, below every other view's
        // height.
        imageView304.setLayoutParams(new LinearLayout.LayoutParams(1116, 114));
        // Vertical padding 42 + 100 = 142 exceeds the 114 px height; the width keeps 1116 - 191 -
        // 174 = 751.
        imageView304.setPadding(191, 42, 174, 100);
        linear.addView(imageView304);
        imageView304.setBackgroundColor(Color.parseColor("#107b0c"));
        
    }
}
