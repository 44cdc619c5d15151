/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates one widget after another, stores each in a public field, and gives it a fixed pixel
 * width and height, padding and a background before appending it to that root. Children stack top
 * to bottom in the order they are added, so a block's position in onCreate decides where its
 * widget appears; the order of the field declarations does not. No listeners, adapters, text or
 * nested children are set, so each widget shows its default state over its background.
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
 * Activity whose whole view tree comes from onCreate, with no layout resource; everything it shows
 * exists only after that method has run.
 */
public class WidgetsActivity extends Activity {
    /**
     * These public fields are null, by Java's default, until onCreate assigns them, so any other
     * code that reads them must run after the activity has been created.
     */
    public ViewFlipper viewFlipperA;
    public TextView textViewA0;
    public TextView textViewA1;
    public GridView gridViewA2;
    public ScrollView scrollViewB;
    public ToggleButton toggleButtonB0;
    public CheckBox checkBoxB1;
    public ViewFlipper viewFlipperB2;
    public ProgressBar progressBarC;
    public ScrollView scrollViewC0;
    public LinearLayout linearLayoutC1;
    public ProgressBar progressBarC2;
    public DatePicker datePickerD;
    public GridView gridViewD0;
    public ProgressBar progressBarD1;
    public FrameLayout frameLayoutD2;
    public FrameLayout frameLayoutE;
    public SeekBar seekBarE0;
    public FrameLayout frameLayoutE1;
    public DatePicker datePickerE2;
    public GridView gridViewF;
    public TimePicker timePickerF0;
    public TimePicker timePickerF1;
    public SeekBar seekBarF2;
    public GridView gridViewG;
    public LinearLayout linearLayoutG0;
    public DatePicker datePickerG1;
    public RatingBar ratingBarG2;
    public TimePicker timePickerH;
    public RadioButton radioButtonH0;
    public ScrollView scrollViewH1;
    public GridView gridViewH2;
    public SeekBar seekBarI;
    public GridView gridViewI0;
    public LinearLayout linearLayoutI1;
    public ScrollView scrollViewI2;
    public ToggleButton toggleButtonJ;
    public Button buttonJ0;
    public LinearLayout linearLayoutJ1;
    public ViewFlipper viewFlipperJ2;
    public FrameLayout frameLayoutK;
    public Spinner spinnerK0;
    public LinearLayout linearLayoutK1;
    public Switch switchWidgetK2;
    public DatePicker datePickerL;
    public Switch switchWidgetL0;
    public ListView listViewL1;
    public TableLayout tableLayoutL2;
    public Spinner spinnerM;
    public Switch switchWidgetM0;
    public CheckBox checkBoxM1;
    public Switch switchWidgetM2;
    public RadioButton radioButtonN;
    public TimePicker timePickerN0;
    public FrameLayout frameLayoutN1;
    public LinearLayout linearLayoutN2;
    public Spinner spinnerO;
    public TextView textViewO0;
    public RelativeLayout relativeLayoutO1;
    public Spinner spinnerO2;
    public LinearLayout linearLayoutP;
    public DatePicker datePickerP0;
    public DatePicker datePickerP1;
    public GridView gridViewP2;
    public ProgressBar progressBarQ;
    public LinearLayout linearLayoutQ0;
    public Switch switchWidgetQ1;
    public RadioButton radioButtonQ2;
    public FrameLayout frameLayoutR;
    public Button buttonR0;
    public GridView gridViewR1;
    public ListView listViewR2;
    public ListView listViewS;
    public RatingBar ratingBarS0;
    public ListView listViewS1;
    public TextView textViewS2;
    public Spinner spinnerT;
    public SeekBar seekBarT0;
    public LinearLayout linearLayoutT1;
    public ImageView imageViewT2;
    public ViewFlipper viewFlipperU;
    public TextView textViewU0;
    public RelativeLayout relativeLayoutU1;
    public ScrollView scrollViewU2;
    public ToggleButton toggleButtonV;
    public ListView listViewV0;
    public ProgressBar progressBarV1;
    public LinearLayout linearLayoutV2;
    public RatingBar ratingBarW;
    public RelativeLayout relativeLayoutW0;
    public ToggleButton toggleButtonW1;
    public Button buttonW2;
    public LinearLayout linearLayoutX;
    public CheckBox checkBoxX0;
    public ViewFlipper viewFlipperX1;
    public ToggleButton toggleButtonX2;
    public Button buttonY;
    public TimePicker timePickerY0;
    public ScrollView scrollViewY1;
    public Switch switchWidgetZ;
    public Button buttonZ0;
    public RelativeLayout relativeLayoutZ1;
    /**
     * Field order has no effect on the screen. ratingBarA, declared here, is the first widget
     * onCreate adds, so it sits at the top of the stack.
     */
    public RatingBar ratingBarA;
    public ProgressBar progressBarA1;
    public RelativeLayout relativeLayoutA2;
    public RatingBar ratingBarB;
    public GridView gridViewB1;
    public Button buttonB2;
    public Spinner spinnerC;
    public DatePicker datePickerC1;
    public EditText editTextC2;
    public Switch switchWidgetD;
    public FrameLayout frameLayoutD1;
    public GridView gridViewD2;
    public Spinner spinnerE;
    public TableLayout tableLayoutE1;
    public Button buttonE2;
    public DatePicker datePickerF;
    public FrameLayout frameLayoutF1;
    public CheckBox checkBoxF2;
    public FrameLayout frameLayoutG;
    public RatingBar ratingBarG1;
    public TextView textViewG2;
    public FrameLayout frameLayoutH;
    /**
     * scrollViewH1B and scrollViewH1 are separate fields, and onCreate gives each its own
     * ScrollView; the same holds for spinnerO2B, linearLayoutV2B and scrollViewY1B beside their
     * unsuffixed counterparts.
     */
    public ScrollView scrollViewH1B;
    public CheckBox checkBoxH2;
    public ListView listViewI;
    public Spinner spinnerI1;
    public ProgressBar progressBarI2;
    public Switch switchWidgetJ;
    public SeekBar seekBarJ1;
    public LinearLayout linearLayoutJ2;
    public LinearLayout linearLayoutK;
    public Switch switchWidgetK1;
    public ToggleButton toggleButtonK2;
    public FrameLayout frameLayoutL;
    public Switch switchWidgetL1;
    public RatingBar ratingBarL2;
    public CheckBox checkBoxM;
    public TextView textViewM1;
    public DatePicker datePickerM2;
    public FrameLayout frameLayoutN;
    public ListView listViewN1;
    public Switch switchWidgetN2;
    public Switch switchWidgetO;
    public ProgressBar progressBarO1;
    public Spinner spinnerO2B;
    public CheckBox checkBoxP;
    public ListView listViewP1;
    public CheckBox checkBoxP2;
    public RelativeLayout relativeLayoutQ;
    public TimePicker timePickerQ1;
    public ScrollView scrollViewQ2;
    public ProgressBar progressBarR;
    public CheckBox checkBoxR1;
    public ScrollView scrollViewR2;
    public SeekBar seekBarS;
    public CheckBox checkBoxS1;
    public ProgressBar progressBarS2;
    public LinearLayout linearLayoutT;
    public RadioButton radioButtonT1;
    public TimePicker timePickerT2;
    public Switch switchWidgetU;
    public ScrollView scrollViewU0;
    public RadioButton radioButtonU1;
    public RadioButton radioButtonU2;
    public RatingBar ratingBarV;
    public CheckBox checkBoxV0;
    public ListView listViewV1;
    public LinearLayout linearLayoutV2B;
    public Spinner spinnerW;
    public DatePicker datePickerW0;
    public TimePicker timePickerW1;
    public SeekBar seekBarW2;
    public ToggleButton toggleButtonX;
    public TableLayout tableLayoutX0;
    public ScrollView scrollViewX1;
    public TextView textViewX2;
    public ProgressBar progressBarY;
    public DatePicker datePickerY0;
    public ScrollView scrollViewY1B;
    public ProgressBar progressBarY2;
    public ToggleButton toggleButtonZ;
    public RadioButton radioButtonZ0;
    public Spinner spinnerZ1;
    public CheckBox checkBoxZ2;


