/*
 * Builds a single screen entirely in code. The Activity makes a vertical LinearLayout its content
 * view, then fills it with a long run of standard Android widgets and empty containers, one block
 * after another. Each block creates a widget and stores it in a public field. It gives the widget
 * fixed pixel width and height through its own LinearLayout.LayoutParams, sets explicit padding,
 * appends it to the root and gives it a background. Backgrounds are opaque colours parsed from hex
 * strings, except gridViewLowerD, which gets a ZigzagPathDrawableAlt instance. No listeners,
 * adapters, text or child views are attached to the widgets, so the screen is a static stack of
 * rectangles whose on-screen order equals the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Extends the framework Activity, and the Activity itself is the Context handed to every widget
 * constructor. Each view therefore takes its default style from this activity's theme and holds a
 * reference to this screen for as long as it exists.
 */
public class WidgetWallActivity extends Activity {
    /**
     * The fields are public and non-final, start as null and are assigned only inside onCreate.
     * Code that reads one before onCreate has run sees null. Code that keeps a reference across a
     * recreation of the Activity holds the previous instance's view, not the one on screen.
     */
    public ToggleButton toggleButtonLowerA;
    public Switch switchWidgetLowerB;
    public ProgressBar progressBarLowerC;
    public GridView gridViewLowerD;
    public RelativeLayout relativeLayoutLowerE;
    public ProgressBar progressBarLowerF;
    public TimePicker timePickerLowerG;
    public ToggleButton toggleButtonLowerH;
    public RelativeLayout relativeLayoutLowerI;
    public ScrollView scrollViewLowerJ;
    public Button buttonLowerK;
    public DatePicker datePickerLowerL;
    public SeekBar seekBarLowerM;
    public DatePicker datePickerLowerN;
    public ImageView imageViewLowerO;
    public ScrollView scrollViewLowerP;
    public GridView gridViewLowerQ;
    public ImageView imageViewLowerR;
    public LinearLayout linearLayoutLowerS;
    public ProgressBar progressBarLowerT;
    public ProgressBar progressBarLowerU;
    public TimePicker timePickerLowerV;
    public Spinner spinnerLowerW;
    public ProgressBar progressBarLowerX;
    public ImageView imageViewLowerY;
    public TextView textViewLowerZ;
    public GridView gridViewA;
    public RatingBar ratingBarB;
    public SeekBar seekBarC;
    public Button buttonD;
    public TextView textViewE;
    public ListView listViewF;
    public SeekBar seekBarG;
    public Spinner spinnerH;
    public ViewFlipper viewFlipperI;
    public FrameLayout frameLayoutJ;
    public ToggleButton toggleButtonK;
    public ScrollView scrollViewL;
    public TimePicker timePickerM;
    public ProgressBar progressBarN;
    public Button buttonO;
    public RelativeLayout relativeLayoutP;
    public RadioButton radioButtonQ;
    public ImageView imageViewR;
    public FrameLayout frameLayoutS;
    public ImageView imageViewT;
    public ImageView imageViewU;
    public DatePicker datePickerV;
    public ToggleButton toggleButtonW;
    public LinearLayout linearLayoutX;
    public LinearLayout linearLayoutY;
    public RadioButton radioButtonZ;
    public TextView textViewU0;
    public TimePicker timePickerV0;
    public RatingBar ratingBarW0;
    public Switch switchWidgetX0;
    public SeekBar seekBarY0;
    public DatePicker datePickerZ0;
    public ViewFlipper viewFlipperA0;
    public ProgressBar progressBarB0;
    public ToggleButton toggleButtonC0;
    public CheckBox checkBoxD0;
    public TableLayout tableLayoutE0;
    public ImageView imageViewF0;
    public RelativeLayout relativeLayoutG0;
    public LinearLayout linearLayoutH0;
    public ImageView imageViewI0;
    public LinearLayout linearLayoutJ0;
    public DatePicker datePickerK0;
    public Spinner spinnerL0;
    public ToggleButton toggleButtonM0;
    public Spinner spinnerN0;
    public ImageView imageViewO0;
    public RadioButton radioButtonP0;
    public EditText editTextQ0;
    public Spinner spinnerR0;
    public RatingBar ratingBarS0;
    public TextView textViewT0;
    public TableLayout tableLayoutU0;
    public SeekBar seekBarV0;
    public CheckBox checkBoxW0;
    public FrameLayout frameLayoutX0;
    public GridView gridViewY0;
    public ImageView imageViewZ0;
    public ProgressBar progressBarLowerA1;
    public EditText editTextLowerB1;
    public FrameLayout frameLayoutLowerC1;
    public TableLayout tableLayoutLowerD1;
    public CheckBox checkBoxLowerE1;
    public LinearLayout linearLayoutLowerF1;
    public DatePicker datePickerLowerG1;
    public TimePicker timePickerLowerH1;
    public Switch switchWidgetLowerI1;
    public RadioButton radioButtonLowerJ1;
    public CheckBox checkBoxLowerK1;
    public ListView listViewLowerL1;
    public GridView gridViewLowerM1;
    public RelativeLayout relativeLayoutLowerN1;
    public RatingBar ratingBarLowerO1;
    public TimePicker timePickerLowerP1;
    public GridView gridViewLowerQ1;
    public ToggleButton toggleButtonLowerR1;
    public ListView listViewLowerS1;
    public CheckBox checkBoxLowerT1;
    public Button buttonLowerU1;
    public LinearLayout linearLayoutLowerV1;
    public RelativeLayout relativeLayoutLowerW1;
    public SeekBar seekBarLowerX1;
    public FrameLayout frameLayoutLowerY1;
    public TextView textViewLowerZ1;
    public EditText editTextA1;
    public Switch switchWidgetB1;
    public RadioButton radioButtonC1;
    public Button buttonD1;
    public TimePicker timePickerE1;
    public DatePicker datePickerF1;
    public RelativeLayout relativeLayoutG1;
    public RelativeLayout relativeLayoutH1;
    public TimePicker timePickerI1;
    public ScrollView scrollViewJ1;
    public EditText editTextK1;
    public TextView textViewL1;
    public Button buttonM1;
    public RelativeLayout relativeLayoutN1;
    public Button buttonO1;
    public DatePicker datePickerP1;
    public CheckBox checkBoxQ1;
    public SeekBar seekBarR1;
    public ViewFlipper viewFlipperS1;
    public EditText editTextT1;
    public RadioButton radioButtonU1;
    public CheckBox checkBoxV1;
    public RelativeLayout relativeLayoutW1;
    public RadioButton radioButtonX1;
    public ImageView imageViewY1;
    public ProgressBar progressBarZ1;
    public ToggleButton toggleButtonLowerA2;
    public ScrollView scrollViewLowerB2;
    public ListView listViewLowerC2;
    public LinearLayout linearLayoutLowerD2;
    public GridView gridViewLowerE2;
    public DatePicker datePickerLowerF2;
    public Switch switchWidgetLowerG2;
    public ScrollView scrollViewLowerH2;
    public RatingBar ratingBarLowerI2;
    public Switch switchWidgetLowerJ2;
    public RatingBar ratingBarLowerK2;
    public DatePicker datePickerLowerL2;
    public FrameLayout frameLayoutLowerM2;
    public TableLayout tableLayoutLowerN2;
    public ViewFlipper viewFlipperLowerO2;
    public RelativeLayout relativeLayoutLowerP2;
    public ListView listViewLowerQ2;
    public ViewFlipper viewFlipperLowerR2;
    public ScrollView scrollViewLowerS2;
    public ListView listViewLowerT2;
    public TextView textViewLowerU2;
    public GridView gridViewLowerV2;
    public DatePicker datePickerLowerW2;
    public Button buttonLowerX2;
    public RatingBar ratingBarLowerY2;
    public SeekBar seekBarLowerZ2;
    public TextView textViewA2;
    public TimePicker timePickerB2;
    public SeekBar seekBarC2;
    public RatingBar ratingBarD2;
    public TimePicker timePickerE2;
    public EditText editTextF2;
    public CheckBox checkBoxG2;
    public LinearLayout linearLayoutH2;
    public ImageView imageViewI2;
    public RelativeLayout relativeLayoutJ2;
    public RatingBar ratingBarK2;
    public Switch switchWidgetL2;
    public SeekBar seekBarM2;
    public SeekBar seekBarN2;
    public Button buttonO2;
    public CheckBox checkBoxP2;
    public ViewFlipper viewFlipperQ2;
    public RelativeLayout relativeLayoutR2;
    public ListView listViewS2;
    public RelativeLayout relativeLayoutT2;
    public TimePicker timePickerU2;
    public ProgressBar progressBarV2;
    public DatePicker datePickerW2;
    public CheckBox checkBoxX2;
    public Switch switchWidgetY2;
    public RadioButton radioButtonZ2;
    public SeekBar seekBarA3;
    public DatePicker datePickerB3;
    public ProgressBar progressBarC3;
    public LinearLayout linearLayoutD3;
    public RadioButton radioButtonE3;
    public SeekBar seekBarLowerF3;
    public Switch switchWidgetG3;
    public ScrollView scrollViewH3;
    public Button buttonI3;
    public ListView listViewJ3;
    public DatePicker datePickerLowerK3;
    public RadioButton radioButtonLowerL3;
    public Switch switchWidgetM3;
    public SeekBar seekBarN3;
    public TextView textViewO3;
    public RelativeLayout relativeLayoutP3;
    public Switch switchWidgetQ3;
    public CheckBox checkBoxR3;
    public Switch switchWidgetS3;
    public ProgressBar progressBarT3;
    public CheckBox checkBoxU3;
    public ScrollView scrollViewV3;
    public LinearLayout linearLayoutW3;
    public TableLayout tableLayoutX3;
    public SeekBar seekBarLowerY3;
    public ScrollView scrollViewZ3;
    public ScrollView scrollViewA3;
    public ImageView imageViewB3;
    public EditText editTextC3;
    public SeekBar seekBarD3;
    public ImageView imageViewE3;
    public SeekBar seekBarF3;
    public ViewFlipper viewFlipperG3;
    public DatePicker datePickerH3;
    public CheckBox checkBoxI3;
    public RadioButton radioButtonJ3;
    public DatePicker datePickerK3;
    public RadioButton radioButtonL3;
    public CheckBox checkBoxM3;
    public RatingBar ratingBarN3;
    public ScrollView scrollViewO3;
    public EditText editTextP3;
    public ViewFlipper viewFlipperQ3;
    public ScrollView scrollViewR3;
    public ToggleButton toggleButtonS3;
    public TextView textViewT3;
    public ScrollView scrollViewU3;
    public Spinner spinnerV3;
    public RatingBar ratingBarW3;
    public EditText editTextX3;
    public SeekBar seekBarY3;
    public CheckBox checkBoxZ3;
    public Switch switchWidgetLowerA4;
    public LinearLayout linearLayoutLowerB4;
    public RatingBar ratingBarLowerC4;
    public CheckBox checkBoxLowerD4;
    public FrameLayout frameLayoutLowerE4;
    public LinearLayout linearLayoutLowerF4;
    public ViewFlipper viewFlipperLowerG4;
    public TableLayout tableLayoutLowerH4;
    public Switch switchWidgetLowerI4;
    public SeekBar seekBarLowerJ4;
    public FrameLayout frameLayoutLowerK4;
    public RatingBar ratingBarLowerL4;
    public TableLayout tableLayoutLowerM4;
    public TableLayout tableLayoutLowerN4;
    public ViewFlipper viewFlipperLowerO4;
    public DatePicker datePickerLowerP4;
    public ScrollView scrollViewLowerQ4;
    public GridView gridViewLowerR4;
    public RadioButton radioButtonLowerS4;
    public GridView gridViewLowerT4;
    public ToggleButton toggleButtonLowerU4;
    public RadioButton radioButtonLowerV4;
    public Switch switchWidgetLowerW4;
    public ListView listViewLowerX4;

