/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates framework widgets and containers one after another. Each gets a fixed pixel size
 * and padding, is appended to that root, and gets a background painted from a parsed hex color.
 * The public fields only keep references to the created views: onCreate assigns them in an order
 * unrelated to their numeric suffixes, and they stay null until it runs. Top-to-bottom order on
 * screen follows the addView calls, not the field numbers, and one scroll view gets a
 * ZigzagDrawable background instead of a color.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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

public class ColorfulWidgetsActivity extends Activity {
    /**
     * View references, public and non-final, so code outside this class can read or replace them.
     * Each holds null until onCreate assigns it. A recreated activity, for example after a
     * configuration change, is a new instance whose onCreate builds fresh widgets.
     */
    public TimePicker timePicker1;
    public EditText editText2;
    public ProgressBar progressBar3;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker6;
    public Spinner spinner7;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar11;
    public DatePicker datePicker12;
    public TimePicker timePicker13;
    public FrameLayout frameLayout14;
    public ImageView imageView15;
    public TableLayout tableLayout16;
    public TimePicker timePicker17;
    public ProgressBar progressBar18;
    public FrameLayout frameLayout19;
    public CheckBox checkBox20;
    public ImageView imageView21;
    public DatePicker datePicker22;
    public ToggleButton toggleButton23;
    public ScrollView scrollView24;
    public FrameLayout frameLayout25;
    public RelativeLayout relativeLayout26;
    public ListView listView27;
    public ProgressBar progressBar28;
    public ViewFlipper viewFlipper29;
    public GridView gridView30;
    public Switch switch31;
    public ImageView imageView32;
    public ToggleButton toggleButton33;
    public EditText editText34;
    public RadioButton radioButton35;
    public LinearLayout linearLayout36;
    public ImageView imageView37;
    public TextView textView38;
    public ToggleButton toggleButton39;
    public RelativeLayout relativeLayout40;
    public ImageView imageView41;
    public Spinner spinner42;
    public ScrollView scrollView43;
    public RadioButton radioButton44;
    public TimePicker timePicker45;
    public ToggleButton toggleButton46;
    public DatePicker datePicker47;
    public ProgressBar progressBar48;
    public Button button49;
    public Button button50;
    public CheckBox checkBox51;
    public ListView listView52;
    public RatingBar ratingBar53;
    public ScrollView scrollView54;
    public ImageView imageView55;
    public SeekBar seekBar56;
    public RelativeLayout relativeLayout57;
    public DatePicker datePicker58;
    public LinearLayout linearLayout59;
    public CheckBox checkBox60;
    public ProgressBar progressBar61;
    public DatePicker datePicker62;
    public ProgressBar progressBar63;
    public ImageView imageView64;
    public ListView listView65;
    public Switch switch66;
    public TableLayout tableLayout67;
    public ListView listView68;
    public Button button69;
    public RatingBar ratingBar70;
    public TableLayout tableLayout71;
    public TimePicker timePicker72;
    public ViewFlipper viewFlipper73;
    public TableLayout tableLayout74;
    public ListView listView75;
    public SeekBar seekBar76;
    public DatePicker datePicker77;
    public SeekBar seekBar78;
    public LinearLayout linearLayout79;
    public EditText editText80;
    public Switch switch81;
    public RatingBar ratingBar82;
    public Spinner spinner83;
    public Switch switch84;
    public FrameLayout frameLayout85;
    public FrameLayout frameLayout86;
    public Switch switch87;
    public GridView gridView88;
    public ProgressBar progressBar89;
    public RadioButton radioButton90;
    public Switch switch91;
    public ListView listView92;
    public ListView listView93;
    public FrameLayout frameLayout94;
    public Button button95;
    public SeekBar seekBar96;
    public Spinner spinner97;
    public EditText editText98;
    public ViewFlipper viewFlipper99;
    public LinearLayout linearLayout100;
    public Spinner spinner101;
    public RatingBar ratingBar102;
    public ImageView imageView103;
    public CheckBox checkBox104;
    public ImageView imageView105;
    public Spinner spinner106;
    public ViewFlipper viewFlipper107;
    public GridView gridView108;
    public ListView listView109;
    public CheckBox checkBox110;
    public Spinner spinner111;
    public Spinner spinner112;
    public RadioButton radioButton113;
    public ScrollView scrollView114;
    public RelativeLayout relativeLayout115;
    public ImageView imageView116;
    public Switch switch117;
    public Spinner spinner118;
    public EditText editText119;
    public EditText editText120;
    public DatePicker datePicker121;
    public TimePicker timePicker122;
    public GridView gridView123;
    public FrameLayout frameLayout124;
    public ListView listView125;
    public RelativeLayout relativeLayout126;
    public LinearLayout linearLayout127;
    public TextView textView128;
    public SeekBar seekBar129;
    public ViewFlipper viewFlipper130;
    public FrameLayout frameLayout131;
    public TextView textView132;
    public Spinner spinner133;
    public RadioButton radioButton134;
    public CheckBox checkBox135;
    public LinearLayout linearLayout136;
    public SeekBar seekBar137;
    public LinearLayout linearLayout138;
    public RadioButton radioButton139;
    public RadioButton radioButton140;
    public Switch switch141;

