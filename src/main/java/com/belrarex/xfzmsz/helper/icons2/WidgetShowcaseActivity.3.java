/*
 * Builds the whole screen in code when the activity is created. A single vertical LinearLayout
 * becomes the content view, and onCreate then appends one widget after another to it. Every child
 * block runs the same four steps in the same order: create the view, add it with a fixed pixel
 * width and height, set four padding values, then set a background. Each child is also stored in a
 * public field of the same name. The order of the addView calls is the top-to-bottom order on
 * screen. No listeners, adapters, text or data are attached, so every widget shows only its
 * default state inside its sized, padded and colored box.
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
 * Builds a vertical stack of assorted Android widgets, each with a fixed size,
 * padding and background.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Called by the framework when the activity is created. It builds the root and every child in
     * one pass. Before it runs, every field below is null; after it returns, each field refers to
     * a view already attached under the root. No value is read back from savedInstanceState, so a
     * recreated activity builds the same screen from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework throws SuperNotCalledException if
        // an Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The root stays a local variable, so code outside onCreate can reach the children only
        // through the public fields, not through the root.
        LinearLayout parent45 = new LinearLayout(this);

// Attaching the root before configuring it works because the setters below only request a new
// layout and redraw, which happen after onCreate returns.
setContentView(parent45);


 // FrameLayout params fit the activity's content container. MATCH_PARENT in both directions makes
 // the root fill the whole content area.
 ViewGroup.LayoutParams params45 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

 // This replaces the params that setContentView assigned. Replacing the params of an attached view
 // triggers a new layout request.
 parent45.setLayoutParams(params45);
 // VERTICAL stacks the children top to bottom in addView order. With the default HORIZONTAL
 // orientation they would sit side by side in a single row.
 parent45.setOrientation(LinearLayout.VERTICAL);
 // The two string parts join into "#" followed by six hex digits. parseColor reads that as an RGB
 // color with full opacity, and it throws IllegalArgumentException on a malformed code. The same
 // pattern sets every solid background below.
 parent45.setBackgroundColor(Color.parseColor("#" + "0dd4f6"));

// Each child is created with this activity as its Context. The cast matches the root's declared
// type. LinearLayout.LayoutParams is required because the root is a LinearLayout, and its two
// numbers are exact pixel width and height, in that order.
frameLayout73 = new FrameLayout(this);
((LinearLayout) parent45).addView(frameLayout73, new LinearLayout.LayoutParams(
    1228,
    1020));
// Padding order is left, top, right, bottom, in pixels. Here the inner area is 1228 − 73 − 10 =
// 1145 px wide and 1020 − 48 − 164 = 808 px tall.
frameLayout73.setPadding(
    73,
    48,
    10,
    164);
    // A plain color background is a ColorDrawable, which reports no padding of its own. Setting it
    // after setPadding therefore keeps the padding values set just above.
    frameLayout73.setBackgroundColor(Color.parseColor("#" + "2b7249"));
// onCreate adds no children to this RelativeLayout, so its padding only shrinks an empty content
// area.
relativeLayout75 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout75, new LinearLayout.LayoutParams(
    663,
    281));
// Inner area: 663 − 48 − 12 = 603 px wide by 281 − 85 − 127 = 69 px tall.
relativeLayout75.setPadding(
    48,
    85,
    12,
    127);
    relativeLayout75.setBackgroundColor(Color.parseColor("#" + "f484d1"));
// The Button has no text set, so only its background and padding are visible.
button77 = new Button(this);
((LinearLayout) parent45).addView(button77, new LinearLayout.LayoutParams(
    879,
    1554));
button77.setPadding(
    54,
    23,
    114,
    32);
    // The solid color replaces the Button's default background drawable, so pressing the button
    // gives no pressed-state change from the background.
    button77.setBackgroundColor(Color.parseColor("#" + "4901f8"));
// TableLayout extends LinearLayout and is added like any other child. No rows are added to it
// here.
tableLayout79 = new TableLayout(this);
((LinearLayout) parent45).addView(tableLayout79, new LinearLayout.LayoutParams(
    1607,
    152));
// Inner width is 1607 − 54 − 2 = 1551 px.
tableLayout79.setPadding(
    54,
    196,
    2,
    78);
    tableLayout79.setBackgroundColor(Color.parseColor("#" + "412f4a"));
// An exact width from LayoutParams is passed on to the child as an exact measure spec. A 1925 px
// child keeps that width even when the root is narrower, and the part past the root's edge is
// clipped when drawn.
switch81 = new Switch(this);
((LinearLayout) parent45).addView(switch81, new LinearLayout.LayoutParams(
    1925,
    1341));
// 173 + 103 = 276 px of horizontal padding leaves 1925 − 276 = 1649 px of inner width.
switch81.setPadding(
    173,
    183,
    103,
    103);
    switch81.setBackgroundColor(Color.parseColor("#" + "af69f4"));
// The second empty RelativeLayout. It is a separate instance from relativeLayout75, and each field
// holds its own view.
relativeLayout83 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout83, new LinearLayout.LayoutParams(
    266,
    1724));
// Inner width: 266 − 182 − 10 = 74 px.
relativeLayout83.setPadding(
    182,
    115,
    10,
    27);
    relativeLayout83.setBackgroundColor(Color.parseColor("#" + "97e734"));
// No text is set, so the CheckBox shows only its check indicator. It starts unchecked, and no
// listener reacts when it is toggled.
checkBox85 = new CheckBox(this);
((LinearLayout) parent45).addView(checkBox85, new LinearLayout.LayoutParams(
    954,
    1520));
// Inner width: 954 − 50 − 155 = 749 px.
checkBox85.setPadding(
    50,
    53,
    155,
    23);
    checkBox85.setBackgroundColor(Color.parseColor("#" + "8c05fb"));
// The TextView has no text. Its 1295 px height is an exact size, so it does not shrink to fit its
// (empty) content.
textView87 = new TextView(this);
((LinearLayout) parent45).addView(textView87, new LinearLayout.LayoutParams(
    760,
    1295));
// Inner area: 760 − 71 − 60 = 629 px by 1295 − 102 − 155 = 1038 px.
textView87.setPadding(
    71,
    102,
    60,
    155);
    textView87.setBackgroundColor(Color.parseColor("#" + "5202d6"));
// No adapter is set on this GridView in onCreate, so it lays out no cells and shows only its
// background.
gridView89 = new GridView(this);
((LinearLayout) parent45).addView(gridView89, new LinearLayout.LayoutParams(
    657,
    1584));
// Inner area: 657 − 70 − 86 = 501 px by 1584 − 10 − 198 = 1376 px.
gridView89.setPadding(
    70,
    10,
    86,
    198);
    gridView89.setBackgroundColor(Color.parseColor("#" + "958203"));
gridView91 = new GridView(this);
((LinearLayout) parent45).addView(gridView91, new LinearLayout.LayoutParams(
    810,
    978));
gridView91.setPadding(
    192,
    128,
    22,
    119);
    gridView91.setBackgroundColor(Color.parseColor("#" + "41248f"));
// The color background replaces the EditText's default underline background. Only the solid color
// marks where the field is.
editText93 = new EditText(this);
((LinearLayout) parent45).addView(editText93, new LinearLayout.LayoutParams(
    1956,
    1994));
editText93.setPadding(
    56,
    67,
    175,
    181);
    editText93.setBackgroundColor(Color.parseColor("#" + "9d047d"));
// The RatingBar starts with its default star count and a rating of zero. No change listener is
// attached.
ratingBar95 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar95, new LinearLayout.LayoutParams(
    979,
    963));
ratingBar95.setPadding(
    148,
    70,
    17,
    5);
    ratingBar95.setBackgroundColor(Color.parseColor("#" + "67747a"));
// TimePicker builds its own inner views when it is constructed. This code only sets the outer box
// to exactly 1402 × 1362 px, pads it and colors it.
timePicker97 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker97, new LinearLayout.LayoutParams(
    1402,
    1362));
timePicker97.setPadding(
    109,
    70,
    182,
    193);
    timePicker97.setBackgroundColor(Color.parseColor("#" + "2a7876"));
// Created without a style argument, this ProgressBar uses the theme's default progress bar style.
progressBar99 = new ProgressBar(this);
((LinearLayout) parent45).addView(progressBar99, new LinearLayout.LayoutParams(
    1427,
    1873));
progressBar99.setPadding(
    173,
    28,
    91,
    168);
    progressBar99.setBackgroundColor(Color.parseColor("#" + "837d02"));
// This RatingBar follows the same add and pad steps as its neighbours, but gets a different kind
// of background below.
ratingBar101 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar101, new LinearLayout.LayoutParams(
    1736,
    262));
ratingBar101.setPadding(
    105,
    30,
    169,
    155);
// Unlike every other child, this one gets a Drawable object instead of a parsed color. A fresh
// instance is made here, so no other view shares it. If a drawable reports padding,
// View.setBackground applies that padding over the values set just above.
ratingBar101.setBackground(
   new ZigzagPathDrawable());
// This nested LinearLayout keeps the default horizontal orientation, and onCreate adds no children
// to it.
linearLayout103 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout103, new LinearLayout.LayoutParams(
    1161,
    243));
// Inner width: 1161 − 111 − 179 = 871 px.
linearLayout103.setPadding(
    111,
    7,
    179,
    22);
    linearLayout103.setBackgroundColor(Color.parseColor("#" + "0a7f3a"));
checkBox105 = new CheckBox(this);
((LinearLayout) parent45).addView(checkBox105, new LinearLayout.LayoutParams(
    226,
    929));
checkBox105.setPadding(
    178,
    48,
    174,
    139);
    checkBox105.setBackgroundColor(Color.parseColor("#" + "52ae4f"));
// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other radio
// button on this screen, and it cannot be unchecked by a group.
radioButton107 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton107, new LinearLayout.LayoutParams(
    749,
    183));
// Inner area: 749 − 32 − 110 = 607 px by 183 − 95 − 103 = −15 px. The top and bottom padding
// together exceed the height.
radioButton107.setPadding(
    32,
    95,
    110,
    103);
    radioButton107.setBackgroundColor(Color.parseColor("#" + "c40339"));
// The ToggleButton shows its default off text. The solid color replaces its default background
// drawable.
toggleButton109 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton109, new LinearLayout.LayoutParams(
    675,
    306));
toggleButton109.setPadding(
    137,
    132,
    148,
    77);
    toggleButton109.setBackgroundColor(Color.parseColor("#" + "9bc0d5"));
// No adapter is set on this Spinner, so it has no items to display or choose from.
spinner111 = new Spinner(this);
((LinearLayout) parent45).addView(spinner111, new LinearLayout.LayoutParams(
    1350,
    154));
spinner111.setPadding(
    194,
    109,
    74,
    53);
    spinner111.setBackgroundColor(Color.parseColor("#" + "205750"));
// Another empty FrameLayout, only 157 px wide.
frameLayout113 = new FrameLayout(this);
((LinearLayout) parent45).addView(frameLayout113, new LinearLayout.LayoutParams(
    157,
    359));
frameLayout113.setPadding(
    188,
    0,
    68,
    23);
    frameLayout113.setBackgroundColor(Color.parseColor("#" + "202f09"));
// This ScrollView has no child, so there is nothing to scroll. ScrollView accepts at most one
// direct child and throws IllegalStateException when a second one is added.
scrollView116 = new ScrollView(this);
((LinearLayout) parent45).addView(scrollView116, new LinearLayout.LayoutParams(
    963,
    1438));
scrollView116.setPadding(
    184,
    39,
    118,
    18);
    scrollView116.setBackgroundColor(Color.parseColor("#" + "2e7238"));
// Inner area: 1505 − 28 − 92 = 1385 px by 1257 − 12 − 157 = 1088 px.
linearLayout119 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout119, new LinearLayout.LayoutParams(
    1505,
    1257));
linearLayout119.setPadding(
    28,
    12,
    92,
    157);
    linearLayout119.setBackgroundColor(Color.parseColor("#" + "4f17af"));
gridView122 = new GridView(this);
((LinearLayout) parent45).addView(gridView122, new LinearLayout.LayoutParams(
    416,
    1753));
// Inner width: 416 − 146 − 59 = 211 px.
gridView122.setPadding(
    146,
    189,
    59,
    2);
    gridView122.setBackgroundColor(Color.parseColor("#" + "023386"));
relativeLayout125 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout125, new LinearLayout.LayoutParams(
    488,
    1076));
relativeLayout125.setPadding(
    164,
    26,
    89,
    83);
    relativeLayout125.setBackgroundColor(Color.parseColor("#" + "6db27d"));
// A ViewFlipper shows one child at a time. It has no children and flipping is never started here,
// so only its background shows.
viewFlipper128 = new ViewFlipper(this);
((LinearLayout) parent45).addView(viewFlipper128, new LinearLayout.LayoutParams(
    1711,
    249));
viewFlipper128.setPadding(
    190,
    103,
    109,
    1);
    viewFlipper128.setBackgroundColor(Color.parseColor("#" + "5f161c"));
// Field numbering restarts at small numbers from here on. The suffix has no effect on anything,
// and position on screen follows only the order of these addView calls.
editText1 = new EditText(this);
((LinearLayout) parent45).addView(editText1, new LinearLayout.LayoutParams(
    1700,
    799));
editText1.setPadding(
    79,
    69,
    37,
    135);
    editText1.setBackgroundColor(Color.parseColor("#" + "4e927f"));
// Each TimePicker is a separate instance and keeps its own selected time.
timePicker4 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker4, new LinearLayout.LayoutParams(
    1495,
    192));
// The 192 px height is exact, so the picker's inner views get 192 − 43 − 20 = 129 px of height no
// matter what size they would ask for.
timePicker4.setPadding(
    56,
    43,
    116,
    20);
    timePicker4.setBackgroundColor(Color.parseColor("#" + "395841"));
relativeLayout7 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout7, new LinearLayout.LayoutParams(
    844,
    1635));
// Inner area: 844 − 74 − 53 = 717 px by 1635 − 68 − 105 = 1462 px.
relativeLayout7.setPadding(
    74,
    68,
    53,
    105);
    relativeLayout7.setBackgroundColor(Color.parseColor("#" + "86c0cf"));
// This ListView has no adapter, so it shows no rows.
listView10 = new ListView(this);
((LinearLayout) parent45).addView(listView10, new LinearLayout.LayoutParams(
    513,
    1015));
// Inner width: 513 − 123 − 23 = 367 px.
listView10.setPadding(
    123,
    9,
    23,
    173);
    listView10.setBackgroundColor(Color.parseColor("#" + "d6f8b4"));
spinner13 = new Spinner(this);
((LinearLayout) parent45).addView(spinner13, new LinearLayout.LayoutParams(
    182,
    1786));
spinner13.setPadding(
    146,
    177,
    194,
    35);
    spinner13.setBackgroundColor(Color.parseColor("#" + "a0ad6f"));
progressBar16 = new ProgressBar(this);
((LinearLayout) parent45).addView(progressBar16, new LinearLayout.LayoutParams(
    563,
    1885));
// Inner width: 563 − 7 − 88 = 468 px.
progressBar16.setPadding(
    7,
    80,
    88,
    17);
    progressBar16.setBackgroundColor(Color.parseColor("#" + "2ecb15"));
ratingBar19 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar19, new LinearLayout.LayoutParams(
    179,
    1623));
ratingBar19.setPadding(
    141,
    95,
    141,
    86);
    ratingBar19.setBackgroundColor(Color.parseColor("#" + "de7304"));
// No adapter is set, so this Spinner starts empty like the others.
spinner22 = new Spinner(this);
((LinearLayout) parent45).addView(spinner22, new LinearLayout.LayoutParams(
    680,
    836));
// Inner width: 680 − 83 − 2 = 595 px.
spinner22.setPadding(
    83,
    22,
    2,
    102);
    spinner22.setBackgroundColor(Color.parseColor("#" + "e1a3db"));
// DatePicker, like TimePicker, creates its own inner views when it is constructed. This code only
// sizes, pads and colors the outer box.
datePicker25 = new DatePicker(this);
((LinearLayout) parent45).addView(datePicker25, new LinearLayout.LayoutParams(
    696,
    1975));
datePicker25.setPadding(
    52,
    61,
    148,
    103);
    datePicker25.setBackgroundColor(Color.parseColor("#" + "129964"));
gridView28 = new GridView(this);
((LinearLayout) parent45).addView(gridView28, new LinearLayout.LayoutParams(
    970,
    876));
// Inner area: 970 − 142 − 32 = 796 px by 876 − 105 − 80 = 691 px.
gridView28.setPadding(
    142,
    105,
    32,
    80);
    gridView28.setBackgroundColor(Color.parseColor("#" + "6edff4"));
timePicker31 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker31, new LinearLayout.LayoutParams(
    1124,
    1494));
timePicker31.setPadding(
    122,
    84,
    39,
    117);
    timePicker31.setBackgroundColor(Color.parseColor("#" + "59997e"));
toggleButton34 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton34, new LinearLayout.LayoutParams(
    460,
    549));
// Inner width: 460 − 8 − 84 = 368 px.
toggleButton34.setPadding(
    8,
    46,
    84,
    33);
    toggleButton34.setBackgroundColor(Color.parseColor("#" + "c4c605"));
radioButton37 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton37, new LinearLayout.LayoutParams(
    1017,
    1413));
radioButton37.setPadding(
    166,
    119,
    199,
    96);
    radioButton37.setBackgroundColor(Color.parseColor("#" + "dce27b"));
// No image is set on this ImageView, so the background color fills the whole box.
imageView40 = new ImageView(this);
((LinearLayout) parent45).addView(imageView40, new LinearLayout.LayoutParams(
    849,
    1967));
imageView40.setPadding(
    166,
    157,
    34,
    21);
    imageView40.setBackgroundColor(Color.parseColor("#" + "e99cc1"));
timePicker43 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker43, new LinearLayout.LayoutParams(
    360,
    309));
timePicker43.setPadding(
    141,
    47,
    120,
    23);
    timePicker43.setBackgroundColor(Color.parseColor("#" + "512edd"));
timePicker46 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker46, new LinearLayout.LayoutParams(
    1882,
    725));
timePicker46.setPadding(
    20,
    110,
    101,
    168);
    timePicker46.setBackgroundColor(Color.parseColor("#" + "df13ac"));
// The SeekBar starts at progress 0. No change listener is attached, so dragging moves the thumb
// without any effect elsewhere.
seekBar49 = new SeekBar(this);
((LinearLayout) parent45).addView(seekBar49, new LinearLayout.LayoutParams(
    538,
    140));
// SeekBar draws its track inside the padding. Here the track gets 538 − 126 − 51 = 361 px of
// width.
seekBar49.setPadding(
    126,
    118,
    51,
    129);
    seekBar49.setBackgroundColor(Color.parseColor("#" + "513be0"));
radioButton52 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton52, new LinearLayout.LayoutParams(
    1506,
    1763));
// Inner area: 1506 − 182 − 172 = 1152 px by 1763 − 106 − 123 = 1534 px.
radioButton52.setPadding(
    182,
    106,
    172,
    123);
    radioButton52.setBackgroundColor(Color.parseColor("#" + "7a8015"));
relativeLayout55 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout55, new LinearLayout.LayoutParams(
    1708,
    1400));
// Inner width: 1708 − 165 − 85 = 1458 px.
relativeLayout55.setPadding(
    165,
    130,
    85,
    54);
    relativeLayout55.setBackgroundColor(Color.parseColor("#" + "985939"));
viewFlipper58 = new ViewFlipper(this);
((LinearLayout) parent45).addView(viewFlipper58, new LinearLayout.LayoutParams(
    150,
    1680));
viewFlipper58.setPadding(
    134,
    60,
    118,
    71);
    viewFlipper58.setBackgroundColor(Color.parseColor("#" + "5c10a9"));
spinner61 = new Spinner(this);
((LinearLayout) parent45).addView(spinner61, new LinearLayout.LayoutParams(
    1202,
    502));
// Inner area: 1202 − 74 − 103 = 1025 px by 502 − 184 − 14 = 304 px.
spinner61.setPadding(
    74,
    184,
    103,
    14);
    spinner61.setBackgroundColor(Color.parseColor("#" + "32a6da"));
relativeLayout63 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout63, new LinearLayout.LayoutParams(
    908,
    1057));
relativeLayout63.setPadding(
    188,
    28,
    34,
    98);
    relativeLayout63.setBackgroundColor(Color.parseColor("#" + "4d1115"));
linearLayout65 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout65, new LinearLayout.LayoutParams(
    198,
    1369));
linearLayout65.setPadding(
    78,
    176,
    100,
    170);
    linearLayout65.setBackgroundColor(Color.parseColor("#" + "928e38"));
radioButton67 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton67, new LinearLayout.LayoutParams(
    1059,
    1636));
radioButton67.setPadding(
    178,
    85,
    80,
    89);
    radioButton67.setBackgroundColor(Color.parseColor("#" + "5141b0"));
// Like scrollView116, this ScrollView is created with no child.
scrollView69 = new ScrollView(this);
((LinearLayout) parent45).addView(scrollView69, new LinearLayout.LayoutParams(
    1902,
    982));
// Inner height: 982 − 135 − 172 = 675 px.
scrollView69.setPadding(
    58,
    135,
    36,
    172);
    scrollView69.setBackgroundColor(Color.parseColor("#" + "7ee4e6"));
datePicker71 = new DatePicker(this);
((LinearLayout) parent45).addView(datePicker71, new LinearLayout.LayoutParams(
    1022,
    390));
datePicker71.setPadding(
    155,
    178,
    122,
    100);
    datePicker71.setBackgroundColor(Color.parseColor("#" + "3b54a7"));
// Numbering jumps back into the hundreds here, and it still plays no part in order or layout.
gridView114 = new GridView(this);
((LinearLayout) parent45).addView(gridView114, new LinearLayout.LayoutParams(
    82,
    1585));
gridView114.setPadding(
    130,
    99,
    58,
    190);
    gridView114.setBackgroundColor(Color.parseColor("#" + "149da5"));
frameLayout117 = new FrameLayout(this);
((LinearLayout) parent45).addView(frameLayout117, new LinearLayout.LayoutParams(
    897,
    1745));
// Inner area: 897 − 25 − 143 = 729 px by 1745 − 181 − 178 = 1386 px.
frameLayout117.setPadding(
    25,
    181,
    143,
    178);
    frameLayout117.setBackgroundColor(Color.parseColor("#" + "9d68a3"));
gridView120 = new GridView(this);
((LinearLayout) parent45).addView(gridView120, new LinearLayout.LayoutParams(
    872,
    1828));
gridView120.setPadding(
    90,
    6,
    128,
    63);
    gridView120.setBackgroundColor(Color.parseColor("#" + "9b2e47"));
linearLayout123 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout123, new LinearLayout.LayoutParams(
    1282,
    870));
// Inner width: 1282 − 159 − 113 = 1010 px.
linearLayout123.setPadding(
    159,
    4,
    113,
    35);
    linearLayout123.setBackgroundColor(Color.parseColor("#" + "9a7be8"));
toggleButton126 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton126, new LinearLayout.LayoutParams(
    792,
    1129));
toggleButton126.setPadding(
    10,
    14,
    105,
    22);
    toggleButton126.setBackgroundColor(Color.parseColor("#" + "77b27d"));
// The color replaces the Button's default background, as it does for button77.
button129 = new Button(this);
((LinearLayout) parent45).addView(button129, new LinearLayout.LayoutParams(
    223,
    298));
button129.setPadding(
    120,
    134,
    88,
    49);
    button129.setBackgroundColor(Color.parseColor("#" + "833554"));
timePicker2 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker2, new LinearLayout.LayoutParams(
    1033,
    780));
timePicker2.setPadding(
    142,
    24,
    167,
    163);
    timePicker2.setBackgroundColor(Color.parseColor("#" + "bd170c"));
tableLayout5 = new TableLayout(this);
((LinearLayout) parent45).addView(tableLayout5, new LinearLayout.LayoutParams(
    978,
    231));
// Inner height: 231 − 3 − 99 = 129 px.
tableLayout5.setPadding(
    163,
    3,
    112,
    99);
    tableLayout5.setBackgroundColor(Color.parseColor("#" + "786f5a"));
spinner8 = new Spinner(this);
((LinearLayout) parent45).addView(spinner8, new LinearLayout.LayoutParams(
    1425,
    634));
// Inner height: 634 − 198 − 2 = 434 px.
spinner8.setPadding(
    168,
    198,
    174,
    2);
    spinner8.setBackgroundColor(Color.parseColor("#" + "a6a16d"));
timePicker11 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker11, new LinearLayout.LayoutParams(
    1353,
    379));
// A right padding of 0 lets the picker's content reach the box's right edge.
timePicker11.setPadding(
    92,
    51,
    0,
    111);
    timePicker11.setBackgroundColor(Color.parseColor("#" + "b92e4b"));
spinner14 = new Spinner(this);
((LinearLayout) parent45).addView(spinner14, new LinearLayout.LayoutParams(
    81,
    849));
spinner14.setPadding(
    51,
    161,
    97,
    195);
    spinner14.setBackgroundColor(Color.parseColor("#" + "281110"));
progressBar17 = new ProgressBar(this);
((LinearLayout) parent45).addView(progressBar17, new LinearLayout.LayoutParams(
    652,
    1120));
// Inner height: 1120 − 162 − 166 = 792 px.
progressBar17.setPadding(
    24,
    162,
    157,
    166);
    progressBar17.setBackgroundColor(Color.parseColor("#" + "440e56"));
linearLayout20 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout20, new LinearLayout.LayoutParams(
    145,
    898));
linearLayout20.setPadding(
    78,
    114,
    131,
    76);
    linearLayout20.setBackgroundColor(Color.parseColor("#" + "3330a9"));
toggleButton23 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton23, new LinearLayout.LayoutParams(
    410,
    664));
// Inner width: 410 − 21 − 1 = 388 px.
toggleButton23.setPadding(
    21,
    38,
    1,
    15);
    toggleButton23.setBackgroundColor(Color.parseColor("#" + "d8f573"));
textView26 = new TextView(this);
((LinearLayout) parent45).addView(textView26, new LinearLayout.LayoutParams(
    1779,
    380));
// Inner width: 1779 − 152 − 130 = 1497 px.
textView26.setPadding(
    152,
    87,
    130,
    148);
    textView26.setBackgroundColor(Color.parseColor("#" + "27679a"));
listView29 = new ListView(this);
((LinearLayout) parent45).addView(listView29, new LinearLayout.LayoutParams(
    1658,
    1041));
// Inner area: 1658 − 108 − 172 = 1378 px by 1041 − 177 − 184 = 680 px.
listView29.setPadding(
    108,
    177,
    172,
    184);
    listView29.setBackgroundColor(Color.parseColor("#" + "d94324"));
editText32 = new EditText(this);
((LinearLayout) parent45).addView(editText32, new LinearLayout.LayoutParams(
    1102,
    477));
// Inner width: 1102 − 98 − 114 = 890 px.
editText32.setPadding(
    98,
    113,
    114,
    62);
    editText32.setBackgroundColor(Color.parseColor("#" + "79df4b"));
viewFlipper35 = new ViewFlipper(this);
((LinearLayout) parent45).addView(viewFlipper35, new LinearLayout.LayoutParams(
    1669,
    465));
viewFlipper35.setPadding(
    194,
    11,
    10,
    117);
    viewFlipper35.setBackgroundColor(Color.parseColor("#" + "be5ffa"));
// This RadioButton and the next one are both outside any RadioGroup, so both can be checked at the
// same time.
radioButton38 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton38, new LinearLayout.LayoutParams(
    1154,
    1711));
radioButton38.setPadding(
    4,
    105,
    98,
    35);
    radioButton38.setBackgroundColor(Color.parseColor("#" + "27a0f5"));
radioButton41 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton41, new LinearLayout.LayoutParams(
    1142,
    169));
radioButton41.setPadding(
    52,
    117,
    119,
    147);
    radioButton41.setBackgroundColor(Color.parseColor("#" + "5a57e3"));
checkBox44 = new CheckBox(this);
((LinearLayout) parent45).addView(checkBox44, new LinearLayout.LayoutParams(
    716,
    1568));
// Inner width: 716 − 195 − 181 = 340 px.
checkBox44.setPadding(
    195,
    104,
    181,
    94);
    checkBox44.setBackgroundColor(Color.parseColor("#" + "0ca2c0"));
switch47 = new Switch(this);
((LinearLayout) parent45).addView(switch47, new LinearLayout.LayoutParams(
    1399,
    1275));
switch47.setPadding(
    56,
    120,
    138,
    115);
    switch47.setBackgroundColor(Color.parseColor("#" + "6e55ce"));
ratingBar50 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar50, new LinearLayout.LayoutParams(
    454,
    1846));
// Inner width: 454 − 148 − 172 = 134 px.
ratingBar50.setPadding(
    148,
    22,
    172,
    35);
    ratingBar50.setBackgroundColor(Color.parseColor("#" + "957359"));
checkBox53 = new CheckBox(this);
((LinearLayout) parent45).addView(checkBox53, new LinearLayout.LayoutParams(
    1360,
    285));
checkBox53.setPadding(
    149,
    136,
    146,
    43);
    checkBox53.setBackgroundColor(Color.parseColor("#" + "55e377"));
timePicker56 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker56, new LinearLayout.LayoutParams(
    1775,
    1232));
timePicker56.setPadding(
    131,
    109,
    31,
    197);
    timePicker56.setBackgroundColor(Color.parseColor("#" + "02e5ed"));
gridView59 = new GridView(this);
((LinearLayout) parent45).addView(gridView59, new LinearLayout.LayoutParams(
    950,
    788));
// Inner width: 950 − 43 − 3 = 904 px.
gridView59.setPadding(
    43,
    134,
    3,
    165);
    gridView59.setBackgroundColor(Color.parseColor("#" + "77c823"));
ratingBar62 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar62, new LinearLayout.LayoutParams(
    1080,
    759));
ratingBar62.setPadding(
    164,
    22,
    31,
    37);
    ratingBar62.setBackgroundColor(Color.parseColor("#" + "37be99"));
spinner64 = new Spinner(this);
((LinearLayout) parent45).addView(spinner64, new LinearLayout.LayoutParams(
    1241,
    726));
spinner64.setPadding(
    13,
    70,
    159,
    97);
    spinner64.setBackgroundColor(Color.parseColor("#" + "167870"));
tableLayout66 = new TableLayout(this);
((LinearLayout) parent45).addView(tableLayout66, new LinearLayout.LayoutParams(
    1943,
    1443));
tableLayout66.setPadding(
    36,
    189,
    73,
    84);
    tableLayout66.setBackgroundColor(Color.parseColor("#" + "60dd97"));
button68 = new Button(this);
((LinearLayout) parent45).addView(button68, new LinearLayout.LayoutParams(
    1906,
    390));
button68.setPadding(
    155,
    107,
    171,
    149);
    button68.setBackgroundColor(Color.parseColor("#" + "cc0f81"));
seekBar70 = new SeekBar(this);
((LinearLayout) parent45).addView(seekBar70, new LinearLayout.LayoutParams(
    1661,
    880));
// The track shrinks to 1661 − 87 − 174 = 1400 px of width inside the horizontal padding.
seekBar70.setPadding(
    87,
    75,
    174,
    72);
    seekBar70.setBackgroundColor(Color.parseColor("#" + "2f2223"));
relativeLayout72 = new RelativeLayout(this);
((LinearLayout) parent45).addView(relativeLayout72, new LinearLayout.LayoutParams(
    229,
    1959));
// A bottom padding of 0 lets the content reach the box's bottom edge.
relativeLayout72.setPadding(
    1,
    56,
    190,
    0);
    relativeLayout72.setBackgroundColor(Color.parseColor("#" + "5c9d4e"));
seekBar74 = new SeekBar(this);
((LinearLayout) parent45).addView(seekBar74, new LinearLayout.LayoutParams(
    41,
    1218));
seekBar74.setPadding(
    44,
    130,
    171,
    71);
    seekBar74.setBackgroundColor(Color.parseColor("#" + "e88e07"));
linearLayout76 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout76, new LinearLayout.LayoutParams(
    308,
    685));
// Inner width: 308 − 186 − 92 = 30 px.
linearLayout76.setPadding(
    186,
    44,
    92,
    58);
    linearLayout76.setBackgroundColor(Color.parseColor("#" + "7c1b2e"));
radioButton78 = new RadioButton(this);
((LinearLayout) parent45).addView(radioButton78, new LinearLayout.LayoutParams(
    1136,
    1126));
radioButton78.setPadding(
    103,
    1,
    15,
    95);
    radioButton78.setBackgroundColor(Color.parseColor("#" + "dfdd73"));
editText80 = new EditText(this);
((LinearLayout) parent45).addView(editText80, new LinearLayout.LayoutParams(
    385,
    1647));
editText80.setPadding(
    88,
    4,
    34,
    163);
    editText80.setBackgroundColor(Color.parseColor("#" + "d080c2"));
toggleButton82 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton82, new LinearLayout.LayoutParams(
    85,
    1637));
toggleButton82.setPadding(
    99,
    88,
    107,
    73);
    toggleButton82.setBackgroundColor(Color.parseColor("#" + "c0a96b"));
// A height of 0 with no weight gives this TextView an exact measured height of 0. It takes no
// vertical space in the stack, and its padding does not enlarge it.
textView84 = new TextView(this);
((LinearLayout) parent45).addView(textView84, new LinearLayout.LayoutParams(
    644,
    0));
textView84.setPadding(
    12,
    65,
    98,
    25);
    textView84.setBackgroundColor(Color.parseColor("#" + "bd0e38"));
timePicker86 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker86, new LinearLayout.LayoutParams(
    702,
    453));
timePicker86.setPadding(
    140,
    93,
    155,
    139);
    timePicker86.setBackgroundColor(Color.parseColor("#" + "5ca6f5"));
button88 = new Button(this);
((LinearLayout) parent45).addView(button88, new LinearLayout.LayoutParams(
    223,
    1290));
button88.setPadding(
    113,
    151,
    68,
    66);
    button88.setBackgroundColor(Color.parseColor("#" + "382cc2"));
seekBar90 = new SeekBar(this);
((LinearLayout) parent45).addView(seekBar90, new LinearLayout.LayoutParams(
    1088,
    1769));
// Track width inside the padding: 1088 − 8 − 139 = 941 px.
seekBar90.setPadding(
    8,
    56,
    139,
    155);
    seekBar90.setBackgroundColor(Color.parseColor("#" + "5707cf"));
timePicker92 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker92, new LinearLayout.LayoutParams(
    110,
    346));
timePicker92.setPadding(
    82,
    130,
    13,
    186);
    timePicker92.setBackgroundColor(Color.parseColor("#" + "e53668"));
datePicker94 = new DatePicker(this);
((LinearLayout) parent45).addView(datePicker94, new LinearLayout.LayoutParams(
    1586,
    1553));
datePicker94.setPadding(
    165,
    78,
    70,
    106);
    datePicker94.setBackgroundColor(Color.parseColor("#" + "c55418"));
imageView96 = new ImageView(this);
((LinearLayout) parent45).addView(imageView96, new LinearLayout.LayoutParams(
    453,
    920));
imageView96.setPadding(
    99,
    174,
    138,
    6);
    imageView96.setBackgroundColor(Color.parseColor("#" + "64684b"));
gridView98 = new GridView(this);
((LinearLayout) parent45).addView(gridView98, new LinearLayout.LayoutParams(
    519,
    1813));
gridView98.setPadding(
    115,
    188,
    117,
    173);
    gridView98.setBackgroundColor(Color.parseColor("#" + "1a46c4"));
toggleButton100 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton100, new LinearLayout.LayoutParams(
    1474,
    1120));
toggleButton100.setPadding(
    36,
    165,
    167,
    159);
    toggleButton100.setBackgroundColor(Color.parseColor("#" + "d9c105"));
gridView102 = new GridView(this);
((LinearLayout) parent45).addView(gridView102, new LinearLayout.LayoutParams(
    860,
    39));
gridView102.setPadding(
    64,
    19,
    169,
    94);
    gridView102.setBackgroundColor(Color.parseColor("#" + "abc110"));
toggleButton104 = new ToggleButton(this);
((LinearLayout) parent45).addView(toggleButton104, new LinearLayout.LayoutParams(
    974,
    696));
toggleButton104.setPadding(
    73,
    150,
    60,
    139);
    toggleButton104.setBackgroundColor(Color.parseColor("#" + "29732b"));
linearLayout106 = new LinearLayout(this);
((LinearLayout) parent45).addView(linearLayout106, new LinearLayout.LayoutParams(
    914,
    637));
linearLayout106.setPadding(
    169,
    18,
    84,
    137);
    linearLayout106.setBackgroundColor(Color.parseColor("#" + "0d053f"));
textView108 = new TextView(this);
((LinearLayout) parent45).addView(textView108, new LinearLayout.LayoutParams(
    499,
    1566));
textView108.setPadding(
    34,
    12,
    152,
    115);
    textView108.setBackgroundColor(Color.parseColor("#" + "0ee31c"));
button110 = new Button(this);
((LinearLayout) parent45).addView(button110, new LinearLayout.LayoutParams(
    669,
    1929));
button110.setPadding(
    117,
    131,
    107,
    115);
    button110.setBackgroundColor(Color.parseColor("#" + "54dafc"));
// This DatePicker is a square, 599 × 599 px, the same width as datePicker57 further down.
datePicker112 = new DatePicker(this);
((LinearLayout) parent45).addView(datePicker112, new LinearLayout.LayoutParams(
    599,
    599));
datePicker112.setPadding(
    8,
    127,
    132,
    3);
    datePicker112.setBackgroundColor(Color.parseColor("#" + "3e78ed"));
textView115 = new TextView(this);
((LinearLayout) parent45).addView(textView115, new LinearLayout.LayoutParams(
    81,
    274));
textView115.setPadding(
    173,
    16,
    43,
    80);
    textView115.setBackgroundColor(Color.parseColor("#" + "2b2004"));
spinner118 = new Spinner(this);
((LinearLayout) parent45).addView(spinner118, new LinearLayout.LayoutParams(
    1331,
    1340));
// Inner width: 1331 − 69 − 9 = 1253 px.
spinner118.setPadding(
    69,
    103,
    9,
    123);
    spinner118.setBackgroundColor(Color.parseColor("#" + "e1582b"));
timePicker121 = new TimePicker(this);
((LinearLayout) parent45).addView(timePicker121, new LinearLayout.LayoutParams(
    737,
    9));
timePicker121.setPadding(
    44,
    106,
    193,
    153);
    timePicker121.setBackgroundColor(Color.parseColor("#" + "61c061"));
button124 = new Button(this);
((LinearLayout) parent45).addView(button124, new LinearLayout.LayoutParams(
    1557,
    839));
button124.setPadding(
    116,
    72,
    182,
    61);
    button124.setBackgroundColor(Color.parseColor("#" + "7e66eb"));
switch127 = new Switch(this);
((LinearLayout) parent45).addView(switch127, new LinearLayout.LayoutParams(
    154,
    1219));
switch127.setPadding(
    113,
    26,
    148,
    88);
    switch127.setBackgroundColor(Color.parseColor("#" + "c78518"));
scrollView130 = new ScrollView(this);
((LinearLayout) parent45).addView(scrollView130, new LinearLayout.LayoutParams(
    28,
    943));
scrollView130.setPadding(
    24,
    108,
    162,
    78);
    scrollView130.setBackgroundColor(Color.parseColor("#" + "a93d7f"));
ratingBar3 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar3, new LinearLayout.LayoutParams(
    1478,
    244));
ratingBar3.setPadding(
    194,
    5,
    131,
    191);
    ratingBar3.setBackgroundColor(Color.parseColor("#" + "f79ea6"));
frameLayout6 = new FrameLayout(this);
((LinearLayout) parent45).addView(frameLayout6, new LinearLayout.LayoutParams(
    590,
    1714));
frameLayout6.setPadding(
    20,
    85,
    76,
    16);
    frameLayout6.setBackgroundColor(Color.parseColor("#" + "6c284c"));
imageView9 = new ImageView(this);
((LinearLayout) parent45).addView(imageView9, new LinearLayout.LayoutParams(
    321,
    700));
imageView9.setPadding(
    184,
    71,
    67,
    111);
    imageView9.setBackgroundColor(Color.parseColor("#" + "0584ae"));
spinner12 = new Spinner(this);
((LinearLayout) parent45).addView(spinner12, new LinearLayout.LayoutParams(
    1379,
    636));
spinner12.setPadding(
    101,
    159,
    121,
    186);
    spinner12.setBackgroundColor(Color.parseColor("#" + "31524b"));
switch15 = new Switch(this);
((LinearLayout) parent45).addView(switch15, new LinearLayout.LayoutParams(
    198,
    286));
switch15.setPadding(
    163,
    26,
    100,
    185);
    switch15.setBackgroundColor(Color.parseColor("#" + "4c4db8"));
datePicker18 = new DatePicker(this);
((LinearLayout) parent45).addView(datePicker18, new LinearLayout.LayoutParams(
    347,
    315));
datePicker18.setPadding(
    107,
    148,
    151,
    154);
    datePicker18.setBackgroundColor(Color.parseColor("#" + "e354c7"));
switch21 = new Switch(this);
((LinearLayout) parent45).addView(switch21, new LinearLayout.LayoutParams(
    1623,
    1577));
// Inner width: 1623 − 35 − 22 = 1566 px.
switch21.setPadding(
    35,
    86,
    22,
    151);
    switch21.setBackgroundColor(Color.parseColor("#" + "723994"));
ratingBar24 = new RatingBar(this);
((LinearLayout) parent45).addView(ratingBar24, new LinearLayout.LayoutParams(
    1270,
    769));
ratingBar24.setPadding(
    33,
    132,
    27,
    169);
    ratingBar24.setBackgroundColor(Color.parseColor("#" + "b3cbf2"));
button27 = new Button(this);
((LinearLayout) parent45).addView(button27, new LinearLayout.LayoutParams(
    469,
    1122));
button27.setPadding(
    16,
    99,
    117,
    81);
    button27.setBackgroundColor(Color.parseColor("#" + "51a04f"));
spinner30 = new Spinner(this);
((LinearLayout) parent45).addView(spinner30, new LinearLayout.LayoutParams(
    1774,
    1663));
spinner30.setPadding(
    29,
    179,
    123,
    10);
    spinner30.setBackgroundColor(Color.parseColor("#" + "bc4fa3"));
imageView33 = new ImageView(this);
((LinearLayout) parent45).addView(imageView33, new LinearLayout.LayoutParams(
    619,
    296));
imageView33.setPadding(
    54,
    174,
    32,
    160);
    imageView33.setBackgroundColor(Color.parseColor("#" + "a81061"));
gridView36 = new GridView(this);
((LinearLayout) parent45).addView(gridView36, new LinearLayout.LayoutParams(
    1141,
    1175));
gridView36.setPadding(
    174,
    130,
    89,
    132);
    gridView36.setBackgroundColor(Color.parseColor("#" + "b48b84"));
frameLayout39 = new FrameLayout(this);
((LinearLayout) parent45).addView(frameLayout39, new LinearLayout.LayoutParams(
    1652,
    1164));
// Inner area: 1652 − 89 − 94 = 1469 px by 1164 − 164 − 125 = 875 px.
frameLayout39.setPadding(
    89,
    164,
    94,
    125);
    frameLayout39.setBackgroundColor(Color.parseColor("#" + "e81f87"));
gridView42 = new GridView(this);
((LinearLayout) parent45).addView(gridView42, new LinearLayout.LayoutParams(
    294,
    831));
gridView42.setPadding(
    10,
    69,
    62,
    150);
    gridView42.setBackgroundColor(Color.parseColor("#" + "99164b"));
spinner45 = new Spinner(this);
((LinearLayout) parent45).addView(spinner45, new LinearLayout.LayoutParams(
    366,
    1555));
spinner45.setPadding(
    135,
    71,
    97,
    50);
    spinner45.setBackgroundColor(Color.parseColor("#" + "3af13d"));
frameLayout48 = new FrameLayout(this);
((LinearLayout) parent45).addView(frameLayout48, new LinearLayout.LayoutParams(
    579,
    1715));
frameLayout48.setPadding(
    82,
    16,
    164,
    21);
    frameLayout48.setBackgroundColor(Color.parseColor("#" + "38e68c"));
checkBox51 = new CheckBox(this);
((LinearLayout) parent45).addView(checkBox51, new LinearLayout.LayoutParams(
    376,
    1326));
checkBox51.setPadding(
    158,
    52,
    31,
    21);
    checkBox51.setBackgroundColor(Color.parseColor("#" + "d897ac"));
gridView54 = new GridView(this);
((LinearLayout) parent45).addView(gridView54, new LinearLayout.LayoutParams(
    1316,
    1550));
gridView54.setPadding(
    15,
    58,
    155,
    62);
    gridView54.setBackgroundColor(Color.parseColor("#" + "e0f696"));
datePicker57 = new DatePicker(this);
((LinearLayout) parent45).addView(datePicker57, new LinearLayout.LayoutParams(
    599,
    642));
datePicker57.setPadding(
    89,
    98,
    92,
    148);
    datePicker57.setBackgroundColor(Color.parseColor("#" + "d556ca"));
// This is the last addView call, so this Spinner sits at the bottom of the stack, below every
// other child.
spinner60 = new Spinner(this);
((LinearLayout) parent45).addView(spinner60, new LinearLayout.LayoutParams(
    841,
    630));
spinner60.setPadding(
    120,
    148,
    48,
    64);
    // After this final background call onCreate returns. From then on, layout and drawing of the
    // whole stack happen on the framework's next passes.
    spinner60.setBackgroundColor(Color.parseColor("#" + "ff6946"));


    }

    
	/**
	 * Each of these fields is assigned exactly once, in onCreate, and is null before it runs.
	 * Because the fields are public, code holding the activity can reach the widgets directly.
	 */
	public FrameLayout frameLayout73;
	public RelativeLayout relativeLayout75;
	public Button button77;
	public TableLayout tableLayout79;
	public Switch switch81;
	public RelativeLayout relativeLayout83;
	public CheckBox checkBox85;
	public TextView textView87;
	public GridView gridView89;
	public GridView gridView91;
	public EditText editText93;
	public RatingBar ratingBar95;
	public TimePicker timePicker97;
	public ProgressBar progressBar99;
	public RatingBar ratingBar101;
	public LinearLayout linearLayout103;
	public CheckBox checkBox105;
	public RadioButton radioButton107;
	public ToggleButton toggleButton109;
	public Spinner spinner111;
	public FrameLayout frameLayout113;
	public ScrollView scrollView116;
	public LinearLayout linearLayout119;
	public GridView gridView122;
	public RelativeLayout relativeLayout125;
	public ViewFlipper viewFlipper128;
	public EditText editText1;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout7;
	public ListView listView10;
	public Spinner spinner13;
	public ProgressBar progressBar16;
	public RatingBar ratingBar19;
	public Spinner spinner22;
	public DatePicker datePicker25;
	public GridView gridView28;
	public TimePicker timePicker31;
	public ToggleButton toggleButton34;
	public RadioButton radioButton37;
	public ImageView imageView40;
	public TimePicker timePicker43;
	public TimePicker timePicker46;
	public SeekBar seekBar49;
	public RadioButton radioButton52;
	public RelativeLayout relativeLayout55;
	public ViewFlipper viewFlipper58;
	public Spinner spinner61;
	public RelativeLayout relativeLayout63;
	public LinearLayout linearLayout65;
	public RadioButton radioButton67;
	public ScrollView scrollView69;
	public DatePicker datePicker71;
	public GridView gridView114;
	public FrameLayout frameLayout117;
	public GridView gridView120;
	public LinearLayout linearLayout123;
	public ToggleButton toggleButton126;
	public Button button129;
	public TimePicker timePicker2;
	public TableLayout tableLayout5;
	public Spinner spinner8;
	public TimePicker timePicker11;
	public Spinner spinner14;
	public ProgressBar progressBar17;
	public LinearLayout linearLayout20;
	public ToggleButton toggleButton23;
	public TextView textView26;
	public ListView listView29;
	public EditText editText32;
	public ViewFlipper viewFlipper35;
	public RadioButton radioButton38;
	public RadioButton radioButton41;
	public CheckBox checkBox44;
	public Switch switch47;
	public RatingBar ratingBar50;
	public CheckBox checkBox53;
	public TimePicker timePicker56;
	public GridView gridView59;
	public RatingBar ratingBar62;
	public Spinner spinner64;
	public TableLayout tableLayout66;
	public Button button68;
	public SeekBar seekBar70;
	public RelativeLayout relativeLayout72;
	public SeekBar seekBar74;
	public LinearLayout linearLayout76;
	public RadioButton radioButton78;
	public EditText editText80;
	public ToggleButton toggleButton82;
	public TextView textView84;
	public TimePicker timePicker86;
	public Button button88;
	public SeekBar seekBar90;
	public TimePicker timePicker92;
	public DatePicker datePicker94;
	public ImageView imageView96;
	public GridView gridView98;
	public ToggleButton toggleButton100;
	public GridView gridView102;
	public ToggleButton toggleButton104;
	public LinearLayout linearLayout106;
	public TextView textView108;
	public Button button110;
	public DatePicker datePicker112;
	public TextView textView115;
	public Spinner spinner118;
	public TimePicker timePicker121;
	public Button button124;
	public Switch switch127;
	public ScrollView scrollView130;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout6;
	public ImageView imageView9;
	public Spinner spinner12;
	public Switch switch15;
	public DatePicker datePicker18;
	public Switch switch21;
	public RatingBar ratingBar24;
	public Button button27;
	public Spinner spinner30;
	public ImageView imageView33;
	public GridView gridView36;
	public FrameLayout frameLayout39;
	public GridView gridView42;
	public Spinner spinner45;
	public FrameLayout frameLayout48;
	public CheckBox checkBox51;
	public GridView gridView54;
	public DatePicker datePicker57;
	/**
	 * The order of these declarations differs from the addView order. Only the sequence in
	 * onCreate decides where each widget appears.
	 */
	public Spinner spinner60;

}
