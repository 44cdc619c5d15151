/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view and
 * fills it with a long run of stock framework widgets and empty containers. Each block constructs
 * a widget with the Activity as its Context, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets its padding, appends it to the root and then gives it a
 * background, in most blocks an opaque color parsed from a hex string. The widgets are kept in
 * public fields, so code holding the Activity can reach them once onCreate has run; before that
 * the fields are null. Screen order follows the sequence of addView calls, not the numbers in the
 * field names, so the root's children run from radioButton102 at the top to timePicker92 at the
 * bottom.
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
 * Extends the framework Activity directly, so every widget below is a plain android.widget class
 * styled by the activity's theme.
 */
public class ColorGridActivity2 extends Activity {

    /**
     * Public, non-final fields assigned in onCreate; each new onCreate, for example after a
     * configuration change, points them at fresh views. The numeric suffixes do not give the
     * on-screen order.
     */
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView3;
    public SeekBar seekBar4;
    public DatePicker datePicker5;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton7;
    public TimePicker timePicker8;
    public ListView listView9;
    public Spinner spinner10;
    public RadioButton radioButton11;
    public Switch switchView12;
    public ProgressBar progressBar13;
    public RadioButton radioButton14;
    public LinearLayout linearLayout15;
    public ProgressBar progressBar16;
    public RatingBar ratingBar17;
    public DatePicker datePicker18;
    public GridView gridView19;
    public EditText editText20;
    public RadioButton radioButton21;
    public ListView listView22;
    public RelativeLayout relativeLayout23;
    public ProgressBar progressBar24;
    public Button button25;
    public ListView listView26;
    public ScrollView scrollView27;
    public TimePicker timePicker28;
    public RatingBar ratingBar29;
    public RadioButton radioButton30;
    public Button button31;
    public ScrollView scrollView32;
    public EditText editText33;
    public ToggleButton toggleButton34;
    public ScrollView scrollView35;
    public CheckBox checkBox36;
    public Switch switchView37;
    public LinearLayout linearLayout38;
    public ViewFlipper viewFlipper39;
    public TimePicker timePicker40;
    public LinearLayout linearLayout41;
    public EditText editText42;
    public RadioButton radioButton43;
    public SeekBar seekBar44;
    public ProgressBar progressBar45;
    public RatingBar ratingBar46;
    public GridView gridView47;
    public TableLayout tableLayout48;
    public ToggleButton toggleButton49;
    public RatingBar ratingBar50;
    public RadioButton radioButton51;
    public RatingBar ratingBar52;
    public SeekBar seekBar53;
    public Spinner spinner54;
    public RatingBar ratingBar55;
    public EditText editText56;
    public GridView gridView57;
    public DatePicker datePicker58;
    public CheckBox checkBox59;
    public ListView listView60;
    public ViewFlipper viewFlipper61;
    public GridView gridView62;
    public SeekBar seekBar63;
    public ToggleButton toggleButton64;
    public SeekBar seekBar65;
    public ListView listView66;
    public FrameLayout frameLayout67;
    public RatingBar ratingBar68;
    public TextView textView69;
    public SeekBar seekBar70;
    public Switch switchView71;
    public LinearLayout linearLayout72;
    public RatingBar ratingBar73;
    public Button button74;
    public SeekBar seekBar75;
    public ImageView imageView76;
    public RadioButton radioButton77;
    public Switch switchView78;
    public DatePicker datePicker79;
    public GridView gridView80;
    public SeekBar seekBar81;
    public EditText editText82;
    public TableLayout tableLayout83;
    public TimePicker timePicker84;
    public TextView textView85;
    public ProgressBar progressBar86;
    public ToggleButton toggleButton87;
    public DatePicker datePicker88;
    public ViewFlipper viewFlipper89;
    public ProgressBar progressBar90;
    public TimePicker timePicker91;
    public TimePicker timePicker92;
    public SeekBar seekBar93;
    public LinearLayout linearLayout94;
    public TimePicker timePicker95;
    public GridView gridView96;
    public ImageView imageView97;
    public Switch switchView98;
    public ImageView imageView99;
    public ToggleButton toggleButton100;
    public GridView gridView101;
    public RadioButton radioButton102;
    public EditText editText103;
    public ImageView imageView104;
    public SeekBar seekBar105;
    public FrameLayout frameLayout106;
    public RatingBar ratingBar107;
    public ViewFlipper viewFlipper108;
    public ToggleButton toggleButton109;
    public CheckBox checkBox110;
    public ToggleButton toggleButton111;
    public ToggleButton toggleButton112;
    public ImageView imageView113;
    public Spinner spinner114;
    public RadioButton radioButton115;
    public RatingBar ratingBar116;
    public ToggleButton toggleButton117;
    public CheckBox checkBox118;
    public ProgressBar progressBar119;
    public ProgressBar progressBar120;
    public ProgressBar progressBar121;
    public Switch switchView122;
    public ViewFlipper viewFlipper123;
    public FrameLayout frameLayout124;
    public Spinner spinner125;
    public TableLayout tableLayout126;
    public GridView gridView127;
    public RelativeLayout relativeLayout128;
    public ImageView imageView129;
    public CheckBox checkBox130;
    public CheckBox checkBox131;
    public ScrollView scrollView132;
    public ListView listView133;
    public TextView textView134;
    public Button button135;
    public GridView gridView136;
    public Switch switchView137;
    public ProgressBar progressBar138;
    public ProgressBar progressBar139;
    public Spinner spinner140;
    public ProgressBar progressBar141;
    public FrameLayout frameLayout142;
    public RelativeLayout relativeLayout143;
    public DatePicker datePicker144;
    public ViewFlipper viewFlipper145;
    public ToggleButton toggleButton146;
    public Button button147;
    public SeekBar seekBar148;
    public LinearLayout linearLayout149;
    public ScrollView scrollView150;
    public EditText editText151;
    public LinearLayout linearLayout152;
    public RelativeLayout relativeLayout153;
    public ViewFlipper viewFlipper154;
    public ProgressBar progressBar155;
    public Spinner spinner156;
    public ToggleButton toggleButton157;
    public DatePicker datePicker158;
    public ViewFlipper viewFlipper159;
    public SeekBar seekBar160;
    public CheckBox checkBox161;
    public Spinner spinner162;
    public ScrollView scrollView163;
    public FrameLayout frameLayout164;
    public RatingBar ratingBar165;
    public SeekBar seekBar166;
    public ListView listView167;
    public EditText editText168;
    public RelativeLayout relativeLayout169;
    public TableLayout tableLayout170;
    public Switch switchView171;
    public LinearLayout linearLayout172;
    public ImageView imageView173;
    public DatePicker datePicker174;
    public TimePicker timePicker175;
    public RadioButton radioButton176;
    public RelativeLayout relativeLayout177;
    public ScrollView scrollView178;
    public ImageView imageView179;
    public TextView textView180;
    public SeekBar seekBar181;
    public CheckBox checkBox182;
    public Spinner spinner183;
    public Switch switchView184;
    public Spinner spinner185;

