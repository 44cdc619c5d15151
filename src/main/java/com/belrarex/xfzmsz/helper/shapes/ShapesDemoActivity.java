/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view. It then creates one widget for every public field, gives it a fixed pixel
 * size, padding and background, and appends it to that layout. On-screen order follows the addView
 * calls, not the field declarations: the column starts with listViewA and ends with datePickerY0.
 * No listener is attached and nothing is read back; the fields only keep references to the created
 * views. Every background but one is a solid color parsed from a hex string.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends the framework Activity directly, and onCreate is the only callback overridden. The whole
 * view tree is built again whenever the system creates a new instance, for example after a
 * configuration change.
 */
public class ShapesDemoActivity extends Activity{

	/**
	 * These fields are null until onCreate runs, and then each is assigned exactly once, to the
	 * view added for it. They are public so other code can reach the widgets, but reading one
	 * before onCreate finishes yields null. None of the views gets an id. That means findViewById
	 * cannot locate them, and the framework saves no per-view state (checked flags, picked dates,
	 * scroll positions) across recreation, so these references are the only handle on them.
	 */
	public TimePicker timePickerA;
	public ToggleButton toggleButtonA0;
	public TextView textViewB;
	public DatePicker datePickerB0;
	public ListView listViewC;
	public RadioButton radioButtonC0;
	public GridView gridViewD;
	public LinearLayout linearLayoutD0;
	public TextView textViewE;
	public SeekBar seekBarE0;
	public SeekBar seekBarF;
	public ListView listViewF0;
	public CheckBox checkBoxG;
	public Switch switchG0;
	public Spinner spinnerH;
	public TableLayout tableLayoutH0;
	public ToggleButton toggleButtonI;
	public ToggleButton toggleButtonI0;
	public ScrollView scrollViewJ;
	public TextView textViewJ0;
	public ScrollView scrollViewK;
	public ToggleButton toggleButtonK0;
	public ListView listViewL;
	public Button buttonL0;
	public Spinner spinnerM;
	public DatePicker datePickerM0;
	public RelativeLayout relativeLayoutN;
	public FrameLayout frameLayoutN0;
	public Switch switchO;
	public ViewFlipper viewFlipperO0;
	public GridView gridViewP;
	public RatingBar ratingBarP0;
	public Spinner spinnerQ;
	public FrameLayout frameLayoutQ0;
	public DatePicker datePickerR;
	public RatingBar ratingBarR0;
	public ImageView imageViewS;
	public ScrollView scrollViewS0;
	public Spinner spinnerT;
	public RatingBar ratingBarT0;
	public Switch switchU;
	public CheckBox checkBoxU0;
	public RelativeLayout relativeLayoutV;
	public ProgressBar progressBarV0;
	public ToggleButton toggleButtonW;
	public TimePicker timePickerW0;
	public DatePicker datePickerX;
	public ScrollView scrollViewX0;
	public ToggleButton toggleButtonY;
	public DatePicker datePickerY0;
	public Switch switchZ;
	public ListView listViewA;
	public ProgressBar progressBarB;
	public GridView gridViewC;
	public FrameLayout frameLayoutD;
	public TableLayout tableLayoutE;
	public Button buttonF;
	public ProgressBar progressBarG;
	public TableLayout tableLayoutH;
	public Spinner spinnerI;
	public FrameLayout frameLayoutJ;
	public FrameLayout frameLayoutK;
	public Switch switchL;
	public TextView textViewM;
	public ToggleButton toggleButtonN;
	public ScrollView scrollViewO;
	public Button buttonP;
	public RadioButton radioButtonQ;
	public FrameLayout frameLayoutR;
	public DatePicker datePickerS;
	public FrameLayout frameLayoutT;
	public TableLayout tableLayoutU;
	public LinearLayout linearLayoutU0;
	public FrameLayout frameLayoutV;
	public EditText editTextV0;
	public RadioButton radioButtonW;
	public RatingBar ratingBarW0;
	public Spinner spinnerX;
	public ToggleButton toggleButtonX0;
	public GridView gridViewY;
	public TimePicker timePickerY0;
	public TextView textViewZ;
	public RatingBar ratingBarZ0;

