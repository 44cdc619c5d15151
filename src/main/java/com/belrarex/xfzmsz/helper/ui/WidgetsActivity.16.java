/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the window content and
 * then appends a long run of stock Android widgets to it, one block per widget. Every block
 * follows the same order of steps: construct the widget, give it LinearLayout params whose width
 * and height are overwritten with fixed pixel sizes, set four padding values, add it to the root,
 * and give it a background. Each widget is also kept in a public field, so the fields are the only
 * shared state, and they stay null until onCreate has run. Children stack top to bottom in the
 * order they are added, and the root itself does not scroll.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * An Activity whose only override is onCreate. No listeners, adapters, text or child views are
 * attached to any widget here, so the screen shows the stacked widgets with their default look on
 * top of the backgrounds set below.
 */
public class WidgetsActivity extends Activity {
    /**
     * Every field is assigned exactly once in onCreate, and the declaration order matches the
     * order in which the widgets are added to the root. The numeric suffixes count instances of
     * each widget type in that order, so spinner2 is the second Spinner added, not the second
     * child overall.
     */
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public ListView listView2;
    public DatePicker datePicker2;
    public TextView textView1;
    public TextView textView2;
    public ImageView imageView2;
    public RadioButton radioButton1;
    /**
     * This is the only ProgressBar and has no numeric suffix; seekBar below is the only other
     * single instance. Each new Activity instance gets fresh widgets from its own onCreate, so a
     * reference held from an earlier instance points at views no longer on screen.
     */
    public ProgressBar progressBar;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout2;
    public GridView gridView1;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public TextView textView3;
    public ScrollView scrollView2;
    public TextView textView4;
    public DatePicker datePicker3;
    public RatingBar ratingBar2;
    public Spinner spinner2;
    public TableLayout tableLayout3;
    public EditText editText1;
    public DatePicker datePicker4;
    public Switch switch2;
    public EditText editText2;
    public FrameLayout frameLayout1;
    public Spinner spinner3;
    public TimePicker timePicker2;
    public ImageView imageView4;
    public RadioButton radioButton2;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper2;
    public ImageView imageView5;
    public ImageView imageView6;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout3;
    public DatePicker datePicker6;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton5;
    public Switch switch3;
    public TextView textView5;
    public Switch switch4;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker3;
    public Switch switch5;
    public ScrollView scrollView3;
    public RadioButton radioButton4;
    public DatePicker datePicker7;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout4;
    public DatePicker datePicker8;
    public FrameLayout frameLayout3;
    public DatePicker datePicker9;
    public RatingBar ratingBar3;
    public CheckBox checkBox3;
    public TextView textView6;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TextView textView7;
    public RelativeLayout relativeLayout4;
    public ListView listView3;
    public RadioButton radioButton5;
    public ListView listView4;
    public CheckBox checkBox4;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar4;
    public TextView textView8;
    public Switch switch6;
    public RelativeLayout relativeLayout5;
    public TextView textView9;
    public Spinner spinner4;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout6;
    public Spinner spinner5;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton6;
    public ImageView imageView7;
    public Spinner spinner6;
    public EditText editText3;
    public EditText editText4;
    public Spinner spinner7;
    public EditText editText5;
    public RatingBar ratingBar5;
    public SeekBar seekBar;
    public ToggleButton toggleButton6;
    public GridView gridView3;
    public TableLayout tableLayout7;
    public CheckBox checkBox5;
    