    /**
     * Runs on each creation of the activity and rebuilds the whole hierarchy. No view is given an
     * ID, and the framework saves and restores only views that have IDs, so after recreation every
     * widget starts again from its default state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // Built with the Activity as Context, so it and every child pick up the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Set before any child is added. This is harmless, because nothing is measured or drawn
        // until onCreate has returned, so later children still appear in the first frame.
        setContentView(mainLayout);
        // Replaces the params the window gave the root with FrameLayout.LayoutParams that fill
        // the parent in both directions, with no margins and no weight (a LinearLayout child's
        // field, which the root, not being in one, has no use for).
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default; without this call the children would be
        // placed side by side instead of stacked.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Shows wherever no child covers the root, for instance to the right of any child narrower
        // than the root. Every child starts at x 0, because no gravity or margins are set.
        mainLayout.setBackgroundColor(Color.parseColor("#5c8a59"));

        // Outside a RadioGroup nothing unchecks this button, and clicking a RadioButton that is
        // already checked leaves it checked.
        radioButton102 = new RadioButton(this);
        // The LayoutParams values are raw pixels, not dp, so the physical size of every widget
        // changes with screen density.
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1500, 397));
        // Padding insets only the content, leaving 1500-76-109 = 1315 by 397-195-173 = 29 px; the
        // background still covers the full 1500x397.
        radioButton102.setPadding(76, 195, 109, 173);
        // As the first child it spans y 0 to 397, and each later addView stacks its view directly
        // under the previous one.
        mainLayout.addView(radioButton102);
        // Six hex digits parse with alpha 0xFF, so the color is opaque and hides the root's
        // background. Changing the background after addView only invalidates the view, so drawing
        // is the same as if it came first.
        radioButton102.setBackgroundColor(Color.parseColor("#9e7ce5"));

        seekBar105 = new SeekBar(this);
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1607, 1649));
        // A SeekBar draws its track inside the padding, here 1607-133-36 = 1438 px wide in a
        // 1649-88-116 = 1445 px tall area. The view spans y 397 to 2046.
        seekBar105.setPadding(133, 88, 36, 116);
        mainLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#354d57"));

        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1051, 1389));
        // Any children added later would be laid out in 1051-128-52 = 871 by 1389-23-104 = 1262
        // px; the flipper spans y 2046 to 3435.
        viewFlipper108.setPadding(128, 23, 52, 104);
        mainLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#1476ab"));

        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(832, 1243));
        // Leaves 832-72-104 = 656 by 1243-162-98 = 983 px for the on/off text; the view spans y
        // 3435 to 4678.
        toggleButton111.setPadding(72, 162, 104, 98);
        mainLayout.addView(toggleButton111);
        // setBackgroundColor swaps a non-color themed background for a color drawable, which shows
        // one color in every pressed or checked state.
        toggleButton111.setBackgroundColor(Color.parseColor("#3bfe96"));

        spinner114 = new Spinner(this);
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(526, 306));
        // The selected-item view gets 526-58-101 = 367 by 306-137-24 = 145 px; the spinner spans y
        // 4678 to 4984.
        spinner114.setPadding(58, 137, 101, 24);
        mainLayout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#39958a"));

        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(710, 1705));
        // Leaves 710-147-102 = 461 by 1705-148-41 = 1516 px. With no weights on any child, the
        // running total of heights, 6689 px after this view, is never shrunk to fit the root.
        toggleButton117.setPadding(147, 148, 102, 41);
        mainLayout.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#f1f4ae"));

        progressBar120 = new ProgressBar(this);
        // A vertical LinearLayout passes an exact child width through unchanged even when the root
        // is narrower, so a 1936 px bar keeps that width and is clipped at the root's right edge
        // rather than shrunk. 1936-28-50 = 1858 px remain across.
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1936, 101));
        progressBar120.setPadding(28, 137, 50, 62);
        mainLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#1d1a4a"));

        viewFlipper123 = new ViewFlipper(this);
        viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(505, 1862));
        // Inner area 505-10-167 = 328 by 1862-111-106 = 1645 px.
        viewFlipper123.setPadding(10, 111, 167, 106);
        mainLayout.addView(viewFlipper123);
        viewFlipper123.setBackgroundColor(Color.parseColor("#b00d97"));

        tableLayout126 = new TableLayout(this);
        tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(620, 1597));
        // A TableLayout stacks any rows vertically within 620-107-176 = 337 by 1597-179-89 = 1329
        // px.
        tableLayout126.setPadding(107, 179, 176, 89);
        mainLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor("#33b135"));

        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(1450, 1604));
        // Nothing in onCreate sets an image, so only the background shows across the full
        // 1450x1604; a drawable would be placed in 1169 by 1458 px.
        imageView129.setPadding(103, 26, 178, 120);
        mainLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#045e9f"));

        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1649, 309));
        // The scrolling viewport is 1649-173-75 = 1401 by 309-25-114 = 170 px.
        scrollView132.setPadding(173, 25, 75, 114);
        mainLayout.addView(scrollView132);
        // Unlike the neighbouring blocks, this takes a new ScalingPathDrawable; the View sizes its
        // background to its full bounds, 1649x309, before drawing. Because it comes after
        // setPadding, if the drawable reports padding through getPadding, the View adopts that
        // padding in place of the values above.
        scrollView132.setBackground(new ScalingPathDrawable());

        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(762, 1155));
        // Text is laid out in 762-194-86 = 482 by 1155-88-30 = 1037 px.
        button135.setPadding(194, 88, 86, 30);
        mainLayout.addView(button135);
        // A plain color drawable replaces the Button's themed background, so there is no separate
        // pressed-state look.
        button135.setBackgroundColor(Color.parseColor("#911e1e"));

        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1057, 1406));
        // ProgressBar(Context) uses the theme's default progressBarStyle, which is indeterminate;
        // it draws within 1057-193-179 = 685 by 1406-65-51 = 1290 px.
        progressBar138.setPadding(193, 65, 179, 51);
        mainLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#2e6f14"));

        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1147, 879));
        // Drawn within 1147-167-116 = 864 by 879-198-191 = 490 px.
        progressBar141.setPadding(167, 198, 116, 191);
        mainLayout.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#803267"));

        datePicker144 = new DatePicker(this);
        // The exact 354x102 size does not follow the picker's natural size; whatever the picker
        // lays out beyond these bounds is clipped.
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(354, 102));
        datePicker144.setPadding(18, 150, 186, 199);
        mainLayout.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#a7ca45"));

        button147 = new Button(this);
        button147.setLayoutParams(new LinearLayout.LayoutParams(780, 1046));
        // Leaves 780-121-142 = 517 by 1046-184-78 = 784 px for the label.
        button147.setPadding(121, 184, 142, 78);
        mainLayout.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#0f6ce3"));

        // A ScrollView accepts a single direct child; adding a second throws
        // IllegalStateException.
        scrollView150 = new ScrollView(this);
        scrollView150.setLayoutParams(new LinearLayout.LayoutParams(613, 72));
        scrollView150.setPadding(146, 102, 84, 43);
        mainLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#a16aa4"));

        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1478, 1825));
        // Children positioned by RelativeLayout rules would use 1478-109-40 = 1329 by 1825-165-107
        // = 1553 px.
        relativeLayout153.setPadding(109, 165, 40, 107);
        mainLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#60ca62"));

        // Created with only a Context, the spinner takes its dropdown or dialog mode from the
        // theme.
        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(724, 39));
        // Horizontally 724-47-53 = 624 px remain for the selected item.
        spinner156.setPadding(47, 167, 53, 104);
        mainLayout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#0f6256"));

        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1461, 1213));
        // A ViewFlipper does not auto-start by default, so it flips only when told to; its inner
        // area is 1461-145-134 = 1182 by 1213-118-160 = 935 px.
        viewFlipper159.setPadding(145, 118, 134, 160);
        mainLayout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#41fc7c"));

        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1098, 1873));
        // Inner area 1098-151-52 = 895 by 1873-95-15 = 1763 px.
        spinner162.setPadding(151, 95, 52, 15);
        mainLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#e909ff"));

        seekBar166 = new SeekBar(this);
        seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1948, 731));
        // The track spans about 1948-150-71 = 1727 px. With the default progress 0 of max 100, the
        // thumb starts at the left end, near x 150.
        seekBar166.setPadding(150, 45, 71, 58);
        mainLayout.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor("#0a386f"));

        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(671, 769));
        // Rows would fit in 671-147-106 = 418 by 769-180-118 = 471 px.
        tableLayout170.setPadding(147, 180, 106, 118);
        mainLayout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#7036e7"));

        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1616, 750));
        // Picker area 1616-105-87 = 1424 by 750-75-140 = 535 px.
        datePicker174.setPadding(105, 75, 87, 140);
        mainLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#deb4aa"));

        scrollView178 = new ScrollView(this);
        scrollView178.setLayoutParams(new LinearLayout.LayoutParams(499, 231));
        // The viewport width is 499-11-145 = 343 px.
        scrollView178.setPadding(11, 181, 145, 106);
        mainLayout.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#90ae85"));

        // Unlike the RadioButtons, a CheckBox flips between checked and unchecked on every click.
        checkBox182 = new CheckBox(this);
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(568, 1086));
        // The box and label share 568-78-110 = 380 by 1086-143-100 = 843 px.
        checkBox182.setPadding(78, 143, 110, 100);
        mainLayout.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#162c32"));

        // Although it has the lowest field number, it is added after checkBox182 and so sits below
        // it on screen.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1636, 1140));
        // Inner area 1636-61-146 = 1429 by 1140-81-97 = 962 px.
        tableLayout1.setPadding(61, 81, 146, 97);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#023257"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1743, 745));
        // Picker area 1743-27-177 = 1539 by 745-113-51 = 581 px.
        datePicker5.setPadding(27, 113, 177, 51);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#03f808"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(265, 1597));
        // Rows would get only 265-83-117 = 65 px of width, in a 1597-143-38 = 1416 px tall area.
        listView9.setPadding(83, 143, 117, 38);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#45485c"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(543, 1457));
        // The indeterminate drawable gets 543-38-162 = 343 by 1457-59-126 = 1272 px.
        progressBar13.setPadding(38, 59, 162, 126);
        mainLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#8b54ee"));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(340, 1996));
        // A RatingBar shows five stars by default; here they have 340-8-187 = 145 px across.
        ratingBar17.setPadding(8, 172, 187, 106);
        mainLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#0dad3f"));

        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1309, 1502));
        // Content area 1309-41-103 = 1165 by 1502-145-15 = 1342 px.
        radioButton21.setPadding(41, 145, 103, 15);
        mainLayout.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#b61084"));

        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(1719, 1918));
        // Label area 1719-80-19 = 1620 by 1918-129-196 = 1593 px.
        button25.setPadding(80, 129, 19, 196);
        mainLayout.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#379892"));

        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1203, 992));
        // A RatingBar is not an indicator by default, so touches change the rating; the stars use
        // 1203-107-68 = 1028 by 992-162-180 = 650 px.
        ratingBar29.setPadding(107, 162, 68, 180);
        mainLayout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#1b79e4"));

        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(976, 1722));
        // Text is laid out in 976-61-42 = 873 by 1722-182-129 = 1411 px.
        editText33.setPadding(61, 182, 42, 129);
        mainLayout.addView(editText33);
        // The color drawable takes the place of the EditText's themed background, including the
        // underline it draws.
        editText33.setBackgroundColor(Color.parseColor("#c1e90e"));

        switchView37 = new Switch(this);
        switchView37.setLayoutParams(new LinearLayout.LayoutParams(1302, 1891));
        // The switch and its text share 1302-12-98 = 1192 by 1891-131-44 = 1716 px.
        switchView37.setPadding(12, 131, 98, 44);
        mainLayout.addView(switchView37);
        switchView37.setBackgroundColor(Color.parseColor("#7f69a9"));

        // Unlike the root, this inner LinearLayout keeps the default horizontal orientation.
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1566, 333));
        // Inner area 1566-174-84 = 1308 by 333-22-62 = 249 px.
        linearLayout41.setPadding(174, 22, 84, 62);
        mainLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#536d8b"));

        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1862, 1867));
        // Drawn within 1862-115-77 = 1670 by 1867-59-23 = 1785 px.
        progressBar45.setPadding(115, 59, 77, 23);
        mainLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#f39da4"));

        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1230, 1124));
        // Text area 1230-155-188 = 887 by 1124-96-9 = 1019 px.
        toggleButton49.setPadding(155, 96, 188, 9);
        mainLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#a4bc1e"));

        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(789, 413));
        // The track spans about 789-24-126 = 639 px, roughly 6.4 px per step at the default max of
        // 100.
        seekBar53.setPadding(24, 163, 126, 35);
        mainLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#37a97e"));

        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(1307, 1700));
        // Grid cells would share 1307-70-108 = 1129 by 1700-70-179 = 1451 px.
        gridView57.setPadding(70, 70, 108, 179);
        mainLayout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#3ce5dd"));

        viewFlipper61 = new ViewFlipper(this);
        viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(236, 253));
        // Inner area 236-52-35 = 149 by 253-61-12 = 180 px.
        viewFlipper61.setPadding(52, 61, 35, 12);
        mainLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#ab2c85"));

        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(649, 1537));
        // The track spans about 649-89-45 = 515 px, inside a 1537-132-62 = 1343 px tall area.
        seekBar65.setPadding(89, 132, 45, 62);
        mainLayout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#e4ed72"));

        textView69 = new TextView(this);
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1658, 1272));
        // Nothing in onCreate sets text; any text would wrap at 1658-121-167 = 1370 px, in a
        // 1272-134-160 = 978 px tall area.
        textView69.setPadding(121, 134, 167, 160);
        mainLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#ab7fda"));

        ratingBar73 = new RatingBar(this);
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(965, 1584));
        // The stars use 965-20-4 = 941 by 1584-77-49 = 1458 px.
        ratingBar73.setPadding(20, 77, 4, 49);
        mainLayout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#48d16b"));

        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1217, 132));
        // Content area 1217-9-103 = 1105 by 132-73-11 = 48 px.
        radioButton77.setPadding(9, 73, 103, 11);
        mainLayout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#51a4ec"));

        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1109, 1312));
        // The track spans about 1109-32-124 = 953 px, with 1312-199-11 = 1102 px of height.
        seekBar81.setPadding(32, 199, 124, 11);
        mainLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#98dc8d"));

        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(1421, 706));
        // Text area 1421-69-92 = 1260 by 706-2-18 = 686 px.
        textView85.setPadding(69, 2, 92, 18);
        mainLayout.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#b0e824"));

        viewFlipper89 = new ViewFlipper(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(672, 589));
        // Inner area 672-145-6 = 521 by 589-171-108 = 310 px.
        viewFlipper89.setPadding(145, 171, 6, 108);
        mainLayout.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#6de3ff"));

        seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(994, 929));
        // The track spans about 994-197-51 = 746 px, roughly 7.5 px per step at max 100.
        seekBar93.setPadding(197, 144, 51, 84);
        mainLayout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#21783a"));

        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(845, 1347));
        // Grid area 845-193-142 = 510 by 1347-157-165 = 1025 px.
        gridView96.setPadding(193, 157, 142, 165);
        mainLayout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#4e626a"));

        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(433, 208));
        // Horizontally 433-120-83 = 230 px remain for an image.
        imageView99.setPadding(120, 171, 83, 83);
        mainLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#2ab26a"));

        scrollView163 = new ScrollView(this);
        scrollView163.setLayoutParams(new LinearLayout.LayoutParams(333, 1090));
        // The viewport is 333-192-131 = 10 px wide by 1090-124-88 = 878 px tall.
        scrollView163.setPadding(192, 124, 131, 88);
        mainLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#12e723"));

        listView167 = new ListView(this);
        listView167.setLayoutParams(new LinearLayout.LayoutParams(197, 1033));
        // Rows would get 197-8-112 = 77 px of width, over 1033-132-12 = 889 px of height.
        listView167.setPadding(8, 132, 112, 12);
        mainLayout.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#7b9bdb"));

        switchView171 = new Switch(this);
        switchView171.setLayoutParams(new LinearLayout.LayoutParams(678, 815));
        // Content area 678-4-168 = 506 by 815-14-118 = 683 px.
        switchView171.setPadding(4, 14, 168, 118);
        mainLayout.addView(switchView171);
        switchView171.setBackgroundColor(Color.parseColor("#4f421d"));

        timePicker175 = new TimePicker(this);
        timePicker175.setLayoutParams(new LinearLayout.LayoutParams(173, 1477));
        // Vertically 1477-51-166 = 1260 px remain inside the padding.
        timePicker175.setPadding(77, 51, 150, 166);
        mainLayout.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#7cc091"));

        imageView179 = new ImageView(this);
        imageView179.setLayoutParams(new LinearLayout.LayoutParams(1325, 949));
        // Image area 1325-42-15 = 1268 by 949-101-106 = 742 px.
        imageView179.setPadding(42, 101, 15, 106);
        mainLayout.addView(imageView179);
        imageView179.setBackgroundColor(Color.parseColor("#8cfbf7"));

        spinner183 = new Spinner(this);
        spinner183.setLayoutParams(new LinearLayout.LayoutParams(521, 1841));
        // Item area 521-6-154 = 361 by 1841-14-123 = 1704 px.
        spinner183.setPadding(6, 14, 154, 123);
        mainLayout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor("#2c2519"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(282, 1351));
        // Inner area 282-16-164 = 102 by 1351-149-59 = 1143 px.
        relativeLayout2.setPadding(16, 149, 164, 59);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c4fe70"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(547, 212));
        // Horizontally 547-59-124 = 364 px remain for the indicator.
        progressBar6.setPadding(59, 137, 124, 77);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#5de43b"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1712, 1050));
        // Item area 1712-192-124 = 1396 by 1050-16-180 = 854 px.
        spinner10.setPadding(192, 16, 124, 180);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#11c8a6"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(556, 1249));
        // Content area 556-102-162 = 292 by 1249-36-7 = 1206 px.
        radioButton14.setPadding(102, 36, 162, 7);
        mainLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#ac7e44"));

        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(546, 1281));
        // Picker area 546-36-74 = 436 by 1281-70-77 = 1134 px.
        datePicker18.setPadding(36, 70, 74, 77);
        mainLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#b12afb"));

        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(1500, 1551));
        // A ViewGroup clips children to its padding by default, so rows would be cut at
        // 1500-155-193 = 1152 by 1551-14-55 = 1482 px.
        listView22.setPadding(155, 14, 193, 55);
        mainLayout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor("#07dc98"));

        listView26 = new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(494, 1941));
        // Row area 494-45-82 = 367 by 1941-186-169 = 1586 px.
        listView26.setPadding(45, 186, 82, 169);
        mainLayout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#cd7091"));

        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(305, 405));
        // Content area 305-49-57 = 199 by 405-32-103 = 270 px.
        radioButton30.setPadding(49, 32, 57, 103);
        mainLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#9829bf"));

        toggleButton34 = new ToggleButton(this);
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(940, 553));
        // Text area 940-70-47 = 823 by 553-5-22 = 526 px.
        toggleButton34.setPadding(70, 5, 47, 22);
        mainLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#a7e83d"));

        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1591, 1084));
        // Horizontal by default; children would fill 1591-73-122 = 1396 by 1084-101-11 = 972 px.
        linearLayout38.setPadding(73, 101, 122, 11);
        mainLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#3c44d9"));

        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1794, 1537));
        // Text area 1794-126-59 = 1609 by 1537-174-28 = 1335 px.
        editText42.setPadding(126, 174, 59, 28);
        mainLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#6a971f"));

        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1221, 899));
        // The stars use 1221-145-157 = 919 by 899-181-36 = 682 px.
        ratingBar46.setPadding(145, 181, 157, 36);
        mainLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#1c00ad"));

        ratingBar50 = new RatingBar(this);
        ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1386, 681));
        // With the default step size of 0.5, the rating moves in half-star steps from 0 to 5
        // across 1386-97-189 = 1100 px.
        ratingBar50.setPadding(97, 129, 189, 185);
        mainLayout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#5746c9"));

        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(824, 1209));
        // Item area 824-3-188 = 633 by 1209-130-142 = 937 px.
        spinner54.setPadding(3, 130, 188, 142);
        mainLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#26ccdf"));

        datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1212, 184));
        // Horizontally 1212-175-36 = 1001 px remain for the picker.
        datePicker58.setPadding(175, 185, 36, 45);
        mainLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#ff437b"));

        gridView62 = new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(1213, 1478));
        // Grid area 1213-14-125 = 1074 by 1478-110-30 = 1338 px.
        gridView62.setPadding(14, 110, 125, 30);
        mainLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#6895e4"));

        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1920, 1992));
        // Row area 1920-166-147 = 1607 by 1992-166-112 = 1714 px.
        listView66.setPadding(166, 166, 147, 112);
        mainLayout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#87f71f"));

        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1365, 1004));
        // The track spans about 1365-145-24 = 1196 px, with 1004-125-109 = 770 px of height.
        seekBar70.setPadding(145, 125, 24, 109);
        mainLayout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#5c8b93"));

        button74 = new Button(this);
        button74.setLayoutParams(new LinearLayout.LayoutParams(698, 952));
        // Label area 698-90-198 = 410 by 952-169-162 = 621 px.
        button74.setPadding(90, 169, 198, 162);
        mainLayout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#d1d95d"));

        switchView78 = new Switch(this);
        switchView78.setLayoutParams(new LinearLayout.LayoutParams(496, 247));
        // Content area 496-179-140 = 177 by 247-105-62 = 80 px.
        switchView78.setPadding(179, 105, 140, 62);
        mainLayout.addView(switchView78);
        switchView78.setBackgroundColor(Color.parseColor("#f9da5e"));

        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(842, 1546));
        // Text area 842-170-18 = 654 by 1546-184-143 = 1219 px.
        editText82.setPadding(170, 184, 18, 143);
        mainLayout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#a29f0c"));

        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(509, 1688));
        // Indicator area 509-150-77 = 282 by 1688-17-58 = 1613 px.
        progressBar86.setPadding(150, 17, 77, 58);
        mainLayout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#a41155"));

        progressBar90 = new ProgressBar(this);
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1697, 91));
        // Horizontally 1697-101-146 = 1450 px remain.
        progressBar90.setPadding(101, 45, 146, 121);
        mainLayout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#1bd988"));

        linearLayout94 = new LinearLayout(this);
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(959, 341));
        // Inner area 959-104-95 = 760 by 341-177-86 = 78 px.
        linearLayout94.setPadding(104, 177, 95, 86);
        mainLayout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#8d2671"));

        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(42, 993));
        // Vertically 993-33-168 = 792 px remain inside the padding.
        imageView97.setPadding(91, 33, 151, 168);
        mainLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#554615"));

        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(12, 275));
        // Vertically 275-84-55 = 136 px remain for the text.
        toggleButton100.setPadding(116, 84, 195, 55);
        mainLayout.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#bb8e49"));

        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(165, 1954));
        // Vertically 1954-43-185 = 1726 px remain for text lines.
        editText103.setPadding(147, 43, 127, 185);
        mainLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#ecf966"));

        frameLayout106 = new FrameLayout(this);
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(256, 786));
        // A FrameLayout places children at the top-left of its inner area, here 256-25-14 = 217 by
        // 786-195-191 = 400 px.
        frameLayout106.setPadding(25, 195, 14, 191);
        mainLayout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#32d9a5"));

        toggleButton109 = new ToggleButton(this);
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1675, 858));
        // Text area 1675-132-196 = 1347 by 858-77-114 = 667 px.
        toggleButton109.setPadding(132, 77, 196, 114);
        mainLayout.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#6beb91"));

        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(280, 656));
        // Text area 280-179-37 = 64 by 656-60-62 = 534 px.
        toggleButton112.setPadding(179, 60, 37, 62);
        mainLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#9b40d0"));

        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1403, 1315));
        // Content area 1403-27-195 = 1181 by 1315-45-191 = 1079 px.
        radioButton115.setPadding(27, 45, 195, 191);
        mainLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#1c4f71"));

        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1840, 137));
        // Horizontally 1840-158-109 = 1573 px remain.
        checkBox118.setPadding(158, 6, 109, 152);
        mainLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#a71127"));

        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(765, 1525));
        // Indicator area 765-9-135 = 621 by 1525-81-147 = 1297 px.
        progressBar121.setPadding(9, 81, 135, 147);
        mainLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#02ec66"));

        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(489, 1865));
        // Inner area 489-43-145 = 301 by 1865-84-44 = 1737 px.
        frameLayout124.setPadding(43, 84, 145, 44);
        mainLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#37c532"));

        gridView127 = new GridView(this);
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(1329, 1244));
        // Grid area 1329-118-47 = 1164 by 1244-63-47 = 1134 px.
        gridView127.setPadding(118, 63, 47, 47);
        mainLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#eb3dad"));

        checkBox130 = new CheckBox(this);
        checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1503, 959));
        // Content area 1503-90-189 = 1224 by 959-160-146 = 653 px.
        checkBox130.setPadding(90, 160, 189, 146);
        mainLayout.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#dd0485"));

        listView133 = new ListView(this);
        listView133.setLayoutParams(new LinearLayout.LayoutParams(1695, 367));
        // Row area 1695-183-173 = 1339 by 367-55-36 = 276 px.
        listView133.setPadding(183, 55, 173, 36);
        mainLayout.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#1197d3"));

        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(675, 350));
        // Grid area 675-137-123 = 415 by 350-38-58 = 254 px.
        gridView136.setPadding(137, 38, 123, 58);
        mainLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#0882d6"));

        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1046, 1328));
        // Indicator area 1046-126-87 = 833 by 1328-199-130 = 999 px.
        progressBar139.setPadding(126, 199, 87, 130);
        mainLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#df4d39"));

        frameLayout142 = new FrameLayout(this);
        frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(39, 263));
        // Vertically 263-60-62 = 141 px remain.
        frameLayout142.setPadding(48, 60, 62, 62);
        mainLayout.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#456f68"));

        viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(648, 50));
        // Horizontally 648-183-27 = 438 px remain.
        viewFlipper145.setPadding(183, 139, 27, 17);
        mainLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#158f18"));

        seekBar148 = new SeekBar(this);
        seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1420, 1346));
        // The track spans about 1420-161-104 = 1155 px, with 1346-81-10 = 1255 px of height.
        seekBar148.setPadding(161, 81, 104, 10);
        mainLayout.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#56e021"));

        editText151 = new EditText(this);
        editText151.setLayoutParams(new LinearLayout.LayoutParams(234, 846));
        // With zero left padding, text starts at the view's left edge; the text area is 234-41 =
        // 193 by 846-188-118 = 540 px.
        editText151.setPadding(0, 188, 41, 118);
        mainLayout.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#8a6f10"));

        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1378, 367));
        // Inner area 1378-20-173 = 1185 by 367-107-160 = 100 px.
        viewFlipper154.setPadding(20, 107, 173, 160);
        mainLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#441521"));

        toggleButton157 = new ToggleButton(this);
        toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(988, 1236));
        // Text area 988-160-177 = 651 by 1236-169-152 = 915 px.
        toggleButton157.setPadding(160, 169, 177, 152);
        mainLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#56a6a0"));

        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1036, 676));
        // The track spans about 1036-132-131 = 773 px, with 676-156-33 = 487 px of height.
        seekBar160.setPadding(132, 156, 131, 33);
        mainLayout.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#040311"));

        frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1572, 1395));
        // Inner area 1572-146-143 = 1283 by 1395-13-55 = 1327 px.
        frameLayout164.setPadding(146, 13, 143, 55);
        mainLayout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor("#cfee1f"));

        editText168 = new EditText(this);
        editText168.setLayoutParams(new LinearLayout.LayoutParams(1993, 1667));
        // Text area 1993-170-23 = 1800 by 1667-194-110 = 1363 px.
        editText168.setPadding(170, 194, 23, 110);
        mainLayout.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor("#22f2d9"));

        linearLayout172 = new LinearLayout(this);
        linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(515, 110));
        // Horizontally 515-179-12 = 324 px remain.
        linearLayout172.setPadding(179, 168, 12, 104);
        mainLayout.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#aa87f5"));

        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(33, 1851));
        // Vertically 1851-199-101 = 1551 px remain.
        radioButton176.setPadding(136, 199, 60, 101);
        mainLayout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#d29446"));

        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(763, 1624));
        // Text area 763-19-125 = 619 by 1624-198-182 = 1244 px.
        textView180.setPadding(19, 198, 125, 182);
        mainLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#09bd29"));

        switchView184 = new Switch(this);
        switchView184.setLayoutParams(new LinearLayout.LayoutParams(684, 1034));
        // Content area 684-160-131 = 393 by 1034-117-81 = 836 px.
        switchView184.setPadding(160, 117, 131, 81);
        mainLayout.addView(switchView184);
        switchView184.setBackgroundColor(Color.parseColor("#8190c3"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1689, 1915));
        // Image area 1689-43-36 = 1610 by 1915-192-154 = 1569 px.
        imageView3.setPadding(43, 192, 36, 154);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d625bf"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(908, 1479));
        // Text area 908-194-35 = 679 by 1479-183-13 = 1283 px.
        toggleButton7.setPadding(194, 183, 35, 13);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0b376d"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(893, 1437));
        // Content area 893-189-167 = 537 by 1437-198-112 = 1127 px.
        radioButton11.setPadding(189, 198, 167, 112);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#fcf6fb"));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(196, 635));
        // Children would get only 196-190-2 = 4 px of width, over 635-87-94 = 454 px of height.
        linearLayout15.setPadding(190, 87, 2, 94);
        mainLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#6e5b9e"));

        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1387, 956));
        // Grid area 1387-162-36 = 1189 by 956-137-45 = 774 px.
        gridView19.setPadding(162, 137, 36, 45);
        mainLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#f9aa5a"));

        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(324, 162));
        // Horizontally 324-70-133 = 121 px remain.
        relativeLayout23.setPadding(70, 165, 133, 75);
        mainLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#ddb91b"));

        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(123, 1392));
        // The viewport is 123-25-39 = 59 by 1392-94-122 = 1176 px.
        scrollView27.setPadding(25, 94, 39, 122);
        mainLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#fbdcf1"));

        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(1251, 1698));
        // Label area 1251-189-141 = 921 by 1698-39-43 = 1616 px.
        button31.setPadding(189, 39, 141, 43);
        mainLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#a7e326"));

        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1446, 828));
        // The viewport is 1446-55-111 = 1280 by 828-71-110 = 647 px.
        scrollView35.setPadding(55, 71, 111, 110);
        mainLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#7bbd6a"));

        viewFlipper39 = new ViewFlipper(this);
        viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(493, 350));
        // Inner area 493-193-44 = 256 by 350-117-178 = 55 px.
        viewFlipper39.setPadding(193, 117, 44, 178);
        mainLayout.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#e116cb"));

        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1127, 194));
        // Horizontally 1127-137-141 = 849 px remain.
        radioButton43.setPadding(137, 108, 141, 113);
        mainLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#d20dd5"));

        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(332, 1572));
        // Grid area 332-46-178 = 108 by 1572-153-91 = 1328 px.
        gridView47.setPadding(46, 153, 178, 91);
        mainLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#496906"));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1738, 1841));
        // Content area 1738-23-17 = 1698 by 1841-41-86 = 1714 px.
        radioButton51.setPadding(23, 41, 17, 86);
        mainLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#c47c85"));

        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1799, 542));
        // The stars use 1799-181-116 = 1502 by 542-20-196 = 326 px.
        ratingBar55.setPadding(181, 20, 116, 196);
        mainLayout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#7ecb4d"));

        checkBox59 = new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(354, 47));
        // Horizontally 354-124-140 = 90 px remain.
        checkBox59.setPadding(124, 51, 140, 131);
        mainLayout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#c05a36"));

        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(667, 805));
        // The track spans about 667-73-93 = 501 px, with 805-51-25 = 729 px of height.
        seekBar63.setPadding(73, 51, 93, 25);
        mainLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#67ecad"));

        frameLayout67 = new FrameLayout(this);
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(47, 62));
        frameLayout67.setPadding(150, 120, 50, 104);
        mainLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#3a21ad"));

        switchView71 = new Switch(this);
        switchView71.setLayoutParams(new LinearLayout.LayoutParams(1739, 140));
        // Horizontally 1739-35-84 = 1620 px remain.
        switchView71.setPadding(35, 180, 84, 164);
        mainLayout.addView(switchView71);
        switchView71.setBackgroundColor(Color.parseColor("#840182"));

        seekBar75 = new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1451, 1542));
        // The track spans about 1451-114-150 = 1187 px, with 1542-145-71 = 1326 px of height.
        seekBar75.setPadding(114, 145, 150, 71);
        mainLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#df9c86"));

        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(845, 150));
        // Horizontally 845-81-37 = 727 px remain.
        datePicker79.setPadding(81, 152, 37, 93);
        mainLayout.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#148c54"));

        tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1862, 794));
        // Equal top and bottom padding of 194 center the 794-388 = 406 px inner height; the inner
        // width is 1862-175-28 = 1659 px.
        tableLayout83.setPadding(175, 194, 28, 194);
        mainLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#0832d2"));

        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1189, 1039));
        // Text area 1189-170-146 = 873 by 1039-126-92 = 821 px.
        toggleButton87.setPadding(170, 126, 146, 92);
        mainLayout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#ae5334"));

        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1706, 286));
        // Picker area 1706-168-110 = 1428 by 286-1-95 = 190 px.
        timePicker91.setPadding(168, 1, 110, 95);
        mainLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#b2f9e6"));

        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(295, 196));
        // Picker area 295-102-16 = 177 by 196-62-91 = 43 px.
        timePicker95.setPadding(102, 62, 16, 91);
        mainLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#306217"));

        switchView98 = new Switch(this);
        switchView98.setLayoutParams(new LinearLayout.LayoutParams(84, 1752));
        // Vertically 1752-25-126 = 1601 px remain.
        switchView98.setPadding(77, 25, 113, 126);
        mainLayout.addView(switchView98);
        switchView98.setBackgroundColor(Color.parseColor("#f86de6"));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(381, 419));
        // Grid area 381-117-69 = 195 by 419-187-118 = 114 px.
        gridView101.setPadding(117, 187, 69, 118);
        mainLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#5767d8"));

        imageView104 = new ImageView(this);
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(1058, 214));
        // Image area 1058-48-119 = 891 by 214-15-140 = 59 px.
        imageView104.setPadding(48, 15, 119, 140);
        mainLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#6d9dc7"));

        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1421, 1055));
        // The stars use 1421-125-27 = 1269 by 1055-167-106 = 782 px.
        ratingBar107.setPadding(125, 167, 27, 106);
        mainLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#909226"));

        checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1482, 1513));
        // Content area 1482-193-52 = 1237 by 1513-169-134 = 1210 px.
        checkBox110.setPadding(193, 169, 52, 134);
        mainLayout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#e39692"));

        imageView113 = new ImageView(this);
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(828, 1441));
        // Image area 828-170-64 = 594 by 1441-148-159 = 1134 px.
        imageView113.setPadding(170, 148, 64, 159);
        mainLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#c915f1"));

        ratingBar116 = new RatingBar(this);
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1200, 1127));
        // The stars use 1200-194-41 = 965 by 1127-85-156 = 886 px.
        ratingBar116.setPadding(194, 85, 41, 156);
        mainLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#8fcb47"));

        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(205, 1878));
        // Indicator area 205-5-102 = 98 by 1878-138-77 = 1663 px.
        progressBar119.setPadding(5, 138, 102, 77);
        mainLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#6d3b5f"));

        switchView122 = new Switch(this);
        switchView122.setLayoutParams(new LinearLayout.LayoutParams(944, 1717));
        // Content area 944-143-51 = 750 by 1717-114-182 = 1421 px.
        switchView122.setPadding(143, 114, 51, 182);
        mainLayout.addView(switchView122);
        switchView122.setBackgroundColor(Color.parseColor("#78f9d0"));

        spinner125 = new Spinner(this);
        spinner125.setLayoutParams(new LinearLayout.LayoutParams(1430, 70));
        // Horizontally 1430-150-29 = 1251 px remain.
        spinner125.setPadding(150, 107, 29, 25);
        mainLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#a8927d"));

        relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1493, 1806));
        // Inner area 1493-168-43 = 1282 by 1806-48-51 = 1707 px.
        relativeLayout128.setPadding(168, 48, 43, 51);
        mainLayout.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#5c29fe"));

        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1194, 176));
        // Content area 1194-67-41 = 1086 by 176-78-64 = 34 px.
        checkBox131.setPadding(67, 78, 41, 64);
        mainLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#bbf5a8"));

        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(1736, 1507));
        // Text area 1736-61-79 = 1596 by 1507-160-16 = 1331 px.
        textView134.setPadding(61, 160, 79, 16);
        mainLayout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#68d886"));

        switchView137 = new Switch(this);
        switchView137.setLayoutParams(new LinearLayout.LayoutParams(970, 455));
        // Content area 970-52-174 = 744 by 455-131-155 = 169 px.
        switchView137.setPadding(52, 131, 174, 155);
        mainLayout.addView(switchView137);
        switchView137.setBackgroundColor(Color.parseColor("#9cac1b"));

        spinner140 = new Spinner(this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(758, 515));
        // Item area 758-27-14 = 717 by 515-71-198 = 246 px.
        spinner140.setPadding(27, 71, 14, 198);
        mainLayout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#e29c05"));

        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(846, 241));
        // Horizontally 846-134-76 = 636 px remain.
        relativeLayout143.setPadding(134, 81, 76, 169);
        mainLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#fafcd7"));

        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(400, 1216));
        // Text area 400-17-183 = 200 by 1216-196-85 = 935 px.
        toggleButton146.setPadding(17, 196, 183, 85);
        mainLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#a77009"));

        linearLayout149 = new LinearLayout(this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(640, 1806));
        // Horizontal by default; inner area 640-104-54 = 482 by 1806-138-197 = 1471 px.
        linearLayout149.setPadding(104, 138, 54, 197);
        mainLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#a66e22"));

        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(694, 735));
        // Inner area 694-2-52 = 640 by 735-112-3 = 620 px.
        linearLayout152.setPadding(2, 112, 52, 3);
        mainLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#60e7a2"));

        progressBar155 = new ProgressBar(this);
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1353, 1715));
        // Indicator area 1353-98-11 = 1244 by 1715-102-30 = 1583 px.
        progressBar155.setPadding(98, 102, 11, 30);
        mainLayout.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#02ccf9"));

        datePicker158 = new DatePicker(this);
        datePicker158.setLayoutParams(new LinearLayout.LayoutParams(665, 446));
        // Picker area 665-45-99 = 521 by 446-106-125 = 215 px.
        datePicker158.setPadding(45, 106, 99, 125);
        mainLayout.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#24a221"));

        checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1516, 1683));
        // Content area 1516-20-144 = 1352 by 1683-197-116 = 1370 px.
        checkBox161.setPadding(20, 197, 144, 116);
        mainLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#549b94"));

        ratingBar165 = new RatingBar(this);
        ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(835, 480));
        // The stars use 835-47-99 = 689 by 480-76-17 = 387 px.
        ratingBar165.setPadding(47, 76, 99, 17);
        mainLayout.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#ccd4fa"));

        relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1470, 493));
        // Inner area 1470-152-34 = 1284 by 493-142-174 = 177 px.
        relativeLayout169.setPadding(152, 142, 34, 174);
        mainLayout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#b2e7c0"));

        imageView173 = new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams(1907, 1400));
        // Image area 1907-143-88 = 1676 by 1400-67-155 = 1178 px.
        imageView173.setPadding(143, 67, 88, 155);
        mainLayout.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#2a4bcf"));

        relativeLayout177 = new RelativeLayout(this);
        relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1556, 86));
        // Horizontally 1556-109-4 = 1443 px remain.
        relativeLayout177.setPadding(109, 186, 4, 76);
        mainLayout.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#5417a6"));

        seekBar181 = new SeekBar(this);
        seekBar181.setLayoutParams(new LinearLayout.LayoutParams(742, 122));
        // The track spans about 742-136-105 = 501 px across.
        seekBar181.setPadding(136, 49, 105, 149);
        mainLayout.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#8279a5"));

        spinner185 = new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(216, 746));
        // Item area 216-62-94 = 60 by 746-86-100 = 560 px.
        spinner185.setPadding(62, 86, 94, 100);
        mainLayout.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#577cd9"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1600, 1930));
        // The track spans about 1600-43-17 = 1540 px, with 1930-66-164 = 1700 px of height.
        seekBar4.setPadding(43, 66, 17, 164);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4e246b"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(853, 672));
        // Picker area 853-115-144 = 594 by 672-79-113 = 480 px.
        timePicker8.setPadding(115, 79, 144, 113);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#38b993"));

        switchView12 = new Switch(this);
        switchView12.setLayoutParams(new LinearLayout.LayoutParams(1457, 1577));
        // Content area 1457-162-197 = 1098 by 1577-46-39 = 1492 px.
        switchView12.setPadding(162, 46, 197, 39);
        mainLayout.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#1c3cb9"));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(671, 765));
        // Indicator area 671-62-66 = 543 by 765-49-19 = 697 px.
        progressBar16.setPadding(62, 49, 66, 19);
        mainLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#11d7d9"));

        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(183, 956));
        // Vertically 956-84-78 = 794 px remain for text.
        editText20.setPadding(120, 84, 142, 78);
        mainLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#ad8978"));

        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(46, 1598));
        // Vertically 1598-98-148 = 1352 px remain.
        progressBar24.setPadding(159, 98, 108, 148);
        mainLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#2daf88"));

        timePicker28 = new TimePicker(this);
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1971, 1384));
        // Picker area 1971-125-131 = 1715 by 1384-121-124 = 1139 px.
        timePicker28.setPadding(125, 121, 131, 124);
        mainLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#6ab955"));

        scrollView32 = new ScrollView(this);
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(805, 1896));
        // The viewport is 805-78-164 = 563 by 1896-165-44 = 1687 px.
        scrollView32.setPadding(78, 165, 164, 44);
        mainLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#44c663"));

        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(233, 319));
        // Horizontally 233-12-39 = 182 px remain.
        checkBox36.setPadding(12, 198, 39, 183);
        mainLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#c7223a"));

        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1865, 1755));
        // Picker area 1865-62-191 = 1612 by 1755-78-93 = 1584 px.
        timePicker40.setPadding(62, 78, 191, 93);
        mainLayout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#f3e036"));

        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(966, 984));
        // The track spans about 966-105-139 = 722 px, with 984-21-152 = 811 px of height.
        seekBar44.setPadding(105, 21, 139, 152);
        mainLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#ac9922"));

        tableLayout48 = new TableLayout(this);
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(142, 1446));
        // Vertically 1446-115-43 = 1288 px remain for rows.
        tableLayout48.setPadding(99, 115, 182, 43);
        mainLayout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#11c961"));

        ratingBar52 = new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(903, 1224));
        // With zero right padding the stars may reach the right edge; the area is 903-34 = 869 by
        // 1224-156-31 = 1037 px.
        ratingBar52.setPadding(34, 156, 0, 31);
        mainLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#3f8546"));

        editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(1394, 695));
        // Text area 1394-184-100 = 1110 by 695-80-24 = 591 px.
        editText56.setPadding(184, 80, 100, 24);
        mainLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#e42655"));

        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(559, 786));
        // Row area 559-169-176 = 214 by 786-51-176 = 559 px.
        listView60.setPadding(169, 51, 176, 176);
        mainLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#2d6422"));

        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1616, 1968));
        // Text area 1616-94-32 = 1490 by 1968-76-166 = 1726 px.
        toggleButton64.setPadding(94, 76, 32, 166);
        mainLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#8e7b84"));

        ratingBar68 = new RatingBar(this);
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1333, 1078));
        // Zero left and top padding put the stars at the top-left corner, in 1333-69 = 1264 by
        // 1078-147 = 931 px.
        ratingBar68.setPadding(0, 0, 69, 147);
        mainLayout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#31ffe0"));

        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1422, 44));
        // Horizontally 1422-136-126 = 1160 px remain.
        linearLayout72.setPadding(136, 123, 126, 176);
        mainLayout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#5bd5fb"));

        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1669, 773));
        // Image area 1669-108-47 = 1514 by 773-38-7 = 728 px.
        imageView76.setPadding(108, 38, 47, 7);
        mainLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#799f81"));

        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1584, 385));
        // Zero bottom padding lets grid content run to the bottom edge; the area is 1584-195-196 =
        // 1193 by 385-146 = 239 px.
        gridView80.setPadding(195, 146, 196, 0);
        mainLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#35c4da"));

        timePicker84 = new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1561, 1948));
        // Picker area 1561-39-91 = 1431 by 1948-10-123 = 1815 px.
        timePicker84.setPadding(39, 10, 91, 123);
        mainLayout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#a048ed"));

        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(830, 1843));
        // Picker area 830-179-19 = 632 by 1843-113-186 = 1544 px.
        datePicker88.setPadding(179, 113, 19, 186);
        mainLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#7ed6d0"));

        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(1162, 1897));
        // Picker area 1162-130-176 = 856 by 1897-153-186 = 1558 px.
        timePicker92.setPadding(130, 153, 176, 186);
        // As the last child added, this picker sits below every other view in the root.
        mainLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#e4d74b"));
    }
}
