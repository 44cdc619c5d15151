/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the content view and then
 * appends a long run of framework widgets to it, one block per widget. Every block follows the
 * same pattern: build the widget with the activity as Context, give it fixed pixel
 * LinearLayout.LayoutParams, set its padding, add it to the root, then set a background (a parsed
 * hex color in all but one case). Each widget is also kept in a public field, and those fields are
 * the class's only shared state. The on-screen order comes from the order of the addView calls,
 * not from the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
 * Holds one public field per widget it creates. Every field is assigned exactly once, inside
 * onCreate, so each one reads null until onCreate has run. Because the fields are public, other
 * code can read them or swap them out after onCreate. A new activity instance (for example after
 * recreation) builds a new set of views and fields.
 */
public class ViewShowcaseActivity extends Activity {
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public Button button3;
    public ProgressBar progressBar4;
    public SeekBar seekBar5;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout8;
    public RatingBar ratingBar9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public Spinner spinner13;
    public LinearLayout linearLayout14;
    public ImageView imageView15;
    public DatePicker datePicker16;
    public EditText editText17;
    public ViewFlipper viewFlipper18;
    public LinearLayout linearLayout19;
    public TextView textView20;
    public SeekBar seekBar21;
    public ViewFlipper viewFlipper22;
    public TableLayout tableLayout23;
    public ProgressBar progressBar24;
    public GridView gridView25;
    public ImageView imageView26;
    public RadioButton radioButton27;
    public ImageView imageView28;
    public EditText editText29;
    public ToggleButton toggleButton30;
    public ListView listView31;
    public Spinner spinner32;
    public DatePicker datePicker33;
    public RadioButton radioButton34;
    public ScrollView scrollView35;
    public ListView listView36;
    public DatePicker datePicker37;
    public Switch switch38;
    public TableLayout tableLayout39;
    public Switch switch40;
    public ProgressBar progressBar41;
    public CheckBox checkBox42;
    public RadioButton radioButton43;
    public RadioButton radioButton44;
    public FrameLayout frameLayout45;
    public TimePicker timePicker46;
    public ViewFlipper viewFlipper47;
    public TextView textView48;
    public EditText editText49;
    public ScrollView scrollView50;
    public LinearLayout linearLayout51;
    public ImageView imageView52;
    public SeekBar seekBar53;
    public TextView textView54;
    public RadioButton radioButton55;
    public ScrollView scrollView56;
    public ListView listView57;
    public LinearLayout linearLayout58;
    public TableLayout tableLayout59;
    public TimePicker timePicker60;
    public ScrollView scrollView61;
    public ToggleButton toggleButton62;
    public ProgressBar progressBar63;
    public LinearLayout linearLayout64;
    public ViewFlipper viewFlipper65;
    public Button button66;
    public FrameLayout frameLayout67;
    public DatePicker datePicker68;
    public Spinner spinner69;
    public DatePicker datePicker70;
    public RatingBar ratingBar71;
    public ImageView imageView72;
    public DatePicker datePicker73;
    public ViewFlipper viewFlipper74;
    public ScrollView scrollView75;
    public DatePicker datePicker76;
    public RelativeLayout relativeLayout77;
    public ScrollView scrollView78;
    public ListView listView79;
    public DatePicker datePicker80;
    public CheckBox checkBox81;
    public ToggleButton toggleButton82;
    public Switch switch83;
    public DatePicker datePicker84;
    public Spinner spinner85;
    public RadioButton radioButton86;
    public ImageView imageView87;
    public Switch switch88;
    public ProgressBar progressBar89;
    public SeekBar seekBar90;
    public ListView listView91;
    public SeekBar seekBar92;
    public ProgressBar progressBar93;
    public RelativeLayout relativeLayout94;
    public Button button95;
    public Spinner spinner96;
    public ProgressBar progressBar97;
    public Switch switch98;
    public Button button99;
    public ImageView imageView100;
    public SeekBar seekBar101;
    public SeekBar seekBar102;
    public EditText editText103;
    public Button button104;
    public GridView gridView105;
    public CheckBox checkBox106;
    public ListView listView107;
    public ViewFlipper viewFlipper108;
    public LinearLayout linearLayout109;
    public TextView textView110;
    public RatingBar ratingBar111;
    public ToggleButton toggleButton112;
    public Switch switch113;
    public DatePicker datePicker114;
    public FrameLayout frameLayout115;
    public CheckBox checkBox116;
    public FrameLayout frameLayout117;
    public FrameLayout frameLayout118;
    public RatingBar ratingBar119;
    public SeekBar seekBar120;
    public Button button121;
    public TimePicker timePicker122;
    public SeekBar seekBar123;
    public Button button124;
    public LinearLayout linearLayout125;
    public RelativeLayout relativeLayout126;
    public ProgressBar progressBar127;
    public Button button128;
    public ImageView imageView129;
    public ScrollView scrollView130;
    public LinearLayout linearLayout131;
    public ProgressBar progressBar132;
    public RadioButton radioButton133;
    public TableLayout tableLayout134;
    public GridView gridView135;
    public FrameLayout frameLayout136;
    public RelativeLayout relativeLayout137;
    public ListView listView138;
    public RatingBar ratingBar139;
    public ProgressBar progressBar140;
    public ScrollView scrollView141;
    public ToggleButton toggleButton142;
    public EditText editText143;
    public ImageView imageView144;
    public GridView gridView145;
    public SeekBar seekBar146;
    public ViewFlipper viewFlipper147;
    public Spinner spinner148;
    public TextView textView149;
    public Switch switch150;
    public ViewFlipper viewFlipper151;
    public ViewFlipper viewFlipper152;
    public TableLayout tableLayout153;
    public ListView listView154;
    public Spinner spinner155;
    public ScrollView scrollView156;
    /**
     * datePicker72 shares the number 72 with imageView72 but is a separate DatePicker field. It is
     * assigned earlier in onCreate, between imageView52 and switch157.
     */
    public DatePicker datePicker72;
    public Switch switch157;
    public DatePicker datePicker158;
    public SeekBar seekBar159;
    public TimePicker timePicker160;
    public TableLayout tableLayout161;

