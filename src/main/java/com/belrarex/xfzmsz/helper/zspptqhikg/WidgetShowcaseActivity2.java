/*
 * Builds the whole screen of this activity in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view and then appends a long, fixed sequence of framework
 * widgets and empty containers to it. Each child block follows the same steps: construct the view
 * with the activity as context, give it exact pixel LinearLayout.LayoutParams, set pixel padding,
 * add it to the root, then give it a background. That background is an opaque parsed colour for
 * every child except one TimePicker, which gets a ShapeIconDrawable. Each created view is kept in
 * a public field. Children stack top to bottom in the order of the addView calls, so the order of
 * the blocks is the order on screen.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Builds a vertical list of coloured, padded widgets in code.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * These public fields stay null until onCreate assigns them, so code that reads them before
     * this activity's onCreate has run gets null. Each onCreate call stores a freshly built view
     * in them.
     */
    public ToggleButton toggleButton38, toggleButton86, toggleButton89;
    public Button button45, button61, button72, button78;
    public TextView textView9, textView20, textView27, textView31, textView90;
    public EditText editText53, editText64, editText81;
    public Switch switch58, switch1;
    public TimePicker timePicker42, timePicker44, timePicker55, timePicker37, timePicker7, timePicker21, timePicker63;
    public TableLayout tableLayout19, tableLayout8, tableLayout24;
    public LinearLayout linearLayout87, linearLayout4, linearLayout41, linearLayout43, linearLayout52, linearLayout15;
    public RelativeLayout relativeLayout71, relativeLayout26, relativeLayout32, relativeLayout30;
    public ScrollView scrollView60, scrollView50, scrollView2;
    public DatePicker datePicker88, datePicker56, datePicker54, datePicker11, datePicker49;
    public ViewFlipper viewFlipper65, viewFlipper16, viewFlipper62, viewFlipper85, viewFlipper80, viewFlipper40;
    public FrameLayout frameLayout66, frameLayout13, frameLayout75, frameLayout48, frameLayout18, frameLayout25, frameLayout70;
    public RatingBar ratingBar69, ratingBar77, ratingBar83, ratingBar74, ratingBar67;
    public SeekBar seekBar59, seekBar3, seekBar6, seekBar22, seekBar;
    public Spinner spinner23, spinner68, spinner10, spinner51, spinner57, spinner39;
    public GridView gridView12, gridView5, gridView47, gridView29, gridView36;
    public ListView listView28, listView76;
    public CheckBox checkBox17, checkBox33;
    public RadioButton radioButton79, radioButton84, radioButton34, radioButton82;
    public ImageView imageView46, imageView73;
    public ProgressBar progressBar14;

    /**
     * This runs once for each activity instance and builds the entire view tree on the main thread
     * before the first frame. Every block below therefore adds to startup work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // left out. None of the views below gets an id. Automatic view-state saving skips views
        // without ids, so typed text, checked states and picker values are not carried across a
        // recreation.
        super.onCreate(savedInstanceState);
        // The root takes the activity as its context, so it and every child built the same way
        // below use the activity's theme. It is only a local variable; later code reaches the
        // children through the fields, not through this root.
        LinearLayout linear1 = new LinearLayout(WidgetShowcaseActivity2.this);
        // setContentView gives the root match-parent layout params. The line after it then
        // replaces those with FrameLayout.LayoutParams of the same size.
        setContentView(linear1);
        // With MATCH_PARENT in both directions the root is exactly as large as the content area.
        // The root is not a scrolling container, so children whose combined heights run past its
        // bottom edge cannot be scrolled into view.
        linear1.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each addView call place the next child below the previous
        // one. LinearLayout's default orientation is horizontal, which would line the children up
        // side by side instead.
        linear1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with an implied fully opaque alpha, so "#e447cb" becomes
        // 0xFFE447CB. A string it cannot parse throws IllegalArgumentException and ends onCreate
        // at that point.
        linear1.setBackgroundColor(Color.parseColor("#e447cb"));
        // First child of the root. Setting the layout params before addView matters: addView(View)
        // keeps a child's existing params and only generates defaults when they are null. That is
        // why every child here keeps its own pixel size.
        editText53 = new EditText(WidgetShowcaseActivity2.this);
        // The two-int constructor takes width and height in raw pixels, not dp, and leaves weight
        // at 0. So this child is 693 × 1332 px on every screen density and takes no share of
        // leftover space. Parts wider than the root are cut off at its edge.
        editText53.setLayoutParams(new LinearLayout.LayoutParams(693, 1332));
        // setPadding takes left, top, right and bottom in pixels. The content area is what remains
        // inside the padding. Here that is 693 − 144 − 89 = 460 px wide and 1332 − 112 − 95 = 1125
        // px tall.
        editText53.setPadding(144, 112, 89, 95);
        // addView with no index appends at the end, so this child becomes the topmost. Each later
        // call goes below the one before it.
        linear1.addView(editText53);
        // Calling this after addView looks the same as calling it before; the view redraws when
        // its background changes. A ColorDrawable reports no padding of its own, so the padding
        // set two lines above is kept. Replacing the EditText's themed background also removes its
        // default underline.
        editText53.setBackgroundColor(Color.parseColor("#e69968"));
        // At 1627 × 1354 px this picker is laid out in that exact box, however much room its
        // theme's clock or spinner mode would ask for.
        timePicker55 = new TimePicker(WidgetShowcaseActivity2.this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1627, 1354));
        timePicker55.setPadding(171, 79, 45, 100);
        linear1.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#f3e3d5"));
        // This Spinner gets no adapter in this method, so it shows no selection and has no items
        // to open. Its content width is 389 − 185 − 62 = 142 px.
        spinner57 = new Spinner(WidgetShowcaseActivity2.this);
        spinner57.setLayoutParams(new LinearLayout.LayoutParams(389, 1404));
        spinner57.setPadding(185, 163, 62, 140);
        linear1.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#156841"));
        // The track is drawn inside the content area, which is 153 − 93 − 24 = 36 px wide. The
        // 1019 px height mostly shows background.
        seekBar59 = new SeekBar(WidgetShowcaseActivity2.this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(153, 1019));
        // A zero side is valid; only the left, top and right sides inset the bar here.
        seekBar59.setPadding(93, 31, 24, 0);
        linear1.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#82d272"));
        // The Button has no text, so only its coloured box shows. Replacing its state-list
        // background with one solid colour also removes the built-in pressed and focused feedback.
        button61 = new Button(WidgetShowcaseActivity2.this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(1437, 606));
        button61.setPadding(41, 148, 57, 100);
        linear1.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#ea84ab"));
        timePicker63 = new TimePicker(WidgetShowcaseActivity2.this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1710, 831));
        timePicker63.setPadding(21, 184, 30, 24);
        linear1.addView(timePicker63);
        // This child's background is a drawable object rather than a parsed colour. A new
        // ShapeIconDrawable is made for this one view and is not shared. setBackground applies a
        // drawable's own padding when its getPadding returns true, which would replace the values
        // set two lines above.
        timePicker63.setBackground(new ShapeIconDrawable());
        viewFlipper65 = new ViewFlipper(WidgetShowcaseActivity2.this);
        // The horizontal padding, 74 + 123 = 197 px, is larger than the 10 px width, so no content
        // width is left. The flipper gets no children in this method anyway, so only a 10 px
        // coloured strip shows.
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(10, 434));
        viewFlipper65.setPadding(74, 5, 123, 36);
        linear1.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#40ad53"));
        // Like the other containers below, this FrameLayout is added empty. Only its 1976 × 501 px
        // coloured box shows, cut at the root's right edge.
        frameLayout66 = new FrameLayout(WidgetShowcaseActivity2.this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1976, 501));
        frameLayout66.setPadding(185, 67, 86, 197);
        linear1.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#6338b2"));
        // A RatingBar is interactive unless it is set as an indicator, so a touch can change its
        // rating. Nothing in this method listens for that change.
        ratingBar67 = new RatingBar(WidgetShowcaseActivity2.this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1323, 980));
        ratingBar67.setPadding(179, 198, 199, 103);
        linear1.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#c4eccf"));
        spinner68 = new Spinner(WidgetShowcaseActivity2.this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(472, 1319));
        spinner68.setPadding(94, 183, 127, 68);
        linear1.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#f0ede8"));
        ratingBar69 = new RatingBar(WidgetShowcaseActivity2.this);
        // With an 11 px width and 43 + 90 = 133 px of horizontal padding, no stars have room to
        // draw.
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(11, 1454));
        ratingBar69.setPadding(43, 71, 90, 134);
        linear1.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#9a30d4"));
        frameLayout70 = new FrameLayout(WidgetShowcaseActivity2.this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1589, 734));
        frameLayout70.setPadding(106, 25, 129, 117);
        linear1.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#a7b3d5"));
        // This RelativeLayout holds no children, so its padding encloses empty space.
        relativeLayout71 = new RelativeLayout(WidgetShowcaseActivity2.this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1442, 576));
        relativeLayout71.setPadding(194, 160, 148, 36);
        linear1.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#953faf"));
        button72 = new Button(WidgetShowcaseActivity2.this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(941, 143));
        button72.setPadding(79, 86, 47, 22);
        linear1.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#eca8cb"));
        // No image is set on this ImageView, so only the background colour fills the 548 × 175 px
        // box.
        imageView73 = new ImageView(WidgetShowcaseActivity2.this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(548, 175));
        imageView73.setPadding(164, 12, 83, 98);
        linear1.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#0583d7"));
        ratingBar74 = new RatingBar(WidgetShowcaseActivity2.this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1329, 455));
        ratingBar74.setPadding(15, 67, 143, 110);
        linear1.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#c2b401"));
        frameLayout75 = new FrameLayout(WidgetShowcaseActivity2.this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(610, 74));
        frameLayout75.setPadding(198, 33, 191, 193);
        linear1.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#8d6cbd"));
        // This ListView gets no adapter in this method, so it lists nothing. A ListView scrolls
        // its own rows inside its 508 px height; that does not scroll the root.
        listView76 = new ListView(WidgetShowcaseActivity2.this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(1211, 508));
        listView76.setPadding(161, 192, 46, 153);
        linear1.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#7cc454"));
        ratingBar77 = new RatingBar(WidgetShowcaseActivity2.this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(263, 703));
        ratingBar77.setPadding(22, 86, 120, 73);
        linear1.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#60f543"));
        button78 = new Button(WidgetShowcaseActivity2.this);
        button78.setLayoutParams(new LinearLayout.LayoutParams(1100, 456));
        button78.setPadding(30, 59, 62, 84);
        linear1.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#8178df"));
        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
        // RadioButtons added here. Once checked, a touch cannot uncheck it, because RadioButton's
        // toggle only checks. Its right padding is just 1 px.
        radioButton79 = new RadioButton(WidgetShowcaseActivity2.this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1475, 1170));
        radioButton79.setPadding(129, 69, 1, 159);
        linear1.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#477a16"));
        editText81 = new EditText(WidgetShowcaseActivity2.this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(1752, 1472));
        editText81.setPadding(30, 128, 145, 172);
        linear1.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#401885"));
        ratingBar83 = new RatingBar(WidgetShowcaseActivity2.this);
        ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(675, 1605));
        ratingBar83.setPadding(38, 60, 94, 199);
        linear1.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#bc024d"));
        viewFlipper85 = new ViewFlipper(WidgetShowcaseActivity2.this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(295, 1528));
        viewFlipper85.setPadding(10, 46, 176, 177);
        linear1.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#b0d25c"));
        // This nested LinearLayout keeps the default horizontal orientation and gets no children
        // in this method.
        linearLayout87 = new LinearLayout(WidgetShowcaseActivity2.this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1152, 1094));
        linearLayout87.setPadding(39, 84, 116, 173);
        linear1.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#455f4d"));
        toggleButton89 = new ToggleButton(WidgetShowcaseActivity2.this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1756, 565));
        // Zero left padding puts the ToggleButton's content flush with its left edge.
        toggleButton89.setPadding(0, 53, 72, 24);
        linear1.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#88b758"));
        // A Switch draws its thumb and track separately from its background, so they stay visible
        // over the colour set below.
        switch1 = new Switch(WidgetShowcaseActivity2.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1915, 792));
        switch1.setPadding(130, 187, 184, 123);
        linear1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#30a49e"));
        seekBar3 = new SeekBar(WidgetShowcaseActivity2.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1611));
        seekBar3.setPadding(105, 45, 189, 127);
        linear1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#dd9430"));
        gridView5 = new GridView(WidgetShowcaseActivity2.this);
        // The horizontal padding, 198 + 38 = 236 px, exceeds the 61 px width, so the grid has no
        // content width.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(61, 1823));
        gridView5.setPadding(198, 71, 38, 105);
        linear1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1ff3f6"));
        timePicker7 = new TimePicker(WidgetShowcaseActivity2.this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(463, 1821));
        timePicker7.setPadding(199, 140, 104, 132);
        linear1.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4e9cb5"));
        // No text is set on this TextView, so only its 1890 × 1277 px coloured box shows.
        textView9 = new TextView(WidgetShowcaseActivity2.this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1890, 1277));
        textView9.setPadding(118, 90, 99, 23);
        linear1.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#de3fd3"));
        // The DatePicker shows the current date by default. At 1791 × 1387 px its box is fixed,
        // whatever its theme's calendar or spinner mode would measure.
        datePicker11 = new DatePicker(WidgetShowcaseActivity2.this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1791, 1387));
        datePicker11.setPadding(150, 132, 110, 80);
        linear1.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#4d4def"));
        frameLayout13 = new FrameLayout(WidgetShowcaseActivity2.this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1395, 1897));
        frameLayout13.setPadding(84, 65, 41, 128);
        linear1.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#55329e"));
        linearLayout15 = new LinearLayout(WidgetShowcaseActivity2.this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1052, 1634));
        linearLayout15.setPadding(17, 93, 177, 83);
        linear1.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#024e7f"));
        // A CheckBox draws its check mark as a button drawable, separate from its background, so
        // the box stays visible over the colour.
        checkBox17 = new CheckBox(WidgetShowcaseActivity2.this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1404, 877));
        checkBox17.setPadding(49, 59, 140, 69);
        linear1.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#ade072"));
        // This TableLayout holds no rows, so nothing is laid out inside its padding.
        tableLayout19 = new TableLayout(WidgetShowcaseActivity2.this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1324, 962));
        tableLayout19.setPadding(120, 5, 44, 75);
        linear1.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#30d2f6"));
        timePicker21 = new TimePicker(WidgetShowcaseActivity2.this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1560, 1053));
        timePicker21.setPadding(127, 178, 168, 181);
        linear1.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#968047"));
        spinner23 = new Spinner(WidgetShowcaseActivity2.this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(1135, 1845));
        // Zero right padding lets content run to the Spinner's right edge.
        spinner23.setPadding(17, 126, 0, 153);
        linear1.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#922a68"));
        frameLayout25 = new FrameLayout(WidgetShowcaseActivity2.this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1596, 429));
        frameLayout25.setPadding(2, 119, 17, 102);
        linear1.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#046331"));
        textView27 = new TextView(WidgetShowcaseActivity2.this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(974, 1718));
        textView27.setPadding(81, 66, 193, 36);
        linear1.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#47ab74"));
        gridView29 = new GridView(WidgetShowcaseActivity2.this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(726, 146));
        gridView29.setPadding(191, 33, 20, 135);
        linear1.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#e1232a"));
        textView31 = new TextView(WidgetShowcaseActivity2.this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(550, 1643));
        textView31.setPadding(13, 124, 81, 114);
        linear1.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#9f2697"));
        checkBox33 = new CheckBox(WidgetShowcaseActivity2.this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(689, 1234));
        checkBox33.setPadding(12, 49, 77, 132);
        linear1.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#4486ab"));
        // Like every SeekBar here, this one keeps the default range of 0 to 100 with progress 0.
        seekBar = new SeekBar(WidgetShowcaseActivity2.this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1672, 1577));
        seekBar.setPadding(114, 157, 158, 106);
        linear1.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#68a67b"));
        timePicker37 = new TimePicker(WidgetShowcaseActivity2.this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(559, 1646));
        timePicker37.setPadding(156, 146, 42, 22);
        linear1.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#a0dddc"));
        spinner39 = new Spinner(WidgetShowcaseActivity2.this);
        // The 56 px height is smaller than the vertical padding of 175 + 103 = 278 px, so no
        // content height remains.
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(1355, 56));
        spinner39.setPadding(195, 175, 30, 103);
        linear1.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#3cf06e"));
        linearLayout41 = new LinearLayout(WidgetShowcaseActivity2.this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(641, 781));
        linearLayout41.setPadding(42, 84, 46, 99);
        linear1.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#162b1c"));
        linearLayout43 = new LinearLayout(WidgetShowcaseActivity2.this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(790, 391));
        linearLayout43.setPadding(178, 175, 180, 133);
        linear1.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#de642b"));
        button45 = new Button(WidgetShowcaseActivity2.this);
        button45.setLayoutParams(new LinearLayout.LayoutParams(1148, 1543));
        button45.setPadding(16, 129, 186, 172);
        linear1.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#a13583"));
        gridView47 = new GridView(WidgetShowcaseActivity2.this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(1364, 1071));
        gridView47.setPadding(130, 93, 72, 61);
        linear1.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#cbb458"));
        datePicker49 = new DatePicker(WidgetShowcaseActivity2.this);
        // This DatePicker's 38 px width is cut to nothing by 4 + 79 = 83 px of horizontal padding.
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(38, 1531));
        datePicker49.setPadding(4, 185, 79, 97);
        linear1.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#417d1c"));
        spinner51 = new Spinner(WidgetShowcaseActivity2.this);
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(762, 1496));
        spinner51.setPadding(51, 129, 197, 95);
        linear1.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#e329bc"));
        viewFlipper80 = new ViewFlipper(WidgetShowcaseActivity2.this);
        // The horizontal padding, 166 + 150 = 316 px, is larger than the 170 px width.
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(170, 1309));
        viewFlipper80.setPadding(166, 2, 150, 57);
        linear1.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#30ed47"));
        // This RadioButton is independent of the other RadioButtons added to the root, since none
        // of them share a RadioGroup.
        radioButton82 = new RadioButton(WidgetShowcaseActivity2.this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1236, 997));
        radioButton82.setPadding(95, 53, 47, 158);
        linear1.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#9c3a42"));
        radioButton84 = new RadioButton(WidgetShowcaseActivity2.this);
        // Only 79 − 50 − 11 = 18 px of height remain for the button's content.
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(638, 79));
        radioButton84.setPadding(132, 50, 33, 11);
        linear1.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#4fe84d"));
        toggleButton86 = new ToggleButton(WidgetShowcaseActivity2.this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(853, 966));
        toggleButton86.setPadding(180, 51, 139, 3);
        linear1.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#ae7971"));
        datePicker88 = new DatePicker(WidgetShowcaseActivity2.this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(420, 790));
        datePicker88.setPadding(62, 130, 131, 47);
        linear1.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#1419a3"));
        textView90 = new TextView(WidgetShowcaseActivity2.this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(759, 336));
        textView90.setPadding(47, 178, 148, 61);
        linear1.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#c9a06e"));
        // A ScrollView accepts at most one direct child, and this one gets none in this method, so
        // there is nothing inside it to scroll.
        scrollView2 = new ScrollView(WidgetShowcaseActivity2.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1722, 502));
        scrollView2.setPadding(141, 150, 171, 23);
        linear1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6013b5"));
        linearLayout4 = new LinearLayout(WidgetShowcaseActivity2.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(642, 1761));
        linearLayout4.setPadding(173, 166, 140, 163);
        linear1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#592a74"));
        seekBar6 = new SeekBar(WidgetShowcaseActivity2.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1835, 1434));
        seekBar6.setPadding(99, 131, 80, 126);
        linear1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#e62e55"));
        tableLayout8 = new TableLayout(WidgetShowcaseActivity2.this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1238, 1209));
        tableLayout8.setPadding(91, 115, 186, 107);
        linear1.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f35635"));
        spinner10 = new Spinner(WidgetShowcaseActivity2.this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1024, 1298));
        spinner10.setPadding(18, 87, 158, 11);
        linear1.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#920cef"));
        gridView12 = new GridView(WidgetShowcaseActivity2.this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1203, 238));
        gridView12.setPadding(95, 150, 64, 158);
        linear1.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#08d981"));
        // A ProgressBar with the default style is an indeterminate spinner and keeps animating
        // while it is visible.
        progressBar14 = new ProgressBar(WidgetShowcaseActivity2.this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1729, 1322));
        progressBar14.setPadding(166, 56, 59, 26);
        linear1.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#4d184f"));
        // A ViewFlipper only changes views when flipping is started or showNext is called, and it
        // holds no children here.
        viewFlipper16 = new ViewFlipper(WidgetShowcaseActivity2.this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(939, 608));
        viewFlipper16.setPadding(77, 87, 107, 56);
        linear1.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#b8ace7"));
        frameLayout18 = new FrameLayout(WidgetShowcaseActivity2.this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(515, 1368));
        frameLayout18.setPadding(144, 104, 168, 1);
        linear1.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#cb6b3f"));
        textView20 = new TextView(WidgetShowcaseActivity2.this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(635, 712));
        textView20.setPadding(2, 181, 118, 101);
        linear1.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#8d7250"));
        seekBar22 = new SeekBar(WidgetShowcaseActivity2.this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(337, 824));
        // Right padding of 4 px against left padding of 25 px puts the track off centre inside the
        // 337 px width.
        seekBar22.setPadding(25, 20, 4, 134);
        linear1.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#706089"));
        tableLayout24 = new TableLayout(WidgetShowcaseActivity2.this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1114, 1429));
        tableLayout24.setPadding(32, 14, 160, 151);
        linear1.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#f81780"));
        relativeLayout26 = new RelativeLayout(WidgetShowcaseActivity2.this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(606, 869));
        relativeLayout26.setPadding(127, 5, 100, 64);
        linear1.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#57a068"));
        listView28 = new ListView(WidgetShowcaseActivity2.this);
        // At 1866 × 1780 px this ListView is one of the largest children, and it shows nothing
        // without an adapter.
        listView28.setLayoutParams(new LinearLayout.LayoutParams(1866, 1780));
        listView28.setPadding(198, 8, 46, 95);
        linear1.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#b06bda"));
        relativeLayout30 = new RelativeLayout(WidgetShowcaseActivity2.this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1986, 1197));
        relativeLayout30.setPadding(86, 134, 88, 73);
        linear1.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#87e0a6"));
        relativeLayout32 = new RelativeLayout(WidgetShowcaseActivity2.this);
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(376, 456));
        relativeLayout32.setPadding(71, 92, 172, 118);
        linear1.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#c3e45a"));
        radioButton34 = new RadioButton(WidgetShowcaseActivity2.this);
        // This RadioButton is 174 px tall, minus 119 + 58 = 177 px of vertical padding, which
        // leaves no content height.
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1742, 174));
        radioButton34.setPadding(41, 119, 69, 58);
        linear1.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#394eb5"));
        gridView36 = new GridView(WidgetShowcaseActivity2.this);
        gridView36.setLayoutParams(new LinearLayout.LayoutParams(468, 971));
        gridView36.setPadding(102, 45, 90, 88);
        linear1.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#0a3737"));
        toggleButton38 = new ToggleButton(WidgetShowcaseActivity2.this);
        // The horizontal padding, 186 + 170 = 356 px, is larger than the 225 px width.
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(225, 1946));
        toggleButton38.setPadding(186, 196, 170, 185);
        linear1.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#821591"));
        viewFlipper40 = new ViewFlipper(WidgetShowcaseActivity2.this);
        // Only 123 px wide against 50 + 144 = 194 px of horizontal padding.
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(123, 1741));
        viewFlipper40.setPadding(50, 182, 144, 89);
        linear1.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#8a46a0"));
        timePicker42 = new TimePicker(WidgetShowcaseActivity2.this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(791, 267));
        timePicker42.setPadding(159, 4, 47, 154);
        linear1.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#10ebb2"));
        timePicker44 = new TimePicker(WidgetShowcaseActivity2.this);
        // The 125 px height is under the vertical padding of 43 + 103 = 146 px, so the picker has
        // no content height.
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(392, 125));
        timePicker44.setPadding(75, 43, 24, 103);
        linear1.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#2f09d7"));
        imageView46 = new ImageView(WidgetShowcaseActivity2.this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(1448, 813));
        // Equal left and right padding of 123 px centres the content area horizontally: 1448 − 246
        // = 1202 px wide.
        imageView46.setPadding(123, 125, 123, 101);
        linear1.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#1bb997"));
        frameLayout48 = new FrameLayout(WidgetShowcaseActivity2.this);
        // This FrameLayout is 12 px wide but has 169 + 104 = 273 px of horizontal padding.
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(12, 990));
        frameLayout48.setPadding(169, 152, 104, 118);
        linear1.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#47b431"));
        scrollView50 = new ScrollView(WidgetShowcaseActivity2.this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1814, 1626));
        scrollView50.setPadding(23, 94, 111, 79);
        linear1.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#616d32"));
        linearLayout52 = new LinearLayout(WidgetShowcaseActivity2.this);
        // A width of 1 px makes this LinearLayout a one-pixel coloured line, 1950 px tall.
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(1, 1950));
        linearLayout52.setPadding(90, 156, 141, 45);
        linear1.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#ea8c53"));
        datePicker54 = new DatePicker(WidgetShowcaseActivity2.this);
        // This DatePicker is 344 px tall, minus 170 + 22 = 192 px of vertical padding, which
        // leaves 152 px of content height.
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1959, 344));
        datePicker54.setPadding(28, 170, 193, 22);
        linear1.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#bae332"));
        datePicker56 = new DatePicker(WidgetShowcaseActivity2.this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1482, 1292));
        datePicker56.setPadding(140, 37, 98, 136);
        linear1.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#4f07d5"));
        switch58 = new Switch(WidgetShowcaseActivity2.this);
        // This Switch is 1248 × 1831 px. Its thumb and track are drawn inside the padded content
        // area.
        switch58.setLayoutParams(new LinearLayout.LayoutParams(1248, 1831));
        switch58.setPadding(186, 7, 41, 129);
        linear1.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#b31be9"));
        scrollView60 = new ScrollView(WidgetShowcaseActivity2.this);
        // This ScrollView is 246 px wide, which leaves 246 − 116 − 38 = 92 px of content width,
        // and it holds no child.
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(246, 517));
        scrollView60.setPadding(116, 163, 38, 81);
        linear1.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#fb5b6b"));
        viewFlipper62 = new ViewFlipper(WidgetShowcaseActivity2.this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(338, 983));
        viewFlipper62.setPadding(103, 167, 94, 60);
        linear1.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#c1387d"));
        // Last child added, so it sits at the bottom of the root, far below the content area given
        // the heights stacked above it. After this the method returns with no listeners attached,
        // so each widget responds only through its built-in behaviour.
        editText64 = new EditText(WidgetShowcaseActivity2.this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(618, 865));
        editText64.setPadding(66, 167, 83, 136);
        linear1.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#129c66"));
    }
}
