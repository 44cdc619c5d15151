/*
 * Builds the whole screen in code when the activity is created, with no layout resource. One
 * vertical LinearLayout becomes the content view, and 109 platform widgets and containers are
 * appended to it one after another. Each child gets an exact pixel size through
 * LinearLayout.LayoutParams, explicit padding in left, top, right, bottom order, and a background;
 * all but one background are solid colours parsed from six-digit hex strings. Because the root
 * stacks children in the order addView is called, that call order alone decides where each view
 * sits vertically. Every created view is also kept in a public field of its own type, so other
 * code can reach it after onCreate has run; before that the fields are null.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * An Activity whose whole view hierarchy comes from onCreate. Its own fields are only the view
 * references assigned there, and no listeners, adapters or data are attached in this class, so the
 * screen is static apart from what each widget does by default.
 */
public class WidgetShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity checks that it was called
        // and throws if it was not. The bundle is passed on, but no view below is given an id, and
        // the framework saves and restores view state such as typed text or checked state only for
        // views that have one. Those values therefore start fresh after recreation.
        super.onCreate(savedInstanceState);
        // The root, and the only view kept in a local variable rather than a field; every later
        // view is added directly to it, so the hierarchy is exactly two levels deep below the
        // content frame.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before its children exist is fine, because nothing is measured or
        // drawn until after onCreate returns. The tree can be changed freely until then, which
        // also makes each block's order of addView and background setting irrelevant to what first
        // appears.
        setContentView(layout);
        // These frame params replace the ones setContentView supplied. Both fill the parent, so
        // the root still covers the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, and with no margins, weights, dividers or root padding set,
        // each child's top edge equals the sum of the heights of the children before it. Traced:
        // ratingBar3 starts at y 0, scrollView4 at 951, seekBar2 at 951 + 697 = 1648, gridView2 at
        // 1648 + 1086 = 2734 and gridView3 at 2734 + 1676 = 4410 pixels.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #rrggbb form as an opaque colour with alpha 0xFF. A string in a
        // form it does not accept throws IllegalArgumentException and aborts onCreate, so every
        // colour literal below must keep a valid format.
        layout.setBackgroundColor(Color.parseColor("#800ffa"));
        ratingBar3 = new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) take raw pixels, not density-independent units,
        // so the same numbers cover a different share of the screen at each display density. A
        // view's content box is its size minus its padding: here 403 - 167 - 12 = 224 pixels wide
        // and 951 - 130 - 34 = 787 pixels high.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(403, 951));
        ratingBar3.setPadding(167, 130, 12, 34);
        layout.addView(ratingBar3);
        // ratingBar3 is the only child given a drawable instead of a colour. setBackground runs
        // after setPadding, so if this drawable reports padding through getPadding, the framework
        // replaces the padding set just before it. ColorDrawable, which setBackgroundColor uses
        // everywhere else, reports none and leaves the padding as set.
        ratingBar3.setBackground(new PathIconDrawable());
        scrollView4 = new ScrollView(this);
        // A ScrollView scrolls only the content placed inside it, and this method adds none, so it
        // shows just its background. Its padding still fixes the area a future child would get:
        // 717 - 53 - 83 = 581 by 697 - 18 - 24 = 655 pixels.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(717, 697));
        scrollView4.setPadding(53, 18, 83, 24);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e10d5c"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(963, 1086));
        seekBar2.setPadding(197, 66, 187, 183);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#04e067"));
        gridView2 = new GridView(this);
        // Widths are not capped at the root's width. A vertical LinearLayout measures a child with
        // a fixed pixel width at exactly that width, and any part past the root's right edge is
        // clipped when drawn. Children line up on the start edge because the root's gravity keeps
        // its default.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1676));
        gridView2.setPadding(118, 55, 169, 89);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7344d8"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1620, 1091));
        gridView3.setPadding(59, 126, 130, 93);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9fac65"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1949, 563));
        scrollView5.setPadding(167, 35, 41, 168);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e6e2d4"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(56, 138));
        viewFlipper2.setPadding(94, 192, 2, 75);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6c3433"));
        relativeLayout4 = new RelativeLayout(this);
        // setPadding replaces all four sides at once, so each call passes all four values in left,
        // top, right, bottom order. A zero, as on the right here, lets content reach that edge:
        // the content width is 1155 - 6 - 0 = 1149 pixels.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1155, 258));
        relativeLayout4.setPadding(6, 54, 0, 186);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2965d4"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(210, 1871));
        scrollView7.setPadding(147, 77, 91, 53);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4e6c91"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1769, 954));
        viewFlipper3.setPadding(52, 116, 193, 62);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d8887a"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(509, 1407));
        viewFlipper4.setPadding(41, 13, 160, 85);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cbc6f0"));
        // No adapter is set on any Spinner, ListView or GridView child in this method, so they
        // have no items to show until other code supplies one through the public fields.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1617));
        spinner5.setPadding(87, 12, 150, 92);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0d31d5"));
        // setBackgroundColor replaces the widget's default background drawable, so any
        // state-dependent look that drawable provided becomes one flat colour. A Switch draws its
        // thumb and track with separate drawables, so those are not replaced.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(914, 1641));
        switch3.setPadding(65, 119, 96, 113);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7049a3"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1652, 1875));
        viewFlipper6.setPadding(176, 104, 23, 156);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b04465"));
        progressBar5 = new ProgressBar(this);
        // A ProgressBar built with only a Context takes the theme's default progress bar style.
        // Its padding insets the drawn indicator to 1712 - 12 - 182 = 1518 by 570 - 136 - 25 = 409
        // pixels.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1712, 570));
        progressBar5.setPadding(12, 136, 182, 25);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ca6e56"));
        textView2 = new TextView(this);
        // No text is assigned, so this TextView's content area of 1075 - 78 - 40 = 957 by 1241 -
        // 135 - 148 = 958 pixels stays empty apart from the background.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1075, 1241));
        textView2.setPadding(78, 135, 40, 148);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8e4345"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1171, 1048));
        checkBox5.setPadding(162, 182, 8, 18);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f46a10"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1707, 1507));
        viewFlipper7.setPadding(66, 109, 142, 161);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#3eaace"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1644, 523));
        frameLayout3.setPadding(103, 116, 105, 59);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cae9ec"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1934, 605));
        relativeLayout6.setPadding(107, 35, 54, 49);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#610d89"));
        seekBar5 = new SeekBar(this);
        // A SeekBar lays out its track and thumb inside its padding, so the usable track here is
        // 233 - 4 - 20 = 209 pixels wide. The bar starts at its default progress because none is
        // set.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(233, 1366));
        seekBar5.setPadding(4, 122, 20, 177);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#93b8c1"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1871, 600));
        radioButton3.setPadding(157, 107, 128, 35);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#325bdc"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1603, 1756));
        scrollView9.setPadding(193, 112, 133, 93);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#200cf3"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(47, 1187));
        datePicker5.setPadding(49, 6, 188, 42);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cb7daa"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(952, 544));
        scrollView10.setPadding(181, 149, 58, 139);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ef7504"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1449, 1000));
        button5.setPadding(132, 73, 121, 181);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#daf818"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1871, 133));
        spinner1.setPadding(46, 188, 185, 65);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b937e1"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1849, 1431));
        ratingBar1.setPadding(21, 162, 111, 63);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f7dc75"));
        datePicker1 = new DatePicker(this);
        // DatePicker and TimePicker build their own internal child views from the theme. The fixed
        // pixel size set here constrains that internal layout instead of adapting to it, leaving
        // this picker 1288 - 87 - 7 = 1194 by 1046 - 78 - 106 = 862 pixels of content.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1046));
        datePicker1.setPadding(87, 78, 7, 106);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9f220f"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1854));
        switch1.setPadding(40, 98, 109, 103);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f69c06"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1629));
        radioButton2.setPadding(146, 109, 139, 137);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#99aa3f"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(942, 310));
        progressBar1.setPadding(167, 25, 15, 110);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6656f5"));
        listView1 = new ListView(this);
        // A ListView's padding insets its rows once an adapter is present: each row would get 1747
        // - 176 - 50 = 1521 pixels of width, inside a list 1437 - 175 - 176 = 1086 pixels tall.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1747, 1437));
        listView1.setPadding(176, 175, 50, 176);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4e53ec"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1027, 815));
        checkBox2.setPadding(133, 177, 70, 164);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d7c121"));
        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
        // rows added, it shows only as a coloured 766 by 399 pixel block.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(766, 399));
        tableLayout1.setPadding(187, 42, 190, 143);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d2f361"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(430, 1700));
        relativeLayout2.setPadding(173, 187, 161, 71);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7b258e"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1256, 950));
        spinner2.setPadding(178, 188, 181, 109);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#da9c8c"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1897));
        button1.setPadding(120, 108, 90, 145);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#61fa29"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1167, 1658));
        scrollView2.setPadding(72, 190, 97, 109);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4a2648"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(538, 7));
        imageView2.setPadding(194, 84, 71, 173);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#89859b"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(985, 172));
        switch2.setPadding(50, 146, 96, 89);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c2e2dc"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(40, 1799));
        tableLayout2.setPadding(176, 133, 157, 94);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#15269c"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(170, 1687));
        datePicker2.setPadding(57, 176, 132, 42);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d28d90"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1547, 120));
        frameLayout1.setPadding(93, 31, 181, 189);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b7baed"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(323, 200));
        datePicker3.setPadding(84, 139, 122, 25);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#866d5e"));
        gridView1 = new GridView(this);
        // GridView fits its columns inside the padded width, 1202 - 173 - 194 = 835 pixels, once
        // an adapter supplies items. This is the tallest child, at 1965 pixels.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1965));
        gridView1.setPadding(173, 47, 194, 10);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#11dcdc"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 972));
        listView4.setPadding(195, 162, 15, 144);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#69eb8a"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1796, 697));
        relativeLayout3.setPadding(98, 91, 56, 166);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#eef92d"));
        ratingBar2 = new RatingBar(this);
        // A RatingBar draws its stars within the padded area, 1236 - 90 - 139 = 1007 pixels wide.
        // No indicator mode is set, so touches can change the rating.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1236, 1721));
        ratingBar2.setPadding(90, 93, 139, 38);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#312ed0"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(499, 209));
        progressBar3.setPadding(31, 149, 30, 16);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#783996"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1330, 45));
        scrollView3.setPadding(135, 12, 106, 168);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cf9beb"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1456, 1378));
        seekBar1.setPadding(81, 199, 100, 10);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#031824"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1131, 1692));
        frameLayout5.setPadding(12, 93, 24, 191);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#18b4aa"));
        linearLayout5 = new LinearLayout(this);
        // Only the root has setOrientation called on it, so the nested LinearLayouts keep the
        // default horizontal orientation. Any views later added to one of them would be placed
        // left to right.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(390, 1062));
        linearLayout5.setPadding(160, 94, 42, 179);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5df562"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1569, 1152));
        tableLayout4.setPadding(88, 127, 57, 60);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ff123f"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(351, 386));
        radioButton4.setPadding(155, 65, 9, 85);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b29ec8"));
        editText6 = new EditText(this);
        // With its background replaced by a colour, this EditText loses the default background's
        // underline and focus look, though it can still take focus and text input. Its text area
        // is 1297 - 3 - 79 = 1215 pixels wide.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1297, 492));
        editText6.setPadding(3, 31, 79, 33);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9684ff"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1961, 154));
        radioButton5.setPadding(168, 120, 2, 18);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ccd914"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1940, 728));
        checkBox1.setPadding(179, 38, 63, 82);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f3ecc8"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1044, 107));
        radioButton1.setPadding(121, 8, 105, 135);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3f829d"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1431));
        imageView1.setPadding(30, 109, 60, 153);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#eeb4d8"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1110, 77));
        linearLayout1.setPadding(114, 147, 106, 16);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b98b6c"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(17, 864));
        timePicker1.setPadding(25, 165, 67, 121);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a82817"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(444, 749));
        relativeLayout1.setPadding(150, 72, 179, 40);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#528e55"));
        textView1 = new TextView(this);
        // Moving any block elsewhere in this sequence moves that view and shifts every view after
        // it by that block's height, because each top is the running total of earlier heights.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1054, 665));
        textView1.setPadding(95, 114, 127, 161);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7c040e"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(166, 1219));
        progressBar2.setPadding(58, 134, 104, 121);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4604e3"));
        editText1 = new EditText(this);
        // This EditText's text starts 170 pixels in from its left edge and 174 pixels down,
        // leaving 1703 - 170 - 28 = 1505 by 1206 - 174 - 130 = 902 pixels for input.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1206));
        editText1.setPadding(170, 174, 28, 130);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d959c5"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1693, 327));
        scrollView1.setPadding(143, 46, 4, 11);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3b306f"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1646));
        editText2.setPadding(74, 198, 83, 10);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3ef4f0"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(479, 36));
        editText3.setPadding(108, 178, 179, 134);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e8ae98"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1236, 1221));
        spinner3.setPadding(130, 180, 189, 10);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5d5547"));
        toggleButton1 = new ToggleButton(this);
        // No on or off text is set, so the ToggleButton shows the theme's default labels. Its
        // checked state lives only in the view and, like other state here, is not restored after
        // recreation.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(345, 1915));
        toggleButton1.setPadding(186, 58, 194, 81);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b37902"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(591, 1670));
        button2.setPadding(41, 125, 13, 67);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4b819c"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(280, 1485));
        timePicker2.setPadding(171, 139, 120, 159);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d7ca5d"));
        listView2 = new ListView(this);
        // This ListView is padded almost equally on both sides, so rows would be 935 - 189 - 190 =
        // 556 pixels wide and centred within the view's width.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(935, 1782));
        listView2.setPadding(189, 112, 190, 193);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bad339"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1393, 286));
        imageView3.setPadding(131, 92, 26, 151);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f658dd"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(500, 668));
        listView3.setPadding(20, 47, 11, 89);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e0d8fc"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(369, 1747));
        linearLayout2.setPadding(81, 64, 118, 23);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c9967d"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(582, 1320));
        checkBox3.setPadding(149, 54, 120, 89);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#053eeb"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(625, 327));
        linearLayout3.setPadding(97, 76, 179, 189);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cf086c"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(507, 694));
        spinner4.setPadding(104, 125, 38, 41);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e2a446"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1663));
        progressBar4.setPadding(86, 26, 27, 16);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#cdf05b"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(23, 14));
        datePicker4.setPadding(129, 146, 196, 75);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#16706f"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1197, 308));
        timePicker3.setPadding(112, 32, 190, 89);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#87b88e"));
        imageView4 = new ImageView(this);
        // An ImageView with no image set shows only its background. Its padding would inset a
        // future image to 664 - 44 - 136 = 484 by 1134 - 108 - 59 = 967 pixels.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(664, 1134));
        imageView4.setPadding(44, 108, 136, 59);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c027ef"));
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and switches between them when flipping is
        // started. This method gives it no children and never starts it, so it displays only its
        // background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(443, 1599));
        viewFlipper1.setPadding(107, 150, 40, 10);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cc2e45"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(555, 835));
        editText4.setPadding(162, 179, 159, 58);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#878158"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(160, 1749));
        linearLayout4.setPadding(165, 84, 130, 27);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#31de18"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(539, 479));
        button3.setPadding(16, 33, 52, 8);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#cad4ee"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(485, 1417));
        checkBox4.setPadding(149, 136, 186, 83);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#dfa3f8"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1941));
        scrollView6.setPadding(35, 29, 46, 112);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#05469a"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1830, 55));
        seekBar3.setPadding(84, 71, 32, 72);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#08ff58"));
        button4 = new Button(this);
        // Like each other colour set here, this one fills the whole 1598 by 880 pixel view,
        // padding included. Any button text would sit in the 1598 - 175 - 121 = 1302 pixel wide
        // padded area.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1598, 880));
        button4.setPadding(175, 174, 121, 117);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b2e41d"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1336, 789));
        tableLayout3.setPadding(55, 13, 97, 9);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8d7d70"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1737, 1940));
        viewFlipper5.setPadding(42, 98, 60, 125);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#308137"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1370, 1458));
        spinner6.setPadding(167, 108, 49, 155);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#dbe384"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(207, 1299));
        frameLayout2.setPadding(131, 69, 156, 17);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ed4261"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1536, 1651));
        seekBar4.setPadding(100, 62, 170, 142);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0f9d02"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1645, 1003));
        timePicker4.setPadding(15, 163, 72, 194);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cc4551"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(23, 610));
        progressBar6.setPadding(35, 54, 57, 11);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2761fe"));
        scrollView8 = new ScrollView(this);
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView, so any content later placed here has to go inside a single wrapper view.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1377, 633));
        scrollView8.setPadding(133, 21, 128, 41);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#1c41e2"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1148, 1433));
        relativeLayout5.setPadding(46, 42, 85, 68);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e99318"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1146, 835));
        checkBox6.setPadding(100, 123, 113, 105);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cf9950"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(807, 1520));
        frameLayout4.setPadding(39, 134, 89, 81);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#13783b"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(9, 582));
        ratingBar4.setPadding(42, 191, 63, 25);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d9f7c1"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(744, 1270));
        editText5.setPadding(75, 143, 119, 168);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#960c11"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1776, 984));
        tableLayout5.setPadding(111, 175, 57, 113);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#45de43"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1087));
        ratingBar5.setPadding(108, 51, 155, 106);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#bd3fd9"));
        switch4 = new Switch(this);
        // This is the last block added, so switch4 is the bottom-most child, and its top equals
        // the sum of the heights of the 108 children above it.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1760, 1645));
        switch4.setPadding(54, 75, 31, 113);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f9fc71"));
    }

    /**
     * Each public field holds one child of the root and is written once, in onCreate; on an
     * instance whose onCreate has not run, every field is null. The declaration order here does
     * not follow the creation order, so use the onCreate sequence to find where a view sits on
     * screen.
     */
    public Spinner spinner5;
    public ViewFlipper viewFlipper6;
    public Switch switch3;
    public Button button4;
    public Spinner spinner6;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar6;
    public TimePicker timePicker4;
    public SeekBar seekBar4;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox6;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar4;
    public EditText editText5;
    public TableLayout tableLayout5;
    public RatingBar ratingBar5;
    /**
     * switch4 holds the bottom-most child of the root.
     */
    public Switch switch4;
    /**
     * ratingBar3 holds the top-most child, the only one whose background is not a solid colour.
     */
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    /**
     * gridView2 and the next field hold the fourth and fifth children, added right after seekBar2.
     */
    public GridView gridView2;
    public GridView gridView3;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker5;
    public ScrollView scrollView10;
    public Button button5;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public Switch switch1;
    public RadioButton radioButton2;
    public ProgressBar progressBar1;
    public ListView listView1;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    public Button button1;
    public ScrollView scrollView2;
    public ImageView imageView2;
    public Switch switch2;
    public TableLayout tableLayout2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout1;
    public DatePicker datePicker3;
    public GridView gridView1;
    public ListView listView4;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar2;
    public ProgressBar progressBar3;
    public ScrollView scrollView3;
    public SeekBar seekBar1;
    /**
     * The LinearLayout fields hold horizontal containers, because only the root's orientation is
     * changed in onCreate.
     */
    public LinearLayout linearLayout3;
    public Spinner spinner4;
    public ProgressBar progressBar4;
    public DatePicker datePicker4;
    public TimePicker timePicker3;
    public ImageView imageView4;
    public ViewFlipper viewFlipper1;
    public EditText editText4;
    public LinearLayout linearLayout4;
    public Button button3;
    public CheckBox checkBox4;
    public ScrollView scrollView6;
    public SeekBar seekBar3;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public ProgressBar progressBar2;
    public EditText editText1;
    public ScrollView scrollView1;
    public EditText editText2;
    public EditText editText3;
    public Spinner spinner3;
    public ToggleButton toggleButton1;
    public Button button2;
    public TimePicker timePicker2;
    public ListView listView2;
    public ImageView imageView3;
    public ListView listView3;
    public LinearLayout linearLayout2;
    public CheckBox checkBox3;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout5;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton4;
    public EditText editText6;
    public RadioButton radioButton5;
    public CheckBox checkBox1;
    public ScrollView scrollView4;
    public ProgressBar progressBar5;
    public TextView textView2;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar5;
    public RadioButton radioButton3;
    public ScrollView scrollView9;
    /**
     * tableLayout4 sits directly below linearLayout5 in the stacking order, even though it is
     * declared last here.
     */
    public TableLayout tableLayout4;
}
