/*
 * Builds one screen entirely in code, with no layout resource, by stacking forty views of many
 * Android widget kinds into a single vertical LinearLayout. onCreate creates each view, gives it a
 * fixed pixel size and padding, appends it to the container and paints its background, so the
 * order of the blocks is the top-to-bottom order on screen. Each view is also stored in a public
 * field. These fields are the only state the class keeps, and this class writes them only in
 * onCreate.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import android.widget.ViewFlipper;

/**
 * Activity whose public fields hold direct references to the views it creates; they stay null
 * until onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are assigned in a different order than they are declared; the numbered suffixes
     * follow creation order within each widget type, e.g. ratingBarSecond is created before
     * ratingBarThird, and frameLayoutFirst before frameLayoutFifth.
     */
    public Switch switchView;
    public RelativeLayout relativeLayout;
    public ScrollView scrollViewFirst;
    public GridView gridView;
    public CheckBox checkBox;
    public LinearLayout linearLayoutFirst;
    public RadioButton radioButtonSecond;
    public ProgressBar progressBar;
    public TimePicker timePickerFirst;
    public Button buttonSecond;
    public FrameLayout frameLayoutFirst;
    public ImageView imageViewFirst;
    public RatingBar ratingBarFourth;
    public EditText editTextFirst;
    public ImageView imageViewSecond;
    public ScrollView scrollViewSecond;
    public ListView listView;
    public RatingBar ratingBarSecond;
    public Button button;
    public DatePicker datePickerSecond;
    public DatePicker datePickerFirst;
    public TimePicker timePickerSecond;
    public RadioButton radioButtonThird;
    public TextView textView;
    public RatingBar ratingBarFifth;
    public EditText editTextSecond;
    public FrameLayout frameLayoutSecond;
    public SeekBar seekBar;
    public FrameLayout frameLayoutThird;
    public FrameLayout frameLayoutFifth;
    public FrameLayout frameLayoutFourth;
    public TableLayout tableLayout;
    public RadioButton radioButtonFourth;
    public LinearLayout linearLayoutSecond;
    public ViewFlipper flipperFirst;
    public ViewFlipper flipperSecond;
    public RatingBar ratingBarThird;
    public LinearLayout linearLayoutThird;
    public Spinner spinner;
    public RadioButton radioButtonFirst;

    /**
     * Runs once per activity instance, so every view is rebuilt from scratch each time, including
     * after a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it. None of the views below gets an id, so the framework's automatic view-state restore
        // from savedInstanceState has nothing to match them to.
        super.onCreate(savedInstanceState);

        // Root container; every view below is added to it directly, so the screen is one flat
        // column with no nesting.
        LinearLayout contentView = new LinearLayout(this);
        // Installing the container before its params are set is fine: the params assigned next
        // replace the ones setContentView gave it and are read at the next layout pass.
        setContentView(contentView);
        // -1 is MATCH_PARENT for both width and height, so the column fills the content area;
        // FrameLayout params fit because the content area holding it is a FrameLayout.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children are placed top to bottom in addView order. With
        // no container padding and no child margins, each child starts where the previous one
        // ends, e.g. flipperFirst covers y 0 to 142, ratingBarSecond 142 to 436 and relativeLayout
        // 436 to 563.
        contentView.setOrientation(1);
        // parseColor reads #RRGGBB as a fully opaque colour; a malformed string would throw
        // IllegalArgumentException and abort onCreate.
        contentView.setBackgroundColor(Color.parseColor("#b595d9"));

        // Each block below follows the same steps: construct with the activity as context, set
        // LinearLayout params because the parent is a LinearLayout, set padding, add to the
        // column, then set the background.
        flipperFirst = new ViewFlipper(this);
        // Sizes are raw pixels, not dp, so the same numbers cover more or less of the screen
        // depending on display density.
        flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1357, 142));
        // Padding order is left, top, right, bottom; it shrinks the area the view keeps for its
        // own content, not the space it takes in the column.
        flipperFirst.setPadding(116, 61, 166, 97);
        contentView.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#2ab82f"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1970, 294));
        ratingBarSecond.setPadding(129, 108, 15, 122);
        contentView.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#a52a98"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1015, 127));
        relativeLayout.setPadding(60, 72, 183, 168);
        contentView.addView(relativeLayout);
        // Unlike the other blocks, this one gets a drawable instead of a solid colour. A
        // background drawable that reports padding replaces the padding set above. The
        // ColorDrawable that setBackgroundColor uses elsewhere reports none, so in those blocks
        // the padding stays.
        relativeLayout.setBackground(new BackgroundDrawable2());

        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(278, 129));
        ratingBarThird.setPadding(23, 124, 29, 84);
        contentView.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#c5232b"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(642, 1386));
        // Worked example: 642 wide minus 71 left and 95 right leaves 476 px for text, and 1386
        // tall minus 184 top and 49 bottom leaves 1153 px.
        textView.setPadding(71, 184, 95, 49);
        contentView.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#c33cc8"));

        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1341, 1054));
        imageViewFirst.setPadding(128, 34, 51, 134);
        contentView.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#146b14"));

        // No adapter is attached here, so the spinner has no entries to show; the same holds for
        // gridView and listView below.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1664, 1377));
        spinner.setPadding(119, 26, 25, 50);
        contentView.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#19d248"));

        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1273, 284));
        imageViewSecond.setPadding(99, 182, 76, 126);
        contentView.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#a1f822"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(882, 1947));
        button.setPadding(110, 36, 79, 193);
        contentView.addView(button);
        // setBackgroundColor swaps the widget's stock background drawable for a plain colour, so
        // the button loses its default pressed and focused look while still reacting to clicks.
        button.setBackgroundColor(Color.parseColor("#8c9e3f"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(172, 1755));
        progressBar.setPadding(20, 8, 93, 162);
        contentView.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#079347"));

        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(36, 1211));
        radioButtonFirst.setPadding(143, 51, 123, 73);
        contentView.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#5ef097"));

        ratingBarFourth = new RatingBar(this);
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(307, 1136));
        ratingBarFourth.setPadding(114, 14, 11, 71);
        contentView.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor("#ceb792"));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(264, 1402));
        timePickerFirst.setPadding(50, 66, 91, 135);
        contentView.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#8ba622"));

        // The FrameLayout, TableLayout, LinearLayout, ScrollView, ViewFlipper and RelativeLayout
        // views in this class get no children, so each shows only its background inside its
        // bounds.
        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(478, 156));
        frameLayoutFirst.setPadding(34, 132, 136, 169);
        contentView.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#2f4538"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1332, 621));
        tableLayout.setPadding(177, 27, 197, 42);
        contentView.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#aff5dc"));

        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1184, 1871));
        linearLayoutFirst.setPadding(175, 5, 164, 117);
        contentView.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#bd7290"));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(785, 1242));
        radioButtonSecond.setPadding(70, 15, 29, 107);
        contentView.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#1eed5a"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(392, 1639));
        gridView.setPadding(16, 167, 85, 147);
        contentView.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#19de89"));

        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(25, 992));
        scrollViewFirst.setPadding(2, 92, 74, 69);
        contentView.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#a1afc0"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(532, 415));
        editTextFirst.setPadding(198, 171, 117, 118);
        contentView.addView(editTextFirst);
        // Replacing the EditText background also removes the underline drawn by its stock
        // background; the field still takes focus and accepts typed input.
        editTextFirst.setBackgroundColor(Color.parseColor("#ff0775"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(545, 1317));
        scrollViewSecond.setPadding(3, 12, 9, 85);
        contentView.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#bffaf2"));

        // Nothing sets a date on either date picker, so both open on the current date.
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1856, 1667));
        datePickerFirst.setPadding(14, 34, 191, 173);
        contentView.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#8705c1"));

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(899, 1237));
        frameLayoutSecond.setPadding(143, 189, 85, 153);
        contentView.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#a432ea"));

        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(953, 1927));
        frameLayoutThird.setPadding(188, 91, 24, 168);
        contentView.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#19e37b"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(380, 1035));
        datePickerSecond.setPadding(34, 81, 148, 113);
        contentView.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#a7fc29"));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1261, 1805));
        editTextSecond.setPadding(141, 190, 157, 84);
        contentView.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#a45af7"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1267, 1619));
        checkBox.setPadding(28, 137, 98, 36);
        contentView.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#4d21b5"));

        radioButtonThird = new RadioButton(this);
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(599, 1599));
        radioButtonThird.setPadding(37, 122, 40, 54);
        contentView.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#629eef"));

        // The seek bar keeps its default range and starting progress, and no listener is attached,
        // so moving it changes nothing else in this class.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(27, 1556));
        seekBar.setPadding(120, 161, 42, 183);
        contentView.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#ad3dd7"));

        // Nothing sets a time or a 24-hour mode here, so both time pickers start at the current
        // time and follow the device's 12/24-hour setting.
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1637, 37));
        timePickerSecond.setPadding(104, 64, 127, 70);
        contentView.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#8658b3"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1559, 659));
        switchView.setPadding(13, 37, 32, 100);
        contentView.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#b2928a"));

        ratingBarFifth = new RatingBar(this);
        ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1617, 845));
        ratingBarFifth.setPadding(187, 128, 167, 127);
        contentView.addView(ratingBarFifth);
        ratingBarFifth.setBackgroundColor(Color.parseColor("#9b54e2"));

        // No listeners are attached to any view in this class, so taps, selections and edits have
        // no effect beyond each widget's own built-in behaviour.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(121, 1044));
        listView.setPadding(148, 70, 75, 173);
        contentView.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#ffd91b"));

        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(727, 1743));
        linearLayoutSecond.setPadding(89, 9, 85, 118);
        contentView.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#464f35"));

        radioButtonFourth = new RadioButton(this);
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1579, 1128));
        radioButtonFourth.setPadding(79, 71, 19, 127);
        contentView.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor("#2f4c56"));

        // At 1997 px this is among the tallest blocks. The summed heights of all children run well
        // past a typical screen, and the root column is not inside a ScrollView, so views far down
        // the list are laid out beyond the bottom edge.
        frameLayoutFourth = new FrameLayout(this);
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1379, 1997));
        frameLayoutFourth.setPadding(41, 44, 54, 99);
        contentView.addView(frameLayoutFourth);
        frameLayoutFourth.setBackgroundColor(Color.parseColor("#0bcc24"));

        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(440, 73));
        linearLayoutThird.setPadding(93, 106, 6, 118);
        contentView.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#3bb3d0"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(883, 1832));
        buttonSecond.setPadding(43, 46, 11, 48);
        contentView.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#99677f"));

        flipperSecond = new ViewFlipper(this);
        flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(822, 1519));
        flipperSecond.setPadding(135, 163, 183, 187);
        contentView.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#cef7e7"));

        // This is the last block, so this frame sits at the bottom of the column; any view added
        // after it would be placed below it.
        frameLayoutFifth = new FrameLayout(this);
        frameLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(641, 311));
        frameLayoutFifth.setPadding(59, 197, 195, 111);
        contentView.addView(frameLayoutFifth);
        frameLayoutFifth.setBackgroundColor(Color.parseColor("#bbb641"));

    }
}
