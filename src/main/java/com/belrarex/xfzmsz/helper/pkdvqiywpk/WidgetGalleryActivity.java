/*
 * Builds a whole screen in code: onCreate creates a vertical LinearLayout, makes it the content
 * view, then creates thirty widgets one after another and appends each to it. Every widget goes
 * through the same steps: construct it with the activity as context, give it a fixed width and
 * height in pixels, set its padding, add it to the layout, and set its background. Each widget is
 * kept in a public field so other code can reach it once onCreate has returned. The order of the
 * addView calls is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {
    /**
     * Every view field is assigned only in onCreate and is null before it runs; each one refers to
     * a direct child of the content layout.
     */
    public ImageView imageView;
    public ViewFlipper leftViewFlipper, thirdViewFlipper, fourthViewFlipper, fifthViewFlipper;
    public FrameLayout frameLayout;
    public Spinner spinner;
    public RadioButton bottomRadioButton, middleRadioButton, topRadioButton;
    public ListView thirdListView, secondListView, firstListView;
    public GridView secondGridView, thirdGridView, firstGridView;
    public LinearLayout linearLayout;
    public ToggleButton toggleButton;
    public SeekBar secondSeekBar, firstSeekBar;
    public Button button;
    public EditText firstEditText, secondEditText;
    public DatePicker firstDatePicker, secondDatePicker;
    public TimePicker firstTimePicker, secondTimePicker;
    public Switch switchControl;
    public ProgressBar progressBar;
    public RatingBar ratingBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the framework throws once onCreate returns if it is
        // skipped.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // Set after setContentView, so these params replace the defaults that call applied.
        // FILL_PARENT is the older name for MATCH_PARENT (both -1), so the layout fills its parent
        // in both directions.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks the children in addView order, and each child's fixed height
        // decides how far the next one is pushed down.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string yields a fully opaque color; a malformed string makes
        // parseColor throw IllegalArgumentException, which would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#e83555"));

        topRadioButton = new RadioButton(this);
        // The LayoutParams arguments are raw pixels, not dp, so the physical size of each widget
        // changes with screen density.
        topRadioButton.setLayoutParams(new LinearLayout.LayoutParams(901, 289));
        // Padding is left, top, right, bottom. This 901x289 box keeps 901 - 52 - 106 = 743 px of
        // width and 289 - 141 - 12 = 136 px of height for content.
        topRadioButton.setPadding(52, 141, 106, 12);
        mainLayout.addView(topRadioButton);
        // setBackgroundColor replaces the view's background drawable with a flat color. Calling it
        // after addView has the same effect as calling it before.
        topRadioButton.setBackgroundColor(Color.parseColor("#717dcb"));

        leftViewFlipper = new ViewFlipper(this);
        leftViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(455, 797));
        leftViewFlipper.setPadding(184, 123, 116, 166);
        mainLayout.addView(leftViewFlipper);
        leftViewFlipper.setBackgroundColor(Color.parseColor("#6e5772"));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1356, 1319));
        firstEditText.setPadding(109, 169, 19, 63);
        mainLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#d0b55a"));

        // mainLayout has no padding and the children have no margins, so this view's top edge sits
        // at 289 + 797 + 1319 = 2405 px, the sum of the three heights above it.
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(126, 995));
        secondEditText.setPadding(196, 57, 11, 155);
        mainLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#8a5c9a"));

        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1263, 1570));
        firstTimePicker.setPadding(59, 143, 104, 20);
        mainLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#c00f36"));

        toggleButton = new ToggleButton(this);
        // ToggleButton is a CompoundButton, so it starts unchecked and flips its checked state on
        // each click even without a listener.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1670, 1969));
        toggleButton.setPadding(173, 150, 12, 193);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#7d62c4"));

        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1325, 1012));
        firstSeekBar.setPadding(51, 197, 128, 96);
        mainLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#94f8ac"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1557, 812));
        frameLayout.setPadding(108, 164, 147, 110);
        mainLayout.addView(frameLayout);
        // This is the only child whose background is a drawable object; every other widget gets a
        // flat color through setBackgroundColor.
        frameLayout.setBackground(new PathIconDrawable());

        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1355, 14));
        firstGridView.setPadding(199, 66, 183, 180);
        mainLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#cf15c2"));

        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1302, 1934));
        switchControl.setPadding(38, 163, 16, 145);
        mainLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#ae703e"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(827, 19));
        secondGridView.setPadding(82, 49, 194, 167);
        mainLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#c053fd"));

        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(621, 434));
        firstListView.setPadding(83, 92, 3, 170);
        mainLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#ee722a"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1259, 1083));
        // SeekBar padding narrows the track: 1259 - 175 - 191 leaves 893 px of width to slide
        // across.
        secondSeekBar.setPadding(175, 52, 191, 100);
        mainLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#548f76"));

        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(258, 17));
        firstDatePicker.setPadding(133, 35, 7, 129);
        mainLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#6bfaf7"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1141, 159));
        ratingBar.setPadding(172, 133, 61, 96);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#9de9f1"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(330, 1519));
        secondListView.setPadding(92, 113, 165, 126);
        mainLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#df8251"));

        middleRadioButton = new RadioButton(this);
        // The three RadioButtons are added straight to mainLayout, not to a RadioGroup, so
        // checking one never unchecks another.
        middleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(731, 1424));
        middleRadioButton.setPadding(87, 9, 22, 48);
        mainLayout.addView(middleRadioButton);
        middleRadioButton.setBackgroundColor(Color.parseColor("#99a3e8"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(704, 470));
        secondDatePicker.setPadding(39, 31, 168, 30);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#04c672"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1181, 515));
        // Horizontal padding of 170 + 190 leaves 821 of the 1181 px for the selected item's view.
        spinner.setPadding(170, 137, 190, 130);
        mainLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#8716cb"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(418, 440));
        button.setPadding(48, 104, 124, 151);
        mainLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#413cc8"));

        // Built with only a context, the ProgressBar takes the default style from the theme.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(713, 1434));
        progressBar.setPadding(75, 198, 93, 76);
        mainLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#19f032"));

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1928, 157));
        secondTimePicker.setPadding(49, 5, 117, 132);
        mainLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#4aad91"));

        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(271, 252));
        thirdGridView.setPadding(123, 78, 23, 141);
        mainLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#9b2d95"));

        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(803, 1924));
        thirdViewFlipper.setPadding(21, 182, 133, 121);
        mainLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#1f59a4"));

        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1097, 1829));
        fourthViewFlipper.setPadding(161, 43, 58, 186);
        mainLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#2fdeff"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1016, 520));
        imageView.setPadding(199, 136, 38, 183);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#147b28"));

        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(16, 1678));
        fifthViewFlipper.setPadding(49, 13, 97, 12);
        mainLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#c6f9d3"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(315, 1893));
        thirdListView.setPadding(167, 23, 5, 16);
        mainLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#b8d367"));

        // Unlike mainLayout, this nested LinearLayout keeps the default horizontal orientation, so
        // anything added to it later would line up side by side.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(235, 1078));
        linearLayout.setPadding(69, 28, 102, 134);
        mainLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#4c043c"));

        bottomRadioButton = new RadioButton(this);
        bottomRadioButton.setLayoutParams(new LinearLayout.LayoutParams(154, 1243));
        bottomRadioButton.setPadding(58, 19, 64, 8);
        // Added last, so it sits at the bottom of the vertical stack below every other child.
        mainLayout.addView(bottomRadioButton);
        bottomRadioButton.setBackgroundColor(Color.parseColor("#f9d00b"));
    }
}
