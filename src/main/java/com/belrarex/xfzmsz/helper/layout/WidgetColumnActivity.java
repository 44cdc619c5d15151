/*
 * Builds an activity screen entirely in code, with no layout resource: onCreate makes one vertical
 * LinearLayout the content view, then constructs 106 framework widgets and containers one after
 * another. Each widget gets a fixed pixel width and height, padding and a background, and is
 * appended to that column. Every widget is kept in a public field, so code holding the activity
 * instance can reach it once onCreate has returned. Screen order comes only from the sequence of
 * addView calls, not from field numbers or declaration order. The method sets layout and
 * appearance only: it registers no listeners, sets no text or adapters and adds no grandchildren.
 */
package com.belrarex.xfzmsz.helper.layout;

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
 * Extends the plain platform Activity. All of its state lives in the widget fields below, and
 * nothing else reads or writes them here.
 */
public class WidgetColumnActivity extends Activity {
    
    /**
     * Each of these 106 fields is null until onCreate runs, then holds the view built for it
     * there. Declaration order interleaves the numbers, for example 53, 28, 54, 29. onCreate
     * creates them 1 to 52, then 101 to 106, then 53 to 100, and that creation order alone decides
     * where each view appears.
     */
    public RadioButton radioButton53;
    public GridView gridView28;
    public ListView listView54;
    public Button button29;
    public LinearLayout linearLayout55;
    public RadioButton radioButton30;
    public GridView gridView56;
    public DatePicker datePicker31;
    public Switch switch57;
    public TextView textView32;
    public DatePicker datePicker58;
    public Spinner spinner33;
    public ImageView imageView59;
    public FrameLayout frameLayout34;
    public TableLayout tableLayout60;
    public RelativeLayout relativeLayout35;
    public ToggleButton toggleButton61;
    public SeekBar seekBar36;
    public RatingBar ratingBar62;
    public SeekBar seekBar37;
    public ImageView imageView63;
    public TableLayout tableLayout38;
    public RelativeLayout relativeLayout64;
    public ProgressBar progressBar39;
    public ToggleButton toggleButton65;
    public TimePicker timePicker40;
    public Spinner spinner66;
    public RatingBar ratingBar41;
    public LinearLayout linearLayout67;
    public TableLayout tableLayout42;
    public GridView gridView68;
    public ScrollView scrollView43;
    public Switch switch69;
    public ToggleButton toggleButton44;
    public EditText editText70;
    public RadioButton radioButton45;
    public Switch switch71;
    public FrameLayout frameLayout46;
    public SeekBar seekBar72;
    public DatePicker datePicker47;
    public DatePicker datePicker73;
    public DatePicker datePicker48;
    public LinearLayout linearLayout74;
    public RatingBar ratingBar49;
    public FrameLayout frameLayout75;
    public EditText editText50;
    public Switch switch76;
    public TableLayout tableLayout51;
    public ImageView imageView77;
    public DatePicker datePicker52;
    public ProgressBar progressBar78;
    public Spinner spinner1;
    public CheckBox checkBox79;
    public Switch switch2;
    public Button button80;
    public EditText editText3;
    public TimePicker timePicker81;
    public SeekBar seekBar4;
    public Spinner spinner82;
    public Button button5;
    public TableLayout tableLayout83;
    public TextView textView6;
    public RelativeLayout relativeLayout84;
    public ListView listView7;
    public DatePicker datePicker85;
    public ImageView imageView8;
    public RelativeLayout relativeLayout86;
    public Spinner spinner9;
    public RelativeLayout relativeLayout87;
    public ProgressBar progressBar10;
    public FrameLayout frameLayout88;
    public TableLayout tableLayout11;
    public CheckBox checkBox89;
    public EditText editText12;
    public CheckBox checkBox90;
    public ImageView imageView13;
    public FrameLayout frameLayout91;
    public FrameLayout frameLayout14;
    public TextView textView92;
    public SeekBar seekBar15;
    public SeekBar seekBar93;
    public TextView textView16;
    public CheckBox checkBox94;
    public TableLayout tableLayout17;
    public RatingBar ratingBar95;
    public RadioButton radioButton18;
    public TimePicker timePicker96;
    public ListView listView19;
    public RatingBar ratingBar97;
    public TimePicker timePicker20;
    public ScrollView scrollView98;
    public ViewFlipper viewFlipper21;
    public ListView listView101;
    public TableLayout tableLayout99;
    public RadioButton radioButton22;
    public LinearLayout linearLayout102;
    public ImageView imageView100;
    public SeekBar seekBar23;
    public ToggleButton toggleButton103;
    public ProgressBar progressBar24;
    public GridView gridView104;
    public FrameLayout frameLayout25;
    public ScrollView scrollView105;
    public Switch switch26;
    public ProgressBar progressBar106;
    public ListView listView27;
    
