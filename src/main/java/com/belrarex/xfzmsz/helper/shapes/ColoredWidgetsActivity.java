/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and twenty-one widgets are created, sized, padded, given a background and
 * appended to it one after another. Each widget is kept in a public field so code holding the
 * activity can reach it once onCreate has run; before that every field is null. The order of the
 * addView calls is the top-to-bottom order on screen. Apart from the first flipper, which gets a
 * PlaceholderDrawable, every widget's background is a solid color.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Fills a vertical layout with fixed-size, padded and colored widgets.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Widget references, each assigned exactly once in onCreate, in the same order as declared
     * here; nothing else in the class writes them.
     */
    public ViewFlipper flipperTop;
    public SeekBar seekBarTop;
    public GridView gridTop;
    public SeekBar seekBarMiddle;
    public DatePicker datePicker;
    public TableLayout tableLayout;
    public ToggleButton toggleTop;
    public RatingBar ratingBar;
    public GridView gridMiddle;
    public ProgressBar progressTop;
    public ScrollView scrollView;
    public ProgressBar progressBottom;
    public ImageView imageTop;
    public CheckBox checkBox;
    public ViewFlipper flipperBottom;
    public EditText editText;
    public SeekBar seekBarBottom;
    public ImageView imageBottom;
    public ToggleButton toggleBottom;
    public ListView listView;
    public GridView gridBottom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, or the framework fails the activity launch with an
        // exception.
        super.onCreate(savedInstanceState);

        LinearLayout container = new LinearLayout(this);
        // setContentView places the container inside the window's content frame, so the
        // FrameLayout params set next match that parent; MATCH_PARENT in both directions makes the
        // container fill the window.
        setContentView(container);
        ViewGroup.LayoutParams containerParams = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(containerParams);
        // Vertical orientation stacks the children in the order they are added, flipperTop at the
        // top and gridBottom last.
        container.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color; a malformed string would
        // throw IllegalArgumentException here and stop the activity from starting.
        container.setBackgroundColor(Color.parseColor("#8f3369"));


        flipperTop = new ViewFlipper(this);
        // Widths and heights are raw pixel counts, not dp, so the physical size changes with
        // screen density; padding below uses the same unit in left, top, right, bottom order.
        LinearLayout.LayoutParams flipperTopParams = new LinearLayout.LayoutParams(293, 435);
        flipperTop.setLayoutParams(flipperTopParams);
        // The content area is the box minus its padding: 293 - (160 + 60) = 73 px wide and 435 -
        // (82 + 8) = 345 px tall.
        flipperTop.setPadding(160, 82, 60, 8);
        container.addView(flipperTop);

        // This is the only widget whose background is a drawable object rather than a color;
        // setBackground replaces the flipper's default background with it.
        flipperTop.setBackground(new PlaceholderDrawable());


        seekBarTop = new SeekBar(this);
        // Heights are fixed pixel values with no weights, so no child shrinks to share space with
        // the others; the 21 heights together add up to 23588 px.
        LinearLayout.LayoutParams seekBarTopParams = new LinearLayout.LayoutParams(1550, 1259);
        seekBarTop.setLayoutParams(seekBarTopParams);
        seekBarTop.setPadding(45, 107, 66, 126);
        container.addView(seekBarTop);

        seekBarTop.setBackgroundColor(Color.parseColor("#31dc76"));

        gridTop = new GridView(this);
        LinearLayout.LayoutParams gridTopParams = new LinearLayout.LayoutParams(878, 1211);
        gridTop.setLayoutParams(gridTopParams);
        // Content area: 878 - (171 + 136) = 571 px wide and 1211 - (5 + 26) = 1180 px tall.
        gridTop.setPadding(171, 5, 136, 26);
        container.addView(gridTop);

        gridTop.setBackgroundColor(Color.parseColor("#33402d"));

        seekBarMiddle = new SeekBar(this);
        LinearLayout.LayoutParams seekBarMiddleParams = new LinearLayout.LayoutParams(1871, 1736);
        seekBarMiddle.setLayoutParams(seekBarMiddleParams);
        seekBarMiddle.setPadding(103, 32, 113, 129);
        container.addView(seekBarMiddle);

        seekBarMiddle.setBackgroundColor(Color.parseColor("#cb281a"));

        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1152, 1670);
        datePicker.setLayoutParams(datePickerParams);
        // The small bottom padding of 10 px leaves 1670 - 141 = 1529 px of content height, while
        // the sides take 68 + 185 = 253 px of the 1152 px width.
        datePicker.setPadding(68, 131, 185, 10);
        container.addView(datePicker);

        datePicker.setBackgroundColor(Color.parseColor("#625fdb"));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(70, 1099);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(161, 193, 197, 140);
        container.addView(tableLayout);

        tableLayout.setBackgroundColor(Color.parseColor("#2d5b7f"));

        toggleTop = new ToggleButton(this);
        LinearLayout.LayoutParams toggleTopParams = new LinearLayout.LayoutParams(1142, 1929);
        toggleTop.setLayoutParams(toggleTopParams);
        toggleTop.setPadding(196, 44, 16, 22);
        container.addView(toggleTop);

        toggleTop.setBackgroundColor(Color.parseColor("#2b8a2b"));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(1847, 1872);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(90, 57, 15, 124);
        container.addView(ratingBar);

        ratingBar.setBackgroundColor(Color.parseColor("#745384"));

        gridMiddle = new GridView(this);
        LinearLayout.LayoutParams gridMiddleParams = new LinearLayout.LayoutParams(1217, 538);
        gridMiddle.setLayoutParams(gridMiddleParams);
        gridMiddle.setPadding(88, 135, 60, 54);
        container.addView(gridMiddle);

        gridMiddle.setBackgroundColor(Color.parseColor("#47de2c"));

        progressTop = new ProgressBar(this);
        LinearLayout.LayoutParams progressTopParams = new LinearLayout.LayoutParams(726, 1679);
        progressTop.setLayoutParams(progressTopParams);
        progressTop.setPadding(15, 152, 149, 175);
        container.addView(progressTop);

        progressTop.setBackgroundColor(Color.parseColor("#3cddef"));

        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(629, 495);
        scrollView.setLayoutParams(scrollViewParams);
        // The ScrollView gets no child here, so only its padded 341 x 309 px content area (629 -
        // 288, 495 - 186) and its background color show.
        scrollView.setPadding(109, 92, 179, 94);
        container.addView(scrollView);

        scrollView.setBackgroundColor(Color.parseColor("#efe1a7"));

        progressBottom = new ProgressBar(this);
        LinearLayout.LayoutParams progressBottomParams = new LinearLayout.LayoutParams(1124, 494);
        progressBottom.setLayoutParams(progressBottomParams);
        // A right padding of zero leaves 1124 - 117 = 1007 px of content width.
        progressBottom.setPadding(117, 195, 0, 52);
        container.addView(progressBottom);

        progressBottom.setBackgroundColor(Color.parseColor("#70c9a6"));

        imageTop = new ImageView(this);
        LinearLayout.LayoutParams imageTopParams = new LinearLayout.LayoutParams(1926, 1580);
        imageTop.setLayoutParams(imageTopParams);
        imageTop.setPadding(68, 96, 14, 136);
        container.addView(imageTop);

        imageTop.setBackgroundColor(Color.parseColor("#cd70f9"));

        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(47, 519);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(58, 93, 10, 135);
        container.addView(checkBox);

        checkBox.setBackgroundColor(Color.parseColor("#4b4688"));

        flipperBottom = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperBottomParams = new LinearLayout.LayoutParams(1112, 1781);
        flipperBottom.setLayoutParams(flipperBottomParams);
        flipperBottom.setPadding(98, 193, 104, 91);
        container.addView(flipperBottom);

        flipperBottom.setBackgroundColor(Color.parseColor("#a73aef"));

        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(602, 85);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(169, 59, 197, 111);
        container.addView(editText);

        editText.setBackgroundColor(Color.parseColor("#12b653"));

        seekBarBottom = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBottomParams = new LinearLayout.LayoutParams(1719, 744);
        seekBarBottom.setLayoutParams(seekBarBottomParams);
        seekBarBottom.setPadding(161, 22, 12, 173);
        container.addView(seekBarBottom);

        seekBarBottom.setBackgroundColor(Color.parseColor("#eeaa2a"));

        imageBottom = new ImageView(this);
        LinearLayout.LayoutParams imageBottomParams = new LinearLayout.LayoutParams(1861, 469);
        imageBottom.setLayoutParams(imageBottomParams);
        imageBottom.setPadding(73, 113, 168, 78);
        container.addView(imageBottom);

        imageBottom.setBackgroundColor(Color.parseColor("#d1c0f5"));

        toggleBottom = new ToggleButton(this);
        LinearLayout.LayoutParams toggleBottomParams = new LinearLayout.LayoutParams(1425, 1431);
        toggleBottom.setLayoutParams(toggleBottomParams);
        toggleBottom.setPadding(107, 32, 97, 171);
        container.addView(toggleBottom);

        toggleBottom.setBackgroundColor(Color.parseColor("#907b8b"));

        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(374, 1152);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(38, 131, 56, 147);
        // No adapter is set on the list here, so it shows no rows; only its 374 x 1152 px colored
        // box is visible.
        container.addView(listView);

        listView.setBackgroundColor(Color.parseColor("#02dce5"));

        gridBottom = new GridView(this);
        LinearLayout.LayoutParams gridBottomParams = new LinearLayout.LayoutParams(989, 1410);
        gridBottom.setLayoutParams(gridBottomParams);
        gridBottom.setPadding(164, 188, 88, 36);
        // As the last child added, this grid ends the stack; with no container padding or child
        // margins its top sits 23588 - 1410 = 22178 px below the container's top.
        container.addView(gridBottom);

        gridBottom.setBackgroundColor(Color.parseColor("#d1224e"));

    }
}
