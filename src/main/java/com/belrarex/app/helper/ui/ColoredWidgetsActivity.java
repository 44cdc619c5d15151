/*
 * Fills the activity's window with one vertical LinearLayout that holds a long run of framework
 * widgets. Each widget gets a fixed pixel size, padding on all four sides and a solid color parsed
 * from a hex string; tableLayoutM is painted by a SpikePathDrawable instead. All the work happens
 * in onCreate. For each widget it creates the view, stores it in a public field of the matching
 * type, sets its LayoutParams and padding, adds it to root and then sets its background. The order
 * of the addView calls alone decides the top-to-bottom order. No adapters, listeners, text or IDs
 * are attached, so each widget shows only its built-in default content over its background.
 */
package com.belrarex.app.helper.ui;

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
import com.belrarex.xfzmsz.helper.ui.SpikePathDrawable;

/**
 * The fields are written only in onCreate, and onCreate is the only method here. The fields are
 * declared in a different order from the one in which the views are added, with the Cap-prefixed
 * groups first. Moving a declaration therefore changes nothing on screen.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Like the other widget fields, this one is public and stays null until onCreate assigns it.
     * Outside code that reads these fields before onCreate has run gets null.
     */
    public GridView gridViewCapA;

    public EditText editTextCapA0;

    public Switch switchCapA1;

    public ImageView imageViewCapA2;

    public ViewFlipper viewFlipperCapA3;

    public Spinner spinnerCapB;

    public ScrollView scrollViewCapB0;

    public TableLayout tableLayoutCapB1;

    public ListView listViewCapB2;

    public DatePicker datePickerCapC;

    public RatingBar ratingBarCapC0;

    public Button buttonCapC1;

    public DatePicker datePickerCapC2;

    public FrameLayout frameLayoutCapD;

    public Spinner spinnerCapD0;

    public TextView textViewCapD1;

    public Button buttonCapD2;

    public SeekBar seekBarCapE;

    public ProgressBar progressBarCapE0;

    public ImageView imageViewCapE1;

    public CheckBox checkBoxCapE2;

    public RatingBar ratingBarCapF;

    public Button buttonCapF0;

    public FrameLayout frameLayoutCapF1;

    public RatingBar ratingBarCapF2;

    public FrameLayout frameLayoutCapG;

    public SeekBar seekBarCapG0;

    public DatePicker datePickerCapG1;

    public Spinner spinnerCapG2;

    public LinearLayout linearLayoutCapH;

    public ProgressBar progressBarCapH0;

    public GridView gridViewCapH1;

    public GridView gridViewCapH2;

    public Spinner spinnerCapI;

    public RadioButton radioButtonCapI0;

    public Spinner spinnerCapI1;

    public FrameLayout frameLayoutCapI2;

    public RatingBar ratingBarCapJ;

    public ViewFlipper viewFlipperCapJ0;

    public ScrollView scrollViewCapJ1;

    public Spinner spinnerCapJ2;

    public EditText editTextCapK;

    public ScrollView scrollViewCapK0;

    public ToggleButton toggleButtonCapK1;

    public RatingBar ratingBarCapK2;

    public GridView gridViewCapL;

    public TableLayout tableLayoutCapL0;

    public Switch switchCapL1;

    public RelativeLayout relativeLayoutCapL2;

    public TableLayout tableLayoutCapM;

    public ListView listViewCapM0;

    public LinearLayout linearLayoutCapM1;

    public ProgressBar progressBarCapM2;

    public Switch switchCapN;

    public ToggleButton toggleButtonCapN0;

    public ProgressBar progressBarCapN1;

    public Spinner spinnerCapN2;

    public ViewFlipper viewFlipperCapO;

    public TableLayout tableLayoutCapO0;

    public TimePicker timePickerCapO1;

    public ViewFlipper viewFlipperCapO2;

    public ToggleButton toggleButtonCapP;

    public ImageView imageViewCapP0;

    public ImageView imageViewCapP1;

    public RelativeLayout relativeLayoutCapP2;

    public EditText editTextCapQ;

    public ProgressBar progressBarCapQ0;

    public ListView listViewCapQ1;

    public RelativeLayout relativeLayoutCapQ2;

    public TimePicker timePickerCapR;

    public RadioButton radioButtonCapR0;

    public RatingBar ratingBarCapR1;

    public Switch switchCapR2;

    public ViewFlipper viewFlipperCapS;

    public Spinner spinnerCapS0;

    public ListView listViewCapS1;

    public ViewFlipper viewFlipperCapS2;

    public ViewFlipper viewFlipperCapT;

    public EditText editTextCapT0;

    public GridView gridViewCapT1;

    public Button buttonCapT2;

    public RelativeLayout relativeLayoutCapU;

    public RatingBar ratingBarCapU0;

    public ListView listViewCapU1;

    public TimePicker timePickerCapU2;

    public SeekBar seekBarCapV;

    public FrameLayout frameLayoutCapV0;

    public Spinner spinnerCapV1;

    public TimePicker timePickerCapV2;

    public ImageView imageViewCapW;

    public ScrollView scrollViewCapW0;

    public ListView listViewCapW1;

    public RadioButton radioButtonCapW2;

    public Button buttonCapX;

    public DatePicker datePickerCapX0;

    public TextView textViewCapX1;

    public GridView gridViewCapX2;

    public FrameLayout frameLayoutCapY;

    public EditText editTextCapY0;

    public ImageView imageViewCapY1;

    public ToggleButton toggleButtonCapY2;

    public LinearLayout linearLayoutCapZ;

    public ScrollView scrollViewCapZ0;

    public ProgressBar progressBarCapZ1;

    public ViewFlipper viewFlipperCapZ2;

    /**
     * Although it is declared after all the Cap-prefixed fields, this is the first view onCreate
     * adds, so it sits at the top of the stack.
     */
    public SeekBar seekBarA;

    public SeekBar seekBarA1;

    public FrameLayout frameLayoutA2;

    public RadioButton radioButtonA3;

    public TimePicker timePickerB;

    public ImageView imageViewB1;

    public RadioButton radioButtonB2;

    public ListView listViewB3;

    public LinearLayout linearLayoutC;

    public Switch switchC1;

    public TimePicker timePickerC2;

    public TableLayout tableLayoutC3;

    public CheckBox checkBoxD;

    public Switch switchD1;

    public RelativeLayout relativeLayoutD2;

    public Button buttonD3;

    public FrameLayout frameLayoutE;

    public RatingBar ratingBarE1;

    public ImageView imageViewE2;

    public Switch switchE3;

    public ToggleButton toggleButtonF;

    public TimePicker timePickerF1;

    public DatePicker datePickerF2;

    public ImageView imageViewF3;

    public TimePicker timePickerG;

    public CheckBox checkBoxG1;

    public TableLayout tableLayoutG2;

    public TimePicker timePickerG3;

    public FrameLayout frameLayoutH;

    public ListView listViewH1;

    public TableLayout tableLayoutH2;

    public CheckBox checkBoxH3;

    public ProgressBar progressBarI;

    public SeekBar seekBarI1;

    public DatePicker datePickerI2;

    public CheckBox checkBoxI3;

    public Switch switchJ;

    public TimePicker timePickerJ1;

    public ImageView imageViewJ2;

    public RelativeLayout relativeLayoutJ3;

    public EditText editTextK;

    public ImageView imageViewK1;

    public ListView listViewK2;

    public LinearLayout linearLayoutK3;

    public TextView textViewL;

    public ProgressBar progressBarL1;

    public DatePicker datePickerL2;

    public RelativeLayout relativeLayoutL3;

    public TableLayout tableLayoutM;

    public TimePicker timePickerM1;

    public FrameLayout frameLayoutM2;

    public TimePicker timePickerM3;

    public GridView gridViewN;

    public TableLayout tableLayoutN1;

    public RelativeLayout relativeLayoutN2;

    public ImageView imageViewN3;

    public RelativeLayout relativeLayoutO;

    public TextView textViewO1;

    public ToggleButton toggleButtonO2;

    public GridView gridViewO3;

    public RatingBar ratingBarP;

    public FrameLayout frameLayoutP1;

    public ScrollView scrollViewP2;

    public LinearLayout linearLayoutP3;

    public Switch switchQ;

    public Switch switchQ1;

    public ImageView imageViewQ2;

    public TextView textViewQ3;

    public Spinner spinnerR;

    public ProgressBar progressBarR1;

    public ViewFlipper viewFlipperR2;

    public CheckBox checkBoxR3;

    public FrameLayout frameLayoutS;

    public Spinner spinnerS1;

    public ListView listViewS2;

    public TableLayout tableLayoutS3;

    public ProgressBar progressBarT;

    public FrameLayout frameLayoutT1;

    public TimePicker timePickerT2;

    public GridView gridViewT3;

    public ListView listViewU;

    public DatePicker datePickerU0;

    public ListView listViewU1;

    public ListView listViewU2;

    public CheckBox checkBoxU3;

    public ScrollView scrollViewV;

    public DatePicker datePickerV0;

    public Spinner spinnerV1;

    public ViewFlipper viewFlipperV2;

    public TimePicker timePickerV3;

    public FrameLayout frameLayoutW;

    public Button buttonW0;

    public ScrollView scrollViewW1;

    public CheckBox checkBoxW2;

    public Switch switchW3;

    public GridView gridViewX;

    public Button buttonX0;

    public ListView listViewX1;

    public ListView listViewX2;

    public SeekBar seekBarX3;

    public ImageView imageViewY;

    public GridView gridViewY0;

    public EditText editTextY1;

    public Switch switchY2;

    public Switch switchY3;

    public ImageView imageViewZ;

    public ToggleButton toggleButtonZ0;

    public RelativeLayout relativeLayoutZ1;

    public RatingBar ratingBarZ2;

    public ProgressBar progressBarZ3;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and rebuilds the whole hierarchy from nothing each time. None of the views gets an ID, so
     * the framework's automatic view-state saving skips them. Typed text, checked states and
     * picker values are not carried over through icicle.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The Activity contract requires this super call; if it is left out, the framework throws
        // SuperNotCalledException. icicle is null on a fresh start and non-null on recreation, but
        // nothing below reads it.
        super.onCreate(icicle);
        // Builds a vertical stack of fixed-size, padded, colored widgets.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before it has children does no harm, because measuring and drawing happen
        // only after onCreate returns. The first layout pass therefore already sees every child
        // added below. setContentView(View) also gives root MATCH_PARENT params of its own, which
        // the following call replaces.
        this.setContentView(root);
        // FrameLayout.LayoutParams, because the root's parent is the window's content frame, a
        // FrameLayout, not a LinearLayout.
        root.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // Needed because a new LinearLayout is HORIZONTAL by default. Without this call the
        // children would be placed side by side in a single row instead of stacked.
        root.setOrientation(LinearLayout.VERTICAL);
        // The root color shows wherever no child covers it, for example to the right of any child
        // that is narrower than the window, such as the 593 px seekBarA.
        root.setBackgroundColor(Color.parseColor("#977356"));
        // Every block below follows the same steps: construct the widget with this Activity as its
        // Context, set its size params, set padding, add it to root, then set its background. The
        // params must be set before addView. addView(View) keeps a child's existing LayoutParams
        // and only generates defaults when there are none, which in a vertical LinearLayout means
        // MATCH_PARENT width and WRAP_CONTENT height.
        seekBarA = new SeekBar(this);
        // Both numbers are raw pixels, width first, with weight 0 and no margins. The size does
        // not scale with screen density, and neighbouring children touch with no gap. A vertical
        // LinearLayout measures a child with an exact width at exactly that width even when it is
        // wider than the root, and root clips whatever extends past its right edge.
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(593, 1944));
        // The arguments are left, top, right and bottom, in pixels. Padding only insets the
        // content; the background still fills the whole box. Here the content area is 593 − 155 −
        // 150 = 288 px wide and 1944 − 186 − 139 = 1619 px tall.
        seekBarA.setPadding(155, 186, 150, 139);
        // As the first child it is placed at y = 0, because root has no padding of its own. Each
        // later child starts where the previous child's height ends.
        root.addView(seekBarA);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque. A malformed string
        // would throw IllegalArgumentException and stop onCreate partway through the build.
        // setBackgroundColor replaces the whole background drawable with a plain color, so calling
        // it after addView only triggers a redraw.
        seekBarA.setBackgroundColor(Color.parseColor("#4f3b67"));
        // A new TimePicker starts at the current time. It is placed at y = 1944, directly below
        // seekBarA's height, and its content area is only 349 − 89 − 137 = 123 px wide.
        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(349, 1180));
        timePickerB.setPadding(89, 30, 137, 171);
        root.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#78325b"));
        // A nested LinearLayout that never receives children, so only its background is drawn. Its
        // top lies at 1944 + 1180 = 3124 px.
        linearLayoutC = new LinearLayout(this);
        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(623, 931));
        linearLayoutC.setPadding(187, 11, 148, 52);
        root.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#9d6b59"));
        // The box is 34 px tall but has 170 + 102 = 272 px of vertical padding, so the padding
        // alone exceeds the height and leaves no room for a label. CheckBox draws its check box as
        // a separate button drawable, so replacing the background does not remove the box. Its top
        // lies at 3124 + 931 = 4055 px.
        checkBoxD = new CheckBox(this);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1287, 34));
        checkBoxD.setPadding(53, 170, 159, 102);
        root.addView(checkBoxD);
        checkBoxD.setBackgroundColor(Color.parseColor("#054da2"));
        // An empty FrameLayout whose top lies at 4055 + 34 = 4089 px. It has only 6 px of right
        // padding, so its content area is 1989 − 162 − 6 = 1821 px wide.
        frameLayoutE = new FrameLayout(this);
        frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1989, 858));
        frameLayoutE.setPadding(162, 8, 6, 34);
        root.addView(frameLayoutE);
        frameLayoutE.setBackgroundColor(Color.parseColor("#112051"));
        // ToggleButton's themed background supplies its shape and its pressed look, and
        // setBackgroundColor replaces both with a flat color. Its 138 px height is 8 px short of
        // the 22 + 124 = 146 px of vertical padding.
        toggleButtonF = new ToggleButton(this);
        toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(784, 138));
        toggleButtonF.setPadding(27, 22, 141, 124);
        root.addView(toggleButtonF);
        toggleButtonF.setBackgroundColor(Color.parseColor("#4d8457"));
        // Only 270 px tall against 173 + 179 = 352 px of vertical padding, which leaves the picker
        // no content height to draw in.
        timePickerG = new TimePicker(this);
        timePickerG.setLayoutParams(new LinearLayout.LayoutParams(1820, 270));
        timePickerG.setPadding(79, 173, 177, 179);
        root.addView(timePickerG);
        timePickerG.setBackgroundColor(Color.parseColor("#04009c"));
        frameLayoutH = new FrameLayout(this);
        frameLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1165, 1657));
        frameLayoutH.setPadding(85, 53, 60, 39);
        root.addView(frameLayoutH);
        frameLayoutH.setBackgroundColor(Color.parseColor("#2fcd91"));
        // A ProgressBar created this way is indeterminate, so it animates without any progress
        // value being set. Its drawable is inset by the padding into a 333 − 152 − 11 = 170 by
        // 1444 − 104 − 104 = 1236 px area.
        progressBarI = new ProgressBar(this);
        progressBarI.setLayoutParams(new LinearLayout.LayoutParams(333, 1444));
        progressBarI.setPadding(152, 104, 11, 104);
        root.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#1e7181"));
        // Switch draws its thumb and track separately from its background, so both survive
        // setBackgroundColor. The content area is 608 − 18 − 154 = 436 by 448 − 183 − 130 = 135
        // px.
        switchJ = new Switch(this);
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(608, 448));
        switchJ.setPadding(18, 183, 154, 130);
        root.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#730259"));
        // An EditText's default background carries its underline and focus highlight, and the flat
        // color replaces them. The content area is 970 − 21 − 82 = 867 by 397 − 168 − 145 = 84 px.
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(970, 397));
        editTextK.setPadding(21, 168, 82, 145);
        root.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#13d249"));
        // No text is ever set, so the TextView draws only its background over 1079 × 1240 px.
        textViewL = new TextView(this);
        textViewL.setLayoutParams(new LinearLayout.LayoutParams(1079, 1240));
        textViewL.setPadding(104, 26, 68, 136);
        root.addView(textViewL);
        textViewL.setBackgroundColor(Color.parseColor("#320de8"));
        // This block uses setBackground instead of a color. The view's full 452 × 228 px box
        // becomes the area that SpikePathDrawable is drawn into, with padding not applied to it.
        tableLayoutM = new TableLayout(this);
        tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(452, 228));
        tableLayoutM.setPadding(193, 73, 99, 149);
        root.addView(tableLayoutM);
        // View.setBackground needs API level 16 or later. The drawable replaces the default
        // background in the same way a color would.
        tableLayoutM.setBackground(new SpikePathDrawable());
        // A GridView with no adapter shows no cells. Its 153 px height is 17 px short of the 39 +
        // 131 = 170 px of vertical padding.
        gridViewN = new GridView(this);
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(587, 153));
        gridViewN.setPadding(129, 39, 142, 131);
        root.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#09b90f"));
        // Nothing is ever added, so RelativeLayout's child-placement rules never apply. It is a
        // plain colored box of 576 × 1011 px.
        relativeLayoutO = new RelativeLayout(this);
        relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(576, 1011));
        relativeLayoutO.setPadding(88, 91, 32, 87);
        root.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#e130f3"));
        // A RatingBar accepts taps and drags by default, so the user can change its rating, but no
        // listener reacts. The content area is 647 − 29 − 165 = 453 by 599 − 118 − 137 = 344 px.
        ratingBarP = new RatingBar(this);
        ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(647, 599));
        ratingBarP.setPadding(29, 118, 165, 137);
        root.addView(ratingBarP);
        ratingBarP.setBackgroundColor(Color.parseColor("#e50bdb"));
        // Only 114 px wide against 150 + 122 = 272 px of horizontal padding. With its 1629 px
        // height it forms a tall, narrow colored strip.
        switchQ = new Switch(this);
        switchQ.setLayoutParams(new LinearLayout.LayoutParams(114, 1629));
        switchQ.setPadding(150, 37, 122, 94);
        root.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#131157"));
        // Without an adapter the Spinner has no selected item to show, so only the background
        // appears across 1688 × 1867 px.
        spinnerR = new Spinner(this);
        spinnerR.setLayoutParams(new LinearLayout.LayoutParams(1688, 1867));
        spinnerR.setPadding(77, 46, 124, 83);
        root.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#7fbcf3"));
        frameLayoutS = new FrameLayout(this);
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1333, 1725));
        frameLayoutS.setPadding(32, 191, 28, 15);
        root.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#aef78b"));
        // 113 px wide against 12 + 170 = 182 px of horizontal padding, which leaves the
        // indeterminate drawable no width to occupy.
        progressBarT = new ProgressBar(this);
        progressBarT.setLayoutParams(new LinearLayout.LayoutParams(113, 186));
        progressBarT.setPadding(12, 149, 170, 65);
        root.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#925ef4"));
        listViewU = new ListView(this);
        listViewU.setLayoutParams(new LinearLayout.LayoutParams(1, 1851));
        listViewU.setPadding(115, 165, 108, 58);
        root.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#a69d5c"));
        // An empty ScrollView has nothing to scroll. It is drawn as a 105 × 1926 px strip whose
        // content area is only 81 px wide.
        scrollViewV = new ScrollView(this);
        scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(105, 1926));
        scrollViewV.setPadding(14, 165, 10, 56);
        root.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#db8123"));
        // The 165 px height leaves 165 − 105 − 53 = 7 px for content.
        frameLayoutW = new FrameLayout(this);
        frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1264, 165));
        frameLayoutW.setPadding(173, 105, 120, 53);
        root.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#6cbfaf"));
        // The box is 1920 × 1036 px and the content area after padding is 1797 × 745 px. With no
        // adapter there are no cells to arrange in it.
        gridViewX = new GridView(this);
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(1920, 1036));
        gridViewX.setPadding(49, 94, 74, 197);
        root.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#5fe709"));
        // No image is ever assigned, so only the background is drawn. An image set later would be
        // fitted into the 942 × 1569 px content area.
        imageViewY = new ImageView(this);
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(1180, 1811));
        imageViewY.setPadding(162, 89, 76, 153);
        root.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#38bcec"));
        // 33 px wide, far below the 121 + 155 = 276 px of horizontal padding.
        imageViewZ = new ImageView(this);
        imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(33, 1797));
        imageViewZ.setPadding(121, 126, 155, 127);
        root.addView(imageViewZ);
        imageViewZ.setBackgroundColor(Color.parseColor("#a96905"));
        // gridViewCapA is declared first in the class, but it is added after imageViewZ, so it
        // appears below imageViewZ.
        gridViewCapA = new GridView(this);
        gridViewCapA.setLayoutParams(new LinearLayout.LayoutParams(647, 1415));
        gridViewCapA.setPadding(154, 170, 86, 6);
        root.addView(gridViewCapA);
        gridViewCapA.setBackgroundColor(Color.parseColor("#d3e08a"));
        spinnerCapB = new Spinner(this);
        spinnerCapB.setLayoutParams(new LinearLayout.LayoutParams(555, 1099));
        spinnerCapB.setPadding(158, 194, 97, 112);
        root.addView(spinnerCapB);
        spinnerCapB.setBackgroundColor(Color.parseColor("#216a7e"));
        // A DatePicker opens on today's date. Its content area is 1496 − 174 − 102 = 1220 by 1102
        // − 71 − 96 = 935 px.
        datePickerCapC = new DatePicker(this);
        datePickerCapC.setLayoutParams(new LinearLayout.LayoutParams(1496, 1102));
        datePickerCapC.setPadding(174, 71, 102, 96);
        root.addView(datePickerCapC);
        datePickerCapC.setBackgroundColor(Color.parseColor("#3e46d0"));
        frameLayoutCapD = new FrameLayout(this);
        frameLayoutCapD.setLayoutParams(new LinearLayout.LayoutParams(722, 473));
        frameLayoutCapD.setPadding(154, 180, 190, 10);
        root.addView(frameLayoutCapD);
        frameLayoutCapD.setBackgroundColor(Color.parseColor("#d62479"));
        seekBarCapE = new SeekBar(this);
        seekBarCapE.setLayoutParams(new LinearLayout.LayoutParams(674, 646));
        // A left padding of 0 lets the seek track begin at the view's left edge. The content area
        // is 674 − 59 = 615 px wide and 646 − 78 − 186 = 382 px tall.
        seekBarCapE.setPadding(0, 78, 59, 186);
        root.addView(seekBarCapE);
        seekBarCapE.setBackgroundColor(Color.parseColor("#a4ddec"));
        ratingBarCapF = new RatingBar(this);
        // The padding leaves 237 − 98 − 61 = 78 px of height for the stars.
        ratingBarCapF.setLayoutParams(new LinearLayout.LayoutParams(1031, 237));
        ratingBarCapF.setPadding(180, 98, 186, 61);
        root.addView(ratingBarCapF);
        ratingBarCapF.setBackgroundColor(Color.parseColor("#1a9185"));
        frameLayoutCapG = new FrameLayout(this);
        frameLayoutCapG.setLayoutParams(new LinearLayout.LayoutParams(1134, 579));
        frameLayoutCapG.setPadding(167, 164, 28, 136);
        root.addView(frameLayoutCapG);
        frameLayoutCapG.setBackgroundColor(Color.parseColor("#02e1a7"));
        linearLayoutCapH = new LinearLayout(this);
        // A nested LinearLayout with no children. Its content band is only 276 − 13 − 181 = 82 px
        // tall.
        linearLayoutCapH.setLayoutParams(new LinearLayout.LayoutParams(1520, 276));
        linearLayoutCapH.setPadding(141, 13, 166, 181);
        root.addView(linearLayoutCapH);
        linearLayoutCapH.setBackgroundColor(Color.parseColor("#208ab6"));
        spinnerCapI = new Spinner(this);
        spinnerCapI.setLayoutParams(new LinearLayout.LayoutParams(1599, 1355));
        spinnerCapI.setPadding(160, 178, 197, 96);
        root.addView(spinnerCapI);
        spinnerCapI.setBackgroundColor(Color.parseColor("#bcd0ca"));
        ratingBarCapJ = new RatingBar(this);
        // 32 px wide against 132 + 61 = 193 px of horizontal padding, so the stars have no width
        // to draw in.
        ratingBarCapJ.setLayoutParams(new LinearLayout.LayoutParams(32, 1590));
        ratingBarCapJ.setPadding(132, 115, 61, 58);
        root.addView(ratingBarCapJ);
        ratingBarCapJ.setBackgroundColor(Color.parseColor("#a9c79c"));
        editTextCapK = new EditText(this);
        editTextCapK.setLayoutParams(new LinearLayout.LayoutParams(1404, 963));
        editTextCapK.setPadding(195, 99, 24, 160);
        root.addView(editTextCapK);
        editTextCapK.setBackgroundColor(Color.parseColor("#22cdd4"));
        gridViewCapL = new GridView(this);
        // 288 px wide against 191 + 112 = 303 px of horizontal padding, which is 15 px over.
        // Vertically, 371 − 199 − 108 = 64 px remain.
        gridViewCapL.setLayoutParams(new LinearLayout.LayoutParams(288, 371));
        gridViewCapL.setPadding(191, 199, 112, 108);
        root.addView(gridViewCapL);
        gridViewCapL.setBackgroundColor(Color.parseColor("#1ca613"));
        tableLayoutCapM = new TableLayout(this);
        tableLayoutCapM.setLayoutParams(new LinearLayout.LayoutParams(538, 768));
        tableLayoutCapM.setPadding(62, 129, 87, 51);
        root.addView(tableLayoutCapM);
        tableLayoutCapM.setBackgroundColor(Color.parseColor("#ace539"));
        switchCapN = new Switch(this);
        switchCapN.setLayoutParams(new LinearLayout.LayoutParams(371, 1280));
        // Side padding of just 1 and 6 px keeps 364 of the 371 px width for content.
        switchCapN.setPadding(1, 198, 6, 80);
        root.addView(switchCapN);
        switchCapN.setBackgroundColor(Color.parseColor("#d2d367"));
        viewFlipperCapO = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between, and startFlipping is never
        // called, so it stays a still colored box.
        viewFlipperCapO.setLayoutParams(new LinearLayout.LayoutParams(1320, 503));
        viewFlipperCapO.setPadding(19, 136, 59, 90);
        root.addView(viewFlipperCapO);
        viewFlipperCapO.setBackgroundColor(Color.parseColor("#1cfd86"));
        toggleButtonCapP = new ToggleButton(this);
        // The content area is 193 − 7 − 138 = 48 by 336 − 36 − 182 = 118 px.
        toggleButtonCapP.setLayoutParams(new LinearLayout.LayoutParams(193, 336));
        toggleButtonCapP.setPadding(7, 36, 138, 182);
        root.addView(toggleButtonCapP);
        toggleButtonCapP.setBackgroundColor(Color.parseColor("#6ad704"));
        editTextCapQ = new EditText(this);
        editTextCapQ.setLayoutParams(new LinearLayout.LayoutParams(1363, 1153));
        editTextCapQ.setPadding(29, 45, 51, 74);
        root.addView(editTextCapQ);
        editTextCapQ.setBackgroundColor(Color.parseColor("#b6c132"));
        timePickerCapR = new TimePicker(this);
        // Both dimensions are smaller than their padding: 171 − 104 − 123 = −56 px across and 218
        // − 139 − 116 = −37 px down. No content area exists in either direction.
        timePickerCapR.setLayoutParams(new LinearLayout.LayoutParams(171, 218));
        timePickerCapR.setPadding(104, 139, 123, 116);
        root.addView(timePickerCapR);
        timePickerCapR.setBackgroundColor(Color.parseColor("#783e2b"));
        viewFlipperCapS = new ViewFlipper(this);
        viewFlipperCapS.setLayoutParams(new LinearLayout.LayoutParams(1581, 1412));
        viewFlipperCapS.setPadding(193, 144, 196, 30);
        root.addView(viewFlipperCapS);
        viewFlipperCapS.setBackgroundColor(Color.parseColor("#005527"));
        viewFlipperCapT = new ViewFlipper(this);
        // The 240 px height leaves 240 − 58 − 143 = 39 px of content height.
        viewFlipperCapT.setLayoutParams(new LinearLayout.LayoutParams(990, 240));
        viewFlipperCapT.setPadding(62, 58, 64, 143);
        root.addView(viewFlipperCapT);
        viewFlipperCapT.setBackgroundColor(Color.parseColor("#1b970c"));
        relativeLayoutCapU = new RelativeLayout(this);
        relativeLayoutCapU.setLayoutParams(new LinearLayout.LayoutParams(498, 1980));
        // Top and bottom padding are equal at 81 px, leaving 1818 px of the 1980 px height for
        // content.
        relativeLayoutCapU.setPadding(9, 81, 1, 81);
        root.addView(relativeLayoutCapU);
        relativeLayoutCapU.setBackgroundColor(Color.parseColor("#3632f7"));
        seekBarCapV = new SeekBar(this);
        seekBarCapV.setLayoutParams(new LinearLayout.LayoutParams(1313, 312));
        seekBarCapV.setPadding(114, 113, 38, 160);
        root.addView(seekBarCapV);
        seekBarCapV.setBackgroundColor(Color.parseColor("#8459b7"));
        imageViewCapW = new ImageView(this);
        imageViewCapW.setLayoutParams(new LinearLayout.LayoutParams(917, 1311));
        imageViewCapW.setPadding(88, 7, 8, 75);
        root.addView(imageViewCapW);
        imageViewCapW.setBackgroundColor(Color.parseColor("#356d03"));
        // A Button's default background draws its shape and press feedback, and the flat color
        // replaces both. onCreate attaches no click listener to any view, so a tap triggers no
        // action.
        buttonCapX = new Button(this);
        buttonCapX.setLayoutParams(new LinearLayout.LayoutParams(1470, 1548));
        buttonCapX.setPadding(198, 158, 94, 23);
        root.addView(buttonCapX);
        buttonCapX.setBackgroundColor(Color.parseColor("#3de1ac"));
        frameLayoutCapY = new FrameLayout(this);
        frameLayoutCapY.setLayoutParams(new LinearLayout.LayoutParams(679, 998));
        frameLayoutCapY.setPadding(13, 133, 15, 181);
        root.addView(frameLayoutCapY);
        frameLayoutCapY.setBackgroundColor(Color.parseColor("#8e88ca"));
        linearLayoutCapZ = new LinearLayout(this);
        linearLayoutCapZ.setLayoutParams(new LinearLayout.LayoutParams(1118, 392));
        linearLayoutCapZ.setPadding(142, 171, 182, 39);
        root.addView(linearLayoutCapZ);
        linearLayoutCapZ.setBackgroundColor(Color.parseColor("#70e171"));
        // datePickerU0 is added here, between linearLayoutCapZ and datePickerV0. Its place in the
        // stack follows only from this call's position. The content area is 322 − 47 − 55 = 220 by
        // 358 − 63 − 123 = 172 px.
        datePickerU0 = new DatePicker(this);
        datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(322, 358));
        datePickerU0.setPadding(47, 63, 55, 123);
        root.addView(datePickerU0);
        datePickerU0.setBackgroundColor(Color.parseColor("#a231ed"));
        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(511, 978));
        datePickerV0.setPadding(160, 32, 12, 158);
        root.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#c47c24"));
        buttonW0 = new Button(this);
        // The 307 px height is 6 px short of the 178 + 135 = 313 px of vertical padding.
        buttonW0.setLayoutParams(new LinearLayout.LayoutParams(1703, 307));
        buttonW0.setPadding(25, 178, 77, 135);
        root.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#b45085"));
        buttonX0 = new Button(this);
        buttonX0.setLayoutParams(new LinearLayout.LayoutParams(214, 319));
        buttonX0.setPadding(24, 77, 133, 14);
        root.addView(buttonX0);
        buttonX0.setBackgroundColor(Color.parseColor("#05d9c2"));
        gridViewY0 = new GridView(this);
        gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(1255, 1291));
        // Equal 70 px padding on the left and right centres a 1255 − 140 = 1115 px content area
        // horizontally.
        gridViewY0.setPadding(70, 185, 70, 30);
        root.addView(gridViewY0);
        gridViewY0.setBackgroundColor(Color.parseColor("#8cfdf3"));
        toggleButtonZ0 = new ToggleButton(this);
        // 79 px wide, which leaves 79 − 13 − 21 = 45 px of content width.
        toggleButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(79, 485));
        toggleButtonZ0.setPadding(13, 78, 21, 64);
        root.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#793c23"));
        editTextCapA0 = new EditText(this);
        editTextCapA0.setLayoutParams(new LinearLayout.LayoutParams(867, 805));
        editTextCapA0.setPadding(53, 198, 42, 50);
        root.addView(editTextCapA0);
        editTextCapA0.setBackgroundColor(Color.parseColor("#93db46"));
        scrollViewCapB0 = new ScrollView(this);
        // 1600 px wide, but only 422 − 147 − 168 = 107 px of content height.
        scrollViewCapB0.setLayoutParams(new LinearLayout.LayoutParams(1600, 422));
        scrollViewCapB0.setPadding(55, 147, 120, 168);
        root.addView(scrollViewCapB0);
        scrollViewCapB0.setBackgroundColor(Color.parseColor("#e69b2b"));
        ratingBarCapC0 = new RatingBar(this);
        // One of the taller boxes at 1770 px. Its content area is 805 − 69 − 120 = 616 by 1770 −
        // 38 − 166 = 1566 px.
        ratingBarCapC0.setLayoutParams(new LinearLayout.LayoutParams(805, 1770));
        ratingBarCapC0.setPadding(69, 38, 120, 166);
        root.addView(ratingBarCapC0);
        ratingBarCapC0.setBackgroundColor(Color.parseColor("#10d27f"));
        spinnerCapD0 = new Spinner(this);
        spinnerCapD0.setLayoutParams(new LinearLayout.LayoutParams(1466, 624));
        spinnerCapD0.setPadding(37, 8, 170, 198);
        root.addView(spinnerCapD0);
        spinnerCapD0.setBackgroundColor(Color.parseColor("#7fe55c"));
        progressBarCapE0 = new ProgressBar(this);
        progressBarCapE0.setLayoutParams(new LinearLayout.LayoutParams(1554, 1015));
        progressBarCapE0.setPadding(135, 148, 95, 21);
        root.addView(progressBarCapE0);
        progressBarCapE0.setBackgroundColor(Color.parseColor("#0861a2"));
        buttonCapF0 = new Button(this);
        buttonCapF0.setLayoutParams(new LinearLayout.LayoutParams(1988, 648));
        buttonCapF0.setPadding(10, 146, 150, 149);
        root.addView(buttonCapF0);
        buttonCapF0.setBackgroundColor(Color.parseColor("#03693f"));
        seekBarCapG0 = new SeekBar(this);
        seekBarCapG0.setLayoutParams(new LinearLayout.LayoutParams(343, 408));
        seekBarCapG0.setPadding(132, 80, 49, 40);
        root.addView(seekBarCapG0);
        seekBarCapG0.setBackgroundColor(Color.parseColor("#69598d"));
        progressBarCapH0 = new ProgressBar(this);
        // 116 px tall against 105 + 184 = 289 px of vertical padding.
        progressBarCapH0.setLayoutParams(new LinearLayout.LayoutParams(1842, 116));
        progressBarCapH0.setPadding(24, 105, 150, 184);
        root.addView(progressBarCapH0);
        progressBarCapH0.setBackgroundColor(Color.parseColor("#5e5b49"));
        radioButtonCapI0 = new RadioButton(this);
        // A width of 3 px shows only a thin colored line. The radio circle is drawn as a separate
        // button drawable, so it is not removed by the background change, but there is almost no
        // width for it.
        radioButtonCapI0.setLayoutParams(new LinearLayout.LayoutParams(3, 949));
        radioButtonCapI0.setPadding(96, 93, 27, 197);
        root.addView(radioButtonCapI0);
        radioButtonCapI0.setBackgroundColor(Color.parseColor("#275958"));
        viewFlipperCapJ0 = new ViewFlipper(this);
        // 135 px wide, leaving 135 − 101 − 3 = 31 px of content width.
        viewFlipperCapJ0.setLayoutParams(new LinearLayout.LayoutParams(135, 1618));
        viewFlipperCapJ0.setPadding(101, 75, 3, 41);
        root.addView(viewFlipperCapJ0);
        viewFlipperCapJ0.setBackgroundColor(Color.parseColor("#4c8434"));
        scrollViewCapK0 = new ScrollView(this);
        scrollViewCapK0.setLayoutParams(new LinearLayout.LayoutParams(953, 839));
        scrollViewCapK0.setPadding(7, 99, 86, 55);
        root.addView(scrollViewCapK0);
        scrollViewCapK0.setBackgroundColor(Color.parseColor("#1a40b3"));
        tableLayoutCapL0 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass meant to stack rows, but no rows are
        // added. The content area is 674 − 29 − 66 = 579 by 1997 − 93 − 17 = 1887 px.
        tableLayoutCapL0.setLayoutParams(new LinearLayout.LayoutParams(674, 1997));
        tableLayoutCapL0.setPadding(29, 93, 66, 17);
        root.addView(tableLayoutCapL0);
        tableLayoutCapL0.setBackgroundColor(Color.parseColor("#171f85"));
        listViewCapM0 = new ListView(this);
        listViewCapM0.setLayoutParams(new LinearLayout.LayoutParams(1432, 1365));
        // A bottom padding of 1 px leaves 1365 − 88 − 1 = 1276 px of content height.
        listViewCapM0.setPadding(113, 88, 29, 1);
        root.addView(listViewCapM0);
        listViewCapM0.setBackgroundColor(Color.parseColor("#f0e9b3"));
        toggleButtonCapN0 = new ToggleButton(this);
        toggleButtonCapN0.setLayoutParams(new LinearLayout.LayoutParams(267, 400));
        toggleButtonCapN0.setPadding(24, 4, 141, 122);
        root.addView(toggleButtonCapN0);
        toggleButtonCapN0.setBackgroundColor(Color.parseColor("#048f75"));
        tableLayoutCapO0 = new TableLayout(this);
        // A width of 9 px against 68 + 51 = 119 px of horizontal padding.
        tableLayoutCapO0.setLayoutParams(new LinearLayout.LayoutParams(9, 239));
        tableLayoutCapO0.setPadding(68, 83, 51, 114);
        root.addView(tableLayoutCapO0);
        tableLayoutCapO0.setBackgroundColor(Color.parseColor("#cbd6ee"));
        imageViewCapP0 = new ImageView(this);
        // 129 px wide against 152 + 199 = 351 px of horizontal padding.
        imageViewCapP0.setLayoutParams(new LinearLayout.LayoutParams(129, 1978));
        imageViewCapP0.setPadding(152, 186, 199, 27);
        root.addView(imageViewCapP0);
        imageViewCapP0.setBackgroundColor(Color.parseColor("#166984"));
        progressBarCapQ0 = new ProgressBar(this);
        progressBarCapQ0.setLayoutParams(new LinearLayout.LayoutParams(1856, 564));
        progressBarCapQ0.setPadding(76, 148, 50, 167);
        root.addView(progressBarCapQ0);
        progressBarCapQ0.setBackgroundColor(Color.parseColor("#91b80c"));
        radioButtonCapR0 = new RadioButton(this);
        // The 247 px height is 34 px short of the 93 + 188 = 281 px of vertical padding.
        radioButtonCapR0.setLayoutParams(new LinearLayout.LayoutParams(921, 247));
        radioButtonCapR0.setPadding(58, 93, 151, 188);
        root.addView(radioButtonCapR0);
        radioButtonCapR0.setBackgroundColor(Color.parseColor("#c1756b"));
        spinnerCapS0 = new Spinner(this);
        spinnerCapS0.setLayoutParams(new LinearLayout.LayoutParams(1467, 1177));
        spinnerCapS0.setPadding(177, 170, 106, 146);
        root.addView(spinnerCapS0);
        spinnerCapS0.setBackgroundColor(Color.parseColor("#3b0244"));
        editTextCapT0 = new EditText(this);
        editTextCapT0.setLayoutParams(new LinearLayout.LayoutParams(547, 1358));
        editTextCapT0.setPadding(179, 99, 81, 166);
        root.addView(editTextCapT0);
        editTextCapT0.setBackgroundColor(Color.parseColor("#830a23"));
        ratingBarCapU0 = new RatingBar(this);
        ratingBarCapU0.setLayoutParams(new LinearLayout.LayoutParams(818, 203));
        // A top padding of only 1 px. The content height is 203 − 1 − 162 = 40 px.
        ratingBarCapU0.setPadding(177, 1, 92, 162);
        root.addView(ratingBarCapU0);
        ratingBarCapU0.setBackgroundColor(Color.parseColor("#befe76"));
        frameLayoutCapV0 = new FrameLayout(this);
        frameLayoutCapV0.setLayoutParams(new LinearLayout.LayoutParams(1971, 305));
        frameLayoutCapV0.setPadding(151, 36, 128, 15);
        root.addView(frameLayoutCapV0);
        frameLayoutCapV0.setBackgroundColor(Color.parseColor("#e1963e"));
        scrollViewCapW0 = new ScrollView(this);
        scrollViewCapW0.setLayoutParams(new LinearLayout.LayoutParams(848, 1089));
        scrollViewCapW0.setPadding(108, 31, 66, 126);
        root.addView(scrollViewCapW0);
        scrollViewCapW0.setBackgroundColor(Color.parseColor("#04b755"));
        datePickerCapX0 = new DatePicker(this);
        // The content area is 1406 − 192 − 142 = 1072 by 384 − 67 − 22 = 295 px.
        datePickerCapX0.setLayoutParams(new LinearLayout.LayoutParams(1406, 384));
        datePickerCapX0.setPadding(192, 67, 142, 22);
        root.addView(datePickerCapX0);
        datePickerCapX0.setBackgroundColor(Color.parseColor("#5eb06b"));
        editTextCapY0 = new EditText(this);
        editTextCapY0.setLayoutParams(new LinearLayout.LayoutParams(1426, 533));
        editTextCapY0.setPadding(123, 128, 34, 112);
        root.addView(editTextCapY0);
        editTextCapY0.setBackgroundColor(Color.parseColor("#8c8849"));
        scrollViewCapZ0 = new ScrollView(this);
        scrollViewCapZ0.setLayoutParams(new LinearLayout.LayoutParams(1209, 304));
        // Only 304 − 88 − 195 = 21 px of content height.
        scrollViewCapZ0.setPadding(56, 88, 174, 195);
        root.addView(scrollViewCapZ0);
        scrollViewCapZ0.setBackgroundColor(Color.parseColor("#702eb8"));
        seekBarA1 = new SeekBar(this);
        // Only 321 − 125 − 178 = 18 px of content height remains for the seek track.
        seekBarA1.setLayoutParams(new LinearLayout.LayoutParams(1794, 321));
        seekBarA1.setPadding(191, 125, 160, 178);
        root.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#f44d7b"));
        imageViewB1 = new ImageView(this);
        imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(1311, 1553));
        imageViewB1.setPadding(5, 58, 182, 2);
        root.addView(imageViewB1);
        imageViewB1.setBackgroundColor(Color.parseColor("#d5e9e3"));
        switchC1 = new Switch(this);
        switchC1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1523));
        switchC1.setPadding(95, 155, 57, 119);
        root.addView(switchC1);
        switchC1.setBackgroundColor(Color.parseColor("#748bc2"));
        switchD1 = new Switch(this);
        switchD1.setLayoutParams(new LinearLayout.LayoutParams(947, 1886));
        switchD1.setPadding(63, 186, 165, 166);
        root.addView(switchD1);
        switchD1.setBackgroundColor(Color.parseColor("#c68d7a"));
        ratingBarE1 = new RatingBar(this);
        // 104 px wide against 101 + 150 = 251 px of horizontal padding.
        ratingBarE1.setLayoutParams(new LinearLayout.LayoutParams(104, 523));
        ratingBarE1.setPadding(101, 41, 150, 67);
        root.addView(ratingBarE1);
        ratingBarE1.setBackgroundColor(Color.parseColor("#657420"));
        timePickerF1 = new TimePicker(this);
        timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(1430, 462));
        timePickerF1.setPadding(68, 87, 43, 20);
        root.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#4672ee"));
        checkBoxG1 = new CheckBox(this);
        checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1460));
        // A left padding of 2 px. When CompoundButton places the label, it adds the check box's
        // width to this left padding.
        checkBoxG1.setPadding(2, 110, 19, 146);
        root.addView(checkBoxG1);
        checkBoxG1.setBackgroundColor(Color.parseColor("#b582f4"));
        listViewH1 = new ListView(this);
        listViewH1.setLayoutParams(new LinearLayout.LayoutParams(1259, 1153));
        listViewH1.setPadding(8, 106, 135, 159);
        root.addView(listViewH1);
        listViewH1.setBackgroundColor(Color.parseColor("#ce66ef"));
        seekBarI1 = new SeekBar(this);
        seekBarI1.setLayoutParams(new LinearLayout.LayoutParams(1914, 430));
        seekBarI1.setPadding(83, 15, 122, 162);
        root.addView(seekBarI1);
        seekBarI1.setBackgroundColor(Color.parseColor("#5832f2"));
        timePickerJ1 = new TimePicker(this);
        // Both dimensions are overrun: 81 px wide against 103 + 173 = 276 px of horizontal
        // padding, and 134 px tall against 94 + 88 = 182 px of vertical padding.
        timePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(81, 134));
        timePickerJ1.setPadding(103, 94, 173, 88);
        root.addView(timePickerJ1);
        timePickerJ1.setBackgroundColor(Color.parseColor("#586f2c"));
        imageViewK1 = new ImageView(this);
        imageViewK1.setLayoutParams(new LinearLayout.LayoutParams(1341, 1629));
        imageViewK1.setPadding(48, 168, 162, 118);
        root.addView(imageViewK1);
        imageViewK1.setBackgroundColor(Color.parseColor("#980ddc"));
        progressBarL1 = new ProgressBar(this);
        progressBarL1.setLayoutParams(new LinearLayout.LayoutParams(792, 806));
        progressBarL1.setPadding(19, 174, 62, 158);
        root.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#08628b"));
        timePickerM1 = new TimePicker(this);
        // The content area is 1881 − 40 − 87 = 1754 by 1813 − 124 − 116 = 1573 px.
        timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1813));
        timePickerM1.setPadding(40, 124, 87, 116);
        root.addView(timePickerM1);
        timePickerM1.setBackgroundColor(Color.parseColor("#28ca8b"));
        tableLayoutN1 = new TableLayout(this);
        // 204 px wide, 28 px short of the 85 + 147 = 232 px of horizontal padding.
        tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(204, 1243));
        tableLayoutN1.setPadding(85, 108, 147, 164);
        root.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#2f66eb"));
        textViewO1 = new TextView(this);
        textViewO1.setLayoutParams(new LinearLayout.LayoutParams(1568, 1678));
        textViewO1.setPadding(115, 23, 19, 61);
        root.addView(textViewO1);
        textViewO1.setBackgroundColor(Color.parseColor("#918cf5"));
        frameLayoutP1 = new FrameLayout(this);
        frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1554, 892));
        frameLayoutP1.setPadding(175, 48, 173, 112);
        root.addView(frameLayoutP1);
        frameLayoutP1.setBackgroundColor(Color.parseColor("#59395f"));
        switchQ1 = new Switch(this);
        switchQ1.setLayoutParams(new LinearLayout.LayoutParams(1839, 1936));
        switchQ1.setPadding(101, 78, 196, 194);
        root.addView(switchQ1);
        switchQ1.setBackgroundColor(Color.parseColor("#6fbe7a"));
        progressBarR1 = new ProgressBar(this);
        // 57 px wide against 13 + 46 = 59 px of horizontal padding, only 2 px short.
        progressBarR1.setLayoutParams(new LinearLayout.LayoutParams(57, 1600));
        progressBarR1.setPadding(13, 186, 46, 95);
        root.addView(progressBarR1);
        progressBarR1.setBackgroundColor(Color.parseColor("#24f9d0"));
        spinnerS1 = new Spinner(this);
        spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(609, 1060));
        spinnerS1.setPadding(65, 154, 158, 78);
        root.addView(spinnerS1);
        spinnerS1.setBackgroundColor(Color.parseColor("#bb7f83"));
        frameLayoutT1 = new FrameLayout(this);
        frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1441));
        frameLayoutT1.setPadding(36, 80, 79, 61);
        root.addView(frameLayoutT1);
        frameLayoutT1.setBackgroundColor(Color.parseColor("#4f416f"));
        listViewU1 = new ListView(this);
        listViewU1.setLayoutParams(new LinearLayout.LayoutParams(311, 889));
        listViewU1.setPadding(30, 47, 160, 7);
        root.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#77ae7f"));
        spinnerV1 = new Spinner(this);
        spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(889, 1018));
        spinnerV1.setPadding(141, 104, 193, 160);
        root.addView(spinnerV1);
        spinnerV1.setBackgroundColor(Color.parseColor("#5140e8"));
        scrollViewW1 = new ScrollView(this);
        scrollViewW1.setLayoutParams(new LinearLayout.LayoutParams(1696, 325));
        scrollViewW1.setPadding(50, 73, 171, 100);
        root.addView(scrollViewW1);
        scrollViewW1.setBackgroundColor(Color.parseColor("#4187d0"));
        listViewX1 = new ListView(this);
        listViewX1.setLayoutParams(new LinearLayout.LayoutParams(973, 1179));
        listViewX1.setPadding(34, 90, 134, 161);
        root.addView(listViewX1);
        listViewX1.setBackgroundColor(Color.parseColor("#b79fc3"));
        editTextY1 = new EditText(this);
        // The 218 px height is 18 px short of the 43 + 193 = 236 px of vertical padding.
        editTextY1.setLayoutParams(new LinearLayout.LayoutParams(1156, 218));
        editTextY1.setPadding(34, 43, 25, 193);
        root.addView(editTextY1);
        editTextY1.setBackgroundColor(Color.parseColor("#a61e99"));
        relativeLayoutZ1 = new RelativeLayout(this);
        relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1574, 466));
        relativeLayoutZ1.setPadding(81, 21, 36, 24);
        root.addView(relativeLayoutZ1);
        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#79139b"));
        switchCapA1 = new Switch(this);
        // A height of 2 px makes this a thin stripe, far below the 75 + 198 = 273 px of vertical
        // padding. Its width of 107 px is also under the 83 + 120 = 203 px of horizontal padding.
        switchCapA1.setLayoutParams(new LinearLayout.LayoutParams(107, 2));
        switchCapA1.setPadding(83, 75, 120, 198);
        root.addView(switchCapA1);
        switchCapA1.setBackgroundColor(Color.parseColor("#efd610"));
        tableLayoutCapB1 = new TableLayout(this);
        tableLayoutCapB1.setLayoutParams(new LinearLayout.LayoutParams(1239, 794));
        tableLayoutCapB1.setPadding(102, 53, 17, 17);
        root.addView(tableLayoutCapB1);
        tableLayoutCapB1.setBackgroundColor(Color.parseColor("#140a16"));
        buttonCapC1 = new Button(this);
        buttonCapC1.setLayoutParams(new LinearLayout.LayoutParams(1965, 1132));
        buttonCapC1.setPadding(24, 176, 93, 111);
        root.addView(buttonCapC1);
        buttonCapC1.setBackgroundColor(Color.parseColor("#a43b18"));
        textViewCapD1 = new TextView(this);
        textViewCapD1.setLayoutParams(new LinearLayout.LayoutParams(726, 767));
        textViewCapD1.setPadding(130, 120, 69, 94);
        root.addView(textViewCapD1);
        textViewCapD1.setBackgroundColor(Color.parseColor("#8b7820"));
        imageViewCapE1 = new ImageView(this);
        imageViewCapE1.setLayoutParams(new LinearLayout.LayoutParams(455, 1141));
        imageViewCapE1.setPadding(124, 24, 183, 118);
        root.addView(imageViewCapE1);
        imageViewCapE1.setBackgroundColor(Color.parseColor("#679724"));
        frameLayoutCapF1 = new FrameLayout(this);
        // The 204 px height is 29 px short of the 172 + 61 = 233 px of vertical padding.
        frameLayoutCapF1.setLayoutParams(new LinearLayout.LayoutParams(1621, 204));
        frameLayoutCapF1.setPadding(170, 172, 5, 61);
        root.addView(frameLayoutCapF1);
        frameLayoutCapF1.setBackgroundColor(Color.parseColor("#131228"));
        datePickerCapG1 = new DatePicker(this);
        datePickerCapG1.setLayoutParams(new LinearLayout.LayoutParams(1426, 1645));
        datePickerCapG1.setPadding(5, 110, 159, 70);
        root.addView(datePickerCapG1);
        datePickerCapG1.setBackgroundColor(Color.parseColor("#58c759"));
        gridViewCapH1 = new GridView(this);
        gridViewCapH1.setLayoutParams(new LinearLayout.LayoutParams(1506, 833));
        gridViewCapH1.setPadding(114, 175, 36, 176);
        root.addView(gridViewCapH1);
        gridViewCapH1.setBackgroundColor(Color.parseColor("#298b15"));
        spinnerCapI1 = new Spinner(this);
        // 287 px wide, 51 px short of the 150 + 188 = 338 px of horizontal padding.
        spinnerCapI1.setLayoutParams(new LinearLayout.LayoutParams(287, 629));
        spinnerCapI1.setPadding(150, 121, 188, 190);
        root.addView(spinnerCapI1);
        spinnerCapI1.setBackgroundColor(Color.parseColor("#1daf7c"));
        scrollViewCapJ1 = new ScrollView(this);
        scrollViewCapJ1.setLayoutParams(new LinearLayout.LayoutParams(1927, 1192));
        // A right padding of 0 leaves 1927 − 86 = 1841 px of content width.
        scrollViewCapJ1.setPadding(86, 21, 0, 46);
        root.addView(scrollViewCapJ1);
        scrollViewCapJ1.setBackgroundColor(Color.parseColor("#1aff23"));
        toggleButtonCapK1 = new ToggleButton(this);
        toggleButtonCapK1.setLayoutParams(new LinearLayout.LayoutParams(249, 1912));
        toggleButtonCapK1.setPadding(148, 138, 17, 155);
        root.addView(toggleButtonCapK1);
        toggleButtonCapK1.setBackgroundColor(Color.parseColor("#bfc3e3"));
        switchCapL1 = new Switch(this);
        switchCapL1.setLayoutParams(new LinearLayout.LayoutParams(1927, 302));
        switchCapL1.setPadding(20, 15, 194, 22);
        root.addView(switchCapL1);
        switchCapL1.setBackgroundColor(Color.parseColor("#a6ac25"));
        linearLayoutCapM1 = new LinearLayout(this);
        linearLayoutCapM1.setLayoutParams(new LinearLayout.LayoutParams(552, 1355));
        linearLayoutCapM1.setPadding(49, 183, 67, 60);
        root.addView(linearLayoutCapM1);
        linearLayoutCapM1.setBackgroundColor(Color.parseColor("#89c258"));
        progressBarCapN1 = new ProgressBar(this);
        // 1999 px wide, leaving 1999 − 50 − 118 = 1831 px of content width. On any display
        // narrower than that, root clips the right side.
        progressBarCapN1.setLayoutParams(new LinearLayout.LayoutParams(1999, 448));
        progressBarCapN1.setPadding(50, 180, 118, 68);
        root.addView(progressBarCapN1);
        progressBarCapN1.setBackgroundColor(Color.parseColor("#6fca3f"));
        timePickerCapO1 = new TimePicker(this);
        // 266 px wide, 26 px short of the 162 + 130 = 292 px of horizontal padding.
        timePickerCapO1.setLayoutParams(new LinearLayout.LayoutParams(266, 461));
        timePickerCapO1.setPadding(162, 151, 130, 147);
        root.addView(timePickerCapO1);
        timePickerCapO1.setBackgroundColor(Color.parseColor("#8e6b92"));
        imageViewCapP1 = new ImageView(this);
        imageViewCapP1.setLayoutParams(new LinearLayout.LayoutParams(1233, 168));
        imageViewCapP1.setPadding(98, 8, 182, 62);
        root.addView(imageViewCapP1);
        imageViewCapP1.setBackgroundColor(Color.parseColor("#e350fa"));
        listViewCapQ1 = new ListView(this);
        listViewCapQ1.setLayoutParams(new LinearLayout.LayoutParams(589, 772));
        // A top padding of 0 lets content start at the top edge. Content height is 772 − 66 = 706
        // px.
        listViewCapQ1.setPadding(68, 0, 163, 66);
        root.addView(listViewCapQ1);
        listViewCapQ1.setBackgroundColor(Color.parseColor("#ad3ec6"));
        ratingBarCapR1 = new RatingBar(this);
        ratingBarCapR1.setLayoutParams(new LinearLayout.LayoutParams(359, 1982));
        ratingBarCapR1.setPadding(25, 58, 47, 12);
        root.addView(ratingBarCapR1);
        ratingBarCapR1.setBackgroundColor(Color.parseColor("#f790fa"));
        listViewCapS1 = new ListView(this);
        listViewCapS1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1249));
        listViewCapS1.setPadding(98, 143, 82, 65);
        root.addView(listViewCapS1);
        listViewCapS1.setBackgroundColor(Color.parseColor("#6e1996"));
        gridViewCapT1 = new GridView(this);
        gridViewCapT1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1712));
        gridViewCapT1.setPadding(120, 179, 164, 12);
        root.addView(gridViewCapT1);
        gridViewCapT1.setBackgroundColor(Color.parseColor("#345445"));
        listViewCapU1 = new ListView(this);
        listViewCapU1.setLayoutParams(new LinearLayout.LayoutParams(335, 1329));
        listViewCapU1.setPadding(75, 165, 138, 60);
        root.addView(listViewCapU1);
        listViewCapU1.setBackgroundColor(Color.parseColor("#a07718"));
        spinnerCapV1 = new Spinner(this);
        spinnerCapV1.setLayoutParams(new LinearLayout.LayoutParams(528, 511));
        spinnerCapV1.setPadding(128, 108, 4, 87);
        root.addView(spinnerCapV1);
        spinnerCapV1.setBackgroundColor(Color.parseColor("#0a7727"));
        listViewCapW1 = new ListView(this);
        // 29 px tall against 6 + 47 = 53 px of vertical padding.
        listViewCapW1.setLayoutParams(new LinearLayout.LayoutParams(1949, 29));
        listViewCapW1.setPadding(32, 6, 150, 47);
        root.addView(listViewCapW1);
        listViewCapW1.setBackgroundColor(Color.parseColor("#e409aa"));
        textViewCapX1 = new TextView(this);
        textViewCapX1.setLayoutParams(new LinearLayout.LayoutParams(462, 682));
        textViewCapX1.setPadding(183, 48, 69, 30);
        root.addView(textViewCapX1);
        textViewCapX1.setBackgroundColor(Color.parseColor("#8e704c"));
        imageViewCapY1 = new ImageView(this);
        imageViewCapY1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1336));
        imageViewCapY1.setPadding(169, 159, 194, 154);
        root.addView(imageViewCapY1);
        imageViewCapY1.setBackgroundColor(Color.parseColor("#c0b3f4"));
        progressBarCapZ1 = new ProgressBar(this);
        progressBarCapZ1.setLayoutParams(new LinearLayout.LayoutParams(1496, 341));
        progressBarCapZ1.setPadding(60, 52, 138, 73);
        root.addView(progressBarCapZ1);
        progressBarCapZ1.setBackgroundColor(Color.parseColor("#6a535c"));
        frameLayoutA2 = new FrameLayout(this);
        frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1670, 410));
        frameLayoutA2.setPadding(12, 119, 58, 80);
        root.addView(frameLayoutA2);
        frameLayoutA2.setBackgroundColor(Color.parseColor("#9a8d66"));
        radioButtonB2 = new RadioButton(this);
        radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(624, 1551));
        // Equal 76 px side padding centres a 624 − 152 = 472 px content width.
        radioButtonB2.setPadding(76, 19, 76, 31);
        root.addView(radioButtonB2);
        radioButtonB2.setBackgroundColor(Color.parseColor("#c9b721"));
        timePickerC2 = new TimePicker(this);
        // The 210 px height is 133 px short of the 166 + 177 = 343 px of vertical padding.
        timePickerC2.setLayoutParams(new LinearLayout.LayoutParams(479, 210));
        timePickerC2.setPadding(100, 166, 123, 177);
        root.addView(timePickerC2);
        timePickerC2.setBackgroundColor(Color.parseColor("#7368eb"));
        relativeLayoutD2 = new RelativeLayout(this);
        // 36 px wide against 33 + 183 = 216 px of horizontal padding.
        relativeLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(36, 1552));
        relativeLayoutD2.setPadding(33, 160, 183, 121);
        root.addView(relativeLayoutD2);
        relativeLayoutD2.setBackgroundColor(Color.parseColor("#bad679"));
        imageViewE2 = new ImageView(this);
        // 113 px wide against 151 + 163 = 314 px of horizontal padding.
        imageViewE2.setLayoutParams(new LinearLayout.LayoutParams(113, 1174));
        imageViewE2.setPadding(151, 76, 163, 187);
        root.addView(imageViewE2);
        imageViewE2.setBackgroundColor(Color.parseColor("#24030c"));
        datePickerF2 = new DatePicker(this);
        datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(515, 1165));
        datePickerF2.setPadding(112, 55, 3, 72);
        root.addView(datePickerF2);
        datePickerF2.setBackgroundColor(Color.parseColor("#9cbe2e"));
        tableLayoutG2 = new TableLayout(this);
        tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(795, 692));
        tableLayoutG2.setPadding(121, 177, 13, 186);
        root.addView(tableLayoutG2);
        tableLayoutG2.setBackgroundColor(Color.parseColor("#295901"));
        tableLayoutH2 = new TableLayout(this);
        tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(567, 1830));
        tableLayoutH2.setPadding(110, 133, 67, 79);
        root.addView(tableLayoutH2);
        tableLayoutH2.setBackgroundColor(Color.parseColor("#1418ac"));
        datePickerI2 = new DatePicker(this);
        // 53 px wide against 182 + 123 = 305 px of horizontal padding.
        datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(53, 1843));
        datePickerI2.setPadding(182, 77, 123, 51);
        root.addView(datePickerI2);
        datePickerI2.setBackgroundColor(Color.parseColor("#10528f"));
        imageViewJ2 = new ImageView(this);
        // A 5 px wide, 1396 px tall line, with 35 + 82 = 117 px of horizontal padding.
        imageViewJ2.setLayoutParams(new LinearLayout.LayoutParams(5, 1396));
        imageViewJ2.setPadding(35, 177, 82, 153);
        root.addView(imageViewJ2);
        imageViewJ2.setBackgroundColor(Color.parseColor("#17f6b5"));
        listViewK2 = new ListView(this);
        listViewK2.setLayoutParams(new LinearLayout.LayoutParams(308, 448));
        listViewK2.setPadding(85, 182, 2, 118);
        root.addView(listViewK2);
        listViewK2.setBackgroundColor(Color.parseColor("#5a6538"));
        datePickerL2 = new DatePicker(this);
        // 24 px tall against 104 + 174 = 278 px of vertical padding.
        datePickerL2.setLayoutParams(new LinearLayout.LayoutParams(959, 24));
        datePickerL2.setPadding(130, 104, 27, 174);
        root.addView(datePickerL2);
        datePickerL2.setBackgroundColor(Color.parseColor("#041305"));
        frameLayoutM2 = new FrameLayout(this);
        // Only 262 − 65 − 171 = 26 px of content width.
        frameLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(262, 835));
        frameLayoutM2.setPadding(65, 123, 171, 155);
        root.addView(frameLayoutM2);
        frameLayoutM2.setBackgroundColor(Color.parseColor("#84479f"));
        relativeLayoutN2 = new RelativeLayout(this);
        // 32 px wide against 73 + 95 = 168 px of horizontal padding.
        relativeLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(32, 722));
        relativeLayoutN2.setPadding(73, 21, 95, 139);
        root.addView(relativeLayoutN2);
        relativeLayoutN2.setBackgroundColor(Color.parseColor("#9fae39"));
        toggleButtonO2 = new ToggleButton(this);
        // The 262 px width is 13 px short of the 112 + 163 = 275 px of horizontal padding.
        toggleButtonO2.setLayoutParams(new LinearLayout.LayoutParams(262, 629));
        toggleButtonO2.setPadding(112, 100, 163, 4);
        root.addView(toggleButtonO2);
        toggleButtonO2.setBackgroundColor(Color.parseColor("#7939fc"));
        scrollViewP2 = new ScrollView(this);
        scrollViewP2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1077));
        scrollViewP2.setPadding(117, 184, 42, 16);
        root.addView(scrollViewP2);
        scrollViewP2.setBackgroundColor(Color.parseColor("#e331a8"));
        imageViewQ2 = new ImageView(this);
        imageViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1512, 1849));
        imageViewQ2.setPadding(17, 173, 25, 88);
        root.addView(imageViewQ2);
        imageViewQ2.setBackgroundColor(Color.parseColor("#558bc2"));
        viewFlipperR2 = new ViewFlipper(this);
        viewFlipperR2.setLayoutParams(new LinearLayout.LayoutParams(366, 1358));
        viewFlipperR2.setPadding(111, 57, 175, 125);
        root.addView(viewFlipperR2);
        viewFlipperR2.setBackgroundColor(Color.parseColor("#2149d1"));
        listViewS2 = new ListView(this);
        listViewS2.setLayoutParams(new LinearLayout.LayoutParams(654, 953));
        listViewS2.setPadding(169, 143, 173, 159);
        root.addView(listViewS2);
        listViewS2.setBackgroundColor(Color.parseColor("#7b819f"));
        timePickerT2 = new TimePicker(this);
        // 88 px tall against 93 + 160 = 253 px of vertical padding.
        timePickerT2.setLayoutParams(new LinearLayout.LayoutParams(1142, 88));
        timePickerT2.setPadding(187, 93, 43, 160);
        root.addView(timePickerT2);
        timePickerT2.setBackgroundColor(Color.parseColor("#39a411"));
        listViewU2 = new ListView(this);
        listViewU2.setLayoutParams(new LinearLayout.LayoutParams(443, 796));
        listViewU2.setPadding(154, 154, 17, 123);
        root.addView(listViewU2);
        listViewU2.setBackgroundColor(Color.parseColor("#2a2b18"));
        viewFlipperV2 = new ViewFlipper(this);
        // The 140 px height is 31 px short of the 156 + 15 = 171 px of vertical padding.
        viewFlipperV2.setLayoutParams(new LinearLayout.LayoutParams(449, 140));
        viewFlipperV2.setPadding(29, 156, 148, 15);
        root.addView(viewFlipperV2);
        viewFlipperV2.setBackgroundColor(Color.parseColor("#17567f"));
        checkBoxW2 = new CheckBox(this);
        checkBoxW2.setLayoutParams(new LinearLayout.LayoutParams(1836, 802));
        checkBoxW2.setPadding(82, 33, 95, 156);
        root.addView(checkBoxW2);
        checkBoxW2.setBackgroundColor(Color.parseColor("#b42285"));
        listViewX2 = new ListView(this);
        listViewX2.setLayoutParams(new LinearLayout.LayoutParams(1165, 1863));
        listViewX2.setPadding(144, 88, 76, 25);
        root.addView(listViewX2);
        listViewX2.setBackgroundColor(Color.parseColor("#ba18f3"));
        switchY2 = new Switch(this);
        switchY2.setLayoutParams(new LinearLayout.LayoutParams(470, 1979));
        switchY2.setPadding(48, 19, 190, 45);
        root.addView(switchY2);
        switchY2.setBackgroundColor(Color.parseColor("#5397ab"));
        ratingBarZ2 = new RatingBar(this);
        ratingBarZ2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1922));
        ratingBarZ2.setPadding(91, 150, 39, 39);
        root.addView(ratingBarZ2);
        ratingBarZ2.setBackgroundColor(Color.parseColor("#b48e8a"));
        imageViewCapA2 = new ImageView(this);
        imageViewCapA2.setLayoutParams(new LinearLayout.LayoutParams(1886, 626));
        imageViewCapA2.setPadding(11, 62, 199, 45);
        root.addView(imageViewCapA2);
        imageViewCapA2.setBackgroundColor(Color.parseColor("#919629"));
        listViewCapB2 = new ListView(this);
        listViewCapB2.setLayoutParams(new LinearLayout.LayoutParams(310, 517));
        listViewCapB2.setPadding(100, 189, 2, 135);
        root.addView(listViewCapB2);
        listViewCapB2.setBackgroundColor(Color.parseColor("#ef7aae"));
        datePickerCapC2 = new DatePicker(this);
        datePickerCapC2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1288));
        datePickerCapC2.setPadding(14, 130, 35, 126);
        root.addView(datePickerCapC2);
        datePickerCapC2.setBackgroundColor(Color.parseColor("#f4c941"));
        buttonCapD2 = new Button(this);
        buttonCapD2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1079));
        buttonCapD2.setPadding(144, 154, 186, 85);
        root.addView(buttonCapD2);
        buttonCapD2.setBackgroundColor(Color.parseColor("#8de0da"));
        checkBoxCapE2 = new CheckBox(this);
        // Only 252 − 193 − 43 = 16 px of width remain for the label.
        checkBoxCapE2.setLayoutParams(new LinearLayout.LayoutParams(252, 1511));
        checkBoxCapE2.setPadding(193, 173, 43, 194);
        root.addView(checkBoxCapE2);
        checkBoxCapE2.setBackgroundColor(Color.parseColor("#719a01"));
        ratingBarCapF2 = new RatingBar(this);
        ratingBarCapF2.setLayoutParams(new LinearLayout.LayoutParams(504, 964));
        ratingBarCapF2.setPadding(17, 179, 179, 176);
        root.addView(ratingBarCapF2);
        ratingBarCapF2.setBackgroundColor(Color.parseColor("#4de633"));
        spinnerCapG2 = new Spinner(this);
        spinnerCapG2.setLayoutParams(new LinearLayout.LayoutParams(1683, 1295));
        spinnerCapG2.setPadding(7, 114, 37, 84);
        root.addView(spinnerCapG2);
        spinnerCapG2.setBackgroundColor(Color.parseColor("#e618c8"));
        gridViewCapH2 = new GridView(this);
        // The 128 px height is 137 px short of the 156 + 109 = 265 px of vertical padding.
        gridViewCapH2.setLayoutParams(new LinearLayout.LayoutParams(1940, 128));
        gridViewCapH2.setPadding(179, 156, 45, 109);
        root.addView(gridViewCapH2);
        gridViewCapH2.setBackgroundColor(Color.parseColor("#ae809f"));
        frameLayoutCapI2 = new FrameLayout(this);
        // A height of 0 means this view takes no vertical space, so the next child starts at the
        // same y. It stays in root's child list, and its background has no area to fill.
        frameLayoutCapI2.setLayoutParams(new LinearLayout.LayoutParams(118, 0));
        frameLayoutCapI2.setPadding(103, 125, 9, 141);
        root.addView(frameLayoutCapI2);
        frameLayoutCapI2.setBackgroundColor(Color.parseColor("#118c33"));
        spinnerCapJ2 = new Spinner(this);
        spinnerCapJ2.setLayoutParams(new LinearLayout.LayoutParams(639, 1237));
        spinnerCapJ2.setPadding(12, 145, 110, 195);
        root.addView(spinnerCapJ2);
        spinnerCapJ2.setBackgroundColor(Color.parseColor("#8e8313"));
        ratingBarCapK2 = new RatingBar(this);
        ratingBarCapK2.setLayoutParams(new LinearLayout.LayoutParams(680, 527));
        ratingBarCapK2.setPadding(106, 150, 165, 109);
        root.addView(ratingBarCapK2);
        ratingBarCapK2.setBackgroundColor(Color.parseColor("#a9faf2"));
        relativeLayoutCapL2 = new RelativeLayout(this);
        relativeLayoutCapL2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1517));
        relativeLayoutCapL2.setPadding(197, 101, 179, 90);
        root.addView(relativeLayoutCapL2);
        relativeLayoutCapL2.setBackgroundColor(Color.parseColor("#5dc725"));
        progressBarCapM2 = new ProgressBar(this);
        // 77 px tall against 79 + 72 = 151 px of vertical padding.
        progressBarCapM2.setLayoutParams(new LinearLayout.LayoutParams(1356, 77));
        progressBarCapM2.setPadding(150, 79, 134, 72);
        root.addView(progressBarCapM2);
        progressBarCapM2.setBackgroundColor(Color.parseColor("#b722d5"));
        spinnerCapN2 = new Spinner(this);
        // Only 113 − 99 − 5 = 9 px of content height.
        spinnerCapN2.setLayoutParams(new LinearLayout.LayoutParams(883, 113));
        spinnerCapN2.setPadding(169, 99, 149, 5);
        root.addView(spinnerCapN2);
        spinnerCapN2.setBackgroundColor(Color.parseColor("#a8afb2"));
        viewFlipperCapO2 = new ViewFlipper(this);
        viewFlipperCapO2.setLayoutParams(new LinearLayout.LayoutParams(615, 730));
        viewFlipperCapO2.setPadding(124, 68, 84, 172);
        root.addView(viewFlipperCapO2);
        viewFlipperCapO2.setBackgroundColor(Color.parseColor("#9c4d98"));
        relativeLayoutCapP2 = new RelativeLayout(this);
        relativeLayoutCapP2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1002));
        relativeLayoutCapP2.setPadding(142, 192, 148, 146);
        root.addView(relativeLayoutCapP2);
        relativeLayoutCapP2.setBackgroundColor(Color.parseColor("#ad6506"));
        relativeLayoutCapQ2 = new RelativeLayout(this);
        relativeLayoutCapQ2.setLayoutParams(new LinearLayout.LayoutParams(245, 1113));
        relativeLayoutCapQ2.setPadding(48, 181, 139, 114);
        root.addView(relativeLayoutCapQ2);
        relativeLayoutCapQ2.setBackgroundColor(Color.parseColor("#663f57"));
        switchCapR2 = new Switch(this);
        switchCapR2.setLayoutParams(new LinearLayout.LayoutParams(1745, 1904));
        switchCapR2.setPadding(103, 172, 4, 59);
        root.addView(switchCapR2);
        switchCapR2.setBackgroundColor(Color.parseColor("#5f16ea"));
        viewFlipperCapS2 = new ViewFlipper(this);
        viewFlipperCapS2.setLayoutParams(new LinearLayout.LayoutParams(1328, 550));
        viewFlipperCapS2.setPadding(185, 98, 144, 114);
        root.addView(viewFlipperCapS2);
        viewFlipperCapS2.setBackgroundColor(Color.parseColor("#d8b533"));
        buttonCapT2 = new Button(this);
        buttonCapT2.setLayoutParams(new LinearLayout.LayoutParams(1667, 254));
        // Equal 16 px side padding centres a 1667 − 32 = 1635 px content width. Vertically only
        // 254 − 182 − 33 = 39 px remain.
        buttonCapT2.setPadding(16, 182, 16, 33);
        root.addView(buttonCapT2);
        buttonCapT2.setBackgroundColor(Color.parseColor("#34c4ff"));
        timePickerCapU2 = new TimePicker(this);
        timePickerCapU2.setLayoutParams(new LinearLayout.LayoutParams(1321, 1597));
        timePickerCapU2.setPadding(182, 103, 51, 45);
        root.addView(timePickerCapU2);
        timePickerCapU2.setBackgroundColor(Color.parseColor("#c88852"));
        timePickerCapV2 = new TimePicker(this);
        timePickerCapV2.setLayoutParams(new LinearLayout.LayoutParams(1547, 512));
        timePickerCapV2.setPadding(93, 26, 149, 105);
        root.addView(timePickerCapV2);
        timePickerCapV2.setBackgroundColor(Color.parseColor("#27f1cc"));
        radioButtonCapW2 = new RadioButton(this);
        radioButtonCapW2.setLayoutParams(new LinearLayout.LayoutParams(816, 1511));
        radioButtonCapW2.setPadding(64, 157, 87, 22);
        root.addView(radioButtonCapW2);
        radioButtonCapW2.setBackgroundColor(Color.parseColor("#c06b0f"));
        gridViewCapX2 = new GridView(this);
        gridViewCapX2.setLayoutParams(new LinearLayout.LayoutParams(1654, 1906));
        gridViewCapX2.setPadding(34, 160, 176, 15);
        root.addView(gridViewCapX2);
        gridViewCapX2.setBackgroundColor(Color.parseColor("#206596"));
        toggleButtonCapY2 = new ToggleButton(this);
        toggleButtonCapY2.setLayoutParams(new LinearLayout.LayoutParams(1931, 409));
        toggleButtonCapY2.setPadding(56, 137, 107, 184);
        root.addView(toggleButtonCapY2);
        toggleButtonCapY2.setBackgroundColor(Color.parseColor("#6ba300"));
        viewFlipperCapZ2 = new ViewFlipper(this);
        viewFlipperCapZ2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1175));
        viewFlipperCapZ2.setPadding(93, 32, 33, 179);
        root.addView(viewFlipperCapZ2);
        viewFlipperCapZ2.setBackgroundColor(Color.parseColor("#8d12db"));
        radioButtonA3 = new RadioButton(this);
        radioButtonA3.setLayoutParams(new LinearLayout.LayoutParams(841, 1221));
        radioButtonA3.setPadding(165, 92, 121, 72);
        root.addView(radioButtonA3);
        radioButtonA3.setBackgroundColor(Color.parseColor("#4e6b22"));
        listViewB3 = new ListView(this);
        // Only 163 − 116 − 18 = 29 px of content height.
        listViewB3.setLayoutParams(new LinearLayout.LayoutParams(1839, 163));
        listViewB3.setPadding(56, 116, 49, 18);
        root.addView(listViewB3);
        listViewB3.setBackgroundColor(Color.parseColor("#89be33"));
        tableLayoutC3 = new TableLayout(this);
        tableLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1531));
        tableLayoutC3.setPadding(184, 15, 123, 59);
        root.addView(tableLayoutC3);
        tableLayoutC3.setBackgroundColor(Color.parseColor("#1cb1f2"));
        buttonD3 = new Button(this);
        // Only 255 − 153 − 92 = 10 px of content width.
        buttonD3.setLayoutParams(new LinearLayout.LayoutParams(255, 749));
        buttonD3.setPadding(153, 55, 92, 33);
        root.addView(buttonD3);
        buttonD3.setBackgroundColor(Color.parseColor("#ce75fe"));
        switchE3 = new Switch(this);
        switchE3.setLayoutParams(new LinearLayout.LayoutParams(245, 1334));
        switchE3.setPadding(48, 11, 53, 126);
        root.addView(switchE3);
        switchE3.setBackgroundColor(Color.parseColor("#3ccb80"));
        imageViewF3 = new ImageView(this);
        imageViewF3.setLayoutParams(new LinearLayout.LayoutParams(1736, 439));
        imageViewF3.setPadding(66, 166, 60, 138);
        root.addView(imageViewF3);
        imageViewF3.setBackgroundColor(Color.parseColor("#a86b90"));
        timePickerG3 = new TimePicker(this);
        timePickerG3.setLayoutParams(new LinearLayout.LayoutParams(1731, 914));
        timePickerG3.setPadding(124, 141, 77, 81);
        root.addView(timePickerG3);
        timePickerG3.setBackgroundColor(Color.parseColor("#a12a32"));
        checkBoxH3 = new CheckBox(this);
        checkBoxH3.setLayoutParams(new LinearLayout.LayoutParams(444, 989));
        checkBoxH3.setPadding(19, 31, 22, 12);
        root.addView(checkBoxH3);
        checkBoxH3.setBackgroundColor(Color.parseColor("#5165e2"));
        checkBoxI3 = new CheckBox(this);
        checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(878, 1882));
        checkBoxI3.setPadding(113, 152, 121, 54);
        root.addView(checkBoxI3);
        checkBoxI3.setBackgroundColor(Color.parseColor("#139066"));
        relativeLayoutJ3 = new RelativeLayout(this);
        relativeLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(1832, 1261));
        relativeLayoutJ3.setPadding(11, 130, 122, 67);
        root.addView(relativeLayoutJ3);
        relativeLayoutJ3.setBackgroundColor(Color.parseColor("#8baa80"));
        linearLayoutK3 = new LinearLayout(this);
        linearLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1382, 1130));
        linearLayoutK3.setPadding(196, 173, 50, 39);
        root.addView(linearLayoutK3);
        linearLayoutK3.setBackgroundColor(Color.parseColor("#3f1536"));
        relativeLayoutL3 = new RelativeLayout(this);
        relativeLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(620, 722));
        relativeLayoutL3.setPadding(111, 84, 176, 95);
        root.addView(relativeLayoutL3);
        relativeLayoutL3.setBackgroundColor(Color.parseColor("#19ba10"));
        timePickerM3 = new TimePicker(this);
        timePickerM3.setLayoutParams(new LinearLayout.LayoutParams(820, 1660));
        timePickerM3.setPadding(165, 177, 97, 71);
        root.addView(timePickerM3);
        timePickerM3.setBackgroundColor(Color.parseColor("#a2a810"));
        imageViewN3 = new ImageView(this);
        imageViewN3.setLayoutParams(new LinearLayout.LayoutParams(657, 1779));
        imageViewN3.setPadding(19, 93, 2, 72);
        root.addView(imageViewN3);
        imageViewN3.setBackgroundColor(Color.parseColor("#3f3ca2"));
        gridViewO3 = new GridView(this);
        gridViewO3.setLayoutParams(new LinearLayout.LayoutParams(1099, 1994));
        gridViewO3.setPadding(9, 144, 105, 172);
        root.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#d36e5f"));
        linearLayoutP3 = new LinearLayout(this);
        linearLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(1067, 1806));
        linearLayoutP3.setPadding(25, 93, 170, 58);
        root.addView(linearLayoutP3);
        linearLayoutP3.setBackgroundColor(Color.parseColor("#5582bc"));
        textViewQ3 = new TextView(this);
        textViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1869, 966));
        textViewQ3.setPadding(36, 42, 23, 69);
        root.addView(textViewQ3);
        textViewQ3.setBackgroundColor(Color.parseColor("#455857"));
        checkBoxR3 = new CheckBox(this);
        checkBoxR3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1419));
        // A right padding of 0 leaves 1759 − 39 = 1720 px of content width.
        checkBoxR3.setPadding(39, 134, 0, 30);
        root.addView(checkBoxR3);
        checkBoxR3.setBackgroundColor(Color.parseColor("#e2253c"));
        tableLayoutS3 = new TableLayout(this);
        tableLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1272));
        tableLayoutS3.setPadding(45, 177, 63, 41);
        root.addView(tableLayoutS3);
        tableLayoutS3.setBackgroundColor(Color.parseColor("#cc2519"));
        gridViewT3 = new GridView(this);
        gridViewT3.setLayoutParams(new LinearLayout.LayoutParams(1903, 1767));
        gridViewT3.setPadding(29, 159, 146, 176);
        root.addView(gridViewT3);
        gridViewT3.setBackgroundColor(Color.parseColor("#2416e8"));
        checkBoxU3 = new CheckBox(this);
        checkBoxU3.setLayoutParams(new LinearLayout.LayoutParams(1189, 1492));
        checkBoxU3.setPadding(22, 95, 75, 170);
        root.addView(checkBoxU3);
        checkBoxU3.setBackgroundColor(Color.parseColor("#7b2275"));
        timePickerV3 = new TimePicker(this);
        timePickerV3.setLayoutParams(new LinearLayout.LayoutParams(1575, 583));
        timePickerV3.setPadding(45, 197, 118, 58);
        root.addView(timePickerV3);
        timePickerV3.setBackgroundColor(Color.parseColor("#3b8682"));
        switchW3 = new Switch(this);
        switchW3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1458));
        switchW3.setPadding(53, 48, 7, 8);
        root.addView(switchW3);
        switchW3.setBackgroundColor(Color.parseColor("#5e4f93"));
        seekBarX3 = new SeekBar(this);
        seekBarX3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1016));
        seekBarX3.setPadding(93, 44, 135, 120);
        root.addView(seekBarX3);
        seekBarX3.setBackgroundColor(Color.parseColor("#bbfae4"));
        switchY3 = new Switch(this);
        // The 108 px width is 16 px short of the 84 + 40 = 124 px of horizontal padding.
        switchY3.setLayoutParams(new LinearLayout.LayoutParams(108, 1104));
        switchY3.setPadding(84, 153, 40, 158);
        root.addView(switchY3);
        switchY3.setBackgroundColor(Color.parseColor("#0866d4"));
        progressBarZ3 = new ProgressBar(this);
        progressBarZ3.setLayoutParams(new LinearLayout.LayoutParams(1937, 434));
        progressBarZ3.setPadding(154, 12, 160, 36);
        root.addView(progressBarZ3);
        progressBarZ3.setBackgroundColor(Color.parseColor("#9ffc55"));
        // The last child added, so its top lies at the sum of every earlier height. It is an
        // empty, never-started ViewFlipper with a content area of 1592 − 71 − 196 = 1325 by 238 −
        // 92 − 129 = 17 px.
        viewFlipperCapA3 = new ViewFlipper(this);
        viewFlipperCapA3.setLayoutParams(new LinearLayout.LayoutParams(1592, 238));
        viewFlipperCapA3.setPadding(71, 92, 196, 129);
        root.addView(viewFlipperCapA3);
        viewFlipperCapA3.setBackgroundColor(Color.parseColor("#64cdb0"));
    }

}
