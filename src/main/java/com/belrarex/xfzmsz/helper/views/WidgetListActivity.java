/*
 * Fills the activity's screen with a long column of stock Android widgets built entirely in code.
 * onCreate makes a vertical LinearLayout the content view, then creates each widget in turn, gives
 * it a fixed pixel width and height, padding and a background, and appends it to that layout. The
 * order of the addView calls sets the top-to-bottom stacking, so moving a block moves that widget
 * on screen. Each widget is also kept in a public field, which holds null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.views;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.wynzzoeylk.StarDrawable;

/**
 * No layout resource is inflated anywhere here, so the whole screen comes from onCreate and
 * nothing in the resource layouts changes it.
 */
public class WidgetListActivity extends Activity {
    /**
     * super.onCreate must run before anything else, as Activity requires; each block after the
     * root setup follows the same steps: create, size, pad, add, then set the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a ScrollView, so rows below the screen's height
        // are laid out off-screen and can't be scrolled to; the first two rows alone take 1062 +
        // 1037 = 2099 pixels.
        LinearLayout layout = new LinearLayout(this);
        // The root is set as content before it is configured; this works because the same object
        // is changed afterwards and the changes take effect on the next layout pass.
        setContentView(layout);

        // FrameLayout.LayoutParams matches the framework content container that setContentView
        // places the root in, and MATCH_PARENT on both axes makes the root fill it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns each addView below into a new row, in call order.
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor("#1c13fc"));

        // Every size in this method is in raw pixels, not dp, so the same numbers look smaller on
        // denser screens; LinearLayout.LayoutParams(width, height) without a weight gives the
        // child exactly that size, and anything wider than the root is clipped.
        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1034, 1062));
        // setPadding takes left, top, right, bottom, in pixels, and shrinks the area left for the
        // widget's own content.
        toggleFirst.setPadding(77,160,93,4);
        layout.addView(toggleFirst);
        // The background is set after addView; on an attached view this only triggers a redraw, so
        // the order of steps inside a block does not change what is shown.
        toggleFirst.setBackgroundColor(Color.parseColor("#1bace0"));

        // No adapter is set on this or any other Spinner here, so there are no items to show or
        // pick.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1245, 1037));
        spinnerFirst.setPadding(198,198,194,113);
        layout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#278f2d"));

        checkFirst = new CheckBox(this);
        checkFirst.setLayoutParams(new LinearLayout.LayoutParams(243, 484));
        checkFirst.setPadding(21,71,164,170);
        layout.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#f2d70a"));

        // Worked example: the width is 59 but left and right padding add up to 82 + 25 = 107, so
        // no width is left for the picker's content.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(59, 539));
        timePickerFirst.setPadding(82,44,25,167);
        layout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#091dc8"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(869, 1586));
        switchFirst.setPadding(182,168,93,44);
        layout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#74b1d1"));

        // Same case: 11 pixels wide against 170 + 54 pixels of horizontal padding leaves no room
        // for the track or thumb.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(11, 722));
        seekBar.setPadding(170,15,54,77);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#d91f04"));

        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1398, 417));
        toggleSecond.setPadding(166,41,46,41);
        layout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#325abf"));

        // Every container in this method (this RelativeLayout, the ScrollView, ViewFlipper,
        // FrameLayout, inner LinearLayout and TableLayout) is added with no children, so it shows
        // only its background and padding.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(238, 1731));
        relativeLayout.setPadding(68,184,48,169);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#d9471a"));

        // setBackgroundColor replaces the EditText's default background drawable with a flat
        // color.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(647, 1580));
        editText.setPadding(7,143,17,179);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#3ab6c8"));

        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(127, 1421));
        datePickerFirst.setPadding(101,190,88,59);
        layout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#5a823d"));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1639, 793));
        scrollView.setPadding(199,189,42,105);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#36687c"));

        checkSecond = new CheckBox(this);
        checkSecond.setLayoutParams(new LinearLayout.LayoutParams(878, 870));
        checkSecond.setPadding(55,9,18,147);
        layout.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#1edf29"));

        // The radio buttons are added straight to the root rather than to a RadioGroup, so
        // checking one does not uncheck the others.
        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(100, 785));
        radioFirst.setPadding(60,56,151,166);
        layout.addView(radioFirst);
        // This is the only widget whose background is a StarDrawable instead of a parsed color;
        // setBackground replaces whatever drawable the RadioButton had before.
        radioFirst.setBackground(new StarDrawable());

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(941, 1941));
        timePickerSecond.setPadding(119,103,11,0);
        layout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#55186c"));

        imageFirst = new ImageView(this);
        imageFirst.setLayoutParams(new LinearLayout.LayoutParams(90, 1429));
        imageFirst.setPadding(0,186,123,132);
        layout.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#ad49ee"));

        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1338, 439));
        radioSecond.setPadding(185,81,31,6);
        layout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#bf4c7f"));

        // No ListView or GridView here gets an adapter, so none draws any rows; this one is also
        // only 61 pixels tall against 182 + 65 = 247 pixels of vertical padding.
        listFirst = new ListView(this);
        listFirst.setLayoutParams(new LinearLayout.LayoutParams(1370, 61));
        listFirst.setPadding(59,182,107,65);
        layout.addView(listFirst);
        listFirst.setBackgroundColor(Color.parseColor("#f1a96e"));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1295, 1560));
        spinnerSecond.setPadding(57,121,169,22);
        layout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#82cb90"));

        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(853, 973));
        radioThird.setPadding(34,83,154,52);
        layout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#fd23b3"));

        // Height 40 is below the vertical padding of 138 + 90 = 228, the same squeeze as
        // listFirst.
        listSecond = new ListView(this);
        listSecond.setLayoutParams(new LinearLayout.LayoutParams(269, 40));
        listSecond.setPadding(136,138,195,90);
        layout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#a87eaf"));

        gridFirst = new GridView(this);
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(1612, 1416));
        gridFirst.setPadding(173,80,62,177);
        layout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#a77b8f"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1240, 282));
        datePickerSecond.setPadding(39,112,162,24);
        layout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#806f30"));

        listThird = new ListView(this);
        listThird.setLayoutParams(new LinearLayout.LayoutParams(509, 299));
        listThird.setPadding(171,129,68,192);
        layout.addView(listThird);
        listThird.setBackgroundColor(Color.parseColor("#ccb74f"));

        // Empty, so there is no child for the flipper to switch between.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(895, 679));
        viewFlipper.setPadding(13,27,151,114);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#0b25d2"));

        imageSecond = new ImageView(this);
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(1656, 1427));
        imageSecond.setPadding(101,5,44,9);
        layout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#1b966b"));

        radioFourth = new RadioButton(this);
        radioFourth.setLayoutParams(new LinearLayout.LayoutParams(121, 1750));
        radioFourth.setPadding(113,135,154,61);
        layout.addView(radioFourth);
        radioFourth.setBackgroundColor(Color.parseColor("#f2e767"));

        listFourth = new ListView(this);
        listFourth.setLayoutParams(new LinearLayout.LayoutParams(1520, 601));
        listFourth.setPadding(1,136,111,81);
        layout.addView(listFourth);
        listFourth.setBackgroundColor(Color.parseColor("#b9c038"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(225, 345));
        frameLayout.setPadding(3,112,63,71);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#646034"));

        imageThird = new ImageView(this);
        imageThird.setLayoutParams(new LinearLayout.LayoutParams(1164, 1003));
        imageThird.setPadding(33,23,178,123);
        layout.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#f5c114"));

        checkThird = new CheckBox(this);
        checkThird.setLayoutParams(new LinearLayout.LayoutParams(1350, 1010));
        checkThird.setPadding(86,57,85,145);
        layout.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#4d7740"));

        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1081, 250));
        spinnerThird.setPadding(23,125,122,180);
        layout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#ccff91"));

        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(1057, 284));
        spinnerFourth.setPadding(13,145,144,179);
        layout.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#7cb578"));

        radioFifth = new RadioButton(this);
        radioFifth.setLayoutParams(new LinearLayout.LayoutParams(1106, 1846));
        radioFifth.setPadding(190,122,93,93);
        layout.addView(radioFifth);
        radioFifth.setBackgroundColor(Color.parseColor("#4edbc2"));

        gridSecond = new GridView(this);
        gridSecond.setLayoutParams(new LinearLayout.LayoutParams(953, 1859));
        gridSecond.setPadding(53,190,27,160);
        layout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#2af56d"));

        gridThird = new GridView(this);
        gridThird.setLayoutParams(new LinearLayout.LayoutParams(773, 1251));
        gridThird.setPadding(40,12,78,178);
        layout.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#bc5562"));

        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1586, 327));
        linearLayout.setPadding(108,41,76,169);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#a92cc2"));

        // Built in code with the default style, this ProgressBar is the indeterminate spinning
        // kind and needs no progress value set.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1097, 831));
        progressBar.setPadding(72,159,131,52);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#9669a6"));

        toggleThird = new ToggleButton(this);
        toggleThird.setLayoutParams(new LinearLayout.LayoutParams(771, 483));
        toggleThird.setPadding(73,129,92,196);
        layout.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#3bafc6"));

        checkFourth = new CheckBox(this);
        checkFourth.setLayoutParams(new LinearLayout.LayoutParams(1311, 995));
        checkFourth.setPadding(99,4,142,15);
        layout.addView(checkFourth);
        checkFourth.setBackgroundColor(Color.parseColor("#ab9b52"));

        radioSixth = new RadioButton(this);
        radioSixth.setLayoutParams(new LinearLayout.LayoutParams(1874, 1990));
        radioSixth.setPadding(173,98,76,125);
        layout.addView(radioSixth);
        radioSixth.setBackgroundColor(Color.parseColor("#887cb2"));

        // Added last, so it is the bottom row of the column, far below the screen's height.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(111, 1229));
        tableLayout.setPadding(169,178,75,13);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a4d392"));

    }

    /**
     * All fields below are public and assigned only in onCreate; their declaration order differs
     * from the addView order there, and on-screen position follows onCreate, not this list.
     */
    public ListView listFourth;

