/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content and appends 210 views to it, one after another. Every view gets the same treatment: a
 * fixed pixel width and height, padding on all four sides, and a background. That background is a
 * solid parsed color for all views but imageViewR, which gets a BackgroundDrawable3. Each view is
 * kept in its own public field, and the order on screen follows the order of the addView calls,
 * not the order of the declarations. No listener, adapter, text, image or child content is set on
 * any of these views.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds one public field per view that onCreate creates. Each of the 210 fields is assigned
 * exactly once, in onCreate, and is null until that method runs. No code in this class reads a
 * field back after assigning it, so the fields only keep references for other code to use.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Declaration order does not match the order views are added: relativeLayoutA is declared
     * first but is the 27th child appended, right after checkBoxZ. The screen order has to be read
     * from onCreate, not from this list.
     */
    public RelativeLayout relativeLayoutA;
    public FrameLayout frameLayoutA0;
    public ScrollView scrollViewA1;
    public SeekBar seekBarA2;
    public ProgressBar progressBarB;
    public ListView listViewB0;
    public DatePicker datePickerB1;
    public FrameLayout frameLayoutB2;
    public TimePicker timePickerC;
    public CheckBox checkBoxC0;
    public TextView textViewC1;
    public TableLayout tableLayoutC2;
    public RelativeLayout relativeLayoutD;
    public RadioButton radioButtonD0;
    public SeekBar seekBarD1;
    public GridView gridViewD2;
    public RatingBar ratingBarE;
    public DatePicker datePickerE0;
    public Switch switchViewE1;
    public Switch switchViewE2;
    public ProgressBar progressBarF;
    public ScrollView scrollViewF0;
    public RelativeLayout relativeLayoutF1;
    public TextView textViewF2;
    public FrameLayout frameLayoutG;
    public FrameLayout frameLayoutG0;
    public RadioButton radioButtonG1;
    public FrameLayout frameLayoutG2;
    public ListView listViewH;
    public Spinner spinnerH0;
    public TableLayout tableLayoutH1;
    public Switch switchViewH2;
    public RadioButton radioButtonI;
    public ListView listViewI0;
    public ListView listViewI1;
    public ProgressBar progressBarI2;
    public SeekBar seekBarJ;
    public Button buttonJ0;
    public TableLayout tableLayoutJ1;
    public ToggleButton toggleButtonJ2;
    public TableLayout tableLayoutK;
    public TextView textViewK0;
    public Spinner spinnerK1;
    public SeekBar seekBarK2;
    public Button buttonL;
    public ImageView imageViewL0;
    public EditText editTextL1;
    public ScrollView scrollViewL2;
    public ProgressBar progressBarM;
    public LinearLayout linearLayoutM0;
    public TimePicker timePickerM1;
    public ScrollView scrollViewM2;
    public Spinner spinnerN;
    public LinearLayout linearLayoutN0;
    public Spinner spinnerN1;
    public ImageView imageViewN2;
    public GridView gridViewO;
    public TimePicker timePickerO0;
    public ProgressBar progressBarO1;
    public ImageView imageViewO2;
    public EditText editTextP;
    public RadioButton radioButtonP0;
    public ScrollView scrollViewP1;
    public ListView listViewP2;
    public ImageView imageViewQ;
    public LinearLayout linearLayoutQ0;
    public FrameLayout frameLayoutQ1;
    public FrameLayout frameLayoutQ2;
    public FrameLayout frameLayoutR;
    public RatingBar ratingBarR0;
    public ListView listViewR1;
    public RelativeLayout relativeLayoutR2;
    public Switch switchViewS;
    public RatingBar ratingBarS0;
    public ScrollView scrollViewS1;
    public DatePicker datePickerS2;
    public Button buttonT;
    public ProgressBar progressBarT0;
    public Button buttonT1;
    public ProgressBar progressBarT2;
    public RelativeLayout relativeLayoutU;
    public LinearLayout linearLayoutU0;
    public Spinner spinnerU1;
    public Switch switchViewU2;
    public ProgressBar progressBarV;
    public ToggleButton toggleButtonV0;
    public DatePicker datePickerV1;
    public Switch switchViewV2;
    public FrameLayout frameLayoutW;
    public ProgressBar progressBarW0;
    public CheckBox checkBoxW1;
    public Switch switchViewW2;
    public LinearLayout linearLayoutX;
    public ProgressBar progressBarX0;
    public TimePicker timePickerX1;
    public ImageView imageViewX2;
    public RatingBar ratingBarY;
    public ProgressBar progressBarY0;
    public RatingBar ratingBarY1;
    public Button buttonY2;
    public ToggleButton toggleButtonZ;
    public Button buttonZ0;
    public DatePicker datePickerZ1;
    public Button buttonZ2;
    /**
     * viewFlipperA is the first child appended in onCreate, so its top edge sits at y = 0 of the
     * root, above every other view.
     */
    public ViewFlipper viewFlipperA;
    public GridView gridViewA1;
    public ScrollView scrollViewA2;
    public Button buttonA3;
    public ListView listViewB;
    public TextView textViewB1;
    public ProgressBar progressBarB2;
    public FrameLayout frameLayoutB3;
    public ViewFlipper viewFlipperC;
    public LinearLayout linearLayoutC1;
    public TableLayout tableLayoutC2b;
    public Spinner spinnerC3;
    public ViewFlipper viewFlipperD;
    public Switch switchViewD1;
    public SeekBar seekBarD2;
    public EditText editTextD3;
    public ProgressBar progressBarE;
    public GridView gridViewE1;
    public RelativeLayout relativeLayoutE2;
    public EditText editTextE3;
    public ScrollView scrollViewF;
    public ToggleButton toggleButtonF1;
    public CheckBox checkBoxF2;
    public ImageView imageViewF3;
    public TableLayout tableLayoutG;
    public CheckBox checkBoxG1;
    public SeekBar seekBarG2;
    public GridView gridViewG3;
    public TimePicker timePickerH;
    public ScrollView scrollViewH1;
    public RatingBar ratingBarH2;
    public FrameLayout frameLayoutH3;
    public RelativeLayout relativeLayoutI;
    public RelativeLayout relativeLayoutI1;
    public TextView textViewI2;
    public ScrollView scrollViewI3;
    public ProgressBar progressBarJ;
    public Button buttonJ1;
    public TableLayout tableLayoutJ2;
    public ToggleButton toggleButtonJ3;
    public EditText editTextK;
    public ProgressBar progressBarK1;
    public TextView textViewK2;
    public ProgressBar progressBarK3;
    public RatingBar ratingBarL;
    public Switch switchViewL1;
    public TextView textViewL2;
    public GridView gridViewL3;
    public EditText editTextM;
    public FrameLayout frameLayoutM1;
    public TimePicker timePickerM2;
    public TextView textViewM3;
    public GridView gridViewN;
    public CheckBox checkBoxN1;
    public GridView gridViewN2;
    public ScrollView scrollViewN3;
    public ToggleButton toggleButtonO;
    public ScrollView scrollViewO1;
    public TimePicker timePickerO2;
    public TextView textViewO3;
    public ViewFlipper viewFlipperP;
    public ScrollView scrollViewP1b;
    public EditText editTextP2;
    public Switch switchViewP3;
    public SeekBar seekBarQ;
    public ViewFlipper viewFlipperQ1;
    public RadioButton radioButtonQ2;
    public CheckBox checkBoxQ3;
    public ImageView imageViewR;
    public RelativeLayout relativeLayoutR1;
    public DatePicker datePickerR2;
    public TimePicker timePickerR3;
    public ListView listViewS;
    public Spinner spinnerS1;
    public Spinner spinnerS2;
    public Button buttonS3;
    public TextView textViewT;
    public ViewFlipper viewFlipperT1;
    public ToggleButton toggleButtonT2;
    public ScrollView scrollViewT3;
    public FrameLayout frameLayoutU;
    public DatePicker datePickerU0;
    public ToggleButton toggleButtonU1;
    public Switch switchViewU2b;
    public GridView gridViewU3;
    public ViewFlipper viewFlipperV;
    public RelativeLayout relativeLayoutV0;
    public ToggleButton toggleButtonV1;
    public ProgressBar progressBarV2;
    public Switch switchViewV3;
    public ListView listViewW;
    public SeekBar seekBarW0;
    public DatePicker datePickerW1;
    public EditText editTextW2;
    public ViewFlipper viewFlipperX;
    public ListView listViewX0;
    public LinearLayout linearLayoutX1;
    public Spinner spinnerX2;
    public ImageView imageViewY;
    public Spinner spinnerY0;
    public FrameLayout frameLayoutY1;
    public Spinner spinnerY2;
    public CheckBox checkBoxZ;
    public TextView textViewZ0;
    public ToggleButton toggleButtonZ1;
    public Spinner spinnerZ2;

    /**
     * Rebuilds the whole tree on every creation of the activity, including recreation, and passes
     * savedInstanceState only to the superclass. Each block below follows one pattern: construct
     * with this as the Context, set LinearLayout.LayoutParams, set padding (left, top, right,
     * bottom), add the view to the root, then set its background. Because the blocks run in
     * sequence, block order is exactly child index order: the first block is index 0 and
     * switchViewV3 is index 209.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The root container is not stored in a field. Outside this method it can be reached only
        // through the window content or through a child's getParent().
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before any children are added is fine. Measuring and drawing wait
        // until onCreate has returned, so all 210 children are present at the first layout pass.
        setContentView(linearLayout);
        // The value -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is used
        // because setContentView places the root inside the window's FrameLayout content
        // container. Setting the params after attachment requests a new layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Without this call every child would be placed side
        // by side in one row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a seven-character #rrggbb string into an opaque ARGB int. A
        // malformed string would throw IllegalArgumentException and abort onCreate, and the same
        // applies to every color literal below. The root's color shows wherever no child covers
        // it.
        linearLayout.setBackgroundColor(Color.parseColor("#795307"));

        // The LayoutParams are set before addView, so LinearLayout keeps them. Otherwise it would
        // generate its vertical default of MATCH_PARENT width and WRAP_CONTENT height. All sizes
        // are raw pixels, not density-independent units, so the physical size changes with screen
        // density.
        viewFlipperA = new ViewFlipper(this);
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(662, 1390));
        // Padding order is left, top, right, bottom. Here 662 - 187 - 87 = 388 px of width and
        // 1390 - 62 - 74 = 1254 px of height remain inside. A ViewFlipper shows one child at a
        // time, and none is added, so only the background shows.
        viewFlipperA.setPadding(187, 62, 87, 74);
        linearLayout.addView(viewFlipperA);
        // The background is set after addView. Attaching the view does not draw it, so any point
        // before the first frame gives the same result.
        viewFlipperA.setBackgroundColor(Color.parseColor("#6a0086"));

        // Stacked directly below viewFlipperA with no margins, so its top edge is at y = 1390 in
        // the root.
        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(694, 1703));
        // A ListView with no adapter lays out no rows, so the 694 - 54 - 29 = 611 by 1703 - 64 -
        // 84 = 1555 px inside the padding stay empty.
        listViewB.setPadding(54, 64, 29, 84);
        linearLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#8e103e"));

        // Top edge at 1390 + 1703 = 3093. The right padding of 2 leaves 1273 - 159 - 2 = 1112 px
        // of width, and the height inside is 522 - 36 - 71 = 415 px.
        viewFlipperC = new ViewFlipper(this);
        viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(1273, 522));
        viewFlipperC.setPadding(159, 36, 2, 71);
        linearLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#ff7539"));

        // Starts at 3093 + 522 = 3615. Each child's top is the sum of all earlier heights, so
        // changing any height shifts every later view by the same amount.
        viewFlipperD = new ViewFlipper(this);
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1161, 1887));
        viewFlipperD.setPadding(48, 41, 136, 51);
        linearLayout.addView(viewFlipperD);
        viewFlipperD.setBackgroundColor(Color.parseColor("#98beeb"));

        // Top edge at 3615 + 1887 = 5502. The area inside the padding is 1825 - 73 - 6 = 1746 by
        // 812 - 99 - 15 = 698 px, and a ProgressBar built with only a Context draws its default
        // style there.
        progressBarE = new ProgressBar(this);
        progressBarE.setLayoutParams(new LinearLayout.LayoutParams(1825, 812));
        progressBarE.setPadding(73, 99, 6, 15);
        linearLayout.addView(progressBarE);
        progressBarE.setBackgroundColor(Color.parseColor("#668518"));

        // Right padding 0 lets the content run to the right edge: 673 - 125 = 548 px wide and 1395
        // - 55 - 121 = 1219 px tall. A ScrollView holds at most one child; none is added, so
        // nothing scrolls.
        scrollViewF = new ScrollView(this);
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(673, 1395));
        scrollViewF.setPadding(125, 55, 0, 121);
        linearLayout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#6283ff"));

        // Only 72 px tall, with its top edge at 5502 + 812 + 1395 = 7709. A TableLayout with no
        // TableRow added shows only its background.
        tableLayoutG = new TableLayout(this);
        tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(470, 72));
        tableLayoutG.setPadding(92, 23, 161, 105);
        linearLayout.addView(tableLayoutG);
        tableLayoutG.setBackgroundColor(Color.parseColor("#a43aba"));

        // The picker's own inner layout gets 1264 - 167 - 88 = 1009 by 342 - 13 - 97 = 232 px. No
        // time is set, so it starts at the current time.
        timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1264, 342));
        timePickerH.setPadding(167, 13, 88, 97);
        linearLayout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#b7ac7f"));

        // A RelativeLayout with no children, so the 801 - 127 - 48 = 626 by 472 - 63 - 16 = 393 px
        // inside its padding stay empty.
        relativeLayoutI = new RelativeLayout(this);
        relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(801, 472));
        relativeLayoutI.setPadding(127, 63, 48, 16);
        linearLayout.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#7f5df6"));

        // Top edge at 7709 + 72 + 342 + 472 = 8595.
        progressBarJ = new ProgressBar(this);
        progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(781, 96));
        progressBarJ.setPadding(165, 102, 166, 76);
        linearLayout.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#df2be3"));

        // The EditText starts with empty editable text because none is set. Its field is the only
        // handle for reading what the user types.
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(1490, 241));
        editTextK.setPadding(105, 182, 14, 121);
        linearLayout.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#36489c"));

        // The RatingBar's inner area is 1773 - 71 - 3 = 1699 by 1078 - 113 - 84 = 881 px. No star
        // count or rating is set, so the widget's defaults apply.
        ratingBarL = new RatingBar(this);
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(1773, 1078));
        ratingBarL.setPadding(71, 113, 3, 84);
        linearLayout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#730628"));

        // The area inside the padding is 960 - 180 - 20 = 760 by 1222 - 76 - 93 = 1053 px. The
        // flat color replaces the EditText's default background drawable.
        editTextM = new EditText(this);
        editTextM.setLayoutParams(new LinearLayout.LayoutParams(960, 1222));
        editTextM.setPadding(180, 76, 20, 93);
        linearLayout.addView(editTextM);
        editTextM.setBackgroundColor(Color.parseColor("#0a5df2"));

        // A GridView with no adapter and no column count set, so the 997 - 145 - 54 = 798 by 1270
        // - 173 - 36 = 1061 px inside stay empty.
        gridViewN = new GridView(this);
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(997, 1270));
        gridViewN.setPadding(145, 173, 54, 36);
        linearLayout.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#f8bbb0"));

        // The area inside the padding is 1356 - 173 - 80 = 1103 by 1229 - 42 - 49 = 1138 px, which
        // holds the toggle's label. It starts unchecked.
        toggleButtonO = new ToggleButton(this);
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(1356, 1229));
        toggleButtonO.setPadding(173, 42, 80, 49);
        linearLayout.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#25a397"));

        // The area inside is 1547 - 80 - 167 = 1300 by 1627 - 43 - 197 = 1387 px. Like every
        // ViewFlipper here, it gets no children.
        viewFlipperP = new ViewFlipper(this);
        viewFlipperP.setLayoutParams(new LinearLayout.LayoutParams(1547, 1627));
        viewFlipperP.setPadding(80, 43, 167, 197);
        linearLayout.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#c0bd4b"));

        // The track and thumb are laid out within 1704 - 95 - 38 = 1571 by 1586 - 110 - 7 = 1469
        // px. With no listener attached, dragging affects nothing else.
        seekBarQ = new SeekBar(this);
        seekBarQ.setLayoutParams(new LinearLayout.LayoutParams(1704, 1586));
        seekBarQ.setPadding(95, 110, 38, 7);
        linearLayout.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#b21d5c"));

        // The only view in this method whose background is not a flat color.
        imageViewR = new ImageView(this);
        imageViewR.setLayoutParams(new LinearLayout.LayoutParams(127, 745));
        imageViewR.setPadding(121, 126, 82, 39);
        linearLayout.addView(imageViewR);
        // A new BackgroundDrawable3 is made for this view alone, so no drawable state is shared. A
        // background drawable covers the full 127 by 745 px box, including the padding.
        imageViewR.setBackground(new BackgroundDrawable3());

        // A narrow list: 328 - 161 - 123 = 44 px of width inside the padding against 1527 - 31 -
        // 29 = 1467 px of height.
        listViewS = new ListView(this);
        listViewS.setLayoutParams(new LinearLayout.LayoutParams(328, 1527));
        listViewS.setPadding(161, 31, 123, 29);
        linearLayout.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#f2e778"));

        // No text is set, so the 1843 - 123 - 137 = 1583 by 879 - 13 - 121 = 745 px text area
        // stays blank.
        textViewT = new TextView(this);
        textViewT.setLayoutParams(new LinearLayout.LayoutParams(1843, 879));
        textViewT.setPadding(123, 13, 137, 121);
        linearLayout.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#d7618d"));

        // The tallest box so far at 1945 px. This childless FrameLayout leaves 1811 - 19 - 91 =
        // 1701 by 1945 - 183 - 73 = 1689 px inside.
        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1811, 1945));
        frameLayoutU.setPadding(19, 183, 91, 73);
        linearLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#6a7a61"));

        // The area inside the padding is 763 - 51 - 187 = 525 by 1416 - 190 - 93 = 1133 px.
        viewFlipperV = new ViewFlipper(this);
        viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(763, 1416));
        viewFlipperV.setPadding(51, 190, 187, 93);
        linearLayout.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#e34273"));

        // Top and bottom padding of 161 and 171 leave 1558 - 332 = 1226 px of height. The width
        // inside is 1194 - 29 - 125 = 1040 px.
        listViewW = new ListView(this);
        listViewW.setLayoutParams(new LinearLayout.LayoutParams(1194, 1558));
        listViewW.setPadding(29, 161, 125, 171);
        linearLayout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#14df9f"));

        // Left and top padding of 199 and 197 leave 929 - 199 - 35 = 695 by 626 - 197 - 17 = 412
        // px.
        viewFlipperX = new ViewFlipper(this);
        viewFlipperX.setLayoutParams(new LinearLayout.LayoutParams(929, 626));
        viewFlipperX.setPadding(199, 197, 35, 17);
        linearLayout.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(Color.parseColor("#19fcf5"));

        // No image or scale type is set, so only the background fills the 1983 by 1071 px box.
        imageViewY = new ImageView(this);
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(1983, 1071));
        imageViewY.setPadding(66, 30, 150, 7);
        linearLayout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#fc61be"));

        // The CheckBox starts unchecked with no label. The area inside the padding is 1503 - 111 -
        // 184 = 1208 by 622 - 27 - 122 = 473 px.
        checkBoxZ = new CheckBox(this);
        checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1503, 622));
        checkBoxZ.setPadding(111, 27, 184, 122);
        linearLayout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#bc9d52"));

        // The 27th child (index 26), even though its field is declared first. Its inner area is
        // 959 - 15 - 123 = 821 by 807 - 34 - 15 = 758 px.
        relativeLayoutA = new RelativeLayout(this);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(959, 807));
        relativeLayoutA.setPadding(15, 34, 123, 15);
        linearLayout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#dcdc0b"));

        // The area inside the padding is 591 - 150 - 119 = 322 by 1213 - 87 - 176 = 950 px.
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(591, 1213));
        progressBarB.setPadding(150, 87, 119, 176);
        linearLayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#8c7b32"));

        // A second TimePicker. Each picker is independent; none is linked to another or to a
        // listener, and the inside is 1210 - 39 - 192 = 979 by 471 - 89 - 169 = 213 px.
        timePickerC = new TimePicker(this);
        timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1210, 471));
        timePickerC.setPadding(39, 89, 192, 169);
        linearLayout.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#d600c8"));

        // An empty RelativeLayout with 514 - 45 - 78 = 391 by 1420 - 151 - 68 = 1201 px inside.
        relativeLayoutD = new RelativeLayout(this);
        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(514, 1420));
        relativeLayoutD.setPadding(45, 151, 78, 68);
        linearLayout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#280b16"));

        // A tall, narrow RatingBar: only 254 - 79 - 144 = 31 px of width inside the padding,
        // against 1772 - 4 - 34 = 1734 px of height.
        ratingBarE = new RatingBar(this);
        ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(254, 1772));
        ratingBarE.setPadding(79, 4, 144, 34);
        linearLayout.addView(ratingBarE);
        ratingBarE.setBackgroundColor(Color.parseColor("#f56903"));

        progressBarF = new ProgressBar(this);
        progressBarF.setLayoutParams(new LinearLayout.LayoutParams(1092, 123));
        progressBarF.setPadding(155, 175, 155, 184);
        linearLayout.addView(progressBarF);
        progressBarF.setBackgroundColor(Color.parseColor("#ec4a5a"));

        // The area inside the padding is 1390 - 175 - 23 = 1192 by 1560 - 45 - 57 = 1458 px.
        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1390, 1560));
        frameLayoutG.setPadding(175, 45, 23, 57);
        linearLayout.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#eac3be"));

        // An empty list with 1584 - 99 - 68 = 1417 by 1870 - 128 - 41 = 1701 px inside the
        // padding.
        listViewH = new ListView(this);
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(1584, 1870));
        listViewH.setPadding(99, 128, 68, 41);
        linearLayout.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#363fd3"));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
        // radio button in this layout.
        radioButtonI = new RadioButton(this);
        radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(144, 833));
        radioButtonI.setPadding(14, 101, 49, 175);
        linearLayout.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#592bef"));

        // The area for the track and thumb is 1407 - 128 - 176 = 1103 by 256 - 79 - 11 = 166 px.
        seekBarJ = new SeekBar(this);
        seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(1407, 256));
        seekBarJ.setPadding(128, 79, 176, 11);
        linearLayout.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#00afd0"));

        // The inner area is 1370 - 124 - 10 = 1236 by 1846 - 191 - 119 = 1536 px. No TableRow is
        // added.
        tableLayoutK = new TableLayout(this);
        tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1370, 1846));
        tableLayoutK.setPadding(124, 191, 10, 119);
        linearLayout.addView(tableLayoutK);
        tableLayoutK.setBackgroundColor(Color.parseColor("#307102"));

        // A Button with no text and no click listener. It is 1646 - 136 - 158 = 1352 px wide
        // inside but only 267 - 179 - 79 = 9 px tall.
        buttonL = new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(1646, 267));
        buttonL.setPadding(136, 179, 158, 79);
        linearLayout.addView(buttonL);
        buttonL.setBackgroundColor(Color.parseColor("#c6a209"));

        // The area inside the padding is 1961 - 155 - 92 = 1714 by 1817 - 19 - 157 = 1641 px.
        progressBarM = new ProgressBar(this);
        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1961, 1817));
        progressBarM.setPadding(155, 19, 92, 157);
        linearLayout.addView(progressBarM);
        progressBarM.setBackgroundColor(Color.parseColor("#554935"));

        // The Spinner has no adapter, so it holds no items and no selection. The area inside is
        // 822 - 126 - 117 = 579 by 1510 - 85 - 193 = 1232 px.
        spinnerN = new Spinner(this);
        spinnerN.setLayoutParams(new LinearLayout.LayoutParams(822, 1510));
        spinnerN.setPadding(126, 85, 117, 193);
        linearLayout.addView(spinnerN);
        spinnerN.setBackgroundColor(Color.parseColor("#74e468"));

        // Only 173 - 101 - 55 = 17 px of height remain inside the padding, across 1801 - 126 - 171
        // = 1504 px of width.
        gridViewO = new GridView(this);
        gridViewO.setLayoutParams(new LinearLayout.LayoutParams(1801, 173));
        gridViewO.setPadding(126, 101, 171, 55);
        linearLayout.addView(gridViewO);
        gridViewO.setBackgroundColor(Color.parseColor("#f00c46"));

        // The area inside the padding is 1338 - 96 - 134 = 1108 by 715 - 44 - 29 = 642 px.
        editTextP = new EditText(this);
        editTextP.setLayoutParams(new LinearLayout.LayoutParams(1338, 715));
        editTextP.setPadding(96, 44, 134, 29);
        linearLayout.addView(editTextP);
        editTextP.setBackgroundColor(Color.parseColor("#909f8c"));

        // A short, wide ImageView, 1817 by 133 px, with no drawable assigned. Only its background
        // shows.
        imageViewQ = new ImageView(this);
        imageViewQ.setLayoutParams(new LinearLayout.LayoutParams(1817, 133));
        imageViewQ.setPadding(78, 180, 186, 131);
        linearLayout.addView(imageViewQ);
        imageViewQ.setBackgroundColor(Color.parseColor("#60d9fd"));

        frameLayoutR = new FrameLayout(this);
        // A height of 0 with the default weight of 0 makes this FrameLayout exactly zero pixels
        // tall. It takes no vertical space, so switchViewS starts at the same y, and its
        // background never shows. It still counts as a child in the index order.
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1927, 0));
        frameLayoutR.setPadding(50, 41, 96, 126);
        linearLayout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#ff4f18"));

        // The Switch starts off. The area inside is 536 - 23 - 36 = 477 by 637 - 1 - 182 = 454 px.
        switchViewS = new Switch(this);
        switchViewS.setLayoutParams(new LinearLayout.LayoutParams(536, 637));
        switchViewS.setPadding(23, 1, 36, 182);
        linearLayout.addView(switchViewS);
        switchViewS.setBackgroundColor(Color.parseColor("#ab9b94"));

        // The area inside the padding is 575 - 196 - 27 = 352 by 1600 - 94 - 50 = 1456 px.
        buttonT = new Button(this);
        buttonT.setLayoutParams(new LinearLayout.LayoutParams(575, 1600));
        buttonT.setPadding(196, 94, 27, 50);
        linearLayout.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#337d7b"));

        // The area inside is 1150 - 165 - 128 = 857 by 257 - 55 - 77 = 125 px.
        relativeLayoutU = new RelativeLayout(this);
        relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1150, 257));
        relativeLayoutU.setPadding(165, 55, 128, 77);
        linearLayout.addView(relativeLayoutU);
        relativeLayoutU.setBackgroundColor(Color.parseColor("#6354fa"));

        // The area inside the padding is 349 - 153 - 52 = 144 by 1332 - 147 - 190 = 995 px.
        progressBarV = new ProgressBar(this);
        progressBarV.setLayoutParams(new LinearLayout.LayoutParams(349, 1332));
        progressBarV.setPadding(153, 147, 52, 190);
        linearLayout.addView(progressBarV);
        progressBarV.setBackgroundColor(Color.parseColor("#85f4c3"));

        // The area inside is 1880 - 137 - 108 = 1635 by 1428 - 157 - 154 = 1117 px.
        frameLayoutW = new FrameLayout(this);
        frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1880, 1428));
        frameLayoutW.setPadding(137, 157, 108, 154);
        linearLayout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#0fc0b6"));

        // Unlike the root, this nested LinearLayout keeps the default horizontal orientation. Any
        // children added to it later would line up in a row within its 1441 - 144 - 156 = 1141 px
        // of inner width.
        linearLayoutX = new LinearLayout(this);
        linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1441, 533));
        linearLayoutX.setPadding(144, 31, 156, 34);
        linearLayout.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#619634"));

        // The area inside the padding is 1845 - 129 - 169 = 1547 by 1966 - 25 - 61 = 1880 px.
        ratingBarY = new RatingBar(this);
        ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1845, 1966));
        ratingBarY.setPadding(129, 25, 169, 61);
        linearLayout.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#d8a57d"));

        toggleButtonZ = new ToggleButton(this);
        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(184, 943));
        toggleButtonZ.setPadding(148, 18, 150, 14);
        linearLayout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#b3bdc2"));

        // No date is set, so the DatePicker starts on the current date. The area inside its
        // padding is 1192 - 169 - 131 = 892 by 1613 - 54 - 142 = 1417 px.
        datePickerU0 = new DatePicker(this);
        datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1192, 1613));
        datePickerU0.setPadding(169, 54, 131, 142);
        linearLayout.addView(datePickerU0);
        datePickerU0.setBackgroundColor(Color.parseColor("#2d3b22"));

        // The area inside is 420 - 80 - 136 = 204 by 1648 - 159 - 179 = 1310 px.
        relativeLayoutV0 = new RelativeLayout(this);
        relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(420, 1648));
        relativeLayoutV0.setPadding(80, 159, 136, 179);
        linearLayout.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#b45a75"));

        // The track gets 435 - 191 - 25 = 219 px of width and 718 - 49 - 80 = 589 px of height
        // inside the padding.
        seekBarW0 = new SeekBar(this);
        seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(435, 718));
        seekBarW0.setPadding(191, 49, 25, 80);
        linearLayout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#4b3e12"));

        // A top padding of 198 leaves 559 - 198 - 28 = 333 px of height. The width inside is 1797
        // - 16 - 149 = 1632 px.
        listViewX0 = new ListView(this);
        listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1797, 559));
        listViewX0.setPadding(16, 198, 149, 28);
        linearLayout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#fd63d3"));

        // The area inside is 1789 - 28 - 180 = 1581 by 1990 - 5 - 199 = 1786 px. Like every
        // Spinner here, it has no adapter.
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(1789, 1990));
        spinnerY0.setPadding(28, 5, 180, 199);
        linearLayout.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#de6f3d"));

        // A text area of 1927 - 199 - 88 = 1640 by 728 - 21 - 97 = 610 px with no text.
        textViewZ0 = new TextView(this);
        textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1927, 728));
        textViewZ0.setPadding(199, 21, 88, 97);
        linearLayout.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#2c90aa"));

        // The area inside the padding is 1527 - 165 - 156 = 1206 by 939 - 173 - 44 = 722 px.
        frameLayoutA0 = new FrameLayout(this);
        frameLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1527, 939));
        frameLayoutA0.setPadding(165, 173, 156, 44);
        linearLayout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#efc1ae"));

        // A small empty list: 352 - 184 - 125 = 43 by 194 - 121 - 34 = 39 px inside.
        listViewB0 = new ListView(this);
        listViewB0.setLayoutParams(new LinearLayout.LayoutParams(352, 194));
        listViewB0.setPadding(184, 121, 125, 34);
        linearLayout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#2c1a15"));

        // The area inside the padding is 610 - 94 - 142 = 374 by 875 - 162 - 57 = 656 px.
        checkBoxC0 = new CheckBox(this);
        checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(610, 875));
        checkBoxC0.setPadding(94, 162, 142, 57);
        linearLayout.addView(checkBoxC0);
        checkBoxC0.setBackgroundColor(Color.parseColor("#54fe54"));

        // Independent of radioButtonI because neither is in a RadioGroup, so both can be checked
        // at once. The inside is 1815 - 181 - 106 = 1528 by 992 - 63 - 61 = 868 px.
        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(1815, 992));
        radioButtonD0.setPadding(181, 63, 106, 61);
        linearLayout.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#cb89d0"));

        // The area inside is 1461 - 22 - 11 = 1428 by 1533 - 166 - 196 = 1171 px.
        datePickerE0 = new DatePicker(this);
        datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(1461, 1533));
        datePickerE0.setPadding(22, 166, 11, 196);
        linearLayout.addView(datePickerE0);
        datePickerE0.setBackgroundColor(Color.parseColor("#46c647"));

        scrollViewF0 = new ScrollView(this);
        scrollViewF0.setLayoutParams(new LinearLayout.LayoutParams(1202, 62));
        scrollViewF0.setPadding(25, 16, 12, 125);
        linearLayout.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#994dbd"));

        // The area inside the padding is 731 - 67 - 143 = 521 by 1529 - 48 - 166 = 1315 px.
        frameLayoutG0 = new FrameLayout(this);
        frameLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(731, 1529));
        frameLayoutG0.setPadding(67, 48, 143, 166);
        linearLayout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#61362a"));

        // A left padding of only 4 gives 1131 - 4 - 111 = 1016 by 1022 - 22 - 94 = 906 px inside.
        spinnerH0 = new Spinner(this);
        spinnerH0.setLayoutParams(new LinearLayout.LayoutParams(1131, 1022));
        spinnerH0.setPadding(4, 22, 111, 94);
        linearLayout.addView(spinnerH0);
        spinnerH0.setBackgroundColor(Color.parseColor("#02ef55"));

        // The area inside is 446 - 94 - 13 = 339 by 891 - 79 - 140 = 672 px.
        listViewI0 = new ListView(this);
        listViewI0.setLayoutParams(new LinearLayout.LayoutParams(446, 891));
        listViewI0.setPadding(94, 79, 13, 140);
        linearLayout.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#b10286"));

        // No text or listener. The area inside the padding is 555 - 87 - 44 = 424 by 893 - 90 - 81
        // = 722 px.
        buttonJ0 = new Button(this);
        buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(555, 893));
        buttonJ0.setPadding(87, 90, 44, 81);
        linearLayout.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#c4a90c"));

        // The area inside is 1394 - 81 - 80 = 1233 by 898 - 171 - 113 = 614 px.
        textViewK0 = new TextView(this);
        textViewK0.setLayoutParams(new LinearLayout.LayoutParams(1394, 898));
        textViewK0.setPadding(81, 171, 80, 113);
        linearLayout.addView(textViewK0);
        textViewK0.setBackgroundColor(Color.parseColor("#d60cc5"));

        imageViewL0 = new ImageView(this);
        imageViewL0.setLayoutParams(new LinearLayout.LayoutParams(335, 1655));
        imageViewL0.setPadding(194, 1, 158, 168);
        linearLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#ca29da"));

        linearLayoutM0 = new LinearLayout(this);
        linearLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(141, 472));
        linearLayoutM0.setPadding(154, 76, 171, 180);
        linearLayout.addView(linearLayoutM0);
        linearLayoutM0.setBackgroundColor(Color.parseColor("#bc4298"));

        // Horizontal by default, with 1556 - 161 - 59 = 1336 by 478 - 84 - 44 = 350 px inside.
        linearLayoutN0 = new LinearLayout(this);
        linearLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1556, 478));
        linearLayoutN0.setPadding(161, 84, 59, 44);
        linearLayout.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#030141"));

        timePickerO0 = new TimePicker(this);
        timePickerO0.setLayoutParams(new LinearLayout.LayoutParams(1258, 194));
        timePickerO0.setPadding(52, 175, 179, 33);
        linearLayout.addView(timePickerO0);
        timePickerO0.setBackgroundColor(Color.parseColor("#f7688c"));

        // The area inside the padding is 831 - 101 - 86 = 644 by 962 - 62 - 106 = 794 px.
        radioButtonP0 = new RadioButton(this);
        radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(831, 962));
        radioButtonP0.setPadding(101, 62, 86, 106);
        linearLayout.addView(radioButtonP0);
        radioButtonP0.setBackgroundColor(Color.parseColor("#b6abd4"));

        linearLayoutQ0 = new LinearLayout(this);
        linearLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(72, 1151));
        linearLayoutQ0.setPadding(49, 1, 42, 147);
        linearLayout.addView(linearLayoutQ0);
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#2b4967"));

        // The area inside is 1780 - 123 - 65 = 1592 by 278 - 8 - 127 = 143 px.
        ratingBarR0 = new RatingBar(this);
        ratingBarR0.setLayoutParams(new LinearLayout.LayoutParams(1780, 278));
        ratingBarR0.setPadding(123, 8, 65, 127);
        linearLayout.addView(ratingBarR0);
        ratingBarR0.setBackgroundColor(Color.parseColor("#2970f1"));

        ratingBarS0 = new RatingBar(this);
        ratingBarS0.setLayoutParams(new LinearLayout.LayoutParams(93, 255));
        ratingBarS0.setPadding(189, 31, 75, 73);
        linearLayout.addView(ratingBarS0);
        ratingBarS0.setBackgroundColor(Color.parseColor("#f2ef0d"));

        // The area inside the padding is 594 - 191 - 151 = 252 by 641 - 179 - 84 = 378 px.
        progressBarT0 = new ProgressBar(this);
        progressBarT0.setLayoutParams(new LinearLayout.LayoutParams(594, 641));
        progressBarT0.setPadding(191, 179, 151, 84);
        linearLayout.addView(progressBarT0);
        progressBarT0.setBackgroundColor(Color.parseColor("#011efe"));

        // The area inside is 1172 - 56 - 173 = 943 by 1004 - 30 - 69 = 905 px.
        linearLayoutU0 = new LinearLayout(this);
        linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1172, 1004));
        linearLayoutU0.setPadding(56, 30, 173, 69);
        linearLayout.addView(linearLayoutU0);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#acb3f2"));

        toggleButtonV0 = new ToggleButton(this);
        toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(116, 347));
        toggleButtonV0.setPadding(164, 71, 51, 94);
        linearLayout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#cbf37f"));

        // The area inside the padding is 940 - 45 - 17 = 878 by 1883 - 60 - 9 = 1814 px.
        progressBarW0 = new ProgressBar(this);
        progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(940, 1883));
        progressBarW0.setPadding(45, 60, 17, 9);
        linearLayout.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#bd1f1e"));

        // The area inside is 1753 - 124 - 149 = 1480 by 1429 - 66 - 103 = 1260 px.
        progressBarX0 = new ProgressBar(this);
        progressBarX0.setLayoutParams(new LinearLayout.LayoutParams(1753, 1429));
        progressBarX0.setPadding(124, 66, 149, 103);
        linearLayout.addView(progressBarX0);
        progressBarX0.setBackgroundColor(Color.parseColor("#03ead6"));

        // The area inside the padding is 1191 - 194 - 119 = 878 by 1280 - 96 - 36 = 1148 px.
        progressBarY0 = new ProgressBar(this);
        progressBarY0.setLayoutParams(new LinearLayout.LayoutParams(1191, 1280));
        progressBarY0.setPadding(194, 96, 119, 36);
        linearLayout.addView(progressBarY0);
        progressBarY0.setBackgroundColor(Color.parseColor("#64544c"));

        buttonZ0 = new Button(this);
        buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1289, 266));
        buttonZ0.setPadding(134, 143, 4, 198);
        linearLayout.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#441682"));

        // The area inside is 583 - 41 - 79 = 463 by 1619 - 157 - 26 = 1436 px.
        gridViewA1 = new GridView(this);
        gridViewA1.setLayoutParams(new LinearLayout.LayoutParams(583, 1619));
        gridViewA1.setPadding(41, 157, 79, 26);
        linearLayout.addView(gridViewA1);
        gridViewA1.setBackgroundColor(Color.parseColor("#c88b11"));

        textViewB1 = new TextView(this);
        textViewB1.setLayoutParams(new LinearLayout.LayoutParams(26, 1434));
        textViewB1.setPadding(167, 103, 106, 69);
        linearLayout.addView(textViewB1);
        textViewB1.setBackgroundColor(Color.parseColor("#ceb493"));

        // The area inside the padding is 1339 - 97 - 34 = 1208 by 1090 - 115 - 129 = 846 px.
        linearLayoutC1 = new LinearLayout(this);
        linearLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1339, 1090));
        linearLayoutC1.setPadding(97, 115, 34, 129);
        linearLayout.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#efcf52"));

        // The area inside is 278 - 100 - 107 = 71 by 1502 - 61 - 16 = 1425 px.
        switchViewD1 = new Switch(this);
        switchViewD1.setLayoutParams(new LinearLayout.LayoutParams(278, 1502));
        switchViewD1.setPadding(100, 61, 107, 16);
        linearLayout.addView(switchViewD1);
        switchViewD1.setBackgroundColor(Color.parseColor("#41d813"));

        // The area inside the padding is 1829 - 103 - 26 = 1700 by 688 - 169 - 159 = 360 px.
        gridViewE1 = new GridView(this);
        gridViewE1.setLayoutParams(new LinearLayout.LayoutParams(1829, 688));
        gridViewE1.setPadding(103, 169, 26, 159);
        linearLayout.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#591642"));

        toggleButtonF1 = new ToggleButton(this);
        toggleButtonF1.setLayoutParams(new LinearLayout.LayoutParams(18, 975));
        toggleButtonF1.setPadding(183, 17, 8, 80);
        linearLayout.addView(toggleButtonF1);
        toggleButtonF1.setBackgroundColor(Color.parseColor("#0fe8b9"));

        // A bottom padding of 2 gives 1088 - 48 - 62 = 978 by 1760 - 45 - 2 = 1713 px inside.
        checkBoxG1 = new CheckBox(this);
        checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1760));
        checkBoxG1.setPadding(48, 45, 62, 2);
        linearLayout.addView(checkBoxG1);
        checkBoxG1.setBackgroundColor(Color.parseColor("#153de7"));

        // The area inside is 1819 - 176 - 15 = 1628 by 415 - 124 - 153 = 138 px.
        scrollViewH1 = new ScrollView(this);
        scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(1819, 415));
        scrollViewH1.setPadding(176, 124, 15, 153);
        linearLayout.addView(scrollViewH1);
        scrollViewH1.setBackgroundColor(Color.parseColor("#86769c"));

        relativeLayoutI1 = new RelativeLayout(this);
        relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(23, 455));
        relativeLayoutI1.setPadding(196, 106, 7, 165);
        linearLayout.addView(relativeLayoutI1);
        relativeLayoutI1.setBackgroundColor(Color.parseColor("#7a53e4"));

        // The area inside the padding is 1400 - 108 - 8 = 1284 by 767 - 177 - 143 = 447 px.
        buttonJ1 = new Button(this);
        buttonJ1.setLayoutParams(new LinearLayout.LayoutParams(1400, 767));
        buttonJ1.setPadding(108, 177, 8, 143);
        linearLayout.addView(buttonJ1);
        buttonJ1.setBackgroundColor(Color.parseColor("#48b44b"));

        // The area inside is 1856 - 98 - 22 = 1736 by 852 - 197 - 107 = 548 px.
        progressBarK1 = new ProgressBar(this);
        progressBarK1.setLayoutParams(new LinearLayout.LayoutParams(1856, 852));
        progressBarK1.setPadding(98, 197, 22, 107);
        linearLayout.addView(progressBarK1);
        progressBarK1.setBackgroundColor(Color.parseColor("#7f1e62"));

        switchViewL1 = new Switch(this);
        switchViewL1.setLayoutParams(new LinearLayout.LayoutParams(662, 146));
        switchViewL1.setPadding(70, 67, 22, 186);
        linearLayout.addView(switchViewL1);
        switchViewL1.setBackgroundColor(Color.parseColor("#e6fb31"));

        frameLayoutM1 = new FrameLayout(this);
        frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(143, 163));
        frameLayoutM1.setPadding(192, 132, 127, 139);
        linearLayout.addView(frameLayoutM1);
        frameLayoutM1.setBackgroundColor(Color.parseColor("#bd5053"));

        checkBoxN1 = new CheckBox(this);
        checkBoxN1.setLayoutParams(new LinearLayout.LayoutParams(1238, 120));
        checkBoxN1.setPadding(191, 199, 101, 142);
        linearLayout.addView(checkBoxN1);
        checkBoxN1.setBackgroundColor(Color.parseColor("#1654bf"));

        // The area inside the padding is 309 - 37 - 193 = 79 by 1816 - 192 - 43 = 1581 px.
        scrollViewO1 = new ScrollView(this);
        scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(309, 1816));
        scrollViewO1.setPadding(37, 192, 193, 43);
        linearLayout.addView(scrollViewO1);
        scrollViewO1.setBackgroundColor(Color.parseColor("#6fc378"));

        // A separate view from scrollViewP1, which is appended later. The area inside is 1819 - 1
        // - 195 = 1623 by 1584 - 132 - 21 = 1431 px.
        scrollViewP1b = new ScrollView(this);
        scrollViewP1b.setLayoutParams(new LinearLayout.LayoutParams(1819, 1584));
        scrollViewP1b.setPadding(1, 132, 195, 21);
        linearLayout.addView(scrollViewP1b);
        scrollViewP1b.setBackgroundColor(Color.parseColor("#2d9cf2"));

        // The area inside the padding is 787 - 115 - 81 = 591 by 576 - 98 - 51 = 427 px.
        viewFlipperQ1 = new ViewFlipper(this);
        viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(787, 576));
        viewFlipperQ1.setPadding(115, 98, 81, 51);
        linearLayout.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#e4f8f6"));

        // The area inside is 1347 - 62 - 142 = 1143 by 1278 - 88 - 106 = 1084 px.
        relativeLayoutR1 = new RelativeLayout(this);
        relativeLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1347, 1278));
        relativeLayoutR1.setPadding(62, 88, 142, 106);
        linearLayout.addView(relativeLayoutR1);
        relativeLayoutR1.setBackgroundColor(Color.parseColor("#8ee32b"));

        spinnerS1 = new Spinner(this);
        spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(43, 1642));
        spinnerS1.setPadding(157, 166, 153, 167);
        linearLayout.addView(spinnerS1);
        spinnerS1.setBackgroundColor(Color.parseColor("#5cbbd3"));

        viewFlipperT1 = new ViewFlipper(this);
        viewFlipperT1.setLayoutParams(new LinearLayout.LayoutParams(102, 1531));
        viewFlipperT1.setPadding(140, 27, 100, 179);
        linearLayout.addView(viewFlipperT1);
        viewFlipperT1.setBackgroundColor(Color.parseColor("#670a78"));

        toggleButtonU1 = new ToggleButton(this);
        toggleButtonU1.setLayoutParams(new LinearLayout.LayoutParams(1492, 98));
        toggleButtonU1.setPadding(144, 107, 27, 127);
        linearLayout.addView(toggleButtonU1);
        toggleButtonU1.setBackgroundColor(Color.parseColor("#55e11d"));

        // The area inside the padding is 986 - 18 - 110 = 858 by 1585 - 66 - 99 = 1420 px.
        toggleButtonV1 = new ToggleButton(this);
        toggleButtonV1.setLayoutParams(new LinearLayout.LayoutParams(986, 1585));
        toggleButtonV1.setPadding(18, 66, 110, 99);
        linearLayout.addView(toggleButtonV1);
        toggleButtonV1.setBackgroundColor(Color.parseColor("#adaee8"));

        // The area inside is 1576 - 120 - 173 = 1283 by 1315 - 192 - 135 = 988 px.
        datePickerW1 = new DatePicker(this);
        datePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1576, 1315));
        datePickerW1.setPadding(120, 192, 173, 135);
        linearLayout.addView(datePickerW1);
        datePickerW1.setBackgroundColor(Color.parseColor("#901cc3"));

        // The area inside the padding is 719 - 166 - 172 = 381 by 1924 - 62 - 43 = 1819 px.
        linearLayoutX1 = new LinearLayout(this);
        linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(719, 1924));
        linearLayoutX1.setPadding(166, 62, 172, 43);
        linearLayout.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#6ecdb7"));

        // The area inside is 1185 - 155 - 182 = 848 by 1787 - 175 - 169 = 1443 px.
        frameLayoutY1 = new FrameLayout(this);
        frameLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1787));
        frameLayoutY1.setPadding(155, 175, 182, 169);
        linearLayout.addView(frameLayoutY1);
        frameLayoutY1.setBackgroundColor(Color.parseColor("#013b46"));

        // A right padding of 1 gives 331 - 35 - 1 = 295 by 477 - 90 - 184 = 203 px inside.
        toggleButtonZ1 = new ToggleButton(this);
        toggleButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(331, 477));
        toggleButtonZ1.setPadding(35, 90, 1, 184);
        linearLayout.addView(toggleButtonZ1);
        toggleButtonZ1.setBackgroundColor(Color.parseColor("#1297fb"));

        // The area inside the padding is 759 - 197 - 153 = 409 by 153 - 35 - 42 = 76 px.
        scrollViewA1 = new ScrollView(this);
        scrollViewA1.setLayoutParams(new LinearLayout.LayoutParams(759, 153));
        scrollViewA1.setPadding(197, 35, 153, 42);
        linearLayout.addView(scrollViewA1);
        scrollViewA1.setBackgroundColor(Color.parseColor("#488138"));

        // A bottom padding of 0 gives 1207 - 65 - 146 = 996 by 114 - 28 = 86 px inside.
        datePickerB1 = new DatePicker(this);
        datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1207, 114));
        datePickerB1.setPadding(65, 28, 146, 0);
        linearLayout.addView(datePickerB1);
        datePickerB1.setBackgroundColor(Color.parseColor("#c14c1b"));

        // The area inside is 1801 - 46 - 63 = 1692 by 1914 - 19 - 97 = 1798 px.
        textViewC1 = new TextView(this);
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1914));
        textViewC1.setPadding(46, 19, 63, 97);
        linearLayout.addView(textViewC1);
        textViewC1.setBackgroundColor(Color.parseColor("#078e67"));

        // The area inside the padding is 895 - 140 - 193 = 562 by 294 - 109 - 72 = 113 px.
        seekBarD1 = new SeekBar(this);
        seekBarD1.setLayoutParams(new LinearLayout.LayoutParams(895, 294));
        seekBarD1.setPadding(140, 109, 193, 72);
        linearLayout.addView(seekBarD1);
        seekBarD1.setBackgroundColor(Color.parseColor("#a25004"));

        // The area inside is 583 - 123 - 162 = 298 by 1085 - 197 - 169 = 719 px.
        switchViewE1 = new Switch(this);
        switchViewE1.setLayoutParams(new LinearLayout.LayoutParams(583, 1085));
        switchViewE1.setPadding(123, 197, 162, 169);
        linearLayout.addView(switchViewE1);
        switchViewE1.setBackgroundColor(Color.parseColor("#19a7d6"));

        // The area inside the padding is 442 - 80 - 17 = 345 by 1737 - 73 - 158 = 1506 px.
        relativeLayoutF1 = new RelativeLayout(this);
        relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(442, 1737));
        relativeLayoutF1.setPadding(80, 73, 17, 158);
        linearLayout.addView(relativeLayoutF1);
        relativeLayoutF1.setBackgroundColor(Color.parseColor("#abadcd"));

        // The area inside is 1559 - 196 - 8 = 1355 by 466 - 167 - 123 = 176 px.
        radioButtonG1 = new RadioButton(this);
        radioButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1559, 466));
        radioButtonG1.setPadding(196, 167, 8, 123);
        linearLayout.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#4ddfc0"));

        // The area inside the padding is 585 - 14 - 157 = 414 by 1951 - 92 - 12 = 1847 px.
        tableLayoutH1 = new TableLayout(this);
        tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(585, 1951));
        tableLayoutH1.setPadding(14, 92, 157, 12);
        linearLayout.addView(tableLayoutH1);
        tableLayoutH1.setBackgroundColor(Color.parseColor("#9ceb08"));

        // The area inside is 747 - 92 - 6 = 649 by 1978 - 3 - 9 = 1966 px.
        listViewI1 = new ListView(this);
        listViewI1.setLayoutParams(new LinearLayout.LayoutParams(747, 1978));
        listViewI1.setPadding(92, 3, 6, 9);
        linearLayout.addView(listViewI1);
        listViewI1.setBackgroundColor(Color.parseColor("#c4589e"));

        // The area inside the padding is 1481 - 74 - 87 = 1320 by 1311 - 104 - 138 = 1069 px.
        tableLayoutJ1 = new TableLayout(this);
        tableLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1311));
        tableLayoutJ1.setPadding(74, 104, 87, 138);
        linearLayout.addView(tableLayoutJ1);
        tableLayoutJ1.setBackgroundColor(Color.parseColor("#4c8202"));

        // The area inside is 950 - 195 - 65 = 690 by 1626 - 186 - 148 = 1292 px.
        spinnerK1 = new Spinner(this);
        spinnerK1.setLayoutParams(new LinearLayout.LayoutParams(950, 1626));
        spinnerK1.setPadding(195, 186, 65, 148);
        linearLayout.addView(spinnerK1);
        spinnerK1.setBackgroundColor(Color.parseColor("#551d09"));

        editTextL1 = new EditText(this);
        editTextL1.setLayoutParams(new LinearLayout.LayoutParams(14, 1911));
        editTextL1.setPadding(101, 69, 68, 6);
        linearLayout.addView(editTextL1);
        editTextL1.setBackgroundColor(Color.parseColor("#6dc109"));

        // The area inside the padding is 439 - 54 - 44 = 341 by 1115 - 185 - 81 = 849 px.
        timePickerM1 = new TimePicker(this);
        timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(439, 1115));
        timePickerM1.setPadding(54, 185, 44, 81);
        linearLayout.addView(timePickerM1);
        timePickerM1.setBackgroundColor(Color.parseColor("#4311a1"));

        spinnerN1 = new Spinner(this);
        spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(225, 1140));
        spinnerN1.setPadding(146, 75, 143, 142);
        linearLayout.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#0a93c7"));

        // The area inside is 740 - 134 - 93 = 513 by 559 - 3 - 131 = 425 px.
        progressBarO1 = new ProgressBar(this);
        progressBarO1.setLayoutParams(new LinearLayout.LayoutParams(740, 559));
        progressBarO1.setPadding(134, 3, 93, 131);
        linearLayout.addView(progressBarO1);
        progressBarO1.setBackgroundColor(Color.parseColor("#4a9325"));

        // A different view from scrollViewP1b, which was appended earlier. Each field holds its
        // own ScrollView.
        scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(372, 118));
        scrollViewP1.setPadding(35, 114, 118, 158);
        linearLayout.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#bab8d0"));

        // The area inside the padding is 449 - 189 - 5 = 255 by 738 - 162 - 128 = 448 px.
        frameLayoutQ1 = new FrameLayout(this);
        frameLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(449, 738));
        frameLayoutQ1.setPadding(189, 162, 5, 128);
        linearLayout.addView(frameLayoutQ1);
        frameLayoutQ1.setBackgroundColor(Color.parseColor("#645d57"));

        listViewR1 = new ListView(this);
        listViewR1.setLayoutParams(new LinearLayout.LayoutParams(1260, 107));
        listViewR1.setPadding(104, 100, 20, 75);
        linearLayout.addView(listViewR1);
        listViewR1.setBackgroundColor(Color.parseColor("#1db0f3"));

        scrollViewS1 = new ScrollView(this);
        scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(166, 1277));
        scrollViewS1.setPadding(141, 31, 92, 101);
        linearLayout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#4c9582"));

        // The area inside is 1673 - 74 - 45 = 1554 by 1944 - 57 - 185 = 1702 px.
        buttonT1 = new Button(this);
        buttonT1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1944));
        buttonT1.setPadding(74, 57, 45, 185);
        linearLayout.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#3f0911"));

        // The area inside the padding is 986 - 175 - 114 = 697 by 970 - 33 - 164 = 773 px.
        spinnerU1 = new Spinner(this);
        spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(986, 970));
        spinnerU1.setPadding(175, 33, 114, 164);
        linearLayout.addView(spinnerU1);
        spinnerU1.setBackgroundColor(Color.parseColor("#c3452b"));

        // The area inside is 1856 - 185 - 44 = 1627 by 984 - 77 - 127 = 780 px.
        datePickerV1 = new DatePicker(this);
        datePickerV1.setLayoutParams(new LinearLayout.LayoutParams(1856, 984));
        datePickerV1.setPadding(185, 77, 44, 127);
        linearLayout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#e7c47e"));

        // The area inside the padding is 1097 - 14 - 172 = 911 by 888 - 60 - 163 = 665 px.
        checkBoxW1 = new CheckBox(this);
        checkBoxW1.setLayoutParams(new LinearLayout.LayoutParams(1097, 888));
        checkBoxW1.setPadding(14, 60, 172, 163);
        linearLayout.addView(checkBoxW1);
        checkBoxW1.setBackgroundColor(Color.parseColor("#5ba5d5"));

        // The area inside is 703 - 194 - 88 = 421 by 737 - 42 - 163 = 532 px.
        timePickerX1 = new TimePicker(this);
        timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(703, 737));
        timePickerX1.setPadding(194, 42, 88, 163);
        linearLayout.addView(timePickerX1);
        timePickerX1.setBackgroundColor(Color.parseColor("#849496"));

        // The area inside the padding is 842 - 190 - 53 = 599 by 1850 - 65 - 170 = 1615 px.
        ratingBarY1 = new RatingBar(this);
        ratingBarY1.setLayoutParams(new LinearLayout.LayoutParams(842, 1850));
        ratingBarY1.setPadding(190, 65, 53, 170);
        linearLayout.addView(ratingBarY1);
        ratingBarY1.setBackgroundColor(Color.parseColor("#6c3358"));

        // The area inside is 1136 - 174 - 132 = 830 by 125 - 15 - 52 = 58 px.
        datePickerZ1 = new DatePicker(this);
        datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1136, 125));
        datePickerZ1.setPadding(174, 15, 132, 52);
        linearLayout.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#3e5fdf"));

        // The area inside the padding is 1390 - 104 - 64 = 1222 by 1579 - 198 - 30 = 1351 px.
        scrollViewA2 = new ScrollView(this);
        scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(1390, 1579));
        scrollViewA2.setPadding(104, 198, 64, 30);
        linearLayout.addView(scrollViewA2);
        scrollViewA2.setBackgroundColor(Color.parseColor("#5c7bc8"));

        progressBarB2 = new ProgressBar(this);
        progressBarB2.setLayoutParams(new LinearLayout.LayoutParams(1180, 568));
        progressBarB2.setPadding(117, 100, 171, 167);
        linearLayout.addView(progressBarB2);
        progressBarB2.setBackgroundColor(Color.parseColor("#fce5a1"));

        // A separate view from tableLayoutC2, which is appended later. The area inside is 931 - 1
        // - 185 = 745 by 1112 - 20 - 46 = 1046 px.
        tableLayoutC2b = new TableLayout(this);
        tableLayoutC2b.setLayoutParams(new LinearLayout.LayoutParams(931, 1112));
        tableLayoutC2b.setPadding(1, 20, 185, 46);
        linearLayout.addView(tableLayoutC2b);
        tableLayoutC2b.setBackgroundColor(Color.parseColor("#13419c"));

        // The area inside the padding is 1122 - 60 - 173 = 889 by 721 - 37 - 106 = 578 px.
        seekBarD2 = new SeekBar(this);
        seekBarD2.setLayoutParams(new LinearLayout.LayoutParams(1122, 721));
        seekBarD2.setPadding(60, 37, 173, 106);
        linearLayout.addView(seekBarD2);
        seekBarD2.setBackgroundColor(Color.parseColor("#5205ef"));

        relativeLayoutE2 = new RelativeLayout(this);
        relativeLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(74, 829));
        relativeLayoutE2.setPadding(198, 118, 138, 101);
        linearLayout.addView(relativeLayoutE2);
        relativeLayoutE2.setBackgroundColor(Color.parseColor("#55d883"));

        checkBoxF2 = new CheckBox(this);
        checkBoxF2.setLayoutParams(new LinearLayout.LayoutParams(238, 654));
        checkBoxF2.setPadding(178, 189, 96, 94);
        linearLayout.addView(checkBoxF2);
        checkBoxF2.setBackgroundColor(Color.parseColor("#d51b52"));

        // The area inside is 1016 - 106 - 38 = 872 by 1332 - 106 - 194 = 1032 px.
        seekBarG2 = new SeekBar(this);
        seekBarG2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1332));
        seekBarG2.setPadding(106, 106, 38, 194);
        linearLayout.addView(seekBarG2);
        seekBarG2.setBackgroundColor(Color.parseColor("#230c8c"));

        // The area inside the padding is 793 - 9 - 86 = 698 by 660 - 29 - 72 = 559 px.
        ratingBarH2 = new RatingBar(this);
        ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(793, 660));
        ratingBarH2.setPadding(9, 29, 86, 72);
        linearLayout.addView(ratingBarH2);
        ratingBarH2.setBackgroundColor(Color.parseColor("#803bc3"));

        textViewI2 = new TextView(this);
        textViewI2.setLayoutParams(new LinearLayout.LayoutParams(130, 183));
        textViewI2.setPadding(90, 103, 107, 64);
        linearLayout.addView(textViewI2);
        textViewI2.setBackgroundColor(Color.parseColor("#56cee9"));

        // A top padding of 0 gives 1705 - 53 - 100 = 1552 by 1224 - 56 = 1168 px inside.
        tableLayoutJ2 = new TableLayout(this);
        tableLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1705, 1224));
        tableLayoutJ2.setPadding(53, 0, 100, 56);
        linearLayout.addView(tableLayoutJ2);
        tableLayoutJ2.setBackgroundColor(Color.parseColor("#82a55b"));

        // The area inside is 1797 - 194 - 37 = 1566 by 665 - 47 - 160 = 458 px.
        textViewK2 = new TextView(this);
        textViewK2.setLayoutParams(new LinearLayout.LayoutParams(1797, 665));
        textViewK2.setPadding(194, 47, 37, 160);
        linearLayout.addView(textViewK2);
        textViewK2.setBackgroundColor(Color.parseColor("#214c24"));

        // The area inside the padding is 549 - 61 - 137 = 351 by 943 - 136 - 53 = 754 px.
        textViewL2 = new TextView(this);
        textViewL2.setLayoutParams(new LinearLayout.LayoutParams(549, 943));
        textViewL2.setPadding(61, 136, 137, 53);
        linearLayout.addView(textViewL2);
        textViewL2.setBackgroundColor(Color.parseColor("#c8f8d3"));

        // The area inside is 932 - 39 - 11 = 882 by 777 - 9 - 28 = 740 px.
        timePickerM2 = new TimePicker(this);
        timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(932, 777));
        timePickerM2.setPadding(39, 9, 11, 28);
        linearLayout.addView(timePickerM2);
        timePickerM2.setBackgroundColor(Color.parseColor("#38e952"));

        // The area inside the padding is 1622 - 133 - 81 = 1408 by 1881 - 57 - 10 = 1814 px.
        gridViewN2 = new GridView(this);
        gridViewN2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1881));
        gridViewN2.setPadding(133, 57, 81, 10);
        linearLayout.addView(gridViewN2);
        gridViewN2.setBackgroundColor(Color.parseColor("#31ec42"));

        // The area inside is 1270 - 188 - 119 = 963 by 1602 - 88 - 109 = 1405 px.
        timePickerO2 = new TimePicker(this);
        timePickerO2.setLayoutParams(new LinearLayout.LayoutParams(1270, 1602));
        timePickerO2.setPadding(188, 88, 119, 109);
        linearLayout.addView(timePickerO2);
        timePickerO2.setBackgroundColor(Color.parseColor("#ac8acf"));

        // The area inside the padding is 1982 - 175 - 4 = 1803 by 1415 - 141 - 35 = 1239 px.
        editTextP2 = new EditText(this);
        editTextP2.setLayoutParams(new LinearLayout.LayoutParams(1982, 1415));
        editTextP2.setPadding(175, 141, 4, 35);
        linearLayout.addView(editTextP2);
        editTextP2.setBackgroundColor(Color.parseColor("#58fdcb"));

        // The area inside is 1288 - 117 - 124 = 1047 by 1277 - 123 - 195 = 959 px. Like the other
        // radio buttons, it is not in a RadioGroup.
        radioButtonQ2 = new RadioButton(this);
        radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1277));
        radioButtonQ2.setPadding(117, 123, 124, 195);
        linearLayout.addView(radioButtonQ2);
        radioButtonQ2.setBackgroundColor(Color.parseColor("#7be4a1"));

        // The area inside the padding is 1795 - 82 - 160 = 1553 by 1206 - 34 - 141 = 1031 px.
        datePickerR2 = new DatePicker(this);
        datePickerR2.setLayoutParams(new LinearLayout.LayoutParams(1795, 1206));
        datePickerR2.setPadding(82, 34, 160, 141);
        linearLayout.addView(datePickerR2);
        datePickerR2.setBackgroundColor(Color.parseColor("#17c4b9"));

        // The area inside is 1480 - 160 - 19 = 1301 by 225 - 40 - 94 = 91 px.
        spinnerS2 = new Spinner(this);
        spinnerS2.setLayoutParams(new LinearLayout.LayoutParams(1480, 225));
        spinnerS2.setPadding(160, 40, 19, 94);
        linearLayout.addView(spinnerS2);
        spinnerS2.setBackgroundColor(Color.parseColor("#bb36a4"));

        toggleButtonT2 = new ToggleButton(this);
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1015, 71));
        toggleButtonT2.setPadding(59, 194, 54, 4);
        linearLayout.addView(toggleButtonT2);
        toggleButtonT2.setBackgroundColor(Color.parseColor("#e3c2bd"));

        // A separate view from switchViewU2, which is appended near the end.
        switchViewU2b = new Switch(this);
        switchViewU2b.setLayoutParams(new LinearLayout.LayoutParams(32, 226));
        switchViewU2b.setPadding(136, 93, 110, 80);
        linearLayout.addView(switchViewU2b);
        switchViewU2b.setBackgroundColor(Color.parseColor("#f0bef3"));

        // A left padding of 1 gives 1709 - 1 - 121 = 1587 by 579 - 119 - 65 = 395 px inside.
        progressBarV2 = new ProgressBar(this);
        progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(1709, 579));
        progressBarV2.setPadding(1, 119, 121, 65);
        linearLayout.addView(progressBarV2);
        progressBarV2.setBackgroundColor(Color.parseColor("#e7b024"));

        // The area inside is 1272 - 108 - 120 = 1044 by 1990 - 184 - 67 = 1739 px.
        editTextW2 = new EditText(this);
        editTextW2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1990));
        editTextW2.setPadding(108, 184, 120, 67);
        linearLayout.addView(editTextW2);
        editTextW2.setBackgroundColor(Color.parseColor("#383048"));

        // The area inside the padding is 1084 - 83 - 87 = 914 by 466 - 18 - 140 = 308 px.
        spinnerX2 = new Spinner(this);
        spinnerX2.setLayoutParams(new LinearLayout.LayoutParams(1084, 466));
        spinnerX2.setPadding(83, 18, 87, 140);
        linearLayout.addView(spinnerX2);
        spinnerX2.setBackgroundColor(Color.parseColor("#6d37f2"));

        // The area inside is 1206 - 145 - 181 = 880 by 1288 - 100 - 151 = 1037 px.
        spinnerY2 = new Spinner(this);
        spinnerY2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1288));
        spinnerY2.setPadding(145, 100, 181, 151);
        linearLayout.addView(spinnerY2);
        spinnerY2.setBackgroundColor(Color.parseColor("#b24b16"));

        // The area inside the padding is 380 - 110 - 72 = 198 by 1179 - 7 - 96 = 1076 px.
        spinnerZ2 = new Spinner(this);
        spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(380, 1179));
        spinnerZ2.setPadding(110, 7, 72, 96);
        linearLayout.addView(spinnerZ2);
        spinnerZ2.setBackgroundColor(Color.parseColor("#116892"));

        seekBarA2 = new SeekBar(this);
        seekBarA2.setLayoutParams(new LinearLayout.LayoutParams(11, 1754));
        seekBarA2.setPadding(15, 144, 92, 71);
        linearLayout.addView(seekBarA2);
        seekBarA2.setBackgroundColor(Color.parseColor("#72ece6"));

        // The area inside is 1278 - 32 - 45 = 1201 by 825 - 129 - 127 = 569 px.
        frameLayoutB2 = new FrameLayout(this);
        frameLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1278, 825));
        frameLayoutB2.setPadding(32, 129, 45, 127);
        linearLayout.addView(frameLayoutB2);
        frameLayoutB2.setBackgroundColor(Color.parseColor("#8310f5"));

        // A separate view from tableLayoutC2b. The area inside is 678 - 8 - 44 = 626 by 1817 - 46
        // - 88 = 1683 px.
        tableLayoutC2 = new TableLayout(this);
        tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(678, 1817));
        tableLayoutC2.setPadding(8, 46, 44, 88);
        linearLayout.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#9fb56e"));

        gridViewD2 = new GridView(this);
        gridViewD2.setLayoutParams(new LinearLayout.LayoutParams(129, 123));
        gridViewD2.setPadding(97, 120, 185, 178);
        linearLayout.addView(gridViewD2);
        gridViewD2.setBackgroundColor(Color.parseColor("#652d50"));

        // The area inside the padding is 363 - 182 - 56 = 125 by 1264 - 181 - 120 = 963 px.
        switchViewE2 = new Switch(this);
        switchViewE2.setLayoutParams(new LinearLayout.LayoutParams(363, 1264));
        switchViewE2.setPadding(182, 181, 56, 120);
        linearLayout.addView(switchViewE2);
        switchViewE2.setBackgroundColor(Color.parseColor("#4784fe"));

        // The area inside is 1224 - 124 - 102 = 998 by 763 - 49 - 22 = 692 px.
        textViewF2 = new TextView(this);
        textViewF2.setLayoutParams(new LinearLayout.LayoutParams(1224, 763));
        textViewF2.setPadding(124, 49, 102, 22);
        linearLayout.addView(textViewF2);
        textViewF2.setBackgroundColor(Color.parseColor("#0e7649"));

        // Only 270 - 168 - 87 = 15 px of width remain inside, against 1254 - 2 - 18 = 1234 px of
        // height.
        frameLayoutG2 = new FrameLayout(this);
        frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(270, 1254));
        frameLayoutG2.setPadding(168, 2, 87, 18);
        linearLayout.addView(frameLayoutG2);
        frameLayoutG2.setBackgroundColor(Color.parseColor("#9e5344"));

        // The area inside the padding is 1433 - 75 - 182 = 1176 by 966 - 177 - 90 = 699 px.
        switchViewH2 = new Switch(this);
        switchViewH2.setLayoutParams(new LinearLayout.LayoutParams(1433, 966));
        switchViewH2.setPadding(75, 177, 182, 90);
        linearLayout.addView(switchViewH2);
        switchViewH2.setBackgroundColor(Color.parseColor("#ffd32d"));

        // The area inside is 1265 - 61 - 158 = 1046 by 1121 - 123 - 73 = 925 px.
        progressBarI2 = new ProgressBar(this);
        progressBarI2.setLayoutParams(new LinearLayout.LayoutParams(1265, 1121));
        progressBarI2.setPadding(61, 123, 158, 73);
        linearLayout.addView(progressBarI2);
        progressBarI2.setBackgroundColor(Color.parseColor("#f92507"));

        // The area inside the padding is 1246 - 42 - 100 = 1104 by 266 - 27 - 132 = 107 px.
        toggleButtonJ2 = new ToggleButton(this);
        toggleButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(1246, 266));
        toggleButtonJ2.setPadding(42, 27, 100, 132);
        linearLayout.addView(toggleButtonJ2);
        toggleButtonJ2.setBackgroundColor(Color.parseColor("#d63151"));

        // The area inside is 383 - 145 - 38 = 200 by 1834 - 155 - 123 = 1556 px.
        seekBarK2 = new SeekBar(this);
        seekBarK2.setLayoutParams(new LinearLayout.LayoutParams(383, 1834));
        seekBarK2.setPadding(145, 155, 38, 123);
        linearLayout.addView(seekBarK2);
        seekBarK2.setBackgroundColor(Color.parseColor("#d64267"));

        scrollViewL2 = new ScrollView(this);
        scrollViewL2.setLayoutParams(new LinearLayout.LayoutParams(56, 1499));
        scrollViewL2.setPadding(44, 135, 189, 183);
        linearLayout.addView(scrollViewL2);
        scrollViewL2.setBackgroundColor(Color.parseColor("#fc5b0c"));

        // The area inside the padding is 776 - 51 - 80 = 645 by 917 - 111 - 121 = 685 px.
        scrollViewM2 = new ScrollView(this);
        scrollViewM2.setLayoutParams(new LinearLayout.LayoutParams(776, 917));
        scrollViewM2.setPadding(51, 111, 80, 121);
        linearLayout.addView(scrollViewM2);
        scrollViewM2.setBackgroundColor(Color.parseColor("#ae587d"));

        // The area inside is 901 - 117 - 96 = 688 by 661 - 32 - 26 = 603 px, with no drawable set.
        imageViewN2 = new ImageView(this);
        imageViewN2.setLayoutParams(new LinearLayout.LayoutParams(901, 661));
        imageViewN2.setPadding(117, 32, 96, 26);
        linearLayout.addView(imageViewN2);
        imageViewN2.setBackgroundColor(Color.parseColor("#d33217"));

        // The area inside the padding is 729 - 199 - 17 = 513 by 1313 - 91 - 7 = 1215 px.
        imageViewO2 = new ImageView(this);
        imageViewO2.setLayoutParams(new LinearLayout.LayoutParams(729, 1313));
        imageViewO2.setPadding(199, 91, 17, 7);
        linearLayout.addView(imageViewO2);
        imageViewO2.setBackgroundColor(Color.parseColor("#0fc27a"));

        // The area inside is 1073 - 98 - 34 = 941 by 803 - 90 - 160 = 553 px.
        listViewP2 = new ListView(this);
        listViewP2.setLayoutParams(new LinearLayout.LayoutParams(1073, 803));
        listViewP2.setPadding(98, 90, 34, 160);
        linearLayout.addView(listViewP2);
        listViewP2.setBackgroundColor(Color.parseColor("#510e39"));

        // The area inside the padding is 1531 - 199 - 140 = 1192 by 683 - 150 - 101 = 432 px.
        frameLayoutQ2 = new FrameLayout(this);
        frameLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1531, 683));
        frameLayoutQ2.setPadding(199, 150, 140, 101);
        linearLayout.addView(frameLayoutQ2);
        frameLayoutQ2.setBackgroundColor(Color.parseColor("#863d66"));

        relativeLayoutR2 = new RelativeLayout(this);
        relativeLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(1463, 28));
        relativeLayoutR2.setPadding(34, 58, 21, 181);
        linearLayout.addView(relativeLayoutR2);
        relativeLayoutR2.setBackgroundColor(Color.parseColor("#5b8cb0"));

        // A left padding of 0 gives 1933 - 26 = 1907 by 272 - 29 - 146 = 97 px inside.
        datePickerS2 = new DatePicker(this);
        datePickerS2.setLayoutParams(new LinearLayout.LayoutParams(1933, 272));
        datePickerS2.setPadding(0, 29, 26, 146);
        linearLayout.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#621e6a"));

        // The area inside is 114 - 3 - 59 = 52 by 316 - 112 - 45 = 159 px.
        progressBarT2 = new ProgressBar(this);
        progressBarT2.setLayoutParams(new LinearLayout.LayoutParams(114, 316));
        progressBarT2.setPadding(3, 112, 59, 45);
        linearLayout.addView(progressBarT2);
        progressBarT2.setBackgroundColor(Color.parseColor("#9a4fc6"));

        switchViewU2 = new Switch(this);
        switchViewU2.setLayoutParams(new LinearLayout.LayoutParams(1775, 158));
        switchViewU2.setPadding(8, 175, 25, 145);
        linearLayout.addView(switchViewU2);
        switchViewU2.setBackgroundColor(Color.parseColor("#4c9126"));

        // The area inside the padding is 778 - 152 - 110 = 516 by 610 - 145 - 21 = 444 px.
        switchViewV2 = new Switch(this);
        switchViewV2.setLayoutParams(new LinearLayout.LayoutParams(778, 610));
        switchViewV2.setPadding(152, 145, 110, 21);
        linearLayout.addView(switchViewV2);
        switchViewV2.setBackgroundColor(Color.parseColor("#85204d"));

        // The area inside is 834 - 44 - 8 = 782 by 1564 - 197 - 144 = 1223 px.
        switchViewW2 = new Switch(this);
        switchViewW2.setLayoutParams(new LinearLayout.LayoutParams(834, 1564));
        switchViewW2.setPadding(44, 197, 8, 144);
        linearLayout.addView(switchViewW2);
        switchViewW2.setBackgroundColor(Color.parseColor("#ae6b47"));

        // The area inside the padding is 321 - 47 - 160 = 114 by 1054 - 152 - 75 = 827 px.
        imageViewX2 = new ImageView(this);
        imageViewX2.setLayoutParams(new LinearLayout.LayoutParams(321, 1054));
        imageViewX2.setPadding(47, 152, 160, 75);
        linearLayout.addView(imageViewX2);
        imageViewX2.setBackgroundColor(Color.parseColor("#d5c197"));

        buttonY2 = new Button(this);
        buttonY2.setLayoutParams(new LinearLayout.LayoutParams(197, 700));
        buttonY2.setPadding(87, 121, 156, 85);
        linearLayout.addView(buttonY2);
        buttonY2.setBackgroundColor(Color.parseColor("#076b77"));

        // The area inside is 1433 - 171 - 108 = 1154 by 845 - 198 - 157 = 490 px.
        buttonZ2 = new Button(this);
        buttonZ2.setLayoutParams(new LinearLayout.LayoutParams(1433, 845));
        buttonZ2.setPadding(171, 198, 108, 157);
        linearLayout.addView(buttonZ2);
        buttonZ2.setBackgroundColor(Color.parseColor("#c1f865"));

        buttonA3 = new Button(this);
        buttonA3.setLayoutParams(new LinearLayout.LayoutParams(848, 29));
        buttonA3.setPadding(166, 150, 140, 194);
        linearLayout.addView(buttonA3);
        buttonA3.setBackgroundColor(Color.parseColor("#eadd2d"));

        // A bottom padding of 5 gives 1307 - 199 - 30 = 1078 by 1742 - 184 - 5 = 1553 px inside.
        frameLayoutB3 = new FrameLayout(this);
        frameLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(1307, 1742));
        frameLayoutB3.setPadding(199, 184, 30, 5);
        linearLayout.addView(frameLayoutB3);
        frameLayoutB3.setBackgroundColor(Color.parseColor("#46e219"));

        // The area inside the padding is 926 - 82 - 36 = 808 by 1248 - 155 - 52 = 1041 px.
        spinnerC3 = new Spinner(this);
        spinnerC3.setLayoutParams(new LinearLayout.LayoutParams(926, 1248));
        spinnerC3.setPadding(82, 155, 36, 52);
        linearLayout.addView(spinnerC3);
        spinnerC3.setBackgroundColor(Color.parseColor("#1d09ca"));

        // The area inside is 1108 - 187 - 113 = 808 by 890 - 144 - 145 = 601 px.
        editTextD3 = new EditText(this);
        editTextD3.setLayoutParams(new LinearLayout.LayoutParams(1108, 890));
        editTextD3.setPadding(187, 144, 113, 145);
        linearLayout.addView(editTextD3);
        editTextD3.setBackgroundColor(Color.parseColor("#8ba99b"));

        editTextE3 = new EditText(this);
        editTextE3.setLayoutParams(new LinearLayout.LayoutParams(519, 128));
        editTextE3.setPadding(15, 5, 146, 184);
        linearLayout.addView(editTextE3);
        editTextE3.setBackgroundColor(Color.parseColor("#7636a7"));

        // The area inside the padding is 1473 - 56 - 133 = 1284 by 346 - 188 - 54 = 104 px.
        imageViewF3 = new ImageView(this);
        imageViewF3.setLayoutParams(new LinearLayout.LayoutParams(1473, 346));
        imageViewF3.setPadding(56, 188, 133, 54);
        linearLayout.addView(imageViewF3);
        imageViewF3.setBackgroundColor(Color.parseColor("#7cc120"));

        // The area inside is 1007 - 94 - 192 = 721 by 1807 - 38 - 89 = 1680 px.
        gridViewG3 = new GridView(this);
        gridViewG3.setLayoutParams(new LinearLayout.LayoutParams(1007, 1807));
        gridViewG3.setPadding(94, 38, 192, 89);
        linearLayout.addView(gridViewG3);
        gridViewG3.setBackgroundColor(Color.parseColor("#029e12"));

        // The area inside the padding is 636 - 14 - 43 = 579 by 715 - 168 - 195 = 352 px.
        frameLayoutH3 = new FrameLayout(this);
        frameLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(636, 715));
        frameLayoutH3.setPadding(14, 168, 43, 195);
        linearLayout.addView(frameLayoutH3);
        frameLayoutH3.setBackgroundColor(Color.parseColor("#7d47c0"));

        // The area inside is 1604 - 60 - 14 = 1530 by 418 - 199 - 137 = 82 px.
        scrollViewI3 = new ScrollView(this);
        scrollViewI3.setLayoutParams(new LinearLayout.LayoutParams(1604, 418));
        scrollViewI3.setPadding(60, 199, 14, 137);
        linearLayout.addView(scrollViewI3);
        scrollViewI3.setBackgroundColor(Color.parseColor("#561cbd"));

        toggleButtonJ3 = new ToggleButton(this);
        toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(1370, 48));
        toggleButtonJ3.setPadding(134, 185, 101, 33);
        linearLayout.addView(toggleButtonJ3);
        toggleButtonJ3.setBackgroundColor(Color.parseColor("#bc0df3"));

        // The area inside the padding is 1114 - 83 - 12 = 1019 by 617 - 159 - 100 = 358 px.
        progressBarK3 = new ProgressBar(this);
        progressBarK3.setLayoutParams(new LinearLayout.LayoutParams(1114, 617));
        progressBarK3.setPadding(83, 159, 12, 100);
        linearLayout.addView(progressBarK3);
        progressBarK3.setBackgroundColor(Color.parseColor("#b7dee4"));

        // A top padding of 0 gives 202 - 116 - 52 = 34 by 1974 - 182 = 1792 px inside.
        gridViewL3 = new GridView(this);
        gridViewL3.setLayoutParams(new LinearLayout.LayoutParams(202, 1974));
        gridViewL3.setPadding(116, 0, 52, 182);
        linearLayout.addView(gridViewL3);
        gridViewL3.setBackgroundColor(Color.parseColor("#6de853"));

        textViewM3 = new TextView(this);
        textViewM3.setLayoutParams(new LinearLayout.LayoutParams(874, 20));
        textViewM3.setPadding(78, 156, 150, 169);
        linearLayout.addView(textViewM3);
        textViewM3.setBackgroundColor(Color.parseColor("#1c3d0c"));

        // The area inside is 379 - 2 - 148 = 229 by 237 - 40 - 169 = 28 px.
        scrollViewN3 = new ScrollView(this);
        scrollViewN3.setLayoutParams(new LinearLayout.LayoutParams(379, 237));
        scrollViewN3.setPadding(2, 40, 148, 169);
        linearLayout.addView(scrollViewN3);
        scrollViewN3.setBackgroundColor(Color.parseColor("#178fe4"));

        // The area inside the padding is 344 - 141 - 38 = 165 by 614 - 18 - 194 = 402 px.
        textViewO3 = new TextView(this);
        textViewO3.setLayoutParams(new LinearLayout.LayoutParams(344, 614));
        textViewO3.setPadding(141, 18, 38, 194);
        linearLayout.addView(textViewO3);
        textViewO3.setBackgroundColor(Color.parseColor("#092a6f"));

        // A right padding of 0 gives 416 - 150 = 266 by 1148 - 152 - 5 = 991 px inside.
        switchViewP3 = new Switch(this);
        switchViewP3.setLayoutParams(new LinearLayout.LayoutParams(416, 1148));
        switchViewP3.setPadding(150, 152, 0, 5);
        linearLayout.addView(switchViewP3);
        switchViewP3.setBackgroundColor(Color.parseColor("#42c37d"));

        // The area inside is 591 - 26 - 52 = 513 by 1703 - 107 - 158 = 1438 px.
        checkBoxQ3 = new CheckBox(this);
        checkBoxQ3.setLayoutParams(new LinearLayout.LayoutParams(591, 1703));
        checkBoxQ3.setPadding(26, 107, 52, 158);
        linearLayout.addView(checkBoxQ3);
        checkBoxQ3.setBackgroundColor(Color.parseColor("#77bb41"));

        timePickerR3 = new TimePicker(this);
        timePickerR3.setLayoutParams(new LinearLayout.LayoutParams(154, 1236));
        timePickerR3.setPadding(113, 191, 128, 188);
        linearLayout.addView(timePickerR3);
        timePickerR3.setBackgroundColor(Color.parseColor("#04dbf9"));

        // The area inside the padding is 1591 - 34 - 61 = 1496 by 945 - 20 - 43 = 882 px.
        buttonS3 = new Button(this);
        buttonS3.setLayoutParams(new LinearLayout.LayoutParams(1591, 945));
        buttonS3.setPadding(34, 20, 61, 43);
        linearLayout.addView(buttonS3);
        buttonS3.setBackgroundColor(Color.parseColor("#117e51"));

        // The area inside is 618 - 92 - 170 = 356 by 1540 - 146 - 57 = 1337 px.
        scrollViewT3 = new ScrollView(this);
        scrollViewT3.setLayoutParams(new LinearLayout.LayoutParams(618, 1540));
        scrollViewT3.setPadding(92, 146, 170, 57);
        linearLayout.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#21f040"));

        // The area inside the padding is 686 - 195 - 135 = 356 by 1804 - 105 - 113 = 1586 px.
        gridViewU3 = new GridView(this);
        gridViewU3.setLayoutParams(new LinearLayout.LayoutParams(686, 1804));
        gridViewU3.setPadding(195, 105, 135, 113);
        linearLayout.addView(gridViewU3);
        gridViewU3.setBackgroundColor(Color.parseColor("#ce982b"));

        // The last child, at index 209, so its top edge is the sum of the 209 heights above it.
        // Its inner area is 1986 - 78 - 4 = 1904 by 1451 - 16 - 64 = 1371 px.
        switchViewV3 = new Switch(this);
        switchViewV3.setLayoutParams(new LinearLayout.LayoutParams(1986, 1451));
        switchViewV3.setPadding(78, 16, 4, 64);
        linearLayout.addView(switchViewV3);
        switchViewV3.setBackgroundColor(Color.parseColor("#0f0d82"));

    }
}
