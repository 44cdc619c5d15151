/*
 * Builds a second screen in code on the same pattern. onCreate makes a vertical LinearLayout the
 * content view, then creates a run of widgets, each with fixed-pixel LayoutParams and padding.
 * Each widget is appended to the root, so the widgets stack top to bottom in creation order. Only
 * the date picker gets a custom drawable as its background; every other widget gets a flat opaque
 * color. The public fields are set only in onCreate and stay null before it runs.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The field declaration order matches the addView order in onCreate, so the list reads top to
 * bottom as the widgets appear on screen.
 */
public class WidgetShowcaseActivity2 extends Activity {
    // widget with drawable background
    public DatePicker datePicker;
    // widget 01dff4
    public RatingBar ratingBar;
    // widget f2d2db
    public ViewFlipper firstFlipper;
    // widget c69a05
    public SeekBar seekBar;
    // widget 7148a6
    public TextView textView;
    // widget 54a268
    public ViewFlipper secondFlipper;
    // widget 3a26ae
    public ViewFlipper thirdFlipper;
    // widget ac1395
    public Button button;
    // widget b06204
    public RadioButton radioButton;
    // widget 670c1b
    public CheckBox checkBox;
    // widget 5cd0bb
    public GridView firstGrid;
    // widget 0bff30
    public TimePicker firstTimePicker;
    // widget 6235e1
    public GridView secondGrid;
    // widget 921024
    public RelativeLayout relativeLayout;
    // widget 537d14
    public TimePicker secondTimePicker;
    // widget 2c407f
    public ScrollView firstScroll;
    // widget 8603fe
    public ScrollView secondScroll;
    // widget e3890b
    public ListView listView;
    // widget 97b692
    public TableLayout tableLayout;
    // widget 393d89
    public TextView secondTextView;
    // widget ac99d7
    public ToggleButton toggleButton;
    // widget 4a4544
    public TimePicker thirdTimePicker;
    // widget bac918
    public GridView thirdGrid;
    // widget 654bf4
    public Spinner spinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException. The views
        // have no ids, so their state is not saved, and a recreated activity rebuilds every widget
        // in its default state.
        super.onCreate(savedInstanceState);

        // The root is local; only the widgets are kept in fields, so the root is reachable
        // afterwards only through the view hierarchy.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView puts the root under the window's content FrameLayout; the setLayoutParams
        // call that follows swaps in FrameLayout.LayoutParams at match-parent size, written fully
        // qualified here because FrameLayout is not imported.
        setContentView(rootLayout);

        //layout: 7c9f7f
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the children stack one below another rather than in a single
        // row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns #RRGGBB into an opaque color and throws IllegalArgumentException on a
        // malformed string.
        rootLayout.setBackgroundColor(Color.parseColor("#7c9f7f"));

        //datepicker
        datePicker = new DatePicker(this);
        // 1423 px wide by 607 + 652 = 1259 px tall, in raw pixels rather than dp.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1423, 607 + 652));
        datePicker.setPadding(4, 65, 131, 160);
        rootLayout.addView(datePicker);
        // The custom drawable replaces the date picker's default background; it is the only
        // background here not set with setBackgroundColor.
        datePicker.setBackground(new StarShapeDrawable());