    public FrameLayout frameLayout;

    public ImageView imageThird;

    public CheckBox checkThird;

    public Spinner spinnerThird;

    public Spinner spinnerFourth;

    public RadioButton radioFifth;

    public GridView gridSecond;

    public GridView gridThird;

    public LinearLayout linearLayout;

    public ProgressBar progressBar;

    public ToggleButton toggleThird;

    public CheckBox checkFourth;

    /**
     * The largest row in the column, 1874 by 1990 pixels.
     */
    public RadioButton radioSixth;

    public TableLayout tableLayout;

    /**
     * Its block is the first added after the root setup, so it is the top row.
     */
    public ToggleButton toggleFirst;

    public Spinner spinnerFirst;

    public CheckBox checkFirst;

    public TimePicker timePickerFirst;

    public Switch switchFirst;

    public SeekBar seekBar;

    public ToggleButton toggleSecond;

    public RelativeLayout relativeLayout;

    public EditText editText;

    public DatePicker datePickerFirst;

    public ScrollView scrollView;

    public CheckBox checkSecond;

    public RadioButton radioFirst;

    public TimePicker timePickerSecond;

    public ImageView imageFirst;

    public RadioButton radioSecond;

    public ListView listFirst;

    public Spinner spinnerSecond;

    public RadioButton radioThird;

    public ListView listSecond;

    public GridView gridFirst;

    public DatePicker datePickerSecond;

    public ListView listThird;

    public ViewFlipper viewFlipper;

    public ImageView imageSecond;

    /**
     * Declared last, but it is the 26th widget added in onCreate, between imageSecond and
     * listFourth.
     */
    public RadioButton radioFourth;

}
