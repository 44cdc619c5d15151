/*
 * Fills the activity's window with a vertical LinearLayout built in code and appends a long, fixed
 * sequence of framework widgets to it. onCreate is the only method. After making the root the
 * content view, it runs a series of brace-delimited blocks. Each block creates one widget with the
 * activity as its Context, gives it an exact pixel width and height through
 * LinearLayout.LayoutParams, sets four pixel paddings, adds it to the root and paints its
 * background. The public fields are the only state, and onCreate stores every widget it makes in
 * one of them. The order of the addView calls is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * Builds a vertical layout in code from fixed-size, padded and colored widgets.
 */
public class ColoredWidgetsActivity extends Activity{

	/**
	 * Widget references filled in by onCreate. Each stays null until onCreate assigns it. After
	 * that it points at the same view object that was added to layoutMain, so changing that view
	 * through the field changes what is on screen.
	 */
	public LinearLayout linearLayoutA;
	public ViewFlipper viewFlipperA0;
	public CheckBox checkBoxA1;
	public ToggleButton toggleButtonA2;
	public GridView gridViewB;
	public CheckBox checkBoxB0;
	public CheckBox checkBoxB1;
	public ImageView imageViewB2;
	public Switch switchC;
	public RelativeLayout relativeLayoutC0;
	public GridView gridViewC1;
	public FrameLayout frameLayoutC2;
	public CheckBox checkBoxD;
	public TextView textViewD0;
	public GridView gridViewD1;
	public ScrollView scrollViewD2;
	public ScrollView scrollViewE;
	public FrameLayout frameLayoutE0;
	public TimePicker timePickerE1;
	public Switch switchE2;
	public ToggleButton toggleButtonF;
	public Switch switchF0;
	public RelativeLayout relativeLayoutF1;
	public Spinner spinnerF2;
	public CheckBox checkBoxG;
	public ViewFlipper viewFlipperG0;
	public ImageView imageViewG1;
	public CheckBox checkBoxG2;
	public Switch switchH;
	public TimePicker timePickerH0;
	public TableLayout tableLayoutH1;
	public ProgressBar progressBarH2;
	public RadioButton radioButtonI;
	public RadioButton radioButtonI0;
	public RatingBar ratingBarI1;
	public ImageView imageViewI2;
	public ProgressBar progressBarJ;
	public ImageView imageViewJ0;
	public Spinner spinnerJ1;
	public CheckBox checkBoxJ2;
	public DatePicker datePickerK;
	public RadioButton radioButtonK0;
	public Button buttonK1;
	public Button buttonK2;
	public Switch switchL;
	public RelativeLayout relativeLayoutL0;
	public ViewFlipper viewFlipperL1;
	/**
	 * This is a separate field from textViewL2, which is declared further down. onCreate gives
	 * each of them its own TextView, and the two views end up at different positions in the stack.
	 */
	public TextView textViewL2b;
	public GridView gridViewM;
	public ScrollView scrollViewM0;
	public RelativeLayout relativeLayoutM1;
	public LinearLayout linearLayoutM2;
	public ListView listViewN;
	public SeekBar seekBarN0;
	public DatePicker datePickerN1;
	public RatingBar ratingBarN2;
	public LinearLayout linearLayoutO;
	public DatePicker datePickerO0;
	/**
	 * This is not the same field as toggleButtonO1, declared further down. onCreate assigns
	 * toggleButtonO1 first and this field later, so the two refer to two different ToggleButtons
	 * at different heights in the layout.
	 */
	public ToggleButton toggleButtonO1b;
	public ToggleButton toggleButtonO2;
	public Button buttonP;
	public ToggleButton toggleButtonP0;
	public CheckBox checkBoxP1;
	public FrameLayout frameLayoutP2;
	public ScrollView scrollViewQ;
	public ImageView imageViewQ0;
	public SeekBar seekBarQ1;
	public CheckBox checkBoxQ2;
	public CheckBox checkBoxR;
	public GridView gridViewR0;
	public Button buttonR1;
	public LinearLayout linearLayoutR2;
	public SeekBar seekBarS;
	public ListView listViewS0;
	public GridView gridViewS1;
	public LinearLayout linearLayoutS2;
	public RelativeLayout relativeLayoutT;
	public ScrollView scrollViewT0;
	public ScrollView scrollViewT1;
	public GridView gridViewT2;
	public EditText editTextU;
	public RelativeLayout relativeLayoutU0;
	public TextView textViewU1;
	public ToggleButton toggleButtonU2;
	public ListView listViewV;
	public ImageView imageViewV0;
	public ListView listViewV1;
	public TableLayout tableLayoutV2;
	public LinearLayout linearLayoutW;
	public RelativeLayout relativeLayoutW0;
	public RadioButton radioButtonW1;
	public SeekBar seekBarW2;
	public ListView listViewX;
	public CheckBox checkBoxX0;
	public CheckBox checkBoxX1;
	public ProgressBar progressBarX2;
	public TextView textViewY;
	public ToggleButton toggleButtonY0;
	public Button buttonY1;
	public EditText editTextY2;
	public SeekBar seekBarZ;
	public SeekBar seekBarZ0;
	public DatePicker datePickerZ1;
	public Spinner spinnerZ2;
	/**
	 * The order of field declarations has no effect on the screen. Only the order of addView calls
	 * in onCreate decides where each widget sits.
	 */
	public EditText editTextA;
	public DatePicker datePickerA1;
	public LinearLayout linearLayoutA2;
	public RadioButton radioButtonA3;
	public RadioButton radioButtonB;
	public TextView textViewB1;
	public ListView listViewB2;
	public TimePicker timePickerB3;
	public TableLayout tableLayoutC;
	public SeekBar seekBarC1;
	public EditText editTextC2;
	public GridView gridViewC3;
	public RatingBar ratingBarD;
	public LinearLayout linearLayoutD1;
	public EditText editTextD2;
	public Spinner spinnerD3;
	public LinearLayout linearLayoutE;
	public ScrollView scrollViewE1;
	public TableLayout tableLayoutE2;
	public LinearLayout linearLayoutE3;
	public ViewFlipper viewFlipperF;
	public GridView gridViewF1;
	public RelativeLayout relativeLayoutF2;
	public LinearLayout linearLayoutF3;
	public FrameLayout frameLayoutG;
	public ScrollView scrollViewG1;
	public DatePicker datePickerG2;
	public ScrollView scrollViewG3;
	public ImageView imageViewH;
	public Spinner spinnerH1;
	public TableLayout tableLayoutH2;
	public ScrollView scrollViewH3;
	public RatingBar ratingBarI;
	public CheckBox checkBoxI1;
	public Button buttonI2;
	public DatePicker datePickerI3;
	public ViewFlipper viewFlipperJ;
	public CheckBox checkBoxJ1;
	public FrameLayout frameLayoutJ2;
	public TableLayout tableLayoutJ3;
	public Spinner spinnerK;
	public ListView listViewK1;
	public ToggleButton toggleButtonK2;
	public ToggleButton toggleButtonK3;
	public ToggleButton toggleButtonL;
	public ToggleButton toggleButtonL1;
	public TextView textViewL2;
	public TableLayout tableLayoutL3;
	public RatingBar ratingBarM;
	public ViewFlipper viewFlipperM1;
	public TimePicker timePickerM2;
	public ScrollView scrollViewM3;
	public RatingBar ratingBarN;
	public TextView textViewN1;
	public TableLayout tableLayoutN2;
	public Switch switchN3;
	public GridView gridViewO;
	public ToggleButton toggleButtonO1;
	public FrameLayout frameLayoutO2;
	public CheckBox checkBoxO3;
	public TextView textViewP;
	public Switch switchP1;
	public GridView gridViewP2;
	public RadioButton radioButtonP3;
	public Switch switchQ;
	public TextView textViewQ1;
	public ToggleButton toggleButtonQ2;
	public DatePicker datePickerQ3;
	public RadioButton radioButtonR;
	public TimePicker timePickerR1;
	public TimePicker timePickerR2;
	public TableLayout tableLayoutR3;
	public ScrollView scrollViewS;
	public CheckBox checkBoxS1;
	public GridView gridViewS2;
	public ImageView imageViewS3;
	public ViewFlipper viewFlipperT;
	public EditText editTextT1;
	public RatingBar ratingBarT2;
	public ScrollView scrollViewT3;
	public ViewFlipper viewFlipperU;
	public CheckBox checkBoxU0;
	public ProgressBar progressBarU1;
	public CheckBox checkBoxU2;
	public Spinner spinnerU3;
	public ScrollView scrollViewV;
	public ToggleButton toggleButtonV0;
	public LinearLayout linearLayoutV1;
	public ProgressBar progressBarV2;
	public CheckBox checkBoxV3;
	public ListView listViewW;
	public RadioButton radioButtonW0;
	public RelativeLayout relativeLayoutW1;
	public GridView gridViewW2;
	public DatePicker datePickerX;
	public Switch switchX0;
	public FrameLayout frameLayoutX1;
	public Spinner spinnerX2;
	public Switch switchY;
	public DatePicker datePickerY0;
	public Switch switchY1;
	public TextView textViewY2;
	public FrameLayout frameLayoutZ;
	public LinearLayout linearLayoutZ0;
	public TextView textViewZ1;
	public SeekBar seekBarZ2;

