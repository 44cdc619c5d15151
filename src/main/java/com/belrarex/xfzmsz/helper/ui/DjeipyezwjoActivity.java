/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates 57 views one after another, keeps each in a
 * public field and appends it to that root. Each child gets a fixed pixel width and height, fixed
 * padding and a background: a parsed color for every view except the first Button, which gets a
 * ButtonDrawable. No listeners, adapters, text or nested children are attached. The result is a
 * static stack of colored boxes whose top-to-bottom order follows the addView calls, not the order
 * in which the fields are declared.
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
 * The view fields are public so code holding the activity instance can reach the widgets directly.
 * They stay null until onCreate has run, and each onCreate call builds fresh views and overwrites
 * the fields with them.
 */
public class DjeipyezwjoActivity extends Activity {
    /**
     * Declaration order here differs from screen order: gridView4 is declared first but is added
     * as the 55th child in onCreate, so search the addView calls, not this list, to find where a
     * widget sits.
     */
    public GridView gridView4;
    public TextView textView;
    public ScrollView scrollView3;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout;
    public FrameLayout frameLayout;
    public DatePicker datePicker2;
    public ListView listView3;
    public GridView gridView5;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar3;
    public ProgressBar progressBar3;
    public CheckBox checkBox2;
    public EditText editText2;
    public TableLayout tableLayout;
    public ViewFlipper viewFlipper4;
    public Spinner spinner;
    public Switch switch3;
    public CheckBox checkBox;
    public Switch switch1;
    public ListView listView2;
    public RatingBar ratingBar2;
    public Button button2;
    public LinearLayout linearLayout2;
    public Button button;
    public TimePicker timePicker;
    public ImageView imageView;
    public ScrollView scrollView;
    public ScrollView scrollView2;
    public DatePicker datePicker;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker4;
    public ProgressBar progressBar;
    public ListView listView;
    public FrameLayout frameLayout2;
    public EditText editText;
    public ToggleButton toggleButton;
    public Switch switch2;
    public RatingBar ratingBar;
    public GridView gridView3;
    public GridView gridView2;
    public GridView gridView6;
    public ScrollView scrollView5;
    public ScrollView scrollView4;
    public TableLayout tableLayout3;
    public GridView gridView;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout;
    public ViewFlipper viewFlipper;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public SeekBar seekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because Activity checks that it was
        // called and throws SuperNotCalledException otherwise. savedInstanceState is used only
        // here; the rest of the method builds the same screen whether or not it is null.
        super.onCreate(savedInstanceState);
        // Every view in this method is created with the activity as its Context, so all of them
        // take the activity's theme and hold a reference to this activity.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before its children are added does not change the result: children
        // added to an attached parent are measured and laid out on the next layout pass.
        setContentView(layout);
        // FrameLayout params, the content frame's kind, fill the window in both directions.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order; a new LinearLayout defaults to
        // horizontal, which would put all 57 children side by side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque color with alpha 0xFF. A malformed
        // string throws IllegalArgumentException while the screen is being built, so every color
        // literal below should keep this form.
        layout.setBackgroundColor(Color.parseColor("#17f326"));

        // Each block below repeats the same steps: construct with this context, set
        // LinearLayout.LayoutParams (the parent is a LinearLayout, so this is the params class it
        // reads), set padding, add to the root, then set the background. Setting the background
        // after addView works the same as setting it before.
        frameLayout = new FrameLayout(this);
        // Width and height are raw pixels, not dp, so the physical size of every box in this
        // method changes with screen density. A child given an exact size is measured at that size
        // even when it is wider than the root, and whatever lies past the root's edge is clipped.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(812, 1541));
        // setPadding takes left, top, right and bottom in pixels. Here 93 + 174 = 267 of the
        // 812-pixel width is padding, which leaves 545 pixels across for content.
        frameLayout.setPadding(93, 68, 174, 68);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#899d7b"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1532, 947));
        toggleButton.setPadding(153, 13, 167, 41);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#de7c14"));

