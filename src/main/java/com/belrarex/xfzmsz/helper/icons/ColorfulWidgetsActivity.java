/*
 * Lays out a fixed screen entirely in code: onCreate makes a LinearLayout root, attaches it as the
 * content view, switches it to vertical stacking and fills it with a long series of framework
 * widgets. Every child goes through the same steps: it is built with the activity as its Context
 * and stored in a public field, then given exact pixel LayoutParams and pixel padding, appended to
 * the root, and given a background. The order of the addView calls is the top-to-bottom order on
 * screen, which is why the blocks are not sorted like the field list. Apart from the root
 * reference inside onCreate, the fields are the only shared state, and each one stays null until
 * onCreate assigns it.
 */
package com.belrarex.xfzmsz.helper.icons;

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

/** Builds a vertical column of sized, padded and colored widgets in code. */
public class ColorfulWidgetsActivity extends Activity {
  /**
   * Public and non-final, like every field in this list, so any code holding the activity can read
   * it once onCreate has run; before that it is null. Reassigning the field later changes only the
   * reference, and the SeekBar already added to the root stays in the hierarchy.
   */
  public SeekBar seekBarA;
  public ToggleButton toggleButtonA0;
  public ScrollView scrollViewA1;
  public ViewFlipper viewFlipperA2;
  public ViewFlipper viewFlipperA3;
  public Switch switchB;
  public ToggleButton toggleButtonB0;
  public GridView gridViewB1;
  public GridView gridViewB2;
  public CheckBox checkBoxB3;
  public ScrollView scrollViewC;
  public TimePicker timePickerC0;
  public TextView textViewC1;
  public TextView textViewC2;
  public ScrollView scrollViewC3;
  public RatingBar ratingBarD;
  public RelativeLayout relativeLayoutD0;
  public ScrollView scrollViewD1;
  public EditText editTextD2;
  public ImageView imageViewD3;
  public SeekBar seekBarE;
  public ImageView imageViewE0;
  public EditText editTextE1;
  public ListView listViewE2;
  public Button buttonE3;
  public TextView textViewF;
  public TableLayout tableLayoutF0;
  public Button buttonF1;
  public ProgressBar progressBarF2;
  public GridView gridViewF3;
  public ViewFlipper viewFlipperG;
  public ProgressBar progressBarG0;
  public ViewFlipper viewFlipperG1;
  public DatePicker datePickerG2;
  public CheckBox checkBoxG3;
  public Button buttonH;
  public RadioButton radioButtonH0;
  public ProgressBar progressBarH1;
  public TimePicker timePickerH2;
  public CheckBox checkBoxH3;
  public RelativeLayout relativeLayoutI;
  public FrameLayout frameLayoutI0;
  public Button buttonI1;
  public ScrollView scrollViewI2;
  public Button buttonI3;
  public ScrollView scrollViewJ;
  public SeekBar seekBarJ0;
  public RelativeLayout relativeLayoutJ1;
  public RelativeLayout relativeLayoutJ2;
  public TimePicker timePickerJ3;
  public RadioButton radioButtonK;
  public ImageView imageViewK0;
  public ListView listViewK1;
  public ListView listViewK2;
  public TableLayout tableLayoutK3;
  public Switch switchL;
  public TextView textViewL0;
  public TextView textViewL1;
  public TextView textViewL2;
  public Button buttonL3;
  public ViewFlipper viewFlipperM;
  public RatingBar ratingBarM0;
  public DatePicker datePickerM1;
  public SeekBar seekBarM2;
  public ProgressBar progressBarM3;
  public TableLayout tableLayoutN;
  public FrameLayout frameLayoutN0;
  public ProgressBar progressBarN1;
  public ScrollView scrollViewN2;
  public Button buttonN3;
  /**
   * Declaration order here has no effect on layout. Where this view appears depends only on when
   * onCreate adds it to the root, so moving a field declaration is harmless, but moving an addView
   * block is not.
   */
  public LinearLayout linearLayoutO;
  public SeekBar seekBarO0;
  public ScrollView scrollViewO1;
  public EditText editTextO2;
  public DatePicker datePickerO3;
  public Switch switchP;
  public ListView listViewP0;
  public TableLayout tableLayoutP1;
  public TextView textViewP2;
  public TimePicker timePickerP3;
  public ListView listViewQ;
  public Spinner spinnerQ0;
  public ToggleButton toggleButtonQ1;
  public Switch switchQ2;
  public ScrollView scrollViewQ3;
  public TimePicker timePickerR;
  public SeekBar seekBarR0;
  public RadioButton radioButtonR1;
  public FrameLayout frameLayoutR2;
  public RadioButton radioButtonR3;
  public ListView listViewS;
  public ScrollView scrollViewS0;
  public TextView textViewS1;
  public TextView textViewS2;
  public RelativeLayout relativeLayoutS3;
  public GridView gridViewT;
  public SeekBar seekBarT0;
  public ScrollView scrollViewT1;
  public TimePicker timePickerT2;
  public DatePicker datePickerT3;
  public ToggleButton toggleButtonU;
  public RadioButton radioButtonU0;
  public ImageView imageViewU1;
  public ViewFlipper viewFlipperU2;
  public RatingBar ratingBarU3;
  public ProgressBar progressBarV;
  public ViewFlipper viewFlipperV0;
  public TimePicker timePickerV1;
  public ImageView imageViewV2;
  public GridView gridViewV3;
  public SeekBar seekBarW;
  public TableLayout tableLayoutW0;
  public RatingBar ratingBarW1;
  public ListView listViewW2;
  public TextView textViewW3;
  public RadioButton radioButtonX;
  public ViewFlipper viewFlipperX0;
  public ToggleButton toggleButtonX1;
  public EditText editTextX2;
  public TimePicker timePickerX3;
  public TableLayout tableLayoutY;
  public RadioButton radioButtonY0;
  public TextView textViewY1;
  public Button buttonY2;
  public SeekBar seekBarY3;
  public RadioButton radioButtonZ;
  public TimePicker timePickerZ0;
  public ListView listViewZ1;
  public ViewFlipper viewFlipperZ2;
  public RadioButton radioButtonZ3;
  /**
   * Assigned first in onCreate, so after layout this table is child index 0 of the root and sits
   * at the very top of the column, at y = 0.
   */
  public TableLayout tableLayoutA;
  public TextView textViewA1;
  public Switch switchA2;
  public LinearLayout linearLayoutA3;
  public TimePicker timePickerA4;
  public LinearLayout linearLayoutB;
  public Spinner spinnerB1;
  public LinearLayout linearLayoutB2;
  public RelativeLayout relativeLayoutB3;
  public ImageView imageViewB4;
  public ImageView imageViewC;
  public ListView listViewC1;
  public TextView textViewC2b;
  public ScrollView scrollViewCc3;
  public LinearLayout linearLayoutC4;
  public ProgressBar progressBarD;
  public ToggleButton toggleButtonD1;
  public Switch switchD2;
  public Spinner spinnerD3;
  public ListView listViewD4;
  public TableLayout tableLayoutE;
  public EditText editTextE1b;
  public ScrollView scrollViewE2;
  public LinearLayout linearLayoutE3;
  public ViewFlipper viewFlipperE4;
  public RelativeLayout relativeLayoutF;
  public RatingBar ratingBarF1;
  public TimePicker timePickerF2;
  public Button buttonF3;
  public ImageView imageViewF4;
  /**
   * The one field in this list whose view gets its background from a drawable object instead of
   * from a parsed color string.
   */
  public LinearLayout linearLayoutG;
  public Button buttonG1;
  public ImageView imageViewG2;
  public SeekBar seekBarG3;
  public LinearLayout linearLayoutG4;
  public RatingBar ratingBarH;
  public FrameLayout frameLayoutH1;
  public ListView listViewH2;
  public ScrollView scrollViewH3;
  public LinearLayout linearLayoutH4;
  public EditText editTextI;
  public RelativeLayout relativeLayoutI1;
  public TextView textViewI2;
  public RelativeLayout relativeLayoutI3;
  public DatePicker datePickerI4;
  public ViewFlipper viewFlipperJ;
  public RatingBar ratingBarJ1;
  public ToggleButton toggleButtonJ2;
  public TimePicker timePickerJ3b;
  public ImageView imageViewJ4;
  public ScrollView scrollViewK;
  public RadioButton radioButtonK1;
  public ProgressBar progressBarK2;
  public TableLayout tableLayoutK3b;
  public TableLayout tableLayoutK4;
  public ImageView imageViewL;
  public TimePicker timePickerL1;
  public RadioButton radioButtonL2;
  public RadioButton radioButtonL3;
  public Spinner spinnerL4;
  public ScrollView scrollViewM;
  public DatePicker datePickerM1b;
  public SeekBar seekBarM2b;
  public EditText editTextM3;
  public TextView textViewM4;
  public CheckBox checkBoxN;
  public RelativeLayout relativeLayoutN1;
  public ImageView imageViewN2;
  public RelativeLayout relativeLayoutN3;
  public GridView gridViewN4;
  public RatingBar ratingBarO;
  public ToggleButton toggleButtonO1;
  public RelativeLayout relativeLayoutO2;
  public DatePicker datePickerO3b;
  public Button buttonO4;
  public GridView gridViewP;
  public ToggleButton toggleButtonP1;
  public ListView listViewP2;
  public ImageView imageViewP3;
  public ListView listViewP4;
  public ScrollView scrollViewQ;
  public SeekBar seekBarQ1;
  public ImageView imageViewQ2;
  public ScrollView scrollViewQ3b;
  public Button buttonQ4;
  public ToggleButton toggleButtonR;
  public FrameLayout frameLayoutR1;
  public TableLayout tableLayoutR2;
  public TimePicker timePickerR3;
  /**
   * Its view is the final child appended in onCreate, so it ends up at the bottom of the column,
   * below every other widget.
   */
  public GridView gridViewR4;
  public FrameLayout frameLayoutS;
  public SeekBar seekBarS1;
  public RatingBar ratingBarS2;
  public Button buttonS3;
  public RadioButton radioButtonT;
  public ScrollView scrollViewT1b;
  public RelativeLayout relativeLayoutT2;
  public Button buttonT3;
  public ViewFlipper viewFlipperU;
  public GridView gridViewU0;
  public RelativeLayout relativeLayoutU1;
  public TimePicker timePickerU2;
  public RadioButton radioButtonU3;
  public ToggleButton toggleButtonV;
  public RatingBar ratingBarV0;
  public EditText editTextV1;
  public Spinner spinnerV2;
  public GridView gridViewV3b;
  public ProgressBar progressBarW;
  public ProgressBar progressBarW0;
  public FrameLayout frameLayoutW1;
  public RadioButton radioButtonW2;
  public RelativeLayout relativeLayoutW3;
  public ToggleButton toggleButtonX;
  public CheckBox checkBoxX0;
  public Button buttonX1;
  public EditText editTextX2b;
  public TimePicker timePickerX3b;
  public RelativeLayout relativeLayoutY;
  public TimePicker timePickerY0;
  public SeekBar seekBarY1;
  public RadioButton radioButtonY2;
  public LinearLayout linearLayoutY3;
  public ToggleButton toggleButtonZ;
  public Button buttonZ0;
  public LinearLayout linearLayoutZ1;
  public TableLayout tableLayoutZ2;
  /**
   * Declared last, but its view is not the last one added. Several dozen more children follow it
   * in onCreate, so it sits well above the bottom of the column.
   */
  public ScrollView scrollViewZ3;

