/*
 * Builds a screen entirely in code: one vertical LinearLayout filled with a long run of standard
 * Android widgets, each forced to a fixed pixel size. onCreate makes the root, installs it as the
 * content view, then repeats one pattern per widget: create it with the Activity as Context,
 * attach LinearLayout params, overwrite their width and height, set padding, add it to the root,
 * and set a background. The order of the addView calls alone fixes top-to-bottom position, and
 * nothing else links the widgets to one another. The public fields keep a handle on each widget;
 * onCreate is where they are assigned, so they are null before it runs and point at new objects
 * after every recreation.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * An Activity with no layout resource: every view exists only because onCreate builds it, and
 * other code reaches those views through the public fields below rather than through findViewById,
 * since no view is given an id.
 */
public class NucaayqigntActivity extends Activity {

    /**
     * Each public field holds one widget made in onCreate. Until onCreate runs the field is null,
     * and when the Activity is recreated a new instance fills it, so a reference copied out
     * earlier keeps pointing at the old, detached view.
     */
    public EditText editTextA;
    public RadioButton radioButtonA0;
    public RelativeLayout relativeLayoutA1;
    public RadioButton radioButtonA2;
    public ProgressBar progressBarA3;
    /**
     * Holds the last child added to the root, so it sits at the very bottom of the stacked column.
     */
    public ScrollView scrollViewA4;
    public DatePicker datePickerB;
    public LinearLayout linearLayoutB0;
    public Button buttonB1;
    public TimePicker timePickerB2;
    public DatePicker datePickerB3;
    public CheckBox checkBoxC;
    public SeekBar seekBarC0;
    public EditText editTextC1;
    public TableLayout tableLayoutC2;
    public RelativeLayout relativeLayoutC3;
    public EditText editTextD;
    public ProgressBar progressBarD0;
    public ProgressBar progressBarD1;
    public RadioButton radioButtonD2;
    public TimePicker timePickerD3;
    public Switch switchE;
    public TableLayout tableLayoutE0;
    public FrameLayout frameLayoutE1;
    public ImageView imageViewE2;
    public RatingBar ratingBarE3;
    public ScrollView scrollViewF;
    public Switch switchF0;
    public CheckBox checkBoxF1;
    public Button buttonF2;
    public EditText editTextF3;
    public EditText editTextG;
    public RatingBar ratingBarG0;
    public TextView textViewG1;
    public ToggleButton toggleButtonG2;
    public Button buttonG3;
    public TextView textViewH;
    public EditText editTextH0;
    public Spinner spinnerH1;
    /**
     * A separate field from datePickerH2b; onCreate gives each its own DatePicker, so changing one
     * leaves the other untouched.
     */
    public DatePicker datePickerH2;
    public TimePicker timePickerH3;
    public EditText editTextI;
    public FrameLayout frameLayoutI0;
    public ToggleButton toggleButtonI1;
    public ViewFlipper viewFlipperI2;
    public RelativeLayout relativeLayoutI3;
    public Switch switchJ;
    public TableLayout tableLayoutJ0;
    /**
     * Distinct from buttonJ1b; both are real, separately created buttons at different places in
     * the column.
     */
    public Button buttonJ1;
    public GridView gridViewJ2;
    public ToggleButton toggleButtonJ3;
    public GridView gridViewK;
    public SeekBar seekBarK0;
    public TableLayout tableLayoutK1;
    public DatePicker datePickerK2;
    public DatePicker datePickerK3;
    public DatePicker datePickerL;
    public ProgressBar progressBarL0;
    public Switch switchL1;
    public FrameLayout frameLayoutL2;
    public ProgressBar progressBarL3;
    /**
     * Distinct from toggleButtonM2; the two are created in different parts of onCreate and sit at
     * different heights in the column.
     */
    public ToggleButton toggleButtonM;
    public RelativeLayout relativeLayoutM0;
    public DatePicker datePickerM1;
    public TableLayout tableLayoutM2;
    public RelativeLayout relativeLayoutM3;
    public ImageView imageViewN;
    public Switch switchN0;
    public SeekBar seekBarN1;
    public ProgressBar progressBarN2;
    public ListView listViewN3;
    public SeekBar seekBarO;
    public ProgressBar progressBarO0;
    public ScrollView scrollViewO1;
    public ListView listViewO2;
    public DatePicker datePickerO3;
    public DatePicker datePickerP;
    public Switch switchP0;
    public TextView textViewP1;
    public TableLayout tableLayoutP2;
    public ToggleButton toggleButtonP3;
    public ScrollView scrollViewQ;
    public DatePicker datePickerQ0;
    public ViewFlipper viewFlipperQ1;
    public ProgressBar progressBarQ2;
    public ListView listViewQ3;
    public ProgressBar progressBarR;
    public EditText editTextR0;
    public ListView listViewR1;
    public ScrollView scrollViewR2;
    public RatingBar ratingBarR3;
    public Spinner spinnerS;
    public Button buttonS0;
    public RatingBar ratingBarS1;
    public FrameLayout frameLayoutS2;
    public Spinner spinnerS3;
    /**
     * Not the same as checkBoxTl; each field gets its own CheckBox.
     */
    public CheckBox checkBoxT;
    public Spinner spinnerT0;
    public Switch switchT1;
    public ToggleButton toggleButtonT2;
    public EditText editTextT3;
    public Button buttonU;
    public ViewFlipper viewFlipperU0;
    public ListView listViewU1;
    public DatePicker datePickerU2;
    public ListView listViewU3;
    public Spinner spinnerV;
    public TextView textViewV0;
    /**
     * Separate from viewFlipperV1b; each name refers to its own ViewFlipper instance.
     */
    public ViewFlipper viewFlipperV1;
    public Switch switchV2;
    public ProgressBar progressBarV3;
    public TextView textViewW;
    public SeekBar seekBarW0;
    public Switch switchW1;
    /**
     * Separate from scrollViewW2b, which is built and added elsewhere in the column.
     */
    public ScrollView scrollViewW2;
    /**
     * Separate from listViewW3b; both are independent ListView instances.
     */
    public ListView listViewW3;
    public ViewFlipper viewFlipperX;
    public Switch switchX0;
    public DatePicker datePickerX1;
    public GridView gridViewX2;
    public Spinner spinnerX3;
    public GridView gridViewY;
    /**
     * Separate from spinnerY0b; the two spinners have different sizes and positions.
     */
    public Spinner spinnerY0;
    /**
     * Separate from timePickerY1b; each field gets its own TimePicker.
     */
    public TimePicker timePickerY1;
    public ListView listViewY2;
    public Button buttonY3;
    public DatePicker datePickerZ;
    public RatingBar ratingBarZ0;
    public EditText editTextZ1;
    public Spinner spinnerZ2;
    public RadioButton radioButtonZ3;
    /**
     * Assigned to the first child added to the root, so its top edge coincides with the root's top
     * edge.
     */
    public TextView textViewA;
    public DatePicker datePickerA1;
    public TableLayout tableLayoutA2;
    public RadioButton radioButtonA3;
    public ListView listViewA4;
    /**
     * Second child in the column, placed directly below textViewA.
     */
    public TimePicker timePickerLower;
    public RatingBar ratingBarB1;
    public EditText editTextB2;
    public ScrollView scrollViewB3;
    public ProgressBar progressBarB4;
    public ProgressBar progressBarC;
    public ProgressBar progressBarC1;
    public RadioButton radioButtonC2;
    public SeekBar seekBarC3;
    public TableLayout tableLayoutC4;
    public FrameLayout frameLayoutD;
    public LinearLayout linearLayoutD1;
    public TimePicker timePickerD2;
    public LinearLayout linearLayoutD3;
    public TextView textViewD4;
    public TextView textViewE;
    public ProgressBar progressBarE1;
    public ScrollView scrollViewE2;
    public ProgressBar progressBarE3;
    public GridView gridViewE4;
    /**
     * The one widget whose background is a ScalablePathDrawable instead of a parsed color.
     */
    public Spinner spinnerF1;
    public DatePicker datePickerF1;
    public CheckBox checkBoxF2;
    public ViewFlipper viewFlipperF3;
    public RelativeLayout relativeLayoutF4;
    public CheckBox checkBoxG;
    public GridView gridViewG1;
    public FrameLayout frameLayoutG2;
    public RadioButton radioButtonG3;
    public ImageView imageViewG4;
    public DatePicker datePickerH;
    public GridView gridViewH1;
    /**
     * Counterpart name to datePickerH2 but a different object with different size and padding.
     */
    public DatePicker datePickerH2b;
    public EditText editTextH3;
    public EditText editTextH4;
    public ScrollView scrollViewI;
    public ImageView imageViewI1;
    public ProgressBar progressBarI2;
    public ImageView imageViewI3;
    public RelativeLayout relativeLayoutI4;
    public DatePicker datePickerJ;
    public Button buttonJ1b;
    public Switch switchJ2;
    public ListView listViewJ3;
    public RelativeLayout relativeLayoutJ4;
    public ListView listViewK;
    public Spinner spinnerK1;
    public ToggleButton toggleButtonK2;
    public ViewFlipper viewFlipperK3;
    public TimePicker timePickerK4;
    public LinearLayout linearLayoutL;
    public SeekBar seekBarL1;
    public Button buttonL2;
    public ScrollView scrollViewL3;
    public ViewFlipper viewFlipperL4;
    /**
     * Counterpart name to toggleButtonM but a different object, placed much higher in the column.
     */
    public ToggleButton toggleButtonM2;
    public EditText editTextM1;
    public TextView textViewM2;
    public ImageView imageViewM3;
    public RatingBar ratingBarM4;
    public ViewFlipper viewFlipperN;
    public Button buttonN1;
    public ViewFlipper viewFlipperN2;
    public LinearLayout linearLayoutN3;
    public TimePicker timePickerN4;
    public SeekBar seekBarO0;
    public Switch switchO1;
    public SeekBar seekBarO2;
    public EditText editTextO3;
    public ListView listViewO4;
    public ToggleButton toggleButtonP;
    public DatePicker datePickerP1;
    public RatingBar ratingBarP2;
    public ImageView imageViewP3;
    public Button buttonP4;
    public ToggleButton toggleButtonQ;
    public RelativeLayout relativeLayoutQ1;
    public RatingBar ratingBarQ2;
    public RatingBar ratingBarQ3;
    public Switch switchQ4;
    public RelativeLayout relativeLayoutR;
    public ViewFlipper viewFlipperR1;
    public Spinner spinnerR2;
    public EditText editTextR3;
    public TableLayout tableLayoutR4;
    public Button buttonS;
    public ToggleButton toggleButtonS1;
    public Switch switchS2;
    public LinearLayout linearLayoutS3;
    public FrameLayout frameLayoutS4;
    /**
     * Spelled with a lowercase l after the T; it is its own CheckBox, not checkBoxT.
     */
    public CheckBox checkBoxTl;
    public TextView textViewT1;
    public ScrollView scrollViewT2;
    public Switch switchT3;
    public RatingBar ratingBarT4;
    public TimePicker timePickerU;
    public GridView gridViewU0;
    public RelativeLayout relativeLayoutU1;
    public GridView gridViewU2;
    public RatingBar ratingBarU3;
    public RatingBar ratingBarU4;
    public TableLayout tableLayoutV;
    public ToggleButton toggleButtonV0;
    /**
     * Counterpart to viewFlipperV1; different instance, size and position.
     */
    public ViewFlipper viewFlipperV1b;
    public RelativeLayout relativeLayoutV2;
    public TextView textViewV3;
    public Switch switchV4;
    public ImageView imageViewW;
    public TableLayout tableLayoutW0;
    public SeekBar seekBarW1;
    /**
     * Counterpart to scrollViewW2; different instance.
     */
    public ScrollView scrollViewW2b;
    /**
     * Counterpart to listViewW3; different instance.
     */
    public ListView listViewW3b;
    public Button buttonW4;
    public CheckBox checkBoxX;
    public ViewFlipper viewFlipperX0;
    public RadioButton radioButtonX1;
    public RadioButton radioButtonX2;
    public ProgressBar progressBarX3;
    public SeekBar seekBarX4;
    public ImageView imageViewY;
    /**
     * Counterpart to spinnerY0; different instance.
     */
    public Spinner spinnerY0b;
    /**
     * Counterpart to timePickerY1; different instance.
     */
    public TimePicker timePickerY1b;
    public TextView textViewY2;
    public TimePicker timePickerY3;
    public ListView listViewY4;
    public ToggleButton toggleButtonZ;
    public SeekBar seekBarZ0;
    public ViewFlipper viewFlipperZ1;
    public RadioButton radioButtonZ2;
    public FrameLayout frameLayoutZ3;
    /**
     * Second-to-last child added; only scrollViewA4 comes after it.
     */
    public TableLayout tableLayoutZ4;

