/*
 * Builds the activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout the content view, then creates 247 widgets and containers one after another. Each
 * one gets a fixed pixel width and height, four padding values and a background, and is appended
 * to that layout. Statement order is child order, so each view sits directly below the one created
 * before it. Each view is also stored in a public field declared in the same order, so other code
 * can reach any of them after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
 * Builds a vertical layout of many widgets in code,
 * each with its own size, padding and background color.
 */
public class ColorGridActivity extends Activity {

    /**
     * Each field keeps the view created for it in onCreate, and the fields are declared in the
     * same order the views are appended. The field declared nth here is therefore child index n-1
     * of the root layout: frameLayoutA is index 0, and tableLayoutG4, the 247th field, is index
     * 246. All fields are null until onCreate runs. Because they are public, outside code can read
     * or reassign them, but reassigning a field does not remove the view it held from the layout.
     */
    public FrameLayout frameLayoutA;
    public RatingBar ratingBarB;
    public TableLayout tableLayoutC;
    public EditText editTextD;
    public GridView gridViewE;
    public ToggleButton toggleButtonF;
    public TextView textViewG;
    public ImageView imageViewH;
    public TableLayout tableLayoutI;
    public ScrollView scrollViewJ;
    public ScrollView scrollViewK;
    public DatePicker datePickerL;
    public ListView listViewM;
    public ProgressBar progressBarN;
    /**
     * seekBarO2 is a separate field from seekBarO further down, and each holds its own SeekBar.
     * This one is child index 14, and the other is index 40.
     */
    public SeekBar seekBarO2;
    public Switch switchP;
    public TextView textViewQ;
    public EditText editTextR;
    public RadioButton radioButtonS;
    public ScrollView scrollViewT;
    public RatingBar ratingBarU;
    public Spinner spinnerV;
    public Switch switchW;
    public RatingBar ratingBarX;
    public LinearLayout linearLayoutY;
    public CheckBox checkBoxZ;
    public DatePicker datePickerA;
    public ListView listViewB;
    public RadioButton radioButtonC;
    public DatePicker datePickerD;
    public Spinner spinnerE;
    public DatePicker datePickerF;
    public RadioButton radioButtonG;
    /**
     * imageViewH2 and imageViewH are two independent fields: imageViewH is child index 7 and this
     * one is index 33.
     */
    public ImageView imageViewH2;
    public LinearLayout linearLayoutI;
    public SeekBar seekBarJ;
    public LinearLayout linearLayoutK;
    public RadioButton radioButtonL;
    public TextView textViewM;
    public ImageView imageViewN;
    public SeekBar seekBarO;
    public SeekBar seekBarP;
    public GridView gridViewQ;
    public ScrollView scrollViewR;
    public TimePicker timePickerS;
    public TimePicker timePickerT;
    public ViewFlipper viewFlipperU;
    public CheckBox checkBoxV;
    public ToggleButton toggleButtonW;
    public DatePicker datePickerX;
    public ImageView imageViewY;
    public Spinner spinnerZ;
    public RelativeLayout relativeLayoutU0;
    public Spinner spinnerV0;
    public SeekBar seekBarW0;
    public ViewFlipper viewFlipperX0;
    /**
     * switchY02 (index 56) and switchY0 (index 82) are distinct fields holding different Switch
     * instances.
     */
    public Switch switchY02;
    public Switch switchZ0;
    public EditText editTextA0;
    public ListView listViewB0;
    public RelativeLayout relativeLayoutC0;
    public ListView listViewD0;
    public ScrollView scrollViewE0;
    public RadioButton radioButtonF0;
    public RadioButton radioButtonG0;
    public CheckBox checkBoxH0;
    public SeekBar seekBarI0;
    public ToggleButton toggleButtonJ0;
    public EditText editTextK0;
    public ImageView imageViewL0;
    public ViewFlipper viewFlipperM0;
    public Spinner spinnerN0;
    public GridView gridViewO0;
    public ProgressBar progressBarP0;
    public RadioButton radioButtonQ0;
    public Button buttonR0;
    public EditText editTextS0;
    public FrameLayout frameLayoutT0;
    public DatePicker datePickerU0;
    public ToggleButton toggleButtonV0;
    public LinearLayout linearLayoutW0;
    public TimePicker timePickerX0;
    public Switch switchY0;
    public ProgressBar progressBarZ0;
    public Button buttonA1;
    public CheckBox checkBoxB1;
    public Button buttonC1;
    public ImageView imageViewD1;
    public ProgressBar progressBarE1;
    public FrameLayout frameLayoutF1;
    public LinearLayout linearLayoutG1;
    public EditText editTextH1;
    public ToggleButton toggleButtonI1;
    public Switch switchJ1;
    public GridView gridViewK1;
    public TextView textViewL1;
    public Switch switchM1;
    public ToggleButton toggleButtonN1;
    public GridView gridViewO1;
    public ScrollView scrollViewP1;
    public SeekBar seekBarQ1;
    public TextView textViewR1;
    public DatePicker datePickerS1;
    public ProgressBar progressBarT1;
    public TextView textViewU1;
    public TimePicker timePickerV1;
    public ViewFlipper viewFlipperW1;
    public ListView listViewX1;
    public ScrollView scrollViewY1;
    public TextView textViewZ1;
    public Spinner spinnerA1;
    public TimePicker timePickerB1;
    public GridView gridViewC1;
    public Spinner spinnerD1;
    public EditText editTextE1;
    public SeekBar seekBarF1;
    public ProgressBar progressBarG1;
    public SeekBar seekBarH1;
    public RadioButton radioButtonI1;
    public Spinner spinnerJ1;
    public ViewFlipper viewFlipperK1;
    public ViewFlipper viewFlipperL1;
    public ListView listViewM1;
    public FrameLayout frameLayoutN1;
    public SeekBar seekBarO1;
    public Button buttonP1;
    public RelativeLayout relativeLayoutQ1;
    public Spinner spinnerR1;
    public Switch switchS1;
    public TableLayout tableLayoutT1;
    public RadioButton radioButtonU1;
    public ToggleButton toggleButtonV1;
    public ListView listViewW1;
    public ScrollView scrollViewX1;
    public SeekBar seekBarY1;
    public ToggleButton toggleButtonZ1;
    public RatingBar ratingBarA2;
    public ViewFlipper viewFlipperB2;
    public DatePicker datePickerC2;
    public Spinner spinnerD2;
    public ToggleButton toggleButtonE2;
    public CheckBox checkBoxF2;
    public ListView listViewG2;
    public EditText editTextH2;
    public ScrollView scrollViewI2;
    public ToggleButton toggleButtonJ2;
    public ListView listViewK2;
    public Spinner spinnerL2;
    public RelativeLayout relativeLayoutM2;
    public Switch switchN2;
    public ToggleButton toggleButtonO2;
    public ListView listViewP2;
    public TableLayout tableLayoutQ2;
    public ImageView imageViewR2;
    public EditText editTextS2;
    public EditText editTextT2;
    public ImageView imageViewU2;
    public Button buttonV2;
    public TimePicker timePickerW2;
    public CheckBox checkBoxX2;
    public TableLayout tableLayoutY2;
    public ScrollView scrollViewZ2;
    public TimePicker timePickerA2;
    public SeekBar seekBarB2;
    public ToggleButton toggleButtonC2;
    public ProgressBar progressBarD2;
    public RatingBar ratingBarE2;
    public ScrollView scrollViewF2;
    public Switch switchG2;
    public FrameLayout frameLayoutH2;
    public Switch switchI2;
    public ViewFlipper viewFlipperJ2;
    public ProgressBar progressBarK2;
    public RadioButton radioButtonL2;
    public Switch switchM2;
    public TextView textViewN2;
    public RatingBar ratingBarO2;
    public RadioButton radioButtonP2;
    public ToggleButton toggleButtonQ2;
    public DatePicker datePickerR2;
    public DatePicker datePickerS2;
    public Spinner spinnerT2;
    public TableLayout tableLayoutU2;
    public ToggleButton toggleButtonV2;
    public LinearLayout linearLayoutW2;
    public RatingBar ratingBarX2;
    public ProgressBar progressBarY2;
    public FrameLayout frameLayoutZ2;
    public LinearLayout linearLayoutA3;
    public GridView gridViewB3;
    public RatingBar ratingBarC3;
    public ViewFlipper viewFlipperD3;
    public ImageView imageViewE3;
    public RatingBar ratingBarF3;
    public Button buttonG3;
    public ImageView imageViewH3;
    public RelativeLayout relativeLayoutI3;
    public FrameLayout frameLayoutJ3;
    public DatePicker datePickerK3;
    public RadioButton radioButtonL3;
    public TimePicker timePickerM3;
    public ToggleButton toggleButtonN3;
    public TextView textViewO3;
    public TableLayout tableLayoutP3;
    public EditText editTextQ3;
    public Button buttonR3;
    /**
     * gridViewS32 is child index 206 and is unrelated to gridViewS3, which holds the GridView at
     * index 232.
     */
    public GridView gridViewS32;
    public TimePicker timePickerT3;
    public RadioButton radioButtonU3;
    public FrameLayout frameLayoutV3;
    public RadioButton radioButtonW3;
    public Spinner spinnerX3;
    public CheckBox checkBoxY3;
    public RelativeLayout relativeLayoutZ3;
    public CheckBox checkBoxA3;
    public RelativeLayout relativeLayoutB3;
    public Switch switchC3;
    public EditText editTextD3;
    public EditText editTextE3;
    public TableLayout tableLayoutF3;
    public ViewFlipper viewFlipperG3;
    public RatingBar ratingBarH3;
    public SeekBar seekBarI3;
    public Spinner spinnerJ3;
    public RelativeLayout relativeLayoutK3;
    public Switch switchL3;
    public LinearLayout linearLayoutM3;
    public RelativeLayout relativeLayoutN3;
    public ViewFlipper viewFlipperO3;
    public ScrollView scrollViewP3;
    public LinearLayout linearLayoutQ3;
    public Spinner spinnerR3;
    public GridView gridViewS3;
    public ViewFlipper viewFlipperT3;
    public TextView textViewU3;
    public ProgressBar progressBarV3;
    public ListView listViewW3;
    public FrameLayout frameLayoutX3;
    public Button buttonY3;
    public GridView gridViewZ3;
    public GridView gridViewA4;
    public RadioButton radioButtonB4;
    public ProgressBar progressBarC4;
    public ImageView imageViewD4;
    public EditText editTextE4;
    public GridView gridViewF4;
    public TableLayout tableLayoutG4;