  /**
   * The framework calls this on every creation of the activity, which by default includes
   * recreation after a configuration change such as rotation. Each run builds a fresh widget tree
   * and overwrites every field assigned below with a new instance, so no view from an earlier
   * instance is reused.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the superclass call and throws SuperNotCalledException if
    // it is skipped. The saved bundle is passed through unchanged, and nothing else in this method
    // reads it.
    super.onCreate(savedInstanceState);
    // Built with the activity as its Context, so the root and every child built the same way pick
    // up the activity's theme. A new LinearLayout starts with horizontal orientation, and that is
    // changed only after it has been attached.
    LinearLayout rootLayout = new LinearLayout(this);
    // Places the root in the window's content area, making it the only view this activity sets
    // directly. Attaching it before any children exist causes no harm, because each later addView
    // requests a new layout of the tree that is already attached.
    setContentView(rootLayout);
    // Replaces the params that setContentView gave the root with FrameLayout.LayoutParams
    // that fills the parent in both directions.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Stacks children top to bottom. The root gets no padding here and its children get no
    // margins, so each child's left edge is at x = 0 and its top is the sum of the requested
    // heights above it. For example, the first child starts at 0, the second at 816 and the third
    // at 816 + 118 = 934.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts #RRGGBB and supplies full alpha, so this string becomes the opaque int
    // 0xFFE97152. A malformed string throws IllegalArgumentException and ends onCreate at that
    // point, and the same holds for every color string below.
    rootLayout.setBackgroundColor(Color.parseColor("#e97152"));

    // Each block below follows the same pattern. Only the LayoutParams must be set before addView.
    // Padding and background can change at any time without moving the view, so reordering those
    // two calls within a block is harmless.
    tableLayoutA = new TableLayout(this);
    // The int constructor takes exact pixel sizes, width first, and leaves weight at 0, so the
    // root never stretches this child to share space. Inside the 710 x 816 box, the padding below
    // leaves 710 - 174 - 178 = 358 px of width and 816 - 49 - 19 = 748 px of height for content.
    tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(710, 816));
    // The arguments are left, top, right and bottom, in raw pixels rather than density-independent
    // units, so the same numbers take up less physical space on denser screens. This holds for
    // every size and padding in the method.
    tableLayoutA.setPadding(174, 49, 178, 19);
    // addView with no index appends to the end, which makes this table child 0. Because its
    // LayoutParams are already set, the root keeps them. A child with no params would get the
    // root's defaults instead, which for a vertical LinearLayout are MATCH_PARENT width and
    // WRAP_CONTENT height.
    rootLayout.addView(tableLayoutA);
    // setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding, so the
    // 174, 49, 178, 19 set above stay in place. A background drawable that does report padding
    // would replace them.
    tableLayoutA.setBackgroundColor(Color.parseColor("#44a3cd"));

    // Its top edge is at 816, directly below the table's 816 px height. As a LinearLayout it would
    // lay out its own children horizontally by default, but no children are added to it in this
    // method.
    linearLayoutB = new LinearLayout(this);
    linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1081, 118));
    linearLayoutB.setPadding(62, 118, 196, 106);
    rootLayout.addView(linearLayoutB);
    linearLayoutB.setBackgroundColor(Color.parseColor("#fdc711"));

    // Its top is at y = 934. No image drawable is set, so only the background fills the box. If
    // one were set, the default FIT_CENTER scaling would fit it inside the 1566 - 85 - 44 = 1437
    // by 441 - 6 - 127 = 308 px content area.
    imageViewC = new ImageView(this);
    imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1566, 441));
    imageViewC.setPadding(85, 6, 44, 127);
    rootLayout.addView(imageViewC);
    imageViewC.setBackgroundColor(Color.parseColor("#54a222"));

    // The one-argument constructor applies the theme's default progress bar style, an
    // indeterminate spinning indicator, so it animates without any progress value. Its top is at
    // 934 + 441 = 1375, and its content area is 1150 x 878 px.
    progressBarD = new ProgressBar(this);
    progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1228, 1133));
    progressBarD.setPadding(44, 107, 34, 148);
    rootLayout.addView(progressBarD);
    progressBarD.setBackgroundColor(Color.parseColor("#d66a77"));

    // Its top is at 1375 + 1133 = 2508. The right padding is 0, so content reaches the right edge:
    // 1338 - 80 = 1258 px wide and 1013 - 121 - 172 = 720 px tall. Any child added to a
    // TableLayout that is not a TableRow is laid out as one row spanning all columns.
    tableLayoutE = new TableLayout(this);
    tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1338, 1013));
    tableLayoutE.setPadding(80, 121, 0, 172);
    rootLayout.addView(tableLayoutE);
    tableLayoutE.setBackgroundColor(Color.parseColor("#6bedb8"));

    // Its top is at 2508 + 1013 = 3521. Side paddings of 2 and 5 px leave almost the full width
    // for content: 1867 - 2 - 5 = 1860 px. The 1466 - 73 - 191 = 1202 px of height remain for
    // children placed by relative rules.
    relativeLayoutF = new RelativeLayout(this);
    relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1867, 1466));
    relativeLayoutF.setPadding(2, 73, 5, 191);
    rootLayout.addView(relativeLayoutF);
    relativeLayoutF.setBackgroundColor(Color.parseColor("#b83f83"));

    // Its top is at 3521 + 1466 = 4987, which makes it the seventh child of the root.
    linearLayoutG = new LinearLayout(this);
    linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(91, 1241));
    linearLayoutG.setPadding(166, 50, 25, 188);
    rootLayout.addView(linearLayoutG);
    // Unlike its siblings, this child gets a drawable object instead of a parsed color, and a new
    // instance is created for this call alone. If that drawable's getPadding reports padding, View
    // applies it, replacing the 166, 50, 25, 188 set above; with Drawable's default getPadding,
    // which returns false, those values stay.
    linearLayoutG.setBackground(new ColorBlockDrawable());

    // Its top is at 4987 + 1241 = 6228. By default a RatingBar is an interactive AbsSeekBar with
    // five stars in half-star steps, so the user can change it. No listener is attached, so such
    // changes go unobserved. Its content area is 440 - 135 - 88 = 217 by 975 - 184 - 64 = 727 px.
    ratingBarH = new RatingBar(this);
    ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(440, 975));
    ratingBarH.setPadding(135, 184, 88, 64);
    rootLayout.addView(ratingBarH);
    ratingBarH.setBackgroundColor(Color.parseColor("#10eb5c"));

    // Its top is at 6228 + 975 = 7203. No view in this method gets an id, and the framework's
    // automatic saving of view state skips views without one. As a result, text typed here is not
    // restored when onCreate runs again for a recreated activity.
    editTextI = new EditText(this);
    editTextI.setLayoutParams(new LinearLayout.LayoutParams(440, 993));
    editTextI.setPadding(95, 91, 70, 25);
    rootLayout.addView(editTextI);
    // For an EditText, this swaps the theme's default background, including any underline or focus
    // highlight drawn by that background, for a flat color. Cursor and text entry keep working
    // because neither belongs to the background.
    editTextI.setBackgroundColor(Color.parseColor("#793c8a"));

    // Its top is at 7203 + 993 = 8196. A ViewFlipper shows one child at a time and flips only
    // among the children it holds. None are added in this method, so it draws just its background
    // inside the 172 x 1279 box.
    viewFlipperJ = new ViewFlipper(this);
    viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(172, 1279));
    viewFlipperJ.setPadding(155, 18, 3, 111);
    rootLayout.addView(viewFlipperJ);
    viewFlipperJ.setBackgroundColor(Color.parseColor("#8a5b4a"));

    // Its top is at 8196 + 1279 = 9475. A ScrollView accepts at most one direct child and throws
    // IllegalStateException on a second addView, so any content for it has to be wrapped in a
    // single container.
    scrollViewK = new ScrollView(this);
    scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(102, 1506));
    scrollViewK.setPadding(69, 167, 107, 37);
    rootLayout.addView(scrollViewK);
    scrollViewK.setBackgroundColor(Color.parseColor("#fc4ef6"));

    imageViewL = new ImageView(this);
    imageViewL.setLayoutParams(new LinearLayout.LayoutParams(510, 1125));
    imageViewL.setPadding(74, 69, 3, 128);
    rootLayout.addView(imageViewL);
    imageViewL.setBackgroundColor(Color.parseColor("#9122b1"));

    // One of the widest children, 1955 px, with a 1901 x 1483 px content area after padding. The
    // root does not cap a child's exact width, so when a child is wider than the root, its part
    // beyond the root's right edge is clipped.
    scrollViewM = new ScrollView(this);
    scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(1955, 1665));
    scrollViewM.setPadding(34, 159, 20, 23);
    rootLayout.addView(scrollViewM);
    scrollViewM.setBackgroundColor(Color.parseColor("#bd7bd9"));

    // No label is set on this CheckBox. Each click still flips its checked state, and the label
    // text would be laid out inside the 1923 - 141 - 41 = 1741 by 761 - 158 - 179 = 424 px area
    // that the padding leaves.
    checkBoxN = new CheckBox(this);
    checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(1923, 761));
    checkBoxN.setPadding(141, 158, 41, 179);
    rootLayout.addView(checkBoxN);
    checkBoxN.setBackgroundColor(Color.parseColor("#15cfba"));

    ratingBarO = new RatingBar(this);
    ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(582, 481));
    ratingBarO.setPadding(29, 111, 5, 101);
    rootLayout.addView(ratingBarO);
    ratingBarO.setBackgroundColor(Color.parseColor("#4a96e8"));

    // No adapter is set, so the grid has no items and shows only its background. Items supplied by
    // an adapter would be laid out within 466 - 122 - 45 = 299 px of width and 1847 - 190 - 11 =
    // 1646 px of height.
    gridViewP = new GridView(this);
    gridViewP.setLayoutParams(new LinearLayout.LayoutParams(466, 1847));
    gridViewP.setPadding(122, 190, 45, 11);
    rootLayout.addView(gridViewP);
    gridViewP.setBackgroundColor(Color.parseColor("#da58d5"));

    // The 150 px right and bottom paddings against 10 and 21 on the opposite sides leave a 1389 -
    // 10 - 150 = 1229 by 1543 - 21 - 150 = 1372 px area, placed toward the top-left of the box.
    scrollViewQ = new ScrollView(this);
    scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(1389, 1543));
    scrollViewQ.setPadding(10, 21, 150, 150);
    rootLayout.addView(scrollViewQ);
    scrollViewQ.setBackgroundColor(Color.parseColor("#48ec44"));

    // Each click flips a ToggleButton's checked state and swaps its on and off labels. The flat
    // color set below replaces the themed background, so any state indicator that background drew
    // no longer appears, though the labels still change. Its content area is 1141 x 888 px.
    toggleButtonR = new ToggleButton(this);
    toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(1317, 1040));
    toggleButtonR.setPadding(56, 78, 120, 74);
    rootLayout.addView(toggleButtonR);
    toggleButtonR.setBackgroundColor(Color.parseColor("#cce027"));

    // By default a FrameLayout draws its children stacked at its padded top-left corner. None are
    // added here, and its content box is 1418 - 175 - 46 = 1197 by 650 - 61 - 85 = 504 px.
    frameLayoutS = new FrameLayout(this);
    frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1418, 650));
    frameLayoutS.setPadding(175, 61, 46, 85);
    rootLayout.addView(frameLayoutS);
    frameLayoutS.setBackgroundColor(Color.parseColor("#dfa26c"));

    // Outside a RadioGroup, clicking a RadioButton checks it, but nothing unchecks it again,
    // because only a RadioGroup keeps a single button checked. This one and every other
    // RadioButton in this method sit directly in the root.
    radioButtonT = new RadioButton(this);
    radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(311, 1897));
    radioButtonT.setPadding(72, 67, 17, 87);
    rootLayout.addView(radioButtonT);
    radioButtonT.setBackgroundColor(Color.parseColor("#a5a169"));

    viewFlipperU = new ViewFlipper(this);
    viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(980, 1477));
    viewFlipperU.setPadding(193, 105, 94, 111);
    rootLayout.addView(viewFlipperU);
    viewFlipperU.setBackgroundColor(Color.parseColor("#5ec403"));

    // The left padding of 151 against a right padding of 16 pushes the label area right: it is 736
    // - 151 - 16 = 569 px wide and 570 - 36 - 108 = 426 px tall.
    toggleButtonV = new ToggleButton(this);
    toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(736, 570));
    toggleButtonV.setPadding(151, 36, 16, 108);
    rootLayout.addView(toggleButtonV);
    toggleButtonV.setBackgroundColor(Color.parseColor("#15caa2"));

    // Has the same indeterminate default style as the other ProgressBars here. Its indicator is
    // drawn inside the padded box of 1084 - 159 - 72 = 853 by 1631 - 120 - 191 = 1320 px.
    progressBarW = new ProgressBar(this);
    progressBarW.setLayoutParams(new LinearLayout.LayoutParams(1084, 1631));
    progressBarW.setPadding(159, 120, 72, 191);
    rootLayout.addView(progressBarW);
    progressBarW.setBackgroundColor(Color.parseColor("#92f31c"));

    toggleButtonX = new ToggleButton(this);
    toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1849, 1426));
    toggleButtonX.setPadding(83, 91, 159, 163);
    rootLayout.addView(toggleButtonX);
    toggleButtonX.setBackgroundColor(Color.parseColor("#5a06bd"));

    // Children placed by relative rules would use 587 - 35 - 96 = 456 by 1846 - 178 - 53 = 1615
    // px. The large top padding of 178 moves all such content down inside the box.
    relativeLayoutY = new RelativeLayout(this);
    relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(587, 1846));
    relativeLayoutY.setPadding(35, 178, 96, 53);
    rootLayout.addView(relativeLayoutY);
    relativeLayoutY.setBackgroundColor(Color.parseColor("#76a68f"));

    toggleButtonZ = new ToggleButton(this);
    toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(1720, 871));
    toggleButtonZ.setPadding(88, 52, 117, 115);
    rootLayout.addView(toggleButtonZ);
    toggleButtonZ.setBackgroundColor(Color.parseColor("#5dcbbd"));

    // A SeekBar starts at progress 0 on a default maximum of 100, and the user can drag it; no
    // change listener is attached. Its track runs across the padded width, 780 - 170 - 86 = 524
    // px.
    seekBarA = new SeekBar(this);
    seekBarA.setLayoutParams(new LinearLayout.LayoutParams(780, 1697));
    seekBarA.setPadding(170, 50, 86, 140);
    rootLayout.addView(seekBarA);
    seekBarA.setBackgroundColor(Color.parseColor("#43e59d"));

    // A Switch draws its thumb and track as separate drawables inside the padded area, 1580 x 1427
    // px here. The color set below changes only what lies behind them, not the thumb or track.
    switchB = new Switch(this);
    switchB.setLayoutParams(new LinearLayout.LayoutParams(1764, 1637));
    switchB.setPadding(39, 108, 145, 102);
    rootLayout.addView(switchB);
    switchB.setBackgroundColor(Color.parseColor("#9e9c09"));

    // Any single child would get a 1115 - 95 - 91 = 929 px wide viewport. Scrolling happens only
    // when that child is taller than the 1167 - 167 - 100 = 900 px of visible height.
    scrollViewC = new ScrollView(this);
    scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1115, 1167));
    scrollViewC.setPadding(95, 167, 91, 100);
    rootLayout.addView(scrollViewC);
    scrollViewC.setBackgroundColor(Color.parseColor("#0f82a8"));

    ratingBarD = new RatingBar(this);
    ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(5, 905));
    ratingBarD.setPadding(128, 117, 153, 43);
    rootLayout.addView(ratingBarD);
    ratingBarD.setBackgroundColor(Color.parseColor("#696faf"));

    seekBarE = new SeekBar(this);
    seekBarE.setLayoutParams(new LinearLayout.LayoutParams(139, 1048));
    seekBarE.setPadding(173, 58, 36, 69);
    rootLayout.addView(seekBarE);
    seekBarE.setBackgroundColor(Color.parseColor("#5b6282"));

    // No text is set, so the TextView has no content of its own to size. The exact 1133 x 1075
    // size still applies because the LayoutParams request it instead of wrap_content.
    textViewF = new TextView(this);
    textViewF.setLayoutParams(new LinearLayout.LayoutParams(1133, 1075));
    textViewF.setPadding(87, 181, 71, 82);
    rootLayout.addView(textViewF);
    textViewF.setBackgroundColor(Color.parseColor("#531b0b"));

    viewFlipperG = new ViewFlipper(this);
    viewFlipperG.setLayoutParams(new LinearLayout.LayoutParams(1091, 695));
    viewFlipperG.setPadding(44, 8, 70, 165);
    rootLayout.addView(viewFlipperG);
    viewFlipperG.setBackgroundColor(Color.parseColor("#79ff1a"));

    // A Button is clickable by default, but with no click listener a press does nothing beyond its
    // pressed state. The color set below replaces the themed background, which is where that
    // background drew its pressed and focus visuals. Its content area is 540 x 846 px.
    buttonH = new Button(this);
    buttonH.setLayoutParams(new LinearLayout.LayoutParams(738, 1113));
    buttonH.setPadding(108, 84, 90, 183);
    rootLayout.addView(buttonH);
    buttonH.setBackgroundColor(Color.parseColor("#f7a41a"));

    // The horizontal paddings of 190 and 154 take up more than a third of the 950 px width,
    // leaving 606 px. Vertically, 251 - 22 - 9 = 220 px remain.
    relativeLayoutI = new RelativeLayout(this);
    relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(950, 251));
    relativeLayoutI.setPadding(190, 22, 154, 9);
    rootLayout.addView(relativeLayoutI);
    relativeLayoutI.setBackgroundColor(Color.parseColor("#13a05e"));

    scrollViewJ = new ScrollView(this);
    scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(957, 1770));
    scrollViewJ.setPadding(90, 96, 173, 138);
    rootLayout.addView(scrollViewJ);
    scrollViewJ.setBackgroundColor(Color.parseColor("#27d33f"));

    // Its content area is 844 - 115 - 175 = 554 by 1432 - 103 - 109 = 1220 px. As with the other
    // RadioButtons here, it can be checked but never returns to unchecked, because no RadioGroup
    // manages it.
    radioButtonK = new RadioButton(this);
    radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(844, 1432));
    radioButtonK.setPadding(115, 103, 175, 109);
    rootLayout.addView(radioButtonK);
    radioButtonK.setBackgroundColor(Color.parseColor("#8c8766"));

    switchL = new Switch(this);
    switchL.setLayoutParams(new LinearLayout.LayoutParams(403, 494));
    switchL.setPadding(110, 101, 21, 183);
    rootLayout.addView(switchL);
    switchL.setBackgroundColor(Color.parseColor("#a7616a"));

    viewFlipperM = new ViewFlipper(this);
    viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(941, 1730));
    viewFlipperM.setPadding(35, 91, 17, 171);
    rootLayout.addView(viewFlipperM);
    viewFlipperM.setBackgroundColor(Color.parseColor("#0894c2"));

    // With padding this large relative to the box, only 370 - 139 - 160 = 71 px of width and 123 -
    // 88 - 31 = 4 px of height remain for any rows.
    tableLayoutN = new TableLayout(this);
    tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(370, 123));
    tableLayoutN.setPadding(139, 88, 160, 31);
    rootLayout.addView(tableLayoutN);
    tableLayoutN.setBackgroundColor(Color.parseColor("#16eff8"));

    linearLayoutO = new LinearLayout(this);
    linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1005, 604));
    linearLayoutO.setPadding(31, 127, 55, 125);
    rootLayout.addView(linearLayoutO);
    linearLayoutO.setBackgroundColor(Color.parseColor("#1ec376"));

    switchP = new Switch(this);
    switchP.setLayoutParams(new LinearLayout.LayoutParams(728, 1740));
    switchP.setPadding(123, 57, 107, 80);
    rootLayout.addView(switchP);
    switchP.setBackgroundColor(Color.parseColor("#cdb3e6"));

    listViewQ = new ListView(this);
    listViewQ.setLayoutParams(new LinearLayout.LayoutParams(699, 128));
    listViewQ.setPadding(186, 87, 138, 162);
    rootLayout.addView(listViewQ);
    listViewQ.setBackgroundColor(Color.parseColor("#69cfb1"));

    // A zero bottom padding lets content run to the bottom edge: 903 - 43 - 60 = 800 by 1854 - 122
    // = 1732 px. A new TimePicker shows the current time and follows the device's 12- or 24-hour
    // setting unless told otherwise.
    timePickerR = new TimePicker(this);
    timePickerR.setLayoutParams(new LinearLayout.LayoutParams(903, 1854));
    timePickerR.setPadding(43, 122, 60, 0);
    rootLayout.addView(timePickerR);
    timePickerR.setBackgroundColor(Color.parseColor("#b9e5a4"));

    // No adapter is set, so the list has no rows. Any adapter set later, and any change to its
    // data, has to happen on the main thread, as a ListView requires.
    listViewS = new ListView(this);
    listViewS.setLayoutParams(new LinearLayout.LayoutParams(1618, 602));
    listViewS.setPadding(172, 48, 70, 44);
    rootLayout.addView(listViewS);
    listViewS.setBackgroundColor(Color.parseColor("#1d5f7c"));

    // Close to the widest child at 1989 px; the padding leaves 1989 - 154 - 69 = 1766 by 925 - 44
    // - 122 = 759 px for grid cells.
    gridViewT = new GridView(this);
    gridViewT.setLayoutParams(new LinearLayout.LayoutParams(1989, 925));
    gridViewT.setPadding(154, 44, 69, 122);
    rootLayout.addView(gridViewT);
    gridViewT.setBackgroundColor(Color.parseColor("#27c1fc"));

    toggleButtonU = new ToggleButton(this);
    toggleButtonU.setLayoutParams(new LinearLayout.LayoutParams(1475, 1752));
    toggleButtonU.setPadding(41, 9, 65, 125);
    rootLayout.addView(toggleButtonU);
    toggleButtonU.setBackgroundColor(Color.parseColor("#354e0a"));

    // Its indicator is confined to 563 - 65 - 40 = 458 by 1658 - 157 - 69 = 1432 px. The spinning
    // animation runs only while the bar is attached and visible.
    progressBarV = new ProgressBar(this);
    progressBarV.setLayoutParams(new LinearLayout.LayoutParams(563, 1658));
    progressBarV.setPadding(65, 157, 40, 69);
    rootLayout.addView(progressBarV);
    progressBarV.setBackgroundColor(Color.parseColor("#0ba6aa"));

    seekBarW = new SeekBar(this);
    seekBarW.setLayoutParams(new LinearLayout.LayoutParams(1073, 628));
    seekBarW.setPadding(131, 105, 104, 57);
    rootLayout.addView(seekBarW);
    seekBarW.setBackgroundColor(Color.parseColor("#068bf6"));

    // The tiny 5 px left padding against 41 on the right puts the button's check mark and label
    // close to the left edge, within a 239 x 824 px area.
    radioButtonX = new RadioButton(this);
    radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(285, 1021));
    radioButtonX.setPadding(5, 176, 41, 21);
    rootLayout.addView(radioButtonX);
    radioButtonX.setBackgroundColor(Color.parseColor("#cb3adb"));

    tableLayoutY = new TableLayout(this);
    tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1526, 185));
    tableLayoutY.setPadding(69, 111, 94, 164);
    rootLayout.addView(tableLayoutY);
    tableLayoutY.setBackgroundColor(Color.parseColor("#7f22b0"));

    radioButtonZ = new RadioButton(this);
    radioButtonZ.setLayoutParams(new LinearLayout.LayoutParams(34, 885));
    radioButtonZ.setPadding(194, 122, 107, 80);
    rootLayout.addView(radioButtonZ);
    radioButtonZ.setBackgroundColor(Color.parseColor("#69cbbb"));

    // Has no adapter, like every grid in this method, so only the background shows. Its content
    // area is 496 - 67 - 28 = 401 by 1965 - 155 - 20 = 1790 px, a tall, narrow grid.
    gridViewU0 = new GridView(this);
    gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(496, 1965));
    gridViewU0.setPadding(67, 155, 28, 20);
    rootLayout.addView(gridViewU0);
    gridViewU0.setBackgroundColor(Color.parseColor("#8f2877"));

    // Five stars by default, each one step being half a star. The 1633 - 52 - 75 = 1506 px content
    // width is far more than the stars need, so the rest of it shows only the background.
    ratingBarV0 = new RatingBar(this);
    ratingBarV0.setLayoutParams(new LinearLayout.LayoutParams(1633, 1076));
    ratingBarV0.setPadding(52, 81, 75, 17);
    rootLayout.addView(ratingBarV0);
    ratingBarV0.setBackgroundColor(Color.parseColor("#f6a957"));

    progressBarW0 = new ProgressBar(this);
    progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(445, 1463));
    progressBarW0.setPadding(96, 177, 167, 165);
    rootLayout.addView(progressBarW0);
    progressBarW0.setBackgroundColor(Color.parseColor("#db8160"));

    checkBoxX0 = new CheckBox(this);
    checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(516, 1843));
    checkBoxX0.setPadding(194, 171, 118, 31);
    rootLayout.addView(checkBoxX0);
    checkBoxX0.setBackgroundColor(Color.parseColor("#4b6b2c"));

    // The tallest time picker here at 1956 px, with content 1456 - 32 - 92 = 1332 by 1956 - 6 - 88
    // = 1862 px. Its initial time is read from the clock at the moment it is built.
    timePickerY0 = new TimePicker(this);
    timePickerY0.setLayoutParams(new LinearLayout.LayoutParams(1456, 1956));
    timePickerY0.setPadding(32, 6, 92, 88);
    rootLayout.addView(timePickerY0);
    timePickerY0.setBackgroundColor(Color.parseColor("#281ff1"));

    buttonZ0 = new Button(this);
    buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(857, 1932));
    buttonZ0.setPadding(176, 50, 58, 155);
    rootLayout.addView(buttonZ0);
    buttonZ0.setBackgroundColor(Color.parseColor("#52b62f"));

    // One of the largest toggles, with 1783 - 131 - 18 = 1634 by 1855 - 26 - 61 = 1768 px of
    // content area. The whole box responds to clicks, padding included, since clicks are taken
    // over the view's full bounds.
    toggleButtonA0 = new ToggleButton(this);
    toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1783, 1855));
    toggleButtonA0.setPadding(131, 26, 18, 61);
    rootLayout.addView(toggleButtonA0);
    toggleButtonA0.setBackgroundColor(Color.parseColor("#ed55b7"));

    toggleButtonB0 = new ToggleButton(this);
    toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1239, 1078));
    toggleButtonB0.setPadding(33, 27, 19, 110);
    rootLayout.addView(toggleButtonB0);
    toggleButtonB0.setBackgroundColor(Color.parseColor("#7a6b6f"));

    timePickerC0 = new TimePicker(this);
    timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1203, 1723));
    timePickerC0.setPadding(99, 129, 115, 136);
    rootLayout.addView(timePickerC0);
    timePickerC0.setBackgroundColor(Color.parseColor("#03e073"));

    // The vertical paddings of 178 and 195 leave only 921 - 178 - 195 = 548 px of height, while
    // the thin side paddings leave 1576 - 21 - 14 = 1541 px of width.
    relativeLayoutD0 = new RelativeLayout(this);
    relativeLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1576, 921));
    relativeLayoutD0.setPadding(21, 178, 14, 195);
    rootLayout.addView(relativeLayoutD0);
    relativeLayoutD0.setBackgroundColor(Color.parseColor("#4e53d9"));

    imageViewE0 = new ImageView(this);
    imageViewE0.setLayoutParams(new LinearLayout.LayoutParams(48, 1770));
    imageViewE0.setPadding(39, 50, 155, 88);
    rootLayout.addView(imageViewE0);
    imageViewE0.setBackgroundColor(Color.parseColor("#e5f8e5"));

    // Any non-TableRow child added here would be laid out as one full-width row in a 1772 x 472 px
    // area, that is 1912 - 98 - 42 by 732 - 133 - 127.
    tableLayoutF0 = new TableLayout(this);
    tableLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1912, 732));
    tableLayoutF0.setPadding(98, 133, 42, 127);
    rootLayout.addView(tableLayoutF0);
    tableLayoutF0.setBackgroundColor(Color.parseColor("#bb05fc"));

    progressBarG0 = new ProgressBar(this);
    progressBarG0.setLayoutParams(new LinearLayout.LayoutParams(1399, 513));
    progressBarG0.setPadding(71, 90, 168, 15);
    rootLayout.addView(progressBarG0);
    progressBarG0.setBackgroundColor(Color.parseColor("#f84093"));

    radioButtonH0 = new RadioButton(this);
    radioButtonH0.setLayoutParams(new LinearLayout.LayoutParams(146, 790));
    radioButtonH0.setPadding(101, 28, 70, 124);
    rootLayout.addView(radioButtonH0);
    radioButtonH0.setBackgroundColor(Color.parseColor("#8b06b5"));

    // FrameLayout children would stack inside 704 - 125 - 167 = 412 by 551 - 112 - 91 = 348 px,
    // with the first child added drawn underneath later ones.
    frameLayoutI0 = new FrameLayout(this);
    frameLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(704, 551));
    frameLayoutI0.setPadding(125, 112, 167, 91);
    rootLayout.addView(frameLayoutI0);
    frameLayoutI0.setBackgroundColor(Color.parseColor("#1b554c"));

    seekBarJ0 = new SeekBar(this);
    seekBarJ0.setLayoutParams(new LinearLayout.LayoutParams(10, 1630));
    seekBarJ0.setPadding(164, 179, 100, 100);
    rootLayout.addView(seekBarJ0);
    seekBarJ0.setBackgroundColor(Color.parseColor("#e9a220"));

    imageViewK0 = new ImageView(this);
    imageViewK0.setLayoutParams(new LinearLayout.LayoutParams(1547, 1486));
    imageViewK0.setPadding(50, 88, 171, 62);
    rootLayout.addView(imageViewK0);
    imageViewK0.setBackgroundColor(Color.parseColor("#cb8b41"));

    // A zero right padding lets text run right up to the edge: 1041 - 128 = 913 px of width and
    // 548 - 8 - 82 = 458 px of height.
    textViewL0 = new TextView(this);
    textViewL0.setLayoutParams(new LinearLayout.LayoutParams(1041, 548));
    textViewL0.setPadding(128, 8, 0, 82);
    rootLayout.addView(textViewL0);
    textViewL0.setBackgroundColor(Color.parseColor("#4b57e0"));

    ratingBarM0 = new RatingBar(this);
    ratingBarM0.setLayoutParams(new LinearLayout.LayoutParams(764, 1936));
    ratingBarM0.setPadding(103, 106, 0, 142);
    rootLayout.addView(ratingBarM0);
    ratingBarM0.setBackgroundColor(Color.parseColor("#85c8ba"));

    frameLayoutN0 = new FrameLayout(this);
    frameLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1601, 935));
    frameLayoutN0.setPadding(143, 84, 12, 177);
    rootLayout.addView(frameLayoutN0);
    frameLayoutN0.setBackgroundColor(Color.parseColor("#84c32f"));

    // The slider's track would span only 261 - 35 - 89 = 137 px, so each of its 100 default steps
    // is a little over one pixel of drag.
    seekBarO0 = new SeekBar(this);
    seekBarO0.setLayoutParams(new LinearLayout.LayoutParams(261, 548));
    seekBarO0.setPadding(35, 134, 89, 120);
    rootLayout.addView(seekBarO0);
    seekBarO0.setBackgroundColor(Color.parseColor("#19778c"));

    // Its vertical paddings of 24 and 162 leave just 188 - 24 - 162 = 2 px of height for rows,
    // while 1692 - 73 - 98 = 1521 px of width remain.
    listViewP0 = new ListView(this);
    listViewP0.setLayoutParams(new LinearLayout.LayoutParams(1692, 188));
    listViewP0.setPadding(73, 24, 98, 162);
    rootLayout.addView(listViewP0);
    listViewP0.setBackgroundColor(Color.parseColor("#6ef694"));

    // A Spinner with no adapter has no selected item, so nothing appears in its 1993 - 78 - 68 =
    // 1847 by 1721 - 2 - 198 = 1521 px content area.
    spinnerQ0 = new Spinner(this);
    spinnerQ0.setLayoutParams(new LinearLayout.LayoutParams(1993, 1721));
    spinnerQ0.setPadding(78, 2, 68, 198);
    rootLayout.addView(spinnerQ0);
    spinnerQ0.setBackgroundColor(Color.parseColor("#d1d667"));

    seekBarR0 = new SeekBar(this);
    seekBarR0.setLayoutParams(new LinearLayout.LayoutParams(288, 971));
    seekBarR0.setPadding(28, 145, 142, 102);
    rootLayout.addView(seekBarR0);
    seekBarR0.setBackgroundColor(Color.parseColor("#800273"));

    scrollViewS0 = new ScrollView(this);
    scrollViewS0.setLayoutParams(new LinearLayout.LayoutParams(467, 1057));
    scrollViewS0.setPadding(170, 178, 175, 177);
    rootLayout.addView(scrollViewS0);
    scrollViewS0.setBackgroundColor(Color.parseColor("#bd3e1b"));

    seekBarT0 = new SeekBar(this);
    seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1709, 457));
    seekBarT0.setPadding(6, 193, 87, 147);
    rootLayout.addView(seekBarT0);
    seekBarT0.setBackgroundColor(Color.parseColor("#a73c7d"));

    // A zero bottom padding lets the content area run to the bottom edge, 1253 - 160 = 1093 px
    // tall and 1182 - 73 - 7 = 1102 px wide.
    radioButtonU0 = new RadioButton(this);
    radioButtonU0.setLayoutParams(new LinearLayout.LayoutParams(1182, 1253));
    radioButtonU0.setPadding(73, 160, 7, 0);
    rootLayout.addView(radioButtonU0);
    radioButtonU0.setBackgroundColor(Color.parseColor("#38c493"));

    viewFlipperV0 = new ViewFlipper(this);
    viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(1879, 1012));
    viewFlipperV0.setPadding(110, 165, 119, 167);
    rootLayout.addView(viewFlipperV0);
    viewFlipperV0.setBackgroundColor(Color.parseColor("#3e4c15"));

    // Rows would share 1775 - 156 - 34 = 1585 by 1746 - 47 - 119 = 1580 px, which makes this one
    // of the few nearly square content areas in the column.
    tableLayoutW0 = new TableLayout(this);
    tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1775, 1746));
    tableLayoutW0.setPadding(156, 47, 34, 119);
    rootLayout.addView(tableLayoutW0);
    tableLayoutW0.setBackgroundColor(Color.parseColor("#4a01bd"));

    viewFlipperX0 = new ViewFlipper(this);
    viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(1516, 400));
    viewFlipperX0.setPadding(21, 137, 162, 25);
    rootLayout.addView(viewFlipperX0);
    viewFlipperX0.setBackgroundColor(Color.parseColor("#492dd3"));

    radioButtonY0 = new RadioButton(this);
    radioButtonY0.setLayoutParams(new LinearLayout.LayoutParams(512, 22));
    radioButtonY0.setPadding(14, 16, 179, 7);
    rootLayout.addView(radioButtonY0);
    radioButtonY0.setBackgroundColor(Color.parseColor("#b4a08a"));

    // Its content area is 604 - 126 - 65 = 413 by 643 - 31 - 28 = 584 px. A TimePicker's internal
    // views are built at construction, so later changes to size or padding do not rebuild them.
    timePickerZ0 = new TimePicker(this);
    timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(604, 643));
    timePickerZ0.setPadding(126, 31, 65, 28);
    rootLayout.addView(timePickerZ0);
    timePickerZ0.setBackgroundColor(Color.parseColor("#ca03f9"));

    textViewA1 = new TextView(this);
    textViewA1.setLayoutParams(new LinearLayout.LayoutParams(159, 1324));
    textViewA1.setPadding(128, 145, 20, 88);
    rootLayout.addView(textViewA1);
    textViewA1.setBackgroundColor(Color.parseColor("#578b7c"));

    // Like the other Spinners, it has no adapter and therefore no selection. Its nearly zero side
    // paddings leave 912 - 15 - 10 = 887 px of width, while the bottom padding of 192 cuts the
    // height to 1543 px.
    spinnerB1 = new Spinner(this);
    spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(912, 1751));
    spinnerB1.setPadding(15, 16, 10, 192);
    rootLayout.addView(spinnerB1);
    spinnerB1.setBackgroundColor(Color.parseColor("#e70010"));

    listViewC1 = new ListView(this);
    listViewC1.setLayoutParams(new LinearLayout.LayoutParams(1475, 1397));
    listViewC1.setPadding(114, 63, 1, 25);
    rootLayout.addView(listViewC1);
    listViewC1.setBackgroundColor(Color.parseColor("#c77056"));

    toggleButtonD1 = new ToggleButton(this);
    toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1576, 1174));
    toggleButtonD1.setPadding(84, 136, 33, 98);
    rootLayout.addView(toggleButtonD1);
    toggleButtonD1.setBackgroundColor(Color.parseColor("#4a243d"));

    // The wide, short shape gives text entry 1378 - 189 - 108 = 1081 px of width but only 246 - 56
    // - 50 = 140 px of height.
    editTextE1b = new EditText(this);
    editTextE1b.setLayoutParams(new LinearLayout.LayoutParams(1378, 246));
    editTextE1b.setPadding(189, 56, 108, 50);
    rootLayout.addView(editTextE1b);
    editTextE1b.setBackgroundColor(Color.parseColor("#db2478"));

    ratingBarF1 = new RatingBar(this);
    ratingBarF1.setLayoutParams(new LinearLayout.LayoutParams(1774, 260));
    ratingBarF1.setPadding(84, 130, 44, 4);
    rootLayout.addView(ratingBarF1);
    ratingBarF1.setBackgroundColor(Color.parseColor("#97c888"));

    // The widest Button here at 1970 px, with a content area of 1970 - 59 - 149 = 1762 by 1482 -
    // 171 - 84 = 1227 px.
    buttonG1 = new Button(this);
    buttonG1.setLayoutParams(new LinearLayout.LayoutParams(1970, 1482));
    buttonG1.setPadding(59, 171, 149, 84);
    rootLayout.addView(buttonG1);
    buttonG1.setBackgroundColor(Color.parseColor("#baa3b1"));

    frameLayoutH1 = new FrameLayout(this);
    frameLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(763, 1528));
    frameLayoutH1.setPadding(177, 172, 103, 53);
    rootLayout.addView(frameLayoutH1);
    frameLayoutH1.setBackgroundColor(Color.parseColor("#d8770d"));

    relativeLayoutI1 = new RelativeLayout(this);
    relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1516, 95));
    relativeLayoutI1.setPadding(165, 37, 47, 130);
    rootLayout.addView(relativeLayoutI1);
    relativeLayoutI1.setBackgroundColor(Color.parseColor("#c69dfe"));

    ratingBarJ1 = new RatingBar(this);
    ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1022, 93));
    ratingBarJ1.setPadding(142, 120, 171, 2);
    rootLayout.addView(ratingBarJ1);
    ratingBarJ1.setBackgroundColor(Color.parseColor("#fd2d69"));

    radioButtonK1 = new RadioButton(this);
    radioButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1435, 1376));
    radioButtonK1.setPadding(130, 57, 147, 149);
    rootLayout.addView(radioButtonK1);
    radioButtonK1.setBackgroundColor(Color.parseColor("#091684"));

    timePickerL1 = new TimePicker(this);
    timePickerL1.setLayoutParams(new LinearLayout.LayoutParams(69, 1600));
    timePickerL1.setPadding(77, 78, 73, 119);
    rootLayout.addView(timePickerL1);
    timePickerL1.setBackgroundColor(Color.parseColor("#dc0071"));

    // A new DatePicker starts at the current date. Its content area is 533 - 107 - 13 = 413 by 708
    // - 166 - 118 = 424 px.
    datePickerM1b = new DatePicker(this);
    datePickerM1b.setLayoutParams(new LinearLayout.LayoutParams(533, 708));
    datePickerM1b.setPadding(107, 166, 13, 118);
    rootLayout.addView(datePickerM1b);
    datePickerM1b.setBackgroundColor(Color.parseColor("#23e921"));

    relativeLayoutN1 = new RelativeLayout(this);
    relativeLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(694, 1898));
    relativeLayoutN1.setPadding(148, 42, 101, 150);
    rootLayout.addView(relativeLayoutN1);
    relativeLayoutN1.setBackgroundColor(Color.parseColor("#497f70"));

    toggleButtonO1 = new ToggleButton(this);
    toggleButtonO1.setLayoutParams(new LinearLayout.LayoutParams(986, 555));
    toggleButtonO1.setPadding(174, 145, 54, 135);
    rootLayout.addView(toggleButtonO1);
    toggleButtonO1.setBackgroundColor(Color.parseColor("#9457b2"));

    // A 0 bottom and 1 px top padding leave almost the whole height for the label, 1206 - 1 = 1205
    // px, within 1806 - 27 - 130 = 1649 px of width.
    toggleButtonP1 = new ToggleButton(this);
    toggleButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1806, 1206));
    toggleButtonP1.setPadding(27, 1, 130, 0);
    rootLayout.addView(toggleButtonP1);
    toggleButtonP1.setBackgroundColor(Color.parseColor("#f2f6be"));

    seekBarQ1 = new SeekBar(this);
    seekBarQ1.setLayoutParams(new LinearLayout.LayoutParams(986, 340));
    seekBarQ1.setPadding(102, 114, 50, 12);
    rootLayout.addView(seekBarQ1);
    seekBarQ1.setBackgroundColor(Color.parseColor("#510539"));

    // Children would get only 231 - 61 - 102 = 68 px of width but 1267 - 124 - 42 = 1101 px of
    // height.
    frameLayoutR1 = new FrameLayout(this);
    frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(231, 1267));
    frameLayoutR1.setPadding(61, 124, 102, 42);
    rootLayout.addView(frameLayoutR1);
    frameLayoutR1.setBackgroundColor(Color.parseColor("#5ff827"));

    seekBarS1 = new SeekBar(this);
    seekBarS1.setLayoutParams(new LinearLayout.LayoutParams(1916, 1701));
    seekBarS1.setPadding(34, 81, 118, 43);
    rootLayout.addView(seekBarS1);
    seekBarS1.setBackgroundColor(Color.parseColor("#809b06"));

    scrollViewT1b = new ScrollView(this);
    scrollViewT1b.setLayoutParams(new LinearLayout.LayoutParams(932, 1653));
    scrollViewT1b.setPadding(177, 29, 113, 107);
    rootLayout.addView(scrollViewT1b);
    scrollViewT1b.setBackgroundColor(Color.parseColor("#b0cd16"));

    relativeLayoutU1 = new RelativeLayout(this);
    relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(186, 263));
    relativeLayoutU1.setPadding(64, 99, 150, 146);
    rootLayout.addView(relativeLayoutU1);
    relativeLayoutU1.setBackgroundColor(Color.parseColor("#b25972"));

    // Very thin padding all round leaves 1032 - 17 - 86 = 929 by 905 - 14 - 10 = 881 px for text.
    // No id is set, so typed text is not restored when the activity is recreated.
    editTextV1 = new EditText(this);
    editTextV1.setLayoutParams(new LinearLayout.LayoutParams(1032, 905));
    editTextV1.setPadding(17, 14, 86, 10);
    rootLayout.addView(editTextV1);
    editTextV1.setBackgroundColor(Color.parseColor("#3f6b05"));

    frameLayoutW1 = new FrameLayout(this);
    frameLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1556, 140));
    frameLayoutW1.setPadding(149, 56, 15, 116);
    rootLayout.addView(frameLayoutW1);
    frameLayoutW1.setBackgroundColor(Color.parseColor("#4a25e6"));

    buttonX1 = new Button(this);
    buttonX1.setLayoutParams(new LinearLayout.LayoutParams(269, 1167));
    buttonX1.setPadding(195, 55, 6, 5);
    rootLayout.addView(buttonX1);
    buttonX1.setBackgroundColor(Color.parseColor("#93a09e"));

    // Equal left and right paddings of 176 center the 641 - 352 = 289 px track horizontally inside
    // the box.
    seekBarY1 = new SeekBar(this);
    seekBarY1.setLayoutParams(new LinearLayout.LayoutParams(641, 1465));
    seekBarY1.setPadding(176, 153, 176, 138);
    rootLayout.addView(seekBarY1);
    seekBarY1.setBackgroundColor(Color.parseColor("#88f8a5"));

    linearLayoutZ1 = new LinearLayout(this);
    linearLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1372, 280));
    linearLayoutZ1.setPadding(71, 156, 109, 149);
    rootLayout.addView(linearLayoutZ1);
    linearLayoutZ1.setBackgroundColor(Color.parseColor("#ded956"));

    scrollViewA1 = new ScrollView(this);
    scrollViewA1.setLayoutParams(new LinearLayout.LayoutParams(1468, 138));
    scrollViewA1.setPadding(46, 168, 36, 47);
    rootLayout.addView(scrollViewA1);
    scrollViewA1.setBackgroundColor(Color.parseColor("#8b1819"));

    gridViewB1 = new GridView(this);
    gridViewB1.setLayoutParams(new LinearLayout.LayoutParams(1531, 133));
    gridViewB1.setPadding(12, 185, 185, 125);
    rootLayout.addView(gridViewB1);
    gridViewB1.setBackgroundColor(Color.parseColor("#b847cf"));

    textViewC1 = new TextView(this);
    textViewC1.setLayoutParams(new LinearLayout.LayoutParams(1605, 268));
    textViewC1.setPadding(71, 80, 24, 149);
    rootLayout.addView(textViewC1);
    textViewC1.setBackgroundColor(Color.parseColor("#08fcb7"));

    scrollViewD1 = new ScrollView(this);
    scrollViewD1.setLayoutParams(new LinearLayout.LayoutParams(1068, 186));
    scrollViewD1.setPadding(100, 100, 158, 13);
    rootLayout.addView(scrollViewD1);
    scrollViewD1.setBackgroundColor(Color.parseColor("#fe23d8"));

    // Its content area is 1690 - 50 - 76 = 1564 by 1138 - 71 - 66 = 1001 px. The default input
    // type lets text wrap across several lines within that height.
    editTextE1 = new EditText(this);
    editTextE1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1138));
    editTextE1.setPadding(50, 71, 76, 66);
    rootLayout.addView(editTextE1);
    editTextE1.setBackgroundColor(Color.parseColor("#7a7cbc"));

    buttonF1 = new Button(this);
    buttonF1.setLayoutParams(new LinearLayout.LayoutParams(1661, 980));
    buttonF1.setPadding(35, 138, 65, 76);
    rootLayout.addView(buttonF1);
    buttonF1.setBackgroundColor(Color.parseColor("#5deeff"));

    // Equal side paddings of 126 center the 1340 - 252 = 1088 px content width. With no children,
    // nothing flips.
    viewFlipperG1 = new ViewFlipper(this);
    viewFlipperG1.setLayoutParams(new LinearLayout.LayoutParams(1340, 889));
    viewFlipperG1.setPadding(126, 47, 126, 19);
    rootLayout.addView(viewFlipperG1);
    viewFlipperG1.setBackgroundColor(Color.parseColor("#9531a9"));

    progressBarH1 = new ProgressBar(this);
    progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1690, 939));
    progressBarH1.setPadding(68, 180, 122, 44);
    rootLayout.addView(progressBarH1);
    progressBarH1.setBackgroundColor(Color.parseColor("#9010a5"));

    buttonI1 = new Button(this);
    buttonI1.setLayoutParams(new LinearLayout.LayoutParams(482, 1226));
    buttonI1.setPadding(148, 174, 40, 34);
    rootLayout.addView(buttonI1);
    buttonI1.setBackgroundColor(Color.parseColor("#961bbf"));

    relativeLayoutJ1 = new RelativeLayout(this);
    relativeLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(145, 861));
    relativeLayoutJ1.setPadding(99, 77, 136, 81);
    rootLayout.addView(relativeLayoutJ1);
    relativeLayoutJ1.setBackgroundColor(Color.parseColor("#cd3444"));

    // Rows would be only 301 - 22 - 167 = 112 px wide, though the list has 1117 - 80 - 198 = 839
    // px of height.
    listViewK1 = new ListView(this);
    listViewK1.setLayoutParams(new LinearLayout.LayoutParams(301, 1117));
    listViewK1.setPadding(22, 80, 167, 198);
    rootLayout.addView(listViewK1);
    listViewK1.setBackgroundColor(Color.parseColor("#5e13d7"));

    textViewL1 = new TextView(this);
    textViewL1.setLayoutParams(new LinearLayout.LayoutParams(566, 1638));
    textViewL1.setPadding(112, 102, 59, 106);
    rootLayout.addView(textViewL1);
    textViewL1.setBackgroundColor(Color.parseColor("#4f8b65"));

    datePickerM1 = new DatePicker(this);
    datePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1337, 793));
    datePickerM1.setPadding(36, 33, 61, 53);
    rootLayout.addView(datePickerM1);
    datePickerM1.setBackgroundColor(Color.parseColor("#6d0ee5"));

    progressBarN1 = new ProgressBar(this);
    progressBarN1.setLayoutParams(new LinearLayout.LayoutParams(881, 1688));
    progressBarN1.setPadding(152, 102, 121, 161);
    rootLayout.addView(progressBarN1);
    progressBarN1.setBackgroundColor(Color.parseColor("#27b47a"));

    scrollViewO1 = new ScrollView(this);
    scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(1349, 1022));
    scrollViewO1.setPadding(171, 187, 196, 104);
    rootLayout.addView(scrollViewO1);
    scrollViewO1.setBackgroundColor(Color.parseColor("#deed03"));

    // Its content area is 1478 - 19 - 141 = 1318 by 550 - 80 - 111 = 359 px. A TableLayout also
    // shrinks or stretches columns only when told to, and no column setting is made here.
    tableLayoutP1 = new TableLayout(this);
    tableLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1478, 550));
    tableLayoutP1.setPadding(19, 80, 141, 111);
    rootLayout.addView(tableLayoutP1);
    tableLayoutP1.setBackgroundColor(Color.parseColor("#920926"));

    toggleButtonQ1 = new ToggleButton(this);
    toggleButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(1595, 243));
    toggleButtonQ1.setPadding(111, 176, 20, 104);
    rootLayout.addView(toggleButtonQ1);
    toggleButtonQ1.setBackgroundColor(Color.parseColor("#35ea61"));

    radioButtonR1 = new RadioButton(this);
    radioButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1083));
    radioButtonR1.setPadding(17, 137, 65, 102);
    rootLayout.addView(radioButtonR1);
    radioButtonR1.setBackgroundColor(Color.parseColor("#c57854"));

    textViewS1 = new TextView(this);
    textViewS1.setLayoutParams(new LinearLayout.LayoutParams(391, 768));
    textViewS1.setPadding(126, 10, 9, 100);
    rootLayout.addView(textViewS1);
    textViewS1.setBackgroundColor(Color.parseColor("#28dc63"));

    // A very wide, short viewport: 1951 - 145 - 32 = 1774 px across but only 372 - 176 - 184 = 12
    // px high. Any single child taller than that could be scrolled through.
    scrollViewT1 = new ScrollView(this);
    scrollViewT1.setLayoutParams(new LinearLayout.LayoutParams(1951, 372));
    scrollViewT1.setPadding(145, 176, 32, 184);
    rootLayout.addView(scrollViewT1);
    scrollViewT1.setBackgroundColor(Color.parseColor("#42d455"));

    imageViewU1 = new ImageView(this);
    imageViewU1.setLayoutParams(new LinearLayout.LayoutParams(811, 436));
    imageViewU1.setPadding(84, 99, 42, 107);
    rootLayout.addView(imageViewU1);
    imageViewU1.setBackgroundColor(Color.parseColor("#b58c73"));

    timePickerV1 = new TimePicker(this);
    timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(423, 695));
    timePickerV1.setPadding(99, 4, 141, 88);
    rootLayout.addView(timePickerV1);
    timePickerV1.setBackgroundColor(Color.parseColor("#5f124a"));

    ratingBarW1 = new RatingBar(this);
    ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(81, 738));
    ratingBarW1.setPadding(77, 120, 19, 37);
    rootLayout.addView(ratingBarW1);
    ratingBarW1.setBackgroundColor(Color.parseColor("#eac970"));

    // The large vertical paddings of 197 and 199 leave 701 - 197 - 199 = 305 px of height for the
    // label, within 611 - 146 - 23 = 442 px of width.
    toggleButtonX1 = new ToggleButton(this);
    toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(611, 701));
    toggleButtonX1.setPadding(146, 197, 23, 199);
    rootLayout.addView(toggleButtonX1);
    toggleButtonX1.setBackgroundColor(Color.parseColor("#62a87c"));

    textViewY1 = new TextView(this);
    textViewY1.setLayoutParams(new LinearLayout.LayoutParams(1186, 1810));
    textViewY1.setPadding(57, 78, 144, 195);
    rootLayout.addView(textViewY1);
    textViewY1.setBackgroundColor(Color.parseColor("#416412"));

    listViewZ1 = new ListView(this);
    listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1356, 1724));
    listViewZ1.setPadding(71, 168, 95, 195);
    rootLayout.addView(listViewZ1);
    listViewZ1.setBackgroundColor(Color.parseColor("#3d6b02"));

    // Its content area is 1954 - 198 - 178 = 1578 by 1142 - 170 - 49 = 923 px. Each click flips
    // the checked state, and no listener reacts to it.
    switchA2 = new Switch(this);
    switchA2.setLayoutParams(new LinearLayout.LayoutParams(1954, 1142));
    switchA2.setPadding(198, 170, 178, 49);
    rootLayout.addView(switchA2);
    switchA2.setBackgroundColor(Color.parseColor("#9e2b2c"));

    linearLayoutB2 = new LinearLayout(this);
    linearLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1055, 587));
    linearLayoutB2.setPadding(91, 109, 46, 65);
    rootLayout.addView(linearLayoutB2);
    linearLayoutB2.setBackgroundColor(Color.parseColor("#385fb5"));

    // The tallest TextView, with content 1493 - 151 - 166 = 1176 by 1969 - 119 - 103 = 1747 px.
    textViewC2b = new TextView(this);
    textViewC2b.setLayoutParams(new LinearLayout.LayoutParams(1493, 1969));
    textViewC2b.setPadding(151, 119, 166, 103);
    rootLayout.addView(textViewC2b);
    textViewC2b.setBackgroundColor(Color.parseColor("#2ae8f0"));

    switchD2 = new Switch(this);
    switchD2.setLayoutParams(new LinearLayout.LayoutParams(664, 1514));
    switchD2.setPadding(11, 67, 169, 175);
    rootLayout.addView(switchD2);
    switchD2.setBackgroundColor(Color.parseColor("#e5790e"));

    scrollViewE2 = new ScrollView(this);
    scrollViewE2.setLayoutParams(new LinearLayout.LayoutParams(597, 827));
    scrollViewE2.setPadding(199, 181, 189, 136);
    rootLayout.addView(scrollViewE2);
    scrollViewE2.setBackgroundColor(Color.parseColor("#b750b0"));

    timePickerF2 = new TimePicker(this);
    timePickerF2.setLayoutParams(new LinearLayout.LayoutParams(1242, 1032));
    timePickerF2.setPadding(163, 77, 134, 136);
    rootLayout.addView(timePickerF2);
    timePickerF2.setBackgroundColor(Color.parseColor("#60c587"));

    // Its top padding is only 7 against 137 at the bottom. Any drawable set later would be
    // centered, under FIT_CENTER, within 1813 - 198 - 65 = 1550 by 899 - 7 - 137 = 755 px.
    imageViewG2 = new ImageView(this);
    imageViewG2.setLayoutParams(new LinearLayout.LayoutParams(1813, 899));
    imageViewG2.setPadding(198, 7, 65, 137);
    rootLayout.addView(imageViewG2);
    imageViewG2.setBackgroundColor(Color.parseColor("#b921c7"));

    listViewH2 = new ListView(this);
    listViewH2.setLayoutParams(new LinearLayout.LayoutParams(1667, 121));
    listViewH2.setPadding(47, 78, 55, 94);
    rootLayout.addView(listViewH2);
    listViewH2.setBackgroundColor(Color.parseColor("#b99063"));

    textViewI2 = new TextView(this);
    textViewI2.setLayoutParams(new LinearLayout.LayoutParams(1079, 1905));
    textViewI2.setPadding(55, 131, 109, 91);
    rootLayout.addView(textViewI2);
    textViewI2.setBackgroundColor(Color.parseColor("#72a7f7"));

    toggleButtonJ2 = new ToggleButton(this);
    toggleButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(640, 328));
    toggleButtonJ2.setPadding(96, 23, 170, 52);
    rootLayout.addView(toggleButtonJ2);
    toggleButtonJ2.setBackgroundColor(Color.parseColor("#4f4d20"));

    progressBarK2 = new ProgressBar(this);
    progressBarK2.setLayoutParams(new LinearLayout.LayoutParams(108, 1862));
    progressBarK2.setPadding(179, 141, 20, 43);
    rootLayout.addView(progressBarK2);
    progressBarK2.setBackgroundColor(Color.parseColor("#e27992"));

    radioButtonL2 = new RadioButton(this);
    radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(64, 187));
    radioButtonL2.setPadding(105, 125, 90, 110);
    rootLayout.addView(radioButtonL2);
    radioButtonL2.setBackgroundColor(Color.parseColor("#a100a4"));

    seekBarM2b = new SeekBar(this);
    seekBarM2b.setLayoutParams(new LinearLayout.LayoutParams(1250, 399));
    seekBarM2b.setPadding(174, 76, 122, 105);
    rootLayout.addView(seekBarM2b);
    seekBarM2b.setBackgroundColor(Color.parseColor("#9d4ace"));

    imageViewN2 = new ImageView(this);
    imageViewN2.setLayoutParams(new LinearLayout.LayoutParams(939, 696));
    imageViewN2.setPadding(184, 43, 52, 92);
    rootLayout.addView(imageViewN2);
    imageViewN2.setBackgroundColor(Color.parseColor("#48861f"));

    // The paddings of 181 at top and bottom, and 181 on the left against 60 on the right, leave
    // 854 - 181 - 60 = 613 by 1896 - 362 = 1534 px.
    relativeLayoutO2 = new RelativeLayout(this);
    relativeLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(854, 1896));
    relativeLayoutO2.setPadding(181, 172, 60, 181);
    rootLayout.addView(relativeLayoutO2);
    relativeLayoutO2.setBackgroundColor(Color.parseColor("#807010"));

    listViewP2 = new ListView(this);
    listViewP2.setLayoutParams(new LinearLayout.LayoutParams(470, 1515));
    listViewP2.setPadding(48, 198, 119, 91);
    rootLayout.addView(listViewP2);
    listViewP2.setBackgroundColor(Color.parseColor("#dbc0e8"));

    imageViewQ2 = new ImageView(this);
    imageViewQ2.setLayoutParams(new LinearLayout.LayoutParams(782, 771));
    imageViewQ2.setPadding(5, 161, 91, 146);
    rootLayout.addView(imageViewQ2);
    imageViewQ2.setBackgroundColor(Color.parseColor("#5770f7"));

    tableLayoutR2 = new TableLayout(this);
    tableLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(1746, 89));
    tableLayoutR2.setPadding(92, 198, 57, 46);
    rootLayout.addView(tableLayoutR2);
    tableLayoutR2.setBackgroundColor(Color.parseColor("#a933ab"));

    ratingBarS2 = new RatingBar(this);
    ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1799));
    ratingBarS2.setPadding(168, 21, 23, 43);
    rootLayout.addView(ratingBarS2);
    ratingBarS2.setBackgroundColor(Color.parseColor("#8711c0"));

    relativeLayoutT2 = new RelativeLayout(this);
    relativeLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(94, 1504));
    relativeLayoutT2.setPadding(83, 188, 53, 22);
    rootLayout.addView(relativeLayoutT2);
    relativeLayoutT2.setBackgroundColor(Color.parseColor("#5a291e"));

    timePickerU2 = new TimePicker(this);
    timePickerU2.setLayoutParams(new LinearLayout.LayoutParams(803, 1388));
    timePickerU2.setPadding(189, 138, 15, 96);
    rootLayout.addView(timePickerU2);
    timePickerU2.setBackgroundColor(Color.parseColor("#355bea"));

    // One of the largest Spinners, with 1690 - 41 - 119 = 1530 by 1942 - 52 - 84 = 1806 px of
    // content area, all of it empty without an adapter.
    spinnerV2 = new Spinner(this);
    spinnerV2.setLayoutParams(new LinearLayout.LayoutParams(1690, 1942));
    spinnerV2.setPadding(41, 52, 119, 84);
    rootLayout.addView(spinnerV2);
    spinnerV2.setBackgroundColor(Color.parseColor("#13da89"));

    radioButtonW2 = new RadioButton(this);
    radioButtonW2.setLayoutParams(new LinearLayout.LayoutParams(1902, 806));
    radioButtonW2.setPadding(161, 32, 140, 90);
    rootLayout.addView(radioButtonW2);
    radioButtonW2.setBackgroundColor(Color.parseColor("#dd7d17"));

    editTextX2b = new EditText(this);
    editTextX2b.setLayoutParams(new LinearLayout.LayoutParams(705, 105));
    editTextX2b.setPadding(130, 193, 107, 107);
    rootLayout.addView(editTextX2b);
    editTextX2b.setBackgroundColor(Color.parseColor("#b0353f"));

    radioButtonY2 = new RadioButton(this);
    radioButtonY2.setLayoutParams(new LinearLayout.LayoutParams(1674, 526));
    radioButtonY2.setPadding(120, 55, 10, 115);
    rootLayout.addView(radioButtonY2);
    radioButtonY2.setBackgroundColor(Color.parseColor("#4c4b39"));

    // Rows would get 1288 - 138 - 159 = 991 by 1055 - 72 - 15 = 968 px.
    tableLayoutZ2 = new TableLayout(this);
    tableLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1055));
    tableLayoutZ2.setPadding(138, 72, 159, 15);
    rootLayout.addView(tableLayoutZ2);
    tableLayoutZ2.setBackgroundColor(Color.parseColor("#157dc9"));

    viewFlipperA2 = new ViewFlipper(this);
    viewFlipperA2.setLayoutParams(new LinearLayout.LayoutParams(290, 1942));
    viewFlipperA2.setPadding(73, 142, 144, 110);
    rootLayout.addView(viewFlipperA2);
    viewFlipperA2.setBackgroundColor(Color.parseColor("#fdbc4f"));

    gridViewB2 = new GridView(this);
    gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(1491, 846));
    gridViewB2.setPadding(41, 67, 135, 148);
    rootLayout.addView(gridViewB2);
    gridViewB2.setBackgroundColor(Color.parseColor("#56ff94"));

    textViewC2 = new TextView(this);
    textViewC2.setLayoutParams(new LinearLayout.LayoutParams(1011, 1826));
    textViewC2.setPadding(183, 150, 136, 48);
    rootLayout.addView(textViewC2);
    textViewC2.setBackgroundColor(Color.parseColor("#d58080"));

    // Its content area is 726 - 162 - 169 = 395 by 1276 - 48 - 127 = 1101 px. Tapping the field
    // gives it focus, and the framework may then show the soft keyboard.
    editTextD2 = new EditText(this);
    editTextD2.setLayoutParams(new LinearLayout.LayoutParams(726, 1276));
    editTextD2.setPadding(162, 48, 169, 127);
    rootLayout.addView(editTextD2);
    editTextD2.setBackgroundColor(Color.parseColor("#71e114"));

    listViewE2 = new ListView(this);
    listViewE2.setLayoutParams(new LinearLayout.LayoutParams(674, 1194));
    listViewE2.setPadding(40, 145, 135, 135);
    rootLayout.addView(listViewE2);
    listViewE2.setBackgroundColor(Color.parseColor("#54dd5a"));

    progressBarF2 = new ProgressBar(this);
    progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(874, 276));
    progressBarF2.setPadding(189, 60, 172, 43);
    rootLayout.addView(progressBarF2);
    progressBarF2.setBackgroundColor(Color.parseColor("#6ed54f"));

    datePickerG2 = new DatePicker(this);
    datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(800, 683));
    datePickerG2.setPadding(88, 23, 35, 185);
    rootLayout.addView(datePickerG2);
    datePickerG2.setBackgroundColor(Color.parseColor("#72dc3d"));

    timePickerH2 = new TimePicker(this);
    timePickerH2.setLayoutParams(new LinearLayout.LayoutParams(41, 1648));
    timePickerH2.setPadding(30, 146, 193, 6);
    rootLayout.addView(timePickerH2);
    timePickerH2.setBackgroundColor(Color.parseColor("#de7619"));

    scrollViewI2 = new ScrollView(this);
    scrollViewI2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1359));
    scrollViewI2.setPadding(9, 183, 87, 98);
    rootLayout.addView(scrollViewI2);
    scrollViewI2.setBackgroundColor(Color.parseColor("#9dcdbd"));

    // Its content area is 1782 - 100 - 19 = 1663 by 1611 - 97 - 51 = 1463 px. RelativeLayout rules
    // such as alignParentRight would measure from the inner edge at 1663 px.
    relativeLayoutJ2 = new RelativeLayout(this);
    relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1782, 1611));
    relativeLayoutJ2.setPadding(100, 97, 19, 51);
    rootLayout.addView(relativeLayoutJ2);
    relativeLayoutJ2.setBackgroundColor(Color.parseColor("#0247be"));

    listViewK2 = new ListView(this);
    listViewK2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1033));
    listViewK2.setPadding(77, 12, 179, 34);
    rootLayout.addView(listViewK2);
    listViewK2.setBackgroundColor(Color.parseColor("#fd0a9b"));

    textViewL2 = new TextView(this);
    textViewL2.setLayoutParams(new LinearLayout.LayoutParams(1528, 337));
    textViewL2.setPadding(199, 93, 199, 50);
    rootLayout.addView(textViewL2);
    textViewL2.setBackgroundColor(Color.parseColor("#9b869b"));

    seekBarM2 = new SeekBar(this);
    seekBarM2.setLayoutParams(new LinearLayout.LayoutParams(1217, 1900));
    seekBarM2.setPadding(73, 39, 79, 158);
    rootLayout.addView(seekBarM2);
    seekBarM2.setBackgroundColor(Color.parseColor("#56ed6c"));

    // The top padding of 156 and bottom padding of 7 leave a viewport 212 - 156 - 7 = 49 px tall
    // and 1473 - 106 - 14 = 1353 px wide.
    scrollViewN2 = new ScrollView(this);
    scrollViewN2.setLayoutParams(new LinearLayout.LayoutParams(1473, 212));
    scrollViewN2.setPadding(106, 156, 14, 7);
    rootLayout.addView(scrollViewN2);
    scrollViewN2.setBackgroundColor(Color.parseColor("#74fd96"));

    editTextO2 = new EditText(this);
    editTextO2.setLayoutParams(new LinearLayout.LayoutParams(1709, 995));
    editTextO2.setPadding(35, 115, 56, 190);
    rootLayout.addView(editTextO2);
    editTextO2.setBackgroundColor(Color.parseColor("#e5a01b"));

    textViewP2 = new TextView(this);
    textViewP2.setLayoutParams(new LinearLayout.LayoutParams(910, 1278));
    textViewP2.setPadding(77, 100, 159, 151);
    rootLayout.addView(textViewP2);
    textViewP2.setBackgroundColor(Color.parseColor("#e34d31"));

    switchQ2 = new Switch(this);
    switchQ2.setLayoutParams(new LinearLayout.LayoutParams(540, 716));
    switchQ2.setPadding(131, 129, 126, 16);
    rootLayout.addView(switchQ2);
    switchQ2.setBackgroundColor(Color.parseColor("#85ad58"));

    frameLayoutR2 = new FrameLayout(this);
    frameLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(1811, 1665));
    frameLayoutR2.setPadding(62, 114, 116, 57);
    rootLayout.addView(frameLayoutR2);
    frameLayoutR2.setBackgroundColor(Color.parseColor("#de8512"));

    textViewS2 = new TextView(this);
    textViewS2.setLayoutParams(new LinearLayout.LayoutParams(96, 918));
    textViewS2.setPadding(73, 105, 198, 156);
    rootLayout.addView(textViewS2);
    textViewS2.setBackgroundColor(Color.parseColor("#4e8e7f"));

    timePickerT2 = new TimePicker(this);
    timePickerT2.setLayoutParams(new LinearLayout.LayoutParams(1809, 766));
    timePickerT2.setPadding(122, 170, 41, 66);
    rootLayout.addView(timePickerT2);
    timePickerT2.setBackgroundColor(Color.parseColor("#1ed0a1"));

    // The thin right padding of 2 lets the content reach almost to the right edge: 1260 - 21 - 2 =
    // 1237 by 1237 - 166 - 150 = 921 px.
    viewFlipperU2 = new ViewFlipper(this);
    viewFlipperU2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1237));
    viewFlipperU2.setPadding(21, 166, 2, 150);
    rootLayout.addView(viewFlipperU2);
    viewFlipperU2.setBackgroundColor(Color.parseColor("#d84f1b"));

    imageViewV2 = new ImageView(this);
    imageViewV2.setLayoutParams(new LinearLayout.LayoutParams(1623, 764));
    imageViewV2.setPadding(81, 197, 193, 42);
    rootLayout.addView(imageViewV2);
    imageViewV2.setBackgroundColor(Color.parseColor("#6dc231"));

    // With side paddings of only 4 and 5, rows would span almost the full 1935 px: 1926 px of
    // width by 1491 - 77 - 107 = 1307 px of height.
    listViewW2 = new ListView(this);
    listViewW2.setLayoutParams(new LinearLayout.LayoutParams(1935, 1491));
    listViewW2.setPadding(4, 77, 5, 107);
    rootLayout.addView(listViewW2);
    listViewW2.setBackgroundColor(Color.parseColor("#4faaae"));

    editTextX2 = new EditText(this);
    editTextX2.setLayoutParams(new LinearLayout.LayoutParams(692, 1149));
    editTextX2.setPadding(54, 94, 24, 104);
    rootLayout.addView(editTextX2);
    editTextX2.setBackgroundColor(Color.parseColor("#8836f2"));

    buttonY2 = new Button(this);
    buttonY2.setLayoutParams(new LinearLayout.LayoutParams(1763, 479));
    buttonY2.setPadding(183, 147, 33, 120);
    rootLayout.addView(buttonY2);
    buttonY2.setBackgroundColor(Color.parseColor("#91dbc5"));

    viewFlipperZ2 = new ViewFlipper(this);
    viewFlipperZ2.setLayoutParams(new LinearLayout.LayoutParams(1177, 230));
    viewFlipperZ2.setPadding(183, 17, 22, 67);
    rootLayout.addView(viewFlipperZ2);
    viewFlipperZ2.setBackgroundColor(Color.parseColor("#ebc347"));

    // Its side paddings of 71 and 70 leave 144 - 141 = 3 px of width, while 1002 - 112 - 10 = 880
    // px of height remain.
    linearLayoutA3 = new LinearLayout(this);
    linearLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(144, 1002));
    linearLayoutA3.setPadding(71, 112, 70, 10);
    rootLayout.addView(linearLayoutA3);
    linearLayoutA3.setBackgroundColor(Color.parseColor("#2484b4"));

    relativeLayoutB3 = new RelativeLayout(this);
    relativeLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(102, 1977));
    relativeLayoutB3.setPadding(194, 157, 175, 167);
    rootLayout.addView(relativeLayoutB3);
    relativeLayoutB3.setBackgroundColor(Color.parseColor("#6c97ac"));

    scrollViewCc3 = new ScrollView(this);
    scrollViewCc3.setLayoutParams(new LinearLayout.LayoutParams(861, 1393));
    scrollViewCc3.setPadding(38, 35, 97, 127);
    rootLayout.addView(scrollViewCc3);
    scrollViewCc3.setBackgroundColor(Color.parseColor("#2b57df"));

    spinnerD3 = new Spinner(this);
    spinnerD3.setLayoutParams(new LinearLayout.LayoutParams(1807, 759));
    spinnerD3.setPadding(56, 85, 197, 120);
    rootLayout.addView(spinnerD3);
    spinnerD3.setBackgroundColor(Color.parseColor("#88299d"));

    linearLayoutE3 = new LinearLayout(this);
    linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1382, 451));
    linearLayoutE3.setPadding(128, 186, 33, 116);
    rootLayout.addView(linearLayoutE3);
    linearLayoutE3.setBackgroundColor(Color.parseColor("#8810e6"));

    // The label area is 1747 - 137 - 189 = 1421 by 1319 - 185 - 97 = 1037 px. A Button centers its
    // text within that area by default.
    buttonF3 = new Button(this);
    buttonF3.setLayoutParams(new LinearLayout.LayoutParams(1747, 1319));
    buttonF3.setPadding(137, 185, 189, 97);
    rootLayout.addView(buttonF3);
    buttonF3.setBackgroundColor(Color.parseColor("#d6d58a"));

    seekBarG3 = new SeekBar(this);
    seekBarG3.setLayoutParams(new LinearLayout.LayoutParams(1435, 1398));
    seekBarG3.setPadding(42, 191, 44, 75);
    rootLayout.addView(seekBarG3);
    seekBarG3.setBackgroundColor(Color.parseColor("#0b3221"));

    scrollViewH3 = new ScrollView(this);
    scrollViewH3.setLayoutParams(new LinearLayout.LayoutParams(497, 998));
    scrollViewH3.setPadding(87, 164, 156, 9);
    rootLayout.addView(scrollViewH3);
    scrollViewH3.setBackgroundColor(Color.parseColor("#d07474"));

    // The right padding of 199 and bottom padding of 188 shift content toward the top-left,
    // leaving 1692 - 24 - 199 = 1469 by 1579 - 50 - 188 = 1341 px.
    relativeLayoutI3 = new RelativeLayout(this);
    relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1579));
    relativeLayoutI3.setPadding(24, 50, 199, 188);
    rootLayout.addView(relativeLayoutI3);
    relativeLayoutI3.setBackgroundColor(Color.parseColor("#d2ab07"));

    timePickerJ3b = new TimePicker(this);
    timePickerJ3b.setLayoutParams(new LinearLayout.LayoutParams(1627, 1118));
    timePickerJ3b.setPadding(39, 156, 62, 177);
    rootLayout.addView(timePickerJ3b);
    timePickerJ3b.setBackgroundColor(Color.parseColor("#6bb7a2"));

    tableLayoutK3b = new TableLayout(this);
    tableLayoutK3b.setLayoutParams(new LinearLayout.LayoutParams(249, 1330));
    tableLayoutK3b.setPadding(188, 194, 186, 140);
    rootLayout.addView(tableLayoutK3b);
    tableLayoutK3b.setBackgroundColor(Color.parseColor("#21e5a0"));

    radioButtonL3 = new RadioButton(this);
    radioButtonL3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1462));
    radioButtonL3.setPadding(119, 92, 132, 109);
    rootLayout.addView(radioButtonL3);
    radioButtonL3.setBackgroundColor(Color.parseColor("#264d24"));

    editTextM3 = new EditText(this);
    editTextM3.setLayoutParams(new LinearLayout.LayoutParams(1922, 563));
    editTextM3.setPadding(157, 30, 156, 86);
    rootLayout.addView(editTextM3);
    editTextM3.setBackgroundColor(Color.parseColor("#3e66a9"));

    relativeLayoutN3 = new RelativeLayout(this);
    relativeLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(860, 5));
    relativeLayoutN3.setPadding(49, 43, 121, 124);
    rootLayout.addView(relativeLayoutN3);
    relativeLayoutN3.setBackgroundColor(Color.parseColor("#51e50a"));

    // A tall date picker, with a content area of 1509 - 174 - 187 = 1148 by 1893 - 103 - 63 = 1727
    // px, initialized to today's date when constructed.
    datePickerO3b = new DatePicker(this);
    datePickerO3b.setLayoutParams(new LinearLayout.LayoutParams(1509, 1893));
    datePickerO3b.setPadding(174, 103, 187, 63);
    rootLayout.addView(datePickerO3b);
    datePickerO3b.setBackgroundColor(Color.parseColor("#e3d306"));

    imageViewP3 = new ImageView(this);
    imageViewP3.setLayoutParams(new LinearLayout.LayoutParams(946, 1592));
    imageViewP3.setPadding(83, 101, 47, 92);
    rootLayout.addView(imageViewP3);
    imageViewP3.setBackgroundColor(Color.parseColor("#f18767"));

    scrollViewQ3b = new ScrollView(this);
    scrollViewQ3b.setLayoutParams(new LinearLayout.LayoutParams(1936, 1095));
    scrollViewQ3b.setPadding(42, 27, 173, 98);
    rootLayout.addView(scrollViewQ3b);
    scrollViewQ3b.setBackgroundColor(Color.parseColor("#d02524"));

    timePickerR3 = new TimePicker(this);
    timePickerR3.setLayoutParams(new LinearLayout.LayoutParams(1749, 1142));
    timePickerR3.setPadding(5, 74, 69, 40);
    rootLayout.addView(timePickerR3);
    timePickerR3.setBackgroundColor(Color.parseColor("#92ac09"));

    buttonS3 = new Button(this);
    buttonS3.setLayoutParams(new LinearLayout.LayoutParams(27, 1058));
    buttonS3.setPadding(108, 46, 109, 123);
    rootLayout.addView(buttonS3);
    buttonS3.setBackgroundColor(Color.parseColor("#61dae7"));

    buttonT3 = new Button(this);
    buttonT3.setLayoutParams(new LinearLayout.LayoutParams(1967, 577));
    buttonT3.setPadding(60, 130, 152, 101);
    rootLayout.addView(buttonT3);
    buttonT3.setBackgroundColor(Color.parseColor("#937d7b"));

    radioButtonU3 = new RadioButton(this);
    radioButtonU3.setLayoutParams(new LinearLayout.LayoutParams(1614, 910));
    radioButtonU3.setPadding(57, 43, 8, 144);
    rootLayout.addView(radioButtonU3);
    radioButtonU3.setBackgroundColor(Color.parseColor("#823bdf"));

    // Its bottom padding is just 1 px, so cells could run almost to the bottom: 1499 - 178 - 1 =
    // 1320 px of height, but only 416 - 138 - 163 = 115 px of width.
    gridViewV3b = new GridView(this);
    gridViewV3b.setLayoutParams(new LinearLayout.LayoutParams(416, 1499));
    gridViewV3b.setPadding(138, 178, 163, 1);
    rootLayout.addView(gridViewV3b);
    gridViewV3b.setBackgroundColor(Color.parseColor("#0757c0"));

    // The widest child in the column at 1995 px, with content 1995 - 159 - 165 = 1671 by 919 - 74
    // - 5 = 840 px.
    relativeLayoutW3 = new RelativeLayout(this);
    relativeLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(1995, 919));
    relativeLayoutW3.setPadding(159, 74, 165, 5);
    rootLayout.addView(relativeLayoutW3);
    relativeLayoutW3.setBackgroundColor(Color.parseColor("#15ea64"));

    timePickerX3b = new TimePicker(this);
    timePickerX3b.setLayoutParams(new LinearLayout.LayoutParams(537, 1195));
    timePickerX3b.setPadding(155, 184, 192, 38);
    rootLayout.addView(timePickerX3b);
    timePickerX3b.setBackgroundColor(Color.parseColor("#a12c4b"));

    linearLayoutY3 = new LinearLayout(this);
    linearLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1189));
    linearLayoutY3.setPadding(14, 155, 131, 87);
    rootLayout.addView(linearLayoutY3);
    linearLayoutY3.setBackgroundColor(Color.parseColor("#2c0fc1"));

    // A zero left padding puts any child flush with the left edge of the viewport, which is 685 -
    // 82 = 603 by 1386 - 140 - 105 = 1141 px.
    scrollViewZ3 = new ScrollView(this);
    scrollViewZ3.setLayoutParams(new LinearLayout.LayoutParams(685, 1386));
    scrollViewZ3.setPadding(0, 140, 82, 105);
    rootLayout.addView(scrollViewZ3);
    scrollViewZ3.setBackgroundColor(Color.parseColor("#a0ee20"));

    viewFlipperA3 = new ViewFlipper(this);
    viewFlipperA3.setLayoutParams(new LinearLayout.LayoutParams(737, 1018));
    viewFlipperA3.setPadding(7, 190, 80, 96);
    rootLayout.addView(viewFlipperA3);
    viewFlipperA3.setBackgroundColor(Color.parseColor("#5d1388"));

    checkBoxB3 = new CheckBox(this);
    checkBoxB3.setLayoutParams(new LinearLayout.LayoutParams(131, 1258));
    checkBoxB3.setPadding(36, 42, 133, 174);
    rootLayout.addView(checkBoxB3);
    checkBoxB3.setBackgroundColor(Color.parseColor("#aefc62"));

    scrollViewC3 = new ScrollView(this);
    scrollViewC3.setLayoutParams(new LinearLayout.LayoutParams(703, 1670));
    scrollViewC3.setPadding(174, 114, 160, 153);
    rootLayout.addView(scrollViewC3);
    scrollViewC3.setBackgroundColor(Color.parseColor("#f65eba"));

    imageViewD3 = new ImageView(this);
    imageViewD3.setLayoutParams(new LinearLayout.LayoutParams(1239, 883));
    imageViewD3.setPadding(77, 124, 61, 2);
    rootLayout.addView(imageViewD3);
    imageViewD3.setBackgroundColor(Color.parseColor("#dc9708"));

    // The bottom padding of 4 and top padding of 23 leave nearly the full height, 1451 - 27 = 1424
    // px, for the centered label within 1524 - 122 - 26 = 1376 px of width.
    buttonE3 = new Button(this);
    buttonE3.setLayoutParams(new LinearLayout.LayoutParams(1524, 1451));
    buttonE3.setPadding(122, 23, 26, 4);
    rootLayout.addView(buttonE3);
    buttonE3.setBackgroundColor(Color.parseColor("#587ff2"));

    gridViewF3 = new GridView(this);
    gridViewF3.setLayoutParams(new LinearLayout.LayoutParams(569, 827));
    gridViewF3.setPadding(149, 196, 136, 57);
    rootLayout.addView(gridViewF3);
    gridViewF3.setBackgroundColor(Color.parseColor("#a47229"));

    checkBoxG3 = new CheckBox(this);
    checkBoxG3.setLayoutParams(new LinearLayout.LayoutParams(1455, 535));
    checkBoxG3.setPadding(90, 188, 118, 158);
    rootLayout.addView(checkBoxG3);
    checkBoxG3.setBackgroundColor(Color.parseColor("#b861ea"));

    checkBoxH3 = new CheckBox(this);
    checkBoxH3.setLayoutParams(new LinearLayout.LayoutParams(1388, 272));
    checkBoxH3.setPadding(39, 73, 32, 143);
    rootLayout.addView(checkBoxH3);
    checkBoxH3.setBackgroundColor(Color.parseColor("#3f29db"));

    buttonI3 = new Button(this);
    buttonI3.setLayoutParams(new LinearLayout.LayoutParams(1303, 384));
    buttonI3.setPadding(161, 47, 131, 76);
    rootLayout.addView(buttonI3);
    buttonI3.setBackgroundColor(Color.parseColor("#cd3e58"));

    // A short box for a TimePicker: its paddings leave 308 - 139 - 93 = 76 px of height, so the
    // picker's internal views have to fit in that band, 1291 - 166 - 20 = 1105 px wide.
    timePickerJ3 = new TimePicker(this);
    timePickerJ3.setLayoutParams(new LinearLayout.LayoutParams(1291, 308));
    timePickerJ3.setPadding(166, 139, 20, 93);
    rootLayout.addView(timePickerJ3);
    timePickerJ3.setBackgroundColor(Color.parseColor("#e3262c"));

    tableLayoutK3 = new TableLayout(this);
    tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1933, 1266));
    tableLayoutK3.setPadding(44, 130, 53, 86);
    rootLayout.addView(tableLayoutK3);
    tableLayoutK3.setBackgroundColor(Color.parseColor("#380f7f"));

    buttonL3 = new Button(this);
    buttonL3.setLayoutParams(new LinearLayout.LayoutParams(1750, 714));
    buttonL3.setPadding(90, 169, 168, 184);
    rootLayout.addView(buttonL3);
    buttonL3.setBackgroundColor(Color.parseColor("#b1871d"));

    // A top padding of 16 against 170 at the bottom draws the spinner higher in the box, inside
    // 938 - 177 - 96 = 665 by 1631 - 16 - 170 = 1445 px.
    progressBarM3 = new ProgressBar(this);
    progressBarM3.setLayoutParams(new LinearLayout.LayoutParams(938, 1631));
    progressBarM3.setPadding(177, 16, 96, 170);
    rootLayout.addView(progressBarM3);
    progressBarM3.setBackgroundColor(Color.parseColor("#363644"));

    buttonN3 = new Button(this);
    buttonN3.setLayoutParams(new LinearLayout.LayoutParams(1841, 416));
    buttonN3.setPadding(95, 167, 91, 87);
    rootLayout.addView(buttonN3);
    buttonN3.setBackgroundColor(Color.parseColor("#89725f"));

    datePickerO3 = new DatePicker(this);
    datePickerO3.setLayoutParams(new LinearLayout.LayoutParams(1260, 683));
    datePickerO3.setPadding(50, 26, 87, 32);
    rootLayout.addView(datePickerO3);
    datePickerO3.setBackgroundColor(Color.parseColor("#1cc4f6"));

    timePickerP3 = new TimePicker(this);
    timePickerP3.setLayoutParams(new LinearLayout.LayoutParams(1059, 744));
    timePickerP3.setPadding(150, 181, 16, 112);
    rootLayout.addView(timePickerP3);
    timePickerP3.setBackgroundColor(Color.parseColor("#b3b8e3"));

    scrollViewQ3 = new ScrollView(this);
    scrollViewQ3.setLayoutParams(new LinearLayout.LayoutParams(796, 1602));
    scrollViewQ3.setPadding(180, 174, 165, 182);
    rootLayout.addView(scrollViewQ3);
    scrollViewQ3.setBackgroundColor(Color.parseColor("#bb06b2"));

    radioButtonR3 = new RadioButton(this);
    radioButtonR3.setLayoutParams(new LinearLayout.LayoutParams(790, 333));
    radioButtonR3.setPadding(56, 90, 88, 56);
    rootLayout.addView(radioButtonR3);
    radioButtonR3.setBackgroundColor(Color.parseColor("#bb5925"));

    relativeLayoutS3 = new RelativeLayout(this);
    relativeLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(329, 293));
    relativeLayoutS3.setPadding(149, 86, 67, 143);
    rootLayout.addView(relativeLayoutS3);
    relativeLayoutS3.setBackgroundColor(Color.parseColor("#1c6238"));

    // Its content area is 1071 - 195 - 76 = 800 by 1888 - 73 - 95 = 1720 px. The picked date lives
    // only in this view instance and in nothing else this activity keeps.
    datePickerT3 = new DatePicker(this);
    datePickerT3.setLayoutParams(new LinearLayout.LayoutParams(1071, 1888));
    datePickerT3.setPadding(195, 73, 76, 95);
    rootLayout.addView(datePickerT3);
    datePickerT3.setBackgroundColor(Color.parseColor("#044901"));

    ratingBarU3 = new RatingBar(this);
    ratingBarU3.setLayoutParams(new LinearLayout.LayoutParams(808, 1690));
    ratingBarU3.setPadding(89, 150, 103, 139);
    rootLayout.addView(ratingBarU3);
    ratingBarU3.setBackgroundColor(Color.parseColor("#5dfd22"));

    gridViewV3 = new GridView(this);
    gridViewV3.setLayoutParams(new LinearLayout.LayoutParams(59, 1576));
    gridViewV3.setPadding(199, 183, 42, 3);
    rootLayout.addView(gridViewV3);
    gridViewV3.setBackgroundColor(Color.parseColor("#64a1c3"));

    textViewW3 = new TextView(this);
    textViewW3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1605));
    textViewW3.setPadding(130, 165, 21, 110);
    rootLayout.addView(textViewW3);
    textViewW3.setBackgroundColor(Color.parseColor("#53db4e"));

    timePickerX3 = new TimePicker(this);
    timePickerX3.setLayoutParams(new LinearLayout.LayoutParams(1504, 561));
    timePickerX3.setPadding(25, 136, 90, 56);
    rootLayout.addView(timePickerX3);
    timePickerX3.setBackgroundColor(Color.parseColor("#7f4125"));

    // Equal top and bottom paddings of 188 center the 716 - 376 = 340 px content band vertically.
    // The track spans 1493 - 54 - 118 = 1321 px.
    seekBarY3 = new SeekBar(this);
    seekBarY3.setLayoutParams(new LinearLayout.LayoutParams(1493, 716));
    seekBarY3.setPadding(54, 188, 118, 188);
    rootLayout.addView(seekBarY3);
    seekBarY3.setBackgroundColor(Color.parseColor("#1a7643"));

    radioButtonZ3 = new RadioButton(this);
    radioButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(1461, 860));
    radioButtonZ3.setPadding(5, 11, 199, 196);
    rootLayout.addView(radioButtonZ3);
    radioButtonZ3.setBackgroundColor(Color.parseColor("#3924e2"));

    timePickerA4 = new TimePicker(this);
    timePickerA4.setLayoutParams(new LinearLayout.LayoutParams(467, 1628));
    timePickerA4.setPadding(162, 32, 16, 93);
    rootLayout.addView(timePickerA4);
    timePickerA4.setBackgroundColor(Color.parseColor("#9e8e73"));

    imageViewB4 = new ImageView(this);
    imageViewB4.setLayoutParams(new LinearLayout.LayoutParams(610, 463));
    imageViewB4.setPadding(83, 148, 40, 97);
    rootLayout.addView(imageViewB4);
    imageViewB4.setBackgroundColor(Color.parseColor("#829c0c"));

    // As a LinearLayout, it would line up any children horizontally by default, within 907 - 62 -
    // 195 = 650 by 1436 - 178 - 173 = 1085 px.
    linearLayoutC4 = new LinearLayout(this);
    linearLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(907, 1436));
    linearLayoutC4.setPadding(62, 178, 195, 173);
    rootLayout.addView(linearLayoutC4);
    linearLayoutC4.setBackgroundColor(Color.parseColor("#031e24"));

    listViewD4 = new ListView(this);
    listViewD4.setLayoutParams(new LinearLayout.LayoutParams(518, 1110));
    listViewD4.setPadding(9, 181, 147, 127);
    rootLayout.addView(listViewD4);
    listViewD4.setBackgroundColor(Color.parseColor("#78a4a0"));

    // The content band is 257 - 82 - 131 = 44 px high and 1642 - 146 - 70 = 1426 px wide. A child,
    // once flipped in, would be measured to that band.
    viewFlipperE4 = new ViewFlipper(this);
    viewFlipperE4.setLayoutParams(new LinearLayout.LayoutParams(1642, 257));
    viewFlipperE4.setPadding(146, 82, 70, 131);
    rootLayout.addView(viewFlipperE4);
    viewFlipperE4.setBackgroundColor(Color.parseColor("#242c60"));

    imageViewF4 = new ImageView(this);
    imageViewF4.setLayoutParams(new LinearLayout.LayoutParams(1633, 503));
    imageViewF4.setPadding(163, 22, 84, 4);
    rootLayout.addView(imageViewF4);
    imageViewF4.setBackgroundColor(Color.parseColor("#ce5908"));

    linearLayoutG4 = new LinearLayout(this);
    linearLayoutG4.setLayoutParams(new LinearLayout.LayoutParams(986, 1544));
    linearLayoutG4.setPadding(34, 171, 89, 139);
    rootLayout.addView(linearLayoutG4);
    linearLayoutG4.setBackgroundColor(Color.parseColor("#30c632"));

    linearLayoutH4 = new LinearLayout(this);
    linearLayoutH4.setLayoutParams(new LinearLayout.LayoutParams(35, 177));
    linearLayoutH4.setPadding(96, 129, 162, 160);
    rootLayout.addView(linearLayoutH4);
    linearLayoutH4.setBackgroundColor(Color.parseColor("#c8b8f4"));

    // The near-equal vertical paddings of 123 and 125 center the 391 px of height, and 1312 - 43 -
    // 198 = 1071 px of width remain.
    datePickerI4 = new DatePicker(this);
    datePickerI4.setLayoutParams(new LinearLayout.LayoutParams(1312, 639));
    datePickerI4.setPadding(43, 123, 198, 125);
    rootLayout.addView(datePickerI4);
    datePickerI4.setBackgroundColor(Color.parseColor("#b76d24"));

    imageViewJ4 = new ImageView(this);
    imageViewJ4.setLayoutParams(new LinearLayout.LayoutParams(827, 1363));
    imageViewJ4.setPadding(7, 148, 48, 41);
    rootLayout.addView(imageViewJ4);
    imageViewJ4.setBackgroundColor(Color.parseColor("#30216e"));

    tableLayoutK4 = new TableLayout(this);
    tableLayoutK4.setLayoutParams(new LinearLayout.LayoutParams(1414, 234));
    tableLayoutK4.setPadding(54, 174, 163, 125);
    rootLayout.addView(tableLayoutK4);
    tableLayoutK4.setBackgroundColor(Color.parseColor("#04af64"));

    spinnerL4 = new Spinner(this);
    spinnerL4.setLayoutParams(new LinearLayout.LayoutParams(1169, 433));
    spinnerL4.setPadding(185, 190, 29, 14);
    rootLayout.addView(spinnerL4);
    spinnerL4.setBackgroundColor(Color.parseColor("#275be7"));

    // Its content area is 1129 - 62 - 45 = 1022 by 1184 - 118 - 52 = 1014 px. Text set later would
    // wrap at the 1022 px width.
    textViewM4 = new TextView(this);
    textViewM4.setLayoutParams(new LinearLayout.LayoutParams(1129, 1184));
    textViewM4.setPadding(62, 118, 45, 52);
    rootLayout.addView(textViewM4);
    textViewM4.setBackgroundColor(Color.parseColor("#37b80c"));

    gridViewN4 = new GridView(this);
    gridViewN4.setLayoutParams(new LinearLayout.LayoutParams(496, 357));
    gridViewN4.setPadding(126, 111, 17, 64);
    rootLayout.addView(gridViewN4);
    gridViewN4.setBackgroundColor(Color.parseColor("#cfcb26"));

    // The top padding of 186 pushes the label down, leaving 340 - 186 - 58 = 96 px of height in
    // 1530 - 83 - 190 = 1257 px of width.
    buttonO4 = new Button(this);
    buttonO4.setLayoutParams(new LinearLayout.LayoutParams(1530, 340));
    buttonO4.setPadding(83, 186, 190, 58);
    rootLayout.addView(buttonO4);
    buttonO4.setBackgroundColor(Color.parseColor("#bd0deb"));

    listViewP4 = new ListView(this);
    listViewP4.setLayoutParams(new LinearLayout.LayoutParams(1651, 800));
    listViewP4.setPadding(139, 94, 178, 73);
    rootLayout.addView(listViewP4);
    listViewP4.setBackgroundColor(Color.parseColor("#5ab6e5"));

    // The near-square label area is 815 - 127 - 14 = 674 by 777 - 21 - 80 = 676 px.
    buttonQ4 = new Button(this);
    buttonQ4.setLayoutParams(new LinearLayout.LayoutParams(815, 777));
    buttonQ4.setPadding(127, 21, 14, 80);
    rootLayout.addView(buttonQ4);
    buttonQ4.setBackgroundColor(Color.parseColor("#e0c5e8"));

    // The last child appended, so it lies below every other widget. Its top is the sum of the
    // heights of all the children added before it. Its cells would fill 643 - 111 - 16 = 516 by
    // 1711 - 192 - 35 = 1484 px.
    gridViewR4 = new GridView(this);
    gridViewR4.setLayoutParams(new LinearLayout.LayoutParams(643, 1711));
    gridViewR4.setPadding(111, 192, 16, 35);
    rootLayout.addView(gridViewR4);
    gridViewR4.setBackgroundColor(Color.parseColor("#94565b"));
  }
}