	/**
	 * Runs once per Activity instance. The order matters: super.onCreate comes first, then the
	 * root layout is built and set as content, then children are appended one by one, so each new
	 * child lands below all earlier ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException without it.
		// savedInstanceState is passed on unchanged and is not otherwise read here.
		super.onCreate(savedInstanceState);
		// Root container for every child below. Because it is created with this Activity as
		// Context, it and its children are styled by the Activity's theme.
		LinearLayout main_layout = new LinearLayout(this);
		   
		// Installing the root before it has children works, because each later addView requests a
		// new layout pass and the window picks up the child.
		setContentView(main_layout);
		// setContentView attaches the root to the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams is used. MATCH_PARENT is the inherited constant -1, reached
		// through the imported LinearLayout.LayoutParams alias, so the root fills the window in
		// both directions.
		ViewGroup.LayoutParams ViewParams = new FrameLayout.LayoutParams(
	       	LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		// Replaces the parameters that setContentView assigned, which already matched the parent,
		// so the root keeps its full-window size.
		main_layout.setLayoutParams(ViewParams);
		// Vertical orientation stacks children top to bottom, so each child's top edge equals the
		// sum of the heights added before it. For example, listViewA starts at 0, progressBarB at
		// 1659, gridViewC at 1659 + 1518 = 3177, and frameLayoutD at 3177 + 619 = 3796.
		main_layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB, and six-digit strings like this one come
		// out fully opaque (alpha 0xFF). A malformed string throws IllegalArgumentException and
		// aborts onCreate, so any edit to these literals must keep that format.
		main_layout.setBackgroundColor(Color.parseColor("#e85ec0"));
		
		// Added first, so it sits at the top of the column.
		listViewA = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so this row is
		// exactly 540 by 1659 px and is not scaled by screen density. At density 2.0 that is 270
		// dp wide; at 3.0 it is only 180 dp.
		LayoutParams listViewAParams = new LayoutParams(540,1659);
		listViewA.setLayoutParams(listViewAParams);
		// Padding order is left, top, right, bottom, measured inside the 540 by 1659 box. That
		// leaves a content width of 540 − 96 − 143 = 301 px and a content height of 1659 − 128 −
		// 178 = 1353 px.
		listViewA.setPadding(96, 128, 143, 178);
		// Appending puts this view after every earlier child. Moving an addView line moves the
		// view on screen, while the field it is stored in stays the same.
		main_layout.addView(listViewA);
		// Setting the color after addView works because the view invalidates and redraws itself.
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set just above is kept.
		listViewA.setBackgroundColor(Color.parseColor("#e1ca73"));
		
		
		progressBarB = new ProgressBar(this);
		LayoutParams progressBarBParams = new LayoutParams(1348,1518);
		progressBarB.setLayoutParams(progressBarBParams);
		// Padding shrinks the area the progress indicator draws in: 1348 − 195 − 78 = 1075 px wide
		// and 1518 − 76 − 33 = 1409 px tall.
		progressBarB.setPadding(195, 76, 78, 33);
		main_layout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#208129"));
		
		
		gridViewC = new GridView(this);
		// A fixed width is measured exactly as requested even when it exceeds the root's width.
		// The root clips children to its bounds by default, so any part past its right edge is not
		// drawn.
		LayoutParams gridViewCParams = new LayoutParams(1729,619);
		gridViewC.setLayoutParams(gridViewCParams);
		gridViewC.setPadding(52, 51, 127, 38);
		main_layout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#66a8a7"));
		
		
		// No children are added to this FrameLayout, so what shows is its background over the full
		// 986 by 519 box. Padding only affects where children would be placed.
		frameLayoutD = new FrameLayout(this);
		LayoutParams frameLayoutDParams = new LayoutParams(986,519);
		frameLayoutD.setLayoutParams(frameLayoutDParams);
		frameLayoutD.setPadding(191, 122, 3, 138);
		main_layout.addView(frameLayoutD);
		frameLayoutD.setBackgroundColor(Color.parseColor("#edf88e"));
		
		
		// TableLayout is a vertical LinearLayout that stretches its rows to its own width. With no
		// TableRow children, it draws only its background.
		tableLayoutE = new TableLayout(this);
		LayoutParams tableLayoutEParams = new LayoutParams(1425,1623);
		tableLayoutE.setLayoutParams(tableLayoutEParams);
		tableLayoutE.setPadding(180, 10, 153, 167);
		main_layout.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#0b20fe"));
		
		
		buttonF = new Button(this);
		LayoutParams buttonFParams = new LayoutParams(1806,627);
		buttonF.setLayoutParams(buttonFParams);
		buttonF.setPadding(16, 67, 77, 63);
		main_layout.addView(buttonF);
		// Besides keeping the padding above, this swaps the Button's themed background for a flat
		// color drawable that has no pressed or focused states, so the button's look no longer
		// reacts to touch.
		buttonF.setBackgroundColor(Color.parseColor("#01c337"));
		
		
		progressBarG = new ProgressBar(this);
		LayoutParams progressBarGParams = new LayoutParams(1165,1685);
		progressBarG.setLayoutParams(progressBarGParams);
		progressBarG.setPadding(178, 51, 107, 182);
		main_layout.addView(progressBarG);
		progressBarG.setBackgroundColor(Color.parseColor("#7628a7"));
		
		
		tableLayoutH = new TableLayout(this);
		LayoutParams tableLayoutHParams = new LayoutParams(1276,1340);
		tableLayoutH.setLayoutParams(tableLayoutHParams);
		tableLayoutH.setPadding(113, 106, 64, 196);
		main_layout.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#39e778"));
		
		
		spinnerI = new Spinner(this);
		LayoutParams spinnerIParams = new LayoutParams(1159,78);
		spinnerI.setLayoutParams(spinnerIParams);
		spinnerI.setPadding(6, 26, 102, 108);
		main_layout.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#f63729"));
		
		
		frameLayoutJ = new FrameLayout(this);
		LayoutParams frameLayoutJParams = new LayoutParams(1301,17);
		frameLayoutJ.setLayoutParams(frameLayoutJParams);
		frameLayoutJ.setPadding(1, 144, 57, 169);
		main_layout.addView(frameLayoutJ);
		frameLayoutJ.setBackgroundColor(Color.parseColor("#ed19db"));
		
		
		frameLayoutK = new FrameLayout(this);
		LayoutParams frameLayoutKParams = new LayoutParams(854,1379);
		frameLayoutK.setLayoutParams(frameLayoutKParams);
		frameLayoutK.setPadding(192, 148, 194, 66);
		main_layout.addView(frameLayoutK);
		// The only child given a Drawable instead of a color. A new ZigzagShapeDrawable instance
		// is created for this view alone. View sizes its background to the whole 854 by 1379 box,
		// padding included. If a background drawable reports its own padding, View applies it and
		// replaces the padding set just above; keeping setBackground after setPadding makes that
		// rule apply. setBackground requires API level 16 or later.
		frameLayoutK.setBackground(new ZigzagShapeDrawable());
		
		
		// The color fills the whole Switch behind its track and thumb. Those are drawn from their
		// own drawables and keep their themed look.
		switchL = new Switch(this);
		LayoutParams switchLParams = new LayoutParams(1778,1842);
		switchL.setLayoutParams(switchLParams);
		switchL.setPadding(56, 33, 59, 115);
		main_layout.addView(switchL);
		switchL.setBackgroundColor(Color.parseColor("#e2d2a2"));
		
		
		textViewM = new TextView(this);
		LayoutParams textViewMParams = new LayoutParams(1494,802);
		textViewM.setLayoutParams(textViewMParams);
		// No text is set, so only the colored box shows. A text line would start 119 px from the
		// left and get 1494 − 119 − 25 = 1350 px of width.
		textViewM.setPadding(119, 160, 25, 6);
		main_layout.addView(textViewM);
		textViewM.setBackgroundColor(Color.parseColor("#f3baa2"));
		
		
		toggleButtonN = new ToggleButton(this);
		LayoutParams toggleButtonNParams = new LayoutParams(1326,603);
		toggleButtonN.setLayoutParams(toggleButtonNParams);
		toggleButtonN.setPadding(94, 68, 169, 155);
		main_layout.addView(toggleButtonN);
		toggleButtonN.setBackgroundColor(Color.parseColor("#0abdfc"));
		
		
		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. It gets none here, so any content added to it later must be wrapped in a single
		// container.
		scrollViewO = new ScrollView(this);
		LayoutParams scrollViewOParams = new LayoutParams(1617,1190);
		scrollViewO.setLayoutParams(scrollViewOParams);
		scrollViewO.setPadding(153, 39, 172, 199);
		main_layout.addView(scrollViewO);
		scrollViewO.setBackgroundColor(Color.parseColor("#5f5d6a"));
		
		
		buttonP = new Button(this);
		LayoutParams buttonPParams = new LayoutParams(391,1230);
		buttonP.setLayoutParams(buttonPParams);
		// The horizontal padding 160 + 147 = 307 leaves this 391 px wide button 84 px for its
		// label.
		buttonP.setPadding(160, 163, 147, 24);
		main_layout.addView(buttonP);
		buttonP.setBackgroundColor(Color.parseColor("#267eb6"));
		
		
		radioButtonQ = new RadioButton(this);
		LayoutParams radioButtonQParams = new LayoutParams(1180,851);
		radioButtonQ.setLayoutParams(radioButtonQParams);
		radioButtonQ.setPadding(3, 177, 78, 32);
		main_layout.addView(radioButtonQ);
		radioButtonQ.setBackgroundColor(Color.parseColor("#0feabe"));
		
		
		frameLayoutR = new FrameLayout(this);
		LayoutParams frameLayoutRParams = new LayoutParams(294,375);
		frameLayoutR.setLayoutParams(frameLayoutRParams);
		frameLayoutR.setPadding(84, 194, 172, 169);
		main_layout.addView(frameLayoutR);
		frameLayoutR.setBackgroundColor(Color.parseColor("#1bfbbf"));
		
		
		// A DatePicker built in code starts on the device's current date. Without a listener, any
		// change the user makes stays inside the widget.
		datePickerS = new DatePicker(this);
		LayoutParams datePickerSParams = new LayoutParams(1455,1516);
		datePickerS.setLayoutParams(datePickerSParams);
		datePickerS.setPadding(77, 122, 197, 142);
		main_layout.addView(datePickerS);
		datePickerS.setBackgroundColor(Color.parseColor("#cb0151"));
		
		
		frameLayoutT = new FrameLayout(this);
		LayoutParams frameLayoutTParams = new LayoutParams(592,1770);
		frameLayoutT.setLayoutParams(frameLayoutTParams);
		frameLayoutT.setPadding(181, 25, 140, 193);
		main_layout.addView(frameLayoutT);
		frameLayoutT.setBackgroundColor(Color.parseColor("#05625d"));
		
		
		tableLayoutU = new TableLayout(this);
		LayoutParams tableLayoutUParams = new LayoutParams(1097,631);
		tableLayoutU.setLayoutParams(tableLayoutUParams);
		tableLayoutU.setPadding(83, 30, 165, 28);
		main_layout.addView(tableLayoutU);
		tableLayoutU.setBackgroundColor(Color.parseColor("#6adfa2"));
		
		
		frameLayoutV = new FrameLayout(this);
		LayoutParams frameLayoutVParams = new LayoutParams(136,1453);
		frameLayoutV.setLayoutParams(frameLayoutVParams);
		frameLayoutV.setPadding(26, 7, 25, 53);
		main_layout.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#391201"));
		
		
		radioButtonW = new RadioButton(this);
		LayoutParams radioButtonWParams = new LayoutParams(61,1685);
		radioButtonW.setLayoutParams(radioButtonWParams);
		radioButtonW.setPadding(24, 85, 110, 94);
		main_layout.addView(radioButtonW);
		radioButtonW.setBackgroundColor(Color.parseColor("#5d6e9d"));
		
		
		spinnerX = new Spinner(this);
		LayoutParams spinnerXParams = new LayoutParams(1737,1303);
		spinnerX.setLayoutParams(spinnerXParams);
		spinnerX.setPadding(137, 27, 43, 198);
		main_layout.addView(spinnerX);
		spinnerX.setBackgroundColor(Color.parseColor("#107039"));
		
		
		// The grid shows no cells until something supplies it with items. Its 1799 px width is
		// applied exactly, as with the other fixed sizes.
		gridViewY = new GridView(this);
		LayoutParams gridViewYParams = new LayoutParams(1799,869);
		gridViewY.setLayoutParams(gridViewYParams);
		gridViewY.setPadding(79, 115, 52, 188);
		main_layout.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#7d9f03"));
		
		
		textViewZ = new TextView(this);
		LayoutParams textViewZParams = new LayoutParams(554,1321);
		textViewZ.setLayoutParams(textViewZParams);
		textViewZ.setPadding(26, 134, 198, 19);
		main_layout.addView(textViewZ);
		textViewZ.setBackgroundColor(Color.parseColor("#6d4dce"));
		
		
		// This begins the run of fields declared first in the field list. They are appended after
		// textViewZ, so they appear below it, which shows that screen order follows the addView
		// calls and not the declarations.
		timePickerA = new TimePicker(this);
		LayoutParams timePickerAParams = new LayoutParams(933,1630);
		timePickerA.setLayoutParams(timePickerAParams);
		timePickerA.setPadding(194, 31, 92, 127);
		main_layout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#9a4d09"));
		
		
		textViewB = new TextView(this);
		LayoutParams textViewBParams = new LayoutParams(1717,890);
		textViewB.setLayoutParams(textViewBParams);
		textViewB.setPadding(57, 105, 100, 197);
		main_layout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#101b1e"));
		
		
		listViewC = new ListView(this);
		LayoutParams listViewCParams = new LayoutParams(885,774);
		listViewC.setLayoutParams(listViewCParams);
		listViewC.setPadding(118, 87, 89, 98);
		main_layout.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#c4ced2"));
		
		
		gridViewD = new GridView(this);
		LayoutParams gridViewDParams = new LayoutParams(396,1453);
		gridViewD.setLayoutParams(gridViewDParams);
		gridViewD.setPadding(191, 89, 180, 139);
		main_layout.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#35b3ce"));
		
		
		textViewE = new TextView(this);
		LayoutParams textViewEParams = new LayoutParams(646,786);
		textViewE.setLayoutParams(textViewEParams);
		textViewE.setPadding(194, 93, 174, 96);
		main_layout.addView(textViewE);
		textViewE.setBackgroundColor(Color.parseColor("#29ead1"));
		
		
		// A SeekBar starts at progress 0 of the default maximum of 100. The user can drag it, but
		// nothing here reads the value.
		seekBarF = new SeekBar(this);
		LayoutParams seekBarFParams = new LayoutParams(1641,959);
		seekBarF.setLayoutParams(seekBarFParams);
		seekBarF.setPadding(100, 170, 157, 189);
		main_layout.addView(seekBarF);
		seekBarF.setBackgroundColor(Color.parseColor("#2e6252"));
		
		
		checkBoxG = new CheckBox(this);
		LayoutParams checkBoxGParams = new LayoutParams(968,1623);
		checkBoxG.setLayoutParams(checkBoxGParams);
		checkBoxG.setPadding(3, 37, 122, 108);
		main_layout.addView(checkBoxG);
		checkBoxG.setBackgroundColor(Color.parseColor("#749561"));
		
		
		spinnerH = new Spinner(this);
		LayoutParams spinnerHParams = new LayoutParams(1166,1507);
		spinnerH.setLayoutParams(spinnerHParams);
		spinnerH.setPadding(122, 178, 172, 177);
		main_layout.addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#369d22"));
		
		
		toggleButtonI = new ToggleButton(this);
		LayoutParams toggleButtonIParams = new LayoutParams(109,1534);
		toggleButtonI.setLayoutParams(toggleButtonIParams);
		toggleButtonI.setPadding(195, 183, 181, 7);
		main_layout.addView(toggleButtonI);
		toggleButtonI.setBackgroundColor(Color.parseColor("#ba7f78"));
		
		
		// This ScrollView and the next one are separate siblings, each with its own scroll
		// position and the same one-child limit.
		scrollViewJ = new ScrollView(this);
		LayoutParams scrollViewJParams = new LayoutParams(1641,1256);
		scrollViewJ.setLayoutParams(scrollViewJParams);
		scrollViewJ.setPadding(44, 1, 140, 114);
		main_layout.addView(scrollViewJ);
		scrollViewJ.setBackgroundColor(Color.parseColor("#dadb29"));
		
		
		scrollViewK = new ScrollView(this);
		LayoutParams scrollViewKParams = new LayoutParams(1196,1546);
		scrollViewK.setLayoutParams(scrollViewKParams);
		scrollViewK.setPadding(86, 109, 185, 167);
		main_layout.addView(scrollViewK);
		scrollViewK.setBackgroundColor(Color.parseColor("#82acf3"));
		
		
		listViewL = new ListView(this);
		LayoutParams listViewLParams = new LayoutParams(288,534);
		listViewL.setLayoutParams(listViewLParams);
		listViewL.setPadding(79, 111, 157, 53);
		main_layout.addView(listViewL);
		listViewL.setBackgroundColor(Color.parseColor("#683544"));
		
		
		spinnerM = new Spinner(this);
		LayoutParams spinnerMParams = new LayoutParams(703,419);
		spinnerM.setLayoutParams(spinnerMParams);
		spinnerM.setPadding(72, 86, 194, 67);
		main_layout.addView(spinnerM);
		spinnerM.setBackgroundColor(Color.parseColor("#2bf52b"));
		
		
		relativeLayoutN = new RelativeLayout(this);
		LayoutParams relativeLayoutNParams = new LayoutParams(178,1312);
		relativeLayoutN.setLayoutParams(relativeLayoutNParams);
		relativeLayoutN.setPadding(143, 24, 144, 0);
		main_layout.addView(relativeLayoutN);
		relativeLayoutN.setBackgroundColor(Color.parseColor("#16efeb"));
		
		
		switchO = new Switch(this);
		LayoutParams switchOParams = new LayoutParams(794,1071);
		switchO.setLayoutParams(switchOParams);
		switchO.setPadding(140, 103, 74, 12);
		main_layout.addView(switchO);
		switchO.setBackgroundColor(Color.parseColor("#263574"));
		
		
		gridViewP = new GridView(this);
		LayoutParams gridViewPParams = new LayoutParams(389,1274);
		gridViewP.setLayoutParams(gridViewPParams);
		gridViewP.setPadding(49, 180, 64, 159);
		main_layout.addView(gridViewP);
		gridViewP.setBackgroundColor(Color.parseColor("#81d802"));
		
		
		spinnerQ = new Spinner(this);
		LayoutParams spinnerQParams = new LayoutParams(1660,1284);
		spinnerQ.setLayoutParams(spinnerQParams);
		spinnerQ.setPadding(193, 3, 102, 57);
		main_layout.addView(spinnerQ);
		spinnerQ.setBackgroundColor(Color.parseColor("#bc997d"));
		
		
		datePickerR = new DatePicker(this);
		LayoutParams datePickerRParams = new LayoutParams(1485,1719);
		datePickerR.setLayoutParams(datePickerRParams);
		datePickerR.setPadding(105, 189, 185, 49);
		main_layout.addView(datePickerR);
		datePickerR.setBackgroundColor(Color.parseColor("#544343"));
		
		
		// No image is set, so only the background color fills the 381 by 1487 box. Padding of 187
		// left and 155 right would leave an image 381 − 342 = 39 px of width.
		imageViewS = new ImageView(this);
		LayoutParams imageViewSParams = new LayoutParams(381,1487);
		imageViewS.setLayoutParams(imageViewSParams);
		imageViewS.setPadding(187, 114, 155, 35);
		main_layout.addView(imageViewS);
		imageViewS.setBackgroundColor(Color.parseColor("#fd88d4"));
		
		
		spinnerT = new Spinner(this);
		LayoutParams spinnerTParams = new LayoutParams(1110,726);
		spinnerT.setLayoutParams(spinnerTParams);
		spinnerT.setPadding(160, 198, 30, 51);
		main_layout.addView(spinnerT);
		spinnerT.setBackgroundColor(Color.parseColor("#c88223"));
		
		
		switchU = new Switch(this);
		LayoutParams switchUParams = new LayoutParams(878,1491);
		switchU.setLayoutParams(switchUParams);
		switchU.setPadding(127, 107, 96, 100);
		main_layout.addView(switchU);
		switchU.setBackgroundColor(Color.parseColor("#8454d9"));
		
		
		relativeLayoutV = new RelativeLayout(this);
		LayoutParams relativeLayoutVParams = new LayoutParams(1027,583);
		relativeLayoutV.setLayoutParams(relativeLayoutVParams);
		relativeLayoutV.setPadding(150, 11, 109, 112);
		main_layout.addView(relativeLayoutV);
		relativeLayoutV.setBackgroundColor(Color.parseColor("#1e183a"));
		
		
		toggleButtonW = new ToggleButton(this);
		LayoutParams toggleButtonWParams = new LayoutParams(906,554);
		toggleButtonW.setLayoutParams(toggleButtonWParams);
		toggleButtonW.setPadding(20, 81, 89, 77);
		main_layout.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#1c1897"));
		
		
		datePickerX = new DatePicker(this);
		LayoutParams datePickerXParams = new LayoutParams(1397,541);
		datePickerX.setLayoutParams(datePickerXParams);
		datePickerX.setPadding(4, 186, 49, 194);
		main_layout.addView(datePickerX);
		datePickerX.setBackgroundColor(Color.parseColor("#681978"));
		
		
		toggleButtonY = new ToggleButton(this);
		LayoutParams toggleButtonYParams = new LayoutParams(1535,1842);
		toggleButtonY.setLayoutParams(toggleButtonYParams);
		toggleButtonY.setPadding(70, 175, 139, 157);
		main_layout.addView(toggleButtonY);
		toggleButtonY.setBackgroundColor(Color.parseColor("#bf1407"));
		
		
		switchZ = new Switch(this);
		LayoutParams switchZParams = new LayoutParams(196,1327);
		switchZ.setLayoutParams(switchZParams);
		switchZ.setPadding(124, 175, 25, 8);
		main_layout.addView(switchZ);
		switchZ.setBackgroundColor(Color.parseColor("#267fab"));
		
		
		// Starts the run of fields with a 0 suffix. It covers linearLayoutU0 through ratingBarZ0,
		// then continues with toggleButtonA0 through datePickerY0, and that order is the bottom
		// part of the column.
		linearLayoutU0 = new LinearLayout(this);
		LayoutParams linearLayoutU0Params = new LayoutParams(142,40);
		linearLayoutU0.setLayoutParams(linearLayoutU0Params);
		linearLayoutU0.setPadding(143, 47, 78, 30);
		main_layout.addView(linearLayoutU0);
		linearLayoutU0.setBackgroundColor(Color.parseColor("#d27e17"));
		
		
		// The EditText stays focusable and editable. setBackgroundColor only swaps its themed
		// background for a flat color.
		editTextV0 = new EditText(this);
		LayoutParams editTextV0Params = new LayoutParams(1068,1365);
		editTextV0.setLayoutParams(editTextV0Params);
		editTextV0.setPadding(184, 96, 136, 31);
		main_layout.addView(editTextV0);
		editTextV0.setBackgroundColor(Color.parseColor("#4be9da"));
		
		
		ratingBarW0 = new RatingBar(this);
		LayoutParams ratingBarW0Params = new LayoutParams(1510,611);
		ratingBarW0.setLayoutParams(ratingBarW0Params);
		ratingBarW0.setPadding(108, 6, 87, 126);
		main_layout.addView(ratingBarW0);
		ratingBarW0.setBackgroundColor(Color.parseColor("#04bad6"));
		
		
		toggleButtonX0 = new ToggleButton(this);
		LayoutParams toggleButtonX0Params = new LayoutParams(543,882);
		toggleButtonX0.setLayoutParams(toggleButtonX0Params);
		toggleButtonX0.setPadding(134, 53, 146, 163);
		main_layout.addView(toggleButtonX0);
		toggleButtonX0.setBackgroundColor(Color.parseColor("#3bf476"));
		
		
		timePickerY0 = new TimePicker(this);
		LayoutParams timePickerY0Params = new LayoutParams(17,90);
		timePickerY0.setLayoutParams(timePickerY0Params);
		timePickerY0.setPadding(87, 27, 68, 7);
		main_layout.addView(timePickerY0);
		timePickerY0.setBackgroundColor(Color.parseColor("#35fe08"));
		
		
		ratingBarZ0 = new RatingBar(this);
		LayoutParams ratingBarZ0Params = new LayoutParams(174,1159);
		ratingBarZ0.setLayoutParams(ratingBarZ0Params);
		ratingBarZ0.setPadding(40, 139, 127, 49);
		main_layout.addView(ratingBarZ0);
		ratingBarZ0.setBackgroundColor(Color.parseColor("#c393fd"));
		
		
		// From here to the end of the method, views go below ratingBarZ0, still in addView order.
		toggleButtonA0 = new ToggleButton(this);
		LayoutParams toggleButtonA0Params = new LayoutParams(649,842);
		toggleButtonA0.setLayoutParams(toggleButtonA0Params);
		toggleButtonA0.setPadding(34, 4, 22, 53);
		main_layout.addView(toggleButtonA0);
		toggleButtonA0.setBackgroundColor(Color.parseColor("#a277b9"));
		
		
		datePickerB0 = new DatePicker(this);
		LayoutParams datePickerB0Params = new LayoutParams(1564,672);
		datePickerB0.setLayoutParams(datePickerB0Params);
		datePickerB0.setPadding(101, 108, 194, 188);
		main_layout.addView(datePickerB0);
		datePickerB0.setBackgroundColor(Color.parseColor("#0d1221"));
		
		
		radioButtonC0 = new RadioButton(this);
		LayoutParams radioButtonC0Params = new LayoutParams(1385,1343);
		radioButtonC0.setLayoutParams(radioButtonC0Params);
		radioButtonC0.setPadding(161, 179, 51, 46);
		main_layout.addView(radioButtonC0);
		radioButtonC0.setBackgroundColor(Color.parseColor("#cfd369"));
		
		
		linearLayoutD0 = new LinearLayout(this);
		LayoutParams linearLayoutD0Params = new LayoutParams(267,811);
		linearLayoutD0.setLayoutParams(linearLayoutD0Params);
		linearLayoutD0.setPadding(52, 94, 9, 98);
		main_layout.addView(linearLayoutD0);
		linearLayoutD0.setBackgroundColor(Color.parseColor("#3d0f3a"));
		
		
		seekBarE0 = new SeekBar(this);
		LayoutParams seekBarE0Params = new LayoutParams(963,1557);
		seekBarE0.setLayoutParams(seekBarE0Params);
		seekBarE0.setPadding(148, 26, 164, 183);
		main_layout.addView(seekBarE0);
		seekBarE0.setBackgroundColor(Color.parseColor("#aba90b"));
		
		
		listViewF0 = new ListView(this);
		LayoutParams listViewF0Params = new LayoutParams(1268,532);
		listViewF0.setLayoutParams(listViewF0Params);
		listViewF0.setPadding(56, 33, 59, 75);
		main_layout.addView(listViewF0);
		listViewF0.setBackgroundColor(Color.parseColor("#417589"));
		
		
		switchG0 = new Switch(this);
		LayoutParams switchG0Params = new LayoutParams(1273,1397);
		switchG0.setLayoutParams(switchG0Params);
		switchG0.setPadding(74, 42, 43, 160);
		main_layout.addView(switchG0);
		switchG0.setBackgroundColor(Color.parseColor("#cb4f4d"));
		
		
		tableLayoutH0 = new TableLayout(this);
		LayoutParams tableLayoutH0Params = new LayoutParams(1258,1562);
		tableLayoutH0.setLayoutParams(tableLayoutH0Params);
		tableLayoutH0.setPadding(118, 91, 4, 105);
		main_layout.addView(tableLayoutH0);
		tableLayoutH0.setBackgroundColor(Color.parseColor("#30dc2f"));
		
		
		toggleButtonI0 = new ToggleButton(this);
		LayoutParams toggleButtonI0Params = new LayoutParams(650,914);
		toggleButtonI0.setLayoutParams(toggleButtonI0Params);
		toggleButtonI0.setPadding(109, 180, 19, 28);
		main_layout.addView(toggleButtonI0);
		toggleButtonI0.setBackgroundColor(Color.parseColor("#a6fc5a"));
		
		
		textViewJ0 = new TextView(this);
		LayoutParams textViewJ0Params = new LayoutParams(964,253);
		textViewJ0.setLayoutParams(textViewJ0Params);
		textViewJ0.setPadding(59, 181, 185, 97);
		main_layout.addView(textViewJ0);
		textViewJ0.setBackgroundColor(Color.parseColor("#b04783"));
		
		
		toggleButtonK0 = new ToggleButton(this);
		LayoutParams toggleButtonK0Params = new LayoutParams(1558,917);
		toggleButtonK0.setLayoutParams(toggleButtonK0Params);
		toggleButtonK0.setPadding(101, 151, 119, 193);
		main_layout.addView(toggleButtonK0);
		toggleButtonK0.setBackgroundColor(Color.parseColor("#af625f"));
		
		
		buttonL0 = new Button(this);
		LayoutParams buttonL0Params = new LayoutParams(1838,1475);
		buttonL0.setLayoutParams(buttonL0Params);
		buttonL0.setPadding(128, 41, 38, 173);
		main_layout.addView(buttonL0);
		buttonL0.setBackgroundColor(Color.parseColor("#3e7248"));
		
		
		datePickerM0 = new DatePicker(this);
		LayoutParams datePickerM0Params = new LayoutParams(1983,1583);
		datePickerM0.setLayoutParams(datePickerM0Params);
		datePickerM0.setPadding(2, 100, 70, 137);
		main_layout.addView(datePickerM0);
		datePickerM0.setBackgroundColor(Color.parseColor("#a65bf3"));
		
		
		frameLayoutN0 = new FrameLayout(this);
		LayoutParams frameLayoutN0Params = new LayoutParams(1710,1994);
		frameLayoutN0.setLayoutParams(frameLayoutN0Params);
		frameLayoutN0.setPadding(130, 99, 52, 104);
		main_layout.addView(frameLayoutN0);
		frameLayoutN0.setBackgroundColor(Color.parseColor("#525623"));
		
		
		// ViewFlipper displays one child at a time and advances only once flipping is started or
		// auto-start is enabled. Neither happens here and it has no children, so only its
		// background shows.
		viewFlipperO0 = new ViewFlipper(this);
		LayoutParams viewFlipperO0Params = new LayoutParams(1574,216);
		viewFlipperO0.setLayoutParams(viewFlipperO0Params);
		viewFlipperO0.setPadding(73, 175, 39, 176);
		main_layout.addView(viewFlipperO0);
		viewFlipperO0.setBackgroundColor(Color.parseColor("#806538"));
		
		
		ratingBarP0 = new RatingBar(this);
		LayoutParams ratingBarP0Params = new LayoutParams(1560,1705);
		ratingBarP0.setLayoutParams(ratingBarP0Params);
		ratingBarP0.setPadding(42, 53, 99, 106);
		main_layout.addView(ratingBarP0);
		ratingBarP0.setBackgroundColor(Color.parseColor("#e2111a"));
		
		
		frameLayoutQ0 = new FrameLayout(this);
		LayoutParams frameLayoutQ0Params = new LayoutParams(960,103);
		frameLayoutQ0.setLayoutParams(frameLayoutQ0Params);
		frameLayoutQ0.setPadding(183, 117, 54, 122);
		main_layout.addView(frameLayoutQ0);
		frameLayoutQ0.setBackgroundColor(Color.parseColor("#ab918c"));
		
		
		ratingBarR0 = new RatingBar(this);
		LayoutParams ratingBarR0Params = new LayoutParams(1378,1497);
		ratingBarR0.setLayoutParams(ratingBarR0Params);
		ratingBarR0.setPadding(199, 26, 72, 158);
		main_layout.addView(ratingBarR0);
		ratingBarR0.setBackgroundColor(Color.parseColor("#97042e"));
		
		
		scrollViewS0 = new ScrollView(this);
		LayoutParams scrollViewS0Params = new LayoutParams(1574,706);
		scrollViewS0.setLayoutParams(scrollViewS0Params);
		scrollViewS0.setPadding(6, 0, 17, 87);
		main_layout.addView(scrollViewS0);
		scrollViewS0.setBackgroundColor(Color.parseColor("#0caa23"));
		
		
		ratingBarT0 = new RatingBar(this);
		LayoutParams ratingBarT0Params = new LayoutParams(522,1842);
		ratingBarT0.setLayoutParams(ratingBarT0Params);
		ratingBarT0.setPadding(136, 152, 35, 27);
		main_layout.addView(ratingBarT0);
		ratingBarT0.setBackgroundColor(Color.parseColor("#218664"));
		
		
		checkBoxU0 = new CheckBox(this);
		LayoutParams checkBoxU0Params = new LayoutParams(1598,111);
		checkBoxU0.setLayoutParams(checkBoxU0Params);
		checkBoxU0.setPadding(6, 71, 71, 20);
		main_layout.addView(checkBoxU0);
		checkBoxU0.setBackgroundColor(Color.parseColor("#969e3a"));
		
		
		// At 1916 px this is one of the widest rows. The indicator's drawing area is 1916 − 174 −
		// 165 = 1577 px wide.
		progressBarV0 = new ProgressBar(this);
		LayoutParams progressBarV0Params = new LayoutParams(1916,1214);
		progressBarV0.setLayoutParams(progressBarV0Params);
		progressBarV0.setPadding(174, 60, 165, 121);
		main_layout.addView(progressBarV0);
		progressBarV0.setBackgroundColor(Color.parseColor("#5bd32f"));
		
		
		timePickerW0 = new TimePicker(this);
		LayoutParams timePickerW0Params = new LayoutParams(571,1888);
		timePickerW0.setLayoutParams(timePickerW0Params);
		timePickerW0.setPadding(156, 47, 33, 83);
		main_layout.addView(timePickerW0);
		timePickerW0.setBackgroundColor(Color.parseColor("#7b2db4"));
		
		
		scrollViewX0 = new ScrollView(this);
		LayoutParams scrollViewX0Params = new LayoutParams(976,944);
		scrollViewX0.setLayoutParams(scrollViewX0Params);
		scrollViewX0.setPadding(61, 63, 198, 131);
		main_layout.addView(scrollViewX0);
		scrollViewX0.setBackgroundColor(Color.parseColor("#18f8e5"));
		
		
		// The last child appended, so it ends the column. Anything added to main_layout afterwards
		// would land below it. onCreate returns right after, leaving the Activity to show this
		// fixed stack of views.
		datePickerY0 = new DatePicker(this);
		LayoutParams datePickerY0Params = new LayoutParams(1351,1617);
		datePickerY0.setLayoutParams(datePickerY0Params);
		datePickerY0.setPadding(27, 193, 101, 18);
		main_layout.addView(datePickerY0);
		datePickerY0.setBackgroundColor(Color.parseColor("#19a117"));
    }
}
