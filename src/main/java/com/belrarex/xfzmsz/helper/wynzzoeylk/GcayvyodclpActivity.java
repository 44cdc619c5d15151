/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then makes one widget per public field, gives each fixed pixel LayoutParams and
 * four-sided padding, appends it to that root and colours its background. Control runs straight
 * through onCreate with no branches, loops or listeners, so the top-to-bottom order on screen is
 * exactly the order of the addView calls. The fields are the only shared state: they hold null
 * until onCreate runs and then keep the views alive as long as this activity instance. One
 * EditText gets a ScribbleDrawable2 background instead of a parsed colour.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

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
 * Extends the framework Activity, not a support-library subclass, so the widgets are the
 * android.widget classes named in the imports, and onCreate is the only lifecycle method it
 * overrides.
 */
public class GcayvyodclpActivity extends Activity {
	/**
	 * Each field below is public, non-final and assigned once, inside onCreate. Code that reads
	 * one before onCreate has run sees null. When the system recreates the activity, the new
	 * instance builds a fresh set of views rather than reusing these.
	 */
	public Button buttonA;
	public RelativeLayout relativeLayoutB;
	public ToggleButton toggleButtonC;
	public TableLayout tableLayoutLowerD;
	public FrameLayout frameLayoutE;
	public Button buttonF;
	public ImageView imageViewG;
	public TextView textViewH;
	public TextView textViewI;
	public EditText editTextJ;
	public RatingBar ratingBarLowerK;
	public Spinner spinnerLowerL;
	public DatePicker datePickerM;
	public RelativeLayout relativeLayoutN;
	public ImageView imageViewO;
	public LinearLayout linearLayoutP;
	public ScrollView scrollViewQ;
	public Spinner spinnerR;
	public TimePicker timePickerS;
	public CheckBox checkBoxLowerT;
	public ProgressBar progressBarU;
	public LinearLayout linearLayoutV;
	public RatingBar ratingBarW;
	public LinearLayout linearLayoutX;
	public RatingBar ratingBarY;
	public CheckBox checkBoxZ;
	public LinearLayout linearLayoutA;
	public ListView listViewB;
	public LinearLayout linearLayoutC;
	public ImageView imageViewD;
	public ToggleButton toggleButtonE;
	public RelativeLayout relativeLayoutF;
	public ViewFlipper viewFlipperG;
	public ImageView imageViewH;
	public Spinner spinnerI;
	public RatingBar ratingBarJ;
	public RatingBar ratingBarK;
	public Spinner spinnerL;
	public ProgressBar progressBarM;
	public EditText editTextN;
	public RelativeLayout relativeLayoutO;
	public Switch switchP;
	public Button buttonQ;
	public EditText editTextR;
	public DatePicker datePickerS;
	public CheckBox checkBoxT;
	public RatingBar ratingBarU;
	public ImageView imageViewV;
	public ImageView imageViewW;
	public TableLayout tableLayoutX;
	public ProgressBar progressBarY;
	public Switch switchZ;
	public FrameLayout frameLayoutU0;
	public Switch switchV0;
	public FrameLayout frameLayoutW0;
	public CheckBox checkBoxX0Lower;
	public LinearLayout linearLayoutY0;
	public Button buttonZ0;
	public FrameLayout frameLayoutA0;
	public DatePicker datePickerB0;
	public TableLayout tableLayoutC0;
	public ProgressBar progressBarD0;
	public CheckBox checkBoxE0;
	public EditText editTextF0;
	public Switch switchG0;
	public EditText editTextH0;
	public ProgressBar progressBarI0;
	public TextView textViewJ0;
	public Switch switchK0;
	public Switch switchL0;
	public RelativeLayout relativeLayoutM0;
	public GridView gridViewN0;
	public EditText editTextO0;
	public ToggleButton toggleButtonP0;
	public Spinner spinnerQ0;
	public ToggleButton toggleButtonR0;
	public ListView listViewS0;
	public DatePicker datePickerT0;
	public ListView listViewU0;
	public Spinner spinnerV0;
	public Switch switchW0;
	public CheckBox checkBoxX0;
	public GridView gridViewY0;
	public EditText editTextZ0;
	public RatingBar ratingBarA1;
	public TimePicker timePickerB1;
	public GridView gridViewC1;
	public ImageView imageViewD1;
	public RadioButton radioButtonE1;
	public Switch switchF1;
	public ScrollView scrollViewG1;
	public FrameLayout frameLayoutH1;
	public TableLayout tableLayoutI1;
	public DatePicker datePickerJ1;
	public Spinner spinnerK1;
	public ListView listViewL1;
	public ViewFlipper viewFlipperM1;
	public ListView listViewN1;
	public Button buttonO1;
	public TableLayout tableLayoutP1;
	public RadioButton radioButtonQ1;
	public RatingBar ratingBarR1;
	public RatingBar ratingBarS1;
	public DatePicker datePickerT1;
	public TextView textViewU1;
	public ProgressBar progressBarV1;
	public LinearLayout linearLayoutW1;
	public LinearLayout linearLayoutX1;
	public TableLayout tableLayoutY1;
	public ScrollView scrollViewZ1;
	public LinearLayout linearLayoutA1;
	public FrameLayout frameLayoutB1;
	public FrameLayout frameLayoutC1;
	public Spinner spinnerD1;
	public Switch switchE1;
	public ScrollView scrollViewF1;
	public GridView gridViewG1;
	public ListView listViewH1;
	public Switch switchI1;
	public ListView listViewJ1;
	public LinearLayout linearLayoutK1;
	public FrameLayout frameLayoutL1;
	public LinearLayout linearLayoutM1;
	public CheckBox checkBoxN1;
	public GridView gridViewO1;
	public SeekBar seekBarP1;
	public EditText editTextQ1;
	public Spinner spinnerR1;
	public GridView gridViewS1;
	public Switch switchT1;
	public ListView listViewU1;
	public Spinner spinnerV1;
	public Spinner spinnerW1;
	public FrameLayout frameLayoutX1;
	public DatePicker datePickerY1;
	public Switch switchZ1;
	public RelativeLayout relativeLayoutA2;
	public TableLayout tableLayoutB2;
	public TextView textViewC2;
	public ProgressBar progressBarD2;
	public GridView gridViewE2;
	public ViewFlipper viewFlipperF2;
	public ImageView imageViewG2;
	public DatePicker datePickerH2;
	public FrameLayout frameLayoutI2;
	public EditText editTextJ2;
	public ScrollView scrollViewK2;
	public ImageView imageViewL2;
	public LinearLayout linearLayoutM2;
	public LinearLayout linearLayoutN2;
	public GridView gridViewO2;
	public SeekBar seekBarP2;
	public RatingBar ratingBarQ2;
	public ListView listViewR2;
	public Switch switchS2;
	public TableLayout tableLayoutT2;
	public TextView textViewU2;
	public TableLayout tableLayoutV2;
	public ListView listViewW2;
	public TimePicker timePickerX2;
	public LinearLayout linearLayoutY2;
	public TextView textViewZ2;
	public FrameLayout frameLayoutA2;
	public ListView listViewB2;
	public SeekBar seekBarC2;
	public ImageView imageViewD2;
	public EditText editTextE2;
	public ProgressBar progressBarF2;
	public ScrollView scrollViewG2;
	public Switch switchH2;
	public ScrollView scrollViewI2;
	public Switch switchJ2;
	public ViewFlipper viewFlipperK2;
	public ScrollView scrollViewL2;
	public SeekBar seekBarM2;
	public FrameLayout frameLayoutN2;
	public ViewFlipper viewFlipperO2;
	public ToggleButton toggleButtonP2;
	public TextView textViewQ2;
	public ScrollView scrollViewR2;
	public ImageView imageViewS2;
	public RatingBar ratingBarT2;
	public LinearLayout linearLayoutU2;
	public ScrollView scrollViewV2;
	public ScrollView scrollViewW2;
	public EditText editTextX2;
	public ScrollView scrollViewY2;
	public ImageView imageViewZ2;
	public FrameLayout frameLayoutA3;
	public Spinner spinnerB3;
	public TableLayout tableLayoutC3;
	public ListView listViewD3;
	public CheckBox checkBoxE3;
	public ToggleButton toggleButtonF3;
	public RadioButton radioButtonG3;
	public Switch switchH3Lower;
	public SeekBar seekBarI3;
	public ToggleButton toggleButtonJ3;
	public ListView listViewK3;
	public ToggleButton toggleButtonL3;
	public ToggleButton toggleButtonM3;
	public RatingBar ratingBarN3;
	public TextView textViewO3;
	public RelativeLayout relativeLayoutP3;
	public RelativeLayout relativeLayoutQ3;
	public Spinner spinnerR3;
	public Spinner spinnerS3;
	public Switch switchT3;
	public Spinner spinnerU3;
	public TimePicker timePickerV3;
	public Spinner spinnerW3;
	public ToggleButton toggleButtonX3;
	public ScrollView scrollViewY3;
	public RelativeLayout relativeLayoutZ3;
	public SeekBar seekBarA3;
	public RadioButton radioButtonB3;
	public ScrollView scrollViewC3;
	public Switch switchD3;
	public TableLayout tableLayoutE3;
	public CheckBox checkBoxF3;
	public Spinner spinnerG3;
	public Switch switchH3;
	public ScrollView scrollViewI3;
	public TextView textViewJ3;
	public TimePicker timePickerK3;
	public CheckBox checkBoxL3;
	public RadioButton radioButtonM3;
	public EditText editTextN3;
	public ToggleButton toggleButtonO3;
	public LinearLayout linearLayoutP3;
	public Spinner spinnerQ3;
	public ToggleButton toggleButtonR3;
	public RatingBar ratingBarS3;
	public RadioButton radioButtonT3;
	public ListView listViewU3;
	public RadioButton radioButtonV3;
	public ProgressBar progressBarW3;
	public ProgressBar progressBarX3;
	public RelativeLayout relativeLayoutY3;
	public Spinner spinnerZ3;
	public ScrollView scrollViewA4;
	public ScrollView scrollViewB4;
	public ListView listViewC4;
	public SeekBar seekBarD4;
	public ImageView imageViewE4;
	public SeekBar seekBarF4;
	public Button buttonG4;
	public Button buttonH4;
	public TextView textViewI4;
	public ProgressBar progressBarJ4;
	public TableLayout tableLayoutK4;
	public SeekBar seekBarL4;
	public GridView gridViewM4;
	public TextView textViewN4;
	public GridView gridViewO4;
	public RelativeLayout relativeLayoutP4;
	public Switch switchQ4;
	public TextView textViewR4;
	public FrameLayout frameLayoutS4;
	public Spinner spinnerT4;
	public RadioButton radioButtonU4;
	public LinearLayout linearLayoutV4;
	public ViewFlipper viewFlipperW4;
	public TextView textViewX4;
	public TableLayout tableLayoutY4;
	public GridView gridViewZ4;
	public RelativeLayout relativeLayoutA4;
	public RatingBar ratingBarB4;
	public CheckBox checkBoxC4;
	public Switch switchD4;
	public ScrollView scrollViewE4;
	public EditText editTextF4;
	public CheckBox checkBoxG4;
	public TimePicker timePickerH4;
	public DatePicker datePickerI4;
	public Spinner spinnerJ4;
	public GridView gridViewK4;

