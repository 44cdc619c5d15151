/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view, then creates 197 widgets of assorted Android types one after another and appends
 * each to it. Every widget goes through the same steps in the same order: construct with the
 * activity as Context, set a fixed width and height in pixels through LinearLayout.LayoutParams,
 * set absolute padding, add it to the root, then paint its background. All but one get an opaque
 * color parsed from a hex string; one SeekBar gets a BackgroundDrawable instead. Each widget is
 * kept in its own public field, so the fields are null until onCreate runs and hold new instances
 * after every re-creation. The order of the addView calls alone sets the top-to-bottom order on
 * screen.
 */
package com.belrarex.xfzmsz.helper.widgets;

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

public class WidgetLayoutActivity extends Activity {
    /**
     * Every widget field below is public and starts out null. onCreate assigns each one exactly
     * once, in an order unlike this declaration order, and adds the widget to the root layout, so
     * code reading these fields must run after onCreate. Nothing else in the class reads them.
     */
    public ToggleButton toggleButtonWidgetA;
    public EditText editTextWidgetA0;
    public SeekBar seekBarWidgetA1;
    public CheckBox checkBoxWidgetA2;
    public RatingBar ratingBarWidgetB;
    public TimePicker timePickerWidgetB0;
    public GridView gridViewWidgetB1;
    public TableLayout tableLayoutWidgetB2;
    public EditText editTextWidgetC;
    public ListView listViewWidgetC0;
    public ToggleButton toggleButtonWidgetC1;
    public ToggleButton toggleButtonWidgetC2;
    public TableLayout tableLayoutWidgetD;
    public Button buttonWidgetD0;
    public LinearLayout linearLayoutWidgetD1;
    public ProgressBar progressBarWidgetD2;
    public TableLayout tableLayoutWidgetE;
    public ImageView imageViewWidgetE0;
    public CheckBox checkBoxWidgetE1;
    public FrameLayout frameLayoutWidgetE2;
    public GridView gridViewWidgetF;
    public RelativeLayout relativeLayoutWidgetF0;
    public DatePicker datePickerWidgetF1;
    public ViewFlipper viewFlipperWidgetF2;
    public TextView textViewWidgetG;
    public ListView listViewWidgetG0;
    public ToggleButton toggleButtonWidgetG1;
    public SeekBar seekBarWidgetG2;
    public ViewFlipper viewFlipperWidgetH;
    public TextView textViewWidgetH0;
    public EditText editTextWidgetH1;
    public RatingBar ratingBarWidgetH2;
    public TimePicker timePickerWidgetI;
    public TextView textViewWidgetI0;
    public ListView listViewWidgetI1;
    public FrameLayout frameLayoutWidgetI2;
    public TimePicker timePickerWidgetJ;
    public GridView gridViewWidgetJ0;
    public ScrollView scrollViewWidgetJ1;
    public ScrollView scrollViewWidgetJ2;
    public RatingBar ratingBarWidgetK;
    public TableLayout tableLayoutWidgetK0;
    public ImageView imageViewWidgetK1;
    public GridView gridViewWidgetK2;
    public CheckBox checkBoxWidgetL;
    public DatePicker datePickerWidgetL0;
    public GridView gridViewWidgetL1;
    public Button buttonWidgetL2;
    public GridView gridViewWidgetM;
    public TextView textViewWidgetM0;
    public FrameLayout frameLayoutWidgetM1;
    public TimePicker timePickerWidgetM2;
    public ScrollView scrollViewWidgetN;
    public CheckBox checkBoxWidgetN0;
    public Button buttonWidgetN1;
    public CheckBox checkBoxWidgetN2;
    public TextView textViewWidgetO;
    public ImageView imageViewWidgetO0;
    public ListView listViewWidgetO1;
    public ListView listViewWidgetO2;
    public ToggleButton toggleButtonWidgetP;
    public LinearLayout linearLayoutWidgetP0;
    public Switch switchWidgetP1;
    public ViewFlipper viewFlipperWidgetP2;
    public TableLayout tableLayoutWidgetQ;
    public SeekBar seekBarWidgetQ0;
    public ScrollView scrollViewWidgetQ1;
    public ListView listViewWidgetQ2;
    public GridView gridViewWidgetR;
    public LinearLayout linearLayoutWidgetR0;
    public TextView textViewWidgetR1;
    public ImageView imageViewWidgetR2;
    public ListView listViewWidgetS;
    public Spinner spinnerWidgetS0;
    public ListView listViewWidgetS1;
    public DatePicker datePickerWidgetS2;
    public ListView listViewWidgetT;
    public SeekBar seekBarWidgetT0;
    public CheckBox checkBoxWidgetT1;
    public ImageView imageViewWidgetT2;
    public Button buttonWidgetU;
    public TimePicker timePickerWidgetU0;
    public ListView listViewWidgetU1;
    public FrameLayout frameLayoutWidgetU2;
    public DatePicker datePickerWidgetV;
    public LinearLayout linearLayoutWidgetV0;
    public RatingBar ratingBarWidgetV1;
    public RatingBar ratingBarWidgetV2;
    public LinearLayout linearLayoutWidgetW;
    public TableLayout tableLayoutWidgetW0;
    public ViewFlipper viewFlipperWidgetW1;
    public LinearLayout linearLayoutWidgetW2;
    public RatingBar ratingBarWidgetX;
    public Button buttonWidgetX0;
    public GridView gridViewWidgetX1;
    public FrameLayout frameLayoutWidgetX2;
    public CheckBox checkBoxWidgetY;
    public CheckBox checkBoxWidgetY0;
    public SeekBar seekBarWidgetY1;
    public EditText editTextWidgetY2;
    public ScrollView scrollViewWidgetZ;
    public ToggleButton toggleButtonWidgetZ0;
    public ImageView imageViewWidgetZ1;
    public DatePicker datePickerWidgetZ2;
    /**
     * This is the first widget onCreate creates and adds, even though it sits far down the
     * declaration list.
     */
    public Switch switchWidgetLowerA;
    public SeekBar seekBarWidgetLowerA1;
    public Button buttonWidgetLowerA2;
    public TextView textViewWidgetLowerA3;
    public RatingBar ratingBarWidgetLowerB;
    public LinearLayout linearLayoutWidgetLowerB1;
    public RelativeLayout relativeLayoutWidgetLowerB2;
    public RadioButton radioButtonWidgetLowerB3;
    public SeekBar seekBarWidgetLowerC;
    public ViewFlipper viewFlipperWidgetLowerC1;
    public ScrollView scrollViewWidgetLowerC2;
    public CheckBox checkBoxWidgetLowerC3;
    public Switch switchWidgetLowerD;
    public ScrollView scrollViewWidgetLowerD1;
    public RadioButton radioButtonWidgetLowerD2;
    public RadioButton radioButtonWidgetLowerD3;
    public ProgressBar progressBarWidgetLowerE;
    public SeekBar seekBarWidgetLowerE1;
    public TableLayout tableLayoutWidgetLowerE2;
    public ListView listViewWidgetLowerE3;
    public Spinner spinnerWidgetLowerF;
    public ScrollView scrollViewWidgetLowerF1;
    public TextView textViewWidgetLowerF2;
    public SeekBar seekBarWidgetLowerF3;
    public GridView gridViewWidgetLowerG;
    public DatePicker datePickerWidgetLowerG1;
    public TextView textViewWidgetLowerG2;
    public TimePicker timePickerWidgetLowerG3;
    public ListView listViewWidgetLowerH;
    public TimePicker timePickerWidgetLowerH1;
    public DatePicker datePickerWidgetLowerH2;
    public TimePicker timePickerWidgetLowerH3;
    public CheckBox checkBoxWidgetLowerI;
    public RadioButton radioButtonWidgetLowerI1;
    public CheckBox checkBoxWidgetLowerI2;
    public ScrollView scrollViewWidgetLowerI3;
    public SeekBar seekBarWidgetLowerJ;
    public RelativeLayout relativeLayoutWidgetLowerJ1;
    public ToggleButton toggleButtonWidgetLowerJ2;
    public TableLayout tableLayoutWidgetLowerK;
    public FrameLayout frameLayoutWidgetLowerK1;
    public ProgressBar progressBarWidgetLowerK2;
    public RatingBar ratingBarWidgetLowerL;
    public Switch switchWidgetLowerL1;
    public RadioButton radioButtonWidgetLowerL2;
    public RatingBar ratingBarWidgetLowerM;
    public RatingBar ratingBarWidgetLowerM1;
    public ToggleButton toggleButtonWidgetLowerM2;
    public LinearLayout linearLayoutWidgetLowerN;
    public Button buttonWidgetLowerN1;
    public GridView gridViewWidgetLowerN2;
    public LinearLayout linearLayoutWidgetLowerO;
    public EditText editTextWidgetLowerO1;
    public TextView textViewWidgetLowerO2;
    public LinearLayout linearLayoutWidgetLowerP;
    public RadioButton radioButtonWidgetLowerP1;
    public RatingBar ratingBarWidgetLowerP2;
    public ImageView imageViewWidgetLowerQ;
    public ListView listViewWidgetLowerQ1;
    public ScrollView scrollViewWidgetLowerQ2;
    public ViewFlipper viewFlipperWidgetLowerR;
    public TableLayout tableLayoutWidgetLowerR1;
    public TableLayout tableLayoutWidgetLowerR2;
    public TextView textViewWidgetLowerS;
    public DatePicker datePickerWidgetLowerS1;
    public RatingBar ratingBarWidgetLowerS2;
    public Spinner spinnerWidgetLowerT;
    public GridView gridViewWidgetLowerT1;
    public RelativeLayout relativeLayoutWidgetLowerT2;
    public ProgressBar progressBarWidgetLowerU;
    public ToggleButton toggleButtonWidgetLowerU0;
    public RadioButton radioButtonWidgetLowerU1;
    public ToggleButton toggleButtonWidgetLowerU2;
    public Button buttonWidgetLowerV;
    public TableLayout tableLayoutWidgetLowerV0;
    public DatePicker datePickerWidgetLowerV1;
    public FrameLayout frameLayoutWidgetLowerV2;
    public FrameLayout frameLayoutWidgetLowerW;
    public ViewFlipper viewFlipperWidgetLowerW0;
    public TimePicker timePickerWidgetLowerW1;
    public ScrollView scrollViewWidgetLowerW2;
    public RelativeLayout relativeLayoutWidgetLowerX;
    public ProgressBar progressBarWidgetLowerX0;
    public LinearLayout linearLayoutWidgetLowerX1;
    public TimePicker timePickerWidgetLowerX2;
    public TimePicker timePickerWidgetLowerY;
    public ImageView imageViewWidgetLowerY0;
    public EditText editTextWidgetLowerY1;
    public ToggleButton toggleButtonWidgetLowerY2;
    public TextView textViewWidgetLowerZ;
    public LinearLayout linearLayoutWidgetLowerZ0;
    public RadioButton radioButtonWidgetLowerZ1;
    public ListView listViewWidgetLowerZ2;
    
