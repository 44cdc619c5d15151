/*
 * Builds an Android screen entirely in code, with no XML layout. onCreate creates a vertical
 * LinearLayout that fills the window and has a solid background. It then creates one widget per
 * public field, gives it fixed pixel LayoutParams and padding, appends it to that root and paints
 * its background. Because the root is vertical and each child is appended in turn, the order of
 * the blocks in onCreate is the top-to-bottom order on screen, and each child's top edge is the
 * sum of the heights above it. The fields are the only shared state; in this class they are
 * written in onCreate and read nowhere else.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * The system instantiates the activity and then calls onCreate, so none of the widget fields below
 * holds a view until onCreate has run on that instance. A recreated activity (for example after
 * rotation) is a new instance whose fields start null again and are filled by its own onCreate.
 */
public class ColoredWidgetsActivity extends Activity{
	   /**
	    * The widget fields are public, so other code holding the activity can reach a widget
	    * directly instead of through findViewById. None of the views gets an id in onCreate, so a
	    * findViewById lookup would not find them.
	    */
	   public LinearLayout linearLayoutLowerA;
	   public RadioButton radioButtonLowerB;
	   public RadioButton radioButtonLowerC;
	   public ToggleButton toggleButtonLowerD;
	   public Switch switchLowerE;
	   public CheckBox checkBoxLowerF;
	   public GridView gridViewLowerG;
	   public ProgressBar progressBarLowerH;
	   public ProgressBar progressBarLowerI;
	   public LinearLayout linearLayoutLowerJ;
	   public SeekBar seekBarLowerK;
	   public FrameLayout frameLayoutLowerL;
	   public ViewFlipper viewFlipperLowerM;
	   public TimePicker timePickerLowerN;
	   public ToggleButton toggleButtonLowerO;
	   public EditText editTextLowerP;
	   public Switch switchLowerQ;
	   public LinearLayout linearLayoutLowerR;
	   public Spinner spinnerLowerS;
	   public FrameLayout frameLayoutLowerT;
	   public FrameLayout frameLayoutLowerU;
	   public ListView listViewLowerV;
	   public RelativeLayout relativeLayoutLowerW;
	   public RelativeLayout relativeLayoutLowerX;
	   public Switch switchLowerY;
	   public ScrollView scrollViewLowerZ;
	   public FrameLayout frameLayoutA;
	   public ViewFlipper viewFlipperB;
	   public ScrollView scrollViewC;
	   public TableLayout tableLayoutD;
	   public ProgressBar progressBarE;
	   public ToggleButton toggleButtonF;
	   public EditText editTextG;
	   public RatingBar ratingBarH;
	   public ViewFlipper viewFlipperI;
	   public RelativeLayout relativeLayoutJ;
	   public ProgressBar progressBarK;
	   public SeekBar seekBarL;
	   public TextView textViewM;
	   public RelativeLayout relativeLayoutN;
	   public CheckBox checkBoxO;
	   public GridView gridViewP;
	   public GridView gridViewQ;
	   public FrameLayout frameLayoutR;
	   public FrameLayout frameLayoutS;
	   public Spinner spinnerT;
	   public TableLayout tableLayoutU;
	   public EditText editTextV;
	   public RadioButton radioButtonW;
	   public CheckBox checkBoxX;
	   public RadioButton radioButtonY;
	   public ProgressBar progressBarZ;
	   public ToggleButton toggleButtonLowerU0;
	   public CheckBox checkBoxLowerV0;
	   public GridView gridViewLowerW0;
	   public FrameLayout frameLayoutLowerX0;
	   public Switch switchLowerY0;
	   public TimePicker timePickerLowerZ0;
	   public RadioButton radioButtonA0;
	   public FrameLayout frameLayoutB0;
	   public DatePicker datePickerC0;
	   public ToggleButton toggleButtonD0;
	   public SeekBar seekBarE0;
	   public ViewFlipper viewFlipperF0;
	   public Spinner spinnerG0;
	   public Spinner spinnerH0;
	   public RatingBar ratingBarI0;
	   public Button buttonJ0;
	   public Spinner spinnerK0;
	   public RelativeLayout relativeLayoutL0;
	   public RatingBar ratingBarM0;
	   public Spinner spinnerN0;
	   public TimePicker timePickerO0;
	   public EditText editTextP0;
	   public FrameLayout frameLayoutQ0;
	   public FrameLayout frameLayoutR0;
	   public ListView listViewS0;
	   public RatingBar ratingBarT0;
	   public LinearLayout linearLayoutU0;
	   public SeekBar seekBarV0;
	   public ImageView imageViewW0;
	   public Spinner spinnerX0;
	   public CheckBox checkBoxY0;
	   public FrameLayout frameLayoutZ0;
	   public ListView listViewLowerA1;
	   public TimePicker timePickerLowerB1;
	   public Spinner spinnerLowerC1;
	   public DatePicker datePickerLowerD1;
	   public RelativeLayout relativeLayoutLowerE1;
	   public TableLayout tableLayoutLowerF1;
	   public GridView gridViewLowerG1;
	   public TimePicker timePickerLowerH1;
	   public FrameLayout frameLayoutLowerI1;
	   public SeekBar seekBarLowerJ1;
	   public ListView listViewLowerK1;
	   public RadioButton radioButtonLowerL1;
	   public ScrollView scrollViewLowerM1;
	   public RelativeLayout relativeLayoutLowerN1;
	   public Switch switchLowerO1;
	   public EditText editTextLowerP1;
	   public SeekBar seekBarLowerQ1;
	   public TimePicker timePickerLowerR1;
	   public SeekBar seekBarLowerS1;
	   public CheckBox checkBoxLowerT1;
	   public TimePicker timePickerLowerU1;
	   public FrameLayout frameLayoutLowerV1;
	   public Switch switchLowerW1;
	   public GridView gridViewLowerX1;
	   public LinearLayout linearLayoutLowerY1;
	   public Spinner spinnerLowerZ1;
	   public ScrollView scrollViewA1;
	   public TextView textViewB1;
	   public ViewFlipper viewFlipperC1;
	   public ImageView imageViewD1;
	   public ListView listViewE1;
	   public ListView listViewF1;
	   public RatingBar ratingBarG1;
	   public ScrollView scrollViewH1;
	   public TableLayout tableLayoutI1;
	   public FrameLayout frameLayoutJ1;
	   public Switch switchK1;
	   public DatePicker datePickerL1;
	   public ViewFlipper viewFlipperM1;
	   public ScrollView scrollViewN1;
	   public ListView listViewO1;
	   public Switch switchP1;
	   public ToggleButton toggleButtonQ1;
	   public ImageView imageViewR1;
	   public Button buttonS1;
	   public DatePicker datePickerT1;
	   public TimePicker timePickerU1;
	   public Spinner spinnerV1;
	   public ImageView imageViewW1;
	   public Switch switchX1;
	   public EditText editTextY1;
	   public TimePicker timePickerZ1;
	   public GridView gridViewLowerA2;
	   public LinearLayout linearLayoutLowerB2;
	   public ImageView imageViewLowerC2;
	   public ToggleButton toggleButtonLowerD2;
	   public LinearLayout linearLayoutLowerE2;
	   public Button buttonLowerF2;
	   public LinearLayout linearLayoutLowerG2;
	   public TimePicker timePickerLowerH2;
	   public CheckBox checkBoxLowerI2;
	   public FrameLayout frameLayoutLowerJ2;
	   public RadioButton radioButtonLowerK2;
	   public ToggleButton toggleButtonLowerL2;
	   public TableLayout tableLayoutLowerM2;
	   public SeekBar seekBarLowerN2;
	   public DatePicker datePickerLowerO2;
	   public ViewFlipper viewFlipperLowerP2;
	   public TextView textViewLowerQ2;
	   public RatingBar ratingBarLowerR2;
	   public RatingBar ratingBarLowerS2;
	   public DatePicker datePickerLowerT2;
	   public LinearLayout linearLayoutLowerU2;
	   public ToggleButton toggleButtonLowerV2;
	   public GridView gridViewLowerW2;
	   public SeekBar seekBarLowerX2;
	   public CheckBox checkBoxLowerY2;
	   public ViewFlipper viewFlipperLowerZ2;
	   public ViewFlipper viewFlipperA2;
	   public SeekBar seekBarB2;
	   public Button buttonC2;
	   public ScrollView scrollViewD2;
	   public RadioButton radioButtonE2;
	   public TableLayout tableLayoutF2;
	   public SeekBar seekBarG2;
	   public GridView gridViewH2;
	   public TimePicker timePickerI2;
	   public TextView textViewJ2;
	   public TableLayout tableLayoutK2;
	   public TextView textViewL2;
	   public TableLayout tableLayoutM2;
	   public Button buttonN2;
	   public Spinner spinnerO2;
	   public ImageView imageViewP2;
	   public ProgressBar progressBarQ2;
	   public ImageView imageViewR2;
	   public RadioButton radioButtonS2;
	   public ProgressBar progressBarT2;
	   public RadioButton radioButtonU2;
	   public SeekBar seekBarV2;
	   public EditText editTextW2;
	   public TextView textViewX2;
	   public RatingBar ratingBarY2;
	   public TimePicker timePickerZ2;
	   public RatingBar ratingBarLowerA3;
	   public TableLayout tableLayoutLowerB3;
	   public RatingBar ratingBarLowerC3;
	   public TableLayout tableLayoutLowerD3;
	   public TableLayout tableLayoutLowerE3;
	   public RelativeLayout relativeLayoutLowerF3;
	   public SeekBar seekBarLowerG3;
	   public FrameLayout frameLayoutLowerH3;
	   public GridView gridViewLowerI3;
	   public ImageView imageViewLowerJ3;
	   public ToggleButton toggleButtonLowerK3;
	   public LinearLayout linearLayoutLowerL3;
	   public GridView gridViewLowerM3;
	   public ScrollView scrollViewLowerN3;
	   public SeekBar seekBarLowerO3;
	   public ScrollView scrollViewLowerP3;
	   public Spinner spinnerLowerQ3;
	   public RatingBar ratingBarLowerR3;
	   public ProgressBar progressBarLowerS3;
	   public CheckBox checkBoxLowerT3;
	   public RadioButton radioButtonLowerU3;
	   public ImageView imageViewLowerV3;
	   public SeekBar seekBarLowerW3;

	   /**
	    * Does all of its work in one pass. It builds the root, then runs a fixed series of create,
	    * size, pad, add and color blocks, one per field. Nothing is inflated, so any change to the
	    * screen means editing these blocks, and moving a block moves that widget up or down the
	    * column.
	    */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      // Must run first: Activity.onCreate restores framework state, and an Activity subclass
	      // that skips it fails with SuperNotCalledException when the framework checks after
	      // onCreate returns.
	      super.onCreate(savedInstanceState);
	      // A new LinearLayout is horizontal by default and has zero padding, which is why the
	      // orientation is set explicitly below and why children start flush at its left and top
	      // edges.
	      LinearLayout  rootLayout = new LinearLayout  (this); 
	      // Installs the root as the window's content view, so it becomes the single child of the
	      // window's content FrameLayout.
	      setContentView(rootLayout);
	      // The params are FrameLayout.LayoutParams because the view's parent after setContentView
	      // is a FrameLayout. MATCH_PARENT on both axes makes the root fill the whole content
	      // area, so its background shows wherever the children don't reach.
	      rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
	      		 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	      // Vertical orientation stacks the children top to bottom in addView order. With the
	      // default horizontal orientation they would be placed side by side in one row instead.
	      rootLayout.setOrientation(LinearLayout.VERTICAL);
	      // Color.parseColor turns "#RRGGBB" into an opaque ARGB int by adding full alpha, so
	      // "#d466bf" becomes 0xFFD466BF. A string it can't parse throws IllegalArgumentException,
	      // which would abort onCreate. Children are left-aligned, so on a 1080 px wide display
	      // this color fills the 728 px to the right of the 352 px first child.
	      rootLayout.setBackgroundColor(Color.parseColor("#d466bf"));

