/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then builds one widget or empty container at a time: it gives each a fixed
 * pixel width and height and four padding values, appends it to that root and sets its background.
 * Children stack from top to bottom in the order onCreate adds them, which is not the order in
 * which the public fields are declared. The fields hold the created views and stay null until
 * onCreate has run. Only one child gets a drawable object as its background; every other child
 * gets an opaque colour.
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
import com.belrarex.xfzmsz.helper.icons2.PolygonDrawable1013;

/** Fills the screen with a vertical stack of padded, coloured widgets. */
public class ColorfulWidgetsActivity extends Activity{
	/**
	 * Public references to views that onCreate creates and appends to the root layout. Their
	 * letter suffixes do not give the on-screen position, because onCreate adds them in a
	 * different order from this list. Anything that reads them before onCreate runs gets null.
	 */
	public DatePicker datePickerA;
	public FrameLayout frameLayoutA0;
	public RatingBar ratingBarA1;
	public LinearLayout linearLayoutA2;
	public FrameLayout frameLayoutB;
	public EditText editTextB0;
	public TableLayout tableLayoutB1;
	public TextView textViewB2;
	public FrameLayout frameLayoutC;
	public RelativeLayout relativeLayoutC0;
	public FrameLayout frameLayoutC1;
	public ToggleButton toggleButtonC2;
	public RatingBar ratingBarD;
	public Spinner spinnerD0;
	public TimePicker timePickerD1;
	public GridView gridViewD2;
	public Spinner spinnerE;
	public Spinner spinnerE0;
	public GridView gridViewE1;
	public CheckBox checkBoxE2;
	public ViewFlipper viewFlipperF;
	public TextView textViewF0;
	public GridView gridViewF1;
	public Switch switchF2;
	public RadioButton radioButtonG;
	public ListView listViewG0;
	public ToggleButton toggleButtonG1;
	public SeekBar seekBarG2;
	public TableLayout tableLayoutH;
	public Spinner spinnerH0;
	public TableLayout tableLayoutH1;
	public ImageView imageViewH2;
	public EditText editTextI;
	public ViewFlipper viewFlipperI0;
	public TextView textViewI1;
	public ToggleButton toggleButtonI2;
	public ProgressBar progressBarJ;
	public DatePicker datePickerJ0;
	public ViewFlipper viewFlipperJ1;
	public Spinner spinnerJ2;
	public Button buttonK;
	public TableLayout tableLayoutK0;
	public FrameLayout frameLayoutK1;
	public DatePicker datePickerK2;
	public FrameLayout frameLayoutL;
	public Spinner spinnerL0;
	public LinearLayout linearLayoutL1;
	public Switch switchL2;
	public EditText editTextM;
	public ViewFlipper viewFlipperM0;
	public EditText editTextM1;
	public ViewFlipper viewFlipperM2;
	public RelativeLayout relativeLayoutN;
	public CheckBox checkBoxN0;
	public ListView listViewN1;
	public ListView listViewN2;
	public TextView textViewO;
	public Switch switchO0;
	public EditText editTextO1;
	public FrameLayout frameLayoutP;
	public GridView gridViewP0;
	public SeekBar seekBarP1;
	public TextView textViewQ;
	public Button buttonQ0;
	public Switch switchQ1;
	public CheckBox checkBoxR;
	public ToggleButton toggleButtonR0;
	public ProgressBar progressBarR1;
	public ImageView imageViewS;
	public ListView listViewS0;
	public Button buttonS1;
	public TextView textViewT;
	public ProgressBar progressBarT0;
	public RelativeLayout relativeLayoutT1;
	public LinearLayout linearLayoutU;
	public TextView textViewU0;
	public RadioButton radioButtonU1;
	public RelativeLayout relativeLayoutV;
	public CheckBox checkBoxV0;
	public RadioButton radioButtonV1;
	public ToggleButton toggleButtonW;
	public Spinner spinnerW0;
	public Spinner spinnerW1;
	public ViewFlipper viewFlipperX;
	public ProgressBar progressBarX0;
	public ProgressBar progressBarX1;
	public ScrollView scrollViewY;
	public EditText editTextY0;
	public TableLayout tableLayoutY1;
	public Switch switchZ;
	public RadioButton radioButtonZ0;
	public ToggleButton toggleButtonZ1;
	public SeekBar seekBarLowerA;
	public LinearLayout linearLayoutLowerA1;
	public FrameLayout frameLayoutLowerA2;
	public CheckBox checkBoxLowerB;
	public ProgressBar progressBarLowerB1;
	public TimePicker timePickerLowerB2;
	public TimePicker timePickerLowerC;
	public Spinner spinnerLowerC1;
	public FrameLayout frameLayoutLowerC2;
	public DatePicker datePickerLowerD;
	public RatingBar ratingBarLowerD1;
	public EditText editTextLowerD2;
	public LinearLayout linearLayoutLowerE;
	public Spinner spinnerLowerE1;
	public ListView listViewLowerE2;
	public RelativeLayout relativeLayoutLowerF;
	public ListView listViewLowerF1;
	public ImageView imageViewLowerF2;
	public FrameLayout frameLayoutLowerG;
	public ScrollView scrollViewLowerG1;
	public DatePicker datePickerLowerG2;
	public TableLayout tableLayoutLowerH;
	public ViewFlipper viewFlipperLowerH1;
	public GridView gridViewLowerH2;
	public TimePicker timePickerLowerI;
	public ViewFlipper viewFlipperLowerI1;
	public ScrollView scrollViewLowerI2;
	public GridView gridViewLowerJ;
	public ToggleButton toggleButtonLowerJ1;
	public CheckBox checkBoxLowerJ2;
	public RatingBar ratingBarLowerK;
	public SeekBar seekBarLowerK1;
	public RelativeLayout relativeLayoutLowerK2;
	public ToggleButton toggleButtonLowerL;
	public ViewFlipper viewFlipperLowerL1;
	public ViewFlipper viewFlipperLowerL2;
	public ProgressBar progressBarLowerM;
	public ListView listViewLowerM1;
	public EditText editTextLowerM2;
	public GridView gridViewLowerN;
	public FrameLayout frameLayoutLowerN1;
	public Switch switchLowerN2;
	public SeekBar seekBarLowerO;
	public GridView gridViewLowerO1;
	public TextView textViewLowerO2;
	public RadioButton radioButtonLowerP;
	public CheckBox checkBoxLowerP1;
	public DatePicker datePickerLowerP2;
	public Button buttonLowerQ;
	public ListView listViewLowerQ1;
	public ScrollView scrollViewLowerQ2;
	public ToggleButton toggleButtonLowerR;
	public ScrollView scrollViewLowerR1;
	public DatePicker datePickerLowerR2;
	public RadioButton radioButtonLowerS;
	public CheckBox checkBoxLowerS1;
	public Button buttonLowerS2;
	public SeekBar seekBarLowerT;
	public ImageView imageViewLowerT1;
	public TextView textViewLowerT2;
	public EditText editTextLowerU;
	public LinearLayout linearLayoutLowerU0;
	public DatePicker datePickerLowerU1;
	public GridView gridViewLowerU2;
	public RelativeLayout relativeLayoutLowerV;
	public ToggleButton toggleButtonLowerV0;
	public TableLayout tableLayoutLowerV1;
	public Spinner spinnerLowerV2;
	public TextView textViewLowerW;
	public RatingBar ratingBarLowerW0;
	public GridView gridViewLowerW1;
	public ImageView imageViewLowerW2;
	public ListView listViewLowerX;
	public SeekBar seekBarLowerX0;
	public RatingBar ratingBarLowerX1;
	public ProgressBar progressBarLowerX2;
	public ProgressBar progressBarLowerY;
	public ScrollView scrollViewLowerY0;
	public ImageView imageViewLowerY1;
	public TableLayout tableLayoutLowerY2;
	public CheckBox checkBoxLowerZ;
	public DatePicker datePickerLowerZ0;
	public ProgressBar progressBarLowerZ1;
	public GridView gridViewLowerZ2;