    /**
     * Builds the view tree in one pass. It calls the superclass first, installs the root, and then
     * adds every widget below the previous one. No widget is added to any container except
     * rootLayout, so each FrameLayout, TableLayout, ScrollView, ViewFlipper and other container
     * created here stays empty. Nothing reads savedInstanceState beyond passing it to super, so
     * widget state is only what the framework itself saves and restores for views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws a SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it has children is allowed. Children added later are still
        // measured and laid out on the first layout pass, because each addView call requests a new
        // layout.
        setContentView(rootLayout);
        // setContentView places the root inside the window's content container, which is a
        // FrameLayout. That is why these params are FrameLayout.LayoutParams rather than
        // LinearLayout ones. Calling setLayoutParams now replaces the params setContentView
        // supplied and asks for a new layout, so the root fills its parent in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The vertical orientation makes each added child sit below the one before. With zero
        // margins and no weights, a child's top edge equals the sum of the heights of all earlier
        // children.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value such as this one
        // gets full alpha, so the root is opaque: here red 0xE6 (230), green 0x66 (102), blue 0xC3
        // (195). A malformed string throws IllegalArgumentException, which would abort onCreate
        // partway through.
        rootLayout.setBackgroundColor(Color.parseColor("#e666c3"));


        // First child of the root, so its top edge is at y = 0.
        frameLayout1 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different physical size on each screen density. With
        // zero weight, LinearLayout uses exactly 332 by 1641 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(332, 1641));
        // setPadding takes left, top, right, bottom. The content box is 332 − 156 − 146 = 30 px
        // wide and 1641 − 13 − 82 = 1546 px tall.
        frameLayout1.setPadding(156, 13, 146, 82);
        rootLayout.addView(frameLayout1);
        // The background is set after setPadding. A ColorDrawable reports no padding of its own,
        // so the padding set above is kept. A background drawable that did report padding would
        // replace those values when set.
        frameLayout1.setBackgroundColor(Color.parseColor("#619bca"));

        // Its top edge sits at 1641 px, directly under frameLayout1, because all margins are zero.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1760, 855));
        // The SeekBar draws its track and thumb inside the padded area, which here is 1760 − 57 −
        // 100 = 1603 px by 855 − 193 − 4 = 658 px.
        seekBar2.setPadding(57, 193, 100, 4);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8e880d"));

        // The top edge is 1641 + 855 = 2496 px: the heights of the two views added before it.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(282, 1348));
        button3.setPadding(7, 38, 59, 23);
        rootLayout.addView(button3);
        // Replacing the Button's default background with a flat color also removes the pressed and
        // focused visual states that the default drawable provides. The padding set above survives
        // because the ColorDrawable reports no padding.
        button3.setBackgroundColor(Color.parseColor("#4c19ae"));

        // The top edge is 2496 + 1348 = 3844 px. The one-argument constructor gives the widget's
        // default theme style.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1617, 1961));
        // The content area is 1617 − 188 − 35 = 1394 px wide and 1961 − 168 − 197 = 1596 px tall.
        progressBar4.setPadding(188, 168, 35, 197);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c6e80a"));

        // No listener is attached to this or any other SeekBar here, so moving the thumb changes
        // only the bar's own progress value.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(883, 1461));
        seekBar5.setPadding(45, 160, 178, 37);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9771e7"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1657, 1093));
        progressBar6.setPadding(61, 57, 176, 48);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2704cd"));

        // The frame is 54 px wide, while its left and right padding add up to 215 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(54, 940));
        frameLayout7.setPadding(49, 187, 166, 110);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a77771"));

        // This is the only widget that gets a Drawable object instead of a parsed color.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1306, 1251));
        tableLayout8.setPadding(99, 192, 11, 24);
        rootLayout.addView(tableLayout8);
        // setBackground takes any Drawable. If that drawable's getPadding reports padding, View
        // applies it in place of the values passed to setPadding above; the color backgrounds used
        // elsewhere report none.
        tableLayout8.setBackground(new BackgroundDrawable5());

        // A RatingBar built with the default style. No star count or rating is set here, so both
        // keep the widget's defaults.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1893, 1246));
        ratingBar9.setPadding(68, 30, 24, 94);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#6b3116"));

        // The three ToggleButtons added in a row (10, 11, 12) get no text, checked state or
        // listener. Tapping one only flips its own checked flag.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(431, 227));
        toggleButton10.setPadding(31, 58, 82, 152);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e3d901"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1062, 677));
        toggleButton11.setPadding(37, 111, 10, 79);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#e98edf"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1503, 224));
        toggleButton12.setPadding(98, 21, 100, 25);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b5b951"));

        // No adapter is set on this Spinner, so it has no entries to show or select.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1172, 1901));
        spinner13.setPadding(5, 36, 90, 62);
        rootLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#3d2062"));

        // The LinearLayout's orientation is never set, so it keeps the framework default of
        // horizontal. That only matters if children are ever added to it.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1679, 1240));
        linearLayout14.setPadding(164, 107, 175, 96);
        rootLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#def630"));

        // The width is 15 px while the padding is 68 px on the left and 163 px on the right.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(15, 547));
        imageView15.setPadding(68, 142, 163, 181);
        rootLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#1d9610"));

        // A DatePicker created without init or updateDate starts at the current date from the
        // device clock.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(529, 324));
        datePicker16.setPadding(38, 182, 190, 81);
        rootLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#5b8e8c"));

        // The EditText is focusable. Which focusable view gets initial focus depends on the
        // framework's focus search over this stacked layout, not on code here.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(392, 835));
        editText17.setPadding(113, 39, 160, 92);
        rootLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#ba0331"));

        // No child views are added to this ViewFlipper, and neither startFlipping nor showNext is
        // called, so it displays only its background.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1170, 996));
        viewFlipper18.setPadding(10, 53, 127, 159);
        rootLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#6ebd92"));

        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(734, 271));
        linearLayout19.setPadding(33, 97, 68, 96);
        rootLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#5a3ed4"));

        // No text is set, so only the 1840 − 155 − 13 = 1672 by 1395 − 114 − 66 = 1215 px padded
        // area with this color shows.
        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1840, 1395));
        textView20.setPadding(155, 114, 13, 66);
        rootLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#6b7d27"));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(261, 1947));
        seekBar21.setPadding(116, 155, 125, 38);
        rootLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#8a3efa"));

        viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(499, 1641));
        viewFlipper22.setPadding(130, 74, 8, 16);
        rootLayout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#611a04"));

        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(133, 1332));
        tableLayout23.setPadding(40, 107, 187, 196);
        rootLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#bf2b10"));

        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1675, 1681));
        progressBar24.setPadding(2, 138, 7, 163);
        rootLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#e89de5"));

        // No adapter is set on this GridView, so it lays out no cells.
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(1021, 902));
        gridView25.setPadding(4, 184, 144, 109);
        rootLayout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#3b953d"));

        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(1860, 664));
        imageView26.setPadding(152, 144, 167, 197);
        rootLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#8863a6"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup. It is
        // therefore not mutually exclusive with the other RadioButtons created here, and checking
        // one does not uncheck another.
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(493, 1602));
        radioButton27.setPadding(93, 183, 52, 139);
        rootLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#ecc614"));

        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1643, 1578));
        imageView28.setPadding(123, 38, 161, 165);
        rootLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#dc0553"));

        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(801, 1905));
        editText29.setPadding(173, 185, 25, 153);
        rootLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#6bfba9"));

        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(951, 1433));
        toggleButton30.setPadding(14, 74, 72, 176);
        rootLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#901748"));

        // No adapter is set on this ListView, so it has no rows and nothing scrolls.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1906, 1579));
        listView31.setPadding(128, 13, 95, 169);
        rootLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#60de6c"));

        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(629, 774));
        spinner32.setPadding(151, 123, 129, 113);
        rootLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#ce48dc"));

        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(395, 745));
        datePicker33.setPadding(198, 47, 13, 30);
        rootLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#f94f24"));

        // The height is 97 px, while its top and bottom padding add up to 1 + 131 = 132 px.
        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1923, 97));
        radioButton34.setPadding(175, 1, 172, 131);
        rootLayout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#0ea33e"));

        // A ScrollView scrolls only the single child placed inside it. None is added here, so its
        // padded 954 by 1465 px area stays empty.
        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1094, 1670));
        scrollView35.setPadding(109, 148, 31, 57);
        rootLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#39e7ef"));

        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(475, 1275));
        listView36.setPadding(152, 189, 100, 111);
        rootLayout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#80aa21"));

        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(127, 1317));
        datePicker37.setPadding(71, 199, 94, 115);
        rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#f00762"));

        // A Switch is a CompoundButton like the ToggleButtons and CheckBoxes. It flips its own
        // checked state on tap, and no listener reads that state here.
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(856, 372));
        switch38.setPadding(122, 4, 159, 125);
        rootLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#302116"));

        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(635, 500));
        tableLayout39.setPadding(110, 186, 106, 7);
        rootLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#8653c0"));

        switch40 = new Switch(this);
        switch40.setLayoutParams(new LinearLayout.LayoutParams(931, 1449));
        switch40.setPadding(53, 4, 133, 61);
        rootLayout.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#b7c4e0"));

        progressBar41 = new ProgressBar(this);
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1524, 162));
        progressBar41.setPadding(56, 129, 161, 107);
        rootLayout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#505e8f"));

        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1844, 205));
        checkBox42.setPadding(3, 75, 113, 196);
        rootLayout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#c96dc4"));

        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1219, 743));
        radioButton43.setPadding(39, 96, 165, 137);
        rootLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#04b9d2"));

        // The height is only 4 px, so this widget takes 4 px of the vertical stack.
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1275, 4));
        radioButton44.setPadding(178, 73, 190, 68);
        rootLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#01b44d"));

        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(410, 1939));
        frameLayout45.setPadding(75, 65, 47, 118);
        rootLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#82d3eb"));

        // A TimePicker starts at the current time from the device clock. Its padded area is 1934 −
        // 3 − 11 = 1920 px wide but only 367 − 158 − 169 = 40 px tall.
        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1934, 367));
        timePicker46.setPadding(3, 158, 11, 169);
        rootLayout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#468831"));

        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(545, 260));
        viewFlipper47.setPadding(75, 64, 74, 172);
        rootLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#45c3cb"));

        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(489, 1547));
        textView48.setPadding(92, 131, 32, 118);
        rootLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#3a8292"));

        // Only 57 px wide, with 129 + 11 = 140 px of horizontal padding.
        editText49 = new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(57, 929));
        editText49.setPadding(129, 187, 11, 59);
        rootLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#96aa63"));

        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1083, 1297));
        scrollView50.setPadding(87, 162, 10, 69);
        rootLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#9a2417"));

        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(387, 1687));
        linearLayout51.setPadding(41, 106, 5, 149);
        rootLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#831473"));

        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1172, 106));
        imageView52.setPadding(5, 12, 155, 176);
        rootLayout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#c59707"));

        // Added here, after imageView52 and before seekBar53. Its place on screen is set by this
        // call order, not by the 72 in its name.
        datePicker72 = new DatePicker(this);
        datePicker72.setLayoutParams(new LinearLayout.LayoutParams(873, 1484));
        datePicker72.setPadding(139, 138, 20, 26);
        rootLayout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#639248"));

        // The bottom padding is 0, so the content area reaches the bottom edge: 278 − 46 = 232 px
        // tall and 917 − 149 − 122 = 646 px wide.
        switch157 = new Switch(this);
        switch157.setLayoutParams(new LinearLayout.LayoutParams(917, 278));
        switch157.setPadding(149, 46, 122, 0);
        rootLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#4844e5"));

        datePicker158 = new DatePicker(this);
        datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1652, 1429));
        datePicker158.setPadding(156, 68, 149, 75);
        rootLayout.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#e9463d"));

        // Only 5 px wide, while the horizontal padding is 131 + 135 = 266 px.
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(5, 581));
        seekBar159.setPadding(131, 158, 135, 84);
        rootLayout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#20fd1c"));

        // The height is 215 px and the vertical padding is 150 + 51 = 201 px, which leaves 14 px
        // for the picker's content.
        timePicker160 = new TimePicker(this);
        timePicker160.setLayoutParams(new LinearLayout.LayoutParams(1163, 215));
        timePicker160.setPadding(140, 150, 23, 51);
        rootLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#5cea9a"));

        // The last of the five widgets added between datePicker72 and seekBar53. After this,
        // numbering resumes at 53 and runs in order to 156.
        tableLayout161 = new TableLayout(this);
        tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1065, 163));
        tableLayout161.setPadding(195, 196, 158, 113);
        rootLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#d1da81"));

        // The padded track area is 1255 − 15 − 67 = 1173 px wide and 354 − 89 − 179 = 86 px tall.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1255, 354));
        seekBar53.setPadding(15, 89, 67, 179);
        rootLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#3952c4"));

        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(941, 1116));
        textView54.setPadding(17, 171, 99, 78);
        rootLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#04defd"));

        // Like every other RadioButton here, this one has no RadioGroup, so its checked state is
        // independent of the others.
        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1318, 599));
        radioButton55.setPadding(176, 20, 168, 117);
        rootLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#ccc2ca"));

        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1127, 1833));
        scrollView56.setPadding(62, 126, 16, 17);
        rootLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#834f76"));

        // At 145 by 95 px, this is one of the smallest list containers, and it has no adapter.
        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(145, 95));
        listView57.setPadding(110, 185, 137, 10);
        rootLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#132ff5"));

        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(916, 503));
        linearLayout58.setPadding(111, 24, 173, 92);
        rootLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#0afed7"));

        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1360, 1292));
        tableLayout59.setPadding(58, 153, 71, 175);
        rootLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#fa1fe7"));

        // The content width is 1116 − 176 − 140 = 800 px.
        timePicker60 = new TimePicker(this);
        timePicker60.setLayoutParams(new LinearLayout.LayoutParams(1116, 1443));
        timePicker60.setPadding(176, 190, 140, 74);
        rootLayout.addView(timePicker60);
        timePicker60.setBackgroundColor(Color.parseColor("#b8cebb"));

        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(228, 1553));
        scrollView61.setPadding(10, 139, 9, 153);
        rootLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#e922c5"));

        // Only 7 px wide, so almost nothing of the toggle or its background shows horizontally.
        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(7, 923));
        toggleButton62.setPadding(139, 13, 15, 71);
        rootLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#2906bd"));

        // The content area is 1032 − 101 − 176 = 755 px by 406 − 177 − 133 = 96 px, and the
        // default indeterminate drawing scales into that box.
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1032, 406));
        progressBar63.setPadding(101, 177, 176, 133);
        rootLayout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#734b5b"));

        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(203, 983));
        linearLayout64.setPadding(122, 105, 9, 134);
        rootLayout.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#7989f9"));

        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(960, 1793));
        viewFlipper65.setPadding(128, 36, 40, 15);
        rootLayout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#fabdea"));

        // The content area is 1166 − 25 − 120 = 1021 by 1935 − 94 − 65 = 1776 px, and the button
        // has no label.
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(1166, 1935));
        button66.setPadding(25, 94, 120, 65);
        rootLayout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#8ba1d2"));

        // A wide, short frame: 1909 − 192 − 108 = 1609 px by 232 − 64 − 60 = 108 px of content.
        frameLayout67 = new FrameLayout(this);
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1909, 232));
        frameLayout67.setPadding(192, 64, 108, 60);
        rootLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#bade95"));

        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1714, 1612));
        datePicker68.setPadding(26, 58, 56, 132);
        rootLayout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#b6a43b"));

        spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(1953, 243));
        spinner69.setPadding(30, 97, 196, 29);
        rootLayout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#23c1b6"));

        // The bottom padding is 0, so the picker's content area runs 1558 − 73 = 1485 px down to
        // its bottom edge.
        datePicker70 = new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1092, 1558));
        datePicker70.setPadding(62, 73, 185, 0);
        rootLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#25947e"));

        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1913, 200));
        ratingBar71.setPadding(176, 33, 120, 139);
        rootLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#b9a386"));

        // Not the same field as datePicker72. This ImageView has no image set, so only its
        // background color is drawn.
        imageView72 = new ImageView(this);
        imageView72.setLayoutParams(new LinearLayout.LayoutParams(274, 1715));
        imageView72.setPadding(124, 188, 187, 185);
        rootLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#cd9c78"));

        // Only 11 px wide, so the DatePicker is clipped to a narrow strip.
        datePicker73 = new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(11, 1525));
        datePicker73.setPadding(46, 185, 104, 100);
        rootLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#972f69"));

        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1951, 820));
        viewFlipper74.setPadding(9, 139, 4, 60);
        rootLayout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#542bdc"));

        // The right padding is 1 px, which gives 1298 − 199 − 1 = 1098 px of content width.
        scrollView75 = new ScrollView(this);
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1298, 1127));
        scrollView75.setPadding(199, 163, 1, 54);
        rootLayout.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#495a2a"));

        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(642, 1348));
        datePicker76.setPadding(12, 54, 167, 195);
        rootLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#0ab712"));

        // A RelativeLayout with no children. Its padded area is 546 − 50 − 56 = 440 px by 203 − 69
        // − 19 = 115 px.
        relativeLayout77 = new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(546, 203));
        relativeLayout77.setPadding(50, 69, 56, 19);
        rootLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#317e1c"));

        scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(1439, 883));
        scrollView78.setPadding(169, 75, 198, 71);
        rootLayout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#ab5a66"));

        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(1428, 891));
        listView79.setPadding(59, 138, 173, 102);
        rootLayout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#1e3a75"));

        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(932, 236));
        datePicker80.setPadding(86, 58, 62, 35);
        rootLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#cb1f06"));

        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(507, 1696));
        checkBox81.setPadding(19, 196, 143, 159);
        rootLayout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#2e6cc2"));

        toggleButton82 = new ToggleButton(this);
        toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1532, 1496));
        toggleButton82.setPadding(59, 196, 76, 58);
        rootLayout.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#18509b"));

        switch83 = new Switch(this);
        switch83.setLayoutParams(new LinearLayout.LayoutParams(1766, 1295));
        switch83.setPadding(14, 66, 143, 156);
        rootLayout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#85f698"));

        // The height is 6 px, so the DatePicker takes only 6 px of the stack.
        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1135, 6));
        datePicker84.setPadding(193, 122, 61, 19);
        rootLayout.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#54d3f5"));

        // The padding is 1 px on top and 181 px at the bottom, which leaves 1834 − 1 − 181 = 1652
        // px of height for a Spinner that has no adapter.
        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1970, 1834));
        spinner85.setPadding(19, 1, 27, 181);
        rootLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#203779"));

        radioButton86 = new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(446, 1998));
        radioButton86.setPadding(5, 64, 184, 96);
        rootLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#ca0269"));

        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(1855, 488));
        imageView87.setPadding(90, 145, 42, 92);
        rootLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#8dd7d3"));

        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1559, 1297));
        switch88.setPadding(129, 142, 78, 150);
        rootLayout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#886337"));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1368, 594));
        progressBar89.setPadding(15, 102, 4, 135);
        rootLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#253ac6"));

        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(627, 742));
        seekBar90.setPadding(49, 195, 26, 73);
        rootLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#e2b2d6"));

        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(1511, 1148));
        listView91.setPadding(117, 42, 31, 164);
        rootLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#07373d"));

        seekBar92 = new SeekBar(this);
        seekBar92.setLayoutParams(new LinearLayout.LayoutParams(320, 1165));
        seekBar92.setPadding(166, 69, 12, 27);
        rootLayout.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#c54df7"));

        progressBar93 = new ProgressBar(this);
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(982, 154));
        progressBar93.setPadding(35, 196, 129, 177);
        rootLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#d1a434"));

        // Nearly as wide as the widest widgets: 1964 px, with 1964 − 135 − 176 = 1653 px for
        // content.
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1964, 1036));
        relativeLayout94.setPadding(135, 100, 176, 69);
        rootLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#a2353a"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(751, 927));
        button95.setPadding(183, 3, 121, 152);
        rootLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#0bb520"));

        // The widest widget added, at 1996 px.
        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(1996, 1917));
        spinner96.setPadding(98, 103, 199, 97);
        rootLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#e828b4"));

        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(276, 1177));
        progressBar97.setPadding(97, 85, 159, 188);
        rootLayout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#1b436c"));

        switch98 = new Switch(this);
        switch98.setLayoutParams(new LinearLayout.LayoutParams(112, 1962));
        switch98.setPadding(140, 144, 156, 60);
        rootLayout.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor("#38e688"));

        // The padded area is 735 − 170 − 163 = 402 px wide but only 340 − 159 − 139 = 42 px tall.
        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(735, 340));
        button99.setPadding(170, 159, 163, 139);
        rootLayout.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#3b202a"));

        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(510, 207));
        imageView100.setPadding(22, 20, 154, 89);
        rootLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#a58a46"));

        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1535, 495));
        seekBar101.setPadding(81, 124, 172, 177);
        rootLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#a4ed7b"));

        seekBar102 = new SeekBar(this);
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(404, 814));
        seekBar102.setPadding(140, 180, 15, 144);
        rootLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#085d2e"));

        // The padding leaves a 32 by 32 px box for text: 239 − 93 − 114 horizontally and 189 − 29
        // − 128 vertically.
        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(239, 189));
        editText103.setPadding(93, 29, 114, 128);
        rootLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#3ab468"));

        button104 = new Button(this);
        button104.setLayoutParams(new LinearLayout.LayoutParams(960, 1361));
        button104.setPadding(198, 7, 120, 181);
        rootLayout.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#7b6feb"));

        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(912, 1675));
        gridView105.setPadding(175, 13, 196, 97);
        rootLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#9530c1"));

        // A CheckBox draws its box inside the padded 1855 by 1697 px area. Nothing here reads its
        // checked state.
        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1985, 1880));
        checkBox106.setPadding(8, 180, 122, 3);
        rootLayout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#410b14"));

        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(1339, 805));
        listView107.setPadding(190, 69, 17, 75);
        rootLayout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#41b672"));

        // Another ViewFlipper with no children. Its 819 by 219 px padded area shows only the
        // background.
        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1066, 575));
        viewFlipper108.setPadding(120, 193, 127, 163);
        rootLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#f2c002"));

        linearLayout109 = new LinearLayout(this);
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(79, 1580));
        linearLayout109.setPadding(106, 108, 39, 164);
        rootLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#f4d70a"));

        // No text is set. Its vertical padding of 165 + 53 = 218 px is larger than its 203 px
        // height.
        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(601, 203));
        textView110.setPadding(75, 165, 128, 53);
        rootLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#0802f7"));

        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1575, 1718));
        ratingBar111.setPadding(164, 41, 123, 111);
        rootLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#c2de51"));

        // A 121 px height with 69 + 109 = 178 px of vertical padding.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1882, 121));
        toggleButton112.setPadding(17, 69, 75, 109);
        rootLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#13f800"));

        switch113 = new Switch(this);
        switch113.setLayoutParams(new LinearLayout.LayoutParams(1581, 1966));
        switch113.setPadding(61, 48, 73, 139);
        rootLayout.addView(switch113);
        switch113.setBackgroundColor(Color.parseColor("#3bfc7a"));

        datePicker114 = new DatePicker(this);
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1760, 840));
        datePicker114.setPadding(9, 87, 192, 24);
        rootLayout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#c481dd"));

        // An empty FrameLayout with a 1048 by 682 px content box.
        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1291, 1043));
        frameLayout115.setPadding(97, 173, 146, 188);
        rootLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#728f05"));

        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1921, 858));
        checkBox116.setPadding(81, 161, 23, 149);
        rootLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#584a30"));

        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(538, 1715));
        frameLayout117.setPadding(95, 19, 142, 59);
        rootLayout.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#ddf7ff"));

        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1894, 1397));
        frameLayout118.setPadding(68, 185, 199, 52);
        rootLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#d1c514"));

        // The content area is 566 − 106 − 147 = 313 px by 544 − 134 − 118 = 292 px, and the stars
        // are drawn inside it.
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(566, 544));
        ratingBar119.setPadding(106, 134, 147, 118);
        rootLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#e8c3ce"));

        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(934, 1700));
        seekBar120.setPadding(131, 112, 12, 154);
        rootLayout.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#723fc3"));

        button121 = new Button(this);
        button121.setLayoutParams(new LinearLayout.LayoutParams(1997, 1764));
        button121.setPadding(193, 138, 86, 170);
        rootLayout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#e48ae3"));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(741, 526));
        timePicker122.setPadding(13, 34, 51, 193);
        rootLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#58a1df"));

        // Only 9 px tall, while the top and bottom padding alone add up to 193 px.
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1396, 9));
        seekBar123.setPadding(176, 101, 111, 92);
        rootLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#b5d818"));

        button124 = new Button(this);
        button124.setLayoutParams(new LinearLayout.LayoutParams(1097, 259));
        button124.setPadding(119, 59, 152, 100);
        rootLayout.addView(button124);
        button124.setBackgroundColor(Color.parseColor("#7707dd"));

        // An empty LinearLayout that keeps the default horizontal orientation, with 1561 by 914 px
        // of content space.
        linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1691, 1002));
        linearLayout125.setPadding(55, 59, 75, 29);
        rootLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#fe3428"));

        // At 30 by 32 px, the smallest container added.
        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(30, 32));
        relativeLayout126.setPadding(3, 159, 195, 180);
        rootLayout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#4c25db"));

        // A 4 px height in the stack, with no determinate progress value set.
        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1765, 4));
        progressBar127.setPadding(199, 45, 85, 159);
        rootLayout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#feb1b9"));

        // The right padding is 3 px: 683 − 195 − 3 = 485 px across, but only 202 − 170 − 15 = 17
        // px tall.
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(683, 202));
        button128.setPadding(195, 170, 3, 15);
        rootLayout.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#d33502"));

        // The bottom padding is 0, so the content box is 1793 − 20 − 46 = 1727 by 1592 − 56 = 1536
        // px.
        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(1793, 1592));
        imageView129.setPadding(20, 56, 46, 0);
        rootLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#78bcad"));

        scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(936, 1508));
        scrollView130.setPadding(10, 70, 142, 58);
        rootLayout.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#a07312"));

        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1221, 1768));
        linearLayout131.setPadding(51, 22, 5, 73);
        rootLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#62963f"));

        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(58, 1658));
        progressBar132.setPadding(171, 122, 96, 152);
        rootLayout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#ef6e56"));

        // Independent of every other RadioButton because no RadioGroup wraps it.
        radioButton133 = new RadioButton(this);
        radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1411, 176));
        radioButton133.setPadding(75, 108, 194, 185);
        rootLayout.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#a23a04"));

        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(936, 986));
        tableLayout134.setPadding(86, 178, 33, 32);
        rootLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#4d6c0b"));

        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(684, 1974));
        gridView135.setPadding(197, 138, 114, 137);
        rootLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#98086f"));

        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1869, 534));
        frameLayout136.setPadding(12, 43, 128, 53);
        rootLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#9cafc7"));

        // Padding of 181 + 46 px across a 255 px width leaves 28 px. Vertically, 256 − 21 − 195
        // leaves 40 px.
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(255, 256));
        relativeLayout137.setPadding(181, 21, 46, 195);
        rootLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#b3841b"));

        // A small ListView with no adapter, and 198 by 171 px inside its padding.
        listView138 = new ListView(this);
        listView138.setLayoutParams(new LinearLayout.LayoutParams(241, 407));
        listView138.setPadding(42, 145, 1, 91);
        rootLayout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#782d5b"));

        ratingBar139 = new RatingBar(this);
        ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1875, 1806));
        ratingBar139.setPadding(32, 9, 139, 153);
        rootLayout.addView(ratingBar139);
        ratingBar139.setBackgroundColor(Color.parseColor("#378278"));

        // The vertical padding of 199 + 190 px leaves 813 − 389 = 424 px for the indeterminate
        // drawing.
        progressBar140 = new ProgressBar(this);
        progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1482, 813));
        progressBar140.setPadding(131, 199, 130, 190);
        rootLayout.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#feaf95"));

        scrollView141 = new ScrollView(this);
        scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1451, 1743));
        scrollView141.setPadding(85, 191, 82, 154);
        rootLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#ac8ff5"));

        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1455, 216));
        toggleButton142.setPadding(198, 191, 132, 177);
        rootLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#147048"));

        // The height is 1 px, so this EditText takes a single pixel row of the stack.
        editText143 = new EditText(this);
        editText143.setLayoutParams(new LinearLayout.LayoutParams(1521, 1));
        editText143.setPadding(130, 88, 100, 155);
        rootLayout.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor("#241cb1"));

        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(1740, 1301));
        imageView144.setPadding(134, 130, 170, 124);
        rootLayout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#c3177c"));

        // No adapter is set. The padded area of 1249 by 988 px holds no cells.
        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(1371, 1205));
        gridView145.setPadding(103, 159, 19, 58);
        rootLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#1c0241"));

        // A wide bar with only 189 − 105 − 68 = 16 px of height for its track and thumb.
        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1435, 189));
        seekBar146.setPadding(125, 105, 112, 68);
        rootLayout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#f7dabe"));

        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1531, 215));
        viewFlipper147.setPadding(116, 64, 151, 196);
        rootLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#504d7f"));

        // No adapter is set. Its padded area is 1696 by 550 px.
        spinner148 = new Spinner(this);
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(1868, 644));
        spinner148.setPadding(114, 13, 58, 81);
        rootLayout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#04b0a9"));

        // The left padding is 0, so any text would start at the left edge. The content width is
        // 563 − 35 = 528 px.
        textView149 = new TextView(this);
        textView149.setLayoutParams(new LinearLayout.LayoutParams(563, 130));
        textView149.setPadding(0, 28, 35, 132);
        rootLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#1bbca0"));

        switch150 = new Switch(this);
        switch150.setLayoutParams(new LinearLayout.LayoutParams(1803, 651));
        switch150.setPadding(128, 9, 80, 128);
        rootLayout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#62d773"));

        // One of two ViewFlippers added back to back (151, 152), and both stay empty.
        viewFlipper151 = new ViewFlipper(this);
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(847, 1660));
        viewFlipper151.setPadding(88, 186, 179, 151);
        rootLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#f01c32"));

        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1560, 1720));
        viewFlipper152.setPadding(91, 102, 36, 93);
        rootLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#3c96ad"));

        // An empty TableLayout with 1522 by 352 px of content space.
        tableLayout153 = new TableLayout(this);
        tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1584, 554));
        tableLayout153.setPadding(42, 140, 20, 62);
        rootLayout.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#5188ca"));

        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(841, 1160));
        listView154.setPadding(146, 9, 125, 129);
        rootLayout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#b07d86"));

        // The width is 144 px and the horizontal padding is 166 + 4 = 170 px.
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(144, 1047));
        spinner155.setPadding(166, 40, 4, 195);
        rootLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#c7f5b9"));

        // The last widget appended, so it ends up at the very bottom of the root's vertical stack.
        scrollView156 = new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1598, 1973));
        scrollView156.setPadding(121, 62, 20, 177);
        rootLayout.addView(scrollView156);
        // Every widget is now attached and stored in its field. onCreate sets up no listeners,
        // adapters or data, so the screen shows only sized, padded, colored boxes and the widgets'
        // default content.
        scrollView156.setBackgroundColor(Color.parseColor("#bf89c4"));
    }
}
