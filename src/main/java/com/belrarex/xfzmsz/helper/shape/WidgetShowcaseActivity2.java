/*
 * Builds an entire screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then appends a long run of framework widgets to it, one block per widget. Each
 * block constructs the widget with the activity as its context, gives it a fixed pixel size
 * through LinearLayout.LayoutParams, and sets four padding values. It then appends the widget to
 * the root and sets its background, which is usually an opaque color parsed from a hex string. The
 * public view fields hold the only state, and vertical order on screen follows the order of the
 * addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity whose whole content is built in onCreate. It registers no listeners, so each widget
 * keeps its framework default behavior apart from its size, padding and background.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Public view fields, one per widget. The fields that onCreate assigns read as null before it
     * runs. Replacing a field later does not change which view sits in the layout; it only changes
     * what the field points to.
     */
    public RatingBar ratingBar001;
    public GridView gridView002;
    public EditText editText003;
    public ProgressBar progressBar004;
    public ScrollView scrollView005;
    public ListView listView006;
    public RatingBar ratingBar007;
    public RadioButton radioButton008;
    public ListView listView009;
    public RelativeLayout relativeLayout010;
    public TextView textView011;
    public ToggleButton toggleButton012;
    public DatePicker datePicker013;
    public CheckBox checkBox014;
    public FrameLayout frameLayout015;
    public Button button016;
    public GridView gridView017;
    public RadioButton radioButton018;
    public RelativeLayout relativeLayout019;
    public ListView listView020;
    public TextView textView021;
    public Switch switchView022;
    public CheckBox checkBox023;
    public RadioButton radioButton024;
    public LinearLayout linearLayout025;
    public ViewFlipper viewFlipper026;
    public LinearLayout linearLayout027;
    public GridView gridView028;
    public ViewFlipper viewFlipper029;
    public LinearLayout linearLayout030;
    public RelativeLayout relativeLayout031;
    public CheckBox checkBox032;
    public ImageView imageView033;
    public LinearLayout linearLayout034;
    public TextView textView035;
    public Switch switchView036;
    public ProgressBar progressBar037;
    public Button button038;
    public FrameLayout frameLayout039;
    public LinearLayout linearLayout040;
    public DatePicker datePicker041;
    public RadioButton radioButton042;
    public CheckBox checkBox043;
    public RadioButton radioButton044;
    public DatePicker datePicker045;
    public RatingBar ratingBar046;
    public ViewFlipper viewFlipper047;
    public LinearLayout linearLayout048;
    public DatePicker datePicker049;
    public RelativeLayout relativeLayout050;
    public SeekBar seekBar051;
    public GridView gridView052;
    public SeekBar seekBar053;
    public TextView textView054;
    public ScrollView scrollView055;
    public RadioButton radioButton056;
    public ScrollView scrollView057;
    public TextView textView058;
    public Button button059;
    public RadioButton radioButton060;
    public EditText editText061;
    public ProgressBar progressBar062;
    public TimePicker timePicker063;
    public TableLayout tableLayout064;
    public Button button065;
    public ListView listView066;
    public ViewFlipper viewFlipper067;
    public GridView gridView068;
    public ToggleButton toggleButton069;
    public CheckBox checkBox070;
    public EditText editText071;
    public GridView gridView072;
    public Switch switchView073;
    public EditText editText074;
    public GridView gridView075;
    public TimePicker timePicker076;
    public ProgressBar progressBar077;
    public DatePicker datePicker078;
    public RatingBar ratingBar079;
    public Switch switchView080;
    public TextView textView081;
    public ScrollView scrollView082;
    public LinearLayout linearLayout083;
    public Button button084;
    public FrameLayout frameLayout085;
    public SeekBar seekBar086;
    public ScrollView scrollView087;
    public TextView textView088;
    public TextView textView089;
    public RelativeLayout relativeLayout090;
    public TextView textView091;
    public ScrollView scrollView092;
    public Spinner spinner093;
    public TableLayout tableLayout094;
    public ViewFlipper viewFlipper095;
    public ImageView imageView096;
    public TextView textView097;
    public ImageView imageView098;
    public CheckBox checkBox099;
    public FrameLayout frameLayout100;
    public ViewFlipper viewFlipper101;
    public FrameLayout frameLayout102;
    public EditText editText103;
    public TableLayout tableLayout104;
    public RadioButton radioButton105;
    public RelativeLayout relativeLayout106;
    public Spinner spinner107;
    public Spinner spinner108;
    public TextView textView109;
    public RadioButton radioButton110;
    public Switch switchView111;
    public RelativeLayout relativeLayout112;
    public CheckBox checkBox113;
    public ListView listView114;
    public FrameLayout frameLayout115;
    public ListView listView116;
    public ListView listView117;
    public ImageView imageView118;
    public CheckBox checkBox119;
    public SeekBar seekBar120;
    public Spinner spinner121;
    public Switch switchView122;
    public CheckBox checkBox123;
    public ImageView imageView124;
    public RatingBar ratingBar125;
    public TableLayout tableLayout126;
    public RadioButton radioButton127;
    public TableLayout tableLayout128;
    public Switch switchView129;
    /**
     * The spinner that onCreate gives a DenseZigzagDrawable background instead of a parsed color.
     */
    public Spinner spinner130;
    public RadioButton radioButton131;
    public RatingBar ratingBar132;
    public RelativeLayout relativeLayout133;
    public ImageView imageView134;
    public ImageView imageView135;
    public RatingBar ratingBar136;
    public TimePicker timePicker137;
    public TimePicker timePicker138;
    public Button button139;
    public ListView listView140;
    public RadioButton radioButton141;
    public ProgressBar progressBar142;
    public ScrollView scrollView143;
    public Spinner spinner144;
    public EditText editText145;
    public TimePicker timePicker146;
    public ListView listView147;
    public Spinner spinner148;
    public LinearLayout linearLayout149;
    public SeekBar seekBar150;
    public Spinner spinner151;
    public TimePicker timePicker152;
    public ScrollView scrollView153;
    public RelativeLayout relativeLayout154;
    public TableLayout tableLayout155;
    public ListView listView156;
    public ListView listView157;
    public ToggleButton toggleButton158;
    public DatePicker datePicker159;
    public DatePicker datePicker160;
    public TableLayout tableLayout161;
    public TextView textView162;
    public ProgressBar progressBar163;
    public EditText editText164;
    public RelativeLayout relativeLayout165;
    public EditText editText166;
    public TableLayout tableLayout167;
    public GridView gridView168;
    public ImageView imageView169;
    public CheckBox checkBox170;
    public ImageView imageView171;
    public TableLayout tableLayout172;
    public ListView listView173;
    public ProgressBar progressBar174;
    public TableLayout tableLayout175;
    public DatePicker datePicker176;
    public ToggleButton toggleButton177;
    public RatingBar ratingBar178;
    public RadioButton radioButton179;
    public TimePicker timePicker180;
    public RatingBar ratingBar181;
    public ImageView imageView182;
    public Spinner spinner183;
    public DatePicker datePicker184;
    public TextView textView185;
    public TextView textView186;
    public ImageView imageView187;
    public TableLayout tableLayout188;
    public EditText editText189;
    public FrameLayout frameLayout190;
    public RatingBar ratingBar191;
    public ViewFlipper viewFlipper192;
    public ViewFlipper viewFlipper193;
    public LinearLayout linearLayout194;
    public LinearLayout linearLayout195;
    public TextView textView196;
    public ViewFlipper viewFlipper197;
    public ViewFlipper viewFlipper198;
    public SeekBar seekBar199;
    public TextView textView200;
    public ToggleButton toggleButton201;
    public GridView gridView202;
    public Button button203;
    public Spinner spinner204;
    public ProgressBar progressBar205;
    public SeekBar seekBar206;
    public Button button207;
    public CheckBox checkBox208;
    public RatingBar ratingBar209;
    public TimePicker timePicker210;
    public ScrollView scrollView211;
    public Button button212;
    public CheckBox checkBox213;
    public ListView listView214;
    public ScrollView scrollView215;
    public RelativeLayout relativeLayout216;
    public DatePicker datePicker217;
    public ScrollView scrollView218;
    public ViewFlipper viewFlipper219;
    public TimePicker timePicker220;
    public EditText editText221;
    public TimePicker timePicker222;
    public GridView gridView223;

    /**
     * Runs once for each activity instance, and everything the screen shows is built here.
     * savedInstanceState is only passed up. No view gets an id, so the framework's per-view state
     * restore, which is keyed by id, does not bring back any widget state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Single container for the whole screen. Every widget below is added to it directly, and
        // none of the layouts added below receive children of their own.
        LinearLayout rootLayout=new LinearLayout(this);
        // Children added after this call still appear, because measuring and drawing happen after
        // onCreate returns.
        setContentView(rootLayout ) ;
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
        // asks for the full size of its container in both directions.
        ViewGroup.LayoutParams layoutParams
           =new FrameLayout.LayoutParams
            ( ViewGroup.LayoutParams.FILL_PARENT
            , ViewGroup.LayoutParams.FILL_PARENT
            ) ;
        // This runs after setContentView, so these params replace the ones setContentView
        // attached; both request the full parent size.
        rootLayout.setLayoutParams(layoutParams) ;

        // Vertical orientation stacks each appended child below the previous one. The root has no
        // padding and the children have no margins, so a child's top edge is the sum of the
        // heights of the children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL) ;
        // A six-digit hex string parses to a fully opaque color with alpha 0xFF. A malformed
        // string makes parseColor throw IllegalArgumentException, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#81d381")) ;

        // First child, so its top edge is at 0 px. Layout params are set before addView so that
        // addView keeps them; otherwise the vertical root would generate MATCH_PARENT width and
        // WRAP_CONTENT height.
        listView114=new ListView(this) ;
        // Sizes are raw pixels, not density-independent units, so the physical size changes with
        // screen density. An exact size is honored even when it exceeds the root's size; the
        // overflow is cut off rather than shrunk, and the root does not scroll.
        listView114.setLayoutParams(new LinearLayout.LayoutParams(251, 1772));
        // Padding order is left, top, right, bottom. The content area is 251 - 13 - 3 = 235 px
        // wide and 1772 - 139 - 3 = 1630 px tall.
        listView114.setPadding(13,139,3,3);
        rootLayout.addView(listView114) ;
        // Installs a ColorDrawable in place of the widget's default background. A ColorDrawable
        // reports no padding of its own, so the padding set above survives; a background that did
        // report padding would overwrite it.
        listView114.setBackgroundColor(Color.parseColor("#cf6460")) ;

        imageView118=new ImageView(this) ;
        // Starts at 1772 px, directly below the list view.
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(1091, 86));
        // Vertical padding is 33 + 63 = 96, which is 10 more than the 86 px height, so no vertical
        // room is left for content.
        imageView118.setPadding(19,33,31,63);
        rootLayout.addView(imageView118) ;
        imageView118.setBackgroundColor(Color.parseColor("#a7847d")) ;

        switchView122=new Switch(this) ;
        // Starts at 1772 + 86 = 1858 px.
        switchView122.setLayoutParams(new LinearLayout.LayoutParams(883, 644));
        // Content area is 883 - 177 - 131 = 575 by 644 - 178 - 122 = 344 px.
        switchView122.setPadding(177,178,131,122);
        rootLayout.addView(switchView122) ;
        switchView122.setBackgroundColor(Color.parseColor("#ffe715")) ;

        tableLayout126=new TableLayout(this) ;
        // Starts at 1858 + 644 = 2502 px.
        tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(989, 588));
        // No rows are added, so only the background inside a 928 x 445 content area shows.
        tableLayout126.setPadding(39,86,22,57);
        rootLayout.addView(tableLayout126) ;
        tableLayout126.setBackgroundColor(Color.parseColor("#75ffa3")) ;

        spinner130=new Spinner(this) ;
        // Starts at 2502 + 588 = 3090 px. No adapter is set, so the spinner has no items to show.
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(1896, 779));
        // Content area is 1896 - 144 - 155 = 1597 by 779 - 121 - 12 = 646 px.
        spinner130.setPadding(144,121,155,12);
        rootLayout.addView(spinner130) ;

        // This is the one widget given a drawable background instead of a color, and the drawable
        // instance is not shared with any other view here.
        Drawable zigzagDensed = new DenseZigzagDrawable();
        // setBackground(Drawable) needs API level 16. If the drawable reports padding through
        // getPadding, that padding replaces the values set above; a drawable that reports none
        // leaves them in place.
        spinner130.setBackground(zigzagDensed);

        imageView134=new ImageView(this) ;
        // No image is set, so only the background is drawn.
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(573, 1700));
        // Content area is 573 - 82 - 97 = 394 by 1700 - 199 - 9 = 1492 px.
        imageView134.setPadding(82,199,97,9);
        rootLayout.addView(imageView134) ;
        imageView134.setBackgroundColor(Color.parseColor("#751d24")) ;

        timePicker138=new TimePicker(this) ;
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(834, 1662));
        // Content area is 834 - 299 = 535 by 1662 - 238 = 1424 px for the picker's own child
        // views.
        timePicker138.setPadding(162,89,137,149);
        rootLayout.addView(timePicker138) ;
        timePicker138.setBackgroundColor(Color.parseColor("#fcc97f")) ;

        progressBar142=new ProgressBar(this) ;
        // Only 39 px wide, the narrowest widget so far.
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(39, 1485));
        // Horizontal padding is 198 + 178 = 376, far above the 39 px width, so the progress
        // indicator has no horizontal room.
        progressBar142.setPadding(198,154,178,18);
        rootLayout.addView(progressBar142) ;
        progressBar142.setBackgroundColor(Color.parseColor("#0b3026")) ;

        timePicker146=new TimePicker(this) ;
        timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1581, 1156));
        // Content area is 1581 - 125 = 1456 by 1156 - 292 = 864 px.
        timePicker146.setPadding(62,179,63,113);
        rootLayout.addView(timePicker146) ;
        timePicker146.setBackgroundColor(Color.parseColor("#ddd3da")) ;

        seekBar150=new SeekBar(this) ;
        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(303, 1310));
        // Uneven horizontal padding of 10 and 170 leaves a 123 px track area, shifted toward the
        // left edge.
        seekBar150.setPadding(10,120,170,48);
        rootLayout.addView(seekBar150) ;
        seekBar150.setBackgroundColor(Color.parseColor("#dc0029")) ;

        relativeLayout154=new RelativeLayout(this) ;
        relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1931, 868));
        // Content area is 1931 - 197 = 1734 by 868 - 54 = 814 px; the layout holds no children.
        relativeLayout154.setPadding(104,46,93,8);
        rootLayout.addView(relativeLayout154) ;
        relativeLayout154.setBackgroundColor(Color.parseColor("#231a2c")) ;

        toggleButton158=new ToggleButton(this) ;
        toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1613, 1349));
        // Content area is 1613 - 225 = 1388 by 1349 - 232 = 1117 px.
        toggleButton158.setPadding(116,74,109,158);
        rootLayout.addView(toggleButton158) ;
        toggleButton158.setBackgroundColor(Color.parseColor("#c3ed46")) ;

        textView162=new TextView(this) ;
        textView162.setLayoutParams(new LinearLayout.LayoutParams(153, 418));
        // Horizontal padding is 139 + 79 = 218, more than the 153 px width; vertically 418 - 81 =
        // 337 px remain.
        textView162.setPadding(139,25,79,56);
        rootLayout.addView(textView162) ;
        textView162.setBackgroundColor(Color.parseColor("#25eaf7")) ;

        editText166=new EditText(this) ;
        // Only 40 px tall.
        editText166.setLayoutParams(new LinearLayout.LayoutParams(378, 40));
        // Vertical padding is 160 + 100 = 260, six times the height, so no text line fits.
        editText166.setPadding(9,160,163,100);
        rootLayout.addView(editText166) ;
        editText166.setBackgroundColor(Color.parseColor("#06ac02")) ;

        checkBox170=new CheckBox(this) ;
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1468, 1066));
        // A top padding of only 3 and a bottom of 166 leave 897 px of content height.
        checkBox170.setPadding(198,3,37,166);
        rootLayout.addView(checkBox170) ;
        checkBox170.setBackgroundColor(Color.parseColor("#d50ee1")) ;

        progressBar174=new ProgressBar(this) ;
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(126, 1678));
        // Horizontal padding is 163 + 199 = 362 against a 126 px width.
        progressBar174.setPadding(163,137,199,30);
        rootLayout.addView(progressBar174) ;
        progressBar174.setBackgroundColor(Color.parseColor("#9cfe19")) ;

        ratingBar178=new RatingBar(this) ;
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(655, 1169));
        // Content area is 655 - 164 = 491 by 1169 - 156 = 1013 px.
        ratingBar178.setPadding(14,70,150,86);
        rootLayout.addView(ratingBar178) ;
        ratingBar178.setBackgroundColor(Color.parseColor("#bf82c2")) ;

        imageView182=new ImageView(this) ;
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(1789, 206));
        // Vertical padding is 155 + 174 = 329 against a 206 px height.
        imageView182.setPadding(199,155,127,174);
        rootLayout.addView(imageView182) ;
        imageView182.setBackgroundColor(Color.parseColor("#66eb64")) ;

        textView186=new TextView(this) ;
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1136, 719));
        // No text is set, so the 866 x 522 content area stays empty over the background.
        textView186.setPadding(150,93,120,104);
        rootLayout.addView(textView186) ;
        textView186.setBackgroundColor(Color.parseColor("#ebbf20")) ;

        frameLayout190=new FrameLayout(this) ;
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(594, 1219));
        // Content area is 594 - 210 = 384 by 1219 - 171 = 1048 px.
        frameLayout190.setPadding(23,17,187,154);
        rootLayout.addView(frameLayout190) ;
        frameLayout190.setBackgroundColor(Color.parseColor("#62f2a0")) ;

        linearLayout194=new LinearLayout(this) ;
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(56, 1019));
        // Horizontal padding is 49 + 21 = 70 against a 56 px width.
        linearLayout194.setPadding(49,2,21,29);
        rootLayout.addView(linearLayout194) ;
        linearLayout194.setBackgroundColor(Color.parseColor("#d626f3")) ;

        seekBar199=new SeekBar(this) ;
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1473, 176));
        // Vertical padding is 174 + 148 = 322 against a 176 px height, so the track has no
        // vertical room.
        seekBar199.setPadding(12,174,83,148);
        rootLayout.addView(seekBar199) ;
        seekBar199.setBackgroundColor(Color.parseColor("#61a0a7")) ;

        spinner204=new Spinner(this) ;
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(1361, 1425));
        // Content area is 1361 - 382 = 979 by 1425 - 298 = 1127 px, and there is no adapter.
        spinner204.setPadding(192,179,190,119);
        rootLayout.addView(spinner204) ;
        spinner204.setBackgroundColor(Color.parseColor("#52951f")) ;

        ratingBar209=new RatingBar(this) ;
        ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(1665, 496));
        // Content area is 1665 - 252 = 1413 by 496 - 271 = 225 px for the stars.
        ratingBar209.setPadding(146,177,106,94);
        rootLayout.addView(ratingBar209) ;
        ratingBar209.setBackgroundColor(Color.parseColor("#e0b0fd")) ;

        listView214=new ListView(this) ;
        listView214.setLayoutParams(new LinearLayout.LayoutParams(727, 1711));
        // No adapter is set, so the 555 x 1490 content area holds no rows.
        listView214.setPadding(56,56,116,165);
        rootLayout.addView(listView214) ;
        listView214.setBackgroundColor(Color.parseColor("#3070b2")) ;

        viewFlipper219=new ViewFlipper(this) ;
        viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(519, 1479));
        // The flipper has no children to switch between.
        viewFlipper219.setPadding(23,164,70,134);
        rootLayout.addView(viewFlipper219) ;
        viewFlipper219.setBackgroundColor(Color.parseColor("#1bf8a7")) ;

        // The field numbers start again from the low end here, but this block still sits right
        // below viewFlipper219, because placement follows call order.
        ratingBar001=new RatingBar(this) ;
        ratingBar001.setLayoutParams(new LinearLayout.LayoutParams(1567, 1769));
        // Content area is 1567 - 189 = 1378 by 1769 - 121 = 1648 px.
        ratingBar001.setPadding(137,19,52,102);
        rootLayout.addView(ratingBar001) ;
        ratingBar001.setBackgroundColor(Color.parseColor("#9b9c6b")) ;

        listView006=new ListView(this) ;
        listView006.setLayoutParams(new LinearLayout.LayoutParams(568, 348));
        // Content area is 568 - 285 = 283 by 348 - 270 = 78 px.
        listView006.setPadding(89,125,196,145);
        rootLayout.addView(listView006) ;
        listView006.setBackgroundColor(Color.parseColor("#f33d64")) ;

        textView011=new TextView(this) ;
        textView011.setLayoutParams(new LinearLayout.LayoutParams(1952, 1268));
        // Content area is 1952 - 100 = 1852 by 1268 - 242 = 1026 px.
        textView011.setPadding(37,170,63,72);
        rootLayout.addView(textView011) ;
        textView011.setBackgroundColor(Color.parseColor("#e924b9")) ;

        button016=new Button(this) ;
        button016.setLayoutParams(new LinearLayout.LayoutParams(622, 1019));
        // This padding replaces the padding the button's default background applied at
        // construction. The color set next keeps it.
        button016.setPadding(78,91,101,94);
        rootLayout.addView(button016) ;
        button016.setBackgroundColor(Color.parseColor("#025404")) ;

        textView021=new TextView(this) ;
        textView021.setLayoutParams(new LinearLayout.LayoutParams(1370, 1249));
        // Content area is 1370 - 111 = 1259 by 1249 - 215 = 1034 px.
        textView021.setPadding(82,49,29,166);
        rootLayout.addView(textView021) ;
        textView021.setBackgroundColor(Color.parseColor("#a05efa")) ;

        viewFlipper026=new ViewFlipper(this) ;
        // A height of 244 px.
        viewFlipper026.setLayoutParams(new LinearLayout.LayoutParams(403, 244));
        // Vertical padding is 188 + 56 = 244, exactly the height, so the content height is zero
        // while 165 px of width remain.
        viewFlipper026.setPadding(186,188,52,56);
        rootLayout.addView(viewFlipper026) ;
        viewFlipper026.setBackgroundColor(Color.parseColor("#40ab5b")) ;

        relativeLayout031=new RelativeLayout(this) ;
        relativeLayout031.setLayoutParams(new LinearLayout.LayoutParams(1219, 31));
        // Vertical padding is 61 + 15 = 76 against a 31 px height.
        relativeLayout031.setPadding(197,61,106,15);
        rootLayout.addView(relativeLayout031) ;
        relativeLayout031.setBackgroundColor(Color.parseColor("#073ce0")) ;

        switchView036=new Switch(this) ;
        switchView036.setLayoutParams(new LinearLayout.LayoutParams(1012, 1754));
        // Content area is 1012 - 357 = 655 by 1754 - 168 = 1586 px.
        switchView036.setPadding(174,49,183,119);
        rootLayout.addView(switchView036) ;
        switchView036.setBackgroundColor(Color.parseColor("#426572")) ;

        datePicker041=new DatePicker(this) ;
        datePicker041.setLayoutParams(new LinearLayout.LayoutParams(809, 517));
        // Content area is 809 - 191 = 618 by 517 - 220 = 297 px for the picker's internal views.
        datePicker041.setPadding(137,79,54,141);
        rootLayout.addView(datePicker041) ;
        datePicker041.setBackgroundColor(Color.parseColor("#13f803")) ;

        ratingBar046=new RatingBar(this) ;
        ratingBar046.setLayoutParams(new LinearLayout.LayoutParams(746, 603));
        // Content area is 746 - 179 = 567 by 603 - 309 = 294 px.
        ratingBar046.setPadding(109,175,70,134);
        rootLayout.addView(ratingBar046) ;
        ratingBar046.setBackgroundColor(Color.parseColor("#ac0b79")) ;

        relativeLayout050=new RelativeLayout(this) ;
        relativeLayout050.setLayoutParams(new LinearLayout.LayoutParams(1624, 1367));
        // Content area is 1624 - 200 = 1424 by 1367 - 237 = 1130 px.
        relativeLayout050.setPadding(40,195,160,42);
        rootLayout.addView(relativeLayout050) ;
        relativeLayout050.setBackgroundColor(Color.parseColor("#40b7f5")) ;

        textView054=new TextView(this) ;
        textView054.setLayoutParams(new LinearLayout.LayoutParams(840, 1775));
        // Content area is 840 - 135 = 705 by 1775 - 177 = 1598 px.
        textView054.setPadding(75,74,60,103);
        rootLayout.addView(textView054) ;
        textView054.setBackgroundColor(Color.parseColor("#c20bc8")) ;

        textView058=new TextView(this) ;
        textView058.setLayoutParams(new LinearLayout.LayoutParams(1678, 1303));
        // Content area is 1678 - 345 = 1333 by 1303 - 187 = 1116 px.
        textView058.setPadding(159,97,186,90);
        rootLayout.addView(textView058) ;
        textView058.setBackgroundColor(Color.parseColor("#10a667")) ;

        progressBar062=new ProgressBar(this) ;
        progressBar062.setLayoutParams(new LinearLayout.LayoutParams(49, 861));
        // Horizontal padding is 183 + 194 = 377 against a 49 px width.
        progressBar062.setPadding(183,142,194,177);
        rootLayout.addView(progressBar062) ;
        progressBar062.setBackgroundColor(Color.parseColor("#aaa472")) ;

        listView066=new ListView(this) ;
        listView066.setLayoutParams(new LinearLayout.LayoutParams(1199, 1253));
        // Content area is 1199 - 140 = 1059 by 1253 - 225 = 1028 px.
        listView066.setPadding(8,93,132,132);
        rootLayout.addView(listView066) ;
        listView066.setBackgroundColor(Color.parseColor("#f72f94")) ;

        checkBox070=new CheckBox(this) ;
        checkBox070.setLayoutParams(new LinearLayout.LayoutParams(1690, 988));
        // Content area is 1690 - 175 = 1515 by 988 - 181 = 807 px.
        checkBox070.setPadding(45,9,130,172);
        rootLayout.addView(checkBox070) ;
        checkBox070.setBackgroundColor(Color.parseColor("#a684b8")) ;

        editText074=new EditText(this) ;
        editText074.setLayoutParams(new LinearLayout.LayoutParams(57, 1460));
        // Horizontal padding is 136 + 71 = 207 against a 57 px width.
        editText074.setPadding(136,139,71,41);
        rootLayout.addView(editText074) ;
        editText074.setBackgroundColor(Color.parseColor("#b0233e")) ;

        datePicker078=new DatePicker(this) ;
        // The smallest widget so far in both directions, at 83 x 56 px.
        datePicker078.setLayoutParams(new LinearLayout.LayoutParams(83, 56));
        // Padding exceeds the size both ways: 107 + 31 = 138 > 83, and 181 + 85 = 266 > 56.
        datePicker078.setPadding(107,181,31,85);
        rootLayout.addView(datePicker078) ;
        datePicker078.setBackgroundColor(Color.parseColor("#f0d413")) ;

        scrollView082=new ScrollView(this) ;
        scrollView082.setLayoutParams(new LinearLayout.LayoutParams(1005, 562));
        // The ScrollView has no child, so there is nothing to scroll inside its 828 x 247 content
        // area.
        scrollView082.setPadding(94,123,83,192);
        rootLayout.addView(scrollView082) ;
        scrollView082.setBackgroundColor(Color.parseColor("#cf8020")) ;

        seekBar086=new SeekBar(this) ;
        seekBar086.setLayoutParams(new LinearLayout.LayoutParams(736, 1246));
        // Content area is 736 - 200 = 536 by 1246 - 304 = 942 px.
        seekBar086.setPadding(37,178,163,126);
        rootLayout.addView(seekBar086) ;
        seekBar086.setBackgroundColor(Color.parseColor("#2e8ea3")) ;

        relativeLayout090=new RelativeLayout(this) ;
        relativeLayout090.setLayoutParams(new LinearLayout.LayoutParams(408, 1976));
        // Narrow but tall: 408 - 311 = 97 by 1976 - 115 = 1861 px.
        relativeLayout090.setPadding(195,73,116,42);
        rootLayout.addView(relativeLayout090) ;
        relativeLayout090.setBackgroundColor(Color.parseColor("#286f8c")) ;

        tableLayout094=new TableLayout(this) ;
        tableLayout094.setLayoutParams(new LinearLayout.LayoutParams(404, 631));
        // Content area is 404 - 325 = 79 by 631 - 172 = 459 px.
        tableLayout094.setPadding(166,144,159,28);
        rootLayout.addView(tableLayout094) ;
        tableLayout094.setBackgroundColor(Color.parseColor("#5f52cd")) ;

        imageView098=new ImageView(this) ;
        imageView098.setLayoutParams(new LinearLayout.LayoutParams(849, 1674));
        // A right padding of 0 lets content reach the right edge; the width is 849 - 179 = 670 px.
        imageView098.setPadding(179,72,0,27);
        rootLayout.addView(imageView098) ;
        imageView098.setBackgroundColor(Color.parseColor("#a345bb")) ;

        frameLayout102=new FrameLayout(this) ;
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1317, 1599));
        // Content area is 1317 - 110 = 1207 by 1599 - 133 = 1466 px.
        frameLayout102.setPadding(70,87,40,46);
        rootLayout.addView(frameLayout102) ;
        frameLayout102.setBackgroundColor(Color.parseColor("#dfb870")) ;

        relativeLayout106=new RelativeLayout(this) ;
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(292, 273));
        // Content area is 292 - 146 = 146 by 273 - 189 = 84 px.
        relativeLayout106.setPadding(30,30,116,159);
        rootLayout.addView(relativeLayout106) ;
        relativeLayout106.setBackgroundColor(Color.parseColor("#d773b6")) ;

        radioButton110=new RadioButton(this) ;
        // Not placed in a RadioGroup, so it is not exclusive with the other radio buttons here.
        // Once it is checked, tapping it again does not uncheck it.
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1767, 330));
        radioButton110.setPadding(29,106,140,148);
        rootLayout.addView(radioButton110) ;
        radioButton110.setBackgroundColor(Color.parseColor("#59fb56")) ;

        linearLayout195=new LinearLayout(this) ;
        linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(992, 91));
        // Vertical padding is 7 + 175 = 182 against a 91 px height.
        linearLayout195.setPadding(113,7,133,175);
        rootLayout.addView(linearLayout195) ;
        linearLayout195.setBackgroundColor(Color.parseColor("#ebbf37")) ;

        textView200=new TextView(this) ;
        textView200.setLayoutParams(new LinearLayout.LayoutParams(883, 1150));
        // Content area is 883 - 150 = 733 by 1150 - 309 = 841 px.
        textView200.setPadding(27,179,123,130);
        rootLayout.addView(textView200) ;
        textView200.setBackgroundColor(Color.parseColor("#ee6003")) ;

        progressBar205=new ProgressBar(this) ;
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(1556, 70));
        // Vertical padding is 157 + 126 = 283 against a 70 px height.
        progressBar205.setPadding(184,157,130,126);
        rootLayout.addView(progressBar205) ;
        progressBar205.setBackgroundColor(Color.parseColor("#5a8ebb")) ;

        timePicker210=new TimePicker(this) ;
        timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1644, 1747));
        // Content area is 1644 - 130 = 1514 by 1747 - 125 = 1622 px.
        timePicker210.setPadding(13,41,117,84);
        rootLayout.addView(timePicker210) ;
        timePicker210.setBackgroundColor(Color.parseColor("#08813e")) ;

        scrollView215=new ScrollView(this) ;
        scrollView215.setLayoutParams(new LinearLayout.LayoutParams(1712, 61));
        // Vertical padding is 70 + 108 = 178 against a 61 px height.
        scrollView215.setPadding(57,70,104,108);
        rootLayout.addView(scrollView215) ;
        scrollView215.setBackgroundColor(Color.parseColor("#3f104c")) ;

        timePicker220=new TimePicker(this) ;
        timePicker220.setLayoutParams(new LinearLayout.LayoutParams(1737, 159));
        // Only 159 - 32 - 117 = 10 px of content height remain for the picker.
        timePicker220.setPadding(170,32,149,117);
        rootLayout.addView(timePicker220) ;
        timePicker220.setBackgroundColor(Color.parseColor("#d3089e")) ;

        gridView002=new GridView(this) ;
        gridView002.setLayoutParams(new LinearLayout.LayoutParams(1214, 438));
        // No adapter is set, so the grid's 917 x 288 content area stays empty.
        gridView002.setPadding(149,83,148,67);
        rootLayout.addView(gridView002) ;
        gridView002.setBackgroundColor(Color.parseColor("#21563e")) ;

        ratingBar007=new RatingBar(this) ;
        ratingBar007.setLayoutParams(new LinearLayout.LayoutParams(1091, 706));
        // Content area is 1091 - 247 = 844 by 706 - 279 = 427 px.
        ratingBar007.setPadding(108,178,139,101);
        rootLayout.addView(ratingBar007) ;
        ratingBar007.setBackgroundColor(Color.parseColor("#c4f5a5")) ;

        toggleButton012=new ToggleButton(this) ;
        toggleButton012.setLayoutParams(new LinearLayout.LayoutParams(1366, 1361));
        // Content area is 1366 - 321 = 1045 by 1361 - 54 = 1307 px.
        toggleButton012.setPadding(146,7,175,47);
        rootLayout.addView(toggleButton012) ;
        toggleButton012.setBackgroundColor(Color.parseColor("#561e2c")) ;

        gridView017=new GridView(this) ;
        gridView017.setLayoutParams(new LinearLayout.LayoutParams(1246, 1435));
        // Content area is 1246 - 133 = 1113 by 1435 - 54 = 1381 px.
        gridView017.setPadding(3,48,130,6);
        rootLayout.addView(gridView017) ;
        gridView017.setBackgroundColor(Color.parseColor("#b8d296")) ;

        switchView022=new Switch(this) ;
        switchView022.setLayoutParams(new LinearLayout.LayoutParams(942, 1344));
        // Content area is 942 - 12 = 930 by 1344 - 209 = 1135 px.
        switchView022.setPadding(9,132,3,77);
        rootLayout.addView(switchView022) ;
        switchView022.setBackgroundColor(Color.parseColor("#fe4ca3")) ;

        linearLayout027=new LinearLayout(this) ;
        linearLayout027.setLayoutParams(new LinearLayout.LayoutParams(1775, 231));
        // Wide but shallow: 1775 - 291 = 1484 by 231 - 182 = 49 px.
        linearLayout027.setPadding(133,140,158,42);
        rootLayout.addView(linearLayout027) ;
        linearLayout027.setBackgroundColor(Color.parseColor("#1117a0")) ;

        checkBox032=new CheckBox(this) ;
        checkBox032.setLayoutParams(new LinearLayout.LayoutParams(1685, 244));
        // Vertical padding is 160 + 144 = 304 against a 244 px height.
        checkBox032.setPadding(43,160,8,144);
        rootLayout.addView(checkBox032) ;
        checkBox032.setBackgroundColor(Color.parseColor("#698536")) ;

        progressBar037=new ProgressBar(this) ;
        progressBar037.setLayoutParams(new LinearLayout.LayoutParams(1835, 875));
        // Content area is 1835 - 179 = 1656 by 875 - 147 = 728 px.
        progressBar037.setPadding(80,73,99,74);
        rootLayout.addView(progressBar037) ;
        progressBar037.setBackgroundColor(Color.parseColor("#a560b2")) ;

        radioButton042=new RadioButton(this) ;
        radioButton042.setLayoutParams(new LinearLayout.LayoutParams(1570, 24));
        // Vertical padding is 106 + 51 = 157 against a 24 px height.
        radioButton042.setPadding(26,106,82,51);
        rootLayout.addView(radioButton042) ;
        radioButton042.setBackgroundColor(Color.parseColor("#fed706")) ;

        viewFlipper047=new ViewFlipper(this) ;
        viewFlipper047.setLayoutParams(new LinearLayout.LayoutParams(179, 25));
        // Padding exceeds the size both ways: 198 > 179, and 152 > 25.
        viewFlipper047.setPadding(154,32,44,120);
        rootLayout.addView(viewFlipper047) ;
        viewFlipper047.setBackgroundColor(Color.parseColor("#1a46ee")) ;

        seekBar051=new SeekBar(this) ;
        seekBar051.setLayoutParams(new LinearLayout.LayoutParams(355, 1109));
        // A left padding of 0 leaves 355 - 167 = 188 px of track width starting at the left edge.
        seekBar051.setPadding(0,175,167,182);
        rootLayout.addView(seekBar051) ;
        seekBar051.setBackgroundColor(Color.parseColor("#be9734")) ;

        scrollView055=new ScrollView(this) ;
        scrollView055.setLayoutParams(new LinearLayout.LayoutParams(1037, 1363));
        // Content area is 1037 - 208 = 829 by 1363 - 38 = 1325 px.
        scrollView055.setPadding(137,36,71,2);
        rootLayout.addView(scrollView055) ;
        scrollView055.setBackgroundColor(Color.parseColor("#9e14c9")) ;

        button059=new Button(this) ;
        button059.setLayoutParams(new LinearLayout.LayoutParams(1053, 497));
        // Content area is 1053 - 201 = 852 by 497 - 140 = 357 px.
        button059.setPadding(171,85,30,55);
        rootLayout.addView(button059) ;
        button059.setBackgroundColor(Color.parseColor("#34aa3a")) ;

        timePicker063=new TimePicker(this) ;
        timePicker063.setLayoutParams(new LinearLayout.LayoutParams(1229, 1345));
        // Content area is 1229 - 207 = 1022 by 1345 - 314 = 1031 px.
        timePicker063.setPadding(139,141,68,173);
        rootLayout.addView(timePicker063) ;
        timePicker063.setBackgroundColor(Color.parseColor("#46ea36")) ;

        viewFlipper067=new ViewFlipper(this) ;
        viewFlipper067.setLayoutParams(new LinearLayout.LayoutParams(1049, 693));
        // Content area is 1049 - 183 = 866 by 693 - 142 = 551 px.
        viewFlipper067.setPadding(99,50,84,92);
        rootLayout.addView(viewFlipper067) ;
        viewFlipper067.setBackgroundColor(Color.parseColor("#41b60e")) ;

        editText071=new EditText(this) ;
        editText071.setLayoutParams(new LinearLayout.LayoutParams(1904, 1321));
        // Content area is 1904 - 135 = 1769 by 1321 - 291 = 1030 px.
        editText071.setPadding(106,143,29,148);
        rootLayout.addView(editText071) ;
        editText071.setBackgroundColor(Color.parseColor("#4ec5ed")) ;

        gridView075=new GridView(this) ;
        gridView075.setLayoutParams(new LinearLayout.LayoutParams(290, 1449));
        // Content area is 290 - 94 = 196 by 1449 - 196 = 1253 px.
        gridView075.setPadding(66,102,28,94);
        rootLayout.addView(gridView075) ;
        gridView075.setBackgroundColor(Color.parseColor("#7edab9")) ;

        ratingBar079=new RatingBar(this) ;
        ratingBar079.setLayoutParams(new LinearLayout.LayoutParams(514, 1330));
        // Content area is 514 - 180 = 334 by 1330 - 168 = 1162 px.
        ratingBar079.setPadding(17,48,163,120);
        rootLayout.addView(ratingBar079) ;
        ratingBar079.setBackgroundColor(Color.parseColor("#1bb6e2")) ;

        linearLayout083=new LinearLayout(this) ;
        linearLayout083.setLayoutParams(new LinearLayout.LayoutParams(411, 107));
        // Vertical padding is 134 + 188 = 322 against a 107 px height.
        linearLayout083.setPadding(152,134,146,188);
        rootLayout.addView(linearLayout083) ;
        linearLayout083.setBackgroundColor(Color.parseColor("#4c8a9f")) ;

        scrollView087=new ScrollView(this) ;
        scrollView087.setLayoutParams(new LinearLayout.LayoutParams(1234, 374));
        // Content area is 1234 - 158 = 1076 by 374 - 268 = 106 px.
        scrollView087.setPadding(7,175,151,93);
        rootLayout.addView(scrollView087) ;
        scrollView087.setBackgroundColor(Color.parseColor("#5df024")) ;

        textView091=new TextView(this) ;
        textView091.setLayoutParams(new LinearLayout.LayoutParams(1276, 1407));
        // Content area is 1276 - 252 = 1024 by 1407 - 195 = 1212 px.
        textView091.setPadding(184,29,68,166);
        rootLayout.addView(textView091) ;
        textView091.setBackgroundColor(Color.parseColor("#2283c4")) ;

        viewFlipper095=new ViewFlipper(this) ;
        viewFlipper095.setLayoutParams(new LinearLayout.LayoutParams(85, 278));
        // Horizontal padding is 119 + 160 = 279 against an 85 px width.
        viewFlipper095.setPadding(119,76,160,87);
        rootLayout.addView(viewFlipper095) ;
        viewFlipper095.setBackgroundColor(Color.parseColor("#0ea82e")) ;

        checkBox099=new CheckBox(this) ;
        checkBox099.setLayoutParams(new LinearLayout.LayoutParams(1749, 1889));
        // Content area is 1749 - 116 = 1633 by 1889 - 108 = 1781 px.
        checkBox099.setPadding(83,18,33,90);
        rootLayout.addView(checkBox099) ;
        checkBox099.setBackgroundColor(Color.parseColor("#157c14")) ;

        editText103=new EditText(this) ;
        editText103.setLayoutParams(new LinearLayout.LayoutParams(1009, 1563));
        // Content area is 1009 - 172 = 837 by 1563 - 151 = 1412 px.
        editText103.setPadding(49,126,123,25);
        rootLayout.addView(editText103) ;
        editText103.setBackgroundColor(Color.parseColor("#b0a433")) ;

        spinner107=new Spinner(this) ;
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(245, 248));
        // Content area is 245 - 168 = 77 by 248 - 217 = 31 px.
        spinner107.setPadding(166,129,2,88);
        rootLayout.addView(spinner107) ;
        spinner107.setBackgroundColor(Color.parseColor("#f71929")) ;

        switchView111=new Switch(this) ;
        switchView111.setLayoutParams(new LinearLayout.LayoutParams(929, 311));
        // Content area is 929 - 233 = 696 by 311 - 32 = 279 px.
        switchView111.setPadding(58,26,175,6);
        rootLayout.addView(switchView111) ;
        switchView111.setBackgroundColor(Color.parseColor("#664e21")) ;

        frameLayout115=new FrameLayout(this) ;
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(103, 140));
        // Padding exceeds the size both ways: 319 > 103, and 334 > 140.
        frameLayout115.setPadding(196,196,123,138);
        rootLayout.addView(frameLayout115) ;
        frameLayout115.setBackgroundColor(Color.parseColor("#a68899")) ;

        checkBox119=new CheckBox(this) ;
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1102, 1642));
        // Content area is 1102 - 188 = 914 by 1642 - 281 = 1361 px.
        checkBox119.setPadding(35,184,153,97);
        rootLayout.addView(checkBox119) ;
        checkBox119.setBackgroundColor(Color.parseColor("#392faf")) ;

        checkBox123=new CheckBox(this) ;
        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(124, 974));
        // Horizontal padding is 80 + 146 = 226 against a 124 px width.
        checkBox123.setPadding(80,20,146,135);
        rootLayout.addView(checkBox123) ;
        checkBox123.setBackgroundColor(Color.parseColor("#71d74b")) ;

        radioButton127=new RadioButton(this) ;
        radioButton127.setLayoutParams(new LinearLayout.LayoutParams(154, 49));
        // 27 px of width remain, but vertical padding of 338 dwarfs the 49 px height.
        radioButton127.setPadding(31,180,96,158);
        rootLayout.addView(radioButton127) ;
        radioButton127.setBackgroundColor(Color.parseColor("#010885")) ;

        radioButton131=new RadioButton(this) ;
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1465, 261));
        // Vertical padding is 196 + 91 = 287 against a 261 px height.
        radioButton131.setPadding(180,196,124,91);
        rootLayout.addView(radioButton131) ;
        radioButton131.setBackgroundColor(Color.parseColor("#e27c2e")) ;

        imageView135=new ImageView(this) ;
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(552, 595));
        // Near-zero left and top padding of 1 and 4 leave a 383 x 513 content area.
        imageView135.setPadding(1,4,168,78);
        rootLayout.addView(imageView135) ;
        imageView135.setBackgroundColor(Color.parseColor("#f3a7fc")) ;

        button139=new Button(this) ;
        button139.setLayoutParams(new LinearLayout.LayoutParams(882, 643));
        // Content area is 882 - 54 = 828 by 643 - 268 = 375 px.
        button139.setPadding(38,114,16,154);
        rootLayout.addView(button139) ;
        button139.setBackgroundColor(Color.parseColor("#c443e4")) ;

        scrollView143=new ScrollView(this) ;
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1069, 1623));
        // Content area is 1069 - 239 = 830 by 1623 - 306 = 1317 px, with no child to scroll.
        scrollView143.setPadding(132,138,107,168);
        rootLayout.addView(scrollView143) ;
        scrollView143.setBackgroundColor(Color.parseColor("#4bf678")) ;

        listView147=new ListView(this) ;
        listView147.setLayoutParams(new LinearLayout.LayoutParams(1336, 97));
        // Vertical padding is 123 + 99 = 222 against a 97 px height.
        listView147.setPadding(3,123,78,99);
        rootLayout.addView(listView147) ;
        listView147.setBackgroundColor(Color.parseColor("#cb5144")) ;

        spinner151=new Spinner(this) ;
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(1070, 179));
        // Content area is 1070 - 172 = 898 by 179 - 130 = 49 px.
        spinner151.setPadding(12,97,160,33);
        rootLayout.addView(spinner151) ;
        spinner151.setBackgroundColor(Color.parseColor("#1f948c")) ;

        tableLayout155=new TableLayout(this) ;
        tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1021, 478));
        // Content area is 1021 - 293 = 728 by 478 - 217 = 261 px.
        tableLayout155.setPadding(137,173,156,44);
        rootLayout.addView(tableLayout155) ;
        tableLayout155.setBackgroundColor(Color.parseColor("#7d92ed")) ;

        datePicker159=new DatePicker(this) ;
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1755, 807));
        // Content area is 1755 - 330 = 1425 by 807 - 299 = 508 px.
        datePicker159.setPadding(156,121,174,178);
        rootLayout.addView(datePicker159) ;
        datePicker159.setBackgroundColor(Color.parseColor("#29045d")) ;

        progressBar163=new ProgressBar(this) ;
        progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1166, 751));
        // A right padding of 1 leaves 1166 - 165 = 1001 px of width.
        progressBar163.setPadding(164,95,1,152);
        rootLayout.addView(progressBar163) ;
        progressBar163.setBackgroundColor(Color.parseColor("#fdcbfe")) ;

        tableLayout167=new TableLayout(this) ;
        // Only 5 px wide.
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(5, 1256));
        // Horizontal padding is 46 + 85 = 131, 26 times the width.
        tableLayout167.setPadding(46,67,85,107);
        rootLayout.addView(tableLayout167) ;
        tableLayout167.setBackgroundColor(Color.parseColor("#024e56")) ;

        imageView171=new ImageView(this) ;
        imageView171.setLayoutParams(new LinearLayout.LayoutParams(44, 1169));
        // Horizontal padding is 59 + 153 = 212 against a 44 px width.
        imageView171.setPadding(59,6,153,187);
        rootLayout.addView(imageView171) ;
        imageView171.setBackgroundColor(Color.parseColor("#b56ac3")) ;

        tableLayout175=new TableLayout(this) ;
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(1630, 1436));
        // Content area is 1630 - 74 = 1556 by 1436 - 179 = 1257 px.
        tableLayout175.setPadding(55,64,19,115);
        rootLayout.addView(tableLayout175) ;
        tableLayout175.setBackgroundColor(Color.parseColor("#7cb0f5")) ;

        radioButton179=new RadioButton(this) ;
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(940, 858));
        // Content area is 940 - 255 = 685 by 858 - 120 = 738 px.
        radioButton179.setPadding(111,112,144,8);
        rootLayout.addView(radioButton179) ;
        radioButton179.setBackgroundColor(Color.parseColor("#b73936")) ;

        spinner183=new Spinner(this) ;
        spinner183.setLayoutParams(new LinearLayout.LayoutParams(403, 1308));
        // Content area is 403 - 227 = 176 by 1308 - 125 = 1183 px.
        spinner183.setPadding(136,53,91,72);
        rootLayout.addView(spinner183) ;
        spinner183.setBackgroundColor(Color.parseColor("#03806d")) ;

        imageView187=new ImageView(this) ;
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(87, 278));
        // Horizontal padding of 102 exceeds the 87 px width, and only 278 - 262 = 16 px of height
        // remain.
        imageView187.setPadding(40,86,62,176);
        rootLayout.addView(imageView187) ;
        imageView187.setBackgroundColor(Color.parseColor("#7b21ee")) ;

        ratingBar191=new RatingBar(this) ;
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(929, 140));
        // Vertical padding is 66 + 129 = 195 against a 140 px height.
        ratingBar191.setPadding(74,66,78,129);
        rootLayout.addView(ratingBar191) ;
        ratingBar191.setBackgroundColor(Color.parseColor("#688f85")) ;

        textView196=new TextView(this) ;
        textView196.setLayoutParams(new LinearLayout.LayoutParams(138, 598));
        // Horizontal padding is 198 + 179 = 377 against a 138 px width.
        textView196.setPadding(198,59,179,23);
        rootLayout.addView(textView196) ;
        textView196.setBackgroundColor(Color.parseColor("#3ac2ac")) ;

        toggleButton201=new ToggleButton(this) ;
        toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(1700, 707));
        // Content area is 1700 - 138 = 1562 by 707 - 84 = 623 px.
        toggleButton201.setPadding(75,56,63,28);
        rootLayout.addView(toggleButton201) ;
        toggleButton201.setBackgroundColor(Color.parseColor("#6fd3dd")) ;

        seekBar206=new SeekBar(this) ;
        seekBar206.setLayoutParams(new LinearLayout.LayoutParams(474, 1709));
        // Content area is 474 - 261 = 213 by 1709 - 310 = 1399 px.
        seekBar206.setPadding(113,134,148,176);
        rootLayout.addView(seekBar206) ;
        seekBar206.setBackgroundColor(Color.parseColor("#7b884c")) ;

        scrollView211=new ScrollView(this) ;
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1391, 45));
        // Vertical padding is 63 + 134 = 197 against a 45 px height.
        scrollView211.setPadding(157,63,95,134);
        rootLayout.addView(scrollView211) ;
        scrollView211.setBackgroundColor(Color.parseColor("#386aa2")) ;

        relativeLayout216=new RelativeLayout(this) ;
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1766, 1687));
        // Content area is 1766 - 360 = 1406 by 1687 - 323 = 1364 px.
        relativeLayout216.setPadding(198,181,162,142);
        rootLayout.addView(relativeLayout216) ;
        relativeLayout216.setBackgroundColor(Color.parseColor("#6eaad3")) ;

        editText221=new EditText(this) ;
        editText221.setLayoutParams(new LinearLayout.LayoutParams(1346, 1082));
        // Content area is 1346 - 305 = 1041 by 1082 - 67 = 1015 px.
        editText221.setPadding(166,36,139,31);
        rootLayout.addView(editText221) ;
        editText221.setBackgroundColor(Color.parseColor("#411f58")) ;

        editText003=new EditText(this) ;
        editText003.setLayoutParams(new LinearLayout.LayoutParams(358, 80));
        // Vertical padding is 89 + 22 = 111 against an 80 px height.
        editText003.setPadding(72,89,27,22);
        rootLayout.addView(editText003) ;
        editText003.setBackgroundColor(Color.parseColor("#f23c39")) ;

        radioButton008=new RadioButton(this) ;
        radioButton008.setLayoutParams(new LinearLayout.LayoutParams(1623, 382));
        // Content area is 1623 - 47 = 1576 by 382 - 178 = 204 px.
        radioButton008.setPadding(6,72,41,106);
        rootLayout.addView(radioButton008) ;
        radioButton008.setBackgroundColor(Color.parseColor("#f2bca5")) ;

        datePicker013=new DatePicker(this) ;
        datePicker013.setLayoutParams(new LinearLayout.LayoutParams(99, 1124));
        // Horizontal padding is 189 + 28 = 217 against a 99 px width.
        datePicker013.setPadding(189,166,28,102);
        rootLayout.addView(datePicker013) ;
        datePicker013.setBackgroundColor(Color.parseColor("#f0bdd2")) ;

        radioButton018=new RadioButton(this) ;
        radioButton018.setLayoutParams(new LinearLayout.LayoutParams(1696, 323));
        // Content area is 1696 - 362 = 1334 by 323 - 137 = 186 px.
        radioButton018.setPadding(185,97,177,40);
        rootLayout.addView(radioButton018) ;
        radioButton018.setBackgroundColor(Color.parseColor("#1b5ebf")) ;

        checkBox023=new CheckBox(this) ;
        // A width of 1 px, the narrowest nonzero width in the layout.
        checkBox023.setLayoutParams(new LinearLayout.LayoutParams(1, 1456));
        // Horizontal padding of 173 + 197 = 370 against that single pixel; 1456 - 209 = 1247 px of
        // height remain.
        checkBox023.setPadding(173,57,197,152);
        rootLayout.addView(checkBox023) ;
        checkBox023.setBackgroundColor(Color.parseColor("#357a2c")) ;

        gridView028=new GridView(this) ;
        gridView028.setLayoutParams(new LinearLayout.LayoutParams(1057, 1044));
        // Content area is 1057 - 188 = 869 by 1044 - 274 = 770 px.
        gridView028.setPadding(116,159,72,115);
        rootLayout.addView(gridView028) ;
        gridView028.setBackgroundColor(Color.parseColor("#b3f7d2")) ;

        imageView033=new ImageView(this) ;
        imageView033.setLayoutParams(new LinearLayout.LayoutParams(536, 602));
        // Content area is 536 - 249 = 287 by 602 - 109 = 493 px.
        imageView033.setPadding(113,101,136,8);
        rootLayout.addView(imageView033) ;
        imageView033.setBackgroundColor(Color.parseColor("#70ae3c")) ;

        button038=new Button(this) ;
        button038.setLayoutParams(new LinearLayout.LayoutParams(1833, 479));
        // Content area is 1833 - 288 = 1545 by 479 - 255 = 224 px.
        button038.setPadding(114,145,174,110);
        rootLayout.addView(button038) ;
        button038.setBackgroundColor(Color.parseColor("#62c626")) ;

        checkBox043=new CheckBox(this) ;
        checkBox043.setLayoutParams(new LinearLayout.LayoutParams(285, 360));
        // Content area is 285 - 150 = 135 by 360 - 159 = 201 px.
        checkBox043.setPadding(128,12,22,147);
        rootLayout.addView(checkBox043) ;
        checkBox043.setBackgroundColor(Color.parseColor("#40097e")) ;

        linearLayout048=new LinearLayout(this) ;
        linearLayout048.setLayoutParams(new LinearLayout.LayoutParams(370, 1386));
        // Content area is 370 - 229 = 141 by 1386 - 174 = 1212 px.
        linearLayout048.setPadding(89,4,140,170);
        rootLayout.addView(linearLayout048) ;
        linearLayout048.setBackgroundColor(Color.parseColor("#5b86f2")) ;

        gridView052=new GridView(this) ;
        gridView052.setLayoutParams(new LinearLayout.LayoutParams(1449, 131));
        // Equal left and right padding of 7 center the 1435 px content width, but vertical padding
        // of 211 exceeds the 131 px height.
        gridView052.setPadding(7,159,7,52);
        rootLayout.addView(gridView052) ;
        gridView052.setBackgroundColor(Color.parseColor("#89f05a")) ;

        radioButton056=new RadioButton(this) ;
        radioButton056.setLayoutParams(new LinearLayout.LayoutParams(1003, 779));
        // Content area is 1003 - 182 = 821 by 779 - 263 = 516 px.
        radioButton056.setPadding(108,142,74,121);
        rootLayout.addView(radioButton056) ;
        radioButton056.setBackgroundColor(Color.parseColor("#51b608")) ;

        radioButton060=new RadioButton(this) ;
        radioButton060.setLayoutParams(new LinearLayout.LayoutParams(1258, 1747));
        // Content area is 1258 - 201 = 1057 by 1747 - 167 = 1580 px.
        radioButton060.setPadding(86,121,115,46);
        rootLayout.addView(radioButton060) ;
        radioButton060.setBackgroundColor(Color.parseColor("#317fde")) ;

        tableLayout064=new TableLayout(this) ;
        tableLayout064.setLayoutParams(new LinearLayout.LayoutParams(1868, 791));
        // Content area is 1868 - 291 = 1577 by 791 - 206 = 585 px.
        tableLayout064.setPadding(177,132,114,74);
        rootLayout.addView(tableLayout064) ;
        tableLayout064.setBackgroundColor(Color.parseColor("#39b767")) ;

        gridView068=new GridView(this) ;
        gridView068.setLayoutParams(new LinearLayout.LayoutParams(500, 1007));
        // Content area is 500 - 350 = 150 by 1007 - 194 = 813 px.
        gridView068.setPadding(151,146,199,48);
        rootLayout.addView(gridView068) ;
        gridView068.setBackgroundColor(Color.parseColor("#3d3aba")) ;

        gridView072=new GridView(this) ;
        gridView072.setLayoutParams(new LinearLayout.LayoutParams(1874, 1133));
        // Content area is 1874 - 291 = 1583 by 1133 - 208 = 925 px.
        gridView072.setPadding(169,14,122,194);
        rootLayout.addView(gridView072) ;
        gridView072.setBackgroundColor(Color.parseColor("#c58986")) ;

        timePicker076=new TimePicker(this) ;
        timePicker076.setLayoutParams(new LinearLayout.LayoutParams(204, 794));
        // Only 204 - 102 - 99 = 3 px of content width are left for the picker.
        timePicker076.setPadding(102,37,99,21);
        rootLayout.addView(timePicker076) ;
        timePicker076.setBackgroundColor(Color.parseColor("#53326e")) ;

        switchView080=new Switch(this) ;
        switchView080.setLayoutParams(new LinearLayout.LayoutParams(974, 758));
        // Content area is 974 - 91 = 883 by 758 - 258 = 500 px.
        switchView080.setPadding(63,142,28,116);
        rootLayout.addView(switchView080) ;
        switchView080.setBackgroundColor(Color.parseColor("#a29945")) ;

        button084=new Button(this) ;
        button084.setLayoutParams(new LinearLayout.LayoutParams(458, 987));
        // Content area is 458 - 89 = 369 by 987 - 43 = 944 px.
        button084.setPadding(41,19,48,24);
        rootLayout.addView(button084) ;
        button084.setBackgroundColor(Color.parseColor("#1ac6d3")) ;

        textView088=new TextView(this) ;
        textView088.setLayoutParams(new LinearLayout.LayoutParams(693, 93));
        // Vertical padding is 80 + 28 = 108 against a 93 px height.
        textView088.setPadding(95,80,2,28);
        rootLayout.addView(textView088) ;
        textView088.setBackgroundColor(Color.parseColor("#cf4723")) ;

        scrollView092=new ScrollView(this) ;
        scrollView092.setLayoutParams(new LinearLayout.LayoutParams(1922, 721));
        // Content area is 1922 - 59 = 1863 by 721 - 250 = 471 px.
        scrollView092.setPadding(21,179,38,71);
        rootLayout.addView(scrollView092) ;
        scrollView092.setBackgroundColor(Color.parseColor("#c87672")) ;

        imageView096=new ImageView(this) ;
        imageView096.setLayoutParams(new LinearLayout.LayoutParams(13, 748));
        // Horizontal padding is 85 + 40 = 125 against a 13 px width.
        imageView096.setPadding(85,138,40,143);
        rootLayout.addView(imageView096) ;
        imageView096.setBackgroundColor(Color.parseColor("#f10b8b")) ;

        frameLayout100=new FrameLayout(this) ;
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(108, 1723));
        // Horizontal padding is 178 + 163 = 341 against a 108 px width.
        frameLayout100.setPadding(178,25,163,17);
        rootLayout.addView(frameLayout100) ;
        frameLayout100.setBackgroundColor(Color.parseColor("#c0f005")) ;

        tableLayout104=new TableLayout(this) ;
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1459, 743));
        // Content area is 1459 - 367 = 1092 by 743 - 148 = 595 px.
        tableLayout104.setPadding(198,58,169,90);
        rootLayout.addView(tableLayout104) ;
        tableLayout104.setBackgroundColor(Color.parseColor("#c82f72")) ;

        spinner108=new Spinner(this) ;
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(638, 1785));
        // Content area is 638 - 74 = 564 by 1785 - 87 = 1698 px.
        spinner108.setPadding(16,23,58,64);
        rootLayout.addView(spinner108) ;
        spinner108.setBackgroundColor(Color.parseColor("#10b4b3")) ;

        relativeLayout112=new RelativeLayout(this) ;
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(480, 674));
        // A bottom padding of 0 lets content reach the bottom edge; the content area is 335 by 674
        // - 137 = 537 px.
        relativeLayout112.setPadding(140,137,5,0);
        rootLayout.addView(relativeLayout112) ;
        relativeLayout112.setBackgroundColor(Color.parseColor("#e22330")) ;

        listView116=new ListView(this) ;
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1355, 139));
        // Vertical padding is 34 + 197 = 231 against a 139 px height.
        listView116.setPadding(91,34,42,197);
        rootLayout.addView(listView116) ;
        listView116.setBackgroundColor(Color.parseColor("#ffa41e")) ;

        seekBar120=new SeekBar(this) ;
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(182, 1768));
        // Content area is 182 - 84 = 98 by 1768 - 271 = 1497 px.
        seekBar120.setPadding(45,112,39,159);
        rootLayout.addView(seekBar120) ;
        seekBar120.setBackgroundColor(Color.parseColor("#8b216b")) ;

        imageView124=new ImageView(this) ;
        imageView124.setLayoutParams(new LinearLayout.LayoutParams(242, 1016));
        // Content area is 242 - 74 = 168 by 1016 - 247 = 769 px.
        imageView124.setPadding(10,136,64,111);
        rootLayout.addView(imageView124) ;
        imageView124.setBackgroundColor(Color.parseColor("#a07e91")) ;

        tableLayout128=new TableLayout(this) ;
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(859, 737));
        // Top and bottom padding of 3 and 4 leave 730 of the 737 px height.
        tableLayout128.setPadding(180,3,153,4);
        rootLayout.addView(tableLayout128) ;
        tableLayout128.setBackgroundColor(Color.parseColor("#97f86b")) ;

        ratingBar132=new RatingBar(this) ;
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(345, 1554));
        // Content area is 345 - 155 = 190 by 1554 - 110 = 1444 px.
        ratingBar132.setPadding(75,17,80,93);
        rootLayout.addView(ratingBar132) ;
        ratingBar132.setBackgroundColor(Color.parseColor("#306daf")) ;

        ratingBar136=new RatingBar(this) ;
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1845, 1315));
        // Content area is 1845 - 232 = 1613 by 1315 - 279 = 1036 px.
        ratingBar136.setPadding(133,166,99,113);
        rootLayout.addView(ratingBar136) ;
        ratingBar136.setBackgroundColor(Color.parseColor("#a98656")) ;

        listView140=new ListView(this) ;
        listView140.setLayoutParams(new LinearLayout.LayoutParams(1473, 267));
        // Content area is 1473 - 24 = 1449 by 267 - 74 = 193 px.
        listView140.setPadding(6,70,18,4);
        rootLayout.addView(listView140) ;
        listView140.setBackgroundColor(Color.parseColor("#5a974b")) ;

        spinner144=new Spinner(this) ;
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(238, 1566));
        // Horizontal padding is 102 + 196 = 298 against a 238 px width.
        spinner144.setPadding(102,27,196,129);
        rootLayout.addView(spinner144) ;
        spinner144.setBackgroundColor(Color.parseColor("#c7b1cf")) ;

        spinner148=new Spinner(this) ;
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(1820, 544));
        // Content area is 1820 - 289 = 1531 by 544 - 64 = 480 px.
        spinner148.setPadding(183,10,106,54);
        rootLayout.addView(spinner148) ;
        spinner148.setBackgroundColor(Color.parseColor("#42d8de")) ;

        timePicker152=new TimePicker(this) ;
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1962, 1579));
        // Content area is 1962 - 334 = 1628 by 1579 - 94 = 1485 px.
        timePicker152.setPadding(179,58,155,36);
        rootLayout.addView(timePicker152) ;
        timePicker152.setBackgroundColor(Color.parseColor("#bc0fe0")) ;

        listView156=new ListView(this) ;
        listView156.setLayoutParams(new LinearLayout.LayoutParams(849, 565));
        // Content area is 849 - 112 = 737 by 565 - 132 = 433 px.
        listView156.setPadding(6,123,106,9);
        rootLayout.addView(listView156) ;
        listView156.setBackgroundColor(Color.parseColor("#b1f772")) ;

        datePicker160=new DatePicker(this) ;
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(220, 1839));
        // Horizontal padding is 153 + 130 = 283 against a 220 px width.
        datePicker160.setPadding(153,120,130,51);
        rootLayout.addView(datePicker160) ;
        datePicker160.setBackgroundColor(Color.parseColor("#0bb71e")) ;

        editText164=new EditText(this) ;
        editText164.setLayoutParams(new LinearLayout.LayoutParams(230, 209));
        // Content area is 230 - 130 = 100 by 209 - 192 = 17 px.
        editText164.setPadding(127,190,3,2);
        rootLayout.addView(editText164) ;
        editText164.setBackgroundColor(Color.parseColor("#a46fa8")) ;

        gridView168=new GridView(this) ;
        gridView168.setLayoutParams(new LinearLayout.LayoutParams(1705, 1364));
        // Content area is 1705 - 222 = 1483 by 1364 - 157 = 1207 px.
        gridView168.setPadding(159,150,63,7);
        rootLayout.addView(gridView168) ;
        gridView168.setBackgroundColor(Color.parseColor("#7a80ee")) ;

        tableLayout172=new TableLayout(this) ;
        tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(577, 1177));
        // Content area is 577 - 280 = 297 by 1177 - 150 = 1027 px.
        tableLayout172.setPadding(147,131,133,19);
        rootLayout.addView(tableLayout172) ;
        tableLayout172.setBackgroundColor(Color.parseColor("#ad4a3f")) ;

        datePicker176=new DatePicker(this) ;
        datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1334, 1913));
        // A bottom padding of 0 leaves 1913 - 180 = 1733 px of height.
        datePicker176.setPadding(142,180,118,0);
        rootLayout.addView(datePicker176) ;
        datePicker176.setBackgroundColor(Color.parseColor("#6db642")) ;

        timePicker180=new TimePicker(this) ;
        timePicker180.setLayoutParams(new LinearLayout.LayoutParams(996, 1004));
        // Content area is 996 - 222 = 774 by 1004 - 187 = 817 px.
        timePicker180.setPadding(33,15,189,172);
        rootLayout.addView(timePicker180) ;
        timePicker180.setBackgroundColor(Color.parseColor("#5fd5d9")) ;

        datePicker184=new DatePicker(this) ;
        datePicker184.setLayoutParams(new LinearLayout.LayoutParams(170, 1552));
        // Content area is 170 - 113 = 57 by 1552 - 306 = 1246 px.
        datePicker184.setPadding(72,185,41,121);
        rootLayout.addView(datePicker184) ;
        datePicker184.setBackgroundColor(Color.parseColor("#39696b")) ;

        tableLayout188=new TableLayout(this) ;
        tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(703, 1474));
        // Content area is 703 - 253 = 450 by 1474 - 131 = 1343 px.
        tableLayout188.setPadding(154,67,99,64);
        rootLayout.addView(tableLayout188) ;
        tableLayout188.setBackgroundColor(Color.parseColor("#ece00f")) ;

        viewFlipper192=new ViewFlipper(this) ;
        viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1338, 1375));
        // Content area is 1338 - 314 = 1024 by 1375 - 75 = 1300 px.
        viewFlipper192.setPadding(180,17,134,58);
        rootLayout.addView(viewFlipper192) ;
        viewFlipper192.setBackgroundColor(Color.parseColor("#1941fb")) ;

        viewFlipper197=new ViewFlipper(this) ;
        viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(703, 174));
        // Vertical padding is 110 + 152 = 262 against a 174 px height.
        viewFlipper197.setPadding(176,110,185,152);
        rootLayout.addView(viewFlipper197) ;
        viewFlipper197.setBackgroundColor(Color.parseColor("#d5e8df")) ;

        gridView202=new GridView(this) ;
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(385, 587));
        // Content area is 385 - 271 = 114 by 587 - 199 = 388 px.
        gridView202.setPadding(123,96,148,103);
        rootLayout.addView(gridView202) ;
        gridView202.setBackgroundColor(Color.parseColor("#44d946")) ;

        button207=new Button(this) ;
        button207.setLayoutParams(new LinearLayout.LayoutParams(1585, 1864));
        // Content area is 1585 - 273 = 1312 by 1864 - 236 = 1628 px.
        button207.setPadding(85,113,188,123);
        rootLayout.addView(button207) ;
        button207.setBackgroundColor(Color.parseColor("#898d70")) ;

        button212=new Button(this) ;
        button212.setLayoutParams(new LinearLayout.LayoutParams(1243, 1660));
        // Content area is 1243 - 223 = 1020 by 1660 - 106 = 1554 px.
        button212.setPadding(126,79,97,27);
        rootLayout.addView(button212) ;
        button212.setBackgroundColor(Color.parseColor("#8e49e7")) ;

        datePicker217=new DatePicker(this) ;
        datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1187, 951));
        // Content area is 1187 - 130 = 1057 by 951 - 331 = 620 px.
        datePicker217.setPadding(42,151,88,180);
        rootLayout.addView(datePicker217) ;
        datePicker217.setBackgroundColor(Color.parseColor("#063eb3")) ;

        timePicker222=new TimePicker(this) ;
        timePicker222.setLayoutParams(new LinearLayout.LayoutParams(533, 1380));
        // Content area is 533 - 199 = 334 by 1380 - 266 = 1114 px.
        timePicker222.setPadding(50,187,149,79);
        rootLayout.addView(timePicker222) ;
        timePicker222.setBackgroundColor(Color.parseColor("#dc440d")) ;

        progressBar004=new ProgressBar(this) ;
        progressBar004.setLayoutParams(new LinearLayout.LayoutParams(399, 21));
        // Vertical padding is 157 + 170 = 327 against a 21 px height.
        progressBar004.setPadding(16,157,190,170);
        rootLayout.addView(progressBar004) ;
        progressBar004.setBackgroundColor(Color.parseColor("#2a61ff")) ;

        listView009=new ListView(this) ;
        listView009.setLayoutParams(new LinearLayout.LayoutParams(1391, 1696));
        // Content area is 1391 - 366 = 1025 by 1696 - 218 = 1478 px.
        listView009.setPadding(167,83,199,135);
        rootLayout.addView(listView009) ;
        listView009.setBackgroundColor(Color.parseColor("#aa6295")) ;

        checkBox014=new CheckBox(this) ;
        checkBox014.setLayoutParams(new LinearLayout.LayoutParams(1593, 843));
        // Content area is 1593 - 78 = 1515 by 843 - 193 = 650 px.
        checkBox014.setPadding(46,23,32,170);
        rootLayout.addView(checkBox014) ;
        checkBox014.setBackgroundColor(Color.parseColor("#034577")) ;

        relativeLayout019=new RelativeLayout(this) ;
        relativeLayout019.setLayoutParams(new LinearLayout.LayoutParams(1540, 1330));
        // Content area is 1540 - 89 = 1451 by 1330 - 256 = 1074 px.
        relativeLayout019.setPadding(73,147,16,109);
        rootLayout.addView(relativeLayout019) ;
        relativeLayout019.setBackgroundColor(Color.parseColor("#619acc")) ;

        radioButton024=new RadioButton(this) ;
        radioButton024.setLayoutParams(new LinearLayout.LayoutParams(469, 761));
        // Content area is 469 - 149 = 320 by 761 - 161 = 600 px.
        radioButton024.setPadding(56,12,93,149);
        rootLayout.addView(radioButton024) ;
        radioButton024.setBackgroundColor(Color.parseColor("#9ecc63")) ;

        viewFlipper029=new ViewFlipper(this) ;
        viewFlipper029.setLayoutParams(new LinearLayout.LayoutParams(322, 919));
        // Content area is 322 - 228 = 94 by 919 - 266 = 653 px.
        viewFlipper029.setPadding(107,153,121,113);
        rootLayout.addView(viewFlipper029) ;
        viewFlipper029.setBackgroundColor(Color.parseColor("#5eb643")) ;

        linearLayout034=new LinearLayout(this) ;
        linearLayout034.setLayoutParams(new LinearLayout.LayoutParams(363, 1771));
        // Content area is 363 - 78 = 285 by 1771 - 24 = 1747 px.
        linearLayout034.setPadding(58,14,20,10);
        rootLayout.addView(linearLayout034) ;
        linearLayout034.setBackgroundColor(Color.parseColor("#3a0de9")) ;

        frameLayout039=new FrameLayout(this) ;
        frameLayout039.setLayoutParams(new LinearLayout.LayoutParams(1573, 1063));
        // Content area is 1573 - 111 = 1462 by 1063 - 274 = 789 px.
        frameLayout039.setPadding(10,193,101,81);
        rootLayout.addView(frameLayout039) ;
        frameLayout039.setBackgroundColor(Color.parseColor("#12aced")) ;

        radioButton044=new RadioButton(this) ;
        radioButton044.setLayoutParams(new LinearLayout.LayoutParams(1986, 1429));
        // Content area is 1986 - 259 = 1727 by 1429 - 342 = 1087 px.
        radioButton044.setPadding(116,176,143,166);
        rootLayout.addView(radioButton044) ;
        radioButton044.setBackgroundColor(Color.parseColor("#d6a4e0")) ;

        datePicker049=new DatePicker(this) ;
        datePicker049.setLayoutParams(new LinearLayout.LayoutParams(1461, 512));
        // Content area is 1461 - 104 = 1357 by 512 - 135 = 377 px.
        datePicker049.setPadding(69,79,35,56);
        rootLayout.addView(datePicker049) ;
        datePicker049.setBackgroundColor(Color.parseColor("#c78d01")) ;

        seekBar053=new SeekBar(this) ;
        seekBar053.setLayoutParams(new LinearLayout.LayoutParams(1903, 219));
        // Content area is 1903 - 205 = 1698 by 219 - 130 = 89 px.
        seekBar053.setPadding(86,21,119,109);
        rootLayout.addView(seekBar053) ;
        seekBar053.setBackgroundColor(Color.parseColor("#3bec6b")) ;

        scrollView057=new ScrollView(this) ;
        scrollView057.setLayoutParams(new LinearLayout.LayoutParams(1840, 860));
        // Content area is 1840 - 278 = 1562 by 860 - 127 = 733 px.
        scrollView057.setPadding(145,81,133,46);
        rootLayout.addView(scrollView057) ;
        scrollView057.setBackgroundColor(Color.parseColor("#c95fdf")) ;

        editText061=new EditText(this) ;
        editText061.setLayoutParams(new LinearLayout.LayoutParams(517, 275));
        // Content area is 517 - 330 = 187 by 275 - 150 = 125 px.
        editText061.setPadding(186,9,144,141);
        rootLayout.addView(editText061) ;
        editText061.setBackgroundColor(Color.parseColor("#be08eb")) ;

        button065=new Button(this) ;
        button065.setLayoutParams(new LinearLayout.LayoutParams(786, 1522));
        // Content area is 786 - 152 = 634 by 1522 - 54 = 1468 px.
        button065.setPadding(75,34,77,20);
        rootLayout.addView(button065) ;
        button065.setBackgroundColor(Color.parseColor("#ab1207")) ;

        toggleButton069=new ToggleButton(this) ;
        toggleButton069.setLayoutParams(new LinearLayout.LayoutParams(303, 510));
        // Content area is 303 - 112 = 191 by 510 - 198 = 312 px.
        toggleButton069.setPadding(51,58,61,140);
        rootLayout.addView(toggleButton069) ;
        toggleButton069.setBackgroundColor(Color.parseColor("#e1a043")) ;

        switchView073=new Switch(this) ;
        switchView073.setLayoutParams(new LinearLayout.LayoutParams(421, 1889));
        // Content area is 421 - 262 = 159 by 1889 - 54 = 1835 px.
        switchView073.setPadding(144,27,118,27);
        rootLayout.addView(switchView073) ;
        switchView073.setBackgroundColor(Color.parseColor("#ef635e")) ;

        progressBar077=new ProgressBar(this) ;
        progressBar077.setLayoutParams(new LinearLayout.LayoutParams(255, 1167));
        // Horizontal padding is 153 + 183 = 336 against a 255 px width.
        progressBar077.setPadding(153,95,183,109);
        rootLayout.addView(progressBar077) ;
        progressBar077.setBackgroundColor(Color.parseColor("#681ff1")) ;

        textView081=new TextView(this) ;
        textView081.setLayoutParams(new LinearLayout.LayoutParams(1406, 447));
        // A left padding of 1 leaves 1406 - 116 = 1290 px of width.
        textView081.setPadding(1,168,115,49);
        rootLayout.addView(textView081) ;
        textView081.setBackgroundColor(Color.parseColor("#d448e4")) ;

        frameLayout085=new FrameLayout(this) ;
        // Only 18 px tall, so the next child starts 18 px lower.
        frameLayout085.setLayoutParams(new LinearLayout.LayoutParams(1967, 18));
        // Vertical padding is 159 + 189 = 348 against that 18 px height.
        frameLayout085.setPadding(57,159,23,189);
        rootLayout.addView(frameLayout085) ;
        frameLayout085.setBackgroundColor(Color.parseColor("#4b4144")) ;

        textView089=new TextView(this) ;
        textView089.setLayoutParams(new LinearLayout.LayoutParams(912, 325));
        // Content area is 912 - 57 = 855 by 325 - 206 = 119 px.
        textView089.setPadding(4,25,53,181);
        rootLayout.addView(textView089) ;
        textView089.setBackgroundColor(Color.parseColor("#f39907")) ;

        spinner093=new Spinner(this) ;
        // A height of 0 gives this spinner no vertical space, so textView097 starts at the same y
        // position as this spinner.
        spinner093.setLayoutParams(new LinearLayout.LayoutParams(327, 0));
        // With zero height, the vertical padding of 276 has nothing to inset; 156 px of width
        // remain.
        spinner093.setPadding(131,152,40,124);
        rootLayout.addView(spinner093) ;
        spinner093.setBackgroundColor(Color.parseColor("#8dc9ac")) ;

        textView097=new TextView(this) ;
        textView097.setLayoutParams(new LinearLayout.LayoutParams(1572, 48));
        // Vertical padding is 2 + 124 = 126 against a 48 px height.
        textView097.setPadding(81,2,67,124);
        rootLayout.addView(textView097) ;
        textView097.setBackgroundColor(Color.parseColor("#b261d2")) ;

        viewFlipper101=new ViewFlipper(this) ;
        viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1950, 124));
        // Content area is 1950 - 228 = 1722 by 124 - 13 = 111 px.
        viewFlipper101.setPadding(86,2,142,11);
        rootLayout.addView(viewFlipper101) ;
        viewFlipper101.setBackgroundColor(Color.parseColor("#31b630")) ;

        radioButton105=new RadioButton(this) ;
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(418, 68));
        // Vertical padding is 11 + 159 = 170 against a 68 px height.
        radioButton105.setPadding(48,11,79,159);
        rootLayout.addView(radioButton105) ;
        radioButton105.setBackgroundColor(Color.parseColor("#6784ba")) ;

        textView109=new TextView(this) ;
        textView109.setLayoutParams(new LinearLayout.LayoutParams(348, 121));
        // Content area width is 348 - 276 = 72 px, and vertical padding of 206 exceeds the 121 px
        // height.
        textView109.setPadding(149,118,127,88);
        rootLayout.addView(textView109) ;
        textView109.setBackgroundColor(Color.parseColor("#d7732d")) ;

        checkBox113=new CheckBox(this) ;
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1244, 478));
        // Content area is 1244 - 186 = 1058 by 478 - 218 = 260 px.
        checkBox113.setPadding(138,179,48,39);
        rootLayout.addView(checkBox113) ;
        checkBox113.setBackgroundColor(Color.parseColor("#9015cc")) ;

        listView117=new ListView(this) ;
        listView117.setLayoutParams(new LinearLayout.LayoutParams(137, 1511));
        // Horizontal padding is 132 + 95 = 227 against a 137 px width.
        listView117.setPadding(132,49,95,120);
        rootLayout.addView(listView117) ;
        listView117.setBackgroundColor(Color.parseColor("#76e7ce")) ;

        spinner121=new Spinner(this) ;
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(1411, 1810));
        // Content area is 1411 - 270 = 1141 by 1810 - 203 = 1607 px.
        spinner121.setPadding(127,46,143,157);
        rootLayout.addView(spinner121) ;
        spinner121.setBackgroundColor(Color.parseColor("#4ed161")) ;

        ratingBar125=new RatingBar(this) ;
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(674, 1095));
        // Content area is 674 - 39 = 635 by 1095 - 199 = 896 px.
        ratingBar125.setPadding(33,181,6,18);
        rootLayout.addView(ratingBar125) ;
        ratingBar125.setBackgroundColor(Color.parseColor("#1269e4")) ;

        switchView129=new Switch(this) ;
        switchView129.setLayoutParams(new LinearLayout.LayoutParams(1243, 776));
        // Content area is 1243 - 70 = 1173 by 776 - 367 = 409 px.
        switchView129.setPadding(1,180,69,187);
        rootLayout.addView(switchView129) ;
        switchView129.setBackgroundColor(Color.parseColor("#1731f6")) ;

        relativeLayout133=new RelativeLayout(this) ;
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(66, 752));
        // Horizontal padding is 118 + 31 = 149 against a 66 px width.
        relativeLayout133.setPadding(118,45,31,177);
        rootLayout.addView(relativeLayout133) ;
        relativeLayout133.setBackgroundColor(Color.parseColor("#342b37")) ;

        timePicker137=new TimePicker(this) ;
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1978, 325));
        // Content area is 1978 - 178 = 1800 by 325 - 47 = 278 px.
        timePicker137.setPadding(82,17,96,30);
        rootLayout.addView(timePicker137) ;
        timePicker137.setBackgroundColor(Color.parseColor("#29a200")) ;

        radioButton141=new RadioButton(this) ;
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1314, 833));
        // Content area is 1314 - 277 = 1037 by 833 - 268 = 565 px.
        radioButton141.setPadding(89,145,188,123);
        rootLayout.addView(radioButton141) ;
        radioButton141.setBackgroundColor(Color.parseColor("#9483d6")) ;

        editText145=new EditText(this) ;
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1856, 897));
        // Content area is 1856 - 124 = 1732 by 897 - 280 = 617 px.
        editText145.setPadding(17,109,107,171);
        rootLayout.addView(editText145) ;
        editText145.setBackgroundColor(Color.parseColor("#1fe15b")) ;

        linearLayout149=new LinearLayout(this) ;
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(349, 789));
        // Content area is 349 - 219 = 130 by 789 - 98 = 691 px.
        linearLayout149.setPadding(156,48,63,50);
        rootLayout.addView(linearLayout149) ;
        linearLayout149.setBackgroundColor(Color.parseColor("#3618b3")) ;

        scrollView153=new ScrollView(this) ;
        scrollView153.setLayoutParams(new LinearLayout.LayoutParams(433, 1249));
        // Content area is 433 - 111 = 322 by 1249 - 117 = 1132 px.
        scrollView153.setPadding(29,83,82,34);
        rootLayout.addView(scrollView153) ;
        scrollView153.setBackgroundColor(Color.parseColor("#4143bc")) ;

        listView157=new ListView(this) ;
        listView157.setLayoutParams(new LinearLayout.LayoutParams(1460, 1713));
        // Content area is 1460 - 72 = 1388 by 1713 - 187 = 1526 px.
        listView157.setPadding(21,185,51,2);
        rootLayout.addView(listView157) ;
        listView157.setBackgroundColor(Color.parseColor("#33ed98")) ;

        tableLayout161=new TableLayout(this) ;
        tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1846, 278));
        // Vertical padding is 176 + 189 = 365 against a 278 px height.
        tableLayout161.setPadding(153,176,48,189);
        rootLayout.addView(tableLayout161) ;
        tableLayout161.setBackgroundColor(Color.parseColor("#cbd96c")) ;

        relativeLayout165=new RelativeLayout(this) ;
        relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1828, 1742));
        // Content area is 1828 - 100 = 1728 by 1742 - 243 = 1499 px.
        relativeLayout165.setPadding(14,183,86,60);
        rootLayout.addView(relativeLayout165) ;
        relativeLayout165.setBackgroundColor(Color.parseColor("#6cf908")) ;

        imageView169=new ImageView(this) ;
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(310, 718));
        // Content area is 310 - 273 = 37 by 718 - 245 = 473 px.
        imageView169.setPadding(119,169,154,76);
        rootLayout.addView(imageView169) ;
        imageView169.setBackgroundColor(Color.parseColor("#a646d6")) ;

        listView173=new ListView(this) ;
        listView173.setLayoutParams(new LinearLayout.LayoutParams(626, 325));
        // Content area is 626 - 198 = 428 by 325 - 146 = 179 px.
        listView173.setPadding(174,125,24,21);
        rootLayout.addView(listView173) ;
        listView173.setBackgroundColor(Color.parseColor("#9ed6f1")) ;

        toggleButton177=new ToggleButton(this) ;
        toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(1652, 123));
        // Vertical padding is 101 + 35 = 136 against a 123 px height.
        toggleButton177.setPadding(155,101,60,35);
        rootLayout.addView(toggleButton177) ;
        toggleButton177.setBackgroundColor(Color.parseColor("#0890da")) ;

        ratingBar181=new RatingBar(this) ;
        ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(364, 1290));
        // Content area is 364 - 185 = 179 by 1290 - 165 = 1125 px.
        ratingBar181.setPadding(106,141,79,24);
        rootLayout.addView(ratingBar181) ;
        ratingBar181.setBackgroundColor(Color.parseColor("#07e702")) ;

        textView185=new TextView(this) ;
        textView185.setLayoutParams(new LinearLayout.LayoutParams(1584, 151));
        // Only 151 - 41 - 106 = 4 px of content height remain.
        textView185.setPadding(152,41,131,106);
        rootLayout.addView(textView185) ;
        textView185.setBackgroundColor(Color.parseColor("#adfb73")) ;

        editText189=new EditText(this) ;
        editText189.setLayoutParams(new LinearLayout.LayoutParams(465, 404));
        // Content area is 465 - 242 = 223 by 404 - 31 = 373 px.
        editText189.setPadding(194,21,48,10);
        rootLayout.addView(editText189) ;
        editText189.setBackgroundColor(Color.parseColor("#37cca6")) ;

        viewFlipper193=new ViewFlipper(this) ;
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(758, 1594));
        // Content area is 758 - 212 = 546 by 1594 - 262 = 1332 px.
        viewFlipper193.setPadding(157,175,55,87);
        rootLayout.addView(viewFlipper193) ;
        viewFlipper193.setBackgroundColor(Color.parseColor("#a4a1a4")) ;

        viewFlipper198=new ViewFlipper(this) ;
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1397, 1143));
        // Content area is 1397 - 289 = 1108 by 1143 - 196 = 947 px.
        viewFlipper198.setPadding(138,30,151,166);
        rootLayout.addView(viewFlipper198) ;
        viewFlipper198.setBackgroundColor(Color.parseColor("#11fa38")) ;

        button203=new Button(this) ;
        button203.setLayoutParams(new LinearLayout.LayoutParams(1121, 813));
        // Content area is 1121 - 158 = 963 by 813 - 238 = 575 px.
        button203.setPadding(153,89,5,149);
        rootLayout.addView(button203) ;
        button203.setBackgroundColor(Color.parseColor("#4801c9")) ;

        checkBox208=new CheckBox(this) ;
        checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1915, 854));
        // Content area is 1915 - 200 = 1715 by 854 - 170 = 684 px.
        checkBox208.setPadding(19,83,181,87);
        rootLayout.addView(checkBox208) ;
        checkBox208.setBackgroundColor(Color.parseColor("#c45d9b")) ;

        checkBox213=new CheckBox(this) ;
        checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1600, 1555));
        // Content area is 1600 - 290 = 1310 by 1555 - 98 = 1457 px.
        checkBox213.setPadding(120,96,170,2);
        rootLayout.addView(checkBox213) ;
        checkBox213.setBackgroundColor(Color.parseColor("#d1af37")) ;

        scrollView218=new ScrollView(this) ;
        scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1989, 1671));
        // Content area is 1989 - 365 = 1624 by 1671 - 345 = 1326 px, with no child to scroll.
        scrollView218.setPadding(193,189,172,156);
        rootLayout.addView(scrollView218) ;
        scrollView218.setBackgroundColor(Color.parseColor("#e07285")) ;

        gridView223=new GridView(this) ;
        gridView223.setLayoutParams(new LinearLayout.LayoutParams(1473, 690));
        // Content area is 1473 - 230 = 1243 by 690 - 190 = 500 px.
        gridView223.setPadding(81,145,149,45);
        rootLayout.addView(gridView223) ;
        gridView223.setBackgroundColor(Color.parseColor("#3231f0")) ;

        scrollView005=new ScrollView(this) ;
        scrollView005.setLayoutParams(new LinearLayout.LayoutParams(1715, 291));
        // Content area is 1715 - 248 = 1467 by 291 - 232 = 59 px.
        scrollView005.setPadding(81,198,167,34);
        rootLayout.addView(scrollView005) ;
        scrollView005.setBackgroundColor(Color.parseColor("#fa79cc")) ;

        relativeLayout010=new RelativeLayout(this) ;
        relativeLayout010.setLayoutParams(new LinearLayout.LayoutParams(1880, 1727));
        // Content area is 1880 - 72 = 1808 by 1727 - 257 = 1470 px.
        relativeLayout010.setPadding(28,171,44,86);
        rootLayout.addView(relativeLayout010) ;
        relativeLayout010.setBackgroundColor(Color.parseColor("#7c609e")) ;

        frameLayout015=new FrameLayout(this) ;
        frameLayout015.setLayoutParams(new LinearLayout.LayoutParams(1708, 730));
        // Content area is 1708 - 204 = 1504 by 730 - 286 = 444 px.
        frameLayout015.setPadding(5,147,199,139);
        rootLayout.addView(frameLayout015) ;
        frameLayout015.setBackgroundColor(Color.parseColor("#cd297c")) ;

        listView020=new ListView(this) ;
        listView020.setLayoutParams(new LinearLayout.LayoutParams(1169, 730));
        // Content area is 1169 - 245 = 924 by 730 - 205 = 525 px.
        listView020.setPadding(170,186,75,19);
        rootLayout.addView(listView020) ;
        listView020.setBackgroundColor(Color.parseColor("#901976")) ;

        linearLayout025=new LinearLayout(this) ;
        linearLayout025.setLayoutParams(new LinearLayout.LayoutParams(634, 76));
        // Vertical padding is 84 + 9 = 93 against a 76 px height.
        linearLayout025.setPadding(50,84,13,9);
        rootLayout.addView(linearLayout025) ;
        linearLayout025.setBackgroundColor(Color.parseColor("#6dca25")) ;

        linearLayout030=new LinearLayout(this) ;
        linearLayout030.setLayoutParams(new LinearLayout.LayoutParams(1223, 1233));
        // Content area is 1223 - 218 = 1005 by 1233 - 172 = 1061 px.
        linearLayout030.setPadding(194,37,24,135);
        rootLayout.addView(linearLayout030) ;
        linearLayout030.setBackgroundColor(Color.parseColor("#efa38a")) ;

        textView035=new TextView(this) ;
        textView035.setLayoutParams(new LinearLayout.LayoutParams(1065, 1949));
        // Content area is 1065 - 126 = 939 by 1949 - 19 = 1930 px, the tallest content area of any
        // text view here.
        textView035.setPadding(75,17,51,2);
        rootLayout.addView(textView035) ;
        textView035.setBackgroundColor(Color.parseColor("#06aa33")) ;

        linearLayout040=new LinearLayout(this) ;
        linearLayout040.setLayoutParams(new LinearLayout.LayoutParams(1595, 611));
        // Content area is 1595 - 21 = 1574 by 611 - 296 = 315 px.
        linearLayout040.setPadding(15,97,6,199);
        rootLayout.addView(linearLayout040) ;
        linearLayout040.setBackgroundColor(Color.parseColor("#916da9")) ;

        datePicker045=new DatePicker(this) ;
        // The last child appended, so it sits at the bottom of the stack, below the sum of every
        // earlier height.
        datePicker045.setLayoutParams(new LinearLayout.LayoutParams(689, 874));
        // Content area is 689 - 253 = 436 by 874 - 216 = 658 px.
        datePicker045.setPadding(134,111,119,105);
        rootLayout.addView(datePicker045) ;
        datePicker045.setBackgroundColor(Color.parseColor("#55c59f")) ;

    }
}
