/*
 * Builds the whole screen in code. A vertical LinearLayout root becomes the content view, and
 * onCreate creates 51 widgets and containers, stores each in its public field and adds every one
 * directly to root, so they form one column in creation order. Each view gets a fixed pixel size,
 * a padding and, except for gridViewMain, a solid background color; gridViewMain draws a
 * ScribbleShapeDrawable instead. No adapters, listeners, child views or saved state are handled,
 * so each view shows only its default contents.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {
    /**
     * Each view field stays null until onCreate assigns it, once. Suffixes such as Top, Left or
     * Inner describe neither placement nor nesting: all these views are direct children of root,
     * ordered by the addView calls.
     */
    public RelativeLayout relativeLayoutTop;

    public FrameLayout frameLayoutTop;

    public ListView listViewMain;

    public SeekBar seekBarTop;

    public ViewFlipper viewFlipperMain;

    public FrameLayout frameLayoutBottom;

    public LinearLayout linearLayoutRight;

    public SeekBar seekBarInner;

    public RelativeLayout relativeLayoutInner;

    public GridView gridViewBase;

    public ToggleButton toggleButtonRight;

    public LinearLayout linearLayoutInner;

    public TimePicker timePickerTop;

    public EditText editTextBase;

    public EditText editTextRight;

    public RelativeLayout relativeLayoutBase;

    public RadioButton radioButtonRight;

    public RadioButton radioButtonBottom;

    public DatePicker datePickerMain;

    public TextView textViewInner;

    public TimePicker timePickerRight;

    public TableLayout tableLayoutMain;

    public Spinner spinnerBase;

    public FrameLayout frameLayoutInner;

    public Button buttonMain;

    public CheckBox checkBoxTop;

    public Switch switchMain;

    public FrameLayout frameLayoutBase;

    public DatePicker datePickerTop;

    public ToggleButton toggleButtonTop;

    public RelativeLayout relativeLayoutLeft;

    public DatePicker datePickerLeft;

    public ToggleButton toggleButtonLeft;

    public RadioButton radioButtonTop;

    public LinearLayout linearLayoutBase;

    public RatingBar ratingBarMain;

    public ProgressBar progressBarTop;

    public SeekBar seekBarLeft;

    public TextView textViewMain;

    public DatePicker datePickerRight;

    public GridView gridViewMain;

    public ProgressBar progressBarRight;

    public CheckBox checkBoxBottom;

    public Button buttonBase;

    public Spinner spinnerMain;

    public EditText editTextTop;

    public TimePicker timePickerLeft;

    public ImageView imageViewMain;

    public RadioButton radioButtonLeft;

    public SeekBar seekBarRight;

    public EditText editTextLeft;

    /**
     * savedInstanceState is passed to super but otherwise never read, and no view gets an id. View
     * state is saved and restored by id, so text, checks or picker values the user entered are not
     * brought back when the activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root of the single column. Every view below is added to it and to nothing else.
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        // These params replace whatever setContentView gave root. -1 is the value of
        // ViewGroup.LayoutParams.MATCH_PARENT, so root fills its parent in both directions. Root
        // is not inside a scrolling container, so children laid out below its bottom edge cannot
        // be scrolled into view.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string gives a fully opaque color. A malformed
        // string would throw IllegalArgumentException out of onCreate.
        root.setBackgroundColor(Color.parseColor("#91ac80"));
        checkBoxTop = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, with weight 0. Each view therefore keeps this exact size whatever the screen
        // density or its content.
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1463, 179));
        checkBoxTop.setPadding(196, 140, 95, 82);
        // setLayoutParams must stay before addView. addView(View) keeps params already on the
        // child, while a child without params would get the LinearLayout's default wrap-content
        // ones. As the first child, checkBoxTop spans y 0 to 179 from root's top.
        root.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#5dd7fa"));
        switchMain = new Switch(this);
        // Placed directly under checkBoxTop. With no margins it occupies y 179 to 1582, and
        // frameLayoutBase after it runs from 1582 to 1884.
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(68, 1403));
        switchMain.setPadding(85, 34, 41, 6);
        root.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor("#444b80"));
        frameLayoutBase = new FrameLayout(this);
        frameLayoutBase.setLayoutParams(new LinearLayout.LayoutParams(1731, 302));
        // setPadding takes left, top, right, bottom. The space left for content is 1731 - 83 - 127
        // = 1521 wide and 302 - 24 - 183 = 95 tall. The frame has no children, so that space stays
        // empty.
        frameLayoutBase.setPadding(83, 24, 127, 183);
        root.addView(frameLayoutBase);
        frameLayoutBase.setBackgroundColor(Color.parseColor("#2e8ed0"));
        datePickerTop = new DatePicker(this);
        // First of four DatePickers (Top, Left, Right, Main). None is given a date or a listener,
        // so each shows its default state, independent of the others.
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1514, 795));
        datePickerTop.setPadding(72, 32, 128, 51);
        root.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#e3b444"));
        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1442, 280));
        toggleButtonTop.setPadding(78, 87, 31, 40);
        root.addView(toggleButtonTop);
        // setBackgroundColor replaces the view's default background drawable with a flat color.
        // The same applies to every widget colored in this method.
        toggleButtonTop.setBackgroundColor(Color.parseColor("#bd470b"));
        relativeLayoutLeft = new RelativeLayout(this);
        // Empty container: nothing is ever added to relativeLayoutLeft, so only its size, padding
        // and color affect the screen. The same holds for every other layout in this method.
        relativeLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(228, 1050));
        relativeLayoutLeft.setPadding(58, 180, 162, 101);
        root.addView(relativeLayoutLeft);
        relativeLayoutLeft.setBackgroundColor(Color.parseColor("#23c19a"));
        datePickerLeft = new DatePicker(this);
        datePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1964, 1177));
        datePickerLeft.setPadding(157, 153, 83, 191);
        root.addView(datePickerLeft);
        datePickerLeft.setBackgroundColor(Color.parseColor("#5520eb"));
        toggleButtonLeft = new ToggleButton(this);
        toggleButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(1863, 952));
        toggleButtonLeft.setPadding(114, 117, 47, 34);
        root.addView(toggleButtonLeft);
        toggleButtonLeft.setBackgroundColor(Color.parseColor("#33e655"));
        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(14, 164));
        radioButtonTop.setPadding(20, 185, 60, 45);
        root.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#f7c661"));
        linearLayoutBase = new LinearLayout(this);
        linearLayoutBase.setLayoutParams(new LinearLayout.LayoutParams(510, 1503));
        linearLayoutBase.setPadding(170, 149, 83, 24);
        root.addView(linearLayoutBase);
        linearLayoutBase.setBackgroundColor(Color.parseColor("#d01c1e"));
        ratingBarMain = new RatingBar(this);
        // No star count, rating or listener is set, so the RatingBar keeps its defaults. The seek
        // bars and progress bars are likewise left at their default ranges and values.
        ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1428, 871));
        ratingBarMain.setPadding(3, 41, 59, 138);
        root.addView(ratingBarMain);
        ratingBarMain.setBackgroundColor(Color.parseColor("#d61496"));
        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1705, 146));
        progressBarTop.setPadding(172, 139, 101, 179);
        root.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#62735c"));
        seekBarLeft = new SeekBar(this);
        // With a fixed height of 1924, every view added after this one starts at least 1924 pixels
        // below seekBarLeft's top.
        seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(853, 1924));
        seekBarLeft.setPadding(35, 139, 178, 36);
        root.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#c10566"));
        textViewMain = new TextView(this);
        textViewMain.setLayoutParams(new LinearLayout.LayoutParams(13, 679));
        textViewMain.setPadding(163, 118, 127, 68);
        root.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor("#3e55f6"));
        datePickerRight = new DatePicker(this);
        datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1465, 964));
        datePickerRight.setPadding(158, 26, 193, 153);
        root.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#9ab16e"));
        gridViewMain = new GridView(this);
        gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(458, 164));
        gridViewMain.setPadding(18, 105, 60, 100);
        root.addView(gridViewMain);
        // The only view with a drawable background. ScribbleShapeDrawable fills just its path,
        // which at the requested 458 by 164 covers about 47 by 17 pixels at the view's top-left,
        // so the root's color shows through everywhere else. No adapter is set, so the grid itself
        // shows no items.
        gridViewMain.setBackground(new ScribbleShapeDrawable());
        progressBarRight = new ProgressBar(this);
        progressBarRight.setLayoutParams(new LinearLayout.LayoutParams(26, 1485));
        progressBarRight.setPadding(56, 44, 132, 122);
        root.addView(progressBarRight);
        progressBarRight.setBackgroundColor(Color.parseColor("#dff6f1"));
        checkBoxBottom = new CheckBox(this);
        checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(238, 224));
        checkBoxBottom.setPadding(132, 91, 70, 174);
        root.addView(checkBoxBottom);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#dbb719"));
        buttonBase = new Button(this);
        // The button's text is never set, so it shows only its color and padding.
        buttonBase.setLayoutParams(new LinearLayout.LayoutParams(476, 421));
        buttonBase.setPadding(129, 144, 78, 56);
        root.addView(buttonBase);
        buttonBase.setBackgroundColor(Color.parseColor("#b22143"));
        spinnerMain = new Spinner(this);
        // Neither spinner gets an adapter in onCreate, so each has no items to display or choose.
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(838, 1521));
        spinnerMain.setPadding(91, 25, 177, 154);
        root.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#793e45"));
        editTextTop = new EditText(this);
        // The EditTexts accept typing even though no text, hint or listener is set. Typed text
        // lives only in the view, since nothing in this class reads it.
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(1556, 1792));
        editTextTop.setPadding(136, 126, 82, 128);
        root.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#791aa4"));
        timePickerLeft = new TimePicker(this);
        timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1344, 640));
        timePickerLeft.setPadding(105, 71, 7, 157);
        root.addView(timePickerLeft);
        timePickerLeft.setBackgroundColor(Color.parseColor("#ce911b"));
        imageViewMain = new ImageView(this);
        // No image is set, so imageViewMain shows only its background color across its 1133 by
        // 1275 area.
        imageViewMain.setLayoutParams(new LinearLayout.LayoutParams(1133, 1275));
        imageViewMain.setPadding(113, 126, 48, 96);
        root.addView(imageViewMain);
        imageViewMain.setBackgroundColor(Color.parseColor("#153d9b"));
        radioButtonLeft = new RadioButton(this);
        radioButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(237, 1318));
        radioButtonLeft.setPadding(28, 188, 29, 80);
        root.addView(radioButtonLeft);
        radioButtonLeft.setBackgroundColor(Color.parseColor("#f6d7b7"));
        seekBarRight = new SeekBar(this);
        seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(217, 566));
        seekBarRight.setPadding(150, 123, 146, 119);
        root.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor("#837521"));
        editTextLeft = new EditText(this);
        editTextLeft.setLayoutParams(new LinearLayout.LayoutParams(1052, 390));
        editTextLeft.setPadding(141, 7, 162, 189);
        root.addView(editTextLeft);
        editTextLeft.setBackgroundColor(Color.parseColor("#c56603"));
        relativeLayoutTop = new RelativeLayout(this);
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(104, 1757));
        relativeLayoutTop.setPadding(135, 78, 45, 77);
        root.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#2e7818"));
        frameLayoutTop = new FrameLayout(this);
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(390, 640));
        frameLayoutTop.setPadding(70, 59, 176, 149);
        root.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor("#0c86a3"));
        listViewMain = new ListView(this);
        // No adapter is set, so the list has no rows. Its padding (57, 124, 43, 18) would only
        // shift where rows appear.
        listViewMain.setLayoutParams(new LinearLayout.LayoutParams(1372, 469));
        listViewMain.setPadding(57, 124, 43, 18);
        root.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor("#ef0371"));
        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1193, 1973));
        seekBarTop.setPadding(21, 8, 183, 14);
        root.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#ac137e"));
        // The ViewFlipper gets no children and flipping is never started, so it has nothing to
        // flip.
        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(855, 1522));
        viewFlipperMain.setPadding(181, 74, 184, 199);
        root.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#2a1c46"));
        frameLayoutBottom = new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(271, 1623));
        frameLayoutBottom.setPadding(18, 148, 178, 179);
        root.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#206d5e"));
        linearLayoutRight = new LinearLayout(this);
        linearLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(134, 1453));
        linearLayoutRight.setPadding(112, 83, 35, 22);
        root.addView(linearLayoutRight);
        linearLayoutRight.setBackgroundColor(Color.parseColor("#e88159"));
        seekBarInner = new SeekBar(this);
        seekBarInner.setLayoutParams(new LinearLayout.LayoutParams(1243, 339));
        seekBarInner.setPadding(31, 57, 10, 141);
        root.addView(seekBarInner);
        seekBarInner.setBackgroundColor(Color.parseColor("#1ccad5"));
        relativeLayoutInner = new RelativeLayout(this);
        relativeLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(1992, 89));
        relativeLayoutInner.setPadding(122, 94, 131, 34);
        root.addView(relativeLayoutInner);
        relativeLayoutInner.setBackgroundColor(Color.parseColor("#faa6ac"));
        gridViewBase = new GridView(this);
        gridViewBase.setLayoutParams(new LinearLayout.LayoutParams(1413, 1630));
        gridViewBase.setPadding(107, 14, 154, 35);
        root.addView(gridViewBase);
        // Unlike gridViewMain, this grid uses a plain color background.
        gridViewBase.setBackgroundColor(Color.parseColor("#9d7ebf"));
        toggleButtonRight = new ToggleButton(this);
        toggleButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1544, 924));
        toggleButtonRight.setPadding(104, 110, 114, 127);
        root.addView(toggleButtonRight);
        toggleButtonRight.setBackgroundColor(Color.parseColor("#cd558f"));
        // Despite its name, linearLayoutInner holds no views and is itself a direct child of root,
        // like linearLayoutBase and linearLayoutRight.
        linearLayoutInner = new LinearLayout(this);
        linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(1383, 1827));
        linearLayoutInner.setPadding(180, 193, 71, 174);
        root.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor("#b7ddf5"));
        timePickerTop = new TimePicker(this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1232, 1224));
        timePickerTop.setPadding(48, 24, 34, 95);
        root.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#b08a69"));
        editTextBase = new EditText(this);
        editTextBase.setLayoutParams(new LinearLayout.LayoutParams(1454, 780));
        editTextBase.setPadding(161, 25, 39, 113);
        root.addView(editTextBase);
        editTextBase.setBackgroundColor(Color.parseColor("#debf66"));
        editTextRight = new EditText(this);
        editTextRight.setLayoutParams(new LinearLayout.LayoutParams(457, 1491));
        editTextRight.setPadding(32, 25, 134, 134);
        root.addView(editTextRight);
        editTextRight.setBackgroundColor(Color.parseColor("#54f5e1"));
        relativeLayoutBase = new RelativeLayout(this);
        relativeLayoutBase.setLayoutParams(new LinearLayout.LayoutParams(1566, 645));
        // Content area: 1566 - 168 - 172 = 1226 wide and 645 - 28 - 144 = 473 tall. It stays
        // unused, because the layout remains empty.
        relativeLayoutBase.setPadding(168, 28, 172, 144);
        root.addView(relativeLayoutBase);
        relativeLayoutBase.setBackgroundColor(Color.parseColor("#36295d"));
        radioButtonRight = new RadioButton(this);
        radioButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1797, 124));
        radioButtonRight.setPadding(117, 105, 102, 157);
        root.addView(radioButtonRight);
        radioButtonRight.setBackgroundColor(Color.parseColor("#ccf54e"));
        // The four RadioButtons (Top, Left, Right, Bottom) are separate children of a
        // LinearLayout, not of a RadioGroup, so checking one does not uncheck the others.
        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1639, 947));
        radioButtonBottom.setPadding(96, 149, 135, 82);
        root.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#28f9e5"));
        datePickerMain = new DatePicker(this);
        datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(566, 977));
        datePickerMain.setPadding(108, 122, 111, 11);
        root.addView(datePickerMain);
        datePickerMain.setBackgroundColor(Color.parseColor("#1a188e"));
        textViewInner = new TextView(this);
        textViewInner.setLayoutParams(new LinearLayout.LayoutParams(1248, 80));
        textViewInner.setPadding(22, 180, 159, 27);
        root.addView(textViewInner);
        textViewInner.setBackgroundColor(Color.parseColor("#810500"));
        timePickerRight = new TimePicker(this);
        timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1101, 1696));
        timePickerRight.setPadding(68, 45, 32, 129);
        root.addView(timePickerRight);
        timePickerRight.setBackgroundColor(Color.parseColor("#56a9f7"));
        // No TableRow is added, so the table shows nothing beyond its padding and background.
        tableLayoutMain = new TableLayout(this);
        tableLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(546, 477));
        tableLayoutMain.setPadding(42, 48, 118, 54);
        root.addView(tableLayoutMain);
        tableLayoutMain.setBackgroundColor(Color.parseColor("#0194a6"));
        spinnerBase = new Spinner(this);
        spinnerBase.setLayoutParams(new LinearLayout.LayoutParams(453, 1338));
        spinnerBase.setPadding(120, 172, 68, 147);
        root.addView(spinnerBase);
        spinnerBase.setBackgroundColor(Color.parseColor("#1454b6"));
        frameLayoutInner = new FrameLayout(this);
        frameLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(890, 1596));
        frameLayoutInner.setPadding(127, 113, 166, 92);
        root.addView(frameLayoutInner);
        frameLayoutInner.setBackgroundColor(Color.parseColor("#3da4cd"));
        buttonMain = new Button(this);
        buttonMain.setLayoutParams(new LinearLayout.LayoutParams(220, 297));
        buttonMain.setPadding(124, 160, 35, 121);
        // Last child, so it sits at the bottom of the column. A view added after this call would
        // appear below it, since position follows the order of the addView calls.
        root.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor("#04c986"));
    }

}
