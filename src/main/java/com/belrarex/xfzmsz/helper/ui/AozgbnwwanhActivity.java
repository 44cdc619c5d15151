/*
 * Builds an entire screen in code: onCreate makes a vertical LinearLayout the content view, then
 * creates 216 standard Android widgets one after another and appends each to that column. Every
 * widget gets a fixed pixel size, a padding and a background, and is kept in its own public field,
 * so other code can reach the views once onCreate has run; before that every field is null.
 * Children stack top to bottom in the order of the addView calls. The only calls made on each
 * widget set its layout parameters, padding and background.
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
 * Activity whose whole layout lives in onCreate; no XML layout resource is read, so every size,
 * padding and color is a literal in the calls below, and all sizes are raw pixels rather than
 * density-independent units.
 */
public class AozgbnwwanhActivity extends Activity {
    /**
     * Each of the public fields below holds one widget created in onCreate. Declaration order
     * matches the order the widgets are added to the column: relativeLayoutLowerA is the top child
     * and seekBarB3 the bottom one.
     */
    public RelativeLayout relativeLayoutLowerA;
    public Button buttonLowerB;
    public Button buttonLowerC;
    public DatePicker datePickerLowerD;
    public RelativeLayout relativeLayoutLowerE;
    public LinearLayout linearLayoutLowerF;
    public RelativeLayout relativeLayoutLowerG;
    public DatePicker datePickerLowerH;
    public TextView textViewLowerI;
    public ListView listViewLowerJ;
    public RelativeLayout relativeLayoutLowerK;
    public TimePicker timePickerLowerL;
    public FrameLayout frameLayoutLowerM;
    public TableLayout tableLayoutLowerN;
    public RadioButton radioButtonLowerO;
    public TextView textViewLowerP;
    public ToggleButton toggleButtonLowerQ;
    public ToggleButton toggleButtonLowerR;
    public Spinner spinnerLowerS;
    public FrameLayout frameLayoutLowerT;
    public ImageView imageViewLowerU;
    public TimePicker timePickerLowerV;
    public RatingBar ratingBarLowerW;
    public ProgressBar progressBarLowerX;
    public GridView gridViewLowerY;
    public CheckBox checkBoxLowerZ;
    public CheckBox checkBoxA;
    public RatingBar ratingBarB;
    public TimePicker timePickerC;
    public TimePicker timePickerD;
    public RadioButton radioButtonE;
    public RelativeLayout relativeLayoutF;
    public SeekBar seekBarG;
    public Spinner spinnerH;
    public TableLayout tableLayoutI;
    public ListView listViewJ;
    public EditText editTextK;
    public TimePicker timePickerL;
    public LinearLayout linearLayoutM;
    public RadioButton radioButtonN;
    public ImageView imageViewO;
    public DatePicker datePickerP;
    public LinearLayout linearLayoutQ;
    public ProgressBar progressBarR;
    public LinearLayout linearLayoutS;
    public ListView listViewT;
    public ImageView imageViewU;
    public RelativeLayout relativeLayoutV;
    public Spinner spinnerW;
    public ImageView imageViewX;
    public ListView listViewY;
    public RatingBar ratingBarZ;
    public TimePicker timePickerLowerU0;
    public LinearLayout linearLayoutLowerV0;
    public RadioButton radioButtonLowerW0;
    public ScrollView scrollViewLowerX0;
    public ProgressBar progressBarLowerY0;
    public TextView textViewLowerZ0;
    public ProgressBar progressBarA0;
    public FrameLayout frameLayoutB0;
    public ImageView imageViewC0;
    public RadioButton radioButtonD0;
    public CheckBox checkBoxE0;
    public RadioButton radioButtonF0;
    public ViewFlipper viewFlipperG0;
    public TimePicker timePickerH0;
    public GridView gridViewI0;
    public ViewFlipper viewFlipperJ0;
    public EditText editTextK0;
    public ImageView imageViewL0;
    public ViewFlipper viewFlipperM0;
    public ProgressBar progressBarN0;
    public RatingBar ratingBarO0;
    public LinearLayout linearLayoutP0;
    public RelativeLayout relativeLayoutQ0;
    public ListView listViewR0;
    public Switch switchS0;
    public CheckBox checkBoxT0;
    public Button buttonU0;
    public ListView listViewV0;
    public TimePicker timePickerW0;
    public ViewFlipper viewFlipperX0;
    public ScrollView scrollViewY0;
    public FrameLayout frameLayoutZ0;
    public Switch switchLowerA1;
    public RelativeLayout relativeLayoutLowerB1;
    public GridView gridViewLowerC1;
    public RatingBar ratingBarLowerD1;
    public TableLayout tableLayoutLowerE1;
    public TimePicker timePickerLowerF1;
    public ScrollView scrollViewLowerG1;
    public SeekBar seekBarLowerH1;
    public Switch switchLowerI1;
    public RatingBar ratingBarLowerJ1;
    public ImageView imageViewLowerK1;
    public ListView listViewLowerL1;
    public LinearLayout linearLayoutLowerM1;
    public EditText editTextLowerN1;
    public EditText editTextLowerO1;
    public ImageView imageViewLowerP1;
    public Switch switchLowerQ1;
    public TimePicker timePickerLowerR1;
    public ProgressBar progressBarLowerS1;
    public ImageView imageViewLowerT1;
    public CheckBox checkBoxLowerU1;
    public LinearLayout linearLayoutLowerV1;
    public RatingBar ratingBarLowerW1;
    public EditText editTextLowerX1;
    public RatingBar ratingBarLowerY1;
    public ScrollView scrollViewLowerZ1;
    public RelativeLayout relativeLayoutA1;
    public FrameLayout frameLayoutB1;
    public Button buttonC1;
    public DatePicker datePickerD1;
    public ToggleButton toggleButtonE1;
    public RatingBar ratingBarF1;
    public ImageView imageViewG1;
    public ListView listViewH1;
    public FrameLayout frameLayoutI1;
    public RadioButton radioButtonJ1;
    public TimePicker timePickerK1;
    public GridView gridViewL1;
    public CheckBox checkBoxM1;
    public Switch switchN1;
    public Spinner spinnerO1;
    public DatePicker datePickerP1;
    public ScrollView scrollViewQ1;
    public DatePicker datePickerR1;
    public LinearLayout linearLayoutS1;
    public FrameLayout frameLayoutT1;
    public TableLayout tableLayoutU1;
    public DatePicker datePickerV1;
    public ToggleButton toggleButtonW1;
    public Switch switchX1;
    public LinearLayout linearLayoutY1;
    public Switch switchZ1;
    public RadioButton radioButtonLowerA2;
    public TextView textViewLowerB2;
    public DatePicker datePickerLowerC2;
    public ListView listViewLowerD2;
    public ProgressBar progressBarLowerE2;
    public GridView gridViewLowerF2;
    public RatingBar ratingBarLowerG2;
    public ListView listViewLowerH2;
    public DatePicker datePickerLowerI2;
    public TimePicker timePickerLowerJ2;
    public LinearLayout linearLayoutLowerK2;
    public ProgressBar progressBarLowerL2;
    public RelativeLayout relativeLayoutLowerM2;
    public DatePicker datePickerLowerN2;
    public FrameLayout frameLayoutLowerO2;
    public ToggleButton toggleButtonLowerP2;
    public Spinner spinnerLowerQ2;
    public Button buttonLowerR2;
    public EditText editTextLowerS2;
    public ViewFlipper viewFlipperLowerT2;
    public TableLayout tableLayoutLowerU2;
    public ListView listViewLowerV2;
    public Switch switchLowerW2;
    public ViewFlipper viewFlipperLowerX2;
    public Spinner spinnerLowerY2;
    public GridView gridViewLowerZ2;
    public Button buttonA2;
    public SeekBar seekBarB2;
    public CheckBox checkBoxC2;
    public ImageView imageViewD2;
    public TableLayout tableLayoutE2;
    public TableLayout tableLayoutF2;
    public ListView listViewG2;
    public ToggleButton toggleButtonH2;
    public ViewFlipper viewFlipperI2;
    public RelativeLayout relativeLayoutJ2;
    public GridView gridViewK2;
    public TableLayout tableLayoutL2;
    public DatePicker datePickerM2;
    public Button buttonN2;
    public ListView listViewO2;
    public RelativeLayout relativeLayoutP2;
    public RelativeLayout relativeLayoutQ2;
    public TableLayout tableLayoutR2;
    public RatingBar ratingBarS2;
    public ListView listViewT2;
    public Spinner spinnerU2;
    public TextView textViewV2;
    public ProgressBar progressBarW2;
    public Button buttonX2;
    public ProgressBar progressBarY2;
    public ToggleButton toggleButtonZ2;
    public Button buttonA3;
    public Spinner spinnerB3;
    public SeekBar seekBarC3;
    public Button buttonD3;
    public Switch switchE3;
    public TableLayout tableLayoutF3;
    public ProgressBar progressBarG3;
    public SeekBar seekBarH3;
    public ToggleButton toggleButtonI3;
    public LinearLayout linearLayoutJ3;
    public RatingBar ratingBarK3;
    public ToggleButton toggleButtonL3;
    public Switch switchM3;
    public RadioButton radioButtonN3;
    public GridView gridViewO3;
    public ViewFlipper viewFlipperP3;
    public ViewFlipper viewFlipperQ3;
    public RadioButton radioButtonR3;
    public RadioButton radioButtonS3;
    public TextView textViewT3;
    public FrameLayout frameLayoutU3;
    public Switch switchV3;
    public SeekBar seekBarW3;
    public TableLayout tableLayoutX3;
    public RatingBar ratingBarY3;
    public LinearLayout linearLayoutZ3;
    public EditText editTextA3;
    public SeekBar seekBarB3;

