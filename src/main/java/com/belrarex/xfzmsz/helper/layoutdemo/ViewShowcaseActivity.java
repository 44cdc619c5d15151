/*
 * Builds this screen in code rather than from a layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates each widget in turn. For each one it sets a fixed
 * pixel width and height through LinearLayout.LayoutParams, sets four paddings, appends the widget
 * to the root and paints its background. Children stack top to bottom in the order they are added,
 * so moving a block moves that widget on screen. Each widget is also kept in a public field, which
 * stays null until onCreate has run. All but one background is an opaque color parsed from a hex
 * string; the table layout in tableLayoutS gets a ScribbleShapeDrawable instead.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical stack of assorted widgets in code, each with a fixed size,
 * padding and background color.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * Each field holds one child of the root and is assigned exactly once in onCreate. Fields are
     * declared in the same order in which onCreate creates and stacks the widgets, so a field's
     * position here matches its row on screen. Before onCreate runs, every field is null.
     */
    public FrameLayout frameLayoutA;
    public RelativeLayout relativeLayoutB;
    public ImageView imageViewC;
    public CheckBox checkBoxD;
    public ListView listViewE;
    public CheckBox checkBoxF;
    public TextView textViewG;
    public Spinner spinnerH;
    public GridView gridViewI;
    public TextView textViewJ;
    public Switch switchK;
    public ScrollView scrollViewL;
    public RelativeLayout relativeLayoutM;
    public EditText editTextN;
    public TableLayout tableLayoutO;
    public GridView gridViewP;
    public SeekBar seekBarQ;
    public Spinner spinnerR;
    public TableLayout tableLayoutS;
    public ListView listViewT;
    public Spinner spinnerU;
    public GridView gridViewV;
    public FrameLayout frameLayoutW;
    public ImageView imageViewX;
    public RatingBar ratingBarY;
    public TimePicker timePickerZ;
    public RelativeLayout relativeLayoutA2;
    public GridView gridViewB2;
    public SeekBar seekBarC2;
    public Button buttonD2;
    public SeekBar seekBarE2;
    public ListView listViewF2;
    public ToggleButton toggleButtonG2;
    public ScrollView scrollViewH2;
    public FrameLayout frameLayoutI2;
    public Switch switchJ2;
    public TableLayout tableLayoutK2;
    public RadioButton radioButtonL2;
    public ToggleButton toggleButtonM2;
    public RadioButton radioButtonN2;
    public EditText editTextO2;
    public CheckBox checkBoxP2;
    public TimePicker timePickerQ2;
    public Button buttonR2;
    public RelativeLayout relativeLayoutS2;
    public ToggleButton toggleButtonT2;
    public SeekBar seekBarU2;
    public GridView gridViewV2;
    public ProgressBar progressBarW2;
    public Spinner spinnerX2;
    public ScrollView scrollViewY2;
    public ToggleButton toggleButtonZ2;
    public ToggleButton toggleButtonU0;
    public Spinner spinnerV0;
    public Button buttonW0;
    public LinearLayout linearLayoutX0;
    public RadioButton radioButtonY0;
    public RelativeLayout relativeLayoutZ0;
    public TimePicker timePickerA0;
    public ToggleButton toggleButtonB0;
    public EditText editTextC0;
    public Button buttonD0;
    public RatingBar ratingBarE0;
    public Spinner spinnerF0;
    public TextView textViewG0;
    public GridView gridViewH0;
    public GridView gridViewI0;
    public ScrollView scrollViewJ0;
    public RatingBar ratingBarK0;
    public ProgressBar progressBarL0;
    public CheckBox checkBoxM0;
    public ViewFlipper viewFlipperN0;
    public ToggleButton toggleButtonO0;
    public ListView listViewP0;
    public RadioButton radioButtonQ0;
    public LinearLayout linearLayoutR0;
    public ProgressBar progressBarS0;

    /**
     * Builds the whole hierarchy in one pass from constant numbers and colors. None of these views
     * is given an id, so the framework's per-view state saving skips them. Checked, typed or
     * selected values are therefore not carried over when the activity is recreated; each widget
     * is rebuilt fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // The root is created with only a Context, so it starts empty and horizontal until the
        // orientation call below.
        LinearLayout rootView = new LinearLayout(this);
        // Installed before it has children; each later addView requests a new layout pass, so
        // widgets added after this call still appear.
        this.setContentView(rootView);

        // setContentView(View) has already given the root match-parent parameters. This call
        // replaces them with FrameLayout parameters, the type the content container expects, and
        // keeps the root filling the window in both directions.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal, which would put every widget side by side;
        // vertical makes each addView below start a new row under the previous child.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque: here red 0x34 = 52, green 0x5f = 95, blue 0x7e
        // = 126, alpha 255. A malformed string throws IllegalArgumentException and aborts
        // onCreate.
        rootView.setBackgroundColor(Color.parseColor("#345f7e"));

        // Every block repeats the same steps: create the view, set size, set padding, append,
        // color. Width and height are raw pixels, not dp, so 1120 pixels is 560 dp at density 2
        // and 280 dp at density 4.
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1120, 296));
        // setPadding takes left, top, right, bottom in pixels and shrinks the room left for
        // content: 1120 - 185 - 101 = 834 pixels wide and 296 - 32 - 25 = 239 pixels tall.
        frameLayoutA.setPadding(185, 32, 101, 25);
        // addView appends at the end, so this widget is the first row. The background is set after
        // adding because painting it does not depend on the parent.
        rootView.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#18a430"));

        // Padding on a RelativeLayout insets where its children can be placed: 1137 - 61 - 153 =
        // 923 by 1646 - 180 - 50 = 1416 pixels.
        relativeLayoutB = new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1137, 1646));
        relativeLayoutB.setPadding(61, 180, 153, 50);
        rootView.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#9ca8b7"));

        // Padding on an ImageView offsets where its drawable is drawn inside the 1516 by 1722
        // pixel box. The background color fills the whole box, padding included.
        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1516, 1722));
        imageViewC.setPadding(142, 48, 17, 109);
        rootView.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#88dff9"));

        // setBackgroundColor replaces the view's default background drawable with a flat color.
        // For a CheckBox, padding moves the box and its label inward from those edges.
        checkBoxD = new CheckBox(this);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1482, 376));
        checkBoxD.setPadding(6, 73, 18, 157);
        rootView.addView(checkBoxD);
        checkBoxD.setBackgroundColor(Color.parseColor("#84419a"));

        // Vertical padding 187 + 196 = 383 leaves 1058 - 383 = 675 pixels of height for list rows.
        listViewE = new ListView(this);
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(473, 1058));
        listViewE.setPadding(41, 187, 17, 196);
        rootView.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#a2e636"));

        // This check box is independent of checkBoxD; two separate CheckBox instances share no
        // state.
        checkBoxF = new CheckBox(this);
        checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(1654, 1580));
        checkBoxF.setPadding(181, 191, 130, 171);
        rootView.addView(checkBoxF);
        checkBoxF.setBackgroundColor(Color.parseColor("#f286b4"));

        // Most of the height goes to padding: 267 - 75 - 177 = 15 pixels remain for text lines.
        textViewG = new TextView(this);
        textViewG.setLayoutParams(new LinearLayout.LayoutParams(985, 267));
        textViewG.setPadding(62, 75, 7, 177);
        rootView.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#5e82eb"));

        // A Spinner's padding insets its selected-item area inside the 567 by 1353 pixel box.
        spinnerH = new Spinner(this);
        spinnerH.setLayoutParams(new LinearLayout.LayoutParams(567, 1353));
        spinnerH.setPadding(12, 180, 52, 135);
        rootView.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#ac0e46"));

        // Grid cells fill the area inside the padding: 1121 - 88 - 130 = 903 pixels wide.
        gridViewI = new GridView(this);
        gridViewI.setLayoutParams(new LinearLayout.LayoutParams(1121, 1757));
        gridViewI.setPadding(88, 75, 130, 37);
        rootView.addView(gridViewI);
        gridViewI.setBackgroundColor(Color.parseColor("#308502"));

        textViewJ = new TextView(this);
        textViewJ.setLayoutParams(new LinearLayout.LayoutParams(764, 1994));
        textViewJ.setPadding(23, 19, 11, 97);
        rootView.addView(textViewJ);
        textViewJ.setBackgroundColor(Color.parseColor("#ebd06c"));

        // Switch padding shifts both the label and the thumb track inside the 1252 by 598 pixel
        // box.
        switchK = new Switch(this);
        switchK.setLayoutParams(new LinearLayout.LayoutParams(1252, 598));
        switchK.setPadding(95, 72, 173, 157);
        rootView.addView(switchK);
        switchK.setBackgroundColor(Color.parseColor("#1a4b63"));

        // A ScrollView takes at most one direct child and throws IllegalStateException on a
        // second. Its padding insets that child: 987 - 91 - 6 = 890 pixels wide.
        scrollViewL = new ScrollView(this);
        scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(987, 909));
        scrollViewL.setPadding(91, 190, 6, 22);
        rootView.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#328c18"));

        relativeLayoutM = new RelativeLayout(this);
        relativeLayoutM.setLayoutParams(new LinearLayout.LayoutParams(81, 1808));
        relativeLayoutM.setPadding(45, 5, 55, 147);
        rootView.addView(relativeLayoutM);
        relativeLayoutM.setBackgroundColor(Color.parseColor("#7f009f"));

        // For an EditText, padding bounds the text and cursor area: 554 - 172 - 134 = 248 pixels
        // wide.
        editTextN = new EditText(this);
        editTextN.setLayoutParams(new LinearLayout.LayoutParams(554, 841));
        editTextN.setPadding(172, 126, 134, 81);
        rootView.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#e412cb"));

        // TableLayout extends LinearLayout and stacks rows vertically. Horizontal padding 146 +
        // 138 = 284 leaves 309 - 284 = 25 pixels for row content.
        tableLayoutO = new TableLayout(this);
        tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(309, 1924));
        tableLayoutO.setPadding(146, 199, 138, 105);
        rootView.addView(tableLayoutO);
        tableLayoutO.setBackgroundColor(Color.parseColor("#3cb61d"));

        // Vertical padding 80 + 92 = 172 leaves 217 - 172 = 45 pixels of height for grid cells.
        gridViewP = new GridView(this);
        gridViewP.setLayoutParams(new LinearLayout.LayoutParams(988, 217));
        gridViewP.setPadding(29, 80, 194, 92);
        rootView.addView(gridViewP);
        gridViewP.setBackgroundColor(Color.parseColor("#af5d26"));

        // A SeekBar's padding insets its track and thumb: 680 - 22 - 5 = 653 pixels of track
        // width.
        seekBarQ = new SeekBar(this);
        seekBarQ.setLayoutParams(new LinearLayout.LayoutParams(680, 1154));
        seekBarQ.setPadding(22, 148, 5, 146);
        rootView.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#606dc8"));

        spinnerR = new Spinner(this);
        spinnerR.setLayoutParams(new LinearLayout.LayoutParams(832, 159));
        spinnerR.setPadding(17, 138, 111, 188);
        rootView.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#1b40b8"));

        // Sized and padded like its siblings, but its background is assigned differently below.
        tableLayoutS = new TableLayout(this);
        tableLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1100, 375));
        tableLayoutS.setPadding(17, 151, 107, 181);
        rootView.addView(tableLayoutS);
        // The only block that calls setBackground with a Drawable instead of setBackgroundColor. A
        // new ScribbleShapeDrawable is created for this one view, so no other widget shares that
        // instance.
        tableLayoutS.setBackground(new ScribbleShapeDrawable());

        // Symmetric-ish side padding of 102 and 98 leaves 874 - 200 = 674 pixels across for rows.
        listViewT = new ListView(this);
        listViewT.setLayoutParams(new LinearLayout.LayoutParams(874, 688));
        listViewT.setPadding(102, 160, 98, 173);
        rootView.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#bcc085"));

        spinnerU = new Spinner(this);
        spinnerU.setLayoutParams(new LinearLayout.LayoutParams(597, 1162));
        spinnerU.setPadding(161, 83, 86, 124);
        rootView.addView(spinnerU);
        spinnerU.setBackgroundColor(Color.parseColor("#f64242"));

        gridViewV = new GridView(this);
        gridViewV.setLayoutParams(new LinearLayout.LayoutParams(1854, 48));
        gridViewV.setPadding(36, 124, 115, 152);
        rootView.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#14eb2f"));

        frameLayoutW = new FrameLayout(this);
        frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(150, 1702));
        frameLayoutW.setPadding(178, 138, 62, 13);
        rootView.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#f1a6be"));

        // Image area inside the padding: 1316 - 130 - 117 = 1069 by 1380 - 158 - 101 = 1121
        // pixels.
        imageViewX = new ImageView(this);
        imageViewX.setLayoutParams(new LinearLayout.LayoutParams(1316, 1380));
        imageViewX.setPadding(130, 158, 117, 101);
        rootView.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#c3894c"));

        // Equal left and right padding of 74 centers the 488 - 148 = 340 pixel content width in
        // the box.
        ratingBarY = new RatingBar(this);
        ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(488, 171));
        ratingBarY.setPadding(74, 12, 74, 37);
        rootView.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#dea8cf"));

        // TimePicker builds its own internal views when constructed. The fixed 1570 by 1593 pixel
        // size holds regardless of how large that content wants to be.
        timePickerZ = new TimePicker(this);
        timePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1570, 1593));
        timePickerZ.setPadding(158, 98, 108, 11);
        rootView.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#9c9b01"));

        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(385, 1476));
        relativeLayoutA2.setPadding(21, 67, 115, 66);
        rootView.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#f31548"));

        // At 1950 pixels this is the widest child. Its width is requested exactly as given,
        // independent of the root's own width.
        gridViewB2 = new GridView(this);
        gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(1950, 545));
        gridViewB2.setPadding(19, 168, 41, 6);
        rootView.addView(gridViewB2);
        gridViewB2.setBackgroundColor(Color.parseColor("#20f806"));

        // Track width inside the padding: 502 - 33 - 103 = 366 pixels.
        seekBarC2 = new SeekBar(this);
        seekBarC2.setLayoutParams(new LinearLayout.LayoutParams(502, 992));
        seekBarC2.setPadding(33, 180, 103, 195);
        rootView.addView(seekBarC2);
        seekBarC2.setBackgroundColor(Color.parseColor("#71928e"));

        buttonD2 = new Button(this);
        buttonD2.setLayoutParams(new LinearLayout.LayoutParams(5, 384));
        buttonD2.setPadding(93, 3, 197, 110);
        rootView.addView(buttonD2);
        buttonD2.setBackgroundColor(Color.parseColor("#2eddd6"));

        // Third SeekBar so far; each is its own instance with its own progress value.
        seekBarE2 = new SeekBar(this);
        seekBarE2.setLayoutParams(new LinearLayout.LayoutParams(682, 1389));
        seekBarE2.setPadding(106, 59, 104, 135);
        rootView.addView(seekBarE2);
        seekBarE2.setBackgroundColor(Color.parseColor("#89d060"));

        listViewF2 = new ListView(this);
        listViewF2.setLayoutParams(new LinearLayout.LayoutParams(320, 87));
        listViewF2.setPadding(19, 132, 54, 74);
        rootView.addView(listViewF2);
        listViewF2.setBackgroundColor(Color.parseColor("#7a4f72"));

        toggleButtonG2 = new ToggleButton(this);
        toggleButtonG2.setLayoutParams(new LinearLayout.LayoutParams(181, 137));
        toggleButtonG2.setPadding(50, 104, 110, 146);
        rootView.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#8be3ab"));

        // A very dark green: red 0x0a = 10, green 0x28 = 40, blue 0x20 = 32.
        scrollViewH2 = new ScrollView(this);
        scrollViewH2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1704));
        scrollViewH2.setPadding(56, 55, 29, 65);
        rootView.addView(scrollViewH2);
        scrollViewH2.setBackgroundColor(Color.parseColor("#0a2820"));

        // Children of this FrameLayout would sit inside 503 - 183 - 87 = 233 by 554 - 189 - 118 =
        // 247 pixels.
        frameLayoutI2 = new FrameLayout(this);
        frameLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(503, 554));
        frameLayoutI2.setPadding(183, 189, 87, 118);
        rootView.addView(frameLayoutI2);
        frameLayoutI2.setBackgroundColor(Color.parseColor("#5de326"));

        switchJ2 = new Switch(this);
        switchJ2.setLayoutParams(new LinearLayout.LayoutParams(184, 1454));
        switchJ2.setPadding(193, 92, 148, 189);
        rootView.addView(switchJ2);
        switchJ2.setBackgroundColor(Color.parseColor("#8fa0c4"));

        // Row area inside the padding: 698 - 164 - 188 = 346 pixels wide.
        tableLayoutK2 = new TableLayout(this);
        tableLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(698, 354));
        tableLayoutK2.setPadding(164, 54, 188, 76);
        rootView.addView(tableLayoutK2);
        tableLayoutK2.setBackgroundColor(Color.parseColor("#b60107"));

        // Near-white background: red 251, green 253, blue 251 out of 255.
        radioButtonL2 = new RadioButton(this);
        radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(1661, 1251));
        radioButtonL2.setPadding(77, 179, 141, 5);
        rootView.addView(radioButtonL2);
        radioButtonL2.setBackgroundColor(Color.parseColor("#fbfdfb"));

        toggleButtonM2 = new ToggleButton(this);
        toggleButtonM2.setLayoutParams(new LinearLayout.LayoutParams(1904, 533));
        toggleButtonM2.setPadding(35, 51, 148, 192);
        rootView.addView(toggleButtonM2);
        toggleButtonM2.setBackgroundColor(Color.parseColor("#195acb"));

        // Thin side padding of 3 and 35 leaves 1219 - 38 = 1181 pixels across for the button and
        // label.
        radioButtonN2 = new RadioButton(this);
        radioButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1811));
        radioButtonN2.setPadding(3, 18, 35, 139);
        rootView.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#87bf2d"));

        editTextO2 = new EditText(this);
        editTextO2.setLayoutParams(new LinearLayout.LayoutParams(236, 109));
        editTextO2.setPadding(133, 67, 125, 24);
        rootView.addView(editTextO2);
        editTextO2.setBackgroundColor(Color.parseColor("#99fac4"));

        checkBoxP2 = new CheckBox(this);
        checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(1026, 1305));
        checkBoxP2.setPadding(114, 108, 151, 14);
        rootView.addView(checkBoxP2);
        checkBoxP2.setBackgroundColor(Color.parseColor("#235f2f"));

        // Second TimePicker; its time is independent of timePickerZ's because each instance keeps
        // its own hour and minute.
        timePickerQ2 = new TimePicker(this);
        timePickerQ2.setLayoutParams(new LinearLayout.LayoutParams(737, 1763));
        timePickerQ2.setPadding(73, 121, 166, 69);
        rootView.addView(timePickerQ2);
        timePickerQ2.setBackgroundColor(Color.parseColor("#3358e1"));

        // Vertical padding totals only 23 + 2 = 25, leaving 421 - 25 = 396 pixels for the button
        // text.
        buttonR2 = new Button(this);
        buttonR2.setLayoutParams(new LinearLayout.LayoutParams(1311, 421));
        buttonR2.setPadding(105, 23, 84, 2);
        rootView.addView(buttonR2);
        buttonR2.setBackgroundColor(Color.parseColor("#66a11f"));

        relativeLayoutS2 = new RelativeLayout(this);
        relativeLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(126, 375));
        relativeLayoutS2.setPadding(171, 43, 63, 110);
        rootView.addView(relativeLayoutS2);
        relativeLayoutS2.setBackgroundColor(Color.parseColor("#d72467"));

        // Each child's fixed height adds directly to the stack's total height, so this row alone
        // takes 1926 pixels.
        toggleButtonT2 = new ToggleButton(this);
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1889, 1926));
        toggleButtonT2.setPadding(112, 119, 155, 132);
        rootView.addView(toggleButtonT2);
        toggleButtonT2.setBackgroundColor(Color.parseColor("#0b4cd7"));

        seekBarU2 = new SeekBar(this);
        seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(1265, 18));
        seekBarU2.setPadding(123, 40, 29, 124);
        rootView.addView(seekBarU2);
        seekBarU2.setBackgroundColor(Color.parseColor("#3e5418"));

        gridViewV2 = new GridView(this);
        gridViewV2.setLayoutParams(new LinearLayout.LayoutParams(178, 310));
        gridViewV2.setPadding(152, 72, 2, 144);
        rootView.addView(gridViewV2);
        gridViewV2.setBackgroundColor(Color.parseColor("#846a69"));

        // A ProgressBar built with only a Context uses the default style, which is indeterminate,
        // so it animates without any progress value being set.
        progressBarW2 = new ProgressBar(this);
        progressBarW2.setLayoutParams(new LinearLayout.LayoutParams(611, 1324));
        progressBarW2.setPadding(113, 177, 71, 137);
        rootView.addView(progressBarW2);
        progressBarW2.setBackgroundColor(Color.parseColor("#4c2361"));

        // Selected-item area inside the padding: 1793 - 184 - 37 = 1572 pixels wide.
        spinnerX2 = new Spinner(this);
        spinnerX2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1310));
        spinnerX2.setPadding(184, 93, 37, 193);
        rootView.addView(spinnerX2);
        spinnerX2.setBackgroundColor(Color.parseColor("#e0565f"));

        // Child area of this ScrollView: 371 - 147 - 109 = 115 pixels wide and 1131 - 194 - 44 =
        // 893 tall.
        scrollViewY2 = new ScrollView(this);
        scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(371, 1131));
        scrollViewY2.setPadding(147, 194, 109, 44);
        rootView.addView(scrollViewY2);
        scrollViewY2.setBackgroundColor(Color.parseColor("#c26be6"));

        // This and the next block add two ToggleButtons back to back; the second lands directly
        // below the first because each addView appends.
        toggleButtonZ2 = new ToggleButton(this);
        toggleButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(1060, 733));
        toggleButtonZ2.setPadding(17, 11, 154, 120);
        rootView.addView(toggleButtonZ2);
        toggleButtonZ2.setBackgroundColor(Color.parseColor("#0052ba"));

        toggleButtonU0 = new ToggleButton(this);
        toggleButtonU0.setLayoutParams(new LinearLayout.LayoutParams(552, 1966));
        toggleButtonU0.setPadding(110, 141, 98, 15);
        rootView.addView(toggleButtonU0);
        toggleButtonU0.setBackgroundColor(Color.parseColor("#0b6bb5"));

        spinnerV0 = new Spinner(this);
        spinnerV0.setLayoutParams(new LinearLayout.LayoutParams(297, 282));
        spinnerV0.setPadding(47, 191, 194, 110);
        rootView.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#699827"));

        // Text area inside the padding: 610 - 36 - 175 = 399 pixels wide.
        buttonW0 = new Button(this);
        buttonW0.setLayoutParams(new LinearLayout.LayoutParams(610, 1660));
        buttonW0.setPadding(36, 153, 175, 101);
        rootView.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#1c7212"));

        // A LinearLayout made with only a Context is horizontal. Side padding of 175 and 165
        // leaves 1666 - 340 = 1326 pixels across for its own children.
        linearLayoutX0 = new LinearLayout(this);
        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1666, 775));
        linearLayoutX0.setPadding(175, 138, 165, 32);
        rootView.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#e9769e"));

        radioButtonY0 = new RadioButton(this);
        radioButtonY0.setLayoutParams(new LinearLayout.LayoutParams(1690, 226));
        radioButtonY0.setPadding(190, 127, 130, 98);
        rootView.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#66e14c"));

        // Zero left padding lets content start at the very left edge of this 764-pixel-wide box.
        relativeLayoutZ0 = new RelativeLayout(this);
        relativeLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(764, 1635));
        relativeLayoutZ0.setPadding(0, 64, 164, 123);
        rootView.addView(relativeLayoutZ0);
        relativeLayoutZ0.setBackgroundColor(Color.parseColor("#d68e37"));

        // TimePicker area inside the padding: 349 - 153 - 193 = 3 pixels wide, while 1428 - 17 -
        // 75 = 1336 pixels remain in height.
        timePickerA0 = new TimePicker(this);
        timePickerA0.setLayoutParams(new LinearLayout.LayoutParams(349, 1428));
        timePickerA0.setPadding(153, 17, 193, 75);
        rootView.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#b9308a"));

        // Label area: 1214 - 124 - 24 = 1066 by 705 - 35 - 170 = 500 pixels.
        toggleButtonB0 = new ToggleButton(this);
        toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1214, 705));
        toggleButtonB0.setPadding(124, 35, 24, 170);
        rootView.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#72e957"));

        // Text and cursor area: 1234 - 42 - 159 = 1033 pixels wide and 377 - 171 - 142 = 64 tall.
        editTextC0 = new EditText(this);
        editTextC0.setLayoutParams(new LinearLayout.LayoutParams(1234, 377));
        editTextC0.setPadding(42, 171, 159, 142);
        rootView.addView(editTextC0);
        editTextC0.setBackgroundColor(Color.parseColor("#b530e0"));

        buttonD0 = new Button(this);
        buttonD0.setLayoutParams(new LinearLayout.LayoutParams(776, 824));
        buttonD0.setPadding(175, 33, 183, 128);
        rootView.addView(buttonD0);
        buttonD0.setBackgroundColor(Color.parseColor("#91d5b8"));

        ratingBarE0 = new RatingBar(this);
        ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(75, 1377));
        ratingBarE0.setPadding(52, 165, 42, 121);
        rootView.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#a34ce4"));

        // Selected-item area: 1588 - 35 - 42 = 1511 by 1136 - 168 - 97 = 871 pixels.
        spinnerF0 = new Spinner(this);
        spinnerF0.setLayoutParams(new LinearLayout.LayoutParams(1588, 1136));
        spinnerF0.setPadding(35, 168, 42, 97);
        rootView.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#99bd62"));

        // Text area: 1097 - 119 - 190 = 788 pixels wide and 1910 - 79 - 22 = 1809 tall.
        textViewG0 = new TextView(this);
        textViewG0.setLayoutParams(new LinearLayout.LayoutParams(1097, 1910));
        textViewG0.setPadding(119, 79, 190, 22);
        rootView.addView(textViewG0);
        textViewG0.setBackgroundColor(Color.parseColor("#5c74aa"));

        // This block and the next add two GridViews in a row with separate sizes, paddings and
        // colors.
        gridViewH0 = new GridView(this);
        gridViewH0.setLayoutParams(new LinearLayout.LayoutParams(792, 994));
        gridViewH0.setPadding(130, 100, 49, 74);
        rootView.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#17ec7a"));

        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(1949, 1807));
        gridViewI0.setPadding(126, 134, 44, 50);
        rootView.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#60f36b"));

        // Child area of this ScrollView: 748 - 89 - 169 = 490 by 1040 - 132 - 175 = 733 pixels.
        scrollViewJ0 = new ScrollView(this);
        scrollViewJ0.setLayoutParams(new LinearLayout.LayoutParams(748, 1040));
        scrollViewJ0.setPadding(89, 132, 169, 175);
        rootView.addView(scrollViewJ0);
        scrollViewJ0.setBackgroundColor(Color.parseColor("#2961cd"));

        // Star area inside the padding: 778 - 105 - 53 = 620 pixels wide.
        ratingBarK0 = new RatingBar(this);
        ratingBarK0.setLayoutParams(new LinearLayout.LayoutParams(778, 1747));
        ratingBarK0.setPadding(105, 113, 53, 119);
        rootView.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#daf162"));

        // Second ProgressBar; like progressBarW2 it uses the default indeterminate style.
        progressBarL0 = new ProgressBar(this);
        progressBarL0.setLayoutParams(new LinearLayout.LayoutParams(434, 507));
        progressBarL0.setPadding(19, 67, 94, 27);
        rootView.addView(progressBarL0);
        progressBarL0.setBackgroundColor(Color.parseColor("#7f7132"));

        // Box and label area: 1655 - 29 - 76 = 1550 by 1877 - 149 - 15 = 1713 pixels.
        checkBoxM0 = new CheckBox(this);
        checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(1655, 1877));
        checkBoxM0.setPadding(29, 149, 76, 15);
        rootView.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#62a111"));

        // ViewFlipper shows one of its own children at a time. Its padding insets that child
        // within 1635 - 157 - 2 = 1476 by 1628 - 22 - 169 = 1437 pixels.
        viewFlipperN0 = new ViewFlipper(this);
        viewFlipperN0.setLayoutParams(new LinearLayout.LayoutParams(1635, 1628));
        viewFlipperN0.setPadding(157, 22, 2, 169);
        rootView.addView(viewFlipperN0);
        viewFlipperN0.setBackgroundColor(Color.parseColor("#42c01d"));

        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(11, 1272));
        toggleButtonO0.setPadding(115, 122, 58, 30);
        rootView.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#c56be7"));

        // Row area: 1687 - 159 - 32 = 1496 pixels wide and 567 - 128 - 46 = 393 tall.
        listViewP0 = new ListView(this);
        listViewP0.setLayoutParams(new LinearLayout.LayoutParams(1687, 567));
        listViewP0.setPadding(159, 128, 32, 46);
        rootView.addView(listViewP0);
        listViewP0.setBackgroundColor(Color.parseColor("#6a05ef"));

        // A RadioButton added straight to a LinearLayout belongs to no RadioGroup. Its checked
        // state is therefore not tied to radioButtonL2, radioButtonN2 or radioButtonY0.
        radioButtonQ0 = new RadioButton(this);
        radioButtonQ0.setLayoutParams(new LinearLayout.LayoutParams(1504, 540));
        radioButtonQ0.setPadding(59, 167, 152, 107);
        rootView.addView(radioButtonQ0);
        radioButtonQ0.setBackgroundColor(Color.parseColor("#4d04f2"));

        // Another horizontal LinearLayout, with 1866 - 56 - 156 = 1654 by 1688 - 62 - 155 = 1471
        // pixels inside its padding.
        linearLayoutR0 = new LinearLayout(this);
        linearLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(1866, 1688));
        linearLayoutR0.setPadding(56, 62, 156, 155);
        rootView.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#2f7209"));

        // Added last, so it sits at the bottom of the stack; a widget added after this block would
        // appear beneath it. Its content area is 1840 - 60 - 135 = 1645 by 1834 - 98 - 173 = 1563
        // pixels.
        progressBarS0 = new ProgressBar(this);
        progressBarS0.setLayoutParams(new LinearLayout.LayoutParams(1840, 1834));
        progressBarS0.setPadding(60, 98, 135, 173);
        rootView.addView(progressBarS0);
        progressBarS0.setBackgroundColor(Color.parseColor("#f092a3"));
    }
}