	      // Every block follows the same steps. It creates the widget with the activity as its
	      // Context, sets LinearLayout.LayoutParams, sets padding as left, top, right, bottom,
	      // appends the widget to rootLayout and sets a background. LinearLayout.LayoutParams is
	      // the right type because rootLayout is the parent.
	      linearLayoutLowerA =  new LinearLayout (this);
	      // Both ints are raw pixels, not dp, so the physical size varies with screen density. 352
	      // x 841 px is 352 x 841 dp only at 160 dpi; at a density factor of 3 it is about 117 x
	      // 280 dp.
	      linearLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(352, 841));
	      // The padding shrinks the content box to 352 - 76 - 108 = 168 px wide and 841 - 122 -
	      // 100 = 619 px tall. Any child views added to this layout later would be placed inside
	      // that box.
	      linearLayoutLowerA.setPadding(76,122,108,100);
	      // The first addView puts this layout at y = 0. It has no margins and the root has no
	      // padding, so the next child's top is exactly y = 841.
	      rootLayout.addView(linearLayoutLowerA);
	      // Setting the background after addView still works, because the view invalidates and
	      // repaints. setBackgroundColor installs a ColorDrawable, which reports no padding, so
	      // the padding set above is kept.
	      linearLayoutLowerA.setBackgroundColor(Color.parseColor("#61cef6"));

	      // Starts at y = 841, directly below linearLayoutLowerA. The RadioButton is added
	      // straight to rootLayout, not to a RadioGroup, so it is not mutually exclusive with the
	      // other radio buttons. Once checked, a tap does not uncheck it, because RadioButton only
	      // toggles from unchecked to checked.
	      radioButtonLowerB =  new RadioButton (this);
	      radioButtonLowerB.setLayoutParams(new LinearLayout.LayoutParams(632, 301));
	      radioButtonLowerB.setPadding(29,173,179,161);
	      rootLayout.addView(radioButtonLowerB);
	      // A plain color replaces the widget's default background drawable, so the theme's
	      // pressed or ripple feedback on the background goes away. The radio circle is drawn from
	      // the separate button drawable and still shows its checked state.
	      radioButtonLowerB.setBackgroundColor(Color.parseColor("#901178"));

	      // Its top is 841 + 301 = 1142 px. The content box is 488 - 91 - 156 = 241 px wide and
	      // 591 - 162 - 184 = 245 px tall.
	      radioButtonLowerC =  new RadioButton (this);
	      radioButtonLowerC.setLayoutParams(new LinearLayout.LayoutParams(488, 591));
	      radioButtonLowerC.setPadding(91,162,156,184);
	      rootLayout.addView(radioButtonLowerC);
	      radioButtonLowerC.setBackgroundColor(Color.parseColor("#1561c3"));

	      // Its top is 1142 + 591 = 1733 px. A ToggleButton built without attributes shows the
	      // platform's default on/off text. The text is laid out in a 1208 - 169 - 147 = 892 by
	      // 1694 - 168 - 23 = 1503 px content box.
	      toggleButtonLowerD =  new ToggleButton (this);
	      toggleButtonLowerD.setLayoutParams(new LinearLayout.LayoutParams(1208, 1694));
	      toggleButtonLowerD.setPadding(169,168,147,23);
	      rootLayout.addView(toggleButtonLowerD);
	      toggleButtonLowerD.setBackgroundColor(Color.parseColor("#1a139b"));

	      // Its top is 1733 + 1694 = 3427 px. The Switch's thumb and track are drawn by their own
	      // drawables, so the green background set below only fills the area behind them.
	      switchLowerE =  new Switch (this);
	      switchLowerE.setLayoutParams(new LinearLayout.LayoutParams(314, 1193));
	      switchLowerE.setPadding(155,149,194,176);
	      rootLayout.addView(switchLowerE);
	      switchLowerE.setBackgroundColor(Color.parseColor("#17e762"));

	      // Its top is 3427 + 1193 = 4620 px. LinearLayout measures a child with an exact pixel
	      // size at exactly that size, whatever its padding, so the 128 x 362 box is kept as
	      // given.
	      checkBoxLowerF =  new CheckBox (this);
	      checkBoxLowerF.setLayoutParams(new LinearLayout.LayoutParams(128, 362));
	      checkBoxLowerF.setPadding(142,123,127,85);
	      rootLayout.addView(checkBoxLowerF);
	      checkBoxLowerF.setBackgroundColor(Color.parseColor("#309799"));

	      // Its top is 4620 + 362 = 4982 px. The grid content area is 1885 - 114 - 174 = 1597 by
	      // 400 - 137 - 80 = 183 px. On a display narrower than 1885 px, the part past the root's
	      // right edge is clipped, because ViewGroup clips children by default.
	      gridViewLowerG =  new GridView (this);
	      gridViewLowerG.setLayoutParams(new LinearLayout.LayoutParams(1885, 400));
	      gridViewLowerG.setPadding(114,137,174,80);
	      rootLayout.addView(gridViewLowerG);
	      gridViewLowerG.setBackgroundColor(Color.parseColor("#9ceee6"));

	      // Its top is 4982 + 400 = 5382 px. A ProgressBar made with only a Context uses the
	      // default indeterminate style, an animated spinner with no progress value to set.
	      progressBarLowerH =  new ProgressBar (this);
	      progressBarLowerH.setLayoutParams(new LinearLayout.LayoutParams(594, 1666));
	      progressBarLowerH.setPadding(73,62,23,147);
	      rootLayout.addView(progressBarLowerH);
	      progressBarLowerH.setBackgroundColor(Color.parseColor("#3bf3c8"));

	      // Its top is 5382 + 1666 = 7048 px, and the next child starts at 7048 + 80 = 7128 px.
	      // The running sum keeps growing well past typical screen heights. A LinearLayout does
	      // not scroll, so rows below the window's bottom are not drawn.
	      progressBarLowerI =  new ProgressBar (this);
	      progressBarLowerI.setLayoutParams(new LinearLayout.LayoutParams(1096, 80));
	      progressBarLowerI.setPadding(150,189,80,74);
	      rootLayout.addView(progressBarLowerI);
	      progressBarLowerI.setBackgroundColor(Color.parseColor("#d3c791"));

	      // A nested LinearLayout with the default horizontal orientation. Here it serves as a
	      // 1439 x 546 colored block below progressBarLowerI.
	      linearLayoutLowerJ =  new LinearLayout (this);
	      linearLayoutLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1439, 546));
	      linearLayoutLowerJ.setPadding(73,186,13,194);
	      rootLayout.addView(linearLayoutLowerJ);
	      linearLayoutLowerJ.setBackgroundColor(Color.parseColor("#2ab374"));

	      // A SeekBar defaults to a range of 0 to 100 with progress 0, so the thumb starts at the
	      // left end of a track that lies inside the padded width of 487 - 21 - 141 = 325 px.
	      seekBarLowerK =  new SeekBar (this);
	      seekBarLowerK.setLayoutParams(new LinearLayout.LayoutParams(487, 961));
	      seekBarLowerK.setPadding(21,197,141,27);
	      rootLayout.addView(seekBarLowerK);
	      seekBarLowerK.setBackgroundColor(Color.parseColor("#7644cc"));

	      // The FrameLayout's content box is 1172 - 135 - 95 = 942 by 279 - 164 - 25 = 90 px.
	      // FrameLayout stacks any children inside it at the top-left of that box by default.
	      frameLayoutLowerL =  new FrameLayout (this);
	      frameLayoutLowerL.setLayoutParams(new LinearLayout.LayoutParams(1172, 279));
	      frameLayoutLowerL.setPadding(135,164,95,25);
	      rootLayout.addView(frameLayoutLowerL);
	      frameLayoutLowerL.setBackgroundColor(Color.parseColor("#099579"));

	      // A ViewFlipper shows one child at a time, and autoStart defaults to false, so it never
	      // advances on its own unless startFlipping is called. Its content box is 1788 - 12 - 40
	      // = 1736 by 445 - 89 - 82 = 274 px.
	      viewFlipperLowerM =  new ViewFlipper (this);
	      viewFlipperLowerM.setLayoutParams(new LinearLayout.LayoutParams(1788, 445));
	      viewFlipperLowerM.setPadding(12,89,40,82);
	      rootLayout.addView(viewFlipperLowerM);
	      viewFlipperLowerM.setBackgroundColor(Color.parseColor("#888c82"));

	      // A TimePicker takes the current time of day when it is constructed. Its width is forced
	      // to 319 px by the exact LayoutParams, even though the picker's own layout may want
	      // more.
	      timePickerLowerN =  new TimePicker (this);
	      timePickerLowerN.setLayoutParams(new LinearLayout.LayoutParams(319, 1885));
	      timePickerLowerN.setPadding(144,7,113,101);
	      rootLayout.addView(timePickerLowerN);
	      timePickerLowerN.setBackgroundColor(Color.parseColor("#5d733b"));

	      // A second independent ToggleButton. Each ToggleButton keeps its own checked state, and
	      // nothing in onCreate links it to toggleButtonLowerD.
	      toggleButtonLowerO =  new ToggleButton (this);
	      toggleButtonLowerO.setLayoutParams(new LinearLayout.LayoutParams(626, 1090));
	      toggleButtonLowerO.setPadding(186,14,49,178);
	      rootLayout.addView(toggleButtonLowerO);
	      toggleButtonLowerO.setBackgroundColor(Color.parseColor("#7a393f"));

	      // The content box is 503 - 46 - 48 = 409 by 518 - 67 - 198 = 253 px. Typed text wraps
	      // within the 409 px width.
	      editTextLowerP =  new EditText (this);
	      editTextLowerP.setLayoutParams(new LinearLayout.LayoutParams(503, 518));
	      editTextLowerP.setPadding(46,67,48,198);
	      rootLayout.addView(editTextLowerP);
	      // The only widget given a Drawable object rather than a color; a new SpikeDrawable
	      // instance is created for this view. View.setBackground copies the drawable's padding
	      // onto the view when Drawable.getPadding returns true, which would replace the 46, 67,
	      // 48, 198 set above. If the drawable reports no padding, the earlier values stay. The
	      // EditText's default underline background is replaced either way.
	      editTextLowerP.setBackground(new SpikeDrawable());

	      // The switch content box is 1317 - 173 - 177 = 967 px wide and 368 - 112 - 75 = 181 px
	      // tall.
	      switchLowerQ =  new Switch (this);
	      switchLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1317, 368));
	      switchLowerQ.setPadding(173,112,177,75);
	      rootLayout.addView(switchLowerQ);
	      switchLowerQ.setBackgroundColor(Color.parseColor("#6369aa"));

	      // A 195 x 67 px strip. Its top and bottom padding of 58 + 168 px are larger than its 67
	      // px height, and only the background paints across the full 67 px.
	      linearLayoutLowerR =  new LinearLayout (this);
	      linearLayoutLowerR.setLayoutParams(new LinearLayout.LayoutParams(195, 67));
	      linearLayoutLowerR.setPadding(105,58,31,168);
	      rootLayout.addView(linearLayoutLowerR);
	      linearLayoutLowerR.setBackgroundColor(Color.parseColor("#e2bf29"));

	      // A Spinner without an adapter has no items to show or pick, so it draws only its
	      // background. The dropdown has nothing to open.
	      spinnerLowerS =  new Spinner (this);
	      spinnerLowerS.setLayoutParams(new LinearLayout.LayoutParams(389, 954));
	      spinnerLowerS.setPadding(101,80,158,157);
	      rootLayout.addView(spinnerLowerS);
	      spinnerLowerS.setBackgroundColor(Color.parseColor("#118b09"));

	      // The content box is 1207 - 86 - 17 = 1104 by 1226 - 74 - 160 = 992 px. The two
	      // FrameLayouts here and below are separate siblings in the column, not nested.
	      frameLayoutLowerT =  new FrameLayout (this);
	      frameLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(1207, 1226));
	      frameLayoutLowerT.setPadding(86,74,17,160);
	      rootLayout.addView(frameLayoutLowerT);
	      frameLayoutLowerT.setBackgroundColor(Color.parseColor("#eb21d2"));

	      // A tall, narrow block. Its content box is 445 - 161 - 108 = 176 px wide and 1705 - 64 -
	      // 77 = 1564 px tall.
	      frameLayoutLowerU =  new FrameLayout (this);
	      frameLayoutLowerU.setLayoutParams(new LinearLayout.LayoutParams(445, 1705));
	      frameLayoutLowerU.setPadding(161,64,108,77);
	      rootLayout.addView(frameLayoutLowerU);
	      frameLayoutLowerU.setBackgroundColor(Color.parseColor("#3b8a35"));

	      // ListView clips to its padding by default, so any rows would be drawn within 776 - 193
	      // - 1 = 582 by 1587 - 151 - 189 = 1247 px. Without an adapter it shows no rows, just the
	      // dark blue background.
	      listViewLowerV =  new ListView (this);
	      listViewLowerV.setLayoutParams(new LinearLayout.LayoutParams(776, 1587));
	      listViewLowerV.setPadding(193,151,1,189);
	      rootLayout.addView(listViewLowerV);
	      listViewLowerV.setBackgroundColor(Color.parseColor("#02356c"));

	      // A RelativeLayout 524 px wide leaves 524 - 42 - 37 = 445 px between its side paddings
	      // for any children positioned by relative rules.
	      relativeLayoutLowerW =  new RelativeLayout (this);
	      relativeLayoutLowerW.setLayoutParams(new LinearLayout.LayoutParams(524, 243));
	      relativeLayoutLowerW.setPadding(42,127,37,170);
	      rootLayout.addView(relativeLayoutLowerW);
	      relativeLayoutLowerW.setBackgroundColor(Color.parseColor("#8309e5"));

	      relativeLayoutLowerX =  new RelativeLayout (this);
	      relativeLayoutLowerX.setLayoutParams(new LinearLayout.LayoutParams(221, 788));
	      relativeLayoutLowerX.setPadding(184,59,107,75);
	      rootLayout.addView(relativeLayoutLowerX);
	      relativeLayoutLowerX.setBackgroundColor(Color.parseColor("#91d995"));

	      // Like the other Switches, it starts unchecked and flips on tap without a listener, so a
	      // state change has no effect anywhere else.
	      switchLowerY =  new Switch (this);
	      switchLowerY.setLayoutParams(new LinearLayout.LayoutParams(170, 247));
	      switchLowerY.setPadding(185,194,113,173);
	      rootLayout.addView(switchLowerY);
	      switchLowerY.setBackgroundColor(Color.parseColor("#d2ba6b"));

	      // A ScrollView accepts at most one direct child; adding a second one throws
	      // IllegalStateException. Any content that should scroll must be wrapped in a single
	      // container first.
	      scrollViewLowerZ =  new ScrollView (this);
	      scrollViewLowerZ.setLayoutParams(new LinearLayout.LayoutParams(382, 202));
	      scrollViewLowerZ.setPadding(197,167,50,106);
	      rootLayout.addView(scrollViewLowerZ);
	      scrollViewLowerZ.setBackgroundColor(Color.parseColor("#fcb2b5"));

	      // The content box is 849 - 40 - 105 = 704 by 1098 - 107 - 86 = 905 px.
	      frameLayoutA =  new FrameLayout (this);
	      frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(849, 1098));
	      frameLayoutA.setPadding(40,107,105,86);
	      rootLayout.addView(frameLayoutA);
	      frameLayoutA.setBackgroundColor(Color.parseColor("#913318"));

	      // Like viewFlipperLowerM, it does not flip until startFlipping is called. With children
	      // added it would show only the first, inside 876 - 141 - 152 = 583 by 1597 - 120 - 167 =
	      // 1310 px.
	      viewFlipperB =  new ViewFlipper (this);
	      viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(876, 1597));
	      viewFlipperB.setPadding(141,120,152,167);
	      rootLayout.addView(viewFlipperB);
	      viewFlipperB.setBackgroundColor(Color.parseColor("#9cf840"));

	      // The ScrollView's viewport after padding is 586 - 31 - 47 = 508 by 595 - 167 - 62 = 366
	      // px. Content taller than 366 px would scroll inside that window.
	      scrollViewC =  new ScrollView (this);
	      scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(586, 595));
	      scrollViewC.setPadding(31,167,47,62);
	      rootLayout.addView(scrollViewC);
	      scrollViewC.setBackgroundColor(Color.parseColor("#87d301"));

	      // TableLayout is a vertical LinearLayout whose children are meant to be TableRows. Its
	      // 386 px width less 136 + 191 padding leaves 59 px for columns.
	      tableLayoutD =  new TableLayout (this);
	      tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(386, 1406));
	      tableLayoutD.setPadding(136,64,191,9);
	      rootLayout.addView(tableLayoutD);
	      tableLayoutD.setBackgroundColor(Color.parseColor("#732663"));

	      // Another default, indeterminate ProgressBar. Its spinner animation runs while the view
	      // is attached and visible.
	      progressBarE =  new ProgressBar (this);
	      progressBarE.setLayoutParams(new LinearLayout.LayoutParams(201, 1907));
	      progressBarE.setPadding(194,82,172,58);
	      rootLayout.addView(progressBarE);
	      progressBarE.setBackgroundColor(Color.parseColor("#6ee8b0"));

	      // A wide ToggleButton. Its label is laid out in 1420 - 66 - 7 = 1347 px of width, and
	      // the right padding of only 7 px puts the text near that edge.
	      toggleButtonF =  new ToggleButton (this);
	      toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1420, 304));
	      toggleButtonF.setPadding(66,149,7,129);
	      rootLayout.addView(toggleButtonF);
	      toggleButtonF.setBackgroundColor(Color.parseColor("#346698"));

	      // The EditText content box is 1326 - 87 - 21 = 1218 by 633 - 92 - 156 = 385 px. The view
	      // has no id, so the automatic instance-state save skips it and its text is not restored
	      // when the activity is recreated.
	      editTextG =  new EditText (this);
	      editTextG.setLayoutParams(new LinearLayout.LayoutParams(1326, 633));
	      editTextG.setPadding(87,92,21,156);
	      rootLayout.addView(editTextG);
	      editTextG.setBackgroundColor(Color.parseColor("#60f5e1"));

	      // A RatingBar built with only a Context uses the default style, with five stars and a
	      // step of 0.5. The stars keep their intrinsic size, and the 1124 x 1619 box mostly shows
	      // the background around them.
	      ratingBarH =  new RatingBar (this);
	      ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(1124, 1619));
	      ratingBarH.setPadding(126,59,141,187);
	      rootLayout.addView(ratingBarH);
	      ratingBarH.setBackgroundColor(Color.parseColor("#26d822"));

	      // The third ViewFlipper, 1267 x 1805 px, with a content box of 1267 - 141 - 192 = 934 by
	      // 1805 - 98 - 123 = 1584 px.
	      viewFlipperI =  new ViewFlipper (this);
	      viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(1267, 1805));
	      viewFlipperI.setPadding(141,98,192,123);
	      rootLayout.addView(viewFlipperI);
	      viewFlipperI.setBackgroundColor(Color.parseColor("#6648bc"));

	      // The RelativeLayout content box is 522 - 53 - 27 = 442 by 619 - 43 - 167 = 409 px.
	      relativeLayoutJ =  new RelativeLayout (this);
	      relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(522, 619));
	      relativeLayoutJ.setPadding(53,43,27,167);
	      rootLayout.addView(relativeLayoutJ);
	      relativeLayoutJ.setBackgroundColor(Color.parseColor("#b56f4a"));

	      // Another indeterminate spinner, 507 x 1632 px. The spinner drawable keeps its own size
	      // and is placed inside the padded box, so most of the height is background.
	      progressBarK =  new ProgressBar (this);
	      progressBarK.setLayoutParams(new LinearLayout.LayoutParams(507, 1632));
	      progressBarK.setPadding(75,102,30,142);
	      rootLayout.addView(progressBarK);
	      progressBarK.setBackgroundColor(Color.parseColor("#560e5e"));

	      // The seek track lies within 1811 - 64 - 168 = 1579 px of width, and dragging maps that
	      // width onto the default 0 to 100 range. Each step is therefore about 15.8 px.
	      seekBarL =  new SeekBar (this);
	      seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1811, 491));
	      seekBarL.setPadding(64,104,168,188);
	      rootLayout.addView(seekBarL);
	      seekBarL.setBackgroundColor(Color.parseColor("#44984d"));

	      // A TextView with no text assigned here, so at 1038 x 1749 px it paints only its
	      // background. Text set later would start 25 px from the left and 31 px from the top.
	      textViewM =  new TextView (this);
	      textViewM.setLayoutParams(new LinearLayout.LayoutParams(1038, 1749));
	      textViewM.setPadding(25,31,143,188);
	      rootLayout.addView(textViewM);
	      textViewM.setBackgroundColor(Color.parseColor("#e97263"));

	      // At 1981 px, this is among the widest children. Its content box is 1981 - 52 - 174 =
	      // 1755 by 951 - 157 - 97 = 697 px.
	      relativeLayoutN =  new RelativeLayout (this);
	      relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1981, 951));
	      relativeLayoutN.setPadding(52,157,174,97);
	      rootLayout.addView(relativeLayoutN);
	      relativeLayoutN.setBackgroundColor(Color.parseColor("#09885f"));

	      // The CheckBox starts unchecked. Tapping it toggles in both directions, unlike a
	      // RadioButton, which once checked does not uncheck on tap.
	      checkBoxO =  new CheckBox (this);
	      checkBoxO.setLayoutParams(new LinearLayout.LayoutParams(619, 144));
	      checkBoxO.setPadding(185,172,53,13);
	      rootLayout.addView(checkBoxO);
	      checkBoxO.setBackgroundColor(Color.parseColor("#f55251"));

	      // The GridView content box is 1605 - 58 - 106 = 1441 by 877 - 125 - 38 = 714 px. Without
	      // an adapter it draws no cells.
	      gridViewP =  new GridView (this);
	      gridViewP.setLayoutParams(new LinearLayout.LayoutParams(1605, 877));
	      gridViewP.setPadding(58,125,106,38);
	      rootLayout.addView(gridViewP);
	      gridViewP.setBackgroundColor(Color.parseColor("#9dfeec"));

	      gridViewQ =  new GridView (this);
	      gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(1340, 1218));
	      gridViewQ.setPadding(195,19,96,137);
	      rootLayout.addView(gridViewQ);
	      gridViewQ.setBackgroundColor(Color.parseColor("#dd909b"));

	      // The content box is 1164 - 188 - 148 = 828 by 1783 - 68 - 98 = 1617 px.
	      frameLayoutR =  new FrameLayout (this);
	      frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1164, 1783));
	      frameLayoutR.setPadding(188,68,148,98);
	      rootLayout.addView(frameLayoutR);
	      frameLayoutR.setBackgroundColor(Color.parseColor("#932399"));

	      frameLayoutS =  new FrameLayout (this);
	      frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(139, 801));
	      frameLayoutS.setPadding(64,149,167,6);
	      rootLayout.addView(frameLayoutS);
	      frameLayoutS.setBackgroundColor(Color.parseColor("#e2af60"));

	      spinnerT =  new Spinner (this);
	      spinnerT.setLayoutParams(new LinearLayout.LayoutParams(146, 334));
	      spinnerT.setPadding(18,174,11,127);
	      rootLayout.addView(spinnerT);
	      spinnerT.setBackgroundColor(Color.parseColor("#8dba1b"));

	      // The TableLayout content box is 1636 - 171 - 144 = 1321 by 1610 - 36 - 164 = 1410 px.
	      // Rows added later would stack vertically inside it.
	      tableLayoutU =  new TableLayout (this);
	      tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1636, 1610));
	      tableLayoutU.setPadding(171,36,144,164);
	      rootLayout.addView(tableLayoutU);
	      tableLayoutU.setBackgroundColor(Color.parseColor("#4a9316"));

	      // The EditText's dark background "#173a30" parses to 0xFF173A30. Whether the default
	      // text color stays readable on it depends on the theme, as nothing here sets a text
	      // color.
	      editTextV =  new EditText (this);
	      editTextV.setLayoutParams(new LinearLayout.LayoutParams(397, 541));
	      editTextV.setPadding(68,51,178,130);
	      rootLayout.addView(editTextV);
	      editTextV.setBackgroundColor(Color.parseColor("#173a30"));

	      // The content box is 1298 - 177 - 112 = 1009 by 845 - 7 - 65 = 773 px. Like the other
	      // RadioButtons, it is not grouped, so checking it leaves the others unchanged.
	      radioButtonW =  new RadioButton (this);
	      radioButtonW.setLayoutParams(new LinearLayout.LayoutParams(1298, 845));
	      radioButtonW.setPadding(177,7,112,65);
	      rootLayout.addView(radioButtonW);
	      radioButtonW.setBackgroundColor(Color.parseColor("#fa6aa9"));

	      // At 37 px, this is the narrowest child in the column. The exact LayoutParams keep it at
	      // 37 px even though its side paddings of 104 + 142 are larger than that.
	      checkBoxX =  new CheckBox (this);
	      checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(37, 872));
	      checkBoxX.setPadding(104,117,142,65);
	      rootLayout.addView(checkBoxX);
	      checkBoxX.setBackgroundColor(Color.parseColor("#a88e29"));

	      // The content box is 1845 - 182 - 78 = 1585 by 1962 - 96 - 92 = 1774 px, so this
	      // RadioButton alone takes up 1962 px of the column's height.
	      radioButtonY =  new RadioButton (this);
	      radioButtonY.setLayoutParams(new LinearLayout.LayoutParams(1845, 1962));
	      radioButtonY.setPadding(182,96,78,92);
	      rootLayout.addView(radioButtonY);
	      radioButtonY.setBackgroundColor(Color.parseColor("#d1286b"));

	      progressBarZ =  new ProgressBar (this);
	      progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(610, 1407));
	      progressBarZ.setPadding(80,71,83,51);
	      rootLayout.addView(progressBarZ);
	      progressBarZ.setBackgroundColor(Color.parseColor("#d39bd0"));

	      // The ToggleButton content box is 355 - 6 - 57 = 292 by 733 - 138 - 40 = 555 px.
	      toggleButtonLowerU0 =  new ToggleButton (this);
	      toggleButtonLowerU0.setLayoutParams(new LinearLayout.LayoutParams(355, 733));
	      toggleButtonLowerU0.setPadding(6,138,57,40);
	      rootLayout.addView(toggleButtonLowerU0);
	      toggleButtonLowerU0.setBackgroundColor(Color.parseColor("#370f30"));

	      checkBoxLowerV0 =  new CheckBox (this);
	      checkBoxLowerV0.setLayoutParams(new LinearLayout.LayoutParams(1548, 395));
	      checkBoxLowerV0.setPadding(118,165,72,136);
	      rootLayout.addView(checkBoxLowerV0);
	      checkBoxLowerV0.setBackgroundColor(Color.parseColor("#b77278"));

	      gridViewLowerW0 =  new GridView (this);
	      gridViewLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1662, 1036));
	      gridViewLowerW0.setPadding(165,85,196,91);
	      rootLayout.addView(gridViewLowerW0);
	      gridViewLowerW0.setBackgroundColor(Color.parseColor("#f2c1a3"));

	      // A 1956 x 1438 FrameLayout with a content box of 1956 - 62 - 139 = 1755 by 1438 - 190 -
	      // 32 = 1216 px.
	      frameLayoutLowerX0 =  new FrameLayout (this);
	      frameLayoutLowerX0.setLayoutParams(new LinearLayout.LayoutParams(1956, 1438));
	      frameLayoutLowerX0.setPadding(62,190,139,32);
	      rootLayout.addView(frameLayoutLowerX0);
	      frameLayoutLowerX0.setBackgroundColor(Color.parseColor("#9fad06"));

	      switchLowerY0 =  new Switch (this);
	      switchLowerY0.setLayoutParams(new LinearLayout.LayoutParams(791, 333));
	      switchLowerY0.setPadding(165,37,145,141);
	      rootLayout.addView(switchLowerY0);
	      switchLowerY0.setBackgroundColor(Color.parseColor("#0735d0"));

	      // A TimePicker shows the current time from construction and follows the device's 12- or
	      // 24-hour setting unless setIs24HourView is called.
	      timePickerLowerZ0 =  new TimePicker (this);
	      timePickerLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(344, 1001));
	      timePickerLowerZ0.setPadding(192,145,24,159);
	      rootLayout.addView(timePickerLowerZ0);
	      timePickerLowerZ0.setBackgroundColor(Color.parseColor("#6d6dd4"));

	      // The content box is 1456 - 25 - 99 = 1332 by 838 - 42 - 167 = 629 px.
	      radioButtonA0 =  new RadioButton (this);
	      radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1456, 838));
	      radioButtonA0.setPadding(25,42,99,167);
	      rootLayout.addView(radioButtonA0);
	      radioButtonA0.setBackgroundColor(Color.parseColor("#db8546"));

	      frameLayoutB0 =  new FrameLayout (this);
	      frameLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(245, 181));
	      frameLayoutB0.setPadding(30,81,21,186);
	      rootLayout.addView(frameLayoutB0);
	      frameLayoutB0.setBackgroundColor(Color.parseColor("#3f140a"));

	      // A DatePicker starts at the current date. Its 1537 x 1889 exact size is kept whatever
	      // the picker's preferred size, and the picker is laid out inside 1537 - 16 - 66 = 1455
	      // px of width.
	      datePickerC0 =  new DatePicker (this);
	      datePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1537, 1889));
	      datePickerC0.setPadding(16,11,66,199);
	      rootLayout.addView(datePickerC0);
	      datePickerC0.setBackgroundColor(Color.parseColor("#a024e8"));

	      toggleButtonD0 =  new ToggleButton (this);
	      toggleButtonD0.setLayoutParams(new LinearLayout.LayoutParams(255, 453));
	      toggleButtonD0.setPadding(30,2,189,150);
	      rootLayout.addView(toggleButtonD0);
	      toggleButtonD0.setBackgroundColor(Color.parseColor("#bc64cf"));

	      // A SeekBar only 95 px wide, with 49 + 198 px of side padding. LinearLayout still gives
	      // it exactly 95 x 973 px.
	      seekBarE0 =  new SeekBar (this);
	      seekBarE0.setLayoutParams(new LinearLayout.LayoutParams(95, 973));
	      seekBarE0.setPadding(49,10,198,5);
	      rootLayout.addView(seekBarE0);
	      seekBarE0.setBackgroundColor(Color.parseColor("#246ea5"));

	      // Another ViewFlipper. Its 849 x 1947 size, less padding, leaves 849 - 169 - 148 = 532
	      // by 1947 - 195 - 139 = 1613 px.
	      viewFlipperF0 =  new ViewFlipper (this);
	      viewFlipperF0.setLayoutParams(new LinearLayout.LayoutParams(849, 1947));
	      viewFlipperF0.setPadding(169,195,148,139);
	      rootLayout.addView(viewFlipperF0);
	      viewFlipperF0.setBackgroundColor(Color.parseColor("#ddcfd4"));

	      spinnerG0 =  new Spinner (this);
	      spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(761, 640));
	      spinnerG0.setPadding(50,117,110,20);
	      rootLayout.addView(spinnerG0);
	      spinnerG0.setBackgroundColor(Color.parseColor("#41aebd"));

	      // The widest Spinner. Its content box is 1820 - 29 - 142 = 1649 by 1144 - 154 - 156 =
	      // 834 px, where a selected item would be drawn.
	      spinnerH0 =  new Spinner (this);
	      spinnerH0.setLayoutParams(new LinearLayout.LayoutParams(1820, 1144));
	      spinnerH0.setPadding(29,154,142,156);
	      rootLayout.addView(spinnerH0);
	      spinnerH0.setBackgroundColor(Color.parseColor("#98630b"));

	      ratingBarI0 =  new RatingBar (this);
	      ratingBarI0.setLayoutParams(new LinearLayout.LayoutParams(1592, 938));
	      ratingBarI0.setPadding(173,87,31,172);
	      rootLayout.addView(ratingBarI0);
	      ratingBarI0.setBackgroundColor(Color.parseColor("#b48c57"));

	      // A Button given a color background loses the default button drawable, and with it the
	      // theme's pressed-state feedback. The exact height of 47 px is kept even though its top
	      // and bottom padding total 152 px.
	      buttonJ0 =  new Button (this);
	      buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(1336, 47));
	      buttonJ0.setPadding(178,118,30,34);
	      rootLayout.addView(buttonJ0);
	      buttonJ0.setBackgroundColor(Color.parseColor("#bc6002"));

	      spinnerK0 =  new Spinner (this);
	      spinnerK0.setLayoutParams(new LinearLayout.LayoutParams(787, 236));
	      spinnerK0.setPadding(77,180,171,24);
	      rootLayout.addView(spinnerK0);
	      spinnerK0.setBackgroundColor(Color.parseColor("#d55821"));

	      // The RelativeLayout content box is 401 - 171 - 18 = 212 by 1915 - 54 - 183 = 1678 px.
	      relativeLayoutL0 =  new RelativeLayout (this);
	      relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(401, 1915));
	      relativeLayoutL0.setPadding(171,54,18,183);
	      rootLayout.addView(relativeLayoutL0);
	      relativeLayoutL0.setBackgroundColor(Color.parseColor("#5abdae"));

	      ratingBarM0 =  new RatingBar (this);
	      ratingBarM0.setLayoutParams(new LinearLayout.LayoutParams(984, 1493));
	      ratingBarM0.setPadding(11,180,164,77);
	      rootLayout.addView(ratingBarM0);
	      ratingBarM0.setBackgroundColor(Color.parseColor("#113cd4"));

	      spinnerN0 =  new Spinner (this);
	      spinnerN0.setLayoutParams(new LinearLayout.LayoutParams(229, 1812));
	      spinnerN0.setPadding(26,178,123,111);
	      rootLayout.addView(spinnerN0);
	      spinnerN0.setBackgroundColor(Color.parseColor("#a8ca88"));

	      // A small TimePicker box of 182 x 268 px. The exact LayoutParams fix that size, whatever
	      // the picker's own measured size.
	      timePickerO0 =  new TimePicker (this);
	      timePickerO0.setLayoutParams(new LinearLayout.LayoutParams(182, 268));
	      timePickerO0.setPadding(183,199,50,197);
	      rootLayout.addView(timePickerO0);
	      timePickerO0.setBackgroundColor(Color.parseColor("#5fb679"));

	      // The content box is 1318 - 131 - 101 = 1086 by 1447 - 157 - 35 = 1255 px. As with the
	      // other EditTexts, its text is not saved across recreation because the view has no id.
	      editTextP0 =  new EditText (this);
	      editTextP0.setLayoutParams(new LinearLayout.LayoutParams(1318, 1447));
	      editTextP0.setPadding(131,157,101,35);
	      rootLayout.addView(editTextP0);
	      editTextP0.setBackgroundColor(Color.parseColor("#4b1874"));

	      frameLayoutQ0 =  new FrameLayout (this);
	      frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1041, 439));
	      frameLayoutQ0.setPadding(155,124,44,143);
	      rootLayout.addView(frameLayoutQ0);
	      frameLayoutQ0.setBackgroundColor(Color.parseColor("#71ddc9"));

	      frameLayoutR0 =  new FrameLayout (this);
	      frameLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(1191, 56));
	      frameLayoutR0.setPadding(185,46,96,113);
	      rootLayout.addView(frameLayoutR0);
	      frameLayoutR0.setBackgroundColor(Color.parseColor("#f1885c"));

	      // The ListView rows would sit inside 816 - 126 - 96 = 594 by 739 - 176 - 71 = 492 px.
	      listViewS0 =  new ListView (this);
	      listViewS0.setLayoutParams(new LinearLayout.LayoutParams(816, 739));
	      listViewS0.setPadding(126,176,96,71);
	      rootLayout.addView(listViewS0);
	      listViewS0.setBackgroundColor(Color.parseColor("#40917b"));

	      ratingBarT0 =  new RatingBar (this);
	      ratingBarT0.setLayoutParams(new LinearLayout.LayoutParams(787, 595));
	      ratingBarT0.setPadding(111,50,148,172);
	      rootLayout.addView(ratingBarT0);
	      ratingBarT0.setBackgroundColor(Color.parseColor("#4ec569"));

	      // A nested horizontal LinearLayout 114 px wide. Any children added to it would line up
	      // left to right inside its padding.
	      linearLayoutU0 =  new LinearLayout (this);
	      linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(114, 1217));
	      linearLayoutU0.setPadding(151,121,44,32);
	      rootLayout.addView(linearLayoutU0);
	      linearLayoutU0.setBackgroundColor(Color.parseColor("#08ca1d"));

	      seekBarV0 =  new SeekBar (this);
	      seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(252, 806));
	      seekBarV0.setPadding(75,78,154,62);
	      rootLayout.addView(seekBarV0);
	      seekBarV0.setBackgroundColor(Color.parseColor("#26351c"));

	      // An ImageView without an image draws only its background. An image set later would be
	      // scaled into 1254 - 145 - 182 = 927 by 1733 - 24 - 154 = 1555 px, using the default
	      // FIT_CENTER scale type.
	      imageViewW0 =  new ImageView (this);
	      imageViewW0.setLayoutParams(new LinearLayout.LayoutParams(1254, 1733));
	      imageViewW0.setPadding(145,24,182,154);
	      rootLayout.addView(imageViewW0);
	      imageViewW0.setBackgroundColor(Color.parseColor("#be8041"));

	      spinnerX0 =  new Spinner (this);
	      spinnerX0.setLayoutParams(new LinearLayout.LayoutParams(981, 108));
	      spinnerX0.setPadding(85,92,94,13);
	      rootLayout.addView(spinnerX0);
	      spinnerX0.setBackgroundColor(Color.parseColor("#ccb642"));

	      // The CheckBox content box is 303 - 112 - 118 = 73 by 790 - 144 - 128 = 518 px.
	      checkBoxY0 =  new CheckBox (this);
	      checkBoxY0.setLayoutParams(new LinearLayout.LayoutParams(303, 790));
	      checkBoxY0.setPadding(112,144,118,128);
	      rootLayout.addView(checkBoxY0);
	      checkBoxY0.setBackgroundColor(Color.parseColor("#5dc406"));

	      frameLayoutZ0 =  new FrameLayout (this);
	      frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(632, 1720));
	      frameLayoutZ0.setPadding(88,176,84,137);
	      rootLayout.addView(frameLayoutZ0);
	      frameLayoutZ0.setBackgroundColor(Color.parseColor("#a86805"));

	      // The ListView's left and right padding are only 2 and 1 px, so rows would span 226 - 2
	      // - 1 = 223 px.
	      listViewLowerA1 =  new ListView (this);
	      listViewLowerA1.setLayoutParams(new LinearLayout.LayoutParams(226, 933));
	      listViewLowerA1.setPadding(2,66,1,82);
	      rootLayout.addView(listViewLowerA1);
	      listViewLowerA1.setBackgroundColor(Color.parseColor("#3a73c1"));

	      timePickerLowerB1 =  new TimePicker (this);
	      timePickerLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1790));
	      timePickerLowerB1.setPadding(116,95,136,110);
	      rootLayout.addView(timePickerLowerB1);
	      timePickerLowerB1.setBackgroundColor(Color.parseColor("#c5057f"));

	      spinnerLowerC1 =  new Spinner (this);
	      spinnerLowerC1.setLayoutParams(new LinearLayout.LayoutParams(677, 1107));
	      spinnerLowerC1.setPadding(171,55,104,154);
	      rootLayout.addView(spinnerLowerC1);
	      spinnerLowerC1.setBackgroundColor(Color.parseColor("#f4d2f7"));

	      // The DatePicker content box is 836 - 38 - 151 = 647 by 1336 - 130 - 91 = 1115 px.
	      datePickerLowerD1 =  new DatePicker (this);
	      datePickerLowerD1.setLayoutParams(new LinearLayout.LayoutParams(836, 1336));
	      datePickerLowerD1.setPadding(38,130,151,91);
	      rootLayout.addView(datePickerLowerD1);
	      datePickerLowerD1.setBackgroundColor(Color.parseColor("#6c9c05"));

	      relativeLayoutLowerE1 =  new RelativeLayout (this);
	      relativeLayoutLowerE1.setLayoutParams(new LinearLayout.LayoutParams(478, 1795));
	      relativeLayoutLowerE1.setPadding(21,65,178,189);
	      rootLayout.addView(relativeLayoutLowerE1);
	      relativeLayoutLowerE1.setBackgroundColor(Color.parseColor("#db6037"));

	      // The TableLayout content box is 1553 - 142 - 165 = 1246 by 1351 - 167 - 124 = 1060 px.
	      tableLayoutLowerF1 =  new TableLayout (this);
	      tableLayoutLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1553, 1351));
	      tableLayoutLowerF1.setPadding(142,167,165,124);
	      rootLayout.addView(tableLayoutLowerF1);
	      tableLayoutLowerF1.setBackgroundColor(Color.parseColor("#d123fb"));

	      gridViewLowerG1 =  new GridView (this);
	      gridViewLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1593));
	      gridViewLowerG1.setPadding(80,135,130,80);
	      rootLayout.addView(gridViewLowerG1);
	      gridViewLowerG1.setBackgroundColor(Color.parseColor("#e0b934"));

	      timePickerLowerH1 =  new TimePicker (this);
	      timePickerLowerH1.setLayoutParams(new LinearLayout.LayoutParams(115, 926));
	      timePickerLowerH1.setPadding(160,179,54,97);
	      rootLayout.addView(timePickerLowerH1);
	      timePickerLowerH1.setBackgroundColor(Color.parseColor("#6dcc8e"));

	      // A FrameLayout 82 px wide and 1730 px tall. LinearLayout keeps the exact 82 px width,
	      // and the 1730 px height pushes every later child 1730 px further down.
	      frameLayoutLowerI1 =  new FrameLayout (this);
	      frameLayoutLowerI1.setLayoutParams(new LinearLayout.LayoutParams(82, 1730));
	      frameLayoutLowerI1.setPadding(90,19,74,119);
	      rootLayout.addView(frameLayoutLowerI1);
	      frameLayoutLowerI1.setBackgroundColor(Color.parseColor("#f7c29f"));

	      seekBarLowerJ1 =  new SeekBar (this);
	      seekBarLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(703, 1583));
	      seekBarLowerJ1.setPadding(42,181,162,187);
	      rootLayout.addView(seekBarLowerJ1);
	      seekBarLowerJ1.setBackgroundColor(Color.parseColor("#98fd47"));

	      // The ListView content box is 1525 - 169 - 167 = 1189 by 1938 - 167 - 196 = 1575 px.
	      listViewLowerK1 =  new ListView (this);
	      listViewLowerK1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1938));
	      listViewLowerK1.setPadding(169,167,167,196);
	      rootLayout.addView(listViewLowerK1);
	      listViewLowerK1.setBackgroundColor(Color.parseColor("#6201e0"));

	      radioButtonLowerL1 =  new RadioButton (this);
	      radioButtonLowerL1.setLayoutParams(new LinearLayout.LayoutParams(162, 1585));
	      radioButtonLowerL1.setPadding(126,104,128,151);
	      rootLayout.addView(radioButtonLowerL1);
	      radioButtonLowerL1.setBackgroundColor(Color.parseColor("#de0f5d"));

	      // A square 720 x 720 ScrollView whose viewport after padding is 720 - 130 - 115 = 475 by
	      // 720 - 52 - 46 = 622 px.
	      scrollViewLowerM1 =  new ScrollView (this);
	      scrollViewLowerM1.setLayoutParams(new LinearLayout.LayoutParams(720, 720));
	      scrollViewLowerM1.setPadding(130,52,115,46);
	      rootLayout.addView(scrollViewLowerM1);
	      scrollViewLowerM1.setBackgroundColor(Color.parseColor("#1f48b7"));

	      relativeLayoutLowerN1 =  new RelativeLayout (this);
	      relativeLayoutLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1429, 841));
	      relativeLayoutLowerN1.setPadding(92,135,87,120);
	      rootLayout.addView(relativeLayoutLowerN1);
	      relativeLayoutLowerN1.setBackgroundColor(Color.parseColor("#b46e06"));

	      switchLowerO1 =  new Switch (this);
	      switchLowerO1.setLayoutParams(new LinearLayout.LayoutParams(352, 382));
	      switchLowerO1.setPadding(96,170,199,170);
	      rootLayout.addView(switchLowerO1);
	      switchLowerO1.setBackgroundColor(Color.parseColor("#006df6"));

	      // The EditText content box is 1175 - 24 - 48 = 1103 by 1683 - 157 - 132 = 1394 px.
	      editTextLowerP1 =  new EditText (this);
	      editTextLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1175, 1683));
	      editTextLowerP1.setPadding(24,157,48,132);
	      rootLayout.addView(editTextLowerP1);
	      editTextLowerP1.setBackgroundColor(Color.parseColor("#ccd2cb"));

	      // A SeekBar only 82 px tall. Its width leaves 1791 - 42 - 62 = 1687 px for the track, so
	      // each of the default 100 steps spans about 16.9 px.
	      seekBarLowerQ1 =  new SeekBar (this);
	      seekBarLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1791, 82));
	      seekBarLowerQ1.setPadding(42,132,62,100);
	      rootLayout.addView(seekBarLowerQ1);
	      seekBarLowerQ1.setBackgroundColor(Color.parseColor("#29d5c2"));

	      timePickerLowerR1 =  new TimePicker (this);
	      timePickerLowerR1.setLayoutParams(new LinearLayout.LayoutParams(148, 1098));
	      timePickerLowerR1.setPadding(16,164,6,39);
	      rootLayout.addView(timePickerLowerR1);
	      timePickerLowerR1.setBackgroundColor(Color.parseColor("#07a081"));

	      // The widest SeekBar at 1985 px. Its track lies within 1985 - 125 - 87 = 1773 px, about
	      // 17.7 px per step of the default 0 to 100 range.
	      seekBarLowerS1 =  new SeekBar (this);
	      seekBarLowerS1.setLayoutParams(new LinearLayout.LayoutParams(1985, 51));
	      seekBarLowerS1.setPadding(125,64,87,45);
	      rootLayout.addView(seekBarLowerS1);
	      seekBarLowerS1.setBackgroundColor(Color.parseColor("#6330c5"));

	      // A right padding of 0 leaves text running to the right edge. The content box is 1442 -
	      // 80 - 0 = 1362 by 1550 - 154 - 142 = 1254 px.
	      checkBoxLowerT1 =  new CheckBox (this);
	      checkBoxLowerT1.setLayoutParams(new LinearLayout.LayoutParams(1442, 1550));
	      checkBoxLowerT1.setPadding(80,154,0,142);
	      rootLayout.addView(checkBoxLowerT1);
	      checkBoxLowerT1.setBackgroundColor(Color.parseColor("#b5c207"));

	      timePickerLowerU1 =  new TimePicker (this);
	      timePickerLowerU1.setLayoutParams(new LinearLayout.LayoutParams(1721, 72));
	      timePickerLowerU1.setPadding(128,17,192,197);
	      rootLayout.addView(timePickerLowerU1);
	      timePickerLowerU1.setBackgroundColor(Color.parseColor("#dab8e1"));

	      // A top padding of 0 puts any content at the very top. The content box is 451 - 78 - 44
	      // = 329 by 278 - 0 - 16 = 262 px.
	      frameLayoutLowerV1 =  new FrameLayout (this);
	      frameLayoutLowerV1.setLayoutParams(new LinearLayout.LayoutParams(451, 278));
	      frameLayoutLowerV1.setPadding(78,0,44,16);
	      rootLayout.addView(frameLayoutLowerV1);
	      frameLayoutLowerV1.setBackgroundColor(Color.parseColor("#02ba89"));

	      switchLowerW1 =  new Switch (this);
	      switchLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1302, 1917));
	      switchLowerW1.setPadding(125,150,102,160);
	      rootLayout.addView(switchLowerW1);
	      switchLowerW1.setBackgroundColor(Color.parseColor("#66bd1d"));

	      gridViewLowerX1 =  new GridView (this);
	      gridViewLowerX1.setLayoutParams(new LinearLayout.LayoutParams(758, 1124));
	      gridViewLowerX1.setPadding(148,63,137,38);
	      rootLayout.addView(gridViewLowerX1);
	      gridViewLowerX1.setBackgroundColor(Color.parseColor("#fe3735"));

	      // A nested LinearLayout with a content box of 1953 - 177 - 129 = 1647 by 1374 - 108 -
	      // 158 = 1108 px.
	      linearLayoutLowerY1 =  new LinearLayout (this);
	      linearLayoutLowerY1.setLayoutParams(new LinearLayout.LayoutParams(1953, 1374));
	      linearLayoutLowerY1.setPadding(177,108,129,158);
	      rootLayout.addView(linearLayoutLowerY1);
	      linearLayoutLowerY1.setBackgroundColor(Color.parseColor("#16d45e"));

	      spinnerLowerZ1 =  new Spinner (this);
	      spinnerLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(447, 111));
	      spinnerLowerZ1.setPadding(125,36,112,9);
	      rootLayout.addView(spinnerLowerZ1);
	      spinnerLowerZ1.setBackgroundColor(Color.parseColor("#41a682"));

	      // The ScrollView viewport is 1632 - 60 - 80 = 1492 by 368 - 38 - 134 = 196 px. A single
	      // child taller than 196 px would scroll inside it.
	      scrollViewA1 =  new ScrollView (this);
	      scrollViewA1.setLayoutParams(new LinearLayout.LayoutParams(1632, 368));
	      scrollViewA1.setPadding(60,38,80,134);
	      rootLayout.addView(scrollViewA1);
	      scrollViewA1.setBackgroundColor(Color.parseColor("#10ffee"));

	      // A TextView with no text assigned here. Text set later would lay out in 1271 - 149 -
	      // 151 = 971 px of width.
	      textViewB1 =  new TextView (this);
	      textViewB1.setLayoutParams(new LinearLayout.LayoutParams(1271, 230));
	      textViewB1.setPadding(149,134,151,89);
	      rootLayout.addView(textViewB1);
	      textViewB1.setBackgroundColor(Color.parseColor("#b42d81"));

	      viewFlipperC1 =  new ViewFlipper (this);
	      viewFlipperC1.setLayoutParams(new LinearLayout.LayoutParams(1057, 675));
	      viewFlipperC1.setPadding(3,164,39,118);
	      rootLayout.addView(viewFlipperC1);
	      viewFlipperC1.setBackgroundColor(Color.parseColor("#76caf4"));

	      imageViewD1 =  new ImageView (this);
	      imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(699, 1326));
	      imageViewD1.setPadding(113,96,148,49);
	      rootLayout.addView(imageViewD1);
	      imageViewD1.setBackgroundColor(Color.parseColor("#aaf63f"));

	      // The first of two adjacent ListViews. Each keeps its own scroll position and adapter,
	      // and nothing links them.
	      listViewE1 =  new ListView (this);
	      listViewE1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1795));
	      listViewE1.setPadding(184,44,118,132);
	      rootLayout.addView(listViewE1);
	      listViewE1.setBackgroundColor(Color.parseColor("#838373"));

	      listViewF1 =  new ListView (this);
	      listViewF1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1410));
	      listViewF1.setPadding(20,65,188,8);
	      rootLayout.addView(listViewF1);
	      listViewF1.setBackgroundColor(Color.parseColor("#123daa"));

	      ratingBarG1 =  new RatingBar (this);
	      ratingBarG1.setLayoutParams(new LinearLayout.LayoutParams(171, 1478));
	      ratingBarG1.setPadding(154,124,120,13);
	      rootLayout.addView(ratingBarG1);
	      ratingBarG1.setBackgroundColor(Color.parseColor("#4cf47d"));

	      // The ScrollView viewport is 1814 - 168 - 79 = 1567 by 1666 - 13 - 198 = 1455 px.
	      scrollViewH1 =  new ScrollView (this);
	      scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1666));
	      scrollViewH1.setPadding(168,13,79,198);
	      rootLayout.addView(scrollViewH1);
	      scrollViewH1.setBackgroundColor(Color.parseColor("#3d7e81"));

	      tableLayoutI1 =  new TableLayout (this);
	      tableLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1688, 1596));
	      tableLayoutI1.setPadding(139,107,160,128);
	      rootLayout.addView(tableLayoutI1);
	      tableLayoutI1.setBackgroundColor(Color.parseColor("#bc1ccc"));

	      frameLayoutJ1 =  new FrameLayout (this);
	      frameLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(329, 982));
	      frameLayoutJ1.setPadding(138,30,9,29);
	      rootLayout.addView(frameLayoutJ1);
	      frameLayoutJ1.setBackgroundColor(Color.parseColor("#8dcf3a"));

	      // The switch is 1612 px wide, and its content box is 1612 - 158 - 58 = 1396 px wide.
	      switchK1 =  new Switch (this);
	      switchK1.setLayoutParams(new LinearLayout.LayoutParams(1612, 114));
	      switchK1.setPadding(158,197,58,165);
	      rootLayout.addView(switchK1);
	      switchK1.setBackgroundColor(Color.parseColor("#dbcbee"));

	      // The DatePicker's width leaves 1969 - 20 - 160 = 1789 px. Its exact 303 px height is
	      // kept, whatever the picker's preferred height.
	      datePickerL1 =  new DatePicker (this);
	      datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1969, 303));
	      datePickerL1.setPadding(20,123,160,51);
	      rootLayout.addView(datePickerL1);
	      datePickerL1.setBackgroundColor(Color.parseColor("#329972"));

	      viewFlipperM1 =  new ViewFlipper (this);
	      viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(654, 1593));
	      viewFlipperM1.setPadding(55,158,187,93);
	      rootLayout.addView(viewFlipperM1);
	      viewFlipperM1.setBackgroundColor(Color.parseColor("#874557"));

	      scrollViewN1 =  new ScrollView (this);
	      scrollViewN1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1471));
	      scrollViewN1.setPadding(160,27,119,44);
	      rootLayout.addView(scrollViewN1);
	      scrollViewN1.setBackgroundColor(Color.parseColor("#f468f7"));

	      listViewO1 =  new ListView (this);
	      listViewO1.setLayoutParams(new LinearLayout.LayoutParams(1807, 63));
	      listViewO1.setPadding(142,48,51,47);
	      rootLayout.addView(listViewO1);
	      listViewO1.setBackgroundColor(Color.parseColor("#1eb81b"));

	      // The Switch content box is 1007 - 166 - 86 = 755 by 1960 - 48 - 6 = 1906 px. The switch
	      // thumb and track keep their own size within it.
	      switchP1 =  new Switch (this);
	      switchP1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1960));
	      switchP1.setPadding(166,48,86,6);
	      rootLayout.addView(switchP1);
	      switchP1.setBackgroundColor(Color.parseColor("#acbb95"));

	      toggleButtonQ1 =  new ToggleButton (this);
	      toggleButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(313, 229));
	      toggleButtonQ1.setPadding(103,177,123,148);
	      rootLayout.addView(toggleButtonQ1);
	      toggleButtonQ1.setBackgroundColor(Color.parseColor("#9a8567"));

	      // The ImageView content box is 1711 - 142 - 185 = 1384 by 1687 - 158 - 197 = 1332 px,
	      // into which an image set later would be scaled.
	      imageViewR1 =  new ImageView (this);
	      imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1687));
	      imageViewR1.setPadding(142,158,185,197);
	      rootLayout.addView(imageViewR1);
	      imageViewR1.setBackgroundColor(Color.parseColor("#e861cb"));

	      // Like buttonJ0, this Button's default background drawable is replaced by a flat color.
	      // The exact 94 px height is kept whatever its padding.
	      buttonS1 =  new Button (this);
	      buttonS1.setLayoutParams(new LinearLayout.LayoutParams(1589, 94));
	      buttonS1.setPadding(69,69,158,107);
	      rootLayout.addView(buttonS1);
	      buttonS1.setBackgroundColor(Color.parseColor("#b53486"));

	      datePickerT1 =  new DatePicker (this);
	      datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(1614, 224));
	      datePickerT1.setPadding(124,6,65,96);
	      rootLayout.addView(datePickerT1);
	      datePickerT1.setBackgroundColor(Color.parseColor("#c90f93"));

	      // The TimePicker content box is 924 - 8 - 13 = 903 by 1121 - 175 - 127 = 819 px.
	      timePickerU1 =  new TimePicker (this);
	      timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(924, 1121));
	      timePickerU1.setPadding(8,175,13,127);
	      rootLayout.addView(timePickerU1);
	      timePickerU1.setBackgroundColor(Color.parseColor("#ba1a5f"));

	      spinnerV1 =  new Spinner (this);
	      spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(122, 169));
	      spinnerV1.setPadding(166,39,107,23);
	      rootLayout.addView(spinnerV1);
	      spinnerV1.setBackgroundColor(Color.parseColor("#201b1f"));

	      imageViewW1 =  new ImageView (this);
	      imageViewW1.setLayoutParams(new LinearLayout.LayoutParams(574, 489));
	      imageViewW1.setPadding(23,83,47,90);
	      rootLayout.addView(imageViewW1);
	      imageViewW1.setBackgroundColor(Color.parseColor("#5cc6c4"));

	      switchX1 =  new Switch (this);
	      switchX1.setLayoutParams(new LinearLayout.LayoutParams(1855, 314));
	      switchX1.setPadding(120,114,70,186);
	      rootLayout.addView(switchX1);
	      switchX1.setBackgroundColor(Color.parseColor("#dd2c4f"));

	      // The EditText content box is 337 - 45 - 127 = 165 by 1095 - 50 - 99 = 946 px, so long
	      // text wraps within 165 px.
	      editTextY1 =  new EditText (this);
	      editTextY1.setLayoutParams(new LinearLayout.LayoutParams(337, 1095));
	      editTextY1.setPadding(45,50,127,99);
	      rootLayout.addView(editTextY1);
	      editTextY1.setBackgroundColor(Color.parseColor("#57d45e"));

	      timePickerZ1 =  new TimePicker (this);
	      timePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(928, 1718));
	      timePickerZ1.setPadding(71,51,50,118);
	      rootLayout.addView(timePickerZ1);
	      timePickerZ1.setBackgroundColor(Color.parseColor("#806bb2"));

	      // The GridView content box is 1420 - 65 - 54 = 1301 by 775 - 36 - 107 = 632 px.
	      gridViewLowerA2 =  new GridView (this);
	      gridViewLowerA2.setLayoutParams(new LinearLayout.LayoutParams(1420, 775));
	      gridViewLowerA2.setPadding(65,36,54,107);
	      rootLayout.addView(gridViewLowerA2);
	      gridViewLowerA2.setBackgroundColor(Color.parseColor("#cdcf7c"));

	      linearLayoutLowerB2 =  new LinearLayout (this);
	      linearLayoutLowerB2.setLayoutParams(new LinearLayout.LayoutParams(177, 379));
	      linearLayoutLowerB2.setPadding(91,10,65,126);
	      rootLayout.addView(linearLayoutLowerB2);
	      linearLayoutLowerB2.setBackgroundColor(Color.parseColor("#a859f5"));

	      imageViewLowerC2 =  new ImageView (this);
	      imageViewLowerC2.setLayoutParams(new LinearLayout.LayoutParams(409, 1357));
	      imageViewLowerC2.setPadding(126,104,187,35);
	      rootLayout.addView(imageViewLowerC2);
	      imageViewLowerC2.setBackgroundColor(Color.parseColor("#25e075"));

	      toggleButtonLowerD2 =  new ToggleButton (this);
	      toggleButtonLowerD2.setLayoutParams(new LinearLayout.LayoutParams(419, 164));
	      toggleButtonLowerD2.setPadding(126,78,135,57);
	      rootLayout.addView(toggleButtonLowerD2);
	      toggleButtonLowerD2.setBackgroundColor(Color.parseColor("#66ffdf"));

	      linearLayoutLowerE2 =  new LinearLayout (this);
	      linearLayoutLowerE2.setLayoutParams(new LinearLayout.LayoutParams(875, 506));
	      linearLayoutLowerE2.setPadding(3,64,121,85);
	      rootLayout.addView(linearLayoutLowerE2);
	      linearLayoutLowerE2.setBackgroundColor(Color.parseColor("#bde195"));

	      // A Button 1047 x 1144 px. Its label is centered by the Button default gravity within
	      // 1047 - 154 - 196 = 697 by 1144 - 15 - 65 = 1064 px.
	      buttonLowerF2 =  new Button (this);
	      buttonLowerF2.setLayoutParams(new LinearLayout.LayoutParams(1047, 1144));
	      buttonLowerF2.setPadding(154,15,196,65);
	      rootLayout.addView(buttonLowerF2);
	      buttonLowerF2.setBackgroundColor(Color.parseColor("#d75566"));

	      linearLayoutLowerG2 =  new LinearLayout (this);
	      linearLayoutLowerG2.setLayoutParams(new LinearLayout.LayoutParams(1554, 244));
	      linearLayoutLowerG2.setPadding(50,113,167,155);
	      rootLayout.addView(linearLayoutLowerG2);
	      linearLayoutLowerG2.setBackgroundColor(Color.parseColor("#4d2a26"));

	      timePickerLowerH2 =  new TimePicker (this);
	      timePickerLowerH2.setLayoutParams(new LinearLayout.LayoutParams(377, 44));
	      timePickerLowerH2.setPadding(51,121,197,84);
	      rootLayout.addView(timePickerLowerH2);
	      timePickerLowerH2.setBackgroundColor(Color.parseColor("#4b4eab"));

	      checkBoxLowerI2 =  new CheckBox (this);
	      checkBoxLowerI2.setLayoutParams(new LinearLayout.LayoutParams(194, 76));
	      checkBoxLowerI2.setPadding(129,110,58,177);
	      rootLayout.addView(checkBoxLowerI2);
	      checkBoxLowerI2.setBackgroundColor(Color.parseColor("#76bd0a"));

	      // The FrameLayout content box is 251 - 108 - 36 = 107 by 1684 - 42 - 67 = 1575 px.
	      frameLayoutLowerJ2 =  new FrameLayout (this);
	      frameLayoutLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(251, 1684));
	      frameLayoutLowerJ2.setPadding(108,42,36,67);
	      rootLayout.addView(frameLayoutLowerJ2);
	      frameLayoutLowerJ2.setBackgroundColor(Color.parseColor("#7e06e8"));

	      radioButtonLowerK2 =  new RadioButton (this);
	      radioButtonLowerK2.setLayoutParams(new LinearLayout.LayoutParams(941, 285));
	      radioButtonLowerK2.setPadding(141,96,183,6);
	      rootLayout.addView(radioButtonLowerK2);
	      radioButtonLowerK2.setBackgroundColor(Color.parseColor("#30ec9c"));

	      toggleButtonLowerL2 =  new ToggleButton (this);
	      toggleButtonLowerL2.setLayoutParams(new LinearLayout.LayoutParams(812, 1817));
	      toggleButtonLowerL2.setPadding(118,136,187,84);
	      rootLayout.addView(toggleButtonLowerL2);
	      toggleButtonLowerL2.setBackgroundColor(Color.parseColor("#5b81c0"));

	      // The TableLayout content box is 920 - 158 - 149 = 613 by 1839 - 112 - 19 = 1708 px.
	      tableLayoutLowerM2 =  new TableLayout (this);
	      tableLayoutLowerM2.setLayoutParams(new LinearLayout.LayoutParams(920, 1839));
	      tableLayoutLowerM2.setPadding(158,112,149,19);
	      rootLayout.addView(tableLayoutLowerM2);
	      tableLayoutLowerM2.setBackgroundColor(Color.parseColor("#4b4e91"));

	      seekBarLowerN2 =  new SeekBar (this);
	      seekBarLowerN2.setLayoutParams(new LinearLayout.LayoutParams(188, 535));
	      seekBarLowerN2.setPadding(83,131,179,111);
	      rootLayout.addView(seekBarLowerN2);
	      seekBarLowerN2.setBackgroundColor(Color.parseColor("#af8516"));

	      datePickerLowerO2 =  new DatePicker (this);
	      datePickerLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1662, 207));
	      datePickerLowerO2.setPadding(160,27,191,44);
	      rootLayout.addView(datePickerLowerO2);
	      datePickerLowerO2.setBackgroundColor(Color.parseColor("#0227a7"));

	      viewFlipperLowerP2 =  new ViewFlipper (this);
	      viewFlipperLowerP2.setLayoutParams(new LinearLayout.LayoutParams(291, 1064));
	      viewFlipperLowerP2.setPadding(180,111,84,175);
	      rootLayout.addView(viewFlipperLowerP2);
	      viewFlipperLowerP2.setBackgroundColor(Color.parseColor("#c8a011"));

	      // The TextView content box is 1163 - 129 - 149 = 885 by 906 - 103 - 87 = 716 px.
	      textViewLowerQ2 =  new TextView (this);
	      textViewLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1163, 906));
	      textViewLowerQ2.setPadding(129,103,149,87);
	      rootLayout.addView(textViewLowerQ2);
	      textViewLowerQ2.setBackgroundColor(Color.parseColor("#79c015"));

	      // At 16 px, this is the shortest child in the column. It adds only 16 px to the running
	      // top offset of the widgets below it.
	      ratingBarLowerR2 =  new RatingBar (this);
	      ratingBarLowerR2.setLayoutParams(new LinearLayout.LayoutParams(364, 16));
	      ratingBarLowerR2.setPadding(139,70,198,178);
	      rootLayout.addView(ratingBarLowerR2);
	      ratingBarLowerR2.setBackgroundColor(Color.parseColor("#949053"));

	      ratingBarLowerS2 =  new RatingBar (this);
	      ratingBarLowerS2.setLayoutParams(new LinearLayout.LayoutParams(419, 1369));
	      ratingBarLowerS2.setPadding(88,191,9,14);
	      rootLayout.addView(ratingBarLowerS2);
	      ratingBarLowerS2.setBackgroundColor(Color.parseColor("#5f41aa"));

	      datePickerLowerT2 =  new DatePicker (this);
	      datePickerLowerT2.setLayoutParams(new LinearLayout.LayoutParams(280, 69));
	      datePickerLowerT2.setPadding(29,32,41,91);
	      rootLayout.addView(datePickerLowerT2);
	      datePickerLowerT2.setBackgroundColor(Color.parseColor("#50501b"));

	      // The nested LinearLayout content box is 914 - 182 - 66 = 666 by 1957 - 174 - 165 = 1618
	      // px.
	      linearLayoutLowerU2 =  new LinearLayout (this);
	      linearLayoutLowerU2.setLayoutParams(new LinearLayout.LayoutParams(914, 1957));
	      linearLayoutLowerU2.setPadding(182,174,66,165);
	      rootLayout.addView(linearLayoutLowerU2);
	      linearLayoutLowerU2.setBackgroundColor(Color.parseColor("#6e2270"));

	      toggleButtonLowerV2 =  new ToggleButton (this);
	      toggleButtonLowerV2.setLayoutParams(new LinearLayout.LayoutParams(977, 1769));
	      toggleButtonLowerV2.setPadding(194,105,131,155);
	      rootLayout.addView(toggleButtonLowerV2);
	      toggleButtonLowerV2.setBackgroundColor(Color.parseColor("#a0fc9f"));

	      gridViewLowerW2 =  new GridView (this);
	      gridViewLowerW2.setLayoutParams(new LinearLayout.LayoutParams(1235, 194));
	      gridViewLowerW2.setPadding(192,46,93,128);
	      rootLayout.addView(gridViewLowerW2);
	      gridViewLowerW2.setBackgroundColor(Color.parseColor("#e9bd5e"));

	      seekBarLowerX2 =  new SeekBar (this);
	      seekBarLowerX2.setLayoutParams(new LinearLayout.LayoutParams(25, 447));
	      seekBarLowerX2.setPadding(24,88,151,79);
	      rootLayout.addView(seekBarLowerX2);
	      seekBarLowerX2.setBackgroundColor(Color.parseColor("#3471ee"));

	      checkBoxLowerY2 =  new CheckBox (this);
	      checkBoxLowerY2.setLayoutParams(new LinearLayout.LayoutParams(728, 623));
	      checkBoxLowerY2.setPadding(138,50,78,39);
	      rootLayout.addView(checkBoxLowerY2);
	      checkBoxLowerY2.setBackgroundColor(Color.parseColor("#8783c1"));

	      viewFlipperLowerZ2 =  new ViewFlipper (this);
	      viewFlipperLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(480, 253));
	      viewFlipperLowerZ2.setPadding(4,67,141,148);
	      rootLayout.addView(viewFlipperLowerZ2);
	      viewFlipperLowerZ2.setBackgroundColor(Color.parseColor("#fa3d6f"));

	      // The ViewFlipper content box is 985 - 12 - 41 = 932 by 972 - 40 - 151 = 781 px. It
	      // would show only its first child until startFlipping or showNext is called.
	      viewFlipperA2 =  new ViewFlipper (this);
	      viewFlipperA2.setLayoutParams(new LinearLayout.LayoutParams(985, 972));
	      viewFlipperA2.setPadding(12,40,41,151);
	      rootLayout.addView(viewFlipperA2);
	      viewFlipperA2.setBackgroundColor(Color.parseColor("#8b15ae"));

	      seekBarB2 =  new SeekBar (this);
	      seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(461, 1604));
	      seekBarB2.setPadding(127,41,16,98);
	      rootLayout.addView(seekBarB2);
	      seekBarB2.setBackgroundColor(Color.parseColor("#2443d5"));

	      buttonC2 =  new Button (this);
	      buttonC2.setLayoutParams(new LinearLayout.LayoutParams(62, 634));
	      buttonC2.setPadding(193,84,10,147);
	      rootLayout.addView(buttonC2);
	      buttonC2.setBackgroundColor(Color.parseColor("#f460ca"));

	      // A second single-child container: like every ScrollView, it takes at most one direct
	      // child. Its viewport is 446 - 105 - 41 = 300 by 751 - 7 - 168 = 576 px.
	      scrollViewD2 =  new ScrollView (this);
	      scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(446, 751));
	      scrollViewD2.setPadding(105,7,41,168);
	      rootLayout.addView(scrollViewD2);
	      scrollViewD2.setBackgroundColor(Color.parseColor("#b305ee"));

	      radioButtonE2 =  new RadioButton (this);
	      radioButtonE2.setLayoutParams(new LinearLayout.LayoutParams(131, 1036));
	      radioButtonE2.setPadding(58,113,111,1);
	      rootLayout.addView(radioButtonE2);
	      radioButtonE2.setBackgroundColor(Color.parseColor("#f7b101"));

	      tableLayoutF2 =  new TableLayout (this);
	      tableLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(500, 1414));
	      tableLayoutF2.setPadding(13,29,147,34);
	      rootLayout.addView(tableLayoutF2);
	      tableLayoutF2.setBackgroundColor(Color.parseColor("#8e979a"));

	      seekBarG2 =  new SeekBar (this);
	      seekBarG2.setLayoutParams(new LinearLayout.LayoutParams(583, 163));
	      seekBarG2.setPadding(94,81,192,159);
	      rootLayout.addView(seekBarG2);
	      seekBarG2.setBackgroundColor(Color.parseColor("#41d719"));

	      // The GridView content box is 1180 - 21 - 48 = 1111 by 1923 - 173 - 82 = 1668 px.
	      gridViewH2 =  new GridView (this);
	      gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(1180, 1923));
	      gridViewH2.setPadding(21,173,48,82);
	      rootLayout.addView(gridViewH2);
	      gridViewH2.setBackgroundColor(Color.parseColor("#18efcd"));

	      timePickerI2 =  new TimePicker (this);
	      timePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1682, 176));
	      timePickerI2.setPadding(195,40,123,160);
	      rootLayout.addView(timePickerI2);
	      timePickerI2.setBackgroundColor(Color.parseColor("#382317"));

	      // A TextView only 24 px tall. The exact LayoutParams keep that height even though its
	      // padding totals 156 + 167 px.
	      textViewJ2 =  new TextView (this);
	      textViewJ2.setLayoutParams(new LinearLayout.LayoutParams(161, 24));
	      textViewJ2.setPadding(35,156,76,167);
	      rootLayout.addView(textViewJ2);
	      textViewJ2.setBackgroundColor(Color.parseColor("#2b60fd"));

	      tableLayoutK2 =  new TableLayout (this);
	      tableLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(141, 327));
	      tableLayoutK2.setPadding(46,11,170,28);
	      rootLayout.addView(tableLayoutK2);
	      tableLayoutK2.setBackgroundColor(Color.parseColor("#8a09a0"));

	      textViewL2 =  new TextView (this);
	      textViewL2.setLayoutParams(new LinearLayout.LayoutParams(769, 134));
	      textViewL2.setPadding(69,192,183,122);
	      rootLayout.addView(textViewL2);
	      textViewL2.setBackgroundColor(Color.parseColor("#79313c"));

	      tableLayoutM2 =  new TableLayout (this);
	      tableLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(529, 510));
	      tableLayoutM2.setPadding(52,63,186,106);
	      rootLayout.addView(tableLayoutM2);
	      tableLayoutM2.setBackgroundColor(Color.parseColor("#e6ecc3"));

	      // The Button content box is 1508 - 13 - 125 = 1370 by 1613 - 115 - 138 = 1360 px.
	      buttonN2 =  new Button (this);
	      buttonN2.setLayoutParams(new LinearLayout.LayoutParams(1508, 1613));
	      buttonN2.setPadding(13,115,125,138);
	      rootLayout.addView(buttonN2);
	      buttonN2.setBackgroundColor(Color.parseColor("#d4396e"));

	      spinnerO2 =  new Spinner (this);
	      spinnerO2.setLayoutParams(new LinearLayout.LayoutParams(1292, 327));
	      spinnerO2.setPadding(102,71,59,19);
	      rootLayout.addView(spinnerO2);
	      spinnerO2.setBackgroundColor(Color.parseColor("#a1970a"));

	      // An ImageView with no image set shows its background. A later image would be fitted
	      // into 1621 - 192 - 191 = 1238 by 866 - 25 - 186 = 655 px.
	      imageViewP2 =  new ImageView (this);
	      imageViewP2.setLayoutParams(new LinearLayout.LayoutParams(1621, 866));
	      imageViewP2.setPadding(192,25,191,186);
	      rootLayout.addView(imageViewP2);
	      imageViewP2.setBackgroundColor(Color.parseColor("#a90d54"));

	      progressBarQ2 =  new ProgressBar (this);
	      progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(861, 1612));
	      progressBarQ2.setPadding(1,197,119,16);
	      rootLayout.addView(progressBarQ2);
	      progressBarQ2.setBackgroundColor(Color.parseColor("#bae60d"));

	      imageViewR2 =  new ImageView (this);
	      imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(407, 459));
	      imageViewR2.setPadding(103,69,170,168);
	      rootLayout.addView(imageViewR2);
	      imageViewR2.setBackgroundColor(Color.parseColor("#8d3f6d"));

	      // The RadioButton content box is 1467 - 104 - 36 = 1327 by 1440 - 25 - 52 = 1363 px.
	      radioButtonS2 =  new RadioButton (this);
	      radioButtonS2.setLayoutParams(new LinearLayout.LayoutParams(1467, 1440));
	      radioButtonS2.setPadding(104,25,36,52);
	      rootLayout.addView(radioButtonS2);
	      radioButtonS2.setBackgroundColor(Color.parseColor("#8d7c5c"));

	      progressBarT2 =  new ProgressBar (this);
	      progressBarT2.setLayoutParams(new LinearLayout.LayoutParams(1590, 577));
	      progressBarT2.setPadding(171,166,167,45);
	      rootLayout.addView(progressBarT2);
	      progressBarT2.setBackgroundColor(Color.parseColor("#68f42b"));

	      radioButtonU2 =  new RadioButton (this);
	      radioButtonU2.setLayoutParams(new LinearLayout.LayoutParams(685, 1650));
	      radioButtonU2.setPadding(172,188,67,26);
	      rootLayout.addView(radioButtonU2);
	      radioButtonU2.setBackgroundColor(Color.parseColor("#76197f"));

	      seekBarV2 =  new SeekBar (this);
	      seekBarV2.setLayoutParams(new LinearLayout.LayoutParams(214, 477));
	      seekBarV2.setPadding(53,49,67,189);
	      rootLayout.addView(seekBarV2);
	      seekBarV2.setBackgroundColor(Color.parseColor("#4aa0f7"));

	      // The EditText is only 57 px tall, and the exact LayoutParams keep that height whatever
	      // its 145 + 193 px of vertical padding.
	      editTextW2 =  new EditText (this);
	      editTextW2.setLayoutParams(new LinearLayout.LayoutParams(1157, 57));
	      editTextW2.setPadding(4,145,179,193);
	      rootLayout.addView(editTextW2);
	      editTextW2.setBackgroundColor(Color.parseColor("#b57b7d"));

	      textViewX2 =  new TextView (this);
	      textViewX2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1402));
	      textViewX2.setPadding(148,37,25,157);
	      rootLayout.addView(textViewX2);
	      textViewX2.setBackgroundColor(Color.parseColor("#7e51d2"));

	      // The RatingBar shows its default five stars inside 1699 - 17 - 101 = 1581 px of width.
	      // Tapping or dragging across the stars sets the rating in steps of 0.5.
	      ratingBarY2 =  new RatingBar (this);
	      ratingBarY2.setLayoutParams(new LinearLayout.LayoutParams(1699, 557));
	      ratingBarY2.setPadding(17,98,101,5);
	      rootLayout.addView(ratingBarY2);
	      ratingBarY2.setBackgroundColor(Color.parseColor("#773a32"));

	      timePickerZ2 =  new TimePicker (this);
	      timePickerZ2.setLayoutParams(new LinearLayout.LayoutParams(712, 609));
	      timePickerZ2.setPadding(198,131,87,52);
	      rootLayout.addView(timePickerZ2);
	      timePickerZ2.setBackgroundColor(Color.parseColor("#f88a9d"));

	      ratingBarLowerA3 =  new RatingBar (this);
	      ratingBarLowerA3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1669));
	      ratingBarLowerA3.setPadding(147,151,107,117);
	      rootLayout.addView(ratingBarLowerA3);
	      ratingBarLowerA3.setBackgroundColor(Color.parseColor("#3bde3b"));

	      // The TableLayout content box is 866 - 108 - 39 = 719 by 543 - 85 - 191 = 267 px.
	      tableLayoutLowerB3 =  new TableLayout (this);
	      tableLayoutLowerB3.setLayoutParams(new LinearLayout.LayoutParams(866, 543));
	      tableLayoutLowerB3.setPadding(108,85,39,191);
	      rootLayout.addView(tableLayoutLowerB3);
	      tableLayoutLowerB3.setBackgroundColor(Color.parseColor("#767ca8"));

	      ratingBarLowerC3 =  new RatingBar (this);
	      ratingBarLowerC3.setLayoutParams(new LinearLayout.LayoutParams(1437, 125));
	      ratingBarLowerC3.setPadding(44,137,93,22);
	      rootLayout.addView(ratingBarLowerC3);
	      ratingBarLowerC3.setBackgroundColor(Color.parseColor("#dc747a"));

	      tableLayoutLowerD3 =  new TableLayout (this);
	      tableLayoutLowerD3.setLayoutParams(new LinearLayout.LayoutParams(1966, 294));
	      tableLayoutLowerD3.setPadding(120,71,178,70);
	      rootLayout.addView(tableLayoutLowerD3);
	      tableLayoutLowerD3.setBackgroundColor(Color.parseColor("#ffaca2"));

	      // The TableLayout content box is 1705 - 50 - 4 = 1651 by 644 - 96 - 163 = 385 px.
	      tableLayoutLowerE3 =  new TableLayout (this);
	      tableLayoutLowerE3.setLayoutParams(new LinearLayout.LayoutParams(1705, 644));
	      tableLayoutLowerE3.setPadding(50,96,4,163);
	      rootLayout.addView(tableLayoutLowerE3);
	      tableLayoutLowerE3.setBackgroundColor(Color.parseColor("#9bb182"));

	      relativeLayoutLowerF3 =  new RelativeLayout (this);
	      relativeLayoutLowerF3.setLayoutParams(new LinearLayout.LayoutParams(207, 510));
	      relativeLayoutLowerF3.setPadding(67,132,123,186);
	      rootLayout.addView(relativeLayoutLowerF3);
	      relativeLayoutLowerF3.setBackgroundColor(Color.parseColor("#8fa2c8"));

	      // The tallest child in the column at 1984 px. Its track spans 1703 - 197 - 62 = 1444 px,
	      // about 14.4 px per step of the default 0 to 100 range.
	      seekBarLowerG3 =  new SeekBar (this);
	      seekBarLowerG3.setLayoutParams(new LinearLayout.LayoutParams(1703, 1984));
	      seekBarLowerG3.setPadding(197,28,62,70);
	      rootLayout.addView(seekBarLowerG3);
	      seekBarLowerG3.setBackgroundColor(Color.parseColor("#b4c219"));

	      frameLayoutLowerH3 =  new FrameLayout (this);
	      frameLayoutLowerH3.setLayoutParams(new LinearLayout.LayoutParams(672, 392));
	      frameLayoutLowerH3.setPadding(82,66,83,26);
	      rootLayout.addView(frameLayoutLowerH3);
	      frameLayoutLowerH3.setBackgroundColor(Color.parseColor("#155878"));

	      gridViewLowerI3 =  new GridView (this);
	      gridViewLowerI3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1594));
	      gridViewLowerI3.setPadding(87,155,94,53);
	      rootLayout.addView(gridViewLowerI3);
	      gridViewLowerI3.setBackgroundColor(Color.parseColor("#e43dce"));

	      // The ImageView content box is 354 - 96 - 128 = 130 by 1953 - 141 - 191 = 1621 px.
	      // FIT_CENTER would scale an image down to fit the 130 px width.
	      imageViewLowerJ3 =  new ImageView (this);
	      imageViewLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(354, 1953));
	      imageViewLowerJ3.setPadding(96,141,128,191);
	      rootLayout.addView(imageViewLowerJ3);
	      imageViewLowerJ3.setBackgroundColor(Color.parseColor("#ba5ceb"));

	      toggleButtonLowerK3 =  new ToggleButton (this);
	      toggleButtonLowerK3.setLayoutParams(new LinearLayout.LayoutParams(436, 868));
	      toggleButtonLowerK3.setPadding(186,19,159,197);
	      rootLayout.addView(toggleButtonLowerK3);
	      toggleButtonLowerK3.setBackgroundColor(Color.parseColor("#e49771"));

	      // The nested LinearLayout content box is 1591 - 111 - 194 = 1286 by 1693 - 130 - 20 =
	      // 1543 px.
	      linearLayoutLowerL3 =  new LinearLayout (this);
	      linearLayoutLowerL3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1693));
	      linearLayoutLowerL3.setPadding(111,130,194,20);
	      rootLayout.addView(linearLayoutLowerL3);
	      linearLayoutLowerL3.setBackgroundColor(Color.parseColor("#cc68ca"));

	      gridViewLowerM3 =  new GridView (this);
	      gridViewLowerM3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1736));
	      gridViewLowerM3.setPadding(187,2,27,193);
	      rootLayout.addView(gridViewLowerM3);
	      gridViewLowerM3.setBackgroundColor(Color.parseColor("#1f1f79"));

	      // The ScrollView viewport is 709 - 56 - 13 = 640 by 1331 - 22 - 179 = 1130 px.
	      scrollViewLowerN3 =  new ScrollView (this);
	      scrollViewLowerN3.setLayoutParams(new LinearLayout.LayoutParams(709, 1331));
	      scrollViewLowerN3.setPadding(56,22,13,179);
	      rootLayout.addView(scrollViewLowerN3);
	      scrollViewLowerN3.setBackgroundColor(Color.parseColor("#2b2271"));

	      seekBarLowerO3 =  new SeekBar (this);
	      seekBarLowerO3.setLayoutParams(new LinearLayout.LayoutParams(349, 1398));
	      seekBarLowerO3.setPadding(161,37,147,38);
	      rootLayout.addView(seekBarLowerO3);
	      seekBarLowerO3.setBackgroundColor(Color.parseColor("#e67536"));

	      scrollViewLowerP3 =  new ScrollView (this);
	      scrollViewLowerP3.setLayoutParams(new LinearLayout.LayoutParams(605, 1201));
	      scrollViewLowerP3.setPadding(117,4,124,114);
	      rootLayout.addView(scrollViewLowerP3);
	      scrollViewLowerP3.setBackgroundColor(Color.parseColor("#76ddbc"));

	      // A Spinner only 71 px wide. LinearLayout gives it exactly 71 x 258 px, whatever its 77
	      // + 44 px of side padding.
	      spinnerLowerQ3 =  new Spinner (this);
	      spinnerLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(71, 258));
	      spinnerLowerQ3.setPadding(77,60,44,92);
	      rootLayout.addView(spinnerLowerQ3);
	      spinnerLowerQ3.setBackgroundColor(Color.parseColor("#f8e984"));

	      // The RatingBar content box is 1352 - 43 - 57 = 1252 by 1225 - 55 - 178 = 992 px. The
	      // default stars keep their size inside it.
	      ratingBarLowerR3 =  new RatingBar (this);
	      ratingBarLowerR3.setLayoutParams(new LinearLayout.LayoutParams(1352, 1225));
	      ratingBarLowerR3.setPadding(43,55,57,178);
	      rootLayout.addView(ratingBarLowerR3);
	      ratingBarLowerR3.setBackgroundColor(Color.parseColor("#04be7e"));

	      progressBarLowerS3 =  new ProgressBar (this);
	      progressBarLowerS3.setLayoutParams(new LinearLayout.LayoutParams(458, 1553));
	      progressBarLowerS3.setPadding(23,55,139,26);
	      rootLayout.addView(progressBarLowerS3);
	      progressBarLowerS3.setBackgroundColor(Color.parseColor("#3cd90e"));

	      // The CheckBox content box is 265 - 19 - 52 = 194 by 1006 - 143 - 35 = 828 px.
	      checkBoxLowerT3 =  new CheckBox (this);
	      checkBoxLowerT3.setLayoutParams(new LinearLayout.LayoutParams(265, 1006));
	      checkBoxLowerT3.setPadding(19,143,52,35);
	      rootLayout.addView(checkBoxLowerT3);
	      checkBoxLowerT3.setBackgroundColor(Color.parseColor("#4f4257"));

	      radioButtonLowerU3 =  new RadioButton (this);
	      radioButtonLowerU3.setLayoutParams(new LinearLayout.LayoutParams(471, 1750));
	      radioButtonLowerU3.setPadding(176,27,77,79);
	      rootLayout.addView(radioButtonLowerU3);
	      radioButtonLowerU3.setBackgroundColor(Color.parseColor("#93f867"));

	      // The ImageView content box is 1744 - 70 - 127 = 1547 by 1852 - 33 - 87 = 1732 px.
	      imageViewLowerV3 =  new ImageView (this);
	      imageViewLowerV3.setLayoutParams(new LinearLayout.LayoutParams(1744, 1852));
	      imageViewLowerV3.setPadding(70,33,127,87);
	      rootLayout.addView(imageViewLowerV3);
	      imageViewLowerV3.setBackgroundColor(Color.parseColor("#5a6f4f"));

	      // The last child appended, so it sits at the bottom of the column below every other
	      // widget. Its track spans 1433 - 95 - 87 = 1251 px. Any block added after this one would
	      // be placed below it.
	      seekBarLowerW3 =  new SeekBar (this);
	      seekBarLowerW3.setLayoutParams(new LinearLayout.LayoutParams(1433, 816));
	      seekBarLowerW3.setPadding(95,149,87,186);
	      rootLayout.addView(seekBarLowerW3);
	      seekBarLowerW3.setBackgroundColor(Color.parseColor("#f18d6f"));
	   }
	}