        // No adapter is ever set on this or the other ListView and GridView instances, so they
        // show no rows or cells, only their background inside the padding.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1365, 810));
        listView.setPadding(155, 41, 167, 189);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#e96d6e"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(424, 185));
        gridView.setPadding(134, 196, 189, 67);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#5cd858"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1222, 1326));
        gridView2.setPadding(138, 167, 90, 87);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7894bd"));

        gridView3 = new GridView(this);
        // The horizontal padding, 194 + 188 = 382, is larger than the 62-pixel width, so this box
        // has no room left for content and only its background strip is drawn.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(62, 1607));
        gridView3.setPadding(194, 110, 188, 42);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#22f67b"));

        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1730, 1247));
        progressBar.setPadding(97, 140, 191, 79);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#8b96ef"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(170, 1866));
        editText.setPadding(101, 175, 135, 154);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#63dacd"));

        // No child views are added to any of the ViewFlippers, so none of them has anything to
        // flip between. Each draws only its background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1505, 1125));
        viewFlipper.setPadding(163, 70, 138, 129);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#641185"));

        // No init or updateDate call is made, so this picker and the other DatePickers open on the
        // date the picker takes by default.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1840, 795));
        datePicker.setPadding(99, 72, 69, 147);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#b9035b"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(858, 216));
        frameLayout2.setPadding(185, 196, 128, 55);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f34816"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1839, 813));
        viewFlipper2.setPadding(70, 56, 174, 108);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f3b422"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(446, 688));
        button.setPadding(9, 143, 118, 52);
        layout.addView(button);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new ButtonDrawable is made on each onCreate call and replaces the theme's default
        // button background, so it is not shared with any other view.
        button.setBackground(new ButtonDrawable());

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1348, 1475));
        imageView.setPadding(158, 135, 199, 128);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ac41c7"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1148, 1152));
        seekBar.setPadding(46, 8, 95, 179);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#92a15f"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(586, 734));
        seekBar2.setPadding(34, 171, 103, 17);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a85192"));

        button2 = new Button(this);
        // The width of 51 pixels is less than the horizontal padding of 80 + 136 = 216, so the
        // button's label area has no width.
        button2.setLayoutParams(new LinearLayout.LayoutParams(51, 1591));
        button2.setPadding(80, 19, 136, 186);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#02c248"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(489, 87));
        // The vertical padding, 39 + 81 = 120, exceeds the 87-pixel height, so the check box's
        // content area has no height.
        checkBox.setPadding(0, 39, 59, 81);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#57d95f"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(175, 1055));
        spinner.setPadding(13, 72, 20, 196);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#cac71a"));

        scrollView = new ScrollView(this);
        // This ScrollView is left without a child, so there is nothing for it to scroll. Its
        // 84-pixel width is also smaller than its horizontal padding of 153 + 25 = 178.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(84, 1262));
        scrollView.setPadding(153, 71, 25, 93);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#bf79ac"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1878, 1307));
        viewFlipper3.setPadding(159, 80, 192, 127);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fc9ba3"));

        listView2 = new ListView(this);
        // Both paddings exceed this box: 158 + 104 = 262 across against a 158-pixel width, and 34
        // + 74 = 108 down against a 63-pixel height.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(158, 63));
        listView2.setPadding(158, 34, 104, 74);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a71e82"));

        scrollView2 = new ScrollView(this);
// Same steps as the other blocks, only indented differently; indentation has no effect on the
// result.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1404, 936));
scrollView2.setPadding(160, 65, 183, 27);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#2e01a7"));

        timePicker = new TimePicker(this);
        // A width of 1 pixel against 128 + 172 = 300 pixels of horizontal padding leaves the time
        // picker no visible content, only a one-pixel column of background.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1, 1489));
        timePicker.setPadding(128, 104, 172, 111);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#8a7b85"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1788, 669));
        ratingBar.setPadding(134, 69, 178, 53);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#fa1198"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1039));
        ratingBar2.setPadding(46, 166, 64, 192);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ecd482"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(136, 1151));
        datePicker2.setPadding(131, 147, 194, 191);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9e4b0f"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(638, 354));
        viewFlipper4.setPadding(143, 147, 48, 76);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ff8282"));

        linearLayout = new LinearLayout(this);
        // This nested LinearLayout and linearLayout2 further down get no children, so each shows
        // only its background at the given size.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(425, 1608));
        linearLayout.setPadding(5, 90, 102, 165);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#c7b92c"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(353, 952));
        switch2.setPadding(28, 124, 119, 9);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1e11ae"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1744, 263));
        datePicker3.setPadding(1, 38, 168, 188);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#84a505"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(903, 610));
        progressBar2.setPadding(140, 32, 143, 86);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#17cada"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(979, 1121));
        ratingBar3.setPadding(135, 175, 177, 192);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#38125f"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1085, 371));
        editText2.setPadding(164, 137, 3, 138);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#bd92cd"));

        // None of the four RelativeLayouts receives children or layout rules; each is just a
        // colored rectangle of fixed size.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1097, 1217));
        relativeLayout.setPadding(104, 21, 192, 16);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#b603b6"));

        scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(485, 573));