    /**
     * Runs once per activity instance; because the whole hierarchy is rebuilt here, a
     * configuration change that recreates the activity builds all 216 widgets again from the same
     * literals.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity's own onCreate has to run and the framework throws if a
        // subclass skips it. The bundle goes to super, but none of the views below gets an id, so
        // the automatic per-view state saving, which is keyed by id, does not cover them and each
        // widget starts from its defaults after recreation.
        super.onCreate(savedInstanceState);
        // The column every widget is appended to; it and all widgets are created with the activity
        // as their context, so they take the activity's theme.
        LinearLayout outerLayout = new LinearLayout(this);
        // setContentView puts the column into the window's content frame with match-parent
        // parameters; the next call replaces those with FrameLayout parameters of the same size,
        // which fits because that content frame is a FrameLayout.
        setContentView(outerLayout);
        // MATCH_PARENT on both axes makes the column exactly as tall as the content frame, and the
        // column sits inside nothing that scrolls, so children whose top offset passes that height
        // are laid out but cut off.
        outerLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation makes each addView put the next child directly under the
            // previous one; with LinearLayout's default horizontal orientation all children would
            // line up in one row.
            outerLayout.setOrientation(LinearLayout.VERTICAL);
        // Shows wherever no child covers the column; parseColor turns the six-digit form into an
        // opaque ARGB int, here alpha 255, red 168, green 5, blue 116.
        outerLayout.setBackgroundColor(Color.parseColor("#a80574"));
        
        // Each block below follows the same steps, and the order matters. Layout parameters are
        // set before addView so the column keeps these LinearLayout parameters instead of
        // generating its defaults (full width, wrap-content height for a vertical LinearLayout). A
        // fixed size is measured as exactly that size even when larger than the column, so wider
        // children are clipped at its right edge.
        relativeLayoutLowerA = new RelativeLayout(this);
        // Content area is size minus padding on each axis: 1828 - 192 - 100 = 1536 pixels wide and
        // 1879 - 68 - 48 = 1763 high; as the first child it starts at y = 0.
        relativeLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(1828, 1879));
                // setPadding takes left, top, right, bottom in that order, in pixels; padding
                // shrinks the area the view draws its content in, not the slot it takes in the
                // column.
                relativeLayoutLowerA.setPadding(192, 68, 100, 48);
        // addView with no index appends, so the order of these calls alone fixes the stacking;
        // moving a block moves that widget and shifts every later one by its height.
        outerLayout.addView(relativeLayoutLowerA);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set just before stays in effect; red 78, green 153, blue 221.
        relativeLayoutLowerA.setBackgroundColor(Color.parseColor("#4e99dd"));
        
        // Second child, starting at y = 1879 right below the first; content area 617 - 156 - 53 =
        // 408 by 1085 - 88 - 95 = 902.
        buttonLowerB = new Button(this);
        buttonLowerB.setLayoutParams(new LinearLayout.LayoutParams(617, 1085));
                buttonLowerB.setPadding(156, 88, 53, 95);
        outerLayout.addView(buttonLowerB);
        // On a Button the solid color takes the place of the theme's state-dependent background,
        // so the fill does not change when pressed; red 66, green 222, blue 63.
        buttonLowerB.setBackgroundColor(Color.parseColor("#42de3f"));
        
        // Starts at y = 1879 + 1085 = 2964; vertically 530 - 191 - 131 = 208 pixels lie inside the
        // padding.
        buttonLowerC = new Button(this);
        buttonLowerC.setLayoutParams(new LinearLayout.LayoutParams(30, 530));
                buttonLowerC.setPadding(169, 191, 43, 131);
        outerLayout.addView(buttonLowerC);
        buttonLowerC.setBackgroundColor(Color.parseColor("#43e3a0"));
        
        // Starts at y = 2964 + 530 = 3494; a DatePicker built from a context alone shows the
        // current date. Content area 163 by 1362 (301 - 27 - 111, 1575 - 71 - 142).
        datePickerLowerD = new DatePicker(this);
        datePickerLowerD.setLayoutParams(new LinearLayout.LayoutParams(301, 1575));
                datePickerLowerD.setPadding(27, 71, 111, 142);
        outerLayout.addView(datePickerLowerD);
        datePickerLowerD.setBackgroundColor(Color.parseColor("#9f8638"));
        
        // Top at 3494 + 1575 = 5069; content area 1195 - 37 = 1158 by 1624 - 220 = 1404.
        relativeLayoutLowerE = new RelativeLayout(this);
        relativeLayoutLowerE.setLayoutParams(new LinearLayout.LayoutParams(1195, 1624));
                relativeLayoutLowerE.setPadding(16, 150, 21, 70);
        outerLayout.addView(relativeLayoutLowerE);
        relativeLayoutLowerE.setBackgroundColor(Color.parseColor("#a95e5e"));
        
        // Top at 5069 + 1624 = 6693; content area 626 by 575 (738 - 68 - 44, 772 - 66 - 131).
        linearLayoutLowerF = new LinearLayout(this);
        linearLayoutLowerF.setLayoutParams(new LinearLayout.LayoutParams(738, 772));
                linearLayoutLowerF.setPadding(68, 66, 44, 131);
        outerLayout.addView(linearLayoutLowerF);
        // The only child whose background is not a parsed color: a StarDrawable instance is set
        // instead, and the view gives that drawable bounds equal to its own 738 by 772 pixels when
        // laid out.
        linearLayoutLowerF.setBackground(new StarDrawable());
        
        // Top at 6693 + 772 = 7465; 7 left and 149 right leave 728 pixels across, 13 top and 194
        // bottom leave 1750 down.
        relativeLayoutLowerG = new RelativeLayout(this);
        relativeLayoutLowerG.setLayoutParams(new LinearLayout.LayoutParams(884, 1957));
                relativeLayoutLowerG.setPadding(7, 13, 149, 194);
        outerLayout.addView(relativeLayoutLowerG);
        relativeLayoutLowerG.setBackgroundColor(Color.parseColor("#27d01a"));
        
        // Top at 7465 + 1957 = 9422; content area 700 by 1017 (990 - 135 - 155, 1118 - 50 - 51).
        datePickerLowerH = new DatePicker(this);
        datePickerLowerH.setLayoutParams(new LinearLayout.LayoutParams(990, 1118));
                datePickerLowerH.setPadding(135, 50, 155, 51);
        outerLayout.addView(datePickerLowerH);
        datePickerLowerH.setBackgroundColor(Color.parseColor("#f68e51"));
        
        // At 1995 pixels this is the widest size used in the column; content area 1800 by 345, top
        // at 9422 + 1118 = 10540.
        textViewLowerI = new TextView(this);
        textViewLowerI.setLayoutParams(new LinearLayout.LayoutParams(1995, 447));
                textViewLowerI.setPadding(94, 2, 101, 100);
        outerLayout.addView(textViewLowerI);
        textViewLowerI.setBackgroundColor(Color.parseColor("#e467cc"));
        
        // Top at 10540 + 447 = 10987; the list draws its rows inside the padding, which leaves
        // 1415 by 990.
        listViewLowerJ = new ListView(this);
        listViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1638, 1139));
                listViewLowerJ.setPadding(148, 132, 75, 17);
        outerLayout.addView(listViewLowerJ);
        listViewLowerJ.setBackgroundColor(Color.parseColor("#b4660a"));
        
        // Top at 10987 + 1139 = 12126; content area 747 by 306 (861 - 93 - 21, 447 - 82 - 59).
        relativeLayoutLowerK = new RelativeLayout(this);
        relativeLayoutLowerK.setLayoutParams(new LinearLayout.LayoutParams(861, 447));
                relativeLayoutLowerK.setPadding(93, 82, 21, 59);
        outerLayout.addView(relativeLayoutLowerK);
        relativeLayoutLowerK.setBackgroundColor(Color.parseColor("#464f7b"));
        
        // Only 45 pixels tall; across, 405 - 98 - 106 = 201 pixels remain inside the padding, and
        // the picker starts at the current time.
        timePickerLowerL = new TimePicker(this);
        timePickerLowerL.setLayoutParams(new LinearLayout.LayoutParams(405, 45));
                timePickerLowerL.setPadding(98, 2, 106, 49);
        outerLayout.addView(timePickerLowerL);
        timePickerLowerL.setBackgroundColor(Color.parseColor("#5dc5c6"));
        
        // 133 pixels tall; across, 1021 - 141 - 108 = 772 pixels lie inside the padding.
        frameLayoutLowerM = new FrameLayout(this);
        frameLayoutLowerM.setLayoutParams(new LinearLayout.LayoutParams(1021, 133));
                frameLayoutLowerM.setPadding(141, 150, 108, 135);
        outerLayout.addView(frameLayoutLowerM);
        frameLayoutLowerM.setBackgroundColor(Color.parseColor("#c4279e"));
        
        // Content area 227 by 392 (438 - 104 - 107, 538 - 28 - 118).
        tableLayoutLowerN = new TableLayout(this);
        tableLayoutLowerN.setLayoutParams(new LinearLayout.LayoutParams(438, 538));
                tableLayoutLowerN.setPadding(104, 28, 107, 118);
        outerLayout.addView(tableLayoutLowerN);
        tableLayoutLowerN.setBackgroundColor(Color.parseColor("#a85b46"));
        
        // Starts unchecked; content area 880 by 1437 (1044 - 120 - 44, 1508 - 44 - 27).
        radioButtonLowerO = new RadioButton(this);
        radioButtonLowerO.setLayoutParams(new LinearLayout.LayoutParams(1044, 1508));
                radioButtonLowerO.setPadding(120, 44, 44, 27);
        outerLayout.addView(radioButtonLowerO);
        radioButtonLowerO.setBackgroundColor(Color.parseColor("#2ac5b4"));
        
        // Content area 1080 by 215 (1250 - 127 - 43, 273 - 35 - 23).
        textViewLowerP = new TextView(this);
        textViewLowerP.setLayoutParams(new LinearLayout.LayoutParams(1250, 273));
                textViewLowerP.setPadding(127, 35, 43, 23);
        outerLayout.addView(textViewLowerP);
        textViewLowerP.setBackgroundColor(Color.parseColor("#3f6f9f"));
        
        // Content area 318 by 329 (601 - 162 - 121, 567 - 83 - 155).
        toggleButtonLowerQ = new ToggleButton(this);
        toggleButtonLowerQ.setLayoutParams(new LinearLayout.LayoutParams(601, 567));
                toggleButtonLowerQ.setPadding(162, 83, 121, 155);
        outerLayout.addView(toggleButtonLowerQ);
        toggleButtonLowerQ.setBackgroundColor(Color.parseColor("#9c7b70"));
        
        // Content area 1054 by 514 (1173 - 39 - 80, 694 - 25 - 155).
        toggleButtonLowerR = new ToggleButton(this);
        toggleButtonLowerR.setLayoutParams(new LinearLayout.LayoutParams(1173, 694));
                toggleButtonLowerR.setPadding(39, 25, 80, 155);
        outerLayout.addView(toggleButtonLowerR);
        toggleButtonLowerR.setBackgroundColor(Color.parseColor("#a2cc58"));
        
        // A Spinner's theme background carries its dropdown arrow, and the solid color set below
        // takes its place; content area 1247 by 1615 (1495 - 84 - 164, 1868 - 104 - 149).
        spinnerLowerS = new Spinner(this);
        spinnerLowerS.setLayoutParams(new LinearLayout.LayoutParams(1495, 1868));
                spinnerLowerS.setPadding(84, 104, 164, 149);
        outerLayout.addView(spinnerLowerS);
        spinnerLowerS.setBackgroundColor(Color.parseColor("#d09419"));
        
        // Content area 690 by 1644 (837 - 63 - 84, 1923 - 194 - 85).
        frameLayoutLowerT = new FrameLayout(this);
        frameLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(837, 1923));
                frameLayoutLowerT.setPadding(63, 194, 84, 85);
        outerLayout.addView(frameLayoutLowerT);
        frameLayoutLowerT.setBackgroundColor(Color.parseColor("#126a5f"));
        
        // With no image set, only the background color fills it; content area 435 by 475 (703 - 91
        // - 177, 789 - 180 - 134).
        imageViewLowerU = new ImageView(this);
        imageViewLowerU.setLayoutParams(new LinearLayout.LayoutParams(703, 789));
                imageViewLowerU.setPadding(91, 180, 177, 134);
        outerLayout.addView(imageViewLowerU);
        imageViewLowerU.setBackgroundColor(Color.parseColor("#0a39cf"));
        
        // Content area 605 by 564 (865 - 94 - 166, 782 - 128 - 90); starts at the current time.
        timePickerLowerV = new TimePicker(this);
        timePickerLowerV.setLayoutParams(new LinearLayout.LayoutParams(865, 782));
                timePickerLowerV.setPadding(94, 128, 166, 90);
        outerLayout.addView(timePickerLowerV);
        timePickerLowerV.setBackgroundColor(Color.parseColor("#4b3a02"));
        
        // Content area 1174 by 88 (1416 - 154 - 88, 281 - 86 - 107).
        ratingBarLowerW = new RatingBar(this);
        ratingBarLowerW.setLayoutParams(new LinearLayout.LayoutParams(1416, 281));
                ratingBarLowerW.setPadding(154, 86, 88, 107);
        outerLayout.addView(ratingBarLowerW);
        ratingBarLowerW.setBackgroundColor(Color.parseColor("#aa1c62"));
        
        // A ProgressBar made from a context alone uses the default indeterminate style; content
        // area 424 by 127 (666 - 145 - 97, 185 - 16 - 42).
        progressBarLowerX = new ProgressBar(this);
        progressBarLowerX.setLayoutParams(new LinearLayout.LayoutParams(666, 185));
                progressBarLowerX.setPadding(145, 16, 97, 42);
        outerLayout.addView(progressBarLowerX);
        progressBarLowerX.setBackgroundColor(Color.parseColor("#3473d0"));
        
        // GridView lays its cells out inside the padding, which leaves 1350 by 1686 (1548 - 10 -
        // 188, 1868 - 128 - 54).
        gridViewLowerY = new GridView(this);
        gridViewLowerY.setLayoutParams(new LinearLayout.LayoutParams(1548, 1868));
                gridViewLowerY.setPadding(10, 128, 188, 54);
        outerLayout.addView(gridViewLowerY);
        gridViewLowerY.setBackgroundColor(Color.parseColor("#1390dc"));
        
        // Content area 184 by 108 (424 - 46 - 194, 337 - 63 - 166).
        checkBoxLowerZ = new CheckBox(this);
        checkBoxLowerZ.setLayoutParams(new LinearLayout.LayoutParams(424, 337));
                checkBoxLowerZ.setPadding(46, 63, 194, 166);
        outerLayout.addView(checkBoxLowerZ);
        checkBoxLowerZ.setBackgroundColor(Color.parseColor("#9e1caf"));
        
        // Only 98 pixels tall; content area 296 by 33 (484 - 17 - 171, 98 - 60 - 5).
        checkBoxA = new CheckBox(this);
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(484, 98));
                checkBoxA.setPadding(17, 60, 171, 5);
        outerLayout.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#61a860"));
        
        // Content area 1419 by 1784 (1675 - 72 - 184, 1939 - 95 - 60).
        ratingBarB = new RatingBar(this);
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1675, 1939));
                ratingBarB.setPadding(72, 95, 184, 60);
        outerLayout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#759cda"));
        
        // Content area 492 by 1143 (683 - 94 - 97, 1239 - 34 - 62).
        timePickerC = new TimePicker(this);
        timePickerC.setLayoutParams(new LinearLayout.LayoutParams(683, 1239));
                timePickerC.setPadding(94, 34, 97, 62);
        outerLayout.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#a64016"));
        
        // Only 102 pixels wide: 41 + 56 of side padding leave a 5-pixel-wide content column, 1556
        // - 165 - 197 = 1194 tall.
        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(102, 1556));
                timePickerD.setPadding(41, 165, 56, 197);
        outerLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#4e7a11"));
        
        // Content area 245 by 515 (611 - 175 - 191, 645 - 94 - 36).
        radioButtonE = new RadioButton(this);
        radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(611, 645));
                radioButtonE.setPadding(175, 94, 191, 36);
        outerLayout.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#235758"));
        
        // Vertically 647 - 110 - 167 = 370 pixels remain inside the padding.
        relativeLayoutF = new RelativeLayout(this);
        relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(206, 647));
                relativeLayoutF.setPadding(123, 110, 126, 167);
        outerLayout.addView(relativeLayoutF);
        relativeLayoutF.setBackgroundColor(Color.parseColor("#125ec5"));
        
        // The background fills behind the seek track, which keeps its own drawable; content area
        // 1755 by 402 (1961 - 8 - 198, 718 - 181 - 135).
        seekBarG = new SeekBar(this);
        seekBarG.setLayoutParams(new LinearLayout.LayoutParams(1961, 718));
                seekBarG.setPadding(8, 181, 198, 135);
        outerLayout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#e62ba4"));
        
        // Content area 1054 by 1304 (1290 - 105 - 131, 1608 - 196 - 108).
        spinnerH = new Spinner(this);
        spinnerH.setLayoutParams(new LinearLayout.LayoutParams(1290, 1608));
                spinnerH.setPadding(105, 196, 131, 108);
        outerLayout.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#dbefca"));
        
        // Content area 340 by 1089 (537 - 46 - 151, 1270 - 158 - 23).
        tableLayoutI = new TableLayout(this);
        tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(537, 1270));
                tableLayoutI.setPadding(46, 158, 151, 23);
        outerLayout.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#e92ad8"));
        
        // Bottom padding is a single pixel; content area 782 by 479 (864 - 64 - 18, 650 - 170 -
        // 1).
        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(864, 650));
                listViewJ.setPadding(64, 170, 18, 1);
        outerLayout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#3187e5"));
        
        // The color replaces the EditText's theme background, underline included; content area
        // 1589 by 850 (1896 - 130 - 177, 901 - 7 - 44).
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(1896, 901));
                editTextK.setPadding(130, 7, 177, 44);
        outerLayout.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#bc5bf5"));
        
        // Content area 630 by 345 (835 - 29 - 176, 423 - 32 - 46).
        timePickerL = new TimePicker(this);
        timePickerL.setLayoutParams(new LinearLayout.LayoutParams(835, 423));
                timePickerL.setPadding(29, 32, 176, 46);
        outerLayout.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#311e00"));
        
        // Nested LinearLayout with content area 979 by 220 (1219 - 152 - 88, 402 - 27 - 155).
        linearLayoutM = new LinearLayout(this);
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1219, 402));
                linearLayoutM.setPadding(152, 27, 88, 155);
        outerLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#f4b673"));
        
        // Side padding alone takes 350 pixels; content area 740 by 1402.
        radioButtonN = new RadioButton(this);
        radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1090, 1734));
                radioButtonN.setPadding(185, 163, 165, 169);
        outerLayout.addView(radioButtonN);
        // Red 0, green 17, blue 180.
        radioButtonN.setBackgroundColor(Color.parseColor("#0011b4"));
        
        // Content area 511 by 205 (848 - 194 - 143, 578 - 187 - 186).
        imageViewO = new ImageView(this);
        imageViewO.setLayoutParams(new LinearLayout.LayoutParams(848, 578));
                imageViewO.setPadding(194, 187, 143, 186);
        outerLayout.addView(imageViewO);
        imageViewO.setBackgroundColor(Color.parseColor("#41d2ca"));
        
        // Only 180 pixels tall, leaving 180 - 107 - 21 = 52 pixels of content height; 1251 across.
        datePickerP = new DatePicker(this);
        datePickerP.setLayoutParams(new LinearLayout.LayoutParams(1616, 180));
                datePickerP.setPadding(175, 107, 190, 21);
        outerLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#5d5722"));
        
        // Content area 1684 by 962 (1785 - 80 - 21, 1109 - 124 - 23).
        linearLayoutQ = new LinearLayout(this);
        linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1785, 1109));
                linearLayoutQ.setPadding(80, 124, 21, 23);
        outerLayout.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#49f0c1"));
        
        // Content area 758 by 155 (918 - 103 - 57, 376 - 153 - 68).
        progressBarR = new ProgressBar(this);
        progressBarR.setLayoutParams(new LinearLayout.LayoutParams(918, 376));
                progressBarR.setPadding(103, 153, 57, 68);
        outerLayout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#b7f06e"));
        
        // Content area 445 by 1531 (654 - 94 - 115, 1817 - 112 - 174).
        linearLayoutS = new LinearLayout(this);
        linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(654, 1817));
                linearLayoutS.setPadding(94, 112, 115, 174);
        outerLayout.addView(linearLayoutS);
        linearLayoutS.setBackgroundColor(Color.parseColor("#cfa522"));
        
        // Content area 177 by 363 (354 - 101 - 76, 582 - 39 - 180).
        listViewT = new ListView(this);
        listViewT.setLayoutParams(new LinearLayout.LayoutParams(354, 582));
                listViewT.setPadding(101, 39, 76, 180);
        outerLayout.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#e8d15c"));
        
        // 17 pixels wide and 1902 tall; vertically 1902 - 111 - 108 = 1683 pixels lie inside the
        // padding.
        imageViewU = new ImageView(this);
        imageViewU.setLayoutParams(new LinearLayout.LayoutParams(17, 1902));
                imageViewU.setPadding(141, 111, 4, 108);
        outerLayout.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#b5ab97"));
        
        // Content area 943 by 190 (984 - 14 - 27, 380 - 66 - 124).
        relativeLayoutV = new RelativeLayout(this);
        relativeLayoutV.setLayoutParams(new LinearLayout.LayoutParams(984, 380));
                relativeLayoutV.setPadding(14, 66, 27, 124);
        outerLayout.addView(relativeLayoutV);
        relativeLayoutV.setBackgroundColor(Color.parseColor("#4df828"));
        
        // Content area 260 by 635 (480 - 122 - 98, 863 - 142 - 86).
        spinnerW = new Spinner(this);
        spinnerW.setLayoutParams(new LinearLayout.LayoutParams(480, 863));
                spinnerW.setPadding(122, 142, 98, 86);
        outerLayout.addView(spinnerW);
        spinnerW.setBackgroundColor(Color.parseColor("#a65f98"));
        
        // Content area 102 by 1280 (428 - 181 - 145, 1379 - 56 - 43).
        imageViewX = new ImageView(this);
        imageViewX.setLayoutParams(new LinearLayout.LayoutParams(428, 1379));
                imageViewX.setPadding(181, 56, 145, 43);
        outerLayout.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#be38b4"));
        
        // Content area 1454 by 248 (1669 - 165 - 50, 336 - 36 - 52).
        listViewY = new ListView(this);
        listViewY.setLayoutParams(new LinearLayout.LayoutParams(1669, 336));
                listViewY.setPadding(165, 36, 50, 52);
        outerLayout.addView(listViewY);
        listViewY.setBackgroundColor(Color.parseColor("#aee98a"));
        
        // Content area 978 by 1425 (1195 - 70 - 147, 1494 - 13 - 56).
        ratingBarZ = new RatingBar(this);
        ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(1195, 1494));
                ratingBarZ.setPadding(70, 13, 147, 56);
        outerLayout.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#52632d"));
        
        // Content area 8 by 122 (191 - 49 - 134, 283 - 62 - 99).
        timePickerLowerU0 = new TimePicker(this);
        timePickerLowerU0.setLayoutParams(new LinearLayout.LayoutParams(191, 283));
                timePickerLowerU0.setPadding(49, 62, 134, 99);
        outerLayout.addView(timePickerLowerU0);
        timePickerLowerU0.setBackgroundColor(Color.parseColor("#8e6868"));
        
        // Bottom padding of 8; content area 1467 by 714.
        linearLayoutLowerV0 = new LinearLayout(this);
        linearLayoutLowerV0.setLayoutParams(new LinearLayout.LayoutParams(1590, 794));
                linearLayoutLowerV0.setPadding(86, 72, 37, 8);
        outerLayout.addView(linearLayoutLowerV0);
        linearLayoutLowerV0.setBackgroundColor(Color.parseColor("#f125d4"));
        
        // Height 1566 with 129 + 29 of vertical padding leaves 1408.
        radioButtonLowerW0 = new RadioButton(this);
        radioButtonLowerW0.setLayoutParams(new LinearLayout.LayoutParams(163, 1566));
                radioButtonLowerW0.setPadding(179, 129, 81, 29);
        outerLayout.addView(radioButtonLowerW0);
        radioButtonLowerW0.setBackgroundColor(Color.parseColor("#9c4d1d"));
        
        // This ScrollView is a sibling inside the column, not its parent, so it scrolls only its
        // own content and does not make the column scrollable; vertically 1001 - 195 - 27 = 779
        // remain.
        scrollViewLowerX0 = new ScrollView(this);
        scrollViewLowerX0.setLayoutParams(new LinearLayout.LayoutParams(206, 1001));
                scrollViewLowerX0.setPadding(194, 195, 195, 27);
        outerLayout.addView(scrollViewLowerX0);
        scrollViewLowerX0.setBackgroundColor(Color.parseColor("#43ea5e"));
        
        // Content area 1387 by 661 (1657 - 76 - 194, 955 - 155 - 139).
        progressBarLowerY0 = new ProgressBar(this);
        progressBarLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1657, 955));
                progressBarLowerY0.setPadding(76, 155, 194, 139);
        outerLayout.addView(progressBarLowerY0);
        progressBarLowerY0.setBackgroundColor(Color.parseColor("#613684"));
        
        // Narrow, tall TextView: content area 159 by 1629 (300 - 75 - 66, 1776 - 65 - 82).
        textViewLowerZ0 = new TextView(this);
        textViewLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(300, 1776));
                textViewLowerZ0.setPadding(75, 65, 66, 82);
        outerLayout.addView(textViewLowerZ0);
        textViewLowerZ0.setBackgroundColor(Color.parseColor("#9b3f76"));
        
        // Vertically 460 - 149 - 191 = 120 pixels remain.
        progressBarA0 = new ProgressBar(this);
        progressBarA0.setLayoutParams(new LinearLayout.LayoutParams(80, 460));
                progressBarA0.setPadding(48, 149, 181, 191);
        outerLayout.addView(progressBarA0);
        progressBarA0.setBackgroundColor(Color.parseColor("#e469c3"));
        
        // Content area 602 by 66 (696 - 36 - 58, 300 - 162 - 72).
        frameLayoutB0 = new FrameLayout(this);
        frameLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(696, 300));
                frameLayoutB0.setPadding(36, 162, 58, 72);
        outerLayout.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#521612"));
        
        // Vertically 1179 - 7 - 182 = 990 pixels remain.
        imageViewC0 = new ImageView(this);
        imageViewC0.setLayoutParams(new LinearLayout.LayoutParams(345, 1179));
                imageViewC0.setPadding(196, 7, 178, 182);
        outerLayout.addView(imageViewC0);
        imageViewC0.setBackgroundColor(Color.parseColor("#eb349d"));
        
        // Content area 1270 by 1600 (1468 - 130 - 68, 1756 - 52 - 104).
        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(1468, 1756));
                radioButtonD0.setPadding(130, 52, 68, 104);
        outerLayout.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#59e1cd"));
        
        // Starts unchecked; content area 1323 by 1489 (1482 - 126 - 33, 1690 - 137 - 64).
        checkBoxE0 = new CheckBox(this);
        checkBoxE0.setLayoutParams(new LinearLayout.LayoutParams(1482, 1690));
                checkBoxE0.setPadding(126, 137, 33, 64);
        outerLayout.addView(checkBoxE0);
        checkBoxE0.setBackgroundColor(Color.parseColor("#8f71fa"));
        
        // Across, 503 - 95 - 163 = 245 pixels remain.
        radioButtonF0 = new RadioButton(this);
        radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(503, 165));
                radioButtonF0.setPadding(95, 46, 163, 132);
        outerLayout.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#e750b1"));
        
        // A ViewFlipper shows one of its children at a time; here it takes a 48 by 158 pixel slot
        // in the column.
        viewFlipperG0 = new ViewFlipper(this);
        viewFlipperG0.setLayoutParams(new LinearLayout.LayoutParams(48, 158));
                viewFlipperG0.setPadding(69, 146, 99, 145);
        outerLayout.addView(viewFlipperG0);
        viewFlipperG0.setBackgroundColor(Color.parseColor("#415f2f"));
        
        // Content area 223 by 1079 (352 - 39 - 90, 1196 - 29 - 88).
        timePickerH0 = new TimePicker(this);
        timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(352, 1196));
                timePickerH0.setPadding(39, 29, 90, 88);
        outerLayout.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#bb9a1f"));
        
        // Vertically 1735 - 148 - 119 = 1468 pixels lie inside the padding.
        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(135, 1735));
                gridViewI0.setPadding(159, 148, 2, 119);
        outerLayout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#88bff3"));
        
        // Smallest slot by area among the ViewFlippers, 92 by 65 pixels.
        viewFlipperJ0 = new ViewFlipper(this);
        viewFlipperJ0.setLayoutParams(new LinearLayout.LayoutParams(92, 65));
                viewFlipperJ0.setPadding(95, 90, 133, 17);
        outerLayout.addView(viewFlipperJ0);
        viewFlipperJ0.setBackgroundColor(Color.parseColor("#101de8"));
        
        // Content area 1752 by 784 (1805 - 19 - 34, 882 - 46 - 52).
        editTextK0 = new EditText(this);
        editTextK0.setLayoutParams(new LinearLayout.LayoutParams(1805, 882));
                editTextK0.setPadding(19, 46, 34, 52);
        outerLayout.addView(editTextK0);
        editTextK0.setBackgroundColor(Color.parseColor("#21d3b0"));
        
        // Content area 1218 by 414 (1565 - 157 - 190, 635 - 190 - 31).
        imageViewL0 = new ImageView(this);
        imageViewL0.setLayoutParams(new LinearLayout.LayoutParams(1565, 635));
                imageViewL0.setPadding(157, 190, 190, 31);
        outerLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#3cd056"));
        
        // 28 pixels wide; 1905 - 191 - 95 = 1619 pixels of height inside the padding.
        viewFlipperM0 = new ViewFlipper(this);
        viewFlipperM0.setLayoutParams(new LinearLayout.LayoutParams(28, 1905));
                viewFlipperM0.setPadding(72, 191, 141, 95);
        outerLayout.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#3859c3"));
        
        // Content area 70 by 490 (443 - 174 - 199, 792 - 186 - 116).
        progressBarN0 = new ProgressBar(this);
        progressBarN0.setLayoutParams(new LinearLayout.LayoutParams(443, 792));
                progressBarN0.setPadding(174, 186, 199, 116);
        outerLayout.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#fb2e98"));
        
        // 39 pixels tall; across, 1884 - 99 - 77 = 1708 remain.
        ratingBarO0 = new RatingBar(this);
        ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(1884, 39));
                ratingBarO0.setPadding(99, 81, 77, 133);
        outerLayout.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#ca1bad"));
        
        // 98 pixels tall; across, 1597 - 179 - 194 = 1224 remain.
        linearLayoutP0 = new LinearLayout(this);
        linearLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1597, 98));
                linearLayoutP0.setPadding(179, 66, 194, 72);
        outerLayout.addView(linearLayoutP0);
        linearLayoutP0.setBackgroundColor(Color.parseColor("#aa367f"));
        
        // Content area 1373 by 1587 (1651 - 89 - 189, 1795 - 192 - 16).
        relativeLayoutQ0 = new RelativeLayout(this);
        relativeLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1651, 1795));
                relativeLayoutQ0.setPadding(89, 192, 189, 16);
        outerLayout.addView(relativeLayoutQ0);
        relativeLayoutQ0.setBackgroundColor(Color.parseColor("#efce6b"));
        
        // Content area 826 by 1159 (1072 - 95 - 151, 1395 - 50 - 186).
        listViewR0 = new ListView(this);
        listViewR0.setLayoutParams(new LinearLayout.LayoutParams(1072, 1395));
                listViewR0.setPadding(95, 50, 151, 186);
        outerLayout.addView(listViewR0);
        listViewR0.setBackgroundColor(Color.parseColor("#c7d0e8"));
        
        // Switch in a 138-pixel-high slot; across, 1317 - 166 - 13 = 1138 remain.
        switchS0 = new Switch(this);
        switchS0.setLayoutParams(new LinearLayout.LayoutParams(1317, 138));
                switchS0.setPadding(166, 66, 13, 134);
        outerLayout.addView(switchS0);
        switchS0.setBackgroundColor(Color.parseColor("#3a125c"));
        
        // Content area 1128 by 1005; dark fill, red 25, green 41, blue 37.
        checkBoxT0 = new CheckBox(this);
        checkBoxT0.setLayoutParams(new LinearLayout.LayoutParams(1306, 1256));
                checkBoxT0.setPadding(33, 149, 145, 102);
        outerLayout.addView(checkBoxT0);
        checkBoxT0.setBackgroundColor(Color.parseColor("#192925"));
        
        // Content area 233 by 1069 (456 - 168 - 55, 1225 - 23 - 133).
        buttonU0 = new Button(this);
        buttonU0.setLayoutParams(new LinearLayout.LayoutParams(456, 1225));
                buttonU0.setPadding(168, 23, 55, 133);
        outerLayout.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#4a70da"));
        
        // Content area 945 by 1399 (1121 - 111 - 65, 1684 - 172 - 113).
        listViewV0 = new ListView(this);
        listViewV0.setLayoutParams(new LinearLayout.LayoutParams(1121, 1684));
                listViewV0.setPadding(111, 172, 65, 113);
        outerLayout.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#bd0c09"));
        
        // Content area 1203 by 744 (1349 - 67 - 79, 923 - 159 - 20).
        timePickerW0 = new TimePicker(this);
        timePickerW0.setLayoutParams(new LinearLayout.LayoutParams(1349, 923));
                timePickerW0.setPadding(67, 159, 79, 20);
        outerLayout.addView(timePickerW0);
        timePickerW0.setBackgroundColor(Color.parseColor("#2e4b37"));
        
        // Bottom padding of just 2; content area 1655 by 1014.
        viewFlipperX0 = new ViewFlipper(this);
        viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(1921, 1077));
                viewFlipperX0.setPadding(127, 61, 139, 2);
        outerLayout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#bd628e"));
        
        // Another sibling ScrollView, so scrolling stays inside its own 583 by 1429 slot; content
        // area 424 by 1139.
        scrollViewY0 = new ScrollView(this);
        scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(583, 1429));
                scrollViewY0.setPadding(138, 162, 21, 128);
        outerLayout.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#7978c2"));
        
        // Vertically 417 - 157 - 19 = 241 pixels remain.
        frameLayoutZ0 = new FrameLayout(this);
        frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(173, 417));
                frameLayoutZ0.setPadding(120, 157, 133, 19);
        outerLayout.addView(frameLayoutZ0);
        frameLayoutZ0.setBackgroundColor(Color.parseColor("#f961aa"));
        
        // Content area 1683 by 32 (1807 - 81 - 43, 182 - 84 - 66); near-black red fill, red 91,
        // green 3, blue 0.
        switchLowerA1 = new Switch(this);
        switchLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1807, 182));
                switchLowerA1.setPadding(81, 84, 43, 66);
        outerLayout.addView(switchLowerA1);
        switchLowerA1.setBackgroundColor(Color.parseColor("#5b0300"));
        
        // The shortest RelativeLayout in the column, 30 by 79 pixels.
        relativeLayoutLowerB1 = new RelativeLayout(this);
        relativeLayoutLowerB1.setLayoutParams(new LinearLayout.LayoutParams(30, 79));
                relativeLayoutLowerB1.setPadding(55, 154, 10, 33);
        outerLayout.addView(relativeLayoutLowerB1);
        relativeLayoutLowerB1.setBackgroundColor(Color.parseColor("#773cce"));
        
        // 84 wide; 1830 - 144 - 58 = 1628 pixels of height inside the padding.
        gridViewLowerC1 = new GridView(this);
        gridViewLowerC1.setLayoutParams(new LinearLayout.LayoutParams(84, 1830));
                gridViewLowerC1.setPadding(191, 144, 121, 58);
        outerLayout.addView(gridViewLowerC1);
        gridViewLowerC1.setBackgroundColor(Color.parseColor("#43d561"));
        
        // Content area 1701 by 1295 (1760 - 26 - 33, 1479 - 57 - 127).
        ratingBarLowerD1 = new RatingBar(this);
        ratingBarLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1479));
                ratingBarLowerD1.setPadding(26, 57, 33, 127);
        outerLayout.addView(ratingBarLowerD1);
        ratingBarLowerD1.setBackgroundColor(Color.parseColor("#5e68c7"));
        
        // Content area 1751 by 453 (1895 - 42 - 102, 718 - 191 - 74).
        tableLayoutLowerE1 = new TableLayout(this);
        tableLayoutLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1895, 718));
                tableLayoutLowerE1.setPadding(42, 191, 102, 74);
        outerLayout.addView(tableLayoutLowerE1);
        tableLayoutLowerE1.setBackgroundColor(Color.parseColor("#c8cf1c"));
        
        // Left padding only 5; content area 1816 by 1216.
        timePickerLowerF1 = new TimePicker(this);
        timePickerLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1856, 1444));
                timePickerLowerF1.setPadding(5, 133, 35, 95);
        outerLayout.addView(timePickerLowerF1);
        timePickerLowerF1.setBackgroundColor(Color.parseColor("#439e30"));
        
        // Sibling ScrollView whose vertical padding of 44 + 143 = 187 leaves 5 pixels of its
        // 192-pixel height; 900 across.
        scrollViewLowerG1 = new ScrollView(this);
        scrollViewLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1006, 192));
                scrollViewLowerG1.setPadding(62, 44, 44, 143);
        outerLayout.addView(scrollViewLowerG1);
        scrollViewLowerG1.setBackgroundColor(Color.parseColor("#577824"));
        
        // Vertically 744 - 27 - 125 = 592 pixels remain.
        seekBarLowerH1 = new SeekBar(this);
        seekBarLowerH1.setLayoutParams(new LinearLayout.LayoutParams(109, 744));
                seekBarLowerH1.setPadding(65, 27, 127, 125);
        outerLayout.addView(seekBarLowerH1);
        seekBarLowerH1.setBackgroundColor(Color.parseColor("#425b64"));
        
        // Zero bottom padding; content area 1199 by 1267 (1333 - 68 - 66, 1273 - 6).
        switchLowerI1 = new Switch(this);
        switchLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1333, 1273));
                switchLowerI1.setPadding(68, 6, 66, 0);
        outerLayout.addView(switchLowerI1);
        switchLowerI1.setBackgroundColor(Color.parseColor("#472e85"));
        
        // Left padding of 1; content area 1482 by 1445.
        ratingBarLowerJ1 = new RatingBar(this);
        ratingBarLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1759));
                ratingBarLowerJ1.setPadding(1, 130, 171, 184);
        outerLayout.addView(ratingBarLowerJ1);
        ratingBarLowerJ1.setBackgroundColor(Color.parseColor("#1ac461"));
        
        // Shares the widest size used, 1995 pixels; content area 1779 by 1239 (1995 - 65 - 151,
        // 1426 - 111 - 76).
        imageViewLowerK1 = new ImageView(this);
        imageViewLowerK1.setLayoutParams(new LinearLayout.LayoutParams(1995, 1426));
                imageViewLowerK1.setPadding(65, 111, 151, 76);
        outerLayout.addView(imageViewLowerK1);
        imageViewLowerK1.setBackgroundColor(Color.parseColor("#ac0040"));
        
        // Content area 405 by 928 (592 - 32 - 155, 1131 - 193 - 10).
        listViewLowerL1 = new ListView(this);
        listViewLowerL1.setLayoutParams(new LinearLayout.LayoutParams(592, 1131));
                listViewLowerL1.setPadding(32, 193, 155, 10);
        outerLayout.addView(listViewLowerL1);
        listViewLowerL1.setBackgroundColor(Color.parseColor("#6e591d"));
        
        // Content area 454 by 585 (746 - 160 - 132, 635 - 38 - 12).
        linearLayoutLowerM1 = new LinearLayout(this);
        linearLayoutLowerM1.setLayoutParams(new LinearLayout.LayoutParams(746, 635));
                linearLayoutLowerM1.setPadding(160, 38, 132, 12);
        outerLayout.addView(linearLayoutLowerM1);
        linearLayoutLowerM1.setBackgroundColor(Color.parseColor("#131788"));
        
        // Content area 1567 by 1157 (1752 - 89 - 96, 1419 - 85 - 177).
        editTextLowerN1 = new EditText(this);
        editTextLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1752, 1419));
                editTextLowerN1.setPadding(89, 85, 96, 177);
        outerLayout.addView(editTextLowerN1);
        editTextLowerN1.setBackgroundColor(Color.parseColor("#4d45a4"));
        
        // Content area 810 by 656 (1036 - 140 - 86, 954 - 174 - 124).
        editTextLowerO1 = new EditText(this);
        editTextLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1036, 954));
                editTextLowerO1.setPadding(140, 174, 86, 124);
        outerLayout.addView(editTextLowerO1);
        editTextLowerO1.setBackgroundColor(Color.parseColor("#1c6f21"));
        
        // Content area 1216 by 174 (1249 - 3 - 30, 324 - 126 - 24).
        imageViewLowerP1 = new ImageView(this);
        imageViewLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1249, 324));
                imageViewLowerP1.setPadding(3, 126, 30, 24);
        outerLayout.addView(imageViewLowerP1);
        imageViewLowerP1.setBackgroundColor(Color.parseColor("#f73309"));
        
        // 194 pixels tall; across, 1383 - 174 - 141 = 1068 remain.
        switchLowerQ1 = new Switch(this);
        switchLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1383, 194));
                switchLowerQ1.setPadding(174, 112, 141, 145);
        outerLayout.addView(switchLowerQ1);
        switchLowerQ1.setBackgroundColor(Color.parseColor("#e07961"));
        
        // Content area 277 by 425 (613 - 183 - 153, 627 - 172 - 30).
        timePickerLowerR1 = new TimePicker(this);
        timePickerLowerR1.setLayoutParams(new LinearLayout.LayoutParams(613, 627));
                timePickerLowerR1.setPadding(183, 172, 153, 30);
        outerLayout.addView(timePickerLowerR1);
        timePickerLowerR1.setBackgroundColor(Color.parseColor("#887539"));
        
        // Content area 116 by 1259 (260 - 113 - 31, 1494 - 174 - 61).
        progressBarLowerS1 = new ProgressBar(this);
        progressBarLowerS1.setLayoutParams(new LinearLayout.LayoutParams(260, 1494));
                progressBarLowerS1.setPadding(113, 174, 31, 61);
        outerLayout.addView(progressBarLowerS1);
        progressBarLowerS1.setBackgroundColor(Color.parseColor("#1eb5eb"));
        
        // 73 pixels tall; across, 1263 - 125 - 3 = 1135 remain.
        imageViewLowerT1 = new ImageView(this);
        imageViewLowerT1.setLayoutParams(new LinearLayout.LayoutParams(1263, 73));
                imageViewLowerT1.setPadding(125, 59, 3, 46);
        outerLayout.addView(imageViewLowerT1);
        imageViewLowerT1.setBackgroundColor(Color.parseColor("#e390ce"));
        
        // Content area 471 by 187 (659 - 159 - 29, 419 - 79 - 153).
        checkBoxLowerU1 = new CheckBox(this);
        checkBoxLowerU1.setLayoutParams(new LinearLayout.LayoutParams(659, 419));
                checkBoxLowerU1.setPadding(159, 79, 29, 153);
        outerLayout.addView(checkBoxLowerU1);
        checkBoxLowerU1.setBackgroundColor(Color.parseColor("#ae381e"));
        
        // Content area 256 by 53 (502 - 195 - 51, 329 - 150 - 126).
        linearLayoutLowerV1 = new LinearLayout(this);
        linearLayoutLowerV1.setLayoutParams(new LinearLayout.LayoutParams(502, 329));
                linearLayoutLowerV1.setPadding(195, 150, 51, 126);
        outerLayout.addView(linearLayoutLowerV1);
        linearLayoutLowerV1.setBackgroundColor(Color.parseColor("#ac9756"));
        
        // Right padding of 2; content area 612 by 1247.
        ratingBarLowerW1 = new RatingBar(this);
        ratingBarLowerW1.setLayoutParams(new LinearLayout.LayoutParams(799, 1434));
                ratingBarLowerW1.setPadding(185, 70, 2, 117);
        outerLayout.addView(ratingBarLowerW1);
        ratingBarLowerW1.setBackgroundColor(Color.parseColor("#23bf04"));
        
        // Content area 736 by 522 (884 - 83 - 65, 784 - 190 - 72).
        editTextLowerX1 = new EditText(this);
        editTextLowerX1.setLayoutParams(new LinearLayout.LayoutParams(884, 784));
                editTextLowerX1.setPadding(83, 190, 65, 72);
        outerLayout.addView(editTextLowerX1);
        editTextLowerX1.setBackgroundColor(Color.parseColor("#a37d2b"));
        
        // Content area 682 by 874 (835 - 35 - 118, 1086 - 125 - 87).
        ratingBarLowerY1 = new RatingBar(this);
        ratingBarLowerY1.setLayoutParams(new LinearLayout.LayoutParams(835, 1086));
                ratingBarLowerY1.setPadding(35, 125, 118, 87);
        outerLayout.addView(ratingBarLowerY1);
        ratingBarLowerY1.setBackgroundColor(Color.parseColor("#12a703"));
        
        // Sibling ScrollView with content area 1720 by 954 (1760 - 31 - 9, 1130 - 75 - 101).
        scrollViewLowerZ1 = new ScrollView(this);
        scrollViewLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1130));
                scrollViewLowerZ1.setPadding(31, 75, 9, 101);
        outerLayout.addView(scrollViewLowerZ1);
        scrollViewLowerZ1.setBackgroundColor(Color.parseColor("#58eaa1"));
        
        // Content area 1369 by 561 (1512 - 123 - 20, 783 - 72 - 150).
        relativeLayoutA1 = new RelativeLayout(this);
        relativeLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1512, 783));
                relativeLayoutA1.setPadding(123, 72, 20, 150);
        outerLayout.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#e78c00"));
        
        // Content area 301 by 228 (583 - 170 - 112, 370 - 87 - 55).
        frameLayoutB1 = new FrameLayout(this);
        frameLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(583, 370));
                frameLayoutB1.setPadding(170, 87, 112, 55);
        outerLayout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#2ccbed"));
        
        // One of the largest slots, 1845 by 1878; content area 1559 by 1698.
        buttonC1 = new Button(this);
        buttonC1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1878));
                buttonC1.setPadding(117, 143, 169, 37);
        outerLayout.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#aa9fba"));
        
        // Content area 1587 by 1478 (1813 - 101 - 125, 1802 - 179 - 145).
        datePickerD1 = new DatePicker(this);
        datePickerD1.setLayoutParams(new LinearLayout.LayoutParams(1813, 1802));
                datePickerD1.setPadding(101, 179, 125, 145);
        outerLayout.addView(datePickerD1);
        datePickerD1.setBackgroundColor(Color.parseColor("#ea440f"));
        
        // Content area 91 by 211 (397 - 111 - 195, 473 - 88 - 174).
        toggleButtonE1 = new ToggleButton(this);
        toggleButtonE1.setLayoutParams(new LinearLayout.LayoutParams(397, 473));
                toggleButtonE1.setPadding(111, 88, 195, 174);
        outerLayout.addView(toggleButtonE1);
        toggleButtonE1.setBackgroundColor(Color.parseColor("#624169"));
        
        // Content area 862 by 1747 (1150 - 156 - 132, 1875 - 23 - 105).
        ratingBarF1 = new RatingBar(this);
        ratingBarF1.setLayoutParams(new LinearLayout.LayoutParams(1150, 1875));
                ratingBarF1.setPadding(156, 23, 132, 105);
        outerLayout.addView(ratingBarF1);
        ratingBarF1.setBackgroundColor(Color.parseColor("#a8144f"));
        
        // Content area 1084 by 1550 (1344 - 119 - 141, 1649 - 35 - 64).
        imageViewG1 = new ImageView(this);
        imageViewG1.setLayoutParams(new LinearLayout.LayoutParams(1344, 1649));
                imageViewG1.setPadding(119, 35, 141, 64);
        outerLayout.addView(imageViewG1);
        imageViewG1.setBackgroundColor(Color.parseColor("#136cde"));
        
        // Content area 821 by 1639 (1000 - 12 - 167, 1837 - 92 - 106).
        listViewH1 = new ListView(this);
        listViewH1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1837));
                listViewH1.setPadding(12, 92, 167, 106);
        outerLayout.addView(listViewH1);
        listViewH1.setBackgroundColor(Color.parseColor("#15a58c"));
        
        // Content area 440 by 798 (734 - 185 - 109, 873 - 67 - 8).
        frameLayoutI1 = new FrameLayout(this);
        frameLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(734, 873));
                frameLayoutI1.setPadding(185, 67, 109, 8);
        outerLayout.addView(frameLayoutI1);
        frameLayoutI1.setBackgroundColor(Color.parseColor("#d3b7c0"));
        
        // Vertically 1881 - 191 - 120 = 1570 pixels lie inside the padding.
        radioButtonJ1 = new RadioButton(this);
        radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(174, 1881));
                radioButtonJ1.setPadding(194, 191, 45, 120);
        outerLayout.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#429880"));
        
        // The width-and-height constructor on the next line leaves weight at 0, so a height of 0
        // gives this TimePicker no vertical space and the next child starts exactly where it would
        // have begun; across, 1650 - 58 - 54 = 1538.
        timePickerK1 = new TimePicker(this);
        timePickerK1.setLayoutParams(new LinearLayout.LayoutParams(1650, 0));
                timePickerK1.setPadding(58, 54, 54, 124);
        outerLayout.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#a7ec43"));
        
        // Content area 703 by 868 (965 - 89 - 173, 947 - 36 - 43).
        gridViewL1 = new GridView(this);
        gridViewL1.setLayoutParams(new LinearLayout.LayoutParams(965, 947));
                gridViewL1.setPadding(89, 36, 173, 43);
        outerLayout.addView(gridViewL1);
        gridViewL1.setBackgroundColor(Color.parseColor("#554cba"));
        
        // 88 wide; vertically 1599 - 60 - 31 = 1508 remain.
        checkBoxM1 = new CheckBox(this);
        checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(88, 1599));
                checkBoxM1.setPadding(61, 60, 110, 31);
        outerLayout.addView(checkBoxM1);
        checkBoxM1.setBackgroundColor(Color.parseColor("#5a17c6"));
        
        // Content area 521 by 1640 (625 - 71 - 33, 1913 - 96 - 177).
        switchN1 = new Switch(this);
        switchN1.setLayoutParams(new LinearLayout.LayoutParams(625, 1913));
                switchN1.setPadding(71, 96, 33, 177);
        outerLayout.addView(switchN1);
        switchN1.setBackgroundColor(Color.parseColor("#41334a"));
        
        // Content area 615 by 1080 (721 - 85 - 21, 1320 - 188 - 52).
        spinnerO1 = new Spinner(this);
        spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(721, 1320));
                spinnerO1.setPadding(85, 188, 21, 52);
        outerLayout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#bf240f"));
        
        // Content area 661 by 1459 (905 - 157 - 87, 1572 - 105 - 8).
        datePickerP1 = new DatePicker(this);
        datePickerP1.setLayoutParams(new LinearLayout.LayoutParams(905, 1572));
                datePickerP1.setPadding(157, 105, 87, 8);
        outerLayout.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#0fcaea"));
        
        // Sibling ScrollView, content area 1563 by 556 (1705 - 20 - 122, 725 - 112 - 57).
        scrollViewQ1 = new ScrollView(this);
        scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1705, 725));
                scrollViewQ1.setPadding(20, 112, 122, 57);
        outerLayout.addView(scrollViewQ1);
        scrollViewQ1.setBackgroundColor(Color.parseColor("#8126f6"));
        
        // Content area 1006 by 1643; very dark fill, red 11, green 31, blue 12.
        datePickerR1 = new DatePicker(this);
        datePickerR1.setLayoutParams(new LinearLayout.LayoutParams(1183, 1863));
                datePickerR1.setPadding(28, 39, 149, 181);
        outerLayout.addView(datePickerR1);
        datePickerR1.setBackgroundColor(Color.parseColor("#0b1f0c"));
        
        // Content area 504 by 587; light fill, red 224, green 255, blue 144.
        linearLayoutS1 = new LinearLayout(this);
        linearLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(674, 758));
                linearLayoutS1.setPadding(54, 37, 116, 134);
        outerLayout.addView(linearLayoutS1);
        linearLayoutS1.setBackgroundColor(Color.parseColor("#e0ff90"));
        
        // Content area 578 by 822 (776 - 109 - 89, 1137 - 181 - 134).
        frameLayoutT1 = new FrameLayout(this);
        frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(776, 1137));
                frameLayoutT1.setPadding(109, 181, 89, 134);
        outerLayout.addView(frameLayoutT1);
        frameLayoutT1.setBackgroundColor(Color.parseColor("#cdeae6"));
        
        // Content area 219 by 1485 (413 - 52 - 142, 1669 - 41 - 143).
        tableLayoutU1 = new TableLayout(this);
        tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(413, 1669));
                tableLayoutU1.setPadding(52, 41, 142, 143);
        outerLayout.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#c51011"));
        
        // Left padding of 1; content area 579 by 1137.
        datePickerV1 = new DatePicker(this);
        datePickerV1.setLayoutParams(new LinearLayout.LayoutParams(665, 1359));
                datePickerV1.setPadding(1, 188, 85, 34);
        outerLayout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#21a629"));
        
        // Equal top and bottom padding of 37; content area 1508 by 1013.
        toggleButtonW1 = new ToggleButton(this);
        toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1087));
                toggleButtonW1.setPadding(90, 37, 85, 37);
        outerLayout.addView(toggleButtonW1);
        toggleButtonW1.setBackgroundColor(Color.parseColor("#4fee57"));
        
        // Content area 961 by 1350 (1142 - 99 - 82, 1585 - 165 - 70).
        switchX1 = new Switch(this);
        switchX1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1585));
                switchX1.setPadding(99, 165, 82, 70);
        outerLayout.addView(switchX1);
        switchX1.setBackgroundColor(Color.parseColor("#0c29f3"));
        
        // Vertical padding 133 + 142 = 275 leaves one pixel of the 276-pixel height; 1228 across.
        linearLayoutY1 = new LinearLayout(this);
        linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1457, 276));
                linearLayoutY1.setPadding(120, 133, 109, 142);
        outerLayout.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#3aa7e5"));
        
        // 29 wide; vertically 431 - 37 - 89 = 305 remain.
        switchZ1 = new Switch(this);
        switchZ1.setLayoutParams(new LinearLayout.LayoutParams(29, 431));
                switchZ1.setPadding(114, 37, 59, 89);
        outerLayout.addView(switchZ1);
        switchZ1.setBackgroundColor(Color.parseColor("#637b94"));
        
        // Content area 313 by 130 (422 - 2 - 107, 327 - 171 - 26).
        radioButtonLowerA2 = new RadioButton(this);
        radioButtonLowerA2.setLayoutParams(new LinearLayout.LayoutParams(422, 327));
                radioButtonLowerA2.setPadding(2, 171, 107, 26);
        outerLayout.addView(radioButtonLowerA2);
        radioButtonLowerA2.setBackgroundColor(Color.parseColor("#3024db"));
        
        // Most of the 419-pixel height goes to padding, leaving 80; 1467 across.
        textViewLowerB2 = new TextView(this);
        textViewLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1657, 419));
                textViewLowerB2.setPadding(156, 168, 34, 171);
        outerLayout.addView(textViewLowerB2);
        textViewLowerB2.setBackgroundColor(Color.parseColor("#c8a380"));
        
        // Content area 301 by 242 (419 - 48 - 70, 457 - 171 - 44).
        datePickerLowerC2 = new DatePicker(this);
        datePickerLowerC2.setLayoutParams(new LinearLayout.LayoutParams(419, 457));
                datePickerLowerC2.setPadding(48, 171, 70, 44);
        outerLayout.addView(datePickerLowerC2);
        datePickerLowerC2.setBackgroundColor(Color.parseColor("#d88963"));
        
        // Vertically 1236 - 72 - 131 = 1033 pixels lie inside the padding.
        listViewLowerD2 = new ListView(this);
        listViewLowerD2.setLayoutParams(new LinearLayout.LayoutParams(254, 1236));
                listViewLowerD2.setPadding(139, 72, 198, 131);
        outerLayout.addView(listViewLowerD2);
        listViewLowerD2.setBackgroundColor(Color.parseColor("#12b4a8"));
        
        // Content area 1461 by 1247 (1624 - 37 - 126, 1479 - 175 - 57).
        progressBarLowerE2 = new ProgressBar(this);
        progressBarLowerE2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1479));
                progressBarLowerE2.setPadding(37, 175, 126, 57);
        outerLayout.addView(progressBarLowerE2);
        progressBarLowerE2.setBackgroundColor(Color.parseColor("#4c58cb"));
        
        // Content area 633 by 1656 (802 - 103 - 66, 1938 - 127 - 155).
        gridViewLowerF2 = new GridView(this);
        gridViewLowerF2.setLayoutParams(new LinearLayout.LayoutParams(802, 1938));
                gridViewLowerF2.setPadding(103, 127, 66, 155);
        outerLayout.addView(gridViewLowerF2);
        gridViewLowerF2.setBackgroundColor(Color.parseColor("#2fa787"));
        
        // Content area 1204 by 1098 (1295 - 9 - 82, 1246 - 95 - 53).
        ratingBarLowerG2 = new RatingBar(this);
        ratingBarLowerG2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1246));
                ratingBarLowerG2.setPadding(9, 95, 82, 53);
        outerLayout.addView(ratingBarLowerG2);
        ratingBarLowerG2.setBackgroundColor(Color.parseColor("#062d94"));
        
        // 91 pixels tall; across, 1860 - 143 - 104 = 1613 remain.
        listViewLowerH2 = new ListView(this);
        listViewLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1860, 91));
                listViewLowerH2.setPadding(143, 147, 104, 74);
        outerLayout.addView(listViewLowerH2);
        listViewLowerH2.setBackgroundColor(Color.parseColor("#b92ebd"));
        
        // Content area 577 by 1722 (807 - 66 - 164, 1840 - 30 - 88).
        datePickerLowerI2 = new DatePicker(this);
        datePickerLowerI2.setLayoutParams(new LinearLayout.LayoutParams(807, 1840));
                datePickerLowerI2.setPadding(66, 30, 164, 88);
        outerLayout.addView(datePickerLowerI2);
        datePickerLowerI2.setBackgroundColor(Color.parseColor("#296af4"));
        
        // Content area 703 by 1782 (928 - 141 - 84, 1905 - 23 - 100).
        timePickerLowerJ2 = new TimePicker(this);
        timePickerLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(928, 1905));
                timePickerLowerJ2.setPadding(141, 23, 84, 100);
        outerLayout.addView(timePickerLowerJ2);
        timePickerLowerJ2.setBackgroundColor(Color.parseColor("#bf8e7f"));
        
        // Content area 505 by 1115 (730 - 59 - 166, 1345 - 184 - 46).
        linearLayoutLowerK2 = new LinearLayout(this);
        linearLayoutLowerK2.setLayoutParams(new LinearLayout.LayoutParams(730, 1345));
                linearLayoutLowerK2.setPadding(59, 184, 166, 46);
        outerLayout.addView(linearLayoutLowerK2);
        linearLayoutLowerK2.setBackgroundColor(Color.parseColor("#960ef3"));
        
        // Content area 679 by 308 (769 - 57 - 33, 518 - 24 - 186).
        progressBarLowerL2 = new ProgressBar(this);
        progressBarLowerL2.setLayoutParams(new LinearLayout.LayoutParams(769, 518));
                progressBarLowerL2.setPadding(57, 24, 33, 186);
        outerLayout.addView(progressBarLowerL2);
        progressBarLowerL2.setBackgroundColor(Color.parseColor("#dc40de"));
        
        // Content area 1308 by 1011 (1510 - 64 - 138, 1173 - 35 - 127).
        relativeLayoutLowerM2 = new RelativeLayout(this);
        relativeLayoutLowerM2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1173));
                relativeLayoutLowerM2.setPadding(64, 35, 138, 127);
        outerLayout.addView(relativeLayoutLowerM2);
        relativeLayoutLowerM2.setBackgroundColor(Color.parseColor("#8e9912"));
        
        // Content area 1244 by 1105 (1384 - 99 - 41, 1263 - 66 - 92).
        datePickerLowerN2 = new DatePicker(this);
        datePickerLowerN2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1263));
                datePickerLowerN2.setPadding(99, 66, 41, 92);
        outerLayout.addView(datePickerLowerN2);
        datePickerLowerN2.setBackgroundColor(Color.parseColor("#d2d92e"));
        
        // Content area 1348 by 902 (1602 - 124 - 130, 1212 - 152 - 158).
        frameLayoutLowerO2 = new FrameLayout(this);
        frameLayoutLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1602, 1212));
                frameLayoutLowerO2.setPadding(124, 152, 130, 158);
        outerLayout.addView(frameLayoutLowerO2);
        frameLayoutLowerO2.setBackgroundColor(Color.parseColor("#5855ce"));
        
        // Vertically 445 - 2 - 136 = 307 pixels lie inside the padding.
        toggleButtonLowerP2 = new ToggleButton(this);
        toggleButtonLowerP2.setLayoutParams(new LinearLayout.LayoutParams(249, 445));
                toggleButtonLowerP2.setPadding(110, 2, 190, 136);
        outerLayout.addView(toggleButtonLowerP2);
        toggleButtonLowerP2.setBackgroundColor(Color.parseColor("#5e2062"));
        
        // Content area 1144 by 1037 (1362 - 54 - 164, 1263 - 105 - 121).
        spinnerLowerQ2 = new Spinner(this);
        spinnerLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1263));
                spinnerLowerQ2.setPadding(54, 105, 164, 121);
        outerLayout.addView(spinnerLowerQ2);
        spinnerLowerQ2.setBackgroundColor(Color.parseColor("#cb870f"));
        
        // Only 37 pixels tall; across, 1959 - 112 - 97 = 1750 remain.
        buttonLowerR2 = new Button(this);
        buttonLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1959, 37));
                buttonLowerR2.setPadding(112, 122, 97, 143);
        outerLayout.addView(buttonLowerR2);
        buttonLowerR2.setBackgroundColor(Color.parseColor("#7ff78f"));
        
        // Content area 1194 by 1575 (1353 - 111 - 48, 1931 - 172 - 184).
        editTextLowerS2 = new EditText(this);
        editTextLowerS2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1931));
                editTextLowerS2.setPadding(111, 172, 48, 184);
        outerLayout.addView(editTextLowerS2);
        editTextLowerS2.setBackgroundColor(Color.parseColor("#04820a"));
        
        // Content area 617 by 1668 (976 - 176 - 183, 1861 - 155 - 38).
        viewFlipperLowerT2 = new ViewFlipper(this);
        viewFlipperLowerT2.setLayoutParams(new LinearLayout.LayoutParams(976, 1861));
                viewFlipperLowerT2.setPadding(176, 155, 183, 38);
        outerLayout.addView(viewFlipperLowerT2);
        viewFlipperLowerT2.setBackgroundColor(Color.parseColor("#74de36"));
        
        // Content area 330 by 1587 (650 - 161 - 159, 1717 - 106 - 24).
        tableLayoutLowerU2 = new TableLayout(this);
        tableLayoutLowerU2.setLayoutParams(new LinearLayout.LayoutParams(650, 1717));
                tableLayoutLowerU2.setPadding(161, 106, 159, 24);
        outerLayout.addView(tableLayoutLowerU2);
        tableLayoutLowerU2.setBackgroundColor(Color.parseColor("#5a090f"));
        
        // No left padding; content area 918 by 1538 (1002 - 0 - 84, 1675 - 34 - 103).
        listViewLowerV2 = new ListView(this);
        listViewLowerV2.setLayoutParams(new LinearLayout.LayoutParams(1002, 1675));
                listViewLowerV2.setPadding(0, 34, 84, 103);
        outerLayout.addView(listViewLowerV2);
        listViewLowerV2.setBackgroundColor(Color.parseColor("#1beb70"));
        
        // Content area 1102 by 570 (1280 - 137 - 41, 807 - 137 - 100).
        switchLowerW2 = new Switch(this);
        switchLowerW2.setLayoutParams(new LinearLayout.LayoutParams(1280, 807));
                switchLowerW2.setPadding(137, 137, 41, 100);
        outerLayout.addView(switchLowerW2);
        switchLowerW2.setBackgroundColor(Color.parseColor("#266f31"));
        
        // Content area 1061 by 918; pale fill, red 197, green 250, blue 249.
        viewFlipperLowerX2 = new ViewFlipper(this);
        viewFlipperLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1236, 1077));
                viewFlipperLowerX2.setPadding(15, 118, 160, 41);
        outerLayout.addView(viewFlipperLowerX2);
        viewFlipperLowerX2.setBackgroundColor(Color.parseColor("#c5faf9"));
        
        // Content area 227 by 1384 (460 - 151 - 82, 1651 - 131 - 136).
        spinnerLowerY2 = new Spinner(this);
        spinnerLowerY2.setLayoutParams(new LinearLayout.LayoutParams(460, 1651));
                spinnerLowerY2.setPadding(151, 131, 82, 136);
        outerLayout.addView(spinnerLowerY2);
        spinnerLowerY2.setBackgroundColor(Color.parseColor("#f8a7e0"));
        
        // Content area 1454 by 1275 (1634 - 63 - 117, 1490 - 197 - 18).
        gridViewLowerZ2 = new GridView(this);
        gridViewLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(1634, 1490));
                gridViewLowerZ2.setPadding(63, 197, 117, 18);
        outerLayout.addView(gridViewLowerZ2);
        gridViewLowerZ2.setBackgroundColor(Color.parseColor("#c3d440"));
        
        // Content area 936 by 1204 (1219 - 134 - 149, 1375 - 166 - 5).
        buttonA2 = new Button(this);
        buttonA2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1375));
                buttonA2.setPadding(134, 166, 149, 5);
        outerLayout.addView(buttonA2);
        buttonA2.setBackgroundColor(Color.parseColor("#976d64"));
        
        // Content area 232 by 42 (316 - 50 - 34, 279 - 100 - 137).
        seekBarB2 = new SeekBar(this);
        seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(316, 279));
                seekBarB2.setPadding(50, 100, 34, 137);
        outerLayout.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#dae75c"));
        
        // Content area 1146 by 1153 (1248 - 84 - 18, 1474 - 142 - 179).
        checkBoxC2 = new CheckBox(this);
        checkBoxC2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1474));
                checkBoxC2.setPadding(84, 142, 18, 179);
        outerLayout.addView(checkBoxC2);
        checkBoxC2.setBackgroundColor(Color.parseColor("#df080c"));
        
        // Content area 1021 by 1238 (1221 - 52 - 148, 1375 - 121 - 16).
        imageViewD2 = new ImageView(this);
        imageViewD2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1375));
                imageViewD2.setPadding(52, 121, 148, 16);
        outerLayout.addView(imageViewD2);
        imageViewD2.setBackgroundColor(Color.parseColor("#7673a8"));
        
        // Content area 580 by 957 (784 - 55 - 149, 1193 - 148 - 88).
        tableLayoutE2 = new TableLayout(this);
        tableLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(784, 1193));
                tableLayoutE2.setPadding(55, 148, 149, 88);
        outerLayout.addView(tableLayoutE2);
        tableLayoutE2.setBackgroundColor(Color.parseColor("#260bc1"));
        
        // Content area 403 by 627 (597 - 5 - 189, 941 - 145 - 169).
        tableLayoutF2 = new TableLayout(this);
        tableLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(597, 941));
                tableLayoutF2.setPadding(5, 145, 189, 169);
        outerLayout.addView(tableLayoutF2);
        tableLayoutF2.setBackgroundColor(Color.parseColor("#fc2275"));
        
        // Content area 1770 by 1411 (1886 - 82 - 34, 1581 - 72 - 98).
        listViewG2 = new ListView(this);
        listViewG2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1581));
                listViewG2.setPadding(82, 72, 34, 98);
        outerLayout.addView(listViewG2);
        listViewG2.setBackgroundColor(Color.parseColor("#5e69c2"));
        
        // Content area 813 by 68 (945 - 52 - 80, 224 - 74 - 82).
        toggleButtonH2 = new ToggleButton(this);
        toggleButtonH2.setLayoutParams(new LinearLayout.LayoutParams(945, 224));
                toggleButtonH2.setPadding(52, 74, 80, 82);
        outerLayout.addView(toggleButtonH2);
        toggleButtonH2.setBackgroundColor(Color.parseColor("#3d6dfe"));
        
        // Content area 833 by 94 (1045 - 32 - 180, 298 - 183 - 21).
        viewFlipperI2 = new ViewFlipper(this);
        viewFlipperI2.setLayoutParams(new LinearLayout.LayoutParams(1045, 298));
                viewFlipperI2.setPadding(32, 183, 180, 21);
        outerLayout.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#198212"));
        
        // Content area 355 by 761 (644 - 132 - 157, 981 - 135 - 85).
        relativeLayoutJ2 = new RelativeLayout(this);
        relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(644, 981));
                relativeLayoutJ2.setPadding(132, 135, 157, 85);
        outerLayout.addView(relativeLayoutJ2);
        relativeLayoutJ2.setBackgroundColor(Color.parseColor("#d3bb93"));
        
        // Content area 1791 by 708 (1925 - 15 - 119, 891 - 90 - 93).
        gridViewK2 = new GridView(this);
        gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(1925, 891));
                gridViewK2.setPadding(15, 90, 119, 93);
        outerLayout.addView(gridViewK2);
        gridViewK2.setBackgroundColor(Color.parseColor("#cebd21"));
        
        // 200 wide with 31 + 168 of side padding, leaving a one-pixel-wide content column 1304
        // pixels tall.
        tableLayoutL2 = new TableLayout(this);
        tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(200, 1501));
                tableLayoutL2.setPadding(31, 188, 168, 9);
        outerLayout.addView(tableLayoutL2);
        tableLayoutL2.setBackgroundColor(Color.parseColor("#f30faa"));
        
        // Content area 1621 by 748 (1731 - 57 - 53, 832 - 24 - 60).
        datePickerM2 = new DatePicker(this);
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1731, 832));
                datePickerM2.setPadding(57, 24, 53, 60);
        outerLayout.addView(datePickerM2);
        datePickerM2.setBackgroundColor(Color.parseColor("#a24ec1"));
        
        // Content area 1258 by 1484 (1455 - 159 - 38, 1726 - 107 - 135).
        buttonN2 = new Button(this);
        buttonN2.setLayoutParams(new LinearLayout.LayoutParams(1455, 1726));
                buttonN2.setPadding(159, 107, 38, 135);
        outerLayout.addView(buttonN2);
        buttonN2.setBackgroundColor(Color.parseColor("#c16538"));
        
        // Content area 769 by 1598 (941 - 40 - 132, 1780 - 147 - 35).
        listViewO2 = new ListView(this);
        listViewO2.setLayoutParams(new LinearLayout.LayoutParams(941, 1780));
                listViewO2.setPadding(40, 147, 132, 35);
        outerLayout.addView(listViewO2);
        listViewO2.setBackgroundColor(Color.parseColor("#06cd24"));
        
        // Content area 1236 by 381 (1366 - 121 - 9, 651 - 105 - 165).
        relativeLayoutP2 = new RelativeLayout(this);
        relativeLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1366, 651));
                relativeLayoutP2.setPadding(121, 105, 9, 165);
        outerLayout.addView(relativeLayoutP2);
        relativeLayoutP2.setBackgroundColor(Color.parseColor("#f8bb9c"));
        
        // Content area 1057 by 560 (1342 - 163 - 122, 747 - 22 - 165).
        relativeLayoutQ2 = new RelativeLayout(this);
        relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1342, 747));
                relativeLayoutQ2.setPadding(163, 22, 122, 165);
        outerLayout.addView(relativeLayoutQ2);
        relativeLayoutQ2.setBackgroundColor(Color.parseColor("#535004"));
        
        // Content area 1177 by 1052 (1425 - 58 - 190, 1171 - 10 - 109).
        tableLayoutR2 = new TableLayout(this);
        tableLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(1425, 1171));
                tableLayoutR2.setPadding(58, 10, 190, 109);
        outerLayout.addView(tableLayoutR2);
        tableLayoutR2.setBackgroundColor(Color.parseColor("#12e740"));
        
        // Content area 1384 by 961 (1521 - 51 - 86, 1151 - 128 - 62).
        ratingBarS2 = new RatingBar(this);
        ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(1521, 1151));
                ratingBarS2.setPadding(51, 128, 86, 62);
        outerLayout.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#ea5675"));
        
        // Content area 542 by 1046 (860 - 139 - 179, 1277 - 145 - 86).
        listViewT2 = new ListView(this);
        listViewT2.setLayoutParams(new LinearLayout.LayoutParams(860, 1277));
                listViewT2.setPadding(139, 145, 179, 86);
        outerLayout.addView(listViewT2);
        listViewT2.setBackgroundColor(Color.parseColor("#59c0b0"));
        
        // Shortest nonzero height in the column, 20 pixels, leaving 20 - 5 - 9 = 6 inside the
        // padding; 1719 across with no right padding.
        spinnerU2 = new Spinner(this);
        spinnerU2.setLayoutParams(new LinearLayout.LayoutParams(1884, 20));
                spinnerU2.setPadding(165, 5, 0, 9);
        outerLayout.addView(spinnerU2);
        spinnerU2.setBackgroundColor(Color.parseColor("#076859"));
        
        // Content area 1227 by 43 (1462 - 179 - 56, 410 - 179 - 188).
        textViewV2 = new TextView(this);
        textViewV2.setLayoutParams(new LinearLayout.LayoutParams(1462, 410));
                textViewV2.setPadding(179, 179, 56, 188);
        outerLayout.addView(textViewV2);
        textViewV2.setBackgroundColor(Color.parseColor("#e37c80"));
        
        // Content area 1439 by 1197 (1739 - 104 - 196, 1402 - 186 - 19).
        progressBarW2 = new ProgressBar(this);
        progressBarW2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1402));
                progressBarW2.setPadding(104, 186, 196, 19);
        outerLayout.addView(progressBarW2);
        progressBarW2.setBackgroundColor(Color.parseColor("#dd23a3"));
        
        // Content area 519 by 1039 (627 - 36 - 72, 1163 - 35 - 89).
        buttonX2 = new Button(this);
        buttonX2.setLayoutParams(new LinearLayout.LayoutParams(627, 1163));
                buttonX2.setPadding(36, 35, 72, 89);
        outerLayout.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#b8edca"));
        
        // Content area 948 by 149 (1044 - 76 - 20, 309 - 7 - 153).
        progressBarY2 = new ProgressBar(this);
        progressBarY2.setLayoutParams(new LinearLayout.LayoutParams(1044, 309));
                progressBarY2.setPadding(76, 7, 20, 153);
        outerLayout.addView(progressBarY2);
        progressBarY2.setBackgroundColor(Color.parseColor("#baa0d9"));
        
        // Content area 1386 by 1577 (1547 - 28 - 133, 1730 - 118 - 35).
        toggleButtonZ2 = new ToggleButton(this);
        toggleButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(1547, 1730));
                toggleButtonZ2.setPadding(28, 118, 133, 35);
        outerLayout.addView(toggleButtonZ2);
        toggleButtonZ2.setBackgroundColor(Color.parseColor("#e3ce7e"));
        
        // Content area 177 by 1212 (256 - 62 - 17, 1480 - 165 - 103).
        buttonA3 = new Button(this);
        buttonA3.setLayoutParams(new LinearLayout.LayoutParams(256, 1480));
                buttonA3.setPadding(62, 165, 17, 103);
        outerLayout.addView(buttonA3);
        buttonA3.setBackgroundColor(Color.parseColor("#bc84ac"));
        
        // Content area 459 by 557 (649 - 24 - 166, 716 - 75 - 84).
        spinnerB3 = new Spinner(this);
        spinnerB3.setLayoutParams(new LinearLayout.LayoutParams(649, 716));
                spinnerB3.setPadding(24, 75, 166, 84);
        outerLayout.addView(spinnerB3);
        spinnerB3.setBackgroundColor(Color.parseColor("#c9d0db"));
        
        // Content area 411 by 240 (664 - 109 - 144, 521 - 164 - 117).
        seekBarC3 = new SeekBar(this);
        seekBarC3.setLayoutParams(new LinearLayout.LayoutParams(664, 521));
                seekBarC3.setPadding(109, 164, 144, 117);
        outerLayout.addView(seekBarC3);
        seekBarC3.setBackgroundColor(Color.parseColor("#cec316"));
        
        // Content area 1378 by 429 (1706 - 153 - 175, 498 - 28 - 41).
        buttonD3 = new Button(this);
        buttonD3.setLayoutParams(new LinearLayout.LayoutParams(1706, 498));
                buttonD3.setPadding(153, 28, 175, 41);
        outerLayout.addView(buttonD3);
        buttonD3.setBackgroundColor(Color.parseColor("#dafbdd"));
        
        // Top padding 9, bottom 183; content area 1072 by 655.
        switchE3 = new Switch(this);
        switchE3.setLayoutParams(new LinearLayout.LayoutParams(1274, 847));
                switchE3.setPadding(118, 9, 84, 183);
        outerLayout.addView(switchE3);
        switchE3.setBackgroundColor(Color.parseColor("#93e307"));
        
        // Content area 924 by 645 (1233 - 168 - 141, 729 - 74 - 10).
        tableLayoutF3 = new TableLayout(this);
        tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(1233, 729));
                tableLayoutF3.setPadding(168, 74, 141, 10);
        outerLayout.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#4fa30a"));
        
        // Content area 1577 by 110 (1684 - 68 - 39, 323 - 117 - 96).
        progressBarG3 = new ProgressBar(this);
        progressBarG3.setLayoutParams(new LinearLayout.LayoutParams(1684, 323));
                progressBarG3.setPadding(68, 117, 39, 96);
        outerLayout.addView(progressBarG3);
        progressBarG3.setBackgroundColor(Color.parseColor("#6d592c"));
        
        // 80 pixels tall; across, 599 - 10 - 23 = 566 remain.
        seekBarH3 = new SeekBar(this);
        seekBarH3.setLayoutParams(new LinearLayout.LayoutParams(599, 80));
                seekBarH3.setPadding(10, 181, 23, 111);
        outerLayout.addView(seekBarH3);
        seekBarH3.setBackgroundColor(Color.parseColor("#0e9d2e"));
        
        // Content area 363 by 1121 (673 - 195 - 115, 1352 - 92 - 139).
        toggleButtonI3 = new ToggleButton(this);
        toggleButtonI3.setLayoutParams(new LinearLayout.LayoutParams(673, 1352));
                toggleButtonI3.setPadding(195, 92, 115, 139);
        outerLayout.addView(toggleButtonI3);
        toggleButtonI3.setBackgroundColor(Color.parseColor("#e82281"));
        
        // Content area 295 by 287 (363 - 27 - 41, 547 - 139 - 121).
        linearLayoutJ3 = new LinearLayout(this);
        linearLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(363, 547));
                linearLayoutJ3.setPadding(27, 139, 41, 121);
        outerLayout.addView(linearLayoutJ3);
        linearLayoutJ3.setBackgroundColor(Color.parseColor("#82ba50"));
        
        // Vertically 412 - 51 - 39 = 322 pixels remain.
        ratingBarK3 = new RatingBar(this);
        ratingBarK3.setLayoutParams(new LinearLayout.LayoutParams(147, 412));
                ratingBarK3.setPadding(91, 51, 164, 39);
        outerLayout.addView(ratingBarK3);
        ratingBarK3.setBackgroundColor(Color.parseColor("#b98b58"));
        
        // Content area 1253 by 1680 (1485 - 167 - 65, 1717 - 19 - 18).
        toggleButtonL3 = new ToggleButton(this);
        toggleButtonL3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1717));
                toggleButtonL3.setPadding(167, 19, 65, 18);
        outerLayout.addView(toggleButtonL3);
        toggleButtonL3.setBackgroundColor(Color.parseColor("#3cb1fe"));
        
        // Content area 1607 by 441 (1841 - 175 - 59, 612 - 46 - 125).
        switchM3 = new Switch(this);
        switchM3.setLayoutParams(new LinearLayout.LayoutParams(1841, 612));
                switchM3.setPadding(175, 46, 59, 125);
        outerLayout.addView(switchM3);
        switchM3.setBackgroundColor(Color.parseColor("#e53df1"));
        
        // Top padding of 3; content area 1212 by 1664.
        radioButtonN3 = new RadioButton(this);
        radioButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1385, 1703));
                radioButtonN3.setPadding(25, 3, 148, 36);
        outerLayout.addView(radioButtonN3);
        radioButtonN3.setBackgroundColor(Color.parseColor("#d0c36d"));
        
        // Content area 768 by 1163 (779 - 9 - 2, 1379 - 74 - 142).
        gridViewO3 = new GridView(this);
        gridViewO3.setLayoutParams(new LinearLayout.LayoutParams(779, 1379));
                gridViewO3.setPadding(9, 74, 2, 142);
        outerLayout.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#6967ed"));
        
        // 237 pixels tall; across, 970 - 113 - 61 = 796 remain.
        viewFlipperP3 = new ViewFlipper(this);
        viewFlipperP3.setLayoutParams(new LinearLayout.LayoutParams(970, 237));
                viewFlipperP3.setPadding(113, 129, 61, 151);
        outerLayout.addView(viewFlipperP3);
        viewFlipperP3.setBackgroundColor(Color.parseColor("#1ba1fb"));
        
        // 70 pixels tall; across, 1242 - 106 - 87 = 1049 remain.
        viewFlipperQ3 = new ViewFlipper(this);
        viewFlipperQ3.setLayoutParams(new LinearLayout.LayoutParams(1242, 70));
                viewFlipperQ3.setPadding(106, 17, 87, 72);
        outerLayout.addView(viewFlipperQ3);
        viewFlipperQ3.setBackgroundColor(Color.parseColor("#914c8b"));
        
        // Content area 428 by 1419 (619 - 40 - 151, 1618 - 194 - 5); bright fill, red 0, green
        // 251, blue 140.
        radioButtonR3 = new RadioButton(this);
        radioButtonR3.setLayoutParams(new LinearLayout.LayoutParams(619, 1618));
                radioButtonR3.setPadding(40, 194, 151, 5);
        outerLayout.addView(radioButtonR3);
        radioButtonR3.setBackgroundColor(Color.parseColor("#00fb8c"));
        
        // Content area 541 by 1251 (912 - 176 - 195, 1351 - 10 - 90).
        radioButtonS3 = new RadioButton(this);
        radioButtonS3.setLayoutParams(new LinearLayout.LayoutParams(912, 1351));
                radioButtonS3.setPadding(176, 10, 195, 90);
        outerLayout.addView(radioButtonS3);
        radioButtonS3.setBackgroundColor(Color.parseColor("#31a55b"));
        
        // Vertically 1005 - 30 - 136 = 839 pixels remain.
        textViewT3 = new TextView(this);
        textViewT3.setLayoutParams(new LinearLayout.LayoutParams(207, 1005));
                textViewT3.setPadding(186, 30, 170, 136);
        outerLayout.addView(textViewT3);
        textViewT3.setBackgroundColor(Color.parseColor("#86f84f"));
        
        // Content area 1269 by 251 (1317 - 41 - 7, 546 - 153 - 142).
        frameLayoutU3 = new FrameLayout(this);
        frameLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(1317, 546));
                frameLayoutU3.setPadding(41, 153, 7, 142);
        outerLayout.addView(frameLayoutU3);
        frameLayoutU3.setBackgroundColor(Color.parseColor("#0ed9b7"));
        
        // Content area 524 by 873 (682 - 84 - 74, 1043 - 26 - 144).
        switchV3 = new Switch(this);
        switchV3.setLayoutParams(new LinearLayout.LayoutParams(682, 1043));
                switchV3.setPadding(84, 26, 74, 144);
        outerLayout.addView(switchV3);
        switchV3.setBackgroundColor(Color.parseColor("#d509f7"));
        
        // 110 pixels tall; across, 1553 - 185 - 197 = 1171 remain.
        seekBarW3 = new SeekBar(this);
        seekBarW3.setLayoutParams(new LinearLayout.LayoutParams(1553, 110));
                seekBarW3.setPadding(185, 67, 197, 69);
        outerLayout.addView(seekBarW3);
        seekBarW3.setBackgroundColor(Color.parseColor("#f779bc"));
        
        // Content area 243 by 1282 (583 - 182 - 158, 1549 - 93 - 174).
        tableLayoutX3 = new TableLayout(this);
        tableLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(583, 1549));
                tableLayoutX3.setPadding(182, 93, 158, 174);
        outerLayout.addView(tableLayoutX3);
        tableLayoutX3.setBackgroundColor(Color.parseColor("#63056d"));
        
        // Equal 110 top and bottom padding; content area 1434 by 572.
        ratingBarY3 = new RatingBar(this);
        ratingBarY3.setLayoutParams(new LinearLayout.LayoutParams(1492, 792));
                ratingBarY3.setPadding(37, 110, 21, 110);
        outerLayout.addView(ratingBarY3);
        ratingBarY3.setBackgroundColor(Color.parseColor("#ad8c8f"));
        
        // Content area 1450 by 48 (1715 - 112 - 153, 255 - 34 - 173).
        linearLayoutZ3 = new LinearLayout(this);
        linearLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(1715, 255));
                linearLayoutZ3.setPadding(112, 34, 153, 173);
        outerLayout.addView(linearLayoutZ3);
        linearLayoutZ3.setBackgroundColor(Color.parseColor("#accd53"));
        
        // Content area 1511 by 350 (1636 - 2 - 123, 485 - 34 - 101).
        editTextA3 = new EditText(this);
        editTextA3.setLayoutParams(new LinearLayout.LayoutParams(1636, 485));
                editTextA3.setPadding(2, 34, 123, 101);
        outerLayout.addView(editTextA3);
        editTextA3.setBackgroundColor(Color.parseColor("#cfaf08"));
        
        // Last child, so it sits at the bottom of the stack below the other 215; vertically 1231 -
        // 5 - 155 = 1071 pixels lie inside the padding.
        seekBarB3 = new SeekBar(this);
        seekBarB3.setLayoutParams(new LinearLayout.LayoutParams(201, 1231));
                seekBarB3.setPadding(152, 5, 120, 155);
        outerLayout.addView(seekBarB3);
        // Red 234, green 123, blue 178; after this call the method returns and the first layout
        // pass measures the column with all children in place.
        seekBarB3.setBackgroundColor(Color.parseColor("#ea7bb2"));
        
    }
}
