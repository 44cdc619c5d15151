/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates well over two hundred framework widgets one after
 * another. Each widget gets fixed pixel dimensions, padding in pixels and a background, and is
 * appended to that root. The vertical stacking order is the order of the addView calls, so each
 * child's top edge is the sum of the heights added before it. Each new widget is also stored in a
 * public field, and this method attaches no listeners, adapters, text or child views to any of
 * them.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Extends the platform Activity directly, so the screen is built in the framework's onCreate
 * callback; the one setBackground call below needs API level 16 or later.
 */
public class TlklaathvnlActivity extends Activity {
	
  /**
   * Every widget built in onCreate is kept in one of these public fields, so a field reads null
   * before onCreate has run and refers to the attached view afterwards; several names differ only
   * by a "Lower" suffix and hold separate views.
   */
  public ImageView imageViewA;
		public RadioButton radioButtonA0;
		public TableLayout tableLayoutA1;
		public Spinner spinnerA2;
		public RadioButton radioButtonA3;
		public ImageView imageViewA4;
		public TimePicker timePickerB;
		public ViewFlipper viewFlipperB0;
		public LinearLayout linearLayoutB1;
		public RelativeLayout relativeLayoutB2;
		public CheckBox checkBoxB3;
		public TableLayout tableLayoutB4;
		public RelativeLayout relativeLayoutC;
		public DatePicker datePickerC0;
		public DatePicker datePickerC1;
		public LinearLayout linearLayoutC2;
		public Switch switchC3;
		public CheckBox checkBoxC4;
		public TextView textViewD;
		public TableLayout tableLayoutD0;
		public ImageView imageViewD1;
		public ScrollView scrollViewD2;
		public ToggleButton toggleButtonD3;
		public DatePicker datePickerE;
		public FrameLayout frameLayoutE0;
		public ToggleButton toggleButtonE1;
		public RelativeLayout relativeLayoutE2;
		public ScrollView scrollViewE3;
		public FrameLayout frameLayoutF;
		public FrameLayout frameLayoutF0;
		public ViewFlipper viewFlipperF1;
		public ImageView imageViewF2;
		public ListView listViewF3;
		public ProgressBar progressBarG;
		public TimePicker timePickerG0;
		public ToggleButton toggleButtonG1;
		public Switch switchG2;
		public SeekBar seekBarG3;
		public ScrollView scrollViewH;
		public GridView gridViewH0;
		public ScrollView scrollViewH1;
		public ImageView imageViewH2;
		public ViewFlipper viewFlipperH3;
		public TimePicker timePickerI;
		public TimePicker timePickerI0;
		public GridView gridViewI1;
		public RelativeLayout relativeLayoutI2;
		public RatingBar ratingBarI3;
		public ScrollView scrollViewJ;
		public EditText editTextJ0;
		public FrameLayout frameLayoutJ1;
		public EditText editTextJ2;
		public ViewFlipper viewFlipperJ3;
		public ViewFlipper viewFlipperK;
		public ScrollView scrollViewK0;
		public TableLayout tableLayoutK1;
		public ViewFlipper viewFlipperK2;
		public FrameLayout frameLayoutK3;
		public RadioButton radioButtonL;
		public ToggleButton toggleButtonL0;
		public DatePicker datePickerL1;
		public GridView gridViewL2;
		public RadioButton radioButtonL3;
		public TableLayout tableLayoutM;
		public Switch switchM0;
		public Button buttonM1;
		public ViewFlipper viewFlipperM2;
		public GridView gridViewM3;
		public TableLayout tableLayoutN;
		public Button buttonN0;
		public RadioButton radioButtonN1;
		public Spinner spinnerN2;
		public EditText editTextN3;
		public SeekBar seekBarO;
		public SeekBar seekBarO0;
		public CheckBox checkBoxO1;
		public SeekBar seekBarO2;
		public RadioButton radioButtonO3;
		public ImageView imageViewP;
		public DatePicker datePickerP0;
		public ScrollView scrollViewP1;
		public ListView listViewP2;
		public RelativeLayout relativeLayoutP3;
		public FrameLayout frameLayoutQ;
		public RadioButton radioButtonQ0;
		public RadioButton radioButtonQ1;
		public TableLayout tableLayoutQ2;
		public ScrollView scrollViewQ3;
		public EditText editTextR;
		public TableLayout tableLayoutR0;
		public ImageView imageViewR1;
		public LinearLayout linearLayoutR2;
		public LinearLayout linearLayoutR3;
		public RelativeLayout relativeLayoutS;
		public TableLayout tableLayoutS0;
		public TableLayout tableLayoutS1;
		public SeekBar seekBarS2;
		public TextView textViewS3;
		public ImageView imageViewT;
		public Switch switchT0;
		public CheckBox checkBoxT1;
		public RadioButton radioButtonT2;
		public CheckBox checkBoxT3;
		public CheckBox checkBoxU;
		public RatingBar ratingBarU0;
		public ViewFlipper viewFlipperU1;
		public DatePicker datePickerU2;
		public ProgressBar progressBarU3;
		public RadioButton radioButtonV;
		public GridView gridViewV0;
		public ImageView imageViewV1;
		public RadioButton radioButtonV2;
		public Button buttonV3;
		public TimePicker timePickerW;
		public TimePicker timePickerW0;
		public Switch switchW1;
		public ViewFlipper viewFlipperW2;
		public ImageView imageViewW3;
		public TimePicker timePickerX;
		public TableLayout tableLayoutX0;
		public CheckBox checkBoxX1;
		public ScrollView scrollViewX2;
		public SeekBar seekBarX3;
		public DatePicker datePickerY;
		public ImageView imageViewY0;
		public ProgressBar progressBarY1;
		public ProgressBar progressBarY2;
		public Switch switchY3;
		public DatePicker datePickerZ;
		public LinearLayout linearLayoutZ0;
		public CheckBox checkBoxZ1;
		public RatingBar ratingBarZ2;
		public ToggleButton toggleButtonZ3;
		public Button buttonA;
		public SeekBar seekBarA1;
		public ScrollView scrollViewA2;
		public GridView gridViewA3;
		public RelativeLayout relativeLayoutA4;
		public Button buttonB;
		public LinearLayout linearLayoutB1Lower;
		public FrameLayout frameLayoutB2;
		public EditText editTextB3;
		public Switch switchB4;
		public RadioButton radioButtonC;
		public ToggleButton toggleButtonC1;
		public RadioButton radioButtonC2;
		public ProgressBar progressBarC3;
		public EditText editTextC4;
		public ProgressBar progressBarD;
		public TimePicker timePickerD1;
		public CheckBox checkBoxD2;
		public TableLayout tableLayoutD3;
		public Spinner spinnerD4;
		public RelativeLayout relativeLayoutE;
		public ImageView imageViewE1;
		public ListView listViewE2;
		public ViewFlipper viewFlipperE3;
		public SeekBar seekBarE4;
		public GridView gridViewF;
		public CheckBox checkBoxF1;
		public ToggleButton toggleButtonF2;
		public RadioButton radioButtonF3;
		public TimePicker timePickerF4;
		public ToggleButton toggleButtonG;
		public Button buttonG1;
		public EditText editTextG2;
		public ProgressBar progressBarG3;
		public TextView textViewG4;
		public ImageView imageViewH;
		public ProgressBar progressBarH1;
		public Button buttonH2;
		public ToggleButton toggleButtonH3;
		public SeekBar seekBarH4;
		public TextView textViewI;
		public FrameLayout frameLayoutI1;
		public RelativeLayout relativeLayoutI2Lower;
		public RatingBar ratingBarI3Lower;
		public TimePicker timePickerI4;
		public ScrollView scrollViewJLower;
		public GridView gridViewJ1;
		public FrameLayout frameLayoutJ2;
		public ScrollView scrollViewJ3;
		public DatePicker datePickerJ4;
		public ImageView imageViewK;
		public TimePicker timePickerK1;
		public LinearLayout linearLayoutK2;
		public CheckBox checkBoxK3;
		public GridView gridViewK4;
		public ScrollView scrollViewL;
		public EditText editTextL1;
		public ListView listViewL2;
		public LinearLayout linearLayoutL3;
		public TimePicker timePickerL4;
		public Spinner spinnerM;
		public TimePicker timePickerM1;
		public RelativeLayout relativeLayoutM2;
		public TableLayout tableLayoutM3;
		public ToggleButton toggleButtonM4;
		public Spinner spinnerN;
		public Button buttonN1;
		public ProgressBar progressBarN2;
		public ImageView imageViewN3;
		public DatePicker datePickerN4;
		public DatePicker datePickerO;
		public TableLayout tableLayoutO1;
		public CheckBox checkBoxO2;
		public ListView listViewO3;
		public RelativeLayout relativeLayoutO4;
		public ViewFlipper viewFlipperP;
		public LinearLayout linearLayoutP1;
		public ViewFlipper viewFlipperP2;
		public RadioButton radioButtonP3;
		public ScrollView scrollViewP4;
		public ViewFlipper viewFlipperQ;
		public TimePicker timePickerQ1;
		public TableLayout tableLayoutQ2Lower;
		public Switch switchQ3;
		public Spinner spinnerQ4;
		public Button buttonR;
		public RatingBar ratingBarR1;
		public Switch switchR2;
		public TimePicker timePickerR3;
		public ViewFlipper viewFlipperR4;
		public FrameLayout frameLayoutS;
		public TableLayout tableLayoutS1Lower;
		public RelativeLayout relativeLayoutS2;
		public EditText editTextS3;
		public ListView listViewS4;
		public RadioButton radioButtonT;
		public FrameLayout frameLayoutT1;
		public Switch switchT2;
		public ViewFlipper viewFlipperT3;
		public ViewFlipper viewFlipperT4;
		public ViewFlipper viewFlipperU;
		public ProgressBar progressBarU0;
		public RatingBar ratingBarU1;
		public ProgressBar progressBarU2;
		public TextView textViewU3;
		public TextView textViewU4;
		public ScrollView scrollViewV;
		public ToggleButton toggleButtonV0;
		public LinearLayout linearLayoutV1;
		public ProgressBar progressBarV2;
		public ProgressBar progressBarV3;
		public SeekBar seekBarV4;
		public FrameLayout frameLayoutW;
		public SeekBar seekBarW0;
		public TableLayout tableLayoutW1;
		public ViewFlipper viewFlipperW2Lower;
		public ViewFlipper viewFlipperW3;
		public RadioButton radioButtonW4;
		public ScrollView scrollViewX;
		public RelativeLayout relativeLayoutX0;
		public ListView listViewX1;
		public ImageView imageViewX2;
		public ViewFlipper viewFlipperX3;
		public DatePicker datePickerX4;
		public TextView textViewY;
		public TableLayout tableLayoutY0;
		public RelativeLayout relativeLayoutY1;
		public Button buttonY2;
		public SeekBar seekBarY3;
		public FrameLayout frameLayoutY4;
		public Button buttonZ;
		public ToggleButton toggleButtonZ0;
		public ViewFlipper viewFlipperZ1;
		public ScrollView scrollViewZ2;
		public TextView textViewZ3;
		public CheckBox checkBoxZ4;
	
	
	/**
	 * Runs once per activity instance at creation and builds the full view tree before returning,
	 * so any code reading the public fields should run only after this call completes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires its own onCreate to be called, and the framework
		// throws if a subclass skips it.
		super.onCreate(savedInstanceState);



		LinearLayout linearLayout= new LinearLayout(this);
		// The content view's parent is a FrameLayout, which is why the layout params on the next
		// line are FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(linearLayout);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root fills the window's
		// content area in both directions.
		FrameLayout.LayoutParams linearLayoutLayoutData = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
		linearLayout.setLayoutParams(linearLayoutLayoutData);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color; Color.parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#0b0ba0"));

		{
			// Each braced block follows the same five steps: create, size, pad, attach, color. The
			// braces keep each LayoutParams local to its block. buttonA sits at y=0, and 1803
			// minus 144 and 107 of side padding leaves 1552 px of width; 671 minus 72 and 193
			// leaves 406 px of height.
			buttonA = new Button(this);
			// Width and height are raw pixels, not density-independent units, so the on-screen
			// size differs between screens. A fixed size is measured exactly even when it is wider
			// than the root, and the overflow is clipped.
			LinearLayout.LayoutParams buttonALayoutData = new LinearLayout.LayoutParams(1803,671);
			buttonA.setLayoutParams(buttonALayoutData);
			// Arguments are left, top, right, bottom in pixels; the room left for content is the
			// size minus the two paddings on that axis.
			buttonA.setPadding(144,72,107,193);
			// Appending puts this child below every child added earlier. The root does not scroll,
			// so children whose cumulative top edge passes the window's bottom are laid out but
			// never visible.
			linearLayout.addView(buttonA);
			// Setting the color after addView is fine because it only invalidates the view; the
			// same order is used in every block.
			buttonA.setBackgroundColor(Color.parseColor("#f0bc9c"));
		}

		{
			// Top edge at y=671, right after buttonA's 671 px. The content area is 1172-85-95 =
			// 992 by 794-100-4 = 690 px.
			buttonB = new Button(this);
			LinearLayout.LayoutParams buttonBLayoutData = new LinearLayout.LayoutParams(1172,794);
			buttonB.setLayoutParams(buttonBLayoutData);
			buttonB.setPadding(85,100,95,4);
			linearLayout.addView(buttonB);
			buttonB.setBackgroundColor(Color.parseColor("#2f7ede"));
		}

		{
			// Top edge at 671+794 = 1465. The side padding of 114+13 = 127 exceeds the 118 px
			// width, leaving no width for the radio button's content.
			radioButtonC = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonCLayoutData = new LinearLayout.LayoutParams(118,1217);
			radioButtonC.setLayoutParams(radioButtonCLayoutData);
			radioButtonC.setPadding(114,48,13,31);
			linearLayout.addView(radioButtonC);
			radioButtonC.setBackgroundColor(Color.parseColor("#872c58"));
		}

		{
			// Top edge at 1465+1217 = 2682. The 282 px width minus 96 and 140 leaves 46 px across
			// for the spinning indicator; 1155-151-117 leaves 887 px down.
			progressBarD = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarDLayoutData = new LinearLayout.LayoutParams(282,1155);
			progressBarD.setLayoutParams(progressBarDLayoutData);
			progressBarD.setPadding(96,151,140,117);
			linearLayout.addView(progressBarD);
			progressBarD.setBackgroundColor(Color.parseColor("#919429"));
		}

		{
			// Top edge at 2682+1155 = 3837. No child views are added here, so only the background
			// and the 1433x560 box show.
			relativeLayoutE = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutELayoutData = new LinearLayout.LayoutParams(1433,560);
			relativeLayoutE.setLayoutParams(relativeLayoutELayoutData);
			relativeLayoutE.setPadding(139,185,151,61);
			linearLayout.addView(relativeLayoutE);
			relativeLayoutE.setBackgroundColor(Color.parseColor("#06a842"));
		}

		{
			// Top edge at 3837+560 = 4397. With no adapter set here the grid has no cells;
			// 245-90-121 = 34 and 323-195-119 = 9 px remain inside the padding.
			gridViewF = new GridView(this);
			LinearLayout.LayoutParams gridViewFLayoutData = new LinearLayout.LayoutParams(245,323);
			gridViewF.setLayoutParams(gridViewFLayoutData);
			gridViewF.setPadding(90,195,121,119);
			linearLayout.addView(gridViewF);
			gridViewF.setBackgroundColor(Color.parseColor("#e875c2"));
		}

		{
			// Top edge at 4397+323 = 4720. The content area is 517-154 = 363 by 1561-350 = 1211
			// px, and a new ToggleButton starts unchecked.
			toggleButtonG = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonGLayoutData = new LinearLayout.LayoutParams(517,1561);
			toggleButtonG.setLayoutParams(toggleButtonGLayoutData);
			toggleButtonG.setPadding(90,184,64,166);
			linearLayout.addView(toggleButtonG);
			toggleButtonG.setBackgroundColor(Color.parseColor("#3a8be3"));
		}

		{
			// Top edge at 4720+1561 = 6281. No drawable is given, so only the background color
			// fills the 1161x1208 box.
			imageViewH = new ImageView(this);
			LinearLayout.LayoutParams imageViewHLayoutData = new LinearLayout.LayoutParams(1161,1208);
			imageViewH.setLayoutParams(imageViewHLayoutData);
			imageViewH.setPadding(60,63,108,20);
			linearLayout.addView(imageViewH);
			imageViewH.setBackgroundColor(Color.parseColor("#14898a"));
		}

		{
			// Top edge at 6281+1208 = 7489. The height is only 15 px while the vertical padding
			// totals 110+20 = 130, so no height remains for text.
			textViewI = new TextView(this);
			LinearLayout.LayoutParams textViewILayoutData = new LinearLayout.LayoutParams(545,15);
			textViewI.setLayoutParams(textViewILayoutData);
			textViewI.setPadding(169,110,24,20);
			linearLayout.addView(textViewI);
			textViewI.setBackgroundColor(Color.parseColor("#ec6b0f"));
		}

		{
			// Top edge at 7489+15 = 7504. Both axes are over-padded: 199+150 = 349 exceeds the 318
			// width and 155+186 = 341 exceeds the 109 height. The ScrollView also has no child to
			// scroll.
			scrollViewJLower = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewJLowerLayoutData = new LinearLayout.LayoutParams(318,109);
			scrollViewJLower.setLayoutParams(scrollViewJLowerLayoutData);
			scrollViewJLower.setPadding(199,155,150,186);
			linearLayout.addView(scrollViewJLower);
			scrollViewJLower.setBackgroundColor(Color.parseColor("#0c828d"));
		}

		{
			// Top edge at 7504+109 = 7613. The content area is 1004-205 = 799 by 1247-270 = 977
			// px.
			imageViewK = new ImageView(this);
			LinearLayout.LayoutParams imageViewKLayoutData = new LinearLayout.LayoutParams(1004,1247);
			imageViewK.setLayoutParams(imageViewKLayoutData);
			imageViewK.setPadding(68,171,137,99);
			linearLayout.addView(imageViewK);
			imageViewK.setBackgroundColor(Color.parseColor("#64c757"));
		}

		{
			// The 17 px height is far below the 74+83 = 157 px of vertical padding, while 455-268
			// = 187 px of width remains.
			scrollViewL = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewLLayoutData = new LinearLayout.LayoutParams(455,17);
			scrollViewL.setLayoutParams(scrollViewLLayoutData);
			scrollViewL.setPadding(82,74,186,83);
			linearLayout.addView(scrollViewL);
			scrollViewL.setBackgroundColor(Color.parseColor("#7e9dd2"));
		}

		{
			// No adapter is set here, so the spinner has no items to select; its padded area is
			// 800-201 = 599 by 527-293 = 234 px.
			spinnerM = new Spinner(this);
			LinearLayout.LayoutParams spinnerMLayoutData = new LinearLayout.LayoutParams(800,527);
			spinnerM.setLayoutParams(spinnerMLayoutData);
			spinnerM.setPadding(158,188,43,105);
			linearLayout.addView(spinnerM);
			spinnerM.setBackgroundColor(Color.parseColor("#e2b1ba"));
		}

		{
			// Top padding of 197 plus bottom 65 leaves 286-262 = 24 px of height and 177-42 = 135
			// px of width.
			spinnerN = new Spinner(this);
			LinearLayout.LayoutParams spinnerNLayoutData = new LinearLayout.LayoutParams(177,286);
			spinnerN.setLayoutParams(spinnerNLayoutData);
			spinnerN.setPadding(33,197,9,65);
			linearLayout.addView(spinnerN);
			spinnerN.setBackgroundColor(Color.parseColor("#3bec7e"));
		}

		{
			// A new DatePicker starts on the current date. It has 1612-292 = 1320 by 1440-184 =
			// 1256 px inside its padding.
			datePickerO = new DatePicker(this);
			LinearLayout.LayoutParams datePickerOLayoutData = new LinearLayout.LayoutParams(1612,1440);
			datePickerO.setLayoutParams(datePickerOLayoutData);
			datePickerO.setPadding(163,85,129,99);
			linearLayout.addView(datePickerO);
			datePickerO.setBackgroundColor(Color.parseColor("#404601"));
		}

		{
			// Only this widget receives a Drawable object instead of a parsed color. A fresh
			// BackgroundDrawable3 is made for it, and setBackground is the API-16 method that
			// takes a Drawable. Inner area is 1416-381 = 1035 by 370-213 = 157 px.
			viewFlipperP = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperPLayoutData = new LinearLayout.LayoutParams(1416,370);
			viewFlipperP.setLayoutParams(viewFlipperPLayoutData);
			viewFlipperP.setPadding(183,42,198,171);
			linearLayout.addView(viewFlipperP);
			viewFlipperP.setBackground(new BackgroundDrawable3());
		}

		{
			// ViewFlipper with no children, so there is nothing to flip between; 1230-227 = 1003
			// by 1924-265 = 1659 px lie inside the padding.
			viewFlipperQ = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperQLayoutData = new LinearLayout.LayoutParams(1230,1924);
			viewFlipperQ.setLayoutParams(viewFlipperQLayoutData);
			viewFlipperQ.setPadding(33,151,194,114);
			linearLayout.addView(viewFlipperQ);
			viewFlipperQ.setBackgroundColor(Color.parseColor("#480b77"));
		}

		{
			// The content area is 1742-304 = 1438 by 773-300 = 473 px, with no text set on the
			// button.
			buttonR = new Button(this);
			LinearLayout.LayoutParams buttonRLayoutData = new LinearLayout.LayoutParams(1742,773);
			buttonR.setLayoutParams(buttonRLayoutData);
			buttonR.setPadding(107,195,197,105);
			linearLayout.addView(buttonR);
			buttonR.setBackgroundColor(Color.parseColor("#fa7da1"));
		}

		{
			// Right padding of only 8 leaves 218-65-8 = 145 px across; 606-182-59 = 365 px down.
			frameLayoutS = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutSLayoutData = new LinearLayout.LayoutParams(218,606);
			frameLayoutS.setLayoutParams(frameLayoutSLayoutData);
			frameLayoutS.setPadding(65,182,8,59);
			linearLayout.addView(frameLayoutS);
			frameLayoutS.setBackgroundColor(Color.parseColor("#41ac27"));
		}

		{
			// Nearly equal side paddings of 187 and 185 leave just 394-372 = 22 px of width.
			radioButtonT = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonTLayoutData = new LinearLayout.LayoutParams(394,937);
			radioButtonT.setLayoutParams(radioButtonTLayoutData);
			radioButtonT.setPadding(187,45,185,198);
			linearLayout.addView(radioButtonT);
			radioButtonT.setBackgroundColor(Color.parseColor("#9b97a6"));
		}

		{
			// A 5 px left padding against 35 right leaves 1345-40 = 1305 px across; 1456-171-147 =
			// 1138 px down.
			viewFlipperU = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperULayoutData = new LinearLayout.LayoutParams(1345,1456);
			viewFlipperU.setLayoutParams(viewFlipperULayoutData);
			viewFlipperU.setPadding(5,171,35,147);
			linearLayout.addView(viewFlipperU);
			viewFlipperU.setBackgroundColor(Color.parseColor("#acfaff"));
		}

		{
			// Side padding of 172+170 = 342 exceeds the 194 px width by 148; 1017-155 = 862 px of
			// height remains.
			scrollViewV = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewVLayoutData = new LinearLayout.LayoutParams(194,1017);
			scrollViewV.setLayoutParams(scrollViewVLayoutData);
			scrollViewV.setPadding(172,32,170,123);
			linearLayout.addView(scrollViewV);
			scrollViewV.setBackgroundColor(Color.parseColor("#b67da9"));
		}

		{
			// The content area is 1121-86 = 1035 by 1241-279 = 962 px, and no children are added
			// to the frame.
			frameLayoutW = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutWLayoutData = new LinearLayout.LayoutParams(1121,1241);
			frameLayoutW.setLayoutParams(frameLayoutWLayoutData);
			frameLayoutW.setPadding(9,147,77,132);
			linearLayout.addView(frameLayoutW);
			frameLayoutW.setBackgroundColor(Color.parseColor("#c4e4d1"));
		}

		{
			// 1043-29-187 = 827 px across and 667-195-64 = 408 px down; there is no child to
			// scroll.
			scrollViewX = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewXLayoutData = new LinearLayout.LayoutParams(1043,667);
			scrollViewX.setLayoutParams(scrollViewXLayoutData);
			scrollViewX.setPadding(29,195,187,64);
			linearLayout.addView(scrollViewX);
			scrollViewX.setBackgroundColor(Color.parseColor("#e46781"));
		}

		{
			// Top padding of 12 and bottom 185 leave 284-197 = 87 px of height for text that is
			// never set here.
			textViewY = new TextView(this);
			LinearLayout.LayoutParams textViewYLayoutData = new LinearLayout.LayoutParams(882,284);
			textViewY.setLayoutParams(textViewYLayoutData);
			textViewY.setPadding(69,12,140,185);
			linearLayout.addView(textViewY);
			textViewY.setBackgroundColor(Color.parseColor("#6d5d59"));
		}

		{
			// One of the widest children: 1873-175-62 = 1636 px across and 1545-361 = 1184 px
			// down.
			buttonZ = new Button(this);
			LinearLayout.LayoutParams buttonZLayoutData = new LinearLayout.LayoutParams(1873,1545);
			buttonZ.setLayoutParams(buttonZLayoutData);
			buttonZ.setPadding(175,178,62,183);
			linearLayout.addView(buttonZ);
			buttonZ.setBackgroundColor(Color.parseColor("#f81cbc"));
		}

		{
			// The content area is 772-97 = 675 by 1257-301 = 956 px; no image is assigned.
			imageViewA = new ImageView(this);
			LinearLayout.LayoutParams imageViewALayoutData = new LinearLayout.LayoutParams(772,1257);
			imageViewA.setLayoutParams(imageViewALayoutData);
			imageViewA.setPadding(58,169,39,132);
			linearLayout.addView(imageViewA);
			imageViewA.setBackgroundColor(Color.parseColor("#2fd08d"));
		}

		{
			// A new TimePicker starts on the current time. It has 1611-229 = 1382 by 833-218 = 615
			// px inside its padding.
			timePickerB = new TimePicker(this);
			LinearLayout.LayoutParams timePickerBLayoutData = new LinearLayout.LayoutParams(1611,833);
			timePickerB.setLayoutParams(timePickerBLayoutData);
			timePickerB.setPadding(111,196,118,22);
			linearLayout.addView(timePickerB);
			timePickerB.setBackgroundColor(Color.parseColor("#adf452"));
		}

		{
			// 1773-141-46 = 1586 px across and 952-117-78 = 757 px down, with no children.
			relativeLayoutC = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutCLayoutData = new LinearLayout.LayoutParams(1773,952);
			relativeLayoutC.setLayoutParams(relativeLayoutCLayoutData);
			relativeLayoutC.setPadding(141,117,46,78);
			linearLayout.addView(relativeLayoutC);
			relativeLayoutC.setBackgroundColor(Color.parseColor("#fe012b"));
		}

		{
			// 1670-124-26 = 1520 by 1137-60-155 = 922 px for text that is left empty.
			textViewD = new TextView(this);
			LinearLayout.LayoutParams textViewDLayoutData = new LinearLayout.LayoutParams(1670,1137);
			textViewD.setLayoutParams(textViewDLayoutData);
			textViewD.setPadding(124,60,26,155);
			linearLayout.addView(textViewD);
			textViewD.setBackgroundColor(Color.parseColor("#318fd3"));
		}

		{
			// Bottom padding of 11 against top 192 leaves 1957-203 = 1754 px of height; 1268-280 =
			// 988 px of width.
			datePickerE = new DatePicker(this);
			LinearLayout.LayoutParams datePickerELayoutData = new LinearLayout.LayoutParams(1268,1957);
			datePickerE.setLayoutParams(datePickerELayoutData);
			datePickerE.setPadding(102,192,178,11);
			linearLayout.addView(datePickerE);
			datePickerE.setBackgroundColor(Color.parseColor("#e059a2"));
		}

		{
			// Equal side paddings of 165 center the 1651-330 = 1321 px inner width; the height is
			// 1610-169 = 1441 px.
			frameLayoutF = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutFLayoutData = new LinearLayout.LayoutParams(1651,1610);
			frameLayoutF.setLayoutParams(frameLayoutFLayoutData);
			frameLayoutF.setPadding(165,122,165,47);
			linearLayout.addView(frameLayoutF);
			frameLayoutF.setBackgroundColor(Color.parseColor("#55829e"));
		}

		{
			// The 94 px height is smaller than 150+85 = 235 of vertical padding, while 230-82 =
			// 148 px of width remains for the indicator.
			progressBarG = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarGLayoutData = new LinearLayout.LayoutParams(230,94);
			progressBarG.setLayoutParams(progressBarGLayoutData);
			progressBarG.setPadding(11,150,71,85);
			linearLayout.addView(progressBarG);
			progressBarG.setBackgroundColor(Color.parseColor("#15f0ba"));
		}

		{
			// Left padding of 179 and right 12 leave 229-191 = 38 px across; 479-212 = 267 px
			// down.
			scrollViewH = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewHLayoutData = new LinearLayout.LayoutParams(229,479);
			scrollViewH.setLayoutParams(scrollViewHLayoutData);
			scrollViewH.setPadding(179,28,12,184);
			linearLayout.addView(scrollViewH);
			scrollViewH.setBackgroundColor(Color.parseColor("#3d938b"));
		}

		{
			// 864-109-167 = 588 px across and 1774-144-104 = 1526 px down.
			timePickerI = new TimePicker(this);
			LinearLayout.LayoutParams timePickerILayoutData = new LinearLayout.LayoutParams(864,1774);
			timePickerI.setLayoutParams(timePickerILayoutData);
			timePickerI.setPadding(109,144,167,104);
			linearLayout.addView(timePickerI);
			timePickerI.setBackgroundColor(Color.parseColor("#9bd9ba"));
		}

		{
			// Equal top and bottom paddings of 62 and 47 plus sides 81 and 62 leave 719-143 = 576
			// by 1684-109 = 1575 px.
			scrollViewJ = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewJLayoutData = new LinearLayout.LayoutParams(719,1684);
			scrollViewJ.setLayoutParams(scrollViewJLayoutData);
			scrollViewJ.setPadding(81,47,62,62);
			linearLayout.addView(scrollViewJ);
			scrollViewJ.setBackgroundColor(Color.parseColor("#670242"));
		}

		{
			// Bottom padding of 2 leaves 979-28 = 951 px of height; 1171-256 = 915 px of width.
			viewFlipperK = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperKLayoutData = new LinearLayout.LayoutParams(1171,979);
			viewFlipperK.setLayoutParams(viewFlipperKLayoutData);
			viewFlipperK.setPadding(169,26,87,2);
			linearLayout.addView(viewFlipperK);
			viewFlipperK.setBackgroundColor(Color.parseColor("#8e96d8"));
		}

		{
			// 1616-49-186 = 1381 px across and 1562-90-17 = 1455 px down.
			radioButtonL = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonLLayoutData = new LinearLayout.LayoutParams(1616,1562);
			radioButtonL.setLayoutParams(radioButtonLLayoutData);
			radioButtonL.setPadding(49,90,186,17);
			linearLayout.addView(radioButtonL);
			radioButtonL.setBackgroundColor(Color.parseColor("#28f019"));
		}

		{
			// A 27 px width against 150+15 = 165 of side padding leaves no width; 300-181 = 119 px
			// of height remains.
			tableLayoutM = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutMLayoutData = new LinearLayout.LayoutParams(27,300);
			tableLayoutM.setLayoutParams(tableLayoutMLayoutData);
			tableLayoutM.setPadding(150,98,15,83);
			linearLayout.addView(tableLayoutM);
			tableLayoutM.setBackgroundColor(Color.parseColor("#73b24e"));
		}

		{
			// Zero left padding, so only the right 79 reduces the width: 250-79 = 171 px; 269-93 =
			// 176 px down.
			tableLayoutN = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutNLayoutData = new LinearLayout.LayoutParams(250,269);
			tableLayoutN.setLayoutParams(tableLayoutNLayoutData);
			tableLayoutN.setPadding(0,50,79,43);
			linearLayout.addView(tableLayoutN);
			tableLayoutN.setBackgroundColor(Color.parseColor("#1618d0"));
		}

		{
			// A new SeekBar starts at progress 0 on a 0–100 range. Here 423-349 = 74 by 352-223 =
			// 129 px are inside the padding.
			seekBarO = new SeekBar(this);
			LinearLayout.LayoutParams seekBarOLayoutData = new LinearLayout.LayoutParams(423,352);
			seekBarO.setLayoutParams(seekBarOLayoutData);
			seekBarO.setPadding(193,126,156,97);
			linearLayout.addView(seekBarO);
			seekBarO.setBackgroundColor(Color.parseColor("#ed36cc"));
		}

		{
			// 1252-24-95 = 1133 by 937-14-113 = 810 px.
			imageViewP = new ImageView(this);
			LinearLayout.LayoutParams imageViewPLayoutData = new LinearLayout.LayoutParams(1252,937);
			imageViewP.setLayoutParams(imageViewPLayoutData);
			imageViewP.setPadding(24,14,95,113);
			linearLayout.addView(imageViewP);
			imageViewP.setBackgroundColor(Color.parseColor("#57b15d"));
		}

		{
			// 613-122-180 = 311 px across and 486-64-196 = 226 px down.
			frameLayoutQ = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutQLayoutData = new LinearLayout.LayoutParams(613,486);
			frameLayoutQ.setLayoutParams(frameLayoutQLayoutData);
			frameLayoutQ.setPadding(122,64,180,196);
			linearLayout.addView(frameLayoutQ);
			frameLayoutQ.setBackgroundColor(Color.parseColor("#d29548"));
		}

		{
			// Side padding of 87+91 = 178 exceeds the 158 px width by 20, so typed text has no
			// horizontal room; 663-249 = 414 px of height remains.
			editTextR = new EditText(this);
			LinearLayout.LayoutParams editTextRLayoutData = new LinearLayout.LayoutParams(158,663);
			editTextR.setLayoutParams(editTextRLayoutData);
			editTextR.setPadding(87,172,91,77);
			linearLayout.addView(editTextR);
			editTextR.setBackgroundColor(Color.parseColor("#d9d8bb"));
		}

		{
			// 264-100-92 = 72 by 527-60-68 = 399 px.
			relativeLayoutS = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutSLayoutData = new LinearLayout.LayoutParams(264,527);
			relativeLayoutS.setLayoutParams(relativeLayoutSLayoutData);
			relativeLayoutS.setPadding(100,60,92,68);
			linearLayout.addView(relativeLayoutS);
			relativeLayoutS.setBackgroundColor(Color.parseColor("#b162e3"));
		}

		{
			// A 5 px left padding against 150 right gives 353-155 = 198 px across; 899-185 = 714
			// px down.
			imageViewT = new ImageView(this);
			LinearLayout.LayoutParams imageViewTLayoutData = new LinearLayout.LayoutParams(353,899);
			imageViewT.setLayoutParams(imageViewTLayoutData);
			imageViewT.setPadding(5,175,150,10);
			linearLayout.addView(imageViewT);
			imageViewT.setBackgroundColor(Color.parseColor("#cba381"));
		}

		{
			// A new CheckBox starts unchecked; 1549-185 = 1364 by 1602-84 = 1518 px lie inside the
			// padding.
			checkBoxU = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxULayoutData = new LinearLayout.LayoutParams(1549,1602);
			checkBoxU.setLayoutParams(checkBoxULayoutData);
			checkBoxU.setPadding(28,63,157,21);
			linearLayout.addView(checkBoxU);
			checkBoxU.setBackgroundColor(Color.parseColor("#3cfd3c"));
		}

		{
			// Only 201-132-53 = 16 px of width remains, against 1734-233 = 1501 px of height.
			radioButtonV = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonVLayoutData = new LinearLayout.LayoutParams(201,1734);
			radioButtonV.setLayoutParams(radioButtonVLayoutData);
			radioButtonV.setPadding(132,57,53,176);
			linearLayout.addView(radioButtonV);
			radioButtonV.setBackgroundColor(Color.parseColor("#9566de"));
		}

		{
			// The widest TimePicker at 1974 px, yet 395-185-166 leaves only 44 px of height.
			timePickerW = new TimePicker(this);
			LinearLayout.LayoutParams timePickerWLayoutData = new LinearLayout.LayoutParams(1974,395);
			timePickerW.setLayoutParams(timePickerWLayoutData);
			timePickerW.setPadding(90,185,33,166);
			linearLayout.addView(timePickerW);
			timePickerW.setBackgroundColor(Color.parseColor("#32b647"));
		}

		{
			// 1698-48-146 = 1504 by 763-149-189 = 425 px.
			timePickerX = new TimePicker(this);
			LinearLayout.LayoutParams timePickerXLayoutData = new LinearLayout.LayoutParams(1698,763);
			timePickerX.setLayoutParams(timePickerXLayoutData);
			timePickerX.setPadding(48,149,146,189);
			linearLayout.addView(timePickerX);
			timePickerX.setBackgroundColor(Color.parseColor("#949e8b"));
		}

		{
			// 1724-172-127 = 1425 by 1594-31-34 = 1529 px.
			datePickerY = new DatePicker(this);
			LinearLayout.LayoutParams datePickerYLayoutData = new LinearLayout.LayoutParams(1724,1594);
			datePickerY.setLayoutParams(datePickerYLayoutData);
			datePickerY.setPadding(172,31,127,34);
			linearLayout.addView(datePickerY);
			datePickerY.setBackgroundColor(Color.parseColor("#953a4d"));
		}

		{
			// 688-41-115 = 532 px across and 1712-144-90 = 1478 px down.
			datePickerZ = new DatePicker(this);
			LinearLayout.LayoutParams datePickerZLayoutData = new LinearLayout.LayoutParams(688,1712);
			datePickerZ.setLayoutParams(datePickerZLayoutData);
			datePickerZ.setPadding(41,144,115,90);
			linearLayout.addView(datePickerZ);
			datePickerZ.setBackgroundColor(Color.parseColor("#6291db"));
		}

		{
			// A 15 px width with 55+121 = 176 of side padding leaves no width; 958-54 = 904 px of
			// height remains.
			progressBarU0 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarU0LayoutData = new LinearLayout.LayoutParams(15,958);
			progressBarU0.setLayoutParams(progressBarU0LayoutData);
			progressBarU0.setPadding(55,22,121,32);
			linearLayout.addView(progressBarU0);
			progressBarU0.setBackgroundColor(Color.parseColor("#0cfc25"));
		}

		{
			// Bottom padding of 3 leaves 1807-33 = 1774 px of height; 1189-183 = 1006 px of width.
			toggleButtonV0 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonV0LayoutData = new LinearLayout.LayoutParams(1189,1807);
			toggleButtonV0.setLayoutParams(toggleButtonV0LayoutData);
			toggleButtonV0.setPadding(126,30,57,3);
			linearLayout.addView(toggleButtonV0);
			toggleButtonV0.setBackgroundColor(Color.parseColor("#253596"));
		}

		{
			// 1910-352 = 1558 by 1989-280 = 1709 px inside the padding.
			seekBarW0 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarW0LayoutData = new LinearLayout.LayoutParams(1910,1989);
			seekBarW0.setLayoutParams(seekBarW0LayoutData);
			seekBarW0.setPadding(197,111,155,169);
			linearLayout.addView(seekBarW0);
			seekBarW0.setBackgroundColor(Color.parseColor("#b5028f"));
		}

		{
			// 1467-167-156 = 1144 by 499-74-165 = 260 px.
			relativeLayoutX0 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutX0LayoutData = new LinearLayout.LayoutParams(1467,499);
			relativeLayoutX0.setLayoutParams(relativeLayoutX0LayoutData);
			relativeLayoutX0.setPadding(167,74,156,165);
			linearLayout.addView(relativeLayoutX0);
			relativeLayoutX0.setBackgroundColor(Color.parseColor("#94eaa8"));
		}

		{
			// A bottom padding of 9 gives 713-144 = 569 px down; 1093-310 = 783 px across. No rows
			// are added.
			tableLayoutY0 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutY0LayoutData = new LinearLayout.LayoutParams(1093,713);
			tableLayoutY0.setLayoutParams(tableLayoutY0LayoutData);
			tableLayoutY0.setPadding(174,135,136,9);
			linearLayout.addView(tableLayoutY0);
			tableLayoutY0.setBackgroundColor(Color.parseColor("#04bcf7"));
		}

		{
			// 356-60-155 = 141 px across and 1553-117-169 = 1267 px down.
			toggleButtonZ0 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonZ0LayoutData = new LinearLayout.LayoutParams(356,1553);
			toggleButtonZ0.setLayoutParams(toggleButtonZ0LayoutData);
			toggleButtonZ0.setPadding(60,117,155,169);
			linearLayout.addView(toggleButtonZ0);
			toggleButtonZ0.setBackgroundColor(Color.parseColor("#ceb411"));
		}

		{
			// 773-179-149 = 445 by 1659-24-105 = 1530 px.
			radioButtonA0 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonA0LayoutData = new LinearLayout.LayoutParams(773,1659);
			radioButtonA0.setLayoutParams(radioButtonA0LayoutData);
			radioButtonA0.setPadding(179,24,149,105);
			linearLayout.addView(radioButtonA0);
			radioButtonA0.setBackgroundColor(Color.parseColor("#645fb2"));
		}

		{
			// 852-69-64 = 719 by 1169-121-94 = 954 px, with no child views to flip.
			viewFlipperB0 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperB0LayoutData = new LinearLayout.LayoutParams(852,1169);
			viewFlipperB0.setLayoutParams(viewFlipperB0LayoutData);
			viewFlipperB0.setPadding(69,121,64,94);
			linearLayout.addView(viewFlipperB0);
			viewFlipperB0.setBackgroundColor(Color.parseColor("#4a0b42"));
		}

		{
			// Side padding of 52+156 = 208 exceeds the 130 px width by 78; 1498-203 = 1295 px of
			// height remains.
			datePickerC0 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerC0LayoutData = new LinearLayout.LayoutParams(130,1498);
			datePickerC0.setLayoutParams(datePickerC0LayoutData);
			datePickerC0.setPadding(52,196,156,7);
			linearLayout.addView(datePickerC0);
			datePickerC0.setBackgroundColor(Color.parseColor("#d236ff"));
		}

		{
			// A 106 px width against 160+5 = 165 of side padding leaves none; 1766-289 = 1477 px
			// of height.
			tableLayoutD0 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutD0LayoutData = new LinearLayout.LayoutParams(106,1766);
			tableLayoutD0.setLayoutParams(tableLayoutD0LayoutData);
			tableLayoutD0.setPadding(160,136,5,153);
			linearLayout.addView(tableLayoutD0);
			tableLayoutD0.setBackgroundColor(Color.parseColor("#2df51a"));
		}

		{
			// The 78 px height is well below 154+45 = 199 of vertical padding; 1117-237 = 880 px
			// of width remains.
			frameLayoutE0 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutE0LayoutData = new LinearLayout.LayoutParams(1117,78);
			frameLayoutE0.setLayoutParams(frameLayoutE0LayoutData);
			frameLayoutE0.setPadding(89,154,148,45);
			linearLayout.addView(frameLayoutE0);
			frameLayoutE0.setBackgroundColor(Color.parseColor("#8159f5"));
		}

		{
			// A right padding of 13 gives 940-150 = 790 px across; 402-154 = 248 px down.
			frameLayoutF0 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutF0LayoutData = new LinearLayout.LayoutParams(940,402);
			frameLayoutF0.setLayoutParams(frameLayoutF0LayoutData);
			frameLayoutF0.setPadding(137,93,13,61);
			linearLayout.addView(frameLayoutF0);
			frameLayoutF0.setBackgroundColor(Color.parseColor("#989607"));
		}

		{
			// A 25 px width against 15+59 = 74 of side padding leaves no width; 951-212 = 739 px
			// of height.
			timePickerG0 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerG0LayoutData = new LinearLayout.LayoutParams(25,951);
			timePickerG0.setLayoutParams(timePickerG0LayoutData);
			timePickerG0.setPadding(15,139,59,73);
			linearLayout.addView(timePickerG0);
			timePickerG0.setBackgroundColor(Color.parseColor("#067387"));
		}

		{
			// Equal side paddings of 73 give 1641-146 = 1495 px across; 871-194 = 677 px down.
			gridViewH0 = new GridView(this);
			LinearLayout.LayoutParams gridViewH0LayoutData = new LinearLayout.LayoutParams(1641,871);
			gridViewH0.setLayoutParams(gridViewH0LayoutData);
			gridViewH0.setPadding(73,68,73,126);
			linearLayout.addView(gridViewH0);
			gridViewH0.setBackgroundColor(Color.parseColor("#d28ecd"));
		}

		{
			// 1573-298 = 1275 by 1229-386 = 843 px.
			timePickerI0 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerI0LayoutData = new LinearLayout.LayoutParams(1573,1229);
			timePickerI0.setLayoutParams(timePickerI0LayoutData);
			timePickerI0.setPadding(163,190,135,196);
			linearLayout.addView(timePickerI0);
			timePickerI0.setBackgroundColor(Color.parseColor("#8603ef"));
		}

		{
			// A new EditText is empty and focusable; 1616-320 = 1296 by 1295-221 = 1074 px lie
			// inside the padding.
			editTextJ0 = new EditText(this);
			LinearLayout.LayoutParams editTextJ0LayoutData = new LinearLayout.LayoutParams(1616,1295);
			editTextJ0.setLayoutParams(editTextJ0LayoutData);
			editTextJ0.setPadding(155,85,165,136);
			linearLayout.addView(editTextJ0);
			editTextJ0.setBackgroundColor(Color.parseColor("#e61893"));
		}

		{
			// Equal top and bottom paddings of 108 give 389-216 = 173 px down; 450-169 = 281 px
			// across.
			scrollViewK0 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewK0LayoutData = new LinearLayout.LayoutParams(450,389);
			scrollViewK0.setLayoutParams(scrollViewK0LayoutData);
			scrollViewK0.setPadding(122,108,47,108);
			linearLayout.addView(scrollViewK0);
			scrollViewK0.setBackgroundColor(Color.parseColor("#e76146"));
		}

		{
			// 833-89-51 = 693 by 1732-74-122 = 1536 px.
			toggleButtonL0 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonL0LayoutData = new LinearLayout.LayoutParams(833,1732);
			toggleButtonL0.setLayoutParams(toggleButtonL0LayoutData);
			toggleButtonL0.setPadding(89,74,51,122);
			linearLayout.addView(toggleButtonL0);
			toggleButtonL0.setBackgroundColor(Color.parseColor("#9ac3d4"));
		}

		{
			// A new Switch starts off; 1761-305 = 1456 by 566-213 = 353 px are inside the padding.
			switchM0 = new Switch(this);
			LinearLayout.LayoutParams switchM0LayoutData = new LinearLayout.LayoutParams(1761,566);
			switchM0.setLayoutParams(switchM0LayoutData);
			switchM0.setPadding(193,67,112,146);
			linearLayout.addView(switchM0);
			switchM0.setBackgroundColor(Color.parseColor("#3f0388"));
		}

		{
			// 1261-82-42 = 1137 by 650-161-178 = 311 px.
			buttonN0 = new Button(this);
			LinearLayout.LayoutParams buttonN0LayoutData = new LinearLayout.LayoutParams(1261,650);
			buttonN0.setLayoutParams(buttonN0LayoutData);
			buttonN0.setPadding(82,161,42,178);
			linearLayout.addView(buttonN0);
			buttonN0.setBackgroundColor(Color.parseColor("#9f14ff"));
		}

		{
			// 1846-34-151 = 1661 by 1826-28-146 = 1652 px.
			seekBarO0 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarO0LayoutData = new LinearLayout.LayoutParams(1846,1826);
			seekBarO0.setLayoutParams(seekBarO0LayoutData);
			seekBarO0.setPadding(34,28,151,146);
			linearLayout.addView(seekBarO0);
			seekBarO0.setBackgroundColor(Color.parseColor("#007291"));
		}

		{
			// 654-110-29 = 515 by 802-80-94 = 628 px.
			datePickerP0 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerP0LayoutData = new LinearLayout.LayoutParams(654,802);
			datePickerP0.setLayoutParams(datePickerP0LayoutData);
			datePickerP0.setPadding(110,80,29,94);
			linearLayout.addView(datePickerP0);
			datePickerP0.setBackgroundColor(Color.parseColor("#2ad361"));
		}

		{
			// An 83 px width against 45+127 = 172 of side padding leaves none; 780-101 = 679 px
			// down.
			radioButtonQ0 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonQ0LayoutData = new LinearLayout.LayoutParams(83,780);
			radioButtonQ0.setLayoutParams(radioButtonQ0LayoutData);
			radioButtonQ0.setPadding(45,42,127,59);
			linearLayout.addView(radioButtonQ0);
			radioButtonQ0.setBackgroundColor(Color.parseColor("#dd2bba"));
		}

		{
			// A bottom padding of 22 gives 1312-165 = 1147 px down; 1085-171 = 914 px across.
			tableLayoutR0 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutR0LayoutData = new LinearLayout.LayoutParams(1085,1312);
			tableLayoutR0.setLayoutParams(tableLayoutR0LayoutData);
			tableLayoutR0.setPadding(84,143,87,22);
			linearLayout.addView(tableLayoutR0);
			tableLayoutR0.setBackgroundColor(Color.parseColor("#002dba"));
		}

		{
			// The smallest box here: 135x6 px against 244 of side and 274 of vertical padding, so
			// no room remains on either axis.
			tableLayoutS0 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutS0LayoutData = new LinearLayout.LayoutParams(135,6);
			tableLayoutS0.setLayoutParams(tableLayoutS0LayoutData);
			tableLayoutS0.setPadding(47,104,197,170);
			linearLayout.addView(tableLayoutS0);
			tableLayoutS0.setBackgroundColor(Color.parseColor("#b72af7"));
		}

		{
			// The 123 px height is below 38+106 = 144 of vertical padding; 823-248 = 575 px of
			// width remains.
			switchT0 = new Switch(this);
			LinearLayout.LayoutParams switchT0LayoutData = new LinearLayout.LayoutParams(823,123);
			switchT0.setLayoutParams(switchT0LayoutData);
			switchT0.setPadding(85,38,163,106);
			linearLayout.addView(switchT0);
			switchT0.setBackgroundColor(Color.parseColor("#641609"));
		}

		{
			// 1683-64-51 = 1568 by 1091-55-86 = 950 px.
			ratingBarU0 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBarU0LayoutData = new LinearLayout.LayoutParams(1683,1091);
			ratingBarU0.setLayoutParams(ratingBarU0LayoutData);
			ratingBarU0.setPadding(64,55,51,86);
			linearLayout.addView(ratingBarU0);
			ratingBarU0.setBackgroundColor(Color.parseColor("#8ffe7c"));
		}

		{
			// The 91 px height is below 139+179 = 318 of vertical padding; 1128-280 = 848 px
			// across.
			gridViewV0 = new GridView(this);
			LinearLayout.LayoutParams gridViewV0LayoutData = new LinearLayout.LayoutParams(1128,91);
			gridViewV0.setLayoutParams(gridViewV0LayoutData);
			gridViewV0.setPadding(142,139,138,179);
			linearLayout.addView(gridViewV0);
			gridViewV0.setBackgroundColor(Color.parseColor("#4af592"));
		}

		{
			// 495-67-29 = 399 by 1835-126-97 = 1612 px.
			timePickerW0 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerW0LayoutData = new LinearLayout.LayoutParams(495,1835);
			timePickerW0.setLayoutParams(timePickerW0LayoutData);
			timePickerW0.setPadding(67,126,29,97);
			linearLayout.addView(timePickerW0);
			timePickerW0.setBackgroundColor(Color.parseColor("#bbccd7"));
		}

		{
			// One of the largest boxes, 1722x1993, leaving 1722-199 = 1523 by 1993-179 = 1814 px.
			tableLayoutX0 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutX0LayoutData = new LinearLayout.LayoutParams(1722,1993);
			tableLayoutX0.setLayoutParams(tableLayoutX0LayoutData);
			tableLayoutX0.setPadding(89,111,110,68);
			linearLayout.addView(tableLayoutX0);
			tableLayoutX0.setBackgroundColor(Color.parseColor("#726073"));
		}

		{
			// Zero right padding, so 1844-99 = 1745 px across; 980-23-157 = 800 px down.
			imageViewY0 = new ImageView(this);
			LinearLayout.LayoutParams imageViewY0LayoutData = new LinearLayout.LayoutParams(1844,980);
			imageViewY0.setLayoutParams(imageViewY0LayoutData);
			imageViewY0.setPadding(99,23,0,157);
			linearLayout.addView(imageViewY0);
			imageViewY0.setBackgroundColor(Color.parseColor("#fdadcb"));
		}

		{
			// A nested LinearLayout with no children; its 45 px height is below 18+135 = 153 of
			// vertical padding, while 428-276 = 152 px of width remains.
			linearLayoutZ0 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutZ0LayoutData = new LinearLayout.LayoutParams(428,45);
			linearLayoutZ0.setLayoutParams(linearLayoutZ0LayoutData);
			linearLayoutZ0.setPadding(173,18,103,135);
			linearLayout.addView(linearLayoutZ0);
			linearLayoutZ0.setBackgroundColor(Color.parseColor("#b89b4a"));
		}

		{
			// 849-91-166 = 592 by 1885-42-37 = 1806 px.
			seekBarA1 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarA1LayoutData = new LinearLayout.LayoutParams(849,1885);
			seekBarA1.setLayoutParams(seekBarA1LayoutData);
			seekBarA1.setPadding(91,42,166,37);
			linearLayout.addView(seekBarA1);
			seekBarA1.setBackgroundColor(Color.parseColor("#00df50"));
		}

		{
			// 589-55-184 = 350 by 607-137-173 = 297 px, with no children.
			linearLayoutB1Lower = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutB1LowerLayoutData = new LinearLayout.LayoutParams(589,607);
			linearLayoutB1Lower.setLayoutParams(linearLayoutB1LowerLayoutData);
			linearLayoutB1Lower.setPadding(55,137,184,173);
			linearLayout.addView(linearLayoutB1Lower);
			linearLayoutB1Lower.setBackgroundColor(Color.parseColor("#2810af"));
		}

		{
			// 782-77-99 = 606 by 912-161-129 = 622 px.
			toggleButtonC1 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonC1LayoutData = new LinearLayout.LayoutParams(782,912);
			toggleButtonC1.setLayoutParams(toggleButtonC1LayoutData);
			toggleButtonC1.setPadding(77,161,99,129);
			linearLayout.addView(toggleButtonC1);
			toggleButtonC1.setBackgroundColor(Color.parseColor("#1a506d"));
		}

		{
			// 837-174-187 = 476 by 1334-72-192 = 1070 px.
			timePickerD1 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerD1LayoutData = new LinearLayout.LayoutParams(837,1334);
			timePickerD1.setLayoutParams(timePickerD1LayoutData);
			timePickerD1.setPadding(174,72,187,192);
			linearLayout.addView(timePickerD1);
			timePickerD1.setBackgroundColor(Color.parseColor("#551865"));
		}

		{
			// Only 298-119-167 = 12 px of width remains, against 1543-290 = 1253 px of height.
			imageViewE1 = new ImageView(this);
			LinearLayout.LayoutParams imageViewE1LayoutData = new LinearLayout.LayoutParams(298,1543);
			imageViewE1.setLayoutParams(imageViewE1LayoutData);
			imageViewE1.setPadding(119,120,167,170);
			linearLayout.addView(imageViewE1);
			imageViewE1.setBackgroundColor(Color.parseColor("#ebf6f4"));
		}

		{
			// A bottom padding of 9 gives 1279-91 = 1188 px down; 423-68 = 355 px across.
			checkBoxF1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxF1LayoutData = new LinearLayout.LayoutParams(423,1279);
			checkBoxF1.setLayoutParams(checkBoxF1LayoutData);
			checkBoxF1.setPadding(31,82,37,9);
			linearLayout.addView(checkBoxF1);
			checkBoxF1.setBackgroundColor(Color.parseColor("#eff04a"));
		}

		{
			// 1225-59-88 = 1078 by 1478-87-130 = 1261 px.
			buttonG1 = new Button(this);
			LinearLayout.LayoutParams buttonG1LayoutData = new LinearLayout.LayoutParams(1225,1478);
			buttonG1.setLayoutParams(buttonG1LayoutData);
			buttonG1.setPadding(59,87,88,130);
			linearLayout.addView(buttonG1);
			buttonG1.setBackgroundColor(Color.parseColor("#5f4756"));
		}

		{
			// A bottom padding of 8 gives 1765-115 = 1650 px down; 381-208 = 173 px across.
			progressBarH1 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarH1LayoutData = new LinearLayout.LayoutParams(381,1765);
			progressBarH1.setLayoutParams(progressBarH1LayoutData);
			progressBarH1.setPadding(177,107,31,8);
			linearLayout.addView(progressBarH1);
			progressBarH1.setBackgroundColor(Color.parseColor("#687a4b"));
		}

		{
			// A top padding of 1 gives 238-79 = 159 px down; 445-183 = 262 px across.
			frameLayoutI1 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutI1LayoutData = new LinearLayout.LayoutParams(445,238);
			frameLayoutI1.setLayoutParams(frameLayoutI1LayoutData);
			frameLayoutI1.setPadding(47,1,136,78);
			linearLayout.addView(frameLayoutI1);
			frameLayoutI1.setBackgroundColor(Color.parseColor("#f985ae"));
		}

		{
			// 720-88-42 = 590 by 1539-127-133 = 1279 px; no adapter is set here.
			gridViewJ1 = new GridView(this);
			LinearLayout.LayoutParams gridViewJ1LayoutData = new LinearLayout.LayoutParams(720,1539);
			gridViewJ1.setLayoutParams(gridViewJ1LayoutData);
			gridViewJ1.setPadding(88,127,42,133);
			linearLayout.addView(gridViewJ1);
			gridViewJ1.setBackgroundColor(Color.parseColor("#a7231e"));
		}

		{
			// A 5 px left padding gives 643-190 = 453 px across; 1419-231 = 1188 px down.
			timePickerK1 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerK1LayoutData = new LinearLayout.LayoutParams(643,1419);
			timePickerK1.setLayoutParams(timePickerK1LayoutData);
			timePickerK1.setPadding(5,172,185,59);
			linearLayout.addView(timePickerK1);
			timePickerK1.setBackgroundColor(Color.parseColor("#30229e"));
		}

		{
			// 385-181-109 = 95 px across and 336-106-120 = 110 px down for input.
			editTextL1 = new EditText(this);
			LinearLayout.LayoutParams editTextL1LayoutData = new LinearLayout.LayoutParams(385,336);
			editTextL1.setLayoutParams(editTextL1LayoutData);
			editTextL1.setPadding(181,106,109,120);
			linearLayout.addView(editTextL1);
			editTextL1.setBackgroundColor(Color.parseColor("#ad4e4e"));
		}

		{
			// A 22 px height against 189+196 = 385 of vertical padding leaves no height; 835-248 =
			// 587 px of width.
			timePickerM1 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerM1LayoutData = new LinearLayout.LayoutParams(835,22);
			timePickerM1.setLayoutParams(timePickerM1LayoutData);
			timePickerM1.setPadding(158,189,90,196);
			linearLayout.addView(timePickerM1);
			timePickerM1.setBackgroundColor(Color.parseColor("#961044"));
		}

		{
			// A bottom padding of 19 gives 882-191 = 691 px down; 1226-223 = 1003 px across.
			buttonN1 = new Button(this);
			LinearLayout.LayoutParams buttonN1LayoutData = new LinearLayout.LayoutParams(1226,882);
			buttonN1.setLayoutParams(buttonN1LayoutData);
			buttonN1.setPadding(107,172,116,19);
			linearLayout.addView(buttonN1);
			buttonN1.setBackgroundColor(Color.parseColor("#5d3508"));
		}

		{
			// 733-161-147 = 425 by 1837-77-91 = 1669 px.
			tableLayoutO1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutO1LayoutData = new LinearLayout.LayoutParams(733,1837);
			tableLayoutO1.setLayoutParams(tableLayoutO1LayoutData);
			tableLayoutO1.setPadding(161,77,147,91);
			linearLayout.addView(tableLayoutO1);
			tableLayoutO1.setBackgroundColor(Color.parseColor("#114e60"));
		}

		{
			// 1526-147-164 = 1215 by 1481-39-53 = 1389 px.
			linearLayoutP1 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutP1LayoutData = new LinearLayout.LayoutParams(1526,1481);
			linearLayoutP1.setLayoutParams(linearLayoutP1LayoutData);
			linearLayoutP1.setPadding(147,39,164,53);
			linearLayout.addView(linearLayoutP1);
			linearLayoutP1.setBackgroundColor(Color.parseColor("#0b12f0"));
		}

		{
			// A 79 px width against 89+2 = 91 of side padding leaves none; 289-95 = 194 px of
			// height.
			timePickerQ1 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerQ1LayoutData = new LinearLayout.LayoutParams(79,289);
			timePickerQ1.setLayoutParams(timePickerQ1LayoutData);
			timePickerQ1.setPadding(89,82,2,13);
			linearLayout.addView(timePickerQ1);
			timePickerQ1.setBackgroundColor(Color.parseColor("#b7b02f"));
		}

		{
			// 173-50-20 = 103 by 1942-10-127 = 1805 px.
			ratingBarR1 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBarR1LayoutData = new LinearLayout.LayoutParams(173,1942);
			ratingBarR1.setLayoutParams(ratingBarR1LayoutData);
			ratingBarR1.setPadding(50,10,20,127);
			linearLayout.addView(ratingBarR1);
			ratingBarR1.setBackgroundColor(Color.parseColor("#479305"));
		}

		{
			// 1300-101-42 = 1157 by 1541-99-145 = 1297 px.
			tableLayoutS1Lower = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutS1LowerLayoutData = new LinearLayout.LayoutParams(1300,1541);
			tableLayoutS1Lower.setLayoutParams(tableLayoutS1LowerLayoutData);
			tableLayoutS1Lower.setPadding(101,99,42,145);
			linearLayout.addView(tableLayoutS1Lower);
			tableLayoutS1Lower.setBackgroundColor(Color.parseColor("#8a7ada"));
		}

		{
			// 1006-180-79 = 747 by 1987-195-177 = 1615 px.
			frameLayoutT1 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutT1LayoutData = new LinearLayout.LayoutParams(1006,1987);
			frameLayoutT1.setLayoutParams(frameLayoutT1LayoutData);
			frameLayoutT1.setPadding(180,195,79,177);
			linearLayout.addView(frameLayoutT1);
			frameLayoutT1.setBackgroundColor(Color.parseColor("#6d6d2b"));
		}

		{
			// 500-186-31 = 283 by 1696-40-95 = 1561 px.
			ratingBarU1 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBarU1LayoutData = new LinearLayout.LayoutParams(500,1696);
			ratingBarU1.setLayoutParams(ratingBarU1LayoutData);
			ratingBarU1.setPadding(186,40,31,95);
			linearLayout.addView(ratingBarU1);
			ratingBarU1.setBackgroundColor(Color.parseColor("#caae95"));
		}

		{
			// 1095-92-101 = 902 by 1706-31-129 = 1546 px, and no children are added.
			linearLayoutV1 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutV1LayoutData = new LinearLayout.LayoutParams(1095,1706);
			linearLayoutV1.setLayoutParams(linearLayoutV1LayoutData);
			linearLayoutV1.setPadding(92,31,101,129);
			linearLayout.addView(linearLayoutV1);
			linearLayoutV1.setBackgroundColor(Color.parseColor("#c6a2a4"));
		}

		{
			// A 23 px height against 196+93 = 289 of vertical padding leaves none; 995-45 = 950 px
			// of width.
			tableLayoutW1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutW1LayoutData = new LinearLayout.LayoutParams(995,23);
			tableLayoutW1.setLayoutParams(tableLayoutW1LayoutData);
			tableLayoutW1.setPadding(33,196,12,93);
			linearLayout.addView(tableLayoutW1);
			tableLayoutW1.setBackgroundColor(Color.parseColor("#ab3e45"));
		}

		{
			// No adapter is set here, so the list has no rows; 1017-240 = 777 by 1897-236 = 1661
			// px lie inside the padding.
			listViewX1 = new ListView(this);
			LinearLayout.LayoutParams listViewX1LayoutData = new LinearLayout.LayoutParams(1017,1897);
			listViewX1.setLayoutParams(listViewX1LayoutData);
			listViewX1.setPadding(97,55,143,181);
			linearLayout.addView(listViewX1);
			listViewX1.setBackgroundColor(Color.parseColor("#c75dd8"));
		}

		{
			// A right padding of 11 gives 1533-166 = 1367 px across; 1586-223 = 1363 px down.
			relativeLayoutY1 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutY1LayoutData = new LinearLayout.LayoutParams(1533,1586);
			relativeLayoutY1.setLayoutParams(relativeLayoutY1LayoutData);
			relativeLayoutY1.setPadding(155,141,11,82);
			linearLayout.addView(relativeLayoutY1);
			relativeLayoutY1.setBackgroundColor(Color.parseColor("#f3618f"));
		}

		{
			// A bottom padding of 1 gives 1662-37 = 1625 px down; 693-290 = 403 px across.
			viewFlipperZ1 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperZ1LayoutData = new LinearLayout.LayoutParams(693,1662);
			viewFlipperZ1.setLayoutParams(viewFlipperZ1LayoutData);
			viewFlipperZ1.setPadding(196,36,94,1);
			linearLayout.addView(viewFlipperZ1);
			viewFlipperZ1.setBackgroundColor(Color.parseColor("#ad6e2a"));
		}

		{
			// The widest TableLayout at 1971 px: 1971-181 = 1790 by 1857-248 = 1609 px.
			tableLayoutA1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutA1LayoutData = new LinearLayout.LayoutParams(1971,1857);
			tableLayoutA1.setLayoutParams(tableLayoutA1LayoutData);
			tableLayoutA1.setPadding(39,80,142,168);
			linearLayout.addView(tableLayoutA1);
			tableLayoutA1.setBackgroundColor(Color.parseColor("#8f69e5"));
		}

		{
			// 1072-140-74 = 858 by 1945-18-182 = 1745 px.
			linearLayoutB1 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutB1LayoutData = new LinearLayout.LayoutParams(1072,1945);
			linearLayoutB1.setLayoutParams(linearLayoutB1LayoutData);
			linearLayoutB1.setPadding(140,18,74,182);
			linearLayout.addView(linearLayoutB1);
			linearLayoutB1.setBackgroundColor(Color.parseColor("#70e070"));
		}

		{
			// 1087-171-61 = 855 by 438-13-153 = 272 px.
			datePickerC1 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerC1LayoutData = new LinearLayout.LayoutParams(1087,438);
			datePickerC1.setLayoutParams(datePickerC1LayoutData);
			datePickerC1.setPadding(171,13,61,153);
			linearLayout.addView(datePickerC1);
			datePickerC1.setBackgroundColor(Color.parseColor("#a8001f"));
		}

		{
			// 315-136-50 = 129 by 348-133-161 = 54 px.
			imageViewD1 = new ImageView(this);
			LinearLayout.LayoutParams imageViewD1LayoutData = new LinearLayout.LayoutParams(315,348);
			imageViewD1.setLayoutParams(imageViewD1LayoutData);
			imageViewD1.setPadding(136,133,50,161);
			linearLayout.addView(imageViewD1);
			imageViewD1.setBackgroundColor(Color.parseColor("#3b4023"));
		}

		{
			// 1223-172-92 = 959 by 1533-91-181 = 1261 px.
			toggleButtonE1 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonE1LayoutData = new LinearLayout.LayoutParams(1223,1533);
			toggleButtonE1.setLayoutParams(toggleButtonE1LayoutData);
			toggleButtonE1.setPadding(172,91,92,181);
			linearLayout.addView(toggleButtonE1);
			toggleButtonE1.setBackgroundColor(Color.parseColor("#92dcbf"));
		}

		{
			// A left padding of 1 gives 489-113 = 376 px across; 1215-244 = 971 px down.
			viewFlipperF1 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperF1LayoutData = new LinearLayout.LayoutParams(489,1215);
			viewFlipperF1.setLayoutParams(viewFlipperF1LayoutData);
			viewFlipperF1.setPadding(1,51,112,193);
			linearLayout.addView(viewFlipperF1);
			viewFlipperF1.setBackgroundColor(Color.parseColor("#51388f"));
		}

		{
			// A 23 px height against 171+137 = 308 of vertical padding leaves none; 1564-115 =
			// 1449 px of width.
			toggleButtonG1 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonG1LayoutData = new LinearLayout.LayoutParams(1564,23);
			toggleButtonG1.setLayoutParams(toggleButtonG1LayoutData);
			toggleButtonG1.setPadding(99,171,16,137);
			linearLayout.addView(toggleButtonG1);
			toggleButtonG1.setBackgroundColor(Color.parseColor("#a7ebfa"));
		}

		{
			// 1150-31-26 = 1093 by 1989-167-26 = 1796 px.
			scrollViewH1 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewH1LayoutData = new LinearLayout.LayoutParams(1150,1989);
			scrollViewH1.setLayoutParams(scrollViewH1LayoutData);
			scrollViewH1.setPadding(31,167,26,26);
			linearLayout.addView(scrollViewH1);
			scrollViewH1.setBackgroundColor(Color.parseColor("#f4d875"));
		}

		{
			// An 11 px width against 93+132 = 225 of side padding leaves none; 1310-181 = 1129 px
			// of height.
			gridViewI1 = new GridView(this);
			LinearLayout.LayoutParams gridViewI1LayoutData = new LinearLayout.LayoutParams(11,1310);
			gridViewI1.setLayoutParams(gridViewI1LayoutData);
			gridViewI1.setPadding(93,91,132,90);
			linearLayout.addView(gridViewI1);
			gridViewI1.setBackgroundColor(Color.parseColor("#55a715"));
		}

		{
			// A bottom padding of 5 gives 1063-157 = 906 px down; 538-149 = 389 px across.
			frameLayoutJ1 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutJ1LayoutData = new LinearLayout.LayoutParams(538,1063);
			frameLayoutJ1.setLayoutParams(frameLayoutJ1LayoutData);
			frameLayoutJ1.setPadding(69,152,80,5);
			linearLayout.addView(frameLayoutJ1);
			frameLayoutJ1.setBackgroundColor(Color.parseColor("#ed02bb"));
		}

		{
			// 592-60-157 = 375 by 581-14-92 = 475 px.
			tableLayoutK1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutK1LayoutData = new LinearLayout.LayoutParams(592,581);
			tableLayoutK1.setLayoutParams(tableLayoutK1LayoutData);
			tableLayoutK1.setPadding(60,14,157,92);
			linearLayout.addView(tableLayoutK1);
			tableLayoutK1.setBackgroundColor(Color.parseColor("#d9a62c"));
		}

		{
			// 1657-137-13 = 1507 by 315-126-15 = 174 px.
			datePickerL1 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerL1LayoutData = new LinearLayout.LayoutParams(1657,315);
			datePickerL1.setLayoutParams(datePickerL1LayoutData);
			datePickerL1.setPadding(137,126,13,15);
			linearLayout.addView(datePickerL1);
			datePickerL1.setBackgroundColor(Color.parseColor("#ef696c"));
		}

		{
			// A 30 px height against 163+37 = 200 of vertical padding leaves none; 1504-152 = 1352
			// px across.
			buttonM1 = new Button(this);
			LinearLayout.LayoutParams buttonM1LayoutData = new LinearLayout.LayoutParams(1504,30);
			buttonM1.setLayoutParams(buttonM1LayoutData);
			buttonM1.setPadding(40,163,112,37);
			linearLayout.addView(buttonM1);
			buttonM1.setBackgroundColor(Color.parseColor("#435232"));
		}

		{
			// A 67 px width against 156+102 = 258 of side padding leaves none; 1894-201 = 1693 px
			// of height.
			radioButtonN1 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonN1LayoutData = new LinearLayout.LayoutParams(67,1894);
			radioButtonN1.setLayoutParams(radioButtonN1LayoutData);
			radioButtonN1.setPadding(156,52,102,149);
			linearLayout.addView(radioButtonN1);
			radioButtonN1.setBackgroundColor(Color.parseColor("#4775b4"));
		}

		{
			// 1425-178-121 = 1126 by 1309-134-150 = 1025 px.
			checkBoxO1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxO1LayoutData = new LinearLayout.LayoutParams(1425,1309);
			checkBoxO1.setLayoutParams(checkBoxO1LayoutData);
			checkBoxO1.setPadding(178,134,121,150);
			linearLayout.addView(checkBoxO1);
			checkBoxO1.setBackgroundColor(Color.parseColor("#386214"));
		}

		{
			// 1073-13-53 = 1007 by 1663-44-130 = 1489 px.
			scrollViewP1 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewP1LayoutData = new LinearLayout.LayoutParams(1073,1663);
			scrollViewP1.setLayoutParams(scrollViewP1LayoutData);
			scrollViewP1.setPadding(13,44,53,130);
			linearLayout.addView(scrollViewP1);
			scrollViewP1.setBackgroundColor(Color.parseColor("#c09312"));
		}

		{
			// 1483-157-126 = 1200 by 702-14-171 = 517 px.
			radioButtonQ1 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonQ1LayoutData = new LinearLayout.LayoutParams(1483,702);
			radioButtonQ1.setLayoutParams(radioButtonQ1LayoutData);
			radioButtonQ1.setPadding(157,14,126,171);
			linearLayout.addView(radioButtonQ1);
			radioButtonQ1.setBackgroundColor(Color.parseColor("#5baf78"));
		}

		{
			// A 30 px width against 84+80 = 164 of side padding leaves none; 1977-176 = 1801 px of
			// height.
			imageViewR1 = new ImageView(this);
			LinearLayout.LayoutParams imageViewR1LayoutData = new LinearLayout.LayoutParams(30,1977);
			imageViewR1.setLayoutParams(imageViewR1LayoutData);
			imageViewR1.setPadding(84,2,80,174);
			linearLayout.addView(imageViewR1);
			imageViewR1.setBackgroundColor(Color.parseColor("#e1dcfb"));
		}

		{
			// 435-104-75 = 256 by 298-137-82 = 79 px.
			tableLayoutS1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutS1LayoutData = new LinearLayout.LayoutParams(435,298);
			tableLayoutS1.setLayoutParams(tableLayoutS1LayoutData);
			tableLayoutS1.setPadding(104,137,75,82);
			linearLayout.addView(tableLayoutS1);
			tableLayoutS1.setBackgroundColor(Color.parseColor("#611b35"));
		}

		{
			// A top padding of 7 gives 1160-186 = 974 px down; 1862-330 = 1532 px across.
			checkBoxT1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxT1LayoutData = new LinearLayout.LayoutParams(1862,1160);
			checkBoxT1.setLayoutParams(checkBoxT1LayoutData);
			checkBoxT1.setPadding(160,7,170,179);
			linearLayout.addView(checkBoxT1);
			checkBoxT1.setBackgroundColor(Color.parseColor("#b104d6"));
		}

		{
			// 1180-57-148 = 975 by 1249-117-126 = 1006 px.
			viewFlipperU1 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperU1LayoutData = new LinearLayout.LayoutParams(1180,1249);
			viewFlipperU1.setLayoutParams(viewFlipperU1LayoutData);
			viewFlipperU1.setPadding(57,117,148,126);
			linearLayout.addView(viewFlipperU1);
			viewFlipperU1.setBackgroundColor(Color.parseColor("#2ffb69"));
		}

		{
			// 1472-20-132 = 1320 by 1438-151-117 = 1170 px.
			imageViewV1 = new ImageView(this);
			LinearLayout.LayoutParams imageViewV1LayoutData = new LinearLayout.LayoutParams(1472,1438);
			imageViewV1.setLayoutParams(imageViewV1LayoutData);
			imageViewV1.setPadding(20,151,132,117);
			linearLayout.addView(imageViewV1);
			imageViewV1.setBackgroundColor(Color.parseColor("#c1c5ae"));
		}

		{
			// A 224 px width against 189+91 = 280 of side padding leaves none; 764-150 = 614 px of
			// height.
			switchW1 = new Switch(this);
			LinearLayout.LayoutParams switchW1LayoutData = new LinearLayout.LayoutParams(224,764);
			switchW1.setLayoutParams(switchW1LayoutData);
			switchW1.setPadding(189,50,91,100);
			linearLayout.addView(switchW1);
			switchW1.setBackgroundColor(Color.parseColor("#bbe982"));
		}

		{
			// 635-44-101 = 490 by 366-66-83 = 217 px.
			checkBoxX1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxX1LayoutData = new LinearLayout.LayoutParams(635,366);
			checkBoxX1.setLayoutParams(checkBoxX1LayoutData);
			checkBoxX1.setPadding(44,66,101,83);
			linearLayout.addView(checkBoxX1);
			checkBoxX1.setBackgroundColor(Color.parseColor("#611d04"));
		}

		{
			// A bottom padding of 7 gives 940-163 = 777 px down; 1941-166 = 1775 px across.
			progressBarY1 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarY1LayoutData = new LinearLayout.LayoutParams(1941,940);
			progressBarY1.setLayoutParams(progressBarY1LayoutData);
			progressBarY1.setPadding(84,156,82,7);
			linearLayout.addView(progressBarY1);
			progressBarY1.setBackgroundColor(Color.parseColor("#d34ada"));
		}

		{
			// 1384-84-66 = 1234 by 1634-113-98 = 1423 px.
			checkBoxZ1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxZ1LayoutData = new LinearLayout.LayoutParams(1384,1634);
			checkBoxZ1.setLayoutParams(checkBoxZ1LayoutData);
			checkBoxZ1.setPadding(84,113,66,98);
			linearLayout.addView(checkBoxZ1);
			checkBoxZ1.setBackgroundColor(Color.parseColor("#35360f"));
		}

		{
			// 1240-96-109 = 1035 by 1003-29-50 = 924 px.
			scrollViewA2 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewA2LayoutData = new LinearLayout.LayoutParams(1240,1003);
			scrollViewA2.setLayoutParams(scrollViewA2LayoutData);
			scrollViewA2.setPadding(96,29,109,50);
			linearLayout.addView(scrollViewA2);
			scrollViewA2.setBackgroundColor(Color.parseColor("#986c45"));
		}

		{
			// 196-143-35 = 18 px across and 1637-16-81 = 1540 px down.
			frameLayoutB2 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutB2LayoutData = new LinearLayout.LayoutParams(196,1637);
			frameLayoutB2.setLayoutParams(frameLayoutB2LayoutData);
			frameLayoutB2.setPadding(143,16,35,81);
			linearLayout.addView(frameLayoutB2);
			frameLayoutB2.setBackgroundColor(Color.parseColor("#5f08ac"));
		}

		{
			// 1669-175-48 = 1446 by 1413-126-169 = 1118 px.
			radioButtonC2 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonC2LayoutData = new LinearLayout.LayoutParams(1669,1413);
			radioButtonC2.setLayoutParams(radioButtonC2LayoutData);
			radioButtonC2.setPadding(175,126,48,169);
			linearLayout.addView(radioButtonC2);
			radioButtonC2.setBackgroundColor(Color.parseColor("#d4f0e0"));
		}

		{
			// A 105 px height against 136+52 = 188 of vertical padding leaves none; 1776-265 =
			// 1511 px of width.
			checkBoxD2 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxD2LayoutData = new LinearLayout.LayoutParams(1776,105);
			checkBoxD2.setLayoutParams(checkBoxD2LayoutData);
			checkBoxD2.setPadding(157,136,108,52);
			linearLayout.addView(checkBoxD2);
			checkBoxD2.setBackgroundColor(Color.parseColor("#f7ab12"));
		}

		{
			// 436-134-36 = 266 by 1467-178-51 = 1238 px, with no rows.
			listViewE2 = new ListView(this);
			LinearLayout.LayoutParams listViewE2LayoutData = new LinearLayout.LayoutParams(436,1467);
			listViewE2.setLayoutParams(listViewE2LayoutData);
			listViewE2.setPadding(134,178,36,51);
			linearLayout.addView(listViewE2);
			listViewE2.setBackgroundColor(Color.parseColor("#518aba"));
		}

		{
			// 323-125-48 = 150 by 837-97-58 = 682 px.
			toggleButtonF2 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonF2LayoutData = new LinearLayout.LayoutParams(323,837);
			toggleButtonF2.setLayoutParams(toggleButtonF2LayoutData);
			toggleButtonF2.setPadding(125,97,48,58);
			linearLayout.addView(toggleButtonF2);
			toggleButtonF2.setBackgroundColor(Color.parseColor("#0622ca"));
		}

		{
			// Large paddings on all sides still leave 1253-378 = 875 by 1819-354 = 1465 px for
			// input.
			editTextG2 = new EditText(this);
			LinearLayout.LayoutParams editTextG2LayoutData = new LinearLayout.LayoutParams(1253,1819);
			editTextG2.setLayoutParams(editTextG2LayoutData);
			editTextG2.setPadding(179,180,199,174);
			linearLayout.addView(editTextG2);
			editTextG2.setBackgroundColor(Color.parseColor("#740477"));
		}

		{
			// A bottom padding of 2 gives 1489-194 = 1295 px down; 803-218 = 585 px across.
			buttonH2 = new Button(this);
			LinearLayout.LayoutParams buttonH2LayoutData = new LinearLayout.LayoutParams(803,1489);
			buttonH2.setLayoutParams(buttonH2LayoutData);
			buttonH2.setPadding(75,192,143,2);
			linearLayout.addView(buttonH2);
			buttonH2.setBackgroundColor(Color.parseColor("#74b011"));
		}

		{
			// 1373-123-133 = 1117 by 950-28-160 = 762 px.
			relativeLayoutI2Lower = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutI2LowerLayoutData = new LinearLayout.LayoutParams(1373,950);
			relativeLayoutI2Lower.setLayoutParams(relativeLayoutI2LowerLayoutData);
			relativeLayoutI2Lower.setPadding(123,28,133,160);
			linearLayout.addView(relativeLayoutI2Lower);
			relativeLayoutI2Lower.setBackgroundColor(Color.parseColor("#405d90"));
		}

		{
			// 1604-129-184 = 1291 by 1533-197-93 = 1243 px.
			frameLayoutJ2 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutJ2LayoutData = new LinearLayout.LayoutParams(1604,1533);
			frameLayoutJ2.setLayoutParams(frameLayoutJ2LayoutData);
			frameLayoutJ2.setPadding(129,197,184,93);
			linearLayout.addView(frameLayoutJ2);
			frameLayoutJ2.setBackgroundColor(Color.parseColor("#1d6d97"));
		}

		{
			// A 96 px height against 39+137 = 176 of vertical padding leaves none; 847-301 = 546
			// px of width.
			linearLayoutK2 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutK2LayoutData = new LinearLayout.LayoutParams(847,96);
			linearLayoutK2.setLayoutParams(linearLayoutK2LayoutData);
			linearLayoutK2.setPadding(169,39,132,137);
			linearLayout.addView(linearLayoutK2);
			linearLayoutK2.setBackgroundColor(Color.parseColor("#5cdf62"));
		}

		{
			// 1617-69-66 = 1482 by 1844-165-148 = 1531 px.
			listViewL2 = new ListView(this);
			LinearLayout.LayoutParams listViewL2LayoutData = new LinearLayout.LayoutParams(1617,1844);
			listViewL2.setLayoutParams(listViewL2LayoutData);
			listViewL2.setPadding(69,165,66,148);
			linearLayout.addView(listViewL2);
			listViewL2.setBackgroundColor(Color.parseColor("#c7c4ee"));
		}

		{
			// A 98 px width against 7+171 = 178 of side padding leaves none; 1007-252 = 755 px of
			// height.
			relativeLayoutM2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutM2LayoutData = new LinearLayout.LayoutParams(98,1007);
			relativeLayoutM2.setLayoutParams(relativeLayoutM2LayoutData);
			relativeLayoutM2.setPadding(7,91,171,161);
			linearLayout.addView(relativeLayoutM2);
			relativeLayoutM2.setBackgroundColor(Color.parseColor("#7251ef"));
		}

		{
			// 858-120-136 = 602 by 1138-150-173 = 815 px.
			progressBarN2 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarN2LayoutData = new LinearLayout.LayoutParams(858,1138);
			progressBarN2.setLayoutParams(progressBarN2LayoutData);
			progressBarN2.setPadding(120,150,136,173);
			linearLayout.addView(progressBarN2);
			progressBarN2.setBackgroundColor(Color.parseColor("#7fdb8f"));
		}

		{
			// 1082-180-71 = 831 by 687-61-51 = 575 px.
			checkBoxO2 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxO2LayoutData = new LinearLayout.LayoutParams(1082,687);
			checkBoxO2.setLayoutParams(checkBoxO2LayoutData);
			checkBoxO2.setPadding(180,61,71,51);
			linearLayout.addView(checkBoxO2);
			checkBoxO2.setBackgroundColor(Color.parseColor("#859bfb"));
		}

		{
			// 1404-91-57 = 1256 by 1612-77-85 = 1450 px.
			viewFlipperP2 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperP2LayoutData = new LinearLayout.LayoutParams(1404,1612);
			viewFlipperP2.setLayoutParams(viewFlipperP2LayoutData);
			viewFlipperP2.setPadding(91,77,57,85);
			linearLayout.addView(viewFlipperP2);
			viewFlipperP2.setBackgroundColor(Color.parseColor("#4b35d1"));
		}

		{
			// 287-173-94 = 20 px across and 539-142-160 = 237 px down.
			tableLayoutQ2Lower = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutQ2LowerLayoutData = new LinearLayout.LayoutParams(287,539);
			tableLayoutQ2Lower.setLayoutParams(tableLayoutQ2LowerLayoutData);
			tableLayoutQ2Lower.setPadding(173,142,94,160);
			linearLayout.addView(tableLayoutQ2Lower);
			tableLayoutQ2Lower.setBackgroundColor(Color.parseColor("#3980a0"));
		}

		{
			// A top padding of 10 gives 1459-29 = 1430 px down; 1957-166 = 1791 px across.
			switchR2 = new Switch(this);
			LinearLayout.LayoutParams switchR2LayoutData = new LinearLayout.LayoutParams(1957,1459);
			switchR2.setLayoutParams(switchR2LayoutData);
			switchR2.setPadding(42,10,124,19);
			linearLayout.addView(switchR2);
			switchR2.setBackgroundColor(Color.parseColor("#75058e"));
		}

		{
			// 1797-114-101 = 1582 by 1936-56-20 = 1860 px.
			relativeLayoutS2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutS2LayoutData = new LinearLayout.LayoutParams(1797,1936);
			relativeLayoutS2.setLayoutParams(relativeLayoutS2LayoutData);
			relativeLayoutS2.setPadding(114,56,101,20);
			linearLayout.addView(relativeLayoutS2);
			relativeLayoutS2.setBackgroundColor(Color.parseColor("#7a32d7"));
		}

		{
			// 945-110-158 = 677 by 1889-187-58 = 1644 px.
			switchT2 = new Switch(this);
			LinearLayout.LayoutParams switchT2LayoutData = new LinearLayout.LayoutParams(945,1889);
			switchT2.setLayoutParams(switchT2LayoutData);
			switchT2.setPadding(110,187,158,58);
			linearLayout.addView(switchT2);
			switchT2.setBackgroundColor(Color.parseColor("#b2d24c"));
		}

		{
			// 1087-196-64 = 827 by 1932-114-98 = 1720 px.
			progressBarU2 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarU2LayoutData = new LinearLayout.LayoutParams(1087,1932);
			progressBarU2.setLayoutParams(progressBarU2LayoutData);
			progressBarU2.setPadding(196,114,64,98);
			linearLayout.addView(progressBarU2);
			progressBarU2.setBackgroundColor(Color.parseColor("#7f2ef0"));
		}

		{
			// 31+51 = 82 of vertical padding exceeds the 78 px height by just 4; the right padding
			// of 1 gives 1123-151 = 972 px across.
			progressBarV2 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarV2LayoutData = new LinearLayout.LayoutParams(1123,78);
			progressBarV2.setLayoutParams(progressBarV2LayoutData);
			progressBarV2.setPadding(150,31,1,51);
			linearLayout.addView(progressBarV2);
			progressBarV2.setBackgroundColor(Color.parseColor("#087817"));
		}

		{
			// A 69 px height against 12+97 = 109 of vertical padding leaves none; 1945-127 = 1818
			// px of width.
			viewFlipperW2Lower = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperW2LowerLayoutData = new LinearLayout.LayoutParams(1945,69);
			viewFlipperW2Lower.setLayoutParams(viewFlipperW2LowerLayoutData);
			viewFlipperW2Lower.setPadding(90,12,37,97);
			linearLayout.addView(viewFlipperW2Lower);
			viewFlipperW2Lower.setBackgroundColor(Color.parseColor("#f5829b"));
		}

		{
			// Zero right padding gives 917-124 = 793 px across, but 168+187 = 355 of vertical
			// padding exceeds the 240 px height.
			imageViewX2 = new ImageView(this);
			LinearLayout.LayoutParams imageViewX2LayoutData = new LinearLayout.LayoutParams(917,240);
			imageViewX2.setLayoutParams(imageViewX2LayoutData);
			imageViewX2.setPadding(124,168,0,187);
			linearLayout.addView(imageViewX2);
			imageViewX2.setBackgroundColor(Color.parseColor("#8f35ad"));
		}

		{
			// 1163-21-95 = 1047 by 1287-147-103 = 1037 px.
			buttonY2 = new Button(this);
			LinearLayout.LayoutParams buttonY2LayoutData = new LinearLayout.LayoutParams(1163,1287);
			buttonY2.setLayoutParams(buttonY2LayoutData);
			buttonY2.setPadding(21,147,95,103);
			linearLayout.addView(buttonY2);
			buttonY2.setBackgroundColor(Color.parseColor("#c05ae6"));
		}

		{
			// A 205 px width against 192+183 = 375 of side padding leaves none; 681-338 = 343 px
			// of height.
			scrollViewZ2 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewZ2LayoutData = new LinearLayout.LayoutParams(205,681);
			scrollViewZ2.setLayoutParams(scrollViewZ2LayoutData);
			scrollViewZ2.setPadding(192,163,183,175);
			linearLayout.addView(scrollViewZ2);
			scrollViewZ2.setBackgroundColor(Color.parseColor("#23c17a"));
		}

		{
			// A 137 px height against 176+68 = 244 of vertical padding leaves none; 1838-80 = 1758
			// px of width.
			spinnerA2 = new Spinner(this);
			LinearLayout.LayoutParams spinnerA2LayoutData = new LinearLayout.LayoutParams(1838,137);
			spinnerA2.setLayoutParams(spinnerA2LayoutData);
			spinnerA2.setPadding(50,176,30,68);
			linearLayout.addView(spinnerA2);
			spinnerA2.setBackgroundColor(Color.parseColor("#2b8f31"));
		}

		{
			// 1680-177-103 = 1400 by 286-81-94 = 111 px.
			relativeLayoutB2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutB2LayoutData = new LinearLayout.LayoutParams(1680,286);
			relativeLayoutB2.setLayoutParams(relativeLayoutB2LayoutData);
			relativeLayoutB2.setPadding(177,81,103,94);
			linearLayout.addView(relativeLayoutB2);
			relativeLayoutB2.setBackgroundColor(Color.parseColor("#ac5854"));
		}

		{
			// 733-26-171 = 536 by 276-60-120 = 96 px, with no children.
			linearLayoutC2 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutC2LayoutData = new LinearLayout.LayoutParams(733,276);
			linearLayoutC2.setLayoutParams(linearLayoutC2LayoutData);
			linearLayoutC2.setPadding(26,60,171,120);
			linearLayout.addView(linearLayoutC2);
			linearLayoutC2.setBackgroundColor(Color.parseColor("#78fef7"));
		}

		{
			// 497-87-65 = 345 by 740-46-126 = 568 px.
			scrollViewD2 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewD2LayoutData = new LinearLayout.LayoutParams(497,740);
			scrollViewD2.setLayoutParams(scrollViewD2LayoutData);
			scrollViewD2.setPadding(87,46,65,126);
			linearLayout.addView(scrollViewD2);
			scrollViewD2.setBackgroundColor(Color.parseColor("#dae469"));
		}

		{
			// 1183-10-169 = 1004 by 509-89-168 = 252 px.
			relativeLayoutE2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutE2LayoutData = new LinearLayout.LayoutParams(1183,509);
			relativeLayoutE2.setLayoutParams(relativeLayoutE2LayoutData);
			relativeLayoutE2.setPadding(10,89,169,168);
			linearLayout.addView(relativeLayoutE2);
			relativeLayoutE2.setBackgroundColor(Color.parseColor("#411770"));
		}

		{
			// 1973-68-19 = 1886 by 963-186-168 = 609 px.
			imageViewF2 = new ImageView(this);
			LinearLayout.LayoutParams imageViewF2LayoutData = new LinearLayout.LayoutParams(1973,963);
			imageViewF2.setLayoutParams(imageViewF2LayoutData);
			imageViewF2.setPadding(68,186,19,168);
			linearLayout.addView(imageViewF2);
			imageViewF2.setBackgroundColor(Color.parseColor("#1e5dab"));
		}

		{
			// 1428-118-47 = 1263 by 932-196-105 = 631 px.
			switchG2 = new Switch(this);
			LinearLayout.LayoutParams switchG2LayoutData = new LinearLayout.LayoutParams(1428,932);
			switchG2.setLayoutParams(switchG2LayoutData);
			switchG2.setPadding(118,196,47,105);
			linearLayout.addView(switchG2);
			switchG2.setBackgroundColor(Color.parseColor("#14c161"));
		}

		{
			// A bottom padding of 6 gives 1577-70 = 1507 px down; 1091-224 = 867 px across.
			imageViewH2 = new ImageView(this);
			LinearLayout.LayoutParams imageViewH2LayoutData = new LinearLayout.LayoutParams(1091,1577);
			imageViewH2.setLayoutParams(imageViewH2LayoutData);
			imageViewH2.setPadding(140,64,84,6);
			linearLayout.addView(imageViewH2);
			imageViewH2.setBackgroundColor(Color.parseColor("#d187b0"));
		}

		{
			// 1078-141-41 = 896 by 467-63-83 = 321 px.
			relativeLayoutI2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutI2LayoutData = new LinearLayout.LayoutParams(1078,467);
			relativeLayoutI2.setLayoutParams(relativeLayoutI2LayoutData);
			relativeLayoutI2.setPadding(141,63,41,83);
			linearLayout.addView(relativeLayoutI2);
			relativeLayoutI2.setBackgroundColor(Color.parseColor("#d54c91"));
		}

		{
			// A 57 px width against 139+162 = 301 of side padding leaves none; 1308-140 = 1168 px
			// of height.
			editTextJ2 = new EditText(this);
			LinearLayout.LayoutParams editTextJ2LayoutData = new LinearLayout.LayoutParams(57,1308);
			editTextJ2.setLayoutParams(editTextJ2LayoutData);
			editTextJ2.setPadding(139,84,162,56);
			linearLayout.addView(editTextJ2);
			editTextJ2.setBackgroundColor(Color.parseColor("#a82341"));
		}

		{
			// A right padding of 6 gives 381-191 = 190 px across; 458-108 = 350 px down.
			viewFlipperK2 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperK2LayoutData = new LinearLayout.LayoutParams(381,458);
			viewFlipperK2.setLayoutParams(viewFlipperK2LayoutData);
			viewFlipperK2.setPadding(185,69,6,39);
			linearLayout.addView(viewFlipperK2);
			viewFlipperK2.setBackgroundColor(Color.parseColor("#df89c6"));
		}

		{
			// 1510-46-32 = 1432 by 280-94-135 = 51 px.
			gridViewL2 = new GridView(this);
			LinearLayout.LayoutParams gridViewL2LayoutData = new LinearLayout.LayoutParams(1510,280);
			gridViewL2.setLayoutParams(gridViewL2LayoutData);
			gridViewL2.setPadding(46,94,32,135);
			linearLayout.addView(gridViewL2);
			gridViewL2.setBackgroundColor(Color.parseColor("#54de69"));
		}

		{
			// 1042-36-102 = 904 by 1912-155-156 = 1601 px.
			viewFlipperM2 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperM2LayoutData = new LinearLayout.LayoutParams(1042,1912);
			viewFlipperM2.setLayoutParams(viewFlipperM2LayoutData);
			viewFlipperM2.setPadding(36,155,102,156);
			linearLayout.addView(viewFlipperM2);
			viewFlipperM2.setBackgroundColor(Color.parseColor("#5d6945"));
		}

		{
			// 1314-68-148 = 1098 by 1176-191-143 = 842 px.
			spinnerN2 = new Spinner(this);
			LinearLayout.LayoutParams spinnerN2LayoutData = new LinearLayout.LayoutParams(1314,1176);
			spinnerN2.setLayoutParams(spinnerN2LayoutData);
			spinnerN2.setPadding(68,191,148,143);
			linearLayout.addView(spinnerN2);
			spinnerN2.setBackgroundColor(Color.parseColor("#d8a5cb"));
		}

		{
			// 422-127-32 = 263 by 542-18-194 = 330 px.
			seekBarO2 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarO2LayoutData = new LinearLayout.LayoutParams(422,542);
			seekBarO2.setLayoutParams(seekBarO2LayoutData);
			seekBarO2.setPadding(127,18,32,194);
			linearLayout.addView(seekBarO2);
			seekBarO2.setBackgroundColor(Color.parseColor("#40f7e7"));
		}

		{
			// 1170-114-94 = 962 by 1252-104-68 = 1080 px.
			listViewP2 = new ListView(this);
			LinearLayout.LayoutParams listViewP2LayoutData = new LinearLayout.LayoutParams(1170,1252);
			listViewP2.setLayoutParams(listViewP2LayoutData);
			listViewP2.setPadding(114,104,94,68);
			linearLayout.addView(listViewP2);
			listViewP2.setBackgroundColor(Color.parseColor("#495360"));
		}

		{
			// 121+58 = 179 of side padding exceeds the 170 px width by 9; 1968-126 = 1842 px of
			// height.
			tableLayoutQ2 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutQ2LayoutData = new LinearLayout.LayoutParams(170,1968);
			tableLayoutQ2.setLayoutParams(tableLayoutQ2LayoutData);
			tableLayoutQ2.setPadding(121,31,58,95);
			linearLayout.addView(tableLayoutQ2);
			tableLayoutQ2.setBackgroundColor(Color.parseColor("#dd6f20"));
		}

		{
			// 308-161-80 = 67 px across, but 156+97 = 253 of vertical padding exceeds the 205 px
			// height.
			linearLayoutR2 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutR2LayoutData = new LinearLayout.LayoutParams(308,205);
			linearLayoutR2.setLayoutParams(linearLayoutR2LayoutData);
			linearLayoutR2.setPadding(161,156,80,97);
			linearLayout.addView(linearLayoutR2);
			linearLayoutR2.setBackgroundColor(Color.parseColor("#716149"));
		}

		{
			// 1830-126-62 = 1642 by 1018-59-159 = 800 px.
			seekBarS2 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarS2LayoutData = new LinearLayout.LayoutParams(1830,1018);
			seekBarS2.setLayoutParams(seekBarS2LayoutData);
			seekBarS2.setPadding(126,59,62,159);
			linearLayout.addView(seekBarS2);
			seekBarS2.setBackgroundColor(Color.parseColor("#e5bb1c"));
		}

		{
			// A right padding of 1 gives 1734-188 = 1546 px across; 1991-224 = 1767 px down.
			radioButtonT2 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonT2LayoutData = new LinearLayout.LayoutParams(1734,1991);
			radioButtonT2.setLayoutParams(radioButtonT2LayoutData);
			radioButtonT2.setPadding(187,83,1,141);
			linearLayout.addView(radioButtonT2);
			radioButtonT2.setBackgroundColor(Color.parseColor("#6b8b8d"));
		}

		{
			// A top padding of 7 gives 1951-160 = 1791 px down; 839-293 = 546 px across.
			datePickerU2 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerU2LayoutData = new LinearLayout.LayoutParams(839,1951);
			datePickerU2.setLayoutParams(datePickerU2LayoutData);
			datePickerU2.setPadding(170,7,123,153);
			linearLayout.addView(datePickerU2);
			datePickerU2.setBackgroundColor(Color.parseColor("#8ef026"));
		}

		{
			// 365-45-31 = 289 by 1907-20-34 = 1853 px.
			radioButtonV2 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonV2LayoutData = new LinearLayout.LayoutParams(365,1907);
			radioButtonV2.setLayoutParams(radioButtonV2LayoutData);
			radioButtonV2.setPadding(45,20,31,34);
			linearLayout.addView(radioButtonV2);
			radioButtonV2.setBackgroundColor(Color.parseColor("#92f5f9"));
		}

		{
			// A 146 px height against 14+169 = 183 of vertical padding leaves none; 1532-100 =
			// 1432 px of width.
			viewFlipperW2 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperW2LayoutData = new LinearLayout.LayoutParams(1532,146);
			viewFlipperW2.setLayoutParams(viewFlipperW2LayoutData);
			viewFlipperW2.setPadding(98,14,2,169);
			linearLayout.addView(viewFlipperW2);
			viewFlipperW2.setBackgroundColor(Color.parseColor("#06500f"));
		}

		{
			// Zero bottom padding gives 303-67 = 236 px down; 848-97 = 751 px across.
			scrollViewX2 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewX2LayoutData = new LinearLayout.LayoutParams(848,303);
			scrollViewX2.setLayoutParams(scrollViewX2LayoutData);
			scrollViewX2.setPadding(50,67,47,0);
			linearLayout.addView(scrollViewX2);
			scrollViewX2.setBackgroundColor(Color.parseColor("#c11da8"));
		}

		{
			// 1310-32-100 = 1178 by 612-108-90 = 414 px.
			progressBarY2 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarY2LayoutData = new LinearLayout.LayoutParams(1310,612);
			progressBarY2.setLayoutParams(progressBarY2LayoutData);
			progressBarY2.setPadding(32,108,100,90);
			linearLayout.addView(progressBarY2);
			progressBarY2.setBackgroundColor(Color.parseColor("#12a77f"));
		}

		{
			// 1417-188-66 = 1163 by 1879-178-76 = 1625 px.
			ratingBarZ2 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBarZ2LayoutData = new LinearLayout.LayoutParams(1417,1879);
			ratingBarZ2.setLayoutParams(ratingBarZ2LayoutData);
			ratingBarZ2.setPadding(188,178,66,76);
			linearLayout.addView(ratingBarZ2);
			ratingBarZ2.setBackgroundColor(Color.parseColor("#9bc80e"));
		}

		{
			// 385-26-34 = 325 by 1572-23-197 = 1352 px.
			gridViewA3 = new GridView(this);
			LinearLayout.LayoutParams gridViewA3LayoutData = new LinearLayout.LayoutParams(385,1572);
			gridViewA3.setLayoutParams(gridViewA3LayoutData);
			gridViewA3.setPadding(26,23,34,197);
			linearLayout.addView(gridViewA3);
			gridViewA3.setBackgroundColor(Color.parseColor("#85c388"));
		}

		{
			// A 46 px width against 35+96 = 131 of side padding leaves none; 959-165 = 794 px of
			// height.
			editTextB3 = new EditText(this);
			LinearLayout.LayoutParams editTextB3LayoutData = new LinearLayout.LayoutParams(46,959);
			editTextB3.setLayoutParams(editTextB3LayoutData);
			editTextB3.setPadding(35,30,96,135);
			linearLayout.addView(editTextB3);
			editTextB3.setBackgroundColor(Color.parseColor("#be64f9"));
		}

		{
			// At 7 px this is the narrowest child, far below 94+164 = 258 of side padding;
			// 1691-192 = 1499 px of height.
			progressBarC3 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarC3LayoutData = new LinearLayout.LayoutParams(7,1691);
			progressBarC3.setLayoutParams(progressBarC3LayoutData);
			progressBarC3.setPadding(94,33,164,159);
			linearLayout.addView(progressBarC3);
			progressBarC3.setBackgroundColor(Color.parseColor("#09f65c"));
		}

		{
			// 1088-112-75 = 901 by 529-100-149 = 280 px.
			tableLayoutD3 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutD3LayoutData = new LinearLayout.LayoutParams(1088,529);
			tableLayoutD3.setLayoutParams(tableLayoutD3LayoutData);
			tableLayoutD3.setPadding(112,100,75,149);
			linearLayout.addView(tableLayoutD3);
			tableLayoutD3.setBackgroundColor(Color.parseColor("#8b9454"));
		}

		{
			// 1010-114-34 = 862 by 1111-100-44 = 967 px.
			viewFlipperE3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperE3LayoutData = new LinearLayout.LayoutParams(1010,1111);
			viewFlipperE3.setLayoutParams(viewFlipperE3LayoutData);
			viewFlipperE3.setPadding(114,100,34,44);
			linearLayout.addView(viewFlipperE3);
			viewFlipperE3.setBackgroundColor(Color.parseColor("#bdf12b"));
		}

		{
			// 1758-60-133 = 1565 px across and 245-115-98 = 32 px down.
			radioButtonF3 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonF3LayoutData = new LinearLayout.LayoutParams(1758,245);
			radioButtonF3.setLayoutParams(radioButtonF3LayoutData);
			radioButtonF3.setPadding(60,115,133,98);
			linearLayout.addView(radioButtonF3);
			radioButtonF3.setBackgroundColor(Color.parseColor("#0dab90"));
		}

		{
			// 1123-126-134 = 863 by 706-179-151 = 376 px.
			progressBarG3 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarG3LayoutData = new LinearLayout.LayoutParams(1123,706);
			progressBarG3.setLayoutParams(progressBarG3LayoutData);
			progressBarG3.setPadding(126,179,134,151);
			linearLayout.addView(progressBarG3);
			progressBarG3.setBackgroundColor(Color.parseColor("#172235"));
		}

		{
			// A 35 px height against 92+82 = 174 of vertical padding leaves none; 694-249 = 445 px
			// of width.
			toggleButtonH3 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonH3LayoutData = new LinearLayout.LayoutParams(694,35);
			toggleButtonH3.setLayoutParams(toggleButtonH3LayoutData);
			toggleButtonH3.setPadding(135,92,114,82);
			linearLayout.addView(toggleButtonH3);
			toggleButtonH3.setBackgroundColor(Color.parseColor("#3ec659"));
		}

		{
			// 1855-161-195 = 1499 by 1287-11-169 = 1107 px.
			ratingBarI3Lower = new RatingBar(this);
			LinearLayout.LayoutParams ratingBarI3LowerLayoutData = new LinearLayout.LayoutParams(1855,1287);
			ratingBarI3Lower.setLayoutParams(ratingBarI3LowerLayoutData);
			ratingBarI3Lower.setPadding(161,11,195,169);
			linearLayout.addView(ratingBarI3Lower);
			ratingBarI3Lower.setBackgroundColor(Color.parseColor("#b8f545"));
		}

		{
			// 732-158-66 = 508 by 223-91-88 = 44 px.
			scrollViewJ3 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewJ3LayoutData = new LinearLayout.LayoutParams(732,223);
			scrollViewJ3.setLayoutParams(scrollViewJ3LayoutData);
			scrollViewJ3.setPadding(158,91,66,88);
			linearLayout.addView(scrollViewJ3);
			scrollViewJ3.setBackgroundColor(Color.parseColor("#0d09f4"));
		}

		{
			// A 150 px height against 152+83 = 235 of vertical padding leaves none; 1644-181 =
			// 1463 px of width.
			checkBoxK3 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxK3LayoutData = new LinearLayout.LayoutParams(1644,150);
			checkBoxK3.setLayoutParams(checkBoxK3LayoutData);
			checkBoxK3.setPadding(150,152,31,83);
			linearLayout.addView(checkBoxK3);
			checkBoxK3.setBackgroundColor(Color.parseColor("#915c57"));
		}

		{
			// Zero bottom padding gives 897-124 = 773 px down; 634-287 = 347 px across.
			linearLayoutL3 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutL3LayoutData = new LinearLayout.LayoutParams(634,897);
			linearLayoutL3.setLayoutParams(linearLayoutL3LayoutData);
			linearLayoutL3.setPadding(170,124,117,0);
			linearLayout.addView(linearLayoutL3);
			linearLayoutL3.setBackgroundColor(Color.parseColor("#3d1ab9"));
		}

		{
			// 848-176-54 = 618 by 1168-165-47 = 956 px.
			tableLayoutM3 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutM3LayoutData = new LinearLayout.LayoutParams(848,1168);
			tableLayoutM3.setLayoutParams(tableLayoutM3LayoutData);
			tableLayoutM3.setPadding(176,165,54,47);
			linearLayout.addView(tableLayoutM3);
			tableLayoutM3.setBackgroundColor(Color.parseColor("#bd39d3"));
		}

		{
			// A 168 px width against 128+167 = 295 of side padding leaves none; 652-171 = 481 px
			// of height.
			imageViewN3 = new ImageView(this);
			LinearLayout.LayoutParams imageViewN3LayoutData = new LinearLayout.LayoutParams(168,652);
			imageViewN3.setLayoutParams(imageViewN3LayoutData);
			imageViewN3.setPadding(128,120,167,51);
			linearLayout.addView(imageViewN3);
			imageViewN3.setBackgroundColor(Color.parseColor("#a3f923"));
		}

		{
			// 822-133-48 = 641 by 960-112-37 = 811 px.
			listViewO3 = new ListView(this);
			LinearLayout.LayoutParams listViewO3LayoutData = new LinearLayout.LayoutParams(822,960);
			listViewO3.setLayoutParams(listViewO3LayoutData);
			listViewO3.setPadding(133,112,48,37);
			linearLayout.addView(listViewO3);
			listViewO3.setBackgroundColor(Color.parseColor("#5d6f99"));
		}

		{
			// 1034-118-139 = 777 by 1138-10-187 = 941 px.
			radioButtonP3 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonP3LayoutData = new LinearLayout.LayoutParams(1034,1138);
			radioButtonP3.setLayoutParams(radioButtonP3LayoutData);
			radioButtonP3.setPadding(118,10,139,187);
			linearLayout.addView(radioButtonP3);
			radioButtonP3.setBackgroundColor(Color.parseColor("#5019ab"));
		}

		{
			// 253-12-167 = 74 by 312-114-9 = 189 px.
			switchQ3 = new Switch(this);
			LinearLayout.LayoutParams switchQ3LayoutData = new LinearLayout.LayoutParams(253,312);
			switchQ3.setLayoutParams(switchQ3LayoutData);
			switchQ3.setPadding(12,114,167,9);
			linearLayout.addView(switchQ3);
			switchQ3.setBackgroundColor(Color.parseColor("#a38296"));
		}

		{
			// 599-116-69 = 414 by 684-24-174 = 486 px.
			timePickerR3 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerR3LayoutData = new LinearLayout.LayoutParams(599,684);
			timePickerR3.setLayoutParams(timePickerR3LayoutData);
			timePickerR3.setPadding(116,24,69,174);
			linearLayout.addView(timePickerR3);
			timePickerR3.setBackgroundColor(Color.parseColor("#08e6a3"));
		}

		{
			// 1981-186-48 = 1747 by 1431-152-31 = 1248 px.
			editTextS3 = new EditText(this);
			LinearLayout.LayoutParams editTextS3LayoutData = new LinearLayout.LayoutParams(1981,1431);
			editTextS3.setLayoutParams(editTextS3LayoutData);
			editTextS3.setPadding(186,152,48,31);
			linearLayout.addView(editTextS3);
			editTextS3.setBackgroundColor(Color.parseColor("#dc1fef"));
		}

		{
			// 680-58-91 = 531 by 510-164-93 = 253 px.
			viewFlipperT3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperT3LayoutData = new LinearLayout.LayoutParams(680,510);
			viewFlipperT3.setLayoutParams(viewFlipperT3LayoutData);
			viewFlipperT3.setPadding(58,164,91,93);
			linearLayout.addView(viewFlipperT3);
			viewFlipperT3.setBackgroundColor(Color.parseColor("#c893ae"));
		}

		{
			// 113+189 = 302 of vertical padding exceeds the 290 px height by 12; 493-220 = 273 px
			// of width.
			textViewU3 = new TextView(this);
			LinearLayout.LayoutParams textViewU3LayoutData = new LinearLayout.LayoutParams(493,290);
			textViewU3.setLayoutParams(textViewU3LayoutData);
			textViewU3.setPadding(167,113,53,189);
			linearLayout.addView(textViewU3);
			textViewU3.setBackgroundColor(Color.parseColor("#27aef3"));
		}

		{
			// 898-142-193 = 563 by 1254-13-47 = 1194 px.
			progressBarV3 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarV3LayoutData = new LinearLayout.LayoutParams(898,1254);
			progressBarV3.setLayoutParams(progressBarV3LayoutData);
			progressBarV3.setPadding(142,13,193,47);
			linearLayout.addView(progressBarV3);
			progressBarV3.setBackgroundColor(Color.parseColor("#edeb37"));
		}

		{
			// 929-17-103 = 809 by 1403-95-180 = 1128 px.
			viewFlipperW3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperW3LayoutData = new LinearLayout.LayoutParams(929,1403);
			viewFlipperW3.setLayoutParams(viewFlipperW3LayoutData);
			viewFlipperW3.setPadding(17,95,103,180);
			linearLayout.addView(viewFlipperW3);
			viewFlipperW3.setBackgroundColor(Color.parseColor("#42bef3"));
		}

		{
			// 464-37-198 = 229 by 1610-53-89 = 1468 px.
			viewFlipperX3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperX3LayoutData = new LinearLayout.LayoutParams(464,1610);
			viewFlipperX3.setLayoutParams(viewFlipperX3LayoutData);
			viewFlipperX3.setPadding(37,53,198,89);
			linearLayout.addView(viewFlipperX3);
			viewFlipperX3.setBackgroundColor(Color.parseColor("#8f7922"));
		}

		{
			// 1140-8-77 = 1055 by 678-87-60 = 531 px.
			seekBarY3 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarY3LayoutData = new LinearLayout.LayoutParams(1140,678);
			seekBarY3.setLayoutParams(seekBarY3LayoutData);
			seekBarY3.setPadding(8,87,77,60);
			linearLayout.addView(seekBarY3);
			seekBarY3.setBackgroundColor(Color.parseColor("#d8fecc"));
		}

		{
			// 403-137-177 = 89 by 1966-50-77 = 1839 px.
			textViewZ3 = new TextView(this);
			LinearLayout.LayoutParams textViewZ3LayoutData = new LinearLayout.LayoutParams(403,1966);
			textViewZ3.setLayoutParams(textViewZ3LayoutData);
			textViewZ3.setPadding(137,50,177,77);
			linearLayout.addView(textViewZ3);
			textViewZ3.setBackgroundColor(Color.parseColor("#62579a"));
		}

		{
			// An 83 px width against 185+192 = 377 of side padding leaves none; 1856-296 = 1560 px
			// of height.
			radioButtonA3 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonA3LayoutData = new LinearLayout.LayoutParams(83,1856);
			radioButtonA3.setLayoutParams(radioButtonA3LayoutData);
			radioButtonA3.setPadding(185,110,192,186);
			linearLayout.addView(radioButtonA3);
			radioButtonA3.setBackgroundColor(Color.parseColor("#199378"));
		}

		{
			// 1932-181-172 = 1579 by 527-185-162 = 180 px.
			checkBoxB3 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxB3LayoutData = new LinearLayout.LayoutParams(1932,527);
			checkBoxB3.setLayoutParams(checkBoxB3LayoutData);
			checkBoxB3.setPadding(181,185,172,162);
			linearLayout.addView(checkBoxB3);
			checkBoxB3.setBackgroundColor(Color.parseColor("#67c995"));
		}

		{
			// 1059-151-87 = 821 by 1584-66-34 = 1484 px.
			switchC3 = new Switch(this);
			LinearLayout.LayoutParams switchC3LayoutData = new LinearLayout.LayoutParams(1059,1584);
			switchC3.setLayoutParams(switchC3LayoutData);
			switchC3.setPadding(151,66,87,34);
			linearLayout.addView(switchC3);
			switchC3.setBackgroundColor(Color.parseColor("#0a9db1"));
		}

		{
			// 1539-65-11 = 1463 by 492-177-20 = 295 px.
			toggleButtonD3 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonD3LayoutData = new LinearLayout.LayoutParams(1539,492);
			toggleButtonD3.setLayoutParams(toggleButtonD3LayoutData);
			toggleButtonD3.setPadding(65,177,11,20);
			linearLayout.addView(toggleButtonD3);
			toggleButtonD3.setBackgroundColor(Color.parseColor("#17dff8"));
		}

		{
			// 1410-70-28 = 1312 by 1248-192-182 = 874 px.
			scrollViewE3 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewE3LayoutData = new LinearLayout.LayoutParams(1410,1248);
			scrollViewE3.setLayoutParams(scrollViewE3LayoutData);
			scrollViewE3.setPadding(70,192,28,182);
			linearLayout.addView(scrollViewE3);
			scrollViewE3.setBackgroundColor(Color.parseColor("#77861e"));
		}

		{
			// 673-94-90 = 489 by 172-48-36 = 88 px.
			listViewF3 = new ListView(this);
			LinearLayout.LayoutParams listViewF3LayoutData = new LinearLayout.LayoutParams(673,172);
			listViewF3.setLayoutParams(listViewF3LayoutData);
			listViewF3.setPadding(94,48,90,36);
			linearLayout.addView(listViewF3);
			listViewF3.setBackgroundColor(Color.parseColor("#572125"));
		}

		{
			// An 87 px height against 151+3 = 154 of vertical padding leaves none; 842-255 = 587
			// px of width.
			seekBarG3 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarG3LayoutData = new LinearLayout.LayoutParams(842,87);
			seekBarG3.setLayoutParams(seekBarG3LayoutData);
			seekBarG3.setPadding(85,151,170,3);
			linearLayout.addView(seekBarG3);
			seekBarG3.setBackgroundColor(Color.parseColor("#7e18dd"));
		}

		{
			// 1676-180-53 = 1443 by 656-164-120 = 372 px.
			viewFlipperH3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperH3LayoutData = new LinearLayout.LayoutParams(1676,656);
			viewFlipperH3.setLayoutParams(viewFlipperH3LayoutData);
			viewFlipperH3.setPadding(180,164,53,120);
			linearLayout.addView(viewFlipperH3);
			viewFlipperH3.setBackgroundColor(Color.parseColor("#66e955"));
		}

		{
			// 198+148 = 346 of side padding exceeds the 325 px width by 21; 787-224 = 563 px of
			// height.
			ratingBarI3 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBarI3LayoutData = new LinearLayout.LayoutParams(325,787);
			ratingBarI3.setLayoutParams(ratingBarI3LayoutData);
			ratingBarI3.setPadding(198,172,148,52);
			linearLayout.addView(ratingBarI3);
			ratingBarI3.setBackgroundColor(Color.parseColor("#7d2ddd"));
		}

		{
			// 836-65-17 = 754 by 209-6-113 = 90 px.
			viewFlipperJ3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperJ3LayoutData = new LinearLayout.LayoutParams(836,209);
			viewFlipperJ3.setLayoutParams(viewFlipperJ3LayoutData);
			viewFlipperJ3.setPadding(65,6,17,113);
			linearLayout.addView(viewFlipperJ3);
			viewFlipperJ3.setBackgroundColor(Color.parseColor("#f9f72b"));
		}

		{
			// 250-25-123 = 102 by 832-52-4 = 776 px.
			frameLayoutK3 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutK3LayoutData = new LinearLayout.LayoutParams(250,832);
			frameLayoutK3.setLayoutParams(frameLayoutK3LayoutData);
			frameLayoutK3.setPadding(25,52,123,4);
			linearLayout.addView(frameLayoutK3);
			frameLayoutK3.setBackgroundColor(Color.parseColor("#06fce7"));
		}

		{
			// 1914-50-27 = 1837 by 1853-103-30 = 1720 px.
			radioButtonL3 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonL3LayoutData = new LinearLayout.LayoutParams(1914,1853);
			radioButtonL3.setLayoutParams(radioButtonL3LayoutData);
			radioButtonL3.setPadding(50,103,27,30);
			linearLayout.addView(radioButtonL3);
			radioButtonL3.setBackgroundColor(Color.parseColor("#9e183b"));
		}

		{
			// 397-129-135 = 133 by 1966-111-91 = 1764 px.
			gridViewM3 = new GridView(this);
			LinearLayout.LayoutParams gridViewM3LayoutData = new LinearLayout.LayoutParams(397,1966);
			gridViewM3.setLayoutParams(gridViewM3LayoutData);
			gridViewM3.setPadding(129,111,135,91);
			linearLayout.addView(gridViewM3);
			gridViewM3.setBackgroundColor(Color.parseColor("#297df4"));
		}

		{
			// 1256-113-14 = 1129 by 1810-79-196 = 1535 px.
			editTextN3 = new EditText(this);
			LinearLayout.LayoutParams editTextN3LayoutData = new LinearLayout.LayoutParams(1256,1810);
			editTextN3.setLayoutParams(editTextN3LayoutData);
			editTextN3.setPadding(113,79,14,196);
			linearLayout.addView(editTextN3);
			editTextN3.setBackgroundColor(Color.parseColor("#cff506"));
		}

		{
			// A top padding of 2 gives 591-28 = 563 px down; 719-174 = 545 px across.
			radioButtonO3 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonO3LayoutData = new LinearLayout.LayoutParams(719,591);
			radioButtonO3.setLayoutParams(radioButtonO3LayoutData);
			radioButtonO3.setPadding(94,2,80,26);
			linearLayout.addView(radioButtonO3);
			radioButtonO3.setBackgroundColor(Color.parseColor("#0c078b"));
		}

		{
			// 342-159-77 = 106 by 1403-186-123 = 1094 px.
			relativeLayoutP3 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutP3LayoutData = new LinearLayout.LayoutParams(342,1403);
			relativeLayoutP3.setLayoutParams(relativeLayoutP3LayoutData);
			relativeLayoutP3.setPadding(159,186,77,123);
			linearLayout.addView(relativeLayoutP3);
			relativeLayoutP3.setBackgroundColor(Color.parseColor("#e322c1"));
		}

		{
			// 1555-142-128 = 1285 by 302-138-132 = 32 px.
			scrollViewQ3 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewQ3LayoutData = new LinearLayout.LayoutParams(1555,302);
			scrollViewQ3.setLayoutParams(scrollViewQ3LayoutData);
			scrollViewQ3.setPadding(142,138,128,132);
			linearLayout.addView(scrollViewQ3);
			scrollViewQ3.setBackgroundColor(Color.parseColor("#16c3be"));
		}

		{
			// 1410-135-73 = 1202 by 1273-76-81 = 1116 px.
			linearLayoutR3 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayoutR3LayoutData = new LinearLayout.LayoutParams(1410,1273);
			linearLayoutR3.setLayoutParams(linearLayoutR3LayoutData);
			linearLayoutR3.setPadding(135,76,73,81);
			linearLayout.addView(linearLayoutR3);
			linearLayoutR3.setBackgroundColor(Color.parseColor("#7e4382"));
		}

		{
			// 195-98-2 = 95 by 261-33-197 = 31 px.
			textViewS3 = new TextView(this);
			LinearLayout.LayoutParams textViewS3LayoutData = new LinearLayout.LayoutParams(195,261);
			textViewS3.setLayoutParams(textViewS3LayoutData);
			textViewS3.setPadding(98,33,2,197);
			linearLayout.addView(textViewS3);
			textViewS3.setBackgroundColor(Color.parseColor("#76413f"));
		}

		{
			// A 199 px height against 181+182 = 363 of vertical padding leaves none; 553-146 = 407
			// px of width.
			checkBoxT3 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxT3LayoutData = new LinearLayout.LayoutParams(553,199);
			checkBoxT3.setLayoutParams(checkBoxT3LayoutData);
			checkBoxT3.setPadding(57,181,89,182);
			linearLayout.addView(checkBoxT3);
			checkBoxT3.setBackgroundColor(Color.parseColor("#ef0ead"));
		}

		{
			// 686-23-112 = 551 by 605-169-179 = 257 px.
			progressBarU3 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBarU3LayoutData = new LinearLayout.LayoutParams(686,605);
			progressBarU3.setLayoutParams(progressBarU3LayoutData);
			progressBarU3.setPadding(23,169,112,179);
			linearLayout.addView(progressBarU3);
			progressBarU3.setBackgroundColor(Color.parseColor("#4eac4f"));
		}

		{
			// 1610-49-195 = 1366 by 544-132-77 = 335 px.
			buttonV3 = new Button(this);
			LinearLayout.LayoutParams buttonV3LayoutData = new LinearLayout.LayoutParams(1610,544);
			buttonV3.setLayoutParams(buttonV3LayoutData);
			buttonV3.setPadding(49,132,195,77);
			linearLayout.addView(buttonV3);
			buttonV3.setBackgroundColor(Color.parseColor("#8059e6"));
		}

		{
			// 385-32-113 = 240 by 1707-11-177 = 1519 px.
			imageViewW3 = new ImageView(this);
			LinearLayout.LayoutParams imageViewW3LayoutData = new LinearLayout.LayoutParams(385,1707);
			imageViewW3.setLayoutParams(imageViewW3LayoutData);
			imageViewW3.setPadding(32,11,113,177);
			linearLayout.addView(imageViewW3);
			imageViewW3.setBackgroundColor(Color.parseColor("#f45adb"));
		}

		{
			// 1537-86-9 = 1442 by 1433-187-71 = 1175 px.
			seekBarX3 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarX3LayoutData = new LinearLayout.LayoutParams(1537,1433);
			seekBarX3.setLayoutParams(seekBarX3LayoutData);
			seekBarX3.setPadding(86,187,9,71);
			linearLayout.addView(seekBarX3);
			seekBarX3.setBackgroundColor(Color.parseColor("#f6e25a"));
		}

		{
			// 143-15-18 = 110 by 1197-170-164 = 863 px.
			switchY3 = new Switch(this);
			LinearLayout.LayoutParams switchY3LayoutData = new LinearLayout.LayoutParams(143,1197);
			switchY3.setLayoutParams(switchY3LayoutData);
			switchY3.setPadding(15,170,18,164);
			linearLayout.addView(switchY3);
			switchY3.setBackgroundColor(Color.parseColor("#cdfc59"));
		}

		{
			// 1217-132-185 = 900 by 520-102-107 = 311 px.
			toggleButtonZ3 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonZ3LayoutData = new LinearLayout.LayoutParams(1217,520);
			toggleButtonZ3.setLayoutParams(toggleButtonZ3LayoutData);
			toggleButtonZ3.setPadding(132,102,185,107);
			linearLayout.addView(toggleButtonZ3);
			toggleButtonZ3.setBackgroundColor(Color.parseColor("#477c50"));
		}

		{
			// Zero top padding gives 838-46 = 792 px down; 356-49 = 307 px across.
			relativeLayoutA4 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutA4LayoutData = new LinearLayout.LayoutParams(356,838);
			relativeLayoutA4.setLayoutParams(relativeLayoutA4LayoutData);
			relativeLayoutA4.setPadding(15,0,34,46);
			linearLayout.addView(relativeLayoutA4);
			relativeLayoutA4.setBackgroundColor(Color.parseColor("#81178c"));
		}

		{
			// 596-132-115 = 349 by 531-19-103 = 409 px.
			switchB4 = new Switch(this);
			LinearLayout.LayoutParams switchB4LayoutData = new LinearLayout.LayoutParams(596,531);
			switchB4.setLayoutParams(switchB4LayoutData);
			switchB4.setPadding(132,19,115,103);
			linearLayout.addView(switchB4);
			switchB4.setBackgroundColor(Color.parseColor("#7ca4a9"));
		}

		{
			// 60-27-12 = 21 px across and 1325-61-97 = 1167 px down.
			editTextC4 = new EditText(this);
			LinearLayout.LayoutParams editTextC4LayoutData = new LinearLayout.LayoutParams(60,1325);
			editTextC4.setLayoutParams(editTextC4LayoutData);
			editTextC4.setPadding(27,61,12,97);
			linearLayout.addView(editTextC4);
			editTextC4.setBackgroundColor(Color.parseColor("#2fe43a"));
		}

		{
			// 1258-22-24 = 1212 by 164-92-18 = 54 px.
			spinnerD4 = new Spinner(this);
			LinearLayout.LayoutParams spinnerD4LayoutData = new LinearLayout.LayoutParams(1258,164);
			spinnerD4.setLayoutParams(spinnerD4LayoutData);
			spinnerD4.setPadding(22,92,24,18);
			linearLayout.addView(spinnerD4);
			spinnerD4.setBackgroundColor(Color.parseColor("#0dc2ac"));
		}

		{
			// 1116-32-141 = 943 by 1429-158-190 = 1081 px.
			seekBarE4 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarE4LayoutData = new LinearLayout.LayoutParams(1116,1429);
			seekBarE4.setLayoutParams(seekBarE4LayoutData);
			seekBarE4.setPadding(32,158,141,190);
			linearLayout.addView(seekBarE4);
			seekBarE4.setBackgroundColor(Color.parseColor("#e8c48f"));
		}

		{
			// 1241-190-15 = 1036 by 1894-121-93 = 1680 px.
			timePickerF4 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerF4LayoutData = new LinearLayout.LayoutParams(1241,1894);
			timePickerF4.setLayoutParams(timePickerF4LayoutData);
			timePickerF4.setPadding(190,121,15,93);
			linearLayout.addView(timePickerF4);
			timePickerF4.setBackgroundColor(Color.parseColor("#b4c092"));
		}

		{
			// 685-126-114 = 445 by 324-34-134 = 156 px.
			textViewG4 = new TextView(this);
			LinearLayout.LayoutParams textViewG4LayoutData = new LinearLayout.LayoutParams(685,324);
			textViewG4.setLayoutParams(textViewG4LayoutData);
			textViewG4.setPadding(126,34,114,134);
			linearLayout.addView(textViewG4);
			textViewG4.setBackgroundColor(Color.parseColor("#209032"));
		}

		{
			// 859-198-146 = 515 by 663-43-69 = 551 px.
			seekBarH4 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarH4LayoutData = new LinearLayout.LayoutParams(859,663);
			seekBarH4.setLayoutParams(seekBarH4LayoutData);
			seekBarH4.setPadding(198,43,146,69);
			linearLayout.addView(seekBarH4);
			seekBarH4.setBackgroundColor(Color.parseColor("#e34c5c"));
		}

		{
			// 1197-124-17 = 1056 by 1965-195-52 = 1718 px.
			timePickerI4 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerI4LayoutData = new LinearLayout.LayoutParams(1197,1965);
			timePickerI4.setLayoutParams(timePickerI4LayoutData);
			timePickerI4.setPadding(124,195,17,52);
			linearLayout.addView(timePickerI4);
			timePickerI4.setBackgroundColor(Color.parseColor("#465756"));
		}

		{
			// Zero left padding gives 1431-65 = 1366 px across; 1421-248 = 1173 px down.
			datePickerJ4 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerJ4LayoutData = new LinearLayout.LayoutParams(1431,1421);
			datePickerJ4.setLayoutParams(datePickerJ4LayoutData);
			datePickerJ4.setPadding(0,109,65,139);
			linearLayout.addView(datePickerJ4);
			datePickerJ4.setBackgroundColor(Color.parseColor("#a16888"));
		}

		{
			// 1266-12-110 = 1144 by 1876-71-96 = 1709 px.
			gridViewK4 = new GridView(this);
			LinearLayout.LayoutParams gridViewK4LayoutData = new LinearLayout.LayoutParams(1266,1876);
			gridViewK4.setLayoutParams(gridViewK4LayoutData);
			gridViewK4.setPadding(12,71,110,96);
			linearLayout.addView(gridViewK4);
			gridViewK4.setBackgroundColor(Color.parseColor("#98b1b7"));
		}

		{
			// A 97 px height against 116+58 = 174 of vertical padding leaves none; 1461-257 = 1204
			// px of width.
			timePickerL4 = new TimePicker(this);
			LinearLayout.LayoutParams timePickerL4LayoutData = new LinearLayout.LayoutParams(1461,97);
			timePickerL4.setLayoutParams(timePickerL4LayoutData);
			timePickerL4.setPadding(118,116,139,58);
			linearLayout.addView(timePickerL4);
			timePickerL4.setBackgroundColor(Color.parseColor("#afaef2"));
		}

		{
			// A 10 px width against 161+31 = 192 of side padding leaves none; 943-176 = 767 px of
			// height.
			toggleButtonM4 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButtonM4LayoutData = new LinearLayout.LayoutParams(10,943);
			toggleButtonM4.setLayoutParams(toggleButtonM4LayoutData);
			toggleButtonM4.setPadding(161,26,31,150);
			linearLayout.addView(toggleButtonM4);
			toggleButtonM4.setBackgroundColor(Color.parseColor("#2ede5f"));
		}

		{
			// 1003-126-108 = 769 by 459-12-121 = 326 px.
			datePickerN4 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerN4LayoutData = new LinearLayout.LayoutParams(1003,459);
			datePickerN4.setLayoutParams(datePickerN4LayoutData);
			datePickerN4.setPadding(126,12,108,121);
			linearLayout.addView(datePickerN4);
			datePickerN4.setBackgroundColor(Color.parseColor("#d6e477"));
		}

		{
			// An 83 px height against 138+142 = 280 of vertical padding leaves none; 877-248 = 629
			// px of width.
			relativeLayoutO4 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayoutO4LayoutData = new LinearLayout.LayoutParams(877,83);
			relativeLayoutO4.setLayoutParams(relativeLayoutO4LayoutData);
			relativeLayoutO4.setPadding(136,138,112,142);
			linearLayout.addView(relativeLayoutO4);
			relativeLayoutO4.setBackgroundColor(Color.parseColor("#3431b6"));
		}

		{
			// 177-45-56 = 76 by 1832-173-40 = 1619 px.
			scrollViewP4 = new ScrollView(this);
			LinearLayout.LayoutParams scrollViewP4LayoutData = new LinearLayout.LayoutParams(177,1832);
			scrollViewP4.setLayoutParams(scrollViewP4LayoutData);
			scrollViewP4.setPadding(45,173,56,40);
			linearLayout.addView(scrollViewP4);
			scrollViewP4.setBackgroundColor(Color.parseColor("#5f2a73"));
		}

		{
			// 1563-110-124 = 1329 by 1197-21-102 = 1074 px.
			spinnerQ4 = new Spinner(this);
			LinearLayout.LayoutParams spinnerQ4LayoutData = new LinearLayout.LayoutParams(1563,1197);
			spinnerQ4.setLayoutParams(spinnerQ4LayoutData);
			spinnerQ4.setPadding(110,21,124,102);
			linearLayout.addView(spinnerQ4);
			spinnerQ4.setBackgroundColor(Color.parseColor("#425371"));
		}

		{
			// 507-157-33 = 317 by 1671-140-106 = 1425 px.
			viewFlipperR4 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperR4LayoutData = new LinearLayout.LayoutParams(507,1671);
			viewFlipperR4.setLayoutParams(viewFlipperR4LayoutData);
			viewFlipperR4.setPadding(157,140,33,106);
			linearLayout.addView(viewFlipperR4);
			viewFlipperR4.setBackgroundColor(Color.parseColor("#0cbb80"));
		}

		{
			// 1387-115-77 = 1195 by 1070-90-32 = 948 px.
			listViewS4 = new ListView(this);
			LinearLayout.LayoutParams listViewS4LayoutData = new LinearLayout.LayoutParams(1387,1070);
			listViewS4.setLayoutParams(listViewS4LayoutData);
			listViewS4.setPadding(115,90,77,32);
			linearLayout.addView(listViewS4);
			listViewS4.setBackgroundColor(Color.parseColor("#d6aeb9"));
		}

		{
			// 1319-199-122 = 998 by 1888-63-84 = 1741 px.
			viewFlipperT4 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipperT4LayoutData = new LinearLayout.LayoutParams(1319,1888);
			viewFlipperT4.setLayoutParams(viewFlipperT4LayoutData);
			viewFlipperT4.setPadding(199,63,122,84);
			linearLayout.addView(viewFlipperT4);
			viewFlipperT4.setBackgroundColor(Color.parseColor("#a55c7a"));
		}

		{
			// 211-155-17 = 39 by 1806-125-183 = 1498 px.
			textViewU4 = new TextView(this);
			LinearLayout.LayoutParams textViewU4LayoutData = new LinearLayout.LayoutParams(211,1806);
			textViewU4.setLayoutParams(textViewU4LayoutData);
			textViewU4.setPadding(155,125,17,183);
			linearLayout.addView(textViewU4);
			textViewU4.setBackgroundColor(Color.parseColor("#adbba5"));
		}

		{
			// A 57 px height against 158+112 = 270 of vertical padding leaves none; 1246-201 =
			// 1045 px of width.
			seekBarV4 = new SeekBar(this);
			LinearLayout.LayoutParams seekBarV4LayoutData = new LinearLayout.LayoutParams(1246,57);
			seekBarV4.setLayoutParams(seekBarV4LayoutData);
			seekBarV4.setPadding(6,158,195,112);
			linearLayout.addView(seekBarV4);
			seekBarV4.setBackgroundColor(Color.parseColor("#95bc7e"));
		}

		{
			// 403-73-112 = 218 by 1230-146-128 = 956 px.
			radioButtonW4 = new RadioButton(this);
			LinearLayout.LayoutParams radioButtonW4LayoutData = new LinearLayout.LayoutParams(403,1230);
			radioButtonW4.setLayoutParams(radioButtonW4LayoutData);
			radioButtonW4.setPadding(73,146,112,128);
			linearLayout.addView(radioButtonW4);
			radioButtonW4.setBackgroundColor(Color.parseColor("#d84ce2"));
		}

		{
			// The tallest child at 1999 px: 869-96 = 773 by 1999-223 = 1776 px.
			datePickerX4 = new DatePicker(this);
			LinearLayout.LayoutParams datePickerX4LayoutData = new LinearLayout.LayoutParams(869,1999);
			datePickerX4.setLayoutParams(datePickerX4LayoutData);
			datePickerX4.setPadding(63,192,33,31);
			linearLayout.addView(datePickerX4);
			datePickerX4.setBackgroundColor(Color.parseColor("#8d28bf"));
		}

		{
			// A 130 px width against 115+138 = 253 of side padding leaves none; 1293-295 = 998 px
			// of height.
			frameLayoutY4 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayoutY4LayoutData = new LinearLayout.LayoutParams(130,1293);
			frameLayoutY4.setLayoutParams(frameLayoutY4LayoutData);
			frameLayoutY4.setPadding(115,152,138,143);
			linearLayout.addView(frameLayoutY4);
			frameLayoutY4.setBackgroundColor(Color.parseColor("#fe0006"));
		}

		{
			// A 181 px height against 180+191 = 371 of vertical padding leaves none; 1168-312 =
			// 856 px of width.
			checkBoxZ4 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxZ4LayoutData = new LinearLayout.LayoutParams(1168,181);
			checkBoxZ4.setLayoutParams(checkBoxZ4LayoutData);
			checkBoxZ4.setPadding(176,180,136,191);
			linearLayout.addView(checkBoxZ4);
			checkBoxZ4.setBackgroundColor(Color.parseColor("#6f54c5"));
		}

		{
			// 1686-113-158 = 1415 by 482-108-40 = 334 px.
			imageViewA4 = new ImageView(this);
			LinearLayout.LayoutParams imageViewA4LayoutData = new LinearLayout.LayoutParams(1686,482);
			imageViewA4.setLayoutParams(imageViewA4LayoutData);
			imageViewA4.setPadding(113,108,158,40);
			linearLayout.addView(imageViewA4);
			imageViewA4.setBackgroundColor(Color.parseColor("#6527fc"));
		}

		{
			// An 89 px width against 128+58 = 186 of side padding leaves none; 1389-166 = 1223 px
			// of height.
			tableLayoutB4 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayoutB4LayoutData = new LinearLayout.LayoutParams(89,1389);
			tableLayoutB4.setLayoutParams(tableLayoutB4LayoutData);
			tableLayoutB4.setPadding(128,163,58,3);
			linearLayout.addView(tableLayoutB4);
			tableLayoutB4.setBackgroundColor(Color.parseColor("#0f324e"));
		}

		{
			// The last child appended, so it sits at the very bottom of the stack; 679-120 = 559
			// by 1734-149 = 1585 px lie inside its padding.
			checkBoxC4 = new CheckBox(this);
			LinearLayout.LayoutParams checkBoxC4LayoutData = new LinearLayout.LayoutParams(679,1734);
			checkBoxC4.setLayoutParams(checkBoxC4LayoutData);
			checkBoxC4.setPadding(64,130,56,19);
			linearLayout.addView(checkBoxC4);
			checkBoxC4.setBackgroundColor(Color.parseColor("#a67b23"));
		}

	}
	
	
	
	
	
	
}
