/*
 * Builds a whole screen in code each time the activity is created: onCreate makes a vertical
 * LinearLayout the window's content, then creates standard Android widgets one after another and
 * appends each to that layout. Every widget gets a fixed pixel size, pixel padding and a
 * background before or just after being added, and nothing comes from an XML layout. The public
 * fields keep references to the created widgets so code holding the activity can reach them once
 * onCreate has run; until then they are null. On-screen order follows the order of the addView
 * calls, not the numbers in the field names.
 */
package com.belrarex.app.helper.widgets;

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
 * The fields are public and non-final, so any code holding the activity can read or overwrite a
 * widget reference. Overwriting a field does not change the screen, because the root layout keeps
 * its own list of children.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Field numbers do not match screen position: buttonWidget1 is the 27th child of the root,
     * after 26 other widgets, and spinnerWidget79 is the first.
     */
    public Button buttonWidget1;
    public ToggleButton toggleButtonWidget2;
    public ViewFlipper viewFlipperWidget3;
    public ScrollView scrollViewWidget4;
    public TableLayout tableLayoutWidget5;
    public Button buttonWidget6;
    public ImageView imageViewWidget7;
    public RatingBar ratingBarWidget8;
    public ImageView imageViewWidget9;
    public ToggleButton toggleButtonWidget10;
    public EditText editTextWidget11;
    public TimePicker timePickerWidget12;
    public FrameLayout frameLayoutWidget13;
    public SeekBar seekBarWidget14;
    public TimePicker timePickerWidget15;
    public ListView listViewWidget16;
    public EditText editTextWidget17;
    public ImageView imageViewWidget18;
    public GridView gridViewWidget19;
    public ScrollView scrollViewWidget20;
    public TableLayout tableLayoutWidget21;
    public RatingBar ratingBarWidget22;
    public SeekBar seekBarWidget23;
    public ProgressBar progressBarWidget24;
    public CheckBox checkBoxWidget25;
    public RelativeLayout relativeLayoutWidget26;
    public ToggleButton toggleButtonWidget27;
    public GridView gridViewWidget28;
    public ImageView imageViewWidget29;
    public GridView gridViewWidget30;
    public ToggleButton toggleButtonWidget31;
    public Button buttonWidget32;
    public LinearLayout linearLayoutWidget33;
    public RadioButton radioButtonWidget34;
    public ScrollView scrollViewWidget35;
    public GridView gridViewWidget36;
    public RelativeLayout relativeLayoutWidget37;
    public RadioButton radioButtonWidget38;
    public Spinner spinnerWidget39;
    public Button buttonWidget40;
    public ProgressBar progressBarWidget41;
    public DatePicker datePickerWidget42;
    public RelativeLayout relativeLayoutWidget43;
    public ToggleButton toggleButtonWidget44;
    public ScrollView scrollViewWidget45;
    public ImageView imageViewWidget46;
    public RadioButton radioButtonWidget47;
    public EditText editTextWidget48;
    public ScrollView scrollViewWidget49;
    public TimePicker timePickerWidget50;
    public ScrollView scrollViewWidget51;
    public RatingBar ratingBarWidget52;
    public GridView gridViewWidget53;
    public SeekBar seekBarWidget54;
    public FrameLayout frameLayoutWidget55;
    public LinearLayout linearLayoutWidget56;
    public CheckBox checkBoxWidget57;
    public GridView gridViewWidget58;
    public ViewFlipper viewFlipperWidget59;
    public RadioButton radioButtonWidget60;
    public SeekBar seekBarWidget61;
    public ListView listViewWidget62;
    public TimePicker timePickerWidget63;
    public Button buttonWidget64;
    public RelativeLayout relativeLayoutWidget65;
    public ViewFlipper viewFlipperWidget66;
    public RelativeLayout relativeLayoutWidget67;
    public LinearLayout linearLayoutWidget68;
    public ImageView imageViewWidget69;
    public Button buttonWidget70;
    public Spinner spinnerWidget71;
    public CheckBox checkBoxWidget72;
    public ImageView imageViewWidget73;
    public ImageView imageViewWidget74;
    public RadioButton radioButtonWidget75;
    public GridView gridViewWidget76;
    public ListView listViewWidget77;
    public ImageView imageViewWidget78;
    public Spinner spinnerWidget79;
    public EditText editTextWidget80;
    public RatingBar ratingBarWidget81;
    public ProgressBar progressBarWidget82;
    public GridView gridViewWidget83;
    public SeekBar seekBarWidget84;
    public ImageView imageViewWidget85;
    public ImageView imageViewWidget86;
    public ViewFlipper viewFlipperWidget87;
    public ProgressBar progressBarWidget88;
    public ImageView imageViewWidget89;
    public ViewFlipper viewFlipperWidget90;
    public TableLayout tableLayoutWidget91;
    public DatePicker datePickerWidget92;
    public TextView textViewWidget93;
    public RelativeLayout relativeLayoutWidget94;
    public RelativeLayout relativeLayoutWidget95;
    public EditText editTextWidget96;
    public ViewFlipper viewFlipperWidget97;
    public DatePicker datePickerWidget98;
    public ProgressBar progressBarWidget99;
    public ListView listViewWidget100;
    public ProgressBar progressBarWidget101;
    public TextView textViewWidget102;
    public SeekBar seekBarWidget103;
    public TextView textViewWidget104;
    public GridView gridViewWidget105;
    public TableLayout tableLayoutWidget106;
    public LinearLayout linearLayoutWidget107;
    public TimePicker timePickerWidget108;
    public SeekBar seekBarWidget109;
    public GridView gridViewWidget110;
    public ListView listViewWidget111;
    public SeekBar seekBarWidget112;
    public EditText editTextWidget113;
    public ScrollView scrollViewWidget114;
    public ListView listViewWidget115;
    public Button buttonWidget116;
    public ListView listViewWidget117;
    public ImageView imageViewWidget118;
    public Button buttonWidget119;
    public ListView listViewWidget120;
    public TextView textViewWidget121;
    public Spinner spinnerWidget122;
    public LinearLayout linearLayoutWidget123;
    public FrameLayout frameLayoutWidget124;
    public LinearLayout linearLayoutWidget125;
    public ProgressBar progressBarWidget126;
    public LinearLayout linearLayoutWidget127;
    public ProgressBar progressBarWidget128;
    public SeekBar seekBarWidget129;
    public Spinner spinnerWidget130;
    public FrameLayout frameLayoutWidget131;
    public ViewFlipper viewFlipperWidget132;
    public ViewFlipper viewFlipperWidget133;
    public LinearLayout linearLayoutWidget134;
    public RelativeLayout relativeLayoutWidget135;
    public ImageView imageViewWidget136;
    public ViewFlipper viewFlipperWidget137;
    public Switch switchWidget138;
    public ViewFlipper viewFlipperWidget139;
    public EditText editTextWidget140;
    public FrameLayout frameLayoutWidget141;
    public RelativeLayout relativeLayoutWidget142;
    public TimePicker timePickerWidget143;
    public RadioButton radioButtonWidget144;
    public ImageView imageViewWidget145;

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation. The whole tree and every field assignment are redone each time, and the
     * widget objects from the previous instance are dropped with that instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it. The framework later restores saved view state by matching view ids, and no
        // view here gets an id, so typed text, checked states and slider positions start fresh
        // after re-creation.
        super.onCreate(savedInstanceState);
        
        // The root is installed right away, and children are appended to it afterwards; because it
        // is already attached, each addView below requests a new layout pass rather than failing.
        LinearLayout layout1 = new LinearLayout(this);
        setContentView(layout1);
        // setContentView puts the root inside the window's content container, which is a
        // FrameLayout, so the root's parameters use FrameLayout.LayoutParams to match that parent;
        // MATCH_PARENT in both directions makes it fill the container.
        ViewGroup.LayoutParams layoutParam1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        layout1.setLayoutParams(layoutParam1);
        // A LinearLayout made in code is horizontal by default, so this call is what stacks the
        // children top to bottom, each placed directly below the previous one because no margins
        // are set.
        layout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException for a string it cannot parse. A typo in any colour string in
        // this method therefore makes onCreate fail.
        layout1.setBackgroundColor(Color.parseColor("#6cf30e"));
        
        // First child, so it sits at the top-left of the root. LinearLayout.LayoutParams(width,
        // height) takes raw pixels, not density-independent units, so 1974 by 19 covers a
        // different physical area on each screen density. A fixed width larger than the parent is
        // still measured exactly, and the part past the parent's edge is clipped.
        spinnerWidget79 = new Spinner(this);
        spinnerWidget79.setLayoutParams(new LinearLayout.LayoutParams(1974, 19));
        // setPadding takes left, top, right and bottom in that order, all in pixels; the same
        // order applies to every setPadding call in this method.
        spinnerWidget79.setPadding(79, 72, 198, 177);
        layout1.addView(spinnerWidget79);
        // The background here is a drawable from another package, named by its full class name
        // instead of an import. When a drawable passed to setBackground reports padding of its
        // own, the framework applies that padding over the values just set, so what this spinner
        // shows depends on that class.
        spinnerWidget79.setBackground(new com.belrarex.xfzmsz.helper.ui.PolygonDrawable());

        // A ProgressBar built with only a context takes the default style, an indeterminate
        // spinning indicator, so it animates without any progress value being set. Its top edge is
        // 19 pixels down, right under the spinner.
        progressBarWidget82 = new ProgressBar(this);
        progressBarWidget82.setLayoutParams(new LinearLayout.LayoutParams(1914, 26));
        progressBarWidget82.setPadding(84, 168, 143, 50);
        layout1.addView(progressBarWidget82);
        // A colour background is a ColorDrawable, which reports no padding, so the padding set
        // just before stays in effect; this holds for every setBackgroundColor call in this
        // method.
        progressBarWidget82.setBackgroundColor(Color.parseColor("#3e0d30"));

        // With no drawable assigned, the ImageView shows only its background, which fills the
        // whole 1090 by 744 box including the padding. The content box would be 1090 - 25 - 61 =
        // 1004 wide and 744 - 60 - 126 = 558 tall. Its top edge is at 19 + 26 = 45.
        imageViewWidget85 = new ImageView(this);
        imageViewWidget85.setLayoutParams(new LinearLayout.LayoutParams(1090, 744));
        imageViewWidget85.setPadding(25, 60, 61, 126);
        layout1.addView(imageViewWidget85);
        imageViewWidget85.setBackgroundColor(Color.parseColor("#cdbddd"));

        // Fourth child; its top edge is 19 + 26 + 744 = 789 pixels below the root's top, since
        // children are stacked with no gaps.
        progressBarWidget88 = new ProgressBar(this);
        progressBarWidget88.setLayoutParams(new LinearLayout.LayoutParams(1596, 172));
        progressBarWidget88.setPadding(142, 109, 79, 163);
        layout1.addView(progressBarWidget88);
        progressBarWidget88.setBackgroundColor(Color.parseColor("#9d6703"));

        // A TableLayout is a vertical LinearLayout that treats TableRow children as rows; a child
        // of any other type added to it is laid out as a single row spanning the table's width.
        // This one starts at 789 + 172 = 961.
        tableLayoutWidget91 = new TableLayout(this);
        tableLayoutWidget91.setLayoutParams(new LinearLayout.LayoutParams(924, 1822));
        tableLayoutWidget91.setPadding(87, 60, 96, 104);
        layout1.addView(tableLayoutWidget91);
        tableLayoutWidget91.setBackgroundColor(Color.parseColor("#768799"));

        // Children added to a RelativeLayout without rules all land at its top-left corner and
        // overlap; positions come from RelativeLayout.LayoutParams rules. Content box: 1016 - 182
        // - 83 = 751 by 803 - 44 - 35 = 724. Its top is at 961 + 1822 = 2783.
        relativeLayoutWidget94 = new RelativeLayout(this);
        relativeLayoutWidget94.setLayoutParams(new LinearLayout.LayoutParams(1016, 803));
        relativeLayoutWidget94.setPadding(182, 44, 83, 35);
        layout1.addView(relativeLayoutWidget94);
        relativeLayoutWidget94.setBackgroundColor(Color.parseColor("#8ce55c"));

        // The root is a plain LinearLayout, not a scrolling container, so a child whose top offset
        // is below the screen height is still measured and laid out but lies outside the visible
        // area. A ViewFlipper shows one child at a time and does not flip on its own unless
        // startFlipping is called. Content box 1240 - 77 - 55 = 1108 by 1374 - 75 - 128 = 1171.
        viewFlipperWidget97 = new ViewFlipper(this);
        viewFlipperWidget97.setLayoutParams(new LinearLayout.LayoutParams(1240, 1374));
        viewFlipperWidget97.setPadding(77, 75, 55, 128);
        layout1.addView(viewFlipperWidget97);
        viewFlipperWidget97.setBackgroundColor(Color.parseColor("#fd72e2"));

        // A ListView gets its rows only from an adapter passed to setAdapter. Its padding insets
        // the scrolling area, so rows would be 1029 - 169 - 78 = 782 pixels wide.
        listViewWidget100 = new ListView(this);
        listViewWidget100.setLayoutParams(new LinearLayout.LayoutParams(1029, 903));
        listViewWidget100.setPadding(169, 104, 78, 72);
        layout1.addView(listViewWidget100);
        listViewWidget100.setBackgroundColor(Color.parseColor("#6ce796"));

        // A SeekBar made in code starts at progress 0 with a maximum of 100. The track is drawn
        // between the left and right padding, so larger side padding shortens the track.
        seekBarWidget103 = new SeekBar(this);
        seekBarWidget103.setLayoutParams(new LinearLayout.LayoutParams(185, 338));
        seekBarWidget103.setPadding(184, 142, 61, 192);
        layout1.addView(seekBarWidget103);
        seekBarWidget103.setBackgroundColor(Color.parseColor("#878be2"));

        // A second TableLayout with the same row handling as tableLayoutWidget91; its content
        // width is 736 - 88 - 37 = 611 pixels.
        tableLayoutWidget106 = new TableLayout(this);
        tableLayoutWidget106.setLayoutParams(new LinearLayout.LayoutParams(736, 171));
        tableLayoutWidget106.setPadding(88, 117, 37, 151);
        layout1.addView(tableLayoutWidget106);
        tableLayoutWidget106.setBackgroundColor(Color.parseColor("#60075f"));

        // Built without attributes, the TimePicker starts at the current time and follows the
        // device's 12- or 24-hour setting. Content box 1323 - 132 - 134 = 1057 by 884 - 42 - 6 =
        // 836.
        timePickerWidget108 = new TimePicker(this);
        timePickerWidget108.setLayoutParams(new LinearLayout.LayoutParams(1323, 884));
        timePickerWidget108.setPadding(132, 42, 134, 6);
        layout1.addView(timePickerWidget108);
        timePickerWidget108.setBackgroundColor(Color.parseColor("#1ae237"));

        // A GridView takes its cells from an adapter; column count and spacing come from setters
        // such as setNumColumns. Content box 1553 - 41 - 65 = 1447 by 1911 - 179 - 12 = 1720.
        gridViewWidget110 = new GridView(this);
        gridViewWidget110.setLayoutParams(new LinearLayout.LayoutParams(1553, 1911));
        gridViewWidget110.setPadding(41, 179, 65, 12);
        layout1.addView(gridViewWidget110);
        gridViewWidget110.setBackgroundColor(Color.parseColor("#854c33"));

        // A SeekBar stays horizontal whatever its box, so in a 230 by 1331 box the track remains a
        // thin bar and the rest of the height shows the background colour.
        seekBarWidget112 = new SeekBar(this);
        seekBarWidget112.setLayoutParams(new LinearLayout.LayoutParams(230, 1331));
        seekBarWidget112.setPadding(184, 181, 170, 18);
        layout1.addView(seekBarWidget112);
        seekBarWidget112.setBackgroundColor(Color.parseColor("#992960"));

        // A ScrollView accepts at most one direct child; a second addView on it throws
        // IllegalStateException, so several items have to go into one container placed inside it.
        // At 6 pixels tall, almost all of this view is background.
        scrollViewWidget114 = new ScrollView(this);
        scrollViewWidget114.setLayoutParams(new LinearLayout.LayoutParams(1701, 6));
        scrollViewWidget114.setPadding(194, 151, 86, 172);
        layout1.addView(scrollViewWidget114);
        scrollViewWidget114.setBackgroundColor(Color.parseColor("#75fad6"));

        // Replacing a Button's background with a plain colour drops the default background and the
        // pressed and focus feedback it drew. The label is centred in the padded area, 984 - 64 -
        // 163 = 757 wide and 799 - 198 - 8 = 593 tall.
        buttonWidget116 = new Button(this);
        buttonWidget116.setLayoutParams(new LinearLayout.LayoutParams(984, 799));
        buttonWidget116.setPadding(64, 198, 163, 8);
        layout1.addView(buttonWidget116);
        buttonWidget116.setBackgroundColor(Color.parseColor("#8da76a"));

        // Tall, narrow image area: content box 211 - 23 - 52 = 136 wide and 1905 - 175 - 92 = 1638
        // tall.
        imageViewWidget118 = new ImageView(this);
        imageViewWidget118.setLayoutParams(new LinearLayout.LayoutParams(211, 1905));
        imageViewWidget118.setPadding(23, 175, 52, 92);
        layout1.addView(imageViewWidget118);
        imageViewWidget118.setBackgroundColor(Color.parseColor("#c720d1"));

        // Rows of this ListView would be 1447 - 148 - 198 = 1101 pixels wide inside a scrolling
        // area 674 - 113 - 199 = 362 pixels tall.
        listViewWidget120 = new ListView(this);
        listViewWidget120.setLayoutParams(new LinearLayout.LayoutParams(1447, 674));
        listViewWidget120.setPadding(148, 113, 198, 199);
        layout1.addView(listViewWidget120);
        listViewWidget120.setBackgroundColor(Color.parseColor("#eec97f"));

        // Unlike spinnerWidget79, this Spinner gets a plain colour background instead of the
        // custom drawable, so its explicit padding stays in effect.
        spinnerWidget122 = new Spinner(this);
        spinnerWidget122.setLayoutParams(new LinearLayout.LayoutParams(47, 1894));
        spinnerWidget122.setPadding(133, 50, 100, 134);
        layout1.addView(spinnerWidget122);
        spinnerWidget122.setBackgroundColor(Color.parseColor("#25f6be"));

        // A FrameLayout draws its children on top of one another, each placed by the gravity in
        // its FrameLayout.LayoutParams. Content box 431 - 161 - 50 = 220 by 1506 - 88 - 175 =
        // 1243.
        frameLayoutWidget124 = new FrameLayout(this);
        frameLayoutWidget124.setLayoutParams(new LinearLayout.LayoutParams(431, 1506));
        frameLayoutWidget124.setPadding(161, 88, 50, 175);
        layout1.addView(frameLayoutWidget124);
        frameLayoutWidget124.setBackgroundColor(Color.parseColor("#88b223"));

        // Default indeterminate indicator again; the padded area is 621 - 106 - 21 = 494 by 524 -
        // 61 - 15 = 448.
        progressBarWidget126 = new ProgressBar(this);
        progressBarWidget126.setLayoutParams(new LinearLayout.LayoutParams(621, 524));
        progressBarWidget126.setPadding(106, 61, 21, 15);
        layout1.addView(progressBarWidget126);
        progressBarWidget126.setBackgroundColor(Color.parseColor("#dd099b"));

        // Padded area 1105 - 65 - 61 = 979 by 1663 - 101 - 172 = 1390; the background fills the
        // full 1105 by 1663 box.
        progressBarWidget128 = new ProgressBar(this);
        progressBarWidget128.setLayoutParams(new LinearLayout.LayoutParams(1105, 1663));
        progressBarWidget128.setPadding(65, 101, 61, 172);
        layout1.addView(progressBarWidget128);
        progressBarWidget128.setBackgroundColor(Color.parseColor("#a90fec"));

        // Left padding is only 3 pixels, so the content box is 1091 - 3 - 54 = 1034 wide and 989 -
        // 131 - 180 = 678 tall.
        frameLayoutWidget131 = new FrameLayout(this);
        frameLayoutWidget131.setLayoutParams(new LinearLayout.LayoutParams(1091, 989));
        frameLayoutWidget131.setPadding(3, 131, 54, 180);
        layout1.addView(frameLayoutWidget131);
        frameLayoutWidget131.setBackgroundColor(Color.parseColor("#577d08"));

        // This nested LinearLayout keeps the horizontal default, unlike the root, which sets
        // VERTICAL explicitly; children added later would line up left to right. Content box 709 -
        // 34 - 111 = 564 by 1460 - 184 - 35 = 1241.
        linearLayoutWidget134 = new LinearLayout(this);
        linearLayoutWidget134.setLayoutParams(new LinearLayout.LayoutParams(709, 1460));
        linearLayoutWidget134.setPadding(34, 184, 111, 35);
        layout1.addView(linearLayoutWidget134);
        linearLayoutWidget134.setBackgroundColor(Color.parseColor("#d013b0"));

        // Content box 911 - 69 - 122 = 720 by 1323 - 36 - 167 = 1120 for whichever child the
        // flipper is showing.
        viewFlipperWidget137 = new ViewFlipper(this);
        viewFlipperWidget137.setLayoutParams(new LinearLayout.LayoutParams(911, 1323));
        viewFlipperWidget137.setPadding(69, 36, 122, 167);
        layout1.addView(viewFlipperWidget137);
        viewFlipperWidget137.setBackgroundColor(Color.parseColor("#ad716b"));

        // A plain colour background on an EditText replaces its default field background,
        // including any underline; the view still takes focus and opens the keyboard when tapped.
        editTextWidget140 = new EditText(this);
        editTextWidget140.setLayoutParams(new LinearLayout.LayoutParams(62, 1734));
        editTextWidget140.setPadding(154, 91, 35, 184);
        layout1.addView(editTextWidget140);
        editTextWidget140.setBackgroundColor(Color.parseColor("#263616"));

        // Content box 1842 - 14 - 109 = 1719 by 445 - 1 - 176 = 268; the picker's own layout is
        // drawn inside that box.
        timePickerWidget143 = new TimePicker(this);
        timePickerWidget143.setLayoutParams(new LinearLayout.LayoutParams(1842, 445));
        timePickerWidget143.setPadding(14, 1, 109, 176);
        layout1.addView(timePickerWidget143);
        timePickerWidget143.setBackgroundColor(Color.parseColor("#dec913"));

        // 27th child of the root. The label area is 885 - 191 - 49 = 645 by 1330 - 42 - 194 =
        // 1094.
        buttonWidget1 = new Button(this);
        buttonWidget1.setLayoutParams(new LinearLayout.LayoutParams(885, 1330));
        buttonWidget1.setPadding(191, 42, 49, 194);
        layout1.addView(buttonWidget1);
        buttonWidget1.setBackgroundColor(Color.parseColor("#2fcf00"));

        // Same single-child rule as scrollViewWidget114; here the viewport would be 944 - 76 - 28
        // = 840 by 651 - 19 - 118 = 514.
        scrollViewWidget4 = new ScrollView(this);
        scrollViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(944, 651));
        scrollViewWidget4.setPadding(76, 19, 28, 118);
        layout1.addView(scrollViewWidget4);
        scrollViewWidget4.setBackgroundColor(Color.parseColor("#73e7f7"));

        // Small image area, 255 - 92 - 8 = 155 pixels of content width.
        imageViewWidget7 = new ImageView(this);
        imageViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(255, 138));
        imageViewWidget7.setPadding(92, 80, 8, 126);
        layout1.addView(imageViewWidget7);
        imageViewWidget7.setBackgroundColor(Color.parseColor("#a90e7b"));

        // A ToggleButton's default background carries its on/off indicator, so with a colour
        // background only the text label, which switches between the on and off texts, shows the
        // state.
        toggleButtonWidget10 = new ToggleButton(this);
        toggleButtonWidget10.setLayoutParams(new LinearLayout.LayoutParams(204, 1939));
        toggleButtonWidget10.setPadding(32, 183, 177, 143);
        layout1.addView(toggleButtonWidget10);
        toggleButtonWidget10.setBackgroundColor(Color.parseColor("#9c2da7"));

        // Content box 294 - 41 - 195 = 58 by 497 - 97 - 14 = 386, so a child here would be narrow.
        frameLayoutWidget13 = new FrameLayout(this);
        frameLayoutWidget13.setLayoutParams(new LinearLayout.LayoutParams(294, 497));
        frameLayoutWidget13.setPadding(41, 97, 195, 14);
        layout1.addView(frameLayoutWidget13);
        frameLayoutWidget13.setBackgroundColor(Color.parseColor("#4608df"));

        // Rows would be 423 - 36 - 85 = 302 wide in a scrolling area 1748 - 187 - 192 = 1369 tall.
        listViewWidget16 = new ListView(this);
        listViewWidget16.setLayoutParams(new LinearLayout.LayoutParams(423, 1748));
        listViewWidget16.setPadding(36, 187, 85, 192);
        layout1.addView(listViewWidget16);
        listViewWidget16.setBackgroundColor(Color.parseColor("#96c2f7"));

        // Cells would be laid out inside 366 - 76 - 107 = 183 by 433 - 28 - 78 = 327.
        gridViewWidget19 = new GridView(this);
        gridViewWidget19.setLayoutParams(new LinearLayout.LayoutParams(366, 433));
        gridViewWidget19.setPadding(76, 28, 107, 78);
        layout1.addView(gridViewWidget19);
        gridViewWidget19.setBackgroundColor(Color.parseColor("#cbb3f9"));

        // A RatingBar made in code starts at rating 0 and accepts touch input unless it is set as
        // an indicator; its star count comes from the default style. Padded area 1661 - 44 - 117 =
        // 1500 by 1895 - 167 - 34 = 1694.
        ratingBarWidget22 = new RatingBar(this);
        ratingBarWidget22.setLayoutParams(new LinearLayout.LayoutParams(1661, 1895));
        ratingBarWidget22.setPadding(44, 167, 117, 34);
        layout1.addView(ratingBarWidget22);
        ratingBarWidget22.setBackgroundColor(Color.parseColor("#84855a"));

        // A CheckBox draws its box as a separate button drawable, not as the background, so the
        // colour background does not hide the box.
        checkBoxWidget25 = new CheckBox(this);
        checkBoxWidget25.setLayoutParams(new LinearLayout.LayoutParams(1891, 124));
        checkBoxWidget25.setPadding(155, 94, 192, 133);
        layout1.addView(checkBoxWidget25);
        checkBoxWidget25.setBackgroundColor(Color.parseColor("#d7dd01"));

        // Content box 1821 - 160 - 184 = 1477 by 1948 - 48 - 152 = 1748.
        gridViewWidget28 = new GridView(this);
        gridViewWidget28.setLayoutParams(new LinearLayout.LayoutParams(1821, 1948));
        gridViewWidget28.setPadding(160, 48, 184, 152);
        layout1.addView(gridViewWidget28);
        gridViewWidget28.setBackgroundColor(Color.parseColor("#2416b8"));

        // Same indicator loss as toggleButtonWidget10; the label is centred in 345 - 91 - 53 = 201
        // by 1558 - 42 - 37 = 1479.
        toggleButtonWidget31 = new ToggleButton(this);
        toggleButtonWidget31.setLayoutParams(new LinearLayout.LayoutParams(345, 1558));
        toggleButtonWidget31.setPadding(91, 42, 53, 37);
        layout1.addView(toggleButtonWidget31);
        toggleButtonWidget31.setBackgroundColor(Color.parseColor("#f05553"));

        // RadioButtons added straight to a LinearLayout, outside a RadioGroup, are not exclusive
        // with one another, and tapping a checked one does not uncheck it; only setChecked(false)
        // clears it.
        radioButtonWidget34 = new RadioButton(this);
        radioButtonWidget34.setLayoutParams(new LinearLayout.LayoutParams(867, 86));
        radioButtonWidget34.setPadding(13, 105, 168, 95);
        layout1.addView(radioButtonWidget34);
        radioButtonWidget34.setBackgroundColor(Color.parseColor("#0d272b"));

        // Content box 863 - 197 - 95 = 571 by 753 - 87 - 80 = 586; children without rules would
        // pile up at its top-left inside that padding.
        relativeLayoutWidget37 = new RelativeLayout(this);
        relativeLayoutWidget37.setLayoutParams(new LinearLayout.LayoutParams(863, 753));
        relativeLayoutWidget37.setPadding(197, 87, 95, 80);
        layout1.addView(relativeLayoutWidget37);
        relativeLayoutWidget37.setBackgroundColor(Color.parseColor("#603815"));

        // Wide, short button: label area 1664 - 115 - 60 = 1489 by 422 - 21 - 114 = 287.
        buttonWidget40 = new Button(this);
        buttonWidget40.setLayoutParams(new LinearLayout.LayoutParams(1664, 422));
        buttonWidget40.setPadding(115, 21, 60, 114);
        layout1.addView(buttonWidget40);
        buttonWidget40.setBackgroundColor(Color.parseColor("#d30924"));

        // Content box 1342 - 113 - 130 = 1099 by 814 - 129 - 81 = 604.
        relativeLayoutWidget43 = new RelativeLayout(this);
        relativeLayoutWidget43.setLayoutParams(new LinearLayout.LayoutParams(1342, 814));
        relativeLayoutWidget43.setPadding(113, 129, 130, 81);
        layout1.addView(relativeLayoutWidget43);
        relativeLayoutWidget43.setBackgroundColor(Color.parseColor("#23b811"));

        // Image content box 898 - 189 - 158 = 551 by 623 - 151 - 32 = 440.
        imageViewWidget46 = new ImageView(this);
        imageViewWidget46.setLayoutParams(new LinearLayout.LayoutParams(898, 623));
        imageViewWidget46.setPadding(189, 151, 158, 32);
        layout1.addView(imageViewWidget46);
        imageViewWidget46.setBackgroundColor(Color.parseColor("#7a46af"));

        // Viewport 325 - 158 - 10 = 157 wide and 1658 - 163 - 100 = 1395 tall; it still takes a
        // single direct child only.
        scrollViewWidget49 = new ScrollView(this);
        scrollViewWidget49.setLayoutParams(new LinearLayout.LayoutParams(325, 1658));
        scrollViewWidget49.setPadding(158, 163, 10, 100);
        layout1.addView(scrollViewWidget49);
        scrollViewWidget49.setBackgroundColor(Color.parseColor("#bb6943"));

        // Second RatingBar, 114 pixels wide; like every RatingBar here it starts at rating 0.
        ratingBarWidget52 = new RatingBar(this);
        ratingBarWidget52.setLayoutParams(new LinearLayout.LayoutParams(114, 648));
        ratingBarWidget52.setPadding(141, 116, 134, 91);
        layout1.addView(ratingBarWidget52);
        ratingBarWidget52.setBackgroundColor(Color.parseColor("#a748a6"));

        // Content box 1109 - 180 - 84 = 845 by 1087 - 27 - 129 = 931.
        frameLayoutWidget55 = new FrameLayout(this);
        frameLayoutWidget55.setLayoutParams(new LinearLayout.LayoutParams(1109, 1087));
        frameLayoutWidget55.setPadding(180, 27, 84, 129);
        layout1.addView(frameLayoutWidget55);
        frameLayoutWidget55.setBackgroundColor(Color.parseColor("#ab7a62"));

        // Left padding is only 6 pixels: the cell area is 1866 - 6 - 89 = 1771 by 1414 - 89 - 191
        // = 1134.
        gridViewWidget58 = new GridView(this);
        gridViewWidget58.setLayoutParams(new LinearLayout.LayoutParams(1866, 1414));
        gridViewWidget58.setPadding(6, 89, 89, 191);
        layout1.addView(gridViewWidget58);
        gridViewWidget58.setBackgroundColor(Color.parseColor("#f343c5"));

        // The track runs 1621 - 115 - 66 = 1440 pixels between the side paddings; progress 0 puts
        // the thumb at its left end.
        seekBarWidget61 = new SeekBar(this);
        seekBarWidget61.setLayoutParams(new LinearLayout.LayoutParams(1621, 86));
        seekBarWidget61.setPadding(115, 133, 66, 6);
        layout1.addView(seekBarWidget61);
        seekBarWidget61.setBackgroundColor(Color.parseColor("#61b5b9"));

        // Tall button: label area 613 - 35 - 79 = 499 by 1808 - 16 - 161 = 1631, with the text
        // centred.
        buttonWidget64 = new Button(this);
        buttonWidget64.setLayoutParams(new LinearLayout.LayoutParams(613, 1808));
        buttonWidget64.setPadding(35, 16, 79, 161);
        layout1.addView(buttonWidget64);
        buttonWidget64.setBackgroundColor(Color.parseColor("#5b2362"));

        // Right padding is just 5 pixels: content box 375 - 80 - 5 = 290 by 843 - 125 - 167 = 551.
        relativeLayoutWidget67 = new RelativeLayout(this);
        relativeLayoutWidget67.setLayoutParams(new LinearLayout.LayoutParams(375, 843));
        relativeLayoutWidget67.setPadding(80, 125, 5, 167);
        layout1.addView(relativeLayoutWidget67);
        relativeLayoutWidget67.setBackgroundColor(Color.parseColor("#8c48d9"));

        // Label area 337 - 177 - 10 = 150 by 479 - 175 - 81 = 223, pushed right by the large left
        // padding.
        buttonWidget70 = new Button(this);
        buttonWidget70.setLayoutParams(new LinearLayout.LayoutParams(337, 479));
        buttonWidget70.setPadding(177, 175, 10, 81);
        layout1.addView(buttonWidget70);
        buttonWidget70.setBackgroundColor(Color.parseColor("#a924c5"));

        // Very small ImageView, 96 by 176; its background colour covers the whole box.
        imageViewWidget73 = new ImageView(this);
        imageViewWidget73.setLayoutParams(new LinearLayout.LayoutParams(96, 176));
        imageViewWidget73.setPadding(40, 84, 119, 76);
        layout1.addView(imageViewWidget73);
        imageViewWidget73.setBackgroundColor(Color.parseColor("#bcfbec"));

        // Wide, short grid: 1939 - 57 - 74 = 1808 by 296 - 123 - 45 = 128 for cells.
        gridViewWidget76 = new GridView(this);
        gridViewWidget76.setLayoutParams(new LinearLayout.LayoutParams(1939, 296));
        gridViewWidget76.setPadding(57, 123, 74, 45);
        layout1.addView(gridViewWidget76);
        gridViewWidget76.setBackgroundColor(Color.parseColor("#e672f8"));

        // Field numbering jumps here: this SeekBar is added after gridViewWidget76 and before
        // viewFlipperWidget132. Track length is 1588 - 51 - 37 = 1500.
        seekBarWidget129 = new SeekBar(this);
        seekBarWidget129.setLayoutParams(new LinearLayout.LayoutParams(1588, 807));
        seekBarWidget129.setPadding(51, 54, 37, 53);
        layout1.addView(seekBarWidget129);
        seekBarWidget129.setBackgroundColor(Color.parseColor("#8cf225"));

        // Content box 222 - 20 - 84 = 118 by 518 - 100 - 28 = 390.
        viewFlipperWidget132 = new ViewFlipper(this);
        viewFlipperWidget132.setLayoutParams(new LinearLayout.LayoutParams(222, 518));
        viewFlipperWidget132.setPadding(20, 100, 84, 28);
        layout1.addView(viewFlipperWidget132);
        viewFlipperWidget132.setBackgroundColor(Color.parseColor("#b671b1"));

        // Content box 969 - 118 - 182 = 669 by 1288 - 77 - 110 = 1101.
        relativeLayoutWidget135 = new RelativeLayout(this);
        relativeLayoutWidget135.setLayoutParams(new LinearLayout.LayoutParams(969, 1288));
        relativeLayoutWidget135.setPadding(118, 77, 182, 110);
        layout1.addView(relativeLayoutWidget135);
        relativeLayoutWidget135.setBackgroundColor(Color.parseColor("#08754f"));

        // A Switch draws its thumb and track as drawables separate from the background, so the
        // toggle stays visible over the colour fill. Padded area 1450 - 178 - 170 = 1102 by 1768 -
        // 104 - 10 = 1654.
        switchWidget138 = new Switch(this);
        switchWidget138.setLayoutParams(new LinearLayout.LayoutParams(1450, 1768));
        switchWidget138.setPadding(178, 104, 170, 10);
        layout1.addView(switchWidget138);
        switchWidget138.setBackgroundColor(Color.parseColor("#ec85f8"));

        // Wide frame: content box 1923 - 19 - 33 = 1871 by 513 - 13 - 184 = 316.
        frameLayoutWidget141 = new FrameLayout(this);
        frameLayoutWidget141.setLayoutParams(new LinearLayout.LayoutParams(1923, 513));
        frameLayoutWidget141.setPadding(19, 13, 33, 184);
        layout1.addView(frameLayoutWidget141);
        frameLayoutWidget141.setBackgroundColor(Color.parseColor("#1ea1ca"));

        // Another standalone RadioButton; it and radioButtonWidget34 can both be checked at once.
        radioButtonWidget144 = new RadioButton(this);
        radioButtonWidget144.setLayoutParams(new LinearLayout.LayoutParams(151, 590));
        radioButtonWidget144.setPadding(112, 70, 154, 60);
        layout1.addView(radioButtonWidget144);
        radioButtonWidget144.setBackgroundColor(Color.parseColor("#2a7dcd"));

        // Label area 1643 - 175 - 187 = 1281 by 1296 - 179 - 135 = 982; the on/off text is the
        // only state cue, as with the other ToggleButtons.
        toggleButtonWidget2 = new ToggleButton(this);
        toggleButtonWidget2.setLayoutParams(new LinearLayout.LayoutParams(1643, 1296));
        toggleButtonWidget2.setPadding(175, 179, 187, 135);
        layout1.addView(toggleButtonWidget2);
        toggleButtonWidget2.setBackgroundColor(Color.parseColor("#6062c8"));

        // Rows would span the table's content width of 1415 - 174 - 76 = 1165 inside a height of
        // 1094 - 156 - 130 = 808.
        tableLayoutWidget5 = new TableLayout(this);
        tableLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(1415, 1094));
        tableLayoutWidget5.setPadding(174, 156, 76, 130);
        layout1.addView(tableLayoutWidget5);
        tableLayoutWidget5.setBackgroundColor(Color.parseColor("#ec2a53"));

        // Padded area 1734 - 124 - 25 = 1585 by 632 - 175 - 181 = 276.
        ratingBarWidget8 = new RatingBar(this);
        ratingBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(1734, 632));
        ratingBarWidget8.setPadding(124, 175, 25, 181);
        layout1.addView(ratingBarWidget8);
        ratingBarWidget8.setBackgroundColor(Color.parseColor("#0dac04"));

        // Left padding is 1 pixel, so typed text would begin almost at the left edge; the text
        // area is 1438 - 1 - 156 = 1281 wide.
        editTextWidget11 = new EditText(this);
        editTextWidget11.setLayoutParams(new LinearLayout.LayoutParams(1438, 215));
        editTextWidget11.setPadding(1, 102, 156, 142);
        layout1.addView(editTextWidget11);
        editTextWidget11.setBackgroundColor(Color.parseColor("#05d68a"));

        // Narrow track: 247 - 189 - 25 = 33 pixels between the side paddings, so the whole 0 to
        // 100 range fits in 33 pixels of travel.
        seekBarWidget14 = new SeekBar(this);
        seekBarWidget14.setLayoutParams(new LinearLayout.LayoutParams(247, 1581));
        seekBarWidget14.setPadding(189, 32, 25, 17);
        layout1.addView(seekBarWidget14);
        seekBarWidget14.setBackgroundColor(Color.parseColor("#2c8a78"));

        // Text area 1366 - 170 - 23 = 1173 by 1665 - 64 - 119 = 1482; text would start at the
        // top-left of that area.
        editTextWidget17 = new EditText(this);
        editTextWidget17.setLayoutParams(new LinearLayout.LayoutParams(1366, 1665));
        editTextWidget17.setPadding(170, 64, 23, 119);
        layout1.addView(editTextWidget17);
        editTextWidget17.setBackgroundColor(Color.parseColor("#5421e6"));

        // Viewport 1371 - 184 - 92 = 1095 by 1859 - 101 - 56 = 1702.
        scrollViewWidget20 = new ScrollView(this);
        scrollViewWidget20.setLayoutParams(new LinearLayout.LayoutParams(1371, 1859));
        scrollViewWidget20.setPadding(184, 101, 92, 56);
        layout1.addView(scrollViewWidget20);
        scrollViewWidget20.setBackgroundColor(Color.parseColor("#cd2a2a"));

        // Track length 318 - 130 - 20 = 168 pixels.
        seekBarWidget23 = new SeekBar(this);
        seekBarWidget23.setLayoutParams(new LinearLayout.LayoutParams(318, 1734));
        seekBarWidget23.setPadding(130, 48, 20, 18);
        layout1.addView(seekBarWidget23);
        seekBarWidget23.setBackgroundColor(Color.parseColor("#7f7b8a"));

        // Bottom padding is 4: content box 1034 - 118 - 98 = 818 by 1113 - 58 - 4 = 1051.
        relativeLayoutWidget26 = new RelativeLayout(this);
        relativeLayoutWidget26.setLayoutParams(new LinearLayout.LayoutParams(1034, 1113));
        relativeLayoutWidget26.setPadding(118, 58, 98, 4);
        layout1.addView(relativeLayoutWidget26);
        relativeLayoutWidget26.setBackgroundColor(Color.parseColor("#b8b6dc"));

        // Image content width 969 - 24 - 68 = 877 pixels.
        imageViewWidget29 = new ImageView(this);
        imageViewWidget29.setLayoutParams(new LinearLayout.LayoutParams(969, 195));
        imageViewWidget29.setPadding(24, 160, 68, 199);
        layout1.addView(imageViewWidget29);
        imageViewWidget29.setBackgroundColor(Color.parseColor("#6db177"));

        // Small button of 216 by 32; the label area is 216 - 153 - 16 = 47 pixels wide.
        buttonWidget32 = new Button(this);
        buttonWidget32.setLayoutParams(new LinearLayout.LayoutParams(216, 32));
        buttonWidget32.setPadding(153, 189, 16, 60);
        layout1.addView(buttonWidget32);
        buttonWidget32.setBackgroundColor(Color.parseColor("#74cc9f"));

        // Right padding is 0, so the viewport runs to the right edge: 1387 - 117 - 0 = 1270 wide.
        scrollViewWidget35 = new ScrollView(this);
        scrollViewWidget35.setLayoutParams(new LinearLayout.LayoutParams(1387, 222));
        scrollViewWidget35.setPadding(117, 180, 0, 89);
        layout1.addView(scrollViewWidget35);
        scrollViewWidget35.setBackgroundColor(Color.parseColor("#b552da"));

        // Padded height 437 - 116 - 94 = 227; exclusivity rules as for radioButtonWidget34.
        radioButtonWidget38 = new RadioButton(this);
        radioButtonWidget38.setLayoutParams(new LinearLayout.LayoutParams(324, 437));
        radioButtonWidget38.setPadding(141, 116, 186, 94);
        layout1.addView(radioButtonWidget38);
        radioButtonWidget38.setBackgroundColor(Color.parseColor("#ae9f50"));

        // Left padding is 0: padded area 1009 - 0 - 129 = 880 by 1260 - 197 - 109 = 954.
        progressBarWidget41 = new ProgressBar(this);
        progressBarWidget41.setLayoutParams(new LinearLayout.LayoutParams(1009, 1260));
        progressBarWidget41.setPadding(0, 197, 129, 109);
        layout1.addView(progressBarWidget41);
        progressBarWidget41.setBackgroundColor(Color.parseColor("#6b5962"));

        // Only 16 pixels tall; the label area is 960 - 102 - 74 = 784 wide.
        toggleButtonWidget44 = new ToggleButton(this);
        toggleButtonWidget44.setLayoutParams(new LinearLayout.LayoutParams(960, 16));
        toggleButtonWidget44.setPadding(102, 174, 74, 89);
        layout1.addView(toggleButtonWidget44);
        toggleButtonWidget44.setBackgroundColor(Color.parseColor("#d46d6e"));

        // Label area 1333 - 7 - 107 = 1219 by 644 - 63 - 166 = 415.
        radioButtonWidget47 = new RadioButton(this);
        radioButtonWidget47.setLayoutParams(new LinearLayout.LayoutParams(1333, 644));
        radioButtonWidget47.setPadding(7, 63, 107, 166);
        layout1.addView(radioButtonWidget47);
        radioButtonWidget47.setBackgroundColor(Color.parseColor("#2e29b7"));

        // Picker content box 575 - 57 - 13 = 505 by 1481 - 108 - 57 = 1316.
        timePickerWidget50 = new TimePicker(this);
        timePickerWidget50.setLayoutParams(new LinearLayout.LayoutParams(575, 1481));
        timePickerWidget50.setPadding(57, 108, 13, 57);
        layout1.addView(timePickerWidget50);
        timePickerWidget50.setBackgroundColor(Color.parseColor("#bed4c4"));

        // Cell area 1454 - 118 - 167 = 1169 by 1876 - 112 - 25 = 1739.
        gridViewWidget53 = new GridView(this);
        gridViewWidget53.setLayoutParams(new LinearLayout.LayoutParams(1454, 1876));
        gridViewWidget53.setPadding(118, 112, 167, 25);
        layout1.addView(gridViewWidget53);
        gridViewWidget53.setBackgroundColor(Color.parseColor("#1c929c"));

        // Horizontal by default like linearLayoutWidget134; content box 268 - 46 - 182 = 40 by 714
        // - 105 - 83 = 526.
        linearLayoutWidget56 = new LinearLayout(this);
        linearLayoutWidget56.setLayoutParams(new LinearLayout.LayoutParams(268, 714));
        linearLayoutWidget56.setPadding(46, 105, 182, 83);
        layout1.addView(linearLayoutWidget56);
        linearLayoutWidget56.setBackgroundColor(Color.parseColor("#88d373"));

        // Content box 990 - 112 - 78 = 800 by 742 - 78 - 72 = 592.
        viewFlipperWidget59 = new ViewFlipper(this);
        viewFlipperWidget59.setLayoutParams(new LinearLayout.LayoutParams(990, 742));
        viewFlipperWidget59.setPadding(112, 78, 78, 72);
        layout1.addView(viewFlipperWidget59);
        viewFlipperWidget59.setBackgroundColor(Color.parseColor("#43c340"));

        // Rows would be 993 - 171 - 40 = 782 wide, but the scrolling area is only 200 - 69 - 124 =
        // 7 pixels tall.
        listViewWidget62 = new ListView(this);
        listViewWidget62.setLayoutParams(new LinearLayout.LayoutParams(993, 200));
        listViewWidget62.setPadding(171, 69, 40, 124);
        layout1.addView(listViewWidget62);
        listViewWidget62.setBackgroundColor(Color.parseColor("#c41832"));

        // Content box 1849 - 23 - 195 = 1631 by 639 - 177 - 76 = 386.
        relativeLayoutWidget65 = new RelativeLayout(this);
        relativeLayoutWidget65.setLayoutParams(new LinearLayout.LayoutParams(1849, 639));
        relativeLayoutWidget65.setPadding(23, 177, 195, 76);
        layout1.addView(relativeLayoutWidget65);
        relativeLayoutWidget65.setBackgroundColor(Color.parseColor("#54d3cc"));

        // Content box 368 less padding: 366 - 28 - 192 = 146 wide and 1988 - 19 - 38 = 1931 tall.
        linearLayoutWidget68 = new LinearLayout(this);
        linearLayoutWidget68.setLayoutParams(new LinearLayout.LayoutParams(366, 1988));
        linearLayoutWidget68.setPadding(28, 19, 192, 38);
        layout1.addView(linearLayoutWidget68);
        linearLayoutWidget68.setBackgroundColor(Color.parseColor("#150a8c"));

        // Left padding 0; the selected item would show inside 1496 - 0 - 48 = 1448 by 1663 - 26 -
        // 179 = 1458. This Spinner also uses a colour background, so its padding is kept.
        spinnerWidget71 = new Spinner(this);
        spinnerWidget71.setLayoutParams(new LinearLayout.LayoutParams(1496, 1663));
        spinnerWidget71.setPadding(0, 26, 48, 179);
        layout1.addView(spinnerWidget71);
        spinnerWidget71.setBackgroundColor(Color.parseColor("#b11451"));

        // Narrow image box, 177 wide, with a content height of 1218 - 72 - 15 = 1131.
        imageViewWidget74 = new ImageView(this);
        imageViewWidget74.setLayoutParams(new LinearLayout.LayoutParams(177, 1218));
        imageViewWidget74.setPadding(120, 72, 165, 15);
        layout1.addView(imageViewWidget74);
        imageViewWidget74.setBackgroundColor(Color.parseColor("#03b212"));

        // Rows 1590 - 70 - 49 = 1471 wide in a scrolling area 1650 - 136 - 163 = 1351 tall.
        listViewWidget77 = new ListView(this);
        listViewWidget77.setLayoutParams(new LinearLayout.LayoutParams(1590, 1650));
        listViewWidget77.setPadding(70, 136, 49, 163);
        layout1.addView(listViewWidget77);
        listViewWidget77.setBackgroundColor(Color.parseColor("#41f343"));

        // Bottom padding 6: text area 582 - 18 - 124 = 440 by 1055 - 126 - 6 = 923.
        editTextWidget80 = new EditText(this);
        editTextWidget80.setLayoutParams(new LinearLayout.LayoutParams(582, 1055));
        editTextWidget80.setPadding(18, 126, 124, 6);
        layout1.addView(editTextWidget80);
        editTextWidget80.setBackgroundColor(Color.parseColor("#22dcfa"));

        // Small grid of 262 by 261 whose padded height is 261 - 158 - 99 = 4 pixels.
        gridViewWidget83 = new GridView(this);
        gridViewWidget83.setLayoutParams(new LinearLayout.LayoutParams(262, 261));
        gridViewWidget83.setPadding(174, 158, 180, 99);
        layout1.addView(gridViewWidget83);
        gridViewWidget83.setBackgroundColor(Color.parseColor("#5bd49f"));

        // Image content box 211 - 102 - 21 = 88 by 472 - 137 - 15 = 320.
        imageViewWidget86 = new ImageView(this);
        imageViewWidget86.setLayoutParams(new LinearLayout.LayoutParams(211, 472));
        imageViewWidget86.setPadding(102, 137, 21, 15);
        layout1.addView(imageViewWidget86);
        imageViewWidget86.setBackgroundColor(Color.parseColor("#c5bf21"));

        // Top padding 1: image content box 652 - 47 - 198 = 407 by 424 - 1 - 168 = 255.
        imageViewWidget89 = new ImageView(this);
        imageViewWidget89.setLayoutParams(new LinearLayout.LayoutParams(652, 424));
        imageViewWidget89.setPadding(47, 1, 198, 168);
        layout1.addView(imageViewWidget89);
        imageViewWidget89.setBackgroundColor(Color.parseColor("#ec04f1"));

        // A DatePicker made in code starts at today's date. Equal side paddings of 196 each leave
        // no content width in a 227-wide box, while the height leaves 751 - 145 - 199 = 407.
        datePickerWidget92 = new DatePicker(this);
        datePickerWidget92.setLayoutParams(new LinearLayout.LayoutParams(227, 751));
        datePickerWidget92.setPadding(196, 145, 196, 199);
        layout1.addView(datePickerWidget92);
        datePickerWidget92.setBackgroundColor(Color.parseColor("#db44bf"));

        // Content box 1748 - 55 - 62 = 1631 by 1543 - 170 - 36 = 1337.
        relativeLayoutWidget95 = new RelativeLayout(this);
        relativeLayoutWidget95.setLayoutParams(new LinearLayout.LayoutParams(1748, 1543));
        relativeLayoutWidget95.setPadding(55, 170, 62, 36);
        layout1.addView(relativeLayoutWidget95);
        relativeLayoutWidget95.setBackgroundColor(Color.parseColor("#db9124"));

        // Picker content box 1283 - 103 - 94 = 1086 by 394 - 102 - 140 = 152.
        datePickerWidget98 = new DatePicker(this);
        datePickerWidget98.setLayoutParams(new LinearLayout.LayoutParams(1283, 394));
        datePickerWidget98.setPadding(103, 102, 94, 140);
        layout1.addView(datePickerWidget98);
        datePickerWidget98.setBackgroundColor(Color.parseColor("#2d6fbd"));

        // Indicator area 1228 - 89 - 80 = 1059 by 776 - 110 - 180 = 486.
        progressBarWidget101 = new ProgressBar(this);
        progressBarWidget101.setLayoutParams(new LinearLayout.LayoutParams(1228, 776));
        progressBarWidget101.setPadding(89, 110, 80, 180);
        layout1.addView(progressBarWidget101);
        progressBarWidget101.setBackgroundColor(Color.parseColor("#259c71"));

        // A TextView with no text set shows only its background; text set later would start at the
        // left and top padding, inside 1332 - 169 - 110 = 1053 by 53 - 31 - 6 = 16.
        textViewWidget104 = new TextView(this);
        textViewWidget104.setLayoutParams(new LinearLayout.LayoutParams(1332, 53));
        textViewWidget104.setPadding(169, 31, 110, 6);
        layout1.addView(textViewWidget104);
        textViewWidget104.setBackgroundColor(Color.parseColor("#290744"));

        // Content box 612 - 79 - 100 = 433 by 709 - 47 - 146 = 516.
        linearLayoutWidget107 = new LinearLayout(this);
        linearLayoutWidget107.setLayoutParams(new LinearLayout.LayoutParams(612, 709));
        linearLayoutWidget107.setPadding(79, 47, 100, 146);
        layout1.addView(linearLayoutWidget107);
        linearLayoutWidget107.setBackgroundColor(Color.parseColor("#f1e556"));

        // Top padding 0 and bottom 2; the track spans 926 - 128 - 87 = 711 pixels.
        seekBarWidget109 = new SeekBar(this);
        seekBarWidget109.setLayoutParams(new LinearLayout.LayoutParams(926, 1316));
        seekBarWidget109.setPadding(128, 0, 87, 2);
        layout1.addView(seekBarWidget109);
        seekBarWidget109.setBackgroundColor(Color.parseColor("#7118b7"));

        // Rows would be only 330 - 144 - 73 = 113 wide in a scrolling area 1743 - 62 - 61 = 1620
        // tall.
        listViewWidget111 = new ListView(this);
        listViewWidget111.setLayoutParams(new LinearLayout.LayoutParams(330, 1743));
        listViewWidget111.setPadding(144, 62, 73, 61);
        layout1.addView(listViewWidget111);
        listViewWidget111.setBackgroundColor(Color.parseColor("#7e9962"));

        // Left padding 9: text area 992 - 9 - 81 = 902 by 830 - 112 - 66 = 652.
        editTextWidget113 = new EditText(this);
        editTextWidget113.setLayoutParams(new LinearLayout.LayoutParams(992, 830));
        editTextWidget113.setPadding(9, 112, 81, 66);
        layout1.addView(editTextWidget113);
        editTextWidget113.setBackgroundColor(Color.parseColor("#d7ddb7"));

        // Rows 1982 - 182 - 13 = 1787 wide in a scrolling area 1436 - 37 - 110 = 1289 tall.
        listViewWidget115 = new ListView(this);
        listViewWidget115.setLayoutParams(new LinearLayout.LayoutParams(1982, 1436));
        listViewWidget115.setPadding(182, 37, 13, 110);
        layout1.addView(listViewWidget115);
        listViewWidget115.setBackgroundColor(Color.parseColor("#c7abbf"));

        // Nearly symmetric padding: rows 936 - 189 - 193 = 554 wide, height 806 - 118 - 119 = 569.
        listViewWidget117 = new ListView(this);
        listViewWidget117.setLayoutParams(new LinearLayout.LayoutParams(936, 806));
        listViewWidget117.setPadding(189, 118, 193, 119);
        layout1.addView(listViewWidget117);
        listViewWidget117.setBackgroundColor(Color.parseColor("#bca927"));

        // Top padding 4: label area 1081 - 161 - 192 = 728 by 1757 - 4 - 158 = 1595.
        buttonWidget119 = new Button(this);
        buttonWidget119.setLayoutParams(new LinearLayout.LayoutParams(1081, 1757));
        buttonWidget119.setPadding(161, 4, 192, 158);
        layout1.addView(buttonWidget119);
        buttonWidget119.setBackgroundColor(Color.parseColor("#1ce426"));

        // Text area 844 - 199 - 135 = 510 by 322 - 133 - 20 = 169.
        textViewWidget121 = new TextView(this);
        textViewWidget121.setLayoutParams(new LinearLayout.LayoutParams(844, 322));
        textViewWidget121.setPadding(199, 133, 135, 20);
        layout1.addView(textViewWidget121);
        textViewWidget121.setBackgroundColor(Color.parseColor("#716363"));

        // Horizontal by default; content box 886 - 47 - 137 = 702 by 1835 - 29 - 131 = 1675.
        linearLayoutWidget123 = new LinearLayout(this);
        linearLayoutWidget123.setLayoutParams(new LinearLayout.LayoutParams(886, 1835));
        linearLayoutWidget123.setPadding(47, 29, 137, 131);
        layout1.addView(linearLayoutWidget123);
        linearLayoutWidget123.setBackgroundColor(Color.parseColor("#086019"));

        // Content box 1898 - 175 - 42 = 1681 wide but 379 - 165 - 194 = 20 tall.
        linearLayoutWidget125 = new LinearLayout(this);
        linearLayoutWidget125.setLayoutParams(new LinearLayout.LayoutParams(1898, 379));
        linearLayoutWidget125.setPadding(175, 165, 42, 194);
        layout1.addView(linearLayoutWidget125);
        linearLayoutWidget125.setBackgroundColor(Color.parseColor("#1f2e32"));

        // Content box 674 - 153 - 166 = 355 by 1059 - 73 - 99 = 887.
        linearLayoutWidget127 = new LinearLayout(this);
        linearLayoutWidget127.setLayoutParams(new LinearLayout.LayoutParams(674, 1059));
        linearLayoutWidget127.setPadding(153, 73, 166, 99);
        layout1.addView(linearLayoutWidget127);
        linearLayoutWidget127.setBackgroundColor(Color.parseColor("#d7382a"));

        // Only 42 pixels wide; the colour background fills that strip over the full 596-pixel
        // height.
        spinnerWidget130 = new Spinner(this);
        spinnerWidget130.setLayoutParams(new LinearLayout.LayoutParams(42, 596));
        spinnerWidget130.setPadding(85, 37, 172, 52);
        layout1.addView(spinnerWidget130);
        spinnerWidget130.setBackgroundColor(Color.parseColor("#729dad"));

        // Content box 1573 - 139 - 82 = 1352 by 1887 - 165 - 91 = 1631.
        viewFlipperWidget133 = new ViewFlipper(this);
        viewFlipperWidget133.setLayoutParams(new LinearLayout.LayoutParams(1573, 1887));
        viewFlipperWidget133.setPadding(139, 165, 82, 91);
        layout1.addView(viewFlipperWidget133);
        viewFlipperWidget133.setBackgroundColor(Color.parseColor("#4f90a4"));

        // Wide image box: content 1905 - 102 - 84 = 1719 by 358 - 54 - 146 = 158.
        imageViewWidget136 = new ImageView(this);
        imageViewWidget136.setLayoutParams(new LinearLayout.LayoutParams(1905, 358));
        imageViewWidget136.setPadding(102, 54, 84, 146);
        layout1.addView(imageViewWidget136);
        imageViewWidget136.setBackgroundColor(Color.parseColor("#82d5a8"));

        // Content box 657 - 51 - 128 = 478 by 1296 - 188 - 138 = 970.
        viewFlipperWidget139 = new ViewFlipper(this);
        viewFlipperWidget139.setLayoutParams(new LinearLayout.LayoutParams(657, 1296));
        viewFlipperWidget139.setPadding(51, 188, 128, 138);
        layout1.addView(viewFlipperWidget139);
        viewFlipperWidget139.setBackgroundColor(Color.parseColor("#662009"));

        // Content box 1524 - 83 - 72 = 1369 by 1766 - 175 - 43 = 1548.
        relativeLayoutWidget142 = new RelativeLayout(this);
        relativeLayoutWidget142.setLayoutParams(new LinearLayout.LayoutParams(1524, 1766));
        relativeLayoutWidget142.setPadding(83, 175, 72, 43);
        layout1.addView(relativeLayoutWidget142);
        relativeLayoutWidget142.setBackgroundColor(Color.parseColor("#bb313d"));

        // Image content box 1216 - 72 - 182 = 962 by 238 - 128 - 80 = 30.
        imageViewWidget145 = new ImageView(this);
        imageViewWidget145.setLayoutParams(new LinearLayout.LayoutParams(1216, 238));
        imageViewWidget145.setPadding(72, 128, 182, 80);
        layout1.addView(imageViewWidget145);
        imageViewWidget145.setBackgroundColor(Color.parseColor("#7f7002"));

        // Content box 1080 - 128 - 191 = 761 by 1452 - 154 - 139 = 1159.
        viewFlipperWidget3 = new ViewFlipper(this);
        viewFlipperWidget3.setLayoutParams(new LinearLayout.LayoutParams(1080, 1452));
        viewFlipperWidget3.setPadding(128, 154, 191, 139);
        layout1.addView(viewFlipperWidget3);
        viewFlipperWidget3.setBackgroundColor(Color.parseColor("#98b0f7"));

        // Right padding 3: label area 694 - 77 - 3 = 614 by 707 - 97 - 92 = 518.
        buttonWidget6 = new Button(this);
        buttonWidget6.setLayoutParams(new LinearLayout.LayoutParams(694, 707));
        buttonWidget6.setPadding(77, 97, 3, 92);
        layout1.addView(buttonWidget6);
        buttonWidget6.setBackgroundColor(Color.parseColor("#fc5617"));

        // Image content box 515 - 177 - 178 = 160 by 1045 - 174 - 65 = 806.
        imageViewWidget9 = new ImageView(this);
        imageViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(515, 1045));
        imageViewWidget9.setPadding(177, 174, 178, 65);
        layout1.addView(imageViewWidget9);
        imageViewWidget9.setBackgroundColor(Color.parseColor("#878775"));

        // Bottom padding 1: picker content box 1815 - 144 - 4 = 1667 by 1119 - 58 - 1 = 1060.
        timePickerWidget12 = new TimePicker(this);
        timePickerWidget12.setLayoutParams(new LinearLayout.LayoutParams(1815, 1119));
        timePickerWidget12.setPadding(144, 58, 4, 1);
        layout1.addView(timePickerWidget12);
        timePickerWidget12.setBackgroundColor(Color.parseColor("#04b80e"));

        // Picker content box 289 - 151 - 20 = 118 by 883 - 168 - 117 = 598, so the picker is
        // squeezed into a narrow column.
        timePickerWidget15 = new TimePicker(this);
        timePickerWidget15.setLayoutParams(new LinearLayout.LayoutParams(289, 883));
        timePickerWidget15.setPadding(151, 168, 20, 117);
        layout1.addView(timePickerWidget15);
        timePickerWidget15.setBackgroundColor(Color.parseColor("#3aa7bf"));

        // Image content box 909 - 57 - 69 = 783 by 1823 - 62 - 69 = 1692.
        imageViewWidget18 = new ImageView(this);
        imageViewWidget18.setLayoutParams(new LinearLayout.LayoutParams(909, 1823));
        imageViewWidget18.setPadding(57, 62, 69, 69);
        layout1.addView(imageViewWidget18);
        imageViewWidget18.setBackgroundColor(Color.parseColor("#db261e"));

        // Only 31 pixels tall; rows added here would share that height.
        tableLayoutWidget21 = new TableLayout(this);
        tableLayoutWidget21.setLayoutParams(new LinearLayout.LayoutParams(787, 31));
        tableLayoutWidget21.setPadding(41, 138, 196, 170);
        layout1.addView(tableLayoutWidget21);
        tableLayoutWidget21.setBackgroundColor(Color.parseColor("#5cde4c"));

        // Indicator area 1936 - 60 - 142 = 1734 by 1332 - 132 - 191 = 1009.
        progressBarWidget24 = new ProgressBar(this);
        progressBarWidget24.setLayoutParams(new LinearLayout.LayoutParams(1936, 1332));
        progressBarWidget24.setPadding(60, 132, 142, 191);
        layout1.addView(progressBarWidget24);
        progressBarWidget24.setBackgroundColor(Color.parseColor("#1081ee"));

        // Label area 838 - 94 - 65 = 679 by 911 - 25 - 100 = 786.
        toggleButtonWidget27 = new ToggleButton(this);
        toggleButtonWidget27.setLayoutParams(new LinearLayout.LayoutParams(838, 911));
        toggleButtonWidget27.setPadding(94, 25, 65, 100);
        layout1.addView(toggleButtonWidget27);
        toggleButtonWidget27.setBackgroundColor(Color.parseColor("#1edae1"));

        // Right padding 6: cell area 1134 - 149 - 6 = 979 by 1761 - 91 - 197 = 1473.
        gridViewWidget30 = new GridView(this);
        gridViewWidget30.setLayoutParams(new LinearLayout.LayoutParams(1134, 1761));
        gridViewWidget30.setPadding(149, 91, 6, 197);
        layout1.addView(gridViewWidget30);
        gridViewWidget30.setBackgroundColor(Color.parseColor("#c2e760"));

        // Horizontal by default; content width 269 - 46 - 97 = 126.
        linearLayoutWidget33 = new LinearLayout(this);
        linearLayoutWidget33.setLayoutParams(new LinearLayout.LayoutParams(269, 257));
        linearLayoutWidget33.setPadding(46, 194, 97, 111);
        layout1.addView(linearLayoutWidget33);
        linearLayoutWidget33.setBackgroundColor(Color.parseColor("#7e1936"));

        // Cell area 1861 - 36 - 168 = 1657 by 1224 - 170 - 149 = 905.
        gridViewWidget36 = new GridView(this);
        gridViewWidget36.setLayoutParams(new LinearLayout.LayoutParams(1861, 1224));
        gridViewWidget36.setPadding(36, 170, 168, 149);
        layout1.addView(gridViewWidget36);
        gridViewWidget36.setBackgroundColor(Color.parseColor("#7d6248"));

        // Colour background, so the padding holds: item area 1142 - 21 - 54 = 1067 by 1421 - 156 -
        // 14 = 1251.
        spinnerWidget39 = new Spinner(this);
        spinnerWidget39.setLayoutParams(new LinearLayout.LayoutParams(1142, 1421));
        spinnerWidget39.setPadding(21, 156, 54, 14);
        layout1.addView(spinnerWidget39);
        spinnerWidget39.setBackgroundColor(Color.parseColor("#cb0144"));

        // Only 23 pixels wide; the picker starts at today's date but has no content width after
        // padding.
        datePickerWidget42 = new DatePicker(this);
        datePickerWidget42.setLayoutParams(new LinearLayout.LayoutParams(23, 1532));
        datePickerWidget42.setPadding(192, 117, 122, 153);
        layout1.addView(datePickerWidget42);
        datePickerWidget42.setBackgroundColor(Color.parseColor("#fd3228"));

        // Viewport 842 - 79 - 103 = 660 by 1659 - 104 - 95 = 1460; single direct child only.
        scrollViewWidget45 = new ScrollView(this);
        scrollViewWidget45.setLayoutParams(new LinearLayout.LayoutParams(842, 1659));
        scrollViewWidget45.setPadding(79, 104, 103, 95);
        layout1.addView(scrollViewWidget45);
        scrollViewWidget45.setBackgroundColor(Color.parseColor("#19923a"));

        // Top padding 9: text area 1119 - 159 - 97 = 863 by 452 - 9 - 99 = 344.
        editTextWidget48 = new EditText(this);
        editTextWidget48.setLayoutParams(new LinearLayout.LayoutParams(1119, 452));
        editTextWidget48.setPadding(159, 9, 97, 99);
        layout1.addView(editTextWidget48);
        editTextWidget48.setBackgroundColor(Color.parseColor("#0fbd26"));

        // Viewport 1126 - 147 - 91 = 888 by 1718 - 88 - 110 = 1520.
        scrollViewWidget51 = new ScrollView(this);
        scrollViewWidget51.setLayoutParams(new LinearLayout.LayoutParams(1126, 1718));
        scrollViewWidget51.setPadding(147, 88, 91, 110);
        layout1.addView(scrollViewWidget51);
        scrollViewWidget51.setBackgroundColor(Color.parseColor("#40765c"));

        // Track length 532 - 17 - 143 = 372 pixels.
        seekBarWidget54 = new SeekBar(this);
        seekBarWidget54.setLayoutParams(new LinearLayout.LayoutParams(532, 1710));
        seekBarWidget54.setPadding(17, 27, 143, 170);
        layout1.addView(seekBarWidget54);
        seekBarWidget54.setBackgroundColor(Color.parseColor("#9b1640"));

        // Label area beside the box: 1472 - 162 - 83 = 1227 by 738 - 24 - 114 = 600.
        checkBoxWidget57 = new CheckBox(this);
        checkBoxWidget57.setLayoutParams(new LinearLayout.LayoutParams(1472, 738));
        checkBoxWidget57.setPadding(162, 24, 83, 114);
        layout1.addView(checkBoxWidget57);
        checkBoxWidget57.setBackgroundColor(Color.parseColor("#cf6c40"));

        // Label area 681 - 48 - 19 = 614 by 1877 - 155 - 11 = 1711; this button is independent of
        // the other RadioButtons.
        radioButtonWidget60 = new RadioButton(this);
        radioButtonWidget60.setLayoutParams(new LinearLayout.LayoutParams(681, 1877));
        radioButtonWidget60.setPadding(48, 155, 19, 11);
        layout1.addView(radioButtonWidget60);
        radioButtonWidget60.setBackgroundColor(Color.parseColor("#e6c346"));

        // Picker content box 818 - 90 - 25 = 703 by 631 - 74 - 167 = 390.
        timePickerWidget63 = new TimePicker(this);
        timePickerWidget63.setLayoutParams(new LinearLayout.LayoutParams(818, 631));
        timePickerWidget63.setPadding(90, 74, 25, 167);
        layout1.addView(timePickerWidget63);
        timePickerWidget63.setBackgroundColor(Color.parseColor("#e1a848"));

        // Content box 605 - 70 - 20 = 515 by 797 - 21 - 71 = 705.
        viewFlipperWidget66 = new ViewFlipper(this);
        viewFlipperWidget66.setLayoutParams(new LinearLayout.LayoutParams(605, 797));
        viewFlipperWidget66.setPadding(70, 21, 20, 71);
        layout1.addView(viewFlipperWidget66);
        viewFlipperWidget66.setBackgroundColor(Color.parseColor("#668fd6"));

        // Image content box 1930 - 199 - 145 = 1586 by 1355 - 73 - 197 = 1085.
        imageViewWidget69 = new ImageView(this);
        imageViewWidget69.setLayoutParams(new LinearLayout.LayoutParams(1930, 1355));
        imageViewWidget69.setPadding(199, 73, 145, 197);
        layout1.addView(imageViewWidget69);
        imageViewWidget69.setBackgroundColor(Color.parseColor("#48f9a7"));

        // Label area 875 - 131 - 104 = 640 by 308 - 51 - 133 = 124; the box drawable is still
        // drawn.
        checkBoxWidget72 = new CheckBox(this);
        checkBoxWidget72.setLayoutParams(new LinearLayout.LayoutParams(875, 308));
        checkBoxWidget72.setPadding(131, 51, 104, 133);
        layout1.addView(checkBoxWidget72);
        checkBoxWidget72.setBackgroundColor(Color.parseColor("#60861a"));

        // Narrow RadioButton, 86 by 246, with the background filling the whole box.
        radioButtonWidget75 = new RadioButton(this);
        radioButtonWidget75.setLayoutParams(new LinearLayout.LayoutParams(86, 246));
        radioButtonWidget75.setPadding(13, 195, 9, 126);
        layout1.addView(radioButtonWidget75);
        radioButtonWidget75.setBackgroundColor(Color.parseColor("#7f8164"));

        // Image content box 502 - 110 - 43 = 349 by 1349 - 83 - 100 = 1166.
        imageViewWidget78 = new ImageView(this);
        imageViewWidget78.setLayoutParams(new LinearLayout.LayoutParams(502, 1349));
        imageViewWidget78.setPadding(110, 83, 43, 100);
        layout1.addView(imageViewWidget78);
        imageViewWidget78.setBackgroundColor(Color.parseColor("#6f6853"));

        // Padded area 720 - 109 - 170 = 441 by 1295 - 178 - 34 = 1083; the rating starts at 0.
        ratingBarWidget81 = new RatingBar(this);
        ratingBarWidget81.setLayoutParams(new LinearLayout.LayoutParams(720, 1295));
        ratingBarWidget81.setPadding(109, 178, 170, 34);
        layout1.addView(ratingBarWidget81);
        ratingBarWidget81.setBackgroundColor(Color.parseColor("#5de964"));

        // Track length 1196 - 56 - 73 = 1067 pixels.
        seekBarWidget84 = new SeekBar(this);
        seekBarWidget84.setLayoutParams(new LinearLayout.LayoutParams(1196, 1735));
        seekBarWidget84.setPadding(56, 80, 73, 69);
        layout1.addView(seekBarWidget84);
        seekBarWidget84.setBackgroundColor(Color.parseColor("#40fc37"));

        // Content box 217 - 143 - 30 = 44 by 1378 - 150 - 62 = 1166.
        viewFlipperWidget87 = new ViewFlipper(this);
        viewFlipperWidget87.setLayoutParams(new LinearLayout.LayoutParams(217, 1378));
        viewFlipperWidget87.setPadding(143, 150, 30, 62);
        layout1.addView(viewFlipperWidget87);
        viewFlipperWidget87.setBackgroundColor(Color.parseColor("#4c8b8f"));

        // Content box 964 - 91 - 93 = 780 by 496 - 123 - 89 = 284.
        viewFlipperWidget90 = new ViewFlipper(this);
        viewFlipperWidget90.setLayoutParams(new LinearLayout.LayoutParams(964, 496));
        viewFlipperWidget90.setPadding(91, 123, 93, 89);
        layout1.addView(viewFlipperWidget90);
        viewFlipperWidget90.setBackgroundColor(Color.parseColor("#96d940"));

        // Text area 958 - 18 - 3 = 937 by 1928 - 169 - 118 = 1641.
        textViewWidget93 = new TextView(this);
        textViewWidget93.setLayoutParams(new LinearLayout.LayoutParams(958, 1928));
        textViewWidget93.setPadding(18, 169, 3, 118);
        layout1.addView(textViewWidget93);
        textViewWidget93.setBackgroundColor(Color.parseColor("#779061"));

        // Near-zero side padding: text area 523 - 5 - 7 = 511 by 1285 - 193 - 191 = 901.
        editTextWidget96 = new EditText(this);
        editTextWidget96.setLayoutParams(new LinearLayout.LayoutParams(523, 1285));
        editTextWidget96.setPadding(5, 193, 7, 191);
        layout1.addView(editTextWidget96);
        editTextWidget96.setBackgroundColor(Color.parseColor("#20e2f3"));

        // Indicator area 1236 - 150 - 59 = 1027 by 308 - 118 - 140 = 50.
        progressBarWidget99 = new ProgressBar(this);
        progressBarWidget99.setLayoutParams(new LinearLayout.LayoutParams(1236, 308));
        progressBarWidget99.setPadding(150, 118, 59, 140);
        layout1.addView(progressBarWidget99);
        progressBarWidget99.setBackgroundColor(Color.parseColor("#5e738f"));

        // Text area 795 - 178 - 66 = 551 by 1694 - 156 - 134 = 1404.
        textViewWidget102 = new TextView(this);
        textViewWidget102.setLayoutParams(new LinearLayout.LayoutParams(795, 1694));
        textViewWidget102.setPadding(178, 156, 66, 134);
        layout1.addView(textViewWidget102);
        textViewWidget102.setBackgroundColor(Color.parseColor("#df3b2f"));

        // Last addView call, so this grid is the bottom child of the root. Cell area 802 - 5 - 98
        // = 699 by 671 - 177 - 77 = 417.
        gridViewWidget105 = new GridView(this);
        gridViewWidget105.setLayoutParams(new LinearLayout.LayoutParams(802, 671));
        gridViewWidget105.setPadding(5, 177, 98, 77);
        layout1.addView(gridViewWidget105);
        gridViewWidget105.setBackgroundColor(Color.parseColor("#7f0a46"));

    }
}