    /**
     * Runs once per Activity instance and rebuilds the whole tree from nothing; savedInstanceState
     * is only passed on to the superclass. None of the views gets an id, and the framework saves
     * per-view state only for views with ids, so typed text, checked states or picker values are
     * not restored after a recreation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity.onCreate prepares the window and lifecycle state, and leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Root container. Passing the Activity as Context here and for every widget below makes
        // all of them take this Activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before its params are set works: setContentView attaches it with
        // default match-parent params, which the next statement then replaces.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the FrameLayout that holds the content view.
        // MATCH_PARENT in both directions makes the root exactly as large as that container, and
        // that fixed size is the space every child below is measured inside.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. With no margins and
        // no root padding, each child's top equals the sum of the heights added before it.
        // LinearLayout shrinks children only when weights are set, so the fixed heights below sum
        // to 264409 px; anything past the root's bottom edge is laid out but clipped.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB", which it makes fully opaque, or "#AARRGGBB", and throws
        // IllegalArgumentException for any other form. A mistyped string here or in any block
        // below therefore aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#482585"));

        // First child, top at 0. Padding of 6 + 70 across and 80 + 76 down leaves a 711 x 1026 px
        // area for text inside the 787 x 1182 box.
        textViewA = new TextView(this);
        // Params must be attached before the casts that follow. A freshly built View has no
        // LayoutParams, so getLayoutParams would return null and the cast would throw
        // NullPointerException. The WRAP_CONTENT values only exist to be overwritten; a
        // non-negative width or height makes LinearLayout measure the child at exactly that many
        // pixels, whatever its content wants and however wide the root is.
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewA.getLayoutParams()).width = 787;
        ((LinearLayout.LayoutParams) textViewA.getLayoutParams()).height = 1182;
        // setPadding takes left, top, right, bottom in pixels and replaces whatever padding the
        // widget's default background supplied when it was constructed.
        textViewA.setPadding(6, 80, 70, 76);
        // addView keeps the LinearLayout.LayoutParams already on the view, so the fixed size
        // survives. Editing width or height after the view has been laid out would also need
        // setLayoutParams or requestLayout before it took effect.
        linearLayout.addView(textViewA);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
        // padding set two statements earlier is kept; doing this after addView rather than before
        // does not change the result.
        textViewA.setBackgroundColor(Color.parseColor("#37f83f"));

        // Top at 1182, directly under textViewA's 1182 px. A TimePicker starts at the current
        // time. Inside the padding it has 1181 - 4 - 129 = 1048 px across and 891 - 49 - 92 = 750
        // px down.
        timePickerLower = new TimePicker(this);
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerLower.getLayoutParams()).width = 1181;
        ((LinearLayout.LayoutParams) timePickerLower.getLayoutParams()).height = 891;
        timePickerLower.setPadding(4, 49, 129, 92);
        linearLayout.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#8c76aa"));

        // Top at 2073. The one-argument constructor uses the theme's default progress style, which
        // is indeterminate. The box is forced to 1724 x 1013, leaving 1450 x 683 inside the
        // padding. Widths larger than the root are clipped at the root's edge, because
        // LinearLayout clips children by default.
        progressBarC = new ProgressBar(this);
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarC.getLayoutParams()).width = 1724;
        ((LinearLayout.LayoutParams) progressBarC.getLayoutParams()).height = 1013;
        progressBarC.setPadding(118, 132, 156, 198);
        linearLayout.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor("#cc6d0e"));

        // Top at 3086. A tall, narrow FrameLayout: padding 38 + 6 leaves 42 px across and 192 + 8
        // leaves 1708 px down for anything placed inside it. A FrameLayout stacks its children on
        // top of one another.
        frameLayoutD = new FrameLayout(this);
        frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutD.getLayoutParams()).width = 86;
        ((LinearLayout.LayoutParams) frameLayoutD.getLayoutParams()).height = 1908;
        frameLayoutD.setPadding(38, 192, 6, 8);
        linearLayout.addView(frameLayoutD);
        frameLayoutD.setBackgroundColor(Color.parseColor("#fbbe0d"));

        // Top at 4994, below the 1908 px FrameLayout. Content area is 472 - 92 = 380 px wide and
        // 1924 - 239 = 1685 px high.
        textViewE = new TextView(this);
        textViewE.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewE.getLayoutParams()).width = 472;
        ((LinearLayout.LayoutParams) textViewE.getLayoutParams()).height = 1924;
        textViewE.setPadding(41, 48, 51, 191);
        linearLayout.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#64db2a"));

        // Top at 6918. Its 1968 x 502 box leaves 1744 x 262 px inside the padding. A Spinner's
        // entries come from an adapter set with setAdapter.
        spinnerF1 = new Spinner(this);
        spinnerF1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerF1.getLayoutParams()).width = 1968;
        ((LinearLayout.LayoutParams) spinnerF1.getLayoutParams()).height = 502;
        spinnerF1.setPadding(31, 85, 193, 155);
        linearLayout.addView(spinnerF1);
        // Unlike every other widget here, this one gets a Drawable object instead of a parsed
        // color. setBackground copies the drawable's own padding over the values set two
        // statements earlier whenever that drawable's getPadding returns true, so the
        // padding-then-background order matters for this widget.
        spinnerF1.setBackground(new ScalablePathDrawable());

        // Top at 7420, 1133 px tall. A CheckBox draws its check mark with its button drawable, not
        // its background, so the background color set below sits behind the box rather than
        // replacing it.
        checkBoxG = new CheckBox(this);
        checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxG.getLayoutParams()).width = 135;
        ((LinearLayout.LayoutParams) checkBoxG.getLayoutParams()).height = 1133;
        checkBoxG.setPadding(81, 186, 77, 26);
        linearLayout.addView(checkBoxG);
        checkBoxG.setBackgroundColor(Color.parseColor("#152f3f"));

        // Top at 8553. A DatePicker starts at the current date. Equal 181 px side padding centres
        // a 656 px wide area, and 28 + 27 vertical padding leaves 1819 px of height.
        datePickerH = new DatePicker(this);
        datePickerH.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerH.getLayoutParams()).width = 1018;
        ((LinearLayout.LayoutParams) datePickerH.getLayoutParams()).height = 1874;
        datePickerH.setPadding(181, 28, 181, 27);
        linearLayout.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#8f02b7"));

        // Top at 10427. A ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second addView. Here the padding leaves 762 x 111 px for that
        // child.
        scrollViewI = new ScrollView(this);
        scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewI.getLayoutParams()).width = 845;
        ((LinearLayout.LayoutParams) scrollViewI.getLayoutParams()).height = 176;
        scrollViewI.setPadding(43, 4, 40, 61);
        linearLayout.addView(scrollViewI);
        scrollViewI.setBackgroundColor(Color.parseColor("#939f5a"));

        // Top at 10603, only 150 px tall. Padding 66 + 60 leaves 24 px of height and 142 + 128
        // leaves 690 px of width; the picker is still measured at exactly 150 px, however tall its
        // own content is.
        datePickerJ = new DatePicker(this);
        datePickerJ.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerJ.getLayoutParams()).width = 960;
        ((LinearLayout.LayoutParams) datePickerJ.getLayoutParams()).height = 150;
        datePickerJ.setPadding(142, 66, 128, 60);
        linearLayout.addView(datePickerJ);
        datePickerJ.setBackgroundColor(Color.parseColor("#4c8a0e"));

        // Top at 10753. ListView rows come from an adapter, and the padding insets the row area to
        // 1070 x 1054 px inside the 1422 x 1167 box.
        listViewK = new ListView(this);
        listViewK.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewK.getLayoutParams()).width = 1422;
        ((LinearLayout.LayoutParams) listViewK.getLayoutParams()).height = 1167;
        listViewK.setPadding(189, 39, 163, 74);
        linearLayout.addView(listViewK);
        listViewK.setBackgroundColor(Color.parseColor("#a0998f"));

        // Top at 11920. A nested LinearLayout defaults to horizontal orientation, unlike the root.
        // Padding leaves 1346 x 1758 px for children.
        linearLayoutL = new LinearLayout(this);
        linearLayoutL.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) linearLayoutL.getLayoutParams()).width = 1501;
        ((LinearLayout.LayoutParams) linearLayoutL.getLayoutParams()).height = 1921;
        linearLayoutL.setPadding(67, 66, 88, 97);
        linearLayout.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#e2f46a"));

        // Top at 13841. A ToggleButton shows its textOn or textOff label for its checked state;
        // its padding here leaves 214 x 795 px for that label.
        toggleButtonM2 = new ToggleButton(this);
        toggleButtonM2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonM2.getLayoutParams()).width = 450;
        ((LinearLayout.LayoutParams) toggleButtonM2.getLayoutParams()).height = 873;
        toggleButtonM2.setPadding(48, 14, 188, 64);
        linearLayout.addView(toggleButtonM2);
        toggleButtonM2.setBackgroundColor(Color.parseColor("#71a11f"));

        // Top at 14714. A ViewFlipper shows one of its children at a time; inside this box the
        // padding leaves 1563 x 287 px for the visible child.
        viewFlipperN = new ViewFlipper(this);
        viewFlipperN.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperN.getLayoutParams()).width = 1766;
        ((LinearLayout.LayoutParams) viewFlipperN.getLayoutParams()).height = 515;
        viewFlipperN.setPadding(186, 30, 17, 198);
        linearLayout.addView(viewFlipperN);
        viewFlipperN.setBackgroundColor(Color.parseColor("#10ae7b"));

        // Top at 15229 and only 34 px tall, so the next child begins at 15263. A SeekBar's range
        // starts at 0 to 100 by default.
        seekBarO0 = new SeekBar(this);
        seekBarO0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarO0.getLayoutParams()).width = 63;
        ((LinearLayout.LayoutParams) seekBarO0.getLayoutParams()).height = 34;
        seekBarO0.setPadding(67, 130, 11, 147);
        linearLayout.addView(seekBarO0);
        seekBarO0.setBackgroundColor(Color.parseColor("#eafce6"));

        // Top at 15263. The 1731 x 1695 box leaves 1464 x 1571 px inside the padding for the
        // toggle's label.
        toggleButtonP = new ToggleButton(this);
        toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonP.getLayoutParams()).width = 1731;
        ((LinearLayout.LayoutParams) toggleButtonP.getLayoutParams()).height = 1695;
        toggleButtonP.setPadding(77, 23, 190, 101);
        linearLayout.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#fea385"));

        // Top at 16958. Padding 86 + 115 across and 140 + 12 down leave a 716 x 1451 px area.
        toggleButtonQ = new ToggleButton(this);
        toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonQ.getLayoutParams()).width = 917;
        ((LinearLayout.LayoutParams) toggleButtonQ.getLayoutParams()).height = 1603;
        toggleButtonQ.setPadding(86, 140, 115, 12);
        linearLayout.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#adfd82"));

        // Top at 18561. A RelativeLayout places children by rules in their
        // RelativeLayout.LayoutParams. This box is only 84 px tall, so buttonS begins at 18645.
        relativeLayoutR = new RelativeLayout(this);
        relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutR.getLayoutParams()).width = 1894;
        ((LinearLayout.LayoutParams) relativeLayoutR.getLayoutParams()).height = 84;
        relativeLayoutR.setPadding(48, 66, 139, 125);
        linearLayout.addView(relativeLayoutR);
        relativeLayoutR.setBackgroundColor(Color.parseColor("#db2cbd"));

        // Top at 18645. On a Button, setBackgroundColor below replaces the theme's background
        // drawable along with any pressed or focused look that drawable drew. Padding leaves a
        // 1087 x 1524 px label area.
        buttonS = new Button(this);
        buttonS.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonS.getLayoutParams()).width = 1386;
        ((LinearLayout.LayoutParams) buttonS.getLayoutParams()).height = 1836;
        buttonS.setPadding(101, 144, 198, 168);
        linearLayout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#fcf156"));

        // Top at 20481. The 728 x 1853 box leaves 489 x 1693 px inside its padding.
        checkBoxTl = new CheckBox(this);
        checkBoxTl.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxTl.getLayoutParams()).width = 728;
        ((LinearLayout.LayoutParams) checkBoxTl.getLayoutParams()).height = 1853;
        checkBoxTl.setPadding(179, 46, 60, 114);
        linearLayout.addView(checkBoxTl);
        checkBoxTl.setBackgroundColor(Color.parseColor("#367eb8"));

        // Top at 22334. Inner area is 1288 - 180 = 1108 px wide and 1774 - 139 = 1635 px high.
        timePickerU = new TimePicker(this);
        timePickerU.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerU.getLayoutParams()).width = 1288;
        ((LinearLayout.LayoutParams) timePickerU.getLayoutParams()).height = 1774;
        timePickerU.setPadding(123, 51, 57, 88);
        linearLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#a69bf0"));

        // Top at 24108. TableLayout is a vertical LinearLayout whose rows are normally TableRow
        // children. Padding leaves 980 x 905 px.
        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutV.getLayoutParams()).width = 1194;
        ((LinearLayout.LayoutParams) tableLayoutV.getLayoutParams()).height = 1217;
        tableLayoutV.setPadding(20, 124, 194, 188);
        linearLayout.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#7c7387"));

        // Top at 25325. An ImageView scales its drawable with FIT_CENTER by default, inside the
        // padded area, here 1064 x 76 px.
        imageViewW = new ImageView(this);
        imageViewW.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewW.getLayoutParams()).width = 1161;
        ((LinearLayout.LayoutParams) imageViewW.getLayoutParams()).height = 220;
        imageViewW.setPadding(28, 9, 69, 135);
        linearLayout.addView(imageViewW);
        imageViewW.setBackgroundColor(Color.parseColor("#8c33d1"));

        // Top at 25545. Only 83 px wide but 1506 px tall, pushing imageViewY down to 27051.
        checkBoxX = new CheckBox(this);
        checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxX.getLayoutParams()).width = 83;
        ((LinearLayout.LayoutParams) checkBoxX.getLayoutParams()).height = 1506;
        checkBoxX.setPadding(143, 114, 60, 29);
        linearLayout.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#b07369"));

        // Top at 27051. Padding 36 + 138 and 144 + 47 leave 1803 x 735 px for any image.
        imageViewY = new ImageView(this);
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewY.getLayoutParams()).width = 1977;
        ((LinearLayout.LayoutParams) imageViewY.getLayoutParams()).height = 926;
        imageViewY.setPadding(36, 144, 138, 47);
        linearLayout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#69b408"));

        // Top at 27977. Inner area 1910 - 131 = 1779 by 788 - 97 = 691 px.
        toggleButtonZ = new ToggleButton(this);
        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonZ.getLayoutParams()).width = 1910;
        ((LinearLayout.LayoutParams) toggleButtonZ.getLayoutParams()).height = 788;
        toggleButtonZ.setPadding(45, 72, 86, 25);
        linearLayout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#1c29a2"));

        // Top at 28765. An EditText takes focus and opens the soft keyboard when tapped. Padding
        // 152 + 25 in a 198 px width leaves a 21 px wide strip for text, with 747 px of height.
        editTextA = new EditText(this);
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextA.getLayoutParams()).width = 198;
        ((LinearLayout.LayoutParams) editTextA.getLayoutParams()).height = 871;
        editTextA.setPadding(152, 113, 25, 11);
        linearLayout.addView(editTextA);
        // Replaces the field's themed background, so whatever frame that background drew is gone;
        // the text still sits inside the padding.
        editTextA.setBackgroundColor(Color.parseColor("#484276"));

        // Top at 29636. Vertical padding of 1 + 4 leaves 727 px of height; horizontal padding
        // leaves 217 px of width.
        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerB.getLayoutParams()).width = 496;
        ((LinearLayout.LayoutParams) datePickerB.getLayoutParams()).height = 732;
        datePickerB.setPadding(128, 1, 151, 4);
        linearLayout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#ce638b"));

        // Top at 30368. Left padding is 0, so the content area runs from the left edge: 1405 px
        // wide and 917 px high.
        checkBoxC = new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxC.getLayoutParams()).width = 1523;
        ((LinearLayout.LayoutParams) checkBoxC.getLayoutParams()).height = 1067;
        checkBoxC.setPadding(0, 119, 118, 31);
        linearLayout.addView(checkBoxC);
        checkBoxC.setBackgroundColor(Color.parseColor("#4d680e"));

        // Top at 31435. Width left for text is 1408 px; top and bottom padding 55 + 163 leave 34
        // px of height.
        editTextD = new EditText(this);
        editTextD.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextD.getLayoutParams()).width = 1566;
        ((LinearLayout.LayoutParams) editTextD.getLayoutParams()).height = 252;
        editTextD.setPadding(69, 55, 89, 163);
        linearLayout.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#212d66"));

        // Top at 31687. A Switch draws its thumb and track with their own drawables, so the
        // background color below fills around them. Padding leaves 248 x 444 px.
        switchE = new Switch(this);
        switchE.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchE.getLayoutParams()).width = 563;
        ((LinearLayout.LayoutParams) switchE.getLayoutParams()).height = 582;
        switchE.setPadding(143, 124, 172, 14);
        linearLayout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#af7606"));

        // Top at 32269. This ScrollView's padding leaves 90 x 1563 px for its one allowed child.
        scrollViewF = new ScrollView(this);
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewF.getLayoutParams()).width = 221;
        ((LinearLayout.LayoutParams) scrollViewF.getLayoutParams()).height = 1701;
        scrollViewF.setPadding(95, 116, 36, 22);
        linearLayout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#c9c591"));

        // Top at 33970 and 121 px tall, so textViewH starts at 34091. Horizontal padding leaves
        // 630 px for text.
        editTextG = new EditText(this);
        editTextG.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextG.getLayoutParams()).width = 795;
        ((LinearLayout.LayoutParams) editTextG.getLayoutParams()).height = 121;
        editTextG.setPadding(10, 69, 155, 67);
        linearLayout.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#d00c5f"));

        // Top at 34091. Content area 675 x 1737 px inside the 780 x 1895 box.
        textViewH = new TextView(this);
        textViewH.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewH.getLayoutParams()).width = 780;
        ((LinearLayout.LayoutParams) textViewH.getLayoutParams()).height = 1895;
        textViewH.setPadding(89, 95, 16, 63);
        linearLayout.addView(textViewH);
        textViewH.setBackgroundColor(Color.parseColor("#0530ee"));

        // Top at 35986. Padding 189 on top and 52 below leave 338 px of height for the text; the
        // width left is 754 px.
        editTextI = new EditText(this);
        editTextI.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextI.getLayoutParams()).width = 820;
        ((LinearLayout.LayoutParams) editTextI.getLayoutParams()).height = 579;
        editTextI.setPadding(55, 189, 11, 52);
        linearLayout.addView(editTextI);
        editTextI.setBackgroundColor(Color.parseColor("#676dd4"));

        // Top at 36565. The 1558 x 641 box leaves a 1457 x 531 px area inside its padding.
        switchJ = new Switch(this);
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchJ.getLayoutParams()).width = 1558;
        ((LinearLayout.LayoutParams) switchJ.getLayoutParams()).height = 641;
        switchJ.setPadding(33, 65, 68, 45);
        linearLayout.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#d56a0f"));

        // Top at 37206. GridView cells come from an adapter; the padding narrows the cell area to
        // 1747 x 79 px.
        gridViewK = new GridView(this);
        gridViewK.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewK.getLayoutParams()).width = 1885;
        ((LinearLayout.LayoutParams) gridViewK.getLayoutParams()).height = 348;
        gridViewK.setPadding(129, 181, 9, 88);
        linearLayout.addView(gridViewK);
        gridViewK.setBackgroundColor(Color.parseColor("#9d7fef"));

        // Top at 37554. Exactly 4 px wide and 576 px tall; the exact size wins over whatever width
        // the picker's content would measure to.
        datePickerL = new DatePicker(this);
        datePickerL.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerL.getLayoutParams()).width = 4;
        ((LinearLayout.LayoutParams) datePickerL.getLayoutParams()).height = 576;
        datePickerL.setPadding(92, 147, 73, 134);
        linearLayout.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#24a613"));

        // Top at 38130. Inner area 1245 x 1610 px. Right padding is only 2 px.
        toggleButtonM = new ToggleButton(this);
        toggleButtonM.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonM.getLayoutParams()).width = 1379;
        ((LinearLayout.LayoutParams) toggleButtonM.getLayoutParams()).height = 1745;
        toggleButtonM.setPadding(132, 110, 2, 25);
        linearLayout.addView(toggleButtonM);
        toggleButtonM.setBackgroundColor(Color.parseColor("#b100c9"));

        // Top at 39875. Padding leaves a 505 x 515 px square-ish area for an image.
        imageViewN = new ImageView(this);
        imageViewN.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewN.getLayoutParams()).width = 614;
        ((LinearLayout.LayoutParams) imageViewN.getLayoutParams()).height = 719;
        imageViewN.setPadding(60, 77, 49, 127);
        linearLayout.addView(imageViewN);
        imageViewN.setBackgroundColor(Color.parseColor("#2989d8"));

        // Top at 40594. SeekBar's track and thumb are drawn inside the padded area, here 314 x 865
        // px.
        seekBarO = new SeekBar(this);
        seekBarO.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarO.getLayoutParams()).width = 581;
        ((LinearLayout.LayoutParams) seekBarO.getLayoutParams()).height = 1115;
        seekBarO.setPadding(100, 166, 167, 84);
        linearLayout.addView(seekBarO);
        seekBarO.setBackgroundColor(Color.parseColor("#838ef1"));

        // Top at 41709. At 1975 px this picker is among the widest rows; padding leaves 1818 x 382
        // px.
        datePickerP = new DatePicker(this);
        datePickerP.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerP.getLayoutParams()).width = 1975;
        ((LinearLayout.LayoutParams) datePickerP.getLayoutParams()).height = 569;
        datePickerP.setPadding(58, 64, 99, 123);
        linearLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#1b90eb"));

        // Top at 42278, only 104 px tall, so progressBarR begins at 42382.
        scrollViewQ = new ScrollView(this);
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewQ.getLayoutParams()).width = 158;
        ((LinearLayout.LayoutParams) scrollViewQ.getLayoutParams()).height = 104;
        scrollViewQ.setPadding(23, 60, 174, 130);
        linearLayout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#53af32"));

        // Top at 42382. Horizontal padding leaves 275 px across; the row is 257 px tall.
        progressBarR = new ProgressBar(this);
        progressBarR.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarR.getLayoutParams()).width = 482;
        ((LinearLayout.LayoutParams) progressBarR.getLayoutParams()).height = 257;
        progressBarR.setPadding(33, 159, 174, 191);
        linearLayout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#a9c979"));

        // Top at 42639. The color below replaces the Spinner's themed background drawable. Padding
        // leaves 965 x 1064 px.
        spinnerS = new Spinner(this);
        spinnerS.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerS.getLayoutParams()).width = 1242;
        ((LinearLayout.LayoutParams) spinnerS.getLayoutParams()).height = 1193;
        spinnerS.setPadding(164, 87, 113, 42);
        linearLayout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#089ae7"));

        // Top at 43832. Padding leaves 687 x 631 px, with a wide 199 px on the right.
        checkBoxT = new CheckBox(this);
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxT.getLayoutParams()).width = 891;
        ((LinearLayout.LayoutParams) checkBoxT.getLayoutParams()).height = 872;
        checkBoxT.setPadding(5, 100, 199, 141);
        linearLayout.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#05ab78"));

        // Top at 44704 and only 49 px tall, so spinnerV begins at 44753.
        buttonU = new Button(this);
        buttonU.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonU.getLayoutParams()).width = 835;
        ((LinearLayout.LayoutParams) buttonU.getLayoutParams()).height = 49;
        buttonU.setPadding(125, 10, 69, 140);
        linearLayout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#bd9f44"));

        // Top at 44753. Content area 220 - 76 = 144 by 257 - 87 = 170 px.
        spinnerV = new Spinner(this);
        spinnerV.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerV.getLayoutParams()).width = 220;
        ((LinearLayout.LayoutParams) spinnerV.getLayoutParams()).height = 257;
        spinnerV.setPadding(60, 12, 16, 75);
        linearLayout.addView(spinnerV);
        spinnerV.setBackgroundColor(Color.parseColor("#d12aaf"));

        // Top at 45010. A 1811 x 1094 text box with 1614 x 889 px inside the padding.
        textViewW = new TextView(this);
        textViewW.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewW.getLayoutParams()).width = 1811;
        ((LinearLayout.LayoutParams) textViewW.getLayoutParams()).height = 1094;
        textViewW.setPadding(17, 97, 180, 108);
        linearLayout.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#0a4c45"));

        // Top at 46104. The visible child of this flipper would get 1551 x 747 px.
        viewFlipperX = new ViewFlipper(this);
        viewFlipperX.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperX.getLayoutParams()).width = 1868;
        ((LinearLayout.LayoutParams) viewFlipperX.getLayoutParams()).height = 826;
        viewFlipperX.setPadding(144, 37, 173, 42);
        linearLayout.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(Color.parseColor("#651aee"));

        // Top at 46930. Padding leaves 1089 x 1518 px for the grid's cells.
        gridViewY = new GridView(this);
        gridViewY.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewY.getLayoutParams()).width = 1310;
        ((LinearLayout.LayoutParams) gridViewY.getLayoutParams()).height = 1831;
        gridViewY.setPadding(111, 183, 110, 130);
        linearLayout.addView(gridViewY);
        gridViewY.setBackgroundColor(Color.parseColor("#745d95"));

        // Top at 48761. Inner area 1723 x 1071 px.
        datePickerZ = new DatePicker(this);
        datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerZ.getLayoutParams()).width = 1801;
        ((LinearLayout.LayoutParams) datePickerZ.getLayoutParams()).height = 1170;
        datePickerZ.setPadding(23, 71, 55, 28);
        linearLayout.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#8f48e0"));

        // Top at 49931. The grid area inside the padding is 1716 x 1366 px.
        gridViewU0 = new GridView(this);
        gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewU0.getLayoutParams()).width = 1830;
        ((LinearLayout.LayoutParams) gridViewU0.getLayoutParams()).height = 1613;
        gridViewU0.setPadding(71, 66, 43, 181);
        linearLayout.addView(gridViewU0);
        gridViewU0.setBackgroundColor(Color.parseColor("#6ddc18"));

        // Top at 51544. Left padding of 195 and right of 118 leave 302 px of width; height left is
        // 917 px.
        toggleButtonV0 = new ToggleButton(this);
        toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonV0.getLayoutParams()).width = 615;
        ((LinearLayout.LayoutParams) toggleButtonV0.getLayoutParams()).height = 1024;
        toggleButtonV0.setPadding(195, 42, 118, 65);
        linearLayout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#3e8856"));

        // Top at 52568. A 300 px wide table with 22 px of width and 1793 px of height left inside
        // its padding.
        tableLayoutW0 = new TableLayout(this);
        tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutW0.getLayoutParams()).width = 300;
        ((LinearLayout.LayoutParams) tableLayoutW0.getLayoutParams()).height = 1986;
        tableLayoutW0.setPadding(140, 51, 138, 142);
        linearLayout.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#4b6fc4"));

        // Top at 54554. The visible child would get 987 x 1686 px inside the padding.
        viewFlipperX0 = new ViewFlipper(this);
        viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperX0.getLayoutParams()).width = 1209;
        ((LinearLayout.LayoutParams) viewFlipperX0.getLayoutParams()).height = 1946;
        viewFlipperX0.setPadding(43, 82, 179, 178);
        linearLayout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#df6a27"));

        // Top at 56500. At 1999 px this is the tallest row in the column; padding leaves 1506 x
        // 1876 px.
        spinnerY0b = new Spinner(this);
        spinnerY0b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerY0b.getLayoutParams()).width = 1735;
        ((LinearLayout.LayoutParams) spinnerY0b.getLayoutParams()).height = 1999;
        spinnerY0b.setPadding(193, 121, 36, 2);
        linearLayout.addView(spinnerY0b);
        spinnerY0b.setBackgroundColor(Color.parseColor("#62fa6d"));

        // Top at 58499. Padding leaves a 54 px wide and 810 px high area for the bar.
        seekBarZ0 = new SeekBar(this);
        seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarZ0.getLayoutParams()).width = 271;
        ((LinearLayout.LayoutParams) seekBarZ0.getLayoutParams()).height = 865;
        seekBarZ0.setPadding(134, 47, 83, 8);
        linearLayout.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#3a7343"));

        // Top at 59364. RadioButtons added straight to a LinearLayout, as here, are not in a
        // RadioGroup, so checking one does not uncheck any other. Padding leaves 1340 x 968 px.
        radioButtonA0 = new RadioButton(this);
        radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonA0.getLayoutParams()).width = 1490;
        ((LinearLayout.LayoutParams) radioButtonA0.getLayoutParams()).height = 1191;
        radioButtonA0.setPadding(40, 111, 110, 112);
        linearLayout.addView(radioButtonA0);
        radioButtonA0.setBackgroundColor(Color.parseColor("#509794"));

        // Top at 60555, a 97 px wide, 1496 px tall nested LinearLayout.
        linearLayoutB0 = new LinearLayout(this);
        linearLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) linearLayoutB0.getLayoutParams()).width = 97;
        ((LinearLayout.LayoutParams) linearLayoutB0.getLayoutParams()).height = 1496;
        linearLayoutB0.setPadding(12, 54, 185, 60);
        linearLayout.addView(linearLayoutB0);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#b98e54"));

        // Top at 62051 and 78 px tall, so progressBarD0 starts at 62129. Horizontal padding leaves
        // 1788 px for the track.
        seekBarC0 = new SeekBar(this);
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarC0.getLayoutParams()).width = 1989;
        ((LinearLayout.LayoutParams) seekBarC0.getLayoutParams()).height = 78;
        seekBarC0.setPadding(178, 88, 23, 140);
        linearLayout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#32c67e"));

        // Top at 62129. Inner area 477 x 481 px.
        progressBarD0 = new ProgressBar(this);
        progressBarD0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarD0.getLayoutParams()).width = 698;
        ((LinearLayout.LayoutParams) progressBarD0.getLayoutParams()).height = 648;
        progressBarD0.setPadding(172, 60, 49, 107);
        linearLayout.addView(progressBarD0);
        progressBarD0.setBackgroundColor(Color.parseColor("#c70c11"));

        // Top at 62777. The table's rows would get 411 x 831 px inside the padding.
        tableLayoutE0 = new TableLayout(this);
        tableLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutE0.getLayoutParams()).width = 745;
        ((LinearLayout.LayoutParams) tableLayoutE0.getLayoutParams()).height = 1112;
        tableLayoutE0.setPadding(173, 178, 161, 103);
        linearLayout.addView(tableLayoutE0);
        tableLayoutE0.setBackgroundColor(Color.parseColor("#4d1968"));

        // Top at 63889. Padding leaves 1553 x 1538 px around the switch.
        switchF0 = new Switch(this);
        switchF0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchF0.getLayoutParams()).width = 1799;
        ((LinearLayout.LayoutParams) switchF0.getLayoutParams()).height = 1642;
        switchF0.setPadding(134, 31, 112, 73);
        linearLayout.addView(switchF0);
        switchF0.setBackgroundColor(Color.parseColor("#ca79b6"));

        // Top at 65531. A RatingBar draws its stars from its style; here padding leaves 1719 x 82
        // px for them.
        ratingBarG0 = new RatingBar(this);
        ratingBarG0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarG0.getLayoutParams()).width = 1774;
        ((LinearLayout.LayoutParams) ratingBarG0.getLayoutParams()).height = 127;
        ratingBarG0.setPadding(37, 43, 18, 2);
        linearLayout.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(Color.parseColor("#29dcbf"));

        // Top at 65658. The text area is 1849 x 1262 px.
        editTextH0 = new EditText(this);
        editTextH0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextH0.getLayoutParams()).width = 1935;
        ((LinearLayout.LayoutParams) editTextH0.getLayoutParams()).height = 1527;
        editTextH0.setPadding(52, 114, 34, 151);
        linearLayout.addView(editTextH0);
        editTextH0.setBackgroundColor(Color.parseColor("#c7f3a4"));

        // Top at 67185. Small box: 23 x 12 px remain inside the padding.
        frameLayoutI0 = new FrameLayout(this);
        frameLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutI0.getLayoutParams()).width = 264;
        ((LinearLayout.LayoutParams) frameLayoutI0.getLayoutParams()).height = 272;
        frameLayoutI0.setPadding(107, 103, 134, 157);
        linearLayout.addView(frameLayoutI0);
        frameLayoutI0.setBackgroundColor(Color.parseColor("#c0a973"));

        // Top at 67457. Padding leaves 586 x 888 px for rows.
        tableLayoutJ0 = new TableLayout(this);
        tableLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutJ0.getLayoutParams()).width = 787;
        ((LinearLayout.LayoutParams) tableLayoutJ0.getLayoutParams()).height = 981;
        tableLayoutJ0.setPadding(86, 70, 115, 23);
        linearLayout.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#4caf23"));

        // Top at 68438. Padding leaves 1370 x 1117 px.
        seekBarK0 = new SeekBar(this);
        seekBarK0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarK0.getLayoutParams()).width = 1719;
        ((LinearLayout.LayoutParams) seekBarK0.getLayoutParams()).height = 1443;
        seekBarK0.setPadding(176, 165, 173, 161);
        linearLayout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#60d9d3"));

        // Top at 69881. Only 5 and 13 px of side padding, so the area is 1573 px wide and 1495 px
        // high.
        progressBarL0 = new ProgressBar(this);
        progressBarL0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarL0.getLayoutParams()).width = 1591;
        ((LinearLayout.LayoutParams) progressBarL0.getLayoutParams()).height = 1749;
        progressBarL0.setPadding(5, 140, 13, 114);
        linearLayout.addView(progressBarL0);
        progressBarL0.setBackgroundColor(Color.parseColor("#c58d46"));

        // Top at 71630. A 26 x 147 px RelativeLayout; switchN0 follows at 71777.
        relativeLayoutM0 = new RelativeLayout(this);
        relativeLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutM0.getLayoutParams()).width = 26;
        ((LinearLayout.LayoutParams) relativeLayoutM0.getLayoutParams()).height = 147;
        relativeLayoutM0.setPadding(143, 131, 63, 47);
        linearLayout.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#642bc8"));

        // Top at 71777. Inner area 277 x 906 px.
        switchN0 = new Switch(this);
        switchN0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchN0.getLayoutParams()).width = 487;
        ((LinearLayout.LayoutParams) switchN0.getLayoutParams()).height = 1107;
        switchN0.setPadding(187, 133, 23, 68);
        linearLayout.addView(switchN0);
        switchN0.setBackgroundColor(Color.parseColor("#94a5cb"));

        // Top at 72884. Padding leaves 719 x 126 px for the progress indicator.
        progressBarO0 = new ProgressBar(this);
        progressBarO0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarO0.getLayoutParams()).width = 936;
        ((LinearLayout.LayoutParams) progressBarO0.getLayoutParams()).height = 352;
        progressBarO0.setPadding(148, 87, 69, 139);
        linearLayout.addView(progressBarO0);
        progressBarO0.setBackgroundColor(Color.parseColor("#d2e696"));

        // Top at 73236. Inner area 882 x 215 px.
        switchP0 = new Switch(this);
        switchP0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchP0.getLayoutParams()).width = 1110;
        ((LinearLayout.LayoutParams) switchP0.getLayoutParams()).height = 395;
        switchP0.setPadding(89, 155, 139, 25);
        linearLayout.addView(switchP0);
        switchP0.setBackgroundColor(Color.parseColor("#51e8b4"));

        // Top at 73631. Padding leaves 979 x 968 px for the picker's content.
        datePickerQ0 = new DatePicker(this);
        datePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerQ0.getLayoutParams()).width = 1269;
        ((LinearLayout.LayoutParams) datePickerQ0.getLayoutParams()).height = 1115;
        datePickerQ0.setPadding(149, 67, 141, 80);
        linearLayout.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#70e667"));

        // Top at 74746. Text area 1610 x 108 px.
        editTextR0 = new EditText(this);
        editTextR0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextR0.getLayoutParams()).width = 1881;
        ((LinearLayout.LayoutParams) editTextR0.getLayoutParams()).height = 423;
        editTextR0.setPadding(166, 135, 105, 180);
        linearLayout.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#ed3695"));

        // Top at 75169. Button label area 1244 x 108 px, with only 7 px on the right.
        buttonS0 = new Button(this);
        buttonS0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonS0.getLayoutParams()).width = 1294;
        ((LinearLayout.LayoutParams) buttonS0.getLayoutParams()).height = 281;
        buttonS0.setPadding(43, 119, 7, 54);
        linearLayout.addView(buttonS0);
        buttonS0.setBackgroundColor(Color.parseColor("#31a2ed"));

        // Top at 75450. Inner area 969 x 665 px.
        spinnerT0 = new Spinner(this);
        spinnerT0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerT0.getLayoutParams()).width = 1250;
        ((LinearLayout.LayoutParams) spinnerT0.getLayoutParams()).height = 831;
        spinnerT0.setPadding(145, 23, 136, 143);
        linearLayout.addView(spinnerT0);
        spinnerT0.setBackgroundColor(Color.parseColor("#4e9168"));

        // Top at 76281. The visible child would get 744 x 486 px.
        viewFlipperU0 = new ViewFlipper(this);
        viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperU0.getLayoutParams()).width = 900;
        ((LinearLayout.LayoutParams) viewFlipperU0.getLayoutParams()).height = 657;
        viewFlipperU0.setPadding(18, 27, 138, 144);
        linearLayout.addView(viewFlipperU0);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#a32ec0"));

        // Top at 76938. Text area 656 x 1088 px.
        textViewV0 = new TextView(this);
        textViewV0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewV0.getLayoutParams()).width = 788;
        ((LinearLayout.LayoutParams) textViewV0.getLayoutParams()).height = 1432;
        textViewV0.setPadding(111, 175, 21, 169);
        linearLayout.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#1c495e"));

        // Top at 78370. Padding leaves 499 x 49 px for the track and thumb.
        seekBarW0 = new SeekBar(this);
        seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarW0.getLayoutParams()).width = 840;
        ((LinearLayout.LayoutParams) seekBarW0.getLayoutParams()).height = 362;
        seekBarW0.setPadding(144, 164, 197, 149);
        linearLayout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#b99a5a"));

        // Top at 78732. Inner area 1285 x 803 px.
        switchX0 = new Switch(this);
        switchX0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchX0.getLayoutParams()).width = 1579;
        ((LinearLayout.LayoutParams) switchX0.getLayoutParams()).height = 1041;
        switchX0.setPadding(97, 186, 197, 52);
        linearLayout.addView(switchX0);
        switchX0.setBackgroundColor(Color.parseColor("#3f492a"));

        // Top at 79773 and 80 px tall, so ratingBarZ0 starts at 79853.
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerY0.getLayoutParams()).width = 1486;
        ((LinearLayout.LayoutParams) spinnerY0.getLayoutParams()).height = 80;
        spinnerY0.setPadding(37, 150, 197, 150);
        linearLayout.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#cee71b"));

        // Top at 79853. The stars get 1463 x 1111 px inside the padding.
        ratingBarZ0 = new RatingBar(this);
        ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarZ0.getLayoutParams()).width = 1540;
        ((LinearLayout.LayoutParams) ratingBarZ0.getLayoutParams()).height = 1315;
        ratingBarZ0.setPadding(56, 21, 21, 183);
        linearLayout.addView(ratingBarZ0);
        ratingBarZ0.setBackgroundColor(Color.parseColor("#d87e60"));

        // Top at 81168. Only 53 px of height remain inside the padding; 1622 px of width.
        datePickerA1 = new DatePicker(this);
        datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerA1.getLayoutParams()).width = 1904;
        ((LinearLayout.LayoutParams) datePickerA1.getLayoutParams()).height = 219;
        datePickerA1.setPadding(184, 90, 98, 76);
        linearLayout.addView(datePickerA1);
        datePickerA1.setBackgroundColor(Color.parseColor("#2e4382"));

        // Top at 81387. Inner area 1267 x 1724 px.
        ratingBarB1 = new RatingBar(this);
        ratingBarB1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarB1.getLayoutParams()).width = 1596;
        ((LinearLayout.LayoutParams) ratingBarB1.getLayoutParams()).height = 1894;
        ratingBarB1.setPadding(139, 23, 190, 147);
        linearLayout.addView(ratingBarB1);
        ratingBarB1.setBackgroundColor(Color.parseColor("#bba569"));

        // Top at 83281. Padding leaves 528 x 728 px.
        progressBarC1 = new ProgressBar(this);
        progressBarC1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarC1.getLayoutParams()).width = 803;
        ((LinearLayout.LayoutParams) progressBarC1.getLayoutParams()).height = 848;
        progressBarC1.setPadding(150, 56, 125, 64);
        linearLayout.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#f6cf77"));

        // Top at 84129. Another nested LinearLayout, horizontal by default; 53 x 639 px inside the
        // padding.
        linearLayoutD1 = new LinearLayout(this);
        linearLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) linearLayoutD1.getLayoutParams()).width = 319;
        ((LinearLayout.LayoutParams) linearLayoutD1.getLayoutParams()).height = 777;
        linearLayoutD1.setPadding(107, 82, 159, 56);
        linearLayout.addView(linearLayoutD1);
        linearLayoutD1.setBackgroundColor(Color.parseColor("#cc9cee"));

        // Top at 84906, 242 px tall. Horizontal padding leaves 1192 px.
        progressBarE1 = new ProgressBar(this);
        progressBarE1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarE1.getLayoutParams()).width = 1350;
        ((LinearLayout.LayoutParams) progressBarE1.getLayoutParams()).height = 242;
        progressBarE1.setPadding(12, 171, 146, 98);
        linearLayout.addView(progressBarE1);
        progressBarE1.setBackgroundColor(Color.parseColor("#8e3752"));

        // Top at 85148, 156 px tall; gridViewG1 follows at 85304. Side padding leaves 159 px of
        // width.
        datePickerF1 = new DatePicker(this);
        datePickerF1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerF1.getLayoutParams()).width = 475;
        ((LinearLayout.LayoutParams) datePickerF1.getLayoutParams()).height = 156;
        datePickerF1.setPadding(166, 3, 150, 184);
        linearLayout.addView(datePickerF1);
        datePickerF1.setBackgroundColor(Color.parseColor("#372709"));

        // Top at 85304. Cell area 1426 x 103 px.
        gridViewG1 = new GridView(this);
        gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewG1.getLayoutParams()).width = 1648;
        ((LinearLayout.LayoutParams) gridViewG1.getLayoutParams()).height = 462;
        gridViewG1.setPadding(39, 162, 183, 197);
        linearLayout.addView(gridViewG1);
        gridViewG1.setBackgroundColor(Color.parseColor("#b67ff1"));

        // Top at 85766. Cell area 1057 x 217 px.
        gridViewH1 = new GridView(this);
        gridViewH1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewH1.getLayoutParams()).width = 1143;
        ((LinearLayout.LayoutParams) gridViewH1.getLayoutParams()).height = 469;
        gridViewH1.setPadding(39, 86, 47, 166);
        linearLayout.addView(gridViewH1);
        gridViewH1.setBackgroundColor(Color.parseColor("#57b1c3"));

        // Top at 86235. A 128 px wide, 1686 px tall image slot; buttonJ1b follows at 87921.
        imageViewI1 = new ImageView(this);
        imageViewI1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewI1.getLayoutParams()).width = 128;
        ((LinearLayout.LayoutParams) imageViewI1.getLayoutParams()).height = 1686;
        imageViewI1.setPadding(65, 167, 190, 51);
        linearLayout.addView(imageViewI1);
        imageViewI1.setBackgroundColor(Color.parseColor("#417a1e"));

        // Top at 87921, 280 px tall. Side padding leaves 818 px for the label.
        buttonJ1b = new Button(this);
        buttonJ1b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonJ1b.getLayoutParams()).width = 1068;
        ((LinearLayout.LayoutParams) buttonJ1b.getLayoutParams()).height = 280;
        buttonJ1b.setPadding(122, 156, 128, 168);
        linearLayout.addView(buttonJ1b);
        buttonJ1b.setBackgroundColor(Color.parseColor("#bcad25"));

        // Top at 88201. Inner area 963 x 680 px.
        spinnerK1 = new Spinner(this);
        spinnerK1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerK1.getLayoutParams()).width = 1145;
        ((LinearLayout.LayoutParams) spinnerK1.getLayoutParams()).height = 782;
        spinnerK1.setPadding(52, 93, 130, 9);
        linearLayout.addView(spinnerK1);
        spinnerK1.setBackgroundColor(Color.parseColor("#f62684"));

        // Top at 88983. Padding leaves 115 x 110 px.
        seekBarL1 = new SeekBar(this);
        seekBarL1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarL1.getLayoutParams()).width = 156;
        ((LinearLayout.LayoutParams) seekBarL1.getLayoutParams()).height = 368;
        seekBarL1.setPadding(37, 148, 4, 110);
        linearLayout.addView(seekBarL1);
        seekBarL1.setBackgroundColor(Color.parseColor("#c14348"));

        // Top at 89351. Text area 561 x 1299 px.
        editTextM1 = new EditText(this);
        editTextM1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextM1.getLayoutParams()).width = 792;
        ((LinearLayout.LayoutParams) editTextM1.getLayoutParams()).height = 1522;
        editTextM1.setPadding(183, 167, 48, 56);
        linearLayout.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#a172e3"));

        // Top at 90873. Label area 1668 x 1492 px.
        buttonN1 = new Button(this);
        buttonN1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonN1.getLayoutParams()).width = 1793;
        ((LinearLayout.LayoutParams) buttonN1.getLayoutParams()).height = 1633;
        buttonN1.setPadding(63, 120, 62, 21);
        linearLayout.addView(buttonN1);
        buttonN1.setBackgroundColor(Color.parseColor("#b7c323"));

        // Top at 92506 and 112 px tall. Side padding leaves 828 px of width.
        switchO1 = new Switch(this);
        switchO1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchO1.getLayoutParams()).width = 1038;
        ((LinearLayout.LayoutParams) switchO1.getLayoutParams()).height = 112;
        switchO1.setPadding(165, 155, 45, 178);
        linearLayout.addView(switchO1);
        switchO1.setBackgroundColor(Color.parseColor("#63891d"));

        // Top at 92618. Inner area 203 x 1175 px.
        datePickerP1 = new DatePicker(this);
        datePickerP1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerP1.getLayoutParams()).width = 402;
        ((LinearLayout.LayoutParams) datePickerP1.getLayoutParams()).height = 1343;
        datePickerP1.setPadding(63, 143, 136, 25);
        linearLayout.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#c597d2"));

        // Top at 93961. Padding leaves 414 x 1062 px for children placed by rules.
        relativeLayoutQ1 = new RelativeLayout(this);
        relativeLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutQ1.getLayoutParams()).width = 787;
        ((LinearLayout.LayoutParams) relativeLayoutQ1.getLayoutParams()).height = 1335;
        relativeLayoutQ1.setPadding(182, 183, 191, 90);
        linearLayout.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#b9b8b1"));

        // Top at 95296. The visible child would get 1366 x 1346 px.
        viewFlipperR1 = new ViewFlipper(this);
        viewFlipperR1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperR1.getLayoutParams()).width = 1537;
        ((LinearLayout.LayoutParams) viewFlipperR1.getLayoutParams()).height = 1645;
        viewFlipperR1.setPadding(152, 151, 19, 148);
        linearLayout.addView(viewFlipperR1);
        viewFlipperR1.setBackgroundColor(Color.parseColor("#3226ee"));

        // Top at 96941. Label area 392 x 505 px.
        toggleButtonS1 = new ToggleButton(this);
        toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonS1.getLayoutParams()).width = 660;
        ((LinearLayout.LayoutParams) toggleButtonS1.getLayoutParams()).height = 763;
        toggleButtonS1.setPadding(128, 179, 140, 79);
        linearLayout.addView(toggleButtonS1);
        toggleButtonS1.setBackgroundColor(Color.parseColor("#a9272c"));

        // Top at 97704. Text area 635 x 1121 px.
        textViewT1 = new TextView(this);
        textViewT1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewT1.getLayoutParams()).width = 860;
        ((LinearLayout.LayoutParams) textViewT1.getLayoutParams()).height = 1384;
        textViewT1.setPadding(94, 164, 131, 99);
        linearLayout.addView(textViewT1);
        textViewT1.setBackgroundColor(Color.parseColor("#f64cdf"));

        // Top at 99088. Bottom padding is only 7 px; inner area 958 x 1627 px.
        relativeLayoutU1 = new RelativeLayout(this);
        relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutU1.getLayoutParams()).width = 1169;
        ((LinearLayout.LayoutParams) relativeLayoutU1.getLayoutParams()).height = 1812;
        relativeLayoutU1.setPadding(148, 178, 63, 7);
        linearLayout.addView(relativeLayoutU1);
        relativeLayoutU1.setBackgroundColor(Color.parseColor("#f4aed9"));

        // Top at 100900 and 109 px tall; seekBarW1 follows at 101009. Side padding leaves 1693 px.
        viewFlipperV1b = new ViewFlipper(this);
        viewFlipperV1b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperV1b.getLayoutParams()).width = 1860;
        ((LinearLayout.LayoutParams) viewFlipperV1b.getLayoutParams()).height = 109;
        viewFlipperV1b.setPadding(44, 96, 123, 195);
        linearLayout.addView(viewFlipperV1b);
        viewFlipperV1b.setBackgroundColor(Color.parseColor("#e26b1f"));

        // Top at 101009. Inner area 1747 x 1655 px.
        seekBarW1 = new SeekBar(this);
        seekBarW1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarW1.getLayoutParams()).width = 1948;
        ((LinearLayout.LayoutParams) seekBarW1.getLayoutParams()).height = 1917;
        seekBarW1.setPadding(17, 161, 184, 101);
        linearLayout.addView(seekBarW1);
        seekBarW1.setBackgroundColor(Color.parseColor("#cab350"));

        // Top at 102926. Not in a RadioGroup, so independent of the other radio buttons. Inner
        // area 1370 x 650 px.
        radioButtonX1 = new RadioButton(this);
        radioButtonX1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonX1.getLayoutParams()).width = 1468;
        ((LinearLayout.LayoutParams) radioButtonX1.getLayoutParams()).height = 834;
        radioButtonX1.setPadding(10, 87, 88, 97);
        linearLayout.addView(radioButtonX1);
        radioButtonX1.setBackgroundColor(Color.parseColor("#76da90"));

        // Top at 103760. Padding leaves 1452 x 164 px.
        timePickerY1b = new TimePicker(this);
        timePickerY1b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerY1b.getLayoutParams()).width = 1711;
        ((LinearLayout.LayoutParams) timePickerY1b.getLayoutParams()).height = 455;
        timePickerY1b.setPadding(65, 140, 194, 151);
        linearLayout.addView(timePickerY1b);
        timePickerY1b.setBackgroundColor(Color.parseColor("#3202bd"));

        // Top at 104215 and 95 px tall; relativeLayoutA1 follows at 104310. Side padding leaves
        // 1480 px.
        viewFlipperZ1 = new ViewFlipper(this);
        viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperZ1.getLayoutParams()).width = 1722;
        ((LinearLayout.LayoutParams) viewFlipperZ1.getLayoutParams()).height = 95;
        viewFlipperZ1.setPadding(142, 157, 100, 116);
        linearLayout.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#a3ec82"));

        // Top at 104310, 231 px wide and 1611 px tall.
        relativeLayoutA1 = new RelativeLayout(this);
        relativeLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutA1.getLayoutParams()).width = 231;
        ((LinearLayout.LayoutParams) relativeLayoutA1.getLayoutParams()).height = 1611;
        relativeLayoutA1.setPadding(117, 92, 153, 70);
        linearLayout.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#3e6027"));

        // Top at 105921. At 1997 px this is the widest row in the column; label area is 1800 x
        // 1760 px.
        buttonB1 = new Button(this);
        buttonB1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonB1.getLayoutParams()).width = 1997;
        ((LinearLayout.LayoutParams) buttonB1.getLayoutParams()).height = 1935;
        buttonB1.setPadding(105, 39, 92, 136);
        linearLayout.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#58335e"));

        // Top at 107856. Text area 168 x 1688 px.
        editTextC1 = new EditText(this);
        editTextC1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextC1.getLayoutParams()).width = 264;
        ((LinearLayout.LayoutParams) editTextC1.getLayoutParams()).height = 1802;
        editTextC1.setPadding(9, 45, 87, 69);
        linearLayout.addView(editTextC1);
        editTextC1.setBackgroundColor(Color.parseColor("#dc10a8"));

        // Top at 109658. Padding leaves 1438 x 24 px.
        progressBarD1 = new ProgressBar(this);
        progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarD1.getLayoutParams()).width = 1625;
        ((LinearLayout.LayoutParams) progressBarD1.getLayoutParams()).height = 234;
        progressBarD1.setPadding(17, 128, 170, 82);
        linearLayout.addView(progressBarD1);
        progressBarD1.setBackgroundColor(Color.parseColor("#9055ab"));

        // Top at 109892. Inner area 1815 x 926 px.
        frameLayoutE1 = new FrameLayout(this);
        frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutE1.getLayoutParams()).width = 1888;
        ((LinearLayout.LayoutParams) frameLayoutE1.getLayoutParams()).height = 1075;
        frameLayoutE1.setPadding(15, 79, 58, 70);
        linearLayout.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#08102e"));

        // Top at 110967. Inner area 693 x 754 px.
        checkBoxF1 = new CheckBox(this);
        checkBoxF1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxF1.getLayoutParams()).width = 838;
        ((LinearLayout.LayoutParams) checkBoxF1.getLayoutParams()).height = 921;
        checkBoxF1.setPadding(67, 41, 78, 126);
        linearLayout.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#1c37a6"));

        // Top at 111888. A 52 px wide, 1011 px tall text box; spinnerH1 follows at 112899.
        textViewG1 = new TextView(this);
        textViewG1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewG1.getLayoutParams()).width = 52;
        ((LinearLayout.LayoutParams) textViewG1.getLayoutParams()).height = 1011;
        textViewG1.setPadding(113, 96, 163, 51);
        linearLayout.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#ddb4f6"));

        // Top at 112899. Inner area 510 x 698 px.
        spinnerH1 = new Spinner(this);
        spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerH1.getLayoutParams()).width = 715;
        ((LinearLayout.LayoutParams) spinnerH1.getLayoutParams()).height = 897;
        spinnerH1.setPadding(19, 110, 186, 89);
        linearLayout.addView(spinnerH1);
        spinnerH1.setBackgroundColor(Color.parseColor("#f04505"));

        // Top at 113796. Label area 163 x 68 px.
        toggleButtonI1 = new ToggleButton(this);
        toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonI1.getLayoutParams()).width = 366;
        ((LinearLayout.LayoutParams) toggleButtonI1.getLayoutParams()).height = 267;
        toggleButtonI1.setPadding(91, 36, 112, 163);
        linearLayout.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#1f329b"));

        // Top at 114063. Side padding 13 + 2 leaves 1371 px; height left is 1240 px.
        buttonJ1 = new Button(this);
        buttonJ1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonJ1.getLayoutParams()).width = 1386;
        ((LinearLayout.LayoutParams) buttonJ1.getLayoutParams()).height = 1412;
        buttonJ1.setPadding(13, 128, 2, 44);
        linearLayout.addView(buttonJ1);
        buttonJ1.setBackgroundColor(Color.parseColor("#3b479e"));

        // Top at 115475. Padding leaves 1055 x 1639 px for rows.
        tableLayoutK1 = new TableLayout(this);
        tableLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutK1.getLayoutParams()).width = 1262;
        ((LinearLayout.LayoutParams) tableLayoutK1.getLayoutParams()).height = 1787;
        tableLayoutK1.setPadding(95, 87, 112, 61);
        linearLayout.addView(tableLayoutK1);
        tableLayoutK1.setBackgroundColor(Color.parseColor("#cc4d73"));

        // Top at 117262. Inner area 1140 x 654 px.
        switchL1 = new Switch(this);
        switchL1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchL1.getLayoutParams()).width = 1326;
        ((LinearLayout.LayoutParams) switchL1.getLayoutParams()).height = 740;
        switchL1.setPadding(70, 14, 116, 72);
        linearLayout.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#b2fb7a"));

        // Top at 118002. Padding leaves 1543 x 1551 px.
        datePickerM1 = new DatePicker(this);
        datePickerM1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerM1.getLayoutParams()).width = 1883;
        ((LinearLayout.LayoutParams) datePickerM1.getLayoutParams()).height = 1808;
        datePickerM1.setPadding(167, 80, 173, 177);
        linearLayout.addView(datePickerM1);
        datePickerM1.setBackgroundColor(Color.parseColor("#d10c8c"));

        // Top at 119810. Inner area 969 x 1246 px.
        seekBarN1 = new SeekBar(this);
        seekBarN1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarN1.getLayoutParams()).width = 1081;
        ((LinearLayout.LayoutParams) seekBarN1.getLayoutParams()).height = 1604;
        seekBarN1.setPadding(106, 168, 6, 190);
        linearLayout.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#20b9b3"));

        // Top at 121414 and 77 px tall; textViewP1 follows at 121491.
        scrollViewO1 = new ScrollView(this);
        scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewO1.getLayoutParams()).width = 911;
        ((LinearLayout.LayoutParams) scrollViewO1.getLayoutParams()).height = 77;
        scrollViewO1.setPadding(160, 136, 157, 51);
        linearLayout.addView(scrollViewO1);
        scrollViewO1.setBackgroundColor(Color.parseColor("#bc3063"));

        // Top at 121491. Text area 1372 x 1351 px.
        textViewP1 = new TextView(this);
        textViewP1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewP1.getLayoutParams()).width = 1519;
        ((LinearLayout.LayoutParams) textViewP1.getLayoutParams()).height = 1457;
        textViewP1.setPadding(8, 46, 139, 60);
        linearLayout.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#c3dc1d"));

        // Top at 122948. The visible child would get 139 x 1274 px.
        viewFlipperQ1 = new ViewFlipper(this);
        viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperQ1.getLayoutParams()).width = 352;
        ((LinearLayout.LayoutParams) viewFlipperQ1.getLayoutParams()).height = 1474;
        viewFlipperQ1.setPadding(50, 83, 163, 117);
        linearLayout.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#235c3c"));

        // Top at 124422. A 55 px wide, 807 px tall list slot.
        listViewR1 = new ListView(this);
        listViewR1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewR1.getLayoutParams()).width = 55;
        ((LinearLayout.LayoutParams) listViewR1.getLayoutParams()).height = 807;
        listViewR1.setPadding(134, 53, 135, 157);
        linearLayout.addView(listViewR1);
        listViewR1.setBackgroundColor(Color.parseColor("#156f0a"));

        // Top at 125229. Star area 965 x 490 px.
        ratingBarS1 = new RatingBar(this);
        ratingBarS1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarS1.getLayoutParams()).width = 1202;
        ((LinearLayout.LayoutParams) ratingBarS1.getLayoutParams()).height = 738;
        ratingBarS1.setPadding(85, 183, 152, 65);
        linearLayout.addView(ratingBarS1);
        ratingBarS1.setBackgroundColor(Color.parseColor("#370187"));

        // Top at 125967. Inner area 189 x 704 px.
        switchT1 = new Switch(this);
        switchT1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchT1.getLayoutParams()).width = 425;
        ((LinearLayout.LayoutParams) switchT1.getLayoutParams()).height = 933;
        switchT1.setPadding(120, 41, 116, 188);
        linearLayout.addView(switchT1);
        switchT1.setBackgroundColor(Color.parseColor("#00a8c3"));

        // Top at 126900. An 81 x 203 px list slot; viewFlipperV1 follows at 127103.
        listViewU1 = new ListView(this);
        listViewU1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewU1.getLayoutParams()).width = 81;
        ((LinearLayout.LayoutParams) listViewU1.getLayoutParams()).height = 203;
        listViewU1.setPadding(142, 85, 42, 197);
        linearLayout.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#d5e73f"));

        // Top at 127103. The visible child would get 619 x 598 px.
        viewFlipperV1 = new ViewFlipper(this);
        viewFlipperV1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperV1.getLayoutParams()).width = 881;
        ((LinearLayout.LayoutParams) viewFlipperV1.getLayoutParams()).height = 833;
        viewFlipperV1.setPadding(166, 91, 96, 144);
        linearLayout.addView(viewFlipperV1);
        viewFlipperV1.setBackgroundColor(Color.parseColor("#fd33a9"));

        // Top at 127936. Inner area 1485 x 1203 px.
        switchW1 = new Switch(this);
        switchW1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchW1.getLayoutParams()).width = 1676;
        ((LinearLayout.LayoutParams) switchW1.getLayoutParams()).height = 1467;
        switchW1.setPadding(69, 143, 122, 121);
        linearLayout.addView(switchW1);
        switchW1.setBackgroundColor(Color.parseColor("#d5673a"));

        // Top at 129403. Inner area 1662 x 1255 px.
        datePickerX1 = new DatePicker(this);
        datePickerX1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerX1.getLayoutParams()).width = 1888;
        ((LinearLayout.LayoutParams) datePickerX1.getLayoutParams()).height = 1327;
        datePickerX1.setPadding(107, 46, 119, 26);
        linearLayout.addView(datePickerX1);
        datePickerX1.setBackgroundColor(Color.parseColor("#43b579"));

        // Top at 130730. Padding leaves 76 x 502 px.
        timePickerY1 = new TimePicker(this);
        timePickerY1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerY1.getLayoutParams()).width = 214;
        ((LinearLayout.LayoutParams) timePickerY1.getLayoutParams()).height = 672;
        timePickerY1.setPadding(80, 16, 58, 154);
        linearLayout.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#c82930"));

        // Top at 131402. Text area 1102 x 268 px.
        editTextZ1 = new EditText(this);
        editTextZ1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextZ1.getLayoutParams()).width = 1379;
        ((LinearLayout.LayoutParams) editTextZ1.getLayoutParams()).height = 386;
        editTextZ1.setPadding(88, 20, 189, 98);
        linearLayout.addView(editTextZ1);
        editTextZ1.setBackgroundColor(Color.parseColor("#2138ee"));

        // Top at 131788. Padding leaves 1548 x 1095 px for rows.
        tableLayoutA2 = new TableLayout(this);
        tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutA2.getLayoutParams()).width = 1776;
        ((LinearLayout.LayoutParams) tableLayoutA2.getLayoutParams()).height = 1335;
        tableLayoutA2.setPadding(121, 198, 107, 42);
        linearLayout.addView(tableLayoutA2);
        tableLayoutA2.setBackgroundColor(Color.parseColor("#a9f189"));

        // Top at 133123. Text area 1393 x 168 px.
        editTextB2 = new EditText(this);
        editTextB2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextB2.getLayoutParams()).width = 1468;
        ((LinearLayout.LayoutParams) editTextB2.getLayoutParams()).height = 334;
        editTextB2.setPadding(31, 30, 44, 136);
        linearLayout.addView(editTextB2);
        editTextB2.setBackgroundColor(Color.parseColor("#dc16f0"));

        // Top at 133457. Inner area 159 x 970 px.
        radioButtonC2 = new RadioButton(this);
        radioButtonC2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonC2.getLayoutParams()).width = 324;
        ((LinearLayout.LayoutParams) radioButtonC2.getLayoutParams()).height = 1202;
        radioButtonC2.setPadding(83, 196, 82, 36);
        linearLayout.addView(radioButtonC2);
        radioButtonC2.setBackgroundColor(Color.parseColor("#ea61c0"));

        // Top at 134659. A 36 px wide, 1223 px tall picker slot.
        timePickerD2 = new TimePicker(this);
        timePickerD2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerD2.getLayoutParams()).width = 36;
        ((LinearLayout.LayoutParams) timePickerD2.getLayoutParams()).height = 1223;
        timePickerD2.setPadding(199, 151, 53, 12);
        linearLayout.addView(timePickerD2);
        timePickerD2.setBackgroundColor(Color.parseColor("#e082ea"));

        // Top at 135882. Bottom padding 4 px; the one allowed child would get 1580 x 1611 px.
        scrollViewE2 = new ScrollView(this);
        scrollViewE2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewE2.getLayoutParams()).width = 1747;
        ((LinearLayout.LayoutParams) scrollViewE2.getLayoutParams()).height = 1746;
        scrollViewE2.setPadding(157, 131, 10, 4);
        linearLayout.addView(scrollViewE2);
        scrollViewE2.setBackgroundColor(Color.parseColor("#bef308"));

        // Top at 137628, 115 px tall. Side padding leaves 248 px.
        checkBoxF2 = new CheckBox(this);
        checkBoxF2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) checkBoxF2.getLayoutParams()).width = 493;
        ((LinearLayout.LayoutParams) checkBoxF2.getLayoutParams()).height = 115;
        checkBoxF2.setPadding(96, 178, 149, 127);
        linearLayout.addView(checkBoxF2);
        checkBoxF2.setBackgroundColor(Color.parseColor("#e209fd"));

        // Top at 137743. Inner area 302 x 1767 px.
        frameLayoutG2 = new FrameLayout(this);
        frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutG2.getLayoutParams()).width = 677;
        ((LinearLayout.LayoutParams) frameLayoutG2.getLayoutParams()).height = 1904;
        frameLayoutG2.setPadding(190, 100, 185, 37);
        linearLayout.addView(frameLayoutG2);
        frameLayoutG2.setBackgroundColor(Color.parseColor("#786952"));

        // Top at 139647. Inner area 656 x 388 px.
        datePickerH2b = new DatePicker(this);
        datePickerH2b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerH2b.getLayoutParams()).width = 823;
        ((LinearLayout.LayoutParams) datePickerH2b.getLayoutParams()).height = 576;
        datePickerH2b.setPadding(103, 111, 64, 77);
        linearLayout.addView(datePickerH2b);
        datePickerH2b.setBackgroundColor(Color.parseColor("#a35a94"));

        // Top at 140223. Left padding only 3 px; inner area 416 x 408 px.
        progressBarI2 = new ProgressBar(this);
        progressBarI2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarI2.getLayoutParams()).width = 523;
        ((LinearLayout.LayoutParams) progressBarI2.getLayoutParams()).height = 683;
        progressBarI2.setPadding(3, 195, 104, 80);
        linearLayout.addView(progressBarI2);
        progressBarI2.setBackgroundColor(Color.parseColor("#a575d5"));

        // Top at 140906. Inner area 1327 x 186 px.
        switchJ2 = new Switch(this);
        switchJ2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchJ2.getLayoutParams()).width = 1532;
        ((LinearLayout.LayoutParams) switchJ2.getLayoutParams()).height = 446;
        switchJ2.setPadding(163, 182, 42, 78);
        linearLayout.addView(switchJ2);
        switchJ2.setBackgroundColor(Color.parseColor("#234e5b"));

        // Top at 141352. Label area 1519 x 1403 px.
        toggleButtonK2 = new ToggleButton(this);
        toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonK2.getLayoutParams()).width = 1630;
        ((LinearLayout.LayoutParams) toggleButtonK2.getLayoutParams()).height = 1615;
        toggleButtonK2.setPadding(46, 81, 65, 131);
        linearLayout.addView(toggleButtonK2);
        toggleButtonK2.setBackgroundColor(Color.parseColor("#7f64e4"));

        // Top at 142967. Label area 1684 x 1113 px.
        buttonL2 = new Button(this);
        buttonL2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonL2.getLayoutParams()).width = 1812;
        ((LinearLayout.LayoutParams) buttonL2.getLayoutParams()).height = 1330;
        buttonL2.setPadding(76, 124, 52, 93);
        linearLayout.addView(buttonL2);
        buttonL2.setBackgroundColor(Color.parseColor("#96db49"));

        // Top at 144297. Right padding is 0, so text can run to the right edge; area 876 x 338 px.
        textViewM2 = new TextView(this);
        textViewM2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewM2.getLayoutParams()).width = 1020;
        ((LinearLayout.LayoutParams) textViewM2.getLayoutParams()).height = 627;
        textViewM2.setPadding(144, 189, 0, 100);
        linearLayout.addView(textViewM2);
        textViewM2.setBackgroundColor(Color.parseColor("#b78b39"));

        // Top at 144924. A 225 px wide, 1031 px tall flipper slot.
        viewFlipperN2 = new ViewFlipper(this);
        viewFlipperN2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperN2.getLayoutParams()).width = 225;
        ((LinearLayout.LayoutParams) viewFlipperN2.getLayoutParams()).height = 1031;
        viewFlipperN2.setPadding(104, 90, 139, 14);
        linearLayout.addView(viewFlipperN2);
        viewFlipperN2.setBackgroundColor(Color.parseColor("#25ff40"));

        // Top at 145955. Only 12 px wide but 1969 px tall.
        seekBarO2 = new SeekBar(this);
        seekBarO2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarO2.getLayoutParams()).width = 12;
        ((LinearLayout.LayoutParams) seekBarO2.getLayoutParams()).height = 1969;
        seekBarO2.setPadding(92, 27, 141, 187);
        linearLayout.addView(seekBarO2);
        seekBarO2.setBackgroundColor(Color.parseColor("#b052be"));

        // Top at 147924, 171 px tall; ratingBarQ2 follows at 148095. Side padding leaves 1290 px.
        ratingBarP2 = new RatingBar(this);
        ratingBarP2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarP2.getLayoutParams()).width = 1441;
        ((LinearLayout.LayoutParams) ratingBarP2.getLayoutParams()).height = 171;
        ratingBarP2.setPadding(114, 25, 37, 195);
        linearLayout.addView(ratingBarP2);
        ratingBarP2.setBackgroundColor(Color.parseColor("#a2cc69"));

        // Top at 148095. Star area 1438 x 619 px.
        ratingBarQ2 = new RatingBar(this);
        ratingBarQ2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarQ2.getLayoutParams()).width = 1802;
        ((LinearLayout.LayoutParams) ratingBarQ2.getLayoutParams()).height = 733;
        ratingBarQ2.setPadding(165, 29, 199, 85);
        linearLayout.addView(ratingBarQ2);
        ratingBarQ2.setBackgroundColor(Color.parseColor("#2dd45c"));

        // Top at 148828. Inner area 1686 x 1467 px.
        spinnerR2 = new Spinner(this);
        spinnerR2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerR2.getLayoutParams()).width = 1833;
        ((LinearLayout.LayoutParams) spinnerR2.getLayoutParams()).height = 1728;
        spinnerR2.setPadding(116, 96, 31, 165);
        linearLayout.addView(spinnerR2);
        spinnerR2.setBackgroundColor(Color.parseColor("#a5cb04"));

        // Top at 150556. Inner area 51 x 1604 px.
        switchS2 = new Switch(this);
        switchS2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchS2.getLayoutParams()).width = 196;
        ((LinearLayout.LayoutParams) switchS2.getLayoutParams()).height = 1783;
        switchS2.setPadding(124, 146, 21, 33);
        linearLayout.addView(switchS2);
        switchS2.setBackgroundColor(Color.parseColor("#6abb26"));

        // Top at 152339. The single child would get 1658 x 1604 px.
        scrollViewT2 = new ScrollView(this);
        scrollViewT2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewT2.getLayoutParams()).width = 1815;
        ((LinearLayout.LayoutParams) scrollViewT2.getLayoutParams()).height = 1951;
        scrollViewT2.setPadding(5, 162, 152, 185);
        linearLayout.addView(scrollViewT2);
        scrollViewT2.setBackgroundColor(Color.parseColor("#150fb9"));

        // Top at 154290. A 125 px wide, 1627 px tall grid slot.
        gridViewU2 = new GridView(this);
        gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewU2.getLayoutParams()).width = 125;
        ((LinearLayout.LayoutParams) gridViewU2.getLayoutParams()).height = 1627;
        gridViewU2.setPadding(185, 122, 114, 104);
        linearLayout.addView(gridViewU2);
        gridViewU2.setBackgroundColor(Color.parseColor("#ba1e3a"));

        // Top at 155917. Inner area 246 x 944 px.
        relativeLayoutV2 = new RelativeLayout(this);
        relativeLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutV2.getLayoutParams()).width = 439;
        ((LinearLayout.LayoutParams) relativeLayoutV2.getLayoutParams()).height = 1278;
        relativeLayoutV2.setPadding(91, 170, 102, 164);
        linearLayout.addView(relativeLayoutV2);
        relativeLayoutV2.setBackgroundColor(Color.parseColor("#41fc8b"));

        // Top at 157195. The single child would get 756 x 1913 px.
        scrollViewW2b = new ScrollView(this);
        scrollViewW2b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewW2b.getLayoutParams()).width = 991;
        ((LinearLayout.LayoutParams) scrollViewW2b.getLayoutParams()).height = 1988;
        scrollViewW2b.setPadding(124, 28, 111, 47);
        linearLayout.addView(scrollViewW2b);
        scrollViewW2b.setBackgroundColor(Color.parseColor("#49c9f1"));

        // Top at 159183. Inner area 1333 x 1413 px.
        radioButtonX2 = new RadioButton(this);
        radioButtonX2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonX2.getLayoutParams()).width = 1401;
        ((LinearLayout.LayoutParams) radioButtonX2.getLayoutParams()).height = 1602;
        radioButtonX2.setPadding(60, 187, 8, 2);
        linearLayout.addView(radioButtonX2);
        radioButtonX2.setBackgroundColor(Color.parseColor("#d7652e"));

        // Top at 160785. Text area 159 x 1184 px.
        textViewY2 = new TextView(this);
        textViewY2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewY2.getLayoutParams()).width = 317;
        ((LinearLayout.LayoutParams) textViewY2.getLayoutParams()).height = 1451;
        textViewY2.setPadding(130, 73, 28, 194);
        linearLayout.addView(textViewY2);
        textViewY2.setBackgroundColor(Color.parseColor("#56205d"));

        // Top at 162236. Inner area 1333 x 1536 px.
        radioButtonZ2 = new RadioButton(this);
        radioButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonZ2.getLayoutParams()).width = 1681;
        ((LinearLayout.LayoutParams) radioButtonZ2.getLayoutParams()).height = 1782;
        radioButtonZ2.setPadding(178, 89, 170, 157);
        linearLayout.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#d80de2"));

        // Top at 164018. Inner area 1356 x 537 px.
        radioButtonA2 = new RadioButton(this);
        radioButtonA2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonA2.getLayoutParams()).width = 1567;
        ((LinearLayout.LayoutParams) radioButtonA2.getLayoutParams()).height = 793;
        radioButtonA2.setPadding(159, 85, 52, 171);
        linearLayout.addView(radioButtonA2);
        radioButtonA2.setBackgroundColor(Color.parseColor("#cd4af8"));

        // Top at 164811. Inner area 527 x 845 px.
        timePickerB2 = new TimePicker(this);
        timePickerB2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerB2.getLayoutParams()).width = 888;
        ((LinearLayout.LayoutParams) timePickerB2.getLayoutParams()).height = 1090;
        timePickerB2.setPadding(183, 158, 178, 87);
        linearLayout.addView(timePickerB2);
        timePickerB2.setBackgroundColor(Color.parseColor("#92ea45"));

        // Top at 165901. Padding leaves 1228 x 1320 px.
        tableLayoutC2 = new TableLayout(this);
        tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutC2.getLayoutParams()).width = 1321;
        ((LinearLayout.LayoutParams) tableLayoutC2.getLayoutParams()).height = 1429;
        tableLayoutC2.setPadding(46, 97, 47, 12);
        linearLayout.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#abadb2"));

        // Top at 167330. Inner area 1155 x 1449 px.
        radioButtonD2 = new RadioButton(this);
        radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonD2.getLayoutParams()).width = 1445;
        ((LinearLayout.LayoutParams) radioButtonD2.getLayoutParams()).height = 1804;
        radioButtonD2.setPadding(184, 181, 106, 174);
        linearLayout.addView(radioButtonD2);
        radioButtonD2.setBackgroundColor(Color.parseColor("#ee8f68"));

        // Top at 169134. Image area 398 x 633 px.
        imageViewE2 = new ImageView(this);
        imageViewE2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewE2.getLayoutParams()).width = 571;
        ((LinearLayout.LayoutParams) imageViewE2.getLayoutParams()).height = 848;
        imageViewE2.setPadding(47, 46, 126, 169);
        linearLayout.addView(imageViewE2);
        imageViewE2.setBackgroundColor(Color.parseColor("#980df6"));

        // Top at 169982. Label area 671 x 553 px.
        buttonF2 = new Button(this);
        buttonF2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonF2.getLayoutParams()).width = 891;
        ((LinearLayout.LayoutParams) buttonF2.getLayoutParams()).height = 599;
        buttonF2.setPadding(120, 20, 100, 26);
        linearLayout.addView(buttonF2);
        buttonF2.setBackgroundColor(Color.parseColor("#2cd677"));

        // Top at 170581. Label area 115 x 426 px.
        toggleButtonG2 = new ToggleButton(this);
        toggleButtonG2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonG2.getLayoutParams()).width = 280;
        ((LinearLayout.LayoutParams) toggleButtonG2.getLayoutParams()).height = 582;
        toggleButtonG2.setPadding(88, 119, 77, 37);
        linearLayout.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#350102"));

        // Top at 171163. A 156 px wide, 1356 px tall picker slot.
        datePickerH2 = new DatePicker(this);
        datePickerH2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerH2.getLayoutParams()).width = 156;
        ((LinearLayout.LayoutParams) datePickerH2.getLayoutParams()).height = 1356;
        datePickerH2.setPadding(124, 68, 79, 84);
        linearLayout.addView(datePickerH2);
        datePickerH2.setBackgroundColor(Color.parseColor("#cff840"));

        // Top at 172519. The visible child would get 66 x 361 px.
        viewFlipperI2 = new ViewFlipper(this);
        viewFlipperI2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperI2.getLayoutParams()).width = 184;
        ((LinearLayout.LayoutParams) viewFlipperI2.getLayoutParams()).height = 605;
        viewFlipperI2.setPadding(105, 103, 13, 141);
        linearLayout.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#0a4372"));

        // Top at 173124. Cell area 540 x 1647 px.
        gridViewJ2 = new GridView(this);
        gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewJ2.getLayoutParams()).width = 826;
        ((LinearLayout.LayoutParams) gridViewJ2.getLayoutParams()).height = 1670;
        gridViewJ2.setPadding(122, 19, 164, 4);
        linearLayout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#164599"));

        // Top at 174794, 198 px tall. Side padding leaves 1300 px.
        datePickerK2 = new DatePicker(this);
        datePickerK2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerK2.getLayoutParams()).width = 1581;
        ((LinearLayout.LayoutParams) datePickerK2.getLayoutParams()).height = 198;
        datePickerK2.setPadding(173, 85, 108, 123);
        linearLayout.addView(datePickerK2);
        datePickerK2.setBackgroundColor(Color.parseColor("#6f801e"));

        // Top at 174992. Inner area 1632 x 252 px.
        frameLayoutL2 = new FrameLayout(this);
        frameLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutL2.getLayoutParams()).width = 1694;
        ((LinearLayout.LayoutParams) frameLayoutL2.getLayoutParams()).height = 579;
        frameLayoutL2.setPadding(13, 179, 49, 148);
        linearLayout.addView(frameLayoutL2);
        frameLayoutL2.setBackgroundColor(Color.parseColor("#809fc8"));

        // Top at 175571. Small padding leaves 1283 x 1089 px.
        tableLayoutM2 = new TableLayout(this);
        tableLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutM2.getLayoutParams()).width = 1306;
        ((LinearLayout.LayoutParams) tableLayoutM2.getLayoutParams()).height = 1164;
        tableLayoutM2.setPadding(7, 44, 16, 31);
        linearLayout.addView(tableLayoutM2);
        tableLayoutM2.setBackgroundColor(Color.parseColor("#ef5842"));

        // Top at 176735. Inner area 1221 x 1179 px.
        progressBarN2 = new ProgressBar(this);
        progressBarN2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarN2.getLayoutParams()).width = 1407;
        ((LinearLayout.LayoutParams) progressBarN2.getLayoutParams()).height = 1357;
        progressBarN2.setPadding(123, 39, 63, 139);
        linearLayout.addView(progressBarN2);
        progressBarN2.setBackgroundColor(Color.parseColor("#3f29b7"));

        // Top at 178092 and only 18 px tall, so tableLayoutP2 starts at 178110.
        listViewO2 = new ListView(this);
        listViewO2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewO2.getLayoutParams()).width = 169;
        ((LinearLayout.LayoutParams) listViewO2.getLayoutParams()).height = 18;
        listViewO2.setPadding(76, 53, 3, 135);
        linearLayout.addView(listViewO2);
        listViewO2.setBackgroundColor(Color.parseColor("#1e66a1"));

        // Top at 178110. Padding leaves 887 x 856 px.
        tableLayoutP2 = new TableLayout(this);
        tableLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutP2.getLayoutParams()).width = 983;
        ((LinearLayout.LayoutParams) tableLayoutP2.getLayoutParams()).height = 1079;
        tableLayoutP2.setPadding(61, 25, 35, 198);
        linearLayout.addView(tableLayoutP2);
        tableLayoutP2.setBackgroundColor(Color.parseColor("#204110"));

        // Top at 179189. Left padding 0; inner area 93 x 752 px.
        progressBarQ2 = new ProgressBar(this);
        progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarQ2.getLayoutParams()).width = 136;
        ((LinearLayout.LayoutParams) progressBarQ2.getLayoutParams()).height = 900;
        progressBarQ2.setPadding(0, 74, 43, 74);
        linearLayout.addView(progressBarQ2);
        progressBarQ2.setBackgroundColor(Color.parseColor("#f30765"));

        // Top at 180089. The single child would get 1563 x 254 px.
        scrollViewR2 = new ScrollView(this);
        scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewR2.getLayoutParams()).width = 1847;
        ((LinearLayout.LayoutParams) scrollViewR2.getLayoutParams()).height = 377;
        scrollViewR2.setPadding(176, 105, 108, 18);
        linearLayout.addView(scrollViewR2);
        scrollViewR2.setBackgroundColor(Color.parseColor("#ba910c"));

        // Top at 180466. Inner area 1265 x 1542 px.
        frameLayoutS2 = new FrameLayout(this);
        frameLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutS2.getLayoutParams()).width = 1422;
        ((LinearLayout.LayoutParams) frameLayoutS2.getLayoutParams()).height = 1635;
        frameLayoutS2.setPadding(47, 91, 110, 2);
        linearLayout.addView(frameLayoutS2);
        frameLayoutS2.setBackgroundColor(Color.parseColor("#493453"));

        // Top at 182101. Label area 939 x 951 px.
        toggleButtonT2 = new ToggleButton(this);
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonT2.getLayoutParams()).width = 1039;
        ((LinearLayout.LayoutParams) toggleButtonT2.getLayoutParams()).height = 1152;
        toggleButtonT2.setPadding(94, 147, 6, 54);
        linearLayout.addView(toggleButtonT2);
        toggleButtonT2.setBackgroundColor(Color.parseColor("#4f6c4f"));

        // Top at 183253. Inner area 569 x 1467 px.
        datePickerU2 = new DatePicker(this);
        datePickerU2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerU2.getLayoutParams()).width = 906;
        ((LinearLayout.LayoutParams) datePickerU2.getLayoutParams()).height = 1683;
        datePickerU2.setPadding(146, 156, 191, 60);
        linearLayout.addView(datePickerU2);
        datePickerU2.setBackgroundColor(Color.parseColor("#ec0eaf"));

        // Top at 184936. Inner area 906 x 1825 px.
        switchV2 = new Switch(this);
        switchV2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchV2.getLayoutParams()).width = 1142;
        ((LinearLayout.LayoutParams) switchV2.getLayoutParams()).height = 1986;
        switchV2.setPadding(107, 33, 129, 128);
        linearLayout.addView(switchV2);
        switchV2.setBackgroundColor(Color.parseColor("#00ea7e"));

        // Top at 186922. The single child would get 395 x 1518 px.
        scrollViewW2 = new ScrollView(this);
        scrollViewW2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewW2.getLayoutParams()).width = 584;
        ((LinearLayout.LayoutParams) scrollViewW2.getLayoutParams()).height = 1759;
        scrollViewW2.setPadding(105, 83, 84, 158);
        linearLayout.addView(scrollViewW2);
        scrollViewW2.setBackgroundColor(Color.parseColor("#c284e7"));

        // Top at 188681. Cell area 157 x 285 px.
        gridViewX2 = new GridView(this);
        gridViewX2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewX2.getLayoutParams()).width = 447;
        ((LinearLayout.LayoutParams) gridViewX2.getLayoutParams()).height = 474;
        gridViewX2.setPadding(139, 129, 151, 60);
        linearLayout.addView(gridViewX2);
        gridViewX2.setBackgroundColor(Color.parseColor("#724cb7"));

        // Top at 189155, 240 px tall. Side padding leaves 1544 px.
        listViewY2 = new ListView(this);
        listViewY2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewY2.getLayoutParams()).width = 1762;
        ((LinearLayout.LayoutParams) listViewY2.getLayoutParams()).height = 240;
        listViewY2.setPadding(64, 177, 154, 129);
        linearLayout.addView(listViewY2);
        listViewY2.setBackgroundColor(Color.parseColor("#bbaf7e"));

        // Top at 189395. Inner area 186 x 772 px.
        spinnerZ2 = new Spinner(this);
        spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerZ2.getLayoutParams()).width = 384;
        ((LinearLayout.LayoutParams) spinnerZ2.getLayoutParams()).height = 1098;
        spinnerZ2.setPadding(81, 188, 117, 138);
        linearLayout.addView(spinnerZ2);
        spinnerZ2.setBackgroundColor(Color.parseColor("#3df322"));

        // Top at 190493. Inner area 1047 x 228 px.
        radioButtonA3 = new RadioButton(this);
        radioButtonA3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonA3.getLayoutParams()).width = 1374;
        ((LinearLayout.LayoutParams) radioButtonA3.getLayoutParams()).height = 357;
        radioButtonA3.setPadding(150, 39, 177, 90);
        linearLayout.addView(radioButtonA3);
        radioButtonA3.setBackgroundColor(Color.parseColor("#5c10c2"));

        // Top at 190850. The single child would get 1601 x 960 px.
        scrollViewB3 = new ScrollView(this);
        scrollViewB3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewB3.getLayoutParams()).width = 1737;
        ((LinearLayout.LayoutParams) scrollViewB3.getLayoutParams()).height = 1136;
        scrollViewB3.setPadding(108, 30, 28, 146);
        linearLayout.addView(scrollViewB3);
        scrollViewB3.setBackgroundColor(Color.parseColor("#10d794"));

        // Top at 191986. Inner area 250 x 1117 px.
        seekBarC3 = new SeekBar(this);
        seekBarC3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarC3.getLayoutParams()).width = 514;
        ((LinearLayout.LayoutParams) seekBarC3.getLayoutParams()).height = 1340;
        seekBarC3.setPadding(164, 25, 100, 198);
        linearLayout.addView(seekBarC3);
        seekBarC3.setBackgroundColor(Color.parseColor("#41a010"));

        // Top at 193326, 148 px tall; progressBarE3 follows at 193474.
        linearLayoutD3 = new LinearLayout(this);
        linearLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) linearLayoutD3.getLayoutParams()).width = 621;
        ((LinearLayout.LayoutParams) linearLayoutD3.getLayoutParams()).height = 148;
        linearLayoutD3.setPadding(182, 5, 158, 152);
        linearLayout.addView(linearLayoutD3);
        linearLayoutD3.setBackgroundColor(Color.parseColor("#92a951"));

        // Top at 193474 and 31 px tall. Side padding leaves 680 px.
        progressBarE3 = new ProgressBar(this);
        progressBarE3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarE3.getLayoutParams()).width = 784;
        ((LinearLayout.LayoutParams) progressBarE3.getLayoutParams()).height = 31;
        progressBarE3.setPadding(73, 79, 31, 61);
        linearLayout.addView(progressBarE3);
        progressBarE3.setBackgroundColor(Color.parseColor("#61ff53"));

        // Top at 193505. A 9 px wide, 133 px tall flipper slot.
        viewFlipperF3 = new ViewFlipper(this);
        viewFlipperF3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperF3.getLayoutParams()).width = 9;
        ((LinearLayout.LayoutParams) viewFlipperF3.getLayoutParams()).height = 133;
        viewFlipperF3.setPadding(175, 193, 107, 160);
        linearLayout.addView(viewFlipperF3);
        viewFlipperF3.setBackgroundColor(Color.parseColor("#1283f5"));

        // Top at 193638. Inner area 853 x 1212 px.
        radioButtonG3 = new RadioButton(this);
        radioButtonG3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonG3.getLayoutParams()).width = 893;
        ((LinearLayout.LayoutParams) radioButtonG3.getLayoutParams()).height = 1408;
        radioButtonG3.setPadding(36, 158, 4, 38);
        linearLayout.addView(radioButtonG3);
        radioButtonG3.setBackgroundColor(Color.parseColor("#c37f8b"));

        // Top at 195046. Text area 196 x 108 px.
        editTextH3 = new EditText(this);
        editTextH3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextH3.getLayoutParams()).width = 456;
        ((LinearLayout.LayoutParams) editTextH3.getLayoutParams()).height = 285;
        editTextH3.setPadding(179, 173, 81, 4);
        linearLayout.addView(editTextH3);
        editTextH3.setBackgroundColor(Color.parseColor("#e25e45"));

        // Top at 195331. Image area 186 x 1620 px.
        imageViewI3 = new ImageView(this);
        imageViewI3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewI3.getLayoutParams()).width = 365;
        ((LinearLayout.LayoutParams) imageViewI3.getLayoutParams()).height = 1868;
        imageViewI3.setPadding(6, 176, 173, 72);
        linearLayout.addView(imageViewI3);
        imageViewI3.setBackgroundColor(Color.parseColor("#936320"));

        // Top at 197199. Row area 1619 x 941 px.
        listViewJ3 = new ListView(this);
        listViewJ3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewJ3.getLayoutParams()).width = 1944;
        ((LinearLayout.LayoutParams) listViewJ3.getLayoutParams()).height = 1192;
        listViewJ3.setPadding(147, 77, 178, 174);
        linearLayout.addView(listViewJ3);
        listViewJ3.setBackgroundColor(Color.parseColor("#47d626"));

        // Top at 198391. Only 2 px wide and 361 px tall.
        viewFlipperK3 = new ViewFlipper(this);
        viewFlipperK3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperK3.getLayoutParams()).width = 2;
        ((LinearLayout.LayoutParams) viewFlipperK3.getLayoutParams()).height = 361;
        viewFlipperK3.setPadding(189, 148, 187, 77);
        linearLayout.addView(viewFlipperK3);
        viewFlipperK3.setBackgroundColor(Color.parseColor("#56e05b"));

        // Top at 198752 with a height of 0: it is measured at exactly 0 px, takes no vertical
        // space, and imageViewM3 begins at the same 198752.
        scrollViewL3 = new ScrollView(this);
        scrollViewL3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewL3.getLayoutParams()).width = 232;
        ((LinearLayout.LayoutParams) scrollViewL3.getLayoutParams()).height = 0;
        scrollViewL3.setPadding(197, 180, 138, 93);
        linearLayout.addView(scrollViewL3);
        scrollViewL3.setBackgroundColor(Color.parseColor("#05e1e9"));

        // Top at 198752, shared with the zero-height ScrollView above. Image area 1350 x 1202 px.
        imageViewM3 = new ImageView(this);
        imageViewM3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewM3.getLayoutParams()).width = 1637;
        ((LinearLayout.LayoutParams) imageViewM3.getLayoutParams()).height = 1464;
        imageViewM3.setPadding(170, 188, 117, 74);
        linearLayout.addView(imageViewM3);
        imageViewM3.setBackgroundColor(Color.parseColor("#a42fe1"));

        // Top at 200216. Inner area 492 x 412 px.
        linearLayoutN3 = new LinearLayout(this);
        linearLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) linearLayoutN3.getLayoutParams()).width = 530;
        ((LinearLayout.LayoutParams) linearLayoutN3.getLayoutParams()).height = 517;
        linearLayoutN3.setPadding(7, 43, 31, 62);
        linearLayout.addView(linearLayoutN3);
        linearLayoutN3.setBackgroundColor(Color.parseColor("#6405ad"));

        // Top at 200733. Text area 732 x 1415 px.
        editTextO3 = new EditText(this);
        editTextO3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextO3.getLayoutParams()).width = 911;
        ((LinearLayout.LayoutParams) editTextO3.getLayoutParams()).height = 1691;
        editTextO3.setPadding(140, 91, 39, 185);
        linearLayout.addView(editTextO3);
        editTextO3.setBackgroundColor(Color.parseColor("#17a0c4"));

        // Top at 202424. Image area 1484 x 301 px.
        imageViewP3 = new ImageView(this);
        imageViewP3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewP3.getLayoutParams()).width = 1717;
        ((LinearLayout.LayoutParams) imageViewP3.getLayoutParams()).height = 679;
        imageViewP3.setPadding(38, 183, 195, 195);
        linearLayout.addView(imageViewP3);
        imageViewP3.setBackgroundColor(Color.parseColor("#def0c6"));

        // Top at 203103. Star area 1238 x 1085 px.
        ratingBarQ3 = new RatingBar(this);
        ratingBarQ3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarQ3.getLayoutParams()).width = 1338;
        ((LinearLayout.LayoutParams) ratingBarQ3.getLayoutParams()).height = 1373;
        ratingBarQ3.setPadding(14, 91, 86, 197);
        linearLayout.addView(ratingBarQ3);
        ratingBarQ3.setBackgroundColor(Color.parseColor("#057aba"));

        // Top at 204476. Text area 1115 x 516 px.
        editTextR3 = new EditText(this);
        editTextR3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextR3.getLayoutParams()).width = 1318;
        ((LinearLayout.LayoutParams) editTextR3.getLayoutParams()).height = 778;
        editTextR3.setPadding(43, 183, 160, 79);
        linearLayout.addView(editTextR3);
        editTextR3.setBackgroundColor(Color.parseColor("#4734ba"));

        // Top at 205254. Inner area 35 x 281 px.
        linearLayoutS3 = new LinearLayout(this);
        linearLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) linearLayoutS3.getLayoutParams()).width = 117;
        ((LinearLayout.LayoutParams) linearLayoutS3.getLayoutParams()).height = 615;
        linearLayoutS3.setPadding(10, 194, 72, 140);
        linearLayout.addView(linearLayoutS3);
        linearLayoutS3.setBackgroundColor(Color.parseColor("#69df69"));

        // Top at 205869. Inner area 402 x 678 px.
        switchT3 = new Switch(this);
        switchT3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchT3.getLayoutParams()).width = 480;
        ((LinearLayout.LayoutParams) switchT3.getLayoutParams()).height = 975;
        switchT3.setPadding(53, 109, 25, 188);
        linearLayout.addView(switchT3);
        switchT3.setBackgroundColor(Color.parseColor("#f4c897"));

        // Top at 206844. Star area 176 x 1110 px.
        ratingBarU3 = new RatingBar(this);
        ratingBarU3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarU3.getLayoutParams()).width = 319;
        ((LinearLayout.LayoutParams) ratingBarU3.getLayoutParams()).height = 1411;
        ratingBarU3.setPadding(124, 109, 19, 192);
        linearLayout.addView(ratingBarU3);
        ratingBarU3.setBackgroundColor(Color.parseColor("#dc9108"));

        // Top at 208255. A 279 px wide, 1577 px tall text slot.
        textViewV3 = new TextView(this);
        textViewV3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewV3.getLayoutParams()).width = 279;
        ((LinearLayout.LayoutParams) textViewV3.getLayoutParams()).height = 1577;
        textViewV3.setPadding(143, 32, 188, 81);
        linearLayout.addView(textViewV3);
        textViewV3.setBackgroundColor(Color.parseColor("#a251e9"));

        // Top at 209832. Row area 458 x 754 px.
        listViewW3b = new ListView(this);
        listViewW3b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewW3b.getLayoutParams()).width = 647;
        ((LinearLayout.LayoutParams) listViewW3b.getLayoutParams()).height = 844;
        listViewW3b.setPadding(9, 58, 180, 32);
        linearLayout.addView(listViewW3b);
        listViewW3b.setBackgroundColor(Color.parseColor("#f0919e"));

        // Top at 210676. Top padding 6 px; inner area 1115 x 1291 px.
        progressBarX3 = new ProgressBar(this);
        progressBarX3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarX3.getLayoutParams()).width = 1347;
        ((LinearLayout.LayoutParams) progressBarX3.getLayoutParams()).height = 1471;
        progressBarX3.setPadding(128, 6, 104, 174);
        linearLayout.addView(progressBarX3);
        progressBarX3.setBackgroundColor(Color.parseColor("#c20efa"));

        // Top at 212147. Inner area 459 x 844 px.
        timePickerY3 = new TimePicker(this);
        timePickerY3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerY3.getLayoutParams()).width = 681;
        ((LinearLayout.LayoutParams) timePickerY3.getLayoutParams()).height = 1036;
        timePickerY3.setPadding(195, 72, 27, 120);
        linearLayout.addView(timePickerY3);
        timePickerY3.setBackgroundColor(Color.parseColor("#382fd5"));

        // Top at 213183. Inner area 196 x 1683 px.
        frameLayoutZ3 = new FrameLayout(this);
        frameLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutZ3.getLayoutParams()).width = 493;
        ((LinearLayout.LayoutParams) frameLayoutZ3.getLayoutParams()).height = 1816;
        frameLayoutZ3.setPadding(108, 26, 189, 107);
        linearLayout.addView(frameLayoutZ3);
        frameLayoutZ3.setBackgroundColor(Color.parseColor("#3c222f"));

        // Top at 214999 and 61 px tall. Side padding leaves 366 px.
        progressBarA3 = new ProgressBar(this);
        progressBarA3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarA3.getLayoutParams()).width = 746;
        ((LinearLayout.LayoutParams) progressBarA3.getLayoutParams()).height = 61;
        progressBarA3.setPadding(192, 110, 188, 44);
        linearLayout.addView(progressBarA3);
        progressBarA3.setBackgroundColor(Color.parseColor("#756ad0"));

        // Top at 215060. Inner area 1552 x 795 px.
        datePickerB3 = new DatePicker(this);
        datePickerB3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerB3.getLayoutParams()).width = 1623;
        ((LinearLayout.LayoutParams) datePickerB3.getLayoutParams()).height = 857;
        datePickerB3.setPadding(19, 35, 52, 27);
        linearLayout.addView(datePickerB3);
        datePickerB3.setBackgroundColor(Color.parseColor("#fd5ea2"));

        // Top at 215917. Inner area 661 x 124 px.
        relativeLayoutC3 = new RelativeLayout(this);
        relativeLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutC3.getLayoutParams()).width = 890;
        ((LinearLayout.LayoutParams) relativeLayoutC3.getLayoutParams()).height = 307;
        relativeLayoutC3.setPadding(103, 6, 126, 177);
        linearLayout.addView(relativeLayoutC3);
        relativeLayoutC3.setBackgroundColor(Color.parseColor("#4f2fac"));

        // Top at 216224. Inner area 233 x 976 px.
        timePickerD3 = new TimePicker(this);
        timePickerD3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerD3.getLayoutParams()).width = 440;
        ((LinearLayout.LayoutParams) timePickerD3.getLayoutParams()).height = 1176;
        timePickerD3.setPadding(163, 99, 44, 101);
        linearLayout.addView(timePickerD3);
        timePickerD3.setBackgroundColor(Color.parseColor("#8417aa"));

        // Top at 217400. A 341 px wide, 1927 px tall star slot.
        ratingBarE3 = new RatingBar(this);
        ratingBarE3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarE3.getLayoutParams()).width = 341;
        ((LinearLayout.LayoutParams) ratingBarE3.getLayoutParams()).height = 1927;
        ratingBarE3.setPadding(185, 21, 167, 11);
        linearLayout.addView(ratingBarE3);
        ratingBarE3.setBackgroundColor(Color.parseColor("#537795"));

        // Top at 219327. Text area 1266 x 1466 px.
        editTextF3 = new EditText(this);
        editTextF3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextF3.getLayoutParams()).width = 1407;
        ((LinearLayout.LayoutParams) editTextF3.getLayoutParams()).height = 1556;
        editTextF3.setPadding(41, 31, 100, 59);
        linearLayout.addView(editTextF3);
        editTextF3.setBackgroundColor(Color.parseColor("#6b3f1a"));

        // Top at 220883. Label area 785 x 763 px.
        buttonG3 = new Button(this);
        buttonG3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonG3.getLayoutParams()).width = 1053;
        ((LinearLayout.LayoutParams) buttonG3.getLayoutParams()).height = 1092;
        buttonG3.setPadding(149, 163, 119, 166);
        linearLayout.addView(buttonG3);
        buttonG3.setBackgroundColor(Color.parseColor("#ae9e7a"));

        // Top at 221975. Inner area 956 x 638 px.
        timePickerH3 = new TimePicker(this);
        timePickerH3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerH3.getLayoutParams()).width = 1106;
        ((LinearLayout.LayoutParams) timePickerH3.getLayoutParams()).height = 852;
        timePickerH3.setPadding(67, 184, 83, 30);
        linearLayout.addView(timePickerH3);
        timePickerH3.setBackgroundColor(Color.parseColor("#f4e3ec"));

        // Top at 222827. Top padding of 199 and bottom of 159 leave 463 px of height; width left
        // is 1325 px.
        relativeLayoutI3 = new RelativeLayout(this);
        relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutI3.getLayoutParams()).width = 1466;
        ((LinearLayout.LayoutParams) relativeLayoutI3.getLayoutParams()).height = 821;
        relativeLayoutI3.setPadding(83, 199, 58, 159);
        linearLayout.addView(relativeLayoutI3);
        relativeLayoutI3.setBackgroundColor(Color.parseColor("#5dfd01"));

        // Top at 223648. A 48 px wide, 398 px tall toggle slot.
        toggleButtonJ3 = new ToggleButton(this);
        toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonJ3.getLayoutParams()).width = 48;
        ((LinearLayout.LayoutParams) toggleButtonJ3.getLayoutParams()).height = 398;
        toggleButtonJ3.setPadding(104, 141, 60, 2);
        linearLayout.addView(toggleButtonJ3);
        toggleButtonJ3.setBackgroundColor(Color.parseColor("#6bc3bb"));

        // Top at 224046. Inner area 557 x 988 px.
        datePickerK3 = new DatePicker(this);
        datePickerK3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerK3.getLayoutParams()).width = 683;
        ((LinearLayout.LayoutParams) datePickerK3.getLayoutParams()).height = 1234;
        datePickerK3.setPadding(89, 67, 37, 179);
        linearLayout.addView(datePickerK3);
        datePickerK3.setBackgroundColor(Color.parseColor("#a8444d"));

        // Top at 225280. Inner area 370 x 306 px.
        progressBarL3 = new ProgressBar(this);
        progressBarL3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarL3.getLayoutParams()).width = 518;
        ((LinearLayout.LayoutParams) progressBarL3.getLayoutParams()).height = 540;
        progressBarL3.setPadding(106, 191, 42, 43);
        linearLayout.addView(progressBarL3);
        progressBarL3.setBackgroundColor(Color.parseColor("#0e65d8"));

        // Top at 225820. Inner area 1658 x 1001 px.
        relativeLayoutM3 = new RelativeLayout(this);
        relativeLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutM3.getLayoutParams()).width = 1876;
        ((LinearLayout.LayoutParams) relativeLayoutM3.getLayoutParams()).height = 1243;
        relativeLayoutM3.setPadding(176, 187, 42, 55);
        linearLayout.addView(relativeLayoutM3);
        relativeLayoutM3.setBackgroundColor(Color.parseColor("#3f2ad1"));

        // Top at 227063. Row area 1355 x 1168 px.
        listViewN3 = new ListView(this);
        listViewN3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewN3.getLayoutParams()).width = 1561;
        ((LinearLayout.LayoutParams) listViewN3.getLayoutParams()).height = 1377;
        listViewN3.setPadding(193, 185, 13, 24);
        linearLayout.addView(listViewN3);
        listViewN3.setBackgroundColor(Color.parseColor("#0ea879"));

        // Top at 228440. A 163 x 164 px picker slot.
        datePickerO3 = new DatePicker(this);
        datePickerO3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) datePickerO3.getLayoutParams()).width = 163;
        ((LinearLayout.LayoutParams) datePickerO3.getLayoutParams()).height = 164;
        datePickerO3.setPadding(148, 171, 181, 25);
        linearLayout.addView(datePickerO3);
        datePickerO3.setBackgroundColor(Color.parseColor("#23a8be"));

        // Top at 228604. A 158 x 242 px toggle slot.
        toggleButtonP3 = new ToggleButton(this);
        toggleButtonP3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) toggleButtonP3.getLayoutParams()).width = 158;
        ((LinearLayout.LayoutParams) toggleButtonP3.getLayoutParams()).height = 242;
        toggleButtonP3.setPadding(180, 102, 96, 168);
        linearLayout.addView(toggleButtonP3);
        toggleButtonP3.setBackgroundColor(Color.parseColor("#9b4d68"));

        // Top at 228846. Row area 881 x 1357 px.
        listViewQ3 = new ListView(this);
        listViewQ3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewQ3.getLayoutParams()).width = 1013;
        ((LinearLayout.LayoutParams) listViewQ3.getLayoutParams()).height = 1535;
        listViewQ3.setPadding(86, 31, 46, 147);
        linearLayout.addView(listViewQ3);
        listViewQ3.setBackgroundColor(Color.parseColor("#d9f448"));

        // Top at 230381. Star area 398 x 400 px.
        ratingBarR3 = new RatingBar(this);
        ratingBarR3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarR3.getLayoutParams()).width = 578;
        ((LinearLayout.LayoutParams) ratingBarR3.getLayoutParams()).height = 573;
        ratingBarR3.setPadding(170, 105, 10, 68);
        linearLayout.addView(ratingBarR3);
        ratingBarR3.setBackgroundColor(Color.parseColor("#b1f16d"));

        // Top at 230954. A 220 x 132 px spinner slot.
        spinnerS3 = new Spinner(this);
        spinnerS3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerS3.getLayoutParams()).width = 220;
        ((LinearLayout.LayoutParams) spinnerS3.getLayoutParams()).height = 132;
        spinnerS3.setPadding(109, 66, 183, 32);
        linearLayout.addView(spinnerS3);
        spinnerS3.setBackgroundColor(Color.parseColor("#deef3f"));

        // Top at 231086. Text area 449 x 564 px.
        editTextT3 = new EditText(this);
        editTextT3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextT3.getLayoutParams()).width = 784;
        ((LinearLayout.LayoutParams) editTextT3.getLayoutParams()).height = 790;
        editTextT3.setPadding(178, 160, 157, 66);
        linearLayout.addView(editTextT3);
        editTextT3.setBackgroundColor(Color.parseColor("#229419"));

        // Top at 231876. Side padding only 1 and 5 px; row area 538 x 61 px.
        listViewU3 = new ListView(this);
        listViewU3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewU3.getLayoutParams()).width = 544;
        ((LinearLayout.LayoutParams) listViewU3.getLayoutParams()).height = 359;
        listViewU3.setPadding(1, 158, 5, 140);
        linearLayout.addView(listViewU3);
        listViewU3.setBackgroundColor(Color.parseColor("#d16e75"));

        // Top at 232235. Inner area 1434 x 675 px.
        progressBarV3 = new ProgressBar(this);
        progressBarV3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarV3.getLayoutParams()).width = 1650;
        ((LinearLayout.LayoutParams) progressBarV3.getLayoutParams()).height = 931;
        progressBarV3.setPadding(81, 95, 135, 161);
        linearLayout.addView(progressBarV3);
        progressBarV3.setBackgroundColor(Color.parseColor("#1e2c0c"));

        // Top at 233166. Top padding 2 px; row area 1574 x 893 px.
        listViewW3 = new ListView(this);
        listViewW3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewW3.getLayoutParams()).width = 1787;
        ((LinearLayout.LayoutParams) listViewW3.getLayoutParams()).height = 1051;
        listViewW3.setPadding(79, 2, 134, 156);
        linearLayout.addView(listViewW3);
        listViewW3.setBackgroundColor(Color.parseColor("#0e0a65"));

        // Top at 234217. Inner area 962 x 1724 px.
        spinnerX3 = new Spinner(this);
        spinnerX3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) spinnerX3.getLayoutParams()).width = 1053;
        ((LinearLayout.LayoutParams) spinnerX3.getLayoutParams()).height = 1969;
        spinnerX3.setPadding(53, 176, 38, 69);
        linearLayout.addView(spinnerX3);
        spinnerX3.setBackgroundColor(Color.parseColor("#b90234"));

        // Top at 236186. Label area 580 x 850 px.
        buttonY3 = new Button(this);
        buttonY3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonY3.getLayoutParams()).width = 808;
        ((LinearLayout.LayoutParams) buttonY3.getLayoutParams()).height = 1010;
        buttonY3.setPadding(164, 144, 64, 16);
        linearLayout.addView(buttonY3);
        buttonY3.setBackgroundColor(Color.parseColor("#d72c11"));

        // Top at 237196. Inner area 1765 x 1010 px.
        radioButtonZ3 = new RadioButton(this);
        radioButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) radioButtonZ3.getLayoutParams()).width = 1927;
        ((LinearLayout.LayoutParams) radioButtonZ3.getLayoutParams()).height = 1335;
        radioButtonZ3.setPadding(30, 170, 132, 155);
        linearLayout.addView(radioButtonZ3);
        radioButtonZ3.setBackgroundColor(Color.parseColor("#45a696"));

        // Top at 238531. A 48 px wide, 1913 px tall list slot.
        listViewA4 = new ListView(this);
        listViewA4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewA4.getLayoutParams()).width = 48;
        ((LinearLayout.LayoutParams) listViewA4.getLayoutParams()).height = 1913;
        listViewA4.setPadding(58, 22, 184, 197);
        linearLayout.addView(listViewA4);
        listViewA4.setBackgroundColor(Color.parseColor("#bc0f2a"));

        // Top at 240444. Inner area 321 x 485 px.
        progressBarB4 = new ProgressBar(this);
        progressBarB4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) progressBarB4.getLayoutParams()).width = 539;
        ((LinearLayout.LayoutParams) progressBarB4.getLayoutParams()).height = 614;
        progressBarB4.setPadding(90, 39, 128, 90);
        linearLayout.addView(progressBarB4);
        progressBarB4.setBackgroundColor(Color.parseColor("#223012"));

        // Top at 241058. Top padding 0; rows would get 1541 x 1609 px.
        tableLayoutC4 = new TableLayout(this);
        tableLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutC4.getLayoutParams()).width = 1654;
        ((LinearLayout.LayoutParams) tableLayoutC4.getLayoutParams()).height = 1747;
        tableLayoutC4.setPadding(89, 0, 24, 138);
        linearLayout.addView(tableLayoutC4);
        tableLayoutC4.setBackgroundColor(Color.parseColor("#e702ce"));

        // Top at 242805 and only 6 px tall, so gridViewE4 starts at 242811.
        textViewD4 = new TextView(this);
        textViewD4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) textViewD4.getLayoutParams()).width = 190;
        ((LinearLayout.LayoutParams) textViewD4.getLayoutParams()).height = 6;
        textViewD4.setPadding(139, 171, 30, 18);
        linearLayout.addView(textViewD4);
        textViewD4.setBackgroundColor(Color.parseColor("#b2beb4"));

        // Top at 242811. Cell area 983 x 591 px.
        gridViewE4 = new GridView(this);
        gridViewE4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) gridViewE4.getLayoutParams()).width = 1306;
        ((LinearLayout.LayoutParams) gridViewE4.getLayoutParams()).height = 839;
        gridViewE4.setPadding(177, 151, 146, 97);
        linearLayout.addView(gridViewE4);
        gridViewE4.setBackgroundColor(Color.parseColor("#a89879"));

        // Top at 243650. Inner area 960 x 585 px.
        relativeLayoutF4 = new RelativeLayout(this);
        relativeLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutF4.getLayoutParams()).width = 1196;
        ((LinearLayout.LayoutParams) relativeLayoutF4.getLayoutParams()).height = 822;
        relativeLayoutF4.setPadding(106, 47, 130, 190);
        linearLayout.addView(relativeLayoutF4);
        relativeLayoutF4.setBackgroundColor(Color.parseColor("#cc143c"));

        // Top at 244472. A 196 px wide, 1628 px tall image slot.
        imageViewG4 = new ImageView(this);
        imageViewG4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) imageViewG4.getLayoutParams()).width = 196;
        ((LinearLayout.LayoutParams) imageViewG4.getLayoutParams()).height = 1628;
        imageViewG4.setPadding(192, 94, 151, 135);
        linearLayout.addView(imageViewG4);
        imageViewG4.setBackgroundColor(Color.parseColor("#41de59"));

        // Top at 246100. Text area 1019 x 320 px.
        editTextH4 = new EditText(this);
        editTextH4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) editTextH4.getLayoutParams()).width = 1119;
        ((LinearLayout.LayoutParams) editTextH4.getLayoutParams()).height = 412;
        editTextH4.setPadding(38, 68, 62, 24);
        linearLayout.addView(editTextH4);
        editTextH4.setBackgroundColor(Color.parseColor("#f0bf67"));

        // Top at 246512. Inner area 1194 x 1060 px.
        relativeLayoutI4 = new RelativeLayout(this);
        relativeLayoutI4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutI4.getLayoutParams()).width = 1314;
        ((LinearLayout.LayoutParams) relativeLayoutI4.getLayoutParams()).height = 1331;
        relativeLayoutI4.setPadding(40, 99, 80, 172);
        linearLayout.addView(relativeLayoutI4);
        relativeLayoutI4.setBackgroundColor(Color.parseColor("#549a7c"));

        // Top at 247843. Inner area 965 x 1149 px.
        relativeLayoutJ4 = new RelativeLayout(this);
        relativeLayoutJ4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) relativeLayoutJ4.getLayoutParams()).width = 1201;
        ((LinearLayout.LayoutParams) relativeLayoutJ4.getLayoutParams()).height = 1393;
        relativeLayoutJ4.setPadding(77, 54, 159, 190);
        linearLayout.addView(relativeLayoutJ4);
        relativeLayoutJ4.setBackgroundColor(Color.parseColor("#70b6b6"));

        // Top at 249236 and only 10 px tall, so viewFlipperL4 starts at 249246.
        timePickerK4 = new TimePicker(this);
        timePickerK4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerK4.getLayoutParams()).width = 1852;
        ((LinearLayout.LayoutParams) timePickerK4.getLayoutParams()).height = 10;
        timePickerK4.setPadding(4, 16, 25, 177);
        linearLayout.addView(timePickerK4);
        timePickerK4.setBackgroundColor(Color.parseColor("#c05d7a"));

        // Top at 249246. The visible child would get 1723 x 1283 px.
        viewFlipperL4 = new ViewFlipper(this);
        viewFlipperL4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) viewFlipperL4.getLayoutParams()).width = 1856;
        ((LinearLayout.LayoutParams) viewFlipperL4.getLayoutParams()).height = 1509;
        viewFlipperL4.setPadding(19, 33, 114, 193);
        linearLayout.addView(viewFlipperL4);
        viewFlipperL4.setBackgroundColor(Color.parseColor("#804f7c"));

        // Top at 250755, 147 px tall. Side padding leaves 1045 px.
        ratingBarM4 = new RatingBar(this);
        ratingBarM4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarM4.getLayoutParams()).width = 1299;
        ((LinearLayout.LayoutParams) ratingBarM4.getLayoutParams()).height = 147;
        ratingBarM4.setPadding(179, 50, 75, 133);
        linearLayout.addView(ratingBarM4);
        ratingBarM4.setBackgroundColor(Color.parseColor("#714af5"));

        // Top at 250902. Inner area 1363 x 142 px.
        timePickerN4 = new TimePicker(this);
        timePickerN4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) timePickerN4.getLayoutParams()).width = 1537;
        ((LinearLayout.LayoutParams) timePickerN4.getLayoutParams()).height = 392;
        timePickerN4.setPadding(105, 103, 69, 147);
        linearLayout.addView(timePickerN4);
        timePickerN4.setBackgroundColor(Color.parseColor("#0d141e"));

        // Top at 251294. Row area 333 x 1553 px.
        listViewO4 = new ListView(this);
        listViewO4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewO4.getLayoutParams()).width = 551;
        ((LinearLayout.LayoutParams) listViewO4.getLayoutParams()).height = 1826;
        listViewO4.setPadding(20, 130, 198, 143);
        linearLayout.addView(listViewO4);
        listViewO4.setBackgroundColor(Color.parseColor("#264e61"));

        // Top at 253120. Top padding 4 px; label area 554 x 1766 px.
        buttonP4 = new Button(this);
        buttonP4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonP4.getLayoutParams()).width = 772;
        ((LinearLayout.LayoutParams) buttonP4.getLayoutParams()).height = 1863;
        buttonP4.setPadding(19, 4, 199, 93);
        linearLayout.addView(buttonP4);
        buttonP4.setBackgroundColor(Color.parseColor("#019e62"));

        // Top at 254983. Inner area 594 x 1064 px.
        switchQ4 = new Switch(this);
        switchQ4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchQ4.getLayoutParams()).width = 887;
        ((LinearLayout.LayoutParams) switchQ4.getLayoutParams()).height = 1253;
        switchQ4.setPadding(104, 165, 189, 24);
        linearLayout.addView(switchQ4);
        switchQ4.setBackgroundColor(Color.parseColor("#d2c375"));

        // Top at 256236. Rows would get 1697 x 1165 px.
        tableLayoutR4 = new TableLayout(this);
        tableLayoutR4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutR4.getLayoutParams()).width = 1921;
        ((LinearLayout.LayoutParams) tableLayoutR4.getLayoutParams()).height = 1295;
        tableLayoutR4.setPadding(75, 43, 149, 87);
        linearLayout.addView(tableLayoutR4);
        tableLayoutR4.setBackgroundColor(Color.parseColor("#2910f1"));

        // Top at 257531. Inner area 926 x 999 px.
        frameLayoutS4 = new FrameLayout(this);
        frameLayoutS4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) frameLayoutS4.getLayoutParams()).width = 1181;
        ((LinearLayout.LayoutParams) frameLayoutS4.getLayoutParams()).height = 1214;
        frameLayoutS4.setPadding(92, 194, 163, 21);
        linearLayout.addView(frameLayoutS4);
        frameLayoutS4.setBackgroundColor(Color.parseColor("#16a1b5"));

        // Top at 258745, 241 px tall. Side padding leaves 1593 px.
        ratingBarT4 = new RatingBar(this);
        ratingBarT4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarT4.getLayoutParams()).width = 1719;
        ((LinearLayout.LayoutParams) ratingBarT4.getLayoutParams()).height = 241;
        ratingBarT4.setPadding(80, 170, 46, 84);
        linearLayout.addView(ratingBarT4);
        ratingBarT4.setBackgroundColor(Color.parseColor("#747dae"));

        // Top at 258986. A 90 px wide, 909 px tall star slot.
        ratingBarU4 = new RatingBar(this);
        ratingBarU4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) ratingBarU4.getLayoutParams()).width = 90;
        ((LinearLayout.LayoutParams) ratingBarU4.getLayoutParams()).height = 909;
        ratingBarU4.setPadding(109, 111, 15, 142);
        linearLayout.addView(ratingBarU4);
        ratingBarU4.setBackgroundColor(Color.parseColor("#19e6bf"));

        // Top at 259895. Inner area 1613 x 1364 px.
        switchV4 = new Switch(this);
        switchV4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) switchV4.getLayoutParams()).width = 1819;
        ((LinearLayout.LayoutParams) switchV4.getLayoutParams()).height = 1651;
        switchV4.setPadding(132, 118, 74, 169);
        linearLayout.addView(switchV4);
        switchV4.setBackgroundColor(Color.parseColor("#793419"));

        // Top at 261546 and 78 px tall. Side padding leaves 1171 px.
        buttonW4 = new Button(this);
        buttonW4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) buttonW4.getLayoutParams()).width = 1409;
        ((LinearLayout.LayoutParams) buttonW4.getLayoutParams()).height = 78;
        buttonW4.setPadding(47, 131, 191, 85);
        linearLayout.addView(buttonW4);
        buttonW4.setBackgroundColor(Color.parseColor("#2dfbd8"));

        // Top at 261624, 143 px tall. Side padding leaves 1439 px.
        seekBarX4 = new SeekBar(this);
        seekBarX4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) seekBarX4.getLayoutParams()).width = 1736;
        ((LinearLayout.LayoutParams) seekBarX4.getLayoutParams()).height = 143;
        seekBarX4.setPadding(107, 100, 190, 107);
        linearLayout.addView(seekBarX4);
        seekBarX4.setBackgroundColor(Color.parseColor("#58cf1f"));

        // Top at 261767. Row area 1803 x 856 px.
        listViewY4 = new ListView(this);
        listViewY4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) listViewY4.getLayoutParams()).width = 1911;
        ((LinearLayout.LayoutParams) listViewY4.getLayoutParams()).height = 1195;
        listViewY4.setPadding(13, 150, 95, 189);
        linearLayout.addView(listViewY4);
        listViewY4.setBackgroundColor(Color.parseColor("#7823db"));

        // Top at 262962. Rows would get 70 x 435 px.
        tableLayoutZ4 = new TableLayout(this);
        tableLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) tableLayoutZ4.getLayoutParams()).width = 282;
        ((LinearLayout.LayoutParams) tableLayoutZ4.getLayoutParams()).height = 563;
        tableLayoutZ4.setPadding(90, 53, 122, 75);
        linearLayout.addView(tableLayoutZ4);
        tableLayoutZ4.setBackgroundColor(Color.parseColor("#692789"));

        // Last child: top at 263525, bottom at 263525 + 884 = 264409, the total height of the
        // column. The single child it may hold would get 1687 x 735 px.
        scrollViewA4 = new ScrollView(this);
        scrollViewA4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams) scrollViewA4.getLayoutParams()).width = 1899;
        ((LinearLayout.LayoutParams) scrollViewA4.getLayoutParams()).height = 884;
        scrollViewA4.setPadding(190, 15, 22, 134);
        linearLayout.addView(scrollViewA4);
        scrollViewA4.setBackgroundColor(Color.parseColor("#e2eebf"));

    }

}
