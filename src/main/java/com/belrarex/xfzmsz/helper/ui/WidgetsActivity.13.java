/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates, sizes, pads and colors a series of standard widgets, appending each to that layout.
 * Children stack top to bottom in the order they are added, so moving a block moves that widget on
 * screen. Each field is assigned only in onCreate, and no listeners are attached here.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

public class WidgetsActivity extends Activity {

    /**
     * Every one of these fields is null until onCreate has run, and each ends up holding one
     * direct child of the root layout.
     */
    public ScrollView scrollViewSecond;
    public TextView textViewThird;
    public TimePicker timePicker;
    public EditText editText;
    public Spinner spinner;
    public ListView listView;
    public ProgressBar progressBar;
    public TextView textViewFourth;
    public Button buttonSecond;
    public EditText editTextSecond;
    public RatingBar ratingBar;
    public GridView gridView;
    public ListView listViewSecond;
    public Button button;
    public TableLayout tableLayout;
    public ScrollView scrollView;
    public FrameLayout frameLayout;
    public RadioButton radioButtonFirst;
    public CheckBox checkBox;
    public TextView textViewSecond;
    public Switch switchFirst;
    public Switch switchSecond;
    public DatePicker datePicker;
    public Switch switchThird;
    public LinearLayout linearLayout;
    public TextView textView;
    public RadioButton radioButtonSecond;
    public Switch switchFourth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is not wrapped in a ScrollView, so children placed past the bottom of the
        // window are laid out but cannot be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // -1 is MATCH_PARENT, so the root fills the content area in both directions; FrameLayout
        // params are used because the activity's content parent is a FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color; a malformed string would throw
        // IllegalArgumentException and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#81ab8f"));

        timePicker = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(30, 1469));
        // setPadding takes left, top, right and bottom, in pixels.
        timePicker.setPadding(107, 6, 67, 76);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#15da77"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1352, 1386));
        gridView.setPadding(172, 140, 6, 197);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#771e9e"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(775, 970));
        // Horizontal padding is 139 + 184 = 323 px of the 775 px width, leaving 452 px for text;
        // vertically 57 + 27 = 84 px of 970 is padding.
        editText.setPadding(139, 57, 184, 27);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#8539b0"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(19, 1665));
        switchFirst.setPadding(185, 25, 84, 169);
        layout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#cad3c7"));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1042, 1081));
        scrollView.setPadding(196, 97, 25, 49);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#96b323"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(532, 960));
        button.setPadding(142, 159, 34, 114);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#80b422"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(513, 874));
        textView.setPadding(173, 149, 73, 4);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#ed6253"));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(229, 340));
        editTextSecond.setPadding(73, 110, 48, 190);
        layout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#73fb0b"));

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(391, 70));
        switchSecond.setPadding(9, 137, 67, 0);
        layout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#2e07c3"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(994, 1065));
        ratingBar.setPadding(144, 128, 155, 90);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#cb511b"));

        spinner = new Spinner(this);
        // An exact pixel width is kept rather than shrunk to fit, so on a root narrower than 1802
        // px the part past its right edge is clipped.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1802, 679));
        spinner.setPadding(131, 82, 62, 42);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#a73903"));

        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1668, 1351));
        textViewSecond.setPadding(101, 31, 142, 165);
        layout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#b29fb6"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(298, 1584));
        buttonSecond.setPadding(187, 121, 196, 44);
        layout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#883ff0"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1191, 18));
        progressBar.setPadding(45, 164, 178, 132);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#ea9f8f"));

        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(535, 21));
        switchThird.setPadding(84, 46, 21, 34);
        layout.addView(switchThird);
        // Unlike the other widgets, this one gets a drawable object as its background instead of a
        // solid color; a new instance is created here, so it is not shared with any other view.
        switchThird.setBackground(new BackgroundDrawable6());

        linearLayout = new LinearLayout(this);
        // A nested LinearLayout with its default horizontal orientation, added as a plain child;
        // nothing is put inside it here, so only its padding and background show.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1438, 1881));
        linearLayout.setPadding(140, 123, 0, 73);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#dbdf2d"));

        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(552, 869));
        switchFourth.setPadding(8, 46, 193, 135);
        layout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#09d9ca"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(575, 1862));
        tableLayout.setPadding(105, 34, 168, 89);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#42ae53"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1078, 1877));
        listView.setPadding(73, 62, 165, 156);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#7a85b5"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(79, 192));
        frameLayout.setPadding(178, 124, 166, 182);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#bcaa4b"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(862, 1330));
        datePicker.setPadding(123, 62, 30, 53);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#39a98e"));

        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(784, 164));
        textViewThird.setPadding(176, 159, 151, 15);
        layout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#a4d35a"));

        radioButtonFirst = new RadioButton(this);
        // Both RadioButtons are added straight to the root rather than to a RadioGroup, so
        // checking one does not uncheck the other.
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(943, 1854));
        radioButtonFirst.setPadding(130, 158, 182, 15);
        layout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#ea6aa9"));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1703, 788));
        radioButtonSecond.setPadding(175, 105, 99, 146);
        layout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#10abd7"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(357, 1524));
        scrollViewSecond.setPadding(65, 189, 92, 116);
        layout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#8485ea"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(658, 569));
        // Content area here is 658 − 195 − 80 = 383 px wide and 569 − 122 − 157 = 290 px tall.
        checkBox.setPadding(195, 122, 80, 157);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#661787"));

        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(97, 1540));
        textViewFourth.setPadding(187, 105, 196, 161);
        layout.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#291fcb"));

        listViewSecond = new ListView(this);
        // Added last, so it is the bottom child: with no margins or root padding its top edge sits
        // at the sum of all earlier heights, 27983 px below the top of the root.
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1403, 442));
        listViewSecond.setPadding(102, 101, 56, 181);
        layout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#4caef1"));
    }
}
