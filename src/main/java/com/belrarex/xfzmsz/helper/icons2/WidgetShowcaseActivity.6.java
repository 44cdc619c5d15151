/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then handles each widget the same way: create it with the
 * activity as context, give it a fixed pixel size and padding, append it to that root, paint its
 * background, and keep it in a public field. One ImageView gets a PathShapeDrawable1016 instance
 * as its background instead of a flat color. The fields are the only state, and onCreate is the
 * only code that writes them. Screen order follows the addView calls, not the numbers in the field
 * names.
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
 * Extends the platform Activity directly. The framework calls onCreate once for each new instance,
 * so recreating the activity builds a fresh set of views and overwrites every field below.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * These fields have no initializers, so each one is null until onCreate reaches its
     * assignment. Code that reads one earlier, or from another object before onCreate runs, gets
     * null.
     */
    public TextView textView1;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar5;
    public Switch switch6;
    public Button button7;
    public EditText editText8;
    public DatePicker datePicker9;
    public ImageView imageView10;
    public Spinner spinner11;
    public EditText editText12;
    public ListView listView13;
    public DatePicker datePicker14;
    public FrameLayout frameLayout15;
    public Button button16;
    public Switch switch17;
    public TextView textView18;
    public RadioButton radioButton19;
    public Spinner spinner20;
    public SeekBar seekBar21;
    public DatePicker datePicker22;
    public RatingBar ratingBar23;
    public ImageView imageView24;
    public EditText editText25;
    public TextView textView26;
    public EditText editText27;
    public SeekBar seekBar28;
    public DatePicker datePicker29;
    public DatePicker datePicker30;
    public ImageView imageView31;
    public CheckBox checkBox32;
    public ScrollView scrollView33;
    public ToggleButton toggleButton34;
    public TimePicker timePicker35;
    public FrameLayout frameLayout36;
    public RadioButton radioButton37;
    public RatingBar ratingBar38;
    public SeekBar seekBar39;
    public EditText editText40;
    public RelativeLayout relativeLayout41;
    public FrameLayout frameLayout42;
    public RelativeLayout relativeLayout43;
    public CheckBox checkBox44;
    public EditText editText45;
    public SeekBar seekBar46;
    public FrameLayout frameLayout47;
    public RatingBar ratingBar48;
    public LinearLayout linearLayout49;
    public ImageView imageView50;
    public ScrollView scrollView51;
    public ScrollView scrollView52;
    public RatingBar ratingBar53;
    public LinearLayout linearLayout54;
    public LinearLayout linearLayout55;
    public RelativeLayout relativeLayout56;
    public Switch switch57;
    public LinearLayout linearLayout58;
    public ViewFlipper viewFlipper59;
    public RatingBar ratingBar60;
    public TimePicker timePicker61;
    public ScrollView scrollView62;
    public ToggleButton toggleButton63;
    public RadioButton radioButton64;
    public Spinner spinner65;
    public GridView gridView66;
    /**
     * This field is created and added between radioButton64 and listView70 in onCreate. Its place
     * on screen comes from that call position, not from where it is declared here.
     */
    public RadioButton radioButton178;
    public ImageView imageView68;
    public TextView textView69;
    public ListView listView70;
    public TimePicker timePicker71;
    public ViewFlipper viewFlipper72;
    public SeekBar seekBar73;
    public GridView gridView74;
    public CheckBox checkBox75;
    public TextView textView76;
    public Switch switch77;
    public RadioButton radioButton78;
    public TextView textView79;
    public ToggleButton toggleButton80;
    public RadioButton radioButton81;
    public GridView gridView82;
    public SeekBar seekBar83;
    public EditText editText84;
    public ProgressBar progressBar85;
    public SeekBar seekBar86;
    public CheckBox checkBox87;
    public ListView listView88;
    public SeekBar seekBar89;
    public LinearLayout linearLayout90;
    public LinearLayout linearLayout91;
    public EditText editText92;
    public ScrollView scrollView93;
    public ViewFlipper viewFlipper94;
    public DatePicker datePicker95;
    public Switch switch96;
    public Button button97;
    public TextView textView98;
    public TableLayout tableLayout99;
    public TimePicker timePicker100;
    public TimePicker timePicker101;
    public TextView textView102;
    public TimePicker timePicker103;
    public ProgressBar progressBar104;
    public Spinner spinner105;
    public ScrollView scrollView106;
    public RatingBar ratingBar107;
    public DatePicker datePicker108;
    public EditText editText109;
    public ProgressBar progressBar110;
    public TextView textView111;
    public Spinner spinner112;
    public ProgressBar progressBar113;
    public DatePicker datePicker114;
    public RadioButton radioButton115;
    public Switch switch116;
    public GridView gridView117;
    public LinearLayout linearLayout118;
    public GridView gridView119;
    public ListView listView120;
    public Button button121;
    public FrameLayout frameLayout122;
    public SeekBar seekBar123;
    public TableLayout tableLayout124;
    public EditText editText125;
    public GridView gridView126;
    public ViewFlipper viewFlipper127;
    public ListView listView128;
    public RadioButton radioButton129;
    public TextView textView130;
    public ImageView imageView131;
    public ProgressBar progressBar132;
    public ImageView imageView133;
    public ToggleButton toggleButton134;
    public CheckBox checkBox135;
    public Switch switch136;
    public Spinner spinner137;
    public RadioButton radioButton138;
    public TableLayout tableLayout139;
    public SeekBar seekBar140;
    public FrameLayout frameLayout141;
    public ToggleButton toggleButton142;
    public RatingBar ratingBar143;
    public Switch switch144;
    public RadioButton radioButton145;
    public CheckBox checkBox146;
    public ProgressBar progressBar147;
    public GridView gridView148;
    public TimePicker timePicker149;
    public ListView listView150;
    public RelativeLayout relativeLayout151;
    public GridView gridView152;
    public RelativeLayout relativeLayout153;
    public FrameLayout frameLayout154;
    public DatePicker datePicker155;
    public CheckBox checkBox156;
    public EditText editText157;
    public TableLayout tableLayout158;
    public EditText editText159;
    public ScrollView scrollView160;
    public Button button161;
    public CheckBox checkBox162;
    public TableLayout tableLayout163;
    public ListView listView164;
    public EditText editText165;
    public ViewFlipper viewFlipper166;
    public ImageView imageView167;
    public ToggleButton toggleButton168;
    public RelativeLayout relativeLayout169;
    public ViewFlipper viewFlipper170;
    public DatePicker datePicker171;
    public ToggleButton toggleButton172;
    public Spinner spinner173;
    public DatePicker datePicker174;
    public TableLayout tableLayout175;
    public LinearLayout linearLayout176;
    /**
     * The order of these declarations does not affect layout. Moving a widget on screen means
     * moving its block of calls in onCreate.
     */
    public ViewFlipper viewFlipper177;

    /**
     * Builds the tree in one pass, and each block follows the same order: construct, set layout
     * params, set padding, add to the root, set the background. Because nothing here depends on
     * measured sizes, these steps could be reordered within a block without changing the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; it throws if a subclass skips it. The saved bundle is
        // only forwarded here. No view gets an id, and the framework only saves and restores state
        // for views that have one, so typed text, checked states and picker values start fresh
        // after recreation.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the root and for every child, so all of them take their
        // styling from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before it has children. Each later addView requests a new layout,
        // so widgets added afterwards still appear without another setContentView call.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams are used here because the parent is the window's content
        // frame, not a LinearLayout. MATCH_PARENT on both axes makes the root fill that frame.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, and each child's
        // top edge is the sum of the heights above it. For example, viewFlipper94 starts at 0,
        // button97 at 669, and timePicker100 at 669 + 721 = 1390. A LinearLayout does not scroll,
        // so children pushed below the root's bottom edge are laid out but cannot be brought into
        // view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as opaque. For "#6cfa98" that gives red 0x6c = 108, green 0xfa
        // = 250 and blue 0x98 = 152, with alpha 255. A string it cannot parse throws
        // IllegalArgumentException and stops onCreate, so a mistyped color here breaks the whole
        // screen.
        linearLayout.setBackgroundColor(Color.parseColor("#6cfa98"));

        // Padding is passed as left, top, right, bottom in pixels. With a 1356 by 669 box and
        // padding 169, 187, 171, 159, the inner area for any flipped child is 1356 − 169 − 171 =
        // 1016 wide and 669 − 187 − 159 = 323 tall.
        viewFlipper94 = new ViewFlipper(this);
        // The LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on each display
        // density. A fixed width is measured exactly even when it is wider than the root, and the
        // part past the root's right edge is clipped.
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1356, 669));
        viewFlipper94.setPadding(169, 187, 171, 159);
        linearLayout.addView(viewFlipper94);
        // setBackgroundColor installs a plain color drawable. That drawable reports no padding, so
        // the padding set two lines up stays in effect even though the background is set after it.
        viewFlipper94.setBackgroundColor(Color.parseColor("#cc845e"));
        // Setting a color background replaces the button's themed background drawable. The pressed
        // and focused looks that came with that drawable are therefore gone, and only this flat
        // color shows in every state.
        button97 = new Button(this);
        button97.setLayoutParams(new LinearLayout.LayoutParams(529, 721));
        button97.setPadding(25, 191, 180, 35);
        linearLayout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#189e55"));
        // At 1650 pixels tall, this picker alone pushes everything after it well down the stack.
        // It starts at 1390 and ends at 3040, so later siblings begin below that point.
        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1138, 1650));
        timePicker100.setPadding(35, 155, 62, 100);
        linearLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#43e70b"));
        // 时间控件
        timePicker103 = new TimePicker(this);
        // The height is 131, but the top and bottom padding add up to 192 + 8 = 200. The padding
        // alone is taller than the box, which leaves the picker no vertical room for its content.
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1892, 131));
        timePicker103.setPadding(66, 192, 144, 8);
        linearLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#6c6179"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. Anything meant to scroll inside it should go into a single container added here.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1992, 120));
        scrollView106.setPadding(133, 74, 93, 144);
        linearLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#007415"));
        // 文本输入框
        editText109 = new EditText(this);
        // Text and cursor sit inside the padding, so the editable width is 1117 − 162 − 147 = 808
        // pixels. The 174-pixel height minus 11 + 103 leaves 60 pixels for the text line.
        editText109.setLayoutParams(new LinearLayout.LayoutParams(1117, 174));
        editText109.setPadding(162, 11, 147, 103);
        linearLayout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor("#63ddf2"));
        // No adapter is given to this spinner, so it has no entries to show or pick. The
        // 1234-pixel height only stretches its colored box.
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(261, 1234));
        spinner112.setPadding(1, 37, 110, 196);
        linearLayout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#8cba87"));
        // This radio button is added straight to the root, not to a RadioGroup. A RadioButton's
        // toggle only ever checks it, so once tapped it stays checked, and no sibling unchecks it.
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1113, 1168));
        radioButton115.setPadding(16, 106, 121, 81);
        linearLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#7da110"));
        // A LinearLayout built in code defaults to horizontal orientation. Anything later added to
        // this nested one would line up left to right inside its 542 by 1999 box.
        linearLayout118 = new LinearLayout(this);
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(542, 1999));
        linearLayout118.setPadding(173, 36, 129, 73);
        linearLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#5057f7"));
        // 按钮
        button121 = new Button(this);
        // Equal-ish padding on all sides (106, 103, 95, 107) centers the label area. It leaves 925
        // − 201 = 724 pixels of width and 918 − 210 = 708 of height.
        button121.setLayoutParams(new LinearLayout.LayoutParams(925, 918));
        button121.setPadding(106, 103, 95, 107);
        linearLayout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#74a415"));
        // 表格容器
        tableLayout124 = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation, so rows added to it would
        // stack inside the padding. The first row would begin at 159 pixels from the top.
        tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(538, 983));
        tableLayout124.setPadding(98, 159, 144, 134);
        linearLayout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#f0c736"));
        // A ViewFlipper shows one child at a time and cycles only when told to or when auto-start
        // is on. Neither is set here, so it stays on whatever child comes first.
        viewFlipper127 = new ViewFlipper(this);
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(520, 576));
        viewFlipper127.setPadding(170, 105, 179, 127);
        linearLayout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#61e538"));
        // 文本展示区域
        textView130 = new TextView(this);
        // With 102 and 138 pixels of side padding, text in this view wraps at 1937 − 240 = 1697
        // pixels. The view is created without any text set.
        textView130.setLayoutParams(new LinearLayout.LayoutParams(1937, 735));
        textView130.setPadding(102, 51, 138, 141);
        linearLayout.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor("#862934"));
        // 形状容器
        imageView133 = new ImageView(this);
        // No image is assigned to this view, so the padding has no drawable to frame. What shows
        // is the background set below, drawn across the full 1690 by 652 box.
        imageView133.setLayoutParams(new LinearLayout.LayoutParams(1690, 652));
        imageView133.setPadding(68, 67, 148, 112);
        linearLayout.addView(imageView133);
        // Only this widget receives a custom drawable as its background instead of a color.
        // View.setBackground copies the drawable's own padding onto the view when the drawable
        // reports any, and that would replace the values set on the padding line above. The
        // background drawable is stretched to the view's bounds.
        imageView133.setBackground(new PathShapeDrawable1016());
        // The Switch draws its track and thumb at the end of the padded area. The 178-pixel left
        // padding and 114-pixel right padding narrow that area to 1104 − 292 = 812 pixels.
        switch136 = new Switch(this);
        switch136.setLayoutParams(new LinearLayout.LayoutParams(1104, 688));
        switch136.setPadding(178, 97, 114, 182);
        linearLayout.addView(switch136);
        switch136.setBackgroundColor(Color.parseColor("#5936c6"));
        // 表格容器
        tableLayout139 = new TableLayout(this);
        // Top and bottom padding total 153 + 88 = 241 against a height of 79. Rows placed inside
        // would have no vertical space, and only the background band shows.
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(762, 79));
        tableLayout139.setPadding(53, 153, 116, 88);
        linearLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#bf6b1b"));
        // 切换按钮
        toggleButton142 = new ToggleButton(this);
        // A tall, narrow toggle: 415 wide and 1599 high. Its text sits inside 415 − 54 − 173 = 188
        // pixels of width.
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(415, 1599));
        toggleButton142.setPadding(54, 104, 173, 95);
        linearLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#c1e16c"));
        // 单选按钮
        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1192, 1528));
        // Zero left padding puts the radio circle flush against the view's left edge. The right
        // padding of 31 still applies.
        radioButton145.setPadding(0, 134, 31, 63);
        linearLayout.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor("#a6237e"));
        // 网格容器
        gridView148 = new GridView(this);
        // Without an adapter the grid has no cells, so its padding and background are all that
        // show. A set adapter would draw cells inside the area left after 133 + 185 pixels of side
        // padding.
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(905, 274));
        gridView148.setPadding(133, 52, 185, 196);
        linearLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#6ef8d0"));
        // Children of a RelativeLayout are positioned by rules relative to each other or to the
        // parent. This one receives none here, so its padding only matters once children are
        // added.
        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(666, 1833));
        relativeLayout151.setPadding(18, 42, 22, 5);
        linearLayout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#94b46b"));
        // FrameLayout stacks its children at the top-left of its padded area by default. That area
        // starts 5 pixels in from the left and 135 from the top.
        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1449, 765));
        frameLayout154.setPadding(5, 135, 40, 166);
        linearLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#bd0527"));
        // 表格容器
        tableLayout158 = new TableLayout(this);
        // The side padding is 178 + 111 = 289, which is wider than the 169-pixel box. No column
        // space is left inside this table.
        tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(169, 295));
        tableLayout158.setPadding(178, 125, 111, 196);
        linearLayout.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#18e84e"));
        // 勾选框
        checkBox162 = new CheckBox(this);
        // This checkbox keeps its themed box-and-check drawable, because only the background
        // changes. That drawable is drawn within the 1906 − 26 = 1880 pixels between the side
        // paddings.
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1906, 1697));
        checkBox162.setPadding(7, 185, 19, 163);
        linearLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#5552f2"));
        viewFlipper166 = new ViewFlipper(this);
        // A width of 9 against 178 + 26 pixels of side padding leaves no room for content. The
        // 1724-pixel height still adds that much to the vertical stack.
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(9, 1724));
        viewFlipper166.setPadding(178, 19, 26, 198);
        linearLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#d65dc2"));
        viewFlipper170 = new ViewFlipper(this);
        // Among the largest views here at 1937 by 1842 pixels, it contributes a large block of the
        // total height. Everything added after it starts that much lower.
        viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1937, 1842));
        viewFlipper170.setPadding(73, 87, 130, 80);
        linearLayout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor("#01e2d7"));
        // 日期选择控件
        datePicker174 = new DatePicker(this);
        // A DatePicker made this way starts on the device's current date. The values shown
        // therefore depend on when the activity is created.
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1192, 1935));
        datePicker174.setPadding(172, 33, 72, 50);
        linearLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#f9705f"));
        // 文本展示区域
        textView1 = new TextView(this);
        // Only 198 − 167 − 67 = −36 pixels would remain for text across the width, so the padding
        // leaves nothing. The view still takes 1677 pixels of height in the stack.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(198, 1677));
        textView1.setPadding(167, 157, 67, 144);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c6d762"));
        // 滑块
        seekBar5 = new SeekBar(this);
        // A SeekBar made this way has a range of 0 to 100 and starts at 0. No change listener is
        // attached, so moving it only changes its own display.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(457, 221));
        seekBar5.setPadding(155, 136, 148, 168);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d1cf73"));
        // 日期选择控件
        datePicker9 = new DatePicker(this);
        // A bottom padding of 9 against a top of 150 puts the picker's content near the bottom of
        // its 634-pixel box. 634 − 159 = 475 pixels of height remain for it.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(688, 634));
        datePicker9.setPadding(172, 150, 99, 9);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ac6134"));
        listView13 = new ListView(this);
        // A ListView with no adapter shows no rows. If one is added later, the 151 and 175 pixel
        // side padding would narrow each row to 1675 − 326 = 1349 pixels.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1675, 1121));
        listView13.setPadding(151, 35, 175, 121);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#82eed1"));
        switch17 = new Switch(this);
        // With only 7 pixels of bottom padding, the switch's content area runs 101 to 1883 from
        // the top of its 1890-pixel box.
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1381, 1890));
        switch17.setPadding(183, 101, 118, 7);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#7d0fa3"));
        // 滑块
        seekBar21 = new SeekBar(this);
        // Height 886 minus padding 88 + 65 leaves 733 pixels. The bar draws its track within that
        // band.
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(568, 886));
        seekBar21.setPadding(187, 88, 149, 65);
        linearLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#083c2e"));
        // 文本输入框
        editText25 = new EditText(this);
        // Right padding 0 lets text run to the view's right edge. The text area is 171 − 29 = 142
        // pixels wide and 281 − 140 = 141 pixels tall.
        editText25.setLayoutParams(new LinearLayout.LayoutParams(171, 281));
        editText25.setPadding(29, 80, 0, 60);
        linearLayout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#3ac5ed"));
        // 日期选择控件
        datePicker29 = new DatePicker(this);
        // This picker is 1566 by 1604. After its padding (72 + 113 across, 172 + 188 down) the
        // content area is 1381 by 1244.
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1566, 1604));
        datePicker29.setPadding(72, 172, 113, 188);
        linearLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#e48d3e"));
        scrollView33 = new ScrollView(this);
        // Like the other scroll views, it has nothing inside. Its scroll range is therefore zero
        // and it cannot scroll.
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(496, 1739));
        scrollView33.setPadding(43, 113, 135, 133);
        linearLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#250cae"));
        // 单选按钮
        radioButton37 = new RadioButton(this);
        // The check circle and label share 481 − 153 = 328 pixels of width after padding. Tapping
        // checks the button for good, because it is not part of a group.
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(481, 688));
        radioButton37.setPadding(99, 188, 54, 61);
        linearLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#db271b"));
        relativeLayout41 = new RelativeLayout(this);
        // Top plus bottom padding is 82 + 86 = 168, more than the 102-pixel height. Any child
        // placed here by relative rules would get no vertical room.
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1271, 102));
        relativeLayout41.setPadding(51, 82, 85, 86);
        linearLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#d7a3ee"));
        // 文本输入框
        editText45 = new EditText(this);
        // The side padding (198 + 84 = 282) is wider than the 163-pixel field. Text typed into it
        // has no visible width, though the field can still take focus.
        editText45.setLayoutParams(new LinearLayout.LayoutParams(163, 1495));
        editText45.setPadding(198, 50, 84, 189);
        linearLayout.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#3fa470"));
        linearLayout49 = new LinearLayout(this);
        // A second nested LinearLayout, horizontal by default and empty. Its 1249-pixel height
        // still counts toward the root's stacked total.
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(743, 1249));
        linearLayout49.setPadding(119, 47, 177, 118);
        linearLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#8296eb"));
        // 评分条
        ratingBar53 = new RatingBar(this);
        // RatingBar defaults to five stars with half-star steps. A user can set its rating by
        // touch, but nothing reads the value.
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1027, 486));
        ratingBar53.setPadding(53, 43, 27, 81);
        linearLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#7545ab"));
        switch57 = new Switch(this);
        // Switch text and track are drawn inside 1629 − 178 = 1451 pixels of width. The view's
        // height of 1554 does not change the track's drawn size.
        switch57.setLayoutParams(new LinearLayout.LayoutParams(1629, 1554));
        switch57.setPadding(114, 157, 64, 102);
        linearLayout.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#499848"));
        // 时间控件
        timePicker61 = new TimePicker(this);
        // The 6-pixel right padding puts the picker's content almost against the right edge. Its
        // width runs from 66 to 1674.
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1680, 879));
        timePicker61.setPadding(66, 57, 6, 80);
        linearLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#e9cf87"));
        // 单选按钮
        radioButton64 = new RadioButton(this);
        // This radio button is as wide as most of the root at 1852 pixels. Tapping anywhere in
        // that box toggles it, because the whole view is clickable.
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1852, 1110));
        radioButton64.setPadding(139, 94, 50, 44);
        linearLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#28df38"));
        // 单选按钮
        radioButton178 = new RadioButton(this);
        // Only 29 pixels wide, while the padding totals 134 + 162 = 296. The radio circle cannot
        // show within the width, yet the 436-pixel height still occupies space.
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(29, 436));
        radioButton178.setPadding(134, 44, 162, 152);
        linearLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#7f8f93"));
        listView70 = new ListView(this);
        // At 1973 pixels, this empty list takes almost 2000 pixels of the stack. Everything added
        // after it moves down by that amount.
        listView70.setLayoutParams(new LinearLayout.LayoutParams(343, 1973));
        listView70.setPadding(176, 99, 45, 115);
        linearLayout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#a3ff99"));
        // 滑块
        seekBar73 = new SeekBar(this);
        // Thumb and track sit in the 956 − 292 = 664 pixels of width left between the side
        // paddings.
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(956, 1207));
        seekBar73.setPadding(117, 126, 175, 57);
        linearLayout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#72dc23"));
        // 文本展示区域
        textView76 = new TextView(this);
        // This text view is far taller (1578) than wide (413). Its text area is 413 − 186 = 227
        // pixels across.
        textView76.setLayoutParams(new LinearLayout.LayoutParams(413, 1578));
        textView76.setPadding(61, 129, 125, 9);
        linearLayout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#e3706d"));
        textView79 = new TextView(this);
        // A wide, short text band: 1987 − 298 = 1689 pixels for text and 377 − 192 = 185 pixels
        // down.
        textView79.setLayoutParams(new LinearLayout.LayoutParams(1987, 377));
        textView79.setPadding(197, 167, 101, 25);
        linearLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#f134f8"));
        // 网格容器
        gridView82 = new GridView(this);
        // The side padding of 63 + 194 = 257 exceeds the 145-pixel width, so no grid columns could
        // fit.
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(145, 682));
        gridView82.setPadding(63, 120, 194, 163);
        linearLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#b793f2"));
        progressBar85 = new ProgressBar(this);
        // ProgressBar made with only a context uses the default indeterminate circular style. It
        // keeps animating while visible, because no progress value is ever set.
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(209, 464));
        progressBar85.setPadding(79, 59, 68, 199);
        linearLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#16186f"));
        listView88 = new ListView(this);
        // Left padding of 1 against right padding of 92 makes any rows start flush at the left
        // edge.
        listView88.setLayoutParams(new LinearLayout.LayoutParams(1515, 1289));
        listView88.setPadding(1, 182, 92, 181);
        linearLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#f9a67f"));
        linearLayout91 = new LinearLayout(this);
        // Narrow container: 255 − 124 − 32 = 99 pixels of inner width for whatever it later holds.
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(255, 1015));
        linearLayout91.setPadding(124, 194, 32, 108);
        linearLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#c5e737"));
        // 日期选择控件
        datePicker155 = new DatePicker(this);
        // A small 388 by 384 box for a date picker. The picker's own controls are likely larger
        // than that, and the parts outside the box are clipped.
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(388, 384));
        datePicker155.setPadding(2, 52, 77, 100);
        linearLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#b6e147"));
        // 文本输入框
        editText159 = new EditText(this);
        // The field is 1943 by 1365. After padding, the text has 1742 pixels of width and 1254 of
        // height.
        editText159.setLayoutParams(new LinearLayout.LayoutParams(1943, 1365));
        editText159.setPadding(168, 66, 33, 45);
        linearLayout.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#f44ffd"));
        // 表格容器
        tableLayout163 = new TableLayout(this);
        // A table with rows would start them 77 pixels down, and they could extend to within 10
        // pixels of the bottom edge.
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1717, 843));
        tableLayout163.setPadding(141, 77, 93, 10);
        linearLayout.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#fe8d17"));
        imageView167 = new ImageView(this);
        // Like the other plain ImageViews, this one has no picture source. What shows is the color
        // background over its full 1488 by 1917 box.
        imageView167.setLayoutParams(new LinearLayout.LayoutParams(1488, 1917));
        imageView167.setPadding(4, 146, 27, 5);
        linearLayout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#c6cb38"));
        // 日期选择控件
        datePicker171 = new DatePicker(this);
        // Side padding of 187 + 126 = 313 exceeds the 164-pixel width, so the picker's fields have
        // no horizontal room.
        datePicker171.setLayoutParams(new LinearLayout.LayoutParams(164, 546));
        datePicker171.setPadding(187, 188, 126, 124);
        linearLayout.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor("#ef8627"));
        // 表格容器
        tableLayout175 = new TableLayout(this);
        // Inner area after padding is 689 − 284 = 405 wide and 358 − 169 = 189 tall.
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(689, 358));
        tableLayout175.setPadding(91, 125, 193, 44);
        linearLayout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#ce498d"));
        imageView2 = new ImageView(this);
        // Created and added later than its field number suggests. It sits below tableLayout175,
        // because position follows this call order.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(507, 1578));
        imageView2.setPadding(49, 27, 150, 161);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2c362c"));
        switch6 = new Switch(this);
        // Width 1822 with 191 and 52 pixels of padding leaves 1579 pixels for label and track.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1822, 515));
        switch6.setPadding(191, 95, 52, 171);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#548f8d"));
        imageView10 = new ImageView(this);
        // The 195 + 177 pixels of side padding exceed the 309-pixel width. Only the
        // 1504-pixel-tall color strip shows.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(309, 1504));
        imageView10.setPadding(195, 173, 177, 68);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c78344"));
        // 日期选择控件
        datePicker14 = new DatePicker(this);
        // A 38-pixel width cannot hold a date picker's controls, and the side padding alone is
        // 195. Its 1125-pixel height still counts in the stack.
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(38, 1125));
        datePicker14.setPadding(36, 126, 159, 166);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#ecbe97"));
        textView18 = new TextView(this);
        // At 45 pixels wide with 192 + 96 pixels of side padding, any text set later would have
        // nowhere to draw.
        textView18.setLayoutParams(new LinearLayout.LayoutParams(45, 937));
        textView18.setPadding(192, 24, 96, 12);
        linearLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#930553"));
        // 日期选择控件
        datePicker22 = new DatePicker(this);
        // The right padding is only 10, so the 391 − 181 = 210 pixels of content width sit against
        // the right edge.
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(391, 1866));
        datePicker22.setPadding(171, 152, 10, 143);
        linearLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#451e6b"));
        // 文本展示区域
        textView26 = new TextView(this);
        // Text area after padding is 931 − 181 = 750 by 1669 − 211 = 1458 pixels.
        textView26.setLayoutParams(new LinearLayout.LayoutParams(931, 1669));
        textView26.setPadding(107, 162, 74, 49);
        linearLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#9188a0"));
        // 日期选择控件
        datePicker30 = new DatePicker(this);
        // Five pixels wide, the smallest width among these views. The picker shows only a thin
        // colored line across its 596-pixel height.
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(5, 596));
        datePicker30.setPadding(90, 76, 165, 83);
        linearLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#b3a21f"));
        // 切换按钮
        toggleButton34 = new ToggleButton(this);
        // Bottom padding of 1 lets the toggle's label area reach nearly to the bottom of its
        // 1778-pixel box.
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(856, 1778));
        toggleButton34.setPadding(82, 192, 127, 1);
        linearLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#fb1a99"));
        // 评分条
        ratingBar38 = new RatingBar(this);
        // At 1575 pixels, the box is wider than five stars at their built-in size need, so the
        // stars sit inside it with empty background beside them.
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1575, 1931));
        ratingBar38.setPadding(87, 100, 104, 45);
        linearLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#a6148f"));
        frameLayout42 = new FrameLayout(this);
        // An empty FrameLayout. Children added to it later would be placed at its top-left inside
        // the 183-pixel left and 44-pixel top padding.
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(895, 1470));
        frameLayout42.setPadding(183, 44, 77, 112);
        linearLayout.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor("#d097c9"));
        // 滑块
        seekBar46 = new SeekBar(this);
        // A seek bar with a tall 1521-pixel box. Its touchable area spans that whole height, not
        // just the drawn track.
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1217, 1521));
        seekBar46.setPadding(105, 62, 191, 41);
        linearLayout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#4cf19a"));
        imageView50 = new ImageView(this);
        // The 12-pixel right padding against 169 on the left shifts any future image toward the
        // right side of the 1962-pixel width.
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(1962, 842));
        imageView50.setPadding(169, 185, 12, 116);
        linearLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#8a512a"));
        linearLayout54 = new LinearLayout(this);
        // Inner box is 1421 − 291 = 1130 by 1001 − 165 = 836 pixels. It is horizontal by default
        // and holds no children.
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1421, 1001));
        linearLayout54.setPadding(180, 93, 111, 72);
        linearLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#152683"));
        linearLayout58 = new LinearLayout(this);
        // Another empty horizontal container, 1791 by 1200. Its position follows linearLayout54
        // directly.
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1791, 1200));
        linearLayout58.setPadding(38, 136, 111, 91);
        linearLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#4aced8"));
        // 垂直滚动区域
        scrollView62 = new ScrollView(this);
        // Padding top 193 plus bottom 45 leaves 415 − 238 = 177 pixels for a child's visible
        // window.
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1502, 415));
        scrollView62.setPadding(65, 193, 118, 45);
        linearLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#5dfd22"));
        spinner65 = new Spinner(this);
        // Spinner with no adapter in a 1877 by 1832 box. Tapping it opens no list, because there
        // are no entries.
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1877, 1832));
        spinner65.setPadding(126, 159, 168, 80);
        linearLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#3384ce"));
        imageView68 = new ImageView(this);
        // Image area left after padding is 687 − 242 = 445 by 388 − 102 = 286 pixels.
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(687, 388));
        imageView68.setPadding(91, 58, 151, 44);
        linearLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#12f9f7"));
        // 时间控件
        timePicker71 = new TimePicker(this);
        // The picker's controls lie within 1246 − 178 = 1068 by 1546 − 329 = 1217 pixels.
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1246, 1546));
        timePicker71.setPadding(116, 196, 62, 133);
        linearLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#58de7e"));
        // 网格容器
        gridView74 = new GridView(this);
        // Tall empty grid (1924 pixels). The small 25 and 20 pixel side padding would give cells
        // nearly the full 1071-pixel width.
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(1071, 1924));
        gridView74.setPadding(25, 127, 20, 128);
        linearLayout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#e264d8"));
        switch77 = new Switch(this);
        // The switch's drawn parts share 312 − 116 = 196 pixels of width.
        switch77.setLayoutParams(new LinearLayout.LayoutParams(312, 1076));
        switch77.setPadding(48, 65, 68, 138);
        linearLayout.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#3966a2"));
        // 切换按钮
        toggleButton80 = new ToggleButton(this);
        // Height 179 against 169 + 20 = 189 of padding leaves no room for the toggle's text.
        toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(929, 179));
        toggleButton80.setPadding(104, 169, 7, 20);
        linearLayout.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#94d83c"));
        // 滑块
        seekBar83 = new SeekBar(this);
        // A tall 1895-pixel seek bar box. Its track occupies only a thin band inside it.
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1452, 1895));
        seekBar83.setPadding(142, 19, 111, 117);
        linearLayout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#2987bc"));
        // 滑块
        seekBar86 = new SeekBar(this);
        // The side padding of 190 + 171 leaves a 412-pixel track.
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(773, 1384));
        seekBar86.setPadding(190, 78, 171, 45);
        linearLayout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#6b5f83"));
        // 滑块
        seekBar89 = new SeekBar(this);
        // Right padding of 4 extends the track almost to the right edge of the 1765-pixel view.
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1765, 812));
        seekBar89.setPadding(114, 134, 4, 93);
        linearLayout.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#4373d2"));
        // 文本输入框
        editText92 = new EditText(this);
        // Bottom padding of 6 lets multi-line text run to nearly the bottom of the 1930-pixel
        // field.
        editText92.setLayoutParams(new LinearLayout.LayoutParams(1856, 1930));
        editText92.setPadding(127, 105, 186, 6);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#a86e48"));
        // 日期选择控件
        datePicker95 = new DatePicker(this);
        // Content box is 902 − 258 = 644 by 1116 − 260 = 856 pixels.
        datePicker95.setLayoutParams(new LinearLayout.LayoutParams(902, 1116));
        datePicker95.setPadding(98, 112, 160, 148);
        linearLayout.addView(datePicker95);
        datePicker95.setBackgroundColor(Color.parseColor("#880d5a"));
        // 文本展示区域
        textView98 = new TextView(this);
        // Text area is 1978 − 148 = 1830 by 1622 − 334 = 1288 pixels. Like the other text views,
        // it starts empty.
        textView98.setLayoutParams(new LinearLayout.LayoutParams(1978, 1622));
        textView98.setPadding(97, 156, 51, 178);
        linearLayout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#af7921"));
        // 时间控件
        timePicker101 = new TimePicker(this);
        // A second full-size time picker, 1865 by 1616. Each TimePicker made this way starts at
        // the current time.
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1865, 1616));
        timePicker101.setPadding(148, 125, 31, 124);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#d924b1"));
        progressBar104 = new ProgressBar(this);
        // The indeterminate spinner graphic is drawn inside 590 − 266 = 324 by 177 − 178 pixels.
        // That height leaves no vertical room.
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(590, 177));
        progressBar104.setPadding(75, 84, 191, 94);
        linearLayout.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#2769ad"));
        // 评分条
        ratingBar107 = new RatingBar(this);
        // Bottom padding of 2 places the stars' area almost at the bottom of the 1697-pixel box.
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1106, 1697));
        ratingBar107.setPadding(64, 64, 92, 2);
        linearLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#cc1f74"));
        progressBar110 = new ProgressBar(this);
        // Height 198 minus 152 + 41 leaves just 5 pixels for the animation.
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1261, 198));
        progressBar110.setPadding(176, 152, 121, 41);
        linearLayout.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#d6bcdf"));
        progressBar113 = new ProgressBar(this);
        // Padding top and bottom (160 + 198 = 358) is nearly twice the 185-pixel height.
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(377, 185));
        progressBar113.setPadding(62, 160, 10, 198);
        linearLayout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#e5c08d"));
        switch116 = new Switch(this);
        // With a 7-pixel bottom padding, the switch's content area extends nearly to the bottom of
        // the 1832-pixel box.
        switch116.setLayoutParams(new LinearLayout.LayoutParams(1268, 1832));
        switch116.setPadding(121, 33, 123, 7);
        linearLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor("#f18976"));
        // 网格容器
        gridView119 = new GridView(this);
        // A 39-pixel height against 184 + 194 pixels of vertical padding leaves no row space in
        // this grid.
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(1137, 39));
        gridView119.setPadding(37, 184, 15, 194);
        linearLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#745c1c"));
        frameLayout122 = new FrameLayout(this);
        // Side padding of 69 + 122 = 191 exceeds the 165-pixel width, so children would be
        // squeezed to nothing across.
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(165, 770));
        frameLayout122.setPadding(69, 14, 122, 64);
        linearLayout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#2c6083"));
        // 文本输入框
        editText125 = new EditText(this);
        // The 199-pixel left and 196-pixel top padding push the cursor start well inside the
        // field.
        editText125.setLayoutParams(new LinearLayout.LayoutParams(730, 1335));
        editText125.setPadding(199, 196, 17, 40);
        linearLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#5a4a2a"));
        listView128 = new ListView(this);
        // Width 86 with 96 + 52 pixels of side padding leaves no row width.
        listView128.setLayoutParams(new LinearLayout.LayoutParams(86, 347));
        listView128.setPadding(96, 100, 52, 190);
        linearLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#cbd6a3"));
        imageView131 = new ImageView(this);
        // Image area after padding is 878 − 195 = 683 wide and 1431 − 186 = 1245 tall.
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(878, 1431));
        imageView131.setPadding(157, 11, 38, 175);
        linearLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#3aa829"));
        // 切换按钮
        toggleButton134 = new ToggleButton(this);
        // A 5-pixel height makes this toggle a thin colored line. It can hardly be tapped.
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1348, 5));
        toggleButton134.setPadding(145, 57, 197, 31);
        linearLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#eb2188"));
        spinner137 = new Spinner(this);
        // Spinner box of 1718 by 1963, among the tallest here. Everything added below it shifts
        // down by nearly 2000 pixels.
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(1718, 1963));
        spinner137.setPadding(136, 38, 144, 119);
        linearLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#0b64a1"));
        // 滑块
        seekBar140 = new SeekBar(this);
        // The 22-pixel right padding lets the track extend near the right edge, ending at 1291
        // pixels.
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1313, 743));
        seekBar140.setPadding(168, 187, 22, 175);
        linearLayout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#c64a86"));
        // 评分条
        ratingBar143 = new RatingBar(this);
        // At 229 pixels, minus 117 of padding, the box is narrower than five stars at their
        // built-in size, so the stars are clipped at its right edge.
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(229, 332));
        ratingBar143.setPadding(17, 98, 100, 131);
        linearLayout.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor("#e01b44"));
        // 勾选框
        checkBox146 = new CheckBox(this);
        // The check box and its label fit within 480 − 249 = 231 pixels of width.
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(480, 242));
        checkBox146.setPadding(98, 32, 151, 154);
        linearLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#acf6d7"));
        // 时间控件
        timePicker149 = new TimePicker(this);
        // A 25-pixel height against 157 + 61 pixels of padding gives a thin strip with no visible
        // picker content.
        timePicker149.setLayoutParams(new LinearLayout.LayoutParams(768, 25));
        timePicker149.setPadding(32, 157, 45, 61);
        linearLayout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor("#6f3e42"));
        // 网格容器
        gridView152 = new GridView(this);
        // The 9-pixel left padding puts any future cells close to the left edge.
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(1046, 321));
        gridView152.setPadding(9, 153, 136, 37);
        linearLayout.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#b9359c"));
        // 勾选框
        checkBox156 = new CheckBox(this);
        // Width 145 minus 134 + 9 leaves just 2 pixels of content width for the checkbox drawable.
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(145, 1334));
        checkBox156.setPadding(134, 97, 9, 186);
        linearLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#faf256"));
        scrollView160 = new ScrollView(this);
        // Its visible child window would be 741 − 96 = 645 by 493 − 172 = 321 pixels.
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(741, 493));
        scrollView160.setPadding(41, 163, 55, 9);
        linearLayout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#f7b262"));
        listView164 = new ListView(this);
        // The large padding on all sides (195, 189, 96, 71) leaves a 1114 by 1660 area for rows.
        listView164.setLayoutParams(new LinearLayout.LayoutParams(1405, 1920));
        listView164.setPadding(195, 189, 96, 71);
        linearLayout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#b25e93"));
        // 切换按钮
        toggleButton168 = new ToggleButton(this);
        // Text area is 223 − 152 = 71 pixels wide, enough for only a short label.
        toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(223, 656));
        toggleButton168.setPadding(129, 123, 23, 139);
        linearLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#09537f"));
        // 切换按钮
        toggleButton172 = new ToggleButton(this);
        // Side padding of 191 + 132 = 323 exceeds the 260-pixel width.
        toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(260, 566));
        toggleButton172.setPadding(191, 61, 132, 191);
        linearLayout.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#3b7c8c"));
        linearLayout176 = new LinearLayout(this);
        // A wide, short empty row container: 1223 − 197 = 1026 by 327 − 56 = 271 pixels.
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1223, 327));
        linearLayout176.setPadding(158, 19, 39, 37);
        linearLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#76982f"));
        scrollView3 = new ScrollView(this);
        // Placed after linearLayout176 despite its low field number, because screen order follows
        // these calls.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1787, 767));
        scrollView3.setPadding(26, 115, 128, 138);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8ae5b8"));
        // 按钮
        button7 = new Button(this);
        // A long, flat button of 1697 by 170 pixels. Its padding (112 top, 56 bottom) leaves 2
        // pixels of height for the label.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1697, 170));
        button7.setPadding(112, 112, 115, 56);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1cd503"));
        spinner11 = new Spinner(this);
        // A spinner that, like the others, has no entries. Its box is 1574 by 584.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1574, 584));
        spinner11.setPadding(103, 59, 130, 58);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#981d02"));
        frameLayout15 = new FrameLayout(this);
        // Height 200 against 100 + 102 = 202 of vertical padding leaves no room for children.
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1458, 200));
        frameLayout15.setPadding(57, 100, 153, 102);
        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#93525d"));
        // 单选按钮
        radioButton19 = new RadioButton(this);
        // The radio circle and label use 1795 − 107 = 1688 by 396 − 169 = 227 pixels.
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1795, 396));
        radioButton19.setPadding(68, 71, 39, 98);
        linearLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#d21307"));
        // 评分条
        ratingBar23 = new RatingBar(this);
        // Five default stars in a 695 − 211 = 484-pixel-wide area. A user can rate by touch, but
        // nothing reads the value.
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(695, 977));
        ratingBar23.setPadding(144, 51, 67, 48);
        linearLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#de3b0d"));
        // 文本输入框
        editText27 = new EditText(this);
        // A 1618 by 1834 field. Its 116 and 144 pixel vertical padding still leaves 1574 pixels
        // for text.
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1618, 1834));
        editText27.setPadding(31, 116, 23, 144);
        linearLayout.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#2f964a"));
        imageView31 = new ImageView(this);
        // With a top padding of only 5, any image would start near the top of the 1091-pixel box.
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(909, 1091));
        imageView31.setPadding(134, 5, 7, 80);
        linearLayout.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#f610ff"));
        // 时间控件
        timePicker35 = new TimePicker(this);
        // A 129 by 49 time picker, far smaller than its padding (129 across, 243 down). Only a
        // small colored patch shows.
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(129, 49));
        timePicker35.setPadding(47, 149, 82, 94);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#95fbde"));
        // 滑块
        seekBar39 = new SeekBar(this);
        // Bottom padding of 178 versus 69 on top moves the track's band upward in the 413-pixel
        // box.
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1371, 413));
        seekBar39.setPadding(21, 69, 123, 178);
        linearLayout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#ca3bcd"));
        relativeLayout43 = new RelativeLayout(this);
        // The 173-pixel right padding is larger than the 137-pixel left, leaving 509 pixels across
        // for child rules.
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(819, 1217));
        relativeLayout43.setPadding(137, 15, 173, 182);
        linearLayout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#9e72ce"));
        frameLayout47 = new FrameLayout(this);
        // A very wide, short frame (1950 by 225). 225 − 196 leaves 29 pixels of inner height.
        frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1950, 225));
        frameLayout47.setPadding(36, 148, 168, 48);
        linearLayout.addView(frameLayout47);
        frameLayout47.setBackgroundColor(Color.parseColor("#66f22b"));
        // 垂直滚动区域
        scrollView51 = new ScrollView(this);
        // A 90-pixel height against 184 + 43 of padding leaves a scroll window with no visible
        // height.
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(700, 90));
        scrollView51.setPadding(53, 184, 109, 43);
        linearLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#4193c7"));
        linearLayout55 = new LinearLayout(this);
        // Inner area is 1457 − 220 = 1237 by 716 − 143 = 573 pixels for future children in a row.
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1457, 716));
        linearLayout55.setPadding(126, 104, 94, 39);
        linearLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#e7e97c"));
        viewFlipper59 = new ViewFlipper(this);
        // A 2-pixel top padding lets flipped children start almost at the top edge.
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(680, 375));
        viewFlipper59.setPadding(90, 2, 170, 145);
        linearLayout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#78aef0"));
        // 切换按钮
        toggleButton63 = new ToggleButton(this);
        // A large toggle whose text sits inside 1956 − 207 = 1749 by 1044 − 286 = 758 pixels.
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1956, 1044));
        toggleButton63.setPadding(120, 129, 87, 157);
        linearLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#cc16b5"));
        // 网格容器
        gridView66 = new GridView(this);
        // Side padding of 100 and 16 leaves 820 pixels of width for cells.
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(936, 345));
        gridView66.setPadding(100, 95, 16, 147);
        linearLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#143811"));
        // 文本展示区域
        textView69 = new TextView(this);
        // A top padding of 7 places the first line of any text close to the top edge.
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1835, 538));
        textView69.setPadding(141, 7, 37, 146);
        linearLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#435cd9"));
        viewFlipper72 = new ViewFlipper(this);
        // The last flipper block but one. Its inner area is 1623 − 280 = 1343 by 428 − 135 = 293
        // pixels.
        viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1623, 428));
        viewFlipper72.setPadding(189, 19, 91, 116);
        linearLayout.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor("#5534e7"));
        // 勾选框
        checkBox75 = new CheckBox(this);
        // The checkbox drawable and label share 424 − 318 = 106 pixels of width.
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(424, 231));
        checkBox75.setPadding(146, 110, 172, 181);
        linearLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#7dd315"));
        // 单选按钮
        radioButton78 = new RadioButton(this);
        // Width 45 against 105 of side padding, so only a thin colored column shows.
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(45, 795));
        radioButton78.setPadding(23, 127, 82, 85);
        linearLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#304196"));
        // 单选按钮
        radioButton81 = new RadioButton(this);
        // Top padding of 3 versus 176 at the bottom puts the radio button's content near its top
        // edge.
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(315, 972));
        radioButton81.setPadding(126, 3, 193, 176);
        linearLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#71c696"));
        // 文本输入框
        editText84 = new EditText(this);
        // The text area is 540 − 322 = 218 pixels across, so a long input scrolls sideways.
        editText84.setLayoutParams(new LinearLayout.LayoutParams(540, 1464));
        editText84.setPadding(158, 120, 164, 66);
        linearLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#78f3b4"));
        // 勾选框
        checkBox87 = new CheckBox(this);
        // Height 83 minus 47 + 5 leaves 31 pixels for the box and label.
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(665, 83));
        checkBox87.setPadding(194, 47, 185, 5);
        linearLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#561fd6"));
        linearLayout90 = new LinearLayout(this);
        // Bottom padding of 4 lets children reach nearly the full 1647-pixel height.
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1518, 1647));
        linearLayout90.setPadding(24, 20, 170, 4);
        linearLayout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#45176d"));
        // 垂直滚动区域
        scrollView93 = new ScrollView(this);
        // A shallow 193-pixel scroll window, leaving 64 pixels after padding.
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1987, 193));
        scrollView93.setPadding(43, 104, 129, 25);
        linearLayout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#160b6e"));
        switch96 = new Switch(this);
        // The switch's parts fit in 645 − 312 = 333 pixels of width.
        switch96.setLayoutParams(new LinearLayout.LayoutParams(645, 1262));
        switch96.setPadding(180, 104, 132, 115);
        linearLayout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#f13e0c"));
        // 表格容器
        tableLayout99 = new TableLayout(this);
        // Rows added here would span 1907 − 312 = 1595 pixels.
        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1907, 984));
        tableLayout99.setPadding(142, 32, 170, 37);
        linearLayout.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#54f669"));
        // 文本展示区域
        textView102 = new TextView(this);
        // At 164 pixels wide, the 257 pixels of side padding leave no text width.
        textView102.setLayoutParams(new LinearLayout.LayoutParams(164, 1838));
        textView102.setPadding(132, 64, 125, 104);
        linearLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#ba4211"));
        spinner105 = new Spinner(this);
        // The right padding of 6 lets the spinner's arrow area sit near the right edge of 1535
        // pixels.
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(1535, 1895));
        spinner105.setPadding(159, 86, 6, 70);
        linearLayout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#74ddd9"));
        // 日期选择控件
        datePicker108 = new DatePicker(this);
        // A 144-pixel-wide date picker with 305 pixels of side padding shows as a colored strip.
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(144, 1397));
        datePicker108.setPadding(182, 53, 123, 188);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#602cbb"));
        // 文本展示区域
        textView111 = new TextView(this);
        // Text could use 278 − 120 = 158 by 791 − 178 = 613 pixels.
        textView111.setLayoutParams(new LinearLayout.LayoutParams(278, 791));
        textView111.setPadding(45, 77, 75, 101);
        linearLayout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#75bb79"));
        // 日期选择控件
        datePicker114 = new DatePicker(this);
        // The side padding of 308 is wider than the 181-pixel view.
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(181, 1423));
        datePicker114.setPadding(178, 105, 130, 44);
        linearLayout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#7c07ae"));
        // 网格容器
        gridView117 = new GridView(this);
        // Bottom padding of 16 lets grid cells run almost to the bottom of the 898-pixel box.
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(1804, 898));
        gridView117.setPadding(111, 99, 162, 16);
        linearLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#d2b05b"));
        listView120 = new ListView(this);
        // 142 pixels tall, minus 168 + 30 of padding, leaves no row height.
        listView120.setLayoutParams(new LinearLayout.LayoutParams(1253, 142));
        listView120.setPadding(59, 168, 35, 30);
        linearLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#76f8cf"));
        // 滑块
        seekBar123 = new SeekBar(this);
        // Track width is 1945 − 86 = 1859 pixels, the widest seek bar here.
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1945, 839));
        seekBar123.setPadding(69, 107, 17, 145);
        linearLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#2ff544"));
        // 网格容器
        gridView126 = new GridView(this);
        // Side padding 162 + 21 leaves 843 pixels for cells in the 1026-pixel grid.
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1026, 1478));
        gridView126.setPadding(162, 93, 21, 159);
        linearLayout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#9f8aeb"));
        // 单选按钮
        radioButton129 = new RadioButton(this);
        // The radio button and label sit in 1317 − 297 = 1020 by 1094 − 172 = 922 pixels.
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1317, 1094));
        radioButton129.setPadding(163, 61, 134, 111);
        linearLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#287141"));
        progressBar132 = new ProgressBar(this);
        // A tall box for an indeterminate spinner that runs continuously. Top padding is only 19.
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(660, 1308));
        progressBar132.setPadding(68, 19, 148, 51);
        linearLayout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#c66f24"));
        // 勾选框
        checkBox135 = new CheckBox(this);
        // The checkbox has 262 − 244 = 18 pixels of width left for its drawable and label.
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(262, 290));
        checkBox135.setPadding(100, 59, 144, 93);
        linearLayout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#7f2e6f"));
        // 单选按钮
        radioButton138 = new RadioButton(this);
        // A 100-pixel width with 164 of padding, so the radio circle gets no horizontal room.
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(100, 1793));
        radioButton138.setPadding(103, 169, 61, 97);
        linearLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#b16c6a"));
        frameLayout141 = new FrameLayout(this);
        // Left padding of 4 puts any child almost at the left edge of the 1485-pixel frame.
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1485, 1723));
        frameLayout141.setPadding(4, 142, 144, 32);
        linearLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#fb7c19"));
        switch144 = new Switch(this);
        // Track and label sit in 746 − 77 = 669 pixels across.
        switch144.setLayoutParams(new LinearLayout.LayoutParams(746, 1270));
        switch144.setPadding(13, 143, 64, 64);
        linearLayout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#1f28a0"));
        progressBar147 = new ProgressBar(this);
        // The animated spinner graphic is drawn inside 1037 − 123 = 914 by 753 − 300 = 453 pixels.
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1037, 753));
        progressBar147.setPadding(59, 169, 64, 131);
        linearLayout.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#323312"));
        listView150 = new ListView(this);
        // A 78-pixel height against 196 + 94 of padding, so no rows could show.
        listView150.setLayoutParams(new LinearLayout.LayoutParams(567, 78));
        listView150.setPadding(7, 196, 68, 94);
        linearLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#9f4dbf"));
        relativeLayout153 = new RelativeLayout(this);
        // Inner area is 689 − 160 = 529 by 709 − 179 = 530 pixels, roughly square.
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(689, 709));
        relativeLayout153.setPadding(25, 101, 135, 78);
        linearLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#0819d4"));
        // 文本输入框
        editText157 = new EditText(this);
        // Only 14 pixels tall with 151 pixels of vertical padding, so text typed into it cannot be
        // seen.
        editText157.setLayoutParams(new LinearLayout.LayoutParams(509, 14));
        editText157.setPadding(170, 121, 14, 30);
        linearLayout.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#74a39f"));
        // 按钮
        button161 = new Button(this);
        // A 72-pixel-wide button with 236 pixels of side padding. Only its color shows.
        button161.setLayoutParams(new LinearLayout.LayoutParams(72, 218));
        button161.setPadding(81, 107, 155, 106);
        linearLayout.addView(button161);
        button161.setBackgroundColor(Color.parseColor("#158289"));
        // 文本输入框
        editText165 = new EditText(this);
        // Text area is 1171 − 282 = 889 by 935 − 166 = 769 pixels.
        editText165.setLayoutParams(new LinearLayout.LayoutParams(1171, 935));
        editText165.setPadding(133, 102, 149, 64);
        linearLayout.addView(editText165);
        editText165.setBackgroundColor(Color.parseColor("#326523"));
        relativeLayout169 = new RelativeLayout(this);
        // Right padding of 11 against 182 on the left shifts the child area right.
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(880, 1409));
        relativeLayout169.setPadding(182, 110, 11, 156);
        linearLayout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#2b4465"));
        spinner173 = new Spinner(this);
        // At 1999 pixels, this spinner ties the tallest box here.
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(590, 1999));
        spinner173.setPadding(20, 80, 54, 27);
        linearLayout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#6ea83f"));
        viewFlipper177 = new ViewFlipper(this);
        // A wide band of 1929 by 259. 259 − 233 leaves 26 pixels of inner height.
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1929, 259));
        viewFlipper177.setPadding(53, 135, 18, 98);
        linearLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#a8c19c"));
        relativeLayout4 = new RelativeLayout(this);
        // Right padding of 5 leaves 308 − 143 = 165 pixels across.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(308, 1987));
        relativeLayout4.setPadding(138, 68, 5, 189);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bc338c"));
        // 文本输入框
        editText8 = new EditText(this);
        // Left padding of 9 lets text start close to the field's left edge.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1333, 1966));
        editText8.setPadding(9, 183, 183, 139);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#b72084"));
        // 文本输入框
        editText12 = new EditText(this);
        // Text fits in 1218 − 330 = 888 by 712 − 156 = 556 pixels.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1218, 712));
        editText12.setPadding(148, 130, 182, 26);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#79e55c"));
        // 按钮
        button16 = new Button(this);
        // This button's label is laid out in 1527 − 223 = 1304 by 1184 − 149 = 1035 pixels.
        button16.setLayoutParams(new LinearLayout.LayoutParams(1527, 1184));
        button16.setPadding(153, 93, 70, 56);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#3c0f0c"));
        spinner20 = new Spinner(this);
        // Right padding of 2 puts the spinner's content against its right edge.
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1175, 1703));
        spinner20.setPadding(24, 104, 2, 180);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#1bb8d9"));
        imageView24 = new ImageView(this);
        // Height 177 minus 58 + 151 leaves no vertical room inside this image view.
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(1490, 177));
        imageView24.setPadding(160, 58, 2, 151);
        linearLayout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#744ded"));
        // 滑块
        seekBar28 = new SeekBar(this);
        // The track runs 1588 − 91 = 1497 pixels wide.
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1588, 312));
        seekBar28.setPadding(55, 108, 36, 46);
        linearLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#2417a6"));
        // 勾选框
        checkBox32 = new CheckBox(this);
        // Zero bottom padding lets the checkbox content reach the very bottom of its 1315-pixel
        // box.
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1823, 1315));
        checkBox32.setPadding(134, 66, 129, 0);
        linearLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#3ed57c"));
        frameLayout36 = new FrameLayout(this);
        // Right padding of 8 leaves 726 − 132 = 594 pixels of width for children.
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(726, 1383));
        frameLayout36.setPadding(124, 25, 8, 61);
        linearLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#09493a"));
        // 文本输入框
        editText40 = new EditText(this);
        // A small field: 275 − 56 = 219 by 627 − 59 = 568 pixels of text area.
        editText40.setLayoutParams(new LinearLayout.LayoutParams(275, 627));
        editText40.setPadding(44, 29, 12, 30);
        linearLayout.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#0fa38e"));
        // 勾选框
        checkBox44 = new CheckBox(this);
        // Taller than wide (344 by 1978). The checkbox drawable sits in 145 pixels of width.
        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(344, 1978));
        checkBox44.setPadding(124, 47, 75, 81);
        linearLayout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#701112"));
        // 评分条
        ratingBar48 = new RatingBar(this);
        // 365 − 237 = 128 pixels of width, narrower than five default stars, so the row of stars
        // is clipped.
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(365, 1323));
        ratingBar48.setPadding(124, 68, 113, 89);
        linearLayout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#7fb486"));
        // 垂直滚动区域
        scrollView52 = new ScrollView(this);
        // A 1288 by 1758 scroll window with nothing inside to scroll.
        scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1288, 1758));
        scrollView52.setPadding(36, 99, 180, 159);
        linearLayout.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#f251b5"));
        relativeLayout56 = new RelativeLayout(this);
        // Inner area is 802 − 118 = 684 by 1981 − 304 = 1677 pixels.
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(802, 1981));
        relativeLayout56.setPadding(75, 117, 43, 187);
        linearLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#130f7f"));
        // 评分条
        ratingBar60 = new RatingBar(this);
        // The last view added, so it sits at the very bottom of the stack. Its top edge equals the
        // sum of every earlier child's height, which is far below the root's visible area.
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1353, 1841));
        ratingBar60.setPadding(49, 118, 144, 181);
        linearLayout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#cb4a40"));

    }
}
