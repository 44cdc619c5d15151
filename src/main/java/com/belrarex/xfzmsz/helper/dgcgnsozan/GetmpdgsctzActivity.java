/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view, then creates widgets one after another. Each widget gets a fixed pixel size through
 * LinearLayout.LayoutParams, then padding, then a background, and is appended to that layout. All
 * but one background is a parsed hex color. The order of the addView calls is the top-to-bottom
 * order on screen; the field declarations at the end follow a different order and do not affect
 * layout. Each widget is also kept in a public field, which stays null until onCreate has run. No
 * listeners, adapters, ids or child views are attached anywhere in this code.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
 * An Activity whose whole view tree is made in onCreate. Apart from the widget references it holds
 * no state, and every new instance of the activity fills its own fields when it is created.
 */
public class GetmpdgsctzActivity extends Activity {

    /**
     * Runs once per activity instance, before the screen is first drawn. The savedInstanceState
     * bundle is only passed to the superclass. None of the widgets gets an id, and the framework
     * saves and restores view state by id, so typed text, checked states and seek positions are
     * not brought back when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The single root container; every widget created below is appended to it and to no other
        // parent.
        LinearLayout layout = new LinearLayout(this);
        // setContentView comes before the orientation and background are set. This still works
        // because those setters only take effect at the next measure and draw pass, which happens
        // after onCreate returns.
        setContentView(layout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // area in both directions. FrameLayout.LayoutParams matches the content parent, which is a
        // FrameLayout, and replaces the default params that setContentView assigned.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, children stack top to bottom in addView order, each at its
        // own fixed height and with no weights. The column is therefore as tall as the sum of the
        // child heights. The root is not inside a ScrollView, so children that start below its
        // bottom edge are laid out but fall outside the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque ARGB int (alpha 0xFF). A malformed
        // string here or in any later call would throw IllegalArgumentException and end onCreate
        // early.
        layout.setBackgroundColor(Color.parseColor("#21c954"));

        // Widgets are built with the activity as their Context, so each one takes its default
        // style, size rules and drawables from the activity's theme. This DatePicker is the first
        // child added and so sits at the top of the column.
        datePicker2 = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same 1125 x 878
        // box therefore covers a different share of the screen on each display density.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1125, 878));
        // setPadding takes left, top, right, bottom. Here the content area is 1125 - 171 - 62 =
        // 892 pixels wide and 878 - 129 - 123 = 626 pixels high.
        datePicker2.setPadding(171, 129, 62, 123);
        layout.addView(datePicker2);
        // The background is set after setPadding, and every widget below keeps the same order. A
        // ColorDrawable reports no padding of its own, so swapping the default background for it
        // leaves the padding from setPadding in place.
        datePicker2.setBackgroundColor(Color.parseColor("#e4267b"));

        // A nested LinearLayout with nothing added to it, so on screen it is only a 1718 x 1724
        // colored block. As a fresh LinearLayout it keeps the default horizontal orientation.
        linearLayout4 = new LinearLayout(this);
        // A width larger than the root's own width is still honored by the measure pass. The part
        // past the root's right edge is clipped when drawn, because a ViewGroup clips its children
        // by default.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1718, 1724));
        linearLayout4.setPadding(130, 40, 153, 148);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8f87da"));

        // A Switch with no text and no listener. The user can flip it, but nothing in this class
        // reads its state.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(462, 1295));
        // Content area: 462 - 120 - 63 = 279 pixels wide and 1295 - 149 - 159 = 987 pixels high.
        switch2.setPadding(120, 149, 63, 159);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#92f6c3"));

        // A Button with no text and no click listener, so a tap only triggers its pressed-state
        // feedback.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1722, 860));
        // Left padding is 1 and right padding is 55, so the content area is 1722 - 1 - 55 = 1666
        // by 860 - 197 - 113 = 550.
        button3.setPadding(1, 197, 55, 113);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#43f11b"));

        // The theme decides which TimePicker mode and layout are used. Here 277 pixels of height
        // minus 34 + 90 of padding leaves 153 pixels for the picker.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1995, 277));
        timePicker7.setPadding(2, 34, 28, 90);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#806419"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1993));
        // Content area: 1860 - 73 - 117 = 1670 by 1993 - 105 - 142 = 1746 pixels, the tallest text
        // field in the column.
        editText3.setPadding(73, 105, 117, 142);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#687f6f"));

        // No adapter is set on this Spinner, so it has no items to show or select.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1550, 1367));
        spinner6.setPadding(127, 65, 13, 174);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#15a2f9"));

        // This RadioButton stands alone, not inside a RadioGroup, so no other button unchecks it.
        // RadioButton.toggle only ever checks, so once tapped on it stays on.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1838, 387));
        radioButton5.setPadding(27, 47, 144, 158);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f2a163"));

        // setBackgroundColor below replaces the theme's default ToggleButton background with a
        // flat color. The text still switches between its on and off labels when tapped.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1091, 322));
        toggleButton4.setPadding(158, 143, 148, 43);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#24687f"));

        // The only widget whose background is a SpikeDrawable instead of a parsed color.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(392, 1579));
        ratingBar7.setPadding(175, 91, 174, 20);
        layout.addView(ratingBar7);
        // setBackground accepts any Drawable. If this one reports padding through getPadding, View
        // replaces the padding from the line above with it, unlike the ColorDrawable used for
        // every other widget.
        ratingBar7.setBackground(new SpikeDrawable());

        // A GridView with no adapter. Its padding of 181 + 137 = 318 uses most of its 349-pixel
        // width, leaving 31 pixels for columns.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(349, 427));
        gridView4.setPadding(181, 37, 137, 126);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ff80d4"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1788, 592));
        // Content area: 1788 - 90 - 182 = 1516 by 592 - 125 - 131 = 336 pixels.
        datePicker3.setPadding(90, 125, 182, 131);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#304b0e"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(358, 1907));
        // Left padding of 199 plus right padding of 41 leaves 358 - 240 = 118 pixels of width for
        // text, out of 1907 - 60 - 131 = 1716 of height.
        editText5.setPadding(199, 60, 41, 131);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6b17d5"));

        // A ScrollView with no child yet. A ScrollView takes at most one direct child and throws
        // IllegalStateException on a second addView.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(194, 277));
        // Content area: 194 - 109 - 30 = 55 by 277 - 65 - 56 = 156 pixels.
        scrollView4.setPadding(109, 65, 30, 56);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b4abd6"));

        // A TextView with no text, so only its padding and colored background take up space.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1317, 472));
        textView5.setPadding(74, 54, 81, 186);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#76a060"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1386, 902));
        // Content area: 1386 - 27 - 97 = 1262 by 902 - 84 - 39 = 779 pixels.
        switch4.setPadding(27, 84, 97, 39);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2ee7d0"));

        // A ViewFlipper with no children and no auto-start or interval set, so there is nothing
        // for it to flip.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(387, 1229));
        viewFlipper4.setPadding(166, 16, 160, 147);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2de239"));

        // Another standalone RadioButton, not grouped with radioButton5 or any other, so each
        // keeps its own checked state.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(735, 1177));
        radioButton7.setPadding(109, 153, 179, 116);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9be06c"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1575, 1268));
        // The bottom padding of 3 leaves 1268 - 17 - 3 = 1248 pixels of height inside this
        // adapter-less Spinner.
        spinner7.setPadding(30, 17, 50, 3);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#356cd7"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(138, 957));
        // The horizontal padding 134 + 169 = 303 is larger than the 138-pixel width, so the padded
        // area has no width left.
        viewFlipper5.setPadding(134, 13, 169, 192);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e503c7"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1223, 142));
        // The vertical padding 180 + 29 = 209 is larger than the 142-pixel height.
        scrollView5.setPadding(66, 180, 103, 29);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ed3ac4"));

        // An empty RelativeLayout, shown as a plain colored block of 805 x 734 pixels with a
        // 1-pixel bottom padding.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(805, 734));
        relativeLayout6.setPadding(120, 176, 69, 1);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c72200"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1975, 391));
        // Content area: 1975 - 12 - 4 = 1959 by 391 - 146 - 108 = 137 pixels.
        spinner8.setPadding(12, 146, 4, 108);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f847cd"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(184, 928));
        // The horizontal padding 62 + 173 = 235 is larger than the 184-pixel width.
        gridView5.setPadding(62, 4, 173, 148);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0a444d"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1385, 721));
        // Content area: 1385 - 179 - 155 = 1051 by 721 - 95 - 63 = 563 pixels.
        timePicker8.setPadding(179, 95, 155, 63);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a713fd"));

        // A ListView with no adapter, only 56 pixels high, with 112 + 86 = 198 pixels of vertical
        // padding, so it shows no rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(191, 56));
        listView2.setPadding(18, 112, 30, 86);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f31943"));

        // This RatingBar uses the default style, where isIndicator is false, so the user can
        // change its rating. The star count and step come from that style.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(442, 934));
        ratingBar1.setPadding(177, 100, 97, 114);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#897d5d"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1919, 904));
        // Content area: 1919 - 121 - 133 = 1665 by 904 - 43 - 106 = 755 pixels.
        datePicker1.setPadding(121, 43, 133, 106);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3ce7ff"));

        // In the default style a ProgressBar is indeterminate and animates for as long as it is
        // attached and visible. Here the horizontal padding 101 + 37 = 138 exceeds its 110-pixel
        // width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(110, 1263));
        progressBar2.setPadding(101, 34, 37, 19);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2d58d9"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1101, 1299));
        // The bottom padding of 6 leaves 1299 - 93 - 6 = 1200 pixels of height, out of 1101 - 192
        // - 86 = 823 of width.
        progressBar3.setPadding(192, 93, 86, 6);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c85609"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1854, 1592));
        // Content area: 1854 - 114 - 22 = 1718 by 1592 - 107 - 146 = 1339 pixels.
        ratingBar2.setPadding(114, 107, 22, 146);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#284f91"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(600, 1161));
        // Content area: 600 - 75 - 18 = 507 by 1161 - 107 - 11 = 1043 pixels.
        timePicker1.setPadding(75, 107, 18, 11);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ba4d8c"));

        // An ImageView with no image source, so only its background color is drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(716, 1515));
        imageView1.setPadding(148, 150, 161, 180);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#350e40"));

        // A TableLayout with no TableRow children, sized 1836 x 1750 with a content width of 1836
        // - 78 - 36 = 1722.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1836, 1750));
        tableLayout1.setPadding(78, 15, 36, 90);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8c8b2d"));

        // A SeekBar only 79 pixels wide, whose horizontal padding 116 + 50 = 166 is wider than the
        // bar. Its range and progress stay at the ProgressBar defaults of 0 to 100 and 0.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(79, 1741));
        seekBar1.setPadding(116, 138, 50, 168);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ba6f48"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1785, 1814));
        // Left padding of 2 gives this empty LinearLayout a content width of 1785 - 2 - 49 = 1734
        // pixels.
        linearLayout2.setPadding(2, 129, 49, 107);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#025b84"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1755, 975));
        // Content area: 1755 - 184 - 66 = 1505 by 975 - 13 - 43 = 919 pixels.
        timePicker4.setPadding(184, 13, 66, 43);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d3b0c5"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(579, 575));
        // Content area: 579 - 104 - 71 = 404 by 575 - 20 - 67 = 488 pixels, with no adapter.
        gridView1.setPadding(104, 20, 71, 67);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f2f43b"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(61, 615));
        // Horizontal padding of 46 + 152 = 198 against a width of 61 pixels.
        progressBar5.setPadding(46, 35, 152, 114);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8bfb91"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(906, 965));
        // Content area: 906 - 120 - 49 = 737 by 965 - 47 - 184 = 734 pixels.
        seekBar2.setPadding(120, 47, 49, 184);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#85c383"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(982, 1186));
        // Content area: 982 - 87 - 165 = 730 by 1186 - 150 - 171 = 865 pixels.
        editText2.setPadding(87, 150, 165, 171);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d61f71"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1947, 1762));
        // The largest Button here: its content area is 1947 - 72 - 124 = 1751 by 1762 - 141 - 100
        // = 1521.
        button2.setPadding(72, 141, 124, 100);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0dcda5"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(540, 443));
        // Content area: 540 - 163 - 71 = 306 by 443 - 109 - 70 = 264 pixels.
        timePicker6.setPadding(163, 109, 71, 70);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d8def8"));

        // Unlike a RadioButton, a CheckBox toggles on and off with each tap.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1640, 1411));
        checkBox4.setPadding(149, 194, 150, 79);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f17b2a"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1985, 274));
        // The vertical padding leaves 274 - 25 - 159 = 90 pixels of height inside this empty
        // LinearLayout.
        linearLayout3.setPadding(140, 25, 169, 159);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#17ca37"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(499, 1853));
        // Content area: 499 - 95 - 122 = 282 by 1853 - 169 - 87 = 1597 pixels, with no child to
        // scroll.
        scrollView1.setPadding(95, 169, 122, 87);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9e814d"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(435, 1053));
        // Content area: 435 - 10 - 124 = 301 by 1053 - 164 - 84 = 805 pixels for the indeterminate
        // animation.
        progressBar6.setPadding(10, 164, 124, 84);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#63cc22"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1974, 1287));
        // Content area: 1974 - 18 - 118 = 1838 by 1287 - 80 - 112 = 1095 pixels.
        imageView5.setPadding(18, 80, 118, 112);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#389187"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(739, 786));
        // Content area: 739 - 169 - 52 = 518 by 786 - 105 - 36 = 645 pixels.
        scrollView2.setPadding(169, 105, 52, 36);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bab25c"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1889, 1417));
        gridView3.setPadding(76, 104, 59, 41);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#209c9e"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(230, 757));
        // Content area: 230 - 15 - 23 = 192 by 757 - 142 - 93 = 522 pixels.
        imageView6.setPadding(15, 142, 23, 93);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#3a130e"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1406, 1093));
        // The left and right padding are equal at 71, so whatever the style draws is centered on
        // the content width of 1406 - 142 = 1264.
        ratingBar6.setPadding(71, 109, 71, 124);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1e6acd"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(331, 38));
        // Only 38 pixels high, with 157 + 157 = 314 pixels of vertical padding.
        listView1.setPadding(157, 131, 186, 157);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7a3c0a"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1707, 1815));
        // Content area: 1707 - 198 - 146 = 1363 by 1815 - 93 - 55 = 1667 pixels.
        toggleButton6.setPadding(198, 93, 146, 55);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5b24e5"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(267, 1107));
        // The horizontal padding leaves 267 - 124 - 112 = 31 pixels of track width.
        seekBar5.setPadding(124, 117, 112, 31);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#49a375"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(488, 1285));
        // Content area: 488 - 50 - 101 = 337 by 1285 - 192 - 32 = 1061 pixels.
        scrollView6.setPadding(50, 192, 101, 32);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f76ed8"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(127, 1283));
        // The horizontal padding 94 + 182 = 276 exceeds the 127-pixel width.
        seekBar6.setPadding(94, 52, 182, 84);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#50c1a5"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(271, 1210));
        // Content area: 271 - 135 - 68 = 68 by 1210 - 191 - 113 = 906 pixels.
        toggleButton8.setPadding(135, 191, 68, 113);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#c3f62b"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1239, 1912));
        // Content area: 1239 - 138 - 65 = 1036 by 1912 - 88 - 153 = 1671 pixels.
        radioButton1.setPadding(138, 88, 65, 153);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1cf14b"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1756, 217));
        // Wide but short: the vertical padding 98 + 165 = 263 exceeds the 217-pixel height.
        progressBar1.setPadding(152, 98, 67, 165);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#607b22"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(350, 662));
        // Content area: 350 - 118 - 80 = 152 by 662 - 166 - 124 = 372 pixels.
        toggleButton2.setPadding(118, 166, 80, 124);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e6a200"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(152, 937));
        // The horizontal padding 189 + 66 = 255 exceeds the 152-pixel width.
        checkBox1.setPadding(189, 27, 66, 2);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#573146"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(388, 922));
        // Content area: 388 - 100 - 162 = 126 by 922 - 40 - 10 = 872 pixels.
        viewFlipper2.setPadding(100, 40, 162, 10);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e65a4b"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1990, 1441));
        // Content area: 1990 - 172 - 197 = 1621 by 1441 - 199 - 98 = 1144 pixels.
        editText1.setPadding(172, 199, 197, 98);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7f8fad"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1985, 1229));
        // Content area: 1985 - 187 - 73 = 1725 by 1229 - 88 - 197 = 944 pixels.
        ratingBar4.setPadding(187, 88, 73, 197);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#7a65fb"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(329, 211));
        // The vertical padding 63 + 149 = 212 exceeds the 211-pixel height by one pixel.
        spinner1.setPadding(39, 63, 30, 149);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1025ea"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1287, 301));
        // The vertical padding 166 + 156 = 322 exceeds the 301-pixel height.
        spinner2.setPadding(68, 166, 106, 156);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f6b3e8"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1956, 640));
        // Content area: 1956 - 97 - 45 = 1814 by 640 - 177 - 128 = 335 pixels.
        imageView2.setPadding(97, 177, 45, 128);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#213fed"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(13, 1687));
        // Only 13 pixels wide, with a left padding of 34 and a right padding of 0.
        spinner3.setPadding(34, 7, 0, 82);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6a0062"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(179, 1150));
        // Content area: 179 - 63 - 81 = 35 by 1150 - 2 - 186 = 962 pixels.
        checkBox2.setPadding(63, 2, 81, 186);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#884011"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(477, 544));
        // Content area: 477 - 161 - 75 = 241 by 544 - 150 - 33 = 361 pixels.
        textView1.setPadding(161, 150, 75, 33);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#54947b"));

        // The only FrameLayout in the column. It is empty, and its vertical padding 164 + 172 =
        // 336 exceeds its 283-pixel height.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1457, 283));
        frameLayout1.setPadding(181, 164, 81, 172);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7cceed"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(407, 641));
        // Content area: 407 - 48 - 46 = 313 by 641 - 199 - 101 = 341 pixels.
        timePicker5.setPadding(48, 199, 46, 101);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#479ebf"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(587, 729));
        // Content area: 587 - 75 - 74 = 438 by 729 - 45 - 100 = 584 pixels.
        radioButton3.setPadding(75, 45, 74, 100);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1683f5"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1592, 1438));
        // Content area: 1592 - 62 - 31 = 1499 by 1438 - 145 - 109 = 1184 pixels.
        gridView2.setPadding(62, 145, 31, 109);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#cea7ba"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1689, 1477));
        // Content area: 1689 - 97 - 18 = 1574 by 1477 - 14 - 38 = 1425 pixels.
        imageView3.setPadding(97, 14, 18, 38);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3b8ecf"));

        radioButton4 = new RadioButton(this);
        // Only 2 pixels wide, against horizontal padding of 62 + 147 = 209.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(2, 810));
        radioButton4.setPadding(62, 3, 147, 28);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d69280"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(132, 1829));
        // The horizontal padding 43 + 126 = 169 exceeds the 132-pixel width.
        textView3.setPadding(43, 98, 126, 83);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b7be42"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(344, 1204));
        // Content area: 344 - 140 - 138 = 66 by 1204 - 124 - 53 = 1027 pixels.
        imageView4.setPadding(140, 124, 138, 53);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#103597"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1029, 201));
        // Left padding is 0. The vertical padding 111 + 111 = 222 exceeds the 201-pixel height.
        switch1.setPadding(0, 111, 178, 111);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f6dd54"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(956, 1467));
        // Content area: 956 - 3 - 11 = 942 by 1467 - 139 - 125 = 1203 pixels.
        relativeLayout3.setPadding(3, 139, 11, 125);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d77448"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(558, 696));
        // Content area: 558 - 9 - 33 = 516 by 696 - 25 - 104 = 567 pixels.
        spinner4.setPadding(9, 25, 33, 104);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d93ba4"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(916, 486));
        // Content area: 916 - 93 - 64 = 759 by 486 - 29 - 172 = 285 pixels.
        imageView7.setPadding(93, 29, 64, 172);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4b0d95"));

        progressBar7 = new ProgressBar(this);
        // The smallest box in the column at 8 x 84 pixels, with 141 pixels of horizontal and 350
        // of vertical padding.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(8, 84));
        progressBar7.setPadding(121, 155, 20, 195);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#8d35bb"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(676, 524));
        // Content area: 676 - 176 - 86 = 414 by 524 - 125 - 137 = 262 pixels.
        textView4.setPadding(176, 125, 86, 137);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#60a9b0"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(440, 137));
        // The vertical padding 87 + 75 = 162 exceeds the 137-pixel height.
        scrollView3.setPadding(43, 87, 46, 75);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f59434"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1324, 1400));
        // Content area: 1324 - 26 - 122 = 1176 by 1400 - 80 - 101 = 1219 pixels.
        switch3.setPadding(26, 80, 122, 101);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b31067"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(569, 1021));
        // Content area: 569 - 90 - 7 = 472 by 1021 - 18 - 86 = 917 pixels, with no rows.
        tableLayout2.setPadding(90, 18, 7, 86);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ac48e0"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1741, 920));
        // Content area: 1741 - 75 - 58 = 1608 by 920 - 165 - 190 = 565 pixels.
        imageView8.setPadding(75, 165, 58, 190);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#61fbff"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1436, 882));
        // Content area: 1436 - 184 - 28 = 1224 by 882 - 180 - 41 = 661 pixels.
        spinner5.setPadding(184, 180, 28, 41);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e72ca6"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1190, 435));
        // Content area: 1190 - 198 - 102 = 890 by 435 - 190 - 142 = 103 pixels.
        button4.setPadding(198, 190, 102, 142);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a3b111"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1369));
        // Content area: 1298 - 75 - 147 = 1076 by 1369 - 48 - 97 = 1224 pixels.
        editText4.setPadding(75, 48, 147, 97);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#625d29"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1512, 643));
        // Content area: 1512 - 48 - 181 = 1283 by 643 - 122 - 41 = 480 pixels.
        viewFlipper3.setPadding(48, 122, 181, 41);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#59809c"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(754, 872));
        // Content area: 754 - 173 - 33 = 548 by 872 - 37 - 143 = 692 pixels.
        seekBar3.setPadding(173, 37, 33, 143);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#67e7aa"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1342, 1195));
        // Content area: 1342 - 142 - 91 = 1109 by 1195 - 37 - 162 = 996 pixels.
        relativeLayout4.setPadding(142, 37, 91, 162);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7ce392"));

        linearLayout5 = new LinearLayout(this);
        // Only 21 pixels high, against vertical padding of 109 + 57 = 166.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(695, 21));
        linearLayout5.setPadding(145, 109, 61, 57);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a5e94f"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1358, 1557));
        // Content area: 1358 - 157 - 133 = 1068 by 1557 - 22 - 47 = 1488 pixels.
        tableLayout3.setPadding(157, 22, 133, 47);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9a9cf6"));

        toggleButton5 = new ToggleButton(this);
        // Only 20 pixels wide, against horizontal padding of 185 + 171 = 356.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(20, 1935));
        toggleButton5.setPadding(185, 46, 171, 115);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4b0859"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(731, 1180));
        // Content area: 731 - 152 - 172 = 407 by 1180 - 124 - 143 = 913 pixels.
        relativeLayout5.setPadding(152, 124, 172, 143);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5ca89a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1338, 1956));
        // Content area: 1338 - 115 - 124 = 1099 by 1956 - 180 - 54 = 1722 pixels.
        seekBar4.setPadding(115, 180, 124, 54);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7c070d"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(713, 284));
        // Content area: 713 - 190 - 17 = 506 by 284 - 34 - 175 = 75 pixels.
        radioButton6.setPadding(190, 34, 17, 175);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6ee667"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(795, 1856));
        // Content area: 795 - 87 - 102 = 606 by 1856 - 71 - 176 = 1609 pixels.
        linearLayout6.setPadding(87, 71, 102, 176);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ef6bcb"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(477, 1272));
        // Content area: 477 - 144 - 41 = 292 by 1272 - 12 - 154 = 1106 pixels.
        imageView9.setPadding(144, 12, 41, 154);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#2f61a2"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(727, 1564));
        // Content area: 727 - 129 - 113 = 485 by 1564 - 101 - 79 = 1384 pixels.
        imageView10.setPadding(129, 101, 113, 79);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#6a704e"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1364, 1575));
        // Content area: 1364 - 156 - 96 = 1112 by 1575 - 140 - 25 = 1410 pixels.
        viewFlipper6.setPadding(156, 140, 96, 25);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#29a351"));

        toggleButton7 = new ToggleButton(this);
        // The horizontal padding 93 + 196 = 289 exceeds the 145-pixel width.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(145, 1489));
        toggleButton7.setPadding(93, 13, 196, 162);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#100c74"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1783, 242));
        // Content area: 1783 - 198 - 19 = 1566 by 242 - 142 - 30 = 70 pixels.
        switch5.setPadding(198, 142, 19, 30);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3b77ba"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(850, 655));
        // Content area: 850 - 13 - 160 = 677 by 655 - 17 - 111 = 527 pixels.
        gridView6.setPadding(13, 17, 160, 111);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#7c8b97"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1321, 1335));
        // Content area: 1321 - 22 - 189 = 1110 by 1335 - 42 - 83 = 1210 pixels.
        switch6.setPadding(22, 42, 189, 83);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b6d16c"));

        tableLayout4 = new TableLayout(this);
        // The horizontal padding 187 + 82 = 269 exceeds the 84-pixel width.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(84, 1262));
        tableLayout4.setPadding(187, 171, 82, 82);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c08c92"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1478, 395));
        // Content area: 1478 - 141 - 192 = 1145 by 395 - 72 - 28 = 295 pixels.
        toggleButton1.setPadding(141, 72, 192, 28);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#faa56b"));

        viewFlipper1 = new ViewFlipper(this);
        // Only 14 pixels wide, against horizontal padding of 99 + 69 = 168.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(14, 1342));
        viewFlipper1.setPadding(99, 56, 69, 62);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e4181e"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1235, 435));
        // Content area: 1235 - 140 - 193 = 902 by 435 - 193 - 136 = 106 pixels.
        button1.setPadding(140, 193, 193, 136);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a7f5bf"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1930, 683));
        // Content area: 1930 - 19 - 199 = 1712 by 683 - 179 - 11 = 493 pixels.
        linearLayout1.setPadding(19, 179, 199, 11);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#08dcc3"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1071, 211));
        // Content area: 1071 - 199 - 49 = 823 by 211 - 117 - 30 = 64 pixels.
        ratingBar3.setPadding(199, 117, 49, 30);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d985c8"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1348, 1438));
        // Content area: 1348 - 69 - 87 = 1192 by 1438 - 102 - 141 = 1195 pixels.
        relativeLayout1.setPadding(69, 102, 87, 141);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#94cbbb"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(802, 1938));
        // Content area: 802 - 16 - 86 = 700 by 1938 - 90 - 143 = 1705 pixels.
        timePicker2.setPadding(16, 90, 86, 143);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#951fb5"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1672));
        // Content area: 1714 - 128 - 173 = 1413 by 1672 - 138 - 30 = 1504 pixels.
        timePicker3.setPadding(128, 138, 173, 30);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#14b001"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(375, 339));
        // Content area: 375 - 123 - 98 = 154 by 339 - 197 - 58 = 84 pixels.
        ratingBar5.setPadding(123, 197, 98, 58);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#522637"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(955, 1138));
        // Content area: 955 - 110 - 111 = 734 by 1138 - 70 - 19 = 1049 pixels.
        radioButton2.setPadding(110, 70, 111, 19);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7b99af"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(842, 1427));
        // Content area: 842 - 72 - 122 = 648 by 1427 - 151 - 169 = 1107 pixels.
        progressBar4.setPadding(72, 151, 122, 169);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2886e8"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1179));
        // Content area: 1062 - 178 - 28 = 856 by 1179 - 189 - 5 = 985 pixels.
        relativeLayout2.setPadding(178, 189, 28, 5);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c80b69"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1168, 458));
        // Left padding is 0. Content area: 1168 - 184 = 984 by 458 - 199 - 36 = 223 pixels.
        checkBox3.setPadding(0, 199, 184, 36);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#720cef"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1785, 1037));
        // Content area: 1785 - 134 - 57 = 1594 by 1037 - 43 - 158 = 836 pixels.
        textView2.setPadding(134, 43, 57, 158);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0b4c12"));

        // The last child added, so it sits at the bottom of the column. Its top edge lies at the
        // sum of the heights of every widget above it.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(449, 1919));
        // Content area: 449 - 149 - 116 = 184 by 1919 - 7 - 101 = 1811 pixels.
        toggleButton3.setPadding(149, 7, 116, 101);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#8dc4de"));

    }

    /**
     * Public references to the widgets that onCreate creates; they are null before onCreate runs.
     * Their declaration order is unrelated to the on-screen order, which only the sequence of
     * addView calls decides.
     */
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public RadioButton radioButton1;
    public Button button1;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public TextView textView1;
    public ProgressBar progressBar2;
    public DatePicker datePicker1;
    public TextView textView2;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout1;
    public TextView textView3;
    public GridView gridView1;
    public ImageView imageView1;
    public RatingBar ratingBar2;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public GridView gridView2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public CheckBox checkBox2;
    public Switch switch1;
    public Spinner spinner1;
    public GridView gridView3;
    public TextView textView4;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public TimePicker timePicker1;
    public CheckBox checkBox3;
    public ToggleButton toggleButton5;
    public ImageView imageView5;
    public Spinner spinner2;
    public RelativeLayout relativeLayout1;
    public Spinner spinner3;
    public TextView textView5;
    public ImageView imageView6;
    public RatingBar ratingBar3;
    public EditText editText2;
    public CheckBox checkBox4;
    public SeekBar seekBar2;
    public ProgressBar progressBar4;
    public GridView gridView4;
    public RadioButton radioButton3;
    public RatingBar ratingBar4;
    public EditText editText3;
    public EditText editText4;
    public RatingBar ratingBar5;
    public ProgressBar progressBar5;
    public RadioButton radioButton4;
    public ImageView imageView7;
    public Button button2;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper3;
    public ListView listView1;
    public Spinner spinner4;
    public Switch switch2;
    public ProgressBar progressBar6;
    public RadioButton radioButton5;
    public EditText editText5;
    public Switch switch3;
    public Button button3;
    public ImageView imageView8;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout2;
    public TimePicker timePicker3;
    public Button button4;
    public ViewFlipper viewFlipper4;
    public ImageView imageView9;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout2;
    public Spinner spinner5;
    public LinearLayout linearLayout4;
    public Switch switch4;
    public ToggleButton toggleButton7;
    /**
     * Refers to the first widget added to the root, the topmost one on screen.
     */
    public DatePicker datePicker2;
    public LinearLayout linearLayout5;
    public ScrollView scrollView1;
    public ProgressBar progressBar7;
    public DatePicker datePicker3;
    public ScrollView scrollView2;
    public Spinner spinner6;
    public LinearLayout linearLayout6;
    /**
     * Refers to the RatingBar whose background is the SpikeDrawable rather than a parsed color.
     */
    public RatingBar ratingBar7;
    public SeekBar seekBar3;
    public Switch switch5;
    public ImageView imageView10;
    public Spinner spinner7;
    public SeekBar seekBar4;
    public GridView gridView5;
    public Switch switch6;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public ScrollView scrollView3;
    public GridView gridView6;
    public RadioButton radioButton6;
    public TableLayout tableLayout3;
    public Spinner spinner8;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView5;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker4;
    /**
     * Refers to a ToggleButton that, like the others, has no listener, so its on and off state is
     * read by nothing in this class.
     */
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker5;
    public TableLayout tableLayout4;
    public TimePicker timePicker6;
    public RadioButton radioButton7;
    public TimePicker timePicker7;
    /**
     * Refers to one of several TimePickers. None has a listener or preset time, so each starts at
     * the current time.
     */
    public TimePicker timePicker8;
}