    /**
     * Runs when the framework creates the activity. It builds the whole widget tree from scratch
     * on every call and uses savedInstanceState only by passing it to super.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out the framework throws
		// SuperNotCalledException. None of the widgets below gets an id, and the framework keys
		// saved view state by id, so restored state is not mapped back onto them.
		super.onCreate(savedInstanceState);
		
		// The root is a plain LinearLayout and is not inside a ScrollView. It shows only as much
		// of the stacked children as fits within its own height.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout.
		// That is why the params set on the next line are FrameLayout.LayoutParams rather than
		// LinearLayout ones.
		setContentView(rootLayout);
		// MATCH_PARENT on both axes makes the root fill the content frame. Replacing the params
		// after attaching requests a new layout, so this size still takes effect.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, and no margins are
		// set, so each child's top equals the sum of the heights added before it. Example: the
		// first Switch spans y 0 to 1503 and the RatingBar after it spans 1503 to 1889.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and returns a fully opaque color with alpha 0xFF; a
		// malformed string throws IllegalArgumentException and would abort onCreate. Because every
		// child color below uses the same six-digit form, the root color shows only where no child
		// covers it, for example to the right of children narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#803c36"));
		
		 // Every widget below goes through these five steps: construct with the activity as
		 // Context, set LinearLayout.LayoutParams, set padding, append to the root, set the
		 // background. The matching field keeps the reference.
		 switchWidgetLowerA=new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size depends on display density. LinearLayout measures a
		// fixed-size child at exactly that size even when it is wider than the root, and clips
		// whatever lies past the root's edge.
		LinearLayout.LayoutParams switchWidgetLowerAParams=new LinearLayout.LayoutParams(313 ,1503);
		// The params are set before addView because addView(View) uses whatever params the child
		// already has. Without them, LinearLayout in vertical orientation would supply
		// MATCH_PARENT width and WRAP_CONTENT height.
		switchWidgetLowerA.setLayoutParams(switchWidgetLowerAParams);
		// setPadding(left, top, right, bottom) uses absolute left and right, not start and end, so
		// it is not mirrored in right-to-left layouts. Space inside the padding: 313-187-110 = 16
		// wide and 1503-123-170 = 1210 tall.
		switchWidgetLowerA.setPadding(187 , 123 , 110 , 170 );
		rootLayout.addView(switchWidgetLowerA);
		// setBackgroundColor swaps in a ColorDrawable in place of the widget's theme background. A
		// ColorDrawable reports no padding of its own, so the padding set two lines earlier is
		// kept.
		switchWidgetLowerA.setBackgroundColor(Color.parseColor("#418ce4"));
		
		 ratingBarWidgetLowerB=new RatingBar(this);
		// Width 14 is smaller than the horizontal padding 3+98 = 101, so no room is left across
		// inside the padding; vertically 386-189-181 = 16 pixels remain. The background still
		// fills the whole 14×386 box, stacked second at y 1503 to 1889.
		LinearLayout.LayoutParams ratingBarWidgetLowerBParams=new LinearLayout.LayoutParams(14 ,386);
		ratingBarWidgetLowerB.setLayoutParams(ratingBarWidgetLowerBParams);
		ratingBarWidgetLowerB.setPadding(3 , 189 , 98 , 181 );
		rootLayout.addView(ratingBarWidgetLowerB);
		ratingBarWidgetLowerB.setBackgroundColor(Color.parseColor("#8547fc"));
		
		 seekBarWidgetLowerC=new SeekBar(this);
		// Inside the padding: 940-94-108 = 738 wide and 1405-19-131 = 1255 tall. As the third
		// child it spans y 1889 to 3294.
		LinearLayout.LayoutParams seekBarWidgetLowerCParams=new LinearLayout.LayoutParams(940 ,1405);
		seekBarWidgetLowerC.setLayoutParams(seekBarWidgetLowerCParams);
		seekBarWidgetLowerC.setPadding(94 , 19 , 108 , 131 );
		rootLayout.addView(seekBarWidgetLowerC);
		// This is the only widget here given a BackgroundDrawable object instead of a parsed
		// color, and one new instance is made just for it. What it draws, and whether its padding
		// replaces the padding set above, is decided by that class rather than by this method.
		seekBarWidgetLowerC.setBackground(new BackgroundDrawable());
		
		 switchWidgetLowerD=new Switch(this);
		// Horizontal padding 64+190 = 254 exceeds the 99-pixel width; vertically 1740-135-75 =
		// 1530 remains. As the fourth child it spans y 3294 to 5034.
		LinearLayout.LayoutParams switchWidgetLowerDParams=new LinearLayout.LayoutParams(99 ,1740);
		switchWidgetLowerD.setLayoutParams(switchWidgetLowerDParams);
		switchWidgetLowerD.setPadding(64 , 135 , 190 , 75 );
		rootLayout.addView(switchWidgetLowerD);
		switchWidgetLowerD.setBackgroundColor(Color.parseColor("#3dc222"));
		
		 progressBarWidgetLowerE=new ProgressBar(this);
		// At 1955 pixels this is wider than many screens, yet it is still measured at exactly 1955
		// and clipped at the root's right edge. Inside: 1955-87-127 = 1741 by 816-26-91 = 699. It
		// spans y 5034 to 5850.
		LinearLayout.LayoutParams progressBarWidgetLowerEParams=new LinearLayout.LayoutParams(1955 ,816);
		progressBarWidgetLowerE.setLayoutParams(progressBarWidgetLowerEParams);
		progressBarWidgetLowerE.setPadding(87 , 26 , 127 , 91 );
		rootLayout.addView(progressBarWidgetLowerE);
		progressBarWidgetLowerE.setBackgroundColor(Color.parseColor("#4829c6"));
		
		 spinnerWidgetLowerF=new Spinner(this);
		// Inside the padding: 1227-111-109 = 1007 wide and 775-69-120 = 586 tall. It starts at y
		// 5850, directly below the ProgressBar.
		LinearLayout.LayoutParams spinnerWidgetLowerFParams=new LinearLayout.LayoutParams(1227 ,775);
		spinnerWidgetLowerF.setLayoutParams(spinnerWidgetLowerFParams);
		spinnerWidgetLowerF.setPadding(111 , 69 , 109 , 120 );
		rootLayout.addView(spinnerWidgetLowerF);
		spinnerWidgetLowerF.setBackgroundColor(Color.parseColor("#f6b983"));
		
		 gridViewWidgetLowerG=new GridView(this);
		// Horizontal padding 68+182 = 250 is larger than the 55-pixel width, so no space is left
		// across; 911-55-27 = 829 remains vertically.
		LinearLayout.LayoutParams gridViewWidgetLowerGParams=new LinearLayout.LayoutParams(55 ,911);
		gridViewWidgetLowerG.setLayoutParams(gridViewWidgetLowerGParams);
		gridViewWidgetLowerG.setPadding(68 , 55 , 182 , 27 );
		rootLayout.addView(gridViewWidgetLowerG);
		gridViewWidgetLowerG.setBackgroundColor(Color.parseColor("#490429"));
		
		 listViewWidgetLowerH=new ListView(this);
		// Inside the padding: 1069-22-115 = 932 wide and 635-144-197 = 294 tall.
		LinearLayout.LayoutParams listViewWidgetLowerHParams=new LinearLayout.LayoutParams(1069 ,635);
		listViewWidgetLowerH.setLayoutParams(listViewWidgetLowerHParams);
		listViewWidgetLowerH.setPadding(22 , 144 , 115 , 197 );
		rootLayout.addView(listViewWidgetLowerH);
		listViewWidgetLowerH.setBackgroundColor(Color.parseColor("#a867a9"));
		
		 checkBoxWidgetLowerI=new CheckBox(this);
		// Inside the padding: 1782-118-53 = 1611 wide and 1559-44-148 = 1367 tall.
		LinearLayout.LayoutParams checkBoxWidgetLowerIParams=new LinearLayout.LayoutParams(1782 ,1559);
		checkBoxWidgetLowerI.setLayoutParams(checkBoxWidgetLowerIParams);
		checkBoxWidgetLowerI.setPadding(118 , 44 , 53 , 148 );
		rootLayout.addView(checkBoxWidgetLowerI);
		checkBoxWidgetLowerI.setBackgroundColor(Color.parseColor("#d32ca6"));
		
		 seekBarWidgetLowerJ=new SeekBar(this);
		// Inside the padding: 1140-111-127 = 902 wide and 1349-3-139 = 1207 tall.
		LinearLayout.LayoutParams seekBarWidgetLowerJParams=new LinearLayout.LayoutParams(1140 ,1349);
		seekBarWidgetLowerJ.setLayoutParams(seekBarWidgetLowerJParams);
		seekBarWidgetLowerJ.setPadding(111 , 3 , 127 , 139 );
		rootLayout.addView(seekBarWidgetLowerJ);
		seekBarWidgetLowerJ.setBackgroundColor(Color.parseColor("#38075b"));
		
		 tableLayoutWidgetLowerK=new TableLayout(this);
		// Space inside the padding: 605-87-127 = 391 wide and 1753-101-65 = 1587 tall.
		LinearLayout.LayoutParams tableLayoutWidgetLowerKParams=new LinearLayout.LayoutParams(605 ,1753);
		tableLayoutWidgetLowerK.setLayoutParams(tableLayoutWidgetLowerKParams);
		tableLayoutWidgetLowerK.setPadding(87 , 101 , 127 , 65 );
		rootLayout.addView(tableLayoutWidgetLowerK);
		tableLayoutWidgetLowerK.setBackgroundColor(Color.parseColor("#7c4405"));
		
		 ratingBarWidgetLowerL=new RatingBar(this);
		// Inside the padding: 330-171-55 = 104 wide and 1050-64-66 = 920 tall.
		LinearLayout.LayoutParams ratingBarWidgetLowerLParams=new LinearLayout.LayoutParams(330 ,1050);
		ratingBarWidgetLowerL.setLayoutParams(ratingBarWidgetLowerLParams);
		ratingBarWidgetLowerL.setPadding(171 , 64 , 55 , 66 );
		rootLayout.addView(ratingBarWidgetLowerL);
		ratingBarWidgetLowerL.setBackgroundColor(Color.parseColor("#420c54"));
		
		 ratingBarWidgetLowerM=new RatingBar(this);
		// Height 43 is below the vertical padding 176+124 = 300, so nothing fits inside
		// vertically, even though 1669-49-137 = 1483 remains across.
		LinearLayout.LayoutParams ratingBarWidgetLowerMParams=new LinearLayout.LayoutParams(1669 ,43);
		ratingBarWidgetLowerM.setLayoutParams(ratingBarWidgetLowerMParams);
		ratingBarWidgetLowerM.setPadding(49 , 176 , 137 , 124 );
		rootLayout.addView(ratingBarWidgetLowerM);
		ratingBarWidgetLowerM.setBackgroundColor(Color.parseColor("#833270"));
		
		 linearLayoutWidgetLowerN=new LinearLayout(this);
		// Inside the padding: 1172-185-88 = 899 wide and 136-17-31 = 88 tall.
		LinearLayout.LayoutParams linearLayoutWidgetLowerNParams=new LinearLayout.LayoutParams(1172 ,136);
		linearLayoutWidgetLowerN.setLayoutParams(linearLayoutWidgetLowerNParams);
		linearLayoutWidgetLowerN.setPadding(185 , 17 , 88 , 31 );
		rootLayout.addView(linearLayoutWidgetLowerN);
		linearLayoutWidgetLowerN.setBackgroundColor(Color.parseColor("#d34232"));
		
		 linearLayoutWidgetLowerO=new LinearLayout(this);
		// A width of 0 gives this layout no horizontal extent. In a vertical LinearLayout, weight
		// only shares out height, and none is set here, so the layout still takes 324 pixels of
		// the stack. Padding 73+4 = 77 is larger than the width; vertically 324-125-152 = 47
		// remains.
		LinearLayout.LayoutParams linearLayoutWidgetLowerOParams=new LinearLayout.LayoutParams(0 ,324);
		linearLayoutWidgetLowerO.setLayoutParams(linearLayoutWidgetLowerOParams);
		linearLayoutWidgetLowerO.setPadding(73 , 125 , 4 , 152 );
		rootLayout.addView(linearLayoutWidgetLowerO);
		linearLayoutWidgetLowerO.setBackgroundColor(Color.parseColor("#e12e7f"));
		
		 linearLayoutWidgetLowerP=new LinearLayout(this);
		// Inside the padding: 1111-107-34 = 970 wide and 1912-124-86 = 1702 tall.
		LinearLayout.LayoutParams linearLayoutWidgetLowerPParams=new LinearLayout.LayoutParams(1111 ,1912);
		linearLayoutWidgetLowerP.setLayoutParams(linearLayoutWidgetLowerPParams);
		linearLayoutWidgetLowerP.setPadding(107 , 124 , 34 , 86 );
		rootLayout.addView(linearLayoutWidgetLowerP);
		linearLayoutWidgetLowerP.setBackgroundColor(Color.parseColor("#73911f"));
		
		 imageViewWidgetLowerQ=new ImageView(this);
		// Inside the padding: 437-98-127 = 212 wide and 95-6-47 = 42 tall.
		LinearLayout.LayoutParams imageViewWidgetLowerQParams=new LinearLayout.LayoutParams(437 ,95);
		imageViewWidgetLowerQ.setLayoutParams(imageViewWidgetLowerQParams);
		imageViewWidgetLowerQ.setPadding(98 , 6 , 127 , 47 );
		rootLayout.addView(imageViewWidgetLowerQ);
		imageViewWidgetLowerQ.setBackgroundColor(Color.parseColor("#586944"));
		
		 viewFlipperWidgetLowerR=new ViewFlipper(this);
		// Vertical padding 190+76 = 266 exceeds the 151-pixel height; across, 483-111-42 = 330
		// remains.
		LinearLayout.LayoutParams viewFlipperWidgetLowerRParams=new LinearLayout.LayoutParams(483 ,151);
		viewFlipperWidgetLowerR.setLayoutParams(viewFlipperWidgetLowerRParams);
		viewFlipperWidgetLowerR.setPadding(111 , 190 , 42 , 76 );
		rootLayout.addView(viewFlipperWidgetLowerR);
		viewFlipperWidgetLowerR.setBackgroundColor(Color.parseColor("#c48cb3"));
		
		 textViewWidgetLowerS=new TextView(this);
		// Padding 149+39 = 188 exceeds the 112-pixel width, so there is no width for text;
		// vertically 282-122-95 = 65 remains.
		LinearLayout.LayoutParams textViewWidgetLowerSParams=new LinearLayout.LayoutParams(112 ,282);
		textViewWidgetLowerS.setLayoutParams(textViewWidgetLowerSParams);
		textViewWidgetLowerS.setPadding(149 , 122 , 39 , 95 );
		rootLayout.addView(textViewWidgetLowerS);
		textViewWidgetLowerS.setBackgroundColor(Color.parseColor("#ffc7e7"));
		
		 spinnerWidgetLowerT=new Spinner(this);
		// Inside the padding: 1633-157-39 = 1437 wide and 1354-68-165 = 1121 tall.
		LinearLayout.LayoutParams spinnerWidgetLowerTParams=new LinearLayout.LayoutParams(1633 ,1354);
		spinnerWidgetLowerT.setLayoutParams(spinnerWidgetLowerTParams);
		spinnerWidgetLowerT.setPadding(157 , 68 , 39 , 165 );
		rootLayout.addView(spinnerWidgetLowerT);
		spinnerWidgetLowerT.setBackgroundColor(Color.parseColor("#22b0fc"));
		
		 progressBarWidgetLowerU=new ProgressBar(this);
		// A width of 9 against horizontal padding 24+149 = 173 leaves no room across; 846-192-90 =
		// 564 remains vertically.
		LinearLayout.LayoutParams progressBarWidgetLowerUParams=new LinearLayout.LayoutParams(9 ,846);
		progressBarWidgetLowerU.setLayoutParams(progressBarWidgetLowerUParams);
		progressBarWidgetLowerU.setPadding(24 , 192 , 149 , 90 );
		rootLayout.addView(progressBarWidgetLowerU);
		progressBarWidgetLowerU.setBackgroundColor(Color.parseColor("#75fea5"));
		
		 buttonWidgetLowerV=new Button(this);
		// Right padding is 0, so the content reaches the right edge: 354-169-0 = 185 wide and
		// 1099-8-183 = 908 tall inside.
		LinearLayout.LayoutParams buttonWidgetLowerVParams=new LinearLayout.LayoutParams(354 ,1099);
		buttonWidgetLowerV.setLayoutParams(buttonWidgetLowerVParams);
		buttonWidgetLowerV.setPadding(169 , 8 , 0 , 183 );
		rootLayout.addView(buttonWidgetLowerV);
		buttonWidgetLowerV.setBackgroundColor(Color.parseColor("#bfd20c"));
		
		 frameLayoutWidgetLowerW=new FrameLayout(this);
		// Height 45 is less than the vertical padding 60+104 = 164; across, 1627-77-123 = 1427
		// remains.
		LinearLayout.LayoutParams frameLayoutWidgetLowerWParams=new LinearLayout.LayoutParams(1627 ,45);
		frameLayoutWidgetLowerW.setLayoutParams(frameLayoutWidgetLowerWParams);
		frameLayoutWidgetLowerW.setPadding(77 , 60 , 123 , 104 );
		rootLayout.addView(frameLayoutWidgetLowerW);
		frameLayoutWidgetLowerW.setBackgroundColor(Color.parseColor("#9bb864"));
		
		 relativeLayoutWidgetLowerX=new RelativeLayout(this);
		// Inside the padding: 1820-88-21 = 1711 wide and 1424-140-169 = 1115 tall.
		LinearLayout.LayoutParams relativeLayoutWidgetLowerXParams=new LinearLayout.LayoutParams(1820 ,1424);
		relativeLayoutWidgetLowerX.setLayoutParams(relativeLayoutWidgetLowerXParams);
		relativeLayoutWidgetLowerX.setPadding(88 , 140 , 21 , 169 );
		rootLayout.addView(relativeLayoutWidgetLowerX);
		relativeLayoutWidgetLowerX.setBackgroundColor(Color.parseColor("#772a05"));
		
		 timePickerWidgetLowerY=new TimePicker(this);
		// Inside the padding: 210-92-51 = 67 wide and 1619-48-99 = 1472 tall.
		LinearLayout.LayoutParams timePickerWidgetLowerYParams=new LinearLayout.LayoutParams(210 ,1619);
		timePickerWidgetLowerY.setLayoutParams(timePickerWidgetLowerYParams);
		timePickerWidgetLowerY.setPadding(92 , 48 , 51 , 99 );
		rootLayout.addView(timePickerWidgetLowerY);
		timePickerWidgetLowerY.setBackgroundColor(Color.parseColor("#061657"));
		
		 textViewWidgetLowerZ=new TextView(this);
		// Width 37 is below the padding 2+125 = 127; vertically 422-140-78 = 204 remains.
		LinearLayout.LayoutParams textViewWidgetLowerZParams=new LinearLayout.LayoutParams(37 ,422);
		textViewWidgetLowerZ.setLayoutParams(textViewWidgetLowerZParams);
		textViewWidgetLowerZ.setPadding(2 , 140 , 125 , 78 );
		rootLayout.addView(textViewWidgetLowerZ);
		textViewWidgetLowerZ.setBackgroundColor(Color.parseColor("#d1796a"));
		
		 // The declaration list begins with this field, but it is the 27th widget added; the
		 // position on screen follows the addView order only.
		 toggleButtonWidgetA=new ToggleButton(this);
		// Inside the padding: 695-32-67 = 596 wide and 330-48-166 = 116 tall.
		LinearLayout.LayoutParams toggleButtonWidgetAParams=new LinearLayout.LayoutParams(695 ,330);
		toggleButtonWidgetA.setLayoutParams(toggleButtonWidgetAParams);
		toggleButtonWidgetA.setPadding(32 , 48 , 67 , 166 );
		rootLayout.addView(toggleButtonWidgetA);
		toggleButtonWidgetA.setBackgroundColor(Color.parseColor("#c8b557"));
		
		 ratingBarWidgetB=new RatingBar(this);
		// Inside the padding: 1496-8-182 = 1306 wide and 1043-178-198 = 667 tall.
		LinearLayout.LayoutParams ratingBarWidgetBParams=new LinearLayout.LayoutParams(1496 ,1043);
		ratingBarWidgetB.setLayoutParams(ratingBarWidgetBParams);
		ratingBarWidgetB.setPadding(8 , 178 , 182 , 198 );
		rootLayout.addView(ratingBarWidgetB);
		ratingBarWidgetB.setBackgroundColor(Color.parseColor("#776e50"));
		
		 editTextWidgetC=new EditText(this);
		// Height 149 is less than the vertical padding 69+110 = 179, so no line of text fits
		// inside; across, 1685-179-15 = 1491 remains.
		LinearLayout.LayoutParams editTextWidgetCParams=new LinearLayout.LayoutParams(1685 ,149);
		editTextWidgetC.setLayoutParams(editTextWidgetCParams);
		editTextWidgetC.setPadding(179 , 69 , 15 , 110 );
		rootLayout.addView(editTextWidgetC);
		// The solid color replaces the EditText's theme background, which is also where its
		// underline is drawn, so only this flat color marks the field.
		editTextWidgetC.setBackgroundColor(Color.parseColor("#ecea87"));
		
		 tableLayoutWidgetD=new TableLayout(this);
		// Width 12 is far below the horizontal padding 163+136 = 299; vertically 1783-60-148 =
		// 1575 remains.
		LinearLayout.LayoutParams tableLayoutWidgetDParams=new LinearLayout.LayoutParams(12 ,1783);
		tableLayoutWidgetD.setLayoutParams(tableLayoutWidgetDParams);
		tableLayoutWidgetD.setPadding(163 , 60 , 136 , 148 );
		rootLayout.addView(tableLayoutWidgetD);
		tableLayoutWidgetD.setBackgroundColor(Color.parseColor("#db31fe"));
		
		 tableLayoutWidgetE=new TableLayout(this);
		// Inside the padding: 976-41-31 = 904 wide and 423-177-52 = 194 tall.
		LinearLayout.LayoutParams tableLayoutWidgetEParams=new LinearLayout.LayoutParams(976 ,423);
		tableLayoutWidgetE.setLayoutParams(tableLayoutWidgetEParams);
		tableLayoutWidgetE.setPadding(41 , 177 , 31 , 52 );
		rootLayout.addView(tableLayoutWidgetE);
		tableLayoutWidgetE.setBackgroundColor(Color.parseColor("#fbbf04"));
		
		 gridViewWidgetF=new GridView(this);
		// Inside the padding: 1360-162-77 = 1121 wide and 1910-83-175 = 1652 tall.
		LinearLayout.LayoutParams gridViewWidgetFParams=new LinearLayout.LayoutParams(1360 ,1910);
		gridViewWidgetF.setLayoutParams(gridViewWidgetFParams);
		gridViewWidgetF.setPadding(162 , 83 , 77 , 175 );
		rootLayout.addView(gridViewWidgetF);
		gridViewWidgetF.setBackgroundColor(Color.parseColor("#6fbe06"));
		
		 textViewWidgetG=new TextView(this);
		// Top and bottom padding are equal: 1564-196-180 = 1188 wide and 1210-76-76 = 1058 tall
		// inside.
		LinearLayout.LayoutParams textViewWidgetGParams=new LinearLayout.LayoutParams(1564 ,1210);
		textViewWidgetG.setLayoutParams(textViewWidgetGParams);
		textViewWidgetG.setPadding(196 , 76 , 180 , 76 );
		rootLayout.addView(textViewWidgetG);
		textViewWidgetG.setBackgroundColor(Color.parseColor("#9c726c"));
		
		 viewFlipperWidgetH=new ViewFlipper(this);
		// Inside the padding: 917-95-79 = 743 wide and 1823-107-159 = 1557 tall.
		LinearLayout.LayoutParams viewFlipperWidgetHParams=new LinearLayout.LayoutParams(917 ,1823);
		viewFlipperWidgetH.setLayoutParams(viewFlipperWidgetHParams);
		viewFlipperWidgetH.setPadding(95 , 107 , 79 , 159 );
		rootLayout.addView(viewFlipperWidgetH);
		viewFlipperWidgetH.setBackgroundColor(Color.parseColor("#ef752a"));
		
		 timePickerWidgetI=new TimePicker(this);
		// Top padding is 0. Width 64 is below the horizontal padding 43+126 = 169; vertically
		// 656-0-95 = 561 remains.
		LinearLayout.LayoutParams timePickerWidgetIParams=new LinearLayout.LayoutParams(64 ,656);
		timePickerWidgetI.setLayoutParams(timePickerWidgetIParams);
		timePickerWidgetI.setPadding(43 , 0 , 126 , 95 );
		rootLayout.addView(timePickerWidgetI);
		timePickerWidgetI.setBackgroundColor(Color.parseColor("#bcbe3b"));
		
		 timePickerWidgetJ=new TimePicker(this);
		// Inside the padding: 341-3-119 = 219 wide and 1508-162-110 = 1236 tall.
		LinearLayout.LayoutParams timePickerWidgetJParams=new LinearLayout.LayoutParams(341 ,1508);
		timePickerWidgetJ.setLayoutParams(timePickerWidgetJParams);
		timePickerWidgetJ.setPadding(3 , 162 , 119 , 110 );
		rootLayout.addView(timePickerWidgetJ);
		timePickerWidgetJ.setBackgroundColor(Color.parseColor("#555f61"));
		
		 ratingBarWidgetK=new RatingBar(this);
		// Inside the padding: 1316-37-58 = 1221 wide and 585-146-119 = 320 tall.
		LinearLayout.LayoutParams ratingBarWidgetKParams=new LinearLayout.LayoutParams(1316 ,585);
		ratingBarWidgetK.setLayoutParams(ratingBarWidgetKParams);
		ratingBarWidgetK.setPadding(37 , 146 , 58 , 119 );
		rootLayout.addView(ratingBarWidgetK);
		ratingBarWidgetK.setBackgroundColor(Color.parseColor("#62560e"));
		
		 checkBoxWidgetL=new CheckBox(this);
		// Inside the padding: 512-129-104 = 279 wide and 1456-52-90 = 1314 tall.
		LinearLayout.LayoutParams checkBoxWidgetLParams=new LinearLayout.LayoutParams(512 ,1456);
		checkBoxWidgetL.setLayoutParams(checkBoxWidgetLParams);
		checkBoxWidgetL.setPadding(129 , 52 , 104 , 90 );
		rootLayout.addView(checkBoxWidgetL);
		checkBoxWidgetL.setBackgroundColor(Color.parseColor("#307d93"));
		
		 gridViewWidgetM=new GridView(this);
		// At 1997 pixels this runs past the root on narrower displays and is clipped there.
		// Inside: 1997-40-86 = 1871 by 703-74-151 = 478.
		LinearLayout.LayoutParams gridViewWidgetMParams=new LinearLayout.LayoutParams(1997 ,703);
		gridViewWidgetM.setLayoutParams(gridViewWidgetMParams);
		gridViewWidgetM.setPadding(40 , 74 , 86 , 151 );
		rootLayout.addView(gridViewWidgetM);
		gridViewWidgetM.setBackgroundColor(Color.parseColor("#9bb778"));
		
		 scrollViewWidgetN=new ScrollView(this);
		// Inside the padding: 1244-143-129 = 972 wide and 420-112-197 = 111 tall.
		LinearLayout.LayoutParams scrollViewWidgetNParams=new LinearLayout.LayoutParams(1244 ,420);
		scrollViewWidgetN.setLayoutParams(scrollViewWidgetNParams);
		scrollViewWidgetN.setPadding(143 , 112 , 129 , 197 );
		rootLayout.addView(scrollViewWidgetN);
		scrollViewWidgetN.setBackgroundColor(Color.parseColor("#68fc1d"));
		
		 textViewWidgetO=new TextView(this);
		// Left padding is 0: 1464-0-186 = 1278 wide and 881-110-27 = 744 tall inside.
		LinearLayout.LayoutParams textViewWidgetOParams=new LinearLayout.LayoutParams(1464 ,881);
		textViewWidgetO.setLayoutParams(textViewWidgetOParams);
		textViewWidgetO.setPadding(0 , 110 , 186 , 27 );
		rootLayout.addView(textViewWidgetO);
		textViewWidgetO.setBackgroundColor(Color.parseColor("#d14552"));
		
		 toggleButtonWidgetP=new ToggleButton(this);
		// Inside the padding: 1580-150-116 = 1314 wide and 1483-58-135 = 1290 tall.
		LinearLayout.LayoutParams toggleButtonWidgetPParams=new LinearLayout.LayoutParams(1580 ,1483);
		toggleButtonWidgetP.setLayoutParams(toggleButtonWidgetPParams);
		toggleButtonWidgetP.setPadding(150 , 58 , 116 , 135 );
		rootLayout.addView(toggleButtonWidgetP);
		toggleButtonWidgetP.setBackgroundColor(Color.parseColor("#820703"));
		
		 tableLayoutWidgetQ=new TableLayout(this);
		// Inside the padding: 972-186-191 = 595 wide and 1508-10-21 = 1477 tall.
		LinearLayout.LayoutParams tableLayoutWidgetQParams=new LinearLayout.LayoutParams(972 ,1508);
		tableLayoutWidgetQ.setLayoutParams(tableLayoutWidgetQParams);
		tableLayoutWidgetQ.setPadding(186 , 10 , 191 , 21 );
		rootLayout.addView(tableLayoutWidgetQ);
		tableLayoutWidgetQ.setBackgroundColor(Color.parseColor("#3677d2"));
		
		 gridViewWidgetR=new GridView(this);
		// Height 56 is below the vertical padding 63+14 = 77; across, 1664-91-185 = 1388 remains.
		LinearLayout.LayoutParams gridViewWidgetRParams=new LinearLayout.LayoutParams(1664 ,56);
		gridViewWidgetR.setLayoutParams(gridViewWidgetRParams);
		gridViewWidgetR.setPadding(91 , 63 , 185 , 14 );
		rootLayout.addView(gridViewWidgetR);
		gridViewWidgetR.setBackgroundColor(Color.parseColor("#5487f7"));
		
		 listViewWidgetS=new ListView(this);
		// Inside the padding: 541-67-138 = 336 wide and 496-69-6 = 421 tall.
		LinearLayout.LayoutParams listViewWidgetSParams=new LinearLayout.LayoutParams(541 ,496);
		listViewWidgetS.setLayoutParams(listViewWidgetSParams);
		listViewWidgetS.setPadding(67 , 69 , 138 , 6 );
		rootLayout.addView(listViewWidgetS);
		listViewWidgetS.setBackgroundColor(Color.parseColor("#8af1ef"));
		
		 listViewWidgetT=new ListView(this);
		// Inside the padding: 1636-146-148 = 1342 wide and 517-193-29 = 295 tall.
		LinearLayout.LayoutParams listViewWidgetTParams=new LinearLayout.LayoutParams(1636 ,517);
		listViewWidgetT.setLayoutParams(listViewWidgetTParams);
		listViewWidgetT.setPadding(146 , 193 , 148 , 29 );
		rootLayout.addView(listViewWidgetT);
		listViewWidgetT.setBackgroundColor(Color.parseColor("#d2ee97"));
		
		 buttonWidgetU=new Button(this);
		// Inside the padding: 532-157-151 = 224 wide and 1937-100-116 = 1721 tall.
		LinearLayout.LayoutParams buttonWidgetUParams=new LinearLayout.LayoutParams(532 ,1937);
		buttonWidgetU.setLayoutParams(buttonWidgetUParams);
		buttonWidgetU.setPadding(157 , 100 , 151 , 116 );
		rootLayout.addView(buttonWidgetU);
		buttonWidgetU.setBackgroundColor(Color.parseColor("#d93f55"));
		
		 datePickerWidgetV=new DatePicker(this);
		// Inside the padding: 712-40-121 = 551 wide and 789-77-126 = 586 tall.
		LinearLayout.LayoutParams datePickerWidgetVParams=new LinearLayout.LayoutParams(712 ,789);
		datePickerWidgetV.setLayoutParams(datePickerWidgetVParams);
		datePickerWidgetV.setPadding(40 , 77 , 121 , 126 );
		rootLayout.addView(datePickerWidgetV);
		datePickerWidgetV.setBackgroundColor(Color.parseColor("#a780ad"));
		
		 linearLayoutWidgetW=new LinearLayout(this);
		// Width 220 is below the horizontal padding 169+149 = 318; vertically 369-75-121 = 173
		// remains.
		LinearLayout.LayoutParams linearLayoutWidgetWParams=new LinearLayout.LayoutParams(220 ,369);
		linearLayoutWidgetW.setLayoutParams(linearLayoutWidgetWParams);
		linearLayoutWidgetW.setPadding(169 , 75 , 149 , 121 );
		rootLayout.addView(linearLayoutWidgetW);
		linearLayoutWidgetW.setBackgroundColor(Color.parseColor("#09da24"));
		
		 ratingBarWidgetX=new RatingBar(this);
		// Inside the padding: 201-127-33 = 41 wide and 1332-95-25 = 1212 tall.
		LinearLayout.LayoutParams ratingBarWidgetXParams=new LinearLayout.LayoutParams(201 ,1332);
		ratingBarWidgetX.setLayoutParams(ratingBarWidgetXParams);
		ratingBarWidgetX.setPadding(127 , 95 , 33 , 25 );
		rootLayout.addView(ratingBarWidgetX);
		ratingBarWidgetX.setBackgroundColor(Color.parseColor("#a8a63b"));
		
		 checkBoxWidgetY=new CheckBox(this);
		// A height of 7 against vertical padding 130+142 = 272 leaves no room; across, 1712-3-135
		// = 1574 remains.
		LinearLayout.LayoutParams checkBoxWidgetYParams=new LinearLayout.LayoutParams(1712 ,7);
		checkBoxWidgetY.setLayoutParams(checkBoxWidgetYParams);
		checkBoxWidgetY.setPadding(3 , 130 , 135 , 142 );
		rootLayout.addView(checkBoxWidgetY);
		checkBoxWidgetY.setBackgroundColor(Color.parseColor("#4a6c25"));
		
		 scrollViewWidgetZ=new ScrollView(this);
		// Inside the padding: 989-41-169 = 779 wide and 354-134-169 = 51 tall.
		LinearLayout.LayoutParams scrollViewWidgetZParams=new LinearLayout.LayoutParams(989 ,354);
		scrollViewWidgetZ.setLayoutParams(scrollViewWidgetZParams);
		scrollViewWidgetZ.setPadding(41 , 134 , 169 , 169 );
		rootLayout.addView(scrollViewWidgetZ);
		scrollViewWidgetZ.setBackgroundColor(Color.parseColor("#8ebc40"));
		
		 // This is the 53rd widget added, straight after the 26 created in each of the two earlier
		 // runs.
		 toggleButtonWidgetLowerU0=new ToggleButton(this);
		// Width 137 is below the horizontal padding 48+140 = 188; vertically 1152-194-16 = 942
		// remains.
		LinearLayout.LayoutParams toggleButtonWidgetLowerU0Params=new LinearLayout.LayoutParams(137 ,1152);
		toggleButtonWidgetLowerU0.setLayoutParams(toggleButtonWidgetLowerU0Params);
		toggleButtonWidgetLowerU0.setPadding(48 , 194 , 140 , 16 );
		rootLayout.addView(toggleButtonWidgetLowerU0);
		toggleButtonWidgetLowerU0.setBackgroundColor(Color.parseColor("#61f2ff"));
		
		 tableLayoutWidgetLowerV0=new TableLayout(this);
		// Inside the padding: 839-86-97 = 656 wide and 480-91-29 = 360 tall.
		LinearLayout.LayoutParams tableLayoutWidgetLowerV0Params=new LinearLayout.LayoutParams(839 ,480);
		tableLayoutWidgetLowerV0.setLayoutParams(tableLayoutWidgetLowerV0Params);
		tableLayoutWidgetLowerV0.setPadding(86 , 91 , 97 , 29 );
		rootLayout.addView(tableLayoutWidgetLowerV0);
		tableLayoutWidgetLowerV0.setBackgroundColor(Color.parseColor("#29eff2"));
		
		 viewFlipperWidgetLowerW0=new ViewFlipper(this);
		// Inside the padding: 1224-39-127 = 1058 wide and 1989-164-69 = 1756 tall.
		LinearLayout.LayoutParams viewFlipperWidgetLowerW0Params=new LinearLayout.LayoutParams(1224 ,1989);
		viewFlipperWidgetLowerW0.setLayoutParams(viewFlipperWidgetLowerW0Params);
		viewFlipperWidgetLowerW0.setPadding(39 , 164 , 127 , 69 );
		rootLayout.addView(viewFlipperWidgetLowerW0);
		viewFlipperWidgetLowerW0.setBackgroundColor(Color.parseColor("#bdf24d"));
		
		 progressBarWidgetLowerX0=new ProgressBar(this);
		// Height 56 is below the vertical padding 107+185 = 292; across, 747-88-78 = 581 remains.
		LinearLayout.LayoutParams progressBarWidgetLowerX0Params=new LinearLayout.LayoutParams(747 ,56);
		progressBarWidgetLowerX0.setLayoutParams(progressBarWidgetLowerX0Params);
		progressBarWidgetLowerX0.setPadding(88 , 107 , 78 , 185 );
		rootLayout.addView(progressBarWidgetLowerX0);
		progressBarWidgetLowerX0.setBackgroundColor(Color.parseColor("#a60cfc"));
		
		 imageViewWidgetLowerY0=new ImageView(this);
		// Inside the padding: 1419-59-46 = 1314 wide and 1102-18-103 = 981 tall.
		LinearLayout.LayoutParams imageViewWidgetLowerY0Params=new LinearLayout.LayoutParams(1419 ,1102);
		imageViewWidgetLowerY0.setLayoutParams(imageViewWidgetLowerY0Params);
		imageViewWidgetLowerY0.setPadding(59 , 18 , 46 , 103 );
		rootLayout.addView(imageViewWidgetLowerY0);
		imageViewWidgetLowerY0.setBackgroundColor(Color.parseColor("#ea5258"));
		
		 linearLayoutWidgetLowerZ0=new LinearLayout(this);
		// Inside the padding: 1169-115-126 = 928 wide and 990-145-72 = 773 tall.
		LinearLayout.LayoutParams linearLayoutWidgetLowerZ0Params=new LinearLayout.LayoutParams(1169 ,990);
		linearLayoutWidgetLowerZ0.setLayoutParams(linearLayoutWidgetLowerZ0Params);
		linearLayoutWidgetLowerZ0.setPadding(115 , 145 , 126 , 72 );
		rootLayout.addView(linearLayoutWidgetLowerZ0);
		linearLayoutWidgetLowerZ0.setBackgroundColor(Color.parseColor("#ea44ea"));
		
		 editTextWidgetA0=new EditText(this);
		// Inside the padding: 1124-39-72 = 1013 wide and 705-126-107 = 472 tall.
		LinearLayout.LayoutParams editTextWidgetA0Params=new LinearLayout.LayoutParams(1124 ,705);
		editTextWidgetA0.setLayoutParams(editTextWidgetA0Params);
		editTextWidgetA0.setPadding(39 , 126 , 72 , 107 );
		rootLayout.addView(editTextWidgetA0);
		editTextWidgetA0.setBackgroundColor(Color.parseColor("#54a578"));
		
		 timePickerWidgetB0=new TimePicker(this);
		// Inside the padding: 1344-75-158 = 1111 wide and 380-76-188 = 116 tall.
		LinearLayout.LayoutParams timePickerWidgetB0Params=new LinearLayout.LayoutParams(1344 ,380);
		timePickerWidgetB0.setLayoutParams(timePickerWidgetB0Params);
		timePickerWidgetB0.setPadding(75 , 76 , 158 , 188 );
		rootLayout.addView(timePickerWidgetB0);
		timePickerWidgetB0.setBackgroundColor(Color.parseColor("#89d235"));
		
		 listViewWidgetC0=new ListView(this);
		// Inside the padding: 1043-63-62 = 918 wide and 1140-11-192 = 937 tall.
		LinearLayout.LayoutParams listViewWidgetC0Params=new LinearLayout.LayoutParams(1043 ,1140);
		listViewWidgetC0.setLayoutParams(listViewWidgetC0Params);
		listViewWidgetC0.setPadding(63 , 11 , 62 , 192 );
		rootLayout.addView(listViewWidgetC0);
		listViewWidgetC0.setBackgroundColor(Color.parseColor("#5f41bd"));
		
		 buttonWidgetD0=new Button(this);
		// Only 196-101-89 = 6 pixels of width remain inside the padding; vertically 803-16-173 =
		// 614 remain.
		LinearLayout.LayoutParams buttonWidgetD0Params=new LinearLayout.LayoutParams(196 ,803);
		buttonWidgetD0.setLayoutParams(buttonWidgetD0Params);
		buttonWidgetD0.setPadding(101 , 16 , 89 , 173 );
		rootLayout.addView(buttonWidgetD0);
		buttonWidgetD0.setBackgroundColor(Color.parseColor("#aab2d7"));
		
		 imageViewWidgetE0=new ImageView(this);
		// Inside the padding: 1355-156-112 = 1087 wide and 1250-158-9 = 1083 tall.
		LinearLayout.LayoutParams imageViewWidgetE0Params=new LinearLayout.LayoutParams(1355 ,1250);
		imageViewWidgetE0.setLayoutParams(imageViewWidgetE0Params);
		imageViewWidgetE0.setPadding(156 , 158 , 112 , 9 );
		rootLayout.addView(imageViewWidgetE0);
		imageViewWidgetE0.setBackgroundColor(Color.parseColor("#166772"));
		
		 relativeLayoutWidgetF0=new RelativeLayout(this);
		// Width 258 is below the horizontal padding 117+169 = 286; vertically 73-35-4 = 34
		// remains.
		LinearLayout.LayoutParams relativeLayoutWidgetF0Params=new LinearLayout.LayoutParams(258 ,73);
		relativeLayoutWidgetF0.setLayoutParams(relativeLayoutWidgetF0Params);
		relativeLayoutWidgetF0.setPadding(117 , 35 , 169 , 4 );
		rootLayout.addView(relativeLayoutWidgetF0);
		relativeLayoutWidgetF0.setBackgroundColor(Color.parseColor("#4883db"));
		
		 listViewWidgetG0=new ListView(this);
		// Inside the padding: 924-69-23 = 832 wide and 489-8-42 = 439 tall.
		LinearLayout.LayoutParams listViewWidgetG0Params=new LinearLayout.LayoutParams(924 ,489);
		listViewWidgetG0.setLayoutParams(listViewWidgetG0Params);
		listViewWidgetG0.setPadding(69 , 8 , 23 , 42 );
		rootLayout.addView(listViewWidgetG0);
		listViewWidgetG0.setBackgroundColor(Color.parseColor("#bd7cd3"));
		
		 textViewWidgetH0=new TextView(this);
		// Inside the padding: 1910-76-174 = 1660 wide and 1155-182-122 = 851 tall.
		LinearLayout.LayoutParams textViewWidgetH0Params=new LinearLayout.LayoutParams(1910 ,1155);
		textViewWidgetH0.setLayoutParams(textViewWidgetH0Params);
		textViewWidgetH0.setPadding(76 , 182 , 174 , 122 );
		rootLayout.addView(textViewWidgetH0);
		textViewWidgetH0.setBackgroundColor(Color.parseColor("#89cdb2"));
		
		 textViewWidgetI0=new TextView(this);
		// Inside the padding: 1166-82-42 = 1042 wide and 1546-23-75 = 1448 tall.
		LinearLayout.LayoutParams textViewWidgetI0Params=new LinearLayout.LayoutParams(1166 ,1546);
		textViewWidgetI0.setLayoutParams(textViewWidgetI0Params);
		textViewWidgetI0.setPadding(82 , 23 , 42 , 75 );
		rootLayout.addView(textViewWidgetI0);
		textViewWidgetI0.setBackgroundColor(Color.parseColor("#dcc61f"));
		
		 gridViewWidgetJ0=new GridView(this);
		// Inside the padding: 893-28-166 = 699 wide and 1696-15-110 = 1571 tall.
		LinearLayout.LayoutParams gridViewWidgetJ0Params=new LinearLayout.LayoutParams(893 ,1696);
		gridViewWidgetJ0.setLayoutParams(gridViewWidgetJ0Params);
		gridViewWidgetJ0.setPadding(28 , 15 , 166 , 110 );
		rootLayout.addView(gridViewWidgetJ0);
		gridViewWidgetJ0.setBackgroundColor(Color.parseColor("#c674d7"));
		
		 tableLayoutWidgetK0=new TableLayout(this);
		// Inside the padding: 547-2-44 = 501 wide and 1275-22-43 = 1210 tall.
		LinearLayout.LayoutParams tableLayoutWidgetK0Params=new LinearLayout.LayoutParams(547 ,1275);
		tableLayoutWidgetK0.setLayoutParams(tableLayoutWidgetK0Params);
		tableLayoutWidgetK0.setPadding(2 , 22 , 44 , 43 );
		rootLayout.addView(tableLayoutWidgetK0);
		tableLayoutWidgetK0.setBackgroundColor(Color.parseColor("#d70ef5"));
		
		 datePickerWidgetL0=new DatePicker(this);
		// Inside the padding: 373-98-197 = 78 wide and 1151-149-52 = 950 tall.
		LinearLayout.LayoutParams datePickerWidgetL0Params=new LinearLayout.LayoutParams(373 ,1151);
		datePickerWidgetL0.setLayoutParams(datePickerWidgetL0Params);
		datePickerWidgetL0.setPadding(98 , 149 , 197 , 52 );
		rootLayout.addView(datePickerWidgetL0);
		datePickerWidgetL0.setBackgroundColor(Color.parseColor("#f1ff11"));
		
		 textViewWidgetM0=new TextView(this);
		// Inside the padding: 1619-118-74 = 1427 wide and 1474-150-85 = 1239 tall.
		LinearLayout.LayoutParams textViewWidgetM0Params=new LinearLayout.LayoutParams(1619 ,1474);
		textViewWidgetM0.setLayoutParams(textViewWidgetM0Params);
		textViewWidgetM0.setPadding(118 , 150 , 74 , 85 );
		rootLayout.addView(textViewWidgetM0);
		textViewWidgetM0.setBackgroundColor(Color.parseColor("#6c109d"));
		
		 checkBoxWidgetN0=new CheckBox(this);
		// Inside the padding: 584-182-40 = 362 wide and 314-161-115 = 38 tall.
		LinearLayout.LayoutParams checkBoxWidgetN0Params=new LinearLayout.LayoutParams(584 ,314);
		checkBoxWidgetN0.setLayoutParams(checkBoxWidgetN0Params);
		checkBoxWidgetN0.setPadding(182 , 161 , 40 , 115 );
		rootLayout.addView(checkBoxWidgetN0);
		checkBoxWidgetN0.setBackgroundColor(Color.parseColor("#9444d0"));
		
		 imageViewWidgetO0=new ImageView(this);
		// Inside the padding: 688-40-82 = 566 wide and 430-132-129 = 169 tall.
		LinearLayout.LayoutParams imageViewWidgetO0Params=new LinearLayout.LayoutParams(688 ,430);
		imageViewWidgetO0.setLayoutParams(imageViewWidgetO0Params);
		imageViewWidgetO0.setPadding(40 , 132 , 82 , 129 );
		rootLayout.addView(imageViewWidgetO0);
		imageViewWidgetO0.setBackgroundColor(Color.parseColor("#326b20"));
		
		 linearLayoutWidgetP0=new LinearLayout(this);
		// Inside the padding: 541-52-79 = 410 wide and 691-129-52 = 510 tall.
		LinearLayout.LayoutParams linearLayoutWidgetP0Params=new LinearLayout.LayoutParams(541 ,691);
		linearLayoutWidgetP0.setLayoutParams(linearLayoutWidgetP0Params);
		linearLayoutWidgetP0.setPadding(52 , 129 , 79 , 52 );
		rootLayout.addView(linearLayoutWidgetP0);
		linearLayoutWidgetP0.setBackgroundColor(Color.parseColor("#c880b3"));
		
		 seekBarWidgetQ0=new SeekBar(this);
		// Inside the padding: 314-25-35 = 254 wide and 1090-52-3 = 1035 tall.
		LinearLayout.LayoutParams seekBarWidgetQ0Params=new LinearLayout.LayoutParams(314 ,1090);
		seekBarWidgetQ0.setLayoutParams(seekBarWidgetQ0Params);
		seekBarWidgetQ0.setPadding(25 , 52 , 35 , 3 );
		rootLayout.addView(seekBarWidgetQ0);
		seekBarWidgetQ0.setBackgroundColor(Color.parseColor("#ba6aab"));
		
		 linearLayoutWidgetR0=new LinearLayout(this);
		// Inside the padding: 1866-92-158 = 1616 wide and 374-115-10 = 249 tall.
		LinearLayout.LayoutParams linearLayoutWidgetR0Params=new LinearLayout.LayoutParams(1866 ,374);
		linearLayoutWidgetR0.setLayoutParams(linearLayoutWidgetR0Params);
		linearLayoutWidgetR0.setPadding(92 , 115 , 158 , 10 );
		rootLayout.addView(linearLayoutWidgetR0);
		linearLayoutWidgetR0.setBackgroundColor(Color.parseColor("#d03d7b"));
		
		 spinnerWidgetS0=new Spinner(this);
		// Inside the padding: 1988-37-22 = 1929 wide and 783-91-135 = 557 tall. At 1988 pixels the
		// box can extend past the root's right edge and be clipped there.
		LinearLayout.LayoutParams spinnerWidgetS0Params=new LinearLayout.LayoutParams(1988 ,783);
		spinnerWidgetS0.setLayoutParams(spinnerWidgetS0Params);
		spinnerWidgetS0.setPadding(37 , 91 , 22 , 135 );
		rootLayout.addView(spinnerWidgetS0);
		spinnerWidgetS0.setBackgroundColor(Color.parseColor("#56ef40"));
		
		 seekBarWidgetT0=new SeekBar(this);
		// Inside the padding: 1254-38-11 = 1205 wide and 1467-90-7 = 1370 tall.
		LinearLayout.LayoutParams seekBarWidgetT0Params=new LinearLayout.LayoutParams(1254 ,1467);
		seekBarWidgetT0.setLayoutParams(seekBarWidgetT0Params);
		seekBarWidgetT0.setPadding(38 , 90 , 11 , 7 );
		rootLayout.addView(seekBarWidgetT0);
		seekBarWidgetT0.setBackgroundColor(Color.parseColor("#83637f"));
		
		 timePickerWidgetU0=new TimePicker(this);
		// Inside the padding: 553-26-6 = 521 wide and 788-146-107 = 535 tall.
		LinearLayout.LayoutParams timePickerWidgetU0Params=new LinearLayout.LayoutParams(553 ,788);
		timePickerWidgetU0.setLayoutParams(timePickerWidgetU0Params);
		timePickerWidgetU0.setPadding(26 , 146 , 6 , 107 );
		rootLayout.addView(timePickerWidgetU0);
		timePickerWidgetU0.setBackgroundColor(Color.parseColor("#364e70"));
		
		 linearLayoutWidgetV0=new LinearLayout(this);
		// Width 17 is well under the horizontal padding 173+74 = 247; vertically 1613-62-166 =
		// 1385 remains.
		LinearLayout.LayoutParams linearLayoutWidgetV0Params=new LinearLayout.LayoutParams(17 ,1613);
		linearLayoutWidgetV0.setLayoutParams(linearLayoutWidgetV0Params);
		linearLayoutWidgetV0.setPadding(173 , 62 , 74 , 166 );
		rootLayout.addView(linearLayoutWidgetV0);
		linearLayoutWidgetV0.setBackgroundColor(Color.parseColor("#6ce4eb"));
		
		 tableLayoutWidgetW0=new TableLayout(this);
		// Inside the padding: 701-87-45 = 569 wide and 1131-143-33 = 955 tall.
		LinearLayout.LayoutParams tableLayoutWidgetW0Params=new LinearLayout.LayoutParams(701 ,1131);
		tableLayoutWidgetW0.setLayoutParams(tableLayoutWidgetW0Params);
		tableLayoutWidgetW0.setPadding(87 , 143 , 45 , 33 );
		rootLayout.addView(tableLayoutWidgetW0);
		tableLayoutWidgetW0.setBackgroundColor(Color.parseColor("#1b753b"));
		
		 buttonWidgetX0=new Button(this);
		// Inside the padding: 1074-69-53 = 952 wide and 1980-159-66 = 1755 tall.
		LinearLayout.LayoutParams buttonWidgetX0Params=new LinearLayout.LayoutParams(1074 ,1980);
		buttonWidgetX0.setLayoutParams(buttonWidgetX0Params);
		buttonWidgetX0.setPadding(69 , 159 , 53 , 66 );
		rootLayout.addView(buttonWidgetX0);
		buttonWidgetX0.setBackgroundColor(Color.parseColor("#52230a"));
		
		 checkBoxWidgetY0=new CheckBox(this);
		// Height 120 is below the vertical padding 43+162 = 205; across, 1675-178-6 = 1491
		// remains.
		LinearLayout.LayoutParams checkBoxWidgetY0Params=new LinearLayout.LayoutParams(1675 ,120);
		checkBoxWidgetY0.setLayoutParams(checkBoxWidgetY0Params);
		checkBoxWidgetY0.setPadding(178 , 43 , 6 , 162 );
		rootLayout.addView(checkBoxWidgetY0);
		checkBoxWidgetY0.setBackgroundColor(Color.parseColor("#40b739"));
		
		 toggleButtonWidgetZ0=new ToggleButton(this);
		// Inside the padding: 1137-122-76 = 939 wide and 619-14-106 = 499 tall.
		LinearLayout.LayoutParams toggleButtonWidgetZ0Params=new LinearLayout.LayoutParams(1137 ,619);
		toggleButtonWidgetZ0.setLayoutParams(toggleButtonWidgetZ0Params);
		toggleButtonWidgetZ0.setPadding(122 , 14 , 76 , 106 );
		rootLayout.addView(toggleButtonWidgetZ0);
		toggleButtonWidgetZ0.setBackgroundColor(Color.parseColor("#a1073e"));
		
		 seekBarWidgetLowerA1=new SeekBar(this);
		// Inside the padding: 1511-76-184 = 1251 wide and 1560-10-52 = 1498 tall.
		LinearLayout.LayoutParams seekBarWidgetLowerA1Params=new LinearLayout.LayoutParams(1511 ,1560);
		seekBarWidgetLowerA1.setLayoutParams(seekBarWidgetLowerA1Params);
		seekBarWidgetLowerA1.setPadding(76 , 10 , 184 , 52 );
		rootLayout.addView(seekBarWidgetLowerA1);
		seekBarWidgetLowerA1.setBackgroundColor(Color.parseColor("#eea073"));
		
		 linearLayoutWidgetLowerB1=new LinearLayout(this);
		// Inside the padding: 300-59-119 = 122 wide and 1013-159-168 = 686 tall.
		LinearLayout.LayoutParams linearLayoutWidgetLowerB1Params=new LinearLayout.LayoutParams(300 ,1013);
		linearLayoutWidgetLowerB1.setLayoutParams(linearLayoutWidgetLowerB1Params);
		linearLayoutWidgetLowerB1.setPadding(59 , 159 , 119 , 168 );
		rootLayout.addView(linearLayoutWidgetLowerB1);
		linearLayoutWidgetLowerB1.setBackgroundColor(Color.parseColor("#397e2b"));
		
		 viewFlipperWidgetLowerC1=new ViewFlipper(this);
		// Height 17 is under the vertical padding 104+66 = 170; across, 279-128-33 = 118 remains.
		LinearLayout.LayoutParams viewFlipperWidgetLowerC1Params=new LinearLayout.LayoutParams(279 ,17);
		viewFlipperWidgetLowerC1.setLayoutParams(viewFlipperWidgetLowerC1Params);
		viewFlipperWidgetLowerC1.setPadding(128 , 104 , 33 , 66 );
		rootLayout.addView(viewFlipperWidgetLowerC1);
		viewFlipperWidgetLowerC1.setBackgroundColor(Color.parseColor("#58ca29"));
		
		 scrollViewWidgetLowerD1=new ScrollView(this);
		// Width 186 is under the horizontal padding 100+111 = 211; vertically 793-85-108 = 600
		// remains.
		LinearLayout.LayoutParams scrollViewWidgetLowerD1Params=new LinearLayout.LayoutParams(186 ,793);
		scrollViewWidgetLowerD1.setLayoutParams(scrollViewWidgetLowerD1Params);
		scrollViewWidgetLowerD1.setPadding(100 , 85 , 111 , 108 );
		rootLayout.addView(scrollViewWidgetLowerD1);
		scrollViewWidgetLowerD1.setBackgroundColor(Color.parseColor("#87e4bd"));
		
		 seekBarWidgetLowerE1=new SeekBar(this);
		// Inside the padding: 1437-48-67 = 1322 wide and 364-107-3 = 254 tall.
		LinearLayout.LayoutParams seekBarWidgetLowerE1Params=new LinearLayout.LayoutParams(1437 ,364);
		seekBarWidgetLowerE1.setLayoutParams(seekBarWidgetLowerE1Params);
		seekBarWidgetLowerE1.setPadding(48 , 107 , 67 , 3 );
		rootLayout.addView(seekBarWidgetLowerE1);
		seekBarWidgetLowerE1.setBackgroundColor(Color.parseColor("#55fc85"));
		
		 scrollViewWidgetLowerF1=new ScrollView(this);
		// Inside the padding: 426-169-178 = 79 wide and 1873-3-111 = 1759 tall.
		LinearLayout.LayoutParams scrollViewWidgetLowerF1Params=new LinearLayout.LayoutParams(426 ,1873);
		scrollViewWidgetLowerF1.setLayoutParams(scrollViewWidgetLowerF1Params);
		scrollViewWidgetLowerF1.setPadding(169 , 3 , 178 , 111 );
		rootLayout.addView(scrollViewWidgetLowerF1);
		scrollViewWidgetLowerF1.setBackgroundColor(Color.parseColor("#41351b"));
		
		 datePickerWidgetLowerG1=new DatePicker(this);
		// Inside the padding: 1732-155-27 = 1550 wide and 1233-109-104 = 1020 tall.
		LinearLayout.LayoutParams datePickerWidgetLowerG1Params=new LinearLayout.LayoutParams(1732 ,1233);
		datePickerWidgetLowerG1.setLayoutParams(datePickerWidgetLowerG1Params);
		datePickerWidgetLowerG1.setPadding(155 , 109 , 27 , 104 );
		rootLayout.addView(datePickerWidgetLowerG1);
		datePickerWidgetLowerG1.setBackgroundColor(Color.parseColor("#46c6b6"));
		
		 timePickerWidgetLowerH1=new TimePicker(this);
		// Inside the padding: 994-60-157 = 777 wide and 1742-141-30 = 1571 tall.
		LinearLayout.LayoutParams timePickerWidgetLowerH1Params=new LinearLayout.LayoutParams(994 ,1742);
		timePickerWidgetLowerH1.setLayoutParams(timePickerWidgetLowerH1Params);
		timePickerWidgetLowerH1.setPadding(60 , 141 , 157 , 30 );
		rootLayout.addView(timePickerWidgetLowerH1);
		timePickerWidgetLowerH1.setBackgroundColor(Color.parseColor("#c38a4b"));
		
		 radioButtonWidgetLowerI1=new RadioButton(this);
		// Inside the padding: 1711-108-121 = 1482 wide and 876-78-183 = 615 tall.
		LinearLayout.LayoutParams radioButtonWidgetLowerI1Params=new LinearLayout.LayoutParams(1711 ,876);
		radioButtonWidgetLowerI1.setLayoutParams(radioButtonWidgetLowerI1Params);
		radioButtonWidgetLowerI1.setPadding(108 , 78 , 121 , 183 );
		rootLayout.addView(radioButtonWidgetLowerI1);
		radioButtonWidgetLowerI1.setBackgroundColor(Color.parseColor("#5c7b31"));
		
		 relativeLayoutWidgetLowerJ1=new RelativeLayout(this);
		// Inside the padding: 1733-123-185 = 1425 wide and 373-12-132 = 229 tall.
		LinearLayout.LayoutParams relativeLayoutWidgetLowerJ1Params=new LinearLayout.LayoutParams(1733 ,373);
		relativeLayoutWidgetLowerJ1.setLayoutParams(relativeLayoutWidgetLowerJ1Params);
		relativeLayoutWidgetLowerJ1.setPadding(123 , 12 , 185 , 132 );
		rootLayout.addView(relativeLayoutWidgetLowerJ1);
		relativeLayoutWidgetLowerJ1.setBackgroundColor(Color.parseColor("#7b65a9"));
		
		 frameLayoutWidgetLowerK1=new FrameLayout(this);
		// Only 319-177-132 = 10 pixels of width remain inside the padding; vertically 1226-144-23
		// = 1059 remain.
		LinearLayout.LayoutParams frameLayoutWidgetLowerK1Params=new LinearLayout.LayoutParams(319 ,1226);
		frameLayoutWidgetLowerK1.setLayoutParams(frameLayoutWidgetLowerK1Params);
		frameLayoutWidgetLowerK1.setPadding(177 , 144 , 132 , 23 );
		rootLayout.addView(frameLayoutWidgetLowerK1);
		frameLayoutWidgetLowerK1.setBackgroundColor(Color.parseColor("#8be27a"));
		
		 switchWidgetLowerL1=new Switch(this);
		// Inside the padding: 562-103-38 = 421 wide and 1940-119-14 = 1807 tall.
		LinearLayout.LayoutParams switchWidgetLowerL1Params=new LinearLayout.LayoutParams(562 ,1940);
		switchWidgetLowerL1.setLayoutParams(switchWidgetLowerL1Params);
		switchWidgetLowerL1.setPadding(103 , 119 , 38 , 14 );
		rootLayout.addView(switchWidgetLowerL1);
		switchWidgetLowerL1.setBackgroundColor(Color.parseColor("#fd3044"));
		
		 ratingBarWidgetLowerM1=new RatingBar(this);
		// Inside the padding: 852-152-187 = 513 wide and 658-132-23 = 503 tall.
		LinearLayout.LayoutParams ratingBarWidgetLowerM1Params=new LinearLayout.LayoutParams(852 ,658);
		ratingBarWidgetLowerM1.setLayoutParams(ratingBarWidgetLowerM1Params);
		ratingBarWidgetLowerM1.setPadding(152 , 132 , 187 , 23 );
		rootLayout.addView(ratingBarWidgetLowerM1);
		ratingBarWidgetLowerM1.setBackgroundColor(Color.parseColor("#ff39a6"));
		
		 buttonWidgetLowerN1=new Button(this);
		// Width 207 is under the horizontal padding 184+143 = 327; vertically 1981-156-55 = 1770
		// remains.
		LinearLayout.LayoutParams buttonWidgetLowerN1Params=new LinearLayout.LayoutParams(207 ,1981);
		buttonWidgetLowerN1.setLayoutParams(buttonWidgetLowerN1Params);
		buttonWidgetLowerN1.setPadding(184 , 156 , 143 , 55 );
		rootLayout.addView(buttonWidgetLowerN1);
		buttonWidgetLowerN1.setBackgroundColor(Color.parseColor("#5ccf3e"));
		
		 editTextWidgetLowerO1=new EditText(this);
		// Inside the padding: 1996-162-75 = 1759 wide and 1921-84-189 = 1648 tall.
		LinearLayout.LayoutParams editTextWidgetLowerO1Params=new LinearLayout.LayoutParams(1996 ,1921);
		editTextWidgetLowerO1.setLayoutParams(editTextWidgetLowerO1Params);
		editTextWidgetLowerO1.setPadding(162 , 84 , 75 , 189 );
		rootLayout.addView(editTextWidgetLowerO1);
		editTextWidgetLowerO1.setBackgroundColor(Color.parseColor("#0568bf"));
		
		 radioButtonWidgetLowerP1=new RadioButton(this);
		// Width 139 is under the horizontal padding 189+190 = 379; vertically 484-173-130 = 181
		// remains.
		LinearLayout.LayoutParams radioButtonWidgetLowerP1Params=new LinearLayout.LayoutParams(139 ,484);
		radioButtonWidgetLowerP1.setLayoutParams(radioButtonWidgetLowerP1Params);
		radioButtonWidgetLowerP1.setPadding(189 , 173 , 190 , 130 );
		rootLayout.addView(radioButtonWidgetLowerP1);
		radioButtonWidgetLowerP1.setBackgroundColor(Color.parseColor("#e480a1"));
		
		 listViewWidgetLowerQ1=new ListView(this);
		// Inside the padding: 1375-45-8 = 1322 wide and 1122-35-126 = 961 tall.
		LinearLayout.LayoutParams listViewWidgetLowerQ1Params=new LinearLayout.LayoutParams(1375 ,1122);
		listViewWidgetLowerQ1.setLayoutParams(listViewWidgetLowerQ1Params);
		listViewWidgetLowerQ1.setPadding(45 , 35 , 8 , 126 );
		rootLayout.addView(listViewWidgetLowerQ1);
		listViewWidgetLowerQ1.setBackgroundColor(Color.parseColor("#870144"));
		
		 tableLayoutWidgetLowerR1=new TableLayout(this);
		// Inside the padding: 624-136-37 = 451 wide and 908-116-135 = 657 tall.
		LinearLayout.LayoutParams tableLayoutWidgetLowerR1Params=new LinearLayout.LayoutParams(624 ,908);
		tableLayoutWidgetLowerR1.setLayoutParams(tableLayoutWidgetLowerR1Params);
		tableLayoutWidgetLowerR1.setPadding(136 , 116 , 37 , 135 );
		rootLayout.addView(tableLayoutWidgetLowerR1);
		tableLayoutWidgetLowerR1.setBackgroundColor(Color.parseColor("#7be121"));
		
		 datePickerWidgetLowerS1=new DatePicker(this);
		// Inside the padding: 1417-112-168 = 1137 wide and 869-54-151 = 664 tall.
		LinearLayout.LayoutParams datePickerWidgetLowerS1Params=new LinearLayout.LayoutParams(1417 ,869);
		datePickerWidgetLowerS1.setLayoutParams(datePickerWidgetLowerS1Params);
		datePickerWidgetLowerS1.setPadding(112 , 54 , 168 , 151 );
		rootLayout.addView(datePickerWidgetLowerS1);
		datePickerWidgetLowerS1.setBackgroundColor(Color.parseColor("#3a159f"));
		
		 gridViewWidgetLowerT1=new GridView(this);
		// Inside the padding: 1346-139-114 = 1093 wide and 427-51-186 = 190 tall.
		LinearLayout.LayoutParams gridViewWidgetLowerT1Params=new LinearLayout.LayoutParams(1346 ,427);
		gridViewWidgetLowerT1.setLayoutParams(gridViewWidgetLowerT1Params);
		gridViewWidgetLowerT1.setPadding(139 , 51 , 114 , 186 );
		rootLayout.addView(gridViewWidgetLowerT1);
		gridViewWidgetLowerT1.setBackgroundColor(Color.parseColor("#ba3879"));
		
		 radioButtonWidgetLowerU1=new RadioButton(this);
		// Inside the padding: 1551-164-32 = 1355 wide and 440-117-105 = 218 tall.
		LinearLayout.LayoutParams radioButtonWidgetLowerU1Params=new LinearLayout.LayoutParams(1551 ,440);
		radioButtonWidgetLowerU1.setLayoutParams(radioButtonWidgetLowerU1Params);
		radioButtonWidgetLowerU1.setPadding(164 , 117 , 32 , 105 );
		rootLayout.addView(radioButtonWidgetLowerU1);
		radioButtonWidgetLowerU1.setBackgroundColor(Color.parseColor("#3cf250"));
		
		 datePickerWidgetLowerV1=new DatePicker(this);
		// Width 80 is under the horizontal padding 98+58 = 156; vertically 812-91-33 = 688
		// remains.
		LinearLayout.LayoutParams datePickerWidgetLowerV1Params=new LinearLayout.LayoutParams(80 ,812);
		datePickerWidgetLowerV1.setLayoutParams(datePickerWidgetLowerV1Params);
		datePickerWidgetLowerV1.setPadding(98 , 91 , 58 , 33 );
		rootLayout.addView(datePickerWidgetLowerV1);
		datePickerWidgetLowerV1.setBackgroundColor(Color.parseColor("#2e1c4d"));
		
		 timePickerWidgetLowerW1=new TimePicker(this);
		// Inside the padding: 622-22-87 = 513 wide and 1290-176-74 = 1040 tall.
		LinearLayout.LayoutParams timePickerWidgetLowerW1Params=new LinearLayout.LayoutParams(622 ,1290);
		timePickerWidgetLowerW1.setLayoutParams(timePickerWidgetLowerW1Params);
		timePickerWidgetLowerW1.setPadding(22 , 176 , 87 , 74 );
		rootLayout.addView(timePickerWidgetLowerW1);
		timePickerWidgetLowerW1.setBackgroundColor(Color.parseColor("#4abe74"));
		
		 linearLayoutWidgetLowerX1=new LinearLayout(this);
		// Width 171 is under the horizontal padding 159+74 = 233; vertically 134-36-16 = 82
		// remains.
		LinearLayout.LayoutParams linearLayoutWidgetLowerX1Params=new LinearLayout.LayoutParams(171 ,134);
		linearLayoutWidgetLowerX1.setLayoutParams(linearLayoutWidgetLowerX1Params);
		linearLayoutWidgetLowerX1.setPadding(159 , 36 , 74 , 16 );
		rootLayout.addView(linearLayoutWidgetLowerX1);
		linearLayoutWidgetLowerX1.setBackgroundColor(Color.parseColor("#766c54"));
		
		 editTextWidgetLowerY1=new EditText(this);
		// Inside the padding: 432-193-39 = 200 wide and 463-16-3 = 444 tall.
		LinearLayout.LayoutParams editTextWidgetLowerY1Params=new LinearLayout.LayoutParams(432 ,463);
		editTextWidgetLowerY1.setLayoutParams(editTextWidgetLowerY1Params);
		editTextWidgetLowerY1.setPadding(193 , 16 , 39 , 3 );
		rootLayout.addView(editTextWidgetLowerY1);
		editTextWidgetLowerY1.setBackgroundColor(Color.parseColor("#b06c38"));
		
		 radioButtonWidgetLowerZ1=new RadioButton(this);
		// Inside the padding: 413-2-70 = 341 wide and 1821-124-175 = 1522 tall.
		LinearLayout.LayoutParams radioButtonWidgetLowerZ1Params=new LinearLayout.LayoutParams(413 ,1821);
		radioButtonWidgetLowerZ1.setLayoutParams(radioButtonWidgetLowerZ1Params);
		radioButtonWidgetLowerZ1.setPadding(2 , 124 , 70 , 175 );
		rootLayout.addView(radioButtonWidgetLowerZ1);
		radioButtonWidgetLowerZ1.setBackgroundColor(Color.parseColor("#d99785"));
		
		 seekBarWidgetA1=new SeekBar(this);
		// Inside the padding: 895-94-21 = 780 wide and 554-137-194 = 223 tall.
		LinearLayout.LayoutParams seekBarWidgetA1Params=new LinearLayout.LayoutParams(895 ,554);
		seekBarWidgetA1.setLayoutParams(seekBarWidgetA1Params);
		seekBarWidgetA1.setPadding(94 , 137 , 21 , 194 );
		rootLayout.addView(seekBarWidgetA1);
		seekBarWidgetA1.setBackgroundColor(Color.parseColor("#97d6ab"));
		
		 gridViewWidgetB1=new GridView(this);
		// Inside the padding: 1674-172-140 = 1362 wide and 1306-180-182 = 944 tall.
		LinearLayout.LayoutParams gridViewWidgetB1Params=new LinearLayout.LayoutParams(1674 ,1306);
		gridViewWidgetB1.setLayoutParams(gridViewWidgetB1Params);
		gridViewWidgetB1.setPadding(172 , 180 , 140 , 182 );
		rootLayout.addView(gridViewWidgetB1);
		gridViewWidgetB1.setBackgroundColor(Color.parseColor("#6bee03"));
		
		 toggleButtonWidgetC1=new ToggleButton(this);
		// Inside the padding: 535-37-100 = 398 wide and 1066-48-51 = 967 tall.
		LinearLayout.LayoutParams toggleButtonWidgetC1Params=new LinearLayout.LayoutParams(535 ,1066);
		toggleButtonWidgetC1.setLayoutParams(toggleButtonWidgetC1Params);
		toggleButtonWidgetC1.setPadding(37 , 48 , 100 , 51 );
		rootLayout.addView(toggleButtonWidgetC1);
		toggleButtonWidgetC1.setBackgroundColor(Color.parseColor("#41261b"));
		
		 linearLayoutWidgetD1=new LinearLayout(this);
		// Inside the padding: 748-25-43 = 680 wide and 874-151-89 = 634 tall.
		LinearLayout.LayoutParams linearLayoutWidgetD1Params=new LinearLayout.LayoutParams(748 ,874);
		linearLayoutWidgetD1.setLayoutParams(linearLayoutWidgetD1Params);
		linearLayoutWidgetD1.setPadding(25 , 151 , 43 , 89 );
		rootLayout.addView(linearLayoutWidgetD1);
		linearLayoutWidgetD1.setBackgroundColor(Color.parseColor("#444da6"));
		
		 checkBoxWidgetE1=new CheckBox(this);
		// Inside the padding: 1005-154-192 = 659 wide and 1916-196-171 = 1549 tall.
		LinearLayout.LayoutParams checkBoxWidgetE1Params=new LinearLayout.LayoutParams(1005 ,1916);
		checkBoxWidgetE1.setLayoutParams(checkBoxWidgetE1Params);
		checkBoxWidgetE1.setPadding(154 , 196 , 192 , 171 );
		rootLayout.addView(checkBoxWidgetE1);
		checkBoxWidgetE1.setBackgroundColor(Color.parseColor("#dae375"));
		
		 datePickerWidgetF1=new DatePicker(this);
		// Inside the padding: 677-171-57 = 449 wide and 816-163-90 = 563 tall.
		LinearLayout.LayoutParams datePickerWidgetF1Params=new LinearLayout.LayoutParams(677 ,816);
		datePickerWidgetF1.setLayoutParams(datePickerWidgetF1Params);
		datePickerWidgetF1.setPadding(171 , 163 , 57 , 90 );
		rootLayout.addView(datePickerWidgetF1);
		datePickerWidgetF1.setBackgroundColor(Color.parseColor("#86dda3"));
		
		 toggleButtonWidgetG1=new ToggleButton(this);
		// Inside the padding: 627-39-79 = 509 wide and 1068-190-69 = 809 tall.
		LinearLayout.LayoutParams toggleButtonWidgetG1Params=new LinearLayout.LayoutParams(627 ,1068);
		toggleButtonWidgetG1.setLayoutParams(toggleButtonWidgetG1Params);
		toggleButtonWidgetG1.setPadding(39 , 190 , 79 , 69 );
		rootLayout.addView(toggleButtonWidgetG1);
		toggleButtonWidgetG1.setBackgroundColor(Color.parseColor("#7d3a5b"));
		
		 editTextWidgetH1=new EditText(this);
		// Inside the padding: 1939-66-68 = 1805 wide and 516-127-142 = 247 tall.
		LinearLayout.LayoutParams editTextWidgetH1Params=new LinearLayout.LayoutParams(1939 ,516);
		editTextWidgetH1.setLayoutParams(editTextWidgetH1Params);
		editTextWidgetH1.setPadding(66 , 127 , 68 , 142 );
		rootLayout.addView(editTextWidgetH1);
		// As with the other EditText widgets, this flat color takes the place of the theme
		// background that carries the field's underline.
		editTextWidgetH1.setBackgroundColor(Color.parseColor("#fb5daf"));
		
		 listViewWidgetI1=new ListView(this);
		// Inside the padding: 1072-182-101 = 789 wide and 1383-103-128 = 1152 tall.
		LinearLayout.LayoutParams listViewWidgetI1Params=new LinearLayout.LayoutParams(1072 ,1383);
		listViewWidgetI1.setLayoutParams(listViewWidgetI1Params);
		listViewWidgetI1.setPadding(182 , 103 , 101 , 128 );
		rootLayout.addView(listViewWidgetI1);
		listViewWidgetI1.setBackgroundColor(Color.parseColor("#cd947a"));
		
		 scrollViewWidgetJ1=new ScrollView(this);
		// Inside the padding: 1309-65-7 = 1237 wide and 450-165-76 = 209 tall.
		LinearLayout.LayoutParams scrollViewWidgetJ1Params=new LinearLayout.LayoutParams(1309 ,450);
		scrollViewWidgetJ1.setLayoutParams(scrollViewWidgetJ1Params);
		scrollViewWidgetJ1.setPadding(65 , 165 , 7 , 76 );
		rootLayout.addView(scrollViewWidgetJ1);
		scrollViewWidgetJ1.setBackgroundColor(Color.parseColor("#971c46"));
		
		 imageViewWidgetK1=new ImageView(this);
		// Inside the padding: 923-95-66 = 762 wide and 1832-96-197 = 1539 tall.
		LinearLayout.LayoutParams imageViewWidgetK1Params=new LinearLayout.LayoutParams(923 ,1832);
		imageViewWidgetK1.setLayoutParams(imageViewWidgetK1Params);
		imageViewWidgetK1.setPadding(95 , 96 , 66 , 197 );
		rootLayout.addView(imageViewWidgetK1);
		imageViewWidgetK1.setBackgroundColor(Color.parseColor("#b929bc"));
		
		 gridViewWidgetL1=new GridView(this);
		// Height 56 is under the vertical padding 81+102 = 183; across, 440-166-88 = 186 remains.
		LinearLayout.LayoutParams gridViewWidgetL1Params=new LinearLayout.LayoutParams(440 ,56);
		gridViewWidgetL1.setLayoutParams(gridViewWidgetL1Params);
		gridViewWidgetL1.setPadding(166 , 81 , 88 , 102 );
		rootLayout.addView(gridViewWidgetL1);
		gridViewWidgetL1.setBackgroundColor(Color.parseColor("#d319bd"));
		
		 frameLayoutWidgetM1=new FrameLayout(this);
		// Right padding is 0: 1599-157-0 = 1442 wide and 328-118-61 = 149 tall inside.
		LinearLayout.LayoutParams frameLayoutWidgetM1Params=new LinearLayout.LayoutParams(1599 ,328);
		frameLayoutWidgetM1.setLayoutParams(frameLayoutWidgetM1Params);
		frameLayoutWidgetM1.setPadding(157 , 118 , 0 , 61 );
		rootLayout.addView(frameLayoutWidgetM1);
		frameLayoutWidgetM1.setBackgroundColor(Color.parseColor("#beb400"));
		
		 buttonWidgetN1=new Button(this);
		// Height 186 is under the vertical padding 187+45 = 232; across, 1064-60-156 = 848
		// remains.
		LinearLayout.LayoutParams buttonWidgetN1Params=new LinearLayout.LayoutParams(1064 ,186);
		buttonWidgetN1.setLayoutParams(buttonWidgetN1Params);
		buttonWidgetN1.setPadding(60 , 187 , 156 , 45 );
		rootLayout.addView(buttonWidgetN1);
		buttonWidgetN1.setBackgroundColor(Color.parseColor("#190f3d"));
		
		 listViewWidgetO1=new ListView(this);
		// Inside the padding: 890-54-151 = 685 wide and 1045-155-93 = 797 tall.
		LinearLayout.LayoutParams listViewWidgetO1Params=new LinearLayout.LayoutParams(890 ,1045);
		listViewWidgetO1.setLayoutParams(listViewWidgetO1Params);
		listViewWidgetO1.setPadding(54 , 155 , 151 , 93 );
		rootLayout.addView(listViewWidgetO1);
		listViewWidgetO1.setBackgroundColor(Color.parseColor("#e095a4"));
		
		 switchWidgetP1=new Switch(this);
		// Inside the padding: 1749-190-179 = 1380 wide and 338-1-90 = 247 tall.
		LinearLayout.LayoutParams switchWidgetP1Params=new LinearLayout.LayoutParams(1749 ,338);
		switchWidgetP1.setLayoutParams(switchWidgetP1Params);
		switchWidgetP1.setPadding(190 , 1 , 179 , 90 );
		rootLayout.addView(switchWidgetP1);
		switchWidgetP1.setBackgroundColor(Color.parseColor("#7be716"));
		
		 scrollViewWidgetQ1=new ScrollView(this);
		// Inside the padding: 485-23-74 = 388 wide and 911-38-157 = 716 tall.
		LinearLayout.LayoutParams scrollViewWidgetQ1Params=new LinearLayout.LayoutParams(485 ,911);
		scrollViewWidgetQ1.setLayoutParams(scrollViewWidgetQ1Params);
		scrollViewWidgetQ1.setPadding(23 , 38 , 74 , 157 );
		rootLayout.addView(scrollViewWidgetQ1);
		scrollViewWidgetQ1.setBackgroundColor(Color.parseColor("#326799"));
		
		 textViewWidgetR1=new TextView(this);
		// Width 40 is under the horizontal padding 99+183 = 282; vertically 1976-63-161 = 1752
		// remains.
		LinearLayout.LayoutParams textViewWidgetR1Params=new LinearLayout.LayoutParams(40 ,1976);
		textViewWidgetR1.setLayoutParams(textViewWidgetR1Params);
		textViewWidgetR1.setPadding(99 , 63 , 183 , 161 );
		rootLayout.addView(textViewWidgetR1);
		textViewWidgetR1.setBackgroundColor(Color.parseColor("#9730ad"));
		
		 listViewWidgetS1=new ListView(this);
		// Inside the padding: 1225-187-87 = 951 wide and 1320-25-6 = 1289 tall.
		LinearLayout.LayoutParams listViewWidgetS1Params=new LinearLayout.LayoutParams(1225 ,1320);
		listViewWidgetS1.setLayoutParams(listViewWidgetS1Params);
		listViewWidgetS1.setPadding(187 , 25 , 87 , 6 );
		rootLayout.addView(listViewWidgetS1);
		listViewWidgetS1.setBackgroundColor(Color.parseColor("#7a601c"));
		
		 checkBoxWidgetT1=new CheckBox(this);
		// Inside the padding: 535-1-122 = 412 wide and 1481-100-1 = 1380 tall.
		LinearLayout.LayoutParams checkBoxWidgetT1Params=new LinearLayout.LayoutParams(535 ,1481);
		checkBoxWidgetT1.setLayoutParams(checkBoxWidgetT1Params);
		checkBoxWidgetT1.setPadding(1 , 100 , 122 , 1 );
		rootLayout.addView(checkBoxWidgetT1);
		checkBoxWidgetT1.setBackgroundColor(Color.parseColor("#9f0934"));
		
		 listViewWidgetU1=new ListView(this);
		// Inside the padding: 475-11-184 = 280 wide and 1017-39-151 = 827 tall.
		LinearLayout.LayoutParams listViewWidgetU1Params=new LinearLayout.LayoutParams(475 ,1017);
		listViewWidgetU1.setLayoutParams(listViewWidgetU1Params);
		listViewWidgetU1.setPadding(11 , 39 , 184 , 151 );
		rootLayout.addView(listViewWidgetU1);
		listViewWidgetU1.setBackgroundColor(Color.parseColor("#6d748f"));
		
		 ratingBarWidgetV1=new RatingBar(this);
		// Inside the padding: 952-109-100 = 743 wide and 927-99-136 = 692 tall.
		LinearLayout.LayoutParams ratingBarWidgetV1Params=new LinearLayout.LayoutParams(952 ,927);
		ratingBarWidgetV1.setLayoutParams(ratingBarWidgetV1Params);
		ratingBarWidgetV1.setPadding(109 , 99 , 100 , 136 );
		rootLayout.addView(ratingBarWidgetV1);
		ratingBarWidgetV1.setBackgroundColor(Color.parseColor("#d6f2e4"));
		
		 viewFlipperWidgetW1=new ViewFlipper(this);
		// Inside the padding: 1058-80-189 = 789 wide and 1599-52-92 = 1455 tall.
		LinearLayout.LayoutParams viewFlipperWidgetW1Params=new LinearLayout.LayoutParams(1058 ,1599);
		viewFlipperWidgetW1.setLayoutParams(viewFlipperWidgetW1Params);
		viewFlipperWidgetW1.setPadding(80 , 52 , 189 , 92 );
		rootLayout.addView(viewFlipperWidgetW1);
		viewFlipperWidgetW1.setBackgroundColor(Color.parseColor("#904fae"));
		
		 gridViewWidgetX1=new GridView(this);
		// Height 115 is under the vertical padding 45+100 = 145; across, 1418-173-161 = 1084
		// remains.
		LinearLayout.LayoutParams gridViewWidgetX1Params=new LinearLayout.LayoutParams(1418 ,115);
		gridViewWidgetX1.setLayoutParams(gridViewWidgetX1Params);
		gridViewWidgetX1.setPadding(173 , 45 , 161 , 100 );
		rootLayout.addView(gridViewWidgetX1);
		gridViewWidgetX1.setBackgroundColor(Color.parseColor("#5bc895"));
		
		 seekBarWidgetY1=new SeekBar(this);
		// Inside the padding: 294-66-16 = 212 wide and 1430-151-45 = 1234 tall.
		LinearLayout.LayoutParams seekBarWidgetY1Params=new LinearLayout.LayoutParams(294 ,1430);
		seekBarWidgetY1.setLayoutParams(seekBarWidgetY1Params);
		seekBarWidgetY1.setPadding(66 , 151 , 16 , 45 );
		rootLayout.addView(seekBarWidgetY1);
		seekBarWidgetY1.setBackgroundColor(Color.parseColor("#0c07a3"));
		
		 imageViewWidgetZ1=new ImageView(this);
		// Inside the padding: 707-35-59 = 613 wide and 1357-149-92 = 1116 tall.
		LinearLayout.LayoutParams imageViewWidgetZ1Params=new LinearLayout.LayoutParams(707 ,1357);
		imageViewWidgetZ1.setLayoutParams(imageViewWidgetZ1Params);
		imageViewWidgetZ1.setPadding(35 , 149 , 59 , 92 );
		rootLayout.addView(imageViewWidgetZ1);
		imageViewWidgetZ1.setBackgroundColor(Color.parseColor("#2016ef"));
		
		 buttonWidgetLowerA2=new Button(this);
		// Height 128 is under the vertical padding 130+141 = 271; across, 496-62-88 = 346 remains.
		LinearLayout.LayoutParams buttonWidgetLowerA2Params=new LinearLayout.LayoutParams(496 ,128);
		buttonWidgetLowerA2.setLayoutParams(buttonWidgetLowerA2Params);
		buttonWidgetLowerA2.setPadding(62 , 130 , 88 , 141 );
		rootLayout.addView(buttonWidgetLowerA2);
		buttonWidgetLowerA2.setBackgroundColor(Color.parseColor("#610305"));
		
		 relativeLayoutWidgetLowerB2=new RelativeLayout(this);
		// Inside the padding: 1074-37-76 = 961 wide and 579-1-18 = 560 tall.
		LinearLayout.LayoutParams relativeLayoutWidgetLowerB2Params=new LinearLayout.LayoutParams(1074 ,579);
		relativeLayoutWidgetLowerB2.setLayoutParams(relativeLayoutWidgetLowerB2Params);
		relativeLayoutWidgetLowerB2.setPadding(37 , 1 , 76 , 18 );
		rootLayout.addView(relativeLayoutWidgetLowerB2);
		relativeLayoutWidgetLowerB2.setBackgroundColor(Color.parseColor("#838fd7"));
		
		 scrollViewWidgetLowerC2=new ScrollView(this);
		// Inside the padding: 530-25-19 = 486 wide and 1703-53-58 = 1592 tall.
		LinearLayout.LayoutParams scrollViewWidgetLowerC2Params=new LinearLayout.LayoutParams(530 ,1703);
		scrollViewWidgetLowerC2.setLayoutParams(scrollViewWidgetLowerC2Params);
		scrollViewWidgetLowerC2.setPadding(25 , 53 , 19 , 58 );
		rootLayout.addView(scrollViewWidgetLowerC2);
		scrollViewWidgetLowerC2.setBackgroundColor(Color.parseColor("#ea5003"));
		
		 radioButtonWidgetLowerD2=new RadioButton(this);
		// Width 13 is under the horizontal padding 116+28 = 144; vertically 1976-28-37 = 1911
		// remains.
		LinearLayout.LayoutParams radioButtonWidgetLowerD2Params=new LinearLayout.LayoutParams(13 ,1976);
		radioButtonWidgetLowerD2.setLayoutParams(radioButtonWidgetLowerD2Params);
		radioButtonWidgetLowerD2.setPadding(116 , 28 , 28 , 37 );
		rootLayout.addView(radioButtonWidgetLowerD2);
		radioButtonWidgetLowerD2.setBackgroundColor(Color.parseColor("#09b053"));
		
		 tableLayoutWidgetLowerE2=new TableLayout(this);
		// Inside the padding: 1535-16-61 = 1458 wide and 367-108-3 = 256 tall.
		LinearLayout.LayoutParams tableLayoutWidgetLowerE2Params=new LinearLayout.LayoutParams(1535 ,367);
		tableLayoutWidgetLowerE2.setLayoutParams(tableLayoutWidgetLowerE2Params);
		tableLayoutWidgetLowerE2.setPadding(16 , 108 , 61 , 3 );
		rootLayout.addView(tableLayoutWidgetLowerE2);
		tableLayoutWidgetLowerE2.setBackgroundColor(Color.parseColor("#d9e2af"));
		
		 textViewWidgetLowerF2=new TextView(this);
		// Inside the padding: 950-95-163 = 692 wide and 842-130-107 = 605 tall.
		LinearLayout.LayoutParams textViewWidgetLowerF2Params=new LinearLayout.LayoutParams(950 ,842);
		textViewWidgetLowerF2.setLayoutParams(textViewWidgetLowerF2Params);
		textViewWidgetLowerF2.setPadding(95 , 130 , 163 , 107 );
		rootLayout.addView(textViewWidgetLowerF2);
		textViewWidgetLowerF2.setBackgroundColor(Color.parseColor("#d0cd68"));
		
		 textViewWidgetLowerG2=new TextView(this);
		// Inside the padding: 585-112-99 = 374 wide and 1468-165-56 = 1247 tall.
		LinearLayout.LayoutParams textViewWidgetLowerG2Params=new LinearLayout.LayoutParams(585 ,1468);
		textViewWidgetLowerG2.setLayoutParams(textViewWidgetLowerG2Params);
		textViewWidgetLowerG2.setPadding(112 , 165 , 99 , 56 );
		rootLayout.addView(textViewWidgetLowerG2);
		textViewWidgetLowerG2.setBackgroundColor(Color.parseColor("#88a027"));
		
		 datePickerWidgetLowerH2=new DatePicker(this);
		// Inside the padding: 964-157-145 = 662 wide and 1743-30-182 = 1531 tall.
		LinearLayout.LayoutParams datePickerWidgetLowerH2Params=new LinearLayout.LayoutParams(964 ,1743);
		datePickerWidgetLowerH2.setLayoutParams(datePickerWidgetLowerH2Params);
		datePickerWidgetLowerH2.setPadding(157 , 30 , 145 , 182 );
		rootLayout.addView(datePickerWidgetLowerH2);
		datePickerWidgetLowerH2.setBackgroundColor(Color.parseColor("#4d03c1"));
		
		 checkBoxWidgetLowerI2=new CheckBox(this);
		// Inside the padding: 1063-174-142 = 747 wide and 208-65-85 = 58 tall.
		LinearLayout.LayoutParams checkBoxWidgetLowerI2Params=new LinearLayout.LayoutParams(1063 ,208);
		checkBoxWidgetLowerI2.setLayoutParams(checkBoxWidgetLowerI2Params);
		checkBoxWidgetLowerI2.setPadding(174 , 65 , 142 , 85 );
		rootLayout.addView(checkBoxWidgetLowerI2);
		checkBoxWidgetLowerI2.setBackgroundColor(Color.parseColor("#32fb4d"));
		
		 toggleButtonWidgetLowerJ2=new ToggleButton(this);
		// A height of 1 pixel is far below the vertical padding 159+87 = 246, so this widget takes
		// only a one-pixel strip of the stack; across, 925-181-98 = 646 remains.
		LinearLayout.LayoutParams toggleButtonWidgetLowerJ2Params=new LinearLayout.LayoutParams(925 ,1);
		toggleButtonWidgetLowerJ2.setLayoutParams(toggleButtonWidgetLowerJ2Params);
		toggleButtonWidgetLowerJ2.setPadding(181 , 159 , 98 , 87 );
		rootLayout.addView(toggleButtonWidgetLowerJ2);
		toggleButtonWidgetLowerJ2.setBackgroundColor(Color.parseColor("#fcde3a"));
		
		 progressBarWidgetLowerK2=new ProgressBar(this);
		// Inside the padding: 960-48-74 = 838 wide and 408-91-194 = 123 tall.
		LinearLayout.LayoutParams progressBarWidgetLowerK2Params=new LinearLayout.LayoutParams(960 ,408);
		progressBarWidgetLowerK2.setLayoutParams(progressBarWidgetLowerK2Params);
		progressBarWidgetLowerK2.setPadding(48 , 91 , 74 , 194 );
		rootLayout.addView(progressBarWidgetLowerK2);
		progressBarWidgetLowerK2.setBackgroundColor(Color.parseColor("#16da4d"));
		
		 radioButtonWidgetLowerL2=new RadioButton(this);
		// Inside the padding: 411-35-61 = 315 wide and 567-125-154 = 288 tall.
		LinearLayout.LayoutParams radioButtonWidgetLowerL2Params=new LinearLayout.LayoutParams(411 ,567);
		radioButtonWidgetLowerL2.setLayoutParams(radioButtonWidgetLowerL2Params);
		radioButtonWidgetLowerL2.setPadding(35 , 125 , 61 , 154 );
		rootLayout.addView(radioButtonWidgetLowerL2);
		radioButtonWidgetLowerL2.setBackgroundColor(Color.parseColor("#5366d2"));
		
		 toggleButtonWidgetLowerM2=new ToggleButton(this);
		// Inside the padding: 824-73-36 = 715 wide and 728-113-47 = 568 tall.
		LinearLayout.LayoutParams toggleButtonWidgetLowerM2Params=new LinearLayout.LayoutParams(824 ,728);
		toggleButtonWidgetLowerM2.setLayoutParams(toggleButtonWidgetLowerM2Params);
		toggleButtonWidgetLowerM2.setPadding(73 , 113 , 36 , 47 );
		rootLayout.addView(toggleButtonWidgetLowerM2);
		toggleButtonWidgetLowerM2.setBackgroundColor(Color.parseColor("#669dcc"));
		
		 gridViewWidgetLowerN2=new GridView(this);
		// Inside the padding: 1164-34-39 = 1091 wide and 1935-187-65 = 1683 tall.
		LinearLayout.LayoutParams gridViewWidgetLowerN2Params=new LinearLayout.LayoutParams(1164 ,1935);
		gridViewWidgetLowerN2.setLayoutParams(gridViewWidgetLowerN2Params);
		gridViewWidgetLowerN2.setPadding(34 , 187 , 39 , 65 );
		rootLayout.addView(gridViewWidgetLowerN2);
		gridViewWidgetLowerN2.setBackgroundColor(Color.parseColor("#8c8f7a"));
		
		 textViewWidgetLowerO2=new TextView(this);
		// Inside the padding: 1141-99-142 = 900 wide and 1127-46-140 = 941 tall.
		LinearLayout.LayoutParams textViewWidgetLowerO2Params=new LinearLayout.LayoutParams(1141 ,1127);
		textViewWidgetLowerO2.setLayoutParams(textViewWidgetLowerO2Params);
		textViewWidgetLowerO2.setPadding(99 , 46 , 142 , 140 );
		rootLayout.addView(textViewWidgetLowerO2);
		textViewWidgetLowerO2.setBackgroundColor(Color.parseColor("#d0b848"));
		
		 ratingBarWidgetLowerP2=new RatingBar(this);
		// Inside the padding: 1097-45-183 = 869 wide and 1475-152-8 = 1315 tall.
		LinearLayout.LayoutParams ratingBarWidgetLowerP2Params=new LinearLayout.LayoutParams(1097 ,1475);
		ratingBarWidgetLowerP2.setLayoutParams(ratingBarWidgetLowerP2Params);
		ratingBarWidgetLowerP2.setPadding(45 , 152 , 183 , 8 );
		rootLayout.addView(ratingBarWidgetLowerP2);
		ratingBarWidgetLowerP2.setBackgroundColor(Color.parseColor("#f503a0"));
		
		 scrollViewWidgetLowerQ2=new ScrollView(this);
		// Inside the padding: 1349-19-155 = 1175 wide and 385-29-177 = 179 tall.
		LinearLayout.LayoutParams scrollViewWidgetLowerQ2Params=new LinearLayout.LayoutParams(1349 ,385);
		scrollViewWidgetLowerQ2.setLayoutParams(scrollViewWidgetLowerQ2Params);
		scrollViewWidgetLowerQ2.setPadding(19 , 29 , 155 , 177 );
		rootLayout.addView(scrollViewWidgetLowerQ2);
		scrollViewWidgetLowerQ2.setBackgroundColor(Color.parseColor("#1a490f"));
		
		 tableLayoutWidgetLowerR2=new TableLayout(this);
		// Inside the padding: 348-117-12 = 219 wide and 1332-147-65 = 1120 tall.
		LinearLayout.LayoutParams tableLayoutWidgetLowerR2Params=new LinearLayout.LayoutParams(348 ,1332);
		tableLayoutWidgetLowerR2.setLayoutParams(tableLayoutWidgetLowerR2Params);
		tableLayoutWidgetLowerR2.setPadding(117 , 147 , 12 , 65 );
		rootLayout.addView(tableLayoutWidgetLowerR2);
		tableLayoutWidgetLowerR2.setBackgroundColor(Color.parseColor("#046b6c"));
		
		 ratingBarWidgetLowerS2=new RatingBar(this);
		// Inside the padding: 1502-55-114 = 1333 wide and 1749-136-144 = 1469 tall.
		LinearLayout.LayoutParams ratingBarWidgetLowerS2Params=new LinearLayout.LayoutParams(1502 ,1749);
		ratingBarWidgetLowerS2.setLayoutParams(ratingBarWidgetLowerS2Params);
		ratingBarWidgetLowerS2.setPadding(55 , 136 , 114 , 144 );
		rootLayout.addView(ratingBarWidgetLowerS2);
		ratingBarWidgetLowerS2.setBackgroundColor(Color.parseColor("#afba56"));
		
		 relativeLayoutWidgetLowerT2=new RelativeLayout(this);
		// Inside the padding: 1136-122-105 = 909 wide and 1766-100-146 = 1520 tall.
		LinearLayout.LayoutParams relativeLayoutWidgetLowerT2Params=new LinearLayout.LayoutParams(1136 ,1766);
		relativeLayoutWidgetLowerT2.setLayoutParams(relativeLayoutWidgetLowerT2Params);
		relativeLayoutWidgetLowerT2.setPadding(122 , 100 , 105 , 146 );
		rootLayout.addView(relativeLayoutWidgetLowerT2);
		relativeLayoutWidgetLowerT2.setBackgroundColor(Color.parseColor("#da9b8d"));
		
		 toggleButtonWidgetLowerU2=new ToggleButton(this);
		// Inside the padding: 1161-186-118 = 857 wide and 484-5-161 = 318 tall.
		LinearLayout.LayoutParams toggleButtonWidgetLowerU2Params=new LinearLayout.LayoutParams(1161 ,484);
		toggleButtonWidgetLowerU2.setLayoutParams(toggleButtonWidgetLowerU2Params);
		toggleButtonWidgetLowerU2.setPadding(186 , 5 , 118 , 161 );
		rootLayout.addView(toggleButtonWidgetLowerU2);
		toggleButtonWidgetLowerU2.setBackgroundColor(Color.parseColor("#33f031"));
		
		 frameLayoutWidgetLowerV2=new FrameLayout(this);
		// Inside the padding: 1329-196-57 = 1076 wide and 188-18-105 = 65 tall.
		LinearLayout.LayoutParams frameLayoutWidgetLowerV2Params=new LinearLayout.LayoutParams(1329 ,188);
		frameLayoutWidgetLowerV2.setLayoutParams(frameLayoutWidgetLowerV2Params);
		frameLayoutWidgetLowerV2.setPadding(196 , 18 , 57 , 105 );
		rootLayout.addView(frameLayoutWidgetLowerV2);
		frameLayoutWidgetLowerV2.setBackgroundColor(Color.parseColor("#5ad7d0"));
		
		 scrollViewWidgetLowerW2=new ScrollView(this);
		// Inside the padding: 1197-148-38 = 1011 wide and 1263-26-138 = 1099 tall.
		LinearLayout.LayoutParams scrollViewWidgetLowerW2Params=new LinearLayout.LayoutParams(1197 ,1263);
		scrollViewWidgetLowerW2.setLayoutParams(scrollViewWidgetLowerW2Params);
		scrollViewWidgetLowerW2.setPadding(148 , 26 , 38 , 138 );
		rootLayout.addView(scrollViewWidgetLowerW2);
		scrollViewWidgetLowerW2.setBackgroundColor(Color.parseColor("#895b72"));
		
		 timePickerWidgetLowerX2=new TimePicker(this);
		// Height 180 is under the vertical padding 195+41 = 236; across, 1358-179-37 = 1142
		// remains.
		LinearLayout.LayoutParams timePickerWidgetLowerX2Params=new LinearLayout.LayoutParams(1358 ,180);
		timePickerWidgetLowerX2.setLayoutParams(timePickerWidgetLowerX2Params);
		timePickerWidgetLowerX2.setPadding(179 , 195 , 37 , 41 );
		rootLayout.addView(timePickerWidgetLowerX2);
		timePickerWidgetLowerX2.setBackgroundColor(Color.parseColor("#274494"));
		
		 toggleButtonWidgetLowerY2=new ToggleButton(this);
		// Height 34 is under the vertical padding 173+185 = 358; across, 482-5-21 = 456 remains.
		LinearLayout.LayoutParams toggleButtonWidgetLowerY2Params=new LinearLayout.LayoutParams(482 ,34);
		toggleButtonWidgetLowerY2.setLayoutParams(toggleButtonWidgetLowerY2Params);
		toggleButtonWidgetLowerY2.setPadding(5 , 173 , 21 , 185 );
		rootLayout.addView(toggleButtonWidgetLowerY2);
		toggleButtonWidgetLowerY2.setBackgroundColor(Color.parseColor("#d99986"));
		
		 listViewWidgetLowerZ2=new ListView(this);
		// Inside the padding: 1796-180-24 = 1592 wide and 576-9-47 = 520 tall.
		LinearLayout.LayoutParams listViewWidgetLowerZ2Params=new LinearLayout.LayoutParams(1796 ,576);
		listViewWidgetLowerZ2.setLayoutParams(listViewWidgetLowerZ2Params);
		listViewWidgetLowerZ2.setPadding(180 , 9 , 24 , 47 );
		rootLayout.addView(listViewWidgetLowerZ2);
		listViewWidgetLowerZ2.setBackgroundColor(Color.parseColor("#003588"));
		
		 checkBoxWidgetA2=new CheckBox(this);
		// Bottom padding is 0: 1749-156-108 = 1485 wide and 855-118-0 = 737 tall inside.
		LinearLayout.LayoutParams checkBoxWidgetA2Params=new LinearLayout.LayoutParams(1749 ,855);
		checkBoxWidgetA2.setLayoutParams(checkBoxWidgetA2Params);
		checkBoxWidgetA2.setPadding(156 , 118 , 108 , 0 );
		rootLayout.addView(checkBoxWidgetA2);
		checkBoxWidgetA2.setBackgroundColor(Color.parseColor("#124814"));
		
		 tableLayoutWidgetB2=new TableLayout(this);
		// Inside the padding: 1212-129-15 = 1068 wide and 1838-54-38 = 1746 tall.
		LinearLayout.LayoutParams tableLayoutWidgetB2Params=new LinearLayout.LayoutParams(1212 ,1838);
		tableLayoutWidgetB2.setLayoutParams(tableLayoutWidgetB2Params);
		tableLayoutWidgetB2.setPadding(129 , 54 , 15 , 38 );
		rootLayout.addView(tableLayoutWidgetB2);
		tableLayoutWidgetB2.setBackgroundColor(Color.parseColor("#173c14"));
		
		 toggleButtonWidgetC2=new ToggleButton(this);
		// Inside the padding: 1970-37-120 = 1813 wide and 670-20-35 = 615 tall.
		LinearLayout.LayoutParams toggleButtonWidgetC2Params=new LinearLayout.LayoutParams(1970 ,670);
		toggleButtonWidgetC2.setLayoutParams(toggleButtonWidgetC2Params);
		toggleButtonWidgetC2.setPadding(37 , 20 , 120 , 35 );
		rootLayout.addView(toggleButtonWidgetC2);
		toggleButtonWidgetC2.setBackgroundColor(Color.parseColor("#c3d767"));
		
		 progressBarWidgetD2=new ProgressBar(this);
		// Width 160 is under the horizontal padding 120+167 = 287; vertically 721-38-176 = 507
		// remains.
		LinearLayout.LayoutParams progressBarWidgetD2Params=new LinearLayout.LayoutParams(160 ,721);
		progressBarWidgetD2.setLayoutParams(progressBarWidgetD2Params);
		progressBarWidgetD2.setPadding(120 , 38 , 167 , 176 );
		rootLayout.addView(progressBarWidgetD2);
		progressBarWidgetD2.setBackgroundColor(Color.parseColor("#e014db"));
		
		 frameLayoutWidgetE2=new FrameLayout(this);
		// Inside the padding: 283-157-39 = 87 wide and 623-24-117 = 482 tall.
		LinearLayout.LayoutParams frameLayoutWidgetE2Params=new LinearLayout.LayoutParams(283 ,623);
		frameLayoutWidgetE2.setLayoutParams(frameLayoutWidgetE2Params);
		frameLayoutWidgetE2.setPadding(157 , 24 , 39 , 117 );
		rootLayout.addView(frameLayoutWidgetE2);
		frameLayoutWidgetE2.setBackgroundColor(Color.parseColor("#0b72ee"));
		
		 viewFlipperWidgetF2=new ViewFlipper(this);
		// Inside the padding: 602-144-187 = 271 wide and 670-28-13 = 629 tall.
		LinearLayout.LayoutParams viewFlipperWidgetF2Params=new LinearLayout.LayoutParams(602 ,670);
		viewFlipperWidgetF2.setLayoutParams(viewFlipperWidgetF2Params);
		viewFlipperWidgetF2.setPadding(144 , 28 , 187 , 13 );
		rootLayout.addView(viewFlipperWidgetF2);
		viewFlipperWidgetF2.setBackgroundColor(Color.parseColor("#54479d"));
		
		 seekBarWidgetG2=new SeekBar(this);
		// Inside the padding: 1339-171-117 = 1051 wide and 991-165-152 = 674 tall.
		LinearLayout.LayoutParams seekBarWidgetG2Params=new LinearLayout.LayoutParams(1339 ,991);
		seekBarWidgetG2.setLayoutParams(seekBarWidgetG2Params);
		seekBarWidgetG2.setPadding(171 , 165 , 117 , 152 );
		rootLayout.addView(seekBarWidgetG2);
		seekBarWidgetG2.setBackgroundColor(Color.parseColor("#b06256"));
		
		 ratingBarWidgetH2=new RatingBar(this);
		// Left padding is 0: 1862-0-153 = 1709 wide and 290-103-10 = 177 tall inside.
		LinearLayout.LayoutParams ratingBarWidgetH2Params=new LinearLayout.LayoutParams(1862 ,290);
		ratingBarWidgetH2.setLayoutParams(ratingBarWidgetH2Params);
		ratingBarWidgetH2.setPadding(0 , 103 , 153 , 10 );
		rootLayout.addView(ratingBarWidgetH2);
		ratingBarWidgetH2.setBackgroundColor(Color.parseColor("#522f37"));
		
		 frameLayoutWidgetI2=new FrameLayout(this);
		// Inside the padding: 1394-76-101 = 1217 wide and 1357-158-153 = 1046 tall.
		LinearLayout.LayoutParams frameLayoutWidgetI2Params=new LinearLayout.LayoutParams(1394 ,1357);
		frameLayoutWidgetI2.setLayoutParams(frameLayoutWidgetI2Params);
		frameLayoutWidgetI2.setPadding(76 , 158 , 101 , 153 );
		rootLayout.addView(frameLayoutWidgetI2);
		frameLayoutWidgetI2.setBackgroundColor(Color.parseColor("#7cf2d2"));
		
		 scrollViewWidgetJ2=new ScrollView(this);
		// Both axes are smaller than their padding: width 95 against 99+121 = 220, and height 16
		// against 6+43 = 49. Only the 95×16 background strip shows.
		LinearLayout.LayoutParams scrollViewWidgetJ2Params=new LinearLayout.LayoutParams(95 ,16);
		scrollViewWidgetJ2.setLayoutParams(scrollViewWidgetJ2Params);
		scrollViewWidgetJ2.setPadding(99 , 6 , 121 , 43 );
		rootLayout.addView(scrollViewWidgetJ2);
		scrollViewWidgetJ2.setBackgroundColor(Color.parseColor("#a54f08"));
		
		 gridViewWidgetK2=new GridView(this);
		// Inside the padding: 1255-41-146 = 1068 wide and 875-97-122 = 656 tall.
		LinearLayout.LayoutParams gridViewWidgetK2Params=new LinearLayout.LayoutParams(1255 ,875);
		gridViewWidgetK2.setLayoutParams(gridViewWidgetK2Params);
		gridViewWidgetK2.setPadding(41 , 97 , 146 , 122 );
		rootLayout.addView(gridViewWidgetK2);
		gridViewWidgetK2.setBackgroundColor(Color.parseColor("#92b703"));
		
		 buttonWidgetL2=new Button(this);
		// Inside the padding: 1194-27-57 = 1110 wide and 612-194-199 = 219 tall.
		LinearLayout.LayoutParams buttonWidgetL2Params=new LinearLayout.LayoutParams(1194 ,612);
		buttonWidgetL2.setLayoutParams(buttonWidgetL2Params);
		buttonWidgetL2.setPadding(27 , 194 , 57 , 199 );
		rootLayout.addView(buttonWidgetL2);
		buttonWidgetL2.setBackgroundColor(Color.parseColor("#681332"));
		
		 timePickerWidgetM2=new TimePicker(this);
		// Inside the padding: 1072-43-139 = 890 wide and 1273-86-199 = 988 tall.
		LinearLayout.LayoutParams timePickerWidgetM2Params=new LinearLayout.LayoutParams(1072 ,1273);
		timePickerWidgetM2.setLayoutParams(timePickerWidgetM2Params);
		timePickerWidgetM2.setPadding(43 , 86 , 139 , 199 );
		rootLayout.addView(timePickerWidgetM2);
		timePickerWidgetM2.setBackgroundColor(Color.parseColor("#dc8267"));
		
		 checkBoxWidgetN2=new CheckBox(this);
		// Inside the padding: 229-107-74 = 48 wide and 1959-128-173 = 1658 tall.
		LinearLayout.LayoutParams checkBoxWidgetN2Params=new LinearLayout.LayoutParams(229 ,1959);
		checkBoxWidgetN2.setLayoutParams(checkBoxWidgetN2Params);
		checkBoxWidgetN2.setPadding(107 , 128 , 74 , 173 );
		rootLayout.addView(checkBoxWidgetN2);
		checkBoxWidgetN2.setBackgroundColor(Color.parseColor("#9d0e80"));
		
		 listViewWidgetO2=new ListView(this);
		// Inside the padding: 1901-102-55 = 1744 wide and 1311-77-70 = 1164 tall.
		LinearLayout.LayoutParams listViewWidgetO2Params=new LinearLayout.LayoutParams(1901 ,1311);
		listViewWidgetO2.setLayoutParams(listViewWidgetO2Params);
		listViewWidgetO2.setPadding(102 , 77 , 55 , 70 );
		rootLayout.addView(listViewWidgetO2);
		listViewWidgetO2.setBackgroundColor(Color.parseColor("#c65fc8"));
		
		 viewFlipperWidgetP2=new ViewFlipper(this);
		// Inside the padding: 154-67-8 = 79 wide and 1853-18-150 = 1685 tall.
		LinearLayout.LayoutParams viewFlipperWidgetP2Params=new LinearLayout.LayoutParams(154 ,1853);
		viewFlipperWidgetP2.setLayoutParams(viewFlipperWidgetP2Params);
		viewFlipperWidgetP2.setPadding(67 , 18 , 8 , 150 );
		rootLayout.addView(viewFlipperWidgetP2);
		viewFlipperWidgetP2.setBackgroundColor(Color.parseColor("#f5b35a"));
		
		 listViewWidgetQ2=new ListView(this);
		// Inside the padding: 893-60-117 = 716 wide and 1000-9-134 = 857 tall.
		LinearLayout.LayoutParams listViewWidgetQ2Params=new LinearLayout.LayoutParams(893 ,1000);
		listViewWidgetQ2.setLayoutParams(listViewWidgetQ2Params);
		listViewWidgetQ2.setPadding(60 , 9 , 117 , 134 );
		rootLayout.addView(listViewWidgetQ2);
		listViewWidgetQ2.setBackgroundColor(Color.parseColor("#51c89f"));
		
		 imageViewWidgetR2=new ImageView(this);
		// Inside the padding: 1940-154-117 = 1669 wide and 1632-21-83 = 1528 tall.
		LinearLayout.LayoutParams imageViewWidgetR2Params=new LinearLayout.LayoutParams(1940 ,1632);
		imageViewWidgetR2.setLayoutParams(imageViewWidgetR2Params);
		imageViewWidgetR2.setPadding(154 , 21 , 117 , 83 );
		rootLayout.addView(imageViewWidgetR2);
		imageViewWidgetR2.setBackgroundColor(Color.parseColor("#6bb4a3"));
		
		 datePickerWidgetS2=new DatePicker(this);
		// Width 101 is under the horizontal padding 167+106 = 273; vertically 466-70-99 = 297
		// remains.
		LinearLayout.LayoutParams datePickerWidgetS2Params=new LinearLayout.LayoutParams(101 ,466);
		datePickerWidgetS2.setLayoutParams(datePickerWidgetS2Params);
		datePickerWidgetS2.setPadding(167 , 70 , 106 , 99 );
		rootLayout.addView(datePickerWidgetS2);
		datePickerWidgetS2.setBackgroundColor(Color.parseColor("#5538f1"));
		
		 imageViewWidgetT2=new ImageView(this);
		// Inside the padding: 503-48-21 = 434 wide and 1548-120-80 = 1348 tall.
		LinearLayout.LayoutParams imageViewWidgetT2Params=new LinearLayout.LayoutParams(503 ,1548);
		imageViewWidgetT2.setLayoutParams(imageViewWidgetT2Params);
		imageViewWidgetT2.setPadding(48 , 120 , 21 , 80 );
		rootLayout.addView(imageViewWidgetT2);
		imageViewWidgetT2.setBackgroundColor(Color.parseColor("#724348"));
		
		 frameLayoutWidgetU2=new FrameLayout(this);
		// Inside the padding: 813-118-70 = 625 wide and 936-154-48 = 734 tall.
		LinearLayout.LayoutParams frameLayoutWidgetU2Params=new LinearLayout.LayoutParams(813 ,936);
		frameLayoutWidgetU2.setLayoutParams(frameLayoutWidgetU2Params);
		frameLayoutWidgetU2.setPadding(118 , 154 , 70 , 48 );
		rootLayout.addView(frameLayoutWidgetU2);
		frameLayoutWidgetU2.setBackgroundColor(Color.parseColor("#301ff2"));
		
		 ratingBarWidgetV2=new RatingBar(this);
		// Inside the padding: 192-18-109 = 65 wide and 861-120-67 = 674 tall.
		LinearLayout.LayoutParams ratingBarWidgetV2Params=new LinearLayout.LayoutParams(192 ,861);
		ratingBarWidgetV2.setLayoutParams(ratingBarWidgetV2Params);
		ratingBarWidgetV2.setPadding(18 , 120 , 109 , 67 );
		rootLayout.addView(ratingBarWidgetV2);
		ratingBarWidgetV2.setBackgroundColor(Color.parseColor("#288c66"));
		
		 linearLayoutWidgetW2=new LinearLayout(this);
		// Inside the padding: 1030-199-154 = 677 wide and 1909-92-195 = 1622 tall.
		LinearLayout.LayoutParams linearLayoutWidgetW2Params=new LinearLayout.LayoutParams(1030 ,1909);
		linearLayoutWidgetW2.setLayoutParams(linearLayoutWidgetW2Params);
		linearLayoutWidgetW2.setPadding(199 , 92 , 154 , 195 );
		rootLayout.addView(linearLayoutWidgetW2);
		linearLayoutWidgetW2.setBackgroundColor(Color.parseColor("#d1dc2d"));
		
		 frameLayoutWidgetX2=new FrameLayout(this);
		// Inside the padding: 1041-106-84 = 851 wide and 681-161-194 = 326 tall.
		LinearLayout.LayoutParams frameLayoutWidgetX2Params=new LinearLayout.LayoutParams(1041 ,681);
		frameLayoutWidgetX2.setLayoutParams(frameLayoutWidgetX2Params);
		frameLayoutWidgetX2.setPadding(106 , 161 , 84 , 194 );
		rootLayout.addView(frameLayoutWidgetX2);
		frameLayoutWidgetX2.setBackgroundColor(Color.parseColor("#4fe097"));
		
		 editTextWidgetY2=new EditText(this);
		// Inside the padding: 528-111-53 = 364 wide and 1653-155-77 = 1421 tall.
		LinearLayout.LayoutParams editTextWidgetY2Params=new LinearLayout.LayoutParams(528 ,1653);
		editTextWidgetY2.setLayoutParams(editTextWidgetY2Params);
		editTextWidgetY2.setPadding(111 , 155 , 53 , 77 );
		rootLayout.addView(editTextWidgetY2);
		editTextWidgetY2.setBackgroundColor(Color.parseColor("#75303c"));
		
		 datePickerWidgetZ2=new DatePicker(this);
		// Inside the padding: 559-72-129 = 358 wide and 387-147-76 = 164 tall.
		LinearLayout.LayoutParams datePickerWidgetZ2Params=new LinearLayout.LayoutParams(559 ,387);
		datePickerWidgetZ2.setLayoutParams(datePickerWidgetZ2Params);
		datePickerWidgetZ2.setPadding(72 , 147 , 129 , 76 );
		rootLayout.addView(datePickerWidgetZ2);
		datePickerWidgetZ2.setBackgroundColor(Color.parseColor("#ffa968"));
		
		 textViewWidgetLowerA3=new TextView(this);
		// Inside the padding: 1457-53-128 = 1276 wide and 1979-51-171 = 1757 tall.
		LinearLayout.LayoutParams textViewWidgetLowerA3Params=new LinearLayout.LayoutParams(1457 ,1979);
		textViewWidgetLowerA3.setLayoutParams(textViewWidgetLowerA3Params);
		textViewWidgetLowerA3.setPadding(53 , 51 , 128 , 171 );
		rootLayout.addView(textViewWidgetLowerA3);
		textViewWidgetLowerA3.setBackgroundColor(Color.parseColor("#c3b2cb"));
		
		 radioButtonWidgetLowerB3=new RadioButton(this);
		// Inside the padding: 1554-194-119 = 1241 wide and 255-24-8 = 223 tall.
		LinearLayout.LayoutParams radioButtonWidgetLowerB3Params=new LinearLayout.LayoutParams(1554 ,255);
		radioButtonWidgetLowerB3.setLayoutParams(radioButtonWidgetLowerB3Params);
		radioButtonWidgetLowerB3.setPadding(194 , 24 , 119 , 8 );
		rootLayout.addView(radioButtonWidgetLowerB3);
		radioButtonWidgetLowerB3.setBackgroundColor(Color.parseColor("#f0c584"));
		
		 checkBoxWidgetLowerC3=new CheckBox(this);
		// Inside the padding: 242-135-41 = 66 wide and 1651-178-48 = 1425 tall.
		LinearLayout.LayoutParams checkBoxWidgetLowerC3Params=new LinearLayout.LayoutParams(242 ,1651);
		checkBoxWidgetLowerC3.setLayoutParams(checkBoxWidgetLowerC3Params);
		checkBoxWidgetLowerC3.setPadding(135 , 178 , 41 , 48 );
		rootLayout.addView(checkBoxWidgetLowerC3);
		checkBoxWidgetLowerC3.setBackgroundColor(Color.parseColor("#4a3c6f"));
		
		 radioButtonWidgetLowerD3=new RadioButton(this);
		// Inside the padding: 364-11-131 = 222 wide and 1042-71-85 = 886 tall.
		LinearLayout.LayoutParams radioButtonWidgetLowerD3Params=new LinearLayout.LayoutParams(364 ,1042);
		radioButtonWidgetLowerD3.setLayoutParams(radioButtonWidgetLowerD3Params);
		radioButtonWidgetLowerD3.setPadding(11 , 71 , 131 , 85 );
		rootLayout.addView(radioButtonWidgetLowerD3);
		radioButtonWidgetLowerD3.setBackgroundColor(Color.parseColor("#e61aac"));
		
		 listViewWidgetLowerE3=new ListView(this);
		// Inside the padding: 1140-18-167 = 955 wide and 1338-68-161 = 1109 tall.
		LinearLayout.LayoutParams listViewWidgetLowerE3Params=new LinearLayout.LayoutParams(1140 ,1338);
		listViewWidgetLowerE3.setLayoutParams(listViewWidgetLowerE3Params);
		listViewWidgetLowerE3.setPadding(18 , 68 , 167 , 161 );
		rootLayout.addView(listViewWidgetLowerE3);
		listViewWidgetLowerE3.setBackgroundColor(Color.parseColor("#9b4240"));
		
		 seekBarWidgetLowerF3=new SeekBar(this);
		// Height 171 is under the vertical padding 163+155 = 318; across, 431-3-126 = 302 remains.
		LinearLayout.LayoutParams seekBarWidgetLowerF3Params=new LinearLayout.LayoutParams(431 ,171);
		seekBarWidgetLowerF3.setLayoutParams(seekBarWidgetLowerF3Params);
		seekBarWidgetLowerF3.setPadding(3 , 163 , 126 , 155 );
		rootLayout.addView(seekBarWidgetLowerF3);
		seekBarWidgetLowerF3.setBackgroundColor(Color.parseColor("#9da57d"));
		
		 timePickerWidgetLowerG3=new TimePicker(this);
		// Inside the padding: 1351-31-6 = 1314 wide and 1074-52-58 = 964 tall.
		LinearLayout.LayoutParams timePickerWidgetLowerG3Params=new LinearLayout.LayoutParams(1351 ,1074);
		timePickerWidgetLowerG3.setLayoutParams(timePickerWidgetLowerG3Params);
		timePickerWidgetLowerG3.setPadding(31 , 52 , 6 , 58 );
		rootLayout.addView(timePickerWidgetLowerG3);
		timePickerWidgetLowerG3.setBackgroundColor(Color.parseColor("#e18a3f"));
		
		 timePickerWidgetLowerH3=new TimePicker(this);
		// Inside the padding: 1959-102-143 = 1714 wide and 1210-135-184 = 891 tall.
		LinearLayout.LayoutParams timePickerWidgetLowerH3Params=new LinearLayout.LayoutParams(1959 ,1210);
		timePickerWidgetLowerH3.setLayoutParams(timePickerWidgetLowerH3Params);
		timePickerWidgetLowerH3.setPadding(102 , 135 , 143 , 184 );
		rootLayout.addView(timePickerWidgetLowerH3);
		timePickerWidgetLowerH3.setBackgroundColor(Color.parseColor("#71c6f2"));
		
		 // This is the last widget created, so it sits at the bottom of the stack below all 196
		 // earlier children.
		 scrollViewWidgetLowerI3=new ScrollView(this);
		// Inside the padding: 1833-59-195 = 1579 wide and 1376-139-133 = 1104 tall.
		LinearLayout.LayoutParams scrollViewWidgetLowerI3Params=new LinearLayout.LayoutParams(1833 ,1376);
		scrollViewWidgetLowerI3.setLayoutParams(scrollViewWidgetLowerI3Params);
		scrollViewWidgetLowerI3.setPadding(59 , 139 , 195 , 133 );
		rootLayout.addView(scrollViewWidgetLowerI3);
		scrollViewWidgetLowerI3.setBackgroundColor(Color.parseColor("#dcf216"));
		
	}
}