	/**
	 * Runs when the framework creates this activity. It installs an empty vertical root, then
	 * repeats one pattern: construct the view with the activity as context so it uses the
	 * activity's theme, size it, pad it, append it and colour it. No view gets an id, and the
	 * framework saves view state only for views with ids, so a recreated activity starts every
	 * widget from its defaults even though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must stay first; the framework throws if a subclass's onCreate never reaches the
		// superclass implementation.
		super.onCreate(savedInstanceState);
		// Kept in a local variable rather than a field, so later code can reach the root only
		// through the activity's content view.
		LinearLayout linearLayoutAAA  = new LinearLayout(this);
		 // Attaching the root before it is sized works because setContentView gives it default
		 // full-size parameters, which the next line replaces; children added afterwards still
		 // appear because the root is already in the window.
		 setContentView(linearLayoutAAA);
		 // FILL_PARENT is the older name for MATCH_PARENT (both are -1), so the root fills its
		 // host. FrameLayout params are used because the window's content container that holds the
		 // root is a FrameLayout.
		 linearLayoutAAA.setLayoutParams(new  FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		 // Vertical orientation puts each later addView in a new row under the previous one.
		 // Nothing wraps the root in a scroll container, so rows that fall below the screen are
		 // laid out but cannot be scrolled into view.
		 linearLayoutAAA.setOrientation(LinearLayout.VERTICAL);
		 // parseColor with a six-digit #rrggbb string gives an opaque colour (alpha 0xff); for
		 // example #fada39 becomes 0xFFFADA39. A malformed string would throw
		 // IllegalArgumentException and abort onCreate.
		 linearLayoutAAA.setBackgroundColor(Color.parseColor("#fada39"));
		 // First row, so its top edge is at y = 0. With no margins or weights anywhere, each later
		 // row starts exactly where the row above ends.
		 seekBarLowerA = new SeekBar(this);
		 {
		  // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the
		  // physical size changes with screen density. The params class matches the root's type,
		  // so addView uses them as given.
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(745,440);
		  seekBarLowerA.setLayoutParams(params);
		 }
		 // Padding is left, top, right, bottom in pixels, and the content area is what remains:
		 // 745 − 190 − 98 = 457 wide and 440 − 143 − 17 = 280 high. The seek bar draws its track
		 // inside that area.
		 seekBarLowerA.setPadding(190,143,98,17);
		 linearLayoutAAA.addView(seekBarLowerA);
		 // The colour replaces the widget's default background drawable. A ColorDrawable reports
		 // no padding of its own, so the padding set two lines up stays in effect; setting the
		 // colour after addView only triggers a redraw.
		 seekBarLowerA.setBackgroundColor(Color.parseColor("#7700c0"));
		 // A CheckBox with no text set, starting unchecked; only its box shows over the
		 // background.
		 checkBoxLowerB = new CheckBox(this);
		 {
		  // Second row: its top is at 440, the height of the row above, and its bottom is at 440 +
		  // 727 = 1167.
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1938,727);
		  checkBoxLowerB.setLayoutParams(params);
		 }
		 // Content area 1938 − 50 − 111 = 1777 wide by 727 − 109 − 78 = 540 high.
		 checkBoxLowerB.setPadding(50,109,111,78);
		 linearLayoutAAA.addView(checkBoxLowerB);
		 checkBoxLowerB.setBackgroundColor(Color.parseColor("#034302"));
		 // A TimePicker starts at the current time of day. At 1959 px high it spans y = 1167 to
		 // 3126.
		 timePickerLowerC = new TimePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(745,1959);
		  timePickerLowerC.setLayoutParams(params);
		 }
		 // Content area 745 − 139 − 111 = 495 by 1959 − 129 − 90 = 1740.
		 timePickerLowerC.setPadding(139,129,111,90);
		 linearLayoutAAA.addView(timePickerLowerC);
		 timePickerLowerC.setBackgroundColor(Color.parseColor("#69a09c"));
		 // A DatePicker starts at today's date. It begins at y = 3126 and ends at 3126 + 1373 =
		 // 4499.
		 datePickerLowerD = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1066,1373);
		  datePickerLowerD.setLayoutParams(params);
		 }
		 // Padding leaves 1066 − 38 − 174 = 854 by 1373 − 173 − 79 = 1121 for the calendar or
		 // spinners.
		 datePickerLowerD.setPadding(38,173,174,79);
		 linearLayoutAAA.addView(datePickerLowerD);
		 datePickerLowerD.setBackgroundColor(Color.parseColor("#8c6884"));
		 // A nested LinearLayout with the default horizontal orientation; nothing is added to it,
		 // so only its colour shows.
		 linearLayoutLowerE = new LinearLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1022,1290);
		  linearLayoutLowerE.setLayoutParams(params);
		 }
		 // Content area 1022 − 48 − 84 = 890 by 1290 − 139 − 136 = 1015, which would hold any
		 // children added to it later.
		 linearLayoutLowerE.setPadding(48,139,84,136);
		 linearLayoutAAA.addView(linearLayoutLowerE);
		 linearLayoutLowerE.setBackgroundColor(Color.parseColor("#be0c3a"));
		 // An empty RelativeLayout; its padding leaves 1740 − 136 − 137 = 1467 by 1678 − 93 − 198
		 // = 1387 for children.
		 relativeLayoutLowerF = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1740,1678);
		  relativeLayoutLowerF.setLayoutParams(params);
		 }
		 relativeLayoutLowerF.setPadding(136,93,137,198);
		 linearLayoutAAA.addView(relativeLayoutLowerF);
		 relativeLayoutLowerF.setBackgroundColor(Color.parseColor("#0abe04"));
		 frameLayoutLowerG = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(913,387);
		  frameLayoutLowerG.setLayoutParams(params);
		 }
		 // The top and bottom padding (194 + 159 = 353) leave 387 − 353 = 34 px of height; the
		 // width left is 913 − 6 − 145 = 762.
		 frameLayoutLowerG.setPadding(6,194,145,159);
		 linearLayoutAAA.addView(frameLayoutLowerG);
		 frameLayoutLowerG.setBackgroundColor(Color.parseColor("#1efad7"));
		 tableLayoutLowerH = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1237,68);
		  tableLayoutLowerH.setLayoutParams(params);
		 }
		 tableLayoutLowerH.setPadding(88,187,68,198);
		 linearLayoutAAA.addView(tableLayoutLowerH);
		 tableLayoutLowerH.setBackgroundColor(Color.parseColor("#981075"));
		 // A second TimePicker, also starting at the current time, independent of the one above.
		 timePickerLowerI = new TimePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(518,561);
		  timePickerLowerI.setLayoutParams(params);
		 }
		 // Content area 518 − 118 − 40 = 360 by 561 − 4 − 90 = 467.
		 timePickerLowerI.setPadding(118,4,40,90);
		 linearLayoutAAA.addView(timePickerLowerI);
		 timePickerLowerI.setBackgroundColor(Color.parseColor("#d45c10"));
		 // A GridView with no adapter, so it shows no cells, only its background.
		 gridViewLowerJ = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1214,610);
		  gridViewLowerJ.setLayoutParams(params);
		 }
		 gridViewLowerJ.setPadding(43,47,170,199);
		 linearLayoutAAA.addView(gridViewLowerJ);
		 // The only row whose background is a drawable instance instead of a colour; what it draws
		 // depends on PolygonDrawable1013. If that drawable reports its own padding, the framework
		 // replaces the 43, 47, 170, 199 set above with it.
		 gridViewLowerJ.setBackground(new PolygonDrawable1013());
		 // A RatingBar built this way takes touch input, so the user can change its rating; no
		 // listener is attached.
		 ratingBarLowerK = new RatingBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1245,856);
		  ratingBarLowerK.setLayoutParams(params);
		 }
		 // Content area 1245 − 29 − 174 = 1042 by 856 − 134 − 71 = 651.
		 ratingBarLowerK.setPadding(29,134,174,71);
		 linearLayoutAAA.addView(ratingBarLowerK);
		 ratingBarLowerK.setBackgroundColor(Color.parseColor("#bae7bc"));
		 // A ToggleButton flips its checked state on each click; it starts unchecked.
		 toggleButtonLowerL = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(689,118);
		  toggleButtonLowerL.setLayoutParams(params);
		 }
		 toggleButtonLowerL.setPadding(31,84,167,119);
		 linearLayoutAAA.addView(toggleButtonLowerL);
		 toggleButtonLowerL.setBackgroundColor(Color.parseColor("#e32d8d"));
		 // The one-argument ProgressBar constructor uses the default style, an indeterminate
		 // spinner with no progress value.
		 progressBarLowerM = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1245,1078);
		  progressBarLowerM.setLayoutParams(params);
		 }
		 // The spinner is drawn within 1245 − 159 − 128 = 958 by 1078 − 34 − 21 = 1023.
		 progressBarLowerM.setPadding(159,34,128,21);
		 linearLayoutAAA.addView(progressBarLowerM);
		 progressBarLowerM.setBackgroundColor(Color.parseColor("#07e273"));
		 // Another adapter-less GridView; the flat colour is all it renders.
		 gridViewLowerN = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1764,469);
		  gridViewLowerN.setLayoutParams(params);
		 }
		 // Content area 1764 − 110 − 71 = 1583 wide but only 469 − 146 − 155 = 168 high.
		 gridViewLowerN.setPadding(110,146,71,155);
		 linearLayoutAAA.addView(gridViewLowerN);
		 gridViewLowerN.setBackgroundColor(Color.parseColor("#6780c2"));
		 // A SeekBar starts with progress 0 out of the default maximum of 100.
		 seekBarLowerO = new SeekBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(611,1837);
		  seekBarLowerO.setLayoutParams(params);
		 }
		 // Content area 611 − 25 − 171 = 415 by 1837 − 4 − 154 = 1679; the track sits within it.
		 seekBarLowerO.setPadding(25,4,171,154);
		 linearLayoutAAA.addView(seekBarLowerO);
		 seekBarLowerO.setBackgroundColor(Color.parseColor("#dd99c0"));
		 // This RadioButton is not inside a RadioGroup. After a tap checks it, further taps do not
		 // uncheck it, and it is not exclusive with other radio buttons.
		 radioButtonLowerP = new RadioButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1000,1304);
		  radioButtonLowerP.setLayoutParams(params);
		 }
		 // Content area 1000 − 51 − 17 = 932 by 1304 − 181 − 68 = 1055.
		 radioButtonLowerP.setPadding(51,181,17,68);
		 linearLayoutAAA.addView(radioButtonLowerP);
		 radioButtonLowerP.setBackgroundColor(Color.parseColor("#879287"));
		 // Replacing a Button's background with a flat colour also drops the default drawable's
		 // pressed-state look. No text or click listener is set here.
		 buttonLowerQ = new Button(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(851,1519);
		  buttonLowerQ.setLayoutParams(params);
		 }
		 // Content area 851 − 32 − 147 = 672 by 1519 − 33 − 58 = 1428.
		 buttonLowerQ.setPadding(32,33,147,58);
		 linearLayoutAAA.addView(buttonLowerQ);
		 buttonLowerQ.setBackgroundColor(Color.parseColor("#14ce5c"));
		 toggleButtonLowerR = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(823,1857);
		  toggleButtonLowerR.setLayoutParams(params);
		 }
		 // Content area 823 − 162 − 27 = 634 by 1857 − 13 − 50 = 1794.
		 toggleButtonLowerR.setPadding(162,13,27,50);
		 linearLayoutAAA.addView(toggleButtonLowerR);
		 toggleButtonLowerR.setBackgroundColor(Color.parseColor("#b9dd00"));
		 // Another ungrouped RadioButton, checkable independently of the one above.
		 radioButtonLowerS = new RadioButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(80,1648);
		  radioButtonLowerS.setLayoutParams(params);
		 }
		 radioButtonLowerS.setPadding(62,135,44,52);
		 linearLayoutAAA.addView(radioButtonLowerS);
		 radioButtonLowerS.setBackgroundColor(Color.parseColor("#64c048"));
		 // Another SeekBar starting at progress 0 of 100, with no change listener attached.
		 seekBarLowerT = new SeekBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(147,1141);
		  seekBarLowerT.setLayoutParams(params);
		 }
		 seekBarLowerT.setPadding(111,144,68,165);
		 linearLayoutAAA.addView(seekBarLowerT);
		 seekBarLowerT.setBackgroundColor(Color.parseColor("#830762"));
		 // An EditText with no input type set, so it accepts default text entry. The flat colour
		 // replaces its usual underline background.
		 editTextLowerU = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1293,1685);
		  editTextLowerU.setLayoutParams(params);
		 }
		 // Typed text starts 24 px from the left and 115 px from the top; the content area is 1293
		 // − 48 = 1245 by 1685 − 115 − 191 = 1379.
		 editTextLowerU.setPadding(24,115,24,191);
		 linearLayoutAAA.addView(editTextLowerU);
		 editTextLowerU.setBackgroundColor(Color.parseColor("#5f7774"));
		 // Empty RelativeLayout; its content area is 1599 − 157 − 138 = 1304 by 1436 − 25 − 43 =
		 // 1368.
		 relativeLayoutLowerV = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1599,1436);
		  relativeLayoutLowerV.setLayoutParams(params);
		 }
		 relativeLayoutLowerV.setPadding(157,25,138,43);
		 linearLayoutAAA.addView(relativeLayoutLowerV);
		 relativeLayoutLowerV.setBackgroundColor(Color.parseColor("#b87ad8"));
		 // A TextView with no text, so only the colour and its padding box are visible.
		 textViewLowerW = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1457,859);
		  textViewLowerW.setLayoutParams(params);
		 }
		 // Content area 1457 − 73 − 99 = 1285 by 859 − 144 − 71 = 644.
		 textViewLowerW.setPadding(73,144,99,71);
		 linearLayoutAAA.addView(textViewLowerW);
		 textViewLowerW.setBackgroundColor(Color.parseColor("#653315"));
		 // A ListView with no adapter has no rows, so only the background shows.
		 listViewLowerX = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1693,498);
		  listViewLowerX.setLayoutParams(params);
		 }
		 // Content area 1693 − 69 − 52 = 1572 by 498 − 118 − 160 = 220.
		 listViewLowerX.setPadding(69,118,52,160);
		 linearLayoutAAA.addView(listViewLowerX);
		 listViewLowerX.setBackgroundColor(Color.parseColor("#4495c5"));
		 // Another indeterminate spinner from the default ProgressBar style.
		 progressBarLowerY = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1462,1241);
		  progressBarLowerY.setLayoutParams(params);
		 }
		 // Content area 1462 − 33 − 5 = 1424 by 1241 − 183 − 141 = 917.
		 progressBarLowerY.setPadding(33,183,5,141);
		 linearLayoutAAA.addView(progressBarLowerY);
		 progressBarLowerY.setBackgroundColor(Color.parseColor("#1d50fa"));
		 // Last of the lowercase single-letter series; the uppercase series follows directly below
		 // it on screen.
		 checkBoxLowerZ = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1472,886);
		  checkBoxLowerZ.setLayoutParams(params);
		 }
		 // Content area 1472 − 53 − 109 = 1310 by 886 − 30 − 172 = 684.
		 checkBoxLowerZ.setPadding(53,30,109,172);
		 linearLayoutAAA.addView(checkBoxLowerZ);
		 checkBoxLowerZ.setBackgroundColor(Color.parseColor("#3481b9"));
		 // The uppercase series starts here, after the whole lowercase one. So datePickerA sits
		 // far below seekBarLowerA on screen, even though it is the first field declared.
		 datePickerA = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(479,1805);
		  datePickerA.setLayoutParams(params);
		 }
		 // Content area 479 − 10 − 63 = 406 by 1805 − 83 − 102 = 1620.
		 datePickerA.setPadding(10,83,63,102);
		 linearLayoutAAA.addView(datePickerA);
		 datePickerA.setBackgroundColor(Color.parseColor("#f28fcd"));
		 frameLayoutB = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(260,1496);
		  frameLayoutB.setLayoutParams(params);
		 }
		 // Empty FrameLayout; its content area is 260 − 4 − 84 = 172 by 1496 − 168 − 138 = 1190.
		 frameLayoutB.setPadding(4,168,84,138);
		 linearLayoutAAA.addView(frameLayoutB);
		 frameLayoutB.setBackgroundColor(Color.parseColor("#84e4f8"));
		 frameLayoutC = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1004,1085);
		  frameLayoutC.setLayoutParams(params);
		 }
		 // Content area 1004 − 53 − 186 = 765 by 1085 − 96 − 178 = 811.
		 frameLayoutC.setPadding(53,96,186,178);
		 linearLayoutAAA.addView(frameLayoutC);
		 frameLayoutC.setBackgroundColor(Color.parseColor("#361a72"));
		 ratingBarD = new RatingBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(786,1244);
		  ratingBarD.setLayoutParams(params);
		 }
		 // Content area 786 − 120 − 42 = 624 by 1244 − 177 − 190 = 877 for the stars.
		 ratingBarD.setPadding(120,177,42,190);
		 linearLayoutAAA.addView(ratingBarD);
		 ratingBarD.setBackgroundColor(Color.parseColor("#2b56ee"));
		 // A Spinner with no adapter has nothing to select. The flat colour also replaces the
		 // default background, which is where its drop-down indicator is drawn.
		 spinnerE = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(650,1554);
		  spinnerE.setLayoutParams(params);
		 }
		 // Content area 650 − 77 − 47 = 526 by 1554 − 58 − 71 = 1425.
		 spinnerE.setPadding(77,58,47,71);
		 linearLayoutAAA.addView(spinnerE);
		 spinnerE.setBackgroundColor(Color.parseColor("#c59797"));
		 // A ViewFlipper with no children, and startFlipping is never called, so there is nothing
		 // to cycle.
		 viewFlipperF  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(815,619);
		  viewFlipperF.setLayoutParams(params);
		 }
		 // Content area 815 − 175 − 95 = 545 by 619 − 72 − 16 = 531.
		 viewFlipperF.setPadding(175,72,95,16);
		 linearLayoutAAA.addView(viewFlipperF);
		 viewFlipperF.setBackgroundColor(Color.parseColor("#50f8e3"));
		 // Ungrouped RadioButton, independent of every other radio button in the stack.
		 radioButtonG = new RadioButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(657,40);
		  radioButtonG.setLayoutParams(params);
		 }
		 radioButtonG.setPadding(165,50,4,53);
		 linearLayoutAAA.addView(radioButtonG);
		 radioButtonG.setBackgroundColor(Color.parseColor("#759a57"));
		 // A TableLayout with no rows added; only the colour renders.
		 tableLayoutH = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1789,970);
		  tableLayoutH.setLayoutParams(params);
		 }
		 // Content area 1789 − 116 − 111 = 1562 by 970 − 25 − 142 = 803.
		 tableLayoutH.setPadding(116,25,111,142);
		 linearLayoutAAA.addView(tableLayoutH);
		 tableLayoutH.setBackgroundColor(Color.parseColor("#84d9fb"));
		 editTextI = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(672,1468);
		  editTextI.setLayoutParams(params);
		 }
		 // Content area 672 − 130 − 178 = 364 by 1468 − 149 − 76 = 1243 for the typed text.
		 editTextI.setPadding(130,149,178,76);
		 linearLayoutAAA.addView(editTextI);
		 editTextI.setBackgroundColor(Color.parseColor("#241b52"));
		 progressBarJ = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1896,291);
		  progressBarJ.setLayoutParams(params);
		 }
		 // The spinner has 1896 − 55 − 24 = 1817 of width but only 291 − 64 − 123 = 104 of height
		 // to draw in.
		 progressBarJ.setPadding(55,64,24,123);
		 linearLayoutAAA.addView(progressBarJ);
		 progressBarJ.setBackgroundColor(Color.parseColor("#c2c9a2"));
		 buttonK = new Button(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(894,751);
		  buttonK.setLayoutParams(params);
		 }
		 // Content area 894 − 163 − 157 = 574 by 751 − 166 − 6 = 579.
		 buttonK.setPadding(163,166,157,6);
		 linearLayoutAAA.addView(buttonK);
		 buttonK.setBackgroundColor(Color.parseColor("#891d58"));
		 frameLayoutL = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1612,690);
		  frameLayoutL.setLayoutParams(params);
		 }
		 // Content area 1612 − 169 − 66 = 1377 by 690 − 38 − 170 = 482.
		 frameLayoutL.setPadding(169,38,66,170);
		 linearLayoutAAA.addView(frameLayoutL);
		 frameLayoutL.setBackgroundColor(Color.parseColor("#0813ed"));
		 editTextM = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1131,1200);
		  editTextM.setLayoutParams(params);
		 }
		 // Content area 1131 − 162 − 93 = 876 by 1200 − 75 − 190 = 935.
		 editTextM.setPadding(162,75,93,190);
		 linearLayoutAAA.addView(editTextM);
		 editTextM.setBackgroundColor(Color.parseColor("#1ffac7"));
		 relativeLayoutN = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(220,306);
		  relativeLayoutN.setLayoutParams(params);
		 }
		 relativeLayoutN.setPadding(135,22,89,67);
		 linearLayoutAAA.addView(relativeLayoutN);
		 relativeLayoutN.setBackgroundColor(Color.parseColor("#6c0e98"));
		 textViewO = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1700,5);
		  textViewO.setLayoutParams(params);
		 }
		 textViewO.setPadding(181,187,186,123);
		 linearLayoutAAA.addView(textViewO);
		 textViewO.setBackgroundColor(Color.parseColor("#4d9015"));
		 // Empty FrameLayout; its content area is 1308 − 184 − 45 = 1079 by 1205 − 25 − 112 =
		 // 1068.
		 frameLayoutP = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1308,1205);
		  frameLayoutP.setLayoutParams(params);
		 }
		 frameLayoutP.setPadding(184,25,45,112);
		 linearLayoutAAA.addView(frameLayoutP);
		 frameLayoutP.setBackgroundColor(Color.parseColor("#ef8a4c"));
		 textViewQ = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1732,1216);
		  textViewQ.setLayoutParams(params);
		 }
		 // Content area 1732 − 175 − 26 = 1531 by 1216 − 93 − 150 = 973, with no text to fill it.
		 textViewQ.setPadding(175,93,26,150);
		 linearLayoutAAA.addView(textViewQ);
		 textViewQ.setBackgroundColor(Color.parseColor("#81d9d7"));
		 checkBoxR = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1957,1766);
		  checkBoxR.setLayoutParams(params);
		 }
		 // Content area 1957 − 75 − 55 = 1827 by 1766 − 114 − 72 = 1580.
		 checkBoxR.setPadding(75,114,55,72);
		 linearLayoutAAA.addView(checkBoxR);
		 checkBoxR.setBackgroundColor(Color.parseColor("#049346"));
		 // An ImageView with no image set, so only its background colour is drawn.
		 imageViewS = new ImageView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(155,256);
		  imageViewS.setLayoutParams(params);
		 }
		 imageViewS.setPadding(43,177,82,168);
		 linearLayoutAAA.addView(imageViewS);
		 imageViewS.setBackgroundColor(Color.parseColor("#ac7c4d"));
		 textViewT = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1670,1727);
		  textViewT.setLayoutParams(params);
		 }
		 // Content area 1670 − 80 − 16 = 1574 by 1727 − 103 − 92 = 1532.
		 textViewT.setPadding(80,103,16,92);
		 linearLayoutAAA.addView(textViewT);
		 textViewT.setBackgroundColor(Color.parseColor("#2cc565"));
		 // Nested horizontal LinearLayout with no children.
		 linearLayoutU = new LinearLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(960,1528);
		  linearLayoutU.setLayoutParams(params);
		 }
		 // Content area 960 − 4 − 156 = 800 by 1528 − 8 − 199 = 1321.
		 linearLayoutU.setPadding(4,8,156,199);
		 linearLayoutAAA.addView(linearLayoutU);
		 linearLayoutU.setBackgroundColor(Color.parseColor("#24ed81"));
		 relativeLayoutV = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(224,1729);
		  relativeLayoutV.setLayoutParams(params);
		 }
		 // Horizontal padding of 195 + 22 leaves only 224 − 217 = 7 px of content width; the
		 // height left is 1729 − 152 − 10 = 1567.
		 relativeLayoutV.setPadding(195,152,22,10);
		 linearLayoutAAA.addView(relativeLayoutV);
		 relativeLayoutV.setBackgroundColor(Color.parseColor("#d9d244"));
		 toggleButtonW = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(167,283);
		  toggleButtonW.setLayoutParams(params);
		 }
		 toggleButtonW.setPadding(43,184,192,98);
		 linearLayoutAAA.addView(toggleButtonW);
		 toggleButtonW.setBackgroundColor(Color.parseColor("#3921e8"));
		 viewFlipperX  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1189,31);
		  viewFlipperX.setLayoutParams(params);
		 }
		 viewFlipperX.setPadding(62,159,107,39);
		 linearLayoutAAA.addView(viewFlipperX);
		 viewFlipperX.setBackgroundColor(Color.parseColor("#0e111b"));
		 // A ScrollView holds at most one direct child. None is added, so there is nothing to
		 // scroll.
		 scrollViewY = new ScrollView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(971,1503);
		  scrollViewY.setLayoutParams(params);
		 }
		 // Content area 971 − 146 − 183 = 642 by 1503 − 45 − 104 = 1354.
		 scrollViewY.setPadding(146,45,183,104);
		 linearLayoutAAA.addView(scrollViewY);
		 scrollViewY.setBackgroundColor(Color.parseColor("#9bcd7c"));
		 // A Switch starts off and has no text, so only its track and thumb appear.
		 switchZ = new Switch(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1675,143);
		  switchZ.setLayoutParams(params);
		 }
		 // Content area 1675 − 50 − 52 = 1573 wide but 143 − 98 − 30 = 15 high.
		 switchZ.setPadding(50,98,52,30);
		 linearLayoutAAA.addView(switchZ);
		 switchZ.setBackgroundColor(Color.parseColor("#a7a113"));
		 // The suffix-0 lowercase series starts here; no lowercase suffix-0 names exist before U.
		 linearLayoutLowerU0 = new LinearLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(406,1375);
		  linearLayoutLowerU0.setLayoutParams(params);
		 }
		 // Content area 406 − 64 − 15 = 327 by 1375 − 173 − 22 = 1180.
		 linearLayoutLowerU0.setPadding(64,173,15,22);
		 linearLayoutAAA.addView(linearLayoutLowerU0);
		 linearLayoutLowerU0.setBackgroundColor(Color.parseColor("#f97ad5"));
		 toggleButtonLowerV0 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(830,528);
		  toggleButtonLowerV0.setLayoutParams(params);
		 }
		 // Content area 830 − 89 − 146 = 595 by 528 − 175 − 187 = 166.
		 toggleButtonLowerV0.setPadding(89,175,146,187);
		 linearLayoutAAA.addView(toggleButtonLowerV0);
		 toggleButtonLowerV0.setBackgroundColor(Color.parseColor("#595d13"));
		 ratingBarLowerW0 = new RatingBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1237,1138);
		  ratingBarLowerW0.setLayoutParams(params);
		 }
		 // Content area 1237 − 2 − 82 = 1153 by 1138 − 191 − 184 = 763.
		 ratingBarLowerW0.setPadding(2,191,82,184);
		 linearLayoutAAA.addView(ratingBarLowerW0);
		 ratingBarLowerW0.setBackgroundColor(Color.parseColor("#7fc1e8"));
		 seekBarLowerX0 = new SeekBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1364,1);
		  seekBarLowerX0.setLayoutParams(params);
		 }
		 seekBarLowerX0.setPadding(112,1,145,110);
		 linearLayoutAAA.addView(seekBarLowerX0);
		 seekBarLowerX0.setBackgroundColor(Color.parseColor("#1c28a8"));
		 // Another childless ScrollView.
		 scrollViewLowerY0 = new ScrollView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(776,291);
		  scrollViewLowerY0.setLayoutParams(params);
		 }
		 // Content area 776 − 172 − 26 = 578 by 291 − 145 − 9 = 137.
		 scrollViewLowerY0.setPadding(172,145,26,9);
		 linearLayoutAAA.addView(scrollViewLowerY0);
		 scrollViewLowerY0.setBackgroundColor(Color.parseColor("#8d0f60"));
		 datePickerLowerZ0 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1688,1107);
		  datePickerLowerZ0.setLayoutParams(params);
		 }
		 // Content area 1688 − 166 − 29 = 1493 by 1107 − 161 − 32 = 914.
		 datePickerLowerZ0.setPadding(166,161,29,32);
		 linearLayoutAAA.addView(datePickerLowerZ0);
		 datePickerLowerZ0.setBackgroundColor(Color.parseColor("#55a52e"));
		 // The uppercase suffix-0 series starts here, directly below datePickerLowerZ0.
		 frameLayoutA0 = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(512,563);
		  frameLayoutA0.setLayoutParams(params);
		 }
		 // Content area 512 − 26 − 141 = 345 by 563 − 26 − 165 = 372.
		 frameLayoutA0.setPadding(26,26,141,165);
		 linearLayoutAAA.addView(frameLayoutA0);
		 frameLayoutA0.setBackgroundColor(Color.parseColor("#c14692"));
		 editTextB0 = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1183,1347);
		  editTextB0.setLayoutParams(params);
		 }
		 // Content area 1183 − 149 − 59 = 975 by 1347 − 21 − 84 = 1242.
		 editTextB0.setPadding(149,21,59,84);
		 linearLayoutAAA.addView(editTextB0);
		 editTextB0.setBackgroundColor(Color.parseColor("#92de98"));
		 relativeLayoutC0 = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(807,1260);
		  relativeLayoutC0.setLayoutParams(params);
		 }
		 // Content area 807 − 31 − 68 = 708 by 1260 − 176 − 177 = 907.
		 relativeLayoutC0.setPadding(31,176,68,177);
		 linearLayoutAAA.addView(relativeLayoutC0);
		 relativeLayoutC0.setBackgroundColor(Color.parseColor("#6678f4"));
		 spinnerD0 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1328,1396);
		  spinnerD0.setLayoutParams(params);
		 }
		 // Equal top and bottom padding of 198 leave 1396 − 396 = 1000 of height; the width left
		 // is 1328 − 128 − 184 = 1016.
		 spinnerD0.setPadding(128,198,184,198);
		 linearLayoutAAA.addView(spinnerD0);
		 spinnerD0.setBackgroundColor(Color.parseColor("#1c756f"));
		 spinnerE0 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1132,451);
		  spinnerE0.setLayoutParams(params);
		 }
		 // Small padding on every side leaves 1132 − 14 = 1118 by 451 − 34 = 417.
		 spinnerE0.setPadding(2,23,12,11);
		 linearLayoutAAA.addView(spinnerE0);
		 spinnerE0.setBackgroundColor(Color.parseColor("#3c1382"));
		 textViewF0 = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1106,156);
		  textViewF0.setLayoutParams(params);
		 }
		 textViewF0.setPadding(161,174,27,197);
		 linearLayoutAAA.addView(textViewF0);
		 textViewF0.setBackgroundColor(Color.parseColor("#8554f9"));
		 // Another adapter-less ListView.
		 listViewG0 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(293,798);
		  listViewG0.setLayoutParams(params);
		 }
		 // The horizontal padding (100 + 156) leaves 293 − 256 = 37 px of width; the height left
		 // is 798 − 139 − 34 = 625.
		 listViewG0.setPadding(100,139,156,34);
		 linearLayoutAAA.addView(listViewG0);
		 listViewG0.setBackgroundColor(Color.parseColor("#3af5ee"));
		 spinnerH0 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1387,754);
		  spinnerH0.setLayoutParams(params);
		 }
		 // Content area 1387 − 155 − 79 = 1153 by 754 − 78 − 164 = 512.
		 spinnerH0.setPadding(155,78,79,164);
		 linearLayoutAAA.addView(spinnerH0);
		 spinnerH0.setBackgroundColor(Color.parseColor("#3b4ba2"));
		 viewFlipperI0  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(38,1766);
		  viewFlipperI0.setLayoutParams(params);
		 }
		 viewFlipperI0.setPadding(116,113,191,98);
		 linearLayoutAAA.addView(viewFlipperI0);
		 viewFlipperI0.setBackgroundColor(Color.parseColor("#611570"));
		 datePickerJ0 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(126,12);
		  datePickerJ0.setLayoutParams(params);
		 }
		 datePickerJ0.setPadding(176,195,75,130);
		 linearLayoutAAA.addView(datePickerJ0);
		 datePickerJ0.setBackgroundColor(Color.parseColor("#94a631"));
		 tableLayoutK0 = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1454,1181);
		  tableLayoutK0.setLayoutParams(params);
		 }
		 // Empty TableLayout; its content area is 1454 − 184 − 95 = 1175 by 1181 − 127 − 199 =
		 // 855.
		 tableLayoutK0.setPadding(184,127,95,199);
		 linearLayoutAAA.addView(tableLayoutK0);
		 tableLayoutK0.setBackgroundColor(Color.parseColor("#d514dc"));
		 spinnerL0 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(268,1897);
		  spinnerL0.setLayoutParams(params);
		 }
		 // Content area 268 − 7 − 29 = 232 by 1897 − 199 − 106 = 1592.
		 spinnerL0.setPadding(7,199,29,106);
		 linearLayoutAAA.addView(spinnerL0);
		 spinnerL0.setBackgroundColor(Color.parseColor("#2cb44a"));
		 viewFlipperM0  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1887,569);
		  viewFlipperM0.setLayoutParams(params);
		 }
		 // Content area 1887 − 187 − 12 = 1688 by 569 − 62 − 95 = 412.
		 viewFlipperM0.setPadding(187,62,12,95);
		 linearLayoutAAA.addView(viewFlipperM0);
		 viewFlipperM0.setBackgroundColor(Color.parseColor("#7edf7b"));
		 checkBoxN0 = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1144,1660);
		  checkBoxN0.setLayoutParams(params);
		 }
		 // Content area 1144 − 143 − 189 = 812 by 1660 − 20 − 6 = 1634.
		 checkBoxN0.setPadding(143,20,189,6);
		 linearLayoutAAA.addView(checkBoxN0);
		 checkBoxN0.setBackgroundColor(Color.parseColor("#d1cbae"));
		 switchO0 = new Switch(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1148,1843);
		  switchO0.setLayoutParams(params);
		 }
		 // Content area 1148 − 37 − 33 = 1078 by 1843 − 72 − 41 = 1730.
		 switchO0.setPadding(37,72,33,41);
		 linearLayoutAAA.addView(switchO0);
		 switchO0.setBackgroundColor(Color.parseColor("#bed466"));
		 gridViewP0 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1517,1172);
		  gridViewP0.setLayoutParams(params);
		 }
		 // Content area 1517 − 48 − 4 = 1465 by 1172 − 129 − 179 = 864.
		 gridViewP0.setPadding(48,129,4,179);
		 linearLayoutAAA.addView(gridViewP0);
		 gridViewP0.setBackgroundColor(Color.parseColor("#391ce7"));
		 buttonQ0 = new Button(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(686,850);
		  buttonQ0.setLayoutParams(params);
		 }
		 // Content area 686 − 69 − 128 = 489 by 850 − 161 − 178 = 511.
		 buttonQ0.setPadding(69,161,128,178);
		 linearLayoutAAA.addView(buttonQ0);
		 buttonQ0.setBackgroundColor(Color.parseColor("#5e80db"));
		 toggleButtonR0 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(820,1253);
		  toggleButtonR0.setLayoutParams(params);
		 }
		 // Content area 820 − 185 − 19 = 616 by 1253 − 5 − 33 = 1215.
		 toggleButtonR0.setPadding(185,5,19,33);
		 linearLayoutAAA.addView(toggleButtonR0);
		 toggleButtonR0.setBackgroundColor(Color.parseColor("#e0ed87"));
		 listViewS0 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1436,93);
		  listViewS0.setLayoutParams(params);
		 }
		 listViewS0.setPadding(97,108,50,190);
		 linearLayoutAAA.addView(listViewS0);
		 listViewS0.setBackgroundColor(Color.parseColor("#48e2cd"));
		 progressBarT0 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1358,304);
		  progressBarT0.setLayoutParams(params);
		 }
		 // Content area 1358 − 52 − 190 = 1116 wide but 304 − 116 − 144 = 44 high for the spinner.
		 progressBarT0.setPadding(52,116,190,144);
		 linearLayoutAAA.addView(progressBarT0);
		 progressBarT0.setBackgroundColor(Color.parseColor("#d7f8b1"));
		 textViewU0 = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1524,1821);
		  textViewU0.setLayoutParams(params);
		 }
		 // Content area 1524 − 175 − 180 = 1169 by 1821 − 88 − 126 = 1607.
		 textViewU0.setPadding(175,88,180,126);
		 linearLayoutAAA.addView(textViewU0);
		 textViewU0.setBackgroundColor(Color.parseColor("#63b3e1"));
		 checkBoxV0 = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1641,410);
		  checkBoxV0.setLayoutParams(params);
		 }
		 // Content area 1641 − 48 − 12 = 1581 by 410 − 71 − 73 = 266.
		 checkBoxV0.setPadding(48,71,12,73);
		 linearLayoutAAA.addView(checkBoxV0);
		 checkBoxV0.setBackgroundColor(Color.parseColor("#821023"));
		 spinnerW0 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1865,366);
		  spinnerW0.setLayoutParams(params);
		 }
		 // Content area 1865 − 147 − 182 = 1536 by 366 − 140 − 12 = 214.
		 spinnerW0.setPadding(147,140,182,12);
		 linearLayoutAAA.addView(spinnerW0);
		 spinnerW0.setBackgroundColor(Color.parseColor("#519f3a"));
		 progressBarX0 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(542,1725);
		  progressBarX0.setLayoutParams(params);
		 }
		 // Content area 542 − 70 − 137 = 335 by 1725 − 112 − 179 = 1434.
		 progressBarX0.setPadding(70,112,137,179);
		 linearLayoutAAA.addView(progressBarX0);
		 progressBarX0.setBackgroundColor(Color.parseColor("#00f28c"));
		 editTextY0 = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1966,14);
		  editTextY0.setLayoutParams(params);
		 }
		 editTextY0.setPadding(23,168,134,93);
		 linearLayoutAAA.addView(editTextY0);
		 editTextY0.setBackgroundColor(Color.parseColor("#0c7123"));
		 // Last of the uppercase suffix-0 series.
		 radioButtonZ0 = new RadioButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1971,211);
		  radioButtonZ0.setLayoutParams(params);
		 }
		 // Content area 1971 − 188 − 96 = 1687 by 211 − 119 − 18 = 74.
		 radioButtonZ0.setPadding(188,119,96,18);
		 linearLayoutAAA.addView(radioButtonZ0);
		 radioButtonZ0.setBackgroundColor(Color.parseColor("#2646c5"));
		 // The suffix-1 lowercase series starts here, and this time it begins at A.
		 linearLayoutLowerA1 = new LinearLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1317,1018);
		  linearLayoutLowerA1.setLayoutParams(params);
		 }
		 // Content area 1317 − 115 − 133 = 1069 by 1018 − 45 − 132 = 841.
		 linearLayoutLowerA1.setPadding(115,45,133,132);
		 linearLayoutAAA.addView(linearLayoutLowerA1);
		 linearLayoutLowerA1.setBackgroundColor(Color.parseColor("#095e9d"));
		 progressBarLowerB1 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(570,899);
		  progressBarLowerB1.setLayoutParams(params);
		 }
		 // Content area 570 − 164 − 4 = 402 by 899 − 98 − 99 = 702.
		 progressBarLowerB1.setPadding(164,98,4,99);
		 linearLayoutAAA.addView(progressBarLowerB1);
		 progressBarLowerB1.setBackgroundColor(Color.parseColor("#ff88df"));
		 spinnerLowerC1 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(394,1348);
		  spinnerLowerC1.setLayoutParams(params);
		 }
		 // Horizontal padding of 193 + 161 leaves 394 − 354 = 40 px of width; the height left is
		 // 1348 − 119 − 141 = 1088.
		 spinnerLowerC1.setPadding(193,119,161,141);
		 linearLayoutAAA.addView(spinnerLowerC1);
		 spinnerLowerC1.setBackgroundColor(Color.parseColor("#1d7610"));
		 ratingBarLowerD1 = new RatingBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(375,1342);
		  ratingBarLowerD1.setLayoutParams(params);
		 }
		 // Content area 375 − 136 − 62 = 177 by 1342 − 7 − 87 = 1248.
		 ratingBarLowerD1.setPadding(136,7,62,87);
		 linearLayoutAAA.addView(ratingBarLowerD1);
		 ratingBarLowerD1.setBackgroundColor(Color.parseColor("#5ffa3e"));
		 spinnerLowerE1 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(368,1354);
		  spinnerLowerE1.setLayoutParams(params);
		 }
		 // Content area 368 − 64 − 60 = 244 by 1354 − 149 − 110 = 1095.
		 spinnerLowerE1.setPadding(64,149,60,110);
		 linearLayoutAAA.addView(spinnerLowerE1);
		 spinnerLowerE1.setBackgroundColor(Color.parseColor("#33e3a4"));
		 listViewLowerF1 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1589,1392);
		  listViewLowerF1.setLayoutParams(params);
		 }
		 // Content area 1589 − 14 − 10 = 1565 by 1392 − 47 − 118 = 1227.
		 listViewLowerF1.setPadding(14,47,10,118);
		 linearLayoutAAA.addView(listViewLowerF1);
		 listViewLowerF1.setBackgroundColor(Color.parseColor("#5ccf55"));
		 scrollViewLowerG1 = new ScrollView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1632,587);
		  scrollViewLowerG1.setLayoutParams(params);
		 }
		 // Content area 1632 − 193 − 184 = 1255 by 587 − 194 − 133 = 260.
		 scrollViewLowerG1.setPadding(193,194,184,133);
		 linearLayoutAAA.addView(scrollViewLowerG1);
		 scrollViewLowerG1.setBackgroundColor(Color.parseColor("#817770"));
		 viewFlipperLowerH1  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1496,1568);
		  viewFlipperLowerH1.setLayoutParams(params);
		 }
		 // Equal left and right padding of 23 leave 1496 − 46 = 1450; the height left is 1568 − 29
		 // − 36 = 1503.
		 viewFlipperLowerH1.setPadding(23,29,23,36);
		 linearLayoutAAA.addView(viewFlipperLowerH1);
		 viewFlipperLowerH1.setBackgroundColor(Color.parseColor("#b6c45d"));
		 viewFlipperLowerI1  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1629,1448);
		  viewFlipperLowerI1.setLayoutParams(params);
		 }
		 // Content area 1629 − 83 − 98 = 1448 by 1448 − 56 − 10 = 1382.
		 viewFlipperLowerI1.setPadding(83,56,98,10);
		 linearLayoutAAA.addView(viewFlipperLowerI1);
		 viewFlipperLowerI1.setBackgroundColor(Color.parseColor("#d93536"));
		 toggleButtonLowerJ1 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(728,1361);
		  toggleButtonLowerJ1.setLayoutParams(params);
		 }
		 // Content area 728 − 173 − 152 = 403 by 1361 − 199 − 190 = 972.
		 toggleButtonLowerJ1.setPadding(173,199,152,190);
		 linearLayoutAAA.addView(toggleButtonLowerJ1);
		 toggleButtonLowerJ1.setBackgroundColor(Color.parseColor("#6d2b46"));
		 seekBarLowerK1 = new SeekBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(568,1948);
		  seekBarLowerK1.setLayoutParams(params);
		 }
		 // Content area 568 − 120 − 107 = 341 by 1948 − 21 − 179 = 1748.
		 seekBarLowerK1.setPadding(120,21,107,179);
		 linearLayoutAAA.addView(seekBarLowerK1);
		 seekBarLowerK1.setBackgroundColor(Color.parseColor("#99c7e8"));
		 viewFlipperLowerL1  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(206,479);
		  viewFlipperLowerL1.setLayoutParams(params);
		 }
		 // Content area 206 − 54 − 111 = 41 by 479 − 57 − 46 = 376.
		 viewFlipperLowerL1.setPadding(54,57,111,46);
		 linearLayoutAAA.addView(viewFlipperLowerL1);
		 viewFlipperLowerL1.setBackgroundColor(Color.parseColor("#b5b1c3"));
		 listViewLowerM1 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(712,1691);
		  listViewLowerM1.setLayoutParams(params);
		 }
		 // Content area 712 − 75 − 81 = 556 by 1691 − 164 − 45 = 1482.
		 listViewLowerM1.setPadding(75,164,81,45);
		 linearLayoutAAA.addView(listViewLowerM1);
		 listViewLowerM1.setBackgroundColor(Color.parseColor("#b1e497"));
		 frameLayoutLowerN1 = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(544,335);
		  frameLayoutLowerN1.setLayoutParams(params);
		 }
		 // Content area 544 − 66 − 92 = 386 by 335 − 133 − 46 = 156.
		 frameLayoutLowerN1.setPadding(66,133,92,46);
		 linearLayoutAAA.addView(frameLayoutLowerN1);
		 frameLayoutLowerN1.setBackgroundColor(Color.parseColor("#41c574"));
		 gridViewLowerO1 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(951,1484);
		  gridViewLowerO1.setLayoutParams(params);
		 }
		 // Content area 951 − 199 − 157 = 595 by 1484 − 192 − 176 = 1116.
		 gridViewLowerO1.setPadding(199,192,157,176);
		 linearLayoutAAA.addView(gridViewLowerO1);
		 gridViewLowerO1.setBackgroundColor(Color.parseColor("#2a533b"));
		 checkBoxLowerP1 = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(154,1358);
		  checkBoxLowerP1.setLayoutParams(params);
		 }
		 checkBoxLowerP1.setPadding(193,118,14,174);
		 linearLayoutAAA.addView(checkBoxLowerP1);
		 checkBoxLowerP1.setBackgroundColor(Color.parseColor("#1d600c"));
		 listViewLowerQ1 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(925,1656);
		  listViewLowerQ1.setLayoutParams(params);
		 }
		 // Content area 925 − 95 − 108 = 722 by 1656 − 112 − 197 = 1347.
		 listViewLowerQ1.setPadding(95,112,108,197);
		 linearLayoutAAA.addView(listViewLowerQ1);
		 listViewLowerQ1.setBackgroundColor(Color.parseColor("#b00a95"));
		 scrollViewLowerR1 = new ScrollView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(694,1386);
		  scrollViewLowerR1.setLayoutParams(params);
		 }
		 // Content area 694 − 139 − 31 = 524 by 1386 − 107 − 83 = 1196.
		 scrollViewLowerR1.setPadding(139,107,31,83);
		 linearLayoutAAA.addView(scrollViewLowerR1);
		 scrollViewLowerR1.setBackgroundColor(Color.parseColor("#7e9595"));
		 checkBoxLowerS1 = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1191,981);
		  checkBoxLowerS1.setLayoutParams(params);
		 }
		 // Content area 1191 − 198 − 185 = 808 by 981 − 33 − 28 = 920.
		 checkBoxLowerS1.setPadding(198,33,185,28);
		 linearLayoutAAA.addView(checkBoxLowerS1);
		 checkBoxLowerS1.setBackgroundColor(Color.parseColor("#dfcc18"));
		 // Another ImageView with no image, so only the colour shows.
		 imageViewLowerT1 = new ImageView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(922,1651);
		  imageViewLowerT1.setLayoutParams(params);
		 }
		 // Content area 922 − 94 − 81 = 747 by 1651 − 48 − 94 = 1509.
		 imageViewLowerT1.setPadding(94,48,81,94);
		 linearLayoutAAA.addView(imageViewLowerT1);
		 imageViewLowerT1.setBackgroundColor(Color.parseColor("#1120bd"));
		 datePickerLowerU1 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(597,821);
		  datePickerLowerU1.setLayoutParams(params);
		 }
		 // Content area 597 − 161 − 176 = 260 by 821 − 47 − 116 = 658.
		 datePickerLowerU1.setPadding(161,47,176,116);
		 linearLayoutAAA.addView(datePickerLowerU1);
		 datePickerLowerU1.setBackgroundColor(Color.parseColor("#8a0448"));
		 tableLayoutLowerV1 = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1419,1085);
		  tableLayoutLowerV1.setLayoutParams(params);
		 }
		 // Content area 1419 − 188 − 185 = 1046 by 1085 − 143 − 145 = 797.
		 tableLayoutLowerV1.setPadding(188,143,185,145);
		 linearLayoutAAA.addView(tableLayoutLowerV1);
		 tableLayoutLowerV1.setBackgroundColor(Color.parseColor("#2f120f"));
		 gridViewLowerW1 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1063,1504);
		  gridViewLowerW1.setLayoutParams(params);
		 }
		 // Content area 1063 − 17 − 155 = 891 by 1504 − 41 − 59 = 1404.
		 gridViewLowerW1.setPadding(17,41,155,59);
		 linearLayoutAAA.addView(gridViewLowerW1);
		 gridViewLowerW1.setBackgroundColor(Color.parseColor("#70048f"));
		 ratingBarLowerX1 = new RatingBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1345,302);
		  ratingBarLowerX1.setLayoutParams(params);
		 }
		 // Content area 1345 − 112 − 154 = 1079 by 302 − 127 − 56 = 119.
		 ratingBarLowerX1.setPadding(112,127,154,56);
		 linearLayoutAAA.addView(ratingBarLowerX1);
		 ratingBarLowerX1.setBackgroundColor(Color.parseColor("#080d07"));
		 imageViewLowerY1 = new ImageView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(476,1369);
		  imageViewLowerY1.setLayoutParams(params);
		 }
		 // Content area 476 − 8 − 159 = 309 by 1369 − 8 − 41 = 1320.
		 imageViewLowerY1.setPadding(8,41,159,8);
		 linearLayoutAAA.addView(imageViewLowerY1);
		 imageViewLowerY1.setBackgroundColor(Color.parseColor("#f1fc61"));
		 progressBarLowerZ1 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1335,1466);
		  progressBarLowerZ1.setLayoutParams(params);
		 }
		 // Content area 1335 − 130 − 53 = 1152 by 1466 − 168 − 101 = 1197.
		 progressBarLowerZ1.setPadding(130,168,53,101);
		 linearLayoutAAA.addView(progressBarLowerZ1);
		 progressBarLowerZ1.setBackgroundColor(Color.parseColor("#ae3140"));
		 // The uppercase suffix-1 series starts here, below the whole lowercase suffix-1 run.
		 ratingBarA1 = new RatingBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(407,746);
		  ratingBarA1.setLayoutParams(params);
		 }
		 // Content area 407 − 131 − 40 = 236 by 746 − 11 − 95 = 640.
		 ratingBarA1.setPadding(131,11,40,95);
		 linearLayoutAAA.addView(ratingBarA1);
		 ratingBarA1.setBackgroundColor(Color.parseColor("#5163fa"));
		 tableLayoutB1 = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1722,433);
		  tableLayoutB1.setLayoutParams(params);
		 }
		 // Content area 1722 − 79 − 90 = 1553 by 433 − 15 − 7 = 411.
		 tableLayoutB1.setPadding(79,15,90,7);
		 linearLayoutAAA.addView(tableLayoutB1);
		 tableLayoutB1.setBackgroundColor(Color.parseColor("#065bd1"));
		 frameLayoutC1 = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1246,1668);
		  frameLayoutC1.setLayoutParams(params);
		 }
		 // Content area 1246 − 167 − 39 = 1040 by 1668 − 56 − 186 = 1426.
		 frameLayoutC1.setPadding(167,56,39,186);
		 linearLayoutAAA.addView(frameLayoutC1);
		 frameLayoutC1.setBackgroundColor(Color.parseColor("#304281"));
		 timePickerD1 = new TimePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(946,880);
		  timePickerD1.setLayoutParams(params);
		 }
		 // Content area 946 − 61 − 77 = 808 by 880 − 60 − 71 = 749.
		 timePickerD1.setPadding(61,60,77,71);
		 linearLayoutAAA.addView(timePickerD1);
		 timePickerD1.setBackgroundColor(Color.parseColor("#2cc0ff"));
		 gridViewE1 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1135,1378);
		  gridViewE1.setLayoutParams(params);
		 }
		 // Content area 1135 − 182 − 128 = 825 by 1378 − 137 − 113 = 1128.
		 gridViewE1.setPadding(182,137,128,113);
		 linearLayoutAAA.addView(gridViewE1);
		 gridViewE1.setBackgroundColor(Color.parseColor("#00432e"));
		 gridViewF1 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1068,413);
		  gridViewF1.setLayoutParams(params);
		 }
		 // Content area 1068 − 142 − 123 = 803 by 413 − 97 − 174 = 142.
		 gridViewF1.setPadding(142,97,123,174);
		 linearLayoutAAA.addView(gridViewF1);
		 gridViewF1.setBackgroundColor(Color.parseColor("#74821b"));
		 toggleButtonG1 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(246,778);
		  toggleButtonG1.setLayoutParams(params);
		 }
		 // Content area 246 − 43 − 117 = 86 by 778 − 117 − 29 = 632.
		 toggleButtonG1.setPadding(43,117,117,29);
		 linearLayoutAAA.addView(toggleButtonG1);
		 toggleButtonG1.setBackgroundColor(Color.parseColor("#cf6222"));
		 tableLayoutH1 = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(898,1028);
		  tableLayoutH1.setLayoutParams(params);
		 }
		 // Content area 898 − 155 − 36 = 707 by 1028 − 83 − 145 = 800.
		 tableLayoutH1.setPadding(155,83,36,145);
		 linearLayoutAAA.addView(tableLayoutH1);
		 tableLayoutH1.setBackgroundColor(Color.parseColor("#e4b919"));
		 textViewI1 = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(4,1700);
		  textViewI1.setLayoutParams(params);
		 }
		 textViewI1.setPadding(196,31,49,173);
		 linearLayoutAAA.addView(textViewI1);
		 textViewI1.setBackgroundColor(Color.parseColor("#f83f74"));
		 viewFlipperJ1  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1025,1745);
		  viewFlipperJ1.setLayoutParams(params);
		 }
		 // Content area 1025 − 57 − 64 = 904 by 1745 − 2 − 166 = 1577.
		 viewFlipperJ1.setPadding(57,2,64,166);
		 linearLayoutAAA.addView(viewFlipperJ1);
		 viewFlipperJ1.setBackgroundColor(Color.parseColor("#e4c4f6"));
		 frameLayoutK1 = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1521,820);
		  frameLayoutK1.setLayoutParams(params);
		 }
		 // Content area 1521 − 27 − 189 = 1305 by 820 − 119 − 85 = 616.
		 frameLayoutK1.setPadding(27,119,189,85);
		 linearLayoutAAA.addView(frameLayoutK1);
		 frameLayoutK1.setBackgroundColor(Color.parseColor("#b63564"));
		 linearLayoutL1 = new LinearLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(576,1491);
		  linearLayoutL1.setLayoutParams(params);
		 }
		 // Content area 576 − 56 − 88 = 432 by 1491 − 166 − 81 = 1244.
		 linearLayoutL1.setPadding(56,166,88,81);
		 linearLayoutAAA.addView(linearLayoutL1);
		 linearLayoutL1.setBackgroundColor(Color.parseColor("#b9a058"));
		 editTextM1 = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(49,551);
		  editTextM1.setLayoutParams(params);
		 }
		 editTextM1.setPadding(131,105,90,191);
		 linearLayoutAAA.addView(editTextM1);
		 editTextM1.setBackgroundColor(Color.parseColor("#cbc0c1"));
		 listViewN1 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1375,136);
		  listViewN1.setLayoutParams(params);
		 }
		 listViewN1.setPadding(85,16,15,174);
		 linearLayoutAAA.addView(listViewN1);
		 listViewN1.setBackgroundColor(Color.parseColor("#7cbb8d"));
		 editTextO1 = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1788,1776);
		  editTextO1.setLayoutParams(params);
		 }
		 // Content area 1788 − 43 − 134 = 1611 by 1776 − 8 − 160 = 1608.
		 editTextO1.setPadding(43,8,134,160);
		 linearLayoutAAA.addView(editTextO1);
		 editTextO1.setBackgroundColor(Color.parseColor("#c0ee4d"));
		 seekBarP1 = new SeekBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1699,1976);
		  seekBarP1.setLayoutParams(params);
		 }
		 // Content area 1699 − 20 − 191 = 1488 by 1976 − 129 − 68 = 1779.
		 seekBarP1.setPadding(20,129,191,68);
		 linearLayoutAAA.addView(seekBarP1);
		 seekBarP1.setBackgroundColor(Color.parseColor("#c66d95"));
		 switchQ1 = new Switch(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(867,178);
		  switchQ1.setLayoutParams(params);
		 }
		 switchQ1.setPadding(195,108,101,119);
		 linearLayoutAAA.addView(switchQ1);
		 switchQ1.setBackgroundColor(Color.parseColor("#8a4de3"));
		 progressBarR1 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(843,426);
		  progressBarR1.setLayoutParams(params);
		 }
		 // Content area 843 − 61 − 118 = 664 by 426 − 98 − 93 = 235.
		 progressBarR1.setPadding(61,98,118,93);
		 linearLayoutAAA.addView(progressBarR1);
		 progressBarR1.setBackgroundColor(Color.parseColor("#0a9e91"));
		 buttonS1 = new Button(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(513,1408);
		  buttonS1.setLayoutParams(params);
		 }
		 // Content area 513 − 2 − 67 = 444 by 1408 − 97 − 137 = 1174.
		 buttonS1.setPadding(2,97,67,137);
		 linearLayoutAAA.addView(buttonS1);
		 buttonS1.setBackgroundColor(Color.parseColor("#834f60"));
		 relativeLayoutT1 = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1702,305);
		  relativeLayoutT1.setLayoutParams(params);
		 }
		 // Content area 1702 − 137 − 156 = 1409 by 305 − 106 − 30 = 169.
		 relativeLayoutT1.setPadding(137,106,156,30);
		 linearLayoutAAA.addView(relativeLayoutT1);
		 relativeLayoutT1.setBackgroundColor(Color.parseColor("#07c9f5"));
		 radioButtonU1 = new RadioButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1955,248);
		  radioButtonU1.setLayoutParams(params);
		 }
		 radioButtonU1.setPadding(180,193,178,181);
		 linearLayoutAAA.addView(radioButtonU1);
		 radioButtonU1.setBackgroundColor(Color.parseColor("#d40663"));
		 // Ungrouped, like the other radio buttons here, so checking it does not clear any of
		 // them.
		 radioButtonV1 = new RadioButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1483,1540);
		  radioButtonV1.setLayoutParams(params);
		 }
		 // Content area 1483 − 173 − 104 = 1206 by 1540 − 77 − 88 = 1375.
		 radioButtonV1.setPadding(173,77,104,88);
		 linearLayoutAAA.addView(radioButtonV1);
		 radioButtonV1.setBackgroundColor(Color.parseColor("#e82d67"));
		 spinnerW1 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1031,195);
		  spinnerW1.setLayoutParams(params);
		 }
		 // Content area 1031 − 95 − 168 = 768 by 195 − 78 − 97 = 20.
		 spinnerW1.setPadding(95,78,168,97);
		 linearLayoutAAA.addView(spinnerW1);
		 spinnerW1.setBackgroundColor(Color.parseColor("#a869b3"));
		 progressBarX1 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(189,566);
		  progressBarX1.setLayoutParams(params);
		 }
		 progressBarX1.setPadding(86,191,112,71);
		 linearLayoutAAA.addView(progressBarX1);
		 progressBarX1.setBackgroundColor(Color.parseColor("#b25ae0"));
		 tableLayoutY1 = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(473,776);
		  tableLayoutY1.setLayoutParams(params);
		 }
		 // Content area 473 − 119 − 79 = 275 by 776 − 154 − 184 = 438.
		 tableLayoutY1.setPadding(119,154,79,184);
		 linearLayoutAAA.addView(tableLayoutY1);
		 tableLayoutY1.setBackgroundColor(Color.parseColor("#f403f9"));
		 toggleButtonZ1 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(805,1533);
		  toggleButtonZ1.setLayoutParams(params);
		 }
		 // Content area 805 − 36 − 29 = 740 by 1533 − 100 − 42 = 1391.
		 toggleButtonZ1.setPadding(36,100,29,42);
		 linearLayoutAAA.addView(toggleButtonZ1);
		 toggleButtonZ1.setBackgroundColor(Color.parseColor("#12fc74"));
		 // The suffix-2 lowercase series starts here, beginning again at A.
		 frameLayoutLowerA2 = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(549,304);
		  frameLayoutLowerA2.setLayoutParams(params);
		 }
		 // Content area 549 − 151 − 77 = 321 by 304 − 82 − 191 = 31.
		 frameLayoutLowerA2.setPadding(151,82,77,191);
		 linearLayoutAAA.addView(frameLayoutLowerA2);
		 frameLayoutLowerA2.setBackgroundColor(Color.parseColor("#ae9f19"));
		 timePickerLowerB2 = new TimePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(301,1808);
		  timePickerLowerB2.setLayoutParams(params);
		 }
		 // Content area 301 − 113 − 68 = 120 by 1808 − 112 − 193 = 1503.
		 timePickerLowerB2.setPadding(113,112,68,193);
		 linearLayoutAAA.addView(timePickerLowerB2);
		 timePickerLowerB2.setBackgroundColor(Color.parseColor("#ebeafe"));
		 frameLayoutLowerC2 = new FrameLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(425,688);
		  frameLayoutLowerC2.setLayoutParams(params);
		 }
		 // Content area 425 − 13 − 199 = 213 by 688 − 132 − 67 = 489.
		 frameLayoutLowerC2.setPadding(13,132,199,67);
		 linearLayoutAAA.addView(frameLayoutLowerC2);
		 frameLayoutLowerC2.setBackgroundColor(Color.parseColor("#dfc983"));
		 editTextLowerD2 = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(853,1414);
		  editTextLowerD2.setLayoutParams(params);
		 }
		 // Content area 853 − 93 − 110 = 650 by 1414 − 87 − 94 = 1233.
		 editTextLowerD2.setPadding(93,87,110,94);
		 linearLayoutAAA.addView(editTextLowerD2);
		 editTextLowerD2.setBackgroundColor(Color.parseColor("#32a888"));
		 listViewLowerE2 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1991,795);
		  listViewLowerE2.setLayoutParams(params);
		 }
		 // Content area 1991 − 2 − 42 = 1947 by 795 − 164 − 16 = 615.
		 listViewLowerE2.setPadding(2,164,42,16);
		 linearLayoutAAA.addView(listViewLowerE2);
		 listViewLowerE2.setBackgroundColor(Color.parseColor("#cc3de2"));
		 imageViewLowerF2 = new ImageView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(681,1029);
		  imageViewLowerF2.setLayoutParams(params);
		 }
		 // Content area 681 − 121 − 193 = 367 by 1029 − 129 − 151 = 749.
		 imageViewLowerF2.setPadding(121,129,193,151);
		 linearLayoutAAA.addView(imageViewLowerF2);
		 imageViewLowerF2.setBackgroundColor(Color.parseColor("#5a3e08"));
		 datePickerLowerG2 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1822,577);
		  datePickerLowerG2.setLayoutParams(params);
		 }
		 // Content area 1822 − 120 − 179 = 1523 by 577 − 35 − 84 = 458.
		 datePickerLowerG2.setPadding(120,35,179,84);
		 linearLayoutAAA.addView(datePickerLowerG2);
		 datePickerLowerG2.setBackgroundColor(Color.parseColor("#ae68ba"));
		 gridViewLowerH2 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(768,1220);
		  gridViewLowerH2.setLayoutParams(params);
		 }
		 // Content area 768 − 145 − 130 = 493 by 1220 − 74 − 122 = 1024.
		 gridViewLowerH2.setPadding(145,74,130,122);
		 linearLayoutAAA.addView(gridViewLowerH2);
		 gridViewLowerH2.setBackgroundColor(Color.parseColor("#4b6251"));
		 scrollViewLowerI2 = new ScrollView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(363,1894);
		  scrollViewLowerI2.setLayoutParams(params);
		 }
		 // Content area 363 − 47 − 84 = 232 by 1894 − 185 − 52 = 1657.
		 scrollViewLowerI2.setPadding(47,185,84,52);
		 linearLayoutAAA.addView(scrollViewLowerI2);
		 scrollViewLowerI2.setBackgroundColor(Color.parseColor("#1121de"));
		 checkBoxLowerJ2 = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(24,1001);
		  checkBoxLowerJ2.setLayoutParams(params);
		 }
		 checkBoxLowerJ2.setPadding(48,129,3,162);
		 linearLayoutAAA.addView(checkBoxLowerJ2);
		 checkBoxLowerJ2.setBackgroundColor(Color.parseColor("#60830f"));
		 relativeLayoutLowerK2 = new RelativeLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1355,544);
		  relativeLayoutLowerK2.setLayoutParams(params);
		 }
		 // Content area 1355 − 150 − 30 = 1175 by 544 − 161 − 69 = 314.
		 relativeLayoutLowerK2.setPadding(150,161,30,69);
		 linearLayoutAAA.addView(relativeLayoutLowerK2);
		 relativeLayoutLowerK2.setBackgroundColor(Color.parseColor("#c63b59"));
		 viewFlipperLowerL2  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1716,1015);
		  viewFlipperLowerL2.setLayoutParams(params);
		 }
		 // Content area 1716 − 160 − 150 = 1406 by 1015 − 128 − 37 = 850.
		 viewFlipperLowerL2.setPadding(160,128,150,37);
		 linearLayoutAAA.addView(viewFlipperLowerL2);
		 viewFlipperLowerL2.setBackgroundColor(Color.parseColor("#486a6c"));
		 editTextLowerM2 = new EditText(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1371,10);
		  editTextLowerM2.setLayoutParams(params);
		 }
		 editTextLowerM2.setPadding(70,105,163,167);
		 linearLayoutAAA.addView(editTextLowerM2);
		 editTextLowerM2.setBackgroundColor(Color.parseColor("#54f2be"));
		 switchLowerN2 = new Switch(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1864,1494);
		  switchLowerN2.setLayoutParams(params);
		 }
		 // Content area 1864 − 158 − 30 = 1676 by 1494 − 99 − 193 = 1202.
		 switchLowerN2.setPadding(158,99,30,193);
		 linearLayoutAAA.addView(switchLowerN2);
		 switchLowerN2.setBackgroundColor(Color.parseColor("#8d8be4"));
		 textViewLowerO2 = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(701,1667);
		  textViewLowerO2.setLayoutParams(params);
		 }
		 // Content area 701 − 8 − 10 = 683 by 1667 − 188 − 125 = 1354.
		 textViewLowerO2.setPadding(8,188,10,125);
		 linearLayoutAAA.addView(textViewLowerO2);
		 textViewLowerO2.setBackgroundColor(Color.parseColor("#77cb6a"));
		 datePickerLowerP2 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1186,53);
		  datePickerLowerP2.setLayoutParams(params);
		 }
		 datePickerLowerP2.setPadding(85,2,99,139);
		 linearLayoutAAA.addView(datePickerLowerP2);
		 datePickerLowerP2.setBackgroundColor(Color.parseColor("#892bc5"));
		 scrollViewLowerQ2 = new ScrollView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(461,667);
		  scrollViewLowerQ2.setLayoutParams(params);
		 }
		 // Content area 461 − 137 − 125 = 199 by 667 − 195 − 126 = 346.
		 scrollViewLowerQ2.setPadding(137,195,125,126);
		 linearLayoutAAA.addView(scrollViewLowerQ2);
		 scrollViewLowerQ2.setBackgroundColor(Color.parseColor("#ccb9d7"));
		 datePickerLowerR2 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(27,1125);
		  datePickerLowerR2.setLayoutParams(params);
		 }
		 datePickerLowerR2.setPadding(69,169,43,44);
		 linearLayoutAAA.addView(datePickerLowerR2);
		 datePickerLowerR2.setBackgroundColor(Color.parseColor("#6c0fac"));
		 buttonLowerS2 = new Button(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(350,801);
		  buttonLowerS2.setLayoutParams(params);
		 }
		 // Content area 350 − 79 − 101 = 170 by 801 − 142 − 33 = 626.
		 buttonLowerS2.setPadding(79,142,101,33);
		 linearLayoutAAA.addView(buttonLowerS2);
		 buttonLowerS2.setBackgroundColor(Color.parseColor("#58fbd2"));
		 textViewLowerT2 = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(792,558);
		  textViewLowerT2.setLayoutParams(params);
		 }
		 // Content area 792 − 122 − 61 = 609 by 558 − 176 − 20 = 362.
		 textViewLowerT2.setPadding(122,176,61,20);
		 linearLayoutAAA.addView(textViewLowerT2);
		 textViewLowerT2.setBackgroundColor(Color.parseColor("#0e3d5d"));
		 gridViewLowerU2 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(192,1188);
		  gridViewLowerU2.setLayoutParams(params);
		 }
		 // Content area 192 − 158 − 12 = 22 by 1188 − 30 − 7 = 1151.
		 gridViewLowerU2.setPadding(158,30,12,7);
		 linearLayoutAAA.addView(gridViewLowerU2);
		 gridViewLowerU2.setBackgroundColor(Color.parseColor("#2fb98a"));
		 spinnerLowerV2 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(276,656);
		  spinnerLowerV2.setLayoutParams(params);
		 }
		 // Content area 276 − 189 − 41 = 46 by 656 − 3 − 65 = 588.
		 spinnerLowerV2.setPadding(189,3,41,65);
		 linearLayoutAAA.addView(spinnerLowerV2);
		 spinnerLowerV2.setBackgroundColor(Color.parseColor("#a78024"));
		 imageViewLowerW2 = new ImageView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1798,1850);
		  imageViewLowerW2.setLayoutParams(params);
		 }
		 // Content area 1798 − 174 − 69 = 1555 by 1850 − 176 − 183 = 1491.
		 imageViewLowerW2.setPadding(174,176,69,183);
		 linearLayoutAAA.addView(imageViewLowerW2);
		 imageViewLowerW2.setBackgroundColor(Color.parseColor("#c3be81"));
		 progressBarLowerX2 = new ProgressBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(739,285);
		  progressBarLowerX2.setLayoutParams(params);
		 }
		 progressBarLowerX2.setPadding(63,191,111,160);
		 linearLayoutAAA.addView(progressBarLowerX2);
		 progressBarLowerX2.setBackgroundColor(Color.parseColor("#c4e970"));
		 tableLayoutLowerY2 = new TableLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1472,421);
		  tableLayoutLowerY2.setLayoutParams(params);
		 }
		 // Content area 1472 − 35 − 125 = 1312 by 421 − 148 − 180 = 93.
		 tableLayoutLowerY2.setPadding(35,148,125,180);
		 linearLayoutAAA.addView(tableLayoutLowerY2);
		 tableLayoutLowerY2.setBackgroundColor(Color.parseColor("#f429a3"));
		 gridViewLowerZ2 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1286,1523);
		  gridViewLowerZ2.setLayoutParams(params);
		 }
		 // Content area 1286 − 169 − 55 = 1062 by 1523 − 29 − 51 = 1443.
		 gridViewLowerZ2.setPadding(169,29,55,51);
		 linearLayoutAAA.addView(gridViewLowerZ2);
		 gridViewLowerZ2.setBackgroundColor(Color.parseColor("#70523f"));
		 // The uppercase suffix-2 series starts here and runs only to N, which ends the stack.
		 linearLayoutA2 = new LinearLayout(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(302,1061);
		  linearLayoutA2.setLayoutParams(params);
		 }
		 // Content area 302 − 39 − 111 = 152 by 1061 − 196 − 81 = 784.
		 linearLayoutA2.setPadding(39,196,111,81);
		 linearLayoutAAA.addView(linearLayoutA2);
		 linearLayoutA2.setBackgroundColor(Color.parseColor("#7736ee"));
		 textViewB2 = new TextView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1951,1083);
		  textViewB2.setLayoutParams(params);
		 }
		 // Content area 1951 − 77 − 177 = 1697 by 1083 − 126 − 14 = 943.
		 textViewB2.setPadding(77,126,177,14);
		 linearLayoutAAA.addView(textViewB2);
		 textViewB2.setBackgroundColor(Color.parseColor("#8cb4ab"));
		 toggleButtonC2 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(644,1691);
		  toggleButtonC2.setLayoutParams(params);
		 }
		 // Content area 644 − 175 − 165 = 304 by 1691 − 89 − 3 = 1599.
		 toggleButtonC2.setPadding(175,89,165,3);
		 linearLayoutAAA.addView(toggleButtonC2);
		 toggleButtonC2.setBackgroundColor(Color.parseColor("#3a796c"));
		 gridViewD2 = new GridView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1453,45);
		  gridViewD2.setLayoutParams(params);
		 }
		 gridViewD2.setPadding(17,105,142,87);
		 linearLayoutAAA.addView(gridViewD2);
		 gridViewD2.setBackgroundColor(Color.parseColor("#b786c9"));
		 checkBoxE2 = new CheckBox(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(802,622);
		  checkBoxE2.setLayoutParams(params);
		 }
		 // Content area 802 − 35 − 152 = 615 by 622 − 141 − 182 = 299.
		 checkBoxE2.setPadding(35,141,152,182);
		 linearLayoutAAA.addView(checkBoxE2);
		 checkBoxE2.setBackgroundColor(Color.parseColor("#249123"));
		 switchF2 = new Switch(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1302,1240);
		  switchF2.setLayoutParams(params);
		 }
		 // Content area 1302 − 79 − 199 = 1024 by 1240 − 169 − 162 = 909.
		 switchF2.setPadding(79,169,199,162);
		 linearLayoutAAA.addView(switchF2);
		 switchF2.setBackgroundColor(Color.parseColor("#5657d9"));
		 seekBarG2 = new SeekBar(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(433,913);
		  seekBarG2.setLayoutParams(params);
		 }
		 // Content area 433 − 157 − 87 = 189 by 913 − 123 − 39 = 751.
		 seekBarG2.setPadding(157,123,87,39);
		 linearLayoutAAA.addView(seekBarG2);
		 seekBarG2.setBackgroundColor(Color.parseColor("#c56e5f"));
		 imageViewH2 = new ImageView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(623,1684);
		  imageViewH2.setLayoutParams(params);
		 }
		 // Content area 623 − 182 − 43 = 398 by 1684 − 156 − 60 = 1468.
		 imageViewH2.setPadding(182,156,43,60);
		 linearLayoutAAA.addView(imageViewH2);
		 imageViewH2.setBackgroundColor(Color.parseColor("#820868"));
		 toggleButtonI2 = new ToggleButton(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1912,12);
		  toggleButtonI2.setLayoutParams(params);
		 }
		 toggleButtonI2.setPadding(73,53,56,171);
		 linearLayoutAAA.addView(toggleButtonI2);
		 toggleButtonI2.setBackgroundColor(Color.parseColor("#834d68"));
		 spinnerJ2 = new Spinner(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1829,1998);
		  spinnerJ2.setLayoutParams(params);
		 }
		 // Content area 1829 − 104 − 142 = 1583 by 1998 − 167 − 122 = 1709.
		 spinnerJ2.setPadding(104,167,142,122);
		 linearLayoutAAA.addView(spinnerJ2);
		 spinnerJ2.setBackgroundColor(Color.parseColor("#602fe1"));
		 datePickerK2 = new DatePicker(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(346,83);
		  datePickerK2.setLayoutParams(params);
		 }
		 datePickerK2.setPadding(141,198,178,163);
		 linearLayoutAAA.addView(datePickerK2);
		 datePickerK2.setBackgroundColor(Color.parseColor("#8a79a7"));
		 switchL2 = new Switch(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(326,1606);
		  switchL2.setLayoutParams(params);
		 }
		 // Horizontal padding of 172 + 144 leaves 326 − 316 = 10 px of width; the height left is
		 // 1606 − 18 − 175 = 1413.
		 switchL2.setPadding(172,18,144,175);
		 linearLayoutAAA.addView(switchL2);
		 switchL2.setBackgroundColor(Color.parseColor("#162a43"));
		 viewFlipperM2  = new  ViewFlipper(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(412,526);
		  viewFlipperM2.setLayoutParams(params);
		 }
		 // Content area 412 − 112 − 113 = 187 by 526 − 177 − 131 = 218.
		 viewFlipperM2.setPadding(112,177,113,131);
		 linearLayoutAAA.addView(viewFlipperM2);
		 viewFlipperM2.setBackgroundColor(Color.parseColor("#e34946"));
		 // The last child added, so it is the bottom row of the stack; nothing is appended after
		 // it.
		 listViewN2 = new ListView(this);
		 {
		  ViewGroup.LayoutParams params = new  LinearLayout.LayoutParams(1401,706);
		  listViewN2.setLayoutParams(params);
		 }
		 // Content area 1401 − 135 − 13 = 1253 by 706 − 11 − 135 = 560.
		 listViewN2.setPadding(135,11,13,135);
		 linearLayoutAAA.addView(listViewN2);
		 listViewN2.setBackgroundColor(Color.parseColor("#69a94f"));
	}
}