    /**
     * Runs once per Activity instance when the system creates it. The whole tree is built
     * synchronously on this call, so nothing is measured or drawn until it returns. The first
     * layout pass then measures each child at the exact size its block assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException once onCreate returns.
        // No view below is ever given an id, and the platform saves and restores per-view state
        // only for views with ids. So after a recreation, typed text, checked states and seek
        // positions all start again from their defaults.
        super.onCreate(savedInstanceState);

        // A LinearLayout constructed without attributes is horizontal by default, which is why its
        // orientation is changed a few lines down before any child is added.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root under the window's content frame before any children exist. Views
        // appended later still appear, because each addView on an attached tree requests a fresh
        // layout pass.
        setContentView(layout);
        // setContentView(View) already gave the root MATCH_PARENT params. This replaces them with
        // FrameLayout.LayoutParams, the type the content frame expects as a FrameLayout, still
        // filling it both ways. The root's height is therefore the window's content height, not
        // the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each child's top is the previous child's bottom, with no margins or weights in between.
        // Traced through the first blocks: toggleButtonLowerA spans y 0 to 1113,
        // switchWidgetLowerB 1113 to 3078, progressBarLowerC 3078 to 3662 and gridViewLowerD 3662
        // to 5505. No scrolling container wraps the root, so children whose top lies below the
        // content height are laid out but never brought on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
        // anything else. The six-digit form gets full alpha, so "#c05ace" becomes 0xFFC05ACE (red
        // 192, green 90, blue 206). This root colour shows only where no opaque child covers it,
        // for instance to the right of children narrower than the window.
        layout.setBackgroundColor(Color.parseColor("#c05ace"));

        // Every later block keeps this order: construct, assign new params, set padding, append,
        // set background. A ToggleButton flips its checked state on each click, but nothing in
        // this class reads that state or reacts to it.
        toggleButtonLowerA = new ToggleButton(this);
        // Width comes first, then height, both in raw pixels rather than dp, so the physical size
        // varies by device: 1124 px is about 428 dp at density 2.625 and about 375 dp at density
        // 3. A vertical LinearLayout measures a child with an exact width at that width even when
        // it is wider than the root. Whatever lies past the root's right edge is clipped, since a
        // ViewGroup clips its children by default.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1124, 1113);
        toggleButtonLowerA.setLayoutParams(params);
        // setPadding takes left, top, right, bottom and replaces all four sides, including any
        // padding the constructor copied from the default background, so the bottom 0 here means
        // no inset at all. Content box: 1124 − 20 − 89 = 1015 px wide by 1113 − 68 − 0 = 1045 px
        // tall.
        toggleButtonLowerA.setPadding(20, 68, 89, 0);
        // Appending puts this view at index 0 of the root, and each later addView places its view
        // directly below the one added before it.
        layout.addView(toggleButtonLowerA);
        // setBackgroundColor installs a plain ColorDrawable in place of the themed background, so
        // any pressed or checked visuals that the themed drawable supplied no longer show. A
        // ColorDrawable reports no padding, so the padding set before this call survives even
        // though the background is changed after it.
        toggleButtonLowerA.setBackgroundColor(Color.parseColor("#cadece"));

        // The Switch draws its thumb and track inside a content box of 1584 − 15 − 108 = 1461 by
        // 1965 − 63 − 0 = 1902 px. At 1965 px tall, this one view is taller than a 1920 px
        // display, pushing every later sibling further below the visible area.
        switchWidgetLowerB = new Switch(this);
        // The variable is reused, but each block assigns a brand-new LayoutParams object, so no
        // two children share params. If one instance were shared and later mutated, every child
        // holding it would change size together.
        params = new LinearLayout.LayoutParams(1584, 1965);
        switchWidgetLowerB.setLayoutParams(params);
        switchWidgetLowerB.setPadding(15, 63, 108, 0);
        layout.addView(switchWidgetLowerB);
        switchWidgetLowerB.setBackgroundColor(Color.parseColor("#f2f6a8"));

        // A ProgressBar built with only a Context uses the theme's default progress style, an
        // indeterminate indicator that animates while the view is visible. No progress value is
        // set. Content box: 956 − 51 − 128 = 777 by 584 − 65 − 170 = 349 px.
        progressBarLowerC = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(956, 584);
        progressBarLowerC.setLayoutParams(params);
        progressBarLowerC.setPadding(51, 65, 128, 170);
        layout.addView(progressBarLowerC);
        progressBarLowerC.setBackgroundColor(Color.parseColor("#c30b61"));

        // No adapter is ever set on this GridView, so it has no cells, and only its background is
        // visible across 1312 × 1843 px.
        gridViewLowerD = new GridView(this);
        params = new LinearLayout.LayoutParams(1312, 1843);
        gridViewLowerD.setLayoutParams(params);
        gridViewLowerD.setPadding(6, 49, 148, 121);
        layout.addView(gridViewLowerD);
        // This block calls setBackground with a new ZigzagPathDrawableAlt instead of a colour.
        // When drawing, View sets a background's bounds to the view's own size, so the drawable
        // receives bounds 0, 0, 1312, 1843 whatever the padding is. If that drawable's getPadding
        // reported an inset, setBackground would apply it over the 6, 49, 148, 121 set just above.
        gridViewLowerD.setBackground(new ZigzagPathDrawableAlt());

        // An empty RelativeLayout occupying y 5505 to 6472 in the stack. With no children and a
        // fixed 351 × 967 size, its padding of 161, 126, 143, 12 changes nothing visible, because
        // the background colour always fills the full bounds regardless of padding.
        relativeLayoutLowerE = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(351, 967);
        relativeLayoutLowerE.setLayoutParams(params);
        relativeLayoutLowerE.setPadding(161, 126, 143, 12);
        layout.addView(relativeLayoutLowerE);
        relativeLayoutLowerE.setBackgroundColor(Color.parseColor("#353b9b"));

        progressBarLowerF = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(721, 1030);
        progressBarLowerF.setLayoutParams(params);
        progressBarLowerF.setPadding(48, 160, 114, 111);
        layout.addView(progressBarLowerF);
        progressBarLowerF.setBackgroundColor(Color.parseColor("#a94dc5"));

        // A TimePicker built this way starts at the current time of day and arranges its own
        // internal views inside 1611 − 88 − 156 = 1367 by 1715 − 33 − 23 = 1659 px.
        timePickerLowerG = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1611, 1715);
        timePickerLowerG.setLayoutParams(params);
        timePickerLowerG.setPadding(88, 33, 156, 23);
        layout.addView(timePickerLowerG);
        timePickerLowerG.setBackgroundColor(Color.parseColor("#15bd18"));

        toggleButtonLowerH = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(1442, 769);
        toggleButtonLowerH.setLayoutParams(params);
        toggleButtonLowerH.setPadding(128, 159, 138, 58);
        layout.addView(toggleButtonLowerH);
        toggleButtonLowerH.setBackgroundColor(Color.parseColor("#927594"));

        relativeLayoutLowerI = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1840, 1434);
        relativeLayoutLowerI.setLayoutParams(params);
        relativeLayoutLowerI.setPadding(167, 42, 65, 11);
        layout.addView(relativeLayoutLowerI);
        relativeLayoutLowerI.setBackgroundColor(Color.parseColor("#3b93e3"));

        // This ScrollView has no child, so there is nothing to scroll. It acts as a 921 × 1460 px
        // coloured block and does not make the root or any sibling scrollable.
        scrollViewLowerJ = new ScrollView(this);
        params = new LinearLayout.LayoutParams(921, 1460);
        scrollViewLowerJ.setLayoutParams(params);
        scrollViewLowerJ.setPadding(118, 109, 130, 83);
        layout.addView(scrollViewLowerJ);
        scrollViewLowerJ.setBackgroundColor(Color.parseColor("#4a47a0"));

        // The height of 123 minus vertical padding 14 + 16 leaves 93 px for the label row, and the
        // width leaves 1450 − 99 − 61 = 1290 px. The Button has no text and no click listener, so
        // a tap only changes its pressed state.
        buttonLowerK = new Button(this);
        params = new LinearLayout.LayoutParams(1450, 123);
        buttonLowerK.setLayoutParams(params);
        buttonLowerK.setPadding(99, 14, 61, 16);
        layout.addView(buttonLowerK);
        buttonLowerK.setBackgroundColor(Color.parseColor("#6ec630"));

        // The DatePicker starts at the current date. Its 1434 × 855 box minus padding 166 + 108
        // across and 158 + 133 down leaves 1160 × 564 px for the picker's internal views.
        datePickerLowerL = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1434, 855);
        datePickerLowerL.setLayoutParams(params);
        datePickerLowerL.setPadding(166, 158, 108, 133);
        layout.addView(datePickerLowerL);
        datePickerLowerL.setBackgroundColor(Color.parseColor("#3b36d6"));

        // Horizontal padding 91 + 5 = 96 px exceeds the 78 px width, so width minus padding is −18
        // px and no positive width remains for the track. The 1455 px height makes this a tall,
        // narrow strip. A SeekBar starts at progress 0 out of a default maximum of 100.
        seekBarLowerM = new SeekBar(this);
        params = new LinearLayout.LayoutParams(78, 1455);
        seekBarLowerM.setLayoutParams(params);
        seekBarLowerM.setPadding(91, 67, 5, 123);
        layout.addView(seekBarLowerM);
        seekBarLowerM.setBackgroundColor(Color.parseColor("#4e90ba"));

        // The padding leaves 210 − 170 − 28 = 12 px of width and 453 − 160 − 135 = 158 px of
        // height. The exact LayoutParams still fix the DatePicker at 210 × 453, however much room
        // its own internal views would ask for.
        datePickerLowerN = new DatePicker(this);
        params = new LinearLayout.LayoutParams(210, 453);
        datePickerLowerN.setLayoutParams(params);
        datePickerLowerN.setPadding(170, 160, 28, 135);
        layout.addView(datePickerLowerN);
        datePickerLowerN.setBackgroundColor(Color.parseColor("#0263ef"));

        // No image is ever given to this ImageView, so the padding of 160, 182, 30, 55 only frames
        // an empty area. What shows is the background over the full 1148 × 504 px.
        imageViewLowerO = new ImageView(this);
        params = new LinearLayout.LayoutParams(1148, 504);
        imageViewLowerO.setLayoutParams(params);
        imageViewLowerO.setPadding(160, 182, 30, 55);
        layout.addView(imageViewLowerO);
        imageViewLowerO.setBackgroundColor(Color.parseColor("#474f79"));

        scrollViewLowerP = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1003, 828);
        scrollViewLowerP.setLayoutParams(params);
        scrollViewLowerP.setPadding(10, 136, 94, 21);
        layout.addView(scrollViewLowerP);
        scrollViewLowerP.setBackgroundColor(Color.parseColor("#7ca602"));

        gridViewLowerQ = new GridView(this);
        params = new LinearLayout.LayoutParams(431, 1564);
        gridViewLowerQ.setLayoutParams(params);
        gridViewLowerQ.setPadding(162, 148, 94, 80);
        layout.addView(gridViewLowerQ);
        gridViewLowerQ.setBackgroundColor(Color.parseColor("#da7af8"));

        imageViewLowerR = new ImageView(this);
        params = new LinearLayout.LayoutParams(225, 1647);
        imageViewLowerR.setLayoutParams(params);
        imageViewLowerR.setPadding(21, 172, 183, 191);
        layout.addView(imageViewLowerR);
        imageViewLowerR.setBackgroundColor(Color.parseColor("#0e28e0"));

        linearLayoutLowerS = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(534, 1975);
        linearLayoutLowerS.setLayoutParams(params);
        linearLayoutLowerS.setPadding(0, 38, 171, 122);
        layout.addView(linearLayoutLowerS);
        linearLayoutLowerS.setBackgroundColor(Color.parseColor("#cbbac1"));

        progressBarLowerT = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(675, 1942);
        progressBarLowerT.setLayoutParams(params);
        progressBarLowerT.setPadding(160, 81, 118, 37);
        layout.addView(progressBarLowerT);
        progressBarLowerT.setBackgroundColor(Color.parseColor("#4235d0"));

        progressBarLowerU = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(831, 1625);
        progressBarLowerU.setLayoutParams(params);
        progressBarLowerU.setPadding(111, 64, 176, 180);
        layout.addView(progressBarLowerU);
        progressBarLowerU.setBackgroundColor(Color.parseColor("#a0844e"));

        timePickerLowerV = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1001, 1244);
        timePickerLowerV.setLayoutParams(params);
        timePickerLowerV.setPadding(83, 13, 117, 13);
        layout.addView(timePickerLowerV);
        timePickerLowerV.setBackgroundColor(Color.parseColor("#743beb"));

        // A Spinner without an adapter has no items to show and nothing to drop down. Its 77 px
        // height is smaller than the vertical padding of 97 + 198 = 295 px, so the content height
        // works out to −218 px.
        spinnerLowerW = new Spinner(this);
        params = new LinearLayout.LayoutParams(1275, 77);
        spinnerLowerW.setLayoutParams(params);
        spinnerLowerW.setPadding(113, 97, 91, 198);
        layout.addView(spinnerLowerW);
        spinnerLowerW.setBackgroundColor(Color.parseColor("#37e8d1"));

        progressBarLowerX = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(1748, 1085);
        progressBarLowerX.setLayoutParams(params);
        progressBarLowerX.setPadding(34, 166, 27, 130);
        layout.addView(progressBarLowerX);
        progressBarLowerX.setBackgroundColor(Color.parseColor("#d3e331"));

        imageViewLowerY = new ImageView(this);
        params = new LinearLayout.LayoutParams(1502, 1262);
        imageViewLowerY.setLayoutParams(params);
        imageViewLowerY.setPadding(119, 103, 133, 171);
        layout.addView(imageViewLowerY);
        imageViewLowerY.setBackgroundColor(Color.parseColor("#0d3026"));

        // This TextView has no text, so its content box of 946 − 89 − 65 = 792 by 619 − 181 − 182
        // = 256 px stays blank inside the coloured background.
        textViewLowerZ = new TextView(this);
        params = new LinearLayout.LayoutParams(946, 619);
        textViewLowerZ.setLayoutParams(params);
        textViewLowerZ.setPadding(89, 181, 65, 182);
        layout.addView(textViewLowerZ);
        textViewLowerZ.setBackgroundColor(Color.parseColor("#89a324"));

        gridViewA = new GridView(this);
        params = new LinearLayout.LayoutParams(1253, 1789);
        gridViewA.setLayoutParams(params);
        gridViewA.setPadding(190, 174, 118, 105);
        layout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#acb626"));

        // RatingBar extends AbsSeekBar, so unless it is marked as an indicator it accepts touches
        // and drags that change its rating. Nothing in this class reads the rating back.
        ratingBarB = new RatingBar(this);
        params = new LinearLayout.LayoutParams(1621, 1865);
        ratingBarB.setLayoutParams(params);
        ratingBarB.setPadding(141, 47, 64, 3);
        layout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#c4a354"));

        seekBarC = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1634, 1117);
        seekBarC.setLayoutParams(params);
        seekBarC.setPadding(188, 179, 8, 137);
        layout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#6d35f0"));

        // With width 51 and horizontal padding 171 + 187 = 358 px, the padding is about seven
        // times the width, leaving −307 px. The Button is still laid out exactly 51 px wide,
        // because its params fix the size regardless of padding.
        buttonD = new Button(this);
        params = new LinearLayout.LayoutParams(51, 1633);
        buttonD.setLayoutParams(params);
        buttonD.setPadding(171, 68, 187, 138);
        layout.addView(buttonD);
        buttonD.setBackgroundColor(Color.parseColor("#8517b6"));

        // The content width comes out at 180 − 165 − 7 = 8 px, and the content height at 450 − 98
        // − 12 = 340 px, leaving this TextView a very thin text column.
        textViewE = new TextView(this);
        params = new LinearLayout.LayoutParams(180, 450);
        textViewE.setLayoutParams(params);
        textViewE.setPadding(165, 98, 7, 12);
        layout.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#27356d"));

        // No adapter and no empty view are set on this ListView, so it shows no rows, only 1391 ×
        // 1600 px of background.
        listViewF = new ListView(this);
        params = new LinearLayout.LayoutParams(1391, 1600);
        listViewF.setLayoutParams(params);
        listViewF.setPadding(129, 21, 148, 40);
        layout.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#7cbf10"));

        seekBarG = new SeekBar(this);
        params = new LinearLayout.LayoutParams(582, 1434);
        seekBarG.setLayoutParams(params);
        seekBarG.setPadding(0, 97, 51, 128);
        layout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#a953df"));

        spinnerH = new Spinner(this);
        params = new LinearLayout.LayoutParams(1280, 1636);
        spinnerH.setLayoutParams(params);
        spinnerH.setPadding(147, 86, 2, 72);
        layout.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#035d34"));

        // A ViewFlipper with no children has nothing to flip between. Automatic flipping is off
        // unless started, and startFlipping is never called here.
        viewFlipperI = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(906, 1451);
        viewFlipperI.setLayoutParams(params);
        viewFlipperI.setPadding(169, 137, 169, 145);
        layout.addView(viewFlipperI);
        viewFlipperI.setBackgroundColor(Color.parseColor("#b9ce90"));

        // The 54 px height is smaller than the vertical padding of 109 + 21 = 130 px. For an empty
        // FrameLayout this has no visible effect: the 1575 × 54 px strip is just colour.
        frameLayoutJ = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(1575, 54);
        frameLayoutJ.setLayoutParams(params);
        frameLayoutJ.setPadding(10, 109, 114, 21);
        layout.addView(frameLayoutJ);
        frameLayoutJ.setBackgroundColor(Color.parseColor("#bdcc09"));

        toggleButtonK = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(1548, 1135);
        toggleButtonK.setLayoutParams(params);
        toggleButtonK.setPadding(106, 101, 44, 141);
        layout.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#e06844"));

        scrollViewL = new ScrollView(this);
        params = new LinearLayout.LayoutParams(569, 1534);
        scrollViewL.setLayoutParams(params);
        scrollViewL.setPadding(76, 46, 8, 12);
        layout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#de5824"));

        // A wide, short TimePicker: 1905 − 80 − 153 = 1672 px across, but only 414 − 142 − 80 =
        // 192 px of content height for its internal views.
        timePickerM = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1905, 414);
        timePickerM.setLayoutParams(params);
        timePickerM.setPadding(80, 142, 153, 80);
        layout.addView(timePickerM);
        timePickerM.setBackgroundColor(Color.parseColor("#68e9e3"));

        // The 83 px height minus vertical padding 126 + 25 leaves −68 px, so the indeterminate
        // indicator of this 1945 px wide ProgressBar has no positive height to draw in.
        progressBarN = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(1945, 83);
        progressBarN.setLayoutParams(params);
        progressBarN.setPadding(155, 126, 114, 25);
        layout.addView(progressBarN);
        progressBarN.setBackgroundColor(Color.parseColor("#8e5f52"));

        buttonO = new Button(this);
        params = new LinearLayout.LayoutParams(1703, 961);
        buttonO.setLayoutParams(params);
        buttonO.setPadding(6, 49, 193, 60);
        layout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#556af7"));

        relativeLayoutP = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1443, 287);
        relativeLayoutP.setLayoutParams(params);
        relativeLayoutP.setPadding(170, 84, 132, 118);
        layout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#ff74b9"));

        // This RadioButton is placed directly in the LinearLayout, not in a RadioGroup, so no
        // sibling gets cleared when it is checked. RadioButton ignores toggles once checked, so a
        // tap can set it but never unset it.
        radioButtonQ = new RadioButton(this);
        params = new LinearLayout.LayoutParams(174, 1486);
        radioButtonQ.setLayoutParams(params);
        radioButtonQ.setPadding(16, 46, 17, 150);
        layout.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#245a69"));

        imageViewR = new ImageView(this);
        params = new LinearLayout.LayoutParams(1018, 1585);
        imageViewR.setLayoutParams(params);
        imageViewR.setPadding(42, 5, 98, 131);
        layout.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#562ac9"));

        frameLayoutS = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(395, 327);
        frameLayoutS.setLayoutParams(params);
        frameLayoutS.setPadding(148, 121, 114, 110);
        layout.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#367dfd"));

        // A small ImageView block: 262 × 153 px, leaving 262 − 55 − 89 = 118 by 153 − 85 − 53 = 15
        // px inside the padding.
        imageViewT = new ImageView(this);
        params = new LinearLayout.LayoutParams(262, 153);
        imageViewT.setLayoutParams(params);
        imageViewT.setPadding(55, 85, 89, 53);
        layout.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#06c4df"));

        imageViewU = new ImageView(this);
        params = new LinearLayout.LayoutParams(553, 1928);
        imageViewU.setLayoutParams(params);
        imageViewU.setPadding(143, 172, 133, 87);
        layout.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#028170"));

        // The DatePicker is only 135 px tall while its vertical padding totals 154 + 68 = 222 px,
        // so the content height is −87 px even though 1801 − 28 − 134 = 1639 px of width remains.
        datePickerV = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1801, 135);
        datePickerV.setLayoutParams(params);
        datePickerV.setPadding(28, 154, 134, 68);
        layout.addView(datePickerV);
        datePickerV.setBackgroundColor(Color.parseColor("#6c38fe"));

        // Content width 380 − 168 − 181 = 31 px and height 107 − 42 − 75 = −10 px, so the
        // ToggleButton's on/off label has no vertical room inside its padding.
        toggleButtonW = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(380, 107);
        toggleButtonW.setLayoutParams(params);
        toggleButtonW.setPadding(168, 42, 181, 75);
        layout.addView(toggleButtonW);
        toggleButtonW.setBackgroundColor(Color.parseColor("#b5f1d0"));

        linearLayoutX = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(1503, 1944);
        linearLayoutX.setLayoutParams(params);
        linearLayoutX.setPadding(140, 101, 166, 199);
        layout.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#e20352"));

        linearLayoutY = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(87, 1015);
        linearLayoutY.setLayoutParams(params);
        linearLayoutY.setPadding(121, 42, 150, 61);
        layout.addView(linearLayoutY);
        linearLayoutY.setBackgroundColor(Color.parseColor("#4eecbc"));

        radioButtonZ = new RadioButton(this);
        params = new LinearLayout.LayoutParams(967, 409);
        radioButtonZ.setLayoutParams(params);
        radioButtonZ.setPadding(135, 41, 42, 123);
        layout.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#0f112a"));

        textViewU0 = new TextView(this);
        params = new LinearLayout.LayoutParams(455, 1784);
        textViewU0.setLayoutParams(params);
        textViewU0.setPadding(130, 23, 95, 114);
        layout.addView(textViewU0);
        textViewU0.setBackgroundColor(Color.parseColor("#644cd4"));

        timePickerV0 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1394, 697);
        timePickerV0.setLayoutParams(params);
        timePickerV0.setPadding(187, 112, 100, 112);
        layout.addView(timePickerV0);
        timePickerV0.setBackgroundColor(Color.parseColor("#b8afca"));

        ratingBarW0 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(471, 1512);
        ratingBarW0.setLayoutParams(params);
        ratingBarW0.setPadding(61, 117, 134, 14);
        layout.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#a7d964"));

        switchWidgetX0 = new Switch(this);
        params = new LinearLayout.LayoutParams(1123, 1723);
        switchWidgetX0.setLayoutParams(params);
        switchWidgetX0.setPadding(172, 131, 77, 142);
        layout.addView(switchWidgetX0);
        switchWidgetX0.setBackgroundColor(Color.parseColor("#2de30f"));

        seekBarY0 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1353, 117);
        seekBarY0.setLayoutParams(params);
        seekBarY0.setPadding(63, 109, 182, 16);
        layout.addView(seekBarY0);
        seekBarY0.setBackgroundColor(Color.parseColor("#44a7c4"));

        datePickerZ0 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(916, 739);
        datePickerZ0.setLayoutParams(params);
        datePickerZ0.setPadding(176, 144, 145, 172);
        layout.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#8dfdac"));

        viewFlipperA0 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(1598, 1634);
        viewFlipperA0.setLayoutParams(params);
        viewFlipperA0.setPadding(46, 187, 16, 75);
        layout.addView(viewFlipperA0);
        viewFlipperA0.setBackgroundColor(Color.parseColor("#635c1a"));

        progressBarB0 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(1509, 1708);
        progressBarB0.setLayoutParams(params);
        progressBarB0.setPadding(56, 9, 198, 1);
        layout.addView(progressBarB0);
        progressBarB0.setBackgroundColor(Color.parseColor("#d7680e"));

        // 290 × 27 px, with vertical padding 178 + 76 = 254 px, leaves −227 px of height and 290 −
        // 29 − 91 = 170 px of width for this ToggleButton's label.
        toggleButtonC0 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(290, 27);
        toggleButtonC0.setLayoutParams(params);
        toggleButtonC0.setPadding(29, 178, 91, 76);
        layout.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#a93091"));

        // A CheckBox flips its checked state on every click, both on and off, unlike the
        // RadioButtons in this layout, which stay checked once set.
        checkBoxD0 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(1541, 686);
        checkBoxD0.setLayoutParams(params);
        checkBoxD0.setPadding(14, 7, 90, 181);
        layout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#531857"));

        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With
        // none added, it lays out as an empty 1009 × 872 px coloured box.
        tableLayoutE0 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(1009, 872);
        tableLayoutE0.setLayoutParams(params);
        tableLayoutE0.setPadding(53, 44, 123, 183);
        layout.addView(tableLayoutE0);
        tableLayoutE0.setBackgroundColor(Color.parseColor("#e48419"));

        imageViewF0 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1842, 321);
        imageViewF0.setLayoutParams(params);
        imageViewF0.setPadding(69, 135, 45, 65);
        layout.addView(imageViewF0);
        imageViewF0.setBackgroundColor(Color.parseColor("#a41705"));

        relativeLayoutG0 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1839, 838);
        relativeLayoutG0.setLayoutParams(params);
        relativeLayoutG0.setPadding(24, 108, 187, 11);
        layout.addView(relativeLayoutG0);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#38890c"));

        linearLayoutH0 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(163, 728);
        linearLayoutH0.setLayoutParams(params);
        linearLayoutH0.setPadding(106, 33, 199, 1);
        layout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#3f07e3"));

        // The 76 px width is smaller than the horizontal padding of 150 + 76 = 226 px, giving −150
        // px of content width. This ImageView has no image, so only the 76 × 1487 px background
        // strip shows.
        imageViewI0 = new ImageView(this);
        params = new LinearLayout.LayoutParams(76, 1487);
        imageViewI0.setLayoutParams(params);
        imageViewI0.setPadding(150, 52, 76, 147);
        layout.addView(imageViewI0);
        imageViewI0.setBackgroundColor(Color.parseColor("#d46f8b"));

        linearLayoutJ0 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(978, 1041);
        linearLayoutJ0.setLayoutParams(params);
        linearLayoutJ0.setPadding(126, 127, 111, 37);
        layout.addView(linearLayoutJ0);
        linearLayoutJ0.setBackgroundColor(Color.parseColor("#a00161"));

        datePickerK0 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1431, 1676);
        datePickerK0.setLayoutParams(params);
        datePickerK0.setPadding(91, 103, 39, 184);
        layout.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#b6191b"));

        spinnerL0 = new Spinner(this);
        params = new LinearLayout.LayoutParams(464, 52);
        spinnerL0.setLayoutParams(params);
        spinnerL0.setPadding(113, 188, 165, 16);
        layout.addView(spinnerL0);
        spinnerL0.setBackgroundColor(Color.parseColor("#33fbf4"));

        toggleButtonM0 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(1663, 1968);
        toggleButtonM0.setLayoutParams(params);
        toggleButtonM0.setPadding(136, 42, 17, 113);
        layout.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#d2d10e"));

        spinnerN0 = new Spinner(this);
        params = new LinearLayout.LayoutParams(1080, 902);
        spinnerN0.setLayoutParams(params);
        spinnerN0.setPadding(82, 67, 75, 181);
        layout.addView(spinnerN0);
        spinnerN0.setBackgroundColor(Color.parseColor("#f9f8d7"));

        imageViewO0 = new ImageView(this);
        params = new LinearLayout.LayoutParams(86, 1265);
        imageViewO0.setLayoutParams(params);
        imageViewO0.setPadding(96, 28, 89, 199);
        layout.addView(imageViewO0);
        imageViewO0.setBackgroundColor(Color.parseColor("#b714b5"));

        // Horizontal padding 193 + 175 = 368 px on a 145 px wide RadioButton leaves −223 px for
        // the button drawable and label. The view keeps its fixed 145 × 594 size and still
        // responds to taps.
        radioButtonP0 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(145, 594);
        radioButtonP0.setLayoutParams(params);
        radioButtonP0.setPadding(193, 152, 175, 12);
        layout.addView(radioButtonP0);
        radioButtonP0.setBackgroundColor(Color.parseColor("#03f56c"));

        // An EditText is focusable in touch mode, so tapping it focuses it and can raise the soft
        // keyboard, even though nothing reads its text. Content box: 1844 − 30 − 110 = 1704 by
        // 1556 − 41 − 199 = 1316 px. The colour background replaces the themed drawable, including
        // any underline or focus highlight that drawable drew.
        editTextQ0 = new EditText(this);
        params = new LinearLayout.LayoutParams(1844, 1556);
        editTextQ0.setLayoutParams(params);
        editTextQ0.setPadding(30, 41, 110, 199);
        layout.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#2c7531"));

        spinnerR0 = new Spinner(this);
        params = new LinearLayout.LayoutParams(1052, 175);
        spinnerR0.setLayoutParams(params);
        spinnerR0.setPadding(189, 120, 195, 63);
        layout.addView(spinnerR0);
        spinnerR0.setBackgroundColor(Color.parseColor("#863209"));

        ratingBarS0 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(1798, 765);
        ratingBarS0.setLayoutParams(params);
        ratingBarS0.setPadding(158, 68, 17, 112);
        layout.addView(ratingBarS0);
        ratingBarS0.setBackgroundColor(Color.parseColor("#8c9299"));

        textViewT0 = new TextView(this);
        params = new LinearLayout.LayoutParams(1031, 1049);
        textViewT0.setLayoutParams(params);
        textViewT0.setPadding(197, 52, 76, 8);
        layout.addView(textViewT0);
        textViewT0.setBackgroundColor(Color.parseColor("#d767c8"));

        tableLayoutU0 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(427, 892);
        tableLayoutU0.setLayoutParams(params);
        tableLayoutU0.setPadding(25, 100, 46, 78);
        layout.addView(tableLayoutU0);
        tableLayoutU0.setBackgroundColor(Color.parseColor("#3abcf4"));

        seekBarV0 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(535, 967);
        seekBarV0.setLayoutParams(params);
        seekBarV0.setPadding(92, 174, 39, 78);
        layout.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#ed5ec5"));

        // Horizontal padding is small but vertical padding nearly fills the box: 307 − 9 − 17 =
        // 281 px wide, 211 − 152 − 47 = 12 px tall for this CheckBox's content.
        checkBoxW0 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(307, 211);
        checkBoxW0.setLayoutParams(params);
        checkBoxW0.setPadding(9, 152, 17, 47);
        layout.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#da48b4"));

        frameLayoutX0 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(859, 1613);
        frameLayoutX0.setLayoutParams(params);
        frameLayoutX0.setPadding(5, 139, 12, 125);
        layout.addView(frameLayoutX0);
        frameLayoutX0.setBackgroundColor(Color.parseColor("#0737bd"));

        // A 45 px tall GridView with vertical padding 72 + 118 = 190 px, giving −145 px of content
        // height. It has no adapter either, so it is a thin coloured band 639 px wide.
        gridViewY0 = new GridView(this);
        params = new LinearLayout.LayoutParams(639, 45);
        gridViewY0.setLayoutParams(params);
        gridViewY0.setPadding(62, 72, 63, 118);
        layout.addView(gridViewY0);
        gridViewY0.setBackgroundColor(Color.parseColor("#49de05"));

        imageViewZ0 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1405, 1663);
        imageViewZ0.setLayoutParams(params);
        imageViewZ0.setPadding(79, 173, 49, 186);
        layout.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#c099cd"));

        progressBarLowerA1 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(313, 621);
        progressBarLowerA1.setLayoutParams(params);
        progressBarLowerA1.setPadding(100, 138, 22, 71);
        layout.addView(progressBarLowerA1);
        progressBarLowerA1.setBackgroundColor(Color.parseColor("#cea9c3"));

        // 995 − 66 − 105 = 824 px wide, but 72 − 48 − 168 = −144 px tall. The EditText still takes
        // focus and input over its 995 × 72 px bounds.
        editTextLowerB1 = new EditText(this);
        params = new LinearLayout.LayoutParams(995, 72);
        editTextLowerB1.setLayoutParams(params);
        editTextLowerB1.setPadding(66, 48, 105, 168);
        layout.addView(editTextLowerB1);
        editTextLowerB1.setBackgroundColor(Color.parseColor("#3a6a28"));

        frameLayoutLowerC1 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(1018, 1146);
        frameLayoutLowerC1.setLayoutParams(params);
        frameLayoutLowerC1.setPadding(137, 155, 83, 125);
        layout.addView(frameLayoutLowerC1);
        frameLayoutLowerC1.setBackgroundColor(Color.parseColor("#25abc6"));

        tableLayoutLowerD1 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(1224, 1667);
        tableLayoutLowerD1.setLayoutParams(params);
        tableLayoutLowerD1.setPadding(173, 121, 3, 149);
        layout.addView(tableLayoutLowerD1);
        tableLayoutLowerD1.setBackgroundColor(Color.parseColor("#058d5d"));

        checkBoxLowerE1 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(1383, 1688);
        checkBoxLowerE1.setLayoutParams(params);
        checkBoxLowerE1.setPadding(25, 48, 66, 126);
        layout.addView(checkBoxLowerE1);
        checkBoxLowerE1.setBackgroundColor(Color.parseColor("#f085c1"));

        linearLayoutLowerF1 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(123, 416);
        linearLayoutLowerF1.setLayoutParams(params);
        linearLayoutLowerF1.setPadding(134, 164, 170, 3);
        layout.addView(linearLayoutLowerF1);
        linearLayoutLowerF1.setBackgroundColor(Color.parseColor("#859fab"));

        datePickerLowerG1 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(345, 1894);
        datePickerLowerG1.setLayoutParams(params);
        datePickerLowerG1.setPadding(74, 185, 61, 30);
        layout.addView(datePickerLowerG1);
        datePickerLowerG1.setBackgroundColor(Color.parseColor("#9ede3c"));

        timePickerLowerH1 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(463, 490);
        timePickerLowerH1.setLayoutParams(params);
        timePickerLowerH1.setPadding(123, 198, 81, 27);
        layout.addView(timePickerLowerH1);
        timePickerLowerH1.setBackgroundColor(Color.parseColor("#f42cf1"));

        switchWidgetLowerI1 = new Switch(this);
        params = new LinearLayout.LayoutParams(1109, 1107);
        switchWidgetLowerI1.setLayoutParams(params);
        switchWidgetLowerI1.setPadding(141, 83, 8, 83);
        layout.addView(switchWidgetLowerI1);
        switchWidgetLowerI1.setBackgroundColor(Color.parseColor("#222ce2"));

        radioButtonLowerJ1 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(613, 978);
        radioButtonLowerJ1.setLayoutParams(params);
        radioButtonLowerJ1.setPadding(156, 174, 148, 96);
        layout.addView(radioButtonLowerJ1);
        radioButtonLowerJ1.setBackgroundColor(Color.parseColor("#853837"));

        checkBoxLowerK1 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(1620, 1660);
        checkBoxLowerK1.setLayoutParams(params);
        checkBoxLowerK1.setPadding(166, 85, 92, 93);
        layout.addView(checkBoxLowerK1);
        checkBoxLowerK1.setBackgroundColor(Color.parseColor("#959c14"));

        listViewLowerL1 = new ListView(this);
        params = new LinearLayout.LayoutParams(487, 1356);
        listViewLowerL1.setLayoutParams(params);
        listViewLowerL1.setPadding(164, 52, 37, 175);
        layout.addView(listViewLowerL1);
        listViewLowerL1.setBackgroundColor(Color.parseColor("#56de97"));

        gridViewLowerM1 = new GridView(this);
        params = new LinearLayout.LayoutParams(956, 1046);
        gridViewLowerM1.setLayoutParams(params);
        gridViewLowerM1.setPadding(37, 58, 85, 32);
        layout.addView(gridViewLowerM1);
        gridViewLowerM1.setBackgroundColor(Color.parseColor("#271a1c"));

        relativeLayoutLowerN1 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1029, 407);
        relativeLayoutLowerN1.setLayoutParams(params);
        relativeLayoutLowerN1.setPadding(117, 70, 8, 193);
        layout.addView(relativeLayoutLowerN1);
        relativeLayoutLowerN1.setBackgroundColor(Color.parseColor("#8c6408"));

        ratingBarLowerO1 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(755, 881);
        ratingBarLowerO1.setLayoutParams(params);
        ratingBarLowerO1.setPadding(174, 163, 15, 58);
        layout.addView(ratingBarLowerO1);
        ratingBarLowerO1.setBackgroundColor(Color.parseColor("#5fc653"));

        timePickerLowerP1 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1203, 819);
        timePickerLowerP1.setLayoutParams(params);
        timePickerLowerP1.setPadding(121, 154, 15, 43);
        layout.addView(timePickerLowerP1);
        timePickerLowerP1.setBackgroundColor(Color.parseColor("#9e09a5"));

        gridViewLowerQ1 = new GridView(this);
        params = new LinearLayout.LayoutParams(1471, 1305);
        gridViewLowerQ1.setLayoutParams(params);
        gridViewLowerQ1.setPadding(55, 116, 177, 118);
        layout.addView(gridViewLowerQ1);
        gridViewLowerQ1.setBackgroundColor(Color.parseColor("#1ad8ed"));

        toggleButtonLowerR1 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(1590, 1139);
        toggleButtonLowerR1.setLayoutParams(params);
        toggleButtonLowerR1.setPadding(99, 128, 77, 197);
        layout.addView(toggleButtonLowerR1);
        toggleButtonLowerR1.setBackgroundColor(Color.parseColor("#4875fb"));

        // Right padding is 0, so the content runs to the right edge: 1458 − 3 − 0 = 1455 px wide
        // by 409 − 143 − 69 = 197 px tall, with no rows since no adapter is set.
        listViewLowerS1 = new ListView(this);
        params = new LinearLayout.LayoutParams(1458, 409);
        listViewLowerS1.setLayoutParams(params);
        listViewLowerS1.setPadding(3, 143, 0, 69);
        layout.addView(listViewLowerS1);
        listViewLowerS1.setBackgroundColor(Color.parseColor("#34dd2b"));

        checkBoxLowerT1 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(1666, 1970);
        checkBoxLowerT1.setLayoutParams(params);
        checkBoxLowerT1.setPadding(58, 28, 137, 197);
        layout.addView(checkBoxLowerT1);
        checkBoxLowerT1.setBackgroundColor(Color.parseColor("#8063f8"));

        buttonLowerU1 = new Button(this);
        params = new LinearLayout.LayoutParams(583, 482);
        buttonLowerU1.setLayoutParams(params);
        buttonLowerU1.setPadding(197, 20, 108, 115);
        layout.addView(buttonLowerU1);
        buttonLowerU1.setBackgroundColor(Color.parseColor("#520fe8"));

        // An empty LinearLayout 35 px tall with vertical padding 149 + 190 = 339 px. As with the
        // other childless containers, the padding has no visible effect on the 1023 × 35 px
        // coloured strip.
        linearLayoutLowerV1 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(1023, 35);
        linearLayoutLowerV1.setLayoutParams(params);
        linearLayoutLowerV1.setPadding(120, 149, 55, 190);
        layout.addView(linearLayoutLowerV1);
        linearLayoutLowerV1.setBackgroundColor(Color.parseColor("#ff49a9"));

        relativeLayoutLowerW1 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1361, 1133);
        relativeLayoutLowerW1.setLayoutParams(params);
        relativeLayoutLowerW1.setPadding(71, 169, 155, 64);
        layout.addView(relativeLayoutLowerW1);
        relativeLayoutLowerW1.setBackgroundColor(Color.parseColor("#34be19"));

        seekBarLowerX1 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1575, 1612);
        seekBarLowerX1.setLayoutParams(params);
        seekBarLowerX1.setPadding(166, 113, 125, 38);
        layout.addView(seekBarLowerX1);
        seekBarLowerX1.setBackgroundColor(Color.parseColor("#57e55d"));

        frameLayoutLowerY1 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(508, 1262);
        frameLayoutLowerY1.setLayoutParams(params);
        frameLayoutLowerY1.setPadding(160, 78, 127, 45);
        layout.addView(frameLayoutLowerY1);
        frameLayoutLowerY1.setBackgroundColor(Color.parseColor("#7320c5"));

        textViewLowerZ1 = new TextView(this);
        params = new LinearLayout.LayoutParams(537, 329);
        textViewLowerZ1.setLayoutParams(params);
        textViewLowerZ1.setPadding(81, 115, 45, 82);
        layout.addView(textViewLowerZ1);
        textViewLowerZ1.setBackgroundColor(Color.parseColor("#ece492"));

        editTextA1 = new EditText(this);
        params = new LinearLayout.LayoutParams(1308, 1923);
        editTextA1.setLayoutParams(params);
        editTextA1.setPadding(35, 69, 101, 123);
        layout.addView(editTextA1);
        editTextA1.setBackgroundColor(Color.parseColor("#521987"));

        switchWidgetB1 = new Switch(this);
        params = new LinearLayout.LayoutParams(1748, 500);
        switchWidgetB1.setLayoutParams(params);
        switchWidgetB1.setPadding(60, 19, 67, 114);
        layout.addView(switchWidgetB1);
        switchWidgetB1.setBackgroundColor(Color.parseColor("#649ebd"));

        radioButtonC1 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1430, 1995);
        radioButtonC1.setLayoutParams(params);
        radioButtonC1.setPadding(46, 87, 168, 170);
        layout.addView(radioButtonC1);
        radioButtonC1.setBackgroundColor(Color.parseColor("#91ca2c"));

        buttonD1 = new Button(this);
        params = new LinearLayout.LayoutParams(1060, 934);
        buttonD1.setLayoutParams(params);
        buttonD1.setPadding(30, 130, 121, 8);
        layout.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#8abbcc"));

        timePickerE1 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1657, 559);
        timePickerE1.setLayoutParams(params);
        timePickerE1.setPadding(151, 52, 116, 156);
        layout.addView(timePickerE1);
        timePickerE1.setBackgroundColor(Color.parseColor("#a51f5d"));

        datePickerF1 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1444, 205);
        datePickerF1.setLayoutParams(params);
        datePickerF1.setPadding(144, 175, 16, 10);
        layout.addView(datePickerF1);
        datePickerF1.setBackgroundColor(Color.parseColor("#f490c6"));

        relativeLayoutG1 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1461, 1707);
        relativeLayoutG1.setLayoutParams(params);
        relativeLayoutG1.setPadding(193, 45, 80, 40);
        layout.addView(relativeLayoutG1);
        relativeLayoutG1.setBackgroundColor(Color.parseColor("#1057db"));

        relativeLayoutH1 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(541, 1703);
        relativeLayoutH1.setLayoutParams(params);
        relativeLayoutH1.setPadding(77, 167, 78, 149);
        layout.addView(relativeLayoutH1);
        relativeLayoutH1.setBackgroundColor(Color.parseColor("#d24c64"));

        timePickerI1 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1032, 718);
        timePickerI1.setLayoutParams(params);
        timePickerI1.setPadding(26, 25, 156, 2);
        layout.addView(timePickerI1);
        timePickerI1.setBackgroundColor(Color.parseColor("#d4bdbb"));

        // 1224 × 76 px with vertical padding 116 + 88 = 204 px. The ScrollView has no child, so
        // nothing would scroll even if the content height were positive.
        scrollViewJ1 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1224, 76);
        scrollViewJ1.setLayoutParams(params);
        scrollViewJ1.setPadding(82, 116, 59, 88);
        layout.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#c9cfaf"));

        editTextK1 = new EditText(this);
        params = new LinearLayout.LayoutParams(1100, 279);
        editTextK1.setLayoutParams(params);
        editTextK1.setPadding(68, 76, 84, 153);
        layout.addView(editTextK1);
        editTextK1.setBackgroundColor(Color.parseColor("#268d8e"));

        textViewL1 = new TextView(this);
        params = new LinearLayout.LayoutParams(730, 772);
        textViewL1.setLayoutParams(params);
        textViewL1.setPadding(172, 196, 131, 82);
        layout.addView(textViewL1);
        textViewL1.setBackgroundColor(Color.parseColor("#433ec1"));

        buttonM1 = new Button(this);
        params = new LinearLayout.LayoutParams(1401, 397);
        buttonM1.setLayoutParams(params);
        buttonM1.setPadding(12, 64, 106, 121);
        layout.addView(buttonM1);
        buttonM1.setBackgroundColor(Color.parseColor("#71b8dd"));

        relativeLayoutN1 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(342, 600);
        relativeLayoutN1.setLayoutParams(params);
        relativeLayoutN1.setPadding(17, 110, 20, 83);
        layout.addView(relativeLayoutN1);
        relativeLayoutN1.setBackgroundColor(Color.parseColor("#b76f1d"));

        buttonO1 = new Button(this);
        params = new LinearLayout.LayoutParams(413, 909);
        buttonO1.setLayoutParams(params);
        buttonO1.setPadding(134, 157, 90, 170);
        layout.addView(buttonO1);
        buttonO1.setBackgroundColor(Color.parseColor("#3d3574"));

        // Bottom padding is 0, so the DatePicker's content reaches its lower edge: 1539 − 172 − 31
        // = 1336 by 1950 − 118 − 0 = 1832 px.
        datePickerP1 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1539, 1950);
        datePickerP1.setLayoutParams(params);
        datePickerP1.setPadding(172, 118, 31, 0);
        layout.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#18ae2e"));

        checkBoxQ1 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(473, 1984);
        checkBoxQ1.setLayoutParams(params);
        checkBoxQ1.setPadding(132, 76, 105, 113);
        layout.addView(checkBoxQ1);
        checkBoxQ1.setBackgroundColor(Color.parseColor("#4a3c6c"));

        seekBarR1 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(374, 344);
        seekBarR1.setLayoutParams(params);
        seekBarR1.setPadding(112, 187, 14, 80);
        layout.addView(seekBarR1);
        seekBarR1.setBackgroundColor(Color.parseColor("#fc2361"));

        // 1886 − 95 − 108 = 1683 px wide but 164 − 125 − 142 = −103 px tall. With no children to
        // flip, the ViewFlipper draws only its background strip.
        viewFlipperS1 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(1886, 164);
        viewFlipperS1.setLayoutParams(params);
        viewFlipperS1.setPadding(95, 125, 108, 142);
        layout.addView(viewFlipperS1);
        viewFlipperS1.setBackgroundColor(Color.parseColor("#98d9a4"));

        editTextT1 = new EditText(this);
        params = new LinearLayout.LayoutParams(981, 431);
        editTextT1.setLayoutParams(params);
        editTextT1.setPadding(197, 156, 90, 195);
        layout.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#c05221"));

        // This RadioButton gets a content box of 504 − 51 − 127 = 326 by 151 − 24 − 65 = 62 px,
        // enough height for a small button drawable in a short row.
        radioButtonU1 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(504, 151);
        radioButtonU1.setLayoutParams(params);
        radioButtonU1.setPadding(51, 24, 127, 65);
        layout.addView(radioButtonU1);
        radioButtonU1.setBackgroundColor(Color.parseColor("#af3bdf"));

        checkBoxV1 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(705, 1616);
        checkBoxV1.setLayoutParams(params);
        checkBoxV1.setPadding(137, 87, 128, 21);
        layout.addView(checkBoxV1);
        checkBoxV1.setBackgroundColor(Color.parseColor("#8e265a"));

        relativeLayoutW1 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1395, 13);
        relativeLayoutW1.setLayoutParams(params);
        relativeLayoutW1.setPadding(193, 12, 118, 117);
        layout.addView(relativeLayoutW1);
        relativeLayoutW1.setBackgroundColor(Color.parseColor("#6be145"));

        radioButtonX1 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1510, 802);
        radioButtonX1.setLayoutParams(params);
        radioButtonX1.setPadding(74, 187, 38, 111);
        layout.addView(radioButtonX1);
        radioButtonX1.setBackgroundColor(Color.parseColor("#63c243"));

        imageViewY1 = new ImageView(this);
        params = new LinearLayout.LayoutParams(331, 493);
        imageViewY1.setLayoutParams(params);
        imageViewY1.setPadding(126, 45, 34, 182);
        layout.addView(imageViewY1);
        imageViewY1.setBackgroundColor(Color.parseColor("#8e70bd"));

        // A large ProgressBar: 1964 − 57 − 11 = 1896 by 1776 − 151 − 118 = 1507 px of content, in
        // which the default indeterminate indicator animates.
        progressBarZ1 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(1964, 1776);
        progressBarZ1.setLayoutParams(params);
        progressBarZ1.setPadding(57, 151, 11, 118);
        layout.addView(progressBarZ1);
        progressBarZ1.setBackgroundColor(Color.parseColor("#87f7c2"));

        toggleButtonLowerA2 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(955, 1277);
        toggleButtonLowerA2.setLayoutParams(params);
        toggleButtonLowerA2.setPadding(50, 8, 130, 128);
        layout.addView(toggleButtonLowerA2);
        toggleButtonLowerA2.setBackgroundColor(Color.parseColor("#56bcb1"));

        scrollViewLowerB2 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(387, 988);
        scrollViewLowerB2.setLayoutParams(params);
        scrollViewLowerB2.setPadding(140, 106, 92, 79);
        layout.addView(scrollViewLowerB2);
        scrollViewLowerB2.setBackgroundColor(Color.parseColor("#d69c8f"));

        // 127 px wide with horizontal padding 176 + 145 = 321 px, leaving −194 px. The ListView
        // also has no adapter, so it is a 127 × 737 px coloured column.
        listViewLowerC2 = new ListView(this);
        params = new LinearLayout.LayoutParams(127, 737);
        listViewLowerC2.setLayoutParams(params);
        listViewLowerC2.setPadding(176, 81, 145, 105);
        layout.addView(listViewLowerC2);
        listViewLowerC2.setBackgroundColor(Color.parseColor("#65c91c"));

        linearLayoutLowerD2 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(474, 208);
        linearLayoutLowerD2.setLayoutParams(params);
        linearLayoutLowerD2.setPadding(99, 197, 89, 33);
        layout.addView(linearLayoutLowerD2);
        linearLayoutLowerD2.setBackgroundColor(Color.parseColor("#ee5179"));

        // The GridView's 55 px width minus padding 3 + 97 leaves −45 px of content width. The 545
        // px height minus 20 + 140 leaves 385 px.
        gridViewLowerE2 = new GridView(this);
        params = new LinearLayout.LayoutParams(55, 545);
        gridViewLowerE2.setLayoutParams(params);
        gridViewLowerE2.setPadding(3, 20, 97, 140);
        layout.addView(gridViewLowerE2);
        gridViewLowerE2.setBackgroundColor(Color.parseColor("#9753bb"));

        datePickerLowerF2 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(604, 452);
        datePickerLowerF2.setLayoutParams(params);
        datePickerLowerF2.setPadding(183, 56, 75, 170);
        layout.addView(datePickerLowerF2);
        datePickerLowerF2.setBackgroundColor(Color.parseColor("#7242e5"));

        switchWidgetLowerG2 = new Switch(this);
        params = new LinearLayout.LayoutParams(1632, 201);
        switchWidgetLowerG2.setLayoutParams(params);
        switchWidgetLowerG2.setPadding(21, 174, 186, 163);
        layout.addView(switchWidgetLowerG2);
        switchWidgetLowerG2.setBackgroundColor(Color.parseColor("#03277c"));

        // Both directions go negative: 306 − 188 − 142 = −24 px wide and 123 − 11 − 120 = −8 px
        // tall, for a ScrollView that has no child in any case.
        scrollViewLowerH2 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(306, 123);
        scrollViewLowerH2.setLayoutParams(params);
        scrollViewLowerH2.setPadding(188, 11, 142, 120);
        layout.addView(scrollViewLowerH2);
        scrollViewLowerH2.setBackgroundColor(Color.parseColor("#f36620"));

        ratingBarLowerI2 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(1684, 1730);
        ratingBarLowerI2.setLayoutParams(params);
        ratingBarLowerI2.setPadding(1, 171, 32, 81);
        layout.addView(ratingBarLowerI2);
        ratingBarLowerI2.setBackgroundColor(Color.parseColor("#6a48e3"));

        switchWidgetLowerJ2 = new Switch(this);
        params = new LinearLayout.LayoutParams(769, 1890);
        switchWidgetLowerJ2.setLayoutParams(params);
        switchWidgetLowerJ2.setPadding(15, 22, 185, 90);
        layout.addView(switchWidgetLowerJ2);
        switchWidgetLowerJ2.setBackgroundColor(Color.parseColor("#d7ecfd"));

        // The RatingBar is 86 px tall against vertical padding of 96 + 121 = 217 px, so −131 px
        // remains for its stars, while it still accepts touch over the full 700 × 86 px.
        ratingBarLowerK2 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(700, 86);
        ratingBarLowerK2.setLayoutParams(params);
        ratingBarLowerK2.setPadding(75, 96, 51, 121);
        layout.addView(ratingBarLowerK2);
        ratingBarLowerK2.setBackgroundColor(Color.parseColor("#4fbe8c"));

        datePickerLowerL2 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1127, 1218);
        datePickerLowerL2.setLayoutParams(params);
        datePickerLowerL2.setPadding(96, 87, 155, 28);
        layout.addView(datePickerLowerL2);
        datePickerLowerL2.setBackgroundColor(Color.parseColor("#fa09f5"));

        frameLayoutLowerM2 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(611, 281);
        frameLayoutLowerM2.setLayoutParams(params);
        frameLayoutLowerM2.setPadding(83, 127, 43, 123);
        layout.addView(frameLayoutLowerM2);
        frameLayoutLowerM2.setBackgroundColor(Color.parseColor("#4c7db6"));

        tableLayoutLowerN2 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(1844, 1071);
        tableLayoutLowerN2.setLayoutParams(params);
        tableLayoutLowerN2.setPadding(28, 111, 159, 156);
        layout.addView(tableLayoutLowerN2);
        tableLayoutLowerN2.setBackgroundColor(Color.parseColor("#03ac1d"));

        viewFlipperLowerO2 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(1546, 666);
        viewFlipperLowerO2.setLayoutParams(params);
        viewFlipperLowerO2.setPadding(106, 177, 181, 165);
        layout.addView(viewFlipperLowerO2);
        viewFlipperLowerO2.setBackgroundColor(Color.parseColor("#9a31b4"));

        relativeLayoutLowerP2 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1614, 582);
        relativeLayoutLowerP2.setLayoutParams(params);
        relativeLayoutLowerP2.setPadding(86, 125, 121, 100);
        layout.addView(relativeLayoutLowerP2);
        relativeLayoutLowerP2.setBackgroundColor(Color.parseColor("#a48a80"));

        listViewLowerQ2 = new ListView(this);
        params = new LinearLayout.LayoutParams(1604, 167);
        listViewLowerQ2.setLayoutParams(params);
        listViewLowerQ2.setPadding(153, 20, 66, 5);
        layout.addView(listViewLowerQ2);
        listViewLowerQ2.setBackgroundColor(Color.parseColor("#1e3acf"));

        // With width 33 and horizontal padding 4 + 45 = 49, the content width is −16 px. This
        // ViewFlipper is a 33 × 560 px coloured column.
        viewFlipperLowerR2 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(33, 560);
        viewFlipperLowerR2.setLayoutParams(params);
        viewFlipperLowerR2.setPadding(4, 48, 45, 158);
        layout.addView(viewFlipperLowerR2);
        viewFlipperLowerR2.setBackgroundColor(Color.parseColor("#fb147e"));

        scrollViewLowerS2 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1450, 1419);
        scrollViewLowerS2.setLayoutParams(params);
        scrollViewLowerS2.setPadding(152, 194, 156, 160);
        layout.addView(scrollViewLowerS2);
        scrollViewLowerS2.setBackgroundColor(Color.parseColor("#49c767"));

        listViewLowerT2 = new ListView(this);
        params = new LinearLayout.LayoutParams(314, 1332);
        listViewLowerT2.setLayoutParams(params);
        listViewLowerT2.setPadding(94, 68, 51, 128);
        layout.addView(listViewLowerT2);
        listViewLowerT2.setBackgroundColor(Color.parseColor("#1243d7"));

        textViewLowerU2 = new TextView(this);
        params = new LinearLayout.LayoutParams(1484, 624);
        textViewLowerU2.setLayoutParams(params);
        textViewLowerU2.setPadding(199, 194, 94, 154);
        layout.addView(textViewLowerU2);
        textViewLowerU2.setBackgroundColor(Color.parseColor("#2a65b3"));

        gridViewLowerV2 = new GridView(this);
        params = new LinearLayout.LayoutParams(1127, 1607);
        gridViewLowerV2.setLayoutParams(params);
        gridViewLowerV2.setPadding(132, 173, 151, 101);
        layout.addView(gridViewLowerV2);
        gridViewLowerV2.setBackgroundColor(Color.parseColor("#16a602"));

        datePickerLowerW2 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1923, 443);
        datePickerLowerW2.setLayoutParams(params);
        datePickerLowerW2.setPadding(14, 75, 148, 91);
        layout.addView(datePickerLowerW2);
        datePickerLowerW2.setBackgroundColor(Color.parseColor("#ad36cc"));

        buttonLowerX2 = new Button(this);
        params = new LinearLayout.LayoutParams(954, 1829);
        buttonLowerX2.setLayoutParams(params);
        buttonLowerX2.setPadding(129, 68, 95, 186);
        layout.addView(buttonLowerX2);
        buttonLowerX2.setBackgroundColor(Color.parseColor("#b7c49e"));

        ratingBarLowerY2 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(1217, 1145);
        ratingBarLowerY2.setLayoutParams(params);
        ratingBarLowerY2.setPadding(183, 100, 150, 72);
        layout.addView(ratingBarLowerY2);
        ratingBarLowerY2.setBackgroundColor(Color.parseColor("#3a9e58"));

        seekBarLowerZ2 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1650, 801);
        seekBarLowerZ2.setLayoutParams(params);
        seekBarLowerZ2.setPadding(51, 126, 152, 12);
        layout.addView(seekBarLowerZ2);
        seekBarLowerZ2.setBackgroundColor(Color.parseColor("#6ffdc7"));

        // The TextView's content box is 120 − 41 − 50 = 29 px wide and 152 − 158 − 196 = −202 px
        // tall. Since no text is set, only the background shows.
        textViewA2 = new TextView(this);
        params = new LinearLayout.LayoutParams(120, 152);
        textViewA2.setLayoutParams(params);
        textViewA2.setPadding(41, 158, 50, 196);
        layout.addView(textViewA2);
        textViewA2.setBackgroundColor(Color.parseColor("#9b1a8a"));

        // A TimePicker only 123 px wide: the padding leaves 123 − 71 − 4 = 48 px of width and 1573
        // − 73 − 27 = 1473 px of height for its internal views.
        timePickerB2 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(123, 1573);
        timePickerB2.setLayoutParams(params);
        timePickerB2.setPadding(71, 73, 4, 27);
        layout.addView(timePickerB2);
        timePickerB2.setBackgroundColor(Color.parseColor("#c0213b"));

        seekBarC2 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(450, 1632);
        seekBarC2.setLayoutParams(params);
        seekBarC2.setPadding(110, 111, 109, 172);
        layout.addView(seekBarC2);
        seekBarC2.setBackgroundColor(Color.parseColor("#a7d79f"));

        // This RatingBar is 80 px wide while horizontal padding totals 161 + 140 = 301 px, leaving
        // −221 px. The vertical side leaves 418 − 190 − 123 = 105 px.
        ratingBarD2 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(80, 418);
        ratingBarD2.setLayoutParams(params);
        ratingBarD2.setPadding(161, 190, 140, 123);
        layout.addView(ratingBarD2);
        ratingBarD2.setBackgroundColor(Color.parseColor("#604976"));

        timePickerE2 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(715, 1164);
        timePickerE2.setLayoutParams(params);
        timePickerE2.setPadding(66, 192, 12, 181);
        layout.addView(timePickerE2);
        timePickerE2.setBackgroundColor(Color.parseColor("#036c06"));

        // The EditText is 111 px wide with horizontal padding of 124 + 105 = 229 px, giving −118
        // px of text width. It remains focusable and editable over its 111 × 349 px bounds.
        editTextF2 = new EditText(this);
        params = new LinearLayout.LayoutParams(111, 349);
        editTextF2.setLayoutParams(params);
        editTextF2.setPadding(124, 14, 105, 137);
        layout.addView(editTextF2);
        editTextF2.setBackgroundColor(Color.parseColor("#261e06"));

        checkBoxG2 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(373, 1366);
        checkBoxG2.setLayoutParams(params);
        checkBoxG2.setPadding(143, 97, 109, 173);
        layout.addView(checkBoxG2);
        checkBoxG2.setBackgroundColor(Color.parseColor("#6c3f1b"));

        linearLayoutH2 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(835, 816);
        linearLayoutH2.setLayoutParams(params);
        linearLayoutH2.setPadding(53, 17, 86, 9);
        layout.addView(linearLayoutH2);
        linearLayoutH2.setBackgroundColor(Color.parseColor("#309b5b"));

        // One of the narrowest blocks: 37 px wide with horizontal padding 153 + 44 = 197 px. The
        // ImageView has no image, so the padding only matters for content that is never set.
        imageViewI2 = new ImageView(this);
        params = new LinearLayout.LayoutParams(37, 1247);
        imageViewI2.setLayoutParams(params);
        imageViewI2.setPadding(153, 83, 44, 2);
        layout.addView(imageViewI2);
        imageViewI2.setBackgroundColor(Color.parseColor("#6c640b"));

        relativeLayoutJ2 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1453, 1486);
        relativeLayoutJ2.setLayoutParams(params);
        relativeLayoutJ2.setPadding(171, 56, 160, 50);
        layout.addView(relativeLayoutJ2);
        relativeLayoutJ2.setBackgroundColor(Color.parseColor("#8b94da"));

        ratingBarK2 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(262, 1679);
        ratingBarK2.setLayoutParams(params);
        ratingBarK2.setPadding(52, 198, 72, 175);
        layout.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#7742e4"));

        switchWidgetL2 = new Switch(this);
        params = new LinearLayout.LayoutParams(1440, 927);
        switchWidgetL2.setLayoutParams(params);
        switchWidgetL2.setPadding(120, 45, 88, 151);
        layout.addView(switchWidgetL2);
        switchWidgetL2.setBackgroundColor(Color.parseColor("#b031cb"));

        seekBarM2 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1083, 830);
        seekBarM2.setLayoutParams(params);
        seekBarM2.setPadding(56, 76, 156, 71);
        layout.addView(seekBarM2);
        seekBarM2.setBackgroundColor(Color.parseColor("#552aa9"));

        seekBarN2 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1244, 349);
        seekBarN2.setLayoutParams(params);
        seekBarN2.setPadding(28, 146, 49, 140);
        layout.addView(seekBarN2);
        seekBarN2.setBackgroundColor(Color.parseColor("#450689"));

        // The Button is 215 px wide, but horizontal padding of 93 + 199 = 292 px leaves −77 px for
        // the label. The background is a flat colour, so pressing it gives no visible feedback
        // from the themed drawable.
        buttonO2 = new Button(this);
        params = new LinearLayout.LayoutParams(215, 1128);
        buttonO2.setLayoutParams(params);
        buttonO2.setPadding(93, 62, 199, 153);
        layout.addView(buttonO2);
        buttonO2.setBackgroundColor(Color.parseColor("#ead6d6"));

        // A 113 px wide CheckBox with 199 + 90 = 289 px of horizontal padding, giving −176 px for
        // the check mark and label. It still toggles on each tap within its bounds.
        checkBoxP2 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(113, 904);
        checkBoxP2.setLayoutParams(params);
        checkBoxP2.setPadding(199, 10, 90, 110);
        layout.addView(checkBoxP2);
        checkBoxP2.setBackgroundColor(Color.parseColor("#d8cc5b"));

        viewFlipperQ2 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(255, 1107);
        viewFlipperQ2.setLayoutParams(params);
        viewFlipperQ2.setPadding(97, 46, 25, 172);
        layout.addView(viewFlipperQ2);
        viewFlipperQ2.setBackgroundColor(Color.parseColor("#1f42aa"));

        // An empty RelativeLayout 133 px tall; its padding of 32 + 174 = 206 px exceeds that
        // height without any visible effect.
        relativeLayoutR2 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(1017, 133);
        relativeLayoutR2.setLayoutParams(params);
        relativeLayoutR2.setPadding(78, 32, 70, 174);
        layout.addView(relativeLayoutR2);
        relativeLayoutR2.setBackgroundColor(Color.parseColor("#f8496c"));

        listViewS2 = new ListView(this);
        params = new LinearLayout.LayoutParams(1989, 305);
        listViewS2.setLayoutParams(params);
        listViewS2.setPadding(130, 90, 8, 78);
        layout.addView(listViewS2);
        listViewS2.setBackgroundColor(Color.parseColor("#8bbde0"));

        relativeLayoutT2 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(674, 349);
        relativeLayoutT2.setLayoutParams(params);
        relativeLayoutT2.setPadding(118, 78, 140, 4);
        layout.addView(relativeLayoutT2);
        relativeLayoutT2.setBackgroundColor(Color.parseColor("#23369a"));

        timePickerU2 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(434, 1923);
        timePickerU2.setLayoutParams(params);
        timePickerU2.setPadding(174, 103, 76, 171);
        layout.addView(timePickerU2);
        timePickerU2.setBackgroundColor(Color.parseColor("#39f8ab"));

        // Top padding is 0, so the ProgressBar content starts at the top edge: 257 − 135 − 2 = 120
        // px wide by 768 − 0 − 8 = 760 px tall.
        progressBarV2 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(257, 768);
        progressBarV2.setLayoutParams(params);
        progressBarV2.setPadding(135, 0, 2, 8);
        layout.addView(progressBarV2);
        progressBarV2.setBackgroundColor(Color.parseColor("#bd421f"));

        datePickerW2 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1604, 1964);
        datePickerW2.setLayoutParams(params);
        datePickerW2.setPadding(127, 167, 123, 104);
        layout.addView(datePickerW2);
        datePickerW2.setBackgroundColor(Color.parseColor("#60d7ed"));

        checkBoxX2 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(368, 493);
        checkBoxX2.setLayoutParams(params);
        checkBoxX2.setPadding(161, 171, 106, 93);
        layout.addView(checkBoxX2);
        checkBoxX2.setBackgroundColor(Color.parseColor("#965e5e"));

        switchWidgetY2 = new Switch(this);
        params = new LinearLayout.LayoutParams(425, 398);
        switchWidgetY2.setLayoutParams(params);
        switchWidgetY2.setPadding(150, 190, 9, 48);
        layout.addView(switchWidgetY2);
        switchWidgetY2.setBackgroundColor(Color.parseColor("#3b6b84"));

        // The RadioButton gets a content box of 1008 − 116 − 22 = 870 by 1997 − 103 − 194 = 1700
        // px. At 1997 px tall, this one block is taller than a 1920 px display on its own.
        radioButtonZ2 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1008, 1997);
        radioButtonZ2.setLayoutParams(params);
        radioButtonZ2.setPadding(116, 103, 22, 194);
        layout.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#026d58"));

        seekBarA3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1561, 276);
        seekBarA3.setLayoutParams(params);
        seekBarA3.setPadding(162, 6, 160, 96);
        layout.addView(seekBarA3);
        seekBarA3.setBackgroundColor(Color.parseColor("#6f2bc6"));

        datePickerB3 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1768, 1809);
        datePickerB3.setLayoutParams(params);
        datePickerB3.setPadding(166, 112, 8, 16);
        layout.addView(datePickerB3);
        datePickerB3.setBackgroundColor(Color.parseColor("#4c60a4"));

        progressBarC3 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(1985, 1657);
        progressBarC3.setLayoutParams(params);
        progressBarC3.setPadding(74, 192, 113, 115);
        layout.addView(progressBarC3);
        progressBarC3.setBackgroundColor(Color.parseColor("#67afa6"));

        linearLayoutD3 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(1661, 1360);
        linearLayoutD3.setLayoutParams(params);
        linearLayoutD3.setPadding(199, 179, 194, 20);
        layout.addView(linearLayoutD3);
        linearLayoutD3.setBackgroundColor(Color.parseColor("#d4b643"));

        radioButtonE3 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(993, 656);
        radioButtonE3.setLayoutParams(params);
        radioButtonE3.setPadding(30, 154, 175, 44);
        layout.addView(radioButtonE3);
        radioButtonE3.setBackgroundColor(Color.parseColor("#3a3670"));

        seekBarLowerF3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(730, 419);
        seekBarLowerF3.setLayoutParams(params);
        seekBarLowerF3.setPadding(23, 164, 74, 10);
        layout.addView(seekBarLowerF3);
        seekBarLowerF3.setBackgroundColor(Color.parseColor("#ea9ac0"));

        switchWidgetG3 = new Switch(this);
        params = new LinearLayout.LayoutParams(1289, 1698);
        switchWidgetG3.setLayoutParams(params);
        switchWidgetG3.setPadding(65, 11, 127, 32);
        layout.addView(switchWidgetG3);
        switchWidgetG3.setBackgroundColor(Color.parseColor("#126803"));

        // A 1811 px wide, 103 px tall ScrollView whose vertical padding of 70 + 78 = 148 px leaves
        // −45 px of height. There is no child to scroll.
        scrollViewH3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1811, 103);
        scrollViewH3.setLayoutParams(params);
        scrollViewH3.setPadding(144, 70, 37, 78);
        layout.addView(scrollViewH3);
        scrollViewH3.setBackgroundColor(Color.parseColor("#2b94f4"));

        buttonI3 = new Button(this);
        params = new LinearLayout.LayoutParams(1849, 1749);
        buttonI3.setLayoutParams(params);
        buttonI3.setPadding(37, 14, 4, 53);
        layout.addView(buttonI3);
        buttonI3.setBackgroundColor(Color.parseColor("#091032"));

        listViewJ3 = new ListView(this);
        params = new LinearLayout.LayoutParams(1821, 1704);
        listViewJ3.setLayoutParams(params);
        listViewJ3.setPadding(84, 62, 151, 76);
        layout.addView(listViewJ3);
        listViewJ3.setBackgroundColor(Color.parseColor("#83846f"));

        // An 11 px wide DatePicker, with horizontal padding 176 + 110 = 286 px leaving −275 px.
        // Its internal views are measured within these fixed bounds, and the view shows as an 11 ×
        // 1676 px sliver.
        datePickerLowerK3 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(11, 1676);
        datePickerLowerK3.setLayoutParams(params);
        datePickerLowerK3.setPadding(176, 174, 110, 178);
        layout.addView(datePickerLowerK3);
        datePickerLowerK3.setBackgroundColor(Color.parseColor("#be55ba"));

        radioButtonLowerL3 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(644, 1405);
        radioButtonLowerL3.setLayoutParams(params);
        radioButtonLowerL3.setPadding(198, 106, 124, 189);
        layout.addView(radioButtonLowerL3);
        radioButtonLowerL3.setBackgroundColor(Color.parseColor("#9d982c"));

        switchWidgetM3 = new Switch(this);
        params = new LinearLayout.LayoutParams(1309, 1358);
        switchWidgetM3.setLayoutParams(params);
        switchWidgetM3.setPadding(70, 70, 107, 17);
        layout.addView(switchWidgetM3);
        switchWidgetM3.setBackgroundColor(Color.parseColor("#fd84d3"));

        seekBarN3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1210, 803);
        seekBarN3.setLayoutParams(params);
        seekBarN3.setPadding(161, 186, 160, 193);
        layout.addView(seekBarN3);
        seekBarN3.setBackgroundColor(Color.parseColor("#bddde8"));

        textViewO3 = new TextView(this);
        params = new LinearLayout.LayoutParams(467, 1025);
        textViewO3.setLayoutParams(params);
        textViewO3.setPadding(41, 10, 137, 112);
        layout.addView(textViewO3);
        textViewO3.setBackgroundColor(Color.parseColor("#56a2d6"));

        relativeLayoutP3 = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(246, 563);
        relativeLayoutP3.setLayoutParams(params);
        relativeLayoutP3.setPadding(116, 92, 185, 122);
        layout.addView(relativeLayoutP3);
        relativeLayoutP3.setBackgroundColor(Color.parseColor("#0e099e"));

        switchWidgetQ3 = new Switch(this);
        params = new LinearLayout.LayoutParams(480, 346);
        switchWidgetQ3.setLayoutParams(params);
        switchWidgetQ3.setPadding(172, 71, 14, 168);
        layout.addView(switchWidgetQ3);
        switchWidgetQ3.setBackgroundColor(Color.parseColor("#53cce6"));

        checkBoxR3 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(734, 486);
        checkBoxR3.setLayoutParams(params);
        checkBoxR3.setPadding(161, 191, 106, 75);
        layout.addView(checkBoxR3);
        checkBoxR3.setBackgroundColor(Color.parseColor("#fbb5aa"));

        switchWidgetS3 = new Switch(this);
        params = new LinearLayout.LayoutParams(1280, 1764);
        switchWidgetS3.setLayoutParams(params);
        switchWidgetS3.setPadding(179, 106, 126, 20);
        layout.addView(switchWidgetS3);
        switchWidgetS3.setBackgroundColor(Color.parseColor("#85d73b"));

        // The ProgressBar's content is 309 − 159 − 142 = 8 px wide and 75 − 112 − 5 = −42 px tall,
        // leaving no area in which its indicator could appear.
        progressBarT3 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(309, 75);
        progressBarT3.setLayoutParams(params);
        progressBarT3.setPadding(159, 112, 142, 5);
        layout.addView(progressBarT3);
        progressBarT3.setBackgroundColor(Color.parseColor("#fd719d"));

        checkBoxU3 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(536, 985);
        checkBoxU3.setLayoutParams(params);
        checkBoxU3.setPadding(31, 72, 16, 136);
        layout.addView(checkBoxU3);
        checkBoxU3.setBackgroundColor(Color.parseColor("#2cccbb"));

        scrollViewV3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1877, 1596);
        scrollViewV3.setLayoutParams(params);
        scrollViewV3.setPadding(21, 57, 158, 84);
        layout.addView(scrollViewV3);
        scrollViewV3.setBackgroundColor(Color.parseColor("#44d0bc"));

        linearLayoutW3 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(1632, 364);
        linearLayoutW3.setLayoutParams(params);
        linearLayoutW3.setPadding(78, 50, 176, 104);
        layout.addView(linearLayoutW3);
        linearLayoutW3.setBackgroundColor(Color.parseColor("#904ce3"));

        tableLayoutX3 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(727, 1275);
        tableLayoutX3.setLayoutParams(params);
        tableLayoutX3.setPadding(91, 125, 139, 105);
        layout.addView(tableLayoutX3);
        tableLayoutX3.setBackgroundColor(Color.parseColor("#7945ba"));

        seekBarLowerY3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1477, 524);
        seekBarLowerY3.setLayoutParams(params);
        seekBarLowerY3.setPadding(140, 57, 17, 70);
        layout.addView(seekBarLowerY3);
        seekBarLowerY3.setBackgroundColor(Color.parseColor("#b9e6a6"));

        scrollViewZ3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1398, 277);
        scrollViewZ3.setLayoutParams(params);
        scrollViewZ3.setPadding(143, 87, 77, 86);
        layout.addView(scrollViewZ3);
        scrollViewZ3.setBackgroundColor(Color.parseColor("#16ec45"));

        scrollViewA3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1138, 1715);
        scrollViewA3.setLayoutParams(params);
        scrollViewA3.setPadding(73, 190, 77, 141);
        layout.addView(scrollViewA3);
        scrollViewA3.setBackgroundColor(Color.parseColor("#807a09"));

        imageViewB3 = new ImageView(this);
        params = new LinearLayout.LayoutParams(931, 718);
        imageViewB3.setLayoutParams(params);
        imageViewB3.setPadding(80, 107, 128, 177);
        layout.addView(imageViewB3);
        imageViewB3.setBackgroundColor(Color.parseColor("#963173"));

        editTextC3 = new EditText(this);
        params = new LinearLayout.LayoutParams(1191, 1993);
        editTextC3.setLayoutParams(params);
        editTextC3.setPadding(111, 47, 74, 115);
        layout.addView(editTextC3);
        editTextC3.setBackgroundColor(Color.parseColor("#11a0fc"));

        seekBarD3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(721, 412);
        seekBarD3.setLayoutParams(params);
        seekBarD3.setPadding(21, 76, 144, 63);
        layout.addView(seekBarD3);
        seekBarD3.setBackgroundColor(Color.parseColor("#cdfa8d"));

        // A wide ImageView: 1994 − 125 − 137 = 1732 by 407 − 108 − 49 = 250 px of content. On a
        // screen narrower than 1994 px, its right part is clipped by the root.
        imageViewE3 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1994, 407);
        imageViewE3.setLayoutParams(params);
        imageViewE3.setPadding(125, 108, 137, 49);
        layout.addView(imageViewE3);
        imageViewE3.setBackgroundColor(Color.parseColor("#3f3cea"));

        seekBarF3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1946, 980);
        seekBarF3.setLayoutParams(params);
        seekBarF3.setPadding(42, 146, 101, 156);
        layout.addView(seekBarF3);
        seekBarF3.setBackgroundColor(Color.parseColor("#235dc0"));

        viewFlipperG3 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(984, 429);
        viewFlipperG3.setLayoutParams(params);
        viewFlipperG3.setPadding(195, 22, 95, 36);
        layout.addView(viewFlipperG3);
        viewFlipperG3.setBackgroundColor(Color.parseColor("#99cad3"));

        datePickerH3 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(408, 1153);
        datePickerH3.setLayoutParams(params);
        datePickerH3.setPadding(173, 39, 106, 115);
        layout.addView(datePickerH3);
        datePickerH3.setBackgroundColor(Color.parseColor("#56c5a1"));

        checkBoxI3 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(759, 738);
        checkBoxI3.setLayoutParams(params);
        checkBoxI3.setPadding(67, 18, 39, 97);
        layout.addView(checkBoxI3);
        checkBoxI3.setBackgroundColor(Color.parseColor("#44d9c5"));

        radioButtonJ3 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(719, 857);
        radioButtonJ3.setLayoutParams(params);
        radioButtonJ3.setPadding(184, 119, 174, 5);
        layout.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#89f00e"));

        datePickerK3 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1910, 1616);
        datePickerK3.setLayoutParams(params);
        datePickerK3.setPadding(85, 134, 96, 4);
        layout.addView(datePickerK3);
        datePickerK3.setBackgroundColor(Color.parseColor("#fc60d8"));

        radioButtonL3 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1529, 1565);
        radioButtonL3.setLayoutParams(params);
        radioButtonL3.setPadding(93, 156, 21, 164);
        layout.addView(radioButtonL3);
        radioButtonL3.setBackgroundColor(Color.parseColor("#eb7d11"));

        checkBoxM3 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(566, 1038);
        checkBoxM3.setLayoutParams(params);
        checkBoxM3.setPadding(52, 185, 67, 137);
        layout.addView(checkBoxM3);
        checkBoxM3.setBackgroundColor(Color.parseColor("#b7784b"));

        ratingBarN3 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(297, 775);
        ratingBarN3.setLayoutParams(params);
        ratingBarN3.setPadding(28, 42, 184, 10);
        layout.addView(ratingBarN3);
        ratingBarN3.setBackgroundColor(Color.parseColor("#bdf866"));

        // A 36 px tall ScrollView with vertical padding 116 + 162 = 278 px, giving −242 px. It
        // draws only a thin coloured band 963 px wide.
        scrollViewO3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(963, 36);
        scrollViewO3.setLayoutParams(params);
        scrollViewO3.setPadding(73, 116, 8, 162);
        layout.addView(scrollViewO3);
        scrollViewO3.setBackgroundColor(Color.parseColor("#8a3c9f"));

        editTextP3 = new EditText(this);
        params = new LinearLayout.LayoutParams(1397, 1508);
        editTextP3.setLayoutParams(params);
        editTextP3.setPadding(27, 10, 15, 83);
        layout.addView(editTextP3);
        editTextP3.setBackgroundColor(Color.parseColor("#a79ba0"));

        viewFlipperQ3 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(1909, 1723);
        viewFlipperQ3.setLayoutParams(params);
        viewFlipperQ3.setPadding(188, 80, 185, 65);
        layout.addView(viewFlipperQ3);
        viewFlipperQ3.setBackgroundColor(Color.parseColor("#6a7072"));

        scrollViewR3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(228, 1456);
        scrollViewR3.setLayoutParams(params);
        scrollViewR3.setPadding(64, 195, 106, 66);
        layout.addView(scrollViewR3);
        scrollViewR3.setBackgroundColor(Color.parseColor("#2e0aaa"));

        // Width 112 minus padding 21 + 153 gives −62 px, while height 241 minus 18 + 160 gives 63
        // px. The ToggleButton has vertical room for a label but no horizontal room.
        toggleButtonS3 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(112, 241);
        toggleButtonS3.setLayoutParams(params);
        toggleButtonS3.setPadding(21, 18, 153, 160);
        layout.addView(toggleButtonS3);
        toggleButtonS3.setBackgroundColor(Color.parseColor("#ad1d27"));

        textViewT3 = new TextView(this);
        params = new LinearLayout.LayoutParams(1526, 1105);
        textViewT3.setLayoutParams(params);
        textViewT3.setPadding(81, 15, 9, 100);
        layout.addView(textViewT3);
        textViewT3.setBackgroundColor(Color.parseColor("#2844f8"));

        scrollViewU3 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(892, 1465);
        scrollViewU3.setLayoutParams(params);
        scrollViewU3.setPadding(46, 91, 151, 62);
        layout.addView(scrollViewU3);
        scrollViewU3.setBackgroundColor(Color.parseColor("#227f71"));

        spinnerV3 = new Spinner(this);
        params = new LinearLayout.LayoutParams(1781, 486);
        spinnerV3.setLayoutParams(params);
        spinnerV3.setPadding(87, 154, 11, 131);
        layout.addView(spinnerV3);
        spinnerV3.setBackgroundColor(Color.parseColor("#8e93e1"));

        ratingBarW3 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(573, 497);
        ratingBarW3.setLayoutParams(params);
        ratingBarW3.setPadding(111, 99, 124, 47);
        layout.addView(ratingBarW3);
        ratingBarW3.setBackgroundColor(Color.parseColor("#de1f78"));

        editTextX3 = new EditText(this);
        params = new LinearLayout.LayoutParams(1496, 1254);
        editTextX3.setLayoutParams(params);
        editTextX3.setPadding(31, 150, 154, 130);
        layout.addView(editTextX3);
        editTextX3.setBackgroundColor(Color.parseColor("#7d7b32"));

        seekBarY3 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1686, 643);
        seekBarY3.setLayoutParams(params);
        seekBarY3.setPadding(64, 56, 59, 69);
        layout.addView(seekBarY3);
        seekBarY3.setBackgroundColor(Color.parseColor("#c42636"));

        // A 26 × 195 px CheckBox whose padding gives 26 − 172 − 154 = −300 px across and 195 − 183
        // − 99 = −87 px down. It remains clickable over its small bounds.
        checkBoxZ3 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(26, 195);
        checkBoxZ3.setLayoutParams(params);
        checkBoxZ3.setPadding(172, 183, 154, 99);
        layout.addView(checkBoxZ3);
        checkBoxZ3.setBackgroundColor(Color.parseColor("#446ad2"));

        // A 4 px tall Switch whose vertical padding of 162 + 78 = 240 px leaves −236 px. Its width
        // still leaves 1429 − 75 − 31 = 1323 px, so the view shows as a 1429 × 4 px coloured line
        // that can still be tapped.
        switchWidgetLowerA4 = new Switch(this);
        params = new LinearLayout.LayoutParams(1429, 4);
        switchWidgetLowerA4.setLayoutParams(params);
        switchWidgetLowerA4.setPadding(75, 162, 31, 78);
        layout.addView(switchWidgetLowerA4);
        switchWidgetLowerA4.setBackgroundColor(Color.parseColor("#009b51"));

        linearLayoutLowerB4 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(1360, 916);
        linearLayoutLowerB4.setLayoutParams(params);
        linearLayoutLowerB4.setPadding(196, 106, 149, 196);
        layout.addView(linearLayoutLowerB4);
        linearLayoutLowerB4.setBackgroundColor(Color.parseColor("#813b9f"));

        ratingBarLowerC4 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(1168, 1521);
        ratingBarLowerC4.setLayoutParams(params);
        ratingBarLowerC4.setPadding(96, 36, 21, 160);
        layout.addView(ratingBarLowerC4);
        ratingBarLowerC4.setBackgroundColor(Color.parseColor("#a3457d"));

        // The CheckBox content box is 141 − 10 − 31 = 100 px wide and 807 − 103 − 138 = 566 px
        // tall, leaving room for the check mark but little for a label.
        checkBoxLowerD4 = new CheckBox(this);
        params = new LinearLayout.LayoutParams(141, 807);
        checkBoxLowerD4.setLayoutParams(params);
        checkBoxLowerD4.setPadding(10, 103, 31, 138);
        layout.addView(checkBoxLowerD4);
        checkBoxLowerD4.setBackgroundColor(Color.parseColor("#d27afc"));

        // An empty FrameLayout with 158 − 103 − 22 = 33 px of content width and 1260 − 38 − 5 =
        // 1217 px of content height. Only its colour shows.
        frameLayoutLowerE4 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(158, 1260);
        frameLayoutLowerE4.setLayoutParams(params);
        frameLayoutLowerE4.setPadding(103, 38, 22, 5);
        layout.addView(frameLayoutLowerE4);
        frameLayoutLowerE4.setBackgroundColor(Color.parseColor("#d30e5b"));

        // Right padding of 1 leaves 254 − 140 − 1 = 113 px of width and 961 − 71 − 185 = 705 px of
        // height. The LinearLayout stays childless.
        linearLayoutLowerF4 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(254, 961);
        linearLayoutLowerF4.setLayoutParams(params);
        linearLayoutLowerF4.setPadding(140, 71, 1, 185);
        layout.addView(linearLayoutLowerF4);
        linearLayoutLowerF4.setBackgroundColor(Color.parseColor("#27fabe"));

        viewFlipperLowerG4 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(1598, 260);
        viewFlipperLowerG4.setLayoutParams(params);
        viewFlipperLowerG4.setPadding(177, 117, 91, 38);
        layout.addView(viewFlipperLowerG4);
        viewFlipperLowerG4.setBackgroundColor(Color.parseColor("#b24a98"));

        tableLayoutLowerH4 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(1451, 1258);
        tableLayoutLowerH4.setLayoutParams(params);
        tableLayoutLowerH4.setPadding(188, 57, 77, 68);
        layout.addView(tableLayoutLowerH4);
        tableLayoutLowerH4.setBackgroundColor(Color.parseColor("#7e627c"));

        switchWidgetLowerI4 = new Switch(this);
        params = new LinearLayout.LayoutParams(1393, 1212);
        switchWidgetLowerI4.setLayoutParams(params);
        switchWidgetLowerI4.setPadding(47, 38, 10, 120);
        layout.addView(switchWidgetLowerI4);
        switchWidgetLowerI4.setBackgroundColor(Color.parseColor("#79dd4c"));

        seekBarLowerJ4 = new SeekBar(this);
        params = new LinearLayout.LayoutParams(1344, 1345);
        seekBarLowerJ4.setLayoutParams(params);
        seekBarLowerJ4.setPadding(194, 162, 81, 42);
        layout.addView(seekBarLowerJ4);
        seekBarLowerJ4.setBackgroundColor(Color.parseColor("#29679f"));

        frameLayoutLowerK4 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(1210, 1339);
        frameLayoutLowerK4.setLayoutParams(params);
        frameLayoutLowerK4.setPadding(81, 14, 160, 92);
        layout.addView(frameLayoutLowerK4);
        frameLayoutLowerK4.setBackgroundColor(Color.parseColor("#d874bc"));

        ratingBarLowerL4 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(620, 1435);
        ratingBarLowerL4.setLayoutParams(params);
        ratingBarLowerL4.setPadding(92, 76, 137, 46);
        layout.addView(ratingBarLowerL4);
        ratingBarLowerL4.setBackgroundColor(Color.parseColor("#1217fd"));

        tableLayoutLowerM4 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(1591, 501);
        tableLayoutLowerM4.setLayoutParams(params);
        tableLayoutLowerM4.setPadding(161, 26, 11, 82);
        layout.addView(tableLayoutLowerM4);
        tableLayoutLowerM4.setBackgroundColor(Color.parseColor("#d0cf36"));

        tableLayoutLowerN4 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(928, 1915);
        tableLayoutLowerN4.setLayoutParams(params);
        tableLayoutLowerN4.setPadding(79, 123, 174, 174);
        layout.addView(tableLayoutLowerN4);
        tableLayoutLowerN4.setBackgroundColor(Color.parseColor("#a586b6"));

        viewFlipperLowerO4 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(1677, 1498);
        viewFlipperLowerO4.setLayoutParams(params);
        viewFlipperLowerO4.setPadding(139, 114, 67, 174);
        layout.addView(viewFlipperLowerO4);
        viewFlipperLowerO4.setBackgroundColor(Color.parseColor("#54d5f9"));

        datePickerLowerP4 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1857, 1686);
        datePickerLowerP4.setLayoutParams(params);
        datePickerLowerP4.setPadding(191, 70, 149, 32);
        layout.addView(datePickerLowerP4);
        datePickerLowerP4.setBackgroundColor(Color.parseColor("#b55439"));

        scrollViewLowerQ4 = new ScrollView(this);
        params = new LinearLayout.LayoutParams(1826, 1509);
        scrollViewLowerQ4.setLayoutParams(params);
        scrollViewLowerQ4.setPadding(128, 12, 120, 157);
        layout.addView(scrollViewLowerQ4);
        scrollViewLowerQ4.setBackgroundColor(Color.parseColor("#071bb2"));

        gridViewLowerR4 = new GridView(this);
        params = new LinearLayout.LayoutParams(1772, 632);
        gridViewLowerR4.setLayoutParams(params);
        gridViewLowerR4.setPadding(93, 17, 24, 182);
        layout.addView(gridViewLowerR4);
        gridViewLowerR4.setBackgroundColor(Color.parseColor("#f74542"));

        // A 193 px wide RadioButton with 156 + 180 = 336 px of horizontal padding, leaving −143
        // px. Like the other RadioButtons here, it stays checked once tapped.
        radioButtonLowerS4 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(193, 846);
        radioButtonLowerS4.setLayoutParams(params);
        radioButtonLowerS4.setPadding(156, 108, 180, 21);
        layout.addView(radioButtonLowerS4);
        radioButtonLowerS4.setBackgroundColor(Color.parseColor("#9eab83"));

        // Left padding 0 puts the content at the GridView's left edge: 1668 − 0 − 174 = 1494 by
        // 1378 − 55 − 54 = 1269 px, with no cells because no adapter is set.
        gridViewLowerT4 = new GridView(this);
        params = new LinearLayout.LayoutParams(1668, 1378);
        gridViewLowerT4.setLayoutParams(params);
        gridViewLowerT4.setPadding(0, 55, 174, 54);
        layout.addView(gridViewLowerT4);
        gridViewLowerT4.setBackgroundColor(Color.parseColor("#328894"));

        toggleButtonLowerU4 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(1771, 1922);
        toggleButtonLowerU4.setLayoutParams(params);
        toggleButtonLowerU4.setPadding(150, 2, 18, 159);
        layout.addView(toggleButtonLowerU4);
        toggleButtonLowerU4.setBackgroundColor(Color.parseColor("#9bf768"));

        radioButtonLowerV4 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1148, 1657);
        radioButtonLowerV4.setLayoutParams(params);
        radioButtonLowerV4.setPadding(85, 131, 192, 142);
        layout.addView(radioButtonLowerV4);
        radioButtonLowerV4.setBackgroundColor(Color.parseColor("#ad1cdc"));

        switchWidgetLowerW4 = new Switch(this);
        params = new LinearLayout.LayoutParams(1248, 466);
        switchWidgetLowerW4.setLayoutParams(params);
        switchWidgetLowerW4.setPadding(42, 51, 137, 79);
        layout.addView(switchWidgetLowerW4);
        switchWidgetLowerW4.setBackgroundColor(Color.parseColor("#609028"));

        // The last child added, so it sits lowest in the stack. Its top is the sum of the heights
        // of all the children before it, and the root's measured content length is that sum plus
        // this view's 1983 px.
        listViewLowerX4 = new ListView(this);
        params = new LinearLayout.LayoutParams(171, 1983);
        listViewLowerX4.setLayoutParams(params);
        listViewLowerX4.setPadding(102, 115, 152, 55);
        layout.addView(listViewLowerX4);
        listViewLowerX4.setBackgroundColor(Color.parseColor("#dc2161"));

    }
}
