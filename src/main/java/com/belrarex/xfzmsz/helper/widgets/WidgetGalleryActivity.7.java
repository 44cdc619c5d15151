/*
 * Builds a tall vertical column of standard Android widgets in code rather than from a layout
 * resource, giving each one explicit pixel dimensions, padding and a background. All the work
 * happens in onCreate: it creates a root LinearLayout, installs it as the content view, then
 * creates and appends one view for each field in a fixed sequence, and that sequence is the
 * top-to-bottom order on screen. Every created view is also stored in a public field, so other
 * code can reach the widgets once onCreate has run. Nothing here handles input or restores widget
 * state beyond what the superclass does.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds one public reference per widget it creates, and the activity's only behaviour is building
 * that view tree once in onCreate.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Every field stays null until onCreate assigns it, so anything reading these fields before
     * the activity has been created gets null rather than a view.
     */
    public TextView headerText;
    public CheckBox checkOne;
    public TextView captionText;
    public ListView listTwo;
    public CheckBox checkTwo;
    public RadioButton radioOne;
    public LinearLayout linearPanel;
    public RatingBar ratingTwo;
    public TimePicker timePicker;
    public ProgressBar progressTwo;
    public RadioButton radioFour;
    public ImageView imageView;
    public RelativeLayout relativePanelThree;
    public SeekBar seekBar;
    public DatePicker datePickerOne;
    public ProgressBar progressOne;
    public TableLayout tableGrid;
    public RadioButton radioFive;
    public RelativeLayout relativePanelTwo;
    public RatingBar ratingOne;
    public ViewFlipper viewFlipperTwo;
    public DatePicker datePickerTwo;
    public ListView itemList;
    public RatingBar ratingThree;
    public RadioButton radioSeven;
    public ViewFlipper viewFlipperOne;
    public RelativeLayout topPanel;
    public GridView gridTwo;
    public RadioButton radioTwo;
    public GridView gridOne;
    public RadioButton radioSix;
    public DatePicker datePickerThree;
    public RadioButton radioThree;
    public ToggleButton toggleButton;

    /**
     * Builds the whole view tree in one pass. Each widget block follows the same steps: construct,
     * set LinearLayout.LayoutParams, set padding, add to the root, then set the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before any
        // view is installed.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a scroll container. Children whose stacked heights
        // run past the window are therefore clipped, not scrolled into view.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root first places it inside the window's content frame, which is a
        // FrameLayout. That is why the params set next are FrameLayout.LayoutParams, and setting
        // them afterwards replaces whatever params setContentView assigned.
        setContentView(rootLayout);
        // MATCH_PARENT on both axes makes the root fill the content frame whatever the screen
        // size.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        rootLayout.setLayoutParams(rootParams);
        // Vertical orientation means each addView call below appends beneath the previous child,
        // so reordering the blocks reorders the screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" as a fully opaque colour and throws
        // IllegalArgumentException for a malformed string, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#7d574f"));

        // Every child is created with this activity as its Context, so each view is tied to the
        // activity's lifetime and theme.
        headerText = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with no density scaling, so
        // the same numbers cover a different share of the screen on different devices.
        headerText.setLayoutParams(new LinearLayout.LayoutParams(1955, 1150));
        // setPadding takes left, top, right and bottom in pixels and is subtracted from the box.
        // For this header, the 1955 by 1150 box minus padding 120 and 187 horizontally, and 79 and
        // 181 vertically, leaves a content area of 1648 by 890.
        headerText.setPadding(120, 79, 187, 181);
        rootLayout.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#9f28fd"));

        // This RelativeLayout, like the other layout containers added below, gets no children in
        // this method, so it shows only its padding and background colour.
        topPanel = new RelativeLayout(this);
        topPanel.setLayoutParams(new LinearLayout.LayoutParams(1006, 1030));
        topPanel.setPadding(73, 14, 3, 91);
        rootLayout.addView(topPanel);
        topPanel.setBackgroundColor(Color.parseColor("#2e4cae"));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(206, 624));
        captionText.setPadding(195, 9, 92, 84);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#907873"));

        // The radio buttons are added straight to the root rather than inside a RadioGroup. Each
        // one can therefore be checked on its own, and checking one does not clear the others.
        radioOne = new RadioButton(this);
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(1759, 47));
        radioOne.setPadding(198, 196, 77, 166);
        rootLayout.addView(radioOne);
        // This is the only widget given a drawable object instead of a solid colour via
        // setBackgroundColor.
        radioOne.setBackground(new BackgroundDrawable());

        // No adapter is set on this list here, so it has no rows to display and shows only its
        // background.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1156, 445));
        itemList.setPadding(170, 92, 122, 44);
        rootLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#7a95c2"));

        // The date pickers are created with no date set in this method, so each one starts from
        // the widget's own default date.
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(435, 1608));
        datePickerOne.setPadding(79, 10, 183, 191);
        rootLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#0dc05d"));

        ratingOne = new RatingBar(this);
        ratingOne.setLayoutParams(new LinearLayout.LayoutParams(826, 1425));
        ratingOne.setPadding(47, 195, 188, 101);
        rootLayout.addView(ratingOne);
        ratingOne.setBackgroundColor(Color.parseColor("#738f52"));

        progressOne = new ProgressBar(this);
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(865, 172));
        progressOne.setPadding(190, 49, 58, 24);
        rootLayout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor("#85712d"));

        tableGrid = new TableLayout(this);
        tableGrid.setLayoutParams(new LinearLayout.LayoutParams(986, 570));
        tableGrid.setPadding(25, 124, 75, 178);
        rootLayout.addView(tableGrid);
        tableGrid.setBackgroundColor(Color.parseColor("#f47a66"));

        // A width of 1993 pixels is likely to be wider than many screens. The root does not scroll
        // horizontally, so the right-hand part of such a view is cut off.
        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1993, 583));
        radioTwo.setPadding(131, 133, 180, 184);
        rootLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#da3255"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(339, 1849));
        timePicker.setPadding(171, 105, 46, 125);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e53693"));

        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(745, 1433));
        viewFlipperOne.setPadding(29, 58, 79, 4);
        rootLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#833df3"));

        progressTwo = new ProgressBar(this);
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(1836, 1540));
        progressTwo.setPadding(165, 121, 35, 171);
        rootLayout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor("#b8db8e"));

        radioThree = new RadioButton(this);
        radioThree.setLayoutParams(new LinearLayout.LayoutParams(1783, 311));
        radioThree.setPadding(158, 102, 79, 85);
        rootLayout.addView(radioThree);
        radioThree.setBackgroundColor(Color.parseColor("#92c619"));

        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(861, 1318));
        datePickerTwo.setPadding(98, 175, 68, 164);
        rootLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#a4cb32"));

        radioFour = new RadioButton(this);
        radioFour.setLayoutParams(new LinearLayout.LayoutParams(968, 566));
        radioFour.setPadding(140, 35, 16, 110);
        rootLayout.addView(radioFour);
        radioFour.setBackgroundColor(Color.parseColor("#af93c1"));

        // This nested LinearLayout is added empty and keeps the default orientation, because only
        // the root's orientation is set in this method.
        linearPanel = new LinearLayout(this);
        linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1944, 393));
        linearPanel.setPadding(99, 187, 195, 126);
        rootLayout.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#9d128f"));

        radioFive = new RadioButton(this);
        radioFive.setLayoutParams(new LinearLayout.LayoutParams(1696, 510));
        radioFive.setPadding(31, 49, 135, 96);
        rootLayout.addView(radioFive);
        radioFive.setBackgroundColor(Color.parseColor("#e2bbde"));

        // The check boxes, toggle button and seek bar are added without listeners, so user changes
        // update only the widgets' own internal state.
        checkOne = new CheckBox(this);
        checkOne.setLayoutParams(new LinearLayout.LayoutParams(1843, 864));
        checkOne.setPadding(176, 197, 25, 82);
        rootLayout.addView(checkOne);
        checkOne.setBackgroundColor(Color.parseColor("#21df8b"));

        radioSix = new RadioButton(this);
        radioSix.setLayoutParams(new LinearLayout.LayoutParams(664, 1341));
        radioSix.setPadding(161, 77, 89, 159);
        rootLayout.addView(radioSix);
        radioSix.setBackgroundColor(Color.parseColor("#d56d6f"));

        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(1033, 102));
        listTwo.setPadding(111, 70, 84, 31);
        rootLayout.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#77322c"));

        // The order of the blocks matters only for position. Each block works on its own view
        // alone, so a block can be moved without affecting the others.
        relativePanelTwo = new RelativeLayout(this);
        relativePanelTwo.setLayoutParams(new LinearLayout.LayoutParams(1580, 1211));
        relativePanelTwo.setPadding(53, 109, 44, 101);
        rootLayout.addView(relativePanelTwo);
        relativePanelTwo.setBackgroundColor(Color.parseColor("#63cd2c"));

        checkTwo = new CheckBox(this);
        checkTwo.setLayoutParams(new LinearLayout.LayoutParams(213, 258));
        checkTwo.setPadding(155, 129, 104, 148);
        rootLayout.addView(checkTwo);
        checkTwo.setBackgroundColor(Color.parseColor("#96f7c3"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1341, 732));
        imageView.setPadding(161, 133, 112, 162);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#b45152"));

        // A ViewFlipper with no children has nothing to flip between. This one, like
        // viewFlipperOne, acts purely as a padded, coloured box.
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1427, 1007));
        viewFlipperTwo.setPadding(86, 168, 85, 56);
        rootLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#09aac1"));

        radioSeven = new RadioButton(this);
        radioSeven.setLayoutParams(new LinearLayout.LayoutParams(445, 27));
        radioSeven.setPadding(197, 88, 25, 105);
        rootLayout.addView(radioSeven);
        radioSeven.setBackgroundColor(Color.parseColor("#8a55ae"));

        relativePanelThree = new RelativeLayout(this);
        relativePanelThree.setLayoutParams(new LinearLayout.LayoutParams(1073, 57));
        relativePanelThree.setPadding(62, 138, 0, 19);
        rootLayout.addView(relativePanelThree);
        relativePanelThree.setBackgroundColor(Color.parseColor("#028254"));

        // Both grids, like the lists, are added with no adapter and no column settings in this
        // method.
        gridOne = new GridView(this);
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(1632, 510));
        gridOne.setPadding(156, 47, 75, 25);
        rootLayout.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor("#cb96c3"));

        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1571, 804));
        gridTwo.setPadding(179, 51, 141, 143);
        rootLayout.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor("#33f2b8"));

        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1247, 1307));
        datePickerThree.setPadding(158, 36, 42, 186);
        rootLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#4b5484"));

        ratingTwo = new RatingBar(this);
        ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(1963, 1667));
        ratingTwo.setPadding(184, 52, 59, 121);
        rootLayout.addView(ratingTwo);
        ratingTwo.setBackgroundColor(Color.parseColor("#943f10"));

        // The toggle button keeps its default checked state and label text, since this method sets
        // only its size, padding and background.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(277, 979));
        toggleButton.setPadding(199, 86, 162, 13);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#b2c6c4"));

        // The seek bar and rating bars keep their default ranges and values, because this method
        // sets only their size, padding and colour.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1121, 1425));
        seekBar.setPadding(89, 53, 119, 192);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#ef1faf"));

        // This is the last child appended, so it sits at the very bottom of the column, below all
        // the earlier widgets.
        ratingThree = new RatingBar(this);
        ratingThree.setLayoutParams(new LinearLayout.LayoutParams(619, 1317));
        ratingThree.setPadding(145, 42, 27, 11);
        rootLayout.addView(ratingThree);
        ratingThree.setBackgroundColor(Color.parseColor("#86f4df"));
    }
}
