/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one widget per public field, in the order the fields are declared. Each widget gets
 * a fixed pixel size and padding, is appended to that root, and is given a background: a solid
 * color for all but linearLayoutN, which gets a ShapeBackground drawable. No layout resource is
 * inflated and no text, listeners or adapters are set. The order of the addView calls alone
 * decides where each child sits in the stack. The fields hold the created views for any code that
 * runs after onCreate and are null until then.
 */
package com.belrarex.xfzmsz.helper.screens;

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
 * The only method this Activity subclass defines is onCreate, so every widget takes its default
 * look from the theme applied to this activity.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each field below is public and non-final, and onCreate assigns it in this same declaration
	 * order. Until onCreate runs each holds Java's default null, and code outside the class can
	 * read or reassign any of them, because nothing here guards access.
	 */
	public RadioButton radioButtonLowerA;
	public Button buttonB;
	public LinearLayout linearLayoutC;
	public TextView textViewD;
	public TimePicker timePickerE;
	public CheckBox checkBoxF;
	public ToggleButton toggleButtonG;
	public Spinner spinnerH;
	public ImageView imageViewI;
	public CheckBox checkBoxJ;
	public TextView textViewK;
	public CheckBox checkBoxL;
	public GridView gridViewM;
	public LinearLayout linearLayoutN;
	public TimePicker timePickerO;
	public ToggleButton toggleButtonP;
	public EditText editTextQ;
	public ProgressBar progressBarR;
	public Switch switchS;
	public ToggleButton toggleButtonT;
	public ToggleButton toggleButtonU;
	public ToggleButton toggleButtonV;
	public TimePicker timePickerW;
	public ScrollView scrollViewX;
	public RelativeLayout relativeLayoutY;
	public ImageView imageViewZ;
	public ViewFlipper viewFlipperA;
	public RadioButton radioButtonB;
	public TableLayout tableLayoutC;
	public SeekBar seekBarD;
	public RatingBar ratingBarE;
	public Spinner spinnerF;
	public ScrollView scrollViewG;
	public TableLayout tableLayoutH;
	public ProgressBar progressBarI;
	public ViewFlipper viewFlipperJ;
	public LinearLayout linearLayoutK;
	public LinearLayout linearLayoutL;
	public TextView textViewM;
	public Button buttonN;
	public ToggleButton toggleButtonO;
	public TextView textViewP;
	public RatingBar ratingBarQ;
	public TableLayout tableLayoutR;
	public EditText editTextS;
	public ListView listViewT;
	public Spinner spinnerU;
	public TextView textViewV;
	public TableLayout tableLayoutW;
	public TimePicker timePickerX;
	public GridView gridViewY;
	public SeekBar seekBarZ;
	/**
	 * datePickerU0Lower and datePickerU0, declared further down, are separate fields holding
	 * separate DatePicker instances, each created in its own block of onCreate. Check which one
	 * you mean before editing.
	 */
	public DatePicker datePickerU0Lower;
	public SeekBar seekBarV0;
	public CheckBox checkBoxW0;
	public CheckBox checkBoxX0;
	public RatingBar ratingBarY0;
	public DatePicker datePickerZ0;
	public ViewFlipper viewFlipperA0;
	public TextView textViewB0;
	public DatePicker datePickerC0;
	public EditText editTextD0;
	public Spinner spinnerE0;
	public FrameLayout frameLayoutF0;
	public RelativeLayout relativeLayoutG0;
	public Switch switchH0;
	public TimePicker timePickerI0;
	public GridView gridViewJ0;
	public Spinner spinnerK0;
	public ScrollView scrollViewL0;
	public TextView textViewM0;
	public RelativeLayout relativeLayoutN0;
	public RadioButton radioButtonO0;
	public FrameLayout frameLayoutP0;
	public EditText editTextQ0;
	public DatePicker datePickerR0;
	public TimePicker timePickerS0;
	public SeekBar seekBarT0;
	public DatePicker datePickerU0;
	public EditText editTextV0;
	public Spinner spinnerW0;
	public ViewFlipper viewFlipperX0;
	public ToggleButton toggleButtonY0;
	public Spinner spinnerZ0;
	public RatingBar ratingBarA1;
	public TextView textViewB1;
	public LinearLayout linearLayoutC1;
	public TimePicker timePickerD1;
	public TimePicker timePickerE1;
	public ListView listViewF1;
	public ScrollView scrollViewG1;
	public DatePicker datePickerH1;
	public EditText editTextI1;
	public Switch switchJ1;
	public LinearLayout linearLayoutK1;
	public LinearLayout linearLayoutL1;
	public ImageView imageViewM1;
	public Spinner spinnerN1;
	public Spinner spinnerO1;
	public FrameLayout frameLayoutP1;
	public ScrollView scrollViewQ1;
	public RadioButton radioButtonR1;
	public LinearLayout linearLayoutS1;
	public Button buttonT1;
	public SeekBar seekBarU1;
	public RatingBar ratingBarV1;
	public ToggleButton toggleButtonW1;
	public ProgressBar progressBarX1;
	public TimePicker timePickerY1;
	public ImageView imageViewZ1;
	public LinearLayout linearLayoutA1;
	public Switch switchB1;
	public FrameLayout frameLayoutC1;
	public ListView listViewD1;
	public DatePicker datePickerE1;
	public EditText editTextF1;
	public ViewFlipper viewFlipperG1;
	public RadioButton radioButtonH1;
	public TableLayout tableLayoutI1;
	public EditText editTextJ1;
	public RelativeLayout relativeLayoutK1;
	public FrameLayout frameLayoutL1;
	public ProgressBar progressBarM1;
	public TextView textViewN1;
	public TextView textViewO1;
	public ProgressBar progressBarP1;
	public ImageView imageViewQ1;
	public Button buttonR1;
	public DatePicker datePickerS1;
	public TextView textViewT1;
	public Spinner spinnerU1;
	/**
	 * ratingBarV1Lower is a different RatingBar from ratingBarV1 above; onCreate creates them in
	 * separate blocks and they sit at different places in the stack.
	 */
	public RatingBar ratingBarV1Lower;
	public TimePicker timePickerW1;
	public ImageView imageViewX1;
	public GridView gridViewY1;
	public GridView gridViewZ1;
	public ProgressBar progressBarA2;
	public FrameLayout frameLayoutB2;
	public ListView listViewC2;

	/**
	 * The framework calls this once per activity instance. savedInstanceState is passed only to
	 * super, and every view is rebuilt from scratch each time. No view here gets an id, so the
	 * framework's per-view state saving does not restore states such as checked boxes or typed
	 * text after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so code outside onCreate reaches the children
		// only through the fields, or through getParent on one of them.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout with MATCH_PARENT
		// parameters of its own.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area. FrameLayout.LayoutParams is used because that content FrameLayout is
		// the root's parent. These params replace the ones setContentView supplied, with the same
		// result.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom in addView order. No margins or root padding are
        // set, so each child's left edge is at x = 0 and its top is the sum of the heights above
        // it: radioButtonLowerA spans y 0 to 1978, buttonB 1978 to 3198 and linearLayoutC 3198 to
        // 5044.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and sets alpha to 0xFF, so the color is opaque. It throws
		// IllegalArgumentException on a malformed string. The root's color shows only where no
		// child covers it, such as to the right of a child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#a00640"));

		// Every block below repeats five steps: construct the widget with the activity as its
		// Context, set LinearLayout.LayoutParams, set padding, append it to the root, then set its
		// background. Keep new widgets in this shape so their placement stays predictable.
		radioButtonLowerA = new RadioButton(this);
		// The two-argument LinearLayout.LayoutParams has weight 0, so width and height are used
		// exactly, in raw pixels rather than dp, whatever the root's size. Here the content box is
		// 1389 - 127 - 3 = 1259 px wide and 1978 - 57 - 176 = 1745 px tall.
		radioButtonLowerA.setLayoutParams(new LinearLayout.LayoutParams(1389, 1978));
		// Arguments are left, top, right, bottom in pixels. They shrink the area the widget draws
		// its content into but not its outer size, which comes from the LayoutParams.
		radioButtonLowerA.setPadding(127,57,3,176);
		// addView with no index appends, so moving this call moves the widget within the stack and
		// shifts every later child's y position by this child's height.
		linearLayout.addView(radioButtonLowerA);
		// Setting the background after addView changes nothing visible, because nothing is drawn
		// until onCreate returns. The ColorDrawable that setBackgroundColor installs reports no
		// padding of its own, so the padding set above survives. The radio mark is a separate
		// button drawable and is not replaced.
		radioButtonLowerA.setBackgroundColor(Color.parseColor("#3f656e"));

		buttonB = new Button(this);
		// buttonB occupies y 1978 to 3198, and its text area would be 852 - 179 - 145 = 528 px by
		// 1220 - 158 - 182 = 880 px; no text is set.
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(852, 1220));
		buttonB.setPadding(179,158,145,182);
		linearLayout.addView(buttonB);
		// This replaces the Button's themed background drawable, along with any look it shows when
		// pressed, by a flat color.
		buttonB.setBackgroundColor(Color.parseColor("#72d14f"));

		// onCreate adds no children to linearLayoutC, so it shows only its background; its
		// orientation is left at the LinearLayout default, horizontal.
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1066, 1846));
		linearLayoutC.setPadding(98,60,142,75);
		linearLayout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#21da31"));

		textViewD = new TextView(this);
		// Height 109 is less than the vertical padding 58 + 105 = 163, so the text area gets no
		// height and only the 109 px colored strip is visible.
		textViewD.setLayoutParams(new LinearLayout.LayoutParams(1816, 109));
		textViewD.setPadding(166,58,16,105);
		linearLayout.addView(textViewD);
		textViewD.setBackgroundColor(Color.parseColor("#9b621e"));

		timePickerE = new TimePicker(this);
		// The TimePicker's content box is 236 - 7 - 62 = 167 px wide; the picker is measured
		// within that width rather than at its preferred size.
		timePickerE.setLayoutParams(new LinearLayout.LayoutParams(236, 1439));
		timePickerE.setPadding(7,179,62,141);
		linearLayout.addView(timePickerE);
		timePickerE.setBackgroundColor(Color.parseColor("#2c6084"));

		checkBoxF = new CheckBox(this);
		checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(935, 1642));
		checkBoxF.setPadding(94,87,88,98);
		linearLayout.addView(checkBoxF);
		checkBoxF.setBackgroundColor(Color.parseColor("#bce0a9"));

		toggleButtonG = new ToggleButton(this);
		toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(299, 1650));
		toggleButtonG.setPadding(6,65,159,50);
		linearLayout.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#f5ed85"));

		spinnerH = new Spinner(this);
		// Width 71 minus horizontal padding 45 + 23 leaves 3 px for content. No adapter is set, so
		// the Spinner has no items to select.
		spinnerH.setLayoutParams(new LinearLayout.LayoutParams(71, 1146));
		spinnerH.setPadding(45,35,23,183);
		linearLayout.addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#cada19"));

		imageViewI = new ImageView(this);
		imageViewI.setLayoutParams(new LinearLayout.LayoutParams(1905, 609));
		imageViewI.setPadding(8,47,41,166);
		linearLayout.addView(imageViewI);
		imageViewI.setBackgroundColor(Color.parseColor("#3fc1c9"));

		checkBoxJ = new CheckBox(this);
		// Width 87 is below the horizontal padding 108 + 181 = 289, so the content width is zero;
		// the outer box stays 87 by 1581 px.
		checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(87, 1581));
		checkBoxJ.setPadding(108,15,181,66);
		linearLayout.addView(checkBoxJ);
		checkBoxJ.setBackgroundColor(Color.parseColor("#fa7725"));

		textViewK = new TextView(this);
		textViewK.setLayoutParams(new LinearLayout.LayoutParams(852, 838));
		textViewK.setPadding(42,75,36,31);
		linearLayout.addView(textViewK);
		textViewK.setBackgroundColor(Color.parseColor("#021af7"));

		checkBoxL = new CheckBox(this);
		checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(492, 814));
		checkBoxL.setPadding(169,84,181,146);
		linearLayout.addView(checkBoxL);
		checkBoxL.setBackgroundColor(Color.parseColor("#04265a"));

		// onCreate gives gridViewM no adapter, so the grid has no cells until other code supplies
		// one through the public field.
		gridViewM = new GridView(this);
		gridViewM.setLayoutParams(new LinearLayout.LayoutParams(935, 1360));
		gridViewM.setPadding(99,12,86,150);
		linearLayout.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#a2155c"));

		linearLayoutN = new LinearLayout(this);
		linearLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1096, 1946));
		linearLayoutN.setPadding(4,19,197,7);
		linearLayout.addView(linearLayoutN);
		// This is the only block that uses setBackground with a drawable object instead of a
		// color, so ShapeBackground must be a Drawable. Because this runs after setPadding, a
		// drawable whose getPadding reports padding would replace the 4, 19, 197, 7 values set
		// above. A new instance is made on every onCreate.
		linearLayoutN.setBackground(new ShapeBackground());

		timePickerO = new TimePicker(this);
		timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1179, 1749));
		timePickerO.setPadding(23,52,194,86);
		linearLayout.addView(timePickerO);
		timePickerO.setBackgroundColor(Color.parseColor("#38f314"));

		toggleButtonP = new ToggleButton(this);
		toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(1276, 1668));
		toggleButtonP.setPadding(125,98,106,42);
		linearLayout.addView(toggleButtonP);
		toggleButtonP.setBackgroundColor(Color.parseColor("#752552"));

		// EditText's themed background normally supplies padding of its own; the explicit
		// setPadding after construction overrides it, and the ColorDrawable set below keeps those
		// values.
		editTextQ = new EditText(this);
		editTextQ.setLayoutParams(new LinearLayout.LayoutParams(187, 1380));
		editTextQ.setPadding(119,46,153,130);
		linearLayout.addView(editTextQ);
		editTextQ.setBackgroundColor(Color.parseColor("#a2ca9b"));

		progressBarR = new ProgressBar(this);
		// Height 25 against vertical padding 76 + 54 = 130 leaves no room for the progress
		// indicator inside the 25 px strip.
		progressBarR.setLayoutParams(new LinearLayout.LayoutParams(1403, 25));
		progressBarR.setPadding(50,76,139,54);
		linearLayout.addView(progressBarR);
		progressBarR.setBackgroundColor(Color.parseColor("#02cfa1"));

		switchS = new Switch(this);
		// At 1730 by 1699 px this Switch is fixed at that size, whatever the width of the screen
		// or root.
		switchS.setLayoutParams(new LinearLayout.LayoutParams(1730, 1699));
		switchS.setPadding(91,23,39,172);
		linearLayout.addView(switchS);
		switchS.setBackgroundColor(Color.parseColor("#d5b20b"));

		toggleButtonT = new ToggleButton(this);
		toggleButtonT.setLayoutParams(new LinearLayout.LayoutParams(1289, 1017));
		toggleButtonT.setPadding(123,184,151,94);
		linearLayout.addView(toggleButtonT);
		toggleButtonT.setBackgroundColor(Color.parseColor("#237c8c"));

		toggleButtonU = new ToggleButton(this);
		toggleButtonU.setLayoutParams(new LinearLayout.LayoutParams(448, 661));
		toggleButtonU.setPadding(29,115,11,88);
		linearLayout.addView(toggleButtonU);
		toggleButtonU.setBackgroundColor(Color.parseColor("#e22866"));

		toggleButtonV = new ToggleButton(this);
		toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(947, 1699));
		toggleButtonV.setPadding(2,92,199,28);
		linearLayout.addView(toggleButtonV);
		toggleButtonV.setBackgroundColor(Color.parseColor("#d06d43"));

		timePickerW = new TimePicker(this);
		timePickerW.setLayoutParams(new LinearLayout.LayoutParams(1331, 1636));
		timePickerW.setPadding(85,189,158,155);
		linearLayout.addView(timePickerW);
		timePickerW.setBackgroundColor(Color.parseColor("#d12480"));

		scrollViewX = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. onCreate adds none, so there is nothing for it to scroll.
		scrollViewX.setLayoutParams(new LinearLayout.LayoutParams(667, 1957));
		scrollViewX.setPadding(84,179,3,186);
		linearLayout.addView(scrollViewX);
		scrollViewX.setBackgroundColor(Color.parseColor("#ea9c4f"));

		relativeLayoutY = new RelativeLayout(this);
		relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(830, 1428));
		relativeLayoutY.setPadding(70,27,52,128);
		linearLayout.addView(relativeLayoutY);
		relativeLayoutY.setBackgroundColor(Color.parseColor("#7c2885"));

		imageViewZ = new ImageView(this);
		imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(1743, 1416));
		imageViewZ.setPadding(87,175,112,14);
		linearLayout.addView(imageViewZ);
		imageViewZ.setBackgroundColor(Color.parseColor("#b1109c"));

		viewFlipperA = new ViewFlipper(this);
		// A width of 1995 px is still applied exactly. If the root is narrower, the part past its
		// right edge is clipped, since ViewGroup clips children to its bounds by default.
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1995, 882));
		viewFlipperA.setPadding(6,16,103,164);
		linearLayout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#c35dfe"));

		radioButtonB = new RadioButton(this);
		// None of the radio buttons is placed in a RadioGroup, so checking one does not uncheck
		// the others. A RadioButton's toggle only sets it checked, so tapping a checked one does
		// not clear it.
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1758, 1196));
		radioButtonB.setPadding(9,145,154,183);
		linearLayout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#4245bb"));

		tableLayoutC = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children;
		// onCreate gives it none, so only the padded background shows.
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1012, 930));
		tableLayoutC.setPadding(107,110,29,118);
		linearLayout.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#68ec4f"));

		seekBarD = new SeekBar(this);
		// A SeekBar created in code starts at progress 0 with the ProgressBar default maximum of
		// 100; nothing here changes either or listens for changes.
		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(1301, 1451));
		seekBarD.setPadding(112,108,196,16);
		linearLayout.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#6935c5"));

		ratingBarE = new RatingBar(this);
		ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1527, 696));
		ratingBarE.setPadding(91,97,86,33);
		linearLayout.addView(ratingBarE);
		ratingBarE.setBackgroundColor(Color.parseColor("#4ad988"));

		spinnerF = new Spinner(this);
		spinnerF.setLayoutParams(new LinearLayout.LayoutParams(845, 1990));
		spinnerF.setPadding(59,152,6,124);
		linearLayout.addView(spinnerF);
		spinnerF.setBackgroundColor(Color.parseColor("#eaba2d"));

		scrollViewG = new ScrollView(this);
		scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(316, 1327));
		scrollViewG.setPadding(21,144,10,46);
		linearLayout.addView(scrollViewG);
		scrollViewG.setBackgroundColor(Color.parseColor("#161a63"));

		tableLayoutH = new TableLayout(this);
		tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(905, 719));
		tableLayoutH.setPadding(51,17,103,33);
		linearLayout.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#fbace5"));

		progressBarI = new ProgressBar(this);
		progressBarI.setLayoutParams(new LinearLayout.LayoutParams(1651, 295));
		progressBarI.setPadding(41,106,61,151);
		linearLayout.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#04e3a0"));

		viewFlipperJ = new ViewFlipper(this);
		// viewFlipperJ is only 18 px tall while its vertical padding is 166 + 26 = 192. It has no
		// children, so there is nothing to flip between anyway.
		viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(899, 18));
		viewFlipperJ.setPadding(1,166,64,26);
		linearLayout.addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#0a83ce"));

		linearLayoutK = new LinearLayout(this);
		linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(842, 796));
		linearLayoutK.setPadding(130,123,21,78);
		linearLayout.addView(linearLayoutK);
		linearLayoutK.setBackgroundColor(Color.parseColor("#ea9e3c"));

		linearLayoutL = new LinearLayout(this);
		linearLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1665, 1718));
		linearLayoutL.setPadding(32,62,5,149);
		linearLayout.addView(linearLayoutL);
		linearLayoutL.setBackgroundColor(Color.parseColor("#40acdf"));

		textViewM = new TextView(this);
		textViewM.setLayoutParams(new LinearLayout.LayoutParams(647, 1234));
		textViewM.setPadding(33,110,188,190);
		linearLayout.addView(textViewM);
		textViewM.setBackgroundColor(Color.parseColor("#4e37b1"));

		buttonN = new Button(this);
		buttonN.setLayoutParams(new LinearLayout.LayoutParams(662, 1393));
		buttonN.setPadding(130,94,42,160);
		linearLayout.addView(buttonN);
		buttonN.setBackgroundColor(Color.parseColor("#cdc547"));

		toggleButtonO = new ToggleButton(this);
		toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(1684, 477));
		toggleButtonO.setPadding(109,27,65,171);
		linearLayout.addView(toggleButtonO);
		toggleButtonO.setBackgroundColor(Color.parseColor("#71bfeb"));

		textViewP = new TextView(this);
		textViewP.setLayoutParams(new LinearLayout.LayoutParams(1371, 512));
		textViewP.setPadding(157,101,35,38);
		linearLayout.addView(textViewP);
		textViewP.setBackgroundColor(Color.parseColor("#c4e351"));

		ratingBarQ = new RatingBar(this);
		ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(136, 1198));
		ratingBarQ.setPadding(138,130,194,3);
		linearLayout.addView(ratingBarQ);
		ratingBarQ.setBackgroundColor(Color.parseColor("#8d3728"));

		tableLayoutR = new TableLayout(this);
		tableLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1094, 702));
		tableLayoutR.setPadding(90,44,196,179);
		linearLayout.addView(tableLayoutR);
		tableLayoutR.setBackgroundColor(Color.parseColor("#092fc3"));

		editTextS = new EditText(this);
		editTextS.setLayoutParams(new LinearLayout.LayoutParams(887, 503));
		editTextS.setPadding(102,112,178,137);
		linearLayout.addView(editTextS);
		editTextS.setBackgroundColor(Color.parseColor("#15baf4"));

		listViewT = new ListView(this);
		// ListView scrolls its own rows within its fixed 1898 px height, independently of the
		// root. With no adapter set it has no rows.
		listViewT.setLayoutParams(new LinearLayout.LayoutParams(1132, 1898));
		listViewT.setPadding(69,171,60,175);
		linearLayout.addView(listViewT);
		listViewT.setBackgroundColor(Color.parseColor("#4d341a"));

		spinnerU = new Spinner(this);
		spinnerU.setLayoutParams(new LinearLayout.LayoutParams(354, 1770));
		spinnerU.setPadding(146,107,147,170);
		linearLayout.addView(spinnerU);
		spinnerU.setBackgroundColor(Color.parseColor("#b3cdd3"));

		textViewV = new TextView(this);
		// Height 11 minus vertical padding 51 + 92 gives a negative content height of -132,
		// treated as empty, so this TextView is an 11 px colored strip.
		textViewV.setLayoutParams(new LinearLayout.LayoutParams(983, 11));
		textViewV.setPadding(32,51,96,92);
		linearLayout.addView(textViewV);
		textViewV.setBackgroundColor(Color.parseColor("#d91558"));

		tableLayoutW = new TableLayout(this);
		tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(424, 1017));
		tableLayoutW.setPadding(18,183,106,100);
		linearLayout.addView(tableLayoutW);
		tableLayoutW.setBackgroundColor(Color.parseColor("#49c068"));

		timePickerX = new TimePicker(this);
		timePickerX.setLayoutParams(new LinearLayout.LayoutParams(1905, 1903));
		timePickerX.setPadding(61,190,126,143);
		linearLayout.addView(timePickerX);
		timePickerX.setBackgroundColor(Color.parseColor("#6b3260"));

		gridViewY = new GridView(this);
		gridViewY.setLayoutParams(new LinearLayout.LayoutParams(819, 603));
		gridViewY.setPadding(124,133,183,66);
		linearLayout.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#33def8"));

		seekBarZ = new SeekBar(this);
		seekBarZ.setLayoutParams(new LinearLayout.LayoutParams(425, 361));
		seekBarZ.setPadding(99,42,149,97);
		linearLayout.addView(seekBarZ);
		seekBarZ.setBackgroundColor(Color.parseColor("#dc82bf"));

		datePickerU0Lower = new DatePicker(this);
		// datePickerU0Lower is fixed at 367 by 230 px; with padding 193 + 94 horizontally its
		// content is 80 px wide and 230 - 171 - 21 = 38 px tall.
		datePickerU0Lower.setLayoutParams(new LinearLayout.LayoutParams(367, 230));
		datePickerU0Lower.setPadding(193,171,94,21);
		linearLayout.addView(datePickerU0Lower);
		datePickerU0Lower.setBackgroundColor(Color.parseColor("#922c8d"));

		seekBarV0 = new SeekBar(this);
		seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(1709, 124));
		seekBarV0.setPadding(52,123,80,148);
		linearLayout.addView(seekBarV0);
		seekBarV0.setBackgroundColor(Color.parseColor("#530ece"));

		checkBoxW0 = new CheckBox(this);
		checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(1758, 1808));
		checkBoxW0.setPadding(38,126,69,26);
		linearLayout.addView(checkBoxW0);
		checkBoxW0.setBackgroundColor(Color.parseColor("#0b50a6"));

		checkBoxX0 = new CheckBox(this);
		checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1777, 676));
		checkBoxX0.setPadding(88,131,126,177);
		linearLayout.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#8f8e5b"));

		ratingBarY0 = new RatingBar(this);
		ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(474, 1967));
		ratingBarY0.setPadding(106,148,138,175);
		linearLayout.addView(ratingBarY0);
		ratingBarY0.setBackgroundColor(Color.parseColor("#efb4ce"));

		datePickerZ0 = new DatePicker(this);
		datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(367, 935));
		datePickerZ0.setPadding(39,127,86,31);
		linearLayout.addView(datePickerZ0);
		datePickerZ0.setBackgroundColor(Color.parseColor("#2115a3"));

		viewFlipperA0 = new ViewFlipper(this);
		viewFlipperA0.setLayoutParams(new LinearLayout.LayoutParams(1490, 1783));
		viewFlipperA0.setPadding(167,96,136,82);
		linearLayout.addView(viewFlipperA0);
		viewFlipperA0.setBackgroundColor(Color.parseColor("#c8b3a7"));

		textViewB0 = new TextView(this);
		textViewB0.setLayoutParams(new LinearLayout.LayoutParams(641, 972));
		textViewB0.setPadding(58,68,82,98);
		linearLayout.addView(textViewB0);
		textViewB0.setBackgroundColor(Color.parseColor("#0d8ba4"));

		datePickerC0 = new DatePicker(this);
		datePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1140, 374));
		datePickerC0.setPadding(59,114,106,191);
		linearLayout.addView(datePickerC0);
		datePickerC0.setBackgroundColor(Color.parseColor("#98bd2c"));

		editTextD0 = new EditText(this);
		editTextD0.setLayoutParams(new LinearLayout.LayoutParams(1186, 945));
		editTextD0.setPadding(130,50,163,64);
		linearLayout.addView(editTextD0);
		editTextD0.setBackgroundColor(Color.parseColor("#eda16b"));

		spinnerE0 = new Spinner(this);
		spinnerE0.setLayoutParams(new LinearLayout.LayoutParams(995, 1265));
		spinnerE0.setPadding(12,168,74,59);
		linearLayout.addView(spinnerE0);
		spinnerE0.setBackgroundColor(Color.parseColor("#0dc6d4"));

		frameLayoutF0 = new FrameLayout(this);
		frameLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(377, 962));
		frameLayoutF0.setPadding(155,6,10,154);
		linearLayout.addView(frameLayoutF0);
		frameLayoutF0.setBackgroundColor(Color.parseColor("#2cfaea"));

		relativeLayoutG0 = new RelativeLayout(this);
		// RelativeLayout positions children by rules relative to each other or the parent;
		// onCreate adds no children, so the rules never apply here.
		relativeLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1874, 1308));
		relativeLayoutG0.setPadding(100,76,38,95);
		linearLayout.addView(relativeLayoutG0);
		relativeLayoutG0.setBackgroundColor(Color.parseColor("#dac892"));

		switchH0 = new Switch(this);
		// Height 54 with top padding 96 leaves no content height even though the bottom padding is
		// 0.
		switchH0.setLayoutParams(new LinearLayout.LayoutParams(487, 54));
		switchH0.setPadding(27,96,47,0);
		linearLayout.addView(switchH0);
		switchH0.setBackgroundColor(Color.parseColor("#372dd8"));

		timePickerI0 = new TimePicker(this);
		timePickerI0.setLayoutParams(new LinearLayout.LayoutParams(1890, 698));
		timePickerI0.setPadding(86,84,183,29);
		linearLayout.addView(timePickerI0);
		timePickerI0.setBackgroundColor(Color.parseColor("#d4f176"));

		gridViewJ0 = new GridView(this);
		// Width 56 is less than the horizontal padding 40 + 106 = 146, so no column has room
		// inside gridViewJ0.
		gridViewJ0.setLayoutParams(new LinearLayout.LayoutParams(56, 1445));
		gridViewJ0.setPadding(40,11,106,11);
		linearLayout.addView(gridViewJ0);
		gridViewJ0.setBackgroundColor(Color.parseColor("#98c909"));

		spinnerK0 = new Spinner(this);
		spinnerK0.setLayoutParams(new LinearLayout.LayoutParams(371, 612));
		spinnerK0.setPadding(27,182,29,39);
		linearLayout.addView(spinnerK0);
		spinnerK0.setBackgroundColor(Color.parseColor("#cb21bb"));

		scrollViewL0 = new ScrollView(this);
		scrollViewL0.setLayoutParams(new LinearLayout.LayoutParams(1407, 1698));
		// The bottom padding of 0 means any child added to scrollViewL0 could extend to its bottom
		// edge. onCreate adds none.
		scrollViewL0.setPadding(149,20,16,0);
		linearLayout.addView(scrollViewL0);
		scrollViewL0.setBackgroundColor(Color.parseColor("#4050bd"));

		textViewM0 = new TextView(this);
		textViewM0.setLayoutParams(new LinearLayout.LayoutParams(1251, 1504));
		textViewM0.setPadding(198,95,82,43);
		linearLayout.addView(textViewM0);
		textViewM0.setBackgroundColor(Color.parseColor("#928bba"));

		relativeLayoutN0 = new RelativeLayout(this);
		relativeLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1172, 1479));
		relativeLayoutN0.setPadding(16,177,50,193);
		linearLayout.addView(relativeLayoutN0);
		relativeLayoutN0.setBackgroundColor(Color.parseColor("#2edf21"));

		radioButtonO0 = new RadioButton(this);
		radioButtonO0.setLayoutParams(new LinearLayout.LayoutParams(825, 758));
		radioButtonO0.setPadding(160,114,145,129);
		linearLayout.addView(radioButtonO0);
		radioButtonO0.setBackgroundColor(Color.parseColor("#a3df53"));

		frameLayoutP0 = new FrameLayout(this);
		frameLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1537, 1209));
		frameLayoutP0.setPadding(157,136,158,96);
		linearLayout.addView(frameLayoutP0);
		frameLayoutP0.setBackgroundColor(Color.parseColor("#8c13aa"));

		editTextQ0 = new EditText(this);
		editTextQ0.setLayoutParams(new LinearLayout.LayoutParams(451, 744));
		editTextQ0.setPadding(59,93,9,175);
		linearLayout.addView(editTextQ0);
		editTextQ0.setBackgroundColor(Color.parseColor("#816df3"));

		datePickerR0 = new DatePicker(this);
		datePickerR0.setLayoutParams(new LinearLayout.LayoutParams(1612, 1160));
		// The left padding of 0 lets datePickerR0's content start flush at the view's left edge,
		// which is also the root's left edge at x = 0.
		datePickerR0.setPadding(0,157,106,2);
		linearLayout.addView(datePickerR0);
		datePickerR0.setBackgroundColor(Color.parseColor("#683b41"));

		timePickerS0 = new TimePicker(this);
		timePickerS0.setLayoutParams(new LinearLayout.LayoutParams(1640, 1000));
		timePickerS0.setPadding(34,60,14,87);
		linearLayout.addView(timePickerS0);
		timePickerS0.setBackgroundColor(Color.parseColor("#0e793a"));

		seekBarT0 = new SeekBar(this);
		seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1334, 1418));
		seekBarT0.setPadding(95,53,149,26);
		linearLayout.addView(seekBarT0);
		seekBarT0.setBackgroundColor(Color.parseColor("#c6ad0c"));

		datePickerU0 = new DatePicker(this);
		datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1056, 1397));
		datePickerU0.setPadding(199,69,75,51);
		linearLayout.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#d27c47"));

		editTextV0 = new EditText(this);
		// editTextV0 is only 5 px tall while its vertical padding is 191 + 7 = 198, so no typed
		// text would have room to draw in it.
		editTextV0.setLayoutParams(new LinearLayout.LayoutParams(1556, 5));
		editTextV0.setPadding(48,191,169,7);
		linearLayout.addView(editTextV0);
		editTextV0.setBackgroundColor(Color.parseColor("#f3357c"));

		spinnerW0 = new Spinner(this);
		spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(1648, 1899));
		spinnerW0.setPadding(151,38,194,165);
		linearLayout.addView(spinnerW0);
		spinnerW0.setBackgroundColor(Color.parseColor("#caa895"));

		viewFlipperX0 = new ViewFlipper(this);
		viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(1318, 836));
		viewFlipperX0.setPadding(149,68,186,186);
		linearLayout.addView(viewFlipperX0);
		viewFlipperX0.setBackgroundColor(Color.parseColor("#6b9565"));

		toggleButtonY0 = new ToggleButton(this);
		toggleButtonY0.setLayoutParams(new LinearLayout.LayoutParams(799, 858));
		toggleButtonY0.setPadding(173,154,20,49);
		linearLayout.addView(toggleButtonY0);
		toggleButtonY0.setBackgroundColor(Color.parseColor("#e6d154"));

		spinnerZ0 = new Spinner(this);
		spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(550, 1979));
		spinnerZ0.setPadding(105,40,76,79);
		linearLayout.addView(spinnerZ0);
		spinnerZ0.setBackgroundColor(Color.parseColor("#dc1965"));

		ratingBarA1 = new RatingBar(this);
		ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(774, 1658));
		ratingBarA1.setPadding(81,191,47,139);
		linearLayout.addView(ratingBarA1);
		ratingBarA1.setBackgroundColor(Color.parseColor("#9073f4"));

		textViewB1 = new TextView(this);
		// textViewB1 is 68 px wide with horizontal padding 67 + 77 = 144, so its content box has
		// zero width.
		textViewB1.setLayoutParams(new LinearLayout.LayoutParams(68, 304));
		textViewB1.setPadding(67,94,77,135);
		linearLayout.addView(textViewB1);
		textViewB1.setBackgroundColor(Color.parseColor("#0d037f"));

		linearLayoutC1 = new LinearLayout(this);
		linearLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1614, 961));
		// The bottom padding of 0 lets a child placed in linearLayoutC1 reach its bottom edge;
		// onCreate places none.
		linearLayoutC1.setPadding(141,99,123,0);
		linearLayout.addView(linearLayoutC1);
		linearLayoutC1.setBackgroundColor(Color.parseColor("#8c59ca"));

		timePickerD1 = new TimePicker(this);
		timePickerD1.setLayoutParams(new LinearLayout.LayoutParams(941, 284));
		timePickerD1.setPadding(147,121,138,110);
		linearLayout.addView(timePickerD1);
		timePickerD1.setBackgroundColor(Color.parseColor("#4e8567"));

		timePickerE1 = new TimePicker(this);
		timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(368, 1936));
		timePickerE1.setPadding(190,33,63,133);
		linearLayout.addView(timePickerE1);
		timePickerE1.setBackgroundColor(Color.parseColor("#f16487"));

		listViewF1 = new ListView(this);
		listViewF1.setLayoutParams(new LinearLayout.LayoutParams(1426, 677));
		listViewF1.setPadding(94,16,110,173);
		linearLayout.addView(listViewF1);
		listViewF1.setBackgroundColor(Color.parseColor("#20e3e5"));

		scrollViewG1 = new ScrollView(this);
		scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1308));
		scrollViewG1.setPadding(111,49,148,167);
		linearLayout.addView(scrollViewG1);
		scrollViewG1.setBackgroundColor(Color.parseColor("#0c2dce"));

		datePickerH1 = new DatePicker(this);
		datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1967));
		datePickerH1.setPadding(146,155,3,22);
		linearLayout.addView(datePickerH1);
		datePickerH1.setBackgroundColor(Color.parseColor("#c3a643"));

		editTextI1 = new EditText(this);
		editTextI1.setLayoutParams(new LinearLayout.LayoutParams(1280, 531));
		editTextI1.setPadding(192,128,189,147);
		linearLayout.addView(editTextI1);
		editTextI1.setBackgroundColor(Color.parseColor("#f1cc1e"));

		switchJ1 = new Switch(this);
		switchJ1.setLayoutParams(new LinearLayout.LayoutParams(571, 1238));
		switchJ1.setPadding(77,22,31,129);
		linearLayout.addView(switchJ1);
		switchJ1.setBackgroundColor(Color.parseColor("#bdf1b6"));

		linearLayoutK1 = new LinearLayout(this);
		linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(857, 1500));
		linearLayoutK1.setPadding(46,37,7,137);
		linearLayout.addView(linearLayoutK1);
		linearLayoutK1.setBackgroundColor(Color.parseColor("#9bad57"));

		linearLayoutL1 = new LinearLayout(this);
		linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(131, 1233));
		linearLayoutL1.setPadding(66,164,93,13);
		linearLayout.addView(linearLayoutL1);
		linearLayoutL1.setBackgroundColor(Color.parseColor("#611d31"));

		imageViewM1 = new ImageView(this);
		// imageViewM1 is 90 by 156 px; the horizontal padding 11 + 144 = 155 exceeds its width, so
		// no image content fits. No image is set in any case.
		imageViewM1.setLayoutParams(new LinearLayout.LayoutParams(90, 156));
		imageViewM1.setPadding(11,81,144,14);
		linearLayout.addView(imageViewM1);
		imageViewM1.setBackgroundColor(Color.parseColor("#91cc97"));

		spinnerN1 = new Spinner(this);
		spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(1981, 1548));
		spinnerN1.setPadding(90,77,197,172);
		linearLayout.addView(spinnerN1);
		spinnerN1.setBackgroundColor(Color.parseColor("#d2643f"));

		spinnerO1 = new Spinner(this);
		spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(245, 892));
		spinnerO1.setPadding(114,68,12,118);
		linearLayout.addView(spinnerO1);
		spinnerO1.setBackgroundColor(Color.parseColor("#947a23"));

		frameLayoutP1 = new FrameLayout(this);
		// Width 205 minus horizontal padding 78 + 121 leaves 6 px for any child of frameLayoutP1.
		frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(205, 966));
		frameLayoutP1.setPadding(78,2,121,159);
		linearLayout.addView(frameLayoutP1);
		frameLayoutP1.setBackgroundColor(Color.parseColor("#fc6363"));

		scrollViewQ1 = new ScrollView(this);
		scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1818, 353));
		scrollViewQ1.setPadding(89,65,124,132);
		linearLayout.addView(scrollViewQ1);
		scrollViewQ1.setBackgroundColor(Color.parseColor("#56cbbf"));

		radioButtonR1 = new RadioButton(this);
		// At 17 px tall with 198 + 197 of vertical padding, radioButtonR1 keeps its 17 px outer
		// height whatever its padding.
		radioButtonR1.setLayoutParams(new LinearLayout.LayoutParams(176, 17));
		radioButtonR1.setPadding(5,198,52,197);
		linearLayout.addView(radioButtonR1);
		radioButtonR1.setBackgroundColor(Color.parseColor("#1396c5"));

		linearLayoutS1 = new LinearLayout(this);
		linearLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(214, 1470));
		linearLayoutS1.setPadding(35,34,93,26);
		linearLayout.addView(linearLayoutS1);
		linearLayoutS1.setBackgroundColor(Color.parseColor("#4daf33"));

		buttonT1 = new Button(this);
		// Width 141 minus padding 21 + 101 leaves a 19 px wide text area in buttonT1.
		buttonT1.setLayoutParams(new LinearLayout.LayoutParams(141, 773));
		buttonT1.setPadding(21,78,101,143);
		linearLayout.addView(buttonT1);
		buttonT1.setBackgroundColor(Color.parseColor("#5da4e8"));

		seekBarU1 = new SeekBar(this);
		seekBarU1.setLayoutParams(new LinearLayout.LayoutParams(1532, 969));
		seekBarU1.setPadding(70,166,64,73);
		linearLayout.addView(seekBarU1);
		seekBarU1.setBackgroundColor(Color.parseColor("#7d8718"));

		ratingBarV1 = new RatingBar(this);
		ratingBarV1.setLayoutParams(new LinearLayout.LayoutParams(749, 1809));
		ratingBarV1.setPadding(164,123,180,5);
		linearLayout.addView(ratingBarV1);
		ratingBarV1.setBackgroundColor(Color.parseColor("#39cbec"));

		toggleButtonW1 = new ToggleButton(this);
		toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(220, 1124));
		toggleButtonW1.setPadding(173,20,157,99);
		linearLayout.addView(toggleButtonW1);
		toggleButtonW1.setBackgroundColor(Color.parseColor("#8ca74d"));

		progressBarX1 = new ProgressBar(this);
		progressBarX1.setLayoutParams(new LinearLayout.LayoutParams(465, 60));
		progressBarX1.setPadding(55,1,13,189);
		linearLayout.addView(progressBarX1);
		progressBarX1.setBackgroundColor(Color.parseColor("#95a5a1"));

		timePickerY1 = new TimePicker(this);
		timePickerY1.setLayoutParams(new LinearLayout.LayoutParams(443, 322));
		timePickerY1.setPadding(152,40,163,32);
		linearLayout.addView(timePickerY1);
		timePickerY1.setBackgroundColor(Color.parseColor("#51a2d3"));

		imageViewZ1 = new ImageView(this);
		imageViewZ1.setLayoutParams(new LinearLayout.LayoutParams(771, 1745));
		imageViewZ1.setPadding(168,127,14,86);
		linearLayout.addView(imageViewZ1);
		imageViewZ1.setBackgroundColor(Color.parseColor("#1a21e1"));

		linearLayoutA1 = new LinearLayout(this);
		linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1336, 1950));
		linearLayoutA1.setPadding(173,59,88,65);
		linearLayout.addView(linearLayoutA1);
		linearLayoutA1.setBackgroundColor(Color.parseColor("#2fa98e"));

		switchB1 = new Switch(this);
		// switchB1 is 93 px wide against horizontal padding 146 + 182 = 328, so the track and
		// thumb have no content width to occupy.
		switchB1.setLayoutParams(new LinearLayout.LayoutParams(93, 1170));
		switchB1.setPadding(146,130,182,128);
		linearLayout.addView(switchB1);
		switchB1.setBackgroundColor(Color.parseColor("#8f5277"));

		frameLayoutC1 = new FrameLayout(this);
		frameLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(661, 1947));
		frameLayoutC1.setPadding(57,137,52,108);
		linearLayout.addView(frameLayoutC1);
		frameLayoutC1.setBackgroundColor(Color.parseColor("#588a60"));

		listViewD1 = new ListView(this);
		// listViewD1 is 32 px tall; vertical padding of 22 above and 22 below already exceeds
		// that, so no row could show even with an adapter.
		listViewD1.setLayoutParams(new LinearLayout.LayoutParams(654, 32));
		listViewD1.setPadding(71,22,196,22);
		linearLayout.addView(listViewD1);
		listViewD1.setBackgroundColor(Color.parseColor("#25d2ba"));

		datePickerE1 = new DatePicker(this);
		datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(685, 404));
		datePickerE1.setPadding(109,129,127,88);
		linearLayout.addView(datePickerE1);
		datePickerE1.setBackgroundColor(Color.parseColor("#75d933"));

		editTextF1 = new EditText(this);
		editTextF1.setLayoutParams(new LinearLayout.LayoutParams(49, 513));
		// editTextF1's top padding is 0, while its 49 px width is far below the horizontal padding
		// 43 + 132 = 175.
		editTextF1.setPadding(43,0,132,143);
		linearLayout.addView(editTextF1);
		editTextF1.setBackgroundColor(Color.parseColor("#eb201f"));

		viewFlipperG1 = new ViewFlipper(this);
		viewFlipperG1.setLayoutParams(new LinearLayout.LayoutParams(1892, 883));
		// A left padding of 0 places any flipped child of viewFlipperG1 flush against the left
		// edge.
		viewFlipperG1.setPadding(0,123,82,64);
		linearLayout.addView(viewFlipperG1);
		viewFlipperG1.setBackgroundColor(Color.parseColor("#525369"));

		radioButtonH1 = new RadioButton(this);
		radioButtonH1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1416));
		radioButtonH1.setPadding(85,158,72,16);
		linearLayout.addView(radioButtonH1);
		radioButtonH1.setBackgroundColor(Color.parseColor("#de0c54"));

		tableLayoutI1 = new TableLayout(this);
		tableLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1079, 719));
		tableLayoutI1.setPadding(193,178,107,195);
		linearLayout.addView(tableLayoutI1);
		tableLayoutI1.setBackgroundColor(Color.parseColor("#1368ea"));

		editTextJ1 = new EditText(this);
		editTextJ1.setLayoutParams(new LinearLayout.LayoutParams(1127, 1070));
		editTextJ1.setPadding(115,23,44,38);
		linearLayout.addView(editTextJ1);
		editTextJ1.setBackgroundColor(Color.parseColor("#8c9bbe"));

		relativeLayoutK1 = new RelativeLayout(this);
		relativeLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1779, 1999));
		relativeLayoutK1.setPadding(72,49,193,35);
		linearLayout.addView(relativeLayoutK1);
		relativeLayoutK1.setBackgroundColor(Color.parseColor("#90f749"));

		frameLayoutL1 = new FrameLayout(this);
		frameLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1990, 810));
		frameLayoutL1.setPadding(18,95,104,144);
		linearLayout.addView(frameLayoutL1);
		frameLayoutL1.setBackgroundColor(Color.parseColor("#aead99"));

		progressBarM1 = new ProgressBar(this);
		progressBarM1.setLayoutParams(new LinearLayout.LayoutParams(722, 349));
		progressBarM1.setPadding(192,137,97,77);
		linearLayout.addView(progressBarM1);
		progressBarM1.setBackgroundColor(Color.parseColor("#3d50ea"));

		textViewN1 = new TextView(this);
		textViewN1.setLayoutParams(new LinearLayout.LayoutParams(1298, 939));
		textViewN1.setPadding(173,154,85,6);
		linearLayout.addView(textViewN1);
		textViewN1.setBackgroundColor(Color.parseColor("#7c3b61"));

		textViewO1 = new TextView(this);
		textViewO1.setLayoutParams(new LinearLayout.LayoutParams(1651, 1404));
		textViewO1.setPadding(184,173,88,145);
		linearLayout.addView(textViewO1);
		textViewO1.setBackgroundColor(Color.parseColor("#a8eca8"));

		progressBarP1 = new ProgressBar(this);
		progressBarP1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1037));
		progressBarP1.setPadding(152,140,199,39);
		linearLayout.addView(progressBarP1);
		progressBarP1.setBackgroundColor(Color.parseColor("#16b372"));

		imageViewQ1 = new ImageView(this);
		imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(550, 1016));
		imageViewQ1.setPadding(18,120,199,166);
		linearLayout.addView(imageViewQ1);
		imageViewQ1.setBackgroundColor(Color.parseColor("#b719a8"));

		buttonR1 = new Button(this);
		buttonR1.setLayoutParams(new LinearLayout.LayoutParams(526, 1570));
		buttonR1.setPadding(141,135,176,92);
		linearLayout.addView(buttonR1);
		buttonR1.setBackgroundColor(Color.parseColor("#a1a790"));

		datePickerS1 = new DatePicker(this);
		datePickerS1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1351));
		datePickerS1.setPadding(145,144,163,3);
		linearLayout.addView(datePickerS1);
		datePickerS1.setBackgroundColor(Color.parseColor("#3b6043"));

		textViewT1 = new TextView(this);
		textViewT1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1698));
		textViewT1.setPadding(64,20,172,163);
		linearLayout.addView(textViewT1);
		textViewT1.setBackgroundColor(Color.parseColor("#02b850"));

		spinnerU1 = new Spinner(this);
		spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(1018, 566));
		spinnerU1.setPadding(149,108,91,61);
		linearLayout.addView(spinnerU1);
		spinnerU1.setBackgroundColor(Color.parseColor("#1b49ee"));

		ratingBarV1Lower = new RatingBar(this);
		ratingBarV1Lower.setLayoutParams(new LinearLayout.LayoutParams(1412, 186));
		ratingBarV1Lower.setPadding(119,95,187,58);
		linearLayout.addView(ratingBarV1Lower);
		ratingBarV1Lower.setBackgroundColor(Color.parseColor("#8064fc"));

		timePickerW1 = new TimePicker(this);
		timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1831));
		timePickerW1.setPadding(42,115,22,40);
		linearLayout.addView(timePickerW1);
		timePickerW1.setBackgroundColor(Color.parseColor("#7db112"));

		imageViewX1 = new ImageView(this);
		imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1827, 1905));
		imageViewX1.setPadding(189,156,121,163);
		linearLayout.addView(imageViewX1);
		imageViewX1.setBackgroundColor(Color.parseColor("#11abe3"));

		gridViewY1 = new GridView(this);
		gridViewY1.setLayoutParams(new LinearLayout.LayoutParams(1475, 1804));
		gridViewY1.setPadding(4,71,36,75);
		linearLayout.addView(gridViewY1);
		gridViewY1.setBackgroundColor(Color.parseColor("#90f705"));

		gridViewZ1 = new GridView(this);
		gridViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1434, 449));
		gridViewZ1.setPadding(60,28,24,143);
		linearLayout.addView(gridViewZ1);
		gridViewZ1.setBackgroundColor(Color.parseColor("#14fdb1"));

		progressBarA2 = new ProgressBar(this);
		progressBarA2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1512));
		progressBarA2.setPadding(72,167,89,191);
		linearLayout.addView(progressBarA2);
		progressBarA2.setBackgroundColor(Color.parseColor("#e124a7"));

		frameLayoutB2 = new FrameLayout(this);
		frameLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1192, 1628));
		// frameLayoutB2 also uses a left padding of 0, so any FrameLayout child aligned to the
		// start would touch its left edge.
		frameLayoutB2.setPadding(0,168,10,63);
		linearLayout.addView(frameLayoutB2);
		frameLayoutB2.setBackgroundColor(Color.parseColor("#55a1b4"));

		// listViewC2 is the last child, so its top y equals the sum of every height above it.
		// Anything appended after it lands below it.
		listViewC2 = new ListView(this);
		listViewC2.setLayoutParams(new LinearLayout.LayoutParams(1136, 1054));
		listViewC2.setPadding(60,86,158,149);
		linearLayout.addView(listViewC2);
		// After this last background is set, onCreate returns and the framework measures and lays
		// out the stack. Every child has an exact pixel size, so its measurement does not depend
		// on the root's dimensions.
		listViewC2.setBackgroundColor(Color.parseColor("#2f9965"));

	}

}
