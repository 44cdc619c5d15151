/*
 * Builds one screen entirely in code as a vertical LinearLayout column holding 44 widgets, stacked
 * top to bottom in the order they are created. Every widget gets an exact pixel size, a padding
 * and a background. All but one get an opaque solid colour; textViewThird instead gets a
 * ScaledPathDrawable1019 instance. All work happens in onCreate, which also stores each widget in
 * a public field so other code in the class can reach it afterwards. The root is not inside a
 * scroll container, so children below the bottom edge of the window are clipped rather than
 * scrollable.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * Activity whose whole view tree is created in onCreate with no layout resource; recreating the
 * activity, for example on rotation, builds a fresh set of widgets.
 */
public class ViewShowcaseActivity extends Activity {

    /**
     * The widget fields are null until onCreate runs and are assigned exactly once there; none of
     * them is given a view id, so the framework's saved view state cannot restore their values,
     * such as picker dates or switch states, after recreation.
     */
    public RatingBar ratingBarFirst;
    public TextView textViewFirst;
    public SeekBar seekBarFirst;
    public ImageView imageViewFirst;
    public TimePicker timePickerFirst;
    public ViewFlipper viewFlipperFirst;
    public ImageView imageViewSecond;
    public DatePicker datePickerFirst;
    public Button buttonFirst;
    public RadioButton radioButtonFirst;
    public ViewFlipper viewFlipperSecond;
    public TextView textViewSecond;
    public DatePicker datePickerSecond;
    public TextView textViewThird;
    public TableLayout tableLayoutFirst;
    public DatePicker datePickerThird;
    public RatingBar ratingBarSecond;
    public RadioButton radioButtonSecond;
    public Button buttonSecond;
    public ViewFlipper viewFlipperThird;
    public ProgressBar progressBarFirst;
    public ViewFlipper viewFlipperFourth;
    public Switch switchFirst;
    public FrameLayout frameLayoutFirst;
    public TimePicker timePickerSecond;
    public FrameLayout frameLayoutSecond;
    public FrameLayout frameLayoutThird;
    /**
     * Nested LinearLayout child of the root, kept separate from the local root variable
     * linearLayoutFirst despite the similar name.
     */
    public LinearLayout linearLayoutFirst1;
    public FrameLayout frameLayoutFourth;
    public GridView gridViewFirst;
    public TimePicker timePickerThird;
    public Spinner spinnerFirst;
    public SeekBar seekBarSecond;
    public TextView textViewFourth;
    public Switch switchSecond;
    public EditText editTextFirst;
    public GridView gridViewSecond;
    public GridView gridViewThird;
    public RatingBar ratingBarThird;
    public ToggleButton toggleButtonFirst;
    public ScrollView scrollViewFirst;
    public TableLayout tableLayoutSecond;
    public ScrollView scrollViewSecond;
    public TimePicker timePickerFourth;