scrollView4.setPadding(61, 102, 193, 187);
layout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#805657"));

        scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1709, 335));
scrollView5.setPadding(91, 24, 184, 65);
layout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#fb2864"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1068, 1500));
        datePicker4.setPadding(141, 189, 7, 17);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#77d72a"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(605, 1504));
        relativeLayout2.setPadding(167, 37, 22, 94);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5be423"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1219));
        relativeLayout3.setPadding(137, 47, 27, 84);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1c8876"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1726));
        relativeLayout4.setPadding(109, 78, 170, 106);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2a8ed1"));

        gridView5 = new GridView(this);
        // The vertical padding, 34 + 93 = 127, is larger than the 69-pixel height, leaving this
        // grid no content height.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1884, 69));
        gridView5.setPadding(184, 34, 20, 93);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4da042"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1811, 542));
        progressBar3.setPadding(90, 128, 100, 162);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2fadb0"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1760, 700));
        switch1.setPadding(178, 122, 163, 141);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9e6f79"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1690));
        viewFlipper5.setPadding(169, 79, 135, 132);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ad3785"));

        linearLayout2 = new LinearLayout(this);
        // The horizontal padding, 190 + 161 = 351, exceeds the 270-pixel width of this container.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(270, 1920));
        linearLayout2.setPadding(190, 14, 161, 9);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6c897b"));

        listView3 = new ListView(this);
        // The vertical padding, 192 + 177 = 369, is far larger than the 43-pixel height.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1602, 43));
        listView3.setPadding(105, 192, 77, 177);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f15a92"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(662, 450));
        seekBar3.setPadding(146, 172, 2, 59);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#495aa0"));

        tableLayout2 = new TableLayout(this);
        // The TableLayouts get no TableRow children, so they show only their backgrounds.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1291, 457));
        tableLayout2.setPadding(177, 67, 29, 127);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#588620"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(134, 1394));
        switch3.setPadding(112, 54, 138, 175);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#692905"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(905, 1315));
        gridView6.setPadding(169, 91, 52, 110);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e5cb1d"));

        checkBox2 = new CheckBox(this);
        // At 1943 pixels this is the widest child. It is still measured at exactly this width, and
        // any part past the root's right edge is clipped.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1943, 549));
        checkBox2.setPadding(188, 117, 2, 6);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9e138f"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(400, 1955));
        toggleButton2.setPadding(84, 33, 115, 117);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#df08ac"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1421, 1563));
        tableLayout.setPadding(36, 64, 133, 84);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#354d2c"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1165, 1518));
        gridView4.setPadding(173, 107, 42, 44);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bed4d6"));

        textView = new TextView(this);
        // No text is set on this TextView, so only its background color shows inside the 1363 ×
        // 1750 box.
        textView.setLayoutParams(new LinearLayout.LayoutParams(1363, 1750));
        textView.setPadding(131, 132, 131, 59);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#17c0ac"));

        // This is the last child added, so it sits at the bottom of the stack. The root is not
        // inside a ScrollView, and the heights add up quickly: the first six children alone take
        // 1541 + 947 + 810 + 185 + 1326 + 1607 = 6416 pixels. Children placed below the window's
        // bottom edge therefore lie outside the visible area, and nothing here scrolls them into
        // view.
        scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(328, 795));
scrollView3.setPadding(174, 127, 8, 13);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#b80e4d"));

    }
}