    /**
     * Runs when the system creates this activity instance and does all of the class's work: every
     * view is built, sized, padded, colored and attached here, one fixed block per field. None of
     * the views gets an id, and the framework saves view state only for views that have one.
     * savedInstanceState is only handed to the superclass, so a recreated instance builds fresh
     * views in their default state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if
        // onCreate returns without it. It comes first so the base Activity is set up before any
        // view uses this activity as its Context.
        super.onCreate(savedInstanceState);

        // The root container is created with the activity as Context. Every later block appends to
        // it, so its child list grows to 247 entries in block order.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is installed while it still has no children. Views appended later still appear,
        // because the root is already part of the window's view tree and nothing is measured until
        // the next layout pass after onCreate.
        setContentView(mainLayout);

        // The root's parent is the window's content FrameLayout, so its params must be
        // FrameLayout.LayoutParams. MATCH_PARENT on both axes makes the root fill that content
        // area. Calling this after setContentView replaces the params that call had assigned.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // A LinearLayout defaults to horizontal, so without this call the 247 children would sit
        // side by side. In vertical mode, with no margins on any child, each child's top edge is
        // the previous child's bottom edge.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException on a string it cannot parse, so a mistyped literal anywhere in
        // this method stops onCreate. This color shows wherever children leave the root uncovered,
        // such as to the right of any child narrower than the root.
        mainLayout.setBackgroundColor(Color.parseColor("#eebb02"));

        // Every block follows the same steps: create the view with the activity as Context, give
        // it LinearLayout.LayoutParams because its parent is the vertical root, set padding,
        // append it, then set its background. All sizes and paddings are raw pixels, not
        // density-independent units, so the same view covers a different share of the screen on
        // devices of different density.
        frameLayoutA = new FrameLayout(this);
        // Setting params before addView means the root keeps them instead of generating its own
        // defaults. Both sizes are exact, so this child is measured at exactly 1801 by 374 pixels
        // however much room the root has. Weight stays 0, so no leftover space is shared out.
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1801, 374));
        // Padding is passed as left, top, right, bottom. The area left inside is 1801 - 89 - 13 =
        // 1699 pixels wide and 374 - 121 - 181 = 72 pixels high.
        frameLayoutA.setPadding(89, 121, 13, 181);
        mainLayout.addView(frameLayoutA);
        // setBackgroundColor installs a ColorDrawable in place of any background the view had, and
        // a ColorDrawable reports no padding of its own, so the padding set earlier stays in
        // force. The same holds for every later block that sets a color.
        frameLayoutA.setBackgroundColor(Color.parseColor("#a412ea"));

        // The first child is exactly 374 pixels high, so this RatingBar's top edge is at y = 374.
        // Its padding leaves 1329 - 208 = 1121 by 618 - 145 = 473 pixels inside.
        ratingBarB = new RatingBar(this);
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1329, 618));
        ratingBarB.setPadding(100, 143, 108, 2);
        mainLayout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#11d408"));

        // Top edge at 374 + 618 = 992. The 1549-pixel height is applied even where it runs past
        // the screen, because an exact size produces an exact measure spec whatever the root's own
        // height is. The padded inner area is 443 - 174 = 269 by 1549 - 279 = 1270 pixels.
        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(443, 1549));
        tableLayoutC.setPadding(49, 85, 125, 194);
        mainLayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#04ff93"));

        // Starts at y = 992 + 1549 = 2541. Setting a color replaces the theme's default EditText
        // background drawable, so only the flat color is drawn behind the text. The inner area is
        // 1360 - 202 = 1158 by 300 - 223 = 77 pixels.
        editTextD = new EditText(this);
        editTextD.setLayoutParams(new LinearLayout.LayoutParams(1360, 300));
        editTextD.setPadding(113, 173, 89, 50);
        mainLayout.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#2f32df"));

        // Top at 2541 + 300 = 2841. Padding 43, 68, 123, 194 leaves 1905 - 166 = 1739 by 1399 -
        // 262 = 1137 pixels inside this GridView.
        gridViewE = new GridView(this);
        gridViewE.setLayoutParams(new LinearLayout.LayoutParams(1905, 1399));
        gridViewE.setPadding(43, 68, 123, 194);
        mainLayout.addView(gridViewE);
        gridViewE.setBackgroundColor(Color.parseColor("#7b4e64"));

        // Placed at y = 2841 + 1399 = 4240, with 669 - 259 = 410 by 992 - 243 = 749 pixels inside
        // the padding. The color set below replaces whatever background drawable the theme gave
        // the ToggleButton.
        toggleButtonF = new ToggleButton(this);
        toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(669, 992));
        toggleButtonF.setPadding(196, 45, 63, 198);
        mainLayout.addView(toggleButtonF);
        toggleButtonF.setBackgroundColor(Color.parseColor("#6c9f16"));

        // Top at 4240 + 992 = 5232. Widths are not clamped to the root's width: an exact width
        // larger than the root is still measured as written, and whatever lies past the root's
        // right edge is clipped when drawn.
        textViewG = new TextView(this);
        textViewG.setLayoutParams(new LinearLayout.LayoutParams(1291, 139));
        textViewG.setPadding(197, 29, 198, 159);
        mainLayout.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#c4a0cb"));

        // Starts at 5232 + 139 = 5371 and is only 132 pixels wide. Where the root is wider than
        // that, the root's own color fills the rest of this 843-pixel-high band to the right.
        imageViewH = new ImageView(this);
        imageViewH.setLayoutParams(new LinearLayout.LayoutParams(132, 843));
        imageViewH.setPadding(191, 114, 175, 153);
        mainLayout.addView(imageViewH);
        imageViewH.setBackgroundColor(Color.parseColor("#3251ff"));

        // Top at 5371 + 843 = 6214, with an inner area of 640 - 189 = 451 by 794 - 247 = 547
        // pixels. Nothing is placed inside this TableLayout in onCreate, so it draws only its
        // background.
        tableLayoutI = new TableLayout(this);
        tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(640, 794));
        tableLayoutI.setPadding(115, 57, 74, 190);
        mainLayout.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#5d521c"));

        // Begins at 6214 + 794 = 7008. At just 25 pixels high, it pushes the next child down only
        // to 7008 + 25 = 7033.
        scrollViewJ = new ScrollView(this);
        scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(363, 25));
        scrollViewJ.setPadding(123, 91, 88, 94);
        mainLayout.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#91d9d7"));

        // Occupies y = 7033 to 8336. Padding 70, 18, 11, 11 leaves 122 - 81 = 41 by 1303 - 29 =
        // 1274 pixels, the space this ScrollView would give any single child it held.
        scrollViewK = new ScrollView(this);
        scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(122, 1303));
        scrollViewK.setPadding(70, 18, 11, 11);
        mainLayout.addView(scrollViewK);
        scrollViewK.setBackgroundColor(Color.parseColor("#2586a2"));

        // Top at 8336. The 712 by 949 box with padding 86, 59, 118, 165 leaves 508 by 725 pixels
        // for the picker's own content.
        datePickerL = new DatePicker(this);
        datePickerL.setLayoutParams(new LinearLayout.LayoutParams(712, 949));
        datePickerL.setPadding(86, 59, 118, 165);
        mainLayout.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#a0432a"));

        // At 8336 + 949 = 9285. The inner area is 1713 - 261 = 1452 by 467 - 171 = 296 pixels.
        listViewM = new ListView(this);
        listViewM.setLayoutParams(new LinearLayout.LayoutParams(1713, 467));
        listViewM.setPadding(80, 52, 181, 119);
        mainLayout.addView(listViewM);
        listViewM.setBackgroundColor(Color.parseColor("#068f13"));

        // Top at 9285 + 467 = 9752. The 1276 by 438 box leaves 1276 - 141 = 1135 by 438 - 106 =
        // 332 pixels for the indicator.
        progressBarN = new ProgressBar(this);
        progressBarN.setLayoutParams(new LinearLayout.LayoutParams(1276, 438));
        progressBarN.setPadding(115, 50, 26, 56);
        mainLayout.addView(progressBarN);
        progressBarN.setBackgroundColor(Color.parseColor("#bee08e"));

        // At y = 9752 + 438 = 10190. This is the one block that calls setBackground with a new
        // StarDrawable2 instead of setBackgroundColor, so no color string is parsed here. If that
        // drawable reports padding through getPadding, the view takes that padding over the values
        // set above.
        seekBarO2 = new SeekBar(this);
        seekBarO2.setLayoutParams(new LinearLayout.LayoutParams(950, 464));
        seekBarO2.setPadding(186, 2, 181, 144);
        mainLayout.addView(seekBarO2);
        seekBarO2.setBackground(new StarDrawable2());

        // Top at 10190 + 464 = 10654. Padding leaves 1217 - 197 = 1020 by 792 - 193 = 599 pixels
        // inside the Switch.
        switchP = new Switch(this);
        switchP.setLayoutParams(new LinearLayout.LayoutParams(1217, 792));
        switchP.setPadding(178, 92, 19, 101);
        mainLayout.addView(switchP);
        switchP.setBackgroundColor(Color.parseColor("#8d0b26"));

        // Child index 18 is only 6 pixels wide, so almost the whole 261-pixel band at its position
        // shows the root's color beside it.
        textViewQ = new TextView(this);
        textViewQ.setLayoutParams(new LinearLayout.LayoutParams(6, 261));
        textViewQ.setPadding(163, 105, 49, 152);
        mainLayout.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#f30d8c"));

        // The left padding is 2 pixels, so the text area starts almost at the view's left edge.
        // The inner area is 1752 - 30 = 1722 by 1455 - 293 = 1162 pixels.
        editTextR = new EditText(this);
        editTextR.setLayoutParams(new LinearLayout.LayoutParams(1752, 1455));
        editTextR.setPadding(2, 119, 28, 174);
        mainLayout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#431134"));

        // This RadioButton is added straight to the root and not to a RadioGroup. Radio buttons
        // exclude each other only inside a RadioGroup, so its checked state is independent of the
        // other radio buttons here.
        radioButtonS = new RadioButton(this);
        radioButtonS.setLayoutParams(new LinearLayout.LayoutParams(394, 1473));
        radioButtonS.setPadding(138, 91, 82, 182);
        mainLayout.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#cbf518"));

        // Padding 74, 27, 150, 145 on a 611 by 1137 box leaves 387 by 965 pixels inside the
        // ScrollView.
        scrollViewT = new ScrollView(this);
        scrollViewT.setLayoutParams(new LinearLayout.LayoutParams(611, 1137));
        scrollViewT.setPadding(74, 27, 150, 145);
        mainLayout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#fbfcc9"));

        // At 1774 pixels high, with 89 top and 171 bottom padding, this RatingBar keeps 1514
        // pixels vertically and 1103 - 185 = 918 horizontally.
        ratingBarU = new RatingBar(this);
        ratingBarU.setLayoutParams(new LinearLayout.LayoutParams(1103, 1774));
        ratingBarU.setPadding(88, 89, 97, 171);
        mainLayout.addView(ratingBarU);
        ratingBarU.setBackgroundColor(Color.parseColor("#5a2f26"));

        // The bottom padding is just 1 pixel. Vertical inner space is 899 - 187 = 712 pixels and
        // horizontal is 667 - 103 = 564.
        spinnerV = new Spinner(this);
        spinnerV.setLayoutParams(new LinearLayout.LayoutParams(667, 899));
        spinnerV.setPadding(62, 186, 41, 1);
        mainLayout.addView(spinnerV);
        spinnerV.setBackgroundColor(Color.parseColor("#1fc5b6"));

        switchW = new Switch(this);
        switchW.setLayoutParams(new LinearLayout.LayoutParams(25, 161));
        switchW.setPadding(129, 103, 111, 60);
        mainLayout.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#699f4e"));

        ratingBarX = new RatingBar(this);
        ratingBarX.setLayoutParams(new LinearLayout.LayoutParams(157, 1504));
        ratingBarX.setPadding(175, 82, 82, 6);
        mainLayout.addView(ratingBarX);
        ratingBarX.setBackgroundColor(Color.parseColor("#1601dc"));

        // Only the root's orientation is set in this method, so this nested LinearLayout keeps the
        // default horizontal orientation. It receives no children here.
        linearLayoutY = new LinearLayout(this);
        linearLayoutY.setLayoutParams(new LinearLayout.LayoutParams(77, 622));
        linearLayoutY.setPadding(106, 101, 187, 55);
        mainLayout.addView(linearLayoutY);
        linearLayoutY.setBackgroundColor(Color.parseColor("#a60173"));

        // Padding 194, 191, 170, 45 on a 1359 by 1430 box leaves 995 by 1194 pixels inside the
        // CheckBox.
        checkBoxZ = new CheckBox(this);
        checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1359, 1430));
        checkBoxZ.setPadding(194, 191, 170, 45);
        mainLayout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#0a82f4"));

        // The 1865 by 1501 box minus padding gives 1621 by 1387 pixels. This DatePicker is a
        // separate instance from datePickerL, and each picker keeps its own selected date.
        datePickerA = new DatePicker(this);
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1865, 1501));
        datePickerA.setPadding(59, 95, 185, 19);
        mainLayout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#d4c8a9"));

        // 1873 pixels wide but only 74 high. Width and height are applied independently, so a flat
        // band like this is measured exactly as written.
        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1873, 74));
        listViewB.setPadding(37, 24, 9, 193);
        mainLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#1a94cf"));

        // Padding 73, 62, 156, 15 leaves 1051 - 229 = 822 by 1111 - 77 = 1034 pixels inside.
        radioButtonC = new RadioButton(this);
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1051, 1111));
        radioButtonC.setPadding(73, 62, 156, 15);
        mainLayout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#c89da7"));

        datePickerD = new DatePicker(this);
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(196, 260));
        datePickerD.setPadding(60, 95, 60, 97);
        mainLayout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#d104e1"));

        // 8 pixels wide and 1982 high. The exact height still moves every later child 1982 pixels
        // further down, even though almost none of the width is used.
        spinnerE = new Spinner(this);
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(8, 1982));
        spinnerE.setPadding(73, 109, 27, 184);
        mainLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#42fc01"));

        datePickerF = new DatePicker(this);
        datePickerF.setLayoutParams(new LinearLayout.LayoutParams(864, 1040));
        datePickerF.setPadding(166, 170, 8, 134);
        mainLayout.addView(datePickerF);
        datePickerF.setBackgroundColor(Color.parseColor("#c30ebc"));

        // The inner area is 1547 - 271 = 1276 by 1769 - 266 = 1503 pixels.
        radioButtonG = new RadioButton(this);
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(1547, 1769));
        radioButtonG.setPadding(127, 145, 144, 121);
        mainLayout.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#425d78"));

        // Stored in imageViewH2, not imageViewH. The inner area is 1655 - 350 = 1305 by 1114 - 179
        // = 935 pixels.
        imageViewH2 = new ImageView(this);
        imageViewH2.setLayoutParams(new LinearLayout.LayoutParams(1655, 1114));
        imageViewH2.setPadding(165, 135, 185, 44);
        mainLayout.addView(imageViewH2);
        imageViewH2.setBackgroundColor(Color.parseColor("#765107"));

        // This LinearLayout's padding leaves 594 - 244 = 350 by 1479 - 290 = 1189 pixels, which
        // any children it were given would share.
        linearLayoutI = new LinearLayout(this);
        linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(594, 1479));
        linearLayoutI.setPadding(120, 105, 124, 185);
        mainLayout.addView(linearLayoutI);
        linearLayoutI.setBackgroundColor(Color.parseColor("#5dd5e6"));

        // A top padding of 2 pixels and a bottom of 41 leave 821 - 43 = 778 pixels vertically and
        // 715 - 236 = 479 horizontally for the SeekBar.
        seekBarJ = new SeekBar(this);
        seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(715, 821));
        seekBarJ.setPadding(79, 2, 157, 41);
        mainLayout.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#da47ad"));

        // Inner area 1414 - 248 = 1166 by 995 - 332 = 663 pixels. As with the other nested
        // containers, only the background is drawn.
        linearLayoutK = new LinearLayout(this);
        linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1414, 995));
        linearLayoutK.setPadding(84, 183, 164, 149);
        mainLayout.addView(linearLayoutK);
        linearLayoutK.setBackgroundColor(Color.parseColor("#379dd6"));

        // A small box of 278 by 334 pixels. Padding leaves 278 - 150 = 128 by 334 - 250 = 84
        // pixels for the button and its label.
        radioButtonL = new RadioButton(this);
        radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(278, 334));
        radioButtonL.setPadding(32, 116, 118, 134);
        mainLayout.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#4e4804"));

        textViewM = new TextView(this);
        textViewM.setLayoutParams(new LinearLayout.LayoutParams(1180, 381));
        textViewM.setPadding(156, 49, 27, 81);
        mainLayout.addView(textViewM);
        textViewM.setBackgroundColor(Color.parseColor("#98a64c"));

        // Left padding 0 lets the content touch the left edge. Inside: 478 - 165 = 313 by 415 -
        // 148 = 267 pixels.
        imageViewN = new ImageView(this);
        imageViewN.setLayoutParams(new LinearLayout.LayoutParams(478, 415));
        imageViewN.setPadding(0, 75, 165, 73);
        mainLayout.addView(imageViewN);
        imageViewN.setBackgroundColor(Color.parseColor("#20aa48"));

        // This is the seekBarO field, child index 40, distinct from seekBarO2. Inner area 1610 -
        // 191 = 1419 by 879 - 370 = 509 pixels.
        seekBarO = new SeekBar(this);
        seekBarO.setLayoutParams(new LinearLayout.LayoutParams(1610, 879));
        seekBarO.setPadding(7, 190, 184, 180);
        mainLayout.addView(seekBarO);
        seekBarO.setBackgroundColor(Color.parseColor("#142939"));

        seekBarP = new SeekBar(this);
        seekBarP.setLayoutParams(new LinearLayout.LayoutParams(658, 1286));
        seekBarP.setPadding(128, 78, 33, 29);
        mainLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#1c7410"));

        // A 1-pixel left padding. Inner area 1619 - 94 = 1525 by 1590 - 355 = 1235 pixels.
        gridViewQ = new GridView(this);
        gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(1619, 1590));
        gridViewQ.setPadding(1, 160, 93, 195);
        mainLayout.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#d9c623"));

        scrollViewR = new ScrollView(this);
        scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(1051, 148));
        scrollViewR.setPadding(27, 117, 108, 166);
        mainLayout.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#33c603"));

        // Padding 84, 103, 51, 141 leaves 404 - 135 = 269 by 1241 - 244 = 997 pixels inside the
        // TimePicker.
        timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(404, 1241));
        timePickerS.setPadding(84, 103, 51, 141);
        mainLayout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#5d8937"));

        timePickerT = new TimePicker(this);
        timePickerT.setLayoutParams(new LinearLayout.LayoutParams(292, 1534));
        timePickerT.setPadding(140, 47, 81, 23);
        mainLayout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#268fb1"));

        // A ViewFlipper shows one child at a time, but none are added here, so it draws only its
        // background. Inner area 1991 - 75 = 1916 by 1036 - 171 = 865 pixels.
        viewFlipperU = new ViewFlipper(this);
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1991, 1036));
        viewFlipperU.setPadding(41, 135, 34, 36);
        mainLayout.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#05cc04"));

        checkBoxV = new CheckBox(this);
        checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(477, 261));
        checkBoxV.setPadding(60, 49, 129, 33);
        mainLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#acf4ee"));

        // The inner area is 1912 - 372 = 1540 by 567 - 186 = 381 pixels.
        toggleButtonW = new ToggleButton(this);
        toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(1912, 567));
        toggleButtonW.setPadding(182, 127, 190, 59);
        mainLayout.addView(toggleButtonW);
        toggleButtonW.setBackgroundColor(Color.parseColor("#bbd172"));

        // Narrow and tall. Padding leaves 268 - 141 = 127 by 1972 - 202 = 1770 pixels.
        datePickerX = new DatePicker(this);
        datePickerX.setLayoutParams(new LinearLayout.LayoutParams(268, 1972));
        datePickerX.setPadding(74, 176, 67, 26);
        mainLayout.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#ff9b2d"));

        imageViewY = new ImageView(this);
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(468, 609));
        imageViewY.setPadding(130, 33, 186, 71);
        mainLayout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#753c84"));

        // Inner area 562 - 179 = 383 by 1237 - 298 = 939 pixels.
        spinnerZ = new Spinner(this);
        spinnerZ.setLayoutParams(new LinearLayout.LayoutParams(562, 1237));
        spinnerZ.setPadding(160, 143, 19, 155);
        mainLayout.addView(spinnerZ);
        spinnerZ.setBackgroundColor(Color.parseColor("#ce2fa3"));

        // A RelativeLayout with no children. Padding 54, 67, 24, 44 leaves 771 by 1329 pixels.
        relativeLayoutU0 = new RelativeLayout(this);
        relativeLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(849, 1440));
        relativeLayoutU0.setPadding(54, 67, 24, 44);
        mainLayout.addView(relativeLayoutU0);
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#accf9d"));

        spinnerV0 = new Spinner(this);
        spinnerV0.setLayoutParams(new LinearLayout.LayoutParams(576, 1559));
        spinnerV0.setPadding(165, 180, 14, 13);
        mainLayout.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#8eab26"));

        // Inner area 1853 - 30 = 1823 by 1068 - 212 = 856 pixels.
        seekBarW0 = new SeekBar(this);
        seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(1853, 1068));
        seekBarW0.setPadding(8, 52, 22, 160);
        mainLayout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#1a9af8"));

        viewFlipperX0 = new ViewFlipper(this);
        viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(112, 1612));
        viewFlipperX0.setPadding(66, 32, 68, 85);
        mainLayout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#46ff09"));

        // The switchY02 field, index 56. Inner area 1910 - 195 = 1715 by 1512 - 244 = 1268 pixels.
        switchY02 = new Switch(this);
        switchY02.setLayoutParams(new LinearLayout.LayoutParams(1910, 1512));
        switchY02.setPadding(38, 123, 157, 121);
        mainLayout.addView(switchY02);
        switchY02.setBackgroundColor(Color.parseColor("#615ddd"));

        switchZ0 = new Switch(this);
        switchZ0.setLayoutParams(new LinearLayout.LayoutParams(123, 1858));
        switchZ0.setPadding(175, 72, 147, 189);
        mainLayout.addView(switchZ0);
        switchZ0.setBackgroundColor(Color.parseColor("#505254"));

        // Inner area 545 - 280 = 265 by 1635 - 130 = 1505 pixels. Its background color replaces
        // the EditText's theme drawable, as in the other EditText blocks.
        editTextA0 = new EditText(this);
        editTextA0.setLayoutParams(new LinearLayout.LayoutParams(545, 1635));
        editTextA0.setPadding(139, 61, 141, 69);
        mainLayout.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#939140"));

        listViewB0 = new ListView(this);
        listViewB0.setLayoutParams(new LinearLayout.LayoutParams(1349, 322));
        listViewB0.setPadding(118, 180, 103, 16);
        mainLayout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#34b6d9"));

        // Padding 126, 10, 47, 57 leaves 893 - 173 = 720 by 706 - 67 = 639 pixels.
        relativeLayoutC0 = new RelativeLayout(this);
        relativeLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(893, 706));
        relativeLayoutC0.setPadding(126, 10, 47, 57);
        mainLayout.addView(relativeLayoutC0);
        relativeLayoutC0.setBackgroundColor(Color.parseColor("#68aded"));

        listViewD0 = new ListView(this);
        listViewD0.setLayoutParams(new LinearLayout.LayoutParams(1343, 1375));
        listViewD0.setPadding(67, 184, 29, 191);
        mainLayout.addView(listViewD0);
        listViewD0.setBackgroundColor(Color.parseColor("#2915ff"));

        // Inner area 1531 - 133 = 1398 by 1705 - 233 = 1472 pixels.
        scrollViewE0 = new ScrollView(this);
        scrollViewE0.setLayoutParams(new LinearLayout.LayoutParams(1531, 1705));
        scrollViewE0.setPadding(29, 174, 104, 59);
        mainLayout.addView(scrollViewE0);
        scrollViewE0.setBackgroundColor(Color.parseColor("#e4fd6b"));

        radioButtonF0 = new RadioButton(this);
        radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1414, 671));
        radioButtonF0.setPadding(50, 50, 33, 116);
        mainLayout.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#28932b"));

        // A 10-pixel bottom padding. Inner area 1538 - 302 = 1236 by 1350 - 27 = 1323 pixels.
        radioButtonG0 = new RadioButton(this);
        radioButtonG0.setLayoutParams(new LinearLayout.LayoutParams(1538, 1350));
        radioButtonG0.setPadding(164, 17, 138, 10);
        mainLayout.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#3e6bd9"));

        checkBoxH0 = new CheckBox(this);
        checkBoxH0.setLayoutParams(new LinearLayout.LayoutParams(140, 818));
        checkBoxH0.setPadding(192, 41, 193, 131);
        mainLayout.addView(checkBoxH0);
        checkBoxH0.setBackgroundColor(Color.parseColor("#22f37b"));

        seekBarI0 = new SeekBar(this);
        seekBarI0.setLayoutParams(new LinearLayout.LayoutParams(505, 1281));
        seekBarI0.setPadding(41, 73, 50, 194);
        mainLayout.addView(seekBarI0);
        seekBarI0.setBackgroundColor(Color.parseColor("#30944d"));

        toggleButtonJ0 = new ToggleButton(this);
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(250, 140));
        toggleButtonJ0.setPadding(50, 172, 18, 4);
        mainLayout.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#01038e"));

        // Inner area 1259 - 260 = 999 by 1390 - 211 = 1179 pixels.
        editTextK0 = new EditText(this);
        editTextK0.setLayoutParams(new LinearLayout.LayoutParams(1259, 1390));
        editTextK0.setPadding(160, 156, 100, 55);
        mainLayout.addView(editTextK0);
        editTextK0.setBackgroundColor(Color.parseColor("#f6da9f"));

        imageViewL0 = new ImageView(this);
        imageViewL0.setLayoutParams(new LinearLayout.LayoutParams(1486, 753));
        imageViewL0.setPadding(135, 70, 179, 14);
        mainLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#b2d227"));

        // Inner area 1976 - 179 = 1797 by 1595 - 272 = 1323 pixels. Like viewFlipperU, it gets no
        // children to flip between.
        viewFlipperM0 = new ViewFlipper(this);
        viewFlipperM0.setLayoutParams(new LinearLayout.LayoutParams(1976, 1595));
        viewFlipperM0.setPadding(11, 189, 168, 83);
        mainLayout.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#65faa2"));

        spinnerN0 = new Spinner(this);
        spinnerN0.setLayoutParams(new LinearLayout.LayoutParams(536, 1675));
        spinnerN0.setPadding(113, 176, 62, 1);
        mainLayout.addView(spinnerN0);
        spinnerN0.setBackgroundColor(Color.parseColor("#27d31a"));

        // Only 7 pixels wide, so at this position the root's background fills nearly the whole
        // 947-pixel band.
        gridViewO0 = new GridView(this);
        gridViewO0.setLayoutParams(new LinearLayout.LayoutParams(7, 947));
        gridViewO0.setPadding(187, 141, 6, 15);
        mainLayout.addView(gridViewO0);
        gridViewO0.setBackgroundColor(Color.parseColor("#eb5fda"));

        progressBarP0 = new ProgressBar(this);
        progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(564, 1608));
        progressBarP0.setPadding(13, 70, 55, 63);
        mainLayout.addView(progressBarP0);
        progressBarP0.setBackgroundColor(Color.parseColor("#564459"));

        // Another standalone RadioButton outside any RadioGroup. Inner area 1649 - 262 = 1387 by
        // 941 - 198 = 743 pixels.
        radioButtonQ0 = new RadioButton(this);
        radioButtonQ0.setLayoutParams(new LinearLayout.LayoutParams(1649, 941));
        radioButtonQ0.setPadding(161, 48, 101, 150);
        mainLayout.addView(radioButtonQ0);
        radioButtonQ0.setBackgroundColor(Color.parseColor("#4aa29c"));

        // The theme's Button background is replaced by a flat color. Inner area 1458 - 253 = 1205
        // by 1167 - 254 = 913 pixels.
        buttonR0 = new Button(this);
        buttonR0.setLayoutParams(new LinearLayout.LayoutParams(1458, 1167));
        buttonR0.setPadding(72, 73, 181, 181);
        mainLayout.addView(buttonR0);
        buttonR0.setBackgroundColor(Color.parseColor("#35107f"));

        editTextS0 = new EditText(this);
        editTextS0.setLayoutParams(new LinearLayout.LayoutParams(993, 1829));
        editTextS0.setPadding(79, 171, 33, 109);
        mainLayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#49748c"));

        // Inner area 1826 - 218 = 1608 by 826 - 137 = 689 pixels.
        frameLayoutT0 = new FrameLayout(this);
        frameLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1826, 826));
        frameLayoutT0.setPadding(105, 119, 113, 18);
        mainLayout.addView(frameLayoutT0);
        frameLayoutT0.setBackgroundColor(Color.parseColor("#059d80"));

        datePickerU0 = new DatePicker(this);
        datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(958, 54));
        datePickerU0.setPadding(95, 183, 164, 78);
        mainLayout.addView(datePickerU0);
        datePickerU0.setBackgroundColor(Color.parseColor("#2d65c1"));

        // Inner area 1285 - 232 = 1053 by 418 - 193 = 225 pixels.
        toggleButtonV0 = new ToggleButton(this);
        toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1285, 418));
        toggleButtonV0.setPadding(195, 165, 37, 28);
        mainLayout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#c4a6d9"));

        linearLayoutW0 = new LinearLayout(this);
        linearLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1352, 178));
        linearLayoutW0.setPadding(46, 120, 169, 128);
        mainLayout.addView(linearLayoutW0);
        linearLayoutW0.setBackgroundColor(Color.parseColor("#c1c944"));

        // Inner area 542 - 257 = 285 by 575 - 223 = 352 pixels.
        timePickerX0 = new TimePicker(this);
        timePickerX0.setLayoutParams(new LinearLayout.LayoutParams(542, 575));
        timePickerX0.setPadding(158, 109, 99, 114);
        mainLayout.addView(timePickerX0);
        timePickerX0.setBackgroundColor(Color.parseColor("#165745"));

        switchY0 = new Switch(this);
        switchY0.setLayoutParams(new LinearLayout.LayoutParams(14, 1376));
        switchY0.setPadding(13, 173, 72, 165);
        mainLayout.addView(switchY0);
        switchY0.setBackgroundColor(Color.parseColor("#3b8efb"));

        // Only 13 pixels high, so the next child starts just 13 pixels below this one's top edge.
        progressBarZ0 = new ProgressBar(this);
        progressBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1689, 13));
        progressBarZ0.setPadding(196, 83, 28, 95);
        mainLayout.addView(progressBarZ0);
        progressBarZ0.setBackgroundColor(Color.parseColor("#c3161c"));

        buttonA1 = new Button(this);
        buttonA1.setLayoutParams(new LinearLayout.LayoutParams(340, 419));
        buttonA1.setPadding(155, 85, 194, 5);
        mainLayout.addView(buttonA1);
        buttonA1.setBackgroundColor(Color.parseColor("#b498d8"));

        checkBoxB1 = new CheckBox(this);
        checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(214, 24));
        checkBoxB1.setPadding(121, 104, 86, 132);
        mainLayout.addView(checkBoxB1);
        checkBoxB1.setBackgroundColor(Color.parseColor("#cfc64c"));

        // Inner area 1593 - 135 = 1458 by 1480 - 68 = 1412 pixels.
        buttonC1 = new Button(this);
        buttonC1.setLayoutParams(new LinearLayout.LayoutParams(1593, 1480));
        buttonC1.setPadding(61, 28, 74, 40);
        mainLayout.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#1daa96"));

        imageViewD1 = new ImageView(this);
        imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(938, 1403));
        imageViewD1.setPadding(14, 16, 75, 110);
        mainLayout.addView(imageViewD1);
        imageViewD1.setBackgroundColor(Color.parseColor("#1f9d96"));

        // Inner area 1274 - 286 = 988 by 1309 - 240 = 1069 pixels.
        progressBarE1 = new ProgressBar(this);
        progressBarE1.setLayoutParams(new LinearLayout.LayoutParams(1274, 1309));
        progressBarE1.setPadding(199, 49, 87, 191);
        mainLayout.addView(progressBarE1);
        progressBarE1.setBackgroundColor(Color.parseColor("#e625dc"));

        frameLayoutF1 = new FrameLayout(this);
        frameLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1494, 381));
        frameLayoutF1.setPadding(106, 107, 103, 86);
        mainLayout.addView(frameLayoutF1);
        frameLayoutF1.setBackgroundColor(Color.parseColor("#0c61d9"));

        // Inner area 1963 - 192 = 1771 by 1547 - 189 = 1358 pixels. Like the other nested
        // LinearLayouts, it keeps horizontal orientation.
        linearLayoutG1 = new LinearLayout(this);
        linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1547));
        linearLayoutG1.setPadding(18, 90, 174, 99);
        mainLayout.addView(linearLayoutG1);
        linearLayoutG1.setBackgroundColor(Color.parseColor("#f93d3a"));

        editTextH1 = new EditText(this);
        editTextH1.setLayoutParams(new LinearLayout.LayoutParams(761, 1989));
        editTextH1.setPadding(72, 96, 23, 183);
        mainLayout.addView(editTextH1);
        editTextH1.setBackgroundColor(Color.parseColor("#e5b329"));

        toggleButtonI1 = new ToggleButton(this);
        toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(104, 323));
        toggleButtonI1.setPadding(63, 28, 156, 44);
        mainLayout.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#d1d4de"));

        // Left padding 0. Inner area 1601 - 27 = 1574 by 1734 - 101 = 1633 pixels.
        switchJ1 = new Switch(this);
        switchJ1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1734));
        switchJ1.setPadding(0, 94, 27, 7);
        mainLayout.addView(switchJ1);
        switchJ1.setBackgroundColor(Color.parseColor("#5b1485"));

        gridViewK1 = new GridView(this);
        gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(258, 1179));
        gridViewK1.setPadding(146, 192, 67, 27);
        mainLayout.addView(gridViewK1);
        gridViewK1.setBackgroundColor(Color.parseColor("#2a8c3d"));

        // Inner area 994 - 235 = 759 by 405 - 217 = 188 pixels.
        textViewL1 = new TextView(this);
        textViewL1.setLayoutParams(new LinearLayout.LayoutParams(994, 405));
        textViewL1.setPadding(159, 180, 76, 37);
        mainLayout.addView(textViewL1);
        textViewL1.setBackgroundColor(Color.parseColor("#2f0218"));

        switchM1 = new Switch(this);
        switchM1.setLayoutParams(new LinearLayout.LayoutParams(224, 581));
        switchM1.setPadding(20, 44, 68, 19);
        mainLayout.addView(switchM1);
        switchM1.setBackgroundColor(Color.parseColor("#243af6"));

        toggleButtonN1 = new ToggleButton(this);
        toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1478, 196));
        toggleButtonN1.setPadding(125, 156, 43, 54);
        mainLayout.addView(toggleButtonN1);
        toggleButtonN1.setBackgroundColor(Color.parseColor("#7d8b28"));

        // Inner area 824 - 136 = 688 by 689 - 142 = 547 pixels.
        gridViewO1 = new GridView(this);
        gridViewO1.setLayoutParams(new LinearLayout.LayoutParams(824, 689));
        gridViewO1.setPadding(114, 122, 22, 20);
        mainLayout.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#9d5bc7"));

        scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(741, 1548));
        scrollViewP1.setPadding(143, 55, 23, 196);
        mainLayout.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#0b71a4"));

        seekBarQ1 = new SeekBar(this);
        seekBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1885, 1425));
        seekBarQ1.setPadding(92, 62, 44, 73);
        mainLayout.addView(seekBarQ1);
        seekBarQ1.setBackgroundColor(Color.parseColor("#cf4391"));

        // Inner area 929 - 193 = 736 by 574 - 128 = 446 pixels.
        textViewR1 = new TextView(this);
        textViewR1.setLayoutParams(new LinearLayout.LayoutParams(929, 574));
        textViewR1.setPadding(168, 113, 25, 15);
        mainLayout.addView(textViewR1);
        textViewR1.setBackgroundColor(Color.parseColor("#1ead1d"));

        datePickerS1 = new DatePicker(this);
        datePickerS1.setLayoutParams(new LinearLayout.LayoutParams(859, 1331));
        datePickerS1.setPadding(102, 101, 134, 43);
        mainLayout.addView(datePickerS1);
        datePickerS1.setBackgroundColor(Color.parseColor("#474320"));

        // A wide, shallow indicator. Inner area 1863 - 229 = 1634 by 370 - 234 = 136 pixels.
        progressBarT1 = new ProgressBar(this);
        progressBarT1.setLayoutParams(new LinearLayout.LayoutParams(1863, 370));
        progressBarT1.setPadding(171, 108, 58, 126);
        mainLayout.addView(progressBarT1);
        progressBarT1.setBackgroundColor(Color.parseColor("#bd2c65"));

        textViewU1 = new TextView(this);
        textViewU1.setLayoutParams(new LinearLayout.LayoutParams(695, 638));
        textViewU1.setPadding(157, 180, 166, 15);
        mainLayout.addView(textViewU1);
        textViewU1.setBackgroundColor(Color.parseColor("#d498e8"));

        timePickerV1 = new TimePicker(this);
        timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(115, 218));
        timePickerV1.setPadding(63, 37, 83, 122);
        mainLayout.addView(timePickerV1);
        timePickerV1.setBackgroundColor(Color.parseColor("#528660"));

        // Only 39 pixels high, so this ViewFlipper adds little vertical offset for the children
        // after it.
        viewFlipperW1 = new ViewFlipper(this);
        viewFlipperW1.setLayoutParams(new LinearLayout.LayoutParams(1533, 39));
        viewFlipperW1.setPadding(107, 41, 195, 80);
        mainLayout.addView(viewFlipperW1);
        viewFlipperW1.setBackgroundColor(Color.parseColor("#2154af"));

        listViewX1 = new ListView(this);
        listViewX1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1384));
        listViewX1.setPadding(22, 87, 178, 126);
        mainLayout.addView(listViewX1);
        listViewX1.setBackgroundColor(Color.parseColor("#0052f1"));

        // Inner area 1843 - 206 = 1637 by 1354 - 267 = 1087 pixels.
        scrollViewY1 = new ScrollView(this);
        scrollViewY1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1354));
        scrollViewY1.setPadding(21, 82, 185, 185);
        mainLayout.addView(scrollViewY1);
        scrollViewY1.setBackgroundColor(Color.parseColor("#5e49f0"));

        textViewZ1 = new TextView(this);
        textViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1669, 24));
        textViewZ1.setPadding(69, 49, 39, 57);
        mainLayout.addView(textViewZ1);
        textViewZ1.setBackgroundColor(Color.parseColor("#3d1746"));

        spinnerA1 = new Spinner(this);
        spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(40, 764));
        spinnerA1.setPadding(58, 25, 20, 27);
        mainLayout.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#885bec"));

        // Inner area 1520 - 104 = 1416 by 526 - 317 = 209 pixels.
        timePickerB1 = new TimePicker(this);
        timePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1520, 526));
        timePickerB1.setPadding(41, 176, 63, 141);
        mainLayout.addView(timePickerB1);
        timePickerB1.setBackgroundColor(Color.parseColor("#30e264"));

        gridViewC1 = new GridView(this);
        gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(671, 1631));
        gridViewC1.setPadding(61, 33, 175, 34);
        mainLayout.addView(gridViewC1);
        gridViewC1.setBackgroundColor(Color.parseColor("#8221df"));

        // Inner area 1697 - 254 = 1443 by 1263 - 294 = 969 pixels.
        spinnerD1 = new Spinner(this);
        spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(1697, 1263));
        spinnerD1.setPadding(135, 97, 119, 197);
        mainLayout.addView(spinnerD1);
        spinnerD1.setBackgroundColor(Color.parseColor("#b249ef"));

        editTextE1 = new EditText(this);
        editTextE1.setLayoutParams(new LinearLayout.LayoutParams(38, 129));
        editTextE1.setPadding(89, 129, 124, 53);
        mainLayout.addView(editTextE1);
        editTextE1.setBackgroundColor(Color.parseColor("#b56add"));

        seekBarF1 = new SeekBar(this);
        seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(1096, 949));
        seekBarF1.setPadding(186, 61, 130, 95);
        mainLayout.addView(seekBarF1);
        seekBarF1.setBackgroundColor(Color.parseColor("#ad846b"));

        progressBarG1 = new ProgressBar(this);
        progressBarG1.setLayoutParams(new LinearLayout.LayoutParams(593, 1660));
        progressBarG1.setPadding(66, 28, 28, 94);
        mainLayout.addView(progressBarG1);
        progressBarG1.setBackgroundColor(Color.parseColor("#17a446"));

        // Inner area 1939 - 237 = 1702 by 1839 - 113 = 1726 pixels.
        seekBarH1 = new SeekBar(this);
        seekBarH1.setLayoutParams(new LinearLayout.LayoutParams(1939, 1839));
        seekBarH1.setPadding(132, 17, 105, 96);
        mainLayout.addView(seekBarH1);
        seekBarH1.setBackgroundColor(Color.parseColor("#3f1dfe"));

        radioButtonI1 = new RadioButton(this);
        radioButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1498, 1122));
        radioButtonI1.setPadding(169, 2, 27, 46);
        mainLayout.addView(radioButtonI1);
        radioButtonI1.setBackgroundColor(Color.parseColor("#335f8b"));

        spinnerJ1 = new Spinner(this);
        spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(1867, 385));
        spinnerJ1.setPadding(80, 116, 192, 34);
        mainLayout.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#47677f"));

        // Inner area 1412 - 315 = 1097 by 901 - 229 = 672 pixels.
        viewFlipperK1 = new ViewFlipper(this);
        viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(1412, 901));
        viewFlipperK1.setPadding(158, 62, 157, 167);
        mainLayout.addView(viewFlipperK1);
        viewFlipperK1.setBackgroundColor(Color.parseColor("#9e5bc5"));

        viewFlipperL1 = new ViewFlipper(this);
        viewFlipperL1.setLayoutParams(new LinearLayout.LayoutParams(913, 1476));
        viewFlipperL1.setPadding(75, 106, 132, 192);
        mainLayout.addView(viewFlipperL1);
        viewFlipperL1.setBackgroundColor(Color.parseColor("#7b7a31"));

        listViewM1 = new ListView(this);
        listViewM1.setLayoutParams(new LinearLayout.LayoutParams(352, 561));
        listViewM1.setPadding(76, 81, 124, 185);
        mainLayout.addView(listViewM1);
        listViewM1.setBackgroundColor(Color.parseColor("#01af36"));

        frameLayoutN1 = new FrameLayout(this);
        frameLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(156, 1399));
        frameLayoutN1.setPadding(135, 109, 98, 134);
        mainLayout.addView(frameLayoutN1);
        frameLayoutN1.setBackgroundColor(Color.parseColor("#ccca85"));

        seekBarO1 = new SeekBar(this);
        seekBarO1.setLayoutParams(new LinearLayout.LayoutParams(1802, 1487));
        seekBarO1.setPadding(77, 72, 161, 198);
        mainLayout.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#d28128"));

        // Inner area 1727 - 146 = 1581 by 1039 - 243 = 796 pixels.
        buttonP1 = new Button(this);
        buttonP1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1039));
        buttonP1.setPadding(119, 130, 27, 113);
        mainLayout.addView(buttonP1);
        buttonP1.setBackgroundColor(Color.parseColor("#043d54"));

        relativeLayoutQ1 = new RelativeLayout(this);
        relativeLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1166, 1295));
        relativeLayoutQ1.setPadding(177, 101, 123, 37);
        mainLayout.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#813e18"));

        spinnerR1 = new Spinner(this);
        spinnerR1.setLayoutParams(new LinearLayout.LayoutParams(48, 433));
        spinnerR1.setPadding(14, 46, 159, 115);
        mainLayout.addView(spinnerR1);
        spinnerR1.setBackgroundColor(Color.parseColor("#37e0a4"));

        switchS1 = new Switch(this);
        switchS1.setLayoutParams(new LinearLayout.LayoutParams(902, 1743));
        switchS1.setPadding(126, 126, 87, 62);
        mainLayout.addView(switchS1);
        switchS1.setBackgroundColor(Color.parseColor("#18f0ad"));

        // Inner area 1609 - 143 = 1466 by 383 - 206 = 177 pixels.
        tableLayoutT1 = new TableLayout(this);
        tableLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1609, 383));
        tableLayoutT1.setPadding(60, 45, 83, 161);
        mainLayout.addView(tableLayoutT1);
        tableLayoutT1.setBackgroundColor(Color.parseColor("#be299a"));

        radioButtonU1 = new RadioButton(this);
        radioButtonU1.setLayoutParams(new LinearLayout.LayoutParams(861, 1082));
        radioButtonU1.setPadding(103, 104, 110, 142);
        mainLayout.addView(radioButtonU1);
        radioButtonU1.setBackgroundColor(Color.parseColor("#c004d5"));

        toggleButtonV1 = new ToggleButton(this);
        toggleButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1953, 930));
        toggleButtonV1.setPadding(18, 113, 159, 96);
        mainLayout.addView(toggleButtonV1);
        toggleButtonV1.setBackgroundColor(Color.parseColor("#4bd599"));

        listViewW1 = new ListView(this);
        listViewW1.setLayoutParams(new LinearLayout.LayoutParams(935, 714));
        listViewW1.setPadding(58, 12, 190, 94);
        mainLayout.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#760ee9"));

        // Inner area 532 - 302 = 230 by 694 - 66 = 628 pixels.
        scrollViewX1 = new ScrollView(this);
        scrollViewX1.setLayoutParams(new LinearLayout.LayoutParams(532, 694));
        scrollViewX1.setPadding(123, 49, 179, 17);
        mainLayout.addView(scrollViewX1);
        scrollViewX1.setBackgroundColor(Color.parseColor("#53e217"));

        seekBarY1 = new SeekBar(this);
        seekBarY1.setLayoutParams(new LinearLayout.LayoutParams(1651, 1716));
        seekBarY1.setPadding(70, 173, 143, 164);
        mainLayout.addView(seekBarY1);
        seekBarY1.setBackgroundColor(Color.parseColor("#c4538c"));

        toggleButtonZ1 = new ToggleButton(this);
        toggleButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(250, 248));
        toggleButtonZ1.setPadding(196, 41, 111, 103);
        mainLayout.addView(toggleButtonZ1);
        toggleButtonZ1.setBackgroundColor(Color.parseColor("#cee179"));

        // Inner area 1523 - 304 = 1219 by 1411 - 234 = 1177 pixels.
        ratingBarA2 = new RatingBar(this);
        ratingBarA2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1411));
        ratingBarA2.setPadding(114, 162, 190, 72);
        mainLayout.addView(ratingBarA2);
        ratingBarA2.setBackgroundColor(Color.parseColor("#376e82"));

        viewFlipperB2 = new ViewFlipper(this);
        viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1587));
        viewFlipperB2.setPadding(72, 16, 83, 168);
        mainLayout.addView(viewFlipperB2);
        viewFlipperB2.setBackgroundColor(Color.parseColor("#3067a1"));

        // With width 0 and weight 0, this vertical layout gives the picker an exact width of zero,
        // so it covers no horizontal space. Its 1278-pixel height still moves every following
        // child down by that amount.
        datePickerC2 = new DatePicker(this);
        datePickerC2.setLayoutParams(new LinearLayout.LayoutParams(0, 1278));
        datePickerC2.setPadding(0, 78, 43, 170);
        mainLayout.addView(datePickerC2);
        datePickerC2.setBackgroundColor(Color.parseColor("#5296a1"));

        spinnerD2 = new Spinner(this);
        spinnerD2.setLayoutParams(new LinearLayout.LayoutParams(207, 123));
        spinnerD2.setPadding(110, 70, 131, 12);
        mainLayout.addView(spinnerD2);
        spinnerD2.setBackgroundColor(Color.parseColor("#64988e"));

        toggleButtonE2 = new ToggleButton(this);
        toggleButtonE2.setLayoutParams(new LinearLayout.LayoutParams(952, 163));
        toggleButtonE2.setPadding(89, 138, 194, 143);
        mainLayout.addView(toggleButtonE2);
        toggleButtonE2.setBackgroundColor(Color.parseColor("#d2eaef"));

        checkBoxF2 = new CheckBox(this);
        checkBoxF2.setLayoutParams(new LinearLayout.LayoutParams(1904, 676));
        checkBoxF2.setPadding(96, 131, 19, 194);
        mainLayout.addView(checkBoxF2);
        checkBoxF2.setBackgroundColor(Color.parseColor("#1687f6"));

        // Inner area 1348 - 159 = 1189 by 1769 - 249 = 1520 pixels.
        listViewG2 = new ListView(this);
        listViewG2.setLayoutParams(new LinearLayout.LayoutParams(1348, 1769));
        listViewG2.setPadding(135, 112, 24, 137);
        mainLayout.addView(listViewG2);
        listViewG2.setBackgroundColor(Color.parseColor("#f7f947"));

        editTextH2 = new EditText(this);
        editTextH2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1500));
        editTextH2.setPadding(172, 57, 89, 148);
        mainLayout.addView(editTextH2);
        editTextH2.setBackgroundColor(Color.parseColor("#0241c5"));

        scrollViewI2 = new ScrollView(this);
        scrollViewI2.setLayoutParams(new LinearLayout.LayoutParams(488, 193));
        scrollViewI2.setPadding(161, 125, 123, 45);
        mainLayout.addView(scrollViewI2);
        scrollViewI2.setBackgroundColor(Color.parseColor("#aa1fa2"));

        toggleButtonJ2 = new ToggleButton(this);
        toggleButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(1491, 252));
        toggleButtonJ2.setPadding(162, 124, 154, 159);
        mainLayout.addView(toggleButtonJ2);
        toggleButtonJ2.setBackgroundColor(Color.parseColor("#2a6a19"));

        listViewK2 = new ListView(this);
        listViewK2.setLayoutParams(new LinearLayout.LayoutParams(1645, 1994));
        listViewK2.setPadding(196, 30, 145, 72);
        mainLayout.addView(listViewK2);
        listViewK2.setBackgroundColor(Color.parseColor("#80604d"));

        spinnerL2 = new Spinner(this);
        spinnerL2.setLayoutParams(new LinearLayout.LayoutParams(1543, 1535));
        spinnerL2.setPadding(29, 130, 22, 192);
        mainLayout.addView(spinnerL2);
        spinnerL2.setBackgroundColor(Color.parseColor("#c3e82f"));

        // Only 1 pixel high, so the next child begins one pixel below this container's top edge.
        relativeLayoutM2 = new RelativeLayout(this);
        relativeLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(990, 1));
        relativeLayoutM2.setPadding(91, 175, 25, 39);
        mainLayout.addView(relativeLayoutM2);
        relativeLayoutM2.setBackgroundColor(Color.parseColor("#946128"));

        switchN2 = new Switch(this);
        switchN2.setLayoutParams(new LinearLayout.LayoutParams(1035, 359));
        switchN2.setPadding(170, 65, 92, 3);
        mainLayout.addView(switchN2);
        switchN2.setBackgroundColor(Color.parseColor("#d70d43"));

        toggleButtonO2 = new ToggleButton(this);
        toggleButtonO2.setLayoutParams(new LinearLayout.LayoutParams(1069, 289));
        toggleButtonO2.setPadding(95, 78, 113, 125);
        mainLayout.addView(toggleButtonO2);
        toggleButtonO2.setBackgroundColor(Color.parseColor("#44e28b"));

        // Inner area 1703 - 77 = 1626 by 967 - 222 = 745 pixels.
        listViewP2 = new ListView(this);
        listViewP2.setLayoutParams(new LinearLayout.LayoutParams(1703, 967));
        listViewP2.setPadding(52, 179, 25, 43);
        mainLayout.addView(listViewP2);
        listViewP2.setBackgroundColor(Color.parseColor("#c3da24"));

        tableLayoutQ2 = new TableLayout(this);
        tableLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(468, 1505));
        tableLayoutQ2.setPadding(132, 198, 157, 44);
        mainLayout.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#0a4406"));

        imageViewR2 = new ImageView(this);
        imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(876, 1899));
        imageViewR2.setPadding(172, 119, 27, 132);
        mainLayout.addView(imageViewR2);
        imageViewR2.setBackgroundColor(Color.parseColor("#997888"));

        editTextS2 = new EditText(this);
        editTextS2.setLayoutParams(new LinearLayout.LayoutParams(402, 141));
        editTextS2.setPadding(116, 150, 29, 141);
        mainLayout.addView(editTextS2);
        editTextS2.setBackgroundColor(Color.parseColor("#3cb2e7"));

        editTextT2 = new EditText(this);
        editTextT2.setLayoutParams(new LinearLayout.LayoutParams(920, 1308));
        editTextT2.setPadding(193, 143, 12, 130);
        mainLayout.addView(editTextT2);
        editTextT2.setBackgroundColor(Color.parseColor("#437483"));

        imageViewU2 = new ImageView(this);
        imageViewU2.setLayoutParams(new LinearLayout.LayoutParams(698, 1456));
        imageViewU2.setPadding(68, 131, 182, 10);
        mainLayout.addView(imageViewU2);
        imageViewU2.setBackgroundColor(Color.parseColor("#04ab8b"));

        // Inner area 1621 - 247 = 1374 by 1675 - 142 = 1533 pixels.
        buttonV2 = new Button(this);
        buttonV2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1675));
        buttonV2.setPadding(113, 35, 134, 107);
        mainLayout.addView(buttonV2);
        buttonV2.setBackgroundColor(Color.parseColor("#66642a"));

        timePickerW2 = new TimePicker(this);
        timePickerW2.setLayoutParams(new LinearLayout.LayoutParams(171, 957));
        timePickerW2.setPadding(152, 170, 52, 48);
        mainLayout.addView(timePickerW2);
        timePickerW2.setBackgroundColor(Color.parseColor("#ed8928"));

        checkBoxX2 = new CheckBox(this);
        checkBoxX2.setLayoutParams(new LinearLayout.LayoutParams(79, 1096));
        checkBoxX2.setPadding(170, 34, 88, 76);
        mainLayout.addView(checkBoxX2);
        checkBoxX2.setBackgroundColor(Color.parseColor("#e9a1fc"));

        tableLayoutY2 = new TableLayout(this);
        tableLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1546, 877));
        tableLayoutY2.setPadding(4, 71, 146, 50);
        mainLayout.addView(tableLayoutY2);
        tableLayoutY2.setBackgroundColor(Color.parseColor("#ead424"));

        // Only 21 pixels high, one of the thinnest bands in the stack, yet 1966 pixels wide.
        scrollViewZ2 = new ScrollView(this);
        scrollViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1966, 21));
        scrollViewZ2.setPadding(152, 175, 188, 42);
        mainLayout.addView(scrollViewZ2);
        scrollViewZ2.setBackgroundColor(Color.parseColor("#1e7bea"));

        timePickerA2 = new TimePicker(this);
        timePickerA2.setLayoutParams(new LinearLayout.LayoutParams(330, 555));
        timePickerA2.setPadding(87, 76, 18, 163);
        mainLayout.addView(timePickerA2);
        timePickerA2.setBackgroundColor(Color.parseColor("#9e93d0"));

        seekBarB2 = new SeekBar(this);
        seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(962, 446));
        seekBarB2.setPadding(75, 12, 81, 49);
        mainLayout.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#727314"));

        toggleButtonC2 = new ToggleButton(this);
        toggleButtonC2.setLayoutParams(new LinearLayout.LayoutParams(895, 303));
        toggleButtonC2.setPadding(8, 107, 89, 31);
        mainLayout.addView(toggleButtonC2);
        toggleButtonC2.setBackgroundColor(Color.parseColor("#c0411a"));

        // Inner area 963 - 319 = 644 by 956 - 222 = 734 pixels.
        progressBarD2 = new ProgressBar(this);
        progressBarD2.setLayoutParams(new LinearLayout.LayoutParams(963, 956));
        progressBarD2.setPadding(199, 52, 120, 170);
        mainLayout.addView(progressBarD2);
        progressBarD2.setBackgroundColor(Color.parseColor("#600fe8"));

        ratingBarE2 = new RatingBar(this);
        ratingBarE2.setLayoutParams(new LinearLayout.LayoutParams(27, 895));
        ratingBarE2.setPadding(15, 123, 141, 172);
        mainLayout.addView(ratingBarE2);
        ratingBarE2.setBackgroundColor(Color.parseColor("#b8f67c"));

        // Inner area 1510 - 309 = 1201 by 986 - 261 = 725 pixels.
        scrollViewF2 = new ScrollView(this);
        scrollViewF2.setLayoutParams(new LinearLayout.LayoutParams(1510, 986));
        scrollViewF2.setPadding(131, 130, 178, 131);
        mainLayout.addView(scrollViewF2);
        scrollViewF2.setBackgroundColor(Color.parseColor("#e2b333"));

        switchG2 = new Switch(this);
        switchG2.setLayoutParams(new LinearLayout.LayoutParams(1424, 539));
        switchG2.setPadding(119, 130, 32, 120);
        mainLayout.addView(switchG2);
        switchG2.setBackgroundColor(Color.parseColor("#3332c4"));

        frameLayoutH2 = new FrameLayout(this);
        frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(674, 916));
        frameLayoutH2.setPadding(21, 96, 70, 116);
        mainLayout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#a546ed"));

        // Inner area 1822 - 156 = 1666 by 1929 - 100 = 1829 pixels.
        switchI2 = new Switch(this);
        switchI2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1929));
        switchI2.setPadding(92, 56, 64, 44);
        mainLayout.addView(switchI2);
        switchI2.setBackgroundColor(Color.parseColor("#0d6e9f"));

        viewFlipperJ2 = new ViewFlipper(this);
        viewFlipperJ2.setLayoutParams(new LinearLayout.LayoutParams(255, 1767));
        viewFlipperJ2.setPadding(166, 115, 160, 136);
        mainLayout.addView(viewFlipperJ2);
        viewFlipperJ2.setBackgroundColor(Color.parseColor("#f15776"));

        progressBarK2 = new ProgressBar(this);
        progressBarK2.setLayoutParams(new LinearLayout.LayoutParams(60, 1240));
        progressBarK2.setPadding(110, 129, 187, 2);
        mainLayout.addView(progressBarK2);
        progressBarK2.setBackgroundColor(Color.parseColor("#88d8f8"));

        radioButtonL2 = new RadioButton(this);
        radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(1988, 373));
        radioButtonL2.setPadding(182, 178, 151, 53);
        mainLayout.addView(radioButtonL2);
        radioButtonL2.setBackgroundColor(Color.parseColor("#86eaec"));

        // Inner area 1555 - 213 = 1342 by 1370 - 183 = 1187 pixels.
        switchM2 = new Switch(this);
        switchM2.setLayoutParams(new LinearLayout.LayoutParams(1555, 1370));
        switchM2.setPadding(173, 18, 40, 165);
        mainLayout.addView(switchM2);
        switchM2.setBackgroundColor(Color.parseColor("#b0a797"));

        textViewN2 = new TextView(this);
        textViewN2.setLayoutParams(new LinearLayout.LayoutParams(301, 329));
        textViewN2.setPadding(36, 49, 189, 61);
        mainLayout.addView(textViewN2);
        textViewN2.setBackgroundColor(Color.parseColor("#db7433"));

        ratingBarO2 = new RatingBar(this);
        ratingBarO2.setLayoutParams(new LinearLayout.LayoutParams(705, 176));
        ratingBarO2.setPadding(13, 52, 102, 145);
        mainLayout.addView(ratingBarO2);
        ratingBarO2.setBackgroundColor(Color.parseColor("#c90b06"));

        radioButtonP2 = new RadioButton(this);
        radioButtonP2.setLayoutParams(new LinearLayout.LayoutParams(1945, 167));
        radioButtonP2.setPadding(60, 8, 39, 148);
        mainLayout.addView(radioButtonP2);
        radioButtonP2.setBackgroundColor(Color.parseColor("#9e716f"));

        toggleButtonQ2 = new ToggleButton(this);
        toggleButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(1156, 806));
        toggleButtonQ2.setPadding(90, 120, 16, 163);
        mainLayout.addView(toggleButtonQ2);
        toggleButtonQ2.setBackgroundColor(Color.parseColor("#1694c1"));

        // Inner area 1140 - 297 = 843 by 1786 - 120 = 1666 pixels.
        datePickerR2 = new DatePicker(this);
        datePickerR2.setLayoutParams(new LinearLayout.LayoutParams(1140, 1786));
        datePickerR2.setPadding(121, 61, 176, 59);
        mainLayout.addView(datePickerR2);
        datePickerR2.setBackgroundColor(Color.parseColor("#a517cf"));

        datePickerS2 = new DatePicker(this);
        datePickerS2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1143));
        datePickerS2.setPadding(76, 163, 148, 141);
        mainLayout.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#4a1eea"));

        spinnerT2 = new Spinner(this);
        spinnerT2.setLayoutParams(new LinearLayout.LayoutParams(1179, 330));
        spinnerT2.setPadding(26, 8, 23, 100);
        mainLayout.addView(spinnerT2);
        spinnerT2.setBackgroundColor(Color.parseColor("#c1e52d"));

        // Inner area 1384 - 257 = 1127 by 250 - 205 = 45 pixels.
        tableLayoutU2 = new TableLayout(this);
        tableLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1384, 250));
        tableLayoutU2.setPadding(90, 101, 167, 104);
        mainLayout.addView(tableLayoutU2);
        tableLayoutU2.setBackgroundColor(Color.parseColor("#074abd"));

        toggleButtonV2 = new ToggleButton(this);
        toggleButtonV2.setLayoutParams(new LinearLayout.LayoutParams(1194, 658));
        toggleButtonV2.setPadding(90, 151, 109, 92);
        mainLayout.addView(toggleButtonV2);
        toggleButtonV2.setBackgroundColor(Color.parseColor("#503796"));

        linearLayoutW2 = new LinearLayout(this);
        linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1478, 1635));
        linearLayoutW2.setPadding(100, 107, 167, 96);
        mainLayout.addView(linearLayoutW2);
        linearLayoutW2.setBackgroundColor(Color.parseColor("#297b1e"));

        ratingBarX2 = new RatingBar(this);
        ratingBarX2.setLayoutParams(new LinearLayout.LayoutParams(1436, 1200));
        ratingBarX2.setPadding(196, 127, 155, 138);
        mainLayout.addView(ratingBarX2);
        ratingBarX2.setBackgroundColor(Color.parseColor("#5ebe8f"));

        // Right padding 0. Inner area 1666 - 155 = 1511 by 621 - 315 = 306 pixels.
        progressBarY2 = new ProgressBar(this);
        progressBarY2.setLayoutParams(new LinearLayout.LayoutParams(1666, 621));
        progressBarY2.setPadding(155, 165, 0, 150);
        mainLayout.addView(progressBarY2);
        progressBarY2.setBackgroundColor(Color.parseColor("#4811a8"));

        frameLayoutZ2 = new FrameLayout(this);
        frameLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(268, 1026));
        frameLayoutZ2.setPadding(157, 191, 47, 31);
        mainLayout.addView(frameLayoutZ2);
        frameLayoutZ2.setBackgroundColor(Color.parseColor("#9a7782"));

        linearLayoutA3 = new LinearLayout(this);
        linearLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(578, 1606));
        linearLayoutA3.setPadding(59, 124, 23, 14);
        mainLayout.addView(linearLayoutA3);
        linearLayoutA3.setBackgroundColor(Color.parseColor("#8a8bed"));

        // Inner area 898 - 297 = 601 by 965 - 315 = 650 pixels.
        gridViewB3 = new GridView(this);
        gridViewB3.setLayoutParams(new LinearLayout.LayoutParams(898, 965));
        gridViewB3.setPadding(188, 194, 109, 121);
        mainLayout.addView(gridViewB3);
        gridViewB3.setBackgroundColor(Color.parseColor("#c0b0ca"));

        ratingBarC3 = new RatingBar(this);
        ratingBarC3.setLayoutParams(new LinearLayout.LayoutParams(784, 1304));
        ratingBarC3.setPadding(150, 93, 50, 9);
        mainLayout.addView(ratingBarC3);
        ratingBarC3.setBackgroundColor(Color.parseColor("#7dd141"));

        viewFlipperD3 = new ViewFlipper(this);
        viewFlipperD3.setLayoutParams(new LinearLayout.LayoutParams(991, 419));
        viewFlipperD3.setPadding(194, 143, 12, 85);
        mainLayout.addView(viewFlipperD3);
        viewFlipperD3.setBackgroundColor(Color.parseColor("#359805"));

        // Inner area 962 - 281 = 681 by 961 - 194 = 767 pixels.
        imageViewE3 = new ImageView(this);
        imageViewE3.setLayoutParams(new LinearLayout.LayoutParams(962, 961));
        imageViewE3.setPadding(87, 180, 194, 14);
        mainLayout.addView(imageViewE3);
        imageViewE3.setBackgroundColor(Color.parseColor("#a3b3d3"));

        ratingBarF3 = new RatingBar(this);
        ratingBarF3.setLayoutParams(new LinearLayout.LayoutParams(895, 1527));
        ratingBarF3.setPadding(118, 69, 159, 47);
        mainLayout.addView(ratingBarF3);
        ratingBarF3.setBackgroundColor(Color.parseColor("#a29f3a"));

        buttonG3 = new Button(this);
        buttonG3.setLayoutParams(new LinearLayout.LayoutParams(446, 1710));
        buttonG3.setPadding(180, 64, 127, 21);
        mainLayout.addView(buttonG3);
        buttonG3.setBackgroundColor(Color.parseColor("#79c5a1"));

        imageViewH3 = new ImageView(this);
        imageViewH3.setLayoutParams(new LinearLayout.LayoutParams(210, 563));
        imageViewH3.setPadding(85, 168, 18, 20);
        mainLayout.addView(imageViewH3);
        imageViewH3.setBackgroundColor(Color.parseColor("#c4c836"));

        relativeLayoutI3 = new RelativeLayout(this);
        relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(928, 1694));
        relativeLayoutI3.setPadding(54, 24, 7, 153);
        mainLayout.addView(relativeLayoutI3);
        relativeLayoutI3.setBackgroundColor(Color.parseColor("#51bd59"));

        frameLayoutJ3 = new FrameLayout(this);
        frameLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(36, 504));
        frameLayoutJ3.setPadding(116, 64, 24, 189);
        mainLayout.addView(frameLayoutJ3);
        frameLayoutJ3.setBackgroundColor(Color.parseColor("#147b39"));

        // Inner area 1468 - 147 = 1321 by 1989 - 129 = 1860 pixels.
        datePickerK3 = new DatePicker(this);
        datePickerK3.setLayoutParams(new LinearLayout.LayoutParams(1468, 1989));
        datePickerK3.setPadding(73, 46, 74, 83);
        mainLayout.addView(datePickerK3);
        datePickerK3.setBackgroundColor(Color.parseColor("#81c515"));

        radioButtonL3 = new RadioButton(this);
        radioButtonL3.setLayoutParams(new LinearLayout.LayoutParams(1129, 671));
        radioButtonL3.setPadding(100, 37, 12, 106);
        mainLayout.addView(radioButtonL3);
        radioButtonL3.setBackgroundColor(Color.parseColor("#f7e363"));

        timePickerM3 = new TimePicker(this);
        timePickerM3.setLayoutParams(new LinearLayout.LayoutParams(522, 715));
        timePickerM3.setPadding(74, 123, 124, 65);
        mainLayout.addView(timePickerM3);
        timePickerM3.setBackgroundColor(Color.parseColor("#dadf96"));

        toggleButtonN3 = new ToggleButton(this);
        toggleButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1688, 957));
        toggleButtonN3.setPadding(56, 57, 51, 165);
        mainLayout.addView(toggleButtonN3);
        toggleButtonN3.setBackgroundColor(Color.parseColor("#11fba8"));

        textViewO3 = new TextView(this);
        textViewO3.setLayoutParams(new LinearLayout.LayoutParams(191, 60));
        textViewO3.setPadding(15, 171, 117, 124);
        mainLayout.addView(textViewO3);
        textViewO3.setBackgroundColor(Color.parseColor("#823300"));

        tableLayoutP3 = new TableLayout(this);
        tableLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(898, 325));
        tableLayoutP3.setPadding(68, 77, 189, 36);
        mainLayout.addView(tableLayoutP3);
        tableLayoutP3.setBackgroundColor(Color.parseColor("#dcf614"));

        // Inner area 1129 - 175 = 954 by 772 - 228 = 544 pixels.
        editTextQ3 = new EditText(this);
        editTextQ3.setLayoutParams(new LinearLayout.LayoutParams(1129, 772));
        editTextQ3.setPadding(4, 112, 171, 116);
        mainLayout.addView(editTextQ3);
        editTextQ3.setBackgroundColor(Color.parseColor("#87c27d"));

        buttonR3 = new Button(this);
        buttonR3.setLayoutParams(new LinearLayout.LayoutParams(745, 292));
        buttonR3.setPadding(87, 179, 83, 111);
        mainLayout.addView(buttonR3);
        buttonR3.setBackgroundColor(Color.parseColor("#f1a548"));

        // The gridViewS32 field, index 206. Inner area 421 - 93 = 328 by 703 - 22 = 681 pixels.
        gridViewS32 = new GridView(this);
        gridViewS32.setLayoutParams(new LinearLayout.LayoutParams(421, 703));
        gridViewS32.setPadding(8, 18, 85, 4);
        mainLayout.addView(gridViewS32);
        gridViewS32.setBackgroundColor(Color.parseColor("#11f774"));

        timePickerT3 = new TimePicker(this);
        timePickerT3.setLayoutParams(new LinearLayout.LayoutParams(625, 1905));
        timePickerT3.setPadding(143, 61, 165, 112);
        mainLayout.addView(timePickerT3);
        timePickerT3.setBackgroundColor(Color.parseColor("#9f71f9"));

        // Bottom padding 0 and a width of only 18 pixels. The 706-pixel height still sets where
        // the next child starts.
        radioButtonU3 = new RadioButton(this);
        radioButtonU3.setLayoutParams(new LinearLayout.LayoutParams(18, 706));
        radioButtonU3.setPadding(129, 43, 45, 0);
        mainLayout.addView(radioButtonU3);
        radioButtonU3.setBackgroundColor(Color.parseColor("#66aa4f"));

        frameLayoutV3 = new FrameLayout(this);
        frameLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1568, 958));
        frameLayoutV3.setPadding(150, 66, 17, 36);
        mainLayout.addView(frameLayoutV3);
        frameLayoutV3.setBackgroundColor(Color.parseColor("#4fb5f0"));

        radioButtonW3 = new RadioButton(this);
        radioButtonW3.setLayoutParams(new LinearLayout.LayoutParams(393, 834));
        radioButtonW3.setPadding(31, 185, 110, 83);
        mainLayout.addView(radioButtonW3);
        radioButtonW3.setBackgroundColor(Color.parseColor("#c81b89"));

        spinnerX3 = new Spinner(this);
        spinnerX3.setLayoutParams(new LinearLayout.LayoutParams(524, 1104));
        spinnerX3.setPadding(138, 71, 66, 38);
        mainLayout.addView(spinnerX3);
        spinnerX3.setBackgroundColor(Color.parseColor("#66d2db"));

        checkBoxY3 = new CheckBox(this);
        checkBoxY3.setLayoutParams(new LinearLayout.LayoutParams(345, 126));
        checkBoxY3.setPadding(75, 80, 139, 10);
        mainLayout.addView(checkBoxY3);
        checkBoxY3.setBackgroundColor(Color.parseColor("#99f531"));

        // Inner area 1278 - 289 = 989 by 1811 - 179 = 1632 pixels.
        relativeLayoutZ3 = new RelativeLayout(this);
        relativeLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1811));
        relativeLayoutZ3.setPadding(178, 4, 111, 175);
        mainLayout.addView(relativeLayoutZ3);
        relativeLayoutZ3.setBackgroundColor(Color.parseColor("#2c482d"));

        checkBoxA3 = new CheckBox(this);
        checkBoxA3.setLayoutParams(new LinearLayout.LayoutParams(353, 1480));
        checkBoxA3.setPadding(32, 70, 31, 9);
        mainLayout.addView(checkBoxA3);
        checkBoxA3.setBackgroundColor(Color.parseColor("#1dbbee"));

        relativeLayoutB3 = new RelativeLayout(this);
        relativeLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1553));
        relativeLayoutB3.setPadding(17, 127, 65, 120);
        mainLayout.addView(relativeLayoutB3);
        relativeLayoutB3.setBackgroundColor(Color.parseColor("#35e524"));

        switchC3 = new Switch(this);
        switchC3.setLayoutParams(new LinearLayout.LayoutParams(852, 242));
        switchC3.setPadding(150, 192, 173, 85);
        mainLayout.addView(switchC3);
        switchC3.setBackgroundColor(Color.parseColor("#f2d23b"));

        editTextD3 = new EditText(this);
        editTextD3.setLayoutParams(new LinearLayout.LayoutParams(112, 1073));
        editTextD3.setPadding(54, 54, 107, 186);
        mainLayout.addView(editTextD3);
        editTextD3.setBackgroundColor(Color.parseColor("#c7615b"));

        editTextE3 = new EditText(this);
        editTextE3.setLayoutParams(new LinearLayout.LayoutParams(918, 1858));
        editTextE3.setPadding(162, 152, 182, 5);
        mainLayout.addView(editTextE3);
        editTextE3.setBackgroundColor(Color.parseColor("#428e8d"));

        tableLayoutF3 = new TableLayout(this);
        tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(129, 1035));
        tableLayoutF3.setPadding(178, 148, 199, 23);
        mainLayout.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#8d9f0b"));

        viewFlipperG3 = new ViewFlipper(this);
        viewFlipperG3.setLayoutParams(new LinearLayout.LayoutParams(118, 773));
        viewFlipperG3.setPadding(165, 46, 110, 161);
        mainLayout.addView(viewFlipperG3);
        viewFlipperG3.setBackgroundColor(Color.parseColor("#c4745c"));

        ratingBarH3 = new RatingBar(this);
        ratingBarH3.setLayoutParams(new LinearLayout.LayoutParams(1660, 1009));
        ratingBarH3.setPadding(143, 37, 174, 63);
        mainLayout.addView(ratingBarH3);
        ratingBarH3.setBackgroundColor(Color.parseColor("#8cea3d"));

        seekBarI3 = new SeekBar(this);
        seekBarI3.setLayoutParams(new LinearLayout.LayoutParams(1518, 583));
        seekBarI3.setPadding(88, 70, 18, 132);
        mainLayout.addView(seekBarI3);
        seekBarI3.setBackgroundColor(Color.parseColor("#1f92d4"));

        // Inner area 1657 - 236 = 1421 by 1582 - 83 = 1499 pixels.
        spinnerJ3 = new Spinner(this);
        spinnerJ3.setLayoutParams(new LinearLayout.LayoutParams(1657, 1582));
        spinnerJ3.setPadding(77, 70, 159, 13);
        mainLayout.addView(spinnerJ3);
        spinnerJ3.setBackgroundColor(Color.parseColor("#bb1eb2"));

        relativeLayoutK3 = new RelativeLayout(this);
        relativeLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(603, 626));
        relativeLayoutK3.setPadding(51, 134, 150, 37);
        mainLayout.addView(relativeLayoutK3);
        relativeLayoutK3.setBackgroundColor(Color.parseColor("#09f990"));

        switchL3 = new Switch(this);
        switchL3.setLayoutParams(new LinearLayout.LayoutParams(1232, 300));
        switchL3.setPadding(164, 101, 140, 185);
        mainLayout.addView(switchL3);
        switchL3.setBackgroundColor(Color.parseColor("#3f0daf"));

        linearLayoutM3 = new LinearLayout(this);
        linearLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(809, 971));
        linearLayoutM3.setPadding(63, 89, 174, 16);
        mainLayout.addView(linearLayoutM3);
        linearLayoutM3.setBackgroundColor(Color.parseColor("#ef5876"));

        // Top padding 0. Inner area 1255 - 265 = 990 by 624 - 175 = 449 pixels.
        relativeLayoutN3 = new RelativeLayout(this);
        relativeLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(1255, 624));
        relativeLayoutN3.setPadding(69, 0, 196, 175);
        mainLayout.addView(relativeLayoutN3);
        relativeLayoutN3.setBackgroundColor(Color.parseColor("#714e96"));

        viewFlipperO3 = new ViewFlipper(this);
        viewFlipperO3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1797));
        viewFlipperO3.setPadding(112, 94, 147, 187);
        mainLayout.addView(viewFlipperO3);
        viewFlipperO3.setBackgroundColor(Color.parseColor("#1adcac"));

        scrollViewP3 = new ScrollView(this);
        scrollViewP3.setLayoutParams(new LinearLayout.LayoutParams(866, 563));
        scrollViewP3.setPadding(127, 96, 60, 74);
        mainLayout.addView(scrollViewP3);
        scrollViewP3.setBackgroundColor(Color.parseColor("#4ac5f3"));

        linearLayoutQ3 = new LinearLayout(this);
        linearLayoutQ3.setLayoutParams(new LinearLayout.LayoutParams(101, 605));
        linearLayoutQ3.setPadding(62, 77, 89, 176);
        mainLayout.addView(linearLayoutQ3);
        linearLayoutQ3.setBackgroundColor(Color.parseColor("#9b407f"));

        // Right padding 0. Inner area 901 - 143 = 758 by 1617 - 183 = 1434 pixels.
        spinnerR3 = new Spinner(this);
        spinnerR3.setLayoutParams(new LinearLayout.LayoutParams(901, 1617));
        spinnerR3.setPadding(143, 171, 0, 12);
        mainLayout.addView(spinnerR3);
        spinnerR3.setBackgroundColor(Color.parseColor("#08dc16"));

        // The gridViewS3 field, index 232. Inner area 1906 - 325 = 1581 by 940 - 251 = 689 pixels.
        gridViewS3 = new GridView(this);
        gridViewS3.setLayoutParams(new LinearLayout.LayoutParams(1906, 940));
        gridViewS3.setPadding(143, 105, 182, 146);
        mainLayout.addView(gridViewS3);
        gridViewS3.setBackgroundColor(Color.parseColor("#4c502e"));

        viewFlipperT3 = new ViewFlipper(this);
        viewFlipperT3.setLayoutParams(new LinearLayout.LayoutParams(1835, 1520));
        viewFlipperT3.setPadding(171, 45, 34, 108);
        mainLayout.addView(viewFlipperT3);
        viewFlipperT3.setBackgroundColor(Color.parseColor("#dc42cc"));

        textViewU3 = new TextView(this);
        textViewU3.setLayoutParams(new LinearLayout.LayoutParams(384, 1365));
        textViewU3.setPadding(65, 79, 186, 78);
        mainLayout.addView(textViewU3);
        textViewU3.setBackgroundColor(Color.parseColor("#4ce0fa"));

        progressBarV3 = new ProgressBar(this);
        progressBarV3.setLayoutParams(new LinearLayout.LayoutParams(1183, 385));
        progressBarV3.setPadding(176, 82, 134, 98);
        mainLayout.addView(progressBarV3);
        progressBarV3.setBackgroundColor(Color.parseColor("#8c4bb8"));

        // Left padding 0. Inner area 1997 - 43 = 1954 by 1898 - 186 = 1712 pixels.
        listViewW3 = new ListView(this);
        listViewW3.setLayoutParams(new LinearLayout.LayoutParams(1997, 1898));
        listViewW3.setPadding(0, 160, 43, 26);
        mainLayout.addView(listViewW3);
        listViewW3.setBackgroundColor(Color.parseColor("#cb25e5"));

        frameLayoutX3 = new FrameLayout(this);
        frameLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(838, 1186));
        frameLayoutX3.setPadding(162, 106, 59, 28);
        mainLayout.addView(frameLayoutX3);
        frameLayoutX3.setBackgroundColor(Color.parseColor("#a61298"));

        buttonY3 = new Button(this);
        buttonY3.setLayoutParams(new LinearLayout.LayoutParams(1301, 1096));
        buttonY3.setPadding(32, 67, 33, 22);
        mainLayout.addView(buttonY3);
        buttonY3.setBackgroundColor(Color.parseColor("#edd62a"));

        gridViewZ3 = new GridView(this);
        gridViewZ3.setLayoutParams(new LinearLayout.LayoutParams(447, 1942));
        gridViewZ3.setPadding(102, 51, 68, 11);
        mainLayout.addView(gridViewZ3);
        gridViewZ3.setBackgroundColor(Color.parseColor("#92ac13"));

        gridViewA4 = new GridView(this);
        gridViewA4.setLayoutParams(new LinearLayout.LayoutParams(844, 686));
        gridViewA4.setPadding(15, 197, 13, 1);
        mainLayout.addView(gridViewA4);
        gridViewA4.setBackgroundColor(Color.parseColor("#c85d4a"));

        // Inner area 252 - 189 = 63 by 1031 - 167 = 864 pixels.
        radioButtonB4 = new RadioButton(this);
        radioButtonB4.setLayoutParams(new LinearLayout.LayoutParams(252, 1031));
        radioButtonB4.setPadding(89, 117, 100, 50);
        mainLayout.addView(radioButtonB4);
        radioButtonB4.setBackgroundColor(Color.parseColor("#eedece"));

        progressBarC4 = new ProgressBar(this);
        progressBarC4.setLayoutParams(new LinearLayout.LayoutParams(370, 1569));
        progressBarC4.setPadding(20, 54, 157, 171);
        mainLayout.addView(progressBarC4);
        progressBarC4.setBackgroundColor(Color.parseColor("#9041ed"));

        imageViewD4 = new ImageView(this);
        imageViewD4.setLayoutParams(new LinearLayout.LayoutParams(1116, 1010));
        imageViewD4.setPadding(4, 134, 10, 183);
        mainLayout.addView(imageViewD4);
        imageViewD4.setBackgroundColor(Color.parseColor("#9ba95b"));

        editTextE4 = new EditText(this);
        editTextE4.setLayoutParams(new LinearLayout.LayoutParams(1521, 983));
        editTextE4.setPadding(186, 133, 14, 103);
        mainLayout.addView(editTextE4);
        editTextE4.setBackgroundColor(Color.parseColor("#29b7fa"));

        // Inner area 792 - 228 = 564 by 672 - 155 = 517 pixels.
        gridViewF4 = new GridView(this);
        gridViewF4.setLayoutParams(new LinearLayout.LayoutParams(792, 672));
        gridViewF4.setPadding(93, 30, 135, 125);
        mainLayout.addView(gridViewF4);
        gridViewF4.setBackgroundColor(Color.parseColor("#780a49"));

        // The last block, child index 246. Once onCreate returns, the framework measures and lays
        // out the whole stack in one pass. This view's inner area is 1285 - 92 = 1193 by 656 - 264
        // = 392 pixels.
        tableLayoutG4 = new TableLayout(this);
        tableLayoutG4.setLayoutParams(new LinearLayout.LayoutParams(1285, 656));
        tableLayoutG4.setPadding(60, 188, 32, 76);
        mainLayout.addView(tableLayoutG4);
        tableLayoutG4.setBackgroundColor(Color.parseColor("#010ec6"));
    }
}