    /**
     * Runs once per Activity instance when the system creates it, and builds the whole view tree.
     * None of these views is given an id, so the framework's per-view state saving skips them, and
     * savedState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedState);
        
        // A new LinearLayout is horizontal by default, which is why its orientation is switched a
        // few lines below.
        LinearLayout viewMain = new LinearLayout(this);
        // setContentView runs before the root is configured. It installs the root inside the
        // window's content frame, and the changes on the following lines still apply because each
        // one requests a fresh layout or redraw.
        setContentView(viewMain);
        // FrameLayout params are used because the content frame that now holds the root is a
        // FrameLayout. MATCH_PARENT on both axes makes the root fill the content area, and by
        // default a child wider than the root is clipped at the root's right edge.
        ViewGroup.LayoutParams paramsViewMain = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewMain.setLayoutParams(paramsViewMain);
        // Vertical orientation stacks each added child below the previous one; with the default
        // horizontal orientation, all children would be placed side by side in a single row.
        viewMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and returns an opaque color with alpha 0xFF. A
        // malformed string throws IllegalArgumentException and would abort onCreate; every
        // parseColor call below uses the same six-digit form.
        viewMain.setBackgroundColor(Color.parseColor("#13b9dd"));
            
        // This is the first instance of the block pattern used for every widget below. The Spinner
        // is given no adapter, so it has no items to select.
        spinner1 = new Spinner(this);
        // The WRAP_CONTENT values passed here are overwritten on the next two lines with fixed
        // sizes. Those sizes are raw pixels, not density-independent units, so the physical size
        // differs between screens of different density.
        LinearLayout.LayoutParams paramsSpinner1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner1.width = 884;
        paramsSpinner1.height = 1656;
        // Setting the params before addView means addView keeps them. Without this line, a
        // vertical LinearLayout would generate default params of MATCH_PARENT width and
        // WRAP_CONTENT height instead.
        spinner1.setLayoutParams(paramsSpinner1);
        // setPadding takes left, top, right, bottom. The content area is what remains inside the
        // padding: 884 - 57 - 65 = 762 pixels wide and 1656 - 195 - 123 = 1338 pixels tall.
        spinner1.setPadding(57, 195, 65, 123);
        // addView appends at the end, so this child sits directly below the previous one. Moving a
        // whole block moves that widget's position in the stack.
        viewMain.addView(spinner1);
        // The background can be set after addView because setBackgroundColor invalidates the view
        // itself. It replaces the widget's default background drawable with a solid color.
        spinner1.setBackgroundColor(Color.parseColor("#97c666"));
        
        // No child views are added to this ViewFlipper, so it has nothing to flip between and
        // shows only its background.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsViewFlipper1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsViewFlipper1.width = 1909;
        paramsViewFlipper1.height = 272;
        viewFlipper1.setLayoutParams(paramsViewFlipper1);
        // Horizontal padding totals 162 + 128 = 290, which leaves 1909 - 290 = 1619 pixels of
        // width. Vertical padding totals 138 + 103 = 241, which leaves only 272 - 241 = 31 pixels
        // of height.
        viewFlipper1.setPadding(162, 138, 128, 103);
        viewMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d03ef8"));
        
        switch1 = new Switch(this);
        LinearLayout.LayoutParams paramsSwitch1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSwitch1.width = 243;
        paramsSwitch1.height = 726;
        switch1.setLayoutParams(paramsSwitch1);
        // The content area is 243 - 6 - 136 = 101 wide and 726 - 110 - 119 = 497 tall. The switch
        // starts unchecked because no checked state is set.
        switch1.setPadding(6, 110, 136, 119);
        viewMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2cf018"));
        
        // The DatePicker starts on the current date, since no date is set on it.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker1.width = 776;
        paramsDatePicker1.height = 295;
        datePicker1.setLayoutParams(paramsDatePicker1);
        // Left padding of 189 is far larger than right padding of 22, so 776 - 211 = 565 pixels of
        // width remain, offset toward the right. Height leaves 295 - 47 - 102 = 146.
        datePicker1.setPadding(189, 47, 22, 102);
        viewMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#10788c"));
        
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams paramsRatingBar1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRatingBar1.width = 1317;
        paramsRatingBar1.height = 1706;
        ratingBar1.setLayoutParams(paramsRatingBar1);
        // 1317 - 165 - 43 = 1109 by 1706 - 95 - 44 = 1567 pixels remain for the stars. No rating
        // or star count is set, so the widget's defaults apply.
        ratingBar1.setPadding(165, 95, 43, 44);
        viewMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#98945c"));
        
        // No drawable is assigned, so this ImageView draws only its background color.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView1.width = 1066;
        paramsImageView1.height = 1021;
        imageView1.setLayoutParams(paramsImageView1);
        // The content area is 1066 - 11 - 121 = 934 by 1021 - 191 - 125 = 705.
        imageView1.setPadding(11, 191, 121, 125);
        viewMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2fa3e8"));
        
        // The TimePicker starts at the current time, since none is set on it.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams paramsTimePicker1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTimePicker1.width = 1084;
        paramsTimePicker1.height = 291;
        timePicker1.setLayoutParams(paramsTimePicker1);
        // Right padding of 186 with left padding of 20 leaves 1084 - 206 = 878 pixels of width.
        // Vertically, 291 - 65 - 37 = 189 pixels remain.
        timePicker1.setPadding(20, 65, 186, 37);
        viewMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d0e59f"));
        
        // Without an adapter the ListView has no rows, so only its background is visible.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams paramsListView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsListView1.width = 1816;
        paramsListView1.height = 239;
        listView1.setLayoutParams(paramsListView1);
        // The bottom padding of 7 is small next to the top padding of 113. This leaves 239 - 113 -
        // 7 = 119 pixels of height and 1816 - 93 - 44 = 1679 of width.
        listView1.setPadding(93, 113, 44, 7);
        viewMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f80c1a"));
        
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams paramsToggleButton1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsToggleButton1.width = 1823;
        paramsToggleButton1.height = 913;
        toggleButton1.setLayoutParams(paramsToggleButton1);
        // The content area is 1823 - 182 - 82 = 1559 by 913 - 103 - 68 = 742.
        toggleButton1.setPadding(182, 103, 82, 68);
        viewMain.addView(toggleButton1);
        // A solid color replaces the ToggleButton's default background drawable, so any on/off
        // visuals drawn by that default are gone. Its label still changes with the checked state.
        toggleButton1.setBackgroundColor(Color.parseColor("#353c97"));
        
        // The ScrollView receives no child, so there is nothing to scroll. A ScrollView accepts at
        // most one direct child if one is added later.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams paramsScrollView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsScrollView1.width = 1461;
        paramsScrollView1.height = 1097;
        scrollView1.setLayoutParams(paramsScrollView1);
        // 1461 - 38 - 62 = 1361 by 1097 - 154 - 99 = 844.
        scrollView1.setPadding(38, 154, 62, 99);
        viewMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#dc61aa"));
        
        listView2 = new ListView(this);
        LinearLayout.LayoutParams paramsListView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsListView2.width = 1282;
        paramsListView2.height = 969;
        listView2.setLayoutParams(paramsListView2);
        // Padding is large on all four sides: 156 + 186 = 342 horizontally and 138 + 171 = 309
        // vertically. That leaves 1282 - 342 = 940 by 969 - 309 = 660.
        listView2.setPadding(156, 138, 186, 171);
        viewMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a6c384"));
        
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker2.width = 402;
        paramsDatePicker2.height = 833;
        datePicker2.setLayoutParams(paramsDatePicker2);
        // Only 402 - 146 - 128 = 128 pixels of width remain inside the padding, against 833 - 103
        // - 72 = 658 of height.
        datePicker2.setPadding(146, 103, 128, 72);
        viewMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a365d5"));
        
        // No text is set, so the TextView is blank apart from its background.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView1.width = 411;
        paramsTextView1.height = 1351;
        textView1.setLayoutParams(paramsTextView1);
        // 411 - 152 - 72 = 187 wide and 1351 - 149 - 41 = 1161 tall.
        textView1.setPadding(152, 149, 72, 41);
        viewMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c66d73"));
        
        textView2 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView2.width = 755;
        paramsTextView2.height = 1265;
        textView2.setLayoutParams(paramsTextView2);
        // 755 - 85 - 70 = 600 by 1265 - 42 - 127 = 1096.
        textView2.setPadding(85, 42, 70, 127);
        viewMain.addView(textView2);
        // This is the only child whose background is a BackgroundDrawable instance rather than a
        // parsed color. The class is referenced without an import, so it resolves within this
        // package.
        BackgroundDrawable drawableTextView2 = new BackgroundDrawable();
        // setBackground installs the drawable as the view's entire background, and the view sets
        // the drawable's bounds to its own size when it draws.
        textView2.setBackground(drawableTextView2);
        
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView2.width = 610;
        paramsImageView2.height = 1142;
        imageView2.setLayoutParams(paramsImageView2);
        // 610 - 165 - 121 = 324 wide and 1142 - 82 - 159 = 901 tall.
        imageView2.setPadding(165, 82, 121, 159);
        viewMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#839522"));
        
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons. A tap on a RadioButton that is already checked leaves it checked.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams paramsRadioButton1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRadioButton1.width = 1400;
        paramsRadioButton1.height = 132;
        radioButton1.setLayoutParams(paramsRadioButton1);
        // Vertical padding of 192 + 23 = 215 already exceeds the 132-pixel height, while 1400 -
        // 115 - 163 = 1122 pixels of width remain.
        radioButton1.setPadding(115, 192, 163, 23);
        viewMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6b44e5"));
        
        // With no style or progress set, a ProgressBar in its default style shows an indeterminate
        // animation.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams paramsProgressBar = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsProgressBar.width = 1400;
        paramsProgressBar.height = 814;
        progressBar.setLayoutParams(paramsProgressBar);
        // 1400 - 53 - 63 = 1284 by 814 - 195 - 12 = 607. It has the same 1400-pixel width as
        // radioButton1 directly above it.
        progressBar.setPadding(53, 195, 63, 12);
        viewMain.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#62f779"));
        
        // This RelativeLayout gets no children, so its padding matters only if children are added
        // later.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsRelativeLayout1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRelativeLayout1.width = 1858;
        paramsRelativeLayout1.height = 616;
        relativeLayout1.setLayoutParams(paramsRelativeLayout1);
        // 1858 - 61 - 40 = 1757 by 616 - 64 - 24 = 528.
        relativeLayout1.setPadding(61, 64, 40, 24);
        viewMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#53dd9a"));
        
        // No TableRow children are added, so the table has no rows.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout1.width = 1193;
        paramsTableLayout1.height = 183;
        tableLayout1.setLayoutParams(paramsTableLayout1);
        // Vertical padding of 161 + 180 = 341 exceeds the 183-pixel height. Width leaves 1193 - 53
        // - 197 = 943.
        tableLayout1.setPadding(53, 161, 197, 180);
        viewMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#78970b"));
        
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsRelativeLayout2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRelativeLayout2.width = 555;
        paramsRelativeLayout2.height = 925;
        relativeLayout2.setLayoutParams(paramsRelativeLayout2);
        // 555 - 83 - 149 = 323 by 925 - 105 - 124 = 696.
        relativeLayout2.setPadding(83, 105, 149, 124);
        viewMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c54db1"));
        
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout2.width = 162;
        paramsTableLayout2.height = 766;
        tableLayout2.setLayoutParams(paramsTableLayout2);
        // Here the horizontal padding of 180 + 3 = 183 exceeds the 162-pixel width, while 766 - 35
        // - 94 = 637 pixels of height remain.
        tableLayout2.setPadding(180, 35, 3, 94);
        viewMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#00c701"));
        
        // Like the ListViews, the GridView has no adapter and so shows no cells.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams paramsGridView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsGridView1.width = 782;
        paramsGridView1.height = 1784;
        gridView1.setLayoutParams(paramsGridView1);
        // 782 - 6 - 188 = 588 by 1784 - 121 - 101 = 1562.
        gridView1.setPadding(6, 121, 188, 101);
        viewMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#739770"));
        
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams paramsGridView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsGridView2.width = 426;
        paramsGridView2.height = 1041;
        gridView2.setLayoutParams(paramsGridView2);
        // Only 426 - 153 - 197 = 76 pixels of width remain, against 1041 - 110 - 121 = 810 of
        // height.
        gridView2.setPadding(153, 110, 197, 121);
        viewMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#bf6496"));
        
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams paramsToggleButton2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsToggleButton2.width = 21;
        paramsToggleButton2.height = 102;
        toggleButton2.setLayoutParams(paramsToggleButton2);
        // At 21 by 102 pixels, this is the smallest child by area. Its padding of 180 + 11 = 191
        // horizontally and 183 + 191 = 374 vertically is larger than the box on both axes.
        toggleButton2.setPadding(180, 183, 11, 191);
        viewMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#482c18"));
        
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView3.width = 1070;
        paramsImageView3.height = 1574;
        imageView3.setLayoutParams(paramsImageView3);
        // 1070 - 170 - 64 = 836 by 1574 - 54 - 163 = 1357.
        imageView3.setPadding(170, 54, 64, 163);
        viewMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#aa948f"));
        
        textView3 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // If this 1959-pixel width exceeds the root's width, it is still measured exactly and the
        // excess is clipped at the root's edge.
        paramsTextView3.width = 1959;
        paramsTextView3.height = 1550;
        textView3.setLayoutParams(paramsTextView3);
        // 1959 - 102 - 165 = 1692 by 1550 - 44 - 31 = 1475.
        textView3.setPadding(102, 44, 165, 31);
        viewMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4c9d5a"));
        
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams paramsScrollView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsScrollView2.width = 1134;
        paramsScrollView2.height = 907;
        scrollView2.setLayoutParams(paramsScrollView2);
        // Side padding of 198 and 191 leaves 1134 - 389 = 745 wide, and 907 - 98 - 83 = 726 tall.
        // As with scrollView1, no child is added.
        scrollView2.setPadding(198, 98, 191, 83);
        viewMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#67bd1e"));
        
        textView4 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView4.width = 239;
        paramsTextView4.height = 1483;
        textView4.setLayoutParams(paramsTextView4);
        // The right padding is a single pixel: 239 - 40 - 1 = 198 wide and 1483 - 167 - 188 = 1128
        // tall.
        textView4.setPadding(40, 167, 1, 188);
        viewMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#572106"));
        
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker3.width = 312;
        paramsDatePicker3.height = 1090;
        datePicker3.setLayoutParams(paramsDatePicker3);
        // 312 - 109 - 154 = 49 pixels of width remain for the picker's content, and 1090 - 169 -
        // 44 = 877 of height.
        datePicker3.setPadding(109, 169, 154, 44);
        viewMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dc2c72"));
        
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams paramsRatingBar2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRatingBar2.width = 1243;
        paramsRatingBar2.height = 72;
        ratingBar2.setLayoutParams(paramsRatingBar2);
        // At 72 pixels tall with 99 + 172 = 271 of vertical padding, the padding exceeds the
        // height. Width leaves 1243 - 107 - 189 = 947.
        ratingBar2.setPadding(107, 99, 189, 172);
        viewMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7aae97"));
        
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams paramsSpinner2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner2.width = 551;
        paramsSpinner2.height = 1553;
        spinner2.setLayoutParams(paramsSpinner2);
        // 551 - 157 - 166 = 228 by 1553 - 34 - 33 = 1486. Like spinner1, it has no adapter.
        spinner2.setPadding(157, 34, 166, 33);
        viewMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c72631"));
        
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout3.width = 1451;
        paramsTableLayout3.height = 518;
        tableLayout3.setLayoutParams(paramsTableLayout3);
        // 1451 - 192 - 175 = 1084 by 518 - 141 - 120 = 257. This table also has no rows.
        tableLayout3.setPadding(192, 141, 175, 120);
        viewMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#dbf2bc"));
        
        // The EditText starts empty and accepts typed input, since nothing disables editing.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams paramsEditText1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsEditText1.width = 1952;
        paramsEditText1.height = 543;
        editText1.setLayoutParams(paramsEditText1);
        // 1952 - 31 - 198 = 1723 by 543 - 156 - 34 = 353.
        editText1.setPadding(31, 156, 198, 34);
        viewMain.addView(editText1);
        // Replacing the default EditText background with a solid color also drops the underline
        // that the default background draws.
        editText1.setBackgroundColor(Color.parseColor("#93c9fd"));
        
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker4.width = 1576;
        paramsDatePicker4.height = 1437;
        datePicker4.setLayoutParams(paramsDatePicker4);
        // 1576 - 120 - 100 = 1356 by 1437 - 114 - 146 = 1177, the largest content area among the
        // date pickers up to this point.
        datePicker4.setPadding(120, 114, 100, 146);
        viewMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5e673b"));
        
        switch2 = new Switch(this);
        LinearLayout.LayoutParams paramsSwitch2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSwitch2.width = 1264;
        paramsSwitch2.height = 1726;
        switch2.setLayoutParams(paramsSwitch2);
        // 1264 - 19 - 170 = 1075 by 1726 - 66 - 105 = 1555.
        switch2.setPadding(19, 66, 170, 105);
        viewMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#083100"));
        
        editText2 = new EditText(this);
        LinearLayout.LayoutParams paramsEditText2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsEditText2.width = 572;
        paramsEditText2.height = 769;
        editText2.setLayoutParams(paramsEditText2);
        // 572 - 158 - 127 = 287 by 769 - 70 - 190 = 509.
        editText2.setPadding(158, 70, 127, 190);
        viewMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#237ac8"));
        
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsFrameLayout1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsFrameLayout1.width = 836;
        paramsFrameLayout1.height = 1669;
        frameLayout1.setLayoutParams(paramsFrameLayout1);
        // An empty FrameLayout with 836 - 131 - 12 = 693 by 1669 - 90 - 92 = 1487 of unused
        // content area.
        frameLayout1.setPadding(131, 90, 12, 92);
        viewMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2f893c"));
        
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams paramsSpinner3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner3.width = 1424;
        paramsSpinner3.height = 1570;
        spinner3.setLayoutParams(paramsSpinner3);
        // Right padding of 6 against left padding of 66 leaves 1424 - 72 = 1352 wide, and 1570 -
        // 86 - 44 = 1440 tall.
        spinner3.setPadding(66, 86, 6, 44);
        viewMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f10d5d"));
        
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams paramsTimePicker2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTimePicker2.width = 747;
        paramsTimePicker2.height = 535;
        timePicker2.setLayoutParams(paramsTimePicker2);
        // 747 - 116 - 71 = 560 by 535 - 62 - 121 = 352.
        timePicker2.setPadding(116, 62, 71, 121);
        viewMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f890a1"));
        
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView4.width = 1199;
        paramsImageView4.height = 1891;
        imageView4.setLayoutParams(paramsImageView4);
        // 1199 - 131 - 86 = 982 by 1891 - 113 - 15 = 1763.
        imageView4.setPadding(131, 113, 86, 15);
        viewMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#38855e"));
        
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams paramsRadioButton2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRadioButton2.width = 1855;
        paramsRadioButton2.height = 1366;
        radioButton2.setLayoutParams(paramsRadioButton2);
        // 1855 - 167 - 10 = 1678 by 1366 - 100 - 99 = 1167. Like radioButton1, it has no
        // RadioGroup, so the two are not linked.
        radioButton2.setPadding(167, 100, 10, 99);
        viewMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8a2183"));
        
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker5.width = 1683;
        paramsDatePicker5.height = 1936;
        datePicker5.setLayoutParams(paramsDatePicker5);
        // 1683 - 112 - 68 = 1503 by 1936 - 158 - 90 = 1688.
        datePicker5.setPadding(112, 158, 68, 90);
        viewMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1bf7a7"));
        
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsViewFlipper2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsViewFlipper2.width = 433;
        paramsViewFlipper2.height = 480;
        viewFlipper2.setLayoutParams(paramsViewFlipper2);
        // 433 - 121 - 85 = 227 by 480 - 102 - 159 = 219. It is empty, like viewFlipper1.
        viewFlipper2.setPadding(121, 102, 85, 159);
        viewMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2c7935"));
        
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView5.width = 713;
        paramsImageView5.height = 762;
        imageView5.setLayoutParams(paramsImageView5);
        // 713 - 6 - 187 = 520 by 762 - 34 - 53 = 675.
        imageView5.setPadding(6, 34, 187, 53);
        viewMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#2ad1fc"));
        
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView6.width = 1568;
        paramsImageView6.height = 1646;
        imageView6.setLayoutParams(paramsImageView6);
        // It has the same left padding of 6 as imageView5: 1568 - 6 - 177 = 1385 by 1646 - 15 -
        // 108 = 1523.
        imageView6.setPadding(6, 15, 177, 108);
        viewMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#09ef7b"));
        
        // A nested LinearLayout with no children. Its orientation stays the default horizontal,
        // since none is set on it.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams paramsLinearLayout1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsLinearLayout1.width = 685;
        paramsLinearLayout1.height = 1264;
        linearLayout1.setLayoutParams(paramsLinearLayout1);
        // 685 - 20 - 71 = 594 by 1264 - 128 - 11 = 1125.
        linearLayout1.setPadding(20, 128, 71, 11);
        viewMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#288778"));
        
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams paramsCheckBox1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCheckBox1.width = 1471;
        paramsCheckBox1.height = 478;
        checkBox1.setLayoutParams(paramsCheckBox1);
        // 1471 - 116 - 148 = 1207 by 478 - 53 - 40 = 385. The CheckBox starts unchecked and has no
        // label.
        checkBox1.setPadding(116, 53, 148, 40);
        viewMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#602c93"));
        
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams paramsLinearLayout2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsLinearLayout2.width = 1924;
        paramsLinearLayout2.height = 1108;
        linearLayout2.setLayoutParams(paramsLinearLayout2);
        // 1924 - 190 - 187 = 1547 by 1108 - 101 - 81 = 926.
        linearLayout2.setPadding(190, 101, 187, 81);
        viewMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5746f7"));
        
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams paramsToggleButton3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsToggleButton3.width = 440;
        paramsToggleButton3.height = 1587;
        toggleButton3.setLayoutParams(paramsToggleButton3);
        // 440 - 164 - 89 = 187 by 1587 - 22 - 170 = 1395.
        toggleButton3.setPadding(164, 22, 89, 170);
        viewMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#062cb1"));
        
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsFrameLayout2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsFrameLayout2.width = 1581;
        paramsFrameLayout2.height = 1573;
        frameLayout2.setLayoutParams(paramsFrameLayout2);
        // The box is nearly square at 1581 by 1573. Padding of 194 + 193 horizontally and 193 + 98
        // vertically leaves 1194 by 1282.
        frameLayout2.setPadding(194, 193, 193, 98);
        viewMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4c9bb3"));
        
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams paramsToggleButton4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsToggleButton4.width = 373;
        paramsToggleButton4.height = 1659;
        toggleButton4.setLayoutParams(paramsToggleButton4);
        // 373 - 113 - 30 = 230 by 1659 - 108 - 192 = 1359.
        toggleButton4.setPadding(113, 108, 30, 192);
        viewMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#09ca76"));
        
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams paramsLinearLayout3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsLinearLayout3.width = 930;
        paramsLinearLayout3.height = 630;
        linearLayout3.setLayoutParams(paramsLinearLayout3);
        // The left padding is only 4: 930 - 4 - 152 = 774 by 630 - 140 - 137 = 353.
        linearLayout3.setPadding(4, 140, 152, 137);
        viewMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4b2eb0"));
        
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker6.width = 410;
        paramsDatePicker6.height = 1167;
        datePicker6.setLayoutParams(paramsDatePicker6);
        // 410 - 123 - 119 = 168 by 1167 - 161 - 174 = 832.
        datePicker6.setPadding(123, 161, 119, 174);
        viewMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4691d5"));
        
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams paramsCheckBox2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCheckBox2.width = 1641;
        paramsCheckBox2.height = 1665;
        checkBox2.setLayoutParams(paramsCheckBox2);
        // The bottom padding is 1 pixel: 1641 - 175 - 11 = 1455 by 1665 - 51 - 1 = 1613.
        checkBox2.setPadding(175, 51, 11, 1);
        viewMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#637b2f"));
        
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsViewFlipper3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsViewFlipper3.width = 23;
        paramsViewFlipper3.height = 1412;
        viewFlipper3.setLayoutParams(paramsViewFlipper3);
        // This flipper is 23 pixels wide with 130 + 59 = 189 of horizontal padding, more than its
        // width. Height leaves 1412 - 120 - 23 = 1269.
        viewFlipper3.setPadding(130, 120, 59, 23);
        viewMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#090b4e"));
        
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams paramsToggleButton5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsToggleButton5.width = 468;
        paramsToggleButton5.height = 129;
        toggleButton5.setLayoutParams(paramsToggleButton5);
        // Vertical padding of 195 + 87 = 282 is more than the 129-pixel height. Width leaves 468 -
        // 77 - 58 = 333.
        toggleButton5.setPadding(77, 195, 58, 87);
        viewMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bb32a7"));
        
        switch3 = new Switch(this);
        LinearLayout.LayoutParams paramsSwitch3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSwitch3.width = 829;
        paramsSwitch3.height = 1749;
        switch3.setLayoutParams(paramsSwitch3);
        // 829 - 46 - 39 = 744 by 1749 - 183 - 189 = 1377.
        switch3.setPadding(46, 183, 39, 189);
        viewMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1de049"));
        
        textView5 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView5.width = 1909;
        paramsTextView5.height = 1915;
        textView5.setLayoutParams(paramsTextView5);
        // Close to square at 1909 by 1915, leaving 1909 - 16 - 18 = 1875 by 1915 - 159 - 50 =
        // 1706.
        textView5.setPadding(16, 159, 18, 50);
        viewMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4ef237"));
        
        switch4 = new Switch(this);
        LinearLayout.LayoutParams paramsSwitch4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSwitch4.width = 1228;
        paramsSwitch4.height = 152;
        switch4.setLayoutParams(paramsSwitch4);
        // The height is 152 with 92 + 167 = 259 of vertical padding. Width leaves 1228 - 121 - 130
        // = 977.
        switch4.setPadding(121, 92, 130, 167);
        viewMain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#0a738a"));
        
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams paramsRadioButton3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRadioButton3.width = 491;
        paramsRadioButton3.height = 1314;
        radioButton3.setLayoutParams(paramsRadioButton3);
        // 491 - 130 - 169 = 192 by 1314 - 167 - 19 = 1128.
        radioButton3.setPadding(130, 167, 169, 19);
        viewMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#34c12c"));
        
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsRelativeLayout3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRelativeLayout3.width = 1722;
        paramsRelativeLayout3.height = 1079;
        relativeLayout3.setLayoutParams(paramsRelativeLayout3);
        // 1722 - 20 - 195 = 1507 by 1079 - 103 - 101 = 875.
        relativeLayout3.setPadding(20, 103, 195, 101);
        viewMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5d74a7"));
        
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams paramsTimePicker3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTimePicker3.width = 1253;
        paramsTimePicker3.height = 106;
        timePicker3.setLayoutParams(paramsTimePicker3);
        // The height is 106 with 120 + 119 = 239 of vertical padding. Width leaves 1253 - 124 -
        // 169 = 960.
        timePicker3.setPadding(124, 120, 169, 119);
        viewMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f2b5a5"));
        
        switch5 = new Switch(this);
        LinearLayout.LayoutParams paramsSwitch5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSwitch5.width = 789;
        paramsSwitch5.height = 669;
        switch5.setLayoutParams(paramsSwitch5);
        // 789 - 12 - 20 = 757 by 669 - 49 - 155 = 465.
        switch5.setPadding(12, 49, 20, 155);
        viewMain.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#44ab43"));
        
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams paramsScrollView3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsScrollView3.width = 1792;
        paramsScrollView3.height = 955;
        scrollView3.setLayoutParams(paramsScrollView3);
        // 1792 - 193 - 46 = 1553 by 955 - 195 - 132 = 628. Like the other scroll views, it gets no
        // child.
        scrollView3.setPadding(193, 195, 46, 132);
        viewMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2d527b"));
        
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams paramsRadioButton4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRadioButton4.width = 1827;
        paramsRadioButton4.height = 629;
        radioButton4.setLayoutParams(paramsRadioButton4);
        // 1827 - 186 - 182 = 1459 by 629 - 114 - 30 = 485.
        radioButton4.setPadding(186, 114, 182, 30);
        viewMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7585b5"));
        
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker7.width = 742;
        paramsDatePicker7.height = 1942;
        datePicker7.setLayoutParams(paramsDatePicker7);
        // 742 - 141 - 50 = 551 by 1942 - 117 - 154 = 1671. At 1942 pixels, this is the tallest
        // child added.
        datePicker7.setPadding(141, 117, 50, 154);
        viewMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ca4ddd"));
        
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout4.width = 1413;
        paramsTableLayout4.height = 1627;
        tableLayout4.setLayoutParams(paramsTableLayout4);
        // 1413 - 193 - 102 = 1118 by 1627 - 31 - 168 = 1428.
        tableLayout4.setPadding(193, 31, 102, 168);
        viewMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b40aca"));
        
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams paramsLinearLayout4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsLinearLayout4.width = 1879;
        paramsLinearLayout4.height = 1141;
        linearLayout4.setLayoutParams(paramsLinearLayout4);
        // 1879 - 131 - 102 = 1646 by 1141 - 186 - 170 = 785.
        linearLayout4.setPadding(131, 186, 102, 170);
        viewMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#986546"));
        
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker8 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker8.width = 730;
        paramsDatePicker8.height = 311;
        datePicker8.setLayoutParams(paramsDatePicker8);
        // 730 - 80 - 10 = 640 pixels wide, but only 311 - 189 - 63 = 59 tall.
        datePicker8.setPadding(80, 189, 10, 63);
        viewMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#65f22b"));
        
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsFrameLayout3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsFrameLayout3.width = 920;
        paramsFrameLayout3.height = 1554;
        frameLayout3.setLayoutParams(paramsFrameLayout3);
        // 920 - 181 - 171 = 568 by 1554 - 56 - 19 = 1479.
        frameLayout3.setPadding(181, 56, 171, 19);
        viewMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#db17ba"));
        
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams paramsDatePicker9 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsDatePicker9.width = 1906;
        paramsDatePicker9.height = 1594;
        datePicker9.setLayoutParams(paramsDatePicker9);
        // 1906 - 107 - 158 = 1641 by 1594 - 194 - 54 = 1346.
        datePicker9.setPadding(107, 194, 158, 54);
        viewMain.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#170c18"));
        
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams paramsRatingBar3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // At 1976 pixels, this is the widest child added.
        paramsRatingBar3.width = 1976;
        paramsRatingBar3.height = 491;
        ratingBar3.setLayoutParams(paramsRatingBar3);
        // The top padding is 4: 1976 - 185 - 96 = 1695 by 491 - 4 - 135 = 352.
        ratingBar3.setPadding(185, 4, 96, 135);
        viewMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0ae988"));
        
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams paramsCheckBox3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCheckBox3.width = 1210;
        paramsCheckBox3.height = 687;
        checkBox3.setLayoutParams(paramsCheckBox3);
        // 1210 - 165 - 10 = 1035 by 687 - 158 - 85 = 444.
        checkBox3.setPadding(165, 158, 10, 85);
        viewMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#bb26e2"));
        
        textView6 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView6.width = 1414;
        paramsTextView6.height = 820;
        textView6.setLayoutParams(paramsTextView6);
        // 1414 - 195 - 169 = 1050 by 820 - 123 - 68 = 629.
        textView6.setPadding(195, 123, 169, 68);
        viewMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#94b151"));
        
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout5.width = 573;
        paramsTableLayout5.height = 1872;
        tableLayout5.setLayoutParams(paramsTableLayout5);
        // 573 - 143 - 94 = 336 by 1872 - 134 - 115 = 1623.
        tableLayout5.setPadding(143, 134, 94, 115);
        viewMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#35948a"));
        
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout6.width = 552;
        paramsTableLayout6.height = 851;
        tableLayout6.setLayoutParams(paramsTableLayout6);
        // 552 - 175 - 114 = 263 by 851 - 27 - 102 = 722.
        tableLayout6.setPadding(175, 27, 114, 102);
        viewMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#76499a"));
        
        textView7 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView7.width = 360;
        paramsTextView7.height = 196;
        textView7.setLayoutParams(paramsTextView7);
        // Padding weighs on both axes here. Horizontal padding of 109 + 185 = 294 leaves 66 of the
        // 360 width, and vertical padding of 172 + 102 = 274 exceeds the 196 height.
        textView7.setPadding(109, 172, 185, 102);
        viewMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#631f57"));
        
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsRelativeLayout4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRelativeLayout4.width = 1068;
        paramsRelativeLayout4.height = 1248;
        relativeLayout4.setLayoutParams(paramsRelativeLayout4);
        // 1068 - 60 - 92 = 916 by 1248 - 94 - 98 = 1056.
        relativeLayout4.setPadding(60, 94, 92, 98);
        viewMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#64ac0e"));
        
        listView3 = new ListView(this);
        LinearLayout.LayoutParams paramsListView3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsListView3.width = 291;
        paramsListView3.height = 1252;
        listView3.setLayoutParams(paramsListView3);
        // 291 - 91 - 93 = 107 by 1252 - 86 - 52 = 1114.
        listView3.setPadding(91, 86, 93, 52);
        viewMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bafb33"));
        
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams paramsRadioButton5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRadioButton5.width = 1575;
        paramsRadioButton5.height = 351;
        radioButton5.setLayoutParams(paramsRadioButton5);
        // The bottom padding is 0, so the content reaches the bottom edge: 1575 - 140 - 161 = 1274
        // by 351 - 138 = 213.
        radioButton5.setPadding(140, 138, 161, 0);
        viewMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#97804a"));
        
        listView4 = new ListView(this);
        LinearLayout.LayoutParams paramsListView4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsListView4.width = 336;
        // An 8-pixel height is the shortest in the stack, and 28 + 196 = 224 of vertical padding
        // is far beyond it. Width leaves 336 - 82 - 22 = 232.
        paramsListView4.height = 8;
        listView4.setLayoutParams(paramsListView4);
        listView4.setPadding(82, 28, 22, 196);
        viewMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b32946"));
        
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams paramsCheckBox4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCheckBox4.width = 1594;
        paramsCheckBox4.height = 1594;
        checkBox4.setLayoutParams(paramsCheckBox4);
        // Width and height are both 1594, so the box is square. Padding leaves 1594 - 193 - 165 =
        // 1236 by 1594 - 188 - 145 = 1261.
        checkBox4.setPadding(193, 188, 165, 145);
        viewMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#50e81f"));
        
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsFrameLayout4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsFrameLayout4.width = 994;
        paramsFrameLayout4.height = 1675;
        frameLayout4.setLayoutParams(paramsFrameLayout4);
        // 994 - 167 - 86 = 741 by 1675 - 144 - 110 = 1421.
        frameLayout4.setPadding(167, 144, 86, 110);
        viewMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#75e1ab"));
        
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsFrameLayout5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsFrameLayout5.width = 1853;
        paramsFrameLayout5.height = 844;
        frameLayout5.setLayoutParams(paramsFrameLayout5);
        // The right padding is 5: 1853 - 130 - 5 = 1718 by 844 - 32 - 133 = 679.
        frameLayout5.setPadding(130, 32, 5, 133);
        viewMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e265a4"));
        
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsViewFlipper4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsViewFlipper4.width = 729;
        paramsViewFlipper4.height = 1937;
        viewFlipper4.setLayoutParams(paramsViewFlipper4);
        // 729 - 9 - 79 = 641 by 1937 - 99 - 8 = 1830.
        viewFlipper4.setPadding(9, 99, 79, 8);
        viewMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f71d41"));
        
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams paramsRatingBar4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRatingBar4.width = 868;
        paramsRatingBar4.height = 1147;
        ratingBar4.setLayoutParams(paramsRatingBar4);
        // 868 - 135 - 191 = 542 by 1147 - 44 - 99 = 1004.
        ratingBar4.setPadding(135, 44, 191, 99);
        viewMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fc28e7"));
        
        textView8 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView8 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView8.width = 219;
        paramsTextView8.height = 1169;
        textView8.setLayoutParams(paramsTextView8);
        // Only 219 - 95 - 111 = 13 pixels of width remain, with 1169 - 10 - 184 = 975 of height.
        textView8.setPadding(95, 10, 111, 184);
        viewMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4d36fa"));
        
        switch6 = new Switch(this);
        LinearLayout.LayoutParams paramsSwitch6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSwitch6.width = 638;
        paramsSwitch6.height = 1552;
        switch6.setLayoutParams(paramsSwitch6);
        // 638 - 109 - 21 = 508 by 1552 - 140 - 170 = 1242.
        switch6.setPadding(109, 140, 21, 170);
        viewMain.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d2285c"));
        
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsRelativeLayout5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRelativeLayout5.width = 1449;
        paramsRelativeLayout5.height = 1068;
        relativeLayout5.setLayoutParams(paramsRelativeLayout5);
        // 1449 - 63 - 123 = 1263 by 1068 - 148 - 187 = 733.
        relativeLayout5.setPadding(63, 148, 123, 187);
        viewMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5f54e2"));
        
        textView9 = new TextView(this);
        LinearLayout.LayoutParams paramsTextView9 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTextView9.width = 657;
        paramsTextView9.height = 12;
        textView9.setLayoutParams(paramsTextView9);
        // The height is 12 pixels against 55 + 66 = 121 of vertical padding. Width leaves 657 - 26
        // - 16 = 615.
        textView9.setPadding(26, 55, 16, 66);
        viewMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#c5c984"));
        
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams paramsSpinner4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner4.width = 923;
        paramsSpinner4.height = 1357;
        spinner4.setLayoutParams(paramsSpinner4);
        // 923 - 12 - 39 = 872 by 1357 - 81 - 77 = 1199.
        spinner4.setPadding(12, 81, 39, 77);
        viewMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7353ea"));
        
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams paramsLinearLayout5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsLinearLayout5.width = 786;
        paramsLinearLayout5.height = 15;
        linearLayout5.setLayoutParams(paramsLinearLayout5);
        // The height is 15 pixels with 192 + 11 = 203 of vertical padding. Width leaves 786 - 46 -
        // 165 = 575.
        linearLayout5.setPadding(46, 192, 165, 11);
        viewMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a9d574"));
        
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsRelativeLayout6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRelativeLayout6.width = 124;
        paramsRelativeLayout6.height = 1654;
        relativeLayout6.setLayoutParams(paramsRelativeLayout6);
        // 124 - 84 - 13 = 27 wide by 1654 - 53 - 118 = 1483 tall.
        relativeLayout6.setPadding(84, 53, 13, 118);
        viewMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ca5fa6"));
        
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams paramsSpinner5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner5.width = 1738;
        paramsSpinner5.height = 1896;
        spinner5.setLayoutParams(paramsSpinner5);
        // 1738 - 60 - 55 = 1623 by 1896 - 109 - 163 = 1624, an almost square content area.
        spinner5.setPadding(60, 109, 55, 163);
        viewMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6bbeb5"));
        
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsViewFlipper5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsViewFlipper5.width = 62;
        paramsViewFlipper5.height = 1397;
        viewFlipper5.setLayoutParams(paramsViewFlipper5);
        // The width is 62 with 17 + 171 = 188 of horizontal padding. Height leaves 1397 - 64 - 39
        // = 1294.
        viewFlipper5.setPadding(17, 64, 171, 39);
        viewMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cedb15"));
        
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams paramsScrollView4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsScrollView4.width = 1244;
        paramsScrollView4.height = 548;
        scrollView4.setLayoutParams(paramsScrollView4);
        // 1244 - 155 - 82 = 1007 by 548 - 141 - 99 = 308.
        scrollView4.setPadding(155, 141, 82, 99);
        viewMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#634029"));
        
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsViewFlipper6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsViewFlipper6.width = 503;
        paramsViewFlipper6.height = 861;
        viewFlipper6.setLayoutParams(paramsViewFlipper6);
        // 503 - 60 - 173 = 270 by 861 - 87 - 150 = 624.
        viewFlipper6.setPadding(60, 87, 173, 150);
        viewMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#db4d9c"));
        
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams paramsRadioButton6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRadioButton6.width = 1245;
        paramsRadioButton6.height = 1446;
        radioButton6.setLayoutParams(paramsRadioButton6);
        // 1245 - 39 - 32 = 1174 by 1446 - 87 - 108 = 1251.
        radioButton6.setPadding(39, 87, 32, 108);
        viewMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#203d9d"));
        
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams paramsImageView7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsImageView7.width = 1710;
        paramsImageView7.height = 661;
        imageView7.setLayoutParams(paramsImageView7);
        // 1710 - 124 - 114 = 1472 by 661 - 197 - 72 = 392.
        imageView7.setPadding(124, 197, 114, 72);
        viewMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b86068"));
        
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams paramsSpinner6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner6.width = 1154;
        paramsSpinner6.height = 355;
        spinner6.setLayoutParams(paramsSpinner6);
        // 1154 - 139 - 25 = 990 by 355 - 16 - 152 = 187.
        spinner6.setPadding(139, 16, 25, 152);
        viewMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#69697b"));
        
        editText3 = new EditText(this);
        LinearLayout.LayoutParams paramsEditText3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsEditText3.width = 1012;
        paramsEditText3.height = 646;
        editText3.setLayoutParams(paramsEditText3);
        // 1012 - 48 - 75 = 889 by 646 - 38 - 40 = 568.
        editText3.setPadding(48, 38, 75, 40);
        viewMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e5d8c3"));
        
        editText4 = new EditText(this);
        LinearLayout.LayoutParams paramsEditText4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsEditText4.width = 922;
        paramsEditText4.height = 864;
        editText4.setLayoutParams(paramsEditText4);
        // 922 - 178 - 138 = 606 by 864 - 132 - 9 = 723.
        editText4.setPadding(178, 132, 138, 9);
        viewMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#36361a"));
        
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams paramsSpinner7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSpinner7.width = 401;
        paramsSpinner7.height = 1717;
        spinner7.setLayoutParams(paramsSpinner7);
        // 401 - 127 - 98 = 176 by 1717 - 50 - 172 = 1495.
        spinner7.setPadding(127, 50, 98, 172);
        viewMain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#bddd56"));
        
        editText5 = new EditText(this);
        LinearLayout.LayoutParams paramsEditText5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsEditText5.width = 1496;
        paramsEditText5.height = 628;
        editText5.setLayoutParams(paramsEditText5);
        // 1496 - 73 - 16 = 1407 by 628 - 126 - 85 = 417.
        editText5.setPadding(73, 126, 16, 85);
        viewMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7040fe"));
        
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams paramsRatingBar5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsRatingBar5.width = 830;
        paramsRatingBar5.height = 1509;
        ratingBar5.setLayoutParams(paramsRatingBar5);
        // 830 - 157 - 191 = 482 by 1509 - 128 - 174 = 1207.
        ratingBar5.setPadding(157, 128, 191, 174);
        viewMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#777d88"));
        
        // The only SeekBar. It starts at progress 0 because none is set, and no change listener is
        // attached, so dragging it changes only its own display.
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams paramsSeekBar = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSeekBar.width = 1520;
        paramsSeekBar.height = 159;
        seekBar.setLayoutParams(paramsSeekBar);
        // The height is 159 with 94 + 171 = 265 of vertical padding. Width leaves 1520 - 130 - 112
        // = 1278.
        seekBar.setPadding(130, 94, 112, 171);
        viewMain.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#11afdd"));
        
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams paramsToggleButton6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsToggleButton6.width = 1908;
        paramsToggleButton6.height = 1356;
        toggleButton6.setLayoutParams(paramsToggleButton6);
        // 1908 - 24 - 138 = 1746 by 1356 - 64 - 161 = 1131.
        toggleButton6.setPadding(24, 64, 138, 161);
        viewMain.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ea99db"));
        
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams paramsGridView3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsGridView3.width = 972;
        paramsGridView3.height = 1865;
        gridView3.setLayoutParams(paramsGridView3);
        // 972 - 106 - 35 = 831 by 1865 - 155 - 104 = 1606.
        gridView3.setPadding(106, 155, 35, 104);
        viewMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#21eaba"));
        
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams paramsTableLayout7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTableLayout7.width = 639;
        paramsTableLayout7.height = 948;
        tableLayout7.setLayoutParams(paramsTableLayout7);
        // 639 - 23 - 172 = 444 by 948 - 26 - 86 = 836.
        tableLayout7.setPadding(23, 26, 172, 86);
        viewMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c3dd3f"));
        
        // The last child added, so it sits at the bottom of the stack, below every other widget.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams paramsCheckBox5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCheckBox5.width = 579;
        paramsCheckBox5.height = 1686;
        checkBox5.setLayoutParams(paramsCheckBox5);
        // 579 - 104 - 47 = 428 by 1686 - 192 - 186 = 1308.
        checkBox5.setPadding(104, 192, 47, 186);
        viewMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bed86d"));
        
    }
}
