/*
 * Builds one screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout
 * the window's content, then creates about two hundred stock widgets and containers and stacks
 * them inside it. Each child gets the same four steps: construct it with the activity as its
 * Context, give it a fixed pixel width and height, set its four paddings, add it to the root, and
 * paint a solid background colour. The public fields only keep a reference to each child. Nothing
 * here reads them back, attaches listeners or fills in content. On-screen order follows the
 * addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
import com.belrarex.xfzmsz.helper.dozbhtjfxs.BackgroundDrawable4;

/**
 * Activity whose whole state is the widget references below. They are null until onCreate runs,
 * and after it each points at a child that is already attached to the root layout.
 */
public class HmhhdjjxemgActivity extends Activity
{
	/**
	 * Declaration order and placement order differ. checkBoxA is declared first but is only
	 * created after datePickerZ, so its position on screen comes from the sequence of addView
	 * calls in onCreate.
	 */
	public CheckBox checkBoxA;
	public RadioButton radioButtonA0;
	public Button buttonA1;
	public CheckBox checkBoxA2;
	public ToggleButton toggleButtonB;
	public RatingBar ratingBarB0;
	public TimePicker timePickerB1;
	public ListView listViewB2;
	public TimePicker timePickerC;
	public CheckBox checkBoxC0;
	public RadioButton radioButtonC1;
	public TextView textViewC2;
	public TimePicker timePickerD;
	public RadioButton radioButtonD0;
	public TextView textViewD1;
	public ImageView imageViewD2;
	public ProgressBar progressBarE;
	public Button buttonE0;
	public ProgressBar progressBarE1;
	public RatingBar ratingBarE2;
	public TableLayout tableLayoutF;
	public CheckBox checkBoxF0;
	public SeekBar seekBarF1;
	public DatePicker datePickerF2;
	public FrameLayout frameLayoutG;
	public TableLayout tableLayoutG0;
	public TableLayout tableLayoutG1;
	public RadioButton radioButtonG2;
	public TableLayout tableLayoutH;
	public ListView listViewH0;
	public TextView textViewH1;
	public Button buttonH2;
	public Spinner spinnerI;
	public TextView textViewI0;
	public EditText editTextI1;
	public RatingBar ratingBarI2;
	public ProgressBar progressBarJ;
	public FrameLayout frameLayoutJ0;
	/**
	 * A separate field from gridViewJ1Lower. Each holds its own GridView, created at a different
	 * point in onCreate, so the two sit at different heights in the stack and have different
	 * sizes.
	 */
	public GridView gridViewJ1;
	public EditText editTextJ2;
	public TextView textViewK;
	public SeekBar seekBarK0;
	public ViewFlipper viewFlipperK1;
	public CheckBox checkBoxK2;
	public TableLayout tableLayoutL;
	public TableLayout tableLayoutL0;
	public GridView gridViewL1;
	public TextView textViewL2;
	public Spinner spinnerM;
	public ImageView imageViewM0;
	public LinearLayout linearLayoutM1;
	public FrameLayout frameLayoutM2;
	public RadioButton radioButtonN;
	public ViewFlipper viewFlipperN0;
	public Button buttonN1;
	public RadioButton radioButtonN2;
	public FrameLayout frameLayoutO;
	public RatingBar ratingBarO0;
	public RelativeLayout relativeLayoutO1;
	public Button buttonO2;
	public RelativeLayout relativeLayoutP;
	public ProgressBar progressBarP0;
	public RatingBar ratingBarP1;
	public LinearLayout linearLayoutP2;
	public ToggleButton toggleButtonQ;
	public SeekBar seekBarQ0;
	public ScrollView scrollViewQ1;
	public RelativeLayout relativeLayoutQ2;
	public CheckBox checkBoxR;
	public EditText editTextR0;
	public RatingBar ratingBarR1;
	public CheckBox checkBoxR2;
	public Spinner spinnerS;
	public Switch switchViewS0;
	public EditText editTextS1;
	public ScrollView scrollViewS2;
	/**
	 * A separate field from editTextT1. The two EditText children are built in different places
	 * and get different sizes (452 by 1540 px here, 649 by 932 px for the other).
	 */
	public EditText editTextT;
	public TimePicker timePickerT0;
	public FrameLayout frameLayoutT1;
	/**
	 * A separate field from checkBoxT2Lower. Each refers to its own CheckBox, and each is added to
	 * the root at a different point in the sequence.
	 */
	public CheckBox checkBoxT2;
	public ViewFlipper viewFlipperU;
	public LinearLayout linearLayoutU0;
	public ImageView imageViewU1;
	public EditText editTextU2;
	public ToggleButton toggleButtonV;
	public Button buttonV0;
	public ProgressBar progressBarV1;
	public TextView textViewV2;
	public EditText editTextW;
	public ProgressBar progressBarW0;
	public RatingBar ratingBarW1;
	public GridView gridViewW2;
	public RadioButton radioButtonX;
	public FrameLayout frameLayoutX0;
	public SeekBar seekBarX1;
	public ViewFlipper viewFlipperX2;
	public LinearLayout linearLayoutY;
	public ToggleButton toggleButtonY0;
	public ToggleButton toggleButtonY1;
	public ImageView imageViewY2;
	public FrameLayout frameLayoutZ;
	public RatingBar ratingBarZ0;
	public TimePicker timePickerZ1;
	public ImageView imageViewZ2;
	public RadioButton radioButtonA;
	public Spinner spinnerA1;
	public ViewFlipper viewFlipperA2;
	public TableLayout tableLayoutA3;
	public Spinner spinnerB;
	public DatePicker datePickerB1;
	public ProgressBar progressBarB2;
	public RelativeLayout relativeLayoutB3;
	public ImageView imageViewC;
	public Switch switchViewC1;
	public ListView listViewC2;
	public RelativeLayout relativeLayoutC3;
	public GridView gridViewD;
	public FrameLayout frameLayoutD1;
	public ListView listViewD2;
	public Switch switchViewD3;
	public Button buttonE;
	public LinearLayout linearLayoutE1;
	public CheckBox checkBoxE2;
	public TableLayout tableLayoutE3;
	public ToggleButton toggleButtonF;
	public GridView gridViewF1;
	public ListView listViewF2;
	public DatePicker datePickerF3;
	public RelativeLayout relativeLayoutG;
	public RadioButton radioButtonG1;
	public FrameLayout frameLayoutG2;
	public LinearLayout linearLayoutG3;
	public ProgressBar progressBarH;
	public RelativeLayout relativeLayoutH1;
	public TimePicker timePickerH2;
	public ProgressBar progressBarH3;
	public LinearLayout linearLayoutI;
	public TextView textViewI1;
	public ProgressBar progressBarI2;
	public SeekBar seekBarI3;
	public CheckBox checkBoxJ;
	/**
	 * A distinct GridView from gridViewJ1. It is created much earlier in onCreate and is only 34
	 * px wide, while the other is 1575 px.
	 */
	public GridView gridViewJ1Lower;
	public RadioButton radioButtonJ2;
	public ScrollView scrollViewJ3;
	public DatePicker datePickerK;
	public DatePicker datePickerK1;
	public ToggleButton toggleButtonK2;
	public FrameLayout frameLayoutK3;
	public DatePicker datePickerL;
	public TableLayout tableLayoutL1;
	public Button buttonL2;
	public LinearLayout linearLayoutL3;
	/**
	 * spinnerM1 and radioButtonM1 share a suffix but hold unrelated widgets. spinnerM1 is one of
	 * the first children added, and radioButtonM1 comes much later.
	 */
	public Spinner spinnerM1;
	public RadioButton radioButtonM1;
	public ViewFlipper viewFlipperM2;
	public ListView listViewM3;
	public TimePicker timePickerN;
	public TextView textViewN1;
	public RelativeLayout relativeLayoutN2;
	public TextView textViewN3;
	public TimePicker timePickerO;
	public RadioButton radioButtonO1;
	public DatePicker datePickerO2;
	public SeekBar seekBarO3;
	public ImageView imageViewP;
	public RelativeLayout relativeLayoutP1;
	public TableLayout tableLayoutP2;
	public CheckBox checkBoxP3;
	public RelativeLayout relativeLayoutQ;
	public GridView gridViewQ1;
	public Button buttonQ2;
	public EditText editTextQ3;
	public TableLayout tableLayoutR;
	public ViewFlipper viewFlipperR1;
	public ImageView imageViewR2;
	public ViewFlipper viewFlipperR3;
	public FrameLayout frameLayoutS;
	public ScrollView scrollViewS1;
	public TableLayout tableLayoutS2;
	public CheckBox checkBoxS3;
	public EditText editTextT1;
	public GridView gridViewT1;
	/**
	 * A distinct CheckBox from checkBoxT2. This one is added earlier in the stack, with a 1164 by
	 * 1485 px size.
	 */
	public CheckBox checkBoxT2Lower;
	public TableLayout tableLayoutT3;
	public RadioButton radioButtonU;
	public ScrollView scrollViewU0;
	public Switch switchViewU1;
	public ImageView imageViewU2;
	public ToggleButton toggleButtonU3;
	public SeekBar seekBarV;
	public EditText editTextV0;
	public LinearLayout linearLayoutV1;
	public SeekBar seekBarV2;
	public LinearLayout linearLayoutV3;
	public SeekBar seekBarW;
	public RelativeLayout relativeLayoutW0;
	public FrameLayout frameLayoutW1;
	public DatePicker datePickerW2;
	public CheckBox checkBoxW3;
	public LinearLayout linearLayoutX;
	public EditText editTextX0;
	public LinearLayout linearLayoutX1;
	public Button buttonX2;
	public EditText editTextX3;
	public RatingBar ratingBarY;
	public ScrollView scrollViewY0;
	public Button buttonY1;
	public LinearLayout linearLayoutY2;
	public ToggleButton toggleButtonY3;
	public DatePicker datePickerZ;
	public TextView textViewZ0;
	public TextView textViewZ1;
	public GridView gridViewZ2;
	public ListView listViewZ3;
	/**
	 * Runs once per activity instance, and builds a new view tree on every run, including after a
	 * rotation. None of the views gets an id, so the framework's view-state saving skips them.
	 * Checked boxes, typed text and chosen dates are not restored from savedInstanceState and come
	 * back at their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Has to run before anything else here. Activity requires the super call and throws if it
		// is missing, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		// The whole screen is built in code: a vertical root holding fixed-size, padded, coloured children.
		LinearLayout linear = new LinearLayout(this);
		// The root is installed as content before its parameters and children are set. This works
		// because layout and drawing happen only after onCreate returns, so everything configured
		// below is in place for the first measure pass.
		setContentView(linear);
		// The window's content container is a FrameLayout, so the root takes FrameLayout
		// parameters. -1 is MATCH_PARENT in both directions, which makes the root exactly as wide
		// and tall as the content area.
		ViewGroup.LayoutParams layout = new FrameLayout.LayoutParams(-1, -1);
		linear.setLayoutParams(layout);
		// Vertical orientation stacks children top to bottom in the order they are added. A
		// child's top edge is the sum of the heights of every child added before it, because the
		// root has no padding and none of the children set margins.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue and makes the colour fully
		// opaque, so "#0a4da4" becomes 0xFF0A4DA4. This colour shows in any row where a child is
		// narrower than the root.
		linear.setBackgroundColor(Color.parseColor("#0a4da4"));

		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not density-independent units,
		// so the same child covers a different share of the screen on different densities. Worked
		// example: 1906 by 843 px minus padding of 195 left and 25 right, 182 top and 55 bottom,
		// leaves a content box 1686 px wide and 606 px tall.
		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1906, 843));
		radioButtonA.setPadding(195, 182, 25, 55);
		linear.addView(radioButtonA);
		// The colour is set after addView. That order is harmless because no drawing has happened
		// yet. setBackgroundColor replaces the widget's themed background drawable with a flat
		// colour.
		radioButtonA.setBackgroundColor(Color.parseColor("#f9c04b"));

		// No adapter is given to this Spinner in onCreate, so it has no entries to show or choose.
		// Its top edge sits at 843 px, directly under the first child.
		spinnerB = new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(790, 531));
		spinnerB.setPadding(168, 85, 70, 199);
		linear.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#6c619f"));

		// No image is set, so only the background colour fills the 1550 by 414 px box. Its top is
		// at 843 + 531 = 1374 px.
		imageViewC = new ImageView(this);
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1550, 414));
		imageViewC.setPadding(148, 122, 67, 72);
		linear.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#9dd3fc"));

		// Worked example of the remaining width: 188 px minus 56 left and 107 right padding leaves
		// 25 px for grid content. The grid has no adapter, so it has no cells. Its top is at 1374
		// + 414 = 1788 px.
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(188, 705));
		gridViewD.setPadding(56, 169, 107, 199);
		linear.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#dfbb03"));

		// A plain colour replaces the button's default background drawable, so the button loses
		// its usual shape and pressed-state look and shows as a flat rectangle.
		buttonE = new Button(this);
		buttonE.setLayoutParams(new LinearLayout.LayoutParams(891, 1448));
		buttonE.setPadding(129, 162, 172, 185);
		linear.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#2b5e52"));

		// At 1957 px this child is taller than many screens. The root does not scroll, so this
		// child and everything added after it can extend past the bottom of the window.
		toggleButtonF = new ToggleButton(this);
		toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(801, 1957));
		toggleButtonF.setPadding(21, 115, 132, 75);
		linear.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#b4457c"));

		// Horizontal padding of 147 + 123 = 270 px is more than the 65 px width, so the content
		// box for any children has no positive width. No children are added to this container.
		relativeLayoutG = new RelativeLayout(this);
		relativeLayoutG.setLayoutParams(new LinearLayout.LayoutParams(65, 595));
		relativeLayoutG.setPadding(147, 173, 123, 125);
		linear.addView(relativeLayoutG);
		relativeLayoutG.setBackgroundColor(Color.parseColor("#f8e1a5"));

		// The one-argument constructor uses the default progress bar style, which draws an
		// indeterminate animated spinner rather than a fill level.
		progressBarH = new ProgressBar(this);
		progressBarH.setLayoutParams(new LinearLayout.LayoutParams(902, 356));
		progressBarH.setPadding(152, 168, 168, 124);
		linear.addView(progressBarH);
		progressBarH.setBackgroundColor(Color.parseColor("#7a583c"));

		// A nested LinearLayout keeps the default horizontal orientation because none is set. It
		// stays empty, so only its size and colour affect the screen.
		linearLayoutI = new LinearLayout(this);
		linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(592, 1363));
		linearLayoutI.setPadding(157, 106, 146, 66);
		linear.addView(linearLayoutI);
		linearLayoutI.setBackgroundColor(Color.parseColor("#c031ae"));

		// The CheckBox starts unchecked. With no id, whatever the user toggles is lost when the
		// activity is recreated.
		checkBoxJ = new CheckBox(this);
		checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(511, 1443));
		checkBoxJ.setPadding(84, 33, 101, 167);
		linear.addView(checkBoxJ);
		checkBoxJ.setBackgroundColor(Color.parseColor("#d36449"));

		// A DatePicker built from code starts on the current date. Its 1071 by 1542 px box is
		// fixed regardless of how much room the picker would ask for.
		datePickerK = new DatePicker(this);
		datePickerK.setLayoutParams(new LinearLayout.LayoutParams(1071, 1542));
		datePickerK.setPadding(119, 104, 15, 154);
		linear.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#a0238e"));

		// A second date picker, stacked directly under the first. The two are independent and
		// share no listener or value.
		datePickerL = new DatePicker(this);
		datePickerL.setLayoutParams(new LinearLayout.LayoutParams(1326, 1396));
		datePickerL.setPadding(37, 87, 142, 132);
		linear.addView(datePickerL);
		datePickerL.setBackgroundColor(Color.parseColor("#6b15f2"));

		// Another Spinner without an adapter. The fixed 212 px height holds no matter what size
		// the spinner itself would measure.
		spinnerM1 = new Spinner(this);
		spinnerM1.setLayoutParams(new LinearLayout.LayoutParams(615, 212));
		spinnerM1.setPadding(88, 39, 95, 65);
		linear.addView(spinnerM1);
		spinnerM1.setBackgroundColor(Color.parseColor("#5daad5"));

		// The box is only 49 px tall, but the top and bottom padding add up to 172 + 120 = 292 px.
		// The vertical content box therefore works out to no height at all, while the picker still
		// takes up its full 49 px row in the stack.
		timePickerN = new TimePicker(this);
		timePickerN.setLayoutParams(new LinearLayout.LayoutParams(1887, 49));
		timePickerN.setPadding(91, 172, 113, 120);
		linear.addView(timePickerN);
		// Of all the children, only this one gets a drawable object instead of a parsed colour.
		// Its look comes from BackgroundDrawable4, and any padding that drawable reports can
		// override the values set just above.
		timePickerN.setBackground(new BackgroundDrawable4());

		// A TimePicker starts at the current time of day. This one is unrelated to timePickerN
		// above.
		timePickerO = new TimePicker(this);
		timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1569, 1126));
		timePickerO.setPadding(171, 22, 55, 31);
		linear.addView(timePickerO);
		timePickerO.setBackgroundColor(Color.parseColor("#bf65c0"));

		// A 13 px tall image box with 56 + 21 = 77 px of vertical padding, so it has no room for
		// content. It still pushes every later child 13 px further down.
		imageViewP = new ImageView(this);
		imageViewP.setLayoutParams(new LinearLayout.LayoutParams(743, 13));
		imageViewP.setPadding(43, 56, 99, 21);
		linear.addView(imageViewP);
		imageViewP.setBackgroundColor(Color.parseColor("#5fea68"));

		// An empty RelativeLayout. Its 389 px width minus 145 + 166 = 311 px of padding leaves 78
		// px, but nothing is placed there.
		relativeLayoutQ = new RelativeLayout(this);
		relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(389, 421));
		relativeLayoutQ.setPadding(145, 118, 166, 125);
		linear.addView(relativeLayoutQ);
		relativeLayoutQ.setBackgroundColor(Color.parseColor("#1649d6"));

		// No TableRow is added, so this table has no rows and shows only its background.
		tableLayoutR = new TableLayout(this);
		tableLayoutR.setLayoutParams(new LinearLayout.LayoutParams(290, 1206));
		tableLayoutR.setPadding(87, 7, 132, 91);
		linear.addView(tableLayoutR);
		tableLayoutR.setBackgroundColor(Color.parseColor("#ec242a"));

		// An empty FrameLayout, included only for its size and colour.
		frameLayoutS = new FrameLayout(this);
		frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1402, 215));
		frameLayoutS.setPadding(56, 12, 155, 103);
		linear.addView(frameLayoutS);
		frameLayoutS.setBackgroundColor(Color.parseColor("#8d0566"));

		// The EditText accepts typing. Because it has no id, the text is not saved and restored
		// across recreation.
		editTextT1 = new EditText(this);
		editTextT1.setLayoutParams(new LinearLayout.LayoutParams(649, 932));
		editTextT1.setPadding(76, 142, 63, 91);
		linear.addView(editTextT1);
		editTextT1.setBackgroundColor(Color.parseColor("#4de89e"));

		// Padding of 19 left and 164 right on a 1382 px width leaves a 1199 px content box for the
		// radio button's label area. The button is not in any RadioGroup, so it works on its own.
		radioButtonU = new RadioButton(this);
		radioButtonU.setLayoutParams(new LinearLayout.LayoutParams(1382, 949));
		radioButtonU.setPadding(19, 17, 164, 139);
		linear.addView(radioButtonU);
		radioButtonU.setBackgroundColor(Color.parseColor("#404c97"));

		// A SeekBar built this way has the default range of 0 to 100 and starts at 0. No change
		// listener is attached.
		seekBarV = new SeekBar(this);
		seekBarV.setLayoutParams(new LinearLayout.LayoutParams(528, 333));
		seekBarV.setPadding(194, 46, 197, 85);
		linear.addView(seekBarV);
		seekBarV.setBackgroundColor(Color.parseColor("#2adec5"));

		// Another SeekBar with the same default range. It shares no state with seekBarV.
		seekBarW = new SeekBar(this);
		seekBarW.setLayoutParams(new LinearLayout.LayoutParams(1358, 1145));
		seekBarW.setPadding(112, 56, 34, 35);
		linear.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#fb43c2"));

		// Padding of 92 + 24 = 116 px against a 65 px width leaves no horizontal content room in
		// this empty layout.
		linearLayoutX = new LinearLayout(this);
		linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(65, 420));
		linearLayoutX.setPadding(92, 26, 24, 6);
		linear.addView(linearLayoutX);
		linearLayoutX.setBackgroundColor(Color.parseColor("#2d2070"));

		// A RatingBar with its default star count and rating. Its 1444 px fixed width does not
		// change the number of stars.
		ratingBarY = new RatingBar(this);
		ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1444, 1106));
		ratingBarY.setPadding(57, 172, 68, 6);
		linear.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#509521"));

		// A third DatePicker, independent of the others, again starting at the current date.
		datePickerZ = new DatePicker(this);
		datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1186, 1323));
		datePickerZ.setPadding(81, 8, 176, 164);
		linear.addView(datePickerZ);
		datePickerZ.setBackgroundColor(Color.parseColor("#f2d5d3"));

		// Created here although its field is declared first. It takes the position right after
		// datePickerZ in the stack.
		checkBoxA = new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(887, 504));
		checkBoxA.setPadding(186, 175, 176, 147);
		linear.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#917417"));

		// A 64 px width with 136 + 131 = 267 px of horizontal padding. The toggle's on/off label
		// gets no horizontal room.
		toggleButtonB = new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(64, 780));
		toggleButtonB.setPadding(136, 46, 131, 96);
		linear.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#b6191f"));

		// Top and bottom padding are small (3 and 7 px), so almost the full 531 px height is
		// content area.
		timePickerC = new TimePicker(this);
		timePickerC.setLayoutParams(new LinearLayout.LayoutParams(981, 531));
		timePickerC.setPadding(79, 3, 51, 7);
		linear.addView(timePickerC);
		timePickerC.setBackgroundColor(Color.parseColor("#1cdd87"));

		// Padding of 163 + 44 = 207 px on a 254 px width leaves a 47 px content width for the
		// picker.
		timePickerD = new TimePicker(this);
		timePickerD.setLayoutParams(new LinearLayout.LayoutParams(254, 797));
		timePickerD.setPadding(163, 71, 44, 171);
		linear.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#6ff22d"));

		// Narrow and very tall (143 by 1956 px). The indeterminate spinner fits inside the
		// remaining 143 - 35 - 74 = 34 px of width.
		progressBarE = new ProgressBar(this);
		progressBarE.setLayoutParams(new LinearLayout.LayoutParams(143, 1956));
		progressBarE.setPadding(35, 19, 74, 96);
		linear.addView(progressBarE);
		progressBarE.setBackgroundColor(Color.parseColor("#38860d"));

		// A table with no rows, sized at 1825 by 1146 px.
		tableLayoutF = new TableLayout(this);
		tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1825, 1146));
		tableLayoutF.setPadding(113, 147, 33, 6);
		linear.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#9c385b"));

		// An empty FrameLayout. Its content box is 1720 - 172 - 170 = 1378 px wide and 1569 - 98 -
		// 170 = 1301 px tall.
		frameLayoutG = new FrameLayout(this);
		frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1720, 1569));
		frameLayoutG.setPadding(172, 98, 170, 170);
		linear.addView(frameLayoutG);
		frameLayoutG.setBackgroundColor(Color.parseColor("#5168e8"));

		// Another row-less TableLayout.
		tableLayoutH = new TableLayout(this);
		tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1340, 1787));
		tableLayoutH.setPadding(76, 106, 162, 188);
		linear.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#9eb635"));

		// Right padding is only 1 px, so the content box reaches almost to the right edge: 1826 -
		// 89 - 1 = 1736 px wide. There are still no items, since no adapter is set.
		spinnerI = new Spinner(this);
		spinnerI.setLayoutParams(new LinearLayout.LayoutParams(1826, 1061));
		spinnerI.setPadding(89, 128, 1, 125);
		linear.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#0cba05"));

		// A second indeterminate spinner-style ProgressBar. It shares nothing with progressBarH.
		progressBarJ = new ProgressBar(this);
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(769, 1337));
		progressBarJ.setPadding(70, 121, 10, 81);
		linear.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#71d928"));

		// No text is set, so the TextView is empty and only its colour block shows.
		textViewK = new TextView(this);
		textViewK.setLayoutParams(new LinearLayout.LayoutParams(374, 1718));
		textViewK.setPadding(113, 83, 3, 100);
		linear.addView(textViewK);
		textViewK.setBackgroundColor(Color.parseColor("#bf23a5"));

		// Padding of 184 left and 13 right gives a 721 px content width, but the table has no rows
		// to fill it.
		tableLayoutL = new TableLayout(this);
		tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(918, 1664));
		tableLayoutL.setPadding(184, 46, 13, 182);
		linear.addView(tableLayoutL);
		tableLayoutL.setBackgroundColor(Color.parseColor("#42f795"));

		// Zero top padding puts the content box right at the spinner's top edge. At 1971 px this
		// is one of the tallest children.
		spinnerM = new Spinner(this);
		spinnerM.setLayoutParams(new LinearLayout.LayoutParams(1921, 1971));
		spinnerM.setPadding(170, 0, 108, 49);
		linear.addView(spinnerM);
		spinnerM.setBackgroundColor(Color.parseColor("#7b1e51"));

		// A second standalone RadioButton. It is not grouped with radioButtonU or radioButtonX, so
		// checking one does not clear the others.
		radioButtonN = new RadioButton(this);
		radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(773, 1634));
		radioButtonN.setPadding(176, 182, 43, 18);
		linear.addView(radioButtonN);
		radioButtonN.setBackgroundColor(Color.parseColor("#7edf61"));

		// An empty FrameLayout. The 5 px bottom padding leaves 1009 - 165 - 5 = 839 px of content
		// height.
		frameLayoutO = new FrameLayout(this);
		frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(891, 1009));
		frameLayoutO.setPadding(165, 165, 112, 5);
		linear.addView(frameLayoutO);
		frameLayoutO.setBackgroundColor(Color.parseColor("#6a4b08"));

		// An empty RelativeLayout with a content box of 1432 - 191 - 120 = 1121 by 953 - 195 - 162
		// = 596 px.
		relativeLayoutP = new RelativeLayout(this);
		relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1432, 953));
		relativeLayoutP.setPadding(191, 195, 120, 162);
		linear.addView(relativeLayoutP);
		relativeLayoutP.setBackgroundColor(Color.parseColor("#2cf2ca"));

		// 1990 px wide. Because the root passes an exact size down, the toggle measures at exactly
		// this width and is clipped by the root wherever the screen is narrower.
		toggleButtonQ = new ToggleButton(this);
		toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1990, 1507));
		toggleButtonQ.setPadding(122, 109, 11, 45);
		linear.addView(toggleButtonQ);
		toggleButtonQ.setBackgroundColor(Color.parseColor("#198222"));

		// 142 px tall with 17 + 77 = 94 px of vertical padding, leaving 48 px for the checkbox and
		// its empty label.
		checkBoxR = new CheckBox(this);
		checkBoxR.setLayoutParams(new LinearLayout.LayoutParams(486, 142));
		checkBoxR.setPadding(74, 17, 62, 77);
		linear.addView(checkBoxR);
		checkBoxR.setBackgroundColor(Color.parseColor("#f63419"));

		// Yet another Spinner with no adapter.
		spinnerS = new Spinner(this);
		spinnerS.setLayoutParams(new LinearLayout.LayoutParams(940, 818));
		spinnerS.setPadding(162, 117, 19, 187);
		linear.addView(spinnerS);
		spinnerS.setBackgroundColor(Color.parseColor("#a1a234"));

		// Right padding of 7 px leaves a 452 - 186 - 7 = 259 px content width for typing.
		editTextT = new EditText(this);
		editTextT.setLayoutParams(new LinearLayout.LayoutParams(452, 1540));
		editTextT.setPadding(186, 135, 7, 191);
		linear.addView(editTextT);
		editTextT.setBackgroundColor(Color.parseColor("#9a5339"));

		// A ViewFlipper with no child views, so there is nothing to flip between.
		viewFlipperU = new ViewFlipper(this);
		viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(330, 1098));
		viewFlipperU.setPadding(89, 110, 38, 50);
		linear.addView(viewFlipperU);
		viewFlipperU.setBackgroundColor(Color.parseColor("#e95115"));

		// A toggle with 151 + 59 = 210 px of horizontal padding inside a 382 px width, leaving 172
		// px.
		toggleButtonV = new ToggleButton(this);
		toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(382, 1332));
		toggleButtonV.setPadding(151, 67, 59, 177);
		linear.addView(toggleButtonV);
		toggleButtonV.setBackgroundColor(Color.parseColor("#53d034"));

		// A large text field of 1614 by 1917 px. It has no input type set, so it uses the default
		// text input.
		editTextW = new EditText(this);
		editTextW.setLayoutParams(new LinearLayout.LayoutParams(1614, 1917));
		editTextW.setPadding(140, 62, 62, 65);
		linear.addView(editTextW);
		editTextW.setBackgroundColor(Color.parseColor("#4d8650"));

		// Its width of 606 px matches the next child's width exactly. The two still get separate
		// rows in the stack.
		radioButtonX = new RadioButton(this);
		radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(606, 672));
		radioButtonX.setPadding(40, 40, 118, 151);
		linear.addView(radioButtonX);
		radioButtonX.setBackgroundColor(Color.parseColor("#8b8afe"));

		// An empty nested LinearLayout, again horizontal by default.
		linearLayoutY = new LinearLayout(this);
		linearLayoutY.setLayoutParams(new LinearLayout.LayoutParams(606, 1611));
		linearLayoutY.setPadding(144, 102, 32, 172);
		linear.addView(linearLayoutY);
		linearLayoutY.setBackgroundColor(Color.parseColor("#a67d3e"));

		// Right padding of 199 px is the largest among the nearby children. The content width
		// works out to 447 - 132 - 199 = 116 px.
		frameLayoutZ = new FrameLayout(this);
		frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(447, 1309));
		frameLayoutZ.setPadding(132, 95, 199, 59);
		linear.addView(frameLayoutZ);
		frameLayoutZ.setBackgroundColor(Color.parseColor("#de274d"));

		// A ScrollView with nothing inside it, so there is nothing to scroll.
		scrollViewU0 = new ScrollView(this);
		scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(1789, 1702));
		scrollViewU0.setPadding(13, 63, 180, 70);
		linear.addView(scrollViewU0);
		scrollViewU0.setBackgroundColor(Color.parseColor("#e9079c"));

		// Bottom padding of 4 px gives the text area 344 - 128 - 4 = 212 px of height.
		editTextV0 = new EditText(this);
		editTextV0.setLayoutParams(new LinearLayout.LayoutParams(1810, 344));
		editTextV0.setPadding(24, 128, 177, 4);
		linear.addView(editTextV0);
		editTextV0.setBackgroundColor(Color.parseColor("#dd8b96"));

		// An empty RelativeLayout that takes up 1825 px of vertical space.
		relativeLayoutW0 = new RelativeLayout(this);
		relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1745, 1825));
		relativeLayoutW0.setPadding(104, 71, 103, 167);
		linear.addView(relativeLayoutW0);
		relativeLayoutW0.setBackgroundColor(Color.parseColor("#b882e9"));

		// A further EditText. It holds text separately from every other field on the screen.
		editTextX0 = new EditText(this);
		editTextX0.setLayoutParams(new LinearLayout.LayoutParams(1061, 1627));
		editTextX0.setPadding(171, 176, 43, 131);
		linear.addView(editTextX0);
		editTextX0.setBackgroundColor(Color.parseColor("#1abab9"));

		// A width of 0 with no weight gives this ScrollView exactly zero pixels across, so it
		// draws nothing, background included. Its 1045 px height still pushes textViewZ0 down by
		// that amount.
		scrollViewY0 = new ScrollView(this);
		scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(0, 1045));
		scrollViewY0.setPadding(115, 189, 90, 100);
		linear.addView(scrollViewY0);
		scrollViewY0.setBackgroundColor(Color.parseColor("#a39ec7"));

		// An empty TextView placed 1045 px below the top of the invisible scroll view before it.
		textViewZ0 = new TextView(this);
		textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(407, 1668));
		textViewZ0.setPadding(163, 193, 96, 110);
		linear.addView(textViewZ0);
		textViewZ0.setBackgroundColor(Color.parseColor("#bb9972"));

		// Top and bottom padding of 185 + 189 = 374 px exceed the 346 px height, so there is no
		// vertical content space.
		radioButtonA0 = new RadioButton(this);
		radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1481, 346));
		radioButtonA0.setPadding(27, 185, 22, 189);
		linear.addView(radioButtonA0);
		radioButtonA0.setBackgroundColor(Color.parseColor("#885592"));

		// A RatingBar whose content box is 1423 - 90 - 104 = 1229 px wide.
		ratingBarB0 = new RatingBar(this);
		ratingBarB0.setLayoutParams(new LinearLayout.LayoutParams(1423, 1158));
		ratingBarB0.setPadding(90, 107, 104, 174);
		linear.addView(ratingBarB0);
		ratingBarB0.setBackgroundColor(Color.parseColor("#7b561b"));

		// Only 9 px of left padding, so the check mark area starts almost at the left edge of this
		// 1352 px wide box.
		checkBoxC0 = new CheckBox(this);
		checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(1352, 961));
		checkBoxC0.setPadding(9, 186, 170, 94);
		linear.addView(checkBoxC0);
		checkBoxC0.setBackgroundColor(Color.parseColor("#34eb75"));

		// A 228 by 1902 px column. The RadioButton is much taller than its content needs.
		radioButtonD0 = new RadioButton(this);
		radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(228, 1902));
		radioButtonD0.setPadding(95, 172, 48, 191);
		linear.addView(radioButtonD0);
		radioButtonD0.setBackgroundColor(Color.parseColor("#79e957"));

		// Left padding of 2 px, right padding of 125 px. The flat colour again replaces the
		// button's default look.
		buttonE0 = new Button(this);
		buttonE0.setLayoutParams(new LinearLayout.LayoutParams(1126, 1278));
		buttonE0.setPadding(2, 160, 125, 176);
		linear.addView(buttonE0);
		buttonE0.setBackgroundColor(Color.parseColor("#221af3"));

		// An unchecked CheckBox with a 1029 by 1112 px box.
		checkBoxF0 = new CheckBox(this);
		checkBoxF0.setLayoutParams(new LinearLayout.LayoutParams(1029, 1112));
		checkBoxF0.setPadding(26, 114, 131, 40);
		linear.addView(checkBoxF0);
		checkBoxF0.setBackgroundColor(Color.parseColor("#f66a5e"));

		// 51 px wide, with 11 + 37 = 48 px of horizontal padding, leaving 3 px for rows it does
		// not have.
		tableLayoutG0 = new TableLayout(this);
		tableLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(51, 1342));
		tableLayoutG0.setPadding(11, 139, 37, 99);
		linear.addView(tableLayoutG0);
		tableLayoutG0.setBackgroundColor(Color.parseColor("#e6eac9"));

		// A ListView with no adapter, so it shows no rows. Padding of 150 + 164 = 314 px exceeds
		// its 281 px width.
		listViewH0 = new ListView(this);
		listViewH0.setLayoutParams(new LinearLayout.LayoutParams(281, 749));
		listViewH0.setPadding(150, 162, 164, 159);
		linear.addView(listViewH0);
		listViewH0.setBackgroundColor(Color.parseColor("#11510f"));

		// An empty TextView whose content box is 470 - 147 - 168 = 155 by 345 - 64 - 109 = 172 px.
		textViewI0 = new TextView(this);
		textViewI0.setLayoutParams(new LinearLayout.LayoutParams(470, 345));
		textViewI0.setPadding(147, 64, 168, 109);
		linear.addView(textViewI0);
		textViewI0.setBackgroundColor(Color.parseColor("#039771"));

		// 23 px wide with 143 px of horizontal padding. This empty frame leaves only a thin
		// coloured strip in its 720 px row.
		frameLayoutJ0 = new FrameLayout(this);
		frameLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(23, 720));
		frameLayoutJ0.setPadding(43, 178, 100, 121);
		linear.addView(frameLayoutJ0);
		frameLayoutJ0.setBackgroundColor(Color.parseColor("#8573fa"));

		// A 69 px wide SeekBar with 178 + 43 = 221 px of horizontal padding, so its track has no
		// width.
		seekBarK0 = new SeekBar(this);
		seekBarK0.setLayoutParams(new LinearLayout.LayoutParams(69, 1312));
		seekBarK0.setPadding(178, 75, 43, 70);
		linear.addView(seekBarK0);
		seekBarK0.setBackgroundColor(Color.parseColor("#7080d4"));

		// A TableLayout with no rows, and only 7 px of left padding.
		tableLayoutL0 = new TableLayout(this);
		tableLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(891, 997));
		tableLayoutL0.setPadding(7, 122, 113, 196);
		linear.addView(tableLayoutL0);
		tableLayoutL0.setBackgroundColor(Color.parseColor("#da3999"));

		// No image is set. Top padding of 165 and bottom of 14 leave 164 px of content height.
		imageViewM0 = new ImageView(this);
		imageViewM0.setLayoutParams(new LinearLayout.LayoutParams(642, 343));
		imageViewM0.setPadding(45, 165, 195, 14);
		linear.addView(imageViewM0);
		imageViewM0.setBackgroundColor(Color.parseColor("#1146e4"));

		// An empty ViewFlipper that is too small for its padding: 179 + 133 = 312 px against a 325
		// px width, and 185 + 157 = 342 px against a 356 px height.
		viewFlipperN0 = new ViewFlipper(this);
		viewFlipperN0.setLayoutParams(new LinearLayout.LayoutParams(325, 356));
		viewFlipperN0.setPadding(179, 185, 133, 157);
		linear.addView(viewFlipperN0);
		viewFlipperN0.setBackgroundColor(Color.parseColor("#d7d236"));

		// A RatingBar with heavy horizontal padding of 195 + 190 = 385 px inside its 913 px width.
		ratingBarO0 = new RatingBar(this);
		ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(913, 1243));
		ratingBarO0.setPadding(195, 33, 190, 169);
		linear.addView(ratingBarO0);
		ratingBarO0.setBackgroundColor(Color.parseColor("#2fe119"));

		// Another indeterminate ProgressBar. This one is wide and short at 1636 by 456 px.
		progressBarP0 = new ProgressBar(this);
		progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(1636, 456));
		progressBarP0.setPadding(98, 21, 179, 177);
		linear.addView(progressBarP0);
		progressBarP0.setBackgroundColor(Color.parseColor("#5a9be0"));

		// A SeekBar with the default 0 to 100 range. Its track spans 702 - 65 - 196 = 441 px.
		seekBarQ0 = new SeekBar(this);
		seekBarQ0.setLayoutParams(new LinearLayout.LayoutParams(702, 1046));
		seekBarQ0.setPadding(65, 168, 196, 108);
		linear.addView(seekBarQ0);
		seekBarQ0.setBackgroundColor(Color.parseColor("#d0954e"));

		// A narrow text field: 391 - 86 - 11 = 294 px of content width.
		editTextR0 = new EditText(this);
		editTextR0.setLayoutParams(new LinearLayout.LayoutParams(391, 1105));
		editTextR0.setPadding(86, 76, 11, 189);
		linear.addView(editTextR0);
		editTextR0.setBackgroundColor(Color.parseColor("#dc64e3"));

		// The Switch starts off. Its 42 px height is smaller than its 177 + 22 = 199 px of
		// vertical padding.
		switchViewS0 = new Switch(this);
		switchViewS0.setLayoutParams(new LinearLayout.LayoutParams(1179, 42));
		switchViewS0.setPadding(48, 177, 66, 22);
		linear.addView(switchViewS0);
		switchViewS0.setBackgroundColor(Color.parseColor("#cb2650"));

		// At 1926 px wide, this TimePicker is clipped on screens narrower than that, because the
		// exact width is passed through unchanged.
		timePickerT0 = new TimePicker(this);
		timePickerT0.setLayoutParams(new LinearLayout.LayoutParams(1926, 679));
		timePickerT0.setPadding(58, 83, 115, 155);
		linear.addView(timePickerT0);
		timePickerT0.setBackgroundColor(Color.parseColor("#c905f1"));

		// An empty horizontal LinearLayout, 1975 by 1885 px.
		linearLayoutU0 = new LinearLayout(this);
		linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1975, 1885));
		linearLayoutU0.setPadding(149, 28, 160, 62);
		linear.addView(linearLayoutU0);
		linearLayoutU0.setBackgroundColor(Color.parseColor("#a3c804"));

		// A button whose flat colour hides its default shape. Right padding of 4 px.
		buttonV0 = new Button(this);
		buttonV0.setLayoutParams(new LinearLayout.LayoutParams(1786, 1293));
		buttonV0.setPadding(37, 153, 4, 102);
		linear.addView(buttonV0);
		buttonV0.setBackgroundColor(Color.parseColor("#72e82b"));

		// Another indeterminate spinner, independent of the earlier ones.
		progressBarW0 = new ProgressBar(this);
		progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(758, 1379));
		progressBarW0.setPadding(178, 116, 94, 87);
		linear.addView(progressBarW0);
		progressBarW0.setBackgroundColor(Color.parseColor("#b70397"));

		// A small 54 by 125 px frame. Its 92 + 12 = 104 px of horizontal padding is larger than
		// its width.
		frameLayoutX0 = new FrameLayout(this);
		frameLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(54, 125));
		frameLayoutX0.setPadding(92, 176, 12, 30);
		linear.addView(frameLayoutX0);
		frameLayoutX0.setBackgroundColor(Color.parseColor("#38b5f6"));

		// A toggle button nearly 2000 px tall, which adds 1951 px to the stack's total height.
		toggleButtonY0 = new ToggleButton(this);
		toggleButtonY0.setLayoutParams(new LinearLayout.LayoutParams(1329, 1951));
		toggleButtonY0.setPadding(125, 150, 95, 159);
		linear.addView(toggleButtonY0);
		toggleButtonY0.setBackgroundColor(Color.parseColor("#8f64ab"));

		// Top and bottom padding of 165 + 198 = 363 px exceed the 321 px height.
		ratingBarZ0 = new RatingBar(this);
		ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1400, 321));
		ratingBarZ0.setPadding(55, 165, 58, 198);
		linear.addView(ratingBarZ0);
		ratingBarZ0.setBackgroundColor(Color.parseColor("#cd2cd0"));

		// A Spinner without an adapter, 1558 by 650 px.
		spinnerA1 = new Spinner(this);
		spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(1558, 650));
		spinnerA1.setPadding(54, 34, 27, 138);
		linear.addView(spinnerA1);
		spinnerA1.setBackgroundColor(Color.parseColor("#25f40d"));

		// Another DatePicker starting on today's date, separate from all the others.
		datePickerB1 = new DatePicker(this);
		datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1495, 1521));
		datePickerB1.setPadding(56, 174, 28, 36);
		linear.addView(datePickerB1);
		datePickerB1.setBackgroundColor(Color.parseColor("#0bd9b3"));

		// A Switch with 162 + 25 = 187 px of horizontal padding, leaving 148 px inside its 335 px
		// width.
		switchViewC1 = new Switch(this);
		switchViewC1.setLayoutParams(new LinearLayout.LayoutParams(335, 1225));
		switchViewC1.setPadding(162, 184, 25, 196);
		linear.addView(switchViewC1);
		switchViewC1.setBackgroundColor(Color.parseColor("#3cb091"));

		// An empty FrameLayout whose content box is 1455 - 57 - 55 = 1343 px wide.
		frameLayoutD1 = new FrameLayout(this);
		frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1455, 1539));
		frameLayoutD1.setPadding(57, 161, 55, 148);
		linear.addView(frameLayoutD1);
		frameLayoutD1.setBackgroundColor(Color.parseColor("#f6725f"));

		// An empty horizontal LinearLayout with a 5 px bottom padding.
		linearLayoutE1 = new LinearLayout(this);
		linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1875, 776));
		linearLayoutE1.setPadding(168, 87, 129, 5);
		linear.addView(linearLayoutE1);
		linearLayoutE1.setBackgroundColor(Color.parseColor("#82b1e6"));

		// A 62 px tall GridView with 163 + 75 = 238 px of vertical padding and no adapter.
		gridViewF1 = new GridView(this);
		gridViewF1.setLayoutParams(new LinearLayout.LayoutParams(710, 62));
		gridViewF1.setPadding(9, 163, 46, 75);
		linear.addView(gridViewF1);
		gridViewF1.setBackgroundColor(Color.parseColor("#4eafcb"));

		// A standalone RadioButton with only 4 px of bottom padding.
		radioButtonG1 = new RadioButton(this);
		radioButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1839, 683));
		radioButtonG1.setPadding(14, 164, 74, 4);
		linear.addView(radioButtonG1);
		radioButtonG1.setBackgroundColor(Color.parseColor("#4ec8e8"));

		// An empty RelativeLayout whose content box is 499 - 16 - 36 = 447 by 755 - 61 - 88 = 606
		// px.
		relativeLayoutH1 = new RelativeLayout(this);
		relativeLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(499, 755));
		relativeLayoutH1.setPadding(16, 61, 36, 88);
		linear.addView(relativeLayoutH1);
		relativeLayoutH1.setBackgroundColor(Color.parseColor("#527112"));

		// An empty TextView spanning 1825 px of width.
		textViewI1 = new TextView(this);
		textViewI1.setLayoutParams(new LinearLayout.LayoutParams(1825, 811));
		textViewI1.setPadding(30, 45, 36, 110);
		linear.addView(textViewI1);
		textViewI1.setBackgroundColor(Color.parseColor("#efc503"));

		// A second GridView separate from gridViewJ1. It is 34 px wide, with 183 + 76 = 259 px of
		// horizontal padding.
		gridViewJ1Lower = new GridView(this);
		gridViewJ1Lower.setLayoutParams(new LinearLayout.LayoutParams(34, 772));
		gridViewJ1Lower.setPadding(183, 194, 76, 159);
		linear.addView(gridViewJ1Lower);
		gridViewJ1Lower.setBackgroundColor(Color.parseColor("#801fd9"));

		// A DatePicker squeezed into 47 px of width. The picker is measured at exactly that width,
		// whatever room it would ask for.
		datePickerK1 = new DatePicker(this);
		datePickerK1.setLayoutParams(new LinearLayout.LayoutParams(47, 709));
		datePickerK1.setPadding(151, 122, 17, 14);
		linear.addView(datePickerK1);
		datePickerK1.setBackgroundColor(Color.parseColor("#0093d2"));

		// A row-less table with a content box of 1256 - 60 - 59 = 1137 by 1455 - 20 - 52 = 1383
		// px.
		tableLayoutL1 = new TableLayout(this);
		tableLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1455));
		tableLayoutL1.setPadding(60, 20, 59, 52);
		linear.addView(tableLayoutL1);
		tableLayoutL1.setBackgroundColor(Color.parseColor("#ce4244"));

		// A RadioButton only 17 px wide but 1030 px tall, so it appears as a thin coloured column.
		radioButtonM1 = new RadioButton(this);
		radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(17, 1030));
		radioButtonM1.setPadding(22, 59, 133, 141);
		linear.addView(radioButtonM1);
		radioButtonM1.setBackgroundColor(Color.parseColor("#4eec99"));

		// An empty TextView, 519 by 1192 px.
		textViewN1 = new TextView(this);
		textViewN1.setLayoutParams(new LinearLayout.LayoutParams(519, 1192));
		textViewN1.setPadding(13, 122, 72, 82);
		linear.addView(textViewN1);
		textViewN1.setBackgroundColor(Color.parseColor("#f07309"));

		// 55 px tall, with 194 + 61 = 255 px of vertical padding.
		radioButtonO1 = new RadioButton(this);
		radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(880, 55));
		radioButtonO1.setPadding(31, 194, 158, 61);
		linear.addView(radioButtonO1);
		radioButtonO1.setBackgroundColor(Color.parseColor("#02e83f"));

		// A wide empty RelativeLayout whose content box is 1878 - 116 - 188 = 1574 px across.
		relativeLayoutP1 = new RelativeLayout(this);
		relativeLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1878, 589));
		relativeLayoutP1.setPadding(116, 183, 188, 13);
		linear.addView(relativeLayoutP1);
		relativeLayoutP1.setBackgroundColor(Color.parseColor("#138a5b"));

		// A GridView without an adapter. Right padding of 192 px leaves 475 - 12 - 192 = 271 px of
		// width.
		gridViewQ1 = new GridView(this);
		gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(475, 797));
		gridViewQ1.setPadding(12, 93, 192, 141);
		linear.addView(gridViewQ1);
		gridViewQ1.setBackgroundColor(Color.parseColor("#6b328b"));

		// A ViewFlipper with no pages. Bottom padding is only 7 px.
		viewFlipperR1 = new ViewFlipper(this);
		viewFlipperR1.setLayoutParams(new LinearLayout.LayoutParams(1103, 302));
		viewFlipperR1.setPadding(147, 64, 16, 7);
		linear.addView(viewFlipperR1);
		viewFlipperR1.setBackgroundColor(Color.parseColor("#fa762c"));

		// An empty ScrollView 259 px tall.
		scrollViewS1 = new ScrollView(this);
		scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(1118, 259));
		scrollViewS1.setPadding(177, 59, 83, 15);
		linear.addView(scrollViewS1);
		scrollViewS1.setBackgroundColor(Color.parseColor("#28ddd5"));

		// A large GridView of 1839 by 1215 px with no cells.
		gridViewT1 = new GridView(this);
		gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(1839, 1215));
		gridViewT1.setPadding(161, 66, 192, 105);
		linear.addView(gridViewT1);
		gridViewT1.setBackgroundColor(Color.parseColor("#116878"));

		// A Switch 1881 px tall, far taller than the control it draws.
		switchViewU1 = new Switch(this);
		switchViewU1.setLayoutParams(new LinearLayout.LayoutParams(1707, 1881));
		switchViewU1.setPadding(103, 167, 147, 149);
		linear.addView(switchViewU1);
		switchViewU1.setBackgroundColor(Color.parseColor("#66baa3"));

		// An empty horizontal LinearLayout whose content box is 882 - 8 - 103 = 771 px wide.
		linearLayoutV1 = new LinearLayout(this);
		linearLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(882, 1792));
		linearLayoutV1.setPadding(8, 42, 103, 84);
		linear.addView(linearLayoutV1);
		linearLayoutV1.setBackgroundColor(Color.parseColor("#1b7090"));

		// An empty frame whose vertical padding of 174 + 188 = 362 px exceeds its 335 px height.
		frameLayoutW1 = new FrameLayout(this);
		frameLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1328, 335));
		frameLayoutW1.setPadding(30, 174, 159, 188);
		linear.addView(frameLayoutW1);
		frameLayoutW1.setBackgroundColor(Color.parseColor("#a2e119"));

		// Left padding of 2 px, right padding of 145 px, inside a 210 px width, leaving 63 px.
		linearLayoutX1 = new LinearLayout(this);
		linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(210, 800));
		linearLayoutX1.setPadding(2, 73, 145, 90);
		linear.addView(linearLayoutX1);
		linearLayoutX1.setBackgroundColor(Color.parseColor("#63df21"));

		// A button with a flat colour background, 724 by 1245 px.
		buttonY1 = new Button(this);
		buttonY1.setLayoutParams(new LinearLayout.LayoutParams(724, 1245));
		buttonY1.setPadding(169, 31, 53, 95);
		linear.addView(buttonY1);
		buttonY1.setBackgroundColor(Color.parseColor("#4d7fa5"));

		// An empty TextView, 1908 px tall.
		textViewZ1 = new TextView(this);
		textViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1908));
		textViewZ1.setPadding(132, 101, 30, 181);
		linear.addView(textViewZ1);
		textViewZ1.setBackgroundColor(Color.parseColor("#67ff4e"));

		// Despite its name ordering, this button is created here, well after buttonE, buttonE0 and
		// others, so it sits far down the stack.
		buttonA1 = new Button(this);
		buttonA1.setLayoutParams(new LinearLayout.LayoutParams(1686, 778));
		buttonA1.setPadding(173, 75, 37, 19);
		linear.addView(buttonA1);
		buttonA1.setBackgroundColor(Color.parseColor("#38a8d4"));

		// Bottom padding of 1 px. The TimePicker shows the current time.
		timePickerB1 = new TimePicker(this);
		timePickerB1.setLayoutParams(new LinearLayout.LayoutParams(587, 1670));
		timePickerB1.setPadding(134, 24, 57, 1);
		linear.addView(timePickerB1);
		timePickerB1.setBackgroundColor(Color.parseColor("#2bd7aa"));

		// Another RadioButton that is not in any group.
		radioButtonC1 = new RadioButton(this);
		radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(831, 1272));
		radioButtonC1.setPadding(68, 21, 38, 174);
		linear.addView(radioButtonC1);
		radioButtonC1.setBackgroundColor(Color.parseColor("#d8a467"));

		// An empty TextView with a content box of 1516 - 144 - 103 = 1269 px across.
		textViewD1 = new TextView(this);
		textViewD1.setLayoutParams(new LinearLayout.LayoutParams(1516, 1104));
		textViewD1.setPadding(144, 63, 103, 84);
		linear.addView(textViewD1);
		textViewD1.setBackgroundColor(Color.parseColor("#71d70f"));

		// A 53 px tall ProgressBar with 178 + 89 = 267 px of vertical padding.
		progressBarE1 = new ProgressBar(this);
		progressBarE1.setLayoutParams(new LinearLayout.LayoutParams(985, 53));
		progressBarE1.setPadding(175, 178, 71, 89);
		linear.addView(progressBarE1);
		progressBarE1.setBackgroundColor(Color.parseColor("#98ed9c"));

		// A SeekBar whose track spans 1509 - 47 - 28 = 1434 px.
		seekBarF1 = new SeekBar(this);
		seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(1509, 327));
		seekBarF1.setPadding(47, 27, 28, 10);
		linear.addView(seekBarF1);
		seekBarF1.setBackgroundColor(Color.parseColor("#105849"));

		// A row-less TableLayout, 330 by 1456 px.
		tableLayoutG1 = new TableLayout(this);
		tableLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(330, 1456));
		tableLayoutG1.setPadding(82, 94, 44, 43);
		linear.addView(tableLayoutG1);
		tableLayoutG1.setBackgroundColor(Color.parseColor("#5e2630"));

		// An empty TextView whose content box is 571 - 77 - 34 = 460 by 574 - 70 - 86 = 418 px.
		textViewH1 = new TextView(this);
		textViewH1.setLayoutParams(new LinearLayout.LayoutParams(571, 574));
		textViewH1.setPadding(77, 70, 34, 86);
		linear.addView(textViewH1);
		textViewH1.setBackgroundColor(Color.parseColor("#d81144"));

		// Another text field whose text is not restored on recreation, since it has no id.
		editTextI1 = new EditText(this);
		editTextI1.setLayoutParams(new LinearLayout.LayoutParams(1575, 1585));
		editTextI1.setPadding(57, 89, 188, 94);
		linear.addView(editTextI1);
		editTextI1.setBackgroundColor(Color.parseColor("#0acdb9"));

		// 1575 px wide, matching editTextI1 just above, so the two line up on their left and right
		// edges.
		gridViewJ1 = new GridView(this);
		gridViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1575, 848));
		gridViewJ1.setPadding(10, 78, 64, 115);
		linear.addView(gridViewJ1);
		gridViewJ1.setBackgroundColor(Color.parseColor("#37ea4c"));

		// A ViewFlipper with no children, 961 by 1640 px.
		viewFlipperK1 = new ViewFlipper(this);
		viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(961, 1640));
		viewFlipperK1.setPadding(50, 102, 101, 153);
		linear.addView(viewFlipperK1);
		viewFlipperK1.setBackgroundColor(Color.parseColor("#aa5bbf"));

		// A 163 px tall GridView with 17 + 78 = 95 px of vertical padding, leaving 68 px.
		gridViewL1 = new GridView(this);
		gridViewL1.setLayoutParams(new LinearLayout.LayoutParams(1664, 163));
		gridViewL1.setPadding(177, 17, 91, 78);
		linear.addView(gridViewL1);
		gridViewL1.setBackgroundColor(Color.parseColor("#3fa565"));

		// An empty horizontal LinearLayout with 195 px of top padding and 5 px of bottom padding.
		linearLayoutM1 = new LinearLayout(this);
		linearLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(727, 888));
		linearLayoutM1.setPadding(65, 195, 132, 5);
		linear.addView(linearLayoutM1);
		linearLayoutM1.setBackgroundColor(Color.parseColor("#9b7dc6"));

		// A button with a flat colour and a content box of 1667 - 116 - 61 = 1490 px.
		buttonN1 = new Button(this);
		buttonN1.setLayoutParams(new LinearLayout.LayoutParams(1667, 853));
		buttonN1.setPadding(116, 163, 61, 165);
		linear.addView(buttonN1);
		buttonN1.setBackgroundColor(Color.parseColor("#51923f"));

		// A small empty RelativeLayout whose padding exceeds both of its sizes.
		relativeLayoutO1 = new RelativeLayout(this);
		relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(358, 122));
		relativeLayoutO1.setPadding(174, 26, 123, 115);
		linear.addView(relativeLayoutO1);
		relativeLayoutO1.setBackgroundColor(Color.parseColor("#1f9a0a"));

		// A RatingBar with 5 px of top padding and 140 px of bottom padding.
		ratingBarP1 = new RatingBar(this);
		ratingBarP1.setLayoutParams(new LinearLayout.LayoutParams(939, 1284));
		ratingBarP1.setPadding(179, 5, 66, 140);
		linear.addView(ratingBarP1);
		ratingBarP1.setBackgroundColor(Color.parseColor("#3a78f5"));

		// An empty ScrollView whose content width is 636 - 102 - 197 = 337 px.
		scrollViewQ1 = new ScrollView(this);
		scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(636, 1403));
		scrollViewQ1.setPadding(102, 11, 197, 27);
		linear.addView(scrollViewQ1);
		scrollViewQ1.setBackgroundColor(Color.parseColor("#d8fdcb"));

		// A RatingBar nearly 1900 px wide.
		ratingBarR1 = new RatingBar(this);
		ratingBarR1.setLayoutParams(new LinearLayout.LayoutParams(1886, 1634));
		ratingBarR1.setPadding(48, 124, 162, 123);
		linear.addView(ratingBarR1);
		ratingBarR1.setBackgroundColor(Color.parseColor("#796f98"));

		// A 258 by 51 px text field. Its vertical padding of 81 + 138 = 219 px exceeds its height,
		// so typed text has no visible row.
		editTextS1 = new EditText(this);
		editTextS1.setLayoutParams(new LinearLayout.LayoutParams(258, 51));
		editTextS1.setPadding(87, 81, 2, 138);
		linear.addView(editTextS1);
		editTextS1.setBackgroundColor(Color.parseColor("#fbd6e9"));

		// A small empty frame with 21 + 149 = 170 px of horizontal padding inside a 246 px width.
		frameLayoutT1 = new FrameLayout(this);
		frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(246, 332));
		frameLayoutT1.setPadding(21, 133, 149, 47);
		linear.addView(frameLayoutT1);
		frameLayoutT1.setBackgroundColor(Color.parseColor("#b14783"));

		// A 148 px wide ImageView with 187 + 180 = 367 px of horizontal padding and no image.
		imageViewU1 = new ImageView(this);
		imageViewU1.setLayoutParams(new LinearLayout.LayoutParams(148, 1587));
		imageViewU1.setPadding(187, 117, 180, 146);
		linear.addView(imageViewU1);
		imageViewU1.setBackgroundColor(Color.parseColor("#f1f061"));

		// Another indeterminate ProgressBar, 989 by 1548 px.
		progressBarV1 = new ProgressBar(this);
		progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(989, 1548));
		progressBarV1.setPadding(130, 122, 96, 94);
		linear.addView(progressBarV1);
		progressBarV1.setBackgroundColor(Color.parseColor("#8cf33c"));

		// A RatingBar whose content width is 567 - 172 - 33 = 362 px.
		ratingBarW1 = new RatingBar(this);
		ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(567, 300));
		ratingBarW1.setPadding(172, 101, 33, 18);
		linear.addView(ratingBarW1);
		ratingBarW1.setBackgroundColor(Color.parseColor("#97ab55"));

		// A SeekBar with 7 px of top padding and 53 px of bottom padding.
		seekBarX1 = new SeekBar(this);
		seekBarX1.setLayoutParams(new LinearLayout.LayoutParams(1704, 720));
		seekBarX1.setPadding(92, 7, 80, 53);
		linear.addView(seekBarX1);
		seekBarX1.setBackgroundColor(Color.parseColor("#5c8924"));

		// A toggle 1982 px wide, clipped by the root wherever it is wider than the screen.
		toggleButtonY1 = new ToggleButton(this);
		toggleButtonY1.setLayoutParams(new LinearLayout.LayoutParams(1982, 801));
		toggleButtonY1.setPadding(21, 192, 75, 151);
		linear.addView(toggleButtonY1);
		toggleButtonY1.setBackgroundColor(Color.parseColor("#89f443"));

		// A TimePicker showing the current time, independent of the other time pickers.
		timePickerZ1 = new TimePicker(this);
		timePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1806));
		timePickerZ1.setPadding(95, 68, 165, 122);
		linear.addView(timePickerZ1);
		timePickerZ1.setBackgroundColor(Color.parseColor("#fa13bd"));

		// A narrow ViewFlipper with no pages.
		viewFlipperA2 = new ViewFlipper(this);
		viewFlipperA2.setLayoutParams(new LinearLayout.LayoutParams(191, 1161));
		viewFlipperA2.setPadding(60, 21, 53, 169);
		linear.addView(viewFlipperA2);
		viewFlipperA2.setBackgroundColor(Color.parseColor("#ce0de6"));

		// A 261 px tall ProgressBar whose vertical padding of 185 + 160 = 345 px exceeds its
		// height.
		progressBarB2 = new ProgressBar(this);
		progressBarB2.setLayoutParams(new LinearLayout.LayoutParams(1761, 261));
		progressBarB2.setPadding(114, 185, 43, 160);
		linear.addView(progressBarB2);
		progressBarB2.setBackgroundColor(Color.parseColor("#a815f4"));

		// A ListView with no adapter, 1752 by 611 px.
		listViewC2 = new ListView(this);
		listViewC2.setLayoutParams(new LinearLayout.LayoutParams(1752, 611));
		listViewC2.setPadding(50, 120, 26, 182);
		linear.addView(listViewC2);
		listViewC2.setBackgroundColor(Color.parseColor("#8ca90e"));

		// Another adapter-less ListView, independent of listViewC2 above.
		listViewD2 = new ListView(this);
		listViewD2.setLayoutParams(new LinearLayout.LayoutParams(887, 1343));
		listViewD2.setPadding(110, 50, 133, 157);
		linear.addView(listViewD2);
		listViewD2.setBackgroundColor(Color.parseColor("#0a5f7d"));

		// A CheckBox whose content box is 475 - 35 - 31 = 409 px wide.
		checkBoxE2 = new CheckBox(this);
		checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(475, 1445));
		checkBoxE2.setPadding(35, 69, 31, 161);
		linear.addView(checkBoxE2);
		checkBoxE2.setBackgroundColor(Color.parseColor("#666b04"));

		// An empty ListView whose content width is 1008 - 100 - 105 = 803 px.
		listViewF2 = new ListView(this);
		listViewF2.setLayoutParams(new LinearLayout.LayoutParams(1008, 921));
		listViewF2.setPadding(100, 34, 105, 128);
		linear.addView(listViewF2);
		listViewF2.setBackgroundColor(Color.parseColor("#336d58"));

		// An empty frame with 1 px of left padding.
		frameLayoutG2 = new FrameLayout(this);
		frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(331, 1125));
		frameLayoutG2.setPadding(1, 17, 89, 90);
		linear.addView(frameLayoutG2);
		frameLayoutG2.setBackgroundColor(Color.parseColor("#80649a"));

		// A TimePicker, 708 by 1031 px.
		timePickerH2 = new TimePicker(this);
		timePickerH2.setLayoutParams(new LinearLayout.LayoutParams(708, 1031));
		timePickerH2.setPadding(155, 16, 35, 142);
		linear.addView(timePickerH2);
		timePickerH2.setBackgroundColor(Color.parseColor("#5731c7"));

		// A ProgressBar with 191 px of bottom padding.
		progressBarI2 = new ProgressBar(this);
		progressBarI2.setLayoutParams(new LinearLayout.LayoutParams(1331, 750));
		progressBarI2.setPadding(15, 30, 67, 191);
		linear.addView(progressBarI2);
		progressBarI2.setBackgroundColor(Color.parseColor("#c84ad6"));

		// A large RadioButton of 1663 by 1654 px, not in any group.
		radioButtonJ2 = new RadioButton(this);
		radioButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(1663, 1654));
		radioButtonJ2.setPadding(184, 56, 39, 154);
		linear.addView(radioButtonJ2);
		radioButtonJ2.setBackgroundColor(Color.parseColor("#ed052e"));

		// A ToggleButton 2 px wide. It takes up a full 1802 px row but shows only a 2 px sliver of
		// colour.
		toggleButtonK2 = new ToggleButton(this);
		toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(2, 1802));
		toggleButtonK2.setPadding(161, 8, 24, 147);
		linear.addView(toggleButtonK2);
		toggleButtonK2.setBackgroundColor(Color.parseColor("#1d855a"));

		// A flat-coloured button whose content box is 1493 - 129 - 47 = 1317 by 456 - 31 - 187 =
		// 238 px.
		buttonL2 = new Button(this);
		buttonL2.setLayoutParams(new LinearLayout.LayoutParams(1493, 456));
		buttonL2.setPadding(129, 31, 47, 187);
		linear.addView(buttonL2);
		buttonL2.setBackgroundColor(Color.parseColor("#d8fb60"));

		// A ViewFlipper 1949 px wide with no pages.
		viewFlipperM2 = new ViewFlipper(this);
		viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1161));
		viewFlipperM2.setPadding(58, 16, 8, 68);
		linear.addView(viewFlipperM2);
		viewFlipperM2.setBackgroundColor(Color.parseColor("#400da8"));

		// An empty RelativeLayout with 198 px of padding at both top and bottom.
		relativeLayoutN2 = new RelativeLayout(this);
		relativeLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1404, 812));
		relativeLayoutN2.setPadding(198, 173, 87, 198);
		linear.addView(relativeLayoutN2);
		relativeLayoutN2.setBackgroundColor(Color.parseColor("#f1d043"));

		// A DatePicker starting on today's date, 760 by 670 px.
		datePickerO2 = new DatePicker(this);
		datePickerO2.setLayoutParams(new LinearLayout.LayoutParams(760, 670));
		datePickerO2.setPadding(59, 17, 136, 148);
		linear.addView(datePickerO2);
		datePickerO2.setBackgroundColor(Color.parseColor("#2e1a3e"));

		// A row-less table whose horizontal padding of 132 + 172 = 304 px leaves 117 px.
		tableLayoutP2 = new TableLayout(this);
		tableLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(421, 1773));
		tableLayoutP2.setPadding(132, 86, 172, 107);
		linear.addView(tableLayoutP2);
		tableLayoutP2.setBackgroundColor(Color.parseColor("#847f2d"));

		// A button with 8 px of bottom padding and 196 px of right padding.
		buttonQ2 = new Button(this);
		buttonQ2.setLayoutParams(new LinearLayout.LayoutParams(446, 397));
		buttonQ2.setPadding(135, 155, 196, 8);
		linear.addView(buttonQ2);
		buttonQ2.setBackgroundColor(Color.parseColor("#60f6d0"));

		// An ImageView 1974 px tall with no image, only its colour.
		imageViewR2 = new ImageView(this);
		imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1974));
		imageViewR2.setPadding(14, 155, 49, 65);
		linear.addView(imageViewR2);
		imageViewR2.setBackgroundColor(Color.parseColor("#a57206"));

		// An empty TableLayout, 1288 by 380 px.
		tableLayoutS2 = new TableLayout(this);
		tableLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1288, 380));
		tableLayoutS2.setPadding(45, 113, 117, 41);
		linear.addView(tableLayoutS2);
		tableLayoutS2.setBackgroundColor(Color.parseColor("#6a2f10"));

		// A CheckBox separate from checkBoxT2. It is placed earlier in the stack.
		checkBoxT2Lower = new CheckBox(this);
		checkBoxT2Lower.setLayoutParams(new LinearLayout.LayoutParams(1164, 1485));
		checkBoxT2Lower.setPadding(168, 190, 15, 147);
		linear.addView(checkBoxT2Lower);
		checkBoxT2Lower.setBackgroundColor(Color.parseColor("#292db3"));

		// An ImageView with 185 + 3 = 188 px of horizontal padding inside a 252 px width, leaving
		// 64 px.
		imageViewU2 = new ImageView(this);
		imageViewU2.setLayoutParams(new LinearLayout.LayoutParams(252, 1029));
		imageViewU2.setPadding(185, 112, 3, 147);
		linear.addView(imageViewU2);
		imageViewU2.setBackgroundColor(Color.parseColor("#2ae7f8"));

		// A SeekBar with the default 0 to 100 range and a 749 px track width.
		seekBarV2 = new SeekBar(this);
		seekBarV2.setLayoutParams(new LinearLayout.LayoutParams(853, 1680));
		seekBarV2.setPadding(49, 145, 55, 168);
		linear.addView(seekBarV2);
		seekBarV2.setBackgroundColor(Color.parseColor("#2aee8f"));

		// A DatePicker with padding of 156 + 198 = 354 px out of a 772 px height.
		datePickerW2 = new DatePicker(this);
		datePickerW2.setLayoutParams(new LinearLayout.LayoutParams(1632, 772));
		datePickerW2.setPadding(50, 156, 58, 198);
		linear.addView(datePickerW2);
		datePickerW2.setBackgroundColor(Color.parseColor("#6c3236"));

		// A flat-coloured button, 1371 by 360 px.
		buttonX2 = new Button(this);
		buttonX2.setLayoutParams(new LinearLayout.LayoutParams(1371, 360));
		buttonX2.setPadding(49, 41, 60, 18);
		linear.addView(buttonX2);
		buttonX2.setBackgroundColor(Color.parseColor("#1f610c"));

		// An empty horizontal LinearLayout, 169 by 1942 px, with 151 + 91 = 242 px of horizontal
		// padding.
		linearLayoutY2 = new LinearLayout(this);
		linearLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(169, 1942));
		linearLayoutY2.setPadding(151, 39, 91, 135);
		linear.addView(linearLayoutY2);
		linearLayoutY2.setBackgroundColor(Color.parseColor("#e790db"));

		// A GridView with no adapter, nearly 1820 px in each direction.
		gridViewZ2 = new GridView(this);
		gridViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1718, 1821));
		gridViewZ2.setPadding(12, 127, 70, 168);
		linear.addView(gridViewZ2);
		gridViewZ2.setBackgroundColor(Color.parseColor("#0e0530"));

		// Despite being declared near the top of the class, this CheckBox is added close to the
		// end of the stack.
		checkBoxA2 = new CheckBox(this);
		checkBoxA2.setLayoutParams(new LinearLayout.LayoutParams(1254, 1660));
		checkBoxA2.setPadding(103, 69, 148, 175);
		linear.addView(checkBoxA2);
		checkBoxA2.setBackgroundColor(Color.parseColor("#e4a104"));

		// An adapter-less ListView 1870 px tall.
		listViewB2 = new ListView(this);
		listViewB2.setLayoutParams(new LinearLayout.LayoutParams(670, 1870));
		listViewB2.setPadding(177, 96, 130, 75);
		linear.addView(listViewB2);
		listViewB2.setBackgroundColor(Color.parseColor("#1ead00"));

		// An empty TextView whose content box is 1052 - 146 - 14 = 892 px wide.
		textViewC2 = new TextView(this);
		textViewC2.setLayoutParams(new LinearLayout.LayoutParams(1052, 926));
		textViewC2.setPadding(146, 50, 14, 154);
		linear.addView(textViewC2);
		textViewC2.setBackgroundColor(Color.parseColor("#bd3a44"));

		// An ImageView 203 px tall with 21 + 57 = 78 px of vertical padding.
		imageViewD2 = new ImageView(this);
		imageViewD2.setLayoutParams(new LinearLayout.LayoutParams(1106, 203));
		imageViewD2.setPadding(12, 21, 60, 57);
		linear.addView(imageViewD2);
		imageViewD2.setBackgroundColor(Color.parseColor("#1956ea"));

		// A RatingBar with a content width of 477 - 75 - 119 = 283 px.
		ratingBarE2 = new RatingBar(this);
		ratingBarE2.setLayoutParams(new LinearLayout.LayoutParams(477, 1466));
		ratingBarE2.setPadding(75, 92, 119, 90);
		linear.addView(ratingBarE2);
		ratingBarE2.setBackgroundColor(Color.parseColor("#2edf00"));

		// A DatePicker only 100 px wide, with 195 + 98 = 293 px of horizontal padding.
		datePickerF2 = new DatePicker(this);
		datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(100, 1122));
		datePickerF2.setPadding(195, 31, 98, 148);
		linear.addView(datePickerF2);
		datePickerF2.setBackgroundColor(Color.parseColor("#8a33ee"));

		// A standalone RadioButton, 1279 by 1867 px.
		radioButtonG2 = new RadioButton(this);
		radioButtonG2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1867));
		radioButtonG2.setPadding(81, 87, 123, 195);
		linear.addView(radioButtonG2);
		radioButtonG2.setBackgroundColor(Color.parseColor("#17c085"));

		// A flat-coloured button with 189 px of top padding.
		buttonH2 = new Button(this);
		buttonH2.setLayoutParams(new LinearLayout.LayoutParams(784, 1099));
		buttonH2.setPadding(139, 189, 73, 101);
		linear.addView(buttonH2);
		buttonH2.setBackgroundColor(Color.parseColor("#f68fee"));

		// A RatingBar whose content width is 363 - 89 - 101 = 173 px.
		ratingBarI2 = new RatingBar(this);
		ratingBarI2.setLayoutParams(new LinearLayout.LayoutParams(363, 1328));
		ratingBarI2.setPadding(89, 154, 101, 133);
		linear.addView(ratingBarI2);
		ratingBarI2.setBackgroundColor(Color.parseColor("#846232"));

		// A large EditText, 1748 by 1792 px.
		editTextJ2 = new EditText(this);
		editTextJ2.setLayoutParams(new LinearLayout.LayoutParams(1748, 1792));
		editTextJ2.setPadding(197, 160, 57, 95);
		linear.addView(editTextJ2);
		editTextJ2.setBackgroundColor(Color.parseColor("#66d276"));

		// A CheckBox 1967 px wide, clipped by the root on screens narrower than that.
		checkBoxK2 = new CheckBox(this);
		checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(1967, 704));
		checkBoxK2.setPadding(59, 21, 112, 166);
		linear.addView(checkBoxK2);
		checkBoxK2.setBackgroundColor(Color.parseColor("#5845c7"));

		// An empty TextView 235 px tall with 123 + 143 = 266 px of vertical padding.
		textViewL2 = new TextView(this);
		textViewL2.setLayoutParams(new LinearLayout.LayoutParams(625, 235));
		textViewL2.setPadding(8, 123, 70, 143);
		linear.addView(textViewL2);
		textViewL2.setBackgroundColor(Color.parseColor("#620ec1"));

		// An empty frame, 608 by 1949 px.
		frameLayoutM2 = new FrameLayout(this);
		frameLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(608, 1949));
		frameLayoutM2.setPadding(13, 194, 138, 73);
		linear.addView(frameLayoutM2);
		frameLayoutM2.setBackgroundColor(Color.parseColor("#c94463"));

		// A RadioButton with 13 px of bottom padding, not grouped with the others.
		radioButtonN2 = new RadioButton(this);
		radioButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1636));
		radioButtonN2.setPadding(132, 171, 54, 13);
		linear.addView(radioButtonN2);
		radioButtonN2.setBackgroundColor(Color.parseColor("#b2daec"));

		// A narrow, tall button of 369 by 1425 px.
		buttonO2 = new Button(this);
		buttonO2.setLayoutParams(new LinearLayout.LayoutParams(369, 1425));
		buttonO2.setPadding(54, 88, 92, 69);
		linear.addView(buttonO2);
		buttonO2.setBackgroundColor(Color.parseColor("#6a025f"));

		// An empty LinearLayout whose content width is 177 - 12 - 19 = 146 px.
		linearLayoutP2 = new LinearLayout(this);
		linearLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(177, 1497));
		linearLayoutP2.setPadding(12, 77, 19, 7);
		linear.addView(linearLayoutP2);
		linearLayoutP2.setBackgroundColor(Color.parseColor("#883dea"));

		// An empty RelativeLayout 98 px wide with 194 + 163 = 357 px of horizontal padding.
		relativeLayoutQ2 = new RelativeLayout(this);
		relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(98, 403));
		relativeLayoutQ2.setPadding(194, 83, 163, 79);
		linear.addView(relativeLayoutQ2);
		relativeLayoutQ2.setBackgroundColor(Color.parseColor("#43ec19"));

		// A CheckBox whose content box is 1163 - 146 - 154 = 863 px wide.
		checkBoxR2 = new CheckBox(this);
		checkBoxR2.setLayoutParams(new LinearLayout.LayoutParams(1163, 1092));
		checkBoxR2.setPadding(146, 102, 154, 34);
		linear.addView(checkBoxR2);
		checkBoxR2.setBackgroundColor(Color.parseColor("#0fdd05"));

		// An empty ScrollView, 1162 by 424 px.
		scrollViewS2 = new ScrollView(this);
		scrollViewS2.setLayoutParams(new LinearLayout.LayoutParams(1162, 424));
		scrollViewS2.setPadding(45, 10, 8, 43);
		linear.addView(scrollViewS2);
		scrollViewS2.setBackgroundColor(Color.parseColor("#b33315"));

		// A CheckBox separate from checkBoxT2Lower, added later and further down the stack.
		checkBoxT2 = new CheckBox(this);
		checkBoxT2.setLayoutParams(new LinearLayout.LayoutParams(999, 1527));
		checkBoxT2.setPadding(164, 62, 119, 199);
		linear.addView(checkBoxT2);
		checkBoxT2.setBackgroundColor(Color.parseColor("#e34175"));

		// A text field with 4 px of right padding.
		editTextU2 = new EditText(this);
		editTextU2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1053));
		editTextU2.setPadding(115, 25, 4, 131);
		linear.addView(editTextU2);
		editTextU2.setBackgroundColor(Color.parseColor("#9dec18"));

		// An empty TextView, 917 by 1348 px.
		textViewV2 = new TextView(this);
		textViewV2.setLayoutParams(new LinearLayout.LayoutParams(917, 1348));
		textViewV2.setPadding(24, 140, 89, 34);
		linear.addView(textViewV2);
		textViewV2.setBackgroundColor(Color.parseColor("#e59773"));

		// A GridView without an adapter, 988 by 1598 px.
		gridViewW2 = new GridView(this);
		gridViewW2.setLayoutParams(new LinearLayout.LayoutParams(988, 1598));
		gridViewW2.setPadding(178, 53, 32, 180);
		linear.addView(gridViewW2);
		gridViewW2.setBackgroundColor(Color.parseColor("#3055d4"));

		// A ViewFlipper with no pages, 1536 by 617 px.
		viewFlipperX2 = new ViewFlipper(this);
		viewFlipperX2.setLayoutParams(new LinearLayout.LayoutParams(1536, 617));
		viewFlipperX2.setPadding(20, 66, 74, 28);
		linear.addView(viewFlipperX2);
		viewFlipperX2.setBackgroundColor(Color.parseColor("#d2a563"));

		// An ImageView with a content box of 1141 - 184 - 33 = 924 px across.
		imageViewY2 = new ImageView(this);
		imageViewY2.setLayoutParams(new LinearLayout.LayoutParams(1141, 1000));
		imageViewY2.setPadding(184, 166, 33, 67);
		linear.addView(imageViewY2);
		imageViewY2.setBackgroundColor(Color.parseColor("#e148ab"));

		// A tall, narrow ImageView of 292 by 1847 px.
		imageViewZ2 = new ImageView(this);
		imageViewZ2.setLayoutParams(new LinearLayout.LayoutParams(292, 1847));
		imageViewZ2.setPadding(37, 38, 109, 43);
		linear.addView(imageViewZ2);
		imageViewZ2.setBackgroundColor(Color.parseColor("#03bd5f"));

		// Although its field is declared near the end of the list, this table is added here, after
		// imageViewZ2.
		tableLayoutA3 = new TableLayout(this);
		tableLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1106, 524));
		tableLayoutA3.setPadding(94, 18, 46, 46);
		linear.addView(tableLayoutA3);
		tableLayoutA3.setBackgroundColor(Color.parseColor("#f852ab"));

		// A 65 px wide RelativeLayout with 167 + 96 = 263 px of horizontal padding.
		relativeLayoutB3 = new RelativeLayout(this);
		relativeLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(65, 553));
		relativeLayoutB3.setPadding(167, 35, 96, 194);
		linear.addView(relativeLayoutB3);
		relativeLayoutB3.setBackgroundColor(Color.parseColor("#ab5a7c"));

		// An empty RelativeLayout, 1573 by 939 px.
		relativeLayoutC3 = new RelativeLayout(this);
		relativeLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1573, 939));
		relativeLayoutC3.setPadding(147, 33, 57, 111);
		linear.addView(relativeLayoutC3);
		relativeLayoutC3.setBackgroundColor(Color.parseColor("#f9222d"));

		// A Switch that starts off, with a 746 by 767 px box.
		switchViewD3 = new Switch(this);
		switchViewD3.setLayoutParams(new LinearLayout.LayoutParams(746, 767));
		switchViewD3.setPadding(27, 43, 100, 93);
		linear.addView(switchViewD3);
		switchViewD3.setBackgroundColor(Color.parseColor("#823a2e"));

		// A row-less table whose content box is 1177 - 151 - 47 = 979 px wide.
		tableLayoutE3 = new TableLayout(this);
		tableLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1177, 1196));
		tableLayoutE3.setPadding(151, 138, 47, 189);
		linear.addView(tableLayoutE3);
		tableLayoutE3.setBackgroundColor(Color.parseColor("#1216e0"));

		// A small DatePicker of 298 by 317 px with 192 + 128 = 320 px of horizontal padding.
		datePickerF3 = new DatePicker(this);
		datePickerF3.setLayoutParams(new LinearLayout.LayoutParams(298, 317));
		datePickerF3.setPadding(192, 16, 128, 138);
		linear.addView(datePickerF3);
		datePickerF3.setBackgroundColor(Color.parseColor("#7e3223"));

		// An empty horizontal LinearLayout, 480 by 1738 px.
		linearLayoutG3 = new LinearLayout(this);
		linearLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(480, 1738));
		linearLayoutG3.setPadding(120, 139, 183, 92);
		linear.addView(linearLayoutG3);
		linearLayoutG3.setBackgroundColor(Color.parseColor("#22ca7d"));

		// An indeterminate ProgressBar, 714 by 1764 px.
		progressBarH3 = new ProgressBar(this);
		progressBarH3.setLayoutParams(new LinearLayout.LayoutParams(714, 1764));
		progressBarH3.setPadding(176, 88, 162, 177);
		linear.addView(progressBarH3);
		progressBarH3.setBackgroundColor(Color.parseColor("#9153d7"));

		// A SeekBar whose track width is 1030 - 61 - 179 = 790 px.
		seekBarI3 = new SeekBar(this);
		seekBarI3.setLayoutParams(new LinearLayout.LayoutParams(1030, 425));
		seekBarI3.setPadding(61, 43, 179, 163);
		linear.addView(seekBarI3);
		seekBarI3.setBackgroundColor(Color.parseColor("#09179a"));

		// An 89 px tall ScrollView with 126 + 81 = 207 px of vertical padding and no child.
		scrollViewJ3 = new ScrollView(this);
		scrollViewJ3.setLayoutParams(new LinearLayout.LayoutParams(636, 89));
		scrollViewJ3.setPadding(192, 126, 163, 81);
		linear.addView(scrollViewJ3);
		scrollViewJ3.setBackgroundColor(Color.parseColor("#41aa9f"));

		// An empty frame 180 px wide with 24 + 169 = 193 px of horizontal padding.
		frameLayoutK3 = new FrameLayout(this);
		frameLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(180, 609));
		frameLayoutK3.setPadding(24, 130, 169, 159);
		linear.addView(frameLayoutK3);
		frameLayoutK3.setBackgroundColor(Color.parseColor("#b2b374"));

		// A 185 px tall LinearLayout with 198 + 147 = 345 px of vertical padding.
		linearLayoutL3 = new LinearLayout(this);
		linearLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1894, 185));
		linearLayoutL3.setPadding(26, 198, 42, 147);
		linear.addView(linearLayoutL3);
		linearLayoutL3.setBackgroundColor(Color.parseColor("#223e45"));

		// A ListView 117 px wide with 110 + 107 = 217 px of horizontal padding and no adapter.
		listViewM3 = new ListView(this);
		listViewM3.setLayoutParams(new LinearLayout.LayoutParams(117, 1179));
		listViewM3.setPadding(110, 41, 107, 37);
		linear.addView(listViewM3);
		listViewM3.setBackgroundColor(Color.parseColor("#58fad3"));

		// An empty TextView, 725 by 1946 px.
		textViewN3 = new TextView(this);
		textViewN3.setLayoutParams(new LinearLayout.LayoutParams(725, 1946));
		textViewN3.setPadding(45, 5, 96, 33);
		linear.addView(textViewN3);
		textViewN3.setBackgroundColor(Color.parseColor("#190722"));

		// A SeekBar with the default range, 1202 by 1185 px.
		seekBarO3 = new SeekBar(this);
		seekBarO3.setLayoutParams(new LinearLayout.LayoutParams(1202, 1185));
		seekBarO3.setPadding(116, 155, 140, 84);
		linear.addView(seekBarO3);
		seekBarO3.setBackgroundColor(Color.parseColor("#42fb4c"));

		// A CheckBox with 7 px of right padding.
		checkBoxP3 = new CheckBox(this);
		checkBoxP3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1099));
		checkBoxP3.setPadding(153, 184, 7, 160);
		linear.addView(checkBoxP3);
		checkBoxP3.setBackgroundColor(Color.parseColor("#52c7d7"));

		// An EditText whose content box is 1245 - 172 - 48 = 1025 px wide.
		editTextQ3 = new EditText(this);
		editTextQ3.setLayoutParams(new LinearLayout.LayoutParams(1245, 1144));
		editTextQ3.setPadding(172, 126, 48, 103);
		linear.addView(editTextQ3);
		editTextQ3.setBackgroundColor(Color.parseColor("#7d6d04"));

		// A ViewFlipper 284 px tall with 190 + 79 = 269 px of vertical padding.
		viewFlipperR3 = new ViewFlipper(this);
		viewFlipperR3.setLayoutParams(new LinearLayout.LayoutParams(1344, 284));
		viewFlipperR3.setPadding(150, 190, 141, 79);
		linear.addView(viewFlipperR3);
		viewFlipperR3.setBackgroundColor(Color.parseColor("#dabf61"));

		// A 112 px wide CheckBox with 101 + 100 = 201 px of horizontal padding.
		checkBoxS3 = new CheckBox(this);
		checkBoxS3.setLayoutParams(new LinearLayout.LayoutParams(112, 303));
		checkBoxS3.setPadding(101, 123, 100, 53);
		linear.addView(checkBoxS3);
		checkBoxS3.setBackgroundColor(Color.parseColor("#37e2f6"));

		// A row-less table 1973 px tall.
		tableLayoutT3 = new TableLayout(this);
		tableLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(1337, 1973));
		tableLayoutT3.setPadding(77, 151, 114, 55);
		linear.addView(tableLayoutT3);
		tableLayoutT3.setBackgroundColor(Color.parseColor("#bac945"));

		// A toggle button with 1 px of top padding and 195 px of bottom padding.
		toggleButtonU3 = new ToggleButton(this);
		toggleButtonU3.setLayoutParams(new LinearLayout.LayoutParams(1477, 570));
		toggleButtonU3.setPadding(158, 1, 45, 195);
		linear.addView(toggleButtonU3);
		toggleButtonU3.setBackgroundColor(Color.parseColor("#643e34"));

		// An empty horizontal LinearLayout, 1119 by 1680 px.
		linearLayoutV3 = new LinearLayout(this);
		linearLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1119, 1680));
		linearLayoutV3.setPadding(24, 82, 114, 140);
		linear.addView(linearLayoutV3);
		linearLayoutV3.setBackgroundColor(Color.parseColor("#b9d141"));

		// A CheckBox whose content box is 892 - 71 - 160 = 661 px wide.
		checkBoxW3 = new CheckBox(this);
		checkBoxW3.setLayoutParams(new LinearLayout.LayoutParams(892, 853));
		checkBoxW3.setPadding(71, 58, 160, 113);
		linear.addView(checkBoxW3);
		checkBoxW3.setBackgroundColor(Color.parseColor("#ec1db3"));

		// A text field whose vertical padding of 172 + 169 = 341 px leaves 117 px of its 458 px
		// height.
		editTextX3 = new EditText(this);
		editTextX3.setLayoutParams(new LinearLayout.LayoutParams(1509, 458));
		editTextX3.setPadding(46, 172, 15, 169);
		linear.addView(editTextX3);
		editTextX3.setBackgroundColor(Color.parseColor("#15a38e"));

		// A toggle button 1767 px tall, the second-to-last child in the stack.
		toggleButtonY3 = new ToggleButton(this);
		toggleButtonY3.setLayoutParams(new LinearLayout.LayoutParams(1263, 1767));
		toggleButtonY3.setPadding(49, 165, 7, 22);
		linear.addView(toggleButtonY3);
		toggleButtonY3.setBackgroundColor(Color.parseColor("#f8104a"));

		// The last child added, so it sits at the bottom of the stack, below every other child.
		// Like the rest, it is placed only by the order of its addView call.
		listViewZ3 = new ListView(this);
		listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(990, 402));
		listViewZ3.setPadding(138, 130, 174, 32);
		linear.addView(listViewZ3);
		listViewZ3.setBackgroundColor(Color.parseColor("#51b825"));
	}
}