    /**
     * Builds the whole tree in one pass before the first layout. The root is created and attached
     * first, then each child is constructed, sized, padded, appended and colored. Because every
     * child is in place when the activity first lays out, all 106 are measured together in a
     * single pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to the superclass, and throws
        // SuperNotCalledException if they do not. The bundle is only passed on. None of the views
        // built below gets an id, so the framework's hierarchy state saving, which works by view
        // id, restores nothing into them after recreation.
        super.onCreate(savedInstanceState);
        // The activity is the context, so every view here inherits the activity's theme. The root
        // is held only in this local variable; afterwards it is reachable through the window's
        // content view.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That parent is
        // why the next statement builds FrameLayout.LayoutParams: the params type must match the
        // parent, not the child.
        setContentView(mLinearLayout);
        // FrameLayout.LayoutParams with MATCH_PARENT on both axes make the column fill the
        // window's content area. The root is a LinearLayout, not a ScrollView. Children whose
        // summed heights exceed the screen are laid out past the bottom edge and cannot be
        // scrolled into view.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout lays children out horizontally by default. Without this line the 106
        // children would sit in one row, left to right, and their widths would sum far past any
        // screen.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the "#RRGGBB" form, and with six digits the alpha is 0xFF, so the color
        // is opaque. A malformed string throws IllegalArgumentException, and here that would stop
        // onCreate. The root color shows only where no child covers it, such as to the right of
        // narrower children.
        mLinearLayout.setBackgroundColor(Color.parseColor("#e053f3"));
        
		// Every block repeats the same steps: construct with the activity context, set exact
		// LinearLayout.LayoutParams(width, height) in raw pixels, setPadding(left, top, right,
		// bottom), append, then set the background. Pixels are not scaled by density, so the same
		// numbers give different physical sizes on different screens. Widths run from 18
		// (datePicker73) to 1903 (seekBar72), and heights from 10 (linearLayout74) to 1990
		// (radioButton22).
		spinner1 = new Spinner(this);
        // With an exact size, padding is carved out of the box rather than added to it. spinner1's
        // content area is 858 − 77 − 196 = 585 px wide and 1808 − 93 − 132 = 1583 px tall.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(858, 1808));
        spinner1.setPadding(77, 93, 196, 132);
        // addView appends at the end, and no margins are set, so children touch edge to edge.
        // spinner1 spans y = 0 to 1808, and the next child starts at 1808.
        mLinearLayout.addView(spinner1);
        // Setting the background after addView is fine because setBackgroundColor triggers its own
        // redraw. It replaces the widget's themed background drawable, so anything that default
        // background drew is no longer shown. A color drawable reports no padding, so the padding
        // from setPadding stays.
        spinner1.setBackgroundColor(Color.parseColor("#9a624c"));

		switch2 = new Switch(this);
        // This child starts where spinner1 ends: switch2 spans 1808 to 2566, so the first two
        // children alone are 2566 px tall. Its content width is 1791 − 53 − 57 = 1681.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1791, 758));
        switch2.setPadding(53, 52, 57, 87);
        mLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9052bf"));

		editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1161, 812));
        editText3.setPadding(185, 175, 79, 72);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#98d6b6"));

		seekBar4 = new SeekBar(this);
        // The 289 px height equals top padding 197 plus bottom padding 92, so seekBar4's content
        // height is 289 − 197 − 92 = 0. Only its background fills the box, spanning y = 3378 to
        // 3667 after the first three children.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(899, 289));
        seekBar4.setPadding(196, 197, 46, 92);
        mLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#66112d"));

		button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1625, 1544));
        button5.setPadding(175, 107, 132, 115);
        mLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a502bb"));

		textView6 = new TextView(this);
        // Top plus bottom padding is 84 + 63 = 147, which is more than the 97 px height, so no
        // vertical space is left for text.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(652, 97));
        textView6.setPadding(97, 84, 120, 63);
        mLinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4a57e8"));

		// ListView, like every AdapterView here (including GridView and Spinner), throws
		// UnsupportedOperationException from addView. Rows can only come from an adapter set on
		// it.
		listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1063, 1915));
        listView7.setPadding(145, 190, 57, 164);
        mLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#31c7bd"));

		imageView8 = new ImageView(this);
        // An ImageView with no drawable set draws only its background. The background fills the
        // full 1247 × 1712 box, whatever the padding.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1247, 1712));
        imageView8.setPadding(18, 136, 9, 176);
        mLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#fa8195"));

		spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(312, 1388));
        spinner9.setPadding(94, 139, 133, 76);
        mLinearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#4f13af"));

		progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1209, 915));
        progressBar10.setPadding(16, 28, 135, 73);
        mLinearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#aa0a5a"));

		tableLayout11 = new TableLayout(this);
        // TableLayout treats each direct child as a row and forces each row's width to match its
        // own width. Rows added later would therefore be 520 − 109 − 186 = 225 px wide inside the
        // padding.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(520, 364));
        tableLayout11.setPadding(109, 144, 186, 43);
        mLinearLayout.addView(tableLayout11);
        // This is the only child not given a flat color. BackgroundDrawable has no import, so it
        // resolves from this package, and a new instance is made on every onCreate. If that
        // drawable reports padding through getPadding, View.setBackground applies it in place of
        // the padding set just above. A flat color reports none, which is why the other blocks
        // keep their padding.
        tableLayout11.setBackground(new BackgroundDrawable());

		editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1703, 800));
        editText12.setPadding(154, 102, 83, 106);
        mLinearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#0e785e"));

		imageView13 = new ImageView(this);
        // The height is 38, but the vertical padding is 177 + 27 = 204, so nothing of the image
        // area remains.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1505, 38));
        imageView13.setPadding(146, 177, 154, 27);
        mLinearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#325db2"));

		frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1249, 647));
        frameLayout14.setPadding(89, 191, 36, 27);
        mLinearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#30a779"));

		seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(458, 1068));
        seekBar15.setPadding(21, 25, 125, 19);
        mLinearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#bed3a3"));

		textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(671, 1681));
        textView16.setPadding(112, 155, 169, 40);
        mLinearLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#dc5429"));

		tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1441, 1123));
        tableLayout17.setPadding(142, 127, 58, 142);
        mLinearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#1bf7c5"));

		radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(755, 330));
        radioButton18.setPadding(38, 62, 191, 41);
        mLinearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#07d54e"));

		listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(815, 1729));
        listView19.setPadding(176, 168, 111, 71);
        mLinearLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#d7acf4"));

		timePicker20 = new TimePicker(this);
        // Content area is 1846 − 198 − 195 = 1453 by 1955 − 87 − 59 = 1809. The picker is drawn
        // inside that box at the fixed outer size, whatever size it would choose for itself.
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1846, 1955));
        timePicker20.setPadding(198, 87, 195, 59);
        mLinearLayout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#7d07e2"));

		viewFlipper21 = new ViewFlipper(this);
        // Horizontal padding of 87 + 193 = 280 exceeds the 25 px width. A ViewFlipper shows one
        // child at a time, and it has none here.
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(25, 1868));
        viewFlipper21.setPadding(87, 163, 193, 9);
        mLinearLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#986084"));

		radioButton22 = new RadioButton(this);
        // Horizontal padding of 177 + 162 = 339 is wider than the 230 px box, so the button and
        // its label get no width.
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(230, 1990));
        radioButton22.setPadding(177, 130, 162, 149);
        mLinearLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#cf1e96"));

		seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(639, 670));
        seekBar23.setPadding(125, 105, 102, 21);
        mLinearLayout.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#fab09f"));

		progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1064, 944));
        progressBar24.setPadding(52, 59, 184, 163);
        mLinearLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#1308f9"));

		frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1616, 640));
        frameLayout25.setPadding(149, 191, 82, 32);
        mLinearLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#f19cdf"));

		switch26 = new Switch(this);
        // Content width is 200 − 68 − 45 = 87 px, which is all the room this switch's track and
        // label get.
        switch26.setLayoutParams(new LinearLayout.LayoutParams(200, 594));
        switch26.setPadding(68, 49, 45, 105);
        mLinearLayout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#e2ee97"));

		listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(1204, 380));
        listView27.setPadding(126, 24, 151, 12);
        mLinearLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#bf7e33"));

		gridView28 = new GridView(this);
        gridView28.setLayoutParams(new LinearLayout.LayoutParams(1486, 1671));
        gridView28.setPadding(74, 109, 161, 154);
        mLinearLayout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#72b2fc"));

		button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1631, 1030));
        button29.setPadding(91, 109, 35, 184);
        mLinearLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#643cb9"));

		radioButton30 = new RadioButton(this);
        // Vertical padding of 4 + 189 = 193 exceeds the 141 px height.
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1376, 141));
        radioButton30.setPadding(112, 4, 25, 189);
        mLinearLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#1d705c"));

		datePicker31 = new DatePicker(this);
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(866, 483));
        datePicker31.setPadding(51, 12, 188, 37);
        mLinearLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#4535d8"));

		textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(633, 124));
        textView32.setPadding(108, 110, 154, 26);
        mLinearLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#8e88eb"));

		spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(501, 1379));
        spinner33.setPadding(16, 46, 95, 101);
        mLinearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#844639"));

		frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1562, 439));
        frameLayout34.setPadding(77, 190, 48, 197);
        mLinearLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#2fb01e"));

		relativeLayout35 = new RelativeLayout(this);
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(729, 985));
        relativeLayout35.setPadding(73, 88, 13, 63);
        mLinearLayout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#3ad62c"));

		seekBar36 = new SeekBar(this);
        // The width of 200 equals left 95 plus right 105, so seekBar36 has zero content width. Its
        // vertical padding of 80 + 157 = 237 also exceeds the 205 px height.
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(200, 205));
        seekBar36.setPadding(95, 80, 105, 157);
        mLinearLayout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#2cca91"));

		seekBar37 = new SeekBar(this);
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1553, 1433));
        seekBar37.setPadding(18, 113, 105, 163);
        mLinearLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#d6cc3e"));

		tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1415, 468));
        tableLayout38.setPadding(58, 187, 177, 13);
        mLinearLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#18a9b4"));

		progressBar39 = new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1832, 855));
        progressBar39.setPadding(197, 160, 63, 149);
        mLinearLayout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#06b14e"));

		timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1057, 1358));
        timePicker40.setPadding(95, 196, 181, 198);
        mLinearLayout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#6ba381"));

		ratingBar41 = new RatingBar(this);
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1153, 259));
        ratingBar41.setPadding(129, 42, 189, 45);
        mLinearLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#9340e4"));

		tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(980, 222));
        tableLayout42.setPadding(83, 6, 125, 48);
        mLinearLayout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#05825d"));

		scrollView43 = new ScrollView(this);
        // A ScrollView accepts one direct child; a second addView throws IllegalStateException.
        // Its content width here is 229 − 28 − 194 = 7 px.
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(229, 793));
        scrollView43.setPadding(28, 2, 194, 112);
        mLinearLayout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#dfeb28"));

		toggleButton44 = new ToggleButton(this);
        // Horizontal padding of 144 + 73 = 217 is wider than the 121 px box.
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(121, 692));
        toggleButton44.setPadding(144, 87, 73, 148);
        mLinearLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#e972a3"));

		radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(465, 1225));
        radioButton45.setPadding(186, 170, 132, 73);
        mLinearLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#5a90ff"));

		frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(700, 691));
        frameLayout46.setPadding(130, 44, 134, 170);
        mLinearLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#216240"));

		datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1125, 399));
        datePicker47.setPadding(146, 64, 29, 25);
        mLinearLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#0a1da8"));

		datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1809, 809));
        datePicker48.setPadding(16, 156, 95, 178);
        mLinearLayout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#29eab3"));

		ratingBar49 = new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(677, 1414));
        ratingBar49.setPadding(15, 5, 118, 68);
        mLinearLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#1cfc9b"));

		editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(346, 823));
        editText50.setPadding(78, 72, 155, 34);
        mLinearLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#03eaed"));

		tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(374, 747));
        tableLayout51.setPadding(118, 77, 47, 70);
        mLinearLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#49e1b5"));

		datePicker52 = new DatePicker(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(482, 923));
        datePicker52.setPadding(117, 109, 32, 142);
        mLinearLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#f4373f"));

		// Creation jumps from 52 to 101 here. On screen, listView101 therefore sits directly below
		// datePicker52, and the views numbered 53 onward come after progressBar106.
		listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(915, 184));
        listView101.setPadding(33, 70, 52, 143);
        mLinearLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#8430ec"));

		// As a child of the vertical root it uses LinearLayout.LayoutParams. It sets no
		// orientation of its own, so views added to linearLayout102 later would be laid out left
		// to right.
		linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1887, 1682));
        linearLayout102.setPadding(163, 43, 141, 20);
        mLinearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#d71764"));

		toggleButton103 = new ToggleButton(this);
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(648, 1246));
        toggleButton103.setPadding(142, 113, 174, 196);
        mLinearLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#c5820a"));

		gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(1764, 376));
        gridView104.setPadding(70, 8, 45, 122);
        mLinearLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#8f80df"));

		scrollView105 = new ScrollView(this);
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(656, 1663));
        scrollView105.setPadding(95, 107, 83, 158);
        mLinearLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#4289ce"));

		progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1263, 867));
        progressBar106.setPadding(95, 135, 191, 148);
        mLinearLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#170e3d"));

		// First of the 53 to 100 run, placed below progressBar106 because it is appended after it.
		radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1017, 1016));
        radioButton53.setPadding(121, 109, 150, 122);
        mLinearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#6553ba"));

		listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1182, 655));
        listView54.setPadding(80, 47, 66, 77);
        mLinearLayout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#71ae7b"));

		linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(300, 863));
        linearLayout55.setPadding(105, 67, 150, 19);
        mLinearLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#e3e6f4"));

		gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(1401, 1111));
        gridView56.setPadding(143, 187, 172, 28);
        mLinearLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#ab78ed"));

		switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(1472, 1293));
        switch57.setPadding(65, 11, 65, 33);
        mLinearLayout.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#ffc15e"));

		datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(432, 1965));
        datePicker58.setPadding(29, 152, 15, 175);
        mLinearLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#b27ccd"));

		imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1579, 1921));
        imageView59.setPadding(47, 72, 11, 65);
        mLinearLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#2d3cb9"));

		tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(966, 637));
        tableLayout60.setPadding(102, 157, 80, 58);
        mLinearLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#75696a"));

		toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(175, 740));
        toggleButton61.setPadding(45, 180, 27, 194);
        mLinearLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#7e48c5"));

		ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(456, 1339));
        ratingBar62.setPadding(19, 60, 2, 58);
        mLinearLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#c86002"));

		imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(110, 705));
        imageView63.setPadding(112, 33, 44, 52);
        mLinearLayout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#420001"));

		relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1704, 531));
        relativeLayout64.setPadding(95, 61, 32, 196);
        mLinearLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#3c2fc2"));

		toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(757, 750));
        toggleButton65.setPadding(179, 100, 99, 30);
        mLinearLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#48c2c1"));

		spinner66 = new Spinner(this);
        // Vertical padding of 129 + 138 = 267 exceeds the 54 px height.
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(478, 54));
        spinner66.setPadding(119, 129, 66, 138);
        mLinearLayout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#89b621"));

		linearLayout67 = new LinearLayout(this);
        linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(333, 824));
        linearLayout67.setPadding(140, 102, 107, 16);
        mLinearLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#9d037b"));

		gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(841, 973));
        gridView68.setPadding(57, 193, 45, 70);
        mLinearLayout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#c4af4a"));

		switch69 = new Switch(this);
        switch69.setLayoutParams(new LinearLayout.LayoutParams(1155, 1180));
        switch69.setPadding(14, 26, 54, 20);
        mLinearLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#364a57"));

		editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(1802, 728));
        editText70.setPadding(14, 66, 25, 47);
        mLinearLayout.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#e32b1f"));

		switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(856, 1162));
        switch71.setPadding(80, 42, 172, 11);
        mLinearLayout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#d1f6f1"));

		seekBar72 = new SeekBar(this);
        // At 1903 px this is the widest child. A child wider than the root is still measured at
        // its exact width, and the root clips it at its right edge because ViewGroups clip
        // children by default.
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1903, 886));
        seekBar72.setPadding(52, 3, 109, 34);
        mLinearLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#341405"));

		datePicker73 = new DatePicker(this);
        // At 18 px this is the narrowest child, and its horizontal padding of 36 + 40 = 76 exceeds
        // that width. The picker keeps its full 1580 px height in the column.
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(18, 1580));
        datePicker73.setPadding(36, 17, 40, 22);
        mLinearLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#aa3956"));

		linearLayout74 = new LinearLayout(this);
        // At 10 px this is the shortest child, against vertical padding of 40 + 130 = 170. Like
        // the other nested LinearLayouts, it has no children.
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(255, 10));
        linearLayout74.setPadding(141, 40, 29, 130);
        mLinearLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#1bf44d"));

		frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1880, 1015));
        frameLayout75.setPadding(142, 36, 34, 44);
        mLinearLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#b7afca"));

		switch76 = new Switch(this);
        switch76.setLayoutParams(new LinearLayout.LayoutParams(549, 1369));
        switch76.setPadding(111, 16, 83, 88);
        mLinearLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor("#10b39a"));

		imageView77 = new ImageView(this);
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(1709, 1277));
        imageView77.setPadding(184, 165, 6, 68);
        mLinearLayout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#955c2e"));

		progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(771, 327));
        progressBar78.setPadding(97, 90, 20, 152);
        mLinearLayout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#7fd133"));

		checkBox79 = new CheckBox(this);
        // Vertical padding of 119 + 197 = 316 exceeds the 211 px height.
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(320, 211));
        checkBox79.setPadding(108, 119, 88, 197);
        mLinearLayout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#0f9ce9"));

		button80 = new Button(this);
        button80.setLayoutParams(new LinearLayout.LayoutParams(827, 957));
        button80.setPadding(117, 177, 185, 49);
        mLinearLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#f13d05"));

		timePicker81 = new TimePicker(this);
        // Horizontal padding of 115 + 68 = 183 exceeds the 123 px width.
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(123, 1019));
        timePicker81.setPadding(115, 172, 68, 68);
        mLinearLayout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#9ada65"));

		spinner82 = new Spinner(this);
        // Horizontal padding of 194 + 42 = 236 exceeds the 43 px width.
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(43, 1513));
        spinner82.setPadding(194, 84, 42, 125);
        mLinearLayout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#80e711"));

		tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(360, 540));
        tableLayout83.setPadding(54, 71, 142, 137);
        mLinearLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#cdd687"));

		relativeLayout84 = new RelativeLayout(this);
        // RelativeLayout positions children by rules in their RelativeLayout.LayoutParams. It has
        // none here, so only its box and background show.
        relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(436, 922));
        relativeLayout84.setPadding(43, 167, 163, 56);
        mLinearLayout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#ca8a5f"));

		datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1116, 363));
        datePicker85.setPadding(151, 138, 25, 18);
        mLinearLayout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#27b1d7"));

		relativeLayout86 = new RelativeLayout(this);
        // Content width is 157 − 122 − 2 = 33 px.
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(157, 1171));
        relativeLayout86.setPadding(122, 103, 2, 184);
        mLinearLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#ecbc1f"));

		relativeLayout87 = new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(310, 1009));
        relativeLayout87.setPadding(176, 31, 62, 108);
        mLinearLayout.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#9a8304"));

		frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(841, 1294));
        frameLayout88.setPadding(131, 97, 1, 132);
        mLinearLayout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#f4b98d"));

		checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1001, 923));
        checkBox89.setPadding(164, 71, 181, 127);
        mLinearLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#507669"));

		checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1531, 1515));
        checkBox90.setPadding(49, 30, 113, 67);
        mLinearLayout.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#f458f3"));

		frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1487, 773));
        frameLayout91.setPadding(74, 70, 164, 32);
        mLinearLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#282af7"));

		textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(427, 1197));
        textView92.setPadding(25, 42, 35, 75);
        mLinearLayout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#87d8c7"));

		seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1249, 401));
        seekBar93.setPadding(120, 186, 104, 192);
        mLinearLayout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#dfd064"));

		checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(496, 307));
        checkBox94.setPadding(121, 195, 116, 131);
        mLinearLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#1ab2d9"));

		ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1329, 164));
        ratingBar95.setPadding(68, 106, 178, 162);
        mLinearLayout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#0c49fd"));

		timePicker96 = new TimePicker(this);
        // Content width is 234 − 12 − 196 = 26 px, while content height is 384 − 60 − 9 = 315.
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(234, 384));
        timePicker96.setPadding(12, 60, 196, 9);
        mLinearLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#d65d95"));

		ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1354, 1531));
        ratingBar97.setPadding(185, 128, 39, 2);
        mLinearLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#43216e"));

		scrollView98 = new ScrollView(this);
        // Vertical padding of 155 + 171 … correction: vertical padding of 119 + 171 = 290 exceeds
        // the 142 px height. Like scrollView43, it takes at most one child.
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(561, 142));
        scrollView98.setPadding(155, 119, 197, 171);
        mLinearLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#3a8160"));

		tableLayout99 = new TableLayout(this);
        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1059, 1329));
        tableLayout99.setPadding(150, 65, 56, 114);
        mLinearLayout.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#54cd27"));

		imageView100 = new ImageView(this);
        // This is the last addView, so imageView100 is the bottom-most view. Its top edge sits at
        // the sum of the heights of all 105 views before it.
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(1004, 557));
        imageView100.setPadding(32, 96, 183, 99);
        mLinearLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#fe0d62"));

		
    }
}