        //ratingbar 01dff4
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1537, 1487));
        ratingBar.setPadding(89, 137, 198, 150);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#01dff4"));

        //viewflipper f2d2db
        firstFlipper = new ViewFlipper(this);
        // 107 px wide against 150 + 114 = 264 px of horizontal padding, leaving no content width;
        // the height is 108 * 17 = 1836 px.
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(107, 108 * 17));
        firstFlipper.setPadding(150, 161, 114, 120);
        rootLayout.addView(firstFlipper);
        firstFlipper.setBackgroundColor(Color.parseColor("#f2d2db"));

        //seekbar c69a05
        seekBar = new SeekBar(this);
        // 1445 px wide by 277 * 2 = 554 px tall.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1445, 277 * 2));
        seekBar.setPadding(5, 18, 146, 114);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#c69a05"));

        //textview 7148a6
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1979, 131 * 6));
        // Right padding is 87 + 29 = 116 px, the same as the bottom.
        textView.setPadding(166, 55, 87 + 29, 116);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#7148a6"));

        //viewflipper 54a268
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(962, 1868));
        secondFlipper.setPadding(27, 69, 139, 190);
        rootLayout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#54a268"));

        //viewflipper 3a26ae
        thirdFlipper = new ViewFlipper(this);
        // 139 * 8 + 26 = 1138 px wide by 125 * 10 = 1250 px tall, with only 1 px of top padding.
        thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(139 * 8 + 26, 125 * 10));
        thirdFlipper.setPadding(27, 1, 10, 32);
        rootLayout.addView(thirdFlipper);
        thirdFlipper.setBackgroundColor(Color.parseColor("#3a26ae"));

        //button ac1395
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(376, 1547));
        button.setPadding(34, 84, 94, 87);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#ac1395"));

        //radiobutton b06204
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1971, 1420));
        radioButton.setPadding(110, 91, 49, 16);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#b06204"));

        //checkbox 670c1b
        checkBox = new CheckBox(this);
        // 1785 px wide by 50 * 15 + 3 = 753 px tall.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1785, 50 * 15 + 3));
        checkBox.setPadding(39, 2, 67, 72);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#670c1b"));

        //gridview 5cd0bb
        firstGrid = new GridView(this);
        // 29 * 8 = 232 px wide by 61 * 4 = 244 px tall; the left and right padding of 174 + 9 =
        // 183 px leaves 49 px for content.
        firstGrid.setLayoutParams(new LinearLayout.LayoutParams(29 * 8, 61 * 4));
        firstGrid.setPadding(174, 65, 9, 74);
        rootLayout.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#5cd0bb"));

        //timepicker 0bff30
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(41 * 9, 683));
        firstTimePicker.setPadding(101, 176, 178, 75);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#0bff30"));

        //gridview 6235e1
        secondGrid = new GridView(this);
        secondGrid.setLayoutParams(new LinearLayout.LayoutParams(45 * 11, 1949));
        secondGrid.setPadding(189, 99, 154, 137);
        rootLayout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#6235e1"));

        //relativelayout 921024
        relativeLayout = new RelativeLayout(this);
        // 48 * 17 + 35 = 851 px wide by 743 px tall.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(48 * 17 + 35, 743));
        relativeLayout.setPadding(87, 62, 131, 178);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#921024"));

        //timepicker 537d14
        secondTimePicker = new TimePicker(this);
        // 857 px wide by 101 * 19 + 46 = 1965 px tall.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(857, 101 * 19 + 46));
        secondTimePicker.setPadding(23, 130, 47, 190);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#537d14"));

        //scrollview 2c407f
        firstScroll = new ScrollView(this);
        firstScroll.setLayoutParams(new LinearLayout.LayoutParams(1286, 80 * 9));
        firstScroll.setPadding(42, 31, 7, 181);
        rootLayout.addView(firstScroll);
        firstScroll.setBackgroundColor(Color.parseColor("#2c407f"));

        //scrollview 8603fe
        secondScroll = new ScrollView(this);
        secondScroll.setLayoutParams(new LinearLayout.LayoutParams(318 * 2, 1876));
        secondScroll.setPadding(86, 39, 176, 198);
        rootLayout.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#8603fe"));

        //listview e3890b
        listView = new ListView(this);
        // 1391 px wide by 121 * 8 + 78 = 1046 px tall.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1391, 121 * 8 + 78));
        listView.setPadding(70, 13, 4, 151);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#e3890b"));

        //tablelayout 97b692
        tableLayout = new TableLayout(this);
        // 43 * 44 + 6 = 1898 px wide by 62 * 24 + 15 = 1503 px tall.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(43 * 44 + 6, 62 * 24 + 15));
        tableLayout.setPadding(109, 106, 32, 78);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#97b692"));

        //textview 393d89
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1673, 109));
        secondTextView.setPadding(72, 87, 4, 39);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#393d89"));

        //togglebutton ac99d7
        toggleButton = new ToggleButton(this);
        // 9 * 20 + 7 = 187 px tall, less than the 62 + 180 = 242 px of vertical padding.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1678, 9 * 20 + 7));
        toggleButton.setPadding(139, 62, 67, 180);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#ac99d7"));

        //timepicker 4a4544
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1542, 1855));
        thirdTimePicker.setPadding(17, 180, 118, 71);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#4a4544"));

        //gridview bac918
        thirdGrid = new GridView(this);
        thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(775, 347));
        thirdGrid.setPadding(136, 12, 97, 27);
        rootLayout.addView(thirdGrid);
        thirdGrid.setBackgroundColor(Color.parseColor("#bac918"));

        //spinner 654bf4
        spinner = new Spinner(this);
        // 223 px wide, so the horizontal padding of 134 + 21 = 155 px leaves 68 px for content;
        // added last, this spinner sits at the bottom of the stack.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(223, 1968));
        spinner.setPadding(134, 147, 21, 43);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#654bf4"));
    }
}
