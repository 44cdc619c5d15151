/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout the content view and fills it, in a fixed order, with a long run of stock Android
 * widgets and empty containers. Each child gets an exact pixel width and height, pixel padding and
 * a solid background colour, except one seek bar, whose background is a SpikePolygonDrawable. The
 * widgets are kept in public fields so other code can reach them after onCreate has run, and those
 * fields are null before that. No listeners, adapters, text or ids are attached here, so the
 * screen shows only coloured boxes and the widgets' built-in parts.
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
 * A plain platform Activity with one lifecycle override. All the view state it creates sits in the
 * public fields declared after onCreate, and nothing in the class reads those fields back.
 */
public class ZbcttppbddhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. Activity throws SuperNotCalledException
        // if a subclass's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for every view built below, so all of them inflate
        // their default styles from this activity's theme.
        LinearLayout linearLayout=new LinearLayout(this);
        // Attaching the root before its children exist is harmless. Each later addView requests a
        // new layout, and nothing is measured or drawn until onCreate returns and the first frame
        // runs.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams is used because the parent that setContentView attaches the
        // root to takes frame-style params. With MATCH_PARENT in both directions, the root fills
        // the whole content area of the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The default LinearLayout orientation is horizontal, which would put every child side by
        // side. Vertical stacks them top to bottom in the order of the addView calls below, so
        // moving a block moves that widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit colour string parses to an opaque colour. For example, "#2dad2c" gives alpha
        // 255, red 0x2d = 45, green 0xad = 173 and blue 0x2c = 44. The root colour shows only
        // where a child is narrower than the root, such as to the right of the 256-pixel list just
        // below.
        linearLayout.setBackgroundColor(Color.parseColor("#2dad2c"));
        
        // The first child added, so it sits at the top of the stack at y = 0. It has no adapter,
        // so it shows no rows, only its background.
        listView8=new ListView(this);
        // Sizes are raw pixels, not density-scaled dp, so the same numbers cover different
        // physical sizes on different screens. A child given an exact size is measured at that
        // size even when it is wider or taller than the root, and the root then clips it at its
        // edge.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(256,1886));
        // The argument order is left, top, right, bottom, in pixels. Padding shrinks the area a
        // view gives its own content; it does not change the view's outer size.
        listView8.setPadding(119,66,146,117);
        // The vertical position depends only on the order in which addView is called. Each child
        // starts where the previous child's height ends, because no margins are set anywhere.
        linearLayout.addView(listView8);
        // The colour is applied after the padding. This works because setBackgroundColor installs
        // a ColorDrawable, which reports no padding of its own, so the padding set two lines up
        // stays in force.
        listView8.setBackgroundColor(Color.parseColor("#030476"));
        
        // Second in the stack, so its top is at y = 0 + 1886 = 1886. It is created with no child
        // views, so there is nothing for it to flip between.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(512,1870));
        // A 512 by 1870 box with this padding leaves 512 − 163 − 190 = 159 pixels of width and
        // 1870 − 176 − 186 = 1508 pixels of height for content.
        viewFlipper4.setPadding(163,176,190,186);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#91da8e"));
        
        // Third child, with its top at 1886 + 1870 = 3756. A new SeekBar starts at progress 0 with
        // a maximum of 100 until code sets otherwise.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1800,1886));
        seekBar5.setPadding(138,155,20,33);
        linearLayout.addView(seekBar5);
        // A new drawable instance is made for this one view. SpikePolygonDrawable is the only
        // background in the method that is not a plain colour.
        SpikePolygonDrawable spikePolygonDrawableseekBar5=new SpikePolygonDrawable();
        // setBackground needs API level 16 or later. If the drawable reports padding through
        // getPadding, the view adopts that padding in place of the values set three lines above.
        // Otherwise the 138, 155, 20, 33 padding stays.
        seekBar5.setBackground(spikePolygonDrawableseekBar5);
        
        // Fourth child, with its top at 3756 + 1886 = 5642. A GridView with no adapter lays out no
        // cells, so only the background colour is visible.
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(167,1723));
        gridView7.setPadding(158,195,181,9);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#0a465a"));
        
        // Another empty container. Inside the 244-pixel width, the left and right padding leave
        // 244 − 100 − 102 = 42 pixels, and the height leaves 1098 − 48 − 18 = 1032.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(244,1098));
        relativeLayout5.setPadding(100,48,102,18);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5ea65d"));
        
        // No image resource or bitmap is set, so only the background fills the box. The padding
        // would inset an image if one were assigned later through the public field.
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(183,290));
        imageView5.setPadding(174,70,187,27);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c3fbbe"));
        
        // Only 3 pixels tall. Its top lands at 8463 + 290 = 8753 after the 1098-pixel relative
        // layout and the 290-pixel image above.
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(66,3));
        gridView8.setPadding(174,47,115,11);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#77ac7d"));
        
        // Starts at y = 8753 + 3 = 8756. The padding leaves a 702 by 1220 content area: 903 − 179
        // − 22 and 1395 − 98 − 77.
        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(903,1395));
        gridView9.setPadding(179,98,22,77);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#9a13ff"));
        
        // Like the other lists here, it has no adapter and so shows no rows. Its padding leaves
        // 817 − 131 − 94 = 592 by 1816 − 159 − 4 = 1653 pixels inside.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(817,1816));
        listView10.setPadding(131,159,94,4);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#15e28b"));
        
        // A nested LinearLayout whose orientation is never set, so it keeps the horizontal
        // default. No children are added to it in this method. Its top is at 10151 + 1816 = 11967.
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1802,89));
        linearLayout8.setPadding(49,195,49,104);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e8e00d"));
        
        // Begins at y = 11967 + 89 = 12056. The padding leaves an almost square content area of
        // 968 − 58 − 115 = 795 by 875 − 14 − 69 = 792 pixels.
        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(968,875));
        gridView10.setPadding(58,14,115,69);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#49a895"));
        
        // Starts at y = 12056 + 875 = 12931.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(724,734));
        editText5.setPadding(19,118,143,173);
        linearLayout.addView(editText5);
        // setBackgroundColor replaces the theme's default EditText background with a flat colour,
        // so the usual underline drawable is gone. The field stays focusable and editable.
        editText5.setBackgroundColor(Color.parseColor("#4e9dd6"));
        
        // The background colour is drawn behind the track and thumb, which keep their themed
        // drawables. Only the 558 by 1458 outer box takes the colour.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(558,1458));
        seekBar6.setPadding(34,136,141,194);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#13b730"));
        
        // An empty RelativeLayout, with 507 − 74 − 182 = 251 by 1347 − 156 − 151 = 1040 pixels of
        // content space.
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(507,1347));
        relativeLayout7.setPadding(74,156,182,151);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4dd286"));
        
        // TableLayout extends a vertical LinearLayout and arranges TableRow children. None are
        // added here, so it draws only its 1967 by 383 coloured box, with 1383 − 77 − 124 ...
        // rather, 1967 − 77 − 124 = 1766 by 383 − 150 − 166 = 67 pixels inside the padding.
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1967,383));
        tableLayout8.setPadding(77,150,124,166);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#902632"));
        
        // Without an adapter, the Spinner has no items, so it shows no selected entry.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(375,100));
        spinner4.setPadding(189,6,76,122);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#53d2c5"));
        
        // Another seek bar on the default 0 to 100 range. Its padding leaves 1058 − 194 − 150 =
        // 714 by 530 − 183 − 50 = 297 pixels for the track area.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1058,530));
        seekBar8.setPadding(194,183,150,50);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#77e641"));
        
        // An empty nested LinearLayout with the default horizontal orientation and 960 − 52 − 132
        // = 776 by 1234 − 91 − 132 = 1011 pixels inside its padding.
        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(960,1234));
        linearLayout10.setPadding(52,91,132,132);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#672edb"));
        
        // It is not inside any RadioGroup, so it is not mutually exclusive with the other radio
        // buttons. A RadioButton's toggle only ever checks it, so once tapped on, a tap cannot
        // turn it off.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1205,211));
        radioButton7.setPadding(136,53,91,50);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#7c000a"));
        
        // The track area is 1778 − 140 − 45 = 1593 by 1763 − 112 − 160 = 1491 pixels. The colour
        // covers the full outer box.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1778,1763));
        seekBar9.setPadding(140,112,45,160);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#30c2cc"));
        
        // An empty FrameLayout. If children were added later, they would stack over one another
        // inside 794 − 37 − 155 = 602 by 1389 − 109 − 89 = 1191 pixels.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(794,1389));
        frameLayout8.setPadding(37,109,155,89);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8cb94a"));
        
        // The right padding is only 2, so the content area runs to within 2 pixels of the right
        // edge: 780 − 121 − 2 = 657 wide.
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(780,1208));
        frameLayout10.setPadding(121,124,2,73);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#8ee1f8"));
        
        // Another adapter-less Spinner, so it has no items. Inside the padding it has 660 − 68 −
        // 144 = 448 by 1737 − 64 − 173 = 1500 pixels.
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(660,1737));
        spinner7.setPadding(68,64,144,173);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#138b27"));
        
        // The vertical padding is small here, 16 and 4, leaving 900 − 16 − 4 = 880 of its
        // 900-pixel height for the bar.
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(865,900));
        seekBar10.setPadding(160,16,53,4);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#043b20"));
        
        // An empty table layout whose padding leaves only 212 − 140 − 57 = 15 pixels of inner
        // height, with 1681 − 158 − 53 = 1470 of width.
        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1681,212));
        tableLayout10.setPadding(158,140,53,57);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#030255"));
        
        // A CheckBox flips between checked and unchecked on each tap. No label text is set, so
        // only the box glyph and the background show.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(683,1711));
        checkBox9.setPadding(25,93,98,158);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#17c154"));
        
        // Although checkBox1 is declared first among the fields, its position on screen comes from
        // where this addView call falls in the sequence, not from the field order.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(443,1661));
        checkBox1.setPadding(110,158,148,65);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9a1d05"));
        
        // A ScrollView holds at most one direct child, and none is added here, so nothing inside
        // it scrolls. It does not scroll the outer stack either, because the root LinearLayout is
        // not inside a scroll view.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1200,1972));
        scrollView1.setPadding(112,142,91,39);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#88b40d"));
        
        // A Switch draws its own thumb and track over the colour set below. With no text set, only
        // those parts show, within 644 − 137 − 133 = 374 pixels of content width.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(644,1690));
        switch1.setPadding(137,199,133,79);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#07a9d3"));
        
        // The bar's content area is 1907 − 126 − 114 = 1667 by 1284 − 167 − 110 = 1007 pixels.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1907,1284));
        seekBar1.setPadding(126,167,114,110);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bff00c"));
        
        // An empty table layout with 1219 − 119 − 58 = 1042 by 606 − 17 − 82 = 507 pixels inside.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1219,606));
        tableLayout2.setPadding(119,17,58,82);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#01bf86"));
        
        // An empty RelativeLayout, 1962 pixels wide. Its left padding of 3 and right padding of 23
        // leave 1936 pixels across.
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962,1732));
        relativeLayout1.setPadding(3,196,23,43);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#abf1b4"));
        
        // Only 71 pixels tall. Like every radio button here, it stands alone outside a group and
        // cannot be unchecked by tapping once it is checked.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(485,71));
        radioButton1.setPadding(20,79,64,26);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#44dc2c"));
        
        // Another unlabelled check box, with a content area of 481 − 120 − 22 = 339 by 1179 − 34 −
        // 47 = 1098 pixels.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(481,1179));
        checkBox3.setPadding(120,34,22,47);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#49dc6a"));
        
        // An empty nested LinearLayout, 184 pixels wide.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(184,1328));
        linearLayout2.setPadding(82,8,127,69);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2afbd5"));
        
        // Its box is 1383 by 1957, and the padding leaves 1383 − 148 − 27 = 1208 by 1957 − 150 −
        // 40 = 1767 pixels for the glyph area.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1383,1957));
        checkBox4.setPadding(148,150,27,40);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9ad828"));
        
        // An empty horizontal LinearLayout whose inner area is 1939 − 25 − 179 = 1735 by 928 − 15
        // − 73 = 840 pixels.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1939,928));
        linearLayout4.setPadding(25,15,179,73);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9076f8"));
        
        // Only 96 pixels wide but 1387 tall.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(96,1387));
        checkBox5.setPadding(17,14,43,190);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#cb105b"));
        
        // An empty nested LinearLayout with 1332 − 17 − 156 = 1159 by 433 − 126 − 184 = 123 pixels
        // inside.
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1332,433));
        linearLayout7.setPadding(17,126,156,184);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9108b8"));
        
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(193,61));
        tableLayout4.setPadding(82,22,125,156);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6723d1"));
        
        // The right padding is 0, so content may reach the right edge. The inner area is 478 − 61
        // = 417 by 1484 − 13 − 40 = 1431 pixels.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(478,1484));
        gridView3.setPadding(61,13,0,40);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#bf9754"));
        
        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates by itself while it is visible and needs no progress value.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(310,1915));
        progressBar2.setPadding(3,114,145,144);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1f4393"));
        
        // Setting a colour replaces the theme's button background drawable, so its pressed and
        // focused state changes and its own built-in padding are gone. The 106, 196, 155, 191
        // padding is all that insets the content.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1694,1563));
        button3.setPadding(106,196,155,191);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d8bde2"));
        
        // An empty FrameLayout whose inner area is 575 − 15 − 3 = 557 by 811 − 99 − 98 = 614
        // pixels.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(575,811));
        frameLayout1.setPadding(15,99,3,98);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#226db5"));
        
        // A RatingBar shows five stars by default and is not an indicator, so the user can drag or
        // tap to change the rating. Nothing listens for that change here.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1152,1485));
        ratingBar2.setPadding(4,104,155,129);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#db946a"));
        
        // The bottom padding is 1, and the horizontal padding leaves 912 − 142 − 198 = 572 pixels
        // of width.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(912,1601));
        frameLayout2.setPadding(142,65,198,1);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8902a6"));
        
        // A 15-pixel-tall list with no adapter, so it holds no rows.
        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1955,15));
        listView7.setPadding(144,46,172,40);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#006955"));
        
        // Another five-star bar with the default settings, placed in a 1447 by 1776 box.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1447,1776));
        ratingBar3.setPadding(35,161,148,138);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4eebd8"));
        
        // An empty table layout with 775 − 177 − 55 = 543 by 1276 − 197 − 16 = 1063 pixels inside.
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(775,1276));
        tableLayout6.setPadding(177,197,55,16);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#77483f"));
        
        // The check box content area is 1498 − 96 − 130 = 1272 by 258 − 43 − 188 = 27 pixels.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1498,258));
        checkBox6.setPadding(96,43,130,188);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9799af"));
        
        // Created with no child views, like the other flippers here, so it has nothing to switch
        // between.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(981,1271));
        viewFlipper3.setPadding(137,103,111,11);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#757f83"));
        
        // A seek bar only 91 pixels wide but 1433 tall. A SeekBar stays horizontal regardless of
        // its aspect, so its track runs across the narrow width.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(91,1433));
        seekBar4.setPadding(195,47,70,21);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#84eb9f"));
        
        // A second editable field with a flat colour in place of the default EditText background.
        // Its text area is 1443 − 182 − 42 = 1219 by 1366 − 79 − 139 = 1148 pixels.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1443,1366));
        editText6.setPadding(182,79,42,139);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#56b339"));
        
        // A standalone radio button, so checking it does not uncheck any other radio button on the
        // screen.
        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1652,778));
        radioButton10.setPadding(122,116,94,55);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#16b661"));
        
        // A ToggleButton switches state on each tap and shows the platform's default on and off
        // labels, because none are set here. The colour replaces its themed background.
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1440,1445));
        toggleButton6.setPadding(158,64,154,125);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a618ed"));
        
        // The TimePicker constructor inflates its own child views from the platform layout. Their
        // look depends on the theme and API level, and here they must fit a 178-pixel-wide box.
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(178,1255));
        timePicker8.setPadding(71,64,144,27);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#392b9f"));
        
        // An empty horizontal LinearLayout, with a left padding of 164 and a right padding of 2.
        linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1342,1431));
        linearLayout12.setPadding(164,63,2,15);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#7e518b"));
        
        // A 79 by 66 box. It is the smallest check box added in this method.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(79,66));
        checkBox10.setPadding(117,150,103,147);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#0dbb97"));
        
        // An adapter-less list with an inner area of 1551 − 152 − 146 = 1253 by 1263 − 194 − 136 =
        // 933 pixels.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1551,1263));
        listView1.setPadding(152,194,146,136);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#edc8f9"));
        
        // The inner area is 1694 − 60 − 14 = 1620 by 378 − 157 − 104 = 117 pixels.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1694,378));
        checkBox2.setPadding(60,157,14,104);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a02157"));
        
        // A second time picker, which also builds its own children and starts at the device's
        // current time.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(242,1637));
        timePicker1.setPadding(29,89,175,161);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#aa9138"));
        
        // No text is set, so the TextView shows only its background colour. Text assigned later
        // through the field would be laid out inside 992 − 27 − 59 = 906 pixels of width.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(992,1230));
        textView1.setPadding(27,89,59,60);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#83db2b"));
        
        // A 403 by 156 list with no adapter.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(403,156));
        listView2.setPadding(4,33,177,16);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b7e7b5"));
        
        // An empty ImageView whose box is 1601 by 1657.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1601,1657));
        imageView1.setPadding(141,166,68,25);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d5928b"));
        
        // A default five-star rating bar with a 1957 by 957 box. The inner area is 1957 − 71 − 9 =
        // 1877 pixels wide.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1957,957));
        ratingBar1.setPadding(71,141,9,100);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2b34be"));
        
        // A toggle button 1989 pixels wide, with its themed background replaced by a flat colour.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1989,1251));
        toggleButton3.setPadding(115,76,123,132);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#af8802"));
        
        // The Switch thumb and track sit inside 1520 − 190 − 38 = 1292 by 1026 − 110 − 17 = 899
        // pixels.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1520,1026));
        switch2.setPadding(190,110,38,17);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#30ca88"));
        
        // A standalone radio button, 1670 by 1992.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1670,1992));
        radioButton2.setPadding(14,52,169,112);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0c1b72"));
        
        // An empty ImageView whose content area would be 1033 − 171 − 157 = 705 by 535 − 73 − 23 =
        // 439 pixels.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1033,535));
        imageView2.setPadding(171,73,157,23);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#805187"));
        
        // An empty nested LinearLayout of 1397 by 1712.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1397,1712));
        linearLayout6.setPadding(16,115,155,39);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#efa942"));
        
        // A list with no adapter. Its inner area is 1400 − 167 − 47 = 1186 by 254 − 161 − 148,
        // which leaves no positive height.
        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1400,254));
        listView6.setPadding(167,161,47,148);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#990480"));
        
        // An empty table layout with 503 − 98 − 196 = 209 pixels of inner width.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(503,1780));
        tableLayout5.setPadding(98,92,196,135);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1e3b9a"));
        
        // An empty RelativeLayout with 555 − 89 − 99 = 367 by 1653 − 65 − 137 = 1451 pixels
        // inside.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(555,1653));
        relativeLayout2.setPadding(89,65,99,137);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#94fcfa"));
        
        // A small grid with no adapter, 246 by 306.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(246,306));
        gridView4.setPadding(63,184,141,198);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6794f4"));
        
        // A standalone radio button, 1673 by 252.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1673,252));
        radioButton5.setPadding(36,194,86,198);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#18f211"));
        
        // An empty RelativeLayout with 1369 − 65 − 74 = 1230 by 726 − 156 − 173 = 397 pixels
        // inside.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1369,726));
        relativeLayout4.setPadding(65,156,74,173);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d5b34d"));
        
        // A narrow, tall Spinner with no adapter, so it has no items.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(242,1922));
        spinner1.setPadding(19,186,166,157);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8cf048"));
        
        // Left and right padding are both 50, which centres the 343 − 100 = 243-pixel content
        // width.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(343,1636));
        gridView5.setPadding(50,187,50,10);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b4fe5f"));
        
        // A TextView with no text, showing only its colour.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1396,710));
        textView2.setPadding(28,96,150,1);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#865f43"));
        
        // A seek bar whose bottom padding is 3, leaving 304 − 83 − 3 = 218 pixels of height.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(955,304));
        seekBar3.setPadding(11,83,136,3);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#90210e"));
        
        // A flat-coloured EditText whose inner width is 419 − 164 − 150 = 105 pixels.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(419,952));
        editText2.setPadding(164,17,150,117);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#433630"));
        
        // An empty table layout with a top padding of only 5.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1246,997));
        tableLayout7.setPadding(184,5,59,154);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#3e549e"));
        
        // A Spinner with no adapter, 524 by 190.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(524,190));
        spinner2.setPadding(83,76,58,62);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7d057c"));
        
        // A large time picker whose child views lay out inside 1799 − 113 − 144 = 1542 by 1982 −
        // 141 − 170 = 1671 pixels.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1799,1982));
        timePicker4.setPadding(113,141,144,170);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3f4ab4"));
        
        // An empty FrameLayout with 1270 − 104 − 170 = 996 pixels of inner width.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1270,213));
        frameLayout3.setPadding(104,35,170,190);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c69646"));
        
        // A small switch, 404 by 83.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(404,83));
        switch4.setPadding(64,9,104,67);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e93f58"));
        
        // Like TimePicker, the DatePicker constructor inflates its own child views, and it starts
        // on the device's current date. Nothing reads the chosen date here.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(740,742));
        datePicker3.setPadding(30,50,18,198);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2a04b2"));
        
        // A rating bar with a left padding of only 2.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1658,1316));
        ratingBar4.setPadding(2,142,25,176);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b0de2b"));
        
        // A Spinner with no adapter, whose inner area is 1478 − 104 − 97 = 1277 by 915 − 63 − 186
        // = 666 pixels.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1478,915));
        spinner3.setPadding(104,63,97,186);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#bf89c9"));
        
        // A second date picker, 1830 by 1945. It builds its own children and starts on today's
        // date.
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1830,1945));
        datePicker4.setPadding(170,106,183,67);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3a3755"));
        
        // An empty ImageView, 1887 by 1140.
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1887,1140));
        imageView6.setPadding(70,97,42,163);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#42c70e"));
        
        // A list with no adapter, 1395 by 646.
        listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1395,646));
        listView9.setPadding(43,158,125,176);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#0e45ec"));
        
        // A time picker, 1882 by 1188, with a top padding of 187.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1882,1188));
        timePicker6.setPadding(19,187,34,90);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#204690"));
        
        // An ImageView with no image, 700 by 1004.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(700,1004));
        imageView7.setPadding(171,58,166,195);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#23e313"));
        
        // A top padding of 0 lets content start at the very top edge. The right padding is 1.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(193,1219));
        frameLayout5.setPadding(137,0,1,143);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a11032"));
        
        // An unlabelled check box, 705 by 1839.
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(705,1839));
        checkBox7.setPadding(35,162,191,91);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#aee371"));
        
        // A 58-pixel-tall empty FrameLayout.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(442,58));
        frameLayout6.setPadding(174,171,162,134);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f794d0"));
        
        // A time picker whose top padding is 0 and whose height is 594.
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1562,594));
        timePicker7.setPadding(36,0,130,128);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#04a651"));
        
        // A Switch only 98 pixels wide.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(98,347));
        switch7.setPadding(155,82,191,113);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#95b781"));
        
        // An empty ScrollView, so there is nothing inside it to scroll.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1610,81));
        scrollView5.setPadding(120,34,36,37);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2aa52c"));
        
        // A Button with a flat colour in place of its themed background, 914 by 446.
        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(914,446));
        button7.setPadding(46,62,169,112);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d58c4f"));
        
        // An empty ViewFlipper, 1242 by 266.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1242,266));
        viewFlipper5.setPadding(14,143,86,154);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#500604"));
        
        // An unlabelled check box, 1634 by 260.
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1634,260));
        checkBox8.setPadding(173,66,130,77);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b305a4"));
        
        // A 1778 by 1982 Switch, whose thumb and track keep their themed drawables over the
        // colour.
        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1778,1982));
        switch8.setPadding(29,121,149,138);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f07d11"));
        
        // A standalone radio button, 1692 by 511.
        radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1692,511));
        radioButton9.setPadding(128,172,34,119);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#6d6381"));
        
        // A Spinner with no adapter, 710 by 1636.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(710,1636));
        spinner5.setPadding(61,72,118,71);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#b76853"));
        
        // A ToggleButton with the default on and off labels and a flat colour.
        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1202,1289));
        toggleButton7.setPadding(96,165,135,53);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#01ed20"));
        
        // An empty ScrollView, 1049 by 1979.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1049,1979));
        scrollView6.setPadding(133,91,142,121);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5a69f2"));
        
        // A GridView only 44 pixels wide, with no adapter.
        gridView11=new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(44,1153));
        gridView11.setPadding(7,89,110,100);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#3e097a"));
        
        // A seek bar on the default range, 879 by 409.
        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(879,409));
        seekBar11.setPadding(83,159,118,170);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#61a2cb"));
        
        // A Button with a flat colour, 809 by 1110. No click listener is attached.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(809,1110));
        button1.setPadding(106,30,113,151);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#01518f"));
        
        // A ToggleButton, 1918 by 1603, with the default labels.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1918,1603));
        toggleButton1.setPadding(192,69,17,125);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#552277"));
        
        // A Button whose right padding is 1, leaving 1558 − 197 − 1 = 1360 pixels of inner width.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1558,1224));
        button2.setPadding(197,110,1,30);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#14617f"));
        
        // A 104-pixel-wide ViewFlipper with no children, whose top and bottom padding are both 39.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(104,1336));
        viewFlipper1.setPadding(79,39,128,39);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#86d13a"));
        
        // A 47-pixel-tall list with no adapter.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1443,47));
        listView3.setPadding(111,8,172,147);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#61f8ca"));
        
        // A ToggleButton, 1159 by 754.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1159,754));
        toggleButton2.setPadding(81,74,183,99);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b4054d"));
        
        // An empty ScrollView, 338 by 402.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(338,402));
        scrollView3.setPadding(128,194,45,71);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3f60e2"));
        
        // A seek bar, 1490 by 433.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1490,433));
        seekBar2.setPadding(165,199,125,192);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#99369f"));
        
        // An empty horizontal LinearLayout, 982 by 188.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(982,188));
        linearLayout3.setPadding(27,9,108,111);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f704ff"));
        
        // A standalone radio button, 1887 by 1340.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1887,1340));
        radioButton3.setPadding(96,158,77,140);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8b3313"));
        
        // An empty ImageView, 1165 by 1858.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1165,1858));
        imageView3.setPadding(184,136,126,178);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ac4043"));
        
        // A ToggleButton, 1909 by 1120.
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1909,1120));
        toggleButton4.setPadding(158,72,21,155);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4ff1cc"));
        
        // A standalone radio button, 337 by 1036.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(337,1036));
        radioButton4.setPadding(39,38,125,141);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cea024"));
        
        // A 1997-pixel-wide GridView with no adapter.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1997,918));
        gridView2.setPadding(141,101,107,178);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8b27db"));
        
        // A narrow, tall Switch, 256 by 1837.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(256,1837));
        switch3.setPadding(16,140,47,12);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#80d848"));
        
        // An empty RelativeLayout, 504 by 670.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(504,670));
        relativeLayout3.setPadding(32,177,167,98);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fbe37d"));
        
        // A ToggleButton, 837 by 851.
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(837,851));
        toggleButton5.setPadding(40,125,116,92);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#90d053"));
        
        // A Button with a right padding of 0, so its content can reach the right edge.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1030,1396));
        button4.setPadding(169,71,0,76);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8b661f"));
        
        // An editable field, 1278 by 560, with a flat colour.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1278,560));
        editText1.setPadding(52,55,194,137);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c9397f"));
        
        // A Button, 1131 by 1051, with no listener.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1131,1051));
        button5.setPadding(134,110,166,149);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f52c48"));
        
        // A standalone radio button, 947 by 1104.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(947,1104));
        radioButton6.setPadding(93,184,92,124);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f81093"));
        
        // A GridView with no adapter, 635 by 143.
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(635,143));
        gridView6.setPadding(185,58,172,44);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3ca973"));
        
        // An editable field with an inner area of 1612 − 49 − 67 = 1496 by 1654 − 92 − 54 = 1508
        // pixels.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1612,1654));
        editText3.setPadding(49,92,67,54);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ee24d7"));
        
        // A time picker with a bottom padding of 10.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1703,1777));
        timePicker3.setPadding(130,101,126,10);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e83635"));
        
        // A DatePicker, 1463 by 1683, that starts on today's date.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1463,1683));
        datePicker1.setPadding(164,123,166,156);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#072721"));
        
        // A DatePicker with a top padding of only 4.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(889,1768));
        datePicker2.setPadding(87,4,113,91);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#59a0cf"));
        
        // An empty ImageView, 657 by 1369.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(657,1369));
        imageView4.setPadding(52,96,58,195);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b4b456"));
        
        // An empty FrameLayout, 1131 by 1306.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1131,1306));
        frameLayout4.setPadding(175,45,54,143);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2b20ea"));
        
        // A TextView with no text, 112 pixels wide.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(112,1073));
        textView3.setPadding(27,154,69,134);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#75ce6c"));
        
        // A small time picker, 379 by 443, whose self-built children must fit that box.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(379,443));
        timePicker5.setPadding(10,37,104,172);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ede286"));
        
        // A TextView with no text, 247 by 310.
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(247,310));
        textView4.setPadding(165,127,51,199);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5c368d"));
        
        // A 1825 by 1320 editable field whose typed text, like that of every view here, is lost
        // when the activity is recreated.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1825,1320));
        editText4.setPadding(75,17,125,101);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b4b4f4"));
        
        // An empty RelativeLayout, 1254 by 1084.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1254,1084));
        relativeLayout6.setPadding(98,103,50,32);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#57a2f5"));
        
        // A Switch, 592 by 252.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(592,252));
        switch5.setPadding(103,20,196,132);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#18feec"));
        
        // An empty ScrollView only 18 pixels wide.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(18,1211));
        scrollView4.setPadding(89,57,117,80);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ea9180"));
        
        // An empty nested LinearLayout with a top padding of 0.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1509,1298));
        linearLayout9.setPadding(144,0,152,19);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#ffcdcb"));
        
        // A 95-pixel-wide Button with a flat colour.
        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(95,1078));
        button6.setPadding(187,8,121,15);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0365e6"));
        
        // A Switch, 1896 by 460.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1896,460));
        switch6.setPadding(34,158,188,103);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#865fe6"));
        
        // An empty FrameLayout, 1199 by 1555.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1199,1555));
        frameLayout7.setPadding(144,89,36,84);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c9051c"));
        
        // A seek bar, 571 by 1719.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(571,1719));
        seekBar7.setPadding(51,118,158,115);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e9fa40"));
        
        // An empty table layout with a top padding of 0.
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(994,867));
        tableLayout9.setPadding(132,0,165,186);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a6ade4"));
        
        // A DatePicker, 1200 by 1606.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1200,1606));
        datePicker5.setPadding(34,96,70,50);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#bad27a"));
        
        // A five-star rating bar with a bottom padding of 13.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(827,1713));
        ratingBar5.setPadding(137,122,136,13);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#846cba"));
        
        // An empty ViewFlipper, 1880 by 424.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1880,424));
        viewFlipper6.setPadding(142,131,86,158);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2c349f"));
        
        // A standalone radio button, 1659 by 1845.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1659,1845));
        radioButton8.setPadding(64,139,180,83);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#c01d58"));
        
        // An empty ImageView, 617 by 452.
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(617,452));
        imageView8.setPadding(34,63,157,171);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#9b0150"));
        
        // An empty FrameLayout whose top and bottom padding are both 92.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1650,691));
        frameLayout9.setPadding(47,92,113,92);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#a8db02"));
        
        // A Spinner with no adapter, 1879 by 1269.
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1879,1269));
        spinner6.setPadding(53,66,39,34);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#737ed1"));
        
        // An empty FrameLayout, 1673 by 473.
        frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1673,473));
        frameLayout11.setPadding(104,13,129,186);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#9aadde"));
        
        // A 91-pixel-tall empty LinearLayout.
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1397,91));
        linearLayout11.setPadding(114,37,107,153);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#8f5930"));
        
        // A FrameLayout with a right padding of 0, 199 by 448.
        frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(199,448));
        frameLayout12.setPadding(44,149,0,116);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#119cae"));
        
        // A rating bar, 975 by 694.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(975,694));
        ratingBar6.setPadding(100,49,52,180);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9f3624"));
        
        // An empty table layout, 1251 by 1974.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1251,1974));
        tableLayout1.setPadding(185,100,115,86);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#150d08"));
        
        // A 24-pixel-tall empty LinearLayout.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1661,24));
        linearLayout1.setPadding(121,140,78,35);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#90794e"));
        
        // An empty ScrollView, 1309 by 1476.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1309,1476));
        scrollView2.setPadding(59,139,52,182);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d0c452"));
        
        // A time picker, 704 by 1826.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(704,1826));
        timePicker2.setPadding(15,27,30,188);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2e3ad7"));
        
        // An empty table layout, 1766 by 717.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1766,717));
        tableLayout3.setPadding(90,27,96,173);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#192c97"));
        
        // A second indeterminate ProgressBar, which animates without any progress value being set.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1375,550));
        progressBar1.setPadding(143,4,11,179);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5cac61"));
        
        // A list with no adapter, 1501 by 971.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1501,971));
        listView4.setPadding(109,57,195,73);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f33d30"));
        
        // A GridView with no adapter, 1151 by 337.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1151,337));
        gridView1.setPadding(55,116,67,76);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#285016"));
        
        // An empty ViewFlipper, 1260 by 1112.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1260,1112));
        viewFlipper2.setPadding(63,57,175,132);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bfac7b"));
        
        // A list with no adapter, 1974 by 1252.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1974,1252));
        listView5.setPadding(106,180,67,181);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6f2b7e"));
        
        // The last child added, so it sits at the bottom of the vertical stack, below every block
        // above.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1715,718));
        linearLayout5.setPadding(38,171,143,79);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b7d90c"));
    }
    /**
     * These public fields hold the widgets that onCreate creates. They are null until onCreate
     * runs, and they hold new instances each time the activity is recreated. Their declaration
     * order has no effect on the screen, where position follows the order of the addView calls.
     */
    public CheckBox checkBox1;
    public ListView listView1;
    public Button button1;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout1;
    public Switch switch1;
    public TimePicker timePicker1;
    public Button button2;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public ListView listView2;
    public ListView listView3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout1;
    public ImageView imageView1;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public RatingBar ratingBar1;
    public ScrollView scrollView3;
    public ListView listView4;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public SeekBar seekBar2;
    public GridView gridView1;
    public LinearLayout linearLayout2;
    public Switch switch2;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox4;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public ListView listView5;
    public LinearLayout linearLayout4;
    public ImageView imageView2;
    public ImageView imageView3;
    public LinearLayout linearLayout5;
    public CheckBox checkBox5;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout7;
    public ListView listView6;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public GridView gridView2;
    public GridView gridView3;
    public RelativeLayout relativeLayout2;
    public Switch switch3;
    public ProgressBar progressBar2;
    public GridView gridView4;
    public RelativeLayout relativeLayout3;
    public Button button3;
    public RadioButton radioButton5;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout4;
    public Button button4;
    public RatingBar ratingBar2;
    public Spinner spinner1;
    public EditText editText1;
    public FrameLayout frameLayout2;
    public GridView gridView5;
    public Button button5;
    public ListView listView7;
    public TextView textView2;
    public RadioButton radioButton6;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    public GridView gridView6;
    public TableLayout tableLayout6;
    public EditText editText2;
    public EditText editText3;
    public CheckBox checkBox6;
    public TableLayout tableLayout7;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper3;
    public Spinner spinner2;
    public DatePicker datePicker1;
    public SeekBar seekBar4;
    public TimePicker timePicker4;
    public DatePicker datePicker2;
    public ListView listView8;
    public FrameLayout frameLayout3;
    public ImageView imageView4;
    public ViewFlipper viewFlipper4;
    public Switch switch4;
    public FrameLayout frameLayout4;
    /**
     * The only field whose widget gets the SpikePolygonDrawable background. Every other widget in
     * onCreate receives a plain colour.
     */
    public SeekBar seekBar5;
    public DatePicker datePicker3;
    public TextView textView3;
    public GridView gridView7;
    public RatingBar ratingBar4;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout5;
    public Spinner spinner3;
    public TextView textView4;
    public ImageView imageView5;
    public DatePicker datePicker4;
    public EditText editText4;
    public GridView gridView8;
    public ImageView imageView6;
    public RelativeLayout relativeLayout6;
    public GridView gridView9;
    public ListView listView9;
    public Switch switch5;
    public ListView listView10;
    public TimePicker timePicker6;
    public ScrollView scrollView4;
    public LinearLayout linearLayout8;
    public ImageView imageView7;
    public LinearLayout linearLayout9;
    public GridView gridView10;
    public FrameLayout frameLayout5;
    public Button button6;
    public EditText editText5;
    public CheckBox checkBox7;
    public Switch switch6;
    public SeekBar seekBar6;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker7;
    public SeekBar seekBar7;
    public TableLayout tableLayout8;
    public Switch switch7;
    public TableLayout tableLayout9;
    public Spinner spinner4;
    public ScrollView scrollView5;
    public DatePicker datePicker5;
    public SeekBar seekBar8;
    public Button button7;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton7;
    public CheckBox checkBox8;
    public RadioButton radioButton8;
    public SeekBar seekBar9;
    public Switch switch8;
    public ImageView imageView8;
    public FrameLayout frameLayout8;
    public EditText editText6;
    public RadioButton radioButton9;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public RadioButton radioButton10;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public FrameLayout frameLayout11;
    public SeekBar seekBar10;
    public TimePicker timePicker8;
    public ScrollView scrollView6;
    public LinearLayout linearLayout11;
    public TableLayout tableLayout10;
    public LinearLayout linearLayout12;
    public GridView gridView11;
    public FrameLayout frameLayout12;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public SeekBar seekBar11;
    /**
     * The last field declared. Its rating bar was added in the middle of the stack, not at the
     * end.
     */
    public RatingBar ratingBar6;
}