    /**
     * Android calls this when the activity is created; savedInstanceState is only passed up to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // Local root built with the activity as its Context; no field keeps it, so the children
        // are reached only through their own fields.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root before adding its children is fine, because every later addView
        // updates the live view tree and requests a new layout.
        setContentView(rootLayout);
        // These params are replaced after setContentView and are FrameLayout params to suit the
        // window's content container; MATCH_PARENT on both axes fills it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; vertical makes each later addView place its child
        // below the previous one, starting at y = 0.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" or "#AARRGGBB"; six digits give a fully opaque colour, and a
        // malformed string throws IllegalArgumentException. This colour shows wherever the
        // children do not cover the root.
        rootLayout.setBackgroundColor(Color.parseColor("#9ded10"));

        // First child, at y = 0. Its 1248-pixel width, less 107 left and 141 right padding, leaves
        // 1000 pixels for the stars.
        ratingBarA = new RatingBar(this);
        // LinearLayout.LayoutParams matches rootLayout as the parent; width and height are raw
        // pixels, not dp, so the physical size changes with screen density.
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1248, 104));
        // setPadding takes left, top, right, bottom in pixels, and it shrinks the area the widget
        // draws its content in.
        ratingBarA.setPadding(107, 197, 141, 123);
        rootLayout.addView(ratingBarA);

        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above is kept even though the background is set after the view was added.
        ratingBarA.setBackgroundColor(Color.parseColor("#b50dc7"));

        // Starts at y = 104, directly below ratingBarA, since neither margins nor root padding
        // separate the children; 1887 − 157 − 41 = 1689 pixels of content width.
        ratingBarB = new RatingBar(this);
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1887, 11));
        ratingBarB.setPadding(157, 133, 41, 112);
        rootLayout.addView(ratingBarB);

        ratingBarB.setBackgroundColor(Color.parseColor("#a84dbb"));

        // Starts at y = 104 + 11 = 115. No adapter is attached, so the spinner has no items; its
        // content width is 1384 − 183 − 4 = 1197.
        spinnerC = new Spinner(this);
        spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1384, 1325));
        spinnerC.setPadding(183, 93, 4, 119);
        rootLayout.addView(spinnerC);

        spinnerC.setBackgroundColor(Color.parseColor("#b1c604"));

        // Starts at y = 115 + 1325 = 1440. Equal 125-pixel side padding centres a 1544 − 250 =
        // 1294-pixel content area.
        switchWidgetD = new Switch(this);
        switchWidgetD.setLayoutParams(new LinearLayout.LayoutParams(1544, 945));
        switchWidgetD.setPadding(125, 60, 125, 158);
        rootLayout.addView(switchWidgetD);

        // Replaces the switch's default background only; the thumb and track are separate
        // drawables and are still drawn on top.
        switchWidgetD.setBackgroundColor(Color.parseColor("#cf4c83"));

        // Starts at y = 1440 + 945 = 2385, and its content area is 900 − 79 − 82 = 739 wide by 768
        // − 189 − 63 = 516 tall.
        spinnerE = new Spinner(this);
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(900, 768));
        spinnerE.setPadding(79, 189, 82, 63);
        rootLayout.addView(spinnerE);

        spinnerE.setBackgroundColor(Color.parseColor("#756143"));

        // Starts at y = 2385 + 768 = 3153. With no init or updateDate call it shows the current
        // date in a 416 − 52 − 143 = 221-pixel-wide content area.
        datePickerF = new DatePicker(this);
        datePickerF.setLayoutParams(new LinearLayout.LayoutParams(416, 1903));
        datePickerF.setPadding(52, 84, 143, 85);
        rootLayout.addView(datePickerF);

        datePickerF.setBackgroundColor(Color.parseColor("#00bead"));

        // Starts at y = 3153 + 1903 = 5056. No children are added, so only its background shows,
        // across 438 − 76 − 143 = 219 content pixels.
        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(438, 282));
        frameLayoutG.setPadding(76, 21, 143, 100);
        rootLayout.addView(frameLayoutG);

        frameLayoutG.setBackgroundColor(Color.parseColor("#aad62c"));

        // Starts at y = 5056 + 282 = 5338 and stays empty, leaving a 597 by 1515 content area (812
        // − 106 − 109, 1657 − 102 − 40).
        frameLayoutH = new FrameLayout(this);
        frameLayoutH.setLayoutParams(new LinearLayout.LayoutParams(812, 1657));
        frameLayoutH.setPadding(106, 102, 109, 40);
        rootLayout.addView(frameLayoutH);

        frameLayoutH.setBackgroundColor(Color.parseColor("#fa135e"));

        // Starts at y = 5338 + 1657 = 6995. With no adapter it lists nothing; its content width is
        // 330 − 166 − 17 = 147.
        listViewI = new ListView(this);
        listViewI.setLayoutParams(new LinearLayout.LayoutParams(330, 1398));
        listViewI.setPadding(166, 12, 17, 63);
        rootLayout.addView(listViewI);

        // The one background here that is not a plain colour. setBackground asks the drawable for
        // padding, and if its getPadding returns true, that padding replaces the values set just
        // above.
        listViewI.setBackground(new BackgroundDrawable());

        // Starts at y = 6995 + 1398 = 8393. Its content area is 1259 − 81 − 98 = 1080 by 1276 − 23
        // − 179 = 1074 pixels.
        switchWidgetJ = new Switch(this);
        switchWidgetJ.setLayoutParams(new LinearLayout.LayoutParams(1259, 1276));
        switchWidgetJ.setPadding(81, 23, 98, 179);
        rootLayout.addView(switchWidgetJ);

        switchWidgetJ.setBackgroundColor(Color.parseColor("#96eb41"));

        // Nested LinearLayout with no orientation set, so it would lay children out horizontally;
        // none are added, leaving 1658 − 121 − 98 = 1439 content pixels empty.
        linearLayoutK = new LinearLayout(this);
        linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1658, 1877));
        linearLayoutK.setPadding(121, 78, 98, 123);
        rootLayout.addView(linearLayoutK);

        linearLayoutK.setBackgroundColor(Color.parseColor("#4a93f5"));

        // Empty container with a 927 by 1260 content area (1034 − 50 − 57, 1279 − 8 − 11).
        frameLayoutL = new FrameLayout(this);
        frameLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1034, 1279));
        frameLayoutL.setPadding(50, 8, 57, 11);
        rootLayout.addView(frameLayoutL);

        frameLayoutL.setBackgroundColor(Color.parseColor("#738956"));

        // Starts unchecked, and its content area is 732 − 22 − 25 = 685 wide by 1367 − 1 − 161 =
        // 1205 tall.
        checkBoxM = new CheckBox(this);
        checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(732, 1367));
        checkBoxM.setPadding(22, 1, 25, 161);
        rootLayout.addView(checkBoxM);

        // The check mark is the button drawable, separate from the background, so replacing the
        // background leaves the box visible.
        checkBoxM.setBackgroundColor(Color.parseColor("#a036d1"));

        // Empty FrameLayout whose content area is 1064 − 159 − 105 = 800 by 1231 − 193 − 95 = 943
        // pixels.
        frameLayoutN = new FrameLayout(this);
        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1064, 1231));
        frameLayoutN.setPadding(159, 193, 105, 95);
        rootLayout.addView(frameLayoutN);

        frameLayoutN.setBackgroundColor(Color.parseColor("#e80263"));

        // Content width is 1989 − 71 − 131 = 1787 pixels, and the 1352-pixel height less 120 of
        // vertical padding leaves 1232.
        switchWidgetO = new Switch(this);
        switchWidgetO.setLayoutParams(new LinearLayout.LayoutParams(1989, 1352));
        switchWidgetO.setPadding(71, 82, 131, 38);
        rootLayout.addView(switchWidgetO);

        switchWidgetO.setBackgroundColor(Color.parseColor("#898a3b"));

        // Content width is 811 − 69 − 185 = 557 pixels, within its 123-pixel height.
        checkBoxP = new CheckBox(this);
        checkBoxP.setLayoutParams(new LinearLayout.LayoutParams(811, 123));
        checkBoxP.setPadding(69, 54, 185, 66);
        rootLayout.addView(checkBoxP);

        checkBoxP.setBackgroundColor(Color.parseColor("#0701e3"));

        // Empty RelativeLayout, so no positioning rules apply yet; its content area is 1286 − 38 −
        // 47 = 1201 by 947 − 110 − 134 = 703.
        relativeLayoutQ = new RelativeLayout(this);
        relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1286, 947));
        relativeLayoutQ.setPadding(38, 110, 47, 134);
        rootLayout.addView(relativeLayoutQ);

        relativeLayoutQ.setBackgroundColor(Color.parseColor("#e5e6cd"));

        // A ProgressBar built from a Context alone takes the default style, an indeterminate
        // spinner; its content area is 1188 by 718 (1359 − 5 − 166, 947 − 185 − 44).
        progressBarR = new ProgressBar(this);
        progressBarR.setLayoutParams(new LinearLayout.LayoutParams(1359, 947));
        progressBarR.setPadding(5, 185, 166, 44);
        rootLayout.addView(progressBarR);

        progressBarR.setBackgroundColor(Color.parseColor("#4832f8"));

        // Defaults to a range of 0 to 100 with progress 0; its content width is 966 − 74 − 181 =
        // 711.
        seekBarS = new SeekBar(this);
        seekBarS.setLayoutParams(new LinearLayout.LayoutParams(966, 21));
        seekBarS.setPadding(74, 133, 181, 89);
        rootLayout.addView(seekBarS);

        seekBarS.setBackgroundColor(Color.parseColor("#51f0d4"));

        // Empty nested LinearLayout; its height leaves 246 − 11 − 28 = 207 content pixels.
        linearLayoutT = new LinearLayout(this);
        linearLayoutT.setLayoutParams(new LinearLayout.LayoutParams(66, 246));
        linearLayoutT.setPadding(149, 11, 89, 28);
        rootLayout.addView(linearLayoutT);

        linearLayoutT.setBackgroundColor(Color.parseColor("#929aa9"));

        // Starts unchecked, with a content area of 1719 − 158 − 97 = 1464 by 196 − 75 − 12 = 109.
        switchWidgetU = new Switch(this);
        switchWidgetU.setLayoutParams(new LinearLayout.LayoutParams(1719, 196));
        switchWidgetU.setPadding(158, 75, 97, 12);
        rootLayout.addView(switchWidgetU);

        switchWidgetU.setBackgroundColor(Color.parseColor("#97cad3"));

        // Defaults to five stars and a rating of 0; its content width is 1228 − 53 − 165 = 1010.
        ratingBarV = new RatingBar(this);
        ratingBarV.setLayoutParams(new LinearLayout.LayoutParams(1228, 1690));
        ratingBarV.setPadding(53, 111, 165, 133);
        rootLayout.addView(ratingBarV);

        ratingBarV.setBackgroundColor(Color.parseColor("#ca9f69"));

        // No adapter, so no items; the content area is 929 by 1443 (1077 − 90 − 58, 1605 − 72 −
        // 90).
        spinnerW = new Spinner(this);
        spinnerW.setLayoutParams(new LinearLayout.LayoutParams(1077, 1605));
        spinnerW.setPadding(90, 72, 58, 90);
        rootLayout.addView(spinnerW);

        spinnerW.setBackgroundColor(Color.parseColor("#78adf4"));

        // Starts unchecked and shows its off text; the content area is 1804 − 158 − 116 = 1530 by
        // 1090 − 59 − 1 = 1030.
        toggleButtonX = new ToggleButton(this);
        toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1804, 1090));
        toggleButtonX.setPadding(158, 59, 116, 1);
        rootLayout.addView(toggleButtonX);

        // The plain colour replaces the toggle's default background drawable and the state-based
        // look it gave.
        toggleButtonX.setBackgroundColor(Color.parseColor("#a1bc54"));

        // Indeterminate by default, like progressBarR; its content area is 1879 − 60 − 41 = 1778
        // by 922 − 41 − 152 = 729.
        progressBarY = new ProgressBar(this);
        progressBarY.setLayoutParams(new LinearLayout.LayoutParams(1879, 922));
        progressBarY.setPadding(60, 41, 41, 152);
        rootLayout.addView(progressBarY);

        progressBarY.setBackgroundColor(Color.parseColor("#5ad9d5"));

        // Content area is 1323 − 14 − 167 = 1142 wide but only 207 − 7 − 158 = 42 tall.
        toggleButtonZ = new ToggleButton(this);
        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(1323, 207));
        toggleButtonZ.setPadding(14, 7, 167, 158);
        rootLayout.addView(toggleButtonZ);

        toggleButtonZ.setBackgroundColor(Color.parseColor("#8f084d"));

        // A ViewFlipper shows one child at a time; this one has none, so it shows only its
        // background across 325 by 1021 (623 − 103 − 195, 1184 − 16 − 147).
        viewFlipperA = new ViewFlipper(this);
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(623, 1184));
        viewFlipperA.setPadding(103, 16, 195, 147);
        rootLayout.addView(viewFlipperA);

        viewFlipperA.setBackgroundColor(Color.parseColor("#d2e3b4"));

        // A ScrollView accepts at most one direct child and throws if a second is added; this one
        // stays empty, with a 689 by 958 content area.
        scrollViewB = new ScrollView(this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(991, 1190));
        scrollViewB.setPadding(193, 60, 109, 172);
        rootLayout.addView(scrollViewB);

        scrollViewB.setBackgroundColor(Color.parseColor("#4a524f"));

        // Content area is 1696 − 31 − 135 = 1530 by 864 − 109 − 31 = 724.
        progressBarC = new ProgressBar(this);
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(1696, 864));
        progressBarC.setPadding(31, 109, 135, 31);
        rootLayout.addView(progressBarC);

        progressBarC.setBackgroundColor(Color.parseColor("#864b8f"));

        // Shows the current date; its content area is 866 − 6 − 96 = 764 by 1416 − 115 − 117 =
        // 1184.
        datePickerD = new DatePicker(this);
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(866, 1416));
        datePickerD.setPadding(6, 115, 96, 117);
        rootLayout.addView(datePickerD);

        datePickerD.setBackgroundColor(Color.parseColor("#d65c77"));

        // Empty FrameLayout with a 1676 by 525 content area (1869 − 151 − 42, 671 − 145 − 1).
        frameLayoutE = new FrameLayout(this);
        frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1869, 671));
        frameLayoutE.setPadding(151, 145, 42, 1);
        rootLayout.addView(frameLayoutE);

        frameLayoutE.setBackgroundColor(Color.parseColor("#c6ce97"));

        // GridView with no adapter, so no cells; content area is 1720 − 6 − 56 = 1658 by 692 − 161
        // − 9 = 522.
        gridViewF = new GridView(this);
        gridViewF.setLayoutParams(new LinearLayout.LayoutParams(1720, 692));
        gridViewF.setPadding(6, 161, 56, 9);
        rootLayout.addView(gridViewF);

        gridViewF.setBackgroundColor(Color.parseColor("#c293d3"));

        // Zero top padding, so content starts at its top edge: 1509 − 101 − 184 = 1224 wide, 1862
        // − 40 = 1822 tall.
        gridViewG = new GridView(this);
        gridViewG.setLayoutParams(new LinearLayout.LayoutParams(1509, 1862));
        gridViewG.setPadding(101, 0, 184, 40);
        rootLayout.addView(gridViewG);

        gridViewG.setBackgroundColor(Color.parseColor("#140282"));

        // Shows the current time by default; its content area is 1429 − 71 − 69 = 1289 by 1097 −
        // 178 − 130 = 789.
        timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1429, 1097));
        timePickerH.setPadding(71, 178, 69, 130);
        rootLayout.addView(timePickerH);

        timePickerH.setBackgroundColor(Color.parseColor("#96c37e"));

        // Narrow seek bar: 218 − 46 − 83 = 89 content pixels wide but 1528 − 24 − 151 = 1353 tall.
        seekBarI = new SeekBar(this);
        seekBarI.setLayoutParams(new LinearLayout.LayoutParams(218, 1528));
        seekBarI.setPadding(46, 24, 83, 151);
        rootLayout.addView(seekBarI);

        seekBarI.setBackgroundColor(Color.parseColor("#ab4216"));

        // Content area is 413 − 57 − 38 = 318 by 978 − 178 − 135 = 665.
        toggleButtonJ = new ToggleButton(this);
        toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(413, 978));
        toggleButtonJ.setPadding(57, 178, 38, 135);
        rootLayout.addView(toggleButtonJ);

        toggleButtonJ.setBackgroundColor(Color.parseColor("#439762"));

        // Empty FrameLayout; content area is 1741 − 174 − 159 = 1408 by 819 − 92 − 121 = 606.
        frameLayoutK = new FrameLayout(this);
        frameLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1741, 819));
        frameLayoutK.setPadding(174, 92, 159, 121);
        rootLayout.addView(frameLayoutK);

        frameLayoutK.setBackgroundColor(Color.parseColor("#dcf903"));

        // Shows the current date in a 58-pixel-wide slot; vertically it keeps 1073 − 1 − 10 = 1062
        // content pixels.
        datePickerL = new DatePicker(this);
        datePickerL.setLayoutParams(new LinearLayout.LayoutParams(58, 1073));
        datePickerL.setPadding(98, 1, 190, 10);
        rootLayout.addView(datePickerL);

        datePickerL.setBackgroundColor(Color.parseColor("#67fe83"));

        // No adapter; its content width is 903 − 147 − 184 = 572.
        spinnerM = new Spinner(this);
        spinnerM.setLayoutParams(new LinearLayout.LayoutParams(903, 257));
        spinnerM.setPadding(147, 146, 184, 131);
        rootLayout.addView(spinnerM);

        spinnerM.setBackgroundColor(Color.parseColor("#326b16"));

        // Not in a RadioGroup, so nothing unchecks it once checked; RadioButton's toggle does
        // nothing when already checked, so tapping again keeps it on. Its content width is 1151 −
        // 136 − 7 = 1008.
        radioButtonN = new RadioButton(this);
        radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1151, 988));
        radioButtonN.setPadding(136, 196, 7, 130);
        rootLayout.addView(radioButtonN);

        radioButtonN.setBackgroundColor(Color.parseColor("#44b3ee"));

        // Content area is 1125 − 135 − 38 = 952 by 439 − 137 − 69 = 233.
        spinnerO = new Spinner(this);
        spinnerO.setLayoutParams(new LinearLayout.LayoutParams(1125, 439));
        spinnerO.setPadding(135, 137, 38, 69);
        rootLayout.addView(spinnerO);

        spinnerO.setBackgroundColor(Color.parseColor("#9f7e0d"));

        // Zero left padding puts content at its left edge: 1122 − 10 = 1112 wide, 1822 − 60 − 97 =
        // 1665 tall, with no children added.
        linearLayoutP = new LinearLayout(this);
        linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1122, 1822));
        linearLayoutP.setPadding(0, 60, 10, 97);
        rootLayout.addView(linearLayoutP);

        linearLayoutP.setBackgroundColor(Color.parseColor("#775fb8"));

        // Indeterminate spinner drawn in 688 − 138 − 68 = 482 by 1653 − 117 − 92 = 1444 content
        // pixels.
        progressBarQ = new ProgressBar(this);
        progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(688, 1653));
        progressBarQ.setPadding(138, 117, 68, 92);
        rootLayout.addView(progressBarQ);

        progressBarQ.setBackgroundColor(Color.parseColor("#01468c"));

        // Empty FrameLayout; content area is 738 − 28 − 58 = 652 by 372 − 149 − 65 = 158.
        frameLayoutR = new FrameLayout(this);
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(738, 372));
        frameLayoutR.setPadding(28, 149, 58, 65);
        rootLayout.addView(frameLayoutR);

        frameLayoutR.setBackgroundColor(Color.parseColor("#3fe95f"));

        // Lists nothing without an adapter; its content area is 501 − 136 − 86 = 279 by 1043 − 142
        // − 170 = 731.
        listViewS = new ListView(this);
        listViewS.setLayoutParams(new LinearLayout.LayoutParams(501, 1043));
        listViewS.setPadding(136, 142, 86, 170);
        rootLayout.addView(listViewS);

        listViewS.setBackgroundColor(Color.parseColor("#b0181b"));

        // No adapter; its content width is 1325 − 163 − 65 = 1097.
        spinnerT = new Spinner(this);
        spinnerT.setLayoutParams(new LinearLayout.LayoutParams(1325, 182));
        spinnerT.setPadding(163, 193, 65, 125);
        rootLayout.addView(spinnerT);

        spinnerT.setBackgroundColor(Color.parseColor("#8c6a82"));

        // Empty ViewFlipper; content area is 1184 − 33 − 45 = 1106 by 999 − 160 − 116 = 723.
        viewFlipperU = new ViewFlipper(this);
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1184, 999));
        viewFlipperU.setPadding(33, 160, 45, 116);
        rootLayout.addView(viewFlipperU);

        viewFlipperU.setBackgroundColor(Color.parseColor("#cc36c9"));

        // Starts unchecked; content area is 583 − 56 − 111 = 416 by 995 − 79 − 148 = 768.
        toggleButtonV = new ToggleButton(this);
        toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(583, 995));
        toggleButtonV.setPadding(56, 79, 111, 148);
        rootLayout.addView(toggleButtonV);

        toggleButtonV.setBackgroundColor(Color.parseColor("#56ff74"));

        // Very little room for stars: 299 − 45 − 199 = 55 pixels wide and 220 − 196 − 19 = 5 tall.
        ratingBarW = new RatingBar(this);
        ratingBarW.setLayoutParams(new LinearLayout.LayoutParams(299, 220));
        ratingBarW.setPadding(45, 196, 199, 19);
        rootLayout.addView(ratingBarW);

        ratingBarW.setBackgroundColor(Color.parseColor("#d0abf4"));

        // Empty nested LinearLayout; its content width is 572 − 55 − 160 = 357.
        linearLayoutX = new LinearLayout(this);
        linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(572, 138));
        linearLayoutX.setPadding(55, 86, 160, 75);
        rootLayout.addView(linearLayoutX);

        linearLayoutX.setBackgroundColor(Color.parseColor("#de109a"));

        // Button with no text; content area is 663 − 28 − 194 = 441 by 1188 − 51 − 92 = 1045.
        buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(663, 1188));
        buttonY.setPadding(28, 51, 194, 92);
        rootLayout.addView(buttonY);

        // The plain colour replaces the button's default background drawable, so its pressed and
        // focused looks from that drawable are gone.
        buttonY.setBackgroundColor(Color.parseColor("#e4ac0f"));

        // Content area is 601 − 10 − 63 = 528 by 1446 − 120 − 174 = 1152.
        switchWidgetZ = new Switch(this);
        switchWidgetZ.setLayoutParams(new LinearLayout.LayoutParams(601, 1446));
        switchWidgetZ.setPadding(10, 120, 63, 174);
        rootLayout.addView(switchWidgetZ);

        switchWidgetZ.setBackgroundColor(Color.parseColor("#2d7ad1"));

        // Empty ScrollView; content area is 1635 − 103 − 84 = 1448 by 570 − 40 − 62 = 468.
        scrollViewU0 = new ScrollView(this);
        scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(1635, 570));
        scrollViewU0.setPadding(103, 40, 84, 62);
        rootLayout.addView(scrollViewU0);

        scrollViewU0.setBackgroundColor(Color.parseColor("#4b9793"));

        // Content area is 859 − 14 − 149 = 696 by 1120 − 158 − 20 = 942.
        checkBoxV0 = new CheckBox(this);
        checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(859, 1120));
        checkBoxV0.setPadding(14, 158, 149, 20);
        rootLayout.addView(checkBoxV0);

        checkBoxV0.setBackgroundColor(Color.parseColor("#93cbfe"));

        // Shows the current date in just 454 − 195 − 144 = 115 by 211 − 38 − 88 = 85 content
        // pixels.
        datePickerW0 = new DatePicker(this);
        datePickerW0.setLayoutParams(new LinearLayout.LayoutParams(454, 211));
        datePickerW0.setPadding(195, 38, 144, 88);
        rootLayout.addView(datePickerW0);

        datePickerW0.setBackgroundColor(Color.parseColor("#5e93ad"));

        // TableLayout is a vertical LinearLayout that would treat each child as a row; none are
        // added, leaving 632 by 315 (827 − 157 − 38, 492 − 65 − 112).
        tableLayoutX0 = new TableLayout(this);
        tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(827, 492));
        tableLayoutX0.setPadding(157, 65, 38, 112);
        rootLayout.addView(tableLayoutX0);

        tableLayoutX0.setBackgroundColor(Color.parseColor("#462a53"));

        // Content area is 590 − 127 − 7 = 456 by 1555 − 62 − 166 = 1327.
        datePickerY0 = new DatePicker(this);
        datePickerY0.setLayoutParams(new LinearLayout.LayoutParams(590, 1555));
        datePickerY0.setPadding(127, 62, 7, 166);
        rootLayout.addView(datePickerY0);

        datePickerY0.setBackgroundColor(Color.parseColor("#5df87f"));

        // Standalone RadioButton, like radioButtonN; content area is 430 − 158 − 144 = 128 by 1644
        // − 181 − 21 = 1442.
        radioButtonZ0 = new RadioButton(this);
        radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(430, 1644));
        radioButtonZ0.setPadding(158, 181, 144, 21);
        rootLayout.addView(radioButtonZ0);

        radioButtonZ0.setBackgroundColor(Color.parseColor("#f12c0e"));

        // No text is set, so only the background shows; content area is 1662 − 71 − 162 = 1429 by
        // 336 − 45 − 48 = 243.
        textViewA0 = new TextView(this);
        textViewA0.setLayoutParams(new LinearLayout.LayoutParams(1662, 336));
        textViewA0.setPadding(71, 45, 162, 48);
        rootLayout.addView(textViewA0);

        textViewA0.setBackgroundColor(Color.parseColor("#27ad01"));

        // Content area is 1404 − 172 − 7 = 1225 by 1521 − 10 − 191 = 1320.
        toggleButtonB0 = new ToggleButton(this);
        toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1404, 1521));
        toggleButtonB0.setPadding(172, 10, 7, 191);
        rootLayout.addView(toggleButtonB0);

        toggleButtonB0.setBackgroundColor(Color.parseColor("#bcacb7"));

        // Empty ScrollView; content area is 796 − 196 − 128 = 472 by 1446 − 154 − 46 = 1246.
        scrollViewC0 = new ScrollView(this);
        scrollViewC0.setLayoutParams(new LinearLayout.LayoutParams(796, 1446));
        scrollViewC0.setPadding(196, 154, 128, 46);
        rootLayout.addView(scrollViewC0);

        scrollViewC0.setBackgroundColor(Color.parseColor("#558f2d"));

        // No adapter; its content width is 1879 − 165 − 96 = 1618 within a 97-pixel height.
        gridViewD0 = new GridView(this);
        gridViewD0.setLayoutParams(new LinearLayout.LayoutParams(1879, 97));
        gridViewD0.setPadding(165, 60, 96, 141);
        rootLayout.addView(gridViewD0);

        gridViewD0.setBackgroundColor(Color.parseColor("#e80a9d"));

        // Range 0 to 100 by default; content area is 778 − 48 − 29 = 701 by 654 − 193 − 88 = 373.
        seekBarE0 = new SeekBar(this);
        seekBarE0.setLayoutParams(new LinearLayout.LayoutParams(778, 654));
        seekBarE0.setPadding(48, 193, 29, 88);
        rootLayout.addView(seekBarE0);

        seekBarE0.setBackgroundColor(Color.parseColor("#a02c29"));

        // Wide but shallow: 1915 − 99 − 89 = 1727 content pixels across and 297 − 123 − 170 = 4
        // down.
        timePickerF0 = new TimePicker(this);
        timePickerF0.setLayoutParams(new LinearLayout.LayoutParams(1915, 297));
        timePickerF0.setPadding(99, 123, 89, 170);
        rootLayout.addView(timePickerF0);

        timePickerF0.setBackgroundColor(Color.parseColor("#1c728c"));

        // Empty nested LinearLayout; content area is 324 − 21 − 14 = 289 by 657 − 100 − 59 = 498.
        linearLayoutG0 = new LinearLayout(this);
        linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(324, 657));
        linearLayoutG0.setPadding(21, 100, 14, 59);
        rootLayout.addView(linearLayoutG0);

        linearLayoutG0.setBackgroundColor(Color.parseColor("#feacb1"));

        // Content area is 555 − 173 − 44 = 338 by 669 − 143 − 178 = 348.
        radioButtonH0 = new RadioButton(this);
        radioButtonH0.setLayoutParams(new LinearLayout.LayoutParams(555, 669));
        radioButtonH0.setPadding(173, 143, 44, 178);
        rootLayout.addView(radioButtonH0);

        radioButtonH0.setBackgroundColor(Color.parseColor("#543a92"));

        // No adapter; content area is 825 − 173 − 48 = 604 by 1302 − 146 − 117 = 1039.
        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(825, 1302));
        gridViewI0.setPadding(173, 146, 48, 117);
        rootLayout.addView(gridViewI0);

        gridViewI0.setBackgroundColor(Color.parseColor("#64096d"));

        // Narrow button; its height leaves 385 − 115 − 188 = 82 content pixels.
        buttonJ0 = new Button(this);
        buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(142, 385));
        buttonJ0.setPadding(67, 115, 145, 188);
        rootLayout.addView(buttonJ0);

        buttonJ0.setBackgroundColor(Color.parseColor("#3baaf8"));

        // Almost no right padding: content width is 1796 − 170 − 3 = 1623 and height 433 − 53 −
        // 177 = 203.
        spinnerK0 = new Spinner(this);
        spinnerK0.setLayoutParams(new LinearLayout.LayoutParams(1796, 433));
        spinnerK0.setPadding(170, 53, 3, 177);
        rootLayout.addView(spinnerK0);

        spinnerK0.setBackgroundColor(Color.parseColor("#9976eb"));

        // Content area is 990 − 109 − 50 = 831 by 719 − 153 − 90 = 476.
        switchWidgetL0 = new Switch(this);
        switchWidgetL0.setLayoutParams(new LinearLayout.LayoutParams(990, 719));
        switchWidgetL0.setPadding(109, 153, 50, 90);
        rootLayout.addView(switchWidgetL0);

        switchWidgetL0.setBackgroundColor(Color.parseColor("#ac8e70"));

        // Content area is 666 − 153 − 178 = 335 by 1328 − 109 − 83 = 1136.
        switchWidgetM0 = new Switch(this);
        switchWidgetM0.setLayoutParams(new LinearLayout.LayoutParams(666, 1328));
        switchWidgetM0.setPadding(153, 109, 178, 83);
        rootLayout.addView(switchWidgetM0);

        switchWidgetM0.setBackgroundColor(Color.parseColor("#3a6682"));

        // Only 61 pixels wide; vertically 1089 − 178 − 13 = 898 content pixels remain.
        timePickerN0 = new TimePicker(this);
        timePickerN0.setLayoutParams(new LinearLayout.LayoutParams(61, 1089));
        timePickerN0.setPadding(125, 178, 88, 13);
        rootLayout.addView(timePickerN0);

        timePickerN0.setBackgroundColor(Color.parseColor("#2a449a"));

        // Empty TextView; content area is 480 − 133 − 18 = 329 by 915 − 180 − 107 = 628.
        textViewO0 = new TextView(this);
        textViewO0.setLayoutParams(new LinearLayout.LayoutParams(480, 915));
        textViewO0.setPadding(133, 180, 18, 107);
        rootLayout.addView(textViewO0);

        textViewO0.setBackgroundColor(Color.parseColor("#f0d822"));

        // Content area is 1911 − 51 − 98 = 1762 by 1409 − 65 − 57 = 1287.
        datePickerP0 = new DatePicker(this);
        datePickerP0.setLayoutParams(new LinearLayout.LayoutParams(1911, 1409));
        datePickerP0.setPadding(51, 65, 98, 57);
        rootLayout.addView(datePickerP0);

        datePickerP0.setBackgroundColor(Color.parseColor("#d0f02d"));

        // Empty nested LinearLayout; its content width is 1833 − 162 − 154 = 1517.
        linearLayoutQ0 = new LinearLayout(this);
        linearLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1833, 192));
        linearLayoutQ0.setPadding(162, 165, 154, 106);
        rootLayout.addView(linearLayoutQ0);

        linearLayoutQ0.setBackgroundColor(Color.parseColor("#579af2"));

        // Content area is 1389 − 30 − 58 = 1301 by 705 − 123 − 161 = 421.
        buttonR0 = new Button(this);
        buttonR0.setLayoutParams(new LinearLayout.LayoutParams(1389, 705));
        buttonR0.setPadding(30, 123, 58, 161);
        rootLayout.addView(buttonR0);

        buttonR0.setBackgroundColor(Color.parseColor("#867f7e"));

        // Five default stars in 773 − 56 − 65 = 652 by 1983 − 177 − 188 = 1618 content pixels.
        ratingBarS0 = new RatingBar(this);
        ratingBarS0.setLayoutParams(new LinearLayout.LayoutParams(773, 1983));
        ratingBarS0.setPadding(56, 177, 65, 188);
        rootLayout.addView(ratingBarS0);

        ratingBarS0.setBackgroundColor(Color.parseColor("#e4577f"));

        // Content area is 1016 − 190 − 112 = 714 by 1057 − 30 − 138 = 889.
        seekBarT0 = new SeekBar(this);
        seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1016, 1057));
        seekBarT0.setPadding(190, 30, 112, 138);
        rootLayout.addView(seekBarT0);

        seekBarT0.setBackgroundColor(Color.parseColor("#54b718"));

        // Empty TextView; content area is 1678 − 124 − 14 = 1540 by 1350 − 53 − 123 = 1174.
        textViewU0 = new TextView(this);
        textViewU0.setLayoutParams(new LinearLayout.LayoutParams(1678, 1350));
        textViewU0.setPadding(124, 53, 14, 123);
        rootLayout.addView(textViewU0);

        textViewU0.setBackgroundColor(Color.parseColor("#6b3817"));

        // No adapter; content area is 873 − 148 − 31 = 694 by 449 − 80 − 39 = 330.
        listViewV0 = new ListView(this);
        listViewV0.setLayoutParams(new LinearLayout.LayoutParams(873, 449));
        listViewV0.setPadding(148, 80, 31, 39);
        rootLayout.addView(listViewV0);

        listViewV0.setBackgroundColor(Color.parseColor("#b1b9ea"));

        // Empty RelativeLayout; content area is 837 − 175 − 185 = 477 by 1553 − 97 − 117 = 1339.
        relativeLayoutW0 = new RelativeLayout(this);
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(837, 1553));
        relativeLayoutW0.setPadding(175, 97, 185, 117);
        rootLayout.addView(relativeLayoutW0);

        relativeLayoutW0.setBackgroundColor(Color.parseColor("#2dd42a"));

        // Content area is 1730 − 31 − 51 = 1648 by 254 − 81 − 110 = 63.
        checkBoxX0 = new CheckBox(this);
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1730, 254));
        checkBoxX0.setPadding(31, 81, 51, 110);
        rootLayout.addView(checkBoxX0);

        checkBoxX0.setBackgroundColor(Color.parseColor("#d1c019"));

        // Shows the current time in 1299 − 174 − 60 = 1065 by 1293 − 142 − 167 = 984 content
        // pixels.
        timePickerY0 = new TimePicker(this);
        timePickerY0.setLayoutParams(new LinearLayout.LayoutParams(1299, 1293));
        timePickerY0.setPadding(174, 142, 60, 167);
        rootLayout.addView(timePickerY0);

        timePickerY0.setBackgroundColor(Color.parseColor("#e7f01d"));

        // A 286 by 184 button with no text or listener, so its only visible content is the colour
        // set below.
        buttonZ0 = new Button(this);
        buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(286, 184));
        buttonZ0.setPadding(170, 144, 152, 98);
        rootLayout.addView(buttonZ0);

        buttonZ0.setBackgroundColor(Color.parseColor("#74b5b3"));

        // Indeterminate by default; content area is 422 − 42 − 89 = 291 by 1914 − 24 − 172 = 1718.
        progressBarA1 = new ProgressBar(this);
        progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(422, 1914));
        progressBarA1.setPadding(42, 24, 89, 172);
        rootLayout.addView(progressBarA1);

        progressBarA1.setBackgroundColor(Color.parseColor("#30850b"));

        // No adapter; content area is 832 − 198 − 193 = 441 by 1416 − 88 − 151 = 1177.
        gridViewB1 = new GridView(this);
        gridViewB1.setLayoutParams(new LinearLayout.LayoutParams(832, 1416));
        gridViewB1.setPadding(198, 88, 193, 151);
        rootLayout.addView(gridViewB1);

        gridViewB1.setBackgroundColor(Color.parseColor("#7c4a74"));

        // Content area is 877 − 80 − 14 = 783 by 1379 − 157 − 22 = 1200.
        datePickerC1 = new DatePicker(this);
        datePickerC1.setLayoutParams(new LinearLayout.LayoutParams(877, 1379));
        datePickerC1.setPadding(80, 157, 14, 22);
        rootLayout.addView(datePickerC1);

        datePickerC1.setBackgroundColor(Color.parseColor("#af6533"));

        // Empty FrameLayout; content area is 1463 − 167 − 120 = 1176 by 1116 − 100 − 140 = 876.
        frameLayoutD1 = new FrameLayout(this);
        frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1116));
        frameLayoutD1.setPadding(167, 100, 120, 140);
        rootLayout.addView(frameLayoutD1);

        frameLayoutD1.setBackgroundColor(Color.parseColor("#bfb94c"));

        // Empty TableLayout; content area is 1295 − 53 − 190 = 1052 by 1595 − 107 − 119 = 1369.
        tableLayoutE1 = new TableLayout(this);
        tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1295, 1595));
        tableLayoutE1.setPadding(53, 107, 190, 119);
        rootLayout.addView(tableLayoutE1);

        tableLayoutE1.setBackgroundColor(Color.parseColor("#02bd46"));

        // Empty FrameLayout; content area is 1062 − 65 − 28 = 969 by 1652 − 19 − 194 = 1439.
        frameLayoutF1 = new FrameLayout(this);
        frameLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1652));
        frameLayoutF1.setPadding(65, 19, 28, 194);
        rootLayout.addView(frameLayoutF1);

        frameLayoutF1.setBackgroundColor(Color.parseColor("#28bfe1"));

        // Content area is 925 − 154 − 61 = 710 by 417 − 140 − 31 = 246.
        ratingBarG1 = new RatingBar(this);
        ratingBarG1.setLayoutParams(new LinearLayout.LayoutParams(925, 417));
        ratingBarG1.setPadding(154, 140, 61, 31);
        rootLayout.addView(ratingBarG1);

        ratingBarG1.setBackgroundColor(Color.parseColor("#fe54ef"));

        // Distinct from scrollViewH1, which onCreate creates further down; content area is 916 −
        // 113 − 15 = 788 by 1216 − 185 − 130 = 901.
        scrollViewH1B = new ScrollView(this);
        scrollViewH1B.setLayoutParams(new LinearLayout.LayoutParams(916, 1216));
        scrollViewH1B.setPadding(113, 185, 15, 130);
        rootLayout.addView(scrollViewH1B);

        scrollViewH1B.setBackgroundColor(Color.parseColor("#55d5d6"));

        // No adapter; its content width is 1635 − 77 − 86 = 1472 within a 35-pixel height.
        spinnerI1 = new Spinner(this);
        spinnerI1.setLayoutParams(new LinearLayout.LayoutParams(1635, 35));
        spinnerI1.setPadding(77, 71, 86, 72);
        rootLayout.addView(spinnerI1);

        spinnerI1.setBackgroundColor(Color.parseColor("#74dd6a"));

        // Content area is 1997 − 83 − 183 = 1731 by 1472 − 56 − 123 = 1293.
        seekBarJ1 = new SeekBar(this);
        seekBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1472));
        seekBarJ1.setPadding(83, 56, 183, 123);
        rootLayout.addView(seekBarJ1);

        seekBarJ1.setBackgroundColor(Color.parseColor("#d8f9c9"));

        // Content area is 1605 − 142 − 88 = 1375 by 929 − 123 − 31 = 775.
        switchWidgetK1 = new Switch(this);
        switchWidgetK1.setLayoutParams(new LinearLayout.LayoutParams(1605, 929));
        switchWidgetK1.setPadding(142, 123, 88, 31);
        rootLayout.addView(switchWidgetK1);

        switchWidgetK1.setBackgroundColor(Color.parseColor("#b71fcf"));

        // Content area is 887 − 77 − 32 = 778 by 668 − 57 − 172 = 439.
        switchWidgetL1 = new Switch(this);
        switchWidgetL1.setLayoutParams(new LinearLayout.LayoutParams(887, 668));
        switchWidgetL1.setPadding(77, 57, 32, 172);
        rootLayout.addView(switchWidgetL1);

        switchWidgetL1.setBackgroundColor(Color.parseColor("#743202"));

        // Empty TextView; content area is 1206 − 147 − 143 = 916 by 1323 − 155 − 96 = 1072.
        textViewM1 = new TextView(this);
        textViewM1.setLayoutParams(new LinearLayout.LayoutParams(1206, 1323));
        textViewM1.setPadding(147, 155, 143, 96);
        rootLayout.addView(textViewM1);

        textViewM1.setBackgroundColor(Color.parseColor("#314555"));

        // No adapter; content area is 1797 − 27 − 22 = 1748 by 844 − 181 − 195 = 468.
        listViewN1 = new ListView(this);
        listViewN1.setLayoutParams(new LinearLayout.LayoutParams(1797, 844));
        listViewN1.setPadding(27, 181, 22, 195);
        rootLayout.addView(listViewN1);

        listViewN1.setBackgroundColor(Color.parseColor("#efdb32"));

        // Content area is 632 − 179 − 66 = 387 by 491 − 127 − 133 = 231.
        progressBarO1 = new ProgressBar(this);
        progressBarO1.setLayoutParams(new LinearLayout.LayoutParams(632, 491));
        progressBarO1.setPadding(179, 127, 66, 133);
        rootLayout.addView(progressBarO1);

        progressBarO1.setBackgroundColor(Color.parseColor("#392986"));

        // No adapter; content area is 1250 − 66 − 93 = 1091 by 1174 − 66 − 125 = 983.
        listViewP1 = new ListView(this);
        listViewP1.setLayoutParams(new LinearLayout.LayoutParams(1250, 1174));
        listViewP1.setPadding(66, 66, 93, 125);
        rootLayout.addView(listViewP1);

        listViewP1.setBackgroundColor(Color.parseColor("#b67cdf"));

        // Only 245 pixels wide; vertically 1117 − 81 − 88 = 948 content pixels remain.
        timePickerQ1 = new TimePicker(this);
        timePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(245, 1117));
        timePickerQ1.setPadding(69, 81, 177, 88);
        rootLayout.addView(timePickerQ1);

        timePickerQ1.setBackgroundColor(Color.parseColor("#621c52"));

        // Small check box: 253 − 122 − 102 = 29 by 294 − 74 − 169 = 51 content pixels.
        checkBoxR1 = new CheckBox(this);
        checkBoxR1.setLayoutParams(new LinearLayout.LayoutParams(253, 294));
        checkBoxR1.setPadding(122, 74, 102, 169);
        rootLayout.addView(checkBoxR1);

        checkBoxR1.setBackgroundColor(Color.parseColor("#250b60"));

        // Content area is 1248 − 28 − 46 = 1174 by 415 − 2 − 96 = 317.
        checkBoxS1 = new CheckBox(this);
        checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(1248, 415));
        checkBoxS1.setPadding(28, 2, 46, 96);
        rootLayout.addView(checkBoxS1);

        checkBoxS1.setBackgroundColor(Color.parseColor("#38066a"));

        // Standalone RadioButton; content area is 1635 − 171 − 76 = 1388 by 1367 − 100 − 166 =
        // 1101.
        radioButtonT1 = new RadioButton(this);
        radioButtonT1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1367));
        radioButtonT1.setPadding(171, 100, 76, 166);
        rootLayout.addView(radioButtonT1);

        radioButtonT1.setBackgroundColor(Color.parseColor("#341a34"));

        // Content area is 784 − 114 − 124 = 546 by 1537 − 8 − 43 = 1486.
        radioButtonU1 = new RadioButton(this);
        radioButtonU1.setLayoutParams(new LinearLayout.LayoutParams(784, 1537));
        radioButtonU1.setPadding(114, 8, 124, 43);
        rootLayout.addView(radioButtonU1);

        radioButtonU1.setBackgroundColor(Color.parseColor("#c413b5"));

        // No adapter; content area is 717 − 157 − 93 = 467 by 512 − 100 − 66 = 346.
        listViewV1 = new ListView(this);
        listViewV1.setLayoutParams(new LinearLayout.LayoutParams(717, 512));
        listViewV1.setPadding(157, 100, 93, 66);
        rootLayout.addView(listViewV1);

        listViewV1.setBackgroundColor(Color.parseColor("#aed7c3"));

        // Content area is 237 − 1 − 172 = 64 by 397 − 157 − 78 = 162.
        timePickerW1 = new TimePicker(this);
        timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(237, 397));
        timePickerW1.setPadding(1, 157, 172, 78);
        rootLayout.addView(timePickerW1);

        timePickerW1.setBackgroundColor(Color.parseColor("#47703e"));

        // Empty ScrollView only 84 pixels wide; its height leaves 906 − 53 − 147 = 706 content
        // pixels.
        scrollViewX1 = new ScrollView(this);
        scrollViewX1.setLayoutParams(new LinearLayout.LayoutParams(84, 906));
        scrollViewX1.setPadding(97, 53, 37, 147);
        rootLayout.addView(scrollViewX1);

        scrollViewX1.setBackgroundColor(Color.parseColor("#40f913"));

        // Distinct from scrollViewY1, created later; 38 pixels wide, with 1616 − 73 − 142 = 1401
        // content pixels of height.
        scrollViewY1B = new ScrollView(this);
        scrollViewY1B.setLayoutParams(new LinearLayout.LayoutParams(38, 1616));
        scrollViewY1B.setPadding(149, 73, 79, 142);
        rootLayout.addView(scrollViewY1B);

        scrollViewY1B.setBackgroundColor(Color.parseColor("#c3b986"));

        // Content area is 1576 − 196 − 137 = 1243 by 1205 − 154 − 113 = 938.
        spinnerZ1 = new Spinner(this);
        spinnerZ1.setLayoutParams(new LinearLayout.LayoutParams(1576, 1205));
        spinnerZ1.setPadding(196, 154, 137, 113);
        rootLayout.addView(spinnerZ1);

        spinnerZ1.setBackgroundColor(Color.parseColor("#344b47"));

        // Empty TextView; content area is 901 − 19 − 20 = 862 by 1400 − 68 − 50 = 1282.
        textViewA1 = new TextView(this);
        textViewA1.setLayoutParams(new LinearLayout.LayoutParams(901, 1400));
        textViewA1.setPadding(19, 68, 20, 50);
        rootLayout.addView(textViewA1);

        textViewA1.setBackgroundColor(Color.parseColor("#3ac997"));

        // Content area is 869 − 17 − 127 = 725 by 702 − 87 − 153 = 462.
        checkBoxB1 = new CheckBox(this);
        checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(869, 702));
        checkBoxB1.setPadding(17, 87, 127, 153);
        rootLayout.addView(checkBoxB1);

        checkBoxB1.setBackgroundColor(Color.parseColor("#f320ed"));

        // Empty nested LinearLayout; its content width is 1132 − 179 − 75 = 878 within a 64-pixel
        // height.
        linearLayoutC1 = new LinearLayout(this);
        linearLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1132, 64));
        linearLayoutC1.setPadding(179, 162, 75, 105);
        rootLayout.addView(linearLayoutC1);

        linearLayoutC1.setBackgroundColor(Color.parseColor("#307ec3"));

        // Width 198 equals its left padding; its height leaves 373 − 54 − 32 = 287 content pixels.
        progressBarD1 = new ProgressBar(this);
        progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(198, 373));
        progressBarD1.setPadding(198, 54, 108, 32);
        rootLayout.addView(progressBarD1);

        progressBarD1.setBackgroundColor(Color.parseColor("#4f7f9c"));

        // Empty FrameLayout 146 pixels wide; its height leaves 1036 − 63 − 103 = 870 content
        // pixels.
        frameLayoutE1 = new FrameLayout(this);
        frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(146, 1036));
        frameLayoutE1.setPadding(123, 63, 24, 103);
        rootLayout.addView(frameLayoutE1);

        frameLayoutE1.setBackgroundColor(Color.parseColor("#621b96"));

        // Content area is 1155 − 110 − 194 = 851 by 432 − 81 − 138 = 213.
        timePickerF1 = new TimePicker(this);
        timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(1155, 432));
        timePickerF1.setPadding(110, 81, 194, 138);
        rootLayout.addView(timePickerF1);

        timePickerF1.setBackgroundColor(Color.parseColor("#382112"));

        // Content area is 193 − 41 − 70 = 82 by 1776 − 79 − 107 = 1590.
        datePickerG1 = new DatePicker(this);
        datePickerG1.setLayoutParams(new LinearLayout.LayoutParams(193, 1776));
        datePickerG1.setPadding(41, 79, 70, 107);
        rootLayout.addView(datePickerG1);

        datePickerG1.setBackgroundColor(Color.parseColor("#22d9c3"));

        // Distinct from scrollViewH1B; 55 pixels wide, with 1801 − 30 − 100 = 1671 content pixels
        // of height.
        scrollViewH1 = new ScrollView(this);
        scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(55, 1801));
        scrollViewH1.setPadding(114, 30, 115, 100);
        rootLayout.addView(scrollViewH1);

        scrollViewH1.setBackgroundColor(Color.parseColor("#1b3408"));

        // Empty nested LinearLayout; content area is 400 − 34 − 48 = 318 by 430 − 29 − 86 = 315.
        linearLayoutI1 = new LinearLayout(this);
        linearLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(400, 430));
        linearLayoutI1.setPadding(34, 29, 48, 86);
        rootLayout.addView(linearLayoutI1);

        linearLayoutI1.setBackgroundColor(Color.parseColor("#97bd59"));

        // Content area is 577 − 187 − 76 = 314 by 1056 − 124 − 177 = 755.
        linearLayoutJ1 = new LinearLayout(this);
        linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(577, 1056));
        linearLayoutJ1.setPadding(187, 124, 76, 177);
        rootLayout.addView(linearLayoutJ1);

        linearLayoutJ1.setBackgroundColor(Color.parseColor("#8f1ba1"));

        // Content area is 1631 − 155 − 103 = 1373 by 464 − 119 − 122 = 223.
        linearLayoutK1 = new LinearLayout(this);
        linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1631, 464));
        linearLayoutK1.setPadding(155, 119, 103, 122);
        rootLayout.addView(linearLayoutK1);

        linearLayoutK1.setBackgroundColor(Color.parseColor("#273126"));

        // No adapter; content area is 1126 − 128 − 139 = 859 by 921 − 100 − 199 = 622.
        listViewL1 = new ListView(this);
        listViewL1.setLayoutParams(new LinearLayout.LayoutParams(1126, 921));
        listViewL1.setPadding(128, 100, 139, 199);
        rootLayout.addView(listViewL1);

        listViewL1.setBackgroundColor(Color.parseColor("#fc440c"));

        // Content area is 1264 − 114 − 30 = 1120 by 947 − 24 − 145 = 778.
        checkBoxM1 = new CheckBox(this);
        checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(1264, 947));
        checkBoxM1.setPadding(114, 24, 30, 145);
        rootLayout.addView(checkBoxM1);

        checkBoxM1.setBackgroundColor(Color.parseColor("#e58aa0"));

        // Empty FrameLayout; content area is 912 − 90 − 112 = 710 by 1501 − 134 − 126 = 1241.
        frameLayoutN1 = new FrameLayout(this);
        frameLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(912, 1501));
        frameLayoutN1.setPadding(90, 134, 112, 126);
        rootLayout.addView(frameLayoutN1);

        frameLayoutN1.setBackgroundColor(Color.parseColor("#be8f17"));

        // Empty RelativeLayout; content area is 1641 − 33 − 145 = 1463 by 583 − 115 − 50 = 418.
        relativeLayoutO1 = new RelativeLayout(this);
        relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(1641, 583));
        relativeLayoutO1.setPadding(33, 115, 145, 50);
        rootLayout.addView(relativeLayoutO1);

        relativeLayoutO1.setBackgroundColor(Color.parseColor("#f55e53"));

        // Content area is 890 − 153 − 160 = 577 by 1808 − 99 − 111 = 1598.
        datePickerP1 = new DatePicker(this);
        datePickerP1.setLayoutParams(new LinearLayout.LayoutParams(890, 1808));
        datePickerP1.setPadding(153, 99, 160, 111);
        rootLayout.addView(datePickerP1);

        datePickerP1.setBackgroundColor(Color.parseColor("#bbacda"));

        // Content area is 1768 − 149 − 92 = 1527 by 1547 − 41 − 11 = 1495.
        switchWidgetQ1 = new Switch(this);
        switchWidgetQ1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1547));
        switchWidgetQ1.setPadding(149, 41, 92, 11);
        rootLayout.addView(switchWidgetQ1);

        switchWidgetQ1.setBackgroundColor(Color.parseColor("#7d655e"));

        // No adapter; its content width is 941 − 46 − 30 = 865 within a 32-pixel height.
        gridViewR1 = new GridView(this);
        gridViewR1.setLayoutParams(new LinearLayout.LayoutParams(941, 32));
        gridViewR1.setPadding(46, 3, 30, 123);
        rootLayout.addView(gridViewR1);

        gridViewR1.setBackgroundColor(Color.parseColor("#1ff944"));

        // No adapter; content area is 1906 − 124 − 193 = 1589 by 1086 − 145 − 133 = 808.
        listViewS1 = new ListView(this);
        listViewS1.setLayoutParams(new LinearLayout.LayoutParams(1906, 1086));
        listViewS1.setPadding(124, 145, 193, 133);
        rootLayout.addView(listViewS1);

        listViewS1.setBackgroundColor(Color.parseColor("#88bcb6"));

        // Empty nested LinearLayout 42 pixels wide; its height leaves 1703 − 168 − 50 = 1485
        // content pixels.
        linearLayoutT1 = new LinearLayout(this);
        linearLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(42, 1703));
        linearLayoutT1.setPadding(79, 168, 9, 50);
        rootLayout.addView(linearLayoutT1);

        linearLayoutT1.setBackgroundColor(Color.parseColor("#e2226e"));

        // Empty RelativeLayout; content area is 1983 − 56 − 57 = 1870 by 317 − 46 − 180 = 91.
        relativeLayoutU1 = new RelativeLayout(this);
        relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1983, 317));
        relativeLayoutU1.setPadding(56, 46, 57, 180);
        rootLayout.addView(relativeLayoutU1);

        relativeLayoutU1.setBackgroundColor(Color.parseColor("#426fcb"));

        // Indeterminate by default; its content width is 1168 − 112 − 108 = 948 within a 32-pixel
        // height.
        progressBarV1 = new ProgressBar(this);
        progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(1168, 32));
        progressBarV1.setPadding(112, 123, 108, 182);
        rootLayout.addView(progressBarV1);

        progressBarV1.setBackgroundColor(Color.parseColor("#a98d19"));

        // Starts unchecked; its content width is 1459 − 126 − 59 = 1274 within a 57-pixel height.
        toggleButtonW1 = new ToggleButton(this);
        toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1459, 57));
        toggleButtonW1.setPadding(126, 180, 59, 170);
        rootLayout.addView(toggleButtonW1);

        toggleButtonW1.setBackgroundColor(Color.parseColor("#4781c1"));

        // Empty ViewFlipper; content area is 1942 − 161 − 63 = 1718 by 1871 − 44 − 56 = 1771.
        viewFlipperX1 = new ViewFlipper(this);
        viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(1942, 1871));
        viewFlipperX1.setPadding(161, 44, 63, 56);
        rootLayout.addView(viewFlipperX1);

        viewFlipperX1.setBackgroundColor(Color.parseColor("#c59266"));

        // Empty ScrollView; content area is 1500 − 43 − 196 = 1261 by 1540 − 90 − 72 = 1378.
        scrollViewY1 = new ScrollView(this);
        scrollViewY1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1540));
        scrollViewY1.setPadding(43, 90, 196, 72);
        rootLayout.addView(scrollViewY1);

        scrollViewY1.setBackgroundColor(Color.parseColor("#edf884"));

        // Empty RelativeLayout; content area is 1343 − 136 − 191 = 1016 by 1493 − 81 − 8 = 1404.
        relativeLayoutZ1 = new RelativeLayout(this);
        relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1493));
        relativeLayoutZ1.setPadding(136, 81, 191, 8);
        rootLayout.addView(relativeLayoutZ1);

        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#098249"));

        // Content area is 737 − 85 − 56 = 596 by 302 − 23 − 93 = 186.
        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(737, 302));
        relativeLayoutA2.setPadding(85, 23, 56, 93);
        rootLayout.addView(relativeLayoutA2);

        relativeLayoutA2.setBackgroundColor(Color.parseColor("#69b98a"));

        // Content area is 276 − 46 − 61 = 169 by 244 − 98 − 23 = 123.
        buttonB2 = new Button(this);
        buttonB2.setLayoutParams(new LinearLayout.LayoutParams(276, 244));
        buttonB2.setPadding(46, 98, 61, 23);
        rootLayout.addView(buttonB2);

        buttonB2.setBackgroundColor(Color.parseColor("#75042d"));

        // The only editable text field here; content area is 689 − 191 − 158 = 340 by 684 − 198 −
        // 39 = 447.
        editTextC2 = new EditText(this);
        editTextC2.setLayoutParams(new LinearLayout.LayoutParams(689, 684));
        editTextC2.setPadding(191, 198, 158, 39);
        rootLayout.addView(editTextC2);

        // The plain colour replaces EditText's default text-field background, including its
        // underline.
        editTextC2.setBackgroundColor(Color.parseColor("#704392"));

        // No adapter; 148 pixels wide, with 1096 − 18 − 125 = 953 content pixels of height.
        gridViewD2 = new GridView(this);
        gridViewD2.setLayoutParams(new LinearLayout.LayoutParams(148, 1096));
        gridViewD2.setPadding(63, 18, 187, 125);
        rootLayout.addView(gridViewD2);

        gridViewD2.setBackgroundColor(Color.parseColor("#80f239"));

        // Content area is 979 − 36 − 89 = 854 by 1697 − 41 − 17 = 1639.
        buttonE2 = new Button(this);
        buttonE2.setLayoutParams(new LinearLayout.LayoutParams(979, 1697));
        buttonE2.setPadding(36, 41, 89, 17);
        rootLayout.addView(buttonE2);

        buttonE2.setBackgroundColor(Color.parseColor("#6fd01d"));

        // Zero left padding: content is 1570 − 1 = 1569 wide and 1807 − 38 − 142 = 1627 tall.
        checkBoxF2 = new CheckBox(this);
        checkBoxF2.setLayoutParams(new LinearLayout.LayoutParams(1570, 1807));
        checkBoxF2.setPadding(0, 38, 1, 142);
        rootLayout.addView(checkBoxF2);

        checkBoxF2.setBackgroundColor(Color.parseColor("#2b3482"));

        // Empty TextView; content area is 523 − 119 − 129 = 275 by 1096 − 26 − 146 = 924.
        textViewG2 = new TextView(this);
        textViewG2.setLayoutParams(new LinearLayout.LayoutParams(523, 1096));
        textViewG2.setPadding(119, 26, 129, 146);
        rootLayout.addView(textViewG2);

        textViewG2.setBackgroundColor(Color.parseColor("#02e7c7"));

        // Content area is 228 − 28 − 62 = 138 by 1063 − 28 − 181 = 854.
        checkBoxH2 = new CheckBox(this);
        checkBoxH2.setLayoutParams(new LinearLayout.LayoutParams(228, 1063));
        checkBoxH2.setPadding(28, 28, 62, 181);
        rootLayout.addView(checkBoxH2);

        checkBoxH2.setBackgroundColor(Color.parseColor("#e8bd50"));

        // Only 49 pixels wide; its height leaves 1061 − 192 − 179 = 690 content pixels.
        progressBarI2 = new ProgressBar(this);
        progressBarI2.setLayoutParams(new LinearLayout.LayoutParams(49, 1061));
        progressBarI2.setPadding(70, 192, 44, 179);
        rootLayout.addView(progressBarI2);

        progressBarI2.setBackgroundColor(Color.parseColor("#98a179"));

        // Empty nested LinearLayout; content area is 654 − 81 − 50 = 523 by 1039 − 62 − 152 = 825.
        linearLayoutJ2 = new LinearLayout(this);
        linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(654, 1039));
        linearLayoutJ2.setPadding(81, 62, 50, 152);
        rootLayout.addView(linearLayoutJ2);

        linearLayoutJ2.setBackgroundColor(Color.parseColor("#e7eefb"));

        // Content area is 724 − 116 − 109 = 499 by 1822 − 167 − 27 = 1628.
        toggleButtonK2 = new ToggleButton(this);
        toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(724, 1822));
        toggleButtonK2.setPadding(116, 167, 109, 27);
        rootLayout.addView(toggleButtonK2);

        toggleButtonK2.setBackgroundColor(Color.parseColor("#75132a"));

        // Content area is 1028 − 117 − 50 = 861 by 574 − 142 − 33 = 399.
        ratingBarL2 = new RatingBar(this);
        ratingBarL2.setLayoutParams(new LinearLayout.LayoutParams(1028, 574));
        ratingBarL2.setPadding(117, 142, 50, 33);
        rootLayout.addView(ratingBarL2);

        ratingBarL2.setBackgroundColor(Color.parseColor("#72ec5c"));

        // Content area is 991 − 181 − 177 = 633 by 1604 − 187 − 150 = 1267.
        datePickerM2 = new DatePicker(this);
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(991, 1604));
        datePickerM2.setPadding(181, 187, 177, 150);
        rootLayout.addView(datePickerM2);

        datePickerM2.setBackgroundColor(Color.parseColor("#bcc765"));

        // Only 79 pixels wide; its height leaves 440 − 197 − 19 = 224 content pixels.
        switchWidgetN2 = new Switch(this);
        switchWidgetN2.setLayoutParams(new LinearLayout.LayoutParams(79, 440));
        switchWidgetN2.setPadding(188, 197, 164, 19);
        rootLayout.addView(switchWidgetN2);

        switchWidgetN2.setBackgroundColor(Color.parseColor("#305771"));

        // Distinct from spinnerO2, created later; its content width is 1563 − 96 − 149 = 1318
        // within a 27-pixel height.
        spinnerO2B = new Spinner(this);
        spinnerO2B.setLayoutParams(new LinearLayout.LayoutParams(1563, 27));
        spinnerO2B.setPadding(96, 73, 149, 149);
        rootLayout.addView(spinnerO2B);

        spinnerO2B.setBackgroundColor(Color.parseColor("#1ca92e"));

        // Content area is 1122 − 174 − 50 = 898 by 1194 − 34 − 142 = 1018.
        checkBoxP2 = new CheckBox(this);
        checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(1122, 1194));
        checkBoxP2.setPadding(174, 34, 50, 142);
        rootLayout.addView(checkBoxP2);

        checkBoxP2.setBackgroundColor(Color.parseColor("#9bc723"));

        // Empty ScrollView; content area is 1052 − 111 − 29 = 912 by 1719 − 47 − 166 = 1506.
        scrollViewQ2 = new ScrollView(this);
        scrollViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1052, 1719));
        scrollViewQ2.setPadding(111, 47, 29, 166);
        rootLayout.addView(scrollViewQ2);

        scrollViewQ2.setBackgroundColor(Color.parseColor("#fcc10e"));

        // Content area is 827 − 5 − 39 = 783 by 975 − 131 − 140 = 704.
        scrollViewR2 = new ScrollView(this);
        scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(827, 975));
        scrollViewR2.setPadding(5, 131, 39, 140);
        rootLayout.addView(scrollViewR2);

        scrollViewR2.setBackgroundColor(Color.parseColor("#41b5fb"));

        // Its content width is 1892 − 141 − 111 = 1640 within a 167-pixel height.
        progressBarS2 = new ProgressBar(this);
        progressBarS2.setLayoutParams(new LinearLayout.LayoutParams(1892, 167));
        progressBarS2.setPadding(141, 18, 111, 162);
        rootLayout.addView(progressBarS2);

        progressBarS2.setBackgroundColor(Color.parseColor("#c74bf7"));

        // Content area is 1306 − 25 − 24 = 1257 by 1639 − 54 − 91 = 1494.
        timePickerT2 = new TimePicker(this);
        timePickerT2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1639));
        timePickerT2.setPadding(25, 54, 24, 91);
        rootLayout.addView(timePickerT2);

        timePickerT2.setBackgroundColor(Color.parseColor("#cccdc2"));

        // Standalone RadioButton; content area is 906 − 150 − 44 = 712 by 1674 − 196 − 165 = 1313.
        radioButtonU2 = new RadioButton(this);
        radioButtonU2.setLayoutParams(new LinearLayout.LayoutParams(906, 1674));
        radioButtonU2.setPadding(150, 196, 44, 165);
        rootLayout.addView(radioButtonU2);

        radioButtonU2.setBackgroundColor(Color.parseColor("#0a0fdc"));

        // Distinct from linearLayoutV2, created later; its content width is 1630 − 52 − 85 = 1493.
        linearLayoutV2B = new LinearLayout(this);
        linearLayoutV2B.setLayoutParams(new LinearLayout.LayoutParams(1630, 312));
        linearLayoutV2B.setPadding(52, 196, 85, 157);
        rootLayout.addView(linearLayoutV2B);

        linearLayoutV2B.setBackgroundColor(Color.parseColor("#f62583"));

        // Equal 182-pixel top and bottom padding centre its 1371 − 364 = 1007-pixel content
        // height; the width leaves 663 − 62 − 69 = 532.
        seekBarW2 = new SeekBar(this);
        seekBarW2.setLayoutParams(new LinearLayout.LayoutParams(663, 1371));
        seekBarW2.setPadding(62, 182, 69, 182);
        rootLayout.addView(seekBarW2);

        seekBarW2.setBackgroundColor(Color.parseColor("#081b4b"));

        // Empty TextView; content area is 1322 − 114 − 169 = 1039 by 1136 − 143 − 113 = 880.
        textViewX2 = new TextView(this);
        textViewX2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1136));
        textViewX2.setPadding(114, 143, 169, 113);
        rootLayout.addView(textViewX2);

        textViewX2.setBackgroundColor(Color.parseColor("#84500b"));

        // Content area is 1478 − 38 − 120 = 1320 by 277 − 31 − 46 = 200.
        progressBarY2 = new ProgressBar(this);
        progressBarY2.setLayoutParams(new LinearLayout.LayoutParams(1478, 277));
        progressBarY2.setPadding(38, 31, 120, 46);
        rootLayout.addView(progressBarY2);

        progressBarY2.setBackgroundColor(Color.parseColor("#2c4595"));

        // A 66 by 133 check box; its padding totals 83 across and 156 down.
        checkBoxZ2 = new CheckBox(this);
        checkBoxZ2.setLayoutParams(new LinearLayout.LayoutParams(66, 133));
        checkBoxZ2.setPadding(9, 144, 74, 12);
        rootLayout.addView(checkBoxZ2);

        checkBoxZ2.setBackgroundColor(Color.parseColor("#4315eb"));

        // Zero bottom padding: content is 1126 − 131 − 96 = 899 wide and 1319 − 59 = 1260 tall.
        gridViewA2 = new GridView(this);
        gridViewA2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1319));
        gridViewA2.setPadding(131, 59, 96, 0);
        rootLayout.addView(gridViewA2);

        gridViewA2.setBackgroundColor(Color.parseColor("#0d8038"));

        // Empty ViewFlipper; content area is 1226 − 38 − 6 = 1182 by 1828 − 69 − 117 = 1642.
        viewFlipperB2 = new ViewFlipper(this);
        viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1828));
        viewFlipperB2.setPadding(38, 69, 6, 117);
        rootLayout.addView(viewFlipperB2);

        viewFlipperB2.setBackgroundColor(Color.parseColor("#8ea800"));

        // Content area is 1868 − 68 − 20 = 1780 by 613 − 120 − 184 = 309.
        progressBarC2 = new ProgressBar(this);
        progressBarC2.setLayoutParams(new LinearLayout.LayoutParams(1868, 613));
        progressBarC2.setPadding(68, 120, 20, 184);
        rootLayout.addView(progressBarC2);

        progressBarC2.setBackgroundColor(Color.parseColor("#69aff5"));

        // Empty FrameLayout; content area is 284 − 102 − 150 = 32 by 1372 − 132 − 108 = 1132.
        frameLayoutD2 = new FrameLayout(this);
        frameLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(284, 1372));
        frameLayoutD2.setPadding(102, 132, 150, 108);
        rootLayout.addView(frameLayoutD2);

        frameLayoutD2.setBackgroundColor(Color.parseColor("#92ad45"));

        // Zero right padding, but the 178-pixel width is below its 185 left padding; vertically
        // 1263 − 144 − 121 = 998 remain.
        datePickerE2 = new DatePicker(this);
        datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(178, 1263));
        datePickerE2.setPadding(185, 144, 0, 121);
        rootLayout.addView(datePickerE2);

        datePickerE2.setBackgroundColor(Color.parseColor("#2ce821"));

        // Content area is 877 − 149 − 141 = 587 by 1724 − 74 − 162 = 1488.
        seekBarF2 = new SeekBar(this);
        seekBarF2.setLayoutParams(new LinearLayout.LayoutParams(877, 1724));
        seekBarF2.setPadding(149, 74, 141, 162);
        rootLayout.addView(seekBarF2);

        seekBarF2.setBackgroundColor(Color.parseColor("#5b68ce"));

        // Content area is 1462 − 70 − 161 = 1231 by 1943 − 188 − 9 = 1746.
        ratingBarG2 = new RatingBar(this);
        ratingBarG2.setLayoutParams(new LinearLayout.LayoutParams(1462, 1943));
        ratingBarG2.setPadding(70, 188, 161, 9);
        rootLayout.addView(ratingBarG2);

        ratingBarG2.setBackgroundColor(Color.parseColor("#14be10"));

        // No adapter; content area is 589 − 19 − 69 = 501 by 398 − 67 − 132 = 199.
        gridViewH2 = new GridView(this);
        gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(589, 398));
        gridViewH2.setPadding(19, 67, 69, 132);
        rootLayout.addView(gridViewH2);

        gridViewH2.setBackgroundColor(Color.parseColor("#bdb69b"));

        // Empty ScrollView; content area is 1597 − 109 − 162 = 1326 by 197 − 20 − 121 = 56.
        scrollViewI2 = new ScrollView(this);
        scrollViewI2.setLayoutParams(new LinearLayout.LayoutParams(1597, 197));
        scrollViewI2.setPadding(109, 20, 162, 121);
        rootLayout.addView(scrollViewI2);

        scrollViewI2.setBackgroundColor(Color.parseColor("#5e087e"));

        // Empty ViewFlipper; content area is 1626 − 169 − 172 = 1285 by 807 − 154 − 5 = 648.
        viewFlipperJ2 = new ViewFlipper(this);
        viewFlipperJ2.setLayoutParams(new LinearLayout.LayoutParams(1626, 807));
        viewFlipperJ2.setPadding(169, 154, 172, 5);
        rootLayout.addView(viewFlipperJ2);

        viewFlipperJ2.setBackgroundColor(Color.parseColor("#5f3d14"));

        // Content area is 549 − 107 − 170 = 272 by 884 − 12 − 66 = 806.
        switchWidgetK2 = new Switch(this);
        switchWidgetK2.setLayoutParams(new LinearLayout.LayoutParams(549, 884));
        switchWidgetK2.setPadding(107, 12, 170, 66);
        rootLayout.addView(switchWidgetK2);

        switchWidgetK2.setBackgroundColor(Color.parseColor("#b4d318"));

        // Empty TableLayout; content area is 1045 − 85 − 179 = 781 by 1834 − 24 − 103 = 1707.
        tableLayoutL2 = new TableLayout(this);
        tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1834));
        tableLayoutL2.setPadding(85, 24, 179, 103);
        rootLayout.addView(tableLayoutL2);

        tableLayoutL2.setBackgroundColor(Color.parseColor("#beef4a"));

        // Content area is 1518 − 196 − 161 = 1161 by 1184 − 163 − 165 = 856.
        switchWidgetM2 = new Switch(this);
        switchWidgetM2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1184));
        switchWidgetM2.setPadding(196, 163, 161, 165);
        rootLayout.addView(switchWidgetM2);

        switchWidgetM2.setBackgroundColor(Color.parseColor("#af96ba"));

        // Empty nested LinearLayout; content area is 1414 − 161 − 56 = 1197 by 725 − 52 − 178 =
        // 495.
        linearLayoutN2 = new LinearLayout(this);
        linearLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1414, 725));
        linearLayoutN2.setPadding(161, 52, 56, 178);
        rootLayout.addView(linearLayoutN2);

        linearLayoutN2.setBackgroundColor(Color.parseColor("#8e1116"));

        // Content area is 272 − 9 − 46 = 217 by 1151 − 184 − 157 = 810.
        spinnerO2 = new Spinner(this);
        spinnerO2.setLayoutParams(new LinearLayout.LayoutParams(272, 1151));
        spinnerO2.setPadding(9, 184, 46, 157);
        rootLayout.addView(spinnerO2);

        spinnerO2.setBackgroundColor(Color.parseColor("#d0dbff"));

        // No adapter; content area is 996 − 133 − 90 = 773 by 1214 − 6 − 127 = 1081.
        gridViewP2 = new GridView(this);
        gridViewP2.setLayoutParams(new LinearLayout.LayoutParams(996, 1214));
        gridViewP2.setPadding(133, 6, 90, 127);
        rootLayout.addView(gridViewP2);

        gridViewP2.setBackgroundColor(Color.parseColor("#d50d60"));

        // Content area is 920 − 99 − 24 = 797 by 1254 − 124 − 110 = 1020.
        radioButtonQ2 = new RadioButton(this);
        radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(920, 1254));
        radioButtonQ2.setPadding(99, 124, 24, 110);
        rootLayout.addView(radioButtonQ2);

        radioButtonQ2.setBackgroundColor(Color.parseColor("#6d6c7d"));

        // No adapter; content area is 1684 − 151 − 96 = 1437 by 1186 − 175 − 139 = 872.
        listViewR2 = new ListView(this);
        listViewR2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1186));
        listViewR2.setPadding(151, 175, 96, 139);
        rootLayout.addView(listViewR2);

        listViewR2.setBackgroundColor(Color.parseColor("#975125"));

        // Empty TextView; content area is 301 − 88 − 3 = 210 by 939 − 191 − 52 = 696.
        textViewS2 = new TextView(this);
        textViewS2.setLayoutParams(new LinearLayout.LayoutParams(301, 939));
        textViewS2.setPadding(88, 191, 3, 52);
        rootLayout.addView(textViewS2);

        textViewS2.setBackgroundColor(Color.parseColor("#3c9bd5"));

        // No image is set, so it shows only its background, across 1266 − 120 − 130 = 1016 by 1972
        // − 47 − 192 = 1733 content pixels.
        imageViewT2 = new ImageView(this);
        imageViewT2.setLayoutParams(new LinearLayout.LayoutParams(1266, 1972));
        imageViewT2.setPadding(120, 47, 130, 192);
        rootLayout.addView(imageViewT2);

        imageViewT2.setBackgroundColor(Color.parseColor("#8d3296"));

        // Empty ScrollView; content area is 598 − 191 − 71 = 336 by 804 − 40 − 50 = 714.
        scrollViewU2 = new ScrollView(this);
        scrollViewU2.setLayoutParams(new LinearLayout.LayoutParams(598, 804));
        scrollViewU2.setPadding(191, 40, 71, 50);
        rootLayout.addView(scrollViewU2);

        scrollViewU2.setBackgroundColor(Color.parseColor("#6cfc5a"));

        // Content area is 855 − 178 − 150 = 527 by 871 − 50 − 94 = 727.
        linearLayoutV2 = new LinearLayout(this);
        linearLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(855, 871));
        linearLayoutV2.setPadding(178, 50, 150, 94);
        rootLayout.addView(linearLayoutV2);

        linearLayoutV2.setBackgroundColor(Color.parseColor("#94d5f1"));

        // Its content width is 1030 − 189 − 187 = 654 within a 64-pixel height.
        buttonW2 = new Button(this);
        buttonW2.setLayoutParams(new LinearLayout.LayoutParams(1030, 64));
        buttonW2.setPadding(189, 1, 187, 38);
        rootLayout.addView(buttonW2);

        buttonW2.setBackgroundColor(Color.parseColor("#896db0"));

        // Added last, so it is the bottom child of the stack; its content area is 1784 − 57 − 82 =
        // 1645 by 456 − 64 − 3 = 389.
        toggleButtonX2 = new ToggleButton(this);
        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1784, 456));
        toggleButtonX2.setPadding(57, 64, 82, 3);
        rootLayout.addView(toggleButtonX2);

        // As with every other colour here, this needs a valid colour string, since parseColor
        // throws during onCreate on a malformed one.
        toggleButtonX2.setBackgroundColor(Color.parseColor("#90073a"));
    }

}