	/**
	 * Overrides the protected Activity.onCreate with public access, which Java allows because an
	 * override may widen visibility. The framework calls it once per activity instance, before the
	 * window is first drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity records whether super.onCreate ran and throws
		// SuperNotCalledException if it did not. savedInstanceState is passed through unchanged
		// and is not read anywhere else here.
		super.onCreate(savedInstanceState);
		
		// The root container is built with the activity as its Context, as is every child below,
		// so all the views share this activity's theme and lifetime.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView installs rootLayout under the window's content container before any
		// params are set. The next line then replaces whatever default params that call supplied.
		setContentView(rootLayout);
		// The content container that rootLayout now sits in is a FrameLayout, so
		// FrameLayout.LayoutParams matches the parent's type. MATCH_PARENT on both axes makes the
		// root fill it.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks each added child directly below the previous one, with no wrapping. A
		// child's top edge is therefore the sum of the heights of all children added before it.
		// Without this call a LinearLayout defaults to HORIZONTAL.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #RRGGBB form and returns an opaque ARGB int with alpha 0xFF;
		// here red is 0x14 = 20, green 0x69 = 105 and blue 0. A malformed string would throw
		// IllegalArgumentException and end onCreate before any child is added.
		rootLayout.setBackgroundColor(Color.parseColor("#146900"));
		
		// The first child sits at y = 0. Every child uses LinearLayout.LayoutParams because the
		// parent, rootLayout, decides the params type, not the child's own class. The two ints are
		// raw pixels, not dp, so 1829 px is 914.5 dp on a density-2.0 screen.
		buttonA = new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(1829,22));
		// setPadding takes left, top, right and bottom in that order, in pixels. Across the width
		// this leaves 1829 - 140 - 134 = 1555 px for the button's label.
		buttonA.setPadding(140, 10, 134, 32);
		rootLayout.addView(buttonA);
		// On a Button, setBackgroundColor swaps the theme's background drawable, which carries the
		// pressed and focused looks, for a plain ColorDrawable. A ColorDrawable reports no
		// padding, so the padding set above is kept. Calling this after addView only invalidates
		// the view, with the same result as calling it before.
		buttonA.setBackgroundColor(Color.parseColor("#c9d8d0"));
		
		// Its top edge sits at y = 22, right under buttonA's 22 px height. It gets no children in
		// this method, so only its size and colour show.
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(653,1853));
		// Content box, meaning the size minus padding: 653 - 191 - 123 = 339 px wide by 1853 - 76
		// - 83 = 1694 px tall. On an empty RelativeLayout this only affects children added later.
		relativeLayoutB.setPadding(191, 76, 123, 83);
		rootLayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#fa3722"));
		
		// Its top edge is at 22 + 1853 = 1875 px. ToggleButton is a CompoundButton whose checked
		// state flips on each click. In the default themes its on/off indicator is part of the
		// background drawable that setBackgroundColor replaces below.
		toggleButtonC = new ToggleButton(this);
		toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(763,999));
		toggleButtonC.setPadding(49, 183, 123, 14);
		rootLayout.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#c810ee"));
		
		// Its top edge is at 1875 + 999 = 2874 px. TableLayout is a vertical LinearLayout that
		// lines TableRow children up into columns. With no rows added it simply occupies its fixed
		// 748 x 483 px.
		tableLayoutLowerD = new TableLayout(this);
		tableLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(748,483));
		tableLayoutLowerD.setPadding(38, 0, 25, 43);
		rootLayout.addView(tableLayoutLowerD);
		tableLayoutLowerD.setBackgroundColor(Color.parseColor("#44c395"));
		
		// Its top edge is at 2874 + 483 = 3357 px. FrameLayout stacks any children at its padded
		// top-left. The content box is 603 - 49 = 554 by 856 - 27 = 829 px.
		frameLayoutE = new FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(603,856));
		frameLayoutE.setPadding(25, 10, 24, 17);
		rootLayout.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#3644bd"));
		
		// Its top edge is at 3357 + 856 = 4213 px. rootLayout is a plain LinearLayout, not a
		// ScrollView, so children placed past its bottom edge are still laid out at their offsets
		// and drawn clipped to the root's bounds.
		buttonF = new Button(this);
		buttonF.setLayoutParams(new LinearLayout.LayoutParams(1610,1215));
		// The content box is 1610 - 155 - 113 = 1342 by 1215 - 169 - 125 = 921 px, which is where
		// any text set on this button later would go.
		buttonF.setPadding(155, 169, 113, 125);
		rootLayout.addView(buttonF);
		buttonF.setBackgroundColor(Color.parseColor("#20645b"));
		
		// No drawable is set on this ImageView, so only the background colour fills its 86 x 700
		// px box. The padding would only inset an image assigned later.
		imageViewG = new ImageView(this);
		imageViewG.setLayoutParams(new LinearLayout.LayoutParams(86,700));
		imageViewG.setPadding(190, 80, 32, 133);
		rootLayout.addView(imageViewG);
		imageViewG.setBackgroundColor(Color.parseColor("#a3e882"));
		
		// No text is set. The 142 and 118 px side padding leaves 512 - 260 = 252 px of line width
		// for any text set later, and the vertical padding leaves 565 - 212 = 353 px.
		textViewH = new TextView(this);
		textViewH.setLayoutParams(new LinearLayout.LayoutParams(512,565));
		textViewH.setPadding(142, 105, 118, 107);
		rootLayout.addView(textViewH);
		textViewH.setBackgroundColor(Color.parseColor("#67ea02"));
		
		// Every child's height is fixed, so text set later cannot make this view taller than 1970
		// px. Text is laid out within 1970 - 62 - 132 = 1776 px of content height.
		textViewI = new TextView(this);
		textViewI.setLayoutParams(new LinearLayout.LayoutParams(970,1970));
		textViewI.setPadding(65, 62, 182, 132);
		rootLayout.addView(textViewI);
		textViewI.setBackgroundColor(Color.parseColor("#638267"));
		
		// This EditText gets a custom background after its padding is set. View.setBackground
		// replaces the padding with the drawable's own whenever the drawable's getPadding returns
		// true, so whether the 3/68/116/48 px padding survives depends on ScribbleDrawable2.
		editTextJ = new EditText(this);
		editTextJ.setLayoutParams(new LinearLayout.LayoutParams(642,604));
		editTextJ.setPadding(3, 68, 116, 48);
		rootLayout.addView(editTextJ);
		// This is the only child whose background is a Drawable instance instead of a parsed
		// colour. ScribbleDrawable2 must be a Drawable subclass for this call to compile, and a
		// new instance is made here for this view.
		editTextJ.setBackground(new ScribbleDrawable2());
		
		// RatingBar defaults to five stars and half-star steps, and it takes touch input because
		// isIndicator is false by default. The content box is 1750 - 257 = 1493 by 1329 - 214 =
		// 1115 px.
		ratingBarLowerK = new RatingBar(this);
		ratingBarLowerK.setLayoutParams(new LinearLayout.LayoutParams(1750,1329));
		ratingBarLowerK.setPadding(150, 77, 107, 137);
		rootLayout.addView(ratingBarLowerK);
		ratingBarLowerK.setBackgroundColor(Color.parseColor("#265912"));
		
		// No adapter is set on this Spinner in this method. While that holds, it has no items, and
		// AdapterView.getSelectedItem returns null.
		spinnerLowerL = new Spinner(this);
		spinnerLowerL.setLayoutParams(new LinearLayout.LayoutParams(634,786));
		spinnerLowerL.setPadding(78, 62, 7, 54);
		rootLayout.addView(spinnerLowerL);
		spinnerLowerL.setBackgroundColor(Color.parseColor("#37a4a9"));
		
		// DatePicker starts at the current date. It lays out its own calendar or spinners,
		// depending on theme, within 1724 - 214 = 1510 by 1818 - 240 = 1578 px.
		datePickerM = new DatePicker(this);
		datePickerM.setLayoutParams(new LinearLayout.LayoutParams(1724,1818));
		datePickerM.setPadding(138, 128, 76, 112);
		rootLayout.addView(datePickerM);
		datePickerM.setBackgroundColor(Color.parseColor("#942d82"));
		
		// A 1980 x 21 px strip. rootLayout sets no gravity, so every child aligns to its left
		// edge, and a child wider than the screen runs past the right edge, where the root clips
		// it.
		relativeLayoutN = new RelativeLayout(this);
		relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1980,21));
		relativeLayoutN.setPadding(39, 70, 3, 74);
		rootLayout.addView(relativeLayoutN);
		relativeLayoutN.setBackgroundColor(Color.parseColor("#ebbf13"));
		
		// The content box is 1708 - 196 = 1512 by 502 - 232 = 270 px. An image assigned later
		// would be scaled into it by the default FIT_CENTER scale type.
		imageViewO = new ImageView(this);
		imageViewO.setLayoutParams(new LinearLayout.LayoutParams(1708,502));
		imageViewO.setPadding(30, 172, 166, 60);
		rootLayout.addView(imageViewO);
		imageViewO.setBackgroundColor(Color.parseColor("#829b3b"));
		
		// setOrientation is never called on this nested LinearLayout, so unlike rootLayout it
		// keeps the default HORIZONTAL orientation. It gets no children here.
		linearLayoutP = new LinearLayout(this);
		linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1216,633));
		linearLayoutP.setPadding(24, 97, 105, 155);
		rootLayout.addView(linearLayoutP);
		linearLayoutP.setBackgroundColor(Color.parseColor("#a93546"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so it has nothing to scroll.
		scrollViewQ = new ScrollView(this);
		scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(734,126));
		scrollViewQ.setPadding(79, 42, 79, 4);
		rootLayout.addView(scrollViewQ);
		scrollViewQ.setBackgroundColor(Color.parseColor("#217d80"));
		
		// No view in this method is given an id, and the framework's automatic view-state saving
		// skips views without one. So this Spinner's selection is not restored when the activity
		// is recreated.
		spinnerR = new Spinner(this);
		spinnerR.setLayoutParams(new LinearLayout.LayoutParams(499,493));
		spinnerR.setPadding(94, 19, 178, 125);
		rootLayout.addView(spinnerR);
		spinnerR.setBackgroundColor(Color.parseColor("#5dcc47"));
		
		// TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
		// because setIs24HourView is not called.
		timePickerS = new TimePicker(this);
		timePickerS.setLayoutParams(new LinearLayout.LayoutParams(539,931));
		timePickerS.setPadding(88, 193, 154, 61);
		rootLayout.addView(timePickerS);
		timePickerS.setBackgroundColor(Color.parseColor("#aba5a0"));
		
		// The check mark is the CompoundButton's button drawable, which is separate from the
		// background, so setBackgroundColor below leaves it in place.
		checkBoxLowerT = new CheckBox(this);
		checkBoxLowerT.setLayoutParams(new LinearLayout.LayoutParams(9,897));
		checkBoxLowerT.setPadding(94, 53, 157, 178);
		rootLayout.addView(checkBoxLowerT);
		checkBoxLowerT.setBackgroundColor(Color.parseColor("#852e64"));
		
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator, so it animates while attached and visible, with no progress value to
		// set.
		progressBarU = new ProgressBar(this);
		progressBarU.setLayoutParams(new LinearLayout.LayoutParams(1152,1614));
		progressBarU.setPadding(113, 56, 174, 163);
		rootLayout.addView(progressBarU);
		progressBarU.setBackgroundColor(Color.parseColor("#3388f7"));
		
		// A nested horizontal LinearLayout. Its content box is 191 - 133 - 16 = 42 px wide by 893
		// - 114 - 125 = 654 px tall.
		linearLayoutV = new LinearLayout(this);
		linearLayoutV.setLayoutParams(new LinearLayout.LayoutParams(191,893));
		linearLayoutV.setPadding(133, 114, 16, 125);
		rootLayout.addView(linearLayoutV);
		linearLayoutV.setBackgroundColor(Color.parseColor("#5a3d05"));
		
		// The content box is 1478 - 310 = 1168 by 1452 - 312 = 1140 px. Any star the user selects
		// is kept only in the view, since no listener reads it.
		ratingBarW = new RatingBar(this);
		ratingBarW.setLayoutParams(new LinearLayout.LayoutParams(1478,1452));
		ratingBarW.setPadding(198, 175, 112, 137);
		rootLayout.addView(ratingBarW);
		ratingBarW.setBackgroundColor(Color.parseColor("#1f93aa"));
		
		// The two-int LinearLayout.LayoutParams constructor gives each child a weight of 0. So any
		// spare or missing root height is never spread over this view or any other child.
		linearLayoutX = new LinearLayout(this);
		linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1390,102));
		linearLayoutX.setPadding(120, 124, 27, 174);
		rootLayout.addView(linearLayoutX);
		linearLayoutX.setBackgroundColor(Color.parseColor("#03be3f"));
		
		// The content box is 1384 - 272 = 1112 by 1463 - 253 = 1210 px.
		ratingBarY = new RatingBar(this);
		ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1384,1463));
		ratingBarY.setPadding(138, 113, 134, 140);
		rootLayout.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#6275b7"));
		
		// The content box is 696 - 357 = 339 by 817 - 297 = 520 px. Clicking toggles the checked
		// state, and no listener is attached to react to it.
		checkBoxZ = new CheckBox(this);
		checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(696,817));
		checkBoxZ.setPadding(159, 98, 198, 199);
		rootLayout.addView(checkBoxZ);
		checkBoxZ.setBackgroundColor(Color.parseColor("#f1c431"));
		
		// The content box is 1896 - 70 = 1826 by 1570 - 179 = 1391 px. Children added later would
		// run left to right.
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1896,1570));
		linearLayoutA.setPadding(36, 150, 34, 29);
		rootLayout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#d16e50"));
		
		// ListView with no adapter set here, so it draws no rows. Its padding marks where rows
		// would start and end, leaving 624 - 232 = 392 px of width.
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(624,1633));
		listViewB.setPadding(108, 2, 124, 155);
		rootLayout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#12aa3a"));
		
		// The content box is 1310 - 232 = 1078 by 609 - 206 = 403 px.
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1310,609));
		linearLayoutC.setPadding(36, 64, 196, 142);
		rootLayout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#e0d255"));
		
		// At 1810 px this ImageView is wider than many phone screens in pixels. Aligned to the
		// left like every child, its extra width falls past the right edge.
		imageViewD = new ImageView(this);
		imageViewD.setLayoutParams(new LinearLayout.LayoutParams(1810,866));
		imageViewD.setPadding(115, 41, 20, 197);
		rootLayout.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#e5d27a"));
		
		// The content box is 1465 - 163 = 1302 by 987 - 129 = 858 px. Like every CompoundButton
		// here, it starts unchecked.
		toggleButtonE = new ToggleButton(this);
		toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(1465,987));
		toggleButtonE.setPadding(25, 47, 138, 82);
		rootLayout.addView(toggleButtonE);
		toggleButtonE.setBackgroundColor(Color.parseColor("#c81688"));
		
		// An empty RelativeLayout. Its content box is 1602 - 240 = 1362 by 495 - 45 = 450 px.
		relativeLayoutF = new RelativeLayout(this);
		relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1602,495));
		relativeLayoutF.setPadding(168, 38, 72, 7);
		rootLayout.addView(relativeLayoutF);
		relativeLayoutF.setBackgroundColor(Color.parseColor("#1724e0"));
		
		// A ViewFlipper shows one child at a time. It has none here, and because startFlipping is
		// not called and autoStart defaults to false, it never advances on its own.
		viewFlipperG = new ViewFlipper(this);
		viewFlipperG.setLayoutParams(new LinearLayout.LayoutParams(1344,1264));
		viewFlipperG.setPadding(137, 31, 158, 28);
		rootLayout.addView(viewFlipperG);
		viewFlipperG.setBackgroundColor(Color.parseColor("#32b6c4"));
		
		// The 15 + 2 px side padding leaves 1954 of this ImageView's 1971 px width.
		imageViewH = new ImageView(this);
		imageViewH.setLayoutParams(new LinearLayout.LayoutParams(1971,267));
		imageViewH.setPadding(15, 17, 2, 177);
		rootLayout.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#31e0a5"));
		
		// A narrow, tall Spinner of 192 x 1899 px. Its content width is 192 - 98 - 76 = 18 px.
		spinnerI = new Spinner(this);
		spinnerI.setLayoutParams(new LinearLayout.LayoutParams(192,1899));
		spinnerI.setPadding(98, 102, 76, 17);
		rootLayout.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#d45c7c"));
		
		// The content box is 1547 - 49 = 1498 by 1448 - 240 = 1208 px.
		ratingBarJ = new RatingBar(this);
		ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(1547,1448));
		ratingBarJ.setPadding(36, 106, 13, 134);
		rootLayout.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#4242d4"));
		
		// Its content width is 1487 - 189 - 137 = 1161 px.
		ratingBarK = new RatingBar(this);
		ratingBarK.setLayoutParams(new LinearLayout.LayoutParams(1487,318));
		ratingBarK.setPadding(189, 133, 137, 190);
		rootLayout.addView(ratingBarK);
		ratingBarK.setBackgroundColor(Color.parseColor("#65dcd6"));
		
		// The content box is 1683 - 62 = 1621 px wide and 351 - 337 = 14 px tall.
		spinnerL = new Spinner(this);
		spinnerL.setLayoutParams(new LinearLayout.LayoutParams(1683,351));
		spinnerL.setPadding(40, 141, 22, 196);
		rootLayout.addView(spinnerL);
		spinnerL.setBackgroundColor(Color.parseColor("#08f5e1"));
		
		// The indeterminate indicator is drawn inside 734 - 225 = 509 by 1511 - 220 = 1291 px.
		progressBarM = new ProgressBar(this);
		progressBarM.setLayoutParams(new LinearLayout.LayoutParams(734,1511));
		progressBarM.setPadding(174, 80, 51, 140);
		rootLayout.addView(progressBarM);
		progressBarM.setBackgroundColor(Color.parseColor("#e4eecc"));
		
		// An EditText with a content box of 1619 - 324 = 1295 by 806 - 253 = 553 px. Its theme
		// background, which gives the input field its look, is swapped for a flat colour below.
		editTextN = new EditText(this);
		editTextN.setLayoutParams(new LinearLayout.LayoutParams(1619,806));
		editTextN.setPadding(164, 159, 160, 94);
		rootLayout.addView(editTextN);
		editTextN.setBackgroundColor(Color.parseColor("#903916"));
		
		// The padding is 180 px on both sides, which centres the 1263 - 360 = 903 px content
		// width.
		relativeLayoutO = new RelativeLayout(this);
		relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1263,193));
		relativeLayoutO.setPadding(180, 183, 180, 53);
		rootLayout.addView(relativeLayoutO);
		relativeLayoutO.setBackgroundColor(Color.parseColor("#5284af"));
		
		// Switch is a CompoundButton whose thumb and track are their own drawables, so
		// setBackgroundColor colours only what lies behind them. Its content width is 634 - 130 =
		// 504 px.
		switchP = new Switch(this);
		switchP.setLayoutParams(new LinearLayout.LayoutParams(634,853));
		switchP.setPadding(103, 51, 27, 14);
		rootLayout.addView(switchP);
		switchP.setBackgroundColor(Color.parseColor("#9b3d5f"));
		
		// The widest Button in this method. Its content box is 1995 - 160 = 1835 by 1092 - 192 =
		// 900 px.
		buttonQ = new Button(this);
		buttonQ.setLayoutParams(new LinearLayout.LayoutParams(1995,1092));
		buttonQ.setPadding(124, 177, 36, 15);
		rootLayout.addView(buttonQ);
		buttonQ.setBackgroundColor(Color.parseColor("#f34ecf"));
		
		// The content box is 1572 - 231 = 1341 by 1972 - 259 = 1713 px. Typing is accepted with no
		// listener or input filter attached.
		editTextR = new EditText(this);
		editTextR.setLayoutParams(new LinearLayout.LayoutParams(1572,1972));
		editTextR.setPadding(61, 119, 170, 140);
		rootLayout.addView(editTextR);
		editTextR.setBackgroundColor(Color.parseColor("#af0d57"));
		
		// Its exact params keep this DatePicker at 465 x 484 px, whatever size its own contents
		// ask for.
		datePickerS = new DatePicker(this);
		datePickerS.setLayoutParams(new LinearLayout.LayoutParams(465,484));
		datePickerS.setPadding(96, 67, 192, 5);
		rootLayout.addView(datePickerS);
		datePickerS.setBackgroundColor(Color.parseColor("#1b7eba"));
		
		// The content box is 1118 - 175 = 943 by 670 - 151 = 519 px.
		checkBoxT = new CheckBox(this);
		checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(1118,670));
		checkBoxT.setPadding(69, 76, 106, 75);
		rootLayout.addView(checkBoxT);
		checkBoxT.setBackgroundColor(Color.parseColor("#ecde00"));
		
		// The content box is 1863 - 225 = 1638 px wide by 365 - 209 = 156 px tall.
		ratingBarU = new RatingBar(this);
		ratingBarU.setLayoutParams(new LinearLayout.LayoutParams(1863,365));
		ratingBarU.setPadding(164, 14, 61, 195);
		rootLayout.addView(ratingBarU);
		ratingBarU.setBackgroundColor(Color.parseColor("#b865ba"));
		
		// The content box is 1469 - 13 = 1456 by 1772 - 335 = 1437 px.
		imageViewV = new ImageView(this);
		imageViewV.setLayoutParams(new LinearLayout.LayoutParams(1469,1772));
		imageViewV.setPadding(9, 162, 4, 173);
		rootLayout.addView(imageViewV);
		imageViewV.setBackgroundColor(Color.parseColor("#6daf1d"));
		
		// The second of two ImageViews in a row. No LayoutParams here sets margins, so they stack
		// with no gap, exactly 1772 px apart from top to top.
		imageViewW = new ImageView(this);
		imageViewW.setLayoutParams(new LinearLayout.LayoutParams(1378,516));
		imageViewW.setPadding(71, 107, 193, 86);
		rootLayout.addView(imageViewW);
		imageViewW.setBackgroundColor(Color.parseColor("#66d63a"));
		
		// The content box is 1447 - 214 = 1233 by 995 - 203 = 792 px.
		tableLayoutX = new TableLayout(this);
		tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1447,995));
		tableLayoutX.setPadding(71, 27, 143, 176);
		rootLayout.addView(tableLayoutX);
		tableLayoutX.setBackgroundColor(Color.parseColor("#3f8b45"));
		
		// Its content width is 1240 - 63 - 89 = 1088 px.
		progressBarY = new ProgressBar(this);
		progressBarY.setLayoutParams(new LinearLayout.LayoutParams(1240,128));
		progressBarY.setPadding(63, 80, 89, 60);
		rootLayout.addView(progressBarY);
		progressBarY.setBackgroundColor(Color.parseColor("#bfe4c3"));
		
		// Its content width is 1491 - 262 = 1229 px. isChecked returns false until the user flips
		// it.
		switchZ = new Switch(this);
		switchZ.setLayoutParams(new LinearLayout.LayoutParams(1491,233));
		switchZ.setPadding(166, 5, 96, 195);
		rootLayout.addView(switchZ);
		switchZ.setBackgroundColor(Color.parseColor("#a25fd2"));
		
		// The content box is 1969 - 297 = 1672 px wide and 259 - 236 = 23 px tall.
		frameLayoutU0 = new FrameLayout(this);
		frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1969,259));
		frameLayoutU0.setPadding(188, 61, 109, 175);
		rootLayout.addView(frameLayoutU0);
		frameLayoutU0.setBackgroundColor(Color.parseColor("#6e4676"));
		
		// The padding is nearly even on all sides, leaving 1920 - 74 = 1846 by 428 - 75 = 353 px.
		switchV0 = new Switch(this);
		switchV0.setLayoutParams(new LinearLayout.LayoutParams(1920,428));
		switchV0.setPadding(40, 34, 34, 41);
		rootLayout.addView(switchV0);
		switchV0.setBackgroundColor(Color.parseColor("#9126d3"));
		
		// The content box is 1073 - 286 = 787 by 1484 - 188 = 1296 px.
		frameLayoutW0 = new FrameLayout(this);
		frameLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1073,1484));
		frameLayoutW0.setPadding(106, 39, 180, 149);
		rootLayout.addView(frameLayoutW0);
		frameLayoutW0.setBackgroundColor(Color.parseColor("#df25e4"));
		
		// The content box is 500 - 190 = 310 by 791 - 266 = 525 px.
		checkBoxX0Lower = new CheckBox(this);
		checkBoxX0Lower.setLayoutParams(new LinearLayout.LayoutParams(500,791));
		checkBoxX0Lower.setPadding(182, 77, 8, 189);
		rootLayout.addView(checkBoxX0Lower);
		checkBoxX0Lower.setBackgroundColor(Color.parseColor("#50c19a"));
		
		// The content box is 1557 - 227 = 1330 by 734 - 224 = 510 px.
		linearLayoutY0 = new LinearLayout(this);
		linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1557,734));
		linearLayoutY0.setPadding(178, 118, 49, 106);
		rootLayout.addView(linearLayoutY0);
		linearLayoutY0.setBackgroundColor(Color.parseColor("#52ab7a"));
		
		// The content box is 1882 - 208 = 1674 by 1056 - 235 = 821 px.
		buttonZ0 = new Button(this);
		buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1882,1056));
		buttonZ0.setPadding(62, 150, 146, 85);
		rootLayout.addView(buttonZ0);
		buttonZ0.setBackgroundColor(Color.parseColor("#8d397c"));
		
		// The right padding is zero, so the content spans 984 - 20 = 964 px from x = 20 to the
		// right edge, and is 1226 - 313 = 913 px tall.
		frameLayoutA0 = new FrameLayout(this);
		frameLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(984,1226));
		frameLayoutA0.setPadding(20, 119, 0, 194);
		rootLayout.addView(frameLayoutA0);
		frameLayoutA0.setBackgroundColor(Color.parseColor("#eb9ae9"));
		
		// The content box is 932 - 180 = 752 by 1948 - 194 = 1754 px.
		datePickerB0 = new DatePicker(this);
		datePickerB0.setLayoutParams(new LinearLayout.LayoutParams(932,1948));
		datePickerB0.setPadding(131, 107, 49, 87);
		rootLayout.addView(datePickerB0);
		datePickerB0.setBackgroundColor(Color.parseColor("#2dd88c"));
		
		// The content box is 1835 - 238 = 1597 by 653 - 49 = 604 px.
		tableLayoutC0 = new TableLayout(this);
		tableLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1835,653));
		tableLayoutC0.setPadding(171, 21, 67, 28);
		rootLayout.addView(tableLayoutC0);
		tableLayoutC0.setBackgroundColor(Color.parseColor("#c0433e"));
		
		// The content box is 656 - 220 = 436 by 1742 - 285 = 1457 px.
		progressBarD0 = new ProgressBar(this);
		progressBarD0.setLayoutParams(new LinearLayout.LayoutParams(656,1742));
		progressBarD0.setPadding(57, 128, 163, 157);
		rootLayout.addView(progressBarD0);
		progressBarD0.setBackgroundColor(Color.parseColor("#6680f8"));
		
		// An 81 x 119 px CheckBox. It still toggles on click, because CompoundButton handles the
		// click itself.
		checkBoxE0 = new CheckBox(this);
		checkBoxE0.setLayoutParams(new LinearLayout.LayoutParams(81,119));
		checkBoxE0.setPadding(57, 117, 108, 33);
		rootLayout.addView(checkBoxE0);
		checkBoxE0.setBackgroundColor(Color.parseColor("#00e132"));
		
		// The content box is 1577 - 228 = 1349 by 1658 - 261 = 1397 px.
		editTextF0 = new EditText(this);
		editTextF0.setLayoutParams(new LinearLayout.LayoutParams(1577,1658));
		editTextF0.setPadding(165, 81, 63, 180);
		rootLayout.addView(editTextF0);
		editTextF0.setBackgroundColor(Color.parseColor("#9f8a94"));
		
		// As with every child, the two positive ints become EXACTLY measure specs, so this Switch
		// is measured at 47 px wide whatever width its thumb and track would ask for.
		switchG0 = new Switch(this);
		switchG0.setLayoutParams(new LinearLayout.LayoutParams(47,1591));
		switchG0.setPadding(150, 113, 145, 14);
		rootLayout.addView(switchG0);
		switchG0.setBackgroundColor(Color.parseColor("#660d66"));
		
		// The content box is 248 - 165 = 83 px wide by 582 - 281 = 301 px tall.
		editTextH0 = new EditText(this);
		editTextH0.setLayoutParams(new LinearLayout.LayoutParams(248,582));
		editTextH0.setPadding(17, 92, 148, 189);
		rootLayout.addView(editTextH0);
		editTextH0.setBackgroundColor(Color.parseColor("#1372a0"));
		
		// The content box is 486 - 283 = 203 by 1741 - 158 = 1583 px.
		progressBarI0 = new ProgressBar(this);
		progressBarI0.setLayoutParams(new LinearLayout.LayoutParams(486,1741));
		progressBarI0.setPadding(153, 106, 130, 52);
		rootLayout.addView(progressBarI0);
		progressBarI0.setBackgroundColor(Color.parseColor("#ccd148"));
		
		// The content box is 481 - 186 = 295 by 1940 - 345 = 1595 px.
		textViewJ0 = new TextView(this);
		textViewJ0.setLayoutParams(new LinearLayout.LayoutParams(481,1940));
		textViewJ0.setPadding(68, 148, 118, 197);
		rootLayout.addView(textViewJ0);
		textViewJ0.setBackgroundColor(Color.parseColor("#21b480"));
		
		// The content box is 907 - 189 = 718 by 974 - 115 = 859 px.
		switchK0 = new Switch(this);
		switchK0.setLayoutParams(new LinearLayout.LayoutParams(907,974));
		switchK0.setPadding(21, 70, 168, 45);
		rootLayout.addView(switchK0);
		switchK0.setBackgroundColor(Color.parseColor("#eb03e3"));
		
		// A 56 px tall Switch with a content width of 1666 - 373 = 1293 px.
		switchL0 = new Switch(this);
		switchL0.setLayoutParams(new LinearLayout.LayoutParams(1666,56));
		switchL0.setPadding(180, 83, 193, 151);
		rootLayout.addView(switchL0);
		switchL0.setBackgroundColor(Color.parseColor("#1dbf71"));
		
		// The content box is 766 - 277 = 489 by 1605 - 43 = 1562 px.
		relativeLayoutM0 = new RelativeLayout(this);
		relativeLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(766,1605));
		relativeLayoutM0.setPadding(91, 35, 186, 8);
		rootLayout.addView(relativeLayoutM0);
		relativeLayoutM0.setBackgroundColor(Color.parseColor("#4de0d3"));
		
		// GridView with no adapter set here, so it shows no cells. Its content box is 894 - 84 =
		// 810 by 904 - 296 = 608 px.
		gridViewN0 = new GridView(this);
		gridViewN0.setLayoutParams(new LinearLayout.LayoutParams(894,904));
		gridViewN0.setPadding(55, 119, 29, 177);
		rootLayout.addView(gridViewN0);
		gridViewN0.setBackgroundColor(Color.parseColor("#22a3ec"));
		
		// Its content height is 816 - 161 - 34 = 621 px.
		editTextO0 = new EditText(this);
		editTextO0.setLayoutParams(new LinearLayout.LayoutParams(203,816));
		editTextO0.setPadding(63, 161, 156, 34);
		rootLayout.addView(editTextO0);
		editTextO0.setBackgroundColor(Color.parseColor("#970730"));
		
		// The content box is 1075 - 339 = 736 by 1221 - 202 = 1019 px.
		toggleButtonP0 = new ToggleButton(this);
		toggleButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1075,1221));
		toggleButtonP0.setPadding(191, 160, 148, 42);
		rootLayout.addView(toggleButtonP0);
		toggleButtonP0.setBackgroundColor(Color.parseColor("#0ec6bf"));
		
		// The content box is 619 - 87 = 532 by 1443 - 83 = 1360 px.
		spinnerQ0 = new Spinner(this);
		spinnerQ0.setLayoutParams(new LinearLayout.LayoutParams(619,1443));
		spinnerQ0.setPadding(1, 54, 86, 29);
		rootLayout.addView(spinnerQ0);
		spinnerQ0.setBackgroundColor(Color.parseColor("#10c8c7"));
		
		// The content box is 1894 - 218 = 1676 by 220 - 90 = 130 px.
		toggleButtonR0 = new ToggleButton(this);
		toggleButtonR0.setLayoutParams(new LinearLayout.LayoutParams(1894,220));
		toggleButtonR0.setPadding(152, 46, 66, 44);
		rootLayout.addView(toggleButtonR0);
		toggleButtonR0.setBackgroundColor(Color.parseColor("#1338fe"));
		
		// A ViewGroup clips its children to its padding by default, so rows added later would
		// scroll within 1090 - 209 = 881 by 1945 - 218 = 1727 px.
		listViewS0 = new ListView(this);
		listViewS0.setLayoutParams(new LinearLayout.LayoutParams(1090,1945));
		listViewS0.setPadding(40, 119, 169, 99);
		rootLayout.addView(listViewS0);
		listViewS0.setBackgroundColor(Color.parseColor("#3da13d"));
		
		// The content box is 1089 - 174 = 915 by 1948 - 204 = 1744 px. It has the same height as
		// datePickerB0 above.
		datePickerT0 = new DatePicker(this);
		datePickerT0.setLayoutParams(new LinearLayout.LayoutParams(1089,1948));
		datePickerT0.setPadding(152, 155, 22, 49);
		rootLayout.addView(datePickerT0);
		datePickerT0.setBackgroundColor(Color.parseColor("#51f28e"));
		
		// The content box is 1817 - 293 = 1524 by 1180 - 350 = 830 px.
		listViewU0 = new ListView(this);
		listViewU0.setLayoutParams(new LinearLayout.LayoutParams(1817,1180));
		listViewU0.setPadding(183, 161, 110, 189);
		rootLayout.addView(listViewU0);
		listViewU0.setBackgroundColor(Color.parseColor("#7a3d0a"));
		
		// The content box is 1909 - 215 = 1694 by 1075 - 162 = 913 px.
		spinnerV0 = new Spinner(this);
		spinnerV0.setLayoutParams(new LinearLayout.LayoutParams(1909,1075));
		spinnerV0.setPadding(188, 100, 27, 62);
		rootLayout.addView(spinnerV0);
		spinnerV0.setBackgroundColor(Color.parseColor("#18cef2"));
		
		// The content box is 435 - 110 = 325 by 548 - 56 = 492 px.
		switchW0 = new Switch(this);
		switchW0.setLayoutParams(new LinearLayout.LayoutParams(435,548));
		switchW0.setPadding(28, 47, 82, 9);
		rootLayout.addView(switchW0);
		switchW0.setBackgroundColor(Color.parseColor("#f4293a"));
		
		// Its content height is 1097 - 88 - 43 = 966 px.
		checkBoxX0 = new CheckBox(this);
		checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(108,1097));
		checkBoxX0.setPadding(115, 88, 174, 43);
		rootLayout.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#7eb2c5"));
		
		// The smallest GridView in this method, at 143 x 96 px. An AbsListView shows nothing until
		// an adapter is supplied.
		gridViewY0 = new GridView(this);
		gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(143,96));
		gridViewY0.setPadding(174, 76, 81, 177);
		rootLayout.addView(gridViewY0);
		gridViewY0.setBackgroundColor(Color.parseColor("#bd680e"));
		
		// The content box is 1146 - 250 = 896 by 889 - 184 = 705 px.
		editTextZ0 = new EditText(this);
		editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(1146,889));
		editTextZ0.setPadding(82, 102, 168, 82);
		rootLayout.addView(editTextZ0);
		editTextZ0.setBackgroundColor(Color.parseColor("#f5811b"));
		
		// The content box is 1810 - 339 = 1471 by 1318 - 274 = 1044 px.
		ratingBarA1 = new RatingBar(this);
		ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(1810,1318));
		ratingBarA1.setPadding(194, 107, 145, 167);
		rootLayout.addView(ratingBarA1);
		ratingBarA1.setBackgroundColor(Color.parseColor("#f7d623"));
		
		// The content box is 1216 - 194 = 1022 by 1181 - 123 = 1058 px.
		timePickerB1 = new TimePicker(this);
		timePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1216,1181));
		timePickerB1.setPadding(131, 82, 63, 41);
		rootLayout.addView(timePickerB1);
		timePickerB1.setBackgroundColor(Color.parseColor("#dff270"));
		
		// The content box is 771 - 88 = 683 by 1321 - 259 = 1062 px.
		gridViewC1 = new GridView(this);
		gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(771,1321));
		gridViewC1.setPadding(34, 82, 54, 177);
		rootLayout.addView(gridViewC1);
		gridViewC1.setBackgroundColor(Color.parseColor("#1fe394"));
		
		// The content box is 1596 - 285 = 1311 by 906 - 287 = 619 px.
		imageViewD1 = new ImageView(this);
		imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(1596,906));
		imageViewD1.setPadding(195, 91, 90, 196);
		rootLayout.addView(imageViewD1);
		imageViewD1.setBackgroundColor(Color.parseColor("#95bbbf"));
		
		// This RadioButton is added straight to rootLayout, not to a RadioGroup, so it does not
		// exclude the other RadioButtons. RadioButton.toggle only checks an unchecked button, so
		// once clicked it stays checked.
		radioButtonE1 = new RadioButton(this);
		radioButtonE1.setLayoutParams(new LinearLayout.LayoutParams(892,1989));
		radioButtonE1.setPadding(157, 188, 45, 126);
		rootLayout.addView(radioButtonE1);
		radioButtonE1.setBackgroundColor(Color.parseColor("#686f4f"));
		
		// The content box is 765 - 208 = 557 by 275 - 107 = 168 px.
		switchF1 = new Switch(this);
		switchF1.setLayoutParams(new LinearLayout.LayoutParams(765,275));
		switchF1.setPadding(22, 63, 186, 44);
		rootLayout.addView(switchF1);
		switchF1.setBackgroundColor(Color.parseColor("#cc9fc9"));
		
		// A child added later would scroll vertically within 1554 - 347 = 1207 by 453 - 78 = 375
		// px.
		scrollViewG1 = new ScrollView(this);
		scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(1554,453));
		scrollViewG1.setPadding(171, 53, 176, 25);
		rootLayout.addView(scrollViewG1);
		scrollViewG1.setBackgroundColor(Color.parseColor("#d5e711"));
		
		// The content box is 1448 - 75 = 1373 by 673 - 145 = 528 px.
		frameLayoutH1 = new FrameLayout(this);
		frameLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1448,673));
		frameLayoutH1.setPadding(15, 119, 60, 26);
		rootLayout.addView(frameLayoutH1);
		frameLayoutH1.setBackgroundColor(Color.parseColor("#83b990"));
		
		// A 303 x 29 px TableLayout with a content width of 303 - 72 = 231 px.
		tableLayoutI1 = new TableLayout(this);
		tableLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(303,29));
		tableLayoutI1.setPadding(65, 52, 7, 85);
		rootLayout.addView(tableLayoutI1);
		tableLayoutI1.setBackgroundColor(Color.parseColor("#bbba98"));
		
		// Its exact 131 px height stops this DatePicker from growing to fit its contents. Its
		// content width is 1941 - 346 = 1595 px.
		datePickerJ1 = new DatePicker(this);
		datePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(1941,131));
		datePickerJ1.setPadding(198, 149, 148, 78);
		rootLayout.addView(datePickerJ1);
		datePickerJ1.setBackgroundColor(Color.parseColor("#39f1c4"));
		
		// The content box is 1567 - 285 = 1282 by 466 - 227 = 239 px.
		spinnerK1 = new Spinner(this);
		spinnerK1.setLayoutParams(new LinearLayout.LayoutParams(1567,466));
		spinnerK1.setPadding(162, 179, 123, 48);
		rootLayout.addView(spinnerK1);
		spinnerK1.setBackgroundColor(Color.parseColor("#4b32c8"));
		
		// The content box is 1026 - 47 = 979 by 1713 - 97 = 1616 px.
		listViewL1 = new ListView(this);
		listViewL1.setLayoutParams(new LinearLayout.LayoutParams(1026,1713));
		listViewL1.setPadding(5, 12, 42, 85);
		rootLayout.addView(listViewL1);
		listViewL1.setBackgroundColor(Color.parseColor("#6a1a55"));
		
		// The content box is 543 - 194 = 349 by 273 - 237 = 36 px.
		viewFlipperM1 = new ViewFlipper(this);
		viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(543,273));
		viewFlipperM1.setPadding(82, 108, 112, 129);
		rootLayout.addView(viewFlipperM1);
		viewFlipperM1.setBackgroundColor(Color.parseColor("#d8e148"));
		
		// The content box is 1233 - 157 = 1076 by 1089 - 96 = 993 px.
		listViewN1 = new ListView(this);
		listViewN1.setLayoutParams(new LinearLayout.LayoutParams(1233,1089));
		listViewN1.setPadding(2, 39, 155, 57);
		rootLayout.addView(listViewN1);
		listViewN1.setBackgroundColor(Color.parseColor("#5302e5"));
		
		// Its content width is 261 - 86 = 175 px.
		buttonO1 = new Button(this);
		buttonO1.setLayoutParams(new LinearLayout.LayoutParams(261,100));
		buttonO1.setPadding(22, 113, 64, 137);
		rootLayout.addView(buttonO1);
		buttonO1.setBackgroundColor(Color.parseColor("#ee1d88"));
		
		// The content box is 1637 - 191 = 1446 by 1185 - 103 = 1082 px.
		tableLayoutP1 = new TableLayout(this);
		tableLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1637,1185));
		tableLayoutP1.setPadding(45, 90, 146, 13);
		rootLayout.addView(tableLayoutP1);
		tableLayoutP1.setBackgroundColor(Color.parseColor("#e23c31"));
		
		// Another RadioButton outside any RadioGroup. Its content box is 1530 - 131 = 1399 by 527
		// - 231 = 296 px.
		radioButtonQ1 = new RadioButton(this);
		radioButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(1530,527));
		radioButtonQ1.setPadding(71, 199, 60, 32);
		rootLayout.addView(radioButtonQ1);
		radioButtonQ1.setBackgroundColor(Color.parseColor("#4834a5"));
		
		// The content box is 757 - 335 = 422 by 1314 - 155 = 1159 px.
		ratingBarR1 = new RatingBar(this);
		ratingBarR1.setLayoutParams(new LinearLayout.LayoutParams(757,1314));
		ratingBarR1.setPadding(152, 125, 183, 30);
		rootLayout.addView(ratingBarR1);
		ratingBarR1.setBackgroundColor(Color.parseColor("#a1cebb"));
		
		// The content box is 1550 - 134 = 1416 by 1104 - 124 = 980 px.
		ratingBarS1 = new RatingBar(this);
		ratingBarS1.setLayoutParams(new LinearLayout.LayoutParams(1550,1104));
		ratingBarS1.setPadding(34, 10, 100, 114);
		rootLayout.addView(ratingBarS1);
		ratingBarS1.setBackgroundColor(Color.parseColor("#86f495"));
		
		// The content box is 384 - 264 = 120 by 666 - 117 = 549 px.
		datePickerT1 = new DatePicker(this);
		datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(384,666));
		datePickerT1.setPadding(141, 77, 123, 40);
		rootLayout.addView(datePickerT1);
		datePickerT1.setBackgroundColor(Color.parseColor("#a41c9f"));
		
		// The content box is 1270 - 41 = 1229 by 481 - 218 = 263 px.
		textViewU1 = new TextView(this);
		textViewU1.setLayoutParams(new LinearLayout.LayoutParams(1270,481));
		textViewU1.setPadding(39, 55, 2, 163);
		rootLayout.addView(textViewU1);
		textViewU1.setBackgroundColor(Color.parseColor("#5ad4a0"));
		
		// The content box is 1853 - 108 = 1745 by 1582 - 256 = 1326 px.
		progressBarV1 = new ProgressBar(this);
		progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(1853,1582));
		progressBarV1.setPadding(103, 129, 5, 127);
		rootLayout.addView(progressBarV1);
		progressBarV1.setBackgroundColor(Color.parseColor("#afc1df"));
		
		// The content box is 1728 - 244 = 1484 by 1343 - 187 = 1156 px.
		linearLayoutW1 = new LinearLayout(this);
		linearLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1728,1343));
		linearLayoutW1.setPadding(57, 183, 187, 4);
		rootLayout.addView(linearLayoutW1);
		linearLayoutW1.setBackgroundColor(Color.parseColor("#a23a80"));
		
		// The content box is 805 - 39 = 766 by 1702 - 260 = 1442 px.
		linearLayoutX1 = new LinearLayout(this);
		linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(805,1702));
		linearLayoutX1.setPadding(34, 96, 5, 164);
		rootLayout.addView(linearLayoutX1);
		linearLayoutX1.setBackgroundColor(Color.parseColor("#36e8d5"));
		
		// The content box is 1303 - 88 = 1215 by 749 - 48 = 701 px.
		tableLayoutY1 = new TableLayout(this);
		tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1303,749));
		tableLayoutY1.setPadding(34, 29, 54, 19);
		rootLayout.addView(tableLayoutY1);
		tableLayoutY1.setBackgroundColor(Color.parseColor("#1448b8"));
		
		// The content box is 640 - 163 = 477 by 1808 - 216 = 1592 px.
		scrollViewZ1 = new ScrollView(this);
		scrollViewZ1.setLayoutParams(new LinearLayout.LayoutParams(640,1808));
		scrollViewZ1.setPadding(43, 65, 120, 151);
		rootLayout.addView(scrollViewZ1);
		scrollViewZ1.setBackgroundColor(Color.parseColor("#1fa097"));
		
		// The content box is 910 - 138 = 772 by 463 - 207 = 256 px.
		linearLayoutA1 = new LinearLayout(this);
		linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(910,463));
		linearLayoutA1.setPadding(73, 18, 65, 189);
		rootLayout.addView(linearLayoutA1);
		linearLayoutA1.setBackgroundColor(Color.parseColor("#e17a7b"));
		
		// The content box is 1810 - 161 = 1649 by 490 - 200 = 290 px.
		frameLayoutB1 = new FrameLayout(this);
		frameLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1810,490));
		frameLayoutB1.setPadding(1, 97, 160, 103);
		rootLayout.addView(frameLayoutB1);
		frameLayoutB1.setBackgroundColor(Color.parseColor("#aaea6f"));
		
		// The content box is 419 - 179 = 240 by 516 - 79 = 437 px.
		frameLayoutC1 = new FrameLayout(this);
		frameLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(419,516));
		frameLayoutC1.setPadding(128, 53, 51, 26);
		rootLayout.addView(frameLayoutC1);
		frameLayoutC1.setBackgroundColor(Color.parseColor("#25027a"));
		
		// The content box is 465 - 201 = 264 by 1341 - 252 = 1089 px.
		spinnerD1 = new Spinner(this);
		spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(465,1341));
		spinnerD1.setPadding(56, 112, 145, 140);
		rootLayout.addView(spinnerD1);
		spinnerD1.setBackgroundColor(Color.parseColor("#5a2bfd"));
		
		// The content box is 1394 - 121 = 1273 by 1924 - 372 = 1552 px.
		switchE1 = new Switch(this);
		switchE1.setLayoutParams(new LinearLayout.LayoutParams(1394,1924));
		switchE1.setPadding(111, 182, 10, 190);
		rootLayout.addView(switchE1);
		switchE1.setBackgroundColor(Color.parseColor("#93214f"));
		
		// The content box is 531 - 333 = 198 by 1389 - 245 = 1144 px.
		scrollViewF1 = new ScrollView(this);
		scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(531,1389));
		scrollViewF1.setPadding(173, 100, 160, 145);
		rootLayout.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(Color.parseColor("#9caf43"));
		
		// The content box is 220 - 173 = 47 by 413 - 171 = 242 px.
		gridViewG1 = new GridView(this);
		gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(220,413));
		gridViewG1.setPadding(110, 126, 63, 45);
		rootLayout.addView(gridViewG1);
		gridViewG1.setBackgroundColor(Color.parseColor("#254077"));
		
		// The content box is 543 - 198 = 345 by 1078 - 296 = 782 px.
		listViewH1 = new ListView(this);
		listViewH1.setLayoutParams(new LinearLayout.LayoutParams(543,1078));
		listViewH1.setPadding(27, 158, 171, 138);
		rootLayout.addView(listViewH1);
		listViewH1.setBackgroundColor(Color.parseColor("#f1d789"));
		
		// The content box is 1244 - 122 = 1122 px wide and 327 - 313 = 14 px tall.
		switchI1 = new Switch(this);
		switchI1.setLayoutParams(new LinearLayout.LayoutParams(1244,327));
		switchI1.setPadding(88, 156, 34, 157);
		rootLayout.addView(switchI1);
		switchI1.setBackgroundColor(Color.parseColor("#3fe599"));
		
		// Its content width is 1674 - 101 = 1573 px.
		listViewJ1 = new ListView(this);
		listViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1674,102));
		listViewJ1.setPadding(42, 96, 59, 185);
		rootLayout.addView(listViewJ1);
		listViewJ1.setBackgroundColor(Color.parseColor("#3e7afc"));
		
		// Its content height is 1655 - 187 - 143 = 1325 px.
		linearLayoutK1 = new LinearLayout(this);
		linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(239,1655));
		linearLayoutK1.setPadding(105, 187, 142, 143);
		rootLayout.addView(linearLayoutK1);
		linearLayoutK1.setBackgroundColor(Color.parseColor("#eae06d"));
		
		// The content box is 530 - 211 = 319 by 1036 - 255 = 781 px.
		frameLayoutL1 = new FrameLayout(this);
		frameLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(530,1036));
		frameLayoutL1.setPadding(20, 70, 191, 185);
		rootLayout.addView(frameLayoutL1);
		frameLayoutL1.setBackgroundColor(Color.parseColor("#36e273"));
		
		// The content box is 1088 - 90 = 998 by 1866 - 129 = 1737 px.
		linearLayoutM1 = new LinearLayout(this);
		linearLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1088,1866));
		linearLayoutM1.setPadding(52, 118, 38, 11);
		rootLayout.addView(linearLayoutM1);
		linearLayoutM1.setBackgroundColor(Color.parseColor("#a971a3"));
		
		// The bottom padding is zero, so the content is 1623 - 59 = 1564 px wide and runs from y =
		// 57 to the bottom edge, 865 - 57 = 808 px tall.
		checkBoxN1 = new CheckBox(this);
		checkBoxN1.setLayoutParams(new LinearLayout.LayoutParams(1623,865));
		checkBoxN1.setPadding(26, 57, 33, 0);
		rootLayout.addView(checkBoxN1);
		checkBoxN1.setBackgroundColor(Color.parseColor("#783a9f"));
		
		// The content box is 332 - 23 = 309 by 905 - 7 = 898 px.
		gridViewO1 = new GridView(this);
		gridViewO1.setLayoutParams(new LinearLayout.LayoutParams(332,905));
		gridViewO1.setPadding(12, 3, 11, 4);
		rootLayout.addView(gridViewO1);
		gridViewO1.setBackgroundColor(Color.parseColor("#915953"));
		
		// A SeekBar is a ProgressBar with a draggable thumb. It defaults to max 100 and progress
		// 0, drawn along its 37 px width.
		seekBarP1 = new SeekBar(this);
		seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(37,1858));
		seekBarP1.setPadding(174, 195, 58, 151);
		rootLayout.addView(seekBarP1);
		seekBarP1.setBackgroundColor(Color.parseColor("#a2e062"));
		
		// The content box is 823 - 147 = 676 by 1853 - 228 = 1625 px.
		editTextQ1 = new EditText(this);
		editTextQ1.setLayoutParams(new LinearLayout.LayoutParams(823,1853));
		editTextQ1.setPadding(107, 198, 40, 30);
		rootLayout.addView(editTextQ1);
		editTextQ1.setBackgroundColor(Color.parseColor("#dc78b0"));
		
		// The content box is 241 - 59 = 182 by 438 - 264 = 174 px.
		spinnerR1 = new Spinner(this);
		spinnerR1.setLayoutParams(new LinearLayout.LayoutParams(241,438));
		spinnerR1.setPadding(25, 190, 34, 74);
		rootLayout.addView(spinnerR1);
		spinnerR1.setBackgroundColor(Color.parseColor("#8a30f2"));
		
		// The content box is 1046 - 157 = 889 by 1773 - 305 = 1468 px.
		gridViewS1 = new GridView(this);
		gridViewS1.setLayoutParams(new LinearLayout.LayoutParams(1046,1773));
		gridViewS1.setPadding(12, 166, 145, 139);
		rootLayout.addView(gridViewS1);
		gridViewS1.setBackgroundColor(Color.parseColor("#2f247e"));
		
		// The content box is 1694 - 82 = 1612 by 1689 - 182 = 1507 px.
		switchT1 = new Switch(this);
		switchT1.setLayoutParams(new LinearLayout.LayoutParams(1694,1689));
		switchT1.setPadding(71, 70, 11, 112);
		rootLayout.addView(switchT1);
		switchT1.setBackgroundColor(Color.parseColor("#75c415"));
		
		// Its content height is 1119 - 93 - 172 = 854 px.
		listViewU1 = new ListView(this);
		listViewU1.setLayoutParams(new LinearLayout.LayoutParams(124,1119));
		listViewU1.setPadding(101, 93, 116, 172);
		rootLayout.addView(listViewU1);
		listViewU1.setBackgroundColor(Color.parseColor("#09a851"));
		
		// The content box is 1622 - 48 = 1574 by 1608 - 46 = 1562 px.
		spinnerV1 = new Spinner(this);
		spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(1622,1608));
		spinnerV1.setPadding(15, 41, 33, 5);
		rootLayout.addView(spinnerV1);
		spinnerV1.setBackgroundColor(Color.parseColor("#8a68f5"));
		
		// The side padding is almost zero, leaving 1323 - 5 = 1318 by 630 - 250 = 380 px.
		spinnerW1 = new Spinner(this);
		spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(1323,630));
		spinnerW1.setPadding(4, 194, 1, 56);
		rootLayout.addView(spinnerW1);
		spinnerW1.setBackgroundColor(Color.parseColor("#17bf5e"));
		
		// The content box is 1579 - 271 = 1308 by 1822 - 283 = 1539 px.
		frameLayoutX1 = new FrameLayout(this);
		frameLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1579,1822));
		frameLayoutX1.setPadding(181, 181, 90, 102);
		rootLayout.addView(frameLayoutX1);
		frameLayoutX1.setBackgroundColor(Color.parseColor("#4b7461"));
		
		// The content box is 393 - 154 = 239 by 600 - 227 = 373 px.
		datePickerY1 = new DatePicker(this);
		datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(393,600));
		datePickerY1.setPadding(136, 137, 18, 90);
		rootLayout.addView(datePickerY1);
		datePickerY1.setBackgroundColor(Color.parseColor("#47b76a"));
		
		// The content box is 724 - 233 = 491 by 1970 - 89 = 1881 px.
		switchZ1 = new Switch(this);
		switchZ1.setLayoutParams(new LinearLayout.LayoutParams(724,1970));
		switchZ1.setPadding(52, 82, 181, 7);
		rootLayout.addView(switchZ1);
		switchZ1.setBackgroundColor(Color.parseColor("#0bb58c"));
		
		// The content box is 1258 - 218 = 1040 by 1122 - 255 = 867 px.
		relativeLayoutA2 = new RelativeLayout(this);
		relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1258,1122));
		relativeLayoutA2.setPadding(39, 160, 179, 95);
		rootLayout.addView(relativeLayoutA2);
		relativeLayoutA2.setBackgroundColor(Color.parseColor("#f8426f"));
		
		// The narrowest TableLayout here, at 15 px wide. Its content height is 1361 - 148 = 1213
		// px.
		tableLayoutB2 = new TableLayout(this);
		tableLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(15,1361));
		tableLayoutB2.setPadding(15, 132, 153, 16);
		rootLayout.addView(tableLayoutB2);
		tableLayoutB2.setBackgroundColor(Color.parseColor("#2ef953"));
		
		// The content box is 1389 - 301 = 1088 by 706 - 125 = 581 px.
		textViewC2 = new TextView(this);
		textViewC2.setLayoutParams(new LinearLayout.LayoutParams(1389,706));
		textViewC2.setPadding(154, 2, 147, 123);
		rootLayout.addView(textViewC2);
		textViewC2.setBackgroundColor(Color.parseColor("#9bd007"));
		
		// The content box is 1478 - 241 = 1237 by 949 - 343 = 606 px.
		progressBarD2 = new ProgressBar(this);
		progressBarD2.setLayoutParams(new LinearLayout.LayoutParams(1478,949));
		progressBarD2.setPadding(52, 191, 189, 152);
		rootLayout.addView(progressBarD2);
		progressBarD2.setBackgroundColor(Color.parseColor("#a0056f"));
		
		// Its content width is 472 - 45 - 47 = 380 px.
		gridViewE2 = new GridView(this);
		gridViewE2.setLayoutParams(new LinearLayout.LayoutParams(472,248));
		gridViewE2.setPadding(45, 194, 47, 158);
		rootLayout.addView(gridViewE2);
		gridViewE2.setBackgroundColor(Color.parseColor("#f9c1cd"));
		
		// The content box is 1960 - 114 = 1846 by 1360 - 145 = 1215 px.
		viewFlipperF2 = new ViewFlipper(this);
		viewFlipperF2.setLayoutParams(new LinearLayout.LayoutParams(1960,1360));
		viewFlipperF2.setPadding(47, 101, 67, 44);
		rootLayout.addView(viewFlipperF2);
		viewFlipperF2.setBackgroundColor(Color.parseColor("#fe248c"));
		
		// The content box is 93 - 72 = 21 px wide by 1241 - 187 = 1054 px tall.
		imageViewG2 = new ImageView(this);
		imageViewG2.setLayoutParams(new LinearLayout.LayoutParams(93,1241));
		imageViewG2.setPadding(30, 147, 42, 40);
		rootLayout.addView(imageViewG2);
		imageViewG2.setBackgroundColor(Color.parseColor("#5d70c6"));
		
		// The content box is 852 - 200 = 652 by 831 - 333 = 498 px.
		datePickerH2 = new DatePicker(this);
		datePickerH2.setLayoutParams(new LinearLayout.LayoutParams(852,831));
		datePickerH2.setPadding(145, 150, 55, 183);
		rootLayout.addView(datePickerH2);
		datePickerH2.setBackgroundColor(Color.parseColor("#d6bb5a"));
		
		// The content box is 1909 - 209 = 1700 by 310 - 113 = 197 px.
		frameLayoutI2 = new FrameLayout(this);
		frameLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(1909,310));
		frameLayoutI2.setPadding(61, 38, 148, 75);
		rootLayout.addView(frameLayoutI2);
		frameLayoutI2.setBackgroundColor(Color.parseColor("#b40c80"));
		
		// The content box is 1899 - 228 = 1671 by 1718 - 270 = 1448 px.
		editTextJ2 = new EditText(this);
		editTextJ2.setLayoutParams(new LinearLayout.LayoutParams(1899,1718));
		editTextJ2.setPadding(193, 97, 35, 173);
		rootLayout.addView(editTextJ2);
		editTextJ2.setBackgroundColor(Color.parseColor("#5feef8"));
		
		// The content box is 1000 - 114 = 886 by 1485 - 158 = 1327 px.
		scrollViewK2 = new ScrollView(this);
		scrollViewK2.setLayoutParams(new LinearLayout.LayoutParams(1000,1485));
		scrollViewK2.setPadding(8, 132, 106, 26);
		rootLayout.addView(scrollViewK2);
		scrollViewK2.setBackgroundColor(Color.parseColor("#45efc9"));
		
		// The content box is 1723 - 237 = 1486 by 541 - 198 = 343 px.
		imageViewL2 = new ImageView(this);
		imageViewL2.setLayoutParams(new LinearLayout.LayoutParams(1723,541));
		imageViewL2.setPadding(42, 183, 195, 15);
		rootLayout.addView(imageViewL2);
		imageViewL2.setBackgroundColor(Color.parseColor("#bd608e"));
		
		// Its content height is 1753 - 92 - 159 = 1502 px.
		linearLayoutM2 = new LinearLayout(this);
		linearLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(127,1753));
		linearLayoutM2.setPadding(197, 92, 4, 159);
		rootLayout.addView(linearLayoutM2);
		linearLayoutM2.setBackgroundColor(Color.parseColor("#8d0adc"));
		
		// The content box is 1514 - 362 = 1152 by 1109 - 319 = 790 px.
		linearLayoutN2 = new LinearLayout(this);
		linearLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1514,1109));
		linearLayoutN2.setPadding(194, 174, 168, 145);
		rootLayout.addView(linearLayoutN2);
		linearLayoutN2.setBackgroundColor(Color.parseColor("#f91523"));
		
		// The content box is 1246 - 332 = 914 by 782 - 38 = 744 px.
		gridViewO2 = new GridView(this);
		gridViewO2.setLayoutParams(new LinearLayout.LayoutParams(1246,782));
		gridViewO2.setPadding(152, 37, 180, 1);
		rootLayout.addView(gridViewO2);
		gridViewO2.setBackgroundColor(Color.parseColor("#aaf027"));
		
		// The progress track is drawn across a content box of 645 - 161 = 484 by 1645 - 169 = 1476
		// px.
		seekBarP2 = new SeekBar(this);
		seekBarP2.setLayoutParams(new LinearLayout.LayoutParams(645,1645));
		seekBarP2.setPadding(54, 11, 107, 158);
		rootLayout.addView(seekBarP2);
		seekBarP2.setBackgroundColor(Color.parseColor("#2bec26"));
		
		// The content box is 467 - 201 = 266 by 348 - 133 = 215 px.
		ratingBarQ2 = new RatingBar(this);
		ratingBarQ2.setLayoutParams(new LinearLayout.LayoutParams(467,348));
		ratingBarQ2.setPadding(54, 24, 147, 109);
		rootLayout.addView(ratingBarQ2);
		ratingBarQ2.setBackgroundColor(Color.parseColor("#7e21b5"));
		
		// Its content height is 686 - 130 - 27 = 529 px.
		listViewR2 = new ListView(this);
		listViewR2.setLayoutParams(new LinearLayout.LayoutParams(132,686));
		listViewR2.setPadding(142, 130, 6, 27);
		rootLayout.addView(listViewR2);
		listViewR2.setBackgroundColor(Color.parseColor("#2cc365"));
		
		// The content box is 1289 - 263 = 1026 by 1055 - 18 = 1037 px.
		switchS2 = new Switch(this);
		switchS2.setLayoutParams(new LinearLayout.LayoutParams(1289,1055));
		switchS2.setPadding(153, 12, 110, 6);
		rootLayout.addView(switchS2);
		switchS2.setBackgroundColor(Color.parseColor("#641c3c"));
		
		// Its content height is 1915 - 2 - 40 = 1873 px.
		tableLayoutT2 = new TableLayout(this);
		tableLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(115,1915));
		tableLayoutT2.setPadding(163, 2, 18, 40);
		rootLayout.addView(tableLayoutT2);
		tableLayoutT2.setBackgroundColor(Color.parseColor("#24dff0"));
		
		// The content box is 1239 - 162 = 1077 by 1043 - 286 = 757 px.
		textViewU2 = new TextView(this);
		textViewU2.setLayoutParams(new LinearLayout.LayoutParams(1239,1043));
		textViewU2.setPadding(43, 165, 119, 121);
		rootLayout.addView(textViewU2);
		textViewU2.setBackgroundColor(Color.parseColor("#fa9393"));
		
		// Its content height is 1159 - 106 - 128 = 925 px.
		tableLayoutV2 = new TableLayout(this);
		tableLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(288,1159));
		tableLayoutV2.setPadding(177, 106, 95, 128);
		rootLayout.addView(tableLayoutV2);
		tableLayoutV2.setBackgroundColor(Color.parseColor("#c8b075"));
		
		// The content box is 1813 - 153 = 1660 by 1263 - 85 = 1178 px.
		listViewW2 = new ListView(this);
		listViewW2.setLayoutParams(new LinearLayout.LayoutParams(1813,1263));
		listViewW2.setPadding(13, 80, 140, 5);
		rootLayout.addView(listViewW2);
		listViewW2.setBackgroundColor(Color.parseColor("#d7a5c1"));
		
		// The content box is 1006 - 278 = 728 by 225 - 134 = 91 px.
		timePickerX2 = new TimePicker(this);
		timePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1006,225));
		timePickerX2.setPadding(153, 103, 125, 31);
		rootLayout.addView(timePickerX2);
		timePickerX2.setBackgroundColor(Color.parseColor("#6900c1"));
		
		// The content box is 379 - 192 = 187 by 1088 - 161 = 927 px.
		linearLayoutY2 = new LinearLayout(this);
		linearLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(379,1088));
		linearLayoutY2.setPadding(106, 142, 86, 19);
		rootLayout.addView(linearLayoutY2);
		linearLayoutY2.setBackgroundColor(Color.parseColor("#2e400e"));
		
		// The content box is 402 - 198 = 204 by 786 - 135 = 651 px.
		textViewZ2 = new TextView(this);
		textViewZ2.setLayoutParams(new LinearLayout.LayoutParams(402,786));
		textViewZ2.setPadding(116, 129, 82, 6);
		rootLayout.addView(textViewZ2);
		textViewZ2.setBackgroundColor(Color.parseColor("#9aebaa"));
		
		// The content box is 1528 - 201 = 1327 by 1173 - 264 = 909 px.
		frameLayoutA2 = new FrameLayout(this);
		frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1528,1173));
		frameLayoutA2.setPadding(167, 159, 34, 105);
		rootLayout.addView(frameLayoutA2);
		frameLayoutA2.setBackgroundColor(Color.parseColor("#f9d74d"));
		
		// Its content height is 957 - 14 - 21 = 922 px.
		listViewB2 = new ListView(this);
		listViewB2.setLayoutParams(new LinearLayout.LayoutParams(114,957));
		listViewB2.setPadding(88, 14, 92, 21);
		rootLayout.addView(listViewB2);
		listViewB2.setBackgroundColor(Color.parseColor("#829f7b"));
		
		// Dragging the thumb changes this SeekBar's progress, but no OnSeekBarChangeListener is
		// attached in this method to read it.
		seekBarC2 = new SeekBar(this);
		seekBarC2.setLayoutParams(new LinearLayout.LayoutParams(179,27));
		seekBarC2.setPadding(183, 60, 98, 174);
		rootLayout.addView(seekBarC2);
		seekBarC2.setBackgroundColor(Color.parseColor("#c0dc9a"));
		
		// Its content height is 1229 - 49 - 86 = 1094 px.
		imageViewD2 = new ImageView(this);
		imageViewD2.setLayoutParams(new LinearLayout.LayoutParams(209,1229));
		imageViewD2.setPadding(83, 49, 187, 86);
		rootLayout.addView(imageViewD2);
		imageViewD2.setBackgroundColor(Color.parseColor("#3f4acd"));
		
		// The content box is 363 - 246 = 117 by 1112 - 211 = 901 px.
		editTextE2 = new EditText(this);
		editTextE2.setLayoutParams(new LinearLayout.LayoutParams(363,1112));
		editTextE2.setPadding(70, 98, 176, 113);
		rootLayout.addView(editTextE2);
		editTextE2.setBackgroundColor(Color.parseColor("#229859"));
		
		// The content box is 211 - 171 = 40 by 1889 - 363 = 1526 px.
		progressBarF2 = new ProgressBar(this);
		progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(211,1889));
		progressBarF2.setPadding(115, 181, 56, 182);
		rootLayout.addView(progressBarF2);
		progressBarF2.setBackgroundColor(Color.parseColor("#3f7b7c"));
		
		// The content box is 719 - 169 = 550 by 717 - 142 = 575 px.
		scrollViewG2 = new ScrollView(this);
		scrollViewG2.setLayoutParams(new LinearLayout.LayoutParams(719,717));
		scrollViewG2.setPadding(21, 80, 148, 62);
		rootLayout.addView(scrollViewG2);
		scrollViewG2.setBackgroundColor(Color.parseColor("#e57bdb"));
		
		// The content box is 711 - 28 = 683 by 464 - 204 = 260 px.
		switchH2 = new Switch(this);
		switchH2.setLayoutParams(new LinearLayout.LayoutParams(711,464));
		switchH2.setPadding(9, 100, 19, 104);
		rootLayout.addView(switchH2);
		switchH2.setBackgroundColor(Color.parseColor("#56258f"));
		
		// The content box is 1661 - 207 = 1454 by 1673 - 271 = 1402 px.
		scrollViewI2 = new ScrollView(this);
		scrollViewI2.setLayoutParams(new LinearLayout.LayoutParams(1661,1673));
		scrollViewI2.setPadding(133, 118, 74, 153);
		rootLayout.addView(scrollViewI2);
		scrollViewI2.setBackgroundColor(Color.parseColor("#1eb606"));
		
		// The content box is 1793 - 255 = 1538 by 1836 - 15 = 1821 px.
		switchJ2 = new Switch(this);
		switchJ2.setLayoutParams(new LinearLayout.LayoutParams(1793,1836));
		switchJ2.setPadding(174, 4, 81, 11);
		rootLayout.addView(switchJ2);
		switchJ2.setBackgroundColor(Color.parseColor("#a03fe8"));
		
		// The content box is 502 - 358 = 144 by 926 - 185 = 741 px.
		viewFlipperK2 = new ViewFlipper(this);
		viewFlipperK2.setLayoutParams(new LinearLayout.LayoutParams(502,926));
		viewFlipperK2.setPadding(170, 44, 188, 141);
		rootLayout.addView(viewFlipperK2);
		viewFlipperK2.setBackgroundColor(Color.parseColor("#2707c9"));
		
		// The content box is 844 - 336 = 508 by 1635 - 357 = 1278 px.
		scrollViewL2 = new ScrollView(this);
		scrollViewL2.setLayoutParams(new LinearLayout.LayoutParams(844,1635));
		scrollViewL2.setPadding(151, 172, 185, 185);
		rootLayout.addView(scrollViewL2);
		scrollViewL2.setBackgroundColor(Color.parseColor("#46420d"));
		
		// The content box is 446 - 175 = 271 by 1213 - 174 = 1039 px.
		seekBarM2 = new SeekBar(this);
		seekBarM2.setLayoutParams(new LinearLayout.LayoutParams(446,1213));
		seekBarM2.setPadding(161, 79, 14, 95);
		rootLayout.addView(seekBarM2);
		seekBarM2.setBackgroundColor(Color.parseColor("#220a7e"));
		
		// The content box is 976 - 229 = 747 by 490 - 231 = 259 px.
		frameLayoutN2 = new FrameLayout(this);
		frameLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(976,490));
		frameLayoutN2.setPadding(93, 140, 136, 91);
		rootLayout.addView(frameLayoutN2);
		frameLayoutN2.setBackgroundColor(Color.parseColor("#297298"));
		
		// A 415 x 46 px ViewFlipper with a content width of 415 - 162 = 253 px.
		viewFlipperO2 = new ViewFlipper(this);
		viewFlipperO2.setLayoutParams(new LinearLayout.LayoutParams(415,46));
		viewFlipperO2.setPadding(105, 145, 57, 15);
		rootLayout.addView(viewFlipperO2);
		viewFlipperO2.setBackgroundColor(Color.parseColor("#a99cbd"));
		
		// Its content height is 1835 - 45 - 118 = 1672 px.
		toggleButtonP2 = new ToggleButton(this);
		toggleButtonP2.setLayoutParams(new LinearLayout.LayoutParams(301,1835));
		toggleButtonP2.setPadding(192, 45, 147, 118);
		rootLayout.addView(toggleButtonP2);
		toggleButtonP2.setBackgroundColor(Color.parseColor("#b17497"));
		
		// The content box is 917 - 296 = 621 by 431 - 229 = 202 px.
		textViewQ2 = new TextView(this);
		textViewQ2.setLayoutParams(new LinearLayout.LayoutParams(917,431));
		textViewQ2.setPadding(174, 49, 122, 180);
		rootLayout.addView(textViewQ2);
		textViewQ2.setBackgroundColor(Color.parseColor("#15ee64"));
		
		// The content box is 384 - 325 = 59 px wide by 504 - 183 = 321 px tall.
		scrollViewR2 = new ScrollView(this);
		scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(384,504));
		scrollViewR2.setPadding(130, 159, 195, 24);
		rootLayout.addView(scrollViewR2);
		scrollViewR2.setBackgroundColor(Color.parseColor("#8b628c"));
		
		// The content box is 1982 - 136 = 1846 by 1219 - 90 = 1129 px.
		imageViewS2 = new ImageView(this);
		imageViewS2.setLayoutParams(new LinearLayout.LayoutParams(1982,1219));
		imageViewS2.setPadding(54, 37, 82, 53);
		rootLayout.addView(imageViewS2);
		imageViewS2.setBackgroundColor(Color.parseColor("#531990"));
		
		// The content box is 773 - 162 = 611 by 934 - 254 = 680 px.
		ratingBarT2 = new RatingBar(this);
		ratingBarT2.setLayoutParams(new LinearLayout.LayoutParams(773,934));
		ratingBarT2.setPadding(159, 86, 3, 168);
		rootLayout.addView(ratingBarT2);
		ratingBarT2.setBackgroundColor(Color.parseColor("#40c27c"));
		
		// The content box is 1824 - 177 = 1647 by 847 - 309 = 538 px.
		linearLayoutU2 = new LinearLayout(this);
		linearLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1824,847));
		linearLayoutU2.setPadding(37, 131, 140, 178);
		rootLayout.addView(linearLayoutU2);
		linearLayoutU2.setBackgroundColor(Color.parseColor("#26c21c"));
		
		// The content box is 1596 - 230 = 1366 by 1773 - 166 = 1607 px.
		scrollViewV2 = new ScrollView(this);
		scrollViewV2.setLayoutParams(new LinearLayout.LayoutParams(1596,1773));
		scrollViewV2.setPadding(139, 99, 91, 67);
		rootLayout.addView(scrollViewV2);
		scrollViewV2.setBackgroundColor(Color.parseColor("#35f325"));
		
		// The content box is 1081 - 142 = 939 by 1416 - 219 = 1197 px.
		scrollViewW2 = new ScrollView(this);
		scrollViewW2.setLayoutParams(new LinearLayout.LayoutParams(1081,1416));
		scrollViewW2.setPadding(137, 191, 5, 28);
		rootLayout.addView(scrollViewW2);
		scrollViewW2.setBackgroundColor(Color.parseColor("#35ab15"));
		
		// The bottom padding is zero, leaving 650 - 225 = 425 by 1876 - 135 = 1741 px.
		editTextX2 = new EditText(this);
		editTextX2.setLayoutParams(new LinearLayout.LayoutParams(650,1876));
		editTextX2.setPadding(117, 135, 108, 0);
		rootLayout.addView(editTextX2);
		editTextX2.setBackgroundColor(Color.parseColor("#74d433"));
		
		// Its content width is 1253 - 2 - 156 = 1095 px.
		scrollViewY2 = new ScrollView(this);
		scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(1253,147));
		scrollViewY2.setPadding(2, 105, 156, 93);
		rootLayout.addView(scrollViewY2);
		scrollViewY2.setBackgroundColor(Color.parseColor("#9dfbab"));
		
		// The content box is 1961 - 178 = 1783 by 880 - 125 = 755 px.
		imageViewZ2 = new ImageView(this);
		imageViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1961,880));
		imageViewZ2.setPadding(85, 81, 93, 44);
		rootLayout.addView(imageViewZ2);
		imageViewZ2.setBackgroundColor(Color.parseColor("#638ada"));
		
		// The content box is 1221 - 303 = 918 by 886 - 245 = 641 px.
		frameLayoutA3 = new FrameLayout(this);
		frameLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1221,886));
		frameLayoutA3.setPadding(146, 134, 157, 111);
		rootLayout.addView(frameLayoutA3);
		frameLayoutA3.setBackgroundColor(Color.parseColor("#0938db"));
		
		// The content box is 1625 - 130 = 1495 by 735 - 235 = 500 px.
		spinnerB3 = new Spinner(this);
		spinnerB3.setLayoutParams(new LinearLayout.LayoutParams(1625,735));
		spinnerB3.setPadding(37, 161, 93, 74);
		rootLayout.addView(spinnerB3);
		spinnerB3.setBackgroundColor(Color.parseColor("#5a4e5e"));
		
		// The content box is 1567 - 118 = 1449 by 550 - 381 = 169 px.
		tableLayoutC3 = new TableLayout(this);
		tableLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1567,550));
		tableLayoutC3.setPadding(47, 191, 71, 190);
		rootLayout.addView(tableLayoutC3);
		tableLayoutC3.setBackgroundColor(Color.parseColor("#f8bf8e"));
		
		// The narrowest ListView in this method, at 94 px wide.
		listViewD3 = new ListView(this);
		listViewD3.setLayoutParams(new LinearLayout.LayoutParams(94,436));
		listViewD3.setPadding(178, 146, 152, 99);
		rootLayout.addView(listViewD3);
		listViewD3.setBackgroundColor(Color.parseColor("#dee314"));
		
		// A 1978 x 112 px CheckBox with a content width of 1978 - 285 = 1693 px.
		checkBoxE3 = new CheckBox(this);
		checkBoxE3.setLayoutParams(new LinearLayout.LayoutParams(1978,112));
		checkBoxE3.setPadding(102, 195, 183, 21);
		rootLayout.addView(checkBoxE3);
		checkBoxE3.setBackgroundColor(Color.parseColor("#b91693"));
		
		// The content box is 572 - 161 = 411 by 1592 - 137 = 1455 px.
		toggleButtonF3 = new ToggleButton(this);
		toggleButtonF3.setLayoutParams(new LinearLayout.LayoutParams(572,1592));
		toggleButtonF3.setPadding(143, 136, 18, 1);
		rootLayout.addView(toggleButtonF3);
		toggleButtonF3.setBackgroundColor(Color.parseColor("#87a0c6"));
		
		// The content box is 696 - 325 = 371 by 1568 - 159 = 1409 px.
		radioButtonG3 = new RadioButton(this);
		radioButtonG3.setLayoutParams(new LinearLayout.LayoutParams(696,1568));
		radioButtonG3.setPadding(170, 129, 155, 30);
		rootLayout.addView(radioButtonG3);
		radioButtonG3.setBackgroundColor(Color.parseColor("#fd155a"));
		
		// A separate field, switchH3, holds a different Switch created further down, so the two
		// are independent views. This one's content box is 759 - 150 = 609 by 190 - 152 = 38 px.
		switchH3Lower = new Switch(this);
		switchH3Lower.setLayoutParams(new LinearLayout.LayoutParams(759,190));
		switchH3Lower.setPadding(147, 50, 3, 102);
		rootLayout.addView(switchH3Lower);
		switchH3Lower.setBackgroundColor(Color.parseColor("#3233f6"));
		
		// A 39 px wide SeekBar with a content height of 1849 - 158 = 1691 px.
		seekBarI3 = new SeekBar(this);
		seekBarI3.setLayoutParams(new LinearLayout.LayoutParams(39,1849));
		seekBarI3.setPadding(52, 150, 9, 8);
		rootLayout.addView(seekBarI3);
		seekBarI3.setBackgroundColor(Color.parseColor("#cd25d6"));
		
		// The content box is 622 - 250 = 372 by 1092 - 295 = 797 px.
		toggleButtonJ3 = new ToggleButton(this);
		toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(622,1092));
		toggleButtonJ3.setPadding(145, 133, 105, 162);
		rootLayout.addView(toggleButtonJ3);
		toggleButtonJ3.setBackgroundColor(Color.parseColor("#375b22"));
		
		// The content box is 1819 - 131 = 1688 by 1686 - 126 = 1560 px.
		listViewK3 = new ListView(this);
		listViewK3.setLayoutParams(new LinearLayout.LayoutParams(1819,1686));
		listViewK3.setPadding(123, 113, 8, 13);
		rootLayout.addView(listViewK3);
		listViewK3.setBackgroundColor(Color.parseColor("#a5d791"));
		
		// A 35 x 1431 px ToggleButton with a content height of 1431 - 359 = 1072 px.
		toggleButtonL3 = new ToggleButton(this);
		toggleButtonL3.setLayoutParams(new LinearLayout.LayoutParams(35,1431));
		toggleButtonL3.setPadding(112, 190, 182, 169);
		rootLayout.addView(toggleButtonL3);
		toggleButtonL3.setBackgroundColor(Color.parseColor("#cc8486"));
		
		// The content box is 1885 - 277 = 1608 by 1645 - 213 = 1432 px.
		toggleButtonM3 = new ToggleButton(this);
		toggleButtonM3.setLayoutParams(new LinearLayout.LayoutParams(1885,1645));
		toggleButtonM3.setPadding(152, 155, 125, 58);
		rootLayout.addView(toggleButtonM3);
		toggleButtonM3.setBackgroundColor(Color.parseColor("#21e240"));
		
		// The content box is 563 - 218 = 345 by 668 - 234 = 434 px.
		ratingBarN3 = new RatingBar(this);
		ratingBarN3.setLayoutParams(new LinearLayout.LayoutParams(563,668));
		ratingBarN3.setPadding(97, 104, 121, 130);
		rootLayout.addView(ratingBarN3);
		ratingBarN3.setBackgroundColor(Color.parseColor("#b73be3"));
		
		// The content box is 844 - 202 = 642 px wide and 155 - 136 = 19 px tall.
		textViewO3 = new TextView(this);
		textViewO3.setLayoutParams(new LinearLayout.LayoutParams(844,155));
		textViewO3.setPadding(50, 86, 152, 50);
		rootLayout.addView(textViewO3);
		textViewO3.setBackgroundColor(Color.parseColor("#e8b62f"));
		
		// The padding adds to 102 px on both axes, leaving 1353 - 102 = 1251 by 847 - 102 = 745
		// px.
		relativeLayoutP3 = new RelativeLayout(this);
		relativeLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(1353,847));
		relativeLayoutP3.setPadding(9, 71, 93, 31);
		rootLayout.addView(relativeLayoutP3);
		relativeLayoutP3.setBackgroundColor(Color.parseColor("#dfa993"));
		
		// The content box is 887 - 206 = 681 by 1225 - 182 = 1043 px.
		relativeLayoutQ3 = new RelativeLayout(this);
		relativeLayoutQ3.setLayoutParams(new LinearLayout.LayoutParams(887,1225));
		relativeLayoutQ3.setPadding(53, 96, 153, 86);
		rootLayout.addView(relativeLayoutQ3);
		relativeLayoutQ3.setBackgroundColor(Color.parseColor("#77e15d"));
		
		// Its content height is 1019 - 35 - 93 = 891 px.
		spinnerR3 = new Spinner(this);
		spinnerR3.setLayoutParams(new LinearLayout.LayoutParams(293,1019));
		spinnerR3.setPadding(196, 35, 147, 93);
		rootLayout.addView(spinnerR3);
		spinnerR3.setBackgroundColor(Color.parseColor("#8c9354"));
		
		// A 31 px tall Spinner with a content width of 917 - 201 = 716 px.
		spinnerS3 = new Spinner(this);
		spinnerS3.setLayoutParams(new LinearLayout.LayoutParams(917,31));
		spinnerS3.setPadding(161, 158, 40, 162);
		rootLayout.addView(spinnerS3);
		spinnerS3.setBackgroundColor(Color.parseColor("#3ae2ea"));
		
		// A 46 px wide Switch with a content height of 1867 - 180 = 1687 px.
		switchT3 = new Switch(this);
		switchT3.setLayoutParams(new LinearLayout.LayoutParams(46,1867));
		switchT3.setPadding(6, 161, 87, 19);
		rootLayout.addView(switchT3);
		switchT3.setBackgroundColor(Color.parseColor("#3a98f3"));
		
		// The content box is 602 - 202 = 400 by 1916 - 182 = 1734 px.
		spinnerU3 = new Spinner(this);
		spinnerU3.setLayoutParams(new LinearLayout.LayoutParams(602,1916));
		spinnerU3.setPadding(134, 133, 68, 49);
		rootLayout.addView(spinnerU3);
		spinnerU3.setBackgroundColor(Color.parseColor("#697e79"));
		
		// A 24 x 352 px TimePicker with a content height of 352 - 221 = 131 px.
		timePickerV3 = new TimePicker(this);
		timePickerV3.setLayoutParams(new LinearLayout.LayoutParams(24,352));
		timePickerV3.setPadding(123, 120, 97, 101);
		rootLayout.addView(timePickerV3);
		timePickerV3.setBackgroundColor(Color.parseColor("#9f2441"));
		
		// The content box is 1869 - 169 = 1700 by 1182 - 168 = 1014 px.
		spinnerW3 = new Spinner(this);
		spinnerW3.setLayoutParams(new LinearLayout.LayoutParams(1869,1182));
		spinnerW3.setPadding(27, 12, 142, 156);
		rootLayout.addView(spinnerW3);
		spinnerW3.setBackgroundColor(Color.parseColor("#c86ba5"));
		
		// The content box is 1968 - 122 = 1846 by 840 - 313 = 527 px.
		toggleButtonX3 = new ToggleButton(this);
		toggleButtonX3.setLayoutParams(new LinearLayout.LayoutParams(1968,840));
		toggleButtonX3.setPadding(102, 189, 20, 124);
		rootLayout.addView(toggleButtonX3);
		toggleButtonX3.setBackgroundColor(Color.parseColor("#01cf22"));
		
		// The content box is 1253 - 132 = 1121 by 773 - 85 = 688 px.
		scrollViewY3 = new ScrollView(this);
		scrollViewY3.setLayoutParams(new LinearLayout.LayoutParams(1253,773));
		scrollViewY3.setPadding(69, 49, 63, 36);
		rootLayout.addView(scrollViewY3);
		scrollViewY3.setBackgroundColor(Color.parseColor("#794523"));
		
		// The content box is 1410 - 187 = 1223 by 1383 - 225 = 1158 px.
		relativeLayoutZ3 = new RelativeLayout(this);
		relativeLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(1410,1383));
		relativeLayoutZ3.setPadding(99, 196, 88, 29);
		rootLayout.addView(relativeLayoutZ3);
		relativeLayoutZ3.setBackgroundColor(Color.parseColor("#5cb8b0"));
		
		// The content box is 684 - 170 = 514 by 1515 - 328 = 1187 px.
		seekBarA3 = new SeekBar(this);
		seekBarA3.setLayoutParams(new LinearLayout.LayoutParams(684,1515));
		seekBarA3.setPadding(41, 146, 129, 182);
		rootLayout.addView(seekBarA3);
		seekBarA3.setBackgroundColor(Color.parseColor("#469d06"));
		
		// The padding adds to 181 px on both axes, leaving 1064 - 181 = 883 by 368 - 181 = 187 px.
		radioButtonB3 = new RadioButton(this);
		radioButtonB3.setLayoutParams(new LinearLayout.LayoutParams(1064,368));
		radioButtonB3.setPadding(99, 137, 82, 44);
		rootLayout.addView(radioButtonB3);
		radioButtonB3.setBackgroundColor(Color.parseColor("#3fb3b1"));
		
		// The content box is 1579 - 197 = 1382 by 1535 - 212 = 1323 px.
		scrollViewC3 = new ScrollView(this);
		scrollViewC3.setLayoutParams(new LinearLayout.LayoutParams(1579,1535));
		scrollViewC3.setPadding(74, 120, 123, 92);
		rootLayout.addView(scrollViewC3);
		scrollViewC3.setBackgroundColor(Color.parseColor("#54ef4e"));
		
		// The content box is 421 - 249 = 172 by 1929 - 238 = 1691 px.
		switchD3 = new Switch(this);
		switchD3.setLayoutParams(new LinearLayout.LayoutParams(421,1929));
		switchD3.setPadding(139, 114, 110, 124);
		rootLayout.addView(switchD3);
		switchD3.setBackgroundColor(Color.parseColor("#66c9d1"));
		
		// The content box is 1705 - 107 = 1598 by 1215 - 158 = 1057 px.
		tableLayoutE3 = new TableLayout(this);
		tableLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1705,1215));
		tableLayoutE3.setPadding(104, 38, 3, 120);
		rootLayout.addView(tableLayoutE3);
		tableLayoutE3.setBackgroundColor(Color.parseColor("#57df45"));
		
		// The content box is 1714 - 262 = 1452 by 852 - 163 = 689 px.
		checkBoxF3 = new CheckBox(this);
		checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(1714,852));
		checkBoxF3.setPadding(161, 78, 101, 85);
		rootLayout.addView(checkBoxF3);
		checkBoxF3.setBackgroundColor(Color.parseColor("#10914f"));
		
		// The content box is 431 - 175 = 256 by 1663 - 70 = 1593 px.
		spinnerG3 = new Spinner(this);
		spinnerG3.setLayoutParams(new LinearLayout.LayoutParams(431,1663));
		spinnerG3.setPadding(106, 55, 69, 15);
		rootLayout.addView(spinnerG3);
		spinnerG3.setBackgroundColor(Color.parseColor("#162634"));
		
		// This Switch is separate from switchH3Lower above. Its content box is 404 - 179 = 225 by
		// 1261 - 229 = 1032 px.
		switchH3 = new Switch(this);
		switchH3.setLayoutParams(new LinearLayout.LayoutParams(404,1261));
		switchH3.setPadding(80, 166, 99, 63);
		rootLayout.addView(switchH3);
		switchH3.setBackgroundColor(Color.parseColor("#86d6d0"));
		
		// The content box is 599 - 116 = 483 by 539 - 144 = 395 px.
		scrollViewI3 = new ScrollView(this);
		scrollViewI3.setLayoutParams(new LinearLayout.LayoutParams(599,539));
		scrollViewI3.setPadding(23, 120, 93, 24);
		rootLayout.addView(scrollViewI3);
		scrollViewI3.setBackgroundColor(Color.parseColor("#6e517e"));
		
		// The content box is 1974 - 146 = 1828 by 1782 - 212 = 1570 px.
		textViewJ3 = new TextView(this);
		textViewJ3.setLayoutParams(new LinearLayout.LayoutParams(1974,1782));
		textViewJ3.setPadding(101, 86, 45, 126);
		rootLayout.addView(textViewJ3);
		textViewJ3.setBackgroundColor(Color.parseColor("#5b9cb1"));
		
		// The content box is 637 - 158 = 479 by 1009 - 193 = 816 px.
		timePickerK3 = new TimePicker(this);
		timePickerK3.setLayoutParams(new LinearLayout.LayoutParams(637,1009));
		timePickerK3.setPadding(93, 115, 65, 78);
		rootLayout.addView(timePickerK3);
		timePickerK3.setBackgroundColor(Color.parseColor("#30232c"));
		
		// A 27 px tall CheckBox with a content width of 1619 - 356 = 1263 px.
		checkBoxL3 = new CheckBox(this);
		checkBoxL3.setLayoutParams(new LinearLayout.LayoutParams(1619,27));
		checkBoxL3.setPadding(170, 195, 186, 55);
		rootLayout.addView(checkBoxL3);
		checkBoxL3.setBackgroundColor(Color.parseColor("#40cbcf"));
		
		// Its content width is 703 - 151 - 74 = 478 px.
		radioButtonM3 = new RadioButton(this);
		radioButtonM3.setLayoutParams(new LinearLayout.LayoutParams(703,206));
		radioButtonM3.setPadding(151, 86, 74, 192);
		rootLayout.addView(radioButtonM3);
		radioButtonM3.setBackgroundColor(Color.parseColor("#ac0d4b"));
		
		// The content box is 859 - 228 = 631 by 1104 - 182 = 922 px.
		editTextN3 = new EditText(this);
		editTextN3.setLayoutParams(new LinearLayout.LayoutParams(859,1104));
		editTextN3.setPadding(155, 2, 73, 180);
		rootLayout.addView(editTextN3);
		editTextN3.setBackgroundColor(Color.parseColor("#a47702"));
		
		// The content box is 790 - 199 = 591 by 1718 - 181 = 1537 px.
		toggleButtonO3 = new ToggleButton(this);
		toggleButtonO3.setLayoutParams(new LinearLayout.LayoutParams(790,1718));
		toggleButtonO3.setPadding(161, 123, 38, 58);
		rootLayout.addView(toggleButtonO3);
		toggleButtonO3.setBackgroundColor(Color.parseColor("#091702"));
		
		// The content box is 1189 - 315 = 874 by 1562 - 112 = 1450 px.
		linearLayoutP3 = new LinearLayout(this);
		linearLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(1189,1562));
		linearLayoutP3.setPadding(121, 76, 194, 36);
		rootLayout.addView(linearLayoutP3);
		linearLayoutP3.setBackgroundColor(Color.parseColor("#fa835a"));
		
		// The content box is 399 - 126 = 273 by 992 - 133 = 859 px.
		spinnerQ3 = new Spinner(this);
		spinnerQ3.setLayoutParams(new LinearLayout.LayoutParams(399,992));
		spinnerQ3.setPadding(118, 73, 8, 60);
		rootLayout.addView(spinnerQ3);
		spinnerQ3.setBackgroundColor(Color.parseColor("#6ddcac"));
		
		// The content box is 561 - 180 = 381 by 1530 - 139 = 1391 px.
		toggleButtonR3 = new ToggleButton(this);
		toggleButtonR3.setLayoutParams(new LinearLayout.LayoutParams(561,1530));
		toggleButtonR3.setPadding(68, 9, 112, 130);
		rootLayout.addView(toggleButtonR3);
		toggleButtonR3.setBackgroundColor(Color.parseColor("#cfec39"));
		
		// A 1028 x 81 px RatingBar with a content width of 1028 - 133 = 895 px.
		ratingBarS3 = new RatingBar(this);
		ratingBarS3.setLayoutParams(new LinearLayout.LayoutParams(1028,81));
		ratingBarS3.setPadding(29, 91, 104, 17);
		rootLayout.addView(ratingBarS3);
		ratingBarS3.setBackgroundColor(Color.parseColor("#af81b9"));
		
		// The content box is 1049 - 234 = 815 by 1452 - 257 = 1195 px.
		radioButtonT3 = new RadioButton(this);
		radioButtonT3.setLayoutParams(new LinearLayout.LayoutParams(1049,1452));
		radioButtonT3.setPadding(80, 177, 154, 80);
		rootLayout.addView(radioButtonT3);
		radioButtonT3.setBackgroundColor(Color.parseColor("#a8260b"));
		
		// The content box is 1297 - 302 = 995 by 585 - 238 = 347 px.
		listViewU3 = new ListView(this);
		listViewU3.setLayoutParams(new LinearLayout.LayoutParams(1297,585));
		listViewU3.setPadding(109, 179, 193, 59);
		rootLayout.addView(listViewU3);
		listViewU3.setBackgroundColor(Color.parseColor("#26aaf8"));
		
		// The content box is 1039 - 305 = 734 by 1655 - 127 = 1528 px.
		radioButtonV3 = new RadioButton(this);
		radioButtonV3.setLayoutParams(new LinearLayout.LayoutParams(1039,1655));
		radioButtonV3.setPadding(108, 9, 197, 118);
		rootLayout.addView(radioButtonV3);
		radioButtonV3.setBackgroundColor(Color.parseColor("#5c8eaf"));
		
		// The content box is 935 - 315 = 620 by 1346 - 367 = 979 px.
		progressBarW3 = new ProgressBar(this);
		progressBarW3.setLayoutParams(new LinearLayout.LayoutParams(935,1346));
		progressBarW3.setPadding(124, 197, 191, 170);
		rootLayout.addView(progressBarW3);
		progressBarW3.setBackgroundColor(Color.parseColor("#cc91ef"));
		
		// The content box is 336 - 107 = 229 by 1977 - 241 = 1736 px.
		progressBarX3 = new ProgressBar(this);
		progressBarX3.setLayoutParams(new LinearLayout.LayoutParams(336,1977));
		progressBarX3.setPadding(4, 123, 103, 118);
		rootLayout.addView(progressBarX3);
		progressBarX3.setBackgroundColor(Color.parseColor("#5dbe7d"));
		
		// The content box is 283 - 169 = 114 by 1316 - 205 = 1111 px.
		relativeLayoutY3 = new RelativeLayout(this);
		relativeLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(283,1316));
		relativeLayoutY3.setPadding(16, 85, 153, 120);
		rootLayout.addView(relativeLayoutY3);
		relativeLayoutY3.setBackgroundColor(Color.parseColor("#079976"));
		
		// A 1062 x 20 px Spinner with a content width of 1062 - 130 = 932 px.
		spinnerZ3 = new Spinner(this);
		spinnerZ3.setLayoutParams(new LinearLayout.LayoutParams(1062,20));
		spinnerZ3.setPadding(47, 42, 83, 69);
		rootLayout.addView(spinnerZ3);
		spinnerZ3.setBackgroundColor(Color.parseColor("#733381"));
		
		// A 96 x 218 px ScrollView with a content height of 218 - 173 = 45 px.
		scrollViewA4 = new ScrollView(this);
		scrollViewA4.setLayoutParams(new LinearLayout.LayoutParams(96,218));
		scrollViewA4.setPadding(95, 95, 17, 78);
		rootLayout.addView(scrollViewA4);
		scrollViewA4.setBackgroundColor(Color.parseColor("#6e34af"));
		
		// The content box is 1478 - 102 = 1376 by 1842 - 190 = 1652 px.
		scrollViewB4 = new ScrollView(this);
		scrollViewB4.setLayoutParams(new LinearLayout.LayoutParams(1478,1842));
		scrollViewB4.setPadding(85, 110, 17, 80);
		rootLayout.addView(scrollViewB4);
		scrollViewB4.setBackgroundColor(Color.parseColor("#a163e6"));
		
		// The content box is 1855 - 172 = 1683 by 603 - 303 = 300 px.
		listViewC4 = new ListView(this);
		listViewC4.setLayoutParams(new LinearLayout.LayoutParams(1855,603));
		listViewC4.setPadding(133, 138, 39, 165);
		rootLayout.addView(listViewC4);
		listViewC4.setBackgroundColor(Color.parseColor("#6aac06"));
		
		// The content box is 317 - 178 = 139 by 803 - 342 = 461 px.
		seekBarD4 = new SeekBar(this);
		seekBarD4.setLayoutParams(new LinearLayout.LayoutParams(317,803));
		seekBarD4.setPadding(95, 159, 83, 183);
		rootLayout.addView(seekBarD4);
		seekBarD4.setBackgroundColor(Color.parseColor("#c3ec65"));
		
		// The content box is 549 - 145 = 404 by 1155 - 170 = 985 px.
		imageViewE4 = new ImageView(this);
		imageViewE4.setLayoutParams(new LinearLayout.LayoutParams(549,1155));
		imageViewE4.setPadding(85, 70, 60, 100);
		rootLayout.addView(imageViewE4);
		imageViewE4.setBackgroundColor(Color.parseColor("#dafadc"));
		
		// The content box is 1670 - 223 = 1447 by 807 - 160 = 647 px.
		seekBarF4 = new SeekBar(this);
		seekBarF4.setLayoutParams(new LinearLayout.LayoutParams(1670,807));
		seekBarF4.setPadding(117, 135, 106, 25);
		rootLayout.addView(seekBarF4);
		seekBarF4.setBackgroundColor(Color.parseColor("#da547a"));
		
		// The content box is 999 - 90 = 909 by 847 - 274 = 573 px.
		buttonG4 = new Button(this);
		buttonG4.setLayoutParams(new LinearLayout.LayoutParams(999,847));
		buttonG4.setPadding(41, 185, 49, 89);
		rootLayout.addView(buttonG4);
		buttonG4.setBackgroundColor(Color.parseColor("#d51998"));
		
		// At 205 x 47 px this is the smallest Button by area in this method.
		buttonH4 = new Button(this);
		buttonH4.setLayoutParams(new LinearLayout.LayoutParams(205,47));
		buttonH4.setPadding(190, 44, 55, 136);
		rootLayout.addView(buttonH4);
		buttonH4.setBackgroundColor(Color.parseColor("#440c30"));
		
		// The padding adds to 169 px on both axes, leaving 466 - 169 = 297 by 1116 - 169 = 947 px.
		textViewI4 = new TextView(this);
		textViewI4.setLayoutParams(new LinearLayout.LayoutParams(466,1116));
		textViewI4.setPadding(72, 44, 97, 125);
		rootLayout.addView(textViewI4);
		textViewI4.setBackgroundColor(Color.parseColor("#8e2138"));
		
		// The content box is 436 - 105 = 331 by 684 - 196 = 488 px.
		progressBarJ4 = new ProgressBar(this);
		progressBarJ4.setLayoutParams(new LinearLayout.LayoutParams(436,684));
		progressBarJ4.setPadding(100, 124, 5, 72);
		rootLayout.addView(progressBarJ4);
		progressBarJ4.setBackgroundColor(Color.parseColor("#288c02"));
		
		// The content box is 851 - 117 = 734 by 1651 - 257 = 1394 px.
		tableLayoutK4 = new TableLayout(this);
		tableLayoutK4.setLayoutParams(new LinearLayout.LayoutParams(851,1651));
		tableLayoutK4.setPadding(65, 98, 52, 159);
		rootLayout.addView(tableLayoutK4);
		tableLayoutK4.setBackgroundColor(Color.parseColor("#8f7cc9"));
		
		// The content box is 950 - 49 = 901 by 811 - 125 = 686 px.
		seekBarL4 = new SeekBar(this);
		seekBarL4.setLayoutParams(new LinearLayout.LayoutParams(950,811));
		seekBarL4.setPadding(34, 119, 15, 6);
		rootLayout.addView(seekBarL4);
		seekBarL4.setBackgroundColor(Color.parseColor("#7b7090"));
		
		// The content box is 596 - 341 = 255 by 635 - 113 = 522 px.
		gridViewM4 = new GridView(this);
		gridViewM4.setLayoutParams(new LinearLayout.LayoutParams(596,635));
		gridViewM4.setPadding(176, 2, 165, 111);
		rootLayout.addView(gridViewM4);
		gridViewM4.setBackgroundColor(Color.parseColor("#ff5ccc"));
		
		// The content box is 1306 - 125 = 1181 by 1874 - 205 = 1669 px.
		textViewN4 = new TextView(this);
		textViewN4.setLayoutParams(new LinearLayout.LayoutParams(1306,1874));
		textViewN4.setPadding(88, 33, 37, 172);
		rootLayout.addView(textViewN4);
		textViewN4.setBackgroundColor(Color.parseColor("#1ded93"));
		
		// The content box is 680 - 205 = 475 by 1500 - 339 = 1161 px.
		gridViewO4 = new GridView(this);
		gridViewO4.setLayoutParams(new LinearLayout.LayoutParams(680,1500));
		gridViewO4.setPadding(176, 141, 29, 198);
		rootLayout.addView(gridViewO4);
		gridViewO4.setBackgroundColor(Color.parseColor("#db9304"));
		
		// The content box is 739 - 71 = 668 by 1818 - 196 = 1622 px.
		relativeLayoutP4 = new RelativeLayout(this);
		relativeLayoutP4.setLayoutParams(new LinearLayout.LayoutParams(739,1818));
		relativeLayoutP4.setPadding(9, 185, 62, 11);
		rootLayout.addView(relativeLayoutP4);
		relativeLayoutP4.setBackgroundColor(Color.parseColor("#93957c"));
		
		// The bottom padding is zero, leaving 947 - 171 = 776 by 300 - 49 = 251 px.
		switchQ4 = new Switch(this);
		switchQ4.setLayoutParams(new LinearLayout.LayoutParams(947,300));
		switchQ4.setPadding(88, 49, 83, 0);
		rootLayout.addView(switchQ4);
		switchQ4.setBackgroundColor(Color.parseColor("#3094b1"));
		
		// Its content width is 1101 - 172 - 111 = 818 px.
		textViewR4 = new TextView(this);
		textViewR4.setLayoutParams(new LinearLayout.LayoutParams(1101,148));
		textViewR4.setPadding(172, 150, 111, 94);
		rootLayout.addView(textViewR4);
		textViewR4.setBackgroundColor(Color.parseColor("#921104"));
		
		// The content box is 815 - 166 = 649 by 1752 - 214 = 1538 px.
		frameLayoutS4 = new FrameLayout(this);
		frameLayoutS4.setLayoutParams(new LinearLayout.LayoutParams(815,1752));
		frameLayoutS4.setPadding(37, 47, 129, 167);
		rootLayout.addView(frameLayoutS4);
		frameLayoutS4.setBackgroundColor(Color.parseColor("#9126a4"));
		
		// The content box is 686 - 277 = 409 by 455 - 130 = 325 px.
		spinnerT4 = new Spinner(this);
		spinnerT4.setLayoutParams(new LinearLayout.LayoutParams(686,455));
		spinnerT4.setPadding(118, 121, 159, 9);
		rootLayout.addView(spinnerT4);
		spinnerT4.setBackgroundColor(Color.parseColor("#d374d9"));
		
		// The content box is 1278 - 190 = 1088 by 920 - 305 = 615 px.
		radioButtonU4 = new RadioButton(this);
		radioButtonU4.setLayoutParams(new LinearLayout.LayoutParams(1278,920));
		radioButtonU4.setPadding(60, 116, 130, 189);
		rootLayout.addView(radioButtonU4);
		radioButtonU4.setBackgroundColor(Color.parseColor("#0a416e"));
		
		// The content box is 663 - 74 = 589 by 422 - 310 = 112 px.
		linearLayoutV4 = new LinearLayout(this);
		linearLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(663,422));
		linearLayoutV4.setPadding(14, 125, 60, 185);
		rootLayout.addView(linearLayoutV4);
		linearLayoutV4.setBackgroundColor(Color.parseColor("#abbc58"));
		
		// The content box is 810 - 246 = 564 by 1294 - 142 = 1152 px.
		viewFlipperW4 = new ViewFlipper(this);
		viewFlipperW4.setLayoutParams(new LinearLayout.LayoutParams(810,1294));
		viewFlipperW4.setPadding(105, 42, 141, 100);
		rootLayout.addView(viewFlipperW4);
		viewFlipperW4.setBackgroundColor(Color.parseColor("#461dd1"));
		
		// The content box is 1615 - 161 = 1454 by 642 - 222 = 420 px.
		textViewX4 = new TextView(this);
		textViewX4.setLayoutParams(new LinearLayout.LayoutParams(1615,642));
		textViewX4.setPadding(22, 190, 139, 32);
		rootLayout.addView(textViewX4);
		textViewX4.setBackgroundColor(Color.parseColor("#498a32"));
		
		// Its content width is 1875 - 73 - 34 = 1768 px.
		tableLayoutY4 = new TableLayout(this);
		tableLayoutY4.setLayoutParams(new LinearLayout.LayoutParams(1875,171));
		tableLayoutY4.setPadding(73, 119, 34, 151);
		rootLayout.addView(tableLayoutY4);
		tableLayoutY4.setBackgroundColor(Color.parseColor("#66bb0b"));
		
		// The content box is 1742 - 139 = 1603 by 368 - 121 = 247 px.
		gridViewZ4 = new GridView(this);
		gridViewZ4.setLayoutParams(new LinearLayout.LayoutParams(1742,368));
		gridViewZ4.setPadding(109, 60, 30, 61);
		rootLayout.addView(gridViewZ4);
		gridViewZ4.setBackgroundColor(Color.parseColor("#024d5c"));
		
		// The content box is 1040 - 197 = 843 by 1244 - 351 = 893 px.
		relativeLayoutA4 = new RelativeLayout(this);
		relativeLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(1040,1244));
		relativeLayoutA4.setPadding(153, 195, 44, 156);
		rootLayout.addView(relativeLayoutA4);
		relativeLayoutA4.setBackgroundColor(Color.parseColor("#a043bf"));
		
		// The content box is 1757 - 202 = 1555 by 892 - 107 = 785 px.
		ratingBarB4 = new RatingBar(this);
		ratingBarB4.setLayoutParams(new LinearLayout.LayoutParams(1757,892));
		ratingBarB4.setPadding(131, 34, 71, 73);
		rootLayout.addView(ratingBarB4);
		ratingBarB4.setBackgroundColor(Color.parseColor("#f08657"));
		
		// The content box is 1298 - 70 = 1228 by 1197 - 97 = 1100 px.
		checkBoxC4 = new CheckBox(this);
		checkBoxC4.setLayoutParams(new LinearLayout.LayoutParams(1298,1197));
		checkBoxC4.setPadding(66, 9, 4, 88);
		rootLayout.addView(checkBoxC4);
		checkBoxC4.setBackgroundColor(Color.parseColor("#f1ec60"));
		
		// The content box is 996 - 144 = 852 by 310 - 159 = 151 px.
		switchD4 = new Switch(this);
		switchD4.setLayoutParams(new LinearLayout.LayoutParams(996,310));
		switchD4.setPadding(5, 20, 139, 139);
		rootLayout.addView(switchD4);
		switchD4.setBackgroundColor(Color.parseColor("#8e792b"));
		
		// The content box is 1972 - 226 = 1746 by 1713 - 200 = 1513 px.
		scrollViewE4 = new ScrollView(this);
		scrollViewE4.setLayoutParams(new LinearLayout.LayoutParams(1972,1713));
		scrollViewE4.setPadding(172, 59, 54, 141);
		rootLayout.addView(scrollViewE4);
		scrollViewE4.setBackgroundColor(Color.parseColor("#fc60e7"));
		
		// The content box is 964 - 300 = 664 by 254 - 139 = 115 px.
		editTextF4 = new EditText(this);
		editTextF4.setLayoutParams(new LinearLayout.LayoutParams(964,254));
		editTextF4.setPadding(113, 18, 187, 121);
		rootLayout.addView(editTextF4);
		editTextF4.setBackgroundColor(Color.parseColor("#4b0f5d"));
		
		// The content box is 483 - 176 = 307 by 668 - 285 = 383 px.
		checkBoxG4 = new CheckBox(this);
		checkBoxG4.setLayoutParams(new LinearLayout.LayoutParams(483,668));
		checkBoxG4.setPadding(10, 131, 166, 154);
		rootLayout.addView(checkBoxG4);
		checkBoxG4.setBackgroundColor(Color.parseColor("#859e2d"));
		
		// A 35 px wide TimePicker with a content height of 1724 - 166 = 1558 px.
		timePickerH4 = new TimePicker(this);
		timePickerH4.setLayoutParams(new LinearLayout.LayoutParams(35,1724));
		timePickerH4.setPadding(113, 142, 14, 24);
		rootLayout.addView(timePickerH4);
		timePickerH4.setBackgroundColor(Color.parseColor("#d8206e"));
		
		// A 1490 x 65 px DatePicker with a content width of 1490 - 236 = 1254 px.
		datePickerI4 = new DatePicker(this);
		datePickerI4.setLayoutParams(new LinearLayout.LayoutParams(1490,65));
		datePickerI4.setPadding(139, 95, 97, 70);
		rootLayout.addView(datePickerI4);
		datePickerI4.setBackgroundColor(Color.parseColor("#4f846b"));
		
		// The content box is 921 - 314 = 607 by 1044 - 176 = 868 px.
		spinnerJ4 = new Spinner(this);
		spinnerJ4.setLayoutParams(new LinearLayout.LayoutParams(921,1044));
		spinnerJ4.setPadding(191, 77, 123, 99);
		rootLayout.addView(spinnerJ4);
		spinnerJ4.setBackgroundColor(Color.parseColor("#651643"));
		
		// The last child, so its top edge is the sum of every height above it. Its content box is
		// 1466 - 97 = 1369 by 1249 - 175 = 1074 px. onCreate returns with all views attached but
		// not yet measured; measuring and layout happen later on the UI thread, once the window is
		// attached.
		gridViewK4 = new GridView(this);
		gridViewK4.setLayoutParams(new LinearLayout.LayoutParams(1466,1249));
		gridViewK4.setPadding(33, 16, 64, 159);
		rootLayout.addView(gridViewK4);
		gridViewK4.setBackgroundColor(Color.parseColor("#76f2bd"));
	}
}