    /**
     * Runs before the first layout pass, so within each block the order of setLayoutParams,
     * setPadding, addView and the background call does not change the result. Only the sequence of
     * addView calls matters, because a vertical LinearLayout stacks children in insertion order.
     * None of the views gets an id, so the framework's saved view state has nothing to restore
     * into them, and a recreated activity shows them with default values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The Activity serves as the Context here and for each widget below, so all views take
        // their default styles from the activity's theme.
        LinearLayout llRoot = new LinearLayout(this);
        // Attached before its own params and orientation are set. setContentView(View) first gives
        // it MATCH_PARENT params, which the next line replaces; because layout happens later, this
        // order is harmless.
        setContentView(llRoot);
        // FrameLayout.LayoutParams matches the window's content frame that setContentView used as
        // parent. MATCH_PARENT in both directions makes the root exactly as tall as that frame,
        // and since LinearLayout does not scroll, children stacked below that height are laid out
        // but fall outside the visible area.
        llRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this the LinearLayout default, HORIZONTAL, would put all children side by side
        // in a single row.
        llRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value gets alpha 0xFF, so
        // "#f51c62" becomes the opaque int 0xFFF51C62. A malformed string throws
        // IllegalArgumentException, which would abort onCreate.
        llRoot.setBackgroundColor(Color.parseColor("#f51c62"));

        // Added to llRoot rather than nesting the widgets that follow, so it is their sibling. Its
        // top edge sits at y = 0. Space inside the padding is 1238 - 126 - 197 = 915 px wide and
        // 1883 - 177 - 83 = 1623 px tall.
        linearLayout79 = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) and setPadding(left, top, right, bottom) take
        // raw pixels, not dp, so the same numbers cover less physical space on a denser screen. No
        // margins or weights are set, so consecutive blocks touch edge to edge.
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1238, 1883));
        linearLayout79.setPadding(126, 177, 197, 83);
        llRoot.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#662f87"));

        // Its top edge sits at y = 1883, the height of the block above. Inside padding: 295 - 199
        // - 62 = 34 px wide, 1203 - 171 - 199 = 833 px tall. The stars come from the progress
        // drawable, not the background, so the color only fills behind them.
        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(295, 1203));
        ratingBar82.setPadding(199, 171, 62, 199);
        llRoot.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#b757be"));

        // Its top edge sits at y = 1883 + 1203 = 3086. Inside padding: 1831 - 84 - 109 = 1638 by
        // 499 - 107 - 124 = 268 px.
        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1831, 499));
        frameLayout85.setPadding(84, 107, 109, 124);
        llRoot.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#4571b2"));

        // Its top edge sits at y = 3086 + 499 = 3585. Inside padding: 930 - 165 - 63 = 702 by 902
        // - 163 - 22 = 717 px.
        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(930, 902));
        gridView88.setPadding(165, 163, 63, 22);
        llRoot.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#cd7006"));

        // Its top edge sits at y = 3585 + 902 = 4487. A top padding of 1 leaves 1420 - 1 - 98 =
        // 1321 px of height and 510 - 148 - 20 = 342 px of width. Switch draws its thumb and track
        // separately from the background, so both stay visible over the color.
        switch91 = new Switch(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(510, 1420));
        switch91.setPadding(148, 1, 20, 98);
        llRoot.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#05cd65"));

        // Inside padding: 1507 - 138 - 99 = 1270 by 1249 - 170 - 124 = 955 px.
        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1507, 1249));
        frameLayout94.setPadding(138, 170, 99, 124);
        llRoot.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#9b6168"));

        // Left plus right padding is 153 + 131 = 284 px, more than the 31 px width, so no
        // horizontal space remains for the track. Vertically, 1951 - 57 - 12 = 1882 px remain.
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(31, 1951));
        seekBar96.setPadding(153, 57, 131, 12);
        llRoot.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#7a596e"));

        // setBackgroundColor swaps in a ColorDrawable for the EditText's themed default
        // background, so that drawable's focus and state styling is gone. The explicit padding set
        // above stays because a ColorDrawable reports none. Inside padding: 851 by 202 px.
        editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(1009, 417));
        editText98.setPadding(127, 130, 31, 85);
        llRoot.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#35d41b"));

        // Orientation is never set on this LinearLayout, so it keeps the HORIZONTAL default.
        // Inside padding: 1401 - 37 - 63 = 1301 by 850 - 52 - 179 = 619 px.
        linearLayout100 = new LinearLayout(this);
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1401, 850));
        linearLayout100.setPadding(37, 52, 63, 179);
        llRoot.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#a2dbdd"));

        // Inside padding: 1279 - 140 - 98 = 1041 by 1121 - 9 - 141 = 971 px.
        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1279, 1121));
        ratingBar102.setPadding(140, 9, 98, 141);
        llRoot.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#81979f"));

        // The check box graphic is a separate button drawable, so it still shows over the color.
        // Inside padding: 351 - 28 - 1 = 322 by 896 - 95 - 140 = 661 px.
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(351, 896));
        checkBox104.setPadding(28, 95, 1, 140);
        llRoot.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#2c2d48"));

        // In the framework themes, a Spinner's default background carries its drop-down indicator,
        // so a plain color background removes that indicator. Inside padding: 167 - 38 - 60 = 69
        // by 1243 - 145 - 145 = 953 px.
        spinner106 = new Spinner(this);
        spinner106.setLayoutParams(new LinearLayout.LayoutParams(167, 1243));
        spinner106.setPadding(38, 145, 60, 145);
        llRoot.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#ce2724"));

        // Inside padding: 1786 - 115 - 48 = 1623 by 424 - 30 - 123 = 271 px.
        gridView108 = new GridView(this);
        gridView108.setLayoutParams(new LinearLayout.LayoutParams(1786, 424));
        gridView108.setPadding(115, 30, 48, 123);
        llRoot.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor("#fc1eb9"));

        // A 191 px left padding leaves 399 - 191 - 103 = 105 px of width; height inside padding is
        // 704 - 19 - 2 = 683 px.
        checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(399, 704));
        checkBox110.setPadding(191, 19, 103, 2);
        llRoot.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#cb218d"));

        // Top plus bottom padding is 25 + 184 = 209 px, more than the 125 px height, so no
        // vertical space remains; width inside padding is 971 - 125 - 109 = 737 px.
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(971, 125));
        spinner112.setPadding(125, 25, 109, 184);
        llRoot.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#799b5a"));

        // The only block given a drawable instead of a color. View.setBackground adopts a
        // drawable's own padding whenever the drawable reports any, replacing the padding set just
        // above; otherwise the inner area is 1080 - 96 - 172 = 812 by 916 - 192 - 37 = 687 px.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1080, 916));
        scrollView114.setPadding(96, 192, 172, 37);
        llRoot.addView(scrollView114);
        scrollView114.setBackground(new ZigzagDrawable());

        // Inside padding: 163 - 4 - 112 = 47 by 1122 - 171 - 165 = 786 px.
        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(163, 1122));
        imageView116.setPadding(4, 171, 112, 165);
        llRoot.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#f46368"));

        // Inside padding: 1808 - 122 - 10 = 1676 by 1229 - 83 - 10 = 1136 px.
        spinner118 = new Spinner(this);
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(1808, 1229));
        spinner118.setPadding(122, 83, 10, 10);
        llRoot.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#93e11b"));

        // Left plus right padding is 89 + 173 = 262 px, exactly the width, leaving 0 px for text.
        // Top plus bottom padding is 239 px, over the 180 px height.
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(262, 180));
        editText120.setPadding(89, 121, 173, 118);
        llRoot.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#8f3ecc"));

        // Inside padding: 1955 - 172 - 160 = 1623 by 529 - 194 - 47 = 288 px. The picker's
        // internal children must fit into that area.
        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1955, 529));
        timePicker122.setPadding(172, 194, 160, 47);
        llRoot.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#4d73b0"));

        // Inside padding: 1563 - 24 - 28 = 1511 by 1064 - 184 - 15 = 865 px.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1563, 1064));
        frameLayout124.setPadding(24, 184, 28, 15);
        llRoot.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#9ddce8"));

        // Also left at the default HORIZONTAL orientation. Inside padding: 1023 - 7 - 9 = 1007 by
        // 508 - 89 - 149 = 270 px.
        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1023, 508));
        linearLayout127.setPadding(7, 89, 9, 149);
        llRoot.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#2f4ac5"));

        // Inside padding: 1258 - 157 - 10 = 1091 by 1965 - 123 - 189 = 1653 px.
        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1258, 1965));
        viewFlipper130.setPadding(157, 123, 10, 189);
        llRoot.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#039b4d"));

        // The 1992 px width leaves 1992 - 20 - 81 = 1891 px inside, but the vertical padding of
        // 164 px exceeds the 153 px height.
        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(1992, 153));
        spinner133.setPadding(20, 90, 81, 74);
        llRoot.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#4e556a"));

        // Inside padding: 785 - 61 - 1 = 723 by 1355 - 23 - 198 = 1134 px.
        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(785, 1355));
        linearLayout136.setPadding(61, 23, 1, 198);
        llRoot.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#2994ff"));

        // Not placed in a RadioGroup, so it is not mutually exclusive with the other radio
        // buttons. Once checked, tapping it again does not uncheck it, because RadioButton's
        // toggle only checks. Inside padding: 781 by 967 px.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1016, 1211));
        radioButton139.setPadding(63, 48, 172, 196);
        llRoot.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#3462de"));

        // The first field in numbering order, yet added here after 26 other views. Inside padding:
        // 1976 - 153 - 46 = 1777 by 1438 - 25 - 155 = 1258 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1976, 1438));
        timePicker1.setPadding(153, 25, 46, 155);
        llRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#46af55"));

        // Inside padding: 1762 - 87 - 186 = 1489 by 987 - 40 - 58 = 889 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1762, 987));
        scrollView4.setPadding(87, 40, 186, 58);
        llRoot.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8e1994"));

        // Inside padding: 709 - 146 - 90 = 473 by 173 - 98 - 17 = 58 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(709, 173));
        spinner7.setPadding(146, 98, 90, 17);
        llRoot.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f742b1"));

        // Horizontal padding is 130 + 170 = 300 px, leaving 1 px of a 301 px width. Vertical
        // padding of 283 px exceeds the 80 px height.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(301, 80));
        viewFlipper10.setPadding(130, 133, 170, 150);
        llRoot.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#959e85"));

        // Inside padding: 1894 - 155 - 131 = 1608 by 1016 - 189 - 22 = 805 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1894, 1016));
        timePicker13.setPadding(155, 189, 131, 22);
        llRoot.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#521f79"));

        // TableLayout is a vertical LinearLayout subclass. Inside padding: 374 - 31 - 83 = 260 by
        // 827 - 159 - 67 = 601 px.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(374, 827));
        tableLayout16.setPadding(31, 159, 83, 67);
        llRoot.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#5bc588"));

        // A 26 px height with 91 + 22 = 113 px of vertical padding leaves no vertical space; width
        // inside padding is 839 - 156 - 110 = 573 px.
        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(839, 26));
        frameLayout19.setPadding(156, 91, 110, 22);
        llRoot.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#d7425a"));

        // Inside padding: 1116 - 13 - 183 = 920 by 1478 - 40 - 174 = 1264 px.
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1116, 1478));
        datePicker22.setPadding(13, 40, 183, 174);
        llRoot.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#c0264c"));

        // Inside padding: 596 - 174 - 98 = 324 by 1947 - 112 - 77 = 1758 px.
        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(596, 1947));
        frameLayout25.setPadding(174, 112, 98, 77);
        llRoot.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#42f07a"));

        // The one-argument constructor applies the theme's default progressBarStyle, the
        // indeterminate circular indicator in the framework themes. Inside padding: 1857 - 156 -
        // 42 = 1659 by 1316 - 141 - 1 = 1174 px.
        progressBar28 = new ProgressBar(this);
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1857, 1316));
        progressBar28.setPadding(156, 141, 42, 1);
        llRoot.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#5f2c69"));

        // Inside padding: 1249 - 100 - 80 = 1069 by 1780 - 59 - 51 = 1670 px.
        switch31 = new Switch(this);
        switch31.setLayoutParams(new LinearLayout.LayoutParams(1249, 1780));
        switch31.setPadding(100, 59, 80, 51);
        llRoot.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor("#edd323"));

        // An 8 px top padding leaves 1787 - 8 - 17 = 1762 px of height and 878 - 166 - 99 = 613 px
        // of width.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(878, 1787));
        editText34.setPadding(166, 8, 99, 17);
        llRoot.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#ac9413"));

        // Inside padding: 1993 - 81 - 14 = 1898 by 1124 - 193 - 28 = 903 px.
        imageView37 = new ImageView(this);
        imageView37.setLayoutParams(new LinearLayout.LayoutParams(1993, 1124));
        imageView37.setPadding(81, 193, 14, 28);
        llRoot.addView(imageView37);
        imageView37.setBackgroundColor(Color.parseColor("#11a0fa"));

        // Horizontal padding of 147 + 125 = 272 px exceeds the 81 px width. Height inside padding
        // is 1858 - 121 - 144 = 1593 px.
        relativeLayout40 = new RelativeLayout(this);
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(81, 1858));
        relativeLayout40.setPadding(147, 121, 125, 144);
        llRoot.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#86077f"));

        // Inside padding: 504 - 46 - 3 = 455 by 1190 - 167 - 7 = 1016 px.
        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(504, 1190));
        scrollView43.setPadding(46, 167, 3, 7);
        llRoot.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#04630b"));

        // ToggleButton reads its on/off indicator from a layer of its background; a plain
        // ColorDrawable has no such layer, so the indicator is dropped. Inside padding: 1218 - 4 -
        // 82 = 1132 by 349 - 25 - 193 = 131 px.
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1218, 349));
        toggleButton46.setPadding(4, 25, 82, 193);
        llRoot.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#c265da"));

        // A color background replaces the Button's themed background, including its pressed-state
        // feedback. Inside padding: 533 - 147 - 138 = 248 by 1527 - 168 - 199 = 1160 px.
        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(533, 1527));
        button49.setPadding(147, 168, 138, 199);
        llRoot.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#5078a9"));

        // Inside padding: 1618 - 149 - 183 = 1286 by 982 - 125 - 175 = 682 px.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(1618, 982));
        listView52.setPadding(149, 125, 183, 175);
        llRoot.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#2851e3"));

        // Inside padding: 708 - 73 - 53 = 582 by 1451 - 20 - 131 = 1300 px.
        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(708, 1451));
        imageView55.setPadding(73, 20, 53, 131);
        llRoot.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#2421bb"));

        // Inside padding: 550 - 109 - 123 = 318 by 1089 - 69 - 116 = 904 px.
        datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(550, 1089));
        datePicker58.setPadding(109, 69, 123, 116);
        llRoot.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#bed573"));

        // Inside padding: 1813 - 13 - 58 = 1742 by 317 - 38 - 121 = 158 px.
        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1813, 317));
        progressBar61.setPadding(13, 38, 58, 121);
        llRoot.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#0c4ced"));

        // Inside padding: 392 - 118 - 58 = 216 by 1734 - 133 - 150 = 1451 px.
        imageView64 = new ImageView(this);
        imageView64.setLayoutParams(new LinearLayout.LayoutParams(392, 1734));
        imageView64.setPadding(118, 133, 58, 150);
        llRoot.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#141de1"));

        // Inside padding: 1870 - 25 - 127 = 1718 by 1142 - 136 - 132 = 874 px.
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1870, 1142));
        tableLayout67.setPadding(25, 136, 127, 132);
        llRoot.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#823670"));

        // Vertical padding of 189 + 96 = 285 px leaves only 3 px of the 288 px height for the
        // stars; width inside is 1771 px.
        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1786, 288));
        ratingBar70.setPadding(11, 189, 4, 96);
        llRoot.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#5bd1cd"));

        // Vertical padding of 192 + 194 = 386 px far exceeds the 70 px height; width inside
        // padding is 1943 - 177 - 93 = 1673 px.
        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1943, 70));
        viewFlipper73.setPadding(177, 192, 93, 194);
        llRoot.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#c85fe9"));

        // Horizontal padding of 144 + 164 = 308 px exceeds the 178 px width; height inside padding
        // is 1664 - 6 - 124 = 1534 px.
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(178, 1664));
        seekBar76.setPadding(144, 6, 164, 124);
        llRoot.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#eeb395"));

        // Inside padding: 1262 - 109 - 95 = 1058 by 1728 - 21 - 123 = 1584 px.
        listView125 = new ListView(this);
        listView125.setLayoutParams(new LinearLayout.LayoutParams(1262, 1728));
        listView125.setPadding(109, 21, 95, 123);
        llRoot.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#f7107c"));

        // Inside padding: 1006 - 118 - 29 = 859 by 1389 - 118 - 8 = 1263 px.
        textView128 = new TextView(this);
        textView128.setLayoutParams(new LinearLayout.LayoutParams(1006, 1389));
        textView128.setPadding(118, 118, 29, 8);
        llRoot.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#211fae"));

        // Inside padding: 1343 - 62 - 60 = 1221 by 1554 - 18 - 14 = 1522 px.
        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1343, 1554));
        frameLayout131.setPadding(62, 18, 60, 14);
        llRoot.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#32fbb7"));

        // Inside padding: 1323 - 183 - 23 = 1117 by 229 - 99 - 8 = 122 px.
        radioButton134 = new RadioButton(this);
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1323, 229));
        radioButton134.setPadding(183, 99, 23, 8);
        llRoot.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#2861b6"));

        // Inside padding: 1720 - 128 - 103 = 1489 by 1590 - 7 - 106 = 1477 px. The thumb and
        // progress drawables are separate from the background color.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1720, 1590));
        seekBar137.setPadding(128, 7, 103, 106);
        llRoot.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#cb98ec"));

        // Inside padding: 300 - 133 - 78 = 89 by 1929 - 86 - 62 = 1781 px.
        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(300, 1929));
        radioButton140.setPadding(133, 86, 78, 62);
        llRoot.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#9ae23e"));

        // Inside padding: 101 - 5 - 73 = 23 by 608 - 84 - 22 = 502 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(101, 608));
        editText2.setPadding(5, 84, 73, 22);
        llRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b34581"));

        // Inside padding: 1087 - 186 - 1 = 900 by 1691 - 142 - 38 = 1511 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1087, 1691));
        viewFlipper5.setPadding(186, 142, 1, 38);
        llRoot.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#de9e59"));

        // Inside padding: 1124 - 49 - 79 = 996 by 563 - 90 - 104 = 369 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1124, 563));
        relativeLayout8.setPadding(49, 90, 79, 104);
        llRoot.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ff682c"));

        // Inside padding: 1575 - 165 - 1 = 1409 by 930 - 194 - 13 = 723 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1575, 930));
        progressBar11.setPadding(165, 194, 1, 13);
        llRoot.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#83b98a"));

        // Only 3 px wide while its horizontal padding totals 152 + 32 = 184 px, so no horizontal
        // space remains; height inside padding is 1322 - 141 - 196 = 985 px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(3, 1322));
        frameLayout14.setPadding(152, 141, 32, 196);
        llRoot.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#0e54f7"));

        // Padding exceeds both dimensions: 185 + 188 = 373 px against a 237 px width, and 160 +
        // 108 = 268 px against a 140 px height.
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(237, 140));
        timePicker17.setPadding(185, 160, 188, 108);
        llRoot.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#4249f9"));

        // Horizontal padding of 58 + 4 = 62 px exceeds the 36 px width; height inside padding is
        // 750 - 138 - 67 = 545 px.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(36, 750));
        checkBox20.setPadding(58, 138, 4, 67);
        llRoot.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#45aec4"));

        // Inside padding: 635 - 52 - 99 = 484 by 1502 - 108 - 107 = 1287 px.
        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(635, 1502));
        toggleButton23.setPadding(52, 108, 99, 107);
        llRoot.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#0dedb1"));

        // Inside padding: 1865 - 146 - 108 = 1611 by 886 - 82 - 126 = 678 px.
        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1865, 886));
        relativeLayout26.setPadding(146, 82, 108, 126);
        llRoot.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#ed5289"));

        // Inside padding: 1391 - 148 - 80 = 1163 by 762 - 88 - 160 = 514 px.
        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1391, 762));
        viewFlipper29.setPadding(148, 88, 80, 160);
        llRoot.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#7c1703"));

        // Inside padding: 953 - 47 - 28 = 878 by 1499 - 93 - 165 = 1241 px.
        imageView32 = new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(953, 1499));
        imageView32.setPadding(47, 93, 28, 165);
        llRoot.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#20a45e"));

        // Inside padding: 1396 - 76 - 151 = 1169 by 866 - 5 - 124 = 737 px.
        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1396, 866));
        radioButton35.setPadding(76, 5, 151, 124);
        llRoot.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#40ce22"));

        // Inside padding: 1334 - 14 - 174 = 1146 by 949 - 95 - 84 = 770 px.
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1334, 949));
        textView38.setPadding(14, 95, 174, 84);
        llRoot.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#930528"));

        // Inside padding: 1218 - 93 - 31 = 1094 by 1529 - 161 - 51 = 1317 px.
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1218, 1529));
        imageView41.setPadding(93, 161, 31, 51);
        llRoot.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#37bfb2"));

        // Inside padding: 1189 - 23 - 148 = 1018 by 1410 - 134 - 98 = 1178 px.
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1189, 1410));
        radioButton44.setPadding(23, 134, 148, 98);
        llRoot.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#fc40f7"));

        // Inside padding: 1241 - 81 - 124 = 1036 by 950 - 53 - 174 = 723 px.
        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1241, 950));
        datePicker47.setPadding(81, 53, 124, 174);
        llRoot.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#69f85a"));

        // Inside padding: 1485 - 93 - 161 = 1231 by 1925 - 183 - 194 = 1548 px.
        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(1485, 1925));
        button50.setPadding(93, 183, 161, 194);
        llRoot.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#945de5"));

        // Inside padding: 1297 - 54 - 3 = 1240 by 1856 - 188 - 117 = 1551 px.
        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1297, 1856));
        ratingBar53.setPadding(54, 188, 3, 117);
        llRoot.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#9cdfb2"));

        // Width inside padding is 150 - 23 - 87 = 40 px, but vertical padding of 140 + 169 = 309
        // px exceeds the 111 px height.
        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(150, 111));
        seekBar56.setPadding(23, 140, 87, 169);
        llRoot.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#06e0f9"));

        // Another LinearLayout left at HORIZONTAL. Inside padding: 694 - 75 - 18 = 601 by 1484 -
        // 92 - 153 = 1239 px.
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(694, 1484));
        linearLayout59.setPadding(75, 92, 18, 153);
        llRoot.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#4426c5"));

        // Inside padding: 1600 - 100 - 81 = 1419 by 570 - 78 - 41 = 451 px.
        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1600, 570));
        datePicker62.setPadding(100, 78, 81, 41);
        llRoot.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#674f88"));

        // Inside padding: 1726 - 63 - 8 = 1655 by 1001 - 141 - 6 = 854 px.
        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(1726, 1001));
        listView65.setPadding(63, 141, 8, 6);
        llRoot.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#ecc882"));

        // Horizontal padding of 90 + 94 = 184 px exceeds the 87 px width; height inside padding is
        // 1352 - 84 - 36 = 1232 px.
        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(87, 1352));
        listView68.setPadding(90, 84, 94, 36);
        llRoot.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#60746b"));

        // Inside padding: 1034 - 90 - 89 = 855 by 519 - 110 - 36 = 373 px.
        tableLayout71 = new TableLayout(this);
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1034, 519));
        tableLayout71.setPadding(90, 110, 89, 36);
        llRoot.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#0a10b0"));

        // Inside padding: 516 - 18 - 112 = 386 by 1738 - 170 - 104 = 1464 px.
        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(516, 1738));
        tableLayout74.setPadding(18, 170, 112, 104);
        llRoot.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#bb8e6f"));

        // Inside padding: 1827 - 103 - 152 = 1572 by 1254 - 190 - 43 = 1021 px.
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1827, 1254));
        datePicker77.setPadding(103, 190, 152, 43);
        llRoot.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#dab8d5"));

        // Inside padding: 905 - 125 - 157 = 623 by 1743 - 41 - 57 = 1645 px.
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(905, 1743));
        editText80.setPadding(125, 41, 157, 57);
        llRoot.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#6bbf97"));

        // Inside padding: 474 - 176 - 87 = 211 by 1007 - 24 - 87 = 896 px.
        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(474, 1007));
        spinner83.setPadding(176, 24, 87, 87);
        llRoot.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#71d39d"));

        // A top padding of 0 puts content flush with the upper edge. Inside padding: 448 - 69 - 22
        // = 357 by 408 - 115 = 293 px.
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(448, 408));
        frameLayout86.setPadding(69, 0, 22, 115);
        llRoot.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#d9a496"));

        // Inside padding: 1881 - 111 - 76 = 1694 by 1591 - 183 - 146 = 1262 px.
        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1881, 1591));
        progressBar89.setPadding(111, 183, 76, 146);
        llRoot.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#afbe73"));

        // Inside padding: 231 - 107 - 36 = 88 by 1999 - 110 - 140 = 1749 px.
        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(231, 1999));
        listView92.setPadding(107, 110, 36, 140);
        llRoot.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#ae3470"));

        // Inside padding: 1677 - 176 - 9 = 1492 by 771 - 143 - 60 = 568 px.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1677, 771));
        button95.setPadding(176, 143, 9, 60);
        llRoot.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#4ad14a"));

        // Horizontal padding of 156 + 66 = 222 px exceeds the 139 px width; height inside padding
        // is 1304 - 179 - 88 = 1037 px.
        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(139, 1304));
        spinner97.setPadding(156, 179, 66, 88);
        llRoot.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#ad9eb3"));

        // Inside padding: 642 - 88 - 37 = 517 by 1936 - 84 - 150 = 1702 px.
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(642, 1936));
        viewFlipper99.setPadding(88, 84, 37, 150);
        llRoot.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#2ef55d"));

        // Horizontal padding of 74 + 141 = 215 px exceeds the 118 px width; height inside padding
        // is 462 - 149 - 168 = 145 px.
        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(118, 462));
        spinner101.setPadding(74, 149, 141, 168);
        llRoot.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#65f673"));

        // Inside padding: 1315 - 107 - 40 = 1168 by 168 - 89 - 52 = 27 px.
        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(new LinearLayout.LayoutParams(1315, 168));
        imageView103.setPadding(107, 89, 40, 52);
        llRoot.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#4ae279"));

        // Inside padding: 1851 - 75 - 60 = 1716 by 729 - 83 - 195 = 451 px.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1851, 729));
        imageView105.setPadding(75, 83, 60, 195);
        llRoot.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#26ea1a"));

        // Inside padding: 1368 - 14 - 170 = 1184 by 1819 - 171 - 126 = 1522 px.
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1368, 1819));
        viewFlipper107.setPadding(14, 171, 170, 126);
        llRoot.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#fdaa87"));

        // The narrowest view at 30 px, against 57 + 193 = 250 px of horizontal padding. Height
        // inside padding is 720 - 147 - 26 = 547 px.
        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(30, 720));
        listView109.setPadding(57, 147, 193, 26);
        llRoot.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#18d9a7"));

        // Inside padding: 940 - 50 - 38 = 852 by 1838 - 51 - 192 = 1595 px.
        spinner111 = new Spinner(this);
        spinner111.setLayoutParams(new LinearLayout.LayoutParams(940, 1838));
        spinner111.setPadding(50, 51, 38, 192);
        llRoot.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#6ff646"));

        // Vertical padding of 52 + 7 = 59 px exceeds the 39 px height; width inside padding is
        // 1737 - 130 - 38 = 1569 px.
        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1737, 39));
        radioButton113.setPadding(130, 52, 38, 7);
        llRoot.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#f1d4ab"));

        // Width inside padding is 657 - 187 - 189 = 281 px, while vertical padding of 154 + 178 =
        // 332 px exceeds the 157 px height.
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(657, 157));
        relativeLayout115.setPadding(187, 154, 189, 178);
        llRoot.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#acbcd0"));

        // Horizontal padding of 126 + 163 = 289 px exceeds the 157 px width; height inside padding
        // is 1728 - 105 - 157 = 1466 px.
        switch117 = new Switch(this);
        switch117.setLayoutParams(new LinearLayout.LayoutParams(157, 1728));
        switch117.setPadding(126, 105, 163, 157);
        llRoot.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor("#fba23b"));

        // Inside padding: 683 - 182 - 129 = 372 by 799 - 25 - 122 = 652 px.
        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(683, 799));
        editText119.setPadding(182, 25, 129, 122);
        llRoot.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#4a253a"));

        // Inside padding: 1064 - 31 - 61 = 972 by 1863 - 34 - 11 = 1818 px.
        datePicker121 = new DatePicker(this);
        datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1064, 1863));
        datePicker121.setPadding(31, 34, 61, 11);
        llRoot.addView(datePicker121);
        datePicker121.setBackgroundColor(Color.parseColor("#4ff6f2"));

        // Inside padding: 1395 - 59 - 58 = 1278 by 1029 - 119 - 122 = 788 px.
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1395, 1029));
        gridView123.setPadding(59, 119, 58, 122);
        llRoot.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#a670b1"));

        // Inside padding: 1192 - 64 - 161 = 967 by 1863 - 63 - 184 = 1616 px.
        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1192, 1863));
        relativeLayout126.setPadding(64, 63, 161, 184);
        llRoot.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#c8a930"));

        // Inside padding: 1082 - 101 - 44 = 937 by 1361 - 49 - 50 = 1262 px.
        seekBar129 = new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1082, 1361));
        seekBar129.setPadding(101, 49, 44, 50);
        llRoot.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#27d9ac"));

        // Inside padding: 1532 - 155 - 55 = 1322 by 1937 - 23 - 115 = 1799 px.
        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(1532, 1937));
        textView132.setPadding(155, 23, 55, 115);
        llRoot.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#9b749b"));

        // Vertical padding of 1 + 111 = 112 px exceeds the 46 px height; width inside padding is
        // 1285 - 131 - 185 = 969 px.
        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1285, 46));
        checkBox135.setPadding(131, 1, 185, 111);
        llRoot.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#63cd7c"));

        // Inside padding: 1443 - 115 - 77 = 1251 by 658 - 149 - 121 = 388 px.
        linearLayout138 = new LinearLayout(this);
        linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1443, 658));
        linearLayout138.setPadding(115, 149, 77, 121);
        llRoot.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor("#e81a84"));

        // Inside padding: 1245 - 199 - 66 = 980 by 1322 - 159 - 193 = 970 px.
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(1245, 1322));
        switch141.setPadding(199, 159, 66, 193);
        llRoot.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#e27673"));

        // Inside padding: 740 - 79 - 15 = 646 by 1848 - 162 - 81 = 1605 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(740, 1848));
        progressBar3.setPadding(79, 162, 15, 81);
        llRoot.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8f99b7"));

        // Horizontal padding of 193 + 196 = 389 px exceeds the 228 px width; height inside padding
        // is 1146 - 138 - 126 = 882 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(228, 1146));
        datePicker6.setPadding(193, 138, 196, 126);
        llRoot.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#21e0f3"));

        // Inside padding: 1378 - 78 - 186 = 1114 by 1864 - 173 - 95 = 1596 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1378, 1864));
        toggleButton9.setPadding(78, 173, 186, 95);
        llRoot.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#54b31f"));

        // Inside padding: 485 - 6 - 140 = 339 by 778 - 36 - 151 = 591 px.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(485, 778));
        datePicker12.setPadding(6, 36, 140, 151);
        llRoot.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#cff446"));

        // Inside padding: 989 - 104 - 166 = 719 by 1024 - 197 - 13 = 814 px.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(989, 1024));
        imageView15.setPadding(104, 197, 166, 13);
        llRoot.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#bf1bcf"));

        // Inside padding: 1907 - 166 - 108 = 1633 by 899 - 12 - 5 = 882 px.
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1907, 899));
        progressBar18.setPadding(166, 12, 108, 5);
        llRoot.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#5d656c"));

        // Horizontal padding of 87 + 128 = 215 px exceeds the 152 px width; height inside padding
        // is 489 - 47 - 117 = 325 px.
        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(152, 489));
        imageView21.setPadding(87, 47, 128, 117);
        llRoot.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#042324"));

        // Inside padding: 595 - 71 - 52 = 472 by 1886 - 107 - 48 = 1731 px.
        scrollView24 = new ScrollView(this);
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(595, 1886));
        scrollView24.setPadding(71, 107, 52, 48);
        llRoot.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#139b52"));

        // Horizontal padding of 66 + 167 = 233 px exceeds the 109 px width; height inside padding
        // is 591 - 159 - 49 = 383 px.
        listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(109, 591));
        listView27.setPadding(66, 159, 167, 49);
        llRoot.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#518fe5"));

        // Inside padding: 1961 - 26 - 30 = 1905 by 1789 - 169 - 86 = 1534 px.
        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1961, 1789));
        gridView30.setPadding(26, 169, 30, 86);
        llRoot.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#99606a"));

        // Inside padding: 1700 - 165 - 195 = 1340 by 1247 - 70 - 79 = 1098 px.
        toggleButton33 = new ToggleButton(this);
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1700, 1247));
        toggleButton33.setPadding(165, 70, 195, 79);
        llRoot.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#322dcd"));

        // Inside padding: 1613 - 111 - 160 = 1342 by 464 - 21 - 160 = 283 px.
        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1613, 464));
        linearLayout36.setPadding(111, 21, 160, 160);
        llRoot.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#c70e86"));

        // Inside padding: 1151 - 132 - 193 = 826 by 1448 - 73 - 64 = 1311 px.
        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1151, 1448));
        toggleButton39.setPadding(132, 73, 193, 64);
        llRoot.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#c0a895"));

        // Inside padding: 1724 - 82 - 85 = 1557 by 496 - 100 - 30 = 366 px.
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(1724, 496));
        spinner42.setPadding(82, 100, 85, 30);
        llRoot.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#cb3c54"));

        // Inside padding: 639 - 9 - 192 = 438 by 316 - 193 - 69 = 54 px.
        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(639, 316));
        timePicker45.setPadding(9, 193, 192, 69);
        llRoot.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#601ecc"));

        // Inside padding: 1293 - 70 - 102 = 1121 by 1157 - 83 - 33 = 1041 px.
        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1293, 1157));
        progressBar48.setPadding(70, 83, 102, 33);
        llRoot.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#19a97e"));

        // Inside padding: 467 - 83 - 182 = 202 by 1711 - 174 - 135 = 1402 px.
        checkBox51 = new CheckBox(this);
        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(467, 1711));
        checkBox51.setPadding(83, 174, 182, 135);
        llRoot.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor("#bc3496"));

        // Inside padding: 723 - 37 - 85 = 601 by 1553 - 3 - 79 = 1471 px.
        scrollView54 = new ScrollView(this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(723, 1553));
        scrollView54.setPadding(37, 3, 85, 79);
        llRoot.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#b74017"));

        // Inside padding: 1708 - 71 - 2 = 1635 by 1951 - 196 - 189 = 1566 px.
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1708, 1951));
        relativeLayout57.setPadding(71, 196, 2, 189);
        llRoot.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#0db161"));

        // Inside padding: 550 - 181 - 148 = 221 by 604 - 38 - 49 = 517 px.
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(550, 604));
        checkBox60.setPadding(181, 38, 148, 49);
        llRoot.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#4ba9d3"));

        // Right padding is 0, leaving 487 - 97 = 390 px of width. Vertical padding of 177 + 82 =
        // 259 px exceeds the 115 px height.
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(487, 115));
        progressBar63.setPadding(97, 177, 0, 82);
        llRoot.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#baa545"));

        // Inside padding: 1292 - 46 - 188 = 1058 by 225 - 6 - 12 = 207 px.
        switch66 = new Switch(this);
        switch66.setLayoutParams(new LinearLayout.LayoutParams(1292, 225));
        switch66.setPadding(46, 6, 188, 12);
        llRoot.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#6bcd9d"));

        // Inside padding: 628 - 58 - 153 = 417 by 1838 - 125 - 73 = 1640 px.
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(628, 1838));
        button69.setPadding(58, 125, 153, 73);
        llRoot.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#568054"));

        // Inside padding: 1615 - 103 - 93 = 1419 by 390 - 132 - 179 = 79 px.
        timePicker72 = new TimePicker(this);
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1615, 390));
        timePicker72.setPadding(103, 132, 93, 179);
        llRoot.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#36231e"));

        // Inside padding: 696 - 104 - 40 = 552 by 1379 - 109 - 134 = 1136 px.
        listView75 = new ListView(this);
        listView75.setLayoutParams(new LinearLayout.LayoutParams(696, 1379));
        listView75.setPadding(104, 109, 40, 134);
        llRoot.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#82c1ae"));

        // Width inside padding is 842 - 106 - 92 = 644 px, but vertical padding of 135 + 104 = 239
        // px exceeds the 171 px height.
        seekBar78 = new SeekBar(this);
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(842, 171));
        seekBar78.setPadding(106, 135, 92, 104);
        llRoot.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#ddde5b"));

        // Left padding is 0, so content starts at the left edge. Inside padding: 1123 - 166 = 957
        // by 1443 - 181 - 3 = 1259 px.
        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(1123, 1443));
        switch81.setPadding(0, 181, 166, 3);
        llRoot.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#99b15a"));

        // Inside padding: 1502 - 22 - 32 = 1448 by 1798 - 159 - 38 = 1601 px.
        switch84 = new Switch(this);
        switch84.setLayoutParams(new LinearLayout.LayoutParams(1502, 1798));
        switch84.setPadding(22, 159, 32, 38);
        llRoot.addView(switch84);
        switch84.setBackgroundColor(Color.parseColor("#7721a1"));

        // Inside padding: 1942 - 69 - 102 = 1771 by 1033 - 90 - 144 = 799 px.
        switch87 = new Switch(this);
        switch87.setLayoutParams(new LinearLayout.LayoutParams(1942, 1033));
        switch87.setPadding(69, 90, 102, 144);
        llRoot.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#93fe41"));

        // Inside padding: 825 - 155 - 44 = 626 by 630 - 197 - 49 = 384 px.
        radioButton90 = new RadioButton(this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(825, 630));
        radioButton90.setPadding(155, 197, 44, 49);
        llRoot.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor("#ed4701"));

        // Added last, so it is the bottom entry of the column. Inside padding: 1658 - 151 - 17 =
        // 1490 by 1669 - 24 - 34 = 1611 px.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1658, 1669));
        listView93.setPadding(151, 24, 17, 34);
        llRoot.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#336ea1"));
    }
}
