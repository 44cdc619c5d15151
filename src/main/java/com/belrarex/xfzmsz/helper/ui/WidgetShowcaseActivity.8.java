/*
 * Builds a screen entirely in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view. It then creates one widget for every public field, gives it a
 * fixed pixel size, fixed padding and a background, and appends it to that container. The
 * container stacks children top to bottom in addView order, so the order of the blocks in onCreate
 * is also the on-screen order. The fields are the only shared state: they stay null until onCreate
 * assigns them, and no listener, adapter or child view is attached to any widget.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * The system calls onCreate on every new instance of this activity, including the one it builds
 * after a configuration change. Each instance therefore gets a fresh container and a fresh set of
 * widgets, and the fields of an old instance keep pointing at views from the old window.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Ten FrameLayouts. None of them gets a child in onCreate, so each draws only its background
     * color inside its fixed rectangle.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10;
    /**
     * Nine ImageViews. No image source is set on any of them. imageView2 is the only widget in the
     * class whose background is a PatternBackground drawable rather than a parsed color.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
    /**
     * Twelve Switch widgets, left in their default unchecked state with no change listener. A user
     * can flip one, but nothing in this class reacts to it or reads its state.
     */
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12;
    /**
     * Fourteen EditTexts with no text, hint or input type set. Setting a color background replaces
     * the theme's default field drawable, so the edge of each field is just its color block.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14;
    /**
     * Ten DatePickers. No init or update call is made, so each starts at the device's current
     * date.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10;
    /**
     * Thirteen ScrollViews. A ScrollView may hold one direct child, and none is added here, so
     * none of them has anything to scroll.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13;
    /**
     * Sixteen TimePickers, the second-largest group after the radio buttons. With no value set,
     * each starts at the current time of day.
     */
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12, timePicker13, timePicker14, timePicker15, timePicker16;
    /**
     * Twelve ViewFlippers. None has children, and auto-start is left at its default of off, so
     * none of them flips.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12;
    /**
     * Twelve RatingBars, left at their default number of stars and a rating of zero. No
     * rating-change listener is set.
     */
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12;
    /**
     * Nine Buttons with no label and no click listener, so tapping one has no effect in this
     * class.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9;
    /**
     * Ten TableLayouts. No TableRow or other child is added, so each is an empty colored block.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
    /**
     * Thirteen SeekBars at their default range and zero progress. No change listener is attached,
     * so a dragged position is kept only inside each widget.
     */
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13;
    /**
     * Twenty RadioButtons, the largest group. They are added straight to the vertical container
     * instead of a RadioGroup, so checking one never unchecks another.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17, radioButton18, radioButton19, radioButton20;
    /**
     * Ten LinearLayouts besides the local container built in onCreate. None gets children, so
     * their orientation, left at the default horizontal, has no visible effect.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10;
    /**
     * Eight ProgressBars created with only a context. They use the default progress bar style, and
     * no progress value is set on any of them.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8;
    /**
     * Eleven GridViews without an adapter, so they hold no cells.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11;
    /**
     * Seven Spinners, the smallest group. None has an adapter, so there are no entries to pick and
     * getSelectedItem returns null.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7;
    /**
     * Twelve TextViews with no text set. Only their padding box and background color are visible.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12;
    /**
     * Six RelativeLayouts with no children, so no relative positioning rule is ever resolved in
     * them.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6;
    /**
     * Nine CheckBoxes, unchecked and without listeners.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;
    /**
     * Fifteen ListViews without an adapter, so none of them draws a row.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15;
    /**
     * Eight ToggleButtons. Unlike a plain Button, each flips its own checked state on every click
     * even with no listener attached, and that state lives only in the widget.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8;

    /**
     * Builds and attaches the whole tree, 246 widgets plus the container, synchronously on the
     * main thread before the first frame. savedInstanceState is only passed up. No widget is given
     * an id, and the framework saves and restores view state only for views with an id, so text,
     * dates, checks and slider positions are lost when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // Activity's onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Full-screen vertical container holding every widget
        LinearLayout background = new LinearLayout(this);
        // setContentView(View) puts the container into the window's content frame with
        // match-parent width and height. The next line restates that same size explicitly, and
        // since no layout pass has run yet, only the final params matter.
        setContentView(background);
        // -1 is the framework value of MATCH_PARENT, for both width and height.
        // FrameLayout.LayoutParams fits the content frame that holds this container; the children
        // below use LinearLayout.LayoutParams instead, because their parent is this LinearLayout.
        background.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Every child has zero margins and the container has no
        // padding, so each child's top edge equals the sum of the heights added before it, and its
        // left edge is 0. The container is not inside a scrolling parent, and the 246 child
        // heights sum to 247112 pixels, so any child whose top lies past the container's height
        // falls outside its bounds.
        background.setOrientation(1);
        // A six-digit hex string parses to a fully opaque color, with alpha 0xFF. parseColor
        // throws IllegalArgumentException on a string it cannot parse, which would abort onCreate.
        // This color shows only where no child covers the container, for example to the right of
        // children narrower than the screen.
        background.setBackgroundColor(Color.parseColor("#03901c"));

        // Every block below repeats the same steps. LinearLayout.LayoutParams(width, height) takes
        // raw pixels with no density scaling, zero margins and zero weight. Because the params are
        // set before addView, addView keeps them instead of generating the vertical default of
        // match-parent width and wrap-content height. This first child occupies y 0 to 782.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1356, 782));
        // setPadding takes left, top, right and bottom, in pixels. For this 1356 by 782 frame, the
        // content box is 1356 - 104 - 150 = 1102 wide and 782 - 105 - 188 = 489 tall.
        frameLayout1.setPadding(104, 105, 150, 188);
        background.addView(frameLayout1);
        // This runs after setPadding. setBackgroundColor installs a ColorDrawable, which reports
        // no padding of its own, so the padding set two lines up is kept. The same order holds in
        // every later block.
        frameLayout1.setBackgroundColor(Color.parseColor("#060a34"));

        // Sits directly under frameLayout1, from y 782 to 1584. With no image set, the padding of
        // 105, 46, 73 and 55 only shrinks an empty content box to 568 - 105 - 73 = 390 by 802 - 46
        // - 55 = 701.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(568, 802));
        imageView1.setPadding(105, 46, 73, 55);
        background.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8dd539"));

        // Spans y 1584 to 3434. At 1743 pixels wide, any part of the switch that extends beyond
        // the container's width is clipped, because the container lays children out at fixed sizes
        // and never shrinks them.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1850));
        switch1.setPadding(114, 37, 143, 3);
        background.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5bd150"));

        // Spans y 3434 to 5320. The text area is 875 - 141 - 174 = 560 wide and 1886 - 98 - 83 =
        // 1705 tall. Text typed here is not read anywhere in this class.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(875, 1886));
        editText1.setPadding(141, 98, 174, 83);
        background.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#28caca"));

        // Spans y 5320 to 5817. Padding of 191, 3, 36 and 119 leaves 788 - 191 - 36 = 561 by 497 -
        // 3 - 119 = 375 pixels, and the picker's own internal layout decides how its controls fit
        // into that box.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(788, 497));
        datePicker1.setPadding(191, 3, 36, 119);
        background.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#bf9e39"));

        // Spans y 5817 to 7227. With no child added, the ScrollView has nothing to measure, so its
        // scroll range stays zero.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(255, 1410));
        scrollView1.setPadding(89, 76, 114, 164);
        background.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#916656"));

        // Spans y 7227 to 8970. The content box is 793 - 89 - 1 = 703 by 1743 - 97 - 190 = 1456,
        // and the picker shows the current time since none is set.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(793, 1743));
        timePicker1.setPadding(89, 97, 1, 190);
        background.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3a7527"));

        // Spans y 8970 to 9255. A ViewFlipper displays one child at a time, and with none added
        // only its background and padding take part in layout.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1882, 285));
        viewFlipper1.setPadding(36, 187, 171, 32);
        background.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#25f7cb"));

        // Spans y 9255 to 9589. The stars are drawn inside a content box of 1251 - 16 - 195 = 1040
        // by 334 - 199 - 55 = 80 pixels.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1251, 334));
        ratingBar1.setPadding(16, 199, 195, 55);
        background.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0ef7fc"));

        // Spans y 9589 to 11582. Its 1993-pixel height is the largest of any child so far, and its
        // width leaves 78 - 2 - 13 = 63 pixels for the picker's content.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(78, 1993));
        timePicker2.setPadding(2, 37, 13, 67);
        background.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0161e8"));

        // Spans y 11582 to 12154. The content box is 1085 - 8 - 114 = 963 by 572 - 70 - 65 = 437,
        // though no image is set to fill it.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1085, 572));
        imageView2.setPadding(8, 70, 114, 65);
        background.addView(imageView2);
        // setBackground accepts any Drawable, so PatternBackground must be a Drawable subclass.
        // The view sizes a background to its full 1085 by 572 bounds, padding included. If that
        // drawable reports padding of its own, the framework applies it as the view's padding in
        // place of the values set above.
        imageView2.setBackground(new PatternBackground());

        // Spans y 12154 to 12977. The color background replaces the theme's button drawable, along
        // with any pressed or focused look that drawable carried.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(262, 823));
        button1.setPadding(106, 108, 2, 78);
        background.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1cf596"));

        // Spans y 12977 to 14700. No text is set, so the 646 - 4 - 123 = 519 by 1723 - 49 - 112 =
        // 1562 content box stays empty.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(646, 1723));
        button2.setPadding(4, 49, 123, 112);
        background.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d0d6ed"));

        // Spans y 14700 to 16399. With no rows added, the 1433 - 192 - 123 = 1118 by 1699 - 76 -
        // 181 = 1442 content box holds nothing.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1433, 1699));
        tableLayout1.setPadding(192, 76, 123, 181);
        background.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d69f6b"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(84, 402));
        datePicker2.setPadding(18, 49, 82, 0);
        background.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e0134a"));

        // Spans y 16801 to 17829. A SeekBar lays its track out inside its padding, so here the
        // track runs 1264 - 196 - 16 = 1052 pixels across, starting 196 pixels in from the left.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1264, 1028));
        seekBar1.setPadding(196, 0, 16, 9);
        background.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d5f797"));

        // Spans y 17829 to 18275, the third TimePicker in a row of independent pickers. None is
        // linked to another.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(103, 446));
        timePicker3.setPadding(27, 31, 193, 171);
        background.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#45cb31"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1690, 1549));
        tableLayout2.setPadding(66, 102, 132, 100);
        background.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b77ffe"));

        // Spans y 19824 to 21398. The content box is 779 - 27 - 86 = 666 by 1574 - 33 - 18 = 1523.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(779, 1574));
        editText2.setPadding(27, 33, 86, 18);
        background.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#05754c"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(83, 122));
        radioButton1.setPadding(60, 50, 143, 76);
        background.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#434097"));

        // Spans y 21520 to 22736. The stars sit in an 897 by 903 content box, from 1254 - 173 -
        // 184 and 1216 - 168 - 145. A rating set by touch is not observed here.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1254, 1216));
        ratingBar2.setPadding(173, 168, 184, 145);
        background.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1e1821"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(675, 1039));
        seekBar2.setPadding(7, 130, 102, 35);
        background.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#537494"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1262));
        switch2.setPadding(87, 191, 103, 13);
        background.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5a658e"));

        // Spans y 25037 to 25345. Although it is itself a LinearLayout, it takes its parent's
        // LinearLayout.LayoutParams type, because those params describe its place in the
        // container, not how it would arrange children of its own.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1681, 308));
        linearLayout1.setPadding(110, 133, 148, 192);
        background.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e4dd77"));

        // Spans y 25345 to 26792. The default progress bar style is indeterminate, so this bar
        // animates while visible and has no progress value to update.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1447));
        progressBar1.setPadding(118, 156, 134, 20);
        background.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e49efe"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(18, 1822));
        gridView1.setPadding(95, 132, 156, 136);
        background.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#45aa01"));

        // Spans y 28614 to 30210. Without an adapter, the spinner has no entries to display in its
        // 1124 - 58 - 107 = 959 by 1596 - 52 - 138 = 1406 content box.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1596));
        spinner1.setPadding(58, 52, 107, 138);
        background.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#bdaff9"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(589, 836));
        radioButton2.setPadding(28, 106, 101, 2);
        background.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cb8530"));

        // Spans y 31046 to 32240. Zero left padding gives a content box of 1575 - 0 - 11 = 1564 by
        // 1194 - 13 - 131 = 1050.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1194));
        gridView2.setPadding(0, 13, 11, 131);
        background.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f0ef3e"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(915, 584));
        radioButton3.setPadding(20, 101, 193, 35);
        background.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#705ff5"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1616, 1607));
        spinner2.setPadding(59, 60, 160, 62);
        background.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8ee64a"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(38, 1628));
        frameLayout2.setPadding(112, 143, 50, 198);
        background.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8e78fa"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(196, 1192));
        scrollView2.setPadding(77, 161, 180, 146);
        background.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9d97bc"));

        // Spans y 37251 to 37870. The content box is 1148 - 38 - 199 = 911 by 619 - 18 - 65 = 536,
        // and it is empty because no text is set.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1148, 619));
        textView1.setPadding(38, 18, 199, 65);
        background.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c9291a"));

        // Spans y 37870 to 39531. The content box is 552 - 60 - 118 = 374 by 1661 - 192 - 134 =
        // 1335.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(552, 1661));
        relativeLayout1.setPadding(60, 192, 118, 134);
        background.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1152a1"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1869, 1607));
        scrollView3.setPadding(3, 114, 63, 73);
        background.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2b0d30"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1588, 881));
        timePicker4.setPadding(151, 137, 110, 44);
        background.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f04b30"));

        // Spans y 42019 to 43493. Its checked state is independent of radioButton1 to radioButton3
        // above, since no RadioGroup links them.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1988, 1474));
        radioButton4.setPadding(89, 163, 81, 21);
        background.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ec05f2"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(965, 187));
        viewFlipper2.setPadding(147, 85, 88, 110);
        background.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#472b15"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1370, 24));
        timePicker5.setPadding(50, 159, 196, 33);
        background.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#22f9cc"));

        // Spans y 43704 to 44325. The content box is 993 - 172 - 162 = 659 by 621 - 93 - 10 = 518.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(993, 621));
        frameLayout3.setPadding(172, 93, 162, 10);
        background.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6419ee"));

        // Spans y 44325 to 46301. The text area is 636 - 3 - 141 = 492 by 1976 - 77 - 99 = 1800.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(636, 1976));
        editText3.setPadding(3, 77, 141, 99);
        background.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1fe73b"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1362, 1002));
        frameLayout4.setPadding(40, 92, 126, 76);
        background.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#969b73"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(239, 1708));
        radioButton5.setPadding(105, 50, 141, 11);
        background.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#53c575"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(245, 1031));
        linearLayout2.setPadding(148, 10, 71, 89);
        background.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f6e841"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1816, 1006));
        checkBox1.setPadding(25, 41, 82, 154);
        background.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5722bb"));

        // Spans y 51048 to 51894. The track width is 1527 - 22 - 71 = 1434 pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1527, 846));
        seekBar3.setPadding(22, 141, 71, 65);
        background.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#dfad2e"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1278, 1954));
        timePicker6.setPadding(153, 120, 44, 165);
        background.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#97ad98"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1713, 78));
        progressBar2.setPadding(174, 10, 106, 146);
        background.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#671569"));

        // Spans y 53926 to 54735. The row area inside the padding would be 928 - 94 - 74 = 760 by
        // 809 - 152 - 119 = 538, but no rows exist without an adapter.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(928, 809));
        listView1.setPadding(94, 152, 74, 119);
        background.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#92a60c"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(375, 704));
        scrollView4.setPadding(36, 13, 47, 93);
        background.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0969a7"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(190, 140));
        textView2.setPadding(43, 160, 47, 67);
        background.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bc5359"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1038, 174));
        ratingBar3.setPadding(14, 126, 48, 139);
        background.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f4f288"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(120, 1878));
        linearLayout3.setPadding(43, 192, 179, 100);
        background.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3ebd33"));

        // Spans y 57631 to 58292. The content box is 1586 - 46 - 25 = 1515 by 661 - 97 - 112 =
        // 452.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1586, 661));
        textView3.setPadding(46, 97, 25, 112);
        background.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#89b38a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(64, 529));
        seekBar4.setPadding(86, 189, 95, 126);
        background.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#76bbd1"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(669, 350));
        seekBar5.setPadding(22, 33, 93, 80);
        background.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7f9bd9"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(641, 1296));
        linearLayout4.setPadding(55, 31, 94, 58);
        background.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#57dd7f"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(741, 1162));
        seekBar6.setPadding(35, 178, 80, 66);
        background.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fa0060"));

        // Spans y 61629 to 62977. The content box is 1444 - 152 - 30 = 1262 by 1348 - 35 - 154 =
        // 1159.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1444, 1348));
        imageView3.setPadding(152, 35, 30, 154);
        background.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#6c1952"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1118));
        scrollView5.setPadding(24, 73, 38, 122);
        background.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8e25c2"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(165, 634));
        button3.setPadding(59, 43, 183, 48);
        background.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#97c8f6"));

        // Spans y 64729 to 64834. Only 105 - 54 - 4 = 47 pixels of height remain for the label
        // area inside the padding.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1204, 105));
        radioButton6.setPadding(98, 54, 1, 4);
        background.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#30418f"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1203, 1931));
        relativeLayout2.setPadding(112, 120, 149, 195);
        background.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a5d194"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1943, 925));
        checkBox2.setPadding(91, 161, 174, 172);
        background.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a686ad"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1154, 55));
        gridView3.setPadding(16, 44, 35, 173);
        background.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c9f84e"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(546, 1984));
        timePicker7.setPadding(177, 82, 32, 150);
        background.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#88e20c"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(137, 1940));
        button4.setPadding(45, 99, 174, 45);
        background.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b6778a"));

        // Spans y 71669 to 72069. The content box is 797 - 35 - 90 = 672 by 400 - 28 - 41 = 331.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(797, 400));
        datePicker3.setPadding(35, 28, 90, 41);
        background.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a6c29d"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1131, 1112));
        ratingBar4.setPadding(60, 122, 18, 110);
        background.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8beb7f"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1945, 1415));
        gridView4.setPadding(61, 182, 17, 144);
        background.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1c2974"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(13, 804));
        datePicker4.setPadding(196, 152, 145, 118);
        background.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#186166"));

        // Spans y 75400 to 76789. Padding of 2 on each side leaves a content box of 1617 - 2 - 2 =
        // 1613 by 1389 - 79 - 17 = 1293.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1617, 1389));
        progressBar3.setPadding(2, 79, 2, 17);
        background.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3dde24"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(310, 1833));
        editText4.setPadding(102, 124, 134, 121);
        background.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#14d531"));

        // Spans y 78622 to 79093. The content box is 1526 - 47 - 109 = 1370 by 471 - 92 - 196 =
        // 183.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1526, 471));
        switch3.setPadding(47, 92, 109, 196);
        background.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3e519a"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(536, 790));
        radioButton7.setPadding(71, 42, 118, 79);
        background.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#fee6fe"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(79, 1900));
        ratingBar5.setPadding(0, 60, 81, 83);
        background.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#453279"));

        // Spans y 81783 to 82378, the first of eight ToggleButtons. Its checked state flips on
        // each click even though no listener is attached.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1176, 595));
        toggleButton1.setPadding(123, 155, 33, 194);
        background.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1172f7"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1582));
        tableLayout3.setPadding(64, 37, 41, 114);
        background.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b3fc05"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1217, 62));
        editText5.setPadding(10, 179, 172, 50);
        background.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b1ac11"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1834, 960));
        toggleButton2.setPadding(24, 60, 156, 191);
        background.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#420763"));

        // Spans y 84982 to 86809. The 1827-pixel height is fixed, so it would not grow or shrink
        // with row count even if an adapter were set later.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(718, 1827));
        listView2.setPadding(80, 5, 133, 27);
        background.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2996b5"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(410, 1324));
        tableLayout4.setPadding(173, 162, 157, 90);
        background.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7bbf9e"));

        // Spans y 88133 to 88680. The content box is 1706 - 123 - 179 = 1404 by 547 - 198 - 46 =
        // 303.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1706, 547));
        scrollView6.setPadding(123, 198, 179, 46);
        background.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8374a1"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(671, 272));
        listView3.setPadding(92, 1, 121, 0);
        background.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b3c2ea"));

        // Spans y 88952 to 90713. The content box is 802 - 138 - 104 = 560 by 1761 - 133 - 161 =
        // 1467.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(802, 1761));
        imageView4.setPadding(138, 133, 104, 161);
        background.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7a13ad"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(865, 1095));
        gridView5.setPadding(106, 20, 85, 148);
        background.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#826192"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(106, 1642));
        spinner3.setPadding(15, 132, 133, 195);
        background.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9c86c3"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(808, 822));
        editText6.setPadding(150, 132, 31, 75);
        background.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0bf031"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(692, 92));
        ratingBar6.setPadding(8, 33, 56, 198);
        background.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#01fcd5"));

        // Spans y 94364 to 94792. The track runs 457 - 2 - 6 = 449 pixels across, inside a content
        // height of 428 - 178 - 138 = 112.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(457, 428));
        seekBar7.setPadding(2, 178, 6, 138);
        background.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#da533a"));

        // Spans y 94792 to 96459. The content box is 1751 - 125 - 163 = 1463 by 1667 - 24 - 65 =
        // 1578.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1667));
        gridView6.setPadding(125, 24, 163, 65);
        background.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#545fff"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1609, 361));
        checkBox3.setPadding(146, 54, 27, 53);
        background.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#66a9db"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(591, 209));
        scrollView7.setPadding(105, 54, 109, 32);
        background.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#cfb939"));

        // Spans y 97029 to 97839. The content box is 544 - 46 - 154 = 344 by 810 - 58 - 115 = 637.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(544, 810));
        viewFlipper3.setPadding(46, 58, 154, 115);
        background.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c2ef69"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1805));
        spinner4.setPadding(104, 10, 143, 64);
        background.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4bd5a6"));

        // Spans y 99644 to 100463. The content box is 1225 - 176 - 135 = 914 by 819 - 89 - 153 =
        // 577.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1225, 819));
        textView4.setPadding(176, 89, 135, 153);
        background.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5bc4fa"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(789, 1128));
        spinner5.setPadding(28, 147, 110, 81);
        background.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#61ee91"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1324, 1117));
        seekBar8.setPadding(153, 179, 148, 99);
        background.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#85cf3b"));

        // Spans y 102708 to 104583. The content box is 897 - 99 - 91 = 707 by 1875 - 82 - 103 =
        // 1690.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(897, 1875));
        linearLayout5.setPadding(99, 82, 91, 103);
        background.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#468ca3"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1657, 339));
        seekBar9.setPadding(134, 125, 82, 163);
        background.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#e5c400"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1541, 206));
        toggleButton3.setPadding(115, 149, 83, 91);
        background.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7311d8"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1063, 380));
        button5.setPadding(120, 72, 163, 29);
        background.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7b2fb4"));

        // Spans y 105508 to 107150. At 1994 pixels wide, it is among the widest children in the
        // container.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1642));
        switch4.setPadding(167, 75, 63, 121);
        background.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#de56c8"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1407, 566));
        progressBar4.setPadding(140, 178, 32, 82);
        background.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7372fe"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(40, 1024));
        ratingBar7.setPadding(143, 50, 53, 118);
        background.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#da6b44"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(25, 1898));
        ratingBar8.setPadding(111, 135, 26, 109);
        background.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#16adbd"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(885, 149));
        frameLayout5.setPadding(91, 0, 6, 157);
        background.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#76c753"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(31, 96));
        viewFlipper4.setPadding(138, 87, 127, 27);
        background.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#bf75c8"));

        // Spans y 110883 to 112767. The content box is 768 - 181 - 143 = 444 by 1884 - 57 - 13 =
        // 1814.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(768, 1884));
        timePicker8.setPadding(181, 57, 143, 13);
        background.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#04bca6"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1604, 131));
        datePicker5.setPadding(186, 142, 29, 95);
        background.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e91716"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1083, 1331));
        editText7.setPadding(44, 193, 182, 85);
        background.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6537d1"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(669, 507));
        timePicker9.setPadding(84, 190, 77, 125);
        background.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#25c120"));

        // Spans y 114736 to 116656. The content box is 1997 - 156 - 28 = 1813 by 1920 - 187 - 51 =
        // 1682.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1997, 1920));
        datePicker6.setPadding(156, 187, 28, 51);
        background.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8eb7c2"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(994, 271));
        ratingBar9.setPadding(156, 97, 181, 46);
        background.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#ccd959"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1526, 752));
        ratingBar10.setPadding(124, 141, 177, 152);
        background.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#5ffb96"));

        // Spans y 117679 to 119344. The content box is 293 - 195 - 48 = 50 pixels wide by 1665 -
        // 82 - 151 = 1432 tall.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(293, 1665));
        listView4.setPadding(195, 82, 48, 151);
        background.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#65eb59"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(980, 1387));
        frameLayout6.setPadding(165, 54, 176, 135);
        background.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0ae4a3"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(625, 1298));
        scrollView8.setPadding(174, 165, 97, 9);
        background.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#44c678"));

        // Spans y 122029 to 124024. At 1995 pixels, this is the tallest child in the container; no
        // other height reaches that value.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(480, 1995));
        checkBox4.setPadding(108, 131, 15, 124);
        background.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9d7bfe"));

        // Spans y 124024 to 124424. The content box is 1008 - 197 - 194 = 617 by 400 - 36 - 2 =
        // 362.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1008, 400));
        spinner6.setPadding(197, 36, 194, 2);
        background.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#71fde7"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(860, 879));
        frameLayout7.setPadding(159, 66, 130, 70);
        background.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#767588"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(461, 92));
        linearLayout6.setPadding(36, 21, 14, 76);
        background.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#743ddc"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(258, 74));
        listView5.setPadding(80, 171, 58, 144);
        background.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7b1303"));

        // Spans y 125469 to 127204. Zero left padding puts its content box flush with the
        // container's left edge, 1892 - 0 - 49 = 1843 wide.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1892, 1735));
        toggleButton4.setPadding(0, 122, 49, 40);
        background.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#be2180"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1586, 1136));
        editText8.setPadding(131, 32, 18, 159);
        background.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#758bcc"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1064, 777));
        listView6.setPadding(95, 23, 74, 18);
        background.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#36a4f2"));

        // Spans y 129117 to 129430. The content box is 1911 - 163 - 94 = 1654 by 313 - 68 - 150 =
        // 95.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1911, 313));
        switch5.setPadding(163, 68, 94, 150);
        background.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d124d6"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(33, 1365));
        button6.setPadding(124, 132, 101, 8);
        background.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b4da16"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(297, 1773));
        switch6.setPadding(105, 178, 96, 169);
        background.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a2967d"));

        // Spans y 132568 to 133262. The content box is 924 - 15 - 161 = 748 by 694 - 156 - 113 =
        // 425.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(924, 694));
        button7.setPadding(15, 156, 161, 113);
        background.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2b1b95"));

        // Spans y 133262 to 133820. The content box is 1104 - 191 - 101 = 812 by 558 - 166 - 91 =
        // 301.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1104, 558));
        datePicker7.setPadding(191, 166, 101, 91);
        background.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3892dd"));

        // Spans y 133820 to 134665. The content box is 707 - 173 - 151 = 383 by 845 - 168 - 34 =
        // 643.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(707, 845));
        progressBar5.setPadding(173, 168, 151, 34);
        background.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#601c08"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(620, 740));
        checkBox5.setPadding(173, 187, 188, 139);
        background.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#72a1bb"));

        // Spans y 135405 to 137325. The content box is 942 - 34 - 148 = 760 by 1920 - 150 - 174 =
        // 1596.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(942, 1920));
        timePicker10.setPadding(34, 150, 148, 174);
        background.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#85767c"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1369, 989));
        scrollView9.setPadding(124, 119, 72, 68);
        background.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a2b8e9"));

        // Spans y 138314 to 138549. The label area inside the padding is 214 - 66 - 110 = 38 by
        // 235 - 119 - 72 = 44.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(214, 235));
        radioButton8.setPadding(66, 119, 110, 72);
        background.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#eca004"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1961, 1083));
        radioButton9.setPadding(189, 8, 148, 32);
        background.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#107e08"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(82, 1250));
        toggleButton5.setPadding(108, 80, 100, 64);
        background.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0d1ad0"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(468, 1355));
        switch7.setPadding(175, 72, 112, 174);
        background.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#8ada95"));

        // Spans y 142237 to 143599. The content box is 832 - 100 - 12 = 720 by 1362 - 132 - 119 =
        // 1111.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(832, 1362));
        imageView5.setPadding(100, 132, 12, 119);
        background.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#eb20e4"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1673, 510));
        switch8.setPadding(113, 57, 43, 40);
        background.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#2baa5d"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1983, 462));
        radioButton10.setPadding(160, 54, 32, 60);
        background.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#5654df"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(669, 48));
        scrollView10.setPadding(25, 136, 54, 109);
        background.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#61f0a1"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(964, 1397));
        gridView7.setPadding(167, 82, 26, 168);
        background.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a94e45"));

        // Spans y 146016 to 147453. The content box is 1499 - 166 - 124 = 1209 by 1437 - 194 - 190
        // = 1053.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1499, 1437));
        checkBox6.setPadding(166, 194, 124, 190);
        background.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ca03d0"));

        // Spans y 147453 to 149192. The content box is 1542 - 91 - 104 = 1347 by 1739 - 92 - 155 =
        // 1492.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1542, 1739));
        frameLayout8.setPadding(91, 92, 104, 155);
        background.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ebdc35"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(658, 1047));
        tableLayout5.setPadding(58, 96, 39, 34);
        background.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#719a0d"));

        // Spans y 150239 to 150647. The content box is 1718 - 166 - 19 = 1533 by 408 - 81 - 136 =
        // 191.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1718, 408));
        relativeLayout3.setPadding(166, 81, 19, 136);
        background.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cdaff8"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(535, 1116));
        listView7.setPadding(75, 51, 71, 87);
        background.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8da102"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1144, 849));
        radioButton11.setPadding(30, 37, 96, 168);
        background.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#7f29f5"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(445, 605));
        radioButton12.setPadding(110, 90, 99, 10);
        background.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#f93619"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(57, 1359));
        textView5.setPadding(6, 138, 77, 152);
        background.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9600f0"));

        // Spans y 154576 to 155418. The content box is 1953 - 36 - 144 = 1773 by 842 - 40 - 22 =
        // 780.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1953, 842));
        tableLayout6.setPadding(36, 40, 144, 22);
        background.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3f9fd7"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1141, 986));
        viewFlipper5.setPadding(116, 165, 151, 88);
        background.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#dcfa97"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(630, 1022));
        listView8.setPadding(130, 89, 38, 29);
        background.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#8fe8cc"));

        // Spans y 157426 to 159323. The content box is 1330 - 81 - 100 = 1149 by 1897 - 19 - 8 =
        // 1870.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1330, 1897));
        ratingBar11.setPadding(81, 19, 100, 8);
        background.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#4b3829"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(335, 826));
        textView6.setPadding(12, 62, 86, 45);
        background.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f75d64"));

        // Spans y 160149 to 160909. At 1998 pixels, this is the widest child in the container.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1998, 760));
        listView9.setPadding(36, 136, 140, 95);
        background.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#43f985"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(906, 649));
        editText9.setPadding(86, 128, 168, 18);
        background.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b9089f"));

        // Spans y 161558 to 162651. The picker's content box is 349 - 162 - 119 = 68 wide by 1093
        // - 24 - 80 = 989 tall.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(349, 1093));
        datePicker8.setPadding(162, 24, 119, 80);
        background.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#4a384d"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(650, 709));
        textView7.setPadding(142, 74, 126, 154);
        background.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7f13d1"));

        // Spans y 163360 to 163383, only 23 pixels tall.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(564, 23));
        timePicker11.setPadding(25, 39, 81, 52);
        background.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#7e426d"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1742, 119));
        radioButton13.setPadding(148, 4, 43, 118);
        background.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#106dbf"));

        // Spans y 163502 to 165198. The content box is 1016 - 131 - 9 = 876 by 1696 - 153 - 63 =
        // 1480.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1016, 1696));
        imageView6.setPadding(131, 153, 9, 63);
        background.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4c6fd3"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(503, 861));
        viewFlipper6.setPadding(140, 58, 179, 101);
        background.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7a39ba"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(316, 1413));
        gridView8.setPadding(139, 87, 148, 96);
        background.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#2691c1"));

        // Spans y 167472 to 168849. The content box is 1972 - 54 - 1 = 1917 by 1377 - 36 - 86 =
        // 1255.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1972, 1377));
        toggleButton6.setPadding(54, 36, 1, 86);
        background.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d11942"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(730, 554));
        button8.setPadding(81, 177, 120, 34);
        background.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#f41228"));

        // Spans y 169403 to 170995. The content box is 1216 - 136 - 61 = 1019 by 1592 - 183 - 99 =
        // 1310.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1216, 1592));
        timePicker12.setPadding(136, 183, 61, 99);
        background.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#dfd969"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(412, 739));
        scrollView11.setPadding(141, 158, 23, 68);
        background.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#296c87"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(862, 404));
        radioButton14.setPadding(102, 85, 7, 71);
        background.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#483da3"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(151, 1791));
        radioButton15.setPadding(73, 157, 139, 27);
        background.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#0cc313"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1158, 1881));
        toggleButton7.setPadding(164, 130, 43, 11);
        background.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2eff43"));

        // Spans y 175810 to 176790. The row area would be 1240 - 115 - 94 = 1031 by 980 - 78 - 55
        // = 847.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1240, 980));
        listView10.setPadding(115, 78, 94, 55);
        background.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#0978d6"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1006, 1231));
        switch9.setPadding(113, 7, 70, 56);
        background.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#c44284"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(652, 753));
        viewFlipper7.setPadding(129, 0, 47, 85);
        background.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#62fbd2"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1930, 834));
        gridView9.setPadding(122, 127, 29, 79);
        background.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#d28dd5"));

        // Spans y 179608 to 180852. The content box is 1557 - 40 - 112 = 1405 by 1244 - 101 - 81 =
        // 1062.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1557, 1244));
        textView8.setPadding(40, 101, 112, 81);
        background.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#2c9afb"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(979, 1737));
        progressBar6.setPadding(85, 134, 124, 151);
        background.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0212bd"));

        // Spans y 182589 to 184330. The track runs 1993 - 111 - 181 = 1701 pixels across.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1993, 1741));
        seekBar10.setPadding(111, 150, 181, 128);
        background.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b00f4a"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1085, 860));
        seekBar11.setPadding(196, 153, 52, 45);
        background.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#c7bf9e"));

        // Spans y 185190 to 187160. The content box is 1785 - 191 - 146 = 1448 by 1970 - 76 - 184
        // = 1710.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1785, 1970));
        timePicker13.setPadding(191, 76, 146, 184);
        background.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#59f1b3"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(778, 1682));
        listView11.setPadding(109, 109, 19, 4);
        background.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#3e2e91"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(261, 1169));
        listView12.setPadding(130, 103, 127, 145);
        background.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#b4a52e"));

        // Spans y 190011 to 190306. The content box is 1634 - 142 - 114 = 1378 by 295 - 156 - 11 =
        // 128.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1634, 295));
        relativeLayout4.setPadding(142, 156, 114, 11);
        background.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d75038"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1135, 1918));
        progressBar7.setPadding(168, 89, 96, 95);
        background.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#da28cb"));

        // Spans y 192224 to 192812. The content box is 1481 - 139 - 129 = 1213 by 588 - 66 - 141 =
        // 381.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1481, 588));
        viewFlipper8.setPadding(139, 66, 129, 141);
        background.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#310124"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(588, 935));
        relativeLayout5.setPadding(168, 146, 5, 198);
        background.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a76f28"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(895, 940));
        seekBar12.setPadding(197, 22, 162, 185);
        background.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#081b7e"));

        // Spans y 194687 to 195492. The content box is 1992 - 148 - 50 = 1794 by 805 - 72 - 107 =
        // 626.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1992, 805));
        textView9.setPadding(148, 72, 50, 107);
        background.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0b3cff"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1986, 1408));
        viewFlipper9.setPadding(56, 62, 60, 95);
        background.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#ce915f"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1033, 496));
        viewFlipper10.setPadding(188, 199, 25, 137);
        background.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#4e9c24"));

        // Spans y 197396 to 198665. At 15 pixels wide, it is one of the narrowest children.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(15, 1269));
        datePicker9.setPadding(83, 15, 122, 50);
        background.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#6bdf5f"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(255, 1516));
        checkBox7.setPadding(105, 171, 94, 94);
        background.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6e216f"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1412, 854));
        linearLayout7.setPadding(122, 155, 191, 70);
        background.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c3fdd5"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1731, 637));
        textView10.setPadding(169, 166, 71, 69);
        background.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e42375"));

        // Spans y 201672 to 202805. The content box is 1415 - 91 - 38 = 1286 by 1133 - 7 - 181 =
        // 945.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1415, 1133));
        datePicker10.setPadding(91, 7, 38, 181);
        background.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#9d4271"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1588, 197));
        checkBox8.setPadding(6, 6, 117, 150);
        background.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#25e59a"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(371, 1469));
        switch10.setPadding(34, 175, 168, 161);
        background.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#b3f2f2"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(144, 1982));
        scrollView12.setPadding(39, 3, 162, 157);
        background.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#f617f7"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1893, 828));
        switch11.setPadding(146, 42, 163, 119);
        background.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#47e70d"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1427, 594));
        checkBox9.setPadding(129, 113, 67, 74);
        background.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#48cb70"));

        // Spans y 207875 to 209698. The content box is 1186 - 159 - 102 = 925 by 1823 - 107 - 118
        // = 1598.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1186, 1823));
        timePicker14.setPadding(159, 107, 102, 118);
        background.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#dbc45f"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(177, 1869));
        radioButton16.setPadding(77, 108, 159, 33);
        background.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#9ecf36"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1222, 835));
        listView13.setPadding(165, 132, 96, 65);
        background.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#487755"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(750, 919));
        editText10.setPadding(64, 84, 162, 128);
        background.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#28baca"));

        // Spans y 213321 to 213802. The content box is 1192 - 168 - 169 = 855 by 481 - 34 - 165 =
        // 282.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1192, 481));
        ratingBar12.setPadding(168, 34, 169, 165);
        background.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#d5b6a2"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1776, 1836));
        viewFlipper11.setPadding(47, 79, 88, 163);
        background.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#1172e8"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(655, 810));
        spinner7.setPadding(151, 127, 145, 173);
        background.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9f8433"));

        // Spans y 216448 to 216808. Like the other progress bars, it uses the default
        // indeterminate style.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1345, 360));
        progressBar8.setPadding(47, 145, 171, 120);
        background.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#dbf403"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1437, 548));
        listView14.setPadding(133, 101, 141, 6);
        background.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#e2bd15"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1156, 249));
        switch12.setPadding(9, 55, 30, 101);
        background.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#406c53"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(452, 1432));
        textView11.setPadding(134, 142, 12, 189);
        background.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#06e14d"));

        // Spans y 219037 to 219058. At 21 pixels, this is the shortest child in the container.
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(975, 21));
        radioButton17.setPadding(59, 61, 184, 186);
        background.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#d07bcb"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(695, 389));
        viewFlipper12.setPadding(168, 29, 19, 150);
        background.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#2a5712"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1898, 215));
        textView12.setPadding(47, 62, 189, 113);
        background.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#2ce474"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(272, 624));
        relativeLayout6.setPadding(77, 140, 199, 52);
        background.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0284e9"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1311, 1132));
        tableLayout7.setPadding(27, 111, 194, 130);
        background.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c81946"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(515, 831));
        editText11.setPadding(78, 93, 155, 143);
        background.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ed73bd"));

        // Spans y 222249 to 223902. The content box is 1708 - 85 - 3 = 1620 by 1653 - 92 - 138 =
        // 1423.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1708, 1653));
        scrollView13.setPadding(85, 92, 3, 138);
        background.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#4899f6"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(363, 1102));
        editText12.setPadding(181, 31, 188, 172);
        background.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#9275e3"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1394, 429));
        editText13.setPadding(93, 12, 28, 138);
        background.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#9ea041"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1015, 304));
        linearLayout8.setPadding(82, 34, 71, 112);
        background.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#81a208"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(966, 1342));
        tableLayout8.setPadding(94, 118, 103, 65);
        background.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#248ec4"));

        // Spans y 227079 to 227283. The content box is 936 - 113 - 157 = 666 by 204 - 60 - 60 =
        // 84.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(936, 204));
        timePicker15.setPadding(113, 60, 157, 60);
        background.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#6b1854"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1350, 734));
        gridView10.setPadding(24, 170, 74, 137);
        background.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#625943"));

        // Spans y 228017 to 228861. The track runs 1604 - 19 - 66 = 1519 pixels across.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1604, 844));
        seekBar13.setPadding(19, 161, 66, 148);
        background.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#7b8f4c"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(618, 1820));
        imageView7.setPadding(138, 74, 56, 125);
        background.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b0372b"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(190, 922));
        linearLayout9.setPadding(139, 94, 121, 124);
        background.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#24bd55"));

        // Spans y 231603 to 233196. At 1 pixel wide, this is the narrowest child in the container.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1, 1593));
        frameLayout9.setPadding(75, 75, 29, 64);
        background.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#5bc319"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(627, 888));
        gridView11.setPadding(165, 115, 57, 153);
        background.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#93da3b"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(912, 254));
        radioButton18.setPadding(73, 37, 48, 95);
        background.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#bc02b3"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(150, 188));
        tableLayout9.setPadding(166, 117, 86, 113);
        background.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#29df85"));

        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1814, 1436));
        radioButton19.setPadding(181, 160, 65, 164);
        background.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#0c7917"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(638, 1769));
        linearLayout10.setPadding(154, 12, 17, 159);
        background.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#8b3076"));

        // Spans y 237731 to 239668.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(33, 1937));
        editText14.setPadding(96, 136, 9, 50);
        background.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#d642ad"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(80, 86));
        button9.setPadding(184, 178, 181, 158);
        background.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#eac0d5"));

        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(287, 1721));
        timePicker16.setPadding(91, 5, 92, 116);
        background.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#378f5f"));

        // Spans y 241475 to 242081. The content box is 1247 - 148 - 159 = 940 by 606 - 124 - 153 =
        // 329.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1247, 606));
        toggleButton8.setPadding(148, 124, 159, 153);
        background.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#43c68d"));

        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(833, 965));
        radioButton20.setPadding(180, 48, 129, 102);
        background.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#14f5b3"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(287, 464));
        imageView8.setPadding(118, 105, 185, 12);
        background.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e2e3d9"));

        // Spans y 243510 to 243711.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1933, 201));
        listView15.setPadding(65, 62, 42, 79);
        background.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#c23d5b"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(106, 1551));
        imageView9.setPadding(141, 16, 75, 26);
        background.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#52f219"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(53, 220));
        frameLayout10.setPadding(64, 44, 31, 54);
        background.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#76210a"));

        // The last child, spanning y 245482 to 247112, so the children extend 247112 pixels
        // downward in all. Its content box is 1447 - 136 - 91 = 1220 by 1630 - 76 - 53 = 1501.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1447, 1630));
        tableLayout10.setPadding(136, 76, 91, 53);
        background.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1a31ab"));
    }
}