    /**
     * Creates the root column, then for each widget runs the same four steps: construct with this
     * activity as Context, set exact LinearLayout.LayoutParams, set padding, append to the root,
     * and set its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutFirst = new LinearLayout(this);
        // With no params given, setContentView places the root in the window's content
        // FrameLayout, which is why the next line uses FrameLayout.LayoutParams.
        setContentView(linearLayoutFirst);
        // -1 is MATCH_PARENT, so the column fills the content area in both directions, replacing
        // the default params set by setContentView.
        linearLayoutFirst.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        linearLayoutFirst.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits yields a fully opaque colour; a malformed string would
        // throw IllegalArgumentException and abort onCreate.
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#47b17d"));

        // Children appear in addView order, so moving a block changes its vertical position in the
        // column.
        ratingBarFirst = new RatingBar(this);
        // Width and height are raw pixels, not density-scaled dp, so the same numbers look larger
        // on low-density screens; a width beyond the root's width is clipped at the right edge.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1703, 262));
        // setPadding takes left, top, right, bottom in pixels; the content area is the size minus
        // padding, so here 262 − (155 + 165) leaves no vertical room, and only the background
        // shows.
        ratingBarFirst.setPadding(90, 155, 130, 165);
        linearLayoutFirst.addView(ratingBarFirst);
        // Setting the background after addView is fine because the view redraws itself; this
        // replaces the widget's themed background drawable with a flat colour.
        ratingBarFirst.setBackgroundColor(Color.parseColor("#510eff"));

        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1060, 851));
        textViewFirst.setPadding(130, 178, 19, 88);
        linearLayoutFirst.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#d0825b"));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(712, 1662));
        seekBarFirst.setPadding(165, 44, 112, 111);
        linearLayoutFirst.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#60168b"));

        // The ImageView has no image set, so only its colour background and size are visible.
        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(844, 1685));
        imageViewFirst.setPadding(1, 40, 85, 25);
        linearLayoutFirst.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#d5e14b"));

        // Each picker is a separate instance and starts from its own default time or date; none is
        // linked to another.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(374, 1836));
        timePickerFirst.setPadding(71, 23, 48, 131);
        linearLayoutFirst.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#512ec3"));

        // The ViewFlippers, FrameLayouts, TableLayouts and ScrollViews in this method get no
        // children, so each occupies its fixed box showing only its background.
        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(313, 874));
        viewFlipperFirst.setPadding(67, 72, 101, 48);
        linearLayoutFirst.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#d8253f"));

        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(832, 418));
        imageViewSecond.setPadding(172, 78, 103, 65);
        linearLayoutFirst.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#5ecbdd"));

        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(680, 1939));
        datePickerFirst.setPadding(163, 56, 8, 198);
        linearLayoutFirst.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#fba469"));

        // Replacing a Button's background with a plain colour also drops the themed drawable's
        // pressed and focused visuals.
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(561, 1805));
        buttonFirst.setPadding(18, 7, 76, 124);
        linearLayoutFirst.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#c1d06a"));

        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1844, 1292));
        radioButtonFirst.setPadding(0, 49, 151, 124);
        linearLayoutFirst.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#e9713b"));

        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(988, 255));
        viewFlipperSecond.setPadding(73, 78, 21, 104);
        linearLayoutFirst.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#2983f4"));

        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(687, 1448));
        textViewSecond.setPadding(116, 8, 158, 174);
        linearLayoutFirst.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#b5d985"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(555, 459));
        datePickerSecond.setPadding(196, 41, 10, 59);
        linearLayoutFirst.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#2e1027"));

        // Width 1708 with padding 116 + 186 leaves a 1406-pixel-wide text area; no text is set, so
        // only the background is visible.
        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1708, 1122));
        textViewThird.setPadding(116, 104, 186, 95);
        linearLayoutFirst.addView(textViewThird);
        // setBackground(Drawable) needs API level 16 or higher; a new drawable instance is created
        // for this one view rather than a colour.
        textViewThird.setBackground(new ScaledPathDrawable1019());

        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(350, 1567));
        tableLayoutFirst.setPadding(95, 191, 55, 101);
        linearLayoutFirst.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#c08e67"));

        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1116, 330));
        datePickerThird.setPadding(181, 27, 23, 18);
        linearLayoutFirst.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#6d6d66"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(406, 864));
        ratingBarSecond.setPadding(69, 48, 178, 57);
        linearLayoutFirst.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#7c9ca4"));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(610, 1248));
        radioButtonSecond.setPadding(167, 121, 152, 194);
        linearLayoutFirst.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#4b5c60"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1774, 844));
        buttonSecond.setPadding(87, 43, 52, 75);
        linearLayoutFirst.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#f7c7ac"));

        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(323, 1800));
        viewFlipperThird.setPadding(163, 199, 117, 195);
        linearLayoutFirst.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#5a86f5"));

        // The ProgressBar is added without any progress value being set.
        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(438, 696));
        progressBarFirst.setPadding(162, 86, 137, 198);
        linearLayoutFirst.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#3413b7"));

        viewFlipperFourth = new ViewFlipper(this);
        viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(826, 877));
        viewFlipperFourth.setPadding(55, 52, 10, 22);
        linearLayoutFirst.addView(viewFlipperFourth);
        viewFlipperFourth.setBackgroundColor(Color.parseColor("#f91c26"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(374, 818));
        switchFirst.setPadding(13, 116, 103, 92);
        linearLayoutFirst.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#3dc705"));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(174, 407));
        // Height 407 minus padding 44 + 177 leaves 186 pixels of inner height for any later
        // children.
        frameLayoutFirst.setPadding(80, 44, 1, 177);
        linearLayoutFirst.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#0f7d07"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1436, 1611));
        timePickerSecond.setPadding(198, 154, 173, 124);
        linearLayoutFirst.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#17d2a9"));

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(219, 332));
        frameLayoutSecond.setPadding(170, 59, 10, 105);
        linearLayoutFirst.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#f52b78"));

        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1434, 1345));
        frameLayoutThird.setPadding(1, 110, 116, 113);
        linearLayoutFirst.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#944736"));

        // A LinearLayout created without setOrientation is horizontal, so children added later
        // would line up left to right inside its 1575 × 1415 box.
        linearLayoutFirst1 = new LinearLayout(this);
        linearLayoutFirst1.setLayoutParams(new LinearLayout.LayoutParams(1575, 1415));
        linearLayoutFirst1.setPadding(105, 81, 126, 67);
        linearLayoutFirst.addView(linearLayoutFirst1);
        linearLayoutFirst1.setBackgroundColor(Color.parseColor("#5c68cc"));

        frameLayoutFourth = new FrameLayout(this);
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1018, 1768));
        frameLayoutFourth.setPadding(37, 52, 107, 43);
        linearLayoutFirst.addView(frameLayoutFourth);
        frameLayoutFourth.setBackgroundColor(Color.parseColor("#506d23"));

        // No adapter is set on this GridView, so it has no items; with width 37 and horizontal
        // padding 6 + 135 = 141, the inner width would be negative anyway.
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(37, 739));
        gridViewFirst.setPadding(6, 188, 135, 111);
        linearLayoutFirst.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#51bf15"));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1134, 1621));
        timePickerThird.setPadding(53, 68, 10, 67);
        linearLayoutFirst.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#de71f8"));

        // The Spinner has no adapter either, so it has no entries to select.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1568, 1858));
        spinnerFirst.setPadding(173, 132, 151, 25);
        linearLayoutFirst.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#a42c14"));

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(178, 1850));
        seekBarSecond.setPadding(81, 26, 192, 13);
        linearLayoutFirst.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#bd840f"));

        // Height 42 against vertical padding 183 + 2 = 185 leaves no room for text inside the box.
        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1463, 42));
        textViewFourth.setPadding(82, 183, 26, 2);
        linearLayoutFirst.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#15575c"));

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1730, 1882));
        switchSecond.setPadding(129, 169, 62, 41);
        linearLayoutFirst.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#ba930f"));

        // A colour background replaces the EditText's default background drawable.
        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(165, 319));
        editTextFirst.setPadding(154, 167, 123, 126);
        linearLayoutFirst.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#5c02c7"));

        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(156, 968));
        gridViewSecond.setPadding(65, 49, 109, 23);
        linearLayoutFirst.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#e0f783"));

        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(346, 674));
        gridViewThird.setPadding(92, 42, 132, 138);
        linearLayoutFirst.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#18c96f"));

        // Width 178 minus horizontal padding 13 + 97 leaves 68 pixels of inner width for the
        // stars.
        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(178, 692));
        ratingBarThird.setPadding(13, 164, 97, 130);
        linearLayoutFirst.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#32fa1d"));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(780, 1019));
        toggleButtonFirst.setPadding(71, 29, 185, 70);
        linearLayoutFirst.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#794527"));

        // ScrollViews accept at most one direct child; both here are left empty, so neither has
        // anything to scroll.
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(394, 783));
        scrollViewFirst.setPadding(185, 8, 154, 170);
        linearLayoutFirst.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#b0d665"));

        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1758, 1229));
        tableLayoutSecond.setPadding(82, 90, 159, 77);
        linearLayoutFirst.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#4e59cc"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1294, 1561));
        scrollViewSecond.setPadding(124, 163, 113, 88);
        linearLayoutFirst.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#97eab4"));

        // This is the last child in the column; with every earlier exact height above it, it sits
        // far below the first screenful and is clipped unless the window is very tall.
        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(836, 1055));
        timePickerFourth.setPadding(52, 150, 37, 172);
        linearLayoutFirst.addView(timePickerFourth);
        // Ends the build; any code that reads the public fields should run after this point, when
        // all 44 are non-null.
        timePickerFourth.setBackgroundColor(Color.parseColor("#efcb0d"));
    }
}
