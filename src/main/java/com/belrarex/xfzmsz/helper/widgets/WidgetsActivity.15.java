/*
 * Builds an activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates each widget, gives it a fixed pixel size and
 * padding, appends it to that root and sets its background. Widgets appear top to bottom in the
 * order they are added, so moving an addView call moves that row on screen. Each widget is also
 * kept in a public field so other code can reach it after onCreate; until then those fields are
 * null.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Rebuilds the whole view tree on every onCreate. None of the views is given an id, so the
 * framework's saved hierarchy state keeps nothing for them: typed text and checked states reset
 * when the activity is recreated.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each field is public and assigned once in onCreate, and refers only to views of the current
     * activity instance.
     */
    public CheckBox firstCheckBox;
    public Button button;
    public GridView firstGridView;
    public GridView secondGridView;
    public ListView firstListView;
    public ToggleButton firstToggleButton;
    public EditText firstEditText;
    public Switch switchFirst;
    public ToggleButton toggleButtonThree;
    public ListView listViewFour;
    public DatePicker datePickerThree;
    public ListView listViewFive;
    public TableLayout tableLayoutFirst;
    public ImageView imageViewTwo;
    public Switch switchSecond;
    public ViewFlipper viewFlipperTwo;
    public DatePicker datePickerFour;
    public LinearLayout linearLayoutFirst;
    public RelativeLayout relativeLayoutTwo;
    public ListView listViewSix;
    public Button secondButton;
    public ImageView imageViewThree;
    public TableLayout tableLayoutTwo;
    public TableLayout tableLayoutThree;
    public DatePicker datePickerFive;
    public FrameLayout frameLayoutFour;
    public TextView textView;
    public RelativeLayout relativeLayout;
    public ProgressBar progressBar;
    public ScrollView scrollView;
    public Spinner spinner;
    public DatePicker datePicker;
    public ToggleButton toggleButton;
    public FrameLayout frameLayout;
    public ToggleButton toggleButtonTwo;
    public EditText editText;
    public GridView gridView;
    public RadioButton radioButton;
    public SeekBar seekBar;
    public ListView listView;
    public ViewFlipper viewFlipper;
    public EditText editTextTwo;
    public DatePicker datePickerTwo;
    public CheckBox checkBoxThree;
    public FrameLayout frameLayoutTwo;
    public GridView gridViewTwo;
    public FrameLayout frameLayoutThree;
    public ProgressBar progressBarTwo;
    public ListView listViewTwo;
    public ListView listViewThree;
    public CheckBox checkBoxTwo;
    public ImageView imageView;
    public ProgressBar progressBarThree;
    public LinearLayout linearLayoutTwo;
    public ListView listViewSeven;
    public RatingBar ratingBar;
    public LinearLayout linearLayoutThree;
    public ScrollView scrollViewTwo;

    /**
     * Runs one pass per activity instance, and every widget block repeats the same steps. It
     * constructs the widget with this activity as its Context, sets LinearLayout.LayoutParams and
     * padding, adds it to the root and then colors it. Nothing here sets listeners, adapters, text
     * or children on any widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The root is held only in this local. Other code can reach it as the parent of any widget
        // field.
        LinearLayout linear = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, a FrameLayout, which
        // is why the next line uses FrameLayout.LayoutParams. Setting them after attaching keeps
        // them from being replaced by the MATCH_PARENT params that setContentView(View) supplies.
        setContentView(linear);
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each added child a new row below the previous one.
        // LinearLayout's default is horizontal, which would put every child side by side in one
        // row.
        linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB here, and six digits mean full opacity. For example, "#f4cfda"
        // gives red 244, green 207 and blue 218. A malformed string would throw
        // IllegalArgumentException.
        linear.setBackgroundColor(Color.parseColor("#f4cfda"));

        firstCheckBox = new CheckBox(this);

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this checkbox is
        // 787 by 495 pixels on every device. Its weight stays 0, so the root neither stretches nor
        // shrinks it.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(787, 495));
        // Padding order is left, top, right, bottom. That leaves 787 − 197 − 169 = 421 pixels of
        // width and 495 − 187 − 23 = 285 of height for the check mark and label.
        firstCheckBox.setPadding(197, 187, 169, 23);

        // Adding before styling does no harm, because setBackgroundColor invalidates the view and
        // the color shows on the next draw either way.
        linear.addView(firstCheckBox);
        // The color replaces the theme's background drawable. A ColorDrawable reports no padding,
        // so the padding set above is kept. The check mark is a separate button drawable and still
        // draws.
        firstCheckBox.setBackgroundColor(Color.parseColor("#ce7aca"));
        button = new Button(this);

        // At 1192 pixels tall, this row plus the checkbox's 495 already take 1687 pixels. The root
        // does not scroll, so rows that fall past the bottom of the window are cut off.
        button.setLayoutParams(new LinearLayout.LayoutParams(961, 1192));
        button.setPadding(127, 173, 2, 137);

        linear.addView(button);
        // The color replaces the themed background that drew pressed and focused states, so the
        // button's background no longer changes when pressed.
        button.setBackgroundColor(Color.parseColor("#0c0e77"));
        firstGridView = new GridView(this);

        // No adapter is set, so this grid shows only its background. The same holds for every
        // ListView, GridView and Spinner below.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1147, 1016));
        firstGridView.setPadding(169, 172, 122, 178);

        linear.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#ec282e"));
        secondGridView = new GridView(this);

        // A width of 1953 can exceed the root's width. The child is still measured at exactly that
        // width, and the part past the right edge is clipped.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1953, 391));
        secondGridView.setPadding(54, 184, 164, 76);

        linear.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#d387cc"));
        firstListView = new ListView(this);

        firstListView.setLayoutParams(new LinearLayout.LayoutParams(681, 313));
        firstListView.setPadding(176, 181, 39, 64);

        linear.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#9f86f7"));
        firstToggleButton = new ToggleButton(this);

        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1057, 573));
        firstToggleButton.setPadding(36, 128, 156, 165);

        linear.addView(firstToggleButton);
        // A ToggleButton's default background includes its on/off indicator, so replacing it with
        // a flat color leaves only the ON/OFF text to show the state.
        firstToggleButton.setBackgroundColor(Color.parseColor("#ee6d96"));
        firstEditText = new EditText(this);

        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1949, 809));
        firstEditText.setPadding(43, 18, 158, 19);

        linear.addView(firstEditText);
        // The flat color also replaces the themed underline of the EditText; typing still works.
        firstEditText.setBackgroundColor(Color.parseColor("#e8e40f"));
        switchFirst = new Switch(this);

        // The left and right padding, 92 + 1 = 93, exceed the 40-pixel width, so no width remains
        // inside the padding for the thumb and text. The switch is still measured at exactly 40
        // pixels.
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(40, 530));
        switchFirst.setPadding(92, 49, 1, 35);

        linear.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#be548f"));
        toggleButtonThree = new ToggleButton(this);

        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1116, 925));
        toggleButtonThree.setPadding(108, 20, 40, 65);

        linear.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#11df0d"));
        listViewFour = new ListView(this);

        listViewFour.setLayoutParams(new LinearLayout.LayoutParams(1498, 1708));
        listViewFour.setPadding(159, 122, 40, 77);

        linear.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#0efba3"));
        datePickerThree = new DatePicker(this);

        // A fixed size overrides the picker's own measured size, and whatever does not fit in 580
        // by 782 pixels is clipped.
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(580, 782));
        datePickerThree.setPadding(87, 38, 23, 72);

        linear.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#9a223f"));
        listViewFive = new ListView(this);

        listViewFive.setLayoutParams(new LinearLayout.LayoutParams(1154, 1282));
        listViewFive.setPadding(104, 46, 109, 86);

        linear.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#0cb055"));
        tableLayoutFirst = new TableLayout(this);

        // A height of 47 is less than the top plus bottom padding, 103 + 103 = 206, so rows added
        // to this table later would have no room. Only its background shows.
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(438, 47));
        tableLayoutFirst.setPadding(22, 103, 113, 103);

        linear.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#6553c1"));
        imageViewTwo = new ImageView(this);

        // No image is set, so the view draws only its background color.
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1732, 58));
        imageViewTwo.setPadding(28, 0, 9, 199);

        linear.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#7f31fc"));
        switchSecond = new Switch(this);

        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1176, 292));
        switchSecond.setPadding(108, 39, 143, 184);

        linear.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#830d6e"));
        viewFlipperTwo = new ViewFlipper(this);

        // The flipper has no children and flipping is never started, so it shows just its
        // background.
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1812, 201));
        viewFlipperTwo.setPadding(21, 190, 34, 118);

        linear.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#6c8efe"));
        datePickerFour = new DatePicker(this);

        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(580, 1339));
        datePickerFour.setPadding(153, 55, 141, 106);

        linear.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#6378c0"));
        linearLayoutFirst = new LinearLayout(this);

        // This nested LinearLayout keeps the default horizontal orientation and gets no children
        // here.
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(909, 1471));
        linearLayoutFirst.setPadding(137, 161, 176, 164);

        linear.addView(linearLayoutFirst);
        // Unlike the other rows, this one gets a BackgroundDrawable instance, a class from this
        // package since it has no import. If that drawable reports padding, setBackground replaces
        // the padding set just above with it.
        linearLayoutFirst.setBackground(new BackgroundDrawable());
        relativeLayoutTwo = new RelativeLayout(this);

        // The RelativeLayout gets no children, so its rules never come into play.
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(652, 1057));
        relativeLayoutTwo.setPadding(22, 55, 197, 117);

        linear.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#d3cbe2"));
        listViewSix = new ListView(this);

        listViewSix.setLayoutParams(new LinearLayout.LayoutParams(981, 1588));
        listViewSix.setPadding(120, 169, 97, 45);

        linear.addView(listViewSix);
        listViewSix.setBackgroundColor(Color.parseColor("#17afaa"));
        secondButton = new Button(this);

        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1384, 92));
        // The top plus bottom padding, 119 + 190 = 309, exceed the 92-pixel height, so the
        // button's label has no vertical room.
        secondButton.setPadding(83, 119, 23, 190);

        linear.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#7a918c"));
        imageViewThree = new ImageView(this);

        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(297, 1981));
        imageViewThree.setPadding(33, 167, 11, 192);

        linear.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#07d39d"));
        tableLayoutTwo = new TableLayout(this);

        // A height of 0 with weight 0 makes the root measure this table at exactly 0 pixels. It
        // takes no visible row, and its padding and background never show, yet it still holds this
        // position among the children.
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1917, 0));
        tableLayoutTwo.setPadding(32, 64, 197, 150);

        linear.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#023b51"));
        tableLayoutThree = new TableLayout(this);

        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1972, 1830));
        tableLayoutThree.setPadding(6, 185, 188, 42);

        linear.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#208150"));
        datePickerFive = new DatePicker(this);

        datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1544, 494));
        datePickerFive.setPadding(178, 152, 198, 66);

        linear.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor("#329427"));
        frameLayoutFour = new FrameLayout(this);

        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1592, 720));
        frameLayoutFour.setPadding(112, 82, 18, 11);

        linear.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#f026cf"));
        textView = new TextView(this);

        // No text is set, so only the background and padding area show.
        textView.setLayoutParams(new LinearLayout.LayoutParams(1953, 1170));
        textView.setPadding(108, 35, 95, 158);

        linear.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#01fa7f"));
        relativeLayout = new RelativeLayout(this);

        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1738, 1573));
        relativeLayout.setPadding(191, 71, 138, 126);

        linear.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#0e21b8"));
        // A ProgressBar made with just a Context uses the default indeterminate style, animating
        // while visible. No progress value is set.
        progressBar = new ProgressBar(this);

        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1560, 92));
        progressBar.setPadding(63, 149, 144, 126);

        linear.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#60f984"));
        // The ScrollView has no child, so there is nothing for it to scroll.
        scrollView = new ScrollView(this);

        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1971, 1844));
        scrollView.setPadding(1, 171, 0, 172);

        linear.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#d59a4b"));
        spinner = new Spinner(this);

        // Without an adapter the spinner has no items to select, and opening it shows nothing.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1490, 801));
        spinner.setPadding(141, 162, 143, 62);

        linear.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#ec36b2"));
        datePicker = new DatePicker(this);

        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1214, 1944));
        datePicker.setPadding(50, 130, 166, 146);

        linear.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#400a1e"));
        toggleButton = new ToggleButton(this);

        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(928, 946));
        toggleButton.setPadding(197, 112, 80, 109);

        linear.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#9a5b08"));
        frameLayout = new FrameLayout(this);

        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(556, 410));
        frameLayout.setPadding(129, 16, 56, 92);

        linear.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#58d8de"));
        toggleButtonTwo = new ToggleButton(this);

        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(283, 198));
        toggleButtonTwo.setPadding(85, 174, 73, 63);

        linear.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#41543d"));
        editText = new EditText(this);

        // The left and right padding, 165 + 12 = 177, exceed the 139-pixel width, leaving no width
        // for text.
        editText.setLayoutParams(new LinearLayout.LayoutParams(139, 431));
        editText.setPadding(165, 3, 12, 31);

        linear.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#2569df"));
        gridView = new GridView(this);

        gridView.setLayoutParams(new LinearLayout.LayoutParams(1276, 1540));
        gridView.setPadding(159, 27, 94, 163);

        linear.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#0e22a8"));
        radioButton = new RadioButton(this);

        radioButton.setLayoutParams(new LinearLayout.LayoutParams(881, 1112));
        radioButton.setPadding(100, 171, 38, 188);

        linear.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#09ea93"));
        seekBar = new SeekBar(this);

        // The SeekBar keeps its default range of 0 to 100 and starts at 0. The user can drag it,
        // but nothing listens for changes.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(524, 997));
        seekBar.setPadding(80, 182, 155, 166);

        linear.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#150271"));
        listView = new ListView(this);

        listView.setLayoutParams(new LinearLayout.LayoutParams(1911, 1064));
        listView.setPadding(92, 80, 102, 152);

        linear.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#4859f5"));
        viewFlipper = new ViewFlipper(this);

        // A second flipper, again with no children and never started.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1578, 1723));
        viewFlipper.setPadding(158, 181, 79, 30);

        linear.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#597930"));
        editTextTwo = new EditText(this);

        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(469, 1311));
        editTextTwo.setPadding(120, 74, 14, 42);

        linear.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#afc29d"));
        datePickerTwo = new DatePicker(this);

        // Like the other DatePickers, it starts on the device's current date, since none is set.
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(513, 1579));
        datePickerTwo.setPadding(31, 86, 130, 152);

        linear.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#038723"));
        checkBoxThree = new CheckBox(this);

        // The padding leaves 1056 − 100 − 94 = 862 by 1665 − 138 − 112 = 1415 pixels for the check
        // mark and empty label.
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1056, 1665));
        checkBoxThree.setPadding(100, 138, 94, 112);

        linear.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#b8b7e1"));
        frameLayoutTwo = new FrameLayout(this);

        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(714, 236));
        frameLayoutTwo.setPadding(73, 67, 138, 141);

        linear.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#5c83f5"));
        gridViewTwo = new GridView(this);

        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(996, 288));
        gridViewTwo.setPadding(38, 43, 68, 154);

        linear.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#2dda3c"));
        frameLayoutThree = new FrameLayout(this);

        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1326, 1926));
        frameLayoutThree.setPadding(85, 5, 133, 189);

        linear.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#bb9871"));
        progressBarTwo = new ProgressBar(this);

        // A narrow indeterminate ProgressBar. Its 1013-pixel height mostly adds empty background
        // around the indicator.
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(344, 1013));
        progressBarTwo.setPadding(81, 123, 133, 87);

        linear.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#136fa1"));
        listViewTwo = new ListView(this);

        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(464, 775));
        listViewTwo.setPadding(150, 49, 18, 84);

        linear.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#2fed51"));
        listViewThree = new ListView(this);

        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(544, 1352));
        listViewThree.setPadding(168, 21, 19, 48);

        linear.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#4a0489"));
        checkBoxTwo = new CheckBox(this);

        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1173, 211));
        // With top and bottom padding of 1 and 0, nearly the full 211-pixel height is left for the
        // check mark.
        checkBoxTwo.setPadding(99, 1, 170, 0);

        linear.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#65a8e5"));
        imageView = new ImageView(this);

        imageView.setLayoutParams(new LinearLayout.LayoutParams(832, 906));
        imageView.setPadding(69, 85, 118, 44);

        linear.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#a5acc2"));
        progressBarThree = new ProgressBar(this);

        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(552, 1261));
        progressBarThree.setPadding(197, 139, 154, 59);

        linear.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#d4c5ef"));
        linearLayoutTwo = new LinearLayout(this);

        // Another childless horizontal LinearLayout, present only as a colored block.
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1616, 926));
        linearLayoutTwo.setPadding(133, 54, 61, 96);

        linear.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#5cb783"));
        listViewSeven = new ListView(this);

        listViewSeven.setLayoutParams(new LinearLayout.LayoutParams(236, 1450));
        listViewSeven.setPadding(92, 130, 117, 67);

        linear.addView(listViewSeven);
        listViewSeven.setBackgroundColor(Color.parseColor("#41f014"));
        ratingBar = new RatingBar(this);

        // Nothing sets the star count or rating, so the bar shows its defaults and accepts touch
        // input without any listener.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1277, 1681));
        ratingBar.setPadding(87, 177, 91, 9);

        linear.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#64fd39"));
        linearLayoutThree = new LinearLayout(this);

        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(476, 986));
        linearLayoutThree.setPadding(195, 19, 93, 117);

        linear.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#d9efb4"));
        scrollViewTwo = new ScrollView(this);

        // This ScrollView is the last child, so any view added to the root later goes below it.
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(955, 1952));
        scrollViewTwo.setPadding(94, 188, 101, 135);

        linear.addView(scrollViewTwo);
        // Background is set last here, as in every block. Reordering these steps has no effect,
        // because a ColorDrawable reports no padding.
        scrollViewTwo.setBackgroundColor(Color.parseColor("#5a10cf"));
    }
}
