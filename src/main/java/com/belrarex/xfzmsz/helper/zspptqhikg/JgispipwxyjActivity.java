/*
 * Builds one screen entirely in code, with no XML layout: onCreate creates one vertical
 * LinearLayout as the content view and appends a long series of standard Android widgets to it.
 * Each widget is stored in a public field and given a fixed pixel width and height, four padding
 * values and a background before or after being added. The order of the addView calls is the
 * top-to-bottom order on screen, and each child starts where the previous one ends. onCreate
 * attaches no adapters, listeners, text or child views, so every widget shows only its default
 * content inside its sized, colored box.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Activity subclass whose own behavior is limited to the onCreate override below; the rest of the
 * lifecycle is inherited unchanged.
 */
public class JgispipwxyjActivity extends Activity
{
	/**
	 * These public view fields stay null until onCreate assigns them, and a recreated activity,
	 * for example after a configuration change, is a new instance with newly built widgets.
	 */
	public ScrollView scrollViewA;
	public ListView listViewA0;
	public ViewFlipper viewFlipperA1;
	public FrameLayout frameLayoutA2;
	public ToggleButton toggleButtonB;
	public Switch switchViewB0;
	public TableLayout tableLayoutB1;
	public CheckBox checkBoxB2;
	public EditText editTextC;
	public FrameLayout frameLayoutC0;
	public Spinner spinnerC1;
	public ImageView imageViewC2;
	public SeekBar seekBarD;
	public GridView gridViewD0;
	public Switch switchViewD1;
	public ScrollView scrollViewD2;
	public RelativeLayout relativeLayoutE;
	public CheckBox checkBoxE0;
	public ListView listViewE1;
	public RadioButton radioButtonE2;
	public ViewFlipper viewFlipperF;
	public Spinner spinnerF0;
	public RelativeLayout relativeLayoutF1;
	public ToggleButton toggleButtonF2;
	public Button buttonG;
	public GridView gridViewG0;
	public EditText editTextG1;
	public RatingBar ratingBarG2;
	public Spinner spinnerH;
	public RatingBar ratingBarH0;
	public RatingBar ratingBarH1;
	public Switch switchViewH2;
	public TimePicker timePickerI;
	public ImageView imageViewI0;
	public GridView gridViewI1;
	public ProgressBar progressBarI2;
	public ViewFlipper viewFlipperJ;
	public RadioButton radioButtonJ0;
	public TimePicker timePickerJ1;
	public TextView textViewJ2;
	public TableLayout tableLayoutK;
	public GridView gridViewK0;
	public ViewFlipper viewFlipperK1;
	public CheckBox checkBoxK2;
	public ToggleButton toggleButtonL;
	public GridView gridViewL0;
	public GridView gridViewL1;
	public SeekBar seekBarL2;
	public TableLayout tableLayoutM;
	public CheckBox checkBoxM0;
	public EditText editTextM1;
	public FrameLayout frameLayoutM2;
	public ProgressBar progressBarN;
	public RatingBar ratingBarN0;
	public ToggleButton toggleButtonN1;
	public TableLayout tableLayoutN2;
	public Spinner spinnerO;
	public ViewFlipper viewFlipperO0;
	public LinearLayout linearLayoutO1;
	public CheckBox checkBoxO2;
	public RadioButton radioButtonP;
	public ListView listViewP0;
	public GridView gridViewP1;
	public EditText editTextP2;
	public GridView gridViewQ;
	public RatingBar ratingBarQ0;
	public TextView textViewQ1;
	public ImageView imageViewQ2;
	public GridView gridViewR;
	public ToggleButton toggleButtonR0;
	public TimePicker timePickerR1;
	public ProgressBar progressBarR2;
	public FrameLayout frameLayoutS;
	public Spinner spinnerS0;
	public TableLayout tableLayoutS1;
	public TimePicker timePickerS2;
	public ToggleButton toggleButtonT;
	public ProgressBar progressBarT0;
	public ViewFlipper viewFlipperT1;
	public EditText editTextT2;
	public TimePicker timePickerU;
	public ViewFlipper viewFlipperU0;
	public Spinner spinnerU1;
	public DatePicker datePickerU2;
	public CheckBox checkBoxV;
	public Spinner spinnerV0;
	public RelativeLayout relativeLayoutV1;
	public RelativeLayout relativeLayoutV2;
	public TextView textViewW;
	public DatePicker datePickerW0;
	public CheckBox checkBoxW1;
	public RadioButton radioButtonW2;
	public CheckBox checkBoxX;
	public CheckBox checkBoxX0;
	public TextView textViewX1;
	public TableLayout tableLayoutX2;
	public FrameLayout frameLayoutY;
	public ScrollView scrollViewY0;
	public ToggleButton toggleButtonY1;
	public FrameLayout frameLayoutY2;
	public CheckBox checkBoxZ;
	public TableLayout tableLayoutZ0;
	public Button buttonZ1;
	public Spinner spinnerZ2;
	public CheckBox checkBoxLowerA;
	public RelativeLayout relativeLayoutA1;
	public RatingBar ratingBarA2;
	public TableLayout tableLayoutA3;
	public Spinner spinnerLowerB;
	public ToggleButton toggleButtonB1;
	public CheckBox checkBoxB2Lower;
	public SeekBar seekBarB3;
	public Button buttonLowerC;
	public DatePicker datePickerC1;
	public ToggleButton toggleButtonC2;
	public DatePicker datePickerC3;
	public Spinner spinnerLowerD;
	public Spinner spinnerD1;
	public RadioButton radioButtonD2;
	public RelativeLayout relativeLayoutD3;
	public GridView gridViewLowerE;
	public EditText editTextE1;
	public ListView listViewE2;
	public RadioButton radioButtonE3;
	public RadioButton radioButtonLowerF;
	public Button buttonF1;
	public ImageView imageViewF2;
	public RelativeLayout relativeLayoutF3;
	public ScrollView scrollViewLowerG;
	public RadioButton radioButtonG1;
	public CheckBox checkBoxG2;
	public FrameLayout frameLayoutG3;
	public RelativeLayout relativeLayoutLowerH;
	public GridView gridViewH1;
	public RadioButton radioButtonH2;
	public LinearLayout linearLayoutH3;
	public Button buttonLowerI;
	public ProgressBar progressBarI1;
	public ToggleButton toggleButtonI2;
	public TextView textViewI3;
	public CheckBox checkBoxLowerJ;
	public ScrollView scrollViewJ1;
	public TimePicker timePickerJ2;
	public Spinner spinnerJ3;
	public FrameLayout frameLayoutLowerK;
	public Button buttonK1;
	public LinearLayout linearLayoutK2;
	public LinearLayout linearLayoutK3;
	public TextView textViewLowerL;
	public Button buttonL1;
	public ListView listViewL2;
	public SeekBar seekBarL3;
	public Switch switchViewLowerM;
	public ProgressBar progressBarM1;
	public EditText editTextM2;
	public CheckBox checkBoxM3;
	public LinearLayout linearLayoutLowerN;
	public ViewFlipper viewFlipperN1;
	public ProgressBar progressBarN2;
	public ScrollView scrollViewN3;
	public SeekBar seekBarLowerO;
	public RadioButton radioButtonO1;
	public RatingBar ratingBarO2;
	public LinearLayout linearLayoutO3;
	public ImageView imageViewLowerP;
	public RadioButton radioButtonP1;
	public ToggleButton toggleButtonP2;
	public SeekBar seekBarP3;
	public ScrollView scrollViewLowerQ;
	public DatePicker datePickerQ1;
	public ProgressBar progressBarQ2;
	public DatePicker datePickerQ3;
	public Switch switchViewLowerR;
	public ImageView imageViewR1;
	public ImageView imageViewR2;
	public Switch switchViewR3;
	public ToggleButton toggleButtonLowerS;
	public TimePicker timePickerS1;
	public GridView gridViewS2;
	public ScrollView scrollViewS3;
	public ViewFlipper viewFlipperLowerT;
	public EditText editTextT1;
	public ViewFlipper viewFlipperT2;
	public ViewFlipper viewFlipperT3;
	public ProgressBar progressBarLowerU;
	public EditText editTextU0;
	public Switch switchViewU1;
	public RadioButton radioButtonU2;
	public TableLayout tableLayoutLowerV;
	public CheckBox checkBoxV0;
	public CheckBox checkBoxV1;
	public ImageView imageViewV2;
	public Switch switchViewLowerW;
	public DatePicker datePickerW02;
	public ListView listViewW1;
	public ImageView imageViewW2;
	public ListView listViewLowerX;
	public SeekBar seekBarX0;
	public RatingBar ratingBarX1;
	public ScrollView scrollViewX2;
	public TextView textViewLowerY;
	public ScrollView scrollViewY0b;
	public SeekBar seekBarY1;
	public TableLayout tableLayoutY2;
	public LinearLayout linearLayoutLowerZ;
	public FrameLayout frameLayoutZ0;
	public ScrollView scrollViewZ1;
	public GridView gridViewZ2;
	/**
	 * Runs once per activity instance on the main thread; all widget construction happens here,
	 * before the first layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first: Activity verifies that the superclass method was called and throws if it
		// was not. The superclass also handles savedInstanceState, which this method does not read
		// itself.
		super.onCreate(savedInstanceState);

		// Root container for the whole screen; every widget below is added to it directly, so the
		// tree is only one level deep under the window's content frame.
		LinearLayout mainLayout=new LinearLayout(this);
		// Setting the content view before the children are added is fine: each later addView
		// requests a new layout, and nothing is measured or drawn until onCreate returns.
		this.setContentView(mainLayout);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the whole content area
		// in both directions. FrameLayout.LayoutParams, because the parent is
		// the window's frame, a FrameLayout.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Vertical orientation stacks each child below the
		// previous one, starting at y = 0 because the root has no padding and no child has
		// margins.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string yields an opaque color (alpha 0xFF) and
		// throws IllegalArgumentException for an unknown format. This color shows to the right of
		// any child narrower than the screen, such as the 399-pixel buttonLowerC.
		mainLayout.setBackgroundColor(Color.parseColor("#09fdfb"));
		

		// First child of the stack, so its top edge is at y = 0.
		checkBoxLowerA=new CheckBox(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// cover a different share of the screen on each device.
		checkBoxLowerA.setLayoutParams(new LinearLayout.LayoutParams(1771, 1300));
		// setPadding takes left, top, right, bottom: content area 1771-91-90 = 1590 wide and
		// 1300-185-50 = 1065 tall.
		checkBoxLowerA.setPadding(91, 185, 90, 50);
		((LinearLayout) mainLayout).addView(checkBoxLowerA);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. The check mark is the CompoundButton's button drawable, not its
		// background, so it stays visible.
		checkBoxLowerA.setBackgroundColor(Color.parseColor("#419266"));

		// No adapter is ever set, so this spinner has no items to select or show.
		spinnerLowerB=new Spinner(this);
		// Top at y = 1300, directly below the 1300-pixel-tall check box.
		spinnerLowerB.setLayoutParams(new LinearLayout.LayoutParams(1349, 1225));
		// Content area 1349-119-12 = 1218 by 1225-49-140 = 1036.
		spinnerLowerB.setPadding(119, 49, 12, 140);
		((LinearLayout) mainLayout).addView(spinnerLowerB);
		spinnerLowerB.setBackgroundColor(Color.parseColor("#cd08b6"));

		// Top at y = 1300 + 1225 = 2525.
		buttonLowerC=new Button(this);
		buttonLowerC.setLayoutParams(new LinearLayout.LayoutParams(399, 156));
		// Content area 399-31-17 = 351 by 156-30-51 = 75. No text is set, so the label stays
		// empty.
		buttonLowerC.setPadding(31, 30, 17, 51);
		((LinearLayout) mainLayout).addView(buttonLowerC);
		// The flat color replaces the Button's default background drawable, which also carries its
		// pressed-state appearance.
		buttonLowerC.setBackgroundColor(Color.parseColor("#304488"));

		// Top at y = 2525 + 156 = 2681.
		spinnerLowerD=new Spinner(this);
		spinnerLowerD.setLayoutParams(new LinearLayout.LayoutParams(245, 1050));
		// Horizontal padding 60 + 181 = 241 leaves 245 - 241 = 4 pixels of content width; height
		// leaves 1050 - 180 = 870.
		spinnerLowerD.setPadding(60, 177, 181, 3);
		((LinearLayout) mainLayout).addView(spinnerLowerD);
		// Uses a ScaledPathDrawable instance instead of a solid color. A view background is drawn
		// across the full 245 x 1050 bounds, padding included. If this drawable's getPadding
		// reports padding, it replaces the padding set above, because it is installed afterwards.
		spinnerLowerD.setBackground(new com.belrarex.xfzmsz.helper.zspptqhikg.ScaledPathDrawable());

		// Top at y = 2681 + 1050 = 3731.
		gridViewLowerE=new GridView(this);
		// A width given as an exact pixel count is measured exactly even when it is wider than the
		// screen, so the part of this 1966-pixel grid past the root's right edge is clipped.
		gridViewLowerE.setLayoutParams(new LinearLayout.LayoutParams(1966, 8));
		// Only 8 pixels tall with 4 pixels of bottom padding, leaving a 4-pixel content strip that
		// is 1966-86-14 = 1866 wide.
		gridViewLowerE.setPadding(86, 0, 14, 4);
		((LinearLayout) mainLayout).addView(gridViewLowerE);
		gridViewLowerE.setBackgroundColor(Color.parseColor("#55a3cb"));

		// Top at y = 3731 + 8 = 3739. It is not inside a RadioGroup, so it acts alone: a tap
		// checks it, and tapping again does not uncheck it.
		radioButtonLowerF=new RadioButton(this);
		radioButtonLowerF.setLayoutParams(new LinearLayout.LayoutParams(316, 966));
		// Content area 316-118-113 = 85 by 966-47-47 = 872.
		radioButtonLowerF.setPadding(118, 47, 113, 47);
		((LinearLayout) mainLayout).addView(radioButtonLowerF);
		radioButtonLowerF.setBackgroundColor(Color.parseColor("#b677ef"));

		// Top at y = 3739 + 966 = 4705. A ScrollView accepts at most one direct child; none is
		// added here, so there is nothing to scroll.
		scrollViewLowerG=new ScrollView(this);
		scrollViewLowerG.setLayoutParams(new LinearLayout.LayoutParams(476, 1223));
		// Content area 476-62-27 = 387 by 1223-184-167 = 872.
		scrollViewLowerG.setPadding(62, 184, 27, 167);
		((LinearLayout) mainLayout).addView(scrollViewLowerG);
		scrollViewLowerG.setBackgroundColor(Color.parseColor("#50d552"));

		// Top at y = 4705 + 1223 = 5928.
		relativeLayoutLowerH=new RelativeLayout(this);
		relativeLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(518, 1837));
		// Content area 518-165-118 = 235 by 1837-147-190 = 1500; any children added later would be
		// positioned relative to this padded area.
		relativeLayoutLowerH.setPadding(165, 147, 118, 190);
		((LinearLayout) mainLayout).addView(relativeLayoutLowerH);
		relativeLayoutLowerH.setBackgroundColor(Color.parseColor("#027706"));

		// Top at y = 5928 + 1837 = 7765.
		buttonLowerI=new Button(this);
		buttonLowerI.setLayoutParams(new LinearLayout.LayoutParams(1179, 1819));
		// Content area 1179-35-130 = 1014 by 1819-7-194 = 1618, which would hold any label set
		// later.
		buttonLowerI.setPadding(35, 7, 130, 194);
		((LinearLayout) mainLayout).addView(buttonLowerI);
		buttonLowerI.setBackgroundColor(Color.parseColor("#f27889"));

		// Top at y = 7765 + 1819 = 9584.
		checkBoxLowerJ=new CheckBox(this);
		checkBoxLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1717, 50));
		// Vertical padding 101 + 3 = 104 is larger than the 50-pixel height, so no content height
		// remains; content width is 1717-4-59 = 1654.
		checkBoxLowerJ.setPadding(4, 101, 59, 3);
		((LinearLayout) mainLayout).addView(checkBoxLowerJ);
		checkBoxLowerJ.setBackgroundColor(Color.parseColor("#9dbbc7"));

		// Top at y = 9584 + 50 = 9634. Any children added later would stack at the top-left of the
		// padded area, as in any FrameLayout.
		frameLayoutLowerK=new FrameLayout(this);
		frameLayoutLowerK.setLayoutParams(new LinearLayout.LayoutParams(1017, 702));
		// Content area 1017-100-19 = 898 by 702-145-14 = 543.
		frameLayoutLowerK.setPadding(100, 145, 19, 14);
		((LinearLayout) mainLayout).addView(frameLayoutLowerK);
		frameLayoutLowerK.setBackgroundColor(Color.parseColor("#73a276"));

		// Top at y = 9634 + 702 = 10336; every later child sits further down.
		textViewLowerL=new TextView(this);
		textViewLowerL.setLayoutParams(new LinearLayout.LayoutParams(345, 1394));
		// No text is set; any text assigned later would wrap within 345-53-198 = 94 pixels of
		// width and 1394-64-169 = 1161 of height.
		textViewLowerL.setPadding(53, 64, 198, 169);
		((LinearLayout) mainLayout).addView(textViewLowerL);
		textViewLowerL.setBackgroundColor(Color.parseColor("#280a36"));

		// The Switch draws its thumb and track separately from its background, so the flat color
		// does not cover them.
		switchViewLowerM=new Switch(this);
		switchViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(1309, 1234));
		// Content area 1309-45-51 = 1213 by 1234-88-2 = 1144.
		switchViewLowerM.setPadding(45, 88, 51, 2);
		((LinearLayout) mainLayout).addView(switchViewLowerM);
		switchViewLowerM.setBackgroundColor(Color.parseColor("#b097ca"));

		// This nested LinearLayout keeps the default horizontal orientation and gets no children.
		linearLayoutLowerN=new LinearLayout(this);
		linearLayoutLowerN.setLayoutParams(new LinearLayout.LayoutParams(1302, 1184));
		// Content area 1302-142-78 = 1082 by 1184-158-129 = 897.
		linearLayoutLowerN.setPadding(142, 158, 78, 129);
		((LinearLayout) mainLayout).addView(linearLayoutLowerN);
		linearLayoutLowerN.setBackgroundColor(Color.parseColor("#e81a14"));

		// SeekBar defaults to a range of 0 to 100 with progress 0.
		seekBarLowerO=new SeekBar(this);
		seekBarLowerO.setLayoutParams(new LinearLayout.LayoutParams(74, 1606));
		// The track is drawn inside the horizontal padding, and 70 + 128 = 198 pixels of padding
		// exceeds the 74-pixel width, so the track gets no length; height leaves 1606-136-38 =
		// 1432.
		seekBarLowerO.setPadding(70, 136, 128, 38);
		((LinearLayout) mainLayout).addView(seekBarLowerO);
		seekBarLowerO.setBackgroundColor(Color.parseColor("#21eb9e"));

		// No image is set, so only the background fills the box; an image set later would be
		// placed within the padded area.
		imageViewLowerP=new ImageView(this);
		imageViewLowerP.setLayoutParams(new LinearLayout.LayoutParams(1414, 157));
		// Vertical padding 163 + 86 = 249 exceeds the 157-pixel height; width leaves 1414-11-135 =
		// 1268.
		imageViewLowerP.setPadding(11, 163, 135, 86);
		((LinearLayout) mainLayout).addView(imageViewLowerP);
		imageViewLowerP.setBackgroundColor(Color.parseColor("#42b683"));

		scrollViewLowerQ=new ScrollView(this);
		scrollViewLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1549, 173));
		// Vertical padding 179 + 149 = 328 exceeds the 173-pixel height; width leaves 1549-61-97 =
		// 1391.
		scrollViewLowerQ.setPadding(61, 179, 97, 149);
		((LinearLayout) mainLayout).addView(scrollViewLowerQ);
		scrollViewLowerQ.setBackgroundColor(Color.parseColor("#5a510b"));

		switchViewLowerR=new Switch(this);
		switchViewLowerR.setLayoutParams(new LinearLayout.LayoutParams(487, 1851));
		// Content area 487-60-152 = 275 by 1851-185-192 = 1474.
		switchViewLowerR.setPadding(60, 185, 152, 192);
		((LinearLayout) mainLayout).addView(switchViewLowerR);
		switchViewLowerR.setBackgroundColor(Color.parseColor("#b977fb"));

		// A ToggleButton shows its off label until tapped; each tap flips the checked state and
		// switches to the on label.
		toggleButtonLowerS=new ToggleButton(this);
		toggleButtonLowerS.setLayoutParams(new LinearLayout.LayoutParams(640, 29));
		// Vertical padding 133 + 148 = 281 against a 29-pixel height leaves no content height;
		// width leaves 640-94-127 = 419.
		toggleButtonLowerS.setPadding(94, 133, 127, 148);
		((LinearLayout) mainLayout).addView(toggleButtonLowerS);
		toggleButtonLowerS.setBackgroundColor(Color.parseColor("#4afdb0"));

		// A ViewFlipper shows one child at a time and does not start flipping on its own by
		// default; with no children, only the background is drawn.
		viewFlipperLowerT=new ViewFlipper(this);
		viewFlipperLowerT.setLayoutParams(new LinearLayout.LayoutParams(864, 1204));
		// Content area 864-138-12 = 714 by 1204-123-125 = 956.
		viewFlipperLowerT.setPadding(138, 123, 12, 125);
		((LinearLayout) mainLayout).addView(viewFlipperLowerT);
		viewFlipperLowerT.setBackgroundColor(Color.parseColor("#73f6e1"));

		// Created with only a Context, the ProgressBar uses the theme's default style, which is
		// indeterminate, so it animates for as long as it is visible.
		progressBarLowerU=new ProgressBar(this);
		progressBarLowerU.setLayoutParams(new LinearLayout.LayoutParams(1790, 1406));
		// Content area 1790-70-91 = 1629 by 1406-58-175 = 1173.
		progressBarLowerU.setPadding(70, 58, 91, 175);
		((LinearLayout) mainLayout).addView(progressBarLowerU);
		progressBarLowerU.setBackgroundColor(Color.parseColor("#76ddea"));

		// TableLayout arranges its rows vertically; with no rows added, it stays empty.
		tableLayoutLowerV=new TableLayout(this);
		tableLayoutLowerV.setLayoutParams(new LinearLayout.LayoutParams(1519, 233));
		// Content area 1519-44-129 = 1346 by 233-144-21 = 68.
		tableLayoutLowerV.setPadding(44, 144, 129, 21);
		((LinearLayout) mainLayout).addView(tableLayoutLowerV);
		tableLayoutLowerV.setBackgroundColor(Color.parseColor("#34f0c8"));

		switchViewLowerW=new Switch(this);
		switchViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(1955, 1923));
		// Content area 1955-107-128 = 1720 by 1923-123-102 = 1698.
		switchViewLowerW.setPadding(107, 123, 128, 102);
		((LinearLayout) mainLayout).addView(switchViewLowerW);
		switchViewLowerW.setBackgroundColor(Color.parseColor("#762fe9"));

		// With no adapter, a ListView lays out no rows; the padding would inset the rows of any
		// adapter attached later.
		listViewLowerX=new ListView(this);
		listViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(1065, 1718));
		// Content area 1065-199-34 = 832 by 1718-184-59 = 1475.
		listViewLowerX.setPadding(199, 184, 34, 59);
		((LinearLayout) mainLayout).addView(listViewLowerX);
		listViewLowerX.setBackgroundColor(Color.parseColor("#1939f9"));

		textViewLowerY=new TextView(this);
		textViewLowerY.setLayoutParams(new LinearLayout.LayoutParams(1991, 1237));
		// Content area 1991-76-197 = 1718 by 1237-42-52 = 1143.
		textViewLowerY.setPadding(76, 42, 197, 52);
		((LinearLayout) mainLayout).addView(textViewLowerY);
		textViewLowerY.setBackgroundColor(Color.parseColor("#085173"));

		linearLayoutLowerZ=new LinearLayout(this);
		linearLayoutLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1405, 598));
		// Content area 1405-70-76 = 1259 by 598-154-144 = 300.
		linearLayoutLowerZ.setPadding(70, 154, 76, 144);
		((LinearLayout) mainLayout).addView(linearLayoutLowerZ);
		linearLayoutLowerZ.setBackgroundColor(Color.parseColor("#69422e"));

		// The same stack continues here. Moving a block in this sequence moves its widget in the
		// vertical order on screen, because each addView appends at the end.
		scrollViewA=new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(390, 466));
		// Content area 390-29-112 = 249 by 466-85-159 = 222.
		scrollViewA.setPadding(29, 85, 112, 159);
		((LinearLayout) mainLayout).addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#81118a"));

		toggleButtonB=new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(537, 1717));
		// Content area 537-13-174 = 350 by 1717-16-117 = 1584.
		toggleButtonB.setPadding(13, 16, 174, 117);
		((LinearLayout) mainLayout).addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#b7bc07"));

		// This EditText has no id, so the framework does not save or restore typed text across
		// recreation; the flat background below also replaces the default underline drawable.
		editTextC=new EditText(this);
		editTextC.setLayoutParams(new LinearLayout.LayoutParams(74, 1140));
		// Horizontal padding 18 + 79 = 97 exceeds the 74-pixel width; height leaves 1140-106-80 =
		// 954.
		editTextC.setPadding(18, 106, 79, 80);
		((LinearLayout) mainLayout).addView(editTextC);
		editTextC.setBackgroundColor(Color.parseColor("#80c7a7"));

		seekBarD=new SeekBar(this);
		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(934, 1690));
		// The thumb starts at progress 0, the left end of a 934-62-138 = 734-pixel track area;
		// height leaves 1690-9-123 = 1558.
		seekBarD.setPadding(62, 9, 138, 123);
		((LinearLayout) mainLayout).addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#a2218a"));

		relativeLayoutE=new RelativeLayout(this);
		relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1190, 928));
		// Zero right padding: content area 1190-114 = 1076 by 928-92-128 = 708.
		relativeLayoutE.setPadding(114, 92, 0, 128);
		((LinearLayout) mainLayout).addView(relativeLayoutE);
		relativeLayoutE.setBackgroundColor(Color.parseColor("#5f1187"));

		viewFlipperF=new ViewFlipper(this);
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(856, 217));
		// Content area 856-33-117 = 706 by 217-80-39 = 98.
		viewFlipperF.setPadding(33, 80, 117, 39);
		((LinearLayout) mainLayout).addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#51b815"));

		// No click listener is attached, so a tap changes only the button's pressed and focus
		// state.
		buttonG=new Button(this);
		buttonG.setLayoutParams(new LinearLayout.LayoutParams(1538, 938));
		// Content area 1538-134-16 = 1388 by 938-184-157 = 597.
		buttonG.setPadding(134, 184, 16, 157);
		((LinearLayout) mainLayout).addView(buttonG);
		buttonG.setBackgroundColor(Color.parseColor("#b57e26"));

		spinnerH=new Spinner(this);
		spinnerH.setLayoutParams(new LinearLayout.LayoutParams(127, 889));
		// Horizontal padding 52 + 89 = 141 exceeds the 127-pixel width; height leaves 889-109-28 =
		// 752.
		spinnerH.setPadding(52, 109, 89, 28);
		((LinearLayout) mainLayout).addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#ef53f1"));

		// A TimePicker starts at the current time and takes its display mode from the theme,
		// because no mode is passed here.
		timePickerI=new TimePicker(this);
		timePickerI.setLayoutParams(new LinearLayout.LayoutParams(425, 981));
		// Its internal controls get 425-112-184 = 129 by 981-137-171 = 673 pixels of content area.
		timePickerI.setPadding(112, 137, 184, 171);
		((LinearLayout) mainLayout).addView(timePickerI);
		timePickerI.setBackgroundColor(Color.parseColor("#5aab01"));

		viewFlipperJ=new ViewFlipper(this);
		viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(1763, 285));
		// Content area 1763-197-3 = 1563 wide but only 285-111-152 = 22 tall.
		viewFlipperJ.setPadding(197, 111, 3, 152);
		((LinearLayout) mainLayout).addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#b535f5"));

		tableLayoutK=new TableLayout(this);
		tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1223, 740));
		// Content area 1223-27-129 = 1067 by 740-168-8 = 564.
		tableLayoutK.setPadding(27, 168, 129, 8);
		((LinearLayout) mainLayout).addView(tableLayoutK);
		tableLayoutK.setBackgroundColor(Color.parseColor("#5e6c57"));

		toggleButtonL=new ToggleButton(this);
		toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(773, 706));
		// Content area 773-71-128 = 574 by 706-11-173 = 522.
		toggleButtonL.setPadding(71, 11, 128, 173);
		((LinearLayout) mainLayout).addView(toggleButtonL);
		toggleButtonL.setBackgroundColor(Color.parseColor("#b3d9c5"));

		tableLayoutM=new TableLayout(this);
		tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1610, 1063));
		// Content area 1610-196-48 = 1366 by 1063-157-162 = 744.
		tableLayoutM.setPadding(196, 157, 48, 162);
		((LinearLayout) mainLayout).addView(tableLayoutM);
		tableLayoutM.setBackgroundColor(Color.parseColor("#b5d3ec"));

		progressBarN=new ProgressBar(this);
		progressBarN.setLayoutParams(new LinearLayout.LayoutParams(348, 846));
		// Content area 348-184-41 = 123 by 846-71-97 = 678.
		progressBarN.setPadding(184, 71, 41, 97);
		((LinearLayout) mainLayout).addView(progressBarN);
		progressBarN.setBackgroundColor(Color.parseColor("#de30c6"));

		// The tallest block so far at 1927 pixels, nearly a full screen height on many phones.
		spinnerO=new Spinner(this);
		spinnerO.setLayoutParams(new LinearLayout.LayoutParams(1831, 1927));
		// Content area 1831-13-20 = 1798 by 1927-119-123 = 1685.
		spinnerO.setPadding(13, 119, 20, 123);
		((LinearLayout) mainLayout).addView(spinnerO);
		spinnerO.setBackgroundColor(Color.parseColor("#687d8a"));

		radioButtonP=new RadioButton(this);
		radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(887, 926));
		// Content area 887-167-43 = 677 by 926-63-83 = 780.
		radioButtonP.setPadding(167, 63, 43, 83);
		((LinearLayout) mainLayout).addView(radioButtonP);
		radioButtonP.setBackgroundColor(Color.parseColor("#e25473"));

		// With no adapter, a GridView shows no cells.
		gridViewQ=new GridView(this);
		gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(1158, 535));
		// Content area 1158-134-95 = 929 by 535-111-132 = 292.
		gridViewQ.setPadding(134, 111, 95, 132);
		((LinearLayout) mainLayout).addView(gridViewQ);
		gridViewQ.setBackgroundColor(Color.parseColor("#3185b0"));

		gridViewR=new GridView(this);
		gridViewR.setLayoutParams(new LinearLayout.LayoutParams(458, 1922));
		// Content area 458-125-149 = 184 by 1922-21-100 = 1801.
		gridViewR.setPadding(125, 21, 149, 100);
		((LinearLayout) mainLayout).addView(gridViewR);
		gridViewR.setBackgroundColor(Color.parseColor("#7162ee"));

		frameLayoutS=new FrameLayout(this);
		frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1141, 675));
		// Content area 1141-136-84 = 921 by 675-120-84 = 471.
		frameLayoutS.setPadding(136, 120, 84, 84);
		((LinearLayout) mainLayout).addView(frameLayoutS);
		frameLayoutS.setBackgroundColor(Color.parseColor("#3dc580"));

		toggleButtonT=new ToggleButton(this);
		toggleButtonT.setLayoutParams(new LinearLayout.LayoutParams(1341, 640));
		// Content area 1341-26-120 = 1195 by 640-32-86 = 522.
		toggleButtonT.setPadding(26, 32, 120, 86);
		((LinearLayout) mainLayout).addView(toggleButtonT);
		toggleButtonT.setBackgroundColor(Color.parseColor("#90ab68"));

		timePickerU=new TimePicker(this);
		timePickerU.setLayoutParams(new LinearLayout.LayoutParams(1403, 336));
		// Content area 1403-125-29 = 1249 by 336-9-64 = 263.
		timePickerU.setPadding(125, 9, 29, 64);
		((LinearLayout) mainLayout).addView(timePickerU);
		timePickerU.setBackgroundColor(Color.parseColor("#4ff367"));

		checkBoxV=new CheckBox(this);
		checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1808, 1507));
		// Content area 1808-60-113 = 1635 by 1507-110-161 = 1236.
		checkBoxV.setPadding(60, 110, 113, 161);
		((LinearLayout) mainLayout).addView(checkBoxV);
		checkBoxV.setBackgroundColor(Color.parseColor("#a5d23e"));

		textViewW=new TextView(this);
		textViewW.setLayoutParams(new LinearLayout.LayoutParams(1984, 258));
		// Content area 1984-143-79 = 1762 wide but 258-171-67 = 20 tall.
		textViewW.setPadding(143, 171, 79, 67);
		((LinearLayout) mainLayout).addView(textViewW);
		textViewW.setBackgroundColor(Color.parseColor("#5956fa"));

		checkBoxX=new CheckBox(this);
		checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(42, 1234));
		// Horizontal padding 92 + 133 = 225 against a 42-pixel width; height leaves 1234-193-0 =
		// 1041.
		checkBoxX.setPadding(92, 193, 133, 0);
		((LinearLayout) mainLayout).addView(checkBoxX);
		checkBoxX.setBackgroundColor(Color.parseColor("#c4acdb"));

		frameLayoutY=new FrameLayout(this);
		frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(454, 950));
		// Content area 454-45-20 = 389 by 950-1-115 = 834.
		frameLayoutY.setPadding(45, 1, 20, 115);
		((LinearLayout) mainLayout).addView(frameLayoutY);
		frameLayoutY.setBackgroundColor(Color.parseColor("#240173"));

		checkBoxZ=new CheckBox(this);
		checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1220, 1954));
		// Equal top and bottom padding of 27: content area 1220-13-18 = 1189 by 1954-54 = 1900.
		checkBoxZ.setPadding(13, 27, 18, 27);
		((LinearLayout) mainLayout).addView(checkBoxZ);
		checkBoxZ.setBackgroundColor(Color.parseColor("#d5fbc7"));

		editTextU0=new EditText(this);
		editTextU0.setLayoutParams(new LinearLayout.LayoutParams(1911, 859));
		// Content area 1911-47-147 = 1717 by 859-194-84 = 581.
		editTextU0.setPadding(47, 194, 147, 84);
		((LinearLayout) mainLayout).addView(editTextU0);
		editTextU0.setBackgroundColor(Color.parseColor("#b1c0b4"));

		checkBoxV0=new CheckBox(this);
		checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(140, 126));
		// Padding is larger than the box in both directions: 141 + 57 = 198 against a width of
		// 140, and 169 + 104 = 273 against a height of 126.
		checkBoxV0.setPadding(141, 169, 57, 104);
		((LinearLayout) mainLayout).addView(checkBoxV0);
		checkBoxV0.setBackgroundColor(Color.parseColor("#9c21a3"));

		// A DatePicker starts at the current date and takes its display mode from the theme.
		datePickerW02=new DatePicker(this);
		datePickerW02.setLayoutParams(new LinearLayout.LayoutParams(938, 1095));
		// Content area 938-155-98 = 685 by 1095-127-55 = 913.
		datePickerW02.setPadding(155, 127, 98, 55);
		((LinearLayout) mainLayout).addView(datePickerW02);
		datePickerW02.setBackgroundColor(Color.parseColor("#3a7f29"));

		seekBarX0=new SeekBar(this);
		seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(652, 192));
		// Track length 652-169-125 = 358; vertical padding 104 + 125 = 229 exceeds the 192-pixel
		// height.
		seekBarX0.setPadding(169, 104, 125, 125);
		((LinearLayout) mainLayout).addView(seekBarX0);
		seekBarX0.setBackgroundColor(Color.parseColor("#620644"));

		scrollViewY0b=new ScrollView(this);
		scrollViewY0b.setLayoutParams(new LinearLayout.LayoutParams(1356, 573));
		// Content area 1356-179-120 = 1057 by 573-68-2 = 503.
		scrollViewY0b.setPadding(179, 68, 120, 2);
		((LinearLayout) mainLayout).addView(scrollViewY0b);
		scrollViewY0b.setBackgroundColor(Color.parseColor("#2924de"));

		frameLayoutZ0=new FrameLayout(this);
		frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1257, 1680));
		// Content area 1257-10-171 = 1076 by 1680-175-82 = 1423.
		frameLayoutZ0.setPadding(10, 175, 171, 82);
		((LinearLayout) mainLayout).addView(frameLayoutZ0);
		frameLayoutZ0.setBackgroundColor(Color.parseColor("#90cdf8"));

		listViewA0=new ListView(this);
		listViewA0.setLayoutParams(new LinearLayout.LayoutParams(1981, 1197));
		// Content area 1981-74-3 = 1904 by 1197-182-186 = 829.
		listViewA0.setPadding(74, 182, 3, 186);
		((LinearLayout) mainLayout).addView(listViewA0);
		listViewA0.setBackgroundColor(Color.parseColor("#967a17"));

		switchViewB0=new Switch(this);
		switchViewB0.setLayoutParams(new LinearLayout.LayoutParams(909, 1293));
		// Content area 909-60-145 = 704 by 1293-82-162 = 1049.
		switchViewB0.setPadding(60, 82, 145, 162);
		((LinearLayout) mainLayout).addView(switchViewB0);
		switchViewB0.setBackgroundColor(Color.parseColor("#840fe9"));

		frameLayoutC0=new FrameLayout(this);
		frameLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1777, 1985));
		// Content area 1777-145-136 = 1496 by 1985-85-13 = 1887.
		frameLayoutC0.setPadding(145, 85, 136, 13);
		((LinearLayout) mainLayout).addView(frameLayoutC0);
		frameLayoutC0.setBackgroundColor(Color.parseColor("#30e6ed"));

		gridViewD0=new GridView(this);
		gridViewD0.setLayoutParams(new LinearLayout.LayoutParams(1342, 371));
		// Content area 1342-148-78 = 1116 by 371-38-92 = 241.
		gridViewD0.setPadding(148, 38, 78, 92);
		((LinearLayout) mainLayout).addView(gridViewD0);
		gridViewD0.setBackgroundColor(Color.parseColor("#0cdc2c"));

		checkBoxE0=new CheckBox(this);
		checkBoxE0.setLayoutParams(new LinearLayout.LayoutParams(1262, 1749));
		// Content area 1262-10-76 = 1176 by 1749-63-165 = 1521.
		checkBoxE0.setPadding(10, 63, 76, 165);
		((LinearLayout) mainLayout).addView(checkBoxE0);
		checkBoxE0.setBackgroundColor(Color.parseColor("#9d6feb"));

		spinnerF0=new Spinner(this);
		spinnerF0.setLayoutParams(new LinearLayout.LayoutParams(992, 1255));
		// Content area 992-67-116 = 809 by 1255-184-63 = 1008.
		spinnerF0.setPadding(67, 184, 116, 63);
		((LinearLayout) mainLayout).addView(spinnerF0);
		spinnerF0.setBackgroundColor(Color.parseColor("#2b1024"));

		gridViewG0=new GridView(this);
		gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(1583, 727));
		// Content area 1583-87-140 = 1356 by 727-48-159 = 520.
		gridViewG0.setPadding(87, 48, 140, 159);
		((LinearLayout) mainLayout).addView(gridViewG0);
		gridViewG0.setBackgroundColor(Color.parseColor("#cab7bb"));

		// A RatingBar defaults to five stars with a rating of 0 and accepts touch input, because
		// it is not set as an indicator.
		ratingBarH0=new RatingBar(this);
		ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(1508, 1487));
		// Content area 1508-169-59 = 1280 by 1487-13-99 = 1375.
		ratingBarH0.setPadding(169, 13, 59, 99);
		((LinearLayout) mainLayout).addView(ratingBarH0);
		ratingBarH0.setBackgroundColor(Color.parseColor("#caa8e6"));

		imageViewI0=new ImageView(this);
		imageViewI0.setLayoutParams(new LinearLayout.LayoutParams(561, 1991));
		// Content area 561-21-135 = 405 by 1991-1-168 = 1822.
		imageViewI0.setPadding(21, 1, 135, 168);
		((LinearLayout) mainLayout).addView(imageViewI0);
		imageViewI0.setBackgroundColor(Color.parseColor("#e2ca78"));

		radioButtonJ0=new RadioButton(this);
		radioButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(397, 272));
		// Content area 397-31-17 = 349 by 272-10-112 = 150.
		radioButtonJ0.setPadding(31, 10, 17, 112);
		((LinearLayout) mainLayout).addView(radioButtonJ0);
		radioButtonJ0.setBackgroundColor(Color.parseColor("#a40e6e"));

		gridViewK0=new GridView(this);
		gridViewK0.setLayoutParams(new LinearLayout.LayoutParams(1082, 140));
		// Zero top padding: content area 1082-117-14 = 951 by 140-103 = 37.
		gridViewK0.setPadding(117, 0, 14, 103);
		((LinearLayout) mainLayout).addView(gridViewK0);
		gridViewK0.setBackgroundColor(Color.parseColor("#6c0b26"));

		gridViewL0=new GridView(this);
		gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(1795, 1278));
		// Content area 1795-113-19 = 1663 by 1278-133-141 = 1004.
		gridViewL0.setPadding(113, 133, 19, 141);
		((LinearLayout) mainLayout).addView(gridViewL0);
		gridViewL0.setBackgroundColor(Color.parseColor("#61e2ac"));

		checkBoxM0=new CheckBox(this);
		checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(1660, 760));
		// Content area 1660-44-103 = 1513 by 760-24-25 = 711.
		checkBoxM0.setPadding(44, 24, 103, 25);
		((LinearLayout) mainLayout).addView(checkBoxM0);
		checkBoxM0.setBackgroundColor(Color.parseColor("#4509ad"));

		ratingBarN0=new RatingBar(this);
		ratingBarN0.setLayoutParams(new LinearLayout.LayoutParams(842, 1488));
		// Content area 842-108-37 = 697 by 1488-30-105 = 1353.
		ratingBarN0.setPadding(108, 30, 37, 105);
		((LinearLayout) mainLayout).addView(ratingBarN0);
		ratingBarN0.setBackgroundColor(Color.parseColor("#b111ba"));

		viewFlipperO0=new ViewFlipper(this);
		viewFlipperO0.setLayoutParams(new LinearLayout.LayoutParams(238, 5));
		// Only 5 pixels tall, while its vertical padding is 52 + 28 = 80; width leaves 238-33-42 =
		// 163.
		viewFlipperO0.setPadding(33, 52, 42, 28);
		((LinearLayout) mainLayout).addView(viewFlipperO0);
		viewFlipperO0.setBackgroundColor(Color.parseColor("#5e3479"));

		listViewP0=new ListView(this);
		listViewP0.setLayoutParams(new LinearLayout.LayoutParams(787, 445));
		// Content area 787-93-185 = 509 by 445-143-179 = 123.
		listViewP0.setPadding(93, 143, 185, 179);
		((LinearLayout) mainLayout).addView(listViewP0);
		listViewP0.setBackgroundColor(Color.parseColor("#f4dcda"));

		ratingBarQ0=new RatingBar(this);
		ratingBarQ0.setLayoutParams(new LinearLayout.LayoutParams(196, 1185));
		// Horizontal padding 106 + 180 = 286 exceeds the 196-pixel width; height leaves
		// 1185-108-66 = 1011.
		ratingBarQ0.setPadding(106, 108, 180, 66);
		((LinearLayout) mainLayout).addView(ratingBarQ0);
		ratingBarQ0.setBackgroundColor(Color.parseColor("#b586c3"));

		toggleButtonR0=new ToggleButton(this);
		toggleButtonR0.setLayoutParams(new LinearLayout.LayoutParams(841, 1567));
		// Content area 841-110-14 = 717 by 1567-195-138 = 1234.
		toggleButtonR0.setPadding(110, 195, 14, 138);
		((LinearLayout) mainLayout).addView(toggleButtonR0);
		toggleButtonR0.setBackgroundColor(Color.parseColor("#1016a7"));

		spinnerS0=new Spinner(this);
		spinnerS0.setLayoutParams(new LinearLayout.LayoutParams(223, 1371));
		// Content area 223-17-98 = 108 by 1371-147-10 = 1214.
		spinnerS0.setPadding(17, 147, 98, 10);
		((LinearLayout) mainLayout).addView(spinnerS0);
		spinnerS0.setBackgroundColor(Color.parseColor("#86b660"));

		progressBarT0=new ProgressBar(this);
		progressBarT0.setLayoutParams(new LinearLayout.LayoutParams(1490, 934));
		// Content area 1490-22-44 = 1424 by 934-52-1 = 881.
		progressBarT0.setPadding(22, 52, 44, 1);
		((LinearLayout) mainLayout).addView(progressBarT0);
		progressBarT0.setBackgroundColor(Color.parseColor("#bec61d"));

		viewFlipperU0=new ViewFlipper(this);
		viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(1953, 1475));
		// Content area 1953-54-7 = 1892 by 1475-112-159 = 1204.
		viewFlipperU0.setPadding(54, 112, 7, 159);
		((LinearLayout) mainLayout).addView(viewFlipperU0);
		viewFlipperU0.setBackgroundColor(Color.parseColor("#890dba"));

		spinnerV0=new Spinner(this);
		spinnerV0.setLayoutParams(new LinearLayout.LayoutParams(997, 1580));
		// Content area 997-10-144 = 843 by 1580-173-107 = 1300.
		spinnerV0.setPadding(10, 173, 144, 107);
		((LinearLayout) mainLayout).addView(spinnerV0);
		spinnerV0.setBackgroundColor(Color.parseColor("#24b6be"));

		datePickerW0=new DatePicker(this);
		datePickerW0.setLayoutParams(new LinearLayout.LayoutParams(1550, 183));
		// Content area 1550-30-122 = 1398 wide but 183-126-33 = 24 tall.
		datePickerW0.setPadding(30, 126, 122, 33);
		((LinearLayout) mainLayout).addView(datePickerW0);
		datePickerW0.setBackgroundColor(Color.parseColor("#137afd"));

		checkBoxX0=new CheckBox(this);
		checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(190, 669));
		// Horizontal padding 179 + 117 = 296 exceeds the 190-pixel width; height leaves 669-72-48
		// = 549.
		checkBoxX0.setPadding(179, 72, 117, 48);
		((LinearLayout) mainLayout).addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#24552e"));

		scrollViewY0=new ScrollView(this);
		scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(1311, 900));
		// Content area 1311-43-170 = 1098 by 900-191-16 = 693.
		scrollViewY0.setPadding(43, 191, 170, 16);
		((LinearLayout) mainLayout).addView(scrollViewY0);
		scrollViewY0.setBackgroundColor(Color.parseColor("#ce6fac"));

		tableLayoutZ0=new TableLayout(this);
		tableLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(817, 1770));
		// Content area 817-177-66 = 574 by 1770-40-9 = 1721.
		tableLayoutZ0.setPadding(177, 40, 66, 9);
		((LinearLayout) mainLayout).addView(tableLayoutZ0);
		tableLayoutZ0.setBackgroundColor(Color.parseColor("#7de267"));

		relativeLayoutA1=new RelativeLayout(this);
		relativeLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1422, 1591));
		// Content area 1422-136-33 = 1253 by 1591-1-9 = 1581.
		relativeLayoutA1.setPadding(136, 1, 33, 9);
		((LinearLayout) mainLayout).addView(relativeLayoutA1);
		relativeLayoutA1.setBackgroundColor(Color.parseColor("#7c2e4d"));

		toggleButtonB1=new ToggleButton(this);
		toggleButtonB1.setLayoutParams(new LinearLayout.LayoutParams(1314, 1398));
		// Content area 1314-12-87 = 1215 by 1398-126-89 = 1183.
		toggleButtonB1.setPadding(12, 126, 87, 89);
		((LinearLayout) mainLayout).addView(toggleButtonB1);
		toggleButtonB1.setBackgroundColor(Color.parseColor("#5a4930"));

		datePickerC1=new DatePicker(this);
		datePickerC1.setLayoutParams(new LinearLayout.LayoutParams(1282, 138));
		// Content area 1282-139-108 = 1035 wide but 138-43-88 = 7 tall.
		datePickerC1.setPadding(139, 43, 108, 88);
		((LinearLayout) mainLayout).addView(datePickerC1);
		datePickerC1.setBackgroundColor(Color.parseColor("#56dd5d"));

		spinnerD1=new Spinner(this);
		spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(1233, 516));
		// Content area 1233-174-170 = 889 by 516-198-146 = 172.
		spinnerD1.setPadding(174, 198, 170, 146);
		((LinearLayout) mainLayout).addView(spinnerD1);
		spinnerD1.setBackgroundColor(Color.parseColor("#4e4a43"));

		editTextE1=new EditText(this);
		editTextE1.setLayoutParams(new LinearLayout.LayoutParams(1875, 1076));
		// Content area 1875-106-48 = 1721 by 1076-155-99 = 822.
		editTextE1.setPadding(106, 155, 48, 99);
		((LinearLayout) mainLayout).addView(editTextE1);
		editTextE1.setBackgroundColor(Color.parseColor("#57fbd2"));

		buttonF1=new Button(this);
		buttonF1.setLayoutParams(new LinearLayout.LayoutParams(1691, 81));
		// Vertical padding 128 + 81 = 209 against an 81-pixel height; width leaves 1691-53-145 =
		// 1493.
		buttonF1.setPadding(53, 128, 145, 81);
		((LinearLayout) mainLayout).addView(buttonF1);
		buttonF1.setBackgroundColor(Color.parseColor("#701057"));

		radioButtonG1=new RadioButton(this);
		radioButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1708));
		// Content area 1262-162-49 = 1051 by 1708-44-31 = 1633.
		radioButtonG1.setPadding(162, 44, 49, 31);
		((LinearLayout) mainLayout).addView(radioButtonG1);
		radioButtonG1.setBackgroundColor(Color.parseColor("#ee3b92"));

		gridViewH1=new GridView(this);
		gridViewH1.setLayoutParams(new LinearLayout.LayoutParams(1942, 1933));
		// Content area 1942-45-156 = 1741 by 1933-173-53 = 1707.
		gridViewH1.setPadding(45, 173, 156, 53);
		((LinearLayout) mainLayout).addView(gridViewH1);
		gridViewH1.setBackgroundColor(Color.parseColor("#80af4d"));

		progressBarI1=new ProgressBar(this);
		progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(1311, 1904));
		// Content area 1311-10-155 = 1146 by 1904-87-67 = 1750.
		progressBarI1.setPadding(10, 87, 155, 67);
		((LinearLayout) mainLayout).addView(progressBarI1);
		progressBarI1.setBackgroundColor(Color.parseColor("#f3a2bc"));

		scrollViewJ1=new ScrollView(this);
		scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(210, 981));
		// Content area only 210-123-71 = 16 wide, by 981-20-157 = 804.
		scrollViewJ1.setPadding(123, 20, 71, 157);
		((LinearLayout) mainLayout).addView(scrollViewJ1);
		scrollViewJ1.setBackgroundColor(Color.parseColor("#308ac4"));

		buttonK1=new Button(this);
		buttonK1.setLayoutParams(new LinearLayout.LayoutParams(373, 739));
		// Content area 373-11-135 = 227 by 739-186-7 = 546.
		buttonK1.setPadding(11, 186, 135, 7);
		((LinearLayout) mainLayout).addView(buttonK1);
		buttonK1.setBackgroundColor(Color.parseColor("#a8efd2"));

		buttonL1=new Button(this);
		buttonL1.setLayoutParams(new LinearLayout.LayoutParams(116, 1010));
		// Content area 116-57-34 = 25 by 1010-40-151 = 819.
		buttonL1.setPadding(57, 40, 34, 151);
		((LinearLayout) mainLayout).addView(buttonL1);
		buttonL1.setBackgroundColor(Color.parseColor("#634fc9"));

		progressBarM1=new ProgressBar(this);
		progressBarM1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1356));
		// Content area 1649-136-5 = 1508 by 1356-110-138 = 1108.
		progressBarM1.setPadding(136, 110, 5, 138);
		((LinearLayout) mainLayout).addView(progressBarM1);
		progressBarM1.setBackgroundColor(Color.parseColor("#e71bd8"));

		viewFlipperN1=new ViewFlipper(this);
		viewFlipperN1.setLayoutParams(new LinearLayout.LayoutParams(1673, 296));
		// Content area 1673-104-178 = 1391 by 296-16-140 = 140.
		viewFlipperN1.setPadding(104, 16, 178, 140);
		((LinearLayout) mainLayout).addView(viewFlipperN1);
		viewFlipperN1.setBackgroundColor(Color.parseColor("#d5c490"));

		radioButtonO1=new RadioButton(this);
		radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(542, 1441));
		// Content area 542-164-97 = 281 by 1441-127-125 = 1189.
		radioButtonO1.setPadding(164, 127, 97, 125);
		((LinearLayout) mainLayout).addView(radioButtonO1);
		radioButtonO1.setBackgroundColor(Color.parseColor("#bac850"));

		radioButtonP1=new RadioButton(this);
		radioButtonP1.setLayoutParams(new LinearLayout.LayoutParams(613, 268));
		// Content area 613-144-184 = 285 by 268-82-21 = 165.
		radioButtonP1.setPadding(144, 82, 184, 21);
		((LinearLayout) mainLayout).addView(radioButtonP1);
		radioButtonP1.setBackgroundColor(Color.parseColor("#cb62e1"));

		datePickerQ1=new DatePicker(this);
		datePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1726));
		// Content area 1319-135-27 = 1157 by 1726-21-36 = 1669.
		datePickerQ1.setPadding(135, 21, 27, 36);
		((LinearLayout) mainLayout).addView(datePickerQ1);
		datePickerQ1.setBackgroundColor(Color.parseColor("#bff6b2"));

		imageViewR1=new ImageView(this);
		imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(241, 726));
		// Content area 241-50-4 = 187 by 726-159-81 = 486.
		imageViewR1.setPadding(50, 159, 4, 81);
		((LinearLayout) mainLayout).addView(imageViewR1);
		imageViewR1.setBackgroundColor(Color.parseColor("#003e1d"));

		timePickerS1=new TimePicker(this);
		timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(1360, 829));
		// Content area 1360-177-88 = 1095 by 829-132-39 = 658.
		timePickerS1.setPadding(177, 132, 88, 39);
		((LinearLayout) mainLayout).addView(timePickerS1);
		timePickerS1.setBackgroundColor(Color.parseColor("#689fce"));

		editTextT1=new EditText(this);
		editTextT1.setLayoutParams(new LinearLayout.LayoutParams(899, 1191));
		// Content area 899-41-90 = 768 by 1191-184-38 = 969.
		editTextT1.setPadding(41, 184, 90, 38);
		((LinearLayout) mainLayout).addView(editTextT1);
		editTextT1.setBackgroundColor(Color.parseColor("#feba75"));

		switchViewU1=new Switch(this);
		switchViewU1.setLayoutParams(new LinearLayout.LayoutParams(314, 320));
		// Content area 314-160-104 = 50 by 320-46-28 = 246.
		switchViewU1.setPadding(160, 46, 104, 28);
		((LinearLayout) mainLayout).addView(switchViewU1);
		switchViewU1.setBackgroundColor(Color.parseColor("#18b237"));

		checkBoxV1=new CheckBox(this);
		checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(890, 1205));
		// Content area 890-110-155 = 625 by 1205-3-167 = 1035.
		checkBoxV1.setPadding(110, 3, 155, 167);
		((LinearLayout) mainLayout).addView(checkBoxV1);
		checkBoxV1.setBackgroundColor(Color.parseColor("#49bdc9"));

		listViewW1=new ListView(this);
		listViewW1.setLayoutParams(new LinearLayout.LayoutParams(118, 1402));
		// Horizontal padding 22 + 168 = 190 exceeds the 118-pixel width; height leaves
		// 1402-142-186 = 1074.
		listViewW1.setPadding(22, 142, 168, 186);
		((LinearLayout) mainLayout).addView(listViewW1);
		listViewW1.setBackgroundColor(Color.parseColor("#471572"));

		ratingBarX1=new RatingBar(this);
		ratingBarX1.setLayoutParams(new LinearLayout.LayoutParams(1488, 469));
		// Content area 1488-21-80 = 1387 by 469-110-41 = 318.
		ratingBarX1.setPadding(21, 110, 80, 41);
		((LinearLayout) mainLayout).addView(ratingBarX1);
		ratingBarX1.setBackgroundColor(Color.parseColor("#52440b"));

		seekBarY1=new SeekBar(this);
		seekBarY1.setLayoutParams(new LinearLayout.LayoutParams(1496, 1750));
		// Track length 1496-58-173 = 1265; height leaves 1750-166-15 = 1569.
		seekBarY1.setPadding(58, 166, 173, 15);
		((LinearLayout) mainLayout).addView(seekBarY1);
		seekBarY1.setBackgroundColor(Color.parseColor("#493428"));

		scrollViewZ1=new ScrollView(this);
		scrollViewZ1.setLayoutParams(new LinearLayout.LayoutParams(731, 1481));
		// Content area 731-141-105 = 485 by 1481-161-11 = 1309.
		scrollViewZ1.setPadding(141, 161, 105, 11);
		((LinearLayout) mainLayout).addView(scrollViewZ1);
		scrollViewZ1.setBackgroundColor(Color.parseColor("#0f5936"));

		viewFlipperA1=new ViewFlipper(this);
		viewFlipperA1.setLayoutParams(new LinearLayout.LayoutParams(878, 36));
		// Vertical padding 128 + 155 = 283 against a 36-pixel height; width leaves 878-78-129 =
		// 671.
		viewFlipperA1.setPadding(78, 128, 129, 155);
		((LinearLayout) mainLayout).addView(viewFlipperA1);
		viewFlipperA1.setBackgroundColor(Color.parseColor("#ea3e6a"));

		tableLayoutB1=new TableLayout(this);
		tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1173));
		// Content area 1064-169-50 = 845 by 1173-179-12 = 982.
		tableLayoutB1.setPadding(169, 179, 50, 12);
		((LinearLayout) mainLayout).addView(tableLayoutB1);
		tableLayoutB1.setBackgroundColor(Color.parseColor("#991377"));

		spinnerC1=new Spinner(this);
		spinnerC1.setLayoutParams(new LinearLayout.LayoutParams(950, 217));
		// Content area 950-122-123 = 705 wide but 217-150-52 = 15 tall.
		spinnerC1.setPadding(122, 150, 123, 52);
		((LinearLayout) mainLayout).addView(spinnerC1);
		spinnerC1.setBackgroundColor(Color.parseColor("#36d95f"));

		switchViewD1=new Switch(this);
		switchViewD1.setLayoutParams(new LinearLayout.LayoutParams(749, 35));
		// Vertical padding 12 + 146 = 158 against a 35-pixel height; width leaves 749-193-122 =
		// 434.
		switchViewD1.setPadding(193, 12, 122, 146);
		((LinearLayout) mainLayout).addView(switchViewD1);
		switchViewD1.setBackgroundColor(Color.parseColor("#d2c651"));

		listViewE1=new ListView(this);
		listViewE1.setLayoutParams(new LinearLayout.LayoutParams(450, 1370));
		// Content area 450-157-56 = 237 by 1370-188-150 = 1032.
		listViewE1.setPadding(157, 188, 56, 150);
		((LinearLayout) mainLayout).addView(listViewE1);
		listViewE1.setBackgroundColor(Color.parseColor("#a6d408"));

		relativeLayoutF1=new RelativeLayout(this);
		relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1287));
		// Content area 1917-106-51 = 1760 by 1287-61-186 = 1040.
		relativeLayoutF1.setPadding(106, 61, 51, 186);
		((LinearLayout) mainLayout).addView(relativeLayoutF1);
		relativeLayoutF1.setBackgroundColor(Color.parseColor("#f24e59"));

		editTextG1=new EditText(this);
		editTextG1.setLayoutParams(new LinearLayout.LayoutParams(1909, 117));
		// Content area 1909-80-192 = 1637 wide but 117-37-55 = 25 tall for the text line.
		editTextG1.setPadding(80, 37, 192, 55);
		((LinearLayout) mainLayout).addView(editTextG1);
		editTextG1.setBackgroundColor(Color.parseColor("#13f00e"));

		ratingBarH1=new RatingBar(this);
		ratingBarH1.setLayoutParams(new LinearLayout.LayoutParams(1037, 239));
		// Content area 1037-186-70 = 781 by 239-22-173 = 44.
		ratingBarH1.setPadding(186, 22, 70, 173);
		((LinearLayout) mainLayout).addView(ratingBarH1);
		ratingBarH1.setBackgroundColor(Color.parseColor("#f1325e"));

		gridViewI1=new GridView(this);
		gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(839, 482));
		// Content area 839-72-196 = 571 by 482-61-124 = 297.
		gridViewI1.setPadding(72, 61, 196, 124);
		((LinearLayout) mainLayout).addView(gridViewI1);
		gridViewI1.setBackgroundColor(Color.parseColor("#46ce02"));

		timePickerJ1=new TimePicker(this);
		timePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(1529, 559));
		// Content area 1529-127-185 = 1217 by 559-22-148 = 389.
		timePickerJ1.setPadding(127, 22, 185, 148);
		((LinearLayout) mainLayout).addView(timePickerJ1);
		timePickerJ1.setBackgroundColor(Color.parseColor("#cc624b"));

		viewFlipperK1=new ViewFlipper(this);
		viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(52, 187));
		// Padding exceeds the box in both directions: 54 + 199 = 253 against a width of 52, and
		// 199 + 196 = 395 against a height of 187.
		viewFlipperK1.setPadding(54, 199, 199, 196);
		((LinearLayout) mainLayout).addView(viewFlipperK1);
		viewFlipperK1.setBackgroundColor(Color.parseColor("#6f5428"));

		gridViewL1=new GridView(this);
		gridViewL1.setLayoutParams(new LinearLayout.LayoutParams(245, 786));
		// Content area 245-153-36 = 56 by 786-112-57 = 617.
		gridViewL1.setPadding(153, 112, 36, 57);
		((LinearLayout) mainLayout).addView(gridViewL1);
		gridViewL1.setBackgroundColor(Color.parseColor("#cc43df"));

		editTextM1=new EditText(this);
		editTextM1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1397));
		// Content area 1842-158-52 = 1632 by 1397-56-18 = 1323.
		editTextM1.setPadding(158, 56, 52, 18);
		((LinearLayout) mainLayout).addView(editTextM1);
		editTextM1.setBackgroundColor(Color.parseColor("#0ec50d"));

		toggleButtonN1=new ToggleButton(this);
		toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(869, 1127));
		// Content area 869-196-42 = 631 by 1127-133-32 = 962.
		toggleButtonN1.setPadding(196, 133, 42, 32);
		((LinearLayout) mainLayout).addView(toggleButtonN1);
		toggleButtonN1.setBackgroundColor(Color.parseColor("#8f2747"));

		// Like linearLayoutLowerN, it keeps the default horizontal orientation and receives no
		// children.
		linearLayoutO1=new LinearLayout(this);
		linearLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(943, 1907));
		// Content area 943-158-164 = 621 by 1907-44-173 = 1690.
		linearLayoutO1.setPadding(158, 44, 164, 173);
		((LinearLayout) mainLayout).addView(linearLayoutO1);
		linearLayoutO1.setBackgroundColor(Color.parseColor("#359af5"));

		gridViewP1=new GridView(this);
		gridViewP1.setLayoutParams(new LinearLayout.LayoutParams(1698, 501));
		// Content area 1698-180-144 = 1374 by 501-155-164 = 182.
		gridViewP1.setPadding(180, 155, 144, 164);
		((LinearLayout) mainLayout).addView(gridViewP1);
		gridViewP1.setBackgroundColor(Color.parseColor("#f7fc50"));

		textViewQ1=new TextView(this);
		textViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1329, 1187));
		// Content area 1329-51-115 = 1163 by 1187-55-79 = 1053.
		textViewQ1.setPadding(51, 55, 115, 79);
		((LinearLayout) mainLayout).addView(textViewQ1);
		textViewQ1.setBackgroundColor(Color.parseColor("#cff8ea"));

		timePickerR1=new TimePicker(this);
		timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(341, 897));
		// Content area 341-177-147 = 17 by 897-71-34 = 792.
		timePickerR1.setPadding(177, 71, 147, 34);
		((LinearLayout) mainLayout).addView(timePickerR1);
		timePickerR1.setBackgroundColor(Color.parseColor("#3f027d"));

		tableLayoutS1=new TableLayout(this);
		tableLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1379, 1540));
		// Content area 1379-89-31 = 1259 by 1540-99-94 = 1347.
		tableLayoutS1.setPadding(89, 99, 31, 94);
		((LinearLayout) mainLayout).addView(tableLayoutS1);
		tableLayoutS1.setBackgroundColor(Color.parseColor("#5ed51b"));

		viewFlipperT1=new ViewFlipper(this);
		viewFlipperT1.setLayoutParams(new LinearLayout.LayoutParams(181, 1594));
		// Content area 181-118-51 = 12 by 1594-60-119 = 1415.
		viewFlipperT1.setPadding(118, 60, 51, 119);
		((LinearLayout) mainLayout).addView(viewFlipperT1);
		viewFlipperT1.setBackgroundColor(Color.parseColor("#d8f713"));

		spinnerU1=new Spinner(this);
		spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(829, 913));
		// Content area 829-97-156 = 576 by 913-191-71 = 651.
		spinnerU1.setPadding(97, 191, 156, 71);
		((LinearLayout) mainLayout).addView(spinnerU1);
		spinnerU1.setBackgroundColor(Color.parseColor("#9787c3"));

		relativeLayoutV1=new RelativeLayout(this);
		relativeLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(150, 1494));
		// Horizontal padding 104 + 53 = 157 is 7 pixels more than the 150-pixel width; height
		// leaves 1494-125-116 = 1253.
		relativeLayoutV1.setPadding(104, 125, 53, 116);
		((LinearLayout) mainLayout).addView(relativeLayoutV1);
		relativeLayoutV1.setBackgroundColor(Color.parseColor("#18d6e5"));

		checkBoxW1=new CheckBox(this);
		checkBoxW1.setLayoutParams(new LinearLayout.LayoutParams(53, 859));
		// Horizontal padding 99 + 142 = 241 against a 53-pixel width; height leaves 859-39-183 =
		// 637.
		checkBoxW1.setPadding(99, 39, 142, 183);
		((LinearLayout) mainLayout).addView(checkBoxW1);
		checkBoxW1.setBackgroundColor(Color.parseColor("#92a467"));

		textViewX1=new TextView(this);
		textViewX1.setLayoutParams(new LinearLayout.LayoutParams(1704, 590));
		// Content area 1704-25-63 = 1616 by 590-153-19 = 418.
		textViewX1.setPadding(25, 153, 63, 19);
		((LinearLayout) mainLayout).addView(textViewX1);
		textViewX1.setBackgroundColor(Color.parseColor("#7bf451"));

		toggleButtonY1=new ToggleButton(this);
		toggleButtonY1.setLayoutParams(new LinearLayout.LayoutParams(540, 1617));
		// Content area 540-86-134 = 320 by 1617-34-137 = 1446.
		toggleButtonY1.setPadding(86, 34, 134, 137);
		((LinearLayout) mainLayout).addView(toggleButtonY1);
		toggleButtonY1.setBackgroundColor(Color.parseColor("#ad84ef"));

		buttonZ1=new Button(this);
		buttonZ1.setLayoutParams(new LinearLayout.LayoutParams(1117, 933));
		// Content area 1117-45-71 = 1001 by 933-141-76 = 716.
		buttonZ1.setPadding(45, 141, 71, 76);
		((LinearLayout) mainLayout).addView(buttonZ1);
		buttonZ1.setBackgroundColor(Color.parseColor("#0fc94e"));

		ratingBarA2=new RatingBar(this);
		ratingBarA2.setLayoutParams(new LinearLayout.LayoutParams(131, 1829));
		// Horizontal padding 146 + 148 = 294 exceeds the 131-pixel width; height leaves
		// 1829-168-65 = 1596.
		ratingBarA2.setPadding(146, 168, 148, 65);
		((LinearLayout) mainLayout).addView(ratingBarA2);
		ratingBarA2.setBackgroundColor(Color.parseColor("#08a7e0"));

		checkBoxB2Lower=new CheckBox(this);
		checkBoxB2Lower.setLayoutParams(new LinearLayout.LayoutParams(1249, 1175));
		// Content area 1249-145-121 = 983 by 1175-91-110 = 974.
		checkBoxB2Lower.setPadding(145, 91, 121, 110);
		((LinearLayout) mainLayout).addView(checkBoxB2Lower);
		checkBoxB2Lower.setBackgroundColor(Color.parseColor("#b891aa"));

		toggleButtonC2=new ToggleButton(this);
		toggleButtonC2.setLayoutParams(new LinearLayout.LayoutParams(1000, 160));
		// Vertical padding 29 + 198 = 227 against a 160-pixel height; width leaves 1000-33-28 =
		// 939.
		toggleButtonC2.setPadding(33, 29, 28, 198);
		((LinearLayout) mainLayout).addView(toggleButtonC2);
		toggleButtonC2.setBackgroundColor(Color.parseColor("#c1d0f5"));

		radioButtonD2=new RadioButton(this);
		radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(779, 518));
		// Content area 779-156-38 = 585 by 518-2-102 = 414.
		radioButtonD2.setPadding(156, 2, 38, 102);
		((LinearLayout) mainLayout).addView(radioButtonD2);
		radioButtonD2.setBackgroundColor(Color.parseColor("#0465b7"));

		listViewE2=new ListView(this);
		listViewE2.setLayoutParams(new LinearLayout.LayoutParams(11, 672));
		// Only 11 pixels wide, while its horizontal padding is 162 + 187 = 349; height leaves
		// 672-135-191 = 346.
		listViewE2.setPadding(162, 135, 187, 191);
		((LinearLayout) mainLayout).addView(listViewE2);
		listViewE2.setBackgroundColor(Color.parseColor("#e07dab"));

		imageViewF2=new ImageView(this);
		imageViewF2.setLayoutParams(new LinearLayout.LayoutParams(546, 396));
		// Content area 546-50-194 = 302 by 396-127-171 = 98.
		imageViewF2.setPadding(50, 127, 194, 171);
		((LinearLayout) mainLayout).addView(imageViewF2);
		imageViewF2.setBackgroundColor(Color.parseColor("#952947"));

		checkBoxG2=new CheckBox(this);
		checkBoxG2.setLayoutParams(new LinearLayout.LayoutParams(86, 819));
		// Horizontal padding 69 + 185 = 254 against an 86-pixel width; height leaves 819-151-13 =
		// 655.
		checkBoxG2.setPadding(69, 151, 185, 13);
		((LinearLayout) mainLayout).addView(checkBoxG2);
		checkBoxG2.setBackgroundColor(Color.parseColor("#e3803e"));

		radioButtonH2=new RadioButton(this);
		radioButtonH2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1864));
		// Content area 1580-115-90 = 1375 by 1864-30-128 = 1706.
		radioButtonH2.setPadding(115, 30, 90, 128);
		((LinearLayout) mainLayout).addView(radioButtonH2);
		radioButtonH2.setBackgroundColor(Color.parseColor("#6f8c74"));

		toggleButtonI2=new ToggleButton(this);
		toggleButtonI2.setLayoutParams(new LinearLayout.LayoutParams(1111, 1949));
		// Content area 1111-76-170 = 865 by 1949-151-156 = 1642.
		toggleButtonI2.setPadding(76, 151, 170, 156);
		((LinearLayout) mainLayout).addView(toggleButtonI2);
		toggleButtonI2.setBackgroundColor(Color.parseColor("#bdf6ec"));

		timePickerJ2=new TimePicker(this);
		timePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(1947, 944));
		// Content area 1947-102-70 = 1775 by 944-190-153 = 601.
		timePickerJ2.setPadding(102, 190, 70, 153);
		((LinearLayout) mainLayout).addView(timePickerJ2);
		timePickerJ2.setBackgroundColor(Color.parseColor("#ade91a"));

		linearLayoutK2=new LinearLayout(this);
		linearLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1679, 1472));
		// Content area 1679-130-106 = 1443 by 1472-95-74 = 1303.
		linearLayoutK2.setPadding(130, 95, 106, 74);
		((LinearLayout) mainLayout).addView(linearLayoutK2);
		linearLayoutK2.setBackgroundColor(Color.parseColor("#76d310"));

		listViewL2=new ListView(this);
		listViewL2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1087));
		// Content area 1766-105-167 = 1494 by 1087-186-182 = 719.
		listViewL2.setPadding(105, 186, 167, 182);
		((LinearLayout) mainLayout).addView(listViewL2);
		listViewL2.setBackgroundColor(Color.parseColor("#c62c87"));

		editTextM2=new EditText(this);
		editTextM2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1886));
		// Content area 1597-5-143 = 1449 by 1886-174-127 = 1585.
		editTextM2.setPadding(5, 174, 143, 127);
		((LinearLayout) mainLayout).addView(editTextM2);
		editTextM2.setBackgroundColor(Color.parseColor("#883eb6"));

		progressBarN2=new ProgressBar(this);
		progressBarN2.setLayoutParams(new LinearLayout.LayoutParams(444, 1227));
		// Content area 444-34-199 = 211 by 1227-69-132 = 1026.
		progressBarN2.setPadding(34, 69, 199, 132);
		((LinearLayout) mainLayout).addView(progressBarN2);
		progressBarN2.setBackgroundColor(Color.parseColor("#827f87"));

		ratingBarO2=new RatingBar(this);
		ratingBarO2.setLayoutParams(new LinearLayout.LayoutParams(927, 218));
		// Vertical padding 198 + 154 = 352 exceeds the 218-pixel height; width leaves 927-91-162 =
		// 674.
		ratingBarO2.setPadding(91, 198, 162, 154);
		((LinearLayout) mainLayout).addView(ratingBarO2);
		ratingBarO2.setBackgroundColor(Color.parseColor("#0850fd"));

		toggleButtonP2=new ToggleButton(this);
		toggleButtonP2.setLayoutParams(new LinearLayout.LayoutParams(198, 995));
		// Horizontal padding 163 + 43 = 206 is 8 pixels more than the 198-pixel width; height
		// leaves 995-101-60 = 834.
		toggleButtonP2.setPadding(163, 101, 43, 60);
		((LinearLayout) mainLayout).addView(toggleButtonP2);
		toggleButtonP2.setBackgroundColor(Color.parseColor("#f8a0b7"));

		progressBarQ2=new ProgressBar(this);
		progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(616, 591));
		// Content area 616-76-163 = 377 by 591-3-123 = 465.
		progressBarQ2.setPadding(76, 3, 163, 123);
		((LinearLayout) mainLayout).addView(progressBarQ2);
		progressBarQ2.setBackgroundColor(Color.parseColor("#1c0206"));

		imageViewR2=new ImageView(this);
		imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(1142, 665));
		// Content area 1142-120-134 = 888 by 665-66-120 = 479.
		imageViewR2.setPadding(120, 66, 134, 120);
		((LinearLayout) mainLayout).addView(imageViewR2);
		imageViewR2.setBackgroundColor(Color.parseColor("#0094b2"));

		gridViewS2=new GridView(this);
		gridViewS2.setLayoutParams(new LinearLayout.LayoutParams(274, 1116));
		// Horizontal padding 175 + 168 = 343 exceeds the 274-pixel width; height leaves
		// 1116-134-98 = 884.
		gridViewS2.setPadding(175, 134, 168, 98);
		((LinearLayout) mainLayout).addView(gridViewS2);
		gridViewS2.setBackgroundColor(Color.parseColor("#6a8706"));

		viewFlipperT2=new ViewFlipper(this);
		viewFlipperT2.setLayoutParams(new LinearLayout.LayoutParams(182, 892));
		// Content area 182-161-13 = 8 by 892-160-40 = 692.
		viewFlipperT2.setPadding(161, 160, 13, 40);
		((LinearLayout) mainLayout).addView(viewFlipperT2);
		viewFlipperT2.setBackgroundColor(Color.parseColor("#7336ff"));

		radioButtonU2=new RadioButton(this);
		radioButtonU2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1502));
		// Content area 1988-138-78 = 1772 by 1502-45-185 = 1272.
		radioButtonU2.setPadding(138, 45, 78, 185);
		((LinearLayout) mainLayout).addView(radioButtonU2);
		radioButtonU2.setBackgroundColor(Color.parseColor("#24dc7c"));

		imageViewV2=new ImageView(this);
		imageViewV2.setLayoutParams(new LinearLayout.LayoutParams(833, 1557));
		// Content area 833-185-40 = 608 by 1557-157-39 = 1361.
		imageViewV2.setPadding(185, 157, 40, 39);
		((LinearLayout) mainLayout).addView(imageViewV2);
		imageViewV2.setBackgroundColor(Color.parseColor("#1f521d"));

		imageViewW2=new ImageView(this);
		imageViewW2.setLayoutParams(new LinearLayout.LayoutParams(1903, 543));
		// Content area 1903-47-132 = 1724 by 543-18-53 = 472.
		imageViewW2.setPadding(47, 18, 132, 53);
		((LinearLayout) mainLayout).addView(imageViewW2);
		imageViewW2.setBackgroundColor(Color.parseColor("#06a0a6"));

		scrollViewX2=new ScrollView(this);
		scrollViewX2.setLayoutParams(new LinearLayout.LayoutParams(754, 797));
		// Content area 754-143-141 = 470 by 797-129-165 = 503.
		scrollViewX2.setPadding(143, 129, 141, 165);
		((LinearLayout) mainLayout).addView(scrollViewX2);
		scrollViewX2.setBackgroundColor(Color.parseColor("#3dde12"));

		tableLayoutY2=new TableLayout(this);
		tableLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(453, 395));
		// Content area 453-69-33 = 351 by 395-76-142 = 177.
		tableLayoutY2.setPadding(69, 76, 33, 142);
		((LinearLayout) mainLayout).addView(tableLayoutY2);
		tableLayoutY2.setBackgroundColor(Color.parseColor("#496b46"));

		gridViewZ2=new GridView(this);
		gridViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1606));
		// Content area 1658-80-168 = 1410 by 1606-63-175 = 1368.
		gridViewZ2.setPadding(80, 63, 168, 175);
		((LinearLayout) mainLayout).addView(gridViewZ2);
		gridViewZ2.setBackgroundColor(Color.parseColor("#30d541"));

		frameLayoutA2=new FrameLayout(this);
		frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1258, 477));
		// Content area 1258-138-76 = 1044 by 477-5-19 = 453.
		frameLayoutA2.setPadding(138, 5, 76, 19);
		((LinearLayout) mainLayout).addView(frameLayoutA2);
		frameLayoutA2.setBackgroundColor(Color.parseColor("#f65def"));

		checkBoxB2=new CheckBox(this);
		checkBoxB2.setLayoutParams(new LinearLayout.LayoutParams(980, 1668));
		// Content area 980-6-171 = 803 by 1668-78-81 = 1509.
		checkBoxB2.setPadding(6, 78, 171, 81);
		((LinearLayout) mainLayout).addView(checkBoxB2);
		checkBoxB2.setBackgroundColor(Color.parseColor("#507536"));

		imageViewC2=new ImageView(this);
		imageViewC2.setLayoutParams(new LinearLayout.LayoutParams(1409, 667));
		// Content area 1409-18-48 = 1343 by 667-154-135 = 378.
		imageViewC2.setPadding(18, 154, 48, 135);
		((LinearLayout) mainLayout).addView(imageViewC2);
		imageViewC2.setBackgroundColor(Color.parseColor("#1c4e70"));

		scrollViewD2=new ScrollView(this);
		scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(719, 627));
		// Content area 719-70-42 = 607 by 627-5-41 = 581.
		scrollViewD2.setPadding(70, 5, 42, 41);
		((LinearLayout) mainLayout).addView(scrollViewD2);
		scrollViewD2.setBackgroundColor(Color.parseColor("#f9fdb7"));

		radioButtonE2=new RadioButton(this);
		radioButtonE2.setLayoutParams(new LinearLayout.LayoutParams(1835, 164));
		// Vertical padding 44 + 197 = 241 exceeds the 164-pixel height; width leaves 1835-176-95 =
		// 1564.
		radioButtonE2.setPadding(176, 44, 95, 197);
		((LinearLayout) mainLayout).addView(radioButtonE2);
		radioButtonE2.setBackgroundColor(Color.parseColor("#9a25c5"));

		toggleButtonF2=new ToggleButton(this);
		toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1989));
		// Content area 1045-106-80 = 859 by 1989-102-132 = 1755.
		toggleButtonF2.setPadding(106, 102, 80, 132);
		((LinearLayout) mainLayout).addView(toggleButtonF2);
		toggleButtonF2.setBackgroundColor(Color.parseColor("#f52acd"));

		ratingBarG2=new RatingBar(this);
		ratingBarG2.setLayoutParams(new LinearLayout.LayoutParams(158, 1227));
		// Horizontal padding 112 + 66 = 178 exceeds the 158-pixel width; height leaves 1227-110-87
		// = 1030.
		ratingBarG2.setPadding(112, 110, 66, 87);
		((LinearLayout) mainLayout).addView(ratingBarG2);
		ratingBarG2.setBackgroundColor(Color.parseColor("#3b4b6a"));

		switchViewH2=new Switch(this);
		switchViewH2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1765));
		// Content area 1958-55-22 = 1881 by 1765-142-195 = 1428.
		switchViewH2.setPadding(55, 142, 22, 195);
		((LinearLayout) mainLayout).addView(switchViewH2);
		switchViewH2.setBackgroundColor(Color.parseColor("#6df41b"));

		progressBarI2=new ProgressBar(this);
		progressBarI2.setLayoutParams(new LinearLayout.LayoutParams(1346, 1282));
		// Content area 1346-98-172 = 1076 by 1282-193-164 = 925.
		progressBarI2.setPadding(98, 193, 172, 164);
		((LinearLayout) mainLayout).addView(progressBarI2);
		progressBarI2.setBackgroundColor(Color.parseColor("#f0513f"));

		textViewJ2=new TextView(this);
		textViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1749, 79));
		// Vertical padding 57 + 95 = 152 against a 79-pixel height; width leaves 1749-91-121 =
		// 1537.
		textViewJ2.setPadding(91, 57, 121, 95);
		((LinearLayout) mainLayout).addView(textViewJ2);
		textViewJ2.setBackgroundColor(Color.parseColor("#dab701"));

		checkBoxK2=new CheckBox(this);
		checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(889, 1726));
		// Content area 889-138-24 = 727 by 1726-93-119 = 1514.
		checkBoxK2.setPadding(138, 93, 24, 119);
		((LinearLayout) mainLayout).addView(checkBoxK2);
		checkBoxK2.setBackgroundColor(Color.parseColor("#9af0ff"));

		seekBarL2=new SeekBar(this);
		seekBarL2.setLayoutParams(new LinearLayout.LayoutParams(1878, 263));
		// Track length 1878-61-57 = 1760; height leaves 263-70-40 = 153.
		seekBarL2.setPadding(61, 70, 57, 40);
		((LinearLayout) mainLayout).addView(seekBarL2);
		seekBarL2.setBackgroundColor(Color.parseColor("#75891f"));

		frameLayoutM2=new FrameLayout(this);
		frameLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(345, 92));
		// Vertical padding 99 + 162 = 261 against a 92-pixel height; width leaves 345-159-88 = 98.
		frameLayoutM2.setPadding(159, 99, 88, 162);
		((LinearLayout) mainLayout).addView(frameLayoutM2);
		frameLayoutM2.setBackgroundColor(Color.parseColor("#e010f8"));

		tableLayoutN2=new TableLayout(this);
		tableLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1924, 799));
		// Content area 1924-96-67 = 1761 by 799-53-119 = 627.
		tableLayoutN2.setPadding(96, 53, 67, 119);
		((LinearLayout) mainLayout).addView(tableLayoutN2);
		tableLayoutN2.setBackgroundColor(Color.parseColor("#b20aad"));

		checkBoxO2=new CheckBox(this);
		checkBoxO2.setLayoutParams(new LinearLayout.LayoutParams(1024, 60));
		// Vertical padding 38 + 61 = 99 against a 60-pixel height; width leaves 1024-63-42 = 919.
		checkBoxO2.setPadding(63, 38, 42, 61);
		((LinearLayout) mainLayout).addView(checkBoxO2);
		checkBoxO2.setBackgroundColor(Color.parseColor("#1f0663"));

		editTextP2=new EditText(this);
		editTextP2.setLayoutParams(new LinearLayout.LayoutParams(519, 1820));
		// Content area 519-115-147 = 257 by 1820-4-181 = 1635.
		editTextP2.setPadding(115, 4, 147, 181);
		((LinearLayout) mainLayout).addView(editTextP2);
		editTextP2.setBackgroundColor(Color.parseColor("#ba3bdc"));

		imageViewQ2=new ImageView(this);
		imageViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1033, 13));
		// Only 13 pixels tall, while its vertical padding is 91 + 137 = 228; width leaves
		// 1033-141-132 = 760.
		imageViewQ2.setPadding(141, 91, 132, 137);
		((LinearLayout) mainLayout).addView(imageViewQ2);
		imageViewQ2.setBackgroundColor(Color.parseColor("#2e2225"));

		progressBarR2=new ProgressBar(this);
		progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(283, 683));
		// Horizontal padding 126 + 156 = 282 leaves exactly 283 - 282 = 1 pixel of content width;
		// height leaves 683-160-68 = 455.
		progressBarR2.setPadding(126, 160, 156, 68);
		((LinearLayout) mainLayout).addView(progressBarR2);
		progressBarR2.setBackgroundColor(Color.parseColor("#6e242f"));

		timePickerS2=new TimePicker(this);
		timePickerS2.setLayoutParams(new LinearLayout.LayoutParams(544, 439));
		// Content area 544-118-181 = 245 by 439-84-72 = 283.
		timePickerS2.setPadding(118, 84, 181, 72);
		((LinearLayout) mainLayout).addView(timePickerS2);
		timePickerS2.setBackgroundColor(Color.parseColor("#480b9e"));

		editTextT2=new EditText(this);
		editTextT2.setLayoutParams(new LinearLayout.LayoutParams(803, 101));
		// Vertical padding 80 + 135 = 215 exceeds the 101-pixel height; width leaves 803-17-34 =
		// 752.
		editTextT2.setPadding(17, 80, 34, 135);
		((LinearLayout) mainLayout).addView(editTextT2);
		editTextT2.setBackgroundColor(Color.parseColor("#371624"));

		datePickerU2=new DatePicker(this);
		datePickerU2.setLayoutParams(new LinearLayout.LayoutParams(37, 42));
		// The smallest box in the stack at 37 x 42, with padding of 0 + 51 = 51 across and 34 +
		// 178 = 212 down, both larger than the box.
		datePickerU2.setPadding(0, 34, 51, 178);
		((LinearLayout) mainLayout).addView(datePickerU2);
		datePickerU2.setBackgroundColor(Color.parseColor("#6abd0e"));

		relativeLayoutV2=new RelativeLayout(this);
		relativeLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(273, 932));
		// Content area 273-178-69 = 26 by 932-92-98 = 742.
		relativeLayoutV2.setPadding(178, 92, 69, 98);
		((LinearLayout) mainLayout).addView(relativeLayoutV2);
		relativeLayoutV2.setBackgroundColor(Color.parseColor("#1a4f10"));

		radioButtonW2=new RadioButton(this);
		radioButtonW2.setLayoutParams(new LinearLayout.LayoutParams(769, 1544));
		// Content area 769-57-193 = 519 by 1544-56-10 = 1478.
		radioButtonW2.setPadding(57, 56, 193, 10);
		((LinearLayout) mainLayout).addView(radioButtonW2);
		radioButtonW2.setBackgroundColor(Color.parseColor("#7de26e"));

		tableLayoutX2=new TableLayout(this);
		tableLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1186, 1186));
		// A 1186 x 1186 square, but unequal padding leaves a content area of 1186-175-88 = 923 by
		// 1186-148-136 = 902.
		tableLayoutX2.setPadding(175, 148, 88, 136);
		((LinearLayout) mainLayout).addView(tableLayoutX2);
		tableLayoutX2.setBackgroundColor(Color.parseColor("#4f27c5"));

		frameLayoutY2=new FrameLayout(this);
		frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1426, 17));
		// Vertical padding 22 + 102 = 124 against a 17-pixel height; width leaves 1426-114-47 =
		// 1265.
		frameLayoutY2.setPadding(114, 22, 47, 102);
		((LinearLayout) mainLayout).addView(frameLayoutY2);
		frameLayoutY2.setBackgroundColor(Color.parseColor("#9d3746"));

		spinnerZ2=new Spinner(this);
		spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(999, 1729));
		// Content area 999-176-49 = 774 by 1729-89-43 = 1597.
		spinnerZ2.setPadding(176, 89, 49, 43);
		((LinearLayout) mainLayout).addView(spinnerZ2);
		spinnerZ2.setBackgroundColor(Color.parseColor("#124a56"));

		tableLayoutA3=new TableLayout(this);
		tableLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(728, 698));
		// Content area 728-91-150 = 487 by 698-71-54 = 573.
		tableLayoutA3.setPadding(91, 71, 150, 54);
		((LinearLayout) mainLayout).addView(tableLayoutA3);
		tableLayoutA3.setBackgroundColor(Color.parseColor("#d77fa0"));

		seekBarB3=new SeekBar(this);
		seekBarB3.setLayoutParams(new LinearLayout.LayoutParams(420, 1676));
		// Track length 420-150-158 = 112; height leaves 1676-191-16 = 1469.
		seekBarB3.setPadding(150, 191, 158, 16);
		((LinearLayout) mainLayout).addView(seekBarB3);
		seekBarB3.setBackgroundColor(Color.parseColor("#4b12d1"));

		datePickerC3=new DatePicker(this);
		datePickerC3.setLayoutParams(new LinearLayout.LayoutParams(1533, 767));
		// Content area 1533-189-146 = 1198 by 767-26-13 = 728.
		datePickerC3.setPadding(189, 26, 146, 13);
		((LinearLayout) mainLayout).addView(datePickerC3);
		datePickerC3.setBackgroundColor(Color.parseColor("#3c832b"));

		relativeLayoutD3=new RelativeLayout(this);
		relativeLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1550));
		// Content area 1200-109-190 = 901 by 1550-22-140 = 1388.
		relativeLayoutD3.setPadding(109, 22, 190, 140);
		((LinearLayout) mainLayout).addView(relativeLayoutD3);
		relativeLayoutD3.setBackgroundColor(Color.parseColor("#79f2c1"));

		radioButtonE3=new RadioButton(this);
		radioButtonE3.setLayoutParams(new LinearLayout.LayoutParams(819, 1081));
		// Content area 819-65-184 = 570 by 1081-61-85 = 935.
		radioButtonE3.setPadding(65, 61, 184, 85);
		((LinearLayout) mainLayout).addView(radioButtonE3);
		radioButtonE3.setBackgroundColor(Color.parseColor("#f68865"));

		relativeLayoutF3=new RelativeLayout(this);
		relativeLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(1873, 1978));
		// Content area 1873-178-161 = 1534 by 1978-156-88 = 1734.
		relativeLayoutF3.setPadding(178, 156, 161, 88);
		((LinearLayout) mainLayout).addView(relativeLayoutF3);
		relativeLayoutF3.setBackgroundColor(Color.parseColor("#189a99"));

		frameLayoutG3=new FrameLayout(this);
		frameLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(1018, 1601));
		// Content area 1018-143-42 = 833 by 1601-79-116 = 1406.
		frameLayoutG3.setPadding(143, 79, 42, 116);
		((LinearLayout) mainLayout).addView(frameLayoutG3);
		frameLayoutG3.setBackgroundColor(Color.parseColor("#2fafe9"));

		linearLayoutH3=new LinearLayout(this);
		linearLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1811));
		// Content area 1241-34-156 = 1051 by 1811-192-161 = 1458.
		linearLayoutH3.setPadding(34, 192, 156, 161);
		((LinearLayout) mainLayout).addView(linearLayoutH3);
		linearLayoutH3.setBackgroundColor(Color.parseColor("#274399"));

		textViewI3=new TextView(this);
		textViewI3.setLayoutParams(new LinearLayout.LayoutParams(74, 438));
		// Horizontal padding 127 + 51 = 178 exceeds the 74-pixel width; height leaves 438-154-195
		// = 89.
		textViewI3.setPadding(127, 154, 51, 195);
		((LinearLayout) mainLayout).addView(textViewI3);
		textViewI3.setBackgroundColor(Color.parseColor("#a4c98a"));

		spinnerJ3=new Spinner(this);
		spinnerJ3.setLayoutParams(new LinearLayout.LayoutParams(1008, 1971));
		// Content area 1008-43-99 = 866 by 1971-162-136 = 1673.
		spinnerJ3.setPadding(43, 162, 99, 136);
		((LinearLayout) mainLayout).addView(spinnerJ3);
		spinnerJ3.setBackgroundColor(Color.parseColor("#c128b7"));

		linearLayoutK3=new LinearLayout(this);
		linearLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1367, 388));
		// Content area 1367-120-110 = 1137 by 388-10-28 = 350.
		linearLayoutK3.setPadding(120, 10, 110, 28);
		((LinearLayout) mainLayout).addView(linearLayoutK3);
		linearLayoutK3.setBackgroundColor(Color.parseColor("#d8e981"));

		seekBarL3=new SeekBar(this);
		seekBarL3.setLayoutParams(new LinearLayout.LayoutParams(1883, 29));
		// Track length 1883-186-32 = 1665; vertical padding 60 + 183 = 243 exceeds the 29-pixel
		// height.
		seekBarL3.setPadding(186, 60, 32, 183);
		((LinearLayout) mainLayout).addView(seekBarL3);
		seekBarL3.setBackgroundColor(Color.parseColor("#0cd7f4"));

		checkBoxM3=new CheckBox(this);
		checkBoxM3.setLayoutParams(new LinearLayout.LayoutParams(1837, 1066));
		// Content area 1837-114-13 = 1710 by 1066-167-177 = 722.
		checkBoxM3.setPadding(114, 167, 13, 177);
		((LinearLayout) mainLayout).addView(checkBoxM3);
		checkBoxM3.setBackgroundColor(Color.parseColor("#6816a2"));

		scrollViewN3=new ScrollView(this);
		scrollViewN3.setLayoutParams(new LinearLayout.LayoutParams(176, 906));
		// Content area 176-112-55 = 9 by 906-89-181 = 636.
		scrollViewN3.setPadding(112, 89, 55, 181);
		((LinearLayout) mainLayout).addView(scrollViewN3);
		scrollViewN3.setBackgroundColor(Color.parseColor("#a0b978"));

		linearLayoutO3=new LinearLayout(this);
		linearLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(692, 780));
		// Content area 692-57-177 = 458 by 780-66-101 = 613.
		linearLayoutO3.setPadding(57, 66, 177, 101);
		((LinearLayout) mainLayout).addView(linearLayoutO3);
		linearLayoutO3.setBackgroundColor(Color.parseColor("#0136f5"));

		seekBarP3=new SeekBar(this);
		seekBarP3.setLayoutParams(new LinearLayout.LayoutParams(94, 1989));
		// Track length 94-65-3 = 26; height leaves 1989-169-35 = 1785.
		seekBarP3.setPadding(65, 169, 3, 35);
		((LinearLayout) mainLayout).addView(seekBarP3);
		seekBarP3.setBackgroundColor(Color.parseColor("#60b0ff"));

		datePickerQ3=new DatePicker(this);
		datePickerQ3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1644));
		// Content area 1656-53-69 = 1534 by 1644-137-107 = 1400.
		datePickerQ3.setPadding(53, 137, 69, 107);
		((LinearLayout) mainLayout).addView(datePickerQ3);
		datePickerQ3.setBackgroundColor(Color.parseColor("#1bc8f9"));

		switchViewR3=new Switch(this);
		switchViewR3.setLayoutParams(new LinearLayout.LayoutParams(1295, 952));
		// Content area 1295-103-10 = 1182 by 952-13-104 = 835.
		switchViewR3.setPadding(103, 13, 10, 104);
		((LinearLayout) mainLayout).addView(switchViewR3);
		switchViewR3.setBackgroundColor(Color.parseColor("#1dc207"));

		scrollViewS3=new ScrollView(this);
		scrollViewS3.setLayoutParams(new LinearLayout.LayoutParams(525, 956));
		// Content area 525-106-98 = 321 by 956-21-22 = 913.
		scrollViewS3.setPadding(106, 21, 98, 22);
		((LinearLayout) mainLayout).addView(scrollViewS3);
		scrollViewS3.setBackgroundColor(Color.parseColor("#521093"));

		// Appended last, so it sits at the very bottom of the stack. mainLayout matches the window
		// height and is not inside a ScrollView, so any child whose top falls below the root's
		// bottom edge is laid out but not visible.
		viewFlipperT3=new ViewFlipper(this);
		viewFlipperT3.setLayoutParams(new LinearLayout.LayoutParams(198, 56));
		// Padding exceeds the box in both directions: 49 + 198 = 247 against a width of 198, and
		// 10 + 190 = 200 against a height of 56.
		viewFlipperT3.setPadding(49, 10, 198, 190);
		((LinearLayout) mainLayout).addView(viewFlipperT3);
		viewFlipperT3.setBackgroundColor(Color.parseColor("#deaebc"));
	}
}