	/**
	 * Builds the whole view hierarchy in one pass. Nothing is measured or drawn until after this
	 * method returns, so sizes, paddings and colours set after a widget's addView call still apply
	 * to the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. The Activity base class checks that onCreate reached it and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for this root and for every widget below, so every
		// view takes its default styling from the activity's theme.
		LinearLayout layoutMain = new LinearLayout(this);
		// The root can be attached before it is configured because the first layout pass runs only
		// after onCreate returns. Every child added later in this method is included in that pass.
		setContentView(layoutMain);
		// setContentView put layoutMain inside the window's content container, which is a
		// FrameLayout, so the parameters here are FrameLayout.LayoutParams. They replace the ones
		// setContentView assigned and make the root fill that container in both directions.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Switching to VERTICAL makes each child start where
		// the previous one ends. With no margins set, editTextA spans y 0 to 1043, radioButtonB
		// spans 1043 to 2902 and tableLayoutC spans 2902 to 2916, all in pixels.
		layoutMain.setOrientation(LinearLayout.VERTICAL);
		// This colour shows wherever no child covers the root, such as to the right of a child
		// narrower than layoutMain. Next to the 292-pixel-wide editTextA, it fills the rest of
		// that 1043-pixel band. Color.parseColor treats the six-digit form as fully opaque and
		// throws IllegalArgumentException for a string it cannot parse, which would abort
		// onCreate.
		layoutMain.setBackgroundColor(Color.parseColor("#97ca6e"));
{
		// The blocks share one shape: create, size, pad, attach, colour. The braces only group
		// lines. Every name used is a field, so nothing is scoped to a block. Because this
		// EditText is added first, it sits at the top of the stack.
		editTextA = new EditText(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
		// density-independent units, so the physical size changes with screen density. A fixed
		// size becomes an exact measure spec, so the child keeps it even where layoutMain is
		// narrower. The part outside the root is clipped.
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(292, 1043));
		// setPadding takes left, top, right and bottom, in that order. Text gets 292 - 87 - 100 =
		// 105 pixels of width and 1043 - 112 - 180 = 751 of height.
		editTextA.setPadding(87, 112, 100, 180);
		layoutMain.addView(editTextA);
		// setBackgroundColor swaps the EditText's default background drawable for a ColorDrawable.
		// A ColorDrawable reports no padding, so the values from setPadding two lines up are kept.
		editTextA.setBackgroundColor(Color.parseColor("#f28105"));
}
{
		// Not placed in a RadioGroup, so checking it does not uncheck any of the other
		// RadioButtons added in this method.
		radioButtonB = new RadioButton(this);
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(389, 1859));
		// The padded area is 389 - 2 - 176 = 211 wide and 1859 - 196 - 70 = 1593 high. The view's
		// top edge is at y = 1043, directly below editTextA.
		radioButtonB.setPadding(2, 196, 176, 70);
		layoutMain.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#38e627"));
}
{
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None
		// are added, so only its background is drawn.
		tableLayoutC = new TableLayout(this);
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1377, 14));
		tableLayoutC.setPadding(174, 192, 62, 36);
		layoutMain.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#051daa"));
}
{
		// No change listener is attached, so a rating the user sets is not read anywhere in this
		// class.
		ratingBarD = new RatingBar(this);
		ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(486, 658));
		// The stars get 486 - 74 - 131 = 281 by 658 - 116 - 113 = 429 pixels inside the padding.
		ratingBarD.setPadding(74, 116, 131, 113);
		layoutMain.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#5def12"));
}
{
		linearLayoutE = new LinearLayout(this);
		linearLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1637, 1947));
		// An empty nested LinearLayout. Any children added later would be framed in 1637 - 101 -
		// 109 = 1427 by 1947 - 189 - 21 = 1737 pixels.
		linearLayoutE.setPadding(101, 189, 109, 21);
		layoutMain.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#7ba82d"));
}
{
		// A ViewFlipper shows one child at a time. No children are added, so it draws only its
		// background.
		viewFlipperF = new ViewFlipper(this);
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(16, 718));
		viewFlipperF.setPadding(63, 49, 29, 42);
		layoutMain.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#371083"));
}
{
		frameLayoutG = new FrameLayout(this);
		frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1255, 421));
		// Leaves 1255 - 185 - 121 = 949 by 421 - 122 - 151 = 148 pixels for children.
		frameLayoutG.setPadding(185, 122, 121, 151);
		layoutMain.addView(frameLayoutG);
		frameLayoutG.setBackgroundColor(Color.parseColor("#1e6b1f"));
}
{
		// No image is set, so only the background fills the 1160 by 328 box. An image set later
		// would be inset to 993 by 119.
		imageViewH = new ImageView(this);
		imageViewH.setLayoutParams(new LinearLayout.LayoutParams(1160, 328));
		imageViewH.setPadding(43, 94, 124, 115);
		layoutMain.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#6f8dc9"));
}
{
		ratingBarI = new RatingBar(this);
		ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1884, 1842));
		// The largest padded area so far: 1884 - 165 - 119 = 1600 by 1842 - 87 - 158 = 1597
		// pixels.
		ratingBarI.setPadding(165, 87, 119, 158);
		layoutMain.addView(ratingBarI);
		ratingBarI.setBackgroundColor(Color.parseColor("#7dc352"));
}
{
		// Another empty ViewFlipper, 1978 pixels wide and 177 high.
		viewFlipperJ = new ViewFlipper(this);
		viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(1978, 177));
		viewFlipperJ.setPadding(52, 41, 158, 163);
		layoutMain.addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#6a21f1"));
}
{
		// No adapter is set, so this Spinner has no items to show or select.
		spinnerK = new Spinner(this);
		spinnerK.setLayoutParams(new LinearLayout.LayoutParams(1256, 971));
		// Inside the padding, 1256 - 50 - 147 = 1059 by 971 - 177 - 136 = 658 pixels remain.
		spinnerK.setPadding(50, 177, 147, 136);
		layoutMain.addView(spinnerK);
		spinnerK.setBackgroundColor(Color.parseColor("#ddd603"));
}
{
		toggleButtonL = new ToggleButton(this);
		toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(250, 688));
		toggleButtonL.setPadding(79, 37, 80, 134);
		layoutMain.addView(toggleButtonL);
		// The only widget here that receives a BackgroundDrawable instead of a colour.
		// setBackground runs after setPadding. If the drawable's getPadding reports insets, the
		// framework applies them in place of the 79, 37, 80, 134 set above. If it reports none,
		// those values stay.
		toggleButtonL.setBackground(new BackgroundDrawable());
}
{
		ratingBarM = new RatingBar(this);
		ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(1885, 711));
		// Padded area: 1885 - 98 - 46 = 1741 by 711 - 103 - 135 = 473.
		ratingBarM.setPadding(98, 103, 46, 135);
		layoutMain.addView(ratingBarM);
		ratingBarM.setBackgroundColor(Color.parseColor("#3152ff"));
}
{
		ratingBarN = new RatingBar(this);
		ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(1356, 1010));
		// Padded area: 1356 - 81 - 192 = 1083 by 1010 - 189 - 46 = 775.
		ratingBarN.setPadding(81, 189, 192, 46);
		layoutMain.addView(ratingBarN);
		ratingBarN.setBackgroundColor(Color.parseColor("#73edd0"));
}
{
		// No adapter is set, so the grid has no cells. The colour fills the whole 778 by 807 box,
		// and the padding would keep cells within 663 by 493.
		gridViewO = new GridView(this);
		gridViewO.setLayoutParams(new LinearLayout.LayoutParams(778, 807));
		gridViewO.setPadding(46, 175, 69, 139);
		layoutMain.addView(gridViewO);
		gridViewO.setBackgroundColor(Color.parseColor("#3e51c8"));
}
{
		// No text is set, so the view shows only its colour. Text added later would be laid out in
		// 1340 - 21 - 172 = 1147 by 1847 - 172 - 35 = 1640 pixels.
		textViewP = new TextView(this);
		textViewP.setLayoutParams(new LinearLayout.LayoutParams(1340, 1847));
		textViewP.setPadding(21, 172, 172, 35);
		layoutMain.addView(textViewP);
		textViewP.setBackgroundColor(Color.parseColor("#1a79bf"));
}
{
		// A Switch draws its thumb and track as drawables separate from its background.
		// setBackgroundColor below therefore colours the area behind them and leaves both in
		// place.
		switchQ = new Switch(this);
		switchQ.setLayoutParams(new LinearLayout.LayoutParams(528, 269));
		switchQ.setPadding(118, 191, 49, 165);
		layoutMain.addView(switchQ);
		switchQ.setBackgroundColor(Color.parseColor("#594278"));
}
{
		radioButtonR = new RadioButton(this);
		radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(318, 348));
		// Width 318 minus 158 and 140 leaves 20 pixels across. Height 348 minus 68 and 150 leaves
		// 130.
		radioButtonR.setPadding(158, 68, 140, 150);
		layoutMain.addView(radioButtonR);
		radioButtonR.setBackgroundColor(Color.parseColor("#0bc454"));
}
{
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so there is nothing to scroll.
		scrollViewS = new ScrollView(this);
		scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(1486, 259));
		scrollViewS.setPadding(187, 157, 174, 115);
		layoutMain.addView(scrollViewS);
		scrollViewS.setBackgroundColor(Color.parseColor("#fbebdf"));
}
{
		viewFlipperT = new ViewFlipper(this);
		viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(24, 670));
		viewFlipperT.setPadding(33, 174, 56, 78);
		layoutMain.addView(viewFlipperT);
		viewFlipperT.setBackgroundColor(Color.parseColor("#683beb"));
}
{
		viewFlipperU = new ViewFlipper(this);
		viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(251, 889));
		viewFlipperU.setPadding(126, 94, 191, 77);
		layoutMain.addView(viewFlipperU);
		viewFlipperU.setBackgroundColor(Color.parseColor("#2ea842"));
}
{
		scrollViewV = new ScrollView(this);
		scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(1501, 360));
		// A child added later would be framed in 1501 - 164 - 82 = 1255 by 360 - 139 - 67 = 154
		// pixels.
		scrollViewV.setPadding(164, 139, 82, 67);
		layoutMain.addView(scrollViewV);
		scrollViewV.setBackgroundColor(Color.parseColor("#368b52"));
}
{
		// No adapter is set, so the list has no rows. They would fill 1627 - 168 - 85 = 1374 by
		// 489 - 159 - 34 = 296 pixels.
		listViewW = new ListView(this);
		listViewW.setLayoutParams(new LinearLayout.LayoutParams(1627, 489));
		listViewW.setPadding(168, 159, 85, 34);
		layoutMain.addView(listViewW);
		listViewW.setBackgroundColor(Color.parseColor("#d1fe18"));
}
{
		// Its display mode comes from the activity theme. It starts on the current date, and since
		// no listener is set, its value is not read here.
		datePickerX = new DatePicker(this);
		datePickerX.setLayoutParams(new LinearLayout.LayoutParams(929, 922));
		datePickerX.setPadding(145, 77, 40, 188);
		layoutMain.addView(datePickerX);
		datePickerX.setBackgroundColor(Color.parseColor("#aa5f9f"));
}
{
		switchY = new Switch(this);
		switchY.setLayoutParams(new LinearLayout.LayoutParams(755, 1073));
		// Padded area: 755 - 68 - 102 = 585 by 1073 - 144 - 84 = 845.
		switchY.setPadding(68, 144, 102, 84);
		layoutMain.addView(switchY);
		switchY.setBackgroundColor(Color.parseColor("#40af90"));
}
{
		frameLayoutZ = new FrameLayout(this);
		frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1320, 525));
		// An empty FrameLayout. Children would stack from its padded top-left within 1320 - 102 -
		// 85 = 1133 by 525 - 57 - 24 = 444.
		frameLayoutZ.setPadding(102, 57, 85, 24);
		layoutMain.addView(frameLayoutZ);
		frameLayoutZ.setBackgroundColor(Color.parseColor("#86da7a"));
}
{
		// The twenty-seventh child of layoutMain, following the twenty-six blocks above it.
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1934, 1052));
		// Padded area: 1934 - 63 - 91 = 1780 by 1052 - 113 - 126 = 813.
		linearLayoutA.setPadding(63, 113, 91, 126);
		layoutMain.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#d417b4"));
}
{
		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(745, 1327));
		// Cells would get 745 - 157 - 60 = 528 by 1327 - 127 - 110 = 1090.
		gridViewB.setPadding(157, 127, 60, 110);
		layoutMain.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#d82dbf"));
}
{
		switchC = new Switch(this);
		switchC.setLayoutParams(new LinearLayout.LayoutParams(1301, 1452));
		// Thumb and track get 1301 - 153 - 169 = 979 by 1452 - 69 - 143 = 1240.
		switchC.setPadding(153, 69, 169, 143);
		layoutMain.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#cf83e2"));
}
{
		checkBoxD = new CheckBox(this);
		checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1905, 58));
		checkBoxD.setPadding(111, 193, 177, 42);
		layoutMain.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#46b5db"));
}
{
		scrollViewE = new ScrollView(this);
		scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(300, 1437));
		// Tall and narrow: 300 - 58 - 57 = 185 wide and 1437 - 152 - 32 = 1253 high for its one
		// possible child.
		scrollViewE.setPadding(58, 152, 57, 32);
		layoutMain.addView(scrollViewE);
		scrollViewE.setBackgroundColor(Color.parseColor("#0c488f"));
}
{
		// The checked state starts false, so the toggle shows its off label from the default
		// style.
		toggleButtonF = new ToggleButton(this);
		toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1033, 662));
		// The label has 1033 - 149 - 196 = 688 by 662 - 82 - 111 = 469 pixels.
		toggleButtonF.setPadding(149, 82, 196, 111);
		layoutMain.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#9a349b"));
}
{
		checkBoxG = new CheckBox(this);
		checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(1528, 1908));
		// Padded area: 1528 - 154 - 62 = 1312 by 1908 - 107 - 13 = 1788.
		checkBoxG.setPadding(154, 107, 62, 13);
		layoutMain.addView(checkBoxG);
		checkBoxG.setBackgroundColor(Color.parseColor("#c484e4"));
}
{
		switchH = new Switch(this);
		switchH.setLayoutParams(new LinearLayout.LayoutParams(129, 1489));
		switchH.setPadding(88, 134, 58, 165);
		layoutMain.addView(switchH);
		switchH.setBackgroundColor(Color.parseColor("#d47b41"));
}
{
		radioButtonI = new RadioButton(this);
		radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(1751, 343));
		// Wide but shallow inside: 1751 - 60 - 174 = 1517 across and 343 - 105 - 166 = 72 down.
		radioButtonI.setPadding(60, 105, 174, 166);
		layoutMain.addView(radioButtonI);
		radioButtonI.setBackgroundColor(Color.parseColor("#2ba654"));
}
{
		// Created with only a Context, this ProgressBar uses the theme's default progressBarStyle,
		// which is an indeterminate spinner.
		progressBarJ = new ProgressBar(this);
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(1933, 1625));
		// The spinner is drawn within 1933 - 188 - 149 = 1596 by 1625 - 154 - 91 = 1380 pixels.
		progressBarJ.setPadding(188, 154, 149, 91);
		layoutMain.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#4e0bff"));
}
{
		datePickerK = new DatePicker(this);
		datePickerK.setLayoutParams(new LinearLayout.LayoutParams(277, 1861));
		// Horizontal padding takes 246 of the 277 pixels, leaving 31 across, while 1861 - 18 - 102
		// = 1741 remain vertically.
		datePickerK.setPadding(56, 18, 190, 102);
		layoutMain.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#9dfcad"));
}
{
		switchL = new Switch(this);
		switchL.setLayoutParams(new LinearLayout.LayoutParams(1186, 468));
		// A right padding of 1 leaves 1186 - 194 - 1 = 991 by 468 - 91 - 23 = 354.
		switchL.setPadding(194, 91, 1, 23);
		layoutMain.addView(switchL);
		switchL.setBackgroundColor(Color.parseColor("#0f25e5"));
}
{
		gridViewM = new GridView(this);
		gridViewM.setLayoutParams(new LinearLayout.LayoutParams(777, 872));
		// A top padding of 4 leaves 872 - 4 - 59 = 809 high and 777 - 48 - 103 = 626 wide.
		gridViewM.setPadding(48, 4, 103, 59);
		layoutMain.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#48e937"));
}
{
		listViewN = new ListView(this);
		listViewN.setLayoutParams(new LinearLayout.LayoutParams(1900, 1417));
		// Rows would get 1900 - 186 - 129 = 1585 by 1417 - 148 - 13 = 1256.
		listViewN.setPadding(186, 148, 129, 13);
		layoutMain.addView(listViewN);
		listViewN.setBackgroundColor(Color.parseColor("#0220d1"));
}
{
		linearLayoutO = new LinearLayout(this);
		linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1600, 230));
		// Children would get 1600 - 68 - 55 = 1477 by 230 - 44 - 66 = 120.
		linearLayoutO.setPadding(68, 44, 55, 66);
		layoutMain.addView(linearLayoutO);
		linearLayoutO.setBackgroundColor(Color.parseColor("#490293"));
}
{
		// Replacing the Button's default background with one ColorDrawable means its colour no
		// longer changes when pressed or focused, because a ColorDrawable has no state.
		buttonP = new Button(this);
		buttonP.setLayoutParams(new LinearLayout.LayoutParams(1725, 1915));
		// The label area is 1725 - 131 - 191 = 1403 by 1915 - 140 - 118 = 1657.
		buttonP.setPadding(131, 140, 191, 118);
		layoutMain.addView(buttonP);
		buttonP.setBackgroundColor(Color.parseColor("#2a5aff"));
}
{
		scrollViewQ = new ScrollView(this);
		scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(910, 999));
		// Padded area: 910 - 160 - 49 = 701 by 999 - 193 - 40 = 766.
		scrollViewQ.setPadding(160, 193, 49, 40);
		layoutMain.addView(scrollViewQ);
		scrollViewQ.setBackgroundColor(Color.parseColor("#49d618"));
}
{
		checkBoxR = new CheckBox(this);
		checkBoxR.setLayoutParams(new LinearLayout.LayoutParams(1532, 1590));
		// Padded area: 1532 - 108 - 111 = 1313 by 1590 - 147 - 27 = 1416.
		checkBoxR.setPadding(108, 147, 111, 27);
		layoutMain.addView(checkBoxR);
		checkBoxR.setBackgroundColor(Color.parseColor("#12f76b"));
}
{
		// The range defaults to 0 to 100. No change listener is registered, so dragging the thumb
		// only moves it.
		seekBarS = new SeekBar(this);
		seekBarS.setLayoutParams(new LinearLayout.LayoutParams(1036, 1898));
		// The track runs across 1036 - 86 - 193 = 757 pixels of width.
		seekBarS.setPadding(86, 133, 193, 24);
		layoutMain.addView(seekBarS);
		seekBarS.setBackgroundColor(Color.parseColor("#f529ff"));
}
{
		relativeLayoutT = new RelativeLayout(this);
		relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1895, 446));
		// An empty RelativeLayout. Child rules would resolve inside 1895 - 119 - 181 = 1595 by 446
		// - 148 - 92 = 206.
		relativeLayoutT.setPadding(119, 148, 181, 92);
		layoutMain.addView(relativeLayoutT);
		relativeLayoutT.setBackgroundColor(Color.parseColor("#c7dd30"));
}
{
		// Editable and focusable by default. Typed text stays in the view, and nothing in this
		// class reads it.
		editTextU = new EditText(this);
		editTextU.setLayoutParams(new LinearLayout.LayoutParams(1418, 145));
		editTextU.setPadding(144, 192, 22, 50);
		layoutMain.addView(editTextU);
		editTextU.setBackgroundColor(Color.parseColor("#ad34cc"));
}
{
		listViewV = new ListView(this);
		listViewV.setLayoutParams(new LinearLayout.LayoutParams(212, 870));
		listViewV.setPadding(167, 2, 169, 173);
		layoutMain.addView(listViewV);
		listViewV.setBackgroundColor(Color.parseColor("#7922b2"));
}
{
		linearLayoutW = new LinearLayout(this);
		linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1553, 253));
		// Side paddings of 3 and 31 leave 1519 of 1553 pixels across. Vertically only 253 - 65 -
		// 121 = 67 remain.
		linearLayoutW.setPadding(3, 65, 31, 121);
		layoutMain.addView(linearLayoutW);
		linearLayoutW.setBackgroundColor(Color.parseColor("#a6c687"));
}
{
		listViewX = new ListView(this);
		listViewX.setLayoutParams(new LinearLayout.LayoutParams(1831, 1493));
		// Rows would get 1831 - 153 - 145 = 1533 by 1493 - 21 - 45 = 1427.
		listViewX.setPadding(153, 21, 145, 45);
		layoutMain.addView(listViewX);
		listViewX.setBackgroundColor(Color.parseColor("#abdd27"));
}
{
		textViewY = new TextView(this);
		textViewY.setLayoutParams(new LinearLayout.LayoutParams(51, 1475));
		textViewY.setPadding(193, 140, 46, 159);
		layoutMain.addView(textViewY);
		textViewY.setBackgroundColor(Color.parseColor("#bcbbfe"));
}
{
		seekBarZ = new SeekBar(this);
		seekBarZ.setLayoutParams(new LinearLayout.LayoutParams(1554, 1851));
		// Padded area: 1554 - 76 - 147 = 1331 by 1851 - 132 - 86 = 1633.
		seekBarZ.setPadding(76, 132, 147, 86);
		layoutMain.addView(seekBarZ);
		seekBarZ.setBackgroundColor(Color.parseColor("#8e196e"));
}
{
		checkBoxU0 = new CheckBox(this);
		checkBoxU0.setLayoutParams(new LinearLayout.LayoutParams(1367, 1971));
		// Almost full height inside: 1971 - 8 - 21 = 1942 down and 1367 - 189 - 80 = 1098 across.
		checkBoxU0.setPadding(189, 8, 80, 21);
		layoutMain.addView(checkBoxU0);
		checkBoxU0.setBackgroundColor(Color.parseColor("#224100"));
}
{
		toggleButtonV0 = new ToggleButton(this);
		toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1005, 1575));
		// Padded area: 1005 - 75 - 52 = 878 by 1575 - 70 - 177 = 1328.
		toggleButtonV0.setPadding(75, 70, 52, 177);
		layoutMain.addView(toggleButtonV0);
		toggleButtonV0.setBackgroundColor(Color.parseColor("#5de98f"));
}
{
		radioButtonW0 = new RadioButton(this);
		radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(533, 1830));
		// Padded area: 533 - 48 - 18 = 467 by 1830 - 104 - 116 = 1610.
		radioButtonW0.setPadding(48, 104, 18, 116);
		layoutMain.addView(radioButtonW0);
		radioButtonW0.setBackgroundColor(Color.parseColor("#0808cf"));
}
{
		switchX0 = new Switch(this);
		switchX0.setLayoutParams(new LinearLayout.LayoutParams(1629, 1830));
		// Padded area: 1629 - 52 - 81 = 1496 by 1830 - 6 - 161 = 1663.
		switchX0.setPadding(52, 6, 81, 161);
		layoutMain.addView(switchX0);
		switchX0.setBackgroundColor(Color.parseColor("#3b4b96"));
}
{
		datePickerY0 = new DatePicker(this);
		datePickerY0.setLayoutParams(new LinearLayout.LayoutParams(1282, 1185));
		// Padded area: 1282 - 80 - 13 = 1189 by 1185 - 144 - 33 = 1008.
		datePickerY0.setPadding(80, 144, 13, 33);
		layoutMain.addView(datePickerY0);
		datePickerY0.setBackgroundColor(Color.parseColor("#b23650"));
}
{
		linearLayoutZ0 = new LinearLayout(this);
		linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1036, 1815));
		// Top and bottom paddings of 4 and 5 leave 1806 of 1815 pixels down, with 1036 - 135 - 37
		// = 864 across.
		linearLayoutZ0.setPadding(135, 4, 37, 5);
		layoutMain.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#7ed41e"));
}
{
		viewFlipperA0 = new ViewFlipper(this);
		viewFlipperA0.setLayoutParams(new LinearLayout.LayoutParams(301, 1196));
		// Padded area: 301 - 105 - 49 = 147 by 1196 - 162 - 120 = 914.
		viewFlipperA0.setPadding(105, 162, 49, 120);
		layoutMain.addView(viewFlipperA0);
		viewFlipperA0.setBackgroundColor(Color.parseColor("#34f323"));
}
{
		checkBoxB0 = new CheckBox(this);
		checkBoxB0.setLayoutParams(new LinearLayout.LayoutParams(752, 944));
		// Padded area: 752 - 126 - 163 = 463 by 944 - 61 - 168 = 715.
		checkBoxB0.setPadding(126, 61, 163, 168);
		layoutMain.addView(checkBoxB0);
		checkBoxB0.setBackgroundColor(Color.parseColor("#433fcf"));
}
{
		relativeLayoutC0 = new RelativeLayout(this);
		relativeLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(339, 1075));
		// Padded area: 339 - 96 - 44 = 199 by 1075 - 137 - 18 = 920.
		relativeLayoutC0.setPadding(96, 137, 44, 18);
		layoutMain.addView(relativeLayoutC0);
		relativeLayoutC0.setBackgroundColor(Color.parseColor("#987d81"));
}
{
		textViewD0 = new TextView(this);
		textViewD0.setLayoutParams(new LinearLayout.LayoutParams(689, 1144));
		// Padded area: 689 - 63 - 87 = 539 by 1144 - 79 - 118 = 947.
		textViewD0.setPadding(63, 79, 87, 118);
		layoutMain.addView(textViewD0);
		textViewD0.setBackgroundColor(Color.parseColor("#58cf63"));
}
{
		frameLayoutE0 = new FrameLayout(this);
		frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(522, 427));
		// Padded area: 522 - 95 - 141 = 286 by 427 - 11 - 124 = 292.
		frameLayoutE0.setPadding(95, 11, 141, 124);
		layoutMain.addView(frameLayoutE0);
		frameLayoutE0.setBackgroundColor(Color.parseColor("#bc4909"));
}
{
		switchF0 = new Switch(this);
		switchF0.setLayoutParams(new LinearLayout.LayoutParams(1613, 11));
		switchF0.setPadding(46, 51, 94, 193);
		layoutMain.addView(switchF0);
		switchF0.setBackgroundColor(Color.parseColor("#cc84e6"));
}
{
		viewFlipperG0 = new ViewFlipper(this);
		viewFlipperG0.setLayoutParams(new LinearLayout.LayoutParams(480, 724));
		// Near-even padding of 88, 88, 94 and 98 leaves 480 - 182 = 298 by 724 - 186 = 538.
		viewFlipperG0.setPadding(88, 88, 94, 98);
		layoutMain.addView(viewFlipperG0);
		viewFlipperG0.setBackgroundColor(Color.parseColor("#bdb730"));
}
{
		timePickerH0 = new TimePicker(this);
		timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(21, 31));
		timePickerH0.setPadding(30, 103, 93, 34);
		layoutMain.addView(timePickerH0);
		timePickerH0.setBackgroundColor(Color.parseColor("#53c03e"));
}
{
		radioButtonI0 = new RadioButton(this);
		radioButtonI0.setLayoutParams(new LinearLayout.LayoutParams(1210, 1161));
		// Padded area: 1210 - 157 - 196 = 857 by 1161 - 150 - 168 = 843.
		radioButtonI0.setPadding(157, 150, 196, 168);
		layoutMain.addView(radioButtonI0);
		radioButtonI0.setBackgroundColor(Color.parseColor("#e02bf4"));
}
{
		imageViewJ0 = new ImageView(this);
		imageViewJ0.setLayoutParams(new LinearLayout.LayoutParams(433, 1966));
		// Padded area: 433 - 64 - 30 = 339 by 1966 - 2 - 75 = 1889.
		imageViewJ0.setPadding(64, 2, 30, 75);
		layoutMain.addView(imageViewJ0);
		imageViewJ0.setBackgroundColor(Color.parseColor("#2f421b"));
}
{
		radioButtonK0 = new RadioButton(this);
		radioButtonK0.setLayoutParams(new LinearLayout.LayoutParams(200, 1000));
		radioButtonK0.setPadding(166, 114, 184, 106);
		layoutMain.addView(radioButtonK0);
		radioButtonK0.setBackgroundColor(Color.parseColor("#56dbe2"));
}
{
		relativeLayoutL0 = new RelativeLayout(this);
		relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(632, 46));
		relativeLayoutL0.setPadding(157, 72, 56, 103);
		layoutMain.addView(relativeLayoutL0);
		relativeLayoutL0.setBackgroundColor(Color.parseColor("#b7ab4b"));
}
{
		scrollViewM0 = new ScrollView(this);
		scrollViewM0.setLayoutParams(new LinearLayout.LayoutParams(1064, 357));
		// Padded area: 1064 - 64 - 91 = 909 by 357 - 80 - 77 = 200.
		scrollViewM0.setPadding(64, 80, 91, 77);
		layoutMain.addView(scrollViewM0);
		scrollViewM0.setBackgroundColor(Color.parseColor("#1f11c0"));
}
{
		seekBarN0 = new SeekBar(this);
		seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(24, 1845));
		seekBarN0.setPadding(2, 8, 165, 148);
		layoutMain.addView(seekBarN0);
		seekBarN0.setBackgroundColor(Color.parseColor("#fdbdb6"));
}
{
		datePickerO0 = new DatePicker(this);
		datePickerO0.setLayoutParams(new LinearLayout.LayoutParams(831, 434));
		// Padded area: 831 - 59 - 154 = 618 by 434 - 45 - 95 = 294.
		datePickerO0.setPadding(59, 45, 154, 95);
		layoutMain.addView(datePickerO0);
		datePickerO0.setBackgroundColor(Color.parseColor("#9540dd"));
}
{
		toggleButtonP0 = new ToggleButton(this);
		toggleButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1568, 1590));
		// Padded area: 1568 - 49 - 151 = 1368 by 1590 - 85 - 193 = 1312.
		toggleButtonP0.setPadding(49, 85, 151, 193);
		layoutMain.addView(toggleButtonP0);
		toggleButtonP0.setBackgroundColor(Color.parseColor("#7f0ac3"));
}
{
		imageViewQ0 = new ImageView(this);
		imageViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1221, 1408));
		// Padded area: 1221 - 109 - 97 = 1015 by 1408 - 146 - 179 = 1083.
		imageViewQ0.setPadding(109, 146, 97, 179);
		layoutMain.addView(imageViewQ0);
		imageViewQ0.setBackgroundColor(Color.parseColor("#44daaa"));
}
{
		gridViewR0 = new GridView(this);
		gridViewR0.setLayoutParams(new LinearLayout.LayoutParams(288, 812));
		// Padded area: 288 - 49 - 83 = 156 by 812 - 182 - 6 = 624.
		gridViewR0.setPadding(49, 182, 83, 6);
		layoutMain.addView(gridViewR0);
		gridViewR0.setBackgroundColor(Color.parseColor("#f4f34b"));
}
{
		listViewS0 = new ListView(this);
		listViewS0.setLayoutParams(new LinearLayout.LayoutParams(957, 1661));
		// Padded area: 957 - 128 - 117 = 712 by 1661 - 103 - 23 = 1535.
		listViewS0.setPadding(128, 103, 117, 23);
		layoutMain.addView(listViewS0);
		listViewS0.setBackgroundColor(Color.parseColor("#834cd2"));
}
{
		scrollViewT0 = new ScrollView(this);
		scrollViewT0.setLayoutParams(new LinearLayout.LayoutParams(7, 649));
		scrollViewT0.setPadding(40, 43, 192, 3);
		layoutMain.addView(scrollViewT0);
		scrollViewT0.setBackgroundColor(Color.parseColor("#bb4c4e"));
}
{
		relativeLayoutU0 = new RelativeLayout(this);
		relativeLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(191, 1696));
		relativeLayoutU0.setPadding(183, 97, 122, 191);
		layoutMain.addView(relativeLayoutU0);
		relativeLayoutU0.setBackgroundColor(Color.parseColor("#52ebab"));
}
{
		imageViewV0 = new ImageView(this);
		imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(1771, 246));
		// Padded area: 1771 - 135 - 13 = 1623 by 246 - 116 - 66 = 64.
		imageViewV0.setPadding(135, 116, 13, 66);
		layoutMain.addView(imageViewV0);
		imageViewV0.setBackgroundColor(Color.parseColor("#57900b"));
}
{
		relativeLayoutW0 = new RelativeLayout(this);
		relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1540, 432));
		// Padded area: 1540 - 100 - 62 = 1378 by 432 - 34 - 61 = 337.
		relativeLayoutW0.setPadding(100, 34, 62, 61);
		layoutMain.addView(relativeLayoutW0);
		relativeLayoutW0.setBackgroundColor(Color.parseColor("#1f54d1"));
}
{
		checkBoxX0 = new CheckBox(this);
		checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1385, 1078));
		// Padded area: 1385 - 26 - 127 = 1232 by 1078 - 98 - 133 = 847.
		checkBoxX0.setPadding(26, 98, 127, 133);
		layoutMain.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#eb0caa"));
}
{
		toggleButtonY0 = new ToggleButton(this);
		toggleButtonY0.setLayoutParams(new LinearLayout.LayoutParams(1157, 1155));
		// Padded area: 1157 - 195 - 63 = 899 by 1155 - 63 - 48 = 1044.
		toggleButtonY0.setPadding(195, 63, 63, 48);
		layoutMain.addView(toggleButtonY0);
		toggleButtonY0.setBackgroundColor(Color.parseColor("#0f4a53"));
}
{
		seekBarZ0 = new SeekBar(this);
		seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(849, 1701));
		// Padded area: 849 - 196 - 58 = 595 by 1701 - 125 - 107 = 1469.
		seekBarZ0.setPadding(196, 125, 58, 107);
		layoutMain.addView(seekBarZ0);
		seekBarZ0.setBackgroundColor(Color.parseColor("#026f2c"));
}
{
		datePickerA1 = new DatePicker(this);
		datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(933, 1213));
		// With zero top padding, the area is 1213 - 0 - 139 = 1074 high and 933 - 32 - 168 = 733
		// wide.
		datePickerA1.setPadding(32, 0, 168, 139);
		layoutMain.addView(datePickerA1);
		datePickerA1.setBackgroundColor(Color.parseColor("#72a647"));
}
{
		textViewB1 = new TextView(this);
		textViewB1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1638));
		// Padded area: 1633 - 82 - 177 = 1374 by 1638 - 93 - 20 = 1525.
		textViewB1.setPadding(82, 93, 177, 20);
		layoutMain.addView(textViewB1);
		textViewB1.setBackgroundColor(Color.parseColor("#64e5fe"));
}
{
		seekBarC1 = new SeekBar(this);
		seekBarC1.setLayoutParams(new LinearLayout.LayoutParams(76, 783));
		seekBarC1.setPadding(189, 141, 65, 34);
		layoutMain.addView(seekBarC1);
		seekBarC1.setBackgroundColor(Color.parseColor("#89e7d9"));
}
{
		linearLayoutD1 = new LinearLayout(this);
		linearLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(923, 1974));
		// Padded area: 923 - 149 - 184 = 590 by 1974 - 155 - 14 = 1805.
		linearLayoutD1.setPadding(149, 155, 184, 14);
		layoutMain.addView(linearLayoutD1);
		linearLayoutD1.setBackgroundColor(Color.parseColor("#dbfc41"));
}
{
		scrollViewE1 = new ScrollView(this);
		scrollViewE1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1316));
		// With zero bottom padding, the area is 1316 - 14 = 1302 high and 1279 - 13 - 148 = 1118
		// wide.
		scrollViewE1.setPadding(13, 14, 148, 0);
		layoutMain.addView(scrollViewE1);
		scrollViewE1.setBackgroundColor(Color.parseColor("#b932ad"));
}
{
		gridViewF1 = new GridView(this);
		gridViewF1.setLayoutParams(new LinearLayout.LayoutParams(341, 775));
		// Padded area: 341 - 20 - 181 = 140 by 775 - 8 - 14 = 753.
		gridViewF1.setPadding(20, 8, 181, 14);
		layoutMain.addView(gridViewF1);
		gridViewF1.setBackgroundColor(Color.parseColor("#e9ca69"));
}
{
		scrollViewG1 = new ScrollView(this);
		scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(529, 1808));
		// Padded area: 529 - 86 - 123 = 320 by 1808 - 95 - 62 = 1651.
		scrollViewG1.setPadding(86, 95, 123, 62);
		layoutMain.addView(scrollViewG1);
		scrollViewG1.setBackgroundColor(Color.parseColor("#4102c2"));
}
{
		spinnerH1 = new Spinner(this);
		spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1978));
		// Padded area: 1751 - 103 - 15 = 1633 by 1978 - 26 - 26 = 1926.
		spinnerH1.setPadding(103, 26, 15, 26);
		layoutMain.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#eee555"));
}
{
		checkBoxI1 = new CheckBox(this);
		checkBoxI1.setLayoutParams(new LinearLayout.LayoutParams(655, 236));
		// Padded area: 655 - 99 - 28 = 528 by 236 - 34 - 120 = 82.
		checkBoxI1.setPadding(99, 34, 28, 120);
		layoutMain.addView(checkBoxI1);
		checkBoxI1.setBackgroundColor(Color.parseColor("#667285"));
}
{
		checkBoxJ1 = new CheckBox(this);
		checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(1107, 654));
		// Padded area: 1107 - 13 - 183 = 911 by 654 - 143 - 64 = 447.
		checkBoxJ1.setPadding(13, 143, 183, 64);
		layoutMain.addView(checkBoxJ1);
		checkBoxJ1.setBackgroundColor(Color.parseColor("#b691f5"));
}
{
		listViewK1 = new ListView(this);
		listViewK1.setLayoutParams(new LinearLayout.LayoutParams(235, 1181));
		// Padded area: 235 - 128 - 76 = 31 by 1181 - 126 - 98 = 957.
		listViewK1.setPadding(128, 126, 76, 98);
		layoutMain.addView(listViewK1);
		listViewK1.setBackgroundColor(Color.parseColor("#697c6d"));
}
{
		toggleButtonL1 = new ToggleButton(this);
		toggleButtonL1.setLayoutParams(new LinearLayout.LayoutParams(55, 1104));
		toggleButtonL1.setPadding(166, 23, 137, 107);
		layoutMain.addView(toggleButtonL1);
		toggleButtonL1.setBackgroundColor(Color.parseColor("#73c446"));
}
{
		viewFlipperM1 = new ViewFlipper(this);
		viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(1149, 110));
		viewFlipperM1.setPadding(190, 170, 100, 41);
		layoutMain.addView(viewFlipperM1);
		viewFlipperM1.setBackgroundColor(Color.parseColor("#99882e"));
}
{
		textViewN1 = new TextView(this);
		textViewN1.setLayoutParams(new LinearLayout.LayoutParams(419, 258));
		// Padded area: 419 - 19 - 35 = 365 by 258 - 106 - 55 = 97.
		textViewN1.setPadding(19, 106, 35, 55);
		layoutMain.addView(textViewN1);
		textViewN1.setBackgroundColor(Color.parseColor("#4a7baf"));
}
{
		// Assigned here, well before toggleButtonO1b, so this toggle sits higher in the stack than
		// that one.
		toggleButtonO1 = new ToggleButton(this);
		toggleButtonO1.setLayoutParams(new LinearLayout.LayoutParams(1578, 357));
		// Padded area: 1578 - 27 - 57 = 1494 by 357 - 95 - 125 = 137.
		toggleButtonO1.setPadding(27, 95, 57, 125);
		layoutMain.addView(toggleButtonO1);
		toggleButtonO1.setBackgroundColor(Color.parseColor("#729788"));
}
{
		switchP1 = new Switch(this);
		switchP1.setLayoutParams(new LinearLayout.LayoutParams(629, 1350));
		// Padded area: 629 - 162 - 160 = 307 by 1350 - 60 - 139 = 1151.
		switchP1.setPadding(162, 60, 160, 139);
		layoutMain.addView(switchP1);
		switchP1.setBackgroundColor(Color.parseColor("#04d2c7"));
}
{
		textViewQ1 = new TextView(this);
		textViewQ1.setLayoutParams(new LinearLayout.LayoutParams(453, 1033));
		// Padded area: 453 - 155 - 194 = 104 by 1033 - 193 - 35 = 805.
		textViewQ1.setPadding(155, 193, 194, 35);
		layoutMain.addView(textViewQ1);
		textViewQ1.setBackgroundColor(Color.parseColor("#c144b0"));
}
{
		// It starts at the current time, and since no listener is set, the chosen time is not read
		// in this class.
		timePickerR1 = new TimePicker(this);
		timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(1061, 432));
		// Padded area: 1061 - 70 - 54 = 937 by 432 - 150 - 181 = 101.
		timePickerR1.setPadding(70, 150, 54, 181);
		layoutMain.addView(timePickerR1);
		timePickerR1.setBackgroundColor(Color.parseColor("#9f7f6f"));
}
{
		checkBoxS1 = new CheckBox(this);
		checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(1461, 760));
		// Padded area: 1461 - 197 - 163 = 1101 by 760 - 67 - 106 = 587.
		checkBoxS1.setPadding(197, 67, 163, 106);
		layoutMain.addView(checkBoxS1);
		checkBoxS1.setBackgroundColor(Color.parseColor("#9f696b"));
}
{
		editTextT1 = new EditText(this);
		editTextT1.setLayoutParams(new LinearLayout.LayoutParams(1940, 303));
		editTextT1.setPadding(34, 183, 2, 142);
		layoutMain.addView(editTextT1);
		editTextT1.setBackgroundColor(Color.parseColor("#151b51"));
}
{
		progressBarU1 = new ProgressBar(this);
		progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1606));
		// Padded area: 1893 - 49 - 165 = 1679 by 1606 - 22 - 156 = 1428.
		progressBarU1.setPadding(49, 22, 165, 156);
		layoutMain.addView(progressBarU1);
		progressBarU1.setBackgroundColor(Color.parseColor("#c3a7ca"));
}
{
		linearLayoutV1 = new LinearLayout(this);
		linearLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(321, 1746));
		// Padded area: 321 - 44 - 110 = 167 by 1746 - 115 - 107 = 1524.
		linearLayoutV1.setPadding(44, 115, 110, 107);
		layoutMain.addView(linearLayoutV1);
		linearLayoutV1.setBackgroundColor(Color.parseColor("#9f1eb7"));
}
{
		relativeLayoutW1 = new RelativeLayout(this);
		relativeLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(815, 663));
		// Padded area: 815 - 51 - 117 = 647 by 663 - 99 - 184 = 380.
		relativeLayoutW1.setPadding(51, 99, 117, 184);
		layoutMain.addView(relativeLayoutW1);
		relativeLayoutW1.setBackgroundColor(Color.parseColor("#a3babe"));
}
{
		frameLayoutX1 = new FrameLayout(this);
		frameLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1590, 797));
		// Padded area: 1590 - 130 - 88 = 1372 by 797 - 124 - 27 = 646.
		frameLayoutX1.setPadding(130, 124, 88, 27);
		layoutMain.addView(frameLayoutX1);
		frameLayoutX1.setBackgroundColor(Color.parseColor("#6479e5"));
}
{
		switchY1 = new Switch(this);
		switchY1.setLayoutParams(new LinearLayout.LayoutParams(1496, 688));
		// Padded area: 1496 - 131 - 114 = 1251 by 688 - 67 - 36 = 585.
		switchY1.setPadding(131, 67, 114, 36);
		layoutMain.addView(switchY1);
		switchY1.setBackgroundColor(Color.parseColor("#f56aa8"));
}
{
		textViewZ1 = new TextView(this);
		textViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1550, 487));
		// Padded area: 1550 - 5 - 163 = 1382 by 487 - 45 - 193 = 249.
		textViewZ1.setPadding(5, 45, 163, 193);
		layoutMain.addView(textViewZ1);
		textViewZ1.setBackgroundColor(Color.parseColor("#82fa42"));
}
{
		checkBoxA1 = new CheckBox(this);
		checkBoxA1.setLayoutParams(new LinearLayout.LayoutParams(806, 1328));
		// Padded area: 806 - 63 - 157 = 586 by 1328 - 110 - 63 = 1155.
		checkBoxA1.setPadding(63, 110, 157, 63);
		layoutMain.addView(checkBoxA1);
		checkBoxA1.setBackgroundColor(Color.parseColor("#2cfb18"));
}
{
		checkBoxB1 = new CheckBox(this);
		checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(869, 1930));
		// Padded area: 869 - 14 - 88 = 767 by 1930 - 51 - 171 = 1708.
		checkBoxB1.setPadding(14, 51, 88, 171);
		layoutMain.addView(checkBoxB1);
		checkBoxB1.setBackgroundColor(Color.parseColor("#3b56a7"));
}
{
		gridViewC1 = new GridView(this);
		gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(169, 1124));
		gridViewC1.setPadding(10, 160, 198, 125);
		layoutMain.addView(gridViewC1);
		gridViewC1.setBackgroundColor(Color.parseColor("#b80b12"));
}
{
		gridViewD1 = new GridView(this);
		gridViewD1.setLayoutParams(new LinearLayout.LayoutParams(962, 1807));
		// Padded area: 962 - 108 - 63 = 791 by 1807 - 190 - 146 = 1471.
		gridViewD1.setPadding(108, 190, 63, 146);
		layoutMain.addView(gridViewD1);
		gridViewD1.setBackgroundColor(Color.parseColor("#c0a353"));
}
{
		timePickerE1 = new TimePicker(this);
		timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1406, 158));
		timePickerE1.setPadding(79, 126, 188, 173);
		layoutMain.addView(timePickerE1);
		timePickerE1.setBackgroundColor(Color.parseColor("#799086"));
}
{
		relativeLayoutF1 = new RelativeLayout(this);
		relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1269));
		// Padded area: 1742 - 165 - 170 = 1407 by 1269 - 96 - 105 = 1068.
		relativeLayoutF1.setPadding(165, 96, 170, 105);
		layoutMain.addView(relativeLayoutF1);
		relativeLayoutF1.setBackgroundColor(Color.parseColor("#df3d76"));
}
{
		imageViewG1 = new ImageView(this);
		imageViewG1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1391));
		// Padded area: 1153 - 20 - 133 = 1000 by 1391 - 171 - 120 = 1100.
		imageViewG1.setPadding(20, 171, 133, 120);
		layoutMain.addView(imageViewG1);
		imageViewG1.setBackgroundColor(Color.parseColor("#7298d6"));
}
{
		tableLayoutH1 = new TableLayout(this);
		tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(388, 606));
		// Padded area: 388 - 191 - 103 = 94 by 606 - 124 - 90 = 392.
		tableLayoutH1.setPadding(191, 124, 103, 90);
		layoutMain.addView(tableLayoutH1);
		tableLayoutH1.setBackgroundColor(Color.parseColor("#1f4b97"));
}
{
		ratingBarI1 = new RatingBar(this);
		ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(1467, 259));
		// Padded area: 1467 - 41 - 88 = 1338 by 259 - 26 - 25 = 208.
		ratingBarI1.setPadding(41, 26, 88, 25);
		layoutMain.addView(ratingBarI1);
		ratingBarI1.setBackgroundColor(Color.parseColor("#c38c82"));
}
{
		spinnerJ1 = new Spinner(this);
		spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(1583, 832));
		// Padded area: 1583 - 2 - 103 = 1478 by 832 - 54 - 133 = 645.
		spinnerJ1.setPadding(2, 54, 103, 133);
		layoutMain.addView(spinnerJ1);
		spinnerJ1.setBackgroundColor(Color.parseColor("#bec7f5"));
}
{
		buttonK1 = new Button(this);
		buttonK1.setLayoutParams(new LinearLayout.LayoutParams(1416, 1973));
		// Padded area: 1416 - 145 - 12 = 1259 by 1973 - 143 - 6 = 1824.
		buttonK1.setPadding(145, 143, 12, 6);
		layoutMain.addView(buttonK1);
		buttonK1.setBackgroundColor(Color.parseColor("#aa1e66"));
}
{
		viewFlipperL1 = new ViewFlipper(this);
		viewFlipperL1.setLayoutParams(new LinearLayout.LayoutParams(522, 1751));
		// Padded area: 522 - 4 - 64 = 454 by 1751 - 199 - 101 = 1451.
		viewFlipperL1.setPadding(4, 199, 64, 101);
		layoutMain.addView(viewFlipperL1);
		viewFlipperL1.setBackgroundColor(Color.parseColor("#c0c976"));
}
{
		relativeLayoutM1 = new RelativeLayout(this);
		relativeLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1215, 529));
		// Padded area: 1215 - 106 - 126 = 983 by 529 - 6 - 83 = 440.
		relativeLayoutM1.setPadding(106, 6, 126, 83);
		layoutMain.addView(relativeLayoutM1);
		relativeLayoutM1.setBackgroundColor(Color.parseColor("#ca873d"));
}
{
		datePickerN1 = new DatePicker(this);
		datePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1581, 821));
		// Padded area: 1581 - 133 - 180 = 1268 by 821 - 158 - 105 = 558.
		datePickerN1.setPadding(133, 158, 180, 105);
		layoutMain.addView(datePickerN1);
		datePickerN1.setBackgroundColor(Color.parseColor("#31c2bb"));
}
{
		toggleButtonO1b = new ToggleButton(this);
		toggleButtonO1b.setLayoutParams(new LinearLayout.LayoutParams(1921, 927));
		// Padded area: 1921 - 198 - 72 = 1651 by 927 - 7 - 125 = 795.
		toggleButtonO1b.setPadding(198, 7, 72, 125);
		layoutMain.addView(toggleButtonO1b);
		toggleButtonO1b.setBackgroundColor(Color.parseColor("#d108b6"));
}
{
		checkBoxP1 = new CheckBox(this);
		checkBoxP1.setLayoutParams(new LinearLayout.LayoutParams(1792, 1354));
		// Padded area: 1792 - 43 - 162 = 1587 by 1354 - 96 - 28 = 1230.
		checkBoxP1.setPadding(43, 96, 162, 28);
		layoutMain.addView(checkBoxP1);
		checkBoxP1.setBackgroundColor(Color.parseColor("#160302"));
}
{
		seekBarQ1 = new SeekBar(this);
		seekBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1001, 269));
		// Padded area: 1001 - 123 - 8 = 870 by 269 - 62 - 18 = 189.
		seekBarQ1.setPadding(123, 62, 8, 18);
		layoutMain.addView(seekBarQ1);
		seekBarQ1.setBackgroundColor(Color.parseColor("#c005eb"));
}
{
		buttonR1 = new Button(this);
		buttonR1.setLayoutParams(new LinearLayout.LayoutParams(1517, 713));
		// Padded area: 1517 - 58 - 2 = 1457 by 713 - 110 - 150 = 453.
		buttonR1.setPadding(58, 110, 2, 150);
		layoutMain.addView(buttonR1);
		buttonR1.setBackgroundColor(Color.parseColor("#63b6aa"));
}
{
		gridViewS1 = new GridView(this);
		gridViewS1.setLayoutParams(new LinearLayout.LayoutParams(1662, 1879));
		// Padded area: 1662 - 57 - 195 = 1410 by 1879 - 104 - 111 = 1664.
		gridViewS1.setPadding(57, 104, 195, 111);
		layoutMain.addView(gridViewS1);
		gridViewS1.setBackgroundColor(Color.parseColor("#46dd10"));
}
{
		scrollViewT1 = new ScrollView(this);
		scrollViewT1.setLayoutParams(new LinearLayout.LayoutParams(919, 1901));
		// Padded area: 919 - 199 - 98 = 622 by 1901 - 50 - 108 = 1743.
		scrollViewT1.setPadding(199, 50, 98, 108);
		layoutMain.addView(scrollViewT1);
		scrollViewT1.setBackgroundColor(Color.parseColor("#2649e5"));
}
{
		textViewU1 = new TextView(this);
		textViewU1.setLayoutParams(new LinearLayout.LayoutParams(389, 1636));
		// Padded area: 389 - 38 - 92 = 259 by 1636 - 20 - 80 = 1536.
		textViewU1.setPadding(38, 20, 92, 80);
		layoutMain.addView(textViewU1);
		textViewU1.setBackgroundColor(Color.parseColor("#ffca9f"));
}
{
		listViewV1 = new ListView(this);
		listViewV1.setLayoutParams(new LinearLayout.LayoutParams(404, 1089));
		// Padded area: 404 - 75 - 12 = 317 by 1089 - 28 - 143 = 918.
		listViewV1.setPadding(75, 28, 12, 143);
		layoutMain.addView(listViewV1);
		listViewV1.setBackgroundColor(Color.parseColor("#a66276"));
}
{
		radioButtonW1 = new RadioButton(this);
		radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1458, 1870));
		// Top and bottom paddings of 0 and 1 leave 1869 of 1870 pixels down, with 1458 - 141 - 71
		// = 1246 across.
		radioButtonW1.setPadding(141, 0, 71, 1);
		layoutMain.addView(radioButtonW1);
		radioButtonW1.setBackgroundColor(Color.parseColor("#83edd3"));
}
{
		checkBoxX1 = new CheckBox(this);
		checkBoxX1.setLayoutParams(new LinearLayout.LayoutParams(435, 1888));
		// Padded area: 435 - 133 - 19 = 283 by 1888 - 43 - 28 = 1817.
		checkBoxX1.setPadding(133, 43, 19, 28);
		layoutMain.addView(checkBoxX1);
		checkBoxX1.setBackgroundColor(Color.parseColor("#ecb3c8"));
}
{
		buttonY1 = new Button(this);
		buttonY1.setLayoutParams(new LinearLayout.LayoutParams(209, 1909));
		// Padded area: 209 - 43 - 14 = 152 by 1909 - 55 - 152 = 1702.
		buttonY1.setPadding(43, 55, 14, 152);
		layoutMain.addView(buttonY1);
		buttonY1.setBackgroundColor(Color.parseColor("#10b0c6"));
}
{
		datePickerZ1 = new DatePicker(this);
		datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1270, 141));
		datePickerZ1.setPadding(76, 160, 143, 56);
		layoutMain.addView(datePickerZ1);
		datePickerZ1.setBackgroundColor(Color.parseColor("#101403"));
}
{
		linearLayoutA2 = new LinearLayout(this);
		linearLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(15, 335));
		linearLayoutA2.setPadding(138, 130, 120, 37);
		layoutMain.addView(linearLayoutA2);
		linearLayoutA2.setBackgroundColor(Color.parseColor("#b2b579"));
}
{
		listViewB2 = new ListView(this);
		listViewB2.setLayoutParams(new LinearLayout.LayoutParams(53, 1596));
		listViewB2.setPadding(56, 158, 44, 53);
		layoutMain.addView(listViewB2);
		listViewB2.setBackgroundColor(Color.parseColor("#6ae57f"));
}
{
		editTextC2 = new EditText(this);
		editTextC2.setLayoutParams(new LinearLayout.LayoutParams(467, 999));
		// Padded area: 467 - 89 - 74 = 304 by 999 - 186 - 133 = 680.
		editTextC2.setPadding(89, 186, 74, 133);
		layoutMain.addView(editTextC2);
		editTextC2.setBackgroundColor(Color.parseColor("#9d6f21"));
}
{
		editTextD2 = new EditText(this);
		editTextD2.setLayoutParams(new LinearLayout.LayoutParams(755, 1978));
		// Padded area: 755 - 170 - 125 = 460 by 1978 - 133 - 67 = 1778.
		editTextD2.setPadding(170, 133, 125, 67);
		layoutMain.addView(editTextD2);
		editTextD2.setBackgroundColor(Color.parseColor("#d7375a"));
}
{
		tableLayoutE2 = new TableLayout(this);
		tableLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1666, 348));
		// Padded area: 1666 - 75 - 159 = 1432 by 348 - 48 - 115 = 185.
		tableLayoutE2.setPadding(75, 48, 159, 115);
		layoutMain.addView(tableLayoutE2);
		tableLayoutE2.setBackgroundColor(Color.parseColor("#41e25b"));
}
{
		relativeLayoutF2 = new RelativeLayout(this);
		relativeLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(374, 492));
		// Padded area: 374 - 165 - 107 = 102 by 492 - 86 - 119 = 287.
		relativeLayoutF2.setPadding(165, 86, 107, 119);
		layoutMain.addView(relativeLayoutF2);
		relativeLayoutF2.setBackgroundColor(Color.parseColor("#b04520"));
}
{
		datePickerG2 = new DatePicker(this);
		datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(864, 1519));
		// Padded area: 864 - 102 - 48 = 714 by 1519 - 19 - 27 = 1473.
		datePickerG2.setPadding(102, 19, 48, 27);
		layoutMain.addView(datePickerG2);
		datePickerG2.setBackgroundColor(Color.parseColor("#8865e7"));
}
{
		tableLayoutH2 = new TableLayout(this);
		tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1722, 1177));
		// Padded area: 1722 - 48 - 177 = 1497 by 1177 - 23 - 75 = 1079.
		tableLayoutH2.setPadding(48, 23, 177, 75);
		layoutMain.addView(tableLayoutH2);
		tableLayoutH2.setBackgroundColor(Color.parseColor("#be8141"));
}
{
		buttonI2 = new Button(this);
		buttonI2.setLayoutParams(new LinearLayout.LayoutParams(1588, 1709));
		// Padded area: 1588 - 36 - 122 = 1430 by 1709 - 73 - 51 = 1585.
		buttonI2.setPadding(36, 73, 122, 51);
		layoutMain.addView(buttonI2);
		buttonI2.setBackgroundColor(Color.parseColor("#27f5e4"));
}
{
		frameLayoutJ2 = new FrameLayout(this);
		frameLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(662, 299));
		// Padded area: 662 - 5 - 148 = 509 by 299 - 98 - 75 = 126.
		frameLayoutJ2.setPadding(5, 98, 148, 75);
		layoutMain.addView(frameLayoutJ2);
		frameLayoutJ2.setBackgroundColor(Color.parseColor("#70b08e"));
}
{
		toggleButtonK2 = new ToggleButton(this);
		toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(657, 1118));
		// Padded area: 657 - 116 - 21 = 520 by 1118 - 120 - 25 = 973.
		toggleButtonK2.setPadding(116, 120, 21, 25);
		layoutMain.addView(toggleButtonK2);
		toggleButtonK2.setBackgroundColor(Color.parseColor("#629959"));
}
{
		textViewL2 = new TextView(this);
		textViewL2.setLayoutParams(new LinearLayout.LayoutParams(229, 1877));
		// Padded area: 229 - 105 - 37 = 87 by 1877 - 187 - 112 = 1578.
		textViewL2.setPadding(105, 187, 37, 112);
		layoutMain.addView(textViewL2);
		textViewL2.setBackgroundColor(Color.parseColor("#012d65"));
}
{
		timePickerM2 = new TimePicker(this);
		timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1261));
		// Padded area: 1798 - 41 - 91 = 1666 by 1261 - 81 - 187 = 993.
		timePickerM2.setPadding(41, 81, 91, 187);
		layoutMain.addView(timePickerM2);
		timePickerM2.setBackgroundColor(Color.parseColor("#59d95b"));
}
{
		tableLayoutN2 = new TableLayout(this);
		tableLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1018, 1896));
		// Padded area: 1018 - 19 - 165 = 834 by 1896 - 139 - 38 = 1719.
		tableLayoutN2.setPadding(19, 139, 165, 38);
		layoutMain.addView(tableLayoutN2);
		tableLayoutN2.setBackgroundColor(Color.parseColor("#5d3fcd"));
}
{
		frameLayoutO2 = new FrameLayout(this);
		frameLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(159, 752));
		// Padded area: 159 - 71 - 42 = 46 by 752 - 127 - 153 = 472.
		frameLayoutO2.setPadding(71, 127, 42, 153);
		layoutMain.addView(frameLayoutO2);
		frameLayoutO2.setBackgroundColor(Color.parseColor("#69aa76"));
}
{
		gridViewP2 = new GridView(this);
		gridViewP2.setLayoutParams(new LinearLayout.LayoutParams(490, 1859));
		// Padded area: 490 - 160 - 61 = 269 by 1859 - 198 - 185 = 1476.
		gridViewP2.setPadding(160, 198, 61, 185);
		layoutMain.addView(gridViewP2);
		gridViewP2.setBackgroundColor(Color.parseColor("#f781f6"));
}
{
		toggleButtonQ2 = new ToggleButton(this);
		toggleButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(836, 498));
		// Padded area: 836 - 5 - 70 = 761 by 498 - 30 - 163 = 305.
		toggleButtonQ2.setPadding(5, 30, 70, 163);
		layoutMain.addView(toggleButtonQ2);
		toggleButtonQ2.setBackgroundColor(Color.parseColor("#0e0acf"));
}
{
		timePickerR2 = new TimePicker(this);
		timePickerR2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1325));
		// Padded area: 1794 - 60 - 61 = 1673 by 1325 - 83 - 30 = 1212.
		timePickerR2.setPadding(60, 83, 61, 30);
		layoutMain.addView(timePickerR2);
		timePickerR2.setBackgroundColor(Color.parseColor("#7d12d4"));
}
{
		gridViewS2 = new GridView(this);
		gridViewS2.setLayoutParams(new LinearLayout.LayoutParams(931, 28));
		gridViewS2.setPadding(156, 84, 94, 83);
		layoutMain.addView(gridViewS2);
		gridViewS2.setBackgroundColor(Color.parseColor("#a826c2"));
}
{
		ratingBarT2 = new RatingBar(this);
		ratingBarT2.setLayoutParams(new LinearLayout.LayoutParams(833, 1434));
		// Padded area: 833 - 40 - 28 = 765 by 1434 - 187 - 2 = 1245.
		ratingBarT2.setPadding(40, 187, 28, 2);
		layoutMain.addView(ratingBarT2);
		ratingBarT2.setBackgroundColor(Color.parseColor("#3d5abb"));
}
{
		checkBoxU2 = new CheckBox(this);
		checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(277, 563));
		checkBoxU2.setPadding(135, 82, 179, 91);
		layoutMain.addView(checkBoxU2);
		checkBoxU2.setBackgroundColor(Color.parseColor("#bff817"));
}
{
		progressBarV2 = new ProgressBar(this);
		progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(1003, 1993));
		// Padded area: 1003 - 184 - 97 = 722 by 1993 - 90 - 152 = 1751.
		progressBarV2.setPadding(184, 90, 97, 152);
		layoutMain.addView(progressBarV2);
		progressBarV2.setBackgroundColor(Color.parseColor("#fc72c4"));
}
{
		gridViewW2 = new GridView(this);
		gridViewW2.setLayoutParams(new LinearLayout.LayoutParams(626, 1981));
		// Padded area: 626 - 193 - 150 = 283 by 1981 - 72 - 91 = 1818.
		gridViewW2.setPadding(193, 72, 150, 91);
		layoutMain.addView(gridViewW2);
		gridViewW2.setBackgroundColor(Color.parseColor("#9b741f"));
}
{
		spinnerX2 = new Spinner(this);
		spinnerX2.setLayoutParams(new LinearLayout.LayoutParams(999, 283));
		// Padded area: 999 - 179 - 23 = 797 by 283 - 51 - 39 = 193.
		spinnerX2.setPadding(179, 51, 23, 39);
		layoutMain.addView(spinnerX2);
		spinnerX2.setBackgroundColor(Color.parseColor("#148374"));
}
{
		textViewY2 = new TextView(this);
		textViewY2.setLayoutParams(new LinearLayout.LayoutParams(1608, 830));
		// Padded area: 1608 - 28 - 19 = 1561 by 830 - 97 - 107 = 626.
		textViewY2.setPadding(28, 97, 19, 107);
		layoutMain.addView(textViewY2);
		textViewY2.setBackgroundColor(Color.parseColor("#a56ead"));
}
{
		seekBarZ2 = new SeekBar(this);
		seekBarZ2.setLayoutParams(new LinearLayout.LayoutParams(1760, 1898));
		// Padded area: 1760 - 68 - 167 = 1525 by 1898 - 47 - 9 = 1842.
		seekBarZ2.setPadding(68, 47, 167, 9);
		layoutMain.addView(seekBarZ2);
		seekBarZ2.setBackgroundColor(Color.parseColor("#d7a0cc"));
}
{
		toggleButtonA2 = new ToggleButton(this);
		toggleButtonA2.setLayoutParams(new LinearLayout.LayoutParams(1308, 744));
		// Padded area: 1308 - 65 - 176 = 1067 by 744 - 91 - 17 = 636.
		toggleButtonA2.setPadding(65, 91, 176, 17);
		layoutMain.addView(toggleButtonA2);
		toggleButtonA2.setBackgroundColor(Color.parseColor("#b19c2f"));
}
{
		imageViewB2 = new ImageView(this);
		imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(1987, 746));
		// Padded area: 1987 - 69 - 45 = 1873 by 746 - 175 - 120 = 451.
		imageViewB2.setPadding(69, 175, 45, 120);
		layoutMain.addView(imageViewB2);
		imageViewB2.setBackgroundColor(Color.parseColor("#25f1ac"));
}
{
		frameLayoutC2 = new FrameLayout(this);
		frameLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(693, 645));
		// Padded area: 693 - 159 - 61 = 473 by 645 - 150 - 131 = 364.
		frameLayoutC2.setPadding(159, 150, 61, 131);
		layoutMain.addView(frameLayoutC2);
		frameLayoutC2.setBackgroundColor(Color.parseColor("#b36280"));
}
{
		scrollViewD2 = new ScrollView(this);
		scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(571, 1049));
		// Padded area: 571 - 108 - 102 = 361 by 1049 - 182 - 126 = 741.
		scrollViewD2.setPadding(108, 182, 102, 126);
		layoutMain.addView(scrollViewD2);
		scrollViewD2.setBackgroundColor(Color.parseColor("#f615a2"));
}
{
		switchE2 = new Switch(this);
		switchE2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1349));
		// Padded area: 1736 - 43 - 58 = 1635 by 1349 - 91 - 163 = 1095.
		switchE2.setPadding(43, 91, 58, 163);
		layoutMain.addView(switchE2);
		switchE2.setBackgroundColor(Color.parseColor("#fb127f"));
}
{
		spinnerF2 = new Spinner(this);
		spinnerF2.setLayoutParams(new LinearLayout.LayoutParams(845, 486));
		// Padded area: 845 - 94 - 74 = 677 by 486 - 129 - 65 = 292.
		spinnerF2.setPadding(94, 129, 74, 65);
		layoutMain.addView(spinnerF2);
		spinnerF2.setBackgroundColor(Color.parseColor("#957d32"));
}
{
		checkBoxG2 = new CheckBox(this);
		checkBoxG2.setLayoutParams(new LinearLayout.LayoutParams(300, 350));
		// Padded area: 300 - 4 - 92 = 204 by 350 - 108 - 160 = 82.
		checkBoxG2.setPadding(4, 108, 92, 160);
		layoutMain.addView(checkBoxG2);
		checkBoxG2.setBackgroundColor(Color.parseColor("#ffd68d"));
}
{
		progressBarH2 = new ProgressBar(this);
		progressBarH2.setLayoutParams(new LinearLayout.LayoutParams(167, 1297));
		// Padded area: 167 - 34 - 119 = 14 by 1297 - 9 - 54 = 1234.
		progressBarH2.setPadding(34, 9, 119, 54);
		layoutMain.addView(progressBarH2);
		progressBarH2.setBackgroundColor(Color.parseColor("#937032"));
}
{
		imageViewI2 = new ImageView(this);
		imageViewI2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1510));
		// Padded area: 1548 - 194 - 143 = 1211 by 1510 - 96 - 37 = 1377.
		imageViewI2.setPadding(194, 96, 143, 37);
		layoutMain.addView(imageViewI2);
		imageViewI2.setBackgroundColor(Color.parseColor("#15a2ee"));
}
{
		checkBoxJ2 = new CheckBox(this);
		checkBoxJ2.setLayoutParams(new LinearLayout.LayoutParams(1501, 662));
		// Padded area: 1501 - 46 - 100 = 1355 by 662 - 7 - 119 = 536.
		checkBoxJ2.setPadding(46, 7, 100, 119);
		layoutMain.addView(checkBoxJ2);
		checkBoxJ2.setBackgroundColor(Color.parseColor("#2cc5e5"));
}
{
		buttonK2 = new Button(this);
		buttonK2.setLayoutParams(new LinearLayout.LayoutParams(1159, 611));
		// Padded area: 1159 - 53 - 82 = 1024 by 611 - 97 - 132 = 382.
		buttonK2.setPadding(53, 97, 82, 132);
		layoutMain.addView(buttonK2);
		buttonK2.setBackgroundColor(Color.parseColor("#fa6c86"));
}
{
		// Assigned after textViewL2, so this TextView sits lower in the stack than that one.
		textViewL2b = new TextView(this);
		textViewL2b.setLayoutParams(new LinearLayout.LayoutParams(547, 806));
		// Padded area: 547 - 136 - 124 = 287 by 806 - 11 - 63 = 732.
		textViewL2b.setPadding(136, 11, 124, 63);
		layoutMain.addView(textViewL2b);
		textViewL2b.setBackgroundColor(Color.parseColor("#454d36"));
}
{
		linearLayoutM2 = new LinearLayout(this);
		linearLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(43, 1138));
		linearLayoutM2.setPadding(178, 47, 154, 187);
		layoutMain.addView(linearLayoutM2);
		linearLayoutM2.setBackgroundColor(Color.parseColor("#eab6f3"));
}
{
		ratingBarN2 = new RatingBar(this);
		ratingBarN2.setLayoutParams(new LinearLayout.LayoutParams(560, 1071));
		// Padded area: 560 - 139 - 131 = 290 by 1071 - 27 - 72 = 972.
		ratingBarN2.setPadding(139, 27, 131, 72);
		layoutMain.addView(ratingBarN2);
		ratingBarN2.setBackgroundColor(Color.parseColor("#6b8517"));
}
{
		toggleButtonO2 = new ToggleButton(this);
		toggleButtonO2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1003));
		// Padded area: 1783 - 167 - 72 = 1544 by 1003 - 1 - 40 = 962.
		toggleButtonO2.setPadding(167, 1, 72, 40);
		layoutMain.addView(toggleButtonO2);
		toggleButtonO2.setBackgroundColor(Color.parseColor("#d046d5"));
}
{
		frameLayoutP2 = new FrameLayout(this);
		frameLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(652, 1070));
		// Padded area: 652 - 161 - 28 = 463 by 1070 - 77 - 146 = 847.
		frameLayoutP2.setPadding(161, 77, 28, 146);
		layoutMain.addView(frameLayoutP2);
		frameLayoutP2.setBackgroundColor(Color.parseColor("#acdbfe"));
}
{
		checkBoxQ2 = new CheckBox(this);
		checkBoxQ2.setLayoutParams(new LinearLayout.LayoutParams(1867, 1967));
		// Padded area: 1867 - 55 - 140 = 1672 by 1967 - 66 - 135 = 1766.
		checkBoxQ2.setPadding(55, 66, 140, 135);
		layoutMain.addView(checkBoxQ2);
		checkBoxQ2.setBackgroundColor(Color.parseColor("#3c5e1c"));
}
{
		linearLayoutR2 = new LinearLayout(this);
		linearLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(538, 401));
		// Padded area: 538 - 121 - 57 = 360 by 401 - 132 - 14 = 255.
		linearLayoutR2.setPadding(121, 132, 57, 14);
		layoutMain.addView(linearLayoutR2);
		linearLayoutR2.setBackgroundColor(Color.parseColor("#6e3bbc"));
}
{
		linearLayoutS2 = new LinearLayout(this);
		linearLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1382, 1308));
		// Padded area: 1382 - 92 - 139 = 1151 by 1308 - 88 - 145 = 1075.
		linearLayoutS2.setPadding(92, 88, 139, 145);
		layoutMain.addView(linearLayoutS2);
		linearLayoutS2.setBackgroundColor(Color.parseColor("#606536"));
}
{
		gridViewT2 = new GridView(this);
		gridViewT2.setLayoutParams(new LinearLayout.LayoutParams(1077, 261));
		// Padded area: 1077 - 120 - 13 = 944 by 261 - 77 - 79 = 105.
		gridViewT2.setPadding(120, 77, 13, 79);
		layoutMain.addView(gridViewT2);
		gridViewT2.setBackgroundColor(Color.parseColor("#a75d20"));
}
{
		toggleButtonU2 = new ToggleButton(this);
		toggleButtonU2.setLayoutParams(new LinearLayout.LayoutParams(733, 286));
		// Padded area: 733 - 78 - 76 = 579 by 286 - 18 - 149 = 119.
		toggleButtonU2.setPadding(78, 18, 76, 149);
		layoutMain.addView(toggleButtonU2);
		toggleButtonU2.setBackgroundColor(Color.parseColor("#e11934"));
}
{
		tableLayoutV2 = new TableLayout(this);
		tableLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(130, 283));
		tableLayoutV2.setPadding(97, 179, 46, 166);
		layoutMain.addView(tableLayoutV2);
		tableLayoutV2.setBackgroundColor(Color.parseColor("#0742ab"));
}
{
		seekBarW2 = new SeekBar(this);
		seekBarW2.setLayoutParams(new LinearLayout.LayoutParams(1651, 153));
		seekBarW2.setPadding(140, 145, 15, 23);
		layoutMain.addView(seekBarW2);
		seekBarW2.setBackgroundColor(Color.parseColor("#12779c"));
}
{
		progressBarX2 = new ProgressBar(this);
		progressBarX2.setLayoutParams(new LinearLayout.LayoutParams(727, 1149));
		// Padded area: 727 - 86 - 120 = 521 by 1149 - 145 - 129 = 875.
		progressBarX2.setPadding(86, 145, 120, 129);
		layoutMain.addView(progressBarX2);
		progressBarX2.setBackgroundColor(Color.parseColor("#efc3aa"));
}
{
		editTextY2 = new EditText(this);
		editTextY2.setLayoutParams(new LinearLayout.LayoutParams(795, 1625));
		// Padded area: 795 - 38 - 135 = 622 by 1625 - 146 - 17 = 1462.
		editTextY2.setPadding(38, 146, 135, 17);
		layoutMain.addView(editTextY2);
		editTextY2.setBackgroundColor(Color.parseColor("#79657d"));
}
{
		spinnerZ2 = new Spinner(this);
		spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(762, 212));
		// Padded area: 762 - 112 - 67 = 583 by 212 - 5 - 44 = 163.
		spinnerZ2.setPadding(112, 5, 67, 44);
		layoutMain.addView(spinnerZ2);
		spinnerZ2.setBackgroundColor(Color.parseColor("#18d15e"));
}
{
		radioButtonA3 = new RadioButton(this);
		radioButtonA3.setLayoutParams(new LinearLayout.LayoutParams(695, 1261));
		// Padded area: 695 - 86 - 61 = 548 by 1261 - 106 - 148 = 1007.
		radioButtonA3.setPadding(86, 106, 61, 148);
		layoutMain.addView(radioButtonA3);
		radioButtonA3.setBackgroundColor(Color.parseColor("#d693c5"));
}
{
		timePickerB3 = new TimePicker(this);
		timePickerB3.setLayoutParams(new LinearLayout.LayoutParams(597, 1243));
		// Padded area: 597 - 30 - 41 = 526 by 1243 - 72 - 109 = 1062.
		timePickerB3.setPadding(30, 72, 41, 109);
		layoutMain.addView(timePickerB3);
		timePickerB3.setBackgroundColor(Color.parseColor("#3168b5"));
}
{
		gridViewC3 = new GridView(this);
		gridViewC3.setLayoutParams(new LinearLayout.LayoutParams(1916, 683));
		// Padded area: 1916 - 66 - 156 = 1694 by 683 - 36 - 52 = 595.
		gridViewC3.setPadding(66, 36, 156, 52);
		layoutMain.addView(gridViewC3);
		gridViewC3.setBackgroundColor(Color.parseColor("#ddc7d9"));
}
{
		spinnerD3 = new Spinner(this);
		spinnerD3.setLayoutParams(new LinearLayout.LayoutParams(615, 660));
		// Padded area: 615 - 162 - 45 = 408 by 660 - 159 - 21 = 480.
		spinnerD3.setPadding(162, 159, 45, 21);
		layoutMain.addView(spinnerD3);
		spinnerD3.setBackgroundColor(Color.parseColor("#a952a3"));
}
{
		linearLayoutE3 = new LinearLayout(this);
		linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1153, 239));
		// Padded area: 1153 - 83 - 107 = 963 by 239 - 49 - 76 = 114.
		linearLayoutE3.setPadding(83, 49, 107, 76);
		layoutMain.addView(linearLayoutE3);
		linearLayoutE3.setBackgroundColor(Color.parseColor("#27d059"));
}
{
		linearLayoutF3 = new LinearLayout(this);
		linearLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(19, 678));
		linearLayoutF3.setPadding(193, 131, 80, 42);
		layoutMain.addView(linearLayoutF3);
		linearLayoutF3.setBackgroundColor(Color.parseColor("#fd8d8a"));
}
{
		scrollViewG3 = new ScrollView(this);
		scrollViewG3.setLayoutParams(new LinearLayout.LayoutParams(1395, 195));
		// Padded area: 1395 - 20 - 28 = 1347 by 195 - 17 - 6 = 172.
		scrollViewG3.setPadding(20, 17, 28, 6);
		layoutMain.addView(scrollViewG3);
		scrollViewG3.setBackgroundColor(Color.parseColor("#a93d4f"));
}
{
		scrollViewH3 = new ScrollView(this);
		scrollViewH3.setLayoutParams(new LinearLayout.LayoutParams(1678, 1769));
		// Padded area: 1678 - 33 - 19 = 1626 by 1769 - 59 - 135 = 1575.
		scrollViewH3.setPadding(33, 59, 19, 135);
		layoutMain.addView(scrollViewH3);
		scrollViewH3.setBackgroundColor(Color.parseColor("#1dbc54"));
}
{
		datePickerI3 = new DatePicker(this);
		datePickerI3.setLayoutParams(new LinearLayout.LayoutParams(328, 1266));
		// Padded area: 328 - 39 - 169 = 120 by 1266 - 183 - 173 = 910.
		datePickerI3.setPadding(39, 183, 169, 173);
		layoutMain.addView(datePickerI3);
		datePickerI3.setBackgroundColor(Color.parseColor("#3e747c"));
}
{
		tableLayoutJ3 = new TableLayout(this);
		tableLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(857, 1291));
		// Padded area: 857 - 186 - 48 = 623 by 1291 - 56 - 172 = 1063.
		tableLayoutJ3.setPadding(186, 56, 48, 172);
		layoutMain.addView(tableLayoutJ3);
		tableLayoutJ3.setBackgroundColor(Color.parseColor("#e966c8"));
}
{
		toggleButtonK3 = new ToggleButton(this);
		toggleButtonK3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1554));
		// Padded area: 1850 - 126 - 74 = 1650 by 1554 - 163 - 4 = 1387.
		toggleButtonK3.setPadding(126, 163, 74, 4);
		layoutMain.addView(toggleButtonK3);
		toggleButtonK3.setBackgroundColor(Color.parseColor("#7ce3bb"));
}
{
		tableLayoutL3 = new TableLayout(this);
		tableLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(848, 1873));
		// Padded area: 848 - 153 - 53 = 642 by 1873 - 27 - 170 = 1676.
		tableLayoutL3.setPadding(153, 27, 53, 170);
		layoutMain.addView(tableLayoutL3);
		tableLayoutL3.setBackgroundColor(Color.parseColor("#9d1d00"));
}
{
		scrollViewM3 = new ScrollView(this);
		scrollViewM3.setLayoutParams(new LinearLayout.LayoutParams(1492, 1378));
		// Padded area: 1492 - 115 - 196 = 1181 by 1378 - 39 - 147 = 1192.
		scrollViewM3.setPadding(115, 39, 196, 147);
		layoutMain.addView(scrollViewM3);
		scrollViewM3.setBackgroundColor(Color.parseColor("#18465c"));
}
{
		switchN3 = new Switch(this);
		switchN3.setLayoutParams(new LinearLayout.LayoutParams(282, 1672));
		switchN3.setPadding(119, 171, 176, 49);
		layoutMain.addView(switchN3);
		switchN3.setBackgroundColor(Color.parseColor("#7075e4"));
}
{
		checkBoxO3 = new CheckBox(this);
		checkBoxO3.setLayoutParams(new LinearLayout.LayoutParams(661, 973));
		// Padded area: 661 - 80 - 44 = 537 by 973 - 102 - 86 = 785.
		checkBoxO3.setPadding(80, 102, 44, 86);
		layoutMain.addView(checkBoxO3);
		checkBoxO3.setBackgroundColor(Color.parseColor("#861ac7"));
}
{
		radioButtonP3 = new RadioButton(this);
		radioButtonP3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1709));
		// Padded area: 1704 - 188 - 14 = 1502 by 1709 - 165 - 121 = 1423.
		radioButtonP3.setPadding(188, 165, 14, 121);
		layoutMain.addView(radioButtonP3);
		radioButtonP3.setBackgroundColor(Color.parseColor("#191dc9"));
}
{
		datePickerQ3 = new DatePicker(this);
		datePickerQ3.setLayoutParams(new LinearLayout.LayoutParams(503, 1591));
		// Padded area: 503 - 5 - 113 = 385 by 1591 - 120 - 19 = 1452.
		datePickerQ3.setPadding(5, 120, 113, 19);
		layoutMain.addView(datePickerQ3);
		datePickerQ3.setBackgroundColor(Color.parseColor("#008eda"));
}
{
		tableLayoutR3 = new TableLayout(this);
		tableLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(1212, 1793));
		// Padded area: 1212 - 91 - 110 = 1011 by 1793 - 199 - 187 = 1407.
		tableLayoutR3.setPadding(91, 199, 110, 187);
		layoutMain.addView(tableLayoutR3);
		tableLayoutR3.setBackgroundColor(Color.parseColor("#5f124b"));
}
{
		imageViewS3 = new ImageView(this);
		imageViewS3.setLayoutParams(new LinearLayout.LayoutParams(1697, 69));
		imageViewS3.setPadding(63, 79, 10, 132);
		layoutMain.addView(imageViewS3);
		imageViewS3.setBackgroundColor(Color.parseColor("#d6cd42"));
}
{
		scrollViewT3 = new ScrollView(this);
		scrollViewT3.setLayoutParams(new LinearLayout.LayoutParams(545, 1517));
		// Padded area: 545 - 46 - 167 = 332 by 1517 - 198 - 134 = 1185.
		scrollViewT3.setPadding(46, 198, 167, 134);
		layoutMain.addView(scrollViewT3);
		scrollViewT3.setBackgroundColor(Color.parseColor("#23ae45"));
}
{
		spinnerU3 = new Spinner(this);
		spinnerU3.setLayoutParams(new LinearLayout.LayoutParams(753, 702));
		// Padded area: 753 - 196 - 26 = 531 by 702 - 133 - 2 = 567.
		spinnerU3.setPadding(196, 133, 26, 2);
		layoutMain.addView(spinnerU3);
		spinnerU3.setBackgroundColor(Color.parseColor("#b6b379"));
}
{
		// The last widget appended, so it sits at the bottom of layoutMain's vertical stack,
		// directly under spinnerU3.
		checkBoxV3 = new CheckBox(this);
		checkBoxV3.setLayoutParams(new LinearLayout.LayoutParams(1724, 861));
		// Padded area: 1724 - 153 - 126 = 1445 by 861 - 76 - 113 = 672.
		checkBoxV3.setPadding(153, 76, 126, 113);
		layoutMain.addView(checkBoxV3);
		checkBoxV3.setBackgroundColor(Color.parseColor("#910c5c"));
}
	}
}
